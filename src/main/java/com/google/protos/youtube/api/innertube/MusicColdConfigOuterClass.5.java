package com.google.protos.youtube.api.innertube;

public final class MusicColdConfigOuterClass {
  public interface MusicIntegrationsColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool ios_enable_watchos_app = 1;</code>
     * @return Whether the iosEnableWatchosApp field is set.
     */
    boolean hasIosEnableWatchosApp();
    /**
     * <code>optional bool ios_enable_watchos_app = 1;</code>
     * @return The iosEnableWatchosApp.
     */
    boolean getIosEnableWatchosApp();

    /**
     * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
     * @return Whether the musicIosCarplayEnableSdkLogic field is set.
     */
    boolean hasMusicIosCarplayEnableSdkLogic();
    /**
     * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
     * @return The musicIosCarplayEnableSdkLogic.
     */
    boolean getMusicIosCarplayEnableSdkLogic();

    /**
     * <code>optional bool ios_enable_downloads_fallback = 4;</code>
     * @return Whether the iosEnableDownloadsFallback field is set.
     */
    boolean hasIosEnableDownloadsFallback();
    /**
     * <code>optional bool ios_enable_downloads_fallback = 4;</code>
     * @return The iosEnableDownloadsFallback.
     */
    boolean getIosEnableDownloadsFallback();

    /**
     * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
     * @return Whether the androidEnableAndroidAutoTabUi field is set.
     */
    @java.lang.Deprecated boolean hasAndroidEnableAndroidAutoTabUi();
    /**
     * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
     * @return The androidEnableAndroidAutoTabUi.
     */
    @java.lang.Deprecated boolean getAndroidEnableAndroidAutoTabUi();

    /**
     * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
     * @return Whether the enableWearStreamingPlaybackItems field is set.
     */
    @java.lang.Deprecated boolean hasEnableWearStreamingPlaybackItems();
    /**
     * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
     * @return The enableWearStreamingPlaybackItems.
     */
    @java.lang.Deprecated boolean getEnableWearStreamingPlaybackItems();
  }
  public static final class MusicIntegrationsColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicIntegrationsColdConfig, MusicIntegrationsColdConfig.Builder> implements
      MusicIntegrationsColdConfigOrBuilder {
    private MusicIntegrationsColdConfig() {
    }
    private int bitField0_;
    public static final int IOS_ENABLE_WATCHOS_APP_FIELD_NUMBER = 1;
    private boolean iosEnableWatchosApp_;
    /**
     * <code>optional bool ios_enable_watchos_app = 1;</code>
     * @return Whether the iosEnableWatchosApp field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableWatchosApp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool ios_enable_watchos_app = 1;</code>
     * @return The iosEnableWatchosApp.
     */
    @java.lang.Override
    public boolean getIosEnableWatchosApp() {
      return iosEnableWatchosApp_;
    }
    /**
     * <code>optional bool ios_enable_watchos_app = 1;</code>
     * @param value The iosEnableWatchosApp to set.
     */
    private void setIosEnableWatchosApp(boolean value) {
      bitField0_ |= 0x00000001;
      iosEnableWatchosApp_ = value;
    }
    /**
     * <code>optional bool ios_enable_watchos_app = 1;</code>
     */
    private void clearIosEnableWatchosApp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosEnableWatchosApp_ = false;
    }

    public static final int MUSIC_IOS_CARPLAY_ENABLE_SDK_LOGIC_FIELD_NUMBER = 3;
    private boolean musicIosCarplayEnableSdkLogic_;
    /**
     * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
     * @return Whether the musicIosCarplayEnableSdkLogic field is set.
     */
    @java.lang.Override
    public boolean hasMusicIosCarplayEnableSdkLogic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
     * @return The musicIosCarplayEnableSdkLogic.
     */
    @java.lang.Override
    public boolean getMusicIosCarplayEnableSdkLogic() {
      return musicIosCarplayEnableSdkLogic_;
    }
    /**
     * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
     * @param value The musicIosCarplayEnableSdkLogic to set.
     */
    private void setMusicIosCarplayEnableSdkLogic(boolean value) {
      bitField0_ |= 0x00000002;
      musicIosCarplayEnableSdkLogic_ = value;
    }
    /**
     * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
     */
    private void clearMusicIosCarplayEnableSdkLogic() {
      bitField0_ = (bitField0_ & ~0x00000002);
      musicIosCarplayEnableSdkLogic_ = false;
    }

    public static final int IOS_ENABLE_DOWNLOADS_FALLBACK_FIELD_NUMBER = 4;
    private boolean iosEnableDownloadsFallback_;
    /**
     * <code>optional bool ios_enable_downloads_fallback = 4;</code>
     * @return Whether the iosEnableDownloadsFallback field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableDownloadsFallback() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ios_enable_downloads_fallback = 4;</code>
     * @return The iosEnableDownloadsFallback.
     */
    @java.lang.Override
    public boolean getIosEnableDownloadsFallback() {
      return iosEnableDownloadsFallback_;
    }
    /**
     * <code>optional bool ios_enable_downloads_fallback = 4;</code>
     * @param value The iosEnableDownloadsFallback to set.
     */
    private void setIosEnableDownloadsFallback(boolean value) {
      bitField0_ |= 0x00000004;
      iosEnableDownloadsFallback_ = value;
    }
    /**
     * <code>optional bool ios_enable_downloads_fallback = 4;</code>
     */
    private void clearIosEnableDownloadsFallback() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosEnableDownloadsFallback_ = false;
    }

    public static final int ANDROID_ENABLE_ANDROID_AUTO_TAB_UI_FIELD_NUMBER = 5;
    private boolean androidEnableAndroidAutoTabUi_;
    /**
     * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
     * @return Whether the androidEnableAndroidAutoTabUi field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidEnableAndroidAutoTabUi() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
     * @return The androidEnableAndroidAutoTabUi.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidEnableAndroidAutoTabUi() {
      return androidEnableAndroidAutoTabUi_;
    }
    /**
     * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
     * @param value The androidEnableAndroidAutoTabUi to set.
     */
    @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
    private void setAndroidEnableAndroidAutoTabUi(boolean value) {
      bitField0_ |= 0x00000008;
      androidEnableAndroidAutoTabUi_ = value;
    }
    /**
     * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
    private void clearAndroidEnableAndroidAutoTabUi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      androidEnableAndroidAutoTabUi_ = false;
    }

    public static final int ENABLE_WEAR_STREAMING_PLAYBACK_ITEMS_FIELD_NUMBER = 6;
    private boolean enableWearStreamingPlaybackItems_;
    /**
     * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
     * @return Whether the enableWearStreamingPlaybackItems field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableWearStreamingPlaybackItems() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
     * @return The enableWearStreamingPlaybackItems.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableWearStreamingPlaybackItems() {
      return enableWearStreamingPlaybackItems_;
    }
    /**
     * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
     * @param value The enableWearStreamingPlaybackItems to set.
     */
    @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
    private void setEnableWearStreamingPlaybackItems(boolean value) {
      bitField0_ |= 0x00000010;
      enableWearStreamingPlaybackItems_ = value;
    }
    /**
     * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
    private void clearEnableWearStreamingPlaybackItems() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableWearStreamingPlaybackItems_ = false;
    }

    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig, Builder> implements
        com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool ios_enable_watchos_app = 1;</code>
       * @return Whether the iosEnableWatchosApp field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableWatchosApp() {
        return instance.hasIosEnableWatchosApp();
      }
      /**
       * <code>optional bool ios_enable_watchos_app = 1;</code>
       * @return The iosEnableWatchosApp.
       */
      @java.lang.Override
      public boolean getIosEnableWatchosApp() {
        return instance.getIosEnableWatchosApp();
      }
      /**
       * <code>optional bool ios_enable_watchos_app = 1;</code>
       * @param value The iosEnableWatchosApp to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableWatchosApp(boolean value) {
        copyOnWrite();
        instance.setIosEnableWatchosApp(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_watchos_app = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnableWatchosApp() {
        copyOnWrite();
        instance.clearIosEnableWatchosApp();
        return this;
      }

      /**
       * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
       * @return Whether the musicIosCarplayEnableSdkLogic field is set.
       */
      @java.lang.Override
      public boolean hasMusicIosCarplayEnableSdkLogic() {
        return instance.hasMusicIosCarplayEnableSdkLogic();
      }
      /**
       * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
       * @return The musicIosCarplayEnableSdkLogic.
       */
      @java.lang.Override
      public boolean getMusicIosCarplayEnableSdkLogic() {
        return instance.getMusicIosCarplayEnableSdkLogic();
      }
      /**
       * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
       * @param value The musicIosCarplayEnableSdkLogic to set.
       * @return This builder for chaining.
       */
      public Builder setMusicIosCarplayEnableSdkLogic(boolean value) {
        copyOnWrite();
        instance.setMusicIosCarplayEnableSdkLogic(value);
        return this;
      }
      /**
       * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicIosCarplayEnableSdkLogic() {
        copyOnWrite();
        instance.clearMusicIosCarplayEnableSdkLogic();
        return this;
      }

      /**
       * <code>optional bool ios_enable_downloads_fallback = 4;</code>
       * @return Whether the iosEnableDownloadsFallback field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableDownloadsFallback() {
        return instance.hasIosEnableDownloadsFallback();
      }
      /**
       * <code>optional bool ios_enable_downloads_fallback = 4;</code>
       * @return The iosEnableDownloadsFallback.
       */
      @java.lang.Override
      public boolean getIosEnableDownloadsFallback() {
        return instance.getIosEnableDownloadsFallback();
      }
      /**
       * <code>optional bool ios_enable_downloads_fallback = 4;</code>
       * @param value The iosEnableDownloadsFallback to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableDownloadsFallback(boolean value) {
        copyOnWrite();
        instance.setIosEnableDownloadsFallback(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_downloads_fallback = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnableDownloadsFallback() {
        copyOnWrite();
        instance.clearIosEnableDownloadsFallback();
        return this;
      }

      /**
       * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
       * @return Whether the androidEnableAndroidAutoTabUi field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAndroidEnableAndroidAutoTabUi() {
        return instance.hasAndroidEnableAndroidAutoTabUi();
      }
      /**
       * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
       * @return The androidEnableAndroidAutoTabUi.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getAndroidEnableAndroidAutoTabUi() {
        return instance.getAndroidEnableAndroidAutoTabUi();
      }
      /**
       * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
       * @param value The androidEnableAndroidAutoTabUi to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAndroidEnableAndroidAutoTabUi(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAndroidAutoTabUi(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAndroidEnableAndroidAutoTabUi() {
        copyOnWrite();
        instance.clearAndroidEnableAndroidAutoTabUi();
        return this;
      }

      /**
       * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
       * @return Whether the enableWearStreamingPlaybackItems field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableWearStreamingPlaybackItems() {
        return instance.hasEnableWearStreamingPlaybackItems();
      }
      /**
       * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
       * @return The enableWearStreamingPlaybackItems.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableWearStreamingPlaybackItems() {
        return instance.getEnableWearStreamingPlaybackItems();
      }
      /**
       * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
       * @param value The enableWearStreamingPlaybackItems to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableWearStreamingPlaybackItems(boolean value) {
        copyOnWrite();
        instance.setEnableWearStreamingPlaybackItems(value);
        return this;
      }
      /**
       * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableWearStreamingPlaybackItems() {
        copyOnWrite();
        instance.clearEnableWearStreamingPlaybackItems();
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
          return new com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iosEnableWatchosApp_",
              "musicIosCarplayEnableSdkLogic_",
              "iosEnableDownloadsFallback_",
              "androidEnableAndroidAutoTabUi_",
              "enableWearStreamingPlaybackItems_",
            };
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0003" +
                "\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig>(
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
        default: {
          throw null;
        }
      }
    }


    private static final com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig DEFAULT_INSTANCE;
    static {
      MusicIntegrationsColdConfig defaultInstance = new MusicIntegrationsColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicIntegrationsColdConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicIntegrationsColdConfig> PARSER;

    public static com.google.protobuf.Parser<MusicIntegrationsColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicCoreClientColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     * @return Whether the iosEnableSanFranciscoFont field is set.
     */
    boolean hasIosEnableSanFranciscoFont();
    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     * @return The iosEnableSanFranciscoFont.
     */
    boolean getIosEnableSanFranciscoFont();

    /**
     * <code>optional bool ios_disable_legacy_csi_logging = 2 [deprecated = true];</code>
     * @return Whether the iosDisableLegacyCsiLogging field is set.
     */
    @java.lang.Deprecated boolean hasIosDisableLegacyCsiLogging();
    /**
     * <code>optional bool ios_disable_legacy_csi_logging = 2 [deprecated = true];</code>
     * @return The iosDisableLegacyCsiLogging.
     */
    @java.lang.Deprecated boolean getIosDisableLegacyCsiLogging();

    /**
     * <code>optional bool enable_next_continuation_persistence = 3;</code>
     * @return Whether the enableNextContinuationPersistence field is set.
     */
    boolean hasEnableNextContinuationPersistence();
    /**
     * <code>optional bool enable_next_continuation_persistence = 3;</code>
     * @return The enableNextContinuationPersistence.
     */
    boolean getEnableNextContinuationPersistence();

    /**
     * <code>optional bool android_enable_new_account_page = 4;</code>
     * @return Whether the androidEnableNewAccountPage field is set.
     */
    boolean hasAndroidEnableNewAccountPage();
    /**
     * <code>optional bool android_enable_new_account_page = 4;</code>
     * @return The androidEnableNewAccountPage.
     */
    boolean getAndroidEnableNewAccountPage();

    /**
     * <code>optional bool ios_enable_mega_account_page = 5;</code>
     * @return Whether the iosEnableMegaAccountPage field is set.
     */
    boolean hasIosEnableMegaAccountPage();
    /**
     * <code>optional bool ios_enable_mega_account_page = 5;</code>
     * @return The iosEnableMegaAccountPage.
     */
    boolean getIosEnableMegaAccountPage();

    /**
     * <code>optional bool android_remove_top_level_notif_toggle = 6;</code>
     * @return Whether the androidRemoveTopLevelNotifToggle field is set.
     */
    boolean hasAndroidRemoveTopLevelNotifToggle();
    /**
     * <code>optional bool android_remove_top_level_notif_toggle = 6;</code>
     * @return The androidRemoveTopLevelNotifToggle.
     */
    boolean getAndroidRemoveTopLevelNotifToggle();

    /**
     * <code>optional bool android_enable_navigation_tab_logging_fix = 8;</code>
     * @return Whether the androidEnableNavigationTabLoggingFix field is set.
     */
    boolean hasAndroidEnableNavigationTabLoggingFix();
    /**
     * <code>optional bool android_enable_navigation_tab_logging_fix = 8;</code>
     * @return The androidEnableNavigationTabLoggingFix.
     */
    boolean getAndroidEnableNavigationTabLoggingFix();

    /**
     * <code>optional bool ios_enable_nth_thumbnail_logging_fix = 7;</code>
     * @return Whether the iosEnableNthThumbnailLoggingFix field is set.
     */
    boolean hasIosEnableNthThumbnailLoggingFix();
    /**
     * <code>optional bool ios_enable_nth_thumbnail_logging_fix = 7;</code>
     * @return The iosEnableNthThumbnailLoggingFix.
     */
    boolean getIosEnableNthThumbnailLoggingFix();

    /**
     * <code>optional bool music_ios_enable_cast_button_on_more_surfaces = 9;</code>
     * @return Whether the musicIosEnableCastButtonOnMoreSurfaces field is set.
     */
    boolean hasMusicIosEnableCastButtonOnMoreSurfaces();
    /**
     * <code>optional bool music_ios_enable_cast_button_on_more_surfaces = 9;</code>
     * @return The musicIosEnableCastButtonOnMoreSurfaces.
     */
    boolean getMusicIosEnableCastButtonOnMoreSurfaces();

    /**
     * <code>optional bool csi_ignore_unrelated_playback_events = 10;</code>
     * @return Whether the csiIgnoreUnrelatedPlaybackEvents field is set.
     */
    boolean hasCsiIgnoreUnrelatedPlaybackEvents();
    /**
     * <code>optional bool csi_ignore_unrelated_playback_events = 10;</code>
     * @return The csiIgnoreUnrelatedPlaybackEvents.
     */
    boolean getCsiIgnoreUnrelatedPlaybackEvents();

    /**
     * <code>optional bool enable_new_icons = 11 [deprecated = true];</code>
     * @return Whether the enableNewIcons field is set.
     */
    @java.lang.Deprecated boolean hasEnableNewIcons();
    /**
     * <code>optional bool enable_new_icons = 11 [deprecated = true];</code>
     * @return The enableNewIcons.
     */
    @java.lang.Deprecated boolean getEnableNewIcons();

    /**
     * <code>optional bool ios_enable_inline_account_selector = 12;</code>
     * @return Whether the iosEnableInlineAccountSelector field is set.
     */
    boolean hasIosEnableInlineAccountSelector();
    /**
     * <code>optional bool ios_enable_inline_account_selector = 12;</code>
     * @return The iosEnableInlineAccountSelector.
     */
    boolean getIosEnableInlineAccountSelector();

    /**
     * <code>optional bool android_enable_shared_account_switcher = 13;</code>
     * @return Whether the androidEnableSharedAccountSwitcher field is set.
     */
    boolean hasAndroidEnableSharedAccountSwitcher();
    /**
     * <code>optional bool android_enable_shared_account_switcher = 13;</code>
     * @return The androidEnableSharedAccountSwitcher.
     */
    boolean getAndroidEnableSharedAccountSwitcher();

    /**
     * <code>optional bool music_android_enable_async_offline_menu_items = 14;</code>
     * @return Whether the musicAndroidEnableAsyncOfflineMenuItems field is set.
     */
    boolean hasMusicAndroidEnableAsyncOfflineMenuItems();
    /**
     * <code>optional bool music_android_enable_async_offline_menu_items = 14;</code>
     * @return The musicAndroidEnableAsyncOfflineMenuItems.
     */
    boolean getMusicAndroidEnableAsyncOfflineMenuItems();

    /**
     * <code>optional bool android_enable_black_header_ux = 77;</code>
     * @return Whether the androidEnableBlackHeaderUx field is set.
     */
    boolean hasAndroidEnableBlackHeaderUx();
    /**
     * <code>optional bool android_enable_black_header_ux = 77;</code>
     * @return The androidEnableBlackHeaderUx.
     */
    boolean getAndroidEnableBlackHeaderUx();
  }
  public static final class MusicCoreClientColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicCoreClientColdConfig, MusicCoreClientColdConfig.Builder> implements
      MusicCoreClientColdConfigOrBuilder {
    private MusicCoreClientColdConfig() {
    }
    private int bitField0_;
    public static final int IOS_ENABLE_SAN_FRANCISCO_FONT_FIELD_NUMBER = 1;
    private boolean iosEnableSanFranciscoFont_;
    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     * @return Whether the iosEnableSanFranciscoFont field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableSanFranciscoFont() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     * @return The iosEnableSanFranciscoFont.
     */
    @java.lang.Override
    public boolean getIosEnableSanFranciscoFont() {
      return iosEnableSanFranciscoFont_;
    }
    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     * @param value The iosEnableSanFranciscoFont to set.
     */
    private void setIosEnableSanFranciscoFont(boolean value) {
      bitField0_ |= 0x00000001;
      iosEnableSanFranciscoFont_ = value;
    }
    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     */
    private void clearIosEnableSanFranciscoFont() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosEnableSanFranciscoFont_ = false;
    }

    public static final int IOS_DISABLE_LEGACY_CSI_LOGGING_FIELD_NUMBER = 2;
    private boolean iosDisableLegacyCsiLogging_;
    /**
     * <code>optional bool ios_disable_legacy_csi_logging = 2 [deprecated = true];</code>
     * @return Whether the iosDisableLegacyCsiLogging field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosDisableLegacyCsiLogging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool ios_disable_legacy_csi_logging = 2 [deprecated = true];</code>
     * @return The iosDisableLegacyCsiLogging.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosDisableLegacyCsiLogging() {
      return iosDisableLegacyCsiLogging_;
    }
    /**
     * <code>optional bool ios_disable_legacy_csi_logging = 2 [deprecated = true];</code>
     * @param value The iosDisableLegacyCsiLogging to set.
     */
    @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
    private void setIosDisableLegacyCsiLogging(boolean value) {
      bitField0_ |= 0x00000002;
      iosDisableLegacyCsiLogging_ = value;
    }

    public static final int ENABLE_NEXT_CONTINUATION_PERSISTENCE_FIELD_NUMBER = 3;
    private boolean enableNextContinuationPersistence_;

    public static final int ANDROID_ENABLE_NEW_ACCOUNT_PAGE_FIELD_NUMBER = 4;
    private boolean androidEnableNewAccountPage_;

    public static final int IOS_ENABLE_MEGA_ACCOUNT_PAGE_FIELD_NUMBER = 5;
    private boolean iosEnableMegaAccountPage_;

    public static final int ANDROID_REMOVE_TOP_LEVEL_NOTIF_TOGGLE_FIELD_NUMBER = 6;
    private boolean androidRemoveTopLevelNotifToggle_;

    public static final int IOS_ENABLE_NTH_THUMBNAIL_LOGGING_FIX_FIELD_NUMBER = 7;
    private boolean iosEnableNthThumbnailLoggingFix_;

    public static final int ANDROID_ENABLE_NAVIGATION_TAB_LOGGING_FIX_FIELD_NUMBER = 8;
    private boolean androidEnableNavigationTabLoggingFix_;

    public static final int MUSIC_IOS_ENABLE_CAST_BUTTON_ON_MORE_SURFACES_FIELD_NUMBER = 9;
    private boolean musicIosEnableCastButtonOnMoreSurfaces_;

    public static final int CSI_IGNORE_UNRELATED_PLAYBACK_EVENTS_FIELD_NUMBER = 10;
    private boolean csiIgnoreUnrelatedPlaybackEvents_;

    public static final int ENABLE_NEW_ICONS_FIELD_NUMBER = 11;
    private boolean enableNewIcons_;

    public static final int IOS_ENABLE_INLINE_ACCOUNT_SELECTOR_FIELD_NUMBER = 12;
    private boolean iosEnableInlineAccountSelector_;

    public static final int ANDROID_ENABLE_SHARED_ACCOUNT_SWITCHER_FIELD_NUMBER = 13;
    private boolean androidEnableSharedAccountSwitcher_;

    public static final int MUSIC_ANDROID_ENABLE_ASYNC_OFFLINE_MENU_ITEMS_FIELD_NUMBER = 14;
    private boolean musicAndroidEnableAsyncOfflineMenuItems_;

    public static final int ANDROID_ENABLE_BLACK_HEADER_UX_FIELD_NUMBER = 77;
    private boolean androidEnableBlackHeaderUx_;

    private static final com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicCoreClientColdConfig DEFAULT_INSTANCE;
    static {
      MusicCoreClientColdConfig defaultInstance = new MusicCoreClientColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicCoreClientColdConfig.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MusicCoreClientColdConfig> PARSER;
  }

}
