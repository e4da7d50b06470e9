/*
 * Maps the integer wire numbers 0 through 6 to render-view enum constants and back. Lookups by
 * number all go through forNumber, which both the value map and the verifier delegate to, so any
 * number outside 0–6 comes back as null or out of range rather than as a constant.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class HamplayerRenderViewTypeOuterClass {
    private HamplayerRenderViewTypeOuterClass() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum HamplayerRenderViewType implements Internal.EnumLite {
        HAMPLAYER_RENDER_VIEW_TYPE_UNSPECIFIED(0),
        HAMPLAYER_RENDER_VIEW_TYPE_EAGL(1),
        HAMPLAYER_RENDER_VIEW_TYPE_METAL(2),
        HAMPLAYER_RENDER_VIEW_TYPE_SBDL(3),
        HAMPLAYER_RENDER_VIEW_TYPE_IOSURFACE(4),
        HAMPLAYER_RENDER_VIEW_TYPE_IOSURFACE_MAIN_THREAD(5),
        HAMPLAYER_RENDER_VIEW_TYPE_SBDL_SAMPLE_BUFFER(6);

        /**
         * These constants repeat the numbers passed to each constant's constructor; being
         * compile-time ints, they can serve as switch labels where the enum itself cannot.
         */
        public static final int HAMPLAYER_RENDER_VIEW_TYPE_EAGL_VALUE = 1;
        public static final int HAMPLAYER_RENDER_VIEW_TYPE_IOSURFACE_MAIN_THREAD_VALUE = 5;
        public static final int HAMPLAYER_RENDER_VIEW_TYPE_IOSURFACE_VALUE = 4;
        public static final int HAMPLAYER_RENDER_VIEW_TYPE_METAL_VALUE = 2;
        public static final int HAMPLAYER_RENDER_VIEW_TYPE_SBDL_SAMPLE_BUFFER_VALUE = 6;
        public static final int HAMPLAYER_RENDER_VIEW_TYPE_SBDL_VALUE = 3;
        public static final int HAMPLAYER_RENDER_VIEW_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * The protobuf runtime uses this map to turn a parsed number into a constant, and it
         * returns whatever forNumber returns, including null.
         */
        private static final Internal.EnumLiteMap<HamplayerRenderViewType> internalValueMap = new Internal.EnumLiteMap<HamplayerRenderViewType>() {
            @Override
            public HamplayerRenderViewType findValueByNumber(int number) {
                return HamplayerRenderViewType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Each case returns the constant built with the same number; for example, 5 yields
         * HAMPLAYER_RENDER_VIEW_TYPE_IOSURFACE_MAIN_THREAD, while 7 or -1 falls to the default and
         * yields null, which callers must handle.
         */
        public static HamplayerRenderViewType forNumber(int value) {
            switch (value) {
                case 0:
                    return HAMPLAYER_RENDER_VIEW_TYPE_UNSPECIFIED;
                case 1:
                    return HAMPLAYER_RENDER_VIEW_TYPE_EAGL;
                case 2:
                    return HAMPLAYER_RENDER_VIEW_TYPE_METAL;
                case 3:
                    return HAMPLAYER_RENDER_VIEW_TYPE_SBDL;
                case 4:
                    return HAMPLAYER_RENDER_VIEW_TYPE_IOSURFACE;
                case 5:
                    return HAMPLAYER_RENDER_VIEW_TYPE_IOSURFACE_MAIN_THREAD;
                case 6:
                    return HAMPLAYER_RENDER_VIEW_TYPE_SBDL_SAMPLE_BUFFER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HamplayerRenderViewType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HamplayerRenderViewTypeVerifier.INSTANCE;
        }

        /**
         * isInRange is true exactly when forNumber finds a constant, so only 0 through 6 pass.
         */
        private static final class HamplayerRenderViewTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HamplayerRenderViewTypeVerifier();

            private HamplayerRenderViewTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return HamplayerRenderViewType.forNumber(number) != null;
            }
        }

        /**
         * Produces text such as "<…HamplayerRenderViewType@hash number=2
         * name=HAMPLAYER_RENDER_VIEW_TYPE_METAL>", where the hash is the identity hash and so
         * differs between runs.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            return sb.append(" name=").append(name()).append('>').toString();
        }

        HamplayerRenderViewType(int value) {
            this.value = value;
        }
    }
}
