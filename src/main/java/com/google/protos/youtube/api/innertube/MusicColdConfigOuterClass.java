package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;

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

        public static MusicPlayerColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicPlayerColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicPlayerColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicPlayerColdConfig parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicPlayerColdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicPlayerColdConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicPlayerColdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicPlayerColdConfig parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicPlayerColdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicPlayerColdConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MusicPlayerColdConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "musicDiableCustomVideoErrorSkipController_",
                            "musicEnableRxPlayerEventsMask_",
                            "musicEnableSlimNetworkStatusBar_",
                            "musicEnableSongDetailBrowsePage_",
                            "enableModularPlayerPage_",
                            "enableMediaSessionQueue_",
                            "enableAndroidPlaybackMiscLatencyImprovements_",
                            "iosUsePrepareToLoadWithPlayerTransition_",
                            "enableSwipeableAlbumArt_",
                            "enableQueuePersistenceRefactor_",
                            "disableVerticalSwipeOnAlbumArt_",
                            "lightweightJumpCheck_",
                            "androidEnableClientsideShuffleWhileCasting_"
                    };
                    String info = "\u0004\r\0\u0001\u0002\u000e\r\0\0\0\u0002\u1007\0\u0003\u1002\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007\u000b\u000e\u1007\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MusicPlayerColdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicPlayerColdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        public static MusicPlayerColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MusicPlayerColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MusicPlayerColdConfig, Builder>
                implements MusicPlayerColdConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public boolean hasMusicDiableCustomVideoErrorSkipController() {
                return instance.hasMusicDiableCustomVideoErrorSkipController();
            }

            @Override
            @Deprecated
            public boolean getMusicDiableCustomVideoErrorSkipController() {
                return instance.getMusicDiableCustomVideoErrorSkipController();
            }

            @Deprecated
            public Builder setMusicDiableCustomVideoErrorSkipController(boolean value) {
                copyOnWrite();
                instance.setMusicDiableCustomVideoErrorSkipController(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicDiableCustomVideoErrorSkipController() {
                copyOnWrite();
                instance.clearMusicDiableCustomVideoErrorSkipController();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableRxPlayerEventsMask() {
                return instance.hasMusicEnableRxPlayerEventsMask();
            }

            @Override
            @Deprecated
            public long getMusicEnableRxPlayerEventsMask() {
                return instance.getMusicEnableRxPlayerEventsMask();
            }

            @Deprecated
            public Builder setMusicEnableRxPlayerEventsMask(long value) {
                copyOnWrite();
                instance.setMusicEnableRxPlayerEventsMask(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicEnableRxPlayerEventsMask() {
                copyOnWrite();
                instance.clearMusicEnableRxPlayerEventsMask();
                return this;
            }

            @Override
            public boolean hasMusicEnableSlimNetworkStatusBar() {
                return instance.hasMusicEnableSlimNetworkStatusBar();
            }

            @Override
            public boolean getMusicEnableSlimNetworkStatusBar() {
                return instance.getMusicEnableSlimNetworkStatusBar();
            }

            public Builder setMusicEnableSlimNetworkStatusBar(boolean value) {
                copyOnWrite();
                instance.setMusicEnableSlimNetworkStatusBar(value);
                return this;
            }

            public Builder clearMusicEnableSlimNetworkStatusBar() {
                copyOnWrite();
                instance.clearMusicEnableSlimNetworkStatusBar();
                return this;
            }

            @Override
            public boolean hasMusicEnableSongDetailBrowsePage() {
                return instance.hasMusicEnableSongDetailBrowsePage();
            }

            @Override
            public boolean getMusicEnableSongDetailBrowsePage() {
                return instance.getMusicEnableSongDetailBrowsePage();
            }

            public Builder setMusicEnableSongDetailBrowsePage(boolean value) {
                copyOnWrite();
                instance.setMusicEnableSongDetailBrowsePage(value);
                return this;
            }

            public Builder clearMusicEnableSongDetailBrowsePage() {
                copyOnWrite();
                instance.clearMusicEnableSongDetailBrowsePage();
                return this;
            }

            @Override
            public boolean hasEnableModularPlayerPage() {
                return instance.hasEnableModularPlayerPage();
            }

            @Override
            public boolean getEnableModularPlayerPage() {
                return instance.getEnableModularPlayerPage();
            }

            public Builder setEnableModularPlayerPage(boolean value) {
                copyOnWrite();
                instance.setEnableModularPlayerPage(value);
                return this;
            }

            public Builder clearEnableModularPlayerPage() {
                copyOnWrite();
                instance.clearEnableModularPlayerPage();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableMediaSessionQueue() {
                return instance.hasEnableMediaSessionQueue();
            }

            @Override
            @Deprecated
            public boolean getEnableMediaSessionQueue() {
                return instance.getEnableMediaSessionQueue();
            }

            @Deprecated
            public Builder setEnableMediaSessionQueue(boolean value) {
                copyOnWrite();
                instance.setEnableMediaSessionQueue(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableMediaSessionQueue() {
                copyOnWrite();
                instance.clearEnableMediaSessionQueue();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableAndroidPlaybackMiscLatencyImprovements() {
                return instance.hasEnableAndroidPlaybackMiscLatencyImprovements();
            }

            @Override
            @Deprecated
            public boolean getEnableAndroidPlaybackMiscLatencyImprovements() {
                return instance.getEnableAndroidPlaybackMiscLatencyImprovements();
            }

            @Deprecated
            public Builder setEnableAndroidPlaybackMiscLatencyImprovements(boolean value) {
                copyOnWrite();
                instance.setEnableAndroidPlaybackMiscLatencyImprovements(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAndroidPlaybackMiscLatencyImprovements() {
                copyOnWrite();
                instance.clearEnableAndroidPlaybackMiscLatencyImprovements();
                return this;
            }

            @Override
            public boolean hasIosUsePrepareToLoadWithPlayerTransition() {
                return instance.hasIosUsePrepareToLoadWithPlayerTransition();
            }

            @Override
            public boolean getIosUsePrepareToLoadWithPlayerTransition() {
                return instance.getIosUsePrepareToLoadWithPlayerTransition();
            }

            public Builder setIosUsePrepareToLoadWithPlayerTransition(boolean value) {
                copyOnWrite();
                instance.setIosUsePrepareToLoadWithPlayerTransition(value);
                return this;
            }

            public Builder clearIosUsePrepareToLoadWithPlayerTransition() {
                copyOnWrite();
                instance.clearIosUsePrepareToLoadWithPlayerTransition();
                return this;
            }

            @Override
            public boolean hasEnableSwipeableAlbumArt() {
                return instance.hasEnableSwipeableAlbumArt();
            }

            @Override
            public boolean getEnableSwipeableAlbumArt() {
                return instance.getEnableSwipeableAlbumArt();
            }

            public Builder setEnableSwipeableAlbumArt(boolean value) {
                copyOnWrite();
                instance.setEnableSwipeableAlbumArt(value);
                return this;
            }

            public Builder clearEnableSwipeableAlbumArt() {
                copyOnWrite();
                instance.clearEnableSwipeableAlbumArt();
                return this;
            }

            @Override
            public boolean hasEnableQueuePersistenceRefactor() {
                return instance.hasEnableQueuePersistenceRefactor();
            }

            @Override
            public boolean getEnableQueuePersistenceRefactor() {
                return instance.getEnableQueuePersistenceRefactor();
            }

            public Builder setEnableQueuePersistenceRefactor(boolean value) {
                copyOnWrite();
                instance.setEnableQueuePersistenceRefactor(value);
                return this;
            }

            public Builder clearEnableQueuePersistenceRefactor() {
                copyOnWrite();
                instance.clearEnableQueuePersistenceRefactor();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasDisableVerticalSwipeOnAlbumArt() {
                return instance.hasDisableVerticalSwipeOnAlbumArt();
            }

            @Override
            @Deprecated
            public boolean getDisableVerticalSwipeOnAlbumArt() {
                return instance.getDisableVerticalSwipeOnAlbumArt();
            }

            @Deprecated
            public Builder setDisableVerticalSwipeOnAlbumArt(boolean value) {
                copyOnWrite();
                instance.setDisableVerticalSwipeOnAlbumArt(value);
                return this;
            }

            @Deprecated
            public Builder clearDisableVerticalSwipeOnAlbumArt() {
                copyOnWrite();
                instance.clearDisableVerticalSwipeOnAlbumArt();
                return this;
            }

            @Override
            public boolean hasLightweightJumpCheck() {
                return instance.hasLightweightJumpCheck();
            }

            @Override
            public boolean getLightweightJumpCheck() {
                return instance.getLightweightJumpCheck();
            }

            public Builder setLightweightJumpCheck(boolean value) {
                copyOnWrite();
                instance.setLightweightJumpCheck(value);
                return this;
            }

            public Builder clearLightweightJumpCheck() {
                copyOnWrite();
                instance.clearLightweightJumpCheck();
                return this;
            }

            @Override
            public boolean hasAndroidEnableClientsideShuffleWhileCasting() {
                return instance.hasAndroidEnableClientsideShuffleWhileCasting();
            }

            @Override
            public boolean getAndroidEnableClientsideShuffleWhileCasting() {
                return instance.getAndroidEnableClientsideShuffleWhileCasting();
            }

            public Builder setAndroidEnableClientsideShuffleWhileCasting(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableClientsideShuffleWhileCasting(value);
                return this;
            }

            public Builder clearAndroidEnableClientsideShuffleWhileCasting() {
                copyOnWrite();
                instance.clearAndroidEnableClientsideShuffleWhileCasting();
                return this;
            }
        }
  }

    public interface MusicOmuColdConfigOrBuilder extends MessageLiteOrBuilder {

        boolean hasMusicAndroidUseOmuCompatLayerForTracks();

        boolean getMusicAndroidUseOmuCompatLayerForTracks();

        boolean hasMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations();

        boolean getMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations();

        boolean hasMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces();

        boolean getMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces();

        boolean hasMusicAndroidUseOmuCompatLayerForDownloadedSongsPage();

        boolean getMusicAndroidUseOmuCompatLayerForDownloadedSongsPage();

        boolean hasIosUseOmuCompatLayerForTracks();

        boolean getIosUseOmuCompatLayerForTracks();

        boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2();

        boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2();
    }
  public interface MusicIosLocationOnboardingConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the iosUlrFirstRequestDelaySeconds field is set.
     */
    boolean hasIosUlrFirstRequestDelaySeconds();
    /**
     * @return The iosUlrFirstRequestDelaySeconds.
     */
    int getIosUlrFirstRequestDelaySeconds();

    /**
     * @return Whether the iosFineGrainedFirstRequestDelaySeconds field is set.
     */
    boolean hasIosFineGrainedFirstRequestDelaySeconds();
    /**
     * @return The iosFineGrainedFirstRequestDelaySeconds.
     */
    int getIosFineGrainedFirstRequestDelaySeconds();

    /**
     * @return Whether the iosEnableLocationOnboardingUserLocationReporting field is set.
     */
    boolean hasIosEnableLocationOnboardingUserLocationReporting();
    /**
     * @return The iosEnableLocationOnboardingUserLocationReporting.
     */
    boolean getIosEnableLocationOnboardingUserLocationReporting();

    /**
     * @return Whether the iosEnableLocationOnboardingFineGrainedPermission field is set.
     */
    boolean hasIosEnableLocationOnboardingFineGrainedPermission();
    /**
     * @return The iosEnableLocationOnboardingFineGrainedPermission.
     */
    boolean getIosEnableLocationOnboardingFineGrainedPermission();

    /**
     * @return Whether the iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn field is set.
     */
    boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
    /**
     * @return The iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn.
     */
    boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
  }
  public  static final class MusicOmuColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicOmuColdConfig, MusicOmuColdConfig.Builder> implements
      MusicOmuColdConfigOrBuilder {
    private MusicOmuColdConfig() {
    }
    private int bitField0_;
    public static final int MUSIC_ANDROID_USE_OMU_COMPAT_LAYER_FOR_TRACKS_FIELD_NUMBER = 1;
    private boolean musicAndroidUseOmuCompatLayerForTracks_;
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
     * @return Whether the musicAndroidUseOmuCompatLayerForTracks field is set.
     */
    @Override
    public boolean hasMusicAndroidUseOmuCompatLayerForTracks() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
     * @return The musicAndroidUseOmuCompatLayerForTracks.
     */
    @Override
    public boolean getMusicAndroidUseOmuCompatLayerForTracks() {
      return musicAndroidUseOmuCompatLayerForTracks_;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
     * @param value The musicAndroidUseOmuCompatLayerForTracks to set.
     */
    private void setMusicAndroidUseOmuCompatLayerForTracks(boolean value) {
      bitField0_ |= 0x00000001;
      musicAndroidUseOmuCompatLayerForTracks_ = value;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
     */
    private void clearMusicAndroidUseOmuCompatLayerForTracks() {
      bitField0_ = (bitField0_ & ~0x00000001);
      musicAndroidUseOmuCompatLayerForTracks_ = false;
    }

    public static final int MUSIC_ANDROID_ENABLE_SINGLE_VIDEOS_ORCHESTRATION_PHASE_2_FIELD_NUMBER = 2;
    private boolean musicAndroidEnableSingleVideosOrchestrationPhase2_;
    /**
     * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
     * @return Whether the musicAndroidEnableSingleVideosOrchestrationPhase2 field is set.
     */
    @Override
    public boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
     * @return The musicAndroidEnableSingleVideosOrchestrationPhase2.
     */
    @Override
    public boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2() {
      return musicAndroidEnableSingleVideosOrchestrationPhase2_;
    }
    /**
     * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
     * @param value The musicAndroidEnableSingleVideosOrchestrationPhase2 to set.
     */
    private void setMusicAndroidEnableSingleVideosOrchestrationPhase2(boolean value) {
      bitField0_ |= 0x00000002;
      musicAndroidEnableSingleVideosOrchestrationPhase2_ = value;
    }
    /**
     * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
     */
    private void clearMusicAndroidEnableSingleVideosOrchestrationPhase2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      musicAndroidEnableSingleVideosOrchestrationPhase2_ = false;
    }

    public static final int IOS_USE_OMU_COMPAT_LAYER_FOR_TRACKS_FIELD_NUMBER = 3;
    private boolean iosUseOmuCompatLayerForTracks_;
    /**
     * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
     * @return Whether the iosUseOmuCompatLayerForTracks field is set.
     */
    @Override
    public boolean hasIosUseOmuCompatLayerForTracks() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
     * @return The iosUseOmuCompatLayerForTracks.
     */
    @Override
    public boolean getIosUseOmuCompatLayerForTracks() {
      return iosUseOmuCompatLayerForTracks_;
    }
    /**
     * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
     * @param value The iosUseOmuCompatLayerForTracks to set.
     */
    private void setIosUseOmuCompatLayerForTracks(boolean value) {
      bitField0_ |= 0x00000004;
      iosUseOmuCompatLayerForTracks_ = value;
    }
    /**
     * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
     */
    private void clearIosUseOmuCompatLayerForTracks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosUseOmuCompatLayerForTracks_ = false;
    }

    public static final int MUSIC_ANDROID_USE_OMU_COMPAT_LAYER_FOR_TRACK_LIBRARY_SURFACES_FIELD_NUMBER = 4;
    private boolean musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces_;
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
     * @return Whether the musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces field is set.
     */
    @Override
    public boolean hasMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
     * @return The musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces.
     */
    @Override
    public boolean getMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
      return musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces_;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
     * @param value The musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces to set.
     */
    private void setMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces(boolean value) {
      bitField0_ |= 0x00000008;
      musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces_ = value;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
     */
    private void clearMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
      bitField0_ = (bitField0_ & ~0x00000008);
      musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces_ = false;
    }

    public static final int MUSIC_ANDROID_USE_OMU_COMPAT_LAYER_FOR_TRACK_LIBRARY_INTEGRATIONS_FIELD_NUMBER = 5;
    private boolean musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations_;
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
     * @return Whether the musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations field is set.
     */
    @Override
    public boolean hasMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
     * @return The musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations.
     */
    @Override
    public boolean getMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
      return musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations_;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
     * @param value The musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations to set.
     */
    private void setMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations(boolean value) {
      bitField0_ |= 0x00000010;
      musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations_ = value;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
     */
    private void clearMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
      bitField0_ = (bitField0_ & ~0x00000010);
      musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations_ = false;
    }

    public static final int MUSIC_ANDROID_USE_OMU_COMPAT_LAYER_FOR_DOWNLOADED_SONGS_PAGE_FIELD_NUMBER = 6;
    private boolean musicAndroidUseOmuCompatLayerForDownloadedSongsPage_;
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
     * @return Whether the musicAndroidUseOmuCompatLayerForDownloadedSongsPage field is set.
     */
    @Override
    public boolean hasMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
     * @return The musicAndroidUseOmuCompatLayerForDownloadedSongsPage.
     */
    @Override
    public boolean getMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
      return musicAndroidUseOmuCompatLayerForDownloadedSongsPage_;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
     * @param value The musicAndroidUseOmuCompatLayerForDownloadedSongsPage to set.
     */
    private void setMusicAndroidUseOmuCompatLayerForDownloadedSongsPage(boolean value) {
      bitField0_ |= 0x00000020;
      musicAndroidUseOmuCompatLayerForDownloadedSongsPage_ = value;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
     */
    private void clearMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      musicAndroidUseOmuCompatLayerForDownloadedSongsPage_ = false;
    }

    public static MusicOmuColdConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicOmuColdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicOmuColdConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicOmuColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicOmuColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicOmuColdConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicOmuColdConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOmuColdConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicOmuColdConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOmuColdConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicOmuColdConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOmuColdConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicOmuColdConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicOmuColdConfig, Builder> implements
        MusicOmuColdConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicOmuColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
       * @return Whether the musicAndroidUseOmuCompatLayerForTracks field is set.
       */
      @Override
      public boolean hasMusicAndroidUseOmuCompatLayerForTracks() {
        return instance.hasMusicAndroidUseOmuCompatLayerForTracks();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
       * @return The musicAndroidUseOmuCompatLayerForTracks.
       */
      @Override
      public boolean getMusicAndroidUseOmuCompatLayerForTracks() {
        return instance.getMusicAndroidUseOmuCompatLayerForTracks();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
       * @param value The musicAndroidUseOmuCompatLayerForTracks to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidUseOmuCompatLayerForTracks(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidUseOmuCompatLayerForTracks(value);
        return this;
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidUseOmuCompatLayerForTracks() {
        copyOnWrite();
        instance.clearMusicAndroidUseOmuCompatLayerForTracks();
        return this;
      }

      /**
       * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
       * @return Whether the musicAndroidEnableSingleVideosOrchestrationPhase2 field is set.
       */
      @Override
      public boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        return instance.hasMusicAndroidEnableSingleVideosOrchestrationPhase2();
      }
      /**
       * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
       * @return The musicAndroidEnableSingleVideosOrchestrationPhase2.
       */
      @Override
      public boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        return instance.getMusicAndroidEnableSingleVideosOrchestrationPhase2();
      }
      /**
       * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
       * @param value The musicAndroidEnableSingleVideosOrchestrationPhase2 to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidEnableSingleVideosOrchestrationPhase2(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidEnableSingleVideosOrchestrationPhase2(value);
        return this;
      }
      /**
       * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        copyOnWrite();
        instance.clearMusicAndroidEnableSingleVideosOrchestrationPhase2();
        return this;
      }

      /**
       * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
       * @return Whether the iosUseOmuCompatLayerForTracks field is set.
       */
      @Override
      public boolean hasIosUseOmuCompatLayerForTracks() {
        return instance.hasIosUseOmuCompatLayerForTracks();
      }
      /**
       * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
       * @return The iosUseOmuCompatLayerForTracks.
       */
      @Override
      public boolean getIosUseOmuCompatLayerForTracks() {
        return instance.getIosUseOmuCompatLayerForTracks();
      }
      /**
       * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
       * @param value The iosUseOmuCompatLayerForTracks to set.
       * @return This builder for chaining.
       */
      public Builder setIosUseOmuCompatLayerForTracks(boolean value) {
        copyOnWrite();
        instance.setIosUseOmuCompatLayerForTracks(value);
        return this;
      }
      /**
       * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosUseOmuCompatLayerForTracks() {
        copyOnWrite();
        instance.clearIosUseOmuCompatLayerForTracks();
        return this;
      }

      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
       * @return Whether the musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces field is set.
       */
      @Override
      public boolean hasMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
        return instance.hasMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
       * @return The musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces.
       */
      @Override
      public boolean getMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
        return instance.getMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
       * @param value The musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces(value);
        return this;
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
        copyOnWrite();
        instance.clearMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces();
        return this;
      }

      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
       * @return Whether the musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations field is set.
       */
      @Override
      public boolean hasMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
        return instance.hasMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
       * @return The musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations.
       */
      @Override
      public boolean getMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
        return instance.getMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
       * @param value The musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations(value);
        return this;
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
        copyOnWrite();
        instance.clearMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations();
        return this;
      }

      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
       * @return Whether the musicAndroidUseOmuCompatLayerForDownloadedSongsPage field is set.
       */
      @Override
      public boolean hasMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
        return instance.hasMusicAndroidUseOmuCompatLayerForDownloadedSongsPage();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
       * @return The musicAndroidUseOmuCompatLayerForDownloadedSongsPage.
       */
      @Override
      public boolean getMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
        return instance.getMusicAndroidUseOmuCompatLayerForDownloadedSongsPage();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
       * @param value The musicAndroidUseOmuCompatLayerForDownloadedSongsPage to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidUseOmuCompatLayerForDownloadedSongsPage(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidUseOmuCompatLayerForDownloadedSongsPage(value);
        return this;
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
        copyOnWrite();
        instance.clearMusicAndroidUseOmuCompatLayerForDownloadedSongsPage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicOmuColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "musicAndroidUseOmuCompatLayerForTracks_",
            "musicAndroidEnableSingleVideosOrchestrationPhase2_",
            "iosUseOmuCompatLayerForTracks_",
            "musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces_",
            "musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations_",
            "musicAndroidUseOmuCompatLayerForDownloadedSongsPage_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MusicOmuColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicOmuColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicOmuColdConfig>(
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
      default:
        throw null;
      }
    }

    private static final MusicOmuColdConfig DEFAULT_INSTANCE;
    static {
      MusicOmuColdConfig defaultInstance = new MusicOmuColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MusicOmuColdConfig.class, defaultInstance);
    }

    public static MusicOmuColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicOmuColdConfig> PARSER;

    public static Parser<MusicOmuColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class MusicIosLocationOnboardingConfig extends
      GeneratedMessageLite<
          MusicIosLocationOnboardingConfig, MusicIosLocationOnboardingConfig.Builder> implements
      MusicIosLocationOnboardingConfigOrBuilder {
    private MusicIosLocationOnboardingConfig() {
    }
    private int bitField0_;
    public static final int IOS_ENABLE_LOCATION_ONBOARDING_FINE_GRAINED_PERMISSION_FIELD_NUMBER = 1;
    private boolean iosEnableLocationOnboardingFineGrainedPermission_;
    @java.lang.Override
    public boolean hasIosEnableLocationOnboardingFineGrainedPermission() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableLocationOnboardingFineGrainedPermission() {
      return iosEnableLocationOnboardingFineGrainedPermission_;
    }
    private void setIosEnableLocationOnboardingFineGrainedPermission(boolean value) {
      bitField0_ |= 0x00000001;
      iosEnableLocationOnboardingFineGrainedPermission_ = value;
    }
    private void clearIosEnableLocationOnboardingFineGrainedPermission() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosEnableLocationOnboardingFineGrainedPermission_ = false;
    }

    public static final int IOS_ENABLE_LOCATION_ONBOARDING_USER_LOCATION_REPORTING_FIELD_NUMBER = 2;
    private boolean iosEnableLocationOnboardingUserLocationReporting_;
    @java.lang.Override
    public boolean hasIosEnableLocationOnboardingUserLocationReporting() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableLocationOnboardingUserLocationReporting() {
      return iosEnableLocationOnboardingUserLocationReporting_;
    }
    private void setIosEnableLocationOnboardingUserLocationReporting(boolean value) {
      bitField0_ |= 0x00000002;
      iosEnableLocationOnboardingUserLocationReporting_ = value;
    }
    private void clearIosEnableLocationOnboardingUserLocationReporting() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosEnableLocationOnboardingUserLocationReporting_ = false;
    }

    public static final int IOS_FINE_GRAINED_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 3;
    private int iosFineGrainedFirstRequestDelaySeconds_;
    @java.lang.Override
    public boolean hasIosFineGrainedFirstRequestDelaySeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getIosFineGrainedFirstRequestDelaySeconds() {
      return iosFineGrainedFirstRequestDelaySeconds_;
    }
    private void setIosFineGrainedFirstRequestDelaySeconds(int value) {
      bitField0_ |= 0x00000004;
      iosFineGrainedFirstRequestDelaySeconds_ = value;
    }
    private void clearIosFineGrainedFirstRequestDelaySeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosFineGrainedFirstRequestDelaySeconds_ = 0;
    }

    public static final int IOS_ULR_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 4;
    private int iosUlrFirstRequestDelaySeconds_;
    @java.lang.Override
    public boolean hasIosUlrFirstRequestDelaySeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getIosUlrFirstRequestDelaySeconds() {
      return iosUlrFirstRequestDelaySeconds_;
    }
    private void setIosUlrFirstRequestDelaySeconds(int value) {
      bitField0_ |= 0x00000008;
      iosUlrFirstRequestDelaySeconds_ = value;
    }
    private void clearIosUlrFirstRequestDelaySeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iosUlrFirstRequestDelaySeconds_ = 0;
    }

    public static final int IOS_FINE_GRAINED_REQUEST_WHEN_IN_USE_INSTEAD_OF_ALWAYS_ON_FIELD_NUMBER = 5;
    private boolean iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_;
    @java.lang.Override
    public boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
      return iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_;
    }
    private void setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(boolean value) {
      bitField0_ |= 0x00000010;
      iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_ = value;
    }
    private void clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_ = false;
    }

    public static MusicIosLocationOnboardingConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
            ByteString bytes)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
        ByteString bytes,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicIosLocationOnboardingConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicIosLocationOnboardingConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicIosLocationOnboardingConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MusicIosLocationOnboardingConfig, Builder> implements
        MusicIosLocationOnboardingConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasIosEnableLocationOnboardingFineGrainedPermission() {
        return instance.hasIosEnableLocationOnboardingFineGrainedPermission();
      }
      @java.lang.Override
      public boolean getIosEnableLocationOnboardingFineGrainedPermission() {
        return instance.getIosEnableLocationOnboardingFineGrainedPermission();
      }
      public Builder setIosEnableLocationOnboardingFineGrainedPermission(boolean value) {
        copyOnWrite();
        instance.setIosEnableLocationOnboardingFineGrainedPermission(value);
        return this;
      }
      public Builder clearIosEnableLocationOnboardingFineGrainedPermission() {
        copyOnWrite();
        instance.clearIosEnableLocationOnboardingFineGrainedPermission();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableLocationOnboardingUserLocationReporting() {
        return instance.hasIosEnableLocationOnboardingUserLocationReporting();
      }
      @java.lang.Override
      public boolean getIosEnableLocationOnboardingUserLocationReporting() {
        return instance.getIosEnableLocationOnboardingUserLocationReporting();
      }
      public Builder setIosEnableLocationOnboardingUserLocationReporting(boolean value) {
        copyOnWrite();
        instance.setIosEnableLocationOnboardingUserLocationReporting(value);
        return this;
      }
      public Builder clearIosEnableLocationOnboardingUserLocationReporting() {
        copyOnWrite();
        instance.clearIosEnableLocationOnboardingUserLocationReporting();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFineGrainedFirstRequestDelaySeconds() {
        return instance.hasIosFineGrainedFirstRequestDelaySeconds();
      }
      @java.lang.Override
      public int getIosFineGrainedFirstRequestDelaySeconds() {
        return instance.getIosFineGrainedFirstRequestDelaySeconds();
      }
      public Builder setIosFineGrainedFirstRequestDelaySeconds(int value) {
        copyOnWrite();
        instance.setIosFineGrainedFirstRequestDelaySeconds(value);
        return this;
      }
      public Builder clearIosFineGrainedFirstRequestDelaySeconds() {
        copyOnWrite();
        instance.clearIosFineGrainedFirstRequestDelaySeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUlrFirstRequestDelaySeconds() {
        return instance.hasIosUlrFirstRequestDelaySeconds();
      }
      @java.lang.Override
      public int getIosUlrFirstRequestDelaySeconds() {
        return instance.getIosUlrFirstRequestDelaySeconds();
      }
      public Builder setIosUlrFirstRequestDelaySeconds(int value) {
        copyOnWrite();
        instance.setIosUlrFirstRequestDelaySeconds(value);
        return this;
      }
      public Builder clearIosUlrFirstRequestDelaySeconds() {
        copyOnWrite();
        instance.clearIosUlrFirstRequestDelaySeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
        return instance.hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
      }
      @java.lang.Override
      public boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
        return instance.getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
      }
      public Builder setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(boolean value) {
        copyOnWrite();
        instance.setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(value);
        return this;
      }
      public Builder clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
        copyOnWrite();
        instance.clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicIosLocationOnboardingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iosEnableLocationOnboardingFineGrainedPermission_",
              "iosEnableLocationOnboardingUserLocationReporting_",
              "iosFineGrainedFirstRequestDelaySeconds_",
              "iosUlrFirstRequestDelaySeconds_",
              "iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_",
            };
            // Encoded schema describing the fields named in objects
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MusicIosLocationOnboardingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicIosLocationOnboardingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicIosLocationOnboardingConfig>(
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
      default:
        throw null;
      }
    }

    private static final MusicIosLocationOnboardingConfig DEFAULT_INSTANCE;
    static {
      MusicIosLocationOnboardingConfig defaultInstance = new MusicIosLocationOnboardingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MusicIosLocationOnboardingConfig.class, defaultInstance);
    }

    public static MusicIosLocationOnboardingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicIosLocationOnboardingConfig> PARSER;

    public static Parser<MusicIosLocationOnboardingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicIntegrationsColdConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIosEnableWatchosApp();
    boolean getIosEnableWatchosApp();

    boolean hasIosEnableDownloadsFallback();
    boolean getIosEnableDownloadsFallback();

    @java.lang.Deprecated
    boolean hasAndroidEnableAndroidAutoTabUi();
    @java.lang.Deprecated
    boolean getAndroidEnableAndroidAutoTabUi();

    @java.lang.Deprecated
    boolean hasEnableWearStreamingPlaybackItems();
    @java.lang.Deprecated
    boolean getEnableWearStreamingPlaybackItems();

    boolean hasMusicIosCarplayEnableSdkLogic();
    boolean getMusicIosCarplayEnableSdkLogic();
  }
  public static final class MusicIntegrationsColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicIntegrationsColdConfig, MusicIntegrationsColdConfig.Builder> implements
      MusicIntegrationsColdConfigOrBuilder {
    private MusicIntegrationsColdConfig() {
    }
    private int bitField0_;
    public static final int IOS_ENABLE_WATCHOS_APP_FIELD_NUMBER = 1;
    private boolean iosEnableWatchosApp_;
    /**
     * <code>optional bool ios_enable_watchos_app = 1;</code>
     * @return Whether the iosEnableWatchosApp field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableWatchosApp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool ios_enable_watchos_app = 1;</code>
     * @return The iosEnableWatchosApp.
     */
    @java.lang.Override
    public boolean getIosEnableWatchosApp() {
      return iosEnableWatchosApp_;
    }
    /**
     * <code>optional bool ios_enable_watchos_app = 1;</code>
     * @param value The iosEnableWatchosApp to set.
     */
    private void setIosEnableWatchosApp(boolean value) {
      bitField0_ |= 0x00000001;
      iosEnableWatchosApp_ = value;
    }
    /**
     * <code>optional bool ios_enable_watchos_app = 1;</code>
     */
    private void clearIosEnableWatchosApp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosEnableWatchosApp_ = false;
    }

    public static final int MUSIC_IOS_CARPLAY_ENABLE_SDK_LOGIC_FIELD_NUMBER = 3;
    private boolean musicIosCarplayEnableSdkLogic_;
    /**
     * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
     * @return Whether the musicIosCarplayEnableSdkLogic field is set.
     */
    @java.lang.Override
    public boolean hasMusicIosCarplayEnableSdkLogic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
     * @return The musicIosCarplayEnableSdkLogic.
     */
    @java.lang.Override
    public boolean getMusicIosCarplayEnableSdkLogic() {
      return musicIosCarplayEnableSdkLogic_;
    }
    /**
     * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
     * @param value The musicIosCarplayEnableSdkLogic to set.
     */
    private void setMusicIosCarplayEnableSdkLogic(boolean value) {
      bitField0_ |= 0x00000002;
      musicIosCarplayEnableSdkLogic_ = value;
    }
    /**
     * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
     */
    private void clearMusicIosCarplayEnableSdkLogic() {
      bitField0_ = (bitField0_ & ~0x00000002);
      musicIosCarplayEnableSdkLogic_ = false;
    }

    public static final int IOS_ENABLE_DOWNLOADS_FALLBACK_FIELD_NUMBER = 4;
    private boolean iosEnableDownloadsFallback_;
    /**
     * <code>optional bool ios_enable_downloads_fallback = 4;</code>
     * @return Whether the iosEnableDownloadsFallback field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableDownloadsFallback() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ios_enable_downloads_fallback = 4;</code>
     * @return The iosEnableDownloadsFallback.
     */
    @java.lang.Override
    public boolean getIosEnableDownloadsFallback() {
      return iosEnableDownloadsFallback_;
    }
    /**
     * <code>optional bool ios_enable_downloads_fallback = 4;</code>
     * @param value The iosEnableDownloadsFallback to set.
     */
    private void setIosEnableDownloadsFallback(boolean value) {
      bitField0_ |= 0x00000004;
      iosEnableDownloadsFallback_ = value;
    }
    /**
     * <code>optional bool ios_enable_downloads_fallback = 4;</code>
     */
    private void clearIosEnableDownloadsFallback() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosEnableDownloadsFallback_ = false;
    }

    public static final int ANDROID_ENABLE_ANDROID_AUTO_TAB_UI_FIELD_NUMBER = 5;
    private boolean androidEnableAndroidAutoTabUi_;
    /**
     * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
     * @return Whether the androidEnableAndroidAutoTabUi field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidEnableAndroidAutoTabUi() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
     * @return The androidEnableAndroidAutoTabUi.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidEnableAndroidAutoTabUi() {
      return androidEnableAndroidAutoTabUi_;
    }
    /**
     * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
     * @param value The androidEnableAndroidAutoTabUi to set.
     */
    @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
    private void setAndroidEnableAndroidAutoTabUi(boolean value) {
      bitField0_ |= 0x00000008;
      androidEnableAndroidAutoTabUi_ = value;
    }
    /**
     * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
    private void clearAndroidEnableAndroidAutoTabUi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      androidEnableAndroidAutoTabUi_ = false;
    }

    public static final int ENABLE_WEAR_STREAMING_PLAYBACK_ITEMS_FIELD_NUMBER = 6;
    private boolean enableWearStreamingPlaybackItems_;
    /**
     * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
     * @return Whether the enableWearStreamingPlaybackItems field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableWearStreamingPlaybackItems() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
     * @return The enableWearStreamingPlaybackItems.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableWearStreamingPlaybackItems() {
      return enableWearStreamingPlaybackItems_;
    }
    /**
     * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
     * @param value The enableWearStreamingPlaybackItems to set.
     */
    @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
    private void setEnableWearStreamingPlaybackItems(boolean value) {
      bitField0_ |= 0x00000010;
      enableWearStreamingPlaybackItems_ = value;
    }
    /**
     * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
    private void clearEnableWearStreamingPlaybackItems() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableWearStreamingPlaybackItems_ = false;
    }

    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig, Builder> implements
        com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool ios_enable_watchos_app = 1;</code>
       * @return Whether the iosEnableWatchosApp field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableWatchosApp() {
        return instance.hasIosEnableWatchosApp();
      }
      /**
       * <code>optional bool ios_enable_watchos_app = 1;</code>
       * @return The iosEnableWatchosApp.
       */
      @java.lang.Override
      public boolean getIosEnableWatchosApp() {
        return instance.getIosEnableWatchosApp();
      }
      /**
       * <code>optional bool ios_enable_watchos_app = 1;</code>
       * @param value The iosEnableWatchosApp to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableWatchosApp(boolean value) {
        copyOnWrite();
        instance.setIosEnableWatchosApp(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_watchos_app = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnableWatchosApp() {
        copyOnWrite();
        instance.clearIosEnableWatchosApp();
        return this;
      }

      /**
       * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
       * @return Whether the musicIosCarplayEnableSdkLogic field is set.
       */
      @java.lang.Override
      public boolean hasMusicIosCarplayEnableSdkLogic() {
        return instance.hasMusicIosCarplayEnableSdkLogic();
      }
      /**
       * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
       * @return The musicIosCarplayEnableSdkLogic.
       */
      @java.lang.Override
      public boolean getMusicIosCarplayEnableSdkLogic() {
        return instance.getMusicIosCarplayEnableSdkLogic();
      }
      /**
       * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
       * @param value The musicIosCarplayEnableSdkLogic to set.
       * @return This builder for chaining.
       */
      public Builder setMusicIosCarplayEnableSdkLogic(boolean value) {
        copyOnWrite();
        instance.setMusicIosCarplayEnableSdkLogic(value);
        return this;
      }
      /**
       * <code>optional bool music_ios_carplay_enable_sdk_logic = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicIosCarplayEnableSdkLogic() {
        copyOnWrite();
        instance.clearMusicIosCarplayEnableSdkLogic();
        return this;
      }

      /**
       * <code>optional bool ios_enable_downloads_fallback = 4;</code>
       * @return Whether the iosEnableDownloadsFallback field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableDownloadsFallback() {
        return instance.hasIosEnableDownloadsFallback();
      }
      /**
       * <code>optional bool ios_enable_downloads_fallback = 4;</code>
       * @return The iosEnableDownloadsFallback.
       */
      @java.lang.Override
      public boolean getIosEnableDownloadsFallback() {
        return instance.getIosEnableDownloadsFallback();
      }
      /**
       * <code>optional bool ios_enable_downloads_fallback = 4;</code>
       * @param value The iosEnableDownloadsFallback to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableDownloadsFallback(boolean value) {
        copyOnWrite();
        instance.setIosEnableDownloadsFallback(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_downloads_fallback = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnableDownloadsFallback() {
        copyOnWrite();
        instance.clearIosEnableDownloadsFallback();
        return this;
      }

      /**
       * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
       * @return Whether the androidEnableAndroidAutoTabUi field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAndroidEnableAndroidAutoTabUi() {
        return instance.hasAndroidEnableAndroidAutoTabUi();
      }
      /**
       * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
       * @return The androidEnableAndroidAutoTabUi.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getAndroidEnableAndroidAutoTabUi() {
        return instance.getAndroidEnableAndroidAutoTabUi();
      }
      /**
       * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
       * @param value The androidEnableAndroidAutoTabUi to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAndroidEnableAndroidAutoTabUi(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAndroidAutoTabUi(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_android_auto_tab_ui = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAndroidEnableAndroidAutoTabUi() {
        copyOnWrite();
        instance.clearAndroidEnableAndroidAutoTabUi();
        return this;
      }

      /**
       * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
       * @return Whether the enableWearStreamingPlaybackItems field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableWearStreamingPlaybackItems() {
        return instance.hasEnableWearStreamingPlaybackItems();
      }
      /**
       * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
       * @return The enableWearStreamingPlaybackItems.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableWearStreamingPlaybackItems() {
        return instance.getEnableWearStreamingPlaybackItems();
      }
      /**
       * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
       * @param value The enableWearStreamingPlaybackItems to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableWearStreamingPlaybackItems(boolean value) {
        copyOnWrite();
        instance.setEnableWearStreamingPlaybackItems(value);
        return this;
      }
      /**
       * <code>optional bool enable_wear_streaming_playback_items = 6 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableWearStreamingPlaybackItems() {
        copyOnWrite();
        instance.clearEnableWearStreamingPlaybackItems();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iosEnableWatchosApp_",
              "musicIosCarplayEnableSdkLogic_",
              "iosEnableDownloadsFallback_",
              "androidEnableAndroidAutoTabUi_",
              "enableWearStreamingPlaybackItems_",
            };
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0003" +
                "\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig>(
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

    private static final com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig DEFAULT_INSTANCE;
    static {
      MusicIntegrationsColdConfig defaultInstance = new MusicIntegrationsColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicIntegrationsColdConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicIntegrationsColdConfig> PARSER;

    public static com.google.protobuf.Parser<MusicIntegrationsColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicCoreClientColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     * @return Whether the iosEnableSanFranciscoFont field is set.
     */
    boolean hasIosEnableSanFranciscoFont();
    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     * @return The iosEnableSanFranciscoFont.
     */
    boolean getIosEnableSanFranciscoFont();

    /**
     * <code>optional bool ios_disable_legacy_csi_logging = 2 [deprecated = true];</code>
     * @return Whether the iosDisableLegacyCsiLogging field is set.
     */
    @java.lang.Deprecated boolean hasIosDisableLegacyCsiLogging();
    /**
     * <code>optional bool ios_disable_legacy_csi_logging = 2 [deprecated = true];</code>
     * @return The iosDisableLegacyCsiLogging.
     */
    @java.lang.Deprecated boolean getIosDisableLegacyCsiLogging();

    /**
     * <code>optional bool enable_next_continuation_persistence = 3;</code>
     * @return Whether the enableNextContinuationPersistence field is set.
     */
    boolean hasEnableNextContinuationPersistence();
    /**
     * <code>optional bool enable_next_continuation_persistence = 3;</code>
     * @return The enableNextContinuationPersistence.
     */
    boolean getEnableNextContinuationPersistence();

    /**
     * <code>optional bool android_enable_new_account_page = 4;</code>
     * @return Whether the androidEnableNewAccountPage field is set.
     */
    boolean hasAndroidEnableNewAccountPage();
    /**
     * <code>optional bool android_enable_new_account_page = 4;</code>
     * @return The androidEnableNewAccountPage.
     */
    boolean getAndroidEnableNewAccountPage();

    /**
     * <code>optional bool ios_enable_mega_account_page = 5;</code>
     * @return Whether the iosEnableMegaAccountPage field is set.
     */
    boolean hasIosEnableMegaAccountPage();
    /**
     * <code>optional bool ios_enable_mega_account_page = 5;</code>
     * @return The iosEnableMegaAccountPage.
     */
    boolean getIosEnableMegaAccountPage();

    /**
     * <code>optional bool android_remove_top_level_notif_toggle = 6;</code>
     * @return Whether the androidRemoveTopLevelNotifToggle field is set.
     */
    boolean hasAndroidRemoveTopLevelNotifToggle();
    /**
     * <code>optional bool android_remove_top_level_notif_toggle = 6;</code>
     * @return The androidRemoveTopLevelNotifToggle.
     */
    boolean getAndroidRemoveTopLevelNotifToggle();

    /**
     * <code>optional bool android_enable_navigation_tab_logging_fix = 8;</code>
     * @return Whether the androidEnableNavigationTabLoggingFix field is set.
     */
    boolean hasAndroidEnableNavigationTabLoggingFix();
    /**
     * <code>optional bool android_enable_navigation_tab_logging_fix = 8;</code>
     * @return The androidEnableNavigationTabLoggingFix.
     */
    boolean getAndroidEnableNavigationTabLoggingFix();

    /**
     * <code>optional bool ios_enable_nth_thumbnail_logging_fix = 7;</code>
     * @return Whether the iosEnableNthThumbnailLoggingFix field is set.
     */
    boolean hasIosEnableNthThumbnailLoggingFix();
    /**
     * <code>optional bool ios_enable_nth_thumbnail_logging_fix = 7;</code>
     * @return The iosEnableNthThumbnailLoggingFix.
     */
    boolean getIosEnableNthThumbnailLoggingFix();

    /**
     * <code>optional bool music_ios_enable_cast_button_on_more_surfaces = 9;</code>
     * @return Whether the musicIosEnableCastButtonOnMoreSurfaces field is set.
     */
    boolean hasMusicIosEnableCastButtonOnMoreSurfaces();
    /**
     * <code>optional bool music_ios_enable_cast_button_on_more_surfaces = 9;</code>
     * @return The musicIosEnableCastButtonOnMoreSurfaces.
     */
    boolean getMusicIosEnableCastButtonOnMoreSurfaces();

    /**
     * <code>optional bool csi_ignore_unrelated_playback_events = 10;</code>
     * @return Whether the csiIgnoreUnrelatedPlaybackEvents field is set.
     */
    boolean hasCsiIgnoreUnrelatedPlaybackEvents();
    /**
     * <code>optional bool csi_ignore_unrelated_playback_events = 10;</code>
     * @return The csiIgnoreUnrelatedPlaybackEvents.
     */
    boolean getCsiIgnoreUnrelatedPlaybackEvents();

    /**
     * <code>optional bool enable_new_icons = 11 [deprecated = true];</code>
     * @return Whether the enableNewIcons field is set.
     */
    @java.lang.Deprecated boolean hasEnableNewIcons();
    /**
     * <code>optional bool enable_new_icons = 11 [deprecated = true];</code>
     * @return The enableNewIcons.
     */
    @java.lang.Deprecated boolean getEnableNewIcons();

    /**
     * <code>optional bool ios_enable_inline_account_selector = 12;</code>
     * @return Whether the iosEnableInlineAccountSelector field is set.
     */
    boolean hasIosEnableInlineAccountSelector();
    /**
     * <code>optional bool ios_enable_inline_account_selector = 12;</code>
     * @return The iosEnableInlineAccountSelector.
     */
    boolean getIosEnableInlineAccountSelector();

    /**
     * <code>optional bool android_enable_shared_account_switcher = 13;</code>
     * @return Whether the androidEnableSharedAccountSwitcher field is set.
     */
    boolean hasAndroidEnableSharedAccountSwitcher();
    /**
     * <code>optional bool android_enable_shared_account_switcher = 13;</code>
     * @return The androidEnableSharedAccountSwitcher.
     */
    boolean getAndroidEnableSharedAccountSwitcher();

    /**
     * <code>optional bool music_android_enable_async_offline_menu_items = 14;</code>
     * @return Whether the musicAndroidEnableAsyncOfflineMenuItems field is set.
     */
    boolean hasMusicAndroidEnableAsyncOfflineMenuItems();
    /**
     * <code>optional bool music_android_enable_async_offline_menu_items = 14;</code>
     * @return The musicAndroidEnableAsyncOfflineMenuItems.
     */
    boolean getMusicAndroidEnableAsyncOfflineMenuItems();

    /**
     * <code>optional bool android_enable_black_header_ux = 77;</code>
     * @return Whether the androidEnableBlackHeaderUx field is set.
     */
    boolean hasAndroidEnableBlackHeaderUx();
    /**
     * <code>optional bool android_enable_black_header_ux = 77;</code>
     * @return The androidEnableBlackHeaderUx.
     */
    boolean getAndroidEnableBlackHeaderUx();
  }
  public static final class MusicCoreClientColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicCoreClientColdConfig, MusicCoreClientColdConfig.Builder> implements
      MusicCoreClientColdConfigOrBuilder {
    private MusicCoreClientColdConfig() {
    }
    private int bitField0_;
    public static final int IOS_ENABLE_SAN_FRANCISCO_FONT_FIELD_NUMBER = 1;
    private boolean iosEnableSanFranciscoFont_;
    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     * @return Whether the iosEnableSanFranciscoFont field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableSanFranciscoFont() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     * @return The iosEnableSanFranciscoFont.
     */
    @java.lang.Override
    public boolean getIosEnableSanFranciscoFont() {
      return iosEnableSanFranciscoFont_;
    }
    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     * @param value The iosEnableSanFranciscoFont to set.
     */
    private void setIosEnableSanFranciscoFont(boolean value) {
      bitField0_ |= 0x00000001;
      iosEnableSanFranciscoFont_ = value;
    }
    /**
     * <code>optional bool ios_enable_san_francisco_font = 1;</code>
     */
    private void clearIosEnableSanFranciscoFont() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosEnableSanFranciscoFont_ = false;
    }

    public static final int IOS_DISABLE_LEGACY_CSI_LOGGING_FIELD_NUMBER = 2;
    private boolean iosDisableLegacyCsiLogging_;
    /**
     * <code>optional bool ios_disable_legacy_csi_logging = 2 [deprecated = true];</code>
     * @return Whether the iosDisableLegacyCsiLogging field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosDisableLegacyCsiLogging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool ios_disable_legacy_csi_logging = 2 [deprecated = true];</code>
     * @return The iosDisableLegacyCsiLogging.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosDisableLegacyCsiLogging() {
      return iosDisableLegacyCsiLogging_;
    }
    /**
     * <code>optional bool ios_disable_legacy_csi_logging = 2 [deprecated = true];</code>
     * @param value The iosDisableLegacyCsiLogging to set.
     */
    @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
    private void setIosDisableLegacyCsiLogging(boolean value) {
      bitField0_ |= 0x00000002;
      iosDisableLegacyCsiLogging_ = value;
    }

    public static final int ENABLE_NEXT_CONTINUATION_PERSISTENCE_FIELD_NUMBER = 3;
    private boolean enableNextContinuationPersistence_;

    public static final int ANDROID_ENABLE_NEW_ACCOUNT_PAGE_FIELD_NUMBER = 4;
    private boolean androidEnableNewAccountPage_;

    public static final int IOS_ENABLE_MEGA_ACCOUNT_PAGE_FIELD_NUMBER = 5;
    private boolean iosEnableMegaAccountPage_;

    public static final int ANDROID_REMOVE_TOP_LEVEL_NOTIF_TOGGLE_FIELD_NUMBER = 6;
    private boolean androidRemoveTopLevelNotifToggle_;

    public static final int IOS_ENABLE_NTH_THUMBNAIL_LOGGING_FIX_FIELD_NUMBER = 7;
    private boolean iosEnableNthThumbnailLoggingFix_;

    public static final int ANDROID_ENABLE_NAVIGATION_TAB_LOGGING_FIX_FIELD_NUMBER = 8;
    private boolean androidEnableNavigationTabLoggingFix_;

    public static final int MUSIC_IOS_ENABLE_CAST_BUTTON_ON_MORE_SURFACES_FIELD_NUMBER = 9;
    private boolean musicIosEnableCastButtonOnMoreSurfaces_;

    public static final int CSI_IGNORE_UNRELATED_PLAYBACK_EVENTS_FIELD_NUMBER = 10;
    private boolean csiIgnoreUnrelatedPlaybackEvents_;

    public static final int ENABLE_NEW_ICONS_FIELD_NUMBER = 11;
    private boolean enableNewIcons_;

    public static final int IOS_ENABLE_INLINE_ACCOUNT_SELECTOR_FIELD_NUMBER = 12;
    private boolean iosEnableInlineAccountSelector_;

    public static final int ANDROID_ENABLE_SHARED_ACCOUNT_SWITCHER_FIELD_NUMBER = 13;
    private boolean androidEnableSharedAccountSwitcher_;

    public static final int MUSIC_ANDROID_ENABLE_ASYNC_OFFLINE_MENU_ITEMS_FIELD_NUMBER = 14;
    private boolean musicAndroidEnableAsyncOfflineMenuItems_;

    public static final int ANDROID_ENABLE_BLACK_HEADER_UX_FIELD_NUMBER = 77;
    private boolean androidEnableBlackHeaderUx_;

    private static final com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicCoreClientColdConfig DEFAULT_INSTANCE;
    static {
      MusicCoreClientColdConfig defaultInstance = new MusicCoreClientColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicCoreClientColdConfig.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MusicCoreClientColdConfig> PARSER;
    private void clearIosDisableLegacyCsiLogging() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosDisableLegacyCsiLogging_ = false;
    }
    @Override
    public boolean hasEnableNextContinuationPersistence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableNextContinuationPersistence() {
      return enableNextContinuationPersistence_;
    }
    private void setEnableNextContinuationPersistence(boolean value) {
      bitField0_ |= 0x00000004;
      enableNextContinuationPersistence_ = value;
    }
    private void clearEnableNextContinuationPersistence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableNextContinuationPersistence_ = false;
    }
    @Override
    public boolean hasAndroidEnableNewAccountPage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getAndroidEnableNewAccountPage() {
      return androidEnableNewAccountPage_;
    }
    private void setAndroidEnableNewAccountPage(boolean value) {
      bitField0_ |= 0x00000008;
      androidEnableNewAccountPage_ = value;
    }
    private void clearAndroidEnableNewAccountPage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      androidEnableNewAccountPage_ = false;
    }
    @Override
    public boolean hasIosEnableMegaAccountPage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getIosEnableMegaAccountPage() {
      return iosEnableMegaAccountPage_;
    }
    private void setIosEnableMegaAccountPage(boolean value) {
      bitField0_ |= 0x00000010;
      iosEnableMegaAccountPage_ = value;
    }
    private void clearIosEnableMegaAccountPage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iosEnableMegaAccountPage_ = false;
    }
    @Override
    public boolean hasAndroidRemoveTopLevelNotifToggle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getAndroidRemoveTopLevelNotifToggle() {
      return androidRemoveTopLevelNotifToggle_;
    }
    private void setAndroidRemoveTopLevelNotifToggle(boolean value) {
      bitField0_ |= 0x00000020;
      androidRemoveTopLevelNotifToggle_ = value;
    }
    private void clearAndroidRemoveTopLevelNotifToggle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      androidRemoveTopLevelNotifToggle_ = false;
    }
    @Override
    public boolean hasIosEnableNthThumbnailLoggingFix() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIosEnableNthThumbnailLoggingFix() {
      return iosEnableNthThumbnailLoggingFix_;
    }
    private void setIosEnableNthThumbnailLoggingFix(boolean value) {
      bitField0_ |= 0x00000040;
      iosEnableNthThumbnailLoggingFix_ = value;
    }
    private void clearIosEnableNthThumbnailLoggingFix() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iosEnableNthThumbnailLoggingFix_ = false;
    }
    @Override
    public boolean hasAndroidEnableNavigationTabLoggingFix() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getAndroidEnableNavigationTabLoggingFix() {
      return androidEnableNavigationTabLoggingFix_;
    }
    private void setAndroidEnableNavigationTabLoggingFix(boolean value) {
      bitField0_ |= 0x00000080;
      androidEnableNavigationTabLoggingFix_ = value;
    }
    private void clearAndroidEnableNavigationTabLoggingFix() {
      bitField0_ = (bitField0_ & ~0x00000080);
      androidEnableNavigationTabLoggingFix_ = false;
    }
    @Override
    public boolean hasAndroidEnableBlackHeaderUx() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getAndroidEnableBlackHeaderUx() {
      return androidEnableBlackHeaderUx_;
    }
    private void setAndroidEnableBlackHeaderUx(boolean value) {
      bitField0_ |= 0x00000100;
      androidEnableBlackHeaderUx_ = value;
    }
    private void clearAndroidEnableBlackHeaderUx() {
      bitField0_ = (bitField0_ & ~0x00000100);
      androidEnableBlackHeaderUx_ = false;
    }
    @Override
    public boolean hasMusicIosEnableCastButtonOnMoreSurfaces() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getMusicIosEnableCastButtonOnMoreSurfaces() {
      return musicIosEnableCastButtonOnMoreSurfaces_;
    }
    private void setMusicIosEnableCastButtonOnMoreSurfaces(boolean value) {
      bitField0_ |= 0x00000200;
      musicIosEnableCastButtonOnMoreSurfaces_ = value;
    }
    private void clearMusicIosEnableCastButtonOnMoreSurfaces() {
      bitField0_ = (bitField0_ & ~0x00000200);
      musicIosEnableCastButtonOnMoreSurfaces_ = false;
    }
    @Override
    public boolean hasCsiIgnoreUnrelatedPlaybackEvents() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getCsiIgnoreUnrelatedPlaybackEvents() {
      return csiIgnoreUnrelatedPlaybackEvents_;
    }
    private void setCsiIgnoreUnrelatedPlaybackEvents(boolean value) {
      bitField0_ |= 0x00000400;
      csiIgnoreUnrelatedPlaybackEvents_ = value;
    }
    private void clearCsiIgnoreUnrelatedPlaybackEvents() {
      bitField0_ = (bitField0_ & ~0x00000400);
      csiIgnoreUnrelatedPlaybackEvents_ = false;
    }
    @java.lang.Deprecated
    @Override
    public boolean hasEnableNewIcons() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getEnableNewIcons() {
      return enableNewIcons_;
    }
    private void setEnableNewIcons(boolean value) {
      bitField0_ |= 0x00000800;
      enableNewIcons_ = value;
    }
    private void clearEnableNewIcons() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableNewIcons_ = false;
    }
    @Override
    public boolean hasIosEnableInlineAccountSelector() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getIosEnableInlineAccountSelector() {
      return iosEnableInlineAccountSelector_;
    }
    private void setIosEnableInlineAccountSelector(boolean value) {
      bitField0_ |= 0x00001000;
      iosEnableInlineAccountSelector_ = value;
    }
    private void clearIosEnableInlineAccountSelector() {
      bitField0_ = (bitField0_ & ~0x00001000);
      iosEnableInlineAccountSelector_ = false;
    }
    @Override
    public boolean hasAndroidEnableSharedAccountSwitcher() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getAndroidEnableSharedAccountSwitcher() {
      return androidEnableSharedAccountSwitcher_;
    }
    private void setAndroidEnableSharedAccountSwitcher(boolean value) {
      bitField0_ |= 0x00002000;
      androidEnableSharedAccountSwitcher_ = value;
    }
    private void clearAndroidEnableSharedAccountSwitcher() {
      bitField0_ = (bitField0_ & ~0x00002000);
      androidEnableSharedAccountSwitcher_ = false;
    }
    @Override
    public boolean hasMusicAndroidEnableAsyncOfflineMenuItems() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getMusicAndroidEnableAsyncOfflineMenuItems() {
      return musicAndroidEnableAsyncOfflineMenuItems_;
    }
    private void setMusicAndroidEnableAsyncOfflineMenuItems(boolean value) {
      bitField0_ |= 0x00004000;
      musicAndroidEnableAsyncOfflineMenuItems_ = value;
    }
    private void clearMusicAndroidEnableAsyncOfflineMenuItems() {
      bitField0_ = (bitField0_ & ~0x00004000);
      musicAndroidEnableAsyncOfflineMenuItems_ = false;
    }

    public static MusicCoreClientColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicCoreClientColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicCoreClientColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicCoreClientColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicCoreClientColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicCoreClientColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicCoreClientColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicCoreClientColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicCoreClientColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicCoreClientColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicCoreClientColdConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicCoreClientColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicCoreClientColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"dereference", "unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicCoreClientColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "iosEnableSanFranciscoFont_",
              "iosDisableLegacyCsiLogging_",
              "enableNextContinuationPersistence_",
              "androidEnableNewAccountPage_",
              "iosEnableMegaAccountPage_",
              "androidRemoveTopLevelNotifToggle_",
              "iosEnableNthThumbnailLoggingFix_",
              "androidEnableNavigationTabLoggingFix_",
              "musicIosEnableCastButtonOnMoreSurfaces_",
              "csiIgnoreUnrelatedPlaybackEvents_",
              "enableNewIcons_",
              "iosEnableInlineAccountSelector_",
              "androidEnableSharedAccountSwitcher_",
              "musicAndroidEnableAsyncOfflineMenuItems_",
              "androidEnableBlackHeaderUx_",
            };
            // Encoded field layout read by the protobuf lite runtime, matching the names above.
            String info =
                "\u0004\u000f\u0000\u0001\u0001M\u000f\u0000\u0000\u0000" +
                "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003" +
                "\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t" +
                "\u1007\t\n\u1007\n\u000b\u1007\u000b\f\u1007\f\r\u1007\r" +
                "\u000e\u1007\u000eM\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicCoreClientColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicCoreClientColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicCoreClientColdConfig>(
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
      default:
        throw null;
      }
    }

    public static MusicCoreClientColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MusicCoreClientColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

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

    /**
     * Lite protobuf message. Optional scalar fields track presence in bitField0_. The two location
     * onboarding configs share one slot and a case number. Setters are private, so only code
     * inside this class changes a message.
     */
    public static final class MusicColdConfig
            extends GeneratedMessageLite<MusicColdConfig, MusicColdConfig.Builder>
            implements MusicColdConfigOrBuilder {

        /**
         * These are wire field numbers. Changing one breaks parsing of data written with the old
         * number, even if the Java name stays the same.
         */
        public static final int ANDROID_BACKGROUND_INIT_TAG_MANAGER_FIELD_NUMBER = 59;
        public static final int ANDROID_DISABLE_SIGNED_OUT_USAGE_FIELD_NUMBER = 63;
        public static final int ANDROID_ENABLE_DEEP_LINK_ACTIVITY_FIELD_NUMBER = 32;
        public static final int ANDROID_ENABLE_MBS_NOTIFICATION_FIELD_NUMBER = 68;
        public static final int ANDROID_ENABLE_RX_FOR_PLAYER_EVENTS_FIELD_NUMBER = 15;
        public static final int ANDROID_ENABLE_STARTUP_THUMBNAIL_MONITORING_FIELD_NUMBER = 69;
        public static final int ANDROID_IMAGE_CLIENT_CLEAR_MEMORY_FIELD_NUMBER = 25;
        public static final int ANDROID_LOG_HOME_SCREEN_ON_RESPONSE_FIELD_NUMBER = 19;
        public static final int ANDROID_THUMBNAIL_MONITOR_COUNT_FIELD_NUMBER = 70;
        public static final int ANDROID_THUMBNAIL_MONITOR_MIN_WIDTH_FIELD_NUMBER = 71;
        public static final int ANDROID_USE_COLD_START_PROCESS_GUARD_FIELD_NUMBER = 24;
        public static final int ANDROID_USE_SIZED_IMAGE_CLIENT_FIELD_NUMBER = 22;
        public static final int DEFAULT_BROWSE_ID_FIELD_NUMBER = 7;
        public static final int DISABLE_LANDSCAPE_ON_NON_WATCHPAGES_PHONES_FIELD_NUMBER = 41;
        public static final int DISABLE_REMIX_PLAYER_PAGE_FIELD_NUMBER = 27;
        public static final int ENABLE_10DP_LIST_ITEM_VERTICAL_MARGINS_FIELD_NUMBER = 37;
        public static final int ENABLE_48DP_LIST_ITEM_THUMBNAILS_FIELD_NUMBER = 35;
        public static final int ENABLE_8DP_LIST_ITEM_VERTICAL_MARGINS_FIELD_NUMBER = 36;
        public static final int ENABLE_ASYNC_CACHE_INVALIDATION_FIELD_NUMBER = 33;
        public static final int ENABLE_AUDIO_PREVIEW_FIELD_NUMBER = 46;
        public static final int ENABLE_BOTTOM_SHEET_ACCOUNT_SWITCHER_FIELD_NUMBER = 4;
        public static final int ENABLE_DYNAMIC_IN_MEMORY_CACHE_SIZE_FIELD_NUMBER = 30;
        public static final int ENABLE_IMPROVED_SETTINGS_SCREEN_FIELD_NUMBER = 44;
        public static final int ENABLE_KNIGHT_RIDER_FIELD_NUMBER = 1;
        public static final int ENABLE_LOCATION_BASED_CACHE_INVALIDATION_FIELD_NUMBER = 34;
        public static final int ENABLE_MUSIC_DOWNLOADS_AUTO_OFFLINE_FIELD_NUMBER = 26;
        public static final int ENABLE_MUSIC_SIGNALS_CSI_TRACKING_FIELD_NUMBER = 42;
        public static final int ENABLE_REMIX_PLAYER_PAGE_FIELD_NUMBER = 8;
        public static final int ENABLE_SHORT_STACK_FIELD_NUMBER = 3;
        public static final int ENABLE_SHOW_DOWNLOAD_IN_LIBRARY_FIELD_NUMBER = 13;
        public static final int ENABLE_SHOW_LIBRARY_FIELD_NUMBER = 6;
        public static final int ENABLE_TWO_COLUMN_SEARCH_RENDERERS_STYLE_FIELD_NUMBER = 21;
        public static final int HOME_CSI_IGNORE_PLAYBACK_INTERRUPTED_FIELD_NUMBER = 45;
        public static final int IOS_ADD_FLEXIBLE_HEADER_AS_SUBVIEW_OF_COLLECTION_VIEW_FIELD_NUMBER = 78;
        public static final int IOS_DISABLE_BACKGROUND_COLD_START_LATENCY_LOGGING_FIELD_NUMBER = 49;
        public static final int IOS_ENABLE_BLACK_STICKY_HEADER_FIELD_NUMBER = 74;
        public static final int IOS_ENABLE_CARPLAY_LASTPLAYED_UPDATES_FIELD_NUMBER = 72;
        public static final int IOS_ENABLE_COLD_START_LATENCY_ERROR_CHECK_FIELD_NUMBER = 48;
        public static final int IOS_ENABLE_HOME_PAGE_BACKGROUND_FETCH_FIELD_NUMBER = 51;
        public static final int IOS_ENABLE_IMPROVE_YOUR_RECOMMENDATIONS_SETTING_FIELD_NUMBER = 52;
        public static final int IOS_ENABLE_KAYAK_EFFECT_LOADING_SCREEN_FIELD_NUMBER = 62;
        public static final int IOS_ENABLE_KAYAK_EFFECT_LOADING_SCREEN_FREE_TIER_FIELD_NUMBER = 66;
        public static final int IOS_ENABLE_KAYAK_EFFECT_LOADING_SCREEN_PREMIUM_FIELD_NUMBER = 67;
        public static final int IOS_ENABLE_LIGHTWEIGHT_HOMEPAGE_FIELD_NUMBER = 12;
        public static final int IOS_ENABLE_LIGHTWEIGHT_LIBRARY_PAGES_FIELD_NUMBER = 16;
        public static final int IOS_ENABLE_LIGHTWEIGHT_SEARCH_FIELD_NUMBER = 20;
        public static final int IOS_HOME_PAGE_MINIMUM_BACKGROUND_FETCH_INTERVAL_SECONDS_FIELD_NUMBER = 54;
        public static final int IOS_IMPROVE_YOUR_RECOMMENDATIONS_BROWSE_ID_FIELD_NUMBER = 53;
        public static final int IOS_LOAD_MUSIC_HEADER_IMAGE_IN_BACKGROUND_FIELD_NUMBER = 61;
        public static final int IOS_MINIMUM_BACKGROUND_FETCH_INTERVAL_SECONDS_FIELD_NUMBER = 50;
        public static final int IOS_OPTIMIZE_CAROUSEL_CELL_SIZE_CALCULATIONS_FIELD_NUMBER = 60;
        public static final int MUSIC_ANDROID_ENABLE_FUSION_SIGN_IN_FLOW_FIELD_NUMBER = 79;
        public static final int MUSIC_ANDROID_LOCATION_ONBOARDING_CONFIG_FIELD_NUMBER = 5;
        public static final int MUSIC_CORE_CLIENT_COLD_CONFIG_FIELD_NUMBER = 64;
        public static final int MUSIC_ENABLE_COLOR_UPDATES_20Q2_FIELD_NUMBER = 76;
        public static final int MUSIC_ENABLE_HOME_PAGE_DISK_CACHING_FIELD_NUMBER = 9;
        public static final int MUSIC_ENABLE_LIBRARY_SECONDARY_PAGES_DISK_CACHING_FIELD_NUMBER = 39;
        public static final int MUSIC_ENABLE_PIVOT_BAR_LAYOUT_UPDATE_FIELD_NUMBER = 17;
        public static final int MUSIC_ENABLE_SIGNED_OUT_UI_WHEN_UNLAUNCHED_FIELD_NUMBER = 58;
        public static final int MUSIC_ENABLE_SLIM_NETWORK_CONNECTIVITY_BAR_FIELD_NUMBER = 18;
        public static final int MUSIC_INTEGRATIONS_COLD_CONFIG_FIELD_NUMBER = 73;
        public static final int MUSIC_IOS_ENABLE_EMBEDDED_HELPKIT_FIELD_NUMBER = 23;
        public static final int MUSIC_IOS_LOCATION_ONBOARDING_CONFIG_FIELD_NUMBER = 10;
        public static final int MUSIC_OMU_COLD_CONFIG_FIELD_NUMBER = 80;
        public static final int MUSIC_PLAYER_COLD_CONFIG_FIELD_NUMBER = 57;
        public static final int MUSIC_SDK_COLD_CONFIG_FIELD_NUMBER = 65;
        /**
         * Volatile so a parser created lazily on one thread is seen fully built by the others.
         */
        private static volatile Parser<MusicColdConfig> PARSER;
        private static final MusicColdConfig DEFAULT_INSTANCE;
        private boolean androidBackgroundInitTagManager_;
        private boolean androidDisableSignedOutUsage_;
        private boolean androidEnableDeepLinkActivity_;
        private boolean androidEnableMbsNotification_;
        private boolean androidEnableRxForPlayerEvents_;
        private boolean androidEnableStartupThumbnailMonitoring_;
        private boolean androidImageClientClearMemory_;
        private boolean androidLogHomeScreenOnResponse_;
        private int androidThumbnailMonitorCount_;
        private int androidThumbnailMonitorMinWidth_;
        private boolean androidUseColdStartProcessGuard_;
        private boolean androidUseSizedImageClient_;
        /**
         * Presence bits for the optional non-oneof fields. Fields 1, 3, 4, 6, 7, 8, 9 and 12 take
         * 0x1 through 0x80 in field-number order. Fields 5 and 10 are skipped because the oneof
         * tracks them. For example, field 7 (defaultBrowseId) is the fifth such field, so it gets
         * 0x10.
         */
        private int bitField0_;
        private int bitField1_;
        private boolean disableLandscapeOnNonWatchpagesPhones_;
        private boolean disableRemixPlayerPage_;
        private boolean enable10DpListItemVerticalMargins_;
        private boolean enable48DpListItemThumbnails_;
        private boolean enable8DpListItemVerticalMargins_;
        private boolean enableAsyncCacheInvalidation_;
        private boolean enableAudioPreview_;
        private boolean enableBottomSheetAccountSwitcher_;
        private boolean enableDynamicInMemoryCacheSize_;
        private boolean enableImprovedSettingsScreen_;
        private boolean enableKnightRider_;
        private boolean enableLocationBasedCacheInvalidation_;
        private boolean enableMusicDownloadsAutoOffline_;
        private boolean enableMusicSignalsCsiTracking_;
        private boolean enableRemixPlayerPage_;
        private boolean enableShortStack_;
        private boolean enableShowDownloadInLibrary_;
        private boolean enableShowLibrary_;
        private boolean enableTwoColumnSearchRenderersStyle_;
        private boolean homeCsiIgnorePlaybackInterrupted_;
        private boolean iosAddFlexibleHeaderAsSubviewOfCollectionView_;
        private boolean iosDisableBackgroundColdStartLatencyLogging_;
        private boolean iosEnableBlackStickyHeader_;
        private boolean iosEnableCarplayLastplayedUpdates_;
        private boolean iosEnableColdStartLatencyErrorCheck_;
        private boolean iosEnableHomePageBackgroundFetch_;
        private boolean iosEnableImproveYourRecommendationsSetting_;
        private boolean iosEnableKayakEffectLoadingScreenFreeTier_;
        private boolean iosEnableKayakEffectLoadingScreenPremium_;
        private boolean iosEnableKayakEffectLoadingScreen_;
        private boolean iosEnableLightweightHomepage_;
        private boolean iosEnableLightweightLibraryPages_;
        private boolean iosEnableLightweightSearch_;
        private int iosHomePageMinimumBackgroundFetchIntervalSeconds_;
        private boolean iosLoadMusicHeaderImageInBackground_;
        private int iosMinimumBackgroundFetchIntervalSeconds_;
        private boolean iosOptimizeCarouselCellSizeCalculations_;
        /**
         * Shared storage for the oneof. It holds a MusicAndroidLocationOnboardingConfig when the
         * case is 5, a MusicIosLocationOnboardingConfig when the case is 10, and is null when the
         * case is 0.
         */
        private Object locationOnboardingConfig_;
        private boolean musicAndroidEnableFusionSignInFlow_;
        private MusicCoreClientColdConfig musicCoreClientColdConfig_;
        private boolean musicEnableColorUpdates20Q2_;
        private boolean musicEnableHomePageDiskCaching_;
        private boolean musicEnableLibrarySecondaryPagesDiskCaching_;
        private boolean musicEnablePivotBarLayoutUpdate_;
        private boolean musicEnableSignedOutUiWhenUnlaunched_;
        private boolean musicEnableSlimNetworkConnectivityBar_;
        private MusicIntegrationsColdConfig musicIntegrationsColdConfig_;
        private boolean musicIosEnableEmbeddedHelpkit_;
        /**
         * Oneof case, equal to the field number of the member that is set, or 0 when neither is
         * set. It must always change together with locationOnboardingConfig_, or the getters will
         * cast the wrong type.
         */
        private int locationOnboardingConfigCase_ = 0;
        private String defaultBrowseId_ = "";
        private String iosImproveYourRecommendationsBrowseId_ = "";
        private MusicOmuColdConfig musicOmuColdConfig_;
        private MusicPlayerColdConfig musicPlayerColdConfig_ ;
        private MusicSDKColdConfig musicSdkColdConfig_;

        static {
            // The shared default instance has every presence bit clear and the oneof unset. It is
            // registered so the runtime can find it by class.
            MusicColdConfig defaultInstance = new MusicColdConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MusicColdConfig.class, DEFAULT_INSTANCE);
        }

        /**
         * Case values equal the oneof members' field numbers, so the stored int maps straight to a
         * constant.
         */
        public enum LocationOnboardingConfigCase
                implements AbstractMessageLite.InternalOneOfEnum {
            MUSIC_ANDROID_LOCATION_ONBOARDING_CONFIG(5),
            MUSIC_IOS_LOCATION_ONBOARDING_CONFIG(10),
            LOCATIONONBOARDINGCONFIG_NOT_SET(0);


            private final int value;
            LocationOnboardingConfigCase(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return this.value;
            }

            public static LocationOnboardingConfigCase forNumber(int value) {
                switch (value) {
                    case 0: return LOCATIONONBOARDINGCONFIG_NOT_SET;
                    case 5: return MUSIC_ANDROID_LOCATION_ONBOARDING_CONFIG;
                    case 10: return MUSIC_IOS_LOCATION_ONBOARDING_CONFIG;
                    // An unrecognised case number gives null here, not NOT_SET.
                    default: return null;
                }
            }
        }

        /**
         * Private, so instances are created only inside this class, as DEFAULT_INSTANCE is.
         */
        private MusicColdConfig() {
        }

        public LocationOnboardingConfigCase getLocationOnboardingConfigCase() {
            return LocationOnboardingConfigCase.forNumber(this.locationOnboardingConfigCase_);
        }

        /**
         * Clears whichever member is set. The case and the value are reset together.
         */
        private void clearLocationOnboardingConfig() {
            this.locationOnboardingConfigCase_ = 0;
            this.locationOnboardingConfig_ = null;
        }

        /**
         * Tells an explicit false apart from an unset field. getEnableKnightRider returns false in
         * both cases.
         */
        public boolean hasEnableKnightRider() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnableKnightRider() {
            return this.enableKnightRider_;
        }

        private void setEnableKnightRider(boolean value) {
            this.bitField0_ |= 1;
            this.enableKnightRider_ = value;
        }

        private void clearEnableKnightRider() {
            // -2 is ~1. It clears only this field's presence bit and keeps the others.
            this.bitField0_ &= -2;
            this.enableKnightRider_ = false;
        }

        public boolean hasEnableShortStack() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getEnableShortStack() {
            return this.enableShortStack_;
        }

        private void setEnableShortStack(boolean value) {
            this.bitField0_ |= 2;
            this.enableShortStack_ = value;
        }

        private void clearEnableShortStack() {
            // -3 is ~2, which clears bit 0x2.
            this.bitField0_ &= -3;
            this.enableShortStack_ = false;
        }

        public boolean hasEnableBottomSheetAccountSwitcher() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getEnableBottomSheetAccountSwitcher() {
            return this.enableBottomSheetAccountSwitcher_;
        }

        private void setEnableBottomSheetAccountSwitcher(boolean value) {
            this.bitField0_ |= 4;
            this.enableBottomSheetAccountSwitcher_ = value;
        }

        private void clearEnableBottomSheetAccountSwitcher() {
            this.bitField0_ &= -5;
            this.enableBottomSheetAccountSwitcher_ = false;
        }

        /**
         * Presence is read from the oneof case, not from bitField0_.
         */
        public boolean hasMusicAndroidLocationOnboardingConfig() {
            return this.locationOnboardingConfigCase_ == 5;
        }

        /**
         * Never returns null. When the iOS member is set, or neither is, this returns the Android
         * default instance.
         */
        public MusicAndroidLocationOnboardingConfig getMusicAndroidLocationOnboardingConfig() {
            if (this.locationOnboardingConfigCase_ == 5) {
                return (MusicAndroidLocationOnboardingConfig) this.locationOnboardingConfig_;
            }
            return MusicAndroidLocationOnboardingConfig.getDefaultInstance();
        }

        private void setMusicAndroidLocationOnboardingConfig(MusicAndroidLocationOnboardingConfig value) {
            // `throw null` raises NullPointerException. A null is rejected before the oneof is
            // touched.
            if (value == null) throw null;
            // Setting this member replaces any iOS config held in the shared slot.
            this.locationOnboardingConfig_ = value;
            this.locationOnboardingConfigCase_ = 5;
        }

        /**
         * Merges into an existing Android value. It replaces instead if the slot holds the iOS
         * type or nothing.
         */
        private void mergeMusicAndroidLocationOnboardingConfig(MusicAndroidLocationOnboardingConfig value) {
            if (value == null) throw null;
            // Comparing by reference to the default instance skips a pointless copy-and-merge.
            // Merging into the default would give just a copy of value.
            if (this.locationOnboardingConfigCase_ == 5 && this.locationOnboardingConfig_ != MusicAndroidLocationOnboardingConfig.getDefaultInstance()) {
                // Copies the current value into a builder and merges the new one over it.
                // buildPartial does not check required fields.
                this.locationOnboardingConfig_ = ((MusicAndroidLocationOnboardingConfig.Builder) MusicAndroidLocationOnboardingConfig.newBuilder((MusicAndroidLocationOnboardingConfig) this.locationOnboardingConfig_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.locationOnboardingConfig_ = value;
            }
            this.locationOnboardingConfigCase_ = 5;
        }

        private void clearMusicAndroidLocationOnboardingConfig() {
            // Acts only if this member is the one set. Clearing the Android member leaves an iOS
            // value in place.
            if (this.locationOnboardingConfigCase_ == 5) {
                this.locationOnboardingConfigCase_ = 0;
                this.locationOnboardingConfig_ = null;
            }
        }

        public boolean hasMusicIosLocationOnboardingConfig() {
            return this.locationOnboardingConfigCase_ == 10;
        }

        /**
         * Never returns null. If the case is not 10, this returns the iOS default instance.
         */
        public MusicIosLocationOnboardingConfig getMusicIosLocationOnboardingConfig() {
            if (this.locationOnboardingConfigCase_ == 10) {
                return (MusicIosLocationOnboardingConfig) this.locationOnboardingConfig_;
            }
            return MusicIosLocationOnboardingConfig.getDefaultInstance();
        }

        private void setMusicIosLocationOnboardingConfig(MusicIosLocationOnboardingConfig value) {
            if (value == null) throw null;
            this.locationOnboardingConfig_ = value;
            this.locationOnboardingConfigCase_ = 10;
        }

        private void mergeMusicIosLocationOnboardingConfig(MusicIosLocationOnboardingConfig value) {
            if (value == null) throw null;
            // Same short cut as the Android merge: a default current value is replaced, not merged
            // into.
            if (this.locationOnboardingConfigCase_ == 10 && this.locationOnboardingConfig_ != MusicIosLocationOnboardingConfig.getDefaultInstance()) {
                this.locationOnboardingConfig_ = ((MusicIosLocationOnboardingConfig.Builder) MusicIosLocationOnboardingConfig.newBuilder((MusicIosLocationOnboardingConfig) this.locationOnboardingConfig_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.locationOnboardingConfig_ = value;
            }
            this.locationOnboardingConfigCase_ = 10;
        }

        /**
         * No-op unless the iOS member is the one set.
         */
        private void clearMusicIosLocationOnboardingConfig() {
            if (this.locationOnboardingConfigCase_ == 10) {
                this.locationOnboardingConfigCase_ = 0;
                this.locationOnboardingConfig_ = null;
            }
        }

        /**
         * Deprecated accessors still read and write bit 0x8. Removing the field would shift no
         * other bits, since each bit is a fixed mask.
         */
        @Deprecated
        public boolean hasEnableShowLibrary() {
            return (this.bitField0_ & 8) != 0;
        }

        @Deprecated
        public boolean getEnableShowLibrary() {
            return this.enableShowLibrary_;
        }

        private void setEnableShowLibrary(boolean value) {
            this.bitField0_ |= 8;
            this.enableShowLibrary_ = value;
        }

        private void clearEnableShowLibrary() {
            this.bitField0_ &= -9;
            this.enableShowLibrary_ = false;
        }

        /**
         * Bit 0x10 marks presence, so an explicitly set value equal to the default still counts as
         * present.
         */
        public boolean hasDefaultBrowseId() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public String getDefaultBrowseId() {
            return this.defaultBrowseId_;
        }

        /**
         * Encodes to UTF-8 on every call. Nothing is cached.
         */
        public ByteString getDefaultBrowseIdBytes() {
            return ByteString.copyFromUtf8(this.defaultBrowseId_);
        }

        private void setDefaultBrowseId(String value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the message
            // unchanged.
            if (value == null) throw null;
            this.bitField0_ |= 0x10;
            this.defaultBrowseId_ = value;
        }

        private void clearDefaultBrowseId() {
            this.bitField0_ &= -17;
            // Resets to the default instance's value rather than to null, so getDefaultBrowseId
            // never returns null.
            this.defaultBrowseId_ = getDefaultInstance().getDefaultBrowseId();
        }

        private void setDefaultBrowseIdBytes(ByteString value) {
            // Decoding comes before the bit is set. A null value throws here and leaves the
            // presence bit as it was.
            this.defaultBrowseId_ = value.toStringUtf8();
            this.bitField0_ |= 0x10;
        }

        public boolean hasEnableRemixPlayerPage() {
            return (this.bitField0_ & 0x20) != 0;
        }

        public boolean getEnableRemixPlayerPage() {
            return this.enableRemixPlayerPage_;
        }

        private void setEnableRemixPlayerPage(boolean value) {
            this.bitField0_ |= 0x20;
            this.enableRemixPlayerPage_ = value;
        }

        private void clearEnableRemixPlayerPage() {
            // -33 is ~0x20, which clears bit 0x20.
            this.bitField0_ &= -33;
            this.enableRemixPlayerPage_ = false;
        }

        public boolean hasMusicEnableHomePageDiskCaching() {
            return (this.bitField0_ & 0x40) != 0;
        }

        public boolean getMusicEnableHomePageDiskCaching() {
            return this.musicEnableHomePageDiskCaching_;
        }

        private void setMusicEnableHomePageDiskCaching(boolean value) {
            this.bitField0_ |= 0x40;
            this.musicEnableHomePageDiskCaching_ = value;
        }

        private void clearMusicEnableHomePageDiskCaching() {
            // -65 is ~0x40, which clears bit 0x40.
            this.bitField0_ &= -65;
            this.musicEnableHomePageDiskCaching_ = false;
        }

        /**
         * 0x80 is the eighth presence bit in bitField0_, for field 12.
         */
        public boolean hasIosEnableLightweightHomepage() {
            return (this.bitField0_ & 0x80) != 0;
        }

        public boolean getIosEnableLightweightHomepage() {
            return this.iosEnableLightweightHomepage_;
        }

        private void setIosEnableLightweightHomepage(boolean value) {
            this.bitField0_ |= 0x80;
            this.iosEnableLightweightHomepage_ = value;
        }
    private void clearIosEnableLightweightHomepage() {
      // Clearing drops the presence bit and restores the default value. After this, the field
      // cannot be told apart from one that was never set.
      bitField0_ = (bitField0_ & ~0x00000080);
      iosEnableLightweightHomepage_ = false;
    }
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
      @Override
      public boolean hasMusicPlayerColdConfig() {
        return ((bitField1_ & 0x00000400) != 0);
      }
      @Override
      public MusicPlayerColdConfig getMusicPlayerColdConfig() {
        // Never returns null: when unset or cleared, this returns the shared default instance. Use
        // hasMusicPlayerColdConfig to tell "absent" from "present but empty".
        return musicPlayerColdConfig_ == null ? MusicPlayerColdConfig.getDefaultInstance() : musicPlayerColdConfig_;
      }
      /**
       * getClass() throws on null before assignment, so null can never be stored through a setter.
       * Setting replaces the whole sub-message without merging.
       */
      private void setMusicPlayerColdConfig(MusicPlayerColdConfig value) {
        value.getClass();
        musicPlayerColdConfig_ = value;
        bitField1_ |= 0x00000400;
        }
      /**
       * The getClass() call rejects null with a NullPointerException before any field or bit
       * changes, so a failed merge leaves the message untouched.
       */
      private void mergeMusicPlayerColdConfig(MusicPlayerColdConfig value) {
        value.getClass();
        if (musicPlayerColdConfig_ != null &&
            musicPlayerColdConfig_ != MusicPlayerColdConfig.getDefaultInstance()) {
          musicPlayerColdConfig_ =
            MusicPlayerColdConfig.newBuilder(musicPlayerColdConfig_).mergeFrom(value).buildPartial();
        } else {
          musicPlayerColdConfig_ = value;
        }
        bitField1_ |= 0x00000400;
        }
      /**
       * Clearing stores null rather than the default instance. Both the getter and merge treat
       * null the same as the default.
       */
      private void clearMusicPlayerColdConfig() {  musicPlayerColdConfig_ = null;
        bitField1_ &= ~0x00000400;
      }
      @Override
      public boolean hasMusicCoreClientColdConfig() {
        return ((bitField1_ & 0x00000800) != 0);
      }
      @Override
      public MusicCoreClientColdConfig getMusicCoreClientColdConfig() {
        return musicCoreClientColdConfig_ == null ? MusicCoreClientColdConfig.getDefaultInstance() : musicCoreClientColdConfig_;
      }
      private void setMusicCoreClientColdConfig(MusicCoreClientColdConfig value) {
        value.getClass();
        musicCoreClientColdConfig_ = value;
        bitField1_ |= 0x00000800;
        }
      private void mergeMusicCoreClientColdConfig(MusicCoreClientColdConfig value) {
        value.getClass();
        if (musicCoreClientColdConfig_ != null &&
            musicCoreClientColdConfig_ != MusicCoreClientColdConfig.getDefaultInstance()) {
          musicCoreClientColdConfig_ =
            MusicCoreClientColdConfig.newBuilder(musicCoreClientColdConfig_).mergeFrom(value).buildPartial();
        } else {
          musicCoreClientColdConfig_ = value;
        }
        bitField1_ |= 0x00000800;
        }
      private void clearMusicCoreClientColdConfig() {  musicCoreClientColdConfig_ = null;
        bitField1_ &= ~0x00000800;
      }
      @Override
      @java.lang.Deprecated public boolean hasMusicEnableSignedOutUiWhenUnlaunched() {
        return ((bitField1_ & 0x00001000) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getMusicEnableSignedOutUiWhenUnlaunched() {
        // Primitive getters ignore the presence bit. After clear they return false or 0, which
        // matches an explicitly set false or 0, so only the has-method shows which applies.
        return musicEnableSignedOutUiWhenUnlaunched_;
      }
      private void setMusicEnableSignedOutUiWhenUnlaunched(boolean value) {
        // For primitive fields the order of bit and value does not matter, since neither step can
        // throw.
        bitField1_ |= 0x00001000;
        musicEnableSignedOutUiWhenUnlaunched_ = value;
      }
      private void clearMusicEnableSignedOutUiWhenUnlaunched() {
        bitField1_ &= ~0x00001000;
        musicEnableSignedOutUiWhenUnlaunched_ = false;
      }
      @Override
      public boolean hasAndroidBackgroundInitTagManager() {
        return ((bitField1_ & 0x00002000) != 0);
      }
      @Override
      public boolean getAndroidBackgroundInitTagManager() {
        return androidBackgroundInitTagManager_;
      }
      private void setAndroidBackgroundInitTagManager(boolean value) {
        bitField1_ |= 0x00002000;
        androidBackgroundInitTagManager_ = value;
      }
      private void clearAndroidBackgroundInitTagManager() {
        // The value is reset to the Java default as well as the bit being cleared, so a cleared
        // field reads the same as one never set.
        bitField1_ &= ~0x00002000;
        androidBackgroundInitTagManager_ = false;
      }
      @Override
      public boolean hasIosOptimizeCarouselCellSizeCalculations() {
        return ((bitField1_ & 0x00004000) != 0);
      }
      @Override
      public boolean getIosOptimizeCarouselCellSizeCalculations() {
        return iosOptimizeCarouselCellSizeCalculations_;
      }
      private void setIosOptimizeCarouselCellSizeCalculations(boolean value) {
        bitField1_ |= 0x00004000;
        iosOptimizeCarouselCellSizeCalculations_ = value;
      }
      private void clearIosOptimizeCarouselCellSizeCalculations() {
        bitField1_ &= ~0x00004000;
        iosOptimizeCarouselCellSizeCalculations_ = false;
      }
      @Override
      @java.lang.Deprecated public boolean hasIosLoadMusicHeaderImageInBackground() {
        return ((bitField1_ & 0x00008000) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getIosLoadMusicHeaderImageInBackground() {
        return iosLoadMusicHeaderImageInBackground_;
      }
      private void setIosLoadMusicHeaderImageInBackground(boolean value) {
        bitField1_ |= 0x00008000;
        iosLoadMusicHeaderImageInBackground_ = value;
      }
      private void clearIosLoadMusicHeaderImageInBackground() {
        bitField1_ &= ~0x00008000;
        iosLoadMusicHeaderImageInBackground_ = false;
      }
      @Override
      public boolean hasIosEnableKayakEffectLoadingScreen() {
        return ((bitField1_ & 0x00010000) != 0);
      }
      @Override
      public boolean getIosEnableKayakEffectLoadingScreen() {
        return iosEnableKayakEffectLoadingScreen_;
      }
      private void setIosEnableKayakEffectLoadingScreen(boolean value) {
        bitField1_ |= 0x00010000;
        iosEnableKayakEffectLoadingScreen_ = value;
      }
      private void clearIosEnableKayakEffectLoadingScreen() {
        bitField1_ &= ~0x00010000;
        iosEnableKayakEffectLoadingScreen_ = false;
      }
      @Override
      public boolean hasIosEnableKayakEffectLoadingScreenFreeTier() {
        return ((bitField1_ & 0x00020000) != 0);
      }
      @Override
      public boolean getIosEnableKayakEffectLoadingScreenFreeTier() {
        return iosEnableKayakEffectLoadingScreenFreeTier_;
      }
      private void setIosEnableKayakEffectLoadingScreenFreeTier(boolean value) {
        bitField1_ |= 0x00020000;
        iosEnableKayakEffectLoadingScreenFreeTier_ = value;
      }
      private void clearIosEnableKayakEffectLoadingScreenFreeTier() {
        bitField1_ &= ~0x00020000;
        iosEnableKayakEffectLoadingScreenFreeTier_ = false;
      }
      @Override
      public boolean hasIosEnableKayakEffectLoadingScreenPremium() {
        return ((bitField1_ & 0x00040000) != 0);
      }
      @Override
      public boolean getIosEnableKayakEffectLoadingScreenPremium() {
        return iosEnableKayakEffectLoadingScreenPremium_;
      }
      private void setIosEnableKayakEffectLoadingScreenPremium(boolean value) {
        bitField1_ |= 0x00040000;
        iosEnableKayakEffectLoadingScreenPremium_ = value;
      }
      private void clearIosEnableKayakEffectLoadingScreenPremium() {
        bitField1_ &= ~0x00040000;
        iosEnableKayakEffectLoadingScreenPremium_ = false;
      }
      @Override
      @java.lang.Deprecated public boolean hasAndroidDisableSignedOutUsage() {
        return ((bitField1_ & 0x00080000) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getAndroidDisableSignedOutUsage() {
        return androidDisableSignedOutUsage_;
      }
      private void setAndroidDisableSignedOutUsage(boolean value) {
        bitField1_ |= 0x00080000;
        androidDisableSignedOutUsage_ = value;
      }
      private void clearAndroidDisableSignedOutUsage() {
        bitField1_ &= ~0x00080000;
        androidDisableSignedOutUsage_ = false;
      }
      @Override
      @java.lang.Deprecated public boolean hasAndroidEnableMbsNotification() {
        return ((bitField1_ & 0x00100000) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getAndroidEnableMbsNotification() {
        return androidEnableMbsNotification_;
      }
      private void setAndroidEnableMbsNotification(boolean value) {
        bitField1_ |= 0x00100000;
        androidEnableMbsNotification_ = value;
      }
      private void clearAndroidEnableMbsNotification() {
        bitField1_ &= ~0x00100000;
        androidEnableMbsNotification_ = false;
      }
      @Override
      public boolean hasAndroidEnableStartupThumbnailMonitoring() {
        return ((bitField1_ & 0x00200000) != 0);
      }
      @Override
      public boolean getAndroidEnableStartupThumbnailMonitoring() {
        return androidEnableStartupThumbnailMonitoring_;
      }
      private void setAndroidEnableStartupThumbnailMonitoring(boolean value) {
        bitField1_ |= 0x00200000;
        androidEnableStartupThumbnailMonitoring_ = value;
      }
      private void clearAndroidEnableStartupThumbnailMonitoring() {
        bitField1_ &= ~0x00200000;
        androidEnableStartupThumbnailMonitoring_ = false;
      }
      @Override
      public boolean hasAndroidThumbnailMonitorCount() {
        return ((bitField1_ & 0x00400000) != 0);
      }
      @Override
      public int getAndroidThumbnailMonitorCount() {
        return androidThumbnailMonitorCount_;
      }
      private void setAndroidThumbnailMonitorCount(int value) {
        bitField1_ |= 0x00400000;
        androidThumbnailMonitorCount_ = value;
      }
      private void clearAndroidThumbnailMonitorCount() {
        bitField1_ &= ~0x00400000;
        androidThumbnailMonitorCount_ = 0;
      }
      @Override
      public boolean hasAndroidThumbnailMonitorMinWidth() {
        return ((bitField1_ & 0x00800000) != 0);
      }
      @Override
      public int getAndroidThumbnailMonitorMinWidth() {
        return androidThumbnailMonitorMinWidth_;
      }
      private void setAndroidThumbnailMonitorMinWidth(int value) {
        bitField1_ |= 0x00800000;
        androidThumbnailMonitorMinWidth_ = value;
      }
      private void clearAndroidThumbnailMonitorMinWidth() {
        bitField1_ &= ~0x00800000;
        androidThumbnailMonitorMinWidth_ = 0;
      }
      @Override
      public boolean hasIosEnableCarplayLastplayedUpdates() {
        return ((bitField1_ & 0x01000000) != 0);
      }
      @Override
      public boolean getIosEnableCarplayLastplayedUpdates() {
        return iosEnableCarplayLastplayedUpdates_;
      }
      private void setIosEnableCarplayLastplayedUpdates(boolean value) {
        bitField1_ |= 0x01000000;
        iosEnableCarplayLastplayedUpdates_ = value;
      }
      private void clearIosEnableCarplayLastplayedUpdates() {
        bitField1_ &= ~0x01000000;
        iosEnableCarplayLastplayedUpdates_ = false;
      }
      @Override
      public boolean hasIosEnableBlackStickyHeader() {
        return ((bitField1_ & 0x02000000) != 0);
      }
      @Override
      public boolean getIosEnableBlackStickyHeader() {
        return iosEnableBlackStickyHeader_;
      }
      private void setIosEnableBlackStickyHeader(boolean value) {
        bitField1_ |= 0x02000000;
        iosEnableBlackStickyHeader_ = value;
      }
      private void clearIosEnableBlackStickyHeader() {
        bitField1_ &= ~0x02000000;
        iosEnableBlackStickyHeader_ = false;
      }
      @Override
      public boolean hasMusicIntegrationsColdConfig() {
        return ((bitField1_ & 0x04000000) != 0);
      }
      @Override
      public MusicIntegrationsColdConfig getMusicIntegrationsColdConfig() {
        return musicIntegrationsColdConfig_ == null ? MusicIntegrationsColdConfig.getDefaultInstance() : musicIntegrationsColdConfig_;
      }
      private void setMusicIntegrationsColdConfig(MusicIntegrationsColdConfig value) {
        value.getClass();
        musicIntegrationsColdConfig_ = value;
        bitField1_ |= 0x04000000;
        }
      private void mergeMusicIntegrationsColdConfig(MusicIntegrationsColdConfig value) {
        value.getClass();
        if (musicIntegrationsColdConfig_ != null &&
            musicIntegrationsColdConfig_ != MusicIntegrationsColdConfig.getDefaultInstance()) {
          musicIntegrationsColdConfig_ =
            MusicIntegrationsColdConfig.newBuilder(musicIntegrationsColdConfig_).mergeFrom(value).buildPartial();
        } else {
          musicIntegrationsColdConfig_ = value;
        }
        bitField1_ |= 0x04000000;
        }
      private void clearMusicIntegrationsColdConfig() {  musicIntegrationsColdConfig_ = null;
        bitField1_ &= ~0x04000000;
      }
      @Override
      public boolean hasMusicSdkColdConfig() {
        return ((bitField1_ & 0x08000000) != 0);
      }
      @Override
      public MusicSDKColdConfig getMusicSdkColdConfig() {
        return musicSdkColdConfig_ == null ? MusicSDKColdConfig.getDefaultInstance() : musicSdkColdConfig_;
      }
      private void setMusicSdkColdConfig(MusicSDKColdConfig value) {
        value.getClass();
        musicSdkColdConfig_ = value;
        bitField1_ |= 0x08000000;
        }
      private void mergeMusicSdkColdConfig(MusicSDKColdConfig value) {
        value.getClass();
        if (musicSdkColdConfig_ != null &&
            musicSdkColdConfig_ != MusicSDKColdConfig.getDefaultInstance()) {
          musicSdkColdConfig_ =
            MusicSDKColdConfig.newBuilder(musicSdkColdConfig_).mergeFrom(value).buildPartial();
        } else {
          musicSdkColdConfig_ = value;
        }
        bitField1_ |= 0x08000000;
        }
      private void clearMusicSdkColdConfig() {  musicSdkColdConfig_ = null;
        bitField1_ &= ~0x08000000;
      }
      @Override
      public boolean hasMusicEnableColorUpdates20Q2() {
        return ((bitField1_ & 0x10000000) != 0);
      }
      @Override
      public boolean getMusicEnableColorUpdates20Q2() {
        return musicEnableColorUpdates20Q2_;
      }
      private void setMusicEnableColorUpdates20Q2(boolean value) {
        bitField1_ |= 0x10000000;
        musicEnableColorUpdates20Q2_ = value;
      }
      private void clearMusicEnableColorUpdates20Q2() {
        bitField1_ &= ~0x10000000;
        musicEnableColorUpdates20Q2_ = false;
      }
      @Override
      public boolean hasIosAddFlexibleHeaderAsSubviewOfCollectionView() {
        return ((bitField1_ & 0x20000000) != 0);
      }
      @Override
      public boolean getIosAddFlexibleHeaderAsSubviewOfCollectionView() {
        return iosAddFlexibleHeaderAsSubviewOfCollectionView_;
      }
      private void setIosAddFlexibleHeaderAsSubviewOfCollectionView(boolean value) {
        bitField1_ |= 0x20000000;
        iosAddFlexibleHeaderAsSubviewOfCollectionView_ = value;
      }
      private void clearIosAddFlexibleHeaderAsSubviewOfCollectionView() {
        bitField1_ &= ~0x20000000;
        iosAddFlexibleHeaderAsSubviewOfCollectionView_ = false;
      }
      @Override
      @java.lang.Deprecated public boolean hasMusicAndroidEnableFusionSignInFlow() {
        return ((bitField1_ & 0x40000000) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getMusicAndroidEnableFusionSignInFlow() {
        return musicAndroidEnableFusionSignInFlow_;
      }
      private void setMusicAndroidEnableFusionSignInFlow(boolean value) {
        bitField1_ |= 0x40000000;
        musicAndroidEnableFusionSignInFlow_ = value;
      }
      private void clearMusicAndroidEnableFusionSignInFlow() {
        bitField1_ &= ~0x40000000;
        musicAndroidEnableFusionSignInFlow_ = false;
      }
      @Override
      public boolean hasMusicOmuColdConfig() {
        // 0x80000000 is the int sign bit, so the masked result is negative when set. The test must
        // stay "!= 0". Changing it to "> 0" would report this field as absent when it is set.
        return ((bitField1_ & 0x80000000) != 0);
      }
      @Override
      public MusicOmuColdConfig getMusicOmuColdConfig() {
        return musicOmuColdConfig_ == null ? MusicOmuColdConfig.getDefaultInstance() : musicOmuColdConfig_;
      }
      private void setMusicOmuColdConfig(MusicOmuColdConfig value) {
        value.getClass();
        musicOmuColdConfig_ = value;
        bitField1_ |= 0x80000000;
        }
      /**
       * Merging into an existing non-default sub-message uses builder merge semantics. Set scalars
       * in value overwrite, and nested messages merge recursively. buildPartial skips the
       * required-field check, so the result may be partially initialised.
       */
      private void mergeMusicOmuColdConfig(MusicOmuColdConfig value) {
        value.getClass();
        // If nothing is stored yet, or only the shared default instance is stored, value is
        // adopted as is rather than merged. Both branches mark the field present, even if value is
        // itself empty.
        if (musicOmuColdConfig_ != null &&
            musicOmuColdConfig_ != MusicOmuColdConfig.getDefaultInstance()) {
          musicOmuColdConfig_ =
            MusicOmuColdConfig.newBuilder(musicOmuColdConfig_).mergeFrom(value).buildPartial();
        } else {
          musicOmuColdConfig_ = value;
        }
        bitField1_ |= 0x80000000;
        }
      private void clearMusicOmuColdConfig() {  musicOmuColdConfig_ = null;
        bitField1_ &= ~0x80000000;
      }
      @Override
      public int getIosHomePageMinimumBackgroundFetchIntervalSeconds() {
        return iosHomePageMinimumBackgroundFetchIntervalSeconds_;
      }
      private void setIosHomePageMinimumBackgroundFetchIntervalSeconds(int value) {
        bitField1_ |= 0x00000080;
        iosHomePageMinimumBackgroundFetchIntervalSeconds_ = value;
      }
      private void clearIosHomePageMinimumBackgroundFetchIntervalSeconds() {
        bitField1_ &= ~0x00000080;
        iosHomePageMinimumBackgroundFetchIntervalSeconds_ = 0;
      }
      @Override
      @java.lang.Deprecated public boolean hasIosEnableImproveYourRecommendationsSetting() {
        return ((bitField1_ & 0x00000100) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getIosEnableImproveYourRecommendationsSetting() {
        return iosEnableImproveYourRecommendationsSetting_;
      }
      private void setIosEnableImproveYourRecommendationsSetting(boolean value) {
        bitField1_ |= 0x00000100;
        iosEnableImproveYourRecommendationsSetting_ = value;
      }
      private void clearIosEnableImproveYourRecommendationsSetting() {
        bitField1_ &= ~0x00000100;
        iosEnableImproveYourRecommendationsSetting_ = false;
      }
      @Override
      @java.lang.Deprecated public boolean hasIosImproveYourRecommendationsBrowseId() {
        return ((bitField1_ & 0x00000200) != 0);
      }
      @Override
      @java.lang.Deprecated public String getIosImproveYourRecommendationsBrowseId() {
        return iosImproveYourRecommendationsBrowseId_;
      }
      @Override
      @java.lang.Deprecated public ByteString
          getIosImproveYourRecommendationsBrowseIdBytes() {
        // Builds a new UTF-8 ByteString on every call from the stored String. Callers that need
        // the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(iosImproveYourRecommendationsBrowseId_);
      }
      /**
       * getClass() rejects null before the presence bit is set, so a failed call leaves both the
       * bit and the value unchanged.
       */
      private void setIosImproveYourRecommendationsBrowseId(
          String value) {
        value.getClass();
        bitField1_ |= 0x00000200;
        iosImproveYourRecommendationsBrowseId_ = value;
      }
      private void clearIosImproveYourRecommendationsBrowseId() {
        bitField1_ &= ~0x00000200;
        // Resets to whatever the default instance holds, keeping a cleared field equal to a
        // never-set one.
        iosImproveYourRecommendationsBrowseId_ = getDefaultInstance().getIosImproveYourRecommendationsBrowseId();
      }
      /**
       * Decodes value as UTF-8 into the stored String. A null value throws at toStringUtf8 before
       * the presence bit is set, because the assignment comes first.
       */
      private void setIosImproveYourRecommendationsBrowseIdBytes(
          ByteString value) {
        iosImproveYourRecommendationsBrowseId_ = value.toStringUtf8();
        // The bit is set only after decoding succeeds, so presence never refers to a value that
        // failed to store.
        bitField1_ |= 0x00000200;
      }

    public static MusicColdConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MusicColdConfig parseFrom(java.nio.ByteBuffer data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicColdConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MusicColdConfig parseFrom(com.google.protobuf.ByteString data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MusicColdConfig parseFrom(byte[] data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicColdConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MusicColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MusicColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.
            MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MusicColdConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"locationOnboardingConfig_", "locationOnboardingConfigCase_", "bitField0_",
              "bitField1_", "enableKnightRider_", "enableShortStack_",
              "enableBottomSheetAccountSwitcher_", MusicAndroidLocationOnboardingConfig.class,
              "enableShowLibrary_", "defaultBrowseId_", "enableRemixPlayerPage_",
              "musicEnableHomePageDiskCaching_", MusicIosLocationOnboardingConfig.class,
              "iosEnableLightweightHomepage_", "enableShowDownloadInLibrary_",
              "androidEnableRxForPlayerEvents_", "iosEnableLightweightLibraryPages_",
              "musicEnablePivotBarLayoutUpdate_", "musicEnableSlimNetworkConnectivityBar_",
              "androidLogHomeScreenOnResponse_", "iosEnableLightweightSearch_",
              "enableTwoColumnSearchRenderersStyle_", "androidUseSizedImageClient_",
              "musicIosEnableEmbeddedHelpkit_", "androidUseColdStartProcessGuard_",
              "androidImageClientClearMemory_", "enableMusicDownloadsAutoOffline_",
              "disableRemixPlayerPage_", "enableDynamicInMemoryCacheSize_",
              "androidEnableDeepLinkActivity_", "enableAsyncCacheInvalidation_",
              "enableLocationBasedCacheInvalidation_", "enable48DpListItemThumbnails_",
              "enable8DpListItemVerticalMargins_", "enable10DpListItemVerticalMargins_",
              "musicEnableLibrarySecondaryPagesDiskCaching_",
              "disableLandscapeOnNonWatchpagesPhones_", "enableMusicSignalsCsiTracking_",
              "enableImprovedSettingsScreen_", "homeCsiIgnorePlaybackInterrupted_",
              "enableAudioPreview_", "iosEnableColdStartLatencyErrorCheck_",
              "iosDisableBackgroundColdStartLatencyLogging_",
              "iosMinimumBackgroundFetchIntervalSeconds_", "iosEnableHomePageBackgroundFetch_",
              "iosEnableImproveYourRecommendationsSetting_", "iosImproveYourRecommendationsBrowseId_",
              "iosHomePageMinimumBackgroundFetchIntervalSeconds_", "musicPlayerColdConfig_",
              "musicEnableSignedOutUiWhenUnlaunched_", "androidBackgroundInitTagManager_",
              "iosOptimizeCarouselCellSizeCalculations_", "iosLoadMusicHeaderImageInBackground_",
              "iosEnableKayakEffectLoadingScreen_", "androidDisableSignedOutUsage_",
              "musicCoreClientColdConfig_", "musicSdkColdConfig_",
              "iosEnableKayakEffectLoadingScreenFreeTier_",
              "iosEnableKayakEffectLoadingScreenPremium_", "androidEnableMbsNotification_",
              "androidEnableStartupThumbnailMonitoring_", "androidThumbnailMonitorCount_",
              "androidThumbnailMonitorMinWidth_", "iosEnableCarplayLastplayedUpdates_",
              "musicIntegrationsColdConfig_", "iosEnableBlackStickyHeader_",
              "musicEnableColorUpdates20Q2_", "iosAddFlexibleHeaderAsSubviewOfCollectionView_",
              "musicAndroidEnableFusionSignInFlow_", "musicOmuColdConfig_"};
          // Encoded field layout read by the protobuf runtime together with the names above.
          String info = "\u0004B\u0001\u0002\u0001PB\0\0\0\u0001\u1007\0\u0003\u1007\u0001\u0004\u1007\u0002\u0005<\0\u0006\u1007\u0003\u0007\u1008\u0004\b\u1007\u0005\t\u1007\u0006\n<\0\f\u1007\u0007\r\u1007\n\u000f\u1007\u000b\u0010\u1007\b\u0011\u1007\f\u0012\u1007\r\u0013\u1007\u000e\u0014\u1007\t\u0015\u1007\u000f\u0016\u1007\u0010\u0017\u1007\u0012\u0018\u1007\u0013\u0019\u1007\u0011\u001a\u1007\u0014\u001b\u1007\u0015\u001e\u1007\u0016 \u1007\u0017!\u1007\u0018\"\u1007\u0019#\u1007\u001a$\u1007\u001b%\u1007\u001c'\u1007\u001d)\u1007\u001e*\u1007\u001f,\u1007 -\u1007!.\u1007\"0\u1007#1\u1007$2\u1004%3\u1007&4\u1007(5\u1008)6\u1004'9\u1009*:\u1007,;\u1007-<\u1007.=\u1007/>\u10070?\u10073@\u1009+A\u1009;B\u10071C\u10072D\u10074E\u10075F\u10046G\u10047H\u10078I\u1009:J\u10079L\u1007<N\u1007=O\u1007>P\u1009?";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static MusicColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MusicColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MusicColdConfig, Builder> implements
        MusicColdConfigOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public LocationOnboardingConfigCase getLocationOnboardingConfigCase() {
        return instance.getLocationOnboardingConfigCase();
      }

      public Builder clearLocationOnboardingConfig() {
        copyOnWrite();
        instance.clearLocationOnboardingConfig();
        return this;
      }

      public boolean hasEnableKnightRider() {
        return instance.hasEnableKnightRider();
      }

      public boolean getEnableKnightRider() {
        return instance.getEnableKnightRider();
      }

      public Builder setEnableKnightRider(boolean value) {
        copyOnWrite();
        instance.setEnableKnightRider(value);
        return this;
      }

      public Builder clearEnableKnightRider() {
        copyOnWrite();
        instance.clearEnableKnightRider();
        return this;
      }

      public boolean hasEnableShortStack() {
        return instance.hasEnableShortStack();
      }

      public boolean getEnableShortStack() {
        return instance.getEnableShortStack();
      }

      public Builder setEnableShortStack(boolean value) {
        copyOnWrite();
        instance.setEnableShortStack(value);
        return this;
      }

      public Builder clearEnableShortStack() {
        copyOnWrite();
        instance.clearEnableShortStack();
        return this;
      }

      public boolean hasEnableBottomSheetAccountSwitcher() {
        return instance.hasEnableBottomSheetAccountSwitcher();
      }

      public boolean getEnableBottomSheetAccountSwitcher() {
        return instance.getEnableBottomSheetAccountSwitcher();
      }

      public Builder setEnableBottomSheetAccountSwitcher(boolean value) {
        copyOnWrite();
        instance.setEnableBottomSheetAccountSwitcher(value);
        return this;
      }

      public Builder clearEnableBottomSheetAccountSwitcher() {
        copyOnWrite();
        instance.clearEnableBottomSheetAccountSwitcher();
        return this;
      }

      public boolean hasMusicAndroidLocationOnboardingConfig() {
        return instance.hasMusicAndroidLocationOnboardingConfig();
      }

      public MusicAndroidLocationOnboardingConfig getMusicAndroidLocationOnboardingConfig() {
        return instance.getMusicAndroidLocationOnboardingConfig();
      }

      public Builder setMusicAndroidLocationOnboardingConfig(MusicAndroidLocationOnboardingConfig value) {
        copyOnWrite();
        instance.setMusicAndroidLocationOnboardingConfig(value);
        return this;
      }

      public Builder setMusicAndroidLocationOnboardingConfig(
          MusicAndroidLocationOnboardingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicAndroidLocationOnboardingConfig(builderForValue.build());
        return this;
      }

      public Builder mergeMusicAndroidLocationOnboardingConfig(MusicAndroidLocationOnboardingConfig value) {
        copyOnWrite();
        instance.mergeMusicAndroidLocationOnboardingConfig(value);
        return this;
      }

      public Builder clearMusicAndroidLocationOnboardingConfig() {
        copyOnWrite();
        instance.clearMusicAndroidLocationOnboardingConfig();
        return this;
      }

      public boolean hasMusicIosLocationOnboardingConfig() {
        return instance.hasMusicIosLocationOnboardingConfig();
      }

      public MusicIosLocationOnboardingConfig getMusicIosLocationOnboardingConfig() {
        return instance.getMusicIosLocationOnboardingConfig();
      }

      public Builder setMusicIosLocationOnboardingConfig(MusicIosLocationOnboardingConfig value) {
        copyOnWrite();
        instance.setMusicIosLocationOnboardingConfig(value);
        return this;
      }

      public Builder setMusicIosLocationOnboardingConfig(
          MusicIosLocationOnboardingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicIosLocationOnboardingConfig(builderForValue.build());
        return this;
      }

      public Builder mergeMusicIosLocationOnboardingConfig(MusicIosLocationOnboardingConfig value) {
        copyOnWrite();
        instance.mergeMusicIosLocationOnboardingConfig(value);
        return this;
      }

      public Builder clearMusicIosLocationOnboardingConfig() {
        copyOnWrite();
        instance.clearMusicIosLocationOnboardingConfig();
        return this;
      }

      @Deprecated
      public boolean hasEnableShowLibrary() {
        return instance.hasEnableShowLibrary();
      }

      @Deprecated
      public boolean getEnableShowLibrary() {
        return instance.getEnableShowLibrary();
      }

      @Deprecated
      public Builder setEnableShowLibrary(boolean value) {
        copyOnWrite();
        instance.setEnableShowLibrary(value);
        return this;
      }

      @Deprecated
      public Builder clearEnableShowLibrary() {
        copyOnWrite();
        instance.clearEnableShowLibrary();
        return this;
      }

      public boolean hasDefaultBrowseId() {
        return instance.hasDefaultBrowseId();
      }

      public String getDefaultBrowseId() {
        return instance.getDefaultBrowseId();
      }

      public com.google.protobuf.ByteString
      getDefaultBrowseIdBytes() {
        return instance.getDefaultBrowseIdBytes();
      }

      public Builder setDefaultBrowseId(
          String value) {
        copyOnWrite();
        instance.setDefaultBrowseId(value);
        return this;
      }

      public Builder clearDefaultBrowseId() {
        copyOnWrite();
        instance.clearDefaultBrowseId();
        return this;
      }

      public Builder setDefaultBrowseIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultBrowseIdBytes(value);
        return this;
      }

      public boolean hasEnableRemixPlayerPage() {
        return instance.hasEnableRemixPlayerPage();
      }

      public boolean getEnableRemixPlayerPage() {
        return instance.getEnableRemixPlayerPage();
      }

      public Builder setEnableRemixPlayerPage(boolean value) {
        copyOnWrite();
        instance.setEnableRemixPlayerPage(value);
        return this;
      }

      public Builder clearEnableRemixPlayerPage() {
        copyOnWrite();
        instance.clearEnableRemixPlayerPage();
        return this;
      }

      public boolean hasMusicEnableHomePageDiskCaching() {
        return instance.hasMusicEnableHomePageDiskCaching();
      }

      public boolean getMusicEnableHomePageDiskCaching() {
        return instance.getMusicEnableHomePageDiskCaching();
      }

      public Builder setMusicEnableHomePageDiskCaching(boolean value) {
        copyOnWrite();
        instance.setMusicEnableHomePageDiskCaching(value);
        return this;
      }

      public Builder clearMusicEnableHomePageDiskCaching() {
        copyOnWrite();
        instance.clearMusicEnableHomePageDiskCaching();
        return this;
      }

      public boolean hasIosEnableLightweightHomepage() {
        return instance.hasIosEnableLightweightHomepage();
      }

      public boolean getIosEnableLightweightHomepage() {
        return instance.getIosEnableLightweightHomepage();
      }

      public Builder setIosEnableLightweightHomepage(boolean value) {
        copyOnWrite();
        instance.setIosEnableLightweightHomepage(value);
        return this;
      }

      public Builder clearIosEnableLightweightHomepage() {
        copyOnWrite();
        instance.clearIosEnableLightweightHomepage();
        return this;
      }

      @Deprecated
      public boolean hasIosEnableLightweightLibraryPages() {
        return instance.hasIosEnableLightweightLibraryPages();
      }

      @Deprecated
      public boolean getIosEnableLightweightLibraryPages() {
        return instance.getIosEnableLightweightLibraryPages();
      }

      @Deprecated
      public Builder setIosEnableLightweightLibraryPages(boolean value) {
        copyOnWrite();
        instance.setIosEnableLightweightLibraryPages(value);
        return this;
      }

      @Deprecated
      public Builder clearIosEnableLightweightLibraryPages() {
        copyOnWrite();
        instance.clearIosEnableLightweightLibraryPages();
        return this;
      }

      public boolean hasIosEnableLightweightSearch() {
        return instance.hasIosEnableLightweightSearch();
      }

      public boolean getIosEnableLightweightSearch() {
        return instance.getIosEnableLightweightSearch();
      }

      public Builder setIosEnableLightweightSearch(boolean value) {
        copyOnWrite();
        instance.setIosEnableLightweightSearch(value);
        return this;
      }

      public Builder clearIosEnableLightweightSearch() {
        copyOnWrite();
        instance.clearIosEnableLightweightSearch();
        return this;
      }

      @Deprecated
      public boolean hasEnableShowDownloadInLibrary() {
        return instance.hasEnableShowDownloadInLibrary();
      }

      @Deprecated
      public boolean getEnableShowDownloadInLibrary() {
        return instance.getEnableShowDownloadInLibrary();
      }

      @Deprecated
      public Builder setEnableShowDownloadInLibrary(boolean value) {
        copyOnWrite();
        instance.setEnableShowDownloadInLibrary(value);
        return this;
      }

            /**
             * This clear method is deprecated but still changes the field. The annotation only
             * makes the compiler warn at call sites that still use it.
             */
            @Deprecated
            public Builder clearEnableShowDownloadInLibrary() {
                // copyOnWrite has to run before anything writes to instance. If build() has
                // already handed this instance out, it is copied first, so the message returned
                // earlier keeps its values. Without this call, later builder calls would change a
                // message that callers already hold.
                copyOnWrite();
                instance.clearEnableShowDownloadInLibrary();
                // Returning this allows chains such as
                // builder.setAndroidEnableRxForPlayerEvents(true).setDisableRemixPlayerPage(false).
                return this;
            }

            /**
             * This is true once setAndroidEnableRxForPlayerEvents has run, even with false. It
             * stays true until clearAndroidEnableRxForPlayerEvents runs.
             */
            @Override
            public boolean hasAndroidEnableRxForPlayerEvents() {
                // Readers skip copyOnWrite because they change nothing. They report whatever
                // instance holds right now, including values set since the last build().
                return instance.hasAndroidEnableRxForPlayerEvents();
            }

            @Override
            public boolean getAndroidEnableRxForPlayerEvents() {
                // For a field that was never set, this returns the field's default, and that looks
                // the same as an explicitly set default. Only hasAndroidEnableRxForPlayerEvents
                // tells the two apart.
                return instance.getAndroidEnableRxForPlayerEvents();
            }

            /**
             * Setting false still marks the field present, unlike
             * clearAndroidEnableRxForPlayerEvents, which removes presence.
             */
            public Builder setAndroidEnableRxForPlayerEvents(boolean value) {
                // The same order rule holds in every setter: copy first, then write. Swapping
                // these two lines would change a message already returned by build().
                copyOnWrite();
                instance.setAndroidEnableRxForPlayerEvents(value);
                return this;
            }

            /**
             * Use clear rather than set to the default when the receiver should see the field as
             * unsent.
             */
            public Builder clearAndroidEnableRxForPlayerEvents() {
                // Clearing writes to instance too, so it also goes through copyOnWrite. Afterwards
                // hasAndroidEnableRxForPlayerEvents returns false and the getter returns the
                // field's default.
                copyOnWrite();
                instance.clearAndroidEnableRxForPlayerEvents();
                return this;
            }

            @Override
            public boolean hasMusicEnablePivotBarLayoutUpdate() {
                return instance.hasMusicEnablePivotBarLayoutUpdate();
            }

            @Override
            public boolean getMusicEnablePivotBarLayoutUpdate() {
                return instance.getMusicEnablePivotBarLayoutUpdate();
            }

            public Builder setMusicEnablePivotBarLayoutUpdate(boolean value) {
                copyOnWrite();
                instance.setMusicEnablePivotBarLayoutUpdate(value);
                return this;
            }

            public Builder clearMusicEnablePivotBarLayoutUpdate() {
                copyOnWrite();
                instance.clearMusicEnablePivotBarLayoutUpdate();
                return this;
            }

            @Override
            public boolean hasMusicEnableSlimNetworkConnectivityBar() {
                return instance.hasMusicEnableSlimNetworkConnectivityBar();
            }

            @Override
            public boolean getMusicEnableSlimNetworkConnectivityBar() {
                return instance.getMusicEnableSlimNetworkConnectivityBar();
            }

            public Builder setMusicEnableSlimNetworkConnectivityBar(boolean value) {
                copyOnWrite();
                instance.setMusicEnableSlimNetworkConnectivityBar(value);
                return this;
            }

            public Builder clearMusicEnableSlimNetworkConnectivityBar() {
                copyOnWrite();
                instance.clearMusicEnableSlimNetworkConnectivityBar();
                return this;
            }

            @Override
            public boolean hasAndroidLogHomeScreenOnResponse() {
                return instance.hasAndroidLogHomeScreenOnResponse();
            }

            @Override
            public boolean getAndroidLogHomeScreenOnResponse() {
                return instance.getAndroidLogHomeScreenOnResponse();
            }

            public Builder setAndroidLogHomeScreenOnResponse(boolean value) {
                copyOnWrite();
                instance.setAndroidLogHomeScreenOnResponse(value);
                return this;
            }

            public Builder clearAndroidLogHomeScreenOnResponse() {
                copyOnWrite();
                instance.clearAndroidLogHomeScreenOnResponse();
                return this;
            }

            @Override
            public boolean hasEnableTwoColumnSearchRenderersStyle() {
                return instance.hasEnableTwoColumnSearchRenderersStyle();
            }

            @Override
            public boolean getEnableTwoColumnSearchRenderersStyle() {
                return instance.getEnableTwoColumnSearchRenderersStyle();
            }

            public Builder setEnableTwoColumnSearchRenderersStyle(boolean value) {
                copyOnWrite();
                instance.setEnableTwoColumnSearchRenderersStyle(value);
                return this;
            }

            public Builder clearEnableTwoColumnSearchRenderersStyle() {
                copyOnWrite();
                instance.clearEnableTwoColumnSearchRenderersStyle();
                return this;
            }

            @Override
            public boolean hasAndroidUseSizedImageClient() {
                return instance.hasAndroidUseSizedImageClient();
            }

            @Override
            public boolean getAndroidUseSizedImageClient() {
                return instance.getAndroidUseSizedImageClient();
            }

            public Builder setAndroidUseSizedImageClient(boolean value) {
                copyOnWrite();
                instance.setAndroidUseSizedImageClient(value);
                return this;
            }

            public Builder clearAndroidUseSizedImageClient() {
                copyOnWrite();
                instance.clearAndroidUseSizedImageClient();
                return this;
            }

            @Override
            public boolean hasAndroidImageClientClearMemory() {
                return instance.hasAndroidImageClientClearMemory();
            }

            @Override
            public boolean getAndroidImageClientClearMemory() {
                return instance.getAndroidImageClientClearMemory();
            }

            public Builder setAndroidImageClientClearMemory(boolean value) {
                copyOnWrite();
                instance.setAndroidImageClientClearMemory(value);
                return this;
            }

            public Builder clearAndroidImageClientClearMemory() {
                copyOnWrite();
                instance.clearAndroidImageClientClearMemory();
                return this;
            }

            @Override
            public boolean hasMusicIosEnableEmbeddedHelpkit() {
                return instance.hasMusicIosEnableEmbeddedHelpkit();
            }

            @Override
            public boolean getMusicIosEnableEmbeddedHelpkit() {
                return instance.getMusicIosEnableEmbeddedHelpkit();
            }

            public Builder setMusicIosEnableEmbeddedHelpkit(boolean value) {
                copyOnWrite();
                instance.setMusicIosEnableEmbeddedHelpkit(value);
                return this;
            }

            public Builder clearMusicIosEnableEmbeddedHelpkit() {
                copyOnWrite();
                instance.clearMusicIosEnableEmbeddedHelpkit();
                return this;
            }

            @Override
            public boolean hasAndroidUseColdStartProcessGuard() {
                return instance.hasAndroidUseColdStartProcessGuard();
            }

            @Override
            public boolean getAndroidUseColdStartProcessGuard() {
                return instance.getAndroidUseColdStartProcessGuard();
            }

            public Builder setAndroidUseColdStartProcessGuard(boolean value) {
                copyOnWrite();
                instance.setAndroidUseColdStartProcessGuard(value);
                return this;
            }

            public Builder clearAndroidUseColdStartProcessGuard() {
                copyOnWrite();
                instance.clearAndroidUseColdStartProcessGuard();
                return this;
            }

            @Override
            public boolean hasEnableMusicDownloadsAutoOffline() {
                return instance.hasEnableMusicDownloadsAutoOffline();
            }

            @Override
            public boolean getEnableMusicDownloadsAutoOffline() {
                return instance.getEnableMusicDownloadsAutoOffline();
            }

            public Builder setEnableMusicDownloadsAutoOffline(boolean value) {
                copyOnWrite();
                instance.setEnableMusicDownloadsAutoOffline(value);
                return this;
            }

            public Builder clearEnableMusicDownloadsAutoOffline() {
                copyOnWrite();
                instance.clearEnableMusicDownloadsAutoOffline();
                return this;
            }

            @Override
            public boolean hasDisableRemixPlayerPage() {
                return instance.hasDisableRemixPlayerPage();
            }

            @Override
            public boolean getDisableRemixPlayerPage() {
                return instance.getDisableRemixPlayerPage();
            }

            public Builder setDisableRemixPlayerPage(boolean value) {
                copyOnWrite();
                instance.setDisableRemixPlayerPage(value);
                return this;
            }

            public Builder clearDisableRemixPlayerPage() {
                copyOnWrite();
                instance.clearDisableRemixPlayerPage();
                return this;
            }

            /**
             * Deprecated readers still answer from instance. A config that carries this field is
             * read exactly as before, so removing these methods would break callers that still
             * compile against them.
             */
            @Override
            @Deprecated
            public boolean hasEnableDynamicInMemoryCacheSize() {
                return instance.hasEnableDynamicInMemoryCacheSize();
            }

            @Override
            @Deprecated
            public boolean getEnableDynamicInMemoryCacheSize() {
                return instance.getEnableDynamicInMemoryCacheSize();
            }

            /**
             * The deprecated setter keeps the same copy-then-write order as the others and still
             * stores the value.
             */
            @Deprecated
            public Builder setEnableDynamicInMemoryCacheSize(boolean value) {
                copyOnWrite();
                instance.setEnableDynamicInMemoryCacheSize(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableDynamicInMemoryCacheSize() {
                copyOnWrite();
                instance.clearEnableDynamicInMemoryCacheSize();
                return this;
            }

            /**
             * Same pattern for this deprecated flag: presence, value, set and clear all stay
             * usable, and only compiler warnings mark them.
             */
            @Override
            @Deprecated
            public boolean hasAndroidEnableDeepLinkActivity() {
                return instance.hasAndroidEnableDeepLinkActivity();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableDeepLinkActivity() {
                return instance.getAndroidEnableDeepLinkActivity();
            }

            @Deprecated
            public Builder setAndroidEnableDeepLinkActivity(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableDeepLinkActivity(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableDeepLinkActivity() {
                copyOnWrite();
                instance.clearAndroidEnableDeepLinkActivity();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableAsyncCacheInvalidation() {
                return instance.hasEnableAsyncCacheInvalidation();
            }

            @Override
            @Deprecated
            public boolean getEnableAsyncCacheInvalidation() {
                return instance.getEnableAsyncCacheInvalidation();
            }

            @Deprecated
            public Builder setEnableAsyncCacheInvalidation(boolean value) {
                copyOnWrite();
                instance.setEnableAsyncCacheInvalidation(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAsyncCacheInvalidation() {
                copyOnWrite();
                instance.clearEnableAsyncCacheInvalidation();
                return this;
            }

            /**
             * This field is not deprecated, unlike its neighbour hasEnableAsyncCacheInvalidation.
             * Both accessor sets read the same instance but stand for separate fields, so setting
             * one never changes the other.
             */
            @Override
            public boolean hasEnableLocationBasedCacheInvalidation() {
                return instance.hasEnableLocationBasedCacheInvalidation();
            }

            @Override
            public boolean getEnableLocationBasedCacheInvalidation() {
                return instance.getEnableLocationBasedCacheInvalidation();
            }

            public Builder setEnableLocationBasedCacheInvalidation(boolean value) {
                copyOnWrite();
                instance.setEnableLocationBasedCacheInvalidation(value);
                return this;
            }

            public Builder clearEnableLocationBasedCacheInvalidation() {
                copyOnWrite();
                instance.clearEnableLocationBasedCacheInvalidation();
                return this;
            }

            /**
             * The 48dp thumbnail, 8dp margin and 10dp margin flags are separate fields. Setting
             * one does not clear the others, so a config can carry more than one at once.
             */
            @Override
            @Deprecated
            public boolean hasEnable48DpListItemThumbnails() {
                return instance.hasEnable48DpListItemThumbnails();
            }

            @Override
            @Deprecated
            public boolean getEnable48DpListItemThumbnails() {
                return instance.getEnable48DpListItemThumbnails();
            }

            @Deprecated
            public Builder setEnable48DpListItemThumbnails(boolean value) {
                copyOnWrite();
                instance.setEnable48DpListItemThumbnails(value);
                return this;
            }

            @Deprecated
            public Builder clearEnable48DpListItemThumbnails() {
                copyOnWrite();
                instance.clearEnable48DpListItemThumbnails();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnable8DpListItemVerticalMargins() {
                return instance.hasEnable8DpListItemVerticalMargins();
            }

            @Override
            @Deprecated
            public boolean getEnable8DpListItemVerticalMargins() {
                return instance.getEnable8DpListItemVerticalMargins();
            }

            @Deprecated
            public Builder setEnable8DpListItemVerticalMargins(boolean value) {
                copyOnWrite();
                instance.setEnable8DpListItemVerticalMargins(value);
                return this;
            }

            @Deprecated
            public Builder clearEnable8DpListItemVerticalMargins() {
                copyOnWrite();
                instance.clearEnable8DpListItemVerticalMargins();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnable10DpListItemVerticalMargins() {
                return instance.hasEnable10DpListItemVerticalMargins();
            }

            @Override
            @Deprecated
            public boolean getEnable10DpListItemVerticalMargins() {
                return instance.getEnable10DpListItemVerticalMargins();
            }

            @Deprecated
            public Builder setEnable10DpListItemVerticalMargins(boolean value) {
                copyOnWrite();
                instance.setEnable10DpListItemVerticalMargins(value);
                return this;
            }

            @Deprecated
            public Builder clearEnable10DpListItemVerticalMargins() {
                copyOnWrite();
                instance.clearEnable10DpListItemVerticalMargins();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableLibrarySecondaryPagesDiskCaching() {
                return instance.hasMusicEnableLibrarySecondaryPagesDiskCaching();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableLibrarySecondaryPagesDiskCaching() {
                return instance.getMusicEnableLibrarySecondaryPagesDiskCaching();
            }

            @Deprecated
            public Builder setMusicEnableLibrarySecondaryPagesDiskCaching(boolean value) {
                copyOnWrite();
                instance.setMusicEnableLibrarySecondaryPagesDiskCaching(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicEnableLibrarySecondaryPagesDiskCaching() {
                copyOnWrite();
                instance.clearMusicEnableLibrarySecondaryPagesDiskCaching();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasDisableLandscapeOnNonWatchpagesPhones() {
                return instance.hasDisableLandscapeOnNonWatchpagesPhones();
            }

            @Override
            @Deprecated
            public boolean getDisableLandscapeOnNonWatchpagesPhones() {
                return instance.getDisableLandscapeOnNonWatchpagesPhones();
            }

            @Deprecated
            public Builder setDisableLandscapeOnNonWatchpagesPhones(boolean value) {
                copyOnWrite();
                instance.setDisableLandscapeOnNonWatchpagesPhones(value);
                return this;
            }

            @Deprecated
            public Builder clearDisableLandscapeOnNonWatchpagesPhones() {
                copyOnWrite();
                instance.clearDisableLandscapeOnNonWatchpagesPhones();
                return this;
            }

            @Override
            public boolean hasEnableMusicSignalsCsiTracking() {
                // Presence and value are separate: a true here with a false getter means the flag
                // was sent as false.
                return instance.hasEnableMusicSignalsCsiTracking();
            }

            @Override
            public boolean getEnableMusicSignalsCsiTracking() {
                return instance.getEnableMusicSignalsCsiTracking();
            }

            public Builder setEnableMusicSignalsCsiTracking(boolean value) {
                copyOnWrite();
                instance.setEnableMusicSignalsCsiTracking(value);
                return this;
            }

            public Builder clearEnableMusicSignalsCsiTracking() {
                copyOnWrite();
                instance.clearEnableMusicSignalsCsiTracking();
                return this;
            }

            @Override
            public boolean hasEnableImprovedSettingsScreen() {
                return instance.hasEnableImprovedSettingsScreen();
            }

            @Override
            public boolean getEnableImprovedSettingsScreen() {
                return instance.getEnableImprovedSettingsScreen();
            }

            public Builder setEnableImprovedSettingsScreen(boolean value) {
                copyOnWrite();
                instance.setEnableImprovedSettingsScreen(value);
                return this;
            }

            public Builder clearEnableImprovedSettingsScreen() {
                copyOnWrite();
                instance.clearEnableImprovedSettingsScreen();
                return this;
            }

            @Override
            public boolean hasHomeCsiIgnorePlaybackInterrupted() {
                return instance.hasHomeCsiIgnorePlaybackInterrupted();
            }

            @Override
            public boolean getHomeCsiIgnorePlaybackInterrupted() {
                return instance.getHomeCsiIgnorePlaybackInterrupted();
            }

            public Builder setHomeCsiIgnorePlaybackInterrupted(boolean value) {
                copyOnWrite();
                instance.setHomeCsiIgnorePlaybackInterrupted(value);
                return this;
            }

            public Builder clearHomeCsiIgnorePlaybackInterrupted() {
                copyOnWrite();
                instance.clearHomeCsiIgnorePlaybackInterrupted();
                return this;
            }

            /**
             * Like every flag accessor here, this reads the builder's current instance, not any
             * message already built from it.
             */
            @Override
            public boolean hasEnableAudioPreview() {
                return instance.hasEnableAudioPreview();
            }

            @Override
            public boolean getEnableAudioPreview() {
                return instance.getEnableAudioPreview();
            }

            public Builder setEnableAudioPreview(boolean value) {
                copyOnWrite();
                instance.setEnableAudioPreview(value);
                return this;
            }

            public Builder clearEnableAudioPreview() {
                copyOnWrite();
                instance.clearEnableAudioPreview();
                return this;
            }

            @Override
            public boolean hasIosEnableColdStartLatencyErrorCheck() {
                return instance.hasIosEnableColdStartLatencyErrorCheck();
            }

            @Override
            public boolean getIosEnableColdStartLatencyErrorCheck() {
                return instance.getIosEnableColdStartLatencyErrorCheck();
            }

            public Builder setIosEnableColdStartLatencyErrorCheck(boolean value) {
                copyOnWrite();
                instance.setIosEnableColdStartLatencyErrorCheck(value);
                return this;
            }

            public Builder clearIosEnableColdStartLatencyErrorCheck() {
                copyOnWrite();
                instance.clearIosEnableColdStartLatencyErrorCheck();
                return this;
            }

            /**
             * This flag is deprecated while hasIosEnableColdStartLatencyErrorCheck above is not.
             * Each field keeps its own presence bit.
             */
            @Override
            @Deprecated
            public boolean hasIosDisableBackgroundColdStartLatencyLogging() {
                return instance.hasIosDisableBackgroundColdStartLatencyLogging();
            }

            @Override
            @Deprecated
            public boolean getIosDisableBackgroundColdStartLatencyLogging() {
                return instance.getIosDisableBackgroundColdStartLatencyLogging();
            }

            @Deprecated
            public Builder setIosDisableBackgroundColdStartLatencyLogging(boolean value) {
                copyOnWrite();
                instance.setIosDisableBackgroundColdStartLatencyLogging(value);
                return this;
            }

            @Deprecated
            public Builder clearIosDisableBackgroundColdStartLatencyLogging() {
                copyOnWrite();
                instance.clearIosDisableBackgroundColdStartLatencyLogging();
                return this;
            }

            /**
             * Presence check for the interval. It is the only non-boolean field shown, so callers
             * that need to know whether a value was sent should test this before using the int.
             */
            @Override
            public boolean hasIosMinimumBackgroundFetchIntervalSeconds() {
                return instance.hasIosMinimumBackgroundFetchIntervalSeconds();
            }

            /**
             * An explicit 0 and an unset field can both return 0 here. Check
             * hasIosMinimumBackgroundFetchIntervalSeconds first when the difference matters. For
             * example, after setIosMinimumBackgroundFetchIntervalSeconds(900) this returns 900.
             */
            @Override
            public int getIosMinimumBackgroundFetchIntervalSeconds() {
                return instance.getIosMinimumBackgroundFetchIntervalSeconds();
            }

            /**
             * This builder passes value on without any range check, so zero or negative seconds
             * reach the message as the caller gave them. Any bound has to be applied where the
             * value is read.
             */
            public Builder setIosMinimumBackgroundFetchIntervalSeconds(int value) {
                // Like the boolean setters, the int setter copies before writing, so a message
                // built earlier keeps its old interval.
                copyOnWrite();
                instance.setIosMinimumBackgroundFetchIntervalSeconds(value);
                return this;
            }

            /**
             * Clearing is not the same as setting 0. After this call the presence check returns
             * false, while after setIosMinimumBackgroundFetchIntervalSeconds(0) it returns true.
             */
            public Builder clearIosMinimumBackgroundFetchIntervalSeconds() {
                copyOnWrite();
                instance.clearIosMinimumBackgroundFetchIntervalSeconds();
                return this;
            }

            /**
             * Presence check for the home page fetch flag. It reads instance without copying, like
             * every other reader here.
             */
            @Override
            public boolean hasIosEnableHomePageBackgroundFetch() {
                return instance.hasIosEnableHomePageBackgroundFetch();
            }

            /**
             * Reads go straight to the wrapped instance without copyOnWrite, because they change
             * nothing. A getter called after build() returns the same values as the built message
             * until the next write copies the instance.
             */
            @Override
            public boolean getIosEnableHomePageBackgroundFetch() {
                return ((MusicColdConfig) this.instance).getIosEnableHomePageBackgroundFetch();
            }

            /**
             * Returning this lets set calls chain. The builder stays usable after build(), and
             * copyOnWrite keeps later edits off the message already built.
             */
            public Builder setIosEnableHomePageBackgroundFetch(boolean value) {
                // copyOnWrite must run before every write. A message returned by build() shares
                // this builder's instance, so without this call the setter would change a message
                // that was already built and is meant to be immutable. Every setter, clear and
                // merge in this builder starts with the same call for the same reason.
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableHomePageBackgroundFetch(value);
                return this;
            }

            /**
             * After clear, the field reads as its default value of false.
             */
            public Builder clearIosEnableHomePageBackgroundFetch() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableHomePageBackgroundFetch();
                return this;
            }

            /**
             * For a field with presence, this tells a value that was set to 0 apart from one never
             * set. getIosHomePageMinimumBackgroundFetchIntervalSeconds alone returns 0 in both
             * cases.
             */
            @Override
            public boolean hasIosHomePageMinimumBackgroundFetchIntervalSeconds() {
                return ((MusicColdConfig) this.instance).hasIosHomePageMinimumBackgroundFetchIntervalSeconds();
            }

            @Override
            public int getIosHomePageMinimumBackgroundFetchIntervalSeconds() {
                return ((MusicColdConfig) this.instance).getIosHomePageMinimumBackgroundFetchIntervalSeconds();
            }

            /**
             * This builder passes any int through, including zero and negative values. It does no
             * range check of its own on this seconds value, so callers own any limits.
             */
            public Builder setIosHomePageMinimumBackgroundFetchIntervalSeconds(int value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosHomePageMinimumBackgroundFetchIntervalSeconds(value);
                return this;
            }

            /**
             * Clearing marks the interval unset, so
             * hasIosHomePageMinimumBackgroundFetchIntervalSeconds returns false afterwards.
             * Setting 0 instead keeps has true while get still returns 0, and the two states reach
             * readers differently.
             */
            public Builder clearIosHomePageMinimumBackgroundFetchIntervalSeconds() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosHomePageMinimumBackgroundFetchIntervalSeconds();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosEnableImproveYourRecommendationsSetting() {
                return ((MusicColdConfig) this.instance).hasIosEnableImproveYourRecommendationsSetting();
            }

            @Override
            @Deprecated
            public boolean getIosEnableImproveYourRecommendationsSetting() {
                return ((MusicColdConfig) this.instance).getIosEnableImproveYourRecommendationsSetting();
            }

            /**
             * Deprecated accessors still read and write the field exactly like the others. The
             * annotation only gives callers a compile warning, and values set here are still
             * carried by the built message.
             */
            @Deprecated
            public Builder setIosEnableImproveYourRecommendationsSetting(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableImproveYourRecommendationsSetting(value);
                return this;
            }

            @Deprecated
            public Builder clearIosEnableImproveYourRecommendationsSetting() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableImproveYourRecommendationsSetting();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosImproveYourRecommendationsBrowseId() {
                return ((MusicColdConfig) this.instance).hasIosImproveYourRecommendationsBrowseId();
            }

            @Override
            @Deprecated
            public String getIosImproveYourRecommendationsBrowseId() {
                return ((MusicColdConfig) this.instance).getIosImproveYourRecommendationsBrowseId();
            }

            /**
             * This is the byte form of the same field that
             * getIosImproveYourRecommendationsBrowseId returns as a String. Both getters describe
             * one field, so a set through either setter shows in both.
             */
            @Override
            @Deprecated
            public ByteString getIosImproveYourRecommendationsBrowseIdBytes() {
                return ((MusicColdConfig) this.instance).getIosImproveYourRecommendationsBrowseIdBytes();
            }

            /**
             * Like the other setters, this copies the instance first, so a browse id set after
             * build() does not appear in the message already built.
             */
            @Deprecated
            public Builder setIosImproveYourRecommendationsBrowseId(String value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosImproveYourRecommendationsBrowseId(value);
                return this;
            }

            @Deprecated
            public Builder clearIosImproveYourRecommendationsBrowseId() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosImproveYourRecommendationsBrowseId();
                return this;
            }

            /**
             * This sets the same field as setIosImproveYourRecommendationsBrowseId, but from raw
             * bytes. Afterwards the String and ByteString getters both reflect the new value.
             */
            @Deprecated
            public Builder setIosImproveYourRecommendationsBrowseIdBytes(ByteString value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosImproveYourRecommendationsBrowseIdBytes(value);
                return this;
            }

            @Override
            public boolean hasMusicPlayerColdConfig() {
                return ((MusicColdConfig) this.instance).hasMusicPlayerColdConfig();
            }

            @Override
            public MusicPlayerColdConfig getMusicPlayerColdConfig() {
                return ((MusicColdConfig) this.instance).getMusicPlayerColdConfig();
            }

            /**
             * This replaces any nested config wholesale, dropping fields that were set inside the
             * previous one. Use mergeMusicPlayerColdConfig to keep those fields.
             */
            public Builder setMusicPlayerColdConfig(MusicPlayerColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicPlayerColdConfig(value);
                return this;
            }

            public Builder setMusicPlayerColdConfig(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicPlayerColdConfig.Builder builderForValue) {
                // builderForValue.build() runs here, at call time, so this field takes a snapshot
                // of the nested builder as it is now. Later changes made through builderForValue
                // do not reach this message; call this setter again to pick them up.
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicPlayerColdConfig((MusicPlayerColdConfig) builderForValue.build());
                return this;
            }

            /**
             * Merging combines value with any nested config already present instead of replacing
             * it. Fields set in value overwrite the current ones, and fields left unset in value
             * keep what is already there. setMusicPlayerColdConfig replaces the whole nested
             * message instead.
             */
            public Builder mergeMusicPlayerColdConfig(MusicPlayerColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).mergeMusicPlayerColdConfig(value);
                return this;
            }

            /**
             * Clearing drops the whole nested config. The getter then returns the default instance
             * rather than null, as protobuf getters for message fields do, so check
             * hasMusicPlayerColdConfig to tell cleared from set.
             */
            public Builder clearMusicPlayerColdConfig() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicPlayerColdConfig();
                return this;
            }

            @Override
            public boolean hasMusicCoreClientColdConfig() {
                return ((MusicColdConfig) this.instance).hasMusicCoreClientColdConfig();
            }

            @Override
            public MusicCoreClientColdConfig getMusicCoreClientColdConfig() {
                return ((MusicColdConfig) this.instance).getMusicCoreClientColdConfig();
            }

            public Builder setMusicCoreClientColdConfig(MusicCoreClientColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicCoreClientColdConfig(value);
                return this;
            }

            /**
             * The same snapshot rule applies as for setMusicPlayerColdConfig(Builder). The nested
             * builder is built once here, and later edits to it are not seen.
             */
            public Builder setMusicCoreClientColdConfig(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicCoreClientColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicCoreClientColdConfig((MusicCoreClientColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMusicCoreClientColdConfig(MusicCoreClientColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).mergeMusicCoreClientColdConfig(value);
                return this;
            }

            public Builder clearMusicCoreClientColdConfig() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicCoreClientColdConfig();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableSignedOutUiWhenUnlaunched() {
                return ((MusicColdConfig) this.instance).hasMusicEnableSignedOutUiWhenUnlaunched();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableSignedOutUiWhenUnlaunched() {
                return ((MusicColdConfig) this.instance).getMusicEnableSignedOutUiWhenUnlaunched();
            }

            @Deprecated
            public Builder setMusicEnableSignedOutUiWhenUnlaunched(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicEnableSignedOutUiWhenUnlaunched(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicEnableSignedOutUiWhenUnlaunched() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicEnableSignedOutUiWhenUnlaunched();
                return this;
            }

            @Override
            public boolean hasAndroidBackgroundInitTagManager() {
                return ((MusicColdConfig) this.instance).hasAndroidBackgroundInitTagManager();
            }

            @Override
            public boolean getAndroidBackgroundInitTagManager() {
                return ((MusicColdConfig) this.instance).getAndroidBackgroundInitTagManager();
            }

            public Builder setAndroidBackgroundInitTagManager(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidBackgroundInitTagManager(value);
                return this;
            }

            public Builder clearAndroidBackgroundInitTagManager() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidBackgroundInitTagManager();
                return this;
            }

            @Override
            public boolean hasIosOptimizeCarouselCellSizeCalculations() {
                return ((MusicColdConfig) this.instance).hasIosOptimizeCarouselCellSizeCalculations();
            }

            @Override
            public boolean getIosOptimizeCarouselCellSizeCalculations() {
                return ((MusicColdConfig) this.instance).getIosOptimizeCarouselCellSizeCalculations();
            }

            public Builder setIosOptimizeCarouselCellSizeCalculations(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosOptimizeCarouselCellSizeCalculations(value);
                return this;
            }

            public Builder clearIosOptimizeCarouselCellSizeCalculations() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosOptimizeCarouselCellSizeCalculations();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosLoadMusicHeaderImageInBackground() {
                return ((MusicColdConfig) this.instance).hasIosLoadMusicHeaderImageInBackground();
            }

            @Override
            @Deprecated
            public boolean getIosLoadMusicHeaderImageInBackground() {
                return ((MusicColdConfig) this.instance).getIosLoadMusicHeaderImageInBackground();
            }

            @Deprecated
            public Builder setIosLoadMusicHeaderImageInBackground(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosLoadMusicHeaderImageInBackground(value);
                return this;
            }

            @Deprecated
            public Builder clearIosLoadMusicHeaderImageInBackground() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosLoadMusicHeaderImageInBackground();
                return this;
            }

            @Override
            public boolean hasIosEnableKayakEffectLoadingScreen() {
                return ((MusicColdConfig) this.instance).hasIosEnableKayakEffectLoadingScreen();
            }

            @Override
            public boolean getIosEnableKayakEffectLoadingScreen() {
                return ((MusicColdConfig) this.instance).getIosEnableKayakEffectLoadingScreen();
            }

            public Builder setIosEnableKayakEffectLoadingScreen(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableKayakEffectLoadingScreen(value);
                return this;
            }

            public Builder clearIosEnableKayakEffectLoadingScreen() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableKayakEffectLoadingScreen();
                return this;
            }

            @Override
            public boolean hasIosEnableKayakEffectLoadingScreenFreeTier() {
                return ((MusicColdConfig) this.instance).hasIosEnableKayakEffectLoadingScreenFreeTier();
            }

            @Override
            public boolean getIosEnableKayakEffectLoadingScreenFreeTier() {
                return ((MusicColdConfig) this.instance).getIosEnableKayakEffectLoadingScreenFreeTier();
            }

            public Builder setIosEnableKayakEffectLoadingScreenFreeTier(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableKayakEffectLoadingScreenFreeTier(value);
                return this;
            }

            public Builder clearIosEnableKayakEffectLoadingScreenFreeTier() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableKayakEffectLoadingScreenFreeTier();
                return this;
            }

            @Override
            public boolean hasIosEnableKayakEffectLoadingScreenPremium() {
                return ((MusicColdConfig) this.instance).hasIosEnableKayakEffectLoadingScreenPremium();
            }

            @Override
            public boolean getIosEnableKayakEffectLoadingScreenPremium() {
                return ((MusicColdConfig) this.instance).getIosEnableKayakEffectLoadingScreenPremium();
            }

            public Builder setIosEnableKayakEffectLoadingScreenPremium(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableKayakEffectLoadingScreenPremium(value);
                return this;
            }

            public Builder clearIosEnableKayakEffectLoadingScreenPremium() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableKayakEffectLoadingScreenPremium();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidDisableSignedOutUsage() {
                return ((MusicColdConfig) this.instance).hasAndroidDisableSignedOutUsage();
            }

            @Override
            @Deprecated
            public boolean getAndroidDisableSignedOutUsage() {
                return ((MusicColdConfig) this.instance).getAndroidDisableSignedOutUsage();
            }

            @Deprecated
            public Builder setAndroidDisableSignedOutUsage(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidDisableSignedOutUsage(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidDisableSignedOutUsage() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidDisableSignedOutUsage();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidEnableMbsNotification() {
                return ((MusicColdConfig) this.instance).hasAndroidEnableMbsNotification();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableMbsNotification() {
                return ((MusicColdConfig) this.instance).getAndroidEnableMbsNotification();
            }

            @Deprecated
            public Builder setAndroidEnableMbsNotification(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidEnableMbsNotification(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableMbsNotification() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidEnableMbsNotification();
                return this;
            }

            @Override
            public boolean hasAndroidEnableStartupThumbnailMonitoring() {
                return ((MusicColdConfig) this.instance).hasAndroidEnableStartupThumbnailMonitoring();
            }

            @Override
            public boolean getAndroidEnableStartupThumbnailMonitoring() {
                return ((MusicColdConfig) this.instance).getAndroidEnableStartupThumbnailMonitoring();
            }

            public Builder setAndroidEnableStartupThumbnailMonitoring(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidEnableStartupThumbnailMonitoring(value);
                return this;
            }

            public Builder clearAndroidEnableStartupThumbnailMonitoring() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidEnableStartupThumbnailMonitoring();
                return this;
            }

            @Override
            public boolean hasAndroidThumbnailMonitorCount() {
                return ((MusicColdConfig) this.instance).hasAndroidThumbnailMonitorCount();
            }

            @Override
            public int getAndroidThumbnailMonitorCount() {
                return ((MusicColdConfig) this.instance).getAndroidThumbnailMonitorCount();
            }

            /**
             * The count is forwarded as is, including zero or negative values. No bound is
             * enforced in this builder.
             */
            public Builder setAndroidThumbnailMonitorCount(int value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidThumbnailMonitorCount(value);
                return this;
            }

            public Builder clearAndroidThumbnailMonitorCount() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidThumbnailMonitorCount();
                return this;
            }

            @Override
            public boolean hasAndroidThumbnailMonitorMinWidth() {
                return ((MusicColdConfig) this.instance).hasAndroidThumbnailMonitorMinWidth();
            }

            @Override
            public int getAndroidThumbnailMonitorMinWidth() {
                return ((MusicColdConfig) this.instance).getAndroidThumbnailMonitorMinWidth();
            }

            /**
             * The width is forwarded as is, including zero or negative values. No bound is
             * enforced in this builder.
             */
            public Builder setAndroidThumbnailMonitorMinWidth(int value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidThumbnailMonitorMinWidth(value);
                return this;
            }

            public Builder clearAndroidThumbnailMonitorMinWidth() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidThumbnailMonitorMinWidth();
                return this;
            }

            @Override
            public boolean hasIosEnableCarplayLastplayedUpdates() {
                return ((MusicColdConfig) this.instance).hasIosEnableCarplayLastplayedUpdates();
            }

            @Override
            public boolean getIosEnableCarplayLastplayedUpdates() {
                return ((MusicColdConfig) this.instance).getIosEnableCarplayLastplayedUpdates();
            }

            public Builder setIosEnableCarplayLastplayedUpdates(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableCarplayLastplayedUpdates(value);
                return this;
            }

            public Builder clearIosEnableCarplayLastplayedUpdates() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableCarplayLastplayedUpdates();
                return this;
            }

            @Override
            public boolean hasIosEnableBlackStickyHeader() {
                return ((MusicColdConfig) this.instance).hasIosEnableBlackStickyHeader();
            }

            @Override
            public boolean getIosEnableBlackStickyHeader() {
                return ((MusicColdConfig) this.instance).getIosEnableBlackStickyHeader();
            }

            public Builder setIosEnableBlackStickyHeader(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableBlackStickyHeader(value);
                return this;
            }

            public Builder clearIosEnableBlackStickyHeader() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableBlackStickyHeader();
                return this;
            }

            @Override
            public boolean hasMusicIntegrationsColdConfig() {
                return ((MusicColdConfig) this.instance).hasMusicIntegrationsColdConfig();
            }

            @Override
            public MusicIntegrationsColdConfig getMusicIntegrationsColdConfig() {
                return ((MusicColdConfig) this.instance).getMusicIntegrationsColdConfig();
            }

            public Builder setMusicIntegrationsColdConfig(MusicIntegrationsColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicIntegrationsColdConfig(value);
                return this;
            }

            /**
             * The nested builder is built when this is called, so edits made to builderForValue
             * afterwards are not copied into this message.
             */
            public Builder setMusicIntegrationsColdConfig(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicIntegrationsColdConfig((MusicIntegrationsColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMusicIntegrationsColdConfig(MusicIntegrationsColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).mergeMusicIntegrationsColdConfig(value);
                return this;
            }

            public Builder clearMusicIntegrationsColdConfig() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicIntegrationsColdConfig();
                return this;
            }

            @Override
            public boolean hasMusicSdkColdConfig() {
                return ((MusicColdConfig) this.instance).hasMusicSdkColdConfig();
            }

            @Override
            public MusicSDKColdConfig getMusicSdkColdConfig() {
                return ((MusicColdConfig) this.instance).getMusicSdkColdConfig();
            }

            public Builder setMusicSdkColdConfig(MusicSDKColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicSdkColdConfig(value);
                return this;
            }

            /**
             * The nested builder is built when this is called, so edits made to builderForValue
             * afterwards are not copied into this message.
             */
            public Builder setMusicSdkColdConfig(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicSDKColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicSdkColdConfig((MusicSDKColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMusicSdkColdConfig(MusicSDKColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).mergeMusicSdkColdConfig(value);
                return this;
            }

            public Builder clearMusicSdkColdConfig() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicSdkColdConfig();
                return this;
            }

            @Override
            public boolean hasMusicEnableColorUpdates20Q2() {
                return ((MusicColdConfig) this.instance).hasMusicEnableColorUpdates20Q2();
            }

            @Override
            public boolean getMusicEnableColorUpdates20Q2() {
                return ((MusicColdConfig) this.instance).getMusicEnableColorUpdates20Q2();
            }

            public Builder setMusicEnableColorUpdates20Q2(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicEnableColorUpdates20Q2(value);
                return this;
            }

            public Builder clearMusicEnableColorUpdates20Q2() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicEnableColorUpdates20Q2();
                return this;
            }

            @Override
            public boolean hasIosAddFlexibleHeaderAsSubviewOfCollectionView() {
                return ((MusicColdConfig) this.instance).hasIosAddFlexibleHeaderAsSubviewOfCollectionView();
            }

            @Override
            public boolean getIosAddFlexibleHeaderAsSubviewOfCollectionView() {
                return ((MusicColdConfig) this.instance).getIosAddFlexibleHeaderAsSubviewOfCollectionView();
            }

            public Builder setIosAddFlexibleHeaderAsSubviewOfCollectionView(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosAddFlexibleHeaderAsSubviewOfCollectionView(value);
                return this;
            }

            public Builder clearIosAddFlexibleHeaderAsSubviewOfCollectionView() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosAddFlexibleHeaderAsSubviewOfCollectionView();
                return this;
            }

@java.lang.Override
@java.lang.Deprecated
public boolean hasMusicAndroidEnableFusionSignInFlow() {
return instance.hasMusicAndroidEnableFusionSignInFlow();
}
@java.lang.Override
@java.lang.Deprecated
public boolean getMusicAndroidEnableFusionSignInFlow() {
return instance.getMusicAndroidEnableFusionSignInFlow();
}
@java.lang.Deprecated
public Builder setMusicAndroidEnableFusionSignInFlow(boolean value) {
copyOnWrite();
instance.setMusicAndroidEnableFusionSignInFlow(value);
return this;
}
@java.lang.Deprecated
public Builder clearMusicAndroidEnableFusionSignInFlow() {
copyOnWrite();
instance.clearMusicAndroidEnableFusionSignInFlow();
return this;
}

@java.lang.Override
public boolean hasMusicOmuColdConfig() {
return instance.hasMusicOmuColdConfig();
}
@java.lang.Override
public MusicOmuColdConfig getMusicOmuColdConfig() {
return instance.getMusicOmuColdConfig();
}
public Builder setMusicOmuColdConfig(MusicOmuColdConfig value) {
copyOnWrite();
instance.setMusicOmuColdConfig(value);
return this;
}
public Builder setMusicOmuColdConfig(MusicOmuColdConfig.Builder builderForValue) {
copyOnWrite();
instance.setMusicOmuColdConfig(builderForValue.build());
return this;
}
public Builder mergeMusicOmuColdConfig(MusicOmuColdConfig value) {
copyOnWrite();
instance.mergeMusicOmuColdConfig(value);
return this;
}
public Builder clearMusicOmuColdConfig() {
copyOnWrite();
instance.clearMusicOmuColdConfig();
return this;
}
    }

    }

public interface MusicAndroidLocationOnboardingConfigOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return Whether the androidEnableLocationOnboardingUserLocationReporting field is set.
 */
boolean hasAndroidEnableLocationOnboardingUserLocationReporting();
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return The androidEnableLocationOnboardingUserLocationReporting.
 */
boolean getAndroidEnableLocationOnboardingUserLocationReporting();

/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return Whether the androidUlrFirstRequestDelaySeconds field is set.
 */
boolean hasAndroidUlrFirstRequestDelaySeconds();
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return The androidUlrFirstRequestDelaySeconds.
 */
int getAndroidUlrFirstRequestDelaySeconds();

/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return Whether the androidUlrSecondsBetweenSubsequentRequests field is set.
 */
boolean hasAndroidUlrSecondsBetweenSubsequentRequests();
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return The androidUlrSecondsBetweenSubsequentRequests.
 */
int getAndroidUlrSecondsBetweenSubsequentRequests();
}
public static final class MusicAndroidLocationOnboardingConfig extends
com.google.protobuf.GeneratedMessageLite<
MusicAndroidLocationOnboardingConfig, MusicAndroidLocationOnboardingConfig.Builder> implements
MusicAndroidLocationOnboardingConfigOrBuilder {
private MusicAndroidLocationOnboardingConfig() {
}
private int bitField0_;
public static final int ANDROID_ENABLE_LOCATION_ONBOARDING_USER_LOCATION_REPORTING_FIELD_NUMBER = 2;
private boolean androidEnableLocationOnboardingUserLocationReporting_;
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return Whether the androidEnableLocationOnboardingUserLocationReporting field is set.
 */
@java.lang.Override
public boolean hasAndroidEnableLocationOnboardingUserLocationReporting() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return The androidEnableLocationOnboardingUserLocationReporting.
 */
@java.lang.Override
public boolean getAndroidEnableLocationOnboardingUserLocationReporting() {
return androidEnableLocationOnboardingUserLocationReporting_;
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @param value The androidEnableLocationOnboardingUserLocationReporting to set.
 */
private void setAndroidEnableLocationOnboardingUserLocationReporting(boolean value) {
bitField0_ |= 0x00000001;
androidEnableLocationOnboardingUserLocationReporting_ = value;
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 */
private void clearAndroidEnableLocationOnboardingUserLocationReporting() {
bitField0_ = (bitField0_ & ~0x00000001);
androidEnableLocationOnboardingUserLocationReporting_ = false;
}

public static final int ANDROID_ULR_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 5;
private int androidUlrFirstRequestDelaySeconds_;
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return Whether the androidUlrFirstRequestDelaySeconds field is set.
 */
@java.lang.Override
public boolean hasAndroidUlrFirstRequestDelaySeconds() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return The androidUlrFirstRequestDelaySeconds.
 */
@java.lang.Override
public int getAndroidUlrFirstRequestDelaySeconds() {
return androidUlrFirstRequestDelaySeconds_;
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @param value The androidUlrFirstRequestDelaySeconds to set.
 */
private void setAndroidUlrFirstRequestDelaySeconds(int value) {
bitField0_ |= 0x00000002;
androidUlrFirstRequestDelaySeconds_ = value;
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 */
private void clearAndroidUlrFirstRequestDelaySeconds() {
bitField0_ = (bitField0_ & ~0x00000002);
androidUlrFirstRequestDelaySeconds_ = 0;
}

public static final int ANDROID_ULR_SECONDS_BETWEEN_SUBSEQUENT_REQUESTS_FIELD_NUMBER = 6;
private int androidUlrSecondsBetweenSubsequentRequests_;
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return Whether the androidUlrSecondsBetweenSubsequentRequests field is set.
 */
@java.lang.Override
public boolean hasAndroidUlrSecondsBetweenSubsequentRequests() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return The androidUlrSecondsBetweenSubsequentRequests.
 */
@java.lang.Override
public int getAndroidUlrSecondsBetweenSubsequentRequests() {
return androidUlrSecondsBetweenSubsequentRequests_;
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @param value The androidUlrSecondsBetweenSubsequentRequests to set.
 */
private void setAndroidUlrSecondsBetweenSubsequentRequests(int value) {
bitField0_ |= 0x00000004;
androidUlrSecondsBetweenSubsequentRequests_ = value;
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 */
private void clearAndroidUlrSecondsBetweenSubsequentRequests() {
bitField0_ = (bitField0_ & ~0x00000004);
androidUlrSecondsBetweenSubsequentRequests_ = 0;
}

public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(java.io.InputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig prototype) {
return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

@SuppressWarnings({"unchecked", "fallthrough"})
@java.lang.Override
protected final Object dynamicMethod(
MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"bitField0_",
"androidEnableLocationOnboardingUserLocationReporting_",
"androidUlrFirstRequestDelaySeconds_",
"androidUlrSecondsBetweenSubsequentRequests_",
};
// Encoded field layout read by the protobuf-lite runtime
String info =
"\u0004\u0003\u0000\u0001\u0002\u0006\u0003\u0000\u0000\u0000" +
"\u0002\u1007\u0000\u0005\u1004\u0001\u0006\u1004\u0002";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig> parser = PARSER;
if (parser == null) {
synchronized (com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig.class) {
parser = PARSER;
if (parser == null) {
parser =
new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig>(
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

private static final com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig DEFAULT_INSTANCE;
static {
MusicAndroidLocationOnboardingConfig defaultInstance = new MusicAndroidLocationOnboardingConfig();
DEFAULT_INSTANCE = defaultInstance;
com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
MusicAndroidLocationOnboardingConfig.class, defaultInstance);
}

public static com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<MusicAndroidLocationOnboardingConfig> PARSER;

public static com.google.protobuf.Parser<MusicAndroidLocationOnboardingConfig> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

public static final class Builder extends
com.google.protobuf.GeneratedMessageLite.Builder<
com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfig, Builder> implements
com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicAndroidLocationOnboardingConfigOrBuilder {
private Builder() {
super(DEFAULT_INSTANCE);
}

/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return Whether the androidEnableLocationOnboardingUserLocationReporting field is set.
 */
@java.lang.Override
public boolean hasAndroidEnableLocationOnboardingUserLocationReporting() {
return instance.hasAndroidEnableLocationOnboardingUserLocationReporting();
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return The androidEnableLocationOnboardingUserLocationReporting.
 */
@java.lang.Override
public boolean getAndroidEnableLocationOnboardingUserLocationReporting() {
return instance.getAndroidEnableLocationOnboardingUserLocationReporting();
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @param value The androidEnableLocationOnboardingUserLocationReporting to set.
 * @return This builder for chaining.
 */
public Builder setAndroidEnableLocationOnboardingUserLocationReporting(boolean value) {
copyOnWrite();
instance.setAndroidEnableLocationOnboardingUserLocationReporting(value);
return this;
}
/**
 * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearAndroidEnableLocationOnboardingUserLocationReporting() {
copyOnWrite();
instance.clearAndroidEnableLocationOnboardingUserLocationReporting();
return this;
}

/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return Whether the androidUlrFirstRequestDelaySeconds field is set.
 */
@java.lang.Override
public boolean hasAndroidUlrFirstRequestDelaySeconds() {
return instance.hasAndroidUlrFirstRequestDelaySeconds();
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return The androidUlrFirstRequestDelaySeconds.
 */
@java.lang.Override
public int getAndroidUlrFirstRequestDelaySeconds() {
return instance.getAndroidUlrFirstRequestDelaySeconds();
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @param value The androidUlrFirstRequestDelaySeconds to set.
 * @return This builder for chaining.
 */
public Builder setAndroidUlrFirstRequestDelaySeconds(int value) {
copyOnWrite();
instance.setAndroidUlrFirstRequestDelaySeconds(value);
return this;
}
/**
 * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearAndroidUlrFirstRequestDelaySeconds() {
copyOnWrite();
instance.clearAndroidUlrFirstRequestDelaySeconds();
return this;
}

/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return Whether the androidUlrSecondsBetweenSubsequentRequests field is set.
 */
@java.lang.Override
public boolean hasAndroidUlrSecondsBetweenSubsequentRequests() {
return instance.hasAndroidUlrSecondsBetweenSubsequentRequests();
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return The androidUlrSecondsBetweenSubsequentRequests.
 */
@java.lang.Override
public int getAndroidUlrSecondsBetweenSubsequentRequests() {
return instance.getAndroidUlrSecondsBetweenSubsequentRequests();
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @param value The androidUlrSecondsBetweenSubsequentRequests to set.
 * @return This builder for chaining.
 */
public Builder setAndroidUlrSecondsBetweenSubsequentRequests(int value) {
copyOnWrite();
instance.setAndroidUlrSecondsBetweenSubsequentRequests(value);
return this;
}
/**
 * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearAndroidUlrSecondsBetweenSubsequentRequests() {
copyOnWrite();
instance.clearAndroidUlrSecondsBetweenSubsequentRequests();
return this;
}
}
}
}
