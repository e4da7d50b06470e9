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

public final class InnertubeContextConfig {
    private InnertubeContextConfig() {
    }

    public interface InnerTubeContextConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getConnectionTypeEnabled();

        boolean hasConnectionTypeEnabled();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(InnerTubeContextConfig.innertubeContextConfig);
    }

    public static final class InnerTubeContextConfig extends GeneratedMessageLite<InnerTubeContextConfig, InnerTubeContextConfig.Builder> implements InnerTubeContextConfigOrBuilder {
        public static final int CONNECTION_TYPE_ENABLED_FIELD_NUMBER = 1;
        public static final int INNERTUBE_CONTEXT_CONFIG_FIELD_NUMBER = 126016908;
        public static final GeneratedExtension<ConfigsOuterClass.Configs, InnerTubeContextConfig> innertubeContextConfig;
        private static final InnerTubeContextConfig DEFAULT_INSTANCE;
        private static volatile Parser<InnerTubeContextConfig> PARSER;
        private int bitField0_;
        private boolean connectionTypeEnabled_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InnerTubeContextConfig, Builder> implements InnerTubeContextConfigOrBuilder {
            private Builder() {
                super(InnerTubeContextConfig.DEFAULT_INSTANCE);
            }

            public boolean hasConnectionTypeEnabled() {
                return this.instance.hasConnectionTypeEnabled();
            }

            public boolean getConnectionTypeEnabled() {
                return this.instance.getConnectionTypeEnabled();
            }

            public Builder setConnectionTypeEnabled(boolean z) {
                copyOnWrite();
                ((InnerTubeContextConfig) this.instance).setConnectionTypeEnabled(z);
                return this;
            }

            public Builder clearConnectionTypeEnabled() {
                copyOnWrite();
                ((InnerTubeContextConfig) this.instance).clearConnectionTypeEnabled();
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", new Object[]{"bitField0_", "connectionTypeEnabled_"});
                case NEW_MUTABLE_INSTANCE:
                    return new InnerTubeContextConfig();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (InnerTubeContextConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            InnerTubeContextConfig innerTubeContextConfig = new InnerTubeContextConfig();
            DEFAULT_INSTANCE = innerTubeContextConfig;
            GeneratedMessageLite.registerDefaultInstance(InnerTubeContextConfig.class, DEFAULT_INSTANCE);
            innertubeContextConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, INNERTUBE_CONTEXT_CONFIG_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, InnerTubeContextConfig.class);
        }

        private InnerTubeContextConfig() {
        }

        public boolean hasConnectionTypeEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getConnectionTypeEnabled() {
            return this.connectionTypeEnabled_;
        }

        private void setConnectionTypeEnabled(boolean z) {
            this.bitField0_ |= 1;
            this.connectionTypeEnabled_ = z;
        }

        private void clearConnectionTypeEnabled() {
            this.bitField0_ &= -2;
            this.connectionTypeEnabled_ = false;
        }

        public static InnerTubeContextConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InnerTubeContextConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InnerTubeContextConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InnerTubeContextConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InnerTubeContextConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InnerTubeContextConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static InnerTubeContextConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InnerTubeContextConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InnerTubeContextConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InnerTubeContextConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InnerTubeContextConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InnerTubeContextConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InnerTubeContextConfig innerTubeContextConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(innerTubeContextConfig);
        }

        public static InnerTubeContextConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InnerTubeContextConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
