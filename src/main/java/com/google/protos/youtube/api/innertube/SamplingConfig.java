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

public final class SamplingConfig extends
        GeneratedMessageLite<SamplingConfig, SamplingConfig.Builder> implements
        SamplingConfigOrBuilder {
    private SamplingConfig() {
    }
    private int bitField0_;
    public static final int DATA_TYPE_CONFIG_FIELD_NUMBER = 1;
    private DataTypeConfig dataTypeConfig_;
    /**
     * <code>optional DataTypeConfig data_type_config = 1;</code>
     * @return Whether the dataTypeConfig field is set.
     */
    @Override
    public boolean hasDataTypeConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional DataTypeConfig data_type_config = 1;</code>
     * @return The dataTypeConfig.
     */
    @Override
    public DataTypeConfig getDataTypeConfig() {
        return dataTypeConfig_ == null ? DataTypeConfig.getDefaultInstance() : dataTypeConfig_;
    }
    /**
     * <code>optional DataTypeConfig data_type_config = 1;</code>
     * @param value The dataTypeConfig to set.
     */
    private void setDataTypeConfig(DataTypeConfig value) {
        value.getClass();
        dataTypeConfig_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional DataTypeConfig data_type_config = 1;</code>
     */
    private void mergeDataTypeConfig(DataTypeConfig value) {
        value.getClass();
        if (dataTypeConfig_ != null &&
                dataTypeConfig_ != DataTypeConfig.getDefaultInstance()) {
            dataTypeConfig_ =
                    DataTypeConfig.newBuilder(dataTypeConfig_).mergeFrom(value).buildPartial();
        } else {
            dataTypeConfig_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional DataTypeConfig data_type_config = 1;</code>
     */
    private void clearDataTypeConfig() {
        dataTypeConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VERBOSITY_TIER_CONFIG_FIELD_NUMBER = 2;
    private VerbosityTierConfig verbosityTierConfig_;
    /**
     * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
     * @return Whether the verbosityTierConfig field is set.
     */
    @Override
    public boolean hasVerbosityTierConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
     * @return The verbosityTierConfig.
     */
    @Override
    public VerbosityTierConfig getVerbosityTierConfig() {
        return verbosityTierConfig_ == null ? VerbosityTierConfig.getDefaultInstance() : verbosityTierConfig_;
    }
    /**
     * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
     * @param value The verbosityTierConfig to set.
     */
    private void setVerbosityTierConfig(VerbosityTierConfig value) {
        value.getClass();
        verbosityTierConfig_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
     */
    private void mergeVerbosityTierConfig(VerbosityTierConfig value) {
        value.getClass();
        if (verbosityTierConfig_ != null &&
                verbosityTierConfig_ != VerbosityTierConfig.getDefaultInstance()) {
            verbosityTierConfig_ =
                    VerbosityTierConfig.newBuilder(verbosityTierConfig_).mergeFrom(value).buildPartial();
        } else {
            verbosityTierConfig_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
     */
    private void clearVerbosityTierConfig() {
        verbosityTierConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int QUOTA_CONFIG_FIELD_NUMBER = 3;
    private QuotaConfig quotaConfig_;
    /**
     * <code>optional QuotaConfig quota_config = 3;</code>
     * @return Whether the quotaConfig field is set.
     */
    @Override
    public boolean hasQuotaConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional QuotaConfig quota_config = 3;</code>
     * @return The quotaConfig.
     */
    @Override
    public QuotaConfig getQuotaConfig() {
        return quotaConfig_ == null ? QuotaConfig.getDefaultInstance() : quotaConfig_;
    }
    /**
     * <code>optional QuotaConfig quota_config = 3;</code>
     * @param value The quotaConfig to set.
     */
    private void setQuotaConfig(QuotaConfig value) {
        value.getClass();
        quotaConfig_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional QuotaConfig quota_config = 3;</code>
     */
    private void mergeQuotaConfig(QuotaConfig value) {
        value.getClass();
        if (quotaConfig_ != null &&
                quotaConfig_ != QuotaConfig.getDefaultInstance()) {
            quotaConfig_ =
                    QuotaConfig.newBuilder(quotaConfig_).mergeFrom(value).buildPartial();
        } else {
            quotaConfig_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional QuotaConfig quota_config = 3;</code>
     */
    private void clearQuotaConfig() {
        quotaConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SamplingConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SamplingConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamplingConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SamplingConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamplingConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SamplingConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamplingConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SamplingConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SamplingConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SamplingConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SamplingConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SamplingConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SamplingConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SamplingConfig, Builder> implements
            SamplingConfigOrBuilder {
        // Construct using com.google.protos.youtube.api.innertube.SamplingConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional DataTypeConfig data_type_config = 1;</code>
         * @return Whether the dataTypeConfig field is set.
         */
        @Override
        public boolean hasDataTypeConfig() {
            return instance.hasDataTypeConfig();
        }
        /**
         * <code>optional DataTypeConfig data_type_config = 1;</code>
         * @return The dataTypeConfig.
         */
        @Override
        public DataTypeConfig getDataTypeConfig() {
            return instance.getDataTypeConfig();
        }
        /**
         * <code>optional DataTypeConfig data_type_config = 1;</code>
         * @param value The dataTypeConfig to set.
         * @return This builder for chaining.
         */
        public Builder setDataTypeConfig(DataTypeConfig value) {
            copyOnWrite();
            instance.setDataTypeConfig(value);
            return this;
        }
        /**
         * <code>optional DataTypeConfig data_type_config = 1;</code>
         */
        public Builder setDataTypeConfig(
                DataTypeConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setDataTypeConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>optional DataTypeConfig data_type_config = 1;</code>
         */
        public Builder mergeDataTypeConfig(DataTypeConfig value) {
            copyOnWrite();
            instance.mergeDataTypeConfig(value);
            return this;
        }
        /**
         * <code>optional DataTypeConfig data_type_config = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataTypeConfig() {
            copyOnWrite();
            instance.clearDataTypeConfig();
            return this;
        }

        /**
         * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
         * @return Whether the verbosityTierConfig field is set.
         */
        @Override
        public boolean hasVerbosityTierConfig() {
            return instance.hasVerbosityTierConfig();
        }
        /**
         * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
         * @return The verbosityTierConfig.
         */
        @Override
        public VerbosityTierConfig getVerbosityTierConfig() {
            return instance.getVerbosityTierConfig();
        }
        /**
         * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
         * @param value The verbosityTierConfig to set.
         * @return This builder for chaining.
         */
        public Builder setVerbosityTierConfig(VerbosityTierConfig value) {
            copyOnWrite();
            instance.setVerbosityTierConfig(value);
            return this;
        }
        /**
         * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
         */
        public Builder setVerbosityTierConfig(
                VerbosityTierConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setVerbosityTierConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
         */
        public Builder mergeVerbosityTierConfig(VerbosityTierConfig value) {
            copyOnWrite();
            instance.mergeVerbosityTierConfig(value);
            return this;
        }
        /**
         * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVerbosityTierConfig() {
            copyOnWrite();
            instance.clearVerbosityTierConfig();
            return this;
        }

        /**
         * <code>optional QuotaConfig quota_config = 3;</code>
         * @return Whether the quotaConfig field is set.
         */
        @Override
        public boolean hasQuotaConfig() {
            return instance.hasQuotaConfig();
        }
        /**
         * <code>optional QuotaConfig quota_config = 3;</code>
         * @return The quotaConfig.
         */
        @Override
        public QuotaConfig getQuotaConfig() {
            return instance.getQuotaConfig();
        }
        /**
         * <code>optional QuotaConfig quota_config = 3;</code>
         * @param value The quotaConfig to set.
         * @return This builder for chaining.
         */
        public Builder setQuotaConfig(QuotaConfig value) {
            copyOnWrite();
            instance.setQuotaConfig(value);
            return this;
        }
        /**
         * <code>optional QuotaConfig quota_config = 3;</code>
         */
        public Builder setQuotaConfig(
                QuotaConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setQuotaConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>optional QuotaConfig quota_config = 3;</code>
         */
        public Builder mergeQuotaConfig(QuotaConfig value) {
            copyOnWrite();
            instance.mergeQuotaConfig(value);
            return this;
        }
        /**
         * <code>optional QuotaConfig quota_config = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuotaConfig() {
            copyOnWrite();
            instance.clearQuotaConfig();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SamplingConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "dataTypeConfig_",
                        "verbosityTierConfig_",
                        "quotaConfig_",
                };
                String info =
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SamplingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SamplingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SamplingConfig>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final SamplingConfig DEFAULT_INSTANCE;
    static {
        SamplingConfig defaultInstance = new SamplingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SamplingConfig.class, defaultInstance);
    }

    public static SamplingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SamplingConfig> PARSER;

    public static com.google.protobuf.Parser<SamplingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
