/*
 * Defines a protobuf-lite enum for four timing values numbered 0 to 3, plus a holder whose
 * extension registration adds nothing. Number lookup goes through forNumber, and both the value
 * map and the verifier delegate to it, so all three agree on which numbers are known.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AndroidGmsDeviceCheckTimingEnums {
    private AndroidGmsDeviceCheckTimingEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum GmsDeviceCheckTiming implements Internal.EnumLite {
        GMS_DEVICE_CHECK_TIMING_UNSPECIFIED(0),
        GMS_DEVICE_CHECK_TIMING_CRITICAL(1),
        GMS_DEVICE_CHECK_TIMING_NON_CRITICAL(2),
        GMS_DEVICE_CHECK_TIMING_LAZY(3);
        
        /**
         * These constants repeat the constructor arguments, and forNumber tests the same literals,
         * so renumbering a constant means editing all three places.
         */
        public static final int GMS_DEVICE_CHECK_TIMING_CRITICAL_VALUE = 1;
        public static final int GMS_DEVICE_CHECK_TIMING_LAZY_VALUE = 3;
        public static final int GMS_DEVICE_CHECK_TIMING_NON_CRITICAL_VALUE = 2;
        public static final int GMS_DEVICE_CHECK_TIMING_UNSPECIFIED_VALUE = 0;
        /**
         * Delegates to forNumber, so an unknown number such as 7 yields null here too.
         */
        private static final Internal.EnumLiteMap<GmsDeviceCheckTiming> internalValueMap = new Internal.EnumLiteMap<GmsDeviceCheckTiming>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public GmsDeviceCheckTiming findValueByNumber(int number) {
                return GmsDeviceCheckTiming.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps 0, 1, 2 and 3 to their constants; any other number, such as -1 or 4, returns null
         * instead of throwing, so callers must check for null.
         */
        public static GmsDeviceCheckTiming forNumber(int value) {
            if (value == 0) {
                return GMS_DEVICE_CHECK_TIMING_UNSPECIFIED;
            }
            if (value == 1) {
                return GMS_DEVICE_CHECK_TIMING_CRITICAL;
            }
            if (value == 2) {
                return GMS_DEVICE_CHECK_TIMING_NON_CRITICAL;
            }
            if (value != 3) {
                return null;
            }
            return GMS_DEVICE_CHECK_TIMING_LAZY;
        }

        public static Internal.EnumLiteMap<GmsDeviceCheckTiming> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GmsDeviceCheckTimingVerifier.INSTANCE;
        }

        /**
         * isInRange is true exactly for 0 through 3, because it reuses forNumber's null result for
         * unknown numbers.
         */
        private static final class GmsDeviceCheckTimingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GmsDeviceCheckTimingVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return GmsDeviceCheckTiming.forNumber(number) != null;
            }
        }

        /**
         * Includes the identity hash, so the text differs between instances and runs; for LAZY it
         * ends with number=3 name=GMS_DEVICE_CHECK_TIMING_LAZY>.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append('<');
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

        GmsDeviceCheckTiming(int value) {
            this.value = value;
        }
    }
}
