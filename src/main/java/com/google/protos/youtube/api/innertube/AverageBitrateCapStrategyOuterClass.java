/*
 * Converts average bitrate cap strategy numbers 0, 1 and 2 to enum constants for the protobuf lite
 * runtime. `forNumber` is the one lookup: both the value map and the verifier delegate to it. This
 * enum has no `UNRECOGNIZED` constant, so every constant carries a real number and `getNumber`
 * never throws. Numbers outside 0 to 2 give null from `forNumber` and false from the verifier.
 * `registerAllExtensions` does nothing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AverageBitrateCapStrategyOuterClass {
    private AverageBitrateCapStrategyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The whole enum is deprecated, so any use of it or its constants draws a compiler warning.
     */
    @Deprecated
    public enum AverageBitrateCapStrategy implements Internal.EnumLite {
        AVERAGE_BITRATE_CAP_STRATEGY_UNKNOWN(0),
        AVERAGE_BITRATE_CAP_STRATEGY_NO_CAP(1),
        AVERAGE_BITRATE_CAP_STRATEGY_USE_MPR_FOR_EVERY_FETCH(2);

        public static final int AVERAGE_BITRATE_CAP_STRATEGY_NO_CAP_VALUE = 1;
        public static final int AVERAGE_BITRATE_CAP_STRATEGY_UNKNOWN_VALUE = 0;
        public static final int AVERAGE_BITRATE_CAP_STRATEGY_USE_MPR_FOR_EVERY_FETCH_VALUE = 2;
        /**
         * Shared map that the protobuf runtime queries to turn a number into a constant; it adds
         * no logic beyond `forNumber`.
         */
        private static final Internal.EnumLiteMap<AverageBitrateCapStrategy> internalValueMap = new Internal.EnumLiteMap<AverageBitrateCapStrategy>() {
            public AverageBitrateCapStrategy findValueByNumber(int number) {
                return AverageBitrateCapStrategy.forNumber(number);
            }
        };
        private final int value;

        private AverageBitrateCapStrategy(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // Each constant holds 0, 1 or 2, so no guard is needed here.
            return this.value;
        }

        public static AverageBitrateCapStrategy forNumber(int value) {
            if (value == 0) {
                return AVERAGE_BITRATE_CAP_STRATEGY_UNKNOWN;
            }
            if (value == 1) {
                return AVERAGE_BITRATE_CAP_STRATEGY_NO_CAP;
            }
            // Any other number, such as 3 or -1, returns null, and the verifier reports that as
            // out of range.
            if (value != 2) {
                return null;
            }
            return AVERAGE_BITRATE_CAP_STRATEGY_USE_MPR_FOR_EVERY_FETCH;
        }

        public static Internal.EnumLiteMap<AverageBitrateCapStrategy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AverageBitrateCapStrategyVerifier.INSTANCE;
        }

        private static final class AverageBitrateCapStrategyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AverageBitrateCapStrategyVerifier();

            private AverageBitrateCapStrategyVerifier() {
            }

            /**
             * For example, `isInRange(2)` is true and `isInRange(3)` is false.
             */
            public boolean isInRange(int number) {
                return AverageBitrateCapStrategy.forNumber(number) != null;
            }
        }

        public String toString() {
            // With no `UNRECOGNIZED` constant, `getNumber` can always be included; for `NO_CAP`
            // the text ends in "number=1 name=AVERAGE_BITRATE_CAP_STRATEGY_NO_CAP>".
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }
}
