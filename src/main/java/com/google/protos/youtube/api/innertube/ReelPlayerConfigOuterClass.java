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

public final class ReelPlayerConfigOuterClass {
   private ReelPlayerConfigOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface ReelPlayerConfigOrBuilder extends MessageLiteOrBuilder {
      boolean hasNumPrefetchPrev();

      int getNumPrefetchPrev();

      boolean hasNumPrefetchNext();

      int getNumPrefetchNext();

      boolean hasReelPrebufferStrategy();

      ReelConfigEnums.ReelPrebufferStrategy getReelPrebufferStrategy();

      boolean hasNumPrebufferNext();

      int getNumPrebufferNext();

      boolean hasAndroidDisableClearResponseCacheOnFirstVideo();

      boolean getAndroidDisableClearResponseCacheOnFirstVideo();

      boolean hasAndroidClearCpnOnResetVideo();

      boolean getAndroidClearCpnOnResetVideo();

      boolean hasAndroidQueueNextVideo();

      boolean getAndroidQueueNextVideo();

      boolean hasAndroidUseQueuedVideoForNavigation();

      boolean getAndroidUseQueuedVideoForNavigation();

      boolean hasIosEnablePrebufferFirstClipUsingOnesie();

      boolean getIosEnablePrebufferFirstClipUsingOnesie();

      boolean hasAndroidPrefetchFirstVideo();

      boolean getAndroidPrefetchFirstVideo();

      boolean hasStoriesLikesAnimationChoice();

      int getStoriesLikesAnimationChoice();

      boolean hasAndroidLoadPlayerInPagerController();

      boolean getAndroidLoadPlayerInPagerController();

      @Deprecated
      boolean hasAndroidEnableStartBouncePage();

      @Deprecated
      boolean getAndroidEnableStartBouncePage();

      boolean hasUseIsPrefetchOnGetPlayer();

      boolean getUseIsPrefetchOnGetPlayer();

      boolean hasEnableReelsPersistentEducation();

      boolean getEnableReelsPersistentEducation();

      boolean hasReelsPersistentEducationTriggerTimeInMs();

      int getReelsPersistentEducationTriggerTimeInMs();

      boolean hasEnableReelsPersistentEducationAnimBlob();

      boolean getEnableReelsPersistentEducationAnimBlob();

      boolean hasAndroidDisablePlayerPageDetach();

      boolean getAndroidDisablePlayerPageDetach();

      boolean hasAndroidQueueNextReel();

      boolean getAndroidQueueNextReel();

      boolean hasAndroidOnesieInitialJoin();

      boolean getAndroidOnesieInitialJoin();

      boolean hasAndroidWaitForNotInPipInitialJoin();

      boolean getAndroidWaitForNotInPipInitialJoin();

      boolean hasAndroidNavigateQueuedReelOnAutoplay();

      boolean getAndroidNavigateQueuedReelOnAutoplay();

      boolean hasAndroidQueueAcrossOtf();

      boolean getAndroidQueueAcrossOtf();

      boolean hasAndroidOnesiePrefetchFirstVideoPlayerlessResponse();

      boolean getAndroidOnesiePrefetchFirstVideoPlayerlessResponse();

      boolean hasAndroidUseTrackingParamsFromSequenceResponse();

      boolean getAndroidUseTrackingParamsFromSequenceResponse();

      boolean hasIosQueueNextVideo();

      boolean getIosQueueNextVideo();

      boolean hasAndroidCsiTicksV3();

      boolean getAndroidCsiTicksV3();

      boolean hasAndroidFutProcessing();

      boolean getAndroidFutProcessing();

      @Deprecated
      boolean hasEnableShortsSmartScale();

      @Deprecated
      boolean getEnableShortsSmartScale();

      boolean hasEnableIosSafeAreaSmartScale();

      boolean getEnableIosSafeAreaSmartScale();

      boolean hasAndroidCsiTicksVtcNav();

      boolean getAndroidCsiTicksVtcNav();

      boolean hasIosMigrateToPrepareToLoadApi();

      boolean getIosMigrateToPrepareToLoadApi();

      boolean hasAndroidDelayReelItemPlaybackHandler();

      boolean getAndroidDelayReelItemPlaybackHandler();

      boolean hasAndroidLimitFragmentSaveStateSize();

      boolean getAndroidLimitFragmentSaveStateSize();

      boolean hasAndroidRestoreFromTransientState();

      boolean getAndroidRestoreFromTransientState();

      boolean hasAndroidLimitSavedBackstackDepth();

      boolean getAndroidLimitSavedBackstackDepth();

      boolean hasAndroidPlayerEarlyStart();

      boolean getAndroidPlayerEarlyStart();

      boolean hasAndroidReelPlaybackService();

      boolean getAndroidReelPlaybackService();

      boolean hasAndroidPrefetchAfterSequenceResponse();

      boolean getAndroidPrefetchAfterSequenceResponse();

      boolean hasIosEarlyPlayerRequest();

      boolean getIosEarlyPlayerRequest();

      boolean hasIosEarlyLoadPlayerTransition();

      boolean getIosEarlyLoadPlayerTransition();

      boolean hasEnablePlaybackDuringBottomSheetIfLooping();

      boolean getEnablePlaybackDuringBottomSheetIfLooping();

      boolean hasAndroidShowPauseFrameOnActivityPause();

      boolean getAndroidShowPauseFrameOnActivityPause();

      @Deprecated
      boolean hasAndroidShowReplacementEndpointFrameZero();

      @Deprecated
      boolean getAndroidShowReplacementEndpointFrameZero();

      @Deprecated
      boolean hasIosReelWatchEndpointCacheWithExpirationBlock();

      @Deprecated
      boolean getIosReelWatchEndpointCacheWithExpirationBlock();

      boolean hasAndroidOnesieReelToReel();

      boolean getAndroidOnesieReelToReel();

      boolean hasAndroidPauseBitmapMaxSizePx();

      int getAndroidPauseBitmapMaxSizePx();

      boolean hasIosDelayPivotButtonLottieAnimation();

      boolean getIosDelayPivotButtonLottieAnimation();

      boolean hasAndroidUseWatchDataStoreFromCommandResolver();

      boolean getAndroidUseWatchDataStoreFromCommandResolver();

      @Deprecated
      boolean hasAndroidPlayerDisablePlayerErrorOnMissingStreamingData();

      @Deprecated
      boolean getAndroidPlayerDisablePlayerErrorOnMissingStreamingData();

      @Deprecated
      boolean hasAndroidClientTriggeredGetPlayerIgnoreOnesieSupport();

      @Deprecated
      boolean getAndroidClientTriggeredGetPlayerIgnoreOnesieSupport();

      boolean hasAndroidForceClientPlayerController();

      boolean getAndroidForceClientPlayerController();

      boolean hasIosPlayerEarlyStart();

      boolean getIosPlayerEarlyStart();

      boolean hasAndroidOnesiePrefetchPrebuffer();

      boolean getAndroidOnesiePrefetchPrebuffer();

      boolean hasIosEnableReelPlayerScrollLogging();

      boolean getIosEnableReelPlayerScrollLogging();

      boolean hasIosReelPlayerScrollLoggingFractionOfRunsToSample();

      float getIosReelPlayerScrollLoggingFractionOfRunsToSample();

      boolean hasAndroidOnesieGapless();

      boolean getAndroidOnesieGapless();

      @Deprecated
      boolean hasBackstackLatencyActionStart();

      @Deprecated
      boolean getBackstackLatencyActionStart();

      boolean hasAndroidEnableUserPresenceTrackerInReelWatchActivity();

      boolean getAndroidEnableUserPresenceTrackerInReelWatchActivity();

      boolean hasAndroidRemoveReelNavigatorFromReelPlaybackService();

      boolean getAndroidRemoveReelNavigatorFromReelPlaybackService();

      @Deprecated
      boolean hasAndroidDestroyOwnPlaybackOnFragmentDestroy();

      @Deprecated
      boolean getAndroidDestroyOwnPlaybackOnFragmentDestroy();

      boolean hasAndroidEnableEarlyPlayInitialVideo();

      boolean getAndroidEnableEarlyPlayInitialVideo();

      boolean hasAndroidDisableReelToReelCacheDownload();

      boolean getAndroidDisableReelToReelCacheDownload();

      boolean hasAndroidEnableDelayedPrefetch();

      boolean getAndroidEnableDelayedPrefetch();

      boolean hasAndroidPrebufferDurationMs();

      int getAndroidPrebufferDurationMs();

      boolean hasAndroidEarlyStartType();

      ReelConfigEnums.ShortsEarlyStartType getAndroidEarlyStartType();

      boolean hasAndroidReelItemWatchResponseProcessSignal();

      ReelConfigEnums.ShortsSignalType getAndroidReelItemWatchResponseProcessSignal();

      boolean hasAndroidPrefetchReelItemWatchRequestSignal();

      ReelConfigEnums.ShortsSignalType getAndroidPrefetchReelItemWatchRequestSignal();

      boolean hasAndroidPrefetchReelItemWatchResponseProcessSignal();

      ReelConfigEnums.ShortsSignalType getAndroidPrefetchReelItemWatchResponseProcessSignal();

      boolean hasAndroidPrefetchPlayerRequestSignal();

      ReelConfigEnums.ShortsSignalType getAndroidPrefetchPlayerRequestSignal();

      boolean hasAndroidEnableRequestResponseSequenceOptimization();

      boolean getAndroidEnableRequestResponseSequenceOptimization();

      boolean hasAndroidEnableShortsPausePlayerDuringAnimation();

      boolean getAndroidEnableShortsPausePlayerDuringAnimation();
   }

   public static final class ReelPlayerConfig extends GeneratedMessageLite<ReelPlayerConfig, ReelPlayerConfig.Builder> implements ReelPlayerConfigOrBuilder {
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      public static final int NUM_PREFETCH_PREV_FIELD_NUMBER = 1;
      private int numPrefetchPrev_;
      public static final int NUM_PREFETCH_NEXT_FIELD_NUMBER = 2;
      private int numPrefetchNext_;
      public static final int REEL_PREBUFFER_STRATEGY_FIELD_NUMBER = 3;
      private int reelPrebufferStrategy_;
      public static final int NUM_PREBUFFER_NEXT_FIELD_NUMBER = 4;
      private int numPrebufferNext_;
      public static final int ANDROID_DISABLE_CLEAR_RESPONSE_CACHE_ON_FIRST_VIDEO_FIELD_NUMBER = 5;
      private boolean androidDisableClearResponseCacheOnFirstVideo_;
      public static final int ANDROID_CLEAR_CPN_ON_RESET_VIDEO_FIELD_NUMBER = 7;
      private boolean androidClearCpnOnResetVideo_;
      public static final int ANDROID_QUEUE_NEXT_VIDEO_FIELD_NUMBER = 8;
      private boolean androidQueueNextVideo_;
      public static final int ANDROID_USE_QUEUED_VIDEO_FOR_NAVIGATION_FIELD_NUMBER = 9;
      private boolean androidUseQueuedVideoForNavigation_;
      public static final int IOS_ENABLE_PREBUFFER_FIRST_CLIP_USING_ONESIE_FIELD_NUMBER = 10;
      private boolean iosEnablePrebufferFirstClipUsingOnesie_;
      public static final int ANDROID_PREFETCH_FIRST_VIDEO_FIELD_NUMBER = 11;
      private boolean androidPrefetchFirstVideo_;
      public static final int STORIES_LIKES_ANIMATION_CHOICE_FIELD_NUMBER = 12;
      private int storiesLikesAnimationChoice_;
      public static final int ANDROID_LOAD_PLAYER_IN_PAGER_CONTROLLER_FIELD_NUMBER = 13;
      private boolean androidLoadPlayerInPagerController_;
      public static final int ANDROID_ENABLE_START_BOUNCE_PAGE_FIELD_NUMBER = 23;
      private boolean androidEnableStartBouncePage_;
      public static final int USE_IS_PREFETCH_ON_GET_PLAYER_FIELD_NUMBER = 14;
      private boolean useIsPrefetchOnGetPlayer_;
      public static final int ENABLE_REELS_PERSISTENT_EDUCATION_FIELD_NUMBER = 15;
      private boolean enableReelsPersistentEducation_;
      public static final int REELS_PERSISTENT_EDUCATION_TRIGGER_TIME_IN_MS_FIELD_NUMBER = 16;
      private int reelsPersistentEducationTriggerTimeInMs_;
      public static final int ENABLE_REELS_PERSISTENT_EDUCATION_ANIM_BLOB_FIELD_NUMBER = 17;
      private boolean enableReelsPersistentEducationAnimBlob_;
      public static final int ANDROID_DISABLE_PLAYER_PAGE_DETACH_FIELD_NUMBER = 18;
      private boolean androidDisablePlayerPageDetach_;
      public static final int ANDROID_QUEUE_NEXT_REEL_FIELD_NUMBER = 19;
      private boolean androidQueueNextReel_;
      public static final int ANDROID_ONESIE_INITIAL_JOIN_FIELD_NUMBER = 20;
      private boolean androidOnesieInitialJoin_;
      public static final int ANDROID_NAVIGATE_QUEUED_REEL_ON_AUTOPLAY_FIELD_NUMBER = 21;
      private boolean androidNavigateQueuedReelOnAutoplay_;
      public static final int ANDROID_WAIT_FOR_NOT_IN_PIP_INITIAL_JOIN_FIELD_NUMBER = 22;
      private boolean androidWaitForNotInPipInitialJoin_;
      public static final int ANDROID_QUEUE_ACROSS_OTF_FIELD_NUMBER = 24;
      private boolean androidQueueAcrossOtf_;
      public static final int ANDROID_ONESIE_PREFETCH_FIRST_VIDEO_PLAYERLESS_RESPONSE_FIELD_NUMBER = 25;
      private boolean androidOnesiePrefetchFirstVideoPlayerlessResponse_;
      public static final int ANDROID_USE_TRACKING_PARAMS_FROM_SEQUENCE_RESPONSE_FIELD_NUMBER = 26;
      private boolean androidUseTrackingParamsFromSequenceResponse_;
      public static final int IOS_QUEUE_NEXT_VIDEO_FIELD_NUMBER = 27;
      private boolean iosQueueNextVideo_;
      public static final int ANDROID_CSI_TICKS_V3_FIELD_NUMBER = 28;
      private boolean androidCsiTicksV3_;
      public static final int ANDROID_FUT_PROCESSING_FIELD_NUMBER = 29;
      private boolean androidFutProcessing_;
      public static final int ENABLE_SHORTS_SMART_SCALE_FIELD_NUMBER = 30;
      private boolean enableShortsSmartScale_;
      public static final int IOS_MIGRATE_TO_PREPARE_TO_LOAD_API_FIELD_NUMBER = 31;
      private boolean iosMigrateToPrepareToLoadApi_;
      public static final int ANDROID_DELAY_REEL_ITEM_PLAYBACK_HANDLER_FIELD_NUMBER = 32;
      private boolean androidDelayReelItemPlaybackHandler_;
      public static final int ENABLE_IOS_SAFE_AREA_SMART_SCALE_FIELD_NUMBER = 33;
      private boolean enableIosSafeAreaSmartScale_;
      public static final int ANDROID_CSI_TICKS_VTC_NAV_FIELD_NUMBER = 34;
      private boolean androidCsiTicksVtcNav_;
      public static final int ANDROID_LIMIT_FRAGMENT_SAVE_STATE_SIZE_FIELD_NUMBER = 36;
      private boolean androidLimitFragmentSaveStateSize_;
      public static final int ANDROID_RESTORE_FROM_TRANSIENT_STATE_FIELD_NUMBER = 37;
      private boolean androidRestoreFromTransientState_;
      public static final int ANDROID_LIMIT_SAVED_BACKSTACK_DEPTH_FIELD_NUMBER = 38;
      private boolean androidLimitSavedBackstackDepth_;
      public static final int ANDROID_PLAYER_EARLY_START_FIELD_NUMBER = 39;
      private boolean androidPlayerEarlyStart_;
      public static final int ANDROID_REEL_PLAYBACK_SERVICE_FIELD_NUMBER = 40;
      private boolean androidReelPlaybackService_;
      public static final int ANDROID_PREFETCH_AFTER_SEQUENCE_RESPONSE_FIELD_NUMBER = 41;
      private boolean androidPrefetchAfterSequenceResponse_;
      public static final int IOS_EARLY_PLAYER_REQUEST_FIELD_NUMBER = 42;
      private boolean iosEarlyPlayerRequest_;
      public static final int IOS_EARLY_LOAD_PLAYER_TRANSITION_FIELD_NUMBER = 43;
      private boolean iosEarlyLoadPlayerTransition_;
      public static final int ENABLE_PLAYBACK_DURING_BOTTOM_SHEET_IF_LOOPING_FIELD_NUMBER = 44;
      private boolean enablePlaybackDuringBottomSheetIfLooping_;
      public static final int ANDROID_SHOW_PAUSE_FRAME_ON_ACTIVITY_PAUSE_FIELD_NUMBER = 45;
      private boolean androidShowPauseFrameOnActivityPause_;
      public static final int ANDROID_SHOW_REPLACEMENT_ENDPOINT_FRAME_ZERO_FIELD_NUMBER = 46;
      private boolean androidShowReplacementEndpointFrameZero_;
      public static final int IOS_REEL_WATCH_ENDPOINT_CACHE_WITH_EXPIRATION_BLOCK_FIELD_NUMBER = 47;
      private boolean iosReelWatchEndpointCacheWithExpirationBlock_;
      public static final int ANDROID_ONESIE_REEL_TO_REEL_FIELD_NUMBER = 48;
      private boolean androidOnesieReelToReel_;
      public static final int ANDROID_PAUSE_BITMAP_MAX_SIZE_PX_FIELD_NUMBER = 49;
      private int androidPauseBitmapMaxSizePx_;
      public static final int IOS_DELAY_PIVOT_BUTTON_LOTTIE_ANIMATION_FIELD_NUMBER = 51;
      private boolean iosDelayPivotButtonLottieAnimation_;
      public static final int ANDROID_USE_WATCH_DATA_STORE_FROM_COMMAND_RESOLVER_FIELD_NUMBER = 52;
      private boolean androidUseWatchDataStoreFromCommandResolver_;
      public static final int ANDROID_PLAYER_DISABLE_PLAYER_ERROR_ON_MISSING_STREAMING_DATA_FIELD_NUMBER = 53;
      private boolean androidPlayerDisablePlayerErrorOnMissingStreamingData_;
      public static final int ANDROID_CLIENT_TRIGGERED_GET_PLAYER_IGNORE_ONESIE_SUPPORT_FIELD_NUMBER = 54;
      private boolean androidClientTriggeredGetPlayerIgnoreOnesieSupport_;
      public static final int ANDROID_FORCE_CLIENT_PLAYER_CONTROLLER_FIELD_NUMBER = 55;
      private boolean androidForceClientPlayerController_;
      public static final int IOS_PLAYER_EARLY_START_FIELD_NUMBER = 56;
      private boolean iosPlayerEarlyStart_;
      public static final int ANDROID_ONESIE_PREFETCH_PREBUFFER_FIELD_NUMBER = 57;
      private boolean androidOnesiePrefetchPrebuffer_;
      public static final int IOS_ENABLE_REEL_PLAYER_SCROLL_LOGGING_FIELD_NUMBER = 58;
      private boolean iosEnableReelPlayerScrollLogging_;
      public static final int IOS_REEL_PLAYER_SCROLL_LOGGING_FRACTION_OF_RUNS_TO_SAMPLE_FIELD_NUMBER = 59;
      private float iosReelPlayerScrollLoggingFractionOfRunsToSample_;
      public static final int ANDROID_ONESIE_GAPLESS_FIELD_NUMBER = 60;
      private boolean androidOnesieGapless_;
      public static final int BACKSTACK_LATENCY_ACTION_START_FIELD_NUMBER = 61;
      private boolean backstackLatencyActionStart_;
      public static final int ANDROID_ENABLE_USER_PRESENCE_TRACKER_IN_REEL_WATCH_ACTIVITY_FIELD_NUMBER = 62;
      private boolean androidEnableUserPresenceTrackerInReelWatchActivity_;
      public static final int ANDROID_REMOVE_REEL_NAVIGATOR_FROM_REEL_PLAYBACK_SERVICE_FIELD_NUMBER = 63;
      private boolean androidRemoveReelNavigatorFromReelPlaybackService_;
      public static final int ANDROID_DESTROY_OWN_PLAYBACK_ON_FRAGMENT_DESTROY_FIELD_NUMBER = 64;
      private boolean androidDestroyOwnPlaybackOnFragmentDestroy_;
      public static final int ANDROID_ENABLE_EARLY_PLAY_INITIAL_VIDEO_FIELD_NUMBER = 65;
      private boolean androidEnableEarlyPlayInitialVideo_;
      public static final int ANDROID_DISABLE_REEL_TO_REEL_CACHE_DOWNLOAD_FIELD_NUMBER = 66;
      private boolean androidDisableReelToReelCacheDownload_;
      public static final int ANDROID_ENABLE_DELAYED_PREFETCH_FIELD_NUMBER = 67;
      private boolean androidEnableDelayedPrefetch_;
      public static final int ANDROID_PREBUFFER_DURATION_MS_FIELD_NUMBER = 68;
      private int androidPrebufferDurationMs_;
      public static final int ANDROID_EARLY_START_TYPE_FIELD_NUMBER = 69;
      private int androidEarlyStartType_;
      public static final int ANDROID_REEL_ITEM_WATCH_RESPONSE_PROCESS_SIGNAL_FIELD_NUMBER = 70;
      private int androidReelItemWatchResponseProcessSignal_;
      public static final int ANDROID_PREFETCH_REEL_ITEM_WATCH_REQUEST_SIGNAL_FIELD_NUMBER = 71;
      private int androidPrefetchReelItemWatchRequestSignal_;
      public static final int ANDROID_PREFETCH_REEL_ITEM_WATCH_RESPONSE_PROCESS_SIGNAL_FIELD_NUMBER = 72;
      private int androidPrefetchReelItemWatchResponseProcessSignal_;
      public static final int ANDROID_PREFETCH_PLAYER_REQUEST_SIGNAL_FIELD_NUMBER = 73;
      private int androidPrefetchPlayerRequestSignal_;
      public static final int ANDROID_ENABLE_REQUEST_RESPONSE_SEQUENCE_OPTIMIZATION_FIELD_NUMBER = 74;
      private boolean androidEnableRequestResponseSequenceOptimization_;
      public static final int ANDROID_ENABLE_SHORTS_PAUSE_PLAYER_DURING_ANIMATION_FIELD_NUMBER = 75;
      private boolean androidEnableShortsPausePlayerDuringAnimation_;
      private static final ReelPlayerConfig DEFAULT_INSTANCE;
      private static volatile Parser<ReelPlayerConfig> PARSER;

      private ReelPlayerConfig() {
      }

      public boolean hasNumPrefetchPrev() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getNumPrefetchPrev() {
         return this.numPrefetchPrev_;
      }

      private void setNumPrefetchPrev(int value) {
         this.bitField0_ |= 1;
         this.numPrefetchPrev_ = value;
      }

      private void clearNumPrefetchPrev() {
         this.bitField0_ &= -2;
         this.numPrefetchPrev_ = 0;
      }

      public boolean hasNumPrefetchNext() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getNumPrefetchNext() {
         return this.numPrefetchNext_;
      }

      private void setNumPrefetchNext(int value) {
         this.bitField0_ |= 2;
         this.numPrefetchNext_ = value;
      }

      private void clearNumPrefetchNext() {
         this.bitField0_ &= -3;
         this.numPrefetchNext_ = 0;
      }

      public boolean hasReelPrebufferStrategy() {
         return (this.bitField0_ & 4) != 0;
      }

      public ReelConfigEnums.ReelPrebufferStrategy getReelPrebufferStrategy() {
         ReelConfigEnums.ReelPrebufferStrategy result = ReelConfigEnums.ReelPrebufferStrategy.forNumber(this.reelPrebufferStrategy_);
         return result == null ? ReelConfigEnums.ReelPrebufferStrategy.REEL_PREBUFFER_STRATEGY_UNKNOWN : result;
      }

      private void setReelPrebufferStrategy(ReelConfigEnums.ReelPrebufferStrategy value) {
         this.reelPrebufferStrategy_ = value.getNumber();
         this.bitField0_ |= 4;
      }

      private void clearReelPrebufferStrategy() {
         this.bitField0_ &= -5;
         this.reelPrebufferStrategy_ = 0;
      }

      public boolean hasNumPrebufferNext() {
         return (this.bitField0_ & 8) != 0;
      }

      public int getNumPrebufferNext() {
         return this.numPrebufferNext_;
      }

      private void setNumPrebufferNext(int value) {
         this.bitField0_ |= 8;
         this.numPrebufferNext_ = value;
      }

      private void clearNumPrebufferNext() {
         this.bitField0_ &= -9;
         this.numPrebufferNext_ = 0;
      }

      public boolean hasAndroidDisableClearResponseCacheOnFirstVideo() {
         return (this.bitField0_ & 16) != 0;
      }

      public boolean getAndroidDisableClearResponseCacheOnFirstVideo() {
         return this.androidDisableClearResponseCacheOnFirstVideo_;
      }

      private void setAndroidDisableClearResponseCacheOnFirstVideo(boolean value) {
         this.bitField0_ |= 16;
         this.androidDisableClearResponseCacheOnFirstVideo_ = value;
      }

      private void clearAndroidDisableClearResponseCacheOnFirstVideo() {
         this.bitField0_ &= -17;
         this.androidDisableClearResponseCacheOnFirstVideo_ = false;
      }

      public boolean hasAndroidClearCpnOnResetVideo() {
         return (this.bitField0_ & 32) != 0;
      }

      public boolean getAndroidClearCpnOnResetVideo() {
         return this.androidClearCpnOnResetVideo_;
      }

      private void setAndroidClearCpnOnResetVideo(boolean value) {
         this.bitField0_ |= 32;
         this.androidClearCpnOnResetVideo_ = value;
      }

      private void clearAndroidClearCpnOnResetVideo() {
         this.bitField0_ &= -33;
         this.androidClearCpnOnResetVideo_ = false;
      }

      public boolean hasAndroidQueueNextVideo() {
         return (this.bitField0_ & 64) != 0;
      }

      public boolean getAndroidQueueNextVideo() {
         return this.androidQueueNextVideo_;
      }

      private void setAndroidQueueNextVideo(boolean value) {
         this.bitField0_ |= 64;
         this.androidQueueNextVideo_ = value;
      }

      private void clearAndroidQueueNextVideo() {
         this.bitField0_ &= -65;
         this.androidQueueNextVideo_ = false;
      }

      public boolean hasAndroidUseQueuedVideoForNavigation() {
         return (this.bitField0_ & 128) != 0;
      }

      public boolean getAndroidUseQueuedVideoForNavigation() {
         return this.androidUseQueuedVideoForNavigation_;
      }

      private void setAndroidUseQueuedVideoForNavigation(boolean value) {
         this.bitField0_ |= 128;
         this.androidUseQueuedVideoForNavigation_ = value;
      }

      private void clearAndroidUseQueuedVideoForNavigation() {
         this.bitField0_ &= -129;
         this.androidUseQueuedVideoForNavigation_ = false;
      }

      public boolean hasIosEnablePrebufferFirstClipUsingOnesie() {
         return (this.bitField0_ & 256) != 0;
      }

      public boolean getIosEnablePrebufferFirstClipUsingOnesie() {
         return this.iosEnablePrebufferFirstClipUsingOnesie_;
      }

      private void setIosEnablePrebufferFirstClipUsingOnesie(boolean value) {
         this.bitField0_ |= 256;
         this.iosEnablePrebufferFirstClipUsingOnesie_ = value;
      }

      private void clearIosEnablePrebufferFirstClipUsingOnesie() {
         this.bitField0_ &= -257;
         this.iosEnablePrebufferFirstClipUsingOnesie_ = false;
      }

      public boolean hasAndroidPrefetchFirstVideo() {
         return (this.bitField0_ & 512) != 0;
      }

      public boolean getAndroidPrefetchFirstVideo() {
         return this.androidPrefetchFirstVideo_;
      }

      private void setAndroidPrefetchFirstVideo(boolean value) {
         this.bitField0_ |= 512;
         this.androidPrefetchFirstVideo_ = value;
      }

      private void clearAndroidPrefetchFirstVideo() {
         this.bitField0_ &= -513;
         this.androidPrefetchFirstVideo_ = false;
      }

      public boolean hasStoriesLikesAnimationChoice() {
         return (this.bitField0_ & 1024) != 0;
      }

      public int getStoriesLikesAnimationChoice() {
         return this.storiesLikesAnimationChoice_;
      }

      private void setStoriesLikesAnimationChoice(int value) {
         this.bitField0_ |= 1024;
         this.storiesLikesAnimationChoice_ = value;
      }

      private void clearStoriesLikesAnimationChoice() {
         this.bitField0_ &= -1025;
         this.storiesLikesAnimationChoice_ = 0;
      }

      public boolean hasAndroidLoadPlayerInPagerController() {
         return (this.bitField0_ & 2048) != 0;
      }

      public boolean getAndroidLoadPlayerInPagerController() {
         return this.androidLoadPlayerInPagerController_;
      }

      private void setAndroidLoadPlayerInPagerController(boolean value) {
         this.bitField0_ |= 2048;
         this.androidLoadPlayerInPagerController_ = value;
      }

      private void clearAndroidLoadPlayerInPagerController() {
         this.bitField0_ &= -2049;
         this.androidLoadPlayerInPagerController_ = false;
      }

      @Deprecated
      public boolean hasAndroidEnableStartBouncePage() {
         return (this.bitField0_ & 4096) != 0;
      }

      @Deprecated
      public boolean getAndroidEnableStartBouncePage() {
         return this.androidEnableStartBouncePage_;
      }

      private void setAndroidEnableStartBouncePage(boolean value) {
         this.bitField0_ |= 4096;
         this.androidEnableStartBouncePage_ = value;
      }

      private void clearAndroidEnableStartBouncePage() {
         this.bitField0_ &= -4097;
         this.androidEnableStartBouncePage_ = false;
      }

      public boolean hasUseIsPrefetchOnGetPlayer() {
         return (this.bitField0_ & 8192) != 0;
      }

      public boolean getUseIsPrefetchOnGetPlayer() {
         return this.useIsPrefetchOnGetPlayer_;
      }

      private void setUseIsPrefetchOnGetPlayer(boolean value) {
         this.bitField0_ |= 8192;
         this.useIsPrefetchOnGetPlayer_ = value;
      }

      private void clearUseIsPrefetchOnGetPlayer() {
         this.bitField0_ &= -8193;
         this.useIsPrefetchOnGetPlayer_ = false;
      }

      public boolean hasEnableReelsPersistentEducation() {
         return (this.bitField0_ & 16384) != 0;
      }

      public boolean getEnableReelsPersistentEducation() {
         return this.enableReelsPersistentEducation_;
      }

      private void setEnableReelsPersistentEducation(boolean value) {
         this.bitField0_ |= 16384;
         this.enableReelsPersistentEducation_ = value;
      }

      private void clearEnableReelsPersistentEducation() {
         this.bitField0_ &= -16385;
         this.enableReelsPersistentEducation_ = false;
      }

      public boolean hasReelsPersistentEducationTriggerTimeInMs() {
         return (this.bitField0_ & '耀') != 0;
      }

      public int getReelsPersistentEducationTriggerTimeInMs() {
         return this.reelsPersistentEducationTriggerTimeInMs_;
      }

      private void setReelsPersistentEducationTriggerTimeInMs(int value) {
         this.bitField0_ |= '耀';
         this.reelsPersistentEducationTriggerTimeInMs_ = value;
      }

      private void clearReelsPersistentEducationTriggerTimeInMs() {
         this.bitField0_ &= -32769;
         this.reelsPersistentEducationTriggerTimeInMs_ = 0;
      }

      public boolean hasEnableReelsPersistentEducationAnimBlob() {
         return (this.bitField0_ & 65536) != 0;
      }

      public boolean getEnableReelsPersistentEducationAnimBlob() {
         return this.enableReelsPersistentEducationAnimBlob_;
      }

      private void setEnableReelsPersistentEducationAnimBlob(boolean value) {
         this.bitField0_ |= 65536;
         this.enableReelsPersistentEducationAnimBlob_ = value;
      }

      private void clearEnableReelsPersistentEducationAnimBlob() {
         this.bitField0_ &= -65537;
         this.enableReelsPersistentEducationAnimBlob_ = false;
      }

      public boolean hasAndroidDisablePlayerPageDetach() {
         return (this.bitField0_ & 131072) != 0;
      }

      public boolean getAndroidDisablePlayerPageDetach() {
         return this.androidDisablePlayerPageDetach_;
      }

      private void setAndroidDisablePlayerPageDetach(boolean value) {
         this.bitField0_ |= 131072;
         this.androidDisablePlayerPageDetach_ = value;
      }

      private void clearAndroidDisablePlayerPageDetach() {
         this.bitField0_ &= -131073;
         this.androidDisablePlayerPageDetach_ = false;
      }

      public boolean hasAndroidQueueNextReel() {
         return (this.bitField0_ & 262144) != 0;
      }

      public boolean getAndroidQueueNextReel() {
         return this.androidQueueNextReel_;
      }

      private void setAndroidQueueNextReel(boolean value) {
         this.bitField0_ |= 262144;
         this.androidQueueNextReel_ = value;
      }

      private void clearAndroidQueueNextReel() {
         this.bitField0_ &= -262145;
         this.androidQueueNextReel_ = false;
      }

      public boolean hasAndroidOnesieInitialJoin() {
         return (this.bitField0_ & 524288) != 0;
      }

      public boolean getAndroidOnesieInitialJoin() {
         return this.androidOnesieInitialJoin_;
      }

      private void setAndroidOnesieInitialJoin(boolean value) {
         this.bitField0_ |= 524288;
         this.androidOnesieInitialJoin_ = value;
      }

      private void clearAndroidOnesieInitialJoin() {
         this.bitField0_ &= -524289;
         this.androidOnesieInitialJoin_ = false;
      }

      public boolean hasAndroidWaitForNotInPipInitialJoin() {
         return (this.bitField0_ & 1048576) != 0;
      }

      public boolean getAndroidWaitForNotInPipInitialJoin() {
         return this.androidWaitForNotInPipInitialJoin_;
      }

      private void setAndroidWaitForNotInPipInitialJoin(boolean value) {
         this.bitField0_ |= 1048576;
         this.androidWaitForNotInPipInitialJoin_ = value;
      }

      private void clearAndroidWaitForNotInPipInitialJoin() {
         this.bitField0_ &= -1048577;
         this.androidWaitForNotInPipInitialJoin_ = false;
      }

      public boolean hasAndroidNavigateQueuedReelOnAutoplay() {
         return (this.bitField0_ & 2097152) != 0;
      }

      public boolean getAndroidNavigateQueuedReelOnAutoplay() {
         return this.androidNavigateQueuedReelOnAutoplay_;
      }

      private void setAndroidNavigateQueuedReelOnAutoplay(boolean value) {
         this.bitField0_ |= 2097152;
         this.androidNavigateQueuedReelOnAutoplay_ = value;
      }

      private void clearAndroidNavigateQueuedReelOnAutoplay() {
         this.bitField0_ &= -2097153;
         this.androidNavigateQueuedReelOnAutoplay_ = false;
      }

      public boolean hasAndroidQueueAcrossOtf() {
         return (this.bitField0_ & 4194304) != 0;
      }

      public boolean getAndroidQueueAcrossOtf() {
         return this.androidQueueAcrossOtf_;
      }

      private void setAndroidQueueAcrossOtf(boolean value) {
         this.bitField0_ |= 4194304;
         this.androidQueueAcrossOtf_ = value;
      }

      private void clearAndroidQueueAcrossOtf() {
         this.bitField0_ &= -4194305;
         this.androidQueueAcrossOtf_ = false;
      }

      public boolean hasAndroidOnesiePrefetchFirstVideoPlayerlessResponse() {
         return (this.bitField0_ & 8388608) != 0;
      }

      public boolean getAndroidOnesiePrefetchFirstVideoPlayerlessResponse() {
         return this.androidOnesiePrefetchFirstVideoPlayerlessResponse_;
      }

      private void setAndroidOnesiePrefetchFirstVideoPlayerlessResponse(boolean value) {
         this.bitField0_ |= 8388608;
         this.androidOnesiePrefetchFirstVideoPlayerlessResponse_ = value;
      }

      private void clearAndroidOnesiePrefetchFirstVideoPlayerlessResponse() {
         this.bitField0_ &= -8388609;
         this.androidOnesiePrefetchFirstVideoPlayerlessResponse_ = false;
      }

      public boolean hasAndroidUseTrackingParamsFromSequenceResponse() {
         return (this.bitField0_ & 16777216) != 0;
      }

      public boolean getAndroidUseTrackingParamsFromSequenceResponse() {
         return this.androidUseTrackingParamsFromSequenceResponse_;
      }

      private void setAndroidUseTrackingParamsFromSequenceResponse(boolean value) {
         this.bitField0_ |= 16777216;
         this.androidUseTrackingParamsFromSequenceResponse_ = value;
      }

      private void clearAndroidUseTrackingParamsFromSequenceResponse() {
         this.bitField0_ &= -16777217;
         this.androidUseTrackingParamsFromSequenceResponse_ = false;
      }

      public boolean hasIosQueueNextVideo() {
         return (this.bitField0_ & 33554432) != 0;
      }

      public boolean getIosQueueNextVideo() {
         return this.iosQueueNextVideo_;
      }

      private void setIosQueueNextVideo(boolean value) {
         this.bitField0_ |= 33554432;
         this.iosQueueNextVideo_ = value;
      }

      private void clearIosQueueNextVideo() {
         this.bitField0_ &= -33554433;
         this.iosQueueNextVideo_ = false;
      }

      public boolean hasAndroidCsiTicksV3() {
         return (this.bitField0_ & 67108864) != 0;
      }

      public boolean getAndroidCsiTicksV3() {
         return this.androidCsiTicksV3_;
      }

      private void setAndroidCsiTicksV3(boolean value) {
         this.bitField0_ |= 67108864;
         this.androidCsiTicksV3_ = value;
      }

      private void clearAndroidCsiTicksV3() {
         this.bitField0_ &= -67108865;
         this.androidCsiTicksV3_ = false;
      }

      public boolean hasAndroidFutProcessing() {
         return (this.bitField0_ & 134217728) != 0;
      }

      public boolean getAndroidFutProcessing() {
         return this.androidFutProcessing_;
      }

      private void setAndroidFutProcessing(boolean value) {
         this.bitField0_ |= 134217728;
         this.androidFutProcessing_ = value;
      }

      private void clearAndroidFutProcessing() {
         this.bitField0_ &= -134217729;
         this.androidFutProcessing_ = false;
      }

      @Deprecated
      public boolean hasEnableShortsSmartScale() {
         return (this.bitField0_ & 268435456) != 0;
      }

      @Deprecated
      public boolean getEnableShortsSmartScale() {
         return this.enableShortsSmartScale_;
      }

      private void setEnableShortsSmartScale(boolean value) {
         this.bitField0_ |= 268435456;
         this.enableShortsSmartScale_ = value;
      }

      private void clearEnableShortsSmartScale() {
         this.bitField0_ &= -268435457;
         this.enableShortsSmartScale_ = false;
      }

      public boolean hasEnableIosSafeAreaSmartScale() {
         return (this.bitField0_ & 536870912) != 0;
      }

      public boolean getEnableIosSafeAreaSmartScale() {
         return this.enableIosSafeAreaSmartScale_;
      }

      private void setEnableIosSafeAreaSmartScale(boolean value) {
         this.bitField0_ |= 536870912;
         this.enableIosSafeAreaSmartScale_ = value;
      }

      private void clearEnableIosSafeAreaSmartScale() {
         this.bitField0_ &= -536870913;
         this.enableIosSafeAreaSmartScale_ = false;
      }

      public boolean hasAndroidCsiTicksVtcNav() {
         return (this.bitField0_ & 1073741824) != 0;
      }

      public boolean getAndroidCsiTicksVtcNav() {
         return this.androidCsiTicksVtcNav_;
      }

      private void setAndroidCsiTicksVtcNav(boolean value) {
         this.bitField0_ |= 1073741824;
         this.androidCsiTicksVtcNav_ = value;
      }

      private void clearAndroidCsiTicksVtcNav() {
         this.bitField0_ &= -1073741825;
         this.androidCsiTicksVtcNav_ = false;
      }

      public boolean hasIosMigrateToPrepareToLoadApi() {
         return (this.bitField0_ & Integer.MIN_VALUE) != 0;
      }

      public boolean getIosMigrateToPrepareToLoadApi() {
         return this.iosMigrateToPrepareToLoadApi_;
      }

      private void setIosMigrateToPrepareToLoadApi(boolean value) {
         this.bitField0_ |= Integer.MIN_VALUE;
         this.iosMigrateToPrepareToLoadApi_ = value;
      }

      private void clearIosMigrateToPrepareToLoadApi() {
         this.bitField0_ &= Integer.MAX_VALUE;
         this.iosMigrateToPrepareToLoadApi_ = false;
      }

      public boolean hasAndroidDelayReelItemPlaybackHandler() {
         return (this.bitField1_ & 1) != 0;
      }

      public boolean getAndroidDelayReelItemPlaybackHandler() {
         return this.androidDelayReelItemPlaybackHandler_;
      }

      private void setAndroidDelayReelItemPlaybackHandler(boolean value) {
         this.bitField1_ |= 1;
         this.androidDelayReelItemPlaybackHandler_ = value;
      }

      private void clearAndroidDelayReelItemPlaybackHandler() {
         this.bitField1_ &= -2;
         this.androidDelayReelItemPlaybackHandler_ = false;
      }

      public boolean hasAndroidLimitFragmentSaveStateSize() {
         return (this.bitField1_ & 2) != 0;
      }

      public boolean getAndroidLimitFragmentSaveStateSize() {
         return this.androidLimitFragmentSaveStateSize_;
      }

      private void setAndroidLimitFragmentSaveStateSize(boolean value) {
         this.bitField1_ |= 2;
         this.androidLimitFragmentSaveStateSize_ = value;
      }

      private void clearAndroidLimitFragmentSaveStateSize() {
         this.bitField1_ &= -3;
         this.androidLimitFragmentSaveStateSize_ = false;
      }

      public boolean hasAndroidRestoreFromTransientState() {
         return (this.bitField1_ & 4) != 0;
      }

      public boolean getAndroidRestoreFromTransientState() {
         return this.androidRestoreFromTransientState_;
      }

      private void setAndroidRestoreFromTransientState(boolean value) {
         this.bitField1_ |= 4;
         this.androidRestoreFromTransientState_ = value;
      }

      private void clearAndroidRestoreFromTransientState() {
         this.bitField1_ &= -5;
         this.androidRestoreFromTransientState_ = false;
      }

      public boolean hasAndroidLimitSavedBackstackDepth() {
         return (this.bitField1_ & 8) != 0;
      }

      public boolean getAndroidLimitSavedBackstackDepth() {
         return this.androidLimitSavedBackstackDepth_;
      }

      private void setAndroidLimitSavedBackstackDepth(boolean value) {
         this.bitField1_ |= 8;
         this.androidLimitSavedBackstackDepth_ = value;
      }

      private void clearAndroidLimitSavedBackstackDepth() {
         this.bitField1_ &= -9;
         this.androidLimitSavedBackstackDepth_ = false;
      }

      public boolean hasAndroidPlayerEarlyStart() {
         return (this.bitField1_ & 16) != 0;
      }

      public boolean getAndroidPlayerEarlyStart() {
         return this.androidPlayerEarlyStart_;
      }

      private void setAndroidPlayerEarlyStart(boolean value) {
         this.bitField1_ |= 16;
         this.androidPlayerEarlyStart_ = value;
      }

      private void clearAndroidPlayerEarlyStart() {
         this.bitField1_ &= -17;
         this.androidPlayerEarlyStart_ = false;
      }

      public boolean hasAndroidReelPlaybackService() {
         return (this.bitField1_ & 32) != 0;
      }

      public boolean getAndroidReelPlaybackService() {
         return this.androidReelPlaybackService_;
      }

      private void setAndroidReelPlaybackService(boolean value) {
         this.bitField1_ |= 32;
         this.androidReelPlaybackService_ = value;
      }

      private void clearAndroidReelPlaybackService() {
         this.bitField1_ &= -33;
         this.androidReelPlaybackService_ = false;
      }

      public boolean hasAndroidPrefetchAfterSequenceResponse() {
         return (this.bitField1_ & 64) != 0;
      }

      public boolean getAndroidPrefetchAfterSequenceResponse() {
         return this.androidPrefetchAfterSequenceResponse_;
      }

      private void setAndroidPrefetchAfterSequenceResponse(boolean value) {
         this.bitField1_ |= 64;
         this.androidPrefetchAfterSequenceResponse_ = value;
      }

      private void clearAndroidPrefetchAfterSequenceResponse() {
         this.bitField1_ &= -65;
         this.androidPrefetchAfterSequenceResponse_ = false;
      }

      public boolean hasIosEarlyPlayerRequest() {
         return (this.bitField1_ & 128) != 0;
      }

      public boolean getIosEarlyPlayerRequest() {
         return this.iosEarlyPlayerRequest_;
      }

      private void setIosEarlyPlayerRequest(boolean value) {
         this.bitField1_ |= 128;
         this.iosEarlyPlayerRequest_ = value;
      }

      private void clearIosEarlyPlayerRequest() {
         this.bitField1_ &= -129;
         this.iosEarlyPlayerRequest_ = false;
      }

      public boolean hasIosEarlyLoadPlayerTransition() {
         return (this.bitField1_ & 256) != 0;
      }

      public boolean getIosEarlyLoadPlayerTransition() {
         return this.iosEarlyLoadPlayerTransition_;
      }

      private void setIosEarlyLoadPlayerTransition(boolean value) {
         this.bitField1_ |= 256;
         this.iosEarlyLoadPlayerTransition_ = value;
      }

      private void clearIosEarlyLoadPlayerTransition() {
         this.bitField1_ &= -257;
         this.iosEarlyLoadPlayerTransition_ = false;
      }

      public boolean hasEnablePlaybackDuringBottomSheetIfLooping() {
         return (this.bitField1_ & 512) != 0;
      }

      public boolean getEnablePlaybackDuringBottomSheetIfLooping() {
         return this.enablePlaybackDuringBottomSheetIfLooping_;
      }

      private void setEnablePlaybackDuringBottomSheetIfLooping(boolean value) {
         this.bitField1_ |= 512;
         this.enablePlaybackDuringBottomSheetIfLooping_ = value;
      }

      private void clearEnablePlaybackDuringBottomSheetIfLooping() {
         this.bitField1_ &= -513;
         this.enablePlaybackDuringBottomSheetIfLooping_ = false;
      }

      public boolean hasAndroidShowPauseFrameOnActivityPause() {
         return (this.bitField1_ & 1024) != 0;
      }

      public boolean getAndroidShowPauseFrameOnActivityPause() {
         return this.androidShowPauseFrameOnActivityPause_;
      }

      private void setAndroidShowPauseFrameOnActivityPause(boolean value) {
         this.bitField1_ |= 1024;
         this.androidShowPauseFrameOnActivityPause_ = value;
      }

      private void clearAndroidShowPauseFrameOnActivityPause() {
         this.bitField1_ &= -1025;
         this.androidShowPauseFrameOnActivityPause_ = false;
      }

      @Deprecated
      public boolean hasAndroidShowReplacementEndpointFrameZero() {
         return (this.bitField1_ & 2048) != 0;
      }

      @Deprecated
      public boolean getAndroidShowReplacementEndpointFrameZero() {
         return this.androidShowReplacementEndpointFrameZero_;
      }

      private void setAndroidShowReplacementEndpointFrameZero(boolean value) {
         this.bitField1_ |= 2048;
         this.androidShowReplacementEndpointFrameZero_ = value;
      }

      private void clearAndroidShowReplacementEndpointFrameZero() {
         this.bitField1_ &= -2049;
         this.androidShowReplacementEndpointFrameZero_ = false;
      }

      @Deprecated
      public boolean hasIosReelWatchEndpointCacheWithExpirationBlock() {
         return (this.bitField1_ & 4096) != 0;
      }

      @Deprecated
      public boolean getIosReelWatchEndpointCacheWithExpirationBlock() {
         return this.iosReelWatchEndpointCacheWithExpirationBlock_;
      }

      private void setIosReelWatchEndpointCacheWithExpirationBlock(boolean value) {
         this.bitField1_ |= 4096;
         this.iosReelWatchEndpointCacheWithExpirationBlock_ = value;
      }

      private void clearIosReelWatchEndpointCacheWithExpirationBlock() {
         this.bitField1_ &= -4097;
         this.iosReelWatchEndpointCacheWithExpirationBlock_ = false;
      }

      public boolean hasAndroidOnesieReelToReel() {
         return (this.bitField1_ & 8192) != 0;
      }

      public boolean getAndroidOnesieReelToReel() {
         return this.androidOnesieReelToReel_;
      }

      private void setAndroidOnesieReelToReel(boolean value) {
         this.bitField1_ |= 8192;
         this.androidOnesieReelToReel_ = value;
      }

      private void clearAndroidOnesieReelToReel() {
         this.bitField1_ &= -8193;
         this.androidOnesieReelToReel_ = false;
      }

      public boolean hasAndroidPauseBitmapMaxSizePx() {
         return (this.bitField1_ & 16384) != 0;
      }

      public int getAndroidPauseBitmapMaxSizePx() {
         return this.androidPauseBitmapMaxSizePx_;
      }

      private void setAndroidPauseBitmapMaxSizePx(int value) {
         this.bitField1_ |= 16384;
         this.androidPauseBitmapMaxSizePx_ = value;
      }

      private void clearAndroidPauseBitmapMaxSizePx() {
         this.bitField1_ &= -16385;
         this.androidPauseBitmapMaxSizePx_ = 0;
      }

      public boolean hasIosDelayPivotButtonLottieAnimation() {
         return (this.bitField1_ & '耀') != 0;
      }

      public boolean getIosDelayPivotButtonLottieAnimation() {
         return this.iosDelayPivotButtonLottieAnimation_;
      }

      private void setIosDelayPivotButtonLottieAnimation(boolean value) {
         this.bitField1_ |= '耀';
         this.iosDelayPivotButtonLottieAnimation_ = value;
      }

      private void clearIosDelayPivotButtonLottieAnimation() {
         this.bitField1_ &= -32769;
         this.iosDelayPivotButtonLottieAnimation_ = false;
      }

      public boolean hasAndroidUseWatchDataStoreFromCommandResolver() {
         return (this.bitField1_ & 65536) != 0;
      }

      public boolean getAndroidUseWatchDataStoreFromCommandResolver() {
         return this.androidUseWatchDataStoreFromCommandResolver_;
      }

      private void setAndroidUseWatchDataStoreFromCommandResolver(boolean value) {
         this.bitField1_ |= 65536;
         this.androidUseWatchDataStoreFromCommandResolver_ = value;
      }

      private void clearAndroidUseWatchDataStoreFromCommandResolver() {
         this.bitField1_ &= -65537;
         this.androidUseWatchDataStoreFromCommandResolver_ = false;
      }

      @Deprecated
      public boolean hasAndroidPlayerDisablePlayerErrorOnMissingStreamingData() {
         return (this.bitField1_ & 131072) != 0;
      }

      @Deprecated
      public boolean getAndroidPlayerDisablePlayerErrorOnMissingStreamingData() {
         return this.androidPlayerDisablePlayerErrorOnMissingStreamingData_;
      }

      private void setAndroidPlayerDisablePlayerErrorOnMissingStreamingData(boolean value) {
         this.bitField1_ |= 131072;
         this.androidPlayerDisablePlayerErrorOnMissingStreamingData_ = value;
      }

      private void clearAndroidPlayerDisablePlayerErrorOnMissingStreamingData() {
         this.bitField1_ &= -131073;
         this.androidPlayerDisablePlayerErrorOnMissingStreamingData_ = false;
      }

      @Deprecated
      public boolean hasAndroidClientTriggeredGetPlayerIgnoreOnesieSupport() {
         return (this.bitField1_ & 262144) != 0;
      }

      @Deprecated
      public boolean getAndroidClientTriggeredGetPlayerIgnoreOnesieSupport() {
         return this.androidClientTriggeredGetPlayerIgnoreOnesieSupport_;
      }

      private void setAndroidClientTriggeredGetPlayerIgnoreOnesieSupport(boolean value) {
         this.bitField1_ |= 262144;
         this.androidClientTriggeredGetPlayerIgnoreOnesieSupport_ = value;
      }

      private void clearAndroidClientTriggeredGetPlayerIgnoreOnesieSupport() {
         this.bitField1_ &= -262145;
         this.androidClientTriggeredGetPlayerIgnoreOnesieSupport_ = false;
      }

      public boolean hasAndroidForceClientPlayerController() {
         return (this.bitField1_ & 524288) != 0;
      }

      public boolean getAndroidForceClientPlayerController() {
         return this.androidForceClientPlayerController_;
      }

      private void setAndroidForceClientPlayerController(boolean value) {
         this.bitField1_ |= 524288;
         this.androidForceClientPlayerController_ = value;
      }

      private void clearAndroidForceClientPlayerController() {
         this.bitField1_ &= -524289;
         this.androidForceClientPlayerController_ = false;
      }

      public boolean hasIosPlayerEarlyStart() {
         return (this.bitField1_ & 1048576) != 0;
      }

      public boolean getIosPlayerEarlyStart() {
         return this.iosPlayerEarlyStart_;
      }

      private void setIosPlayerEarlyStart(boolean value) {
         this.bitField1_ |= 1048576;
         this.iosPlayerEarlyStart_ = value;
      }

      private void clearIosPlayerEarlyStart() {
         this.bitField1_ &= -1048577;
         this.iosPlayerEarlyStart_ = false;
      }

      public boolean hasAndroidOnesiePrefetchPrebuffer() {
         return (this.bitField1_ & 2097152) != 0;
      }

      public boolean getAndroidOnesiePrefetchPrebuffer() {
         return this.androidOnesiePrefetchPrebuffer_;
      }

      private void setAndroidOnesiePrefetchPrebuffer(boolean value) {
         this.bitField1_ |= 2097152;
         this.androidOnesiePrefetchPrebuffer_ = value;
      }

      private void clearAndroidOnesiePrefetchPrebuffer() {
         this.bitField1_ &= -2097153;
         this.androidOnesiePrefetchPrebuffer_ = false;
      }

      public boolean hasIosEnableReelPlayerScrollLogging() {
         return (this.bitField1_ & 4194304) != 0;
      }

      public boolean getIosEnableReelPlayerScrollLogging() {
         return this.iosEnableReelPlayerScrollLogging_;
      }

      private void setIosEnableReelPlayerScrollLogging(boolean value) {
         this.bitField1_ |= 4194304;
         this.iosEnableReelPlayerScrollLogging_ = value;
      }

      private void clearIosEnableReelPlayerScrollLogging() {
         this.bitField1_ &= -4194305;
         this.iosEnableReelPlayerScrollLogging_ = false;
      }

      public boolean hasIosReelPlayerScrollLoggingFractionOfRunsToSample() {
         return (this.bitField1_ & 8388608) != 0;
      }

      public float getIosReelPlayerScrollLoggingFractionOfRunsToSample() {
         return this.iosReelPlayerScrollLoggingFractionOfRunsToSample_;
      }

      private void setIosReelPlayerScrollLoggingFractionOfRunsToSample(float value) {
         this.bitField1_ |= 8388608;
         this.iosReelPlayerScrollLoggingFractionOfRunsToSample_ = value;
      }

      private void clearIosReelPlayerScrollLoggingFractionOfRunsToSample() {
         this.bitField1_ &= -8388609;
         this.iosReelPlayerScrollLoggingFractionOfRunsToSample_ = 0.0F;
      }

      public boolean hasAndroidOnesieGapless() {
         return (this.bitField1_ & 16777216) != 0;
      }

      public boolean getAndroidOnesieGapless() {
         return this.androidOnesieGapless_;
      }

      private void setAndroidOnesieGapless(boolean value) {
         this.bitField1_ |= 16777216;
         this.androidOnesieGapless_ = value;
      }

      private void clearAndroidOnesieGapless() {
         this.bitField1_ &= -16777217;
         this.androidOnesieGapless_ = false;
      }

      @Deprecated
      public boolean hasBackstackLatencyActionStart() {
         return (this.bitField1_ & 33554432) != 0;
      }

      @Deprecated
      public boolean getBackstackLatencyActionStart() {
         return this.backstackLatencyActionStart_;
      }

      private void setBackstackLatencyActionStart(boolean value) {
         this.bitField1_ |= 33554432;
         this.backstackLatencyActionStart_ = value;
      }

      private void clearBackstackLatencyActionStart() {
         this.bitField1_ &= -33554433;
         this.backstackLatencyActionStart_ = false;
      }

      public boolean hasAndroidEnableUserPresenceTrackerInReelWatchActivity() {
         return (this.bitField1_ & 67108864) != 0;
      }

      public boolean getAndroidEnableUserPresenceTrackerInReelWatchActivity() {
         return this.androidEnableUserPresenceTrackerInReelWatchActivity_;
      }

      private void setAndroidEnableUserPresenceTrackerInReelWatchActivity(boolean value) {
         this.bitField1_ |= 67108864;
         this.androidEnableUserPresenceTrackerInReelWatchActivity_ = value;
      }

      private void clearAndroidEnableUserPresenceTrackerInReelWatchActivity() {
         this.bitField1_ &= -67108865;
         this.androidEnableUserPresenceTrackerInReelWatchActivity_ = false;
      }

      public boolean hasAndroidRemoveReelNavigatorFromReelPlaybackService() {
         return (this.bitField1_ & 134217728) != 0;
      }

      public boolean getAndroidRemoveReelNavigatorFromReelPlaybackService() {
         return this.androidRemoveReelNavigatorFromReelPlaybackService_;
      }

      private void setAndroidRemoveReelNavigatorFromReelPlaybackService(boolean value) {
         this.bitField1_ |= 134217728;
         this.androidRemoveReelNavigatorFromReelPlaybackService_ = value;
      }

      private void clearAndroidRemoveReelNavigatorFromReelPlaybackService() {
         this.bitField1_ &= -134217729;
         this.androidRemoveReelNavigatorFromReelPlaybackService_ = false;
      }

      @Deprecated
      public boolean hasAndroidDestroyOwnPlaybackOnFragmentDestroy() {
         return (this.bitField1_ & 268435456) != 0;
      }

      @Deprecated
      public boolean getAndroidDestroyOwnPlaybackOnFragmentDestroy() {
         return this.androidDestroyOwnPlaybackOnFragmentDestroy_;
      }

      private void setAndroidDestroyOwnPlaybackOnFragmentDestroy(boolean value) {
         this.bitField1_ |= 268435456;
         this.androidDestroyOwnPlaybackOnFragmentDestroy_ = value;
      }

      private void clearAndroidDestroyOwnPlaybackOnFragmentDestroy() {
         this.bitField1_ &= -268435457;
         this.androidDestroyOwnPlaybackOnFragmentDestroy_ = false;
      }

      public boolean hasAndroidEnableEarlyPlayInitialVideo() {
         return (this.bitField1_ & 536870912) != 0;
      }

      public boolean getAndroidEnableEarlyPlayInitialVideo() {
         return this.androidEnableEarlyPlayInitialVideo_;
      }

      private void setAndroidEnableEarlyPlayInitialVideo(boolean value) {
         this.bitField1_ |= 536870912;
         this.androidEnableEarlyPlayInitialVideo_ = value;
      }

      private void clearAndroidEnableEarlyPlayInitialVideo() {
         this.bitField1_ &= -536870913;
         this.androidEnableEarlyPlayInitialVideo_ = false;
      }

      public boolean hasAndroidDisableReelToReelCacheDownload() {
         return (this.bitField1_ & 1073741824) != 0;
      }

      public boolean getAndroidDisableReelToReelCacheDownload() {
         return this.androidDisableReelToReelCacheDownload_;
      }

      private void setAndroidDisableReelToReelCacheDownload(boolean value) {
         this.bitField1_ |= 1073741824;
         this.androidDisableReelToReelCacheDownload_ = value;
      }

      private void clearAndroidDisableReelToReelCacheDownload() {
         this.bitField1_ &= -1073741825;
         this.androidDisableReelToReelCacheDownload_ = false;
      }

      public boolean hasAndroidEnableDelayedPrefetch() {
         return (this.bitField1_ & Integer.MIN_VALUE) != 0;
      }

      public boolean getAndroidEnableDelayedPrefetch() {
         return this.androidEnableDelayedPrefetch_;
      }

      private void setAndroidEnableDelayedPrefetch(boolean value) {
         this.bitField1_ |= Integer.MIN_VALUE;
         this.androidEnableDelayedPrefetch_ = value;
      }

      private void clearAndroidEnableDelayedPrefetch() {
         this.bitField1_ &= Integer.MAX_VALUE;
         this.androidEnableDelayedPrefetch_ = false;
      }

      public boolean hasAndroidPrebufferDurationMs() {
         return (this.bitField2_ & 1) != 0;
      }

      public int getAndroidPrebufferDurationMs() {
         return this.androidPrebufferDurationMs_;
      }

      private void setAndroidPrebufferDurationMs(int value) {
         this.bitField2_ |= 1;
         this.androidPrebufferDurationMs_ = value;
      }

      private void clearAndroidPrebufferDurationMs() {
         this.bitField2_ &= -2;
         this.androidPrebufferDurationMs_ = 0;
      }

      public boolean hasAndroidEarlyStartType() {
         return (this.bitField2_ & 2) != 0;
      }

      public ReelConfigEnums.ShortsEarlyStartType getAndroidEarlyStartType() {
         ReelConfigEnums.ShortsEarlyStartType result = ReelConfigEnums.ShortsEarlyStartType.forNumber(this.androidEarlyStartType_);
         return result == null ? ReelConfigEnums.ShortsEarlyStartType.SHORTS_EARLY_START_TYPE_UNKNOWN : result;
      }

      private void setAndroidEarlyStartType(ReelConfigEnums.ShortsEarlyStartType value) {
         this.androidEarlyStartType_ = value.getNumber();
         this.bitField2_ |= 2;
      }

      private void clearAndroidEarlyStartType() {
         this.bitField2_ &= -3;
         this.androidEarlyStartType_ = 0;
      }

      public boolean hasAndroidReelItemWatchResponseProcessSignal() {
         return (this.bitField2_ & 4) != 0;
      }

      public ReelConfigEnums.ShortsSignalType getAndroidReelItemWatchResponseProcessSignal() {
         ReelConfigEnums.ShortsSignalType result = ReelConfigEnums.ShortsSignalType.forNumber(this.androidReelItemWatchResponseProcessSignal_);
         return result == null ? ReelConfigEnums.ShortsSignalType.SHORTS_SIGNAL_TYPE_UNKNOWN : result;
      }

      private void setAndroidReelItemWatchResponseProcessSignal(ReelConfigEnums.ShortsSignalType value) {
         this.androidReelItemWatchResponseProcessSignal_ = value.getNumber();
         this.bitField2_ |= 4;
      }

      private void clearAndroidReelItemWatchResponseProcessSignal() {
         this.bitField2_ &= -5;
         this.androidReelItemWatchResponseProcessSignal_ = 0;
      }

      public boolean hasAndroidPrefetchReelItemWatchRequestSignal() {
         return (this.bitField2_ & 8) != 0;
      }

      public ReelConfigEnums.ShortsSignalType getAndroidPrefetchReelItemWatchRequestSignal() {
         ReelConfigEnums.ShortsSignalType result = ReelConfigEnums.ShortsSignalType.forNumber(this.androidPrefetchReelItemWatchRequestSignal_);
         return result == null ? ReelConfigEnums.ShortsSignalType.SHORTS_SIGNAL_TYPE_UNKNOWN : result;
      }

      private void setAndroidPrefetchReelItemWatchRequestSignal(ReelConfigEnums.ShortsSignalType value) {
         this.androidPrefetchReelItemWatchRequestSignal_ = value.getNumber();
         this.bitField2_ |= 8;
      }

      private void clearAndroidPrefetchReelItemWatchRequestSignal() {
         this.bitField2_ &= -9;
         this.androidPrefetchReelItemWatchRequestSignal_ = 0;
      }

      public boolean hasAndroidPrefetchReelItemWatchResponseProcessSignal() {
         return (this.bitField2_ & 16) != 0;
      }

      public ReelConfigEnums.ShortsSignalType getAndroidPrefetchReelItemWatchResponseProcessSignal() {
         ReelConfigEnums.ShortsSignalType result = ReelConfigEnums.ShortsSignalType.forNumber(this.androidPrefetchReelItemWatchResponseProcessSignal_);
         return result == null ? ReelConfigEnums.ShortsSignalType.SHORTS_SIGNAL_TYPE_UNKNOWN : result;
      }

      private void setAndroidPrefetchReelItemWatchResponseProcessSignal(ReelConfigEnums.ShortsSignalType value) {
         this.androidPrefetchReelItemWatchResponseProcessSignal_ = value.getNumber();
         this.bitField2_ |= 16;
      }

      private void clearAndroidPrefetchReelItemWatchResponseProcessSignal() {
         this.bitField2_ &= -17;
         this.androidPrefetchReelItemWatchResponseProcessSignal_ = 0;
      }

      public boolean hasAndroidPrefetchPlayerRequestSignal() {
         return (this.bitField2_ & 32) != 0;
      }

      public ReelConfigEnums.ShortsSignalType getAndroidPrefetchPlayerRequestSignal() {
         ReelConfigEnums.ShortsSignalType result = ReelConfigEnums.ShortsSignalType.forNumber(this.androidPrefetchPlayerRequestSignal_);
         return result == null ? ReelConfigEnums.ShortsSignalType.SHORTS_SIGNAL_TYPE_UNKNOWN : result;
      }

      private void setAndroidPrefetchPlayerRequestSignal(ReelConfigEnums.ShortsSignalType value) {
         this.androidPrefetchPlayerRequestSignal_ = value.getNumber();
         this.bitField2_ |= 32;
      }

      private void clearAndroidPrefetchPlayerRequestSignal() {
         this.bitField2_ &= -33;
         this.androidPrefetchPlayerRequestSignal_ = 0;
      }

      public boolean hasAndroidEnableRequestResponseSequenceOptimization() {
         return (this.bitField2_ & 64) != 0;
      }

      public boolean getAndroidEnableRequestResponseSequenceOptimization() {
         return this.androidEnableRequestResponseSequenceOptimization_;
      }

      private void setAndroidEnableRequestResponseSequenceOptimization(boolean value) {
         this.bitField2_ |= 64;
         this.androidEnableRequestResponseSequenceOptimization_ = value;
      }

      private void clearAndroidEnableRequestResponseSequenceOptimization() {
         this.bitField2_ &= -65;
         this.androidEnableRequestResponseSequenceOptimization_ = false;
      }

      public boolean hasAndroidEnableShortsPausePlayerDuringAnimation() {
         return (this.bitField2_ & 128) != 0;
      }

      public boolean getAndroidEnableShortsPausePlayerDuringAnimation() {
         return this.androidEnableShortsPausePlayerDuringAnimation_;
      }

      private void setAndroidEnableShortsPausePlayerDuringAnimation(boolean value) {
         this.bitField2_ |= 128;
         this.androidEnableShortsPausePlayerDuringAnimation_ = value;
      }

      private void clearAndroidEnableShortsPausePlayerDuringAnimation() {
         this.bitField2_ &= -129;
         this.androidEnableShortsPausePlayerDuringAnimation_ = false;
      }

      public static ReelPlayerConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ReelPlayerConfig)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ReelPlayerConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReelPlayerConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ReelPlayerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ReelPlayerConfig)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ReelPlayerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReelPlayerConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ReelPlayerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ReelPlayerConfig)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ReelPlayerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReelPlayerConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ReelPlayerConfig parseFrom(InputStream input) throws IOException {
         return (ReelPlayerConfig)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ReelPlayerConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReelPlayerConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ReelPlayerConfig parseDelimitedFrom(InputStream input) throws IOException {
         return (ReelPlayerConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ReelPlayerConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReelPlayerConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ReelPlayerConfig parseFrom(CodedInputStream input) throws IOException {
         return (ReelPlayerConfig)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ReelPlayerConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReelPlayerConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ReelPlayerConfig.Builder newBuilder() {
         return (ReelPlayerConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ReelPlayerConfig.Builder newBuilder(ReelPlayerConfig prototype) {
         return (ReelPlayerConfig.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ReelPlayerConfig();
            case NEW_BUILDER:
               return new ReelPlayerConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "bitField1_", "bitField2_", "numPrefetchPrev_", "numPrefetchNext_", "reelPrebufferStrategy_", ReelConfigEnums.ReelPrebufferStrategy.internalGetVerifier(), "numPrebufferNext_", "androidDisableClearResponseCacheOnFirstVideo_", "androidClearCpnOnResetVideo_", "androidQueueNextVideo_", "androidUseQueuedVideoForNavigation_", "iosEnablePrebufferFirstClipUsingOnesie_", "androidPrefetchFirstVideo_", "storiesLikesAnimationChoice_", "androidLoadPlayerInPagerController_", "useIsPrefetchOnGetPlayer_", "enableReelsPersistentEducation_", "reelsPersistentEducationTriggerTimeInMs_", "enableReelsPersistentEducationAnimBlob_", "androidDisablePlayerPageDetach_", "androidQueueNextReel_", "androidOnesieInitialJoin_", "androidNavigateQueuedReelOnAutoplay_", "androidWaitForNotInPipInitialJoin_", "androidEnableStartBouncePage_", "androidQueueAcrossOtf_", "androidOnesiePrefetchFirstVideoPlayerlessResponse_", "androidUseTrackingParamsFromSequenceResponse_", "iosQueueNextVideo_", "androidCsiTicksV3_", "androidFutProcessing_", "enableShortsSmartScale_", "iosMigrateToPrepareToLoadApi_", "androidDelayReelItemPlaybackHandler_", "enableIosSafeAreaSmartScale_", "androidCsiTicksVtcNav_", "androidLimitFragmentSaveStateSize_", "androidRestoreFromTransientState_", "androidLimitSavedBackstackDepth_", "androidPlayerEarlyStart_", "androidReelPlaybackService_", "androidPrefetchAfterSequenceResponse_", "iosEarlyPlayerRequest_", "iosEarlyLoadPlayerTransition_", "enablePlaybackDuringBottomSheetIfLooping_", "androidShowPauseFrameOnActivityPause_", "androidShowReplacementEndpointFrameZero_", "iosReelWatchEndpointCacheWithExpirationBlock_", "androidOnesieReelToReel_", "androidPauseBitmapMaxSizePx_", "iosDelayPivotButtonLottieAnimation_", "androidUseWatchDataStoreFromCommandResolver_", "androidPlayerDisablePlayerErrorOnMissingStreamingData_", "androidClientTriggeredGetPlayerIgnoreOnesieSupport_", "androidForceClientPlayerController_", "iosPlayerEarlyStart_", "androidOnesiePrefetchPrebuffer_", "iosEnableReelPlayerScrollLogging_", "iosReelPlayerScrollLoggingFractionOfRunsToSample_", "androidOnesieGapless_", "backstackLatencyActionStart_", "androidEnableUserPresenceTrackerInReelWatchActivity_", "androidRemoveReelNavigatorFromReelPlaybackService_", "androidDestroyOwnPlaybackOnFragmentDestroy_", "androidEnableEarlyPlayInitialVideo_", "androidDisableReelToReelCacheDownload_", "androidEnableDelayedPrefetch_", "androidPrebufferDurationMs_", "androidEarlyStartType_", ReelConfigEnums.ShortsEarlyStartType.internalGetVerifier(), "androidReelItemWatchResponseProcessSignal_", ReelConfigEnums.ShortsSignalType.internalGetVerifier(), "androidPrefetchReelItemWatchRequestSignal_", ReelConfigEnums.ShortsSignalType.internalGetVerifier(), "androidPrefetchReelItemWatchResponseProcessSignal_", ReelConfigEnums.ShortsSignalType.internalGetVerifier(), "androidPrefetchPlayerRequestSignal_", ReelConfigEnums.ShortsSignalType.internalGetVerifier(), "androidEnableRequestResponseSequenceOptimization_", "androidEnableShortsPausePlayerDuringAnimation_"};
               String info = "\u0001H\u0000\u0003\u0001KH\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1004\n\r\u1007\u000b\u000e\u1007\r\u000f\u1007\u000e\u0010\u1004\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0015\u0016\u1007\u0014\u0017\u1007\f\u0018\u1007\u0016\u0019\u1007\u0017\u001a\u1007\u0018\u001b\u1007\u0019\u001c\u1007\u001a\u001d\u1007\u001b\u001e\u1007\u001c\u001f\u1007\u001f \u1007 !\u1007\u001d\"\u1007\u001e$\u1007!%\u1007\"&\u1007#'\u1007$(\u1007%)\u1007&*\u1007'+\u1007(,\u1007)-\u1007*.\u1007+/\u1007,0\u1007-1\u1004.3\u1007/4\u100705\u100716\u100727\u100738\u100749\u10075:\u10076;\u10017<\u10078=\u10079>\u1007:?\u1007;@\u1007<A\u1007=B\u1007>C\u1007?D\u1004@E\u180cAF\u180cBG\u180cCH\u180cDI\u180cEJ\u1007FK\u1007G";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<ReelPlayerConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(ReelPlayerConfig.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      static {
         ReelPlayerConfig defaultInstance = new ReelPlayerConfig();
         GeneratedMessageLite.registerDefaultInstance(ReelPlayerConfig.class, DEFAULT_INSTANCE = defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ReelPlayerConfig, ReelPlayerConfig.Builder> implements ReelPlayerConfigOuterClass.ReelPlayerConfigOrBuilder {
         private Builder() {
            super(ReelPlayerConfig.DEFAULT_INSTANCE);
         }

         public boolean hasNumPrefetchPrev() {
            return ((ReelPlayerConfig)this.instance).hasNumPrefetchPrev();
         }

         public int getNumPrefetchPrev() {
            return ((ReelPlayerConfig)this.instance).getNumPrefetchPrev();
         }

         public ReelPlayerConfig.Builder setNumPrefetchPrev(int value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setNumPrefetchPrev(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearNumPrefetchPrev() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearNumPrefetchPrev();
            return this;
         }

         public boolean hasNumPrefetchNext() {
            return ((ReelPlayerConfig)this.instance).hasNumPrefetchNext();
         }

         public int getNumPrefetchNext() {
            return ((ReelPlayerConfig)this.instance).getNumPrefetchNext();
         }

         public ReelPlayerConfig.Builder setNumPrefetchNext(int value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setNumPrefetchNext(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearNumPrefetchNext() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearNumPrefetchNext();
            return this;
         }

         public boolean hasReelPrebufferStrategy() {
            return ((ReelPlayerConfig)this.instance).hasReelPrebufferStrategy();
         }

         public ReelConfigEnums.ReelPrebufferStrategy getReelPrebufferStrategy() {
            return ((ReelPlayerConfig)this.instance).getReelPrebufferStrategy();
         }

         public ReelPlayerConfig.Builder setReelPrebufferStrategy(ReelConfigEnums.ReelPrebufferStrategy value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setReelPrebufferStrategy(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearReelPrebufferStrategy() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearReelPrebufferStrategy();
            return this;
         }

         public boolean hasNumPrebufferNext() {
            return ((ReelPlayerConfig)this.instance).hasNumPrebufferNext();
         }

         public int getNumPrebufferNext() {
            return ((ReelPlayerConfig)this.instance).getNumPrebufferNext();
         }

         public ReelPlayerConfig.Builder setNumPrebufferNext(int value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setNumPrebufferNext(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearNumPrebufferNext() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearNumPrebufferNext();
            return this;
         }

         public boolean hasAndroidDisableClearResponseCacheOnFirstVideo() {
            return ((ReelPlayerConfig)this.instance).hasAndroidDisableClearResponseCacheOnFirstVideo();
         }

         public boolean getAndroidDisableClearResponseCacheOnFirstVideo() {
            return ((ReelPlayerConfig)this.instance).getAndroidDisableClearResponseCacheOnFirstVideo();
         }

         public ReelPlayerConfig.Builder setAndroidDisableClearResponseCacheOnFirstVideo(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidDisableClearResponseCacheOnFirstVideo(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidDisableClearResponseCacheOnFirstVideo() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidDisableClearResponseCacheOnFirstVideo();
            return this;
         }

         public boolean hasAndroidClearCpnOnResetVideo() {
            return ((ReelPlayerConfig)this.instance).hasAndroidClearCpnOnResetVideo();
         }

         public boolean getAndroidClearCpnOnResetVideo() {
            return ((ReelPlayerConfig)this.instance).getAndroidClearCpnOnResetVideo();
         }

         public ReelPlayerConfig.Builder setAndroidClearCpnOnResetVideo(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidClearCpnOnResetVideo(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidClearCpnOnResetVideo() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidClearCpnOnResetVideo();
            return this;
         }

         public boolean hasAndroidQueueNextVideo() {
            return ((ReelPlayerConfig)this.instance).hasAndroidQueueNextVideo();
         }

         public boolean getAndroidQueueNextVideo() {
            return ((ReelPlayerConfig)this.instance).getAndroidQueueNextVideo();
         }

         public ReelPlayerConfig.Builder setAndroidQueueNextVideo(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidQueueNextVideo(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidQueueNextVideo() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidQueueNextVideo();
            return this;
         }

         public boolean hasAndroidUseQueuedVideoForNavigation() {
            return ((ReelPlayerConfig)this.instance).hasAndroidUseQueuedVideoForNavigation();
         }

         public boolean getAndroidUseQueuedVideoForNavigation() {
            return ((ReelPlayerConfig)this.instance).getAndroidUseQueuedVideoForNavigation();
         }

         public ReelPlayerConfig.Builder setAndroidUseQueuedVideoForNavigation(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidUseQueuedVideoForNavigation(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidUseQueuedVideoForNavigation() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidUseQueuedVideoForNavigation();
            return this;
         }

         public boolean hasIosEnablePrebufferFirstClipUsingOnesie() {
            return ((ReelPlayerConfig)this.instance).hasIosEnablePrebufferFirstClipUsingOnesie();
         }

         public boolean getIosEnablePrebufferFirstClipUsingOnesie() {
            return ((ReelPlayerConfig)this.instance).getIosEnablePrebufferFirstClipUsingOnesie();
         }

         public ReelPlayerConfig.Builder setIosEnablePrebufferFirstClipUsingOnesie(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setIosEnablePrebufferFirstClipUsingOnesie(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearIosEnablePrebufferFirstClipUsingOnesie() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearIosEnablePrebufferFirstClipUsingOnesie();
            return this;
         }

         public boolean hasAndroidPrefetchFirstVideo() {
            return ((ReelPlayerConfig)this.instance).hasAndroidPrefetchFirstVideo();
         }

         public boolean getAndroidPrefetchFirstVideo() {
            return ((ReelPlayerConfig)this.instance).getAndroidPrefetchFirstVideo();
         }

         public ReelPlayerConfig.Builder setAndroidPrefetchFirstVideo(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidPrefetchFirstVideo(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidPrefetchFirstVideo() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidPrefetchFirstVideo();
            return this;
         }

         public boolean hasStoriesLikesAnimationChoice() {
            return ((ReelPlayerConfig)this.instance).hasStoriesLikesAnimationChoice();
         }

         public int getStoriesLikesAnimationChoice() {
            return ((ReelPlayerConfig)this.instance).getStoriesLikesAnimationChoice();
         }

         public ReelPlayerConfig.Builder setStoriesLikesAnimationChoice(int value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setStoriesLikesAnimationChoice(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearStoriesLikesAnimationChoice() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearStoriesLikesAnimationChoice();
            return this;
         }

         public boolean hasAndroidLoadPlayerInPagerController() {
            return ((ReelPlayerConfig)this.instance).hasAndroidLoadPlayerInPagerController();
         }

         public boolean getAndroidLoadPlayerInPagerController() {
            return ((ReelPlayerConfig)this.instance).getAndroidLoadPlayerInPagerController();
         }

         public ReelPlayerConfig.Builder setAndroidLoadPlayerInPagerController(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidLoadPlayerInPagerController(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidLoadPlayerInPagerController() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidLoadPlayerInPagerController();
            return this;
         }

         @Deprecated
         public boolean hasAndroidEnableStartBouncePage() {
            return ((ReelPlayerConfig)this.instance).hasAndroidEnableStartBouncePage();
         }

         @Deprecated
         public boolean getAndroidEnableStartBouncePage() {
            return ((ReelPlayerConfig)this.instance).getAndroidEnableStartBouncePage();
         }

         @Deprecated
         public ReelPlayerConfig.Builder setAndroidEnableStartBouncePage(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidEnableStartBouncePage(value);
            return this;
         }

         @Deprecated
         public ReelPlayerConfig.Builder clearAndroidEnableStartBouncePage() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidEnableStartBouncePage();
            return this;
         }

         public boolean hasUseIsPrefetchOnGetPlayer() {
            return ((ReelPlayerConfig)this.instance).hasUseIsPrefetchOnGetPlayer();
         }

         public boolean getUseIsPrefetchOnGetPlayer() {
            return ((ReelPlayerConfig)this.instance).getUseIsPrefetchOnGetPlayer();
         }

         public ReelPlayerConfig.Builder setUseIsPrefetchOnGetPlayer(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setUseIsPrefetchOnGetPlayer(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearUseIsPrefetchOnGetPlayer() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearUseIsPrefetchOnGetPlayer();
            return this;
         }

         public boolean hasEnableReelsPersistentEducation() {
            return ((ReelPlayerConfig)this.instance).hasEnableReelsPersistentEducation();
         }

         public boolean getEnableReelsPersistentEducation() {
            return ((ReelPlayerConfig)this.instance).getEnableReelsPersistentEducation();
         }

         public ReelPlayerConfig.Builder setEnableReelsPersistentEducation(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setEnableReelsPersistentEducation(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearEnableReelsPersistentEducation() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearEnableReelsPersistentEducation();
            return this;
         }

         public boolean hasReelsPersistentEducationTriggerTimeInMs() {
            return ((ReelPlayerConfig)this.instance).hasReelsPersistentEducationTriggerTimeInMs();
         }

         public int getReelsPersistentEducationTriggerTimeInMs() {
            return ((ReelPlayerConfig)this.instance).getReelsPersistentEducationTriggerTimeInMs();
         }

         public ReelPlayerConfig.Builder setReelsPersistentEducationTriggerTimeInMs(int value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setReelsPersistentEducationTriggerTimeInMs(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearReelsPersistentEducationTriggerTimeInMs() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearReelsPersistentEducationTriggerTimeInMs();
            return this;
         }

         public boolean hasEnableReelsPersistentEducationAnimBlob() {
            return ((ReelPlayerConfig)this.instance).hasEnableReelsPersistentEducationAnimBlob();
         }

         public boolean getEnableReelsPersistentEducationAnimBlob() {
            return ((ReelPlayerConfig)this.instance).getEnableReelsPersistentEducationAnimBlob();
         }

         public ReelPlayerConfig.Builder setEnableReelsPersistentEducationAnimBlob(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setEnableReelsPersistentEducationAnimBlob(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearEnableReelsPersistentEducationAnimBlob() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearEnableReelsPersistentEducationAnimBlob();
            return this;
         }

         public boolean hasAndroidDisablePlayerPageDetach() {
            return ((ReelPlayerConfig)this.instance).hasAndroidDisablePlayerPageDetach();
         }

         public boolean getAndroidDisablePlayerPageDetach() {
            return ((ReelPlayerConfig)this.instance).getAndroidDisablePlayerPageDetach();
         }

         public ReelPlayerConfig.Builder setAndroidDisablePlayerPageDetach(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidDisablePlayerPageDetach(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidDisablePlayerPageDetach() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidDisablePlayerPageDetach();
            return this;
         }

         public boolean hasAndroidQueueNextReel() {
            return ((ReelPlayerConfig)this.instance).hasAndroidQueueNextReel();
         }

         public boolean getAndroidQueueNextReel() {
            return ((ReelPlayerConfig)this.instance).getAndroidQueueNextReel();
         }

         public ReelPlayerConfig.Builder setAndroidQueueNextReel(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidQueueNextReel(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidQueueNextReel() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidQueueNextReel();
            return this;
         }

         public boolean hasAndroidOnesieInitialJoin() {
            return ((ReelPlayerConfig)this.instance).hasAndroidOnesieInitialJoin();
         }

         public boolean getAndroidOnesieInitialJoin() {
            return ((ReelPlayerConfig)this.instance).getAndroidOnesieInitialJoin();
         }

         public ReelPlayerConfig.Builder setAndroidOnesieInitialJoin(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidOnesieInitialJoin(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidOnesieInitialJoin() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidOnesieInitialJoin();
            return this;
         }

         public boolean hasAndroidWaitForNotInPipInitialJoin() {
            return ((ReelPlayerConfig)this.instance).hasAndroidWaitForNotInPipInitialJoin();
         }

         public boolean getAndroidWaitForNotInPipInitialJoin() {
            return ((ReelPlayerConfig)this.instance).getAndroidWaitForNotInPipInitialJoin();
         }

         public ReelPlayerConfig.Builder setAndroidWaitForNotInPipInitialJoin(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidWaitForNotInPipInitialJoin(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidWaitForNotInPipInitialJoin() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidWaitForNotInPipInitialJoin();
            return this;
         }

         public boolean hasAndroidNavigateQueuedReelOnAutoplay() {
            return ((ReelPlayerConfig)this.instance).hasAndroidNavigateQueuedReelOnAutoplay();
         }

         public boolean getAndroidNavigateQueuedReelOnAutoplay() {
            return ((ReelPlayerConfig)this.instance).getAndroidNavigateQueuedReelOnAutoplay();
         }

         public ReelPlayerConfig.Builder setAndroidNavigateQueuedReelOnAutoplay(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidNavigateQueuedReelOnAutoplay(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidNavigateQueuedReelOnAutoplay() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidNavigateQueuedReelOnAutoplay();
            return this;
         }

         public boolean hasAndroidQueueAcrossOtf() {
            return ((ReelPlayerConfig)this.instance).hasAndroidQueueAcrossOtf();
         }

         public boolean getAndroidQueueAcrossOtf() {
            return ((ReelPlayerConfig)this.instance).getAndroidQueueAcrossOtf();
         }

         public ReelPlayerConfig.Builder setAndroidQueueAcrossOtf(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidQueueAcrossOtf(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidQueueAcrossOtf() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidQueueAcrossOtf();
            return this;
         }

         public boolean hasAndroidOnesiePrefetchFirstVideoPlayerlessResponse() {
            return ((ReelPlayerConfig)this.instance).hasAndroidOnesiePrefetchFirstVideoPlayerlessResponse();
         }

         public boolean getAndroidOnesiePrefetchFirstVideoPlayerlessResponse() {
            return ((ReelPlayerConfig)this.instance).getAndroidOnesiePrefetchFirstVideoPlayerlessResponse();
         }

         public ReelPlayerConfig.Builder setAndroidOnesiePrefetchFirstVideoPlayerlessResponse(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidOnesiePrefetchFirstVideoPlayerlessResponse(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidOnesiePrefetchFirstVideoPlayerlessResponse() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidOnesiePrefetchFirstVideoPlayerlessResponse();
            return this;
         }

         public boolean hasAndroidUseTrackingParamsFromSequenceResponse() {
            return ((ReelPlayerConfig)this.instance).hasAndroidUseTrackingParamsFromSequenceResponse();
         }

         public boolean getAndroidUseTrackingParamsFromSequenceResponse() {
            return ((ReelPlayerConfig)this.instance).getAndroidUseTrackingParamsFromSequenceResponse();
         }

         public ReelPlayerConfig.Builder setAndroidUseTrackingParamsFromSequenceResponse(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidUseTrackingParamsFromSequenceResponse(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidUseTrackingParamsFromSequenceResponse() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidUseTrackingParamsFromSequenceResponse();
            return this;
         }

         public boolean hasIosQueueNextVideo() {
            return ((ReelPlayerConfig)this.instance).hasIosQueueNextVideo();
         }

         public boolean getIosQueueNextVideo() {
            return ((ReelPlayerConfig)this.instance).getIosQueueNextVideo();
         }

         public ReelPlayerConfig.Builder setIosQueueNextVideo(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setIosQueueNextVideo(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearIosQueueNextVideo() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearIosQueueNextVideo();
            return this;
         }

         public boolean hasAndroidCsiTicksV3() {
            return ((ReelPlayerConfig)this.instance).hasAndroidCsiTicksV3();
         }

         public boolean getAndroidCsiTicksV3() {
            return ((ReelPlayerConfig)this.instance).getAndroidCsiTicksV3();
         }

         public ReelPlayerConfig.Builder setAndroidCsiTicksV3(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidCsiTicksV3(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidCsiTicksV3() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidCsiTicksV3();
            return this;
         }

         public boolean hasAndroidFutProcessing() {
            return ((ReelPlayerConfig)this.instance).hasAndroidFutProcessing();
         }

         public boolean getAndroidFutProcessing() {
            return ((ReelPlayerConfig)this.instance).getAndroidFutProcessing();
         }

         public ReelPlayerConfig.Builder setAndroidFutProcessing(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidFutProcessing(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidFutProcessing() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidFutProcessing();
            return this;
         }

         @Deprecated
         public boolean hasEnableShortsSmartScale() {
            return ((ReelPlayerConfig)this.instance).hasEnableShortsSmartScale();
         }

         @Deprecated
         public boolean getEnableShortsSmartScale() {
            return ((ReelPlayerConfig)this.instance).getEnableShortsSmartScale();
         }

         @Deprecated
         public ReelPlayerConfig.Builder setEnableShortsSmartScale(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setEnableShortsSmartScale(value);
            return this;
         }

         @Deprecated
         public ReelPlayerConfig.Builder clearEnableShortsSmartScale() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearEnableShortsSmartScale();
            return this;
         }

         public boolean hasEnableIosSafeAreaSmartScale() {
            return ((ReelPlayerConfig)this.instance).hasEnableIosSafeAreaSmartScale();
         }

         public boolean getEnableIosSafeAreaSmartScale() {
            return ((ReelPlayerConfig)this.instance).getEnableIosSafeAreaSmartScale();
         }

         public ReelPlayerConfig.Builder setEnableIosSafeAreaSmartScale(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setEnableIosSafeAreaSmartScale(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearEnableIosSafeAreaSmartScale() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearEnableIosSafeAreaSmartScale();
            return this;
         }

         public boolean hasAndroidCsiTicksVtcNav() {
            return ((ReelPlayerConfig)this.instance).hasAndroidCsiTicksVtcNav();
         }

         public boolean getAndroidCsiTicksVtcNav() {
            return ((ReelPlayerConfig)this.instance).getAndroidCsiTicksVtcNav();
         }

         public ReelPlayerConfig.Builder setAndroidCsiTicksVtcNav(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidCsiTicksVtcNav(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidCsiTicksVtcNav() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidCsiTicksVtcNav();
            return this;
         }

         public boolean hasIosMigrateToPrepareToLoadApi() {
            return ((ReelPlayerConfig)this.instance).hasIosMigrateToPrepareToLoadApi();
         }

         public boolean getIosMigrateToPrepareToLoadApi() {
            return ((ReelPlayerConfig)this.instance).getIosMigrateToPrepareToLoadApi();
         }

         public ReelPlayerConfig.Builder setIosMigrateToPrepareToLoadApi(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setIosMigrateToPrepareToLoadApi(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearIosMigrateToPrepareToLoadApi() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearIosMigrateToPrepareToLoadApi();
            return this;
         }

         public boolean hasAndroidDelayReelItemPlaybackHandler() {
            return ((ReelPlayerConfig)this.instance).hasAndroidDelayReelItemPlaybackHandler();
         }

         public boolean getAndroidDelayReelItemPlaybackHandler() {
            return ((ReelPlayerConfig)this.instance).getAndroidDelayReelItemPlaybackHandler();
         }

         public ReelPlayerConfig.Builder setAndroidDelayReelItemPlaybackHandler(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidDelayReelItemPlaybackHandler(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidDelayReelItemPlaybackHandler() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidDelayReelItemPlaybackHandler();
            return this;
         }

         public boolean hasAndroidLimitFragmentSaveStateSize() {
            return ((ReelPlayerConfig)this.instance).hasAndroidLimitFragmentSaveStateSize();
         }

         public boolean getAndroidLimitFragmentSaveStateSize() {
            return ((ReelPlayerConfig)this.instance).getAndroidLimitFragmentSaveStateSize();
         }

         public ReelPlayerConfig.Builder setAndroidLimitFragmentSaveStateSize(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidLimitFragmentSaveStateSize(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidLimitFragmentSaveStateSize() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidLimitFragmentSaveStateSize();
            return this;
         }

         public boolean hasAndroidRestoreFromTransientState() {
            return ((ReelPlayerConfig)this.instance).hasAndroidRestoreFromTransientState();
         }

         public boolean getAndroidRestoreFromTransientState() {
            return ((ReelPlayerConfig)this.instance).getAndroidRestoreFromTransientState();
         }

         public ReelPlayerConfig.Builder setAndroidRestoreFromTransientState(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidRestoreFromTransientState(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidRestoreFromTransientState() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidRestoreFromTransientState();
            return this;
         }

         public boolean hasAndroidLimitSavedBackstackDepth() {
            return ((ReelPlayerConfig)this.instance).hasAndroidLimitSavedBackstackDepth();
         }

         public boolean getAndroidLimitSavedBackstackDepth() {
            return ((ReelPlayerConfig)this.instance).getAndroidLimitSavedBackstackDepth();
         }

         public ReelPlayerConfig.Builder setAndroidLimitSavedBackstackDepth(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidLimitSavedBackstackDepth(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidLimitSavedBackstackDepth() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidLimitSavedBackstackDepth();
            return this;
         }

         public boolean hasAndroidPlayerEarlyStart() {
            return ((ReelPlayerConfig)this.instance).hasAndroidPlayerEarlyStart();
         }

         public boolean getAndroidPlayerEarlyStart() {
            return ((ReelPlayerConfig)this.instance).getAndroidPlayerEarlyStart();
         }

         public ReelPlayerConfig.Builder setAndroidPlayerEarlyStart(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidPlayerEarlyStart(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidPlayerEarlyStart() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidPlayerEarlyStart();
            return this;
         }

         public boolean hasAndroidReelPlaybackService() {
            return ((ReelPlayerConfig)this.instance).hasAndroidReelPlaybackService();
         }

         public boolean getAndroidReelPlaybackService() {
            return ((ReelPlayerConfig)this.instance).getAndroidReelPlaybackService();
         }

         public ReelPlayerConfig.Builder setAndroidReelPlaybackService(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidReelPlaybackService(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidReelPlaybackService() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidReelPlaybackService();
            return this;
         }

         public boolean hasAndroidPrefetchAfterSequenceResponse() {
            return ((ReelPlayerConfig)this.instance).hasAndroidPrefetchAfterSequenceResponse();
         }

         public boolean getAndroidPrefetchAfterSequenceResponse() {
            return ((ReelPlayerConfig)this.instance).getAndroidPrefetchAfterSequenceResponse();
         }

         public ReelPlayerConfig.Builder setAndroidPrefetchAfterSequenceResponse(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidPrefetchAfterSequenceResponse(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidPrefetchAfterSequenceResponse() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidPrefetchAfterSequenceResponse();
            return this;
         }

         public boolean hasIosEarlyPlayerRequest() {
            return ((ReelPlayerConfig)this.instance).hasIosEarlyPlayerRequest();
         }

         public boolean getIosEarlyPlayerRequest() {
            return ((ReelPlayerConfig)this.instance).getIosEarlyPlayerRequest();
         }

         public ReelPlayerConfig.Builder setIosEarlyPlayerRequest(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setIosEarlyPlayerRequest(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearIosEarlyPlayerRequest() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearIosEarlyPlayerRequest();
            return this;
         }

         public boolean hasIosEarlyLoadPlayerTransition() {
            return ((ReelPlayerConfig)this.instance).hasIosEarlyLoadPlayerTransition();
         }

         public boolean getIosEarlyLoadPlayerTransition() {
            return ((ReelPlayerConfig)this.instance).getIosEarlyLoadPlayerTransition();
         }

         public ReelPlayerConfig.Builder setIosEarlyLoadPlayerTransition(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setIosEarlyLoadPlayerTransition(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearIosEarlyLoadPlayerTransition() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearIosEarlyLoadPlayerTransition();
            return this;
         }

         public boolean hasEnablePlaybackDuringBottomSheetIfLooping() {
            return ((ReelPlayerConfig)this.instance).hasEnablePlaybackDuringBottomSheetIfLooping();
         }

         public boolean getEnablePlaybackDuringBottomSheetIfLooping() {
            return ((ReelPlayerConfig)this.instance).getEnablePlaybackDuringBottomSheetIfLooping();
         }

         public ReelPlayerConfig.Builder setEnablePlaybackDuringBottomSheetIfLooping(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setEnablePlaybackDuringBottomSheetIfLooping(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearEnablePlaybackDuringBottomSheetIfLooping() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearEnablePlaybackDuringBottomSheetIfLooping();
            return this;
         }

         public boolean hasAndroidShowPauseFrameOnActivityPause() {
            return ((ReelPlayerConfig)this.instance).hasAndroidShowPauseFrameOnActivityPause();
         }

         public boolean getAndroidShowPauseFrameOnActivityPause() {
            return ((ReelPlayerConfig)this.instance).getAndroidShowPauseFrameOnActivityPause();
         }

         public ReelPlayerConfig.Builder setAndroidShowPauseFrameOnActivityPause(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidShowPauseFrameOnActivityPause(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidShowPauseFrameOnActivityPause() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidShowPauseFrameOnActivityPause();
            return this;
         }

         @Deprecated
         public boolean hasAndroidShowReplacementEndpointFrameZero() {
            return ((ReelPlayerConfig)this.instance).hasAndroidShowReplacementEndpointFrameZero();
         }

         @Deprecated
         public boolean getAndroidShowReplacementEndpointFrameZero() {
            return ((ReelPlayerConfig)this.instance).getAndroidShowReplacementEndpointFrameZero();
         }

         @Deprecated
         public ReelPlayerConfig.Builder setAndroidShowReplacementEndpointFrameZero(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidShowReplacementEndpointFrameZero(value);
            return this;
         }

         @Deprecated
         public ReelPlayerConfig.Builder clearAndroidShowReplacementEndpointFrameZero() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidShowReplacementEndpointFrameZero();
            return this;
         }

         @Deprecated
         public boolean hasIosReelWatchEndpointCacheWithExpirationBlock() {
            return ((ReelPlayerConfig)this.instance).hasIosReelWatchEndpointCacheWithExpirationBlock();
         }

         @Deprecated
         public boolean getIosReelWatchEndpointCacheWithExpirationBlock() {
            return ((ReelPlayerConfig)this.instance).getIosReelWatchEndpointCacheWithExpirationBlock();
         }

         @Deprecated
         public ReelPlayerConfig.Builder setIosReelWatchEndpointCacheWithExpirationBlock(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setIosReelWatchEndpointCacheWithExpirationBlock(value);
            return this;
         }

         @Deprecated
         public ReelPlayerConfig.Builder clearIosReelWatchEndpointCacheWithExpirationBlock() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearIosReelWatchEndpointCacheWithExpirationBlock();
            return this;
         }

         public boolean hasAndroidOnesieReelToReel() {
            return ((ReelPlayerConfig)this.instance).hasAndroidOnesieReelToReel();
         }

         public boolean getAndroidOnesieReelToReel() {
            return ((ReelPlayerConfig)this.instance).getAndroidOnesieReelToReel();
         }

         public ReelPlayerConfig.Builder setAndroidOnesieReelToReel(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidOnesieReelToReel(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidOnesieReelToReel() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidOnesieReelToReel();
            return this;
         }

         public boolean hasAndroidPauseBitmapMaxSizePx() {
            return ((ReelPlayerConfig)this.instance).hasAndroidPauseBitmapMaxSizePx();
         }

         public int getAndroidPauseBitmapMaxSizePx() {
            return ((ReelPlayerConfig)this.instance).getAndroidPauseBitmapMaxSizePx();
         }

         public ReelPlayerConfig.Builder setAndroidPauseBitmapMaxSizePx(int value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidPauseBitmapMaxSizePx(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidPauseBitmapMaxSizePx() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidPauseBitmapMaxSizePx();
            return this;
         }

         public boolean hasIosDelayPivotButtonLottieAnimation() {
            return ((ReelPlayerConfig)this.instance).hasIosDelayPivotButtonLottieAnimation();
         }

         public boolean getIosDelayPivotButtonLottieAnimation() {
            return ((ReelPlayerConfig)this.instance).getIosDelayPivotButtonLottieAnimation();
         }

         public ReelPlayerConfig.Builder setIosDelayPivotButtonLottieAnimation(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setIosDelayPivotButtonLottieAnimation(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearIosDelayPivotButtonLottieAnimation() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearIosDelayPivotButtonLottieAnimation();
            return this;
         }

         public boolean hasAndroidUseWatchDataStoreFromCommandResolver() {
            return ((ReelPlayerConfig)this.instance).hasAndroidUseWatchDataStoreFromCommandResolver();
         }

         public boolean getAndroidUseWatchDataStoreFromCommandResolver() {
            return ((ReelPlayerConfig)this.instance).getAndroidUseWatchDataStoreFromCommandResolver();
         }

         public ReelPlayerConfig.Builder setAndroidUseWatchDataStoreFromCommandResolver(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidUseWatchDataStoreFromCommandResolver(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidUseWatchDataStoreFromCommandResolver() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidUseWatchDataStoreFromCommandResolver();
            return this;
         }

         @Deprecated
         public boolean hasAndroidPlayerDisablePlayerErrorOnMissingStreamingData() {
            return ((ReelPlayerConfig)this.instance).hasAndroidPlayerDisablePlayerErrorOnMissingStreamingData();
         }

         @Deprecated
         public boolean getAndroidPlayerDisablePlayerErrorOnMissingStreamingData() {
            return ((ReelPlayerConfig)this.instance).getAndroidPlayerDisablePlayerErrorOnMissingStreamingData();
         }

         @Deprecated
         public ReelPlayerConfig.Builder setAndroidPlayerDisablePlayerErrorOnMissingStreamingData(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidPlayerDisablePlayerErrorOnMissingStreamingData(value);
            return this;
         }

         @Deprecated
         public ReelPlayerConfig.Builder clearAndroidPlayerDisablePlayerErrorOnMissingStreamingData() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidPlayerDisablePlayerErrorOnMissingStreamingData();
            return this;
         }

         @Deprecated
         public boolean hasAndroidClientTriggeredGetPlayerIgnoreOnesieSupport() {
            return ((ReelPlayerConfig)this.instance).hasAndroidClientTriggeredGetPlayerIgnoreOnesieSupport();
         }

         @Deprecated
         public boolean getAndroidClientTriggeredGetPlayerIgnoreOnesieSupport() {
            return ((ReelPlayerConfig)this.instance).getAndroidClientTriggeredGetPlayerIgnoreOnesieSupport();
         }

         @Deprecated
         public ReelPlayerConfig.Builder setAndroidClientTriggeredGetPlayerIgnoreOnesieSupport(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidClientTriggeredGetPlayerIgnoreOnesieSupport(value);
            return this;
         }

         @Deprecated
         public ReelPlayerConfig.Builder clearAndroidClientTriggeredGetPlayerIgnoreOnesieSupport() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidClientTriggeredGetPlayerIgnoreOnesieSupport();
            return this;
         }

         public boolean hasAndroidForceClientPlayerController() {
            return ((ReelPlayerConfig)this.instance).hasAndroidForceClientPlayerController();
         }

         public boolean getAndroidForceClientPlayerController() {
            return ((ReelPlayerConfig)this.instance).getAndroidForceClientPlayerController();
         }

         public ReelPlayerConfig.Builder setAndroidForceClientPlayerController(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidForceClientPlayerController(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidForceClientPlayerController() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidForceClientPlayerController();
            return this;
         }

         public boolean hasIosPlayerEarlyStart() {
            return ((ReelPlayerConfig)this.instance).hasIosPlayerEarlyStart();
         }

         public boolean getIosPlayerEarlyStart() {
            return ((ReelPlayerConfig)this.instance).getIosPlayerEarlyStart();
         }

         public ReelPlayerConfig.Builder setIosPlayerEarlyStart(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setIosPlayerEarlyStart(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearIosPlayerEarlyStart() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearIosPlayerEarlyStart();
            return this;
         }

         public boolean hasAndroidOnesiePrefetchPrebuffer() {
            return ((ReelPlayerConfig)this.instance).hasAndroidOnesiePrefetchPrebuffer();
         }

         public boolean getAndroidOnesiePrefetchPrebuffer() {
            return ((ReelPlayerConfig)this.instance).getAndroidOnesiePrefetchPrebuffer();
         }

         public ReelPlayerConfig.Builder setAndroidOnesiePrefetchPrebuffer(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidOnesiePrefetchPrebuffer(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidOnesiePrefetchPrebuffer() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidOnesiePrefetchPrebuffer();
            return this;
         }

         public boolean hasIosEnableReelPlayerScrollLogging() {
            return ((ReelPlayerConfig)this.instance).hasIosEnableReelPlayerScrollLogging();
         }

         public boolean getIosEnableReelPlayerScrollLogging() {
            return ((ReelPlayerConfig)this.instance).getIosEnableReelPlayerScrollLogging();
         }

         public ReelPlayerConfig.Builder setIosEnableReelPlayerScrollLogging(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setIosEnableReelPlayerScrollLogging(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearIosEnableReelPlayerScrollLogging() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearIosEnableReelPlayerScrollLogging();
            return this;
         }

         public boolean hasIosReelPlayerScrollLoggingFractionOfRunsToSample() {
            return ((ReelPlayerConfig)this.instance).hasIosReelPlayerScrollLoggingFractionOfRunsToSample();
         }

         public float getIosReelPlayerScrollLoggingFractionOfRunsToSample() {
            return ((ReelPlayerConfig)this.instance).getIosReelPlayerScrollLoggingFractionOfRunsToSample();
         }

         public ReelPlayerConfig.Builder setIosReelPlayerScrollLoggingFractionOfRunsToSample(float value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setIosReelPlayerScrollLoggingFractionOfRunsToSample(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearIosReelPlayerScrollLoggingFractionOfRunsToSample() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearIosReelPlayerScrollLoggingFractionOfRunsToSample();
            return this;
         }

         public boolean hasAndroidOnesieGapless() {
            return ((ReelPlayerConfig)this.instance).hasAndroidOnesieGapless();
         }

         public boolean getAndroidOnesieGapless() {
            return ((ReelPlayerConfig)this.instance).getAndroidOnesieGapless();
         }

         public ReelPlayerConfig.Builder setAndroidOnesieGapless(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidOnesieGapless(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidOnesieGapless() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidOnesieGapless();
            return this;
         }

         @Deprecated
         public boolean hasBackstackLatencyActionStart() {
            return ((ReelPlayerConfig)this.instance).hasBackstackLatencyActionStart();
         }

         @Deprecated
         public boolean getBackstackLatencyActionStart() {
            return ((ReelPlayerConfig)this.instance).getBackstackLatencyActionStart();
         }

         @Deprecated
         public ReelPlayerConfig.Builder setBackstackLatencyActionStart(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setBackstackLatencyActionStart(value);
            return this;
         }

         @Deprecated
         public ReelPlayerConfig.Builder clearBackstackLatencyActionStart() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearBackstackLatencyActionStart();
            return this;
         }

         public boolean hasAndroidEnableUserPresenceTrackerInReelWatchActivity() {
            return ((ReelPlayerConfig)this.instance).hasAndroidEnableUserPresenceTrackerInReelWatchActivity();
         }

         public boolean getAndroidEnableUserPresenceTrackerInReelWatchActivity() {
            return ((ReelPlayerConfig)this.instance).getAndroidEnableUserPresenceTrackerInReelWatchActivity();
         }

         public ReelPlayerConfig.Builder setAndroidEnableUserPresenceTrackerInReelWatchActivity(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidEnableUserPresenceTrackerInReelWatchActivity(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidEnableUserPresenceTrackerInReelWatchActivity() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidEnableUserPresenceTrackerInReelWatchActivity();
            return this;
         }

         public boolean hasAndroidRemoveReelNavigatorFromReelPlaybackService() {
            return ((ReelPlayerConfig)this.instance).hasAndroidRemoveReelNavigatorFromReelPlaybackService();
         }

         public boolean getAndroidRemoveReelNavigatorFromReelPlaybackService() {
            return ((ReelPlayerConfig)this.instance).getAndroidRemoveReelNavigatorFromReelPlaybackService();
         }

         public ReelPlayerConfig.Builder setAndroidRemoveReelNavigatorFromReelPlaybackService(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidRemoveReelNavigatorFromReelPlaybackService(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidRemoveReelNavigatorFromReelPlaybackService() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidRemoveReelNavigatorFromReelPlaybackService();
            return this;
         }

         @Deprecated
         public boolean hasAndroidDestroyOwnPlaybackOnFragmentDestroy() {
            return ((ReelPlayerConfig)this.instance).hasAndroidDestroyOwnPlaybackOnFragmentDestroy();
         }

         @Deprecated
         public boolean getAndroidDestroyOwnPlaybackOnFragmentDestroy() {
            return ((ReelPlayerConfig)this.instance).getAndroidDestroyOwnPlaybackOnFragmentDestroy();
         }

         @Deprecated
         public ReelPlayerConfig.Builder setAndroidDestroyOwnPlaybackOnFragmentDestroy(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidDestroyOwnPlaybackOnFragmentDestroy(value);
            return this;
         }

         @Deprecated
         public ReelPlayerConfig.Builder clearAndroidDestroyOwnPlaybackOnFragmentDestroy() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidDestroyOwnPlaybackOnFragmentDestroy();
            return this;
         }

         public boolean hasAndroidEnableEarlyPlayInitialVideo() {
            return ((ReelPlayerConfig)this.instance).hasAndroidEnableEarlyPlayInitialVideo();
         }

         public boolean getAndroidEnableEarlyPlayInitialVideo() {
            return ((ReelPlayerConfig)this.instance).getAndroidEnableEarlyPlayInitialVideo();
         }

         public ReelPlayerConfig.Builder setAndroidEnableEarlyPlayInitialVideo(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidEnableEarlyPlayInitialVideo(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidEnableEarlyPlayInitialVideo() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidEnableEarlyPlayInitialVideo();
            return this;
         }

         public boolean hasAndroidDisableReelToReelCacheDownload() {
            return ((ReelPlayerConfig)this.instance).hasAndroidDisableReelToReelCacheDownload();
         }

         public boolean getAndroidDisableReelToReelCacheDownload() {
            return ((ReelPlayerConfig)this.instance).getAndroidDisableReelToReelCacheDownload();
         }

         public ReelPlayerConfig.Builder setAndroidDisableReelToReelCacheDownload(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidDisableReelToReelCacheDownload(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidDisableReelToReelCacheDownload() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidDisableReelToReelCacheDownload();
            return this;
         }

         public boolean hasAndroidEnableDelayedPrefetch() {
            return ((ReelPlayerConfig)this.instance).hasAndroidEnableDelayedPrefetch();
         }

         public boolean getAndroidEnableDelayedPrefetch() {
            return ((ReelPlayerConfig)this.instance).getAndroidEnableDelayedPrefetch();
         }

         public ReelPlayerConfig.Builder setAndroidEnableDelayedPrefetch(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidEnableDelayedPrefetch(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidEnableDelayedPrefetch() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidEnableDelayedPrefetch();
            return this;
         }

         public boolean hasAndroidPrebufferDurationMs() {
            return ((ReelPlayerConfig)this.instance).hasAndroidPrebufferDurationMs();
         }

         public int getAndroidPrebufferDurationMs() {
            return ((ReelPlayerConfig)this.instance).getAndroidPrebufferDurationMs();
         }

         public ReelPlayerConfig.Builder setAndroidPrebufferDurationMs(int value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidPrebufferDurationMs(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidPrebufferDurationMs() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidPrebufferDurationMs();
            return this;
         }

         public boolean hasAndroidEarlyStartType() {
            return ((ReelPlayerConfig)this.instance).hasAndroidEarlyStartType();
         }

         public ReelConfigEnums.ShortsEarlyStartType getAndroidEarlyStartType() {
            return ((ReelPlayerConfig)this.instance).getAndroidEarlyStartType();
         }

         public ReelPlayerConfig.Builder setAndroidEarlyStartType(ReelConfigEnums.ShortsEarlyStartType value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidEarlyStartType(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidEarlyStartType() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidEarlyStartType();
            return this;
         }

         public boolean hasAndroidReelItemWatchResponseProcessSignal() {
            return ((ReelPlayerConfig)this.instance).hasAndroidReelItemWatchResponseProcessSignal();
         }

         public ReelConfigEnums.ShortsSignalType getAndroidReelItemWatchResponseProcessSignal() {
            return ((ReelPlayerConfig)this.instance).getAndroidReelItemWatchResponseProcessSignal();
         }

         public ReelPlayerConfig.Builder setAndroidReelItemWatchResponseProcessSignal(ReelConfigEnums.ShortsSignalType value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidReelItemWatchResponseProcessSignal(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidReelItemWatchResponseProcessSignal() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidReelItemWatchResponseProcessSignal();
            return this;
         }

         public boolean hasAndroidPrefetchReelItemWatchRequestSignal() {
            return ((ReelPlayerConfig)this.instance).hasAndroidPrefetchReelItemWatchRequestSignal();
         }

         public ReelConfigEnums.ShortsSignalType getAndroidPrefetchReelItemWatchRequestSignal() {
            return ((ReelPlayerConfig)this.instance).getAndroidPrefetchReelItemWatchRequestSignal();
         }

         public ReelPlayerConfig.Builder setAndroidPrefetchReelItemWatchRequestSignal(ReelConfigEnums.ShortsSignalType value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidPrefetchReelItemWatchRequestSignal(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidPrefetchReelItemWatchRequestSignal() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidPrefetchReelItemWatchRequestSignal();
            return this;
         }

         public boolean hasAndroidPrefetchReelItemWatchResponseProcessSignal() {
            return ((ReelPlayerConfig)this.instance).hasAndroidPrefetchReelItemWatchResponseProcessSignal();
         }

         public ReelConfigEnums.ShortsSignalType getAndroidPrefetchReelItemWatchResponseProcessSignal() {
            return ((ReelPlayerConfig)this.instance).getAndroidPrefetchReelItemWatchResponseProcessSignal();
         }

         public ReelPlayerConfig.Builder setAndroidPrefetchReelItemWatchResponseProcessSignal(ReelConfigEnums.ShortsSignalType value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidPrefetchReelItemWatchResponseProcessSignal(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidPrefetchReelItemWatchResponseProcessSignal() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidPrefetchReelItemWatchResponseProcessSignal();
            return this;
         }

         public boolean hasAndroidPrefetchPlayerRequestSignal() {
            return ((ReelPlayerConfig)this.instance).hasAndroidPrefetchPlayerRequestSignal();
         }

         public ReelConfigEnums.ShortsSignalType getAndroidPrefetchPlayerRequestSignal() {
            return ((ReelPlayerConfig)this.instance).getAndroidPrefetchPlayerRequestSignal();
         }

         public ReelPlayerConfig.Builder setAndroidPrefetchPlayerRequestSignal(ReelConfigEnums.ShortsSignalType value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidPrefetchPlayerRequestSignal(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidPrefetchPlayerRequestSignal() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidPrefetchPlayerRequestSignal();
            return this;
         }

         public boolean hasAndroidEnableRequestResponseSequenceOptimization() {
            return ((ReelPlayerConfig)this.instance).hasAndroidEnableRequestResponseSequenceOptimization();
         }

         public boolean getAndroidEnableRequestResponseSequenceOptimization() {
            return ((ReelPlayerConfig)this.instance).getAndroidEnableRequestResponseSequenceOptimization();
         }

         public ReelPlayerConfig.Builder setAndroidEnableRequestResponseSequenceOptimization(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidEnableRequestResponseSequenceOptimization(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidEnableRequestResponseSequenceOptimization() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidEnableRequestResponseSequenceOptimization();
            return this;
         }

         public boolean hasAndroidEnableShortsPausePlayerDuringAnimation() {
            return ((ReelPlayerConfig)this.instance).hasAndroidEnableShortsPausePlayerDuringAnimation();
         }

         public boolean getAndroidEnableShortsPausePlayerDuringAnimation() {
            return ((ReelPlayerConfig)this.instance).getAndroidEnableShortsPausePlayerDuringAnimation();
         }

         public ReelPlayerConfig.Builder setAndroidEnableShortsPausePlayerDuringAnimation(boolean value) {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).setAndroidEnableShortsPausePlayerDuringAnimation(value);
            return this;
         }

         public ReelPlayerConfig.Builder clearAndroidEnableShortsPausePlayerDuringAnimation() {
            this.copyOnWrite();
            ((ReelPlayerConfig)this.instance).clearAndroidEnableShortsPausePlayerDuringAnimation();
            return this;
         }
      }

    public static ReelPlayerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ReelPlayerConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
   }
}
