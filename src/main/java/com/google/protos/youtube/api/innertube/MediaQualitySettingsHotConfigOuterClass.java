package com.google.protos.youtube.api.innertube;

public final class MediaQualitySettingsHotConfigOuterClass {
  private MediaQualitySettingsHotConfigOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface MediaQualitySettingsHotConfigOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool sticky_reset_by_watch_layer = 1;</code>
     * @return Whether the stickyResetByWatchLayer field is set.
     */
    boolean hasStickyResetByWatchLayer();
    /**
     * <code>optional bool sticky_reset_by_watch_layer = 1;</code>
     * @return The stickyResetByWatchLayer.
     */
    boolean getStickyResetByWatchLayer();

    /**
     * <code>optional bool android_auto_does_not_clear_sticky = 2;</code>
     * @return Whether the androidAutoDoesNotClearSticky field is set.
     */
    boolean hasAndroidAutoDoesNotClearSticky();
    /**
     * <code>optional bool android_auto_does_not_clear_sticky = 2;</code>
     * @return The androidAutoDoesNotClearSticky.
     */
    boolean getAndroidAutoDoesNotClearSticky();

    /**
     * <code>optional bool enable_persistent_video_quality_settings = 3;</code>
     * @return Whether the enablePersistentVideoQualitySettings field is set.
     */
    boolean hasEnablePersistentVideoQualitySettings();
    /**
     * <code>optional bool enable_persistent_video_quality_settings = 3;</code>
     * @return The enablePersistentVideoQualitySettings.
     */
    boolean getEnablePersistentVideoQualitySettings();

    /**
     * <code>optional bool enable_quick_menu_video_quality_settings = 4;</code>
     * @return Whether the enableQuickMenuVideoQualitySettings field is set.
     */
    boolean hasEnableQuickMenuVideoQualitySettings();
    /**
     * <code>optional bool enable_quick_menu_video_quality_settings = 4;</code>
     * @return The enableQuickMenuVideoQualitySettings.
     */
    boolean getEnableQuickMenuVideoQualitySettings();

    /**
     * <code>optional int32 data_saver_resolution_cap = 5;</code>
     * @return Whether the dataSaverResolutionCap field is set.
     */
    boolean hasDataSaverResolutionCap();
    /**
     * <code>optional int32 data_saver_resolution_cap = 5;</code>
     * @return The dataSaverResolutionCap.
     */
    int getDataSaverResolutionCap();

    /**
     * <code>optional bool enable_quick_menu_settings_deeplink = 6;</code>
     * @return Whether the enableQuickMenuSettingsDeeplink field is set.
     */
    boolean hasEnableQuickMenuSettingsDeeplink();
    /**
     * <code>optional bool enable_quick_menu_settings_deeplink = 6;</code>
     * @return The enableQuickMenuSettingsDeeplink.
     */
    boolean getEnableQuickMenuSettingsDeeplink();

    /**
     * <code>optional bool enable_interaction_logging_for_video_quality_selector = 7;</code>
     * @return Whether the enableInteractionLoggingForVideoQualitySelector field is set.
     */
    boolean hasEnableInteractionLoggingForVideoQualitySelector();
    /**
     * <code>optional bool enable_interaction_logging_for_video_quality_selector = 7;</code>
     * @return The enableInteractionLoggingForVideoQualitySelector.
     */
    boolean getEnableInteractionLoggingForVideoQualitySelector();

    /**
     * <code>optional bool enable_data_saver_for_hd_on_wifi_only = 8 [deprecated = true];</code>
     * @return Whether the enableDataSaverForHdOnWifiOnly field is set.
     * @deprecated enable_data_saver_for_hd_on_wifi_only is deprecated.
     */
    @java.lang.Deprecated
    boolean hasEnableDataSaverForHdOnWifiOnly();
    /**
     * <code>optional bool enable_data_saver_for_hd_on_wifi_only = 8 [deprecated = true];</code>
     * @return The enableDataSaverForHdOnWifiOnly.
     * @deprecated enable_data_saver_for_hd_on_wifi_only is deprecated.
     */
    @java.lang.Deprecated
    boolean getEnableDataSaverForHdOnWifiOnly();

    /**
     * <code>optional int32 mealbar_reminder_wait_time_secs = 9;</code>
     * @return Whether the mealbarReminderWaitTimeSecs field is set.
     */
    boolean hasMealbarReminderWaitTimeSecs();
    /**
     * <code>optional int32 mealbar_reminder_wait_time_secs = 9;</code>
     * @return The mealbarReminderWaitTimeSecs.
     */
    int getMealbarReminderWaitTimeSecs();

    /**
     * <code>optional bool omit_advanced_menu_option = 10;</code>
     * @return Whether the omitAdvancedMenuOption field is set.
     */
    boolean hasOmitAdvancedMenuOption();
    /**
     * <code>optional bool omit_advanced_menu_option = 10;</code>
     * @return The omitAdvancedMenuOption.
     */
    boolean getOmitAdvancedMenuOption();

    /**
     * <code>optional bool omit_vqs_beta_label = 11;</code>
     * @return Whether the omitVqsBetaLabel field is set.
     */
    boolean hasOmitVqsBetaLabel();
    /**
     * <code>optional bool omit_vqs_beta_label = 11;</code>
     * @return The omitVqsBetaLabel.
     */
    boolean getOmitVqsBetaLabel();

    /**
     * <code>optional bool enable_advanced_menu_settings_deeplink = 12;</code>
     * @return Whether the enableAdvancedMenuSettingsDeeplink field is set.
     */
    boolean hasEnableAdvancedMenuSettingsDeeplink();
    /**
     * <code>optional bool enable_advanced_menu_settings_deeplink = 12;</code>
     * @return The enableAdvancedMenuSettingsDeeplink.
     */
    boolean getEnableAdvancedMenuSettingsDeeplink();

    /**
     * <code>optional bool android_toss_high_quality_chunks_during_hpq_upswitch = 13;</code>
     * @return Whether the androidTossHighQualityChunksDuringHpqUpswitch field is set.
     */
    boolean hasAndroidTossHighQualityChunksDuringHpqUpswitch();
    /**
     * <code>optional bool android_toss_high_quality_chunks_during_hpq_upswitch = 13;</code>
     * @return The androidTossHighQualityChunksDuringHpqUpswitch.
     */
    boolean getAndroidTossHighQualityChunksDuringHpqUpswitch();

    /**
     * <code>optional bool omit_advanced_menu_option_for_air_play = 14;</code>
     * @return Whether the omitAdvancedMenuOptionForAirPlay field is set.
     */
    boolean hasOmitAdvancedMenuOptionForAirPlay();
    /**
     * <code>optional bool omit_advanced_menu_option_for_air_play = 14;</code>
     * @return The omitAdvancedMenuOptionForAirPlay.
     */
    boolean getOmitAdvancedMenuOptionForAirPlay();

    /**
     * <code>optional bool enable_premium_playback_quality_cap = 15;</code>
     * @return Whether the enablePremiumPlaybackQualityCap field is set.
     */
    boolean hasEnablePremiumPlaybackQualityCap();
    /**
     * <code>optional bool enable_premium_playback_quality_cap = 15;</code>
     * @return The enablePremiumPlaybackQualityCap.
     */
    boolean getEnablePremiumPlaybackQualityCap();

    /**
     * <code>optional bool android_use_video_quality_object = 16;</code>
     * @return Whether the androidUseVideoQualityObject field is set.
     */
    boolean hasAndroidUseVideoQualityObject();
    /**
     * <code>optional bool android_use_video_quality_object = 16;</code>
     * @return The androidUseVideoQualityObject.
     */
    boolean getAndroidUseVideoQualityObject();
  }
  /**
   * <pre>
   * Next tag: 17
   * </pre>
   */
  public static final class MediaQualitySettingsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MediaQualitySettingsHotConfig, MediaQualitySettingsHotConfig.Builder> implements
      MediaQualitySettingsHotConfigOrBuilder {
    private MediaQualitySettingsHotConfig() {
    }
    private int bitField0_;
    public static final int STICKY_RESET_BY_WATCH_LAYER_FIELD_NUMBER = 1;
    private boolean stickyResetByWatchLayer_;
    /**
     * <code>optional bool sticky_reset_by_watch_layer = 1;</code>
     * @return Whether the stickyResetByWatchLayer field is set.
     */
    @java.lang.Override
    public boolean hasStickyResetByWatchLayer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool sticky_reset_by_watch_layer = 1;</code>
     * @return The stickyResetByWatchLayer.
     */
    @java.lang.Override
    public boolean getStickyResetByWatchLayer() {
      return stickyResetByWatchLayer_;
    }
    /**
     * <code>optional bool sticky_reset_by_watch_layer = 1;</code>
     * @param value The stickyResetByWatchLayer to set.
     */
    private void setStickyResetByWatchLayer(boolean value) {
      bitField0_ |= 0x00000001;
      stickyResetByWatchLayer_ = value;
    }
    /**
     * <code>optional bool sticky_reset_by_watch_layer = 1;</code>
     */
    private void clearStickyResetByWatchLayer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stickyResetByWatchLayer_ = false;
    }

    public static final int ANDROID_AUTO_DOES_NOT_CLEAR_STICKY_FIELD_NUMBER = 2;
    private boolean androidAutoDoesNotClearSticky_;
    /**
     * <code>optional bool android_auto_does_not_clear_sticky = 2;</code>
     * @return Whether the androidAutoDoesNotClearSticky field is set.
     */
    @java.lang.Override
    public boolean hasAndroidAutoDoesNotClearSticky() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool android_auto_does_not_clear_sticky = 2;</code>
     * @return The androidAutoDoesNotClearSticky.
     */
    @java.lang.Override
    public boolean getAndroidAutoDoesNotClearSticky() {
      return androidAutoDoesNotClearSticky_;
    }
    /**
     * <code>optional bool android_auto_does_not_clear_sticky = 2;</code>
     * @param value The androidAutoDoesNotClearSticky to set.
     */
    private void setAndroidAutoDoesNotClearSticky(boolean value) {
      bitField0_ |= 0x00000002;
      androidAutoDoesNotClearSticky_ = value;
    }
    /**
     * <code>optional bool android_auto_does_not_clear_sticky = 2;</code>
     */
    private void clearAndroidAutoDoesNotClearSticky() {
      bitField0_ = (bitField0_ & ~0x00000002);
      androidAutoDoesNotClearSticky_ = false;
    }

    public static final int ENABLE_PERSISTENT_VIDEO_QUALITY_SETTINGS_FIELD_NUMBER = 3;
    private boolean enablePersistentVideoQualitySettings_;
    /**
     * <code>optional bool enable_persistent_video_quality_settings = 3;</code>
     * @return Whether the enablePersistentVideoQualitySettings field is set.
     */
    @java.lang.Override
    public boolean hasEnablePersistentVideoQualitySettings() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_persistent_video_quality_settings = 3;</code>
     * @return The enablePersistentVideoQualitySettings.
     */
    @java.lang.Override
    public boolean getEnablePersistentVideoQualitySettings() {
      return enablePersistentVideoQualitySettings_;
    }
    /**
     * <code>optional bool enable_persistent_video_quality_settings = 3;</code>
     * @param value The enablePersistentVideoQualitySettings to set.
     */
    private void setEnablePersistentVideoQualitySettings(boolean value) {
      bitField0_ |= 0x00000004;
      enablePersistentVideoQualitySettings_ = value;
    }
    /**
     * <code>optional bool enable_persistent_video_quality_settings = 3;</code>
     */
    private void clearEnablePersistentVideoQualitySettings() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enablePersistentVideoQualitySettings_ = false;
    }

    public static final int ENABLE_QUICK_MENU_VIDEO_QUALITY_SETTINGS_FIELD_NUMBER = 4;
    private boolean enableQuickMenuVideoQualitySettings_;
    /**
     * <code>optional bool enable_quick_menu_video_quality_settings = 4;</code>
     * @return Whether the enableQuickMenuVideoQualitySettings field is set.
     */
    @java.lang.Override
    public boolean hasEnableQuickMenuVideoQualitySettings() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_quick_menu_video_quality_settings = 4;</code>
     * @return The enableQuickMenuVideoQualitySettings.
     */
    @java.lang.Override
    public boolean getEnableQuickMenuVideoQualitySettings() {
      return enableQuickMenuVideoQualitySettings_;
    }
    /**
     * <code>optional bool enable_quick_menu_video_quality_settings = 4;</code>
     * @param value The enableQuickMenuVideoQualitySettings to set.
     */
    private void setEnableQuickMenuVideoQualitySettings(boolean value) {
      bitField0_ |= 0x00000008;
      enableQuickMenuVideoQualitySettings_ = value;
    }
    /**
     * <code>optional bool enable_quick_menu_video_quality_settings = 4;</code>
     */
    private void clearEnableQuickMenuVideoQualitySettings() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableQuickMenuVideoQualitySettings_ = false;
    }

    public static final int DATA_SAVER_RESOLUTION_CAP_FIELD_NUMBER = 5;
    private int dataSaverResolutionCap_;
    /**
     * <code>optional int32 data_saver_resolution_cap = 5;</code>
     * @return Whether the dataSaverResolutionCap field is set.
     */
    @java.lang.Override
    public boolean hasDataSaverResolutionCap() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 data_saver_resolution_cap = 5;</code>
     * @return The dataSaverResolutionCap.
     */
    @java.lang.Override
    public int getDataSaverResolutionCap() {
      return dataSaverResolutionCap_;
    }
    /**
     * <code>optional int32 data_saver_resolution_cap = 5;</code>
     * @param value The dataSaverResolutionCap to set.
     */
    private void setDataSaverResolutionCap(int value) {
      bitField0_ |= 0x00000010;
      dataSaverResolutionCap_ = value;
    }
    /**
     * <code>optional int32 data_saver_resolution_cap = 5;</code>
     */
    private void clearDataSaverResolutionCap() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dataSaverResolutionCap_ = 0;
    }

    public static final int ENABLE_QUICK_MENU_SETTINGS_DEEPLINK_FIELD_NUMBER = 6;
    private boolean enableQuickMenuSettingsDeeplink_;
    /**
     * <code>optional bool enable_quick_menu_settings_deeplink = 6;</code>
     * @return Whether the enableQuickMenuSettingsDeeplink field is set.
     */
    @java.lang.Override
    public boolean hasEnableQuickMenuSettingsDeeplink() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_quick_menu_settings_deeplink = 6;</code>
     * @return The enableQuickMenuSettingsDeeplink.
     */
    @java.lang.Override
    public boolean getEnableQuickMenuSettingsDeeplink() {
      return enableQuickMenuSettingsDeeplink_;
    }
    /**
     * <code>optional bool enable_quick_menu_settings_deeplink = 6;</code>
     * @param value The enableQuickMenuSettingsDeeplink to set.
     */
    private void setEnableQuickMenuSettingsDeeplink(boolean value) {
      bitField0_ |= 0x00000020;
      enableQuickMenuSettingsDeeplink_ = value;
    }
    /**
     * <code>optional bool enable_quick_menu_settings_deeplink = 6;</code>
     */
    private void clearEnableQuickMenuSettingsDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableQuickMenuSettingsDeeplink_ = false;
    }

    public static final int ENABLE_INTERACTION_LOGGING_FOR_VIDEO_QUALITY_SELECTOR_FIELD_NUMBER = 7;
    private boolean enableInteractionLoggingForVideoQualitySelector_;
    /**
     * <code>optional bool enable_interaction_logging_for_video_quality_selector = 7;</code>
     * @return Whether the enableInteractionLoggingForVideoQualitySelector field is set.
     */
    @java.lang.Override
    public boolean hasEnableInteractionLoggingForVideoQualitySelector() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool enable_interaction_logging_for_video_quality_selector = 7;</code>
     * @return The enableInteractionLoggingForVideoQualitySelector.
     */
    @java.lang.Override
    public boolean getEnableInteractionLoggingForVideoQualitySelector() {
      return enableInteractionLoggingForVideoQualitySelector_;
    }
    /**
     * <code>optional bool enable_interaction_logging_for_video_quality_selector = 7;</code>
     * @param value The enableInteractionLoggingForVideoQualitySelector to set.
     */
    private void setEnableInteractionLoggingForVideoQualitySelector(boolean value) {
      bitField0_ |= 0x00000040;
      enableInteractionLoggingForVideoQualitySelector_ = value;
    }
    /**
     * <code>optional bool enable_interaction_logging_for_video_quality_selector = 7;</code>
     */
    private void clearEnableInteractionLoggingForVideoQualitySelector() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableInteractionLoggingForVideoQualitySelector_ = false;
    }

    public static final int ENABLE_DATA_SAVER_FOR_HD_ON_WIFI_ONLY_FIELD_NUMBER = 8;
    private boolean enableDataSaverForHdOnWifiOnly_;
    /**
     * <code>optional bool enable_data_saver_for_hd_on_wifi_only = 8 [deprecated = true];</code>
     * @return Whether the enableDataSaverForHdOnWifiOnly field is set.
     * @deprecated enable_data_saver_for_hd_on_wifi_only is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableDataSaverForHdOnWifiOnly() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_data_saver_for_hd_on_wifi_only = 8 [deprecated = true];</code>
     * @return The enableDataSaverForHdOnWifiOnly.
     * @deprecated enable_data_saver_for_hd_on_wifi_only is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableDataSaverForHdOnWifiOnly() {
      return enableDataSaverForHdOnWifiOnly_;
    }
    /**
     * <code>optional bool enable_data_saver_for_hd_on_wifi_only = 8 [deprecated = true];</code>
     * @param value The enableDataSaverForHdOnWifiOnly to set.
     */
    private void setEnableDataSaverForHdOnWifiOnly(boolean value) {
      bitField0_ |= 0x00000080;
      enableDataSaverForHdOnWifiOnly_ = value;
    }
    /**
     * <code>optional bool enable_data_saver_for_hd_on_wifi_only = 8 [deprecated = true];</code>
     */
    private void clearEnableDataSaverForHdOnWifiOnly() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableDataSaverForHdOnWifiOnly_ = false;
    }

    public static final int MEALBAR_REMINDER_WAIT_TIME_SECS_FIELD_NUMBER = 9;
    private int mealbarReminderWaitTimeSecs_;
    /**
     * <code>optional int32 mealbar_reminder_wait_time_secs = 9;</code>
     * @return Whether the mealbarReminderWaitTimeSecs field is set.
     */
    @java.lang.Override
    public boolean hasMealbarReminderWaitTimeSecs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 mealbar_reminder_wait_time_secs = 9;</code>
     * @return The mealbarReminderWaitTimeSecs.
     */
    @java.lang.Override
    public int getMealbarReminderWaitTimeSecs() {
      return mealbarReminderWaitTimeSecs_;
    }
    /**
     * <code>optional int32 mealbar_reminder_wait_time_secs = 9;</code>
     * @param value The mealbarReminderWaitTimeSecs to set.
     */
    private void setMealbarReminderWaitTimeSecs(int value) {
      bitField0_ |= 0x00000100;
      mealbarReminderWaitTimeSecs_ = value;
    }
    /**
     * <code>optional int32 mealbar_reminder_wait_time_secs = 9;</code>
     */
    private void clearMealbarReminderWaitTimeSecs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      mealbarReminderWaitTimeSecs_ = 0;
    }

    public static final int OMIT_ADVANCED_MENU_OPTION_FIELD_NUMBER = 10;
    private boolean omitAdvancedMenuOption_;
    /**
     * <code>optional bool omit_advanced_menu_option = 10;</code>
     * @return Whether the omitAdvancedMenuOption field is set.
     */
    @java.lang.Override
    public boolean hasOmitAdvancedMenuOption() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool omit_advanced_menu_option = 10;</code>
     * @return The omitAdvancedMenuOption.
     */
    @java.lang.Override
    public boolean getOmitAdvancedMenuOption() {
      return omitAdvancedMenuOption_;
    }
    /**
     * <code>optional bool omit_advanced_menu_option = 10;</code>
     * @param value The omitAdvancedMenuOption to set.
     */
    private void setOmitAdvancedMenuOption(boolean value) {
      bitField0_ |= 0x00000200;
      omitAdvancedMenuOption_ = value;
    }
    /**
     * <code>optional bool omit_advanced_menu_option = 10;</code>
     */
    private void clearOmitAdvancedMenuOption() {
      bitField0_ = (bitField0_ & ~0x00000200);
      omitAdvancedMenuOption_ = false;
    }

    public static final int OMIT_VQS_BETA_LABEL_FIELD_NUMBER = 11;
    private boolean omitVqsBetaLabel_;
    /**
     * <code>optional bool omit_vqs_beta_label = 11;</code>
     * @return Whether the omitVqsBetaLabel field is set.
     */
    @java.lang.Override
    public boolean hasOmitVqsBetaLabel() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool omit_vqs_beta_label = 11;</code>
     * @return The omitVqsBetaLabel.
     */
    @java.lang.Override
    public boolean getOmitVqsBetaLabel() {
      return omitVqsBetaLabel_;
    }
    /**
     * <code>optional bool omit_vqs_beta_label = 11;</code>
     * @param value The omitVqsBetaLabel to set.
     */
    private void setOmitVqsBetaLabel(boolean value) {
      bitField0_ |= 0x00000400;
      omitVqsBetaLabel_ = value;
    }
    /**
     * <code>optional bool omit_vqs_beta_label = 11;</code>
     */
    private void clearOmitVqsBetaLabel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      omitVqsBetaLabel_ = false;
    }

    public static final int ENABLE_ADVANCED_MENU_SETTINGS_DEEPLINK_FIELD_NUMBER = 12;
    private boolean enableAdvancedMenuSettingsDeeplink_;
    /**
     * <code>optional bool enable_advanced_menu_settings_deeplink = 12;</code>
     * @return Whether the enableAdvancedMenuSettingsDeeplink field is set.
     */
    @java.lang.Override
    public boolean hasEnableAdvancedMenuSettingsDeeplink() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enable_advanced_menu_settings_deeplink = 12;</code>
     * @return The enableAdvancedMenuSettingsDeeplink.
     */
    @java.lang.Override
    public boolean getEnableAdvancedMenuSettingsDeeplink() {
      return enableAdvancedMenuSettingsDeeplink_;
    }
    /**
     * <code>optional bool enable_advanced_menu_settings_deeplink = 12;</code>
     * @param value The enableAdvancedMenuSettingsDeeplink to set.
     */
    private void setEnableAdvancedMenuSettingsDeeplink(boolean value) {
      bitField0_ |= 0x00000800;
      enableAdvancedMenuSettingsDeeplink_ = value;
    }
    /**
     * <code>optional bool enable_advanced_menu_settings_deeplink = 12;</code>
     */
    private void clearEnableAdvancedMenuSettingsDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableAdvancedMenuSettingsDeeplink_ = false;
    }

    public static final int ANDROID_TOSS_HIGH_QUALITY_CHUNKS_DURING_HPQ_UPSWITCH_FIELD_NUMBER = 13;
    private boolean androidTossHighQualityChunksDuringHpqUpswitch_;
    /**
     * <code>optional bool android_toss_high_quality_chunks_during_hpq_upswitch = 13;</code>
     * @return Whether the androidTossHighQualityChunksDuringHpqUpswitch field is set.
     */
    @java.lang.Override
    public boolean hasAndroidTossHighQualityChunksDuringHpqUpswitch() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool android_toss_high_quality_chunks_during_hpq_upswitch = 13;</code>
     * @return The androidTossHighQualityChunksDuringHpqUpswitch.
     */
    @java.lang.Override
    public boolean getAndroidTossHighQualityChunksDuringHpqUpswitch() {
      return androidTossHighQualityChunksDuringHpqUpswitch_;
    }
    /**
     * <code>optional bool android_toss_high_quality_chunks_during_hpq_upswitch = 13;</code>
     * @param value The androidTossHighQualityChunksDuringHpqUpswitch to set.
     */
    private void setAndroidTossHighQualityChunksDuringHpqUpswitch(boolean value) {
      bitField0_ |= 0x00001000;
      androidTossHighQualityChunksDuringHpqUpswitch_ = value;
    }
    /**
     * <code>optional bool android_toss_high_quality_chunks_during_hpq_upswitch = 13;</code>
     */
    private void clearAndroidTossHighQualityChunksDuringHpqUpswitch() {
      bitField0_ = (bitField0_ & ~0x00001000);
      androidTossHighQualityChunksDuringHpqUpswitch_ = false;
    }

    public static final int OMIT_ADVANCED_MENU_OPTION_FOR_AIR_PLAY_FIELD_NUMBER = 14;
    private boolean omitAdvancedMenuOptionForAirPlay_;
    /**
     * <code>optional bool omit_advanced_menu_option_for_air_play = 14;</code>
     * @return Whether the omitAdvancedMenuOptionForAirPlay field is set.
     */
    @java.lang.Override
    public boolean hasOmitAdvancedMenuOptionForAirPlay() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool omit_advanced_menu_option_for_air_play = 14;</code>
     * @return The omitAdvancedMenuOptionForAirPlay.
     */
    @java.lang.Override
    public boolean getOmitAdvancedMenuOptionForAirPlay() {
      return omitAdvancedMenuOptionForAirPlay_;
    }
    /**
     * <code>optional bool omit_advanced_menu_option_for_air_play = 14;</code>
     * @param value The omitAdvancedMenuOptionForAirPlay to set.
     */
    private void setOmitAdvancedMenuOptionForAirPlay(boolean value) {
      bitField0_ |= 0x00002000;
      omitAdvancedMenuOptionForAirPlay_ = value;
    }
    /**
     * <code>optional bool omit_advanced_menu_option_for_air_play = 14;</code>
     */
    private void clearOmitAdvancedMenuOptionForAirPlay() {
      bitField0_ = (bitField0_ & ~0x00002000);
      omitAdvancedMenuOptionForAirPlay_ = false;
    }

    public static final int ENABLE_PREMIUM_PLAYBACK_QUALITY_CAP_FIELD_NUMBER = 15;
    private boolean enablePremiumPlaybackQualityCap_;
    /**
     * <code>optional bool enable_premium_playback_quality_cap = 15;</code>
     * @return Whether the enablePremiumPlaybackQualityCap field is set.
     */
    @java.lang.Override
    public boolean hasEnablePremiumPlaybackQualityCap() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool enable_premium_playback_quality_cap = 15;</code>
     * @return The enablePremiumPlaybackQualityCap.
     */
    @java.lang.Override
    public boolean getEnablePremiumPlaybackQualityCap() {
      return enablePremiumPlaybackQualityCap_;
    }
    /**
     * <code>optional bool enable_premium_playback_quality_cap = 15;</code>
     * @param value The enablePremiumPlaybackQualityCap to set.
     */
    private void setEnablePremiumPlaybackQualityCap(boolean value) {
      bitField0_ |= 0x00004000;
      enablePremiumPlaybackQualityCap_ = value;
    }
    /**
     * <code>optional bool enable_premium_playback_quality_cap = 15;</code>
     */
    private void clearEnablePremiumPlaybackQualityCap() {
      bitField0_ = (bitField0_ & ~0x00004000);
      enablePremiumPlaybackQualityCap_ = false;
    }

    public static final int ANDROID_USE_VIDEO_QUALITY_OBJECT_FIELD_NUMBER = 16;
    private boolean androidUseVideoQualityObject_;
    /**
     * <code>optional bool android_use_video_quality_object = 16;</code>
     * @return Whether the androidUseVideoQualityObject field is set.
     */
    @java.lang.Override
    public boolean hasAndroidUseVideoQualityObject() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool android_use_video_quality_object = 16;</code>
     * @return The androidUseVideoQualityObject.
     */
    @java.lang.Override
    public boolean getAndroidUseVideoQualityObject() {
      return androidUseVideoQualityObject_;
    }
    /**
     * <code>optional bool android_use_video_quality_object = 16;</code>
     * @param value The androidUseVideoQualityObject to set.
     */
    private void setAndroidUseVideoQualityObject(boolean value) {
      bitField0_ |= 0x00008000;
      androidUseVideoQualityObject_ = value;
    }
    /**
     * <code>optional bool android_use_video_quality_object = 16;</code>
     */
    private void clearAndroidUseVideoQualityObject() {
      bitField0_ = (bitField0_ & ~0x00008000);
      androidUseVideoQualityObject_ = false;
    }

    public static MediaQualitySettingsHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaQualitySettingsHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaQualitySettingsHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaQualitySettingsHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaQualitySettingsHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaQualitySettingsHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaQualitySettingsHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaQualitySettingsHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaQualitySettingsHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaQualitySettingsHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaQualitySettingsHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaQualitySettingsHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaQualitySettingsHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next tag: 17
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaQualitySettingsHotConfig, Builder> implements
        MediaQualitySettingsHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MediaQualitySettingsHotConfigOuterClass.MediaQualitySettingsHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool sticky_reset_by_watch_layer = 1;</code>
       * @return Whether the stickyResetByWatchLayer field is set.
       */
      @java.lang.Override
      public boolean hasStickyResetByWatchLayer() {
        return instance.hasStickyResetByWatchLayer();
      }
      /**
       * <code>optional bool sticky_reset_by_watch_layer = 1;</code>
       * @return The stickyResetByWatchLayer.
       */
      @java.lang.Override
      public boolean getStickyResetByWatchLayer() {
        return instance.getStickyResetByWatchLayer();
      }
      /**
       * <code>optional bool sticky_reset_by_watch_layer = 1;</code>
       * @param value The stickyResetByWatchLayer to set.
       * @return This builder for chaining.
       */
      public Builder setStickyResetByWatchLayer(boolean value) {
        copyOnWrite();
        instance.setStickyResetByWatchLayer(value);
        return this;
      }
      /**
       * <code>optional bool sticky_reset_by_watch_layer = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStickyResetByWatchLayer() {
        copyOnWrite();
        instance.clearStickyResetByWatchLayer();
        return this;
      }

      /**
       * <code>optional bool android_auto_does_not_clear_sticky = 2;</code>
       * @return Whether the androidAutoDoesNotClearSticky field is set.
       */
      @java.lang.Override
      public boolean hasAndroidAutoDoesNotClearSticky() {
        return instance.hasAndroidAutoDoesNotClearSticky();
      }
      /**
       * <code>optional bool android_auto_does_not_clear_sticky = 2;</code>
       * @return The androidAutoDoesNotClearSticky.
       */
      @java.lang.Override
      public boolean getAndroidAutoDoesNotClearSticky() {
        return instance.getAndroidAutoDoesNotClearSticky();
      }
      /**
       * <code>optional bool android_auto_does_not_clear_sticky = 2;</code>
       * @param value The androidAutoDoesNotClearSticky to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidAutoDoesNotClearSticky(boolean value) {
        copyOnWrite();
        instance.setAndroidAutoDoesNotClearSticky(value);
        return this;
      }
      /**
       * <code>optional bool android_auto_does_not_clear_sticky = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidAutoDoesNotClearSticky() {
        copyOnWrite();
        instance.clearAndroidAutoDoesNotClearSticky();
        return this;
      }

      /**
       * <code>optional bool enable_persistent_video_quality_settings = 3;</code>
       * @return Whether the enablePersistentVideoQualitySettings field is set.
       */
      @java.lang.Override
      public boolean hasEnablePersistentVideoQualitySettings() {
        return instance.hasEnablePersistentVideoQualitySettings();
      }
      /**
       * <code>optional bool enable_persistent_video_quality_settings = 3;</code>
       * @return The enablePersistentVideoQualitySettings.
       */
      @java.lang.Override
      public boolean getEnablePersistentVideoQualitySettings() {
        return instance.getEnablePersistentVideoQualitySettings();
      }
      /**
       * <code>optional bool enable_persistent_video_quality_settings = 3;</code>
       * @param value The enablePersistentVideoQualitySettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePersistentVideoQualitySettings(boolean value) {
        copyOnWrite();
        instance.setEnablePersistentVideoQualitySettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_persistent_video_quality_settings = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePersistentVideoQualitySettings() {
        copyOnWrite();
        instance.clearEnablePersistentVideoQualitySettings();
        return this;
      }

      /**
       * <code>optional bool enable_quick_menu_video_quality_settings = 4;</code>
       * @return Whether the enableQuickMenuVideoQualitySettings field is set.
       */
      @java.lang.Override
      public boolean hasEnableQuickMenuVideoQualitySettings() {
        return instance.hasEnableQuickMenuVideoQualitySettings();
      }
      /**
       * <code>optional bool enable_quick_menu_video_quality_settings = 4;</code>
       * @return The enableQuickMenuVideoQualitySettings.
       */
      @java.lang.Override
      public boolean getEnableQuickMenuVideoQualitySettings() {
        return instance.getEnableQuickMenuVideoQualitySettings();
      }
      /**
       * <code>optional bool enable_quick_menu_video_quality_settings = 4;</code>
       * @param value The enableQuickMenuVideoQualitySettings to set.
       * @return This builder for chaining.
       */
      public Builder setEnableQuickMenuVideoQualitySettings(boolean value) {
        copyOnWrite();
        instance.setEnableQuickMenuVideoQualitySettings(value);
        return this;
      }
      /**
       * <code>optional bool enable_quick_menu_video_quality_settings = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableQuickMenuVideoQualitySettings() {
        copyOnWrite();
        instance.clearEnableQuickMenuVideoQualitySettings();
        return this;
      }

      /**
       * <code>optional int32 data_saver_resolution_cap = 5;</code>
       * @return Whether the dataSaverResolutionCap field is set.
       */
      @java.lang.Override
      public boolean hasDataSaverResolutionCap() {
        return instance.hasDataSaverResolutionCap();
      }
      /**
       * <code>optional int32 data_saver_resolution_cap = 5;</code>
       * @return The dataSaverResolutionCap.
       */
      @java.lang.Override
      public int getDataSaverResolutionCap() {
        return instance.getDataSaverResolutionCap();
      }
      /**
       * <code>optional int32 data_saver_resolution_cap = 5;</code>
       * @param value The dataSaverResolutionCap to set.
       * @return This builder for chaining.
       */
      public Builder setDataSaverResolutionCap(int value) {
        copyOnWrite();
        instance.setDataSaverResolutionCap(value);
        return this;
      }
      /**
       * <code>optional int32 data_saver_resolution_cap = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataSaverResolutionCap() {
        copyOnWrite();
        instance.clearDataSaverResolutionCap();
        return this;
      }

      /**
       * <code>optional bool enable_quick_menu_settings_deeplink = 6;</code>
       * @return Whether the enableQuickMenuSettingsDeeplink field is set.
       */
      @java.lang.Override
      public boolean hasEnableQuickMenuSettingsDeeplink() {
        return instance.hasEnableQuickMenuSettingsDeeplink();
      }
      /**
       * <code>optional bool enable_quick_menu_settings_deeplink = 6;</code>
       * @return The enableQuickMenuSettingsDeeplink.
       */
      @java.lang.Override
      public boolean getEnableQuickMenuSettingsDeeplink() {
        return instance.getEnableQuickMenuSettingsDeeplink();
      }
      /**
       * <code>optional bool enable_quick_menu_settings_deeplink = 6;</code>
       * @param value The enableQuickMenuSettingsDeeplink to set.
       * @return This builder for chaining.
       */
      public Builder setEnableQuickMenuSettingsDeeplink(boolean value) {
        copyOnWrite();
        instance.setEnableQuickMenuSettingsDeeplink(value);
        return this;
      }
      /**
       * <code>optional bool enable_quick_menu_settings_deeplink = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableQuickMenuSettingsDeeplink() {
        copyOnWrite();
        instance.clearEnableQuickMenuSettingsDeeplink();
        return this;
      }

      /**
       * <code>optional bool enable_interaction_logging_for_video_quality_selector = 7;</code>
       * @return Whether the enableInteractionLoggingForVideoQualitySelector field is set.
       */
      @java.lang.Override
      public boolean hasEnableInteractionLoggingForVideoQualitySelector() {
        return instance.hasEnableInteractionLoggingForVideoQualitySelector();
      }
      /**
       * <code>optional bool enable_interaction_logging_for_video_quality_selector = 7;</code>
       * @return The enableInteractionLoggingForVideoQualitySelector.
       */
      @java.lang.Override
      public boolean getEnableInteractionLoggingForVideoQualitySelector() {
        return instance.getEnableInteractionLoggingForVideoQualitySelector();
      }
      /**
       * <code>optional bool enable_interaction_logging_for_video_quality_selector = 7;</code>
       * @param value The enableInteractionLoggingForVideoQualitySelector to set.
       * @return This builder for chaining.
       */
      public Builder setEnableInteractionLoggingForVideoQualitySelector(boolean value) {
        copyOnWrite();
        instance.setEnableInteractionLoggingForVideoQualitySelector(value);
        return this;
      }
      /**
       * <code>optional bool enable_interaction_logging_for_video_quality_selector = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableInteractionLoggingForVideoQualitySelector() {
        copyOnWrite();
        instance.clearEnableInteractionLoggingForVideoQualitySelector();
        return this;
      }

      /**
       * <code>optional bool enable_data_saver_for_hd_on_wifi_only = 8 [deprecated = true];</code>
       * @return Whether the enableDataSaverForHdOnWifiOnly field is set.
       * @deprecated enable_data_saver_for_hd_on_wifi_only is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableDataSaverForHdOnWifiOnly() {
        return instance.hasEnableDataSaverForHdOnWifiOnly();
      }
      /**
       * <code>optional bool enable_data_saver_for_hd_on_wifi_only = 8 [deprecated = true];</code>
       * @return The enableDataSaverForHdOnWifiOnly.
       * @deprecated enable_data_saver_for_hd_on_wifi_only is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableDataSaverForHdOnWifiOnly() {
        return instance.getEnableDataSaverForHdOnWifiOnly();
      }
      /**
       * <code>optional bool enable_data_saver_for_hd_on_wifi_only = 8 [deprecated = true];</code>
       * @param value The enableDataSaverForHdOnWifiOnly to set.
       * @return This builder for chaining.
       * @deprecated enable_data_saver_for_hd_on_wifi_only is deprecated.
       */
      @java.lang.Deprecated
      public Builder setEnableDataSaverForHdOnWifiOnly(boolean value) {
        copyOnWrite();
        instance.setEnableDataSaverForHdOnWifiOnly(value);
        return this;
      }
      /**
       * <code>optional bool enable_data_saver_for_hd_on_wifi_only = 8 [deprecated = true];</code>
       * @return This builder for chaining.
       * @deprecated enable_data_saver_for_hd_on_wifi_only is deprecated.
       */
      @java.lang.Deprecated
      public Builder clearEnableDataSaverForHdOnWifiOnly() {
        copyOnWrite();
        instance.clearEnableDataSaverForHdOnWifiOnly();
        return this;
      }

      /**
       * <code>optional int32 mealbar_reminder_wait_time_secs = 9;</code>
       * @return Whether the mealbarReminderWaitTimeSecs field is set.
       */
      @java.lang.Override
      public boolean hasMealbarReminderWaitTimeSecs() {
        return instance.hasMealbarReminderWaitTimeSecs();
      }
      /**
       * <code>optional int32 mealbar_reminder_wait_time_secs = 9;</code>
       * @return The mealbarReminderWaitTimeSecs.
       */
      @java.lang.Override
      public int getMealbarReminderWaitTimeSecs() {
        return instance.getMealbarReminderWaitTimeSecs();
      }
      /**
       * <code>optional int32 mealbar_reminder_wait_time_secs = 9;</code>
       * @param value The mealbarReminderWaitTimeSecs to set.
       * @return This builder for chaining.
       */
      public Builder setMealbarReminderWaitTimeSecs(int value) {
        copyOnWrite();
        instance.setMealbarReminderWaitTimeSecs(value);
        return this;
      }
      /**
       * <code>optional int32 mealbar_reminder_wait_time_secs = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMealbarReminderWaitTimeSecs() {
        copyOnWrite();
        instance.clearMealbarReminderWaitTimeSecs();
        return this;
      }

      /**
       * <code>optional bool omit_advanced_menu_option = 10;</code>
       * @return Whether the omitAdvancedMenuOption field is set.
       */
      @java.lang.Override
      public boolean hasOmitAdvancedMenuOption() {
        return instance.hasOmitAdvancedMenuOption();
      }
      /**
       * <code>optional bool omit_advanced_menu_option = 10;</code>
       * @return The omitAdvancedMenuOption.
       */
      @java.lang.Override
      public boolean getOmitAdvancedMenuOption() {
        return instance.getOmitAdvancedMenuOption();
      }
      /**
       * <code>optional bool omit_advanced_menu_option = 10;</code>
       * @param value The omitAdvancedMenuOption to set.
       * @return This builder for chaining.
       */
      public Builder setOmitAdvancedMenuOption(boolean value) {
        copyOnWrite();
        instance.setOmitAdvancedMenuOption(value);
        return this;
      }
      /**
       * <code>optional bool omit_advanced_menu_option = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOmitAdvancedMenuOption() {
        copyOnWrite();
        instance.clearOmitAdvancedMenuOption();
        return this;
      }

      /**
       * <code>optional bool omit_vqs_beta_label = 11;</code>
       * @return Whether the omitVqsBetaLabel field is set.
       */
      @java.lang.Override
      public boolean hasOmitVqsBetaLabel() {
        return instance.hasOmitVqsBetaLabel();
      }
      /**
       * <code>optional bool omit_vqs_beta_label = 11;</code>
       * @return The omitVqsBetaLabel.
       */
      @java.lang.Override
      public boolean getOmitVqsBetaLabel() {
        return instance.getOmitVqsBetaLabel();
      }
      /**
       * <code>optional bool omit_vqs_beta_label = 11;</code>
       * @param value The omitVqsBetaLabel to set.
       * @return This builder for chaining.
       */
      public Builder setOmitVqsBetaLabel(boolean value) {
        copyOnWrite();
        instance.setOmitVqsBetaLabel(value);
        return this;
      }
      /**
       * <code>optional bool omit_vqs_beta_label = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearOmitVqsBetaLabel() {
        copyOnWrite();
        instance.clearOmitVqsBetaLabel();
        return this;
      }

      /**
       * <code>optional bool enable_advanced_menu_settings_deeplink = 12;</code>
       * @return Whether the enableAdvancedMenuSettingsDeeplink field is set.
       */
      @java.lang.Override
      public boolean hasEnableAdvancedMenuSettingsDeeplink() {
        return instance.hasEnableAdvancedMenuSettingsDeeplink();
      }
      /**
       * <code>optional bool enable_advanced_menu_settings_deeplink = 12;</code>
       * @return The enableAdvancedMenuSettingsDeeplink.
       */
      @java.lang.Override
      public boolean getEnableAdvancedMenuSettingsDeeplink() {
        return instance.getEnableAdvancedMenuSettingsDeeplink();
      }
      /**
       * <code>optional bool enable_advanced_menu_settings_deeplink = 12;</code>
       * @param value The enableAdvancedMenuSettingsDeeplink to set.
       * @return This builder for chaining.
       */
      public Builder setEnableAdvancedMenuSettingsDeeplink(boolean value) {
        copyOnWrite();
        instance.setEnableAdvancedMenuSettingsDeeplink(value);
        return this;
      }
      /**
       * <code>optional bool enable_advanced_menu_settings_deeplink = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableAdvancedMenuSettingsDeeplink() {
        copyOnWrite();
        instance.clearEnableAdvancedMenuSettingsDeeplink();
        return this;
      }

      /**
       * <code>optional bool android_toss_high_quality_chunks_during_hpq_upswitch = 13;</code>
       * @return Whether the androidTossHighQualityChunksDuringHpqUpswitch field is set.
       */
      @java.lang.Override
      public boolean hasAndroidTossHighQualityChunksDuringHpqUpswitch() {
        return instance.hasAndroidTossHighQualityChunksDuringHpqUpswitch();
      }
      /**
       * <code>optional bool android_toss_high_quality_chunks_during_hpq_upswitch = 13;</code>
       * @return The androidTossHighQualityChunksDuringHpqUpswitch.
       */
      @java.lang.Override
      public boolean getAndroidTossHighQualityChunksDuringHpqUpswitch() {
        return instance.getAndroidTossHighQualityChunksDuringHpqUpswitch();
      }
      /**
       * <code>optional bool android_toss_high_quality_chunks_during_hpq_upswitch = 13;</code>
       * @param value The androidTossHighQualityChunksDuringHpqUpswitch to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidTossHighQualityChunksDuringHpqUpswitch(boolean value) {
        copyOnWrite();
        instance.setAndroidTossHighQualityChunksDuringHpqUpswitch(value);
        return this;
      }
      /**
       * <code>optional bool android_toss_high_quality_chunks_during_hpq_upswitch = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidTossHighQualityChunksDuringHpqUpswitch() {
        copyOnWrite();
        instance.clearAndroidTossHighQualityChunksDuringHpqUpswitch();
        return this;
      }

      /**
       * <code>optional bool omit_advanced_menu_option_for_air_play = 14;</code>
       * @return Whether the omitAdvancedMenuOptionForAirPlay field is set.
       */
      @java.lang.Override
      public boolean hasOmitAdvancedMenuOptionForAirPlay() {
        return instance.hasOmitAdvancedMenuOptionForAirPlay();
      }
      /**
       * <code>optional bool omit_advanced_menu_option_for_air_play = 14;</code>
       * @return The omitAdvancedMenuOptionForAirPlay.
       */
      @java.lang.Override
      public boolean getOmitAdvancedMenuOptionForAirPlay() {
        return instance.getOmitAdvancedMenuOptionForAirPlay();
      }
      /**
       * <code>optional bool omit_advanced_menu_option_for_air_play = 14;</code>
       * @param value The omitAdvancedMenuOptionForAirPlay to set.
       * @return This builder for chaining.
       */
      public Builder setOmitAdvancedMenuOptionForAirPlay(boolean value) {
        copyOnWrite();
        instance.setOmitAdvancedMenuOptionForAirPlay(value);
        return this;
      }
      /**
       * <code>optional bool omit_advanced_menu_option_for_air_play = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearOmitAdvancedMenuOptionForAirPlay() {
        copyOnWrite();
        instance.clearOmitAdvancedMenuOptionForAirPlay();
        return this;
      }

      /**
       * <code>optional bool enable_premium_playback_quality_cap = 15;</code>
       * @return Whether the enablePremiumPlaybackQualityCap field is set.
       */
      @java.lang.Override
      public boolean hasEnablePremiumPlaybackQualityCap() {
        return instance.hasEnablePremiumPlaybackQualityCap();
      }
      /**
       * <code>optional bool enable_premium_playback_quality_cap = 15;</code>
       * @return The enablePremiumPlaybackQualityCap.
       */
      @java.lang.Override
      public boolean getEnablePremiumPlaybackQualityCap() {
        return instance.getEnablePremiumPlaybackQualityCap();
      }
      /**
       * <code>optional bool enable_premium_playback_quality_cap = 15;</code>
       * @param value The enablePremiumPlaybackQualityCap to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePremiumPlaybackQualityCap(boolean value) {
        copyOnWrite();
        instance.setEnablePremiumPlaybackQualityCap(value);
        return this;
      }
      /**
       * <code>optional bool enable_premium_playback_quality_cap = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePremiumPlaybackQualityCap() {
        copyOnWrite();
        instance.clearEnablePremiumPlaybackQualityCap();
        return this;
      }

      /**
       * <code>optional bool android_use_video_quality_object = 16;</code>
       * @return Whether the androidUseVideoQualityObject field is set.
       */
      @java.lang.Override
      public boolean hasAndroidUseVideoQualityObject() {
        return instance.hasAndroidUseVideoQualityObject();
      }
      /**
       * <code>optional bool android_use_video_quality_object = 16;</code>
       * @return The androidUseVideoQualityObject.
       */
      @java.lang.Override
      public boolean getAndroidUseVideoQualityObject() {
        return instance.getAndroidUseVideoQualityObject();
      }
      /**
       * <code>optional bool android_use_video_quality_object = 16;</code>
       * @param value The androidUseVideoQualityObject to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidUseVideoQualityObject(boolean value) {
        copyOnWrite();
        instance.setAndroidUseVideoQualityObject(value);
        return this;
      }
      /**
       * <code>optional bool android_use_video_quality_object = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidUseVideoQualityObject() {
        copyOnWrite();
        instance.clearAndroidUseVideoQualityObject();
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
          return new MediaQualitySettingsHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stickyResetByWatchLayer_",
            "androidAutoDoesNotClearSticky_",
            "enablePersistentVideoQualitySettings_",
            "enableQuickMenuVideoQualitySettings_",
            "dataSaverResolutionCap_",
            "enableQuickMenuSettingsDeeplink_",
            "enableInteractionLoggingForVideoQualitySelector_",
            "enableDataSaverForHdOnWifiOnly_",
            "mealbarReminderWaitTimeSecs_",
            "omitAdvancedMenuOption_",
            "omitVqsBetaLabel_",
            "enableAdvancedMenuSettingsDeeplink_",
            "androidTossHighQualityChunksDuringHpqUpswitch_",
            "omitAdvancedMenuOptionForAirPlay_",
            "enablePremiumPlaybackQualityCap_",
            "androidUseVideoQualityObject_",
          };
          java.lang.String info =
              "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1007\u0005" +
              "\u0007\u1007\u0006\b\u1007\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r" +
              "\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaQualitySettingsHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MediaQualitySettingsHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaQualitySettingsHotConfig>(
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


    private static final MediaQualitySettingsHotConfig DEFAULT_INSTANCE;
    static {
      MediaQualitySettingsHotConfig defaultInstance = new MediaQualitySettingsHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaQualitySettingsHotConfig.class, defaultInstance);
    }

    public static MediaQualitySettingsHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaQualitySettingsHotConfig> PARSER;

    public static com.google.protobuf.Parser<MediaQualitySettingsHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
