/*
 * Defines a protobuf lite enum for eviction policy types: 0 is unknown, 1 is FIFO and 2 is LRU.
 * forNumber maps a number to its constant and returns null for anything else. The named value map
 * class and the verifier both call forNumber, so they accept exactly the same numbers.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class StateEntryEvictionPolicyTypeEnum {
    private StateEntryEvictionPolicyTypeEnum() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Wraps forNumber for the protobuf EnumLiteMap interface; a single instance is stored in the
     * enum's static field.
     */
    static class StateEntryEvictionPolicyTypeValueMap implements Internal.EnumLiteMap<StateEntryEvictionPolicyType> {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public StateEntryEvictionPolicyType findValueByNumber(int number) {
            return StateEntryEvictionPolicyType.forNumber(number);
        }
    }

    /**
     * Only 0, 1 and 2 are valid, and each constant's ordinal() happens to equal its number.
     */
    public enum StateEntryEvictionPolicyType implements Internal.EnumLite {
        STATE_ENTRY_EVICTION_POLICY_TYPE_UNKNOWN(0),
        STATE_ENTRY_EVICTION_POLICY_TYPE_FIFO(1),
        STATE_ENTRY_EVICTION_POLICY_TYPE_LRU(2);
        
        public static final int STATE_ENTRY_EVICTION_POLICY_TYPE_FIFO_VALUE = 1;
        public static final int STATE_ENTRY_EVICTION_POLICY_TYPE_LRU_VALUE = 2;
        public static final int STATE_ENTRY_EVICTION_POLICY_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<StateEntryEvictionPolicyType> internalValueMap = new StateEntryEvictionPolicyTypeValueMap();
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * The equality tests run in order, so 0 and 1 return at once, any value other than 2
         * returns null, and only 2 reaches the final return.
         */
        public static StateEntryEvictionPolicyType forNumber(int value) {
            if (value == 0) {
                return STATE_ENTRY_EVICTION_POLICY_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return STATE_ENTRY_EVICTION_POLICY_TYPE_FIFO;
            }
            if (value != 2) {
                return null;
            }
            return STATE_ENTRY_EVICTION_POLICY_TYPE_LRU;
        }

        public static Internal.EnumLiteMap<StateEntryEvictionPolicyType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateEntryEvictionPolicyTypeVerifier.INSTANCE;
        }

        /**
         * Builds text such as "<...StateEntryEvictionPolicyType@hex number=2
         * name=STATE_ENTRY_EVICTION_POLICY_TYPE_LRU>". This is not the bare constant name, so pair
         * valueOf with name(), never with toString.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        StateEntryEvictionPolicyType(int value) {
            this.value = value;
        }

        private static final class StateEntryEvictionPolicyTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateEntryEvictionPolicyTypeVerifier();

            private StateEntryEvictionPolicyTypeVerifier() {
            }

            /**
             * Returns true for 0, 1 and 2 and false otherwise, for example for 3.
             */
            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return StateEntryEvictionPolicyType.forNumber(number) != null;
            }
        }
    }
}
