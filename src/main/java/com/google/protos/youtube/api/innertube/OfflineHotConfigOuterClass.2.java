package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class OfflineHotConfigOuterClass {

    /**
     * Each field has a has/get pair, plus private set/clear methods that keep the value and its
     * presence bit in step. The Deprecated markers on a few accessors do not change how those
     * fields are stored or tracked.
     */
    public static final class OfflineHotConfig extends
            GeneratedMessageLite<OfflineHotConfig, OfflineHotConfig.Builder> implements
            OfflineHotConfigOrBuilder {

        /**
         * Each boolean here pairs with one presence bit in bitField1_ or bitField2_. The field
         * order in this list does not match the bit order.
         */
        private boolean androidAllowCotnPersistedWhenUsersResume_;
        private boolean androidChangeDownloadOrder_;
        private boolean androidCheckStorageForNewTransfer_;
        private boolean androidDeprecateOfflineTransferTask_;
        private boolean androidEnableOfflinePlaybacksFromYtbFiles_;
        private boolean androidEnableOrchestrationAutoRefreshController_;
        private boolean androidLogTransferExecutorMessageHandleExceptions_;
        private boolean androidNewOfflineTransferLoggingProtocolRename_;
        private boolean androidSkipLoggingSystemPauses_;
        private boolean androidThumbnailTransferTaskAlwaysReportErrors_;
        private boolean androidTransferExecutorAlwaysScheduleIdleCheck_;
        private boolean androidUseOrchestrationApi_;
        private boolean androidUseOrchestrationForRefresh_;
        /**
         * This int holds one presence bit for each scalar field, from 128 up to bit 31. A field's
         * has method reads its bit, its set method turns the bit on, and its clear method turns it
         * off. The boolean value alone cannot tell "unset" apart from "set to false".
         */
        private int bitField1_;
        /**
         * Presence bits continue here in bitField1_'s place once bit 31 is used. Bits 1 through 16
         * belong to the boolean fields, and bit 32 belongs to offlineRetryConfig_.
         */
        private int bitField2_;
        private boolean enableClientPlaylistInvalidationForSyncCheck_;
        private boolean iosEnableAdsVideoSavedEventFix_;
        private boolean iosEnableExponentialBackoffRetries_;

        private boolean iosEnableGranularDownloadStartFailureHandling_;
        private boolean iosEnableNewTransferLogging_;
        private boolean iosEnableOrchestrationApi_;
        private boolean iosEnableOrchestrationAutoRefreshController_;
        private boolean iosEnableRefreshStreamsParam_;
        private boolean iosEnableRetryServerFailure_;
        private boolean iosEnableRetryStreamFailure_;
        private boolean iosFixRefreshRequestTimestamps_;
        private boolean iosLogPausedDownloadDelete_;
        private boolean iosLogPendingDownloadDelete_;
        private boolean iosRefreshOnCellularRedownloadFix_;
        private boolean iosRefreshV2EnablePlayerResponseAndStreamActionsFix_;

        private boolean iosRefreshV2FixAdsRefresh_;

        private boolean iosShouldRedownloadVideosWhenRestoredFromBackup_;

        /**
         * This stays null until it is set or merged. Read it through getOfflineRetryConfig(),
         * which substitutes the default instance.
         */
        private OfflineRetryConfigOuterClass.OfflineRetryConfig offlineRetryConfig_;

        /**
         * This checks only whether a value was assigned. It is independent of whether that value
         * is true or false.
         */
        @Override
        public boolean hasEnableClientPlaylistInvalidationForSyncCheck() {
            return (this.bitField1_ & 128) != 0;
        }

        @Override
        public boolean getEnableClientPlaylistInvalidationForSyncCheck() {
            return this.enableClientPlaylistInvalidationForSyncCheck_;
        }

        /**
         * The bit is set on every call, including value == false, so an explicit false still
         * counts as present.
         */
        private void setEnableClientPlaylistInvalidationForSyncCheck(boolean value) {
            this.bitField1_ |= 128;
            this.enableClientPlaylistInvalidationForSyncCheck_ = value;
        }

        /**
         * The value is reset to false along with the bit, so after a clear the getter matches a
         * message that never set the field.
         */
        private void clearEnableClientPlaylistInvalidationForSyncCheck() {
            // -129 is the two's-complement form of ~128 (0xFFFFFF7F). Every clear method uses the
            // negative literal one below the negated mask in the same way, for example -513 for
            // 512 and -8193 for 8192. If a mask is changed, its clear literal must change with it,
            // or the clear method will drop a different field's bit.
            this.bitField1_ &= -129;
            this.enableClientPlaylistInvalidationForSyncCheck_ = false;
        }

        @Override
        public boolean hasIosRefreshV2FixAdsRefresh() {
            return (this.bitField1_ & 256) != 0;
        }

        @Override
        public boolean getIosRefreshV2FixAdsRefresh() {
            return this.iosRefreshV2FixAdsRefresh_;
        }

        private void setIosRefreshV2FixAdsRefresh(boolean value) {
            this.bitField1_ |= 256;
            this.iosRefreshV2FixAdsRefresh_ = value;
        }

        private void clearIosRefreshV2FixAdsRefresh() {
            // ~256 equals -257, the same mask form the other clear methods write as a negative
            // literal.
            bitField1_ &= ~256;
            iosRefreshV2FixAdsRefresh_ = false;
        }

        @Override
        public boolean hasIosRefreshOnCellularRedownloadFix() {
            return (this.bitField1_ & 512) != 0;
        }

        @Override
        public boolean getIosRefreshOnCellularRedownloadFix() {
            return this.iosRefreshOnCellularRedownloadFix_;
        }

        private void setIosRefreshOnCellularRedownloadFix(boolean value) {
            this.bitField1_ |= 512;
            this.iosRefreshOnCellularRedownloadFix_ = value;
        }

        private void clearIosRefreshOnCellularRedownloadFix() {
            this.bitField1_ &= -513;
            this.iosRefreshOnCellularRedownloadFix_ = false;
        }

        @Override
        public boolean hasIosLogPendingDownloadDelete() {
            return (this.bitField1_ & 1024) != 0;
        }

        @Override
        public boolean getIosLogPendingDownloadDelete() {
            return this.iosLogPendingDownloadDelete_;
        }

        private void setIosLogPendingDownloadDelete(boolean value) {
            this.bitField1_ |= 1024;
            this.iosLogPendingDownloadDelete_ = value;
        }

        private void clearIosLogPendingDownloadDelete() {
            this.bitField1_ &= -1025;
            this.iosLogPendingDownloadDelete_ = false;
        }

        @Override
        public boolean hasIosLogPausedDownloadDelete() {
            return (this.bitField1_ & 2048) != 0;
        }

        @Override
        public boolean getIosLogPausedDownloadDelete() {
            return this.iosLogPausedDownloadDelete_;
        }

        private void setIosLogPausedDownloadDelete(boolean value) {
            this.bitField1_ |= 2048;
            this.iosLogPausedDownloadDelete_ = value;
        }

        private void clearIosLogPausedDownloadDelete() {
            this.bitField1_ &= -2049;
            this.iosLogPausedDownloadDelete_ = false;
        }

        @Override
        public boolean hasIosRefreshV2EnablePlayerResponseAndStreamActionsFix() {
            return (this.bitField1_ & 4096) != 0;
        }

        @Override
        public boolean getIosRefreshV2EnablePlayerResponseAndStreamActionsFix() {
            return this.iosRefreshV2EnablePlayerResponseAndStreamActionsFix_;
        }

        private void setIosRefreshV2EnablePlayerResponseAndStreamActionsFix(boolean value) {
            this.bitField1_ |= 4096;
            this.iosRefreshV2EnablePlayerResponseAndStreamActionsFix_ = value;
        }

        private void clearIosRefreshV2EnablePlayerResponseAndStreamActionsFix() {
            this.bitField1_ &= -4097;
            this.iosRefreshV2EnablePlayerResponseAndStreamActionsFix_ = false;
        }

        @Override
        public boolean hasIosFixRefreshRequestTimestamps() {
            return (this.bitField1_ & 8192) != 0;
        }

        @Override
        public boolean getIosFixRefreshRequestTimestamps() {
            return this.iosFixRefreshRequestTimestamps_;
        }

        private void setIosFixRefreshRequestTimestamps(boolean value) {
            this.bitField1_ |= 8192;
            this.iosFixRefreshRequestTimestamps_ = value;
        }

        private void clearIosFixRefreshRequestTimestamps() {
            this.bitField1_ &= -8193;
            this.iosFixRefreshRequestTimestamps_ = false;
        }

        @Override
        public boolean hasIosEnableRefreshStreamsParam() {
            return (this.bitField1_ & 16384) != 0;
        }

        @Override
        public boolean getIosEnableRefreshStreamsParam() {
            return this.iosEnableRefreshStreamsParam_;
        }

        private void setIosEnableRefreshStreamsParam(boolean value) {
            this.bitField1_ |= 16384;
            this.iosEnableRefreshStreamsParam_ = value;
        }

        private void clearIosEnableRefreshStreamsParam() {
            this.bitField1_ &= -16385;
            this.iosEnableRefreshStreamsParam_ = false;
        }

        @Override
        public boolean hasIosEnableOrchestrationApi() {
            return (this.bitField1_ & 32768) != 0;
        }

        @Override
        public boolean getIosEnableOrchestrationApi() {
            return this.iosEnableOrchestrationApi_;
        }

        private void setIosEnableOrchestrationApi(boolean value) {
            this.bitField1_ |= 32768;
            this.iosEnableOrchestrationApi_ = value;
        }

        private void clearIosEnableOrchestrationApi() {
            this.bitField1_ &= -32769;
            this.iosEnableOrchestrationApi_ = false;
        }

        @Override
        public boolean hasAndroidUseOrchestrationApi() {
            return (this.bitField1_ & 65536) != 0;
        }

        @Override
        public boolean getAndroidUseOrchestrationApi() {
            return this.androidUseOrchestrationApi_;
        }

        private void setAndroidUseOrchestrationApi(boolean value) {
            this.bitField1_ |= 65536;
            this.androidUseOrchestrationApi_ = value;
        }

        private void clearAndroidUseOrchestrationApi() {
            this.bitField1_ &= -65537;
            this.androidUseOrchestrationApi_ = false;
        }

        @Override
        public boolean hasIosEnableRetryServerFailure() {
            return (this.bitField1_ & 131072) != 0;
        }

        @Override
        public boolean getIosEnableRetryServerFailure() {
            return this.iosEnableRetryServerFailure_;
        }

        private void setIosEnableRetryServerFailure(boolean value) {
            this.bitField1_ |= 131072;
            this.iosEnableRetryServerFailure_ = value;
        }

        private void clearIosEnableRetryServerFailure() {
            this.bitField1_ &= -131073;
            this.iosEnableRetryServerFailure_ = false;
        }

        @Override
        public boolean hasIosEnableRetryStreamFailure() {
            return (this.bitField1_ & 262144) != 0;
        }

        @Override
        public boolean getIosEnableRetryStreamFailure() {
            return this.iosEnableRetryStreamFailure_;
        }

        private void setIosEnableRetryStreamFailure(boolean value) {
            this.bitField1_ |= 262144;
            this.iosEnableRetryStreamFailure_ = value;
        }

        private void clearIosEnableRetryStreamFailure() {
            this.bitField1_ &= -262145;
            this.iosEnableRetryStreamFailure_ = false;
        }

        @Override
        public boolean hasIosEnableAdsVideoSavedEventFix() {
            return (this.bitField1_ & 524288) != 0;
        }

        @Override
        public boolean getIosEnableAdsVideoSavedEventFix() {
            return this.iosEnableAdsVideoSavedEventFix_;
        }

        private void setIosEnableAdsVideoSavedEventFix(boolean value) {
            this.bitField1_ |= 524288;
            this.iosEnableAdsVideoSavedEventFix_ = value;
        }

        private void clearIosEnableAdsVideoSavedEventFix() {
            this.bitField1_ &= -524289;
            this.iosEnableAdsVideoSavedEventFix_ = false;
        }

        @Override
        public boolean hasIosEnableOrchestrationAutoRefreshController() {
            return (this.bitField1_ & 1048576) != 0;
        }

        @Override
        public boolean getIosEnableOrchestrationAutoRefreshController() {
            return this.iosEnableOrchestrationAutoRefreshController_;
        }

        private void setIosEnableOrchestrationAutoRefreshController(boolean value) {
            this.bitField1_ |= 1048576;
            this.iosEnableOrchestrationAutoRefreshController_ = value;
        }

        private void clearIosEnableOrchestrationAutoRefreshController() {
            this.bitField1_ &= -1048577;
            this.iosEnableOrchestrationAutoRefreshController_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidEnableOrchestrationAutoRefreshController() {
            return (this.bitField1_ & 2097152) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidEnableOrchestrationAutoRefreshController() {
            return this.androidEnableOrchestrationAutoRefreshController_;
        }

        private void setAndroidEnableOrchestrationAutoRefreshController(boolean value) {
            this.bitField1_ |= 2097152;
            this.androidEnableOrchestrationAutoRefreshController_ = value;
        }

        private void clearAndroidEnableOrchestrationAutoRefreshController() {
            this.bitField1_ &= -2097153;
            this.androidEnableOrchestrationAutoRefreshController_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidDeprecateOfflineTransferTask() {
            return (this.bitField1_ & 4194304) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidDeprecateOfflineTransferTask() {
            return this.androidDeprecateOfflineTransferTask_;
        }

        private void setAndroidDeprecateOfflineTransferTask(boolean value) {
            this.bitField1_ |= 4194304;
            this.androidDeprecateOfflineTransferTask_ = value;
        }

        private void clearAndroidDeprecateOfflineTransferTask() {
            this.bitField1_ &= -4194305;
            this.androidDeprecateOfflineTransferTask_ = false;
        }

        @Override
        public boolean hasIosEnableGranularDownloadStartFailureHandling() {
            return (this.bitField1_ & 8388608) != 0;
        }

        @Override
        public boolean getIosEnableGranularDownloadStartFailureHandling() {
            return this.iosEnableGranularDownloadStartFailureHandling_;
        }

        private void setIosEnableGranularDownloadStartFailureHandling(boolean value) {
            this.bitField1_ |= 8388608;
            this.iosEnableGranularDownloadStartFailureHandling_ = value;
        }

        private void clearIosEnableGranularDownloadStartFailureHandling() {
            this.bitField1_ &= -8388609;
            this.iosEnableGranularDownloadStartFailureHandling_ = false;
        }

        @Override
        public boolean hasAndroidEnableOfflinePlaybacksFromYtbFiles() {
            return (this.bitField1_ & 16777216) != 0;
        }

        @Override
        public boolean getAndroidEnableOfflinePlaybacksFromYtbFiles() {
            return this.androidEnableOfflinePlaybacksFromYtbFiles_;
        }

        private void setAndroidEnableOfflinePlaybacksFromYtbFiles(boolean value) {
            this.bitField1_ |= 16777216;
            this.androidEnableOfflinePlaybacksFromYtbFiles_ = value;
        }

        private void clearAndroidEnableOfflinePlaybacksFromYtbFiles() {
            this.bitField1_ &= -16777217;
            this.androidEnableOfflinePlaybacksFromYtbFiles_ = false;
        }

        @Override
        public boolean hasAndroidSkipLoggingSystemPauses() {
            return (this.bitField1_ & 33554432) != 0;
        }

        @Override
        public boolean getAndroidSkipLoggingSystemPauses() {
            return this.androidSkipLoggingSystemPauses_;
        }

        private void setAndroidSkipLoggingSystemPauses(boolean value) {
            this.bitField1_ |= 33554432;
            this.androidSkipLoggingSystemPauses_ = value;
        }

        private void clearAndroidSkipLoggingSystemPauses() {
            this.bitField1_ &= -33554433;
            this.androidSkipLoggingSystemPauses_ = false;
        }

        @Override
        public boolean hasIosShouldRedownloadVideosWhenRestoredFromBackup() {
            return (this.bitField1_ & 67108864) != 0;
        }

        @Override
        public boolean getIosShouldRedownloadVideosWhenRestoredFromBackup() {
            return this.iosShouldRedownloadVideosWhenRestoredFromBackup_;
        }

        private void setIosShouldRedownloadVideosWhenRestoredFromBackup(boolean value) {
            this.bitField1_ |= 67108864;
            this.iosShouldRedownloadVideosWhenRestoredFromBackup_ = value;
        }

        private void clearIosShouldRedownloadVideosWhenRestoredFromBackup() {
            this.bitField1_ &= -67108865;
            this.iosShouldRedownloadVideosWhenRestoredFromBackup_ = false;
        }

        @Override
        public boolean hasAndroidLogTransferExecutorMessageHandleExceptions() {
            return (this.bitField1_ & 134217728) != 0;
        }

        @Override
        public boolean getAndroidLogTransferExecutorMessageHandleExceptions() {
            return this.androidLogTransferExecutorMessageHandleExceptions_;
        }

        private void setAndroidLogTransferExecutorMessageHandleExceptions(boolean value) {
            this.bitField1_ |= 134217728;
            this.androidLogTransferExecutorMessageHandleExceptions_ = value;
        }

        private void clearAndroidLogTransferExecutorMessageHandleExceptions() {
            this.bitField1_ &= -134217729;
            this.androidLogTransferExecutorMessageHandleExceptions_ = false;
        }

        @Override
        public boolean hasAndroidTransferExecutorAlwaysScheduleIdleCheck() {
            return (this.bitField1_ & 268435456) != 0;
        }

        @Override
        public boolean getAndroidTransferExecutorAlwaysScheduleIdleCheck() {
            return this.androidTransferExecutorAlwaysScheduleIdleCheck_;
        }

        private void setAndroidTransferExecutorAlwaysScheduleIdleCheck(boolean value) {
            this.bitField1_ |= 268435456;
            this.androidTransferExecutorAlwaysScheduleIdleCheck_ = value;
        }

        private void clearAndroidTransferExecutorAlwaysScheduleIdleCheck() {
            this.bitField1_ &= -268435457;
            this.androidTransferExecutorAlwaysScheduleIdleCheck_ = false;
        }

        @Override
        public boolean hasAndroidThumbnailTransferTaskAlwaysReportErrors() {
            return (this.bitField1_ & 536870912) != 0;
        }

        @Override
        public boolean getAndroidThumbnailTransferTaskAlwaysReportErrors() {
            return this.androidThumbnailTransferTaskAlwaysReportErrors_;
        }

        private void setAndroidThumbnailTransferTaskAlwaysReportErrors(boolean value) {
            this.bitField1_ |= 536870912;
            this.androidThumbnailTransferTaskAlwaysReportErrors_ = value;
        }

        private void clearAndroidThumbnailTransferTaskAlwaysReportErrors() {
            this.bitField1_ &= -536870913;
            this.androidThumbnailTransferTaskAlwaysReportErrors_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidCheckStorageForNewTransfer() {
            return (this.bitField1_ & 1073741824) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidCheckStorageForNewTransfer() {
            return this.androidCheckStorageForNewTransfer_;
        }

        private void setAndroidCheckStorageForNewTransfer(boolean value) {
            this.bitField1_ |= 1073741824;
            this.androidCheckStorageForNewTransfer_ = value;
        }

        private void clearAndroidCheckStorageForNewTransfer() {
            this.bitField1_ &= -1073741825;
            this.androidCheckStorageForNewTransfer_ = false;
        }

        @Override
        public boolean hasAndroidChangeDownloadOrder() {
            // Integer.MIN_VALUE is 0x80000000, the sign bit and bit 31 of bitField1_. When that
            // bit is set the int is negative, so this test must stay != 0 rather than > 0.
            return (this.bitField1_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public boolean getAndroidChangeDownloadOrder() {
            return this.androidChangeDownloadOrder_;
        }

        private void setAndroidChangeDownloadOrder(boolean value) {
            // Setting bit 31 makes bitField1_ negative. That is expected, because the int is only
            // a set of presence bits and never a count.
            this.bitField1_ |= Integer.MIN_VALUE;
            this.androidChangeDownloadOrder_ = value;
        }

        private void clearAndroidChangeDownloadOrder() {
            // Integer.MAX_VALUE is 0x7FFFFFFF, the complement of bit 31, so this clears only that
            // bit. It is the same pattern as the negative literals used by the other clear
            // methods.
            this.bitField1_ &= Integer.MAX_VALUE;
            this.androidChangeDownloadOrder_ = false;
        }

        @Override
        public boolean hasAndroidAllowCotnPersistedWhenUsersResume() {
            // bitField1_ runs out at bit 31, so the presence bits continue in bitField2_ starting
            // again at 1. A has method must read the word its setter writes; mixing up the two
            // ints reports the wrong field as present.
            return (this.bitField2_ & 1) != 0;
        }

        @Override
        public boolean getAndroidAllowCotnPersistedWhenUsersResume() {
            return this.androidAllowCotnPersistedWhenUsersResume_;
        }

        private void setAndroidAllowCotnPersistedWhenUsersResume(boolean value) {
            this.bitField2_ |= 1;
            this.androidAllowCotnPersistedWhenUsersResume_ = value;
        }

        private void clearAndroidAllowCotnPersistedWhenUsersResume() {
            // -2 is ~1, so only bit 0 of bitField2_ is cleared.
            this.bitField2_ &= -2;
            this.androidAllowCotnPersistedWhenUsersResume_ = false;
        }

        @Override
        public boolean hasAndroidNewOfflineTransferLoggingProtocolRename() {
            return (this.bitField2_ & 2) != 0;
        }

        @Override
        public boolean getAndroidNewOfflineTransferLoggingProtocolRename() {
            return this.androidNewOfflineTransferLoggingProtocolRename_;
        }

        private void setAndroidNewOfflineTransferLoggingProtocolRename(boolean value) {
            this.bitField2_ |= 2;
            this.androidNewOfflineTransferLoggingProtocolRename_ = value;
        }

        private void clearAndroidNewOfflineTransferLoggingProtocolRename() {
            this.bitField2_ &= -3;
            this.androidNewOfflineTransferLoggingProtocolRename_ = false;
        }

        @Override
        public boolean hasAndroidUseOrchestrationForRefresh() {
            return (this.bitField2_ & 4) != 0;
        }

        @Override
        public boolean getAndroidUseOrchestrationForRefresh() {
            return this.androidUseOrchestrationForRefresh_;
        }

        private void setAndroidUseOrchestrationForRefresh(boolean value) {
            this.bitField2_ |= 4;
            this.androidUseOrchestrationForRefresh_ = value;
        }

        private void clearAndroidUseOrchestrationForRefresh() {
            this.bitField2_ &= -5;
            this.androidUseOrchestrationForRefresh_ = false;
        }

        @Override
        public boolean hasIosEnableNewTransferLogging() {
            return (this.bitField2_ & 8) != 0;
        }

        @Override
        public boolean getIosEnableNewTransferLogging() {
            return this.iosEnableNewTransferLogging_;
        }

        private void setIosEnableNewTransferLogging(boolean value) {
            this.bitField2_ |= 8;
            this.iosEnableNewTransferLogging_ = value;
        }

        private void clearIosEnableNewTransferLogging() {
            this.bitField2_ &= -9;
            this.iosEnableNewTransferLogging_ = false;
        }

        @Override
        public boolean hasIosEnableExponentialBackoffRetries() {
            return (this.bitField2_ & 16) != 0;
        }

        @Override
        public boolean getIosEnableExponentialBackoffRetries() {
            return this.iosEnableExponentialBackoffRetries_;
        }

        private void setIosEnableExponentialBackoffRetries(boolean value) {
            this.bitField2_ |= 16;
            this.iosEnableExponentialBackoffRetries_ = value;
        }

        private void clearIosEnableExponentialBackoffRetries() {
            this.bitField2_ &= -17;
            this.iosEnableExponentialBackoffRetries_ = false;
        }

        @Override
        public boolean hasOfflineRetryConfig() {
            return (this.bitField2_ & 32) != 0;
        }

        @Override
        public OfflineRetryConfigOuterClass.OfflineRetryConfig getOfflineRetryConfig() {
            // Null means the field was never assigned. Callers get the shared default instance
            // instead, so this getter never returns null, and hasOfflineRetryConfig() is the only
            // way to tell absent from empty.
            OfflineRetryConfigOuterClass.OfflineRetryConfig offlineRetryConfig = this.offlineRetryConfig_;
            return offlineRetryConfig == null ?
                    OfflineRetryConfigOuterClass.OfflineRetryConfig.getDefaultInstance() :
                    offlineRetryConfig;
        }

        /**
         * This replaces any stored message outright. To combine fields with what is already
         * stored, use mergeOfflineRetryConfig.
         */
        private void setOfflineRetryConfig(
                OfflineRetryConfigOuterClass.OfflineRetryConfig value) {
            // Calling getClass() on a null value throws NullPointerException before any state
            // changes. A null argument therefore leaves both the field and its presence bit
            // untouched.
            value.getClass();
            this.offlineRetryConfig_ = value;
            // Bit 32 in bitField2_ marks the message field as present. It is set only after the
            // reference is stored; the null guard above has already rejected null, so the bit is
            // never set alongside a null field.
            this.bitField2_ |= 32;
        }

        /**
         * A null or default stored value is simply replaced. Otherwise the stored value and the
         * argument are combined into a new message.
         */
        private void mergeOfflineRetryConfig(
                OfflineRetryConfigOuterClass.OfflineRetryConfig value) {
            // This is the same null guard as in the setter. It runs before the current value is
            // read, so a null argument never causes a partial merge.
            value.getClass();
            OfflineRetryConfigOuterClass.OfflineRetryConfig offlineRetryConfig = this.offlineRetryConfig_;
            // When nothing has been stored yet, or the stored value is the shared default
            // instance, there is nothing to combine with. The incoming message is stored by
            // reference. Comparing with == instead of equals means only that exact default object
            // takes this shortcut; an equal but separate empty message goes through the builder
            // merge below.
            if (offlineRetryConfig == null || offlineRetryConfig ==
                    OfflineRetryConfigOuterClass.OfflineRetryConfig.getDefaultInstance()) {
                this.offlineRetryConfig_ = value;
            } else {
                // In the usual protobuf merge, fields set in value override the stored ones, and
                // unset fields keep their current values. buildPartial produces the result without
                // the initialization check that build would perform. The stored message is
                // replaced by the new one, never modified in place.
                this.offlineRetryConfig_ =
                        OfflineRetryConfigOuterClass.OfflineRetryConfig.newBuilder(this.offlineRetryConfig_)
                                .mergeFrom(value).buildPartial();
            }
            // The presence bit is set on both branches. After a merge, hasOfflineRetryConfig() is
            // true even if the merged message carries no fields.
            this.bitField2_ |= 32;
        }
    }
}
