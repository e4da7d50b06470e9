package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the message type. It has no state of its own.
 */
public final class AdsHotConfigOuterClass {

  /**
   * Built messages are read-only to callers, and every change goes through Builder. A message
   * passed around after build() keeps its values even if the builder that made it is changed
   * later.
   */
  public static final class AdsHotConfig
      extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder>
      implements AdsHotConfigOrBuilder {

    // Readers delegate to the wrapped message; writers copy it first, then delegate.
    public static final class Builder
        extends GeneratedMessageLite.Builder<AdsHotConfig, Builder>
        implements AdsHotConfigOrBuilder {

      /**
       * Every writer calls copyOnWrite before touching the instance. A message already returned by
       * build() may still share that instance, and writing into it in place would change that
       * built message too. Without the call, later setter calls would leak into earlier results.
       * The method returns this so calls can chain.
       */
      public Builder setEnableResponseReceivedActionOnGetReelWatchSequenceAndroid(boolean value) {
        // This must run before the write below. Swapping the two lines would change the shared
        // instance first and then copy state that is already changed.
        copyOnWrite();
        instance.setEnableResponseReceivedActionOnGetReelWatchSequenceAndroid(value);
        return this;
      }
      /**
       * Clearing is not the same as setting false. After clear, the matching has method reports
       * false again, while set(false) leaves has true with the value false. Clear also copies
       * first, because it writes.
       */
      public Builder clearEnableResponseReceivedActionOnGetReelWatchSequenceAndroid() {
        copyOnWrite();
        instance.clearEnableResponseReceivedActionOnGetReelWatchSequenceAndroid();
        return this;
      }

      /**
       * Readers skip copyOnWrite because they change nothing, so a copy would only cost an
       * allocation. A read right after build() returns the same value the built message holds,
       * until the next write.
       */
      @java.lang.Override
      public boolean hasEnableResponseReceivedActionOnGetReelWatchSequenceIos() {
        return instance.hasEnableResponseReceivedActionOnGetReelWatchSequenceIos();
      }
      /**
       * When the field was never set or was cleared, this returns the field's default rather than
       * failing. Use the has method to tell an unset field from an explicit value. Example: on a
       * fresh builder has is false, get returns the default, and after set(false) has is true
       * while get still returns false.
       */
      @java.lang.Override
      public boolean getEnableResponseReceivedActionOnGetReelWatchSequenceIos() {
        return instance.getEnableResponseReceivedActionOnGetReelWatchSequenceIos();
      }
      /**
       * The Ios flag is its own field, separate from the Android one above, so setting one never
       * changes the other. To turn a behaviour on for both, call both setters.
       */
      public Builder setEnableResponseReceivedActionOnGetReelWatchSequenceIos(boolean value) {
        copyOnWrite();
        instance.setEnableResponseReceivedActionOnGetReelWatchSequenceIos(value);
        return this;
      }
      /**
       * Chained calls apply in order, and a later set or clear on the same field wins. Example:
       * set(true) followed by clear() leaves has false, and clear() followed by set(true) leaves
       * has true with value true.
       */
      public Builder clearEnableResponseReceivedActionOnGetReelWatchSequenceIos() {
        copyOnWrite();
        instance.clearEnableResponseReceivedActionOnGetReelWatchSequenceIos();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableResponseReceivedActionOnReelsPlayerResponseAndroid() {
        return instance.hasEnableResponseReceivedActionOnReelsPlayerResponseAndroid();
      }
      @java.lang.Override
      public boolean getEnableResponseReceivedActionOnReelsPlayerResponseAndroid() {
        return instance.getEnableResponseReceivedActionOnReelsPlayerResponseAndroid();
      }
      public Builder setEnableResponseReceivedActionOnReelsPlayerResponseAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableResponseReceivedActionOnReelsPlayerResponseAndroid(value);
        return this;
      }
      public Builder clearEnableResponseReceivedActionOnReelsPlayerResponseAndroid() {
        copyOnWrite();
        instance.clearEnableResponseReceivedActionOnReelsPlayerResponseAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableResponseReceivedActionOnReelsPlayerResponseIos() {
        return instance.hasEnableResponseReceivedActionOnReelsPlayerResponseIos();
      }
      @java.lang.Override
      public boolean getEnableResponseReceivedActionOnReelsPlayerResponseIos() {
        return instance.getEnableResponseReceivedActionOnReelsPlayerResponseIos();
      }
      public Builder setEnableResponseReceivedActionOnReelsPlayerResponseIos(boolean value) {
        copyOnWrite();
        instance.setEnableResponseReceivedActionOnReelsPlayerResponseIos(value);
        return this;
      }
      public Builder clearEnableResponseReceivedActionOnReelsPlayerResponseIos() {
        copyOnWrite();
        instance.clearEnableResponseReceivedActionOnReelsPlayerResponseIos();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSdfShortsPlayerBytesAndroidClient() {
        return instance.hasEnableSdfShortsPlayerBytesAndroidClient();
      }
      @java.lang.Override
      public boolean getEnableSdfShortsPlayerBytesAndroidClient() {
        return instance.getEnableSdfShortsPlayerBytesAndroidClient();
      }
      /**
       * None of these methods synchronizes, and the copy-then-write pair is two separate steps. A
       * builder shared between threads therefore needs outside locking, or one thread's copy can
       * drop another thread's write.
       */
      public Builder setEnableSdfShortsPlayerBytesAndroidClient(boolean value) {
        copyOnWrite();
        instance.setEnableSdfShortsPlayerBytesAndroidClient(value);
        return this;
      }
      public Builder clearEnableSdfShortsPlayerBytesAndroidClient() {
        copyOnWrite();
        instance.clearEnableSdfShortsPlayerBytesAndroidClient();
        return this;
      }

      /**
       * The four Sdf Android flags (client, with client id, debug) and the matching four Ios flags
       * are eight independent fields. Setting WithClientId does not set the plain client flag.
       * Callers that treat them as related must read each one.
       */
      @java.lang.Override
      public boolean hasEnableSdfShortsPlayerBytesWithClientIdAndroid() {
        return instance.hasEnableSdfShortsPlayerBytesWithClientIdAndroid();
      }
      @java.lang.Override
      public boolean getEnableSdfShortsPlayerBytesWithClientIdAndroid() {
        return instance.getEnableSdfShortsPlayerBytesWithClientIdAndroid();
      }
      public Builder setEnableSdfShortsPlayerBytesWithClientIdAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableSdfShortsPlayerBytesWithClientIdAndroid(value);
        return this;
      }
      public Builder clearEnableSdfShortsPlayerBytesWithClientIdAndroid() {
        copyOnWrite();
        instance.clearEnableSdfShortsPlayerBytesWithClientIdAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSdfShortsPlayerBytesDebugAndroid() {
        return instance.hasEnableSdfShortsPlayerBytesDebugAndroid();
      }
      @java.lang.Override
      public boolean getEnableSdfShortsPlayerBytesDebugAndroid() {
        return instance.getEnableSdfShortsPlayerBytesDebugAndroid();
      }
      public Builder setEnableSdfShortsPlayerBytesDebugAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableSdfShortsPlayerBytesDebugAndroid(value);
        return this;
      }
      public Builder clearEnableSdfShortsPlayerBytesDebugAndroid() {
        copyOnWrite();
        instance.clearEnableSdfShortsPlayerBytesDebugAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSdfShortsPlayerBytesIosClient() {
        return instance.hasEnableSdfShortsPlayerBytesIosClient();
      }
      @java.lang.Override
      public boolean getEnableSdfShortsPlayerBytesIosClient() {
        return instance.getEnableSdfShortsPlayerBytesIosClient();
      }
      public Builder setEnableSdfShortsPlayerBytesIosClient(boolean value) {
        copyOnWrite();
        instance.setEnableSdfShortsPlayerBytesIosClient(value);
        return this;
      }
      public Builder clearEnableSdfShortsPlayerBytesIosClient() {
        copyOnWrite();
        instance.clearEnableSdfShortsPlayerBytesIosClient();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSdfShortsPlayerBytesWithClientIdIos() {
        return instance.hasEnableSdfShortsPlayerBytesWithClientIdIos();
      }
      @java.lang.Override
      public boolean getEnableSdfShortsPlayerBytesWithClientIdIos() {
        return instance.getEnableSdfShortsPlayerBytesWithClientIdIos();
      }
      public Builder setEnableSdfShortsPlayerBytesWithClientIdIos(boolean value) {
        copyOnWrite();
        instance.setEnableSdfShortsPlayerBytesWithClientIdIos(value);
        return this;
      }
      public Builder clearEnableSdfShortsPlayerBytesWithClientIdIos() {
        copyOnWrite();
        instance.clearEnableSdfShortsPlayerBytesWithClientIdIos();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSdfShortsPlayerBytesDebugIos() {
        return instance.hasEnableSdfShortsPlayerBytesDebugIos();
      }
      @java.lang.Override
      public boolean getEnableSdfShortsPlayerBytesDebugIos() {
        return instance.getEnableSdfShortsPlayerBytesDebugIos();
      }
      public Builder setEnableSdfShortsPlayerBytesDebugIos(boolean value) {
        copyOnWrite();
        instance.setEnableSdfShortsPlayerBytesDebugIos(value);
        return this;
      }
      public Builder clearEnableSdfShortsPlayerBytesDebugIos() {
        copyOnWrite();
        instance.clearEnableSdfShortsPlayerBytesDebugIos();
        return this;
      }

      /**
       * This flag forwards exactly like its neighbours: clear and set(false) still differ in has.
       * Callers that test only get cannot tell an explicit false from an unset field.
       */
      @java.lang.Override
      public boolean hasDisableSurveyResponseSubmitStateChangeOnAndroid() {
        return instance.hasDisableSurveyResponseSubmitStateChangeOnAndroid();
      }
      @java.lang.Override
      public boolean getDisableSurveyResponseSubmitStateChangeOnAndroid() {
        return instance.getDisableSurveyResponseSubmitStateChangeOnAndroid();
      }
      public Builder setDisableSurveyResponseSubmitStateChangeOnAndroid(boolean value) {
        copyOnWrite();
        instance.setDisableSurveyResponseSubmitStateChangeOnAndroid(value);
        return this;
      }
      public Builder clearDisableSurveyResponseSubmitStateChangeOnAndroid() {
        copyOnWrite();
        instance.clearDisableSurveyResponseSubmitStateChangeOnAndroid();
        return this;
      }

      /**
       * The Pacf flag exists only as an Ios field here, so there is no Android counterpart for
       * this builder to keep in step.
       */
      @java.lang.Override
      public boolean hasEnablePacfShortsVirtualPingForIos() {
        return instance.hasEnablePacfShortsVirtualPingForIos();
      }
      @java.lang.Override
      public boolean getEnablePacfShortsVirtualPingForIos() {
        return instance.getEnablePacfShortsVirtualPingForIos();
      }
      public Builder setEnablePacfShortsVirtualPingForIos(boolean value) {
        copyOnWrite();
        instance.setEnablePacfShortsVirtualPingForIos(value);
        return this;
      }
      public Builder clearEnablePacfShortsVirtualPingForIos() {
        copyOnWrite();
        instance.clearEnablePacfShortsVirtualPingForIos();
        return this;
      }

      /**
       * The two InstreamUiElementLogging flags and the two InstreamAdInfoLogging flags are four
       * separate fields. Turning on UI element logging does not turn on ad info logging for the
       * same platform.
       */
      @java.lang.Override
      public boolean hasEnableInstreamUiElementLoggingAndroid() {
        return instance.hasEnableInstreamUiElementLoggingAndroid();
      }
      @java.lang.Override
      public boolean getEnableInstreamUiElementLoggingAndroid() {
        return instance.getEnableInstreamUiElementLoggingAndroid();
      }
      public Builder setEnableInstreamUiElementLoggingAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableInstreamUiElementLoggingAndroid(value);
        return this;
      }
      public Builder clearEnableInstreamUiElementLoggingAndroid() {
        copyOnWrite();
        instance.clearEnableInstreamUiElementLoggingAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInstreamUiElementLoggingIos() {
        return instance.hasEnableInstreamUiElementLoggingIos();
      }
      @java.lang.Override
      public boolean getEnableInstreamUiElementLoggingIos() {
        return instance.getEnableInstreamUiElementLoggingIos();
      }
      public Builder setEnableInstreamUiElementLoggingIos(boolean value) {
        copyOnWrite();
        instance.setEnableInstreamUiElementLoggingIos(value);
        return this;
      }
      public Builder clearEnableInstreamUiElementLoggingIos() {
        copyOnWrite();
        instance.clearEnableInstreamUiElementLoggingIos();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInstreamAdInfoLoggingAndroid() {
        return instance.hasEnableInstreamAdInfoLoggingAndroid();
      }
      @java.lang.Override
      public boolean getEnableInstreamAdInfoLoggingAndroid() {
        return instance.getEnableInstreamAdInfoLoggingAndroid();
      }
      public Builder setEnableInstreamAdInfoLoggingAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableInstreamAdInfoLoggingAndroid(value);
        return this;
      }
      public Builder clearEnableInstreamAdInfoLoggingAndroid() {
        copyOnWrite();
        instance.clearEnableInstreamAdInfoLoggingAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInstreamAdInfoLoggingIos() {
        return instance.hasEnableInstreamAdInfoLoggingIos();
      }
      @java.lang.Override
      public boolean getEnableInstreamAdInfoLoggingIos() {
        return instance.getEnableInstreamAdInfoLoggingIos();
      }
      public Builder setEnableInstreamAdInfoLoggingIos(boolean value) {
        copyOnWrite();
        instance.setEnableInstreamAdInfoLoggingIos(value);
        return this;
      }
      public Builder clearEnableInstreamAdInfoLoggingIos() {
        copyOnWrite();
        instance.clearEnableInstreamAdInfoLoggingIos();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid() {
        return instance.hasEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid();
      }
      @java.lang.Override
      public boolean getEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid() {
        return instance.getEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid();
      }
      public Builder setEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid(value);
        return this;
      }
      public Builder clearEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid() {
        copyOnWrite();
        instance.clearEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid();
        return this;
      }

      /**
       * The Lifa flags (skip continue cue points, dedupe on Android, midroll on seek-in) are
       * independent fields with no shared state in this builder. Any ordering or exclusivity
       * between them has to be kept by the callers that set them.
       */
      @java.lang.Override
      public boolean hasEnableSkipLifaContinueCuePoints() {
        return instance.hasEnableSkipLifaContinueCuePoints();
      }
      @java.lang.Override
      public boolean getEnableSkipLifaContinueCuePoints() {
        return instance.getEnableSkipLifaContinueCuePoints();
      }
      public Builder setEnableSkipLifaContinueCuePoints(boolean value) {
        copyOnWrite();
        instance.setEnableSkipLifaContinueCuePoints(value);
        return this;
      }
      public Builder clearEnableSkipLifaContinueCuePoints() {
        copyOnWrite();
        instance.clearEnableSkipLifaContinueCuePoints();
        return this;
      }

      @java.lang.Override
      public boolean hasDedupeLifaEligibleCuepointsOnAndroid() {
        return instance.hasDedupeLifaEligibleCuepointsOnAndroid();
      }
      @java.lang.Override
      public boolean getDedupeLifaEligibleCuepointsOnAndroid() {
        return instance.getDedupeLifaEligibleCuepointsOnAndroid();
      }
      public Builder setDedupeLifaEligibleCuepointsOnAndroid(boolean value) {
        copyOnWrite();
        instance.setDedupeLifaEligibleCuepointsOnAndroid(value);
        return this;
      }
      public Builder clearDedupeLifaEligibleCuepointsOnAndroid() {
        copyOnWrite();
        instance.clearDedupeLifaEligibleCuepointsOnAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableMidrollOnSeekInForLifaCounterfactualArm() {
        return instance.hasDisableMidrollOnSeekInForLifaCounterfactualArm();
      }
      @java.lang.Override
      public boolean getDisableMidrollOnSeekInForLifaCounterfactualArm() {
        return instance.getDisableMidrollOnSeekInForLifaCounterfactualArm();
      }
      public Builder setDisableMidrollOnSeekInForLifaCounterfactualArm(boolean value) {
        copyOnWrite();
        instance.setDisableMidrollOnSeekInForLifaCounterfactualArm(value);
        return this;
      }
      public Builder clearDisableMidrollOnSeekInForLifaCounterfactualArm() {
        copyOnWrite();
        instance.clearDisableMidrollOnSeekInForLifaCounterfactualArm();
        return this;
      }

      /**
       * The five AndroidEnableInfoChipOnInstreamAds flags (base, Dynamic, DelayedFadeout,
       * DynamicIndicator, DisableVisitAdvertiser) are each their own field. Setting a suffixed one
       * leaves the base flag unset, and has on the base still reports false.
       */
      @java.lang.Override
      public boolean hasAndroidEnableInfoChipOnInstreamAds() {
        return instance.hasAndroidEnableInfoChipOnInstreamAds();
      }
      @java.lang.Override
      public boolean getAndroidEnableInfoChipOnInstreamAds() {
        return instance.getAndroidEnableInfoChipOnInstreamAds();
      }
      public Builder setAndroidEnableInfoChipOnInstreamAds(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableInfoChipOnInstreamAds(value);
        return this;
      }
      public Builder clearAndroidEnableInfoChipOnInstreamAds() {
        copyOnWrite();
        instance.clearAndroidEnableInfoChipOnInstreamAds();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableInfoChipOnInstreamAdsDynamic() {
        return instance.hasAndroidEnableInfoChipOnInstreamAdsDynamic();
      }
      @java.lang.Override
      public boolean getAndroidEnableInfoChipOnInstreamAdsDynamic() {
        return instance.getAndroidEnableInfoChipOnInstreamAdsDynamic();
      }
      public Builder setAndroidEnableInfoChipOnInstreamAdsDynamic(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableInfoChipOnInstreamAdsDynamic(value);
        return this;
      }
      public Builder clearAndroidEnableInfoChipOnInstreamAdsDynamic() {
        copyOnWrite();
        instance.clearAndroidEnableInfoChipOnInstreamAdsDynamic();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableInfoChipOnInstreamAdsDelayedFadeout() {
        return instance.hasAndroidEnableInfoChipOnInstreamAdsDelayedFadeout();
      }
      @java.lang.Override
      public boolean getAndroidEnableInfoChipOnInstreamAdsDelayedFadeout() {
        return instance.getAndroidEnableInfoChipOnInstreamAdsDelayedFadeout();
      }
      public Builder setAndroidEnableInfoChipOnInstreamAdsDelayedFadeout(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableInfoChipOnInstreamAdsDelayedFadeout(value);
        return this;
      }
      public Builder clearAndroidEnableInfoChipOnInstreamAdsDelayedFadeout() {
        copyOnWrite();
        instance.clearAndroidEnableInfoChipOnInstreamAdsDelayedFadeout();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableInfoChipOnInstreamAdsDynamicIndicator() {
        return instance.hasAndroidEnableInfoChipOnInstreamAdsDynamicIndicator();
      }
      @java.lang.Override
      public boolean getAndroidEnableInfoChipOnInstreamAdsDynamicIndicator() {
        return instance.getAndroidEnableInfoChipOnInstreamAdsDynamicIndicator();
      }
      public Builder setAndroidEnableInfoChipOnInstreamAdsDynamicIndicator(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableInfoChipOnInstreamAdsDynamicIndicator(value);
        return this;
      }
      public Builder clearAndroidEnableInfoChipOnInstreamAdsDynamicIndicator() {
        copyOnWrite();
        instance.clearAndroidEnableInfoChipOnInstreamAdsDynamicIndicator();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser() {
        return instance.hasAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser();
      }
      @java.lang.Override
      public boolean getAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser() {
        return instance.getAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser();
      }
      public Builder setAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser(value);
        return this;
      }
      public Builder clearAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser() {
        copyOnWrite();
        instance.clearAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser();
        return this;
      }

      /**
       * The branded tooltip flag is separate from the five info chip flags above. Setting it
       * changes none of them, and clearing them leaves it untouched.
       */
      @java.lang.Override
      public boolean hasAndroidEnableBrandedTooltipInfoChipOnInstreamAds() {
        return instance.hasAndroidEnableBrandedTooltipInfoChipOnInstreamAds();
      }
      @java.lang.Override
      public boolean getAndroidEnableBrandedTooltipInfoChipOnInstreamAds() {
        return instance.getAndroidEnableBrandedTooltipInfoChipOnInstreamAds();
      }
      public Builder setAndroidEnableBrandedTooltipInfoChipOnInstreamAds(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableBrandedTooltipInfoChipOnInstreamAds(value);
        return this;
      }
      public Builder clearAndroidEnableBrandedTooltipInfoChipOnInstreamAds() {
        copyOnWrite();
        instance.clearAndroidEnableBrandedTooltipInfoChipOnInstreamAds();
        return this;
      }

    }
  }

}
