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

public final class AndroidUiPullToRefreshConfigOuterClass {

    public interface AndroidUiPullToRefreshConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getPullToRefreshEnabled();

        boolean hasPullToRefreshEnabled();
    }

    private AndroidUiPullToRefreshConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(AndroidUiPullToRefreshConfig.androidUiPullToRefreshConfig);
    }

    public static final class AndroidUiPullToRefreshConfig extends GeneratedMessageLite<AndroidUiPullToRefreshConfig, AndroidUiPullToRefreshConfig.Builder> implements AndroidUiPullToRefreshConfigOrBuilder {
        public static final int ANDROID_UI_PULL_TO_REFRESH_CONFIG_FIELD_NUMBER = 101327702;
        private static final AndroidUiPullToRefreshConfig DEFAULT_INSTANCE = new AndroidUiPullToRefreshConfig();
        private static volatile Parser<AndroidUiPullToRefreshConfig> PARSER = null;
        public static final int PULL_TO_REFRESH_ENABLED_FIELD_NUMBER = 1;
        public static final GeneratedMessageLite.GeneratedExtension<ConfigsOuterClass.Configs, AndroidUiPullToRefreshConfig> androidUiPullToRefreshConfig;
        private int bitField0_;
        private boolean pullToRefreshEnabled_;

        private AndroidUiPullToRefreshConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfigOrBuilder
        public boolean hasPullToRefreshEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfigOrBuilder
        public boolean getPullToRefreshEnabled() {
            return this.pullToRefreshEnabled_;
        }

        private void setPullToRefreshEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.pullToRefreshEnabled_ = value;
        }

        private void clearPullToRefreshEnabled() {
            this.bitField0_ &= -2;
            this.pullToRefreshEnabled_ = false;
        }

        public static AndroidUiPullToRefreshConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidUiPullToRefreshConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidUiPullToRefreshConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidUiPullToRefreshConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidUiPullToRefreshConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidUiPullToRefreshConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidUiPullToRefreshConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidUiPullToRefreshConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidUiPullToRefreshConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidUiPullToRefreshConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidUiPullToRefreshConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidUiPullToRefreshConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidUiPullToRefreshConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidUiPullToRefreshConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "pullToRefreshEnabled_"};
                    String info = "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidUiPullToRefreshConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidUiPullToRefreshConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidUiPullToRefreshConfig, Builder> implements AndroidUiPullToRefreshConfigOrBuilder {
            private Builder() {
                super(AndroidUiPullToRefreshConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfigOrBuilder
            public boolean hasPullToRefreshEnabled() {
                return this.instance.hasPullToRefreshEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfigOrBuilder
            public boolean getPullToRefreshEnabled() {
                return this.instance.getPullToRefreshEnabled();
            }

            public Builder setPullToRefreshEnabled(boolean value) {
                copyOnWrite();
                ((AndroidUiPullToRefreshConfig) this.instance).setPullToRefreshEnabled(value);
                return this;
            }

            public Builder clearPullToRefreshEnabled() {
                copyOnWrite();
                ((AndroidUiPullToRefreshConfig) this.instance).clearPullToRefreshEnabled();
                return this;
            }
        }

        public static AndroidUiPullToRefreshConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidUiPullToRefreshConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AndroidUiPullToRefreshConfig.class, DEFAULT_INSTANCE);
            androidUiPullToRefreshConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, ANDROID_UI_PULL_TO_REFRESH_CONFIG_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AndroidUiPullToRefreshConfig.class);
        }
    }
}
