package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.YoutubeVisualElement;

public final class AdHoverTextButtonRendererOuterClass {
  private AdHoverTextButtonRendererOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(adHoverTextButtonRenderer);
  }
  public interface AdHoverTextButtonRendererOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasButton();
    RendererOuterClass.Renderer getButton();

    boolean hasHoverText();
    FormattedStringOuterClass.FormattedString getHoverText();

    boolean hasVisualElement();
    YoutubeVisualElement.YouTubeVisualElementProto getVisualElement();

    boolean hasTrackingParams();
    com.google.protobuf.ByteString getTrackingParams();

    boolean hasAdRendererCommands();
    AdRendererCommon.AdRendererCommonCommands getAdRendererCommands();

    boolean hasHoverTextStyle();
    AdHoverTextButtonHoverTextStyleEnum.AdHoverTextButtonStyle getHoverTextStyle();
  }
  public  static final class AdHoverTextButtonRenderer extends
      com.google.protobuf.GeneratedMessageLite<
          AdHoverTextButtonRenderer, AdHoverTextButtonRenderer.Builder> implements
      AdHoverTextButtonRendererOrBuilder {
    private AdHoverTextButtonRenderer() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BUTTON_FIELD_NUMBER = 1;
    private RendererOuterClass.Renderer button_;
    @Override
    public boolean hasButton() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RendererOuterClass.Renderer getButton() {
      return button_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : button_;
    }
    private void setButton(RendererOuterClass.Renderer value) {
      value.getClass();
    button_ = value;
    bitField0_ |= 0x00000001;
      }
    private void mergeButton(RendererOuterClass.Renderer value) {
      value.getClass();
  if (button_ != null &&
        button_ != RendererOuterClass.Renderer.getDefaultInstance()) {
      button_ =
        RendererOuterClass.Renderer.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearButton() {  button_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HOVER_TEXT_FIELD_NUMBER = 2;
    private FormattedStringOuterClass.FormattedString hoverText_;
    @Override
    public boolean hasHoverText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public FormattedStringOuterClass.FormattedString getHoverText() {
      return hoverText_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : hoverText_;
    }
    private void setHoverText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    hoverText_ = value;
    bitField0_ |= 0x00000002;
      }
    private void mergeHoverText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (hoverText_ != null &&
        hoverText_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
      hoverText_ =
        FormattedStringOuterClass.FormattedString.newBuilder(hoverText_).mergeFrom(value).buildPartial();
    } else {
      hoverText_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearHoverText() {  hoverText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VISUAL_ELEMENT_FIELD_NUMBER = 3;
    private YoutubeVisualElement.YouTubeVisualElementProto visualElement_;
    @Override
    public boolean hasVisualElement() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
      return visualElement_ == null ? YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance() : visualElement_;
    }
    private void setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
    visualElement_ = value;
    bitField0_ |= 0x00000004;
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
    bitField0_ |= 0x00000004;
    }
    private void clearVisualElement() {  visualElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TRACKING_PARAMS_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString trackingParams_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public boolean hasTrackingParams() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getTrackingParams() {
      return trackingParams_;
    }
    private void setTrackingParams(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
  trackingParams_ = value;
    }
    private void clearTrackingParams() {
      bitField0_ = (bitField0_ & ~0x00000008);
      trackingParams_ = getDefaultInstance().getTrackingParams();
    }

    public static final int AD_RENDERER_COMMANDS_FIELD_NUMBER = 5;
    private AdRendererCommon.AdRendererCommonCommands adRendererCommands_;
    @Override
    public boolean hasAdRendererCommands() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public AdRendererCommon.AdRendererCommonCommands getAdRendererCommands() {
      return adRendererCommands_ == null ? AdRendererCommon.AdRendererCommonCommands.getDefaultInstance() : adRendererCommands_;
    }
    private void setAdRendererCommands(AdRendererCommon.AdRendererCommonCommands value) {
      value.getClass();
    adRendererCommands_ = value;
    bitField0_ |= 0x00000010;
      }
    private void mergeAdRendererCommands(AdRendererCommon.AdRendererCommonCommands value) {
      value.getClass();
  if (adRendererCommands_ != null &&
        adRendererCommands_ != AdRendererCommon.AdRendererCommonCommands.getDefaultInstance()) {
      adRendererCommands_ =
        AdRendererCommon.AdRendererCommonCommands.newBuilder(adRendererCommands_).mergeFrom(value).buildPartial();
    } else {
      adRendererCommands_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    private void clearAdRendererCommands() {  adRendererCommands_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int HOVER_TEXT_STYLE_FIELD_NUMBER = 6;
    private int hoverTextStyle_;
    @Override
    public boolean hasHoverTextStyle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public AdHoverTextButtonHoverTextStyleEnum.AdHoverTextButtonStyle getHoverTextStyle() {
      AdHoverTextButtonHoverTextStyleEnum.AdHoverTextButtonStyle result = AdHoverTextButtonHoverTextStyleEnum.AdHoverTextButtonStyle.forNumber(hoverTextStyle_);
      return result == null ? AdHoverTextButtonHoverTextStyleEnum.AdHoverTextButtonStyle.AD_HOVER_TEXT_BUTTON_STYLE_UNSPECIFIED : result;
    }
    private void setHoverTextStyle(AdHoverTextButtonHoverTextStyleEnum.AdHoverTextButtonStyle value) {
      hoverTextStyle_ = value.getNumber();
    bitField0_ |= 0x00000020;
      }
    private void clearHoverTextStyle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hoverTextStyle_ = 0;
    }

    public static AdHoverTextButtonRenderer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdHoverTextButtonRenderer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdHoverTextButtonRenderer parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdHoverTextButtonRenderer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdHoverTextButtonRenderer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdHoverTextButtonRenderer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdHoverTextButtonRenderer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdHoverTextButtonRenderer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdHoverTextButtonRenderer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdHoverTextButtonRenderer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdHoverTextButtonRenderer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdHoverTextButtonRenderer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdHoverTextButtonRenderer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdHoverTextButtonRenderer, Builder> implements
        AdHoverTextButtonRendererOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasButton() {
        return instance.hasButton();
      }
      @Override
      public RendererOuterClass.Renderer getButton() {
        return instance.getButton();
      }
      public Builder setButton(RendererOuterClass.Renderer value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
      }
      public Builder setButton(
          RendererOuterClass.Renderer.Builder builderForValue) {
        copyOnWrite();
        instance.setButton(builderForValue.build());
        return this;
      }
      public Builder mergeButton(RendererOuterClass.Renderer value) {
        copyOnWrite();
        instance.mergeButton(value);
        return this;
      }
      public Builder clearButton() {  copyOnWrite();
        instance.clearButton();
        return this;
      }

      @Override
      public boolean hasHoverText() {
        return instance.hasHoverText();
      }
      @Override
      public FormattedStringOuterClass.FormattedString getHoverText() {
        return instance.getHoverText();
      }
      public Builder setHoverText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setHoverText(value);
        return this;
      }
      public Builder setHoverText(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setHoverText(builderForValue.build());
        return this;
      }
      public Builder mergeHoverText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeHoverText(value);
        return this;
      }
      public Builder clearHoverText() {  copyOnWrite();
        instance.clearHoverText();
        return this;
      }

      @Override
      public boolean hasVisualElement() {
        return instance.hasVisualElement();
      }
      @Override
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
      public Builder clearVisualElement() {  copyOnWrite();
        instance.clearVisualElement();
        return this;
      }

      @Override
      public boolean hasTrackingParams() {
        return instance.hasTrackingParams();
      }
      @Override
      public com.google.protobuf.ByteString getTrackingParams() {
        return instance.getTrackingParams();
      }
      public Builder setTrackingParams(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingParams(value);
        return this;
      }
      public Builder clearTrackingParams() {  copyOnWrite();
        instance.clearTrackingParams();
        return this;
      }

      @Override
      public boolean hasAdRendererCommands() {
        return instance.hasAdRendererCommands();
      }
      @Override
      public AdRendererCommon.AdRendererCommonCommands getAdRendererCommands() {
        return instance.getAdRendererCommands();
      }
      public Builder setAdRendererCommands(AdRendererCommon.AdRendererCommonCommands value) {
        copyOnWrite();
        instance.setAdRendererCommands(value);
        return this;
      }
      public Builder setAdRendererCommands(
          AdRendererCommon.AdRendererCommonCommands.Builder builderForValue) {
        copyOnWrite();
        instance.setAdRendererCommands(builderForValue.build());
        return this;
      }
      public Builder mergeAdRendererCommands(AdRendererCommon.AdRendererCommonCommands value) {
        copyOnWrite();
        instance.mergeAdRendererCommands(value);
        return this;
      }
      public Builder clearAdRendererCommands() {  copyOnWrite();
        instance.clearAdRendererCommands();
        return this;
      }

      @Override
      public boolean hasHoverTextStyle() {
        return instance.hasHoverTextStyle();
      }
      @Override
      public AdHoverTextButtonHoverTextStyleEnum.AdHoverTextButtonStyle getHoverTextStyle() {
        return instance.getHoverTextStyle();
      }
      public Builder setHoverTextStyle(AdHoverTextButtonHoverTextStyleEnum.AdHoverTextButtonStyle value) {
        copyOnWrite();
        instance.setHoverTextStyle(value);
        return this;
      }
      public Builder clearHoverTextStyle() {  copyOnWrite();
        instance.clearHoverTextStyle();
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
          return new AdHoverTextButtonRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "button_",
              "hoverText_",
              "visualElement_",
              "trackingParams_",
              "adRendererCommands_",
              "hoverTextStyle_",
              AdHoverTextButtonHoverTextStyleEnum.AdHoverTextButtonStyle.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u1409\u0000" +
                "\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u100a\u0003\u0005\u1409\u0004\u0006\u180c" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdHoverTextButtonRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (AdHoverTextButtonRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdHoverTextButtonRenderer>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
        }
        throw null;
    }


    private static final AdHoverTextButtonRenderer DEFAULT_INSTANCE;
    static {
      AdHoverTextButtonRenderer defaultInstance = new AdHoverTextButtonRenderer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdHoverTextButtonRenderer.class, defaultInstance);
    }

    public static AdHoverTextButtonRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdHoverTextButtonRenderer> PARSER;

    public static com.google.protobuf.Parser<AdHoverTextButtonRenderer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int AD_HOVER_TEXT_BUTTON_RENDERER_FIELD_NUMBER = 180709805;
  public static final
      GeneratedMessageLite.GeneratedExtension<
          RendererOuterClass.Renderer,
          AdHoverTextButtonRenderer> adHoverTextButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
        RendererOuterClass.Renderer.getDefaultInstance(),
        AdHoverTextButtonRenderer.getDefaultInstance(),
        AdHoverTextButtonRenderer.getDefaultInstance(),
        null,
        180709805,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        AdHoverTextButtonRenderer.class);
}
