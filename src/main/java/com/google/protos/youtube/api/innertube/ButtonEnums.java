/*
 * Defines two protobuf-lite enums, one for where a button's icon sits relative to its text and one
 * for button height, each mapping the wire numbers 0 to 2 onto constants. In each enum, forNumber
 * is the single lookup: the value map and the verifier both delegate to it, so an unrecognized
 * number gives null from the map and false from the verifier. registerAllExtensions has an empty
 * body, so calling it leaves the registry unchanged.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ButtonEnums {
    private ButtonEnums() {
    }

    /**
     * The body is empty, so this can be called at any point without changing the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * getNumber returns the number passed to each constructor, not the ordinal, so reordering the
     * constants does not change their wire numbers.
     */
    public enum ButtonIconPositionType implements Internal.EnumLite {
        BUTTON_ICON_POSITION_TYPE_UNKNOWN(0),
        BUTTON_ICON_POSITION_TYPE_LEFT_OF_TEXT(1),
        BUTTON_ICON_POSITION_TYPE_RIGHT_OF_TEXT(2);
        
        /**
         * These int copies of the wire numbers can be used as compile-time constants, for example
         * in switch cases, and must stay equal to the constructor arguments above.
         */
        public static final int BUTTON_ICON_POSITION_TYPE_LEFT_OF_TEXT_VALUE = 1;
        public static final int BUTTON_ICON_POSITION_TYPE_RIGHT_OF_TEXT_VALUE = 2;
        public static final int BUTTON_ICON_POSITION_TYPE_UNKNOWN_VALUE = 0;
        /**
         * Delegates to forNumber, so a lookup of an unlisted number such as 7 returns null instead
         * of throwing.
         */
        private static final Internal.EnumLiteMap<ButtonIconPositionType> internalValueMap = new Internal.EnumLiteMap<ButtonIconPositionType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ButtonIconPositionType findValueByNumber(int number) {
                return ButtonIconPositionType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * For example, 1 returns LEFT_OF_TEXT and 2 returns RIGHT_OF_TEXT, while 3, -1 or any
         * other number returns null, which callers must handle; a new constant also needs its own
         * branch here to be reachable by number.
         */
        public static ButtonIconPositionType forNumber(int value) {
            if (value == 0) {
                return BUTTON_ICON_POSITION_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return BUTTON_ICON_POSITION_TYPE_LEFT_OF_TEXT;
            }
            // Reached only when the value is neither 0 nor 1, so every number other than 2 ends
            // here.
            if (value != 2) {
                return null;
            }
            return BUTTON_ICON_POSITION_TYPE_RIGHT_OF_TEXT;
        }

        public static Internal.EnumLiteMap<ButtonIconPositionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ButtonIconPositionTypeVerifier.INSTANCE;
        }

        /**
         * Stateless singleton whose isInRange is true for exactly 0, 1 and 2, the numbers
         * forNumber recognizes.
         */
        private static final class ButtonIconPositionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ButtonIconPositionTypeVerifier();

            private ButtonIconPositionTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ButtonIconPositionType.forNumber(number) != null;
            }
        }

        /**
         * For example, LEFT_OF_TEXT prints as the nested class name with a hex identity hash, then
         * number=1 name=BUTTON_ICON_POSITION_TYPE_LEFT_OF_TEXT; the hash differs between runs.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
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

        ButtonIconPositionType(int value) {
            this.value = value;
        }
    }

    /**
     * Follows the same pattern as the icon position enum, with 0 unknown, 1 regular and 2 compact.
     */
    public enum ButtonHeightType implements Internal.EnumLite {
        BUTTON_HEIGHT_TYPE_UNKNOWN(0),
        BUTTON_HEIGHT_TYPE_REGULAR(1),
        BUTTON_HEIGHT_TYPE_COMPACT(2);
        
        public static final int BUTTON_HEIGHT_TYPE_COMPACT_VALUE = 2;
        public static final int BUTTON_HEIGHT_TYPE_REGULAR_VALUE = 1;
        public static final int BUTTON_HEIGHT_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ButtonHeightType> internalValueMap = new Internal.EnumLiteMap<ButtonHeightType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ButtonHeightType findValueByNumber(int number) {
                return ButtonHeightType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * For example, 2 returns COMPACT, and any number outside 0 to 2 returns null.
         */
        public static ButtonHeightType forNumber(int value) {
            if (value == 0) {
                return BUTTON_HEIGHT_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return BUTTON_HEIGHT_TYPE_REGULAR;
            }
            if (value != 2) {
                return null;
            }
            return BUTTON_HEIGHT_TYPE_COMPACT;
        }

        public static Internal.EnumLiteMap<ButtonHeightType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ButtonHeightTypeVerifier.INSTANCE;
        }

        /**
         * isInRange is true only for 0, 1 and 2, because it depends on forNumber returning
         * non-null.
         */
        private static final class ButtonHeightTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ButtonHeightTypeVerifier();

            private ButtonHeightTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ButtonHeightType.forNumber(number) != null;
            }
        }

        /**
         * Prints the identity hash, wire number and constant name.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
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

        ButtonHeightType(int value) {
            this.value = value;
        }
    }
}
