package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the nested message type and its Builder. It has no state of its own.
 */
public final class MainAppHotConfigOuterClass {

  /**
   * Once built, a MainAppHotConfig is not changed through its public API. Changes go through
   * Builder, which copies the instance before writing.
   */
  public static final class MainAppHotConfig extends GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder> implements MainAppHotConfigOrBuilder {

    /**
     * Builder wraps one instance of the message. Every mutator copies that instance if needed,
     * then changes it, and returns this so that calls can be chained. Getters read the current
     * instance without copying it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MainAppHotConfig, MainAppHotConfig.Builder> implements MainAppHotConfigOrBuilder {
      /**
       * Deprecated accessors still read and write the field as usual. The annotation only makes
       * the compiler warn at call sites.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosAlwaysEnableSegmentedProgressView() {
        // No has method sits beside this getter in the builder. Through this builder, an unset
        // field and one explicitly set to false cannot be told apart.
        return instance.getIosAlwaysEnableSegmentedProgressView();
      }
      @java.lang.Deprecated
      public Builder setIosAlwaysEnableSegmentedProgressView(boolean value) {
        // copyOnWrite must run before instance is touched. After build(), the built message and
        // this builder share instance, and copying first leaves that message unchanged. Every set
        // and clear below keeps this order. Calling an instance setter without it would change a
        // message that was already handed out.
        copyOnWrite();
        instance.setIosAlwaysEnableSegmentedProgressView(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosAlwaysEnableSegmentedProgressView() {
        copyOnWrite();
        instance.clearIosAlwaysEnableSegmentedProgressView();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableScrubberPanMinimumStartDistance() {
        return instance.hasIosEnableScrubberPanMinimumStartDistance();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableScrubberPanMinimumStartDistance() {
        // Returns the field's default while the has method is false. Check
        // hasIosEnableScrubberPanMinimumStartDistance first when an unset value must differ from
        // false.
        return instance.getIosEnableScrubberPanMinimumStartDistance();
      }
      @java.lang.Deprecated
      public Builder setIosEnableScrubberPanMinimumStartDistance(boolean value) {
        copyOnWrite();
        instance.setIosEnableScrubberPanMinimumStartDistance(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableScrubberPanMinimumStartDistance() {
        // Clearing drops presence as well as the value. Setting the default value is different:
        // the value reads the same, but the has method keeps returning true.
        copyOnWrite();
        instance.clearIosEnableScrubberPanMinimumStartDistance();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosScrubberPanMinimumStartDistance() {
        return instance.hasIosScrubberPanMinimumStartDistance();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getIosScrubberPanMinimumStartDistance() {
        return instance.getIosScrubberPanMinimumStartDistance();
      }
      /**
       * The int is forwarded unchecked, so negative distances are accepted here.
       */
      @java.lang.Deprecated
      public Builder setIosScrubberPanMinimumStartDistance(int value) {
        copyOnWrite();
        instance.setIosScrubberPanMinimumStartDistance(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosScrubberPanMinimumStartDistance() {
        copyOnWrite();
        instance.clearIosScrubberPanMinimumStartDistance();
        return this;
      }

      /**
       * The Android fields use the same presence rules as the ones above. The has method tells an
       * unset field from one set to its default, and a clear call resets both presence and value.
       */
      @java.lang.Override
      public boolean hasAndroidLogHomePageRootVeOnWhatToWatch() {
        return instance.hasAndroidLogHomePageRootVeOnWhatToWatch();
      }
      @java.lang.Override
      public boolean getAndroidLogHomePageRootVeOnWhatToWatch() {
        return instance.getAndroidLogHomePageRootVeOnWhatToWatch();
      }
      public Builder setAndroidLogHomePageRootVeOnWhatToWatch(boolean value) {
        copyOnWrite();
        instance.setAndroidLogHomePageRootVeOnWhatToWatch(value);
        return this;
      }
      /**
       * After this call, hasAndroidLogHomePageRootVeOnWhatToWatch returns false until a later set.
       */
      public Builder clearAndroidLogHomePageRootVeOnWhatToWatch() {
        copyOnWrite();
        instance.clearAndroidLogHomePageRootVeOnWhatToWatch();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSlimInfoSubtitleMaxLinesCompressed() {
        return instance.hasAndroidSlimInfoSubtitleMaxLinesCompressed();
      }
      @java.lang.Override
      public int getAndroidSlimInfoSubtitleMaxLinesCompressed() {
        return instance.getAndroidSlimInfoSubtitleMaxLinesCompressed();
      }
      /**
       * Zero and negative line counts reach instance unchanged, because this builder does no
       * bounds check.
       */
      public Builder setAndroidSlimInfoSubtitleMaxLinesCompressed(int value) {
        copyOnWrite();
        instance.setAndroidSlimInfoSubtitleMaxLinesCompressed(value);
        return this;
      }
      public Builder clearAndroidSlimInfoSubtitleMaxLinesCompressed() {
        copyOnWrite();
        instance.clearAndroidSlimInfoSubtitleMaxLinesCompressed();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosPreventFullscreenExitLoop() {
        return instance.hasIosPreventFullscreenExitLoop();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosPreventFullscreenExitLoop() {
        return instance.getIosPreventFullscreenExitLoop();
      }
      @java.lang.Deprecated
      public Builder setIosPreventFullscreenExitLoop(boolean value) {
        copyOnWrite();
        instance.setIosPreventFullscreenExitLoop(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosPreventFullscreenExitLoop() {
        copyOnWrite();
        instance.clearIosPreventFullscreenExitLoop();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableFixSwipeBackNavigationSettings() {
        return instance.hasIosEnableFixSwipeBackNavigationSettings();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableFixSwipeBackNavigationSettings() {
        return instance.getIosEnableFixSwipeBackNavigationSettings();
      }
      @java.lang.Deprecated
      public Builder setIosEnableFixSwipeBackNavigationSettings(boolean value) {
        copyOnWrite();
        instance.setIosEnableFixSwipeBackNavigationSettings(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableFixSwipeBackNavigationSettings() {
        copyOnWrite();
        instance.clearIosEnableFixSwipeBackNavigationSettings();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableVozWhenOffline() {
        return instance.hasAndroidEnableVozWhenOffline();
      }
      @java.lang.Override
      public boolean getAndroidEnableVozWhenOffline() {
        return instance.getAndroidEnableVozWhenOffline();
      }
      public Builder setAndroidEnableVozWhenOffline(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableVozWhenOffline(value);
        return this;
      }
      public Builder clearAndroidEnableVozWhenOffline() {
        copyOnWrite();
        instance.clearAndroidEnableVozWhenOffline();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpForFullGesture() {
        return instance.hasEnableUpForFullGesture();
      }
      @java.lang.Override
      public boolean getEnableUpForFullGesture() {
        return instance.getEnableUpForFullGesture();
      }
      public Builder setEnableUpForFullGesture(boolean value) {
        copyOnWrite();
        instance.setEnableUpForFullGesture(value);
        return this;
      }
      public Builder clearEnableUpForFullGesture() {
        copyOnWrite();
        instance.clearEnableUpForFullGesture();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMoveTopBadgeToUnderTitleBadge() {
        return instance.hasEnableMoveTopBadgeToUnderTitleBadge();
      }
      @java.lang.Override
      public boolean getEnableMoveTopBadgeToUnderTitleBadge() {
        return instance.getEnableMoveTopBadgeToUnderTitleBadge();
      }
      public Builder setEnableMoveTopBadgeToUnderTitleBadge(boolean value) {
        copyOnWrite();
        instance.setEnableMoveTopBadgeToUnderTitleBadge(value);
        return this;
      }
      public Builder clearEnableMoveTopBadgeToUnderTitleBadge() {
        copyOnWrite();
        instance.clearEnableMoveTopBadgeToUnderTitleBadge();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSlimInfoSubtitleMaxLinesCompressed() {
        return instance.hasIosSlimInfoSubtitleMaxLinesCompressed();
      }
      @java.lang.Override
      public int getIosSlimInfoSubtitleMaxLinesCompressed() {
        return instance.getIosSlimInfoSubtitleMaxLinesCompressed();
      }
      /**
       * This is a separate field from the Android line count above. Setting one leaves the other
       * untouched and unset.
       */
      public Builder setIosSlimInfoSubtitleMaxLinesCompressed(int value) {
        copyOnWrite();
        instance.setIosSlimInfoSubtitleMaxLinesCompressed(value);
        return this;
      }
      public Builder clearIosSlimInfoSubtitleMaxLinesCompressed() {
        copyOnWrite();
        instance.clearIosSlimInfoSubtitleMaxLinesCompressed();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasYoodleConfig() {
        return instance.hasYoodleConfig();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public YoodleConfigOuterClass.YoodleConfig getYoodleConfig() {
        return instance.getYoodleConfig();
      }
      /**
       * This replaces any YoodleConfig already stored; nothing of the old one is kept. See
       * mergeYoodleConfig for keeping it.
       */
      @java.lang.Deprecated
      public Builder setYoodleConfig(YoodleConfigOuterClass.YoodleConfig value) {
        copyOnWrite();
        instance.setYoodleConfig(value);
        return this;
      }
      /**
       * builderForValue is built once, at call time. Edits made to that builder afterwards don't
       * reach this message, so to pick them up this method has to be called again.
       */
      @java.lang.Deprecated
      public Builder setYoodleConfig(
          YoodleConfigOuterClass.YoodleConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setYoodleConfig(builderForValue.build());
        return this;
      }
      /**
       * Unlike set, this follows protobuf merge rules. Fields present in value overwrite the
       * matching fields of the stored YoodleConfig, and fields absent from value keep their
       * current values. Use setYoodleConfig to replace the config whole.
       */
      @java.lang.Deprecated
      public Builder mergeYoodleConfig(YoodleConfigOuterClass.YoodleConfig value) {
        copyOnWrite();
        instance.mergeYoodleConfig(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearYoodleConfig() {
        copyOnWrite();
        instance.clearYoodleConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableBrowseCsiOnGel() {
        return instance.hasEnableBrowseCsiOnGel();
      }
      @java.lang.Override
      public boolean getEnableBrowseCsiOnGel() {
        return instance.getEnableBrowseCsiOnGel();
      }
      /**
       * As with the other setters, the copy happens before the write. A message built earlier from
       * this builder keeps its old value.
       */
      public Builder setEnableBrowseCsiOnGel(boolean value) {
        copyOnWrite();
        instance.setEnableBrowseCsiOnGel(value);
        return this;
      }
      public Builder clearEnableBrowseCsiOnGel() {
        copyOnWrite();
        instance.clearEnableBrowseCsiOnGel();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLoadThumbnailBitmapFromImageCache() {
        return instance.hasEnableLoadThumbnailBitmapFromImageCache();
      }
      @java.lang.Override
      public boolean getEnableLoadThumbnailBitmapFromImageCache() {
        return instance.getEnableLoadThumbnailBitmapFromImageCache();
      }
      public Builder setEnableLoadThumbnailBitmapFromImageCache(boolean value) {
        copyOnWrite();
        instance.setEnableLoadThumbnailBitmapFromImageCache(value);
        return this;
      }
      public Builder clearEnableLoadThumbnailBitmapFromImageCache() {
        copyOnWrite();
        instance.clearEnableLoadThumbnailBitmapFromImageCache();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
        return instance.hasEnableLoadThumbnailBitmapFromImageCacheWithFallback();
      }
      @java.lang.Override
      public boolean getEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
        return instance.getEnableLoadThumbnailBitmapFromImageCacheWithFallback();
      }
      /**
       * This flag and the one without WithFallback are separate fields. Nothing in this builder
       * keeps them consistent, so both can be true, both false, or either one alone.
       */
      public Builder setEnableLoadThumbnailBitmapFromImageCacheWithFallback(boolean value) {
        copyOnWrite();
        instance.setEnableLoadThumbnailBitmapFromImageCacheWithFallback(value);
        return this;
      }
      public Builder clearEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
        copyOnWrite();
        instance.clearEnableLoadThumbnailBitmapFromImageCacheWithFallback();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchPreloadMetadataFromPlayerResponse() {
        return instance.hasEnableWatchPreloadMetadataFromPlayerResponse();
      }
      @java.lang.Override
      public boolean getEnableWatchPreloadMetadataFromPlayerResponse() {
        return instance.getEnableWatchPreloadMetadataFromPlayerResponse();
      }
      public Builder setEnableWatchPreloadMetadataFromPlayerResponse(boolean value) {
        copyOnWrite();
        instance.setEnableWatchPreloadMetadataFromPlayerResponse(value);
        return this;
      }
      public Builder clearEnableWatchPreloadMetadataFromPlayerResponse() {
        copyOnWrite();
        instance.clearEnableWatchPreloadMetadataFromPlayerResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchPreloadMetadataFromWatchEndpoint() {
        return instance.hasEnableWatchPreloadMetadataFromWatchEndpoint();
      }
      @java.lang.Override
      public boolean getEnableWatchPreloadMetadataFromWatchEndpoint() {
        return instance.getEnableWatchPreloadMetadataFromWatchEndpoint();
      }
      /**
       * This flag and the PlayerResponse variant above are independent fields. This builder sets
       * them separately and never makes them exclusive.
       */
      public Builder setEnableWatchPreloadMetadataFromWatchEndpoint(boolean value) {
        copyOnWrite();
        instance.setEnableWatchPreloadMetadataFromWatchEndpoint(value);
        return this;
      }
      public Builder clearEnableWatchPreloadMetadataFromWatchEndpoint() {
        copyOnWrite();
        instance.clearEnableWatchPreloadMetadataFromWatchEndpoint();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseChromeCustomTabsForWebviewEndpoint() {
        return instance.hasAndroidUseChromeCustomTabsForWebviewEndpoint();
      }
      @java.lang.Override
      public boolean getAndroidUseChromeCustomTabsForWebviewEndpoint() {
        return instance.getAndroidUseChromeCustomTabsForWebviewEndpoint();
      }
      public Builder setAndroidUseChromeCustomTabsForWebviewEndpoint(boolean value) {
        copyOnWrite();
        instance.setAndroidUseChromeCustomTabsForWebviewEndpoint(value);
        return this;
      }
      public Builder clearAndroidUseChromeCustomTabsForWebviewEndpoint() {
        copyOnWrite();
        instance.clearAndroidUseChromeCustomTabsForWebviewEndpoint();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableImprovedExpectedWatchViewSize() {
        return instance.hasIosEnableImprovedExpectedWatchViewSize();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableImprovedExpectedWatchViewSize() {
        return instance.getIosEnableImprovedExpectedWatchViewSize();
      }
      @java.lang.Deprecated
      public Builder setIosEnableImprovedExpectedWatchViewSize(boolean value) {
        copyOnWrite();
        instance.setIosEnableImprovedExpectedWatchViewSize(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableImprovedExpectedWatchViewSize() {
        copyOnWrite();
        instance.clearIosEnableImprovedExpectedWatchViewSize();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSearchRequestInstalledSharingServiceIds() {
        return instance.hasEnableSearchRequestInstalledSharingServiceIds();
      }
      @java.lang.Override
      public boolean getEnableSearchRequestInstalledSharingServiceIds() {
        return instance.getEnableSearchRequestInstalledSharingServiceIds();
      }
      public Builder setEnableSearchRequestInstalledSharingServiceIds(boolean value) {
        copyOnWrite();
        instance.setEnableSearchRequestInstalledSharingServiceIds(value);
        return this;
      }
      public Builder clearEnableSearchRequestInstalledSharingServiceIds() {
        copyOnWrite();
        instance.clearEnableSearchRequestInstalledSharingServiceIds();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpForFullGestureFeedback() {
        return instance.hasEnableUpForFullGestureFeedback();
      }
      @java.lang.Override
      public boolean getEnableUpForFullGestureFeedback() {
        return instance.getEnableUpForFullGestureFeedback();
      }
      public Builder setEnableUpForFullGestureFeedback(boolean value) {
        copyOnWrite();
        instance.setEnableUpForFullGestureFeedback(value);
        return this;
      }
      public Builder clearEnableUpForFullGestureFeedback() {
        copyOnWrite();
        instance.clearEnableUpForFullGestureFeedback();
        return this;
      }

      /**
       * Returns true only when a value was set. While it is false, the getter returns the default,
       * which can't be told apart from an explicit value equal to it.
       */
      @java.lang.Override
      public boolean hasUpForFullGestureFeedbackMaxVideoScaleFactor() {
        return instance.hasUpForFullGestureFeedbackMaxVideoScaleFactor();
      }
      @java.lang.Override
      public float getUpForFullGestureFeedbackMaxVideoScaleFactor() {
        return instance.getUpForFullGestureFeedbackMaxVideoScaleFactor();
      }
      /**
       * No range check happens in this builder. Any float, including zero, negatives, NaN and
       * infinities, is passed to instance as given.
       */
      public Builder setUpForFullGestureFeedbackMaxVideoScaleFactor(float value) {
        copyOnWrite();
        instance.setUpForFullGestureFeedbackMaxVideoScaleFactor(value);
        return this;
      }
      public Builder clearUpForFullGestureFeedbackMaxVideoScaleFactor() {
        copyOnWrite();
        instance.clearUpForFullGestureFeedbackMaxVideoScaleFactor();
        return this;
      }

      @java.lang.Override
      public boolean hasUpForFullGestureFeedbackScaleMultiplier() {
        return instance.hasUpForFullGestureFeedbackScaleMultiplier();
      }
      @java.lang.Override
      public float getUpForFullGestureFeedbackScaleMultiplier() {
        return instance.getUpForFullGestureFeedbackScaleMultiplier();
      }
      /**
       * Like the other feedback floats, this is stored unchecked and separately. The builder keeps
       * no relation between the multiplier, the max scale factor and the gesture flags.
       */
      public Builder setUpForFullGestureFeedbackScaleMultiplier(float value) {
        copyOnWrite();
        instance.setUpForFullGestureFeedbackScaleMultiplier(value);
        return this;
      }
      public Builder clearUpForFullGestureFeedbackScaleMultiplier() {
        copyOnWrite();
        instance.clearUpForFullGestureFeedbackScaleMultiplier();
        return this;
      }

      @java.lang.Override
      public boolean hasUpForFullGestureFeedbackTranslationMultiplier() {
        return instance.hasUpForFullGestureFeedbackTranslationMultiplier();
      }
      @java.lang.Override
      public float getUpForFullGestureFeedbackTranslationMultiplier() {
        return instance.getUpForFullGestureFeedbackTranslationMultiplier();
      }
      public Builder setUpForFullGestureFeedbackTranslationMultiplier(float value) {
        copyOnWrite();
        instance.setUpForFullGestureFeedbackTranslationMultiplier(value);
        return this;
      }
      public Builder clearUpForFullGestureFeedbackTranslationMultiplier() {
        copyOnWrite();
        instance.clearUpForFullGestureFeedbackTranslationMultiplier();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidRemoveBrowseOfflineDecorator() {
        return instance.hasAndroidRemoveBrowseOfflineDecorator();
      }
      @java.lang.Override
      public boolean getAndroidRemoveBrowseOfflineDecorator() {
        return instance.getAndroidRemoveBrowseOfflineDecorator();
      }
      public Builder setAndroidRemoveBrowseOfflineDecorator(boolean value) {
        copyOnWrite();
        instance.setAndroidRemoveBrowseOfflineDecorator(value);
        return this;
      }
      public Builder clearAndroidRemoveBrowseOfflineDecorator() {
        copyOnWrite();
        instance.clearAndroidRemoveBrowseOfflineDecorator();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSearchBarOnSettingsPageDogfood() {
        return instance.hasEnableSearchBarOnSettingsPageDogfood();
      }
      @java.lang.Override
      public boolean getEnableSearchBarOnSettingsPageDogfood() {
        return instance.getEnableSearchBarOnSettingsPageDogfood();
      }
      /**
       * Writes only this field. The other settings in the message keep their current values and
       * presence.
       */
      public Builder setEnableSearchBarOnSettingsPageDogfood(boolean value) {
        copyOnWrite();
        instance.setEnableSearchBarOnSettingsPageDogfood(value);
        return this;
      }
      public Builder clearEnableSearchBarOnSettingsPageDogfood() {
        copyOnWrite();
        instance.clearEnableSearchBarOnSettingsPageDogfood();
        return this;
      }
    }
  }
}
