/*
 * Defines D3DFeatureLevel, a protobuf lite enum that maps the numbers 0 to 11 to named constants,
 * plus an UNRECOGNIZED placeholder. The numbers are sequential positions, not the digits in the
 * names: D3D_FEATURE_LEVEL_11_0 carries 7, so a level name cannot be worked out from getNumber.
 * Constants are declared in number order, so compareTo agrees with comparing numbers. forNumber is
 * the one lookup, used by the value map and the verifier.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum D3DFeatureLevel implements Internal.EnumLite {
    D3D_FEATURE_LEVEL_UNKNOWN(0),
    D3D_FEATURE_LEVEL_1_0_CORE(1),
    D3D_FEATURE_LEVEL_9_1(2),
    D3D_FEATURE_LEVEL_9_2(3),
    D3D_FEATURE_LEVEL_9_3(4),
    D3D_FEATURE_LEVEL_10_0(5),
    D3D_FEATURE_LEVEL_10_1(6),
    D3D_FEATURE_LEVEL_11_0(7),
    D3D_FEATURE_LEVEL_11_1(8),
    D3D_FEATURE_LEVEL_12_0(9),
    D3D_FEATURE_LEVEL_12_1(10),
    D3D_FEATURE_LEVEL_12_2(11),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber throws for it instead of reporting -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These fields are listed alphabetically, not by number, yet each must equal its constant's
     * argument; for example, D3D_FEATURE_LEVEL_12_2_VALUE is 11.
     */
    public static final int D3D_FEATURE_LEVEL_10_0_VALUE = 5;
    public static final int D3D_FEATURE_LEVEL_10_1_VALUE = 6;
    public static final int D3D_FEATURE_LEVEL_11_0_VALUE = 7;
    public static final int D3D_FEATURE_LEVEL_11_1_VALUE = 8;
    public static final int D3D_FEATURE_LEVEL_12_0_VALUE = 9;
    public static final int D3D_FEATURE_LEVEL_12_1_VALUE = 10;
    public static final int D3D_FEATURE_LEVEL_12_2_VALUE = 11;
    public static final int D3D_FEATURE_LEVEL_1_0_CORE_VALUE = 1;
    public static final int D3D_FEATURE_LEVEL_9_1_VALUE = 2;
    public static final int D3D_FEATURE_LEVEL_9_2_VALUE = 3;
    public static final int D3D_FEATURE_LEVEL_9_3_VALUE = 4;
    public static final int D3D_FEATURE_LEVEL_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<D3DFeatureLevel> internalValueMap = new Internal.EnumLiteMap<D3DFeatureLevel>() {
        public D3DFeatureLevel findValueByNumber(int number) {
            return D3DFeatureLevel.forNumber(number);
        }
    };
    private final int value;

    private static final class D3DFeatureLevelVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new D3DFeatureLevelVerifier();

        private D3DFeatureLevelVerifier() {
        }

        /**
         * True for 0 through 11 only; 12 and -1 give false.
         */
        public boolean isInRange(int number) {
            return D3DFeatureLevel.forNumber(number) != null;
        }
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so a caller holding that constant must
     * handle it before asking for a number.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * forNumber(9) gives D3D_FEATURE_LEVEL_12_0; 12 or -1 give null, never UNRECOGNIZED.
     */
    public static D3DFeatureLevel forNumber(int value) {
        switch (value) {
            case 0:
                return D3D_FEATURE_LEVEL_UNKNOWN;
            case 1:
                return D3D_FEATURE_LEVEL_1_0_CORE;
            case 2:
                return D3D_FEATURE_LEVEL_9_1;
            case 3:
                return D3D_FEATURE_LEVEL_9_2;
            case 4:
                return D3D_FEATURE_LEVEL_9_3;
            case 5:
                return D3D_FEATURE_LEVEL_10_0;
            case 6:
                return D3D_FEATURE_LEVEL_10_1;
            case 7:
                return D3D_FEATURE_LEVEL_11_0;
            case 8:
                return D3D_FEATURE_LEVEL_11_1;
            case 9:
                return D3D_FEATURE_LEVEL_12_0;
            case 10:
                return D3D_FEATURE_LEVEL_12_1;
            case 11:
                return D3D_FEATURE_LEVEL_12_2;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<D3DFeatureLevel> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return D3DFeatureLevelVerifier.INSTANCE;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // Skipping the number for UNRECOGNIZED keeps toString from triggering the exception in
        // getNumber.
        if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
        }
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }

    private D3DFeatureLevel(int value) {
        this.value = value;
    }
}
