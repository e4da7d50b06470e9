package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class MusicHotConfigOuterClass {

  public static final class MusicDisplayConfig
      extends GeneratedMessageLite<MusicDisplayConfig, MusicDisplayConfig.Builder>
      implements MusicDisplayConfigOrBuilder {
    private int bitField0_;
    private RendererOuterClass.Renderer albumPageTemplateRenderer_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAlbumPageTemplateRenderer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RendererOuterClass.Renderer getAlbumPageTemplateRenderer() {
      return albumPageTemplateRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : albumPageTemplateRenderer_;
    }
    private void setAlbumPageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  albumPageTemplateRenderer_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeAlbumPageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  if (albumPageTemplateRenderer_ != null &&
          albumPageTemplateRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        albumPageTemplateRenderer_ =
          RendererOuterClass.Renderer.newBuilder(albumPageTemplateRenderer_).mergeFrom(value).buildPartial();
      } else {
        albumPageTemplateRenderer_ = value;
      }

      bitField0_ |= 0x00000001;
    }
    private void clearAlbumPageTemplateRenderer() {  albumPageTemplateRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private RendererOuterClass.Renderer collectionBrowsePageTemplateRenderer_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCollectionBrowsePageTemplateRenderer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RendererOuterClass.Renderer getCollectionBrowsePageTemplateRenderer() {
      return collectionBrowsePageTemplateRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : collectionBrowsePageTemplateRenderer_;
    }
    private void setCollectionBrowsePageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  collectionBrowsePageTemplateRenderer_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCollectionBrowsePageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  if (collectionBrowsePageTemplateRenderer_ != null &&
          collectionBrowsePageTemplateRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        collectionBrowsePageTemplateRenderer_ =
          RendererOuterClass.Renderer.newBuilder(collectionBrowsePageTemplateRenderer_).mergeFrom(value).buildPartial();
      } else {
        collectionBrowsePageTemplateRenderer_ = value;
      }

      bitField0_ |= 0x00000002;
    }
    private void clearCollectionBrowsePageTemplateRenderer() {  collectionBrowsePageTemplateRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private RendererOuterClass.Renderer homePageRenderer_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasHomePageRenderer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RendererOuterClass.Renderer getHomePageRenderer() {
      return homePageRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : homePageRenderer_;
    }
    private void setHomePageRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  homePageRenderer_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeHomePageRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  if (homePageRenderer_ != null &&
          homePageRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        homePageRenderer_ =
          RendererOuterClass.Renderer.newBuilder(homePageRenderer_).mergeFrom(value).buildPartial();
      } else {
        homePageRenderer_ = value;
      }

      bitField0_ |= 0x00000004;
    }
    private void clearHomePageRenderer() {  homePageRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VIDEO_CONTEXT_MENU_FIELD_NUMBER = 4;
    private RendererOuterClass.Renderer videoContextMenu_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasVideoContextMenu() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RendererOuterClass.Renderer getVideoContextMenu() {
      return videoContextMenu_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : videoContextMenu_;
    }
    private void setVideoContextMenu(RendererOuterClass.Renderer value) {
      value.getClass();
  videoContextMenu_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeVideoContextMenu(RendererOuterClass.Renderer value) {
      value.getClass();
  if (videoContextMenu_ != null &&
          videoContextMenu_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        videoContextMenu_ =
          RendererOuterClass.Renderer.newBuilder(videoContextMenu_).mergeFrom(value).buildPartial();
      } else {
        videoContextMenu_ = value;
      }

      bitField0_ |= 0x00000008;
    }
    private void clearVideoContextMenu() {  videoContextMenu_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private RendererOuterClass.Renderer remixAlbumDetailPageTemplateRenderer_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasRemixAlbumDetailPageTemplateRenderer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RendererOuterClass.Renderer getRemixAlbumDetailPageTemplateRenderer() {
      return remixAlbumDetailPageTemplateRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : remixAlbumDetailPageTemplateRenderer_;
    }
    private void setRemixAlbumDetailPageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  remixAlbumDetailPageTemplateRenderer_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeRemixAlbumDetailPageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  if (remixAlbumDetailPageTemplateRenderer_ != null &&
          remixAlbumDetailPageTemplateRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        remixAlbumDetailPageTemplateRenderer_ =
          RendererOuterClass.Renderer.newBuilder(remixAlbumDetailPageTemplateRenderer_).mergeFrom(value).buildPartial();
      } else {
        remixAlbumDetailPageTemplateRenderer_ = value;
      }

      bitField0_ |= 0x00000010;
    }
    private void clearRemixAlbumDetailPageTemplateRenderer() {  remixAlbumDetailPageTemplateRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TRACK_CONTEXT_MENU_FIELD_NUMBER = 8;
    private RendererOuterClass.Renderer trackContextMenu_;
    @java.lang.Override
    public boolean hasTrackContextMenu() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public RendererOuterClass.Renderer getTrackContextMenu() {
      return trackContextMenu_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : trackContextMenu_;
    }
    private void setTrackContextMenu(RendererOuterClass.Renderer value) {
      value.getClass();
  trackContextMenu_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeTrackContextMenu(RendererOuterClass.Renderer value) {
      value.getClass();
  if (trackContextMenu_ != null &&
          trackContextMenu_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        trackContextMenu_ =
          RendererOuterClass.Renderer.newBuilder(trackContextMenu_).mergeFrom(value).buildPartial();
      } else {
        trackContextMenu_ = value;
      }

      bitField0_ |= 0x00000020;
    }
    private void clearTrackContextMenu() {  trackContextMenu_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private RendererOuterClass.Renderer hotkeyDialogRenderer_;
    @java.lang.Override
    public boolean hasHotkeyDialogRenderer() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public RendererOuterClass.Renderer getHotkeyDialogRenderer() {
      return hotkeyDialogRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : hotkeyDialogRenderer_;
    }
    private void setHotkeyDialogRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  hotkeyDialogRenderer_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeHotkeyDialogRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  if (hotkeyDialogRenderer_ != null &&
          hotkeyDialogRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        hotkeyDialogRenderer_ =
          RendererOuterClass.Renderer.newBuilder(hotkeyDialogRenderer_).mergeFrom(value).buildPartial();
      } else {
        hotkeyDialogRenderer_ = value;
      }

      bitField0_ |= 0x00000040;
    }
    private void clearHotkeyDialogRenderer() {  hotkeyDialogRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private RendererOuterClass.Renderer persistentPromo_;
    @java.lang.Override
    public boolean hasPersistentPromo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public RendererOuterClass.Renderer getPersistentPromo() {
      return persistentPromo_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : persistentPromo_;
    }
    private void setPersistentPromo(RendererOuterClass.Renderer value) {
      value.getClass();
  persistentPromo_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergePersistentPromo(RendererOuterClass.Renderer value) {
      value.getClass();
  if (persistentPromo_ != null &&
          persistentPromo_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        persistentPromo_ =
          RendererOuterClass.Renderer.newBuilder(persistentPromo_).mergeFrom(value).buildPartial();
      } else {
        persistentPromo_ = value;
      }

      bitField0_ |= 0x00000080;
    }
    private void clearPersistentPromo() {  persistentPromo_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "albumPageTemplateRenderer_",
              "homePageRenderer_",
              "collectionBrowsePageTemplateRenderer_",
              "videoContextMenu_",
              "remixAlbumDetailPageTemplateRenderer_",
              "trackContextMenu_",
              "hotkeyDialogRenderer_",
              "persistentPromo_",
            };
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\n\b\u0000\u0000\b\u0001\u1409\u0000\u0002\u1409\u0002" +
                "\u0003\u1409\u0001\u0004\u1409\u0003\u0005\u1409\u0004\b\u1409\u0005\t\u1409\u0006" +
                "\n\u1409\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw null;
    }


    private static final com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig DEFAULT_INSTANCE;
    static {
      MusicDisplayConfig defaultInstance = new MusicDisplayConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicDisplayConfig.class, defaultInstance);
    }

    private byte memoizedIsInitialized = 2;

    private MusicDisplayConfig() {}

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicDisplayConfig> PARSER;

    public static com.google.protobuf.Parser<MusicDisplayConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
