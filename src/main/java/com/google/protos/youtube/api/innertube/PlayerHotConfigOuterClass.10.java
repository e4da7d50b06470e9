package com.google.protos.youtube.api.innertube;

public final class PlayerHotConfigOuterClass {
  /**
   * Immutable lite message holding player configuration flags and counts. Each field is changed
   * only through the nested Builder, which works on its own private copy of the message.
   */
  public static final class PlayerHotConfig extends com.google.protobuf.GeneratedMessageLite<PlayerHotConfig, PlayerHotConfig.Builder> implements PlayerHotConfigOrBuilder {

    /**
     * Builder methods pass through to the message held in the builder's instance field. Getters
     * read it directly. Every mutator calls copyOnWrite() first, so a message already handed out
     * by build() keeps its values when this builder is changed later.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayerHotConfig, Builder> implements PlayerHotConfigOrBuilder {
      public boolean getIosActivateVideoOverlaysAfterVideoActivation() {
        // Reads leave the instance untouched, so no copyOnWrite() is needed. A field that was
        // never set reads as its default, which is false for a boolean.
        return instance.getIosActivateVideoOverlaysAfterVideoActivation();
      }

      /**
       * Returns this so calls can be chained. The value is stored as given, and false is stored
       * like any other value.
       */
      public Builder setIosActivateVideoOverlaysAfterVideoActivation(boolean value) {
        // Must come before the write. If it were skipped, the write would land in a message that
        // an earlier build() may already have returned, and that result would change after the
        // fact.
        copyOnWrite();
        instance.setIosActivateVideoOverlaysAfterVideoActivation(value);
        return this;
      }

      public Builder clearIosActivateVideoOverlaysAfterVideoActivation() {
        // Clearing puts the field back to its default and follows the same copy-first rule as the
        // setters.
        copyOnWrite();
        instance.clearIosActivateVideoOverlaysAfterVideoActivation();
        return this;
      }

      /**
       * The deprecation marks only raise compiler warnings. The has, get, set and clear methods
       * for this field still read and write it exactly as for any other field.
       */
      @java.lang.Deprecated
      public boolean hasAndroidBackgroundUseStartForegroundService() {
        // Reports whether the field was set or cleared last, not what its value is. A field set to
        // false still reports true here.
        return instance.hasAndroidBackgroundUseStartForegroundService();
      }

      @java.lang.Deprecated
      public boolean getAndroidBackgroundUseStartForegroundService() {
        return instance.getAndroidBackgroundUseStartForegroundService();
      }

      /**
       * Still changes the stored message despite the deprecation. Callers that rely on this field
       * keep working until the field itself is removed.
       */
      @java.lang.Deprecated
      public Builder setAndroidBackgroundUseStartForegroundService(boolean value) {
        copyOnWrite();
        instance.setAndroidBackgroundUseStartForegroundService(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidBackgroundUseStartForegroundService() {
        copyOnWrite();
        instance.clearAndroidBackgroundUseStartForegroundService();
        return this;
      }

      /**
       * Presence and value are kept apart. Once setAndroidRewriteNavigationCrawler(false) runs,
       * this returns true while the getter returns false. After the clear method runs, both return
       * false. Use this method, not the getter, to tell "explicitly off" from "never configured".
       */
      public boolean hasAndroidRewriteNavigationCrawler() {
        return instance.hasAndroidRewriteNavigationCrawler();
      }

      public boolean getAndroidRewriteNavigationCrawler() {
        return instance.getAndroidRewriteNavigationCrawler();
      }

      public Builder setAndroidRewriteNavigationCrawler(boolean value) {
        copyOnWrite();
        instance.setAndroidRewriteNavigationCrawler(value);
        return this;
      }

      public Builder clearAndroidRewriteNavigationCrawler() {
        copyOnWrite();
        instance.clearAndroidRewriteNavigationCrawler();
        return this;
      }

      /**
       * Deprecated, unlike the iOS force-disable field that follows it. Both can be set
       * independently, and this builder does nothing to keep them consistent with each other.
       */
      @java.lang.Deprecated
      public boolean hasIosEnableVss3Controller() {
        return instance.hasIosEnableVss3Controller();
      }

      @java.lang.Deprecated
      public boolean getIosEnableVss3Controller() {
        return instance.getIosEnableVss3Controller();
      }

      @java.lang.Deprecated
      public Builder setIosEnableVss3Controller(boolean value) {
        copyOnWrite();
        instance.setIosEnableVss3Controller(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableVss3Controller() {
        copyOnWrite();
        instance.clearIosEnableVss3Controller();
        return this;
      }

      /**
       * Presence and value behave here as they do for every other boolean field in this builder.
       */
      public boolean hasIosForceDisableVss3Controller() {
        return instance.hasIosForceDisableVss3Controller();
      }

      public boolean getIosForceDisableVss3Controller() {
        return instance.getIosForceDisableVss3Controller();
      }

      public Builder setIosForceDisableVss3Controller(boolean value) {
        copyOnWrite();
        instance.setIosForceDisableVss3Controller(value);
        return this;
      }

      public Builder clearIosForceDisableVss3Controller() {
        copyOnWrite();
        instance.clearIosForceDisableVss3Controller();
        return this;
      }

      public boolean hasAndroidEnableVss3Controller() {
        return instance.hasAndroidEnableVss3Controller();
      }

      public boolean getAndroidEnableVss3Controller() {
        return instance.getAndroidEnableVss3Controller();
      }

      public Builder setAndroidEnableVss3Controller(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableVss3Controller(value);
        return this;
      }

      public Builder clearAndroidEnableVss3Controller() {
        copyOnWrite();
        instance.clearAndroidEnableVss3Controller();
        return this;
      }

      public boolean hasAndroidForceDisableVss3Controller() {
        return instance.hasAndroidForceDisableVss3Controller();
      }

      public boolean getAndroidForceDisableVss3Controller() {
        return instance.getAndroidForceDisableVss3Controller();
      }

      public Builder setAndroidForceDisableVss3Controller(boolean value) {
        copyOnWrite();
        instance.setAndroidForceDisableVss3Controller(value);
        return this;
      }

      public Builder clearAndroidForceDisableVss3Controller() {
        copyOnWrite();
        instance.clearAndroidForceDisableVss3Controller();
        return this;
      }

      public boolean hasDisableVss3DoubleLogging() {
        return instance.hasDisableVss3DoubleLogging();
      }

      public boolean getDisableVss3DoubleLogging() {
        return instance.getDisableVss3DoubleLogging();
      }

      public Builder setDisableVss3DoubleLogging(boolean value) {
        copyOnWrite();
        instance.setDisableVss3DoubleLogging(value);
        return this;
      }

      public Builder clearDisableVss3DoubleLogging() {
        copyOnWrite();
        instance.clearDisableVss3DoubleLogging();
        return this;
      }

      public boolean hasAndroidEnableVss2DoubleLogging() {
        return instance.hasAndroidEnableVss2DoubleLogging();
      }

      public boolean getAndroidEnableVss2DoubleLogging() {
        return instance.getAndroidEnableVss2DoubleLogging();
      }

      public Builder setAndroidEnableVss2DoubleLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableVss2DoubleLogging(value);
        return this;
      }

      public Builder clearAndroidEnableVss2DoubleLogging() {
        copyOnWrite();
        instance.clearAndroidEnableVss2DoubleLogging();
        return this;
      }

      public boolean hasIosDisableLpcFocusApi() {
        return instance.hasIosDisableLpcFocusApi();
      }

      public boolean getIosDisableLpcFocusApi() {
        return instance.getIosDisableLpcFocusApi();
      }

      public Builder setIosDisableLpcFocusApi(boolean value) {
        copyOnWrite();
        instance.setIosDisableLpcFocusApi(value);
        return this;
      }

      public Builder clearIosDisableLpcFocusApi() {
        copyOnWrite();
        instance.clearIosDisableLpcFocusApi();
        return this;
      }

      public boolean hasIosLiveStoryboardApproximatesSegments() {
        return instance.hasIosLiveStoryboardApproximatesSegments();
      }

      public boolean getIosLiveStoryboardApproximatesSegments() {
        return instance.getIosLiveStoryboardApproximatesSegments();
      }

      public Builder setIosLiveStoryboardApproximatesSegments(boolean value) {
        copyOnWrite();
        instance.setIosLiveStoryboardApproximatesSegments(value);
        return this;
      }

      public Builder clearIosLiveStoryboardApproximatesSegments() {
        copyOnWrite();
        instance.clearIosLiveStoryboardApproximatesSegments();
        return this;
      }

      public boolean hasAndroidUseNewVideoQualitySelectionUi() {
        return instance.hasAndroidUseNewVideoQualitySelectionUi();
      }

      public boolean getAndroidUseNewVideoQualitySelectionUi() {
        return instance.getAndroidUseNewVideoQualitySelectionUi();
      }

      public Builder setAndroidUseNewVideoQualitySelectionUi(boolean value) {
        copyOnWrite();
        instance.setAndroidUseNewVideoQualitySelectionUi(value);
        return this;
      }

      public Builder clearAndroidUseNewVideoQualitySelectionUi() {
        copyOnWrite();
        instance.clearAndroidUseNewVideoQualitySelectionUi();
        return this;
      }

      public boolean hasIosReuseUiWrapper() {
        return instance.hasIosReuseUiWrapper();
      }

      public boolean getIosReuseUiWrapper() {
        return instance.getIosReuseUiWrapper();
      }

      public Builder setIosReuseUiWrapper(boolean value) {
        copyOnWrite();
        instance.setIosReuseUiWrapper(value);
        return this;
      }

      public Builder clearIosReuseUiWrapper() {
        copyOnWrite();
        instance.clearIosReuseUiWrapper();
        return this;
      }

      public boolean hasAndroidLiveStoryboard() {
        return instance.hasAndroidLiveStoryboard();
      }

      public boolean getAndroidLiveStoryboard() {
        return instance.getAndroidLiveStoryboard();
      }

      public Builder setAndroidLiveStoryboard(boolean value) {
        copyOnWrite();
        instance.setAndroidLiveStoryboard(value);
        return this;
      }

      public Builder clearAndroidLiveStoryboard() {
        copyOnWrite();
        instance.clearAndroidLiveStoryboard();
        return this;
      }

      public boolean hasAndroidUseLazyVideoStatsClient() {
        return instance.hasAndroidUseLazyVideoStatsClient();
      }

      public boolean getAndroidUseLazyVideoStatsClient() {
        return instance.getAndroidUseLazyVideoStatsClient();
      }

      public Builder setAndroidUseLazyVideoStatsClient(boolean value) {
        copyOnWrite();
        instance.setAndroidUseLazyVideoStatsClient(value);
        return this;
      }

      public Builder clearAndroidUseLazyVideoStatsClient() {
        copyOnWrite();
        instance.clearAndroidUseLazyVideoStatsClient();
        return this;
      }

      public boolean hasIosResumeDeferredAttestationWorkflow() {
        return instance.hasIosResumeDeferredAttestationWorkflow();
      }

      public boolean getIosResumeDeferredAttestationWorkflow() {
        return instance.getIosResumeDeferredAttestationWorkflow();
      }

      public Builder setIosResumeDeferredAttestationWorkflow(boolean value) {
        copyOnWrite();
        instance.setIosResumeDeferredAttestationWorkflow(value);
        return this;
      }

      public Builder clearIosResumeDeferredAttestationWorkflow() {
        copyOnWrite();
        instance.clearIosResumeDeferredAttestationWorkflow();
        return this;
      }

      public boolean hasIosSendsAtrPingForEarlyTerminatedVideos() {
        return instance.hasIosSendsAtrPingForEarlyTerminatedVideos();
      }

      public boolean getIosSendsAtrPingForEarlyTerminatedVideos() {
        return instance.getIosSendsAtrPingForEarlyTerminatedVideos();
      }

      public Builder setIosSendsAtrPingForEarlyTerminatedVideos(boolean value) {
        copyOnWrite();
        instance.setIosSendsAtrPingForEarlyTerminatedVideos(value);
        return this;
      }

      public Builder clearIosSendsAtrPingForEarlyTerminatedVideos() {
        copyOnWrite();
        instance.clearIosSendsAtrPingForEarlyTerminatedVideos();
        return this;
      }

      public boolean hasIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
        return instance.hasIosOnlyUseOfflinePlayerResponseForPlayableVideo();
      }

      public boolean getIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
        return instance.getIosOnlyUseOfflinePlayerResponseForPlayableVideo();
      }

      public Builder setIosOnlyUseOfflinePlayerResponseForPlayableVideo(boolean value) {
        copyOnWrite();
        instance.setIosOnlyUseOfflinePlayerResponseForPlayableVideo(value);
        return this;
      }

      public Builder clearIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
        copyOnWrite();
        instance.clearIosOnlyUseOfflinePlayerResponseForPlayableVideo();
        return this;
      }

      public boolean hasIosFixMissingViewportSize() {
        return instance.hasIosFixMissingViewportSize();
      }

      public boolean getIosFixMissingViewportSize() {
        return instance.getIosFixMissingViewportSize();
      }

      public Builder setIosFixMissingViewportSize(boolean value) {
        copyOnWrite();
        instance.setIosFixMissingViewportSize(value);
        return this;
      }

      public Builder clearIosFixMissingViewportSize() {
        copyOnWrite();
        instance.clearIosFixMissingViewportSize();
        return this;
      }

      public boolean hasAndroidCreateVssClientOnPlaybackStarted() {
        return instance.hasAndroidCreateVssClientOnPlaybackStarted();
      }

      public boolean getAndroidCreateVssClientOnPlaybackStarted() {
        return instance.getAndroidCreateVssClientOnPlaybackStarted();
      }

      public Builder setAndroidCreateVssClientOnPlaybackStarted(boolean value) {
        copyOnWrite();
        instance.setAndroidCreateVssClientOnPlaybackStarted(value);
        return this;
      }

      public Builder clearAndroidCreateVssClientOnPlaybackStarted() {
        copyOnWrite();
        instance.clearAndroidCreateVssClientOnPlaybackStarted();
        return this;
      }

      /**
       * Distinguishes an explicit retry count from an absent one. A count set to 0 makes this
       * return true, while a cleared count makes it return false. Both cases read 0 from the
       * getter.
       */
      public boolean hasIosDeferredAttestationMaxRetryCount() {
        return instance.hasIosDeferredAttestationMaxRetryCount();
      }

      /**
       * Returns 0 when the field is unset. Callers that treat 0 as "no retries" cannot tell that
       * apart from "not configured" without the has method above.
       */
      public int getIosDeferredAttestationMaxRetryCount() {
        return instance.getIosDeferredAttestationMaxRetryCount();
      }

      /**
       * Any int is stored unchanged, including 0 and negative numbers. This builder enforces no
       * range, so limits on the count are up to whoever reads it.
       */
      public Builder setIosDeferredAttestationMaxRetryCount(int value) {
        copyOnWrite();
        instance.setIosDeferredAttestationMaxRetryCount(value);
        return this;
      }

      /**
       * Afterwards the getter reads 0 and the has method returns false, which is not the same
       * state as calling the setter with 0.
       */
      public Builder clearIosDeferredAttestationMaxRetryCount() {
        copyOnWrite();
        instance.clearIosDeferredAttestationMaxRetryCount();
        return this;
      }

      public boolean hasAndroidUseCsiGelForWatch() {
        return instance.hasAndroidUseCsiGelForWatch();
      }

      public boolean getAndroidUseCsiGelForWatch() {
        return instance.getAndroidUseCsiGelForWatch();
      }

      public Builder setAndroidUseCsiGelForWatch(boolean value) {
        copyOnWrite();
        instance.setAndroidUseCsiGelForWatch(value);
        return this;
      }

      public Builder clearAndroidUseCsiGelForWatch() {
        copyOnWrite();
        instance.clearAndroidUseCsiGelForWatch();
        return this;
      }

      public boolean hasIosUseExperimentalPlayerViewController() {
        return instance.hasIosUseExperimentalPlayerViewController();
      }

      public boolean getIosUseExperimentalPlayerViewController() {
        return instance.getIosUseExperimentalPlayerViewController();
      }

      public Builder setIosUseExperimentalPlayerViewController(boolean value) {
        copyOnWrite();
        instance.setIosUseExperimentalPlayerViewController(value);
        return this;
      }

      public Builder clearIosUseExperimentalPlayerViewController() {
        copyOnWrite();
        instance.clearIosUseExperimentalPlayerViewController();
        return this;
      }

      public boolean hasIosEnableFixForVssAirplayIssue() {
        return instance.hasIosEnableFixForVssAirplayIssue();
      }

      public boolean getIosEnableFixForVssAirplayIssue() {
        return instance.getIosEnableFixForVssAirplayIssue();
      }

      public Builder setIosEnableFixForVssAirplayIssue(boolean value) {
        copyOnWrite();
        instance.setIosEnableFixForVssAirplayIssue(value);
        return this;
      }

      public Builder clearIosEnableFixForVssAirplayIssue() {
        copyOnWrite();
        instance.clearIosEnableFixForVssAirplayIssue();
        return this;
      }

      public boolean hasIosEnableGaplessSequencer() {
        return instance.hasIosEnableGaplessSequencer();
      }

      public boolean getIosEnableGaplessSequencer() {
        return instance.getIosEnableGaplessSequencer();
      }

      public Builder setIosEnableGaplessSequencer(boolean value) {
        copyOnWrite();
        instance.setIosEnableGaplessSequencer(value);
        return this;
      }

      public Builder clearIosEnableGaplessSequencer() {
        copyOnWrite();
        instance.clearIosEnableGaplessSequencer();
        return this;
      }

      public boolean hasIosEnableQueuePlayerGaplessSequencer() {
        return instance.hasIosEnableQueuePlayerGaplessSequencer();
      }

      public boolean getIosEnableQueuePlayerGaplessSequencer() {
        return instance.getIosEnableQueuePlayerGaplessSequencer();
      }

      public Builder setIosEnableQueuePlayerGaplessSequencer(boolean value) {
        copyOnWrite();
        instance.setIosEnableQueuePlayerGaplessSequencer(value);
        return this;
      }

      public Builder clearIosEnableQueuePlayerGaplessSequencer() {
        copyOnWrite();
        instance.clearIosEnableQueuePlayerGaplessSequencer();
        return this;
      }

      public boolean hasIosUseUpcomingPlayerTransition() {
        return instance.hasIosUseUpcomingPlayerTransition();
      }

      public boolean getIosUseUpcomingPlayerTransition() {
        return instance.getIosUseUpcomingPlayerTransition();
      }

      public Builder setIosUseUpcomingPlayerTransition(boolean value) {
        copyOnWrite();
        instance.setIosUseUpcomingPlayerTransition(value);
        return this;
      }

      public Builder clearIosUseUpcomingPlayerTransition() {
        copyOnWrite();
        instance.clearIosUseUpcomingPlayerTransition();
        return this;
      }

      /**
       * As with the retry count, this separates an explicit 0 from an absent value.
       */
      public boolean hasIosOfflineVideoListPrefetchCount() {
        return instance.hasIosOfflineVideoListPrefetchCount();
      }

      /**
       * Reads 0 when unset. Code that uses this as a loop bound or list size gets zero iterations
       * rather than an error.
       */
      public int getIosOfflineVideoListPrefetchCount() {
        return instance.getIosOfflineVideoListPrefetchCount();
      }

      /**
       * Stored without bounds checks. A negative value reaches readers as given, so any clamping
       * has to happen where the count is consumed.
       */
      public Builder setIosOfflineVideoListPrefetchCount(int value) {
        copyOnWrite();
        instance.setIosOfflineVideoListPrefetchCount(value);
        return this;
      }

      public Builder clearIosOfflineVideoListPrefetchCount() {
        copyOnWrite();
        instance.clearIosOfflineVideoListPrefetchCount();
        return this;
      }

      /**
       * Deprecated like the other marked fields. The methods still take effect and follow the same
       * presence rules.
       */
      @java.lang.Deprecated
      public boolean hasAndroidEarlyPlaybackClientManagerPlay() {
        return instance.hasAndroidEarlyPlaybackClientManagerPlay();
      }

      @java.lang.Deprecated
      public boolean getAndroidEarlyPlaybackClientManagerPlay() {
        return instance.getAndroidEarlyPlaybackClientManagerPlay();
      }

      @java.lang.Deprecated
      public Builder setAndroidEarlyPlaybackClientManagerPlay(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyPlaybackClientManagerPlay(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidEarlyPlaybackClientManagerPlay() {
        copyOnWrite();
        instance.clearAndroidEarlyPlaybackClientManagerPlay();
        return this;
      }

      /**
       * Returns this for chaining and copies before writing, like the other setters.
       */
      public Builder setIosFillHeartbeatRequestsWithHeartbeatChecks(boolean value) {
        copyOnWrite();
        instance.setIosFillHeartbeatRequestsWithHeartbeatChecks(value);
        return this;
      }

    }
  }
}
