package com.google.protos.youtube.api.innertube;

  public  final class FeatureGatesConfig extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureGatesConfig, FeatureGatesConfig.Builder> implements
      FeatureGatesConfigOrBuilder {
  private FeatureGatesConfig() {
  }
  private int bitField0_;
  public static final int SHOULD_RETRIEVE_DEVICE_AGE_FIELD_NUMBER = 1;
  private boolean shouldRetrieveDeviceAge_;
  /**
   * <code>optional bool should_retrieve_device_age = 1;</code>
   */
  @java.lang.Override
  public boolean hasShouldRetrieveDeviceAge() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional bool should_retrieve_device_age = 1;</code>
   */
  @java.lang.Override
  public boolean getShouldRetrieveDeviceAge() {
    return shouldRetrieveDeviceAge_;
  }
  /**
   * <code>optional bool should_retrieve_device_age = 1;</code>
   */
  private void setShouldRetrieveDeviceAge(boolean value) {
    bitField0_ |= 1;
    shouldRetrieveDeviceAge_ = value;
  }
  /**
   * <code>optional bool should_retrieve_device_age = 1;</code>
   */
  private void clearShouldRetrieveDeviceAge() {
    bitField0_ = (bitField0_ & ~1);
    shouldRetrieveDeviceAge_ = false;
  }

  public static final int CAN_SIGN_OUT_ON_YT_KIDS_FIELD_NUMBER = 2;
  private boolean canSignOutOnYtKids_;
  /**
   * <code>optional bool can_sign_out_on_yt_kids = 2;</code>
   */
  @java.lang.Override
  public boolean hasCanSignOutOnYtKids() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional bool can_sign_out_on_yt_kids = 2;</code>
   */
  @java.lang.Override
  public boolean getCanSignOutOnYtKids() {
    return canSignOutOnYtKids_;
  }
  /**
   * <code>optional bool can_sign_out_on_yt_kids = 2;</code>
   */
  private void setCanSignOutOnYtKids(boolean value) {
    bitField0_ |= 2;
    canSignOutOnYtKids_ = value;
  }
  /**
   * <code>optional bool can_sign_out_on_yt_kids = 2;</code>
   */
  private void clearCanSignOutOnYtKids() {
    bitField0_ = (bitField0_ & ~2);
    canSignOutOnYtKids_ = false;
  }

  public static final int CAN_SEE_FAMILY_CENTER_ENTRY_POINT_FIELD_NUMBER = 3;
  private boolean canSeeFamilyCenterEntryPoint_;
  /**
   * <code>optional bool can_see_family_center_entry_point = 3;</code>
   */
  @java.lang.Override
  public boolean hasCanSeeFamilyCenterEntryPoint() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional bool can_see_family_center_entry_point = 3;</code>
   */
  @java.lang.Override
  public boolean getCanSeeFamilyCenterEntryPoint() {
    return canSeeFamilyCenterEntryPoint_;
  }
  /**
   * <code>optional bool can_see_family_center_entry_point = 3;</code>
   */
  private void setCanSeeFamilyCenterEntryPoint(boolean value) {
    bitField0_ |= 4;
    canSeeFamilyCenterEntryPoint_ = value;
  }
  /**
   * <code>optional bool can_see_family_center_entry_point = 3;</code>
   */
  private void clearCanSeeFamilyCenterEntryPoint() {
    bitField0_ = (bitField0_ & ~4);
    canSeeFamilyCenterEntryPoint_ = false;
  }

  public static final int SHOULD_USER_HAVE_DIGITAL_WELLBEING_SETTINGS_ON_BY_DEFAULT_FIELD_NUMBER = 4;
  private boolean shouldUserHaveDigitalWellbeingSettingsOnByDefault_;
  /**
   * <code>optional bool should_user_have_digital_wellbeing_settings_on_by_default = 4;</code>
   */
  @java.lang.Override
  public boolean hasShouldUserHaveDigitalWellbeingSettingsOnByDefault() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional bool should_user_have_digital_wellbeing_settings_on_by_default = 4;</code>
   */
  @java.lang.Override
  public boolean getShouldUserHaveDigitalWellbeingSettingsOnByDefault() {
    return shouldUserHaveDigitalWellbeingSettingsOnByDefault_;
  }
  /**
   * <code>optional bool should_user_have_digital_wellbeing_settings_on_by_default = 4;</code>
   */
  private void setShouldUserHaveDigitalWellbeingSettingsOnByDefault(boolean value) {
    bitField0_ |= 8;
    shouldUserHaveDigitalWellbeingSettingsOnByDefault_ = value;
  }
  /**
   * <code>optional bool should_user_have_digital_wellbeing_settings_on_by_default = 4;</code>
   */
  private void clearShouldUserHaveDigitalWellbeingSettingsOnByDefault() {
    bitField0_ = (bitField0_ & ~8);
    shouldUserHaveDigitalWellbeingSettingsOnByDefault_ = false;
  }


  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.youtube.api.innertube.FeatureGatesConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.youtube.api.innertube.FeatureGatesConfig, Builder> implements
      com.google.protos.youtube.api.innertube.FeatureGatesConfigOrBuilder {
    // Construct using com.google.protos.youtube.api.innertube.FeatureGatesConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool should_retrieve_device_age = 1;</code>
     */
    @java.lang.Override
    public boolean hasShouldRetrieveDeviceAge() {
      return instance.hasShouldRetrieveDeviceAge();
    }
    /**
     * <code>optional bool should_retrieve_device_age = 1;</code>
     */
    @java.lang.Override
    public boolean getShouldRetrieveDeviceAge() {
      return instance.getShouldRetrieveDeviceAge();
    }
    /**
     * <code>optional bool should_retrieve_device_age = 1;</code>
     */
    public Builder setShouldRetrieveDeviceAge(boolean value) {
      copyOnWrite();
      instance.setShouldRetrieveDeviceAge(value);
      return this;
    }
    /**
     * <code>optional bool should_retrieve_device_age = 1;</code>
     */
    public Builder clearShouldRetrieveDeviceAge() {
      copyOnWrite();
      instance.clearShouldRetrieveDeviceAge();
      return this;
    }

    /**
     * <code>optional bool can_sign_out_on_yt_kids = 2;</code>
     */
    @java.lang.Override
    public boolean hasCanSignOutOnYtKids() {
      return instance.hasCanSignOutOnYtKids();
    }
    /**
     * <code>optional bool can_sign_out_on_yt_kids = 2;</code>
     */
    @java.lang.Override
    public boolean getCanSignOutOnYtKids() {
      return instance.getCanSignOutOnYtKids();
    }
    /**
     * <code>optional bool can_sign_out_on_yt_kids = 2;</code>
     */
    public Builder setCanSignOutOnYtKids(boolean value) {
      copyOnWrite();
      instance.setCanSignOutOnYtKids(value);
      return this;
    }
    /**
     * <code>optional bool can_sign_out_on_yt_kids = 2;</code>
     */
    public Builder clearCanSignOutOnYtKids() {
      copyOnWrite();
      instance.clearCanSignOutOnYtKids();
      return this;
    }

    /**
     * <code>optional bool can_see_family_center_entry_point = 3;</code>
     */
    @java.lang.Override
    public boolean hasCanSeeFamilyCenterEntryPoint() {
      return instance.hasCanSeeFamilyCenterEntryPoint();
    }
    /**
     * <code>optional bool can_see_family_center_entry_point = 3;</code>
     */
    @java.lang.Override
    public boolean getCanSeeFamilyCenterEntryPoint() {
      return instance.getCanSeeFamilyCenterEntryPoint();
    }
    /**
     * <code>optional bool can_see_family_center_entry_point = 3;</code>
     */
    public Builder setCanSeeFamilyCenterEntryPoint(boolean value) {
      copyOnWrite();
      instance.setCanSeeFamilyCenterEntryPoint(value);
      return this;
    }
    /**
     * <code>optional bool can_see_family_center_entry_point = 3;</code>
     */
    public Builder clearCanSeeFamilyCenterEntryPoint() {
      copyOnWrite();
      instance.clearCanSeeFamilyCenterEntryPoint();
      return this;
    }

    /**
     * <code>optional bool should_user_have_digital_wellbeing_settings_on_by_default = 4;</code>
     */
    @java.lang.Override
    public boolean hasShouldUserHaveDigitalWellbeingSettingsOnByDefault() {
      return instance.hasShouldUserHaveDigitalWellbeingSettingsOnByDefault();
    }
    /**
     * <code>optional bool should_user_have_digital_wellbeing_settings_on_by_default = 4;</code>
     */
    @java.lang.Override
    public boolean getShouldUserHaveDigitalWellbeingSettingsOnByDefault() {
      return instance.getShouldUserHaveDigitalWellbeingSettingsOnByDefault();
    }
    /**
     * <code>optional bool should_user_have_digital_wellbeing_settings_on_by_default = 4;</code>
     */
    public Builder setShouldUserHaveDigitalWellbeingSettingsOnByDefault(boolean value) {
      copyOnWrite();
      instance.setShouldUserHaveDigitalWellbeingSettingsOnByDefault(value);
      return this;
    }
    /**
     * <code>optional bool should_user_have_digital_wellbeing_settings_on_by_default = 4;</code>
     */
    public Builder clearShouldUserHaveDigitalWellbeingSettingsOnByDefault() {
      copyOnWrite();
      instance.clearShouldUserHaveDigitalWellbeingSettingsOnByDefault();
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
        return new com.google.protos.youtube.api.innertube.FeatureGatesConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "shouldRetrieveDeviceAge_",
            "canSignOutOnYtKids_",
            "canSeeFamilyCenterEntryPoint_",
            "shouldUserHaveDigitalWellbeingSettingsOnByDefault_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.FeatureGatesConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.youtube.api.innertube.FeatureGatesConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.FeatureGatesConfig>(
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


  private static final com.google.protos.youtube.api.innertube.FeatureGatesConfig DEFAULT_INSTANCE;
  static {
    FeatureGatesConfig defaultInstance = new FeatureGatesConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureGatesConfig.class, defaultInstance);
  }

  public static com.google.protos.youtube.api.innertube.FeatureGatesConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureGatesConfig> PARSER;

  public static com.google.protobuf.Parser<FeatureGatesConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
