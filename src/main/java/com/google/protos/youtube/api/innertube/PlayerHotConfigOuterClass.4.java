package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the PlayerHotConfig message; it has no state of its own.
 */
public final class PlayerHotConfigOuterClass {

    // Whether each optional field is set is tracked by one bit in bitField1_ or bitField2_.
    public static final class PlayerHotConfig extends GeneratedMessageLite<PlayerHotConfig, PlayerHotConfig.Builder>
            implements PlayerHotConfigOrBuilder {
        /**
         * An unset field keeps the Java default (0, false or 0.0f). Set and clear for this one
         * toggle bit 20 of bitField1_.
         */
        private int androidEarlyRequestBlockMs_;
        private boolean iosActivateVideoOverlaysAfterVideoActivation_;
        private boolean androidBackgroundUseStartForegroundService_;
        private boolean androidRewriteNavigationCrawler_;
        private boolean iosEnableVss3Controller_;
        private boolean iosForceDisableVss3Controller_;
        private boolean androidEnableVss3Controller_;
        private boolean androidForceDisableVss3Controller_;
        private boolean disableVss3DoubleLogging_;
        private boolean androidEnableVss2DoubleLogging_;
        private boolean iosDisableLpcFocusApi_;
        private boolean iosLiveStoryboardApproximatesSegments_;
        private boolean androidUseNewVideoQualitySelectionUi_;
        private boolean iosReuseUiWrapper_;
        private boolean androidLiveStoryboard_;
        private boolean androidUseLazyVideoStatsClient_;
        private boolean iosResumeDeferredAttestationWorkflow_;
        private boolean iosSendsAtrPingForEarlyTerminatedVideos_;
        private boolean iosOnlyUseOfflinePlayerResponseForPlayableVideo_;
        private boolean iosFixMissingViewportSize_;
        private boolean androidCreateVssClientOnPlaybackStarted_;
        private int iosDeferredAttestationMaxRetryCount_;
        private boolean androidUseCsiGelForWatch_;
        private boolean iosUseExperimentalPlayerViewController_;
        private boolean iosEnableFixForVssAirplayIssue_;
        private boolean iosEnableGaplessSequencer_;
        private boolean iosEnableQueuePlayerGaplessSequencer_;
        private boolean iosUseUpcomingPlayerTransition_;
        private int iosOfflineVideoListPrefetchCount_;
        private boolean androidEarlyPlaybackClientManagerPlay_;
        private boolean iosFillHeartbeatRequestsWithHeartbeatChecks_;
        private boolean iosEnableControlCenterPlaybackControls_;
        private boolean iosEnableQueuePlayerDaiSequencer_;
        /**
         * Stays 0.0f until set; bit 21 of bitField2_ records whether it was set.
         */
        private float iosLoopStartSeekLeewaySeconds_;
        /**
         * In the code here, bits 20 to 31 belong to the fields above. Bit 31 is the sign bit, so
         * this int turns negative once that field is set. It is only ever tested with &, | and ~,
         * never compared by size.
         */
        private int bitField1_;
        /**
         * Bits 0 to 21 are in use, so bits 22 to 31 are free for new fields. Each field needs its
         * own bit; if two fields shared one, their has methods would always agree.
         */
        private int bitField2_;

        @Override
        public int getAndroidEarlyRequestBlockMs() {
            return androidEarlyRequestBlockMs_;
        }

        @Override
        public boolean hasIosActivateVideoOverlaysAfterVideoActivation() {
            // Tells "set to false" apart from "never set"; the getter alone cannot. Example: after
            // setIosActivateVideoOverlaysAfterVideoActivation(false), this returns true while the
            // getter returns false.
            return (bitField1_ & (1 << 21)) != 0;
        }

        @Override
        public boolean getIosActivateVideoOverlaysAfterVideoActivation() {
            // Returns the stored value whatever the presence bit says. Before any set, or after a
            // clear, that value is false.
            return iosActivateVideoOverlaysAfterVideoActivation_;
        }

        /**
         * Deprecated, but it is still stored and read like the other fields. Its bit 22 stays
         * taken, so a new field must not reuse it.
         */
        @Override
        @Deprecated
        public boolean hasAndroidBackgroundUseStartForegroundService() {
            return (bitField1_ & (1 << 22)) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidBackgroundUseStartForegroundService() {
            return androidBackgroundUseStartForegroundService_;
        }

        @Override
        public boolean hasAndroidRewriteNavigationCrawler() {
            return (bitField1_ & (1 << 23)) != 0;
        }

        @Override
        public boolean getAndroidRewriteNavigationCrawler() {
            return androidRewriteNavigationCrawler_;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableVss3Controller() {
            return (bitField1_ & (1 << 24)) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableVss3Controller() {
            return iosEnableVss3Controller_;
        }

        @Override
        public boolean hasIosForceDisableVss3Controller() {
            return (bitField1_ & (1 << 25)) != 0;
        }

        @Override
        public boolean getIosForceDisableVss3Controller() {
            return iosForceDisableVss3Controller_;
        }

        @Override
        public boolean hasAndroidEnableVss3Controller() {
            return (bitField1_ & (1 << 26)) != 0;
        }

        @Override
        public boolean getAndroidEnableVss3Controller() {
            return androidEnableVss3Controller_;
        }

        @Override
        public boolean hasAndroidForceDisableVss3Controller() {
            return (bitField1_ & (1 << 27)) != 0;
        }

        @Override
        public boolean getAndroidForceDisableVss3Controller() {
            return androidForceDisableVss3Controller_;
        }

        @Override
        public boolean hasDisableVss3DoubleLogging() {
            return (bitField1_ & (1 << 28)) != 0;
        }

        @Override
        public boolean getDisableVss3DoubleLogging() {
            return disableVss3DoubleLogging_;
        }

        @Override
        public boolean hasAndroidEnableVss2DoubleLogging() {
            return (bitField1_ & (1 << 29)) != 0;
        }

        @Override
        public boolean getAndroidEnableVss2DoubleLogging() {
            return androidEnableVss2DoubleLogging_;
        }

        @Override
        public boolean hasIosDisableLpcFocusApi() {
            return (bitField1_ & (1 << 30)) != 0;
        }

        @Override
        public boolean getIosDisableLpcFocusApi() {
            return iosDisableLpcFocusApi_;
        }

        @Override
        public boolean hasIosLiveStoryboardApproximatesSegments() {
            // 1 << 31 is Integer.MIN_VALUE (0x80000000). The test has to be != 0: a > 0 test would
            // always be false for this bit.
            return (bitField1_ & (1 << 31)) != 0;
        }

        @Override
        public boolean getIosLiveStoryboardApproximatesSegments() {
            return iosLiveStoryboardApproximatesSegments_;
        }

        @Override
        public boolean hasAndroidUseNewVideoQualitySelectionUi() {
            // The first field tracked in bitField2_; 1 << 0 is just 1.
            return (bitField2_ & (1 << 0)) != 0;
        }

        @Override
        public boolean getAndroidUseNewVideoQualitySelectionUi() {
            return androidUseNewVideoQualitySelectionUi_;
        }

        @Override
        public boolean hasIosReuseUiWrapper() {
            return (bitField2_ & (1 << 1)) != 0;
        }

        @Override
        public boolean getIosReuseUiWrapper() {
            return iosReuseUiWrapper_;
        }

        @Override
        public boolean hasAndroidLiveStoryboard() {
            // Example: after setIosReuseUiWrapper(false) and setAndroidLiveStoryboard(true),
            // bitField2_ is 0b110 = 6. This returns true, and hasIosReuseUiWrapper also returns
            // true even though its value is false.
            return (bitField2_ & (1 << 2)) != 0;
        }

        @Override
        public boolean getAndroidLiveStoryboard() {
            return androidLiveStoryboard_;
        }

        @Override
        public boolean hasAndroidUseLazyVideoStatsClient() {
            return (bitField2_ & (1 << 3)) != 0;
        }

        @Override
        public boolean getAndroidUseLazyVideoStatsClient() {
            return androidUseLazyVideoStatsClient_;
        }

        @Override
        public boolean hasIosResumeDeferredAttestationWorkflow() {
            return (bitField2_ & (1 << 4)) != 0;
        }

        @Override
        public boolean getIosResumeDeferredAttestationWorkflow() {
            return iosResumeDeferredAttestationWorkflow_;
        }

        @Override
        public boolean hasIosSendsAtrPingForEarlyTerminatedVideos() {
            return (bitField2_ & (1 << 5)) != 0;
        }

        @Override
        public boolean getIosSendsAtrPingForEarlyTerminatedVideos() {
            return iosSendsAtrPingForEarlyTerminatedVideos_;
        }

        @Override
        public boolean hasIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
            return (bitField2_ & (1 << 6)) != 0;
        }

        @Override
        public boolean getIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
            return iosOnlyUseOfflinePlayerResponseForPlayableVideo_;
        }

        @Override
        public boolean hasIosFixMissingViewportSize() {
            return (bitField2_ & (1 << 7)) != 0;
        }

        @Override
        public boolean getIosFixMissingViewportSize() {
            return iosFixMissingViewportSize_;
        }

        @Override
        public boolean hasAndroidCreateVssClientOnPlaybackStarted() {
            return (bitField2_ & (1 << 8)) != 0;
        }

        @Override
        public boolean getAndroidCreateVssClientOnPlaybackStarted() {
            return androidCreateVssClientOnPlaybackStarted_;
        }

        @Override
        public boolean hasIosDeferredAttestationMaxRetryCount() {
            return (bitField2_ & (1 << 9)) != 0;
        }

        /**
         * Returns the stored int with no range check, so negative values come back as they were
         * set. 0 can mean "set to 0" or "unset"; hasIosDeferredAttestationMaxRetryCount tells them
         * apart.
         */
        @Override
        public int getIosDeferredAttestationMaxRetryCount() {
            return iosDeferredAttestationMaxRetryCount_;
        }

        @Override
        public boolean hasAndroidUseCsiGelForWatch() {
            return (bitField2_ & (1 << 10)) != 0;
        }

        @Override
        public boolean getAndroidUseCsiGelForWatch() {
            return androidUseCsiGelForWatch_;
        }

        @Override
        public boolean hasIosUseExperimentalPlayerViewController() {
            return (bitField2_ & (1 << 11)) != 0;
        }

        @Override
        public boolean getIosUseExperimentalPlayerViewController() {
            return iosUseExperimentalPlayerViewController_;
        }

        @Override
        public boolean hasIosEnableFixForVssAirplayIssue() {
            return (bitField2_ & (1 << 12)) != 0;
        }

        @Override
        public boolean getIosEnableFixForVssAirplayIssue() {
            return iosEnableFixForVssAirplayIssue_;
        }

        @Override
        public boolean hasIosEnableGaplessSequencer() {
            return (bitField2_ & (1 << 13)) != 0;
        }

        @Override
        public boolean getIosEnableGaplessSequencer() {
            return iosEnableGaplessSequencer_;
        }

        @Override
        public boolean hasIosEnableQueuePlayerGaplessSequencer() {
            return (bitField2_ & (1 << 14)) != 0;
        }

        @Override
        public boolean getIosEnableQueuePlayerGaplessSequencer() {
            return iosEnableQueuePlayerGaplessSequencer_;
        }

        @Override
        public boolean hasIosUseUpcomingPlayerTransition() {
            return (bitField2_ & (1 << 15)) != 0;
        }

        @Override
        public boolean getIosUseUpcomingPlayerTransition() {
            return iosUseUpcomingPlayerTransition_;
        }

        @Override
        public boolean hasIosOfflineVideoListPrefetchCount() {
            return (bitField2_ & (1 << 16)) != 0;
        }

        @Override
        public int getIosOfflineVideoListPrefetchCount() {
            // Like the retry count: no bounds are applied, and 0 is also what an unset field
            // returns.
            return iosOfflineVideoListPrefetchCount_;
        }

        @Override
        @Deprecated
        public boolean hasAndroidEarlyPlaybackClientManagerPlay() {
            return (bitField2_ & (1 << 17)) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidEarlyPlaybackClientManagerPlay() {
            return androidEarlyPlaybackClientManagerPlay_;
        }

        @Override
        public boolean hasIosFillHeartbeatRequestsWithHeartbeatChecks() {
            return (bitField2_ & (1 << 18)) != 0;
        }

        @Override
        public boolean getIosFillHeartbeatRequestsWithHeartbeatChecks() {
            return iosFillHeartbeatRequestsWithHeartbeatChecks_;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableControlCenterPlaybackControls() {
            return (bitField2_ & (1 << 19)) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableControlCenterPlaybackControls() {
            return iosEnableControlCenterPlaybackControls_;
        }

        @Override
        public boolean hasIosEnableQueuePlayerDaiSequencer() {
            return (bitField2_ & (1 << 20)) != 0;
        }

        @Override
        public boolean getIosEnableQueuePlayerDaiSequencer() {
            return iosEnableQueuePlayerDaiSequencer_;
        }

        @Override
        public boolean hasIosLoopStartSeekLeewaySeconds() {
            return (bitField2_ & (1 << 21)) != 0;
        }

        @Override
        public float getIosLoopStartSeekLeewaySeconds() {
            // Returned exactly as stored, including NaN or negative values. 0.0f when unset.
            return iosLoopStartSeekLeewaySeconds_;
        }

        /**
         * Marks the field present even when value equals the default. A later has call then
         * reports true for an explicit 0. Setting the bit and storing the value read nothing from
         * each other, so their order does not matter.
         */
        private void setAndroidEarlyRequestBlockMs(int value) {
            bitField1_ |= 1 << 20; // bit 20
            androidEarlyRequestBlockMs_ = value;
        }

        /**
         * Clears the bit and restores the default together, so the has and get methods agree
         * again. The mask ~(1 << 20) is 0xFFEFFFFF, which leaves every other field's bit in
         * bitField1_ untouched.
         */
        private void clearAndroidEarlyRequestBlockMs() {
            bitField1_ &= ~(1 << 20);
            androidEarlyRequestBlockMs_ = 0;
        }

        private void setIosActivateVideoOverlaysAfterVideoActivation(boolean value) {
            bitField1_ |= 1 << 21; // bit 21
            iosActivateVideoOverlaysAfterVideoActivation_ = value;
        }

        private void clearIosActivateVideoOverlaysAfterVideoActivation() {
            bitField1_ &= ~(1 << 21);
            iosActivateVideoOverlaysAfterVideoActivation_ = false;
        }

        private void setAndroidBackgroundUseStartForegroundService(boolean value) {
            bitField1_ |= 1 << 22; // bit 22
            androidBackgroundUseStartForegroundService_ = value;
        }

        private void clearAndroidBackgroundUseStartForegroundService() {
            bitField1_ &= ~(1 << 22);
            androidBackgroundUseStartForegroundService_ = false;
        }

        private void setAndroidRewriteNavigationCrawler(boolean value) {
            bitField1_ |= 1 << 23; // bit 23
            androidRewriteNavigationCrawler_ = value;
        }

        private void clearAndroidRewriteNavigationCrawler() {
            bitField1_ &= ~(1 << 23);
            androidRewriteNavigationCrawler_ = false;
        }

        private void setIosEnableVss3Controller(boolean value) {
            bitField1_ |= 1 << 24; // bit 24
            iosEnableVss3Controller_ = value;
        }

        private void clearIosEnableVss3Controller() {
            bitField1_ &= ~(1 << 24);
            iosEnableVss3Controller_ = false;
        }

        private void setIosForceDisableVss3Controller(boolean value) {
            bitField1_ |= 1 << 25; // bit 25
            iosForceDisableVss3Controller_ = value;
        }

        private void clearIosForceDisableVss3Controller() {
            bitField1_ &= ~(1 << 25);
            iosForceDisableVss3Controller_ = false;
        }

        private void setAndroidEnableVss3Controller(boolean value) {
            bitField1_ |= 1 << 26; // bit 26
            androidEnableVss3Controller_ = value;
        }

        private void clearAndroidEnableVss3Controller() {
            bitField1_ &= ~(1 << 26);
            androidEnableVss3Controller_ = false;
        }

        private void setAndroidForceDisableVss3Controller(boolean value) {
            bitField1_ |= 1 << 27; // bit 27
            androidForceDisableVss3Controller_ = value;
        }

        private void clearAndroidForceDisableVss3Controller() {
            bitField1_ &= ~(1 << 27);
            androidForceDisableVss3Controller_ = false;
        }

        private void setDisableVss3DoubleLogging(boolean value) {
            bitField1_ |= 1 << 28; // bit 28
            disableVss3DoubleLogging_ = value;
        }

        private void clearDisableVss3DoubleLogging() {
            bitField1_ &= ~(1 << 28);
            disableVss3DoubleLogging_ = false;
        }

        private void setAndroidEnableVss2DoubleLogging(boolean value) {
            bitField1_ |= 1 << 29; // bit 29
            androidEnableVss2DoubleLogging_ = value;
        }

        private void clearAndroidEnableVss2DoubleLogging() {
            bitField1_ &= ~(1 << 29);
            androidEnableVss2DoubleLogging_ = false;
        }

        private void setIosDisableLpcFocusApi(boolean value) {
            bitField1_ |= 1 << 30; // bit 30
            iosDisableLpcFocusApi_ = value;
        }

        private void clearIosDisableLpcFocusApi() {
            bitField1_ &= ~(1 << 30);
            iosDisableLpcFocusApi_ = false;
        }

        private void setIosLiveStoryboardApproximatesSegments(boolean value) {
            // Makes bitField1_ negative; see the note on bit 31 above.
            bitField1_ |= 1 << 31; // bit 31
            iosLiveStoryboardApproximatesSegments_ = value;
        }

        private void clearIosLiveStoryboardApproximatesSegments() {
            // ~(1 << 31) is 0x7FFFFFFF. It clears only the sign bit, so bitField1_ is non-negative
            // again unless no other high bit is set.
            bitField1_ &= ~(1 << 31);
            iosLiveStoryboardApproximatesSegments_ = false;
        }

        private void setAndroidUseNewVideoQualitySelectionUi(boolean value) {
            // Java masks an int shift count to its low 5 bits, so 1 << 32 would equal 1 << 0. That
            // is why a new field moves to a new int, here bitField2_ starting again at bit 0, and
            // never uses a shift of 32 or more.
            bitField2_ |= 1 << 0; // bit 0 of bitField2_
            androidUseNewVideoQualitySelectionUi_ = value;
        }

        private void clearAndroidUseNewVideoQualitySelectionUi() {
            bitField2_ &= ~(1 << 0);
            androidUseNewVideoQualitySelectionUi_ = false;
        }

        private void setIosReuseUiWrapper(boolean value) {
            // Calling a setter twice just overwrites the value; the bit is already set, and OR-ing
            // it again changes nothing.
            bitField2_ |= 1 << 1; // bit 1
            iosReuseUiWrapper_ = value;
        }

        private void clearIosReuseUiWrapper() {
            bitField2_ &= ~(1 << 1);
            iosReuseUiWrapper_ = false;
        }

        private void setAndroidLiveStoryboard(boolean value) {
            bitField2_ |= 1 << 2; // bit 2
            androidLiveStoryboard_ = value;
        }

        private void clearAndroidLiveStoryboard() {
            bitField2_ &= ~(1 << 2);
            androidLiveStoryboard_ = false;
        }

        private void setAndroidUseLazyVideoStatsClient(boolean value) {
            bitField2_ |= 1 << 3; // bit 3
            androidUseLazyVideoStatsClient_ = value;
        }

        private void clearAndroidUseLazyVideoStatsClient() {
            bitField2_ &= ~(1 << 3);
            androidUseLazyVideoStatsClient_ = false;
        }

        private void setIosResumeDeferredAttestationWorkflow(boolean value) {
            bitField2_ |= 1 << 4; // bit 4
            iosResumeDeferredAttestationWorkflow_ = value;
        }

        private void clearIosResumeDeferredAttestationWorkflow() {
            bitField2_ &= ~(1 << 4);
            iosResumeDeferredAttestationWorkflow_ = false;
        }

        private void setIosSendsAtrPingForEarlyTerminatedVideos(boolean value) {
            bitField2_ |= 1 << 5; // bit 5
            iosSendsAtrPingForEarlyTerminatedVideos_ = value;
        }

        private void clearIosSendsAtrPingForEarlyTerminatedVideos() {
            bitField2_ &= ~(1 << 5);
            iosSendsAtrPingForEarlyTerminatedVideos_ = false;
        }

        private void setIosOnlyUseOfflinePlayerResponseForPlayableVideo(boolean value) {
            bitField2_ |= 1 << 6; // bit 6
            iosOnlyUseOfflinePlayerResponseForPlayableVideo_ = value;
        }

        private void clearIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
            bitField2_ &= ~(1 << 6);
            iosOnlyUseOfflinePlayerResponseForPlayableVideo_ = false;
        }

        private void setIosFixMissingViewportSize(boolean value) {
            bitField2_ |= 1 << 7; // bit 7
            iosFixMissingViewportSize_ = value;
        }

        private void clearIosFixMissingViewportSize() {
            bitField2_ &= ~(1 << 7);
            iosFixMissingViewportSize_ = false;
        }

        private void setAndroidCreateVssClientOnPlaybackStarted(boolean value) {
            bitField2_ |= 1 << 8; // bit 8
            androidCreateVssClientOnPlaybackStarted_ = value;
        }

        private void clearAndroidCreateVssClientOnPlaybackStarted() {
            bitField2_ &= ~(1 << 8);
            androidCreateVssClientOnPlaybackStarted_ = false;
        }

        /**
         * Stores any int, negative values included; nothing here caps the retry count.
         */
        private void setIosDeferredAttestationMaxRetryCount(int value) {
            bitField2_ |= 1 << 9; // bit 9
            iosDeferredAttestationMaxRetryCount_ = value;
        }

        private void clearIosDeferredAttestationMaxRetryCount() {
            bitField2_ &= ~(1 << 9);
            iosDeferredAttestationMaxRetryCount_ = 0;
        }

        private void setAndroidUseCsiGelForWatch(boolean value) {
            bitField2_ |= 1 << 10; // bit 10
            androidUseCsiGelForWatch_ = value;
        }

        private void clearAndroidUseCsiGelForWatch() {
            bitField2_ &= ~(1 << 10);
            androidUseCsiGelForWatch_ = false;
        }

        private void setIosUseExperimentalPlayerViewController(boolean value) {
            bitField2_ |= 1 << 11; // bit 11
            iosUseExperimentalPlayerViewController_ = value;
        }

        private void clearIosUseExperimentalPlayerViewController() {
            bitField2_ &= ~(1 << 11);
            iosUseExperimentalPlayerViewController_ = false;
        }

        private void setIosEnableFixForVssAirplayIssue(boolean value) {
            bitField2_ |= 1 << 12; // bit 12
            iosEnableFixForVssAirplayIssue_ = value;
        }

        private void clearIosEnableFixForVssAirplayIssue() {
            bitField2_ &= ~(1 << 12);
            iosEnableFixForVssAirplayIssue_ = false;
        }

        private void setIosEnableGaplessSequencer(boolean value) {
            bitField2_ |= 1 << 13; // bit 13
            iosEnableGaplessSequencer_ = value;
        }

        private void clearIosEnableGaplessSequencer() {
            bitField2_ &= ~(1 << 13);
            iosEnableGaplessSequencer_ = false;
        }

        private void setIosEnableQueuePlayerGaplessSequencer(boolean value) {
            bitField2_ |= 1 << 14; // bit 14
            iosEnableQueuePlayerGaplessSequencer_ = value;
        }

        private void clearIosEnableQueuePlayerGaplessSequencer() {
            bitField2_ &= ~(1 << 14);
            iosEnableQueuePlayerGaplessSequencer_ = false;
        }

        private void setIosUseUpcomingPlayerTransition(boolean value) {
            bitField2_ |= 1 << 15; // bit 15
            iosUseUpcomingPlayerTransition_ = value;
        }

        private void clearIosUseUpcomingPlayerTransition() {
            bitField2_ &= ~(1 << 15);
            iosUseUpcomingPlayerTransition_ = false;
        }

        /**
         * Stores the count as given, with no bound checks.
         */
        private void setIosOfflineVideoListPrefetchCount(int value) {
            bitField2_ |= 1 << 16; // bit 16
            iosOfflineVideoListPrefetchCount_ = value;
        }

        /**
         * After a clear, the has method returns false and the getter returns 0, as if the field
         * had never been set.
         */
        private void clearIosOfflineVideoListPrefetchCount() {
            bitField2_ &= ~(1 << 16);
            iosOfflineVideoListPrefetchCount_ = 0;
        }

        private void setAndroidEarlyPlaybackClientManagerPlay(boolean value) {
            bitField2_ |= 1 << 17; // bit 17
            androidEarlyPlaybackClientManagerPlay_ = value;
        }

        private void clearAndroidEarlyPlaybackClientManagerPlay() {
            bitField2_ &= ~(1 << 17);
            androidEarlyPlaybackClientManagerPlay_ = false;
        }

        private void setIosFillHeartbeatRequestsWithHeartbeatChecks(boolean value) {
            bitField2_ |= 1 << 18; // bit 18
            iosFillHeartbeatRequestsWithHeartbeatChecks_ = value;
        }

        private void clearIosFillHeartbeatRequestsWithHeartbeatChecks() {
            bitField2_ &= ~(1 << 18);
            iosFillHeartbeatRequestsWithHeartbeatChecks_ = false;
        }

        private void setIosEnableControlCenterPlaybackControls(boolean value) {
            bitField2_ |= 1 << 19; // bit 19
            iosEnableControlCenterPlaybackControls_ = value;
        }

        private void clearIosEnableControlCenterPlaybackControls() {
            bitField2_ &= ~(1 << 19);
            iosEnableControlCenterPlaybackControls_ = false;
        }

        private void setIosEnableQueuePlayerDaiSequencer(boolean value) {
            bitField2_ |= 1 << 20; // bit 20
            iosEnableQueuePlayerDaiSequencer_ = value;
        }

        private void clearIosEnableQueuePlayerDaiSequencer() {
            bitField2_ &= ~(1 << 20);
            iosEnableQueuePlayerDaiSequencer_ = false;
        }

        /**
         * Stores the float as given, including NaN or infinities. Only bit 21 of bitField2_
         * changes.
         */
        private void setIosLoopStartSeekLeewaySeconds(float value) {
            bitField2_ |= 1 << 21; // bit 21
            iosLoopStartSeekLeewaySeconds_ = value;
        }
    }
}
