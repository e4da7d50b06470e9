/*
 * Protobuf-lite enum recording whether a capability test judged a feature unknown, unsupported or
 * supported, with wire numbers 0, 1 and 2. getNumber gives a constant's number and forNumber maps
 * a number back; the value map and the verifier both go through forNumber, so only 0 to 2 are
 * recognised and any other number yields null or false.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

public enum CapabilityTestDecision implements Internal.EnumLite {
    CAPABILITY_TEST_DECISION_UNKNOWN(0),
    CAPABILITY_TEST_DECISION_UNSUPPORTED(1),
    CAPABILITY_TEST_DECISION_SUPPORTED(2);
    
    public static final int CAPABILITY_TEST_DECISION_SUPPORTED_VALUE = 2;
    public static final int CAPABILITY_TEST_DECISION_UNKNOWN_VALUE = 0;
    public static final int CAPABILITY_TEST_DECISION_UNSUPPORTED_VALUE = 1;
    private static final Internal.EnumLiteMap<CapabilityTestDecision> internalValueMap = new Internal.EnumLiteMap<CapabilityTestDecision>() {
        @Override
        public CapabilityTestDecision findValueByNumber(int number) {
            return CapabilityTestDecision.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers other than 0, 1 and 2, e.g. 3 or -1, reach the default branch and yield null rather
     * than an exception, so callers must handle null.
     */
    public static CapabilityTestDecision forNumber(int value) {
        switch (value) {
            case 0:
                return CAPABILITY_TEST_DECISION_UNKNOWN;
            case 1:
                return CAPABILITY_TEST_DECISION_UNSUPPORTED;
            case 2:
                return CAPABILITY_TEST_DECISION_SUPPORTED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CapabilityTestDecision> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CapabilityTestDecisionVerifier.INSTANCE;
    }

    private static final class CapabilityTestDecisionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CapabilityTestDecisionVerifier();

        private CapabilityTestDecisionVerifier() {
        }

        /**
         * Uses the same null check as forNumber, so this verifier and forNumber can never disagree
         * about which numbers are valid.
         */
        @Override
        public boolean isInRange(int number) {
            return CapabilityTestDecision.forNumber(number) != null;
        }
    }

    /**
     * Overrides the enum's default name-only text with class name, identity hash in hex, number
     * and name, e.g. number=2 name=CAPABILITY_TEST_DECISION_SUPPORTED.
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

    CapabilityTestDecision(int value) {
        this.value = value;
    }
}
