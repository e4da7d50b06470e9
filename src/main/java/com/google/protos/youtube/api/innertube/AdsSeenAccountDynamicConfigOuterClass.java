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

public final class AdsSeenAccountDynamicConfigOuterClass {
    private AdsSeenAccountDynamicConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface AdsSeenAccountDynamicConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasLogOnAdsSeen();

        boolean getLogOnAdsSeen();
    }

    public static final class AdsSeenAccountDynamicConfig extends GeneratedMessageLite<AdsSeenAccountDynamicConfig, AdsSeenAccountDynamicConfig.Builder> implements AdsSeenAccountDynamicConfigOrBuilder {
        public static final int LOG_ON_ADS_SEEN_FIELD_NUMBER = 1;
        private static volatile Parser<AdsSeenAccountDynamicConfig> PARSER;
        private static final AdsSeenAccountDynamicConfig DEFAULT_INSTANCE;

        static {
            AdsSeenAccountDynamicConfig defaultInstance = new AdsSeenAccountDynamicConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AdsSeenAccountDynamicConfig.class, defaultInstance);
        }

        private int bitField0_;
        private boolean logOnAdsSeen_;

        private AdsSeenAccountDynamicConfig() {
        }

        public static AdsSeenAccountDynamicConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdsSeenAccountDynamicConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdsSeenAccountDynamicConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdsSeenAccountDynamicConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdsSeenAccountDynamicConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdsSeenAccountDynamicConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdsSeenAccountDynamicConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdsSeenAccountDynamicConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdsSeenAccountDynamicConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdsSeenAccountDynamicConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdsSeenAccountDynamicConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdsSeenAccountDynamicConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdsSeenAccountDynamicConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdsSeenAccountDynamicConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdsSeenAccountDynamicConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdsSeenAccountDynamicConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "logOnAdsSeen_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdsSeenAccountDynamicConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsSeenAccountDynamicConfig.class) {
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

        @Override
        public boolean hasLogOnAdsSeen() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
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

        public static final class Builder extends GeneratedMessageLite.Builder<AdsSeenAccountDynamicConfig, AdsSeenAccountDynamicConfig.Builder> implements AdsSeenAccountDynamicConfigOrBuilder {
            private Builder() {
                super(AdsSeenAccountDynamicConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLogOnAdsSeen() {
                return this.instance.hasLogOnAdsSeen();
            }

            @Override
            public boolean getLogOnAdsSeen() {
                return this.instance.getLogOnAdsSeen();
            }

            public Builder setLogOnAdsSeen(boolean value) {
                copyOnWrite();
                ((AdsSeenAccountDynamicConfig) this.instance).setLogOnAdsSeen(value);
                return this;
            }

            public Builder clearLogOnAdsSeen() {
                copyOnWrite();
                ((AdsSeenAccountDynamicConfig) this.instance).clearLogOnAdsSeen();
                return this;
            }
        }
    }
}
