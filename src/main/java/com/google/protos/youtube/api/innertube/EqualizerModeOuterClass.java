/*
 * Defines the EqualizerMode protobuf-lite enum with four constants inside a holder class that
 * cannot be instantiated and has nothing to register. Each constant carries a wire number.
 * forNumber maps a number back to its constant. The value map and the verifier are both built on
 * that one lookup, so an unknown number yields null from the map and false from the verifier.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class EqualizerModeOuterClass {
    /**
     * The body is empty because no extensions are declared here, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private EqualizerModeOuterClass() {
    }

    public enum EqualizerMode implements Internal.EnumLite {
        EQUALIZER_MODE_UNSPECIFIED(0),
        EQUALIZER_MODE_DISABLED(1),
        EQUALIZER_MODE_STOP_ONLY(2),
        EQUALIZER_MODE_START_AND_STOP(3);
        
        public static final int EQUALIZER_MODE_DISABLED_VALUE = 1;
        public static final int EQUALIZER_MODE_START_AND_STOP_VALUE = 3;
        public static final int EQUALIZER_MODE_STOP_ONLY_VALUE = 2;
        public static final int EQUALIZER_MODE_UNSPECIFIED_VALUE = 0;
        /**
         * Created once in the static block below. The protobuf runtime reaches it through
         * internalGetValueMap to turn parsed numbers into constants.
         */
        private static final Internal.EnumLiteMap<EqualizerMode> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<EqualizerMode>() {
                @Override
                public EqualizerMode findValueByNumber(int number) {
                    return EqualizerMode.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Checks 0, 1 and 2 by equality, then returns null for anything other than 3, negative
         * numbers included. For example, 2 gives EQUALIZER_MODE_STOP_ONLY and 7 gives null.
         */
        public static EqualizerMode forNumber(int value) {
            if (value == 0) {
                return EQUALIZER_MODE_UNSPECIFIED;
            }
            if (value == 1) {
                return EQUALIZER_MODE_DISABLED;
            }
            if (value == 2) {
                return EQUALIZER_MODE_STOP_ONLY;
            }
            if (value != 3) {
                return null;
            }
            return EQUALIZER_MODE_START_AND_STOP;
        }

        public static Internal.EnumLiteMap<EqualizerMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EqualizerModeVerifier.INSTANCE;
        }

        private static final class EqualizerModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EqualizerModeVerifier();

            private EqualizerModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True exactly for 0 through 3, since forNumber returns null for every other
                // number.
                return EqualizerMode.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            // Uses the identity hash rather than hashCode, so the text points at this exact object
            // alongside its number and name.
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private EqualizerMode(int value) {
            this.value = value;
        }
    }
}
