package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MainAppHotConfigOuterClass {

  /**
   * Lite message of optional flags, ints, floats and one nested YoodleConfig. Presence of each
   * field is held in its own bit, separate from its value. A field explicitly set to false, 0 or
   * 0F still reports as present, while an unset field reads the same value but reports absent.
   */
  public  static final class MainAppHotConfig extends
      GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /**
     * Each getter returns these fields directly without checking the presence bit. An unset field
     * therefore reads as the Java default: false, 0 or 0F.
     */
    private boolean androidEnableVozWhenOffline_;
    private boolean androidLogDownloadingSnackbarVe_;
    private boolean androidLogHomePageRootVeOnWhatToWatch_;
    private boolean androidRemoveBrowseOfflineDecorator_;
    private int androidSlimInfoSubtitleMaxLinesCompressed_;
    private boolean androidUseChromeCustomTabsForWebviewEndpoint_;
    // Presence bits of the optional fields.
    private int bitField7_;
    /**
     * Second word of presence bits, used once bitField7_ is full up to its top bit 0x80000000. The
     * last three fields here take bits 0x1, 0x2 and 0x4 of this word. Each bit must belong to
     * exactly one field; reusing a mask would tie two fields' has-methods together.
     */
    private int bitField8_;
    private boolean enableBrowseCsiOnGel_;
    private boolean enableLoadThumbnailBitmapFromImageCacheWithFallback_;
    private boolean enableLoadThumbnailBitmapFromImageCache_;
    private boolean enableMoveTopBadgeToUnderTitleBadge_;
    private boolean enableSearchBarOnSettingsPageDogfood_;
    private boolean enableSearchRequestInstalledSharingServiceIds_;
    private boolean enableUpForFullGestureFeedback_;
    private boolean enableUpForFullGesture_;
    private boolean enableWatchPreloadMetadataFromPlayerResponse_;
    private boolean enableWatchPreloadMetadataFromWatchEndpoint_;
    private boolean iosAlwaysEnableSegmentedProgressView_;
    private boolean iosDisableScrubberLongPressToSeek_;
    private boolean iosEnableFixSwipeBackNavigationSettings_;
    private boolean iosEnableImprovedExpectedWatchViewSize_;
    private boolean iosEnableScrubberPanMinimumStartDistance_;
    private boolean iosPreventFullscreenExitLoop_;
    private int iosScrubberPanMinimumStartDistance_;
    private int iosSlimInfoSubtitleMaxLinesCompressed_;
    private boolean queryBuilderNitrate_;
    private boolean sendVideoIdWithSearchRequest_;
    private float upForFullGestureFeedbackMaxVideoScaleFactor_;
    private float upForFullGestureFeedbackScaleMultiplier_;
    private float upForFullGestureFeedbackTranslationMultiplier_;
    /**
     * Null means unset or cleared. Read this field through getYoodleConfig, which substitutes the
     * default instance.
     */
    private com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig yoodleConfig_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasYoodleConfig() {
      // Presence comes from the bit, not from yoodleConfig_ being non-null. mergeYoodleConfig can
      // set the bit while storing the default instance.
      return ((bitField7_ & 0x00040000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig getYoodleConfig() {
      // This falls back to the shared default instance, so callers never get null, including after
      // clearYoodleConfig or before any set.
      return yoodleConfig_ == null ? com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig.getDefaultInstance() : yoodleConfig_;
    }

    private void setSendVideoIdWithSearchRequest(boolean value) {
      // Each setter first marks the field present, then stores the value. Every pair of set and
      // clear methods must use the same mask as its has-method.
      bitField7_ |= 0x00000020;
      sendVideoIdWithSearchRequest_ = value;
    }
    private void clearSendVideoIdWithSearchRequest() {
      // The value is reset as well as the bit, because the getter ignores the bit. Leaving the old
      // value would keep returning the previous setting while the has-method reports absent.
      bitField7_ = (bitField7_ & ~0x00000020);
      sendVideoIdWithSearchRequest_ = false;
    }

    /**
     * Deprecated accessors still read and write their field and bit like the others; the
     * annotation changes no behavior.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosDisableScrubberLongPressToSeek() {
      return ((bitField7_ & 0x00000040) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosDisableScrubberLongPressToSeek() {
      return iosDisableScrubberLongPressToSeek_;
    }

    private void setIosDisableScrubberLongPressToSeek(boolean value) {
      bitField7_ |= 0x00000040;
      iosDisableScrubberLongPressToSeek_ = value;
    }
    private void clearIosDisableScrubberLongPressToSeek() {
      bitField7_ = (bitField7_ & ~0x00000040);
      iosDisableScrubberLongPressToSeek_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosAlwaysEnableSegmentedProgressView() {
      return ((bitField7_ & 0x00000080) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosAlwaysEnableSegmentedProgressView() {
      return iosAlwaysEnableSegmentedProgressView_;
    }

    private void setIosAlwaysEnableSegmentedProgressView(boolean value) {
      bitField7_ |= 0x00000080;
      iosAlwaysEnableSegmentedProgressView_ = value;
    }
    private void clearIosAlwaysEnableSegmentedProgressView() {
      bitField7_ = (bitField7_ & ~0x00000080);
      iosAlwaysEnableSegmentedProgressView_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableScrubberPanMinimumStartDistance() {
      return ((bitField7_ & 0x00000100) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableScrubberPanMinimumStartDistance() {
      return iosEnableScrubberPanMinimumStartDistance_;
    }

    private void setIosEnableScrubberPanMinimumStartDistance(boolean value) {
      bitField7_ |= 0x00000100;
      iosEnableScrubberPanMinimumStartDistance_ = value;
    }
    private void clearIosEnableScrubberPanMinimumStartDistance() {
      bitField7_ = (bitField7_ & ~0x00000100);
      iosEnableScrubberPanMinimumStartDistance_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosScrubberPanMinimumStartDistance() {
      return ((bitField7_ & 0x00000200) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getIosScrubberPanMinimumStartDistance() {
      return iosScrubberPanMinimumStartDistance_;
    }

    /**
     * Any int is accepted, including zero and negatives; no range is enforced here.
     */
    private void setIosScrubberPanMinimumStartDistance(int value) {
      bitField7_ |= 0x00000200;
      iosScrubberPanMinimumStartDistance_ = value;
    }
    private void clearIosScrubberPanMinimumStartDistance() {
      bitField7_ = (bitField7_ & ~0x00000200);
      // After clearing, the getter returns 0, which is indistinguishable from an explicit 0 except
      // through the has-method.
      iosScrubberPanMinimumStartDistance_ = 0;
    }

    @java.lang.Override
    public boolean hasAndroidLogHomePageRootVeOnWhatToWatch() {
      return ((bitField7_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public boolean getAndroidLogHomePageRootVeOnWhatToWatch() {
      return androidLogHomePageRootVeOnWhatToWatch_;
    }

    private void setAndroidLogHomePageRootVeOnWhatToWatch(boolean value) {
      bitField7_ |= 0x00000400;
      androidLogHomePageRootVeOnWhatToWatch_ = value;
    }
    private void clearAndroidLogHomePageRootVeOnWhatToWatch() {
      bitField7_ = (bitField7_ & ~0x00000400);
      androidLogHomePageRootVeOnWhatToWatch_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidSlimInfoSubtitleMaxLinesCompressed() {
      return ((bitField7_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public int getAndroidSlimInfoSubtitleMaxLinesCompressed() {
      return androidSlimInfoSubtitleMaxLinesCompressed_;
    }

    /**
     * Any int is stored as given, with no lower or upper bound on the line count.
     */
    private void setAndroidSlimInfoSubtitleMaxLinesCompressed(int value) {
      bitField7_ |= 0x00000800;
      androidSlimInfoSubtitleMaxLinesCompressed_ = value;
    }
    private void clearAndroidSlimInfoSubtitleMaxLinesCompressed() {
      bitField7_ = (bitField7_ & ~0x00000800);
      androidSlimInfoSubtitleMaxLinesCompressed_ = 0;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosPreventFullscreenExitLoop() {
      return ((bitField7_ & 0x00001000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosPreventFullscreenExitLoop() {
      return iosPreventFullscreenExitLoop_;
    }

    private void setIosPreventFullscreenExitLoop(boolean value) {
      bitField7_ |= 0x00001000;
      iosPreventFullscreenExitLoop_ = value;
    }
    private void clearIosPreventFullscreenExitLoop() {
      bitField7_ = (bitField7_ & ~0x00001000);
      iosPreventFullscreenExitLoop_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableFixSwipeBackNavigationSettings() {
      return ((bitField7_ & 0x00002000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableFixSwipeBackNavigationSettings() {
      return iosEnableFixSwipeBackNavigationSettings_;
    }

    private void setIosEnableFixSwipeBackNavigationSettings(boolean value) {
      bitField7_ |= 0x00002000;
      iosEnableFixSwipeBackNavigationSettings_ = value;
    }
    private void clearIosEnableFixSwipeBackNavigationSettings() {
      bitField7_ = (bitField7_ & ~0x00002000);
      iosEnableFixSwipeBackNavigationSettings_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnableVozWhenOffline() {
      return ((bitField7_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public boolean getAndroidEnableVozWhenOffline() {
      return androidEnableVozWhenOffline_;
    }

    private void setAndroidEnableVozWhenOffline(boolean value) {
      bitField7_ |= 0x00004000;
      androidEnableVozWhenOffline_ = value;
    }
    private void clearAndroidEnableVozWhenOffline() {
      bitField7_ = (bitField7_ & ~0x00004000);
      androidEnableVozWhenOffline_ = false;
    }

    @java.lang.Override
    public boolean hasEnableUpForFullGesture() {
      return ((bitField7_ & 0x00008000) != 0);
    }

    @java.lang.Override
    public boolean getEnableUpForFullGesture() {
      return enableUpForFullGesture_;
    }

    private void setEnableUpForFullGesture(boolean value) {
      bitField7_ |= 0x00008000;
      enableUpForFullGesture_ = value;
    }
    private void clearEnableUpForFullGesture() {
      bitField7_ = (bitField7_ & ~0x00008000);
      enableUpForFullGesture_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMoveTopBadgeToUnderTitleBadge() {
      return ((bitField7_ & 0x00010000) != 0);
    }

    @java.lang.Override
    public boolean getEnableMoveTopBadgeToUnderTitleBadge() {
      return enableMoveTopBadgeToUnderTitleBadge_;
    }

    private void setEnableMoveTopBadgeToUnderTitleBadge(boolean value) {
      bitField7_ |= 0x00010000;
      enableMoveTopBadgeToUnderTitleBadge_ = value;
    }
    private void clearEnableMoveTopBadgeToUnderTitleBadge() {
      bitField7_ = (bitField7_ & ~0x00010000);
      enableMoveTopBadgeToUnderTitleBadge_ = false;
    }

    @java.lang.Override
    public boolean hasIosSlimInfoSubtitleMaxLinesCompressed() {
      return ((bitField7_ & 0x00020000) != 0);
    }

    @java.lang.Override
    public int getIosSlimInfoSubtitleMaxLinesCompressed() {
      return iosSlimInfoSubtitleMaxLinesCompressed_;
    }

    private void setIosSlimInfoSubtitleMaxLinesCompressed(int value) {
      bitField7_ |= 0x00020000;
      iosSlimInfoSubtitleMaxLinesCompressed_ = value;
    }
    private void clearIosSlimInfoSubtitleMaxLinesCompressed() {
      bitField7_ = (bitField7_ & ~0x00020000);
      iosSlimInfoSubtitleMaxLinesCompressed_ = 0;
    }

    private void setYoodleConfig(com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig value) {
      // A null argument throws NullPointerException here, before yoodleConfig_ or the bit changes.
      // A failed call therefore leaves the message unchanged.
      value.getClass();
    yoodleConfig_ = value;
      bitField7_ |= 0x00040000;
    }
    private void mergeYoodleConfig(com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig value) {
      // Same null guard as setYoodleConfig: a null argument throws before any state is touched.
      value.getClass();
  // This is an identity comparison with the shared default instance. Only a config stored earlier
  // is merged into. When the field is null or holds the default, the argument reference itself is
  // stored, with no copy made.
  if (yoodleConfig_ != null &&
        yoodleConfig_ != com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig.getDefaultInstance()) {
      // Standard protobuf merge: scalar fields set in value override the existing ones, repeated
      // fields append, and nested messages merge recursively. buildPartial skips the
      // initialization check, so this step never throws for missing required fields.
      yoodleConfig_ =
        com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig.newBuilder(yoodleConfig_).mergeFrom(value).buildPartial();
    } else {
      yoodleConfig_ = value;
    }
    // The bit is set in both branches, even when value is the default instance. So hasYoodleConfig
    // can be true while getYoodleConfig returns the default.
    bitField7_ |= 0x00040000;
    }
    /**
     * This stores null rather than the default instance; getYoodleConfig maps null back to the
     * default. Both the value and the bit are reset, so has and get agree again.
     */
    private void clearYoodleConfig() {  yoodleConfig_ = null;
    bitField7_ = (bitField7_ & ~0x00040000);
    }

    @java.lang.Override
    public boolean hasEnableBrowseCsiOnGel() {
      return ((bitField7_ & 0x00080000) != 0);
    }

    @java.lang.Override
    public boolean getEnableBrowseCsiOnGel() {
      return enableBrowseCsiOnGel_;
    }

    private void setEnableBrowseCsiOnGel(boolean value) {
      bitField7_ |= 0x00080000;
      enableBrowseCsiOnGel_ = value;
    }
    private void clearEnableBrowseCsiOnGel() {
      bitField7_ = (bitField7_ & ~0x00080000);
      enableBrowseCsiOnGel_ = false;
    }

    @java.lang.Override
    public boolean hasEnableLoadThumbnailBitmapFromImageCache() {
      return ((bitField7_ & 0x00100000) != 0);
    }

    @java.lang.Override
    public boolean getEnableLoadThumbnailBitmapFromImageCache() {
      return enableLoadThumbnailBitmapFromImageCache_;
    }

    private void setEnableLoadThumbnailBitmapFromImageCache(boolean value) {
      bitField7_ |= 0x00100000;
      enableLoadThumbnailBitmapFromImageCache_ = value;
    }
    private void clearEnableLoadThumbnailBitmapFromImageCache() {
      bitField7_ = (bitField7_ & ~0x00100000);
      enableLoadThumbnailBitmapFromImageCache_ = false;
    }

    @java.lang.Override
    public boolean hasEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
      return ((bitField7_ & 0x00200000) != 0);
    }

    @java.lang.Override
    public boolean getEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
      return enableLoadThumbnailBitmapFromImageCacheWithFallback_;
    }

    private void setEnableLoadThumbnailBitmapFromImageCacheWithFallback(boolean value) {
      bitField7_ |= 0x00200000;
      enableLoadThumbnailBitmapFromImageCacheWithFallback_ = value;
    }
    private void clearEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
      bitField7_ = (bitField7_ & ~0x00200000);
      enableLoadThumbnailBitmapFromImageCacheWithFallback_ = false;
    }

    @java.lang.Override
    public boolean hasEnableWatchPreloadMetadataFromPlayerResponse() {
      return ((bitField7_ & 0x00400000) != 0);
    }

    @java.lang.Override
    public boolean getEnableWatchPreloadMetadataFromPlayerResponse() {
      return enableWatchPreloadMetadataFromPlayerResponse_;
    }

    private void setEnableWatchPreloadMetadataFromPlayerResponse(boolean value) {
      bitField7_ |= 0x00400000;
      enableWatchPreloadMetadataFromPlayerResponse_ = value;
    }
    private void clearEnableWatchPreloadMetadataFromPlayerResponse() {
      bitField7_ = (bitField7_ & ~0x00400000);
      enableWatchPreloadMetadataFromPlayerResponse_ = false;
    }

    @java.lang.Override
    public boolean hasEnableWatchPreloadMetadataFromWatchEndpoint() {
      return ((bitField7_ & 0x00800000) != 0);
    }

    @java.lang.Override
    public boolean getEnableWatchPreloadMetadataFromWatchEndpoint() {
      return enableWatchPreloadMetadataFromWatchEndpoint_;
    }

    private void setEnableWatchPreloadMetadataFromWatchEndpoint(boolean value) {
      bitField7_ |= 0x00800000;
      enableWatchPreloadMetadataFromWatchEndpoint_ = value;
    }
    private void clearEnableWatchPreloadMetadataFromWatchEndpoint() {
      bitField7_ = (bitField7_ & ~0x00800000);
      enableWatchPreloadMetadataFromWatchEndpoint_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseChromeCustomTabsForWebviewEndpoint() {
      return ((bitField7_ & 0x01000000) != 0);
    }

    @java.lang.Override
    public boolean getAndroidUseChromeCustomTabsForWebviewEndpoint() {
      return androidUseChromeCustomTabsForWebviewEndpoint_;
    }

    private void setAndroidUseChromeCustomTabsForWebviewEndpoint(boolean value) {
      bitField7_ |= 0x01000000;
      androidUseChromeCustomTabsForWebviewEndpoint_ = value;
    }
    private void clearAndroidUseChromeCustomTabsForWebviewEndpoint() {
      bitField7_ = (bitField7_ & ~0x01000000);
      androidUseChromeCustomTabsForWebviewEndpoint_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableImprovedExpectedWatchViewSize() {
      return ((bitField7_ & 0x02000000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableImprovedExpectedWatchViewSize() {
      return iosEnableImprovedExpectedWatchViewSize_;
    }

    private void setIosEnableImprovedExpectedWatchViewSize(boolean value) {
      bitField7_ |= 0x02000000;
      iosEnableImprovedExpectedWatchViewSize_ = value;
    }
    private void clearIosEnableImprovedExpectedWatchViewSize() {
      bitField7_ = (bitField7_ & ~0x02000000);
      iosEnableImprovedExpectedWatchViewSize_ = false;
    }

    @java.lang.Override
    public boolean hasEnableSearchRequestInstalledSharingServiceIds() {
      return ((bitField7_ & 0x04000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableSearchRequestInstalledSharingServiceIds() {
      return enableSearchRequestInstalledSharingServiceIds_;
    }

    private void setEnableSearchRequestInstalledSharingServiceIds(boolean value) {
      bitField7_ |= 0x04000000;
      enableSearchRequestInstalledSharingServiceIds_ = value;
    }
    private void clearEnableSearchRequestInstalledSharingServiceIds() {
      bitField7_ = (bitField7_ & ~0x04000000);
      enableSearchRequestInstalledSharingServiceIds_ = false;
    }

    @java.lang.Override
    public boolean hasEnableUpForFullGestureFeedback() {
      return ((bitField7_ & 0x08000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableUpForFullGestureFeedback() {
      return enableUpForFullGestureFeedback_;
    }

    private void setEnableUpForFullGestureFeedback(boolean value) {
      bitField7_ |= 0x08000000;
      enableUpForFullGestureFeedback_ = value;
    }
    private void clearEnableUpForFullGestureFeedback() {
      bitField7_ = (bitField7_ & ~0x08000000);
      enableUpForFullGestureFeedback_ = false;
    }

    @java.lang.Override
    public boolean hasUpForFullGestureFeedbackMaxVideoScaleFactor() {
      return ((bitField7_ & 0x10000000) != 0);
    }

    @java.lang.Override
    public float getUpForFullGestureFeedbackMaxVideoScaleFactor() {
      return upForFullGestureFeedbackMaxVideoScaleFactor_;
    }

    /**
     * Floats are stored as given. NaN, infinities and negative values are not rejected here.
     */
    private void setUpForFullGestureFeedbackMaxVideoScaleFactor(float value) {
      bitField7_ |= 0x10000000;
      upForFullGestureFeedbackMaxVideoScaleFactor_ = value;
    }
    private void clearUpForFullGestureFeedbackMaxVideoScaleFactor() {
      bitField7_ = (bitField7_ & ~0x10000000);
      // Resetting to 0F means the getter returns 0 after a clear. Read the has-method before
      // treating 0 as a configured scale.
      upForFullGestureFeedbackMaxVideoScaleFactor_ = 0F;
    }

    @java.lang.Override
    public boolean hasUpForFullGestureFeedbackScaleMultiplier() {
      return ((bitField7_ & 0x20000000) != 0);
    }

    @java.lang.Override
    public float getUpForFullGestureFeedbackScaleMultiplier() {
      return upForFullGestureFeedbackScaleMultiplier_;
    }

    private void setUpForFullGestureFeedbackScaleMultiplier(float value) {
      bitField7_ |= 0x20000000;
      upForFullGestureFeedbackScaleMultiplier_ = value;
    }
    private void clearUpForFullGestureFeedbackScaleMultiplier() {
      bitField7_ = (bitField7_ & ~0x20000000);
      upForFullGestureFeedbackScaleMultiplier_ = 0F;
    }

    @java.lang.Override
    public boolean hasUpForFullGestureFeedbackTranslationMultiplier() {
      return ((bitField7_ & 0x40000000) != 0);
    }

    @java.lang.Override
    public float getUpForFullGestureFeedbackTranslationMultiplier() {
      return upForFullGestureFeedbackTranslationMultiplier_;
    }

    private void setUpForFullGestureFeedbackTranslationMultiplier(float value) {
      bitField7_ |= 0x40000000;
      upForFullGestureFeedbackTranslationMultiplier_ = value;
    }
    private void clearUpForFullGestureFeedbackTranslationMultiplier() {
      bitField7_ = (bitField7_ & ~0x40000000);
      upForFullGestureFeedbackTranslationMultiplier_ = 0F;
    }

    @java.lang.Override
    public boolean hasAndroidRemoveBrowseOfflineDecorator() {
      // 0x80000000 is the int sign bit, so the masked result is negative when this field is set.
      // The test must stay "!= 0"; writing "> 0" would report this field as never present.
      return ((bitField7_ & 0x80000000) != 0);
    }

    @java.lang.Override
    public boolean getAndroidRemoveBrowseOfflineDecorator() {
      return androidRemoveBrowseOfflineDecorator_;
    }

    private void setAndroidRemoveBrowseOfflineDecorator(boolean value) {
      bitField7_ |= 0x80000000;
      androidRemoveBrowseOfflineDecorator_ = value;
    }
    private void clearAndroidRemoveBrowseOfflineDecorator() {
      // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and keeps the other 31 presence
      // bits of bitField7_ intact.
      bitField7_ = (bitField7_ & ~0x80000000);
      androidRemoveBrowseOfflineDecorator_ = false;
    }

    @java.lang.Override
    public boolean hasEnableSearchBarOnSettingsPageDogfood() {
      // This is the first bit of bitField8_. It is independent of bitField7_, so clearing fields
      // in one word never affects the other.
      return ((bitField8_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean getEnableSearchBarOnSettingsPageDogfood() {
      return enableSearchBarOnSettingsPageDogfood_;
    }

    private void setEnableSearchBarOnSettingsPageDogfood(boolean value) {
      bitField8_ |= 0x00000001;
      enableSearchBarOnSettingsPageDogfood_ = value;
    }
    private void clearEnableSearchBarOnSettingsPageDogfood() {
      bitField8_ = (bitField8_ & ~0x00000001);
      enableSearchBarOnSettingsPageDogfood_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidLogDownloadingSnackbarVe() {
      return ((bitField8_ & 0x00000002) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidLogDownloadingSnackbarVe() {
      return androidLogDownloadingSnackbarVe_;
    }

    private void setAndroidLogDownloadingSnackbarVe(boolean value) {
      bitField8_ |= 0x00000002;
      androidLogDownloadingSnackbarVe_ = value;
    }
    private void clearAndroidLogDownloadingSnackbarVe() {
      bitField8_ = (bitField8_ & ~0x00000002);
      androidLogDownloadingSnackbarVe_ = false;
    }

    @java.lang.Override
    public boolean hasQueryBuilderNitrate() {
      // This is the highest bit of bitField8_ used by these accessors. Bits above 0x4 are not read
      // or written here.
      return ((bitField8_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public boolean getQueryBuilderNitrate() {
      return queryBuilderNitrate_;
    }

    private void setQueryBuilderNitrate(boolean value) {
      bitField8_ |= 0x00000004;
      queryBuilderNitrate_ = value;
    }
    private void clearQueryBuilderNitrate() {
      bitField8_ = (bitField8_ & ~0x00000004);
      queryBuilderNitrate_ = false;
    }

  }
}
