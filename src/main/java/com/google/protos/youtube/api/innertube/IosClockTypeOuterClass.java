/*
 * Defines a protobuf-lite enum of clock kinds with wire numbers 0 to 5, plus UNRECOGNIZED. The
 * static forNumber switch is the single lookup: the value map and the verifier both delegate to
 * it, so lookups and range checks always agree. getNumber and toString both guard against
 * UNRECOGNIZED, since it has no number it may report.
 */
package com.google.protos.youtube.api.innertube;

public  final class IosClockTypeOuterClass {
    private IosClockTypeOuterClass() {}
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public enum IosClockType
        implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>IOS_CLOCK_TYPE_UNKNOWN = 0;</code>
         */
        IOS_CLOCK_TYPE_UNKNOWN(0),
        /**
         * <code>IOS_CLOCK_TYPE_REALTIME = 1;</code>
         */
        IOS_CLOCK_TYPE_REALTIME(1),
        /**
         * <code>IOS_CLOCK_TYPE_MONOTONIC = 2;</code>
         */
        IOS_CLOCK_TYPE_MONOTONIC(2),
        /**
         * <code>IOS_CLOCK_TYPE_MONOTONIC_RAW = 3;</code>
         */
        IOS_CLOCK_TYPE_MONOTONIC_RAW(3),
        /**
         * <code>IOS_CLOCK_TYPE_MONOTONIC_RAW_APPROX = 4;</code>
         */
        IOS_CLOCK_TYPE_MONOTONIC_RAW_APPROX(4),
        /**
         * <code>IOS_CLOCK_TYPE_UPTIME_RAW = 5;</code>
         */
        IOS_CLOCK_TYPE_UPTIME_RAW(5),
        /**
         * Given -1 so it collides with no real number; forNumber never returns it, and getNumber
         * throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>IOS_CLOCK_TYPE_UNKNOWN = 0;</code>
         */
        public static final int IOS_CLOCK_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>IOS_CLOCK_TYPE_REALTIME = 1;</code>
         */
        public static final int IOS_CLOCK_TYPE_REALTIME_VALUE = 1;
        /**
         * <code>IOS_CLOCK_TYPE_MONOTONIC = 2;</code>
         */
        public static final int IOS_CLOCK_TYPE_MONOTONIC_VALUE = 2;
        /**
         * <code>IOS_CLOCK_TYPE_MONOTONIC_RAW = 3;</code>
         */
        public static final int IOS_CLOCK_TYPE_MONOTONIC_RAW_VALUE = 3;
        /**
         * <code>IOS_CLOCK_TYPE_MONOTONIC_RAW_APPROX = 4;</code>
         */
        public static final int IOS_CLOCK_TYPE_MONOTONIC_RAW_APPROX_VALUE = 4;
        /**
         * <code>IOS_CLOCK_TYPE_UPTIME_RAW = 5;</code>
         */
        public static final int IOS_CLOCK_TYPE_UPTIME_RAW_VALUE = 5;


        @java.lang.Override
        public final int getNumber() {
      // Checked before reading value so the placeholder -1 of UNRECOGNIZED is never handed out as
      // if it were a wire number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
            return value;
        }

        public static IosClockType forNumber(int value) {
            switch (value) {
                case 0: return IOS_CLOCK_TYPE_UNKNOWN;
                case 1: return IOS_CLOCK_TYPE_REALTIME;
                case 2: return IOS_CLOCK_TYPE_MONOTONIC;
                case 3: return IOS_CLOCK_TYPE_MONOTONIC_RAW;
                case 4: return IOS_CLOCK_TYPE_MONOTONIC_RAW_APPROX;
                case 5: return IOS_CLOCK_TYPE_UPTIME_RAW;
                // Any number outside 0 to 5 yields null rather than UNRECOGNIZED, for example
                // forNumber(6) or forNumber(-1); callers must handle null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IosClockType>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookups defer to forNumber, so an unknown number gives null here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            IosClockType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<IosClockType>() {
                    @java.lang.Override
                    public IosClockType findValueByNumber(int number) {
                        return IosClockType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return IosClockTypeVerifier.INSTANCE;
            }

        private static final class IosClockTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new IosClockTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // Range is exactly the set forNumber knows: isInRange(3) is true, isInRange(6) is
                // false because forNumber(6) returns null.
                return IosClockType.forNumber(number) != null;
            }
        };

        private final int value;

        private IosClockType(int value) {
            this.value = value;
        }

        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            sb.append("<");
            // Uses the identity hash rather than hashCode, so two logs of the same constant show
            // the same tag.
            sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            // Skipped for UNRECOGNIZED because getNumber would throw there; the output then holds
            // only class, hash and name.
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            return sb.append('>').toString();
        }
    }


}
