/*
 * Defines a protobuf lite enum for channel types, with 0 as unspecified, 1 as creator and 2 as
 * partner. Its anonymous value map and its verifier both call forNumber, which returns null for
 * any other number, so an unknown number is reported the same way by both.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SponsoredCollaborationEnums {
    private SponsoredCollaborationEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum ChannelType implements Internal.EnumLite {
        CHANNEL_TYPE_UNSPECIFIED(0),
        CHANNEL_TYPE_CREATOR(1),
        CHANNEL_TYPE_PARTNER(2);
        
        public static final int CHANNEL_TYPE_CREATOR_VALUE = 1;
        public static final int CHANNEL_TYPE_PARTNER_VALUE = 2;
        public static final int CHANNEL_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * This anonymous map is created once when the enum class initializes and is shared by
         * every caller of internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<ChannelType> internalValueMap = new Internal.EnumLiteMap<ChannelType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ChannelType findValueByNumber(int number) {
                return ChannelType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * 0 and 1 return at once, any value other than 2 (for example 3 or -1) returns null, and
         * only 2 reaches the final return.
         */
        public static ChannelType forNumber(int value) {
            if (value == 0) {
                return CHANNEL_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return CHANNEL_TYPE_CREATOR;
            }
            if (value != 2) {
                return null;
            }
            return CHANNEL_TYPE_PARTNER;
        }

        public static Internal.EnumLiteMap<ChannelType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The verifier lives in a nested holder class, so Java builds it the first time this
         * method touches INSTANCE.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ChannelTypeVerifier.INSTANCE;
        }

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

        ChannelType(int value) {
            this.value = value;
        }

        private static final class ChannelTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChannelTypeVerifier();

            private ChannelTypeVerifier() {
            }

            /**
             * Returns true only for 0, 1 and 2, because only those make forNumber return a
             * constant.
             */
            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ChannelType.forNumber(number) != null;
            }
        }
    }
}
