package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by SamplingConfig and its Builder. Each getter returns the field type's default
 * instance when the field is unset, never null, so use the matching has method to tell unset from
 * set-to-default.
 */
public interface SamplingConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional DataTypeConfig data_type_config = 1;</code>
     * @return Whether the dataTypeConfig field is set.
     */
    boolean hasDataTypeConfig();
    /**
     * <code>optional DataTypeConfig data_type_config = 1;</code>
     * @return The dataTypeConfig.
     */
    DataTypeConfig getDataTypeConfig();

    /**
     * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
     * @return Whether the verbosityTierConfig field is set.
     */
    boolean hasVerbosityTierConfig();
    /**
     * <code>optional VerbosityTierConfig verbosity_tier_config = 2;</code>
     * @return The verbosityTierConfig.
     */
    VerbosityTierConfig getVerbosityTierConfig();

    /**
     * <code>optional QuotaConfig quota_config = 3;</code>
     * @return Whether the quotaConfig field is set.
     */
    boolean hasQuotaConfig();
    /**
     * <code>optional QuotaConfig quota_config = 3;</code>
     * @return The quotaConfig.
     */
    QuotaConfig getQuotaConfig();
}
