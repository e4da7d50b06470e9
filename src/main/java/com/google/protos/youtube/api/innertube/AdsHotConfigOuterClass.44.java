package com.google.protos.youtube.api.innertube;

public final class AdsHotConfigOuterClass {
  public  static final class AdsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    /**
     * Mutable front end for AdsHotConfig. Every setter and clearer calls copyOnWrite first.
     * Getters and has methods read the wrapped instance directly, because reading never needs a
     * copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdsHotConfig, Builder> implements
        AdsHotConfigOrBuilder {

      /**
       * Returns this so calls can be chained. Every setter and clearer in this builder does the
       * same.
       */
      public Builder setEnableWatchWhileAdBeforeMidroll(boolean value) {
        // Must come before the write. It gives the builder its own copy of a shared instance, so a
        // message already returned from build() keeps its old value.
        copyOnWrite();
        instance.setEnableWatchWhileAdBeforeMidroll(value);
        return this;
      }
      public Builder clearEnableWatchWhileAdBeforeMidroll() {
        copyOnWrite();
        instance.clearEnableWatchWhileAdBeforeMidroll();
        return this;
      }

      /**
       * A getter alone cannot tell an explicit value from the default. For example, an interval
       * set to 0 and one never set both read as 0, and only this method separates them.
       */
      @java.lang.Override
      public boolean hasWatchWhileAdBeforeMidrollIntervalMs() {
        return instance.hasWatchWhileAdBeforeMidrollIntervalMs();
      }
      @java.lang.Override
      public long getWatchWhileAdBeforeMidrollIntervalMs() {
        return instance.getWatchWhileAdBeforeMidrollIntervalMs();
      }
      /**
       * Stores the value as given, with no range check here. Zero or negative intervals are
       * accepted, and what they mean is up to the code that reads the config.
       */
      public Builder setWatchWhileAdBeforeMidrollIntervalMs(long value) {

        copyOnWrite();
        instance.setWatchWhileAdBeforeMidrollIntervalMs(value);
        return this;
      }
      /**
       * Clearing removes presence as well as the value. Afterwards the has method reports false
       * and the getter returns the field default.
       */
      public Builder clearWatchWhileAdBeforeMidrollIntervalMs() {
        copyOnWrite();
        instance.clearWatchWhileAdBeforeMidrollIntervalMs();
        return this;
      }

      @java.lang.Override
      public boolean hasWatchWhileAdTriggerDurationMs() {
        return instance.hasWatchWhileAdTriggerDurationMs();
      }
      @java.lang.Override
      public long getWatchWhileAdTriggerDurationMs() {
        return instance.getWatchWhileAdTriggerDurationMs();
      }
      /**
       * Duration and earliest trigger time are separate long fields. Nothing here requires one to
       * be consistent with the other.
       */
      public Builder setWatchWhileAdTriggerDurationMs(long value) {

        copyOnWrite();
        instance.setWatchWhileAdTriggerDurationMs(value);
        return this;
      }
      public Builder clearWatchWhileAdTriggerDurationMs() {
        copyOnWrite();
        instance.clearWatchWhileAdTriggerDurationMs();
        return this;
      }

      @java.lang.Override
      public boolean hasWatchWhileAdEarliestTriggerMs() {
        return instance.hasWatchWhileAdEarliestTriggerMs();
      }
      @java.lang.Override
      public long getWatchWhileAdEarliestTriggerMs() {
        return instance.getWatchWhileAdEarliestTriggerMs();
      }
      public Builder setWatchWhileAdEarliestTriggerMs(long value) {

        copyOnWrite();
        instance.setWatchWhileAdEarliestTriggerMs(value);
        return this;
      }
      public Builder clearWatchWhileAdEarliestTriggerMs() {
        copyOnWrite();
        instance.clearWatchWhileAdEarliestTriggerMs();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchWhileAdDisablePauseAd() {
        return instance.hasEnableWatchWhileAdDisablePauseAd();
      }
      @java.lang.Override
      public boolean getEnableWatchWhileAdDisablePauseAd() {
        return instance.getEnableWatchWhileAdDisablePauseAd();
      }
      public Builder setEnableWatchWhileAdDisablePauseAd(boolean value) {

        copyOnWrite();
        instance.setEnableWatchWhileAdDisablePauseAd(value);
        return this;
      }
      public Builder clearEnableWatchWhileAdDisablePauseAd() {
        copyOnWrite();
        instance.clearEnableWatchWhileAdDisablePauseAd();
        return this;
      }

      /**
       * Deprecated accessors still read and write the field as before. The annotation only
       * produces compiler warnings at call sites, so existing callers keep compiling.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableWatchWhileAdDisableMidrollAd() {
        return instance.hasEnableWatchWhileAdDisableMidrollAd();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableWatchWhileAdDisableMidrollAd() {
        return instance.getEnableWatchWhileAdDisableMidrollAd();
      }
      @java.lang.Deprecated public Builder setEnableWatchWhileAdDisableMidrollAd(boolean value) {

        copyOnWrite();
        instance.setEnableWatchWhileAdDisableMidrollAd(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearEnableWatchWhileAdDisableMidrollAd() {
        copyOnWrite();
        instance.clearEnableWatchWhileAdDisableMidrollAd();
        return this;
      }

      @java.lang.Override
      public boolean hasWatchWhileAdMinGapMs() {
        return instance.hasWatchWhileAdMinGapMs();
      }
      @java.lang.Override
      public long getWatchWhileAdMinGapMs() {
        return instance.getWatchWhileAdMinGapMs();
      }
      /**
       * Minimum gap in the unit named by the suffix. It is passed through unchecked like the other
       * timing fields.
       */
      public Builder setWatchWhileAdMinGapMs(long value) {

        copyOnWrite();
        instance.setWatchWhileAdMinGapMs(value);
        return this;
      }
      public Builder clearWatchWhileAdMinGapMs() {
        copyOnWrite();
        instance.clearWatchWhileAdMinGapMs();
        return this;
      }

      @java.lang.Override
      public boolean hasWatchWhileAdMidrollReplacementPercentage() {
        return instance.hasWatchWhileAdMidrollReplacementPercentage();
      }
      @java.lang.Override
      public float getWatchWhileAdMidrollReplacementPercentage() {
        return instance.getWatchWhileAdMidrollReplacementPercentage();
      }
      /**
       * Any float reaches the instance unchanged. This builder applies no percentage bound.
       */
      public Builder setWatchWhileAdMidrollReplacementPercentage(float value) {

        copyOnWrite();
        instance.setWatchWhileAdMidrollReplacementPercentage(value);
        return this;
      }
      public Builder clearWatchWhileAdMidrollReplacementPercentage() {
        copyOnWrite();
        instance.clearWatchWhileAdMidrollReplacementPercentage();
        return this;
      }

      /**
       * Deprecated like the midroll flag above. The field stays fully readable and writable.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasShowIosPauseAdsWhenCommentsEpNotVisible() {
        return instance.hasShowIosPauseAdsWhenCommentsEpNotVisible();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getShowIosPauseAdsWhenCommentsEpNotVisible() {
        return instance.getShowIosPauseAdsWhenCommentsEpNotVisible();
      }
      @java.lang.Deprecated public Builder setShowIosPauseAdsWhenCommentsEpNotVisible(boolean value) {

        copyOnWrite();
        instance.setShowIosPauseAdsWhenCommentsEpNotVisible(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearShowIosPauseAdsWhenCommentsEpNotVisible() {
        copyOnWrite();
        instance.clearShowIosPauseAdsWhenCommentsEpNotVisible();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableExpandAdCtaForOrganicPlayback() {
        return instance.hasEnableExpandAdCtaForOrganicPlayback();
      }
      @java.lang.Override
      public boolean getEnableExpandAdCtaForOrganicPlayback() {
        return instance.getEnableExpandAdCtaForOrganicPlayback();
      }
      public Builder setEnableExpandAdCtaForOrganicPlayback(boolean value) {

        copyOnWrite();
        instance.setEnableExpandAdCtaForOrganicPlayback(value);
        return this;
      }
      public Builder clearEnableExpandAdCtaForOrganicPlayback() {
        copyOnWrite();
        instance.clearEnableExpandAdCtaForOrganicPlayback();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchWhileAdOnlyInLandscape() {
        return instance.hasEnableWatchWhileAdOnlyInLandscape();
      }
      @java.lang.Override
      public boolean getEnableWatchWhileAdOnlyInLandscape() {
        return instance.getEnableWatchWhileAdOnlyInLandscape();
      }
      public Builder setEnableWatchWhileAdOnlyInLandscape(boolean value) {

        copyOnWrite();
        instance.setEnableWatchWhileAdOnlyInLandscape(value);
        return this;
      }
      public Builder clearEnableWatchWhileAdOnlyInLandscape() {
        copyOnWrite();
        instance.clearEnableWatchWhileAdOnlyInLandscape();
        return this;
      }

      /**
       * Max and min per video are independent int fields. Nothing here keeps the min at or below
       * the max, so a config can carry a min above its max.
       */
      @java.lang.Override
      public boolean hasWatchWhileAdOnlyMaxPerVideo() {
        return instance.hasWatchWhileAdOnlyMaxPerVideo();
      }
      @java.lang.Override
      public int getWatchWhileAdOnlyMaxPerVideo() {
        return instance.getWatchWhileAdOnlyMaxPerVideo();
      }
      public Builder setWatchWhileAdOnlyMaxPerVideo(int value) {

        copyOnWrite();
        instance.setWatchWhileAdOnlyMaxPerVideo(value);
        return this;
      }
      public Builder clearWatchWhileAdOnlyMaxPerVideo() {
        copyOnWrite();
        instance.clearWatchWhileAdOnlyMaxPerVideo();
        return this;
      }

      @java.lang.Override
      public boolean hasWatchWhileAdOnlyMinPerVideo() {
        return instance.hasWatchWhileAdOnlyMinPerVideo();
      }
      @java.lang.Override
      public int getWatchWhileAdOnlyMinPerVideo() {
        return instance.getWatchWhileAdOnlyMinPerVideo();
      }
      /**
       * Counterpart of the max setter above, and equally unchecked against it.
       */
      public Builder setWatchWhileAdOnlyMinPerVideo(int value) {

        copyOnWrite();
        instance.setWatchWhileAdOnlyMinPerVideo(value);
        return this;
      }
      public Builder clearWatchWhileAdOnlyMinPerVideo() {
        copyOnWrite();
        instance.clearWatchWhileAdOnlyMinPerVideo();
        return this;
      }

      @java.lang.Override
      public boolean hasWatchWhileAdRatioToMidroll() {
        return instance.hasWatchWhileAdRatioToMidroll();
      }
      @java.lang.Override
      public float getWatchWhileAdRatioToMidroll() {
        return instance.getWatchWhileAdRatioToMidroll();
      }
      /**
       * Float ratio, stored exactly as passed.
       */
      public Builder setWatchWhileAdRatioToMidroll(float value) {

        copyOnWrite();
        instance.setWatchWhileAdRatioToMidroll(value);
        return this;
      }
      public Builder clearWatchWhileAdRatioToMidroll() {
        copyOnWrite();
        instance.clearWatchWhileAdRatioToMidroll();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchWhileAdOnVodsWithoutMidroll() {
        return instance.hasEnableWatchWhileAdOnVodsWithoutMidroll();
      }
      @java.lang.Override
      public boolean getEnableWatchWhileAdOnVodsWithoutMidroll() {
        return instance.getEnableWatchWhileAdOnVodsWithoutMidroll();
      }
      public Builder setEnableWatchWhileAdOnVodsWithoutMidroll(boolean value) {

        copyOnWrite();
        instance.setEnableWatchWhileAdOnVodsWithoutMidroll(value);
        return this;
      }
      public Builder clearEnableWatchWhileAdOnVodsWithoutMidroll() {
        copyOnWrite();
        instance.clearEnableWatchWhileAdOnVodsWithoutMidroll();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePacfV2FlowOnAndroid() {
        return instance.hasEnablePacfV2FlowOnAndroid();
      }
      @java.lang.Override
      public boolean getEnablePacfV2FlowOnAndroid() {
        return instance.getEnablePacfV2FlowOnAndroid();
      }
      /**
       * Platform flags are separate fields. Setting the Android one leaves the iOS one unset or at
       * its prior value, and the reverse holds for the iOS setter.
       */
      public Builder setEnablePacfV2FlowOnAndroid(boolean value) {

        copyOnWrite();
        instance.setEnablePacfV2FlowOnAndroid(value);
        return this;
      }
      public Builder clearEnablePacfV2FlowOnAndroid() {
        copyOnWrite();
        instance.clearEnablePacfV2FlowOnAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePacfV2FlowOnIos() {
        return instance.hasEnablePacfV2FlowOnIos();
      }
      @java.lang.Override
      public boolean getEnablePacfV2FlowOnIos() {
        return instance.getEnablePacfV2FlowOnIos();
      }
      public Builder setEnablePacfV2FlowOnIos(boolean value) {

        copyOnWrite();
        instance.setEnablePacfV2FlowOnIos(value);
        return this;
      }
      public Builder clearEnablePacfV2FlowOnIos() {
        copyOnWrite();
        instance.clearEnablePacfV2FlowOnIos();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInstreamCompactSurvey() {
        return instance.hasEnableInstreamCompactSurvey();
      }
      @java.lang.Override
      public boolean getEnableInstreamCompactSurvey() {
        return instance.getEnableInstreamCompactSurvey();
      }
      public Builder setEnableInstreamCompactSurvey(boolean value) {

        copyOnWrite();
        instance.setEnableInstreamCompactSurvey(value);
        return this;
      }
      public Builder clearEnableInstreamCompactSurvey() {
        copyOnWrite();
        instance.clearEnableInstreamCompactSurvey();
        return this;
      }

      @java.lang.Override
      public boolean hasIosDisablePrefetchingBrowseOnShortsColdStart() {
        return instance.hasIosDisablePrefetchingBrowseOnShortsColdStart();
      }
      @java.lang.Override
      public boolean getIosDisablePrefetchingBrowseOnShortsColdStart() {
        return instance.getIosDisablePrefetchingBrowseOnShortsColdStart();
      }
      /**
       * Cold start and warm start are independent flags. Setting one does not imply anything about
       * the other.
       */
      public Builder setIosDisablePrefetchingBrowseOnShortsColdStart(boolean value) {

        copyOnWrite();
        instance.setIosDisablePrefetchingBrowseOnShortsColdStart(value);
        return this;
      }
      public Builder clearIosDisablePrefetchingBrowseOnShortsColdStart() {
        copyOnWrite();
        instance.clearIosDisablePrefetchingBrowseOnShortsColdStart();
        return this;
      }

      @java.lang.Override
      public boolean hasIosDisablePrefetchingBrowseOnShortsWarmStart() {
        return instance.hasIosDisablePrefetchingBrowseOnShortsWarmStart();
      }
      @java.lang.Override
      public boolean getIosDisablePrefetchingBrowseOnShortsWarmStart() {
        return instance.getIosDisablePrefetchingBrowseOnShortsWarmStart();
      }
      public Builder setIosDisablePrefetchingBrowseOnShortsWarmStart(boolean value) {

        copyOnWrite();
        instance.setIosDisablePrefetchingBrowseOnShortsWarmStart(value);
        return this;
      }
      public Builder clearIosDisablePrefetchingBrowseOnShortsWarmStart() {
        copyOnWrite();
        instance.clearIosDisablePrefetchingBrowseOnShortsWarmStart();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedIosInstreamCtaOverlay() {
        return instance.hasEnableUpdatedIosInstreamCtaOverlay();
      }
      @java.lang.Override
      public boolean getEnableUpdatedIosInstreamCtaOverlay() {
        return instance.getEnableUpdatedIosInstreamCtaOverlay();
      }
      public Builder setEnableUpdatedIosInstreamCtaOverlay(boolean value) {

        copyOnWrite();
        instance.setEnableUpdatedIosInstreamCtaOverlay(value);
        return this;
      }
      public Builder clearEnableUpdatedIosInstreamCtaOverlay() {
        copyOnWrite();
        instance.clearEnableUpdatedIosInstreamCtaOverlay();
        return this;
      }

      /**
       * The String getter, the Bytes getter and both setters below all work on one stored field.
       * Setting through either form replaces whatever the other form set.
       */
      @java.lang.Override
      public boolean hasWatchWhileAdOrientation() {
        return instance.hasWatchWhileAdOrientation();
      }
      @java.lang.Override
      public java.lang.String getWatchWhileAdOrientation() {
        return instance.getWatchWhileAdOrientation();
      }
      /**
       * Returns the same value as getWatchWhileAdOrientation, in its encoded byte form.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWatchWhileAdOrientationBytes() {
        return instance.getWatchWhileAdOrientationBytes();
      }
      public Builder setWatchWhileAdOrientation(
          java.lang.String value) {
        copyOnWrite();
        instance.setWatchWhileAdOrientation(value);
        return this;
      }
      public Builder clearWatchWhileAdOrientation() {
        copyOnWrite();
        instance.clearWatchWhileAdOrientation();
        return this;
      }
      /**
       * Takes the value already encoded as bytes, for callers that hold a ByteString rather than a
       * String. It writes the same field as the String setter.
       */
      public Builder setWatchWhileAdOrientationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWatchWhileAdOrientationBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchWhileAdsMvpOnAndroid() {
        return instance.hasEnableWatchWhileAdsMvpOnAndroid();
      }
      @java.lang.Override
      public boolean getEnableWatchWhileAdsMvpOnAndroid() {
        return instance.getEnableWatchWhileAdsMvpOnAndroid();
      }
      /**
       * Android and iOS switches for the same feature are stored separately and must each be set.
       */
      public Builder setEnableWatchWhileAdsMvpOnAndroid(boolean value) {

        copyOnWrite();
        instance.setEnableWatchWhileAdsMvpOnAndroid(value);
        return this;
      }
      public Builder clearEnableWatchWhileAdsMvpOnAndroid() {
        copyOnWrite();
        instance.clearEnableWatchWhileAdsMvpOnAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchWhileAdsMvpOnIos() {
        return instance.hasEnableWatchWhileAdsMvpOnIos();
      }
      @java.lang.Override
      public boolean getEnableWatchWhileAdsMvpOnIos() {
        return instance.getEnableWatchWhileAdsMvpOnIos();
      }
      public Builder setEnableWatchWhileAdsMvpOnIos(boolean value) {

        copyOnWrite();
        instance.setEnableWatchWhileAdsMvpOnIos(value);
        return this;
      }
      public Builder clearEnableWatchWhileAdsMvpOnIos() {
        copyOnWrite();
        instance.clearEnableWatchWhileAdsMvpOnIos();
        return this;
      }

      @java.lang.Override
      public boolean hasWatchWhileLactMsThreshold() {
        return instance.hasWatchWhileLactMsThreshold();
      }
      @java.lang.Override
      public long getWatchWhileLactMsThreshold() {
        return instance.getWatchWhileLactMsThreshold();
      }
      /**
       * Long millisecond threshold. The 64-bit type leaves room for values beyond the int range.
       */
      public Builder setWatchWhileLactMsThreshold(long value) {

        copyOnWrite();
        instance.setWatchWhileLactMsThreshold(value);
        return this;
      }
      public Builder clearWatchWhileLactMsThreshold() {
        copyOnWrite();
        instance.clearWatchWhileLactMsThreshold();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableKeepWatchingAutoskipAndroid() {
        return instance.hasEnableKeepWatchingAutoskipAndroid();
      }
      @java.lang.Override
      public boolean getEnableKeepWatchingAutoskipAndroid() {
        return instance.getEnableKeepWatchingAutoskipAndroid();
      }
      public Builder setEnableKeepWatchingAutoskipAndroid(boolean value) {

        copyOnWrite();
        instance.setEnableKeepWatchingAutoskipAndroid(value);
        return this;
      }
      public Builder clearEnableKeepWatchingAutoskipAndroid() {
        copyOnWrite();
        instance.clearEnableKeepWatchingAutoskipAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasKeepWatchingAutoskipTimeoutMsAndroid() {
        return instance.hasKeepWatchingAutoskipTimeoutMsAndroid();
      }
      @java.lang.Override
      public long getKeepWatchingAutoskipTimeoutMsAndroid() {
        return instance.getKeepWatchingAutoskipTimeoutMsAndroid();
      }
      /**
       * Timeout in milliseconds for the Android autoskip. Presence is tracked separately from the
       * enable flag above, so a timeout can be set while autoskip stays disabled.
       */
      public Builder setKeepWatchingAutoskipTimeoutMsAndroid(long value) {

        copyOnWrite();
        instance.setKeepWatchingAutoskipTimeoutMsAndroid(value);
        return this;
      }
      public Builder clearKeepWatchingAutoskipTimeoutMsAndroid() {
        copyOnWrite();
        instance.clearKeepWatchingAutoskipTimeoutMsAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableKeepWatchingSkipButtonScrimAndroid() {
        return instance.hasEnableKeepWatchingSkipButtonScrimAndroid();
      }
      @java.lang.Override
      public boolean getEnableKeepWatchingSkipButtonScrimAndroid() {
        return instance.getEnableKeepWatchingSkipButtonScrimAndroid();
      }
      public Builder setEnableKeepWatchingSkipButtonScrimAndroid(boolean value) {

        copyOnWrite();
        instance.setEnableKeepWatchingSkipButtonScrimAndroid(value);
        return this;
      }
      public Builder clearEnableKeepWatchingSkipButtonScrimAndroid() {
        copyOnWrite();
        instance.clearEnableKeepWatchingSkipButtonScrimAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableKeepWatchingSkipButtonScrimButtonAndroid() {
        return instance.hasEnableKeepWatchingSkipButtonScrimButtonAndroid();
      }
    }
  }
}
