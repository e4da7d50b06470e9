package com.google.protos.youtube.api.innertube;

/**
 * Holder for the HotConfigGroup message type; the class itself carries no state.
 */
public  final class HotConfigGroupOuterClass {
  /**
   * Message made of optional sub-configurations. Each field pairs a nullable reference with one
   * bit in bitField0_, and has*() reports the bit, not the reference. Every mutator is private, so
   * only code in this class changes the fields.
   */
  public static final class HotConfigGroup extends
      com.google.protobuf.GeneratedMessageLite<
          HotConfigGroup, HotConfigGroup.Builder> implements
      HotConfigGroupOrBuilder {
    // One presence bit per optional message field.
    private int bitField0_;
    /**
     * Presence bit 0x00000010. The bits rise one position per field, up to 0x00100000. No two
     * fields may share a bit, or setting one would report the other as present.
     */
    private LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig liveStreamingHotConfig_;
    /**
     * Replaces any existing value outright. Unlike the merge method, nothing from the old value
     * survives.
     */
    private void setLiveStreamingHotConfig(LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig value) {
      // Throws NullPointerException on a null argument before anything is stored, so a null never
      // sets the presence bit.
      value.getClass();
  liveStreamingHotConfig_ = value;
      // Marks the field present even when value is the default instance. has*() then returns true,
      // while the getter yields the same object it returns when the field is absent.
      bitField0_ |= 0x00000010;
    }
    /**
     * Merges field by field into any existing value. The comparison with the shared default
     * instance is by reference on purpose, which is why the equality warnings are suppressed.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeLiveStreamingHotConfig(LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig value) {
      // The null check comes first, so a null argument leaves both the field and its bit
      // untouched.
      value.getClass();
  // When nothing is stored, or only the shared default, value is stored as is, without a merge.
  // This message then holds the caller's instance.
  if (liveStreamingHotConfig_ != null &&
        liveStreamingHotConfig_ != LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig.getDefaultInstance()) {
      // The existing instance is never modified. A builder starts from it, merges value on top,
      // and the result replaces the field. buildPartial skips the initialization check that build
      // would perform.
      liveStreamingHotConfig_ =
        LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig.newBuilder(liveStreamingHotConfig_).mergeFrom(value).buildPartial();
    } else {
      liveStreamingHotConfig_ = value;
    }
    // The bit is set on both paths, so a merge makes the field present even if it was absent
    // before.
    bitField0_ |= 0x00000010;
    }
    /**
     * Resets the field to absent: the reference goes back to null and only this field's bit is
     * cleared. Example: with bitField0_ at 0x30, clearing gives 0x30 & ~0x10 = 0x20, so the live
     * chat bit stays set.
     */
    private void clearLiveStreamingHotConfig() {  liveStreamingHotConfig_ = null;
      bitField0_ &= ~0x00000010;
    }

    /**
     * Presence bit 0x00000020. The set, merge and clear rules of the live streaming field apply
     * here and to every field below.
     */
    private LiveChatHotConfigOuterClass.LiveChatHotConfig liveChatHotConfig_;
    @java.lang.Override
    public boolean hasLiveChatHotConfig() {
      // Reads only the bit, so a stored default instance still counts as present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public LiveChatHotConfigOuterClass.LiveChatHotConfig getLiveChatHotConfig() {
      // Never returns null. An unset or cleared field yields the shared default instance, so
      // callers must use has*() to tell absence apart.
      return liveChatHotConfig_ == null ? LiveChatHotConfigOuterClass.LiveChatHotConfig.getDefaultInstance() : liveChatHotConfig_;
    }
    private void setLiveChatHotConfig(LiveChatHotConfigOuterClass.LiveChatHotConfig value) {
      value.getClass();
  liveChatHotConfig_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * Same merge rule as above: the reference check against the default decides between storing
     * value directly and building a merged copy.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeLiveChatHotConfig(LiveChatHotConfigOuterClass.LiveChatHotConfig value) {
      value.getClass();
  if (liveChatHotConfig_ != null &&
        liveChatHotConfig_ != LiveChatHotConfigOuterClass.LiveChatHotConfig.getDefaultInstance()) {
      liveChatHotConfig_ =
        LiveChatHotConfigOuterClass.LiveChatHotConfig.newBuilder(liveChatHotConfig_).mergeFrom(value).buildPartial();
    } else {
      liveChatHotConfig_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    private void clearLiveChatHotConfig() {  liveChatHotConfig_ = null;
      bitField0_ &= ~0x00000020;
    }

    /**
     * Presence bit 0x00000040.
     */
    private MainAppHotConfigOuterClass.MainAppHotConfig mainAppHotConfig_;
    @java.lang.Override
    public boolean hasMainAppHotConfig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public MainAppHotConfigOuterClass.MainAppHotConfig getMainAppHotConfig() {
      return mainAppHotConfig_ == null ? MainAppHotConfigOuterClass.MainAppHotConfig.getDefaultInstance() : mainAppHotConfig_;
    }
    private void setMainAppHotConfig(MainAppHotConfigOuterClass.MainAppHotConfig value) {
      value.getClass();
  mainAppHotConfig_ = value;
      bitField0_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeMainAppHotConfig(MainAppHotConfigOuterClass.MainAppHotConfig value) {
      value.getClass();
  if (mainAppHotConfig_ != null &&
        mainAppHotConfig_ != MainAppHotConfigOuterClass.MainAppHotConfig.getDefaultInstance()) {
      mainAppHotConfig_ =
        MainAppHotConfigOuterClass.MainAppHotConfig.newBuilder(mainAppHotConfig_).mergeFrom(value).buildPartial();
    } else {
      mainAppHotConfig_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    private void clearMainAppHotConfig() {  mainAppHotConfig_ = null;
      bitField0_ &= ~0x00000040;
    }

    /**
     * Presence bit 0x00000080.
     */
    private MobileInfraHotConfigOuterClass.MobileInfraHotConfig mobileInfraHotConfig_;
    @java.lang.Override
    public boolean hasMobileInfraHotConfig() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public MobileInfraHotConfigOuterClass.MobileInfraHotConfig getMobileInfraHotConfig() {
      return mobileInfraHotConfig_ == null ? MobileInfraHotConfigOuterClass.MobileInfraHotConfig.getDefaultInstance() : mobileInfraHotConfig_;
    }
    private void setMobileInfraHotConfig(MobileInfraHotConfigOuterClass.MobileInfraHotConfig value) {
      value.getClass();
  mobileInfraHotConfig_ = value;
      bitField0_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeMobileInfraHotConfig(MobileInfraHotConfigOuterClass.MobileInfraHotConfig value) {
      value.getClass();
  if (mobileInfraHotConfig_ != null &&
        mobileInfraHotConfig_ != MobileInfraHotConfigOuterClass.MobileInfraHotConfig.getDefaultInstance()) {
      mobileInfraHotConfig_ =
        MobileInfraHotConfigOuterClass.MobileInfraHotConfig.newBuilder(mobileInfraHotConfig_).mergeFrom(value).buildPartial();
    } else {
      mobileInfraHotConfig_ = value;
    }
    bitField0_ |= 0x00000080;
    }
    private void clearMobileInfraHotConfig() {  mobileInfraHotConfig_ = null;
      bitField0_ &= ~0x00000080;
    }

    /**
     * Presence bit 0x00000100.
     */
    private MusicHotConfigOuterClass.MusicHotConfig musicHotConfig_;
    @java.lang.Override
    public boolean hasMusicHotConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public MusicHotConfigOuterClass.MusicHotConfig getMusicHotConfig() {
      return musicHotConfig_ == null ? MusicHotConfigOuterClass.MusicHotConfig.getDefaultInstance() : musicHotConfig_;
    }
    private void setMusicHotConfig(MusicHotConfigOuterClass.MusicHotConfig value) {
      value.getClass();
  musicHotConfig_ = value;
      bitField0_ |= 0x00000100;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeMusicHotConfig(MusicHotConfigOuterClass.MusicHotConfig value) {
      value.getClass();
  if (musicHotConfig_ != null &&
        musicHotConfig_ != MusicHotConfigOuterClass.MusicHotConfig.getDefaultInstance()) {
      musicHotConfig_ =
        MusicHotConfigOuterClass.MusicHotConfig.newBuilder(musicHotConfig_).mergeFrom(value).buildPartial();
    } else {
      musicHotConfig_ = value;
    }
    bitField0_ |= 0x00000100;
    }
    private void clearMusicHotConfig() {  musicHotConfig_ = null;
      bitField0_ &= ~0x00000100;
    }

    /**
     * Presence bit 0x00000200.
     */
    private OfflineHotConfigOuterClass.OfflineHotConfig offlineHotConfig_;
    @java.lang.Override
    public boolean hasOfflineHotConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public OfflineHotConfigOuterClass.OfflineHotConfig getOfflineHotConfig() {
      return offlineHotConfig_ == null ? OfflineHotConfigOuterClass.OfflineHotConfig.getDefaultInstance() : offlineHotConfig_;
    }
    private void setOfflineHotConfig(OfflineHotConfigOuterClass.OfflineHotConfig value) {
      value.getClass();
  offlineHotConfig_ = value;
      bitField0_ |= 0x00000200;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeOfflineHotConfig(OfflineHotConfigOuterClass.OfflineHotConfig value) {
      value.getClass();
  if (offlineHotConfig_ != null &&
        offlineHotConfig_ != OfflineHotConfigOuterClass.OfflineHotConfig.getDefaultInstance()) {
      offlineHotConfig_ =
        OfflineHotConfigOuterClass.OfflineHotConfig.newBuilder(offlineHotConfig_).mergeFrom(value).buildPartial();
    } else {
      offlineHotConfig_ = value;
    }
    bitField0_ |= 0x00000200;
    }
    private void clearOfflineHotConfig() {  offlineHotConfig_ = null;
      bitField0_ &= ~0x00000200;
    }

    /**
     * Presence bit 0x00000400.
     */
    private OfflineSharingConfigOuterClass.OfflineSharingConfig offlineSharingConfig_;
    @java.lang.Override
    public boolean hasOfflineSharingConfig() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public OfflineSharingConfigOuterClass.OfflineSharingConfig getOfflineSharingConfig() {
      return offlineSharingConfig_ == null ? OfflineSharingConfigOuterClass.OfflineSharingConfig.getDefaultInstance() : offlineSharingConfig_;
    }
    private void setOfflineSharingConfig(OfflineSharingConfigOuterClass.OfflineSharingConfig value) {
      value.getClass();
  offlineSharingConfig_ = value;
      bitField0_ |= 0x00000400;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeOfflineSharingConfig(OfflineSharingConfigOuterClass.OfflineSharingConfig value) {
      value.getClass();
  if (offlineSharingConfig_ != null &&
        offlineSharingConfig_ != OfflineSharingConfigOuterClass.OfflineSharingConfig.getDefaultInstance()) {
      offlineSharingConfig_ =
        OfflineSharingConfigOuterClass.OfflineSharingConfig.newBuilder(offlineSharingConfig_).mergeFrom(value).buildPartial();
    } else {
      offlineSharingConfig_ = value;
    }
    bitField0_ |= 0x00000400;
    }
    private void clearOfflineSharingConfig() {  offlineSharingConfig_ = null;
      bitField0_ &= ~0x00000400;
    }

    /**
     * Presence bit 0x00000800.
     */
    private ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig connectivitySnackbarHotConfig_;
    @java.lang.Override
    public boolean hasConnectivitySnackbarHotConfig() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig getConnectivitySnackbarHotConfig() {
      return connectivitySnackbarHotConfig_ == null ? ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig.getDefaultInstance() : connectivitySnackbarHotConfig_;
    }
    private void setConnectivitySnackbarHotConfig(ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig value) {
      value.getClass();
  connectivitySnackbarHotConfig_ = value;
      bitField0_ |= 0x00000800;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeConnectivitySnackbarHotConfig(ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig value) {
      value.getClass();
  if (connectivitySnackbarHotConfig_ != null &&
        connectivitySnackbarHotConfig_ != ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig.getDefaultInstance()) {
      connectivitySnackbarHotConfig_ =
        ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig.newBuilder(connectivitySnackbarHotConfig_).mergeFrom(value).buildPartial();
    } else {
      connectivitySnackbarHotConfig_ = value;
    }
    bitField0_ |= 0x00000800;
    }
    private void clearConnectivitySnackbarHotConfig() {  connectivitySnackbarHotConfig_ = null;
      bitField0_ &= ~0x00000800;
    }

    /**
     * Presence bit 0x00001000.
     */
    private UploadsHotConfigOuterClass.UploadsHotConfig uploadsHotConfig_;
    @java.lang.Override
    public boolean hasUploadsHotConfig() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public UploadsHotConfigOuterClass.UploadsHotConfig getUploadsHotConfig() {
      return uploadsHotConfig_ == null ? UploadsHotConfigOuterClass.UploadsHotConfig.getDefaultInstance() : uploadsHotConfig_;
    }
    private void setUploadsHotConfig(UploadsHotConfigOuterClass.UploadsHotConfig value) {
      value.getClass();
  uploadsHotConfig_ = value;
      bitField0_ |= 0x00001000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeUploadsHotConfig(UploadsHotConfigOuterClass.UploadsHotConfig value) {
      value.getClass();
  if (uploadsHotConfig_ != null &&
        uploadsHotConfig_ != UploadsHotConfigOuterClass.UploadsHotConfig.getDefaultInstance()) {
      uploadsHotConfig_ =
        UploadsHotConfigOuterClass.UploadsHotConfig.newBuilder(uploadsHotConfig_).mergeFrom(value).buildPartial();
    } else {
      uploadsHotConfig_ = value;
    }
    bitField0_ |= 0x00001000;
    }
    private void clearUploadsHotConfig() {  uploadsHotConfig_ = null;
      bitField0_ &= ~0x00001000;
    }

    /**
     * Presence bit 0x00002000.
     */
    private UnpluggedHotConfigOuterClass.UnpluggedHotConfig unpluggedHotConfig_;
    @java.lang.Override
    public boolean hasUnpluggedHotConfig() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public UnpluggedHotConfigOuterClass.UnpluggedHotConfig getUnpluggedHotConfig() {
      return unpluggedHotConfig_ == null ? UnpluggedHotConfigOuterClass.UnpluggedHotConfig.getDefaultInstance() : unpluggedHotConfig_;
    }
    private void setUnpluggedHotConfig(UnpluggedHotConfigOuterClass.UnpluggedHotConfig value) {
      value.getClass();
  unpluggedHotConfig_ = value;
      bitField0_ |= 0x00002000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeUnpluggedHotConfig(UnpluggedHotConfigOuterClass.UnpluggedHotConfig value) {
      value.getClass();
  if (unpluggedHotConfig_ != null &&
        unpluggedHotConfig_ != UnpluggedHotConfigOuterClass.UnpluggedHotConfig.getDefaultInstance()) {
      unpluggedHotConfig_ =
        UnpluggedHotConfigOuterClass.UnpluggedHotConfig.newBuilder(unpluggedHotConfig_).mergeFrom(value).buildPartial();
    } else {
      unpluggedHotConfig_ = value;
    }
    bitField0_ |= 0x00002000;
    }
    private void clearUnpluggedHotConfig() {  unpluggedHotConfig_ = null;
      bitField0_ &= ~0x00002000;
    }

    /**
     * Presence bit 0x00004000.
     */
    private MediaHotConfigOuterClass.MediaHotConfig mediaHotConfig_;
    @java.lang.Override
    public boolean hasMediaHotConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public MediaHotConfigOuterClass.MediaHotConfig getMediaHotConfig() {
      return mediaHotConfig_ == null ? MediaHotConfigOuterClass.MediaHotConfig.getDefaultInstance() : mediaHotConfig_;
    }
    private void setMediaHotConfig(MediaHotConfigOuterClass.MediaHotConfig value) {
      value.getClass();
  mediaHotConfig_ = value;
      bitField0_ |= 0x00004000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeMediaHotConfig(MediaHotConfigOuterClass.MediaHotConfig value) {
      value.getClass();
  if (mediaHotConfig_ != null &&
        mediaHotConfig_ != MediaHotConfigOuterClass.MediaHotConfig.getDefaultInstance()) {
      mediaHotConfig_ =
        MediaHotConfigOuterClass.MediaHotConfig.newBuilder(mediaHotConfig_).mergeFrom(value).buildPartial();
    } else {
      mediaHotConfig_ = value;
    }
    bitField0_ |= 0x00004000;
    }
    private void clearMediaHotConfig() {  mediaHotConfig_ = null;
      bitField0_ &= ~0x00004000;
    }

    /**
     * Presence bit 0x00008000.
     */
    private PlayerHotConfigOuterClass.PlayerHotConfig playerHotConfig_;
    @java.lang.Override
    public boolean hasPlayerHotConfig() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public PlayerHotConfigOuterClass.PlayerHotConfig getPlayerHotConfig() {
      return playerHotConfig_ == null ? PlayerHotConfigOuterClass.PlayerHotConfig.getDefaultInstance() : playerHotConfig_;
    }
    private void setPlayerHotConfig(PlayerHotConfigOuterClass.PlayerHotConfig value) {
      value.getClass();
  playerHotConfig_ = value;
      bitField0_ |= 0x00008000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergePlayerHotConfig(PlayerHotConfigOuterClass.PlayerHotConfig value) {
      value.getClass();
  if (playerHotConfig_ != null &&
        playerHotConfig_ != PlayerHotConfigOuterClass.PlayerHotConfig.getDefaultInstance()) {
      playerHotConfig_ =
        PlayerHotConfigOuterClass.PlayerHotConfig.newBuilder(playerHotConfig_).mergeFrom(value).buildPartial();
    } else {
      playerHotConfig_ = value;
    }
    bitField0_ |= 0x00008000;
    }
    private void clearPlayerHotConfig() {  playerHotConfig_ = null;
      bitField0_ &= ~0x00008000;
    }

    /**
     * Presence bit 0x00010000.
     */
    private RenderingHotConfigOuterClass.RenderingHotConfig renderingHotConfig_;
    @java.lang.Override
    public boolean hasRenderingHotConfig() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public RenderingHotConfigOuterClass.RenderingHotConfig getRenderingHotConfig() {
      return renderingHotConfig_ == null ? RenderingHotConfigOuterClass.RenderingHotConfig.getDefaultInstance() : renderingHotConfig_;
    }
    private void setRenderingHotConfig(RenderingHotConfigOuterClass.RenderingHotConfig value) {
      value.getClass();
  renderingHotConfig_ = value;
      bitField0_ |= 0x00010000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeRenderingHotConfig(RenderingHotConfigOuterClass.RenderingHotConfig value) {
      value.getClass();
  if (renderingHotConfig_ != null &&
        renderingHotConfig_ != RenderingHotConfigOuterClass.RenderingHotConfig.getDefaultInstance()) {
      renderingHotConfig_ =
        RenderingHotConfigOuterClass.RenderingHotConfig.newBuilder(renderingHotConfig_).mergeFrom(value).buildPartial();
    } else {
      renderingHotConfig_ = value;
    }
    bitField0_ |= 0x00010000;
    }
    private void clearRenderingHotConfig() {  renderingHotConfig_ = null;
      bitField0_ &= ~0x00010000;
    }

    /**
     * Presence bit 0x00020000.
     */
    private MdxHotConfigOuterClass.MdxHotConfig mdxHotConfig_;
    @java.lang.Override
    public boolean hasMdxHotConfig() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public MdxHotConfigOuterClass.MdxHotConfig getMdxHotConfig() {
      return mdxHotConfig_ == null ? MdxHotConfigOuterClass.MdxHotConfig.getDefaultInstance() : mdxHotConfig_;
    }
    private void setMdxHotConfig(MdxHotConfigOuterClass.MdxHotConfig value) {
      value.getClass();
  mdxHotConfig_ = value;
      bitField0_ |= 0x00020000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeMdxHotConfig(MdxHotConfigOuterClass.MdxHotConfig value) {
      value.getClass();
  if (mdxHotConfig_ != null &&
        mdxHotConfig_ != MdxHotConfigOuterClass.MdxHotConfig.getDefaultInstance()) {
      mdxHotConfig_ =
        MdxHotConfigOuterClass.MdxHotConfig.newBuilder(mdxHotConfig_).mergeFrom(value).buildPartial();
    } else {
      mdxHotConfig_ = value;
    }
    bitField0_ |= 0x00020000;
    }
    private void clearMdxHotConfig() {  mdxHotConfig_ = null;
      bitField0_ &= ~0x00020000;
    }

    /**
     * Presence bit 0x00040000.
     */
    private UpgradeConfigOuterClass.UpgradeConfig upgradeConfig_;
    @java.lang.Override
    public boolean hasUpgradeConfig() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public UpgradeConfigOuterClass.UpgradeConfig getUpgradeConfig() {
      return upgradeConfig_ == null ? UpgradeConfigOuterClass.UpgradeConfig.getDefaultInstance() : upgradeConfig_;
    }
    private void setUpgradeConfig(UpgradeConfigOuterClass.UpgradeConfig value) {
      value.getClass();
  upgradeConfig_ = value;
      bitField0_ |= 0x00040000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeUpgradeConfig(UpgradeConfigOuterClass.UpgradeConfig value) {
      value.getClass();
  if (upgradeConfig_ != null &&
        upgradeConfig_ != UpgradeConfigOuterClass.UpgradeConfig.getDefaultInstance()) {
      upgradeConfig_ =
        UpgradeConfigOuterClass.UpgradeConfig.newBuilder(upgradeConfig_).mergeFrom(value).buildPartial();
    } else {
      upgradeConfig_ = value;
    }
    bitField0_ |= 0x00040000;
    }
    private void clearUpgradeConfig() {  upgradeConfig_ = null;
      bitField0_ &= ~0x00040000;
    }

    /**
     * Presence bit 0x00080000, the highest bit used by any field with a setter in this class.
     */
    private LoggingHotConfigOuterClass.LoggingHotConfig loggingHotConfig_;
    @java.lang.Override
    public boolean hasLoggingHotConfig() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public LoggingHotConfigOuterClass.LoggingHotConfig getLoggingHotConfig() {
      return loggingHotConfig_ == null ? LoggingHotConfigOuterClass.LoggingHotConfig.getDefaultInstance() : loggingHotConfig_;
    }
    private void setLoggingHotConfig(LoggingHotConfigOuterClass.LoggingHotConfig value) {
      value.getClass();
  loggingHotConfig_ = value;
      bitField0_ |= 0x00080000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeLoggingHotConfig(LoggingHotConfigOuterClass.LoggingHotConfig value) {
      value.getClass();
  if (loggingHotConfig_ != null &&
        loggingHotConfig_ != LoggingHotConfigOuterClass.LoggingHotConfig.getDefaultInstance()) {
      loggingHotConfig_ =
        LoggingHotConfigOuterClass.LoggingHotConfig.newBuilder(loggingHotConfig_).mergeFrom(value).buildPartial();
    } else {
      loggingHotConfig_ = value;
    }
    bitField0_ |= 0x00080000;
    }
    private void clearLoggingHotConfig() {  loggingHotConfig_ = null;
      bitField0_ &= ~0x00080000;
    }

    /**
     * Presence is read from bit 0x00100000, one position above the logging field's bit. Nothing in
     * this class sets that bit.
     */
    @java.lang.Override
    public boolean hasSearchHotConfig() {
      return ((bitField0_ & 0x00100000) != 0);
    }

  }
}
