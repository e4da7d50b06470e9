package com.google.protos.youtube.api.innertube;

/**
 * Outer holder for the PlayerHotConfig message. It only nests the message type and adds no state
 * of its own.
 */
public final class PlayerHotConfigOuterClass {
  /**
   * Immutable message that holds player configuration flags, one integer limit, one integer
   * duration and a nested PlayerServiceRetryConfig. Instances are changed only through Builder,
   * and each mutation there copies the current instance first.
   */
  public static final class PlayerHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerHotConfig, PlayerHotConfig.Builder> implements
      PlayerHotConfigOrBuilder {
    /**
     * Builder that stages changes on a private copy of PlayerHotConfig held in the inherited field
     * instance. Every getter reads straight from that copy, and every setter or clearer mutates it
     * and returns this, so calls can be chained. A Builder is not synchronized, so one builder
     * should not be shared across threads while it is being changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerHotConfig, PlayerHotConfig.Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.PlayerHotConfig)
        PlayerHotConfigOrBuilder {

      /**
       * Like every mutator below, this copies the shared instance before changing it, then returns
       * the same builder so calls can be chained.
       */
      public Builder clearOneCastEnabled() {
        // copyOnWrite must run before any change to instance. After build() hands the current
        // instance out as a message, the next mutation first copies it, so messages already built
        // never see later changes. Dropping this call from a mutator would let it alter a message
        // that callers treat as immutable.
        copyOnWrite();
        instance.clearOneCastEnabled();
        return this;
      }

      /**
       * Reads do not call copyOnWrite because they never change instance. has reports whether the
       * field was set explicitly, which get alone cannot show when a field was set to false.
       */
      @java.lang.Override
      public boolean hasAndroidDisableInnertubePlayerCache() {
        return instance.hasAndroidDisableInnertubePlayerCache();
      }
      @java.lang.Override
      public boolean getAndroidDisableInnertubePlayerCache() {
        // When the field is unset this returns the field's default rather than failing, so check
        // hasAndroidDisableInnertubePlayerCache first if set-to-false and unset must be told
        // apart.
        return instance.getAndroidDisableInnertubePlayerCache();
      }
      /**
       * Setting false is different from clearing. After this call the has accessor reports true
       * even when value is false.
       */
      public Builder setAndroidDisableInnertubePlayerCache(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableInnertubePlayerCache(value);
        return this;
      }
      /**
       * Clearing returns the field to its unset state, so later has calls report false and get
       * returns the default again.
       */
      public Builder clearAndroidDisableInnertubePlayerCache() {
        copyOnWrite();
        instance.clearAndroidDisableInnertubePlayerCache();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidPlaybackProgressOnlyOnPrepared() {
        return instance.hasAndroidPlaybackProgressOnlyOnPrepared();
      }
      @java.lang.Override
      public boolean getAndroidPlaybackProgressOnlyOnPrepared() {
        return instance.getAndroidPlaybackProgressOnlyOnPrepared();
      }
      public Builder setAndroidPlaybackProgressOnlyOnPrepared(boolean value) {
        copyOnWrite();
        instance.setAndroidPlaybackProgressOnlyOnPrepared(value);
        return this;
      }
      public Builder clearAndroidPlaybackProgressOnlyOnPrepared() {
        copyOnWrite();
        instance.clearAndroidPlaybackProgressOnlyOnPrepared();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidInferVssSegmentFromVideoTimeEvent() {
        return instance.hasAndroidInferVssSegmentFromVideoTimeEvent();
      }
      @java.lang.Override
      public boolean getAndroidInferVssSegmentFromVideoTimeEvent() {
        return instance.getAndroidInferVssSegmentFromVideoTimeEvent();
      }
      public Builder setAndroidInferVssSegmentFromVideoTimeEvent(boolean value) {
        copyOnWrite();
        instance.setAndroidInferVssSegmentFromVideoTimeEvent(value);
        return this;
      }
      public Builder clearAndroidInferVssSegmentFromVideoTimeEvent() {
        copyOnWrite();
        instance.clearAndroidInferVssSegmentFromVideoTimeEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidManifestlessLiveCaptions() {
        return instance.hasAndroidManifestlessLiveCaptions();
      }
      @java.lang.Override
      public boolean getAndroidManifestlessLiveCaptions() {
        return instance.getAndroidManifestlessLiveCaptions();
      }
      public Builder setAndroidManifestlessLiveCaptions(boolean value) {
        copyOnWrite();
        instance.setAndroidManifestlessLiveCaptions(value);
        return this;
      }
      public Builder clearAndroidManifestlessLiveCaptions() {
        copyOnWrite();
        instance.clearAndroidManifestlessLiveCaptions();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSyncronousMediaEvents() {
        return instance.hasAndroidSyncronousMediaEvents();
      }
      @java.lang.Override
      public boolean getAndroidSyncronousMediaEvents() {
        return instance.getAndroidSyncronousMediaEvents();
      }
      public Builder setAndroidSyncronousMediaEvents(boolean value) {
        copyOnWrite();
        instance.setAndroidSyncronousMediaEvents(value);
        return this;
      }
      public Builder clearAndroidSyncronousMediaEvents() {
        copyOnWrite();
        instance.clearAndroidSyncronousMediaEvents();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEarlyPlayerFetchJoin() {
        return instance.hasAndroidEarlyPlayerFetchJoin();
      }
      @java.lang.Override
      public boolean getAndroidEarlyPlayerFetchJoin() {
        return instance.getAndroidEarlyPlayerFetchJoin();
      }
      public Builder setAndroidEarlyPlayerFetchJoin(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyPlayerFetchJoin(value);
        return this;
      }
      public Builder clearAndroidEarlyPlayerFetchJoin() {
        copyOnWrite();
        instance.clearAndroidEarlyPlayerFetchJoin();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
        return instance.hasAndroidEarlyPlayerFetchEarlyExitOnNoOnesie();
      }
      @java.lang.Override
      public boolean getAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
        return instance.getAndroidEarlyPlayerFetchEarlyExitOnNoOnesie();
      }
      public Builder setAndroidEarlyPlayerFetchEarlyExitOnNoOnesie(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyPlayerFetchEarlyExitOnNoOnesie(value);
        return this;
      }
      public Builder clearAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
        copyOnWrite();
        instance.clearAndroidEarlyPlayerFetchEarlyExitOnNoOnesie();
        return this;
      }

      /**
       * Deprecated accessors still read and write the field, so values set through them are kept
       * in the message. The annotation only warns callers at compile time.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidDisableOmegasequencerAppendedRunnable() {
        return instance.hasAndroidDisableOmegasequencerAppendedRunnable();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidDisableOmegasequencerAppendedRunnable() {
        return instance.getAndroidDisableOmegasequencerAppendedRunnable();
      }
      @java.lang.Deprecated
      public Builder setAndroidDisableOmegasequencerAppendedRunnable(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableOmegasequencerAppendedRunnable(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidDisableOmegasequencerAppendedRunnable() {
        copyOnWrite();
        instance.clearAndroidDisableOmegasequencerAppendedRunnable();
        return this;
      }

      @java.lang.Override
      public boolean hasMoveToForegroundStopBackgroundService() {
        return instance.hasMoveToForegroundStopBackgroundService();
      }
      @java.lang.Override
      public boolean getMoveToForegroundStopBackgroundService() {
        return instance.getMoveToForegroundStopBackgroundService();
      }
      public Builder setMoveToForegroundStopBackgroundService(boolean value) {
        copyOnWrite();
        instance.setMoveToForegroundStopBackgroundService(value);
        return this;
      }
      public Builder clearMoveToForegroundStopBackgroundService() {
        copyOnWrite();
        instance.clearMoveToForegroundStopBackgroundService();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidScopedPlaybackClientManager() {
        return instance.hasAndroidScopedPlaybackClientManager();
      }
      @java.lang.Override
      public boolean getAndroidScopedPlaybackClientManager() {
        return instance.getAndroidScopedPlaybackClientManager();
      }
      public Builder setAndroidScopedPlaybackClientManager(boolean value) {
        copyOnWrite();
        instance.setAndroidScopedPlaybackClientManager(value);
        return this;
      }
      public Builder clearAndroidScopedPlaybackClientManager() {
        copyOnWrite();
        instance.clearAndroidScopedPlaybackClientManager();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDisableBackgroundIntercept() {
        return instance.hasAndroidDisableBackgroundIntercept();
      }
      @java.lang.Override
      public boolean getAndroidDisableBackgroundIntercept() {
        return instance.getAndroidDisableBackgroundIntercept();
      }
      public Builder setAndroidDisableBackgroundIntercept(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableBackgroundIntercept(value);
        return this;
      }
      public Builder clearAndroidDisableBackgroundIntercept() {
        copyOnWrite();
        instance.clearAndroidDisableBackgroundIntercept();
        return this;
      }

      @java.lang.Override
      public boolean hasRelaylogMobilePlaybackEvent() {
        return instance.hasRelaylogMobilePlaybackEvent();
      }
      @java.lang.Override
      public boolean getRelaylogMobilePlaybackEvent() {
        return instance.getRelaylogMobilePlaybackEvent();
      }
      public Builder setRelaylogMobilePlaybackEvent(boolean value) {
        copyOnWrite();
        instance.setRelaylogMobilePlaybackEvent(value);
        return this;
      }
      public Builder clearRelaylogMobilePlaybackEvent() {
        copyOnWrite();
        instance.clearRelaylogMobilePlaybackEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasFix30SUpcomingStreamStart() {
        return instance.hasFix30SUpcomingStreamStart();
      }
      @java.lang.Override
      public boolean getFix30SUpcomingStreamStart() {
        return instance.getFix30SUpcomingStreamStart();
      }
      public Builder setFix30SUpcomingStreamStart(boolean value) {
        copyOnWrite();
        instance.setFix30SUpcomingStreamStart(value);
        return this;
      }
      public Builder clearFix30SUpcomingStreamStart() {
        copyOnWrite();
        instance.clearFix30SUpcomingStreamStart();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEmptySavedState() {
        return instance.hasAndroidEmptySavedState();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEmptySavedState() {
        return instance.getAndroidEmptySavedState();
      }
      @java.lang.Deprecated
      public Builder setAndroidEmptySavedState(boolean value) {
        copyOnWrite();
        instance.setAndroidEmptySavedState(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEmptySavedState() {
        copyOnWrite();
        instance.clearAndroidEmptySavedState();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidMaxReloadsOnExpiredStreamLoad() {
        return instance.hasAndroidMaxReloadsOnExpiredStreamLoad();
      }
      /**
       * Stored as a plain int with no range check on either side, so zero and negative values are
       * kept exactly as given. How a reader treats them is not decided here.
       */
      @java.lang.Override
      public int getAndroidMaxReloadsOnExpiredStreamLoad() {
        return instance.getAndroidMaxReloadsOnExpiredStreamLoad();
      }
      /**
       * Any int is accepted, including values at Integer.MIN_VALUE or Integer.MAX_VALUE. The
       * builder does not clamp them.
       */
      public Builder setAndroidMaxReloadsOnExpiredStreamLoad(int value) {
        copyOnWrite();
        instance.setAndroidMaxReloadsOnExpiredStreamLoad(value);
        return this;
      }
      public Builder clearAndroidMaxReloadsOnExpiredStreamLoad() {
        copyOnWrite();
        instance.clearAndroidMaxReloadsOnExpiredStreamLoad();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseStartValuesFromPsd() {
        return instance.hasAndroidUseStartValuesFromPsd();
      }
      @java.lang.Override
      public boolean getAndroidUseStartValuesFromPsd() {
        return instance.getAndroidUseStartValuesFromPsd();
      }
      public Builder setAndroidUseStartValuesFromPsd(boolean value) {
        copyOnWrite();
        instance.setAndroidUseStartValuesFromPsd(value);
        return this;
      }
      public Builder clearAndroidUseStartValuesFromPsd() {
        copyOnWrite();
        instance.clearAndroidUseStartValuesFromPsd();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseMediaPlayerGetCpn() {
        return instance.hasAndroidUseMediaPlayerGetCpn();
      }
      @java.lang.Override
      public boolean getAndroidUseMediaPlayerGetCpn() {
        return instance.getAndroidUseMediaPlayerGetCpn();
      }
      public Builder setAndroidUseMediaPlayerGetCpn(boolean value) {
        copyOnWrite();
        instance.setAndroidUseMediaPlayerGetCpn(value);
        return this;
      }
      public Builder clearAndroidUseMediaPlayerGetCpn() {
        copyOnWrite();
        instance.clearAndroidUseMediaPlayerGetCpn();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidStreamingFmt3Captions() {
        return instance.hasAndroidStreamingFmt3Captions();
      }
      @java.lang.Override
      public boolean getAndroidStreamingFmt3Captions() {
        return instance.getAndroidStreamingFmt3Captions();
      }
      public Builder setAndroidStreamingFmt3Captions(boolean value) {
        copyOnWrite();
        instance.setAndroidStreamingFmt3Captions(value);
        return this;
      }
      public Builder clearAndroidStreamingFmt3Captions() {
        copyOnWrite();
        instance.clearAndroidStreamingFmt3Captions();
        return this;
      }

      @java.lang.Override
      public boolean hasPlayerServiceRetryConfig() {
        return instance.hasPlayerServiceRetryConfig();
      }
      @java.lang.Override
      public PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig getPlayerServiceRetryConfig() {
        // Returns the stored sub-message as it is, without copying it through this builder. Change
        // it by building a new value and passing it to a set or merge method.
        return instance.getPlayerServiceRetryConfig();
      }
      /**
       * Replaces any PlayerServiceRetryConfig already held. It does not merge with the old value.
       */
      public Builder setPlayerServiceRetryConfig(PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig value) {
        copyOnWrite();
        instance.setPlayerServiceRetryConfig(value);
        return this;
      }
      public Builder setPlayerServiceRetryConfig(
          PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built right away, so the stored value is a snapshot. Changes made to
        // builderForValue after this call do not reach this message. A null builderForValue throws
        // NullPointerException here, before instance is touched, because build() is called on it.
        instance.setPlayerServiceRetryConfig(builderForValue.build());
        return this;
      }
      public Builder mergePlayerServiceRetryConfig(PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig value) {
        // Merging differs from setting. Fields set in value are combined into any
        // PlayerServiceRetryConfig already held, and fields left unset in value keep their current
        // values. Use setPlayerServiceRetryConfig to replace the whole sub-message.
        copyOnWrite();
        instance.mergePlayerServiceRetryConfig(value);
        return this;
      }
      /**
       * Removes the whole sub-message, including every field set in it by earlier set or merge
       * calls.
       */
      public Builder clearPlayerServiceRetryConfig() {
        copyOnWrite();
        instance.clearPlayerServiceRetryConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseTimelineForVod() {
        return instance.hasAndroidUseTimelineForVod();
      }
      @java.lang.Override
      public boolean getAndroidUseTimelineForVod() {
        return instance.getAndroidUseTimelineForVod();
      }
      public Builder setAndroidUseTimelineForVod(boolean value) {
        copyOnWrite();
        instance.setAndroidUseTimelineForVod(value);
        return this;
      }
      public Builder clearAndroidUseTimelineForVod() {
        copyOnWrite();
        instance.clearAndroidUseTimelineForVod();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUseNowPlayingCenterPlaybackState() {
        return instance.hasIosUseNowPlayingCenterPlaybackState();
      }
      @java.lang.Override
      public boolean getIosUseNowPlayingCenterPlaybackState() {
        return instance.getIosUseNowPlayingCenterPlaybackState();
      }
      public Builder setIosUseNowPlayingCenterPlaybackState(boolean value) {
        copyOnWrite();
        instance.setIosUseNowPlayingCenterPlaybackState(value);
        return this;
      }
      public Builder clearIosUseNowPlayingCenterPlaybackState() {
        copyOnWrite();
        instance.clearIosUseNowPlayingCenterPlaybackState();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUseExpectedViewportSize() {
        return instance.hasIosUseExpectedViewportSize();
      }
      @java.lang.Override
      public boolean getIosUseExpectedViewportSize() {
        return instance.getIosUseExpectedViewportSize();
      }
      public Builder setIosUseExpectedViewportSize(boolean value) {
        copyOnWrite();
        instance.setIosUseExpectedViewportSize(value);
        return this;
      }
      public Builder clearIosUseExpectedViewportSize() {
        copyOnWrite();
        instance.clearIosUseExpectedViewportSize();
        return this;
      }

      @java.lang.Override
      public boolean hasSendVssValidationGelPayload() {
        return instance.hasSendVssValidationGelPayload();
      }
      @java.lang.Override
      public boolean getSendVssValidationGelPayload() {
        return instance.getSendVssValidationGelPayload();
      }
      public Builder setSendVssValidationGelPayload(boolean value) {
        copyOnWrite();
        instance.setSendVssValidationGelPayload(value);
        return this;
      }
      public Builder clearSendVssValidationGelPayload() {
        copyOnWrite();
        instance.clearSendVssValidationGelPayload();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableLiveStoryboardController() {
        return instance.hasIosEnableLiveStoryboardController();
      }
      @java.lang.Override
      public boolean getIosEnableLiveStoryboardController() {
        return instance.getIosEnableLiveStoryboardController();
      }
      public Builder setIosEnableLiveStoryboardController(boolean value) {
        copyOnWrite();
        instance.setIosEnableLiveStoryboardController(value);
        return this;
      }
      public Builder clearIosEnableLiveStoryboardController() {
        copyOnWrite();
        instance.clearIosEnableLiveStoryboardController();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEarlyFetchForAutoplay() {
        return instance.hasAndroidEarlyFetchForAutoplay();
      }
      @java.lang.Override
      public boolean getAndroidEarlyFetchForAutoplay() {
        return instance.getAndroidEarlyFetchForAutoplay();
      }
      public Builder setAndroidEarlyFetchForAutoplay(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyFetchForAutoplay(value);
        return this;
      }
      public Builder clearAndroidEarlyFetchForAutoplay() {
        copyOnWrite();
        instance.clearAndroidEarlyFetchForAutoplay();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEarlyRequestPreparation() {
        return instance.hasAndroidEarlyRequestPreparation();
      }
      @java.lang.Override
      public boolean getAndroidEarlyRequestPreparation() {
        return instance.getAndroidEarlyRequestPreparation();
      }
      public Builder setAndroidEarlyRequestPreparation(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyRequestPreparation(value);
        return this;
      }
      public Builder clearAndroidEarlyRequestPreparation() {
        copyOnWrite();
        instance.clearAndroidEarlyRequestPreparation();
        return this;
      }

      @java.lang.Override
      public boolean hasFixVssWatchTimePingIntervalScheduling() {
        return instance.hasFixVssWatchTimePingIntervalScheduling();
      }
      @java.lang.Override
      public boolean getFixVssWatchTimePingIntervalScheduling() {
        return instance.getFixVssWatchTimePingIntervalScheduling();
      }
      public Builder setFixVssWatchTimePingIntervalScheduling(boolean value) {
        copyOnWrite();
        instance.setFixVssWatchTimePingIntervalScheduling(value);
        return this;
      }
      public Builder clearFixVssWatchTimePingIntervalScheduling() {
        copyOnWrite();
        instance.clearFixVssWatchTimePingIntervalScheduling();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEarlyRequestBlockMs() {
        return instance.hasAndroidEarlyRequestBlockMs();
      }
      /**
       * Carries no unit beyond what its name gives, and the builder does no range check, so zero
       * and negative values pass through unchanged to whoever reads the built message.
       */
      @java.lang.Override
      public int getAndroidEarlyRequestBlockMs() {
        return instance.getAndroidEarlyRequestBlockMs();
      }
      /**
       * The value is stored as given. For example, setAndroidEarlyRequestBlockMs(-1) followed by
       * getAndroidEarlyRequestBlockMs() returns -1, and hasAndroidEarlyRequestBlockMs() returns
       * true.
       */
      public Builder setAndroidEarlyRequestBlockMs(int value) {
        copyOnWrite();
        instance.setAndroidEarlyRequestBlockMs(value);
        return this;
      }
      public Builder clearAndroidEarlyRequestBlockMs() {
        copyOnWrite();
        instance.clearAndroidEarlyRequestBlockMs();
        return this;
      }

      /**
       * Reads only presence from instance, so calling it never triggers copyOnWrite.
       */
      @java.lang.Override
      public boolean hasIosActivateVideoOverlaysAfterVideoActivation() {
        return instance.hasIosActivateVideoOverlaysAfterVideoActivation();
      }
    }
  }

}
