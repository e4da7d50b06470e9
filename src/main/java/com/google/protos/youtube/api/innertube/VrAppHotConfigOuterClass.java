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

public final class VrAppHotConfigOuterClass {
    private VrAppHotConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface VrAppHotConfigOrBuilder extends MessageLiteOrBuilder {
        String getLicensePlateSignInUrl();

        ByteString getLicensePlateSignInUrlBytes();

        boolean hasLicensePlateSignInUrl();
    }

    public static final class VrAppHotConfig extends GeneratedMessageLite<VrAppHotConfig, VrAppHotConfig.Builder> implements VrAppHotConfigOrBuilder {
        private static final VrAppHotConfig DEFAULT_INSTANCE = new VrAppHotConfig();
        public static final int LICENSE_PLATE_SIGN_IN_URL_FIELD_NUMBER = 4;
        private static volatile Parser<VrAppHotConfig> PARSER;
        private int bitField0_;
        private String licensePlateSignInUrl_ = "";

        private VrAppHotConfig() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VrAppHotConfig.class, DEFAULT_INSTANCE);
        }

        public boolean hasLicensePlateSignInUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getLicensePlateSignInUrl() {
            return this.licensePlateSignInUrl_;
        }

        public ByteString getLicensePlateSignInUrlBytes() {
            return ByteString.copyFromUtf8(this.licensePlateSignInUrl_);
        }

        private void setLicensePlateSignInUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.licensePlateSignInUrl_ = value;
        }

        private void clearLicensePlateSignInUrl() {
            this.bitField0_ &= -2;
            this.licensePlateSignInUrl_ = getDefaultInstance().getLicensePlateSignInUrl();
        }

        private void setLicensePlateSignInUrlBytes(ByteString value) {
            this.licensePlateSignInUrl_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static VrAppHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VrAppHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VrAppHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VrAppHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VrAppHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VrAppHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VrAppHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VrAppHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VrAppHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VrAppHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VrAppHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VrAppHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VrAppHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VrAppHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"bitField0_", "licensePlateSignInUrl_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1008\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VrAppHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (VrAppHotConfig.class) {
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

        public static VrAppHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VrAppHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VrAppHotConfig, Builder> implements VrAppHotConfigOrBuilder {
            private Builder() {
                super(VrAppHotConfig.DEFAULT_INSTANCE);
            }

            public boolean hasLicensePlateSignInUrl() {
                return this.instance.hasLicensePlateSignInUrl();
            }

            public String getLicensePlateSignInUrl() {
                return this.instance.getLicensePlateSignInUrl();
            }

            public ByteString getLicensePlateSignInUrlBytes() {
                return this.instance.getLicensePlateSignInUrlBytes();
            }

            public Builder setLicensePlateSignInUrl(String value) {
                copyOnWrite();
                ((VrAppHotConfig) this.instance).setLicensePlateSignInUrl(value);
                return this;
            }

            public Builder clearLicensePlateSignInUrl() {
                copyOnWrite();
                ((VrAppHotConfig) this.instance).clearLicensePlateSignInUrl();
                return this;
            }

            public Builder setLicensePlateSignInUrlBytes(ByteString value) {
                copyOnWrite();
                ((VrAppHotConfig) this.instance).setLicensePlateSignInUrlBytes(value);
                return this;
            }
        }
    }
}
