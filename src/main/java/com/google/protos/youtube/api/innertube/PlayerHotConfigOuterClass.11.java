package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the PlayerHotConfig message. The outer class itself keeps no state, so all reads and
 * writes go through the nested types.
 */
public final class PlayerHotConfigOuterClass {

    /**
     * A built PlayerHotConfig is treated as immutable. Every field is read through a has/get pair,
     * and changes are made only through Builder, which writes into its own working instance.
     */
    public static final class PlayerHotConfig extends GeneratedMessageLite<PlayerHotConfig, PlayerHotConfig.Builder> implements PlayerHotConfigOrBuilder {

        /**
         * Every mutator in this builder follows one order: call copyOnWrite, write into
         * this.instance, then return this so calls can be chained. Readers skip copyOnWrite
         * because they change nothing and can read the working instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PlayerHotConfig, PlayerHotConfig.Builder> implements PlayerHotConfigOrBuilder {

            /**
             * Clearing differs from setting false. After a clear, the has method reports false.
             * After setIosFillHeartbeatRequestsWithHeartbeatChecks(false), the field still counts
             * as present.
             */
            public Builder clearIosFillHeartbeatRequestsWithHeartbeatChecks() {
                // This must run before the write. Protobuf-lite copies the working instance here
                // if it may already be shared with a message returned by build(), so that message
                // stays unchanged. Moving the write above this call, or dropping the call, would
                // let later setters alter messages that were already built.
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosFillHeartbeatRequestsWithHeartbeatChecks();
                return this;
            }

            /**
             * The annotation only raises warnings for callers. The field is still read, written,
             * cleared and carried like any other field.
             */
            @Override
            @Deprecated
            public boolean hasIosEnableControlCenterPlaybackControls() {
                // Reads the builder's working instance. The answer therefore reflects every setter
                // and clear already called on this builder.
                return this.instance.hasIosEnableControlCenterPlaybackControls();
            }

            @Override
            @Deprecated
            public boolean getIosEnableControlCenterPlaybackControls() {
                // Returns the field's default when the field was never set or was cleared. Check
                // hasIosEnableControlCenterPlaybackControls to tell an explicit false from an
                // unset field.
                return this.instance.getIosEnableControlCenterPlaybackControls();
            }

            /**
             * Deprecated together with its readers. Calling it still marks the field present, and
             * it copies before writing exactly like the non-deprecated setters.
             */
            @Deprecated
            public Builder setIosEnableControlCenterPlaybackControls(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosEnableControlCenterPlaybackControls(value);
                return this;
            }

            /**
             * Removes presence so the has method returns false again. Callers that need the field
             * absent should use this rather than setting false.
             */
            @Deprecated
            public Builder clearIosEnableControlCenterPlaybackControls() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosEnableControlCenterPlaybackControls();
                return this;
            }

            /**
             * The has/get pairs answer different questions. has reports whether a value is
             * present, and get returns that value or the default. Both read the builder's current
             * instance, not a built message.
             */
            @Override
            public boolean hasIosEnableQueuePlayerDaiSequencer() {
                return this.instance.hasIosEnableQueuePlayerDaiSequencer();
            }

            @Override
            public boolean getIosEnableQueuePlayerDaiSequencer() {
                return this.instance.getIosEnableQueuePlayerDaiSequencer();
            }

            /**
             * The parameter is a primitive, so null cannot reach the field. Passing false marks
             * the field present just as true does.
             */
            public Builder setIosEnableQueuePlayerDaiSequencer(boolean value) {
                // Only the first mutation after build() pays for a copy. Later calls find the
                // instance already private to this builder and write in place.
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosEnableQueuePlayerDaiSequencer(value);
                return this;
            }

            public Builder clearIosEnableQueuePlayerDaiSequencer() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosEnableQueuePlayerDaiSequencer();
                return this;
            }

            /**
             * Presence matters most for this float field. Through get, an unset field and an
             * explicit value equal to the default look the same, so only this method separates
             * them.
             */
            @Override
            public boolean hasIosLoopStartSeekLeewaySeconds() {
                return this.instance.hasIosLoopStartSeekLeewaySeconds();
            }

            /**
             * Returns the stored float as is. This builder does no unit conversion, rounding or
             * clamping on the way out.
             */
            @Override
            public float getIosLoopStartSeekLeewaySeconds() {
                return this.instance.getIosLoopStartSeekLeewaySeconds();
            }

            /**
             * Any float is passed through to the working instance, including NaN, negatives and
             * infinities. This builder adds no range check of its own, so callers must keep the
             * value meaningful.
             */
            public Builder setIosLoopStartSeekLeewaySeconds(float value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosLoopStartSeekLeewaySeconds(value);
                return this;
            }

            /**
             * After this call, get returns the default instead of the last value set, and has
             * returns false.
             */
            public Builder clearIosLoopStartSeekLeewaySeconds() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosLoopStartSeekLeewaySeconds();
                return this;
            }

            @Override
            public boolean hasAndroidDisableLegacySequencerNavigationEvent() {
                return this.instance.hasAndroidDisableLegacySequencerNavigationEvent();
            }

            @Override
            public boolean getAndroidDisableLegacySequencerNavigationEvent() {
                return this.instance.getAndroidDisableLegacySequencerNavigationEvent();
            }

            /**
             * Repeated calls are allowed and the last write wins. Calling again with the same
             * value still copies first if a build() happened in between.
             */
            public Builder setAndroidDisableLegacySequencerNavigationEvent(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidDisableLegacySequencerNavigationEvent(value);
                return this;
            }

            /**
             * Copies before clearing for the same reason as the setters, so a message built
             * earlier keeps its value.
             */
            public Builder clearAndroidDisableLegacySequencerNavigationEvent() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidDisableLegacySequencerNavigationEvent();
                return this;
            }

            @Override
            public boolean hasAndroidUsePlaybackRequesterForQueuing() {
                return this.instance.hasAndroidUsePlaybackRequesterForQueuing();
            }

            @Override
            public boolean getAndroidUsePlaybackRequesterForQueuing() {
                return this.instance.getAndroidUsePlaybackRequesterForQueuing();
            }

            /**
             * Returning this lets settings be chained. Each call in a chain copies first, but only
             * the first one after a build() actually duplicates the instance.
             */
            public Builder setAndroidUsePlaybackRequesterForQueuing(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidUsePlaybackRequesterForQueuing(value);
                return this;
            }

            public Builder clearAndroidUsePlaybackRequesterForQueuing() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidUsePlaybackRequesterForQueuing();
                return this;
            }

            @Override
            public boolean hasIosDisableCaptionWindowPrecalculation() {
                return this.instance.hasIosDisableCaptionWindowPrecalculation();
            }

            @Override
            public boolean getIosDisableCaptionWindowPrecalculation() {
                return this.instance.getIosDisableCaptionWindowPrecalculation();
            }

            /**
             * A true value here means the precalculation is disabled. The sense is inverted
             * compared with the enable-style fields, so write true to turn the behavior off.
             */
            public Builder setIosDisableCaptionWindowPrecalculation(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosDisableCaptionWindowPrecalculation(value);
                return this;
            }

            public Builder clearIosDisableCaptionWindowPrecalculation() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosDisableCaptionWindowPrecalculation();
                return this;
            }

            @Override
            public boolean hasIosPlayerSendEcatcherLogs() {
                return this.instance.hasIosPlayerSendEcatcherLogs();
            }

            @Override
            public boolean getIosPlayerSendEcatcherLogs() {
                return this.instance.getIosPlayerSendEcatcherLogs();
            }

            public Builder setIosPlayerSendEcatcherLogs(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosPlayerSendEcatcherLogs(value);
                return this;
            }

            public Builder clearIosPlayerSendEcatcherLogs() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosPlayerSendEcatcherLogs();
                return this;
            }

            @Override
            public boolean hasIosSetAudioFlagsOnVideoActivation() {
                return this.instance.hasIosSetAudioFlagsOnVideoActivation();
            }

            @Override
            public boolean getIosSetAudioFlagsOnVideoActivation() {
                return this.instance.getIosSetAudioFlagsOnVideoActivation();
            }

            public Builder setIosSetAudioFlagsOnVideoActivation(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosSetAudioFlagsOnVideoActivation(value);
                return this;
            }

            public Builder clearIosSetAudioFlagsOnVideoActivation() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosSetAudioFlagsOnVideoActivation();
                return this;
            }

            @Override
            public boolean hasAndroidUpdateVideoTimeEventOnStateChange() {
                return this.instance.hasAndroidUpdateVideoTimeEventOnStateChange();
            }

            @Override
            public boolean getAndroidUpdateVideoTimeEventOnStateChange() {
                return this.instance.getAndroidUpdateVideoTimeEventOnStateChange();
            }

            public Builder setAndroidUpdateVideoTimeEventOnStateChange(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidUpdateVideoTimeEventOnStateChange(value);
                return this;
            }

            public Builder clearAndroidUpdateVideoTimeEventOnStateChange() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidUpdateVideoTimeEventOnStateChange();
                return this;
            }

            @Override
            public boolean hasAndroidResumeTrackingOnPlaying() {
                return this.instance.hasAndroidResumeTrackingOnPlaying();
            }

            @Override
            public boolean getAndroidResumeTrackingOnPlaying() {
                return this.instance.getAndroidResumeTrackingOnPlaying();
            }

            public Builder setAndroidResumeTrackingOnPlaying(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidResumeTrackingOnPlaying(value);
                return this;
            }

            public Builder clearAndroidResumeTrackingOnPlaying() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidResumeTrackingOnPlaying();
                return this;
            }

            @Override
            public boolean hasAndroidResumeLivePlaybackAtLiveHead() {
                return this.instance.hasAndroidResumeLivePlaybackAtLiveHead();
            }

            @Override
            public boolean getAndroidResumeLivePlaybackAtLiveHead() {
                return this.instance.getAndroidResumeLivePlaybackAtLiveHead();
            }

            public Builder setAndroidResumeLivePlaybackAtLiveHead(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidResumeLivePlaybackAtLiveHead(value);
                return this;
            }

            public Builder clearAndroidResumeLivePlaybackAtLiveHead() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidResumeLivePlaybackAtLiveHead();
                return this;
            }

            @Override
            public boolean hasAndroidLogPbsOnAudioPositionAdvancing() {
                return this.instance.hasAndroidLogPbsOnAudioPositionAdvancing();
            }

            @Override
            public boolean getAndroidLogPbsOnAudioPositionAdvancing() {
                return this.instance.getAndroidLogPbsOnAudioPositionAdvancing();
            }

            public Builder setAndroidLogPbsOnAudioPositionAdvancing(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidLogPbsOnAudioPositionAdvancing(value);
                return this;
            }

            public Builder clearAndroidLogPbsOnAudioPositionAdvancing() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidLogPbsOnAudioPositionAdvancing();
                return this;
            }

            @Override
            public boolean hasIosEnableNewAvplayerDaiSequencer() {
                return this.instance.hasIosEnableNewAvplayerDaiSequencer();
            }

            @Override
            public boolean getIosEnableNewAvplayerDaiSequencer() {
                return this.instance.getIosEnableNewAvplayerDaiSequencer();
            }

            public Builder setIosEnableNewAvplayerDaiSequencer(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosEnableNewAvplayerDaiSequencer(value);
                return this;
            }

            public Builder clearIosEnableNewAvplayerDaiSequencer() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosEnableNewAvplayerDaiSequencer();
                return this;
            }

            @Override
            public boolean hasIosStopMungingPlaybackDataForTrailers() {
                return this.instance.hasIosStopMungingPlaybackDataForTrailers();
            }

            @Override
            public boolean getIosStopMungingPlaybackDataForTrailers() {
                return this.instance.getIosStopMungingPlaybackDataForTrailers();
            }

            /**
             * Also inverted in sense: true requests that the munging stop. Clearing leaves the
             * outcome to whatever reads the field's default.
             */
            public Builder setIosStopMungingPlaybackDataForTrailers(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosStopMungingPlaybackDataForTrailers(value);
                return this;
            }

            public Builder clearIosStopMungingPlaybackDataForTrailers() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosStopMungingPlaybackDataForTrailers();
                return this;
            }

            @Override
            public boolean hasBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
                return this.instance.hasBuildPsdUsingCurrentWatchEndpointFromWatchNext();
            }

            @Override
            public boolean getBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
                return this.instance.getBuildPsdUsingCurrentWatchEndpointFromWatchNext();
            }

            public Builder setBuildPsdUsingCurrentWatchEndpointFromWatchNext(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setBuildPsdUsingCurrentWatchEndpointFromWatchNext(value);
                return this;
            }

            public Builder clearBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearBuildPsdUsingCurrentWatchEndpointFromWatchNext();
                return this;
            }

            /**
             * The "Ms" in this name belongs to the flag's meaning, not to its type. The field is a
             * boolean, so it carries no delay value.
             */
            @Override
            public boolean hasSupportPollDelayMsFromLiveStreamabilityRenderer() {
                return this.instance.hasSupportPollDelayMsFromLiveStreamabilityRenderer();
            }

            @Override
            public boolean getSupportPollDelayMsFromLiveStreamabilityRenderer() {
                return this.instance.getSupportPollDelayMsFromLiveStreamabilityRenderer();
            }

            public Builder setSupportPollDelayMsFromLiveStreamabilityRenderer(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setSupportPollDelayMsFromLiveStreamabilityRenderer(value);
                return this;
            }

            public Builder clearSupportPollDelayMsFromLiveStreamabilityRenderer() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearSupportPollDelayMsFromLiveStreamabilityRenderer();
                return this;
            }

            @Override
            public boolean hasIosRefreshLiveStreamsAccordingToSpec() {
                return this.instance.hasIosRefreshLiveStreamsAccordingToSpec();
            }

            @Override
            public boolean getIosRefreshLiveStreamsAccordingToSpec() {
                return this.instance.getIosRefreshLiveStreamsAccordingToSpec();
            }

            public Builder setIosRefreshLiveStreamsAccordingToSpec(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosRefreshLiveStreamsAccordingToSpec(value);
                return this;
            }

            public Builder clearIosRefreshLiveStreamsAccordingToSpec() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosRefreshLiveStreamsAccordingToSpec();
                return this;
            }

            @Override
            public boolean hasIosSendAttestationPingsBeforeBeingDeallocated() {
                return this.instance.hasIosSendAttestationPingsBeforeBeingDeallocated();
            }

            @Override
            public boolean getIosSendAttestationPingsBeforeBeingDeallocated() {
                return this.instance.getIosSendAttestationPingsBeforeBeingDeallocated();
            }

            public Builder setIosSendAttestationPingsBeforeBeingDeallocated(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosSendAttestationPingsBeforeBeingDeallocated(value);
                return this;
            }

            public Builder clearIosSendAttestationPingsBeforeBeingDeallocated() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosSendAttestationPingsBeforeBeingDeallocated();
                return this;
            }

            @Override
            public boolean hasEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
                return this.instance.hasEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly();
            }

            @Override
            public boolean getEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
                return this.instance.getEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly();
            }

            /**
             * The name puts "Enable" before the platform prefix, unlike most other fields. Call
             * sites must use this exact spelling for the setter and its readers.
             */
            public Builder setEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly(value);
                return this;
            }

            public Builder clearEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly();
                return this;
            }

            @Override
            public boolean hasIosDeprecateUiwebview() {
                return this.instance.hasIosDeprecateUiwebview();
            }

            @Override
            public boolean getIosDeprecateUiwebview() {
                return this.instance.getIosDeprecateUiwebview();
            }

            /**
             * true marks the field present; presence and value are kept the same way as for every
             * other boolean here.
             */
            public Builder setIosDeprecateUiwebview(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosDeprecateUiwebview(value);
                return this;
            }

            public Builder clearIosDeprecateUiwebview() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosDeprecateUiwebview();
                return this;
            }

            @Override
            public boolean hasAndroidEnablePremiereTrailers() {
                return this.instance.hasAndroidEnablePremiereTrailers();
            }

            @Override
            public boolean getAndroidEnablePremiereTrailers() {
                return this.instance.getAndroidEnablePremiereTrailers();
            }

            public Builder setAndroidEnablePremiereTrailers(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidEnablePremiereTrailers(value);
                return this;
            }

            public Builder clearAndroidEnablePremiereTrailers() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidEnablePremiereTrailers();
                return this;
            }

            @Override
            public boolean hasAndroidUsePlaybackRequestFirstRunnable() {
                return this.instance.hasAndroidUsePlaybackRequestFirstRunnable();
            }

            @Override
            public boolean getAndroidUsePlaybackRequestFirstRunnable() {
                return this.instance.getAndroidUsePlaybackRequestFirstRunnable();
            }

            public Builder setAndroidUsePlaybackRequestFirstRunnable(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidUsePlaybackRequestFirstRunnable(value);
                return this;
            }

            public Builder clearAndroidUsePlaybackRequestFirstRunnable() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidUsePlaybackRequestFirstRunnable();
                return this;
            }

            @Override
            public boolean hasAndroidUseWatchnextRequestFirstRunnable() {
                return this.instance.hasAndroidUseWatchnextRequestFirstRunnable();
            }

            @Override
            public boolean getAndroidUseWatchnextRequestFirstRunnable() {
                return this.instance.getAndroidUseWatchnextRequestFirstRunnable();
            }

            public Builder setAndroidUseWatchnextRequestFirstRunnable(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidUseWatchnextRequestFirstRunnable(value);
                return this;
            }

            public Builder clearAndroidUseWatchnextRequestFirstRunnable() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidUseWatchnextRequestFirstRunnable();
                return this;
            }

            @Override
            public boolean hasEnableStoryboardThumbnailLogging() {
                return this.instance.hasEnableStoryboardThumbnailLogging();
            }

            @Override
            public boolean getEnableStoryboardThumbnailLogging() {
                return this.instance.getEnableStoryboardThumbnailLogging();
            }

            public Builder setEnableStoryboardThumbnailLogging(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setEnableStoryboardThumbnailLogging(value);
                return this;
            }

            public Builder clearEnableStoryboardThumbnailLogging() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearEnableStoryboardThumbnailLogging();
                return this;
            }

            @Override
            public boolean hasAndroidRespectOfflinePlayerRequestBehavior() {
                return this.instance.hasAndroidRespectOfflinePlayerRequestBehavior();
            }

            @Override
            public boolean getAndroidRespectOfflinePlayerRequestBehavior() {
                return this.instance.getAndroidRespectOfflinePlayerRequestBehavior();
            }

            public Builder setAndroidRespectOfflinePlayerRequestBehavior(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidRespectOfflinePlayerRequestBehavior(value);
                return this;
            }

            public Builder clearAndroidRespectOfflinePlayerRequestBehavior() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidRespectOfflinePlayerRequestBehavior();
                return this;
            }

            @Override
            public boolean hasIosUseScopedHeartbeatController() {
                return this.instance.hasIosUseScopedHeartbeatController();
            }

            @Override
            public boolean getIosUseScopedHeartbeatController() {
                return this.instance.getIosUseScopedHeartbeatController();
            }

            public Builder setIosUseScopedHeartbeatController(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosUseScopedHeartbeatController(value);
                return this;
            }

            public Builder clearIosUseScopedHeartbeatController() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosUseScopedHeartbeatController();
                return this;
            }

            /**
             * Like the other readers, this does not trigger a copy. Calling it between setters has
             * no effect on what build() later returns.
             */
            @Override
            public boolean hasAndroidUseOnesieForAutoplay() {
                return this.instance.hasAndroidUseOnesieForAutoplay();
            }

            @Override
            public boolean getAndroidUseOnesieForAutoplay() {
                return this.instance.getAndroidUseOnesieForAutoplay();
            }

            public Builder setAndroidUseOnesieForAutoplay(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidUseOnesieForAutoplay(value);
                return this;
            }

            public Builder clearAndroidUseOnesieForAutoplay() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidUseOnesieForAutoplay();
                return this;
            }

            /**
             * Reads presence of AndroidUseOnesieForAutonav from the working instance without
             * copying. A read leaves any message already built untouched.
             */
            @Override
            public boolean hasAndroidUseOnesieForAutonav() {
                return this.instance.hasAndroidUseOnesieForAutonav();
            }

            /**
             * Returns the default when hasAndroidUseOnesieForAutonav is false. Check the has
             * method first if an unset field must be told apart from an explicit false.
             */
            @Override
            public boolean getAndroidUseOnesieForAutonav() {
                return this.instance.getAndroidUseOnesieForAutonav();
            }
        }
    }
}
