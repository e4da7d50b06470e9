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

public final class EventLoggingPayloadPolicy {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private EventLoggingPayloadPolicy() {
    }

    public interface PayloadPolicyOrBuilder extends MessageLiteOrBuilder {
        boolean getEnabled();

        int getPayloadNumber();

        boolean getRetryDisabled();

        DelayedEventTierEnum.DelayedEventTier getTier();

        boolean hasEnabled();

        boolean hasPayloadNumber();

        boolean hasRetryDisabled();

        boolean hasTier();
    }

    public static final class PayloadPolicy extends GeneratedMessageLite<PayloadPolicy, PayloadPolicy.Builder>
            implements PayloadPolicyOrBuilder {
        private static final PayloadPolicy DEFAULT_INSTANCE;
        public static final int ENABLED_FIELD_NUMBER = 2;
        private static volatile Parser<PayloadPolicy> PARSER = null;
        public static final int PAYLOAD_NUMBER_FIELD_NUMBER = 3;
        public static final int RETRY_DISABLED_FIELD_NUMBER = 4;
        public static final int TIER_FIELD_NUMBER = 5;
        private int bitField0_;
        private boolean enabled_;
        private int payloadNumber_;
        private boolean retryDisabled_;
        private int tier_;

        private PayloadPolicy() {
        }

        @Override
        public boolean hasPayloadNumber() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getPayloadNumber() {
            return this.payloadNumber_;
        }

        private void setPayloadNumber(int value) {
            this.bitField0_ |= 1;
            this.payloadNumber_ = value;
        }

        private void clearPayloadNumber() {
            this.bitField0_ &= -2;
            this.payloadNumber_ = 0;
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled_;
        }

        private void setEnabled(boolean value) {
            this.bitField0_ |= 2;
            this.enabled_ = value;
        }

        private void clearEnabled() {
            this.bitField0_ &= -3;
            this.enabled_ = false;
        }

        @Override
        public boolean hasRetryDisabled() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getRetryDisabled() {
            return this.retryDisabled_;
        }

        private void setRetryDisabled(boolean value) {
            this.bitField0_ |= 4;
            this.retryDisabled_ = value;
        }

        private void clearRetryDisabled() {
            this.bitField0_ &= -5;
            this.retryDisabled_ = false;
        }

        @Override
        public boolean hasTier() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public DelayedEventTierEnum.DelayedEventTier getTier() {
            DelayedEventTierEnum.DelayedEventTier forNumber = DelayedEventTierEnum.DelayedEventTier.forNumber(this.tier_);
            return forNumber == null ? DelayedEventTierEnum.DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED : forNumber;
        }

        private void setTier(DelayedEventTierEnum.DelayedEventTier delayedEventTier) {
            this.tier_ = delayedEventTier.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearTier() {
            this.bitField0_ &= -9;
            this.tier_ = 0;
        }

        public static PayloadPolicy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PayloadPolicy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PayloadPolicy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PayloadPolicy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PayloadPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayloadPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayloadPolicy parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PayloadPolicy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PayloadPolicy parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PayloadPolicy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PayloadPolicy parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PayloadPolicy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static PayloadPolicy.Builder newBuilder() {
            return (PayloadPolicy.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PayloadPolicy.Builder newBuilder(PayloadPolicy payloadPolicy) {
            return (PayloadPolicy.Builder) DEFAULT_INSTANCE.createBuilder(payloadPolicy);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PayloadPolicy();
                case NEW_BUILDER:
                    return new PayloadPolicy.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1007\u0001\u0003\u1004\u0000\u0004\u1007\u0002\u0005\u180c\u0003", new Object[]{"bitField0_", "enabled_", "payloadNumber_", "retryDisabled_", "tier_", DelayedEventTierEnum.DelayedEventTier.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PayloadPolicy> parser = PARSER;
                    if (parser == null) {
                        synchronized (PayloadPolicy.class) {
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
            PayloadPolicy payloadPolicy = new PayloadPolicy();
            DEFAULT_INSTANCE = payloadPolicy;
            GeneratedMessageLite.registerDefaultInstance(PayloadPolicy.class, payloadPolicy);
        }

        public static PayloadPolicy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PayloadPolicy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PayloadPolicy, PayloadPolicy.Builder>
                implements PayloadPolicyOrBuilder {
            private Builder() {
                super(PayloadPolicy.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPayloadNumber() {
                return this.instance.hasPayloadNumber();
            }

            @Override
            public int getPayloadNumber() {
                return this.instance.getPayloadNumber();
            }

            public PayloadPolicy.Builder setPayloadNumber(int value) {
                copyOnWrite();
                ((PayloadPolicy) this.instance).setPayloadNumber(value);
                return this;
            }

            public PayloadPolicy.Builder clearPayloadNumber() {
                copyOnWrite();
                ((PayloadPolicy) this.instance).clearPayloadNumber();
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            @Override
            public boolean getEnabled() {
                return this.instance.getEnabled();
            }

            public PayloadPolicy.Builder setEnabled(boolean value) {
                copyOnWrite();
                ((PayloadPolicy) this.instance).setEnabled(value);
                return this;
            }

            public PayloadPolicy.Builder clearEnabled() {
                copyOnWrite();
                ((PayloadPolicy) this.instance).clearEnabled();
                return this;
            }

            @Override
            public boolean hasRetryDisabled() {
                return this.instance.hasRetryDisabled();
            }

            @Override
            public boolean getRetryDisabled() {
                return this.instance.getRetryDisabled();
            }

            public PayloadPolicy.Builder setRetryDisabled(boolean value) {
                copyOnWrite();
                ((PayloadPolicy) this.instance).setRetryDisabled(value);
                return this;
            }

            public PayloadPolicy.Builder clearRetryDisabled() {
                copyOnWrite();
                ((PayloadPolicy) this.instance).clearRetryDisabled();
                return this;
            }

            @Override
            public boolean hasTier() {
                return this.instance.hasTier();
            }

            @Override
            public DelayedEventTierEnum.DelayedEventTier getTier() {
                return this.instance.getTier();
            }

            public PayloadPolicy.Builder setTier(DelayedEventTierEnum.DelayedEventTier delayedEventTier) {
                copyOnWrite();
                ((PayloadPolicy) this.instance).setTier(delayedEventTier);
                return this;
            }

            public PayloadPolicy.Builder clearTier() {
                copyOnWrite();
                ((PayloadPolicy) this.instance).clearTier();
                return this;
            }
        }
    }
}
