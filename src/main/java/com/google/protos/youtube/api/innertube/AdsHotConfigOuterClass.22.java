package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class; the message type and its presence words live in the nested class.
 */
public final class AdsHotConfigOuterClass {

    /**
     * Each optional field pairs a value with one presence bit. Fields change only through the
     * private set/clear methods, which Java lets the nested Builder call.
     */
    public static final class AdsHotConfig extends
            GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder> implements
            AdsHotConfigOrBuilder {
        // Presence bits: each optional field below owns one bit in these words.
        private int bitField18_;
        /**
         * bitField19_ takes over once bitField18_ is full. Its bit 31 is the last flag placed in
         * bitField18_, and the next field starts again at bit 0 here.
         */
        private int bitField19_;
        /**
         * Uses bit 0x00100000 of bitField18_. Each later field takes the next higher bit, in
         * declaration order.
         */
        private boolean enableDelhiSkipButtonMovement_;
        /**
         * Clearing must drop the bit and reset the value together. Otherwise has() and get() would
         * disagree about an unset field.
         */
        private void clearEnableDelhiSkipButtonMovement() {
            // AND with the complement clears only this field's bit. With both 0x00100000 and
            // 0x00200000 set, 0x00300000 & ~0x00100000 leaves 0x00200000.
            bitField18_ = (bitField18_ & ~0x00100000);
            enableDelhiSkipButtonMovement_ = false;
        }

        private boolean enableDelhiFullscreenButtonResize_;
        @java.lang.Override
        public boolean hasEnableDelhiFullscreenButtonResize() {
            // get() alone returns false both when the field was never set and when it was set to
            // false. This bit is what tells the two apart.
            return ((bitField18_ & 0x00200000) != 0);
        }
        @java.lang.Override
        public boolean getEnableDelhiFullscreenButtonResize() {
            // Returns the stored value without checking the presence bit. That is correct only
            // because clear() resets the value to the default.
            return enableDelhiFullscreenButtonResize_;
        }
        private void setEnableDelhiFullscreenButtonResize(boolean value) {
            // The bit is set even when value is false, so an explicit false still reports present.
            // Starting from 0, set(false) leaves bitField18_ at 0x00200000 and get() at false.
            bitField18_ |= 0x00200000;
            enableDelhiFullscreenButtonResize_ = value;
        }
        private void clearEnableDelhiFullscreenButtonResize() {
            // Clearing after a set restores the exact unset state: 0x00200000 & ~0x00200000 is 0,
            // and the value goes back to false.
            bitField18_ = (bitField18_ & ~0x00200000);
            enableDelhiFullscreenButtonResize_ = false;
        }

        private boolean enableDelhiSkipButtonBackgroundColorUpdate_;
        @java.lang.Override
        public boolean hasEnableDelhiSkipButtonBackgroundColorUpdate() {
            return ((bitField18_ & 0x00400000) != 0);
        }
        @java.lang.Override
        public boolean getEnableDelhiSkipButtonBackgroundColorUpdate() {
            return enableDelhiSkipButtonBackgroundColorUpdate_;
        }
        private void setEnableDelhiSkipButtonBackgroundColorUpdate(boolean value) {
            bitField18_ |= 0x00400000;
            enableDelhiSkipButtonBackgroundColorUpdate_ = value;
        }
        private void clearEnableDelhiSkipButtonBackgroundColorUpdate() {
            bitField18_ = (bitField18_ & ~0x00400000);
            enableDelhiSkipButtonBackgroundColorUpdate_ = false;
        }

        private boolean enableDelhiSkipButtonIconChange_;
        @java.lang.Override
        public boolean hasEnableDelhiSkipButtonIconChange() {
            return ((bitField18_ & 0x00800000) != 0);
        }
        @java.lang.Override
        public boolean getEnableDelhiSkipButtonIconChange() {
            return enableDelhiSkipButtonIconChange_;
        }
        private void setEnableDelhiSkipButtonIconChange(boolean value) {
            bitField18_ |= 0x00800000;
            enableDelhiSkipButtonIconChange_ = value;
        }
        private void clearEnableDelhiSkipButtonIconChange() {
            bitField18_ = (bitField18_ & ~0x00800000);
            enableDelhiSkipButtonIconChange_ = false;
        }

        private boolean androidEnablePremiumAdsSeenLogging_;
        @java.lang.Override
        public boolean hasAndroidEnablePremiumAdsSeenLogging() {
            return ((bitField18_ & 0x01000000) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnablePremiumAdsSeenLogging() {
            return androidEnablePremiumAdsSeenLogging_;
        }
        private void setAndroidEnablePremiumAdsSeenLogging(boolean value) {
            // Same pattern as the other flags, one bit higher. Moving any field to a different bit
            // changes which bits other fields read.
            bitField18_ |= 0x01000000;
            androidEnablePremiumAdsSeenLogging_ = value;
        }
        private void clearAndroidEnablePremiumAdsSeenLogging() {
            bitField18_ = (bitField18_ & ~0x01000000);
            androidEnablePremiumAdsSeenLogging_ = false;
        }

        private boolean iosEnablePremiumAdsSeenLogging_;
        @java.lang.Override
        public boolean hasIosEnablePremiumAdsSeenLogging() {
            return ((bitField18_ & 0x02000000) != 0);
        }
        @java.lang.Override
        public boolean getIosEnablePremiumAdsSeenLogging() {
            return iosEnablePremiumAdsSeenLogging_;
        }
        private void setIosEnablePremiumAdsSeenLogging(boolean value) {
            bitField18_ |= 0x02000000;
            iosEnablePremiumAdsSeenLogging_ = value;
        }
        private void clearIosEnablePremiumAdsSeenLogging() {
            bitField18_ = (bitField18_ & ~0x02000000);
            iosEnablePremiumAdsSeenLogging_ = false;
        }

        private boolean enableIosInstreamLeaveBehindCta_;
        @java.lang.Override
        public boolean hasEnableIosInstreamLeaveBehindCta() {
            return ((bitField18_ & 0x04000000) != 0);
        }
        @java.lang.Override
        public boolean getEnableIosInstreamLeaveBehindCta() {
            return enableIosInstreamLeaveBehindCta_;
        }
        private void setEnableIosInstreamLeaveBehindCta(boolean value) {
            bitField18_ |= 0x04000000;
            enableIosInstreamLeaveBehindCta_ = value;
        }
        private void clearEnableIosInstreamLeaveBehindCta() {
            bitField18_ = (bitField18_ & ~0x04000000);
            enableIosInstreamLeaveBehindCta_ = false;
        }

        private boolean enableSkipButtonFadeIn_;
        @java.lang.Override
        public boolean hasEnableSkipButtonFadeIn() {
            return ((bitField18_ & 0x08000000) != 0);
        }
        @java.lang.Override
        public boolean getEnableSkipButtonFadeIn() {
            return enableSkipButtonFadeIn_;
        }
        private void setEnableSkipButtonFadeIn(boolean value) {
            bitField18_ |= 0x08000000;
            enableSkipButtonFadeIn_ = value;
        }
        private void clearEnableSkipButtonFadeIn() {
            bitField18_ = (bitField18_ & ~0x08000000);
            enableSkipButtonFadeIn_ = false;
        }

        private boolean enableWatchWhileAdRequestTypeLogging_;
        @java.lang.Override
        public boolean hasEnableWatchWhileAdRequestTypeLogging() {
            return ((bitField18_ & 0x10000000) != 0);
        }
        @java.lang.Override
        public boolean getEnableWatchWhileAdRequestTypeLogging() {
            return enableWatchWhileAdRequestTypeLogging_;
        }
        private void setEnableWatchWhileAdRequestTypeLogging(boolean value) {
            bitField18_ |= 0x10000000;
            enableWatchWhileAdRequestTypeLogging_ = value;
        }
        private void clearEnableWatchWhileAdRequestTypeLogging() {
            bitField18_ = (bitField18_ & ~0x10000000);
            enableWatchWhileAdRequestTypeLogging_ = false;
        }

        private boolean enableWatchWhileAdBackfillMidroll_;
        @java.lang.Override
        public boolean hasEnableWatchWhileAdBackfillMidroll() {
            return ((bitField18_ & 0x20000000) != 0);
        }
        @java.lang.Override
        public boolean getEnableWatchWhileAdBackfillMidroll() {
            return enableWatchWhileAdBackfillMidroll_;
        }
        private void setEnableWatchWhileAdBackfillMidroll(boolean value) {
            bitField18_ |= 0x20000000;
            enableWatchWhileAdBackfillMidroll_ = value;
        }
        private void clearEnableWatchWhileAdBackfillMidroll() {
            bitField18_ = (bitField18_ & ~0x20000000);
            enableWatchWhileAdBackfillMidroll_ = false;
        }

        private boolean disableMidrollRetryForWatchWhileAdBackfill_;
        @java.lang.Override
        public boolean hasDisableMidrollRetryForWatchWhileAdBackfill() {
            return ((bitField18_ & 0x40000000) != 0);
        }
        @java.lang.Override
        public boolean getDisableMidrollRetryForWatchWhileAdBackfill() {
            return disableMidrollRetryForWatchWhileAdBackfill_;
        }
        private void setDisableMidrollRetryForWatchWhileAdBackfill(boolean value) {
            bitField18_ |= 0x40000000;
            disableMidrollRetryForWatchWhileAdBackfill_ = value;
        }
        private void clearDisableMidrollRetryForWatchWhileAdBackfill() {
            bitField18_ = (bitField18_ & ~0x40000000);
            disableMidrollRetryForWatchWhileAdBackfill_ = false;
        }

        private boolean enableMidrollAdTransitionsOnAndroid_;
        @java.lang.Override
        public boolean hasEnableMidrollAdTransitionsOnAndroid() {
            // 0x80000000 is the sign bit, so the masked result is negative when set. The test has
            // to stay != 0, because a > 0 test would report this field as absent.
            return ((bitField18_ & 0x80000000) != 0);
        }
        @java.lang.Override
        public boolean getEnableMidrollAdTransitionsOnAndroid() {
            return enableMidrollAdTransitionsOnAndroid_;
        }
        private void setEnableMidrollAdTransitionsOnAndroid(boolean value) {
            // As an int literal 0x80000000 is Integer.MIN_VALUE. OR still sets just that one bit.
            bitField18_ |= 0x80000000;
            enableMidrollAdTransitionsOnAndroid_ = value;
        }
        private void clearEnableMidrollAdTransitionsOnAndroid() {
            // ~0x80000000 is 0x7FFFFFFF, which keeps bits 0–30 and drops only this field's bit.
            bitField18_ = (bitField18_ & ~0x80000000);
            enableMidrollAdTransitionsOnAndroid_ = false;
        }

        private boolean enableSmallPortraitLabelTransition_;
        @java.lang.Override
        public boolean hasEnableSmallPortraitLabelTransition() {
            // First field tracked in bitField19_. Its mask restarts at 0x00000001, so masks from
            // bitField18_ must not be reused against this word.
            return ((bitField19_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public boolean getEnableSmallPortraitLabelTransition() {
            return enableSmallPortraitLabelTransition_;
        }
        private void setEnableSmallPortraitLabelTransition(boolean value) {
            bitField19_ |= 0x00000001;
            enableSmallPortraitLabelTransition_ = value;
        }
        private void clearEnableSmallPortraitLabelTransition() {
            bitField19_ = (bitField19_ & ~0x00000001);
            enableSmallPortraitLabelTransition_ = false;
        }

        private boolean enableSlideAnimationForLabelTransition_;
        @java.lang.Override
        public boolean hasEnableSlideAnimationForLabelTransition() {
            return ((bitField19_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public boolean getEnableSlideAnimationForLabelTransition() {
            return enableSlideAnimationForLabelTransition_;
        }
        private void setEnableSlideAnimationForLabelTransition(boolean value) {
            bitField19_ |= 0x00000002;
            enableSlideAnimationForLabelTransition_ = value;
        }
        private void clearEnableSlideAnimationForLabelTransition() {
            bitField19_ = (bitField19_ & ~0x00000002);
            enableSlideAnimationForLabelTransition_ = false;
        }

        private boolean enableInstreamCompactSurveyOnMobile_;
        @java.lang.Override
        public boolean hasEnableInstreamCompactSurveyOnMobile() {
            return ((bitField19_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getEnableInstreamCompactSurveyOnMobile() {
            return enableInstreamCompactSurveyOnMobile_;
        }
        private void setEnableInstreamCompactSurveyOnMobile(boolean value) {
            bitField19_ |= 0x00000004;
            enableInstreamCompactSurveyOnMobile_ = value;
        }
        private void clearEnableInstreamCompactSurveyOnMobile() {
            bitField19_ = (bitField19_ & ~0x00000004);
            enableInstreamCompactSurveyOnMobile_ = false;
        }

        private boolean enableInstreamCompactSurveyAnswerIconsOnMobile_;
        @java.lang.Override
        public boolean hasEnableInstreamCompactSurveyAnswerIconsOnMobile() {
            return ((bitField19_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public boolean getEnableInstreamCompactSurveyAnswerIconsOnMobile() {
            return enableInstreamCompactSurveyAnswerIconsOnMobile_;
        }
        private void setEnableInstreamCompactSurveyAnswerIconsOnMobile(boolean value) {
            bitField19_ |= 0x00000008;
            enableInstreamCompactSurveyAnswerIconsOnMobile_ = value;
        }
        private void clearEnableInstreamCompactSurveyAnswerIconsOnMobile() {
            bitField19_ = (bitField19_ & ~0x00000008);
            enableInstreamCompactSurveyAnswerIconsOnMobile_ = false;
        }

        private boolean forceInstreamCompactSurveyInPlayer_;
        @java.lang.Override
        public boolean hasForceInstreamCompactSurveyInPlayer() {
            return ((bitField19_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public boolean getForceInstreamCompactSurveyInPlayer() {
            return forceInstreamCompactSurveyInPlayer_;
        }
        private void setForceInstreamCompactSurveyInPlayer(boolean value) {
            bitField19_ |= 0x00000010;
            forceInstreamCompactSurveyInPlayer_ = value;
        }
        private void clearForceInstreamCompactSurveyInPlayer() {
            bitField19_ = (bitField19_ & ~0x00000010);
            forceInstreamCompactSurveyInPlayer_ = false;
        }

        /**
         * Unlike the boolean flags, this value is a float. The presence bit works the same way.
         */
        private float shortsCompactSurveyAnimationOutDurationSeconds_;
        @java.lang.Override
        public boolean hasShortsCompactSurveyAnimationOutDurationSeconds() {
            return ((bitField19_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public float getShortsCompactSurveyAnimationOutDurationSeconds() {
            return shortsCompactSurveyAnimationOutDurationSeconds_;
        }
        /**
         * The value is stored without checks, so negative, NaN or infinite durations are kept as
         * given.
         */
        private void setShortsCompactSurveyAnimationOutDurationSeconds(float value) {
            bitField19_ |= 0x00000020;
            shortsCompactSurveyAnimationOutDurationSeconds_ = value;
        }
        private void clearShortsCompactSurveyAnimationOutDurationSeconds() {
            bitField19_ = (bitField19_ & ~0x00000020);
            // After a clear, get() returns 0F, just as after an explicit set(0F). Only has() tells
            // those cases apart.
            shortsCompactSurveyAnimationOutDurationSeconds_ = 0F;
        }

        private float shortsCompactSurveyToastMessageDurationSeconds_;
        @java.lang.Override
        public boolean hasShortsCompactSurveyToastMessageDurationSeconds() {
            return ((bitField19_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public float getShortsCompactSurveyToastMessageDurationSeconds() {
            return shortsCompactSurveyToastMessageDurationSeconds_;
        }
        private void setShortsCompactSurveyToastMessageDurationSeconds(float value) {
            bitField19_ |= 0x00000040;
            shortsCompactSurveyToastMessageDurationSeconds_ = value;
        }
        private void clearShortsCompactSurveyToastMessageDurationSeconds() {
            bitField19_ = (bitField19_ & ~0x00000040);
            shortsCompactSurveyToastMessageDurationSeconds_ = 0F;
        }

        private boolean enableMyAdCenterTalkbackA11YBugfix_;
        @java.lang.Override
        public boolean hasEnableMyAdCenterTalkbackA11YBugfix() {
            return ((bitField19_ & 0x00000080) != 0);
        }
        @java.lang.Override
        public boolean getEnableMyAdCenterTalkbackA11YBugfix() {
            return enableMyAdCenterTalkbackA11YBugfix_;
        }
        private void setEnableMyAdCenterTalkbackA11YBugfix(boolean value) {
            bitField19_ |= 0x00000080;
            enableMyAdCenterTalkbackA11YBugfix_ = value;
        }
        private void clearEnableMyAdCenterTalkbackA11YBugfix() {
            bitField19_ = (bitField19_ & ~0x00000080);
            enableMyAdCenterTalkbackA11YBugfix_ = false;
        }

        private boolean enableWatchWhileAdBackfillOncePerVideo_;
        @java.lang.Override
        public boolean hasEnableWatchWhileAdBackfillOncePerVideo() {
            return ((bitField19_ & 0x00000100) != 0);
        }
        @java.lang.Override
        public boolean getEnableWatchWhileAdBackfillOncePerVideo() {
            return enableWatchWhileAdBackfillOncePerVideo_;
        }
        private void setEnableWatchWhileAdBackfillOncePerVideo(boolean value) {
            bitField19_ |= 0x00000100;
            enableWatchWhileAdBackfillOncePerVideo_ = value;
        }
        private void clearEnableWatchWhileAdBackfillOncePerVideo() {
            bitField19_ = (bitField19_ & ~0x00000100);
            enableWatchWhileAdBackfillOncePerVideo_ = false;
        }

        private boolean moveVisitAdvertiserClient_;
        @java.lang.Override
        public boolean hasMoveVisitAdvertiserClient() {
            return ((bitField19_ & 0x00000200) != 0);
        }
        @java.lang.Override
        public boolean getMoveVisitAdvertiserClient() {
            return moveVisitAdvertiserClient_;
        }
        private void setMoveVisitAdvertiserClient(boolean value) {
            bitField19_ |= 0x00000200;
            moveVisitAdvertiserClient_ = value;
        }
        private void clearMoveVisitAdvertiserClient() {
            bitField19_ = (bitField19_ & ~0x00000200);
            moveVisitAdvertiserClient_ = false;
        }

        private boolean enableAdDisclosureBannerA11YFix_;
        @java.lang.Override
        public boolean hasEnableAdDisclosureBannerA11YFix() {
            return ((bitField19_ & 0x00000400) != 0);
        }
        @java.lang.Override
        public boolean getEnableAdDisclosureBannerA11YFix() {
            return enableAdDisclosureBannerA11YFix_;
        }
        private void setEnableAdDisclosureBannerA11YFix(boolean value) {
            bitField19_ |= 0x00000400;
            enableAdDisclosureBannerA11YFix_ = value;
        }
        private void clearEnableAdDisclosureBannerA11YFix() {
            bitField19_ = (bitField19_ & ~0x00000400);
            enableAdDisclosureBannerA11YFix_ = false;
        }

        private boolean enableIosAblateAdsLeaveBehindCta_;
        @java.lang.Override
        public boolean hasEnableIosAblateAdsLeaveBehindCta() {
            return ((bitField19_ & 0x00000800) != 0);
        }
        @java.lang.Override
        public boolean getEnableIosAblateAdsLeaveBehindCta() {
            return enableIosAblateAdsLeaveBehindCta_;
        }
        private void setEnableIosAblateAdsLeaveBehindCta(boolean value) {
            bitField19_ |= 0x00000800;
            enableIosAblateAdsLeaveBehindCta_ = value;
        }
        private void clearEnableIosAblateAdsLeaveBehindCta() {
            bitField19_ = (bitField19_ & ~0x00000800);
            enableIosAblateAdsLeaveBehindCta_ = false;
        }

        private boolean webEnablePremiumAdsSeenLogging_;
        @java.lang.Override
        public boolean hasWebEnablePremiumAdsSeenLogging() {
            return ((bitField19_ & 0x00001000) != 0);
        }
        @java.lang.Override
        public boolean getWebEnablePremiumAdsSeenLogging() {
            return webEnablePremiumAdsSeenLogging_;
        }
        private void setWebEnablePremiumAdsSeenLogging(boolean value) {
            bitField19_ |= 0x00001000;
            webEnablePremiumAdsSeenLogging_ = value;
        }
        private void clearWebEnablePremiumAdsSeenLogging() {
            bitField19_ = (bitField19_ & ~0x00001000);
            webEnablePremiumAdsSeenLogging_ = false;
        }

        private boolean enableIosInstreamCtaTapHandlerTeardown_;
        @java.lang.Override
        public boolean hasEnableIosInstreamCtaTapHandlerTeardown() {
            return ((bitField19_ & 0x00002000) != 0);
        }
        @java.lang.Override
        public boolean getEnableIosInstreamCtaTapHandlerTeardown() {
            return enableIosInstreamCtaTapHandlerTeardown_;
        }
        private void setEnableIosInstreamCtaTapHandlerTeardown(boolean value) {
            bitField19_ |= 0x00002000;
            enableIosInstreamCtaTapHandlerTeardown_ = value;
        }
        private void clearEnableIosInstreamCtaTapHandlerTeardown() {
            bitField19_ = (bitField19_ & ~0x00002000);
            enableIosInstreamCtaTapHandlerTeardown_ = false;
        }

        private boolean enableUpdatedIosInstreamCtaExpandActionFallback_;
        @java.lang.Override
        public boolean hasEnableUpdatedIosInstreamCtaExpandActionFallback() {
            return ((bitField19_ & 0x00004000) != 0);
        }
        @java.lang.Override
        public boolean getEnableUpdatedIosInstreamCtaExpandActionFallback() {
            return enableUpdatedIosInstreamCtaExpandActionFallback_;
        }
        private void setEnableUpdatedIosInstreamCtaExpandActionFallback(boolean value) {
            bitField19_ |= 0x00004000;
            enableUpdatedIosInstreamCtaExpandActionFallback_ = value;
        }
        private void clearEnableUpdatedIosInstreamCtaExpandActionFallback() {
            bitField19_ = (bitField19_ & ~0x00004000);
            enableUpdatedIosInstreamCtaExpandActionFallback_ = false;
        }

        private boolean enableDelayedPreroll_;
        @java.lang.Override
        public boolean hasEnableDelayedPreroll() {
            return ((bitField19_ & 0x00008000) != 0);
        }
        @java.lang.Override
        public boolean getEnableDelayedPreroll() {
            return enableDelayedPreroll_;
        }
        private void setEnableDelayedPreroll(boolean value) {
            bitField19_ |= 0x00008000;
            enableDelayedPreroll_ = value;
        }
        private void clearEnableDelayedPreroll() {
            bitField19_ = (bitField19_ & ~0x00008000);
            enableDelayedPreroll_ = false;
        }

        /**
         * Holds a millisecond count as a long. Its presence bit is 0x00010000 of bitField19_.
         */
        private long watchWhileAdDelayMs_;
        @java.lang.Override
        public boolean hasWatchWhileAdDelayMs() {
            return ((bitField19_ & 0x00010000) != 0);
        }
        @java.lang.Override
        public long getWatchWhileAdDelayMs() {
            return watchWhileAdDelayMs_;
        }
        /**
         * No range check is made, so zero and negative delays are stored unchanged.
         */
        private void setWatchWhileAdDelayMs(long value) {
            bitField19_ |= 0x00010000;
            watchWhileAdDelayMs_ = value;
        }
        private void clearWatchWhileAdDelayMs() {
            bitField19_ = (bitField19_ & ~0x00010000);
            // Reset to 0L on clear. A caller that reads get() without has() cannot tell this from
            // a real zero delay.
            watchWhileAdDelayMs_ = 0L;
        }

        /**
         * Plain int value; presence bit 0x00020000 of bitField19_.
         */
        private int playerVisibilityStatesForEnableDelayPreroll_;
        @java.lang.Override
        public boolean hasPlayerVisibilityStatesForEnableDelayPreroll() {
            return ((bitField19_ & 0x00020000) != 0);
        }
        @java.lang.Override
        public int getPlayerVisibilityStatesForEnableDelayPreroll() {
            return playerVisibilityStatesForEnableDelayPreroll_;
        }
        /**
         * Stored as given, with no check on range or on which bits of the int are set.
         */
        private void setPlayerVisibilityStatesForEnableDelayPreroll(int value) {
            bitField19_ |= 0x00020000;
            playerVisibilityStatesForEnableDelayPreroll_ = value;
        }
        private void clearPlayerVisibilityStatesForEnableDelayPreroll() {
            bitField19_ = (bitField19_ & ~0x00020000);
            // Cleared back to 0, the int default, alongside dropping the presence bit.
            playerVisibilityStatesForEnableDelayPreroll_ = 0;
        }

        private boolean cancelCctCompleterOnBindFail_;
        @java.lang.Override
        public boolean hasCancelCctCompleterOnBindFail() {
            return ((bitField19_ & 0x00040000) != 0);
        }
        @java.lang.Override
        public boolean getCancelCctCompleterOnBindFail() {
            return cancelCctCompleterOnBindFail_;
        }
        private void setCancelCctCompleterOnBindFail(boolean value) {
            bitField19_ |= 0x00040000;
            cancelCctCompleterOnBindFail_ = value;
        }
        private void clearCancelCctCompleterOnBindFail() {
            // Clears only bit 0x00040000; every other flag in bitField19_ keeps its state.
            bitField19_ = (bitField19_ & ~0x00040000);
            cancelCctCompleterOnBindFail_ = false;
        }

        private boolean enableUpdatedIosInstreamCtaOverlayFullBleedStyling_;
        @java.lang.Override
        public boolean hasEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
            // Bit 0x00080000 of bitField19_. The next field reads 0x00100000.
            return ((bitField19_ & 0x00080000) != 0);
        }
        @java.lang.Override
        public boolean getEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
            return enableUpdatedIosInstreamCtaOverlayFullBleedStyling_;
        }
        private void setEnableUpdatedIosInstreamCtaOverlayFullBleedStyling(boolean value) {
            bitField19_ |= 0x00080000;
            enableUpdatedIosInstreamCtaOverlayFullBleedStyling_ = value;
        }
        private void clearEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
            bitField19_ = (bitField19_ & ~0x00080000);
            enableUpdatedIosInstreamCtaOverlayFullBleedStyling_ = false;
        }

        /**
         * Presence reads bit 0x00100000 of bitField19_, the bit after the overlay styling flag's
         * 0x00080000.
         */
        @java.lang.Override
        public boolean hasTriggerPauseAdOnCtaOverlayAbsentIos() {
            return ((bitField19_ & 0x00100000) != 0);
        }
    }
}
