/*
 * Defines the media router startup enum with its protobuf wire numbers 0 to 3. It maps numbers to
 * constants through forNumber, and both the value map and the verifier delegate to it. Unknown
 * numbers give null rather than throwing, so callers of forNumber must handle that case. The outer
 * class holds no messages and registers no extensions.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MdxRouterStartEnums {

    public enum MediaRouterStartup implements Internal.EnumLite {
        MEDIA_ROUTER_STARTUP_UNSPECIFIED(0),
        MEDIA_ROUTER_STARTUP_CRITICAL(1),
        MEDIA_ROUTER_STARTUP_NON_CRITICAL(2),
        MEDIA_ROUTER_STARTUP_LAZY(3);
        
        public static final int MEDIA_ROUTER_STARTUP_CRITICAL_VALUE = 1;
        public static final int MEDIA_ROUTER_STARTUP_LAZY_VALUE = 3;
        public static final int MEDIA_ROUTER_STARTUP_NON_CRITICAL_VALUE = 2;
        public static final int MEDIA_ROUTER_STARTUP_UNSPECIFIED_VALUE = 0;
        /**
         * The protobuf runtime uses this lookup to turn a wire number into a constant, and it
         * returns null for numbers outside 0 to 3.
         */
        private static final Internal.EnumLiteMap<MediaRouterStartup> internalValueMap = new Internal.EnumLiteMap<MediaRouterStartup>() {
            public MediaRouterStartup findValueByNumber(int number) {
                return MediaRouterStartup.forNumber(number);
            }
        };
        private final int value;

        private static final class MediaRouterStartupVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaRouterStartupVerifier();

            private MediaRouterStartupVerifier() {
            }

            /**
             * Reports whether a parsed number matches a constant; for example, 3 is in range and 4
             * is not.
             */
            public boolean isInRange(int number) {
                return MediaRouterStartup.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant, and any other value, such as -1 or 4, yields null.
         */
        public static MediaRouterStartup forNumber(int value) {
            switch (value) {
                case 0:
                    return MEDIA_ROUTER_STARTUP_UNSPECIFIED;
                case 1:
                    return MEDIA_ROUTER_STARTUP_CRITICAL;
                case 2:
                    return MEDIA_ROUTER_STARTUP_NON_CRITICAL;
                case 3:
                    return MEDIA_ROUTER_STARTUP_LAZY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MediaRouterStartup> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaRouterStartupVerifier.INSTANCE;
        }

        /**
         * Shows the class name, identity hash, number and name, for example number=3
         * name=MEDIA_ROUTER_STARTUP_LAZY.
         */
        public final String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private MediaRouterStartup(int value) {
            this.value = value;
        }
    }

    private MdxRouterStartEnums() {
    }

    /**
     * Left empty because this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
