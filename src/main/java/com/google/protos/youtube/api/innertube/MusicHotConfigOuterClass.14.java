package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MusicHotConfigOuterClass {

  /**
   * Lite message for the music hot config. Scalar and message fields track presence in bitField0_
   * and bitField1_. The two location onboarding configs share one oneof slot instead of presence
   * bits.
   */
  public static final class MusicHotConfig extends
      GeneratedMessageLite<
          MusicHotConfig, MusicHotConfig.Builder> implements
      MusicHotConfigOrBuilder {
    /**
     * Presence bits, one per optional field: bit set means the field was explicitly set. This
     * class uses 0x00002000 through 0x80000000. For example, 0x00006000 means both the prefetch
     * retry interval and the display config are set; clearing 0x00002000 leaves 0x00004000.
     */
    private int bitField0_;
    /**
     * Second word of presence bits, used once bitField0_ is full. Bits 0x00000001 through
     * 0x00000200 are assigned in this class.
     */
    private int bitField1_;
    // Which location onboarding config is held: 59 for Android, 60 for iOS, 0 for none.
    private int locationOnboardingConfigCase_ = 0;
    /**
     * Holds whichever location onboarding config locationOnboardingConfigCase_ names, or null when
     * the case is 0. Its runtime type must always match the case, because the getters cast it
     * without checking.
     */
    private Object locationOnboardingConfig_;
    private int prefetchRetryIntervalMs_;
    private MusicDisplayConfig musicDisplayConfig_;

    /**
     * The presence bit is set even when the value is 0, so an explicit 0 stays distinguishable
     * from unset.
     */
    private void setPrefetchRetryIntervalMs(int value) {
      bitField0_ |= 0x00002000;
      prefetchRetryIntervalMs_ = value;
    }

    /**
     * Both the bit and the value are reset, so the getter and has agree that nothing is set.
     */
    private void clearPrefetchRetryIntervalMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      prefetchRetryIntervalMs_ = 0;
    }

    @java.lang.Override
    public boolean hasMusicDisplayConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public MusicDisplayConfig getMusicDisplayConfig() {
      // Never returns null. When the field is unset, the shared default instance comes back, so
      // use hasMusicDisplayConfig to tell unset from an empty config.
      return musicDisplayConfig_ == null ? MusicDisplayConfig.getDefaultInstance() : musicDisplayConfig_;
    }

    private void setMusicDisplayConfig(MusicDisplayConfig value) {
      // Throws NullPointerException on null before any state changes, so the field and its
      // presence bit are never left half-updated.
      value.getClass();
      musicDisplayConfig_ = value;
      bitField0_ |= 0x00004000;
    }

    /**
     * Merges field by field into the current config. When nothing non-default is held yet, the
     * incoming value is adopted directly instead.
     */
    private void mergeMusicDisplayConfig(MusicDisplayConfig value) {
      value.getClass();
      // Comparing by reference with the shared default instance avoids building a merged copy of
      // an empty message.
      if (musicDisplayConfig_ != null
            && musicDisplayConfig_ != MusicDisplayConfig.getDefaultInstance()) {
         musicDisplayConfig_ = MusicDisplayConfig.newBuilder(musicDisplayConfig_).mergeFrom(value).buildPartial();
      } else {
         musicDisplayConfig_ = value;
      }
      bitField0_ |= 0x00004000;
    }

    private void clearMusicDisplayConfig() {
      // After clearing, the getter falls back to the default instance. The bit clear below keeps
      // hasMusicDisplayConfig false.
      musicDisplayConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    private boolean enableNetworkChangeSnackbar_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableNetworkChangeSnackbar() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableNetworkChangeSnackbar() {
      // The getter returns false both when the field is unset and when it is explicitly false. Use
      // the has method to tell them apart. This holds for every boolean field here.
      return enableNetworkChangeSnackbar_;
    }

    private void setEnableNetworkChangeSnackbar(boolean value) {
      bitField0_ |= 0x00008000;
      enableNetworkChangeSnackbar_ = value;
    }

    /**
     * Clearing restores false and drops the presence bit together. Restoring only one of them
     * would make has and get disagree.
     */
    private void clearEnableNetworkChangeSnackbar() {
      bitField0_ = (bitField0_ & ~0x00008000);
      enableNetworkChangeSnackbar_ = false;
    }

    private boolean enableIosAirplayButton_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableIosAirplayButton() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableIosAirplayButton() {
      return enableIosAirplayButton_;
    }

    private void setEnableIosAirplayButton(boolean value) {
      bitField0_ |= 0x00010000;
      enableIosAirplayButton_ = value;
    }

    private void clearEnableIosAirplayButton() {
      bitField0_ = (bitField0_ & ~0x00010000);
      enableIosAirplayButton_ = false;
    }

    private boolean enableMediaBrowserService_;

    @java.lang.Override
    public boolean hasEnableMediaBrowserService() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @java.lang.Override
    public boolean getEnableMediaBrowserService() {
      return enableMediaBrowserService_;
    }

    private void setEnableMediaBrowserService(boolean value) {
      bitField0_ |= 0x00020000;
      enableMediaBrowserService_ = value;
    }

    private void clearEnableMediaBrowserService() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableMediaBrowserService_ = false;
    }

    private boolean enableRestorePlaybackState_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableRestorePlaybackState() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableRestorePlaybackState() {
      return enableRestorePlaybackState_;
    }

    private void setEnableRestorePlaybackState(boolean value) {
      bitField0_ |= 0x00040000;
      enableRestorePlaybackState_ = value;
    }

    private void clearEnableRestorePlaybackState() {
      bitField0_ = (bitField0_ & ~0x00040000);
      enableRestorePlaybackState_ = false;
    }

    private boolean enableWatchHistoryNotifierConditionalRenderer_;

    @java.lang.Override
    public boolean hasEnableWatchHistoryNotifierConditionalRenderer() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    @java.lang.Override
    public boolean getEnableWatchHistoryNotifierConditionalRenderer() {
      return enableWatchHistoryNotifierConditionalRenderer_;
    }

    private void setEnableWatchHistoryNotifierConditionalRenderer(boolean value) {
      bitField0_ |= 0x00080000;
      enableWatchHistoryNotifierConditionalRenderer_ = value;
    }

    private void clearEnableWatchHistoryNotifierConditionalRenderer() {
      bitField0_ = (bitField0_ & ~0x00080000);
      enableWatchHistoryNotifierConditionalRenderer_ = false;
    }

    private boolean enablePlaybackQueue_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnablePlaybackQueue() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnablePlaybackQueue() {
      return enablePlaybackQueue_;
    }

    private void setEnablePlaybackQueue(boolean value) {
      bitField0_ |= 0x00100000;
      enablePlaybackQueue_ = value;
    }

    private void clearEnablePlaybackQueue() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enablePlaybackQueue_ = false;
    }

    private boolean androidEnableOmegaForOffline_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidEnableOmegaForOffline() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidEnableOmegaForOffline() {
      return androidEnableOmegaForOffline_;
    }

    private void setAndroidEnableOmegaForOffline(boolean value) {
      bitField0_ |= 0x00200000;
      androidEnableOmegaForOffline_ = value;
    }

    private void clearAndroidEnableOmegaForOffline() {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidEnableOmegaForOffline_ = false;
    }

    private boolean networkSnackbarHideReconnected_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasNetworkSnackbarHideReconnected() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getNetworkSnackbarHideReconnected() {
      return networkSnackbarHideReconnected_;
    }

    private void setNetworkSnackbarHideReconnected(boolean value) {
      bitField0_ |= 0x00400000;
      networkSnackbarHideReconnected_ = value;
    }

    private void clearNetworkSnackbarHideReconnected() {
      bitField0_ = (bitField0_ & ~0x00400000);
      networkSnackbarHideReconnected_ = false;
    }

    private boolean enableInnertubeSearchSuggestionsService_;

    @java.lang.Override
    public boolean hasEnableInnertubeSearchSuggestionsService() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    @java.lang.Override
    public boolean getEnableInnertubeSearchSuggestionsService() {
      return enableInnertubeSearchSuggestionsService_;
    }

    private void setEnableInnertubeSearchSuggestionsService(boolean value) {
      bitField0_ |= 0x00800000;
      enableInnertubeSearchSuggestionsService_ = value;
    }

    private void clearEnableInnertubeSearchSuggestionsService() {
      bitField0_ = (bitField0_ & ~0x00800000);
      enableInnertubeSearchSuggestionsService_ = false;
    }

    private boolean checkMultiwindowBeforeBackground_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCheckMultiwindowBeforeBackground() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getCheckMultiwindowBeforeBackground() {
      return checkMultiwindowBeforeBackground_;
    }

    private void setCheckMultiwindowBeforeBackground(boolean value) {
      bitField0_ |= 0x01000000;
      checkMultiwindowBeforeBackground_ = value;
    }

    private void clearCheckMultiwindowBeforeBackground() {
      bitField0_ = (bitField0_ & ~0x01000000);
      checkMultiwindowBeforeBackground_ = false;
    }

    private boolean enableQuickseekActions_;

    @java.lang.Override
    public boolean hasEnableQuickseekActions() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableQuickseekActions() {
      return enableQuickseekActions_;
    }

    private void setEnableQuickseekActions(boolean value) {
      bitField0_ |= 0x02000000;
      enableQuickseekActions_ = value;
    }

    private void clearEnableQuickseekActions() {
      bitField0_ = (bitField0_ & ~0x02000000);
      enableQuickseekActions_ = false;
    }

    private boolean enableMediaKeyActions_;

    @java.lang.Override
    public boolean hasEnableMediaKeyActions() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableMediaKeyActions() {
      return enableMediaKeyActions_;
    }

    private void setEnableMediaKeyActions(boolean value) {
      bitField0_ |= 0x04000000;
      enableMediaKeyActions_ = value;
    }

    private void clearEnableMediaKeyActions() {
      bitField0_ = (bitField0_ & ~0x04000000);
      enableMediaKeyActions_ = false;
    }

    private boolean enableRemixOfflineAlbumDetailPage_;

    @java.lang.Override
    public boolean hasEnableRemixOfflineAlbumDetailPage() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableRemixOfflineAlbumDetailPage() {
      return enableRemixOfflineAlbumDetailPage_;
    }

    private void setEnableRemixOfflineAlbumDetailPage(boolean value) {
      bitField0_ |= 0x08000000;
      enableRemixOfflineAlbumDetailPage_ = value;
    }

    private void clearEnableRemixOfflineAlbumDetailPage() {
      bitField0_ = (bitField0_ & ~0x08000000);
      enableRemixOfflineAlbumDetailPage_ = false;
    }

    private boolean enableRemixDownloadsSection_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableRemixDownloadsSection() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableRemixDownloadsSection() {
      return enableRemixDownloadsSection_;
    }

    private void setEnableRemixDownloadsSection(boolean value) {
      bitField0_ |= 0x10000000;
      enableRemixDownloadsSection_ = value;
    }

    private void clearEnableRemixDownloadsSection() {
      bitField0_ = (bitField0_ & ~0x10000000);
      enableRemixDownloadsSection_ = false;
    }

    private boolean enableRemixOfflinePlaylistDetailPage_;

    @java.lang.Override
    public boolean hasEnableRemixOfflinePlaylistDetailPage() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableRemixOfflinePlaylistDetailPage() {
      return enableRemixOfflinePlaylistDetailPage_;
    }

    private void setEnableRemixOfflinePlaylistDetailPage(boolean value) {
      bitField0_ |= 0x20000000;
      enableRemixOfflinePlaylistDetailPage_ = value;
    }

    private void clearEnableRemixOfflinePlaylistDetailPage() {
      bitField0_ = (bitField0_ & ~0x20000000);
      enableRemixOfflinePlaylistDetailPage_ = false;
    }

    private boolean enableRemixOfflineSongsDetailPage_;

    @java.lang.Override
    public boolean hasEnableRemixOfflineSongsDetailPage() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableRemixOfflineSongsDetailPage() {
      return enableRemixOfflineSongsDetailPage_;
    }

    private void setEnableRemixOfflineSongsDetailPage(boolean value) {
      bitField0_ |= 0x40000000;
      enableRemixOfflineSongsDetailPage_ = value;
    }

    private void clearEnableRemixOfflineSongsDetailPage() {
      bitField0_ = (bitField0_ & ~0x40000000);
      enableRemixOfflineSongsDetailPage_ = false;
    }

    private boolean enableRemixAutoOfflinePlaylistDetailPage_;

    @java.lang.Override
    public boolean hasEnableRemixAutoOfflinePlaylistDetailPage() {
      // 0x80000000 is the sign bit of an int, so this test must stay "!= 0". A "> 0" test would
      // report this field as never present.
      return ((bitField0_ & 0x80000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableRemixAutoOfflinePlaylistDetailPage() {
      return enableRemixAutoOfflinePlaylistDetailPage_;
    }

    private void setEnableRemixAutoOfflinePlaylistDetailPage(boolean value) {
      bitField0_ |= 0x80000000;
      enableRemixAutoOfflinePlaylistDetailPage_ = value;
    }

    private void clearEnableRemixAutoOfflinePlaylistDetailPage() {
      // ~0x80000000 is 0x7FFFFFFF, so clearing the top bit leaves the other 31 presence bits of
      // bitField0_ as they were.
      bitField0_ = (bitField0_ & ~0x80000000);
      enableRemixAutoOfflinePlaylistDetailPage_ = false;
    }

    private int musicBlockingLocationUpdateTimeoutMs_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMusicBlockingLocationUpdateTimeoutMs() {
      // Presence bits for the fields after the thirty-second one move to bitField1_, starting
      // again at 0x00000001. Using bitField0_ here would collide with bit 0x00000001 of
      // bitField0_.
      return ((bitField1_ & 0x00000001) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getMusicBlockingLocationUpdateTimeoutMs() {
      // Returns 0 both when unset and when explicitly set to 0; only the has method tells them
      // apart.
      return musicBlockingLocationUpdateTimeoutMs_;
    }

    /**
     * Setting 0 still marks the field present.
     */
    private void setMusicBlockingLocationUpdateTimeoutMs(int value) {
      bitField1_ |= 0x00000001;
      musicBlockingLocationUpdateTimeoutMs_ = value;
    }

    private void clearMusicBlockingLocationUpdateTimeoutMs() {
      bitField1_ = (bitField1_ & ~0x00000001);
      musicBlockingLocationUpdateTimeoutMs_ = 0;
    }

    private boolean enableMusicVdayArtistPage_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableMusicVdayArtistPage() {
      return ((bitField1_ & 0x00000002) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableMusicVdayArtistPage() {
      return enableMusicVdayArtistPage_;
    }

    private void setEnableMusicVdayArtistPage(boolean value) {
      bitField1_ |= 0x00000002;
      enableMusicVdayArtistPage_ = value;
    }

    private void clearEnableMusicVdayArtistPage() {
      bitField1_ = (bitField1_ & ~0x00000002);
      enableMusicVdayArtistPage_ = false;
    }

    private boolean musicEnableAmplifierInWatchNextService_;

    @java.lang.Override
    public boolean hasMusicEnableAmplifierInWatchNextService() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public boolean getMusicEnableAmplifierInWatchNextService() {
      return musicEnableAmplifierInWatchNextService_;
    }

    private void setMusicEnableAmplifierInWatchNextService(boolean value) {
      bitField1_ |= 0x00000004;
      musicEnableAmplifierInWatchNextService_ = value;
    }

    private void clearMusicEnableAmplifierInWatchNextService() {
      bitField1_ = (bitField1_ & ~0x00000004);
      musicEnableAmplifierInWatchNextService_ = false;
    }

    private boolean enableMediaBrowserServiceLogging_;

    @java.lang.Override
    public boolean hasEnableMediaBrowserServiceLogging() {
      return ((bitField1_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean getEnableMediaBrowserServiceLogging() {
      return enableMediaBrowserServiceLogging_;
    }

    private void setEnableMediaBrowserServiceLogging(boolean value) {
      bitField1_ |= 0x00000008;
      enableMediaBrowserServiceLogging_ = value;
    }

    private void clearEnableMediaBrowserServiceLogging() {
      bitField1_ = (bitField1_ & ~0x00000008);
      enableMediaBrowserServiceLogging_ = false;
    }

    private boolean musicEnableEntitiesFrameworkStore_;

    @java.lang.Override
    public boolean hasMusicEnableEntitiesFrameworkStore() {
      return ((bitField1_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public boolean getMusicEnableEntitiesFrameworkStore() {
      return musicEnableEntitiesFrameworkStore_;
    }

    private void setMusicEnableEntitiesFrameworkStore(boolean value) {
      bitField1_ |= 0x00000010;
      musicEnableEntitiesFrameworkStore_ = value;
    }

    private void clearMusicEnableEntitiesFrameworkStore() {
      bitField1_ = (bitField1_ & ~0x00000010);
      musicEnableEntitiesFrameworkStore_ = false;
    }

    private boolean enableRemixSongDetailPage_;

    @java.lang.Override
    public boolean hasEnableRemixSongDetailPage() {
      return ((bitField1_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public boolean getEnableRemixSongDetailPage() {
      return enableRemixSongDetailPage_;
    }

    private void setEnableRemixSongDetailPage(boolean value) {
      bitField1_ |= 0x00000020;
      enableRemixSongDetailPage_ = value;
    }

    private void clearEnableRemixSongDetailPage() {
      bitField1_ = (bitField1_ & ~0x00000020);
      enableRemixSongDetailPage_ = false;
    }

    private boolean enableBitrateQualityPreferences_;

    @java.lang.Override
    public boolean hasEnableBitrateQualityPreferences() {
      return ((bitField1_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public boolean getEnableBitrateQualityPreferences() {
      return enableBitrateQualityPreferences_;
    }

    private void setEnableBitrateQualityPreferences(boolean value) {
      bitField1_ |= 0x00000040;
      enableBitrateQualityPreferences_ = value;
    }

    private void clearEnableBitrateQualityPreferences() {
      bitField1_ = (bitField1_ & ~0x00000040);
      enableBitrateQualityPreferences_ = false;
    }

    private boolean enableYtSansInShelfHeaders_;

    @java.lang.Override
    public boolean hasEnableYtSansInShelfHeaders() {
      return ((bitField1_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public boolean getEnableYtSansInShelfHeaders() {
      return enableYtSansInShelfHeaders_;
    }

    private void setEnableYtSansInShelfHeaders(boolean value) {
      bitField1_ |= 0x00000080;
      enableYtSansInShelfHeaders_ = value;
    }

    private void clearEnableYtSansInShelfHeaders() {
      bitField1_ = (bitField1_ & ~0x00000080);
      enableYtSansInShelfHeaders_ = false;
    }

    /**
     * Presence for a oneof arm comes from the case number, not from a bitField bit.
     */
    @java.lang.Override
    public boolean hasMusicAndroidLocationOnboardingHotConfig() {
      return locationOnboardingConfigCase_ == 59;
    }

    @java.lang.Override
    public MusicAndroidLocationOnboardingHotConfig getMusicAndroidLocationOnboardingHotConfig() {
      // Any other case, including 0, yields the default instance rather than null or the iOS arm's
      // value.
      if (locationOnboardingConfigCase_ == 59) {
         // This cast holds only because the case is set to 59 solely alongside a
         // MusicAndroidLocationOnboardingHotConfig value.
         return (MusicAndroidLocationOnboardingHotConfig) locationOnboardingConfig_;
      }
      return MusicAndroidLocationOnboardingHotConfig.getDefaultInstance();
    }

    /**
     * Setting this arm replaces any config stored under case 60, because both arms share one
     * field.
     */
    private void setMusicAndroidLocationOnboardingHotConfig(MusicAndroidLocationOnboardingHotConfig value) {
      // Null is rejected before the case or field changes, so a failed call leaves the current arm
      // intact.
      value.getClass();
      locationOnboardingConfig_ = value;
      locationOnboardingConfigCase_ = 59;
    }

    /**
     * This is a merge, not a replace, only when case 59 is already active with a non-default
     * value. Otherwise the incoming value is stored as is, and any case 60 config is dropped.
     */
    private void mergeMusicAndroidLocationOnboardingHotConfig(MusicAndroidLocationOnboardingHotConfig value) {
      value.getClass();
      if (locationOnboardingConfigCase_ == 59
            && locationOnboardingConfig_ != MusicAndroidLocationOnboardingHotConfig.getDefaultInstance()) {
         // buildPartial merges without checking that required fields are present, so a partial
         // result is accepted.
         locationOnboardingConfig_ = MusicAndroidLocationOnboardingHotConfig.newBuilder((MusicAndroidLocationOnboardingHotConfig)locationOnboardingConfig_).mergeFrom(value).buildPartial();
      } else {
         // Stores the caller's instance directly rather than a merged copy.
         locationOnboardingConfig_ = value;
      }
      locationOnboardingConfigCase_ = 59;
    }

    private void clearMusicAndroidLocationOnboardingHotConfig() {
      // The case check keeps this from wiping an iOS config stored under case 60. The field is
      // only nulled when this arm owns it.
      if (locationOnboardingConfigCase_ == 59) {
        locationOnboardingConfigCase_ = 0;
        locationOnboardingConfig_ = null;
      }
    }

    /**
     * True only while case 60 is active. Setting the Android arm makes this false.
     */
    @java.lang.Override
    public boolean hasMusicIosLocationOnboardingColdConfig() {
      return locationOnboardingConfigCase_ == 60;
    }

    @java.lang.Override
    public MusicIosLocationOnboardingHotConfig getMusicIosLocationOnboardingColdConfig() {
      if (locationOnboardingConfigCase_ == 60) {
         // Case 60 always stores a MusicIosLocationOnboardingHotConfig, whatever the accessor name
         // says.
         return (MusicIosLocationOnboardingHotConfig) locationOnboardingConfig_;
      }
      return MusicIosLocationOnboardingHotConfig.getDefaultInstance();
    }

    private void setMusicIosLocationOnboardingColdConfig(MusicIosLocationOnboardingHotConfig value) {
      value.getClass();
      locationOnboardingConfig_ = value;
      locationOnboardingConfigCase_ = 60;
    }

    private void mergeMusicIosLocationOnboardingColdConfig(MusicIosLocationOnboardingHotConfig value) {
      value.getClass();
      // Same rule as the Android merge: a real merge happens only when case 60 already holds a
      // non-default value.
      if (locationOnboardingConfigCase_ == 60
            && locationOnboardingConfig_ != MusicIosLocationOnboardingHotConfig.getDefaultInstance()) {
         locationOnboardingConfig_ = MusicIosLocationOnboardingHotConfig.newBuilder((MusicIosLocationOnboardingHotConfig)locationOnboardingConfig_).mergeFrom(value).buildPartial();
      } else {
         locationOnboardingConfig_ = value;
      }
      locationOnboardingConfigCase_ = 60;
    }

    private void clearMusicIosLocationOnboardingColdConfig() {
      // Only clears when case 60 is active, so an Android config under case 59 survives.
      if (locationOnboardingConfigCase_ == 60) {
        locationOnboardingConfigCase_ = 0;
        locationOnboardingConfig_ = null;
      }
    }

    /**
     * Deprecated accessors here still read and write live state; deprecation does not change their
     * behaviour.
     */
    private boolean musicEnableAndroidPersistentQueue_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMusicEnableAndroidPersistentQueue() {
      return ((bitField1_ & 0x00000100) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getMusicEnableAndroidPersistentQueue() {
      return musicEnableAndroidPersistentQueue_;
    }

    private void setMusicEnableAndroidPersistentQueue(boolean value) {
      bitField1_ |= 0x00000100;
      musicEnableAndroidPersistentQueue_ = value;
    }

    private void clearMusicEnableAndroidPersistentQueue() {
      bitField1_ = (bitField1_ & ~0x00000100);
      musicEnableAndroidPersistentQueue_ = false;
    }

    private boolean enableFallbackToOfflinePlayback_;

    @java.lang.Override
    public boolean hasEnableFallbackToOfflinePlayback() {
      return ((bitField1_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public boolean getEnableFallbackToOfflinePlayback() {
      return enableFallbackToOfflinePlayback_;
    }

    /**
     * Marks the field present even when the value is false.
     */
    private void setEnableFallbackToOfflinePlayback(boolean value) {
      bitField1_ |= 0x00000200;
      enableFallbackToOfflinePlayback_ = value;
    }
  }
}
