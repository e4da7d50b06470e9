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

public final class RetryHotConfigOuterClass {
    private RetryHotConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RetryHotConfig extends GeneratedMessageLite<RetryHotConfig, RetryHotConfig.Builder> implements RetryHotConfigOrBuilder {
        public static final int PROGRESSIVE_FALLBACK_ON_NETBADSTATUS_FIELD_NUMBER = 1;
        private static final RetryHotConfig DEFAULT_INSTANCE = new RetryHotConfig();
        private static volatile Parser<RetryHotConfig> PARSER;
        private int bitField0_;
        private boolean progressiveFallbackOnNetbadstatus_;

        private RetryHotConfig() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RetryHotConfig.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasProgressiveFallbackOnNetbadstatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getProgressiveFallbackOnNetbadstatus() {
            return this.progressiveFallbackOnNetbadstatus_;
        }

        private void setProgressiveFallbackOnNetbadstatus(boolean value) {
            this.bitField0_ |= 1;
            this.progressiveFallbackOnNetbadstatus_ = value;
        }

        private void clearProgressiveFallbackOnNetbadstatus() {
            this.bitField0_ &= -2;
            this.progressiveFallbackOnNetbadstatus_ = false;
        }

        public static RetryHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RetryHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RetryHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RetryHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RetryHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RetryHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RetryHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RetryHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RetryHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RetryHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RetryHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RetryHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RetryHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RetryHotConfig, Builder> implements RetryHotConfigOrBuilder {
            private Builder() {
                super(RetryHotConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProgressiveFallbackOnNetbadstatus() {
                return this.instance.hasProgressiveFallbackOnNetbadstatus();
            }

            @Override
            public boolean getProgressiveFallbackOnNetbadstatus() {
                return this.instance.getProgressiveFallbackOnNetbadstatus();
            }

            public Builder setProgressiveFallbackOnNetbadstatus(boolean value) {
                copyOnWrite();
                ((RetryHotConfig) this.instance).setProgressiveFallbackOnNetbadstatus(value);
                return this;
            }

            public Builder clearProgressiveFallbackOnNetbadstatus() {
                copyOnWrite();
                ((RetryHotConfig) this.instance).clearProgressiveFallbackOnNetbadstatus();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RetryHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[2];
                    objects[0] = "bitField0_";
                    objects[1] = "progressiveFallbackOnNetbadstatus_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RetryHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (RetryHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static RetryHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RetryHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RetryHotConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getProgressiveFallbackOnNetbadstatus();

        boolean hasProgressiveFallbackOnNetbadstatus();
    }
}
