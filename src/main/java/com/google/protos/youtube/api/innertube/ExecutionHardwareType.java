/*
 * Declares the ExecutionHardwareType protobuf-lite enum with five constants, each tied to a wire
 * number from 0 to 4. forNumber is the single number-to-constant lookup. The value map from
 * internalGetValueMap and the verifier from internalGetVerifier both delegate to it, so a number
 * outside 0 to 4 comes back as null from one and out of range from the other. toString prints the
 * class, identity hash, number and name.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

public enum ExecutionHardwareType implements Internal.EnumLite {
    EXECUTION_HARDWARE_TYPE_UNKNOWN(0),
    EXECUTION_HARDWARE_TYPE_AUTO(1),
    EXECUTION_HARDWARE_TYPE_CPU(2),
    EXECUTION_HARDWARE_TYPE_GPU(3),
    EXECUTION_HARDWARE_TYPE_NPU(4);
    
    public static final int EXECUTION_HARDWARE_TYPE_AUTO_VALUE = 1;
    public static final int EXECUTION_HARDWARE_TYPE_CPU_VALUE = 2;
    public static final int EXECUTION_HARDWARE_TYPE_GPU_VALUE = 3;
    public static final int EXECUTION_HARDWARE_TYPE_NPU_VALUE = 4;
    public static final int EXECUTION_HARDWARE_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ExecutionHardwareType> internalValueMap;
    /**
     * Wire number given to the constructor. getNumber returns it unchanged.
     */
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<ExecutionHardwareType>() {
            @Override
            public ExecutionHardwareType findValueByNumber(int number) {
                return ExecutionHardwareType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests 0, 1, 2 and 3 by equality, then returns null for anything other than 4. For example, 3
     * gives EXECUTION_HARDWARE_TYPE_GPU and -1 gives null.
     */
    public static ExecutionHardwareType forNumber(int value) {
        if (value == 0) {
            return EXECUTION_HARDWARE_TYPE_UNKNOWN;
        }
        if (value == 1) {
            return EXECUTION_HARDWARE_TYPE_AUTO;
        }
        if (value == 2) {
            return EXECUTION_HARDWARE_TYPE_CPU;
        }
        if (value == 3) {
            return EXECUTION_HARDWARE_TYPE_GPU;
        }
        if (value != 4) {
            return null;
        }
        return EXECUTION_HARDWARE_TYPE_NPU;
    }

    public static Internal.EnumLiteMap<ExecutionHardwareType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ExecutionHardwareTypeVerifier.INSTANCE;
    }

    private static final class ExecutionHardwareTypeVerifier implements Internal.EnumVerifier {
        /**
         * One shared instance with no state. The private constructor keeps it the only one.
         */
        static final Internal.EnumVerifier INSTANCE = new ExecutionHardwareTypeVerifier();

        private ExecutionHardwareTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // False for any number forNumber does not map, such as 5 or -1.
            return ExecutionHardwareType.forNumber(number) != null;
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

    private ExecutionHardwareType(int value) {
        this.value = value;
    }
}
