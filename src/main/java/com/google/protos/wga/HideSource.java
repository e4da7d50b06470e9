/*
 * Defines HideSource, a protobuf lite enum that maps the numbers 0 to 4 to named constants, plus
 * an UNRECOGNIZED placeholder. forNumber does the lookup for the value map and the verifier.
 * getNumber and toString both treat UNRECOGNIZED as having no number.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum HideSource implements Internal.EnumLite {
    HIDE_SOURCE_UNSPECIFIED(0),
    HIDE_SOURCE_HOTKEY(1),
    HIDE_SOURCE_FADE_KEY(2),
    HIDE_SOURCE_APP_LAUNCH_HIDDEN(3),
    HIDE_SOURCE_FOCUS_LOST(4),
    /**
     * forNumber has no case for -1, so it never returns this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int HIDE_SOURCE_APP_LAUNCH_HIDDEN_VALUE = 3;
    public static final int HIDE_SOURCE_FADE_KEY_VALUE = 2;
    public static final int HIDE_SOURCE_FOCUS_LOST_VALUE = 4;
    public static final int HIDE_SOURCE_HOTKEY_VALUE = 1;
    public static final int HIDE_SOURCE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<HideSource> internalValueMap = new Internal.EnumLiteMap<HideSource>() {
        public HideSource findValueByNumber(int number) {
            return HideSource.forNumber(number);
        }
    };
    private final int value;

    private static final class HideSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new HideSourceVerifier();

        private HideSourceVerifier() {
        }

        /**
         * True for 0 through 4 only; 5 and -1 give false.
         */
        public boolean isInRange(int number) {
            return HideSource.forNumber(number) != null;
        }
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED rather than returning -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * forNumber(4) gives HIDE_SOURCE_FOCUS_LOST; any int outside 0 to 4 gives null.
     */
    public static HideSource forNumber(int value) {
        switch (value) {
            case 0:
                return HIDE_SOURCE_UNSPECIFIED;
            case 1:
                return HIDE_SOURCE_HOTKEY;
            case 2:
                return HIDE_SOURCE_FADE_KEY;
            case 3:
                return HIDE_SOURCE_APP_LAUNCH_HIDDEN;
            case 4:
                return HIDE_SOURCE_FOCUS_LOST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HideSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HideSourceVerifier.INSTANCE;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // This guard keeps toString from calling getNumber on UNRECOGNIZED, which would throw.
        if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
        }
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }

    private HideSource(int value) {
        this.value = value;
    }
}
