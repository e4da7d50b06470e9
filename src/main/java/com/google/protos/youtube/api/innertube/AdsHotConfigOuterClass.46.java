package com.google.protos.youtube.api.innertube;

public final class AdsHotConfigOuterClass {

  /**
   * Lite message type. Built instances are not changed in place. All changes go through Builder,
   * which writes into its own working instance and returns a message through build().
   */
  public  static final class AdsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {

    /**
     * Builder accessors read from the message instance; mutators copy it on write first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig, Builder> implements
        com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder {

      /**
       * @return This builder for chaining.
       */
      public Builder clearPdgMitigationEngagementThesholdMs() {
        // This copy must come before any write to instance. After build(), the builder and the
        // built message can share one instance, so writing without this copy would alter a message
        // already handed out.
        copyOnWrite();
        // Clearing drops presence. The has accessor then reports false, and the getter returns the
        // field default.
        instance.clearPdgMitigationEngagementThesholdMs();
        return this;
      }

      /**
       * has separates an unset flag from one explicitly set to false. The plain getter returns
       * false for both, so check has when that difference matters.
       */
      @java.lang.Override
      public boolean hasAndroidPopulatePlayerVisibilitySignalForWnRequest() {
        // Reads go straight to instance without copying, because they never mutate it.
        return instance.hasAndroidPopulatePlayerVisibilitySignalForWnRequest();
      }
      @java.lang.Override
      public boolean getAndroidPopulatePlayerVisibilitySignalForWnRequest() {
        return instance.getAndroidPopulatePlayerVisibilitySignalForWnRequest();
      }
      /**
       * @param value The androidPopulatePlayerVisibilitySignalForWnRequest to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidPopulatePlayerVisibilitySignalForWnRequest(boolean value) {
        // Every mutator follows the same order: copy first, then write, then return this so calls
        // can chain.
        copyOnWrite();
        // Setting false still marks the field present, so has returns true afterward even though
        // the value equals the default.
        instance.setAndroidPopulatePlayerVisibilitySignalForWnRequest(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidPopulatePlayerVisibilitySignalForWnRequest() {
        // Clearing a field that was never set is allowed and leaves it unset. Repeated clears are
        // harmless.
        copyOnWrite();
        instance.clearAndroidPopulatePlayerVisibilitySignalForWnRequest();
        return this;
      }

      /**
       * The iOS and Android flags are separate fields with separate presence. Setting or clearing
       * one leaves the other untouched.
       */
      @java.lang.Override
      public boolean hasIosPopulatePlayerVisibilitySignalForWnRequest() {
        return instance.hasIosPopulatePlayerVisibilitySignalForWnRequest();
      }
      @java.lang.Override
      public boolean getIosPopulatePlayerVisibilitySignalForWnRequest() {
        return instance.getIosPopulatePlayerVisibilitySignalForWnRequest();
      }
      /**
       * @param value The iosPopulatePlayerVisibilitySignalForWnRequest to set.
       * @return This builder for chaining.
       */
      public Builder setIosPopulatePlayerVisibilitySignalForWnRequest(boolean value) {
        copyOnWrite();
        instance.setIosPopulatePlayerVisibilitySignalForWnRequest(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIosPopulatePlayerVisibilitySignalForWnRequest() {
        copyOnWrite();
        instance.clearIosPopulatePlayerVisibilitySignalForWnRequest();
        return this;
      }

      /**
       * Each flag keeps the same set of five accessors: has, get, set, clear, plus the copy step
       * in each mutator. A new flag added here should follow that pattern.
       */
      @java.lang.Override
      public boolean hasAndroidEnableFcapCheckForShortsAdsSelection() {
        return instance.hasAndroidEnableFcapCheckForShortsAdsSelection();
      }
      @java.lang.Override
      public boolean getAndroidEnableFcapCheckForShortsAdsSelection() {
        return instance.getAndroidEnableFcapCheckForShortsAdsSelection();
      }
      /**
       * @param value The androidEnableFcapCheckForShortsAdsSelection to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableFcapCheckForShortsAdsSelection(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableFcapCheckForShortsAdsSelection(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableFcapCheckForShortsAdsSelection() {
        copyOnWrite();
        instance.clearAndroidEnableFcapCheckForShortsAdsSelection();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDaiCollapsibleCtaBugFixes() {
        return instance.hasAndroidDaiCollapsibleCtaBugFixes();
      }
      @java.lang.Override
      public boolean getAndroidDaiCollapsibleCtaBugFixes() {
        return instance.getAndroidDaiCollapsibleCtaBugFixes();
      }
      /**
       * @param value The androidDaiCollapsibleCtaBugFixes to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidDaiCollapsibleCtaBugFixes(boolean value) {
        copyOnWrite();
        instance.setAndroidDaiCollapsibleCtaBugFixes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidDaiCollapsibleCtaBugFixes() {
        copyOnWrite();
        instance.clearAndroidDaiCollapsibleCtaBugFixes();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileUseSkipTextForSurveySkipButton() {
        return instance.hasMobileUseSkipTextForSurveySkipButton();
      }
      @java.lang.Override
      public boolean getMobileUseSkipTextForSurveySkipButton() {
        return instance.getMobileUseSkipTextForSurveySkipButton();
      }
      /**
       * @param value The mobileUseSkipTextForSurveySkipButton to set.
       * @return This builder for chaining.
       */
      public Builder setMobileUseSkipTextForSurveySkipButton(boolean value) {
        copyOnWrite();
        instance.setMobileUseSkipTextForSurveySkipButton(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMobileUseSkipTextForSurveySkipButton() {
        copyOnWrite();
        instance.clearMobileUseSkipTextForSurveySkipButton();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableEmitterPremiumAdsSeenLogging() {
        return instance.hasAndroidEnableEmitterPremiumAdsSeenLogging();
      }
      @java.lang.Override
      public boolean getAndroidEnableEmitterPremiumAdsSeenLogging() {
        return instance.getAndroidEnableEmitterPremiumAdsSeenLogging();
      }
      /**
       * @param value The androidEnableEmitterPremiumAdsSeenLogging to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableEmitterPremiumAdsSeenLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableEmitterPremiumAdsSeenLogging(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableEmitterPremiumAdsSeenLogging() {
        copyOnWrite();
        instance.clearAndroidEnableEmitterPremiumAdsSeenLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLeaveBehindBehaviorForShortSkippables() {
        return instance.hasEnableLeaveBehindBehaviorForShortSkippables();
      }
      @java.lang.Override
      public boolean getEnableLeaveBehindBehaviorForShortSkippables() {
        return instance.getEnableLeaveBehindBehaviorForShortSkippables();
      }
      /**
       * @param value The enableLeaveBehindBehaviorForShortSkippables to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLeaveBehindBehaviorForShortSkippables(boolean value) {
        copyOnWrite();
        instance.setEnableLeaveBehindBehaviorForShortSkippables(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableLeaveBehindBehaviorForShortSkippables() {
        copyOnWrite();
        instance.clearEnableLeaveBehindBehaviorForShortSkippables();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosCtaOverlayTapTargetFix() {
        return instance.hasEnableIosCtaOverlayTapTargetFix();
      }
      @java.lang.Override
      public boolean getEnableIosCtaOverlayTapTargetFix() {
        return instance.getEnableIosCtaOverlayTapTargetFix();
      }
      /**
       * @param value The enableIosCtaOverlayTapTargetFix to set.
       * @return This builder for chaining.
       */
      public Builder setEnableIosCtaOverlayTapTargetFix(boolean value) {
        copyOnWrite();
        instance.setEnableIosCtaOverlayTapTargetFix(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableIosCtaOverlayTapTargetFix() {
        copyOnWrite();
        instance.clearEnableIosCtaOverlayTapTargetFix();
        return this;
      }

    }

  }

}
