package com.google.protos.youtube.api.innertube;

/**
 * Outer holder for the AdsHotConfig message. It keeps no state of its own and only scopes the
 * nested types.
 */
public final class AdsHotConfigOuterClass {

  /**
   * Immutable lite message holding ad-related flags and tuning values. Callers change it only
   * through Builder. Most fields have a has method next to their getter, so a field that was never
   * set can be told apart from one set to its default value.
   */
  public static final class AdsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {

    /**
     * Builder for AdsHotConfig. All state lives in the inherited instance field. Getters read it
     * directly, without copying. Every setter and clearer first calls copyOnWrite, then returns
     * this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdsHotConfig, Builder> implements
        AdsHotConfigOrBuilder {

      @java.lang.Override
      public boolean getEnableKeepWatchingSkipButtonScrimButtonAndroid() {
        // Reads the builder's current instance without copying. A value set earlier on this
        // builder is visible here before build() is called.
        return instance.getEnableKeepWatchingSkipButtonScrimButtonAndroid();
      }
      public Builder setEnableKeepWatchingSkipButtonScrimButtonAndroid(boolean value) {
        // copyOnWrite must run before the write below. Once build() has returned the current
        // instance, that instance is shared with the built message, and writing to it directly
        // would change a message the caller already holds. The call copies the instance first when
        // needed, which is why every mutator here starts with it.
        copyOnWrite();
        instance.setEnableKeepWatchingSkipButtonScrimButtonAndroid(value);
        // Returns this same builder, not a copy, so a chain of calls all writes to one instance.
        return this;
      }
      public Builder clearEnableKeepWatchingSkipButtonScrimButtonAndroid() {
        copyOnWrite();
        // Clearing is also a write, so it goes through copyOnWrite too. A message already built
        // from this builder keeps its value.
        instance.clearEnableKeepWatchingSkipButtonScrimButtonAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasKeepWatchingScrimCountdownDisplayOffsetMsAndroid() {
        // True once a value has been set for this field, even if that value is 0. Calling the
        // matching clear method turns it back to false.
        return instance.hasKeepWatchingScrimCountdownDisplayOffsetMsAndroid();
      }
      @java.lang.Override
      public long getKeepWatchingScrimCountdownDisplayOffsetMsAndroid() {
        // Returns 0 when the field is unset. Check the has method first wherever 0 has to be told
        // apart from absent.
        return instance.getKeepWatchingScrimCountdownDisplayOffsetMsAndroid();
      }
      /**
       * @param value The keepWatchingScrimCountdownDisplayOffsetMsAndroid to set.
       * @return This builder for chaining.
       */
      public Builder setKeepWatchingScrimCountdownDisplayOffsetMsAndroid(long value) {
        // Same copy-before-write order as the other mutators. Skipping it would leak this change
        // into messages already built.
        copyOnWrite();
        // This builder adds no range check of its own. Any long, including a negative one, is
        // passed straight to the instance.
        instance.setKeepWatchingScrimCountdownDisplayOffsetMsAndroid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKeepWatchingScrimCountdownDisplayOffsetMsAndroid() {
        copyOnWrite();
        // Afterwards the has method returns false and the getter returns 0 again.
        instance.clearKeepWatchingScrimCountdownDisplayOffsetMsAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasKeepWatchingScrimButtonDisplayOffsetMsAndroid() {
        // Presence is tracked for this field on its own. Its has method answers only for this
        // field.
        return instance.hasKeepWatchingScrimButtonDisplayOffsetMsAndroid();
      }
      @java.lang.Override
      public long getKeepWatchingScrimButtonDisplayOffsetMsAndroid() {
        // Returns 0 when unset, the same rule as the other long field above.
        return instance.getKeepWatchingScrimButtonDisplayOffsetMsAndroid();
      }
      /**
       * @param value The keepWatchingScrimButtonDisplayOffsetMsAndroid to set.
       * @return This builder for chaining.
       */
      public Builder setKeepWatchingScrimButtonDisplayOffsetMsAndroid(long value) {
        copyOnWrite();
        instance.setKeepWatchingScrimButtonDisplayOffsetMsAndroid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKeepWatchingScrimButtonDisplayOffsetMsAndroid() {
        copyOnWrite();
        instance.clearKeepWatchingScrimButtonDisplayOffsetMsAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableKeepWatchingAutoskipToNextAndroid() {
        // True only after a set call on this field. Setting it to false still counts as set.
        return instance.hasEnableKeepWatchingAutoskipToNextAndroid();
      }
      @java.lang.Override
      public boolean getEnableKeepWatchingAutoskipToNextAndroid() {
        // An unset field reads as false, the same as an explicit false. Use the has method when
        // the two cases must be handled differently.
        return instance.getEnableKeepWatchingAutoskipToNextAndroid();
      }
      /**
       * @param value The enableKeepWatchingAutoskipToNextAndroid to set.
       * @return This builder for chaining.
       */
      public Builder setEnableKeepWatchingAutoskipToNextAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableKeepWatchingAutoskipToNextAndroid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableKeepWatchingAutoskipToNextAndroid() {
        copyOnWrite();
        // Resets both the value and its presence. This is not the same as calling the setter with
        // false, which leaves the has method returning true.
        instance.clearEnableKeepWatchingAutoskipToNextAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableYtCustomTabsForQrCodeScanningOnLr() {
        return instance.hasEnableYtCustomTabsForQrCodeScanningOnLr();
      }
      @java.lang.Override
      public boolean getEnableYtCustomTabsForQrCodeScanningOnLr() {
        return instance.getEnableYtCustomTabsForQrCodeScanningOnLr();
      }
      /**
       * @param value The enableYtCustomTabsForQrCodeScanningOnLr to set.
       * @return This builder for chaining.
       */
      public Builder setEnableYtCustomTabsForQrCodeScanningOnLr(boolean value) {
        copyOnWrite();
        instance.setEnableYtCustomTabsForQrCodeScanningOnLr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableYtCustomTabsForQrCodeScanningOnLr() {
        copyOnWrite();
        instance.clearEnableYtCustomTabsForQrCodeScanningOnLr();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMonoStyleEndcapMobile() {
        return instance.hasEnableMonoStyleEndcapMobile();
      }
      @java.lang.Override
      public boolean getEnableMonoStyleEndcapMobile() {
        return instance.getEnableMonoStyleEndcapMobile();
      }
      /**
       * @param value The enableMonoStyleEndcapMobile to set.
       * @return This builder for chaining.
       */
      public Builder setEnableMonoStyleEndcapMobile(boolean value) {
        copyOnWrite();
        instance.setEnableMonoStyleEndcapMobile(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableMonoStyleEndcapMobile() {
        copyOnWrite();
        instance.clearEnableMonoStyleEndcapMobile();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDelhiSkipButtonMovement() {
        return instance.hasEnableDelhiSkipButtonMovement();
      }
      @java.lang.Override
      public boolean getEnableDelhiSkipButtonMovement() {
        return instance.getEnableDelhiSkipButtonMovement();
      }
      /**
       * @param value The enableDelhiSkipButtonMovement to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDelhiSkipButtonMovement(boolean value) {
        copyOnWrite();
        instance.setEnableDelhiSkipButtonMovement(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableDelhiSkipButtonMovement() {
        copyOnWrite();
        instance.clearEnableDelhiSkipButtonMovement();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDelhiFullscreenButtonResize() {
        return instance.hasEnableDelhiFullscreenButtonResize();
      }
      @java.lang.Override
      public boolean getEnableDelhiFullscreenButtonResize() {
        return instance.getEnableDelhiFullscreenButtonResize();
      }
      /**
       * @param value The enableDelhiFullscreenButtonResize to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDelhiFullscreenButtonResize(boolean value) {
        copyOnWrite();
        instance.setEnableDelhiFullscreenButtonResize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableDelhiFullscreenButtonResize() {
        copyOnWrite();
        instance.clearEnableDelhiFullscreenButtonResize();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDelhiSkipButtonBackgroundColorUpdate() {
        return instance.hasEnableDelhiSkipButtonBackgroundColorUpdate();
      }
      @java.lang.Override
      public boolean getEnableDelhiSkipButtonBackgroundColorUpdate() {
        return instance.getEnableDelhiSkipButtonBackgroundColorUpdate();
      }
      /**
       * @param value The enableDelhiSkipButtonBackgroundColorUpdate to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDelhiSkipButtonBackgroundColorUpdate(boolean value) {
        copyOnWrite();
        instance.setEnableDelhiSkipButtonBackgroundColorUpdate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableDelhiSkipButtonBackgroundColorUpdate() {
        copyOnWrite();
        instance.clearEnableDelhiSkipButtonBackgroundColorUpdate();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDelhiSkipButtonIconChange() {
        return instance.hasEnableDelhiSkipButtonIconChange();
      }
      @java.lang.Override
      public boolean getEnableDelhiSkipButtonIconChange() {
        return instance.getEnableDelhiSkipButtonIconChange();
      }
      /**
       * @param value The enableDelhiSkipButtonIconChange to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDelhiSkipButtonIconChange(boolean value) {
        copyOnWrite();
        instance.setEnableDelhiSkipButtonIconChange(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableDelhiSkipButtonIconChange() {
        copyOnWrite();
        instance.clearEnableDelhiSkipButtonIconChange();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePremiumAdsSeenLogging() {
        return instance.hasAndroidEnablePremiumAdsSeenLogging();
      }
      @java.lang.Override
      public boolean getAndroidEnablePremiumAdsSeenLogging() {
        return instance.getAndroidEnablePremiumAdsSeenLogging();
      }
      /**
       * @param value The androidEnablePremiumAdsSeenLogging to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnablePremiumAdsSeenLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePremiumAdsSeenLogging(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnablePremiumAdsSeenLogging() {
        copyOnWrite();
        instance.clearAndroidEnablePremiumAdsSeenLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnablePremiumAdsSeenLogging() {
        return instance.hasIosEnablePremiumAdsSeenLogging();
      }
      @java.lang.Override
      public boolean getIosEnablePremiumAdsSeenLogging() {
        return instance.getIosEnablePremiumAdsSeenLogging();
      }
      /**
       * @param value The iosEnablePremiumAdsSeenLogging to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnablePremiumAdsSeenLogging(boolean value) {
        copyOnWrite();
        instance.setIosEnablePremiumAdsSeenLogging(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIosEnablePremiumAdsSeenLogging() {
        copyOnWrite();
        instance.clearIosEnablePremiumAdsSeenLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosInstreamLeaveBehindCta() {
        return instance.hasEnableIosInstreamLeaveBehindCta();
      }
      @java.lang.Override
      public boolean getEnableIosInstreamLeaveBehindCta() {
        return instance.getEnableIosInstreamLeaveBehindCta();
      }
      /**
       * @param value The enableIosInstreamLeaveBehindCta to set.
       * @return This builder for chaining.
       */
      public Builder setEnableIosInstreamLeaveBehindCta(boolean value) {
        copyOnWrite();
        instance.setEnableIosInstreamLeaveBehindCta(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableIosInstreamLeaveBehindCta() {
        copyOnWrite();
        instance.clearEnableIosInstreamLeaveBehindCta();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSkipButtonFadeIn() {
        return instance.hasEnableSkipButtonFadeIn();
      }
      @java.lang.Override
      public boolean getEnableSkipButtonFadeIn() {
        return instance.getEnableSkipButtonFadeIn();
      }
      /**
       * @param value The enableSkipButtonFadeIn to set.
       * @return This builder for chaining.
       */
      public Builder setEnableSkipButtonFadeIn(boolean value) {
        copyOnWrite();
        instance.setEnableSkipButtonFadeIn(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableSkipButtonFadeIn() {
        copyOnWrite();
        instance.clearEnableSkipButtonFadeIn();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchWhileAdRequestTypeLogging() {
        return instance.hasEnableWatchWhileAdRequestTypeLogging();
      }
      @java.lang.Override
      public boolean getEnableWatchWhileAdRequestTypeLogging() {
        return instance.getEnableWatchWhileAdRequestTypeLogging();
      }
      /**
       * @param value The enableWatchWhileAdRequestTypeLogging to set.
       * @return This builder for chaining.
       */
      public Builder setEnableWatchWhileAdRequestTypeLogging(boolean value) {
        copyOnWrite();
        instance.setEnableWatchWhileAdRequestTypeLogging(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableWatchWhileAdRequestTypeLogging() {
        copyOnWrite();
        instance.clearEnableWatchWhileAdRequestTypeLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchWhileAdBackfillMidroll() {
        return instance.hasEnableWatchWhileAdBackfillMidroll();
      }
      @java.lang.Override
      public boolean getEnableWatchWhileAdBackfillMidroll() {
        return instance.getEnableWatchWhileAdBackfillMidroll();
      }
      /**
       * @param value The enableWatchWhileAdBackfillMidroll to set.
       * @return This builder for chaining.
       */
      public Builder setEnableWatchWhileAdBackfillMidroll(boolean value) {
        copyOnWrite();
        instance.setEnableWatchWhileAdBackfillMidroll(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableWatchWhileAdBackfillMidroll() {
        copyOnWrite();
        instance.clearEnableWatchWhileAdBackfillMidroll();
        return this;
      }

      /**
       * The has method reports whether this disable switch was given at all. Only then does a
       * false value from the getter mean it was explicitly left enabled.
       */
      @java.lang.Override
      public boolean hasDisableMidrollRetryForWatchWhileAdBackfill() {
        return instance.hasDisableMidrollRetryForWatchWhileAdBackfill();
      }
      @java.lang.Override
      public boolean getDisableMidrollRetryForWatchWhileAdBackfill() {
        // Unset reads as false, which here means "not disabled". Any reader that checks only this
        // getter treats an absent field as the feature still on.
        return instance.getDisableMidrollRetryForWatchWhileAdBackfill();
      }
      /**
       * @param value The disableMidrollRetryForWatchWhileAdBackfill to set.
       * @return This builder for chaining.
       */
      public Builder setDisableMidrollRetryForWatchWhileAdBackfill(boolean value) {
        copyOnWrite();
        instance.setDisableMidrollRetryForWatchWhileAdBackfill(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDisableMidrollRetryForWatchWhileAdBackfill() {
        copyOnWrite();
        instance.clearDisableMidrollRetryForWatchWhileAdBackfill();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMidrollAdTransitionsOnAndroid() {
        return instance.hasEnableMidrollAdTransitionsOnAndroid();
      }
      @java.lang.Override
      public boolean getEnableMidrollAdTransitionsOnAndroid() {
        return instance.getEnableMidrollAdTransitionsOnAndroid();
      }
      /**
       * @param value The enableMidrollAdTransitionsOnAndroid to set.
       * @return This builder for chaining.
       */
      public Builder setEnableMidrollAdTransitionsOnAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableMidrollAdTransitionsOnAndroid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableMidrollAdTransitionsOnAndroid() {
        copyOnWrite();
        instance.clearEnableMidrollAdTransitionsOnAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSmallPortraitLabelTransition() {
        return instance.hasEnableSmallPortraitLabelTransition();
      }
      @java.lang.Override
      public boolean getEnableSmallPortraitLabelTransition() {
        return instance.getEnableSmallPortraitLabelTransition();
      }
      /**
       * @param value The enableSmallPortraitLabelTransition to set.
       * @return This builder for chaining.
       */
      public Builder setEnableSmallPortraitLabelTransition(boolean value) {
        copyOnWrite();
        instance.setEnableSmallPortraitLabelTransition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableSmallPortraitLabelTransition() {
        copyOnWrite();
        instance.clearEnableSmallPortraitLabelTransition();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSlideAnimationForLabelTransition() {
        return instance.hasEnableSlideAnimationForLabelTransition();
      }
      @java.lang.Override
      public boolean getEnableSlideAnimationForLabelTransition() {
        return instance.getEnableSlideAnimationForLabelTransition();
      }
      /**
       * @param value The enableSlideAnimationForLabelTransition to set.
       * @return This builder for chaining.
       */
      public Builder setEnableSlideAnimationForLabelTransition(boolean value) {
        copyOnWrite();
        instance.setEnableSlideAnimationForLabelTransition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableSlideAnimationForLabelTransition() {
        copyOnWrite();
        instance.clearEnableSlideAnimationForLabelTransition();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInstreamCompactSurveyOnMobile() {
        return instance.hasEnableInstreamCompactSurveyOnMobile();
      }
      @java.lang.Override
      public boolean getEnableInstreamCompactSurveyOnMobile() {
        return instance.getEnableInstreamCompactSurveyOnMobile();
      }
      /**
       * @param value The enableInstreamCompactSurveyOnMobile to set.
       * @return This builder for chaining.
       */
      public Builder setEnableInstreamCompactSurveyOnMobile(boolean value) {
        copyOnWrite();
        instance.setEnableInstreamCompactSurveyOnMobile(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableInstreamCompactSurveyOnMobile() {
        copyOnWrite();
        instance.clearEnableInstreamCompactSurveyOnMobile();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInstreamCompactSurveyAnswerIconsOnMobile() {
        return instance.hasEnableInstreamCompactSurveyAnswerIconsOnMobile();
      }
      @java.lang.Override
      public boolean getEnableInstreamCompactSurveyAnswerIconsOnMobile() {
        return instance.getEnableInstreamCompactSurveyAnswerIconsOnMobile();
      }
      /**
       * @param value The enableInstreamCompactSurveyAnswerIconsOnMobile to set.
       * @return This builder for chaining.
       */
      public Builder setEnableInstreamCompactSurveyAnswerIconsOnMobile(boolean value) {
        copyOnWrite();
        instance.setEnableInstreamCompactSurveyAnswerIconsOnMobile(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableInstreamCompactSurveyAnswerIconsOnMobile() {
        copyOnWrite();
        instance.clearEnableInstreamCompactSurveyAnswerIconsOnMobile();
        return this;
      }

      @java.lang.Override
      public boolean hasForceInstreamCompactSurveyInPlayer() {
        return instance.hasForceInstreamCompactSurveyInPlayer();
      }
      @java.lang.Override
      public boolean getForceInstreamCompactSurveyInPlayer() {
        // Unset reads as false, so forcing happens only when the field was explicitly set to true.
        return instance.getForceInstreamCompactSurveyInPlayer();
      }
      /**
       * @param value The forceInstreamCompactSurveyInPlayer to set.
       * @return This builder for chaining.
       */
      public Builder setForceInstreamCompactSurveyInPlayer(boolean value) {
        copyOnWrite();
        instance.setForceInstreamCompactSurveyInPlayer(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearForceInstreamCompactSurveyInPlayer() {
        copyOnWrite();
        instance.clearForceInstreamCompactSurveyInPlayer();
        return this;
      }

      @java.lang.Override
      public boolean hasShortsCompactSurveyAnimationOutDurationSeconds() {
        // Presence check for a float field. A set value of 0.0f still makes this return true.
        return instance.hasShortsCompactSurveyAnimationOutDurationSeconds();
      }
      @java.lang.Override
      public float getShortsCompactSurveyAnimationOutDurationSeconds() {
        // Returns 0.0f when unset. The value is a float number of seconds, so fractional amounts
        // such as 0.25f are kept. No conversion to another unit happens in this builder.
        return instance.getShortsCompactSurveyAnimationOutDurationSeconds();
      }
      /**
       * @param value The shortsCompactSurveyAnimationOutDurationSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setShortsCompactSurveyAnimationOutDurationSeconds(float value) {
        // Same copy-before-write order as the boolean and long setters.
        copyOnWrite();
        // The float is passed through as given. This builder does not check it, so NaN, infinities
        // or negative values reach the instance unchanged.
        instance.setShortsCompactSurveyAnimationOutDurationSeconds(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShortsCompactSurveyAnimationOutDurationSeconds() {
        copyOnWrite();
        // Afterwards the has method returns false and the getter reads 0.0f.
        instance.clearShortsCompactSurveyAnimationOutDurationSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasShortsCompactSurveyToastMessageDurationSeconds() {
        return instance.hasShortsCompactSurveyToastMessageDurationSeconds();
      }
      @java.lang.Override
      public float getShortsCompactSurveyToastMessageDurationSeconds() {
        // Same unset rule as the other float field: 0.0f when absent. Call the has method to tell
        // absent from an explicit zero duration.
        return instance.getShortsCompactSurveyToastMessageDurationSeconds();
      }
      /**
       * @param value The shortsCompactSurveyToastMessageDurationSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setShortsCompactSurveyToastMessageDurationSeconds(float value) {
        copyOnWrite();
        // Passed through unchecked, like the other float setter.
        instance.setShortsCompactSurveyToastMessageDurationSeconds(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShortsCompactSurveyToastMessageDurationSeconds() {
        copyOnWrite();
        instance.clearShortsCompactSurveyToastMessageDurationSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMyAdCenterTalkbackA11YBugfix() {
        return instance.hasEnableMyAdCenterTalkbackA11YBugfix();
      }
      @java.lang.Override
      public boolean getEnableMyAdCenterTalkbackA11YBugfix() {
        return instance.getEnableMyAdCenterTalkbackA11YBugfix();
      }
      /**
       * @param value The enableMyAdCenterTalkbackA11YBugfix to set.
       * @return This builder for chaining.
       */
      public Builder setEnableMyAdCenterTalkbackA11YBugfix(boolean value) {
        copyOnWrite();
        instance.setEnableMyAdCenterTalkbackA11YBugfix(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableMyAdCenterTalkbackA11YBugfix() {
        copyOnWrite();
        instance.clearEnableMyAdCenterTalkbackA11YBugfix();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchWhileAdBackfillOncePerVideo() {
        // Reports only whether this field was set. It says nothing about the related backfill
        // fields, which each keep their own presence.
        return instance.hasEnableWatchWhileAdBackfillOncePerVideo();
      }
      @java.lang.Override
      public boolean getEnableWatchWhileAdBackfillOncePerVideo() {
        return instance.getEnableWatchWhileAdBackfillOncePerVideo();
      }
      /**
       * @param value The enableWatchWhileAdBackfillOncePerVideo to set.
       * @return This builder for chaining.
       */
      public Builder setEnableWatchWhileAdBackfillOncePerVideo(boolean value) {
        copyOnWrite();
        instance.setEnableWatchWhileAdBackfillOncePerVideo(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableWatchWhileAdBackfillOncePerVideo() {
        copyOnWrite();
        instance.clearEnableWatchWhileAdBackfillOncePerVideo();
        return this;
      }

      @java.lang.Override
      public boolean hasMoveVisitAdvertiserClient() {
        // True only after a set call on this field, whether the value was true or false.
        return instance.hasMoveVisitAdvertiserClient();
      }
      @java.lang.Override
      public boolean getMoveVisitAdvertiserClient() {
        return instance.getMoveVisitAdvertiserClient();
      }
      /**
       * @param value The moveVisitAdvertiserClient to set.
       * @return This builder for chaining.
       */
      public Builder setMoveVisitAdvertiserClient(boolean value) {
        copyOnWrite();
        // Like every setter here, this writes only to the builder's own copy. A message built
        // earlier keeps its old value, and one built after this call sees the new value.
        instance.setMoveVisitAdvertiserClient(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMoveVisitAdvertiserClient() {
        copyOnWrite();
        // Resets this field to unset. Later reads through the getter return false until it is set
        // again.
        instance.clearMoveVisitAdvertiserClient();
        return this;
      }

    }
  }
}
