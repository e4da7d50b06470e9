package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlayerColdConfigOuterClass {
  private PlayerColdConfigOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PlayerColdConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getAndroidAllowPlaybackNotificationsInAppForeground();

    boolean getAndroidAlwaysLogAttachChildForWatchResponses();

    boolean getAndroidAppRxBundleOne();

    boolean getAndroidAppRxBundleThree();

    boolean getAndroidAppRxBundleTwo();

    long getAndroidAppRxMigrationObservationEnablement();

    int getAndroidAppRxMigrationObservationStyle();

    @Deprecated
    String getAndroidAttestationFlow();

    @Deprecated
    ByteString getAndroidAttestationFlowBytes();

    boolean getAndroidCaptionsInitialState();

    boolean getAndroidControlPlaybackNotificationsInBackgroundTransitioner();

    boolean getAndroidDelayPlaybackStateMediaSessionUpdates();

    boolean getAndroidDisableLegacySequencerNavigationEvent();

    boolean getAndroidEnableAsyncPlayerWatchNextResponseFetch();

    boolean getAndroidEnableCpnComparisonForWatchNextResponseProcess();

    boolean getAndroidEnableCustomCaptionEdge();

    boolean getAndroidEnableGelDebugPayloadWithVss2();

    boolean getAndroidEnableLongLivedBackgroundPlayerService();

    boolean getAndroidEnablePerformanceOne();

    boolean getAndroidEnablePerformanceThree();

    boolean getAndroidEnablePerformanceTwo();

    boolean getAndroidEnablePrefetchConfigsExtractorMap();

    boolean getAndroidEnableReusingPlayerResponseInEarlyFetch();

    boolean getAndroidEnableSeekLatencyLogging();

    boolean getAndroidEnableSequencelessPlaybackService();

    boolean getAndroidEnableServerStitchedDai();

    boolean getAndroidMakePlaybackNotificationsImmediatelySwipeable();

    boolean getAndroidMediaServerDisableKeepAlive();

    @Deprecated
    boolean getAndroidOmegasequencerPullout();

    boolean getAndroidPlayerOmitStartServiceCalls();

    boolean getAndroidRemoveShouldUpdateState();

    long getAndroidRxMigrationBundleObservationEnablement();

    int getAndroidRxMigrationBundleObservationStyle();

    int getAndroidRxMigrationBundleSubscribeOnStyle();

    boolean getAndroidSetCaptionsOnYoutubePlayerStateEnded();

    boolean getAndroidSetPlayerRequestDeviceCaptionParams();

    @Deprecated
    boolean getAndroidShouldPlayerServiceUseCriticalExecutor();

    boolean getAndroidUseCsiGelForWatch();

    boolean getAndroidUseQoeStatsMonitor();

    boolean getAndroidUseRxForModularHeartbeat();

    boolean getAndroidUseRxPlaybackRate();

    AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig getAndroidVideoStageRefactorConfig();

    int getAndroidWatchNextResponseAsyncProcessingDelayMs();

    int getAndroidWatchNextResponseProcessingTriggerEvents();

    @Deprecated
    boolean getClientIosRevisedRespectDeviceCaptionSetting();

    boolean getClientRespectDeviceCaptionSetting();

    boolean getDisableWatchInteractionLoggingInPlayer();

    boolean getEnableRxMigrationBundleOne();

    boolean getEnableRxMigrationBundleThree();

    boolean getEnableRxMigrationBundleTwo();

    boolean getEnableYouthereCommandsOnIos();

    @Deprecated
    boolean getIosAllowRenderingViewHiding();

    boolean getIosDisablePlaybackLockScreenController();

    boolean getIosEnableLocalStreamFillPlayerBar();

    boolean getIosEnablePrrCacheKeyRelaxation();

    boolean getIosFastFailOfflineFetchIfNoDownloads();

    boolean getIosMigratePlayerControlsResponderEvent();

    @Deprecated
    boolean getIosMigrateToWillSwitchApi();

    boolean getIosUseQueuePlayerApiV2();

    @Deprecated
    boolean getLiteEnableLowDashStream();

    boolean getUseRxForDirectorListeners();

    boolean getUseRxForPlaybackModality();

    boolean getUseRxForPlaybackSequencer();

    boolean getUseSimpleCacheWithCheckInit();

    boolean getUseSimpleCacheWithIgnoreExceptionFlag();

    boolean hasAndroidAllowPlaybackNotificationsInAppForeground();

    boolean hasAndroidAlwaysLogAttachChildForWatchResponses();

    boolean hasAndroidAppRxBundleOne();

    boolean hasAndroidAppRxBundleThree();

    boolean hasAndroidAppRxBundleTwo();

    boolean hasAndroidAppRxMigrationObservationEnablement();

    boolean hasAndroidAppRxMigrationObservationStyle();

    @Deprecated
    boolean hasAndroidAttestationFlow();

    boolean hasAndroidCaptionsInitialState();

    boolean hasAndroidControlPlaybackNotificationsInBackgroundTransitioner();

    boolean hasAndroidDelayPlaybackStateMediaSessionUpdates();

    boolean hasAndroidDisableLegacySequencerNavigationEvent();

    boolean hasAndroidEnableAsyncPlayerWatchNextResponseFetch();

    boolean hasAndroidEnableCpnComparisonForWatchNextResponseProcess();

    boolean hasAndroidEnableCustomCaptionEdge();

    boolean hasAndroidEnableGelDebugPayloadWithVss2();

    boolean hasAndroidEnableLongLivedBackgroundPlayerService();

    boolean hasAndroidEnablePerformanceOne();

    boolean hasAndroidEnablePerformanceThree();

    boolean hasAndroidEnablePerformanceTwo();

    boolean hasAndroidEnablePrefetchConfigsExtractorMap();

    boolean hasAndroidEnableReusingPlayerResponseInEarlyFetch();

    boolean hasAndroidEnableSeekLatencyLogging();

    boolean hasAndroidEnableSequencelessPlaybackService();

    boolean hasAndroidEnableServerStitchedDai();

    boolean hasAndroidMakePlaybackNotificationsImmediatelySwipeable();

    boolean hasAndroidMediaServerDisableKeepAlive();

    @Deprecated
    boolean hasAndroidOmegasequencerPullout();

    boolean hasAndroidPlayerOmitStartServiceCalls();

    boolean hasAndroidRemoveShouldUpdateState();

    boolean hasAndroidRxMigrationBundleObservationEnablement();

    boolean hasAndroidRxMigrationBundleObservationStyle();

    boolean hasAndroidRxMigrationBundleSubscribeOnStyle();

    boolean hasAndroidSetCaptionsOnYoutubePlayerStateEnded();

    boolean hasAndroidSetPlayerRequestDeviceCaptionParams();

    @Deprecated
    boolean hasAndroidShouldPlayerServiceUseCriticalExecutor();

    boolean hasAndroidUseCsiGelForWatch();

    boolean hasAndroidUseQoeStatsMonitor();

    boolean hasAndroidUseRxForModularHeartbeat();

    boolean hasAndroidUseRxPlaybackRate();

    boolean hasAndroidVideoStageRefactorConfig();

    boolean hasAndroidWatchNextResponseAsyncProcessingDelayMs();

    boolean hasAndroidWatchNextResponseProcessingTriggerEvents();

    @Deprecated
    boolean hasClientIosRevisedRespectDeviceCaptionSetting();

    boolean hasClientRespectDeviceCaptionSetting();

    boolean hasDisableWatchInteractionLoggingInPlayer();

    boolean hasEnableRxMigrationBundleOne();

    boolean hasEnableRxMigrationBundleThree();

    boolean hasEnableRxMigrationBundleTwo();

    boolean hasEnableYouthereCommandsOnIos();

    @Deprecated
    boolean hasIosAllowRenderingViewHiding();

    boolean hasIosDisablePlaybackLockScreenController();

    boolean hasIosEnableLocalStreamFillPlayerBar();

    boolean hasIosEnablePrrCacheKeyRelaxation();

    boolean hasIosFastFailOfflineFetchIfNoDownloads();

    boolean hasIosMigratePlayerControlsResponderEvent();

    @Deprecated
    boolean hasIosMigrateToWillSwitchApi();

    boolean hasIosUseQueuePlayerApiV2();

    @Deprecated
    boolean hasLiteEnableLowDashStream();

    boolean hasUseRxForDirectorListeners();

    boolean hasUseRxForPlaybackModality();

    boolean hasUseRxForPlaybackSequencer();

    boolean hasUseSimpleCacheWithCheckInit();

    boolean hasUseSimpleCacheWithIgnoreExceptionFlag();
  }

  public static final class PlayerColdConfig extends
      GeneratedMessageLite<PlayerColdConfig, PlayerColdConfig.Builder> implements
      PlayerColdConfigOrBuilder {
    private PlayerColdConfig() {
      androidAttestationFlow_ = "";
    }

    private static final PlayerColdConfig DEFAULT_INSTANCE;
    static {
      PlayerColdConfig defaultInstance = new PlayerColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PlayerColdConfig.class, defaultInstance);
    }

    public static PlayerColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private int bitField1_;
    public static final int USE_RX_FOR_DIRECTOR_LISTENERS_FIELD_NUMBER = 1;
    private boolean useRxForDirectorListeners_;
    /**
     * <code>optional bool use_rx_for_director_listeners = 1;</code>
     * @return Whether the useRxForDirectorListeners field is set.
     */
    @java.lang.Override
    public boolean hasUseRxForDirectorListeners() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool use_rx_for_director_listeners = 1;</code>
     * @return The useRxForDirectorListeners.
     */
    @java.lang.Override
    public boolean getUseRxForDirectorListeners() {
      return useRxForDirectorListeners_;
    }
    /**
     * <code>optional bool use_rx_for_director_listeners = 1;</code>
     * @param value The useRxForDirectorListeners to set.
     */
    private void setUseRxForDirectorListeners(boolean value) {
      bitField0_ |= 0x00000001;
      useRxForDirectorListeners_ = value;
    }
    /**
     * <code>optional bool use_rx_for_director_listeners = 1;</code>
     */
    private void clearUseRxForDirectorListeners() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useRxForDirectorListeners_ = false;
    }

    public static final int ENABLE_RX_MIGRATION_BUNDLE_ONE_FIELD_NUMBER = 2;
    private boolean enableRxMigrationBundleOne_;
    /**
     * <code>optional bool enable_rx_migration_bundle_one = 2;</code>
     * @return Whether the enableRxMigrationBundleOne field is set.
     */
    @java.lang.Override
    public boolean hasEnableRxMigrationBundleOne() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_rx_migration_bundle_one = 2;</code>
     * @return The enableRxMigrationBundleOne.
     */
    @java.lang.Override
    public boolean getEnableRxMigrationBundleOne() {
      return enableRxMigrationBundleOne_;
    }
    /**
     * <code>optional bool enable_rx_migration_bundle_one = 2;</code>
     * @param value The enableRxMigrationBundleOne to set.
     */
    private void setEnableRxMigrationBundleOne(boolean value) {
      bitField0_ |= 0x00000002;
      enableRxMigrationBundleOne_ = value;
    }
    /**
     * <code>optional bool enable_rx_migration_bundle_one = 2;</code>
     */
    private void clearEnableRxMigrationBundleOne() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableRxMigrationBundleOne_ = false;
    }

    public static final int ENABLE_RX_MIGRATION_BUNDLE_TWO_FIELD_NUMBER = 3;
    private boolean enableRxMigrationBundleTwo_;
    /**
     * <code>optional bool enable_rx_migration_bundle_two = 3;</code>
     * @return Whether the enableRxMigrationBundleTwo field is set.
     */
    @java.lang.Override
    public boolean hasEnableRxMigrationBundleTwo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_rx_migration_bundle_two = 3;</code>
     * @return The enableRxMigrationBundleTwo.
     */
    @java.lang.Override
    public boolean getEnableRxMigrationBundleTwo() {
      return enableRxMigrationBundleTwo_;
    }
    /**
     * <code>optional bool enable_rx_migration_bundle_two = 3;</code>
     * @param value The enableRxMigrationBundleTwo to set.
     */
    private void setEnableRxMigrationBundleTwo(boolean value) {
      bitField0_ |= 0x00000004;
      enableRxMigrationBundleTwo_ = value;
    }
    /**
     * <code>optional bool enable_rx_migration_bundle_two = 3;</code>
     */
    private void clearEnableRxMigrationBundleTwo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableRxMigrationBundleTwo_ = false;
    }

    public static final int ENABLE_RX_MIGRATION_BUNDLE_THREE_FIELD_NUMBER = 4;
    private boolean enableRxMigrationBundleThree_;
    /**
     * <code>optional bool enable_rx_migration_bundle_three = 4;</code>
     * @return Whether the enableRxMigrationBundleThree field is set.
     */
    @java.lang.Override
    public boolean hasEnableRxMigrationBundleThree() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_rx_migration_bundle_three = 4;</code>
     * @return The enableRxMigrationBundleThree.
     */
    @java.lang.Override
    public boolean getEnableRxMigrationBundleThree() {
      return enableRxMigrationBundleThree_;
    }
    /**
     * <code>optional bool enable_rx_migration_bundle_three = 4;</code>
     * @param value The enableRxMigrationBundleThree to set.
     */
    private void setEnableRxMigrationBundleThree(boolean value) {
      bitField0_ |= 0x00000008;
      enableRxMigrationBundleThree_ = value;
    }
    /**
     * <code>optional bool enable_rx_migration_bundle_three = 4;</code>
     */
    private void clearEnableRxMigrationBundleThree() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableRxMigrationBundleThree_ = false;
    }

    public static final int DISABLE_WATCH_INTERACTION_LOGGING_IN_PLAYER_FIELD_NUMBER = 6;
    private boolean disableWatchInteractionLoggingInPlayer_;
    /**
     * <code>optional bool disable_watch_interaction_logging_in_player = 6;</code>
     * @return Whether the disableWatchInteractionLoggingInPlayer field is set.
     */
    @java.lang.Override
    public boolean hasDisableWatchInteractionLoggingInPlayer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool disable_watch_interaction_logging_in_player = 6;</code>
     * @return The disableWatchInteractionLoggingInPlayer.
     */
    @java.lang.Override
    public boolean getDisableWatchInteractionLoggingInPlayer() {
      return disableWatchInteractionLoggingInPlayer_;
    }
    /**
     * <code>optional bool disable_watch_interaction_logging_in_player = 6;</code>
     * @param value The disableWatchInteractionLoggingInPlayer to set.
     */
    private void setDisableWatchInteractionLoggingInPlayer(boolean value) {
      bitField0_ |= 0x00000010;
      disableWatchInteractionLoggingInPlayer_ = value;
    }
    /**
     * <code>optional bool disable_watch_interaction_logging_in_player = 6;</code>
     */
    private void clearDisableWatchInteractionLoggingInPlayer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disableWatchInteractionLoggingInPlayer_ = false;
    }

    public static final int USE_RX_FOR_PLAYBACK_MODALITY_FIELD_NUMBER = 7;
    private boolean useRxForPlaybackModality_;
    /**
     * <code>optional bool use_rx_for_playback_modality = 7;</code>
     * @return Whether the useRxForPlaybackModality field is set.
     */
    @java.lang.Override
    public boolean hasUseRxForPlaybackModality() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool use_rx_for_playback_modality = 7;</code>
     * @return The useRxForPlaybackModality.
     */
    @java.lang.Override
    public boolean getUseRxForPlaybackModality() {
      return useRxForPlaybackModality_;
    }
    /**
     * <code>optional bool use_rx_for_playback_modality = 7;</code>
     * @param value The useRxForPlaybackModality to set.
     */
    private void setUseRxForPlaybackModality(boolean value) {
      bitField0_ |= 0x00000020;
      useRxForPlaybackModality_ = value;
    }
    /**
     * <code>optional bool use_rx_for_playback_modality = 7;</code>
     */
    private void clearUseRxForPlaybackModality() {
      bitField0_ = (bitField0_ & ~0x00000020);
      useRxForPlaybackModality_ = false;
    }

    public static final int USE_RX_FOR_PLAYBACK_SEQUENCER_FIELD_NUMBER = 8;
    private boolean useRxForPlaybackSequencer_;
    /**
     * <code>optional bool use_rx_for_playback_sequencer = 8;</code>
     * @return Whether the useRxForPlaybackSequencer field is set.
     */
    @java.lang.Override
    public boolean hasUseRxForPlaybackSequencer() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool use_rx_for_playback_sequencer = 8;</code>
     * @return The useRxForPlaybackSequencer.
     */
    @java.lang.Override
    public boolean getUseRxForPlaybackSequencer() {
      return useRxForPlaybackSequencer_;
    }
    /**
     * <code>optional bool use_rx_for_playback_sequencer = 8;</code>
     * @param value The useRxForPlaybackSequencer to set.
     */
    private void setUseRxForPlaybackSequencer(boolean value) {
      bitField0_ |= 0x00000040;
      useRxForPlaybackSequencer_ = value;
    }
    /**
     * <code>optional bool use_rx_for_playback_sequencer = 8;</code>
     */
    private void clearUseRxForPlaybackSequencer() {
      bitField0_ = (bitField0_ & ~0x00000040);
      useRxForPlaybackSequencer_ = false;
    }

    public static final int ANDROID_APP_RX_BUNDLE_ONE_FIELD_NUMBER = 9;
    private boolean androidAppRxBundleOne_;
    /**
     * <code>optional bool android_app_rx_bundle_one = 9;</code>
     * @return Whether the androidAppRxBundleOne field is set.
     */
    @java.lang.Override
    public boolean hasAndroidAppRxBundleOne() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool android_app_rx_bundle_one = 9;</code>
     * @return The androidAppRxBundleOne.
     */
    @java.lang.Override
    public boolean getAndroidAppRxBundleOne() {
      return androidAppRxBundleOne_;
    }
    /**
     * <code>optional bool android_app_rx_bundle_one = 9;</code>
     * @param value The androidAppRxBundleOne to set.
     */
    private void setAndroidAppRxBundleOne(boolean value) {
      bitField0_ |= 0x00000080;
      androidAppRxBundleOne_ = value;
    }
    /**
     * <code>optional bool android_app_rx_bundle_one = 9;</code>
     */
    private void clearAndroidAppRxBundleOne() {
      bitField0_ = (bitField0_ & ~0x00000080);
      androidAppRxBundleOne_ = false;
    }

    public static final int ANDROID_RX_MIGRATION_BUNDLE_OBSERVATION_STYLE_FIELD_NUMBER = 10;
    private int androidRxMigrationBundleObservationStyle_;
    /**
     * <code>optional int32 android_rx_migration_bundle_observation_style = 10;</code>
     * @return Whether the androidRxMigrationBundleObservationStyle field is set.
     */
    @java.lang.Override
    public boolean hasAndroidRxMigrationBundleObservationStyle() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 android_rx_migration_bundle_observation_style = 10;</code>
     * @return The androidRxMigrationBundleObservationStyle.
     */
    @java.lang.Override
    public int getAndroidRxMigrationBundleObservationStyle() {
      return androidRxMigrationBundleObservationStyle_;
    }
    /**
     * <code>optional int32 android_rx_migration_bundle_observation_style = 10;</code>
     * @param value The androidRxMigrationBundleObservationStyle to set.
     */
    private void setAndroidRxMigrationBundleObservationStyle(int value) {
      bitField0_ |= 0x00000100;
      androidRxMigrationBundleObservationStyle_ = value;
    }
    /**
     * <code>optional int32 android_rx_migration_bundle_observation_style = 10;</code>
     */
    private void clearAndroidRxMigrationBundleObservationStyle() {
      bitField0_ = (bitField0_ & ~0x00000100);
      androidRxMigrationBundleObservationStyle_ = 0;
    }

    public static final int ANDROID_APP_RX_BUNDLE_TWO_FIELD_NUMBER = 11;
    private boolean androidAppRxBundleTwo_;
    /**
     * <code>optional bool android_app_rx_bundle_two = 11;</code>
     * @return Whether the androidAppRxBundleTwo field is set.
     */
    @java.lang.Override
    public boolean hasAndroidAppRxBundleTwo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool android_app_rx_bundle_two = 11;</code>
     * @return The androidAppRxBundleTwo.
     */
    @java.lang.Override
    public boolean getAndroidAppRxBundleTwo() {
      return androidAppRxBundleTwo_;
    }
    /**
     * <code>optional bool android_app_rx_bundle_two = 11;</code>
     * @param value The androidAppRxBundleTwo to set.
     */
    private void setAndroidAppRxBundleTwo(boolean value) {
      bitField0_ |= 0x00000200;
      androidAppRxBundleTwo_ = value;
    }
    /**
     * <code>optional bool android_app_rx_bundle_two = 11;</code>
     */
    private void clearAndroidAppRxBundleTwo() {
      bitField0_ = (bitField0_ & ~0x00000200);
      androidAppRxBundleTwo_ = false;
    }

    public static final int ANDROID_APP_RX_BUNDLE_THREE_FIELD_NUMBER = 12;
    private boolean androidAppRxBundleThree_;
    /**
     * <code>optional bool android_app_rx_bundle_three = 12;</code>
     * @return Whether the androidAppRxBundleThree field is set.
     */
    @java.lang.Override
    public boolean hasAndroidAppRxBundleThree() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool android_app_rx_bundle_three = 12;</code>
     * @return The androidAppRxBundleThree.
     */
    @java.lang.Override
    public boolean getAndroidAppRxBundleThree() {
      return androidAppRxBundleThree_;
    }
    /**
     * <code>optional bool android_app_rx_bundle_three = 12;</code>
     * @param value The androidAppRxBundleThree to set.
     */
    private void setAndroidAppRxBundleThree(boolean value) {
      bitField0_ |= 0x00000400;
      androidAppRxBundleThree_ = value;
    }
    /**
     * <code>optional bool android_app_rx_bundle_three = 12;</code>
     */
    private void clearAndroidAppRxBundleThree() {
      bitField0_ = (bitField0_ & ~0x00000400);
      androidAppRxBundleThree_ = false;
    }

    public static final int ANDROID_ENABLE_PERFORMANCE_ONE_FIELD_NUMBER = 13;
    private boolean androidEnablePerformanceOne_;
    /**
     * <code>optional bool android_enable_performance_one = 13;</code>
     * @return Whether the androidEnablePerformanceOne field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnablePerformanceOne() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool android_enable_performance_one = 13;</code>
     * @return The androidEnablePerformanceOne.
     */
    @java.lang.Override
    public boolean getAndroidEnablePerformanceOne() {
      return androidEnablePerformanceOne_;
    }
    /**
     * <code>optional bool android_enable_performance_one = 13;</code>
     * @param value The androidEnablePerformanceOne to set.
     */
    private void setAndroidEnablePerformanceOne(boolean value) {
      bitField0_ |= 0x00000800;
      androidEnablePerformanceOne_ = value;
    }
    /**
     * <code>optional bool android_enable_performance_one = 13;</code>
     */
    private void clearAndroidEnablePerformanceOne() {
      bitField0_ = (bitField0_ & ~0x00000800);
      androidEnablePerformanceOne_ = false;
    }

    public static final int ANDROID_ENABLE_PERFORMANCE_TWO_FIELD_NUMBER = 14;
    private boolean androidEnablePerformanceTwo_;
    /**
     * <code>optional bool android_enable_performance_two = 14;</code>
     * @return Whether the androidEnablePerformanceTwo field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnablePerformanceTwo() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool android_enable_performance_two = 14;</code>
     * @return The androidEnablePerformanceTwo.
     */
    @java.lang.Override
    public boolean getAndroidEnablePerformanceTwo() {
      return androidEnablePerformanceTwo_;
    }
    /**
     * <code>optional bool android_enable_performance_two = 14;</code>
     * @param value The androidEnablePerformanceTwo to set.
     */
    private void setAndroidEnablePerformanceTwo(boolean value) {
      bitField0_ |= 0x00001000;
      androidEnablePerformanceTwo_ = value;
    }
    /**
     * <code>optional bool android_enable_performance_two = 14;</code>
     */
    private void clearAndroidEnablePerformanceTwo() {
      bitField0_ = (bitField0_ & ~0x00001000);
      androidEnablePerformanceTwo_ = false;
    }

    public static final int ANDROID_ENABLE_PERFORMANCE_THREE_FIELD_NUMBER = 15;
    private boolean androidEnablePerformanceThree_;
    /**
     * <code>optional bool android_enable_performance_three = 15;</code>
     * @return Whether the androidEnablePerformanceThree field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnablePerformanceThree() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool android_enable_performance_three = 15;</code>
     * @return The androidEnablePerformanceThree.
     */
    @java.lang.Override
    public boolean getAndroidEnablePerformanceThree() {
      return androidEnablePerformanceThree_;
    }
    /**
     * <code>optional bool android_enable_performance_three = 15;</code>
     * @param value The androidEnablePerformanceThree to set.
     */
    private void setAndroidEnablePerformanceThree(boolean value) {
      bitField0_ |= 0x00002000;
      androidEnablePerformanceThree_ = value;
    }
    /**
     * <code>optional bool android_enable_performance_three = 15;</code>
     */
    private void clearAndroidEnablePerformanceThree() {
      bitField0_ = (bitField0_ & ~0x00002000);
      androidEnablePerformanceThree_ = false;
    }

    public static final int IOS_FAST_FAIL_OFFLINE_FETCH_IF_NO_DOWNLOADS_FIELD_NUMBER = 16;
    private boolean iosFastFailOfflineFetchIfNoDownloads_;
    /**
     * <code>optional bool ios_fast_fail_offline_fetch_if_no_downloads = 16;</code>
     * @return Whether the iosFastFailOfflineFetchIfNoDownloads field is set.
     */
    @java.lang.Override
    public boolean hasIosFastFailOfflineFetchIfNoDownloads() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool ios_fast_fail_offline_fetch_if_no_downloads = 16;</code>
     * @return The iosFastFailOfflineFetchIfNoDownloads.
     */
    @java.lang.Override
    public boolean getIosFastFailOfflineFetchIfNoDownloads() {
      return iosFastFailOfflineFetchIfNoDownloads_;
    }
    /**
     * <code>optional bool ios_fast_fail_offline_fetch_if_no_downloads = 16;</code>
     * @param value The iosFastFailOfflineFetchIfNoDownloads to set.
     */
    private void setIosFastFailOfflineFetchIfNoDownloads(boolean value) {
      bitField0_ |= 0x00004000;
      iosFastFailOfflineFetchIfNoDownloads_ = value;
    }
    /**
     * <code>optional bool ios_fast_fail_offline_fetch_if_no_downloads = 16;</code>
     */
    private void clearIosFastFailOfflineFetchIfNoDownloads() {
      bitField0_ = (bitField0_ & ~0x00004000);
      iosFastFailOfflineFetchIfNoDownloads_ = false;
    }

    public static final int ANDROID_ATTESTATION_FLOW_FIELD_NUMBER = 17;
    private java.lang.String androidAttestationFlow_;
    /**
     * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
     * @return Whether the androidAttestationFlow field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidAttestationFlow() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
     * @return The androidAttestationFlow.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getAndroidAttestationFlow() {
      return androidAttestationFlow_;
    }
    /**
     * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
     * @return The bytes for androidAttestationFlow.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getAndroidAttestationFlowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidAttestationFlow_);
    }
    /**
     * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
     * @param value The androidAttestationFlow to set.
     */
    private void setAndroidAttestationFlow(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      androidAttestationFlow_ = value;
    }
    /**
     * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
     */
    private void clearAndroidAttestationFlow() {
      bitField0_ = (bitField0_ & ~0x00008000);
      androidAttestationFlow_ = getDefaultInstance().getAndroidAttestationFlow();
    }
    /**
     * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
     * @param value The bytes for androidAttestationFlow to set.
     */
    private void setAndroidAttestationFlowBytes(
        com.google.protobuf.ByteString value) {
      androidAttestationFlow_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int ANDROID_RX_MIGRATION_BUNDLE_OBSERVATION_ENABLEMENT_FIELD_NUMBER = 18;
    private long androidRxMigrationBundleObservationEnablement_;
    /**
     * <code>optional int64 android_rx_migration_bundle_observation_enablement = 18;</code>
     * @return Whether the androidRxMigrationBundleObservationEnablement field is set.
     */
    @java.lang.Override
    public boolean hasAndroidRxMigrationBundleObservationEnablement() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int64 android_rx_migration_bundle_observation_enablement = 18;</code>
     * @return The androidRxMigrationBundleObservationEnablement.
     */
    @java.lang.Override
    public long getAndroidRxMigrationBundleObservationEnablement() {
      return androidRxMigrationBundleObservationEnablement_;
    }
    /**
     * <code>optional int64 android_rx_migration_bundle_observation_enablement = 18;</code>
     * @param value The androidRxMigrationBundleObservationEnablement to set.
     */
    private void setAndroidRxMigrationBundleObservationEnablement(long value) {
      bitField0_ |= 0x00010000;
      androidRxMigrationBundleObservationEnablement_ = value;
    }
    /**
     * <code>optional int64 android_rx_migration_bundle_observation_enablement = 18;</code>
     */
    private void clearAndroidRxMigrationBundleObservationEnablement() {
      bitField0_ = (bitField0_ & ~0x00010000);
      androidRxMigrationBundleObservationEnablement_ = 0L;
    }

    public static final int LITE_ENABLE_LOW_DASH_STREAM_FIELD_NUMBER = 20;
    private boolean liteEnableLowDashStream_;
    /**
     * <code>optional bool lite_enable_low_dash_stream = 20 [deprecated = true];</code>
     * @return Whether the liteEnableLowDashStream field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLiteEnableLowDashStream() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool lite_enable_low_dash_stream = 20 [deprecated = true];</code>
     * @return The liteEnableLowDashStream.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getLiteEnableLowDashStream() {
      return liteEnableLowDashStream_;
    }
    /**
     * <code>optional bool lite_enable_low_dash_stream = 20 [deprecated = true];</code>
     * @param value The liteEnableLowDashStream to set.
     */
    private void setLiteEnableLowDashStream(boolean value) {
      bitField0_ |= 0x00020000;
      liteEnableLowDashStream_ = value;
    }
    /**
     * <code>optional bool lite_enable_low_dash_stream = 20 [deprecated = true];</code>
     */
    private void clearLiteEnableLowDashStream() {
      bitField0_ = (bitField0_ & ~0x00020000);
      liteEnableLowDashStream_ = false;
    }

    public static final int ANDROID_APP_RX_MIGRATION_OBSERVATION_ENABLEMENT_FIELD_NUMBER = 22;
    private long androidAppRxMigrationObservationEnablement_;
    /**
     * <code>optional int64 android_app_rx_migration_observation_enablement = 22;</code>
     * @return Whether the androidAppRxMigrationObservationEnablement field is set.
     */
    @java.lang.Override
    public boolean hasAndroidAppRxMigrationObservationEnablement() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int64 android_app_rx_migration_observation_enablement = 22;</code>
     * @return The androidAppRxMigrationObservationEnablement.
     */
    @java.lang.Override
    public long getAndroidAppRxMigrationObservationEnablement() {
      return androidAppRxMigrationObservationEnablement_;
    }
    /**
     * <code>optional int64 android_app_rx_migration_observation_enablement = 22;</code>
     * @param value The androidAppRxMigrationObservationEnablement to set.
     */
    private void setAndroidAppRxMigrationObservationEnablement(long value) {
      bitField0_ |= 0x00040000;
      androidAppRxMigrationObservationEnablement_ = value;
    }
    /**
     * <code>optional int64 android_app_rx_migration_observation_enablement = 22;</code>
     */
    private void clearAndroidAppRxMigrationObservationEnablement() {
      bitField0_ = (bitField0_ & ~0x00040000);
      androidAppRxMigrationObservationEnablement_ = 0L;
    }

    public static final int ANDROID_APP_RX_MIGRATION_OBSERVATION_STYLE_FIELD_NUMBER = 23;
    private int androidAppRxMigrationObservationStyle_;
    /**
     * <code>optional int32 android_app_rx_migration_observation_style = 23;</code>
     * @return Whether the androidAppRxMigrationObservationStyle field is set.
     */
    @java.lang.Override
    public boolean hasAndroidAppRxMigrationObservationStyle() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int32 android_app_rx_migration_observation_style = 23;</code>
     * @return The androidAppRxMigrationObservationStyle.
     */
    @java.lang.Override
    public int getAndroidAppRxMigrationObservationStyle() {
      return androidAppRxMigrationObservationStyle_;
    }
    /**
     * <code>optional int32 android_app_rx_migration_observation_style = 23;</code>
     * @param value The androidAppRxMigrationObservationStyle to set.
     */
    private void setAndroidAppRxMigrationObservationStyle(int value) {
      bitField0_ |= 0x00080000;
      androidAppRxMigrationObservationStyle_ = value;
    }
    /**
     * <code>optional int32 android_app_rx_migration_observation_style = 23;</code>
     */
    private void clearAndroidAppRxMigrationObservationStyle() {
      bitField0_ = (bitField0_ & ~0x00080000);
      androidAppRxMigrationObservationStyle_ = 0;
    }

    public static final int IOS_ENABLE_LOCAL_STREAM_FILL_PLAYER_BAR_FIELD_NUMBER = 24;
    private boolean iosEnableLocalStreamFillPlayerBar_;
    /**
     * <code>optional bool ios_enable_local_stream_fill_player_bar = 24;</code>
     * @return Whether the iosEnableLocalStreamFillPlayerBar field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableLocalStreamFillPlayerBar() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool ios_enable_local_stream_fill_player_bar = 24;</code>
     * @return The iosEnableLocalStreamFillPlayerBar.
     */
    @java.lang.Override
    public boolean getIosEnableLocalStreamFillPlayerBar() {
      return iosEnableLocalStreamFillPlayerBar_;
    }
    /**
     * <code>optional bool ios_enable_local_stream_fill_player_bar = 24;</code>
     * @param value The iosEnableLocalStreamFillPlayerBar to set.
     */
    private void setIosEnableLocalStreamFillPlayerBar(boolean value) {
      bitField0_ |= 0x00100000;
      iosEnableLocalStreamFillPlayerBar_ = value;
    }
    /**
     * <code>optional bool ios_enable_local_stream_fill_player_bar = 24;</code>
     */
    private void clearIosEnableLocalStreamFillPlayerBar() {
      bitField0_ = (bitField0_ & ~0x00100000);
      iosEnableLocalStreamFillPlayerBar_ = false;
    }

    public static final int ANDROID_RX_MIGRATION_BUNDLE_SUBSCRIBE_ON_STYLE_FIELD_NUMBER = 25;
    private int androidRxMigrationBundleSubscribeOnStyle_;
    /**
     * <code>optional int32 android_rx_migration_bundle_subscribe_on_style = 25;</code>
     * @return Whether the androidRxMigrationBundleSubscribeOnStyle field is set.
     */
    @java.lang.Override
    public boolean hasAndroidRxMigrationBundleSubscribeOnStyle() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional int32 android_rx_migration_bundle_subscribe_on_style = 25;</code>
     * @return The androidRxMigrationBundleSubscribeOnStyle.
     */
    @java.lang.Override
    public int getAndroidRxMigrationBundleSubscribeOnStyle() {
      return androidRxMigrationBundleSubscribeOnStyle_;
    }
    /**
     * <code>optional int32 android_rx_migration_bundle_subscribe_on_style = 25;</code>
     * @param value The androidRxMigrationBundleSubscribeOnStyle to set.
     */
    private void setAndroidRxMigrationBundleSubscribeOnStyle(int value) {
      bitField0_ |= 0x00200000;
      androidRxMigrationBundleSubscribeOnStyle_ = value;
    }
    /**
     * <code>optional int32 android_rx_migration_bundle_subscribe_on_style = 25;</code>
     */
    private void clearAndroidRxMigrationBundleSubscribeOnStyle() {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidRxMigrationBundleSubscribeOnStyle_ = 0;
    }

    public static final int ANDROID_CONTROL_PLAYBACK_NOTIFICATIONS_IN_BACKGROUND_TRANSITIONER_FIELD_NUMBER = 26;
    private boolean androidControlPlaybackNotificationsInBackgroundTransitioner_;
    /**
     * <code>optional bool android_control_playback_notifications_in_background_transitioner = 26;</code>
     * @return Whether the androidControlPlaybackNotificationsInBackgroundTransitioner field is set.
     */
    @java.lang.Override
    public boolean hasAndroidControlPlaybackNotificationsInBackgroundTransitioner() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool android_control_playback_notifications_in_background_transitioner = 26;</code>
     * @return The androidControlPlaybackNotificationsInBackgroundTransitioner.
     */
    @java.lang.Override
    public boolean getAndroidControlPlaybackNotificationsInBackgroundTransitioner() {
      return androidControlPlaybackNotificationsInBackgroundTransitioner_;
    }
    /**
     * <code>optional bool android_control_playback_notifications_in_background_transitioner = 26;</code>
     * @param value The androidControlPlaybackNotificationsInBackgroundTransitioner to set.
     */
    private void setAndroidControlPlaybackNotificationsInBackgroundTransitioner(boolean value) {
      bitField0_ |= 0x00400000;
      androidControlPlaybackNotificationsInBackgroundTransitioner_ = value;
    }
    /**
     * <code>optional bool android_control_playback_notifications_in_background_transitioner = 26;</code>
     */
    private void clearAndroidControlPlaybackNotificationsInBackgroundTransitioner() {
      bitField0_ = (bitField0_ & ~0x00400000);
      androidControlPlaybackNotificationsInBackgroundTransitioner_ = false;
    }

    public static final int ANDROID_ENABLE_LONG_LIVED_BACKGROUND_PLAYER_SERVICE_FIELD_NUMBER = 27;
    private boolean androidEnableLongLivedBackgroundPlayerService_;
    /**
     * <code>optional bool android_enable_long_lived_background_player_service = 27;</code>
     * @return Whether the androidEnableLongLivedBackgroundPlayerService field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnableLongLivedBackgroundPlayerService() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool android_enable_long_lived_background_player_service = 27;</code>
     * @return The androidEnableLongLivedBackgroundPlayerService.
     */
    @java.lang.Override
    public boolean getAndroidEnableLongLivedBackgroundPlayerService() {
      return androidEnableLongLivedBackgroundPlayerService_;
    }
    /**
     * <code>optional bool android_enable_long_lived_background_player_service = 27;</code>
     * @param value The androidEnableLongLivedBackgroundPlayerService to set.
     */
    private void setAndroidEnableLongLivedBackgroundPlayerService(boolean value) {
      bitField0_ |= 0x00800000;
      androidEnableLongLivedBackgroundPlayerService_ = value;
    }
    /**
     * <code>optional bool android_enable_long_lived_background_player_service = 27;</code>
     */
    private void clearAndroidEnableLongLivedBackgroundPlayerService() {
      bitField0_ = (bitField0_ & ~0x00800000);
      androidEnableLongLivedBackgroundPlayerService_ = false;
    }

    public static final int USE_SIMPLE_CACHE_WITH_IGNORE_EXCEPTION_FLAG_FIELD_NUMBER = 28;
    private boolean useSimpleCacheWithIgnoreExceptionFlag_;
    /**
     * <code>optional bool use_simple_cache_with_ignore_exception_flag = 28;</code>
     * @return Whether the useSimpleCacheWithIgnoreExceptionFlag field is set.
     */
    @java.lang.Override
    public boolean hasUseSimpleCacheWithIgnoreExceptionFlag() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool use_simple_cache_with_ignore_exception_flag = 28;</code>
     * @return The useSimpleCacheWithIgnoreExceptionFlag.
     */
    @java.lang.Override
    public boolean getUseSimpleCacheWithIgnoreExceptionFlag() {
      return useSimpleCacheWithIgnoreExceptionFlag_;
    }
    /**
     * <code>optional bool use_simple_cache_with_ignore_exception_flag = 28;</code>
     * @param value The useSimpleCacheWithIgnoreExceptionFlag to set.
     */
    private void setUseSimpleCacheWithIgnoreExceptionFlag(boolean value) {
      bitField0_ |= 0x01000000;
      useSimpleCacheWithIgnoreExceptionFlag_ = value;
    }
    /**
     * <code>optional bool use_simple_cache_with_ignore_exception_flag = 28;</code>
     */
    private void clearUseSimpleCacheWithIgnoreExceptionFlag() {
      bitField0_ = (bitField0_ & ~0x01000000);
      useSimpleCacheWithIgnoreExceptionFlag_ = false;
    }

    public static final int USE_SIMPLE_CACHE_WITH_CHECK_INIT_FIELD_NUMBER = 29;
    private boolean useSimpleCacheWithCheckInit_;
    /**
     * <code>optional bool use_simple_cache_with_check_init = 29;</code>
     * @return Whether the useSimpleCacheWithCheckInit field is set.
     */
    @java.lang.Override
    public boolean hasUseSimpleCacheWithCheckInit() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool use_simple_cache_with_check_init = 29;</code>
     * @return The useSimpleCacheWithCheckInit.
     */
    @java.lang.Override
    public boolean getUseSimpleCacheWithCheckInit() {
      return useSimpleCacheWithCheckInit_;
    }
    /**
     * <code>optional bool use_simple_cache_with_check_init = 29;</code>
     * @param value The useSimpleCacheWithCheckInit to set.
     */
    private void setUseSimpleCacheWithCheckInit(boolean value) {
      bitField0_ |= 0x02000000;
      useSimpleCacheWithCheckInit_ = value;
    }
    /**
     * <code>optional bool use_simple_cache_with_check_init = 29;</code>
     */
    private void clearUseSimpleCacheWithCheckInit() {
      bitField0_ = (bitField0_ & ~0x02000000);
      useSimpleCacheWithCheckInit_ = false;
    }

    public static final int ANDROID_ALLOW_PLAYBACK_NOTIFICATIONS_IN_APP_FOREGROUND_FIELD_NUMBER = 30;
    private boolean androidAllowPlaybackNotificationsInAppForeground_;
    /**
     * <code>optional bool android_allow_playback_notifications_in_app_foreground = 30;</code>
     * @return Whether the androidAllowPlaybackNotificationsInAppForeground field is set.
     */
    @java.lang.Override
    public boolean hasAndroidAllowPlaybackNotificationsInAppForeground() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool android_allow_playback_notifications_in_app_foreground = 30;</code>
     * @return The androidAllowPlaybackNotificationsInAppForeground.
     */
    @java.lang.Override
    public boolean getAndroidAllowPlaybackNotificationsInAppForeground() {
      return androidAllowPlaybackNotificationsInAppForeground_;
    }
    /**
     * <code>optional bool android_allow_playback_notifications_in_app_foreground = 30;</code>
     * @param value The androidAllowPlaybackNotificationsInAppForeground to set.
     */
    private void setAndroidAllowPlaybackNotificationsInAppForeground(boolean value) {
      bitField0_ |= 0x04000000;
      androidAllowPlaybackNotificationsInAppForeground_ = value;
    }
    /**
     * <code>optional bool android_allow_playback_notifications_in_app_foreground = 30;</code>
     */
    private void clearAndroidAllowPlaybackNotificationsInAppForeground() {
      bitField0_ = (bitField0_ & ~0x04000000);
      androidAllowPlaybackNotificationsInAppForeground_ = false;
    }

    public static final int ANDROID_REMOVE_SHOULD_UPDATE_STATE_FIELD_NUMBER = 31;
    private boolean androidRemoveShouldUpdateState_;
    /**
     * <code>optional bool android_remove_should_update_state = 31;</code>
     * @return Whether the androidRemoveShouldUpdateState field is set.
     */
    @java.lang.Override
    public boolean hasAndroidRemoveShouldUpdateState() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bool android_remove_should_update_state = 31;</code>
     * @return The androidRemoveShouldUpdateState.
     */
    @java.lang.Override
    public boolean getAndroidRemoveShouldUpdateState() {
      return androidRemoveShouldUpdateState_;
    }
    /**
     * <code>optional bool android_remove_should_update_state = 31;</code>
     * @param value The androidRemoveShouldUpdateState to set.
     */
    private void setAndroidRemoveShouldUpdateState(boolean value) {
      bitField0_ |= 0x08000000;
      androidRemoveShouldUpdateState_ = value;
    }
    /**
     * <code>optional bool android_remove_should_update_state = 31;</code>
     */
    private void clearAndroidRemoveShouldUpdateState() {
      bitField0_ = (bitField0_ & ~0x08000000);
      androidRemoveShouldUpdateState_ = false;
    }

    public static final int ANDROID_ENABLE_CUSTOM_CAPTION_EDGE_FIELD_NUMBER = 32;
    private boolean androidEnableCustomCaptionEdge_;
    /**
     * <code>optional bool android_enable_custom_caption_edge = 32;</code>
     * @return Whether the androidEnableCustomCaptionEdge field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnableCustomCaptionEdge() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional bool android_enable_custom_caption_edge = 32;</code>
     * @return The androidEnableCustomCaptionEdge.
     */
    @java.lang.Override
    public boolean getAndroidEnableCustomCaptionEdge() {
      return androidEnableCustomCaptionEdge_;
    }
    /**
     * <code>optional bool android_enable_custom_caption_edge = 32;</code>
     * @param value The androidEnableCustomCaptionEdge to set.
     */
    private void setAndroidEnableCustomCaptionEdge(boolean value) {
      bitField0_ |= 0x10000000;
      androidEnableCustomCaptionEdge_ = value;
    }
    /**
     * <code>optional bool android_enable_custom_caption_edge = 32;</code>
     */
    private void clearAndroidEnableCustomCaptionEdge() {
      bitField0_ = (bitField0_ & ~0x10000000);
      androidEnableCustomCaptionEdge_ = false;
    }

    public static final int ANDROID_MAKE_PLAYBACK_NOTIFICATIONS_IMMEDIATELY_SWIPEABLE_FIELD_NUMBER = 34;
    private boolean androidMakePlaybackNotificationsImmediatelySwipeable_;
    /**
     * <code>optional bool android_make_playback_notifications_immediately_swipeable = 34;</code>
     * @return Whether the androidMakePlaybackNotificationsImmediatelySwipeable field is set.
     */
    @java.lang.Override
    public boolean hasAndroidMakePlaybackNotificationsImmediatelySwipeable() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional bool android_make_playback_notifications_immediately_swipeable = 34;</code>
     * @return The androidMakePlaybackNotificationsImmediatelySwipeable.
     */
    @java.lang.Override
    public boolean getAndroidMakePlaybackNotificationsImmediatelySwipeable() {
      return androidMakePlaybackNotificationsImmediatelySwipeable_;
    }
    /**
     * <code>optional bool android_make_playback_notifications_immediately_swipeable = 34;</code>
     * @param value The androidMakePlaybackNotificationsImmediatelySwipeable to set.
     */
    private void setAndroidMakePlaybackNotificationsImmediatelySwipeable(boolean value) {
      bitField0_ |= 0x20000000;
      androidMakePlaybackNotificationsImmediatelySwipeable_ = value;
    }
    /**
     * <code>optional bool android_make_playback_notifications_immediately_swipeable = 34;</code>
     */
    private void clearAndroidMakePlaybackNotificationsImmediatelySwipeable() {
      bitField0_ = (bitField0_ & ~0x20000000);
      androidMakePlaybackNotificationsImmediatelySwipeable_ = false;
    }

    public static final int ANDROID_SHOULD_PLAYER_SERVICE_USE_CRITICAL_EXECUTOR_FIELD_NUMBER = 35;
    private boolean androidShouldPlayerServiceUseCriticalExecutor_;
    /**
     * <code>optional bool android_should_player_service_use_critical_executor = 35 [deprecated = true];</code>
     * @return Whether the androidShouldPlayerServiceUseCriticalExecutor field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidShouldPlayerServiceUseCriticalExecutor() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool android_should_player_service_use_critical_executor = 35 [deprecated = true];</code>
     * @return The androidShouldPlayerServiceUseCriticalExecutor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidShouldPlayerServiceUseCriticalExecutor() {
      return androidShouldPlayerServiceUseCriticalExecutor_;
    }
    /**
     * <code>optional bool android_should_player_service_use_critical_executor = 35 [deprecated = true];</code>
     * @param value The androidShouldPlayerServiceUseCriticalExecutor to set.
     */
    private void setAndroidShouldPlayerServiceUseCriticalExecutor(boolean value) {
      bitField0_ |= 0x40000000;
      androidShouldPlayerServiceUseCriticalExecutor_ = value;
    }
    /**
     * <code>optional bool android_should_player_service_use_critical_executor = 35 [deprecated = true];</code>
     */
    private void clearAndroidShouldPlayerServiceUseCriticalExecutor() {
      bitField0_ = (bitField0_ & ~0x40000000);
      androidShouldPlayerServiceUseCriticalExecutor_ = false;
    }

    public static final int ANDROID_USE_QOE_STATS_MONITOR_FIELD_NUMBER = 36;
    private boolean androidUseQoeStatsMonitor_;
    /**
     * <code>optional bool android_use_qoe_stats_monitor = 36;</code>
     * @return Whether the androidUseQoeStatsMonitor field is set.
     */
    @java.lang.Override
    public boolean hasAndroidUseQoeStatsMonitor() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional bool android_use_qoe_stats_monitor = 36;</code>
     * @return The androidUseQoeStatsMonitor.
     */
    @java.lang.Override
    public boolean getAndroidUseQoeStatsMonitor() {
      return androidUseQoeStatsMonitor_;
    }
    /**
     * <code>optional bool android_use_qoe_stats_monitor = 36;</code>
     * @param value The androidUseQoeStatsMonitor to set.
     */
    private void setAndroidUseQoeStatsMonitor(boolean value) {
      bitField0_ |= 0x80000000;
      androidUseQoeStatsMonitor_ = value;
    }
    /**
     * <code>optional bool android_use_qoe_stats_monitor = 36;</code>
     */
    private void clearAndroidUseQoeStatsMonitor() {
      bitField0_ = (bitField0_ & ~0x80000000);
      androidUseQoeStatsMonitor_ = false;
    }

    public static final int ANDROID_MEDIA_SERVER_DISABLE_KEEP_ALIVE_FIELD_NUMBER = 37;
    private boolean androidMediaServerDisableKeepAlive_;
    /**
     * <code>optional bool android_media_server_disable_keep_alive = 37;</code>
     * @return Whether the androidMediaServerDisableKeepAlive field is set.
     */
    @java.lang.Override
    public boolean hasAndroidMediaServerDisableKeepAlive() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool android_media_server_disable_keep_alive = 37;</code>
     * @return The androidMediaServerDisableKeepAlive.
     */
    @java.lang.Override
    public boolean getAndroidMediaServerDisableKeepAlive() {
      return androidMediaServerDisableKeepAlive_;
    }
    /**
     * <code>optional bool android_media_server_disable_keep_alive = 37;</code>
     * @param value The androidMediaServerDisableKeepAlive to set.
     */
    private void setAndroidMediaServerDisableKeepAlive(boolean value) {
      bitField1_ |= 0x00000001;
      androidMediaServerDisableKeepAlive_ = value;
    }
    /**
     * <code>optional bool android_media_server_disable_keep_alive = 37;</code>
     */
    private void clearAndroidMediaServerDisableKeepAlive() {
      bitField1_ = (bitField1_ & ~0x00000001);
      androidMediaServerDisableKeepAlive_ = false;
    }

    public static final int ANDROID_ENABLE_SERVER_STITCHED_DAI_FIELD_NUMBER = 38;
    private boolean androidEnableServerStitchedDai_;
    /**
     * <code>optional bool android_enable_server_stitched_dai = 38;</code>
     * @return Whether the androidEnableServerStitchedDai field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnableServerStitchedDai() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool android_enable_server_stitched_dai = 38;</code>
     * @return The androidEnableServerStitchedDai.
     */
    @java.lang.Override
    public boolean getAndroidEnableServerStitchedDai() {
      return androidEnableServerStitchedDai_;
    }
    /**
     * <code>optional bool android_enable_server_stitched_dai = 38;</code>
     * @param value The androidEnableServerStitchedDai to set.
     */
    private void setAndroidEnableServerStitchedDai(boolean value) {
      bitField1_ |= 0x00000002;
      androidEnableServerStitchedDai_ = value;
    }
    /**
     * <code>optional bool android_enable_server_stitched_dai = 38;</code>
     */
    private void clearAndroidEnableServerStitchedDai() {
      bitField1_ = (bitField1_ & ~0x00000002);
      androidEnableServerStitchedDai_ = false;
    }

    public static final int IOS_ALLOW_RENDERING_VIEW_HIDING_FIELD_NUMBER = 40;
    private boolean iosAllowRenderingViewHiding_;
    /**
     * <code>optional bool ios_allow_rendering_view_hiding = 40 [deprecated = true];</code>
     * @return Whether the iosAllowRenderingViewHiding field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosAllowRenderingViewHiding() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ios_allow_rendering_view_hiding = 40 [deprecated = true];</code>
     * @return The iosAllowRenderingViewHiding.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosAllowRenderingViewHiding() {
      return iosAllowRenderingViewHiding_;
    }
    /**
     * <code>optional bool ios_allow_rendering_view_hiding = 40 [deprecated = true];</code>
     * @param value The iosAllowRenderingViewHiding to set.
     */
    private void setIosAllowRenderingViewHiding(boolean value) {
      bitField1_ |= 0x00000004;
      iosAllowRenderingViewHiding_ = value;
    }
    /**
     * <code>optional bool ios_allow_rendering_view_hiding = 40 [deprecated = true];</code>
     */
    private void clearIosAllowRenderingViewHiding() {
      bitField1_ = (bitField1_ & ~0x00000004);
      iosAllowRenderingViewHiding_ = false;
    }

    public static final int ANDROID_USE_RX_PLAYBACK_RATE_FIELD_NUMBER = 41;
    private boolean androidUseRxPlaybackRate_;
    /**
     * <code>optional bool android_use_rx_playback_rate = 41;</code>
     * @return Whether the androidUseRxPlaybackRate field is set.
     */
    @java.lang.Override
    public boolean hasAndroidUseRxPlaybackRate() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool android_use_rx_playback_rate = 41;</code>
     * @return The androidUseRxPlaybackRate.
     */
    @java.lang.Override
    public boolean getAndroidUseRxPlaybackRate() {
      return androidUseRxPlaybackRate_;
    }
    /**
     * <code>optional bool android_use_rx_playback_rate = 41;</code>
     * @param value The androidUseRxPlaybackRate to set.
     */
    private void setAndroidUseRxPlaybackRate(boolean value) {
      bitField1_ |= 0x00000008;
      androidUseRxPlaybackRate_ = value;
    }
    /**
     * <code>optional bool android_use_rx_playback_rate = 41;</code>
     */
    private void clearAndroidUseRxPlaybackRate() {
      bitField1_ = (bitField1_ & ~0x00000008);
      androidUseRxPlaybackRate_ = false;
    }

    public static final int ANDROID_USE_RX_FOR_MODULAR_HEARTBEAT_FIELD_NUMBER = 42;
    private boolean androidUseRxForModularHeartbeat_;
    /**
     * <code>optional bool android_use_rx_for_modular_heartbeat = 42;</code>
     * @return Whether the androidUseRxForModularHeartbeat field is set.
     */
    @java.lang.Override
    public boolean hasAndroidUseRxForModularHeartbeat() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool android_use_rx_for_modular_heartbeat = 42;</code>
     * @return The androidUseRxForModularHeartbeat.
     */
    @java.lang.Override
    public boolean getAndroidUseRxForModularHeartbeat() {
      return androidUseRxForModularHeartbeat_;
    }
    /**
     * <code>optional bool android_use_rx_for_modular_heartbeat = 42;</code>
     * @param value The androidUseRxForModularHeartbeat to set.
     */
    private void setAndroidUseRxForModularHeartbeat(boolean value) {
      bitField1_ |= 0x00000010;
      androidUseRxForModularHeartbeat_ = value;
    }
    /**
     * <code>optional bool android_use_rx_for_modular_heartbeat = 42;</code>
     */
    private void clearAndroidUseRxForModularHeartbeat() {
      bitField1_ = (bitField1_ & ~0x00000010);
      androidUseRxForModularHeartbeat_ = false;
    }

    public static final int ANDROID_VIDEO_STAGE_REFACTOR_CONFIG_FIELD_NUMBER = 288960793;
    private AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig androidVideoStageRefactorConfig_;
    /**
     * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
     * @return Whether the androidVideoStageRefactorConfig field is set.
     */
    @java.lang.Override
    public boolean hasAndroidVideoStageRefactorConfig() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
     * @return The androidVideoStageRefactorConfig.
     */
    @java.lang.Override
    public AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig getAndroidVideoStageRefactorConfig() {
      return androidVideoStageRefactorConfig_ == null ? AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig.getDefaultInstance() : androidVideoStageRefactorConfig_;
    }
    /**
     * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
     */
    private void setAndroidVideoStageRefactorConfig(AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig value) {
      value.getClass();
    androidVideoStageRefactorConfig_ = value;
      bitField1_ |= 0x00000020;
    }
    /**
     * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroidVideoStageRefactorConfig(AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig value) {
      value.getClass();
          if (androidVideoStageRefactorConfig_ != null &&
              androidVideoStageRefactorConfig_ != AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig.getDefaultInstance()) {
            androidVideoStageRefactorConfig_ =
              AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig.newBuilder(androidVideoStageRefactorConfig_).mergeFrom(value).buildPartial();
          } else {
            androidVideoStageRefactorConfig_ = value;
          }
          bitField1_ |= 0x00000020;
    }
    /**
     * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
     */
    private void clearAndroidVideoStageRefactorConfig() {  androidVideoStageRefactorConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000020);
    }

    public static final int IOS_USE_QUEUE_PLAYER_API_V2_FIELD_NUMBER = 44;
    private boolean iosUseQueuePlayerApiV2_;
    /**
     * <code>optional bool ios_use_queue_player_api_v2 = 44;</code>
     * @return Whether the iosUseQueuePlayerApiV2 field is set.
     */
    @java.lang.Override
    public boolean hasIosUseQueuePlayerApiV2() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool ios_use_queue_player_api_v2 = 44;</code>
     * @return The iosUseQueuePlayerApiV2.
     */
    @java.lang.Override
    public boolean getIosUseQueuePlayerApiV2() {
      return iosUseQueuePlayerApiV2_;
    }
    /**
     * <code>optional bool ios_use_queue_player_api_v2 = 44;</code>
     * @param value The iosUseQueuePlayerApiV2 to set.
     */
    private void setIosUseQueuePlayerApiV2(boolean value) {
      bitField1_ |= 0x00000040;
      iosUseQueuePlayerApiV2_ = value;
    }
    /**
     * <code>optional bool ios_use_queue_player_api_v2 = 44;</code>
     */
    private void clearIosUseQueuePlayerApiV2() {
      bitField1_ = (bitField1_ & ~0x00000040);
      iosUseQueuePlayerApiV2_ = false;
    }

    public static final int ANDROID_OMEGASEQUENCER_PULLOUT_FIELD_NUMBER = 45;
    private boolean androidOmegasequencerPullout_;
    /**
     * <code>optional bool android_omegasequencer_pullout = 45 [deprecated = true];</code>
     * @return Whether the androidOmegasequencerPullout field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidOmegasequencerPullout() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool android_omegasequencer_pullout = 45 [deprecated = true];</code>
     * @return The androidOmegasequencerPullout.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidOmegasequencerPullout() {
      return androidOmegasequencerPullout_;
    }
    /**
     * <code>optional bool android_omegasequencer_pullout = 45 [deprecated = true];</code>
     * @param value The androidOmegasequencerPullout to set.
     */
    private void setAndroidOmegasequencerPullout(boolean value) {
      bitField1_ |= 0x00000080;
      androidOmegasequencerPullout_ = value;
    }
    /**
     * <code>optional bool android_omegasequencer_pullout = 45 [deprecated = true];</code>
     */
    private void clearAndroidOmegasequencerPullout() {
      bitField1_ = (bitField1_ & ~0x00000080);
      androidOmegasequencerPullout_ = false;
    }

    public static final int ANDROID_USE_CSI_GEL_FOR_WATCH_FIELD_NUMBER = 46;
    private boolean androidUseCsiGelForWatch_;
    /**
     * <code>optional bool android_use_csi_gel_for_watch = 46;</code>
     * @return Whether the androidUseCsiGelForWatch field is set.
     */
    @java.lang.Override
    public boolean hasAndroidUseCsiGelForWatch() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool android_use_csi_gel_for_watch = 46;</code>
     * @return The androidUseCsiGelForWatch.
     */
    @java.lang.Override
    public boolean getAndroidUseCsiGelForWatch() {
      return androidUseCsiGelForWatch_;
    }
    /**
     * <code>optional bool android_use_csi_gel_for_watch = 46;</code>
     * @param value The androidUseCsiGelForWatch to set.
     */
    private void setAndroidUseCsiGelForWatch(boolean value) {
      bitField1_ |= 0x00000100;
      androidUseCsiGelForWatch_ = value;
    }
    /**
     * <code>optional bool android_use_csi_gel_for_watch = 46;</code>
     */
    private void clearAndroidUseCsiGelForWatch() {
      bitField1_ = (bitField1_ & ~0x00000100);
      androidUseCsiGelForWatch_ = false;
    }

    public static final int ANDROID_DISABLE_LEGACY_SEQUENCER_NAVIGATION_EVENT_FIELD_NUMBER = 47;
    private boolean androidDisableLegacySequencerNavigationEvent_;
    /**
     * <code>optional bool android_disable_legacy_sequencer_navigation_event = 47;</code>
     * @return Whether the androidDisableLegacySequencerNavigationEvent field is set.
     */
    @java.lang.Override
    public boolean hasAndroidDisableLegacySequencerNavigationEvent() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool android_disable_legacy_sequencer_navigation_event = 47;</code>
     * @return The androidDisableLegacySequencerNavigationEvent.
     */
    @java.lang.Override
    public boolean getAndroidDisableLegacySequencerNavigationEvent() {
      return androidDisableLegacySequencerNavigationEvent_;
    }
    /**
     * <code>optional bool android_disable_legacy_sequencer_navigation_event = 47;</code>
     * @param value The androidDisableLegacySequencerNavigationEvent to set.
     */
    private void setAndroidDisableLegacySequencerNavigationEvent(boolean value) {
      bitField1_ |= 0x00000200;
      androidDisableLegacySequencerNavigationEvent_ = value;
    }
    /**
     * <code>optional bool android_disable_legacy_sequencer_navigation_event = 47;</code>
     */
    private void clearAndroidDisableLegacySequencerNavigationEvent() {
      bitField1_ = (bitField1_ & ~0x00000200);
      androidDisableLegacySequencerNavigationEvent_ = false;
    }

    public static final int ANDROID_SET_PLAYER_REQUEST_DEVICE_CAPTION_PARAMS_FIELD_NUMBER = 48;
    private boolean androidSetPlayerRequestDeviceCaptionParams_;
    /**
     * <code>optional bool android_set_player_request_device_caption_params = 48;</code>
     * @return Whether the androidSetPlayerRequestDeviceCaptionParams field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSetPlayerRequestDeviceCaptionParams() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool android_set_player_request_device_caption_params = 48;</code>
     * @return The androidSetPlayerRequestDeviceCaptionParams.
     */
    @java.lang.Override
    public boolean getAndroidSetPlayerRequestDeviceCaptionParams() {
      return androidSetPlayerRequestDeviceCaptionParams_;
    }
    /**
     * <code>optional bool android_set_player_request_device_caption_params = 48;</code>
     * @param value The androidSetPlayerRequestDeviceCaptionParams to set.
     */
    private void setAndroidSetPlayerRequestDeviceCaptionParams(boolean value) {
      bitField1_ |= 0x00000400;
      androidSetPlayerRequestDeviceCaptionParams_ = value;
    }
    /**
     * <code>optional bool android_set_player_request_device_caption_params = 48;</code>
     */
    private void clearAndroidSetPlayerRequestDeviceCaptionParams() {
      bitField1_ = (bitField1_ & ~0x00000400);
      androidSetPlayerRequestDeviceCaptionParams_ = false;
    }

    public static final int CLIENT_RESPECT_DEVICE_CAPTION_SETTING_FIELD_NUMBER = 49;
    private boolean clientRespectDeviceCaptionSetting_;
    /**
     * <code>optional bool client_respect_device_caption_setting = 49;</code>
     * @return Whether the clientRespectDeviceCaptionSetting field is set.
     */
    @java.lang.Override
    public boolean hasClientRespectDeviceCaptionSetting() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool client_respect_device_caption_setting = 49;</code>
     * @return The clientRespectDeviceCaptionSetting.
     */
    @java.lang.Override
    public boolean getClientRespectDeviceCaptionSetting() {
      return clientRespectDeviceCaptionSetting_;
    }
    /**
     * <code>optional bool client_respect_device_caption_setting = 49;</code>
     * @param value The clientRespectDeviceCaptionSetting to set.
     */
    private void setClientRespectDeviceCaptionSetting(boolean value) {
      bitField1_ |= 0x00000800;
      clientRespectDeviceCaptionSetting_ = value;
    }
    /**
     * <code>optional bool client_respect_device_caption_setting = 49;</code>
     */
    private void clearClientRespectDeviceCaptionSetting() {
      bitField1_ = (bitField1_ & ~0x00000800);
      clientRespectDeviceCaptionSetting_ = false;
    }

    public static final int ANDROID_DELAY_PLAYBACK_STATE_MEDIA_SESSION_UPDATES_FIELD_NUMBER = 50;
    private boolean androidDelayPlaybackStateMediaSessionUpdates_;
    /**
     * <code>optional bool android_delay_playback_state_media_session_updates = 50;</code>
     * @return Whether the androidDelayPlaybackStateMediaSessionUpdates field is set.
     */
    @java.lang.Override
    public boolean hasAndroidDelayPlaybackStateMediaSessionUpdates() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool android_delay_playback_state_media_session_updates = 50;</code>
     * @return The androidDelayPlaybackStateMediaSessionUpdates.
     */
    @java.lang.Override
    public boolean getAndroidDelayPlaybackStateMediaSessionUpdates() {
      return androidDelayPlaybackStateMediaSessionUpdates_;
    }
    /**
     * <code>optional bool android_delay_playback_state_media_session_updates = 50;</code>
     * @param value The androidDelayPlaybackStateMediaSessionUpdates to set.
     */
    private void setAndroidDelayPlaybackStateMediaSessionUpdates(boolean value) {
      bitField1_ |= 0x00001000;
      androidDelayPlaybackStateMediaSessionUpdates_ = value;
    }
    /**
     * <code>optional bool android_delay_playback_state_media_session_updates = 50;</code>
     */
    private void clearAndroidDelayPlaybackStateMediaSessionUpdates() {
      bitField1_ = (bitField1_ & ~0x00001000);
      androidDelayPlaybackStateMediaSessionUpdates_ = false;
    }

    public static final int ANDROID_PLAYER_OMIT_START_SERVICE_CALLS_FIELD_NUMBER = 51;
    private boolean androidPlayerOmitStartServiceCalls_;
    /**
     * <code>optional bool android_player_omit_start_service_calls = 51;</code>
     * @return Whether the androidPlayerOmitStartServiceCalls field is set.
     */
    @java.lang.Override
    public boolean hasAndroidPlayerOmitStartServiceCalls() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool android_player_omit_start_service_calls = 51;</code>
     * @return The androidPlayerOmitStartServiceCalls.
     */
    @java.lang.Override
    public boolean getAndroidPlayerOmitStartServiceCalls() {
      return androidPlayerOmitStartServiceCalls_;
    }
    /**
     * <code>optional bool android_player_omit_start_service_calls = 51;</code>
     * @param value The androidPlayerOmitStartServiceCalls to set.
     */
    private void setAndroidPlayerOmitStartServiceCalls(boolean value) {
      bitField1_ |= 0x00002000;
      androidPlayerOmitStartServiceCalls_ = value;
    }
    /**
     * <code>optional bool android_player_omit_start_service_calls = 51;</code>
     */
    private void clearAndroidPlayerOmitStartServiceCalls() {
      bitField1_ = (bitField1_ & ~0x00002000);
      androidPlayerOmitStartServiceCalls_ = false;
    }

    public static final int ANDROID_ENABLE_SEQUENCELESS_PLAYBACK_SERVICE_FIELD_NUMBER = 52;
    private boolean androidEnableSequencelessPlaybackService_;
    /**
     * <code>optional bool android_enable_sequenceless_playback_service = 52;</code>
     * @return Whether the androidEnableSequencelessPlaybackService field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnableSequencelessPlaybackService() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool android_enable_sequenceless_playback_service = 52;</code>
     * @return The androidEnableSequencelessPlaybackService.
     */
    @java.lang.Override
    public boolean getAndroidEnableSequencelessPlaybackService() {
      return androidEnableSequencelessPlaybackService_;
    }
    /**
     * <code>optional bool android_enable_sequenceless_playback_service = 52;</code>
     * @param value The androidEnableSequencelessPlaybackService to set.
     */
    private void setAndroidEnableSequencelessPlaybackService(boolean value) {
      bitField1_ |= 0x00004000;
      androidEnableSequencelessPlaybackService_ = value;
    }
    /**
     * <code>optional bool android_enable_sequenceless_playback_service = 52;</code>
     */
    private void clearAndroidEnableSequencelessPlaybackService() {
      bitField1_ = (bitField1_ & ~0x00004000);
      androidEnableSequencelessPlaybackService_ = false;
    }

    public static final int ANDROID_ENABLE_SEEK_LATENCY_LOGGING_FIELD_NUMBER = 53;
    private boolean androidEnableSeekLatencyLogging_;
    /**
     * <code>optional bool android_enable_seek_latency_logging = 53;</code>
     * @return Whether the androidEnableSeekLatencyLogging field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnableSeekLatencyLogging() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool android_enable_seek_latency_logging = 53;</code>
     * @return The androidEnableSeekLatencyLogging.
     */
    @java.lang.Override
    public boolean getAndroidEnableSeekLatencyLogging() {
      return androidEnableSeekLatencyLogging_;
    }
    /**
     * <code>optional bool android_enable_seek_latency_logging = 53;</code>
     * @param value The androidEnableSeekLatencyLogging to set.
     */
    private void setAndroidEnableSeekLatencyLogging(boolean value) {
      bitField1_ |= 0x00008000;
      androidEnableSeekLatencyLogging_ = value;
    }
    /**
     * <code>optional bool android_enable_seek_latency_logging = 53;</code>
     */
    private void clearAndroidEnableSeekLatencyLogging() {
      bitField1_ = (bitField1_ & ~0x00008000);
      androidEnableSeekLatencyLogging_ = false;
    }

    public static final int IOS_DISABLE_PLAYBACK_LOCK_SCREEN_CONTROLLER_FIELD_NUMBER = 54;
    private boolean iosDisablePlaybackLockScreenController_;
    /**
     * <code>optional bool ios_disable_playback_lock_screen_controller = 54;</code>
     * @return Whether the iosDisablePlaybackLockScreenController field is set.
     */
    @java.lang.Override
    public boolean hasIosDisablePlaybackLockScreenController() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool ios_disable_playback_lock_screen_controller = 54;</code>
     * @return The iosDisablePlaybackLockScreenController.
     */
    @java.lang.Override
    public boolean getIosDisablePlaybackLockScreenController() {
      return iosDisablePlaybackLockScreenController_;
    }
    /**
     * <code>optional bool ios_disable_playback_lock_screen_controller = 54;</code>
     * @param value The iosDisablePlaybackLockScreenController to set.
     */
    private void setIosDisablePlaybackLockScreenController(boolean value) {
      bitField1_ |= 0x00010000;
      iosDisablePlaybackLockScreenController_ = value;
    }
    /**
     * <code>optional bool ios_disable_playback_lock_screen_controller = 54;</code>
     */
    private void clearIosDisablePlaybackLockScreenController() {
      bitField1_ = (bitField1_ & ~0x00010000);
      iosDisablePlaybackLockScreenController_ = false;
    }

    public static final int ANDROID_CAPTIONS_INITIAL_STATE_FIELD_NUMBER = 55;
    private boolean androidCaptionsInitialState_;
    /**
     * <code>optional bool android_captions_initial_state = 55;</code>
     * @return Whether the androidCaptionsInitialState field is set.
     */
    @java.lang.Override
    public boolean hasAndroidCaptionsInitialState() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool android_captions_initial_state = 55;</code>
     * @return The androidCaptionsInitialState.
     */
    @java.lang.Override
    public boolean getAndroidCaptionsInitialState() {
      return androidCaptionsInitialState_;
    }
    /**
     * <code>optional bool android_captions_initial_state = 55;</code>
     * @param value The androidCaptionsInitialState to set.
     */
    private void setAndroidCaptionsInitialState(boolean value) {
      bitField1_ |= 0x00020000;
      androidCaptionsInitialState_ = value;
    }
    /**
     * <code>optional bool android_captions_initial_state = 55;</code>
     */
    private void clearAndroidCaptionsInitialState() {
      bitField1_ = (bitField1_ & ~0x00020000);
      androidCaptionsInitialState_ = false;
    }

    public static final int IOS_MIGRATE_TO_WILL_SWITCH_API_FIELD_NUMBER = 56;
    private boolean iosMigrateToWillSwitchApi_;
    /**
     * <code>optional bool ios_migrate_to_will_switch_api = 56 [deprecated = true];</code>
     * @return Whether the iosMigrateToWillSwitchApi field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosMigrateToWillSwitchApi() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool ios_migrate_to_will_switch_api = 56 [deprecated = true];</code>
     * @return The iosMigrateToWillSwitchApi.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosMigrateToWillSwitchApi() {
      return iosMigrateToWillSwitchApi_;
    }
    /**
     * <code>optional bool ios_migrate_to_will_switch_api = 56 [deprecated = true];</code>
     * @param value The iosMigrateToWillSwitchApi to set.
     */
    private void setIosMigrateToWillSwitchApi(boolean value) {
      bitField1_ |= 0x00040000;
      iosMigrateToWillSwitchApi_ = value;
    }
    /**
     * <code>optional bool ios_migrate_to_will_switch_api = 56 [deprecated = true];</code>
     */
    private void clearIosMigrateToWillSwitchApi() {
      bitField1_ = (bitField1_ & ~0x00040000);
      iosMigrateToWillSwitchApi_ = false;
    }

    public static final int IOS_ENABLE_PRR_CACHE_KEY_RELAXATION_FIELD_NUMBER = 57;
    private boolean iosEnablePrrCacheKeyRelaxation_;
    /**
     * <code>optional bool ios_enable_prr_cache_key_relaxation = 57;</code>
     * @return Whether the iosEnablePrrCacheKeyRelaxation field is set.
     */
    @java.lang.Override
    public boolean hasIosEnablePrrCacheKeyRelaxation() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool ios_enable_prr_cache_key_relaxation = 57;</code>
     * @return The iosEnablePrrCacheKeyRelaxation.
     */
    @java.lang.Override
    public boolean getIosEnablePrrCacheKeyRelaxation() {
      return iosEnablePrrCacheKeyRelaxation_;
    }
    /**
     * <code>optional bool ios_enable_prr_cache_key_relaxation = 57;</code>
     * @param value The iosEnablePrrCacheKeyRelaxation to set.
     */
    private void setIosEnablePrrCacheKeyRelaxation(boolean value) {
      bitField1_ |= 0x00080000;
      iosEnablePrrCacheKeyRelaxation_ = value;
    }
    /**
     * <code>optional bool ios_enable_prr_cache_key_relaxation = 57;</code>
     */
    private void clearIosEnablePrrCacheKeyRelaxation() {
      bitField1_ = (bitField1_ & ~0x00080000);
      iosEnablePrrCacheKeyRelaxation_ = false;
    }

    public static final int IOS_MIGRATE_PLAYER_CONTROLS_RESPONDER_EVENT_FIELD_NUMBER = 58;
    private boolean iosMigratePlayerControlsResponderEvent_;
    /**
     * <code>optional bool ios_migrate_player_controls_responder_event = 58;</code>
     * @return Whether the iosMigratePlayerControlsResponderEvent field is set.
     */
    @java.lang.Override
    public boolean hasIosMigratePlayerControlsResponderEvent() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool ios_migrate_player_controls_responder_event = 58;</code>
     * @return The iosMigratePlayerControlsResponderEvent.
     */
    @java.lang.Override
    public boolean getIosMigratePlayerControlsResponderEvent() {
      return iosMigratePlayerControlsResponderEvent_;
    }
    /**
     * <code>optional bool ios_migrate_player_controls_responder_event = 58;</code>
     * @param value The iosMigratePlayerControlsResponderEvent to set.
     */
    private void setIosMigratePlayerControlsResponderEvent(boolean value) {
      bitField1_ |= 0x00100000;
      iosMigratePlayerControlsResponderEvent_ = value;
    }
    /**
     * <code>optional bool ios_migrate_player_controls_responder_event = 58;</code>
     */
    private void clearIosMigratePlayerControlsResponderEvent() {
      bitField1_ = (bitField1_ & ~0x00100000);
      iosMigratePlayerControlsResponderEvent_ = false;
    }

    public static final int ENABLE_YOUTHERE_COMMANDS_ON_IOS_FIELD_NUMBER = 59;
    private boolean enableYouthereCommandsOnIos_;
    /**
     * <code>optional bool enable_youthere_commands_on_ios = 59;</code>
     * @return Whether the enableYouthereCommandsOnIos field is set.
     */
    @java.lang.Override
    public boolean hasEnableYouthereCommandsOnIos() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool enable_youthere_commands_on_ios = 59;</code>
     * @return The enableYouthereCommandsOnIos.
     */
    @java.lang.Override
    public boolean getEnableYouthereCommandsOnIos() {
      return enableYouthereCommandsOnIos_;
    }
    /**
     * <code>optional bool enable_youthere_commands_on_ios = 59;</code>
     * @param value The enableYouthereCommandsOnIos to set.
     */
    private void setEnableYouthereCommandsOnIos(boolean value) {
      bitField1_ |= 0x00200000;
      enableYouthereCommandsOnIos_ = value;
    }
    /**
     * <code>optional bool enable_youthere_commands_on_ios = 59;</code>
     */
    private void clearEnableYouthereCommandsOnIos() {
      bitField1_ = (bitField1_ & ~0x00200000);
      enableYouthereCommandsOnIos_ = false;
    }

    public static final int ANDROID_SET_CAPTIONS_ON_YOUTUBE_PLAYER_STATE_ENDED_FIELD_NUMBER = 61;
    private boolean androidSetCaptionsOnYoutubePlayerStateEnded_;
    /**
     * <code>optional bool android_set_captions_on_youtube_player_state_ended = 61;</code>
     * @return Whether the androidSetCaptionsOnYoutubePlayerStateEnded field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSetCaptionsOnYoutubePlayerStateEnded() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool android_set_captions_on_youtube_player_state_ended = 61;</code>
     * @return The androidSetCaptionsOnYoutubePlayerStateEnded.
     */
    @java.lang.Override
    public boolean getAndroidSetCaptionsOnYoutubePlayerStateEnded() {
      return androidSetCaptionsOnYoutubePlayerStateEnded_;
    }
    /**
     * <code>optional bool android_set_captions_on_youtube_player_state_ended = 61;</code>
     * @param value The androidSetCaptionsOnYoutubePlayerStateEnded to set.
     */
    private void setAndroidSetCaptionsOnYoutubePlayerStateEnded(boolean value) {
      bitField1_ |= 0x00400000;
      androidSetCaptionsOnYoutubePlayerStateEnded_ = value;
    }
    /**
     * <code>optional bool android_set_captions_on_youtube_player_state_ended = 61;</code>
     */
    private void clearAndroidSetCaptionsOnYoutubePlayerStateEnded() {
      bitField1_ = (bitField1_ & ~0x00400000);
      androidSetCaptionsOnYoutubePlayerStateEnded_ = false;
    }

    public static final int ANDROID_ALWAYS_LOG_ATTACH_CHILD_FOR_WATCH_RESPONSES_FIELD_NUMBER = 62;
    private boolean androidAlwaysLogAttachChildForWatchResponses_;
    /**
     * <code>optional bool android_always_log_attach_child_for_watch_responses = 62;</code>
     * @return Whether the androidAlwaysLogAttachChildForWatchResponses field is set.
     */
    @java.lang.Override
    public boolean hasAndroidAlwaysLogAttachChildForWatchResponses() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool android_always_log_attach_child_for_watch_responses = 62;</code>
     * @return The androidAlwaysLogAttachChildForWatchResponses.
     */
    @java.lang.Override
    public boolean getAndroidAlwaysLogAttachChildForWatchResponses() {
      return androidAlwaysLogAttachChildForWatchResponses_;
    }
    /**
     * <code>optional bool android_always_log_attach_child_for_watch_responses = 62;</code>
     * @param value The androidAlwaysLogAttachChildForWatchResponses to set.
     */
    private void setAndroidAlwaysLogAttachChildForWatchResponses(boolean value) {
      bitField1_ |= 0x00800000;
      androidAlwaysLogAttachChildForWatchResponses_ = value;
    }
    /**
     * <code>optional bool android_always_log_attach_child_for_watch_responses = 62;</code>
     */
    private void clearAndroidAlwaysLogAttachChildForWatchResponses() {
      bitField1_ = (bitField1_ & ~0x00800000);
      androidAlwaysLogAttachChildForWatchResponses_ = false;
    }

    public static final int ANDROID_ENABLE_PREFETCH_CONFIGS_EXTRACTOR_MAP_FIELD_NUMBER = 63;
    private boolean androidEnablePrefetchConfigsExtractorMap_;
    /**
     * <code>optional bool android_enable_prefetch_configs_extractor_map = 63;</code>
     * @return Whether the androidEnablePrefetchConfigsExtractorMap field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnablePrefetchConfigsExtractorMap() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool android_enable_prefetch_configs_extractor_map = 63;</code>
     * @return The androidEnablePrefetchConfigsExtractorMap.
     */
    @java.lang.Override
    public boolean getAndroidEnablePrefetchConfigsExtractorMap() {
      return androidEnablePrefetchConfigsExtractorMap_;
    }
    /**
     * <code>optional bool android_enable_prefetch_configs_extractor_map = 63;</code>
     * @param value The androidEnablePrefetchConfigsExtractorMap to set.
     */
    private void setAndroidEnablePrefetchConfigsExtractorMap(boolean value) {
      bitField1_ |= 0x01000000;
      androidEnablePrefetchConfigsExtractorMap_ = value;
    }
    /**
     * <code>optional bool android_enable_prefetch_configs_extractor_map = 63;</code>
     */
    private void clearAndroidEnablePrefetchConfigsExtractorMap() {
      bitField1_ = (bitField1_ & ~0x01000000);
      androidEnablePrefetchConfigsExtractorMap_ = false;
    }

    public static final int ANDROID_ENABLE_REUSING_PLAYER_RESPONSE_IN_EARLY_FETCH_FIELD_NUMBER = 64;
    private boolean androidEnableReusingPlayerResponseInEarlyFetch_;
    /**
     * <code>optional bool android_enable_reusing_player_response_in_early_fetch = 64;</code>
     * @return Whether the androidEnableReusingPlayerResponseInEarlyFetch field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnableReusingPlayerResponseInEarlyFetch() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool android_enable_reusing_player_response_in_early_fetch = 64;</code>
     * @return The androidEnableReusingPlayerResponseInEarlyFetch.
     */
    @java.lang.Override
    public boolean getAndroidEnableReusingPlayerResponseInEarlyFetch() {
      return androidEnableReusingPlayerResponseInEarlyFetch_;
    }
    /**
     * <code>optional bool android_enable_reusing_player_response_in_early_fetch = 64;</code>
     * @param value The androidEnableReusingPlayerResponseInEarlyFetch to set.
     */
    private void setAndroidEnableReusingPlayerResponseInEarlyFetch(boolean value) {
      bitField1_ |= 0x02000000;
      androidEnableReusingPlayerResponseInEarlyFetch_ = value;
    }
    /**
     * <code>optional bool android_enable_reusing_player_response_in_early_fetch = 64;</code>
     */
    private void clearAndroidEnableReusingPlayerResponseInEarlyFetch() {
      bitField1_ = (bitField1_ & ~0x02000000);
      androidEnableReusingPlayerResponseInEarlyFetch_ = false;
    }

    public static final int ANDROID_ENABLE_ASYNC_PLAYER_WATCH_NEXT_RESPONSE_FETCH_FIELD_NUMBER = 65;
    private boolean androidEnableAsyncPlayerWatchNextResponseFetch_;
    /**
     * <code>optional bool android_enable_async_player_watch_next_response_fetch = 65;</code>
     * @return Whether the androidEnableAsyncPlayerWatchNextResponseFetch field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnableAsyncPlayerWatchNextResponseFetch() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool android_enable_async_player_watch_next_response_fetch = 65;</code>
     * @return The androidEnableAsyncPlayerWatchNextResponseFetch.
     */
    @java.lang.Override
    public boolean getAndroidEnableAsyncPlayerWatchNextResponseFetch() {
      return androidEnableAsyncPlayerWatchNextResponseFetch_;
    }
    /**
     * <code>optional bool android_enable_async_player_watch_next_response_fetch = 65;</code>
     * @param value The androidEnableAsyncPlayerWatchNextResponseFetch to set.
     */
    private void setAndroidEnableAsyncPlayerWatchNextResponseFetch(boolean value) {
      bitField1_ |= 0x04000000;
      androidEnableAsyncPlayerWatchNextResponseFetch_ = value;
    }
    /**
     * <code>optional bool android_enable_async_player_watch_next_response_fetch = 65;</code>
     */
    private void clearAndroidEnableAsyncPlayerWatchNextResponseFetch() {
      bitField1_ = (bitField1_ & ~0x04000000);
      androidEnableAsyncPlayerWatchNextResponseFetch_ = false;
    }

    public static final int ANDROID_WATCH_NEXT_RESPONSE_ASYNC_PROCESSING_DELAY_MS_FIELD_NUMBER = 66;
    private int androidWatchNextResponseAsyncProcessingDelayMs_;
    /**
     * <code>optional int32 android_watch_next_response_async_processing_delay_ms = 66;</code>
     * @return Whether the androidWatchNextResponseAsyncProcessingDelayMs field is set.
     */
    @java.lang.Override
    public boolean hasAndroidWatchNextResponseAsyncProcessingDelayMs() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    /**
     * <code>optional int32 android_watch_next_response_async_processing_delay_ms = 66;</code>
     * @return The androidWatchNextResponseAsyncProcessingDelayMs.
     */
    @java.lang.Override
    public int getAndroidWatchNextResponseAsyncProcessingDelayMs() {
      return androidWatchNextResponseAsyncProcessingDelayMs_;
    }
    /**
     * <code>optional int32 android_watch_next_response_async_processing_delay_ms = 66;</code>
     * @param value The androidWatchNextResponseAsyncProcessingDelayMs to set.
     */
    private void setAndroidWatchNextResponseAsyncProcessingDelayMs(int value) {
      bitField1_ |= 0x08000000;
      androidWatchNextResponseAsyncProcessingDelayMs_ = value;
    }
    /**
     * <code>optional int32 android_watch_next_response_async_processing_delay_ms = 66;</code>
     */
    private void clearAndroidWatchNextResponseAsyncProcessingDelayMs() {
      bitField1_ = (bitField1_ & ~0x08000000);
      androidWatchNextResponseAsyncProcessingDelayMs_ = 0;
    }

    public static final int ANDROID_WATCH_NEXT_RESPONSE_PROCESSING_TRIGGER_EVENTS_FIELD_NUMBER = 67;
    private int androidWatchNextResponseProcessingTriggerEvents_;
    /**
     * <code>optional int32 android_watch_next_response_processing_trigger_events = 67;</code>
     * @return Whether the androidWatchNextResponseProcessingTriggerEvents field is set.
     */
    @java.lang.Override
    public boolean hasAndroidWatchNextResponseProcessingTriggerEvents() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    /**
     * <code>optional int32 android_watch_next_response_processing_trigger_events = 67;</code>
     * @return The androidWatchNextResponseProcessingTriggerEvents.
     */
    @java.lang.Override
    public int getAndroidWatchNextResponseProcessingTriggerEvents() {
      return androidWatchNextResponseProcessingTriggerEvents_;
    }
    /**
     * <code>optional int32 android_watch_next_response_processing_trigger_events = 67;</code>
     * @param value The androidWatchNextResponseProcessingTriggerEvents to set.
     */
    private void setAndroidWatchNextResponseProcessingTriggerEvents(int value) {
      bitField1_ |= 0x10000000;
      androidWatchNextResponseProcessingTriggerEvents_ = value;
    }
    /**
     * <code>optional int32 android_watch_next_response_processing_trigger_events = 67;</code>
     */
    private void clearAndroidWatchNextResponseProcessingTriggerEvents() {
      bitField1_ = (bitField1_ & ~0x10000000);
      androidWatchNextResponseProcessingTriggerEvents_ = 0;
    }

    public static final int ANDROID_ENABLE_CPN_COMPARISON_FOR_WATCH_NEXT_RESPONSE_PROCESS_FIELD_NUMBER = 68;
    private boolean androidEnableCpnComparisonForWatchNextResponseProcess_;
    /**
     * <code>optional bool android_enable_cpn_comparison_for_watch_next_response_process = 68;</code>
     * @return Whether the androidEnableCpnComparisonForWatchNextResponseProcess field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnableCpnComparisonForWatchNextResponseProcess() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    /**
     * <code>optional bool android_enable_cpn_comparison_for_watch_next_response_process = 68;</code>
     * @return The androidEnableCpnComparisonForWatchNextResponseProcess.
     */
    @java.lang.Override
    public boolean getAndroidEnableCpnComparisonForWatchNextResponseProcess() {
      return androidEnableCpnComparisonForWatchNextResponseProcess_;
    }
    /**
     * <code>optional bool android_enable_cpn_comparison_for_watch_next_response_process = 68;</code>
     * @param value The androidEnableCpnComparisonForWatchNextResponseProcess to set.
     */
    private void setAndroidEnableCpnComparisonForWatchNextResponseProcess(boolean value) {
      bitField1_ |= 0x20000000;
      androidEnableCpnComparisonForWatchNextResponseProcess_ = value;
    }
    /**
     * <code>optional bool android_enable_cpn_comparison_for_watch_next_response_process = 68;</code>
     */
    private void clearAndroidEnableCpnComparisonForWatchNextResponseProcess() {
      bitField1_ = (bitField1_ & ~0x20000000);
      androidEnableCpnComparisonForWatchNextResponseProcess_ = false;
    }

    public static final int ANDROID_ENABLE_GEL_DEBUG_PAYLOAD_WITH_VSS2_FIELD_NUMBER = 69;
    private boolean androidEnableGelDebugPayloadWithVss2_;
    /**
     * <code>optional bool android_enable_gel_debug_payload_with_vss2 = 69;</code>
     * @return Whether the androidEnableGelDebugPayloadWithVss2 field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnableGelDebugPayloadWithVss2() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool android_enable_gel_debug_payload_with_vss2 = 69;</code>
     * @return The androidEnableGelDebugPayloadWithVss2.
     */
    @java.lang.Override
    public boolean getAndroidEnableGelDebugPayloadWithVss2() {
      return androidEnableGelDebugPayloadWithVss2_;
    }
    /**
     * <code>optional bool android_enable_gel_debug_payload_with_vss2 = 69;</code>
     * @param value The androidEnableGelDebugPayloadWithVss2 to set.
     */
    private void setAndroidEnableGelDebugPayloadWithVss2(boolean value) {
      bitField1_ |= 0x40000000;
      androidEnableGelDebugPayloadWithVss2_ = value;
    }
    /**
     * <code>optional bool android_enable_gel_debug_payload_with_vss2 = 69;</code>
     */
    private void clearAndroidEnableGelDebugPayloadWithVss2() {
      bitField1_ = (bitField1_ & ~0x40000000);
      androidEnableGelDebugPayloadWithVss2_ = false;
    }

    public static final int CLIENT_IOS_REVISED_RESPECT_DEVICE_CAPTION_SETTING_FIELD_NUMBER = 70;
    private boolean clientIosRevisedRespectDeviceCaptionSetting_;
    /**
     * <code>optional bool client_ios_revised_respect_device_caption_setting = 70 [deprecated = true];</code>
     * @return Whether the clientIosRevisedRespectDeviceCaptionSetting field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasClientIosRevisedRespectDeviceCaptionSetting() {
      return ((bitField1_ & 0x80000000) != 0);
    }
    /**
     * <code>optional bool client_ios_revised_respect_device_caption_setting = 70 [deprecated = true];</code>
     * @return The clientIosRevisedRespectDeviceCaptionSetting.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getClientIosRevisedRespectDeviceCaptionSetting() {
      return clientIosRevisedRespectDeviceCaptionSetting_;
    }
    /**
     * <code>optional bool client_ios_revised_respect_device_caption_setting = 70 [deprecated = true];</code>
     * @param value The clientIosRevisedRespectDeviceCaptionSetting to set.
     */
    private void setClientIosRevisedRespectDeviceCaptionSetting(boolean value) {
      bitField1_ |= 0x80000000;
      clientIosRevisedRespectDeviceCaptionSetting_ = value;
    }
    /**
     * <code>optional bool client_ios_revised_respect_device_caption_setting = 70 [deprecated = true];</code>
     */
    private void clearClientIosRevisedRespectDeviceCaptionSetting() {
      bitField1_ = (bitField1_ & ~0x80000000);
      clientIosRevisedRespectDeviceCaptionSetting_ = false;
    }

    public static PlayerColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerColdConfig parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerColdConfig, Builder>
        implements
        PlayerColdConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.PlayerColdConfigOuterClass.PlayerColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool use_rx_for_director_listeners = 1;</code>
       * @return Whether the useRxForDirectorListeners field is set.
       */
      @java.lang.Override
      public boolean hasUseRxForDirectorListeners() {
        return instance.hasUseRxForDirectorListeners();
      }
      /**
       * <code>optional bool use_rx_for_director_listeners = 1;</code>
       * @return The useRxForDirectorListeners.
       */
      @java.lang.Override
      public boolean getUseRxForDirectorListeners() {
        return instance.getUseRxForDirectorListeners();
      }
      /**
       * <code>optional bool use_rx_for_director_listeners = 1;</code>
       * @param value The useRxForDirectorListeners to set.
       * @return This builder for chaining.
       */
      public Builder setUseRxForDirectorListeners(boolean value) {
        copyOnWrite();
        instance.setUseRxForDirectorListeners(value);
        return this;
      }
      /**
       * <code>optional bool use_rx_for_director_listeners = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseRxForDirectorListeners() {
        copyOnWrite();
        instance.clearUseRxForDirectorListeners();
        return this;
      }

      /**
       * <code>optional bool enable_rx_migration_bundle_one = 2;</code>
       * @return Whether the enableRxMigrationBundleOne field is set.
       */
      @java.lang.Override
      public boolean hasEnableRxMigrationBundleOne() {
        return instance.hasEnableRxMigrationBundleOne();
      }
      /**
       * <code>optional bool enable_rx_migration_bundle_one = 2;</code>
       * @return The enableRxMigrationBundleOne.
       */
      @java.lang.Override
      public boolean getEnableRxMigrationBundleOne() {
        return instance.getEnableRxMigrationBundleOne();
      }
      /**
       * <code>optional bool enable_rx_migration_bundle_one = 2;</code>
       * @param value The enableRxMigrationBundleOne to set.
       * @return This builder for chaining.
       */
      public Builder setEnableRxMigrationBundleOne(boolean value) {
        copyOnWrite();
        instance.setEnableRxMigrationBundleOne(value);
        return this;
      }
      /**
       * <code>optional bool enable_rx_migration_bundle_one = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableRxMigrationBundleOne() {
        copyOnWrite();
        instance.clearEnableRxMigrationBundleOne();
        return this;
      }

      /**
       * <code>optional bool enable_rx_migration_bundle_two = 3;</code>
       * @return Whether the enableRxMigrationBundleTwo field is set.
       */
      @java.lang.Override
      public boolean hasEnableRxMigrationBundleTwo() {
        return instance.hasEnableRxMigrationBundleTwo();
      }
      /**
       * <code>optional bool enable_rx_migration_bundle_two = 3;</code>
       * @return The enableRxMigrationBundleTwo.
       */
      @java.lang.Override
      public boolean getEnableRxMigrationBundleTwo() {
        return instance.getEnableRxMigrationBundleTwo();
      }
      /**
       * <code>optional bool enable_rx_migration_bundle_two = 3;</code>
       * @param value The enableRxMigrationBundleTwo to set.
       * @return This builder for chaining.
       */
      public Builder setEnableRxMigrationBundleTwo(boolean value) {
        copyOnWrite();
        instance.setEnableRxMigrationBundleTwo(value);
        return this;
      }
      /**
       * <code>optional bool enable_rx_migration_bundle_two = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableRxMigrationBundleTwo() {
        copyOnWrite();
        instance.clearEnableRxMigrationBundleTwo();
        return this;
      }

      /**
       * <code>optional bool enable_rx_migration_bundle_three = 4;</code>
       * @return Whether the enableRxMigrationBundleThree field is set.
       */
      @java.lang.Override
      public boolean hasEnableRxMigrationBundleThree() {
        return instance.hasEnableRxMigrationBundleThree();
      }
      /**
       * <code>optional bool enable_rx_migration_bundle_three = 4;</code>
       * @return The enableRxMigrationBundleThree.
       */
      @java.lang.Override
      public boolean getEnableRxMigrationBundleThree() {
        return instance.getEnableRxMigrationBundleThree();
      }
      /**
       * <code>optional bool enable_rx_migration_bundle_three = 4;</code>
       * @param value The enableRxMigrationBundleThree to set.
       * @return This builder for chaining.
       */
      public Builder setEnableRxMigrationBundleThree(boolean value) {
        copyOnWrite();
        instance.setEnableRxMigrationBundleThree(value);
        return this;
      }
      /**
       * <code>optional bool enable_rx_migration_bundle_three = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableRxMigrationBundleThree() {
        copyOnWrite();
        instance.clearEnableRxMigrationBundleThree();
        return this;
      }

      /**
       * <code>optional bool disable_watch_interaction_logging_in_player = 6;</code>
       * @return Whether the disableWatchInteractionLoggingInPlayer field is set.
       */
      @java.lang.Override
      public boolean hasDisableWatchInteractionLoggingInPlayer() {
        return instance.hasDisableWatchInteractionLoggingInPlayer();
      }
      /**
       * <code>optional bool disable_watch_interaction_logging_in_player = 6;</code>
       * @return The disableWatchInteractionLoggingInPlayer.
       */
      @java.lang.Override
      public boolean getDisableWatchInteractionLoggingInPlayer() {
        return instance.getDisableWatchInteractionLoggingInPlayer();
      }
      /**
       * <code>optional bool disable_watch_interaction_logging_in_player = 6;</code>
       * @param value The disableWatchInteractionLoggingInPlayer to set.
       * @return This builder for chaining.
       */
      public Builder setDisableWatchInteractionLoggingInPlayer(boolean value) {
        copyOnWrite();
        instance.setDisableWatchInteractionLoggingInPlayer(value);
        return this;
      }
      /**
       * <code>optional bool disable_watch_interaction_logging_in_player = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableWatchInteractionLoggingInPlayer() {
        copyOnWrite();
        instance.clearDisableWatchInteractionLoggingInPlayer();
        return this;
      }

      /**
       * <code>optional bool use_rx_for_playback_modality = 7;</code>
       * @return Whether the useRxForPlaybackModality field is set.
       */
      @java.lang.Override
      public boolean hasUseRxForPlaybackModality() {
        return instance.hasUseRxForPlaybackModality();
      }
      /**
       * <code>optional bool use_rx_for_playback_modality = 7;</code>
       * @return The useRxForPlaybackModality.
       */
      @java.lang.Override
      public boolean getUseRxForPlaybackModality() {
        return instance.getUseRxForPlaybackModality();
      }
      /**
       * <code>optional bool use_rx_for_playback_modality = 7;</code>
       * @param value The useRxForPlaybackModality to set.
       * @return This builder for chaining.
       */
      public Builder setUseRxForPlaybackModality(boolean value) {
        copyOnWrite();
        instance.setUseRxForPlaybackModality(value);
        return this;
      }
      /**
       * <code>optional bool use_rx_for_playback_modality = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseRxForPlaybackModality() {
        copyOnWrite();
        instance.clearUseRxForPlaybackModality();
        return this;
      }

      /**
       * <code>optional bool use_rx_for_playback_sequencer = 8;</code>
       * @return Whether the useRxForPlaybackSequencer field is set.
       */
      @java.lang.Override
      public boolean hasUseRxForPlaybackSequencer() {
        return instance.hasUseRxForPlaybackSequencer();
      }
      /**
       * <code>optional bool use_rx_for_playback_sequencer = 8;</code>
       * @return The useRxForPlaybackSequencer.
       */
      @java.lang.Override
      public boolean getUseRxForPlaybackSequencer() {
        return instance.getUseRxForPlaybackSequencer();
      }
      /**
       * <code>optional bool use_rx_for_playback_sequencer = 8;</code>
       * @param value The useRxForPlaybackSequencer to set.
       * @return This builder for chaining.
       */
      public Builder setUseRxForPlaybackSequencer(boolean value) {
        copyOnWrite();
        instance.setUseRxForPlaybackSequencer(value);
        return this;
      }
      /**
       * <code>optional bool use_rx_for_playback_sequencer = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseRxForPlaybackSequencer() {
        copyOnWrite();
        instance.clearUseRxForPlaybackSequencer();
        return this;
      }

      /**
       * <code>optional bool android_app_rx_bundle_one = 9;</code>
       * @return Whether the androidAppRxBundleOne field is set.
       */
      @java.lang.Override
      public boolean hasAndroidAppRxBundleOne() {
        return instance.hasAndroidAppRxBundleOne();
      }
      /**
       * <code>optional bool android_app_rx_bundle_one = 9;</code>
       * @return The androidAppRxBundleOne.
       */
      @java.lang.Override
      public boolean getAndroidAppRxBundleOne() {
        return instance.getAndroidAppRxBundleOne();
      }
      /**
       * <code>optional bool android_app_rx_bundle_one = 9;</code>
       * @param value The androidAppRxBundleOne to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidAppRxBundleOne(boolean value) {
        copyOnWrite();
        instance.setAndroidAppRxBundleOne(value);
        return this;
      }
      /**
       * <code>optional bool android_app_rx_bundle_one = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidAppRxBundleOne() {
        copyOnWrite();
        instance.clearAndroidAppRxBundleOne();
        return this;
      }

      /**
       * <code>optional int32 android_rx_migration_bundle_observation_style = 10;</code>
       * @return Whether the androidRxMigrationBundleObservationStyle field is set.
       */
      @java.lang.Override
      public boolean hasAndroidRxMigrationBundleObservationStyle() {
        return instance.hasAndroidRxMigrationBundleObservationStyle();
      }
      /**
       * <code>optional int32 android_rx_migration_bundle_observation_style = 10;</code>
       * @return The androidRxMigrationBundleObservationStyle.
       */
      @java.lang.Override
      public int getAndroidRxMigrationBundleObservationStyle() {
        return instance.getAndroidRxMigrationBundleObservationStyle();
      }
      /**
       * <code>optional int32 android_rx_migration_bundle_observation_style = 10;</code>
       * @param value The androidRxMigrationBundleObservationStyle to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidRxMigrationBundleObservationStyle(int value) {
        copyOnWrite();
        instance.setAndroidRxMigrationBundleObservationStyle(value);
        return this;
      }
      /**
       * <code>optional int32 android_rx_migration_bundle_observation_style = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidRxMigrationBundleObservationStyle() {
        copyOnWrite();
        instance.clearAndroidRxMigrationBundleObservationStyle();
        return this;
      }

      /**
       * <code>optional bool android_app_rx_bundle_two = 11;</code>
       * @return Whether the androidAppRxBundleTwo field is set.
       */
      @java.lang.Override
      public boolean hasAndroidAppRxBundleTwo() {
        return instance.hasAndroidAppRxBundleTwo();
      }
      /**
       * <code>optional bool android_app_rx_bundle_two = 11;</code>
       * @return The androidAppRxBundleTwo.
       */
      @java.lang.Override
      public boolean getAndroidAppRxBundleTwo() {
        return instance.getAndroidAppRxBundleTwo();
      }
      /**
       * <code>optional bool android_app_rx_bundle_two = 11;</code>
       * @param value The androidAppRxBundleTwo to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidAppRxBundleTwo(boolean value) {
        copyOnWrite();
        instance.setAndroidAppRxBundleTwo(value);
        return this;
      }
      /**
       * <code>optional bool android_app_rx_bundle_two = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidAppRxBundleTwo() {
        copyOnWrite();
        instance.clearAndroidAppRxBundleTwo();
        return this;
      }

      /**
       * <code>optional bool android_app_rx_bundle_three = 12;</code>
       * @return Whether the androidAppRxBundleThree field is set.
       */
      @java.lang.Override
      public boolean hasAndroidAppRxBundleThree() {
        return instance.hasAndroidAppRxBundleThree();
      }
      /**
       * <code>optional bool android_app_rx_bundle_three = 12;</code>
       * @return The androidAppRxBundleThree.
       */
      @java.lang.Override
      public boolean getAndroidAppRxBundleThree() {
        return instance.getAndroidAppRxBundleThree();
      }
      /**
       * <code>optional bool android_app_rx_bundle_three = 12;</code>
       * @param value The androidAppRxBundleThree to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidAppRxBundleThree(boolean value) {
        copyOnWrite();
        instance.setAndroidAppRxBundleThree(value);
        return this;
      }
      /**
       * <code>optional bool android_app_rx_bundle_three = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidAppRxBundleThree() {
        copyOnWrite();
        instance.clearAndroidAppRxBundleThree();
        return this;
      }

      /**
       * <code>optional bool android_enable_performance_one = 13;</code>
       * @return Whether the androidEnablePerformanceOne field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnablePerformanceOne() {
        return instance.hasAndroidEnablePerformanceOne();
      }
      /**
       * <code>optional bool android_enable_performance_one = 13;</code>
       * @return The androidEnablePerformanceOne.
       */
      @java.lang.Override
      public boolean getAndroidEnablePerformanceOne() {
        return instance.getAndroidEnablePerformanceOne();
      }
      /**
       * <code>optional bool android_enable_performance_one = 13;</code>
       * @param value The androidEnablePerformanceOne to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnablePerformanceOne(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePerformanceOne(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_performance_one = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnablePerformanceOne() {
        copyOnWrite();
        instance.clearAndroidEnablePerformanceOne();
        return this;
      }

      /**
       * <code>optional bool android_enable_performance_two = 14;</code>
       * @return Whether the androidEnablePerformanceTwo field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnablePerformanceTwo() {
        return instance.hasAndroidEnablePerformanceTwo();
      }
      /**
       * <code>optional bool android_enable_performance_two = 14;</code>
       * @return The androidEnablePerformanceTwo.
       */
      @java.lang.Override
      public boolean getAndroidEnablePerformanceTwo() {
        return instance.getAndroidEnablePerformanceTwo();
      }
      /**
       * <code>optional bool android_enable_performance_two = 14;</code>
       * @param value The androidEnablePerformanceTwo to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnablePerformanceTwo(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePerformanceTwo(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_performance_two = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnablePerformanceTwo() {
        copyOnWrite();
        instance.clearAndroidEnablePerformanceTwo();
        return this;
      }

      /**
       * <code>optional bool android_enable_performance_three = 15;</code>
       * @return Whether the androidEnablePerformanceThree field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnablePerformanceThree() {
        return instance.hasAndroidEnablePerformanceThree();
      }
      /**
       * <code>optional bool android_enable_performance_three = 15;</code>
       * @return The androidEnablePerformanceThree.
       */
      @java.lang.Override
      public boolean getAndroidEnablePerformanceThree() {
        return instance.getAndroidEnablePerformanceThree();
      }
      /**
       * <code>optional bool android_enable_performance_three = 15;</code>
       * @param value The androidEnablePerformanceThree to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnablePerformanceThree(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePerformanceThree(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_performance_three = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnablePerformanceThree() {
        copyOnWrite();
        instance.clearAndroidEnablePerformanceThree();
        return this;
      }

      /**
       * <code>optional bool ios_fast_fail_offline_fetch_if_no_downloads = 16;</code>
       * @return Whether the iosFastFailOfflineFetchIfNoDownloads field is set.
       */
      @java.lang.Override
      public boolean hasIosFastFailOfflineFetchIfNoDownloads() {
        return instance.hasIosFastFailOfflineFetchIfNoDownloads();
      }
      /**
       * <code>optional bool ios_fast_fail_offline_fetch_if_no_downloads = 16;</code>
       * @return The iosFastFailOfflineFetchIfNoDownloads.
       */
      @java.lang.Override
      public boolean getIosFastFailOfflineFetchIfNoDownloads() {
        return instance.getIosFastFailOfflineFetchIfNoDownloads();
      }
      /**
       * <code>optional bool ios_fast_fail_offline_fetch_if_no_downloads = 16;</code>
       * @param value The iosFastFailOfflineFetchIfNoDownloads to set.
       * @return This builder for chaining.
       */
      public Builder setIosFastFailOfflineFetchIfNoDownloads(boolean value) {
        copyOnWrite();
        instance.setIosFastFailOfflineFetchIfNoDownloads(value);
        return this;
      }
      /**
       * <code>optional bool ios_fast_fail_offline_fetch_if_no_downloads = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosFastFailOfflineFetchIfNoDownloads() {
        copyOnWrite();
        instance.clearIosFastFailOfflineFetchIfNoDownloads();
        return this;
      }

      /**
       * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
       * @return Whether the androidAttestationFlow field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidAttestationFlow() {
        return instance.hasAndroidAttestationFlow();
      }
      /**
       * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
       * @return The androidAttestationFlow.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getAndroidAttestationFlow() {
        return instance.getAndroidAttestationFlow();
      }
      /**
       * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
       * @return The bytes for androidAttestationFlow.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getAndroidAttestationFlowBytes() {
        return instance.getAndroidAttestationFlowBytes();
      }
      /**
       * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
       * @param value The androidAttestationFlow to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAndroidAttestationFlow(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidAttestationFlow(value);
        return this;
      }
      /**
       * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAndroidAttestationFlow() {
        copyOnWrite();
        instance.clearAndroidAttestationFlow();
        return this;
      }
      /**
       * <code>optional string android_attestation_flow = 17 [deprecated = true];</code>
       * @param value The bytes for androidAttestationFlow to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAndroidAttestationFlowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidAttestationFlowBytes(value);
        return this;
      }

      /**
       * <code>optional int64 android_rx_migration_bundle_observation_enablement = 18;</code>
       * @return Whether the androidRxMigrationBundleObservationEnablement field is set.
       */
      @java.lang.Override
      public boolean hasAndroidRxMigrationBundleObservationEnablement() {
        return instance.hasAndroidRxMigrationBundleObservationEnablement();
      }
      /**
       * <code>optional int64 android_rx_migration_bundle_observation_enablement = 18;</code>
       * @return The androidRxMigrationBundleObservationEnablement.
       */
      @java.lang.Override
      public long getAndroidRxMigrationBundleObservationEnablement() {
        return instance.getAndroidRxMigrationBundleObservationEnablement();
      }
      /**
       * <code>optional int64 android_rx_migration_bundle_observation_enablement = 18;</code>
       * @param value The androidRxMigrationBundleObservationEnablement to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidRxMigrationBundleObservationEnablement(long value) {
        copyOnWrite();
        instance.setAndroidRxMigrationBundleObservationEnablement(value);
        return this;
      }
      /**
       * <code>optional int64 android_rx_migration_bundle_observation_enablement = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidRxMigrationBundleObservationEnablement() {
        copyOnWrite();
        instance.clearAndroidRxMigrationBundleObservationEnablement();
        return this;
      }

      /**
       * <code>optional bool lite_enable_low_dash_stream = 20 [deprecated = true];</code>
       * @return Whether the liteEnableLowDashStream field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasLiteEnableLowDashStream() {
        return instance.hasLiteEnableLowDashStream();
      }
      /**
       * <code>optional bool lite_enable_low_dash_stream = 20 [deprecated = true];</code>
       * @return The liteEnableLowDashStream.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getLiteEnableLowDashStream() {
        return instance.getLiteEnableLowDashStream();
      }
      /**
       * <code>optional bool lite_enable_low_dash_stream = 20 [deprecated = true];</code>
       * @param value The liteEnableLowDashStream to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setLiteEnableLowDashStream(boolean value) {
        copyOnWrite();
        instance.setLiteEnableLowDashStream(value);
        return this;
      }
      /**
       * <code>optional bool lite_enable_low_dash_stream = 20 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearLiteEnableLowDashStream() {
        copyOnWrite();
        instance.clearLiteEnableLowDashStream();
        return this;
      }

      /**
       * <code>optional int64 android_app_rx_migration_observation_enablement = 22;</code>
       * @return Whether the androidAppRxMigrationObservationEnablement field is set.
       */
      @java.lang.Override
      public boolean hasAndroidAppRxMigrationObservationEnablement() {
        return instance.hasAndroidAppRxMigrationObservationEnablement();
      }
      /**
       * <code>optional int64 android_app_rx_migration_observation_enablement = 22;</code>
       * @return The androidAppRxMigrationObservationEnablement.
       */
      @java.lang.Override
      public long getAndroidAppRxMigrationObservationEnablement() {
        return instance.getAndroidAppRxMigrationObservationEnablement();
      }
      /**
       * <code>optional int64 android_app_rx_migration_observation_enablement = 22;</code>
       * @param value The androidAppRxMigrationObservationEnablement to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidAppRxMigrationObservationEnablement(long value) {
        copyOnWrite();
        instance.setAndroidAppRxMigrationObservationEnablement(value);
        return this;
      }
      /**
       * <code>optional int64 android_app_rx_migration_observation_enablement = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidAppRxMigrationObservationEnablement() {
        copyOnWrite();
        instance.clearAndroidAppRxMigrationObservationEnablement();
        return this;
      }

      /**
       * <code>optional int32 android_app_rx_migration_observation_style = 23;</code>
       * @return Whether the androidAppRxMigrationObservationStyle field is set.
       */
      @java.lang.Override
      public boolean hasAndroidAppRxMigrationObservationStyle() {
        return instance.hasAndroidAppRxMigrationObservationStyle();
      }
      /**
       * <code>optional int32 android_app_rx_migration_observation_style = 23;</code>
       * @return The androidAppRxMigrationObservationStyle.
       */
      @java.lang.Override
      public int getAndroidAppRxMigrationObservationStyle() {
        return instance.getAndroidAppRxMigrationObservationStyle();
      }
      /**
       * <code>optional int32 android_app_rx_migration_observation_style = 23;</code>
       * @param value The androidAppRxMigrationObservationStyle to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidAppRxMigrationObservationStyle(int value) {
        copyOnWrite();
        instance.setAndroidAppRxMigrationObservationStyle(value);
        return this;
      }
      /**
       * <code>optional int32 android_app_rx_migration_observation_style = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidAppRxMigrationObservationStyle() {
        copyOnWrite();
        instance.clearAndroidAppRxMigrationObservationStyle();
        return this;
      }

      /**
       * <code>optional bool ios_enable_local_stream_fill_player_bar = 24;</code>
       * @return Whether the iosEnableLocalStreamFillPlayerBar field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableLocalStreamFillPlayerBar() {
        return instance.hasIosEnableLocalStreamFillPlayerBar();
      }
      /**
       * <code>optional bool ios_enable_local_stream_fill_player_bar = 24;</code>
       * @return The iosEnableLocalStreamFillPlayerBar.
       */
      @java.lang.Override
      public boolean getIosEnableLocalStreamFillPlayerBar() {
        return instance.getIosEnableLocalStreamFillPlayerBar();
      }
      /**
       * <code>optional bool ios_enable_local_stream_fill_player_bar = 24;</code>
       * @param value The iosEnableLocalStreamFillPlayerBar to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableLocalStreamFillPlayerBar(boolean value) {
        copyOnWrite();
        instance.setIosEnableLocalStreamFillPlayerBar(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_local_stream_fill_player_bar = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnableLocalStreamFillPlayerBar() {
        copyOnWrite();
        instance.clearIosEnableLocalStreamFillPlayerBar();
        return this;
      }

      /**
       * <code>optional int32 android_rx_migration_bundle_subscribe_on_style = 25;</code>
       * @return Whether the androidRxMigrationBundleSubscribeOnStyle field is set.
       */
      @java.lang.Override
      public boolean hasAndroidRxMigrationBundleSubscribeOnStyle() {
        return instance.hasAndroidRxMigrationBundleSubscribeOnStyle();
      }
      /**
       * <code>optional int32 android_rx_migration_bundle_subscribe_on_style = 25;</code>
       * @return The androidRxMigrationBundleSubscribeOnStyle.
       */
      @java.lang.Override
      public int getAndroidRxMigrationBundleSubscribeOnStyle() {
        return instance.getAndroidRxMigrationBundleSubscribeOnStyle();
      }
      /**
       * <code>optional int32 android_rx_migration_bundle_subscribe_on_style = 25;</code>
       * @param value The androidRxMigrationBundleSubscribeOnStyle to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidRxMigrationBundleSubscribeOnStyle(int value) {
        copyOnWrite();
        instance.setAndroidRxMigrationBundleSubscribeOnStyle(value);
        return this;
      }
      /**
       * <code>optional int32 android_rx_migration_bundle_subscribe_on_style = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidRxMigrationBundleSubscribeOnStyle() {
        copyOnWrite();
        instance.clearAndroidRxMigrationBundleSubscribeOnStyle();
        return this;
      }

      /**
       * <code>optional bool android_control_playback_notifications_in_background_transitioner = 26;</code>
       * @return Whether the androidControlPlaybackNotificationsInBackgroundTransitioner field is set.
       */
      @java.lang.Override
      public boolean hasAndroidControlPlaybackNotificationsInBackgroundTransitioner() {
        return instance.hasAndroidControlPlaybackNotificationsInBackgroundTransitioner();
      }
      /**
       * <code>optional bool android_control_playback_notifications_in_background_transitioner = 26;</code>
       * @return The androidControlPlaybackNotificationsInBackgroundTransitioner.
       */
      @java.lang.Override
      public boolean getAndroidControlPlaybackNotificationsInBackgroundTransitioner() {
        return instance.getAndroidControlPlaybackNotificationsInBackgroundTransitioner();
      }
      /**
       * <code>optional bool android_control_playback_notifications_in_background_transitioner = 26;</code>
       * @param value The androidControlPlaybackNotificationsInBackgroundTransitioner to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidControlPlaybackNotificationsInBackgroundTransitioner(boolean value) {
        copyOnWrite();
        instance.setAndroidControlPlaybackNotificationsInBackgroundTransitioner(value);
        return this;
      }
      /**
       * <code>optional bool android_control_playback_notifications_in_background_transitioner = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidControlPlaybackNotificationsInBackgroundTransitioner() {
        copyOnWrite();
        instance.clearAndroidControlPlaybackNotificationsInBackgroundTransitioner();
        return this;
      }

      /**
       * <code>optional bool android_enable_long_lived_background_player_service = 27;</code>
       * @return Whether the androidEnableLongLivedBackgroundPlayerService field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableLongLivedBackgroundPlayerService() {
        return instance.hasAndroidEnableLongLivedBackgroundPlayerService();
      }
      /**
       * <code>optional bool android_enable_long_lived_background_player_service = 27;</code>
       * @return The androidEnableLongLivedBackgroundPlayerService.
       */
      @java.lang.Override
      public boolean getAndroidEnableLongLivedBackgroundPlayerService() {
        return instance.getAndroidEnableLongLivedBackgroundPlayerService();
      }
      /**
       * <code>optional bool android_enable_long_lived_background_player_service = 27;</code>
       * @param value The androidEnableLongLivedBackgroundPlayerService to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableLongLivedBackgroundPlayerService(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableLongLivedBackgroundPlayerService(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_long_lived_background_player_service = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableLongLivedBackgroundPlayerService() {
        copyOnWrite();
        instance.clearAndroidEnableLongLivedBackgroundPlayerService();
        return this;
      }

      /**
       * <code>optional bool use_simple_cache_with_ignore_exception_flag = 28;</code>
       * @return Whether the useSimpleCacheWithIgnoreExceptionFlag field is set.
       */
      @java.lang.Override
      public boolean hasUseSimpleCacheWithIgnoreExceptionFlag() {
        return instance.hasUseSimpleCacheWithIgnoreExceptionFlag();
      }
      /**
       * <code>optional bool use_simple_cache_with_ignore_exception_flag = 28;</code>
       * @return The useSimpleCacheWithIgnoreExceptionFlag.
       */
      @java.lang.Override
      public boolean getUseSimpleCacheWithIgnoreExceptionFlag() {
        return instance.getUseSimpleCacheWithIgnoreExceptionFlag();
      }
      /**
       * <code>optional bool use_simple_cache_with_ignore_exception_flag = 28;</code>
       * @param value The useSimpleCacheWithIgnoreExceptionFlag to set.
       * @return This builder for chaining.
       */
      public Builder setUseSimpleCacheWithIgnoreExceptionFlag(boolean value) {
        copyOnWrite();
        instance.setUseSimpleCacheWithIgnoreExceptionFlag(value);
        return this;
      }
      /**
       * <code>optional bool use_simple_cache_with_ignore_exception_flag = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseSimpleCacheWithIgnoreExceptionFlag() {
        copyOnWrite();
        instance.clearUseSimpleCacheWithIgnoreExceptionFlag();
        return this;
      }

      /**
       * <code>optional bool use_simple_cache_with_check_init = 29;</code>
       * @return Whether the useSimpleCacheWithCheckInit field is set.
       */
      @java.lang.Override
      public boolean hasUseSimpleCacheWithCheckInit() {
        return instance.hasUseSimpleCacheWithCheckInit();
      }
      /**
       * <code>optional bool use_simple_cache_with_check_init = 29;</code>
       * @return The useSimpleCacheWithCheckInit.
       */
      @java.lang.Override
      public boolean getUseSimpleCacheWithCheckInit() {
        return instance.getUseSimpleCacheWithCheckInit();
      }
      /**
       * <code>optional bool use_simple_cache_with_check_init = 29;</code>
       * @param value The useSimpleCacheWithCheckInit to set.
       * @return This builder for chaining.
       */
      public Builder setUseSimpleCacheWithCheckInit(boolean value) {
        copyOnWrite();
        instance.setUseSimpleCacheWithCheckInit(value);
        return this;
      }
      /**
       * <code>optional bool use_simple_cache_with_check_init = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseSimpleCacheWithCheckInit() {
        copyOnWrite();
        instance.clearUseSimpleCacheWithCheckInit();
        return this;
      }

      /**
       * <code>optional bool android_allow_playback_notifications_in_app_foreground = 30;</code>
       * @return Whether the androidAllowPlaybackNotificationsInAppForeground field is set.
       */
      @java.lang.Override
      public boolean hasAndroidAllowPlaybackNotificationsInAppForeground() {
        return instance.hasAndroidAllowPlaybackNotificationsInAppForeground();
      }
      /**
       * <code>optional bool android_allow_playback_notifications_in_app_foreground = 30;</code>
       * @return The androidAllowPlaybackNotificationsInAppForeground.
       */
      @java.lang.Override
      public boolean getAndroidAllowPlaybackNotificationsInAppForeground() {
        return instance.getAndroidAllowPlaybackNotificationsInAppForeground();
      }
      /**
       * <code>optional bool android_allow_playback_notifications_in_app_foreground = 30;</code>
       * @param value The androidAllowPlaybackNotificationsInAppForeground to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidAllowPlaybackNotificationsInAppForeground(boolean value) {
        copyOnWrite();
        instance.setAndroidAllowPlaybackNotificationsInAppForeground(value);
        return this;
      }
      /**
       * <code>optional bool android_allow_playback_notifications_in_app_foreground = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidAllowPlaybackNotificationsInAppForeground() {
        copyOnWrite();
        instance.clearAndroidAllowPlaybackNotificationsInAppForeground();
        return this;
      }

      /**
       * <code>optional bool android_remove_should_update_state = 31;</code>
       * @return Whether the androidRemoveShouldUpdateState field is set.
       */
      @java.lang.Override
      public boolean hasAndroidRemoveShouldUpdateState() {
        return instance.hasAndroidRemoveShouldUpdateState();
      }
      /**
       * <code>optional bool android_remove_should_update_state = 31;</code>
       * @return The androidRemoveShouldUpdateState.
       */
      @java.lang.Override
      public boolean getAndroidRemoveShouldUpdateState() {
        return instance.getAndroidRemoveShouldUpdateState();
      }
      /**
       * <code>optional bool android_remove_should_update_state = 31;</code>
       * @param value The androidRemoveShouldUpdateState to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidRemoveShouldUpdateState(boolean value) {
        copyOnWrite();
        instance.setAndroidRemoveShouldUpdateState(value);
        return this;
      }
      /**
       * <code>optional bool android_remove_should_update_state = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidRemoveShouldUpdateState() {
        copyOnWrite();
        instance.clearAndroidRemoveShouldUpdateState();
        return this;
      }

      /**
       * <code>optional bool android_enable_custom_caption_edge = 32;</code>
       * @return Whether the androidEnableCustomCaptionEdge field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableCustomCaptionEdge() {
        return instance.hasAndroidEnableCustomCaptionEdge();
      }
      /**
       * <code>optional bool android_enable_custom_caption_edge = 32;</code>
       * @return The androidEnableCustomCaptionEdge.
       */
      @java.lang.Override
      public boolean getAndroidEnableCustomCaptionEdge() {
        return instance.getAndroidEnableCustomCaptionEdge();
      }
      /**
       * <code>optional bool android_enable_custom_caption_edge = 32;</code>
       * @param value The androidEnableCustomCaptionEdge to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableCustomCaptionEdge(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableCustomCaptionEdge(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_custom_caption_edge = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableCustomCaptionEdge() {
        copyOnWrite();
        instance.clearAndroidEnableCustomCaptionEdge();
        return this;
      }

      /**
       * <code>optional bool android_make_playback_notifications_immediately_swipeable = 34;</code>
       * @return Whether the androidMakePlaybackNotificationsImmediatelySwipeable field is set.
       */
      @java.lang.Override
      public boolean hasAndroidMakePlaybackNotificationsImmediatelySwipeable() {
        return instance.hasAndroidMakePlaybackNotificationsImmediatelySwipeable();
      }
      /**
       * <code>optional bool android_make_playback_notifications_immediately_swipeable = 34;</code>
       * @return The androidMakePlaybackNotificationsImmediatelySwipeable.
       */
      @java.lang.Override
      public boolean getAndroidMakePlaybackNotificationsImmediatelySwipeable() {
        return instance.getAndroidMakePlaybackNotificationsImmediatelySwipeable();
      }
      /**
       * <code>optional bool android_make_playback_notifications_immediately_swipeable = 34;</code>
       * @param value The androidMakePlaybackNotificationsImmediatelySwipeable to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidMakePlaybackNotificationsImmediatelySwipeable(boolean value) {
        copyOnWrite();
        instance.setAndroidMakePlaybackNotificationsImmediatelySwipeable(value);
        return this;
      }
      /**
       * <code>optional bool android_make_playback_notifications_immediately_swipeable = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidMakePlaybackNotificationsImmediatelySwipeable() {
        copyOnWrite();
        instance.clearAndroidMakePlaybackNotificationsImmediatelySwipeable();
        return this;
      }

      /**
       * <code>optional bool android_should_player_service_use_critical_executor = 35 [deprecated = true];</code>
       * @return Whether the androidShouldPlayerServiceUseCriticalExecutor field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidShouldPlayerServiceUseCriticalExecutor() {
        return instance.hasAndroidShouldPlayerServiceUseCriticalExecutor();
      }
      /**
       * <code>optional bool android_should_player_service_use_critical_executor = 35 [deprecated = true];</code>
       * @return The androidShouldPlayerServiceUseCriticalExecutor.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidShouldPlayerServiceUseCriticalExecutor() {
        return instance.getAndroidShouldPlayerServiceUseCriticalExecutor();
      }
      /**
       * <code>optional bool android_should_player_service_use_critical_executor = 35 [deprecated = true];</code>
       * @param value The androidShouldPlayerServiceUseCriticalExecutor to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAndroidShouldPlayerServiceUseCriticalExecutor(boolean value) {
        copyOnWrite();
        instance.setAndroidShouldPlayerServiceUseCriticalExecutor(value);
        return this;
      }
      /**
       * <code>optional bool android_should_player_service_use_critical_executor = 35 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAndroidShouldPlayerServiceUseCriticalExecutor() {
        copyOnWrite();
        instance.clearAndroidShouldPlayerServiceUseCriticalExecutor();
        return this;
      }

      /**
       * <code>optional bool android_use_qoe_stats_monitor = 36;</code>
       * @return Whether the androidUseQoeStatsMonitor field is set.
       */
      @java.lang.Override
      public boolean hasAndroidUseQoeStatsMonitor() {
        return instance.hasAndroidUseQoeStatsMonitor();
      }
      /**
       * <code>optional bool android_use_qoe_stats_monitor = 36;</code>
       * @return The androidUseQoeStatsMonitor.
       */
      @java.lang.Override
      public boolean getAndroidUseQoeStatsMonitor() {
        return instance.getAndroidUseQoeStatsMonitor();
      }
      /**
       * <code>optional bool android_use_qoe_stats_monitor = 36;</code>
       * @param value The androidUseQoeStatsMonitor to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidUseQoeStatsMonitor(boolean value) {
        copyOnWrite();
        instance.setAndroidUseQoeStatsMonitor(value);
        return this;
      }
      /**
       * <code>optional bool android_use_qoe_stats_monitor = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidUseQoeStatsMonitor() {
        copyOnWrite();
        instance.clearAndroidUseQoeStatsMonitor();
        return this;
      }

      /**
       * <code>optional bool android_media_server_disable_keep_alive = 37;</code>
       * @return Whether the androidMediaServerDisableKeepAlive field is set.
       */
      @java.lang.Override
      public boolean hasAndroidMediaServerDisableKeepAlive() {
        return instance.hasAndroidMediaServerDisableKeepAlive();
      }
      /**
       * <code>optional bool android_media_server_disable_keep_alive = 37;</code>
       * @return The androidMediaServerDisableKeepAlive.
       */
      @java.lang.Override
      public boolean getAndroidMediaServerDisableKeepAlive() {
        return instance.getAndroidMediaServerDisableKeepAlive();
      }
      /**
       * <code>optional bool android_media_server_disable_keep_alive = 37;</code>
       * @param value The androidMediaServerDisableKeepAlive to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidMediaServerDisableKeepAlive(boolean value) {
        copyOnWrite();
        instance.setAndroidMediaServerDisableKeepAlive(value);
        return this;
      }
      /**
       * <code>optional bool android_media_server_disable_keep_alive = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidMediaServerDisableKeepAlive() {
        copyOnWrite();
        instance.clearAndroidMediaServerDisableKeepAlive();
        return this;
      }

      /**
       * <code>optional bool android_enable_server_stitched_dai = 38;</code>
       * @return Whether the androidEnableServerStitchedDai field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableServerStitchedDai() {
        return instance.hasAndroidEnableServerStitchedDai();
      }
      /**
       * <code>optional bool android_enable_server_stitched_dai = 38;</code>
       * @return The androidEnableServerStitchedDai.
       */
      @java.lang.Override
      public boolean getAndroidEnableServerStitchedDai() {
        return instance.getAndroidEnableServerStitchedDai();
      }
      /**
       * <code>optional bool android_enable_server_stitched_dai = 38;</code>
       * @param value The androidEnableServerStitchedDai to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableServerStitchedDai(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableServerStitchedDai(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_server_stitched_dai = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableServerStitchedDai() {
        copyOnWrite();
        instance.clearAndroidEnableServerStitchedDai();
        return this;
      }

      /**
       * <code>optional bool ios_allow_rendering_view_hiding = 40 [deprecated = true];</code>
       * @return Whether the iosAllowRenderingViewHiding field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosAllowRenderingViewHiding() {
        return instance.hasIosAllowRenderingViewHiding();
      }
      /**
       * <code>optional bool ios_allow_rendering_view_hiding = 40 [deprecated = true];</code>
       * @return The iosAllowRenderingViewHiding.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosAllowRenderingViewHiding() {
        return instance.getIosAllowRenderingViewHiding();
      }
      /**
       * <code>optional bool ios_allow_rendering_view_hiding = 40 [deprecated = true];</code>
       * @param value The iosAllowRenderingViewHiding to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setIosAllowRenderingViewHiding(boolean value) {
        copyOnWrite();
        instance.setIosAllowRenderingViewHiding(value);
        return this;
      }
      /**
       * <code>optional bool ios_allow_rendering_view_hiding = 40 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearIosAllowRenderingViewHiding() {
        copyOnWrite();
        instance.clearIosAllowRenderingViewHiding();
        return this;
      }

      /**
       * <code>optional bool android_use_rx_playback_rate = 41;</code>
       * @return Whether the androidUseRxPlaybackRate field is set.
       */
      @java.lang.Override
      public boolean hasAndroidUseRxPlaybackRate() {
        return instance.hasAndroidUseRxPlaybackRate();
      }
      /**
       * <code>optional bool android_use_rx_playback_rate = 41;</code>
       * @return The androidUseRxPlaybackRate.
       */
      @java.lang.Override
      public boolean getAndroidUseRxPlaybackRate() {
        return instance.getAndroidUseRxPlaybackRate();
      }
      /**
       * <code>optional bool android_use_rx_playback_rate = 41;</code>
       * @param value The androidUseRxPlaybackRate to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidUseRxPlaybackRate(boolean value) {
        copyOnWrite();
        instance.setAndroidUseRxPlaybackRate(value);
        return this;
      }
      /**
       * <code>optional bool android_use_rx_playback_rate = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidUseRxPlaybackRate() {
        copyOnWrite();
        instance.clearAndroidUseRxPlaybackRate();
        return this;
      }

      /**
       * <code>optional bool android_use_rx_for_modular_heartbeat = 42;</code>
       * @return Whether the androidUseRxForModularHeartbeat field is set.
       */
      @java.lang.Override
      public boolean hasAndroidUseRxForModularHeartbeat() {
        return instance.hasAndroidUseRxForModularHeartbeat();
      }
      /**
       * <code>optional bool android_use_rx_for_modular_heartbeat = 42;</code>
       * @return The androidUseRxForModularHeartbeat.
       */
      @java.lang.Override
      public boolean getAndroidUseRxForModularHeartbeat() {
        return instance.getAndroidUseRxForModularHeartbeat();
      }
      /**
       * <code>optional bool android_use_rx_for_modular_heartbeat = 42;</code>
       * @param value The androidUseRxForModularHeartbeat to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidUseRxForModularHeartbeat(boolean value) {
        copyOnWrite();
        instance.setAndroidUseRxForModularHeartbeat(value);
        return this;
      }
      /**
       * <code>optional bool android_use_rx_for_modular_heartbeat = 42;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidUseRxForModularHeartbeat() {
        copyOnWrite();
        instance.clearAndroidUseRxForModularHeartbeat();
        return this;
      }

      /**
       * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
       * @return Whether the androidVideoStageRefactorConfig field is set.
       */
      @java.lang.Override
      public boolean hasAndroidVideoStageRefactorConfig() {
        return instance.hasAndroidVideoStageRefactorConfig();
      }
      /**
       * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
       * @return The androidVideoStageRefactorConfig.
       */
      @java.lang.Override
      public AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig getAndroidVideoStageRefactorConfig() {
        return instance.getAndroidVideoStageRefactorConfig();
      }
      /**
       * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
       * @param value The androidVideoStageRefactorConfig to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidVideoStageRefactorConfig(AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig value) {
        copyOnWrite();
        instance.setAndroidVideoStageRefactorConfig(value);
        return this;
        }
      /**
       * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
       * @param builderForValue The builder to set the value from.
       * @return This builder for chaining.
       */
      public Builder setAndroidVideoStageRefactorConfig(
          AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidVideoStageRefactorConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
       * @param value The androidVideoStageRefactorConfig to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeAndroidVideoStageRefactorConfig(AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfig value) {
        copyOnWrite();
        instance.mergeAndroidVideoStageRefactorConfig(value);
        return this;
      }
      /**
       * <code>optional AndroidVideoStageRefactorConfig android_video_stage_refactor_config = 288960793;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidVideoStageRefactorConfig() {
        copyOnWrite();
        instance.clearAndroidVideoStageRefactorConfig();
        return this;
      }

      /**
       * <code>optional bool ios_use_queue_player_api_v2 = 44;</code>
       * @return Whether the iosUseQueuePlayerApiV2 field is set.
       */
      @java.lang.Override
      public boolean hasIosUseQueuePlayerApiV2() {
        return instance.hasIosUseQueuePlayerApiV2();
      }
      /**
       * <code>optional bool ios_use_queue_player_api_v2 = 44;</code>
       * @return The iosUseQueuePlayerApiV2.
       */
      @java.lang.Override
      public boolean getIosUseQueuePlayerApiV2() {
        return instance.getIosUseQueuePlayerApiV2();
      }
      /**
       * <code>optional bool ios_use_queue_player_api_v2 = 44;</code>
       * @param value The iosUseQueuePlayerApiV2 to set.
       * @return This builder for chaining.
       */
      public Builder setIosUseQueuePlayerApiV2(boolean value) {
        copyOnWrite();
        instance.setIosUseQueuePlayerApiV2(value);
        return this;
      }
      /**
       * <code>optional bool ios_use_queue_player_api_v2 = 44;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosUseQueuePlayerApiV2() {
        copyOnWrite();
        instance.clearIosUseQueuePlayerApiV2();
        return this;
      }

      /**
       * <code>optional bool android_omegasequencer_pullout = 45 [deprecated = true];</code>
       * @return Whether the androidOmegasequencerPullout field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidOmegasequencerPullout() {
        return instance.hasAndroidOmegasequencerPullout();
      }
      /**
       * <code>optional bool android_omegasequencer_pullout = 45 [deprecated = true];</code>
       * @return The androidOmegasequencerPullout.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidOmegasequencerPullout() {
        return instance.getAndroidOmegasequencerPullout();
      }
      /**
       * <code>optional bool android_omegasequencer_pullout = 45 [deprecated = true];</code>
       * @param value The androidOmegasequencerPullout to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAndroidOmegasequencerPullout(boolean value) {
        copyOnWrite();
        instance.setAndroidOmegasequencerPullout(value);
        return this;
      }
      /**
       * <code>optional bool android_omegasequencer_pullout = 45 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAndroidOmegasequencerPullout() {
        copyOnWrite();
        instance.clearAndroidOmegasequencerPullout();
        return this;
      }

      /**
       * <code>optional bool android_use_csi_gel_for_watch = 46;</code>
       * @return Whether the androidUseCsiGelForWatch field is set.
       */
      @java.lang.Override
      public boolean hasAndroidUseCsiGelForWatch() {
        return instance.hasAndroidUseCsiGelForWatch();
      }
      /**
       * <code>optional bool android_use_csi_gel_for_watch = 46;</code>
       * @return The androidUseCsiGelForWatch.
       */
      @java.lang.Override
      public boolean getAndroidUseCsiGelForWatch() {
        return instance.getAndroidUseCsiGelForWatch();
      }
      /**
       * <code>optional bool android_use_csi_gel_for_watch = 46;</code>
       * @param value The androidUseCsiGelForWatch to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidUseCsiGelForWatch(boolean value) {
        copyOnWrite();
        instance.setAndroidUseCsiGelForWatch(value);
        return this;
      }
      /**
       * <code>optional bool android_use_csi_gel_for_watch = 46;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidUseCsiGelForWatch() {
        copyOnWrite();
        instance.clearAndroidUseCsiGelForWatch();
        return this;
      }

      /**
       * <code>optional bool android_disable_legacy_sequencer_navigation_event = 47;</code>
       * @return Whether the androidDisableLegacySequencerNavigationEvent field is set.
       */
      @java.lang.Override
      public boolean hasAndroidDisableLegacySequencerNavigationEvent() {
        return instance.hasAndroidDisableLegacySequencerNavigationEvent();
      }
      /**
       * <code>optional bool android_disable_legacy_sequencer_navigation_event = 47;</code>
       * @return The androidDisableLegacySequencerNavigationEvent.
       */
      @java.lang.Override
      public boolean getAndroidDisableLegacySequencerNavigationEvent() {
        return instance.getAndroidDisableLegacySequencerNavigationEvent();
      }
      /**
       * <code>optional bool android_disable_legacy_sequencer_navigation_event = 47;</code>
       * @param value The androidDisableLegacySequencerNavigationEvent to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidDisableLegacySequencerNavigationEvent(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableLegacySequencerNavigationEvent(value);
        return this;
      }
      /**
       * <code>optional bool android_disable_legacy_sequencer_navigation_event = 47;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidDisableLegacySequencerNavigationEvent() {
        copyOnWrite();
        instance.clearAndroidDisableLegacySequencerNavigationEvent();
        return this;
      }

      /**
       * <code>optional bool android_set_player_request_device_caption_params = 48;</code>
       * @return Whether the androidSetPlayerRequestDeviceCaptionParams field is set.
       */
      @java.lang.Override
      public boolean hasAndroidSetPlayerRequestDeviceCaptionParams() {
        return instance.hasAndroidSetPlayerRequestDeviceCaptionParams();
      }
      /**
       * <code>optional bool android_set_player_request_device_caption_params = 48;</code>
       * @return The androidSetPlayerRequestDeviceCaptionParams.
       */
      @java.lang.Override
      public boolean getAndroidSetPlayerRequestDeviceCaptionParams() {
        return instance.getAndroidSetPlayerRequestDeviceCaptionParams();
      }
      /**
       * <code>optional bool android_set_player_request_device_caption_params = 48;</code>
       * @param value The androidSetPlayerRequestDeviceCaptionParams to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidSetPlayerRequestDeviceCaptionParams(boolean value) {
        copyOnWrite();
        instance.setAndroidSetPlayerRequestDeviceCaptionParams(value);
        return this;
      }
      /**
       * <code>optional bool android_set_player_request_device_caption_params = 48;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidSetPlayerRequestDeviceCaptionParams() {
        copyOnWrite();
        instance.clearAndroidSetPlayerRequestDeviceCaptionParams();
        return this;
      }

      /**
       * <code>optional bool client_respect_device_caption_setting = 49;</code>
       * @return Whether the clientRespectDeviceCaptionSetting field is set.
       */
      @java.lang.Override
      public boolean hasClientRespectDeviceCaptionSetting() {
        return instance.hasClientRespectDeviceCaptionSetting();
      }
      /**
       * <code>optional bool client_respect_device_caption_setting = 49;</code>
       * @return The clientRespectDeviceCaptionSetting.
       */
      @java.lang.Override
      public boolean getClientRespectDeviceCaptionSetting() {
        return instance.getClientRespectDeviceCaptionSetting();
      }
      /**
       * <code>optional bool client_respect_device_caption_setting = 49;</code>
       * @param value The clientRespectDeviceCaptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setClientRespectDeviceCaptionSetting(boolean value) {
        copyOnWrite();
        instance.setClientRespectDeviceCaptionSetting(value);
        return this;
      }
      /**
       * <code>optional bool client_respect_device_caption_setting = 49;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientRespectDeviceCaptionSetting() {
        copyOnWrite();
        instance.clearClientRespectDeviceCaptionSetting();
        return this;
      }

      /**
       * <code>optional bool android_delay_playback_state_media_session_updates = 50;</code>
       * @return Whether the androidDelayPlaybackStateMediaSessionUpdates field is set.
       */
      @java.lang.Override
      public boolean hasAndroidDelayPlaybackStateMediaSessionUpdates() {
        return instance.hasAndroidDelayPlaybackStateMediaSessionUpdates();
      }
      /**
       * <code>optional bool android_delay_playback_state_media_session_updates = 50;</code>
       * @return The androidDelayPlaybackStateMediaSessionUpdates.
       */
      @java.lang.Override
      public boolean getAndroidDelayPlaybackStateMediaSessionUpdates() {
        return instance.getAndroidDelayPlaybackStateMediaSessionUpdates();
      }
      /**
       * <code>optional bool android_delay_playback_state_media_session_updates = 50;</code>
       * @param value The androidDelayPlaybackStateMediaSessionUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidDelayPlaybackStateMediaSessionUpdates(boolean value) {
        copyOnWrite();
        instance.setAndroidDelayPlaybackStateMediaSessionUpdates(value);
        return this;
      }
      /**
       * <code>optional bool android_delay_playback_state_media_session_updates = 50;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidDelayPlaybackStateMediaSessionUpdates() {
        copyOnWrite();
        instance.clearAndroidDelayPlaybackStateMediaSessionUpdates();
        return this;
      }

      /**
       * <code>optional bool android_player_omit_start_service_calls = 51;</code>
       * @return Whether the androidPlayerOmitStartServiceCalls field is set.
       */
      @java.lang.Override
      public boolean hasAndroidPlayerOmitStartServiceCalls() {
        return instance.hasAndroidPlayerOmitStartServiceCalls();
      }
      /**
       * <code>optional bool android_player_omit_start_service_calls = 51;</code>
       * @return The androidPlayerOmitStartServiceCalls.
       */
      @java.lang.Override
      public boolean getAndroidPlayerOmitStartServiceCalls() {
        return instance.getAndroidPlayerOmitStartServiceCalls();
      }
      /**
       * <code>optional bool android_player_omit_start_service_calls = 51;</code>
       * @param value The androidPlayerOmitStartServiceCalls to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidPlayerOmitStartServiceCalls(boolean value) {
        copyOnWrite();
        instance.setAndroidPlayerOmitStartServiceCalls(value);
        return this;
      }
      /**
       * <code>optional bool android_player_omit_start_service_calls = 51;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidPlayerOmitStartServiceCalls() {
        copyOnWrite();
        instance.clearAndroidPlayerOmitStartServiceCalls();
        return this;
      }

      /**
       * <code>optional bool android_enable_sequenceless_playback_service = 52;</code>
       * @return Whether the androidEnableSequencelessPlaybackService field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableSequencelessPlaybackService() {
        return instance.hasAndroidEnableSequencelessPlaybackService();
      }
      /**
       * <code>optional bool android_enable_sequenceless_playback_service = 52;</code>
       * @return The androidEnableSequencelessPlaybackService.
       */
      @java.lang.Override
      public boolean getAndroidEnableSequencelessPlaybackService() {
        return instance.getAndroidEnableSequencelessPlaybackService();
      }
      /**
       * <code>optional bool android_enable_sequenceless_playback_service = 52;</code>
       * @param value The androidEnableSequencelessPlaybackService to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableSequencelessPlaybackService(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableSequencelessPlaybackService(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_sequenceless_playback_service = 52;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableSequencelessPlaybackService() {
        copyOnWrite();
        instance.clearAndroidEnableSequencelessPlaybackService();
        return this;
      }

      /**
       * <code>optional bool android_enable_seek_latency_logging = 53;</code>
       * @return Whether the androidEnableSeekLatencyLogging field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableSeekLatencyLogging() {
        return instance.hasAndroidEnableSeekLatencyLogging();
      }
      /**
       * <code>optional bool android_enable_seek_latency_logging = 53;</code>
       * @return The androidEnableSeekLatencyLogging.
       */
      @java.lang.Override
      public boolean getAndroidEnableSeekLatencyLogging() {
        return instance.getAndroidEnableSeekLatencyLogging();
      }
      /**
       * <code>optional bool android_enable_seek_latency_logging = 53;</code>
       * @param value The androidEnableSeekLatencyLogging to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableSeekLatencyLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableSeekLatencyLogging(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_seek_latency_logging = 53;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableSeekLatencyLogging() {
        copyOnWrite();
        instance.clearAndroidEnableSeekLatencyLogging();
        return this;
      }

      /**
       * <code>optional bool ios_disable_playback_lock_screen_controller = 54;</code>
       * @return Whether the iosDisablePlaybackLockScreenController field is set.
       */
      @java.lang.Override
      public boolean hasIosDisablePlaybackLockScreenController() {
        return instance.hasIosDisablePlaybackLockScreenController();
      }
      /**
       * <code>optional bool ios_disable_playback_lock_screen_controller = 54;</code>
       * @return The iosDisablePlaybackLockScreenController.
       */
      @java.lang.Override
      public boolean getIosDisablePlaybackLockScreenController() {
        return instance.getIosDisablePlaybackLockScreenController();
      }
      /**
       * <code>optional bool ios_disable_playback_lock_screen_controller = 54;</code>
       * @param value The iosDisablePlaybackLockScreenController to set.
       * @return This builder for chaining.
       */
      public Builder setIosDisablePlaybackLockScreenController(boolean value) {
        copyOnWrite();
        instance.setIosDisablePlaybackLockScreenController(value);
        return this;
      }
      /**
       * <code>optional bool ios_disable_playback_lock_screen_controller = 54;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosDisablePlaybackLockScreenController() {
        copyOnWrite();
        instance.clearIosDisablePlaybackLockScreenController();
        return this;
      }

      /**
       * <code>optional bool android_captions_initial_state = 55;</code>
       * @return Whether the androidCaptionsInitialState field is set.
       */
      @java.lang.Override
      public boolean hasAndroidCaptionsInitialState() {
        return instance.hasAndroidCaptionsInitialState();
      }
      /**
       * <code>optional bool android_captions_initial_state = 55;</code>
       * @return The androidCaptionsInitialState.
       */
      @java.lang.Override
      public boolean getAndroidCaptionsInitialState() {
        return instance.getAndroidCaptionsInitialState();
      }
      /**
       * <code>optional bool android_captions_initial_state = 55;</code>
       * @param value The androidCaptionsInitialState to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidCaptionsInitialState(boolean value) {
        copyOnWrite();
        instance.setAndroidCaptionsInitialState(value);
        return this;
      }
      /**
       * <code>optional bool android_captions_initial_state = 55;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidCaptionsInitialState() {
        copyOnWrite();
        instance.clearAndroidCaptionsInitialState();
        return this;
      }

      /**
       * <code>optional bool ios_migrate_to_will_switch_api = 56 [deprecated = true];</code>
       * @return Whether the iosMigrateToWillSwitchApi field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosMigrateToWillSwitchApi() {
        return instance.hasIosMigrateToWillSwitchApi();
      }
      /**
       * <code>optional bool ios_migrate_to_will_switch_api = 56 [deprecated = true];</code>
       * @return The iosMigrateToWillSwitchApi.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosMigrateToWillSwitchApi() {
        return instance.getIosMigrateToWillSwitchApi();
      }
      /**
       * <code>optional bool ios_migrate_to_will_switch_api = 56 [deprecated = true];</code>
       * @param value The iosMigrateToWillSwitchApi to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setIosMigrateToWillSwitchApi(boolean value) {
        copyOnWrite();
        instance.setIosMigrateToWillSwitchApi(value);
        return this;
      }
      /**
       * <code>optional bool ios_migrate_to_will_switch_api = 56 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearIosMigrateToWillSwitchApi() {
        copyOnWrite();
        instance.clearIosMigrateToWillSwitchApi();
        return this;
      }

      /**
       * <code>optional bool ios_enable_prr_cache_key_relaxation = 57;</code>
       * @return Whether the iosEnablePrrCacheKeyRelaxation field is set.
       */
      @java.lang.Override
      public boolean hasIosEnablePrrCacheKeyRelaxation() {
        return instance.hasIosEnablePrrCacheKeyRelaxation();
      }
      /**
       * <code>optional bool ios_enable_prr_cache_key_relaxation = 57;</code>
       * @return The iosEnablePrrCacheKeyRelaxation.
       */
      @java.lang.Override
      public boolean getIosEnablePrrCacheKeyRelaxation() {
        return instance.getIosEnablePrrCacheKeyRelaxation();
      }
      /**
       * <code>optional bool ios_enable_prr_cache_key_relaxation = 57;</code>
       * @param value The iosEnablePrrCacheKeyRelaxation to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnablePrrCacheKeyRelaxation(boolean value) {
        copyOnWrite();
        instance.setIosEnablePrrCacheKeyRelaxation(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_prr_cache_key_relaxation = 57;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnablePrrCacheKeyRelaxation() {
        copyOnWrite();
        instance.clearIosEnablePrrCacheKeyRelaxation();
        return this;
      }

      /**
       * <code>optional bool ios_migrate_player_controls_responder_event = 58;</code>
       * @return Whether the iosMigratePlayerControlsResponderEvent field is set.
       */
      @java.lang.Override
      public boolean hasIosMigratePlayerControlsResponderEvent() {
        return instance.hasIosMigratePlayerControlsResponderEvent();
      }
      /**
       * <code>optional bool ios_migrate_player_controls_responder_event = 58;</code>
       * @return The iosMigratePlayerControlsResponderEvent.
       */
      @java.lang.Override
      public boolean getIosMigratePlayerControlsResponderEvent() {
        return instance.getIosMigratePlayerControlsResponderEvent();
      }
      /**
       * <code>optional bool ios_migrate_player_controls_responder_event = 58;</code>
       * @param value The iosMigratePlayerControlsResponderEvent to set.
       * @return This builder for chaining.
       */
      public Builder setIosMigratePlayerControlsResponderEvent(boolean value) {
        copyOnWrite();
        instance.setIosMigratePlayerControlsResponderEvent(value);
        return this;
      }
      /**
       * <code>optional bool ios_migrate_player_controls_responder_event = 58;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosMigratePlayerControlsResponderEvent() {
        copyOnWrite();
        instance.clearIosMigratePlayerControlsResponderEvent();
        return this;
      }

      /**
       * <code>optional bool enable_youthere_commands_on_ios = 59;</code>
       * @return Whether the enableYouthereCommandsOnIos field is set.
       */
      @java.lang.Override
      public boolean hasEnableYouthereCommandsOnIos() {
        return instance.hasEnableYouthereCommandsOnIos();
      }
      /**
       * <code>optional bool enable_youthere_commands_on_ios = 59;</code>
       * @return The enableYouthereCommandsOnIos.
       */
      @java.lang.Override
      public boolean getEnableYouthereCommandsOnIos() {
        return instance.getEnableYouthereCommandsOnIos();
      }
      /**
       * <code>optional bool enable_youthere_commands_on_ios = 59;</code>
       * @param value The enableYouthereCommandsOnIos to set.
       * @return This builder for chaining.
       */
      public Builder setEnableYouthereCommandsOnIos(boolean value) {
        copyOnWrite();
        instance.setEnableYouthereCommandsOnIos(value);
        return this;
      }
      /**
       * <code>optional bool enable_youthere_commands_on_ios = 59;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableYouthereCommandsOnIos() {
        copyOnWrite();
        instance.clearEnableYouthereCommandsOnIos();
        return this;
      }

      /**
       * <code>optional bool android_set_captions_on_youtube_player_state_ended = 61;</code>
       * @return Whether the androidSetCaptionsOnYoutubePlayerStateEnded field is set.
       */
      @java.lang.Override
      public boolean hasAndroidSetCaptionsOnYoutubePlayerStateEnded() {
        return instance.hasAndroidSetCaptionsOnYoutubePlayerStateEnded();
      }
      /**
       * <code>optional bool android_set_captions_on_youtube_player_state_ended = 61;</code>
       * @return The androidSetCaptionsOnYoutubePlayerStateEnded.
       */
      @java.lang.Override
      public boolean getAndroidSetCaptionsOnYoutubePlayerStateEnded() {
        return instance.getAndroidSetCaptionsOnYoutubePlayerStateEnded();
      }
      /**
       * <code>optional bool android_set_captions_on_youtube_player_state_ended = 61;</code>
       * @param value The androidSetCaptionsOnYoutubePlayerStateEnded to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidSetCaptionsOnYoutubePlayerStateEnded(boolean value) {
        copyOnWrite();
        instance.setAndroidSetCaptionsOnYoutubePlayerStateEnded(value);
        return this;
      }
      /**
       * <code>optional bool android_set_captions_on_youtube_player_state_ended = 61;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidSetCaptionsOnYoutubePlayerStateEnded() {
        copyOnWrite();
        instance.clearAndroidSetCaptionsOnYoutubePlayerStateEnded();
        return this;
      }

      /**
       * <code>optional bool android_always_log_attach_child_for_watch_responses = 62;</code>
       * @return Whether the androidAlwaysLogAttachChildForWatchResponses field is set.
       */
      @java.lang.Override
      public boolean hasAndroidAlwaysLogAttachChildForWatchResponses() {
        return instance.hasAndroidAlwaysLogAttachChildForWatchResponses();
      }
      /**
       * <code>optional bool android_always_log_attach_child_for_watch_responses = 62;</code>
       * @return The androidAlwaysLogAttachChildForWatchResponses.
       */
      @java.lang.Override
      public boolean getAndroidAlwaysLogAttachChildForWatchResponses() {
        return instance.getAndroidAlwaysLogAttachChildForWatchResponses();
      }
      /**
       * <code>optional bool android_always_log_attach_child_for_watch_responses = 62;</code>
       * @param value The androidAlwaysLogAttachChildForWatchResponses to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidAlwaysLogAttachChildForWatchResponses(boolean value) {
        copyOnWrite();
        instance.setAndroidAlwaysLogAttachChildForWatchResponses(value);
        return this;
      }
      /**
       * <code>optional bool android_always_log_attach_child_for_watch_responses = 62;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidAlwaysLogAttachChildForWatchResponses() {
        copyOnWrite();
        instance.clearAndroidAlwaysLogAttachChildForWatchResponses();
        return this;
      }

      /**
       * <code>optional bool android_enable_prefetch_configs_extractor_map = 63;</code>
       * @return Whether the androidEnablePrefetchConfigsExtractorMap field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnablePrefetchConfigsExtractorMap() {
        return instance.hasAndroidEnablePrefetchConfigsExtractorMap();
      }
      /**
       * <code>optional bool android_enable_prefetch_configs_extractor_map = 63;</code>
       * @return The androidEnablePrefetchConfigsExtractorMap.
       */
      @java.lang.Override
      public boolean getAndroidEnablePrefetchConfigsExtractorMap() {
        return instance.getAndroidEnablePrefetchConfigsExtractorMap();
      }
      /**
       * <code>optional bool android_enable_prefetch_configs_extractor_map = 63;</code>
       * @param value The androidEnablePrefetchConfigsExtractorMap to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnablePrefetchConfigsExtractorMap(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePrefetchConfigsExtractorMap(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_prefetch_configs_extractor_map = 63;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnablePrefetchConfigsExtractorMap() {
        copyOnWrite();
        instance.clearAndroidEnablePrefetchConfigsExtractorMap();
        return this;
      }

      /**
       * <code>optional bool android_enable_reusing_player_response_in_early_fetch = 64;</code>
       * @return Whether the androidEnableReusingPlayerResponseInEarlyFetch field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableReusingPlayerResponseInEarlyFetch() {
        return instance.hasAndroidEnableReusingPlayerResponseInEarlyFetch();
      }
      /**
       * <code>optional bool android_enable_reusing_player_response_in_early_fetch = 64;</code>
       * @return The androidEnableReusingPlayerResponseInEarlyFetch.
       */
      @java.lang.Override
      public boolean getAndroidEnableReusingPlayerResponseInEarlyFetch() {
        return instance.getAndroidEnableReusingPlayerResponseInEarlyFetch();
      }
      /**
       * <code>optional bool android_enable_reusing_player_response_in_early_fetch = 64;</code>
       * @param value The androidEnableReusingPlayerResponseInEarlyFetch to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableReusingPlayerResponseInEarlyFetch(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableReusingPlayerResponseInEarlyFetch(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_reusing_player_response_in_early_fetch = 64;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableReusingPlayerResponseInEarlyFetch() {
        copyOnWrite();
        instance.clearAndroidEnableReusingPlayerResponseInEarlyFetch();
        return this;
      }

      /**
       * <code>optional bool android_enable_async_player_watch_next_response_fetch = 65;</code>
       * @return Whether the androidEnableAsyncPlayerWatchNextResponseFetch field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableAsyncPlayerWatchNextResponseFetch() {
        return instance.hasAndroidEnableAsyncPlayerWatchNextResponseFetch();
      }
      /**
       * <code>optional bool android_enable_async_player_watch_next_response_fetch = 65;</code>
       * @return The androidEnableAsyncPlayerWatchNextResponseFetch.
       */
      @java.lang.Override
      public boolean getAndroidEnableAsyncPlayerWatchNextResponseFetch() {
        return instance.getAndroidEnableAsyncPlayerWatchNextResponseFetch();
      }
      /**
       * <code>optional bool android_enable_async_player_watch_next_response_fetch = 65;</code>
       * @param value The androidEnableAsyncPlayerWatchNextResponseFetch to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableAsyncPlayerWatchNextResponseFetch(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAsyncPlayerWatchNextResponseFetch(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_async_player_watch_next_response_fetch = 65;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableAsyncPlayerWatchNextResponseFetch() {
        copyOnWrite();
        instance.clearAndroidEnableAsyncPlayerWatchNextResponseFetch();
        return this;
      }

      /**
       * <code>optional int32 android_watch_next_response_async_processing_delay_ms = 66;</code>
       * @return Whether the androidWatchNextResponseAsyncProcessingDelayMs field is set.
       */
      @java.lang.Override
      public boolean hasAndroidWatchNextResponseAsyncProcessingDelayMs() {
        return instance.hasAndroidWatchNextResponseAsyncProcessingDelayMs();
      }
      /**
       * <code>optional int32 android_watch_next_response_async_processing_delay_ms = 66;</code>
       * @return The androidWatchNextResponseAsyncProcessingDelayMs.
       */
      @java.lang.Override
      public int getAndroidWatchNextResponseAsyncProcessingDelayMs() {
        return instance.getAndroidWatchNextResponseAsyncProcessingDelayMs();
      }
      /**
       * <code>optional int32 android_watch_next_response_async_processing_delay_ms = 66;</code>
       * @param value The androidWatchNextResponseAsyncProcessingDelayMs to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidWatchNextResponseAsyncProcessingDelayMs(int value) {
        copyOnWrite();
        instance.setAndroidWatchNextResponseAsyncProcessingDelayMs(value);
        return this;
      }
      /**
       * <code>optional int32 android_watch_next_response_async_processing_delay_ms = 66;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidWatchNextResponseAsyncProcessingDelayMs() {
        copyOnWrite();
        instance.clearAndroidWatchNextResponseAsyncProcessingDelayMs();
        return this;
      }

      /**
       * <code>optional int32 android_watch_next_response_processing_trigger_events = 67;</code>
       * @return Whether the androidWatchNextResponseProcessingTriggerEvents field is set.
       */
      @java.lang.Override
      public boolean hasAndroidWatchNextResponseProcessingTriggerEvents() {
        return instance.hasAndroidWatchNextResponseProcessingTriggerEvents();
      }
      /**
       * <code>optional int32 android_watch_next_response_processing_trigger_events = 67;</code>
       * @return The androidWatchNextResponseProcessingTriggerEvents.
       */
      @java.lang.Override
      public int getAndroidWatchNextResponseProcessingTriggerEvents() {
        return instance.getAndroidWatchNextResponseProcessingTriggerEvents();
      }
      /**
       * <code>optional int32 android_watch_next_response_processing_trigger_events = 67;</code>
       * @param value The androidWatchNextResponseProcessingTriggerEvents to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidWatchNextResponseProcessingTriggerEvents(int value) {
        copyOnWrite();
        instance.setAndroidWatchNextResponseProcessingTriggerEvents(value);
        return this;
      }
      /**
       * <code>optional int32 android_watch_next_response_processing_trigger_events = 67;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidWatchNextResponseProcessingTriggerEvents() {
        copyOnWrite();
        instance.clearAndroidWatchNextResponseProcessingTriggerEvents();
        return this;
      }

      /**
       * <code>optional bool android_enable_cpn_comparison_for_watch_next_response_process = 68;</code>
       * @return Whether the androidEnableCpnComparisonForWatchNextResponseProcess field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableCpnComparisonForWatchNextResponseProcess() {
        return instance.hasAndroidEnableCpnComparisonForWatchNextResponseProcess();
      }
      /**
       * <code>optional bool android_enable_cpn_comparison_for_watch_next_response_process = 68;</code>
       * @return The androidEnableCpnComparisonForWatchNextResponseProcess.
       */
      @java.lang.Override
      public boolean getAndroidEnableCpnComparisonForWatchNextResponseProcess() {
        return instance.getAndroidEnableCpnComparisonForWatchNextResponseProcess();
      }
      /**
       * <code>optional bool android_enable_cpn_comparison_for_watch_next_response_process = 68;</code>
       * @param value The androidEnableCpnComparisonForWatchNextResponseProcess to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableCpnComparisonForWatchNextResponseProcess(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableCpnComparisonForWatchNextResponseProcess(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_cpn_comparison_for_watch_next_response_process = 68;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableCpnComparisonForWatchNextResponseProcess() {
        copyOnWrite();
        instance.clearAndroidEnableCpnComparisonForWatchNextResponseProcess();
        return this;
      }

      /**
       * <code>optional bool android_enable_gel_debug_payload_with_vss2 = 69;</code>
       * @return Whether the androidEnableGelDebugPayloadWithVss2 field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableGelDebugPayloadWithVss2() {
        return instance.hasAndroidEnableGelDebugPayloadWithVss2();
      }
      /**
       * <code>optional bool android_enable_gel_debug_payload_with_vss2 = 69;</code>
       * @return The androidEnableGelDebugPayloadWithVss2.
       */
      @java.lang.Override
      public boolean getAndroidEnableGelDebugPayloadWithVss2() {
        return instance.getAndroidEnableGelDebugPayloadWithVss2();
      }
      /**
       * <code>optional bool android_enable_gel_debug_payload_with_vss2 = 69;</code>
       * @param value The androidEnableGelDebugPayloadWithVss2 to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableGelDebugPayloadWithVss2(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableGelDebugPayloadWithVss2(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_gel_debug_payload_with_vss2 = 69;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableGelDebugPayloadWithVss2() {
        copyOnWrite();
        instance.clearAndroidEnableGelDebugPayloadWithVss2();
        return this;
      }

      /**
       * <code>optional bool client_ios_revised_respect_device_caption_setting = 70 [deprecated = true];</code>
       * @return Whether the clientIosRevisedRespectDeviceCaptionSetting field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasClientIosRevisedRespectDeviceCaptionSetting() {
        return instance.hasClientIosRevisedRespectDeviceCaptionSetting();
      }
      /**
       * <code>optional bool client_ios_revised_respect_device_caption_setting = 70 [deprecated = true];</code>
       * @return The clientIosRevisedRespectDeviceCaptionSetting.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getClientIosRevisedRespectDeviceCaptionSetting() {
        return instance.getClientIosRevisedRespectDeviceCaptionSetting();
      }
      /**
       * <code>optional bool client_ios_revised_respect_device_caption_setting = 70 [deprecated = true];</code>
       * @param value The clientIosRevisedRespectDeviceCaptionSetting to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setClientIosRevisedRespectDeviceCaptionSetting(boolean value) {
        copyOnWrite();
        instance.setClientIosRevisedRespectDeviceCaptionSetting(value);
        return this;
      }
      /**
       * <code>optional bool client_ios_revised_respect_device_caption_setting = 70 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearClientIosRevisedRespectDeviceCaptionSetting() {
        copyOnWrite();
        instance.clearClientIosRevisedRespectDeviceCaptionSetting();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "useRxForDirectorListeners_",
            "enableRxMigrationBundleOne_",
            "enableRxMigrationBundleTwo_",
            "enableRxMigrationBundleThree_",
            "disableWatchInteractionLoggingInPlayer_",
            "useRxForPlaybackModality_",
            "useRxForPlaybackSequencer_",
            "androidAppRxBundleOne_",
            "androidRxMigrationBundleObservationStyle_",
            "androidAppRxBundleTwo_",
            "androidAppRxBundleThree_",
            "androidEnablePerformanceOne_",
            "androidEnablePerformanceTwo_",
            "androidEnablePerformanceThree_",
            "iosFastFailOfflineFetchIfNoDownloads_",
            "androidAttestationFlow_",
            "androidRxMigrationBundleObservationEnablement_",
            "liteEnableLowDashStream_",
            "androidAppRxMigrationObservationEnablement_",
            "androidAppRxMigrationObservationStyle_",
            "iosEnableLocalStreamFillPlayerBar_",
            "androidRxMigrationBundleSubscribeOnStyle_",
            "androidControlPlaybackNotificationsInBackgroundTransitioner_",
            "androidEnableLongLivedBackgroundPlayerService_",
            "useSimpleCacheWithIgnoreExceptionFlag_",
            "useSimpleCacheWithCheckInit_",
            "androidAllowPlaybackNotificationsInAppForeground_",
            "androidRemoveShouldUpdateState_",
            "androidEnableCustomCaptionEdge_",
            "androidMakePlaybackNotificationsImmediatelySwipeable_",
            "androidShouldPlayerServiceUseCriticalExecutor_",
            "androidUseQoeStatsMonitor_",
            "androidMediaServerDisableKeepAlive_",
            "androidEnableServerStitchedDai_",
            "iosAllowRenderingViewHiding_",
            "androidUseRxPlaybackRate_",
            "androidUseRxForModularHeartbeat_",
            "iosUseQueuePlayerApiV2_",
            "androidOmegasequencerPullout_",
            "androidUseCsiGelForWatch_",
            "androidDisableLegacySequencerNavigationEvent_",
            "androidSetPlayerRequestDeviceCaptionParams_",
            "clientRespectDeviceCaptionSetting_",
            "androidDelayPlaybackStateMediaSessionUpdates_",
            "androidPlayerOmitStartServiceCalls_",
            "androidEnableSequencelessPlaybackService_",
            "androidEnableSeekLatencyLogging_",
            "iosDisablePlaybackLockScreenController_",
            "androidCaptionsInitialState_",
            "iosMigrateToWillSwitchApi_",
            "iosEnablePrrCacheKeyRelaxation_",
            "iosMigratePlayerControlsResponderEvent_",
            "enableYouthereCommandsOnIos_",
            "androidSetCaptionsOnYoutubePlayerStateEnded_",
            "androidAlwaysLogAttachChildForWatchResponses_",
            "androidEnablePrefetchConfigsExtractorMap_",
            "androidEnableReusingPlayerResponseInEarlyFetch_",
            "androidEnableAsyncPlayerWatchNextResponseFetch_",
            "androidWatchNextResponseAsyncProcessingDelayMs_",
            "androidWatchNextResponseProcessingTriggerEvents_",
            "androidEnableCpnComparisonForWatchNextResponseProcess_",
            "androidEnableGelDebugPayloadWithVss2_",
            "clientIosRevisedRespectDeviceCaptionSetting_",
            "androidVideoStageRefactorConfig_",
          };
          java.lang.String info =
              "\u0001@\u0000\u0002\u0001\uf119\u89c9@\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007" +
              "\u0006\t\u1007\u0007\n\u1004\b\u000b\u1007\t\f\u1007\n\r\u1007\u000b\u000e\u1007" +
              "\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1008\u000f\u0012\u1002\u0010\u0014\u1007" +
              "\u0011\u0016\u1002\u0012\u0017\u1004\u0013\u0018\u1007\u0014\u0019\u1004\u0015" +
              "\u001a\u1007\u0016\u001b\u1007\u0017\u001c\u1007\u0018\u001d\u1007\u0019\u001e" +
              "\u1007\u001a\u001f\u1007\u001b \u1007\u001c\"\u1007\u001d#\u1007\u001e$\u1007" +
              "\u001f%\u1007 &\u1007!(\u1007\")\u1007#*\u1007$,\u1007&-\u1007'.\u1007(/\u1007" +
              ")0\u1007*1\u1007+2\u1007,3\u1007-4\u1007.5\u1007/6\u100707\u100718\u100729\u1007" +
              "3:\u10074;\u10075=\u10076>\u10077?\u10078@\u10079A\u1007:B\u1004;C\u1004<D\u1007" +
              "=E\u1007>F\u1007?\uf119\u89c9\u1009%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerColdConfig>(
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


    private static volatile com.google.protobuf.Parser<PlayerColdConfig> PARSER;

    public static com.google.protobuf.Parser<PlayerColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
