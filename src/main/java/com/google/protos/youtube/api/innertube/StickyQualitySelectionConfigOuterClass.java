package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StickyQualitySelectionConfigOuterClass {
    private StickyQualitySelectionConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(StickyQualitySelectionConfig.stickyQualitySelectionConfig);
    }

    public interface StickyQualitySelectionConfigOrBuilder extends MessageLiteOrBuilder {
        long getExpirationTimeSinceLastManualVideoQualitySelectionMs();

        long getExpirationTimeSinceLastPlaybackStartMs();

        boolean getStickyCeilingOverridesSimpleBitrateCap();

        StickyQualitySelectionConfig.StickySelectionType getStickySelectionType();

        boolean hasExpirationTimeSinceLastManualVideoQualitySelectionMs();

        boolean hasExpirationTimeSinceLastPlaybackStartMs();

        boolean hasStickyCeilingOverridesSimpleBitrateCap();

        boolean hasStickySelectionType();
    }

    public static final class StickyQualitySelectionConfig extends GeneratedMessageLite<StickyQualitySelectionConfig, StickyQualitySelectionConfig.Builder> implements StickyQualitySelectionConfigOrBuilder {
        public static final int EXPIRATION_TIME_SINCE_LAST_MANUAL_VIDEO_QUALITY_SELECTION_MS_FIELD_NUMBER = 2;
        public static final int EXPIRATION_TIME_SINCE_LAST_PLAYBACK_START_MS_FIELD_NUMBER = 3;
        private static volatile Parser<StickyQualitySelectionConfig> PARSER = null;
        public static final int STICKY_CEILING_OVERRIDES_SIMPLE_BITRATE_CAP_FIELD_NUMBER = 5;
        public static final int STICKY_QUALITY_SELECTION_CONFIG_FIELD_NUMBER = 120481205;
        public static final int STICKY_SELECTION_TYPE_FIELD_NUMBER = 1;
        private static final StickyQualitySelectionConfig DEFAULT_INSTANCE;
        public static final GeneratedExtension<ConfigsOuterClass.Configs, StickyQualitySelectionConfig> stickyQualitySelectionConfig;
        private int bitField0_;
        private long expirationTimeSinceLastManualVideoQualitySelectionMs_;
        private long expirationTimeSinceLastPlaybackStartMs_;
        private boolean stickyCeilingOverridesSimpleBitrateCap_;
        private int stickySelectionType_;

        public enum StickySelectionType implements Internal.EnumLite {
            UNKNOWN(0),
            FULLY_STICKY(1),
            DISABLE_STICKY(2),
            STRATEGY_STICKY_CEILING(3);

            private static final Internal.EnumLiteMap<StickySelectionType> internalValueMap = new Internal.EnumLiteMap<StickySelectionType>() {
                @Override
                public StickySelectionType findValueByNumber(int number) {
                    return StickySelectionType.forNumber(number);
                }
            };
            public static final int DISABLE_STICKY_VALUE = 2;
            public static final int FULLY_STICKY_VALUE = 1;
            public static final int STRATEGY_STICKY_CEILING_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            private static final class StickySelectionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StickySelectionTypeVerifier();

                private StickySelectionTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return StickySelectionType.forNumber(number) != null;
                }
            }

            public static StickySelectionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return FULLY_STICKY;
                    case 2:
                        return DISABLE_STICKY;
                    case 3:
                        return STRATEGY_STICKY_CEILING;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<StickySelectionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StickySelectionTypeVerifier.INSTANCE;
            }

            private StickySelectionType(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(StickySelectionType.class.getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StickyQualitySelectionConfig, Builder> implements StickyQualitySelectionConfigOrBuilder {
            private Builder() {
                super(StickyQualitySelectionConfig.DEFAULT_INSTANCE);
            }

            public boolean hasStickySelectionType() {
                return ((StickyQualitySelectionConfig) this.instance).hasStickySelectionType();
            }

            public StickySelectionType getStickySelectionType() {
                return ((StickyQualitySelectionConfig) this.instance).getStickySelectionType();
            }

            public Builder setStickySelectionType(StickySelectionType stickySelectionType) {
                copyOnWrite();
                ((StickyQualitySelectionConfig) this.instance).setStickySelectionType(stickySelectionType);
                return this;
            }

            public Builder clearStickySelectionType() {
                copyOnWrite();
                ((StickyQualitySelectionConfig) this.instance).clearStickySelectionType();
                return this;
            }

            public boolean hasExpirationTimeSinceLastManualVideoQualitySelectionMs() {
                return ((StickyQualitySelectionConfig) this.instance).hasExpirationTimeSinceLastManualVideoQualitySelectionMs();
            }

            public long getExpirationTimeSinceLastManualVideoQualitySelectionMs() {
                return ((StickyQualitySelectionConfig) this.instance).getExpirationTimeSinceLastManualVideoQualitySelectionMs();
            }

            public Builder setExpirationTimeSinceLastManualVideoQualitySelectionMs(long value) {
                copyOnWrite();
                ((StickyQualitySelectionConfig) this.instance).setExpirationTimeSinceLastManualVideoQualitySelectionMs(value);
                return this;
            }

            public Builder clearExpirationTimeSinceLastManualVideoQualitySelectionMs() {
                copyOnWrite();
                ((StickyQualitySelectionConfig) this.instance).clearExpirationTimeSinceLastManualVideoQualitySelectionMs();
                return this;
            }

            public boolean hasExpirationTimeSinceLastPlaybackStartMs() {
                return ((StickyQualitySelectionConfig) this.instance).hasExpirationTimeSinceLastPlaybackStartMs();
            }

            public long getExpirationTimeSinceLastPlaybackStartMs() {
                return ((StickyQualitySelectionConfig) this.instance).getExpirationTimeSinceLastPlaybackStartMs();
            }

            public Builder setExpirationTimeSinceLastPlaybackStartMs(long value) {
                copyOnWrite();
                ((StickyQualitySelectionConfig) this.instance).setExpirationTimeSinceLastPlaybackStartMs(value);
                return this;
            }

            public Builder clearExpirationTimeSinceLastPlaybackStartMs() {
                copyOnWrite();
                ((StickyQualitySelectionConfig) this.instance).clearExpirationTimeSinceLastPlaybackStartMs();
                return this;
            }

            public boolean hasStickyCeilingOverridesSimpleBitrateCap() {
                return ((StickyQualitySelectionConfig) this.instance).hasStickyCeilingOverridesSimpleBitrateCap();
            }

            public boolean getStickyCeilingOverridesSimpleBitrateCap() {
                return ((StickyQualitySelectionConfig) this.instance).getStickyCeilingOverridesSimpleBitrateCap();
            }

            public Builder setStickyCeilingOverridesSimpleBitrateCap(boolean value) {
                copyOnWrite();
                ((StickyQualitySelectionConfig) this.instance).setStickyCeilingOverridesSimpleBitrateCap(value);
                return this;
            }

            public Builder clearStickyCeilingOverridesSimpleBitrateCap() {
                copyOnWrite();
                ((StickyQualitySelectionConfig) this.instance).clearStickyCeilingOverridesSimpleBitrateCap();
                return this;
            }
        }

        private StickyQualitySelectionConfig() {
        }

        public boolean hasStickySelectionType() {
            return (this.bitField0_ & 1) != 0;
        }

        public StickySelectionType getStickySelectionType() {
            StickySelectionType result = StickySelectionType.forNumber(this.stickySelectionType_);
            return result == null ? StickySelectionType.UNKNOWN : result;
        }

        private void setStickySelectionType(StickySelectionType stickySelectionType) {
            this.stickySelectionType_ = stickySelectionType.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearStickySelectionType() {
            this.bitField0_ &= -2;
            this.stickySelectionType_ = 0;
        }

        public boolean hasExpirationTimeSinceLastManualVideoQualitySelectionMs() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getExpirationTimeSinceLastManualVideoQualitySelectionMs() {
            return this.expirationTimeSinceLastManualVideoQualitySelectionMs_;
        }

        private void setExpirationTimeSinceLastManualVideoQualitySelectionMs(long value) {
            this.bitField0_ |= 2;
            this.expirationTimeSinceLastManualVideoQualitySelectionMs_ = value;
        }

        private void clearExpirationTimeSinceLastManualVideoQualitySelectionMs() {
            this.bitField0_ &= -3;
            this.expirationTimeSinceLastManualVideoQualitySelectionMs_ = 0;
        }

        public boolean hasExpirationTimeSinceLastPlaybackStartMs() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getExpirationTimeSinceLastPlaybackStartMs() {
            return this.expirationTimeSinceLastPlaybackStartMs_;
        }

        private void setExpirationTimeSinceLastPlaybackStartMs(long value) {
            this.bitField0_ |= 4;
            this.expirationTimeSinceLastPlaybackStartMs_ = value;
        }

        private void clearExpirationTimeSinceLastPlaybackStartMs() {
            this.bitField0_ &= -5;
            this.expirationTimeSinceLastPlaybackStartMs_ = 0;
        }

        public boolean hasStickyCeilingOverridesSimpleBitrateCap() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getStickyCeilingOverridesSimpleBitrateCap() {
            return this.stickyCeilingOverridesSimpleBitrateCap_;
        }

        private void setStickyCeilingOverridesSimpleBitrateCap(boolean value) {
            this.bitField0_ |= 8;
            this.stickyCeilingOverridesSimpleBitrateCap_ = value;
        }

        private void clearStickyCeilingOverridesSimpleBitrateCap() {
            this.bitField0_ &= -9;
            this.stickyCeilingOverridesSimpleBitrateCap_ = false;
        }

        public static StickyQualitySelectionConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (StickyQualitySelectionConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StickyQualitySelectionConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StickyQualitySelectionConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StickyQualitySelectionConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (StickyQualitySelectionConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StickyQualitySelectionConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StickyQualitySelectionConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StickyQualitySelectionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StickyQualitySelectionConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StickyQualitySelectionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StickyQualitySelectionConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static StickyQualitySelectionConfig parseFrom(InputStream inputStream) throws IOException {
            return (StickyQualitySelectionConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StickyQualitySelectionConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StickyQualitySelectionConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StickyQualitySelectionConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (StickyQualitySelectionConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StickyQualitySelectionConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StickyQualitySelectionConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StickyQualitySelectionConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (StickyQualitySelectionConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StickyQualitySelectionConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (StickyQualitySelectionConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StickyQualitySelectionConfig stickyQualitySelectionConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(stickyQualitySelectionConfig);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StickyQualitySelectionConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "stickySelectionType_", StickySelectionType.internalGetVerifier(), "expirationTimeSinceLastManualVideoQualitySelectionMs_", "expirationTimeSinceLastPlaybackStartMs_", "stickyCeilingOverridesSimpleBitrateCap_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u1002\u0002\u0005\u1007\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StickyQualitySelectionConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (StickyQualitySelectionConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static StickyQualitySelectionConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StickyQualitySelectionConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            StickyQualitySelectionConfig defaultInstance = new StickyQualitySelectionConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StickyQualitySelectionConfig.class, defaultInstance);
            stickyQualitySelectionConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 120481205, WireFormat.FieldType.MESSAGE, StickyQualitySelectionConfig.class);
        }
    }
}
