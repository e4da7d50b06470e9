/*
 * Defines a protobuf-lite enum of hash algorithm codes and maps each wire number to its constant
 * and back. Lookups by number go through forNumber, which both the value map and the verifier
 * call, so an unknown number gives null from the map and false from the verifier. The outer class
 * cannot be instantiated and registers no extensions.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class OfflineSharingEnums {
    private OfflineSharingEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum HashAlgorithm implements Internal.EnumLite {
        HASH_ALGORITHM_UNKNOWN(0),
        HASH_ALGORITHM_SHA256(1),
        HASH_ALGORITHM_BLOCKS_SHA256(2),
        HASH_ALGORITHM_STREAM_KEY_SHA256(3);
        
        /**
         * These int constants repeat the constructor arguments above and must stay equal to them
         * and to the cases in forNumber.
         */
        public static final int HASH_ALGORITHM_BLOCKS_SHA256_VALUE = 2;
        public static final int HASH_ALGORITHM_SHA256_VALUE = 1;
        public static final int HASH_ALGORITHM_STREAM_KEY_SHA256_VALUE = 3;
        public static final int HASH_ALGORITHM_UNKNOWN_VALUE = 0;
        /**
         * Protobuf runtime code uses this map to turn a parsed number into a constant.
         */
        private static final Internal.EnumLiteMap<HashAlgorithm> internalValueMap = new Internal.EnumLiteMap<HashAlgorithm>() {
            @Override
            public HashAlgorithm findValueByNumber(int number) {
                return HashAlgorithm.forNumber(number);
            }
        };
        private final int value;

        private static final class HashAlgorithmVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HashAlgorithmVerifier();

            private HashAlgorithmVerifier() {
            }

            public boolean isInRange(int number) {
                // True only for 0 through 3. For example, 4 gives false because forNumber returns
                // null for it.
                return HashAlgorithm.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Numbers outside 0..3 return null instead of throwing, so callers must check for null. A
         * new constant also needs a case here.
         */
        public static HashAlgorithm forNumber(int value) {
            switch (value) {
                case 0:
                    return HASH_ALGORITHM_UNKNOWN;
                case 1:
                    return HASH_ALGORITHM_SHA256;
                case 2:
                    return HASH_ALGORITHM_BLOCKS_SHA256;
                case 3:
                    return HASH_ALGORITHM_STREAM_KEY_SHA256;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HashAlgorithm> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HashAlgorithmVerifier.INSTANCE;
        }

        private HashAlgorithm(int value) {
            this.value = value;
        }

        public String toString() {
            // Produces text such as <...HashAlgorithm@1b6d3586 number=1
            // name=HASH_ALGORITHM_SHA256>, where the hex part is the identity hash.
            StringBuilder sb = new StringBuilder("<").append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            return sb.append('>').toString();
        }
    }
}
