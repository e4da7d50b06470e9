package com.google.protos.youtube.api.innertube;

public final class SpacecastConfigOuterClass {
  private SpacecastConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SpacecastUiSupportedConfigsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.SpacecastUiSupportedConfigs)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
     * @return Whether the spacecastUiCoreConfig field is set.
     */
    boolean hasSpacecastUiCoreConfig();
    /**
     * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
     * @return The spacecastUiCoreConfig.
     */
    SpacecastUiCoreConfig getSpacecastUiCoreConfig();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.SpacecastUiSupportedConfigs}
   */
  public  static final class SpacecastUiSupportedConfigs extends
      com.google.protobuf.GeneratedMessageLite<
          SpacecastUiSupportedConfigs, SpacecastUiSupportedConfigs.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.SpacecastUiSupportedConfigs)
      SpacecastUiSupportedConfigsOrBuilder {
    private SpacecastUiSupportedConfigs() {
    }
    private int bitField0_;
    public static final int SPACECAST_UI_CORE_CONFIG_FIELD_NUMBER = 112624873;
    private SpacecastUiCoreConfig spacecastUiCoreConfig_;
    /**
     * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
     * @return Whether the spacecastUiCoreConfig field is set.
     */
    @java.lang.Override
    public boolean hasSpacecastUiCoreConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
     * @return The spacecastUiCoreConfig.
     */
    @java.lang.Override
    public SpacecastUiCoreConfig getSpacecastUiCoreConfig() {
      return spacecastUiCoreConfig_ == null ? SpacecastUiCoreConfig.getDefaultInstance() : spacecastUiCoreConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
     */
    private void setSpacecastUiCoreConfig(SpacecastUiCoreConfig value) {
      value.getClass();
    spacecastUiCoreConfig_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
     */
    private void mergeSpacecastUiCoreConfig(SpacecastUiCoreConfig value) {
      value.getClass();
  if (spacecastUiCoreConfig_ != null &&
      spacecastUiCoreConfig_ != SpacecastUiCoreConfig.getDefaultInstance()) {
    spacecastUiCoreConfig_ =
      SpacecastUiCoreConfig.newBuilder(spacecastUiCoreConfig_).mergeFrom(value).buildPartial();
  } else {
    spacecastUiCoreConfig_ = value;
  }
  bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
     */
    private void clearSpacecastUiCoreConfig() {  spacecastUiCoreConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SpacecastUiSupportedConfigs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastUiSupportedConfigs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastUiSupportedConfigs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastUiSupportedConfigs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastUiSupportedConfigs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastUiSupportedConfigs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastUiSupportedConfigs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastUiSupportedConfigs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastUiSupportedConfigs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpacecastUiSupportedConfigs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastUiSupportedConfigs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastUiSupportedConfigs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpacecastUiSupportedConfigs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.SpacecastUiSupportedConfigs}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpacecastUiSupportedConfigs, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.SpacecastUiSupportedConfigs)
        SpacecastUiSupportedConfigsOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.SpacecastConfigOuterClass.SpacecastUiSupportedConfigs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
       * @return Whether the spacecastUiCoreConfig field is set.
       */
      @java.lang.Override
      public boolean hasSpacecastUiCoreConfig() {
        return instance.hasSpacecastUiCoreConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
       * @return The spacecastUiCoreConfig.
       */
      @java.lang.Override
      public SpacecastUiCoreConfig getSpacecastUiCoreConfig() {
        return instance.getSpacecastUiCoreConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
       */
      public Builder setSpacecastUiCoreConfig(SpacecastUiCoreConfig value) {
        copyOnWrite();
        instance.setSpacecastUiCoreConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
       */
      public Builder setSpacecastUiCoreConfig(
          SpacecastUiCoreConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSpacecastUiCoreConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
       */
      public Builder mergeSpacecastUiCoreConfig(SpacecastUiCoreConfig value) {
        copyOnWrite();
        instance.mergeSpacecastUiCoreConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastUiCoreConfig spacecast_ui_core_config = 112624873;</code>
       */
      public Builder clearSpacecastUiCoreConfig() {  copyOnWrite();
        instance.clearSpacecastUiCoreConfig();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.SpacecastUiSupportedConfigs)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpacecastUiSupportedConfigs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "spacecastUiCoreConfig_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\ue4e9\u35b4\ue4e9\u35b4\u0001\u0000\u0000\u0000\ue4e9\u35b4\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpacecastUiSupportedConfigs> parser = PARSER;
          if (parser == null) {
            synchronized (SpacecastUiSupportedConfigs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpacecastUiSupportedConfigs>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.SpacecastUiSupportedConfigs)
    private static final SpacecastUiSupportedConfigs DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SpacecastUiSupportedConfigs();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpacecastUiSupportedConfigs.class, DEFAULT_INSTANCE);
    }
    public static SpacecastUiSupportedConfigs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpacecastUiSupportedConfigs> PARSER;

    public static com.google.protobuf.Parser<SpacecastUiSupportedConfigs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpacecastUiCoreConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.SpacecastUiCoreConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    boolean hasEnable();
    /**
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    boolean getEnable();

    /**
     * <code>optional bool disable_off_network_badging = 2 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.SpacecastUiCoreConfig.disable_off_network_badging is deprecated.
     * @return Whether the disableOffNetworkBadging field is set.
     */
    @java.lang.Deprecated boolean hasDisableOffNetworkBadging();
    /**
     * <code>optional bool disable_off_network_badging = 2 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.SpacecastUiCoreConfig.disable_off_network_badging is deprecated.
     * @return The disableOffNetworkBadging.
     */
    @java.lang.Deprecated boolean getDisableOffNetworkBadging();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.SpacecastUiCoreConfig}
   */
  public  static final class SpacecastUiCoreConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SpacecastUiCoreConfig, SpacecastUiCoreConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.SpacecastUiCoreConfig)
      SpacecastUiCoreConfigOrBuilder {
    private SpacecastUiCoreConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_FIELD_NUMBER = 1;
    private boolean enable_;
    /**
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    @java.lang.Override
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <code>optional bool enable = 1;</code>
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {
      bitField0_ |= 0x00000001;
      enable_ = value;
    }
    /**
     * <code>optional bool enable = 1;</code>
     */
    private void clearEnable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enable_ = false;
    }

    public static final int DISABLE_OFF_NETWORK_BADGING_FIELD_NUMBER = 2;
    private boolean disableOffNetworkBadging_;
    /**
     * <code>optional bool disable_off_network_badging = 2 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.SpacecastUiCoreConfig.disable_off_network_badging is deprecated.
     * @return Whether the disableOffNetworkBadging field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDisableOffNetworkBadging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool disable_off_network_badging = 2 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.SpacecastUiCoreConfig.disable_off_network_badging is deprecated.
     * @return The disableOffNetworkBadging.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getDisableOffNetworkBadging() {
      return disableOffNetworkBadging_;
    }
    /**
     * <code>optional bool disable_off_network_badging = 2 [deprecated = true];</code>
     * @param value The disableOffNetworkBadging to set.
     */
    private void setDisableOffNetworkBadging(boolean value) {
      bitField0_ |= 0x00000002;
      disableOffNetworkBadging_ = value;
    }
    /**
     * <code>optional bool disable_off_network_badging = 2 [deprecated = true];</code>
     */
    private void clearDisableOffNetworkBadging() {
      bitField0_ = (bitField0_ & ~0x00000002);
      disableOffNetworkBadging_ = false;
    }

    public static SpacecastUiCoreConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastUiCoreConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastUiCoreConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastUiCoreConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastUiCoreConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastUiCoreConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastUiCoreConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastUiCoreConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastUiCoreConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpacecastUiCoreConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastUiCoreConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastUiCoreConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpacecastUiCoreConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.SpacecastUiCoreConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpacecastUiCoreConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.SpacecastUiCoreConfig)
        SpacecastUiCoreConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.SpacecastConfigOuterClass.SpacecastUiCoreConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool enable = 1;</code>
       * @return Whether the enable field is set.
       */
      @java.lang.Override
      public boolean hasEnable() {
        return instance.hasEnable();
      }
      /**
       * <code>optional bool enable = 1;</code>
       * @return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <code>optional bool enable = 1;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
        }
      /**
       * <code>optional bool enable = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {  copyOnWrite();
        instance.clearEnable();
        return this;
      }

      /**
       * <code>optional bool disable_off_network_badging = 2 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.SpacecastUiCoreConfig.disable_off_network_badging is deprecated.
       * @return Whether the disableOffNetworkBadging field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDisableOffNetworkBadging() {
        return instance.hasDisableOffNetworkBadging();
      }
      /**
       * <code>optional bool disable_off_network_badging = 2 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.SpacecastUiCoreConfig.disable_off_network_badging is deprecated.
       * @return The disableOffNetworkBadging.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDisableOffNetworkBadging() {
        return instance.getDisableOffNetworkBadging();
      }
      /**
       * <code>optional bool disable_off_network_badging = 2 [deprecated = true];</code>
       * @param value The disableOffNetworkBadging to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setDisableOffNetworkBadging(boolean value) {
        copyOnWrite();
        instance.setDisableOffNetworkBadging(value);
        return this;
        }
      /**
       * <code>optional bool disable_off_network_badging = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearDisableOffNetworkBadging() {  copyOnWrite();
        instance.clearDisableOffNetworkBadging();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.SpacecastUiCoreConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpacecastUiCoreConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enable_",
              "disableOffNetworkBadging_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpacecastUiCoreConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SpacecastUiCoreConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpacecastUiCoreConfig>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.SpacecastUiCoreConfig)
    private static final SpacecastUiCoreConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SpacecastUiCoreConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpacecastUiCoreConfig.class, DEFAULT_INSTANCE);
    }
    public static SpacecastUiCoreConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpacecastUiCoreConfig> PARSER;

    public static com.google.protobuf.Parser<SpacecastUiCoreConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpacecastReprobeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.SpacecastReprobeConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 initial_delay_secs = 2;</code>
     * @return Whether the initialDelaySecs field is set.
     */
    boolean hasInitialDelaySecs();
    /**
     * <code>optional int32 initial_delay_secs = 2;</code>
     * @return The initialDelaySecs.
     */
    int getInitialDelaySecs();

    /**
     * <code>optional int32 interval_secs = 3;</code>
     * @return Whether the intervalSecs field is set.
     */
    boolean hasIntervalSecs();
    /**
     * <code>optional int32 interval_secs = 3;</code>
     * @return The intervalSecs.
     */
    int getIntervalSecs();

    /**
     * <code>optional float backoff_multiplier = 4;</code>
     * @return Whether the backoffMultiplier field is set.
     */
    boolean hasBackoffMultiplier();
    /**
     * <code>optional float backoff_multiplier = 4;</code>
     * @return The backoffMultiplier.
     */
    float getBackoffMultiplier();

    /**
     * <code>optional int32 max_attempts = 5;</code>
     * @return Whether the maxAttempts field is set.
     */
    boolean hasMaxAttempts();
    /**
     * <code>optional int32 max_attempts = 5;</code>
     * @return The maxAttempts.
     */
    int getMaxAttempts();

    /**
     * <code>optional int32 timeout_millis = 6;</code>
     * @return Whether the timeoutMillis field is set.
     */
    boolean hasTimeoutMillis();
    /**
     * <code>optional int32 timeout_millis = 6;</code>
     * @return The timeoutMillis.
     */
    int getTimeoutMillis();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.SpacecastReprobeConfig}
   */
  public  static final class SpacecastReprobeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SpacecastReprobeConfig, SpacecastReprobeConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.SpacecastReprobeConfig)
      SpacecastReprobeConfigOrBuilder {
    private SpacecastReprobeConfig() {
    }
    private int bitField0_;
    public static final int INITIAL_DELAY_SECS_FIELD_NUMBER = 2;
    private int initialDelaySecs_;
    /**
     * <code>optional int32 initial_delay_secs = 2;</code>
     * @return Whether the initialDelaySecs field is set.
     */
    @java.lang.Override
    public boolean hasInitialDelaySecs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 initial_delay_secs = 2;</code>
     * @return The initialDelaySecs.
     */
    @java.lang.Override
    public int getInitialDelaySecs() {
      return initialDelaySecs_;
    }
    /**
     * <code>optional int32 initial_delay_secs = 2;</code>
     * @param value The initialDelaySecs to set.
     */
    private void setInitialDelaySecs(int value) {
      bitField0_ |= 0x00000001;
      initialDelaySecs_ = value;
    }
    /**
     * <code>optional int32 initial_delay_secs = 2;</code>
     */
    private void clearInitialDelaySecs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      initialDelaySecs_ = 0;
    }

    public static final int INTERVAL_SECS_FIELD_NUMBER = 3;
    private int intervalSecs_;
    /**
     * <code>optional int32 interval_secs = 3;</code>
     * @return Whether the intervalSecs field is set.
     */
    @java.lang.Override
    public boolean hasIntervalSecs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 interval_secs = 3;</code>
     * @return The intervalSecs.
     */
    @java.lang.Override
    public int getIntervalSecs() {
      return intervalSecs_;
    }
    /**
     * <code>optional int32 interval_secs = 3;</code>
     * @param value The intervalSecs to set.
     */
    private void setIntervalSecs(int value) {
      bitField0_ |= 0x00000002;
      intervalSecs_ = value;
    }
    /**
     * <code>optional int32 interval_secs = 3;</code>
     */
    private void clearIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      intervalSecs_ = 0;
    }

    public static final int BACKOFF_MULTIPLIER_FIELD_NUMBER = 4;
    private float backoffMultiplier_;
    /**
     * <code>optional float backoff_multiplier = 4;</code>
     * @return Whether the backoffMultiplier field is set.
     */
    @java.lang.Override
    public boolean hasBackoffMultiplier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float backoff_multiplier = 4;</code>
     * @return The backoffMultiplier.
     */
    @java.lang.Override
    public float getBackoffMultiplier() {
      return backoffMultiplier_;
    }
    /**
     * <code>optional float backoff_multiplier = 4;</code>
     * @param value The backoffMultiplier to set.
     */
    private void setBackoffMultiplier(float value) {
      bitField0_ |= 0x00000004;
      backoffMultiplier_ = value;
    }
    /**
     * <code>optional float backoff_multiplier = 4;</code>
     */
    private void clearBackoffMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backoffMultiplier_ = 0F;
    }

    public static final int MAX_ATTEMPTS_FIELD_NUMBER = 5;
    private int maxAttempts_;
    /**
     * <code>optional int32 max_attempts = 5;</code>
     * @return Whether the maxAttempts field is set.
     */
    @java.lang.Override
    public boolean hasMaxAttempts() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 max_attempts = 5;</code>
     * @return The maxAttempts.
     */
    @java.lang.Override
    public int getMaxAttempts() {
      return maxAttempts_;
    }
    /**
     * <code>optional int32 max_attempts = 5;</code>
     * @param value The maxAttempts to set.
     */
    private void setMaxAttempts(int value) {
      bitField0_ |= 0x00000008;
      maxAttempts_ = value;
    }
    /**
     * <code>optional int32 max_attempts = 5;</code>
     */
    private void clearMaxAttempts() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxAttempts_ = 0;
    }

    public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 6;
    private int timeoutMillis_;
    /**
     * <code>optional int32 timeout_millis = 6;</code>
     * @return Whether the timeoutMillis field is set.
     */
    @java.lang.Override
    public boolean hasTimeoutMillis() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 timeout_millis = 6;</code>
     * @return The timeoutMillis.
     */
    @java.lang.Override
    public int getTimeoutMillis() {
      return timeoutMillis_;
    }
    /**
     * <code>optional int32 timeout_millis = 6;</code>
     * @param value The timeoutMillis to set.
     */
    private void setTimeoutMillis(int value) {
      bitField0_ |= 0x00000010;
      timeoutMillis_ = value;
    }
    /**
     * <code>optional int32 timeout_millis = 6;</code>
     */
    private void clearTimeoutMillis() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeoutMillis_ = 0;
    }

    public static SpacecastReprobeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastReprobeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastReprobeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastReprobeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastReprobeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastReprobeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastReprobeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastReprobeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastReprobeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpacecastReprobeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastReprobeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastReprobeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpacecastReprobeConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.SpacecastReprobeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpacecastReprobeConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.SpacecastReprobeConfig)
        SpacecastReprobeConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.SpacecastConfigOuterClass.SpacecastReprobeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 initial_delay_secs = 2;</code>
       * @return Whether the initialDelaySecs field is set.
       */
      @java.lang.Override
      public boolean hasInitialDelaySecs() {
        return instance.hasInitialDelaySecs();
      }
      /**
       * <code>optional int32 initial_delay_secs = 2;</code>
       * @return The initialDelaySecs.
       */
      @java.lang.Override
      public int getInitialDelaySecs() {
        return instance.getInitialDelaySecs();
      }
      /**
       * <code>optional int32 initial_delay_secs = 2;</code>
       * @param value The initialDelaySecs to set.
       * @return This builder for chaining.
       */
      public Builder setInitialDelaySecs(int value) {
        copyOnWrite();
        instance.setInitialDelaySecs(value);
        return this;
        }
      /**
       * <code>optional int32 initial_delay_secs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitialDelaySecs() {  copyOnWrite();
        instance.clearInitialDelaySecs();
        return this;
      }

      /**
       * <code>optional int32 interval_secs = 3;</code>
       * @return Whether the intervalSecs field is set.
       */
      @java.lang.Override
      public boolean hasIntervalSecs() {
        return instance.hasIntervalSecs();
      }
      /**
       * <code>optional int32 interval_secs = 3;</code>
       * @return The intervalSecs.
       */
      @java.lang.Override
      public int getIntervalSecs() {
        return instance.getIntervalSecs();
      }
      /**
       * <code>optional int32 interval_secs = 3;</code>
       * @param value The intervalSecs to set.
       * @return This builder for chaining.
       */
      public Builder setIntervalSecs(int value) {
        copyOnWrite();
        instance.setIntervalSecs(value);
        return this;
        }
      /**
       * <code>optional int32 interval_secs = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntervalSecs() {  copyOnWrite();
        instance.clearIntervalSecs();
        return this;
      }

      /**
       * <code>optional float backoff_multiplier = 4;</code>
       * @return Whether the backoffMultiplier field is set.
       */
      @java.lang.Override
      public boolean hasBackoffMultiplier() {
        return instance.hasBackoffMultiplier();
      }
      /**
       * <code>optional float backoff_multiplier = 4;</code>
       * @return The backoffMultiplier.
       */
      @java.lang.Override
      public float getBackoffMultiplier() {
        return instance.getBackoffMultiplier();
      }
      /**
       * <code>optional float backoff_multiplier = 4;</code>
       * @param value The backoffMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setBackoffMultiplier(float value) {
        copyOnWrite();
        instance.setBackoffMultiplier(value);
        return this;
        }
      /**
       * <code>optional float backoff_multiplier = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackoffMultiplier() {  copyOnWrite();
        instance.clearBackoffMultiplier();
        return this;
      }

      /**
       * <code>optional int32 max_attempts = 5;</code>
       * @return Whether the maxAttempts field is set.
       */
      @java.lang.Override
      public boolean hasMaxAttempts() {
        return instance.hasMaxAttempts();
      }
      /**
       * <code>optional int32 max_attempts = 5;</code>
       * @return The maxAttempts.
       */
      @java.lang.Override
      public int getMaxAttempts() {
        return instance.getMaxAttempts();
      }
      /**
       * <code>optional int32 max_attempts = 5;</code>
       * @param value The maxAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAttempts(int value) {
        copyOnWrite();
        instance.setMaxAttempts(value);
        return this;
        }
      /**
       * <code>optional int32 max_attempts = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAttempts() {  copyOnWrite();
        instance.clearMaxAttempts();
        return this;
      }

      /**
       * <code>optional int32 timeout_millis = 6;</code>
       * @return Whether the timeoutMillis field is set.
       */
      @java.lang.Override
      public boolean hasTimeoutMillis() {
        return instance.hasTimeoutMillis();
      }
      /**
       * <code>optional int32 timeout_millis = 6;</code>
       * @return The timeoutMillis.
       */
      @java.lang.Override
      public int getTimeoutMillis() {
        return instance.getTimeoutMillis();
      }
      /**
       * <code>optional int32 timeout_millis = 6;</code>
       * @param value The timeoutMillis to set.
       * @return This builder for chaining.
       */
      public Builder setTimeoutMillis(int value) {
        copyOnWrite();
        instance.setTimeoutMillis(value);
        return this;
        }
      /**
       * <code>optional int32 timeout_millis = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeoutMillis() {  copyOnWrite();
        instance.clearTimeoutMillis();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.SpacecastReprobeConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpacecastReprobeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "initialDelaySecs_",
              "intervalSecs_",
              "backoffMultiplier_",
              "maxAttempts_",
              "timeoutMillis_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u1004\u0000" +
                "\u0003\u1004\u0001\u0004\u1001\u0002\u0005\u1004\u0003\u0006\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpacecastReprobeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SpacecastReprobeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpacecastReprobeConfig>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.SpacecastReprobeConfig)
    private static final SpacecastReprobeConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SpacecastReprobeConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpacecastReprobeConfig.class, DEFAULT_INSTANCE);
    }
    public static SpacecastReprobeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpacecastReprobeConfig> PARSER;

    public static com.google.protobuf.Parser<SpacecastReprobeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpacecastOnesieConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.SpacecastOnesieConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 preferred_onesie_formats = 2;</code>
     * @return A list containing the preferredOnesieFormats.
     */
    java.util.List<java.lang.Integer> getPreferredOnesieFormatsList();
    /**
     * <code>repeated int32 preferred_onesie_formats = 2;</code>
     * @return The count of preferredOnesieFormats.
     */
    int getPreferredOnesieFormatsCount();
    /**
     * <code>repeated int32 preferred_onesie_formats = 2;</code>
     * @param index The index of the element to return.
     * @return The preferredOnesieFormats at the given index.
     */
    int getPreferredOnesieFormats(int index);
  }
  /**
   * Protobuf type {@code youtube.api.innertube.SpacecastOnesieConfig}
   */
  public  static final class SpacecastOnesieConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SpacecastOnesieConfig, SpacecastOnesieConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.SpacecastOnesieConfig)
      SpacecastOnesieConfigOrBuilder {
    private SpacecastOnesieConfig() {
      preferredOnesieFormats_ = emptyIntList();
    }
    public static final int PREFERRED_ONESIE_FORMATS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList preferredOnesieFormats_;
    /**
     * <code>repeated int32 preferred_onesie_formats = 2;</code>
     * @return A list containing the preferredOnesieFormats.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPreferredOnesieFormatsList() {
      return preferredOnesieFormats_;
    }
    /**
     * <code>repeated int32 preferred_onesie_formats = 2;</code>
     * @return The count of preferredOnesieFormats.
     */
    @java.lang.Override
    public int getPreferredOnesieFormatsCount() {
      return preferredOnesieFormats_.size();
    }
    /**
     * <code>repeated int32 preferred_onesie_formats = 2;</code>
     * @param index The index of the element to return.
     * @return The preferredOnesieFormats at the given index.
     */
    @java.lang.Override
    public int getPreferredOnesieFormats(int index) {
      return preferredOnesieFormats_.getInt(index);
    }
    private void ensurePreferredOnesieFormatsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = preferredOnesieFormats_;
      if (!tmp.isModifiable()) {
        preferredOnesieFormats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 preferred_onesie_formats = 2;</code>
     * @param index The index to set the value at.
     * @param value The preferredOnesieFormats to set.
     */
    private void setPreferredOnesieFormats(
        int index, int value) {
      ensurePreferredOnesieFormatsIsMutable();
      preferredOnesieFormats_.setInt(index, value);
    }
    /**
     * <code>repeated int32 preferred_onesie_formats = 2;</code>
     * @param value The preferredOnesieFormats to add.
     */
    private void addPreferredOnesieFormats(int value) {
      ensurePreferredOnesieFormatsIsMutable();
      preferredOnesieFormats_.addInt(value);
    }
    /**
     * <code>repeated int32 preferred_onesie_formats = 2;</code>
     * @param values The preferredOnesieFormats to add.
     */
    private void addAllPreferredOnesieFormats(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePreferredOnesieFormatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, preferredOnesieFormats_);
    }
    /**
     * <code>repeated int32 preferred_onesie_formats = 2;</code>
     */
    private void clearPreferredOnesieFormats() {
      preferredOnesieFormats_ = emptyIntList();
    }

    public static SpacecastOnesieConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastOnesieConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastOnesieConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastOnesieConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastOnesieConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastOnesieConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastOnesieConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastOnesieConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastOnesieConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpacecastOnesieConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastOnesieConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastOnesieConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpacecastOnesieConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.SpacecastOnesieConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpacecastOnesieConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.SpacecastOnesieConfig)
        SpacecastOnesieConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.SpacecastConfigOuterClass.SpacecastOnesieConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated int32 preferred_onesie_formats = 2;</code>
       * @return A list containing the preferredOnesieFormats.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getPreferredOnesieFormatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreferredOnesieFormatsList());
      }
      /**
       * <code>repeated int32 preferred_onesie_formats = 2;</code>
       * @return The count of preferredOnesieFormats.
       */
      @java.lang.Override
      public int getPreferredOnesieFormatsCount() {
        return instance.getPreferredOnesieFormatsCount();
      }
      /**
       * <code>repeated int32 preferred_onesie_formats = 2;</code>
       * @param index The index of the element to return.
       * @return The preferredOnesieFormats at the given index.
       */
      @java.lang.Override
      public int getPreferredOnesieFormats(int index) {
        return instance.getPreferredOnesieFormats(index);
      }
      /**
       * <code>repeated int32 preferred_onesie_formats = 2;</code>
       * @param index The index to set the value at.
       * @param value The preferredOnesieFormats to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredOnesieFormats(
          int index, int value) {
        copyOnWrite();
        instance.setPreferredOnesieFormats(index, value);
        return this;
      }
      /**
       * <code>repeated int32 preferred_onesie_formats = 2;</code>
       * @param value The preferredOnesieFormats to add.
       * @return This builder for chaining.
       */
      public Builder addPreferredOnesieFormats(int value) {
        copyOnWrite();
        instance.addPreferredOnesieFormats(value);
        return this;
      }
      /**
       * <code>repeated int32 preferred_onesie_formats = 2;</code>
       * @param values The preferredOnesieFormats to add.
       * @return This builder for chaining.
       */
      public Builder addAllPreferredOnesieFormats(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPreferredOnesieFormats(values);
        return this;
      }
      /**
       * <code>repeated int32 preferred_onesie_formats = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferredOnesieFormats() {
        copyOnWrite();
        instance.clearPreferredOnesieFormats();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.SpacecastOnesieConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpacecastOnesieConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "preferredOnesieFormats_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpacecastOnesieConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SpacecastOnesieConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpacecastOnesieConfig>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.SpacecastOnesieConfig)
    private static final SpacecastOnesieConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SpacecastOnesieConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpacecastOnesieConfig.class, DEFAULT_INSTANCE);
    }
    public static SpacecastOnesieConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpacecastOnesieConfig> PARSER;

    public static com.google.protobuf.Parser<SpacecastOnesieConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpacecastDiscoveryConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.SpacecastDiscoveryConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string service_type = 1;</code>
     * @return Whether the serviceType field is set.
     */
    boolean hasServiceType();
    /**
     * <code>optional string service_type = 1;</code>
     * @return The serviceType.
     */
    java.lang.String getServiceType();
    /**
     * <code>optional string service_type = 1;</code>
     * @return The bytes for serviceType.
     */
    com.google.protobuf.ByteString
        getServiceTypeBytes();

    /**
     * <code>optional int32 mdns_discovery_timeout_secs = 2;</code>
     * @return Whether the mdnsDiscoveryTimeoutSecs field is set.
     */
    boolean hasMdnsDiscoveryTimeoutSecs();
    /**
     * <code>optional int32 mdns_discovery_timeout_secs = 2;</code>
     * @return The mdnsDiscoveryTimeoutSecs.
     */
    int getMdnsDiscoveryTimeoutSecs();

    /**
     * <code>optional int32 summary_retry_interval_secs = 3;</code>
     * @return Whether the summaryRetryIntervalSecs field is set.
     */
    boolean hasSummaryRetryIntervalSecs();
    /**
     * <code>optional int32 summary_retry_interval_secs = 3;</code>
     * @return The summaryRetryIntervalSecs.
     */
    int getSummaryRetryIntervalSecs();

    /**
     * <code>optional int32 max_summary_retry_attempts = 4;</code>
     * @return Whether the maxSummaryRetryAttempts field is set.
     */
    boolean hasMaxSummaryRetryAttempts();
    /**
     * <code>optional int32 max_summary_retry_attempts = 4;</code>
     * @return The maxSummaryRetryAttempts.
     */
    int getMaxSummaryRetryAttempts();

    /**
     * <code>optional bool enable_ip_discovery_on_any_network = 5 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.SpacecastDiscoveryConfig.enable_ip_discovery_on_any_network is deprecated.
     * @return Whether the enableIpDiscoveryOnAnyNetwork field is set.
     */
    @java.lang.Deprecated boolean hasEnableIpDiscoveryOnAnyNetwork();
    /**
     * <code>optional bool enable_ip_discovery_on_any_network = 5 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.SpacecastDiscoveryConfig.enable_ip_discovery_on_any_network is deprecated.
     * @return The enableIpDiscoveryOnAnyNetwork.
     */
    @java.lang.Deprecated boolean getEnableIpDiscoveryOnAnyNetwork();

    /**
     * <code>optional float summary_retry_backoff_multiplier = 6;</code>
     * @return Whether the summaryRetryBackoffMultiplier field is set.
     */
    boolean hasSummaryRetryBackoffMultiplier();
    /**
     * <code>optional float summary_retry_backoff_multiplier = 6;</code>
     * @return The summaryRetryBackoffMultiplier.
     */
    float getSummaryRetryBackoffMultiplier();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.SpacecastDiscoveryConfig}
   */
  public  static final class SpacecastDiscoveryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SpacecastDiscoveryConfig, SpacecastDiscoveryConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.SpacecastDiscoveryConfig)
      SpacecastDiscoveryConfigOrBuilder {
    private SpacecastDiscoveryConfig() {
      serviceType_ = "";
    }
    private int bitField0_;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private java.lang.String serviceType_;
    /**
     * <code>optional string service_type = 1;</code>
     * @return Whether the serviceType field is set.
     */
    @java.lang.Override
    public boolean hasServiceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string service_type = 1;</code>
     * @return The serviceType.
     */
    @java.lang.Override
    public java.lang.String getServiceType() {
      return serviceType_;
    }
    /**
     * <code>optional string service_type = 1;</code>
     * @return The bytes for serviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceType_);
    }
    /**
     * <code>optional string service_type = 1;</code>
     * @param value The serviceType to set.
     */
    private void setServiceType(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      serviceType_ = value;
    }
    /**
     * <code>optional string service_type = 1;</code>
     */
    private void clearServiceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serviceType_ = getDefaultInstance().getServiceType();
    }
    /**
     * <code>optional string service_type = 1;</code>
     * @param value The bytes for serviceType to set.
     */
    private void setServiceTypeBytes(
        com.google.protobuf.ByteString value) {
      serviceType_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MDNS_DISCOVERY_TIMEOUT_SECS_FIELD_NUMBER = 2;
    private int mdnsDiscoveryTimeoutSecs_;
    /**
     * <code>optional int32 mdns_discovery_timeout_secs = 2;</code>
     * @return Whether the mdnsDiscoveryTimeoutSecs field is set.
     */
    @java.lang.Override
    public boolean hasMdnsDiscoveryTimeoutSecs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 mdns_discovery_timeout_secs = 2;</code>
     * @return The mdnsDiscoveryTimeoutSecs.
     */
    @java.lang.Override
    public int getMdnsDiscoveryTimeoutSecs() {
      return mdnsDiscoveryTimeoutSecs_;
    }
    /**
     * <code>optional int32 mdns_discovery_timeout_secs = 2;</code>
     * @param value The mdnsDiscoveryTimeoutSecs to set.
     */
    private void setMdnsDiscoveryTimeoutSecs(int value) {
      bitField0_ |= 0x00000002;
      mdnsDiscoveryTimeoutSecs_ = value;
    }
    /**
     * <code>optional int32 mdns_discovery_timeout_secs = 2;</code>
     */
    private void clearMdnsDiscoveryTimeoutSecs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mdnsDiscoveryTimeoutSecs_ = 0;
    }

    public static final int SUMMARY_RETRY_INTERVAL_SECS_FIELD_NUMBER = 3;
    private int summaryRetryIntervalSecs_;
    /**
     * <code>optional int32 summary_retry_interval_secs = 3;</code>
     * @return Whether the summaryRetryIntervalSecs field is set.
     */
    @java.lang.Override
    public boolean hasSummaryRetryIntervalSecs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 summary_retry_interval_secs = 3;</code>
     * @return The summaryRetryIntervalSecs.
     */
    @java.lang.Override
    public int getSummaryRetryIntervalSecs() {
      return summaryRetryIntervalSecs_;
    }
    /**
     * <code>optional int32 summary_retry_interval_secs = 3;</code>
     * @param value The summaryRetryIntervalSecs to set.
     */
    private void setSummaryRetryIntervalSecs(int value) {
      bitField0_ |= 0x00000004;
      summaryRetryIntervalSecs_ = value;
    }
    /**
     * <code>optional int32 summary_retry_interval_secs = 3;</code>
     */
    private void clearSummaryRetryIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      summaryRetryIntervalSecs_ = 0;
    }

    public static final int SUMMARY_RETRY_BACKOFF_MULTIPLIER_FIELD_NUMBER = 6;
    private float summaryRetryBackoffMultiplier_;
    /**
     * <code>optional float summary_retry_backoff_multiplier = 6;</code>
     * @return Whether the summaryRetryBackoffMultiplier field is set.
     */
    @java.lang.Override
    public boolean hasSummaryRetryBackoffMultiplier() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float summary_retry_backoff_multiplier = 6;</code>
     * @return The summaryRetryBackoffMultiplier.
     */
    @java.lang.Override
    public float getSummaryRetryBackoffMultiplier() {
      return summaryRetryBackoffMultiplier_;
    }
    /**
     * <code>optional float summary_retry_backoff_multiplier = 6;</code>
     * @param value The summaryRetryBackoffMultiplier to set.
     */
    private void setSummaryRetryBackoffMultiplier(float value) {
      bitField0_ |= 0x00000008;
      summaryRetryBackoffMultiplier_ = value;
    }
    /**
     * <code>optional float summary_retry_backoff_multiplier = 6;</code>
     */
    private void clearSummaryRetryBackoffMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000008);
      summaryRetryBackoffMultiplier_ = 0F;
    }

    public static final int MAX_SUMMARY_RETRY_ATTEMPTS_FIELD_NUMBER = 4;
    private int maxSummaryRetryAttempts_;
    /**
     * <code>optional int32 max_summary_retry_attempts = 4;</code>
     * @return Whether the maxSummaryRetryAttempts field is set.
     */
    @java.lang.Override
    public boolean hasMaxSummaryRetryAttempts() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 max_summary_retry_attempts = 4;</code>
     * @return The maxSummaryRetryAttempts.
     */
    @java.lang.Override
    public int getMaxSummaryRetryAttempts() {
      return maxSummaryRetryAttempts_;
    }
    /**
     * <code>optional int32 max_summary_retry_attempts = 4;</code>
     * @param value The maxSummaryRetryAttempts to set.
     */
    private void setMaxSummaryRetryAttempts(int value) {
      bitField0_ |= 0x00000010;
      maxSummaryRetryAttempts_ = value;
    }
    /**
     * <code>optional int32 max_summary_retry_attempts = 4;</code>
     */
    private void clearMaxSummaryRetryAttempts() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxSummaryRetryAttempts_ = 0;
    }

    public static final int ENABLE_IP_DISCOVERY_ON_ANY_NETWORK_FIELD_NUMBER = 5;
    private boolean enableIpDiscoveryOnAnyNetwork_;
    /**
     * <code>optional bool enable_ip_discovery_on_any_network = 5 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.SpacecastDiscoveryConfig.enable_ip_discovery_on_any_network is deprecated.
     * @return Whether the enableIpDiscoveryOnAnyNetwork field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableIpDiscoveryOnAnyNetwork() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_ip_discovery_on_any_network = 5 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.SpacecastDiscoveryConfig.enable_ip_discovery_on_any_network is deprecated.
     * @return The enableIpDiscoveryOnAnyNetwork.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableIpDiscoveryOnAnyNetwork() {
      return enableIpDiscoveryOnAnyNetwork_;
    }
    /**
     * <code>optional bool enable_ip_discovery_on_any_network = 5 [deprecated = true];</code>
     * @param value The enableIpDiscoveryOnAnyNetwork to set.
     */
    private void setEnableIpDiscoveryOnAnyNetwork(boolean value) {
      bitField0_ |= 0x00000020;
      enableIpDiscoveryOnAnyNetwork_ = value;
    }
    /**
     * <code>optional bool enable_ip_discovery_on_any_network = 5 [deprecated = true];</code>
     */
    private void clearEnableIpDiscoveryOnAnyNetwork() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableIpDiscoveryOnAnyNetwork_ = false;
    }

    public static SpacecastDiscoveryConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastDiscoveryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastDiscoveryConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastDiscoveryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastDiscoveryConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastDiscoveryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastDiscoveryConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastDiscoveryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastDiscoveryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpacecastDiscoveryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastDiscoveryConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastDiscoveryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpacecastDiscoveryConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.SpacecastDiscoveryConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpacecastDiscoveryConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.SpacecastDiscoveryConfig)
        SpacecastDiscoveryConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.SpacecastConfigOuterClass.SpacecastDiscoveryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string service_type = 1;</code>
       * @return Whether the serviceType field is set.
       */
      @java.lang.Override
      public boolean hasServiceType() {
        return instance.hasServiceType();
      }
      /**
       * <code>optional string service_type = 1;</code>
       * @return The serviceType.
       */
      @java.lang.Override
      public java.lang.String getServiceType() {
        return instance.getServiceType();
      }
      /**
       * <code>optional string service_type = 1;</code>
       * @return The bytes for serviceType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceTypeBytes() {
        return instance.getServiceTypeBytes();
      }
      /**
       * <code>optional string service_type = 1;</code>
       * @param value The serviceType to set.
       * @return This builder for chaining.
       */
      public Builder setServiceType(
          java.lang.String value) {
        copyOnWrite();
        instance.setServiceType(value);
        return this;
        }
      /**
       * <code>optional string service_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServiceType() {  copyOnWrite();
        instance.clearServiceType();
        return this;
      }
      /**
       * <code>optional string service_type = 1;</code>
       * @param value The bytes for serviceType to set.
       * @return This builder for chaining.
       */
      public Builder setServiceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceTypeBytes(value);
        return this;
      }

      /**
       * <code>optional int32 mdns_discovery_timeout_secs = 2;</code>
       * @return Whether the mdnsDiscoveryTimeoutSecs field is set.
       */
      @java.lang.Override
      public boolean hasMdnsDiscoveryTimeoutSecs() {
        return instance.hasMdnsDiscoveryTimeoutSecs();
      }
      /**
       * <code>optional int32 mdns_discovery_timeout_secs = 2;</code>
       * @return The mdnsDiscoveryTimeoutSecs.
       */
      @java.lang.Override
      public int getMdnsDiscoveryTimeoutSecs() {
        return instance.getMdnsDiscoveryTimeoutSecs();
      }
      /**
       * <code>optional int32 mdns_discovery_timeout_secs = 2;</code>
       * @param value The mdnsDiscoveryTimeoutSecs to set.
       * @return This builder for chaining.
       */
      public Builder setMdnsDiscoveryTimeoutSecs(int value) {
        copyOnWrite();
        instance.setMdnsDiscoveryTimeoutSecs(value);
        return this;
        }
      /**
       * <code>optional int32 mdns_discovery_timeout_secs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMdnsDiscoveryTimeoutSecs() {  copyOnWrite();
        instance.clearMdnsDiscoveryTimeoutSecs();
        return this;
      }

      /**
       * <code>optional int32 summary_retry_interval_secs = 3;</code>
       * @return Whether the summaryRetryIntervalSecs field is set.
       */
      @java.lang.Override
      public boolean hasSummaryRetryIntervalSecs() {
        return instance.hasSummaryRetryIntervalSecs();
      }
      /**
       * <code>optional int32 summary_retry_interval_secs = 3;</code>
       * @return The summaryRetryIntervalSecs.
       */
      @java.lang.Override
      public int getSummaryRetryIntervalSecs() {
        return instance.getSummaryRetryIntervalSecs();
      }
      /**
       * <code>optional int32 summary_retry_interval_secs = 3;</code>
       * @param value The summaryRetryIntervalSecs to set.
       * @return This builder for chaining.
       */
      public Builder setSummaryRetryIntervalSecs(int value) {
        copyOnWrite();
        instance.setSummaryRetryIntervalSecs(value);
        return this;
        }
      /**
       * <code>optional int32 summary_retry_interval_secs = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSummaryRetryIntervalSecs() {  copyOnWrite();
        instance.clearSummaryRetryIntervalSecs();
        return this;
      }

      /**
       * <code>optional float summary_retry_backoff_multiplier = 6;</code>
       * @return Whether the summaryRetryBackoffMultiplier field is set.
       */
      @java.lang.Override
      public boolean hasSummaryRetryBackoffMultiplier() {
        return instance.hasSummaryRetryBackoffMultiplier();
      }
      /**
       * <code>optional float summary_retry_backoff_multiplier = 6;</code>
       * @return The summaryRetryBackoffMultiplier.
       */
      @java.lang.Override
      public float getSummaryRetryBackoffMultiplier() {
        return instance.getSummaryRetryBackoffMultiplier();
      }
      /**
       * <code>optional float summary_retry_backoff_multiplier = 6;</code>
       * @param value The summaryRetryBackoffMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setSummaryRetryBackoffMultiplier(float value) {
        copyOnWrite();
        instance.setSummaryRetryBackoffMultiplier(value);
        return this;
        }
      /**
       * <code>optional float summary_retry_backoff_multiplier = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSummaryRetryBackoffMultiplier() {  copyOnWrite();
        instance.clearSummaryRetryBackoffMultiplier();
        return this;
      }

      /**
       * <code>optional int32 max_summary_retry_attempts = 4;</code>
       * @return Whether the maxSummaryRetryAttempts field is set.
       */
      @java.lang.Override
      public boolean hasMaxSummaryRetryAttempts() {
        return instance.hasMaxSummaryRetryAttempts();
      }
      /**
       * <code>optional int32 max_summary_retry_attempts = 4;</code>
       * @return The maxSummaryRetryAttempts.
       */
      @java.lang.Override
      public int getMaxSummaryRetryAttempts() {
        return instance.getMaxSummaryRetryAttempts();
      }
      /**
       * <code>optional int32 max_summary_retry_attempts = 4;</code>
       * @param value The maxSummaryRetryAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setMaxSummaryRetryAttempts(int value) {
        copyOnWrite();
        instance.setMaxSummaryRetryAttempts(value);
        return this;
        }
      /**
       * <code>optional int32 max_summary_retry_attempts = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxSummaryRetryAttempts() {  copyOnWrite();
        instance.clearMaxSummaryRetryAttempts();
        return this;
      }

      /**
       * <code>optional bool enable_ip_discovery_on_any_network = 5 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.SpacecastDiscoveryConfig.enable_ip_discovery_on_any_network is deprecated.
       * @return Whether the enableIpDiscoveryOnAnyNetwork field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableIpDiscoveryOnAnyNetwork() {
        return instance.hasEnableIpDiscoveryOnAnyNetwork();
      }
      /**
       * <code>optional bool enable_ip_discovery_on_any_network = 5 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.SpacecastDiscoveryConfig.enable_ip_discovery_on_any_network is deprecated.
       * @return The enableIpDiscoveryOnAnyNetwork.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableIpDiscoveryOnAnyNetwork() {
        return instance.getEnableIpDiscoveryOnAnyNetwork();
      }
      /**
       * <code>optional bool enable_ip_discovery_on_any_network = 5 [deprecated = true];</code>
       * @param value The enableIpDiscoveryOnAnyNetwork to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setEnableIpDiscoveryOnAnyNetwork(boolean value) {
        copyOnWrite();
        instance.setEnableIpDiscoveryOnAnyNetwork(value);
        return this;
        }
      /**
       * <code>optional bool enable_ip_discovery_on_any_network = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableIpDiscoveryOnAnyNetwork() {  copyOnWrite();
        instance.clearEnableIpDiscoveryOnAnyNetwork();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.SpacecastDiscoveryConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpacecastDiscoveryConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "serviceType_",
              "mdnsDiscoveryTimeoutSecs_",
              "summaryRetryIntervalSecs_",
              "maxSummaryRetryAttempts_",
              "enableIpDiscoveryOnAnyNetwork_",
              "summaryRetryBackoffMultiplier_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0004\u0005\u1007\u0005\u0006\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpacecastDiscoveryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SpacecastDiscoveryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpacecastDiscoveryConfig>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.SpacecastDiscoveryConfig)
    private static final SpacecastDiscoveryConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SpacecastDiscoveryConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpacecastDiscoveryConfig.class, DEFAULT_INSTANCE);
    }
    public static SpacecastDiscoveryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpacecastDiscoveryConfig> PARSER;

    public static com.google.protobuf.Parser<SpacecastDiscoveryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpacecastConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.SpacecastConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_discovery = 1;</code>
     * @return Whether the enableDiscovery field is set.
     */
    boolean hasEnableDiscovery();
    /**
     * <code>optional bool enable_discovery = 1;</code>
     * @return The enableDiscovery.
     */
    boolean getEnableDiscovery();

    /**
     * <code>optional bool enable_response_decoration = 2;</code>
     * @return Whether the enableResponseDecoration field is set.
     */
    boolean hasEnableResponseDecoration();
    /**
     * <code>optional bool enable_response_decoration = 2;</code>
     * @return The enableResponseDecoration.
     */
    boolean getEnableResponseDecoration();

    /**
     * <code>optional bool enable_mdns_discovery = 3;</code>
     * @return Whether the enableMdnsDiscovery field is set.
     */
    boolean hasEnableMdnsDiscovery();
    /**
     * <code>optional bool enable_mdns_discovery = 3;</code>
     * @return The enableMdnsDiscovery.
     */
    boolean getEnableMdnsDiscovery();

    /**
     * <code>optional bool enable_ip_discovery = 4;</code>
     * @return Whether the enableIpDiscovery field is set.
     */
    boolean hasEnableIpDiscovery();
    /**
     * <code>optional bool enable_ip_discovery = 4;</code>
     * @return The enableIpDiscovery.
     */
    boolean getEnableIpDiscovery();

    /**
     * <code>optional string trusted_domain_names_regex = 5;</code>
     * @return Whether the trustedDomainNamesRegex field is set.
     */
    boolean hasTrustedDomainNamesRegex();
    /**
     * <code>optional string trusted_domain_names_regex = 5;</code>
     * @return The trustedDomainNamesRegex.
     */
    java.lang.String getTrustedDomainNamesRegex();
    /**
     * <code>optional string trusted_domain_names_regex = 5;</code>
     * @return The bytes for trustedDomainNamesRegex.
     */
    com.google.protobuf.ByteString
        getTrustedDomainNamesRegexBytes();

    /**
     * <code>optional bool enable_device_id_reporting = 6;</code>
     * @return Whether the enableDeviceIdReporting field is set.
     */
    boolean hasEnableDeviceIdReporting();
    /**
     * <code>optional bool enable_device_id_reporting = 6;</code>
     * @return The enableDeviceIdReporting.
     */
    boolean getEnableDeviceIdReporting();

    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    java.util.List<SpacecastUiSupportedConfigs> 
        getUiConfigsList();
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    SpacecastUiSupportedConfigs getUiConfigs(int index);
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    int getUiConfigsCount();

    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    java.util.List<KeyValuePairOuterClass.KeyValuePair> 
        getApplianceQueryParamsList();
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    KeyValuePairOuterClass.KeyValuePair getApplianceQueryParams(int index);
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    int getApplianceQueryParamsCount();

    /**
     * <code>optional bool enable_batch_metadata_lookup = 10;</code>
     * @return Whether the enableBatchMetadataLookup field is set.
     */
    boolean hasEnableBatchMetadataLookup();
    /**
     * <code>optional bool enable_batch_metadata_lookup = 10;</code>
     * @return The enableBatchMetadataLookup.
     */
    boolean getEnableBatchMetadataLookup();

    /**
     * <code>optional bool enable_ios_search_filter = 11;</code>
     * @return Whether the enableIosSearchFilter field is set.
     */
    boolean hasEnableIosSearchFilter();
    /**
     * <code>optional bool enable_ios_search_filter = 11;</code>
     * @return The enableIosSearchFilter.
     */
    boolean getEnableIosSearchFilter();

    /**
     * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
     * @return Whether the discoveryConfig field is set.
     */
    boolean hasDiscoveryConfig();
    /**
     * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
     * @return The discoveryConfig.
     */
    SpacecastDiscoveryConfig getDiscoveryConfig();

    /**
     * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
     * @return Whether the onesieConfig field is set.
     */
    boolean hasOnesieConfig();
    /**
     * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
     * @return The onesieConfig.
     */
    SpacecastOnesieConfig getOnesieConfig();

    /**
     * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
     * @return Whether the reprobeConfig field is set.
     */
    boolean hasReprobeConfig();
    /**
     * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
     * @return The reprobeConfig.
     */
    SpacecastReprobeConfig getReprobeConfig();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.SpacecastConfig}
   */
  public  static final class SpacecastConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SpacecastConfig, SpacecastConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.SpacecastConfig)
      SpacecastConfigOrBuilder {
    private SpacecastConfig() {
      trustedDomainNamesRegex_ = "";
      uiConfigs_ = emptyProtobufList();
      applianceQueryParams_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENABLE_DISCOVERY_FIELD_NUMBER = 1;
    private boolean enableDiscovery_;
    /**
     * <code>optional bool enable_discovery = 1;</code>
     * @return Whether the enableDiscovery field is set.
     */
    @java.lang.Override
    public boolean hasEnableDiscovery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_discovery = 1;</code>
     * @return The enableDiscovery.
     */
    @java.lang.Override
    public boolean getEnableDiscovery() {
      return enableDiscovery_;
    }
    /**
     * <code>optional bool enable_discovery = 1;</code>
     * @param value The enableDiscovery to set.
     */
    private void setEnableDiscovery(boolean value) {
      bitField0_ |= 0x00000001;
      enableDiscovery_ = value;
    }
    /**
     * <code>optional bool enable_discovery = 1;</code>
     */
    private void clearEnableDiscovery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableDiscovery_ = false;
    }

    public static final int ENABLE_RESPONSE_DECORATION_FIELD_NUMBER = 2;
    private boolean enableResponseDecoration_;
    /**
     * <code>optional bool enable_response_decoration = 2;</code>
     * @return Whether the enableResponseDecoration field is set.
     */
    @java.lang.Override
    public boolean hasEnableResponseDecoration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_response_decoration = 2;</code>
     * @return The enableResponseDecoration.
     */
    @java.lang.Override
    public boolean getEnableResponseDecoration() {
      return enableResponseDecoration_;
    }
    /**
     * <code>optional bool enable_response_decoration = 2;</code>
     * @param value The enableResponseDecoration to set.
     */
    private void setEnableResponseDecoration(boolean value) {
      bitField0_ |= 0x00000002;
      enableResponseDecoration_ = value;
    }
    /**
     * <code>optional bool enable_response_decoration = 2;</code>
     */
    private void clearEnableResponseDecoration() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableResponseDecoration_ = false;
    }

    public static final int ENABLE_MDNS_DISCOVERY_FIELD_NUMBER = 3;
    private boolean enableMdnsDiscovery_;
    /**
     * <code>optional bool enable_mdns_discovery = 3;</code>
     * @return Whether the enableMdnsDiscovery field is set.
     */
    @java.lang.Override
    public boolean hasEnableMdnsDiscovery() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_mdns_discovery = 3;</code>
     * @return The enableMdnsDiscovery.
     */
    @java.lang.Override
    public boolean getEnableMdnsDiscovery() {
      return enableMdnsDiscovery_;
    }
    /**
     * <code>optional bool enable_mdns_discovery = 3;</code>
     * @param value The enableMdnsDiscovery to set.
     */
    private void setEnableMdnsDiscovery(boolean value) {
      bitField0_ |= 0x00000004;
      enableMdnsDiscovery_ = value;
    }
    /**
     * <code>optional bool enable_mdns_discovery = 3;</code>
     */
    private void clearEnableMdnsDiscovery() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableMdnsDiscovery_ = false;
    }

    public static final int ENABLE_IP_DISCOVERY_FIELD_NUMBER = 4;
    private boolean enableIpDiscovery_;
    /**
     * <code>optional bool enable_ip_discovery = 4;</code>
     * @return Whether the enableIpDiscovery field is set.
     */
    @java.lang.Override
    public boolean hasEnableIpDiscovery() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_ip_discovery = 4;</code>
     * @return The enableIpDiscovery.
     */
    @java.lang.Override
    public boolean getEnableIpDiscovery() {
      return enableIpDiscovery_;
    }
    /**
     * <code>optional bool enable_ip_discovery = 4;</code>
     * @param value The enableIpDiscovery to set.
     */
    private void setEnableIpDiscovery(boolean value) {
      bitField0_ |= 0x00000008;
      enableIpDiscovery_ = value;
    }
    /**
     * <code>optional bool enable_ip_discovery = 4;</code>
     */
    private void clearEnableIpDiscovery() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableIpDiscovery_ = false;
    }

    public static final int TRUSTED_DOMAIN_NAMES_REGEX_FIELD_NUMBER = 5;
    private java.lang.String trustedDomainNamesRegex_;
    /**
     * <code>optional string trusted_domain_names_regex = 5;</code>
     * @return Whether the trustedDomainNamesRegex field is set.
     */
    @java.lang.Override
    public boolean hasTrustedDomainNamesRegex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string trusted_domain_names_regex = 5;</code>
     * @return The trustedDomainNamesRegex.
     */
    @java.lang.Override
    public java.lang.String getTrustedDomainNamesRegex() {
      return trustedDomainNamesRegex_;
    }
    /**
     * <code>optional string trusted_domain_names_regex = 5;</code>
     * @return The bytes for trustedDomainNamesRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrustedDomainNamesRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trustedDomainNamesRegex_);
    }
    /**
     * <code>optional string trusted_domain_names_regex = 5;</code>
     * @param value The trustedDomainNamesRegex to set.
     */
    private void setTrustedDomainNamesRegex(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      trustedDomainNamesRegex_ = value;
    }
    /**
     * <code>optional string trusted_domain_names_regex = 5;</code>
     */
    private void clearTrustedDomainNamesRegex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      trustedDomainNamesRegex_ = getDefaultInstance().getTrustedDomainNamesRegex();
    }
    /**
     * <code>optional string trusted_domain_names_regex = 5;</code>
     * @param value The bytes for trustedDomainNamesRegex to set.
     */
    private void setTrustedDomainNamesRegexBytes(
        com.google.protobuf.ByteString value) {
      trustedDomainNamesRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int ENABLE_DEVICE_ID_REPORTING_FIELD_NUMBER = 6;
    private boolean enableDeviceIdReporting_;
    /**
     * <code>optional bool enable_device_id_reporting = 6;</code>
     * @return Whether the enableDeviceIdReporting field is set.
     */
    @java.lang.Override
    public boolean hasEnableDeviceIdReporting() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_device_id_reporting = 6;</code>
     * @return The enableDeviceIdReporting.
     */
    @java.lang.Override
    public boolean getEnableDeviceIdReporting() {
      return enableDeviceIdReporting_;
    }
    /**
     * <code>optional bool enable_device_id_reporting = 6;</code>
     * @param value The enableDeviceIdReporting to set.
     */
    private void setEnableDeviceIdReporting(boolean value) {
      bitField0_ |= 0x00000020;
      enableDeviceIdReporting_ = value;
    }
    /**
     * <code>optional bool enable_device_id_reporting = 6;</code>
     */
    private void clearEnableDeviceIdReporting() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableDeviceIdReporting_ = false;
    }

    public static final int UI_CONFIGS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<SpacecastUiSupportedConfigs> uiConfigs_;
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    @java.lang.Override
    public java.util.List<SpacecastUiSupportedConfigs> getUiConfigsList() {
      return uiConfigs_;
    }
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    public java.util.List<? extends SpacecastUiSupportedConfigsOrBuilder> 
        getUiConfigsOrBuilderList() {
      return uiConfigs_;
    }
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    @java.lang.Override
    public int getUiConfigsCount() {
      return uiConfigs_.size();
    }
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    @java.lang.Override
    public SpacecastUiSupportedConfigs getUiConfigs(int index) {
      return uiConfigs_.get(index);
    }
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    public SpacecastUiSupportedConfigsOrBuilder getUiConfigsOrBuilder(
        int index) {
      return uiConfigs_.get(index);
    }
    private void ensureUiConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SpacecastUiSupportedConfigs> tmp = uiConfigs_;
      if (!tmp.isModifiable()) {
        uiConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    private void setUiConfigs(
        int index, SpacecastUiSupportedConfigs value) {
      value.getClass();
    ensureUiConfigsIsMutable();
    uiConfigs_.set(index, value);
    }
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    private void addUiConfigs(SpacecastUiSupportedConfigs value) {
      value.getClass();
    ensureUiConfigsIsMutable();
    uiConfigs_.add(value);
    }
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    private void addUiConfigs(
        int index, SpacecastUiSupportedConfigs value) {
      value.getClass();
    ensureUiConfigsIsMutable();
    uiConfigs_.add(index, value);
    }
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    private void addAllUiConfigs(
        java.lang.Iterable<? extends SpacecastUiSupportedConfigs> values) {
      ensureUiConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uiConfigs_);
    }
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    private void clearUiConfigs() {
      uiConfigs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
     */
    private void removeUiConfigs(int index) {
      ensureUiConfigsIsMutable();
      uiConfigs_.remove(index);
    }

    public static final int APPLIANCE_QUERY_PARAMS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<KeyValuePairOuterClass.KeyValuePair> applianceQueryParams_;
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    @java.lang.Override
    public java.util.List<KeyValuePairOuterClass.KeyValuePair> getApplianceQueryParamsList() {
      return applianceQueryParams_;
    }
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    public java.util.List<? extends KeyValuePairOuterClass.KeyValuePairOrBuilder> 
        getApplianceQueryParamsOrBuilderList() {
      return applianceQueryParams_;
    }
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    @java.lang.Override
    public int getApplianceQueryParamsCount() {
      return applianceQueryParams_.size();
    }
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    @java.lang.Override
    public KeyValuePairOuterClass.KeyValuePair getApplianceQueryParams(int index) {
      return applianceQueryParams_.get(index);
    }
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    public KeyValuePairOuterClass.KeyValuePairOrBuilder getApplianceQueryParamsOrBuilder(
        int index) {
      return applianceQueryParams_.get(index);
    }
    private void ensureApplianceQueryParamsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KeyValuePairOuterClass.KeyValuePair> tmp = applianceQueryParams_;
      if (!tmp.isModifiable()) {
        applianceQueryParams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    private void setApplianceQueryParams(
        int index, KeyValuePairOuterClass.KeyValuePair value) {
      value.getClass();
    ensureApplianceQueryParamsIsMutable();
    applianceQueryParams_.set(index, value);
    }
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    private void addApplianceQueryParams(KeyValuePairOuterClass.KeyValuePair value) {
      value.getClass();
    ensureApplianceQueryParamsIsMutable();
    applianceQueryParams_.add(value);
    }
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    private void addApplianceQueryParams(
        int index, KeyValuePairOuterClass.KeyValuePair value) {
      value.getClass();
    ensureApplianceQueryParamsIsMutable();
    applianceQueryParams_.add(index, value);
    }
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    private void addAllApplianceQueryParams(
        java.lang.Iterable<? extends KeyValuePairOuterClass.KeyValuePair> values) {
      ensureApplianceQueryParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, applianceQueryParams_);
    }
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    private void clearApplianceQueryParams() {
      applianceQueryParams_ = emptyProtobufList();
    }
    /**
     * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
     */
    private void removeApplianceQueryParams(int index) {
      ensureApplianceQueryParamsIsMutable();
      applianceQueryParams_.remove(index);
    }

    public static final int ENABLE_BATCH_METADATA_LOOKUP_FIELD_NUMBER = 10;
    private boolean enableBatchMetadataLookup_;
    /**
     * <code>optional bool enable_batch_metadata_lookup = 10;</code>
     * @return Whether the enableBatchMetadataLookup field is set.
     */
    @java.lang.Override
    public boolean hasEnableBatchMetadataLookup() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_batch_metadata_lookup = 10;</code>
     * @return The enableBatchMetadataLookup.
     */
    @java.lang.Override
    public boolean getEnableBatchMetadataLookup() {
      return enableBatchMetadataLookup_;
    }
    /**
     * <code>optional bool enable_batch_metadata_lookup = 10;</code>
     * @param value The enableBatchMetadataLookup to set.
     */
    private void setEnableBatchMetadataLookup(boolean value) {
      bitField0_ |= 0x00000200;
      enableBatchMetadataLookup_ = value;
    }
    /**
     * <code>optional bool enable_batch_metadata_lookup = 10;</code>
     */
    private void clearEnableBatchMetadataLookup() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableBatchMetadataLookup_ = false;
    }

    public static final int ENABLE_IOS_SEARCH_FILTER_FIELD_NUMBER = 11;
    private boolean enableIosSearchFilter_;
    /**
     * <code>optional bool enable_ios_search_filter = 11;</code>
     * @return Whether the enableIosSearchFilter field is set.
     */
    @java.lang.Override
    public boolean hasEnableIosSearchFilter() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool enable_ios_search_filter = 11;</code>
     * @return The enableIosSearchFilter.
     */
    @java.lang.Override
    public boolean getEnableIosSearchFilter() {
      return enableIosSearchFilter_;
    }
    /**
     * <code>optional bool enable_ios_search_filter = 11;</code>
     * @param value The enableIosSearchFilter to set.
     */
    private void setEnableIosSearchFilter(boolean value) {
      bitField0_ |= 0x00000400;
      enableIosSearchFilter_ = value;
    }
    /**
     * <code>optional bool enable_ios_search_filter = 11;</code>
     */
    private void clearEnableIosSearchFilter() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableIosSearchFilter_ = false;
    }

    public static final int DISCOVERY_CONFIG_FIELD_NUMBER = 127766048;
    private SpacecastDiscoveryConfig discoveryConfig_;
    /**
     * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
     * @return Whether the discoveryConfig field is set.
     */
    @java.lang.Override
    public boolean hasDiscoveryConfig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
     * @return The discoveryConfig.
     */
    @java.lang.Override
    public SpacecastDiscoveryConfig getDiscoveryConfig() {
      return discoveryConfig_ == null ? SpacecastDiscoveryConfig.getDefaultInstance() : discoveryConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
     */
    private void setDiscoveryConfig(SpacecastDiscoveryConfig value) {
      value.getClass();
    discoveryConfig_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
     */
    private void mergeDiscoveryConfig(SpacecastDiscoveryConfig value) {
      value.getClass();
  if (discoveryConfig_ != null &&
      discoveryConfig_ != SpacecastDiscoveryConfig.getDefaultInstance()) {
    discoveryConfig_ =
      SpacecastDiscoveryConfig.newBuilder(discoveryConfig_).mergeFrom(value).buildPartial();
  } else {
    discoveryConfig_ = value;
  }
  bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
     */
    private void clearDiscoveryConfig() {  discoveryConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ONESIE_CONFIG_FIELD_NUMBER = 137096658;
    private SpacecastOnesieConfig onesieConfig_;
    /**
     * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
     * @return Whether the onesieConfig field is set.
     */
    @java.lang.Override
    public boolean hasOnesieConfig() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
     * @return The onesieConfig.
     */
    @java.lang.Override
    public SpacecastOnesieConfig getOnesieConfig() {
      return onesieConfig_ == null ? SpacecastOnesieConfig.getDefaultInstance() : onesieConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
     */
    private void setOnesieConfig(SpacecastOnesieConfig value) {
      value.getClass();
    onesieConfig_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
     */
    private void mergeOnesieConfig(SpacecastOnesieConfig value) {
      value.getClass();
  if (onesieConfig_ != null &&
      onesieConfig_ != SpacecastOnesieConfig.getDefaultInstance()) {
    onesieConfig_ =
      SpacecastOnesieConfig.newBuilder(onesieConfig_).mergeFrom(value).buildPartial();
  } else {
    onesieConfig_ = value;
  }
  bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
     */
    private void clearOnesieConfig() {  onesieConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int REPROBE_CONFIG_FIELD_NUMBER = 149966925;
    private SpacecastReprobeConfig reprobeConfig_;
    /**
     * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
     * @return Whether the reprobeConfig field is set.
     */
    @java.lang.Override
    public boolean hasReprobeConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
     * @return The reprobeConfig.
     */
    @java.lang.Override
    public SpacecastReprobeConfig getReprobeConfig() {
      return reprobeConfig_ == null ? SpacecastReprobeConfig.getDefaultInstance() : reprobeConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
     */
    private void setReprobeConfig(SpacecastReprobeConfig value) {
      value.getClass();
    reprobeConfig_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
     */
    private void mergeReprobeConfig(SpacecastReprobeConfig value) {
      value.getClass();
  if (reprobeConfig_ != null &&
      reprobeConfig_ != SpacecastReprobeConfig.getDefaultInstance()) {
    reprobeConfig_ =
      SpacecastReprobeConfig.newBuilder(reprobeConfig_).mergeFrom(value).buildPartial();
  } else {
    reprobeConfig_ = value;
  }
  bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
     */
    private void clearReprobeConfig() {  reprobeConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static SpacecastConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacecastConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacecastConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpacecastConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacecastConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacecastConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpacecastConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.SpacecastConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpacecastConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.SpacecastConfig)
        SpacecastConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.SpacecastConfigOuterClass.SpacecastConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool enable_discovery = 1;</code>
       * @return Whether the enableDiscovery field is set.
       */
      @java.lang.Override
      public boolean hasEnableDiscovery() {
        return instance.hasEnableDiscovery();
      }
      /**
       * <code>optional bool enable_discovery = 1;</code>
       * @return The enableDiscovery.
       */
      @java.lang.Override
      public boolean getEnableDiscovery() {
        return instance.getEnableDiscovery();
      }
      /**
       * <code>optional bool enable_discovery = 1;</code>
       * @param value The enableDiscovery to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDiscovery(boolean value) {
        copyOnWrite();
        instance.setEnableDiscovery(value);
        return this;
        }
      /**
       * <code>optional bool enable_discovery = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableDiscovery() {  copyOnWrite();
        instance.clearEnableDiscovery();
        return this;
      }

      /**
       * <code>optional bool enable_response_decoration = 2;</code>
       * @return Whether the enableResponseDecoration field is set.
       */
      @java.lang.Override
      public boolean hasEnableResponseDecoration() {
        return instance.hasEnableResponseDecoration();
      }
      /**
       * <code>optional bool enable_response_decoration = 2;</code>
       * @return The enableResponseDecoration.
       */
      @java.lang.Override
      public boolean getEnableResponseDecoration() {
        return instance.getEnableResponseDecoration();
      }
      /**
       * <code>optional bool enable_response_decoration = 2;</code>
       * @param value The enableResponseDecoration to set.
       * @return This builder for chaining.
       */
      public Builder setEnableResponseDecoration(boolean value) {
        copyOnWrite();
        instance.setEnableResponseDecoration(value);
        return this;
        }
      /**
       * <code>optional bool enable_response_decoration = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableResponseDecoration() {  copyOnWrite();
        instance.clearEnableResponseDecoration();
        return this;
      }

      /**
       * <code>optional bool enable_mdns_discovery = 3;</code>
       * @return Whether the enableMdnsDiscovery field is set.
       */
      @java.lang.Override
      public boolean hasEnableMdnsDiscovery() {
        return instance.hasEnableMdnsDiscovery();
      }
      /**
       * <code>optional bool enable_mdns_discovery = 3;</code>
       * @return The enableMdnsDiscovery.
       */
      @java.lang.Override
      public boolean getEnableMdnsDiscovery() {
        return instance.getEnableMdnsDiscovery();
      }
      /**
       * <code>optional bool enable_mdns_discovery = 3;</code>
       * @param value The enableMdnsDiscovery to set.
       * @return This builder for chaining.
       */
      public Builder setEnableMdnsDiscovery(boolean value) {
        copyOnWrite();
        instance.setEnableMdnsDiscovery(value);
        return this;
        }
      /**
       * <code>optional bool enable_mdns_discovery = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableMdnsDiscovery() {  copyOnWrite();
        instance.clearEnableMdnsDiscovery();
        return this;
      }

      /**
       * <code>optional bool enable_ip_discovery = 4;</code>
       * @return Whether the enableIpDiscovery field is set.
       */
      @java.lang.Override
      public boolean hasEnableIpDiscovery() {
        return instance.hasEnableIpDiscovery();
      }
      /**
       * <code>optional bool enable_ip_discovery = 4;</code>
       * @return The enableIpDiscovery.
       */
      @java.lang.Override
      public boolean getEnableIpDiscovery() {
        return instance.getEnableIpDiscovery();
      }
      /**
       * <code>optional bool enable_ip_discovery = 4;</code>
       * @param value The enableIpDiscovery to set.
       * @return This builder for chaining.
       */
      public Builder setEnableIpDiscovery(boolean value) {
        copyOnWrite();
        instance.setEnableIpDiscovery(value);
        return this;
        }
      /**
       * <code>optional bool enable_ip_discovery = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableIpDiscovery() {  copyOnWrite();
        instance.clearEnableIpDiscovery();
        return this;
      }

      /**
       * <code>optional string trusted_domain_names_regex = 5;</code>
       * @return Whether the trustedDomainNamesRegex field is set.
       */
      @java.lang.Override
      public boolean hasTrustedDomainNamesRegex() {
        return instance.hasTrustedDomainNamesRegex();
      }
      /**
       * <code>optional string trusted_domain_names_regex = 5;</code>
       * @return The trustedDomainNamesRegex.
       */
      @java.lang.Override
      public java.lang.String getTrustedDomainNamesRegex() {
        return instance.getTrustedDomainNamesRegex();
      }
      /**
       * <code>optional string trusted_domain_names_regex = 5;</code>
       * @return The bytes for trustedDomainNamesRegex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrustedDomainNamesRegexBytes() {
        return instance.getTrustedDomainNamesRegexBytes();
      }
      /**
       * <code>optional string trusted_domain_names_regex = 5;</code>
       * @param value The trustedDomainNamesRegex to set.
       * @return This builder for chaining.
       */
      public Builder setTrustedDomainNamesRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setTrustedDomainNamesRegex(value);
        return this;
        }
      /**
       * <code>optional string trusted_domain_names_regex = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrustedDomainNamesRegex() {  copyOnWrite();
        instance.clearTrustedDomainNamesRegex();
        return this;
      }
      /**
       * <code>optional string trusted_domain_names_regex = 5;</code>
       * @param value The bytes for trustedDomainNamesRegex to set.
       * @return This builder for chaining.
       */
      public Builder setTrustedDomainNamesRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrustedDomainNamesRegexBytes(value);
        return this;
      }

      /**
       * <code>optional bool enable_device_id_reporting = 6;</code>
       * @return Whether the enableDeviceIdReporting field is set.
       */
      @java.lang.Override
      public boolean hasEnableDeviceIdReporting() {
        return instance.hasEnableDeviceIdReporting();
      }
      /**
       * <code>optional bool enable_device_id_reporting = 6;</code>
       * @return The enableDeviceIdReporting.
       */
      @java.lang.Override
      public boolean getEnableDeviceIdReporting() {
        return instance.getEnableDeviceIdReporting();
      }
      /**
       * <code>optional bool enable_device_id_reporting = 6;</code>
       * @param value The enableDeviceIdReporting to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDeviceIdReporting(boolean value) {
        copyOnWrite();
        instance.setEnableDeviceIdReporting(value);
        return this;
        }
      /**
       * <code>optional bool enable_device_id_reporting = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableDeviceIdReporting() {  copyOnWrite();
        instance.clearEnableDeviceIdReporting();
        return this;
      }

      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      @java.lang.Override
      public java.util.List<SpacecastUiSupportedConfigs> getUiConfigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUiConfigsList());
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      @java.lang.Override
      public int getUiConfigsCount() {
        return instance.getUiConfigsCount();
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      @java.lang.Override
      public SpacecastUiSupportedConfigs getUiConfigs(int index) {
        return instance.getUiConfigs(index);
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      public Builder setUiConfigs(
          int index, SpacecastUiSupportedConfigs value) {
        copyOnWrite();
        instance.setUiConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      public Builder setUiConfigs(
          int index, SpacecastUiSupportedConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.setUiConfigs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      public Builder addUiConfigs(SpacecastUiSupportedConfigs value) {
        copyOnWrite();
        instance.addUiConfigs(value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      public Builder addUiConfigs(
          int index, SpacecastUiSupportedConfigs value) {
        copyOnWrite();
        instance.addUiConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      public Builder addUiConfigs(
          SpacecastUiSupportedConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.addUiConfigs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      public Builder addUiConfigs(
          int index, SpacecastUiSupportedConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.addUiConfigs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      public Builder addAllUiConfigs(
          java.lang.Iterable<? extends SpacecastUiSupportedConfigs> values) {
        copyOnWrite();
        instance.addAllUiConfigs(values);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      public Builder clearUiConfigs() {
        copyOnWrite();
        instance.clearUiConfigs();
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.SpacecastUiSupportedConfigs ui_configs = 8;</code>
       */
      public Builder removeUiConfigs(int index) {
        copyOnWrite();
        instance.removeUiConfigs(index);
        return this;
      }

      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      @java.lang.Override
      public java.util.List<KeyValuePairOuterClass.KeyValuePair> getApplianceQueryParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getApplianceQueryParamsList());
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      @java.lang.Override
      public int getApplianceQueryParamsCount() {
        return instance.getApplianceQueryParamsCount();
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      @java.lang.Override
      public KeyValuePairOuterClass.KeyValuePair getApplianceQueryParams(int index) {
        return instance.getApplianceQueryParams(index);
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      public Builder setApplianceQueryParams(
          int index, KeyValuePairOuterClass.KeyValuePair value) {
        copyOnWrite();
        instance.setApplianceQueryParams(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      public Builder setApplianceQueryParams(
          int index, KeyValuePairOuterClass.KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.setApplianceQueryParams(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      public Builder addApplianceQueryParams(KeyValuePairOuterClass.KeyValuePair value) {
        copyOnWrite();
        instance.addApplianceQueryParams(value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      public Builder addApplianceQueryParams(
          int index, KeyValuePairOuterClass.KeyValuePair value) {
        copyOnWrite();
        instance.addApplianceQueryParams(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      public Builder addApplianceQueryParams(
          KeyValuePairOuterClass.KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addApplianceQueryParams(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      public Builder addApplianceQueryParams(
          int index, KeyValuePairOuterClass.KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        instance.addApplianceQueryParams(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      public Builder addAllApplianceQueryParams(
          java.lang.Iterable<? extends KeyValuePairOuterClass.KeyValuePair> values) {
        copyOnWrite();
        instance.addAllApplianceQueryParams(values);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      public Builder clearApplianceQueryParams() {
        copyOnWrite();
        instance.clearApplianceQueryParams();
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.KeyValuePair appliance_query_params = 9;</code>
       */
      public Builder removeApplianceQueryParams(int index) {
        copyOnWrite();
        instance.removeApplianceQueryParams(index);
        return this;
      }

      /**
       * <code>optional bool enable_batch_metadata_lookup = 10;</code>
       * @return Whether the enableBatchMetadataLookup field is set.
       */
      @java.lang.Override
      public boolean hasEnableBatchMetadataLookup() {
        return instance.hasEnableBatchMetadataLookup();
      }
      /**
       * <code>optional bool enable_batch_metadata_lookup = 10;</code>
       * @return The enableBatchMetadataLookup.
       */
      @java.lang.Override
      public boolean getEnableBatchMetadataLookup() {
        return instance.getEnableBatchMetadataLookup();
      }
      /**
       * <code>optional bool enable_batch_metadata_lookup = 10;</code>
       * @param value The enableBatchMetadataLookup to set.
       * @return This builder for chaining.
       */
      public Builder setEnableBatchMetadataLookup(boolean value) {
        copyOnWrite();
        instance.setEnableBatchMetadataLookup(value);
        return this;
        }
      /**
       * <code>optional bool enable_batch_metadata_lookup = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableBatchMetadataLookup() {  copyOnWrite();
        instance.clearEnableBatchMetadataLookup();
        return this;
      }

      /**
       * <code>optional bool enable_ios_search_filter = 11;</code>
       * @return Whether the enableIosSearchFilter field is set.
       */
      @java.lang.Override
      public boolean hasEnableIosSearchFilter() {
        return instance.hasEnableIosSearchFilter();
      }
      /**
       * <code>optional bool enable_ios_search_filter = 11;</code>
       * @return The enableIosSearchFilter.
       */
      @java.lang.Override
      public boolean getEnableIosSearchFilter() {
        return instance.getEnableIosSearchFilter();
      }
      /**
       * <code>optional bool enable_ios_search_filter = 11;</code>
       * @param value The enableIosSearchFilter to set.
       * @return This builder for chaining.
       */
      public Builder setEnableIosSearchFilter(boolean value) {
        copyOnWrite();
        instance.setEnableIosSearchFilter(value);
        return this;
        }
      /**
       * <code>optional bool enable_ios_search_filter = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableIosSearchFilter() {  copyOnWrite();
        instance.clearEnableIosSearchFilter();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
       * @return Whether the discoveryConfig field is set.
       */
      @java.lang.Override
      public boolean hasDiscoveryConfig() {
        return instance.hasDiscoveryConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
       * @return The discoveryConfig.
       */
      @java.lang.Override
      public SpacecastDiscoveryConfig getDiscoveryConfig() {
        return instance.getDiscoveryConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
       */
      public Builder setDiscoveryConfig(SpacecastDiscoveryConfig value) {
        copyOnWrite();
        instance.setDiscoveryConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
       */
      public Builder setDiscoveryConfig(
          SpacecastDiscoveryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscoveryConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
       */
      public Builder mergeDiscoveryConfig(SpacecastDiscoveryConfig value) {
        copyOnWrite();
        instance.mergeDiscoveryConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastDiscoveryConfig discovery_config = 127766048;</code>
       */
      public Builder clearDiscoveryConfig() {  copyOnWrite();
        instance.clearDiscoveryConfig();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
       * @return Whether the onesieConfig field is set.
       */
      @java.lang.Override
      public boolean hasOnesieConfig() {
        return instance.hasOnesieConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
       * @return The onesieConfig.
       */
      @java.lang.Override
      public SpacecastOnesieConfig getOnesieConfig() {
        return instance.getOnesieConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
       */
      public Builder setOnesieConfig(SpacecastOnesieConfig value) {
        copyOnWrite();
        instance.setOnesieConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
       */
      public Builder setOnesieConfig(
          SpacecastOnesieConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOnesieConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
       */
      public Builder mergeOnesieConfig(SpacecastOnesieConfig value) {
        copyOnWrite();
        instance.mergeOnesieConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastOnesieConfig onesie_config = 137096658;</code>
       */
      public Builder clearOnesieConfig() {  copyOnWrite();
        instance.clearOnesieConfig();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
       * @return Whether the reprobeConfig field is set.
       */
      @java.lang.Override
      public boolean hasReprobeConfig() {
        return instance.hasReprobeConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
       * @return The reprobeConfig.
       */
      @java.lang.Override
      public SpacecastReprobeConfig getReprobeConfig() {
        return instance.getReprobeConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
       */
      public Builder setReprobeConfig(SpacecastReprobeConfig value) {
        copyOnWrite();
        instance.setReprobeConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
       */
      public Builder setReprobeConfig(
          SpacecastReprobeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setReprobeConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
       */
      public Builder mergeReprobeConfig(SpacecastReprobeConfig value) {
        copyOnWrite();
        instance.mergeReprobeConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.SpacecastReprobeConfig reprobe_config = 149966925;</code>
       */
      public Builder clearReprobeConfig() {  copyOnWrite();
        instance.clearReprobeConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.SpacecastConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpacecastConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableDiscovery_",
              "enableResponseDecoration_",
              "enableMdnsDiscovery_",
              "enableIpDiscovery_",
              "trustedDomainNamesRegex_",
              "enableDeviceIdReporting_",
              "uiConfigs_",
              SpacecastUiSupportedConfigs.class,
              "applianceQueryParams_",
              com.google.protos.youtube.api.innertube.KeyValuePairOuterClass.KeyValuePair.class,
              "enableBatchMetadataLookup_",
              "enableIosSearchFilter_",
              "discoveryConfig_",
              "onesieConfig_",
              "reprobeConfig_",
            };
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\uf04d\u4782\r\u0000\u0002\u0001\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006" +
                "\u1007\u0005\b\u001b\t\u041b\n\u1007\t\u000b\u1007\n\uee20\u3cec\u1009\u0006\uedd2\u415f" +
                "\u1009\u0007\uf04d\u4782\u1009\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpacecastConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SpacecastConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpacecastConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }

    private byte memoizedIsInitialized = 2;

    // @@protoc_insertion_point(class_scope:youtube.api.innertube.SpacecastConfig)
    private static final SpacecastConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SpacecastConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpacecastConfig.class, DEFAULT_INSTANCE);
    }
    public static SpacecastConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpacecastConfig> PARSER;

    public static com.google.protobuf.Parser<SpacecastConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
