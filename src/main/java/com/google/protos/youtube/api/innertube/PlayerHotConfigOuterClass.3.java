package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayerHotConfigOuterClass {

  /**
   * Message holding player flags. Each optional field keeps its value in a plain field and its
   * presence in one bit of bitField0_ or bitField1_. has* reads the bit, set* turns it on and
   * stores the value, and clear* turns it off and writes the default. The bit and the value must
   * be changed together: a value written without its bit still makes has* report false.
   */
  public static final class PlayerHotConfig extends GeneratedMessageLite<PlayerHotConfig, PlayerHotConfig.Builder> implements PlayerHotConfigOrBuilder {
    private boolean androidCleanMediaSessionLifecycle_;
    private boolean androidDisableBackgroundIntercept_;
    private boolean androidDisableInnertubePlayerCache_;
    private boolean androidDisableOmegasequencerAppendedRunnable_;
    private boolean androidEarlyFetchForAutoplay_;
    private boolean androidEarlyPlayerFetchEarlyExitOnNoOnesie_;
    private boolean androidEarlyPlayerFetchJoin_;
    private boolean androidEarlyRequestPreparation_;
    private boolean androidEmptySavedState_;
    private boolean androidInferVssSegmentFromVideoTimeEvent_;
    private boolean androidManifestlessLiveCaptions_;
    private int androidMaxReloadsOnExpiredStreamLoad_;
    private boolean androidPlaybackProgressOnlyOnPrepared_;
    private boolean androidScopedPlaybackClientManager_;
    private boolean androidStreamingFmt3Captions_;
    private boolean androidSyncronousMediaEvents_;
    private boolean androidUseMediaPlayerGetCpn_;
    private boolean androidUseStartValuesFromPsd_;
    private boolean androidUseTimelineForVod_;
    /**
     * Presence bits for the first group of fields, up to bit 31 (Integer.MIN_VALUE). Once that bit
     * is set the int is negative, which is expected and not an error.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields that follow bit 31 of bitField0_, starting again from bit 0 of
     * this word.
     */
    private int bitField1_;
    private boolean blockAllPlayerPrefetchRequests_;
    private boolean createNewDirectorOnReloadOrError_;
    private boolean fix30SUpcomingStreamStart_;
    private boolean fixVssWatchTimePingIntervalScheduling_;
    private boolean iosEnableLiveStoryboardController_;
    private boolean iosUseExpectedViewportSize_;
    private boolean iosUseNowPlayingCenterPlaybackState_;
    private boolean moveToForegroundStopBackgroundService_;
    /**
     * Duration in milliseconds as a plain int. Zero is both the default and the value after
     * clearing.
     */
    private int offlinePlaybackDataFallbackTriggerDurationMsecs_;
    private boolean oneCastEnabled_;
    /**
     * A null here means the field was never set or was cleared. The getter substitutes the default
     * instance, so callers never see null.
     */
    private PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig playerServiceRetryConfig_;
    private boolean relaylogMobilePlaybackEvent_;
    private boolean sendVssValidationGelPayload_;
    private boolean useRxForDirectorListeners_;

    private void clearOfflinePlaybackDataFallbackTriggerDurationMsecs() {
      // -524289 is ~524288, which is ~(1 << 19), so only bit 19 is cleared and every other flag's
      // bit is kept. The value is reset to 0 so a cleared message reads the same as one that was
      // never set.
      this.bitField0_ &= -524289;
      this.offlinePlaybackDataFallbackTriggerDurationMsecs_ = 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasBlockAllPlayerPrefetchRequests() {
      // 1048576 is 1 << 20. Only this bit can tell an explicit false from an unset field, because
      // the getter returns false in both cases.
      return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getBlockAllPlayerPrefetchRequests() {
      // Returns false when the field was never set. Check hasBlockAllPlayerPrefetchRequests first
      // if the difference matters.
      return this.blockAllPlayerPrefetchRequests_;
    }

    private void setBlockAllPlayerPrefetchRequests(boolean value) {
      // The bit is set even when value is false, so an explicit false stays distinguishable from
      // an absent field.
      this.bitField0_ |= 1048576;
      this.blockAllPlayerPrefetchRequests_ = value;
    }

    private void clearBlockAllPlayerPrefetchRequests() {
      // -1048577 is ~1048576, so the AND clears bit 20 alone. The same mask pattern, ~(bit), is
      // used by every clear* below.
      this.bitField0_ &= -1048577;
      this.blockAllPlayerPrefetchRequests_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasCreateNewDirectorOnReloadOrError() {
      // 2097152 is 1 << 21. The following fields take successive bits: 1 << 22 through 1 << 30.
      return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getCreateNewDirectorOnReloadOrError() {
      return this.createNewDirectorOnReloadOrError_;
    }

    private void setCreateNewDirectorOnReloadOrError(boolean value) {
      this.bitField0_ |= 2097152;
      this.createNewDirectorOnReloadOrError_ = value;
    }

    private void clearCreateNewDirectorOnReloadOrError() {
      this.bitField0_ &= -2097153;
      this.createNewDirectorOnReloadOrError_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasUseRxForDirectorListeners() {
      return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getUseRxForDirectorListeners() {
      return this.useRxForDirectorListeners_;
    }

    private void setUseRxForDirectorListeners(boolean value) {
      this.bitField0_ |= 4194304;
      this.useRxForDirectorListeners_ = value;
    }

    private void clearUseRxForDirectorListeners() {
      this.bitField0_ &= -4194305;
      this.useRxForDirectorListeners_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidCleanMediaSessionLifecycle() {
      return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidCleanMediaSessionLifecycle() {
      return this.androidCleanMediaSessionLifecycle_;
    }

    private void setAndroidCleanMediaSessionLifecycle(boolean value) {
      this.bitField0_ |= 8388608;
      this.androidCleanMediaSessionLifecycle_ = value;
    }

    private void clearAndroidCleanMediaSessionLifecycle() {
      this.bitField0_ &= -8388609;
      this.androidCleanMediaSessionLifecycle_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasOneCastEnabled() {
      return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getOneCastEnabled() {
      return this.oneCastEnabled_;
    }

    private void setOneCastEnabled(boolean value) {
      this.bitField0_ |= 16777216;
      this.oneCastEnabled_ = value;
    }

    private void clearOneCastEnabled() {
      this.bitField0_ &= -16777217;
      this.oneCastEnabled_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidDisableInnertubePlayerCache() {
      return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidDisableInnertubePlayerCache() {
      return this.androidDisableInnertubePlayerCache_;
    }

    private void setAndroidDisableInnertubePlayerCache(boolean value) {
      this.bitField0_ |= 33554432;
      this.androidDisableInnertubePlayerCache_ = value;
    }

    private void clearAndroidDisableInnertubePlayerCache() {
      this.bitField0_ &= -33554433;
      this.androidDisableInnertubePlayerCache_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidPlaybackProgressOnlyOnPrepared() {
      return (this.bitField0_ & 67108864) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidPlaybackProgressOnlyOnPrepared() {
      return this.androidPlaybackProgressOnlyOnPrepared_;
    }

    private void setAndroidPlaybackProgressOnlyOnPrepared(boolean value) {
      this.bitField0_ |= 67108864;
      this.androidPlaybackProgressOnlyOnPrepared_ = value;
    }

    private void clearAndroidPlaybackProgressOnlyOnPrepared() {
      this.bitField0_ &= -67108865;
      this.androidPlaybackProgressOnlyOnPrepared_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidInferVssSegmentFromVideoTimeEvent() {
      return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidInferVssSegmentFromVideoTimeEvent() {
      return this.androidInferVssSegmentFromVideoTimeEvent_;
    }

    private void setAndroidInferVssSegmentFromVideoTimeEvent(boolean value) {
      this.bitField0_ |= 134217728;
      this.androidInferVssSegmentFromVideoTimeEvent_ = value;
    }

    private void clearAndroidInferVssSegmentFromVideoTimeEvent() {
      this.bitField0_ &= -134217729;
      this.androidInferVssSegmentFromVideoTimeEvent_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidManifestlessLiveCaptions() {
      return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidManifestlessLiveCaptions() {
      return this.androidManifestlessLiveCaptions_;
    }

    private void setAndroidManifestlessLiveCaptions(boolean value) {
      this.bitField0_ |= 268435456;
      this.androidManifestlessLiveCaptions_ = value;
    }

    private void clearAndroidManifestlessLiveCaptions() {
      this.bitField0_ &= -268435457;
      this.androidManifestlessLiveCaptions_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidSyncronousMediaEvents() {
      return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidSyncronousMediaEvents() {
      return this.androidSyncronousMediaEvents_;
    }

    private void setAndroidSyncronousMediaEvents(boolean value) {
      this.bitField0_ |= 536870912;
      this.androidSyncronousMediaEvents_ = value;
    }

    private void clearAndroidSyncronousMediaEvents() {
      this.bitField0_ &= -536870913;
      this.androidSyncronousMediaEvents_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidEarlyPlayerFetchJoin() {
      // 1073741824 is 1 << 30, the highest bit below the sign bit.
      return (this.bitField0_ & 1073741824) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidEarlyPlayerFetchJoin() {
      return this.androidEarlyPlayerFetchJoin_;
    }

    private void setAndroidEarlyPlayerFetchJoin(boolean value) {
      this.bitField0_ |= 1073741824;
      this.androidEarlyPlayerFetchJoin_ = value;
    }

    private void clearAndroidEarlyPlayerFetchJoin() {
      this.bitField0_ &= -1073741825;
      this.androidEarlyPlayerFetchJoin_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
      // Integer.MIN_VALUE is 1 << 31, the sign bit. The test must stay "!= 0"; "> 0" would always
      // be false for this bit.
      return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
      return this.androidEarlyPlayerFetchEarlyExitOnNoOnesie_;
    }

    private void setAndroidEarlyPlayerFetchEarlyExitOnNoOnesie(boolean value) {
      // Setting the sign bit makes bitField0_ negative, which the other has* checks tolerate
      // because each one masks a single bit.
      this.bitField0_ |= Integer.MIN_VALUE;
      this.androidEarlyPlayerFetchEarlyExitOnNoOnesie_ = value;
    }

    private void clearAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
      // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this clears only bit 31 and keeps bits 0
      // to 30.
      this.bitField0_ &= Integer.MAX_VALUE;
      this.androidEarlyPlayerFetchEarlyExitOnNoOnesie_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    @Deprecated
    public boolean hasAndroidDisableOmegasequencerAppendedRunnable() {
      // bitField0_ has no bit left after bit 31, so presence continues at bit 0 of bitField1_.
      return (this.bitField1_ & 1) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    @Deprecated
    public boolean getAndroidDisableOmegasequencerAppendedRunnable() {
      return this.androidDisableOmegasequencerAppendedRunnable_;
    }

    private void setAndroidDisableOmegasequencerAppendedRunnable(boolean value) {
      this.bitField1_ |= 1;
      this.androidDisableOmegasequencerAppendedRunnable_ = value;
    }

    private void clearAndroidDisableOmegasequencerAppendedRunnable() {
      // -2 is ~1, which clears bit 0 of bitField1_ only.
      this.bitField1_ &= -2;
      this.androidDisableOmegasequencerAppendedRunnable_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasMoveToForegroundStopBackgroundService() {
      // Bits 1, 2, 3 and so on of bitField1_ follow in field order, and each clear* uses the
      // matching ~bit mask, for example -3 is ~2 and -5 is ~4.
      return (this.bitField1_ & 2) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getMoveToForegroundStopBackgroundService() {
      return this.moveToForegroundStopBackgroundService_;
    }

    private void setMoveToForegroundStopBackgroundService(boolean value) {
      this.bitField1_ |= 2;
      this.moveToForegroundStopBackgroundService_ = value;
    }

    private void clearMoveToForegroundStopBackgroundService() {
      this.bitField1_ &= -3;
      this.moveToForegroundStopBackgroundService_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidScopedPlaybackClientManager() {
      return (this.bitField1_ & 4) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidScopedPlaybackClientManager() {
      return this.androidScopedPlaybackClientManager_;
    }

    private void setAndroidScopedPlaybackClientManager(boolean value) {
      this.bitField1_ |= 4;
      this.androidScopedPlaybackClientManager_ = value;
    }

    private void clearAndroidScopedPlaybackClientManager() {
      this.bitField1_ &= -5;
      this.androidScopedPlaybackClientManager_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidDisableBackgroundIntercept() {
      return (this.bitField1_ & 8) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidDisableBackgroundIntercept() {
      return this.androidDisableBackgroundIntercept_;
    }

    private void setAndroidDisableBackgroundIntercept(boolean value) {
      this.bitField1_ |= 8;
      this.androidDisableBackgroundIntercept_ = value;
    }

    private void clearAndroidDisableBackgroundIntercept() {
      this.bitField1_ &= -9;
      this.androidDisableBackgroundIntercept_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasRelaylogMobilePlaybackEvent() {
      return (this.bitField1_ & 16) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getRelaylogMobilePlaybackEvent() {
      return this.relaylogMobilePlaybackEvent_;
    }

    private void setRelaylogMobilePlaybackEvent(boolean value) {
      this.bitField1_ |= 16;
      this.relaylogMobilePlaybackEvent_ = value;
    }

    private void clearRelaylogMobilePlaybackEvent() {
      this.bitField1_ &= -17;
      this.relaylogMobilePlaybackEvent_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasFix30SUpcomingStreamStart() {
      return (this.bitField1_ & 32) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getFix30SUpcomingStreamStart() {
      return this.fix30SUpcomingStreamStart_;
    }

    private void setFix30SUpcomingStreamStart(boolean value) {
      this.bitField1_ |= 32;
      this.fix30SUpcomingStreamStart_ = value;
    }

    private void clearFix30SUpcomingStreamStart() {
      this.bitField1_ &= -33;
      this.fix30SUpcomingStreamStart_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    @Deprecated
    public boolean hasAndroidEmptySavedState() {
      return (this.bitField1_ & 64) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    @Deprecated
    public boolean getAndroidEmptySavedState() {
      return this.androidEmptySavedState_;
    }

    private void setAndroidEmptySavedState(boolean value) {
      this.bitField1_ |= 64;
      this.androidEmptySavedState_ = value;
    }

    private void clearAndroidEmptySavedState() {
      this.bitField1_ &= -65;
      this.androidEmptySavedState_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidMaxReloadsOnExpiredStreamLoad() {
      // 128 is 1 << 7 of bitField1_.
      return (this.bitField1_ & 128) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public int getAndroidMaxReloadsOnExpiredStreamLoad() {
      // Returns 0 when unset. An explicit 0 can only be told apart through
      // hasAndroidMaxReloadsOnExpiredStreamLoad.
      return this.androidMaxReloadsOnExpiredStreamLoad_;
    }

    private void setAndroidMaxReloadsOnExpiredStreamLoad(int value) {
      this.bitField1_ |= 128;
      // Any int is stored as given, including zero and negative numbers. No range is enforced
      // here.
      this.androidMaxReloadsOnExpiredStreamLoad_ = value;
    }

    private void clearAndroidMaxReloadsOnExpiredStreamLoad() {
      this.bitField1_ &= -129;
      // -129 is ~128. The count goes back to 0, the same as a message that never set it.
      this.androidMaxReloadsOnExpiredStreamLoad_ = 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidUseStartValuesFromPsd() {
      return (this.bitField1_ & 256) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidUseStartValuesFromPsd() {
      return this.androidUseStartValuesFromPsd_;
    }

    private void setAndroidUseStartValuesFromPsd(boolean value) {
      this.bitField1_ |= 256;
      this.androidUseStartValuesFromPsd_ = value;
    }

    private void clearAndroidUseStartValuesFromPsd() {
      this.bitField1_ &= -257;
      this.androidUseStartValuesFromPsd_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidUseMediaPlayerGetCpn() {
      return (this.bitField1_ & 512) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidUseMediaPlayerGetCpn() {
      return this.androidUseMediaPlayerGetCpn_;
    }

    private void setAndroidUseMediaPlayerGetCpn(boolean value) {
      this.bitField1_ |= 512;
      this.androidUseMediaPlayerGetCpn_ = value;
    }

    private void clearAndroidUseMediaPlayerGetCpn() {
      this.bitField1_ &= -513;
      this.androidUseMediaPlayerGetCpn_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidStreamingFmt3Captions() {
      return (this.bitField1_ & 1024) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidStreamingFmt3Captions() {
      return this.androidStreamingFmt3Captions_;
    }

    private void setAndroidStreamingFmt3Captions(boolean value) {
      this.bitField1_ |= 1024;
      this.androidStreamingFmt3Captions_ = value;
    }

    private void clearAndroidStreamingFmt3Captions() {
      this.bitField1_ &= -1025;
      this.androidStreamingFmt3Captions_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasPlayerServiceRetryConfig() {
      // 2048 is 1 << 11 of bitField1_. This bit, not a null test on the field, is what reports
      // presence.
      return (this.bitField1_ & 2048) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig getPlayerServiceRetryConfig() {
      PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig playerServiceRetryConfig = this.playerServiceRetryConfig_;
      // Never returns null. An unset field yields the shared default instance, so read
      // hasPlayerServiceRetryConfig to tell an unset field from an empty one.
      return playerServiceRetryConfig == null ? PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig.getDefaultInstance() : playerServiceRetryConfig;
    }

    private void setPlayerServiceRetryConfig(PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig value) {
      // getClass() serves as a null check. A null value throws NullPointerException before
      // anything is written, so a failed call leaves both the field and its bit unchanged.
      value.getClass();
      this.playerServiceRetryConfig_ = value;
      // The presence bit is set only after the reference has been stored.
      this.bitField1_ |= 2048;
    }

    private void mergePlayerServiceRetryConfig(PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig value) {
      // Same null check as in the setter: a null argument fails before any state changes.
      value.getClass();
      PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig playerServiceRetryConfig = this.playerServiceRetryConfig_;
      // This is an identity comparison with the default instance, not equals(). An unset field or
      // the default instance is treated as empty, so there is nothing to merge into.
      if (playerServiceRetryConfig != null && playerServiceRetryConfig != PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig.getDefaultInstance()) {
        // Standard protobuf merge: scalar fields that are set in value override the current ones,
        // and repeated fields are appended. buildPartial() returns the result without the
        // initialization check that build() performs.
        this.playerServiceRetryConfig_ = PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig.newBuilder(this.playerServiceRetryConfig_).mergeFrom(value).buildPartial();
      } else {
        // The argument reference is stored as is, so the field and the caller's object are the
        // same instance.
        this.playerServiceRetryConfig_ = value;
      }
      // The bit is set on both paths, so merging even an empty message marks the field present.
      this.bitField1_ |= 2048;
    }

    private void clearPlayerServiceRetryConfig() {
      // The field is reset to null rather than to the default instance. The getter still returns
      // the default instance afterwards.
      this.playerServiceRetryConfig_ = null;
      // -2049 is ~2048, so only this field's presence bit is cleared.
      this.bitField1_ &= -2049;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidUseTimelineForVod() {
      // 4096 is 1 << 12. The remaining fields continue upward to 1 << 19 (524288).
      return (this.bitField1_ & 4096) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidUseTimelineForVod() {
      return this.androidUseTimelineForVod_;
    }

    private void setAndroidUseTimelineForVod(boolean value) {
      this.bitField1_ |= 4096;
      this.androidUseTimelineForVod_ = value;
    }

    private void clearAndroidUseTimelineForVod() {
      this.bitField1_ &= -4097;
      this.androidUseTimelineForVod_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasIosUseNowPlayingCenterPlaybackState() {
      return (this.bitField1_ & 8192) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getIosUseNowPlayingCenterPlaybackState() {
      return this.iosUseNowPlayingCenterPlaybackState_;
    }

    private void setIosUseNowPlayingCenterPlaybackState(boolean value) {
      this.bitField1_ |= 8192;
      this.iosUseNowPlayingCenterPlaybackState_ = value;
    }

    private void clearIosUseNowPlayingCenterPlaybackState() {
      this.bitField1_ &= -8193;
      this.iosUseNowPlayingCenterPlaybackState_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasIosUseExpectedViewportSize() {
      return (this.bitField1_ & 16384) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getIosUseExpectedViewportSize() {
      return this.iosUseExpectedViewportSize_;
    }

    private void setIosUseExpectedViewportSize(boolean value) {
      this.bitField1_ |= 16384;
      this.iosUseExpectedViewportSize_ = value;
    }

    private void clearIosUseExpectedViewportSize() {
      this.bitField1_ &= -16385;
      this.iosUseExpectedViewportSize_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasSendVssValidationGelPayload() {
      return (this.bitField1_ & 32768) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getSendVssValidationGelPayload() {
      return this.sendVssValidationGelPayload_;
    }

    private void setSendVssValidationGelPayload(boolean value) {
      this.bitField1_ |= 32768;
      this.sendVssValidationGelPayload_ = value;
    }

    private void clearSendVssValidationGelPayload() {
      this.bitField1_ &= -32769;
      this.sendVssValidationGelPayload_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasIosEnableLiveStoryboardController() {
      return (this.bitField1_ & 65536) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getIosEnableLiveStoryboardController() {
      return this.iosEnableLiveStoryboardController_;
    }

    private void setIosEnableLiveStoryboardController(boolean value) {
      this.bitField1_ |= 65536;
      this.iosEnableLiveStoryboardController_ = value;
    }

    private void clearIosEnableLiveStoryboardController() {
      this.bitField1_ &= -65537;
      this.iosEnableLiveStoryboardController_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidEarlyFetchForAutoplay() {
      return (this.bitField1_ & 131072) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidEarlyFetchForAutoplay() {
      return this.androidEarlyFetchForAutoplay_;
    }

    private void setAndroidEarlyFetchForAutoplay(boolean value) {
      this.bitField1_ |= 131072;
      this.androidEarlyFetchForAutoplay_ = value;
    }

    private void clearAndroidEarlyFetchForAutoplay() {
      this.bitField1_ &= -131073;
      this.androidEarlyFetchForAutoplay_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidEarlyRequestPreparation() {
      return (this.bitField1_ & 262144) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidEarlyRequestPreparation() {
      return this.androidEarlyRequestPreparation_;
    }

    private void setAndroidEarlyRequestPreparation(boolean value) {
      this.bitField1_ |= 262144;
      this.androidEarlyRequestPreparation_ = value;
    }

    private void clearAndroidEarlyRequestPreparation() {
      this.bitField1_ &= -262145;
      this.androidEarlyRequestPreparation_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasFixVssWatchTimePingIntervalScheduling() {
      return (this.bitField1_ & 524288) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getFixVssWatchTimePingIntervalScheduling() {
      return this.fixVssWatchTimePingIntervalScheduling_;
    }

    private void setFixVssWatchTimePingIntervalScheduling(boolean value) {
      this.bitField1_ |= 524288;
      this.fixVssWatchTimePingIntervalScheduling_ = value;
    }

    private void clearFixVssWatchTimePingIntervalScheduling() {
      this.bitField1_ &= -524289;
      this.fixVssWatchTimePingIntervalScheduling_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidEarlyRequestBlockMs() {
      // 1048576 is 1 << 20 of bitField1_. This is the same number as the
      // blockAllPlayerPrefetchRequests mask, but it is tested against the other word.
      return (this.bitField1_ & 1048576) != 0;
    }
  }
}
