package com.google.protos.youtube.api.innertube;

public final class AccountDynamicConfigGroupOuterClass {
  private AccountDynamicConfigGroupOuterClass() {
  }
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AccountDynamicConfigGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool config_for_testing = 1;</code>
     */
    boolean hasConfigForTesting();
    /**
     * <code>optional bool config_for_testing = 1;</code>
     */
    boolean getConfigForTesting();

    /**
     * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
     */
    boolean hasExperimentFlags();
    /**
     * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
     */
    com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags();

    /**
     * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
     */
    boolean hasAdsSeenConfig();
    /**
     * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
     */
    com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig getAdsSeenConfig();

    /**
     * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
     */
    boolean hasFeatureGatesConfig();
    /**
     * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
     */
    com.google.protos.youtube.api.innertube.FeatureGatesConfig getFeatureGatesConfig();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.AccountDynamicConfigGroup}
   */
  public static final class AccountDynamicConfigGroup extends
      com.google.protobuf.GeneratedMessageLite<
          AccountDynamicConfigGroup, AccountDynamicConfigGroup.Builder> implements
      AccountDynamicConfigGroupOrBuilder {
    private AccountDynamicConfigGroup() {
    }
    private int bitField0_;
    public static final int CONFIG_FOR_TESTING_FIELD_NUMBER = 1;
    private boolean configForTesting_;
    /**
     * <code>optional bool config_for_testing = 1;</code>
     */
    @java.lang.Override
    public boolean hasConfigForTesting() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool config_for_testing = 1;</code>
     */
    @java.lang.Override
    public boolean getConfigForTesting() {
      return configForTesting_;
    }
    /**
     * <code>optional bool config_for_testing = 1;</code>
     */
    private void setConfigForTesting(boolean value) {
      bitField0_ |= 0x00000001;
      configForTesting_ = value;
    }
    /**
     * <code>optional bool config_for_testing = 1;</code>
     */
    private void clearConfigForTesting() {
      bitField0_ = (bitField0_ & ~0x00000001);
      configForTesting_ = false;
    }

    public static final int EXPERIMENT_FLAGS_FIELD_NUMBER = 2;
    private com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig experimentFlags_;
    /**
     * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
     */
    @java.lang.Override
    public boolean hasExperimentFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags() {
      return experimentFlags_ == null ? com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig.getDefaultInstance() : experimentFlags_;
    }
    /**
     * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
     */
    private void setExperimentFlags(com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
      value.getClass();
      experimentFlags_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExperimentFlags(com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
      value.getClass();
      if (experimentFlags_ != null &&
          experimentFlags_ != com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig.getDefaultInstance()) {
        experimentFlags_ =
            com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig.newBuilder(experimentFlags_).mergeFrom(value).buildPartial();
      } else {
        experimentFlags_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
     */
    private void clearExperimentFlags() { experimentFlags_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ADS_SEEN_CONFIG_FIELD_NUMBER = 3;
    private com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig adsSeenConfig_;
    /**
     * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
     */
    @java.lang.Override
    public boolean hasAdsSeenConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig getAdsSeenConfig() {
      return adsSeenConfig_ == null ? com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig.getDefaultInstance() : adsSeenConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
     */
    private void setAdsSeenConfig(com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig value) {
      value.getClass();
      adsSeenConfig_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAdsSeenConfig(com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig value) {
      value.getClass();
      if (adsSeenConfig_ != null &&
          adsSeenConfig_ != com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig.getDefaultInstance()) {
        adsSeenConfig_ =
            com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig.newBuilder(adsSeenConfig_).mergeFrom(value).buildPartial();
      } else {
        adsSeenConfig_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
     */
    private void clearAdsSeenConfig() { adsSeenConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FEATURE_GATES_CONFIG_FIELD_NUMBER = 4;
    private com.google.protos.youtube.api.innertube.FeatureGatesConfig featureGatesConfig_;
    /**
     * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
     */
    @java.lang.Override
    public boolean hasFeatureGatesConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FeatureGatesConfig getFeatureGatesConfig() {
      return featureGatesConfig_ == null ? com.google.protos.youtube.api.innertube.FeatureGatesConfig.getDefaultInstance() : featureGatesConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
     */
    private void setFeatureGatesConfig(com.google.protos.youtube.api.innertube.FeatureGatesConfig value) {
      value.getClass();
      featureGatesConfig_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeatureGatesConfig(com.google.protos.youtube.api.innertube.FeatureGatesConfig value) {
      value.getClass();
      if (featureGatesConfig_ != null &&
          featureGatesConfig_ != com.google.protos.youtube.api.innertube.FeatureGatesConfig.getDefaultInstance()) {
        featureGatesConfig_ =
            com.google.protos.youtube.api.innertube.FeatureGatesConfig.newBuilder(featureGatesConfig_).mergeFrom(value).buildPartial();
      } else {
        featureGatesConfig_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
     */
    private void clearFeatureGatesConfig() { featureGatesConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static AccountDynamicConfigGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountDynamicConfigGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDynamicConfigGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountDynamicConfigGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDynamicConfigGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountDynamicConfigGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDynamicConfigGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountDynamicConfigGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountDynamicConfigGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountDynamicConfigGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountDynamicConfigGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountDynamicConfigGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountDynamicConfigGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.AccountDynamicConfigGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccountDynamicConfigGroup, Builder> implements
        AccountDynamicConfigGroupOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool config_for_testing = 1;</code>
       */
      @java.lang.Override
      public boolean hasConfigForTesting() {
        return instance.hasConfigForTesting();
      }
      /**
       * <code>optional bool config_for_testing = 1;</code>
       */
      @java.lang.Override
      public boolean getConfigForTesting() {
        return instance.getConfigForTesting();
      }
      /**
       * <code>optional bool config_for_testing = 1;</code>
       */
      public Builder setConfigForTesting(boolean value) {
        copyOnWrite();
        instance.setConfigForTesting(value);
        return this;
      }
      /**
       * <code>optional bool config_for_testing = 1;</code>
       */
      public Builder clearConfigForTesting() {
        copyOnWrite();
        instance.clearConfigForTesting();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
       */
      @java.lang.Override
      public boolean hasExperimentFlags() {
        return instance.hasExperimentFlags();
      }
      /**
       * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags() {
        return instance.getExperimentFlags();
      }
      /**
       * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
       */
      public Builder setExperimentFlags(com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
        copyOnWrite();
        instance.setExperimentFlags(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
       */
      public Builder setExperimentFlags(
          com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentFlags(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
       */
      public Builder mergeExperimentFlags(com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
        copyOnWrite();
        instance.mergeExperimentFlags(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.ExperimentFlagConfig experiment_flags = 2;</code>
       */
      public Builder clearExperimentFlags() {  copyOnWrite();
        instance.clearExperimentFlags();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
       */
      @java.lang.Override
      public boolean hasAdsSeenConfig() {
        return instance.hasAdsSeenConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig getAdsSeenConfig() {
        return instance.getAdsSeenConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
       */
      public Builder setAdsSeenConfig(com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig value) {
        copyOnWrite();
        instance.setAdsSeenConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
       */
      public Builder setAdsSeenConfig(
          com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAdsSeenConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
       */
      public Builder mergeAdsSeenConfig(com.google.protos.youtube.api.innertube.AdsSeenAccountDynamicConfigOuterClass.AdsSeenAccountDynamicConfig value) {
        copyOnWrite();
        instance.mergeAdsSeenConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AdsSeenAccountDynamicConfig ads_seen_config = 3;</code>
       */
      public Builder clearAdsSeenConfig() {  copyOnWrite();
        instance.clearAdsSeenConfig();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
       */
      @java.lang.Override
      public boolean hasFeatureGatesConfig() {
        return instance.hasFeatureGatesConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FeatureGatesConfig getFeatureGatesConfig() {
        return instance.getFeatureGatesConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
       */
      public Builder setFeatureGatesConfig(com.google.protos.youtube.api.innertube.FeatureGatesConfig value) {
        copyOnWrite();
        instance.setFeatureGatesConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
       */
      public Builder setFeatureGatesConfig(
          com.google.protos.youtube.api.innertube.FeatureGatesConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureGatesConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
       */
      public Builder mergeFeatureGatesConfig(com.google.protos.youtube.api.innertube.FeatureGatesConfig value) {
        copyOnWrite();
        instance.mergeFeatureGatesConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.FeatureGatesConfig feature_gates_config = 4;</code>
       */
      public Builder clearFeatureGatesConfig() {  copyOnWrite();
        instance.clearFeatureGatesConfig();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountDynamicConfigGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "configForTesting_",
              "experimentFlags_",
              "adsSeenConfig_",
              "featureGatesConfig_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountDynamicConfigGroup> parser = PARSER;
          if (parser == null) {
            synchronized (AccountDynamicConfigGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountDynamicConfigGroup>(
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


    private static final com.google.protos.youtube.api.innertube.AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup DEFAULT_INSTANCE;
    static {
      AccountDynamicConfigGroup defaultInstance = new AccountDynamicConfigGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountDynamicConfigGroup.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.AccountDynamicConfigGroupOuterClass.AccountDynamicConfigGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountDynamicConfigGroup> PARSER;

    public static com.google.protobuf.Parser<AccountDynamicConfigGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
