/*
 * Defines one enum whose four constants carry the wire numbers 0 to 3, for use with the protobuf
 * lite runtime. The number-to-constant lookup lives in forNumber, and both the value map and the
 * verifier call it, so all three agree on which numbers are known. A number outside 0 to 3 gets
 * null from forNumber and false from the verifier. The outer class keeps no state and cannot be
 * created.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ToggleButtonEntitySelectorEnums {
    /**
     * The private constructor blocks instances, so the class serves only as a holder for the
     * nested enum and the static method.
     */
    private ToggleButtonEntitySelectorEnums() {
    }

    /**
     * The body is empty, so a call leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum ToggleButtonEntitySelectorType implements Internal.EnumLite {
        TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_UNSPECIFIED(0),
        TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_SFV_AUDIO_ITEM(1),
        TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_COMMENTS_PANEL(2),
        TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_LIVE_CHAT_PANEL(3);
        
        /**
         * These repeat the numbers passed to each constant's constructor as compile-time
         * constants, so they can serve as switch case labels.
         */
        public static final int TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_COMMENTS_PANEL_VALUE = 2;
        public static final int TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_LIVE_CHAT_PANEL_VALUE = 3;
        public static final int TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_SFV_AUDIO_ITEM_VALUE = 1;
        public static final int TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Delegates to forNumber, so a lookup through the map gives the same result as a direct
         * call: 2 gives COMMENTS_PANEL and 7 gives null.
         */
        private static final Internal.EnumLiteMap<ToggleButtonEntitySelectorType> internalValueMap = new Internal.EnumLiteMap<ToggleButtonEntitySelectorType>() {
            @Override
            public ToggleButtonEntitySelectorType findValueByNumber(int number) {
                return ToggleButtonEntitySelectorType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null rather than throwing for any number other than 0 to 3, negatives included,
         * so callers must check for null.
         */
        public static ToggleButtonEntitySelectorType forNumber(int value) {
            switch (value) {
                case 0:
                    return TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_UNSPECIFIED;
                case 1:
                    return TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_SFV_AUDIO_ITEM;
                case 2:
                    return TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_COMMENTS_PANEL;
                case 3:
                    return TOGGLE_BUTTON_ENTITY_SELECTOR_TYPE_LIVE_CHAT_PANEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ToggleButtonEntitySelectorType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns one shared verifier whose answer comes from forNumber.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ToggleButtonEntitySelectorTypeVerifier.INSTANCE;
        }

        /**
         * Output holds the class name, the identity hash in hex, the number and the name, so the
         * hash part differs between runs.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        /**
         * Stores the wire number, which getNumber returns as is.
         */
        ToggleButtonEntitySelectorType(int value) {
            this.value = value;
        }

        private static final class ToggleButtonEntitySelectorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ToggleButtonEntitySelectorTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0, 1, 2 or 3.
                return ToggleButtonEntitySelectorType.forNumber(number) != null;
            }

            private ToggleButtonEntitySelectorTypeVerifier() {
            }
        }
    }
}
