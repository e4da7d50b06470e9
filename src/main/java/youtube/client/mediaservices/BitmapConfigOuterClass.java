/*
 * Defines a protobuf-lite enum that gives each bitmap format a fixed wire number and maps numbers
 * back to constants. forNumber holds the only number-to-constant mapping, and both the value map
 * and the verifier delegate to it. An unknown number therefore yields null from the map and false
 * from the verifier. UNRECOGNIZED is never returned by forNumber and refuses getNumber.
 */
package youtube.client.mediaservices;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class BitmapConfigOuterClass {
    private BitmapConfigOuterClass() {
    }

    /**
     * No extensions are declared here, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum BitmapConfig implements Internal.EnumLite {
        BITMAP_CONFIG_UNKNOWN(0),
        BITMAP_CONFIG_ALPHA_8(1),
        BITMAP_CONFIG_ARGB_8888(2),
        BITMAP_CONFIG_HARDWARE(3),
        BITMAP_CONFIG_RGBA_1010102(4),
        BITMAP_CONFIG_RGBA_F16(5),
        BITMAP_CONFIG_RGB_565(6),
        /**
         * The -1 held by UNRECOGNIZED is never exposed, because getNumber throws for this constant
         * instead of returning it.
         */
        UNRECOGNIZED(-1);
        
        public static final int BITMAP_CONFIG_ALPHA_8_VALUE = 1;
        public static final int BITMAP_CONFIG_ARGB_8888_VALUE = 2;
        public static final int BITMAP_CONFIG_HARDWARE_VALUE = 3;
        public static final int BITMAP_CONFIG_RGBA_1010102_VALUE = 4;
        public static final int BITMAP_CONFIG_RGBA_F16_VALUE = 5;
        public static final int BITMAP_CONFIG_RGB_565_VALUE = 6;
        public static final int BITMAP_CONFIG_UNKNOWN_VALUE = 0;
        /**
         * Adapter the protobuf runtime uses to turn wire numbers into constants; for example 4
         * gives BITMAP_CONFIG_RGBA_1010102 and 7 gives null.
         */
        private static final Internal.EnumLiteMap<BitmapConfig> internalValueMap = new Internal.EnumLiteMap<BitmapConfig>() {
            public BitmapConfig findValueByNumber(int number) {
                return BitmapConfig.forNumber(number);
            }
        };
        private final int value;

        private static final class BitmapConfigVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BitmapConfigVerifier();

            private BitmapConfigVerifier() {
            }

            /**
             * True only for 0 through 6. -1 is out of range even though UNRECOGNIZED stores it,
             * since forNumber has no case for it.
             */
            public boolean isInRange(int number) {
                return BitmapConfig.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static BitmapConfig forNumber(int value) {
            switch (value) {
                case 0:
                    return BITMAP_CONFIG_UNKNOWN;
                case 1:
                    return BITMAP_CONFIG_ALPHA_8;
                case 2:
                    return BITMAP_CONFIG_ARGB_8888;
                case 3:
                    return BITMAP_CONFIG_HARDWARE;
                case 4:
                    return BITMAP_CONFIG_RGBA_1010102;
                case 5:
                    return BITMAP_CONFIG_RGBA_F16;
                case 6:
                    return BITMAP_CONFIG_RGB_565;
                // Any other number, including -1, falls through to null, so callers must handle a
                // null result.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BitmapConfig> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BitmapConfigVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // Skipping UNRECOGNIZED here avoids the exception getNumber would throw; a known value
            // prints as <...BitmapConfig@hash number=2 name=BITMAP_CONFIG_ARGB_8888>.
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            return result.append(" name=").append(name()).append('>').toString();
        }

        private BitmapConfig(int value) {
            this.value = value;
        }
    }
}
