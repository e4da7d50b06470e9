package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WugKillswitchConfig extends GeneratedMessageLite<WugKillswitchConfig, WugKillswitchConfig.Builder> implements WugKillswitchConfigOrBuilder {
    private static final WugKillswitchConfig DEFAULT_INSTANCE = new WugKillswitchConfig();
    private static volatile Parser<WugKillswitchConfig> PARSER = null;
    public static final int WEB_RELOAD_POLICY_FIELD_NUMBER = 1;
    private int bitField0_;
    private WebReloadPolicy webReloadPolicy_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WugKillswitchConfig.class, DEFAULT_INSTANCE);
    }

    private WugKillswitchConfig() {
    }

    @Override // com.google.protos.youtube.api.innertube.WugKillswitchConfigOrBuilder
    public boolean hasWebReloadPolicy() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.WugKillswitchConfigOrBuilder
    public WebReloadPolicy getWebReloadPolicy() {
        WebReloadPolicy webReloadPolicy = this.webReloadPolicy_;
        return webReloadPolicy == null ? WebReloadPolicy.getDefaultInstance() : webReloadPolicy;
    }

    private void setWebReloadPolicy(WebReloadPolicy value) {
        value.getClass();
        this.webReloadPolicy_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWebReloadPolicy(WebReloadPolicy value) {
        value.getClass();
        WebReloadPolicy webReloadPolicy = this.webReloadPolicy_;
        if (webReloadPolicy == null || webReloadPolicy == WebReloadPolicy.getDefaultInstance()) {
            this.webReloadPolicy_ = value;
        } else {
            this.webReloadPolicy_ = WebReloadPolicy.newBuilder(this.webReloadPolicy_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearWebReloadPolicy() {
        this.webReloadPolicy_ = null;
        this.bitField0_ &= -2;
    }

    public static WugKillswitchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WugKillswitchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WugKillswitchConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WugKillswitchConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WugKillswitchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WugKillswitchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WugKillswitchConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WugKillswitchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WugKillswitchConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WugKillswitchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WugKillswitchConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WugKillswitchConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WugKillswitchConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WugKillswitchConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "webReloadPolicy_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WugKillswitchConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (WugKillswitchConfig.class) {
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

    public static WugKillswitchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WugKillswitchConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WugKillswitchConfig, Builder> implements WugKillswitchConfigOrBuilder {
        private Builder() {
            super(WugKillswitchConfig.DEFAULT_INSTANCE);
        }

        @Override // com.google.protos.youtube.api.innertube.WugKillswitchConfigOrBuilder
        public boolean hasWebReloadPolicy() {
            return this.instance.hasWebReloadPolicy();
        }

        @Override // com.google.protos.youtube.api.innertube.WugKillswitchConfigOrBuilder
        public WebReloadPolicy getWebReloadPolicy() {
            return this.instance.getWebReloadPolicy();
        }

        public Builder setWebReloadPolicy(WebReloadPolicy value) {
            copyOnWrite();
            ((WugKillswitchConfig) this.instance).setWebReloadPolicy(value);
            return this;
        }

        public Builder setWebReloadPolicy(WebReloadPolicy.Builder builderForValue) {
            copyOnWrite();
            ((WugKillswitchConfig) this.instance).setWebReloadPolicy(builderForValue.build());
            return this;
        }

        public Builder mergeWebReloadPolicy(WebReloadPolicy value) {
            copyOnWrite();
            ((WugKillswitchConfig) this.instance).mergeWebReloadPolicy(value);
            return this;
        }

        public Builder clearWebReloadPolicy() {
            copyOnWrite();
            ((WugKillswitchConfig) this.instance).clearWebReloadPolicy();
            return this;
        }
    }
}
