/*
 * Declares the ExecutionType protobuf-lite enum with six constants, each bound to a wire number
 * from 0 to 5. Every lookup path goes through forNumber: the value map handed out by
 * internalGetValueMap and the verifier handed out by internalGetVerifier. A number outside 0 to 5
 * therefore maps to null and is reported as out of range. toString shows the class, identity hash,
 * number and name.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

public enum ExecutionType implements Internal.EnumLite {
    EXECUTION_TYPE_UNKNOWN(0),
    EXECUTION_TYPE_AUTO(1),
    EXECUTION_TYPE_OPEN_GL(2),
    EXECUTION_TYPE_ML_DRIFT(3),
    EXECUTION_TYPE_OPEN_CL(4),
    EXECUTION_TYPE_DARWINN(5);
    
    public static final int EXECUTION_TYPE_AUTO_VALUE = 1;
    public static final int EXECUTION_TYPE_DARWINN_VALUE = 5;
    public static final int EXECUTION_TYPE_ML_DRIFT_VALUE = 3;
    public static final int EXECUTION_TYPE_OPEN_CL_VALUE = 4;
    public static final int EXECUTION_TYPE_OPEN_GL_VALUE = 2;
    public static final int EXECUTION_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ExecutionType> internalValueMap;
    /**
     * Wire number passed to the constructor and returned by getNumber.
     */
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<ExecutionType>() {
            @Override
            public ExecutionType findValueByNumber(int number) {
                return ExecutionType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests 0 through 4 by equality, then returns null for any value other than 5. For example, 4
     * gives EXECUTION_TYPE_OPEN_CL and 6 gives null.
     */
    public static ExecutionType forNumber(int value) {
        if (value == 0) {
            return EXECUTION_TYPE_UNKNOWN;
        }
        if (value == 1) {
            return EXECUTION_TYPE_AUTO;
        }
        if (value == 2) {
            return EXECUTION_TYPE_OPEN_GL;
        }
        if (value == 3) {
            return EXECUTION_TYPE_ML_DRIFT;
        }
        if (value == 4) {
            return EXECUTION_TYPE_OPEN_CL;
        }
        if (value != 5) {
            return null;
        }
        return EXECUTION_TYPE_DARWINN;
    }

    public static Internal.EnumLiteMap<ExecutionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ExecutionTypeVerifier.INSTANCE;
    }

    private static final class ExecutionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ExecutionTypeVerifier();

        private ExecutionTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 5, the numbers forNumber resolves.
            return ExecutionType.forNumber(number) != null;
        }
    }

    @Override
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
     * Each constant passes its wire number here. The number is separate from declaration order,
     * though in this enum the two coincide.
     */
    private ExecutionType(int value) {
        this.value = value;
    }
}
