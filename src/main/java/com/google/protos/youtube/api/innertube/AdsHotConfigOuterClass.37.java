package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the messages of one proto file. It keeps no state of its own, and AdsHotConfig
 * is reached as a nested type.
 */
public final class AdsHotConfigOuterClass {

    /**
     * A built AdsHotConfig cannot be changed; new values go through Builder, which writes into its
     * own copy. Every field is an optional flag or number, so an unset field and one set to its
     * default read the same through the getter and differ only through the has method.
     */
    public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder> implements AdsHotConfigOrBuilder {
        // Every accessor forwards to the message; mutators copy it before writing.
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AdsHotConfig, Builder> implements
                AdsHotConfigOrBuilder {

            /**
             * Clearing drops both the value and its presence. Afterwards the has method reports
             * false and the getter returns the field default, not the last value set.
             */
            public Builder clearAndroidFixInPlayerExpirationTrigger() {
                // This must run before the write. If build() has already handed out this builder's
                // message, the copy leaves that message unchanged. Without it, later setters would
                // alter a message that other code already holds. Builders are not synchronized, so
                // sharing one across threads needs outside locking.
                copyOnWrite();
                instance.clearAndroidFixInPlayerExpirationTrigger();
                return this;
            }
            /**
             * Presence check. Use it instead of the getter when an explicit false must be told
             * apart from a field that was never set.
             */
            @java.lang.Override
            public boolean hasDisableExtraLoggingGaplessAds() {
              return instance.hasDisableExtraLoggingGaplessAds();
            }
            /**
             * Returns false when the field is unset, the same as an explicit false. Pair it with
             * the has method when the difference matters.
             */
            @java.lang.Override
            public boolean getDisableExtraLoggingGaplessAds() {
              return instance.getDisableExtraLoggingGaplessAds();
            }
            /**
             * Marks the field present even when value is false, so the has method then returns
             * true. Returning this lets setters chain on the same builder.
             */
            public Builder setDisableExtraLoggingGaplessAds(boolean value) {
              copyOnWrite();
              instance.setDisableExtraLoggingGaplessAds(value);
              return this;
            }
            /**
             * This is the only way back to unset. Calling the setter with false leaves the field
             * present.
             */
            public Builder clearDisableExtraLoggingGaplessAds() {
              copyOnWrite();
              instance.clearDisableExtraLoggingGaplessAds();
              return this;
            }

            @java.lang.Override
            public boolean hasAndroidForcePlaystoreIntentActivity() {
              return instance.hasAndroidForcePlaystoreIntentActivity();
            }
            @java.lang.Override
            public boolean getAndroidForcePlaystoreIntentActivity() {
              return instance.getAndroidForcePlaystoreIntentActivity();
            }
            public Builder setAndroidForcePlaystoreIntentActivity(boolean value) {
              copyOnWrite();
              instance.setAndroidForcePlaystoreIntentActivity(value);
              return this;
            }
            public Builder clearAndroidForcePlaystoreIntentActivity() {
              copyOnWrite();
              instance.clearAndroidForcePlaystoreIntentActivity();
              return this;
            }

            @java.lang.Override
            public boolean hasEnableAndroidPlaystoreIntentEcatcher() {
              return instance.hasEnableAndroidPlaystoreIntentEcatcher();
            }
            @java.lang.Override
            public boolean getEnableAndroidPlaystoreIntentEcatcher() {
              return instance.getEnableAndroidPlaystoreIntentEcatcher();
            }
            public Builder setEnableAndroidPlaystoreIntentEcatcher(boolean value) {
              copyOnWrite();
              instance.setEnableAndroidPlaystoreIntentEcatcher(value);
              return this;
            }
            public Builder clearEnableAndroidPlaystoreIntentEcatcher() {
              copyOnWrite();
              instance.clearEnableAndroidPlaystoreIntentEcatcher();
              return this;
            }

            /**
             * Tells a configured sampling value apart from an absent one. This matters because the
             * getter cannot show the difference.
             */
            @java.lang.Override
            public boolean hasAndroidPlaystoreIntentEcatcherSampling() {
              return instance.hasAndroidPlaystoreIntentEcatcherSampling();
            }
            /**
             * Reads 0 when unset. Since 0 can also be stored on purpose, only the has method shows
             * whether sampling was configured.
             */
            @java.lang.Override
            public int getAndroidPlaystoreIntentEcatcherSampling() {
              return instance.getAndroidPlaystoreIntentEcatcherSampling();
            }
            /**
             * No range check happens here. Zero, negative numbers and Integer.MIN_VALUE are passed
             * on as given, so any bounds belong to the code that reads the value.
             */
            public Builder setAndroidPlaystoreIntentEcatcherSampling(int value) {
              copyOnWrite();
              instance.setAndroidPlaystoreIntentEcatcherSampling(value);
              return this;
            }
            /**
             * After clearing, the getter returns 0 and the has method returns false.
             */
            public Builder clearAndroidPlaystoreIntentEcatcherSampling() {
              copyOnWrite();
              instance.clearAndroidPlaystoreIntentEcatcherSampling();
              return this;
            }

            @java.lang.Override
            public boolean hasEnableShortsAdsUnderlay() {
              return instance.hasEnableShortsAdsUnderlay();
            }
            @java.lang.Override
            public boolean getEnableShortsAdsUnderlay() {
              return instance.getEnableShortsAdsUnderlay();
            }
            public Builder setEnableShortsAdsUnderlay(boolean value) {
              copyOnWrite();
              instance.setEnableShortsAdsUnderlay(value);
              return this;
            }
            public Builder clearEnableShortsAdsUnderlay() {
              copyOnWrite();
              instance.clearEnableShortsAdsUnderlay();
              return this;
            }

            @java.lang.Override
            public boolean hasEnableSdfDebugLoggingOnAndroid() {
              return instance.hasEnableSdfDebugLoggingOnAndroid();
            }
            @java.lang.Override
            public boolean getEnableSdfDebugLoggingOnAndroid() {
              return instance.getEnableSdfDebugLoggingOnAndroid();
            }
            public Builder setEnableSdfDebugLoggingOnAndroid(boolean value) {
              copyOnWrite();
              instance.setEnableSdfDebugLoggingOnAndroid(value);
              return this;
            }
            public Builder clearEnableSdfDebugLoggingOnAndroid() {
              copyOnWrite();
              instance.clearEnableSdfDebugLoggingOnAndroid();
              return this;
            }

            @java.lang.Override
            public boolean hasDisableProcessingPrefetchedAdsOnAndroid() {
              return instance.hasDisableProcessingPrefetchedAdsOnAndroid();
            }
            @java.lang.Override
            public boolean getDisableProcessingPrefetchedAdsOnAndroid() {
              return instance.getDisableProcessingPrefetchedAdsOnAndroid();
            }
            public Builder setDisableProcessingPrefetchedAdsOnAndroid(boolean value) {
              copyOnWrite();
              instance.setDisableProcessingPrefetchedAdsOnAndroid(value);
              return this;
            }
            public Builder clearDisableProcessingPrefetchedAdsOnAndroid() {
              copyOnWrite();
              instance.clearDisableProcessingPrefetchedAdsOnAndroid();
              return this;
            }

            @java.lang.Override
            public boolean hasEnableActionEndcapClickTargetsFix() {
              return instance.hasEnableActionEndcapClickTargetsFix();
            }
            @java.lang.Override
            public boolean getEnableActionEndcapClickTargetsFix() {
              return instance.getEnableActionEndcapClickTargetsFix();
            }
            public Builder setEnableActionEndcapClickTargetsFix(boolean value) {
              copyOnWrite();
              instance.setEnableActionEndcapClickTargetsFix(value);
              return this;
            }
            public Builder clearEnableActionEndcapClickTargetsFix() {
              copyOnWrite();
              instance.clearEnableActionEndcapClickTargetsFix();
              return this;
            }

            @java.lang.Override
            public boolean hasAndroidFixAdMtReporting() {
              return instance.hasAndroidFixAdMtReporting();
            }
            @java.lang.Override
            public boolean getAndroidFixAdMtReporting() {
              return instance.getAndroidFixAdMtReporting();
            }
            public Builder setAndroidFixAdMtReporting(boolean value) {
              copyOnWrite();
              instance.setAndroidFixAdMtReporting(value);
              return this;
            }
            public Builder clearAndroidFixAdMtReporting() {
              copyOnWrite();
              instance.clearAndroidFixAdMtReporting();
              return this;
            }

            @java.lang.Override
            public boolean hasEnableIosSkoverlayShorts() {
              return instance.hasEnableIosSkoverlayShorts();
            }
            @java.lang.Override
            public boolean getEnableIosSkoverlayShorts() {
              return instance.getEnableIosSkoverlayShorts();
            }
            public Builder setEnableIosSkoverlayShorts(boolean value) {
              copyOnWrite();
              instance.setEnableIosSkoverlayShorts(value);
              return this;
            }
            public Builder clearEnableIosSkoverlayShorts() {
              copyOnWrite();
              instance.clearEnableIosSkoverlayShorts();
              return this;
            }

            @java.lang.Override
            public boolean hasAndroidEnableUnifiedAdsCsi() {
              return instance.hasAndroidEnableUnifiedAdsCsi();
            }
            @java.lang.Override
            public boolean getAndroidEnableUnifiedAdsCsi() {
              return instance.getAndroidEnableUnifiedAdsCsi();
            }
            public Builder setAndroidEnableUnifiedAdsCsi(boolean value) {
              copyOnWrite();
              instance.setAndroidEnableUnifiedAdsCsi(value);
              return this;
            }
            public Builder clearAndroidEnableUnifiedAdsCsi() {
              copyOnWrite();
              instance.clearAndroidEnableUnifiedAdsCsi();
              return this;
            }

            @java.lang.Override
            public boolean hasAndroidEnableBindCustomTabsServicePreservePriority() {
              return instance.hasAndroidEnableBindCustomTabsServicePreservePriority();
            }
            @java.lang.Override
            public boolean getAndroidEnableBindCustomTabsServicePreservePriority() {
              return instance.getAndroidEnableBindCustomTabsServicePreservePriority();
            }
            public Builder setAndroidEnableBindCustomTabsServicePreservePriority(boolean value) {
              copyOnWrite();
              instance.setAndroidEnableBindCustomTabsServicePreservePriority(value);
              return this;
            }
            public Builder clearAndroidEnableBindCustomTabsServicePreservePriority() {
              copyOnWrite();
              instance.clearAndroidEnableBindCustomTabsServicePreservePriority();
              return this;
            }

            /**
             * This field holds a boolean despite the number in its name. Its has method, getter,
             * setter and clear are all marked deprecated, so callers get compiler warnings. The
             * calls still forward to the message the same way as every other field.
             */
            @java.lang.Override
            @java.lang.Deprecated public boolean hasAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms() {
              return instance.hasAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms();
            }
            @java.lang.Override
            @java.lang.Deprecated public boolean getAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms() {
              return instance.getAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms();
            }
            /**
             * Deprecated like the accessors above. It still copies before writing, so a message
             * already built is not affected.
             */
            @java.lang.Deprecated public Builder setAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms(boolean value) {
              copyOnWrite();
              instance.setAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms(value);
              return this;
            }
            @java.lang.Deprecated public Builder clearAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms() {
              copyOnWrite();
              instance.clearAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms();
              return this;
            }

            @java.lang.Override
            public boolean hasAndroidEnablePingTriggerShouldOnlyActivatedOnce() {
              return instance.hasAndroidEnablePingTriggerShouldOnlyActivatedOnce();
            }
            @java.lang.Override
            public boolean getAndroidEnablePingTriggerShouldOnlyActivatedOnce() {
              return instance.getAndroidEnablePingTriggerShouldOnlyActivatedOnce();
            }
            public Builder setAndroidEnablePingTriggerShouldOnlyActivatedOnce(boolean value) {
              copyOnWrite();
              instance.setAndroidEnablePingTriggerShouldOnlyActivatedOnce(value);
              return this;
            }
            public Builder clearAndroidEnablePingTriggerShouldOnlyActivatedOnce() {
              copyOnWrite();
              instance.clearAndroidEnablePingTriggerShouldOnlyActivatedOnce();
              return this;
            }

            @java.lang.Override
            public boolean hasIosMoveCtaOverlayBehindPlayerControls() {
              return instance.hasIosMoveCtaOverlayBehindPlayerControls();
            }
            @java.lang.Override
            public boolean getIosMoveCtaOverlayBehindPlayerControls() {
              return instance.getIosMoveCtaOverlayBehindPlayerControls();
            }
            public Builder setIosMoveCtaOverlayBehindPlayerControls(boolean value) {
              copyOnWrite();
              instance.setIosMoveCtaOverlayBehindPlayerControls(value);
              return this;
            }
            public Builder clearIosMoveCtaOverlayBehindPlayerControls() {
              copyOnWrite();
              instance.clearIosMoveCtaOverlayBehindPlayerControls();
              return this;
            }

            @java.lang.Override
            public boolean hasEnableAdsLandscapeEngagementPanelOnIos() {
              return instance.hasEnableAdsLandscapeEngagementPanelOnIos();
            }
            @java.lang.Override
            public boolean getEnableAdsLandscapeEngagementPanelOnIos() {
              return instance.getEnableAdsLandscapeEngagementPanelOnIos();
            }
            public Builder setEnableAdsLandscapeEngagementPanelOnIos(boolean value) {
              copyOnWrite();
              instance.setEnableAdsLandscapeEngagementPanelOnIos(value);
              return this;
            }
            public Builder clearEnableAdsLandscapeEngagementPanelOnIos() {
              copyOnWrite();
              instance.clearEnableAdsLandscapeEngagementPanelOnIos();
              return this;
            }

            @java.lang.Override
            public boolean hasEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
              return instance.hasEnableAdsLandscapeEpOnIosFullscreenAnimationFix();
            }
            @java.lang.Override
            public boolean getEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
              return instance.getEnableAdsLandscapeEpOnIosFullscreenAnimationFix();
            }
            public Builder setEnableAdsLandscapeEpOnIosFullscreenAnimationFix(boolean value) {
              copyOnWrite();
              instance.setEnableAdsLandscapeEpOnIosFullscreenAnimationFix(value);
              return this;
            }
            public Builder clearEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
              copyOnWrite();
              instance.clearEnableAdsLandscapeEpOnIosFullscreenAnimationFix();
              return this;
            }

            @java.lang.Override
            public boolean hasEnableIosPlayerTopRightButtonsPaddingFix() {
              return instance.hasEnableIosPlayerTopRightButtonsPaddingFix();
            }
            @java.lang.Override
            public boolean getEnableIosPlayerTopRightButtonsPaddingFix() {
              return instance.getEnableIosPlayerTopRightButtonsPaddingFix();
            }
            public Builder setEnableIosPlayerTopRightButtonsPaddingFix(boolean value) {
              copyOnWrite();
              instance.setEnableIosPlayerTopRightButtonsPaddingFix(value);
              return this;
            }
            public Builder clearEnableIosPlayerTopRightButtonsPaddingFix() {
              copyOnWrite();
              instance.clearEnableIosPlayerTopRightButtonsPaddingFix();
              return this;
            }

            @java.lang.Override
            public boolean hasKeepAdsLandscapeEpOpenClientSideLogicOnIos() {
              return instance.hasKeepAdsLandscapeEpOpenClientSideLogicOnIos();
            }
            @java.lang.Override
            public boolean getKeepAdsLandscapeEpOpenClientSideLogicOnIos() {
              return instance.getKeepAdsLandscapeEpOpenClientSideLogicOnIos();
            }
            public Builder setKeepAdsLandscapeEpOpenClientSideLogicOnIos(boolean value) {
              copyOnWrite();
              instance.setKeepAdsLandscapeEpOpenClientSideLogicOnIos(value);
              return this;
            }
            public Builder clearKeepAdsLandscapeEpOpenClientSideLogicOnIos() {
              copyOnWrite();
              instance.clearKeepAdsLandscapeEpOpenClientSideLogicOnIos();
              return this;
            }

            /**
             * Deprecated field. Its accessors warn at compile time but otherwise behave like the
             * other flags here.
             */
            @java.lang.Override
            @java.lang.Deprecated public boolean hasEnableDsaAdBadgeForActionEndcapOnIos() {
              return instance.hasEnableDsaAdBadgeForActionEndcapOnIos();
            }
            @java.lang.Override
            @java.lang.Deprecated public boolean getEnableDsaAdBadgeForActionEndcapOnIos() {
              return instance.getEnableDsaAdBadgeForActionEndcapOnIos();
            }
            @java.lang.Deprecated public Builder setEnableDsaAdBadgeForActionEndcapOnIos(boolean value) {
              copyOnWrite();
              instance.setEnableDsaAdBadgeForActionEndcapOnIos(value);
              return this;
            }
            @java.lang.Deprecated public Builder clearEnableDsaAdBadgeForActionEndcapOnIos() {
              copyOnWrite();
              instance.clearEnableDsaAdBadgeForActionEndcapOnIos();
              return this;
            }

            /**
             * Deprecated counterpart of the flag above for the other platform. The two are
             * separate fields, and setting one does nothing to the other in this builder.
             */
            @java.lang.Override
            @java.lang.Deprecated public boolean hasEnableDsaAdBadgeForActionEndcapOnAndroid() {
              return instance.hasEnableDsaAdBadgeForActionEndcapOnAndroid();
            }
            @java.lang.Override
            @java.lang.Deprecated public boolean getEnableDsaAdBadgeForActionEndcapOnAndroid() {
              return instance.getEnableDsaAdBadgeForActionEndcapOnAndroid();
            }
            @java.lang.Deprecated public Builder setEnableDsaAdBadgeForActionEndcapOnAndroid(boolean value) {
              copyOnWrite();
              instance.setEnableDsaAdBadgeForActionEndcapOnAndroid(value);
              return this;
            }
            @java.lang.Deprecated public Builder clearEnableDsaAdBadgeForActionEndcapOnAndroid() {
              copyOnWrite();
              instance.clearEnableDsaAdBadgeForActionEndcapOnAndroid();
              return this;
            }

            /**
             * Not deprecated, unlike the two badge flags above it. Its value is read and written
             * on its own and is not tied to theirs here.
             */
            @java.lang.Override
            public boolean hasEnablePaddingForDsaAdBadgeForActionEndcapOnIos() {
              return instance.hasEnablePaddingForDsaAdBadgeForActionEndcapOnIos();
            }
            @java.lang.Override
            public boolean getEnablePaddingForDsaAdBadgeForActionEndcapOnIos() {
              return instance.getEnablePaddingForDsaAdBadgeForActionEndcapOnIos();
            }
            public Builder setEnablePaddingForDsaAdBadgeForActionEndcapOnIos(boolean value) {
              copyOnWrite();
              instance.setEnablePaddingForDsaAdBadgeForActionEndcapOnIos(value);
              return this;
            }
            public Builder clearEnablePaddingForDsaAdBadgeForActionEndcapOnIos() {
              copyOnWrite();
              instance.clearEnablePaddingForDsaAdBadgeForActionEndcapOnIos();
              return this;
            }

            /**
             * Deprecated field. Callers see compiler warnings, but reads and writes still go to
             * the message.
             */
            @java.lang.Override
            @java.lang.Deprecated public boolean hasEnableWatchMobileInstreamVideoPlayerControlsButton() {
              return instance.hasEnableWatchMobileInstreamVideoPlayerControlsButton();
            }
            @java.lang.Override
            @java.lang.Deprecated public boolean getEnableWatchMobileInstreamVideoPlayerControlsButton() {
              return instance.getEnableWatchMobileInstreamVideoPlayerControlsButton();
            }
            @java.lang.Deprecated public Builder setEnableWatchMobileInstreamVideoPlayerControlsButton(boolean value) {
              copyOnWrite();
              instance.setEnableWatchMobileInstreamVideoPlayerControlsButton(value);
              return this;
            }
            @java.lang.Deprecated public Builder clearEnableWatchMobileInstreamVideoPlayerControlsButton() {
              copyOnWrite();
              instance.clearEnableWatchMobileInstreamVideoPlayerControlsButton();
              return this;
            }

            /**
             * Forwards to the message as it stands now, including anything written by earlier
             * setters on this builder.
             */
            @java.lang.Override
            public boolean hasEnableRbMsmtApiStatusClickTime() {
              return instance.hasEnableRbMsmtApiStatusClickTime();
            }
            @java.lang.Override
            public boolean getEnableRbMsmtApiStatusClickTime() {
              return instance.getEnableRbMsmtApiStatusClickTime();
            }
            public Builder setEnableRbMsmtApiStatusClickTime(boolean value) {
              copyOnWrite();
              instance.setEnableRbMsmtApiStatusClickTime(value);
              return this;
            }
            public Builder clearEnableRbMsmtApiStatusClickTime() {
              copyOnWrite();
              instance.clearEnableRbMsmtApiStatusClickTime();
              return this;
            }

            /**
             * Reads never copy. Only the mutators below call copyOnWrite, so polling getters on a
             * builder costs no allocation.
             */
            @java.lang.Override
            public boolean hasAndroidExpandPlayerOverlayToEntireScreen() {
              return instance.hasAndroidExpandPlayerOverlayToEntireScreen();
            }
            @java.lang.Override
            public boolean getAndroidExpandPlayerOverlayToEntireScreen() {
              return instance.getAndroidExpandPlayerOverlayToEntireScreen();
            }
            public Builder setAndroidExpandPlayerOverlayToEntireScreen(boolean value) {
              copyOnWrite();
              instance.setAndroidExpandPlayerOverlayToEntireScreen(value);
              return this;
            }
            public Builder clearAndroidExpandPlayerOverlayToEntireScreen() {
              copyOnWrite();
              instance.clearAndroidExpandPlayerOverlayToEntireScreen();
              return this;
            }

            @java.lang.Override
            public boolean hasEnableAdMtFixShortsIos() {
              return instance.hasEnableAdMtFixShortsIos();
            }
            @java.lang.Override
            public boolean getEnableAdMtFixShortsIos() {
              return instance.getEnableAdMtFixShortsIos();
            }
            public Builder setEnableAdMtFixShortsIos(boolean value) {
              copyOnWrite();
              instance.setEnableAdMtFixShortsIos(value);
              return this;
            }
            public Builder clearEnableAdMtFixShortsIos() {
              copyOnWrite();
              instance.clearEnableAdMtFixShortsIos();
              return this;
            }

            /**
             * Read-only view through the builder. It reflects whatever the message currently
             * holds, and like the other getters it returns the default false when the field is
             * unset.
             */
            @java.lang.Override
            public boolean hasSupportMultiSelectSurveyOptionStateInIos() {
              return instance.hasSupportMultiSelectSurveyOptionStateInIos();
            }
            @java.lang.Override
            public boolean getSupportMultiSelectSurveyOptionStateInIos() {
              return instance.getSupportMultiSelectSurveyOptionStateInIos();
            }
        }
    }
}
