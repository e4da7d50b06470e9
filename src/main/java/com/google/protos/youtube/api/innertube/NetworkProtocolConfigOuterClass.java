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

public final class NetworkProtocolConfigOuterClass {

    private NetworkProtocolConfigOuterClass() {
    }

    public interface NetworkProtocolConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getUseQuic();

        boolean getUseSpdy();

        boolean hasUseQuic();

        boolean hasUseSpdy();
    }

    public static final class NetworkProtocolConfig extends GeneratedMessageLite<NetworkProtocolConfig, NetworkProtocolConfig.Builder> implements NetworkProtocolConfigOrBuilder {
        public static final int NETWORK_PROTOCOL_CONFIG_FIELD_NUMBER = 68587878;
        private static final NetworkProtocolConfig DEFAULT_INSTANCE = new NetworkProtocolConfig();
        private static volatile Parser<NetworkProtocolConfig> PARSER = null;
        public static final int USE_QUIC_FIELD_NUMBER = 2;
        public static final int USE_SPDY_FIELD_NUMBER = 1;
        public static final GeneratedMessageLite.GeneratedExtension<ConfigsOuterClass.Configs, NetworkProtocolConfig> networkProtocolConfig;
        private int bitField0_;
        private boolean useQuic_;
        private boolean useSpdy_;

        private NetworkProtocolConfig() {
        }

        public boolean hasUseSpdy() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getUseSpdy() {
            return this.useSpdy_;
        }

        private void setUseSpdy(boolean value) {
            this.bitField0_ |= 1;
            this.useSpdy_ = value;
        }

        private void clearUseSpdy() {
            this.bitField0_ &= -2;
            this.useSpdy_ = false;
        }

        public boolean hasUseQuic() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getUseQuic() {
            return this.useQuic_;
        }

        private void setUseQuic(boolean value) {
            this.bitField0_ |= 2;
            this.useQuic_ = value;
        }

        private void clearUseQuic() {
            this.bitField0_ &= -3;
            this.useQuic_ = false;
        }

        public static NetworkProtocolConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkProtocolConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkProtocolConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkProtocolConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkProtocolConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkProtocolConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkProtocolConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkProtocolConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkProtocolConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkProtocolConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkProtocolConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkProtocolConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NetworkProtocolConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkProtocolConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "useSpdy_", "useQuic_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NetworkProtocolConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetworkProtocolConfig.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(NetworkProtocolConfig.class, DEFAULT_INSTANCE);
            networkProtocolConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 68587878, WireFormat.FieldType.MESSAGE, NetworkProtocolConfig.class);
        }

        public static NetworkProtocolConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NetworkProtocolConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NetworkProtocolConfig, Builder> implements NetworkProtocolConfigOrBuilder {
            private Builder() {
                super(NetworkProtocolConfig.DEFAULT_INSTANCE);
            }

            public boolean hasUseSpdy() {
                return this.instance.hasUseSpdy();
            }

            public boolean getUseSpdy() {
                return this.instance.getUseSpdy();
            }

            public Builder setUseSpdy(boolean value) {
                copyOnWrite();
                ((NetworkProtocolConfig) this.instance).setUseSpdy(value);
                return this;
            }

            public Builder clearUseSpdy() {
                copyOnWrite();
                ((NetworkProtocolConfig) this.instance).clearUseSpdy();
                return this;
            }

            public boolean hasUseQuic() {
                return this.instance.hasUseQuic();
            }

            public boolean getUseQuic() {
                return this.instance.getUseQuic();
            }

            public Builder setUseQuic(boolean value) {
                copyOnWrite();
                ((NetworkProtocolConfig) this.instance).setUseQuic(value);
                return this;
            }

            public Builder clearUseQuic() {
                copyOnWrite();
                ((NetworkProtocolConfig) this.instance).clearUseQuic();
                return this;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(NetworkProtocolConfig.networkProtocolConfig);
    }
}
