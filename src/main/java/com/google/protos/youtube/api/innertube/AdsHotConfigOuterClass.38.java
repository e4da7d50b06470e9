package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

// The Builder of the nested AdsHotConfig message forwards boolean and float flag accessors,
// setters and clearers to the message instance.
public final class AdsHotConfigOuterClass {

  /**
   * Message holding ads configuration flags, each an optional field with its own presence. A
   * message returned by build() is not changed by later builder calls, because the builder copies
   * before writing.
   */
  public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, Builder> implements AdsHotConfigOrBuilder {

    /**
     * Builder for AdsHotConfig. It wraps one message instance: getters read that instance, while
     * setters and clearers copy it first when needed and then delegate. Each mutator returns this
     * so calls can be chained. The copy is taken at most once per built message, so a long chain
     * of setters costs a single copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdsHotConfig, Builder>
          implements
        AdsHotConfigOrBuilder {

      /**
       * @param value The supportMultiSelectSurveyOptionStateInIos to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setSupportMultiSelectSurveyOptionStateInIos(boolean value) {
        // copyOnWrite must run before the write. If build() has already handed this instance out,
        // the builder first switches to a private copy, so the message returned earlier keeps its
        // values. Calling the instance setter directly would change a message other code may
        // already hold.
        copyOnWrite();
        instance.setSupportMultiSelectSurveyOptionStateInIos(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearSupportMultiSelectSurveyOptionStateInIos() {
        // Clearing is a mutation too, so it also copies first. Without copyOnWrite here, the field
        // would be dropped from an already built message.
        copyOnWrite();
        instance.clearSupportMultiSelectSurveyOptionStateInIos();
        return this;
      }

      /**
       * Read-only accessors go straight to the instance without copyOnWrite, because reading never
       * needs a private copy. They see every change made so far through this builder.
       */
      @Override
      public boolean hasApplyAndroidPostrollPrefetchIntervalOverride() {
        return instance.hasApplyAndroidPostrollPrefetchIntervalOverride();
      }
      /**
       * Returns the stored value when the has method is true and the default otherwise, so its
       * result alone never shows whether the flag was set.
       */
      @Override
      public boolean getApplyAndroidPostrollPrefetchIntervalOverride() {
        return instance.getApplyAndroidPostrollPrefetchIntervalOverride();
      }
      /**
       * @param value The applyAndroidPostrollPrefetchIntervalOverride to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setApplyAndroidPostrollPrefetchIntervalOverride(boolean value) {
        // Setting false is not the same as clearing. After set(false) the has method returns true;
        // after clear it returns false. The getter reads false either way, so only the has method
        // tells an explicit false from an unset flag.
        copyOnWrite();
        instance.setApplyAndroidPostrollPrefetchIntervalOverride(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearApplyAndroidPostrollPrefetchIntervalOverride() {
        // After this call the has method returns false and the getter falls back to the field's
        // default.
        copyOnWrite();
        instance.clearApplyAndroidPostrollPrefetchIntervalOverride();
        return this;
      }

      @Override
      public boolean hasApplyIosPostrollPrefetchIntervalOverride() {
        return instance.hasApplyIosPostrollPrefetchIntervalOverride();
      }
      @Override
      public boolean getApplyIosPostrollPrefetchIntervalOverride() {
        return instance.getApplyIosPostrollPrefetchIntervalOverride();
      }
      /**
       * @param value The applyIosPostrollPrefetchIntervalOverride to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setApplyIosPostrollPrefetchIntervalOverride(boolean value) {
        copyOnWrite();
        instance.setApplyIosPostrollPrefetchIntervalOverride(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearApplyIosPostrollPrefetchIntervalOverride() {
        copyOnWrite();
        instance.clearApplyIosPostrollPrefetchIntervalOverride();
        return this;
      }

      @Override
      public boolean hasPopulateAdBreakRendererPrefetchIntervalMs() {
        return instance.hasPopulateAdBreakRendererPrefetchIntervalMs();
      }
      /**
       * Despite the Ms suffix in its name, this field is a boolean. It carries an on or off
       * switch, not an interval value.
       */
      @Override
      public boolean getPopulateAdBreakRendererPrefetchIntervalMs() {
        return instance.getPopulateAdBreakRendererPrefetchIntervalMs();
      }
      /**
       * @param value The populateAdBreakRendererPrefetchIntervalMs to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setPopulateAdBreakRendererPrefetchIntervalMs(boolean value) {
        copyOnWrite();
        instance.setPopulateAdBreakRendererPrefetchIntervalMs(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearPopulateAdBreakRendererPrefetchIntervalMs() {
        copyOnWrite();
        instance.clearPopulateAdBreakRendererPrefetchIntervalMs();
        return this;
      }

      @Override
      public boolean hasIosShortsDisablePauseWhileSwiping() {
        return instance.hasIosShortsDisablePauseWhileSwiping();
      }
      @Override
      public boolean getIosShortsDisablePauseWhileSwiping() {
        return instance.getIosShortsDisablePauseWhileSwiping();
      }
      /**
       * @param value The iosShortsDisablePauseWhileSwiping to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setIosShortsDisablePauseWhileSwiping(boolean value) {
        // Chained calls all write the same instance, so when a chain sets one field twice, the
        // last write wins.
        copyOnWrite();
        instance.setIosShortsDisablePauseWhileSwiping(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearIosShortsDisablePauseWhileSwiping() {
        copyOnWrite();
        instance.clearIosShortsDisablePauseWhileSwiping();
        return this;
      }

      @Override
      public boolean hasAndroidEnableAboutThisAdSkipCallbackTracker() {
        return instance.hasAndroidEnableAboutThisAdSkipCallbackTracker();
      }
      @Override
      public boolean getAndroidEnableAboutThisAdSkipCallbackTracker() {
        return instance.getAndroidEnableAboutThisAdSkipCallbackTracker();
      }
      /**
       * @param value The androidEnableAboutThisAdSkipCallbackTracker to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setAndroidEnableAboutThisAdSkipCallbackTracker(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAboutThisAdSkipCallbackTracker(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearAndroidEnableAboutThisAdSkipCallbackTracker() {
        copyOnWrite();
        instance.clearAndroidEnableAboutThisAdSkipCallbackTracker();
        return this;
      }

      @Override
      public boolean hasEnableIosPlayerOverlaySlotRank2LoggingFix() {
        return instance.hasEnableIosPlayerOverlaySlotRank2LoggingFix();
      }
      @Override
      public boolean getEnableIosPlayerOverlaySlotRank2LoggingFix() {
        return instance.getEnableIosPlayerOverlaySlotRank2LoggingFix();
      }
      /**
       * @param value The enableIosPlayerOverlaySlotRank2LoggingFix to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setEnableIosPlayerOverlaySlotRank2LoggingFix(boolean value) {
        copyOnWrite();
        instance.setEnableIosPlayerOverlaySlotRank2LoggingFix(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearEnableIosPlayerOverlaySlotRank2LoggingFix() {
        copyOnWrite();
        instance.clearEnableIosPlayerOverlaySlotRank2LoggingFix();
        return this;
      }

      @Override
      public boolean hasEnableAndroidPlayerOverlaySlotRank2LoggingFix() {
        return instance.hasEnableAndroidPlayerOverlaySlotRank2LoggingFix();
      }
      @Override
      public boolean getEnableAndroidPlayerOverlaySlotRank2LoggingFix() {
        return instance.getEnableAndroidPlayerOverlaySlotRank2LoggingFix();
      }
      /**
       * @param value The enableAndroidPlayerOverlaySlotRank2LoggingFix to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setEnableAndroidPlayerOverlaySlotRank2LoggingFix(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidPlayerOverlaySlotRank2LoggingFix(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearEnableAndroidPlayerOverlaySlotRank2LoggingFix() {
        copyOnWrite();
        instance.clearEnableAndroidPlayerOverlaySlotRank2LoggingFix();
        return this;
      }

      @Override
      public boolean hasEnableAtaWebviewContentsDebugMode() {
        return instance.hasEnableAtaWebviewContentsDebugMode();
      }
      @Override
      public boolean getEnableAtaWebviewContentsDebugMode() {
        return instance.getEnableAtaWebviewContentsDebugMode();
      }
      /**
       * @param value The enableAtaWebviewContentsDebugMode to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setEnableAtaWebviewContentsDebugMode(boolean value) {
        copyOnWrite();
        instance.setEnableAtaWebviewContentsDebugMode(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearEnableAtaWebviewContentsDebugMode() {
        copyOnWrite();
        instance.clearEnableAtaWebviewContentsDebugMode();
        return this;
      }

      @Override
      public boolean hasEnableRbBlockingEnablementCheckClickTime() {
        return instance.hasEnableRbBlockingEnablementCheckClickTime();
      }
      @Override
      public boolean getEnableRbBlockingEnablementCheckClickTime() {
        return instance.getEnableRbBlockingEnablementCheckClickTime();
      }
      /**
       * @param value The enableRbBlockingEnablementCheckClickTime to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setEnableRbBlockingEnablementCheckClickTime(boolean value) {
        copyOnWrite();
        instance.setEnableRbBlockingEnablementCheckClickTime(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearEnableRbBlockingEnablementCheckClickTime() {
        copyOnWrite();
        instance.clearEnableRbBlockingEnablementCheckClickTime();
        return this;
      }

      @Override
      public boolean hasIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration() {
        return instance.hasIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration();
      }
      @Override
      public boolean getIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration() {
        return instance.getIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration();
      }
      /**
       * @param value The iosEnableCopyOfSlotUnscheduledEventListenersForEnumeration to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration(boolean value) {
        copyOnWrite();
        instance.setIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration() {
        copyOnWrite();
        instance.clearIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration();
        return this;
      }

      @Override
      public boolean hasEnableAndroidDeferInstreamCompanionSlotSchedule() {
        return instance.hasEnableAndroidDeferInstreamCompanionSlotSchedule();
      }
      @Override
      public boolean getEnableAndroidDeferInstreamCompanionSlotSchedule() {
        return instance.getEnableAndroidDeferInstreamCompanionSlotSchedule();
      }
      /**
       * @param value The enableAndroidDeferInstreamCompanionSlotSchedule to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setEnableAndroidDeferInstreamCompanionSlotSchedule(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidDeferInstreamCompanionSlotSchedule(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearEnableAndroidDeferInstreamCompanionSlotSchedule() {
        copyOnWrite();
        instance.clearEnableAndroidDeferInstreamCompanionSlotSchedule();
        return this;
      }

      /**
       * Deprecated accessors still read the instance like the others. The annotation only raises
       * warnings at call sites and changes no behaviour.
       */
      @Override
      @Deprecated()
      public boolean hasIosSinglePlayerBytesLraPrecursor() {
        return instance.hasIosSinglePlayerBytesLraPrecursor();
      }
      @Override
      @Deprecated()
      public boolean getIosSinglePlayerBytesLraPrecursor() {
        return instance.getIosSinglePlayerBytesLraPrecursor();
      }
      /**
       * @param value The iosSinglePlayerBytesLraPrecursor to set.
       * @return This builder for method invocation chaining.
       */
      @Deprecated()
      public Builder setIosSinglePlayerBytesLraPrecursor(boolean value) {
        // Still copies first and stores the value; deprecation does not turn this setter into a
        // no-op.
        copyOnWrite();
        instance.setIosSinglePlayerBytesLraPrecursor(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      @Deprecated()
      public Builder clearIosSinglePlayerBytesLraPrecursor() {
        // Clearing a deprecated flag follows the same copy-then-delegate order as every other
        // clearer.
        copyOnWrite();
        instance.clearIosSinglePlayerBytesLraPrecursor();
        return this;
      }

      @Override
      public boolean hasIosEnableAdBreakRequestSlot() {
        return instance.hasIosEnableAdBreakRequestSlot();
      }
      @Override
      public boolean getIosEnableAdBreakRequestSlot() {
        return instance.getIosEnableAdBreakRequestSlot();
      }
      /**
       * @param value The iosEnableAdBreakRequestSlot to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setIosEnableAdBreakRequestSlot(boolean value) {
        copyOnWrite();
        instance.setIosEnableAdBreakRequestSlot(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearIosEnableAdBreakRequestSlot() {
        copyOnWrite();
        instance.clearIosEnableAdBreakRequestSlot();
        return this;
      }

      @Override
      public boolean hasIosEnableLoggingForEngagementPanel() {
        return instance.hasIosEnableLoggingForEngagementPanel();
      }
      @Override
      public boolean getIosEnableLoggingForEngagementPanel() {
        return instance.getIosEnableLoggingForEngagementPanel();
      }
      /**
       * @param value The iosEnableLoggingForEngagementPanel to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setIosEnableLoggingForEngagementPanel(boolean value) {
        copyOnWrite();
        instance.setIosEnableLoggingForEngagementPanel(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearIosEnableLoggingForEngagementPanel() {
        copyOnWrite();
        instance.clearIosEnableLoggingForEngagementPanel();
        return this;
      }

      @Override
      public boolean hasIosUseSlotIdScheduledForPlayerBytesSlotFulfillment() {
        return instance.hasIosUseSlotIdScheduledForPlayerBytesSlotFulfillment();
      }
      @Override
      public boolean getIosUseSlotIdScheduledForPlayerBytesSlotFulfillment() {
        return instance.getIosUseSlotIdScheduledForPlayerBytesSlotFulfillment();
      }
      /**
       * @param value The iosUseSlotIdScheduledForPlayerBytesSlotFulfillment to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setIosUseSlotIdScheduledForPlayerBytesSlotFulfillment(boolean value) {
        copyOnWrite();
        instance.setIosUseSlotIdScheduledForPlayerBytesSlotFulfillment(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearIosUseSlotIdScheduledForPlayerBytesSlotFulfillment() {
        copyOnWrite();
        instance.clearIosUseSlotIdScheduledForPlayerBytesSlotFulfillment();
        return this;
      }

      @Override
      public boolean hasIosNoImmediateMidrollEntry() {
        return instance.hasIosNoImmediateMidrollEntry();
      }
      @Override
      public boolean getIosNoImmediateMidrollEntry() {
        return instance.getIosNoImmediateMidrollEntry();
      }
      /**
       * @param value The iosNoImmediateMidrollEntry to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setIosNoImmediateMidrollEntry(boolean value) {
        copyOnWrite();
        instance.setIosNoImmediateMidrollEntry(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearIosNoImmediateMidrollEntry() {
        copyOnWrite();
        instance.clearIosNoImmediateMidrollEntry();
        return this;
      }

      @Override
      public boolean hasIosAbrFixWatchNextRequestOrder() {
        return instance.hasIosAbrFixWatchNextRequestOrder();
      }
      @Override
      public boolean getIosAbrFixWatchNextRequestOrder() {
        return instance.getIosAbrFixWatchNextRequestOrder();
      }
      /**
       * @param value The iosAbrFixWatchNextRequestOrder to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setIosAbrFixWatchNextRequestOrder(boolean value) {
        copyOnWrite();
        instance.setIosAbrFixWatchNextRequestOrder(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearIosAbrFixWatchNextRequestOrder() {
        copyOnWrite();
        instance.clearIosAbrFixWatchNextRequestOrder();
        return this;
      }

      @Override
      public boolean hasEnableShortsAdsEndcap() {
        return instance.hasEnableShortsAdsEndcap();
      }
      @Override
      public boolean getEnableShortsAdsEndcap() {
        return instance.getEnableShortsAdsEndcap();
      }
      /**
       * @param value The enableShortsAdsEndcap to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setEnableShortsAdsEndcap(boolean value) {
        copyOnWrite();
        instance.setEnableShortsAdsEndcap(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearEnableShortsAdsEndcap() {
        copyOnWrite();
        instance.clearEnableShortsAdsEndcap();
        return this;
      }

      @Override
      public boolean hasAndroidEnableNoAnimationSwipeoverOnAds() {
        return instance.hasAndroidEnableNoAnimationSwipeoverOnAds();
      }
      @Override
      public boolean getAndroidEnableNoAnimationSwipeoverOnAds() {
        return instance.getAndroidEnableNoAnimationSwipeoverOnAds();
      }
      /**
       * @param value The androidEnableNoAnimationSwipeoverOnAds to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setAndroidEnableNoAnimationSwipeoverOnAds(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableNoAnimationSwipeoverOnAds(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearAndroidEnableNoAnimationSwipeoverOnAds() {
        copyOnWrite();
        instance.clearAndroidEnableNoAnimationSwipeoverOnAds();
        return this;
      }

      /**
       * As with the other deprecated group, the has, get, set and clear methods keep working and
       * only produce deprecation warnings where they are called.
       */
      @Override
      @Deprecated()
      public boolean hasEnableTighterAdsAndroid() {
        return instance.hasEnableTighterAdsAndroid();
      }
      @Override
      @Deprecated()
      public boolean getEnableTighterAdsAndroid() {
        return instance.getEnableTighterAdsAndroid();
      }
      /**
       * @param value The enableTighterAdsAndroid to set.
       * @return This builder for method invocation chaining.
       */
      @Deprecated()
      public Builder setEnableTighterAdsAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableTighterAdsAndroid(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      @Deprecated()
      public Builder clearEnableTighterAdsAndroid() {
        copyOnWrite();
        instance.clearEnableTighterAdsAndroid();
        return this;
      }

      /**
       * The methods for this flag touch only this flag on the instance. epExpandedPlayerRatio is
       * set and cleared through its own methods, so a caller that needs both must set each.
       */
      @Override
      public boolean hasEnableEpExpandedPlayerRatioConstraint() {
        return instance.hasEnableEpExpandedPlayerRatioConstraint();
      }
      @Override
      public boolean getEnableEpExpandedPlayerRatioConstraint() {
        return instance.getEnableEpExpandedPlayerRatioConstraint();
      }
      /**
       * @param value The enableEpExpandedPlayerRatioConstraint to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setEnableEpExpandedPlayerRatioConstraint(boolean value) {
        copyOnWrite();
        instance.setEnableEpExpandedPlayerRatioConstraint(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearEnableEpExpandedPlayerRatioConstraint() {
        copyOnWrite();
        instance.clearEnableEpExpandedPlayerRatioConstraint();
        return this;
      }

      /**
       * This is the only float field in this builder. The has method is the way to tell an unset
       * ratio from one explicitly set to 0.0f, since the getter returns the default when the field
       * is unset.
       */
      @Override
      public boolean hasEpExpandedPlayerRatio() {
        return instance.hasEpExpandedPlayerRatio();
      }
      @Override
      public float getEpExpandedPlayerRatio() {
        return instance.getEpExpandedPlayerRatio();
      }
      /**
       * @param value The epExpandedPlayerRatio to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setEpExpandedPlayerRatio(float value) {
        // This method forwards the value without any check of its own. Zero, negative or NaN
        // ratios reach the message unchanged from here.
        copyOnWrite();
        instance.setEpExpandedPlayerRatio(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearEpExpandedPlayerRatio() {
        // Clearing drops the ratio's presence, which differs from setting 0.0f: readers that test
        // hasEpExpandedPlayerRatio will treat the cleared field as absent.
        copyOnWrite();
        instance.clearEpExpandedPlayerRatio();
        return this;
      }

      @Override
      public boolean hasEnableBaTypographyForMobileRenderers() {
        return instance.hasEnableBaTypographyForMobileRenderers();
      }
      @Override
      public boolean getEnableBaTypographyForMobileRenderers() {
        return instance.getEnableBaTypographyForMobileRenderers();
      }
      /**
       * @param value The enableBaTypographyForMobileRenderers to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setEnableBaTypographyForMobileRenderers(boolean value) {
        copyOnWrite();
        instance.setEnableBaTypographyForMobileRenderers(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearEnableBaTypographyForMobileRenderers() {
        copyOnWrite();
        instance.clearEnableBaTypographyForMobileRenderers();
        return this;
      }

      @Override
      public boolean hasAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel() {
        return instance.hasAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel();
      }
      @Override
      public boolean getAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel() {
        return instance.getAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel();
      }
      /**
       * @param value The androidEnableSlotIdScheduledTriggerOnFullscreenPanel to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel() {
        copyOnWrite();
        instance.clearAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel();
        return this;
      }

      @Override
      public boolean hasAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel() {
        return instance.hasAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel();
      }
      @Override
      public boolean getAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel() {
        return instance.getAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel();
      }
      /**
       * @param value The androidEnableSlotFulfillmentBeforeEnterOnEngagementPanel to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel() {
        copyOnWrite();
        instance.clearAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel();
        return this;
      }

      @Override
      public boolean hasEnableCctOpenAppHandlerForAdsUri() {
        return instance.hasEnableCctOpenAppHandlerForAdsUri();
      }
      @Override
      public boolean getEnableCctOpenAppHandlerForAdsUri() {
        return instance.getEnableCctOpenAppHandlerForAdsUri();
      }
      /**
       * @param value The enableCctOpenAppHandlerForAdsUri to set.
       * @return This builder for method invocation chaining.
       */
      public Builder setEnableCctOpenAppHandlerForAdsUri(boolean value) {
        copyOnWrite();
        instance.setEnableCctOpenAppHandlerForAdsUri(value);
        return this;
      }
      /**
       * @return This builder for method invocation chaining.
       */
      public Builder clearEnableCctOpenAppHandlerForAdsUri() {
        copyOnWrite();
        instance.clearEnableCctOpenAppHandlerForAdsUri();
        return this;
      }

      /**
       * Accessors return the instance's current state, including changes made through this builder
       * that have not yet gone through build().
       */
      @Override
      public boolean hasIosFireImpressionAndStartAvOnPlaying() {
        return instance.hasIosFireImpressionAndStartAvOnPlaying();
      }
      /**
       * On a builder whose instance was just built, this reads the same value as the built
       * message, since no copy is taken until the next setter or clearer.
       */
      @Override
      public boolean getIosFireImpressionAndStartAvOnPlaying() {
        return instance.getIosFireImpressionAndStartAvOnPlaying();
      }
    }

  }
}
