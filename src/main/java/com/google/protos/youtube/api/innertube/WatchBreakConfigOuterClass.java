package com.google.protos.youtube.api.innertube;

public final class WatchBreakConfigOuterClass {
  private WatchBreakConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface WatchBreakConfigOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>optional int32 pause_duration_secs = 2;</code>
     * @return Whether the pauseDurationSecs field is set.
     */
    boolean hasPauseDurationSecs();
    /**
     * <code>optional int32 pause_duration_secs = 2;</code>
     * @return The pauseDurationSecs.
     */
    int getPauseDurationSecs();

    /**
     * <code>optional bool use_debug_options = 5;</code>
     * @return Whether the useDebugOptions field is set.
     */
    boolean hasUseDebugOptions();
    /**
     * <code>optional bool use_debug_options = 5;</code>
     * @return The useDebugOptions.
     */
    boolean getUseDebugOptions();

    /**
     * <code>optional bool default_enabled = 6;</code>
     * @return Whether the defaultEnabled field is set.
     */
    boolean hasDefaultEnabled();
    /**
     * <code>optional bool default_enabled = 6;</code>
     * @return The defaultEnabled.
     */
    boolean getDefaultEnabled();

    /**
     * <code>optional int32 default_frequency_mins = 7;</code>
     * @return Whether the defaultFrequencyMins field is set.
     */
    boolean hasDefaultFrequencyMins();
    /**
     * <code>optional int32 default_frequency_mins = 7;</code>
     * @return The defaultFrequencyMins.
     */
    int getDefaultFrequencyMins();

    /**
     * <code>optional bool custom_frequency_picker_enabled = 8;</code>
     * @return Whether the customFrequencyPickerEnabled field is set.
     */
    boolean hasCustomFrequencyPickerEnabled();
    /**
     * <code>optional bool custom_frequency_picker_enabled = 8;</code>
     * @return The customFrequencyPickerEnabled.
     */
    boolean getCustomFrequencyPickerEnabled();
  }
  public static final class WatchBreakConfig
      extends com.google.protobuf.GeneratedMessageLite<
          WatchBreakConfig, WatchBreakConfig.Builder> implements
      WatchBreakConfigOrBuilder {
    private WatchBreakConfig() {
    }
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int PAUSE_DURATION_SECS_FIELD_NUMBER = 2;
    private int pauseDurationSecs_;
    /**
     * <code>optional int32 pause_duration_secs = 2;</code>
     * @return Whether the pauseDurationSecs field is set.
     */
    @java.lang.Override
    public boolean hasPauseDurationSecs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 pause_duration_secs = 2;</code>
     * @return The pauseDurationSecs.
     */
    @java.lang.Override
    public int getPauseDurationSecs() {
      return pauseDurationSecs_;
    }
    /**
     * <code>optional int32 pause_duration_secs = 2;</code>
     * @param value The pauseDurationSecs to set.
     */
    private void setPauseDurationSecs(int value) {
      bitField0_ |= 0x00000002;
      pauseDurationSecs_ = value;
    }
    /**
     * <code>optional int32 pause_duration_secs = 2;</code>
     */
    private void clearPauseDurationSecs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pauseDurationSecs_ = 0;
    }

    public static final int USE_DEBUG_OPTIONS_FIELD_NUMBER = 5;
    private boolean useDebugOptions_;
    /**
     * <code>optional bool use_debug_options = 5;</code>
     * @return Whether the useDebugOptions field is set.
     */
    @java.lang.Override
    public boolean hasUseDebugOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool use_debug_options = 5;</code>
     * @return The useDebugOptions.
     */
    @java.lang.Override
    public boolean getUseDebugOptions() {
      return useDebugOptions_;
    }
    /**
     * <code>optional bool use_debug_options = 5;</code>
     * @param value The useDebugOptions to set.
     */
    private void setUseDebugOptions(boolean value) {
      bitField0_ |= 0x00000004;
      useDebugOptions_ = value;
    }
    /**
     * <code>optional bool use_debug_options = 5;</code>
     */
    private void clearUseDebugOptions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useDebugOptions_ = false;
    }

    public static final int DEFAULT_ENABLED_FIELD_NUMBER = 6;
    private boolean defaultEnabled_;
    /**
     * <code>optional bool default_enabled = 6;</code>
     * @return Whether the defaultEnabled field is set.
     */
    @java.lang.Override
    public boolean hasDefaultEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool default_enabled = 6;</code>
     * @return The defaultEnabled.
     */
    @java.lang.Override
    public boolean getDefaultEnabled() {
      return defaultEnabled_;
    }
    /**
     * <code>optional bool default_enabled = 6;</code>
     * @param value The defaultEnabled to set.
     */
    private void setDefaultEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      defaultEnabled_ = value;
    }
    /**
     * <code>optional bool default_enabled = 6;</code>
     */
    private void clearDefaultEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      defaultEnabled_ = false;
    }

    public static final int DEFAULT_FREQUENCY_MINS_FIELD_NUMBER = 7;
    private int defaultFrequencyMins_;
    /**
     * <code>optional int32 default_frequency_mins = 7;</code>
     * @return Whether the defaultFrequencyMins field is set.
     */
    @java.lang.Override
    public boolean hasDefaultFrequencyMins() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 default_frequency_mins = 7;</code>
     * @return The defaultFrequencyMins.
     */
    @java.lang.Override
    public int getDefaultFrequencyMins() {
      return defaultFrequencyMins_;
    }
    /**
     * <code>optional int32 default_frequency_mins = 7;</code>
     * @param value The defaultFrequencyMins to set.
     */
    private void setDefaultFrequencyMins(int value) {
      bitField0_ |= 0x00000010;
      defaultFrequencyMins_ = value;
    }
    /**
     * <code>optional int32 default_frequency_mins = 7;</code>
     */
    private void clearDefaultFrequencyMins() {
      bitField0_ = (bitField0_ & ~0x00000010);
      defaultFrequencyMins_ = 0;
    }

    public static final int CUSTOM_FREQUENCY_PICKER_ENABLED_FIELD_NUMBER = 8;
    private boolean customFrequencyPickerEnabled_;
    /**
     * <code>optional bool custom_frequency_picker_enabled = 8;</code>
     * @return Whether the customFrequencyPickerEnabled field is set.
     */
    @java.lang.Override
    public boolean hasCustomFrequencyPickerEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool custom_frequency_picker_enabled = 8;</code>
     * @return The customFrequencyPickerEnabled.
     */
    @java.lang.Override
    public boolean getCustomFrequencyPickerEnabled() {
      return customFrequencyPickerEnabled_;
    }
    /**
     * <code>optional bool custom_frequency_picker_enabled = 8;</code>
     * @param value The customFrequencyPickerEnabled to set.
     */
    private void setCustomFrequencyPickerEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      customFrequencyPickerEnabled_ = value;
    }
    /**
     * <code>optional bool custom_frequency_picker_enabled = 8;</code>
     */
    private void clearCustomFrequencyPickerEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      customFrequencyPickerEnabled_ = false;
    }

    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WatchBreakConfig, Builder> implements
        WatchBreakConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enabled = 1;</code>
       * @return Whether the enabled field is set.
       */
      @java.lang.Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * <code>optional bool enabled = 1;</code>
       * @return The enabled.
       */
      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>optional bool enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>optional bool enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>optional int32 pause_duration_secs = 2;</code>
       * @return Whether the pauseDurationSecs field is set.
       */
      @java.lang.Override
      public boolean hasPauseDurationSecs() {
        return instance.hasPauseDurationSecs();
      }
      /**
       * <code>optional int32 pause_duration_secs = 2;</code>
       * @return The pauseDurationSecs.
       */
      @java.lang.Override
      public int getPauseDurationSecs() {
        return instance.getPauseDurationSecs();
      }
      /**
       * <code>optional int32 pause_duration_secs = 2;</code>
       * @param value The pauseDurationSecs to set.
       * @return This builder for chaining.
       */
      public Builder setPauseDurationSecs(int value) {
        copyOnWrite();
        instance.setPauseDurationSecs(value);
        return this;
      }
      /**
       * <code>optional int32 pause_duration_secs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPauseDurationSecs() {
        copyOnWrite();
        instance.clearPauseDurationSecs();
        return this;
      }

      /**
       * <code>optional bool use_debug_options = 5;</code>
       * @return Whether the useDebugOptions field is set.
       */
      @java.lang.Override
      public boolean hasUseDebugOptions() {
        return instance.hasUseDebugOptions();
      }
      /**
       * <code>optional bool use_debug_options = 5;</code>
       * @return The useDebugOptions.
       */
      @java.lang.Override
      public boolean getUseDebugOptions() {
        return instance.getUseDebugOptions();
      }
      /**
       * <code>optional bool use_debug_options = 5;</code>
       * @param value The useDebugOptions to set.
       * @return This builder for chaining.
       */
      public Builder setUseDebugOptions(boolean value) {
        copyOnWrite();
        instance.setUseDebugOptions(value);
        return this;
      }
      /**
       * <code>optional bool use_debug_options = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseDebugOptions() {
        copyOnWrite();
        instance.clearUseDebugOptions();
        return this;
      }

      /**
       * <code>optional bool default_enabled = 6;</code>
       * @return Whether the defaultEnabled field is set.
       */
      @java.lang.Override
      public boolean hasDefaultEnabled() {
        return instance.hasDefaultEnabled();
      }
      /**
       * <code>optional bool default_enabled = 6;</code>
       * @return The defaultEnabled.
       */
      @java.lang.Override
      public boolean getDefaultEnabled() {
        return instance.getDefaultEnabled();
      }
      /**
       * <code>optional bool default_enabled = 6;</code>
       * @param value The defaultEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultEnabled(boolean value) {
        copyOnWrite();
        instance.setDefaultEnabled(value);
        return this;
      }
      /**
       * <code>optional bool default_enabled = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultEnabled() {
        copyOnWrite();
        instance.clearDefaultEnabled();
        return this;
      }

      /**
       * <code>optional int32 default_frequency_mins = 7;</code>
       * @return Whether the defaultFrequencyMins field is set.
       */
      @java.lang.Override
      public boolean hasDefaultFrequencyMins() {
        return instance.hasDefaultFrequencyMins();
      }
      /**
       * <code>optional int32 default_frequency_mins = 7;</code>
       * @return The defaultFrequencyMins.
       */
      @java.lang.Override
      public int getDefaultFrequencyMins() {
        return instance.getDefaultFrequencyMins();
      }
      /**
       * <code>optional int32 default_frequency_mins = 7;</code>
       * @param value The defaultFrequencyMins to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultFrequencyMins(int value) {
        copyOnWrite();
        instance.setDefaultFrequencyMins(value);
        return this;
      }
      /**
       * <code>optional int32 default_frequency_mins = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultFrequencyMins() {
        copyOnWrite();
        instance.clearDefaultFrequencyMins();
        return this;
      }

      /**
       * <code>optional bool custom_frequency_picker_enabled = 8;</code>
       * @return Whether the customFrequencyPickerEnabled field is set.
       */
      @java.lang.Override
      public boolean hasCustomFrequencyPickerEnabled() {
        return instance.hasCustomFrequencyPickerEnabled();
      }
      /**
       * <code>optional bool custom_frequency_picker_enabled = 8;</code>
       * @return The customFrequencyPickerEnabled.
       */
      @java.lang.Override
      public boolean getCustomFrequencyPickerEnabled() {
        return instance.getCustomFrequencyPickerEnabled();
      }
      /**
       * <code>optional bool custom_frequency_picker_enabled = 8;</code>
       * @param value The customFrequencyPickerEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setCustomFrequencyPickerEnabled(boolean value) {
        copyOnWrite();
        instance.setCustomFrequencyPickerEnabled(value);
        return this;
      }
      /**
       * <code>optional bool custom_frequency_picker_enabled = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomFrequencyPickerEnabled() {
        copyOnWrite();
        instance.clearCustomFrequencyPickerEnabled();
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
          return new com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enabled_",
              "pauseDurationSecs_",
              "useDebugOptions_",
              "defaultEnabled_",
              "defaultFrequencyMins_",
              "customFrequencyPickerEnabled_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1004\u0004\b\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig>(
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


    private static final com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig DEFAULT_INSTANCE;
    static {
      WatchBreakConfig defaultInstance = new WatchBreakConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WatchBreakConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.WatchBreakConfigOuterClass.WatchBreakConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchBreakConfig> PARSER;

    public static com.google.protobuf.Parser<WatchBreakConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
