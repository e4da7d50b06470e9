/*
 * Defines LensActionType, a protobuf lite enum that maps the numbers 0 to 5 to named constants,
 * plus an UNRECOGNIZED placeholder. forNumber is the one number-to-constant lookup, and the value
 * map and the verifier both delegate to it. getNumber throws for UNRECOGNIZED, so toString prints
 * no number for that constant.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum LensActionType implements Internal.EnumLite {
    LENS_ACTION_TYPE_UNSPECIFIED(0),
    LENS_ACTION_TYPE_SEARCH(1),
    LENS_ACTION_TYPE_TRANSLATE(2),
    LENS_ACTION_TYPE_COPY_TEXT(3),
    LENS_ACTION_TYPE_COPY_IMAGE(4),
    LENS_ACTION_TYPE_CLOSE_LENS(5),
    /**
     * The -1 is only a placeholder: forNumber never returns this constant, and getNumber never
     * reports the -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int LENS_ACTION_TYPE_CLOSE_LENS_VALUE = 5;
    public static final int LENS_ACTION_TYPE_COPY_IMAGE_VALUE = 4;
    public static final int LENS_ACTION_TYPE_COPY_TEXT_VALUE = 3;
    public static final int LENS_ACTION_TYPE_SEARCH_VALUE = 1;
    public static final int LENS_ACTION_TYPE_TRANSLATE_VALUE = 2;
    public static final int LENS_ACTION_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<LensActionType> internalValueMap = new Internal.EnumLiteMap<LensActionType>() {
        public LensActionType findValueByNumber(int number) {
            return LensActionType.forNumber(number);
        }
    };
    private final int value;

    private static final class LensActionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LensActionTypeVerifier();

        private LensActionTypeVerifier() {
        }

        /**
         * True for 0 through 5 only; 6 and -1 give false.
         */
        public boolean isInRange(int number) {
            return LensActionType.forNumber(number) != null;
        }
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so callers that may hold it must check for
     * it first.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * An exact-match switch: forNumber(2) gives LENS_ACTION_TYPE_TRANSLATE; 6 or -1 give null.
     */
    public static LensActionType forNumber(int value) {
        switch (value) {
            case 0:
                return LENS_ACTION_TYPE_UNSPECIFIED;
            case 1:
                return LENS_ACTION_TYPE_SEARCH;
            case 2:
                return LENS_ACTION_TYPE_TRANSLATE;
            case 3:
                return LENS_ACTION_TYPE_COPY_TEXT;
            case 4:
                return LENS_ACTION_TYPE_COPY_IMAGE;
            case 5:
                return LENS_ACTION_TYPE_CLOSE_LENS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LensActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LensActionTypeVerifier.INSTANCE;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // Leaving out the number for UNRECOGNIZED avoids the exception in getNumber; the output
        // then ends " name=UNRECOGNIZED>".
        if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
        }
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }

    private LensActionType(int value) {
        this.value = value;
    }
}
