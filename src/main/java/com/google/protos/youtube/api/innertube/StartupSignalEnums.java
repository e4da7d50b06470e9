/*
 * Defines a protobuf lite enum that names app startup milestones, numbered 0 for unknown through
 * 8. Each constant keeps its number in a final field set by the constructor. forNumber maps
 * numbers back to constants and returns null outside 0 to 8. The shared value map and the verifier
 * both call forNumber, so a new milestone needs a new case there before either lookup will accept
 * its number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class StartupSignalEnums {
    private StartupSignalEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The constants are declared in number order, so ordinal() equals getNumber() for each of
     * them. Code that stores these values should still use getNumber, because a constant inserted
     * out of order would shift the ordinals.
     */
    public enum StartupSignal implements Internal.EnumLite {
        STARTUP_SIGNAL_UNKNOWN(0),
        STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED(1),
        STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED(2),
        STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED(3),
        STARTUP_SIGNAL_FIRST_BROWSE_RESPONSE_PARSED(4),
        STARTUP_SIGNAL_FIRST_BROWSE_REQUEST_SENT(5),
        STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW(6),
        STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW(7),
        STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED(8);
        
        public static final int STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED_VALUE = 3;
        public static final int STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED_VALUE = 2;
        public static final int STARTUP_SIGNAL_FIRST_BROWSE_REQUEST_SENT_VALUE = 5;
        public static final int STARTUP_SIGNAL_FIRST_BROWSE_RESPONSE_PARSED_VALUE = 4;
        public static final int STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW_VALUE = 7;
        public static final int STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW_VALUE = 6;
        public static final int STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED_VALUE = 8;
        public static final int STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED_VALUE = 1;
        public static final int STARTUP_SIGNAL_UNKNOWN_VALUE = 0;
        /**
         * This anonymous map is created once during class initialization, after all nine constants
         * exist, and internalGetValueMap hands out that same instance.
         */
        private static final Internal.EnumLiteMap<StartupSignal> internalValueMap = new Internal.EnumLiteMap<StartupSignal>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public StartupSignal findValueByNumber(int number) {
                return StartupSignal.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Each case from 0 to 8 returns its constant directly. Any other number, such as 9 or -1,
         * falls to default and returns null.
         */
        public static StartupSignal forNumber(int value) {
            switch (value) {
                case 0:
                    return STARTUP_SIGNAL_UNKNOWN;
                case 1:
                    return STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
                case 2:
                    return STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
                case 3:
                    return STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
                case 4:
                    return STARTUP_SIGNAL_FIRST_BROWSE_RESPONSE_PARSED;
                case 5:
                    return STARTUP_SIGNAL_FIRST_BROWSE_REQUEST_SENT;
                case 6:
                    return STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW;
                case 7:
                    return STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW;
                case 8:
                    return STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StartupSignal> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The verifier is created lazily, the first time its holder class is loaded through this
         * method.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return StartupSignalVerifier.INSTANCE;
        }

        /**
         * The output includes an identity hash that changes between runs, so use name() when the
         * constant name itself is needed.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        StartupSignal(int value) {
            this.value = value;
        }

        private static final class StartupSignalVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StartupSignalVerifier();

            private StartupSignalVerifier() {
            }

            /**
             * Returns true for the nine numbers 0 to 8 and false for every other int.
             */
            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return StartupSignal.forNumber(number) != null;
            }
        }
    }
}
