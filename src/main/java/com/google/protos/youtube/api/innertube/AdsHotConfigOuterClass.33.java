package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Builder accessors for the ads configuration flags and numeric settings, each delegating to
 * the underlying AdsHotConfig message.
 */
public final class AdsHotConfigOuterClass {

  /**
   * Message holding the ads flags and numeric settings. Each field tracks presence, so a reader
   * can tell a value sent as false or zero from one never sent. The Builder below only delegates
   * to this type.
   */
  public static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.AdsHotConfig)
      AdsHotConfigOrBuilder {

    /**
     * Builder around a mutable AdsHotConfig held in instance. Reads go straight to instance
     * without copying because they change nothing. Every set and clear copies first, then returns
     * this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdsHotConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.AdsHotConfig)
        AdsHotConfigOrBuilder {

      /**
       * Resets CompanionTimeoutMs to its default and drops its presence. A copy is taken first, so
       * messages already built keep the old value.
       */
      public Builder clearCompanionTimeoutMs() {
        // copyOnWrite must run before instance is changed. A message built from this builder can
        // share the same object, and copying here keeps that message as it was. Without this call,
        // later sets or clears would leak into messages already handed out.
        copyOnWrite();
        instance.clearCompanionTimeoutMs();
        return this;
      }

      /**
       * The presence check is separate from the value. hasX stays false until a value is set, even
       * though the getter already answers with the default. Setting false makes hasX true while
       * getX is still false. Callers that must tell "off" from "unset" have to ask hasX.
       */
      @Override
      public boolean hasEnableEndcapDurationChangeWithCarouselSitelinkActivity() {
        return instance.hasEnableEndcapDurationChangeWithCarouselSitelinkActivity();
      }

      @Override
      public boolean getEnableEndcapDurationChangeWithCarouselSitelinkActivity() {
        // An unset field returns its default rather than failing. A builder with nothing set
        // answers every getter this way.
        return instance.getEnableEndcapDurationChangeWithCarouselSitelinkActivity();
      }

      /**
       * Returns this so several flags can be set in one chain before the message is built.
       */
      public Builder setEnableEndcapDurationChangeWithCarouselSitelinkActivity(boolean value) {
        // Copy before writing, as in every setter here, so a message built earlier keeps its
        // previous value.
        copyOnWrite();
        instance.setEnableEndcapDurationChangeWithCarouselSitelinkActivity(value);
        return this;
      }

      /**
       * Clearing drops both the value and its presence, so hasX turns false again and getX returns
       * the default. This differs from setting false, which keeps presence.
       */
      public Builder clearEnableEndcapDurationChangeWithCarouselSitelinkActivity() {        copyOnWrite();
        instance.clearEnableEndcapDurationChangeWithCarouselSitelinkActivity();
        return this;
      }

      @Override
      public boolean hasEnableAndroidSparklesA11YBugfix() {
        return instance.hasEnableAndroidSparklesA11YBugfix();
      }

      @Override
      public boolean getEnableAndroidSparklesA11YBugfix() {
        return instance.getEnableAndroidSparklesA11YBugfix();
      }

      public Builder setEnableAndroidSparklesA11YBugfix(
          boolean value) {
        copyOnWrite();
        instance.setEnableAndroidSparklesA11YBugfix(value);
        return this;
      }

      /**
       * Same clear rule: afterwards only the default remains and presence is gone.
       */
      public Builder clearEnableAndroidSparklesA11YBugfix() {
        copyOnWrite();
        instance.clearEnableAndroidSparklesA11YBugfix();
        return this;
      }

      @Override
      public boolean hasUseCpnForActiveViewMonitoring() {
        return instance.hasUseCpnForActiveViewMonitoring();
      }

      @Override
      public boolean getUseCpnForActiveViewMonitoring() {
        return instance.getUseCpnForActiveViewMonitoring();
      }

      public Builder setUseCpnForActiveViewMonitoring(
          boolean value) {
        copyOnWrite();
        instance.setUseCpnForActiveViewMonitoring(value);
        return this;
      }

      public Builder clearUseCpnForActiveViewMonitoring() {
        copyOnWrite();
        instance.clearUseCpnForActiveViewMonitoring();
        return this;
      }

      @Override
      public boolean hasAndroidEnableLayoutUnschedulingEvents() {
        return instance.hasAndroidEnableLayoutUnschedulingEvents();
      }

      @Override
      public boolean getAndroidEnableLayoutUnschedulingEvents() {
        return instance.getAndroidEnableLayoutUnschedulingEvents();
      }

      public Builder setAndroidEnableLayoutUnschedulingEvents(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableLayoutUnschedulingEvents(value);
        return this;
      }

      public Builder clearAndroidEnableLayoutUnschedulingEvents() {        copyOnWrite();
        instance.clearAndroidEnableLayoutUnschedulingEvents();
        return this;
      }

      @Override
      public boolean hasIosEnableLayoutUnschedulingEvents() {
        return instance.hasIosEnableLayoutUnschedulingEvents();
      }

      @Override
      public boolean getIosEnableLayoutUnschedulingEvents() {
        return instance.getIosEnableLayoutUnschedulingEvents();
      }

      /**
       * The Android and iOS forms of a setting are separate fields. Setting or clearing one leaves
       * the other's value and presence untouched.
       */
      public Builder setIosEnableLayoutUnschedulingEvents(boolean value) {
        copyOnWrite();
        instance.setIosEnableLayoutUnschedulingEvents(value);
        return this;
      }

      public Builder clearIosEnableLayoutUnschedulingEvents() {        copyOnWrite();
        instance.clearIosEnableLayoutUnschedulingEvents();
        return this;
      }

      @Override
      public boolean hasAndroidEnableLayoutUnschedulingNoncoreEvents() {
        return instance.hasAndroidEnableLayoutUnschedulingNoncoreEvents();
      }

      @Override
      public boolean getAndroidEnableLayoutUnschedulingNoncoreEvents() {
        return instance.getAndroidEnableLayoutUnschedulingNoncoreEvents();
      }

      public Builder setAndroidEnableLayoutUnschedulingNoncoreEvents(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableLayoutUnschedulingNoncoreEvents(value);
        return this;
      }

      public Builder clearAndroidEnableLayoutUnschedulingNoncoreEvents() {        copyOnWrite();
        instance.clearAndroidEnableLayoutUnschedulingNoncoreEvents();
        return this;
      }

      @Override
      public boolean hasIosEnableHalftimePreroll() {
        return instance.hasIosEnableHalftimePreroll();
      }

      @Override
      public boolean getIosEnableHalftimePreroll() {
        return instance.getIosEnableHalftimePreroll();
      }

      public Builder setIosEnableHalftimePreroll(boolean value) {
        copyOnWrite();
        instance.setIosEnableHalftimePreroll(value);
        return this;
      }

      public Builder clearIosEnableHalftimePreroll() {        copyOnWrite();
        instance.clearIosEnableHalftimePreroll();
        return this;
      }

      /**
       * This field is deprecated but still fully readable and writable. The annotation only warns
       * callers at compile time. Presence and default rules are the same as for the other fields.
       */
      @Override
      @Deprecated
      public boolean hasAndroidDisableOfflineSlotsCreation() {
        return instance.hasAndroidDisableOfflineSlotsCreation();
      }

      @Override
      @Deprecated
      public boolean getAndroidDisableOfflineSlotsCreation() {
        return instance.getAndroidDisableOfflineSlotsCreation();
      }

      /**
       * Setting this deprecated field still marks it present and copies first, like any other
       * setter.
       */
      @Deprecated
      public Builder setAndroidDisableOfflineSlotsCreation(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableOfflineSlotsCreation(value);
        return this;
      }

      /**
       * Clearing removes presence as for the other fields, so a message built afterwards reports
       * the field as unset.
       */
      @Deprecated
      public Builder clearAndroidDisableOfflineSlotsCreation() {        copyOnWrite();
        instance.clearAndroidDisableOfflineSlotsCreation();
        return this;
      }

      @Override
      public boolean hasDisableRequestFocusForControlsOverlay() {
        return instance.hasDisableRequestFocusForControlsOverlay();
      }

      @Override
      public boolean getDisableRequestFocusForControlsOverlay() {
        return instance.getDisableRequestFocusForControlsOverlay();
      }

      public Builder setDisableRequestFocusForControlsOverlay(
          boolean value) {
        copyOnWrite();
        instance.setDisableRequestFocusForControlsOverlay(value);
        return this;
      }

      public Builder clearDisableRequestFocusForControlsOverlay() {
        copyOnWrite();
        instance.clearDisableRequestFocusForControlsOverlay();
        return this;
      }

      @Override
      public boolean hasEnableAndroidTabletStarkAdBadge() {
        return instance.hasEnableAndroidTabletStarkAdBadge();
      }

      @Override
      public boolean getEnableAndroidTabletStarkAdBadge() {
        return instance.getEnableAndroidTabletStarkAdBadge();
      }

      public Builder setEnableAndroidTabletStarkAdBadge(
          boolean value) {
        copyOnWrite();
        instance.setEnableAndroidTabletStarkAdBadge(value);
        return this;
      }

      public Builder clearEnableAndroidTabletStarkAdBadge() {
        copyOnWrite();
        instance.clearEnableAndroidTabletStarkAdBadge();
        return this;
      }

      @Override
      public boolean hasEnableIosTabletStarkAdBadge() {
        return instance.hasEnableIosTabletStarkAdBadge();
      }

      @Override
      public boolean getEnableIosTabletStarkAdBadge() {
        return instance.getEnableIosTabletStarkAdBadge();
      }

      public Builder setEnableIosTabletStarkAdBadge(
          boolean value) {
        copyOnWrite();
        instance.setEnableIosTabletStarkAdBadge(value);
        return this;
      }

      public Builder clearEnableIosTabletStarkAdBadge() {
        copyOnWrite();
        instance.clearEnableIosTabletStarkAdBadge();
        return this;
      }

      @Override
      public boolean hasEnableLockscreenAdsOnYtmMat() {
        return instance.hasEnableLockscreenAdsOnYtmMat();
      }

      @Override
      public boolean getEnableLockscreenAdsOnYtmMat() {
        return instance.getEnableLockscreenAdsOnYtmMat();
      }

      public Builder setEnableLockscreenAdsOnYtmMat(
          boolean value) {
        copyOnWrite();
        instance.setEnableLockscreenAdsOnYtmMat(value);
        return this;
      }

      public Builder clearEnableLockscreenAdsOnYtmMat() {
        copyOnWrite();
        instance.clearEnableLockscreenAdsOnYtmMat();
        return this;
      }

      @Override
      public boolean hasEnableLockscreenAdsOnPodcasts() {
        return instance.hasEnableLockscreenAdsOnPodcasts();
      }

      @Override
      public boolean getEnableLockscreenAdsOnPodcasts() {
        return instance.getEnableLockscreenAdsOnPodcasts();
      }

      public Builder setEnableLockscreenAdsOnPodcasts(boolean value) {
        copyOnWrite();
        instance.setEnableLockscreenAdsOnPodcasts(value);
        return this;
      }

      public Builder clearEnableLockscreenAdsOnPodcasts() {        copyOnWrite();
        instance.clearEnableLockscreenAdsOnPodcasts();
        return this;
      }

      /**
       * The Android and iOS event-at-processing-time flags for slots and layouts are four separate
       * fields, each with its own presence.
       */
      @Override
      public boolean hasAndroidEnableSlotReceivedEventAtProcessingTimeInfeed() {
        return instance.hasAndroidEnableSlotReceivedEventAtProcessingTimeInfeed();
      }

      @Override
      public boolean getAndroidEnableSlotReceivedEventAtProcessingTimeInfeed() {
        return instance.getAndroidEnableSlotReceivedEventAtProcessingTimeInfeed();
      }

      public Builder setAndroidEnableSlotReceivedEventAtProcessingTimeInfeed(
          boolean value) {
        copyOnWrite();
        instance.setAndroidEnableSlotReceivedEventAtProcessingTimeInfeed(value);
        return this;
      }

      public Builder clearAndroidEnableSlotReceivedEventAtProcessingTimeInfeed() {
        copyOnWrite();
        instance.clearAndroidEnableSlotReceivedEventAtProcessingTimeInfeed();
        return this;
      }

      @Override
      public boolean hasIosEnableSlotReceivedEventAtProcessingTimeInfeed() {
        return instance.hasIosEnableSlotReceivedEventAtProcessingTimeInfeed();
      }

      @Override
      public boolean getIosEnableSlotReceivedEventAtProcessingTimeInfeed() {
        return instance.getIosEnableSlotReceivedEventAtProcessingTimeInfeed();
      }

      public Builder setIosEnableSlotReceivedEventAtProcessingTimeInfeed(
          boolean value) {
        copyOnWrite();
        instance.setIosEnableSlotReceivedEventAtProcessingTimeInfeed(value);
        return this;
      }

      public Builder clearIosEnableSlotReceivedEventAtProcessingTimeInfeed() {
        copyOnWrite();
        instance.clearIosEnableSlotReceivedEventAtProcessingTimeInfeed();
        return this;
      }

      @Override
      public boolean hasAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed() {
        return instance.hasAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed();
      }

      @Override
      public boolean getAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed() {
        return instance.getAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed();
      }

      public Builder setAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed(
          boolean value) {
        copyOnWrite();
        instance.setAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed(value);
        return this;
      }

      public Builder clearAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed() {
        copyOnWrite();
        instance.clearAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed();
        return this;
      }

      @Override
      public boolean hasIosEnableLayoutReceivedEventAtProcessingTimeInfeed() {
        return instance.hasIosEnableLayoutReceivedEventAtProcessingTimeInfeed();
      }

      @Override
      public boolean getIosEnableLayoutReceivedEventAtProcessingTimeInfeed() {
        return instance.getIosEnableLayoutReceivedEventAtProcessingTimeInfeed();
      }

      public Builder setIosEnableLayoutReceivedEventAtProcessingTimeInfeed(
          boolean value) {
        copyOnWrite();
        instance.setIosEnableLayoutReceivedEventAtProcessingTimeInfeed(value);
        return this;
      }

      public Builder clearIosEnableLayoutReceivedEventAtProcessingTimeInfeed() {
        copyOnWrite();
        instance.clearIosEnableLayoutReceivedEventAtProcessingTimeInfeed();
        return this;
      }

      @Override
      public boolean hasExpandCatchingCueRangeExceptions() {
        return instance.hasExpandCatchingCueRangeExceptions();
      }

      @Override
      public boolean getExpandCatchingCueRangeExceptions() {
        return instance.getExpandCatchingCueRangeExceptions();
      }

      public Builder setExpandCatchingCueRangeExceptions(
          boolean value) {
        copyOnWrite();
        instance.setExpandCatchingCueRangeExceptions(value);
        return this;
      }

      public Builder clearExpandCatchingCueRangeExceptions() {
        copyOnWrite();
        instance.clearExpandCatchingCueRangeExceptions();
        return this;
      }

      /**
       * Read straight from instance. Before any set, this reports false.
       */
      @Override
      public boolean hasAndroidLogAdBreakStartEndPingsForForecastingAds() {
        return instance.hasAndroidLogAdBreakStartEndPingsForForecastingAds();
      }

      @Override
      public boolean getAndroidLogAdBreakStartEndPingsForForecastingAds() {
        return instance.getAndroidLogAdBreakStartEndPingsForForecastingAds();
      }

      public Builder setAndroidLogAdBreakStartEndPingsForForecastingAds(
          boolean value) {
        copyOnWrite();
        instance.setAndroidLogAdBreakStartEndPingsForForecastingAds(value);
        return this;
      }

      public Builder clearAndroidLogAdBreakStartEndPingsForForecastingAds() {
        copyOnWrite();
        instance.clearAndroidLogAdBreakStartEndPingsForForecastingAds();
        return this;
      }

      @Override
      public boolean hasCallActiveViewQuartileUnconditionally() {
        return instance.hasCallActiveViewQuartileUnconditionally();
      }

      @Override
      public boolean getCallActiveViewQuartileUnconditionally() {
        return instance.getCallActiveViewQuartileUnconditionally();
      }

      public Builder setCallActiveViewQuartileUnconditionally(
          boolean value) {
        copyOnWrite();
        instance.setCallActiveViewQuartileUnconditionally(value);
        return this;
      }

      public Builder clearCallActiveViewQuartileUnconditionally() {
        copyOnWrite();
        instance.clearCallActiveViewQuartileUnconditionally();
        return this;
      }

      @Override
      public boolean hasEnableLessIntrusiveDisplayAdsAndroid() {
        return instance.hasEnableLessIntrusiveDisplayAdsAndroid();
      }

      @Override
      public boolean getEnableLessIntrusiveDisplayAdsAndroid() {
        return instance.getEnableLessIntrusiveDisplayAdsAndroid();
      }

      public Builder setEnableLessIntrusiveDisplayAdsAndroid(
          boolean value) {
        copyOnWrite();
        instance.setEnableLessIntrusiveDisplayAdsAndroid(value);
        return this;
      }

      public Builder clearEnableLessIntrusiveDisplayAdsAndroid() {
        copyOnWrite();
        instance.clearEnableLessIntrusiveDisplayAdsAndroid();
        return this;
      }

      @Override
      public boolean hasEnableLessIntrusiveDisplayAdsIos() {
        return instance.hasEnableLessIntrusiveDisplayAdsIos();
      }

      @Override
      public boolean getEnableLessIntrusiveDisplayAdsIos() {
        return instance.getEnableLessIntrusiveDisplayAdsIos();
      }

      public Builder setEnableLessIntrusiveDisplayAdsIos(boolean value) {
        copyOnWrite();
        instance.setEnableLessIntrusiveDisplayAdsIos(value);
        return this;
      }

      public Builder clearEnableLessIntrusiveDisplayAdsIos() {        copyOnWrite();
        instance.clearEnableLessIntrusiveDisplayAdsIos();
        return this;
      }

      @Override
      public boolean hasEnableLiveTargetingContextEndemicIos() {
        return instance.hasEnableLiveTargetingContextEndemicIos();
      }

      @Override
      public boolean getEnableLiveTargetingContextEndemicIos() {
        return instance.getEnableLiveTargetingContextEndemicIos();
      }

      public Builder setEnableLiveTargetingContextEndemicIos(
          boolean value) {
        copyOnWrite();
        instance.setEnableLiveTargetingContextEndemicIos(value);
        return this;
      }

      public Builder clearEnableLiveTargetingContextEndemicIos() {
        copyOnWrite();
        instance.clearEnableLiveTargetingContextEndemicIos();
        return this;
      }

      @Override
      public boolean hasEnableSmearingExpansionDai() {
        return instance.hasEnableSmearingExpansionDai();
      }

      @Override
      public boolean getEnableSmearingExpansionDai() {
        return instance.getEnableSmearingExpansionDai();
      }

      public Builder setEnableSmearingExpansionDai(boolean value) {
        copyOnWrite();
        instance.setEnableSmearingExpansionDai(value);
        return this;
      }

      public Builder clearEnableSmearingExpansionDai() {
        copyOnWrite();
        instance.clearEnableSmearingExpansionDai();
        return this;
      }

      /**
       * Presence of an int field: zero explicitly set makes this true, while an unset field also
       * reads zero through the getter if that is its default.
       */
      @Override
      public boolean hasMinPrefetchOffsetSecForLivestreamOptimization() {
        return instance.hasMinPrefetchOffsetSecForLivestreamOptimization();
      }

      /**
       * Plain Java int. An unset field reads as its default while
       * hasMinPrefetchOffsetSecForLivestreamOptimization reports false. Check presence before
       * treating the returned number as sent.
       */
      @Override
      public int getMinPrefetchOffsetSecForLivestreamOptimization() {
        return instance.getMinPrefetchOffsetSecForLivestreamOptimization();
      }

      /**
       * The value goes to instance as given, with no range check in this method. Zero or negative
       * numbers are stored as they are. Nothing here compares it with
       * MaxPrefetchWindowSecForLivestreamOptimization.
       */
      public Builder setMinPrefetchOffsetSecForLivestreamOptimization(int value) {
        copyOnWrite();
        instance.setMinPrefetchOffsetSecForLivestreamOptimization(value);
        return this;
      }

      public Builder clearMinPrefetchOffsetSecForLivestreamOptimization() {
        copyOnWrite();
        instance.clearMinPrefetchOffsetSecForLivestreamOptimization();
        return this;
      }

      /**
       * Presence is tracked apart from the minimum offset. One of the two ints can be set while
       * the other stays unset and reads as its default.
       */
      @Override
      public boolean hasMaxPrefetchWindowSecForLivestreamOptimization() {
        return instance.hasMaxPrefetchWindowSecForLivestreamOptimization();
      }

      @Override
      public int getMaxPrefetchWindowSecForLivestreamOptimization() {
        return instance.getMaxPrefetchWindowSecForLivestreamOptimization();
      }

      /**
       * Also passed through unchanged. The minimum offset and this window are independent fields,
       * so setting them in either order builds the same message.
       */
      public Builder setMaxPrefetchWindowSecForLivestreamOptimization(int value) {
        copyOnWrite();
        instance.setMaxPrefetchWindowSecForLivestreamOptimization(value);
        return this;
      }

      public Builder clearMaxPrefetchWindowSecForLivestreamOptimization() {
        copyOnWrite();
        instance.clearMaxPrefetchWindowSecForLivestreamOptimization();
        return this;
      }

      /**
       * This field is separate from EnableSmearingExpansionDai. Setting one does not change the
       * other's value or presence.
       */
      @Override
      public boolean hasEnableSmearingExpansionDaiAndroid() {
        return instance.hasEnableSmearingExpansionDaiAndroid();
      }

      @Override
      public boolean getEnableSmearingExpansionDaiAndroid() {
        return instance.getEnableSmearingExpansionDaiAndroid();
      }

      public Builder setEnableSmearingExpansionDaiAndroid(
          boolean value) {
        copyOnWrite();
        instance.setEnableSmearingExpansionDaiAndroid(value);
        return this;
      }

      public Builder clearEnableSmearingExpansionDaiAndroid() {
        copyOnWrite();
        instance.clearEnableSmearingExpansionDaiAndroid();
        return this;
      }

      /**
       * Read in the same way as the other flags, with no copy. An unset value returns the default
       * and hasEnableSmearingExpansionLifaAndroid returns false.
       */
      @Override
      public boolean hasEnableSmearingExpansionLifaAndroid() {
        return instance.hasEnableSmearingExpansionLifaAndroid();
      }

      @Override
      public boolean getEnableSmearingExpansionLifaAndroid() {
        return instance.getEnableSmearingExpansionLifaAndroid();
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.AdsHotConfig)
    }

  }

}
