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

public final class IosPlaybackConnectionConfigOuterClass {
    private IosPlaybackConnectionConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(IosPlaybackConnectionConfig.iosPlaybackConnectionConfig);
    }

    public interface IosPlaybackConnectionConfigOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        boolean hasPrewarmHttpConnectionUrl();

        @Deprecated
        String getPrewarmHttpConnectionUrl();

        @Deprecated
        ByteString getPrewarmHttpConnectionUrlBytes();

        @Deprecated
        boolean hasPrewarmHttpConnectionCount();

        @Deprecated
        int getPrewarmHttpConnectionCount();
    }

    public static final class IosPlaybackConnectionConfig extends GeneratedMessageLite<IosPlaybackConnectionConfig, IosPlaybackConnectionConfig.Builder> implements IosPlaybackConnectionConfigOrBuilder {
        private int bitField0_;
        public static final int IOS_PLAYBACK_CONNECTION_CONFIG_FIELD_NUMBER = 70432801;
        public static final GeneratedExtension<ConfigsOuterClass.Configs, IosPlaybackConnectionConfig> iosPlaybackConnectionConfig;
        public static final int PREWARM_HTTP_CONNECTION_URL_FIELD_NUMBER = 1;
        private String prewarmHttpConnectionUrl_ = "";
        public static final int PREWARM_HTTP_CONNECTION_COUNT_FIELD_NUMBER = 2;
        private int prewarmHttpConnectionCount_;
        private static final IosPlaybackConnectionConfig DEFAULT_INSTANCE;
        private static volatile Parser<IosPlaybackConnectionConfig> PARSER;

        private IosPlaybackConnectionConfig() {
        }

        @Deprecated
        public boolean hasPrewarmHttpConnectionUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public String getPrewarmHttpConnectionUrl() {
            return this.prewarmHttpConnectionUrl_;
        }

        @Deprecated
        public ByteString getPrewarmHttpConnectionUrlBytes() {
            return ByteString.copyFromUtf8(this.prewarmHttpConnectionUrl_);
        }

        private void setPrewarmHttpConnectionUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.prewarmHttpConnectionUrl_ = value;
        }

        private void clearPrewarmHttpConnectionUrl() {
            this.bitField0_ &= -2;
            this.prewarmHttpConnectionUrl_ = getDefaultInstance().getPrewarmHttpConnectionUrl();
        }

        private void setPrewarmHttpConnectionUrlBytes(ByteString value) {
            this.prewarmHttpConnectionUrl_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Deprecated
        public boolean hasPrewarmHttpConnectionCount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public int getPrewarmHttpConnectionCount() {
            return this.prewarmHttpConnectionCount_;
        }

        private void setPrewarmHttpConnectionCount(int value) {
            this.bitField0_ |= 2;
            this.prewarmHttpConnectionCount_ = value;
        }

        private void clearPrewarmHttpConnectionCount() {
            this.bitField0_ &= -3;
            this.prewarmHttpConnectionCount_ = 0;
        }

        public static IosPlaybackConnectionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosPlaybackConnectionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosPlaybackConnectionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosPlaybackConnectionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosPlaybackConnectionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosPlaybackConnectionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosPlaybackConnectionConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosPlaybackConnectionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosPlaybackConnectionConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IosPlaybackConnectionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosPlaybackConnectionConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosPlaybackConnectionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IosPlaybackConnectionConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IosPlaybackConnectionConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "prewarmHttpConnectionUrl_", "prewarmHttpConnectionCount_"};
                    String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IosPlaybackConnectionConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (IosPlaybackConnectionConfig.class) {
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

        public static IosPlaybackConnectionConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IosPlaybackConnectionConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            IosPlaybackConnectionConfig defaultInstance = new IosPlaybackConnectionConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IosPlaybackConnectionConfig.class, DEFAULT_INSTANCE);
            iosPlaybackConnectionConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 70432801, WireFormat.FieldType.MESSAGE, IosPlaybackConnectionConfig.class);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IosPlaybackConnectionConfig, Builder> implements IosPlaybackConnectionConfigOrBuilder {
            private Builder() {
                super(IosPlaybackConnectionConfig.DEFAULT_INSTANCE);
            }

            @Deprecated
            public boolean hasPrewarmHttpConnectionUrl() {
                return this.instance.hasPrewarmHttpConnectionUrl();
            }

            @Deprecated
            public String getPrewarmHttpConnectionUrl() {
                return this.instance.getPrewarmHttpConnectionUrl();
            }

            @Deprecated
            public ByteString getPrewarmHttpConnectionUrlBytes() {
                return this.instance.getPrewarmHttpConnectionUrlBytes();
            }

            @Deprecated
            public Builder setPrewarmHttpConnectionUrl(String value) {
                copyOnWrite();
                ((IosPlaybackConnectionConfig) this.instance).setPrewarmHttpConnectionUrl(value);
                return this;
            }

            @Deprecated
            public Builder clearPrewarmHttpConnectionUrl() {
                copyOnWrite();
                ((IosPlaybackConnectionConfig) this.instance).clearPrewarmHttpConnectionUrl();
                return this;
            }

            @Deprecated
            public Builder setPrewarmHttpConnectionUrlBytes(ByteString value) {
                copyOnWrite();
                ((IosPlaybackConnectionConfig) this.instance).setPrewarmHttpConnectionUrlBytes(value);
                return this;
            }

            @Deprecated
            public boolean hasPrewarmHttpConnectionCount() {
                return this.instance.hasPrewarmHttpConnectionCount();
            }

            @Deprecated
            public int getPrewarmHttpConnectionCount() {
                return this.instance.getPrewarmHttpConnectionCount();
            }

            @Deprecated
            public Builder setPrewarmHttpConnectionCount(int value) {
                copyOnWrite();
                ((IosPlaybackConnectionConfig) this.instance).setPrewarmHttpConnectionCount(value);
                return this;
            }

            @Deprecated
            public Builder clearPrewarmHttpConnectionCount() {
                copyOnWrite();
                ((IosPlaybackConnectionConfig) this.instance).clearPrewarmHttpConnectionCount();
                return this;
            }
        }
    }
}
