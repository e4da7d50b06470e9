package com.google.protos.youtube.api.innertube;

import com.google.protos.youtube.YoutubeVisualElement;

public  final class KidsAnnouncementDialogRendererOuterClass {
  private KidsAnnouncementDialogRendererOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(kidsAnnouncementDialogRenderer);
  }
  public interface KidsAnnouncementDialogRendererOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    FormattedStringOuterClass.FormattedString getTitle();

    boolean hasDescription();
    FormattedStringOuterClass.FormattedString getDescription();

    boolean hasBackgroundImage();
    Thumbnails.ThumbnailDetails getBackgroundImage();

    boolean hasDialogRenderer();
    RendererOuterClass.Renderer getDialogRenderer();

    boolean hasCanDismiss();
    boolean getCanDismiss();

    boolean hasColorPalette();
    DatasOuterClass.Datas getColorPalette();

    boolean hasTrackingParams();
    com.google.protobuf.ByteString getTrackingParams();

    boolean hasVisualElement();
    YoutubeVisualElement.YouTubeVisualElementProto getVisualElement();
  }
  public static final class KidsAnnouncementDialogRenderer extends
      com.google.protobuf.GeneratedMessageLite<
          KidsAnnouncementDialogRenderer, KidsAnnouncementDialogRenderer.Builder> implements
      KidsAnnouncementDialogRendererOrBuilder {
    private KidsAnnouncementDialogRenderer() {
      trackingParams_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private FormattedStringOuterClass.FormattedString title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getTitle() {
      return title_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : title_;
    }
    private void setTitle(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    title_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTitle(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (title_ != null &&
          title_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        title_ =
          FormattedStringOuterClass.FormattedString.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private FormattedStringOuterClass.FormattedString description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getDescription() {
      return description_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : description_;
    }
    private void setDescription(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    description_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeDescription(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (description_ != null &&
          description_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        description_ =
          FormattedStringOuterClass.FormattedString.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDescription() {  description_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 3;
    private Thumbnails.ThumbnailDetails backgroundImage_;
    @java.lang.Override
    public boolean hasBackgroundImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Thumbnails.ThumbnailDetails getBackgroundImage() {
      return backgroundImage_ == null ? Thumbnails.ThumbnailDetails.getDefaultInstance() : backgroundImage_;
    }
    private void setBackgroundImage(Thumbnails.ThumbnailDetails value) {
      value.getClass();
    backgroundImage_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeBackgroundImage(Thumbnails.ThumbnailDetails value) {
      value.getClass();
      if (backgroundImage_ != null &&
          backgroundImage_ != Thumbnails.ThumbnailDetails.getDefaultInstance()) {
        backgroundImage_ =
          Thumbnails.ThumbnailDetails.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
      } else {
        backgroundImage_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearBackgroundImage() {  backgroundImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DIALOG_RENDERER_FIELD_NUMBER = 4;
    private RendererOuterClass.Renderer dialogRenderer_;
    @java.lang.Override
    public boolean hasDialogRenderer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public RendererOuterClass.Renderer getDialogRenderer() {
      return dialogRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : dialogRenderer_;
    }
    private void setDialogRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
    dialogRenderer_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeDialogRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
      if (dialogRenderer_ != null &&
          dialogRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        dialogRenderer_ =
          RendererOuterClass.Renderer.newBuilder(dialogRenderer_).mergeFrom(value).buildPartial();
      } else {
        dialogRenderer_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearDialogRenderer() {  dialogRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CAN_DISMISS_FIELD_NUMBER = 5;
    private boolean canDismiss_;
    @java.lang.Override
    public boolean hasCanDismiss() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getCanDismiss() {
      return canDismiss_;
    }
    private void setCanDismiss(boolean value) {
      bitField0_ |= 0x00000010;
      canDismiss_ = value;
    }
    private void clearCanDismiss() {
      bitField0_ = (bitField0_ & ~0x00000010);
      canDismiss_ = false;
    }

    public static final int COLOR_PALETTE_FIELD_NUMBER = 6;
    private DatasOuterClass.Datas colorPalette_;
    @java.lang.Override
    public boolean hasColorPalette() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public DatasOuterClass.Datas getColorPalette() {
      return colorPalette_ == null ? DatasOuterClass.Datas.getDefaultInstance() : colorPalette_;
    }
    private void setColorPalette(DatasOuterClass.Datas value) {
      value.getClass();
    colorPalette_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeColorPalette(DatasOuterClass.Datas value) {
      value.getClass();
      if (colorPalette_ != null &&
          colorPalette_ != DatasOuterClass.Datas.getDefaultInstance()) {
        colorPalette_ =
          DatasOuterClass.Datas.newBuilder(colorPalette_).mergeFrom(value).buildPartial();
      } else {
        colorPalette_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearColorPalette() {  colorPalette_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TRACKING_PARAMS_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString trackingParams_;
    @java.lang.Override
    public boolean hasTrackingParams() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTrackingParams() {
      return trackingParams_;
    }
    private void setTrackingParams(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      trackingParams_ = value;
    }
    private void clearTrackingParams() {
      bitField0_ = (bitField0_ & ~0x00000040);
      trackingParams_ = getDefaultInstance().getTrackingParams();
    }

    public static final int VISUAL_ELEMENT_FIELD_NUMBER = 8;
    private YoutubeVisualElement.YouTubeVisualElementProto visualElement_;
    @java.lang.Override
    public boolean hasVisualElement() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
      return visualElement_ == null ? YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance() : visualElement_;
    }
    private void setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
    visualElement_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
      if (visualElement_ != null &&
          visualElement_ != YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance()) {
        visualElement_ =
          YoutubeVisualElement.YouTubeVisualElementProto.newBuilder(visualElement_).mergeFrom(value).buildPartial();
      } else {
        visualElement_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearVisualElement() {  visualElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static KidsAnnouncementDialogRenderer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KidsAnnouncementDialogRenderer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KidsAnnouncementDialogRenderer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KidsAnnouncementDialogRenderer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KidsAnnouncementDialogRenderer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KidsAnnouncementDialogRenderer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KidsAnnouncementDialogRenderer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KidsAnnouncementDialogRenderer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KidsAnnouncementDialogRenderer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KidsAnnouncementDialogRenderer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KidsAnnouncementDialogRenderer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KidsAnnouncementDialogRenderer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KidsAnnouncementDialogRenderer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KidsAnnouncementDialogRenderer, Builder> implements
        KidsAnnouncementDialogRendererOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      public Builder mergeTitle(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      public Builder clearTitle() { copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder setDescription(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      public Builder mergeDescription(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() { copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundImage() {
        return instance.hasBackgroundImage();
      }
      @java.lang.Override
      public Thumbnails.ThumbnailDetails getBackgroundImage() {
        return instance.getBackgroundImage();
      }
      public Builder setBackgroundImage(Thumbnails.ThumbnailDetails value) {
        copyOnWrite();
        instance.setBackgroundImage(value);
        return this;
        }
      public Builder setBackgroundImage(
          Thumbnails.ThumbnailDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundImage(builderForValue.build());
        return this;
      }
      public Builder mergeBackgroundImage(Thumbnails.ThumbnailDetails value) {
        copyOnWrite();
        instance.mergeBackgroundImage(value);
        return this;
      }
      public Builder clearBackgroundImage() { copyOnWrite();
        instance.clearBackgroundImage();
        return this;
      }

      @java.lang.Override
      public boolean hasDialogRenderer() {
        return instance.hasDialogRenderer();
      }
      @java.lang.Override
      public RendererOuterClass.Renderer getDialogRenderer() {
        return instance.getDialogRenderer();
      }
      public Builder setDialogRenderer(RendererOuterClass.Renderer value) {
        copyOnWrite();
        instance.setDialogRenderer(value);
        return this;
        }
      public Builder setDialogRenderer(
          RendererOuterClass.Renderer.Builder builderForValue) {
        copyOnWrite();
        instance.setDialogRenderer(builderForValue.build());
        return this;
      }
      public Builder mergeDialogRenderer(RendererOuterClass.Renderer value) {
        copyOnWrite();
        instance.mergeDialogRenderer(value);
        return this;
      }
      public Builder clearDialogRenderer() { copyOnWrite();
        instance.clearDialogRenderer();
        return this;
      }

      @java.lang.Override
      public boolean hasCanDismiss() {
        return instance.hasCanDismiss();
      }
      @java.lang.Override
      public boolean getCanDismiss() {
        return instance.getCanDismiss();
      }
      public Builder setCanDismiss(boolean value) {
        copyOnWrite();
        instance.setCanDismiss(value);
        return this;
      }
      public Builder clearCanDismiss() { copyOnWrite();
        instance.clearCanDismiss();
        return this;
      }

      @java.lang.Override
      public boolean hasColorPalette() {
        return instance.hasColorPalette();
      }
      @java.lang.Override
      public DatasOuterClass.Datas getColorPalette() {
        return instance.getColorPalette();
      }
      public Builder setColorPalette(DatasOuterClass.Datas value) {
        copyOnWrite();
        instance.setColorPalette(value);
        return this;
        }
      public Builder setColorPalette(
          DatasOuterClass.Datas.Builder builderForValue) {
        copyOnWrite();
        instance.setColorPalette(builderForValue.build());
        return this;
      }
      public Builder mergeColorPalette(DatasOuterClass.Datas value) {
        copyOnWrite();
        instance.mergeColorPalette(value);
        return this;
      }
      public Builder clearColorPalette() { copyOnWrite();
        instance.clearColorPalette();
        return this;
      }

      @java.lang.Override
      public boolean hasTrackingParams() {
        return instance.hasTrackingParams();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getTrackingParams() {
        return instance.getTrackingParams();
      }
      public Builder setTrackingParams(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingParams(value);
        return this;
      }
      public Builder clearTrackingParams() { copyOnWrite();
        instance.clearTrackingParams();
        return this;
      }

      @java.lang.Override
      public boolean hasVisualElement() {
        return instance.hasVisualElement();
      }
      @java.lang.Override
      public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
        return instance.getVisualElement();
      }
      public Builder setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
        copyOnWrite();
        instance.setVisualElement(value);
        return this;
        }
      public Builder setVisualElement(
          YoutubeVisualElement.YouTubeVisualElementProto.Builder builderForValue) {
        copyOnWrite();
        instance.setVisualElement(builderForValue.build());
        return this;
      }
      public Builder mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
        copyOnWrite();
        instance.mergeVisualElement(value);
        return this;
      }
      public Builder clearVisualElement() { copyOnWrite();
        instance.clearVisualElement();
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
          return new KidsAnnouncementDialogRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "description_",
            "backgroundImage_",
            "dialogRenderer_",
            "canDismiss_",
            "colorPalette_",
            "trackingParams_",
            "visualElement_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0006\u0001\u1409\u0000\u0002\u1409\u0001" +
              "\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1007\u0004\u0006\u1409\u0005\u0007\u100a\u0006" +
              "\b\u1409\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KidsAnnouncementDialogRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (KidsAnnouncementDialogRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KidsAnnouncementDialogRenderer>(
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


    private static final KidsAnnouncementDialogRenderer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KidsAnnouncementDialogRenderer();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          KidsAnnouncementDialogRenderer.class, DEFAULT_INSTANCE);
    }

    public static KidsAnnouncementDialogRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KidsAnnouncementDialogRenderer> PARSER;

    public static com.google.protobuf.Parser<KidsAnnouncementDialogRenderer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int KIDS_ANNOUNCEMENT_DIALOG_RENDERER_FIELD_NUMBER = 271164047;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          RendererOuterClass.Renderer,
          KidsAnnouncementDialogRenderer> kidsAnnouncementDialogRenderer = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              RendererOuterClass.Renderer.getDefaultInstance(),
          KidsAnnouncementDialogRenderer.getDefaultInstance(),
          KidsAnnouncementDialogRenderer.getDefaultInstance(),
          null,
          271164047,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          KidsAnnouncementDialogRenderer.class);

}
