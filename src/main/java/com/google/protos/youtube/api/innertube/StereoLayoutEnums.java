/*
 * Defines a protobuf lite enum for stereo layouts: 0 is unknown, 1 is left-right and 2 is
 * top-bottom. forNumber maps numbers back to constants and returns null for any other number. The
 * shared anonymous value map and the verifier both call forNumber, so their view of which numbers
 * are valid cannot differ from it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class StereoLayoutEnums {
    private StereoLayoutEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum StereoLayout implements Internal.EnumLite {
        STEREO_LAYOUT_UNKNOWN(0),
        STEREO_LAYOUT_LEFT_RIGHT(1),
        STEREO_LAYOUT_TOP_BOTTOM(2);
        
        public static final int STEREO_LAYOUT_LEFT_RIGHT_VALUE = 1;
        public static final int STEREO_LAYOUT_TOP_BOTTOM_VALUE = 2;
        public static final int STEREO_LAYOUT_UNKNOWN_VALUE = 0;
        /**
         * Created once during class initialization, after the three constants, and returned
         * unchanged by internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<StereoLayout> internalValueMap = new Internal.EnumLiteMap<StereoLayout>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public StereoLayout findValueByNumber(int number) {
                return StereoLayout.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * 0 and 1 return at once, any value other than 2 (for example 3) returns null, and only 2
         * reaches the final return.
         */
        public static StereoLayout forNumber(int value) {
            if (value == 0) {
                return STEREO_LAYOUT_UNKNOWN;
            }
            if (value == 1) {
                return STEREO_LAYOUT_LEFT_RIGHT;
            }
            if (value != 2) {
                return null;
            }
            return STEREO_LAYOUT_TOP_BOTTOM;
        }

        public static Internal.EnumLiteMap<StereoLayout> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StereoLayoutVerifier.INSTANCE;
        }

        /**
         * The output embeds an identity hash that varies between runs, so use name() or
         * getNumber() when a stable value is needed.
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

        StereoLayout(int value) {
            this.value = value;
        }

        private static final class StereoLayoutVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StereoLayoutVerifier();

            private StereoLayoutVerifier() {
            }

            /**
             * Returns true only for 0, 1 and 2, the numbers for which forNumber returns a
             * constant.
             */
            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return StereoLayout.forNumber(number) != null;
            }
        }
    }
}
