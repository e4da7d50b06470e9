package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class UploadsHotConfigOuterClass {

    /**
     * Message of optional upload flags plus one int and one long. Each field pairs a value with a
     * presence bit in bitField1_ or bitField2_. has* reads the bit, while get* returns the stored
     * value whether or not the bit is set, so an absent field reads as false, 0 or 0L. Every
     * mutator here is private, so only code inside this class can change a field.
     */
    public static final class UploadsHotConfig extends GeneratedMessageLite<UploadsHotConfig, UploadsHotConfig.Builder> implements UploadsHotConfigOrBuilder {
        private boolean androidEnableClientApiForLegacyVodFlow_;
        private boolean androidOpenAndCheckUploadInBackground_;
        private int androidCheckUriAuthoritiesAndFilePresence_;
        private boolean androidRequestCameraAndMicPermissionsWhenNeeded_;
        private boolean androidUseCreateVideoForVodUploads_;
        private boolean canUserUpload_;
        private boolean disableMyVideosPageNavigationOnUploadConfirmation_;
        private boolean displayAudioSwapDeprecationBanner_;
        private boolean displayMusicDisclaimerBanner_;
        private boolean enableUploadBanderas_;
        private boolean enableZeroStepChannelCreationForAllUploads_;
        private boolean enableZeroStepChannelCreationForShortsEligibleFlow_;
        private boolean enableZeroStepChannelCreationForShortsFlow_;
        private boolean iosDelayTranscodeBackgroundTaskEnd_;
        private boolean iosDisplayUploadStatusRenderer_;
        private boolean iosEnableClientApiForLegacyVodFlow_;
        private boolean iosManuallyRetryIcloudVideoFetch_;
        private boolean iosRefreshCameraRollOnPhotoLibraryChange_;
        private boolean iosRetainFetchedAsset_;
        private boolean iosRetryUploadTaskCreation_;
        private boolean iosShowEditMdeUiChanges_;
        private boolean iosStoreRelativeAssetUrl_;
        private boolean iosTreatSuspendedTranscodeErrorsAsTimeouts_;
        private boolean iosUploadDataUploadsInForeground_;
        private boolean iosUseCollectionViewInEditMde_;
        private boolean iosUseCreateVideo_;
        private boolean mainAppUploadMdeOnElements_;
        /**
         * Raw millisecond count. Nothing here bounds it, so zero, negative or very large values
         * are stored as given.
         */
        private long uploadProcessorInlineMaxRetryMillis_;
        private boolean useFrontendIdV3_;
        /**
         * Presence bits for the accessors below. Bit 18 (262144) belongs to
         * iosRetryUploadTaskCreation, and each following field takes the next bit, up to bit 31
         * (Integer.MIN_VALUE) for mainAppUploadMdeOnElements. A field's has, set and clear methods
         * must all use the same bit, or presence for one field would leak into another.
         */
        private int bitField1_;
        /**
         * Continues the presence bits after bitField1_ is used up through bit 31. Bit 0 (1)
         * belongs to canUserUpload, and the bits run up to bit 14 (16384) for
         * enableZeroStepChannelCreationForAllUploads.
         */
        private int bitField2_;

        /**
         * Setting marks the field present even when the value is false. After
         * setIosRetryUploadTaskCreation(false), has returns true although get returns the same
         * value as an unset field.
         */
        private void setIosRetryUploadTaskCreation(boolean value) {
            this.bitField1_ |= 262144;
            this.iosRetryUploadTaskCreation_ = value;
        }

        private void clearIosRetryUploadTaskCreation() {
            // -262145 equals ~262144, which clears bit 18 alone and keeps every other field's
            // presence bit.
            this.bitField1_ &= -262145;
            // Resetting the value as well as the bit makes a cleared field read exactly like one
            // that was never set.
            this.iosRetryUploadTaskCreation_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosManuallyRetryIcloudVideoFetch() {
            // 524288 = 1 << 19, the bit next to iosRetryUploadTaskCreation's bit 18.
            return (this.bitField1_ & 524288) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosManuallyRetryIcloudVideoFetch() {
            return this.iosManuallyRetryIcloudVideoFetch_;
        }

        private void setIosManuallyRetryIcloudVideoFetch(boolean value) {
            this.bitField1_ |= 524288;
            this.iosManuallyRetryIcloudVideoFetch_ = value;
        }

        private void clearIosManuallyRetryIcloudVideoFetch() {
            this.bitField1_ &= -524289;
            this.iosManuallyRetryIcloudVideoFetch_ = false;
        }

        @Override
        public boolean hasIosUploadDataUploadsInForeground() {
            // 1048576 = 1 << 20.
            return (this.bitField1_ & 1048576) != 0;
        }

        @Override
        public boolean getIosUploadDataUploadsInForeground() {
            return this.iosUploadDataUploadsInForeground_;
        }

        private void setIosUploadDataUploadsInForeground(boolean value) {
            this.bitField1_ |= 1048576;
            this.iosUploadDataUploadsInForeground_ = value;
        }

        private void clearIosUploadDataUploadsInForeground() {
            this.bitField1_ &= -1048577;
            this.iosUploadDataUploadsInForeground_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidCheckUriAuthoritiesAndFilePresence() {
            // 2097152 = 1 << 21. This is the only int field in bitField1_, and it uses the same
            // presence scheme as the booleans.
            return (this.bitField1_ & 2097152) != 0;
        }

        @Override
        @Deprecated
        public int getAndroidCheckUriAuthoritiesAndFilePresence() {
            return this.androidCheckUriAuthoritiesAndFilePresence_;
        }

        /**
         * Stored as given with no range check. Any int, including 0 or a negative value, marks the
         * field present.
         */
        private void setAndroidCheckUriAuthoritiesAndFilePresence(int value) {
            this.bitField1_ |= 2097152;
            this.androidCheckUriAuthoritiesAndFilePresence_ = value;
        }

        private void clearAndroidCheckUriAuthoritiesAndFilePresence() {
            this.bitField1_ &= -2097153;
            // Back to the int default, so a later get cannot return a stale value.
            this.androidCheckUriAuthoritiesAndFilePresence_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasIosStoreRelativeAssetUrl() {
            return (this.bitField1_ & 4194304) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosStoreRelativeAssetUrl() {
            return this.iosStoreRelativeAssetUrl_;
        }

        private void setIosStoreRelativeAssetUrl(boolean value) {
            this.bitField1_ |= 4194304;
            this.iosStoreRelativeAssetUrl_ = value;
        }

        private void clearIosStoreRelativeAssetUrl() {
            this.bitField1_ &= -4194305;
            this.iosStoreRelativeAssetUrl_ = false;
        }

        /**
         * get returns 0 both when the field is absent and when it is explicitly set to 0. This
         * check is the only way to tell the two apart.
         */
        @Override
        public boolean hasUploadProcessorInlineMaxRetryMillis() {
            return (this.bitField1_ & 8388608) != 0;
        }

        @Override
        public long getUploadProcessorInlineMaxRetryMillis() {
            return this.uploadProcessorInlineMaxRetryMillis_;
        }

        private void setUploadProcessorInlineMaxRetryMillis(long value) {
            this.bitField1_ |= 8388608;
            this.uploadProcessorInlineMaxRetryMillis_ = value;
        }

        /**
         * -8388609 equals ~8388608, where 8388608 = 1 << 23.
         */
        private void clearUploadProcessorInlineMaxRetryMillis() {
            this.bitField1_ &= -8388609;
            // Same default as an unset long field, so get after clear returns 0.
            this.uploadProcessorInlineMaxRetryMillis_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasIosRetainFetchedAsset() {
            // 16777216 = 1 << 24.
            return (this.bitField1_ & 16777216) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosRetainFetchedAsset() {
            return this.iosRetainFetchedAsset_;
        }

        private void setIosRetainFetchedAsset(boolean value) {
            this.bitField1_ |= 16777216;
            this.iosRetainFetchedAsset_ = value;
        }

        private void clearIosRetainFetchedAsset() {
            this.bitField1_ &= -16777217;
            this.iosRetainFetchedAsset_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidOpenAndCheckUploadInBackground() {
            return (this.bitField1_ & 33554432) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidOpenAndCheckUploadInBackground() {
            return this.androidOpenAndCheckUploadInBackground_;
        }

        private void setAndroidOpenAndCheckUploadInBackground(boolean value) {
            this.bitField1_ |= 33554432;
            this.androidOpenAndCheckUploadInBackground_ = value;
        }

        private void clearAndroidOpenAndCheckUploadInBackground() {
            this.bitField1_ &= -33554433;
            this.androidOpenAndCheckUploadInBackground_ = false;
        }

        @Override
        public boolean hasDisplayAudioSwapDeprecationBanner() {
            // 67108864 = 1 << 26.
            return (this.bitField1_ & 67108864) != 0;
        }

        @Override
        public boolean getDisplayAudioSwapDeprecationBanner() {
            return this.displayAudioSwapDeprecationBanner_;
        }

        private void setDisplayAudioSwapDeprecationBanner(boolean value) {
            this.bitField1_ |= 67108864;
            this.displayAudioSwapDeprecationBanner_ = value;
        }

        private void clearDisplayAudioSwapDeprecationBanner() {
            this.bitField1_ &= -67108865;
            this.displayAudioSwapDeprecationBanner_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosShowEditMdeUiChanges() {
            return (this.bitField1_ & 134217728) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosShowEditMdeUiChanges() {
            return this.iosShowEditMdeUiChanges_;
        }

        private void setIosShowEditMdeUiChanges(boolean value) {
            this.bitField1_ |= 134217728;
            this.iosShowEditMdeUiChanges_ = value;
        }

        private void clearIosShowEditMdeUiChanges() {
            this.bitField1_ &= -134217729;
            this.iosShowEditMdeUiChanges_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosDelayTranscodeBackgroundTaskEnd() {
            // 268435456 = 1 << 28.
            return (this.bitField1_ & 268435456) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosDelayTranscodeBackgroundTaskEnd() {
            return this.iosDelayTranscodeBackgroundTaskEnd_;
        }

        private void setIosDelayTranscodeBackgroundTaskEnd(boolean value) {
            this.bitField1_ |= 268435456;
            this.iosDelayTranscodeBackgroundTaskEnd_ = value;
        }

        private void clearIosDelayTranscodeBackgroundTaskEnd() {
            this.bitField1_ &= -268435457;
            this.iosDelayTranscodeBackgroundTaskEnd_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosTreatSuspendedTranscodeErrorsAsTimeouts() {
            return (this.bitField1_ & 536870912) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosTreatSuspendedTranscodeErrorsAsTimeouts() {
            return this.iosTreatSuspendedTranscodeErrorsAsTimeouts_;
        }

        private void setIosTreatSuspendedTranscodeErrorsAsTimeouts(boolean value) {
            this.bitField1_ |= 536870912;
            this.iosTreatSuspendedTranscodeErrorsAsTimeouts_ = value;
        }

        private void clearIosTreatSuspendedTranscodeErrorsAsTimeouts() {
            this.bitField1_ &= -536870913;
            this.iosTreatSuspendedTranscodeErrorsAsTimeouts_ = false;
        }

        @Override
        @Deprecated
        public boolean hasUseFrontendIdV3() {
            // 1073741824 = 1 << 30, the last bit below the sign bit.
            return (this.bitField1_ & 1073741824) != 0;
        }

        @Override
        @Deprecated
        public boolean getUseFrontendIdV3() {
            return this.useFrontendIdV3_;
        }

        private void setUseFrontendIdV3(boolean value) {
            this.bitField1_ |= 1073741824;
            this.useFrontendIdV3_ = value;
        }

        private void clearUseFrontendIdV3() {
            this.bitField1_ &= -1073741825;
            this.useFrontendIdV3_ = false;
        }

        @Override
        @Deprecated
        public boolean hasMainAppUploadMdeOnElements() {
            // Bit 31 is the sign bit, so a set bit makes the masked result negative. The test has
            // to be != 0, because a > 0 test would report this field absent even when it is set.
            return (this.bitField1_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        @Deprecated
        public boolean getMainAppUploadMdeOnElements() {
            return this.mainAppUploadMdeOnElements_;
        }

        private void setMainAppUploadMdeOnElements(boolean value) {
            // Integer.MIN_VALUE is 0x80000000, the single bit 31, so this OR sets only that bit
            // and leaves bits 18 to 30 unchanged.
            this.bitField1_ |= Integer.MIN_VALUE;
            this.mainAppUploadMdeOnElements_ = value;
        }

        private void clearMainAppUploadMdeOnElements() {
            // Integer.MAX_VALUE (0x7FFFFFFF) equals ~Integer.MIN_VALUE, so this AND clears only
            // bit 31. This matches the -(mask + 1) complements used by the other clear methods.
            this.bitField1_ &= Integer.MAX_VALUE;
            this.mainAppUploadMdeOnElements_ = false;
        }

        @Override
        public boolean hasCanUserUpload() {
            // First field in bitField2_, bit 0.
            return (this.bitField2_ & 1) != 0;
        }

        @Override
        public boolean getCanUserUpload() {
            return this.canUserUpload_;
        }

        private void setCanUserUpload(boolean value) {
            this.bitField2_ |= 1;
            this.canUserUpload_ = value;
        }

        private void clearCanUserUpload() {
            // -2 equals ~1, which clears only bit 0.
            this.bitField2_ &= -2;
            this.canUserUpload_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosUseCreateVideo() {
            // 2 = 1 << 1. The clear mask -3 equals ~2.
            return (this.bitField2_ & 2) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosUseCreateVideo() {
            return this.iosUseCreateVideo_;
        }

        private void setIosUseCreateVideo(boolean value) {
            this.bitField2_ |= 2;
            this.iosUseCreateVideo_ = value;
        }

        private void clearIosUseCreateVideo() {
            this.bitField2_ &= -3;
            this.iosUseCreateVideo_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosDisplayUploadStatusRenderer() {
            return (this.bitField2_ & 4) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosDisplayUploadStatusRenderer() {
            return this.iosDisplayUploadStatusRenderer_;
        }

        private void setIosDisplayUploadStatusRenderer(boolean value) {
            this.bitField2_ |= 4;
            this.iosDisplayUploadStatusRenderer_ = value;
        }

        private void clearIosDisplayUploadStatusRenderer() {
            this.bitField2_ &= -5;
            this.iosDisplayUploadStatusRenderer_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidUseCreateVideoForVodUploads() {
            return (this.bitField2_ & 8) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidUseCreateVideoForVodUploads() {
            return this.androidUseCreateVideoForVodUploads_;
        }

        private void setAndroidUseCreateVideoForVodUploads(boolean value) {
            this.bitField2_ |= 8;
            this.androidUseCreateVideoForVodUploads_ = value;
        }

        private void clearAndroidUseCreateVideoForVodUploads() {
            this.bitField2_ &= -9;
            this.androidUseCreateVideoForVodUploads_ = false;
        }

        @Override
        public boolean hasIosEnableClientApiForLegacyVodFlow() {
            // 16 = 1 << 4. The clear mask -17 equals ~16.
            return (this.bitField2_ & 16) != 0;
        }

        @Override
        public boolean getIosEnableClientApiForLegacyVodFlow() {
            return this.iosEnableClientApiForLegacyVodFlow_;
        }

        private void setIosEnableClientApiForLegacyVodFlow(boolean value) {
            this.bitField2_ |= 16;
            this.iosEnableClientApiForLegacyVodFlow_ = value;
        }

        private void clearIosEnableClientApiForLegacyVodFlow() {
            this.bitField2_ &= -17;
            this.iosEnableClientApiForLegacyVodFlow_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidEnableClientApiForLegacyVodFlow() {
            return (this.bitField2_ & 32) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidEnableClientApiForLegacyVodFlow() {
            return this.androidEnableClientApiForLegacyVodFlow_;
        }

        private void setAndroidEnableClientApiForLegacyVodFlow(boolean value) {
            this.bitField2_ |= 32;
            this.androidEnableClientApiForLegacyVodFlow_ = value;
        }

        private void clearAndroidEnableClientApiForLegacyVodFlow() {
            this.bitField2_ &= -33;
            this.androidEnableClientApiForLegacyVodFlow_ = false;
        }

        @Override
        public boolean hasDisableMyVideosPageNavigationOnUploadConfirmation() {
            return (this.bitField2_ & 64) != 0;
        }

        @Override
        public boolean getDisableMyVideosPageNavigationOnUploadConfirmation() {
            return this.disableMyVideosPageNavigationOnUploadConfirmation_;
        }

        private void setDisableMyVideosPageNavigationOnUploadConfirmation(boolean value) {
            this.bitField2_ |= 64;
            this.disableMyVideosPageNavigationOnUploadConfirmation_ = value;
        }

        private void clearDisableMyVideosPageNavigationOnUploadConfirmation() {
            this.bitField2_ &= -65;
            this.disableMyVideosPageNavigationOnUploadConfirmation_ = false;
        }

        @Override
        public boolean hasEnableZeroStepChannelCreationForShortsFlow() {
            // 128 = 1 << 7.
            return (this.bitField2_ & 128) != 0;
        }

        @Override
        public boolean getEnableZeroStepChannelCreationForShortsFlow() {
            return this.enableZeroStepChannelCreationForShortsFlow_;
        }

        private void setEnableZeroStepChannelCreationForShortsFlow(boolean value) {
            this.bitField2_ |= 128;
            this.enableZeroStepChannelCreationForShortsFlow_ = value;
        }

        private void clearEnableZeroStepChannelCreationForShortsFlow() {
            this.bitField2_ &= -129;
            this.enableZeroStepChannelCreationForShortsFlow_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidRequestCameraAndMicPermissionsWhenNeeded() {
            return (this.bitField2_ & 256) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidRequestCameraAndMicPermissionsWhenNeeded() {
            return this.androidRequestCameraAndMicPermissionsWhenNeeded_;
        }

        private void setAndroidRequestCameraAndMicPermissionsWhenNeeded(boolean value) {
            this.bitField2_ |= 256;
            this.androidRequestCameraAndMicPermissionsWhenNeeded_ = value;
        }

        private void clearAndroidRequestCameraAndMicPermissionsWhenNeeded() {
            this.bitField2_ &= -257;
            this.androidRequestCameraAndMicPermissionsWhenNeeded_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosRefreshCameraRollOnPhotoLibraryChange() {
            return (this.bitField2_ & 512) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosRefreshCameraRollOnPhotoLibraryChange() {
            return this.iosRefreshCameraRollOnPhotoLibraryChange_;
        }

        private void setIosRefreshCameraRollOnPhotoLibraryChange(boolean value) {
            this.bitField2_ |= 512;
            this.iosRefreshCameraRollOnPhotoLibraryChange_ = value;
        }

        private void clearIosRefreshCameraRollOnPhotoLibraryChange() {
            this.bitField2_ &= -513;
            this.iosRefreshCameraRollOnPhotoLibraryChange_ = false;
        }

        @Override
        @Deprecated
        public boolean hasDisplayMusicDisclaimerBanner() {
            // 1024 = 1 << 10.
            return (this.bitField2_ & 1024) != 0;
        }

        @Override
        @Deprecated
        public boolean getDisplayMusicDisclaimerBanner() {
            return this.displayMusicDisclaimerBanner_;
        }

        private void setDisplayMusicDisclaimerBanner(boolean value) {
            this.bitField2_ |= 1024;
            this.displayMusicDisclaimerBanner_ = value;
        }

        private void clearDisplayMusicDisclaimerBanner() {
            this.bitField2_ &= -1025;
            this.displayMusicDisclaimerBanner_ = false;
        }

        @Override
        public boolean hasEnableUploadBanderas() {
            // 2048 = 1 << 11.
            return (this.bitField2_ & 2048) != 0;
        }

        @Override
        public boolean getEnableUploadBanderas() {
            return this.enableUploadBanderas_;
        }

        private void setEnableUploadBanderas(boolean value) {
            this.bitField2_ |= 2048;
            this.enableUploadBanderas_ = value;
        }

        private void clearEnableUploadBanderas() {
            this.bitField2_ &= -2049;
            this.enableUploadBanderas_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableZeroStepChannelCreationForShortsEligibleFlow() {
            return (this.bitField2_ & 4096) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableZeroStepChannelCreationForShortsEligibleFlow() {
            return this.enableZeroStepChannelCreationForShortsEligibleFlow_;
        }

        private void setEnableZeroStepChannelCreationForShortsEligibleFlow(boolean value) {
            this.bitField2_ |= 4096;
            this.enableZeroStepChannelCreationForShortsEligibleFlow_ = value;
        }

        private void clearEnableZeroStepChannelCreationForShortsEligibleFlow() {
            this.bitField2_ &= -4097;
            this.enableZeroStepChannelCreationForShortsEligibleFlow_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosUseCollectionViewInEditMde() {
            // 8192 = 1 << 13.
            return (this.bitField2_ & 8192) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosUseCollectionViewInEditMde() {
            return this.iosUseCollectionViewInEditMde_;
        }

        private void setIosUseCollectionViewInEditMde(boolean value) {
            this.bitField2_ |= 8192;
            this.iosUseCollectionViewInEditMde_ = value;
        }

        private void clearIosUseCollectionViewInEditMde() {
            this.bitField2_ &= -8193;
            this.iosUseCollectionViewInEditMde_ = false;
        }

        @Override
        public boolean hasEnableZeroStepChannelCreationForAllUploads() {
            // 16384 = 1 << 14, the highest bitField2_ bit used by these accessors.
            return (this.bitField2_ & 16384) != 0;
        }

        @Override
        public boolean getEnableZeroStepChannelCreationForAllUploads() {
            return this.enableZeroStepChannelCreationForAllUploads_;
        }

        private void setEnableZeroStepChannelCreationForAllUploads(boolean value) {
            this.bitField2_ |= 16384;
            this.enableZeroStepChannelCreationForAllUploads_ = value;
        }

        private void clearEnableZeroStepChannelCreationForAllUploads() {
            // -16385 equals ~16384, which clears bit 14 alone.
            this.bitField2_ &= -16385;
            this.enableZeroStepChannelCreationForAllUploads_ = false;
        }

    }

}
