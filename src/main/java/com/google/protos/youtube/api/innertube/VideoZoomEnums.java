/*
 * Defines an enum whose constants carry the numbers 0, 1 and 2, plus the lookups protobuf lite
 * uses to turn a stored integer back into a constant. Both the value map and the verifier delegate
 * to forNumber, so an unlisted number gives null from the map and false from the verifier. Code
 * reading a stored number must handle that null itself.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class VideoZoomEnums {
    private VideoZoomEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum VideoZoomAvailabilityRule implements Internal.EnumLite {
        VIDEO_ZOOM_AVAILABILITY_RULE_UNKNOWN(0),
        VIDEO_ZOOM_AVAILABILITY_RULE_ASPECT_RATIOS(1),
        VIDEO_ZOOM_AVAILABILITY_RULE_CROP_RATIO(2);

        public static final int VIDEO_ZOOM_AVAILABILITY_RULE_ASPECT_RATIOS_VALUE = 1;
        public static final int VIDEO_ZOOM_AVAILABILITY_RULE_CROP_RATIO_VALUE = 2;
        public static final int VIDEO_ZOOM_AVAILABILITY_RULE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<VideoZoomAvailabilityRule> internalValueMap;
        private final int value;

        private VideoZoomAvailabilityRule(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null rather than throwing for any number other than 0, 1 or 2; forNumber(3)
         * gives null, so a new constant also needs a branch here.
         */
        public static VideoZoomAvailabilityRule forNumber(int value) {
            if (value == 0) {
                return VIDEO_ZOOM_AVAILABILITY_RULE_UNKNOWN;
            }
            if (value == 1) {
                return VIDEO_ZOOM_AVAILABILITY_RULE_ASPECT_RATIOS;
            }
            if (value != 2) {
                return null;
            }
            return VIDEO_ZOOM_AVAILABILITY_RULE_CROP_RATIO;
        }

        public static Internal.EnumLiteMap<VideoZoomAvailabilityRule> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VideoZoomAvailabilityRuleVerifier.INSTANCE;
        }

        /**
         * Reports whether a number is one of the listed constants: isInRange(2) is true,
         * isInRange(5) is false.
         */
        private static final class VideoZoomAvailabilityRuleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VideoZoomAvailabilityRuleVerifier();

            public boolean isInRange(int number) {
                return VideoZoomAvailabilityRule.forNumber(number) != null;
            }
        }

        /**
         * Output includes the identity hash, number and name, such as number=1
         * name=VIDEO_ZOOM_AVAILABILITY_RULE_ASPECT_RATIOS.
         */
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        static {
            // Created once, when the enum class is initialized.
            internalValueMap = new Internal.EnumLiteMap<VideoZoomAvailabilityRule>() {
                @Override
                public VideoZoomAvailabilityRule findValueByNumber(int number) {
                    return VideoZoomAvailabilityRule.forNumber(number);
                }
            };
        }
    }
}
