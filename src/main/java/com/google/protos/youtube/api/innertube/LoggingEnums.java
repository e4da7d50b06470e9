/*
 * Defines ClaimImpactType, a protobuf-lite enum that ties each constant to a fixed wire number.
 * forNumber is the single lookup from number to constant, and both the value map and the verifier
 * delegate to it, so the protobuf runtime's lookups and range checks always agree with the switch.
 * registerAllExtensions is empty because this class declares no extensions.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class LoggingEnums {
    private LoggingEnums() {
    }

    /**
     * Intentionally a no-op, kept so callers can register every generated class the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum ClaimImpactType implements Internal.EnumLite {
        CLAIM_IMPACT_TYPE_UNKNOWN(0),
        CLAIM_IMPACT_TYPE_BLOCK(1),
        CLAIM_IMPACT_TYPE_INELIGIBLE_MONETIZATION_YPP(2),
        CLAIM_IMPACT_TYPE_CREATOR_REVSHARE(3),
        /**
         * Declared out of numeric order: this constant has ordinal 4 but wire number 8, so code
         * that stores or compares values must use getNumber, never ordinal.
         */
        CLAIM_IMPACT_TYPE_COVER_REVSHARE(8),
        CLAIM_IMPACT_TYPE_LICENSE_AVAILABLE(4),
        CLAIM_IMPACT_TYPE_LICENSED(5),
        CLAIM_IMPACT_TYPE_NO_IMPACT_LONG_FORM(6),
        CLAIM_IMPACT_TYPE_NO_IMPACT_SHORTS(7),
        CLAIM_IMPACT_TYPE_DELAYED_TAKEDOWN(9);
        
        /**
         * Compile-time int copies of each wire number, usable as case labels where only the raw
         * number is at hand.
         */
        public static final int CLAIM_IMPACT_TYPE_BLOCK_VALUE = 1;
        public static final int CLAIM_IMPACT_TYPE_COVER_REVSHARE_VALUE = 8;
        public static final int CLAIM_IMPACT_TYPE_CREATOR_REVSHARE_VALUE = 3;
        public static final int CLAIM_IMPACT_TYPE_DELAYED_TAKEDOWN_VALUE = 9;
        public static final int CLAIM_IMPACT_TYPE_INELIGIBLE_MONETIZATION_YPP_VALUE = 2;
        public static final int CLAIM_IMPACT_TYPE_LICENSED_VALUE = 5;
        public static final int CLAIM_IMPACT_TYPE_LICENSE_AVAILABLE_VALUE = 4;
        public static final int CLAIM_IMPACT_TYPE_NO_IMPACT_LONG_FORM_VALUE = 6;
        public static final int CLAIM_IMPACT_TYPE_NO_IMPACT_SHORTS_VALUE = 7;
        public static final int CLAIM_IMPACT_TYPE_UNKNOWN_VALUE = 0;
        /**
         * Delegating to forNumber means adding a case there updates this map automatically.
         */
        private static final Internal.EnumLiteMap<ClaimImpactType> internalValueMap = new Internal.EnumLiteMap<ClaimImpactType>() {
            public ClaimImpactType findValueByNumber(int number) {
                return ClaimImpactType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Resolves numbers 0 through 9 to constants; any other number, such as 10 or -1, returns
         * null rather than throwing, so callers must check for null.
         */
        public static ClaimImpactType forNumber(int value) {
            switch (value) {
                case 0:
                    return CLAIM_IMPACT_TYPE_UNKNOWN;
                case 1:
                    return CLAIM_IMPACT_TYPE_BLOCK;
                case 2:
                    return CLAIM_IMPACT_TYPE_INELIGIBLE_MONETIZATION_YPP;
                case 3:
                    return CLAIM_IMPACT_TYPE_CREATOR_REVSHARE;
                case 4:
                    return CLAIM_IMPACT_TYPE_LICENSE_AVAILABLE;
                case 5:
                    return CLAIM_IMPACT_TYPE_LICENSED;
                case 6:
                    return CLAIM_IMPACT_TYPE_NO_IMPACT_LONG_FORM;
                case 7:
                    return CLAIM_IMPACT_TYPE_NO_IMPACT_SHORTS;
                case 8:
                    return CLAIM_IMPACT_TYPE_COVER_REVSHARE;
                case 9:
                    return CLAIM_IMPACT_TYPE_DELAYED_TAKEDOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClaimImpactType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class ClaimImpactTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ClaimImpactTypeVerifier();

            private ClaimImpactTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber resolves, so 9 passes and 10 fails.
                return ClaimImpactType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ClaimImpactTypeVerifier.INSTANCE;
        }

        /**
         * Builds text such as "<class@hash number=8 name=CLAIM_IMPACT_TYPE_COVER_REVSHARE>", where
         * hash is the identity hash code in hex, so output differs between runs.
         */
        public String toString() {
            StringBuilder buf = new StringBuilder();
            buf.append("<");
            buf.append(getClass().getName());
            buf.append('@');
            buf.append(Integer.toHexString(System.identityHashCode(this)));
            buf.append(" number=");
            buf.append(getNumber());
            buf.append(" name=");
            buf.append(name());
            buf.append('>');
            return buf.toString();
        }

        ClaimImpactType(int value) {
            this.value = value;
        }
    }
}
