package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PlayerHotConfigOuterClass {

    /**
     * Instances are immutable. Changes go through Builder, which produces new messages instead of
     * editing existing ones. Because both classes implement PlayerHotConfigOrBuilder, read-only
     * code can accept either one.
     */
    public static final class PlayerHotConfig extends GeneratedMessageLite<PlayerHotConfig, PlayerHotConfig.Builder> implements PlayerHotConfigOrBuilder {
        private static final PlayerHotConfig DEFAULT_INSTANCE;

        public static Parser<PlayerHotConfig> parser() {
            // The parser comes from the shared default instance, so parsing needs no builder and
            // no state of its own per call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The builder holds one working instance and copies it before each change. It can be
         * reused after build(): later calls change a fresh copy and leave every message it built
         * before unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PlayerHotConfig, Builder> implements PlayerHotConfigOrBuilder {
            private Builder() {
                // The builder starts by sharing the default message. Nothing is copied until the
                // first set, merge or clear reaches copyOnWrite, so a builder that is only read
                // costs no allocation.
                super(PlayerHotConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAndroidPlayerWatchNextOrderingConfig() {
                // Builder reads go to the working instance, so they reflect every set, merge and
                // clear made on this builder so far.
                return instance.hasAndroidPlayerWatchNextOrderingConfig();
            }

            @Override
            public AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig getAndroidPlayerWatchNextOrderingConfig() {
                // An unset message field reads as its type's default instance, not null. Call has
                // first when it matters whether the field is absent.
                return instance.getAndroidPlayerWatchNextOrderingConfig();
            }

            public Builder setAndroidPlayerWatchNextOrderingConfig(AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig value) {
                // copyOnWrite must run before every change. A builder can still share its instance
                // with DEFAULT_INSTANCE, or with a message that build() has already returned, and
                // this call gives the builder a private copy first. If a setter skipped it, that
                // setter would change objects that other code already holds.
                copyOnWrite();
                instance.setAndroidPlayerWatchNextOrderingConfig(value);
                // Every mutator returns this, so calls can be chained, and the whole chain edits
                // this same builder.
                return this;
            }

            public Builder setAndroidPlayerWatchNextOrderingConfig(AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig.Builder builderForValue) {
                copyOnWrite();
                // build() runs once, here, so the field stores the nested builder's state at this
                // moment. Later changes to builderForValue do not reach this message. If build()
                // throws, copyOnWrite has already run, but the field keeps its old value.
                instance.setAndroidPlayerWatchNextOrderingConfig(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidPlayerWatchNextOrderingConfig(AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig value) {
                copyOnWrite();
                // Merge differs from set. If the field is present, the fields set in value are
                // folded into the existing submessage: scalars are overwritten, nested messages
                // are merged and repeated fields are appended. If the field is absent, value is
                // stored as it is. Use set to drop the old contents.
                instance.mergeAndroidPlayerWatchNextOrderingConfig(value);
                return this;
            }

            public Builder clearAndroidPlayerWatchNextOrderingConfig() {
                copyOnWrite();
                // After clear, has returns false and the getter falls back to the default
                // instance. That makes a cleared field look the same as an explicitly set empty
                // submessage, except through has.
                instance.clearAndroidPlayerWatchNextOrderingConfig();
                return this;
            }

            @Override
            public boolean hasIosPlayerWatchNextOrderingConfig() {
                return instance.hasIosPlayerWatchNextOrderingConfig();
            }

            @Override
            public IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig getIosPlayerWatchNextOrderingConfig() {
                return instance.getIosPlayerWatchNextOrderingConfig();
            }

            public Builder setIosPlayerWatchNextOrderingConfig(IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig value) {
                copyOnWrite();
                // This follows the same copy-then-store order as the Android config setter above.
                instance.setIosPlayerWatchNextOrderingConfig(value);
                return this;
            }

            public Builder setIosPlayerWatchNextOrderingConfig(IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig.Builder builderForValue) {
                copyOnWrite();
                // As with the Android config, build() is called at this point, and later edits to
                // the nested builder are not seen here.
                instance.setIosPlayerWatchNextOrderingConfig(builderForValue.build());
                return this;
            }

            public Builder mergeIosPlayerWatchNextOrderingConfig(IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig value) {
                copyOnWrite();
                // The merge rules match mergeAndroidPlayerWatchNextOrderingConfig: fields are
                // folded in when the config is present and value is stored as it is when the
                // config is absent.
                instance.mergeIosPlayerWatchNextOrderingConfig(value);
                return this;
            }

            public Builder clearIosPlayerWatchNextOrderingConfig() {
                copyOnWrite();
                instance.clearIosPlayerWatchNextOrderingConfig();
                return this;
            }

            @Override
            public boolean hasVarispeedConfig() {
                return instance.hasVarispeedConfig();
            }

            @Override
            public VarispeedConfigOuterClass.VarispeedConfig getVarispeedConfig() {
                return instance.getVarispeedConfig();
            }

            public Builder setVarispeedConfig(VarispeedConfigOuterClass.VarispeedConfig value) {
                copyOnWrite();
                instance.setVarispeedConfig(value);
                return this;
            }

            public Builder setVarispeedConfig(VarispeedConfigOuterClass.VarispeedConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setVarispeedConfig(builderForValue.build());
                return this;
            }

            public Builder mergeVarispeedConfig(VarispeedConfigOuterClass.VarispeedConfig value) {
                copyOnWrite();
                // This merges into any VarispeedConfig already present instead of replacing it.
                // Call clearVarispeedConfig first to get a clean replacement.
                instance.mergeVarispeedConfig(value);
                return this;
            }

            public Builder clearVarispeedConfig() {
                copyOnWrite();
                instance.clearVarispeedConfig();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidEnableEmbeddedPlayerInteractionLogging() {
                // The deprecated fields can still be read and written in full. The annotation only
                // raises compiler warnings at call sites, and these values are still serialized
                // and parsed like any other field.
                return instance.hasAndroidEnableEmbeddedPlayerInteractionLogging();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableEmbeddedPlayerInteractionLogging() {
                return instance.getAndroidEnableEmbeddedPlayerInteractionLogging();
            }

            @Deprecated
            public Builder setAndroidEnableEmbeddedPlayerInteractionLogging(boolean value) {
                // Writing a deprecated field still goes through copyOnWrite like every other
                // setter, so messages already built are not affected.
                copyOnWrite();
                instance.setAndroidEnableEmbeddedPlayerInteractionLogging(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableEmbeddedPlayerInteractionLogging() {
                copyOnWrite();
                instance.clearAndroidEnableEmbeddedPlayerInteractionLogging();
                return this;
            }

            @Override
            public boolean hasPlayerCacheKeyOnVideoIdOnly() {
                // Boolean fields track presence. has turns true once any value is set, including
                // false, so an explicit false can be told apart from an unset flag even though
                // both read as false.
                return instance.hasPlayerCacheKeyOnVideoIdOnly();
            }

            @Override
            public boolean getPlayerCacheKeyOnVideoIdOnly() {
                // An unset flag reads as false.
                return instance.getPlayerCacheKeyOnVideoIdOnly();
            }

            public Builder setPlayerCacheKeyOnVideoIdOnly(boolean value) {
                copyOnWrite();
                instance.setPlayerCacheKeyOnVideoIdOnly(value);
                return this;
            }

            public Builder clearPlayerCacheKeyOnVideoIdOnly() {
                copyOnWrite();
                instance.clearPlayerCacheKeyOnVideoIdOnly();
                return this;
            }

            @Override
            public boolean hasPlayerResponseTimeoutMs() {
                return instance.hasPlayerResponseTimeoutMs();
            }

            @Override
            public int getPlayerResponseTimeoutMs() {
                // An unset value reads as 0. Check hasPlayerResponseTimeoutMs to tell that apart
                // from an explicit 0.
                return instance.getPlayerResponseTimeoutMs();
            }

            public Builder setPlayerResponseTimeoutMs(int value) {
                copyOnWrite();
                // This method does no range check. Zero, negative values and Integer.MIN_VALUE are
                // stored exactly as given, so any limit has to be enforced by the code that reads
                // the field.
                instance.setPlayerResponseTimeoutMs(value);
                return this;
            }

            public Builder clearPlayerResponseTimeoutMs() {
                copyOnWrite();
                instance.clearPlayerResponseTimeoutMs();
                return this;
            }

            @Override
            public boolean hasWatchNextCacheKeyOnVideoIdOnly() {
                return instance.hasWatchNextCacheKeyOnVideoIdOnly();
            }

            @Override
            public boolean getWatchNextCacheKeyOnVideoIdOnly() {
                return instance.getWatchNextCacheKeyOnVideoIdOnly();
            }

            public Builder setWatchNextCacheKeyOnVideoIdOnly(boolean value) {
                copyOnWrite();
                instance.setWatchNextCacheKeyOnVideoIdOnly(value);
                return this;
            }

            public Builder clearWatchNextCacheKeyOnVideoIdOnly() {
                copyOnWrite();
                instance.clearWatchNextCacheKeyOnVideoIdOnly();
                return this;
            }

            @Override
            public boolean hasAndroidSuppressEarlyLiveTimeEvents() {
                return instance.hasAndroidSuppressEarlyLiveTimeEvents();
            }

            @Override
            public boolean getAndroidSuppressEarlyLiveTimeEvents() {
                return instance.getAndroidSuppressEarlyLiveTimeEvents();
            }

            public Builder setAndroidSuppressEarlyLiveTimeEvents(boolean value) {
                copyOnWrite();
                instance.setAndroidSuppressEarlyLiveTimeEvents(value);
                return this;
            }

            public Builder clearAndroidSuppressEarlyLiveTimeEvents() {
                copyOnWrite();
                instance.clearAndroidSuppressEarlyLiveTimeEvents();
                return this;
            }

            @Override
            public boolean hasDisableVss2LivePositionTruncation() {
                return instance.hasDisableVss2LivePositionTruncation();
            }

            @Override
            public boolean getDisableVss2LivePositionTruncation() {
                return instance.getDisableVss2LivePositionTruncation();
            }

            public Builder setDisableVss2LivePositionTruncation(boolean value) {
                copyOnWrite();
                instance.setDisableVss2LivePositionTruncation(value);
                return this;
            }

            public Builder clearDisableVss2LivePositionTruncation() {
                copyOnWrite();
                instance.clearDisableVss2LivePositionTruncation();
                return this;
            }

            @Override
            public boolean hasDisableVss2DelaypingOnZeroWatchtime() {
                return instance.hasDisableVss2DelaypingOnZeroWatchtime();
            }

            @Override
            public boolean getDisableVss2DelaypingOnZeroWatchtime() {
                return instance.getDisableVss2DelaypingOnZeroWatchtime();
            }

            public Builder setDisableVss2DelaypingOnZeroWatchtime(boolean value) {
                copyOnWrite();
                instance.setDisableVss2DelaypingOnZeroWatchtime(value);
                return this;
            }

            public Builder clearDisableVss2DelaypingOnZeroWatchtime() {
                copyOnWrite();
                instance.clearDisableVss2DelaypingOnZeroWatchtime();
                return this;
            }

            @Override
            public boolean hasAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
                return instance.hasAndroidPlaybackListenerVideoTimeEventInterval100Ms();
            }

            @Override
            public boolean getAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
                return instance.getAndroidPlaybackListenerVideoTimeEventInterval100Ms();
            }

            public Builder setAndroidPlaybackListenerVideoTimeEventInterval100Ms(boolean value) {
                copyOnWrite();
                instance.setAndroidPlaybackListenerVideoTimeEventInterval100Ms(value);
                return this;
            }

            public Builder clearAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
                copyOnWrite();
                instance.clearAndroidPlaybackListenerVideoTimeEventInterval100Ms();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosVarispeed() {
                // Deprecated, but the value is still kept and can still be read. Clearing it is
                // the only way to make has return false again.
                return instance.hasIosVarispeed();
            }

            @Override
            @Deprecated
            public boolean getIosVarispeed() {
                return instance.getIosVarispeed();
            }

            @Deprecated
            public Builder setIosVarispeed(boolean value) {
                copyOnWrite();
                instance.setIosVarispeed(value);
                return this;
            }

            @Deprecated
            public Builder clearIosVarispeed() {
                copyOnWrite();
                instance.clearIosVarispeed();
                return this;
            }

            @Override
            public boolean hasIosErrorOnUnplayableHeartbeat() {
                return instance.hasIosErrorOnUnplayableHeartbeat();
            }

            @Override
            public boolean getIosErrorOnUnplayableHeartbeat() {
                return instance.getIosErrorOnUnplayableHeartbeat();
            }

            public Builder setIosErrorOnUnplayableHeartbeat(boolean value) {
                copyOnWrite();
                instance.setIosErrorOnUnplayableHeartbeat(value);
                return this;
            }

            public Builder clearIosErrorOnUnplayableHeartbeat() {
                copyOnWrite();
                instance.clearIosErrorOnUnplayableHeartbeat();
                return this;
            }

            @Override
            public boolean hasIosDisableExternalPlayback() {
                return instance.hasIosDisableExternalPlayback();
            }

            @Override
            public boolean getIosDisableExternalPlayback() {
                return instance.getIosDisableExternalPlayback();
            }

            public Builder setIosDisableExternalPlayback(boolean value) {
                copyOnWrite();
                instance.setIosDisableExternalPlayback(value);
                return this;
            }

            public Builder clearIosDisableExternalPlayback() {
                copyOnWrite();
                instance.clearIosDisableExternalPlayback();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnablePlayerRequestCompletionLogging() {
                return instance.hasEnablePlayerRequestCompletionLogging();
            }

            @Override
            @Deprecated
            public boolean getEnablePlayerRequestCompletionLogging() {
                return instance.getEnablePlayerRequestCompletionLogging();
            }

            @Deprecated
            public Builder setEnablePlayerRequestCompletionLogging(boolean value) {
                copyOnWrite();
                instance.setEnablePlayerRequestCompletionLogging(value);
                return this;
            }

            @Deprecated
            public Builder clearEnablePlayerRequestCompletionLogging() {
                copyOnWrite();
                instance.clearEnablePlayerRequestCompletionLogging();
                return this;
            }

            @Override
            public boolean hasSegmentMutedReporting() {
                return instance.hasSegmentMutedReporting();
            }

            @Override
            public boolean getSegmentMutedReporting() {
                return instance.getSegmentMutedReporting();
            }

            public Builder setSegmentMutedReporting(boolean value) {
                copyOnWrite();
                instance.setSegmentMutedReporting(value);
                return this;
            }

            public Builder clearSegmentMutedReporting() {
                copyOnWrite();
                instance.clearSegmentMutedReporting();
                return this;
            }

            @Override
            public boolean hasIosPlayerAttestationConfig() {
                return instance.hasIosPlayerAttestationConfig();
            }

            @Override
            public IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig getIosPlayerAttestationConfig() {
                return instance.getIosPlayerAttestationConfig();
            }

            public Builder setIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
                copyOnWrite();
                instance.setIosPlayerAttestationConfig(value);
                return this;
            }

            public Builder setIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setIosPlayerAttestationConfig(builderForValue.build());
                return this;
            }

            public Builder mergeIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
                copyOnWrite();
                // If IosPlayerAttestationConfig is already set, its fields are combined with those
                // in value. Repeated fields inside it grow with each merge.
                instance.mergeIosPlayerAttestationConfig(value);
                return this;
            }

            public Builder clearIosPlayerAttestationConfig() {
                copyOnWrite();
                instance.clearIosPlayerAttestationConfig();
                return this;
            }

            @Override
            public boolean hasIosLoadContentVideoWhenMediaChunkReceived() {
                return instance.hasIosLoadContentVideoWhenMediaChunkReceived();
            }

            @Override
            public boolean getIosLoadContentVideoWhenMediaChunkReceived() {
                return instance.getIosLoadContentVideoWhenMediaChunkReceived();
            }

            public Builder setIosLoadContentVideoWhenMediaChunkReceived(boolean value) {
                copyOnWrite();
                instance.setIosLoadContentVideoWhenMediaChunkReceived(value);
                return this;
            }

            public Builder clearIosLoadContentVideoWhenMediaChunkReceived() {
                copyOnWrite();
                instance.clearIosLoadContentVideoWhenMediaChunkReceived();
                return this;
            }

            @Override
            public boolean hasOfflinePlaybackDataFallbackEnabled() {
                return instance.hasOfflinePlaybackDataFallbackEnabled();
            }

            @Override
            public boolean getOfflinePlaybackDataFallbackEnabled() {
                return instance.getOfflinePlaybackDataFallbackEnabled();
            }

            public Builder setOfflinePlaybackDataFallbackEnabled(boolean value) {
                copyOnWrite();
                instance.setOfflinePlaybackDataFallbackEnabled(value);
                return this;
            }

            public Builder clearOfflinePlaybackDataFallbackEnabled() {
                copyOnWrite();
                instance.clearOfflinePlaybackDataFallbackEnabled();
                return this;
            }

            @Override
            public boolean hasOfflinePlaybackDataFallbackTriggerDurationMsecs() {
                return instance.hasOfflinePlaybackDataFallbackTriggerDurationMsecs();
            }

            @Override
            public int getOfflinePlaybackDataFallbackTriggerDurationMsecs() {
                // An unset value reads as 0, the same as an explicit 0.
                // hasOfflinePlaybackDataFallbackTriggerDurationMsecs is the only way to tell them
                // apart.
                return instance.getOfflinePlaybackDataFallbackTriggerDurationMsecs();
            }

            public Builder setOfflinePlaybackDataFallbackTriggerDurationMsecs(int value) {
                copyOnWrite();
                // The int is stored unchecked, so negative values are kept as they are.
                instance.setOfflinePlaybackDataFallbackTriggerDurationMsecs(value);
                return this;
            }

            public Builder clearOfflinePlaybackDataFallbackTriggerDurationMsecs() {
                copyOnWrite();
                instance.clearOfflinePlaybackDataFallbackTriggerDurationMsecs();
                return this;
            }

            @Override
            public boolean hasBlockAllPlayerPrefetchRequests() {
                return instance.hasBlockAllPlayerPrefetchRequests();
            }

            @Override
            public boolean getBlockAllPlayerPrefetchRequests() {
                return instance.getBlockAllPlayerPrefetchRequests();
            }

            public Builder setBlockAllPlayerPrefetchRequests(boolean value) {
                copyOnWrite();
                instance.setBlockAllPlayerPrefetchRequests(value);
                return this;
            }

            public Builder clearBlockAllPlayerPrefetchRequests() {
                copyOnWrite();
                instance.clearBlockAllPlayerPrefetchRequests();
                return this;
            }

            @Override
            public boolean hasCreateNewDirectorOnReloadOrError() {
                return instance.hasCreateNewDirectorOnReloadOrError();
            }

            @Override
            public boolean getCreateNewDirectorOnReloadOrError() {
                return instance.getCreateNewDirectorOnReloadOrError();
            }

            public Builder setCreateNewDirectorOnReloadOrError(boolean value) {
                copyOnWrite();
                instance.setCreateNewDirectorOnReloadOrError(value);
                return this;
            }

            public Builder clearCreateNewDirectorOnReloadOrError() {
                copyOnWrite();
                instance.clearCreateNewDirectorOnReloadOrError();
                return this;
            }

            @Override
            public boolean hasUseRxForDirectorListeners() {
                return instance.hasUseRxForDirectorListeners();
            }

            @Override
            public boolean getUseRxForDirectorListeners() {
                return instance.getUseRxForDirectorListeners();
            }

            public Builder setUseRxForDirectorListeners(boolean value) {
                copyOnWrite();
                instance.setUseRxForDirectorListeners(value);
                return this;
            }

            public Builder clearUseRxForDirectorListeners() {
                copyOnWrite();
                instance.clearUseRxForDirectorListeners();
                return this;
            }

            @Override
            public boolean hasAndroidCleanMediaSessionLifecycle() {
                return instance.hasAndroidCleanMediaSessionLifecycle();
            }

            @Override
            public boolean getAndroidCleanMediaSessionLifecycle() {
                return instance.getAndroidCleanMediaSessionLifecycle();
            }

            public Builder setAndroidCleanMediaSessionLifecycle(boolean value) {
                copyOnWrite();
                instance.setAndroidCleanMediaSessionLifecycle(value);
                return this;
            }

            public Builder clearAndroidCleanMediaSessionLifecycle() {
                copyOnWrite();
                instance.clearAndroidCleanMediaSessionLifecycle();
                return this;
            }

            @Override
            public boolean hasOneCastEnabled() {
                return instance.hasOneCastEnabled();
            }

            @Override
            public boolean getOneCastEnabled() {
                return instance.getOneCastEnabled();
            }

            /**
             * This uses the same copy-then-set order as the other flag setters. After this call
             * hasOneCastEnabled is true whatever value was passed.
             */
            public Builder setOneCastEnabled(boolean value) {
                copyOnWrite();
                instance.setOneCastEnabled(value);
                return this;
            }
        }
    }
}
