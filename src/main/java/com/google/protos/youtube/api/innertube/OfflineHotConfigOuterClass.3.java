package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class; the only member it declares is the OfflineHotConfig message.
 */
public final class OfflineHotConfigOuterClass {

    /*
     * Offline download settings. Each optional field has a presence bit in
     * bitField2_ or bitField3_ that its has/set/clear accessors test, set and reset.
     */
    public static final class OfflineHotConfig extends GeneratedMessageLite<OfflineHotConfig, OfflineHotConfig.Builder> implements OfflineHotConfigOrBuilder {
        /**
         * Fields start at the Java defaults (false, 0, null), which are also what each clear
         * method restores. A fresh message and a cleared field therefore read the same through the
         * getters, and only the presence bits tell them apart.
         */
        private boolean enableMoreSmartDownloads_;
        private boolean iosEnableInterstitialDownloads_;
        private boolean iosRetryStreamVerificationErrors_;
        /**
         * Stored as given with no range check, so zero or a negative count of hours is kept and
         * still marks the field present.
         */
        private long androidTransferRetryTimeLimitHours_;
        private boolean android5GUnmetered_;
        private boolean androidDownloadOnlyWithConnectedNetwork_; // This is deprecated.
        private boolean androidCacheSupplierCorrectCachedWritingDirectory_; // This is deprecated.
        private boolean androidConvertFileExceptionToFatal_;
        private boolean androidConvertCacheDataSinkExceptionToFatal_;
        private boolean androidConvertCacheExceptionToFatal_;
        private boolean androidLeastRecentRefreshTimestampOnlyCountEligibleVideos_;
        private boolean androidLinkOrchestrationToTransferService_; // This is deprecated.
        private boolean androidResetFetchedBytesWhenTransferSizeChanges_; // This is deprecated.
        private boolean androidFailTransfersWithIncorrectFetchedBytes_; // This is deprecated.
        private boolean androidEnableMergePlayableOfflineStreamsOnly_;
        private boolean androidDoNotUseStaleOfflineStreams_;
        private boolean androidSelectStreamPairAtSameTime_;
        private boolean iosEnableImageDirectoryFileManagerInstanceFix_;
        private boolean androidEnableOfflineDownloadsQoe_;
        private boolean androidEnableOfflineTransferServiceFlowLogging_;
        private boolean androidFixPendingDeleteRaceCondition_; // This is deprecated.
        private boolean androidEnableContentInterstitialDownload_;
        private boolean iosEnableUsingTransferEntity_; // This is deprecated.
        private boolean androidOfflinePsdInFeedback_; // This is deprecated.
        private boolean androidOfflineStoreManagerHandleAccountChangeInBackground_;
        /**
         * Holds null whenever the field is absent. Its presence is tracked by mask 32 (bit 5) of
         * bitField2_.
         */
        private OfflineRetryConfigOuterClass.OfflineRetryConfig offlineRetryConfig_;
        private boolean androidAllowEmptyLocalStreamUrlOnNull_;
        private boolean iosEnableOrchestrationForAllPinTypes_;
        private long androidTransferRunnerWakeLockTimeLimitHours_;
        private boolean androidSkipResettingRetryCountForSystemPauses_;
        private boolean androidAlwaysUpdateTransferFetchedSizeWhenChanging_; // This is deprecated.
        /**
         * Presence masks in use here: 32 for offlineRetryConfig_, then 64 up to Integer.MIN_VALUE
         * (bits 6 to 31) for the scalar fields. The order of masks does not follow the order of
         * the field declarations. Each mask must belong to exactly one field, or setting one field
         * would make another report present.
         */
        private int bitField2_;
        /**
         * Presence masks 1, 2, 4 and 8 (bits 0 to 3). They are independent of bitField2_, so mask
         * 1 here does not collide with any mask used there.
         */
        private int bitField3_;

        @Override
        public boolean hasEnableMoreSmartDownloads() {
            // Only this test separates "never set" from "set to false", because the getter returns
            // false in both cases.
            return (bitField2_ & 67108864) != 0;
        }

        @Override
        public boolean getEnableMoreSmartDownloads() {
            // Returns the stored value whether or not the field is present. When the field is
            // absent this is the default, false.
            return enableMoreSmartDownloads_;
        }

        /**
         * Setters are private, so only code inside this class can change a field.
         */
        private void setEnableMoreSmartDownloads(boolean value) {
            // Marks the field present even when the value is false, so
            // hasEnableMoreSmartDownloads() is true after a call with false.
            bitField2_ |= 67108864;
            enableMoreSmartDownloads_ = value;
        }

        private void clearEnableMoreSmartDownloads() {
            // -67108865 is ~67108864 in two's complement. Masking with 0xFBFFFFFF clears only bit
            // 26 and keeps every other field's presence bit.
            bitField2_ = (bitField2_ & -67108865);
            // Resetting the value as well stops the getter from returning a stale value once the
            // presence bit is gone.
            enableMoreSmartDownloads_ = false;
        }

        @Override
        public boolean hasIosEnableInterstitialDownloads() {
            return (bitField2_ & 268435456) != 0;
        }

        @Override
        public boolean getIosEnableInterstitialDownloads() {
            return iosEnableInterstitialDownloads_;
        }

        private void setIosEnableInterstitialDownloads(boolean value) {
            bitField2_ |= 268435456;
            iosEnableInterstitialDownloads_ = value;
        }

        private void clearIosEnableInterstitialDownloads() {
            bitField2_ = (bitField2_ & -268435457);
            iosEnableInterstitialDownloads_ = false;
        }

        @Override
        public boolean hasIosRetryStreamVerificationErrors() {
            return (bitField2_ & 65536) != 0;
        }

        @Override
        public boolean getIosRetryStreamVerificationErrors() {
            return iosRetryStreamVerificationErrors_;
        }

        private void setIosRetryStreamVerificationErrors(boolean value) {
            bitField2_ |= 65536;
            iosRetryStreamVerificationErrors_ = value;
        }

        private void clearIosRetryStreamVerificationErrors() {
            bitField2_ = (bitField2_ & -65537);
            iosRetryStreamVerificationErrors_ = false;
        }

        @Override
        public boolean hasAndroidTransferRetryTimeLimitHours() {
            // A present field holding 0 and an absent one read the same through the getter; this
            // bit is the only difference.
            return (bitField2_ & 131072) != 0;
        }

        @Override
        public long getAndroidTransferRetryTimeLimitHours() {
            return androidTransferRetryTimeLimitHours_;
        }

        private void setAndroidTransferRetryTimeLimitHours(long value) {
            bitField2_ |= 131072;
            androidTransferRetryTimeLimitHours_ = value;
        }

        private void clearAndroidTransferRetryTimeLimitHours() {
            bitField2_ = (bitField2_ & -131073);
            // Longs are reset to 0, which matches their unset default.
            androidTransferRetryTimeLimitHours_ = 0;
        }

        @Override
        public boolean hasAndroid5GUnmetered() {
            return (bitField2_ & 262144) != 0;
        }

        @Override
        public boolean getAndroid5GUnmetered() {
            return android5GUnmetered_;
        }

        private void setAndroid5GUnmetered(boolean value) {
            bitField2_ |= 262144;
            android5GUnmetered_ = value;
        }

        private void clearAndroid5GUnmetered() {
            bitField2_ = (bitField2_ & -262145);
            android5GUnmetered_ = false;
        }

        /**
         * Deprecated fields still own a presence bit (512 here) and can still be set, cleared and
         * read like any other field.
         */
        @Override
        @Deprecated
        public boolean hasAndroidDownloadOnlyWithConnectedNetwork() {
            return (bitField2_ & 512) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidDownloadOnlyWithConnectedNetwork() {
            return androidDownloadOnlyWithConnectedNetwork_;
        }

        private void setAndroidDownloadOnlyWithConnectedNetwork(boolean value) {
            bitField2_ |= 512;
            androidDownloadOnlyWithConnectedNetwork_ = value;
        }

        private void clearAndroidDownloadOnlyWithConnectedNetwork() {
            bitField2_ = (bitField2_ & -513);
            androidDownloadOnlyWithConnectedNetwork_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidCacheSupplierCorrectCachedWritingDirectory() {
            // Mask 1024 is bit 10; the clear method below uses -1025, which is ~1024.
            return (bitField2_ & 1024) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidCacheSupplierCorrectCachedWritingDirectory() {
            return androidCacheSupplierCorrectCachedWritingDirectory_;
        }

        private void setAndroidCacheSupplierCorrectCachedWritingDirectory(boolean value) {
            bitField2_ |= 1024;
            androidCacheSupplierCorrectCachedWritingDirectory_ = value;
        }

        private void clearAndroidCacheSupplierCorrectCachedWritingDirectory() {
            bitField2_ = (bitField2_ & -1025);
            androidCacheSupplierCorrectCachedWritingDirectory_ = false;
        }

        @Override
        public boolean hasAndroidConvertFileExceptionToFatal() {
            return (bitField2_ & 2048) != 0;
        }

        @Override
        public boolean getAndroidConvertFileExceptionToFatal() {
            return androidConvertFileExceptionToFatal_;
        }

        private void setAndroidConvertFileExceptionToFatal(boolean value) {
            bitField2_ |= 2048;
            androidConvertFileExceptionToFatal_ = value;
        }

        private void clearAndroidConvertFileExceptionToFatal() {
            bitField2_ = (bitField2_ & -2049);
            androidConvertFileExceptionToFatal_ = false;
        }

        @Override
        public boolean hasAndroidConvertCacheDataSinkExceptionToFatal() {
            return (bitField2_ & 4096) != 0;
        }

        @Override
        public boolean getAndroidConvertCacheDataSinkExceptionToFatal() {
            return androidConvertCacheDataSinkExceptionToFatal_;
        }

        private void setAndroidConvertCacheDataSinkExceptionToFatal(boolean value) {
            bitField2_ |= 4096;
            androidConvertCacheDataSinkExceptionToFatal_ = value;
        }

        private void clearAndroidConvertCacheDataSinkExceptionToFatal() {
            bitField2_ = (bitField2_ & -4097);
            androidConvertCacheDataSinkExceptionToFatal_ = false;
        }

        @Override
        public boolean hasAndroidConvertCacheExceptionToFatal() {
            return (bitField2_ & 8192) != 0;
        }

        @Override
        public boolean getAndroidConvertCacheExceptionToFatal() {
            return androidConvertCacheExceptionToFatal_;
        }

        private void setAndroidConvertCacheExceptionToFatal(boolean value) {
            bitField2_ |= 8192;
            androidConvertCacheExceptionToFatal_ = value;
        }

        private void clearAndroidConvertCacheExceptionToFatal() {
            bitField2_ = (bitField2_ & -8193);
            androidConvertCacheExceptionToFatal_ = false;
        }

        @Override
        public boolean hasAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos() {
            return (bitField2_ & 16384) != 0;
        }

        @Override
        public boolean getAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos() {
            return androidLeastRecentRefreshTimestampOnlyCountEligibleVideos_;
        }

        private void setAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos(boolean value) {
            bitField2_ |= 16384;
            androidLeastRecentRefreshTimestampOnlyCountEligibleVideos_ = value;
        }

        private void clearAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos() {
            bitField2_ = (bitField2_ & -16385);
            androidLeastRecentRefreshTimestampOnlyCountEligibleVideos_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidOfflinePsdInFeedback() {
            return (bitField2_ & 32768) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidOfflinePsdInFeedback() {
            return androidOfflinePsdInFeedback_;
        }

        private void setAndroidOfflinePsdInFeedback(boolean value) {
            bitField2_ |= 32768;
            androidOfflinePsdInFeedback_ = value;
        }

        private void clearAndroidOfflinePsdInFeedback() {
            bitField2_ = (bitField2_ & -32769);
            androidOfflinePsdInFeedback_ = false;
        }

        /**
         * Drops the nested message and clears bit 5 (-33 is ~32). Afterwards the field holds null,
         * so reading it without first checking presence yields null.
         */
        private void clearOfflineRetryConfig() {
            offlineRetryConfig_ = null;
            bitField2_ = (bitField2_ & -33);
        }

        @Override
        public boolean hasAndroidSkipResettingRetryCountForSystemPauses() {
            // Mask 64 is bit 6, one above the bit used by offlineRetryConfig_.
            return (bitField2_ & 64) != 0;
        }

        @Override
        public boolean getAndroidSkipResettingRetryCountForSystemPauses() {
            return androidSkipResettingRetryCountForSystemPauses_;
        }

        private void setAndroidSkipResettingRetryCountForSystemPauses(boolean value) {
            bitField2_ |= 64;
            androidSkipResettingRetryCountForSystemPauses_ = value;
        }

        private void clearAndroidSkipResettingRetryCountForSystemPauses() {
            bitField2_ = (bitField2_ & -65);
            androidSkipResettingRetryCountForSystemPauses_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidLinkOrchestrationToTransferService() {
            return (bitField2_ & 128) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidLinkOrchestrationToTransferService() {
            return androidLinkOrchestrationToTransferService_;
        }

        private void setAndroidLinkOrchestrationToTransferService(boolean value) {
            bitField2_ |= 128;
            androidLinkOrchestrationToTransferService_ = value;
        }

        private void clearAndroidLinkOrchestrationToTransferService() {
            bitField2_ = (bitField2_ & -129);
            androidLinkOrchestrationToTransferService_ = false;
        }

        @Override
        public boolean hasAndroidEnableOfflineTransferServiceFlowLogging() {
            return (bitField2_ & 256) != 0;
        }

        @Override
        public boolean getAndroidEnableOfflineTransferServiceFlowLogging() {
            return androidEnableOfflineTransferServiceFlowLogging_;
        }

        private void setAndroidEnableOfflineTransferServiceFlowLogging(boolean value) {
            bitField2_ |= 256;
            androidEnableOfflineTransferServiceFlowLogging_ = value;
        }

        private void clearAndroidEnableOfflineTransferServiceFlowLogging() {
            bitField2_ = (bitField2_ & -257);
            androidEnableOfflineTransferServiceFlowLogging_ = false;
        }

        @Override
        public boolean hasAndroidEnableMergePlayableOfflineStreamsOnly() {
            return (bitField2_ & 4194304) != 0;
        }

        @Override
        public boolean getAndroidEnableMergePlayableOfflineStreamsOnly() {
            return androidEnableMergePlayableOfflineStreamsOnly_;
        }

        private void setAndroidEnableMergePlayableOfflineStreamsOnly(boolean value) {
            bitField2_ |= 4194304;
            androidEnableMergePlayableOfflineStreamsOnly_ = value;
        }

        private void clearAndroidEnableMergePlayableOfflineStreamsOnly() {
            bitField2_ = (bitField2_ & -4194305);
            androidEnableMergePlayableOfflineStreamsOnly_ = false;
        }

        @Override
        public boolean hasAndroidDoNotUseStaleOfflineStreams() {
            return (bitField2_ & 8388608) != 0;
        }

        @Override
        public boolean getAndroidDoNotUseStaleOfflineStreams() {
            return androidDoNotUseStaleOfflineStreams_;
        }

        private void setAndroidDoNotUseStaleOfflineStreams(boolean value) {
            bitField2_ |= 8388608;
            androidDoNotUseStaleOfflineStreams_ = value;
        }

        private void clearAndroidDoNotUseStaleOfflineStreams() {
            bitField2_ = (bitField2_ & -8388609);
            androidDoNotUseStaleOfflineStreams_ = false;
        }

        @Override
        public boolean hasAndroidAllowEmptyLocalStreamUrlOnNull() {
            return (bitField2_ & 16777216) != 0;
        }

        @Override
        public boolean getAndroidAllowEmptyLocalStreamUrlOnNull() {
            return androidAllowEmptyLocalStreamUrlOnNull_;
        }

        private void setAndroidAllowEmptyLocalStreamUrlOnNull(boolean value) {
            bitField2_ |= 16777216;
            androidAllowEmptyLocalStreamUrlOnNull_ = value;
        }

        private void clearAndroidAllowEmptyLocalStreamUrlOnNull() {
            bitField2_ = (bitField2_ & -16777217);
            androidAllowEmptyLocalStreamUrlOnNull_ = false;
        }

        @Override
        public boolean hasAndroidSelectStreamPairAtSameTime() {
            return (bitField2_ & 33554432) != 0;
        }

        @Override
        public boolean getAndroidSelectStreamPairAtSameTime() {
            return androidSelectStreamPairAtSameTime_;
        }

        private void setAndroidSelectStreamPairAtSameTime(boolean value) {
            bitField2_ |= 33554432;
            androidSelectStreamPairAtSameTime_ = value;
        }

        private void clearAndroidSelectStreamPairAtSameTime() {
            bitField2_ = (bitField2_ & -33554433);
            androidSelectStreamPairAtSameTime_ = false;
        }

        @Override
        public boolean hasIosEnableImageDirectoryFileManagerInstanceFix() {
            return (bitField2_ & 134217728) != 0;
        }

        @Override
        public boolean getIosEnableImageDirectoryFileManagerInstanceFix() {
            return iosEnableImageDirectoryFileManagerInstanceFix_;
        }

        private void setIosEnableImageDirectoryFileManagerInstanceFix(boolean value) {
            bitField2_ |= 134217728;
            iosEnableImageDirectoryFileManagerInstanceFix_ = value;
        }

        private void clearIosEnableImageDirectoryFileManagerInstanceFix() {
            bitField2_ = (bitField2_ & -134217729);
            iosEnableImageDirectoryFileManagerInstanceFix_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidResetFetchedBytesWhenTransferSizeChanges() {
            return (bitField2_ & 524288) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidResetFetchedBytesWhenTransferSizeChanges() {
            return androidResetFetchedBytesWhenTransferSizeChanges_;
        }

        private void setAndroidResetFetchedBytesWhenTransferSizeChanges(boolean value) {
            bitField2_ |= 524288;
            androidResetFetchedBytesWhenTransferSizeChanges_ = value;
        }

        private void clearAndroidResetFetchedBytesWhenTransferSizeChanges() {
            bitField2_ = (bitField2_ & -524289);
            androidResetFetchedBytesWhenTransferSizeChanges_ = false;
        }

        @Override
        public boolean hasAndroidEnableOfflineDownloadsQoe() {
            return (bitField2_ & 1048576) != 0;
        }

        @Override
        public boolean getAndroidEnableOfflineDownloadsQoe() {
            return androidEnableOfflineDownloadsQoe_;
        }

        private void setAndroidEnableOfflineDownloadsQoe(boolean value) {
            bitField2_ |= 1048576;
            androidEnableOfflineDownloadsQoe_ = value;
        }

        private void clearAndroidEnableOfflineDownloadsQoe() {
            bitField2_ = (bitField2_ & -1048577);
            androidEnableOfflineDownloadsQoe_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidFailTransfersWithIncorrectFetchedBytes() {
            return (bitField2_ & 2097152) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidFailTransfersWithIncorrectFetchedBytes() {
            return androidFailTransfersWithIncorrectFetchedBytes_;
        }

        private void setAndroidFailTransfersWithIncorrectFetchedBytes(boolean value) {
            bitField2_ |= 2097152;
            androidFailTransfersWithIncorrectFetchedBytes_ = value;
        }

        private void clearAndroidFailTransfersWithIncorrectFetchedBytes() {
            bitField2_ = (bitField2_ & -2097153);
            androidFailTransfersWithIncorrectFetchedBytes_ = false;
        }

        @Override
        public boolean hasAndroidEnableContentInterstitialDownload() {
            return (bitField2_ & 536870912) != 0;
        }

        @Override
        public boolean getAndroidEnableContentInterstitialDownload() {
            return androidEnableContentInterstitialDownload_;
        }

        private void setAndroidEnableContentInterstitialDownload(boolean value) {
            bitField2_ |= 536870912;
            androidEnableContentInterstitialDownload_ = value;
        }

        private void clearAndroidEnableContentInterstitialDownload() {
            bitField2_ = (bitField2_ & -536870913);
            androidEnableContentInterstitialDownload_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidFixPendingDeleteRaceCondition() {
            // Integer.MIN_VALUE is bit 31, the sign bit. This check must stay "!= 0": once this
            // bit is set, bitField2_ is negative, so a "> 0" test would give the wrong answer.
            return (bitField2_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidFixPendingDeleteRaceCondition() {
            return androidFixPendingDeleteRaceCondition_;
        }

        private void setAndroidFixPendingDeleteRaceCondition(boolean value) {
            // Setting the sign bit makes bitField2_ negative. That is harmless for masking, but
            // wrong for any code that compares the whole word against zero.
            bitField2_ |= Integer.MIN_VALUE;
            androidFixPendingDeleteRaceCondition_ = value;
        }

        private void clearAndroidFixPendingDeleteRaceCondition() {
            // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this clears only bit 31 and keeps
            // bits 0 to 30.
            bitField2_ = (bitField2_ & Integer.MAX_VALUE);
            androidFixPendingDeleteRaceCondition_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableUsingTransferEntity() {
            // Mask 1073741824 is bit 30; the clear method below uses -1073741825, which is its
            // complement.
            return (bitField2_ & 1073741824) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableUsingTransferEntity() {
            return iosEnableUsingTransferEntity_;
        }

        private void setIosEnableUsingTransferEntity(boolean value) {
            bitField2_ |= 1073741824;
            iosEnableUsingTransferEntity_ = value;
        }

        private void clearIosEnableUsingTransferEntity() {
            bitField2_ = (bitField2_ & -1073741825);
            iosEnableUsingTransferEntity_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
            // First presence flag held in bitField3_, at bit 0. The has/set/clear methods for this
            // field must all name bitField3_, never bitField2_.
            return (bitField3_ & 1) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
            return androidAlwaysUpdateTransferFetchedSizeWhenChanging_;
        }

        private void setAndroidAlwaysUpdateTransferFetchedSizeWhenChanging(boolean value) {
            // Marks presence even for a false value, as with every other boolean setter here.
            bitField3_ |= 1;
            androidAlwaysUpdateTransferFetchedSizeWhenChanging_ = value;
        }

        private void clearAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
            // -2 is ~1, so the clear resets bit 0 and leaves masks 2, 4 and 8 in bitField3_
            // untouched.
            bitField3_ = (bitField3_ & -2);
            androidAlwaysUpdateTransferFetchedSizeWhenChanging_ = false;
        }

        @Override
        public boolean hasIosEnableOrchestrationForAllPinTypes() {
            return (bitField3_ & 2) != 0;
        }

        @Override
        public boolean getIosEnableOrchestrationForAllPinTypes() {
            return iosEnableOrchestrationForAllPinTypes_;
        }

        private void setIosEnableOrchestrationForAllPinTypes(boolean value) {
            bitField3_ |= 2;
            iosEnableOrchestrationForAllPinTypes_ = value;
        }

        private void clearIosEnableOrchestrationForAllPinTypes() {
            bitField3_ = (bitField3_ & -3);
            iosEnableOrchestrationForAllPinTypes_ = false;
        }

        @Override
        public boolean hasAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
            return (bitField3_ & 4) != 0;
        }

        @Override
        public boolean getAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
            return androidOfflineStoreManagerHandleAccountChangeInBackground_;
        }

        private void setAndroidOfflineStoreManagerHandleAccountChangeInBackground(boolean value) {
            bitField3_ |= 4;
            androidOfflineStoreManagerHandleAccountChangeInBackground_ = value;
        }

        private void clearAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
            bitField3_ = (bitField3_ & -5);
            androidOfflineStoreManagerHandleAccountChangeInBackground_ = false;
        }

        @Override
        public boolean hasAndroidTransferRunnerWakeLockTimeLimitHours() {
            // Mask 8 is bit 3 of bitField3_. The value is a long, and a present 0 is distinguished
            // from an absent field only by this bit.
            return (bitField3_ & 8) != 0;
        }

        @Override
        public long getAndroidTransferRunnerWakeLockTimeLimitHours() {
            return androidTransferRunnerWakeLockTimeLimitHours_;
        }

        private void setAndroidTransferRunnerWakeLockTimeLimitHours(long value) {
            bitField3_ |= 8;
            // Stored as given; no check on sign or size.
            androidTransferRunnerWakeLockTimeLimitHours_ = value;
        }

        private void clearAndroidTransferRunnerWakeLockTimeLimitHours() {
            bitField3_ = (bitField3_ & -9);
            // Reset to 0, the same as a never-set field.
            androidTransferRunnerWakeLockTimeLimitHours_ = 0;
        }
    }
}
