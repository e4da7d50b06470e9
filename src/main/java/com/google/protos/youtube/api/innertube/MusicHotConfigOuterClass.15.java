package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MusicHotConfigOuterClass {
  /**
   * Configuration message whose singular fields each pair a value field with a presence bit in
   * bitField1_ or bitField2_. The setters and clearers are private, so code outside this class can
   * only read it through the has and get accessors.
   */
  public static final class MusicHotConfig extends
      GeneratedMessageLite<
          MusicHotConfig, MusicHotConfig.Builder> implements
      MusicHotConfigOrBuilder {
    /**
     * Presence bits for the fields below, one bit per field, from 0x00000200 up to 0x80000000. A
     * has accessor reads only its own bit, so an unset field reads as false or 0 from get and
     * false from has.
     */
    private int bitField1_;
    private boolean enableFallbackToOfflinePlayback_;
    private boolean androidEnableSdCardSupport_;
    private boolean androidEnableShakeToSendFeedbackSettingsOption_;
    private boolean musicEnableConsentInfraLogging_;
    private boolean enableOverlayController_;
    private int musicSignalsBlockingTimeMs_;
    private boolean musicSignalsEnableActivity_;
    private boolean musicEnableRemixPlayerAtvPmvSwitch_;
    private boolean androidEnableCsiServiceTrackingParams_;
    private int musicDefaultDownloadQuality_;
    private boolean enableSetAudioOnlyForMdx_;
    private int videoCountToPrebuffer_;
    private int atvPrebufferContentLengthSeconds_;
    private int defaultPrebufferContentLengthSeconds_;
    private boolean enablePlaybackQueuePrebufferController_;
    private boolean showLocationMasterSwitchInInnertubeSettings_;
    private boolean enableUlrStatusInBrowseRequests_;
    private boolean musicEnableAudioQualitySetting_;
    private boolean musicEnableDownloadAudioQualitySetting_;
    private boolean musicEnableOfflinePlaylistShuffle_;
    private boolean musicEnableAnimatedThumbnails_;
    private boolean musicAndroidUseBlobStorageForQueuePersistence_;

    /**
     * Clears only bit 0x00000200 and restores the Java default. Every other presence bit in
     * bitField1_ keeps its value.
     */
    private void clearEnableFallbackToOfflinePlayback() {
      bitField1_ = (bitField1_ & ~0x00000200);
      enableFallbackToOfflinePlayback_ = false;
    }

    /**
     * Presence is kept apart from the value. After setAndroidEnableSdCardSupport(false) this
     * returns true, while get returns false either way.
     */
    @Override
    public boolean hasAndroidEnableSdCardSupport() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public boolean getAndroidEnableSdCardSupport() {
      return androidEnableSdCardSupport_;
    }
    /**
     * Sets the bit before storing the value. Storing false still counts as present, so has and get
     * must be read together to tell an explicit false from an unset field.
     */
    private void setAndroidEnableSdCardSupport(boolean value) {
      bitField1_ |= 0x00000400;
      androidEnableSdCardSupport_ = value;
    }
    /**
     * Example: if bitField1_ is 0x00000600, the fallback and SD card bits are both set. Clearing
     * gives 0x00000600 & ~0x00000400 = 0x00000200, so the fallback bit stays set.
     */
    private void clearAndroidEnableSdCardSupport() {
      bitField1_ = (bitField1_ & ~0x00000400);
      androidEnableSdCardSupport_ = false;
    }

    @Override
    public boolean hasAndroidEnableShakeToSendFeedbackSettingsOption() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public boolean getAndroidEnableShakeToSendFeedbackSettingsOption() {
      return androidEnableShakeToSendFeedbackSettingsOption_;
    }
    private void setAndroidEnableShakeToSendFeedbackSettingsOption(boolean value) {
      bitField1_ |= 0x00000800;
      androidEnableShakeToSendFeedbackSettingsOption_ = value;
    }
    private void clearAndroidEnableShakeToSendFeedbackSettingsOption() {
      bitField1_ = (bitField1_ & ~0x00000800);
      androidEnableShakeToSendFeedbackSettingsOption_ = false;
    }

    @Override
    public boolean hasMusicEnableConsentInfraLogging() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public boolean getMusicEnableConsentInfraLogging() {
      return musicEnableConsentInfraLogging_;
    }
    private void setMusicEnableConsentInfraLogging(boolean value) {
      bitField1_ |= 0x00001000;
      musicEnableConsentInfraLogging_ = value;
    }
    private void clearMusicEnableConsentInfraLogging() {
      bitField1_ = (bitField1_ & ~0x00001000);
      musicEnableConsentInfraLogging_ = false;
    }

    /**
     * Deprecated accessors still read the same bit and field as the others. Setting, clearing and
     * presence work exactly as for the non-deprecated fields.
     */
    @Override
    @java.lang.Deprecated public boolean hasEnableOverlayController() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getEnableOverlayController() {
      return enableOverlayController_;
    }
    private void setEnableOverlayController(boolean value) {
      bitField1_ |= 0x00002000;
      enableOverlayController_ = value;
    }
    private void clearEnableOverlayController() {
      bitField1_ = (bitField1_ & ~0x00002000);
      enableOverlayController_ = false;
    }

    /**
     * For an int field, get returns 0 both when the field was never set and when it was set to 0.
     * Only this bit tells the two apart.
     */
    @Override
    public boolean hasMusicSignalsBlockingTimeMs() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public int getMusicSignalsBlockingTimeMs() {
      return musicSignalsBlockingTimeMs_;
    }
    /**
     * Any int is stored as given. Nothing here checks for negative or out-of-range values.
     */
    private void setMusicSignalsBlockingTimeMs(int value) {
      bitField1_ |= 0x00004000;
      musicSignalsBlockingTimeMs_ = value;
    }
    /**
     * The value goes back to 0, the same as the Java field default, so a cleared field reads
     * exactly like one that was never set.
     */
    private void clearMusicSignalsBlockingTimeMs() {
      bitField1_ = (bitField1_ & ~0x00004000);
      musicSignalsBlockingTimeMs_ = 0;
    }

    @Override
    public boolean hasMusicSignalsEnableActivity() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public boolean getMusicSignalsEnableActivity() {
      return musicSignalsEnableActivity_;
    }
    private void setMusicSignalsEnableActivity(boolean value) {
      bitField1_ |= 0x00008000;
      musicSignalsEnableActivity_ = value;
    }
    private void clearMusicSignalsEnableActivity() {
      bitField1_ = (bitField1_ & ~0x00008000);
      musicSignalsEnableActivity_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasMusicEnableRemixPlayerAtvPmvSwitch() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getMusicEnableRemixPlayerAtvPmvSwitch() {
      return musicEnableRemixPlayerAtvPmvSwitch_;
    }
    private void setMusicEnableRemixPlayerAtvPmvSwitch(boolean value) {
      bitField1_ |= 0x00010000;
      musicEnableRemixPlayerAtvPmvSwitch_ = value;
    }
    private void clearMusicEnableRemixPlayerAtvPmvSwitch() {
      bitField1_ = (bitField1_ & ~0x00010000);
      musicEnableRemixPlayerAtvPmvSwitch_ = false;
    }

    @Override
    public boolean hasAndroidEnableCsiServiceTrackingParams() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @Override
    public boolean getAndroidEnableCsiServiceTrackingParams() {
      return androidEnableCsiServiceTrackingParams_;
    }
    private void setAndroidEnableCsiServiceTrackingParams(boolean value) {
      bitField1_ |= 0x00020000;
      androidEnableCsiServiceTrackingParams_ = value;
    }
    private void clearAndroidEnableCsiServiceTrackingParams() {
      bitField1_ = (bitField1_ & ~0x00020000);
      androidEnableCsiServiceTrackingParams_ = false;
    }

    /**
     * The int is stored without any check against a set of allowed values. Readers must handle any
     * number, including 0 when unset.
     */
    @Override
    public boolean hasMusicDefaultDownloadQuality() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public int getMusicDefaultDownloadQuality() {
      return musicDefaultDownloadQuality_;
    }
    private void setMusicDefaultDownloadQuality(int value) {
      bitField1_ |= 0x00040000;
      musicDefaultDownloadQuality_ = value;
    }
    private void clearMusicDefaultDownloadQuality() {
      bitField1_ = (bitField1_ & ~0x00040000);
      musicDefaultDownloadQuality_ = 0;
    }

    @Override
    public boolean hasEnableSetAudioOnlyForMdx() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @Override
    public boolean getEnableSetAudioOnlyForMdx() {
      return enableSetAudioOnlyForMdx_;
    }
    private void setEnableSetAudioOnlyForMdx(boolean value) {
      bitField1_ |= 0x00080000;
      enableSetAudioOnlyForMdx_ = value;
    }
    private void clearEnableSetAudioOnlyForMdx() {
      bitField1_ = (bitField1_ & ~0x00080000);
      enableSetAudioOnlyForMdx_ = false;
    }

    /**
     * Deprecated int field. As with the other ints, 0 from get carries no meaning unless has is
     * true.
     */
    @Override
    @java.lang.Deprecated public boolean hasVideoCountToPrebuffer() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @Override
    @java.lang.Deprecated public int getVideoCountToPrebuffer() {
      return videoCountToPrebuffer_;
    }
    private void setVideoCountToPrebuffer(int value) {
      bitField1_ |= 0x00100000;
      videoCountToPrebuffer_ = value;
    }
    private void clearVideoCountToPrebuffer() {
      bitField1_ = (bitField1_ & ~0x00100000);
      videoCountToPrebuffer_ = 0;
    }

    @Override
    @java.lang.Deprecated public boolean hasAtvPrebufferContentLengthSeconds() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @Override
    @java.lang.Deprecated public int getAtvPrebufferContentLengthSeconds() {
      return atvPrebufferContentLengthSeconds_;
    }
    private void setAtvPrebufferContentLengthSeconds(int value) {
      bitField1_ |= 0x00200000;
      atvPrebufferContentLengthSeconds_ = value;
    }
    private void clearAtvPrebufferContentLengthSeconds() {
      bitField1_ = (bitField1_ & ~0x00200000);
      atvPrebufferContentLengthSeconds_ = 0;
    }

    @Override
    public boolean hasDefaultPrebufferContentLengthSeconds() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @Override
    public int getDefaultPrebufferContentLengthSeconds() {
      return defaultPrebufferContentLengthSeconds_;
    }
    private void setDefaultPrebufferContentLengthSeconds(int value) {
      bitField1_ |= 0x00400000;
      defaultPrebufferContentLengthSeconds_ = value;
    }
    private void clearDefaultPrebufferContentLengthSeconds() {
      bitField1_ = (bitField1_ & ~0x00400000);
      defaultPrebufferContentLengthSeconds_ = 0;
    }

    @Override
    public boolean hasEnablePlaybackQueuePrebufferController() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @Override
    public boolean getEnablePlaybackQueuePrebufferController() {
      return enablePlaybackQueuePrebufferController_;
    }
    private void setEnablePlaybackQueuePrebufferController(boolean value) {
      bitField1_ |= 0x00800000;
      enablePlaybackQueuePrebufferController_ = value;
    }
    private void clearEnablePlaybackQueuePrebufferController() {
      bitField1_ = (bitField1_ & ~0x00800000);
      enablePlaybackQueuePrebufferController_ = false;
    }

    @Override
    public boolean hasShowLocationMasterSwitchInInnertubeSettings() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @Override
    public boolean getShowLocationMasterSwitchInInnertubeSettings() {
      return showLocationMasterSwitchInInnertubeSettings_;
    }
    private void setShowLocationMasterSwitchInInnertubeSettings(boolean value) {
      bitField1_ |= 0x01000000;
      showLocationMasterSwitchInInnertubeSettings_ = value;
    }
    private void clearShowLocationMasterSwitchInInnertubeSettings() {
      bitField1_ = (bitField1_ & ~0x01000000);
      showLocationMasterSwitchInInnertubeSettings_ = false;
    }

    @Override
    public boolean hasEnableUlrStatusInBrowseRequests() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public boolean getEnableUlrStatusInBrowseRequests() {
      return enableUlrStatusInBrowseRequests_;
    }
    private void setEnableUlrStatusInBrowseRequests(boolean value) {
      bitField1_ |= 0x02000000;
      enableUlrStatusInBrowseRequests_ = value;
    }
    private void clearEnableUlrStatusInBrowseRequests() {
      bitField1_ = (bitField1_ & ~0x02000000);
      enableUlrStatusInBrowseRequests_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasMusicEnableAudioQualitySetting() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getMusicEnableAudioQualitySetting() {
      return musicEnableAudioQualitySetting_;
    }
    private void setMusicEnableAudioQualitySetting(boolean value) {
      bitField1_ |= 0x04000000;
      musicEnableAudioQualitySetting_ = value;
    }
    private void clearMusicEnableAudioQualitySetting() {
      bitField1_ = (bitField1_ & ~0x04000000);
      musicEnableAudioQualitySetting_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasMusicEnableDownloadAudioQualitySetting() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getMusicEnableDownloadAudioQualitySetting() {
      return musicEnableDownloadAudioQualitySetting_;
    }
    private void setMusicEnableDownloadAudioQualitySetting(boolean value) {
      bitField1_ |= 0x08000000;
      musicEnableDownloadAudioQualitySetting_ = value;
    }
    private void clearMusicEnableDownloadAudioQualitySetting() {
      bitField1_ = (bitField1_ & ~0x08000000);
      musicEnableDownloadAudioQualitySetting_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasMusicEnableOfflinePlaylistShuffle() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getMusicEnableOfflinePlaylistShuffle() {
      return musicEnableOfflinePlaylistShuffle_;
    }
    private void setMusicEnableOfflinePlaylistShuffle(boolean value) {
      bitField1_ |= 0x10000000;
      musicEnableOfflinePlaylistShuffle_ = value;
    }
    private void clearMusicEnableOfflinePlaylistShuffle() {
      bitField1_ = (bitField1_ & ~0x10000000);
      musicEnableOfflinePlaylistShuffle_ = false;
    }

    @Override
    public boolean hasMusicEnableAnimatedThumbnails() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @Override
    public boolean getMusicEnableAnimatedThumbnails() {
      return musicEnableAnimatedThumbnails_;
    }
    private void setMusicEnableAnimatedThumbnails(boolean value) {
      bitField1_ |= 0x20000000;
      musicEnableAnimatedThumbnails_ = value;
    }
    private void clearMusicEnableAnimatedThumbnails() {
      bitField1_ = (bitField1_ & ~0x20000000);
      musicEnableAnimatedThumbnails_ = false;
    }

    @Override
    public boolean hasMusicAndroidUseBlobStorageForQueuePersistence() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    @Override
    public boolean getMusicAndroidUseBlobStorageForQueuePersistence() {
      return musicAndroidUseBlobStorageForQueuePersistence_;
    }
    private void setMusicAndroidUseBlobStorageForQueuePersistence(boolean value) {
      bitField1_ |= 0x40000000;
      musicAndroidUseBlobStorageForQueuePersistence_ = value;
    }
    private void clearMusicAndroidUseBlobStorageForQueuePersistence() {
      bitField1_ = (bitField1_ & ~0x40000000);
      musicAndroidUseBlobStorageForQueuePersistence_ = false;
    }

    /**
     * Second presence word. Its bits start again at 0x00000001 with enableIosPlaybackPrebuffering_
     * and end at 0x00000800. enableYouThere_ is declared after this field, but its bit is in
     * bitField1_.
     */
    private int bitField2_;
    private boolean enableYouThere_;
    private boolean enableIosPlaybackPrebuffering_;
    private int iosPrebufferContentLengthMs_;
    private boolean enableButtonBylineOnDetailPages_;
    private boolean enableReportBadDataItemForOffline_;
    private boolean enableRedirectFailedLibraryReq_;
    private boolean enableConsolidatedPlayerPageMenu_;
    private boolean enableAudioVideoSwitching_;
    private boolean enableDownloadsPagePlaylistSync_;
    private boolean enableEqualizer_;
    private boolean enableMobileNowPlayingIndicator_;
    private float mixtapeForcedOverlapProportion_;
    private boolean iosAddHeaderInCollectionView_;

    /**
     * This field takes the last free bit of bitField1_ (bit 31), not a bit in bitField2_. Moving
     * it would change which word and mask every accessor below must use.
     */
    @Override
    public boolean hasEnableYouThere() {
      // The int literal 0x80000000 is Integer.MIN_VALUE, so the masked result is either 0 or
      // negative. The test must stay != 0; a > 0 test would always be false.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @Override
    public boolean getEnableYouThere() {
      return enableYouThere_;
    }
    private void setEnableYouThere(boolean value) {
      // ORing in the sign bit makes bitField1_ negative. That is expected, and only bit tests are
      // ever applied to it.
      bitField1_ |= 0x80000000;
      enableYouThere_ = value;
    }
    private void clearEnableYouThere() {
      // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and leaves bits 0 to 30 of
      // bitField1_ as they were.
      bitField1_ = (bitField1_ & ~0x80000000);
      enableYouThere_ = false;
    }

    /**
     * First field tracked in bitField2_. Mixing up the two words would read or change the presence
     * of an unrelated field in bitField1_.
     */
    @Override
    public boolean hasEnableIosPlaybackPrebuffering() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableIosPlaybackPrebuffering() {
      return enableIosPlaybackPrebuffering_;
    }
    private void setEnableIosPlaybackPrebuffering(boolean value) {
      bitField2_ |= 0x00000001;
      enableIosPlaybackPrebuffering_ = value;
    }
    private void clearEnableIosPlaybackPrebuffering() {
      bitField2_ = (bitField2_ & ~0x00000001);
      enableIosPlaybackPrebuffering_ = false;
    }

    @Override
    public boolean hasIosPrebufferContentLengthMs() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @Override
    public int getIosPrebufferContentLengthMs() {
      return iosPrebufferContentLengthMs_;
    }
    private void setIosPrebufferContentLengthMs(int value) {
      bitField2_ |= 0x00000002;
      iosPrebufferContentLengthMs_ = value;
    }
    private void clearIosPrebufferContentLengthMs() {
      bitField2_ = (bitField2_ & ~0x00000002);
      iosPrebufferContentLengthMs_ = 0;
    }

    @Override
    public boolean hasEnableButtonBylineOnDetailPages() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableButtonBylineOnDetailPages() {
      return enableButtonBylineOnDetailPages_;
    }
    private void setEnableButtonBylineOnDetailPages(boolean value) {
      bitField2_ |= 0x00000004;
      enableButtonBylineOnDetailPages_ = value;
    }
    private void clearEnableButtonBylineOnDetailPages() {
      bitField2_ = (bitField2_ & ~0x00000004);
      enableButtonBylineOnDetailPages_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasEnableReportBadDataItemForOffline() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getEnableReportBadDataItemForOffline() {
      return enableReportBadDataItemForOffline_;
    }
    private void setEnableReportBadDataItemForOffline(boolean value) {
      bitField2_ |= 0x00000008;
      enableReportBadDataItemForOffline_ = value;
    }
    private void clearEnableReportBadDataItemForOffline() {
      bitField2_ = (bitField2_ & ~0x00000008);
      enableReportBadDataItemForOffline_ = false;
    }

    @Override
    public boolean hasEnableRedirectFailedLibraryReq() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnableRedirectFailedLibraryReq() {
      return enableRedirectFailedLibraryReq_;
    }
    private void setEnableRedirectFailedLibraryReq(boolean value) {
      bitField2_ |= 0x00000010;
      enableRedirectFailedLibraryReq_ = value;
    }
    private void clearEnableRedirectFailedLibraryReq() {
      bitField2_ = (bitField2_ & ~0x00000010);
      enableRedirectFailedLibraryReq_ = false;
    }

    @Override
    public boolean hasEnableConsolidatedPlayerPageMenu() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public boolean getEnableConsolidatedPlayerPageMenu() {
      return enableConsolidatedPlayerPageMenu_;
    }
    private void setEnableConsolidatedPlayerPageMenu(boolean value) {
      bitField2_ |= 0x00000020;
      enableConsolidatedPlayerPageMenu_ = value;
    }
    private void clearEnableConsolidatedPlayerPageMenu() {
      bitField2_ = (bitField2_ & ~0x00000020);
      enableConsolidatedPlayerPageMenu_ = false;
    }

    @Override
    public boolean hasEnableAudioVideoSwitching() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public boolean getEnableAudioVideoSwitching() {
      return enableAudioVideoSwitching_;
    }
    private void setEnableAudioVideoSwitching(boolean value) {
      bitField2_ |= 0x00000040;
      enableAudioVideoSwitching_ = value;
    }
    private void clearEnableAudioVideoSwitching() {
      bitField2_ = (bitField2_ & ~0x00000040);
      enableAudioVideoSwitching_ = false;
    }

    @Override
    public boolean hasEnableDownloadsPagePlaylistSync() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @Override
    public boolean getEnableDownloadsPagePlaylistSync() {
      return enableDownloadsPagePlaylistSync_;
    }
    private void setEnableDownloadsPagePlaylistSync(boolean value) {
      bitField2_ |= 0x00000080;
      enableDownloadsPagePlaylistSync_ = value;
    }
    private void clearEnableDownloadsPagePlaylistSync() {
      bitField2_ = (bitField2_ & ~0x00000080);
      enableDownloadsPagePlaylistSync_ = false;
    }

    @Override
    public boolean hasEnableEqualizer() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @Override
    public boolean getEnableEqualizer() {
      return enableEqualizer_;
    }
    private void setEnableEqualizer(boolean value) {
      bitField2_ |= 0x00000100;
      enableEqualizer_ = value;
    }
    private void clearEnableEqualizer() {
      bitField2_ = (bitField2_ & ~0x00000100);
      enableEqualizer_ = false;
    }

    @Override
    public boolean hasEnableMobileNowPlayingIndicator() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public boolean getEnableMobileNowPlayingIndicator() {
      return enableMobileNowPlayingIndicator_;
    }
    private void setEnableMobileNowPlayingIndicator(boolean value) {
      bitField2_ |= 0x00000200;
      enableMobileNowPlayingIndicator_ = value;
    }
    private void clearEnableMobileNowPlayingIndicator() {
      bitField2_ = (bitField2_ & ~0x00000200);
      enableMobileNowPlayingIndicator_ = false;
    }

    /**
     * Float field with presence. An explicit 0.0F and an unset field both return 0.0F from get, so
     * only has separates them.
     */
    @Override
    public boolean hasMixtapeForcedOverlapProportion() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @Override
    public float getMixtapeForcedOverlapProportion() {
      return mixtapeForcedOverlapProportion_;
    }
    /**
     * The float is stored as given, with no range check. Values outside 0 to 1, negative values
     * and NaN are all kept as they are.
     */
    private void setMixtapeForcedOverlapProportion(float value) {
      bitField2_ |= 0x00000400;
      mixtapeForcedOverlapProportion_ = value;
    }
    /**
     * Resets to 0F, the Java default for a float field, and drops bit 0x00000400. After this, has
     * returns false.
     */
    private void clearMixtapeForcedOverlapProportion() {
      bitField2_ = (bitField2_ & ~0x00000400);
      mixtapeForcedOverlapProportion_ = 0F;
    }

    @Override
    public boolean hasIosAddHeaderInCollectionView() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public boolean getIosAddHeaderInCollectionView() {
      return iosAddHeaderInCollectionView_;
    }
    private void setIosAddHeaderInCollectionView(boolean value) {
      bitField2_ |= 0x00000800;
      iosAddHeaderInCollectionView_ = value;
    }
    /**
     * Clears bit 0x00000800, the highest bit used in bitField2_. Bits 0x00001000 and up are never
     * set in this class.
     */
    private void clearIosAddHeaderInCollectionView() {
      bitField2_ = (bitField2_ & ~0x00000800);
      iosAddHeaderInCollectionView_ = false;
    }

  }
}
