/*
 * Maps eleven capability-check event states to the integer numbers 0 through 10 used on the
 * protobuf wire. Each constant keeps its number in the value field, and forNumber turns a number
 * back into a constant. The value map and the verifier both delegate to forNumber, so all three
 * lookups agree on which numbers are known; any number outside 0 to 10 gets null from forNumber
 * and is reported out of range by the verifier.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

public enum CapabilityCheckEventType implements Internal.EnumLite {
    CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN(0),
    CAPABILITY_CHECK_EVENT_TYPE_SCHEDULED(1),
    CAPABILITY_CHECK_EVENT_TYPE_IDLE(2),
    CAPABILITY_CHECK_EVENT_TYPE_START(3),
    CAPABILITY_CHECK_EVENT_TYPE_RUNNING(4),
    CAPABILITY_CHECK_EVENT_TYPE_TIMED_OUT(5),
    CAPABILITY_CHECK_EVENT_TYPE_FAILED(6),
    CAPABILITY_CHECK_EVENT_TYPE_CANCELLED(7),
    CAPABILITY_CHECK_EVENT_TYPE_EXPIRED(8),
    CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT(9),
    CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED(10);
    
    /**
     * Plain int copies of the constant numbers, usable where a compile-time int is needed such as
     * a switch case; each must equal the number passed to the matching constructor, e.g. CANCELLED
     * is built with 7 and CANCELLED_VALUE is 7.
     */
    public static final int CAPABILITY_CHECK_EVENT_TYPE_CANCELLED_VALUE = 7;
    public static final int CAPABILITY_CHECK_EVENT_TYPE_EXPIRED_VALUE = 8;
    public static final int CAPABILITY_CHECK_EVENT_TYPE_FAILED_VALUE = 6;
    public static final int CAPABILITY_CHECK_EVENT_TYPE_IDLE_VALUE = 2;
    public static final int CAPABILITY_CHECK_EVENT_TYPE_RUNNING_VALUE = 4;
    public static final int CAPABILITY_CHECK_EVENT_TYPE_SCHEDULED_VALUE = 1;
    public static final int CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT_VALUE = 9;
    public static final int CAPABILITY_CHECK_EVENT_TYPE_START_VALUE = 3;
    public static final int CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED_VALUE = 10;
    public static final int CAPABILITY_CHECK_EVENT_TYPE_TIMED_OUT_VALUE = 5;
    public static final int CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * Lookup object returned by internalGetValueMap; it holds no table of its own and answers
     * through forNumber, so an unknown number such as 11 gives null.
     */
    private static final Internal.EnumLiteMap<CapabilityCheckEventType> internalValueMap = new Internal.EnumLiteMap<CapabilityCheckEventType>() {
        @Override
        public CapabilityCheckEventType findValueByNumber(int number) {
            return CapabilityCheckEventType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Reverse of getNumber for the eleven known numbers; a negative or larger number falls to the
     * default branch and returns null, so callers must check for null rather than expect an
     * exception.
     */
    public static CapabilityCheckEventType forNumber(int value) {
        switch (value) {
            case 0:
                return CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN;
            case 1:
                return CAPABILITY_CHECK_EVENT_TYPE_SCHEDULED;
            case 2:
                return CAPABILITY_CHECK_EVENT_TYPE_IDLE;
            case 3:
                return CAPABILITY_CHECK_EVENT_TYPE_START;
            case 4:
                return CAPABILITY_CHECK_EVENT_TYPE_RUNNING;
            case 5:
                return CAPABILITY_CHECK_EVENT_TYPE_TIMED_OUT;
            case 6:
                return CAPABILITY_CHECK_EVENT_TYPE_FAILED;
            case 7:
                return CAPABILITY_CHECK_EVENT_TYPE_CANCELLED;
            case 8:
                return CAPABILITY_CHECK_EVENT_TYPE_EXPIRED;
            case 9:
                return CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT;
            case 10:
                return CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CapabilityCheckEventType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CapabilityCheckEventTypeVerifier.INSTANCE;
    }

    private static final class CapabilityCheckEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CapabilityCheckEventTypeVerifier();

        private CapabilityCheckEventTypeVerifier() {
        }

        /**
         * True exactly when forNumber finds a constant, so 10 is in range and 11 or -1 is not.
         */
        @Override
        public boolean isInRange(int number) {
            return CapabilityCheckEventType.forNumber(number) != null;
        }
    }

    /**
     * Replaces the enum's name-only text with class name, identity hash in hex, number and name in
     * angle brackets, e.g. number=10 name=CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        builder.append(" name=").append(name());
        builder.append('>');
        return builder.toString();
    }

    CapabilityCheckEventType(int value) {
        this.value = value;
    }
}
