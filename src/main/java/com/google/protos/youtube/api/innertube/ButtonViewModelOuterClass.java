package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protos.youtube.YoutubeVisualElement;
import com.google.protos.youtube.elements.AttributedStringOuterClass;
import com.google.protos.youtube.elements.ImageOuterClass;

public final class ButtonViewModelOuterClass {
  private ButtonViewModelOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.youtube.api.innertube.ButtonViewModelOuterClass.ButtonViewModel.buttonViewModel);
  }
  public interface ButtonViewModelOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              ButtonViewModel, ButtonViewModel.Builder> {

    ButtonViewModel.TitleOneofCase getTitleOneofCase();

    ButtonViewModel.IconOneofCase getIconOneofCase();

    ButtonViewModel.IconPositionOneofCase getIconPositionOneofCase();

    boolean hasTitle();
    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasTitleFormatted();
    AttributedStringOuterClass.AttributedString getTitleFormatted();

    boolean hasOnTap();
    com.google.protos.youtube.elements.CommandOuterClass.Command getOnTap();

    boolean hasOnDisabledTap();
    com.google.protos.youtube.elements.CommandOuterClass.Command getOnDisabledTap();

    boolean hasOnLongPress();
    com.google.protos.youtube.elements.CommandOuterClass.Command getOnLongPress();

    boolean hasOnVisible();
    com.google.protos.youtube.elements.CommandOuterClass.Command getOnVisible();

    boolean hasAccessibilityText();
    String getAccessibilityText();
    com.google.protobuf.ByteString
        getAccessibilityTextBytes();

    boolean hasAccessibilityId();
    String getAccessibilityId();
    com.google.protobuf.ByteString
        getAccessibilityIdBytes();

    boolean hasIconBundleId();
    String getIconBundleId();
    com.google.protobuf.ByteString
        getIconBundleIdBytes();

    boolean hasIconImage();
    ImageOuterClass.ImageSource getIconImage();

    boolean hasIconName();
    String getIconName();
    com.google.protobuf.ByteString
        getIconNameBytes();

    boolean hasLeadingAsset();
    RendererOuterClass.Renderer getLeadingAsset();

    boolean hasYtIcon();
    Yticon.YTIcon getYtIcon();

    boolean hasIconTrailing();
    boolean getIconTrailing();

    boolean hasIconPosition();
    ButtonViewModelEnums.ButtonViewModelIconPosition getIconPosition();

    boolean hasSecondaryIconImage();
    ImageOuterClass.Image getSecondaryIconImage();

    boolean hasIconImageFlipForRtl();
    boolean getIconImageFlipForRtl();

    boolean hasStyle();
    ButtonViewModelEnums.ButtonViewModelStyle getStyle();

    boolean hasType();
    ButtonViewModelEnums.ButtonViewModelType getType();

    boolean hasState();
    ButtonViewModelEnums.ButtonViewModelState getState();

    boolean hasButtonSize();
    ButtonViewModelEnums.ButtonViewModelSize getButtonSize();

    boolean hasCustomBackgroundColor();
    int getCustomBackgroundColor();

    boolean hasCustomBorderColor();
    int getCustomBorderColor();

    boolean hasCustomFontColor();
    int getCustomFontColor();

    boolean hasCustomDarkThemeBackgroundColor();
    int getCustomDarkThemeBackgroundColor();

    boolean hasCustomDarkThemeBorderColor();
    int getCustomDarkThemeBorderColor();

    boolean hasCustomDarkThemeFontColor();
    int getCustomDarkThemeFontColor();

    boolean hasIsFullWidth();
    boolean getIsFullWidth();

    boolean hasEnableFullWidthMargins();
    boolean getEnableFullWidthMargins();

    boolean hasUseUpdatedCtaFontSize();
    boolean getUseUpdatedCtaFontSize();

    boolean hasTouchExpansionDisabled();
    boolean getTouchExpansionDisabled();

    boolean hasCustomMaxLines();
    int getCustomMaxLines();

    @Deprecated boolean hasVisualElement();
    @Deprecated YoutubeVisualElement.YouTubeVisualElementProto getVisualElement();

    boolean hasTrackingParams();
    com.google.protobuf.ByteString getTrackingParams();

    boolean hasLoggingDirectives();
    LoggingDirectivesOuterClass.LoggingDirectives getLoggingDirectives();

    boolean hasDisableA11YBlues();
    boolean getDisableA11YBlues();

    boolean hasDisableSpecMotionInteraction();
    boolean getDisableSpecMotionInteraction();

    boolean hasTextAndroidIncludeFontPadding();
    boolean getTextAndroidIncludeFontPadding();

    @Deprecated boolean hasUseYoutubeLoggingDirectives();
    @Deprecated boolean getUseYoutubeLoggingDirectives();

    boolean hasShouldLogGestures();
    boolean getShouldLogGestures();

    @Deprecated boolean hasEnabled();
    @Deprecated boolean getEnabled();

    boolean hasTargetId();
    String getTargetId();
    com.google.protobuf.ByteString
        getTargetIdBytes();

    @Deprecated boolean hasTooltip();
    @Deprecated String getTooltip();
    @Deprecated com.google.protobuf.ByteString
        getTooltipBytes();

    boolean hasTooltipData();
    RendererOuterClass.Renderer getTooltipData();

    boolean hasEnableIconButton();
    boolean getEnableIconButton();

    boolean hasDisableA11YContainer();
    boolean getDisableA11YContainer();

    boolean hasButtonEntitySelectorType();
    ButtonViewModelEnums.ButtonEntitySelectorType getButtonEntitySelectorType();

    boolean hasEntityKey();
    String getEntityKey();
    com.google.protobuf.ByteString
        getEntityKeyBytes();
  }
  public static final class ButtonViewModel extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          ButtonViewModel, ButtonViewModel.Builder> implements
      ButtonViewModelOrBuilder {
    private ButtonViewModel() {
      accessibilityText_ = "";
      accessibilityId_ = "";
      iconBundleId_ = "";
      trackingParams_ = com.google.protobuf.ByteString.EMPTY;
      targetId_ = "";
      tooltip_ = "";
      entityKey_ = "";
    }
    private int bitField0_;
    private int bitField1_;
    private byte memoizedIsInitialized = 2;
    private int titleOneofCase_ = 0;
    private Object titleOneof_;
    public enum TitleOneofCase
        implements AbstractMessageLite.InternalOneOfEnum {
      TITLE(3),
      TITLE_FORMATTED(19),
      TITLEONEOF_NOT_SET(0);
      private final int value;
      private TitleOneofCase(int value) {
        this.value = value;
      }

      public static TitleOneofCase forNumber(int value) {
        switch (value) {
          case 3: return TITLE;
          case 19: return TITLE_FORMATTED;
          case 0: return TITLEONEOF_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TitleOneofCase
    getTitleOneofCase() {
      return TitleOneofCase.forNumber(
          titleOneofCase_);
    }

    private void clearTitleOneof() {
      titleOneofCase_ = 0;
      titleOneof_ = null;
    }
    private int iconOneofCase_ = 0;
    private Object iconOneof_;
    public enum IconOneofCase
        implements AbstractMessageLite.InternalOneOfEnum {
      ICON_IMAGE(35),
      ICON_NAME(2),
      LEADING_ASSET(44),
      YT_ICON(48),
      ICONONEOF_NOT_SET(0);
      private final int value;
      private IconOneofCase(int value) {
        this.value = value;
      }

      public static IconOneofCase forNumber(int value) {
        switch (value) {
          case 35: return ICON_IMAGE;
          case 2: return ICON_NAME;
          case 44: return LEADING_ASSET;
          case 48: return YT_ICON;
          case 0: return ICONONEOF_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public IconOneofCase
    getIconOneofCase() {
      return IconOneofCase.forNumber(
          iconOneofCase_);
    }

    private void clearIconOneof() {
      iconOneofCase_ = 0;
      iconOneof_ = null;
    }
    private int iconPositionOneofCase_ = 0;
    private Object iconPositionOneof_;
    public enum IconPositionOneofCase
        implements AbstractMessageLite.InternalOneOfEnum {
      ICON_TRAILING(15),
      ICON_POSITION(41),
      ICONPOSITIONONEOF_NOT_SET(0);
      private final int value;
      private IconPositionOneofCase(int value) {
        this.value = value;
      }

      public static IconPositionOneofCase forNumber(int value) {
        switch (value) {
          case 15: return ICON_TRAILING;
          case 41: return ICON_POSITION;
          case 0: return ICONPOSITIONONEOF_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public IconPositionOneofCase
    getIconPositionOneofCase() {
      return IconPositionOneofCase.forNumber(
          iconPositionOneofCase_);
    }

    private void clearIconPositionOneof() {
      iconPositionOneofCase_ = 0;
      iconPositionOneof_ = null;
    }
    @Override
    public boolean hasTitle() {
      return titleOneofCase_ == 3;
    }
    @Override
    public String getTitle() {
      String ref = "";
      if (titleOneofCase_ == 3) {
        ref = (String) titleOneof_;
      }
      return ref;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      String ref = "";
      if (titleOneofCase_ == 3) {
        ref = (String) titleOneof_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setTitle(
        String value) {
      value.getClass();
  titleOneofCase_ = 3;
      titleOneof_ = value;
    }
    private void clearTitle() {
      if (titleOneofCase_ == 3) {
        titleOneofCase_ = 0;
        titleOneof_ = null;
      }
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      titleOneof_ = value.toStringUtf8();
      titleOneofCase_ = 3;
    }

    @Override
    public boolean hasTitleFormatted() {
      return titleOneofCase_ == 19;
    }
    @Override
    public AttributedStringOuterClass.AttributedString getTitleFormatted() {
      if (titleOneofCase_ == 19) {
         return (AttributedStringOuterClass.AttributedString) titleOneof_;
      }
      return AttributedStringOuterClass.AttributedString.getDefaultInstance();
    }
    private void setTitleFormatted(AttributedStringOuterClass.AttributedString value) {
      value.getClass();
      titleOneof_ = value;
      titleOneofCase_ = 19;
    }
    private void mergeTitleFormatted(AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (titleOneofCase_ == 19
            && titleOneof_ != AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        titleOneof_ = AttributedStringOuterClass.AttributedString.newBuilder((AttributedStringOuterClass.AttributedString) titleOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        titleOneof_ = value;
      }
      titleOneofCase_ = 19;
    }
    private void clearTitleFormatted() {
      if (titleOneofCase_ == 19) {
        titleOneofCase_ = 0;
        titleOneof_ = null;
      }
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FORMATTED_FIELD_NUMBER = 19;
    public static final int ON_TAP_FIELD_NUMBER = 4;
    private com.google.protos.youtube.elements.CommandOuterClass.Command onTap_;
    @Override
    public boolean hasOnTap() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protos.youtube.elements.CommandOuterClass.Command getOnTap() {
      return onTap_ == null ? com.google.protos.youtube.elements.CommandOuterClass.Command.getDefaultInstance() : onTap_;
    }
    private void setOnTap(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
      value.getClass();
  onTap_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeOnTap(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
      value.getClass();
  if (onTap_ != null &&
          onTap_ != com.google.protos.youtube.elements.CommandOuterClass.Command.getDefaultInstance()) {
        onTap_ =
          com.google.protos.youtube.elements.CommandOuterClass.Command.newBuilder(onTap_).mergeFrom(value).buildPartial();
      } else {
        onTap_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOnTap() {  onTap_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ON_DISABLED_TAP_FIELD_NUMBER = 38;
    private com.google.protos.youtube.elements.CommandOuterClass.Command onDisabledTap_;
    @Override
    public boolean hasOnDisabledTap() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protos.youtube.elements.CommandOuterClass.Command getOnDisabledTap() {
      return onDisabledTap_ == null ? com.google.protos.youtube.elements.CommandOuterClass.Command.getDefaultInstance() : onDisabledTap_;
    }
    private void setOnDisabledTap(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
      value.getClass();
  onDisabledTap_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeOnDisabledTap(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
      value.getClass();
  if (onDisabledTap_ != null &&
          onDisabledTap_ != com.google.protos.youtube.elements.CommandOuterClass.Command.getDefaultInstance()) {
        onDisabledTap_ =
          com.google.protos.youtube.elements.CommandOuterClass.Command.newBuilder(onDisabledTap_).mergeFrom(value).buildPartial();
      } else {
        onDisabledTap_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOnDisabledTap() {  onDisabledTap_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ON_LONG_PRESS_FIELD_NUMBER = 12;
    private com.google.protos.youtube.elements.CommandOuterClass.Command onLongPress_;
    @Override
    public boolean hasOnLongPress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protos.youtube.elements.CommandOuterClass.Command getOnLongPress() {
      return onLongPress_ == null ? com.google.protos.youtube.elements.CommandOuterClass.Command.getDefaultInstance() : onLongPress_;
    }
    private void setOnLongPress(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
      value.getClass();
  onLongPress_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeOnLongPress(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
      value.getClass();
  if (onLongPress_ != null &&
          onLongPress_ != com.google.protos.youtube.elements.CommandOuterClass.Command.getDefaultInstance()) {
        onLongPress_ =
          com.google.protos.youtube.elements.CommandOuterClass.Command.newBuilder(onLongPress_).mergeFrom(value).buildPartial();
      } else {
        onLongPress_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearOnLongPress() {  onLongPress_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ON_VISIBLE_FIELD_NUMBER = 26;
    private com.google.protos.youtube.elements.CommandOuterClass.Command onVisible_;
    @Override
    public boolean hasOnVisible() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protos.youtube.elements.CommandOuterClass.Command getOnVisible() {
      return onVisible_ == null ? com.google.protos.youtube.elements.CommandOuterClass.Command.getDefaultInstance() : onVisible_;
    }
    private void setOnVisible(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
      value.getClass();
  onVisible_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeOnVisible(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
      value.getClass();
  if (onVisible_ != null &&
          onVisible_ != com.google.protos.youtube.elements.CommandOuterClass.Command.getDefaultInstance()) {
        onVisible_ =
          com.google.protos.youtube.elements.CommandOuterClass.Command.newBuilder(onVisible_).mergeFrom(value).buildPartial();
      } else {
        onVisible_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearOnVisible() {  onVisible_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 5;
    private String accessibilityText_;
    @Override
    public boolean hasAccessibilityText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getAccessibilityText() {
      return accessibilityText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAccessibilityTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessibilityText_);
    }
    private void setAccessibilityText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      accessibilityText_ = value;
    }
    private void clearAccessibilityText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      accessibilityText_ = getDefaultInstance().getAccessibilityText();
    }
    private void setAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      accessibilityText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int ACCESSIBILITY_ID_FIELD_NUMBER = 17;
    private String accessibilityId_;
    @Override
    public boolean hasAccessibilityId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getAccessibilityId() {
      return accessibilityId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAccessibilityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessibilityId_);
    }
    private void setAccessibilityId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      accessibilityId_ = value;
    }
    private void clearAccessibilityId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      accessibilityId_ = getDefaultInstance().getAccessibilityId();
    }
    private void setAccessibilityIdBytes(
        com.google.protobuf.ByteString value) {
      accessibilityId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ICON_BUNDLE_ID_FIELD_NUMBER = 9;
    private String iconBundleId_;
    @Override
    public boolean hasIconBundleId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getIconBundleId() {
      return iconBundleId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconBundleId_);
    }
    private void setIconBundleId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      iconBundleId_ = value;
    }
    private void clearIconBundleId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iconBundleId_ = getDefaultInstance().getIconBundleId();
    }
    private void setIconBundleIdBytes(
        com.google.protobuf.ByteString value) {
      iconBundleId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ICON_IMAGE_FIELD_NUMBER = 35;
    @Override
    public boolean hasIconImage() {
      return iconOneofCase_ == 35;
    }
    @Override
    public ImageOuterClass.ImageSource getIconImage() {
      if (iconOneofCase_ == 35) {
         return (ImageOuterClass.ImageSource) iconOneof_;
      }
      return ImageOuterClass.ImageSource.getDefaultInstance();
    }
    private void setIconImage(ImageOuterClass.ImageSource value) {
      value.getClass();
      iconOneof_ = value;
      iconOneofCase_ = 35;
    }
    private void mergeIconImage(ImageOuterClass.ImageSource value) {
      value.getClass();
  if (iconOneofCase_ == 35
            && iconOneof_ != ImageOuterClass.ImageSource.getDefaultInstance()) {
        iconOneof_ = ImageOuterClass.ImageSource.newBuilder((ImageOuterClass.ImageSource) iconOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        iconOneof_ = value;
      }
      iconOneofCase_ = 35;
    }
    private void clearIconImage() {
      if (iconOneofCase_ == 35) {
        iconOneofCase_ = 0;
        iconOneof_ = null;
      }
    }

    public static final int ICON_NAME_FIELD_NUMBER = 2;
    public boolean hasIconName() {
      return iconOneofCase_ == 2;
    }
    public String getIconName() {
      String ref = "";
      if (iconOneofCase_ == 2) {
        ref = (String) iconOneof_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getIconNameBytes() {
      String ref = "";
      if (iconOneofCase_ == 2) {
        ref = (String) iconOneof_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setIconName(
        String value) {
      value.getClass();
  iconOneofCase_ = 2;
      iconOneof_ = value;
    }
    private void clearIconName() {
      if (iconOneofCase_ == 2) {
        iconOneofCase_ = 0;
        iconOneof_ = null;
      }
    }
    private void setIconNameBytes(
        com.google.protobuf.ByteString value) {
      iconOneof_ = value.toStringUtf8();
      iconOneofCase_ = 2;
    }

    public static final int LEADING_ASSET_FIELD_NUMBER = 44;
    @Override
    public boolean hasLeadingAsset() {
      return iconOneofCase_ == 44;
    }
    @Override
    public RendererOuterClass.Renderer getLeadingAsset() {
      if (iconOneofCase_ == 44) {
         return (RendererOuterClass.Renderer) iconOneof_;
      }
      return RendererOuterClass.Renderer.getDefaultInstance();
    }
    private void setLeadingAsset(RendererOuterClass.Renderer value) {
      value.getClass();
      iconOneof_ = value;
      iconOneofCase_ = 44;
    }
    private void mergeLeadingAsset(RendererOuterClass.Renderer value) {
      value.getClass();
  if (iconOneofCase_ == 44
            && iconOneof_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        iconOneof_ = RendererOuterClass.Renderer.newBuilder((RendererOuterClass.Renderer) iconOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        iconOneof_ = value;
      }
      iconOneofCase_ = 44;
    }
    private void clearLeadingAsset() {
      if (iconOneofCase_ == 44) {
        iconOneofCase_ = 0;
        iconOneof_ = null;
      }
    }

    public static final int YT_ICON_FIELD_NUMBER = 48;
    @Override
    public boolean hasYtIcon() {
      return iconOneofCase_ == 48;
    }
    @Override
    public Yticon.YTIcon getYtIcon() {
      if (iconOneofCase_ == 48) {
        @SuppressWarnings("deprecation")
        Yticon.YTIcon result = Yticon.YTIcon.forNumber((Integer) iconOneof_);
        return result == null ? Yticon.YTIcon.YTICON_UNKNOWN : result;
      }
      return Yticon.YTIcon.YTICON_UNKNOWN;
    }
    private void setYtIcon(Yticon.YTIcon value) {
      iconOneof_ = value.getNumber();
      iconOneofCase_ = 48;
    }
    private void clearYtIcon() {
      if (iconOneofCase_ == 48) {
        iconOneofCase_ = 0;
        iconOneof_ = null;
      }
    }

    public static final int ICON_TRAILING_FIELD_NUMBER = 15;
    @Override
    public boolean hasIconTrailing() {
      return iconPositionOneofCase_ == 15;
    }
    @Override
    public boolean getIconTrailing() {
      if (iconPositionOneofCase_ == 15) {
        return (Boolean) iconPositionOneof_;
      }
      return false;
    }
    private void setIconTrailing(boolean value) {

      iconPositionOneofCase_ = 15;
      iconPositionOneof_ = value;
    }
    private void clearIconTrailing() {
      if (iconPositionOneofCase_ == 15) {
        iconPositionOneofCase_ = 0;
        iconPositionOneof_ = null;
      }
    }

    public static final int ICON_POSITION_FIELD_NUMBER = 41;
    @Override
    public boolean hasIconPosition() {
      return iconPositionOneofCase_ == 41;
    }
    @Override
    public ButtonViewModelEnums.ButtonViewModelIconPosition getIconPosition() {
      if (iconPositionOneofCase_ == 41) {
        @SuppressWarnings("deprecation")
        ButtonViewModelEnums.ButtonViewModelIconPosition result = ButtonViewModelEnums.ButtonViewModelIconPosition.forNumber((Integer) iconPositionOneof_);
        return result == null ? ButtonViewModelEnums.ButtonViewModelIconPosition.BUTTON_VIEW_MODEL_ICON_POSITION_UNKNOWN : result;
      }
      return ButtonViewModelEnums.ButtonViewModelIconPosition.BUTTON_VIEW_MODEL_ICON_POSITION_UNKNOWN;
    }
    private void setIconPosition(ButtonViewModelEnums.ButtonViewModelIconPosition value) {
      iconPositionOneof_ = value.getNumber();
      iconPositionOneofCase_ = 41;
    }
    private void clearIconPosition() {
      if (iconPositionOneofCase_ == 41) {
        iconPositionOneofCase_ = 0;
        iconPositionOneof_ = null;
      }
    }

    public static final int SECONDARY_ICON_IMAGE_FIELD_NUMBER = 42;
    private ImageOuterClass.Image secondaryIconImage_;
    @Override
    public boolean hasSecondaryIconImage() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public ImageOuterClass.Image getSecondaryIconImage() {
      return secondaryIconImage_ == null ? ImageOuterClass.Image.getDefaultInstance() : secondaryIconImage_;
    }
    private void setSecondaryIconImage(ImageOuterClass.Image value) {
      value.getClass();
  secondaryIconImage_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeSecondaryIconImage(ImageOuterClass.Image value) {
      value.getClass();
  if (secondaryIconImage_ != null &&
          secondaryIconImage_ != ImageOuterClass.Image.getDefaultInstance()) {
        secondaryIconImage_ =
          ImageOuterClass.Image.newBuilder(secondaryIconImage_).mergeFrom(value).buildPartial();
      } else {
        secondaryIconImage_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearSecondaryIconImage() {  secondaryIconImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ICON_IMAGE_FLIP_FOR_RTL_FIELD_NUMBER = 34;
    private boolean iconImageFlipForRtl_;
    @Override
    public boolean hasIconImageFlipForRtl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIconImageFlipForRtl() {
      return iconImageFlipForRtl_;
    }
    private void setIconImageFlipForRtl(boolean value) {
      bitField0_ |= 0x00000100;
      iconImageFlipForRtl_ = value;
    }
    private void clearIconImageFlipForRtl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      iconImageFlipForRtl_ = false;
    }

    public static final int STYLE_FIELD_NUMBER = 7;
    private int style_;
    @Override
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public ButtonViewModelEnums.ButtonViewModelStyle getStyle() {
      ButtonViewModelEnums.ButtonViewModelStyle result = ButtonViewModelEnums.ButtonViewModelStyle.forNumber(style_);
      return result == null ? ButtonViewModelEnums.ButtonViewModelStyle.BUTTON_VIEW_MODEL_STYLE_UNKNOWN : result;
    }
    private void setStyle(ButtonViewModelEnums.ButtonViewModelStyle value) {
      style_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    private void clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000200);
      style_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 11;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public ButtonViewModelEnums.ButtonViewModelType getType() {
      ButtonViewModelEnums.ButtonViewModelType result = ButtonViewModelEnums.ButtonViewModelType.forNumber(type_);
      return result == null ? ButtonViewModelEnums.ButtonViewModelType.BUTTON_VIEW_MODEL_TYPE_UNKNOWN : result;
    }
    private void setType(ButtonViewModelEnums.ButtonViewModelType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      type_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 14;
    private int state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public ButtonViewModelEnums.ButtonViewModelState getState() {
      ButtonViewModelEnums.ButtonViewModelState result = ButtonViewModelEnums.ButtonViewModelState.forNumber(state_);
      return result == null ? ButtonViewModelEnums.ButtonViewModelState.BUTTON_VIEW_MODEL_STATE_UNKNOWN : result;
    }
    private void setState(ButtonViewModelEnums.ButtonViewModelState value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000800);
      state_ = 0;
    }

    public static final int BUTTON_SIZE_FIELD_NUMBER = 13;
    private int buttonSize_;
    @Override
    public boolean hasButtonSize() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public ButtonViewModelEnums.ButtonViewModelSize getButtonSize() {
      ButtonViewModelEnums.ButtonViewModelSize result = ButtonViewModelEnums.ButtonViewModelSize.forNumber(buttonSize_);
      return result == null ? ButtonViewModelEnums.ButtonViewModelSize.BUTTON_VIEW_MODEL_SIZE_UNKNOWN : result;
    }
    private void setButtonSize(ButtonViewModelEnums.ButtonViewModelSize value) {
      buttonSize_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    private void clearButtonSize() {
      bitField0_ = (bitField0_ & ~0x00001000);
      buttonSize_ = 0;
    }

    public static final int CUSTOM_BACKGROUND_COLOR_FIELD_NUMBER = 21;
    private int customBackgroundColor_;
    @Override
    public boolean hasCustomBackgroundColor() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public int getCustomBackgroundColor() {
      return customBackgroundColor_;
    }
    private void setCustomBackgroundColor(int value) {
      bitField0_ |= 0x00002000;
      customBackgroundColor_ = value;
    }
    private void clearCustomBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00002000);
      customBackgroundColor_ = 0;
    }

    public static final int CUSTOM_BORDER_COLOR_FIELD_NUMBER = 22;
    private int customBorderColor_;
    @Override
    public boolean hasCustomBorderColor() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public int getCustomBorderColor() {
      return customBorderColor_;
    }
    private void setCustomBorderColor(int value) {
      bitField0_ |= 0x00004000;
      customBorderColor_ = value;
    }
    private void clearCustomBorderColor() {
      bitField0_ = (bitField0_ & ~0x00004000);
      customBorderColor_ = 0;
    }

    public static final int CUSTOM_FONT_COLOR_FIELD_NUMBER = 23;
    private int customFontColor_;
    @Override
    public boolean hasCustomFontColor() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public int getCustomFontColor() {
      return customFontColor_;
    }
    private void setCustomFontColor(int value) {
      bitField0_ |= 0x00008000;
      customFontColor_ = value;
    }
    private void clearCustomFontColor() {
      bitField0_ = (bitField0_ & ~0x00008000);
      customFontColor_ = 0;
    }

    public static final int CUSTOM_DARK_THEME_BACKGROUND_COLOR_FIELD_NUMBER = 31;
    private int customDarkThemeBackgroundColor_;
    @Override
    public boolean hasCustomDarkThemeBackgroundColor() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public int getCustomDarkThemeBackgroundColor() {
      return customDarkThemeBackgroundColor_;
    }
    private void setCustomDarkThemeBackgroundColor(int value) {
      bitField0_ |= 0x00010000;
      customDarkThemeBackgroundColor_ = value;
    }
    private void clearCustomDarkThemeBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00010000);
      customDarkThemeBackgroundColor_ = 0;
    }

    public static final int CUSTOM_DARK_THEME_BORDER_COLOR_FIELD_NUMBER = 32;
    private int customDarkThemeBorderColor_;
    @Override
    public boolean hasCustomDarkThemeBorderColor() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public int getCustomDarkThemeBorderColor() {
      return customDarkThemeBorderColor_;
    }
    private void setCustomDarkThemeBorderColor(int value) {
      bitField0_ |= 0x00020000;
      customDarkThemeBorderColor_ = value;
    }
    private void clearCustomDarkThemeBorderColor() {
      bitField0_ = (bitField0_ & ~0x00020000);
      customDarkThemeBorderColor_ = 0;
    }

    public static final int CUSTOM_DARK_THEME_FONT_COLOR_FIELD_NUMBER = 33;
    private int customDarkThemeFontColor_;
    @Override
    public boolean hasCustomDarkThemeFontColor() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public int getCustomDarkThemeFontColor() {
      return customDarkThemeFontColor_;
    }
    private void setCustomDarkThemeFontColor(int value) {
      bitField0_ |= 0x00040000;
      customDarkThemeFontColor_ = value;
    }
    private void clearCustomDarkThemeFontColor() {
      bitField0_ = (bitField0_ & ~0x00040000);
      customDarkThemeFontColor_ = 0;
    }

    public static final int IS_FULL_WIDTH_FIELD_NUMBER = 10;
    private boolean isFullWidth_;
    @Override
    public boolean hasIsFullWidth() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public boolean getIsFullWidth() {
      return isFullWidth_;
    }
    private void setIsFullWidth(boolean value) {
      bitField0_ |= 0x00080000;
      isFullWidth_ = value;
    }
    private void clearIsFullWidth() {
      bitField0_ = (bitField0_ & ~0x00080000);
      isFullWidth_ = false;
    }

    public static final int ENABLE_FULL_WIDTH_MARGINS_FIELD_NUMBER = 36;
    private boolean enableFullWidthMargins_;
    @Override
    public boolean hasEnableFullWidthMargins() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public boolean getEnableFullWidthMargins() {
      return enableFullWidthMargins_;
    }
    private void setEnableFullWidthMargins(boolean value) {
      bitField0_ |= 0x00100000;
      enableFullWidthMargins_ = value;
    }
    private void clearEnableFullWidthMargins() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableFullWidthMargins_ = false;
    }

    public static final int USE_UPDATED_CTA_FONT_SIZE_FIELD_NUMBER = 25;
    private boolean useUpdatedCtaFontSize_;
    @Override
    public boolean hasUseUpdatedCtaFontSize() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public boolean getUseUpdatedCtaFontSize() {
      return useUpdatedCtaFontSize_;
    }
    private void setUseUpdatedCtaFontSize(boolean value) {
      bitField0_ |= 0x00200000;
      useUpdatedCtaFontSize_ = value;
    }
    private void clearUseUpdatedCtaFontSize() {
      bitField0_ = (bitField0_ & ~0x00200000);
      useUpdatedCtaFontSize_ = false;
    }

    public static final int TOUCH_EXPANSION_DISABLED_FIELD_NUMBER = 16;
    private boolean touchExpansionDisabled_;
    @Override
    public boolean hasTouchExpansionDisabled() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public boolean getTouchExpansionDisabled() {
      return touchExpansionDisabled_;
    }
    private void setTouchExpansionDisabled(boolean value) {
      bitField0_ |= 0x00400000;
      touchExpansionDisabled_ = value;
    }
    private void clearTouchExpansionDisabled() {
      bitField0_ = (bitField0_ & ~0x00400000);
      touchExpansionDisabled_ = false;
    }

    public static final int CUSTOM_MAX_LINES_FIELD_NUMBER = 37;
    private int customMaxLines_;
    @Override
    public boolean hasCustomMaxLines() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public int getCustomMaxLines() {
      return customMaxLines_;
    }
    private void setCustomMaxLines(int value) {
      bitField0_ |= 0x00800000;
      customMaxLines_ = value;
    }
    private void clearCustomMaxLines() {
      bitField0_ = (bitField0_ & ~0x00800000);
      customMaxLines_ = 0;
    }

    public static final int VISUAL_ELEMENT_FIELD_NUMBER = 6;
    private YoutubeVisualElement.YouTubeVisualElementProto visualElement_;
    @Override
    @Deprecated public boolean hasVisualElement() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    @Deprecated public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
      return visualElement_ == null ? YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance() : visualElement_;
    }
    private void setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
  visualElement_ = value;
      bitField0_ |= 0x01000000;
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
      bitField0_ |= 0x01000000;
    }
    private void clearVisualElement() {  visualElement_ = null;
      bitField0_ = (bitField0_ & ~0x01000000);
    }

    public static final int TRACKING_PARAMS_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString trackingParams_;
    @Override
    public boolean hasTrackingParams() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getTrackingParams() {
      return trackingParams_;
    }
    private void setTrackingParams(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x02000000;
      trackingParams_ = value;
    }
    private void clearTrackingParams() {
      bitField0_ = (bitField0_ & ~0x02000000);
      trackingParams_ = getDefaultInstance().getTrackingParams();
    }

    public static final int LOGGING_DIRECTIVES_FIELD_NUMBER = 999;
    private LoggingDirectivesOuterClass.LoggingDirectives loggingDirectives_;
    @Override
    public boolean hasLoggingDirectives() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public LoggingDirectivesOuterClass.LoggingDirectives getLoggingDirectives() {
      return loggingDirectives_ == null ? LoggingDirectivesOuterClass.LoggingDirectives.getDefaultInstance() : loggingDirectives_;
    }
    private void setLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
      value.getClass();
  loggingDirectives_ = value;
      bitField0_ |= 0x04000000;
    }
    private void mergeLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
      value.getClass();
  if (loggingDirectives_ != null &&
          loggingDirectives_ != LoggingDirectivesOuterClass.LoggingDirectives.getDefaultInstance()) {
        loggingDirectives_ =
          LoggingDirectivesOuterClass.LoggingDirectives.newBuilder(loggingDirectives_).mergeFrom(value).buildPartial();
      } else {
        loggingDirectives_ = value;
      }
      bitField0_ |= 0x04000000;
    }
    private void clearLoggingDirectives() {  loggingDirectives_ = null;
      bitField0_ = (bitField0_ & ~0x04000000);
    }

    public static final int DISABLE_A11Y_BLUES_FIELD_NUMBER = 20;
    private boolean disableA11YBlues_;
    @Override
    public boolean hasDisableA11YBlues() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public boolean getDisableA11YBlues() {
      return disableA11YBlues_;
    }
    private void setDisableA11YBlues(boolean value) {
      bitField0_ |= 0x08000000;
      disableA11YBlues_ = value;
    }
    private void clearDisableA11YBlues() {
      bitField0_ = (bitField0_ & ~0x08000000);
      disableA11YBlues_ = false;
    }

    public static final int DISABLE_SPEC_MOTION_INTERACTION_FIELD_NUMBER = 24;
    private boolean disableSpecMotionInteraction_;
    @Override
    public boolean hasDisableSpecMotionInteraction() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public boolean getDisableSpecMotionInteraction() {
      return disableSpecMotionInteraction_;
    }
    private void setDisableSpecMotionInteraction(boolean value) {
      bitField0_ |= 0x10000000;
      disableSpecMotionInteraction_ = value;
    }
    private void clearDisableSpecMotionInteraction() {
      bitField0_ = (bitField0_ & ~0x10000000);
      disableSpecMotionInteraction_ = false;
    }

    public static final int TEXT_ANDROID_INCLUDE_FONT_PADDING_FIELD_NUMBER = 27;
    private boolean textAndroidIncludeFontPadding_;
    @Override
    public boolean hasTextAndroidIncludeFontPadding() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public boolean getTextAndroidIncludeFontPadding() {
      return textAndroidIncludeFontPadding_;
    }
    private void setTextAndroidIncludeFontPadding(boolean value) {
      bitField0_ |= 0x20000000;
      textAndroidIncludeFontPadding_ = value;
    }
    private void clearTextAndroidIncludeFontPadding() {
      bitField0_ = (bitField0_ & ~0x20000000);
      textAndroidIncludeFontPadding_ = false;
    }

    public static final int USE_YOUTUBE_LOGGING_DIRECTIVES_FIELD_NUMBER = 28;
    private boolean useYoutubeLoggingDirectives_;
    @Override
    @Deprecated public boolean hasUseYoutubeLoggingDirectives() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    @Deprecated public boolean getUseYoutubeLoggingDirectives() {
      return useYoutubeLoggingDirectives_;
    }
    private void setUseYoutubeLoggingDirectives(boolean value) {
      bitField0_ |= 0x40000000;
      useYoutubeLoggingDirectives_ = value;
    }
    private void clearUseYoutubeLoggingDirectives() {
      bitField0_ = (bitField0_ & ~0x40000000);
      useYoutubeLoggingDirectives_ = false;
    }

    public static final int SHOULD_LOG_GESTURES_FIELD_NUMBER = 29;
    private boolean shouldLogGestures_;
    @Override
    public boolean hasShouldLogGestures() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @Override
    public boolean getShouldLogGestures() {
      return shouldLogGestures_;
    }
    private void setShouldLogGestures(boolean value) {
      bitField0_ |= 0x80000000;
      shouldLogGestures_ = value;
    }
    private void clearShouldLogGestures() {
      bitField0_ = (bitField0_ & ~0x80000000);
      shouldLogGestures_ = false;
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    @Override
    @Deprecated public boolean hasEnabled() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @Override
    @Deprecated public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {
      bitField1_ |= 0x00000001;
      enabled_ = value;
    }
    private void clearEnabled() {
      bitField1_ = (bitField1_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int TARGET_ID_FIELD_NUMBER = 30;
    private String targetId_;
    @Override
    public boolean hasTargetId() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public String getTargetId() {
      return targetId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTargetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
    }
    private void setTargetId(
        String value) {
      value.getClass();
  bitField1_ |= 0x00000002;
      targetId_ = value;
    }
    private void clearTargetId() {
      bitField1_ = (bitField1_ & ~0x00000002);
      targetId_ = getDefaultInstance().getTargetId();
    }
    private void setTargetIdBytes(
        com.google.protobuf.ByteString value) {
      targetId_ = value.toStringUtf8();
      bitField1_ |= 0x00000002;
    }

    public static final int TOOLTIP_FIELD_NUMBER = 39;
    private String tooltip_;
    @Override
    @Deprecated public boolean hasTooltip() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    @Deprecated public String getTooltip() {
      return tooltip_;
    }
    @Override
    @Deprecated public com.google.protobuf.ByteString
        getTooltipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tooltip_);
    }
    private void setTooltip(
        String value) {
      value.getClass();
  bitField1_ |= 0x00000004;
      tooltip_ = value;
    }
    private void clearTooltip() {
      bitField1_ = (bitField1_ & ~0x00000004);
      tooltip_ = getDefaultInstance().getTooltip();
    }
    private void setTooltipBytes(
        com.google.protobuf.ByteString value) {
      tooltip_ = value.toStringUtf8();
      bitField1_ |= 0x00000004;
    }

    public static final int TOOLTIP_DATA_FIELD_NUMBER = 45;
    private RendererOuterClass.Renderer tooltipData_;
    @Override
    public boolean hasTooltipData() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public RendererOuterClass.Renderer getTooltipData() {
      return tooltipData_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : tooltipData_;
    }
    private void setTooltipData(RendererOuterClass.Renderer value) {
      value.getClass();
  tooltipData_ = value;
      bitField1_ |= 0x00000008;
    }
    private void mergeTooltipData(RendererOuterClass.Renderer value) {
      value.getClass();
  if (tooltipData_ != null &&
          tooltipData_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        tooltipData_ =
          RendererOuterClass.Renderer.newBuilder(tooltipData_).mergeFrom(value).buildPartial();
      } else {
        tooltipData_ = value;
      }
      bitField1_ |= 0x00000008;
    }
    private void clearTooltipData() {  tooltipData_ = null;
      bitField1_ = (bitField1_ & ~0x00000008);
    }

    public static final int ENABLE_ICON_BUTTON_FIELD_NUMBER = 40;
    private boolean enableIconButton_;
    @Override
    public boolean hasEnableIconButton() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnableIconButton() {
      return enableIconButton_;
    }
    private void setEnableIconButton(boolean value) {
      bitField1_ |= 0x00000010;
      enableIconButton_ = value;
    }
    private void clearEnableIconButton() {
      bitField1_ = (bitField1_ & ~0x00000010);
      enableIconButton_ = false;
    }

    public static final int DISABLE_A11Y_CONTAINER_FIELD_NUMBER = 43;
    private boolean disableA11YContainer_;
    @Override
    public boolean hasDisableA11YContainer() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public boolean getDisableA11YContainer() {
      return disableA11YContainer_;
    }
    private void setDisableA11YContainer(boolean value) {
      bitField1_ |= 0x00000020;
      disableA11YContainer_ = value;
    }
    private void clearDisableA11YContainer() {
      bitField1_ = (bitField1_ & ~0x00000020);
      disableA11YContainer_ = false;
    }

    public static final int BUTTON_ENTITY_SELECTOR_TYPE_FIELD_NUMBER = 46;
    private int buttonEntitySelectorType_;
    @Override
    public boolean hasButtonEntitySelectorType() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public ButtonViewModelEnums.ButtonEntitySelectorType getButtonEntitySelectorType() {
      ButtonViewModelEnums.ButtonEntitySelectorType result = ButtonViewModelEnums.ButtonEntitySelectorType.forNumber(buttonEntitySelectorType_);
      return result == null ? ButtonViewModelEnums.ButtonEntitySelectorType.BUTTON_ENTITY_SELECTOR_TYPE_UNKNOWN : result;
    }
    private void setButtonEntitySelectorType(ButtonViewModelEnums.ButtonEntitySelectorType value) {
      buttonEntitySelectorType_ = value.getNumber();
      bitField1_ |= 0x00000040;
    }
    private void clearButtonEntitySelectorType() {
      bitField1_ = (bitField1_ & ~0x00000040);
      buttonEntitySelectorType_ = 0;
    }

    public static final int ENTITY_KEY_FIELD_NUMBER = 47;
    private String entityKey_;
    @Override
    public boolean hasEntityKey() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @Override
    public String getEntityKey() {
      return entityKey_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEntityKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityKey_);
    }
    private void setEntityKey(
        String value) {
      value.getClass();
  bitField1_ |= 0x00000080;
      entityKey_ = value;
    }
    private void clearEntityKey() {
      bitField1_ = (bitField1_ & ~0x00000080);
      entityKey_ = getDefaultInstance().getEntityKey();
    }
    private void setEntityKeyBytes(
        com.google.protobuf.ByteString value) {
      entityKey_ = value.toStringUtf8();
      bitField1_ |= 0x00000080;
    }

    public static ButtonViewModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonViewModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonViewModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonViewModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonViewModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonViewModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonViewModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ButtonViewModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButtonViewModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ButtonViewModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButtonViewModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ButtonViewModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ButtonViewModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
            ButtonViewModel, Builder> implements
        ButtonViewModelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TitleOneofCase
          getTitleOneofCase() {
        return instance.getTitleOneofCase();
      }

      public Builder clearTitleOneof() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearTitleOneof();
        return this;
      }

      @Override
      public IconOneofCase
          getIconOneofCase() {
        return instance.getIconOneofCase();
      }

      public Builder clearIconOneof() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearIconOneof();
        return this;
      }

      @Override
      public IconPositionOneofCase
          getIconPositionOneofCase() {
        return instance.getIconPositionOneofCase();
      }

      public Builder clearIconPositionOneof() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearIconPositionOneof();
        return this;
      }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasTitleFormatted() {
        return instance.hasTitleFormatted();
      }
      @Override
      public AttributedStringOuterClass.AttributedString getTitleFormatted() {
        return instance.getTitleFormatted();
      }
      public Builder setTitleFormatted(AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTitleFormatted(value);
        return this;
        }
      public Builder setTitleFormatted(
          AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTitleFormatted(builderForValue.build());
        return this;
      }
      public Builder mergeTitleFormatted(AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeTitleFormatted(value);
        return this;
      }
      public Builder clearTitleFormatted() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearTitleFormatted();
        return this;
      }

      @Override
      public boolean hasOnTap() {
        return instance.hasOnTap();
      }
      @Override
      public com.google.protos.youtube.elements.CommandOuterClass.Command getOnTap() {
        return instance.getOnTap();
      }
      public Builder setOnTap(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setOnTap(value);
        return this;
        }
      public Builder setOnTap(
          com.google.protos.youtube.elements.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setOnTap(builderForValue.build());
        return this;
      }
      public Builder mergeOnTap(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeOnTap(value);
        return this;
      }
      public Builder clearOnTap() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearOnTap();
        return this;
      }

      @Override
      public boolean hasOnDisabledTap() {
        return instance.hasOnDisabledTap();
      }
      @Override
      public com.google.protos.youtube.elements.CommandOuterClass.Command getOnDisabledTap() {
        return instance.getOnDisabledTap();
      }
      public Builder setOnDisabledTap(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setOnDisabledTap(value);
        return this;
        }
      public Builder setOnDisabledTap(
          com.google.protos.youtube.elements.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setOnDisabledTap(builderForValue.build());
        return this;
      }
      public Builder mergeOnDisabledTap(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeOnDisabledTap(value);
        return this;
      }
      public Builder clearOnDisabledTap() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearOnDisabledTap();
        return this;
      }

      @Override
      public boolean hasOnLongPress() {
        return instance.hasOnLongPress();
      }
      @Override
      public com.google.protos.youtube.elements.CommandOuterClass.Command getOnLongPress() {
        return instance.getOnLongPress();
      }
      public Builder setOnLongPress(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setOnLongPress(value);
        return this;
        }
      public Builder setOnLongPress(
          com.google.protos.youtube.elements.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setOnLongPress(builderForValue.build());
        return this;
      }
      public Builder mergeOnLongPress(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeOnLongPress(value);
        return this;
      }
      public Builder clearOnLongPress() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearOnLongPress();
        return this;
      }

      @Override
      public boolean hasOnVisible() {
        return instance.hasOnVisible();
      }
      @Override
      public com.google.protos.youtube.elements.CommandOuterClass.Command getOnVisible() {
        return instance.getOnVisible();
      }
      public Builder setOnVisible(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setOnVisible(value);
        return this;
        }
      public Builder setOnVisible(
          com.google.protos.youtube.elements.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setOnVisible(builderForValue.build());
        return this;
      }
      public Builder mergeOnVisible(com.google.protos.youtube.elements.CommandOuterClass.Command value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeOnVisible(value);
        return this;
      }
      public Builder clearOnVisible() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearOnVisible();
        return this;
      }

      @Override
      public boolean hasAccessibilityText() {
        return instance.hasAccessibilityText();
      }
      @Override
      public String getAccessibilityText() {
        return instance.getAccessibilityText();
      }
      @Override
      public com.google.protobuf.ByteString
          getAccessibilityTextBytes() {
        return instance.getAccessibilityTextBytes();
      }
      public Builder setAccessibilityText(
          String value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setAccessibilityText(value);
        return this;
      }
      public Builder clearAccessibilityText() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearAccessibilityText();
        return this;
      }
      public Builder setAccessibilityTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setAccessibilityTextBytes(value);
        return this;
      }

      @Override
      public boolean hasAccessibilityId() {
        return instance.hasAccessibilityId();
      }
      @Override
      public String getAccessibilityId() {
        return instance.getAccessibilityId();
      }
      @Override
      public com.google.protobuf.ByteString
          getAccessibilityIdBytes() {
        return instance.getAccessibilityIdBytes();
      }
      public Builder setAccessibilityId(
          String value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setAccessibilityId(value);
        return this;
      }
      public Builder clearAccessibilityId() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearAccessibilityId();
        return this;
      }
      public Builder setAccessibilityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setAccessibilityIdBytes(value);
        return this;
      }

      @Override
      public boolean hasIconBundleId() {
        return instance.hasIconBundleId();
      }
      @Override
      public String getIconBundleId() {
        return instance.getIconBundleId();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconBundleIdBytes() {
        return instance.getIconBundleIdBytes();
      }
      public Builder setIconBundleId(
          String value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setIconBundleId(value);
        return this;
      }
      public Builder clearIconBundleId() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearIconBundleId();
        return this;
      }
      public Builder setIconBundleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setIconBundleIdBytes(value);
        return this;
      }

      @Override
      public boolean hasIconImage() {
        return instance.hasIconImage();
      }
      @Override
      public ImageOuterClass.ImageSource getIconImage() {
        return instance.getIconImage();
      }
      public Builder setIconImage(ImageOuterClass.ImageSource value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setIconImage(value);
        return this;
        }
      public Builder setIconImage(
          ImageOuterClass.ImageSource.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setIconImage(builderForValue.build());
        return this;
      }
      public Builder mergeIconImage(ImageOuterClass.ImageSource value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeIconImage(value);
        return this;
      }
      public Builder clearIconImage() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearIconImage();
        return this;
      }

      @Override
      public boolean hasIconName() {
        return instance.hasIconName();
      }
      @Override
      public String getIconName() {
        return instance.getIconName();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconNameBytes() {
        return instance.getIconNameBytes();
      }
      public Builder setIconName(
          String value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setIconName(value);
        return this;
      }
      public Builder clearIconName() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearIconName();
        return this;
      }
      public Builder setIconNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setIconNameBytes(value);
        return this;
      }

      @Override
      public boolean hasLeadingAsset() {
        return instance.hasLeadingAsset();
      }
      @Override
      public RendererOuterClass.Renderer getLeadingAsset() {
        return instance.getLeadingAsset();
      }
      public Builder setLeadingAsset(RendererOuterClass.Renderer value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setLeadingAsset(value);
        return this;
        }
      public Builder setLeadingAsset(
          RendererOuterClass.Renderer.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setLeadingAsset(builderForValue.build());
        return this;
      }
      public Builder mergeLeadingAsset(RendererOuterClass.Renderer value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeLeadingAsset(value);
        return this;
      }
      public Builder clearLeadingAsset() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearLeadingAsset();
        return this;
      }

      @Override
      public boolean hasYtIcon() {
        return instance.hasYtIcon();
      }
      @Override
      public Yticon.YTIcon getYtIcon() {
        return instance.getYtIcon();
      }
      public Builder setYtIcon(Yticon.YTIcon value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setYtIcon(value);
        return this;
      }
      public Builder clearYtIcon() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearYtIcon();
        return this;
      }

      @Override
      public boolean hasIconTrailing() {
        return instance.hasIconTrailing();
      }
      @Override
      public boolean getIconTrailing() {
        return instance.getIconTrailing();
      }
      public Builder setIconTrailing(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setIconTrailing(value);
        return this;
      }
      public Builder clearIconTrailing() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearIconTrailing();
        return this;
      }

      @Override
      public boolean hasIconPosition() {
        return instance.hasIconPosition();
      }
      @Override
      public ButtonViewModelEnums.ButtonViewModelIconPosition getIconPosition() {
        return instance.getIconPosition();
      }
      public Builder setIconPosition(ButtonViewModelEnums.ButtonViewModelIconPosition value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setIconPosition(value);
        return this;
      }
      public Builder clearIconPosition() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearIconPosition();
        return this;
      }

      @Override
      public boolean hasSecondaryIconImage() {
        return instance.hasSecondaryIconImage();
      }
      @Override
      public ImageOuterClass.Image getSecondaryIconImage() {
        return instance.getSecondaryIconImage();
      }
      public Builder setSecondaryIconImage(ImageOuterClass.Image value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setSecondaryIconImage(value);
        return this;
        }
      public Builder setSecondaryIconImage(
          ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setSecondaryIconImage(builderForValue.build());
        return this;
      }
      public Builder mergeSecondaryIconImage(ImageOuterClass.Image value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeSecondaryIconImage(value);
        return this;
      }
      public Builder clearSecondaryIconImage() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearSecondaryIconImage();
        return this;
      }

      @Override
      public boolean hasIconImageFlipForRtl() {
        return instance.hasIconImageFlipForRtl();
      }
      @Override
      public boolean getIconImageFlipForRtl() {
        return instance.getIconImageFlipForRtl();
      }
      public Builder setIconImageFlipForRtl(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setIconImageFlipForRtl(value);
        return this;
      }
      public Builder clearIconImageFlipForRtl() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearIconImageFlipForRtl();
        return this;
      }

      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      @Override
      public ButtonViewModelEnums.ButtonViewModelStyle getStyle() {
        return instance.getStyle();
      }
      public Builder setStyle(ButtonViewModelEnums.ButtonViewModelStyle value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setStyle(value);
        return this;
      }
      public Builder clearStyle() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearStyle();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public ButtonViewModelEnums.ButtonViewModelType getType() {
        return instance.getType();
      }
      public Builder setType(ButtonViewModelEnums.ButtonViewModelType value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearType();
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      @Override
      public ButtonViewModelEnums.ButtonViewModelState getState() {
        return instance.getState();
      }
      public Builder setState(ButtonViewModelEnums.ButtonViewModelState value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearState();
        return this;
      }

      @Override
      public boolean hasButtonSize() {
        return instance.hasButtonSize();
      }
      @Override
      public ButtonViewModelEnums.ButtonViewModelSize getButtonSize() {
        return instance.getButtonSize();
      }
      public Builder setButtonSize(ButtonViewModelEnums.ButtonViewModelSize value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setButtonSize(value);
        return this;
      }
      public Builder clearButtonSize() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearButtonSize();
        return this;
      }

      @Override
      public boolean hasCustomBackgroundColor() {
        return instance.hasCustomBackgroundColor();
      }
      @Override
      public int getCustomBackgroundColor() {
        return instance.getCustomBackgroundColor();
      }
      public Builder setCustomBackgroundColor(int value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setCustomBackgroundColor(value);
        return this;
      }
      public Builder clearCustomBackgroundColor() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearCustomBackgroundColor();
        return this;
      }

      @Override
      public boolean hasCustomBorderColor() {
        return instance.hasCustomBorderColor();
      }
      @Override
      public int getCustomBorderColor() {
        return instance.getCustomBorderColor();
      }
      public Builder setCustomBorderColor(int value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setCustomBorderColor(value);
        return this;
      }
      public Builder clearCustomBorderColor() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearCustomBorderColor();
        return this;
      }

      @Override
      public boolean hasCustomFontColor() {
        return instance.hasCustomFontColor();
      }
      @Override
      public int getCustomFontColor() {
        return instance.getCustomFontColor();
      }
      public Builder setCustomFontColor(int value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setCustomFontColor(value);
        return this;
      }
      public Builder clearCustomFontColor() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearCustomFontColor();
        return this;
      }

      @Override
      public boolean hasCustomDarkThemeBackgroundColor() {
        return instance.hasCustomDarkThemeBackgroundColor();
      }
      @Override
      public int getCustomDarkThemeBackgroundColor() {
        return instance.getCustomDarkThemeBackgroundColor();
      }
      public Builder setCustomDarkThemeBackgroundColor(int value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setCustomDarkThemeBackgroundColor(value);
        return this;
      }
      public Builder clearCustomDarkThemeBackgroundColor() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearCustomDarkThemeBackgroundColor();
        return this;
      }

      @Override
      public boolean hasCustomDarkThemeBorderColor() {
        return instance.hasCustomDarkThemeBorderColor();
      }
      @Override
      public int getCustomDarkThemeBorderColor() {
        return instance.getCustomDarkThemeBorderColor();
      }
      public Builder setCustomDarkThemeBorderColor(int value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setCustomDarkThemeBorderColor(value);
        return this;
      }
      public Builder clearCustomDarkThemeBorderColor() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearCustomDarkThemeBorderColor();
        return this;
      }

      @Override
      public boolean hasCustomDarkThemeFontColor() {
        return instance.hasCustomDarkThemeFontColor();
      }
      @Override
      public int getCustomDarkThemeFontColor() {
        return instance.getCustomDarkThemeFontColor();
      }
      public Builder setCustomDarkThemeFontColor(int value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setCustomDarkThemeFontColor(value);
        return this;
      }
      public Builder clearCustomDarkThemeFontColor() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearCustomDarkThemeFontColor();
        return this;
      }

      @Override
      public boolean hasIsFullWidth() {
        return instance.hasIsFullWidth();
      }
      @Override
      public boolean getIsFullWidth() {
        return instance.getIsFullWidth();
      }
      public Builder setIsFullWidth(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setIsFullWidth(value);
        return this;
      }
      public Builder clearIsFullWidth() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearIsFullWidth();
        return this;
      }

      @Override
      public boolean hasEnableFullWidthMargins() {
        return instance.hasEnableFullWidthMargins();
      }
      @Override
      public boolean getEnableFullWidthMargins() {
        return instance.getEnableFullWidthMargins();
      }
      public Builder setEnableFullWidthMargins(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setEnableFullWidthMargins(value);
        return this;
      }
      public Builder clearEnableFullWidthMargins() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearEnableFullWidthMargins();
        return this;
      }

      @Override
      public boolean hasUseUpdatedCtaFontSize() {
        return instance.hasUseUpdatedCtaFontSize();
      }
      @Override
      public boolean getUseUpdatedCtaFontSize() {
        return instance.getUseUpdatedCtaFontSize();
      }
      public Builder setUseUpdatedCtaFontSize(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setUseUpdatedCtaFontSize(value);
        return this;
      }
      public Builder clearUseUpdatedCtaFontSize() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearUseUpdatedCtaFontSize();
        return this;
      }

      @Override
      public boolean hasTouchExpansionDisabled() {
        return instance.hasTouchExpansionDisabled();
      }
      @Override
      public boolean getTouchExpansionDisabled() {
        return instance.getTouchExpansionDisabled();
      }
      public Builder setTouchExpansionDisabled(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTouchExpansionDisabled(value);
        return this;
      }
      public Builder clearTouchExpansionDisabled() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearTouchExpansionDisabled();
        return this;
      }

      @Override
      public boolean hasCustomMaxLines() {
        return instance.hasCustomMaxLines();
      }
      @Override
      public int getCustomMaxLines() {
        return instance.getCustomMaxLines();
      }
      public Builder setCustomMaxLines(int value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setCustomMaxLines(value);
        return this;
      }
      public Builder clearCustomMaxLines() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearCustomMaxLines();
        return this;
      }

      @Override
      @Deprecated public boolean hasVisualElement() {
        return instance.hasVisualElement();
      }
      @Override
      @Deprecated public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
        return instance.getVisualElement();
      }
      @Deprecated public Builder setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setVisualElement(value);
        return this;
      }
      @Deprecated public Builder setVisualElement(
          YoutubeVisualElement.YouTubeVisualElementProto.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setVisualElement(builderForValue.build());
        return this;
      }
      @Deprecated public Builder mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeVisualElement(value);
        return this;
      }
      @Deprecated public Builder clearVisualElement() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearVisualElement();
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
        ((ButtonViewModel) instance).setTrackingParams(value);
        return this;
      }
      public Builder clearTrackingParams() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearTrackingParams();
        return this;
      }

      @Override
      public boolean hasLoggingDirectives() {
        return instance.hasLoggingDirectives();
      }
      @Override
      public LoggingDirectivesOuterClass.LoggingDirectives getLoggingDirectives() {
        return instance.getLoggingDirectives();
      }
      public Builder setLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setLoggingDirectives(value);
        return this;
        }
      public Builder setLoggingDirectives(
          LoggingDirectivesOuterClass.LoggingDirectives.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setLoggingDirectives(builderForValue.build());
        return this;
      }
      public Builder mergeLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeLoggingDirectives(value);
        return this;
      }
      public Builder clearLoggingDirectives() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearLoggingDirectives();
        return this;
      }

      @Override
      public boolean hasDisableA11YBlues() {
        return instance.hasDisableA11YBlues();
      }
      @Override
      public boolean getDisableA11YBlues() {
        return instance.getDisableA11YBlues();
      }
      public Builder setDisableA11YBlues(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setDisableA11YBlues(value);
        return this;
      }
      public Builder clearDisableA11YBlues() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearDisableA11YBlues();
        return this;
      }

      @Override
      public boolean hasDisableSpecMotionInteraction() {
        return instance.hasDisableSpecMotionInteraction();
      }
      @Override
      public boolean getDisableSpecMotionInteraction() {
        return instance.getDisableSpecMotionInteraction();
      }
      public Builder setDisableSpecMotionInteraction(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setDisableSpecMotionInteraction(value);
        return this;
      }
      public Builder clearDisableSpecMotionInteraction() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearDisableSpecMotionInteraction();
        return this;
      }

      @Override
      public boolean hasTextAndroidIncludeFontPadding() {
        return instance.hasTextAndroidIncludeFontPadding();
      }
      @Override
      public boolean getTextAndroidIncludeFontPadding() {
        return instance.getTextAndroidIncludeFontPadding();
      }
      public Builder setTextAndroidIncludeFontPadding(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTextAndroidIncludeFontPadding(value);
        return this;
      }
      public Builder clearTextAndroidIncludeFontPadding() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearTextAndroidIncludeFontPadding();
        return this;
      }

      @Override
      @Deprecated public boolean hasUseYoutubeLoggingDirectives() {
        return instance.hasUseYoutubeLoggingDirectives();
      }
      @Override
      @Deprecated public boolean getUseYoutubeLoggingDirectives() {
        return instance.getUseYoutubeLoggingDirectives();
      }
      @Deprecated public Builder setUseYoutubeLoggingDirectives(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setUseYoutubeLoggingDirectives(value);
        return this;
      }
      @Deprecated public Builder clearUseYoutubeLoggingDirectives() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearUseYoutubeLoggingDirectives();
        return this;
      }

      @Override
      public boolean hasShouldLogGestures() {
        return instance.hasShouldLogGestures();
      }
      @Override
      public boolean getShouldLogGestures() {
        return instance.getShouldLogGestures();
      }
      public Builder setShouldLogGestures(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setShouldLogGestures(value);
        return this;
      }
      public Builder clearShouldLogGestures() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearShouldLogGestures();
        return this;
      }

      @Override
      @Deprecated public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      @Override
      @Deprecated public boolean getEnabled() {
        return instance.getEnabled();
      }
      @Deprecated public Builder setEnabled(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setEnabled(value);
        return this;
      }
      @Deprecated public Builder clearEnabled() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearEnabled();
        return this;
      }

      @Override
      public boolean hasTargetId() {
        return instance.hasTargetId();
      }
      @Override
      public String getTargetId() {
        return instance.getTargetId();
      }
      @Override
      public com.google.protobuf.ByteString
          getTargetIdBytes() {
        return instance.getTargetIdBytes();
      }
      public Builder setTargetId(
          String value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTargetId(value);
        return this;
      }
      public Builder clearTargetId() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearTargetId();
        return this;
      }
      public Builder setTargetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTargetIdBytes(value);
        return this;
      }

      @Override
      @Deprecated public boolean hasTooltip() {
        return instance.hasTooltip();
      }
      @Override
      @Deprecated public String getTooltip() {
        return instance.getTooltip();
      }
      @Override
      @Deprecated public com.google.protobuf.ByteString
          getTooltipBytes() {
        return instance.getTooltipBytes();
      }
      @Deprecated public Builder setTooltip(
          String value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTooltip(value);
        return this;
      }
      @Deprecated public Builder clearTooltip() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearTooltip();
        return this;
      }
      @Deprecated public Builder setTooltipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTooltipBytes(value);
        return this;
      }

      @Override
      public boolean hasTooltipData() {
        return instance.hasTooltipData();
      }
      @Override
      public RendererOuterClass.Renderer getTooltipData() {
        return instance.getTooltipData();
      }
      public Builder setTooltipData(RendererOuterClass.Renderer value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTooltipData(value);
        return this;
        }
      public Builder setTooltipData(
          RendererOuterClass.Renderer.Builder builderForValue) {
        copyOnWrite();
        ((ButtonViewModel) instance).setTooltipData(builderForValue.build());
        return this;
      }
      public Builder mergeTooltipData(RendererOuterClass.Renderer value) {
        copyOnWrite();
        ((ButtonViewModel) instance).mergeTooltipData(value);
        return this;
      }
      public Builder clearTooltipData() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearTooltipData();
        return this;
      }

      @Override
      public boolean hasEnableIconButton() {
        return instance.hasEnableIconButton();
      }
      @Override
      public boolean getEnableIconButton() {
        return instance.getEnableIconButton();
      }
      public Builder setEnableIconButton(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setEnableIconButton(value);
        return this;
      }
      public Builder clearEnableIconButton() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearEnableIconButton();
        return this;
      }

      @Override
      public boolean hasDisableA11YContainer() {
        return instance.hasDisableA11YContainer();
      }
      @Override
      public boolean getDisableA11YContainer() {
        return instance.getDisableA11YContainer();
      }
      public Builder setDisableA11YContainer(boolean value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setDisableA11YContainer(value);
        return this;
      }
      public Builder clearDisableA11YContainer() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearDisableA11YContainer();
        return this;
      }

      @Override
      public boolean hasButtonEntitySelectorType() {
        return instance.hasButtonEntitySelectorType();
      }
      @Override
      public ButtonViewModelEnums.ButtonEntitySelectorType getButtonEntitySelectorType() {
        return instance.getButtonEntitySelectorType();
      }
      public Builder setButtonEntitySelectorType(ButtonViewModelEnums.ButtonEntitySelectorType value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setButtonEntitySelectorType(value);
        return this;
      }
      public Builder clearButtonEntitySelectorType() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearButtonEntitySelectorType();
        return this;
      }

      @Override
      public boolean hasEntityKey() {
        return instance.hasEntityKey();
      }
      @Override
      public String getEntityKey() {
        return instance.getEntityKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getEntityKeyBytes() {
        return instance.getEntityKeyBytes();
      }
      public Builder setEntityKey(
          String value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setEntityKey(value);
        return this;
      }
      public Builder clearEntityKey() {
        copyOnWrite();
        ((ButtonViewModel) instance).clearEntityKey();
        return this;
      }
      public Builder setEntityKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ButtonViewModel) instance).setEntityKeyBytes(value);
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
          return new ButtonViewModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, oneof classes and enum verifiers in the order the schema string below refers to them.
            Object[] objects = new Object[] {
              "titleOneof_",
              "titleOneofCase_",
              "iconOneof_",
              "iconOneofCase_",
              "iconPositionOneof_",
              "iconPositionOneofCase_",
              "bitField0_",
              "bitField1_",
              "enabled_",
              "onTap_",
              "accessibilityText_",
              "visualElement_",
              "style_",
              ButtonViewModelEnums.ButtonViewModelStyle.internalGetVerifier(),
              "trackingParams_",
              "iconBundleId_",
              "isFullWidth_",
              "type_",
              ButtonViewModelEnums.ButtonViewModelType.internalGetVerifier(),
              "onLongPress_",
              "buttonSize_",
              ButtonViewModelEnums.ButtonViewModelSize.internalGetVerifier(),
              "state_",
              ButtonViewModelEnums.ButtonViewModelState.internalGetVerifier(),
              "touchExpansionDisabled_",
              "accessibilityId_",
              AttributedStringOuterClass.AttributedString.class,
              "disableA11YBlues_",
              "customBackgroundColor_",
              "customBorderColor_",
              "customFontColor_",
              "disableSpecMotionInteraction_",
              "useUpdatedCtaFontSize_",
              "onVisible_",
              "textAndroidIncludeFontPadding_",
              "useYoutubeLoggingDirectives_",
              "shouldLogGestures_",
              "targetId_",
              "customDarkThemeBackgroundColor_",
              "customDarkThemeBorderColor_",
              "customDarkThemeFontColor_",
              "iconImageFlipForRtl_",
              ImageOuterClass.ImageSource.class,
              "enableFullWidthMargins_",
              "customMaxLines_",
              "onDisabledTap_",
              "tooltip_",
              "enableIconButton_",
              ButtonViewModelEnums.ButtonViewModelIconPosition.internalGetVerifier(),
              "secondaryIconImage_",
              "disableA11YContainer_",
              RendererOuterClass.Renderer.class,
              "tooltipData_",
              "buttonEntitySelectorType_",
              ButtonViewModelEnums.ButtonEntitySelectorType.internalGetVerifier(),
              "entityKey_",
              Yticon.YTIcon.internalGetVerifier(),
              "loggingDirectives_",
            };
            String info =
                "\u00010\u0003\u0002\u0001\u03e70\0\0\u000b\u0001\u1007 \u0002;\u0001\u0003;\0\u0004\u1409\0\u0005\u1008\u0004\u0006\u1409\u0018\u0007\u180c\t\b\u100a\u0019\t\u1008\u0006\n\u1007\u0013\u000b\u180c\n\f\u1409\u0002\r\u180c\f\u000e\u180c\u000b\u000f:\u0002\u0010\u1007\u0016\u0011\u1008\u0005\u0013\u043c\0\u0014\u1007\u001b\u0015\u100b\r\u0016\u100b\u000e\u0017\u100b\u000f\u0018\u1007\u001c\u0019\u1007\u0015\u001a\u1409\u0003\u001b\u1007\u001d\u001c\u1007\u001e\u001d\u1007\u001f\u001e\u1008!\u001f\u100b\u0010 \u100b\u0011!\u100b\u0012\"\u1007\b#\u043c\u0001$\u1007\u0014%\u100b\u0017&\u1409\u0001'\u1008\"(\u1007$)\u083f\u0002*\u1409\u0007+\u1007%,\u043c\u0001-\u1409#.\u180c&/\u1008'0\u083f\u0001\u03e7\u1409\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ButtonViewModel> parser = PARSER;
          if (parser == null) {
            synchronized (ButtonViewModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ButtonViewModel>(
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


    public static final int BUTTON_VIEW_MODEL_FIELD_NUMBER = 461054335;
    private static final ButtonViewModel DEFAULT_INSTANCE;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        RendererOuterClass.Renderer,
        ButtonViewModel> buttonViewModel;
    static {
      ButtonViewModel defaultInstance = new ButtonViewModel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ButtonViewModel.class, defaultInstance);
      buttonViewModel = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            RendererOuterClass.Renderer.getDefaultInstance(),
            getDefaultInstance(),
            getDefaultInstance(),
            null,
            461054335,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            ButtonViewModel.class);
    }

    public static ButtonViewModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ButtonViewModel> PARSER;

    public static com.google.protobuf.Parser<ButtonViewModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
