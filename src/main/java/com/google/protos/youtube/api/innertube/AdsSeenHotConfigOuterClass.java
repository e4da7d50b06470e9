package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdsSeenHotConfigOuterClass {
    private AdsSeenHotConfigOuterClass() {
    }

    public interface AdsSeenHotConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getLogOnAdsSeen();

        boolean hasLogOnAdsSeen();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class AdsSeenHotConfig extends GeneratedMessageLite<AdsSeenHotConfig, AdsSeenHotConfig.Builder> implements AdsSeenHotConfigOrBuilder {
        private static final AdsSeenHotConfig DEFAULT_INSTANCE;
        public static final int LOG_ON_ADS_SEEN_FIELD_NUMBER = 1;
        private static volatile Parser<AdsSeenHotConfig> PARSER;
        // Bit 0 marks logOnAdsSeen_ as explicitly set.
        private int bitField0_;
        private boolean logOnAdsSeen_;

        private AdsSeenHotConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.AdsSeenHotConfigOuterClass.AdsSeenHotConfigOrBuilder
        public boolean hasLogOnAdsSeen() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AdsSeenHotConfigOuterClass.AdsSeenHotConfigOrBuilder
        public boolean getLogOnAdsSeen() {
            return this.logOnAdsSeen_;
        }

        private void setLogOnAdsSeen(boolean value) {
            this.bitField0_ |= 1;
            this.logOnAdsSeen_ = value;
        }

        private void clearLogOnAdsSeen() {
            this.bitField0_ &= -2;
            this.logOnAdsSeen_ = false;
        }

        public static AdsSeenHotConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AdsSeenHotConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AdsSeenHotConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AdsSeenHotConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AdsSeenHotConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AdsSeenHotConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AdsSeenHotConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdsSeenHotConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AdsSeenHotConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AdsSeenHotConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AdsSeenHotConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AdsSeenHotConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdsSeenHotConfig adsSeenHotConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(adsSeenHotConfig);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdsSeenHotConfig, Builder> implements AdsSeenHotConfigOrBuilder {
            private Builder() {
                super(AdsSeenHotConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.AdsSeenHotConfigOuterClass.AdsSeenHotConfigOrBuilder
            public boolean hasLogOnAdsSeen() {
                return this.instance.hasLogOnAdsSeen();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsSeenHotConfigOuterClass.AdsSeenHotConfigOrBuilder
            public boolean getLogOnAdsSeen() {
                return this.instance.getLogOnAdsSeen();
            }

            public Builder setLogOnAdsSeen(boolean value) {
                copyOnWrite();
                ((AdsSeenHotConfig) this.instance).setLogOnAdsSeen(value);
                return this;
            }

            public Builder clearLogOnAdsSeen() {
                copyOnWrite();
                ((AdsSeenHotConfig) this.instance).clearLogOnAdsSeen();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdsSeenHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "logOnAdsSeen_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<AdsSeenHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsSeenHotConfig.class) {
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

        static {
            AdsSeenHotConfig adsSeenHotConfig = new AdsSeenHotConfig();
            DEFAULT_INSTANCE = adsSeenHotConfig;
            GeneratedMessageLite.registerDefaultInstance(AdsSeenHotConfig.class, adsSeenHotConfig);
        }

        public static AdsSeenHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdsSeenHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
