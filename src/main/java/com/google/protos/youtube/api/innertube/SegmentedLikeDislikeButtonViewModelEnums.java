/*
 * Maps the wire numbers 0 and 1 of a like-icon enum to constants and back, for the protobuf lite
 * runtime. forNumber does the lookup, and both the value map and the verifier delegate to it. So a
 * number other than 0 or 1 gives null from the map and false from the verifier. No extensions are
 * declared here, so registration adds nothing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SegmentedLikeDislikeButtonViewModelEnums {
    private SegmentedLikeDislikeButtonViewModelEnums() {
    }

    /**
     * Left empty because there are no extensions to add; it is safe to call with any registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum LikeIconType implements Internal.EnumLite {
        LIKE_ICON_TYPE_UNKNOWN(0),
        LIKE_ICON_TYPE_ANIMATED(1);
        
        public static final int LIKE_ICON_TYPE_ANIMATED_VALUE = 1;
        public static final int LIKE_ICON_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<LikeIconType> internalValueMap = new Internal.EnumLiteMap<LikeIconType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LikeIconType findValueByNumber(int number) {
                return LikeIconType.forNumber(number);
            }
        };
        /**
         * Wire number passed to the constructor, e.g. 1 for LIKE_ICON_TYPE_ANIMATED, and returned
         * unchanged by getNumber.
         */
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Unknown numbers return null instead of throwing, e.g. forNumber(2) is null, so callers
         * must null-check.
         */
        public static LikeIconType forNumber(int value) {
            if (value == 0) {
                return LIKE_ICON_TYPE_UNKNOWN;
            }
            if (value != 1) {
                return null;
            }
            return LIKE_ICON_TYPE_ANIMATED;
        }

        public static Internal.EnumLiteMap<LikeIconType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LikeIconTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            // Builds text like <class@hash number=1 name=LIKE_ICON_TYPE_ANIMATED>, where the hash
            // is the identity hash of the constant.
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private static final class LikeIconTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LikeIconTypeVerifier();

            private LikeIconTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber recognises it, so 0 and 1 pass and
                // -1 fails.
                return LikeIconType.forNumber(number) != null;
            }
        }

        private LikeIconType(int value) {
            this.value = value;
        }
    }
}
