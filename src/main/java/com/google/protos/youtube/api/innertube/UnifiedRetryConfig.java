package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UnifiedRetryConfig extends GeneratedMessageLite<UnifiedRetryConfig, UnifiedRetryConfig.Builder> implements UnifiedRetryConfigOrBuilder {
    private static final UnifiedRetryConfig DEFAULT_INSTANCE = new UnifiedRetryConfig();
    public static final int ENABLE_UNIFIED_RETRY_CONFIG_FIELD_NUMBER = 4;
    private static volatile Parser<UnifiedRetryConfig> PARSER = null;
    public static final int RETRY_POLICIES_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean enableUnifiedRetryConfig_;
    private Internal.ProtobufList<RetryPolicy> retryPolicies_ = emptyProtobufList();

    private UnifiedRetryConfig() {
    }

    @Override
    public List<RetryPolicy> getRetryPoliciesList() {
        return this.retryPolicies_;
    }

    public List<? extends RetryPolicyOrBuilder> getRetryPoliciesOrBuilderList() {
        return this.retryPolicies_;
    }

    @Override
    public int getRetryPoliciesCount() {
        return this.retryPolicies_.size();
    }

    @Override
    public RetryPolicy getRetryPolicies(int index) {
        return this.retryPolicies_.get(index);
    }

    public RetryPolicyOrBuilder getRetryPoliciesOrBuilder(int index) {
        return this.retryPolicies_.get(index);
    }

    private void ensureRetryPoliciesIsMutable() {
        Internal.ProtobufList<RetryPolicy> tmp = this.retryPolicies_;
        if (!tmp.isModifiable()) {
            this.retryPolicies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRetryPolicies(int index, RetryPolicy value) {
        value.getClass();
        ensureRetryPoliciesIsMutable();
        this.retryPolicies_.set(index, value);
    }

    private void addRetryPolicies(RetryPolicy value) {
        value.getClass();
        ensureRetryPoliciesIsMutable();
        this.retryPolicies_.add(value);
    }

    private void addRetryPolicies(int index, RetryPolicy value) {
        value.getClass();
        ensureRetryPoliciesIsMutable();
        this.retryPolicies_.add(index, value);
    }

    private void addAllRetryPolicies(Iterable<? extends RetryPolicy> values) {
        ensureRetryPoliciesIsMutable();
        AbstractMessageLite.addAll(values, this.retryPolicies_);
    }

    private void clearRetryPolicies() {
        this.retryPolicies_ = emptyProtobufList();
    }

    private void removeRetryPolicies(int index) {
        ensureRetryPoliciesIsMutable();
        this.retryPolicies_.remove(index);
    }

    @Override
    public boolean hasEnableUnifiedRetryConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getEnableUnifiedRetryConfig() {
        return this.enableUnifiedRetryConfig_;
    }

    private void setEnableUnifiedRetryConfig(boolean value) {
        this.bitField0_ |= 1;
        this.enableUnifiedRetryConfig_ = value;
    }

    private void clearEnableUnifiedRetryConfig() {
        this.bitField0_ &= -2;
        this.enableUnifiedRetryConfig_ = false;
    }

    public static UnifiedRetryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnifiedRetryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnifiedRetryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnifiedRetryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnifiedRetryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnifiedRetryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnifiedRetryConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnifiedRetryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnifiedRetryConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnifiedRetryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnifiedRetryConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnifiedRetryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnifiedRetryConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnifiedRetryConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0004\u0002\0\u0001\0\u0001\u001b\u0004\u1007\0", new Object[]{"bitField0_", "retryPolicies_", RetryPolicy.class, "enableUnifiedRetryConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnifiedRetryConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UnifiedRetryConfig.class) {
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

    public static UnifiedRetryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnifiedRetryConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UnifiedRetryConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnifiedRetryConfig, Builder> implements UnifiedRetryConfigOrBuilder {
        private Builder() {
            super(UnifiedRetryConfig.DEFAULT_INSTANCE);
        }

        @Override
        public List<RetryPolicy> getRetryPoliciesList() {
            return Collections.unmodifiableList(((UnifiedRetryConfig) this.instance).getRetryPoliciesList());
        }

        @Override
        public int getRetryPoliciesCount() {
            return this.instance.getRetryPoliciesCount();
        }

        @Override
        public RetryPolicy getRetryPolicies(int index) {
            return this.instance.getRetryPolicies(index);
        }

        public Builder setRetryPolicies(int index, RetryPolicy value) {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).setRetryPolicies(index, value);
            return this;
        }

        public Builder setRetryPolicies(int index, RetryPolicy.Builder builderForValue) {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).setRetryPolicies(index, builderForValue.build());
            return this;
        }

        public Builder addRetryPolicies(RetryPolicy value) {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).addRetryPolicies(value);
            return this;
        }

        public Builder addRetryPolicies(int index, RetryPolicy value) {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).addRetryPolicies(index, value);
            return this;
        }

        public Builder addRetryPolicies(RetryPolicy.Builder builderForValue) {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).addRetryPolicies(builderForValue.build());
            return this;
        }

        public Builder addRetryPolicies(int index, RetryPolicy.Builder builderForValue) {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).addRetryPolicies(index, builderForValue.build());
            return this;
        }

        public Builder addAllRetryPolicies(Iterable<? extends RetryPolicy> values) {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).addAllRetryPolicies(values);
            return this;
        }

        public Builder clearRetryPolicies() {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).clearRetryPolicies();
            return this;
        }

        public Builder removeRetryPolicies(int index) {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).removeRetryPolicies(index);
            return this;
        }

        @Override
        public boolean hasEnableUnifiedRetryConfig() {
            return this.instance.hasEnableUnifiedRetryConfig();
        }

        @Override
        public boolean getEnableUnifiedRetryConfig() {
            return this.instance.getEnableUnifiedRetryConfig();
        }

        public Builder setEnableUnifiedRetryConfig(boolean value) {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).setEnableUnifiedRetryConfig(value);
            return this;
        }

        public Builder clearEnableUnifiedRetryConfig() {
            copyOnWrite();
            ((UnifiedRetryConfig) this.instance).clearEnableUnifiedRetryConfig();
            return this;
        }
    }
}
