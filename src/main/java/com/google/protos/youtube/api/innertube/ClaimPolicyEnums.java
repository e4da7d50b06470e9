/*
 * Defines three protobuf-lite enums describing a claim's embedding state, its policy type and its
 * syndication restriction, each converting between Java constants and integer wire numbers. In
 * each enum, forNumber is the only mapping from number to constant. The shared value map and the
 * singleton verifier both call it, so any number it does not list gives null from the map and
 * false from the verifier. Each enum keeps its own map and verifier, created once and reused by
 * every caller.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public final class ClaimPolicyEnums {
    /**
     * The private constructor means no instances exist, so the class only groups the enums.
     */
    private ClaimPolicyEnums() {
    }

    /**
     * No extensions are declared here, so this method registers nothing and calling it is
     * harmless.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Numbers 0 to 4 are contiguous. Each constant stores its number in value, and getNumber
     * returns it unchanged.
     */
    public enum Embedding implements EnumLite {
        EMBEDDING_UNKNOWN(0),
        EMBEDDING_ENABLED(1),
        EMBEDDING_DISABLED_BY_CLAIM(2),
        EMBEDDING_DISABLED_BY_CONTENT_OWNER(3),
        EMBEDDING_DISABLED_BY_USER(4);
        
        public static final int EMBEDDING_DISABLED_BY_CLAIM_VALUE = 2;
        public static final int EMBEDDING_DISABLED_BY_CONTENT_OWNER_VALUE = 3;
        public static final int EMBEDDING_DISABLED_BY_USER_VALUE = 4;
        public static final int EMBEDDING_ENABLED_VALUE = 1;
        public static final int EMBEDDING_UNKNOWN_VALUE = 0;
        /**
         * The static block fills this before any caller can reach internalGetValueMap, so the
         * method never returns null.
         */
        private static final EnumLiteMap<Embedding> internalValueMap;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<Embedding>() {
                public Embedding findValueByNumber(int number) {
                    return Embedding.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Any int outside 0 to 4 returns null. For example, forNumber(4) gives
         * EMBEDDING_DISABLED_BY_USER and forNumber(9) gives null. The numbers are fixed wire
         * values, so renumbering a case would change how existing encoded data is read.
         */
        public static Embedding forNumber(int value) {
            switch (value) {
                case 0:
                    return EMBEDDING_UNKNOWN;
                case 1:
                    return EMBEDDING_ENABLED;
                case 2:
                    return EMBEDDING_DISABLED_BY_CLAIM;
                case 3:
                    return EMBEDDING_DISABLED_BY_CONTENT_OWNER;
                case 4:
                    return EMBEDDING_DISABLED_BY_USER;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Embedding> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return EmbeddingVerifier.INSTANCE;
        }

        /**
         * This includes the identity hash, for example "<...Embedding@hash number=1
         * name=EMBEDDING_ENABLED>", so the text is for logging only and is not stable across runs.
         */
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private Embedding(int value) {
            this.value = value;
        }

        /**
         * The holder class defers creating INSTANCE until internalGetVerifier first loads it, and
         * after that the same verifier is returned every time.
         */
        private static final class EmbeddingVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new EmbeddingVerifier();

            private EmbeddingVerifier() {
            }

            /**
             * This returns true exactly for 0 to 4.
             */
            public boolean isInRange(int number) {
                return Embedding.forNumber(number) != null;
            }
        }
    }

    /**
     * This is the largest enum in the file, with numbers 0 to 7 and no gaps. The _VALUE constants
     * below are listed alphabetically rather than in number order, so match them by value, not by
     * position.
     */
    public enum PolicyType implements EnumLite {
        POLICY_TYPE_UNKNOWN(0),
        POLICY_TYPE_TRACK(1),
        POLICY_TYPE_MONETIZE(2),
        POLICY_TYPE_BLOCK(3),
        POLICY_TYPE_MOSTLY_GLOBAL_BLOCK(4),
        POLICY_TYPE_GLOBAL_BLOCK(5),
        POLICY_TYPE_TAKEDOWN(6),
        POLICY_TYPE_NO_POLICY(7);
        
        public static final int POLICY_TYPE_BLOCK_VALUE = 3;
        public static final int POLICY_TYPE_GLOBAL_BLOCK_VALUE = 5;
        public static final int POLICY_TYPE_MONETIZE_VALUE = 2;
        public static final int POLICY_TYPE_MOSTLY_GLOBAL_BLOCK_VALUE = 4;
        public static final int POLICY_TYPE_NO_POLICY_VALUE = 7;
        public static final int POLICY_TYPE_TAKEDOWN_VALUE = 6;
        public static final int POLICY_TYPE_TRACK_VALUE = 1;
        public static final int POLICY_TYPE_UNKNOWN_VALUE = 0;
        private static final EnumLiteMap<PolicyType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<PolicyType>() {
                public PolicyType findValueByNumber(int number) {
                    return PolicyType.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Each of 0 to 7 maps to one constant, and any other int returns null. For example,
         * forNumber(6) gives POLICY_TYPE_TAKEDOWN, and forNumber(8) returns null because no case
         * matches it.
         */
        public static PolicyType forNumber(int value) {
            switch (value) {
                case 0:
                    return POLICY_TYPE_UNKNOWN;
                case 1:
                    return POLICY_TYPE_TRACK;
                case 2:
                    return POLICY_TYPE_MONETIZE;
                case 3:
                    return POLICY_TYPE_BLOCK;
                case 4:
                    return POLICY_TYPE_MOSTLY_GLOBAL_BLOCK;
                case 5:
                    return POLICY_TYPE_GLOBAL_BLOCK;
                case 6:
                    return POLICY_TYPE_TAKEDOWN;
                case 7:
                    return POLICY_TYPE_NO_POLICY;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<PolicyType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This returns the single PolicyTypeVerifier.INSTANCE, created when its nested class is
         * first loaded.
         */
        public static EnumVerifier internalGetVerifier() {
            return PolicyTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private PolicyType(int value) {
            this.value = value;
        }

        private static final class PolicyTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new PolicyTypeVerifier();

            private PolicyTypeVerifier() {
            }

            /**
             * This returns true for 0 to 7 and false otherwise, mirroring forNumber's cases.
             */
            public boolean isInRange(int number) {
                return PolicyType.forNumber(number) != null;
            }
        }
    }

    /**
     * Numbers 0 to 3 are contiguous and use the same map, verifier and toString pattern as the
     * enums above.
     */
    public enum Syndication implements EnumLite {
        SYNDICATION_UNKNOWN(0),
        SYNDICATION_UNRESTRICTED(1),
        SYNDICATION_NO_FREE_OFFWEB(2),
        SYNDICATION_NO_OFFWEB(3);
        
        public static final int SYNDICATION_NO_FREE_OFFWEB_VALUE = 2;
        public static final int SYNDICATION_NO_OFFWEB_VALUE = 3;
        public static final int SYNDICATION_UNKNOWN_VALUE = 0;
        public static final int SYNDICATION_UNRESTRICTED_VALUE = 1;
        private static final EnumLiteMap<Syndication> internalValueMap;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<Syndication>() {
                public Syndication findValueByNumber(int number) {
                    return Syndication.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 0 to 3 match. For example, forNumber(2) gives SYNDICATION_NO_FREE_OFFWEB, and
         * forNumber(4) returns null.
         */
        public static Syndication forNumber(int value) {
            switch (value) {
                case 0:
                    return SYNDICATION_UNKNOWN;
                case 1:
                    return SYNDICATION_UNRESTRICTED;
                case 2:
                    return SYNDICATION_NO_FREE_OFFWEB;
                case 3:
                    return SYNDICATION_NO_OFFWEB;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Syndication> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return SyndicationVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private Syndication(int value) {
            this.value = value;
        }

        private static final class SyndicationVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new SyndicationVerifier();

            private SyndicationVerifier() {
            }

            /**
             * This returns true only for 0 to 3.
             */
            public boolean isInRange(int number) {
                return Syndication.forNumber(number) != null;
            }
        }
    }
}
