package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class only. The message and its builder are nested inside, and this outer class declares
 * no members of its own here.
 */
public final class AdsHotConfigOuterClass {

    /**
     * Fields are read through the has and get pairs from AdsHotConfigOrBuilder. Changes go through
     * the nested Builder, whose mutators all act on an AdsHotConfig instance.
     */
    public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder> implements AdsHotConfigOrBuilder {

        /**
         * The builder wraps a single AdsHotConfig instance. Getters and has methods read that
         * instance directly, and every setter and clear method copies it first when needed. The
         * has and get methods satisfy AdsHotConfigOrBuilder, so code written against that
         * interface can read a builder and a built message the same way.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdsHotConfig, Builder> implements AdsHotConfigOrBuilder {
            /**
             * The has methods report presence, not truth. A field set to false still reports true
             * here, and a field never set reports false. Code that must tell "not sent" apart from
             * "sent as false" has to ask this before reading the value.
             */
            @Override
            public boolean hasAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly() {
                // Reads go straight to the current instance without copying. They therefore see
                // every change made through this builder so far, even before build() is called.
                return this.instance.hasAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly();
            }

            /**
             * Returns false both when the field was set to false and when it was never set. Pair
             * it with the has method above whenever the difference matters.
             */
            @Override
            public boolean getAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly() {
                return this.instance.getAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly();
            }

            /**
             * Sets the field and marks it present, even when the value is false. The builder is
             * returned so several flags can be chained in one expression before build().
             */
            public Builder setAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly(boolean value) {
                // copyOnWrite() has to run before the instance is changed. Once build() has handed
                // this instance out, the builder may no longer own it alone, so copyOnWrite()
                // swaps in a private copy first. Moving the mutation above this call would
                // silently change messages that were already built. Every setter and clear method
                // in this builder keeps the same order for the same reason.
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly(value);
                // Returning this rather than a new builder means chained calls all act on the same
                // wrapped instance.
                return this;
            }

            /**
             * Resets the value to false and drops presence. Afterwards the has method reports
             * false, unlike after setting false, where it reports true.
             */
            public Builder clearAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly();
                return this;
            }

            @Override
            public boolean hasDisableAndroidPanelExitOnAdPodCompletion() {
                return this.instance.hasDisableAndroidPanelExitOnAdPodCompletion();
            }

            @Override
            public boolean getDisableAndroidPanelExitOnAdPodCompletion() {
                return this.instance.getDisableAndroidPanelExitOnAdPodCompletion();
            }

            public Builder setDisableAndroidPanelExitOnAdPodCompletion(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setDisableAndroidPanelExitOnAdPodCompletion(value);
                return this;
            }

            public Builder clearDisableAndroidPanelExitOnAdPodCompletion() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearDisableAndroidPanelExitOnAdPodCompletion();
                return this;
            }

            @Override
            public boolean hasAndroidEnableVerboseDebugLoggingForPacfPings() {
                return this.instance.hasAndroidEnableVerboseDebugLoggingForPacfPings();
            }

            @Override
            public boolean getAndroidEnableVerboseDebugLoggingForPacfPings() {
                return this.instance.getAndroidEnableVerboseDebugLoggingForPacfPings();
            }

            public Builder setAndroidEnableVerboseDebugLoggingForPacfPings(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidEnableVerboseDebugLoggingForPacfPings(value);
                return this;
            }

            public Builder clearAndroidEnableVerboseDebugLoggingForPacfPings() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidEnableVerboseDebugLoggingForPacfPings();
                return this;
            }

            @Override
            public boolean hasIosEnableImmediateLoggingTierForClientEvents() {
                return this.instance.hasIosEnableImmediateLoggingTierForClientEvents();
            }

            @Override
            public boolean getIosEnableImmediateLoggingTierForClientEvents() {
                return this.instance.getIosEnableImmediateLoggingTierForClientEvents();
            }

            public Builder setIosEnableImmediateLoggingTierForClientEvents(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setIosEnableImmediateLoggingTierForClientEvents(value);
                return this;
            }

            public Builder clearIosEnableImmediateLoggingTierForClientEvents() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearIosEnableImmediateLoggingTierForClientEvents();
                return this;
            }

            @Override
            public boolean hasSkoverlayClearCommandOnCompanionEntered() {
                return this.instance.hasSkoverlayClearCommandOnCompanionEntered();
            }

            @Override
            public boolean getSkoverlayClearCommandOnCompanionEntered() {
                return this.instance.getSkoverlayClearCommandOnCompanionEntered();
            }

            public Builder setSkoverlayClearCommandOnCompanionEntered(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setSkoverlayClearCommandOnCompanionEntered(value);
                return this;
            }

            public Builder clearSkoverlayClearCommandOnCompanionEntered() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearSkoverlayClearCommandOnCompanionEntered();
                return this;
            }

            @Override
            public boolean hasSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion() {
                return this.instance.hasSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion();
            }

            @Override
            public boolean getSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion() {
                return this.instance.getSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion();
            }

            public Builder setSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion(value);
                return this;
            }

            public Builder clearSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion();
                return this;
            }

            @Override
            public boolean hasSkoverlayEcatcherEnableLoggingErrors() {
                return this.instance.hasSkoverlayEcatcherEnableLoggingErrors();
            }

            @Override
            public boolean getSkoverlayEcatcherEnableLoggingErrors() {
                return this.instance.getSkoverlayEcatcherEnableLoggingErrors();
            }

            public Builder setSkoverlayEcatcherEnableLoggingErrors(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setSkoverlayEcatcherEnableLoggingErrors(value);
                return this;
            }

            public Builder clearSkoverlayEcatcherEnableLoggingErrors() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearSkoverlayEcatcherEnableLoggingErrors();
                return this;
            }

            @Override
            public boolean hasSkoverlayEcatcherEnableLoggingSuccess() {
                return this.instance.hasSkoverlayEcatcherEnableLoggingSuccess();
            }

            @Override
            public boolean getSkoverlayEcatcherEnableLoggingSuccess() {
                return this.instance.getSkoverlayEcatcherEnableLoggingSuccess();
            }

            public Builder setSkoverlayEcatcherEnableLoggingSuccess(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setSkoverlayEcatcherEnableLoggingSuccess(value);
                return this;
            }

            public Builder clearSkoverlayEcatcherEnableLoggingSuccess() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearSkoverlayEcatcherEnableLoggingSuccess();
                return this;
            }

            /**
             * Presence check for an int field, where 0 is also what an unset field reads as.
             */
            @Override
            public boolean hasSkoverlayEcatcherSampling() {
                return this.instance.hasSkoverlayEcatcherSampling();
            }

            /**
             * An unset sampling field and one explicitly set to 0 both read back as 0 here. Only
             * the matching has method separates them. For example, after
             * clearSkoverlayEcatcherSampling() this returns 0 and hasSkoverlayEcatcherSampling()
             * is false. After setSkoverlayEcatcherSampling(0) it still returns 0, but the has
             * method is true.
             */
            @Override
            public int getSkoverlayEcatcherSampling() {
                return this.instance.getSkoverlayEcatcherSampling();
            }

            /**
             * Any int is passed through unchanged, including 0 and negative values, since no range
             * check is made before the value is stored. Setting a value marks the field present
             * even when the value equals the default.
             */
            public Builder setSkoverlayEcatcherSampling(int value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setSkoverlayEcatcherSampling(value);
                return this;
            }

            /**
             * Clearing drops presence as well as the value. A reader that checks the has method
             * first will then treat the field as not sent, unlike after set(0).
             */
            public Builder clearSkoverlayEcatcherSampling() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearSkoverlayEcatcherSampling();
                return this;
            }

            @Override
            public boolean hasSkAdImpressionEcatcherEnableLoggingSuccess() {
                return this.instance.hasSkAdImpressionEcatcherEnableLoggingSuccess();
            }

            @Override
            public boolean getSkAdImpressionEcatcherEnableLoggingSuccess() {
                return this.instance.getSkAdImpressionEcatcherEnableLoggingSuccess();
            }

            public Builder setSkAdImpressionEcatcherEnableLoggingSuccess(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setSkAdImpressionEcatcherEnableLoggingSuccess(value);
                return this;
            }

            public Builder clearSkAdImpressionEcatcherEnableLoggingSuccess() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearSkAdImpressionEcatcherEnableLoggingSuccess();
                return this;
            }

            /**
             * Same presence rule as the other sampling field. An explicit 0 and an unset field
             * differ only through this method.
             */
            @Override
            public boolean hasSkAdImpressionEcatcherSampling() {
                return this.instance.hasSkAdImpressionEcatcherSampling();
            }

            /**
             * Returns 0 when the field is unset.
             */
            @Override
            public int getSkAdImpressionEcatcherSampling() {
                return this.instance.getSkAdImpressionEcatcherSampling();
            }

            /**
             * Stores the int as given and marks it present. Passing 0 still marks the field
             * present.
             */
            public Builder setSkAdImpressionEcatcherSampling(int value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setSkAdImpressionEcatcherSampling(value);
                return this;
            }

            /**
             * After this call, the has method is false and the getter returns 0.
             */
            public Builder clearSkAdImpressionEcatcherSampling() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearSkAdImpressionEcatcherSampling();
                return this;
            }

            /**
             * Presence is tracked per field. Checking this says nothing about whether the other
             * iOS overlay flags were sent.
             */
            @Override
            public boolean hasEnableIosSkoverlayDiscovery() {
                return this.instance.hasEnableIosSkoverlayDiscovery();
            }

            @Override
            public boolean getEnableIosSkoverlayDiscovery() {
                return this.instance.getEnableIosSkoverlayDiscovery();
            }

            public Builder setEnableIosSkoverlayDiscovery(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableIosSkoverlayDiscovery(value);
                return this;
            }

            public Builder clearEnableIosSkoverlayDiscovery() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableIosSkoverlayDiscovery();
                return this;
            }

            @Override
            public boolean hasEnableIosSkoverlayFeed() {
                return this.instance.hasEnableIosSkoverlayFeed();
            }

            @Override
            public boolean getEnableIosSkoverlayFeed() {
                return this.instance.getEnableIosSkoverlayFeed();
            }

            public Builder setEnableIosSkoverlayFeed(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableIosSkoverlayFeed(value);
                return this;
            }

            public Builder clearEnableIosSkoverlayFeed() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableIosSkoverlayFeed();
                return this;
            }

            @Override
            public boolean hasEnableIosSkoverlayFeedInLowerPosition() {
                return this.instance.hasEnableIosSkoverlayFeedInLowerPosition();
            }

            @Override
            public boolean getEnableIosSkoverlayFeedInLowerPosition() {
                return this.instance.getEnableIosSkoverlayFeedInLowerPosition();
            }

            public Builder setEnableIosSkoverlayFeedInLowerPosition(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableIosSkoverlayFeedInLowerPosition(value);
                return this;
            }

            public Builder clearEnableIosSkoverlayFeedInLowerPosition() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableIosSkoverlayFeedInLowerPosition();
                return this;
            }

            @Override
            public boolean hasEnableNonDaiLiveMidrollOnIos() {
                return this.instance.hasEnableNonDaiLiveMidrollOnIos();
            }

            @Override
            public boolean getEnableNonDaiLiveMidrollOnIos() {
                return this.instance.getEnableNonDaiLiveMidrollOnIos();
            }

            public Builder setEnableNonDaiLiveMidrollOnIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableNonDaiLiveMidrollOnIos(value);
                return this;
            }

            public Builder clearEnableNonDaiLiveMidrollOnIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableNonDaiLiveMidrollOnIos();
                return this;
            }

            /**
             * Preroll, midroll and postroll each have their own has, get, set and clear methods.
             * Each call here touches only the one field it names.
             */
            @Override
            public boolean hasEnableGaplessPrerollsOnAndroid() {
                return this.instance.hasEnableGaplessPrerollsOnAndroid();
            }

            @Override
            public boolean getEnableGaplessPrerollsOnAndroid() {
                return this.instance.getEnableGaplessPrerollsOnAndroid();
            }

            public Builder setEnableGaplessPrerollsOnAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableGaplessPrerollsOnAndroid(value);
                return this;
            }

            public Builder clearEnableGaplessPrerollsOnAndroid() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableGaplessPrerollsOnAndroid();
                return this;
            }

            @Override
            public boolean hasEnableGaplessMidrollsOnAndroid() {
                return this.instance.hasEnableGaplessMidrollsOnAndroid();
            }

            @Override
            public boolean getEnableGaplessMidrollsOnAndroid() {
                return this.instance.getEnableGaplessMidrollsOnAndroid();
            }

            public Builder setEnableGaplessMidrollsOnAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableGaplessMidrollsOnAndroid(value);
                return this;
            }

            public Builder clearEnableGaplessMidrollsOnAndroid() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableGaplessMidrollsOnAndroid();
                return this;
            }

            @Override
            public boolean hasEnableGaplessPostrollsOnAndroid() {
                return this.instance.hasEnableGaplessPostrollsOnAndroid();
            }

            @Override
            public boolean getEnableGaplessPostrollsOnAndroid() {
                return this.instance.getEnableGaplessPostrollsOnAndroid();
            }

            public Builder setEnableGaplessPostrollsOnAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableGaplessPostrollsOnAndroid(value);
                return this;
            }

            public Builder clearEnableGaplessPostrollsOnAndroid() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableGaplessPostrollsOnAndroid();
                return this;
            }

            /**
             * Read the same way as the three gapless flags above: it can be present and false, or
             * absent and read as false.
             */
            @Override
            public boolean hasAllowGaplessForSingleLayoutRenderingOnAndroid() {
                return this.instance.hasAllowGaplessForSingleLayoutRenderingOnAndroid();
            }

            @Override
            public boolean getAllowGaplessForSingleLayoutRenderingOnAndroid() {
                return this.instance.getAllowGaplessForSingleLayoutRenderingOnAndroid();
            }

            public Builder setAllowGaplessForSingleLayoutRenderingOnAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAllowGaplessForSingleLayoutRenderingOnAndroid(value);
                return this;
            }

            public Builder clearAllowGaplessForSingleLayoutRenderingOnAndroid() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAllowGaplessForSingleLayoutRenderingOnAndroid();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasUsePlayInsteadOfPlayNextInQueueAndroid() {
                return this.instance.hasUsePlayInsteadOfPlayNextInQueueAndroid();
            }

            @Override
            @Deprecated
            public boolean getUsePlayInsteadOfPlayNextInQueueAndroid() {
                return this.instance.getUsePlayInsteadOfPlayNextInQueueAndroid();
            }

            /**
             * Still writes the field despite the annotation. It follows the same copy-then-set
             * order as the other setters, so a message built earlier keeps its value.
             */
            @Deprecated
            public Builder setUsePlayInsteadOfPlayNextInQueueAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setUsePlayInsteadOfPlayNextInQueueAndroid(value);
                return this;
            }

            /**
             * Clearing works the same as for non-deprecated fields: presence is dropped and the
             * getter falls back to false.
             */
            @Deprecated
            public Builder clearUsePlayInsteadOfPlayNextInQueueAndroid() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearUsePlayInsteadOfPlayNextInQueueAndroid();
                return this;
            }

            /**
             * Returns true only if this field was set, whatever its value. A true answer does not
             * mean queueing ahead of time is disabled.
             */
            @Override
            public boolean hasDisableQueingAheadOfTime() {
                return this.instance.hasDisableQueingAheadOfTime();
            }

            /**
             * Reads false both when unset and when set to false.
             */
            @Override
            public boolean getDisableQueingAheadOfTime() {
                return this.instance.getDisableQueingAheadOfTime();
            }

            public Builder setDisableQueingAheadOfTime(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setDisableQueingAheadOfTime(value);
                return this;
            }

            public Builder clearDisableQueingAheadOfTime() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearDisableQueingAheadOfTime();
                return this;
            }

            @Override
            public boolean hasEnableInfraWrapperCommandDebugLoggingOnAndroid() {
                return this.instance.hasEnableInfraWrapperCommandDebugLoggingOnAndroid();
            }

            @Override
            public boolean getEnableInfraWrapperCommandDebugLoggingOnAndroid() {
                return this.instance.getEnableInfraWrapperCommandDebugLoggingOnAndroid();
            }

            public Builder setEnableInfraWrapperCommandDebugLoggingOnAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableInfraWrapperCommandDebugLoggingOnAndroid(value);
                return this;
            }

            public Builder clearEnableInfraWrapperCommandDebugLoggingOnAndroid() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableInfraWrapperCommandDebugLoggingOnAndroid();
                return this;
            }

            /**
             * Presence and value are separate here too. Use the has method to learn whether the
             * field was sent at all.
             */
            @Override
            public boolean hasEnableAdCpnMacroSubstitutionForClickPings() {
                return this.instance.hasEnableAdCpnMacroSubstitutionForClickPings();
            }

            @Override
            public boolean getEnableAdCpnMacroSubstitutionForClickPings() {
                return this.instance.getEnableAdCpnMacroSubstitutionForClickPings();
            }

            public Builder setEnableAdCpnMacroSubstitutionForClickPings(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableAdCpnMacroSubstitutionForClickPings(value);
                return this;
            }

            public Builder clearEnableAdCpnMacroSubstitutionForClickPings() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableAdCpnMacroSubstitutionForClickPings();
                return this;
            }

            @Override
            public boolean hasEnableKidsSpecificConfirmationDialogAndroid() {
                return this.instance.hasEnableKidsSpecificConfirmationDialogAndroid();
            }

            @Override
            public boolean getEnableKidsSpecificConfirmationDialogAndroid() {
                return this.instance.getEnableKidsSpecificConfirmationDialogAndroid();
            }

            public Builder setEnableKidsSpecificConfirmationDialogAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableKidsSpecificConfirmationDialogAndroid(value);
                return this;
            }

            public Builder clearEnableKidsSpecificConfirmationDialogAndroid() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableKidsSpecificConfirmationDialogAndroid();
                return this;
            }

            @Override
            public boolean hasEnableButtonRendererActionsInAdsConfirmationDialogIos() {
                return this.instance.hasEnableButtonRendererActionsInAdsConfirmationDialogIos();
            }

            @Override
            public boolean getEnableButtonRendererActionsInAdsConfirmationDialogIos() {
                return this.instance.getEnableButtonRendererActionsInAdsConfirmationDialogIos();
            }

            public Builder setEnableButtonRendererActionsInAdsConfirmationDialogIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableButtonRendererActionsInAdsConfirmationDialogIos(value);
                return this;
            }

            public Builder clearEnableButtonRendererActionsInAdsConfirmationDialogIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableButtonRendererActionsInAdsConfirmationDialogIos();
                return this;
            }

            @Override
            public boolean hasEnableHeaderImageInAdsConfirmationDialogIos() {
                return this.instance.hasEnableHeaderImageInAdsConfirmationDialogIos();
            }

            @Override
            public boolean getEnableHeaderImageInAdsConfirmationDialogIos() {
                return this.instance.getEnableHeaderImageInAdsConfirmationDialogIos();
            }

            public Builder setEnableHeaderImageInAdsConfirmationDialogIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableHeaderImageInAdsConfirmationDialogIos(value);
                return this;
            }

            public Builder clearEnableHeaderImageInAdsConfirmationDialogIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableHeaderImageInAdsConfirmationDialogIos();
                return this;
            }

            /**
             * Like every other flag in this builder, reading never copies the instance. Only the
             * set and clear methods that follow call copyOnWrite().
             */
            @Override
            public boolean hasEnableInnertubePlayCoreVersionWatchAndroid() {
                return this.instance.hasEnableInnertubePlayCoreVersionWatchAndroid();
            }

            @Override
            public boolean getEnableInnertubePlayCoreVersionWatchAndroid() {
                return this.instance.getEnableInnertubePlayCoreVersionWatchAndroid();
            }

            public Builder setEnableInnertubePlayCoreVersionWatchAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableInnertubePlayCoreVersionWatchAndroid(value);
                return this;
            }

            public Builder clearEnableInnertubePlayCoreVersionWatchAndroid() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableInnertubePlayCoreVersionWatchAndroid();
                return this;
            }
        }
    }
}
