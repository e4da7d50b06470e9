package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MainAppHotConfigOuterClass {

    /**
     * Each optional scalar field pairs a value field with one presence bit. Has-methods read the
     * bit, and setters set it. Clear-methods unset it and restore the type default (false, 0 or
     * 0.0f). The bit is the only way to tell a field explicitly set to its default from one never
     * set. The setters and clear-methods are private, so changes go through code inside this
     * class.
     */
    public static final class MainAppHotConfig extends GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder> implements MainAppHotConfigOrBuilder {
        private boolean androidAddToPlaylistBottomSheet_;
        private boolean androidDisableToastsOnFullscreenWatch_;
        private boolean androidEnableVozOfflineSearch_;
        private boolean androidSuppressViewPagerTouchExceptions_;
        private boolean androidVideoSentimentEntityEnabled_;
        private float androidVozRecognitionProbabilityThreshold_;
        private boolean androidVozUseSearchRecognizer_;
        /**
         * Bits 28 to 31 of bitField2_ (0x10000000 through 0x80000000) and bits 0 to 27 of
         * bitField3_ (1 through 134217728) hold presence for the fields here. Each bit belongs to
         * exactly one field, and deprecated fields keep theirs. Reusing a bit would make two
         * fields report presence together.
         */
        private int bitField2_;
        private int bitField3_;
        private boolean commentsModuleOptimizations_;
        private boolean enableAndroidYoutubeAssistantStreaming_;
        private boolean enableIosPauseSearchHistoryChecks_;
        private boolean enableOpaqueBlackWatchcardHeroOverlayButton_;
        private boolean enableProtoSuggestResponses_;
        private boolean enableThemeableVulcan_;
        private boolean iosDisableMdxTooltipPromotionTrigger_;
        private boolean iosEnableBadgeBelowTitleInMetadata_;
        private boolean iosEnableFtWatch_;
        private boolean iosEnableFullscreenRelatedsCustomSafeAreaInsets_;
        private boolean iosEnableFullscreenRelatedsSwipeToExpandFix_;
        private boolean iosEnablePopupPlaylistCreation_;
        private boolean iosEnableSlimStatusBarOnSearch_;
        private boolean iosEnableWatchFullscreenPresentFix_;
        private boolean iosFullBleed_;
        private boolean iosLazyLoadCommentViews_;
        private boolean iosPinLockEnabled_;
        private boolean iosSiriShortcutsEnabled_;
        private boolean iosSwipeyLazyLoadDescriptionLabel_;
        private boolean iosThinSeparatorFlowLayout_;
        private boolean linearHomeFeedOnAndroidTablet_;
        private int suggestionMaxLineHeight_;
        private boolean unifySuggestClient_;
        private int youtubeAssistantAudioEncoding_;
        private int youtubeAssistantTipType_;

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableAndroidYoutubeAssistantStreaming() {
            return this.enableAndroidYoutubeAssistantStreaming_;
        }

        private void setEnableAndroidYoutubeAssistantStreaming(boolean value) {
            // Bit 28 of bitField2_ records that this flag was set.
            // getEnableAndroidYoutubeAssistantStreaming() does not consult it and returns false
            // when the flag was never set.
            bitField2_ |= 0x10000000;
            this.enableAndroidYoutubeAssistantStreaming_ = value;
        }

        private void clearEnableAndroidYoutubeAssistantStreaming() {
            // 0xefffffff is ~0x10000000, so only bit 28 is cleared.
            bitField2_ &= 0xefffffff;
            this.enableAndroidYoutubeAssistantStreaming_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnableFtWatch() {
            return (bitField2_ & 0x20000000) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnableFtWatch() {
            return this.iosEnableFtWatch_;
        }

        private void setIosEnableFtWatch(boolean value) {
            // Setting false still sets the bit, so hasIosEnableFtWatch() returns true after
            // setIosEnableFtWatch(false). Only clearIosEnableFtWatch() makes it absent again.
            bitField2_ |= 0x20000000;
            this.iosEnableFtWatch_ = value;
        }

        private void clearIosEnableFtWatch() {
            // 0xdfffffff is ~0x20000000, clearing bit 29 only.
            bitField2_ &= 0xdfffffff;
            this.iosEnableFtWatch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosFullBleed() {
            return (bitField2_ & 0x40000000) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosFullBleed() {
            return this.iosFullBleed_;
        }

        private void setIosFullBleed(boolean value) {
            bitField2_ |= 0x40000000;
            this.iosFullBleed_ = value;
        }

        private void clearIosFullBleed() {
            // 0xbfffffff is ~0x40000000, clearing bit 30 only.
            bitField2_ &= 0xbfffffff;
            this.iosFullBleed_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosThinSeparatorFlowLayout() {
            // Bit 31 is the int's sign bit, so when this flag is set the masked value is negative.
            // The test has to stay "!= 0"; "> 0" would report the field as absent exactly when it
            // is set.
            return (bitField2_ & 0x80000000) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosThinSeparatorFlowLayout() {
            return this.iosThinSeparatorFlowLayout_;
        }

        private void setIosThinSeparatorFlowLayout(boolean value) {
            bitField2_ |= 0x80000000;
            this.iosThinSeparatorFlowLayout_ = value;
        }

        private void clearIosThinSeparatorFlowLayout() {
            // 0x7fffffff is ~0x80000000. It clears only bit 31 and keeps the other presence bits
            // in bitField2_.
            bitField2_ &= 0x7fffffff;
            this.iosThinSeparatorFlowLayout_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableThemeableVulcan() {
            // The deprecated accessors still read and write bit 0 of bitField3_, so the bit stays
            // tied to this field.
            return (bitField3_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getEnableThemeableVulcan() {
            return this.enableThemeableVulcan_;
        }

        private void setEnableThemeableVulcan(boolean value) {
            bitField3_ |= 1;
            this.enableThemeableVulcan_ = value;
        }

        private void clearEnableThemeableVulcan() {
            // The negative masks in the clear methods are complements of the presence bit: -2 is
            // ~1, -3 is ~2, and in general -(n + 1) equals ~n. For example, "&= -33" clears bit
            // value 32 alone. A mask that breaks this rule would also wipe the presence bits of
            // neighbouring fields.
            bitField3_ &= -2;
            this.enableThemeableVulcan_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasCommentsModuleOptimizations() {
            return (bitField3_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getCommentsModuleOptimizations() {
            return this.commentsModuleOptimizations_;
        }

        private void setCommentsModuleOptimizations(boolean value) {
            bitField3_ |= 2;
            this.commentsModuleOptimizations_ = value;
        }

        private void clearCommentsModuleOptimizations() {
            bitField3_ &= -3;
            this.commentsModuleOptimizations_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableIosPauseSearchHistoryChecks() {
            return (bitField3_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableIosPauseSearchHistoryChecks() {
            return this.enableIosPauseSearchHistoryChecks_;
        }

        private void setEnableIosPauseSearchHistoryChecks(boolean value) {
            bitField3_ |= 4;
            this.enableIosPauseSearchHistoryChecks_ = value;
        }

        private void clearEnableIosPauseSearchHistoryChecks() {
            bitField3_ &= -5;
            this.enableIosPauseSearchHistoryChecks_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosSwipeyLazyLoadDescriptionLabel() {
            return (bitField3_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosSwipeyLazyLoadDescriptionLabel() {
            return this.iosSwipeyLazyLoadDescriptionLabel_;
        }

        private void setIosSwipeyLazyLoadDescriptionLabel(boolean value) {
            bitField3_ |= 8;
            this.iosSwipeyLazyLoadDescriptionLabel_ = value;
        }

        private void clearIosSwipeyLazyLoadDescriptionLabel() {
            bitField3_ &= -9;
            this.iosSwipeyLazyLoadDescriptionLabel_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidAddToPlaylistBottomSheet() {
            return (bitField3_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidAddToPlaylistBottomSheet() {
            return this.androidAddToPlaylistBottomSheet_;
        }

        private void setAndroidAddToPlaylistBottomSheet(boolean value) {
            bitField3_ |= 16;
            this.androidAddToPlaylistBottomSheet_ = value;
        }

        private void clearAndroidAddToPlaylistBottomSheet() {
            bitField3_ &= -17;
            this.androidAddToPlaylistBottomSheet_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasSuggestionMaxLineHeight() {
            return (bitField3_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getSuggestionMaxLineHeight() {
            // An unset value reads as 0, the same as an explicit 0; hasSuggestionMaxLineHeight()
            // separates the two cases.
            return this.suggestionMaxLineHeight_;
        }

        /**
         * Any int is accepted, including 0 and negative values, and the presence bit is set in
         * every case.
         */
        private void setSuggestionMaxLineHeight(int value) {
            bitField3_ |= 32;
            this.suggestionMaxLineHeight_ = value;
        }

        private void clearSuggestionMaxLineHeight() {
            bitField3_ &= -33;
            // Clearing restores 0 so a cleared field reads the same as one never set.
            this.suggestionMaxLineHeight_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasYoutubeAssistantTipType() {
            return (bitField3_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public InnertubeAssistantEnums.YoutubeAssistantVoiceTipType getYoutubeAssistantTipType() {
            // forNumber yields null for a number this enum does not define. The getter maps that
            // case to the UNKNOWN constant, so callers never receive null. The raw number still
            // stays in youtubeAssistantTipType_.
            InnertubeAssistantEnums.YoutubeAssistantVoiceTipType result = InnertubeAssistantEnums.YoutubeAssistantVoiceTipType.forNumber(this.youtubeAssistantTipType_);
            return result == null ? InnertubeAssistantEnums.YoutubeAssistantVoiceTipType.YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_UNKNOWN : result;
        }

        private void setYoutubeAssistantTipType(InnertubeAssistantEnums.YoutubeAssistantVoiceTipType value) {
            // The enum number is read before the presence bit is set. A null argument therefore
            // throws NullPointerException from getNumber() and leaves both the stored number and
            // the presence bit unchanged.
            this.youtubeAssistantTipType_ = value.getNumber();
            bitField3_ |= 64;
        }

        private void clearYoutubeAssistantTipType() {
            bitField3_ &= -65;
            // Clearing stores the raw number 0 rather than a constant. Afterwards the getter
            // returns whatever forNumber(0) maps to, or the UNKNOWN fallback if 0 is not defined.
            this.youtubeAssistantTipType_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasIosEnableBadgeBelowTitleInMetadata() {
            // Deprecated, but it keeps bit 7 (value 128) of bitField3_. Has, set and clear all
            // still work on that bit.
            return (bitField3_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getIosEnableBadgeBelowTitleInMetadata() {
            return this.iosEnableBadgeBelowTitleInMetadata_;
        }

        private void setIosEnableBadgeBelowTitleInMetadata(boolean value) {
            bitField3_ |= 128;
            this.iosEnableBadgeBelowTitleInMetadata_ = value;
        }

        private void clearIosEnableBadgeBelowTitleInMetadata() {
            bitField3_ &= -129;
            this.iosEnableBadgeBelowTitleInMetadata_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidSuppressViewPagerTouchExceptions() {
            return (bitField3_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidSuppressViewPagerTouchExceptions() {
            return this.androidSuppressViewPagerTouchExceptions_;
        }

        private void setAndroidSuppressViewPagerTouchExceptions(boolean value) {
            bitField3_ |= 256;
            this.androidSuppressViewPagerTouchExceptions_ = value;
        }

        private void clearAndroidSuppressViewPagerTouchExceptions() {
            bitField3_ &= -257;
            this.androidSuppressViewPagerTouchExceptions_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosPinLockEnabled() {
            return (bitField3_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosPinLockEnabled() {
            return this.iosPinLockEnabled_;
        }

        private void setIosPinLockEnabled(boolean value) {
            bitField3_ |= 512;
            this.iosPinLockEnabled_ = value;
        }

        private void clearIosPinLockEnabled() {
            bitField3_ &= -513;
            this.iosPinLockEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasIosLazyLoadCommentViews() {
            return (bitField3_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getIosLazyLoadCommentViews() {
            return this.iosLazyLoadCommentViews_;
        }

        private void setIosLazyLoadCommentViews(boolean value) {
            bitField3_ |= 1024;
            this.iosLazyLoadCommentViews_ = value;
        }

        private void clearIosLazyLoadCommentViews() {
            bitField3_ &= -1025;
            this.iosLazyLoadCommentViews_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnableSlimStatusBarOnSearch() {
            return (bitField3_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnableSlimStatusBarOnSearch() {
            return this.iosEnableSlimStatusBarOnSearch_;
        }

        private void setIosEnableSlimStatusBarOnSearch(boolean value) {
            bitField3_ |= 2048;
            this.iosEnableSlimStatusBarOnSearch_ = value;
        }

        private void clearIosEnableSlimStatusBarOnSearch() {
            bitField3_ &= -2049;
            this.iosEnableSlimStatusBarOnSearch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasLinearHomeFeedOnAndroidTablet() {
            return (bitField3_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getLinearHomeFeedOnAndroidTablet() {
            return this.linearHomeFeedOnAndroidTablet_;
        }

        private void setLinearHomeFeedOnAndroidTablet(boolean value) {
            bitField3_ |= 4096;
            this.linearHomeFeedOnAndroidTablet_ = value;
        }

        private void clearLinearHomeFeedOnAndroidTablet() {
            bitField3_ &= -4097;
            this.linearHomeFeedOnAndroidTablet_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnablePopupPlaylistCreation() {
            return (bitField3_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnablePopupPlaylistCreation() {
            return this.iosEnablePopupPlaylistCreation_;
        }

        private void setIosEnablePopupPlaylistCreation(boolean value) {
            bitField3_ |= 8192;
            this.iosEnablePopupPlaylistCreation_ = value;
        }

        private void clearIosEnablePopupPlaylistCreation() {
            bitField3_ &= -8193;
            this.iosEnablePopupPlaylistCreation_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosDisableMdxTooltipPromotionTrigger() {
            return (bitField3_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosDisableMdxTooltipPromotionTrigger() {
            return this.iosDisableMdxTooltipPromotionTrigger_;
        }

        private void setIosDisableMdxTooltipPromotionTrigger(boolean value) {
            bitField3_ |= 16384;
            this.iosDisableMdxTooltipPromotionTrigger_ = value;
        }

        private void clearIosDisableMdxTooltipPromotionTrigger() {
            bitField3_ &= -16385;
            this.iosDisableMdxTooltipPromotionTrigger_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasYoutubeAssistantAudioEncoding() {
            return (bitField3_ & 32768) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public InnertubeAssistantEnums.YoutubeAssistantAudioEncoding getYoutubeAssistantAudioEncoding() {
            // Same fallback as the tip type: a stored number the enum does not define reads as
            // YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN instead of null.
            InnertubeAssistantEnums.YoutubeAssistantAudioEncoding result = InnertubeAssistantEnums.YoutubeAssistantAudioEncoding.forNumber(this.youtubeAssistantAudioEncoding_);
            return result == null ? InnertubeAssistantEnums.YoutubeAssistantAudioEncoding.YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN : result;
        }

        private void setYoutubeAssistantAudioEncoding(InnertubeAssistantEnums.YoutubeAssistantAudioEncoding value) {
            this.youtubeAssistantAudioEncoding_ = value.getNumber();
            // Setting the bit after storing the number matters only for the null case. A valid
            // argument ends with both the number and bit 15 of bitField3_ updated.
            bitField3_ |= 32768;
        }

        private void clearYoutubeAssistantAudioEncoding() {
            bitField3_ &= -32769;
            this.youtubeAssistantAudioEncoding_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidVozUseSearchRecognizer() {
            return (bitField3_ & 65536) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidVozUseSearchRecognizer() {
            return this.androidVozUseSearchRecognizer_;
        }

        private void setAndroidVozUseSearchRecognizer(boolean value) {
            bitField3_ |= 65536;
            this.androidVozUseSearchRecognizer_ = value;
        }

        private void clearAndroidVozUseSearchRecognizer() {
            bitField3_ &= -65537;
            this.androidVozUseSearchRecognizer_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidVozRecognitionProbabilityThreshold() {
            return (bitField3_ & 131072) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public float getAndroidVozRecognitionProbabilityThreshold() {
            // An unset threshold reads as 0.0f, the same as an explicit zero.
            // hasAndroidVozRecognitionProbabilityThreshold() tells the two apart.
            return this.androidVozRecognitionProbabilityThreshold_;
        }

        /**
         * The value is stored as given, with no range check. Negative values, values above 1 and
         * NaN all pass through unchanged.
         */
        private void setAndroidVozRecognitionProbabilityThreshold(float value) {
            bitField3_ |= 131072;
            this.androidVozRecognitionProbabilityThreshold_ = value;
        }

        private void clearAndroidVozRecognitionProbabilityThreshold() {
            bitField3_ &= -131073;
            // Clearing restores 0.0f, so the getter matches the never-set default afterwards.
            this.androidVozRecognitionProbabilityThreshold_ = 0.0f;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidEnableVozOfflineSearch() {
            return (bitField3_ & 262144) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidEnableVozOfflineSearch() {
            return this.androidEnableVozOfflineSearch_;
        }

        private void setAndroidEnableVozOfflineSearch(boolean value) {
            bitField3_ |= 262144;
            this.androidEnableVozOfflineSearch_ = value;
        }

        private void clearAndroidEnableVozOfflineSearch() {
            bitField3_ &= -262145;
            this.androidEnableVozOfflineSearch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableOpaqueBlackWatchcardHeroOverlayButton() {
            // Deprecated, but it keeps bit 19 (value 524288) of bitField3_ and behaves like the
            // other flags.
            return (bitField3_ & 524288) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getEnableOpaqueBlackWatchcardHeroOverlayButton() {
            return this.enableOpaqueBlackWatchcardHeroOverlayButton_;
        }

        private void setEnableOpaqueBlackWatchcardHeroOverlayButton(boolean value) {
            bitField3_ |= 524288;
            this.enableOpaqueBlackWatchcardHeroOverlayButton_ = value;
        }

        private void clearEnableOpaqueBlackWatchcardHeroOverlayButton() {
            bitField3_ &= -524289;
            this.enableOpaqueBlackWatchcardHeroOverlayButton_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidDisableToastsOnFullscreenWatch() {
            return (bitField3_ & 1048576) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidDisableToastsOnFullscreenWatch() {
            return this.androidDisableToastsOnFullscreenWatch_;
        }

        private void setAndroidDisableToastsOnFullscreenWatch(boolean value) {
            bitField3_ |= 1048576;
            this.androidDisableToastsOnFullscreenWatch_ = value;
        }

        private void clearAndroidDisableToastsOnFullscreenWatch() {
            bitField3_ &= -1048577;
            this.androidDisableToastsOnFullscreenWatch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnableWatchFullscreenPresentFix() {
            return (bitField3_ & 2097152) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnableWatchFullscreenPresentFix() {
            return this.iosEnableWatchFullscreenPresentFix_;
        }

        private void setIosEnableWatchFullscreenPresentFix(boolean value) {
            bitField3_ |= 2097152;
            this.iosEnableWatchFullscreenPresentFix_ = value;
        }

        private void clearIosEnableWatchFullscreenPresentFix() {
            bitField3_ &= -2097153;
            this.iosEnableWatchFullscreenPresentFix_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosSiriShortcutsEnabled() {
            return (bitField3_ & 4194304) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosSiriShortcutsEnabled() {
            return this.iosSiriShortcutsEnabled_;
        }

        private void setIosSiriShortcutsEnabled(boolean value) {
            bitField3_ |= 4194304;
            this.iosSiriShortcutsEnabled_ = value;
        }

        private void clearIosSiriShortcutsEnabled() {
            bitField3_ &= -4194305;
            this.iosSiriShortcutsEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasUnifySuggestClient() {
            return (bitField3_ & 8388608) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getUnifySuggestClient() {
            return this.unifySuggestClient_;
        }

        private void setUnifySuggestClient(boolean value) {
            bitField3_ |= 8388608;
            this.unifySuggestClient_ = value;
        }

        private void clearUnifySuggestClient() {
            bitField3_ &= -8388609;
            this.unifySuggestClient_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnableFullscreenRelatedsSwipeToExpandFix() {
            // Presence bit 24 (value 16777216). Its clear mask -16777217 is ~16777216.
            return (bitField3_ & 16777216) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnableFullscreenRelatedsSwipeToExpandFix() {
            return this.iosEnableFullscreenRelatedsSwipeToExpandFix_;
        }

        private void setIosEnableFullscreenRelatedsSwipeToExpandFix(boolean value) {
            bitField3_ |= 16777216;
            this.iosEnableFullscreenRelatedsSwipeToExpandFix_ = value;
        }

        private void clearIosEnableFullscreenRelatedsSwipeToExpandFix() {
            bitField3_ &= -16777217;
            this.iosEnableFullscreenRelatedsSwipeToExpandFix_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
            // Deprecated, but it keeps bit 25 (value 33554432) of bitField3_ and behaves like the
            // other flags.
            return (bitField3_ & 33554432) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
            return this.iosEnableFullscreenRelatedsCustomSafeAreaInsets_;
        }

        private void setIosEnableFullscreenRelatedsCustomSafeAreaInsets(boolean value) {
            bitField3_ |= 33554432;
            this.iosEnableFullscreenRelatedsCustomSafeAreaInsets_ = value;
        }

        private void clearIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
            bitField3_ &= -33554433;
            this.iosEnableFullscreenRelatedsCustomSafeAreaInsets_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableProtoSuggestResponses() {
            return (bitField3_ & 67108864) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableProtoSuggestResponses() {
            return this.enableProtoSuggestResponses_;
        }

        private void setEnableProtoSuggestResponses(boolean value) {
            bitField3_ |= 67108864;
            this.enableProtoSuggestResponses_ = value;
        }

        private void clearEnableProtoSuggestResponses() {
            bitField3_ &= -67108865;
            this.enableProtoSuggestResponses_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidVideoSentimentEntityEnabled() {
            // Presence bit 27 (value 134217728) is the highest bitField3_ bit used by the fields
            // here.
            return (bitField3_ & 134217728) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidVideoSentimentEntityEnabled() {
            return this.androidVideoSentimentEntityEnabled_;
        }

        private void setAndroidVideoSentimentEntityEnabled(boolean value) {
            bitField3_ |= 134217728;
            this.androidVideoSentimentEntityEnabled_ = value;
        }

        private void clearAndroidVideoSentimentEntityEnabled() {
            bitField3_ &= -134217729;
            this.androidVideoSentimentEntityEnabled_ = false;
        }
    }
}
