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

public final class OfflineSharingConfigOuterClass {
    private OfflineSharingConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface OfflineSharingConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAllowPlaybackWithoutVerification();

        ByteString getEcdsaVerificationKeys();

        OfflineSharingConfig.RsaPublicKey getRsaWrappingKey();

        boolean hasAllowPlaybackWithoutVerification();

        boolean hasEcdsaVerificationKeys();

        boolean hasRsaWrappingKey();
    }

    public static final class OfflineSharingConfig extends GeneratedMessageLite<OfflineSharingConfig, OfflineSharingConfig.Builder> implements OfflineSharingConfigOrBuilder {
        public static final int ALLOW_PLAYBACK_WITHOUT_VERIFICATION_FIELD_NUMBER = 3;
        public static final int ECDSA_VERIFICATION_KEYS_FIELD_NUMBER = 2;
        private static final OfflineSharingConfig DEFAULT_INSTANCE = new OfflineSharingConfig();
        private static volatile Parser<OfflineSharingConfig> PARSER = null;
        public static final int RSA_WRAPPING_KEY_FIELD_NUMBER = 1;
        private boolean allowPlaybackWithoutVerification_;
        private int bitField0_;
        private RsaPublicKey rsaWrappingKey_;
        private ByteString ecdsaVerificationKeys_ = ByteString.EMPTY;

        public static final class RsaPublicKey extends GeneratedMessageLite<RsaPublicKey, RsaPublicKey.Builder> implements RsaPublicKeyOrBuilder {
            private static final RsaPublicKey DEFAULT_INSTANCE = new RsaPublicKey();
            public static final int MODULUS_FIELD_NUMBER = 1;
            public static final int PUBLIC_EXPONENT_FIELD_NUMBER = 2;
            private static volatile Parser<RsaPublicKey> PARSER;
            private int bitField0_;
            private ByteString modulus_ = ByteString.EMPTY;
            private ByteString publicExponent_ = ByteString.EMPTY;

            public static final class Builder extends GeneratedMessageLite.Builder<RsaPublicKey, Builder> implements RsaPublicKeyOrBuilder {
                private Builder() {
                    super(RsaPublicKey.DEFAULT_INSTANCE);
                }

                public boolean hasModulus() {
                    return this.instance.hasModulus();
                }

                public ByteString getModulus() {
                    return this.instance.getModulus();
                }

                public Builder setModulus(ByteString value) {
                    copyOnWrite();
                    ((RsaPublicKey) this.instance).setModulus(value);
                    return this;
                }

                public Builder clearModulus() {
                    copyOnWrite();
                    ((RsaPublicKey) this.instance).clearModulus();
                    return this;
                }

                public boolean hasPublicExponent() {
                    return this.instance.hasPublicExponent();
                }

                public ByteString getPublicExponent() {
                    return this.instance.getPublicExponent();
                }

                public Builder setPublicExponent(ByteString value) {
                    copyOnWrite();
                    ((RsaPublicKey) this.instance).setPublicExponent(value);
                    return this;
                }

                public Builder clearPublicExponent() {
                    copyOnWrite();
                    ((RsaPublicKey) this.instance).clearPublicExponent();
                    return this;
                }
            }

            private RsaPublicKey() {
            }

            public boolean hasModulus() {
                return (this.bitField0_ & 1) != 0;
            }

            public ByteString getModulus() {
                return this.modulus_;
            }

            private void setModulus(ByteString value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.modulus_ = value;
            }

            private void clearModulus() {
                this.bitField0_ &= -2;
                this.modulus_ = getDefaultInstance().getModulus();
            }

            public boolean hasPublicExponent() {
                return (this.bitField0_ & 2) != 0;
            }

            public ByteString getPublicExponent() {
                return this.publicExponent_;
            }

            private void setPublicExponent(ByteString value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.publicExponent_ = value;
            }

            private void clearPublicExponent() {
                this.bitField0_ &= -3;
                this.publicExponent_ = getDefaultInstance().getPublicExponent();
            }

            public static RsaPublicKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RsaPublicKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RsaPublicKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RsaPublicKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RsaPublicKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RsaPublicKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RsaPublicKey parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RsaPublicKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RsaPublicKey parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RsaPublicKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RsaPublicKey parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RsaPublicKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RsaPublicKey prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RsaPublicKey();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Encoded field layout for the runtime schema
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u100a\u0001", new Object[]{"bitField0_", "modulus_", "publicExponent_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RsaPublicKey> parser = PARSER;
                        if (parser == null) {
                            synchronized (RsaPublicKey.class) {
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
                GeneratedMessageLite.registerDefaultInstance(RsaPublicKey.class, DEFAULT_INSTANCE);
            }

            public static RsaPublicKey getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<RsaPublicKey> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public boolean hasAllowPlaybackWithoutVerification() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getAllowPlaybackWithoutVerification() {
            return this.allowPlaybackWithoutVerification_;
        }

        private void setAllowPlaybackWithoutVerification(boolean value) {
            this.bitField0_ |= 4;
            this.allowPlaybackWithoutVerification_ = value;
        }

        private void clearAllowPlaybackWithoutVerification() {
            this.bitField0_ &= -5;
            this.allowPlaybackWithoutVerification_ = false;
        }

        public static OfflineSharingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfflineSharingConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfflineSharingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfflineSharingConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfflineSharingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfflineSharingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfflineSharingConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfflineSharingConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfflineSharingConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OfflineSharingConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfflineSharingConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfflineSharingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OfflineSharingConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OfflineSharingConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the runtime schema
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100a\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "rsaWrappingKey_", "ecdsaVerificationKeys_", "allowPlaybackWithoutVerification_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OfflineSharingConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (OfflineSharingConfig.class) {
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

        public interface RsaPublicKeyOrBuilder extends MessageLiteOrBuilder {
            ByteString getModulus();

            ByteString getPublicExponent();

            boolean hasModulus();

            boolean hasPublicExponent();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(OfflineSharingConfig.class, DEFAULT_INSTANCE);
        }

        public static OfflineSharingConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<OfflineSharingConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OfflineSharingConfig, Builder> implements OfflineSharingConfigOrBuilder {
            private Builder() {
                super(OfflineSharingConfig.DEFAULT_INSTANCE);
            }

            public boolean hasRsaWrappingKey() {
                return this.instance.hasRsaWrappingKey();
            }

            public RsaPublicKey getRsaWrappingKey() {
                return this.instance.getRsaWrappingKey();
            }

            public Builder setRsaWrappingKey(RsaPublicKey value) {
                copyOnWrite();
                ((OfflineSharingConfig) this.instance).setRsaWrappingKey(value);
                return this;
            }

            public Builder setRsaWrappingKey(RsaPublicKey.Builder builderForValue) {
                copyOnWrite();
                ((OfflineSharingConfig) this.instance).setRsaWrappingKey(builderForValue.build());
                return this;
            }

            public Builder mergeRsaWrappingKey(RsaPublicKey value) {
                copyOnWrite();
                ((OfflineSharingConfig) this.instance).mergeRsaWrappingKey(value);
                return this;
            }

            public Builder clearRsaWrappingKey() {
                copyOnWrite();
                ((OfflineSharingConfig) this.instance).clearRsaWrappingKey();
                return this;
            }

            public boolean hasEcdsaVerificationKeys() {
                return this.instance.hasEcdsaVerificationKeys();
            }

            public ByteString getEcdsaVerificationKeys() {
                return this.instance.getEcdsaVerificationKeys();
            }

            public Builder setEcdsaVerificationKeys(ByteString value) {
                copyOnWrite();
                ((OfflineSharingConfig) this.instance).setEcdsaVerificationKeys(value);
                return this;
            }

            public Builder clearEcdsaVerificationKeys() {
                copyOnWrite();
                ((OfflineSharingConfig) this.instance).clearEcdsaVerificationKeys();
                return this;
            }

            public boolean hasAllowPlaybackWithoutVerification() {
                return this.instance.hasAllowPlaybackWithoutVerification();
            }

            public boolean getAllowPlaybackWithoutVerification() {
                return this.instance.getAllowPlaybackWithoutVerification();
            }

            public Builder setAllowPlaybackWithoutVerification(boolean value) {
                copyOnWrite();
                ((OfflineSharingConfig) this.instance).setAllowPlaybackWithoutVerification(value);
                return this;
            }

            public Builder clearAllowPlaybackWithoutVerification() {
                copyOnWrite();
                ((OfflineSharingConfig) this.instance).clearAllowPlaybackWithoutVerification();
                return this;
            }
        }

        private OfflineSharingConfig() {
        }

        public boolean hasRsaWrappingKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public RsaPublicKey getRsaWrappingKey() {
            return this.rsaWrappingKey_ == null ? RsaPublicKey.getDefaultInstance() : this.rsaWrappingKey_;
        }

        private void setRsaWrappingKey(RsaPublicKey value) {
            value.getClass();
            this.rsaWrappingKey_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRsaWrappingKey(RsaPublicKey value) {
            value.getClass();
            RsaPublicKey rsaPublicKey = this.rsaWrappingKey_;
            if (rsaPublicKey == null || rsaPublicKey == RsaPublicKey.getDefaultInstance()) {
                this.rsaWrappingKey_ = value;
            } else {
                this.rsaWrappingKey_ = RsaPublicKey.newBuilder(this.rsaWrappingKey_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRsaWrappingKey() {
            this.rsaWrappingKey_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasEcdsaVerificationKeys() {
            return (this.bitField0_ & 2) != 0;
        }

        public ByteString getEcdsaVerificationKeys() {
            return this.ecdsaVerificationKeys_;
        }

        private void setEcdsaVerificationKeys(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.ecdsaVerificationKeys_ = value;
        }

        private void clearEcdsaVerificationKeys() {
            this.bitField0_ &= -3;
            this.ecdsaVerificationKeys_ = getDefaultInstance().getEcdsaVerificationKeys();
        }
    }
}
