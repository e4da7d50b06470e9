package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class MusicColdConfigOuterClass {

  public  static final class MusicCoreClientColdConfig
  extends
      GeneratedMessageLite<
          MusicCoreClientColdConfig, MusicCoreClientColdConfig.Builder> implements
  MusicCoreClientColdConfigOrBuilder {
    private int bitField0_;
    private boolean iosDisableLegacyCsiLogging_;
    private void clearIosDisableLegacyCsiLogging() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosDisableLegacyCsiLogging_ = false;
    }

    private boolean enableNextContinuationPersistence_;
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

    private boolean androidEnableNewAccountPage_;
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

    private boolean iosEnableMegaAccountPage_;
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

    private boolean androidRemoveTopLevelNotifToggle_;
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

    private boolean iosEnableNthThumbnailLoggingFix_;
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

    private boolean androidEnableNavigationTabLoggingFix_;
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

    private boolean androidEnableBlackHeaderUx_;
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

    private boolean musicIosEnableCastButtonOnMoreSurfaces_;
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

    private boolean csiIgnoreUnrelatedPlaybackEvents_;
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

    private boolean enableNewIcons_;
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

    private boolean iosEnableInlineAccountSelector_;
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

    private boolean androidEnableSharedAccountSwitcher_;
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

    private boolean musicAndroidEnableAsyncOfflineMenuItems_;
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


    private static final MusicCoreClientColdConfig DEFAULT_INSTANCE;

    public static MusicCoreClientColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicCoreClientColdConfig> PARSER;

    public static com.google.protobuf.Parser<MusicCoreClientColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
