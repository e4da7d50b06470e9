package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Container for the generated message types. The shown code only declares nested types and no
 * members of its own.
 */
public final class AdsHotConfigOuterClass {

  /**
   * Each field shown is a scalar with presence, exposed as a has/get pair on both the message and
   * its builder. Messages returned by build() stay unchanged when the builder is modified later,
   * because every builder mutator copies the instance before writing.
   */
  public static final class AdsHotConfig extends com.google.protobuf.GeneratedMessageLite<
      AdsHotConfig, AdsHotConfig.Builder> implements AdsHotConfigOrBuilder {

    /**
     * Builder methods forward to the message instance; mutators copy it first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdsHotConfig, Builder> implements
        AdsHotConfigOrBuilder {

      /**
       * The deprecation annotation only produces compile-time warnings. The setter still copies
       * and stores the value exactly like the non-deprecated ones.
       */
      @java.lang.Deprecated
      public Builder setIosEnableStandaloneEndcap(boolean value) {
        // copyOnWrite must run before the write. If build() has already handed out the current
        // instance, writing to it directly would change that built message afterwards. Once the
        // copy is made, later mutator calls on this builder reuse it, so the cost is paid once per
        // build cycle.
        copyOnWrite();
        // The write goes to the copy now held in instance, never to a message returned earlier by
        // build().
        instance.setIosEnableStandaloneEndcap(value);
        // Returning this lets calls be chained. Every call in a chain acts on the same builder and
        // the same instance.
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableStandaloneEndcap() {
        copyOnWrite();
        instance.clearIosEnableStandaloneEndcap();
        return this;
      }

      /**
       * The get method alone cannot separate "unset" from "explicitly false", because an unset
       * boolean reads as false. A caller that must tell whether the value was actually sent has to
       * check this method first.
       */
      @Override
      public boolean hasAndroidUseWatchNextRequestSlot() {
        // Reads go straight to instance without copying, since reading cannot alter a message that
        // build() already returned.
        return instance.hasAndroidUseWatchNextRequestSlot();
      }

      @Override
      public boolean getAndroidUseWatchNextRequestSlot() {
        return instance.getAndroidUseWatchNextRequestSlot();
      }

      public Builder setAndroidUseWatchNextRequestSlot(boolean value) {
        // The same copy-before-write rule applies to every setter and clear method in this
        // builder. Dropping the call from any one of them would let that single field leak into
        // already built messages.
        copyOnWrite();
        instance.setAndroidUseWatchNextRequestSlot(value);
        return this;
      }

      /**
       * This is not the same as setting false. After clear the has method returns false, while
       * after setAndroidUseWatchNextRequestSlot(false) it returns true with the same get result.
       */
      public Builder clearAndroidUseWatchNextRequestSlot() {
        copyOnWrite();
        instance.clearAndroidUseWatchNextRequestSlot();
        return this;
      }

      /**
       * Deprecated getters still report the stored presence and value. The annotation does not
       * change what they return.
       */
      @java.lang.Deprecated
      @Override
      public boolean hasAndroidUseActiveSlotAdapterForBelowPlayer() {
        return instance.hasAndroidUseActiveSlotAdapterForBelowPlayer();
      }

      @java.lang.Deprecated
      @Override
      public boolean getAndroidUseActiveSlotAdapterForBelowPlayer() {
        return instance.getAndroidUseActiveSlotAdapterForBelowPlayer();
      }

      @java.lang.Deprecated
      public Builder setAndroidUseActiveSlotAdapterForBelowPlayer(boolean value) {
        copyOnWrite();
        instance.setAndroidUseActiveSlotAdapterForBelowPlayer(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidUseActiveSlotAdapterForBelowPlayer() {
        copyOnWrite();
        instance.clearAndroidUseActiveSlotAdapterForBelowPlayer();
        return this;
      }

      @Override
      public boolean hasAndroidEnableFormfillConditionalDropdowns() {
        return instance.hasAndroidEnableFormfillConditionalDropdowns();
      }

      @Override
      public boolean getAndroidEnableFormfillConditionalDropdowns() {
        return instance.getAndroidEnableFormfillConditionalDropdowns();
      }

      public Builder setAndroidEnableFormfillConditionalDropdowns(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableFormfillConditionalDropdowns(value);
        return this;
      }

      public Builder clearAndroidEnableFormfillConditionalDropdowns() {
        // Clear methods copy as well, because clearing is a write and would otherwise reset the
        // field on an already built message.
        copyOnWrite();
        instance.clearAndroidEnableFormfillConditionalDropdowns();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasDisableAdVideoIdCheckInPlayerOverlay() {
        return instance.hasDisableAdVideoIdCheckInPlayerOverlay();
      }

      @java.lang.Deprecated
      @Override
      public boolean getDisableAdVideoIdCheckInPlayerOverlay() {
        return instance.getDisableAdVideoIdCheckInPlayerOverlay();
      }

      @java.lang.Deprecated
      public Builder setDisableAdVideoIdCheckInPlayerOverlay(boolean value) {
        copyOnWrite();
        instance.setDisableAdVideoIdCheckInPlayerOverlay(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearDisableAdVideoIdCheckInPlayerOverlay() {
        copyOnWrite();
        instance.clearDisableAdVideoIdCheckInPlayerOverlay();
        return this;
      }

      @Override
      public boolean hasEnableFormfillKeyboardCollapse() {
        return instance.hasEnableFormfillKeyboardCollapse();
      }

      @Override
      public boolean getEnableFormfillKeyboardCollapse() {
        return instance.getEnableFormfillKeyboardCollapse();
      }

      public Builder setEnableFormfillKeyboardCollapse(boolean value) {
        copyOnWrite();
        instance.setEnableFormfillKeyboardCollapse(value);
        return this;
      }

      public Builder clearEnableFormfillKeyboardCollapse() {
        copyOnWrite();
        instance.clearEnableFormfillKeyboardCollapse();
        return this;
      }

      @Override
      public boolean hasAndroidRemoveMidrollMarkers() {
        return instance.hasAndroidRemoveMidrollMarkers();
      }

      @Override
      public boolean getAndroidRemoveMidrollMarkers() {
        return instance.getAndroidRemoveMidrollMarkers();
      }

      public Builder setAndroidRemoveMidrollMarkers(boolean value) {
        copyOnWrite();
        instance.setAndroidRemoveMidrollMarkers(value);
        return this;
      }

      public Builder clearAndroidRemoveMidrollMarkers() {
        copyOnWrite();
        instance.clearAndroidRemoveMidrollMarkers();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasIosRemoveMidrollMarkers() {
        return instance.hasIosRemoveMidrollMarkers();
      }

      @java.lang.Deprecated
      @Override
      public boolean getIosRemoveMidrollMarkers() {
        return instance.getIosRemoveMidrollMarkers();
      }

      @java.lang.Deprecated
      public Builder setIosRemoveMidrollMarkers(boolean value) {
        copyOnWrite();
        instance.setIosRemoveMidrollMarkers(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosRemoveMidrollMarkers() {
        copyOnWrite();
        instance.clearIosRemoveMidrollMarkers();
        return this;
      }

      @Override
      public boolean hasEnableAdBreakSlotInIos() {
        return instance.hasEnableAdBreakSlotInIos();
      }

      @Override
      public boolean getEnableAdBreakSlotInIos() {
        return instance.getEnableAdBreakSlotInIos();
      }

      public Builder setEnableAdBreakSlotInIos(boolean value) {
        copyOnWrite();
        instance.setEnableAdBreakSlotInIos(value);
        return this;
      }

      public Builder clearEnableAdBreakSlotInIos() {
        copyOnWrite();
        instance.clearEnableAdBreakSlotInIos();
        return this;
      }

      @Override
      public boolean hasEnableAdNotifyInIos() {
        return instance.hasEnableAdNotifyInIos();
      }

      @Override
      public boolean getEnableAdNotifyInIos() {
        return instance.getEnableAdNotifyInIos();
      }

      public Builder setEnableAdNotifyInIos(boolean value) {
        copyOnWrite();
        instance.setEnableAdNotifyInIos(value);
        return this;
      }

      public Builder clearEnableAdNotifyInIos() {
        copyOnWrite();
        instance.clearEnableAdNotifyInIos();
        return this;
      }

      @Override
      public boolean hasEnableFormfillUxTweaks() {
        return instance.hasEnableFormfillUxTweaks();
      }

      @Override
      public boolean getEnableFormfillUxTweaks() {
        return instance.getEnableFormfillUxTweaks();
      }

      public Builder setEnableFormfillUxTweaks(boolean value) {
        copyOnWrite();
        instance.setEnableFormfillUxTweaks(value);
        return this;
      }

      public Builder clearEnableFormfillUxTweaks() {
        copyOnWrite();
        instance.clearEnableFormfillUxTweaks();
        return this;
      }

      @Override
      public boolean hasAndroidDaiHandleIncompleteAdPods() {
        return instance.hasAndroidDaiHandleIncompleteAdPods();
      }

      @Override
      public boolean getAndroidDaiHandleIncompleteAdPods() {
        return instance.getAndroidDaiHandleIncompleteAdPods();
      }

      public Builder setAndroidDaiHandleIncompleteAdPods(boolean value) {
        copyOnWrite();
        instance.setAndroidDaiHandleIncompleteAdPods(value);
        return this;
      }

      public Builder clearAndroidDaiHandleIncompleteAdPods() {
        copyOnWrite();
        instance.clearAndroidDaiHandleIncompleteAdPods();
        return this;
      }

      @Override
      public boolean hasUseVisitAdvertiserTextNavigationEndpoint() {
        return instance.hasUseVisitAdvertiserTextNavigationEndpoint();
      }

      @Override
      public boolean getUseVisitAdvertiserTextNavigationEndpoint() {
        return instance.getUseVisitAdvertiserTextNavigationEndpoint();
      }

      public Builder setUseVisitAdvertiserTextNavigationEndpoint(boolean value) {
        copyOnWrite();
        instance.setUseVisitAdvertiserTextNavigationEndpoint(value);
        return this;
      }

      public Builder clearUseVisitAdvertiserTextNavigationEndpoint() {
        copyOnWrite();
        instance.clearUseVisitAdvertiserTextNavigationEndpoint();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasIosEnableNonterminalAbandonEvent() {
        return instance.hasIosEnableNonterminalAbandonEvent();
      }

      @java.lang.Deprecated
      @Override
      public boolean getIosEnableNonterminalAbandonEvent() {
        return instance.getIosEnableNonterminalAbandonEvent();
      }

      @java.lang.Deprecated
      public Builder setIosEnableNonterminalAbandonEvent(boolean value) {
        copyOnWrite();
        instance.setIosEnableNonterminalAbandonEvent(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableNonterminalAbandonEvent() {
        copyOnWrite();
        instance.clearIosEnableNonterminalAbandonEvent();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasIosLogImmediateNonterminalAbandonEvent() {
        return instance.hasIosLogImmediateNonterminalAbandonEvent();
      }

      @java.lang.Deprecated
      @Override
      public boolean getIosLogImmediateNonterminalAbandonEvent() {
        return instance.getIosLogImmediateNonterminalAbandonEvent();
      }

      @java.lang.Deprecated
      public Builder setIosLogImmediateNonterminalAbandonEvent(boolean value) {
        copyOnWrite();
        instance.setIosLogImmediateNonterminalAbandonEvent(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosLogImmediateNonterminalAbandonEvent() {
        copyOnWrite();
        instance.clearIosLogImmediateNonterminalAbandonEvent();
        return this;
      }

      @Override
      public boolean hasDisableMidrollAdsWhenUserSeeksPastItOnIos() {
        return instance.hasDisableMidrollAdsWhenUserSeeksPastItOnIos();
      }

      @Override
      public boolean getDisableMidrollAdsWhenUserSeeksPastItOnIos() {
        return instance.getDisableMidrollAdsWhenUserSeeksPastItOnIos();
      }

      public Builder setDisableMidrollAdsWhenUserSeeksPastItOnIos(boolean value) {
        copyOnWrite();
        instance.setDisableMidrollAdsWhenUserSeeksPastItOnIos(value);
        return this;
      }

      public Builder clearDisableMidrollAdsWhenUserSeeksPastItOnIos() {
        copyOnWrite();
        instance.clearDisableMidrollAdsWhenUserSeeksPastItOnIos();
        return this;
      }

      @Override
      public boolean hasDisableMidrollAdsWhenUserSeeksPastItOnAndroid() {
        return instance.hasDisableMidrollAdsWhenUserSeeksPastItOnAndroid();
      }

      @Override
      public boolean getDisableMidrollAdsWhenUserSeeksPastItOnAndroid() {
        return instance.getDisableMidrollAdsWhenUserSeeksPastItOnAndroid();
      }

      public Builder setDisableMidrollAdsWhenUserSeeksPastItOnAndroid(boolean value) {
        copyOnWrite();
        instance.setDisableMidrollAdsWhenUserSeeksPastItOnAndroid(value);
        return this;
      }

      public Builder clearDisableMidrollAdsWhenUserSeeksPastItOnAndroid() {
        copyOnWrite();
        instance.clearDisableMidrollAdsWhenUserSeeksPastItOnAndroid();
        return this;
      }

      @Override
      public boolean hasEnableGaplessAdsOnAndroid() {
        return instance.hasEnableGaplessAdsOnAndroid();
      }

      @Override
      public boolean getEnableGaplessAdsOnAndroid() {
        return instance.getEnableGaplessAdsOnAndroid();
      }

      public Builder setEnableGaplessAdsOnAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableGaplessAdsOnAndroid(value);
        return this;
      }

      public Builder clearEnableGaplessAdsOnAndroid() {
        copyOnWrite();
        instance.clearEnableGaplessAdsOnAndroid();
        return this;
      }

      @Override
      public boolean hasEnableFormfillInlineErrorValidation() {
        return instance.hasEnableFormfillInlineErrorValidation();
      }

      @Override
      public boolean getEnableFormfillInlineErrorValidation() {
        return instance.getEnableFormfillInlineErrorValidation();
      }

      public Builder setEnableFormfillInlineErrorValidation(boolean value) {
        copyOnWrite();
        instance.setEnableFormfillInlineErrorValidation(value);
        return this;
      }

      public Builder clearEnableFormfillInlineErrorValidation() {
        copyOnWrite();
        instance.clearEnableFormfillInlineErrorValidation();
        return this;
      }

      @Override
      public boolean hasEnableFormfillDropdownItemSelectBugfix() {
        return instance.hasEnableFormfillDropdownItemSelectBugfix();
      }

      @Override
      public boolean getEnableFormfillDropdownItemSelectBugfix() {
        return instance.getEnableFormfillDropdownItemSelectBugfix();
      }

      public Builder setEnableFormfillDropdownItemSelectBugfix(boolean value) {
        copyOnWrite();
        instance.setEnableFormfillDropdownItemSelectBugfix(value);
        return this;
      }

      public Builder clearEnableFormfillDropdownItemSelectBugfix() {
        copyOnWrite();
        instance.clearEnableFormfillDropdownItemSelectBugfix();
        return this;
      }

      @Override
      public boolean hasEnableAdBreakSlotOnAndroid() {
        return instance.hasEnableAdBreakSlotOnAndroid();
      }

      @Override
      public boolean getEnableAdBreakSlotOnAndroid() {
        return instance.getEnableAdBreakSlotOnAndroid();
      }

      public Builder setEnableAdBreakSlotOnAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableAdBreakSlotOnAndroid(value);
        return this;
      }

      public Builder clearEnableAdBreakSlotOnAndroid() {
        copyOnWrite();
        instance.clearEnableAdBreakSlotOnAndroid();
        return this;
      }

      @Override
      public boolean hasEnableAdNotifyOnAndroid() {
        return instance.hasEnableAdNotifyOnAndroid();
      }

      @Override
      public boolean getEnableAdNotifyOnAndroid() {
        return instance.getEnableAdNotifyOnAndroid();
      }

      public Builder setEnableAdNotifyOnAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableAdNotifyOnAndroid(value);
        return this;
      }

      public Builder clearEnableAdNotifyOnAndroid() {
        copyOnWrite();
        instance.clearEnableAdNotifyOnAndroid();
        return this;
      }

      @Override
      public boolean hasAdNotifyTimeSecondsForAndroid() {
        return instance.hasAdNotifyTimeSecondsForAndroid();
      }

      /**
       * When the has method is false this returns the field's default. For example, an unset field
       * and one explicitly set to the default read the same here; only the has method tells them
       * apart.
       */
      @Override
      public int getAdNotifyTimeSecondsForAndroid() {
        return instance.getAdNotifyTimeSecondsForAndroid();
      }

      /**
       * No range check happens here. Zero, negative values and Integer.MAX_VALUE are stored
       * exactly as passed, so any bounds have to be enforced where the config is read. Setting 0
       * still marks the field present, so it is not the same as clearing it.
       */
      public Builder setAdNotifyTimeSecondsForAndroid(int value) {
        // Even for a numeric field the copy has to come first. Otherwise an earlier built message
        // would see the new number.
        copyOnWrite();
        instance.setAdNotifyTimeSecondsForAndroid(value);
        return this;
      }

      /**
       * Clearing removes presence as well as the value. Afterwards
       * hasAdNotifyTimeSecondsForAndroid returns false and the getter falls back to the field
       * default. Setting the default value by hand would leave has returning true.
       */
      public Builder clearAdNotifyTimeSecondsForAndroid() {
        copyOnWrite();
        instance.clearAdNotifyTimeSecondsForAndroid();
        return this;
      }

      /**
       * The has check here follows the same rule as the other booleans. Absent and false look
       * identical through the getter.
       */
      @Override
      public boolean hasDisableAdCountIndicatorOnAdpods() {
        return instance.hasDisableAdCountIndicatorOnAdpods();
      }

      @Override
      public boolean getDisableAdCountIndicatorOnAdpods() {
        return instance.getDisableAdCountIndicatorOnAdpods();
      }

      public Builder setDisableAdCountIndicatorOnAdpods(boolean value) {
        copyOnWrite();
        instance.setDisableAdCountIndicatorOnAdpods(value);
        return this;
      }

      public Builder clearDisableAdCountIndicatorOnAdpods() {
        copyOnWrite();
        instance.clearDisableAdCountIndicatorOnAdpods();
        return this;
      }

      @Override
      public boolean hasEnableSkipButtonWithCountIndicator() {
        return instance.hasEnableSkipButtonWithCountIndicator();
      }

      @Override
      public boolean getEnableSkipButtonWithCountIndicator() {
        return instance.getEnableSkipButtonWithCountIndicator();
      }

      public Builder setEnableSkipButtonWithCountIndicator(boolean value) {
        copyOnWrite();
        instance.setEnableSkipButtonWithCountIndicator(value);
        return this;
      }

      public Builder clearEnableSkipButtonWithCountIndicator() {
        copyOnWrite();
        instance.clearEnableSkipButtonWithCountIndicator();
        return this;
      }

      /**
       * The annotation order differs from the other deprecated members but has the same effect.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasDisableBottomLeftAdDurationIndicator() {
        return instance.hasDisableBottomLeftAdDurationIndicator();
      }

      @Override
      @java.lang.Deprecated
      public boolean getDisableBottomLeftAdDurationIndicator() {
        return instance.getDisableBottomLeftAdDurationIndicator();
      }

      /**
       * The deprecated setter keeps the fluent return so chains mixing deprecated and current
       * setters still compile, with only warnings.
       */
      @java.lang.Deprecated
      public Builder setDisableBottomLeftAdDurationIndicator(boolean value) {
        copyOnWrite();
        instance.setDisableBottomLeftAdDurationIndicator(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearDisableBottomLeftAdDurationIndicator() {
        copyOnWrite();
        instance.clearDisableBottomLeftAdDurationIndicator();
        return this;
      }

      @Override
      public boolean hasEnableForceAdPodLabelAndroid() {
        return instance.hasEnableForceAdPodLabelAndroid();
      }

      @Override
      public boolean getEnableForceAdPodLabelAndroid() {
        return instance.getEnableForceAdPodLabelAndroid();
      }

      public Builder setEnableForceAdPodLabelAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableForceAdPodLabelAndroid(value);
        return this;
      }

      public Builder clearEnableForceAdPodLabelAndroid() {
        copyOnWrite();
        instance.clearEnableForceAdPodLabelAndroid();
        return this;
      }

      @Override
      public boolean hasEnableSasdeForAndroid() {
        return instance.hasEnableSasdeForAndroid();
      }

      @Override
      public boolean getEnableSasdeForAndroid() {
        return instance.getEnableSasdeForAndroid();
      }

      public Builder setEnableSasdeForAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableSasdeForAndroid(value);
        return this;
      }

      public Builder clearEnableSasdeForAndroid() {
        copyOnWrite();
        instance.clearEnableSasdeForAndroid();
        return this;
      }

      @Override
      public boolean hasEnableSasdeForIos() {
        return instance.hasEnableSasdeForIos();
      }

      @Override
      public boolean getEnableSasdeForIos() {
        return instance.getEnableSasdeForIos();
      }

      public Builder setEnableSasdeForIos(boolean value) {
        copyOnWrite();
        instance.setEnableSasdeForIos(value);
        return this;
      }

      public Builder clearEnableSasdeForIos() {
        copyOnWrite();
        instance.clearEnableSasdeForIos();
        return this;
      }

      /**
       * Only the has/get pair appears for this field in the builder, and both read the instance
       * without copying.
       */
      @java.lang.Deprecated
      @Override
      public boolean hasEnableActiveViewReelsVideo() {
        return instance.hasEnableActiveViewReelsVideo();
      }

      @java.lang.Deprecated
      @Override
      public boolean getEnableActiveViewReelsVideo() {
        return instance.getEnableActiveViewReelsVideo();
      }
    }
  }
}
