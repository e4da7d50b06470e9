/*
 * Four protobuf-lite enums map wire integers to named constants, each built the same way. In every
 * enum, forNumber is the single lookup: the value map and the verifier both delegate to it, so it
 * alone decides which numbers are known and which yield null. getNumber returns the wire number
 * stored per constant, and toString prints it with the constant name. The enums hold no mutable
 * state, and the outer class only groups them.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Only a namespace for the nested enums; the private constructor below keeps it from being
 * instantiated.
 */
public final class AdaptiveSignalsConfigEnums {
    private AdaptiveSignalsConfigEnums() {
    }

    /**
     * Does nothing because no extensions are declared here, but callers that register every
     * generated file can still call it uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Wire numbers 0 to 3; 0 is the unspecified default.
     */
    public enum NetworkPolicy implements Internal.EnumLite {
        NETWORK_POLICY_UNSPECIFIED(0),
        NETWORK_POLICY_WIFI_ONLY(1),
        NETWORK_POLICY_UNMETERED_ONLY(2),
        NETWORK_POLICY_COMPOUND(3);

        public static final int NETWORK_POLICY_UNSPECIFIED_VALUE = 0;
        public static final int NETWORK_POLICY_WIFI_ONLY_VALUE = 1;
        public static final int NETWORK_POLICY_UNMETERED_ONLY_VALUE = 2;
        public static final int NETWORK_POLICY_COMPOUND_VALUE = 3;
        /**
         * Delegating to forNumber means a new constant only needs a case in that switch to be
         * found through the map as well.
         */
        private static final Internal.EnumLiteMap<NetworkPolicy> internalValueMap = new Internal.EnumLiteMap<NetworkPolicy>() {
            @Override
            public NetworkPolicy findValueByNumber(int number) {
                return NetworkPolicy.forNumber(number);
            }

        };
        /**
         * This is the wire number, read through getNumber; code that serializes or compares
         * numbers should use it rather than ordinal().
         */
        private final int value;

        private NetworkPolicy(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number without a case, for example forNumber(4) or forNumber(-1),
         * so callers decoding untrusted or newer data must check for null.
         */
        public static NetworkPolicy forNumber(int value) {
            switch (value) {
                case 0:
                    return NETWORK_POLICY_UNSPECIFIED;
                case 1:
                    return NETWORK_POLICY_WIFI_ONLY;
                case 2:
                    return NETWORK_POLICY_UNMETERED_ONLY;
                case 3:
                    return NETWORK_POLICY_COMPOUND;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup object so generic code can resolve numbers without knowing the
         * enum type.
         */
        public static Internal.EnumLiteMap<NetworkPolicy> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Always the same stateless singleton, so callers may cache it.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return NetworkPolicyVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            // Builds a string such as "<...$NetworkPolicy@<identity hash> number=1
            // name=NETWORK_POLICY_WIFI_ONLY>"; the hash part changes between runs, so this output
            // is only for logs, not for comparison or storage.
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class NetworkPolicyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NetworkPolicyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True exactly for the numbers forNumber maps, here 0 to 3, and false for
                // everything else, including negatives.
                return NetworkPolicy.forNumber(number) != null;
            }
        }
    }

    /**
     * Wire numbers 0 to 3; 0 is the unspecified default and the rest name increasing quality
     * levels.
     */
    public enum NetworkQualityThreshold implements Internal.EnumLite {
        NETWORK_QUALITY_THRESHOLD_UNSPECIFIED(0),
        NETWORK_QUALITY_THRESHOLD_ANY_ONLINE(1),
        NETWORK_QUALITY_THRESHOLD_MIN_3G_QUALITY(2),
        NETWORK_QUALITY_THRESHOLD_MIN_4G_QUALITY(3);

        public static final int NETWORK_QUALITY_THRESHOLD_UNSPECIFIED_VALUE = 0;
        public static final int NETWORK_QUALITY_THRESHOLD_ANY_ONLINE_VALUE = 1;
        public static final int NETWORK_QUALITY_THRESHOLD_MIN_3G_QUALITY_VALUE = 2;
        public static final int NETWORK_QUALITY_THRESHOLD_MIN_4G_QUALITY_VALUE = 3;
        /**
         * Same delegation as the other enums: forNumber is the only place that maps a number to a
         * constant.
         */
        private static final Internal.EnumLiteMap<NetworkQualityThreshold> internalValueMap = new Internal.EnumLiteMap<NetworkQualityThreshold>() {
            @Override
            public NetworkQualityThreshold findValueByNumber(int number) {
                return NetworkQualityThreshold.forNumber(number);
            }

        };
        private final int value;

        private NetworkQualityThreshold(int value) {
            this.value = value;
        }

        /**
         * Any number outside 0 to 3 yields null, for example forNumber(4).
         */
        public static NetworkQualityThreshold forNumber(int value) {
            switch (value) {
                case 0:
                    return NETWORK_QUALITY_THRESHOLD_UNSPECIFIED;
                case 1:
                    return NETWORK_QUALITY_THRESHOLD_ANY_ONLINE;
                case 2:
                    return NETWORK_QUALITY_THRESHOLD_MIN_3G_QUALITY;
                case 3:
                    return NETWORK_QUALITY_THRESHOLD_MIN_4G_QUALITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NetworkQualityThreshold> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns a stateless singleton whose answer comes from forNumber.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return NetworkQualityThresholdVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            // The identity hash differs per run, so the string identifies the constant only
            // through its number and name fields.
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class NetworkQualityThresholdVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NetworkQualityThresholdVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts 0 to 3 only.
                return NetworkQualityThreshold.forNumber(number) != null;
            }
        }
    }

    // Wire numbers are not in tier order: the 4 GB tier is 3 and the 3 GB tier is 4.
    public enum RamTier implements Internal.EnumLite {
        RAM_TIER_UNSPECIFIED(0),
        RAM_TIER_MIN_1GB(1),
        RAM_TIER_MIN_2GB(2),
        /**
         * Declaration order also puts this 4 GB constant before the 3 GB one, so ordinal() and
         * compareTo rank it below MIN_3GB, just as the wire numbers do; sorting by either does not
         * sort by memory size.
         */
        RAM_TIER_MIN_4GB(3),
        RAM_TIER_MIN_3GB(4);

        public static final int RAM_TIER_UNSPECIFIED_VALUE = 0;
        public static final int RAM_TIER_MIN_1GB_VALUE = 1;
        public static final int RAM_TIER_MIN_2GB_VALUE = 2;
        public static final int RAM_TIER_MIN_4GB_VALUE = 3;
        public static final int RAM_TIER_MIN_3GB_VALUE = 4;
        private static final Internal.EnumLiteMap<RamTier> internalValueMap = new Internal.EnumLiteMap<RamTier>() {
            @Override
            public RamTier findValueByNumber(int number) {
                return RamTier.forNumber(number);
            }

        };
        private final int value;

        private RamTier(int value) {
            this.value = value;
        }

        /**
         * forNumber(3) returns RAM_TIER_MIN_4GB and forNumber(4) returns RAM_TIER_MIN_3GB;
         * anything else except 0 to 2 returns null.
         */
        public static RamTier forNumber(int value) {
            switch (value) {
                case 0:
                    return RAM_TIER_UNSPECIFIED;
                case 1:
                    return RAM_TIER_MIN_1GB;
                case 2:
                    return RAM_TIER_MIN_2GB;
                case 3:
                    return RAM_TIER_MIN_4GB;
                case 4:
                    return RAM_TIER_MIN_3GB;
                default:
                    return null;
            }
        }

        /**
         * The map resolves through forNumber, so it carries the same non-sequential 3 and 4
         * mapping.
         */
        public static Internal.EnumLiteMap<RamTier> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RamTierVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class RamTierVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RamTierVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts 0 to 4, the widest range of the four enums.
                return RamTier.forNumber(number) != null;
            }
        }
    }

    /**
     * Every constant and every _VALUE field here is deprecated, yet numbers 0 and 1 still decode
     * normally, so stored data using them keeps parsing.
     */
    public enum UnknownNetworkQualityPolicy implements Internal.EnumLite {
        @Deprecated
        UNKNOWN_NETWORK_QUALITY_POLICY_UNSPECIFIED(0),
        @Deprecated
        UNKNOWN_NETWORK_QUALITY_POLICY_EXCLUDE_UNKNOWN(1);

        @Deprecated
        public static final int UNKNOWN_NETWORK_QUALITY_POLICY_UNSPECIFIED_VALUE = 0;
        @Deprecated
        public static final int UNKNOWN_NETWORK_QUALITY_POLICY_EXCLUDE_UNKNOWN_VALUE = 1;
        private static final Internal.EnumLiteMap<UnknownNetworkQualityPolicy> internalValueMap = new Internal.EnumLiteMap<UnknownNetworkQualityPolicy>() {
            @Override
            public UnknownNetworkQualityPolicy findValueByNumber(int number) {
                return UnknownNetworkQualityPolicy.forNumber(number);
            }

        };
        private final int value;

        private UnknownNetworkQualityPolicy(int value) {
            this.value = value;
        }

        /**
         * Only 0 and 1 map to constants; forNumber(2) and above return null.
         */
        public static UnknownNetworkQualityPolicy forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_NETWORK_QUALITY_POLICY_UNSPECIFIED;
                case 1:
                    return UNKNOWN_NETWORK_QUALITY_POLICY_EXCLUDE_UNKNOWN;
                default:
                    return null;
            }
        }

        /**
         * The map resolves numbers through forNumber, like the other three enums.
         */
        public static Internal.EnumLiteMap<UnknownNetworkQualityPolicy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnknownNetworkQualityPolicyVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            // Same format as the other enums, built from getNumber and name().
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class UnknownNetworkQualityPolicyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnknownNetworkQualityPolicyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return UnknownNetworkQualityPolicy.forNumber(number) != null;
            }
        }
    }
}
