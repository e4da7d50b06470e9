package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the MusicColdConfig message type; it keeps no state of its own.
 */
public final class MusicColdConfigOuterClass {
  /**
   * Lite message of feature flags plus an interval setting. Each optional field pairs a value with
   * one presence bit. has* reads the bit and get* reads the value, so a field that was never set
   * reads as false or 0. Setters and clearers are private, so only code inside this class can
   * change a message through them.
   */
  public static final class MusicColdConfig extends
      GeneratedMessageLite<
          MusicColdConfig, MusicColdConfig.Builder> implements
      MusicColdConfigOrBuilder {
    // Presence bits of the optional fields; bitField1_ carries on where bitField0_ is full.
    private int bitField0_;
    /**
     * Each presence bit belongs to exactly one field. If two fields shared a bit, setting or
     * clearing one would also change what has* reports for the other.
     */
    private int bitField1_;
    /**
     * This field uses bit 0x80 of bitField0_. No method here reads or writes the bits below it.
     */
    private boolean iosEnableLightweightHomepage_;
    private void clearIosEnableLightweightHomepage() {
      // Clearing drops the presence bit and restores the default value. After this, the field
      // cannot be told apart from one that was never set.
      bitField0_ = (bitField0_ & ~0x00000080);
      iosEnableLightweightHomepage_ = false;
    }

    private boolean iosEnableLightweightLibraryPages_;
    /**
     * Deprecated accessors still work and still report presence. The annotation only produces a
     * warning for callers at compile time.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableLightweightLibraryPages() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableLightweightLibraryPages() {
      return iosEnableLightweightLibraryPages_;
    }
    private void setIosEnableLightweightLibraryPages(boolean value) {
      // The |= sets only this field's bit and leaves every other field's presence unchanged.
      bitField0_ |= 0x00000100;
      iosEnableLightweightLibraryPages_ = value;
    }
    private void clearIosEnableLightweightLibraryPages() {
      // Worked mask: ~0x00000100 is 0xFFFFFEFF, so the AND clears only this bit. For example,
      // 0x00000300 becomes 0x00000200, and iosEnableLightweightSearch stays present.
      bitField0_ = (bitField0_ & ~0x00000100);
      iosEnableLightweightLibraryPages_ = false;
    }

    private boolean iosEnableLightweightSearch_;
    @java.lang.Override
    public boolean hasIosEnableLightweightSearch() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableLightweightSearch() {
      // A false result does not show whether the field was set to false or never set. Call the
      // has* method first when that difference matters.
      return iosEnableLightweightSearch_;
    }
    private void setIosEnableLightweightSearch(boolean value) {
      bitField0_ |= 0x00000200;
      iosEnableLightweightSearch_ = value;
    }
    private void clearIosEnableLightweightSearch() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iosEnableLightweightSearch_ = false;
    }

    private boolean enableShowDownloadInLibrary_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableShowDownloadInLibrary() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableShowDownloadInLibrary() {
      return enableShowDownloadInLibrary_;
    }
    private void setEnableShowDownloadInLibrary(boolean value) {
      bitField0_ |= 0x00000400;
      enableShowDownloadInLibrary_ = value;
    }
    private void clearEnableShowDownloadInLibrary() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableShowDownloadInLibrary_ = false;
    }

    private boolean androidEnableRxForPlayerEvents_;
    @java.lang.Override
    public boolean hasAndroidEnableRxForPlayerEvents() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableRxForPlayerEvents() {
      return androidEnableRxForPlayerEvents_;
    }
    private void setAndroidEnableRxForPlayerEvents(boolean value) {
      bitField0_ |= 0x00000800;
      androidEnableRxForPlayerEvents_ = value;
    }
    private void clearAndroidEnableRxForPlayerEvents() {
      bitField0_ = (bitField0_ & ~0x00000800);
      androidEnableRxForPlayerEvents_ = false;
    }

    private boolean musicEnablePivotBarLayoutUpdate_;
    @java.lang.Override
    public boolean hasMusicEnablePivotBarLayoutUpdate() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getMusicEnablePivotBarLayoutUpdate() {
      return musicEnablePivotBarLayoutUpdate_;
    }
    private void setMusicEnablePivotBarLayoutUpdate(boolean value) {
      bitField0_ |= 0x00001000;
      musicEnablePivotBarLayoutUpdate_ = value;
    }
    private void clearMusicEnablePivotBarLayoutUpdate() {
      bitField0_ = (bitField0_ & ~0x00001000);
      musicEnablePivotBarLayoutUpdate_ = false;
    }

    private boolean musicEnableSlimNetworkConnectivityBar_;
    @java.lang.Override
    public boolean hasMusicEnableSlimNetworkConnectivityBar() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getMusicEnableSlimNetworkConnectivityBar() {
      return musicEnableSlimNetworkConnectivityBar_;
    }
    private void setMusicEnableSlimNetworkConnectivityBar(boolean value) {
      bitField0_ |= 0x00002000;
      musicEnableSlimNetworkConnectivityBar_ = value;
    }
    private void clearMusicEnableSlimNetworkConnectivityBar() {
      bitField0_ = (bitField0_ & ~0x00002000);
      musicEnableSlimNetworkConnectivityBar_ = false;
    }

    private boolean androidLogHomeScreenOnResponse_;
    @java.lang.Override
    public boolean hasAndroidLogHomeScreenOnResponse() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidLogHomeScreenOnResponse() {
      return androidLogHomeScreenOnResponse_;
    }
    private void setAndroidLogHomeScreenOnResponse(boolean value) {
      bitField0_ |= 0x00004000;
      androidLogHomeScreenOnResponse_ = value;
    }
    private void clearAndroidLogHomeScreenOnResponse() {
      bitField0_ = (bitField0_ & ~0x00004000);
      androidLogHomeScreenOnResponse_ = false;
    }

    private boolean enableTwoColumnSearchRenderersStyle_;
    @java.lang.Override
    public boolean hasEnableTwoColumnSearchRenderersStyle() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getEnableTwoColumnSearchRenderersStyle() {
      return enableTwoColumnSearchRenderersStyle_;
    }
    private void setEnableTwoColumnSearchRenderersStyle(boolean value) {
      bitField0_ |= 0x00008000;
      enableTwoColumnSearchRenderersStyle_ = value;
    }
    private void clearEnableTwoColumnSearchRenderersStyle() {
      bitField0_ = (bitField0_ & ~0x00008000);
      enableTwoColumnSearchRenderersStyle_ = false;
    }

    private boolean androidUseSizedImageClient_;
    @java.lang.Override
    public boolean hasAndroidUseSizedImageClient() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseSizedImageClient() {
      return androidUseSizedImageClient_;
    }
    private void setAndroidUseSizedImageClient(boolean value) {
      bitField0_ |= 0x00010000;
      androidUseSizedImageClient_ = value;
    }
    private void clearAndroidUseSizedImageClient() {
      bitField0_ = (bitField0_ & ~0x00010000);
      androidUseSizedImageClient_ = false;
    }

    private boolean androidImageClientClearMemory_;
    @java.lang.Override
    public boolean hasAndroidImageClientClearMemory() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidImageClientClearMemory() {
      return androidImageClientClearMemory_;
    }
    private void setAndroidImageClientClearMemory(boolean value) {
      bitField0_ |= 0x00020000;
      androidImageClientClearMemory_ = value;
    }
    private void clearAndroidImageClientClearMemory() {
      bitField0_ = (bitField0_ & ~0x00020000);
      androidImageClientClearMemory_ = false;
    }

    private boolean musicIosEnableEmbeddedHelpkit_;
    @java.lang.Override
    public boolean hasMusicIosEnableEmbeddedHelpkit() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getMusicIosEnableEmbeddedHelpkit() {
      return musicIosEnableEmbeddedHelpkit_;
    }
    private void setMusicIosEnableEmbeddedHelpkit(boolean value) {
      bitField0_ |= 0x00040000;
      musicIosEnableEmbeddedHelpkit_ = value;
    }
    private void clearMusicIosEnableEmbeddedHelpkit() {
      bitField0_ = (bitField0_ & ~0x00040000);
      musicIosEnableEmbeddedHelpkit_ = false;
    }

    private boolean androidUseColdStartProcessGuard_;
    @java.lang.Override
    public boolean hasAndroidUseColdStartProcessGuard() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseColdStartProcessGuard() {
      return androidUseColdStartProcessGuard_;
    }
    private void setAndroidUseColdStartProcessGuard(boolean value) {
      bitField0_ |= 0x00080000;
      androidUseColdStartProcessGuard_ = value;
    }
    private void clearAndroidUseColdStartProcessGuard() {
      bitField0_ = (bitField0_ & ~0x00080000);
      androidUseColdStartProcessGuard_ = false;
    }

    private boolean enableMusicDownloadsAutoOffline_;
    @java.lang.Override
    public boolean hasEnableMusicDownloadsAutoOffline() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMusicDownloadsAutoOffline() {
      return enableMusicDownloadsAutoOffline_;
    }
    private void setEnableMusicDownloadsAutoOffline(boolean value) {
      bitField0_ |= 0x00100000;
      enableMusicDownloadsAutoOffline_ = value;
    }
    private void clearEnableMusicDownloadsAutoOffline() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableMusicDownloadsAutoOffline_ = false;
    }

    private boolean disableRemixPlayerPage_;
    @java.lang.Override
    public boolean hasDisableRemixPlayerPage() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getDisableRemixPlayerPage() {
      return disableRemixPlayerPage_;
    }
    private void setDisableRemixPlayerPage(boolean value) {
      bitField0_ |= 0x00200000;
      disableRemixPlayerPage_ = value;
    }
    private void clearDisableRemixPlayerPage() {
      bitField0_ = (bitField0_ & ~0x00200000);
      disableRemixPlayerPage_ = false;
    }

    private boolean enableDynamicInMemoryCacheSize_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableDynamicInMemoryCacheSize() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableDynamicInMemoryCacheSize() {
      return enableDynamicInMemoryCacheSize_;
    }
    private void setEnableDynamicInMemoryCacheSize(boolean value) {
      bitField0_ |= 0x00400000;
      enableDynamicInMemoryCacheSize_ = value;
    }
    private void clearEnableDynamicInMemoryCacheSize() {
      bitField0_ = (bitField0_ & ~0x00400000);
      enableDynamicInMemoryCacheSize_ = false;
    }

    private boolean androidEnableDeepLinkActivity_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidEnableDeepLinkActivity() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidEnableDeepLinkActivity() {
      return androidEnableDeepLinkActivity_;
    }
    private void setAndroidEnableDeepLinkActivity(boolean value) {
      bitField0_ |= 0x00800000;
      androidEnableDeepLinkActivity_ = value;
    }
    private void clearAndroidEnableDeepLinkActivity() {
      bitField0_ = (bitField0_ & ~0x00800000);
      androidEnableDeepLinkActivity_ = false;
    }

    private boolean enableAsyncCacheInvalidation_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAsyncCacheInvalidation() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAsyncCacheInvalidation() {
      return enableAsyncCacheInvalidation_;
    }
    private void setEnableAsyncCacheInvalidation(boolean value) {
      bitField0_ |= 0x01000000;
      enableAsyncCacheInvalidation_ = value;
    }
    private void clearEnableAsyncCacheInvalidation() {
      bitField0_ = (bitField0_ & ~0x01000000);
      enableAsyncCacheInvalidation_ = false;
    }

    private boolean enableLocationBasedCacheInvalidation_;
    @java.lang.Override
    public boolean hasEnableLocationBasedCacheInvalidation() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableLocationBasedCacheInvalidation() {
      return enableLocationBasedCacheInvalidation_;
    }
    private void setEnableLocationBasedCacheInvalidation(boolean value) {
      bitField0_ |= 0x02000000;
      enableLocationBasedCacheInvalidation_ = value;
    }
    private void clearEnableLocationBasedCacheInvalidation() {
      bitField0_ = (bitField0_ & ~0x02000000);
      enableLocationBasedCacheInvalidation_ = false;
    }

    private boolean enable48DpListItemThumbnails_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnable48DpListItemThumbnails() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnable48DpListItemThumbnails() {
      return enable48DpListItemThumbnails_;
    }
    private void setEnable48DpListItemThumbnails(boolean value) {
      bitField0_ |= 0x04000000;
      enable48DpListItemThumbnails_ = value;
    }
    private void clearEnable48DpListItemThumbnails() {
      bitField0_ = (bitField0_ & ~0x04000000);
      enable48DpListItemThumbnails_ = false;
    }

    private boolean enable8DpListItemVerticalMargins_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnable8DpListItemVerticalMargins() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnable8DpListItemVerticalMargins() {
      return enable8DpListItemVerticalMargins_;
    }
    private void setEnable8DpListItemVerticalMargins(boolean value) {
      bitField0_ |= 0x08000000;
      enable8DpListItemVerticalMargins_ = value;
    }
    private void clearEnable8DpListItemVerticalMargins() {
      bitField0_ = (bitField0_ & ~0x08000000);
      enable8DpListItemVerticalMargins_ = false;
    }

    private boolean enable10DpListItemVerticalMargins_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnable10DpListItemVerticalMargins() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnable10DpListItemVerticalMargins() {
      return enable10DpListItemVerticalMargins_;
    }
    private void setEnable10DpListItemVerticalMargins(boolean value) {
      bitField0_ |= 0x10000000;
      enable10DpListItemVerticalMargins_ = value;
    }
    private void clearEnable10DpListItemVerticalMargins() {
      bitField0_ = (bitField0_ & ~0x10000000);
      enable10DpListItemVerticalMargins_ = false;
    }

    private boolean musicEnableLibrarySecondaryPagesDiskCaching_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMusicEnableLibrarySecondaryPagesDiskCaching() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getMusicEnableLibrarySecondaryPagesDiskCaching() {
      return musicEnableLibrarySecondaryPagesDiskCaching_;
    }
    private void setMusicEnableLibrarySecondaryPagesDiskCaching(boolean value) {
      bitField0_ |= 0x20000000;
      musicEnableLibrarySecondaryPagesDiskCaching_ = value;
    }
    private void clearMusicEnableLibrarySecondaryPagesDiskCaching() {
      bitField0_ = (bitField0_ & ~0x20000000);
      musicEnableLibrarySecondaryPagesDiskCaching_ = false;
    }

    private boolean disableLandscapeOnNonWatchpagesPhones_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableLandscapeOnNonWatchpagesPhones() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableLandscapeOnNonWatchpagesPhones() {
      return disableLandscapeOnNonWatchpagesPhones_;
    }
    private void setDisableLandscapeOnNonWatchpagesPhones(boolean value) {
      bitField0_ |= 0x40000000;
      disableLandscapeOnNonWatchpagesPhones_ = value;
    }
    private void clearDisableLandscapeOnNonWatchpagesPhones() {
      bitField0_ = (bitField0_ & ~0x40000000);
      disableLandscapeOnNonWatchpagesPhones_ = false;
    }

    private boolean enableMusicSignalsCsiTracking_;
    @java.lang.Override
    public boolean hasEnableMusicSignalsCsiTracking() {
      // 0x80000000 is the sign bit of an int, so bitField0_ is negative whenever this field is
      // present. The test must stay "!= 0", because "> 0" would report the field as absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMusicSignalsCsiTracking() {
      return enableMusicSignalsCsiTracking_;
    }
    private void setEnableMusicSignalsCsiTracking(boolean value) {
      // If this is the only bit set, bitField0_ becomes -2147483648. This is expected and is not
      // an overflow of the field count.
      bitField0_ |= 0x80000000;
      enableMusicSignalsCsiTracking_ = value;
    }
    private void clearEnableMusicSignalsCsiTracking() {
      bitField0_ = (bitField0_ & ~0x80000000);
      enableMusicSignalsCsiTracking_ = false;
    }

    private boolean enableImprovedSettingsScreen_;
    @java.lang.Override
    public boolean hasEnableImprovedSettingsScreen() {
      // bitField0_ has no bits left after 0x80000000, so presence continues in bitField1_,
      // starting again at 0x1. Moving a field between the two ints would change which has* bit it
      // reads.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableImprovedSettingsScreen() {
      return enableImprovedSettingsScreen_;
    }
    private void setEnableImprovedSettingsScreen(boolean value) {
      bitField1_ |= 0x00000001;
      enableImprovedSettingsScreen_ = value;
    }
    private void clearEnableImprovedSettingsScreen() {
      bitField1_ = (bitField1_ & ~0x00000001);
      enableImprovedSettingsScreen_ = false;
    }

    private boolean homeCsiIgnorePlaybackInterrupted_;
    @java.lang.Override
    public boolean hasHomeCsiIgnorePlaybackInterrupted() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getHomeCsiIgnorePlaybackInterrupted() {
      return homeCsiIgnorePlaybackInterrupted_;
    }
    private void setHomeCsiIgnorePlaybackInterrupted(boolean value) {
      bitField1_ |= 0x00000002;
      homeCsiIgnorePlaybackInterrupted_ = value;
    }
    private void clearHomeCsiIgnorePlaybackInterrupted() {
      bitField1_ = (bitField1_ & ~0x00000002);
      homeCsiIgnorePlaybackInterrupted_ = false;
    }

    private boolean enableAudioPreview_;
    @java.lang.Override
    public boolean hasEnableAudioPreview() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableAudioPreview() {
      return enableAudioPreview_;
    }
    private void setEnableAudioPreview(boolean value) {
      bitField1_ |= 0x00000004;
      enableAudioPreview_ = value;
    }
    private void clearEnableAudioPreview() {
      bitField1_ = (bitField1_ & ~0x00000004);
      enableAudioPreview_ = false;
    }

    private boolean iosEnableColdStartLatencyErrorCheck_;
    @java.lang.Override
    public boolean hasIosEnableColdStartLatencyErrorCheck() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableColdStartLatencyErrorCheck() {
      return iosEnableColdStartLatencyErrorCheck_;
    }
    private void setIosEnableColdStartLatencyErrorCheck(boolean value) {
      bitField1_ |= 0x00000008;
      iosEnableColdStartLatencyErrorCheck_ = value;
    }
    private void clearIosEnableColdStartLatencyErrorCheck() {
      bitField1_ = (bitField1_ & ~0x00000008);
      iosEnableColdStartLatencyErrorCheck_ = false;
    }

    private boolean iosDisableBackgroundColdStartLatencyLogging_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosDisableBackgroundColdStartLatencyLogging() {
      // Deprecation does not free the bit. It stays reserved for this field, and a new field
      // reusing 0x10 would clash with it.
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosDisableBackgroundColdStartLatencyLogging() {
      return iosDisableBackgroundColdStartLatencyLogging_;
    }
    private void setIosDisableBackgroundColdStartLatencyLogging(boolean value) {
      bitField1_ |= 0x00000010;
      iosDisableBackgroundColdStartLatencyLogging_ = value;
    }
    private void clearIosDisableBackgroundColdStartLatencyLogging() {
      bitField1_ = (bitField1_ & ~0x00000010);
      iosDisableBackgroundColdStartLatencyLogging_ = false;
    }

    /**
     * This is the only int field here. 0 is both its default and a value a sender may choose, so
     * only hasIosMinimumBackgroundFetchIntervalSeconds() can tell an explicit 0 from an absent
     * field.
     */
    private int iosMinimumBackgroundFetchIntervalSeconds_;
    @java.lang.Override
    public boolean hasIosMinimumBackgroundFetchIntervalSeconds() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getIosMinimumBackgroundFetchIntervalSeconds() {
      return iosMinimumBackgroundFetchIntervalSeconds_;
    }
    /**
     * The setter does no range check, so zero or negative seconds are stored as given. Any bounds
     * have to be applied by the code that reads the value.
     */
    private void setIosMinimumBackgroundFetchIntervalSeconds(int value) {
      bitField1_ |= 0x00000020;
      iosMinimumBackgroundFetchIntervalSeconds_ = value;
    }
    private void clearIosMinimumBackgroundFetchIntervalSeconds() {
      bitField1_ = (bitField1_ & ~0x00000020);
      // Resets to 0, the int default, so the getter returns the same value as for a field that was
      // never set.
      iosMinimumBackgroundFetchIntervalSeconds_ = 0;
    }

    private boolean iosEnableHomePageBackgroundFetch_;
    @java.lang.Override
    public boolean hasIosEnableHomePageBackgroundFetch() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableHomePageBackgroundFetch() {
      return iosEnableHomePageBackgroundFetch_;
    }
    private void setIosEnableHomePageBackgroundFetch(boolean value) {
      bitField1_ |= 0x00000040;
      iosEnableHomePageBackgroundFetch_ = value;
    }
    private void clearIosEnableHomePageBackgroundFetch() {
      bitField1_ = (bitField1_ & ~0x00000040);
      iosEnableHomePageBackgroundFetch_ = false;
    }

    @java.lang.Override
    public boolean hasIosHomePageMinimumBackgroundFetchIntervalSeconds() {
      // This method reports presence only, from bit 0x80 of bitField1_. That bit is separate from
      // the 0x20 bit of iosMinimumBackgroundFetchIntervalSeconds, so either interval field can be
      // present without the other.
      return ((bitField1_ & 0x00000080) != 0);
    }
  }
}
