package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IosOfflineConfigOuterClass {
    private IosOfflineConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(IosOfflineConfig.iosOfflineConfig);
    }

    public interface IosOfflineConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasEnableOfflineDuringPlayback();

        boolean getEnableOfflineDuringPlayback();

        boolean hasOfflineDuringPlaybackThresholdKbps();

        int getOfflineDuringPlaybackThresholdKbps();

        boolean hasOfflineDuringPlaybackBitrateScale();

        float getOfflineDuringPlaybackBitrateScale();
    }

    public static final class IosOfflineConfig extends GeneratedMessageLite<IosOfflineConfig, IosOfflineConfig.Builder> implements IosOfflineConfigOrBuilder {
        private int bitField0_;
        public static final int IOS_OFFLINE_CONFIG_FIELD_NUMBER = 108525721;
        public static final GeneratedExtension<ConfigsOuterClass.Configs, IosOfflineConfig> iosOfflineConfig;
        public static final int ENABLE_OFFLINE_DURING_PLAYBACK_FIELD_NUMBER = 1;
        private boolean enableOfflineDuringPlayback_;
        public static final int OFFLINE_DURING_PLAYBACK_THRESHOLD_KBPS_FIELD_NUMBER = 2;
        private int offlineDuringPlaybackThresholdKbps_;
        public static final int OFFLINE_DURING_PLAYBACK_BITRATE_SCALE_FIELD_NUMBER = 3;
        private float offlineDuringPlaybackBitrateScale_;
        private static final IosOfflineConfig DEFAULT_INSTANCE;
        private static volatile Parser<IosOfflineConfig> PARSER;

        private IosOfflineConfig() {
        }

        public boolean hasEnableOfflineDuringPlayback() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnableOfflineDuringPlayback() {
            return this.enableOfflineDuringPlayback_;
        }

        private void setEnableOfflineDuringPlayback(boolean value) {
            this.bitField0_ |= 1;
            this.enableOfflineDuringPlayback_ = value;
        }

        private void clearEnableOfflineDuringPlayback() {
            this.bitField0_ &= -2;
            this.enableOfflineDuringPlayback_ = false;
        }

        public boolean hasOfflineDuringPlaybackThresholdKbps() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getOfflineDuringPlaybackThresholdKbps() {
            return this.offlineDuringPlaybackThresholdKbps_;
        }

        private void setOfflineDuringPlaybackThresholdKbps(int value) {
            this.bitField0_ |= 2;
            this.offlineDuringPlaybackThresholdKbps_ = value;
        }

        private void clearOfflineDuringPlaybackThresholdKbps() {
            this.bitField0_ &= -3;
            this.offlineDuringPlaybackThresholdKbps_ = 0;
        }

        public boolean hasOfflineDuringPlaybackBitrateScale() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getOfflineDuringPlaybackBitrateScale() {
            return this.offlineDuringPlaybackBitrateScale_;
        }

        private void setOfflineDuringPlaybackBitrateScale(float value) {
            this.bitField0_ |= 4;
            this.offlineDuringPlaybackBitrateScale_ = value;
        }

        private void clearOfflineDuringPlaybackBitrateScale() {
            this.bitField0_ &= -5;
            this.offlineDuringPlaybackBitrateScale_ = 0.0f;
        }

        public static IosOfflineConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosOfflineConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosOfflineConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosOfflineConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosOfflineConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosOfflineConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosOfflineConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosOfflineConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosOfflineConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IosOfflineConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosOfflineConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosOfflineConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IosOfflineConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IosOfflineConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "enableOfflineDuringPlayback_", "offlineDuringPlaybackThresholdKbps_", "offlineDuringPlaybackBitrateScale_"};
                    String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b\u0001\u0003\u1001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IosOfflineConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (IosOfflineConfig.class) {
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

        public static IosOfflineConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IosOfflineConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            IosOfflineConfig defaultInstance = new IosOfflineConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IosOfflineConfig.class, DEFAULT_INSTANCE);
            iosOfflineConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 108525721, WireFormat.FieldType.MESSAGE, IosOfflineConfig.class);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IosOfflineConfig, Builder> implements IosOfflineConfigOrBuilder {
            private Builder() {
                super(IosOfflineConfig.DEFAULT_INSTANCE);
            }

            public boolean hasEnableOfflineDuringPlayback() {
                return this.instance.hasEnableOfflineDuringPlayback();
            }

            public boolean getEnableOfflineDuringPlayback() {
                return this.instance.getEnableOfflineDuringPlayback();
            }

            public Builder setEnableOfflineDuringPlayback(boolean value) {
                copyOnWrite();
                ((IosOfflineConfig) this.instance).setEnableOfflineDuringPlayback(value);
                return this;
            }

            public Builder clearEnableOfflineDuringPlayback() {
                copyOnWrite();
                ((IosOfflineConfig) this.instance).clearEnableOfflineDuringPlayback();
                return this;
            }

            public boolean hasOfflineDuringPlaybackThresholdKbps() {
                return this.instance.hasOfflineDuringPlaybackThresholdKbps();
            }

            public int getOfflineDuringPlaybackThresholdKbps() {
                return this.instance.getOfflineDuringPlaybackThresholdKbps();
            }

            public Builder setOfflineDuringPlaybackThresholdKbps(int value) {
                copyOnWrite();
                ((IosOfflineConfig) this.instance).setOfflineDuringPlaybackThresholdKbps(value);
                return this;
            }

            public Builder clearOfflineDuringPlaybackThresholdKbps() {
                copyOnWrite();
                ((IosOfflineConfig) this.instance).clearOfflineDuringPlaybackThresholdKbps();
                return this;
            }

            public boolean hasOfflineDuringPlaybackBitrateScale() {
                return this.instance.hasOfflineDuringPlaybackBitrateScale();
            }

            public float getOfflineDuringPlaybackBitrateScale() {
                return this.instance.getOfflineDuringPlaybackBitrateScale();
            }

            public Builder setOfflineDuringPlaybackBitrateScale(float value) {
                copyOnWrite();
                ((IosOfflineConfig) this.instance).setOfflineDuringPlaybackBitrateScale(value);
                return this;
            }

            public Builder clearOfflineDuringPlaybackBitrateScale() {
                copyOnWrite();
                ((IosOfflineConfig) this.instance).clearOfflineDuringPlaybackBitrateScale();
                return this;
            }
        }
    }
}
