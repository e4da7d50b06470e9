package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class PlayerHotConfigOuterClass {
  /**
   * Every setter, merge and clear method is private, so the public surface of this class only
   * reads. Each optional field pairs a backing member with a presence bit in bitField0_.
   */
  public  static final class PlayerHotConfig extends
      GeneratedMessageLite<
          PlayerHotConfig, PlayerHotConfig.Builder> implements
      PlayerHotConfigOrBuilder {
    /**
     * Shared by every caller, so it must never be mutated. Every field in it is unset and reads as
     * false, 0 or null.
     */
    private static final PlayerHotConfig DEFAULT_INSTANCE;
    private boolean blockAllPlayerPrefetchRequests_;
    private boolean buildPsdUsingCurrentWatchEndpointFromWatchNext_;
    private boolean createNewDirectorOnReloadOrError_;
    private boolean deprecateDelayPing_;
    private boolean disableVss3DoubleLogging_;
    private boolean enableIosLeaveBehindAlternateRenderingPath_;
    private boolean enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly_;
    private boolean enableStoryboardThumbnailLogging_;
    private boolean enableTabletFullscreenSwipeGestures_;
    private boolean fix30SUpcomingStreamStart_;
    private boolean fixVssWatchTimePingIntervalScheduling_;
    private boolean iosActivateVideoOverlaysAfterVideoActivation_;
    private int iosDeferredAttestationMaxRetryCount_;
    private boolean iosDeprecateUiwebview_;
    private boolean iosDisableCaptionWindowPrecalculation_;
    private boolean iosDisableLpcFocusApi_;
    private boolean iosDisableVisibilityGateForShoppingOverlay_;
    private boolean iosEnableAdjustAspectRatioForSurvey_;
    private boolean iosEnableControlCenterPlaybackControls_;
    private boolean iosEnableFixForVssAirplayIssue_;
    private boolean iosEnableGaplessSequencer_;
    private boolean iosEnableLiveStoryboardController_;
    private boolean iosEnableNewAvplayerDaiSequencer_;
    private boolean iosEnableQueuePlayerDaiSequencer_;
    private boolean iosEnableQueuePlayerGaplessSequencer_;
    private boolean iosEnableQueuePlayerSequencerForGaplessEverywhere_;
    private boolean iosEnableVss3Controller_;
    private boolean iosFillHeartbeatRequestsWithHeartbeatChecks_;
    private boolean iosFixMissingViewportSize_;
    private boolean iosForceDisableVss3Controller_;
    private boolean iosLiveStoryboardApproximatesSegments_;
    private float iosLoopStartSeekLeewaySeconds_;
    private int iosOfflineVideoListPrefetchCount_;
    private boolean iosOnlyUseOfflinePlayerResponseForPlayableVideo_;
    private boolean iosPipDisableSponsoredBadging_;
    private boolean iosPlayerSendEcatcherLogs_;
    private boolean iosRefreshLiveStreamsAccordingToSpec_;
    private boolean iosResetContentOnAdsCoordinatorForGapless_;
    private boolean iosRespectOfflinePlayerRequestBehavior_;
    private boolean iosResumeDeferredAttestationWorkflow_;
    private boolean iosReuseUiWrapper_;
    private boolean iosScopeSingleVideoLoggingToSingularIdentity_;
    private boolean iosSendAttestationPingsBeforeBeingDeallocated_;
    private boolean iosSendsAtrPingForEarlyTerminatedVideos_;
    private boolean iosSetAudioFlagsOnVideoActivation_;
    private boolean iosShouldFlattenSegmentCopies_;
    private boolean iosShouldObserveAdVideoLifecycleStateChanges_;
    private boolean iosStopMungingPlaybackDataForTrailers_;
    private boolean iosUseExpectedViewportSize_;
    private boolean iosUseExperimentalPlayerViewController_;
    private boolean iosUseNowPlayingCenterPlaybackState_;
    private boolean iosUseQueuePlayerApiV2HotConfig_;
    private boolean iosUseScopedHeartbeatController_;
    private boolean iosUseUpcomingPlayerTransition_;
    private boolean iosVssUseNetworkPropertiesApi_;
    private float maximumPlaybackRate_;
    private float minimumPlaybackRate_;
    private boolean moveToForegroundStopBackgroundService_;
    private boolean oneCastEnabled_;
    private PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig playerServiceRetryConfig_;
    private boolean relaylogMobilePlaybackEvent_;
    private boolean sendVssValidationGelPayload_;
    private boolean supportPollDelayMsFromLiveStreamabilityRenderer_;
    private boolean useHeartbeatParamsInsteadOfLiveStreamability_;
    private boolean useOnesieFuture_;
    private boolean useRxForDirectorListeners_;
    private WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig watchServiceRetryConfig_;

    static {
      // The single all-unset instance is created once, when the class loads. It is registered with
      // GeneratedMessageLite so the runtime can look it up by class.
      PlayerHotConfig defaultInstance = new PlayerHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PlayerHotConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so no code outside this class can construct an instance directly.
     */
    private PlayerHotConfig() {
    }
    /**
     * Presence bits for the optional fields below, one bit per field: 0x1
     * androidPlayerWatchNextOrderingConfig_ up to 0x80000
     * offlinePlaybackDataFallbackTriggerDurationMsecs_. hasX() reads only the bit, never the
     * value. So after setPlayerResponseTimeoutMs(0), bit 0x20 is set and
     * hasPlayerResponseTimeoutMs() returns true even though the value equals the default 0. A
     * further field needs the next free bit (0x100000), and one int holds at most 32 bits.
     */
    private int bitField0_;
    private AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig androidPlayerWatchNextOrderingConfig_;
    @Override
    public boolean hasAndroidPlayerWatchNextOrderingConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig getAndroidPlayerWatchNextOrderingConfig() {
      // Never returns null. When the field is unset or cleared, the nested type's default instance
      // comes back. Only hasAndroidPlayerWatchNextOrderingConfig() tells that apart from a set but
      // empty message.
      return androidPlayerWatchNextOrderingConfig_ == null ? AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig.getDefaultInstance() : androidPlayerWatchNextOrderingConfig_;
    }
    private void setAndroidPlayerWatchNextOrderingConfig(AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig value) {
      // getClass() on a null argument throws NullPointerException before the field or its bit is
      // touched. A failed call leaves the message unchanged, and null is never stored by a setter.
      value.getClass();
      androidPlayerWatchNextOrderingConfig_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidPlayerWatchNextOrderingConfig(AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig value) {
      value.getClass();
      // Merges field by field only when a distinct, non-default message is already held. The check
      // compares references against the shared default instance, which is why ReferenceEquality is
      // suppressed. When nothing is set, or the default itself is held, value is stored as is
      // instead of copied into a new message.
      if (androidPlayerWatchNextOrderingConfig_ != null &&
          androidPlayerWatchNextOrderingConfig_ != AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig.getDefaultInstance()) {
        // buildPartial() builds without the required-field check, so merging never fails because
        // of fields the result still lacks.
        androidPlayerWatchNextOrderingConfig_ = AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig.newBuilder(androidPlayerWatchNextOrderingConfig_).mergeFrom(value).buildPartial();
      } else {
        androidPlayerWatchNextOrderingConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Setting the reference back to null makes the getter fall back to the default instance.
     * Clearing the bit keeps hasAndroidPlayerWatchNextOrderingConfig() in step with that.
     */
    private void clearAndroidPlayerWatchNextOrderingConfig() {  androidPlayerWatchNextOrderingConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig iosPlayerWatchNextOrderingConfig_;
    @Override
    public boolean hasIosPlayerWatchNextOrderingConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig getIosPlayerWatchNextOrderingConfig() {
      return iosPlayerWatchNextOrderingConfig_ == null ? IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig.getDefaultInstance() : iosPlayerWatchNextOrderingConfig_;
    }
    private void setIosPlayerWatchNextOrderingConfig(IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig value) {
      value.getClass();
      iosPlayerWatchNextOrderingConfig_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIosPlayerWatchNextOrderingConfig(IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig value) {
      value.getClass();
      if (iosPlayerWatchNextOrderingConfig_ != null &&
          iosPlayerWatchNextOrderingConfig_ != IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig.getDefaultInstance()) {
        iosPlayerWatchNextOrderingConfig_ = IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig.newBuilder(iosPlayerWatchNextOrderingConfig_).mergeFrom(value).buildPartial();
      } else {
        iosPlayerWatchNextOrderingConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Same pattern as the Android ordering config, with bit 0x2 in place of 0x1.
     */
    private void clearIosPlayerWatchNextOrderingConfig() {  iosPlayerWatchNextOrderingConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private VarispeedConfigOuterClass.VarispeedConfig varispeedConfig_;
    @Override
    public boolean hasVarispeedConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public VarispeedConfigOuterClass.VarispeedConfig getVarispeedConfig() {
      // Returns VarispeedConfig's default instance while bit 0x4 is clear, never null.
      return varispeedConfig_ == null ? VarispeedConfigOuterClass.VarispeedConfig.getDefaultInstance() : varispeedConfig_;
    }
    private void setVarispeedConfig(VarispeedConfigOuterClass.VarispeedConfig value) {
      value.getClass();
      varispeedConfig_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Same merge rule as the other message fields: an existing non-default value is combined with
     * value, otherwise value replaces it. Bit 0x4 is set in both cases.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVarispeedConfig(VarispeedConfigOuterClass.VarispeedConfig value) {
      value.getClass();
      if (varispeedConfig_ != null &&
          varispeedConfig_ != VarispeedConfigOuterClass.VarispeedConfig.getDefaultInstance()) {
        varispeedConfig_ = VarispeedConfigOuterClass.VarispeedConfig.newBuilder(varispeedConfig_).mergeFrom(value).buildPartial();
      } else {
        varispeedConfig_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearVarispeedConfig() {  varispeedConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private boolean androidEnableEmbeddedPlayerInteractionLogging_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidEnableEmbeddedPlayerInteractionLogging() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidEnableEmbeddedPlayerInteractionLogging() {
      return androidEnableEmbeddedPlayerInteractionLogging_;
    }
    private void setAndroidEnableEmbeddedPlayerInteractionLogging(boolean value) {
      // Scalar setters need no null check. They raise the bit before storing, and any value,
      // including false, counts as present.
      bitField0_ |= 0x00000008;
      androidEnableEmbeddedPlayerInteractionLogging_ = value;
    }
    private void clearAndroidEnableEmbeddedPlayerInteractionLogging() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // After clearing, the getter returns false, the same as a field that was never set. Only
      // hasAndroidEnableEmbeddedPlayerInteractionLogging() shows the difference.
      androidEnableEmbeddedPlayerInteractionLogging_ = false;
    }

    private boolean playerCacheKeyOnVideoIdOnly_;
    @java.lang.Override
    public boolean hasPlayerCacheKeyOnVideoIdOnly() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getPlayerCacheKeyOnVideoIdOnly() {
      return playerCacheKeyOnVideoIdOnly_;
    }
    private void setPlayerCacheKeyOnVideoIdOnly(boolean value) {
      bitField0_ |= 0x00000010;
      playerCacheKeyOnVideoIdOnly_ = value;
    }
    private void clearPlayerCacheKeyOnVideoIdOnly() {
      bitField0_ = (bitField0_ & ~0x00000010);
      playerCacheKeyOnVideoIdOnly_ = false;
    }

    private int playerResponseTimeoutMs_;
    @java.lang.Override
    public boolean hasPlayerResponseTimeoutMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getPlayerResponseTimeoutMs() {
      return playerResponseTimeoutMs_;
    }
    /**
     * Stores any int as given, including zero and negative values. No range is enforced here.
     */
    private void setPlayerResponseTimeoutMs(int value) {
      bitField0_ |= 0x00000020;
      playerResponseTimeoutMs_ = value;
    }
    private void clearPlayerResponseTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to 0, which also reads as an absent timeout from getPlayerResponseTimeoutMs().
      playerResponseTimeoutMs_ = 0;
    }

    private boolean watchNextCacheKeyOnVideoIdOnly_;
    @java.lang.Override
    public boolean hasWatchNextCacheKeyOnVideoIdOnly() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getWatchNextCacheKeyOnVideoIdOnly() {
      return watchNextCacheKeyOnVideoIdOnly_;
    }
    private void setWatchNextCacheKeyOnVideoIdOnly(boolean value) {
      bitField0_ |= 0x00000040;
      watchNextCacheKeyOnVideoIdOnly_ = value;
    }
    private void clearWatchNextCacheKeyOnVideoIdOnly() {
      bitField0_ = (bitField0_ & ~0x00000040);
      watchNextCacheKeyOnVideoIdOnly_ = false;
    }

    private boolean androidSuppressEarlyLiveTimeEvents_;
    @Override
    public boolean hasAndroidSuppressEarlyLiveTimeEvents() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getAndroidSuppressEarlyLiveTimeEvents() {
      return androidSuppressEarlyLiveTimeEvents_;
    }
    private void setAndroidSuppressEarlyLiveTimeEvents(boolean value) {
      bitField0_ |= 0x00000080;
      androidSuppressEarlyLiveTimeEvents_ = value;
    }
    private void clearAndroidSuppressEarlyLiveTimeEvents() {
      bitField0_ = (bitField0_ & ~0x00000080);
      androidSuppressEarlyLiveTimeEvents_ = false;
    }

    private boolean disableVss2LivePositionTruncation_;
    @Override
    public boolean hasDisableVss2LivePositionTruncation() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getDisableVss2LivePositionTruncation() {
      return disableVss2LivePositionTruncation_;
    }
    private void setDisableVss2LivePositionTruncation(boolean value) {
      bitField0_ |= 0x00000100;
      disableVss2LivePositionTruncation_ = value;
    }
    private void clearDisableVss2LivePositionTruncation() {
      bitField0_ = (bitField0_ & ~0x00000100);
      disableVss2LivePositionTruncation_ = false;
    }

    private boolean disableVss2DelaypingOnZeroWatchtime_;
    @java.lang.Override
    public boolean hasDisableVss2DelaypingOnZeroWatchtime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getDisableVss2DelaypingOnZeroWatchtime() {
      return disableVss2DelaypingOnZeroWatchtime_;
    }
    private void setDisableVss2DelaypingOnZeroWatchtime(boolean value) {
      bitField0_ |= 0x00000200;
      disableVss2DelaypingOnZeroWatchtime_ = value;
    }
    private void clearDisableVss2DelaypingOnZeroWatchtime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disableVss2DelaypingOnZeroWatchtime_ = false;
    }

    private boolean androidPlaybackListenerVideoTimeEventInterval100Ms_;
    @java.lang.Override
    public boolean hasAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
      return androidPlaybackListenerVideoTimeEventInterval100Ms_;
    }
    private void setAndroidPlaybackListenerVideoTimeEventInterval100Ms(boolean value) {
      bitField0_ |= 0x00000400;
      androidPlaybackListenerVideoTimeEventInterval100Ms_ = value;
    }
    private void clearAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
      bitField0_ = (bitField0_ & ~0x00000400);
      androidPlaybackListenerVideoTimeEventInterval100Ms_ = false;
    }

    private boolean iosVarispeed_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosVarispeed() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosVarispeed() {
      return iosVarispeed_;
    }
    private void setIosVarispeed(boolean value) {
      // Bit 0x800 is raised even when value is false, so hasIosVarispeed() turns true on any set
      // call.
      bitField0_ |= 0x00000800;
      iosVarispeed_ = value;
    }
    private void clearIosVarispeed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      iosVarispeed_ = false;
    }

    private boolean iosErrorOnUnplayableHeartbeat_;
    @java.lang.Override
    public boolean hasIosErrorOnUnplayableHeartbeat() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getIosErrorOnUnplayableHeartbeat() {
      return iosErrorOnUnplayableHeartbeat_;
    }
    private void setIosErrorOnUnplayableHeartbeat(boolean value) {
      bitField0_ |= 0x00001000;
      iosErrorOnUnplayableHeartbeat_ = value;
    }
    private void clearIosErrorOnUnplayableHeartbeat() {
      bitField0_ = (bitField0_ & ~0x00001000);
      iosErrorOnUnplayableHeartbeat_ = false;
    }

    private boolean iosDisableExternalPlayback_;
    @java.lang.Override
    public boolean hasIosDisableExternalPlayback() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosDisableExternalPlayback() {
      return iosDisableExternalPlayback_;
    }
    private void setIosDisableExternalPlayback(boolean value) {
      bitField0_ |= 0x00002000;
      iosDisableExternalPlayback_ = value;
    }
    private void clearIosDisableExternalPlayback() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iosDisableExternalPlayback_ = false;
    }

    private boolean enablePlayerRequestCompletionLogging_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnablePlayerRequestCompletionLogging() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnablePlayerRequestCompletionLogging() {
      return enablePlayerRequestCompletionLogging_;
    }
    private void setEnablePlayerRequestCompletionLogging(boolean value) {
      bitField0_ |= 0x00004000;
      enablePlayerRequestCompletionLogging_ = value;
    }
    private void clearEnablePlayerRequestCompletionLogging() {
      bitField0_ = (bitField0_ & ~0x00004000);
      enablePlayerRequestCompletionLogging_ = false;
    }

    private boolean segmentMutedReporting_;
    @java.lang.Override
    public boolean hasSegmentMutedReporting() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getSegmentMutedReporting() {
      return segmentMutedReporting_;
    }
    private void setSegmentMutedReporting(boolean value) {
      bitField0_ |= 0x00008000;
      segmentMutedReporting_ = value;
    }
    private void clearSegmentMutedReporting() {
      bitField0_ = (bitField0_ & ~0x00008000);
      segmentMutedReporting_ = false;
    }

    private IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig iosPlayerAttestationConfig_;
    @java.lang.Override
    public boolean hasIosPlayerAttestationConfig() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig getIosPlayerAttestationConfig() {
      // Falls back to the shared default attestation config while unset, so callers can chain
      // getters without null checks.
      return iosPlayerAttestationConfig_ == null ? IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.getDefaultInstance() : iosPlayerAttestationConfig_;
    }
    private void setIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
      value.getClass();
      iosPlayerAttestationConfig_ = value;
      bitField0_ |= 0x00010000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
      value.getClass();
      if (iosPlayerAttestationConfig_ != null &&
          iosPlayerAttestationConfig_ != IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.getDefaultInstance()) {
        iosPlayerAttestationConfig_ = IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.newBuilder(iosPlayerAttestationConfig_)
            .mergeFrom(value).buildPartial();
      } else {
        iosPlayerAttestationConfig_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearIosPlayerAttestationConfig() {  iosPlayerAttestationConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    private boolean iosLoadContentVideoWhenMediaChunkReceived_;
    @java.lang.Override
    public boolean hasIosLoadContentVideoWhenMediaChunkReceived() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getIosLoadContentVideoWhenMediaChunkReceived() {
      return iosLoadContentVideoWhenMediaChunkReceived_;
    }
    private void setIosLoadContentVideoWhenMediaChunkReceived(boolean value) {
      bitField0_ |= 0x00020000;
      iosLoadContentVideoWhenMediaChunkReceived_ = value;
    }
    private void clearIosLoadContentVideoWhenMediaChunkReceived() {
      bitField0_ = (bitField0_ & ~0x00020000);
      iosLoadContentVideoWhenMediaChunkReceived_ = false;
    }

    /**
     * This boolean sits at bit 0x40000 and the trigger duration below at 0x80000. Each keeps its
     * own presence, so either can be set without the other.
     */
    private boolean offlinePlaybackDataFallbackEnabled_;
    @java.lang.Override
    public boolean hasOfflinePlaybackDataFallbackEnabled() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getOfflinePlaybackDataFallbackEnabled() {
      return offlinePlaybackDataFallbackEnabled_;
    }
    private void setOfflinePlaybackDataFallbackEnabled(boolean value) {
      bitField0_ |= 0x00040000;
      offlinePlaybackDataFallbackEnabled_ = value;
    }
    private void clearOfflinePlaybackDataFallbackEnabled() {
      bitField0_ = (bitField0_ & ~0x00040000);
      offlinePlaybackDataFallbackEnabled_ = false;
    }

    private int offlinePlaybackDataFallbackTriggerDurationMsecs_;
    @java.lang.Override
    public boolean hasOfflinePlaybackDataFallbackTriggerDurationMsecs() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public int getOfflinePlaybackDataFallbackTriggerDurationMsecs() {
      return offlinePlaybackDataFallbackTriggerDurationMsecs_;
    }
    /**
     * Sets bit 0x80000 together with the value. Like the other int fields, a stored 0 still
     * reports as present.
     */
    private void setOfflinePlaybackDataFallbackTriggerDurationMsecs(int value) {
      bitField0_ |= 0x00080000;
      offlinePlaybackDataFallbackTriggerDurationMsecs_ = value;
    }
  }
}
