/*
 * Declares a protobuf-lite enum of five ingredient types numbered 0 to 4, together with the
 * helpers the protobuf runtime uses to map wire integers to constants. forNumber is the one place
 * the number-to-constant mapping lives; the value map and the verifier both call it, so adding a
 * constant means adding both the enum entry and a branch there. Numbers outside 0 to 4 produce
 * null. registerAllExtensions is empty since no extensions are declared here.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class StorygenIngredientTypeOuterClass {
    private StorygenIngredientTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public enum StorygenIngredientType implements Internal.EnumLite {
        STORYGEN_INGREDIENT_TYPE_UNSPECIFIED(0),
        STORYGEN_INGREDIENT_TYPE_STYLE(1),
        STORYGEN_INGREDIENT_TYPE_MOTION(2),
        STORYGEN_INGREDIENT_TYPE_LIGHTING(3),
        STORYGEN_INGREDIENT_TYPE_ASPECT_RATIO(4);

        private static final Internal.EnumLiteMap<StorygenIngredientType> internalValueMap = new Internal.EnumLiteMap<StorygenIngredientType>() {
            @Override
            public StorygenIngredientType findValueByNumber(int number) {
                return StorygenIngredientType.forNumber(number);
            }
        };
        public static final int STORYGEN_INGREDIENT_TYPE_ASPECT_RATIO_VALUE = 4;
        public static final int STORYGEN_INGREDIENT_TYPE_LIGHTING_VALUE = 3;
        public static final int STORYGEN_INGREDIENT_TYPE_MOTION_VALUE = 2;
        public static final int STORYGEN_INGREDIENT_TYPE_STYLE_VALUE = 1;
        public static final int STORYGEN_INGREDIENT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Wire number fixed at construction; it matches the corresponding _VALUE constant above.
         */
        private final int value;

        private static final class StorygenIngredientTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StorygenIngredientTypeVerifier();

            private StorygenIngredientTypeVerifier() {
            }

            /**
             * Returns false for any number forNumber does not recognise, such as -1 or 5.
             */
            public boolean isInRange(int number) {
                return StorygenIngredientType.forNumber(number) != null;
            }
        }

        /**
         * Tests the numbers in ascending order; 3 passes the first three checks and returns
         * LIGHTING, while 9 falls through to value != 4 and returns null.
         */
        public static StorygenIngredientType forNumber(int value) {
            if (value == 0) {
                return STORYGEN_INGREDIENT_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return STORYGEN_INGREDIENT_TYPE_STYLE;
            }
            if (value == 2) {
                return STORYGEN_INGREDIENT_TYPE_MOTION;
            }
            if (value == 3) {
                return STORYGEN_INGREDIENT_TYPE_LIGHTING;
            }
            if (value != 4) {
                return null;
            }
            return STORYGEN_INGREDIENT_TYPE_ASPECT_RATIO;
        }

        public static Internal.EnumLiteMap<StorygenIngredientType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StorygenIngredientTypeVerifier.INSTANCE;
        }

        private StorygenIngredientType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Includes the identity hash, so the string is unique per instance within one run but not
         * stable across runs; prefer getNumber() or name() for keys.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(StorygenIngredientType.class.getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }
}
