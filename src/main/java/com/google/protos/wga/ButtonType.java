/*
 * Defines ButtonType, a protobuf lite enum that maps the numbers 0 to 10 to named constants, plus
 * UNRECOGNIZED as a placeholder. forNumber is the one lookup from number to constant, and the
 * value map and the verifier both delegate to it. UNRECOGNIZED has no real number: getNumber
 * throws for it, and toString avoids calling getNumber for it.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum ButtonType implements Internal.EnumLite {
    BUTTON_TYPE_UNSPECIFIED(0),
    BUTTON_TYPE_SEARCH(1),
    BUTTON_TYPE_LENS(2),
    BUTTON_TYPE_PROFILE_PICTURE(3),
    BUTTON_TYPE_LABS_LINK(4),
    BUTTON_TYPE_LOGIN(5),
    BUTTON_TYPE_ELIGIBILITY_ERROR_VISIT_LABS(6),
    BUTTON_TYPE_ELIGIBILITY_ERROR_TRY_AGAIN(7),
    BUTTON_TYPE_ELIGIBILITY_ERROR_CLOSE(8),
    BUTTON_TYPE_WHATS_NEW(9),
    BUTTON_TYPE_WHATS_NEW_WITH_BADGE(10),
    /**
     * The -1 is only a placeholder. forNumber has no case for -1, so it never returns this
     * constant, and getNumber refuses to report the -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int BUTTON_TYPE_ELIGIBILITY_ERROR_CLOSE_VALUE = 8;
    public static final int BUTTON_TYPE_ELIGIBILITY_ERROR_TRY_AGAIN_VALUE = 7;
    public static final int BUTTON_TYPE_ELIGIBILITY_ERROR_VISIT_LABS_VALUE = 6;
    public static final int BUTTON_TYPE_LABS_LINK_VALUE = 4;
    public static final int BUTTON_TYPE_LENS_VALUE = 2;
    public static final int BUTTON_TYPE_LOGIN_VALUE = 5;
    public static final int BUTTON_TYPE_PROFILE_PICTURE_VALUE = 3;
    public static final int BUTTON_TYPE_SEARCH_VALUE = 1;
    public static final int BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int BUTTON_TYPE_WHATS_NEW_VALUE = 9;
    public static final int BUTTON_TYPE_WHATS_NEW_WITH_BADGE_VALUE = 10;
    private static final Internal.EnumLiteMap<ButtonType> internalValueMap = new Internal.EnumLiteMap<ButtonType>() {
        public ButtonType findValueByNumber(int number) {
            return ButtonType.forNumber(number);
        }
    };
    private final int value;

    private static final class ButtonTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ButtonTypeVerifier();

        private ButtonTypeVerifier() {
        }

        /**
         * Accepts exactly 0 through 10; 10 is in range, while 11 and -1 both fail because
         * forNumber returns null for them.
         */
        public boolean isInRange(int number) {
            return ButtonType.forNumber(number) != null;
        }
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so code that may hold that constant must
     * check for it before asking for a number.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Any int outside 0 to 10, including -1, yields null rather than UNRECOGNIZED.
     */
    public static ButtonType forNumber(int value) {
        switch (value) {
            case 0:
                return BUTTON_TYPE_UNSPECIFIED;
            case 1:
                return BUTTON_TYPE_SEARCH;
            case 2:
                return BUTTON_TYPE_LENS;
            case 3:
                return BUTTON_TYPE_PROFILE_PICTURE;
            case 4:
                return BUTTON_TYPE_LABS_LINK;
            case 5:
                return BUTTON_TYPE_LOGIN;
            case 6:
                return BUTTON_TYPE_ELIGIBILITY_ERROR_VISIT_LABS;
            case 7:
                return BUTTON_TYPE_ELIGIBILITY_ERROR_TRY_AGAIN;
            case 8:
                return BUTTON_TYPE_ELIGIBILITY_ERROR_CLOSE;
            case 9:
                return BUTTON_TYPE_WHATS_NEW;
            case 10:
                return BUTTON_TYPE_WHATS_NEW_WITH_BADGE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ButtonType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ButtonTypeVerifier.INSTANCE;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // Leaving out the number for UNRECOGNIZED keeps toString from hitting the exception in
        // getNumber; the output then ends " name=UNRECOGNIZED>".
        if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
        }
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }

    private ButtonType(int value) {
        this.value = value;
    }
}
