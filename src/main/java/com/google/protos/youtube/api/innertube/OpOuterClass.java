/*
 * Defines the Op protobuf-lite enum. Each of its thirty-eight constants gets a fixed wire number
 * from 0 to 37, with no gaps. Lookup runs one way: a raw number goes through forNumber, and both
 * the value map and the verifier reuse that method. Editing its switch therefore changes every
 * place that turns numbers into constants. Numbers it does not know give null instead of a
 * constant, and nothing in the enum holds mutable state.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder class for the enum; the private constructor keeps it from being instantiated.
 */
public final class OpOuterClass {
    private OpOuterClass() {
    }

    /**
     * Empty because this holder declares no extensions, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * The argument given to each constant, not its ordinal, is what getNumber reports. The two
     * match here only because numbering starts at 0 and rises by one, so code should rely on
     * getNumber alone.
     */
    public enum Op implements Internal.EnumLite {
        OP_UNKNOWN(0),
        OP_ROOT(1),
        OP_CONSTANT(2),
        OP_VARIABLE(3),
        OP_EXP(4),
        OP_LOG(5),
        OP_CUBE(6),
        OP_SQ(7),
        OP_SQRT(8),
        OP_CBRT(9),
        OP_EXPIT(10),
        OP_LOGIT(11),
        OP_ISNAN(12),
        OP_ISINF(13),
        OP_ISFINITE(14),
        OP_ISNORMAL(15),
        OP_EQ(16),
        OP_NE(17),
        OP_LT(18),
        OP_GT(19),
        OP_LE(20),
        OP_GE(21),
        OP_OR(22),
        OP_ADD(23),
        OP_SUB(24),
        OP_MUL(25),
        OP_DIV(26),
        OP_POW(27),
        OP_MIN(28),
        OP_MAX(29),
        OP_ADD_C(30),
        OP_SUB_C(31),
        OP_MUL_C(32),
        OP_DIV_C(33),
        OP_POW_C(34),
        OP_MIN_C(35),
        OP_MAX_C(36),
        /**
         * OP_COND ends the range, so 37 is the largest number forNumber recognizes. Adding a
         * constant needs a new case there and a matching _VALUE field.
         */
        OP_COND(37);

        /**
         * Compile-time copies of each constant's number, usable as case labels in switches over
         * raw ints. Each must equal the argument given to its constant above, or lookups and
         * labels drift apart.
         */
        public static final int OP_ADD_C_VALUE = 30;
        public static final int OP_ADD_VALUE = 23;
        public static final int OP_CBRT_VALUE = 9;
        public static final int OP_COND_VALUE = 37;
        public static final int OP_CONSTANT_VALUE = 2;
        public static final int OP_CUBE_VALUE = 6;
        public static final int OP_DIV_C_VALUE = 33;
        public static final int OP_DIV_VALUE = 26;
        public static final int OP_EQ_VALUE = 16;
        public static final int OP_EXPIT_VALUE = 10;
        public static final int OP_EXP_VALUE = 4;
        public static final int OP_GE_VALUE = 21;
        public static final int OP_GT_VALUE = 19;
        public static final int OP_ISFINITE_VALUE = 14;
        public static final int OP_ISINF_VALUE = 13;
        public static final int OP_ISNAN_VALUE = 12;
        public static final int OP_ISNORMAL_VALUE = 15;
        public static final int OP_LE_VALUE = 20;
        public static final int OP_LOGIT_VALUE = 11;
        public static final int OP_LOG_VALUE = 5;
        public static final int OP_LT_VALUE = 18;
        public static final int OP_MAX_C_VALUE = 36;
        public static final int OP_MAX_VALUE = 29;
        public static final int OP_MIN_C_VALUE = 35;
        public static final int OP_MIN_VALUE = 28;
        public static final int OP_MUL_C_VALUE = 32;
        public static final int OP_MUL_VALUE = 25;
        public static final int OP_NE_VALUE = 17;
        public static final int OP_OR_VALUE = 22;
        public static final int OP_POW_C_VALUE = 34;
        public static final int OP_POW_VALUE = 27;
        public static final int OP_ROOT_VALUE = 1;
        public static final int OP_SQRT_VALUE = 8;
        public static final int OP_SQ_VALUE = 7;
        public static final int OP_SUB_C_VALUE = 31;
        public static final int OP_SUB_VALUE = 24;
        public static final int OP_UNKNOWN_VALUE = 0;
        public static final int OP_VARIABLE_VALUE = 3;
        /**
         * Shared, stateless adapter that lets protobuf runtime code find constants by number,
         * simply by delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<Op> internalValueMap = new Internal.EnumLiteMap<Op>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Op findValueByNumber(int number) {
                return Op.forNumber(number);
            }
        };
        /**
         * Wire number fixed at construction and never changed afterwards.
         */
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant with one case per number from 0 to 37. For example,
         * 23 returns OP_ADD and 37 returns OP_COND.
         */
        public static Op forNumber(int value) {
            switch (value) {
                case 0:
                    return OP_UNKNOWN;
                case 1:
                    return OP_ROOT;
                case 2:
                    return OP_CONSTANT;
                case 3:
                    return OP_VARIABLE;
                case 4:
                    return OP_EXP;
                case 5:
                    return OP_LOG;
                case 6:
                    return OP_CUBE;
                case 7:
                    return OP_SQ;
                case 8:
                    return OP_SQRT;
                case 9:
                    return OP_CBRT;
                case 10:
                    return OP_EXPIT;
                case 11:
                    return OP_LOGIT;
                case 12:
                    return OP_ISNAN;
                case 13:
                    return OP_ISINF;
                case 14:
                    return OP_ISFINITE;
                case 15:
                    return OP_ISNORMAL;
                case 16:
                    return OP_EQ;
                case 17:
                    return OP_NE;
                case 18:
                    return OP_LT;
                case 19:
                    return OP_GT;
                case 20:
                    return OP_LE;
                case 21:
                    return OP_GE;
                case 22:
                    return OP_OR;
                case 23:
                    return OP_ADD;
                case 24:
                    return OP_SUB;
                case 25:
                    return OP_MUL;
                case 26:
                    return OP_DIV;
                case 27:
                    return OP_POW;
                case 28:
                    return OP_MIN;
                case 29:
                    return OP_MAX;
                case 30:
                    return OP_ADD_C;
                case 31:
                    return OP_SUB_C;
                case 32:
                    return OP_MUL_C;
                case 33:
                    return OP_DIV_C;
                case 34:
                    return OP_POW_C;
                case 35:
                    return OP_MIN_C;
                case 36:
                    return OP_MAX_C;
                case 37:
                    return OP_COND;
                default:
                    // Any number outside 0..37, such as -1 or 38, gives null, so callers must
                    // handle a missing constant.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Op> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the singleton verifier that protobuf parsing can use to test whether a raw
         * number names a known constant.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return OpVerifier.INSTANCE;
        }

        private static final class OpVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OpVerifier();

            private OpVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // In range exactly when forNumber finds a constant, so 0 through 37 pass and 38
                // fails. Because it is tied to forNumber, the two can never disagree.
                return Op.forNumber(number) != null;
            }
        }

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

        /**
         * Stores the wire number that getNumber later returns.
         */
        private Op(int value) {
            this.value = value;
        }
    }
}
