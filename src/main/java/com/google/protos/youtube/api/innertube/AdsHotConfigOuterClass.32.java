package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the AdsHotConfig message types. It has no state of its own.
 */
public final class AdsHotConfigOuterClass {

    /**
     * Lite message made of boolean flags plus one int timeout. The accessors come in has/get
     * pairs, so each field can be unset, set to false or 0, or set to another value.
     */
    public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder>
            implements AdsHotConfigOrBuilder {
        /**
         * Builder that wraps one mutable message instance. Every setter and clearer calls
         * copyOnWrite first, and every one returns this, the same builder, so calls can be
         * chained. The has and get methods only read the current instance and never copy it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdsHotConfig, Builder>
                implements AdsHotConfigOrBuilder {

            /**
             * Writes the deprecated, non-V2 form of this flag. It is a separate field from the V2
             * flag below, with its own methods, and any caller compiles with a deprecation
             * warning.
             */
            @Deprecated
            public Builder setIosOnDeviceAttributionUseInstanceBasedAttribution(boolean value) {
                // copyOnWrite has to run before the instance is changed. Without it, a message
                // already returned by build() from this builder could see the new value, because a
                // built message and its builder can share one instance until the next write.
                copyOnWrite();
                instance.setIosOnDeviceAttributionUseInstanceBasedAttribution(value);
                return this;
            }
            /**
             * Removes presence of the deprecated non-V2 flag. Like every other clearer here, it
             * copies the instance first.
             */
            @Deprecated
            public Builder clearIosOnDeviceAttributionUseInstanceBasedAttribution() {
                copyOnWrite();
                instance.clearIosOnDeviceAttributionUseInstanceBasedAttribution();
                return this;
            }

            /**
             * Reports whether the V2 flag was written on this builder's instance. The call only
             * reads, so it does not trigger a copy.
             */
            @Override
            public boolean hasIosOnDeviceAttributionUseInstanceBasedAttributionV2() {
                return instance.hasIosOnDeviceAttributionUseInstanceBasedAttributionV2();
            }
            @Override
            public boolean getIosOnDeviceAttributionUseInstanceBasedAttributionV2() {
                return instance.getIosOnDeviceAttributionUseInstanceBasedAttributionV2();
            }
            /**
             * Setting the flag also marks it present. After setV2(false), hasV2 returns true even
             * though getV2 returns false, so false from the getter alone does not show whether the
             * field was ever written.
             */
            public Builder setIosOnDeviceAttributionUseInstanceBasedAttributionV2(boolean value) {
                copyOnWrite();
                instance.setIosOnDeviceAttributionUseInstanceBasedAttributionV2(value);
                return this;
            }
            /**
             * Clearing is not the same as setting false. It removes presence, so hasV2 returns
             * false afterwards and getV2 falls back to the field's default.
             */
            public Builder clearIosOnDeviceAttributionUseInstanceBasedAttributionV2() {
                copyOnWrite();
                instance.clearIosOnDeviceAttributionUseInstanceBasedAttributionV2();
                return this;
            }

            /**
             * Like every flag below, this uses the same pattern: get returns the default when
             * unset, set marks the field present, and clear removes presence.
             */
            @Override
            public boolean hasAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath() {
                return instance.hasAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath();
            }
            @Override
            public boolean getAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath() {
                return instance.getAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath();
            }
            public Builder setAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath(value);
                return this;
            }
            public Builder clearAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath() {
                copyOnWrite();
                instance.clearAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath();
                return this;
            }

            @Override
            public boolean hasAndroidEnableChromeCustomTabCallbackLogging() {
                return instance.hasAndroidEnableChromeCustomTabCallbackLogging();
            }
            @Override
            public boolean getAndroidEnableChromeCustomTabCallbackLogging() {
                return instance.getAndroidEnableChromeCustomTabCallbackLogging();
            }
            public Builder setAndroidEnableChromeCustomTabCallbackLogging(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableChromeCustomTabCallbackLogging(value);
                return this;
            }
            public Builder clearAndroidEnableChromeCustomTabCallbackLogging() {
                copyOnWrite();
                instance.clearAndroidEnableChromeCustomTabCallbackLogging();
                return this;
            }

            @Override
            public boolean hasEnableLockscreenSlotWithPacfOnIosMusic() {
                return instance.hasEnableLockscreenSlotWithPacfOnIosMusic();
            }
            @Override
            public boolean getEnableLockscreenSlotWithPacfOnIosMusic() {
                return instance.getEnableLockscreenSlotWithPacfOnIosMusic();
            }
            public Builder setEnableLockscreenSlotWithPacfOnIosMusic(boolean value) {
                copyOnWrite();
                instance.setEnableLockscreenSlotWithPacfOnIosMusic(value);
                return this;
            }
            public Builder clearEnableLockscreenSlotWithPacfOnIosMusic() {
                copyOnWrite();
                instance.clearEnableLockscreenSlotWithPacfOnIosMusic();
                return this;
            }

            @Override
            public boolean hasEnableAndroidAdshieldViewSignals() {
                return instance.hasEnableAndroidAdshieldViewSignals();
            }
            @Override
            public boolean getEnableAndroidAdshieldViewSignals() {
                return instance.getEnableAndroidAdshieldViewSignals();
            }
            public Builder setEnableAndroidAdshieldViewSignals(boolean value) {
                copyOnWrite();
                instance.setEnableAndroidAdshieldViewSignals(value);
                return this;
            }
            public Builder clearEnableAndroidAdshieldViewSignals() {
                copyOnWrite();
                instance.clearEnableAndroidAdshieldViewSignals();
                return this;
            }

            /**
             * Presence and value are tracked per field, so this iOS flag and the Android flags
             * above never share storage through the builder.
             */
            @Override
            public boolean hasIosEnableMigrationToStorePingHttpRequest() {
                return instance.hasIosEnableMigrationToStorePingHttpRequest();
            }
            @Override
            public boolean getIosEnableMigrationToStorePingHttpRequest() {
                return instance.getIosEnableMigrationToStorePingHttpRequest();
            }
            public Builder setIosEnableMigrationToStorePingHttpRequest(boolean value) {
                copyOnWrite();
                instance.setIosEnableMigrationToStorePingHttpRequest(value);
                return this;
            }
            public Builder clearIosEnableMigrationToStorePingHttpRequest() {
                copyOnWrite();
                instance.clearIosEnableMigrationToStorePingHttpRequest();
                return this;
            }

            @Override
            public boolean hasIosRunOnDeviceAttributionInBackground() {
                return instance.hasIosRunOnDeviceAttributionInBackground();
            }
            @Override
            public boolean getIosRunOnDeviceAttributionInBackground() {
                return instance.getIosRunOnDeviceAttributionInBackground();
            }
            public Builder setIosRunOnDeviceAttributionInBackground(boolean value) {
                copyOnWrite();
                instance.setIosRunOnDeviceAttributionInBackground(value);
                return this;
            }
            public Builder clearIosRunOnDeviceAttributionInBackground() {
                copyOnWrite();
                instance.clearIosRunOnDeviceAttributionInBackground();
                return this;
            }

            @Override
            public boolean hasIosIsOnDeviceAttributionForegroundControl() {
                return instance.hasIosIsOnDeviceAttributionForegroundControl();
            }
            @Override
            public boolean getIosIsOnDeviceAttributionForegroundControl() {
                return instance.getIosIsOnDeviceAttributionForegroundControl();
            }
            public Builder setIosIsOnDeviceAttributionForegroundControl(boolean value) {
                copyOnWrite();
                instance.setIosIsOnDeviceAttributionForegroundControl(value);
                return this;
            }
            public Builder clearIosIsOnDeviceAttributionForegroundControl() {
                copyOnWrite();
                instance.clearIosIsOnDeviceAttributionForegroundControl();
                return this;
            }

            @Override
            public boolean hasEnableDefaultLockscreenRendererForYtmusic() {
                return instance.hasEnableDefaultLockscreenRendererForYtmusic();
            }
            @Override
            public boolean getEnableDefaultLockscreenRendererForYtmusic() {
                return instance.getEnableDefaultLockscreenRendererForYtmusic();
            }
            public Builder setEnableDefaultLockscreenRendererForYtmusic(boolean value) {
                copyOnWrite();
                instance.setEnableDefaultLockscreenRendererForYtmusic(value);
                return this;
            }
            public Builder clearEnableDefaultLockscreenRendererForYtmusic() {
                copyOnWrite();
                instance.clearEnableDefaultLockscreenRendererForYtmusic();
                return this;
            }

            @Override
            public boolean hasEnableCtaOverlayStateLogging() {
                return instance.hasEnableCtaOverlayStateLogging();
            }
            @Override
            public boolean getEnableCtaOverlayStateLogging() {
                return instance.getEnableCtaOverlayStateLogging();
            }
            public Builder setEnableCtaOverlayStateLogging(boolean value) {
                copyOnWrite();
                instance.setEnableCtaOverlayStateLogging(value);
                return this;
            }
            public Builder clearEnableCtaOverlayStateLogging() {
                copyOnWrite();
                instance.clearEnableCtaOverlayStateLogging();
                return this;
            }

            /**
             * The iOS and Android variants of this accessibility-text flag are distinct deprecated
             * fields, and each platform's value is read on its own. The has and get overrides
             * carry the deprecation so interface callers are warned too.
             */
            @Override
            @Deprecated
            public boolean hasEnableSecondsToSkipAdA11YTextIos() {
                return instance.hasEnableSecondsToSkipAdA11YTextIos();
            }
            @Override
            @Deprecated
            public boolean getEnableSecondsToSkipAdA11YTextIos() {
                return instance.getEnableSecondsToSkipAdA11YTextIos();
            }
            @Deprecated
            public Builder setEnableSecondsToSkipAdA11YTextIos(boolean value) {
                copyOnWrite();
                instance.setEnableSecondsToSkipAdA11YTextIos(value);
                return this;
            }
            @Deprecated
            public Builder clearEnableSecondsToSkipAdA11YTextIos() {
                copyOnWrite();
                instance.clearEnableSecondsToSkipAdA11YTextIos();
                return this;
            }

            @Override
            public boolean hasEnableGaplessDaiPrerollsOnAndroid() {
                return instance.hasEnableGaplessDaiPrerollsOnAndroid();
            }
            @Override
            public boolean getEnableGaplessDaiPrerollsOnAndroid() {
                return instance.getEnableGaplessDaiPrerollsOnAndroid();
            }
            public Builder setEnableGaplessDaiPrerollsOnAndroid(boolean value) {
                copyOnWrite();
                instance.setEnableGaplessDaiPrerollsOnAndroid(value);
                return this;
            }
            public Builder clearEnableGaplessDaiPrerollsOnAndroid() {
                copyOnWrite();
                instance.clearEnableGaplessDaiPrerollsOnAndroid();
                return this;
            }

            @Override
            public boolean hasAdsPlayerOverflowButtonAlwaysVisible() {
                return instance.hasAdsPlayerOverflowButtonAlwaysVisible();
            }
            @Override
            public boolean getAdsPlayerOverflowButtonAlwaysVisible() {
                return instance.getAdsPlayerOverflowButtonAlwaysVisible();
            }
            public Builder setAdsPlayerOverflowButtonAlwaysVisible(boolean value) {
                copyOnWrite();
                instance.setAdsPlayerOverflowButtonAlwaysVisible(value);
                return this;
            }
            public Builder clearAdsPlayerOverflowButtonAlwaysVisible() {
                copyOnWrite();
                instance.clearAdsPlayerOverflowButtonAlwaysVisible();
                return this;
            }

            /**
             * All four accessors of this field are deprecated, so every read and write of it
             * compiles with a warning. It still follows the same set, clear and presence rules as
             * the other flags.
             */
            @Override
            @Deprecated
            public boolean hasDebugTopCrashInAndroid() {
                return instance.hasDebugTopCrashInAndroid();
            }
            @Override
            @Deprecated
            public boolean getDebugTopCrashInAndroid() {
                return instance.getDebugTopCrashInAndroid();
            }
            @Deprecated
            public Builder setDebugTopCrashInAndroid(boolean value) {
                copyOnWrite();
                instance.setDebugTopCrashInAndroid(value);
                return this;
            }
            @Deprecated
            public Builder clearDebugTopCrashInAndroid() {
                copyOnWrite();
                instance.clearDebugTopCrashInAndroid();
                return this;
            }

            @Override
            public boolean hasAndroidEnableGenericErrorLoggingEvent() {
                return instance.hasAndroidEnableGenericErrorLoggingEvent();
            }
            @Override
            public boolean getAndroidEnableGenericErrorLoggingEvent() {
                return instance.getAndroidEnableGenericErrorLoggingEvent();
            }
            public Builder setAndroidEnableGenericErrorLoggingEvent(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableGenericErrorLoggingEvent(value);
                return this;
            }
            public Builder clearAndroidEnableGenericErrorLoggingEvent() {
                copyOnWrite();
                instance.clearAndroidEnableGenericErrorLoggingEvent();
                return this;
            }

            /**
             * Deprecated Android counterpart of the iOS flag above. It is stored separately, and
             * its presence is tracked on its own.
             */
            @Override
            @Deprecated
            public boolean hasEnableSecondsToSkipAdA11YTextAndroid() {
                return instance.hasEnableSecondsToSkipAdA11YTextAndroid();
            }
            @Override
            @Deprecated
            public boolean getEnableSecondsToSkipAdA11YTextAndroid() {
                return instance.getEnableSecondsToSkipAdA11YTextAndroid();
            }
            @Deprecated
            public Builder setEnableSecondsToSkipAdA11YTextAndroid(boolean value) {
                copyOnWrite();
                instance.setEnableSecondsToSkipAdA11YTextAndroid(value);
                return this;
            }
            @Deprecated
            public Builder clearEnableSecondsToSkipAdA11YTextAndroid() {
                copyOnWrite();
                instance.clearEnableSecondsToSkipAdA11YTextAndroid();
                return this;
            }

            @Override
            public boolean hasAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata() {
                return instance.hasAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata();
            }
            @Override
            public boolean getAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata() {
                return instance.getAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata();
            }
            public Builder setAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata(value);
                return this;
            }
            public Builder clearAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata() {
                copyOnWrite();
                instance.clearAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata();
                return this;
            }

            @Override
            public boolean hasEnableAdCanNowBeSkippedA11YText() {
                return instance.hasEnableAdCanNowBeSkippedA11YText();
            }
            @Override
            public boolean getEnableAdCanNowBeSkippedA11YText() {
                return instance.getEnableAdCanNowBeSkippedA11YText();
            }
            public Builder setEnableAdCanNowBeSkippedA11YText(boolean value) {
                copyOnWrite();
                instance.setEnableAdCanNowBeSkippedA11YText(value);
                return this;
            }
            public Builder clearEnableAdCanNowBeSkippedA11YText() {
                copyOnWrite();
                instance.clearEnableAdCanNowBeSkippedA11YText();
                return this;
            }

            /**
             * The iOS and Android Stark badge polish switches are independent fields. Enabling one
             * does not change the other, and neither depends on the base badge flags further down
             * as far as this builder is concerned.
             */
            @Override
            public boolean hasEnableIosStarkAdBadgeUiPolish() {
                return instance.hasEnableIosStarkAdBadgeUiPolish();
            }
            @Override
            public boolean getEnableIosStarkAdBadgeUiPolish() {
                return instance.getEnableIosStarkAdBadgeUiPolish();
            }
            public Builder setEnableIosStarkAdBadgeUiPolish(boolean value) {
                copyOnWrite();
                instance.setEnableIosStarkAdBadgeUiPolish(value);
                return this;
            }
            public Builder clearEnableIosStarkAdBadgeUiPolish() {
                copyOnWrite();
                instance.clearEnableIosStarkAdBadgeUiPolish();
                return this;
            }

            @Override
            public boolean hasEnableAndroidStarkAdBadgeUiPolish() {
                return instance.hasEnableAndroidStarkAdBadgeUiPolish();
            }
            @Override
            public boolean getEnableAndroidStarkAdBadgeUiPolish() {
                return instance.getEnableAndroidStarkAdBadgeUiPolish();
            }
            public Builder setEnableAndroidStarkAdBadgeUiPolish(boolean value) {
                copyOnWrite();
                instance.setEnableAndroidStarkAdBadgeUiPolish(value);
                return this;
            }
            public Builder clearEnableAndroidStarkAdBadgeUiPolish() {
                copyOnWrite();
                instance.clearEnableAndroidStarkAdBadgeUiPolish();
                return this;
            }

            /**
             * Base Android badge switch. It is stored apart from the polish switch above, so each
             * of the four badge fields can be in any combination of set and unset.
             */
            @Override
            public boolean hasEnableAndroidStarkAdBadge() {
                return instance.hasEnableAndroidStarkAdBadge();
            }
            @Override
            public boolean getEnableAndroidStarkAdBadge() {
                return instance.getEnableAndroidStarkAdBadge();
            }
            public Builder setEnableAndroidStarkAdBadge(boolean value) {
                copyOnWrite();
                instance.setEnableAndroidStarkAdBadge(value);
                return this;
            }
            public Builder clearEnableAndroidStarkAdBadge() {
                copyOnWrite();
                instance.clearEnableAndroidStarkAdBadge();
                return this;
            }

            /**
             * Despite its name, this field is a boolean switch and holds no duration. Its value is
             * only true, false or unset.
             */
            @Override
            public boolean hasUseVideoAdRendererSkipOffsetMilliseconds() {
                return instance.hasUseVideoAdRendererSkipOffsetMilliseconds();
            }
            @Override
            public boolean getUseVideoAdRendererSkipOffsetMilliseconds() {
                return instance.getUseVideoAdRendererSkipOffsetMilliseconds();
            }
            public Builder setUseVideoAdRendererSkipOffsetMilliseconds(boolean value) {
                copyOnWrite();
                instance.setUseVideoAdRendererSkipOffsetMilliseconds(value);
                return this;
            }
            public Builder clearUseVideoAdRendererSkipOffsetMilliseconds() {
                copyOnWrite();
                instance.clearUseVideoAdRendererSkipOffsetMilliseconds();
                return this;
            }

            @Override
            public boolean hasEnableIosStarkAdBadge() {
                return instance.hasEnableIosStarkAdBadge();
            }
            @Override
            public boolean getEnableIosStarkAdBadge() {
                return instance.getEnableIosStarkAdBadge();
            }
            public Builder setEnableIosStarkAdBadge(boolean value) {
                copyOnWrite();
                instance.setEnableIosStarkAdBadge(value);
                return this;
            }
            public Builder clearEnableIosStarkAdBadge() {
                copyOnWrite();
                instance.clearEnableIosStarkAdBadge();
                return this;
            }

            @Override
            public boolean hasIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive() {
                return instance.hasIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive();
            }
            @Override
            public boolean getIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive() {
                return instance.getIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive();
            }
            public Builder setIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive(boolean value) {
                copyOnWrite();
                instance.setIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive(value);
                return this;
            }
            public Builder clearIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive() {
                copyOnWrite();
                instance.clearIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive();
                return this;
            }

            /**
             * Reads and writes go straight to the instance. Nothing in the builder checks this
             * flag against the companion timeout fields below.
             */
            @Override
            public boolean hasWnRemoveCompanionAfterFinishingAd() {
                return instance.hasWnRemoveCompanionAfterFinishingAd();
            }
            @Override
            public boolean getWnRemoveCompanionAfterFinishingAd() {
                return instance.getWnRemoveCompanionAfterFinishingAd();
            }
            public Builder setWnRemoveCompanionAfterFinishingAd(boolean value) {
                copyOnWrite();
                instance.setWnRemoveCompanionAfterFinishingAd(value);
                return this;
            }
            public Builder clearWnRemoveCompanionAfterFinishingAd() {
                copyOnWrite();
                instance.clearWnRemoveCompanionAfterFinishingAd();
                return this;
            }

            /**
             * The on/off switch and the timeout value are separate fields with separate presence.
             * Either one can be set while the other is unset, so code reading the timeout should
             * check both.
             */
            @Override
            public boolean hasEnableCompanionTimeout() {
                return instance.hasEnableCompanionTimeout();
            }
            @Override
            public boolean getEnableCompanionTimeout() {
                return instance.getEnableCompanionTimeout();
            }
            public Builder setEnableCompanionTimeout(boolean value) {
                copyOnWrite();
                instance.setEnableCompanionTimeout(value);
                return this;
            }
            public Builder clearEnableCompanionTimeout() {
                copyOnWrite();
                instance.clearEnableCompanionTimeout();
                return this;
            }

            @Override
            public boolean hasCompanionTimeoutMs() {
                return instance.hasCompanionTimeoutMs();
            }
            /**
             * Returns the stored int, or the field's default when it is unset. Use
             * hasCompanionTimeoutMs to tell an explicit 0 from a field that was never set.
             */
            @Override
            public int getCompanionTimeoutMs() {
                return instance.getCompanionTimeoutMs();
            }
            /**
             * The builder passes the value through with no range check. 0, -1 and
             * Integer.MAX_VALUE are all stored as given, so any bounds have to be enforced where
             * the value is read.
             */
            public Builder setCompanionTimeoutMs(int value) {
                copyOnWrite();
                instance.setCompanionTimeoutMs(value);
                return this;
            }

        }
    }
}
