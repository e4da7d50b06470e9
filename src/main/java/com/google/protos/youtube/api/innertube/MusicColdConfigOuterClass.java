package com.google.protos.youtube.api.innertube;

public final class MusicColdConfigOuterClass {
  private MusicColdConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MusicSDKColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicSDKColdConfig, MusicSDKColdConfig.Builder> implements
      MusicSDKColdConfigOrBuilder {
    private MusicSDKColdConfig() {}
    public static final int IOS_ENABLE_SDK_SERVER_STARTUP_ON_LAUNCH_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean iosEnableSdkServerStartupOnLaunch_;
    @java.lang.Override
    public boolean hasIosEnableSdkServerStartupOnLaunch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableSdkServerStartupOnLaunch() {
      return iosEnableSdkServerStartupOnLaunch_;
    }
    private void setIosEnableSdkServerStartupOnLaunch(boolean value) {
      bitField0_ |= 0x00000001;
      iosEnableSdkServerStartupOnLaunch_ = value;
    }
    private void clearIosEnableSdkServerStartupOnLaunch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosEnableSdkServerStartupOnLaunch_ = false;
    }

    public static MusicSDKColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicSDKColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicSDKColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicSDKColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicSDKColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicSDKColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicSDKColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicSDKColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicSDKColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicSDKColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSDKColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicSDKColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicSDKColdConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicSDKColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "iosEnableSdkServerStartupOnLaunch_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicSDKColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicSDKColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicSDKColdConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
        default: {
          throw null;
        }
      }
    }


    private static final MusicSDKColdConfig DEFAULT_INSTANCE;
    static {
      MusicSDKColdConfig defaultInstance = new MusicSDKColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicSDKColdConfig.class, defaultInstance);
    }

    public static MusicSDKColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicSDKColdConfig> PARSER;

    public static com.google.protobuf.Parser<MusicSDKColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicSDKColdConfig, Builder> implements
        MusicSDKColdConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIosEnableSdkServerStartupOnLaunch() {
        return instance.hasIosEnableSdkServerStartupOnLaunch();
      }
      @java.lang.Override
      public boolean getIosEnableSdkServerStartupOnLaunch() {
        return instance.getIosEnableSdkServerStartupOnLaunch();
      }
      public Builder setIosEnableSdkServerStartupOnLaunch(boolean value) {
        copyOnWrite();
        instance.setIosEnableSdkServerStartupOnLaunch(value);
        return this;
      }
      public Builder clearIosEnableSdkServerStartupOnLaunch() {
        copyOnWrite();
        instance.clearIosEnableSdkServerStartupOnLaunch();
        return this;
      }
    }

  }
  public interface MusicSDKColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIosEnableSdkServerStartupOnLaunch();
    boolean getIosEnableSdkServerStartupOnLaunch();
  }

  public interface MusicPlayerColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getAndroidEnableClientsideShuffleWhileCasting();

    @java.lang.Deprecated
    boolean getDisableVerticalSwipeOnAlbumArt();

    @java.lang.Deprecated
    boolean getEnableAndroidPlaybackMiscLatencyImprovements();

    @java.lang.Deprecated
    boolean getEnableMediaSessionQueue();

    boolean getEnableModularPlayerPage();

    boolean getEnableQueuePersistenceRefactor();

    boolean getEnableSwipeableAlbumArt();

    boolean getIosUsePrepareToLoadWithPlayerTransition();

    boolean getLightweightJumpCheck();

    @java.lang.Deprecated
    boolean getMusicDiableCustomVideoErrorSkipController();

    @java.lang.Deprecated
    long getMusicEnableRxPlayerEventsMask();

    boolean getMusicEnableSlimNetworkStatusBar();

    boolean getMusicEnableSongDetailBrowsePage();

    boolean hasAndroidEnableClientsideShuffleWhileCasting();

    @java.lang.Deprecated
    boolean hasDisableVerticalSwipeOnAlbumArt();

    @java.lang.Deprecated
    boolean hasEnableAndroidPlaybackMiscLatencyImprovements();

    @java.lang.Deprecated
    boolean hasEnableMediaSessionQueue();

    boolean hasEnableModularPlayerPage();

    boolean hasEnableQueuePersistenceRefactor();

    boolean hasEnableSwipeableAlbumArt();

    boolean hasIosUsePrepareToLoadWithPlayerTransition();

    boolean hasLightweightJumpCheck();

    @java.lang.Deprecated
    boolean hasMusicDiableCustomVideoErrorSkipController();

    @java.lang.Deprecated
    boolean hasMusicEnableRxPlayerEventsMask();

    boolean hasMusicEnableSlimNetworkStatusBar();

    boolean hasMusicEnableSongDetailBrowsePage();
  }

  public static final class MusicPlayerColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicPlayerColdConfig, MusicPlayerColdConfig.Builder> implements
      MusicPlayerColdConfigOrBuilder {
    private MusicPlayerColdConfig() {}
    private int bitField0_;
    public static final int MUSIC_DIABLE_CUSTOM_VIDEO_ERROR_SKIP_CONTROLLER_FIELD_NUMBER = 2;
    private boolean musicDiableCustomVideoErrorSkipController_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMusicDiableCustomVideoErrorSkipController() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getMusicDiableCustomVideoErrorSkipController() {
      return musicDiableCustomVideoErrorSkipController_;
    }
    private void setMusicDiableCustomVideoErrorSkipController(boolean value) {
      bitField0_ |= 0x00000001;
      musicDiableCustomVideoErrorSkipController_ = value;
    }
    private void clearMusicDiableCustomVideoErrorSkipController() {
      bitField0_ = (bitField0_ & ~0x00000001);
      musicDiableCustomVideoErrorSkipController_ = false;
    }

    public static final int MUSIC_ENABLE_RX_PLAYER_EVENTS_MASK_FIELD_NUMBER = 3;
    private long musicEnableRxPlayerEventsMask_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMusicEnableRxPlayerEventsMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public long getMusicEnableRxPlayerEventsMask() {
      return musicEnableRxPlayerEventsMask_;
    }
    private void setMusicEnableRxPlayerEventsMask(long value) {
      bitField0_ |= 0x00000002;
      musicEnableRxPlayerEventsMask_ = value;
    }
    private void clearMusicEnableRxPlayerEventsMask() {
      bitField0_ = (bitField0_ & ~0x00000002);
      musicEnableRxPlayerEventsMask_ = 0L;
    }

    public static final int MUSIC_ENABLE_SLIM_NETWORK_STATUS_BAR_FIELD_NUMBER = 4;
    private boolean musicEnableSlimNetworkStatusBar_;
    @java.lang.Override
    public boolean hasMusicEnableSlimNetworkStatusBar() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getMusicEnableSlimNetworkStatusBar() {
      return musicEnableSlimNetworkStatusBar_;
    }
    private void setMusicEnableSlimNetworkStatusBar(boolean value) {
      bitField0_ |= 0x00000004;
      musicEnableSlimNetworkStatusBar_ = value;
    }
    private void clearMusicEnableSlimNetworkStatusBar() {
      bitField0_ = (bitField0_ & ~0x00000004);
      musicEnableSlimNetworkStatusBar_ = false;
    }

    public static final int MUSIC_ENABLE_SONG_DETAIL_BROWSE_PAGE_FIELD_NUMBER = 5;
    private boolean musicEnableSongDetailBrowsePage_;
    @java.lang.Override
    public boolean hasMusicEnableSongDetailBrowsePage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getMusicEnableSongDetailBrowsePage() {
      return musicEnableSongDetailBrowsePage_;
    }
    private void setMusicEnableSongDetailBrowsePage(boolean value) {
      bitField0_ |= 0x00000008;
      musicEnableSongDetailBrowsePage_ = value;
    }
    private void clearMusicEnableSongDetailBrowsePage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      musicEnableSongDetailBrowsePage_ = false;
    }

    public static final int ENABLE_MODULAR_PLAYER_PAGE_FIELD_NUMBER = 6;
    private boolean enableModularPlayerPage_;
    @java.lang.Override
    public boolean hasEnableModularPlayerPage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableModularPlayerPage() {
      return enableModularPlayerPage_;
    }
    private void setEnableModularPlayerPage(boolean value) {
      bitField0_ |= 0x00000010;
      enableModularPlayerPage_ = value;
    }
    private void clearEnableModularPlayerPage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableModularPlayerPage_ = false;
    }

    public static final int ENABLE_MEDIA_SESSION_QUEUE_FIELD_NUMBER = 7;
    private boolean enableMediaSessionQueue_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableMediaSessionQueue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableMediaSessionQueue() {
      return enableMediaSessionQueue_;
    }
    private void setEnableMediaSessionQueue(boolean value) {
      bitField0_ |= 0x00000020;
      enableMediaSessionQueue_ = value;
    }
    private void clearEnableMediaSessionQueue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableMediaSessionQueue_ = false;
    }

    public static final int ENABLE_ANDROID_PLAYBACK_MISC_LATENCY_IMPROVEMENTS_FIELD_NUMBER = 8;
    private boolean enableAndroidPlaybackMiscLatencyImprovements_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAndroidPlaybackMiscLatencyImprovements() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAndroidPlaybackMiscLatencyImprovements() {
      return enableAndroidPlaybackMiscLatencyImprovements_;
    }
    private void setEnableAndroidPlaybackMiscLatencyImprovements(boolean value) {
      bitField0_ |= 0x00000040;
      enableAndroidPlaybackMiscLatencyImprovements_ = value;
    }
    private void clearEnableAndroidPlaybackMiscLatencyImprovements() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableAndroidPlaybackMiscLatencyImprovements_ = false;
    }

    public static final int IOS_USE_PREPARE_TO_LOAD_WITH_PLAYER_TRANSITION_FIELD_NUMBER = 9;
    private boolean iosUsePrepareToLoadWithPlayerTransition_;
    @java.lang.Override
    public boolean hasIosUsePrepareToLoadWithPlayerTransition() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosUsePrepareToLoadWithPlayerTransition() {
      return iosUsePrepareToLoadWithPlayerTransition_;
    }
    private void setIosUsePrepareToLoadWithPlayerTransition(boolean value) {
      bitField0_ |= 0x00000080;
      iosUsePrepareToLoadWithPlayerTransition_ = value;
    }
    private void clearIosUsePrepareToLoadWithPlayerTransition() {
      bitField0_ = (bitField0_ & ~0x00000080);
      iosUsePrepareToLoadWithPlayerTransition_ = false;
    }

    public static final int ENABLE_SWIPEABLE_ALBUM_ART_FIELD_NUMBER = 10;
    private boolean enableSwipeableAlbumArt_;
    @java.lang.Override
    public boolean hasEnableSwipeableAlbumArt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getEnableSwipeableAlbumArt() {
      return enableSwipeableAlbumArt_;
    }
    private void setEnableSwipeableAlbumArt(boolean value) {
      bitField0_ |= 0x00000100;
      enableSwipeableAlbumArt_ = value;
    }
    private void clearEnableSwipeableAlbumArt() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableSwipeableAlbumArt_ = false;
    }

    public static final int ENABLE_QUEUE_PERSISTENCE_REFACTOR_FIELD_NUMBER = 11;
    private boolean enableQueuePersistenceRefactor_;
    @java.lang.Override
    public boolean hasEnableQueuePersistenceRefactor() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getEnableQueuePersistenceRefactor() {
      return enableQueuePersistenceRefactor_;
    }
    private void setEnableQueuePersistenceRefactor(boolean value) {
      bitField0_ |= 0x00000200;
      enableQueuePersistenceRefactor_ = value;
    }
    private void clearEnableQueuePersistenceRefactor() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableQueuePersistenceRefactor_ = false;
    }

    public static final int DISABLE_VERTICAL_SWIPE_ON_ALBUM_ART_FIELD_NUMBER = 12;
    private boolean disableVerticalSwipeOnAlbumArt_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableVerticalSwipeOnAlbumArt() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableVerticalSwipeOnAlbumArt() {
      return disableVerticalSwipeOnAlbumArt_;
    }
    private void setDisableVerticalSwipeOnAlbumArt(boolean value) {
      bitField0_ |= 0x00000400;
      disableVerticalSwipeOnAlbumArt_ = value;
    }
    private void clearDisableVerticalSwipeOnAlbumArt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      disableVerticalSwipeOnAlbumArt_ = false;
    }

    public static final int LIGHTWEIGHT_JUMP_CHECK_FIELD_NUMBER = 13;
    private boolean lightweightJumpCheck_;
    @java.lang.Override
    public boolean hasLightweightJumpCheck() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getLightweightJumpCheck() {
      return lightweightJumpCheck_;
    }
    private void setLightweightJumpCheck(boolean value) {
      bitField0_ |= 0x00000800;
      lightweightJumpCheck_ = value;
    }
    private void clearLightweightJumpCheck() {
      bitField0_ = (bitField0_ & ~0x00000800);
      lightweightJumpCheck_ = false;
    }

    public static final int ANDROID_ENABLE_CLIENTSIDE_SHUFFLE_WHILE_CASTING_FIELD_NUMBER = 14;
    private boolean androidEnableClientsideShuffleWhileCasting_;
    @java.lang.Override
    public boolean hasAndroidEnableClientsideShuffleWhileCasting() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableClientsideShuffleWhileCasting() {
      return androidEnableClientsideShuffleWhileCasting_;
    }
    private void setAndroidEnableClientsideShuffleWhileCasting(boolean value) {
      bitField0_ |= 0x00001000;
      androidEnableClientsideShuffleWhileCasting_ = value;
    }
    private void clearAndroidEnableClientsideShuffleWhileCasting() {
      bitField0_ = (bitField0_ & ~0x00001000);
      androidEnableClientsideShuffleWhileCasting_ = false;
    }

    public static MusicPlayerColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicPlayerColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicPlayerColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    private static final MusicPlayerColdConfig DEFAULT_INSTANCE;
    static {
      MusicPlayerColdConfig defaultInstance = new MusicPlayerColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicPlayerColdConfig.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MusicPlayerColdConfig> PARSER;
  }
}
