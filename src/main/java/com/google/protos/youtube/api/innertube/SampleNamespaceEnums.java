/*
 * Defines a protobuf-lite enum whose three constants each carry a fixed wire number, set through
 * the constructor and read back by getNumber. Lookup in the other direction goes through
 * forNumber, and both the runtime value map and the verifier delegate to it. Any new constant
 * therefore needs a matching case in that switch, or the constant will not be recognised when read
 * from the wire.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SampleNamespaceEnums {
    private SampleNamespaceEnums() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public enum SamplingCoordinationNamespace
            implements Internal.EnumLite {
        /**
         * <code>SAMPLING_COORDINATION_NAMESPACE_UNKNOWN = 0;</code>
         */
        SAMPLING_COORDINATION_NAMESPACE_UNKNOWN(0),
        /**
         * <code>SAMPLING_COORDINATION_NAMESPACE_TEST = 1;</code>
         */
        SAMPLING_COORDINATION_NAMESPACE_TEST(1),
        /**
         * <code>SAMPLING_COORDINATION_NAMESPACE_MAIN_APP_HOME_SYSTEM_HEALTH = 2;</code>
         */
        SAMPLING_COORDINATION_NAMESPACE_MAIN_APP_HOME_SYSTEM_HEALTH(2),
        /**
         * The semicolon closes the constant list. Each constant's number must match its *_VALUE
         * int and its case in forNumber.
         */
        ;

        /**
         * <code>SAMPLING_COORDINATION_NAMESPACE_UNKNOWN = 0;</code>
         */
        public static final int SAMPLING_COORDINATION_NAMESPACE_UNKNOWN_VALUE = 0;
        /**
         * <code>SAMPLING_COORDINATION_NAMESPACE_TEST = 1;</code>
         */
        public static final int SAMPLING_COORDINATION_NAMESPACE_TEST_VALUE = 1;
        /**
         * <code>SAMPLING_COORDINATION_NAMESPACE_MAIN_APP_HOME_SYSTEM_HEALTH = 2;</code>
         */
        public static final int SAMPLING_COORDINATION_NAMESPACE_MAIN_APP_HOME_SYSTEM_HEALTH_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Unknown numbers yield null instead of an exception, so forNumber(3) or forNumber(-1)
         * returns null and callers must check for it.
         */
        public static SamplingCoordinationNamespace forNumber(int value) {
            switch (value) {
                case 0: return SAMPLING_COORDINATION_NAMESPACE_UNKNOWN;
                case 1: return SAMPLING_COORDINATION_NAMESPACE_TEST;
                case 2: return SAMPLING_COORDINATION_NAMESPACE_MAIN_APP_HOME_SYSTEM_HEALTH;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SamplingCoordinationNamespace>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Kept as a single shared instance handed out by internalGetValueMap. It routes every
         * lookup through forNumber, so the mapping lives in one place.
         */
        private static final Internal.EnumLiteMap<
                SamplingCoordinationNamespace> internalValueMap =
                new Internal.EnumLiteMap<SamplingCoordinationNamespace>() {
                    @Override
                    public SamplingCoordinationNamespace findValueByNumber(int number) {
                        return SamplingCoordinationNamespace.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SamplingCoordinationNamespaceVerifier.INSTANCE;
        }

        private static final class SamplingCoordinationNamespaceVerifier implements
                Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SamplingCoordinationNamespaceVerifier();
            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber finds a constant, so 0, 1 and 2 pass
                // while 3 fails.
                return SamplingCoordinationNamespace.forNumber(number) != null;
            }
        };


        @Override
        public String toString() {
            // The output holds the class name, the identity hash in hex, and then the number and
            // name, for example "number=2
            // name=SAMPLING_COORDINATION_NAMESPACE_MAIN_APP_HOME_SYSTEM_HEALTH".
            StringBuilder sb = new StringBuilder("<");
            sb.append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(this.getNumber());
            sb.append(" name=").append(this.name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * This is the wire number, assigned once per constant and never changed afterwards.
         */
        private final int value;

        private SamplingCoordinationNamespace(int value) {
            this.value = value;
        }

    }


}
