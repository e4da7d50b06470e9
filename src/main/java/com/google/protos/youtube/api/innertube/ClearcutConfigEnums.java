/*
 * Defines one protobuf-lite enum for a logging action and converts between its constants and
 * integer wire numbers. The forNumber switch is the only mapping from number to constant. The
 * static value map and the singleton verifier both call it, so a number it does not list gives
 * null from the map and false from the verifier.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * The class has a private constructor and no instance state, so it serves only to hold the enum.
 */
public final class ClearcutConfigEnums {
    private ClearcutConfigEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Numbers 0 to 3 are contiguous, and the *_VALUE ints repeat them for switching on raw
     * numbers.
     */
    public enum ClearcutLogAction implements EnumLite {
        CLEARCUT_LOG_ACTION_UNKNOWN(0),
        CLEARCUT_LOG_ACTION_PASS_THROUGH(1),
        CLEARCUT_LOG_ACTION_BLOCK(2),
        CLEARCUT_LOG_ACTION_GEL(3);
        
        public static final int CLEARCUT_LOG_ACTION_BLOCK_VALUE = 2;
        public static final int CLEARCUT_LOG_ACTION_GEL_VALUE = 3;
        public static final int CLEARCUT_LOG_ACTION_PASS_THROUGH_VALUE = 1;
        public static final int CLEARCUT_LOG_ACTION_UNKNOWN_VALUE = 0;
        private static final EnumLiteMap<ClearcutLogAction> internalValueMap;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<ClearcutLogAction>() {
                public ClearcutLogAction findValueByNumber(int number) {
                    return ClearcutLogAction.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Any int outside 0 to 3 returns null. For example, forNumber(3) gives
         * CLEARCUT_LOG_ACTION_GEL and forNumber(4) gives null, so callers must null-check the
         * result.
         */
        public static ClearcutLogAction forNumber(int value) {
            switch (value) {
                case 0:
                    return CLEARCUT_LOG_ACTION_UNKNOWN;
                case 1:
                    return CLEARCUT_LOG_ACTION_PASS_THROUGH;
                case 2:
                    return CLEARCUT_LOG_ACTION_BLOCK;
                case 3:
                    return CLEARCUT_LOG_ACTION_GEL;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<ClearcutLogAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return ClearcutLogActionVerifier.INSTANCE;
        }

        /**
         * The identity hash in the output varies between runs, so compare actions with getNumber()
         * or name() instead.
         */
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private ClearcutLogAction(int value) {
            this.value = value;
        }

        private static final class ClearcutLogActionVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new ClearcutLogActionVerifier();

            private ClearcutLogActionVerifier() {
            }

            /**
             * This returns true for exactly 0 to 3.
             */
            public boolean isInRange(int number) {
                return ClearcutLogAction.forNumber(number) != null;
            }
        }
    }
}
