/*
 * Defines CpuArchitecture, a protobuf lite enum that maps the numbers 0 to 5 to named constants,
 * plus an UNRECOGNIZED placeholder. forNumber does the number-to-constant lookup, and the value
 * map and the verifier both delegate to it. getNumber and toString treat UNRECOGNIZED as having no
 * number.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum CpuArchitecture implements Internal.EnumLite {
    CPU_ARCHITECTURE_UNKNOWN(0),
    CPU_ARCHITECTURE_X86(1),
    CPU_ARCHITECTURE_X64(2),
    CPU_ARCHITECTURE_ARM(3),
    CPU_ARCHITECTURE_ARM64(4),
    CPU_ARCHITECTURE_IA64(5),
    /**
     * The -1 is never produced by forNumber and never returned by getNumber; it only fills the
     * constructor argument.
     */
    UNRECOGNIZED(-1);
    
    public static final int CPU_ARCHITECTURE_ARM64_VALUE = 4;
    public static final int CPU_ARCHITECTURE_ARM_VALUE = 3;
    public static final int CPU_ARCHITECTURE_IA64_VALUE = 5;
    public static final int CPU_ARCHITECTURE_UNKNOWN_VALUE = 0;
    public static final int CPU_ARCHITECTURE_X64_VALUE = 2;
    public static final int CPU_ARCHITECTURE_X86_VALUE = 1;
    private static final Internal.EnumLiteMap<CpuArchitecture> internalValueMap = new Internal.EnumLiteMap<CpuArchitecture>() {
        public CpuArchitecture findValueByNumber(int number) {
            return CpuArchitecture.forNumber(number);
        }
    };
    private final int value;

    private static final class CpuArchitectureVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CpuArchitectureVerifier();

        private CpuArchitectureVerifier() {
        }

        /**
         * True for 0 through 5 only; 6 and -1 both give false.
         */
        public boolean isInRange(int number) {
            return CpuArchitecture.forNumber(number) != null;
        }
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so callers must rule that constant out
     * before asking for its number.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * An exact-match switch: forNumber(4) gives CPU_ARCHITECTURE_ARM64, while 6 or -1 give null.
     */
    public static CpuArchitecture forNumber(int value) {
        switch (value) {
            case 0:
                return CPU_ARCHITECTURE_UNKNOWN;
            case 1:
                return CPU_ARCHITECTURE_X86;
            case 2:
                return CPU_ARCHITECTURE_X64;
            case 3:
                return CPU_ARCHITECTURE_ARM;
            case 4:
                return CPU_ARCHITECTURE_ARM64;
            case 5:
                return CPU_ARCHITECTURE_IA64;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CpuArchitecture> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CpuArchitectureVerifier.INSTANCE;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // The check keeps toString from calling getNumber on UNRECOGNIZED, which would throw.
        if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
        }
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }

    private CpuArchitecture(int value) {
        this.value = value;
    }
}
