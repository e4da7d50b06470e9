package com.google.protos.youtube.api.innertube;

/**
 * Outer holder class. It has no state of its own, and only the nested message type carries fields.
 */
public final class PlayerHotConfigOuterClass {

  public static final class PlayerHotConfig extends
          com.google.protobuf.GeneratedMessageLite<
            PlayerHotConfig, PlayerHotConfig.Builder> implements
          PlayerHotConfigOrBuilder {

    /**
     * The deprecation marks only the accessor. The field is still stored, tracked by its presence
     * bit and returned as before.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidUseVolumeObserver() {
      // 0x00200000 is 1 << 21. Every field owns one distinct bit across bitField3_ and bitField4_.
      // Reusing a mask for a second field would make the two share presence, so setting one would
      // make both report present.
      return ((bitField3_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidUseVolumeObserver() {
      return androidUseVolumeObserver_;
    }
    /**
     * Writes the presence bit and the value together. has*() reads only the bit, so setting false
     * still marks the field as present, which differs from never setting it.
     */
    private void setAndroidUseVolumeObserver(boolean value) {
      bitField3_ |= 0x00200000;
      androidUseVolumeObserver_ = value;
    }
    /**
     * Clears only this field's bit with AND NOT, leaving other fields' bits alone. It then resets
     * the value to false, so a cleared field reads exactly like one that was never set.
     */
    private void clearAndroidUseVolumeObserver() {
      bitField3_ = (bitField3_ & ~0x00200000);
      androidUseVolumeObserver_ = false;
    }

    /**
     * The same four-method pattern repeats for every field below. has reads the field's own bit,
     * and get returns the stored value without looking at the bit. set writes the bit and the
     * value, and clear resets both.
     */
    @java.lang.Override
    public boolean hasAndroidRestartHeartbeatsOnEnded() {
      return ((bitField3_ & 0x00400000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidRestartHeartbeatsOnEnded() {
      return androidRestartHeartbeatsOnEnded_;
    }
    private void setAndroidRestartHeartbeatsOnEnded(boolean value) {
      bitField3_ |= 0x00400000;
      androidRestartHeartbeatsOnEnded_ = value;
    }
    private void clearAndroidRestartHeartbeatsOnEnded() {
      bitField3_ = (bitField3_ & ~0x00400000);
      androidRestartHeartbeatsOnEnded_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnablePrrCacheKeyRelaxation() {
      return ((bitField3_ & 0x00800000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnablePrrCacheKeyRelaxation() {
      return androidEnablePrrCacheKeyRelaxation_;
    }
    private void setAndroidEnablePrrCacheKeyRelaxation(boolean value) {
      bitField3_ |= 0x00800000;
      androidEnablePrrCacheKeyRelaxation_ = value;
    }
    private void clearAndroidEnablePrrCacheKeyRelaxation() {
      bitField3_ = (bitField3_ & ~0x00800000);
      androidEnablePrrCacheKeyRelaxation_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
      return ((bitField3_ & 0x01000000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
      return androidEnablePrrCacheNonPrefetchedPlaybacks_;
    }
    private void setAndroidEnablePrrCacheNonPrefetchedPlaybacks(boolean value) {
      bitField3_ |= 0x01000000;
      androidEnablePrrCacheNonPrefetchedPlaybacks_ = value;
    }
    private void clearAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
      bitField3_ = (bitField3_ & ~0x01000000);
      androidEnablePrrCacheNonPrefetchedPlaybacks_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnablePrrCacheMultipleUse() {
      return ((bitField3_ & 0x02000000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnablePrrCacheMultipleUse() {
      return androidEnablePrrCacheMultipleUse_;
    }
    private void setAndroidEnablePrrCacheMultipleUse(boolean value) {
      bitField3_ |= 0x02000000;
      androidEnablePrrCacheMultipleUse_ = value;
    }
    private void clearAndroidEnablePrrCacheMultipleUse() {
      bitField3_ = (bitField3_ & ~0x02000000);
      androidEnablePrrCacheMultipleUse_ = false;
    }

    @java.lang.Override
    public boolean hasIosUseQueuePlayerApiV2HotConfig() {
      return ((bitField3_ & 0x04000000) != 0);
    }
    @java.lang.Override

    public boolean getIosUseQueuePlayerApiV2HotConfig() {
      return iosUseQueuePlayerApiV2HotConfig_;
    }
    private void setIosUseQueuePlayerApiV2HotConfig(boolean value) {
      bitField3_ |= 0x04000000;
      iosUseQueuePlayerApiV2HotConfig_ = value;
    }
    private void clearIosUseQueuePlayerApiV2HotConfig() {
      bitField3_ = (bitField3_ & ~0x04000000);
      iosUseQueuePlayerApiV2HotConfig_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidDisableScreenOffOptimization() {
      return ((bitField3_ & 0x08000000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidDisableScreenOffOptimization() {
      return androidDisableScreenOffOptimization_;
    }
    private void setAndroidDisableScreenOffOptimization(boolean value) {
      bitField3_ |= 0x08000000;
      androidDisableScreenOffOptimization_ = value;
    }
    private void clearAndroidDisableScreenOffOptimization() {
      bitField3_ = (bitField3_ & ~0x08000000);
      androidDisableScreenOffOptimization_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidRemoveTrailerResponseGating() {
      return ((bitField3_ & 0x10000000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidRemoveTrailerResponseGating() {
      return androidRemoveTrailerResponseGating_;
    }
    private void setAndroidRemoveTrailerResponseGating(boolean value) {
      bitField3_ |= 0x10000000;
      androidRemoveTrailerResponseGating_ = value;
    }
    private void clearAndroidRemoveTrailerResponseGating() {
      bitField3_ = (bitField3_ & ~0x10000000);
      androidRemoveTrailerResponseGating_ = false;
    }

    @java.lang.Override
    public boolean hasUseHeartbeatParamsInsteadOfLiveStreamability() {
      return ((bitField3_ & 0x20000000) != 0);
    }
    @java.lang.Override

    public boolean getUseHeartbeatParamsInsteadOfLiveStreamability() {
      return useHeartbeatParamsInsteadOfLiveStreamability_;
    }
    private void setUseHeartbeatParamsInsteadOfLiveStreamability(boolean value) {
      bitField3_ |= 0x20000000;
      useHeartbeatParamsInsteadOfLiveStreamability_ = value;
    }
    private void clearUseHeartbeatParamsInsteadOfLiveStreamability() {
      bitField3_ = (bitField3_ & ~0x20000000);
      useHeartbeatParamsInsteadOfLiveStreamability_ = false;
    }

    @java.lang.Override
    public boolean hasAlwaysRenderOfflineSlateWhenReceived() {
      return ((bitField3_ & 0x40000000) != 0);
    }
    @java.lang.Override

    public boolean getAlwaysRenderOfflineSlateWhenReceived() {
      return alwaysRenderOfflineSlateWhenReceived_;
    }
    private void setAlwaysRenderOfflineSlateWhenReceived(boolean value) {
      bitField3_ |= 0x40000000;
      alwaysRenderOfflineSlateWhenReceived_ = value;
    }
    private void clearAlwaysRenderOfflineSlateWhenReceived() {
      bitField3_ = (bitField3_ & ~0x40000000);
      alwaysRenderOfflineSlateWhenReceived_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidSsdaiEnableVssLogging() {
      // 0x80000000 is bit 31, the sign bit of an int. While this field is present, bitField3_ is
      // negative, so the test has to be "!= 0". A "> 0" test would report the field absent exactly
      // when it is set.
      return ((bitField3_ & 0x80000000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidSsdaiEnableVssLogging() {
      return androidSsdaiEnableVssLogging_;
    }
    private void setAndroidSsdaiEnableVssLogging(boolean value) {
      // OR-ing in bit 31 turns bitField3_ negative. That is harmless because every presence test
      // here only compares the masked result with zero.
      bitField3_ |= 0x80000000;
      androidSsdaiEnableVssLogging_ = value;
    }
    private void clearAndroidSsdaiEnableVssLogging() {
      // ~0x80000000 is 0x7FFFFFFF, so clearing bit 31 leaves all lower presence bits in bitField3_
      // unchanged.
      bitField3_ = (bitField3_ & ~0x80000000);
      androidSsdaiEnableVssLogging_ = false;
    }

    /**
     * Presence tracking continues in bitField4_ and starts again at bit 0 once bitField3_ has used
     * bit 31. A mask only means something together with its own word, so a field moved between
     * words needs both the word and the mask changed.
     */
    @java.lang.Override
    public boolean hasAndroidEnableOnesiePrefetchPrebuffer() {
      return ((bitField4_ & 0x00000001) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnableOnesiePrefetchPrebuffer() {
      return androidEnableOnesiePrefetchPrebuffer_;
    }
    private void setAndroidEnableOnesiePrefetchPrebuffer(boolean value) {
      bitField4_ |= 0x00000001;
      androidEnableOnesiePrefetchPrebuffer_ = value;
    }
    private void clearAndroidEnableOnesiePrefetchPrebuffer() {
      bitField4_ = (bitField4_ & ~0x00000001);
      androidEnableOnesiePrefetchPrebuffer_ = false;
    }

    /**
     * The only non-boolean field among these accessors. Presence works the same way, but its
     * default is 0F, not false.
     */
    @java.lang.Override
    public boolean hasAndroidSeekLatencyLoggingSamplingRate() {
      return ((bitField4_ & 0x00000002) != 0);
    }
    @java.lang.Override

    public float getAndroidSeekLatencyLoggingSamplingRate() {
      // Returns 0 both when the rate was never set and when 0 was set explicitly. Callers that
      // must tell these apart have to check hasAndroidSeekLatencyLoggingSamplingRate() first.
      return androidSeekLatencyLoggingSamplingRate_;
    }
    /**
     * Stores the float exactly as given. Nothing here checks the range, so negative values, NaN or
     * values above 1 are kept unchanged.
     */
    private void setAndroidSeekLatencyLoggingSamplingRate(float value) {
      bitField4_ |= 0x00000002;
      androidSeekLatencyLoggingSamplingRate_ = value;
    }
    private void clearAndroidSeekLatencyLoggingSamplingRate() {
      bitField4_ = (bitField4_ & ~0x00000002);
      // Resets to 0F, the same value an unset float reads as. After a clear, only the has check
      // shows whether a rate was ever set.
      androidSeekLatencyLoggingSamplingRate_ = 0F;
    }

    @java.lang.Override
    public boolean hasAndroidEmitExceptionsOffComponent() {
      return ((bitField4_ & 0x00000004) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEmitExceptionsOffComponent() {
      return androidEmitExceptionsOffComponent_;
    }
    private void setAndroidEmitExceptionsOffComponent(boolean value) {
      bitField4_ |= 0x00000004;
      androidEmitExceptionsOffComponent_ = value;
    }
    private void clearAndroidEmitExceptionsOffComponent() {
      bitField4_ = (bitField4_ & ~0x00000004);
      androidEmitExceptionsOffComponent_ = false;
    }

    @java.lang.Override
    public boolean hasIosScopeSingleVideoLoggingToSingularIdentity() {
      return ((bitField4_ & 0x00000008) != 0);
    }
    @java.lang.Override

    public boolean getIosScopeSingleVideoLoggingToSingularIdentity() {
      return iosScopeSingleVideoLoggingToSingularIdentity_;
    }
    private void setIosScopeSingleVideoLoggingToSingularIdentity(boolean value) {
      bitField4_ |= 0x00000008;
      iosScopeSingleVideoLoggingToSingularIdentity_ = value;
    }
    private void clearIosScopeSingleVideoLoggingToSingularIdentity() {
      bitField4_ = (bitField4_ & ~0x00000008);
      iosScopeSingleVideoLoggingToSingularIdentity_ = false;
    }

    @java.lang.Override
    public boolean hasIosDisableVisibilityGateForShoppingOverlay() {
      return ((bitField4_ & 0x00000010) != 0);
    }
    @java.lang.Override

    public boolean getIosDisableVisibilityGateForShoppingOverlay() {
      return iosDisableVisibilityGateForShoppingOverlay_;
    }
    private void setIosDisableVisibilityGateForShoppingOverlay(boolean value) {
      bitField4_ |= 0x00000010;
      iosDisableVisibilityGateForShoppingOverlay_ = value;
    }
    private void clearIosDisableVisibilityGateForShoppingOverlay() {
      bitField4_ = (bitField4_ & ~0x00000010);
      iosDisableVisibilityGateForShoppingOverlay_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableAdjustAspectRatioForSurvey() {
      return ((bitField4_ & 0x00000020) != 0);
    }
    @java.lang.Override

    public boolean getIosEnableAdjustAspectRatioForSurvey() {
      return iosEnableAdjustAspectRatioForSurvey_;
    }
    private void setIosEnableAdjustAspectRatioForSurvey(boolean value) {
      bitField4_ |= 0x00000020;
      iosEnableAdjustAspectRatioForSurvey_ = value;
    }
    private void clearIosEnableAdjustAspectRatioForSurvey() {
      bitField4_ = (bitField4_ & ~0x00000020);
      iosEnableAdjustAspectRatioForSurvey_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseSendOnesieRequest() {
      return ((bitField4_ & 0x00000040) != 0);
    }
    @java.lang.Override

    public boolean getAndroidUseSendOnesieRequest() {
      return androidUseSendOnesieRequest_;
    }
    private void setAndroidUseSendOnesieRequest(boolean value) {
      bitField4_ |= 0x00000040;
      androidUseSendOnesieRequest_ = value;
    }
    private void clearAndroidUseSendOnesieRequest() {
      bitField4_ = (bitField4_ & ~0x00000040);
      androidUseSendOnesieRequest_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnablePrewarmOnesieInLocalDirector() {
      return ((bitField4_ & 0x00000080) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnablePrewarmOnesieInLocalDirector() {
      return androidEnablePrewarmOnesieInLocalDirector_;
    }
    private void setAndroidEnablePrewarmOnesieInLocalDirector(boolean value) {
      bitField4_ |= 0x00000080;
      androidEnablePrewarmOnesieInLocalDirector_ = value;
    }
    private void clearAndroidEnablePrewarmOnesieInLocalDirector() {
      bitField4_ = (bitField4_ & ~0x00000080);
      androidEnablePrewarmOnesieInLocalDirector_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseAsyncRequestCreation() {
      return ((bitField4_ & 0x00000100) != 0);
    }
    @java.lang.Override

    public boolean getAndroidUseAsyncRequestCreation() {
      return androidUseAsyncRequestCreation_;
    }
    private void setAndroidUseAsyncRequestCreation(boolean value) {
      bitField4_ |= 0x00000100;
      androidUseAsyncRequestCreation_ = value;
    }
    private void clearAndroidUseAsyncRequestCreation() {
      bitField4_ = (bitField4_ & ~0x00000100);
      androidUseAsyncRequestCreation_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseWatchFetcher() {
      return ((bitField4_ & 0x00000200) != 0);
    }
    @java.lang.Override

    public boolean getAndroidUseWatchFetcher() {
      return androidUseWatchFetcher_;
    }
    private void setAndroidUseWatchFetcher(boolean value) {
      bitField4_ |= 0x00000200;
      androidUseWatchFetcher_ = value;
    }
    private void clearAndroidUseWatchFetcher() {
      bitField4_ = (bitField4_ & ~0x00000200);
      androidUseWatchFetcher_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableQueuePlayerSequencerForGaplessEverywhere() {
      return ((bitField4_ & 0x00000400) != 0);
    }
    @java.lang.Override

    public boolean getIosEnableQueuePlayerSequencerForGaplessEverywhere() {
      return iosEnableQueuePlayerSequencerForGaplessEverywhere_;
    }
    private void setIosEnableQueuePlayerSequencerForGaplessEverywhere(boolean value) {
      bitField4_ |= 0x00000400;
      iosEnableQueuePlayerSequencerForGaplessEverywhere_ = value;
    }
    private void clearIosEnableQueuePlayerSequencerForGaplessEverywhere() {
      bitField4_ = (bitField4_ & ~0x00000400);
      iosEnableQueuePlayerSequencerForGaplessEverywhere_ = false;
    }

    @java.lang.Override
    public boolean hasIosShouldFlattenSegmentCopies() {
      return ((bitField4_ & 0x00000800) != 0);
    }
    @java.lang.Override

    public boolean getIosShouldFlattenSegmentCopies() {
      return iosShouldFlattenSegmentCopies_;
    }
    private void setIosShouldFlattenSegmentCopies(boolean value) {
      bitField4_ |= 0x00000800;
      iosShouldFlattenSegmentCopies_ = value;
    }
    private void clearIosShouldFlattenSegmentCopies() {
      bitField4_ = (bitField4_ & ~0x00000800);
      iosShouldFlattenSegmentCopies_ = false;
    }

    @java.lang.Override
    public boolean hasIosShouldObserveAdVideoLifecycleStateChanges() {
      return ((bitField4_ & 0x00001000) != 0);
    }
    @java.lang.Override

    public boolean getIosShouldObserveAdVideoLifecycleStateChanges() {
      return iosShouldObserveAdVideoLifecycleStateChanges_;
    }
    private void setIosShouldObserveAdVideoLifecycleStateChanges(boolean value) {
      bitField4_ |= 0x00001000;
      iosShouldObserveAdVideoLifecycleStateChanges_ = value;
    }
    private void clearIosShouldObserveAdVideoLifecycleStateChanges() {
      bitField4_ = (bitField4_ & ~0x00001000);
      iosShouldObserveAdVideoLifecycleStateChanges_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidPlayerCheckPlayabilityFirst() {
      return ((bitField4_ & 0x00002000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidPlayerCheckPlayabilityFirst() {
      return androidPlayerCheckPlayabilityFirst_;
    }
    private void setAndroidPlayerCheckPlayabilityFirst(boolean value) {
      bitField4_ |= 0x00002000;
      androidPlayerCheckPlayabilityFirst_ = value;
    }
    private void clearAndroidPlayerCheckPlayabilityFirst() {
      bitField4_ = (bitField4_ & ~0x00002000);
      androidPlayerCheckPlayabilityFirst_ = false;
    }

    @java.lang.Override
    public boolean hasUseOnesieFuture() {
      return ((bitField4_ & 0x00004000) != 0);
    }
    @java.lang.Override

    public boolean getUseOnesieFuture() {
      return useOnesieFuture_;
    }
    private void setUseOnesieFuture(boolean value) {
      bitField4_ |= 0x00004000;
      useOnesieFuture_ = value;
    }
    private void clearUseOnesieFuture() {
      bitField4_ = (bitField4_ & ~0x00004000);
      useOnesieFuture_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnableWatchFetcherEarlyFetch() {
      return ((bitField4_ & 0x00008000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnableWatchFetcherEarlyFetch() {
      return androidEnableWatchFetcherEarlyFetch_;
    }
    private void setAndroidEnableWatchFetcherEarlyFetch(boolean value) {
      bitField4_ |= 0x00008000;
      androidEnableWatchFetcherEarlyFetch_ = value;
    }
    private void clearAndroidEnableWatchFetcherEarlyFetch() {
      bitField4_ = (bitField4_ & ~0x00008000);
      androidEnableWatchFetcherEarlyFetch_ = false;
    }

    @java.lang.Override
    public boolean hasIosPipDisableSponsoredBadging() {
      return ((bitField4_ & 0x00010000) != 0);
    }
    @java.lang.Override

    public boolean getIosPipDisableSponsoredBadging() {
      return iosPipDisableSponsoredBadging_;
    }
    private void setIosPipDisableSponsoredBadging(boolean value) {
      bitField4_ |= 0x00010000;
      iosPipDisableSponsoredBadging_ = value;
    }
    private void clearIosPipDisableSponsoredBadging() {
      bitField4_ = (bitField4_ & ~0x00010000);
      iosPipDisableSponsoredBadging_ = false;
    }

    @java.lang.Override
    public boolean hasEnableTabletFullscreenSwipeGestures() {
      return ((bitField4_ & 0x00020000) != 0);
    }
    @java.lang.Override

    public boolean getEnableTabletFullscreenSwipeGestures() {
      return enableTabletFullscreenSwipeGestures_;
    }
    private void setEnableTabletFullscreenSwipeGestures(boolean value) {
      bitField4_ |= 0x00020000;
      enableTabletFullscreenSwipeGestures_ = value;
    }
    private void clearEnableTabletFullscreenSwipeGestures() {
      bitField4_ = (bitField4_ & ~0x00020000);
      enableTabletFullscreenSwipeGestures_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidOmitPlayerControlsThumbnail() {
      return ((bitField4_ & 0x00040000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidOmitPlayerControlsThumbnail() {
      return androidOmitPlayerControlsThumbnail_;
    }
    private void setAndroidOmitPlayerControlsThumbnail(boolean value) {
      bitField4_ |= 0x00040000;
      androidOmitPlayerControlsThumbnail_ = value;
    }
    private void clearAndroidOmitPlayerControlsThumbnail() {
      bitField4_ = (bitField4_ & ~0x00040000);
      androidOmitPlayerControlsThumbnail_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidPlaybackListenerNoInternalUpdates() {
      return ((bitField4_ & 0x00080000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidPlaybackListenerNoInternalUpdates() {
      return androidPlaybackListenerNoInternalUpdates_;
    }
    private void setAndroidPlaybackListenerNoInternalUpdates(boolean value) {
      bitField4_ |= 0x00080000;
      androidPlaybackListenerNoInternalUpdates_ = value;
    }
    private void clearAndroidPlaybackListenerNoInternalUpdates() {
      bitField4_ = (bitField4_ & ~0x00080000);
      androidPlaybackListenerNoInternalUpdates_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
      return ((bitField4_ & 0x00100000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
      return androidUseBackgroundabilityForPlayerControlsThumbnail_;
    }
    private void setAndroidUseBackgroundabilityForPlayerControlsThumbnail(boolean value) {
      bitField4_ |= 0x00100000;
      androidUseBackgroundabilityForPlayerControlsThumbnail_ = value;
    }
    /**
     * Presence bits for the fields whose masks run from 0x00200000 to 0x80000000, bits 21 through
     * 31. A set bit means the field was set explicitly, even if to its default value.
     */
    private int bitField3_;
    /**
     * Continues the presence bits. The fields here use bit 0 (0x00000001) through bit 20
     * (0x00100000).
     */
    private int bitField4_;
    /**
     * Value fields start at the Java defaults, false and 0F. These are also what the getters
     * return for a field that was never set or has been cleared.
     */
    private boolean androidUseVolumeObserver_ ;
    private boolean androidRestartHeartbeatsOnEnded_ ;
    private boolean androidEnablePrrCacheKeyRelaxation_ ;
    private boolean androidEnablePrrCacheNonPrefetchedPlaybacks_ ;
    private boolean androidEnablePrrCacheMultipleUse_ ;
    private boolean iosUseQueuePlayerApiV2HotConfig_ ;
    private boolean androidDisableScreenOffOptimization_ ;
    private boolean androidRemoveTrailerResponseGating_ ;
    private boolean useHeartbeatParamsInsteadOfLiveStreamability_ ;
    private boolean alwaysRenderOfflineSlateWhenReceived_ ;
    private boolean androidSsdaiEnableVssLogging_ ;
    private boolean androidEnableOnesiePrefetchPrebuffer_ ;
    /**
     * Holds whatever float was last passed to the setter, unvalidated. It reads 0F when unset or
     * cleared.
     */
    private float androidSeekLatencyLoggingSamplingRate_ ;
    private boolean androidEmitExceptionsOffComponent_ ;
    private boolean iosScopeSingleVideoLoggingToSingularIdentity_ ;
    private boolean iosDisableVisibilityGateForShoppingOverlay_ ;
    private boolean iosEnableAdjustAspectRatioForSurvey_ ;
    private boolean androidUseSendOnesieRequest_ ;
    private boolean androidEnablePrewarmOnesieInLocalDirector_ ;
    private boolean androidUseAsyncRequestCreation_ ;
    private boolean androidUseWatchFetcher_ ;
    private boolean iosEnableQueuePlayerSequencerForGaplessEverywhere_ ;
    private boolean iosShouldFlattenSegmentCopies_ ;
    private boolean iosShouldObserveAdVideoLifecycleStateChanges_ ;
    private boolean androidPlayerCheckPlayabilityFirst_ ;
    private boolean useOnesieFuture_ ;
    private boolean androidEnableWatchFetcherEarlyFetch_ ;
    private boolean iosPipDisableSponsoredBadging_ ;
    private boolean enableTabletFullscreenSwipeGestures_ ;
    private boolean androidOmitPlayerControlsThumbnail_ ;
    private boolean androidPlaybackListenerNoInternalUpdates_ ;
    private boolean androidUseBackgroundabilityForPlayerControlsThumbnail_ ;
  }
}
