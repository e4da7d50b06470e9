/*
 * Defines two protobuf-lite enums that map wire integers to constants, one for countdown mode and
 * one for countdown text style. In each enum, forNumber is the single lookup from number to
 * constant and returns null for unknown numbers. The value map and the verifier both delegate to
 * forNumber, so mapping and range checks always agree. registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class UpNextCountdownEnums {
    private UpNextCountdownEnums() {
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged; callers can still invoke it
     * the same way as for other generated outer classes.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum CountdownMode implements Internal.EnumLite {
        COUNTDOWN_MODE_UNSPECIFIED(0),
        COUNTDOWN_MODE_WHILE_WATCHING(1),
        COUNTDOWN_MODE_MANUAL_TIMER(2);
        
        /**
         * These constants repeat the numbers passed to the constructors above, so adding or
         * renumbering a constant means updating both places and forNumber.
         */
        public static final int COUNTDOWN_MODE_MANUAL_TIMER_VALUE = 2;
        public static final int COUNTDOWN_MODE_UNSPECIFIED_VALUE = 0;
        public static final int COUNTDOWN_MODE_WHILE_WATCHING_VALUE = 1;
        /**
         * The protobuf runtime uses this map to turn parsed numbers into constants; routing it
         * through forNumber keeps a single source for the mapping.
         */
        private static final Internal.EnumLiteMap<CountdownMode> internalValueMap = new Internal.EnumLiteMap<CountdownMode>() { // from class: com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownMode.1
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CountdownMode findValueByNumber(int number) {
                return CountdownMode.forNumber(number);
            }
        };
        /**
         * Holds the wire number given to the constructor, which getNumber returns; it can differ
         * from ordinal() if constants are reordered.
         */
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Checks each known number in turn and returns null for anything else, so forNumber(3) or
         * forNumber(-1) yields null and callers must handle that case.
         */
        public static CountdownMode forNumber(int value) {
            if (value == 0) {
                return COUNTDOWN_MODE_UNSPECIFIED;
            }
            if (value == 1) {
                return COUNTDOWN_MODE_WHILE_WATCHING;
            }
            if (value != 2) {
                return null;
            }
            return COUNTDOWN_MODE_MANUAL_TIMER;
        }

        public static Internal.EnumLiteMap<CountdownMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CountdownModeVerifier.INSTANCE;
        }

        /**
         * Reports a number as valid exactly when forNumber finds a constant: isInRange(2) is true
         * and isInRange(5) is false.
         */
        private static final class CountdownModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CountdownModeVerifier();

            private CountdownModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CountdownMode.forNumber(number) != null;
            }
        }

        /**
         * Builds a debug string from the class name, the identity hash in hex, the wire number and
         * the constant name, such as "number=1 name=COUNTDOWN_MODE_WHILE_WATCHING"; the hash
         * changes between runs, so the text should not be parsed.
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

        CountdownMode(int value) {
            this.value = value;
        }
    }

    public enum CountdownTextStyle implements Internal.EnumLite {
        COUNTDOWN_TEXT_STYLE_UNSPECIFIED(0),
        COUNTDOWN_TEXT_STYLE_UP_NEXT_BEFORE_AFTER_TEXT(1),
        COUNTDOWN_TEXT_STYLE_POST_PLAY(2);
        
        public static final int COUNTDOWN_TEXT_STYLE_POST_PLAY_VALUE = 2;
        public static final int COUNTDOWN_TEXT_STYLE_UNSPECIFIED_VALUE = 0;
        public static final int COUNTDOWN_TEXT_STYLE_UP_NEXT_BEFORE_AFTER_TEXT_VALUE = 1;
        private static final Internal.EnumLiteMap<CountdownTextStyle> internalValueMap = new Internal.EnumLiteMap<CountdownTextStyle>() { // from class: com.google.protos.youtube.api.innertube.UpNextCountdownEnums.CountdownTextStyle.1
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CountdownTextStyle findValueByNumber(int number) {
                return CountdownTextStyle.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Uses the same pattern as CountdownMode.forNumber: 0, 1 and 2 map to constants, and every
         * other number, negatives included, returns null.
         */
        public static CountdownTextStyle forNumber(int value) {
            if (value == 0) {
                return COUNTDOWN_TEXT_STYLE_UNSPECIFIED;
            }
            if (value == 1) {
                return COUNTDOWN_TEXT_STYLE_UP_NEXT_BEFORE_AFTER_TEXT;
            }
            if (value != 2) {
                return null;
            }
            return COUNTDOWN_TEXT_STYLE_POST_PLAY;
        }

        public static Internal.EnumLiteMap<CountdownTextStyle> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CountdownTextStyleVerifier.INSTANCE;
        }

        /**
         * Accepts a number only when forNumber resolves it, so 0 through 2 pass and values such as
         * 3 are rejected.
         */
        private static final class CountdownTextStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CountdownTextStyleVerifier();

            private CountdownTextStyleVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CountdownTextStyle.forNumber(number) != null;
            }
        }

        /**
         * Uses the same format as CountdownMode.toString, for example "number=2
         * name=COUNTDOWN_TEXT_STYLE_POST_PLAY" after the class name and identity hash.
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

        CountdownTextStyle(int value) {
            this.value = value;
        }
    }
}
