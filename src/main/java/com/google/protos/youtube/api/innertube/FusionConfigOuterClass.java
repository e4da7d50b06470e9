package com.google.protos.youtube.api.innertube;

public final class FusionConfigOuterClass {
  private FusionConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(FusionConfig.fusionConfig);
  }
  public interface FusionConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_fusion_nav = 1;</code>
     * @return Whether the enableFusionNav field is set.
     */
    boolean hasEnableFusionNav();
    /**
     * <code>optional bool enable_fusion_nav = 1;</code>
     * @return The enableFusionNav.
     */
    boolean getEnableFusionNav();

    /**
     * <code>optional bool enable_inline_playback = 2;</code>
     * @return Whether the enableInlinePlayback field is set.
     */
    boolean hasEnableInlinePlayback();
    /**
     * <code>optional bool enable_inline_playback = 2;</code>
     * @return The enableInlinePlayback.
     */
    boolean getEnableInlinePlayback();

    /**
     * <code>optional bool enable_inline_controls = 7;</code>
     * @return Whether the enableInlineControls field is set.
     */
    boolean hasEnableInlineControls();
    /**
     * <code>optional bool enable_inline_controls = 7;</code>
     * @return The enableInlineControls.
     */
    boolean getEnableInlineControls();

    /**
     * <code>optional bool enable_inline_controls_long_tap = 13;</code>
     * @return Whether the enableInlineControlsLongTap field is set.
     */
    boolean hasEnableInlineControlsLongTap();
    /**
     * <code>optional bool enable_inline_controls_long_tap = 13;</code>
     * @return The enableInlineControlsLongTap.
     */
    boolean getEnableInlineControlsLongTap();

    /**
     * <code>optional bool inline_controls_show_lozenge_on_pause = 8;</code>
     * @return Whether the inlineControlsShowLozengeOnPause field is set.
     */
    boolean hasInlineControlsShowLozengeOnPause();
    /**
     * <code>optional bool inline_controls_show_lozenge_on_pause = 8;</code>
     * @return The inlineControlsShowLozengeOnPause.
     */
    boolean getInlineControlsShowLozengeOnPause();

    /**
     * <code>optional bool inline_controls_swipe_seek = 10;</code>
     * @return Whether the inlineControlsSwipeSeek field is set.
     */
    boolean hasInlineControlsSwipeSeek();
    /**
     * <code>optional bool inline_controls_swipe_seek = 10;</code>
     * @return The inlineControlsSwipeSeek.
     */
    boolean getInlineControlsSwipeSeek();

    /**
     * <code>optional bool enable_tabloid = 6;</code>
     * @return Whether the enableTabloid field is set.
     */
    boolean hasEnableTabloid();
    /**
     * <code>optional bool enable_tabloid = 6;</code>
     * @return The enableTabloid.
     */
    boolean getEnableTabloid();

    /**
     * <code>optional bool enable_inline_playback_renderer_suggestion_dropping = 3;</code>
     * @return Whether the enableInlinePlaybackRendererSuggestionDropping field is set.
     */
    boolean hasEnableInlinePlaybackRendererSuggestionDropping();
    /**
     * <code>optional bool enable_inline_playback_renderer_suggestion_dropping = 3;</code>
     * @return The enableInlinePlaybackRendererSuggestionDropping.
     */
    boolean getEnableInlinePlaybackRendererSuggestionDropping();

    /**
     * <code>optional bool enable_compact_video_renderer_suggestion_dropping = 4;</code>
     * @return Whether the enableCompactVideoRendererSuggestionDropping field is set.
     */
    boolean hasEnableCompactVideoRendererSuggestionDropping();
    /**
     * <code>optional bool enable_compact_video_renderer_suggestion_dropping = 4;</code>
     * @return The enableCompactVideoRendererSuggestionDropping.
     */
    boolean getEnableCompactVideoRendererSuggestionDropping();

    /**
     * <code>optional InlinePlaybackDefaultSetting inline_playback_default = 5;</code>
     * @return Whether the inlinePlaybackDefault field is set.
     */
    boolean hasInlinePlaybackDefault();
    /**
     * <code>optional InlinePlaybackDefaultSetting inline_playback_default = 5;</code>
     * @return The inlinePlaybackDefault.
     */
    FusionConfig.InlinePlaybackDefaultSetting getInlinePlaybackDefault();
  }
  public static final class FusionConfig extends
      com.google.protobuf.GeneratedMessageLite<
          FusionConfig, FusionConfig.Builder> implements
      FusionConfigOrBuilder {
    private FusionConfig() {
    }
    public enum InlinePlaybackDefaultSetting
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>ON = 1;</code>
       */
      ON(1),
      /**
       * <code>WIFI_ONLY = 2;</code>
       */
      WIFI_ONLY(2),
      /**
       * <code>OFF = 3;</code>
       */
      OFF(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>ON = 1;</code>
       */
      public static final int ON_VALUE = 1;
      /**
       * <code>WIFI_ONLY = 2;</code>
       */
      public static final int WIFI_ONLY_VALUE = 2;
      /**
       * <code>OFF = 3;</code>
       */
      public static final int OFF_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static InlinePlaybackDefaultSetting forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ON;
          case 2: return WIFI_ONLY;
          case 3: return OFF;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<InlinePlaybackDefaultSetting>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          InlinePlaybackDefaultSetting> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InlinePlaybackDefaultSetting>() {
              public InlinePlaybackDefaultSetting findValueByNumber(int number) {
                return InlinePlaybackDefaultSetting.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return InlinePlaybackDefaultSettingVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class InlinePlaybackDefaultSettingVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InlinePlaybackDefaultSettingVerifier();
                  public boolean isInRange(int number) {
                    return InlinePlaybackDefaultSetting.forNumber(number) != null;
                  }
                };

      private final int value;

      private InlinePlaybackDefaultSetting(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int ENABLE_FUSION_NAV_FIELD_NUMBER = 1;
    private boolean enableFusionNav_;
    /**
     * <code>optional bool enable_fusion_nav = 1;</code>
     * @return Whether the enableFusionNav field is set.
     */
    @Override
    public boolean hasEnableFusionNav() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_fusion_nav = 1;</code>
     * @return The enableFusionNav.
     */
    @Override
    public boolean getEnableFusionNav() {
      return enableFusionNav_;
    }
    /**
     * <code>optional bool enable_fusion_nav = 1;</code>
     * @param value The enableFusionNav to set.
     */
    private void setEnableFusionNav(boolean value) {
      bitField0_ |= 0x00000001;
      enableFusionNav_ = value;
    }
    /**
     * <code>optional bool enable_fusion_nav = 1;</code>
     */
    private void clearEnableFusionNav() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableFusionNav_ = false;
    }

    public static final int ENABLE_INLINE_PLAYBACK_FIELD_NUMBER = 2;
    private boolean enableInlinePlayback_;
    /**
     * <code>optional bool enable_inline_playback = 2;</code>
     * @return Whether the enableInlinePlayback field is set.
     */
    @Override
    public boolean hasEnableInlinePlayback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_inline_playback = 2;</code>
     * @return The enableInlinePlayback.
     */
    @Override
    public boolean getEnableInlinePlayback() {
      return enableInlinePlayback_;
    }
    /**
     * <code>optional bool enable_inline_playback = 2;</code>
     * @param value The enableInlinePlayback to set.
     */
    private void setEnableInlinePlayback(boolean value) {
      bitField0_ |= 0x00000002;
      enableInlinePlayback_ = value;
    }
    /**
     * <code>optional bool enable_inline_playback = 2;</code>
     */
    private void clearEnableInlinePlayback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableInlinePlayback_ = false;
    }

    public static final int ENABLE_INLINE_CONTROLS_FIELD_NUMBER = 7;
    private boolean enableInlineControls_;
    /**
     * <code>optional bool enable_inline_controls = 7;</code>
     * @return Whether the enableInlineControls field is set.
     */
    @Override
    public boolean hasEnableInlineControls() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_inline_controls = 7;</code>
     * @return The enableInlineControls.
     */
    @Override
    public boolean getEnableInlineControls() {
      return enableInlineControls_;
    }
    /**
     * <code>optional bool enable_inline_controls = 7;</code>
     * @param value The enableInlineControls to set.
     */
    private void setEnableInlineControls(boolean value) {
      bitField0_ |= 0x00000004;
      enableInlineControls_ = value;
    }
    /**
     * <code>optional bool enable_inline_controls = 7;</code>
     */
    private void clearEnableInlineControls() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableInlineControls_ = false;
    }

    public static final int ENABLE_INLINE_CONTROLS_LONG_TAP_FIELD_NUMBER = 13;
    private boolean enableInlineControlsLongTap_;
    /**
     * <code>optional bool enable_inline_controls_long_tap = 13;</code>
     * @return Whether the enableInlineControlsLongTap field is set.
     */
    @Override
    public boolean hasEnableInlineControlsLongTap() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_inline_controls_long_tap = 13;</code>
     * @return The enableInlineControlsLongTap.
     */
    @Override
    public boolean getEnableInlineControlsLongTap() {
      return enableInlineControlsLongTap_;
    }
    /**
     * <code>optional bool enable_inline_controls_long_tap = 13;</code>
     * @param value The enableInlineControlsLongTap to set.
     */
    private void setEnableInlineControlsLongTap(boolean value) {
      bitField0_ |= 0x00000008;
      enableInlineControlsLongTap_ = value;
    }
    /**
     * <code>optional bool enable_inline_controls_long_tap = 13;</code>
     */
    private void clearEnableInlineControlsLongTap() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableInlineControlsLongTap_ = false;
    }

    public static final int INLINE_CONTROLS_SHOW_LOZENGE_ON_PAUSE_FIELD_NUMBER = 8;
    private boolean inlineControlsShowLozengeOnPause_;
    /**
     * <code>optional bool inline_controls_show_lozenge_on_pause = 8;</code>
     * @return Whether the inlineControlsShowLozengeOnPause field is set.
     */
    @Override
    public boolean hasInlineControlsShowLozengeOnPause() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool inline_controls_show_lozenge_on_pause = 8;</code>
     * @return The inlineControlsShowLozengeOnPause.
     */
    @Override
    public boolean getInlineControlsShowLozengeOnPause() {
      return inlineControlsShowLozengeOnPause_;
    }
    /**
     * <code>optional bool inline_controls_show_lozenge_on_pause = 8;</code>
     * @param value The inlineControlsShowLozengeOnPause to set.
     */
    private void setInlineControlsShowLozengeOnPause(boolean value) {
      bitField0_ |= 0x00000010;
      inlineControlsShowLozengeOnPause_ = value;
    }
    /**
     * <code>optional bool inline_controls_show_lozenge_on_pause = 8;</code>
     */
    private void clearInlineControlsShowLozengeOnPause() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inlineControlsShowLozengeOnPause_ = false;
    }

    public static final int INLINE_CONTROLS_SWIPE_SEEK_FIELD_NUMBER = 10;
    private boolean inlineControlsSwipeSeek_;
    /**
     * <code>optional bool inline_controls_swipe_seek = 10;</code>
     * @return Whether the inlineControlsSwipeSeek field is set.
     */
    @Override
    public boolean hasInlineControlsSwipeSeek() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool inline_controls_swipe_seek = 10;</code>
     * @return The inlineControlsSwipeSeek.
     */
    @Override
    public boolean getInlineControlsSwipeSeek() {
      return inlineControlsSwipeSeek_;
    }
    /**
     * <code>optional bool inline_controls_swipe_seek = 10;</code>
     * @param value The inlineControlsSwipeSeek to set.
     */
    private void setInlineControlsSwipeSeek(boolean value) {
      bitField0_ |= 0x00000020;
      inlineControlsSwipeSeek_ = value;
    }
    /**
     * <code>optional bool inline_controls_swipe_seek = 10;</code>
     */
    private void clearInlineControlsSwipeSeek() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inlineControlsSwipeSeek_ = false;
    }

    public static final int ENABLE_TABLOID_FIELD_NUMBER = 6;
    private boolean enableTabloid_;
    /**
     * <code>optional bool enable_tabloid = 6;</code>
     * @return Whether the enableTabloid field is set.
     */
    @Override
    public boolean hasEnableTabloid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool enable_tabloid = 6;</code>
     * @return The enableTabloid.
     */
    @Override
    public boolean getEnableTabloid() {
      return enableTabloid_;
    }
    /**
     * <code>optional bool enable_tabloid = 6;</code>
     * @param value The enableTabloid to set.
     */
    private void setEnableTabloid(boolean value) {
      bitField0_ |= 0x00000040;
      enableTabloid_ = value;
    }
    /**
     * <code>optional bool enable_tabloid = 6;</code>
     */
    private void clearEnableTabloid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableTabloid_ = false;
    }

    public static final int ENABLE_INLINE_PLAYBACK_RENDERER_SUGGESTION_DROPPING_FIELD_NUMBER = 3;
    private boolean enableInlinePlaybackRendererSuggestionDropping_;
    /**
     * <code>optional bool enable_inline_playback_renderer_suggestion_dropping = 3;</code>
     * @return Whether the enableInlinePlaybackRendererSuggestionDropping field is set.
     */
    @Override
    public boolean hasEnableInlinePlaybackRendererSuggestionDropping() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_inline_playback_renderer_suggestion_dropping = 3;</code>
     * @return The enableInlinePlaybackRendererSuggestionDropping.
     */
    @Override
    public boolean getEnableInlinePlaybackRendererSuggestionDropping() {
      return enableInlinePlaybackRendererSuggestionDropping_;
    }
    /**
     * <code>optional bool enable_inline_playback_renderer_suggestion_dropping = 3;</code>
     * @param value The enableInlinePlaybackRendererSuggestionDropping to set.
     */
    private void setEnableInlinePlaybackRendererSuggestionDropping(boolean value) {
      bitField0_ |= 0x00000080;
      enableInlinePlaybackRendererSuggestionDropping_ = value;
    }
    /**
     * <code>optional bool enable_inline_playback_renderer_suggestion_dropping = 3;</code>
     */
    private void clearEnableInlinePlaybackRendererSuggestionDropping() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableInlinePlaybackRendererSuggestionDropping_ = false;
    }

    public static final int ENABLE_COMPACT_VIDEO_RENDERER_SUGGESTION_DROPPING_FIELD_NUMBER = 4;
    private boolean enableCompactVideoRendererSuggestionDropping_;
    /**
     * <code>optional bool enable_compact_video_renderer_suggestion_dropping = 4;</code>
     * @return Whether the enableCompactVideoRendererSuggestionDropping field is set.
     */
    @Override
    public boolean hasEnableCompactVideoRendererSuggestionDropping() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enable_compact_video_renderer_suggestion_dropping = 4;</code>
     * @return The enableCompactVideoRendererSuggestionDropping.
     */
    @Override
    public boolean getEnableCompactVideoRendererSuggestionDropping() {
      return enableCompactVideoRendererSuggestionDropping_;
    }
    /**
     * <code>optional bool enable_compact_video_renderer_suggestion_dropping = 4;</code>
     * @param value The enableCompactVideoRendererSuggestionDropping to set.
     */
    private void setEnableCompactVideoRendererSuggestionDropping(boolean value) {
      bitField0_ |= 0x00000100;
      enableCompactVideoRendererSuggestionDropping_ = value;
    }
    /**
     * <code>optional bool enable_compact_video_renderer_suggestion_dropping = 4;</code>
     */
    private void clearEnableCompactVideoRendererSuggestionDropping() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableCompactVideoRendererSuggestionDropping_ = false;
    }

    public static final int INLINE_PLAYBACK_DEFAULT_FIELD_NUMBER = 5;
    private int inlinePlaybackDefault_;
    /**
     * <code>optional InlinePlaybackDefaultSetting inline_playback_default = 5;</code>
     * @return Whether the inlinePlaybackDefault field is set.
     */
    @Override
    public boolean hasInlinePlaybackDefault() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional InlinePlaybackDefaultSetting inline_playback_default = 5;</code>
     * @return The inlinePlaybackDefault.
     */
    @Override
    public InlinePlaybackDefaultSetting getInlinePlaybackDefault() {
      InlinePlaybackDefaultSetting result = InlinePlaybackDefaultSetting.forNumber(inlinePlaybackDefault_);
      return result == null ? InlinePlaybackDefaultSetting.UNKNOWN : result;
    }
    /**
     * <code>optional InlinePlaybackDefaultSetting inline_playback_default = 5;</code>
     * @param value The inlinePlaybackDefault to set.
     */
    private void setInlinePlaybackDefault(InlinePlaybackDefaultSetting value) {
      inlinePlaybackDefault_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional InlinePlaybackDefaultSetting inline_playback_default = 5;</code>
     */
    private void clearInlinePlaybackDefault() {
      bitField0_ = (bitField0_ & ~0x00000200);
      inlinePlaybackDefault_ = 0;
    }

    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig, Builder> implements
        com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_fusion_nav = 1;</code>
       * @return Whether the enableFusionNav field is set.
       */
      @Override
      public boolean hasEnableFusionNav() {
        return instance.hasEnableFusionNav();
      }
      /**
       * <code>optional bool enable_fusion_nav = 1;</code>
       * @return The enableFusionNav.
       */
      @Override
      public boolean getEnableFusionNav() {
        return instance.getEnableFusionNav();
      }
      /**
       * <code>optional bool enable_fusion_nav = 1;</code>
       * @param value The enableFusionNav to set.
       * @return This builder for chaining.
       */
      public Builder setEnableFusionNav(boolean value) {
        copyOnWrite();
        instance.setEnableFusionNav(value);
        return this;
      }
      /**
       * <code>optional bool enable_fusion_nav = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableFusionNav() {
        copyOnWrite();
        instance.clearEnableFusionNav();
        return this;
      }

      /**
       * <code>optional bool enable_inline_playback = 2;</code>
       * @return Whether the enableInlinePlayback field is set.
       */
      @Override
      public boolean hasEnableInlinePlayback() {
        return instance.hasEnableInlinePlayback();
      }
      /**
       * <code>optional bool enable_inline_playback = 2;</code>
       * @return The enableInlinePlayback.
       */
      @Override
      public boolean getEnableInlinePlayback() {
        return instance.getEnableInlinePlayback();
      }
      /**
       * <code>optional bool enable_inline_playback = 2;</code>
       * @param value The enableInlinePlayback to set.
       * @return This builder for chaining.
       */
      public Builder setEnableInlinePlayback(boolean value) {
        copyOnWrite();
        instance.setEnableInlinePlayback(value);
        return this;
      }
      /**
       * <code>optional bool enable_inline_playback = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableInlinePlayback() {
        copyOnWrite();
        instance.clearEnableInlinePlayback();
        return this;
      }

      /**
       * <code>optional bool enable_inline_controls = 7;</code>
       * @return Whether the enableInlineControls field is set.
       */
      @Override
      public boolean hasEnableInlineControls() {
        return instance.hasEnableInlineControls();
      }
      /**
       * <code>optional bool enable_inline_controls = 7;</code>
       * @return The enableInlineControls.
       */
      @Override
      public boolean getEnableInlineControls() {
        return instance.getEnableInlineControls();
      }
      /**
       * <code>optional bool enable_inline_controls = 7;</code>
       * @param value The enableInlineControls to set.
       * @return This builder for chaining.
       */
      public Builder setEnableInlineControls(boolean value) {
        copyOnWrite();
        instance.setEnableInlineControls(value);
        return this;
      }
      /**
       * <code>optional bool enable_inline_controls = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableInlineControls() {
        copyOnWrite();
        instance.clearEnableInlineControls();
        return this;
      }

      /**
       * <code>optional bool enable_inline_controls_long_tap = 13;</code>
       * @return Whether the enableInlineControlsLongTap field is set.
       */
      @Override
      public boolean hasEnableInlineControlsLongTap() {
        return instance.hasEnableInlineControlsLongTap();
      }
      /**
       * <code>optional bool enable_inline_controls_long_tap = 13;</code>
       * @return The enableInlineControlsLongTap.
       */
      @Override
      public boolean getEnableInlineControlsLongTap() {
        return instance.getEnableInlineControlsLongTap();
      }
      /**
       * <code>optional bool enable_inline_controls_long_tap = 13;</code>
       * @param value The enableInlineControlsLongTap to set.
       * @return This builder for chaining.
       */
      public Builder setEnableInlineControlsLongTap(boolean value) {
        copyOnWrite();
        instance.setEnableInlineControlsLongTap(value);
        return this;
      }
      /**
       * <code>optional bool enable_inline_controls_long_tap = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableInlineControlsLongTap() {
        copyOnWrite();
        instance.clearEnableInlineControlsLongTap();
        return this;
      }

      /**
       * <code>optional bool inline_controls_show_lozenge_on_pause = 8;</code>
       * @return Whether the inlineControlsShowLozengeOnPause field is set.
       */
      @Override
      public boolean hasInlineControlsShowLozengeOnPause() {
        return instance.hasInlineControlsShowLozengeOnPause();
      }
      /**
       * <code>optional bool inline_controls_show_lozenge_on_pause = 8;</code>
       * @return The inlineControlsShowLozengeOnPause.
       */
      @Override
      public boolean getInlineControlsShowLozengeOnPause() {
        return instance.getInlineControlsShowLozengeOnPause();
      }
      /**
       * <code>optional bool inline_controls_show_lozenge_on_pause = 8;</code>
       * @param value The inlineControlsShowLozengeOnPause to set.
       * @return This builder for chaining.
       */
      public Builder setInlineControlsShowLozengeOnPause(boolean value) {
        copyOnWrite();
        instance.setInlineControlsShowLozengeOnPause(value);
        return this;
      }
      /**
       * <code>optional bool inline_controls_show_lozenge_on_pause = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearInlineControlsShowLozengeOnPause() {
        copyOnWrite();
        instance.clearInlineControlsShowLozengeOnPause();
        return this;
      }

      /**
       * <code>optional bool inline_controls_swipe_seek = 10;</code>
       * @return Whether the inlineControlsSwipeSeek field is set.
       */
      @Override
      public boolean hasInlineControlsSwipeSeek() {
        return instance.hasInlineControlsSwipeSeek();
      }
      /**
       * <code>optional bool inline_controls_swipe_seek = 10;</code>
       * @return The inlineControlsSwipeSeek.
       */
      @Override
      public boolean getInlineControlsSwipeSeek() {
        return instance.getInlineControlsSwipeSeek();
      }
      /**
       * <code>optional bool inline_controls_swipe_seek = 10;</code>
       * @param value The inlineControlsSwipeSeek to set.
       * @return This builder for chaining.
       */
      public Builder setInlineControlsSwipeSeek(boolean value) {
        copyOnWrite();
        instance.setInlineControlsSwipeSeek(value);
        return this;
      }
      /**
       * <code>optional bool inline_controls_swipe_seek = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearInlineControlsSwipeSeek() {
        copyOnWrite();
        instance.clearInlineControlsSwipeSeek();
        return this;
      }

      /**
       * <code>optional bool enable_tabloid = 6;</code>
       * @return Whether the enableTabloid field is set.
       */
      @Override
      public boolean hasEnableTabloid() {
        return instance.hasEnableTabloid();
      }
      /**
       * <code>optional bool enable_tabloid = 6;</code>
       * @return The enableTabloid.
       */
      @Override
      public boolean getEnableTabloid() {
        return instance.getEnableTabloid();
      }
      /**
       * <code>optional bool enable_tabloid = 6;</code>
       * @param value The enableTabloid to set.
       * @return This builder for chaining.
       */
      public Builder setEnableTabloid(boolean value) {
        copyOnWrite();
        instance.setEnableTabloid(value);
        return this;
      }
      /**
       * <code>optional bool enable_tabloid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableTabloid() {
        copyOnWrite();
        instance.clearEnableTabloid();
        return this;
      }

      /**
       * <code>optional bool enable_inline_playback_renderer_suggestion_dropping = 3;</code>
       * @return Whether the enableInlinePlaybackRendererSuggestionDropping field is set.
       */
      @Override
      public boolean hasEnableInlinePlaybackRendererSuggestionDropping() {
        return instance.hasEnableInlinePlaybackRendererSuggestionDropping();
      }
      /**
       * <code>optional bool enable_inline_playback_renderer_suggestion_dropping = 3;</code>
       * @return The enableInlinePlaybackRendererSuggestionDropping.
       */
      @Override
      public boolean getEnableInlinePlaybackRendererSuggestionDropping() {
        return instance.getEnableInlinePlaybackRendererSuggestionDropping();
      }
      /**
       * <code>optional bool enable_inline_playback_renderer_suggestion_dropping = 3;</code>
       * @param value The enableInlinePlaybackRendererSuggestionDropping to set.
       * @return This builder for chaining.
       */
      public Builder setEnableInlinePlaybackRendererSuggestionDropping(boolean value) {
        copyOnWrite();
        instance.setEnableInlinePlaybackRendererSuggestionDropping(value);
        return this;
      }
      /**
       * <code>optional bool enable_inline_playback_renderer_suggestion_dropping = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableInlinePlaybackRendererSuggestionDropping() {
        copyOnWrite();
        instance.clearEnableInlinePlaybackRendererSuggestionDropping();
        return this;
      }

      /**
       * <code>optional bool enable_compact_video_renderer_suggestion_dropping = 4;</code>
       * @return Whether the enableCompactVideoRendererSuggestionDropping field is set.
       */
      @Override
      public boolean hasEnableCompactVideoRendererSuggestionDropping() {
        return instance.hasEnableCompactVideoRendererSuggestionDropping();
      }
      /**
       * <code>optional bool enable_compact_video_renderer_suggestion_dropping = 4;</code>
       * @return The enableCompactVideoRendererSuggestionDropping.
       */
      @Override
      public boolean getEnableCompactVideoRendererSuggestionDropping() {
        return instance.getEnableCompactVideoRendererSuggestionDropping();
      }
      /**
       * <code>optional bool enable_compact_video_renderer_suggestion_dropping = 4;</code>
       * @param value The enableCompactVideoRendererSuggestionDropping to set.
       * @return This builder for chaining.
       */
      public Builder setEnableCompactVideoRendererSuggestionDropping(boolean value) {
        copyOnWrite();
        instance.setEnableCompactVideoRendererSuggestionDropping(value);
        return this;
      }
      /**
       * <code>optional bool enable_compact_video_renderer_suggestion_dropping = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableCompactVideoRendererSuggestionDropping() {
        copyOnWrite();
        instance.clearEnableCompactVideoRendererSuggestionDropping();
        return this;
      }

      /**
       * <code>optional InlinePlaybackDefaultSetting inline_playback_default = 5;</code>
       * @return Whether the inlinePlaybackDefault field is set.
       */
      @Override
      public boolean hasInlinePlaybackDefault() {
        return instance.hasInlinePlaybackDefault();
      }
      /**
       * <code>optional InlinePlaybackDefaultSetting inline_playback_default = 5;</code>
       * @return The inlinePlaybackDefault.
       */
      @Override
      public InlinePlaybackDefaultSetting getInlinePlaybackDefault() {
        return instance.getInlinePlaybackDefault();
      }
      /**
       * <code>optional InlinePlaybackDefaultSetting inline_playback_default = 5;</code>
       * @param value The inlinePlaybackDefault to set.
       * @return This builder for chaining.
       */
      public Builder setInlinePlaybackDefault(InlinePlaybackDefaultSetting value) {
        copyOnWrite();
        instance.setInlinePlaybackDefault(value);
        return this;
      }
      /**
       * <code>optional InlinePlaybackDefaultSetting inline_playback_default = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInlinePlaybackDefault() {
        copyOnWrite();
        instance.clearInlinePlaybackDefault();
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
          return new FusionConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableFusionNav_",
              "enableInlinePlayback_",
              "enableInlinePlaybackRendererSuggestionDropping_",
              "enableCompactVideoRendererSuggestionDropping_",
              "inlinePlaybackDefault_",
              InlinePlaybackDefaultSetting.internalGetVerifier(),
              "enableTabloid_",
              "enableInlineControls_",
              "inlineControlsShowLozengeOnPause_",
              "inlineControlsSwipeSeek_",
              "enableInlineControlsLongTap_",
            };
            String info =
                "\u0004\n\u0000\u0001\u0001\r\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0007\u0004\u1007\b\u0005\u180c" +
                "\t\u0006\u1007\u0006\u0007\u1007\u0002\b\u1007\u0004\n\u1007\u0005\r\u1007" +
                "\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig>(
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
        throw null;
      }
    }


    private static final com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig DEFAULT_INSTANCE;

    public static final int FUSION_CONFIG_FIELD_NUMBER = 78041614;
    /**
     * Extension of {@link ConfigsOuterClass.Configs} carrying a {@link FusionConfig}.
     */
    public static final 
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          ConfigsOuterClass.Configs,
          com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig> fusionConfig;

    static {
      FusionConfig defaultInstance = new FusionConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FusionConfig.class, defaultInstance);
      fusionConfig =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        ConfigsOuterClass.Configs.getDefaultInstance(),
        FusionConfig.getDefaultInstance(),
        FusionConfig.getDefaultInstance(),
        null,
        FUSION_CONFIG_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        FusionConfig.class);
    }

    public static com.google.protos.youtube.api.innertube.FusionConfigOuterClass.FusionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FusionConfig> PARSER;

    public static com.google.protobuf.Parser<FusionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
