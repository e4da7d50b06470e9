/*
 * Defines two protobuf-lite enums, an age comparison operator and a gender, each mapping its Java
 * constants to and from integer wire numbers. Every lookup from a number to a constant goes
 * through the enum's forNumber switch. The value map's findValueByNumber and the verifier's
 * isInRange both delegate to it, so any number outside the listed cases gives null or false in all
 * three paths. Each enum creates its value map and its verifier once and shares them with all
 * callers.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public final class ChannelConditionalRedirectsEnums {
    /**
     * The private constructor blocks instantiation, so the outer class serves only as a namespace
     * for the nested enums.
     */
    private ChannelConditionalRedirectsEnums() {
    }

    /**
     * The body is empty because neither enum declares protobuf extensions, so calling this leaves
     * the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Numbers run from 0 to 4 with no gaps. The *_VALUE ints below repeat them as compile-time
     * constants, so code that holds a raw int can switch on them without converting to the enum
     * first.
     */
    public enum ConditionalRedirectAgeOperator implements EnumLite {
        CONDITIONAL_REDIRECT_AGE_OPERATOR_UNKNOWN(0),
        CONDITIONAL_REDIRECT_AGE_OPERATOR_LESS(1),
        CONDITIONAL_REDIRECT_AGE_OPERATOR_LESS_EQUAL(2),
        CONDITIONAL_REDIRECT_AGE_OPERATOR_GREATER_EQUAL(3),
        CONDITIONAL_REDIRECT_AGE_OPERATOR_GREATER(4);
        
        public static final int CONDITIONAL_REDIRECT_AGE_OPERATOR_GREATER_EQUAL_VALUE = 3;
        public static final int CONDITIONAL_REDIRECT_AGE_OPERATOR_GREATER_VALUE = 4;
        public static final int CONDITIONAL_REDIRECT_AGE_OPERATOR_LESS_EQUAL_VALUE = 2;
        public static final int CONDITIONAL_REDIRECT_AGE_OPERATOR_LESS_VALUE = 1;
        public static final int CONDITIONAL_REDIRECT_AGE_OPERATOR_UNKNOWN_VALUE = 0;
        /**
         * This is assigned in the static block below, so every call to internalGetValueMap returns
         * the same instance.
         */
        private static final EnumLiteMap<ConditionalRedirectAgeOperator> internalValueMap;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<ConditionalRedirectAgeOperator>() {
                public ConditionalRedirectAgeOperator findValueByNumber(int number) {
                    return ConditionalRedirectAgeOperator.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * The switch is the single source of the number-to-constant mapping, and any unlisted int
         * falls to null. For example, forNumber(2) gives LESS_EQUAL, while forNumber(5) and
         * forNumber(-1) give null, so callers must check the result before using it.
         */
        public static ConditionalRedirectAgeOperator forNumber(int value) {
            switch (value) {
                case 0:
                    return CONDITIONAL_REDIRECT_AGE_OPERATOR_UNKNOWN;
                case 1:
                    return CONDITIONAL_REDIRECT_AGE_OPERATOR_LESS;
                case 2:
                    return CONDITIONAL_REDIRECT_AGE_OPERATOR_LESS_EQUAL;
                case 3:
                    return CONDITIONAL_REDIRECT_AGE_OPERATOR_GREATER_EQUAL;
                case 4:
                    return CONDITIONAL_REDIRECT_AGE_OPERATOR_GREATER;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<ConditionalRedirectAgeOperator> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * INSTANCE lives in a nested holder class, so the JVM creates it only when this method
         * first touches that class.
         */
        public static EnumVerifier internalGetVerifier() {
            return ConditionalRedirectAgeOperatorVerifier.INSTANCE;
        }

        /**
         * The output has the form "<class name@hex identity hash number=N name=NAME>". The hash
         * comes from System.identityHashCode, so the text can differ between runs and should not
         * be parsed or compared. Use getNumber() or name() instead.
         */
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private ConditionalRedirectAgeOperator(int value) {
            this.value = value;
        }

        private static final class ConditionalRedirectAgeOperatorVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new ConditionalRedirectAgeOperatorVerifier();

            private ConditionalRedirectAgeOperatorVerifier() {
            }

            /**
             * This returns true exactly for 0 through 4, because it just tests whether forNumber
             * found a constant.
             */
            public boolean isInRange(int number) {
                return ConditionalRedirectAgeOperator.forNumber(number) != null;
            }
        }
    }

    /**
     * Numbers run from 0 to 2 and follow the same lookup, map and verifier pattern as the age
     * operator enum.
     */
    public enum ConditionalRedirectGender implements EnumLite {
        CONDITIONAL_REDIRECT_GENDER_UNKNOWN(0),
        CONDITIONAL_REDIRECT_GENDER_FEMALE(1),
        CONDITIONAL_REDIRECT_GENDER_MALE(2);
        
        public static final int CONDITIONAL_REDIRECT_GENDER_FEMALE_VALUE = 1;
        public static final int CONDITIONAL_REDIRECT_GENDER_MALE_VALUE = 2;
        public static final int CONDITIONAL_REDIRECT_GENDER_UNKNOWN_VALUE = 0;
        private static final EnumLiteMap<ConditionalRedirectGender> internalValueMap;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<ConditionalRedirectGender>() {
                public ConditionalRedirectGender findValueByNumber(int number) {
                    return ConditionalRedirectGender.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 0, 1 and 2 map to constants. For example, forNumber(3) returns null.
         */
        public static ConditionalRedirectGender forNumber(int value) {
            switch (value) {
                case 0:
                    return CONDITIONAL_REDIRECT_GENDER_UNKNOWN;
                case 1:
                    return CONDITIONAL_REDIRECT_GENDER_FEMALE;
                case 2:
                    return CONDITIONAL_REDIRECT_GENDER_MALE;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<ConditionalRedirectGender> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return ConditionalRedirectGenderVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private ConditionalRedirectGender(int value) {
            this.value = value;
        }

        private static final class ConditionalRedirectGenderVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new ConditionalRedirectGenderVerifier();

            private ConditionalRedirectGenderVerifier() {
            }

            /**
             * This returns true only for 0, 1 and 2.
             */
            public boolean isInRange(int number) {
                return ConditionalRedirectGender.forNumber(number) != null;
            }
        }
    }
}
