package com.google.protos.youtube.api.innertube;

public final class MusicGlobalConfigOuterClass {
  private MusicGlobalConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(MusicGlobalConfig.musicGlobalConfig);
  }
  public interface MusicGlobalConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_stream_over_wifi_only = 1;</code>
     */
    boolean hasEnableStreamOverWifiOnly();
    /**
     * <code>optional bool enable_stream_over_wifi_only = 1;</code>
     */
    boolean getEnableStreamOverWifiOnly();

    /**
     * <code>optional bool enable_voice_prompts = 4;</code>
     */
    boolean hasEnableVoicePrompts();
    /**
     * <code>optional bool enable_voice_prompts = 4;</code>
     */
    boolean getEnableVoicePrompts();

    /**
     * <code>optional bool disable_offline_refresh_track_throttling = 3;</code>
     */
    boolean hasDisableOfflineRefreshTrackThrottling();
    /**
     * <code>optional bool disable_offline_refresh_track_throttling = 3;</code>
     */
    boolean getDisableOfflineRefreshTrackThrottling();

    /**
     * @deprecated
     * <code>optional bool enable_watch_page_v2 = 5 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasEnableWatchPageV2();
    /**
     * @deprecated
     * <code>optional bool enable_watch_page_v2 = 5 [deprecated = true];</code>
     */
    @Deprecated
    boolean getEnableWatchPageV2();

    /**
     * @deprecated
     * <code>optional bool disable_cache_in_background = 8 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasDisableCacheInBackground();
    /**
     * @deprecated
     * <code>optional bool disable_cache_in_background = 8 [deprecated = true];</code>
     */
    @Deprecated
    boolean getDisableCacheInBackground();

    /**
     * <pre>
     * If unset, the default value 'false' will be picked up.
     * </pre>
     *
     * <code>optional bool disable_tracking_params_override = 9;</code>
     */
    boolean hasDisableTrackingParamsOverride();
    /**
     * <pre>
     * If unset, the default value 'false' will be picked up.
     * </pre>
     *
     * <code>optional bool disable_tracking_params_override = 9;</code>
     */
    boolean getDisableTrackingParamsOverride();
  }
  /**
   * <pre>
   * Next ID: 10
   * </pre>
   */
  public static final class MusicGlobalConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicGlobalConfig, MusicGlobalConfig.Builder> implements
      MusicGlobalConfigOrBuilder {
    private MusicGlobalConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_STREAM_OVER_WIFI_ONLY_FIELD_NUMBER = 1;
    private boolean enableStreamOverWifiOnly_;
    /**
     * <code>optional bool enable_stream_over_wifi_only = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableStreamOverWifiOnly() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_stream_over_wifi_only = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableStreamOverWifiOnly() {
      return enableStreamOverWifiOnly_;
    }
    /**
     * <code>optional bool enable_stream_over_wifi_only = 1;</code>
     */
    private void setEnableStreamOverWifiOnly(boolean value) {
      bitField0_ |= 0x00000001;
      enableStreamOverWifiOnly_ = value;
    }
    /**
     * <code>optional bool enable_stream_over_wifi_only = 1;</code>
     */
    private void clearEnableStreamOverWifiOnly() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableStreamOverWifiOnly_ = false;
    }

    public static final int ENABLE_VOICE_PROMPTS_FIELD_NUMBER = 4;
    private boolean enableVoicePrompts_;
    /**
     * <code>optional bool enable_voice_prompts = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableVoicePrompts() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_voice_prompts = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableVoicePrompts() {
      return enableVoicePrompts_;
    }
    /**
     * <code>optional bool enable_voice_prompts = 4;</code>
     */
    private void setEnableVoicePrompts(boolean value) {
      bitField0_ |= 0x00000002;
      enableVoicePrompts_ = value;
    }
    /**
     * <code>optional bool enable_voice_prompts = 4;</code>
     */
    private void clearEnableVoicePrompts() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableVoicePrompts_ = false;
    }

    public static final int DISABLE_OFFLINE_REFRESH_TRACK_THROTTLING_FIELD_NUMBER = 3;
    private boolean disableOfflineRefreshTrackThrottling_;
    /**
     * <code>optional bool disable_offline_refresh_track_throttling = 3;</code>
     */
    @java.lang.Override
    public boolean hasDisableOfflineRefreshTrackThrottling() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool disable_offline_refresh_track_throttling = 3;</code>
     */
    @java.lang.Override
    public boolean getDisableOfflineRefreshTrackThrottling() {
      return disableOfflineRefreshTrackThrottling_;
    }
    /**
     * <code>optional bool disable_offline_refresh_track_throttling = 3;</code>
     */
    private void setDisableOfflineRefreshTrackThrottling(boolean value) {
      bitField0_ |= 0x00000004;
      disableOfflineRefreshTrackThrottling_ = value;
    }
    /**
     * <code>optional bool disable_offline_refresh_track_throttling = 3;</code>
     */
    private void clearDisableOfflineRefreshTrackThrottling() {
      bitField0_ = (bitField0_ & ~0x00000004);
      disableOfflineRefreshTrackThrottling_ = false;
    }

    public static final int ENABLE_WATCH_PAGE_V2_FIELD_NUMBER = 5;
    private boolean enableWatchPageV2_;
    /**
     * @deprecated
     * <code>optional bool enable_watch_page_v2 = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableWatchPageV2() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @deprecated
     * <code>optional bool enable_watch_page_v2 = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableWatchPageV2() {
      return enableWatchPageV2_;
    }
    /**
     * @deprecated
     * <code>optional bool enable_watch_page_v2 = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setEnableWatchPageV2(boolean value) {
      bitField0_ |= 0x00000008;
      enableWatchPageV2_ = value;
    }
    /**
     * @deprecated
     * <code>optional bool enable_watch_page_v2 = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearEnableWatchPageV2() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableWatchPageV2_ = false;
    }

    public static final int DISABLE_CACHE_IN_BACKGROUND_FIELD_NUMBER = 8;
    private boolean disableCacheInBackground_;
    /**
     * @deprecated
     * <code>optional bool disable_cache_in_background = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableCacheInBackground() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @deprecated
     * <code>optional bool disable_cache_in_background = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableCacheInBackground() {
      return disableCacheInBackground_;
    }
    /**
     * @deprecated
     * <code>optional bool disable_cache_in_background = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setDisableCacheInBackground(boolean value) {
      bitField0_ |= 0x00000010;
      disableCacheInBackground_ = value;
    }
    /**
     * @deprecated
     * <code>optional bool disable_cache_in_background = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearDisableCacheInBackground() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disableCacheInBackground_ = false;
    }

    public static final int DISABLE_TRACKING_PARAMS_OVERRIDE_FIELD_NUMBER = 9;
    private boolean disableTrackingParamsOverride_;
    /**
     * <pre>
     * If unset, the default value 'false' will be picked up.
     * </pre>
     *
     * <code>optional bool disable_tracking_params_override = 9;</code>
     */
    @java.lang.Override
    public boolean hasDisableTrackingParamsOverride() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If unset, the default value 'false' will be picked up.
     * </pre>
     *
     * <code>optional bool disable_tracking_params_override = 9;</code>
     */
    @java.lang.Override
    public boolean getDisableTrackingParamsOverride() {
      return disableTrackingParamsOverride_;
    }
    /**
     * <code>optional bool disable_tracking_params_override = 9;</code>
     */
    private void setDisableTrackingParamsOverride(boolean value) {
      bitField0_ |= 0x00000020;
      disableTrackingParamsOverride_ = value;
    }
    /**
     * <code>optional bool disable_tracking_params_override = 9;</code>
     */
    private void clearDisableTrackingParamsOverride() {
      bitField0_ = (bitField0_ & ~0x00000020);
      disableTrackingParamsOverride_ = false;
    }

    public static MusicGlobalConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicGlobalConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicGlobalConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicGlobalConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicGlobalConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicGlobalConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicGlobalConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicGlobalConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicGlobalConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicGlobalConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicGlobalConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicGlobalConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicGlobalConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link MusicGlobalConfig}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicGlobalConfig, Builder> implements
        MusicGlobalConfigOrBuilder {
      // Construct using MusicGlobalConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_stream_over_wifi_only = 1;</code>
       */
      @java.lang.Override
      public boolean hasEnableStreamOverWifiOnly() {
        return instance.hasEnableStreamOverWifiOnly();
      }
      /**
       * <code>optional bool enable_stream_over_wifi_only = 1;</code>
       */
      @java.lang.Override
      public boolean getEnableStreamOverWifiOnly() {
        return instance.getEnableStreamOverWifiOnly();
      }
      /**
       * <code>optional bool enable_stream_over_wifi_only = 1;</code>
       */
      public Builder setEnableStreamOverWifiOnly(boolean value) {
        copyOnWrite();
        instance.setEnableStreamOverWifiOnly(value);
        return this;
      }
      /**
       * <code>optional bool enable_stream_over_wifi_only = 1;</code>
       */
      public Builder clearEnableStreamOverWifiOnly() {
        copyOnWrite();
        instance.clearEnableStreamOverWifiOnly();
        return this;
      }

      /**
       * <code>optional bool enable_voice_prompts = 4;</code>
       */
      @java.lang.Override
      public boolean hasEnableVoicePrompts() {
        return instance.hasEnableVoicePrompts();
      }
      /**
       * <code>optional bool enable_voice_prompts = 4;</code>
       */
      @java.lang.Override
      public boolean getEnableVoicePrompts() {
        return instance.getEnableVoicePrompts();
      }
      /**
       * <code>optional bool enable_voice_prompts = 4;</code>
       */
      public Builder setEnableVoicePrompts(boolean value) {
        copyOnWrite();
        instance.setEnableVoicePrompts(value);
        return this;
      }
      /**
       * <code>optional bool enable_voice_prompts = 4;</code>
       */
      public Builder clearEnableVoicePrompts() {
        copyOnWrite();
        instance.clearEnableVoicePrompts();
        return this;
      }

      /**
       * <code>optional bool disable_offline_refresh_track_throttling = 3;</code>
       */
      @java.lang.Override
      public boolean hasDisableOfflineRefreshTrackThrottling() {
        return instance.hasDisableOfflineRefreshTrackThrottling();
      }
      /**
       * <code>optional bool disable_offline_refresh_track_throttling = 3;</code>
       */
      @java.lang.Override
      public boolean getDisableOfflineRefreshTrackThrottling() {
        return instance.getDisableOfflineRefreshTrackThrottling();
      }
      /**
       * <code>optional bool disable_offline_refresh_track_throttling = 3;</code>
       */
      public Builder setDisableOfflineRefreshTrackThrottling(boolean value) {
        copyOnWrite();
        instance.setDisableOfflineRefreshTrackThrottling(value);
        return this;
      }
      /**
       * <code>optional bool disable_offline_refresh_track_throttling = 3;</code>
       */
      public Builder clearDisableOfflineRefreshTrackThrottling() {
        copyOnWrite();
        instance.clearDisableOfflineRefreshTrackThrottling();
        return this;
      }

      /**
       * @deprecated
       * <code>optional bool enable_watch_page_v2 = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableWatchPageV2() {
        return instance.hasEnableWatchPageV2();
      }
      /**
       * @deprecated
       * <code>optional bool enable_watch_page_v2 = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableWatchPageV2() {
        return instance.getEnableWatchPageV2();
      }
      /**
       * @deprecated
       * <code>optional bool enable_watch_page_v2 = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setEnableWatchPageV2(boolean value) {
        copyOnWrite();
        instance.setEnableWatchPageV2(value);
        return this;
      }
      /**
       * @deprecated
       * <code>optional bool enable_watch_page_v2 = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearEnableWatchPageV2() {
        copyOnWrite();
        instance.clearEnableWatchPageV2();
        return this;
      }

      /**
       * @deprecated
       * <code>optional bool disable_cache_in_background = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDisableCacheInBackground() {
        return instance.hasDisableCacheInBackground();
      }
      /**
       * @deprecated
       * <code>optional bool disable_cache_in_background = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDisableCacheInBackground() {
        return instance.getDisableCacheInBackground();
      }
      /**
       * @deprecated
       * <code>optional bool disable_cache_in_background = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setDisableCacheInBackground(boolean value) {
        copyOnWrite();
        instance.setDisableCacheInBackground(value);
        return this;
      }
      /**
       * @deprecated
       * <code>optional bool disable_cache_in_background = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearDisableCacheInBackground() {
        copyOnWrite();
        instance.clearDisableCacheInBackground();
        return this;
      }

      /**
       * <pre>
       * If unset, the default value 'false' will be picked up.
       * </pre>
       *
       * <code>optional bool disable_tracking_params_override = 9;</code>
       */
      @java.lang.Override
      public boolean hasDisableTrackingParamsOverride() {
        return instance.hasDisableTrackingParamsOverride();
      }
      /**
       * <pre>
       * If unset, the default value 'false' will be picked up.
       * </pre>
       *
       * <code>optional bool disable_tracking_params_override = 9;</code>
       */
      @java.lang.Override
      public boolean getDisableTrackingParamsOverride() {
        return instance.getDisableTrackingParamsOverride();
      }
      /**
       * <code>optional bool disable_tracking_params_override = 9;</code>
       */
      public Builder setDisableTrackingParamsOverride(boolean value) {
        copyOnWrite();
        instance.setDisableTrackingParamsOverride(value);
        return this;
      }
      /**
       * <code>optional bool disable_tracking_params_override = 9;</code>
       */
      public Builder clearDisableTrackingParamsOverride() {
        copyOnWrite();
        instance.clearDisableTrackingParamsOverride();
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
          return new MusicGlobalConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableStreamOverWifiOnly_",
              "disableOfflineRefreshTrackThrottling_",
              "enableVoicePrompts_",
              "enableWatchPageV2_",
              "disableCacheInBackground_",
              "disableTrackingParamsOverride_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\t\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1007\u0002\u0004\u1007" +
                "\u0001\u0005\u1007\u0003\b\u1007\u0004\t\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicGlobalConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicGlobalConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicGlobalConfig>(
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
        default:
          throw new NullPointerException();
      }
    }


    private static final MusicGlobalConfig DEFAULT_INSTANCE;

    public static final int MUSIC_GLOBAL_CONFIG_FIELD_NUMBER = 109747444;
    /**
     * Extension of {@code Configs} that carries this config.
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            ConfigsOuterClass.Configs,
            MusicGlobalConfig> musicGlobalConfig;

    static {
      MusicGlobalConfig defaultInstance = new MusicGlobalConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicGlobalConfig.class, defaultInstance);
      musicGlobalConfig = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              ConfigsOuterClass.Configs.getDefaultInstance(),
              getDefaultInstance(),
              getDefaultInstance(),
              null,
              109747444,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              MusicGlobalConfig.class);
    }

    public static MusicGlobalConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicGlobalConfig> PARSER;

    public static com.google.protobuf.Parser<MusicGlobalConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
