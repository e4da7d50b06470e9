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

public final class NetworkActiveControllerHotConfigOuterClass {
    private NetworkActiveControllerHotConfigOuterClass() {
    }

    public interface NetworkActiveControllerHotConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasNumPollingIntervalsUntilIdle();

        int getNumPollingIntervalsUntilIdle();

        boolean hasPollingIntervalMs();

        int getPollingIntervalMs();
    }

    public static final class NetworkActiveControllerHotConfig extends GeneratedMessageLite<NetworkActiveControllerHotConfig, NetworkActiveControllerHotConfig.Builder> implements NetworkActiveControllerHotConfigOrBuilder {
        private static final NetworkActiveControllerHotConfig DEFAULT_INSTANCE = new NetworkActiveControllerHotConfig();
        private static volatile Parser<NetworkActiveControllerHotConfig> PARSER = null;
        public static final int NUM_POLLING_INTERVALS_UNTIL_IDLE_FIELD_NUMBER = 2;
        public static final int POLLING_INTERVAL_MS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int numPollingIntervalsUntilIdle_;
        private int pollingIntervalMs_;

        private NetworkActiveControllerHotConfig() {
        }

        public boolean hasPollingIntervalMs() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getPollingIntervalMs() {
            return this.pollingIntervalMs_;
        }

        private void setPollingIntervalMs(int value) {
            this.bitField0_ |= 1;
            this.pollingIntervalMs_ = value;
        }

        private void clearPollingIntervalMs() {
            this.bitField0_ &= -2;
            this.pollingIntervalMs_ = 0;
        }

        public boolean hasNumPollingIntervalsUntilIdle() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getNumPollingIntervalsUntilIdle() {
            return this.numPollingIntervalsUntilIdle_;
        }

        private void setNumPollingIntervalsUntilIdle(int value) {
            this.bitField0_ |= 2;
            this.numPollingIntervalsUntilIdle_ = value;
        }

        private void clearNumPollingIntervalsUntilIdle() {
            this.bitField0_ &= -3;
            this.numPollingIntervalsUntilIdle_ = 0;
        }

        public static NetworkActiveControllerHotConfig parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static NetworkActiveControllerHotConfig parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static NetworkActiveControllerHotConfig parseFrom(ByteString data2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static NetworkActiveControllerHotConfig parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static NetworkActiveControllerHotConfig parseFrom(byte[] data2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static NetworkActiveControllerHotConfig parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static NetworkActiveControllerHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkActiveControllerHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkActiveControllerHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkActiveControllerHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkActiveControllerHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkActiveControllerHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NetworkActiveControllerHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkActiveControllerHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "pollingIntervalMs_", "numPollingIntervalsUntilIdle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NetworkActiveControllerHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetworkActiveControllerHotConfig.class) {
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
            GeneratedMessageLite.registerDefaultInstance(NetworkActiveControllerHotConfig.class, DEFAULT_INSTANCE);
        }

        public static NetworkActiveControllerHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NetworkActiveControllerHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NetworkActiveControllerHotConfig, Builder> implements NetworkActiveControllerHotConfigOrBuilder {
            private Builder() {
                super(NetworkActiveControllerHotConfig.DEFAULT_INSTANCE);
            }

            public boolean hasPollingIntervalMs() {
                return this.instance.hasPollingIntervalMs();
            }

            public int getPollingIntervalMs() {
                return this.instance.getPollingIntervalMs();
            }

            public Builder setPollingIntervalMs(int value) {
                copyOnWrite();
                ((NetworkActiveControllerHotConfig) this.instance).setPollingIntervalMs(value);
                return this;
            }

            public Builder clearPollingIntervalMs() {
                copyOnWrite();
                ((NetworkActiveControllerHotConfig) this.instance).clearPollingIntervalMs();
                return this;
            }

            public boolean hasNumPollingIntervalsUntilIdle() {
                return this.instance.hasNumPollingIntervalsUntilIdle();
            }

            public int getNumPollingIntervalsUntilIdle() {
                return this.instance.getNumPollingIntervalsUntilIdle();
            }

            public Builder setNumPollingIntervalsUntilIdle(int value) {
                copyOnWrite();
                ((NetworkActiveControllerHotConfig) this.instance).setNumPollingIntervalsUntilIdle(value);
                return this;
            }

            public Builder clearNumPollingIntervalsUntilIdle() {
                copyOnWrite();
                ((NetworkActiveControllerHotConfig) this.instance).clearNumPollingIntervalsUntilIdle();
                return this;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
