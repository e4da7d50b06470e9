package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Generated protobuf classes for PlayerHotConfig. Its builder provides the has, get, set and
 * clear accessors for the boolean, float and message fields, and delegates each call to the
 * underlying message.
 */
public final class PlayerHotConfigOuterClass {

    /**
     * Message class for the hot config. Callers change it only through Builder, so a built
     * instance is not altered by later builder calls.
     */
    public static final class PlayerHotConfig
            extends GeneratedMessageLite<PlayerHotConfig, PlayerHotConfig.Builder>
            implements PlayerHotConfigOrBuilder {

        /**
         * Builder for PlayerHotConfig. Readers go straight to the wrapped instance without
         * copying, and every mutator copies first and returns this so calls can be chained.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<PlayerHotConfig, PlayerHotConfig.Builder>
                implements PlayerHotConfigOrBuilder {

            /**
             * Marks the field present and stores v. The returned builder is this same object, not
             * a new one.
             */
            public PlayerHotConfig.Builder setIosEnableQueuePlayerSequencerForGaplessEverywhere(boolean v) {
                // copyOnWrite must run before any mutation. It gives the builder its own copy of
                // the message whenever the current one may already be shared with a result of
                // build(), so a message built earlier keeps its values. Every setter, clearer and
                // merger below follows the same copy-then-change order.
                copyOnWrite();
                instance.setIosEnableQueuePlayerSequencerForGaplessEverywhere(v);
                return this;
            }

            /**
             * Clearing is not the same as setting false. After this call
             * hasIosEnableQueuePlayerSequencerForGaplessEverywhere returns false, while a set with
             * false leaves the field marked present.
             */
            public PlayerHotConfig.Builder clearIosEnableQueuePlayerSequencerForGaplessEverywhere() {
                copyOnWrite();
                instance.clearIosEnableQueuePlayerSequencerForGaplessEverywhere();
                return this;
            }

            @Override
            public boolean hasIosShouldFlattenSegmentCopies() {
                // Reads skip copyOnWrite because they change nothing, so calling them never forces
                // a copy of a shared message.
                return instance.hasIosShouldFlattenSegmentCopies();
            }

            @Override
            public boolean getIosShouldFlattenSegmentCopies() {
                // When the field is unset this returns the field default rather than failing. Use
                // hasIosShouldFlattenSegmentCopies to tell an unset field from an explicit false.
                return instance.getIosShouldFlattenSegmentCopies();
            }

            public PlayerHotConfig.Builder setIosShouldFlattenSegmentCopies(boolean v) {
                copyOnWrite();
                instance.setIosShouldFlattenSegmentCopies(v);
                return this;
            }

            public PlayerHotConfig.Builder clearIosShouldFlattenSegmentCopies() {
                copyOnWrite();
                instance.clearIosShouldFlattenSegmentCopies();
                return this;
            }

            @Override
            public boolean hasIosShouldObserveAdVideoLifecycleStateChanges() {
                return instance.hasIosShouldObserveAdVideoLifecycleStateChanges();
            }

            @Override
            public boolean getIosShouldObserveAdVideoLifecycleStateChanges() {
                return instance.getIosShouldObserveAdVideoLifecycleStateChanges();
            }

            public PlayerHotConfig.Builder setIosShouldObserveAdVideoLifecycleStateChanges(boolean v) {
                copyOnWrite();
                instance.setIosShouldObserveAdVideoLifecycleStateChanges(v);
                return this;
            }

            public PlayerHotConfig.Builder clearIosShouldObserveAdVideoLifecycleStateChanges() {
                copyOnWrite();
                instance.clearIosShouldObserveAdVideoLifecycleStateChanges();
                return this;
            }

            @Override
            public boolean hasAndroidPlayerCheckPlayabilityFirst() {
                return instance.hasAndroidPlayerCheckPlayabilityFirst();
            }

            @Override
            public boolean getAndroidPlayerCheckPlayabilityFirst() {
                return instance.getAndroidPlayerCheckPlayabilityFirst();
            }

            public PlayerHotConfig.Builder setAndroidPlayerCheckPlayabilityFirst(boolean v) {
                copyOnWrite();
                instance.setAndroidPlayerCheckPlayabilityFirst(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidPlayerCheckPlayabilityFirst() {
                copyOnWrite();
                instance.clearAndroidPlayerCheckPlayabilityFirst();
                return this;
            }

            @Override
            public boolean hasUseOnesieFuture() {
                return instance.hasUseOnesieFuture();
            }

            @Override
            public boolean getUseOnesieFuture() {
                return instance.getUseOnesieFuture();
            }

            public PlayerHotConfig.Builder setUseOnesieFuture(boolean v) {
                copyOnWrite();
                instance.setUseOnesieFuture(v);
                return this;
            }

            public PlayerHotConfig.Builder clearUseOnesieFuture() {
                copyOnWrite();
                instance.clearUseOnesieFuture();
                return this;
            }

            @Override
            public boolean hasAndroidEnableWatchFetcherEarlyFetch() {
                return instance.hasAndroidEnableWatchFetcherEarlyFetch();
            }

            @Override
            public boolean getAndroidEnableWatchFetcherEarlyFetch() {
                return instance.getAndroidEnableWatchFetcherEarlyFetch();
            }

            public PlayerHotConfig.Builder setAndroidEnableWatchFetcherEarlyFetch(boolean v) {
                copyOnWrite();
                instance.setAndroidEnableWatchFetcherEarlyFetch(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidEnableWatchFetcherEarlyFetch() {
                copyOnWrite();
                instance.clearAndroidEnableWatchFetcherEarlyFetch();
                return this;
            }

            @Override
            public boolean hasIosPipDisableSponsoredBadging() {
                return instance.hasIosPipDisableSponsoredBadging();
            }

            @Override
            public boolean getIosPipDisableSponsoredBadging() {
                return instance.getIosPipDisableSponsoredBadging();
            }

            public PlayerHotConfig.Builder setIosPipDisableSponsoredBadging(boolean v) {
                copyOnWrite();
                instance.setIosPipDisableSponsoredBadging(v);
                return this;
            }

            public PlayerHotConfig.Builder clearIosPipDisableSponsoredBadging() {
                copyOnWrite();
                instance.clearIosPipDisableSponsoredBadging();
                return this;
            }

            @Override
            public boolean hasEnableTabletFullscreenSwipeGestures() {
                return instance.hasEnableTabletFullscreenSwipeGestures();
            }

            @Override
            public boolean getEnableTabletFullscreenSwipeGestures() {
                return instance.getEnableTabletFullscreenSwipeGestures();
            }

            public PlayerHotConfig.Builder setEnableTabletFullscreenSwipeGestures(boolean v) {
                copyOnWrite();
                instance.setEnableTabletFullscreenSwipeGestures(v);
                return this;
            }

            public PlayerHotConfig.Builder clearEnableTabletFullscreenSwipeGestures() {
                copyOnWrite();
                instance.clearEnableTabletFullscreenSwipeGestures();
                return this;
            }

            @Override
            public boolean hasAndroidOmitPlayerControlsThumbnail() {
                return instance.hasAndroidOmitPlayerControlsThumbnail();
            }

            @Override
            public boolean getAndroidOmitPlayerControlsThumbnail() {
                return instance.getAndroidOmitPlayerControlsThumbnail();
            }

            public PlayerHotConfig.Builder setAndroidOmitPlayerControlsThumbnail(boolean v) {
                copyOnWrite();
                instance.setAndroidOmitPlayerControlsThumbnail(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidOmitPlayerControlsThumbnail() {
                copyOnWrite();
                instance.clearAndroidOmitPlayerControlsThumbnail();
                return this;
            }

            @Override
            public boolean hasAndroidPlaybackListenerNoInternalUpdates() {
                return instance.hasAndroidPlaybackListenerNoInternalUpdates();
            }

            @Override
            public boolean getAndroidPlaybackListenerNoInternalUpdates() {
                return instance.getAndroidPlaybackListenerNoInternalUpdates();
            }

            public PlayerHotConfig.Builder setAndroidPlaybackListenerNoInternalUpdates(boolean v) {
                copyOnWrite();
                instance.setAndroidPlaybackListenerNoInternalUpdates(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidPlaybackListenerNoInternalUpdates() {
                copyOnWrite();
                instance.clearAndroidPlaybackListenerNoInternalUpdates();
                return this;
            }

            @Override
            public boolean hasAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
                return instance.hasAndroidUseBackgroundabilityForPlayerControlsThumbnail();
            }

            @Override
            public boolean getAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
                return instance.getAndroidUseBackgroundabilityForPlayerControlsThumbnail();
            }

            public PlayerHotConfig.Builder setAndroidUseBackgroundabilityForPlayerControlsThumbnail(boolean v) {
                copyOnWrite();
                instance.setAndroidUseBackgroundabilityForPlayerControlsThumbnail(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
                copyOnWrite();
                instance.clearAndroidUseBackgroundabilityForPlayerControlsThumbnail();
                return this;
            }

            @Override
            public boolean hasAndroidMusicPrrCacheKeyRelaxationHoldback() {
                return instance.hasAndroidMusicPrrCacheKeyRelaxationHoldback();
            }

            @Override
            public boolean getAndroidMusicPrrCacheKeyRelaxationHoldback() {
                return instance.getAndroidMusicPrrCacheKeyRelaxationHoldback();
            }

            public PlayerHotConfig.Builder setAndroidMusicPrrCacheKeyRelaxationHoldback(boolean v) {
                copyOnWrite();
                instance.setAndroidMusicPrrCacheKeyRelaxationHoldback(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidMusicPrrCacheKeyRelaxationHoldback() {
                copyOnWrite();
                instance.clearAndroidMusicPrrCacheKeyRelaxationHoldback();
                return this;
            }

            /**
             * The deprecated accessors still read and write the field. The annotation only makes
             * the compiler warn at call sites, so removing them breaks callers that still compile
             * against them.
             */
            @java.lang.Deprecated
            @Override
            public boolean hasDeprecateDelayPing() {
                return instance.hasDeprecateDelayPing();
            }

            @java.lang.Deprecated
            @Override
            public boolean getDeprecateDelayPing() {
                return instance.getDeprecateDelayPing();
            }

            @java.lang.Deprecated
            public PlayerHotConfig.Builder setDeprecateDelayPing(boolean v) {
                copyOnWrite();
                instance.setDeprecateDelayPing(v);
                return this;
            }

            @java.lang.Deprecated
            public PlayerHotConfig.Builder clearDeprecateDelayPing() {
                copyOnWrite();
                instance.clearDeprecateDelayPing();
                return this;
            }

            @Override
            public boolean hasAndroidDisablePlayabilityObservers() {
                return instance.hasAndroidDisablePlayabilityObservers();
            }

            @Override
            public boolean getAndroidDisablePlayabilityObservers() {
                return instance.getAndroidDisablePlayabilityObservers();
            }

            public PlayerHotConfig.Builder setAndroidDisablePlayabilityObservers(boolean v) {
                copyOnWrite();
                instance.setAndroidDisablePlayabilityObservers(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidDisablePlayabilityObservers() {
                copyOnWrite();
                instance.clearAndroidDisablePlayabilityObservers();
                return this;
            }

            @Override
            public boolean hasWatchServiceRetryConfig() {
                return instance.hasWatchServiceRetryConfig();
            }

            @Override
            public WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig getWatchServiceRetryConfig() {
                return instance.getWatchServiceRetryConfig();
            }

            /**
             * Replaces any previous WatchServiceRetryConfig as a whole, unlike
             * mergeWatchServiceRetryConfig, which combines the two field by field.
             */
            public PlayerHotConfig.Builder setWatchServiceRetryConfig(WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig v) {
                copyOnWrite();
                instance.setWatchServiceRetryConfig(v);
                return this;
            }

            public PlayerHotConfig.Builder setWatchServiceRetryConfig(WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig.Builder builderForValue) {
                copyOnWrite();
                // build() runs at this call, so later edits to builderForValue do not reach the
                // value stored here. A null builder throws NullPointerException on this line.
                instance.setWatchServiceRetryConfig(builderForValue.build());
                return this;
            }

            /**
             * Merges into any existing WatchServiceRetryConfig instead of replacing it. Fields set
             * in v overwrite the current ones, and fields unset in v keep their current values.
             * Use setWatchServiceRetryConfig to discard the old contents.
             */
            public PlayerHotConfig.Builder mergeWatchServiceRetryConfig(WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig v) {
                copyOnWrite();
                instance.mergeWatchServiceRetryConfig(v);
                return this;
            }

            /**
             * After this call hasWatchServiceRetryConfig returns false and the getter yields the
             * default instance instead of null.
             */
            public PlayerHotConfig.Builder clearWatchServiceRetryConfig() {
                copyOnWrite();
                instance.clearWatchServiceRetryConfig();
                return this;
            }

            /**
             * Presence is tracked apart from the value, so an explicit 0.0f rate can be told apart
             * from a rate that was never set.
             */
            @Override
            public boolean hasMinimumPlaybackRate() {
                return instance.hasMinimumPlaybackRate();
            }

            @Override
            public float getMinimumPlaybackRate() {
                return instance.getMinimumPlaybackRate();
            }

            public PlayerHotConfig.Builder setMinimumPlaybackRate(float v) {
                copyOnWrite();
                instance.setMinimumPlaybackRate(v);
                return this;
            }

            /**
             * Resets presence as well as the value. Setting 0f instead would still leave
             * hasMinimumPlaybackRate true.
             */
            public PlayerHotConfig.Builder clearMinimumPlaybackRate() {
                copyOnWrite();
                instance.clearMinimumPlaybackRate();
                return this;
            }

            @Override
            public boolean hasMaximumPlaybackRate() {
                return instance.hasMaximumPlaybackRate();
            }

            @Override
            public float getMaximumPlaybackRate() {
                return instance.getMaximumPlaybackRate();
            }

            public PlayerHotConfig.Builder setMaximumPlaybackRate(float v) {
                copyOnWrite();
                instance.setMaximumPlaybackRate(v);
                return this;
            }

            public PlayerHotConfig.Builder clearMaximumPlaybackRate() {
                copyOnWrite();
                instance.clearMaximumPlaybackRate();
                return this;
            }

            @Override
            public boolean hasEnableIosLeaveBehindAlternateRenderingPath() {
                return instance.hasEnableIosLeaveBehindAlternateRenderingPath();
            }

            @Override
            public boolean getEnableIosLeaveBehindAlternateRenderingPath() {
                return instance.getEnableIosLeaveBehindAlternateRenderingPath();
            }

            public PlayerHotConfig.Builder setEnableIosLeaveBehindAlternateRenderingPath(boolean v) {
                copyOnWrite();
                instance.setEnableIosLeaveBehindAlternateRenderingPath(v);
                return this;
            }

            public PlayerHotConfig.Builder clearEnableIosLeaveBehindAlternateRenderingPath() {
                copyOnWrite();
                instance.clearEnableIosLeaveBehindAlternateRenderingPath();
                return this;
            }

        }
    }
}
