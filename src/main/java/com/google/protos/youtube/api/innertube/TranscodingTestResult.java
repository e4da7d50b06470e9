/*
 * Enumerates six transcoding test outcomes with wire numbers 0 to 5 for the protobuf lite runtime.
 * forNumber turns a number back into a constant, and both the value map and the verifier go
 * through it, so they accept exactly the same numbers. An unknown number gives null or false and
 * does not throw.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

public enum TranscodingTestResult implements Internal.EnumLite {
    TRANSCODING_TEST_RESULT_UNKNOWN(0),
    TRANSCODING_TEST_RESULT_IO_FAILURE(1),
    TRANSCODING_TEST_RESULT_DECODER_FAILURE(2),
    TRANSCODING_TEST_RESULT_ENCODER_FAILURE(3),
    TRANSCODING_TEST_RESULT_OTHER_FAILURE(4),
    TRANSCODING_TEST_RESULT_SUCCESS(5);
    
    /**
     * These are compile-time copies of the constructor numbers, so they can serve as switch case
     * labels.
     */
    public static final int TRANSCODING_TEST_RESULT_DECODER_FAILURE_VALUE = 2;
    public static final int TRANSCODING_TEST_RESULT_ENCODER_FAILURE_VALUE = 3;
    public static final int TRANSCODING_TEST_RESULT_IO_FAILURE_VALUE = 1;
    public static final int TRANSCODING_TEST_RESULT_OTHER_FAILURE_VALUE = 4;
    public static final int TRANSCODING_TEST_RESULT_SUCCESS_VALUE = 5;
    public static final int TRANSCODING_TEST_RESULT_UNKNOWN_VALUE = 0;
    /**
     * Uses forNumber for its lookups: 5 gives SUCCESS and 6 gives null.
     */
    private static final Internal.EnumLiteMap<TranscodingTestResult> internalValueMap = new Internal.EnumLiteMap<TranscodingTestResult>() {
        @Override
        public TranscodingTestResult findValueByNumber(int number) {
            return TranscodingTestResult.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any value other than 0 to 5 gives null, so callers that read raw numbers must handle that.
     */
    public static TranscodingTestResult forNumber(int value) {
        switch (value) {
            case 0:
                return TRANSCODING_TEST_RESULT_UNKNOWN;
            case 1:
                return TRANSCODING_TEST_RESULT_IO_FAILURE;
            case 2:
                return TRANSCODING_TEST_RESULT_DECODER_FAILURE;
            case 3:
                return TRANSCODING_TEST_RESULT_ENCODER_FAILURE;
            case 4:
                return TRANSCODING_TEST_RESULT_OTHER_FAILURE;
            case 5:
                return TRANSCODING_TEST_RESULT_SUCCESS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TranscodingTestResult> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Gives out the single shared verifier instance.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return TranscodingTestResultVerifier.INSTANCE;
    }

    /**
     * Mixes the identity hash into the text, so the string changes between runs while the number
     * and name stay fixed.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }

    /**
     * Keeps the wire number for getNumber.
     */
    TranscodingTestResult(int value) {
        this.value = value;
    }

    private static final class TranscodingTestResultVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TranscodingTestResultVerifier();

        private TranscodingTestResultVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 5 only, as forNumber returns null for any other number.
            return TranscodingTestResult.forNumber(number) != null;
        }
    }
}
