package com.google.protos.youtube.api.innertube;

public final class MusicHotConfigOuterClass {

  /**
   * Every field in this message is optional and has a presence bit. Callers must use the has
   * methods to tell an unset field from one that was explicitly set to false, 0 or a default
   * message.
   */
  public static final class MusicHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicHotConfig, MusicHotConfig.Builder> implements
      MusicHotConfigOrBuilder {
    /**
     * This shared default has no fields set. Every parseFrom and newBuilder call below starts from
     * it.
     */
    private static final MusicHotConfig DEFAULT_INSTANCE;
    // Presence bits for the optional fields below
    private int bitField2_;
    /**
     * Presence bits continue here after bitField2_. bitField2_ holds bits 30 and 31 for the first
     * two messages, and bitField3_ numbers the rest from bit 0 upward. Reusing a mask within the
     * same word would make two has methods report each other's state.
     */
    private int bitField3_;
    private MusicHomeHotConfig musicHomeHotConfig_;
    @Override
    public boolean hasMusicHomeHotConfig() {
      return ((bitField2_ & 0x40000000) != 0);
    }
    @Override
    public MusicHomeHotConfig getMusicHomeHotConfig() {
      // This never returns null. An unset or cleared field reads as MusicHomeHotConfig's default
      // instance, so check hasMusicHomeHotConfig before treating the result as sent.
      return musicHomeHotConfig_ == null ? MusicHomeHotConfig.getDefaultInstance() : musicHomeHotConfig_;
    }
    private void setMusicHomeHotConfig(MusicHomeHotConfig value) {
      // The null check runs before any write, so a null argument leaves both the field and its bit
      // unchanged.
      value.getClass();  // throws NullPointerException on null
      musicHomeHotConfig_ = value;
      // The getter reads only the reference and the has method reads only the bit. Every mutator
      // must keep the two in step.
      bitField2_ |= 0x40000000;
    }
    private void mergeMusicHomeHotConfig(MusicHomeHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      // This is an identity comparison with the default instance. When nothing or only the default
      // is stored, value is kept by reference instead of being merged.
      if (musicHomeHotConfig_ != null &&
          musicHomeHotConfig_ != MusicHomeHotConfig.getDefaultInstance()) {
        // Fields set in value override those already stored, and nested messages merge
        // recursively. buildPartial skips the required-field check, so the result may be partial.
        musicHomeHotConfig_ =
          MusicHomeHotConfig.newBuilder(musicHomeHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicHomeHotConfig_ = value;
      }
      // Presence is set even when value is itself the default instance, so has then returns true
      // for an empty message.
      bitField2_ |= 0x40000000;
    }
    private void clearMusicHomeHotConfig() {
      // Clearing to null rather than to the default lets the getter's fallback supply the default.
      musicHomeHotConfig_ = null;
      bitField2_ = (bitField2_ & ~0x40000000);
    }

    private MusicOfflineHotConfig musicOfflineHotConfig_;
    @Override
    public boolean hasMusicOfflineHotConfig() {
      // 0x80000000 is the sign bit, so bitField2_ is negative whenever this field is set. The test
      // must stay != 0, because a > 0 test would report false here.
      return ((bitField2_ & 0x80000000) != 0);
    }
    @Override
    public MusicOfflineHotConfig getMusicOfflineHotConfig() {
      return musicOfflineHotConfig_ == null ? MusicOfflineHotConfig.getDefaultInstance() : musicOfflineHotConfig_;
    }
    private void setMusicOfflineHotConfig(MusicOfflineHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicOfflineHotConfig_ = value;
      bitField2_ |= 0x80000000;
    }
    private void mergeMusicOfflineHotConfig(MusicOfflineHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicOfflineHotConfig_ != null &&
          musicOfflineHotConfig_ != MusicOfflineHotConfig.getDefaultInstance()) {
        musicOfflineHotConfig_ =
          MusicOfflineHotConfig.newBuilder(musicOfflineHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicOfflineHotConfig_ = value;
      }
      bitField2_ |= 0x80000000;
    }
    private void clearMusicOfflineHotConfig() {
      musicOfflineHotConfig_ = null;
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves bit 30 for
      // musicHomeHotConfig_ intact.
      bitField2_ = (bitField2_ & ~0x80000000);
    }

    private boolean isInLaunchedGeo_;
    @Override
    @Deprecated
    public boolean hasIsInLaunchedGeo() {
      // Deprecated fields still own their presence bit. Giving bit 0 of bitField3_ to another
      // field would merge their has results.
      return ((bitField3_ & 0x00000001) != 0);
    }
    @Override
    @Deprecated
    public boolean getIsInLaunchedGeo() {
      return isInLaunchedGeo_;
    }
    private void setIsInLaunchedGeo(boolean value) {
      // For scalar fields the bit is written first and the value second. Neither step can throw,
      // so no partial state is visible afterward.
      bitField3_ |= 0x00000001;
      isInLaunchedGeo_ = value;
    }
    private void clearIsInLaunchedGeo() {
      bitField3_ = (bitField3_ & ~0x00000001);
      // Clearing restores both the bit and the value to their never-set state: has returns false
      // and get returns false.
      isInLaunchedGeo_ = false;
    }

    private int pixieDustTokenLifetimeSeconds_;
    @Override
    public boolean hasPixieDustTokenLifetimeSeconds() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    @Override
    public int getPixieDustTokenLifetimeSeconds() {
      // This returns 0 when unset, so a stored 0 can only be told apart through
      // hasPixieDustTokenLifetimeSeconds. Any int, including a negative one, is stored as given.
      return pixieDustTokenLifetimeSeconds_;
    }
    private void setPixieDustTokenLifetimeSeconds(int value) {
      bitField3_ |= 0x00000002;
      pixieDustTokenLifetimeSeconds_ = value;
    }
    private void clearPixieDustTokenLifetimeSeconds() {
      bitField3_ = (bitField3_ & ~0x00000002);
      // Resetting to 0 keeps a cleared field equal to one that was never set.
      pixieDustTokenLifetimeSeconds_ = 0;
    }

    private boolean enableTargetedErrorMessages_;
    @Override
    public boolean hasEnableTargetedErrorMessages() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableTargetedErrorMessages() {
      return enableTargetedErrorMessages_;
    }
    private void setEnableTargetedErrorMessages(boolean value) {
      bitField3_ |= 0x00000004;
      enableTargetedErrorMessages_ = value;
    }
    private void clearEnableTargetedErrorMessages() {
      bitField3_ = (bitField3_ & ~0x00000004);
      enableTargetedErrorMessages_ = false;
    }

    private MusicIntegrationsHotConfig musicIntegrationsHotConfig_;
    @Override
    public boolean hasMusicIntegrationsHotConfig() {
      return ((bitField3_ & 0x00000008) != 0);
    }
    @Override
    public MusicIntegrationsHotConfig getMusicIntegrationsHotConfig() {
      // Like the other message getters, this falls back to the type's default instance when the
      // field is null.
      return musicIntegrationsHotConfig_ == null ? MusicIntegrationsHotConfig.getDefaultInstance() : musicIntegrationsHotConfig_;
    }
    private void setMusicIntegrationsHotConfig(MusicIntegrationsHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicIntegrationsHotConfig_ = value;
      // Bit 3 of bitField3_. Message fields and scalar fields share the same word, interleaved in
      // declaration order.
      bitField3_ |= 0x00000008;
    }
    private void mergeMusicIntegrationsHotConfig(MusicIntegrationsHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicIntegrationsHotConfig_ != null &&
          musicIntegrationsHotConfig_ != MusicIntegrationsHotConfig.getDefaultInstance()) {
        musicIntegrationsHotConfig_ =
          MusicIntegrationsHotConfig.newBuilder(musicIntegrationsHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicIntegrationsHotConfig_ = value;
      }
      bitField3_ |= 0x00000008;
    }
    private void clearMusicIntegrationsHotConfig() {
      musicIntegrationsHotConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00000008);
    }

    private MusicCoreClientHotConfig musicCoreClientHotConfig_;
    @Override
    public boolean hasMusicCoreClientHotConfig() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    @Override
    public MusicCoreClientHotConfig getMusicCoreClientHotConfig() {
      return musicCoreClientHotConfig_ == null ? MusicCoreClientHotConfig.getDefaultInstance() : musicCoreClientHotConfig_;
    }
    private void setMusicCoreClientHotConfig(MusicCoreClientHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicCoreClientHotConfig_ = value;
      bitField3_ |= 0x00000010;
    }
    private void mergeMusicCoreClientHotConfig(MusicCoreClientHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicCoreClientHotConfig_ != null &&
          musicCoreClientHotConfig_ != MusicCoreClientHotConfig.getDefaultInstance()) {
        musicCoreClientHotConfig_ =
          MusicCoreClientHotConfig.newBuilder(musicCoreClientHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicCoreClientHotConfig_ = value;
      }
      bitField3_ |= 0x00000010;
    }
    private void clearMusicCoreClientHotConfig() {
      musicCoreClientHotConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00000010);
    }

    private MusicAndroidQueuePersistenceParamsHotConfig musicAndroidQueuePersistenceHotConfig_;
    @Override
    public boolean hasMusicAndroidQueuePersistenceHotConfig() {
      // Bit 5 belongs to this field even though its type name differs from the accessor name. Keep
      // the mask tied to the field, not to the type.
      return ((bitField3_ & 0x00000020) != 0);
    }
    @Override
    public MusicAndroidQueuePersistenceParamsHotConfig getMusicAndroidQueuePersistenceHotConfig() {
      return musicAndroidQueuePersistenceHotConfig_ == null ? MusicAndroidQueuePersistenceParamsHotConfig.getDefaultInstance() : musicAndroidQueuePersistenceHotConfig_;
    }
    private void setMusicAndroidQueuePersistenceHotConfig(MusicAndroidQueuePersistenceParamsHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicAndroidQueuePersistenceHotConfig_ = value;
      bitField3_ |= 0x00000020;
    }
    private void mergeMusicAndroidQueuePersistenceHotConfig(MusicAndroidQueuePersistenceParamsHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicAndroidQueuePersistenceHotConfig_ != null &&
          musicAndroidQueuePersistenceHotConfig_ != MusicAndroidQueuePersistenceParamsHotConfig.getDefaultInstance()) {
        musicAndroidQueuePersistenceHotConfig_ =
          MusicAndroidQueuePersistenceParamsHotConfig.newBuilder(musicAndroidQueuePersistenceHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicAndroidQueuePersistenceHotConfig_ = value;
      }
      bitField3_ |= 0x00000020;
    }
    private void clearMusicAndroidQueuePersistenceHotConfig() {
      musicAndroidQueuePersistenceHotConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00000020);
    }

    private boolean iosDisableColdStartLatencyLoggingDuringSignIn_;
    @Override
    public boolean hasIosDisableColdStartLatencyLoggingDuringSignIn() {
      return ((bitField3_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIosDisableColdStartLatencyLoggingDuringSignIn() {
      return iosDisableColdStartLatencyLoggingDuringSignIn_;
    }
    private void setIosDisableColdStartLatencyLoggingDuringSignIn(boolean value) {
      bitField3_ |= 0x00000040;
      iosDisableColdStartLatencyLoggingDuringSignIn_ = value;
    }
    private void clearIosDisableColdStartLatencyLoggingDuringSignIn() {
      bitField3_ = (bitField3_ & ~0x00000040);
      iosDisableColdStartLatencyLoggingDuringSignIn_ = false;
    }

    private int cacheInvalidationMinimumIntervalSeconds_;
    @Override
    public boolean hasCacheInvalidationMinimumIntervalSeconds() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    @Override
    public int getCacheInvalidationMinimumIntervalSeconds() {
      // No range is enforced here. A negative or zero interval is kept as set, and 0 is also what
      // an unset field returns.
      return cacheInvalidationMinimumIntervalSeconds_;
    }
    private void setCacheInvalidationMinimumIntervalSeconds(int value) {
      bitField3_ |= 0x00000080;
      cacheInvalidationMinimumIntervalSeconds_ = value;
    }
    private void clearCacheInvalidationMinimumIntervalSeconds() {
      bitField3_ = (bitField3_ & ~0x00000080);
      cacheInvalidationMinimumIntervalSeconds_ = 0;
    }

    private boolean useInnertubeCacheKeyForDiskCache_;
    @Override
    public boolean hasUseInnertubeCacheKeyForDiskCache() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    @Override
    public boolean getUseInnertubeCacheKeyForDiskCache() {
      return useInnertubeCacheKeyForDiskCache_;
    }
    private void setUseInnertubeCacheKeyForDiskCache(boolean value) {
      bitField3_ |= 0x00000100;
      useInnertubeCacheKeyForDiskCache_ = value;
    }
    private void clearUseInnertubeCacheKeyForDiskCache() {
      bitField3_ = (bitField3_ & ~0x00000100);
      useInnertubeCacheKeyForDiskCache_ = false;
    }

    private boolean musicEnableAddToPlaylistCheckboxes_;
    @Override
    @Deprecated
    public boolean hasMusicEnableAddToPlaylistCheckboxes() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    @Override
    @Deprecated
    public boolean getMusicEnableAddToPlaylistCheckboxes() {
      return musicEnableAddToPlaylistCheckboxes_;
    }
    private void setMusicEnableAddToPlaylistCheckboxes(boolean value) {
      bitField3_ |= 0x00000200;
      musicEnableAddToPlaylistCheckboxes_ = value;
    }
    private void clearMusicEnableAddToPlaylistCheckboxes() {
      bitField3_ = (bitField3_ & ~0x00000200);
      musicEnableAddToPlaylistCheckboxes_ = false;
    }

    private boolean enableMusicRefreshOnReconnectToNetwork_;
    @Override
    public boolean hasEnableMusicRefreshOnReconnectToNetwork() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    @Override
    public boolean getEnableMusicRefreshOnReconnectToNetwork() {
      return enableMusicRefreshOnReconnectToNetwork_;
    }
    private void setEnableMusicRefreshOnReconnectToNetwork(boolean value) {
      bitField3_ |= 0x00000400;
      enableMusicRefreshOnReconnectToNetwork_ = value;
    }
    private void clearEnableMusicRefreshOnReconnectToNetwork() {
      bitField3_ = (bitField3_ & ~0x00000400);
      enableMusicRefreshOnReconnectToNetwork_ = false;
    }

    private boolean musicAndroidFixSplashOnDrag_;
    @Override
    @Deprecated
    public boolean hasMusicAndroidFixSplashOnDrag() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    @Override
    @Deprecated
    public boolean getMusicAndroidFixSplashOnDrag() {
      return musicAndroidFixSplashOnDrag_;
    }
    private void setMusicAndroidFixSplashOnDrag(boolean value) {
      bitField3_ |= 0x00000800;
      musicAndroidFixSplashOnDrag_ = value;
    }
    private void clearMusicAndroidFixSplashOnDrag() {
      bitField3_ = (bitField3_ & ~0x00000800);
      musicAndroidFixSplashOnDrag_ = false;
    }

    private MusicNewUserHotConfig musicNewUserHotConfig_;
    @Override
    public boolean hasMusicNewUserHotConfig() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    @Override
    public MusicNewUserHotConfig getMusicNewUserHotConfig() {
      return musicNewUserHotConfig_ == null ? MusicNewUserHotConfig.getDefaultInstance() : musicNewUserHotConfig_;
    }
    private void setMusicNewUserHotConfig(MusicNewUserHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicNewUserHotConfig_ = value;
      bitField3_ |= 0x00001000;
    }
    private void mergeMusicNewUserHotConfig(MusicNewUserHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicNewUserHotConfig_ != null &&
          musicNewUserHotConfig_ != MusicNewUserHotConfig.getDefaultInstance()) {
        musicNewUserHotConfig_ =
          MusicNewUserHotConfig.newBuilder(musicNewUserHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicNewUserHotConfig_ = value;
      }
      bitField3_ |= 0x00001000;
    }
    private void clearMusicNewUserHotConfig() {
      musicNewUserHotConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00001000);
    }

    private MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig musicStickyBrowseNavigationConfig_;
    @Override
    @Deprecated
    public boolean hasMusicStickyBrowseNavigationConfig() {
      return ((bitField3_ & 0x00002000) != 0);
    }
    @Override
    @Deprecated
    public MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig getMusicStickyBrowseNavigationConfig() {
      // The getter still works for this deprecated field and falls back to
      // MusicStickyBrowseNavigationConfig's default instance when the field is null.
      return musicStickyBrowseNavigationConfig_ == null ? MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig.getDefaultInstance() : musicStickyBrowseNavigationConfig_;
    }
    private void setMusicStickyBrowseNavigationConfig(MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicStickyBrowseNavigationConfig_ = value;
      bitField3_ |= 0x00002000;
    }
    private void mergeMusicStickyBrowseNavigationConfig(MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicStickyBrowseNavigationConfig_ != null &&
          musicStickyBrowseNavigationConfig_ != MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig.getDefaultInstance()) {
        musicStickyBrowseNavigationConfig_ =
          MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig.newBuilder(musicStickyBrowseNavigationConfig_).mergeFrom(value).buildPartial();
      } else {
        musicStickyBrowseNavigationConfig_ = value;
      }
      bitField3_ |= 0x00002000;
    }
    private void clearMusicStickyBrowseNavigationConfig() {
      musicStickyBrowseNavigationConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00002000);
    }

    public static MusicHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and throws
      // InvalidProtocolBufferException on malformed input. Fields missing from the data keep their
      // defaults and their has bits stay false.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Passing an extensionRegistry lets registered extensions be parsed; without one they are
      // kept as unknown fields.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicHotConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads until the stream ends, so it cannot be used to read several messages from one
      // stream in sequence.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads a varint length prefix and then exactly that many bytes, which allows several
      // messages to be read from one stream. It returns null when the stream is already at its
      // end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts with no fields set, so building it immediately gives a message
      // equal to DEFAULT_INSTANCE.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicHotConfig prototype) {
      // The builder starts with all of prototype's set fields and their presence bits. Later
      // builder changes do not alter prototype.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

}
