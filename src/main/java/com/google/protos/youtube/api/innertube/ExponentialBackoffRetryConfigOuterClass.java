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

public final class ExponentialBackoffRetryConfigOuterClass {
    private ExponentialBackoffRetryConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ExponentialBackoffRetryConfigOrBuilder extends MessageLiteOrBuilder {
        double getExponentialFactor();

        long getInitialTimeoutMillis();

        int getMaxElapsedTimeMillis();

        long getMaxRetries();

        long getMaxTimeoutMillis();

        boolean hasExponentialFactor();

        boolean hasInitialTimeoutMillis();

        boolean hasMaxElapsedTimeMillis();

        boolean hasMaxRetries();

        boolean hasMaxTimeoutMillis();
    }

    public static final class ExponentialBackoffRetryConfig extends GeneratedMessageLite<ExponentialBackoffRetryConfig, ExponentialBackoffRetryConfig.Builder> implements ExponentialBackoffRetryConfigOrBuilder {
        public static final int EXPONENTIAL_FACTOR_FIELD_NUMBER = 5;
        public static final int INITIAL_TIMEOUT_MILLIS_FIELD_NUMBER = 1;
        public static final int MAX_ELAPSED_TIME_MILLIS_FIELD_NUMBER = 4;
        public static final int MAX_RETRIES_FIELD_NUMBER = 3;
        public static final int MAX_TIMEOUT_MILLIS_FIELD_NUMBER = 2;
        private static final ExponentialBackoffRetryConfig DEFAULT_INSTANCE = new ExponentialBackoffRetryConfig();
        private static volatile Parser<ExponentialBackoffRetryConfig> PARSER;
        private int bitField0_;
        private double exponentialFactor_;
        private long initialTimeoutMillis_;
        private int maxElapsedTimeMillis_;
        private long maxRetries_;
        private long maxTimeoutMillis_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExponentialBackoffRetryConfig.class, DEFAULT_INSTANCE);
        }

        private ExponentialBackoffRetryConfig() {
        }

        public boolean hasInitialTimeoutMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getInitialTimeoutMillis() {
            return this.initialTimeoutMillis_;
        }

        private void setInitialTimeoutMillis(long value) {
            this.bitField0_ |= 1;
            this.initialTimeoutMillis_ = value;
        }

        private void clearInitialTimeoutMillis() {
            this.bitField0_ &= -2;
            this.initialTimeoutMillis_ = 0;
        }

        public boolean hasMaxTimeoutMillis() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getMaxTimeoutMillis() {
            return this.maxTimeoutMillis_;
        }

        private void setMaxTimeoutMillis(long value) {
            this.bitField0_ |= 2;
            this.maxTimeoutMillis_ = value;
        }

        private void clearMaxTimeoutMillis() {
            this.bitField0_ &= -3;
            this.maxTimeoutMillis_ = 0;
        }

        public boolean hasMaxRetries() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getMaxRetries() {
            return this.maxRetries_;
        }

        private void setMaxRetries(long value) {
            this.bitField0_ |= 4;
            this.maxRetries_ = value;
        }

        private void clearMaxRetries() {
            this.bitField0_ &= -5;
            this.maxRetries_ = 0;
        }

        public boolean hasMaxElapsedTimeMillis() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getMaxElapsedTimeMillis() {
            return this.maxElapsedTimeMillis_;
        }

        private void setMaxElapsedTimeMillis(int value) {
            this.bitField0_ |= 8;
            this.maxElapsedTimeMillis_ = value;
        }

        private void clearMaxElapsedTimeMillis() {
            this.bitField0_ &= -9;
            this.maxElapsedTimeMillis_ = 0;
        }

        public boolean hasExponentialFactor() {
            return (this.bitField0_ & 16) != 0;
        }

        public double getExponentialFactor() {
            return this.exponentialFactor_;
        }

        private void setExponentialFactor(double value) {
            this.bitField0_ |= 16;
            this.exponentialFactor_ = value;
        }

        private void clearExponentialFactor() {
            this.bitField0_ &= -17;
            this.exponentialFactor_ = 0.0d;
        }

        public static ExponentialBackoffRetryConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ExponentialBackoffRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ExponentialBackoffRetryConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ExponentialBackoffRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ExponentialBackoffRetryConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ExponentialBackoffRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ExponentialBackoffRetryConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ExponentialBackoffRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ExponentialBackoffRetryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ExponentialBackoffRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExponentialBackoffRetryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ExponentialBackoffRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ExponentialBackoffRetryConfig parseFrom(InputStream inputStream) throws IOException {
            return (ExponentialBackoffRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExponentialBackoffRetryConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ExponentialBackoffRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExponentialBackoffRetryConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ExponentialBackoffRetryConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExponentialBackoffRetryConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ExponentialBackoffRetryConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExponentialBackoffRetryConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ExponentialBackoffRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ExponentialBackoffRetryConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ExponentialBackoffRetryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExponentialBackoffRetryConfig exponentialBackoffRetryConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(exponentialBackoffRetryConfig);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExponentialBackoffRetryConfig, Builder> implements ExponentialBackoffRetryConfigOrBuilder {
            public boolean hasInitialTimeoutMillis() {
                return ((ExponentialBackoffRetryConfig) this.instance).hasInitialTimeoutMillis();
            }

            public long getInitialTimeoutMillis() {
                return ((ExponentialBackoffRetryConfig) this.instance).getInitialTimeoutMillis();
            }

            public Builder setInitialTimeoutMillis(long value) {
                copyOnWrite();
                ((ExponentialBackoffRetryConfig) this.instance).setInitialTimeoutMillis(value);
                return this;
            }

            public Builder clearInitialTimeoutMillis() {
                copyOnWrite();
                ((ExponentialBackoffRetryConfig) this.instance).clearInitialTimeoutMillis();
                return this;
            }

            public boolean hasMaxTimeoutMillis() {
                return ((ExponentialBackoffRetryConfig) this.instance).hasMaxTimeoutMillis();
            }

            public long getMaxTimeoutMillis() {
                return ((ExponentialBackoffRetryConfig) this.instance).getMaxTimeoutMillis();
            }

            public Builder setMaxTimeoutMillis(long value) {
                copyOnWrite();
                ((ExponentialBackoffRetryConfig) this.instance).setMaxTimeoutMillis(value);
                return this;
            }

            public Builder clearMaxTimeoutMillis() {
                copyOnWrite();
                ((ExponentialBackoffRetryConfig) this.instance).clearMaxTimeoutMillis();
                return this;
            }

            public boolean hasMaxRetries() {
                return ((ExponentialBackoffRetryConfig) this.instance).hasMaxRetries();
            }

            public long getMaxRetries() {
                return ((ExponentialBackoffRetryConfig) this.instance).getMaxRetries();
            }

            public Builder setMaxRetries(long value) {
                copyOnWrite();
                ((ExponentialBackoffRetryConfig) this.instance).setMaxRetries(value);
                return this;
            }

            public Builder clearMaxRetries() {
                copyOnWrite();
                ((ExponentialBackoffRetryConfig) this.instance).clearMaxRetries();
                return this;
            }

            public boolean hasMaxElapsedTimeMillis() {
                return ((ExponentialBackoffRetryConfig) this.instance).hasMaxElapsedTimeMillis();
            }

            public int getMaxElapsedTimeMillis() {
                return ((ExponentialBackoffRetryConfig) this.instance).getMaxElapsedTimeMillis();
            }

            public Builder setMaxElapsedTimeMillis(int value) {
                copyOnWrite();
                ((ExponentialBackoffRetryConfig) this.instance).setMaxElapsedTimeMillis(value);
                return this;
            }

            public Builder clearMaxElapsedTimeMillis() {
                copyOnWrite();
                ((ExponentialBackoffRetryConfig) this.instance).clearMaxElapsedTimeMillis();
                return this;
            }

            public boolean hasExponentialFactor() {
                return ((ExponentialBackoffRetryConfig) this.instance).hasExponentialFactor();
            }

            public double getExponentialFactor() {
                return ((ExponentialBackoffRetryConfig) this.instance).getExponentialFactor();
            }

            public Builder setExponentialFactor(double value) {
                copyOnWrite();
                ((ExponentialBackoffRetryConfig) this.instance).setExponentialFactor(value);
                return this;
            }

            public Builder clearExponentialFactor() {
                copyOnWrite();
                ((ExponentialBackoffRetryConfig) this.instance).clearExponentialFactor();
                return this;
            }

            private Builder() {
                super(ExponentialBackoffRetryConfig.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExponentialBackoffRetryConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1000\u0004", new Object[]{"bitField0_", "initialTimeoutMillis_", "maxTimeoutMillis_", "maxRetries_", "maxElapsedTimeMillis_", "exponentialFactor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExponentialBackoffRetryConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExponentialBackoffRetryConfig.class) {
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

        public static ExponentialBackoffRetryConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExponentialBackoffRetryConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
