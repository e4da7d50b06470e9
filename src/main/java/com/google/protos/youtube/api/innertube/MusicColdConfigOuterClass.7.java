package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;

public final class MusicColdConfigOuterClass {

  /**
   * This message is immutable once built. Change values only through a Builder, which works on its
   * own copy.
   */
  public static final class MusicCoreClientColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicCoreClientColdConfig, MusicCoreClientColdConfig.Builder> implements
      MusicCoreClientColdConfigOrBuilder {
    /**
     * This is the shared empty message that every new Builder starts from. It must never be
     * modified, which is why each Builder mutator copies before writing.
     */
    private static final MusicCoreClientColdConfig DEFAULT_INSTANCE;

    /**
     * This is a mutable wrapper around one message instance. Every set and clear copies the
     * wrapped instance before changing it, so built messages and the default stay as they were.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicCoreClientColdConfig, Builder> implements
        MusicCoreClientColdConfigOrBuilder {
      /**
       * The constructor is private, so callers cannot construct a Builder directly; each one
       * starts on DEFAULT_INSTANCE.
       */
      private Builder() {
        // No copy is made here; the Builder only points at the shared default. The first
        // copyOnWrite() detaches it, so a Builder that is never written to costs no copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the iosEnableSanFranciscoFont field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableSanFranciscoFont() {
        // Presence is tracked separately from the value. This is the only way to tell an explicit
        // false from a field that was never set.
        return instance.hasIosEnableSanFranciscoFont();
      }
      /**
       * @return The iosEnableSanFranciscoFont.
       */
      @java.lang.Override
      public boolean getIosEnableSanFranciscoFont() {
        // Reads through to the wrapped instance. An unset field reads as false, the same as an
        // explicit false.
        return instance.getIosEnableSanFranciscoFont();
      }
      /**
       * @param value The iosEnableSanFranciscoFont to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableSanFranciscoFont(boolean value) {
        // Copy before writing so the change never lands on DEFAULT_INSTANCE or on a message
        // already returned by build(). Without it, every holder of that shared instance would see
        // the new value. The same rule applies to every setter and clear method in this Builder.
        copyOnWrite();
        // Setting the value also marks the field as present, so hasIosEnableSanFranciscoFont()
        // turns true even when the value written is false.
        instance.setIosEnableSanFranciscoFont(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIosEnableSanFranciscoFont() {
        // Clearing is a write too, so it copies first, just as the setter does.
        copyOnWrite();
        // This removes presence as well as the value. Afterwards the has method returns false and
        // the getter returns the default false, which is different from setting false explicitly.
        instance.clearIosEnableSanFranciscoFont();
        return this;
      }

      /**
       * @return Whether the iosDisableLegacyCsiLogging field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosDisableLegacyCsiLogging() {
        // Deprecated fields keep full presence tracking, so has and get behave exactly as they do
        // for the other fields.
        return instance.hasIosDisableLegacyCsiLogging();
      }
      /**
       * @return The iosDisableLegacyCsiLogging.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosDisableLegacyCsiLogging() {
        return instance.getIosDisableLegacyCsiLogging();
      }
      /**
       * @param value The iosDisableLegacyCsiLogging to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setIosDisableLegacyCsiLogging(boolean value) {
        // Deprecated only raises a warning at compile time. The value is still stored and copied
        // like any other field.
        copyOnWrite();
        instance.setIosDisableLegacyCsiLogging(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearIosDisableLegacyCsiLogging() {
        copyOnWrite();
        instance.clearIosDisableLegacyCsiLogging();
        return this;
      }

      /**
       * @return Whether the enableNextContinuationPersistence field is set.
       */
      @java.lang.Override
      public boolean hasEnableNextContinuationPersistence() {
        return instance.hasEnableNextContinuationPersistence();
      }
      /**
       * @return The enableNextContinuationPersistence.
       */
      @java.lang.Override
      public boolean getEnableNextContinuationPersistence() {
        return instance.getEnableNextContinuationPersistence();
      }
      /**
       * @param value The enableNextContinuationPersistence to set.
       * @return This builder for chaining.
       */
      public Builder setEnableNextContinuationPersistence(boolean value) {
        copyOnWrite();
        instance.setEnableNextContinuationPersistence(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableNextContinuationPersistence() {
        copyOnWrite();
        instance.clearEnableNextContinuationPersistence();
        return this;
      }

      /**
       * @return Whether the androidEnableNewAccountPage field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableNewAccountPage() {
        return instance.hasAndroidEnableNewAccountPage();
      }
      /**
       * @return The androidEnableNewAccountPage.
       */
      @java.lang.Override
      public boolean getAndroidEnableNewAccountPage() {
        return instance.getAndroidEnableNewAccountPage();
      }
      /**
       * @param value The androidEnableNewAccountPage to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableNewAccountPage(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableNewAccountPage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableNewAccountPage() {
        copyOnWrite();
        instance.clearAndroidEnableNewAccountPage();
        return this;
      }

      /**
       * @return Whether the iosEnableMegaAccountPage field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableMegaAccountPage() {
        return instance.hasIosEnableMegaAccountPage();
      }
      /**
       * @return The iosEnableMegaAccountPage.
       */
      @java.lang.Override
      public boolean getIosEnableMegaAccountPage() {
        return instance.getIosEnableMegaAccountPage();
      }
      /**
       * @param value The iosEnableMegaAccountPage to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableMegaAccountPage(boolean value) {
        copyOnWrite();
        instance.setIosEnableMegaAccountPage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIosEnableMegaAccountPage() {
        copyOnWrite();
        instance.clearIosEnableMegaAccountPage();
        return this;
      }

      /**
       * @return Whether the androidRemoveTopLevelNotifToggle field is set.
       */
      @java.lang.Override
      public boolean hasAndroidRemoveTopLevelNotifToggle() {
        return instance.hasAndroidRemoveTopLevelNotifToggle();
      }
      /**
       * @return The androidRemoveTopLevelNotifToggle.
       */
      @java.lang.Override
      public boolean getAndroidRemoveTopLevelNotifToggle() {
        return instance.getAndroidRemoveTopLevelNotifToggle();
      }
      /**
       * @param value The androidRemoveTopLevelNotifToggle to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidRemoveTopLevelNotifToggle(boolean value) {
        copyOnWrite();
        instance.setAndroidRemoveTopLevelNotifToggle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidRemoveTopLevelNotifToggle() {
        copyOnWrite();
        instance.clearAndroidRemoveTopLevelNotifToggle();
        return this;
      }

      /**
       * @return Whether the iosEnableNthThumbnailLoggingFix field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableNthThumbnailLoggingFix() {
        return instance.hasIosEnableNthThumbnailLoggingFix();
      }
      /**
       * @return The iosEnableNthThumbnailLoggingFix.
       */
      @java.lang.Override
      public boolean getIosEnableNthThumbnailLoggingFix() {
        return instance.getIosEnableNthThumbnailLoggingFix();
      }
      /**
       * @param value The iosEnableNthThumbnailLoggingFix to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableNthThumbnailLoggingFix(boolean value) {
        copyOnWrite();
        instance.setIosEnableNthThumbnailLoggingFix(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIosEnableNthThumbnailLoggingFix() {
        copyOnWrite();
        instance.clearIosEnableNthThumbnailLoggingFix();
        return this;
      }

      /**
       * @return Whether the androidEnableNavigationTabLoggingFix field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableNavigationTabLoggingFix() {
        return instance.hasAndroidEnableNavigationTabLoggingFix();
      }
      /**
       * @return The androidEnableNavigationTabLoggingFix.
       */
      @java.lang.Override
      public boolean getAndroidEnableNavigationTabLoggingFix() {
        return instance.getAndroidEnableNavigationTabLoggingFix();
      }
      /**
       * @param value The androidEnableNavigationTabLoggingFix to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableNavigationTabLoggingFix(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableNavigationTabLoggingFix(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableNavigationTabLoggingFix() {
        copyOnWrite();
        instance.clearAndroidEnableNavigationTabLoggingFix();
        return this;
      }

      /**
       * @return Whether the androidEnableBlackHeaderUx field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableBlackHeaderUx() {
        return instance.hasAndroidEnableBlackHeaderUx();
      }
      /**
       * @return The androidEnableBlackHeaderUx.
       */
      @java.lang.Override
      public boolean getAndroidEnableBlackHeaderUx() {
        return instance.getAndroidEnableBlackHeaderUx();
      }
      /**
       * @param value The androidEnableBlackHeaderUx to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableBlackHeaderUx(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableBlackHeaderUx(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableBlackHeaderUx() {
        copyOnWrite();
        instance.clearAndroidEnableBlackHeaderUx();
        return this;
      }

      /**
       * @return Whether the musicIosEnableCastButtonOnMoreSurfaces field is set.
       */
      @java.lang.Override
      public boolean hasMusicIosEnableCastButtonOnMoreSurfaces() {
        return instance.hasMusicIosEnableCastButtonOnMoreSurfaces();
      }
      /**
       * @return The musicIosEnableCastButtonOnMoreSurfaces.
       */
      @java.lang.Override
      public boolean getMusicIosEnableCastButtonOnMoreSurfaces() {
        return instance.getMusicIosEnableCastButtonOnMoreSurfaces();
      }
      /**
       * @param value The musicIosEnableCastButtonOnMoreSurfaces to set.
       * @return This builder for chaining.
       */
      public Builder setMusicIosEnableCastButtonOnMoreSurfaces(boolean value) {
        copyOnWrite();
        instance.setMusicIosEnableCastButtonOnMoreSurfaces(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMusicIosEnableCastButtonOnMoreSurfaces() {
        copyOnWrite();
        instance.clearMusicIosEnableCastButtonOnMoreSurfaces();
        return this;
      }

      /**
       * @return Whether the csiIgnoreUnrelatedPlaybackEvents field is set.
       */
      @java.lang.Override
      public boolean hasCsiIgnoreUnrelatedPlaybackEvents() {
        return instance.hasCsiIgnoreUnrelatedPlaybackEvents();
      }
      /**
       * @return The csiIgnoreUnrelatedPlaybackEvents.
       */
      @java.lang.Override
      public boolean getCsiIgnoreUnrelatedPlaybackEvents() {
        return instance.getCsiIgnoreUnrelatedPlaybackEvents();
      }
      /**
       * @param value The csiIgnoreUnrelatedPlaybackEvents to set.
       * @return This builder for chaining.
       */
      public Builder setCsiIgnoreUnrelatedPlaybackEvents(boolean value) {
        copyOnWrite();
        instance.setCsiIgnoreUnrelatedPlaybackEvents(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCsiIgnoreUnrelatedPlaybackEvents() {
        copyOnWrite();
        instance.clearCsiIgnoreUnrelatedPlaybackEvents();
        return this;
      }

      /**
       * @return Whether the enableNewIcons field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableNewIcons() {
        return instance.hasEnableNewIcons();
      }
      /**
       * @return The enableNewIcons.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableNewIcons() {
        return instance.getEnableNewIcons();
      }
      /**
       * @param value The enableNewIcons to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setEnableNewIcons(boolean value) {
        // Still writable despite the deprecation. Copy-before-write applies here as to every other
        // setter.
        copyOnWrite();
        instance.setEnableNewIcons(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearEnableNewIcons() {
        copyOnWrite();
        instance.clearEnableNewIcons();
        return this;
      }

      /**
       * @return Whether the iosEnableInlineAccountSelector field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableInlineAccountSelector() {
        return instance.hasIosEnableInlineAccountSelector();
      }
      /**
       * @return The iosEnableInlineAccountSelector.
       */
      @java.lang.Override
      public boolean getIosEnableInlineAccountSelector() {
        return instance.getIosEnableInlineAccountSelector();
      }
      /**
       * @param value The iosEnableInlineAccountSelector to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableInlineAccountSelector(boolean value) {
        copyOnWrite();
        instance.setIosEnableInlineAccountSelector(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIosEnableInlineAccountSelector() {
        copyOnWrite();
        instance.clearIosEnableInlineAccountSelector();
        return this;
      }

      /**
       * @return Whether the androidEnableSharedAccountSwitcher field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableSharedAccountSwitcher() {
        return instance.hasAndroidEnableSharedAccountSwitcher();
      }
      /**
       * @return The androidEnableSharedAccountSwitcher.
       */
      @java.lang.Override
      public boolean getAndroidEnableSharedAccountSwitcher() {
        return instance.getAndroidEnableSharedAccountSwitcher();
      }
      /**
       * @param value The androidEnableSharedAccountSwitcher to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableSharedAccountSwitcher(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableSharedAccountSwitcher(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableSharedAccountSwitcher() {
        copyOnWrite();
        instance.clearAndroidEnableSharedAccountSwitcher();
        return this;
      }

      /**
       * @return Whether the musicAndroidEnableAsyncOfflineMenuItems field is set.
       */
      @java.lang.Override
      public boolean hasMusicAndroidEnableAsyncOfflineMenuItems() {
        return instance.hasMusicAndroidEnableAsyncOfflineMenuItems();
      }
      /**
       * @return The musicAndroidEnableAsyncOfflineMenuItems.
       */
      @java.lang.Override
      public boolean getMusicAndroidEnableAsyncOfflineMenuItems() {
        return instance.getMusicAndroidEnableAsyncOfflineMenuItems();
      }
      /**
       * @param value The musicAndroidEnableAsyncOfflineMenuItems to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidEnableAsyncOfflineMenuItems(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidEnableAsyncOfflineMenuItems(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidEnableAsyncOfflineMenuItems() {
        copyOnWrite();
        instance.clearMusicAndroidEnableAsyncOfflineMenuItems();
        return this;
      }
    }
  }

  /**
   * This read-only view is implemented by both the message and its Builder. Code that only reads
   * values can therefore accept either one.
   */
  public interface MusicColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Boolean getters here return false for an unset field. Pair each one with its has method when
     * unset and false must be handled differently.
     */
    boolean getAndroidBackgroundInitTagManager();

    /**
     * Deprecated getters still return stored values, and false when unset.
     */
    @Deprecated
    boolean getAndroidDisableSignedOutUsage();

    @Deprecated
    boolean getAndroidEnableDeepLinkActivity();

    @Deprecated
    boolean getAndroidEnableMbsNotification();

    boolean getAndroidEnableRxForPlayerEvents();

    boolean getAndroidEnableStartupThumbnailMonitoring();

    boolean getAndroidImageClientClearMemory();

    boolean getAndroidLogHomeScreenOnResponse();

    /**
     * An unset field reads as 0. Check hasAndroidThumbnailMonitorCount() before treating 0 as a
     * configured count.
     */
    int getAndroidThumbnailMonitorCount();

    /**
     * Unset reads as 0, the same value an explicit 0 would give. Only the has method tells them
     * apart.
     */
    int getAndroidThumbnailMonitorMinWidth();

    boolean getAndroidUseColdStartProcessGuard();

    boolean getAndroidUseSizedImageClient();

    /**
     * This is the same field as getDefaultBrowseIdBytes(), read as a String rather than as bytes.
     */
    String getDefaultBrowseId();

    /**
     * Returns the UTF-8 encoding of getDefaultBrowseId(). Both getters read one stored field, so
     * they always agree.
     */
    ByteString getDefaultBrowseIdBytes();

    @Deprecated
    boolean getDisableLandscapeOnNonWatchpagesPhones();

    boolean getDisableRemixPlayerPage();

    @Deprecated
    boolean getEnable10DpListItemVerticalMargins();

    @Deprecated
    boolean getEnable48DpListItemThumbnails();

    @Deprecated
    boolean getEnable8DpListItemVerticalMargins();

    @Deprecated
    boolean getEnableAsyncCacheInvalidation();

    boolean getEnableAudioPreview();

    boolean getEnableBottomSheetAccountSwitcher();

    @Deprecated
    boolean getEnableDynamicInMemoryCacheSize();

    boolean getEnableImprovedSettingsScreen();

    boolean getEnableKnightRider();

    boolean getEnableLocationBasedCacheInvalidation();

    boolean getEnableMusicDownloadsAutoOffline();

    boolean getEnableMusicSignalsCsiTracking();

    boolean getEnableRemixPlayerPage();

    boolean getEnableShortStack();

    @Deprecated
    boolean getEnableShowDownloadInLibrary();

    @Deprecated
    boolean getEnableShowLibrary();

    boolean getEnableTwoColumnSearchRenderersStyle();

    boolean getHomeCsiIgnorePlaybackInterrupted();

    boolean getIosAddFlexibleHeaderAsSubviewOfCollectionView();

    @Deprecated
    boolean getIosDisableBackgroundColdStartLatencyLogging();

    boolean getIosEnableBlackStickyHeader();

    boolean getIosEnableCarplayLastplayedUpdates();

    boolean getIosEnableColdStartLatencyErrorCheck();

    boolean getIosEnableHomePageBackgroundFetch();

    @Deprecated
    boolean getIosEnableImproveYourRecommendationsSetting();

    boolean getIosEnableKayakEffectLoadingScreen();

    boolean getIosEnableKayakEffectLoadingScreenFreeTier();

    boolean getIosEnableKayakEffectLoadingScreenPremium();

    boolean getIosEnableLightweightHomepage();

    @Deprecated
    boolean getIosEnableLightweightLibraryPages();

    boolean getIosEnableLightweightSearch();

    /**
     * Unset reads as 0. Check the has method before using the value, so a missing setting is not
     * taken as an interval of 0.
     */
    int getIosHomePageMinimumBackgroundFetchIntervalSeconds();

    /**
     * A deprecated string field still keeps both its String and ByteString views. The annotation
     * only warns callers and changes no behavior.
     */
    @Deprecated
    String getIosImproveYourRecommendationsBrowseId();

    @Deprecated
    ByteString getIosImproveYourRecommendationsBrowseIdBytes();

    @Deprecated
    boolean getIosLoadMusicHeaderImageInBackground();

    /**
     * The same presence rule applies: 0 is returned both when the field is unset and when 0 was
     * set explicitly.
     */
    int getIosMinimumBackgroundFetchIntervalSeconds();

    boolean getIosOptimizeCarouselCellSizeCalculations();

    /**
     * Reports which member of the locationOnboardingConfig oneof currently holds a value. At most
     * one member is set at a time, and setting one member clears any other.
     */
    MusicColdConfig.LocationOnboardingConfigCase getLocationOnboardingConfigCase();

    @Deprecated
    boolean getMusicAndroidEnableFusionSignInFlow();

    /**
     * An unset message field returns its default instance, never null. Test the matching has
     * method instead of comparing the result to null.
     */
    MusicAndroidLocationOnboardingConfig getMusicAndroidLocationOnboardingConfig();

    /**
     * As with the other message getters, an unset field yields an empty default instance. Its own
     * has methods all read false.
     */
    MusicCoreClientColdConfig getMusicCoreClientColdConfig();

    boolean getMusicEnableColorUpdates20Q2();

    boolean getMusicEnableHomePageDiskCaching();

    @Deprecated
    boolean getMusicEnableLibrarySecondaryPagesDiskCaching();

    boolean getMusicEnablePivotBarLayoutUpdate();

    @Deprecated
    boolean getMusicEnableSignedOutUiWhenUnlaunched();

    boolean getMusicEnableSlimNetworkConnectivityBar();

    /**
     * Returns a default instance when unset. Use hasMusicIntegrationsColdConfig() to tell "absent"
     * from "present with defaults".
     */
    MusicIntegrationsColdConfig getMusicIntegrationsColdConfig();

    boolean getMusicIosEnableEmbeddedHelpkit();

    MusicIosLocationOnboardingConfig getMusicIosLocationOnboardingConfig();

    MusicOmuColdConfig getMusicOmuColdConfig();

    MusicPlayerColdConfig getMusicPlayerColdConfig();

    MusicSDKColdConfig getMusicSdkColdConfig();

    boolean hasAndroidBackgroundInitTagManager();

    @Deprecated
    boolean hasAndroidDisableSignedOutUsage();

    @Deprecated
    boolean hasAndroidEnableDeepLinkActivity();

    @Deprecated
    boolean hasAndroidEnableMbsNotification();

    boolean hasAndroidEnableRxForPlayerEvents();

    boolean hasAndroidEnableStartupThumbnailMonitoring();

    boolean hasAndroidImageClientClearMemory();

    boolean hasAndroidLogHomeScreenOnResponse();

    boolean hasAndroidThumbnailMonitorCount();

    boolean hasAndroidThumbnailMonitorMinWidth();

    boolean hasAndroidUseColdStartProcessGuard();

    boolean hasAndroidUseSizedImageClient();

    /**
     * Use this rather than the string getter to tell an unset browse id from one that was set.
     */
    boolean hasDefaultBrowseId();

    @Deprecated
    boolean hasDisableLandscapeOnNonWatchpagesPhones();

    boolean hasDisableRemixPlayerPage();

    @Deprecated
    boolean hasEnable10DpListItemVerticalMargins();

    @Deprecated
    boolean hasEnable48DpListItemThumbnails();

    @Deprecated
    boolean hasEnable8DpListItemVerticalMargins();

    @Deprecated
    boolean hasEnableAsyncCacheInvalidation();

    boolean hasEnableAudioPreview();

    boolean hasEnableBottomSheetAccountSwitcher();

    @Deprecated
    boolean hasEnableDynamicInMemoryCacheSize();

    boolean hasEnableImprovedSettingsScreen();

    boolean hasEnableKnightRider();

    boolean hasEnableLocationBasedCacheInvalidation();

    boolean hasEnableMusicDownloadsAutoOffline();

    boolean hasEnableMusicSignalsCsiTracking();

    boolean hasEnableRemixPlayerPage();

    boolean hasEnableShortStack();

    @Deprecated
    boolean hasEnableShowDownloadInLibrary();

    @Deprecated
    boolean hasEnableShowLibrary();

    boolean hasEnableTwoColumnSearchRenderersStyle();

    boolean hasHomeCsiIgnorePlaybackInterrupted();

    boolean hasIosAddFlexibleHeaderAsSubviewOfCollectionView();

    @Deprecated
    boolean hasIosDisableBackgroundColdStartLatencyLogging();

    boolean hasIosEnableBlackStickyHeader();

    boolean hasIosEnableCarplayLastplayedUpdates();

    boolean hasIosEnableColdStartLatencyErrorCheck();

    boolean hasIosEnableHomePageBackgroundFetch();

    @Deprecated
    boolean hasIosEnableImproveYourRecommendationsSetting();

    boolean hasIosEnableKayakEffectLoadingScreen();

    boolean hasIosEnableKayakEffectLoadingScreenFreeTier();

    boolean hasIosEnableKayakEffectLoadingScreenPremium();

    boolean hasIosEnableLightweightHomepage();

    @Deprecated
    boolean hasIosEnableLightweightLibraryPages();

    boolean hasIosEnableLightweightSearch();

    boolean hasIosHomePageMinimumBackgroundFetchIntervalSeconds();

    @Deprecated
    boolean hasIosImproveYourRecommendationsBrowseId();

    @Deprecated
    boolean hasIosLoadMusicHeaderImageInBackground();

    boolean hasIosMinimumBackgroundFetchIntervalSeconds();

    boolean hasIosOptimizeCarouselCellSizeCalculations();

    @Deprecated
    boolean hasMusicAndroidEnableFusionSignInFlow();

    boolean hasMusicAndroidLocationOnboardingConfig();

    boolean hasMusicCoreClientColdConfig();

    /**
     * Presence for each field is independent of every other field, except for members of the
     * locationOnboardingConfig oneof.
     */
    boolean hasMusicEnableColorUpdates20Q2();

    boolean hasMusicEnableHomePageDiskCaching();

    @Deprecated
    boolean hasMusicEnableLibrarySecondaryPagesDiskCaching();

    boolean hasMusicEnablePivotBarLayoutUpdate();

    @Deprecated
    boolean hasMusicEnableSignedOutUiWhenUnlaunched();

    boolean hasMusicEnableSlimNetworkConnectivityBar();

    boolean hasMusicIntegrationsColdConfig();

    boolean hasMusicIosEnableEmbeddedHelpkit();

    boolean hasMusicIosLocationOnboardingConfig();

    boolean hasMusicOmuColdConfig();

    boolean hasMusicPlayerColdConfig();

    boolean hasMusicSdkColdConfig();
  }
}
