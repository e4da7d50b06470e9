package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IosMediaHotConfigOuterClass {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private IosMediaHotConfigOuterClass() {
   }

   public interface IosMediaHotConfigOrBuilder extends MessageLiteOrBuilder {
      boolean hasAvoidGipAudio();

      boolean getAvoidGipAudio();

      boolean hasAsyncAudioSession();

      boolean getAsyncAudioSession();

      boolean hasCacheAudioState();

      boolean getCacheAudioState();

      boolean hasResetAudioStateOnActivation();

      boolean getResetAudioStateOnActivation();

      boolean hasStopAudioEngineOnRecording();

      boolean getStopAudioEngineOnRecording();

      boolean hasNoDefaultAudioSessionCategory();

      boolean getNoDefaultAudioSessionCategory();

      boolean hasEnablePictureInPicture();

      boolean getEnablePictureInPicture();

      boolean hasUseLongFormRoute();

      boolean getUseLongFormRoute();

      boolean hasNoGlobalViewportSizeProvider();

      boolean getNoGlobalViewportSizeProvider();

      boolean hasDeactivateAudioSessionOnBackground();

      boolean getDeactivateAudioSessionOnBackground();

      boolean hasFixAudioSessionAirplayState();

      boolean getFixAudioSessionAirplayState();

      boolean hasSquelchRapidViewportSizeChanges();

      boolean getSquelchRapidViewportSizeChanges();

      boolean hasStickyCeilingDurationMs();

      int getStickyCeilingDurationMs();

      @java.lang.Deprecated boolean hasMoviePlaybackMode();

      @java.lang.Deprecated boolean getMoviePlaybackMode();

      boolean hasUpdateAudioRouteBackgroundThread();

      boolean getUpdateAudioRouteBackgroundThread();

      boolean hasEnableDataPlanApi();

      boolean getEnableDataPlanApi();

      boolean hasEnablePasSansYtfeServices();

      boolean getEnablePasSansYtfeServices();

      boolean hasPasPersistTimeoutFailureState();

      boolean getPasPersistTimeoutFailureState();

      boolean hasDisableDynamicDownloadScheduler();

      boolean getDisableDynamicDownloadScheduler();

      boolean hasRefreshCpidNDaysBeforeExpiration();

      int getRefreshCpidNDaysBeforeExpiration();

      boolean hasRefreshCpidOnReboot();

      boolean getRefreshCpidOnReboot();

      boolean hasRefreshCpidOnSimSwap();

      boolean getRefreshCpidOnSimSwap();

      boolean hasClientAbrStateUseNetworkPropertiesApi();

      boolean getClientAbrStateUseNetworkPropertiesApi();

      boolean hasGateByDataPlanApi();

      boolean getGateByDataPlanApi();

      boolean hasDataLoadTaskNotifyNetworkRequestTracker();

      boolean getDataLoadTaskNotifyNetworkRequestTracker();

      boolean hasMonitorAvplayerOfflineAssets();

      boolean getMonitorAvplayerOfflineAssets();

      boolean hasUserFeaturesKeepLastManualSelection();

      boolean getUserFeaturesKeepLastManualSelection();

      boolean hasEnablePipForNonBackgroundableContent();

      boolean getEnablePipForNonBackgroundableContent();

      boolean hasEnablePipInteractionLogging();

      boolean getEnablePipInteractionLogging();

      boolean hasEnablePipForNonPremiumUsers();

      boolean getEnablePipForNonPremiumUsers();

      boolean hasEnablePipForRubyUsers();

      boolean getEnablePipForRubyUsers();
   }

   public static final class IosMediaHotConfig extends GeneratedMessageLite<IosMediaHotConfig, IosMediaHotConfig.Builder> implements IosMediaHotConfigOuterClass.IosMediaHotConfigOrBuilder {
      private int bitField0_;
      public static final int AVOID_GIP_AUDIO_FIELD_NUMBER = 1;
      private boolean avoidGipAudio_;
      public static final int ASYNC_AUDIO_SESSION_FIELD_NUMBER = 2;
      private boolean asyncAudioSession_;
      public static final int CACHE_AUDIO_STATE_FIELD_NUMBER = 3;
      private boolean cacheAudioState_;
      public static final int RESET_AUDIO_STATE_ON_ACTIVATION_FIELD_NUMBER = 4;
      private boolean resetAudioStateOnActivation_;
      public static final int STOP_AUDIO_ENGINE_ON_RECORDING_FIELD_NUMBER = 6;
      private boolean stopAudioEngineOnRecording_;
      public static final int NO_DEFAULT_AUDIO_SESSION_CATEGORY_FIELD_NUMBER = 7;
      private boolean noDefaultAudioSessionCategory_;
      public static final int ENABLE_PICTURE_IN_PICTURE_FIELD_NUMBER = 8;
      private boolean enablePictureInPicture_;
      public static final int USE_LONG_FORM_ROUTE_FIELD_NUMBER = 9;
      private boolean useLongFormRoute_;
      public static final int NO_GLOBAL_VIEWPORT_SIZE_PROVIDER_FIELD_NUMBER = 10;
      private boolean noGlobalViewportSizeProvider_;
      public static final int DEACTIVATE_AUDIO_SESSION_ON_BACKGROUND_FIELD_NUMBER = 11;
      private boolean deactivateAudioSessionOnBackground_;
      public static final int FIX_AUDIO_SESSION_AIRPLAY_STATE_FIELD_NUMBER = 12;
      private boolean fixAudioSessionAirplayState_;
      public static final int SQUELCH_RAPID_VIEWPORT_SIZE_CHANGES_FIELD_NUMBER = 13;
      private boolean squelchRapidViewportSizeChanges_;
      public static final int STICKY_CEILING_DURATION_MS_FIELD_NUMBER = 14;
      private int stickyCeilingDurationMs_;
      public static final int MOVIE_PLAYBACK_MODE_FIELD_NUMBER = 5;
      private boolean moviePlaybackMode_;
      public static final int UPDATE_AUDIO_ROUTE_BACKGROUND_THREAD_FIELD_NUMBER = 15;
      private boolean updateAudioRouteBackgroundThread_;
      public static final int ENABLE_DATA_PLAN_API_FIELD_NUMBER = 16;
      private boolean enableDataPlanApi_;
      public static final int ENABLE_PAS_SANS_YTFE_SERVICES_FIELD_NUMBER = 17;
      private boolean enablePasSansYtfeServices_;
      public static final int PAS_PERSIST_TIMEOUT_FAILURE_STATE_FIELD_NUMBER = 18;
      private boolean pasPersistTimeoutFailureState_;
      public static final int DISABLE_DYNAMIC_DOWNLOAD_SCHEDULER_FIELD_NUMBER = 19;
      private boolean disableDynamicDownloadScheduler_;
      public static final int REFRESH_CPID_N_DAYS_BEFORE_EXPIRATION_FIELD_NUMBER = 20;
      private int refreshCpidNDaysBeforeExpiration_;
      public static final int REFRESH_CPID_ON_REBOOT_FIELD_NUMBER = 21;
      private boolean refreshCpidOnReboot_;
      public static final int REFRESH_CPID_ON_SIM_SWAP_FIELD_NUMBER = 22;
      private boolean refreshCpidOnSimSwap_;
      public static final int CLIENT_ABR_STATE_USE_NETWORK_PROPERTIES_API_FIELD_NUMBER = 23;
      private boolean clientAbrStateUseNetworkPropertiesApi_;
      public static final int GATE_BY_DATA_PLAN_API_FIELD_NUMBER = 24;
      private boolean gateByDataPlanApi_;
      public static final int DATA_LOAD_TASK_NOTIFY_NETWORK_REQUEST_TRACKER_FIELD_NUMBER = 25;
      private boolean dataLoadTaskNotifyNetworkRequestTracker_;
      public static final int MONITOR_AVPLAYER_OFFLINE_ASSETS_FIELD_NUMBER = 26;
      private boolean monitorAvplayerOfflineAssets_;
      public static final int USER_FEATURES_KEEP_LAST_MANUAL_SELECTION_FIELD_NUMBER = 27;
      private boolean userFeaturesKeepLastManualSelection_;
      public static final int ENABLE_PIP_FOR_NON_BACKGROUNDABLE_CONTENT_FIELD_NUMBER = 28;
      private boolean enablePipForNonBackgroundableContent_;
      public static final int ENABLE_PIP_INTERACTION_LOGGING_FIELD_NUMBER = 29;
      private boolean enablePipInteractionLogging_;
      public static final int ENABLE_PIP_FOR_NON_PREMIUM_USERS_FIELD_NUMBER = 30;
      private boolean enablePipForNonPremiumUsers_;
      public static final int ENABLE_PIP_FOR_RUBY_USERS_FIELD_NUMBER = 31;
      private boolean enablePipForRubyUsers_;
      private static final IosMediaHotConfigOuterClass.IosMediaHotConfig DEFAULT_INSTANCE;
      private static volatile Parser<IosMediaHotConfigOuterClass.IosMediaHotConfig> PARSER;

      private IosMediaHotConfig() {
      }

      public boolean hasAvoidGipAudio() {
         return (this.bitField0_ & 1) != 0;
      }

      public boolean getAvoidGipAudio() {
         return this.avoidGipAudio_;
      }

      private void setAvoidGipAudio(boolean value) {
         this.bitField0_ |= 1;
         this.avoidGipAudio_ = value;
      }

      private void clearAvoidGipAudio() {
         this.bitField0_ &= -2;
         this.avoidGipAudio_ = false;
      }

      public boolean hasAsyncAudioSession() {
         return (this.bitField0_ & 2) != 0;
      }

      public boolean getAsyncAudioSession() {
         return this.asyncAudioSession_;
      }

      private void setAsyncAudioSession(boolean value) {
         this.bitField0_ |= 2;
         this.asyncAudioSession_ = value;
      }

      private void clearAsyncAudioSession() {
         this.bitField0_ &= -3;
         this.asyncAudioSession_ = false;
      }

      public boolean hasCacheAudioState() {
         return (this.bitField0_ & 4) != 0;
      }

      public boolean getCacheAudioState() {
         return this.cacheAudioState_;
      }

      private void setCacheAudioState(boolean value) {
         this.bitField0_ |= 4;
         this.cacheAudioState_ = value;
      }

      private void clearCacheAudioState() {
         this.bitField0_ &= -5;
         this.cacheAudioState_ = false;
      }

      public boolean hasResetAudioStateOnActivation() {
         return (this.bitField0_ & 8) != 0;
      }

      public boolean getResetAudioStateOnActivation() {
         return this.resetAudioStateOnActivation_;
      }

      private void setResetAudioStateOnActivation(boolean value) {
         this.bitField0_ |= 8;
         this.resetAudioStateOnActivation_ = value;
      }

      private void clearResetAudioStateOnActivation() {
         this.bitField0_ &= -9;
         this.resetAudioStateOnActivation_ = false;
      }

      public boolean hasStopAudioEngineOnRecording() {
         return (this.bitField0_ & 16) != 0;
      }

      public boolean getStopAudioEngineOnRecording() {
         return this.stopAudioEngineOnRecording_;
      }

      private void setStopAudioEngineOnRecording(boolean value) {
         this.bitField0_ |= 16;
         this.stopAudioEngineOnRecording_ = value;
      }

      private void clearStopAudioEngineOnRecording() {
         this.bitField0_ &= -17;
         this.stopAudioEngineOnRecording_ = false;
      }

      public boolean hasNoDefaultAudioSessionCategory() {
         return (this.bitField0_ & 32) != 0;
      }

      public boolean getNoDefaultAudioSessionCategory() {
         return this.noDefaultAudioSessionCategory_;
      }

      private void setNoDefaultAudioSessionCategory(boolean value) {
         this.bitField0_ |= 32;
         this.noDefaultAudioSessionCategory_ = value;
      }

      private void clearNoDefaultAudioSessionCategory() {
         this.bitField0_ &= -33;
         this.noDefaultAudioSessionCategory_ = false;
      }

      public boolean hasEnablePictureInPicture() {
         return (this.bitField0_ & 64) != 0;
      }

      public boolean getEnablePictureInPicture() {
         return this.enablePictureInPicture_;
      }

      private void setEnablePictureInPicture(boolean value) {
         this.bitField0_ |= 64;
         this.enablePictureInPicture_ = value;
      }

      private void clearEnablePictureInPicture() {
         this.bitField0_ &= -65;
         this.enablePictureInPicture_ = false;
      }

      public boolean hasUseLongFormRoute() {
         return (this.bitField0_ & 128) != 0;
      }

      public boolean getUseLongFormRoute() {
         return this.useLongFormRoute_;
      }

      private void setUseLongFormRoute(boolean value) {
         this.bitField0_ |= 128;
         this.useLongFormRoute_ = value;
      }

      private void clearUseLongFormRoute() {
         this.bitField0_ &= -129;
         this.useLongFormRoute_ = false;
      }

      public boolean hasNoGlobalViewportSizeProvider() {
         return (this.bitField0_ & 256) != 0;
      }

      public boolean getNoGlobalViewportSizeProvider() {
         return this.noGlobalViewportSizeProvider_;
      }

      private void setNoGlobalViewportSizeProvider(boolean value) {
         this.bitField0_ |= 256;
         this.noGlobalViewportSizeProvider_ = value;
      }

      private void clearNoGlobalViewportSizeProvider() {
         this.bitField0_ &= -257;
         this.noGlobalViewportSizeProvider_ = false;
      }

      public boolean hasDeactivateAudioSessionOnBackground() {
         return (this.bitField0_ & 512) != 0;
      }

      public boolean getDeactivateAudioSessionOnBackground() {
         return this.deactivateAudioSessionOnBackground_;
      }

      private void setDeactivateAudioSessionOnBackground(boolean value) {
         this.bitField0_ |= 512;
         this.deactivateAudioSessionOnBackground_ = value;
      }

      private void clearDeactivateAudioSessionOnBackground() {
         this.bitField0_ &= -513;
         this.deactivateAudioSessionOnBackground_ = false;
      }

      public boolean hasFixAudioSessionAirplayState() {
         return (this.bitField0_ & 1024) != 0;
      }

      public boolean getFixAudioSessionAirplayState() {
         return this.fixAudioSessionAirplayState_;
      }

      private void setFixAudioSessionAirplayState(boolean value) {
         this.bitField0_ |= 1024;
         this.fixAudioSessionAirplayState_ = value;
      }

      private void clearFixAudioSessionAirplayState() {
         this.bitField0_ &= -1025;
         this.fixAudioSessionAirplayState_ = false;
      }

      public boolean hasSquelchRapidViewportSizeChanges() {
         return (this.bitField0_ & 2048) != 0;
      }

      public boolean getSquelchRapidViewportSizeChanges() {
         return this.squelchRapidViewportSizeChanges_;
      }

      private void setSquelchRapidViewportSizeChanges(boolean value) {
         this.bitField0_ |= 2048;
         this.squelchRapidViewportSizeChanges_ = value;
      }

      private void clearSquelchRapidViewportSizeChanges() {
         this.bitField0_ &= -2049;
         this.squelchRapidViewportSizeChanges_ = false;
      }

      public boolean hasStickyCeilingDurationMs() {
         return (this.bitField0_ & 4096) != 0;
      }

      public int getStickyCeilingDurationMs() {
         return this.stickyCeilingDurationMs_;
      }

      private void setStickyCeilingDurationMs(int value) {
         this.bitField0_ |= 4096;
         this.stickyCeilingDurationMs_ = value;
      }

      private void clearStickyCeilingDurationMs() {
         this.bitField0_ &= -4097;
         this.stickyCeilingDurationMs_ = 0;
      }

      @Deprecated
      public boolean hasMoviePlaybackMode() {
         return (this.bitField0_ & 8192) != 0;
      }

      @Deprecated
      public boolean getMoviePlaybackMode() {
         return this.moviePlaybackMode_;
      }

      private void setMoviePlaybackMode(boolean value) {
         this.bitField0_ |= 8192;
         this.moviePlaybackMode_ = value;
      }

      private void clearMoviePlaybackMode() {
         this.bitField0_ &= -8193;
         this.moviePlaybackMode_ = false;
      }

      public boolean hasUpdateAudioRouteBackgroundThread() {
         return (this.bitField0_ & 16384) != 0;
      }

      public boolean getUpdateAudioRouteBackgroundThread() {
         return this.updateAudioRouteBackgroundThread_;
      }

      private void setUpdateAudioRouteBackgroundThread(boolean value) {
         this.bitField0_ |= 16384;
         this.updateAudioRouteBackgroundThread_ = value;
      }

      private void clearUpdateAudioRouteBackgroundThread() {
         this.bitField0_ &= -16385;
         this.updateAudioRouteBackgroundThread_ = false;
      }

      public boolean hasEnableDataPlanApi() {
         return (this.bitField0_ & 32768) != 0;
      }

      public boolean getEnableDataPlanApi() {
         return this.enableDataPlanApi_;
      }

      private void setEnableDataPlanApi(boolean value) {
         this.bitField0_ |= 32768;
         this.enableDataPlanApi_ = value;
      }

      private void clearEnableDataPlanApi() {
         this.bitField0_ &= -32769;
         this.enableDataPlanApi_ = false;
      }

      public boolean hasEnablePasSansYtfeServices() {
         return (this.bitField0_ & 65536) != 0;
      }

      public boolean getEnablePasSansYtfeServices() {
         return this.enablePasSansYtfeServices_;
      }

      private void setEnablePasSansYtfeServices(boolean value) {
         this.bitField0_ |= 65536;
         this.enablePasSansYtfeServices_ = value;
      }

      private void clearEnablePasSansYtfeServices() {
         this.bitField0_ &= -65537;
         this.enablePasSansYtfeServices_ = false;
      }

      public boolean hasPasPersistTimeoutFailureState() {
         return (this.bitField0_ & 131072) != 0;
      }

      public boolean getPasPersistTimeoutFailureState() {
         return this.pasPersistTimeoutFailureState_;
      }

      private void setPasPersistTimeoutFailureState(boolean value) {
         this.bitField0_ |= 131072;
         this.pasPersistTimeoutFailureState_ = value;
      }

      private void clearPasPersistTimeoutFailureState() {
         this.bitField0_ &= -131073;
         this.pasPersistTimeoutFailureState_ = false;
      }

      public boolean hasDisableDynamicDownloadScheduler() {
         return (this.bitField0_ & 262144) != 0;
      }

      public boolean getDisableDynamicDownloadScheduler() {
         return this.disableDynamicDownloadScheduler_;
      }

      private void setDisableDynamicDownloadScheduler(boolean value) {
         this.bitField0_ |= 262144;
         this.disableDynamicDownloadScheduler_ = value;
      }

      private void clearDisableDynamicDownloadScheduler() {
         this.bitField0_ &= -262145;
         this.disableDynamicDownloadScheduler_ = false;
      }

      public boolean hasRefreshCpidNDaysBeforeExpiration() {
         return (this.bitField0_ & 524288) != 0;
      }

      public int getRefreshCpidNDaysBeforeExpiration() {
         return this.refreshCpidNDaysBeforeExpiration_;
      }

      private void setRefreshCpidNDaysBeforeExpiration(int value) {
         this.bitField0_ |= 524288;
         this.refreshCpidNDaysBeforeExpiration_ = value;
      }

      private void clearRefreshCpidNDaysBeforeExpiration() {
         this.bitField0_ &= -524289;
         this.refreshCpidNDaysBeforeExpiration_ = 0;
      }

      public boolean hasRefreshCpidOnReboot() {
         return (this.bitField0_ & 1048576) != 0;
      }

      public boolean getRefreshCpidOnReboot() {
         return this.refreshCpidOnReboot_;
      }

      private void setRefreshCpidOnReboot(boolean value) {
         this.bitField0_ |= 1048576;
         this.refreshCpidOnReboot_ = value;
      }

      private void clearRefreshCpidOnReboot() {
         this.bitField0_ &= -1048577;
         this.refreshCpidOnReboot_ = false;
      }

      public boolean hasRefreshCpidOnSimSwap() {
         return (this.bitField0_ & 2097152) != 0;
      }

      public boolean getRefreshCpidOnSimSwap() {
         return this.refreshCpidOnSimSwap_;
      }

      private void setRefreshCpidOnSimSwap(boolean value) {
         this.bitField0_ |= 2097152;
         this.refreshCpidOnSimSwap_ = value;
      }

      private void clearRefreshCpidOnSimSwap() {
         this.bitField0_ &= -2097153;
         this.refreshCpidOnSimSwap_ = false;
      }

      public boolean hasClientAbrStateUseNetworkPropertiesApi() {
         return (this.bitField0_ & 4194304) != 0;
      }

      public boolean getClientAbrStateUseNetworkPropertiesApi() {
         return this.clientAbrStateUseNetworkPropertiesApi_;
      }

      private void setClientAbrStateUseNetworkPropertiesApi(boolean value) {
         this.bitField0_ |= 4194304;
         this.clientAbrStateUseNetworkPropertiesApi_ = value;
      }

      private void clearClientAbrStateUseNetworkPropertiesApi() {
         this.bitField0_ &= -4194305;
         this.clientAbrStateUseNetworkPropertiesApi_ = false;
      }

      public boolean hasGateByDataPlanApi() {
         return (this.bitField0_ & 8388608) != 0;
      }

      public boolean getGateByDataPlanApi() {
         return this.gateByDataPlanApi_;
      }

      private void setGateByDataPlanApi(boolean value) {
         this.bitField0_ |= 8388608;
         this.gateByDataPlanApi_ = value;
      }

      private void clearGateByDataPlanApi() {
         this.bitField0_ &= -8388609;
         this.gateByDataPlanApi_ = false;
      }

      public boolean hasDataLoadTaskNotifyNetworkRequestTracker() {
         return (this.bitField0_ & 16777216) != 0;
      }

      public boolean getDataLoadTaskNotifyNetworkRequestTracker() {
         return this.dataLoadTaskNotifyNetworkRequestTracker_;
      }

      private void setDataLoadTaskNotifyNetworkRequestTracker(boolean value) {
         this.bitField0_ |= 16777216;
         this.dataLoadTaskNotifyNetworkRequestTracker_ = value;
      }

      private void clearDataLoadTaskNotifyNetworkRequestTracker() {
         this.bitField0_ &= -16777217;
         this.dataLoadTaskNotifyNetworkRequestTracker_ = false;
      }

      public boolean hasMonitorAvplayerOfflineAssets() {
         return (this.bitField0_ & 33554432) != 0;
      }

      public boolean getMonitorAvplayerOfflineAssets() {
         return this.monitorAvplayerOfflineAssets_;
      }

      private void setMonitorAvplayerOfflineAssets(boolean value) {
         this.bitField0_ |= 33554432;
         this.monitorAvplayerOfflineAssets_ = value;
      }

      private void clearMonitorAvplayerOfflineAssets() {
         this.bitField0_ &= -33554433;
         this.monitorAvplayerOfflineAssets_ = false;
      }

      public boolean hasUserFeaturesKeepLastManualSelection() {
         return (this.bitField0_ & 67108864) != 0;
      }

      public boolean getUserFeaturesKeepLastManualSelection() {
         return this.userFeaturesKeepLastManualSelection_;
      }

      private void setUserFeaturesKeepLastManualSelection(boolean value) {
         this.bitField0_ |= 67108864;
         this.userFeaturesKeepLastManualSelection_ = value;
      }

      private void clearUserFeaturesKeepLastManualSelection() {
         this.bitField0_ &= -67108865;
         this.userFeaturesKeepLastManualSelection_ = false;
      }

      public boolean hasEnablePipForNonBackgroundableContent() {
         return (this.bitField0_ & 134217728) != 0;
      }

      public boolean getEnablePipForNonBackgroundableContent() {
         return this.enablePipForNonBackgroundableContent_;
      }

      private void setEnablePipForNonBackgroundableContent(boolean value) {
         this.bitField0_ |= 134217728;
         this.enablePipForNonBackgroundableContent_ = value;
      }

      private void clearEnablePipForNonBackgroundableContent() {
         this.bitField0_ &= -134217729;
         this.enablePipForNonBackgroundableContent_ = false;
      }

      public boolean hasEnablePipInteractionLogging() {
         return (this.bitField0_ & 268435456) != 0;
      }

      public boolean getEnablePipInteractionLogging() {
         return this.enablePipInteractionLogging_;
      }

      private void setEnablePipInteractionLogging(boolean value) {
         this.bitField0_ |= 268435456;
         this.enablePipInteractionLogging_ = value;
      }

      private void clearEnablePipInteractionLogging() {
         this.bitField0_ &= -268435457;
         this.enablePipInteractionLogging_ = false;
      }

      public boolean hasEnablePipForNonPremiumUsers() {
         return (this.bitField0_ & 536870912) != 0;
      }

      public boolean getEnablePipForNonPremiumUsers() {
         return this.enablePipForNonPremiumUsers_;
      }

      private void setEnablePipForNonPremiumUsers(boolean value) {
         this.bitField0_ |= 536870912;
         this.enablePipForNonPremiumUsers_ = value;
      }

      private void clearEnablePipForNonPremiumUsers() {
         this.bitField0_ &= -536870913;
         this.enablePipForNonPremiumUsers_ = false;
      }

      public boolean hasEnablePipForRubyUsers() {
         return (this.bitField0_ & 1073741824) != 0;
      }

      public boolean getEnablePipForRubyUsers() {
         return this.enablePipForRubyUsers_;
      }

      private void setEnablePipForRubyUsers(boolean value) {
         this.bitField0_ |= 1073741824;
         this.enablePipForRubyUsers_ = value;
      }

      private void clearEnablePipForRubyUsers() {
         this.bitField0_ &= -1073741825;
         this.enablePipForRubyUsers_ = false;
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseFrom(
   ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseFrom(
   ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseFrom(
   byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseFrom(
   InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseDelimitedFrom(
   InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig parseFrom(
   CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder newBuilder() {
         return (IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder newBuilder(
   IosMediaHotConfigOuterClass.IosMediaHotConfig prototype) {
         return (IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new IosMediaHotConfigOuterClass.IosMediaHotConfig();
         case NEW_BUILDER:
            return new IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{
               "bitField0_",
               "avoidGipAudio_",
               "asyncAudioSession_",
               "cacheAudioState_",
               "resetAudioStateOnActivation_",
               "moviePlaybackMode_",
               "stopAudioEngineOnRecording_",
               "noDefaultAudioSessionCategory_",
               "enablePictureInPicture_",
               "useLongFormRoute_",
               "noGlobalViewportSizeProvider_",
               "deactivateAudioSessionOnBackground_",
               "fixAudioSessionAirplayState_",
               "squelchRapidViewportSizeChanges_",
               "stickyCeilingDurationMs_",
               "updateAudioRouteBackgroundThread_",
               "enableDataPlanApi_",
               "enablePasSansYtfeServices_",
               "pasPersistTimeoutFailureState_",
               "disableDynamicDownloadScheduler_",
               "refreshCpidNDaysBeforeExpiration_",
               "refreshCpidOnReboot_",
               "refreshCpidOnSimSwap_",
               "clientAbrStateUseNetworkPropertiesApi_",
               "gateByDataPlanApi_",
               "dataLoadTaskNotifyNetworkRequestTracker_",
               "monitorAvplayerOfflineAssets_",
               "userFeaturesKeepLastManualSelection_",
               "enablePipForNonBackgroundableContent_",
               "enablePipInteractionLogging_",
               "enablePipForNonPremiumUsers_",
               "enablePipForRubyUsers_"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u001f\u0000\u0001\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\r\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007\u000b\u000e\u1004\f\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u1007\u001e", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<IosMediaHotConfigOuterClass.IosMediaHotConfig> parser = PARSER;
            if (parser == null) {
               synchronized (IosMediaHotConfigOuterClass.IosMediaHotConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE
                     );
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
         }
      }

      public static IosMediaHotConfigOuterClass.IosMediaHotConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<IosMediaHotConfigOuterClass.IosMediaHotConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         IosMediaHotConfigOuterClass.IosMediaHotConfig defaultInstance = new IosMediaHotConfigOuterClass.IosMediaHotConfig();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(
            IosMediaHotConfigOuterClass.IosMediaHotConfig.class, defaultInstance
         );
      }

      public static final class Builder
         extends GeneratedMessageLite.Builder<IosMediaHotConfigOuterClass.IosMediaHotConfig, IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder>
         implements IosMediaHotConfigOuterClass.IosMediaHotConfigOrBuilder {
         private Builder() {
            super(IosMediaHotConfigOuterClass.IosMediaHotConfig.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasAvoidGipAudio() {
            return this.instance.hasAvoidGipAudio();
         }

         @Override
         public boolean getAvoidGipAudio() {
            return this.instance.getAvoidGipAudio();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setAvoidGipAudio(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setAvoidGipAudio(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearAvoidGipAudio() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearAvoidGipAudio();
            return this;
         }

         @Override
         public boolean hasAsyncAudioSession() {
            return this.instance.hasAsyncAudioSession();
         }

         @Override
         public boolean getAsyncAudioSession() {
            return this.instance.getAsyncAudioSession();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setAsyncAudioSession(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setAsyncAudioSession(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearAsyncAudioSession() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearAsyncAudioSession();
            return this;
         }

         @Override
         public boolean hasCacheAudioState() {
            return this.instance.hasCacheAudioState();
         }

         @Override
         public boolean getCacheAudioState() {
            return this.instance.getCacheAudioState();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setCacheAudioState(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setCacheAudioState(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearCacheAudioState() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearCacheAudioState();
            return this;
         }

         @Override
         public boolean hasResetAudioStateOnActivation() {
            return this.instance.hasResetAudioStateOnActivation();
         }

         @Override
         public boolean getResetAudioStateOnActivation() {
            return this.instance.getResetAudioStateOnActivation();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setResetAudioStateOnActivation(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setResetAudioStateOnActivation(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearResetAudioStateOnActivation() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearResetAudioStateOnActivation();
            return this;
         }

         @Override
         public boolean hasStopAudioEngineOnRecording() {
            return this.instance.hasStopAudioEngineOnRecording();
         }

         @Override
         public boolean getStopAudioEngineOnRecording() {
            return this.instance.getStopAudioEngineOnRecording();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setStopAudioEngineOnRecording(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setStopAudioEngineOnRecording(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearStopAudioEngineOnRecording() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearStopAudioEngineOnRecording();
            return this;
         }

         @Override
         public boolean hasNoDefaultAudioSessionCategory() {
            return this.instance.hasNoDefaultAudioSessionCategory();
         }

         @Override
         public boolean getNoDefaultAudioSessionCategory() {
            return this.instance.getNoDefaultAudioSessionCategory();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setNoDefaultAudioSessionCategory(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setNoDefaultAudioSessionCategory(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearNoDefaultAudioSessionCategory() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearNoDefaultAudioSessionCategory();
            return this;
         }

         @Override
         public boolean hasEnablePictureInPicture() {
            return this.instance.hasEnablePictureInPicture();
         }

         @Override
         public boolean getEnablePictureInPicture() {
            return this.instance.getEnablePictureInPicture();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setEnablePictureInPicture(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setEnablePictureInPicture(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearEnablePictureInPicture() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearEnablePictureInPicture();
            return this;
         }

         @Override
         public boolean hasUseLongFormRoute() {
            return this.instance.hasUseLongFormRoute();
         }

         @Override
         public boolean getUseLongFormRoute() {
            return this.instance.getUseLongFormRoute();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setUseLongFormRoute(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setUseLongFormRoute(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearUseLongFormRoute() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearUseLongFormRoute();
            return this;
         }

         @Override
         public boolean hasNoGlobalViewportSizeProvider() {
            return this.instance.hasNoGlobalViewportSizeProvider();
         }

         @Override
         public boolean getNoGlobalViewportSizeProvider() {
            return this.instance.getNoGlobalViewportSizeProvider();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setNoGlobalViewportSizeProvider(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setNoGlobalViewportSizeProvider(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearNoGlobalViewportSizeProvider() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearNoGlobalViewportSizeProvider();
            return this;
         }

         @Override
         public boolean hasDeactivateAudioSessionOnBackground() {
            return this.instance.hasDeactivateAudioSessionOnBackground();
         }

         @Override
         public boolean getDeactivateAudioSessionOnBackground() {
            return this.instance.getDeactivateAudioSessionOnBackground();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setDeactivateAudioSessionOnBackground(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setDeactivateAudioSessionOnBackground(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearDeactivateAudioSessionOnBackground() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearDeactivateAudioSessionOnBackground();
            return this;
         }

         @Override
         public boolean hasFixAudioSessionAirplayState() {
            return this.instance.hasFixAudioSessionAirplayState();
         }

         @Override
         public boolean getFixAudioSessionAirplayState() {
            return this.instance.getFixAudioSessionAirplayState();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setFixAudioSessionAirplayState(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setFixAudioSessionAirplayState(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearFixAudioSessionAirplayState() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearFixAudioSessionAirplayState();
            return this;
         }

         @Override
         public boolean hasSquelchRapidViewportSizeChanges() {
            return this.instance.hasSquelchRapidViewportSizeChanges();
         }

         @Override
         public boolean getSquelchRapidViewportSizeChanges() {
            return this.instance.getSquelchRapidViewportSizeChanges();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setSquelchRapidViewportSizeChanges(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setSquelchRapidViewportSizeChanges(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearSquelchRapidViewportSizeChanges() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearSquelchRapidViewportSizeChanges();
            return this;
         }

         @Override
         public boolean hasStickyCeilingDurationMs() {
            return this.instance.hasStickyCeilingDurationMs();
         }

         @Override
         public int getStickyCeilingDurationMs() {
            return this.instance.getStickyCeilingDurationMs();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setStickyCeilingDurationMs(int value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setStickyCeilingDurationMs(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearStickyCeilingDurationMs() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearStickyCeilingDurationMs();
            return this;
         }

         @Deprecated
         @Override
         public boolean hasMoviePlaybackMode() {
            return this.instance.hasMoviePlaybackMode();
         }

         @Deprecated
         @Override
         public boolean getMoviePlaybackMode() {
            return this.instance.getMoviePlaybackMode();
         }

         @Deprecated
         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setMoviePlaybackMode(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setMoviePlaybackMode(value);
            return this;
         }

         @Deprecated
         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearMoviePlaybackMode() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearMoviePlaybackMode();
            return this;
         }

         @Override
         public boolean hasUpdateAudioRouteBackgroundThread() {
            return this.instance.hasUpdateAudioRouteBackgroundThread();
         }

         @Override
         public boolean getUpdateAudioRouteBackgroundThread() {
            return this.instance.getUpdateAudioRouteBackgroundThread();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setUpdateAudioRouteBackgroundThread(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setUpdateAudioRouteBackgroundThread(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearUpdateAudioRouteBackgroundThread() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearUpdateAudioRouteBackgroundThread();
            return this;
         }

         @Override
         public boolean hasEnableDataPlanApi() {
            return this.instance.hasEnableDataPlanApi();
         }

         @Override
         public boolean getEnableDataPlanApi() {
            return this.instance.getEnableDataPlanApi();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setEnableDataPlanApi(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setEnableDataPlanApi(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearEnableDataPlanApi() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearEnableDataPlanApi();
            return this;
         }

         @Override
         public boolean hasEnablePasSansYtfeServices() {
            return this.instance.hasEnablePasSansYtfeServices();
         }

         @Override
         public boolean getEnablePasSansYtfeServices() {
            return this.instance.getEnablePasSansYtfeServices();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setEnablePasSansYtfeServices(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setEnablePasSansYtfeServices(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearEnablePasSansYtfeServices() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearEnablePasSansYtfeServices();
            return this;
         }

         @Override
         public boolean hasPasPersistTimeoutFailureState() {
            return this.instance.hasPasPersistTimeoutFailureState();
         }

         @Override
         public boolean getPasPersistTimeoutFailureState() {
            return this.instance.getPasPersistTimeoutFailureState();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setPasPersistTimeoutFailureState(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setPasPersistTimeoutFailureState(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearPasPersistTimeoutFailureState() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearPasPersistTimeoutFailureState();
            return this;
         }

         @Override
         public boolean hasDisableDynamicDownloadScheduler() {
            return this.instance.hasDisableDynamicDownloadScheduler();
         }

         @Override
         public boolean getDisableDynamicDownloadScheduler() {
            return this.instance.getDisableDynamicDownloadScheduler();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setDisableDynamicDownloadScheduler(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setDisableDynamicDownloadScheduler(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearDisableDynamicDownloadScheduler() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearDisableDynamicDownloadScheduler();
            return this;
         }

         @Override
         public boolean hasRefreshCpidNDaysBeforeExpiration() {
            return this.instance.hasRefreshCpidNDaysBeforeExpiration();
         }

         @Override
         public int getRefreshCpidNDaysBeforeExpiration() {
            return this.instance.getRefreshCpidNDaysBeforeExpiration();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setRefreshCpidNDaysBeforeExpiration(int value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setRefreshCpidNDaysBeforeExpiration(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearRefreshCpidNDaysBeforeExpiration() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearRefreshCpidNDaysBeforeExpiration();
            return this;
         }

         @Override
         public boolean hasRefreshCpidOnReboot() {
            return this.instance.hasRefreshCpidOnReboot();
         }

         @Override
         public boolean getRefreshCpidOnReboot() {
            return this.instance.getRefreshCpidOnReboot();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setRefreshCpidOnReboot(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setRefreshCpidOnReboot(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearRefreshCpidOnReboot() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearRefreshCpidOnReboot();
            return this;
         }

         @Override
         public boolean hasRefreshCpidOnSimSwap() {
            return this.instance.hasRefreshCpidOnSimSwap();
         }

         @Override
         public boolean getRefreshCpidOnSimSwap() {
            return this.instance.getRefreshCpidOnSimSwap();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setRefreshCpidOnSimSwap(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setRefreshCpidOnSimSwap(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearRefreshCpidOnSimSwap() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearRefreshCpidOnSimSwap();
            return this;
         }

         @Override
         public boolean hasClientAbrStateUseNetworkPropertiesApi() {
            return this.instance.hasClientAbrStateUseNetworkPropertiesApi();
         }

         @Override
         public boolean getClientAbrStateUseNetworkPropertiesApi() {
            return this.instance.getClientAbrStateUseNetworkPropertiesApi();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setClientAbrStateUseNetworkPropertiesApi(
   boolean value
) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .setClientAbrStateUseNetworkPropertiesApi(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearClientAbrStateUseNetworkPropertiesApi() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .clearClientAbrStateUseNetworkPropertiesApi();
            return this;
         }

         @Override
         public boolean hasGateByDataPlanApi() {
            return this.instance.hasGateByDataPlanApi();
         }

         @Override
         public boolean getGateByDataPlanApi() {
            return this.instance.getGateByDataPlanApi();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setGateByDataPlanApi(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setGateByDataPlanApi(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearGateByDataPlanApi() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearGateByDataPlanApi();
            return this;
         }

         @Override
         public boolean hasDataLoadTaskNotifyNetworkRequestTracker() {
            return this.instance.hasDataLoadTaskNotifyNetworkRequestTracker();
         }

         @Override
         public boolean getDataLoadTaskNotifyNetworkRequestTracker() {
            return this.instance.getDataLoadTaskNotifyNetworkRequestTracker();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setDataLoadTaskNotifyNetworkRequestTracker(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .setDataLoadTaskNotifyNetworkRequestTracker(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearDataLoadTaskNotifyNetworkRequestTracker() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .clearDataLoadTaskNotifyNetworkRequestTracker();
            return this;
         }

         @Override
         public boolean hasMonitorAvplayerOfflineAssets() {
            return this.instance.hasMonitorAvplayerOfflineAssets();
         }

         @Override
         public boolean getMonitorAvplayerOfflineAssets() {
            return this.instance.getMonitorAvplayerOfflineAssets();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setMonitorAvplayerOfflineAssets(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .setMonitorAvplayerOfflineAssets(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearMonitorAvplayerOfflineAssets() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .clearMonitorAvplayerOfflineAssets();
            return this;
         }

         @Override
         public boolean hasUserFeaturesKeepLastManualSelection() {
            return this.instance.hasUserFeaturesKeepLastManualSelection();
         }

         @Override
         public boolean getUserFeaturesKeepLastManualSelection() {
            return this.instance.getUserFeaturesKeepLastManualSelection();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder
            setUserFeaturesKeepLastManualSelection(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .setUserFeaturesKeepLastManualSelection(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder
            clearUserFeaturesKeepLastManualSelection() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .clearUserFeaturesKeepLastManualSelection();
            return this;
         }

         @Override
         public boolean hasEnablePipForNonBackgroundableContent() {
            return this.instance.hasEnablePipForNonBackgroundableContent();
         }

         @Override
         public boolean getEnablePipForNonBackgroundableContent() {
            return this.instance.getEnablePipForNonBackgroundableContent();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder
            setEnablePipForNonBackgroundableContent(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .setEnablePipForNonBackgroundableContent(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder
            clearEnablePipForNonBackgroundableContent() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .clearEnablePipForNonBackgroundableContent();
            return this;
         }

         @Override
         public boolean hasEnablePipInteractionLogging() {
            return this.instance.hasEnablePipInteractionLogging();
         }

         @Override
         public boolean getEnablePipInteractionLogging() {
            return this.instance.getEnablePipInteractionLogging();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setEnablePipInteractionLogging(
   boolean value
) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .setEnablePipInteractionLogging(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder
            clearEnablePipInteractionLogging() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .clearEnablePipInteractionLogging();
            return this;
         }

         @Override
         public boolean hasEnablePipForNonPremiumUsers() {
            return this.instance.hasEnablePipForNonPremiumUsers();
         }

         @Override
         public boolean getEnablePipForNonPremiumUsers() {
            return this.instance.getEnablePipForNonPremiumUsers();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setEnablePipForNonPremiumUsers(
   boolean value
) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .setEnablePipForNonPremiumUsers(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearEnablePipForNonPremiumUsers() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance)
               .clearEnablePipForNonPremiumUsers();
            return this;
         }

         @Override
         public boolean hasEnablePipForRubyUsers() {
            return this.instance.hasEnablePipForRubyUsers();
         }

         @Override
         public boolean getEnablePipForRubyUsers() {
            return this.instance.getEnablePipForRubyUsers();
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder setEnablePipForRubyUsers(boolean value) {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).setEnablePipForRubyUsers(value);
            return this;
         }

         public IosMediaHotConfigOuterClass.IosMediaHotConfig.Builder clearEnablePipForRubyUsers() {
            this.copyOnWrite();
            ((IosMediaHotConfigOuterClass.IosMediaHotConfig)this.instance).clearEnablePipForRubyUsers();
            return this;
         }
      }
   }
}
