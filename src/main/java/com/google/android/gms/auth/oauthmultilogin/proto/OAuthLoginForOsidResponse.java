package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OAuthLoginForOsidResponse extends GeneratedMessageLite<OAuthLoginForOsidResponse, OAuthLoginForOsidResponse.Builder> implements OAuthLoginForOsidResponseOrBuilder {
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static final OAuthLoginForOsidResponse DEFAULT_INSTANCE = new OAuthLoginForOsidResponse();
    private static volatile Parser<OAuthLoginForOsidResponse> PARSER;
    private int bitField0_;
    private OAuthMultiLoginJsonResponse response_;

    private OAuthLoginForOsidResponse() {
    }

    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public OAuthMultiLoginJsonResponse getResponse() {
        return this.response_ == null ? OAuthMultiLoginJsonResponse.getDefaultInstance() : this.response_;
    }

    private void setResponse(OAuthMultiLoginJsonResponse value) {
        if (value != null) {
            this.response_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeResponse(OAuthMultiLoginJsonResponse value) {
        if (value != null) {
            OAuthMultiLoginJsonResponse oAuthMultiLoginJsonResponse = this.response_;
            if (oAuthMultiLoginJsonResponse == null || oAuthMultiLoginJsonResponse == OAuthMultiLoginJsonResponse.getDefaultInstance()) {
                this.response_ = value;
            } else {
                this.response_ = OAuthMultiLoginJsonResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    public static OAuthLoginForOsidResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthLoginForOsidResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthLoginForOsidResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthLoginForOsidResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthLoginForOsidResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthLoginForOsidResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthLoginForOsidResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthLoginForOsidResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OAuthLoginForOsidResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthLoginForOsidResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OAuthLoginForOsidResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthLoginForOsidResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OAuthLoginForOsidResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OAuthLoginForOsidResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "response_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OAuthLoginForOsidResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OAuthLoginForOsidResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(OAuthLoginForOsidResponse.class, DEFAULT_INSTANCE);
    }

    public static OAuthLoginForOsidResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OAuthLoginForOsidResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OAuthLoginForOsidResponse, Builder> implements OAuthLoginForOsidResponseOrBuilder {
        private Builder() {
            super(OAuthLoginForOsidResponse.DEFAULT_INSTANCE);
        }

        public boolean hasResponse() {
            return this.instance.hasResponse();
        }

        public OAuthMultiLoginJsonResponse getResponse() {
            return this.instance.getResponse();
        }

        public Builder setResponse(OAuthMultiLoginJsonResponse value) {
            copyOnWrite();
            ((OAuthLoginForOsidResponse) this.instance).setResponse(value);
            return this;
        }

        public Builder setResponse(com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse.Builder builderForValue) {
            copyOnWrite();
            ((OAuthLoginForOsidResponse) this.instance).setResponse(builderForValue.build());
            return this;
        }

        public Builder mergeResponse(OAuthMultiLoginJsonResponse value) {
            copyOnWrite();
            ((OAuthLoginForOsidResponse) this.instance).mergeResponse(value);
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            ((OAuthLoginForOsidResponse) this.instance).clearResponse();
            return this;
        }
    }
}
