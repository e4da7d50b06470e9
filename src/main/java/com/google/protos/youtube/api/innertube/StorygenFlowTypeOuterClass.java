/*
 * Declares a protobuf-lite enum of three flow types numbered 0 to 2, plus the hooks the protobuf
 * runtime uses to turn wire integers into constants. The value map and the verifier both delegate
 * to forNumber, so that single method decides which numbers are known; unknown numbers yield null
 * rather than an exception. registerAllExtensions has an empty body because the enclosing class
 * declares no extensions.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class StorygenFlowTypeOuterClass {
    private StorygenFlowTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public enum StorygenFlowType implements Internal.EnumLite {
        STORYGEN_FLOW_TYPE_UNSPECIFIED(0),
        STORYGEN_FLOW_TYPE_R2V(1),
        STORYGEN_FLOW_TYPE_R2I2V(2);

        private static final Internal.EnumLiteMap<StorygenFlowType> internalValueMap = new Internal.EnumLiteMap<StorygenFlowType>() {
            @Override
            public StorygenFlowType findValueByNumber(int number) {
                return StorygenFlowType.forNumber(number);
            }
        };
        public static final int STORYGEN_FLOW_TYPE_R2I2V_VALUE = 2;
        public static final int STORYGEN_FLOW_TYPE_R2V_VALUE = 1;
        public static final int STORYGEN_FLOW_TYPE_UNSPECIFIED_VALUE = 0;
        private final int value;

        private static final class StorygenFlowTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StorygenFlowTypeVerifier();

            private StorygenFlowTypeVerifier() {
            }

            /**
             * True only for 0, 1 and 2; for example 5 maps to null in forNumber and so is reported
             * out of range.
             */
            public boolean isInRange(int number) {
                return StorygenFlowType.forNumber(number) != null;
            }
        }

        /**
         * Checks each known number in turn: 1 fails the first test and returns R2V, while 7 passes
         * neither equality test, hits value != 2 and returns null, which callers must handle.
         */
        public static StorygenFlowType forNumber(int value) {
            if (value == 0) {
                return STORYGEN_FLOW_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return STORYGEN_FLOW_TYPE_R2V;
            }
            if (value != 2) {
                return null;
            }
            return STORYGEN_FLOW_TYPE_R2I2V;
        }

        public static Internal.EnumLiteMap<StorygenFlowType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StorygenFlowTypeVerifier.INSTANCE;
        }

        private StorygenFlowType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * The identity hash makes this text differ between runs, so code needing a stable key
         * should use getNumber() or name() instead.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(StorygenFlowType.class.getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }
}
