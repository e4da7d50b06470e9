/*
 * Maps the wire numbers 0 through 9 to named aggregation functions for protobuf lite, with
 * UNRECOGNIZED standing in for numbers outside that set. forNumber does the lookup and returns
 * null for unknown numbers. The value map and the verifier both delegate to forNumber, so a parser
 * can check a number before converting it. getNumber refuses UNRECOGNIZED because its stored -1 is
 * not a real wire number.
 */
package com.google.android.gms.libs.aggregation.functions;

import com.google.protobuf.Internal;

public enum AggregationFunctionId implements Internal.EnumLite {
    FUNCTION_UNSPECIFIED(0),
    COUNT(1),
    COUNT_IF(2),
    SUM(3),
    MIN(4),
    MAX(5),
    AVERAGE(6),
    STANDARD_DEVIATION(7),
    FIRST_VALUE(8),
    LAST_VALUE(9),
    /**
     * UNRECOGNIZED holds -1 only as a marker; forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int AVERAGE_VALUE = 6;
    public static final int COUNT_IF_VALUE = 2;
    public static final int COUNT_VALUE = 1;
    public static final int FIRST_VALUE_VALUE = 8;
    public static final int FUNCTION_UNSPECIFIED_VALUE = 0;
    public static final int LAST_VALUE_VALUE = 9;
    public static final int MAX_VALUE = 5;
    public static final int MIN_VALUE = 4;
    public static final int STANDARD_DEVIATION_VALUE = 7;
    public static final int SUM_VALUE = 3;
    /**
     * Lookup handed out by internalGetValueMap; it returns null for numbers that forNumber does
     * not know, such as 10.
     */
    private static final Internal.EnumLiteMap<AggregationFunctionId> internalValueMap = new Internal.EnumLiteMap<AggregationFunctionId>() {
        public AggregationFunctionId findValueByNumber(int number) {
            return AggregationFunctionId.forNumber(number);
        }
    };
    /**
     * Wire number fixed at construction and read back only through getNumber.
     */
    private final int value;

    private static final class AggregationFunctionIdVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AggregationFunctionIdVerifier();

        /**
         * True for 0 through 9 and false otherwise, so isInRange(-1) is false even though
         * UNRECOGNIZED holds -1.
         */
        public boolean isInRange(int number) {
            return AggregationFunctionId.forNumber(number) != null;
        }
    }

    public static AggregationFunctionId forNumber(int number) {
        if (number == 0) {
            return FUNCTION_UNSPECIFIED;
        }
        if (number == 1) {
            return COUNT;
        }
        if (number == 2) {
            return COUNT_IF;
        }
        if (number == 3) {
            return SUM;
        }
        if (number == 4) {
            return MIN;
        }
        if (number == 5) {
            return MAX;
        }
        if (number == 6) {
            return AVERAGE;
        }
        if (number == 7) {
            return STANDARD_DEVIATION;
        }
        if (number == 8) {
            return FIRST_VALUE;
        }
        // Any number not matched above, such as 10 or -1, yields null rather than UNRECOGNIZED.
        if (number != 9) {
            return null;
        }
        return LAST_VALUE;
    }

    public static Internal.EnumLiteMap<AggregationFunctionId> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AggregationFunctionIdVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<");
        stringBuilder.append(getClass().getName());
        stringBuilder.append('@');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        // UNRECOGNIZED skips the number so that toString never throws through getNumber.
        if (this != UNRECOGNIZED) {
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
        }
        stringBuilder.append(" name=");
        stringBuilder.append(name());
        stringBuilder.append(">");
        return stringBuilder.toString();
    }

    private AggregationFunctionId(int value) {
        this.value = value;
    }
}
