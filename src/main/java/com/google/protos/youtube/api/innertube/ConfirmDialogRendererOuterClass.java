package com.google.protos.youtube.api.innertube;

import com.google.protos.youtube.YoutubeVisualElement;

public final  class ConfirmDialogRendererOuterClass {
  private ConfirmDialogRendererOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(confirmDialogRenderer);
    registry.add(ConfirmDialogType.confirmDialogType);
  }
  public interface ConfirmDialogTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the dialogType field is set.
     */
    boolean hasDialogType();
    /**
     * @return The dialogType.
     */
    ConfirmDialogType.DialogType getDialogType();
  }
  public static final class ConfirmDialogType extends
      com.google.protobuf.GeneratedMessageLite<
          ConfirmDialogType, ConfirmDialogType.Builder> implements
      ConfirmDialogTypeOrBuilder {
    private ConfirmDialogType() {
    }
    public enum DialogType
        implements com.google.protobuf.Internal.EnumLite {
      DIALOG_TYPE_UNKNOWN(0),
      DIALOG_TYPE_MAIN_AUTO_OFFLINE_CONSENT(1),
      DIALOG_TYPE_CENTERED_ICON(2),
      DIALOG_TYPE_FORCED_SCROLL(3),
      ;

      public static final int DIALOG_TYPE_UNKNOWN_VALUE = 0;
      public static final int DIALOG_TYPE_MAIN_AUTO_OFFLINE_CONSENT_VALUE = 1;
      public static final int DIALOG_TYPE_CENTERED_ICON_VALUE = 2;
      public static final int DIALOG_TYPE_FORCED_SCROLL_VALUE = 3;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static DialogType forNumber(int value) {
        switch (value) {
          case 0: return DIALOG_TYPE_UNKNOWN;
          case 1: return DIALOG_TYPE_MAIN_AUTO_OFFLINE_CONSENT;
          case 2: return DIALOG_TYPE_CENTERED_ICON;
          case 3: return DIALOG_TYPE_FORCED_SCROLL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DialogType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DialogType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DialogType>() {
              @java.lang.Override
              public DialogType findValueByNumber(int number) {
                return DialogType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DialogTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DialogTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DialogTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DialogType.forNumber(number) != null;
              }
            };

      private final int value;

      private DialogType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DIALOG_TYPE_FIELD_NUMBER = 1;
    private int dialogType_;
    /**
     * @return Whether the dialogType field is set.
     */
    @java.lang.Override
    public boolean hasDialogType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The dialogType.
     */
    @java.lang.Override
    public DialogType getDialogType() {
      DialogType result = DialogType.forNumber(dialogType_);
      return result == null ? DialogType.DIALOG_TYPE_UNKNOWN : result;
    }
    /**
     * @param value The dialogType to set.
     */
    private void setDialogType(DialogType value) {
      dialogType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDialogType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dialogType_ = 0;
    }

    public static final int CONFIRM_DIALOG_TYPE_FIELD_NUMBER = 147492631;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities, ConfirmDialogType> confirmDialogType;

    public static ConfirmDialogType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmDialogType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmDialogType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmDialogType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmDialogType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmDialogType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmDialogType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfirmDialogType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmDialogType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmDialogType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmDialogType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfirmDialogType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfirmDialogType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfirmDialogType, Builder> implements
        ConfirmDialogTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the dialogType field is set.
       */
      @java.lang.Override
      public boolean hasDialogType() {
        return instance.hasDialogType();
      }
      /**
       * @return The dialogType.
       */
      @java.lang.Override
      public DialogType getDialogType() {
        return instance.getDialogType();
      }
      /**
       * @param value The dialogType to set.
       * @return This builder for chaining.
       */
      public Builder setDialogType(DialogType value) {
        copyOnWrite();
        instance.setDialogType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDialogType() {
        copyOnWrite();
        instance.clearDialogType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfirmDialogType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dialogType_",
              DialogType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfirmDialogType> parser = PARSER;
          if (parser == null) {
            synchronized (ConfirmDialogType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfirmDialogType>(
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
      }
      throw null;
    }


    private static final ConfirmDialogType DEFAULT_INSTANCE;
    static {
      ConfirmDialogType defaultInstance = new ConfirmDialogType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfirmDialogType.class, defaultInstance);
      // The extension needs the default instance, so it is created after it
      confirmDialogType =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
               ConfirmDialogType.getDefaultInstance(),
               ConfirmDialogType.getDefaultInstance(),
              null,
              147492631,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              ConfirmDialogType.class);
    }

    public static ConfirmDialogType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmDialogType> PARSER;

    public static com.google.protobuf.Parser<ConfirmDialogType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfirmDialogRendererOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    FormattedStringOuterClass.FormattedString getTitle();

    /**
     * @return Whether the headerImage field is set.
     */
    boolean hasHeaderImage();
    /**
     * @return The headerImage.
     */
    Thumbnails.ThumbnailDetails getHeaderImage();

    /**
     * @return Whether the headerImageWidth field is set.
     */
    boolean hasHeaderImageWidth();
    /**
     * @return The headerImageWidth.
     */
    int getHeaderImageWidth();

    /**
     * @return Whether the thumbnail field is set.
     */
    boolean hasThumbnail();
    /**
     * @return The thumbnail.
     */
    Thumbnails.ThumbnailDetails getThumbnail();

    /**
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * @return The icon.
     */
    IconOuterClass.Icon getIcon();

    /**
     * @return Whether the dialogId field is set.
     */
    boolean hasDialogId();
    /**
     * @return The dialogId.
     */
    String getDialogId();
    /**
     * @return The bytes for dialogId.
     */
    com.google.protobuf.ByteString
        getDialogIdBytes();

    java.util.List<FormattedStringOuterClass.FormattedString> 
        getDialogMessagesList();
    FormattedStringOuterClass.FormattedString getDialogMessages(int index);
    int getDialogMessagesCount();

    /**
     * @return Whether the confirmButton field is set.
     */
    boolean hasConfirmButton();
    /**
     * @return The confirmButton.
     */
    ButtonRendererOuterClass.ButtonSupportedRenderers getConfirmButton();

    /**
     * @return Whether the cancelButton field is set.
     */
    boolean hasCancelButton();
    /**
     * @return The cancelButton.
     */
    ButtonRendererOuterClass.ButtonSupportedRenderers getCancelButton();

    /**
     * @return Whether the skipCancelButton field is set.
     */
    boolean hasSkipCancelButton();
    /**
     * @return The skipCancelButton.
     */
    boolean getSkipCancelButton();

    /**
     * @return Whether the primaryIsCancel field is set.
     */
    boolean hasPrimaryIsCancel();
    /**
     * @return The primaryIsCancel.
     */
    boolean getPrimaryIsCancel();

    /**
     * @return Whether the confirmDialogType field is set.
     */
    boolean hasConfirmDialogType();
    /**
     * @return The confirmDialogType.
     */
    ConfirmDialogType getConfirmDialogType();

    /**
     * @return Whether the visualElement field is set.
     */
    boolean hasVisualElement();
    /**
     * @return The visualElement.
     */
    YoutubeVisualElement.YouTubeVisualElementProto getVisualElement();

    java.util.List<CommandOuterClass.Command> 
        getOnOpenCommandsList();
    CommandOuterClass.Command getOnOpenCommands(int index);
    int getOnOpenCommandsCount();

    java.util.List<CommandOuterClass.Command> 
        getOnDismissCommandsList();
    CommandOuterClass.Command getOnDismissCommands(int index);
    int getOnDismissCommandsCount();

    java.util.List<CommandOuterClass.Command> 
        getOnClosedActionsList();
    CommandOuterClass.Command getOnClosedActions(int index);
    int getOnClosedActionsCount();

    /**
     * @return Whether the showLoadingSpinner field is set.
     */
    boolean hasShowLoadingSpinner();
    /**
     * @return The showLoadingSpinner.
     */
    boolean getShowLoadingSpinner();

    /**
     * @return Whether the showLoadingSpinnerOnAction field is set.
     */
    boolean hasShowLoadingSpinnerOnAction();
    /**
     * @return The showLoadingSpinnerOnAction.
     */
    boolean getShowLoadingSpinnerOnAction();

    /**
     * @return Whether the loadingMessage field is set.
     */
    boolean hasLoadingMessage();
    /**
     * @return The loadingMessage.
     */
    FormattedStringOuterClass.FormattedString getLoadingMessage();

    /**
     * @return Whether the footerText field is set.
     */
    boolean hasFooterText();
    /**
     * @return The footerText.
     */
    FormattedStringOuterClass.FormattedString getFooterText();

    /**
     * @return Whether the checkboxEnabledCommand field is set.
     */
    boolean hasCheckboxEnabledCommand();
    /**
     * @return The checkboxEnabledCommand.
     */
    CommandOuterClass.Command getCheckboxEnabledCommand();

    /**
     * @return Whether the dialogMessagesAlignment field is set.
     */
    boolean hasDialogMessagesAlignment();
    /**
     * @return The dialogMessagesAlignment.
     */
    ConfirmDialogEnums.DialogTextAlignment getDialogMessagesAlignment();

    /**
     * @return Whether the trackingParams field is set.
     */
    boolean hasTrackingParams();
    /**
     * @return The trackingParams.
     */
    com.google.protobuf.ByteString getTrackingParams();

    java.util.List<CommandOuterClass.Command> 
        getImpressionEndpointsList();
    CommandOuterClass.Command getImpressionEndpoints(int index);
    int getImpressionEndpointsCount();

    /**
     * @return Whether the allowClientPromoThrottling field is set.
     */
    boolean hasAllowClientPromoThrottling();
    /**
     * @return The allowClientPromoThrottling.
     */
    boolean getAllowClientPromoThrottling();

    /**
     * @return Whether the colorPalette field is set.
     */
    boolean hasColorPalette();
    /**
     * @return The colorPalette.
     */
    DatasOuterClass.Datas getColorPalette();

    /**
     * @return Whether the checkbox field is set.
     */
    boolean hasCheckbox();
    /**
     * @return The checkbox.
     */
    BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers getCheckbox();

    /**
     * @return Whether the checkboxEnabledConfirmButton field is set.
     */
    boolean hasCheckboxEnabledConfirmButton();
    /**
     * @return The checkboxEnabledConfirmButton.
     */
    ButtonRendererOuterClass.ButtonSupportedRenderers getCheckboxEnabledConfirmButton();

    /**
     * @return Whether the allowDismissOnBackgroundTap field is set.
     */
    boolean hasAllowDismissOnBackgroundTap();
    /**
     * @return The allowDismissOnBackgroundTap.
     */
    boolean getAllowDismissOnBackgroundTap();

    /**
     * @return Whether the disableButtonStyleOverrides field is set.
     */
    boolean hasDisableButtonStyleOverrides();
    /**
     * @return The disableButtonStyleOverrides.
     */
    boolean getDisableButtonStyleOverrides();

    java.util.List<ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig> 
        getClientFrequencyCapConfigsList();
    ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig getClientFrequencyCapConfigs(int index);
    int getClientFrequencyCapConfigsCount();

    /**
     * @return Whether the confirmLabel field is set.
     */
    @java.lang.Deprecated
    boolean hasConfirmLabel();
    /**
     * @return The confirmLabel.
     */
    @java.lang.Deprecated
    FormattedStringOuterClass.FormattedString getConfirmLabel();

    /**
     * @return Whether the cancelLabel field is set.
     */
    @java.lang.Deprecated
    boolean hasCancelLabel();
    /**
     * @return The cancelLabel.
     */
    @java.lang.Deprecated
    FormattedStringOuterClass.FormattedString getCancelLabel();

    /**
     * @return Whether the confirmEndpoint field is set.
     */
    @java.lang.Deprecated
    boolean hasConfirmEndpoint();
    /**
     * @return The confirmEndpoint.
     */
    @java.lang.Deprecated
    CommandOuterClass.Command getConfirmEndpoint();

    /**
     * @return Whether the cancelEndpoint field is set.
     */
    @java.lang.Deprecated
    boolean hasCancelEndpoint();
    /**
     * @return The cancelEndpoint.
     */
    @java.lang.Deprecated
    CommandOuterClass.Command getCancelEndpoint();

    /**
     * @return Whether the confirmNavigationEndpoint field is set.
     */
    @java.lang.Deprecated
    boolean hasConfirmNavigationEndpoint();
    /**
     * @return The confirmNavigationEndpoint.
     */
    @java.lang.Deprecated
    CommandOuterClass.Command getConfirmNavigationEndpoint();

    @java.lang.Deprecated
    java.util.List<CommandOuterClass.Command> 
        getConfirmActionsList();
    @java.lang.Deprecated
    CommandOuterClass.Command getConfirmActions(int index);
    @java.lang.Deprecated
    int getConfirmActionsCount();

    /**
     * @return Whether the dialogMessage field is set.
     */
    @java.lang.Deprecated
    boolean hasDialogMessage();
    /**
     * @return The dialogMessage.
     */
    @java.lang.Deprecated
    FormattedStringOuterClass.FormattedString getDialogMessage();

    /**
     * @return Whether the subtitle field is set.
     */
    @java.lang.Deprecated
    boolean hasSubtitle();
    /**
     * @return The subtitle.
     */
    @java.lang.Deprecated
    FormattedStringOuterClass.FormattedString getSubtitle();

    /**
     * @return Whether the subtitleAlignment field is set.
     */
    @java.lang.Deprecated
    boolean hasSubtitleAlignment();
    /**
     * @return The subtitleAlignment.
     */
    @java.lang.Deprecated
    ConfirmDialogEnums.DialogTextAlignment getSubtitleAlignment();
  }
  public static final class ConfirmDialogRenderer extends
      com.google.protobuf.GeneratedMessageLite<
          ConfirmDialogRenderer, ConfirmDialogRenderer.Builder> implements
      ConfirmDialogRendererOrBuilder {
    private ConfirmDialogRenderer() {
      dialogId_ = "";
      dialogMessages_ = emptyProtobufList();
      onOpenCommands_ = emptyProtobufList();
      onDismissCommands_ = emptyProtobufList();
      onClosedActions_ = emptyProtobufList();
      trackingParams_ = com.google.protobuf.ByteString.EMPTY;
      impressionEndpoints_ = emptyProtobufList();
      clientFrequencyCapConfigs_ = emptyProtobufList();
      confirmActions_ = emptyProtobufList();
    }
    private int bitField0_;
    private int bitField1_;
    private byte memoizedIsInitialized = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private FormattedStringOuterClass.FormattedString title_;
    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getTitle() {
      return title_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : title_;
    }
    /**
     * @param value The title to set.
     */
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

    public static final int HEADER_IMAGE_FIELD_NUMBER = 14;
    private Thumbnails.ThumbnailDetails headerImage_;
    /**
     * @return Whether the headerImage field is set.
     */
    @java.lang.Override
    public boolean hasHeaderImage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The headerImage.
     */
    @java.lang.Override
    public Thumbnails.ThumbnailDetails getHeaderImage() {
      return headerImage_ == null ? Thumbnails.ThumbnailDetails.getDefaultInstance() : headerImage_;
    }
    /**
     * @param value The headerImage to set.
     */
    private void setHeaderImage(Thumbnails.ThumbnailDetails value) {
      value.getClass();
      headerImage_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeHeaderImage(Thumbnails.ThumbnailDetails value) {
      value.getClass();
      if (headerImage_ != null &&
          headerImage_ != Thumbnails.ThumbnailDetails.getDefaultInstance()) {
        headerImage_ =
          Thumbnails.ThumbnailDetails.newBuilder(headerImage_).mergeFrom(value).buildPartial();
      } else {
        headerImage_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearHeaderImage() {  headerImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HEADER_IMAGE_WIDTH_FIELD_NUMBER = 34;
    private int headerImageWidth_;
    /**
     * @return Whether the headerImageWidth field is set.
     */
    @java.lang.Override
    public boolean hasHeaderImageWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The headerImageWidth.
     */
    @java.lang.Override
    public int getHeaderImageWidth() {
      return headerImageWidth_;
    }
    /**
     * @param value The headerImageWidth to set.
     */
    private void setHeaderImageWidth(int value) {
      bitField0_ |= 0x00000004;
      headerImageWidth_ = value;
    }
    private void clearHeaderImageWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      headerImageWidth_ = 0;
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 15;
    private Thumbnails.ThumbnailDetails thumbnail_;
    /**
     * @return Whether the thumbnail field is set.
     */
    @java.lang.Override
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The thumbnail.
     */
    @java.lang.Override
    public Thumbnails.ThumbnailDetails getThumbnail() {
      return thumbnail_ == null ? Thumbnails.ThumbnailDetails.getDefaultInstance() : thumbnail_;
    }
    /**
     * @param value The thumbnail to set.
     */
    private void setThumbnail(Thumbnails.ThumbnailDetails value) {
      value.getClass();
      thumbnail_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeThumbnail(Thumbnails.ThumbnailDetails value) {
      value.getClass();
      if (thumbnail_ != null &&
          thumbnail_ != Thumbnails.ThumbnailDetails.getDefaultInstance()) {
        thumbnail_ =
          Thumbnails.ThumbnailDetails.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
      } else {
        thumbnail_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearThumbnail() {  thumbnail_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ICON_FIELD_NUMBER = 16;
    private IconOuterClass.Icon icon_;
    /**
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The icon.
     */
    @java.lang.Override
    public IconOuterClass.Icon getIcon() {
      return icon_ == null ? IconOuterClass.Icon.getDefaultInstance() : icon_;
    }
    /**
     * @param value The icon to set.
     */
    private void setIcon(IconOuterClass.Icon value) {
      value.getClass();
      icon_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeIcon(IconOuterClass.Icon value) {
      value.getClass();
      if (icon_ != null &&
          icon_ != IconOuterClass.Icon.getDefaultInstance()) {
        icon_ =
          IconOuterClass.Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DIALOG_ID_FIELD_NUMBER = 18;
    private String dialogId_;
    /**
     * @return Whether the dialogId field is set.
     */
    @java.lang.Override
    public boolean hasDialogId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The dialogId.
     */
    @java.lang.Override
    public String getDialogId() {
      return dialogId_;
    }
    /**
     * @return The bytes for dialogId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDialogIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dialogId_);
    }
    /**
     * @param value The dialogId to set.
     */
    private void setDialogId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      dialogId_ = value;
    }
    private void clearDialogId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dialogId_ = getDefaultInstance().getDialogId();
    }
    /**
     * @param value The bytes for dialogId to set.
     */
    private void setDialogIdBytes(
        com.google.protobuf.ByteString value) {
      dialogId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int DIALOG_MESSAGES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<FormattedStringOuterClass.FormattedString> dialogMessages_;
    @java.lang.Override
    public java.util.List<FormattedStringOuterClass.FormattedString> getDialogMessagesList() {
      return dialogMessages_;
    }
    public java.util.List<? extends FormattedStringOuterClass.FormattedStringOrBuilder> 
        getDialogMessagesOrBuilderList() {
      return dialogMessages_;
    }
    @java.lang.Override
    public int getDialogMessagesCount() {
      return dialogMessages_.size();
    }
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getDialogMessages(int index) {
      return dialogMessages_.get(index);
    }
    public FormattedStringOuterClass.FormattedStringOrBuilder getDialogMessagesOrBuilder(
        int index) {
      return dialogMessages_.get(index);
    }
    private void ensureDialogMessagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FormattedStringOuterClass.FormattedString> tmp = dialogMessages_;
      if (!tmp.isModifiable()) {
        dialogMessages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDialogMessages(
        int index, FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  ensureDialogMessagesIsMutable();
      dialogMessages_.set(index, value);
    }
    private void addDialogMessages(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  ensureDialogMessagesIsMutable();
      dialogMessages_.add(value);
    }
    private void addDialogMessages(
        int index, FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  ensureDialogMessagesIsMutable();
      dialogMessages_.add(index, value);
    }
    private void addAllDialogMessages(
        Iterable<? extends FormattedStringOuterClass.FormattedString> values) {
      ensureDialogMessagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dialogMessages_);
    }
    private void clearDialogMessages() {
      dialogMessages_ = emptyProtobufList();
    }
    private void removeDialogMessages(int index) {
      ensureDialogMessagesIsMutable();
      dialogMessages_.remove(index);
    }

    public static final int CONFIRM_BUTTON_FIELD_NUMBER = 12;
    private ButtonRendererOuterClass.ButtonSupportedRenderers confirmButton_;
    /**
     * @return Whether the confirmButton field is set.
     */
    @java.lang.Override
    public boolean hasConfirmButton() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The confirmButton.
     */
    @java.lang.Override
    public ButtonRendererOuterClass.ButtonSupportedRenderers getConfirmButton() {
      return confirmButton_ == null ? ButtonRendererOuterClass.ButtonSupportedRenderers.getDefaultInstance() : confirmButton_;
    }
    /**
     * @param value The confirmButton to set.
     */
    private void setConfirmButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
      value.getClass();
      confirmButton_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeConfirmButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
      value.getClass();
      if (confirmButton_ != null &&
          confirmButton_ != ButtonRendererOuterClass.ButtonSupportedRenderers.getDefaultInstance()) {
        confirmButton_ =
          ButtonRendererOuterClass.ButtonSupportedRenderers.newBuilder(confirmButton_).mergeFrom(value).buildPartial();
      } else {
        confirmButton_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearConfirmButton() {  confirmButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CANCEL_BUTTON_FIELD_NUMBER = 13;
    private ButtonRendererOuterClass.ButtonSupportedRenderers cancelButton_;
    /**
     * @return Whether the cancelButton field is set.
     */
    @java.lang.Override
    public boolean hasCancelButton() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The cancelButton.
     */
    @java.lang.Override
    public ButtonRendererOuterClass.ButtonSupportedRenderers getCancelButton() {
      return cancelButton_ == null ? ButtonRendererOuterClass.ButtonSupportedRenderers.getDefaultInstance() : cancelButton_;
    }
    /**
     * @param value The cancelButton to set.
     */
    private void setCancelButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
      value.getClass();
      cancelButton_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeCancelButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
      value.getClass();
      if (cancelButton_ != null &&
          cancelButton_ != ButtonRendererOuterClass.ButtonSupportedRenderers.getDefaultInstance()) {
        cancelButton_ =
          ButtonRendererOuterClass.ButtonSupportedRenderers.newBuilder(cancelButton_).mergeFrom(value).buildPartial();
      } else {
        cancelButton_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearCancelButton() {  cancelButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int SKIP_CANCEL_BUTTON_FIELD_NUMBER = 22;
    private boolean skipCancelButton_;
    /**
     * @return Whether the skipCancelButton field is set.
     */
    @java.lang.Override
    public boolean hasSkipCancelButton() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The skipCancelButton.
     */
    @java.lang.Override
    public boolean getSkipCancelButton() {
      return skipCancelButton_;
    }
    /**
     * @param value The skipCancelButton to set.
     */
    private void setSkipCancelButton(boolean value) {
      bitField0_ |= 0x00000100;
      skipCancelButton_ = value;
    }
    private void clearSkipCancelButton() {
      bitField0_ = (bitField0_ & ~0x00000100);
      skipCancelButton_ = false;
    }

    public static final int PRIMARY_IS_CANCEL_FIELD_NUMBER = 19;
    private boolean primaryIsCancel_;
    /**
     * @return Whether the primaryIsCancel field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryIsCancel() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The primaryIsCancel.
     */
    @java.lang.Override
    public boolean getPrimaryIsCancel() {
      return primaryIsCancel_;
    }
    /**
     * @param value The primaryIsCancel to set.
     */
    private void setPrimaryIsCancel(boolean value) {
      bitField0_ |= 0x00000200;
      primaryIsCancel_ = value;
    }
    private void clearPrimaryIsCancel() {
      bitField0_ = (bitField0_ & ~0x00000200);
      primaryIsCancel_ = false;
    }

    public static final int CONFIRM_DIALOG_TYPE_FIELD_NUMBER = 17;
    private ConfirmDialogType confirmDialogType_;
    /**
     * @return Whether the confirmDialogType field is set.
     */
    @java.lang.Override
    public boolean hasConfirmDialogType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The confirmDialogType.
     */
    @java.lang.Override
    public ConfirmDialogType getConfirmDialogType() {
      return confirmDialogType_ == null ? ConfirmDialogType.getDefaultInstance() : confirmDialogType_;
    }
    /**
     * @param value The confirmDialogType to set.
     */
    private void setConfirmDialogType(ConfirmDialogType value) {
      value.getClass();
      confirmDialogType_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeConfirmDialogType(ConfirmDialogType value) {
      value.getClass();
      if (confirmDialogType_ != null &&
          confirmDialogType_ != ConfirmDialogType.getDefaultInstance()) {
        confirmDialogType_ =
          ConfirmDialogType.newBuilder(confirmDialogType_).mergeFrom(value).buildPartial();
      } else {
        confirmDialogType_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearConfirmDialogType() {  confirmDialogType_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int VISUAL_ELEMENT_FIELD_NUMBER = 6;
    private YoutubeVisualElement.YouTubeVisualElementProto visualElement_;
    /**
     * @return Whether the visualElement field is set.
     */
    @java.lang.Override
    public boolean hasVisualElement() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The visualElement.
     */
    @java.lang.Override
    public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
      return visualElement_ == null ? YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance() : visualElement_;
    }
    /**
     * @param value The visualElement to set.
     */
    private void setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
      visualElement_ = value;
      bitField0_ |= 0x00000800;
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
      bitField0_ |= 0x00000800;
    }
    private void clearVisualElement() {  visualElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int ON_OPEN_COMMANDS_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.ProtobufList<CommandOuterClass.Command> onOpenCommands_;
    @java.lang.Override
    public java.util.List<CommandOuterClass.Command> getOnOpenCommandsList() {
      return onOpenCommands_;
    }
    public java.util.List<? extends CommandOuterClass.CommandOrBuilder> 
        getOnOpenCommandsOrBuilderList() {
      return onOpenCommands_;
    }
    @java.lang.Override
    public int getOnOpenCommandsCount() {
      return onOpenCommands_.size();
    }
    @java.lang.Override
    public CommandOuterClass.Command getOnOpenCommands(int index) {
      return onOpenCommands_.get(index);
    }
    public CommandOuterClass.CommandOrBuilder getOnOpenCommandsOrBuilder(
        int index) {
      return onOpenCommands_.get(index);
    }
    private void ensureOnOpenCommandsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommandOuterClass.Command> tmp = onOpenCommands_;
      if (!tmp.isModifiable()) {
        onOpenCommands_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOnOpenCommands(
        int index, CommandOuterClass.Command value) {
      value.getClass();
  ensureOnOpenCommandsIsMutable();
      onOpenCommands_.set(index, value);
    }
    private void addOnOpenCommands(CommandOuterClass.Command value) {
      value.getClass();
  ensureOnOpenCommandsIsMutable();
      onOpenCommands_.add(value);
    }
    private void addOnOpenCommands(
        int index, CommandOuterClass.Command value) {
      value.getClass();
  ensureOnOpenCommandsIsMutable();
      onOpenCommands_.add(index, value);
    }
    private void addAllOnOpenCommands(
        Iterable<? extends CommandOuterClass.Command> values) {
      ensureOnOpenCommandsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, onOpenCommands_);
    }
    private void clearOnOpenCommands() {
      onOpenCommands_ = emptyProtobufList();
    }
    private void removeOnOpenCommands(int index) {
      ensureOnOpenCommandsIsMutable();
      onOpenCommands_.remove(index);
    }

    public static final int ON_DISMISS_COMMANDS_FIELD_NUMBER = 25;
    private com.google.protobuf.Internal.ProtobufList<CommandOuterClass.Command> onDismissCommands_;
    @java.lang.Override
    public java.util.List<CommandOuterClass.Command> getOnDismissCommandsList() {
      return onDismissCommands_;
    }
    public java.util.List<? extends CommandOuterClass.CommandOrBuilder> 
        getOnDismissCommandsOrBuilderList() {
      return onDismissCommands_;
    }
    @java.lang.Override
    public int getOnDismissCommandsCount() {
      return onDismissCommands_.size();
    }
    @java.lang.Override
    public CommandOuterClass.Command getOnDismissCommands(int index) {
      return onDismissCommands_.get(index);
    }
    public CommandOuterClass.CommandOrBuilder getOnDismissCommandsOrBuilder(
        int index) {
      return onDismissCommands_.get(index);
    }
    private void ensureOnDismissCommandsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommandOuterClass.Command> tmp = onDismissCommands_;
      if (!tmp.isModifiable()) {
        onDismissCommands_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOnDismissCommands(
        int index, CommandOuterClass.Command value) {
      value.getClass();
  ensureOnDismissCommandsIsMutable();
      onDismissCommands_.set(index, value);
    }
    private void addOnDismissCommands(CommandOuterClass.Command value) {
      value.getClass();
  ensureOnDismissCommandsIsMutable();
      onDismissCommands_.add(value);
    }
    private void addOnDismissCommands(
        int index, CommandOuterClass.Command value) {
      value.getClass();
  ensureOnDismissCommandsIsMutable();
      onDismissCommands_.add(index, value);
    }
    private void addAllOnDismissCommands(
        Iterable<? extends CommandOuterClass.Command> values) {
      ensureOnDismissCommandsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, onDismissCommands_);
    }
    private void clearOnDismissCommands() {
      onDismissCommands_ = emptyProtobufList();
    }
    private void removeOnDismissCommands(int index) {
      ensureOnDismissCommandsIsMutable();
      onDismissCommands_.remove(index);
    }

    public static final int ON_CLOSED_ACTIONS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<CommandOuterClass.Command> onClosedActions_;
    @java.lang.Override
    public java.util.List<CommandOuterClass.Command> getOnClosedActionsList() {
      return onClosedActions_;
    }
    public java.util.List<? extends CommandOuterClass.CommandOrBuilder> 
        getOnClosedActionsOrBuilderList() {
      return onClosedActions_;
    }
    @java.lang.Override
    public int getOnClosedActionsCount() {
      return onClosedActions_.size();
    }
    @java.lang.Override
    public CommandOuterClass.Command getOnClosedActions(int index) {
      return onClosedActions_.get(index);
    }
    public CommandOuterClass.CommandOrBuilder getOnClosedActionsOrBuilder(
        int index) {
      return onClosedActions_.get(index);
    }
    private void ensureOnClosedActionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommandOuterClass.Command> tmp = onClosedActions_;
      if (!tmp.isModifiable()) {
        onClosedActions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOnClosedActions(
        int index, CommandOuterClass.Command value) {
      value.getClass();
  ensureOnClosedActionsIsMutable();
      onClosedActions_.set(index, value);
    }
    private void addOnClosedActions(CommandOuterClass.Command value) {
      value.getClass();
  ensureOnClosedActionsIsMutable();
      onClosedActions_.add(value);
    }
    private void addOnClosedActions(
        int index, CommandOuterClass.Command value) {
      value.getClass();
  ensureOnClosedActionsIsMutable();
      onClosedActions_.add(index, value);
    }
    private void addAllOnClosedActions(
        Iterable<? extends CommandOuterClass.Command> values) {
      ensureOnClosedActionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, onClosedActions_);
    }
    private void clearOnClosedActions() {
      onClosedActions_ = emptyProtobufList();
    }
    private void removeOnClosedActions(int index) {
      ensureOnClosedActionsIsMutable();
      onClosedActions_.remove(index);
    }

    public static final int SHOW_LOADING_SPINNER_FIELD_NUMBER = 21;
    private boolean showLoadingSpinner_;
    /**
     * @return Whether the showLoadingSpinner field is set.
     */
    @java.lang.Override
    public boolean hasShowLoadingSpinner() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The showLoadingSpinner.
     */
    @java.lang.Override
    public boolean getShowLoadingSpinner() {
      return showLoadingSpinner_;
    }
    /**
     * @param value The showLoadingSpinner to set.
     */
    private void setShowLoadingSpinner(boolean value) {
      bitField0_ |= 0x00001000;
      showLoadingSpinner_ = value;
    }
    private void clearShowLoadingSpinner() {
      bitField0_ = (bitField0_ & ~0x00001000);
      showLoadingSpinner_ = false;
    }

    public static final int SHOW_LOADING_SPINNER_ON_ACTION_FIELD_NUMBER = 27;
    private boolean showLoadingSpinnerOnAction_;
    /**
     * @return Whether the showLoadingSpinnerOnAction field is set.
     */
    @java.lang.Override
    public boolean hasShowLoadingSpinnerOnAction() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The showLoadingSpinnerOnAction.
     */
    @java.lang.Override
    public boolean getShowLoadingSpinnerOnAction() {
      return showLoadingSpinnerOnAction_;
    }
    /**
     * @param value The showLoadingSpinnerOnAction to set.
     */
    private void setShowLoadingSpinnerOnAction(boolean value) {
      bitField0_ |= 0x00002000;
      showLoadingSpinnerOnAction_ = value;
    }
    private void clearShowLoadingSpinnerOnAction() {
      bitField0_ = (bitField0_ & ~0x00002000);
      showLoadingSpinnerOnAction_ = false;
    }

    public static final int LOADING_MESSAGE_FIELD_NUMBER = 38;
    private FormattedStringOuterClass.FormattedString loadingMessage_;
    /**
     * @return Whether the loadingMessage field is set.
     */
    @java.lang.Override
    public boolean hasLoadingMessage() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The loadingMessage.
     */
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getLoadingMessage() {
      return loadingMessage_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : loadingMessage_;
    }
    /**
     * @param value The loadingMessage to set.
     */
    private void setLoadingMessage(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      loadingMessage_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeLoadingMessage(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (loadingMessage_ != null &&
          loadingMessage_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        loadingMessage_ =
          FormattedStringOuterClass.FormattedString.newBuilder(loadingMessage_).mergeFrom(value).buildPartial();
      } else {
        loadingMessage_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearLoadingMessage() {  loadingMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int FOOTER_TEXT_FIELD_NUMBER = 28;
    private FormattedStringOuterClass.FormattedString footerText_;
    /**
     * @return Whether the footerText field is set.
     */
    @java.lang.Override
    public boolean hasFooterText() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The footerText.
     */
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getFooterText() {
      return footerText_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : footerText_;
    }
    /**
     * @param value The footerText to set.
     */
    private void setFooterText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      footerText_ = value;
      bitField0_ |= 0x00008000;
    }
    private void mergeFooterText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (footerText_ != null &&
          footerText_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        footerText_ =
          FormattedStringOuterClass.FormattedString.newBuilder(footerText_).mergeFrom(value).buildPartial();
      } else {
        footerText_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearFooterText() {  footerText_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int CHECKBOX_ENABLED_COMMAND_FIELD_NUMBER = 30;
    private CommandOuterClass.Command checkboxEnabledCommand_;
    /**
     * @return Whether the checkboxEnabledCommand field is set.
     */
    @java.lang.Override
    public boolean hasCheckboxEnabledCommand() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The checkboxEnabledCommand.
     */
    @java.lang.Override
    public CommandOuterClass.Command getCheckboxEnabledCommand() {
      return checkboxEnabledCommand_ == null ? CommandOuterClass.Command.getDefaultInstance() : checkboxEnabledCommand_;
    }
    /**
     * @param value The checkboxEnabledCommand to set.
     */
    private void setCheckboxEnabledCommand(CommandOuterClass.Command value) {
      value.getClass();
      checkboxEnabledCommand_ = value;
      bitField0_ |= 0x00010000;
    }
    private void mergeCheckboxEnabledCommand(CommandOuterClass.Command value) {
      value.getClass();
      if (checkboxEnabledCommand_ != null &&
          checkboxEnabledCommand_ != CommandOuterClass.Command.getDefaultInstance()) {
        checkboxEnabledCommand_ =
          CommandOuterClass.Command.newBuilder(checkboxEnabledCommand_).mergeFrom(value).buildPartial();
      } else {
        checkboxEnabledCommand_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearCheckboxEnabledCommand() {  checkboxEnabledCommand_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int DIALOG_MESSAGES_ALIGNMENT_FIELD_NUMBER = 33;
    private int dialogMessagesAlignment_;
    /**
     * @return Whether the dialogMessagesAlignment field is set.
     */
    @java.lang.Override
    public boolean hasDialogMessagesAlignment() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The dialogMessagesAlignment.
     */
    @java.lang.Override
    public ConfirmDialogEnums.DialogTextAlignment getDialogMessagesAlignment() {
      ConfirmDialogEnums.DialogTextAlignment result = ConfirmDialogEnums.DialogTextAlignment.forNumber(dialogMessagesAlignment_);
      return result == null ? ConfirmDialogEnums.DialogTextAlignment.DIALOG_TEXT_ALIGNMENT_UNKNOWN : result;
    }
    /**
     * @param value The dialogMessagesAlignment to set.
     */
    private void setDialogMessagesAlignment(ConfirmDialogEnums.DialogTextAlignment value) {
      dialogMessagesAlignment_ = value.getNumber();
      bitField0_ |= 0x00020000;
    }
    private void clearDialogMessagesAlignment() {
      bitField0_ = (bitField0_ & ~0x00020000);
      dialogMessagesAlignment_ = 0;
    }

    public static final int TRACKING_PARAMS_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString trackingParams_;
    /**
     * @return Whether the trackingParams field is set.
     */
    @java.lang.Override
    public boolean hasTrackingParams() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The trackingParams.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTrackingParams() {
      return trackingParams_;
    }
    /**
     * @param value The trackingParams to set.
     */
    private void setTrackingParams(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00040000;
      trackingParams_ = value;
    }
    private void clearTrackingParams() {
      bitField0_ = (bitField0_ & ~0x00040000);
      trackingParams_ = getDefaultInstance().getTrackingParams();
    }

    public static final int IMPRESSION_ENDPOINTS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<CommandOuterClass.Command> impressionEndpoints_;
    @java.lang.Override
    public java.util.List<CommandOuterClass.Command> getImpressionEndpointsList() {
      return impressionEndpoints_;
    }
    public java.util.List<? extends CommandOuterClass.CommandOrBuilder> 
        getImpressionEndpointsOrBuilderList() {
      return impressionEndpoints_;
    }
    @java.lang.Override
    public int getImpressionEndpointsCount() {
      return impressionEndpoints_.size();
    }
    @java.lang.Override
    public CommandOuterClass.Command getImpressionEndpoints(int index) {
      return impressionEndpoints_.get(index);
    }
    public CommandOuterClass.CommandOrBuilder getImpressionEndpointsOrBuilder(
        int index) {
      return impressionEndpoints_.get(index);
    }
    private void ensureImpressionEndpointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommandOuterClass.Command> tmp = impressionEndpoints_;
      if (!tmp.isModifiable()) {
        impressionEndpoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setImpressionEndpoints(
        int index, CommandOuterClass.Command value) {
      value.getClass();
  ensureImpressionEndpointsIsMutable();
      impressionEndpoints_.set(index, value);
    }
    private void addImpressionEndpoints(CommandOuterClass.Command value) {
      value.getClass();
  ensureImpressionEndpointsIsMutable();
      impressionEndpoints_.add(value);
    }
    private void addImpressionEndpoints(
        int index, CommandOuterClass.Command value) {
      value.getClass();
  ensureImpressionEndpointsIsMutable();
      impressionEndpoints_.add(index, value);
    }
    private void addAllImpressionEndpoints(
        Iterable<? extends CommandOuterClass.Command> values) {
      ensureImpressionEndpointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, impressionEndpoints_);
    }
    private void clearImpressionEndpoints() {
      impressionEndpoints_ = emptyProtobufList();
    }
    private void removeImpressionEndpoints(int index) {
      ensureImpressionEndpointsIsMutable();
      impressionEndpoints_.remove(index);
    }

    public static final int ALLOW_CLIENT_PROMO_THROTTLING_FIELD_NUMBER = 26;
    private boolean allowClientPromoThrottling_;
    /**
     * @return Whether the allowClientPromoThrottling field is set.
     */
    @java.lang.Override
    public boolean hasAllowClientPromoThrottling() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The allowClientPromoThrottling.
     */
    @java.lang.Override
    public boolean getAllowClientPromoThrottling() {
      return allowClientPromoThrottling_;
    }
    /**
     * @param value The allowClientPromoThrottling to set.
     */
    private void setAllowClientPromoThrottling(boolean value) {
      bitField0_ |= 0x00080000;
      allowClientPromoThrottling_ = value;
    }
    private void clearAllowClientPromoThrottling() {
      bitField0_ = (bitField0_ & ~0x00080000);
      allowClientPromoThrottling_ = false;
    }

    public static final int COLOR_PALETTE_FIELD_NUMBER = 29;
    private DatasOuterClass.Datas colorPalette_;
    /**
     * @return Whether the colorPalette field is set.
     */
    @java.lang.Override
    public boolean hasColorPalette() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The colorPalette.
     */
    @java.lang.Override
    public DatasOuterClass.Datas getColorPalette() {
      return colorPalette_ == null ? DatasOuterClass.Datas.getDefaultInstance() : colorPalette_;
    }
    /**
     * @param value The colorPalette to set.
     */
    private void setColorPalette(DatasOuterClass.Datas value) {
      value.getClass();
      colorPalette_ = value;
      bitField0_ |= 0x00100000;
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
      bitField0_ |= 0x00100000;
    }
    private void clearColorPalette() {  colorPalette_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    public static final int CHECKBOX_FIELD_NUMBER = 35;
    private BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers checkbox_;
    /**
     * @return Whether the checkbox field is set.
     */
    @java.lang.Override
    public boolean hasCheckbox() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * @return The checkbox.
     */
    @java.lang.Override
    public BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers getCheckbox() {
      return checkbox_ == null ? BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers.getDefaultInstance() : checkbox_;
    }
    /**
     * @param value The checkbox to set.
     */
    private void setCheckbox(BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers value) {
      value.getClass();
      checkbox_ = value;
      bitField0_ |= 0x00200000;
    }
    private void mergeCheckbox(BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers value) {
      value.getClass();
      if (checkbox_ != null &&
          checkbox_ != BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers.getDefaultInstance()) {
        checkbox_ =
          BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers.newBuilder(checkbox_).mergeFrom(value).buildPartial();
      } else {
        checkbox_ = value;
      }
      bitField0_ |= 0x00200000;
    }
    private void clearCheckbox() {  checkbox_ = null;
      bitField0_ = (bitField0_ & ~0x00200000);
    }

    public static final int CHECKBOX_ENABLED_CONFIRM_BUTTON_FIELD_NUMBER = 36;
    private ButtonRendererOuterClass.ButtonSupportedRenderers checkboxEnabledConfirmButton_;
    /**
     * @return Whether the checkboxEnabledConfirmButton field is set.
     */
    @java.lang.Override
    public boolean hasCheckboxEnabledConfirmButton() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * @return The checkboxEnabledConfirmButton.
     */
    @java.lang.Override
    public ButtonRendererOuterClass.ButtonSupportedRenderers getCheckboxEnabledConfirmButton() {
      return checkboxEnabledConfirmButton_ == null ? ButtonRendererOuterClass.ButtonSupportedRenderers.getDefaultInstance() : checkboxEnabledConfirmButton_;
    }
    /**
     * @param value The checkboxEnabledConfirmButton to set.
     */
    private void setCheckboxEnabledConfirmButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
      value.getClass();
      checkboxEnabledConfirmButton_ = value;
      bitField0_ |= 0x00400000;
    }
    private void mergeCheckboxEnabledConfirmButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
      value.getClass();
      if (checkboxEnabledConfirmButton_ != null &&
          checkboxEnabledConfirmButton_ != ButtonRendererOuterClass.ButtonSupportedRenderers.getDefaultInstance()) {
        checkboxEnabledConfirmButton_ =
          ButtonRendererOuterClass.ButtonSupportedRenderers.newBuilder(checkboxEnabledConfirmButton_).mergeFrom(value).buildPartial();
      } else {
        checkboxEnabledConfirmButton_ = value;
      }
      bitField0_ |= 0x00400000;
    }
    private void clearCheckboxEnabledConfirmButton() {  checkboxEnabledConfirmButton_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }

    public static final int ALLOW_DISMISS_ON_BACKGROUND_TAP_FIELD_NUMBER = 37;
    private boolean allowDismissOnBackgroundTap_;
    /**
     * @return Whether the allowDismissOnBackgroundTap field is set.
     */
    @java.lang.Override
    public boolean hasAllowDismissOnBackgroundTap() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * @return The allowDismissOnBackgroundTap.
     */
    @java.lang.Override
    public boolean getAllowDismissOnBackgroundTap() {
      return allowDismissOnBackgroundTap_;
    }
    /**
     * @param value The allowDismissOnBackgroundTap to set.
     */
    private void setAllowDismissOnBackgroundTap(boolean value) {
      bitField0_ |= 0x00800000;
      allowDismissOnBackgroundTap_ = value;
    }
    private void clearAllowDismissOnBackgroundTap() {
      bitField0_ = (bitField0_ & ~0x00800000);
      allowDismissOnBackgroundTap_ = false;
    }

    public static final int DISABLE_BUTTON_STYLE_OVERRIDES_FIELD_NUMBER = 40;
    private boolean disableButtonStyleOverrides_;
    /**
     * @return Whether the disableButtonStyleOverrides field is set.
     */
    @java.lang.Override
    public boolean hasDisableButtonStyleOverrides() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * @return The disableButtonStyleOverrides.
     */
    @java.lang.Override
    public boolean getDisableButtonStyleOverrides() {
      return disableButtonStyleOverrides_;
    }
    /**
     * @param value The disableButtonStyleOverrides to set.
     */
    private void setDisableButtonStyleOverrides(boolean value) {
      bitField0_ |= 0x01000000;
      disableButtonStyleOverrides_ = value;
    }
    private void clearDisableButtonStyleOverrides() {
      bitField0_ = (bitField0_ & ~0x01000000);
      disableButtonStyleOverrides_ = false;
    }

    public static final int CLIENT_FREQUENCY_CAP_CONFIGS_FIELD_NUMBER = 39;
    private com.google.protobuf.Internal.ProtobufList<ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig> clientFrequencyCapConfigs_;
    @java.lang.Override
    public java.util.List<ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig> getClientFrequencyCapConfigsList() {
      return clientFrequencyCapConfigs_;
    }
    public java.util.List<? extends ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfigOrBuilder> 
        getClientFrequencyCapConfigsOrBuilderList() {
      return clientFrequencyCapConfigs_;
    }
    @java.lang.Override
    public int getClientFrequencyCapConfigsCount() {
      return clientFrequencyCapConfigs_.size();
    }
    @java.lang.Override
    public ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig getClientFrequencyCapConfigs(int index) {
      return clientFrequencyCapConfigs_.get(index);
    }
    public ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfigOrBuilder getClientFrequencyCapConfigsOrBuilder(
        int index) {
      return clientFrequencyCapConfigs_.get(index);
    }
    private void ensureClientFrequencyCapConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig> tmp = clientFrequencyCapConfigs_;
      if (!tmp.isModifiable()) {
        clientFrequencyCapConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setClientFrequencyCapConfigs(
        int index, ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig value) {
      value.getClass();
  ensureClientFrequencyCapConfigsIsMutable();
      clientFrequencyCapConfigs_.set(index, value);
    }
    private void addClientFrequencyCapConfigs(ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig value) {
      value.getClass();
  ensureClientFrequencyCapConfigsIsMutable();
      clientFrequencyCapConfigs_.add(value);
    }
    private void addClientFrequencyCapConfigs(
        int index, ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig value) {
      value.getClass();
  ensureClientFrequencyCapConfigsIsMutable();
      clientFrequencyCapConfigs_.add(index, value);
    }
    private void addAllClientFrequencyCapConfigs(
        Iterable<? extends ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig> values) {
      ensureClientFrequencyCapConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clientFrequencyCapConfigs_);
    }
    private void clearClientFrequencyCapConfigs() {
      clientFrequencyCapConfigs_ = emptyProtobufList();
    }
    private void removeClientFrequencyCapConfigs(int index) {
      ensureClientFrequencyCapConfigsIsMutable();
      clientFrequencyCapConfigs_.remove(index);
    }

    public static final int CONFIRM_LABEL_FIELD_NUMBER = 3;
    private FormattedStringOuterClass.FormattedString confirmLabel_;
    /**
     * @return Whether the confirmLabel field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasConfirmLabel() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * @return The confirmLabel.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public FormattedStringOuterClass.FormattedString getConfirmLabel() {
      return confirmLabel_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : confirmLabel_;
    }
    /**
     * @param value The confirmLabel to set.
     */
    @java.lang.Deprecated
    private void setConfirmLabel(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      confirmLabel_ = value;
      bitField0_ |= 0x02000000;
    }
    @java.lang.Deprecated
    private void mergeConfirmLabel(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (confirmLabel_ != null &&
          confirmLabel_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        confirmLabel_ =
          FormattedStringOuterClass.FormattedString.newBuilder(confirmLabel_).mergeFrom(value).buildPartial();
      } else {
        confirmLabel_ = value;
      }
      bitField0_ |= 0x02000000;
    }
    @java.lang.Deprecated
    private void clearConfirmLabel() {  confirmLabel_ = null;
      bitField0_ = (bitField0_ & ~0x02000000);
    }

    public static final int CANCEL_LABEL_FIELD_NUMBER = 4;
    private FormattedStringOuterClass.FormattedString cancelLabel_;
    /**
     * @return Whether the cancelLabel field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCancelLabel() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * @return The cancelLabel.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public FormattedStringOuterClass.FormattedString getCancelLabel() {
      return cancelLabel_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : cancelLabel_;
    }
    /**
     * @param value The cancelLabel to set.
     */
    @java.lang.Deprecated
    private void setCancelLabel(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      cancelLabel_ = value;
      bitField0_ |= 0x04000000;
    }
    @java.lang.Deprecated
    private void mergeCancelLabel(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (cancelLabel_ != null &&
          cancelLabel_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        cancelLabel_ =
          FormattedStringOuterClass.FormattedString.newBuilder(cancelLabel_).mergeFrom(value).buildPartial();
      } else {
        cancelLabel_ = value;
      }
      bitField0_ |= 0x04000000;
    }
    @java.lang.Deprecated
    private void clearCancelLabel() {  cancelLabel_ = null;
      bitField0_ = (bitField0_ & ~0x04000000);
    }

    public static final int CONFIRM_ENDPOINT_FIELD_NUMBER = 5;
    private CommandOuterClass.Command confirmEndpoint_;
    /**
     * @return Whether the confirmEndpoint field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasConfirmEndpoint() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * @return The confirmEndpoint.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public CommandOuterClass.Command getConfirmEndpoint() {
      return confirmEndpoint_ == null ? CommandOuterClass.Command.getDefaultInstance() : confirmEndpoint_;
    }
    /**
     * @param value The confirmEndpoint to set.
     */
    @java.lang.Deprecated
    private void setConfirmEndpoint(CommandOuterClass.Command value) {
      value.getClass();
      confirmEndpoint_ = value;
      bitField0_ |= 0x08000000;
    }
    @java.lang.Deprecated
    private void mergeConfirmEndpoint(CommandOuterClass.Command value) {
      value.getClass();
      if (confirmEndpoint_ != null &&
          confirmEndpoint_ != CommandOuterClass.Command.getDefaultInstance()) {
        confirmEndpoint_ =
          CommandOuterClass.Command.newBuilder(confirmEndpoint_).mergeFrom(value).buildPartial();
      } else {
        confirmEndpoint_ = value;
      }
      bitField0_ |= 0x08000000;
    }
    @java.lang.Deprecated
    private void clearConfirmEndpoint() {  confirmEndpoint_ = null;
      bitField0_ = (bitField0_ & ~0x08000000);
    }

    public static final int CANCEL_ENDPOINT_FIELD_NUMBER = 9;
    private CommandOuterClass.Command cancelEndpoint_;
    /**
     * @return Whether the cancelEndpoint field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCancelEndpoint() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * @return The cancelEndpoint.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public CommandOuterClass.Command getCancelEndpoint() {
      return cancelEndpoint_ == null ? CommandOuterClass.Command.getDefaultInstance() : cancelEndpoint_;
    }
    /**
     * @param value The cancelEndpoint to set.
     */
    @java.lang.Deprecated
    private void setCancelEndpoint(CommandOuterClass.Command value) {
      value.getClass();
      cancelEndpoint_ = value;
      bitField0_ |= 0x10000000;
    }
    @java.lang.Deprecated
    private void mergeCancelEndpoint(CommandOuterClass.Command value) {
      value.getClass();
      if (cancelEndpoint_ != null &&
          cancelEndpoint_ != CommandOuterClass.Command.getDefaultInstance()) {
        cancelEndpoint_ =
          CommandOuterClass.Command.newBuilder(cancelEndpoint_).mergeFrom(value).buildPartial();
      } else {
        cancelEndpoint_ = value;
      }
      bitField0_ |= 0x10000000;
    }
    @java.lang.Deprecated
    private void clearCancelEndpoint() {  cancelEndpoint_ = null;
      bitField0_ = (bitField0_ & ~0x10000000);
    }

    public static final int CONFIRM_NAVIGATION_ENDPOINT_FIELD_NUMBER = 10;
    private CommandOuterClass.Command confirmNavigationEndpoint_;
    /**
     * @return Whether the confirmNavigationEndpoint field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasConfirmNavigationEndpoint() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * @return The confirmNavigationEndpoint.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public CommandOuterClass.Command getConfirmNavigationEndpoint() {
      return confirmNavigationEndpoint_ == null ? CommandOuterClass.Command.getDefaultInstance() : confirmNavigationEndpoint_;
    }
    /**
     * @param value The confirmNavigationEndpoint to set.
     */
    @java.lang.Deprecated
    private void setConfirmNavigationEndpoint(CommandOuterClass.Command value) {
      value.getClass();
      confirmNavigationEndpoint_ = value;
      bitField0_ |= 0x20000000;
    }
    @java.lang.Deprecated
    private void mergeConfirmNavigationEndpoint(CommandOuterClass.Command value) {
      value.getClass();
      if (confirmNavigationEndpoint_ != null &&
          confirmNavigationEndpoint_ != CommandOuterClass.Command.getDefaultInstance()) {
        confirmNavigationEndpoint_ =
          CommandOuterClass.Command.newBuilder(confirmNavigationEndpoint_).mergeFrom(value).buildPartial();
      } else {
        confirmNavigationEndpoint_ = value;
      }
      bitField0_ |= 0x20000000;
    }
    @java.lang.Deprecated
    private void clearConfirmNavigationEndpoint() {  confirmNavigationEndpoint_ = null;
      bitField0_ = (bitField0_ & ~0x20000000);
    }

    public static final int CONFIRM_ACTIONS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<CommandOuterClass.Command> confirmActions_;
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<CommandOuterClass.Command> getConfirmActionsList() {
      return confirmActions_;
    }
    @java.lang.Deprecated
    public java.util.List<? extends CommandOuterClass.CommandOrBuilder> 
        getConfirmActionsOrBuilderList() {
      return confirmActions_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getConfirmActionsCount() {
      return confirmActions_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public CommandOuterClass.Command getConfirmActions(int index) {
      return confirmActions_.get(index);
    }
    @java.lang.Deprecated
    public CommandOuterClass.CommandOrBuilder getConfirmActionsOrBuilder(
        int index) {
      return confirmActions_.get(index);
    }
    private void ensureConfirmActionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommandOuterClass.Command> tmp = confirmActions_;
      if (!tmp.isModifiable()) {
        confirmActions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    @java.lang.Deprecated
    private void setConfirmActions(
        int index, CommandOuterClass.Command value) {
      value.getClass();
  ensureConfirmActionsIsMutable();
      confirmActions_.set(index, value);
    }
    @java.lang.Deprecated
    private void addConfirmActions(CommandOuterClass.Command value) {
      value.getClass();
  ensureConfirmActionsIsMutable();
      confirmActions_.add(value);
    }
    @java.lang.Deprecated
    private void addConfirmActions(
        int index, CommandOuterClass.Command value) {
      value.getClass();
  ensureConfirmActionsIsMutable();
      confirmActions_.add(index, value);
    }
    @java.lang.Deprecated
    private void addAllConfirmActions(
        Iterable<? extends CommandOuterClass.Command> values) {
      ensureConfirmActionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, confirmActions_);
    }
    @java.lang.Deprecated
    private void clearConfirmActions() {
      confirmActions_ = emptyProtobufList();
    }
    @java.lang.Deprecated
    private void removeConfirmActions(int index) {
      ensureConfirmActionsIsMutable();
      confirmActions_.remove(index);
    }

    public static final int DIALOG_MESSAGE_FIELD_NUMBER = 2;
    private FormattedStringOuterClass.FormattedString dialogMessage_;
    /**
     * @return Whether the dialogMessage field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDialogMessage() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * @return The dialogMessage.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public FormattedStringOuterClass.FormattedString getDialogMessage() {
      return dialogMessage_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : dialogMessage_;
    }
    /**
     * @param value The dialogMessage to set.
     */
    @java.lang.Deprecated
    private void setDialogMessage(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      dialogMessage_ = value;
      bitField0_ |= 0x40000000;
    }
    @java.lang.Deprecated
    private void mergeDialogMessage(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (dialogMessage_ != null &&
          dialogMessage_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        dialogMessage_ =
          FormattedStringOuterClass.FormattedString.newBuilder(dialogMessage_).mergeFrom(value).buildPartial();
      } else {
        dialogMessage_ = value;
      }
      bitField0_ |= 0x40000000;
    }
    @java.lang.Deprecated
    private void clearDialogMessage() {  dialogMessage_ = null;
      bitField0_ = (bitField0_ & ~0x40000000);
    }

    public static final int SUBTITLE_FIELD_NUMBER = 31;
    private FormattedStringOuterClass.FormattedString subtitle_;
    /**
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * @return The subtitle.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public FormattedStringOuterClass.FormattedString getSubtitle() {
      return subtitle_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : subtitle_;
    }
    /**
     * @param value The subtitle to set.
     */
    @java.lang.Deprecated
    private void setSubtitle(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      subtitle_ = value;
      bitField0_ |= 0x80000000;
    }
    @java.lang.Deprecated
    private void mergeSubtitle(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (subtitle_ != null &&
          subtitle_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        subtitle_ =
          FormattedStringOuterClass.FormattedString.newBuilder(subtitle_).mergeFrom(value).buildPartial();
      } else {
        subtitle_ = value;
      }
      bitField0_ |= 0x80000000;
    }
    @java.lang.Deprecated
    private void clearSubtitle() {  subtitle_ = null;
      bitField0_ = (bitField0_ & ~0x80000000);
    }

    public static final int SUBTITLE_ALIGNMENT_FIELD_NUMBER = 32;
    private int subtitleAlignment_;
    /**
     * @return Whether the subtitleAlignment field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSubtitleAlignment() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * @return The subtitleAlignment.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ConfirmDialogEnums.DialogTextAlignment getSubtitleAlignment() {
      ConfirmDialogEnums.DialogTextAlignment result = ConfirmDialogEnums.DialogTextAlignment.forNumber(subtitleAlignment_);
      return result == null ? ConfirmDialogEnums.DialogTextAlignment.DIALOG_TEXT_ALIGNMENT_UNKNOWN : result;
    }
    /**
     * @param value The subtitleAlignment to set.
     */
    @java.lang.Deprecated
    private void setSubtitleAlignment(ConfirmDialogEnums.DialogTextAlignment value) {
      subtitleAlignment_ = value.getNumber();
      bitField1_ |= 0x00000001;
    }
    @java.lang.Deprecated
    private void clearSubtitleAlignment() {
      bitField1_ = (bitField1_ & ~0x00000001);
      subtitleAlignment_ = 0;
    }

    public static ConfirmDialogRenderer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmDialogRenderer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmDialogRenderer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmDialogRenderer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmDialogRenderer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmDialogRenderer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmDialogRenderer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfirmDialogRenderer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmDialogRenderer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmDialogRenderer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmDialogRenderer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfirmDialogRenderer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfirmDialogRenderer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfirmDialogRenderer, Builder> implements
        ConfirmDialogRendererOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * @return The title.
       */
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getTitle() {
        return instance.getTitle();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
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
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * @return Whether the headerImage field is set.
       */
      @java.lang.Override
      public boolean hasHeaderImage() {
        return instance.hasHeaderImage();
      }
      /**
       * @return The headerImage.
       */
      @java.lang.Override
      public Thumbnails.ThumbnailDetails getHeaderImage() {
        return instance.getHeaderImage();
      }
      /**
       * @param value The headerImage to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderImage(Thumbnails.ThumbnailDetails value) {
        copyOnWrite();
        instance.setHeaderImage(value);
        return this;
        }
      public Builder setHeaderImage(
          Thumbnails.ThumbnailDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaderImage(builderForValue.build());
        return this;
      }
      public Builder mergeHeaderImage(Thumbnails.ThumbnailDetails value) {
        copyOnWrite();
        instance.mergeHeaderImage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeaderImage() {
        copyOnWrite();
        instance.clearHeaderImage();
        return this;
      }

      /**
       * @return Whether the headerImageWidth field is set.
       */
      @java.lang.Override
      public boolean hasHeaderImageWidth() {
        return instance.hasHeaderImageWidth();
      }
      /**
       * @return The headerImageWidth.
       */
      @java.lang.Override
      public int getHeaderImageWidth() {
        return instance.getHeaderImageWidth();
      }
      /**
       * @param value The headerImageWidth to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderImageWidth(int value) {
        copyOnWrite();
        instance.setHeaderImageWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeaderImageWidth() {
        copyOnWrite();
        instance.clearHeaderImageWidth();
        return this;
      }

      /**
       * @return Whether the thumbnail field is set.
       */
      @java.lang.Override
      public boolean hasThumbnail() {
        return instance.hasThumbnail();
      }
      /**
       * @return The thumbnail.
       */
      @java.lang.Override
      public Thumbnails.ThumbnailDetails getThumbnail() {
        return instance.getThumbnail();
      }
      /**
       * @param value The thumbnail to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnail(Thumbnails.ThumbnailDetails value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
        }
      public Builder setThumbnail(
          Thumbnails.ThumbnailDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnail(builderForValue.build());
        return this;
      }
      public Builder mergeThumbnail(Thumbnails.ThumbnailDetails value) {
        copyOnWrite();
        instance.mergeThumbnail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearThumbnail() {
        copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      /**
       * @return Whether the icon field is set.
       */
      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * @return The icon.
       */
      @java.lang.Override
      public IconOuterClass.Icon getIcon() {
        return instance.getIcon();
      }
      /**
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(IconOuterClass.Icon value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      public Builder setIcon(
          IconOuterClass.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(IconOuterClass.Icon value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * @return Whether the dialogId field is set.
       */
      @java.lang.Override
      public boolean hasDialogId() {
        return instance.hasDialogId();
      }
      /**
       * @return The dialogId.
       */
      @java.lang.Override
      public String getDialogId() {
        return instance.getDialogId();
      }
      /**
       * @return The bytes for dialogId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDialogIdBytes() {
        return instance.getDialogIdBytes();
      }
      /**
       * @param value The dialogId to set.
       * @return This builder for chaining.
       */
      public Builder setDialogId(
          String value) {
        copyOnWrite();
        instance.setDialogId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDialogId() {
        copyOnWrite();
        instance.clearDialogId();
        return this;
      }
      /**
       * @param value The bytes for dialogId to set.
       * @return This builder for chaining.
       */
      public Builder setDialogIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDialogIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<FormattedStringOuterClass.FormattedString> getDialogMessagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDialogMessagesList());
      }
      @java.lang.Override
      public int getDialogMessagesCount() {
        return instance.getDialogMessagesCount();
      }
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getDialogMessages(int index) {
        return instance.getDialogMessages(index);
      }
      public Builder setDialogMessages(
          int index, FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setDialogMessages(index, value);
        return this;
      }
      public Builder setDialogMessages(
          int index, FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setDialogMessages(index, builderForValue.build());
        return this;
      }
      public Builder addDialogMessages(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.addDialogMessages(value);
        return this;
      }
      public Builder addDialogMessages(
          int index, FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.addDialogMessages(index, value);
        return this;
      }
      public Builder addDialogMessages(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.addDialogMessages(builderForValue.build());
        return this;
      }
      public Builder addDialogMessages(
          int index, FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.addDialogMessages(index, builderForValue.build());
        return this;
      }
      public Builder addAllDialogMessages(
          Iterable<? extends FormattedStringOuterClass.FormattedString> values) {
        copyOnWrite();
        instance.addAllDialogMessages(values);
        return this;
      }
      public Builder clearDialogMessages() {
        copyOnWrite();
        instance.clearDialogMessages();
        return this;
      }
      public Builder removeDialogMessages(int index) {
        copyOnWrite();
        instance.removeDialogMessages(index);
        return this;
      }

      /**
       * @return Whether the confirmButton field is set.
       */
      @java.lang.Override
      public boolean hasConfirmButton() {
        return instance.hasConfirmButton();
      }
      /**
       * @return The confirmButton.
       */
      @java.lang.Override
      public ButtonRendererOuterClass.ButtonSupportedRenderers getConfirmButton() {
        return instance.getConfirmButton();
      }
      /**
       * @param value The confirmButton to set.
       * @return This builder for chaining.
       */
      public Builder setConfirmButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
        copyOnWrite();
        instance.setConfirmButton(value);
        return this;
        }
      public Builder setConfirmButton(
          ButtonRendererOuterClass.ButtonSupportedRenderers.Builder builderForValue) {
        copyOnWrite();
        instance.setConfirmButton(builderForValue.build());
        return this;
      }
      public Builder mergeConfirmButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
        copyOnWrite();
        instance.mergeConfirmButton(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConfirmButton() {
        copyOnWrite();
        instance.clearConfirmButton();
        return this;
      }

      /**
       * @return Whether the cancelButton field is set.
       */
      @java.lang.Override
      public boolean hasCancelButton() {
        return instance.hasCancelButton();
      }
      /**
       * @return The cancelButton.
       */
      @java.lang.Override
      public ButtonRendererOuterClass.ButtonSupportedRenderers getCancelButton() {
        return instance.getCancelButton();
      }
      /**
       * @param value The cancelButton to set.
       * @return This builder for chaining.
       */
      public Builder setCancelButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
        copyOnWrite();
        instance.setCancelButton(value);
        return this;
        }
      public Builder setCancelButton(
          ButtonRendererOuterClass.ButtonSupportedRenderers.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelButton(builderForValue.build());
        return this;
      }
      public Builder mergeCancelButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
        copyOnWrite();
        instance.mergeCancelButton(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCancelButton() {
        copyOnWrite();
        instance.clearCancelButton();
        return this;
      }

      /**
       * @return Whether the skipCancelButton field is set.
       */
      @java.lang.Override
      public boolean hasSkipCancelButton() {
        return instance.hasSkipCancelButton();
      }
      /**
       * @return The skipCancelButton.
       */
      @java.lang.Override
      public boolean getSkipCancelButton() {
        return instance.getSkipCancelButton();
      }
      /**
       * @param value The skipCancelButton to set.
       * @return This builder for chaining.
       */
      public Builder setSkipCancelButton(boolean value) {
        copyOnWrite();
        instance.setSkipCancelButton(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSkipCancelButton() {
        copyOnWrite();
        instance.clearSkipCancelButton();
        return this;
      }

      /**
       * @return Whether the primaryIsCancel field is set.
       */
      @java.lang.Override
      public boolean hasPrimaryIsCancel() {
        return instance.hasPrimaryIsCancel();
      }
      /**
       * @return The primaryIsCancel.
       */
      @java.lang.Override
      public boolean getPrimaryIsCancel() {
        return instance.getPrimaryIsCancel();
      }
      /**
       * @param value The primaryIsCancel to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryIsCancel(boolean value) {
        copyOnWrite();
        instance.setPrimaryIsCancel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrimaryIsCancel() {
        copyOnWrite();
        instance.clearPrimaryIsCancel();
        return this;
      }

      /**
       * @return Whether the confirmDialogType field is set.
       */
      @java.lang.Override
      public boolean hasConfirmDialogType() {
        return instance.hasConfirmDialogType();
      }
      /**
       * @return The confirmDialogType.
       */
      @java.lang.Override
      public ConfirmDialogType getConfirmDialogType() {
        return instance.getConfirmDialogType();
      }
      /**
       * @param value The confirmDialogType to set.
       * @return This builder for chaining.
       */
      public Builder setConfirmDialogType(ConfirmDialogType value) {
        copyOnWrite();
        instance.setConfirmDialogType(value);
        return this;
        }
      public Builder setConfirmDialogType(
          ConfirmDialogType.Builder builderForValue) {
        copyOnWrite();
        instance.setConfirmDialogType(builderForValue.build());
        return this;
      }
      public Builder mergeConfirmDialogType(ConfirmDialogType value) {
        copyOnWrite();
        instance.mergeConfirmDialogType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConfirmDialogType() {
        copyOnWrite();
        instance.clearConfirmDialogType();
        return this;
      }

      /**
       * @return Whether the visualElement field is set.
       */
      @java.lang.Override
      public boolean hasVisualElement() {
        return instance.hasVisualElement();
      }
      /**
       * @return The visualElement.
       */
      @java.lang.Override
      public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
        return instance.getVisualElement();
      }
      /**
       * @param value The visualElement to set.
       * @return This builder for chaining.
       */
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
      /**
       * @return This builder for chaining.
       */
      public Builder clearVisualElement() {
        copyOnWrite();
        instance.clearVisualElement();
        return this;
      }

      @java.lang.Override
      public java.util.List<CommandOuterClass.Command> getOnOpenCommandsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOnOpenCommandsList());
      }
      @java.lang.Override
      public int getOnOpenCommandsCount() {
        return instance.getOnOpenCommandsCount();
      }
      @java.lang.Override
      public CommandOuterClass.Command getOnOpenCommands(int index) {
        return instance.getOnOpenCommands(index);
      }
      public Builder setOnOpenCommands(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setOnOpenCommands(index, value);
        return this;
      }
      public Builder setOnOpenCommands(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setOnOpenCommands(index, builderForValue.build());
        return this;
      }
      public Builder addOnOpenCommands(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addOnOpenCommands(value);
        return this;
      }
      public Builder addOnOpenCommands(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addOnOpenCommands(index, value);
        return this;
      }
      public Builder addOnOpenCommands(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addOnOpenCommands(builderForValue.build());
        return this;
      }
      public Builder addOnOpenCommands(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addOnOpenCommands(index, builderForValue.build());
        return this;
      }
      public Builder addAllOnOpenCommands(
          Iterable<? extends CommandOuterClass.Command> values) {
        copyOnWrite();
        instance.addAllOnOpenCommands(values);
        return this;
      }
      public Builder clearOnOpenCommands() {
        copyOnWrite();
        instance.clearOnOpenCommands();
        return this;
      }
      public Builder removeOnOpenCommands(int index) {
        copyOnWrite();
        instance.removeOnOpenCommands(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<CommandOuterClass.Command> getOnDismissCommandsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOnDismissCommandsList());
      }
      @java.lang.Override
      public int getOnDismissCommandsCount() {
        return instance.getOnDismissCommandsCount();
      }
      @java.lang.Override
      public CommandOuterClass.Command getOnDismissCommands(int index) {
        return instance.getOnDismissCommands(index);
      }
      public Builder setOnDismissCommands(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setOnDismissCommands(index, value);
        return this;
      }
      public Builder setOnDismissCommands(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setOnDismissCommands(index, builderForValue.build());
        return this;
      }
      public Builder addOnDismissCommands(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addOnDismissCommands(value);
        return this;
      }
      public Builder addOnDismissCommands(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addOnDismissCommands(index, value);
        return this;
      }
      public Builder addOnDismissCommands(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addOnDismissCommands(builderForValue.build());
        return this;
      }
      public Builder addOnDismissCommands(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addOnDismissCommands(index, builderForValue.build());
        return this;
      }
      public Builder addAllOnDismissCommands(
          Iterable<? extends CommandOuterClass.Command> values) {
        copyOnWrite();
        instance.addAllOnDismissCommands(values);
        return this;
      }
      public Builder clearOnDismissCommands() {
        copyOnWrite();
        instance.clearOnDismissCommands();
        return this;
      }
      public Builder removeOnDismissCommands(int index) {
        copyOnWrite();
        instance.removeOnDismissCommands(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<CommandOuterClass.Command> getOnClosedActionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOnClosedActionsList());
      }
      @java.lang.Override
      public int getOnClosedActionsCount() {
        return instance.getOnClosedActionsCount();
      }
      @java.lang.Override
      public CommandOuterClass.Command getOnClosedActions(int index) {
        return instance.getOnClosedActions(index);
      }
      public Builder setOnClosedActions(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setOnClosedActions(index, value);
        return this;
      }
      public Builder setOnClosedActions(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setOnClosedActions(index, builderForValue.build());
        return this;
      }
      public Builder addOnClosedActions(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addOnClosedActions(value);
        return this;
      }
      public Builder addOnClosedActions(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addOnClosedActions(index, value);
        return this;
      }
      public Builder addOnClosedActions(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addOnClosedActions(builderForValue.build());
        return this;
      }
      public Builder addOnClosedActions(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addOnClosedActions(index, builderForValue.build());
        return this;
      }
      public Builder addAllOnClosedActions(
          Iterable<? extends CommandOuterClass.Command> values) {
        copyOnWrite();
        instance.addAllOnClosedActions(values);
        return this;
      }
      public Builder clearOnClosedActions() {
        copyOnWrite();
        instance.clearOnClosedActions();
        return this;
      }
      public Builder removeOnClosedActions(int index) {
        copyOnWrite();
        instance.removeOnClosedActions(index);
        return this;
      }

      /**
       * @return Whether the showLoadingSpinner field is set.
       */
      @java.lang.Override
      public boolean hasShowLoadingSpinner() {
        return instance.hasShowLoadingSpinner();
      }
      /**
       * @return The showLoadingSpinner.
       */
      @java.lang.Override
      public boolean getShowLoadingSpinner() {
        return instance.getShowLoadingSpinner();
      }
      /**
       * @param value The showLoadingSpinner to set.
       * @return This builder for chaining.
       */
      public Builder setShowLoadingSpinner(boolean value) {
        copyOnWrite();
        instance.setShowLoadingSpinner(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShowLoadingSpinner() {
        copyOnWrite();
        instance.clearShowLoadingSpinner();
        return this;
      }

      /**
       * @return Whether the showLoadingSpinnerOnAction field is set.
       */
      @java.lang.Override
      public boolean hasShowLoadingSpinnerOnAction() {
        return instance.hasShowLoadingSpinnerOnAction();
      }
      /**
       * @return The showLoadingSpinnerOnAction.
       */
      @java.lang.Override
      public boolean getShowLoadingSpinnerOnAction() {
        return instance.getShowLoadingSpinnerOnAction();
      }
      /**
       * @param value The showLoadingSpinnerOnAction to set.
       * @return This builder for chaining.
       */
      public Builder setShowLoadingSpinnerOnAction(boolean value) {
        copyOnWrite();
        instance.setShowLoadingSpinnerOnAction(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShowLoadingSpinnerOnAction() {
        copyOnWrite();
        instance.clearShowLoadingSpinnerOnAction();
        return this;
      }

      /**
       * @return Whether the loadingMessage field is set.
       */
      @java.lang.Override
      public boolean hasLoadingMessage() {
        return instance.hasLoadingMessage();
      }
      /**
       * @return The loadingMessage.
       */
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getLoadingMessage() {
        return instance.getLoadingMessage();
      }
      /**
       * @param value The loadingMessage to set.
       * @return This builder for chaining.
       */
      public Builder setLoadingMessage(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setLoadingMessage(value);
        return this;
        }
      public Builder setLoadingMessage(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLoadingMessage(builderForValue.build());
        return this;
      }
      public Builder mergeLoadingMessage(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeLoadingMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoadingMessage() {
        copyOnWrite();
        instance.clearLoadingMessage();
        return this;
      }

      /**
       * @return Whether the footerText field is set.
       */
      @java.lang.Override
      public boolean hasFooterText() {
        return instance.hasFooterText();
      }
      /**
       * @return The footerText.
       */
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getFooterText() {
        return instance.getFooterText();
      }
      /**
       * @param value The footerText to set.
       * @return This builder for chaining.
       */
      public Builder setFooterText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setFooterText(value);
        return this;
        }
      public Builder setFooterText(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setFooterText(builderForValue.build());
        return this;
      }
      public Builder mergeFooterText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeFooterText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFooterText() {
        copyOnWrite();
        instance.clearFooterText();
        return this;
      }

      /**
       * @return Whether the checkboxEnabledCommand field is set.
       */
      @java.lang.Override
      public boolean hasCheckboxEnabledCommand() {
        return instance.hasCheckboxEnabledCommand();
      }
      /**
       * @return The checkboxEnabledCommand.
       */
      @java.lang.Override
      public CommandOuterClass.Command getCheckboxEnabledCommand() {
        return instance.getCheckboxEnabledCommand();
      }
      /**
       * @param value The checkboxEnabledCommand to set.
       * @return This builder for chaining.
       */
      public Builder setCheckboxEnabledCommand(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setCheckboxEnabledCommand(value);
        return this;
        }
      public Builder setCheckboxEnabledCommand(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckboxEnabledCommand(builderForValue.build());
        return this;
      }
      public Builder mergeCheckboxEnabledCommand(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeCheckboxEnabledCommand(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCheckboxEnabledCommand() {
        copyOnWrite();
        instance.clearCheckboxEnabledCommand();
        return this;
      }

      /**
       * @return Whether the dialogMessagesAlignment field is set.
       */
      @java.lang.Override
      public boolean hasDialogMessagesAlignment() {
        return instance.hasDialogMessagesAlignment();
      }
      /**
       * @return The dialogMessagesAlignment.
       */
      @java.lang.Override
      public ConfirmDialogEnums.DialogTextAlignment getDialogMessagesAlignment() {
        return instance.getDialogMessagesAlignment();
      }
      /**
       * @param value The dialogMessagesAlignment to set.
       * @return This builder for chaining.
       */
      public Builder setDialogMessagesAlignment(ConfirmDialogEnums.DialogTextAlignment value) {
        copyOnWrite();
        instance.setDialogMessagesAlignment(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDialogMessagesAlignment() {
        copyOnWrite();
        instance.clearDialogMessagesAlignment();
        return this;
      }

      /**
       * @return Whether the trackingParams field is set.
       */
      @java.lang.Override
      public boolean hasTrackingParams() {
        return instance.hasTrackingParams();
      }
      /**
       * @return The trackingParams.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTrackingParams() {
        return instance.getTrackingParams();
      }
      /**
       * @param value The trackingParams to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingParams(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingParams(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTrackingParams() {
        copyOnWrite();
        instance.clearTrackingParams();
        return this;
      }

      @java.lang.Override
      public java.util.List<CommandOuterClass.Command> getImpressionEndpointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getImpressionEndpointsList());
      }
      @java.lang.Override
      public int getImpressionEndpointsCount() {
        return instance.getImpressionEndpointsCount();
      }
      @java.lang.Override
      public CommandOuterClass.Command getImpressionEndpoints(int index) {
        return instance.getImpressionEndpoints(index);
      }
      public Builder setImpressionEndpoints(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setImpressionEndpoints(index, value);
        return this;
      }
      public Builder setImpressionEndpoints(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setImpressionEndpoints(index, builderForValue.build());
        return this;
      }
      public Builder addImpressionEndpoints(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addImpressionEndpoints(value);
        return this;
      }
      public Builder addImpressionEndpoints(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addImpressionEndpoints(index, value);
        return this;
      }
      public Builder addImpressionEndpoints(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addImpressionEndpoints(builderForValue.build());
        return this;
      }
      public Builder addImpressionEndpoints(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addImpressionEndpoints(index, builderForValue.build());
        return this;
      }
      public Builder addAllImpressionEndpoints(
          Iterable<? extends CommandOuterClass.Command> values) {
        copyOnWrite();
        instance.addAllImpressionEndpoints(values);
        return this;
      }
      public Builder clearImpressionEndpoints() {
        copyOnWrite();
        instance.clearImpressionEndpoints();
        return this;
      }
      public Builder removeImpressionEndpoints(int index) {
        copyOnWrite();
        instance.removeImpressionEndpoints(index);
        return this;
      }

      /**
       * @return Whether the allowClientPromoThrottling field is set.
       */
      @java.lang.Override
      public boolean hasAllowClientPromoThrottling() {
        return instance.hasAllowClientPromoThrottling();
      }
      /**
       * @return The allowClientPromoThrottling.
       */
      @java.lang.Override
      public boolean getAllowClientPromoThrottling() {
        return instance.getAllowClientPromoThrottling();
      }
      /**
       * @param value The allowClientPromoThrottling to set.
       * @return This builder for chaining.
       */
      public Builder setAllowClientPromoThrottling(boolean value) {
        copyOnWrite();
        instance.setAllowClientPromoThrottling(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAllowClientPromoThrottling() {
        copyOnWrite();
        instance.clearAllowClientPromoThrottling();
        return this;
      }

      /**
       * @return Whether the colorPalette field is set.
       */
      @java.lang.Override
      public boolean hasColorPalette() {
        return instance.hasColorPalette();
      }
      /**
       * @return The colorPalette.
       */
      @java.lang.Override
      public DatasOuterClass.Datas getColorPalette() {
        return instance.getColorPalette();
      }
      /**
       * @param value The colorPalette to set.
       * @return This builder for chaining.
       */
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
      /**
       * @return This builder for chaining.
       */
      public Builder clearColorPalette() {
        copyOnWrite();
        instance.clearColorPalette();
        return this;
      }

      /**
       * @return Whether the checkbox field is set.
       */
      @java.lang.Override
      public boolean hasCheckbox() {
        return instance.hasCheckbox();
      }
      /**
       * @return The checkbox.
       */
      @java.lang.Override
      public BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers getCheckbox() {
        return instance.getCheckbox();
      }
      /**
       * @param value The checkbox to set.
       * @return This builder for chaining.
       */
      public Builder setCheckbox(BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers value) {
        copyOnWrite();
        instance.setCheckbox(value);
        return this;
        }
      public Builder setCheckbox(
          BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckbox(builderForValue.build());
        return this;
      }
      public Builder mergeCheckbox(BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers value) {
        copyOnWrite();
        instance.mergeCheckbox(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCheckbox() {
        copyOnWrite();
        instance.clearCheckbox();
        return this;
      }

      /**
       * @return Whether the checkboxEnabledConfirmButton field is set.
       */
      @java.lang.Override
      public boolean hasCheckboxEnabledConfirmButton() {
        return instance.hasCheckboxEnabledConfirmButton();
      }
      /**
       * @return The checkboxEnabledConfirmButton.
       */
      @java.lang.Override
      public ButtonRendererOuterClass.ButtonSupportedRenderers getCheckboxEnabledConfirmButton() {
        return instance.getCheckboxEnabledConfirmButton();
      }
      /**
       * @param value The checkboxEnabledConfirmButton to set.
       * @return This builder for chaining.
       */
      public Builder setCheckboxEnabledConfirmButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
        copyOnWrite();
        instance.setCheckboxEnabledConfirmButton(value);
        return this;
        }
      public Builder setCheckboxEnabledConfirmButton(
          ButtonRendererOuterClass.ButtonSupportedRenderers.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckboxEnabledConfirmButton(builderForValue.build());
        return this;
      }
      public Builder mergeCheckboxEnabledConfirmButton(ButtonRendererOuterClass.ButtonSupportedRenderers value) {
        copyOnWrite();
        instance.mergeCheckboxEnabledConfirmButton(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCheckboxEnabledConfirmButton() {
        copyOnWrite();
        instance.clearCheckboxEnabledConfirmButton();
        return this;
      }

      /**
       * @return Whether the allowDismissOnBackgroundTap field is set.
       */
      @java.lang.Override
      public boolean hasAllowDismissOnBackgroundTap() {
        return instance.hasAllowDismissOnBackgroundTap();
      }
      /**
       * @return The allowDismissOnBackgroundTap.
       */
      @java.lang.Override
      public boolean getAllowDismissOnBackgroundTap() {
        return instance.getAllowDismissOnBackgroundTap();
      }
      /**
       * @param value The allowDismissOnBackgroundTap to set.
       * @return This builder for chaining.
       */
      public Builder setAllowDismissOnBackgroundTap(boolean value) {
        copyOnWrite();
        instance.setAllowDismissOnBackgroundTap(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAllowDismissOnBackgroundTap() {
        copyOnWrite();
        instance.clearAllowDismissOnBackgroundTap();
        return this;
      }

      /**
       * @return Whether the disableButtonStyleOverrides field is set.
       */
      @java.lang.Override
      public boolean hasDisableButtonStyleOverrides() {
        return instance.hasDisableButtonStyleOverrides();
      }
      /**
       * @return The disableButtonStyleOverrides.
       */
      @java.lang.Override
      public boolean getDisableButtonStyleOverrides() {
        return instance.getDisableButtonStyleOverrides();
      }
      /**
       * @param value The disableButtonStyleOverrides to set.
       * @return This builder for chaining.
       */
      public Builder setDisableButtonStyleOverrides(boolean value) {
        copyOnWrite();
        instance.setDisableButtonStyleOverrides(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDisableButtonStyleOverrides() {
        copyOnWrite();
        instance.clearDisableButtonStyleOverrides();
        return this;
      }

      @java.lang.Override
      public java.util.List<ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig> getClientFrequencyCapConfigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getClientFrequencyCapConfigsList());
      }
      @java.lang.Override
      public int getClientFrequencyCapConfigsCount() {
        return instance.getClientFrequencyCapConfigsCount();
      }
      @java.lang.Override
      public ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig getClientFrequencyCapConfigs(int index) {
        return instance.getClientFrequencyCapConfigs(index);
      }
      public Builder setClientFrequencyCapConfigs(
          int index, ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig value) {
        copyOnWrite();
        instance.setClientFrequencyCapConfigs(index, value);
        return this;
      }
      public Builder setClientFrequencyCapConfigs(
          int index, ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setClientFrequencyCapConfigs(index, builderForValue.build());
        return this;
      }
      public Builder addClientFrequencyCapConfigs(ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig value) {
        copyOnWrite();
        instance.addClientFrequencyCapConfigs(value);
        return this;
      }
      public Builder addClientFrequencyCapConfigs(
          int index, ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig value) {
        copyOnWrite();
        instance.addClientFrequencyCapConfigs(index, value);
        return this;
      }
      public Builder addClientFrequencyCapConfigs(
          ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addClientFrequencyCapConfigs(builderForValue.build());
        return this;
      }
      public Builder addClientFrequencyCapConfigs(
          int index, ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addClientFrequencyCapConfigs(index, builderForValue.build());
        return this;
      }
      public Builder addAllClientFrequencyCapConfigs(
          Iterable<? extends ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig> values) {
        copyOnWrite();
        instance.addAllClientFrequencyCapConfigs(values);
        return this;
      }
      public Builder clearClientFrequencyCapConfigs() {
        copyOnWrite();
        instance.clearClientFrequencyCapConfigs();
        return this;
      }
      public Builder removeClientFrequencyCapConfigs(int index) {
        copyOnWrite();
        instance.removeClientFrequencyCapConfigs(index);
        return this;
      }

      /**
       * @return Whether the confirmLabel field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasConfirmLabel() {
        return instance.hasConfirmLabel();
      }
      /**
       * @return The confirmLabel.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public FormattedStringOuterClass.FormattedString getConfirmLabel() {
        return instance.getConfirmLabel();
      }
      /**
       * @param value The confirmLabel to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setConfirmLabel(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setConfirmLabel(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setConfirmLabel(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setConfirmLabel(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeConfirmLabel(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeConfirmLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearConfirmLabel() {
        copyOnWrite();
        instance.clearConfirmLabel();
        return this;
      }

      /**
       * @return Whether the cancelLabel field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCancelLabel() {
        return instance.hasCancelLabel();
      }
      /**
       * @return The cancelLabel.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public FormattedStringOuterClass.FormattedString getCancelLabel() {
        return instance.getCancelLabel();
      }
      /**
       * @param value The cancelLabel to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setCancelLabel(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setCancelLabel(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setCancelLabel(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelLabel(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeCancelLabel(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeCancelLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearCancelLabel() {
        copyOnWrite();
        instance.clearCancelLabel();
        return this;
      }

      /**
       * @return Whether the confirmEndpoint field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasConfirmEndpoint() {
        return instance.hasConfirmEndpoint();
      }
      /**
       * @return The confirmEndpoint.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public CommandOuterClass.Command getConfirmEndpoint() {
        return instance.getConfirmEndpoint();
      }
      /**
       * @param value The confirmEndpoint to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setConfirmEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setConfirmEndpoint(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setConfirmEndpoint(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setConfirmEndpoint(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeConfirmEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeConfirmEndpoint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearConfirmEndpoint() {
        copyOnWrite();
        instance.clearConfirmEndpoint();
        return this;
      }

      /**
       * @return Whether the cancelEndpoint field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCancelEndpoint() {
        return instance.hasCancelEndpoint();
      }
      /**
       * @return The cancelEndpoint.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public CommandOuterClass.Command getCancelEndpoint() {
        return instance.getCancelEndpoint();
      }
      /**
       * @param value The cancelEndpoint to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setCancelEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setCancelEndpoint(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setCancelEndpoint(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelEndpoint(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeCancelEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeCancelEndpoint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearCancelEndpoint() {
        copyOnWrite();
        instance.clearCancelEndpoint();
        return this;
      }

      /**
       * @return Whether the confirmNavigationEndpoint field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasConfirmNavigationEndpoint() {
        return instance.hasConfirmNavigationEndpoint();
      }
      /**
       * @return The confirmNavigationEndpoint.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public CommandOuterClass.Command getConfirmNavigationEndpoint() {
        return instance.getConfirmNavigationEndpoint();
      }
      /**
       * @param value The confirmNavigationEndpoint to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setConfirmNavigationEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setConfirmNavigationEndpoint(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setConfirmNavigationEndpoint(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setConfirmNavigationEndpoint(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeConfirmNavigationEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeConfirmNavigationEndpoint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearConfirmNavigationEndpoint() {
        copyOnWrite();
        instance.clearConfirmNavigationEndpoint();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<CommandOuterClass.Command> getConfirmActionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConfirmActionsList());
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getConfirmActionsCount() {
        return instance.getConfirmActionsCount();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public CommandOuterClass.Command getConfirmActions(int index) {
        return instance.getConfirmActions(index);
      }
      @java.lang.Deprecated
      public Builder setConfirmActions(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setConfirmActions(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder setConfirmActions(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setConfirmActions(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addConfirmActions(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addConfirmActions(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addConfirmActions(
          int index, CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addConfirmActions(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addConfirmActions(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addConfirmActions(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addConfirmActions(
          int index, CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addConfirmActions(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllConfirmActions(
          Iterable<? extends CommandOuterClass.Command> values) {
        copyOnWrite();
        instance.addAllConfirmActions(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearConfirmActions() {
        copyOnWrite();
        instance.clearConfirmActions();
        return this;
      }
      @java.lang.Deprecated
      public Builder removeConfirmActions(int index) {
        copyOnWrite();
        instance.removeConfirmActions(index);
        return this;
      }

      /**
       * @return Whether the dialogMessage field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDialogMessage() {
        return instance.hasDialogMessage();
      }
      /**
       * @return The dialogMessage.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public FormattedStringOuterClass.FormattedString getDialogMessage() {
        return instance.getDialogMessage();
      }
      /**
       * @param value The dialogMessage to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setDialogMessage(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setDialogMessage(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setDialogMessage(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setDialogMessage(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeDialogMessage(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeDialogMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearDialogMessage() {
        copyOnWrite();
        instance.clearDialogMessage();
        return this;
      }

      /**
       * @return Whether the subtitle field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * @return The subtitle.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public FormattedStringOuterClass.FormattedString getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * @param value The subtitle to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setSubtitle(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setSubtitle(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitle(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeSubtitle(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeSubtitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }

      /**
       * @return Whether the subtitleAlignment field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasSubtitleAlignment() {
        return instance.hasSubtitleAlignment();
      }
      /**
       * @return The subtitleAlignment.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public ConfirmDialogEnums.DialogTextAlignment getSubtitleAlignment() {
        return instance.getSubtitleAlignment();
      }
      /**
       * @param value The subtitleAlignment to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setSubtitleAlignment(ConfirmDialogEnums.DialogTextAlignment value) {
        copyOnWrite();
        instance.setSubtitleAlignment(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearSubtitleAlignment() {
        copyOnWrite();
        instance.clearSubtitleAlignment();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfirmDialogRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "title_",
              "dialogMessage_",
              "confirmLabel_",
              "cancelLabel_",
              "confirmEndpoint_",
              "visualElement_",
              "trackingParams_",
              "dialogMessages_",
              FormattedStringOuterClass.FormattedString.class,
              "cancelEndpoint_",
              "confirmNavigationEndpoint_",
              "confirmActions_",
              CommandOuterClass.Command.class,
              "confirmButton_",
              "cancelButton_",
              "headerImage_",
              "thumbnail_",
              "icon_",
              "confirmDialogType_",
              "dialogId_",
              "primaryIsCancel_",
              "onClosedActions_",
              CommandOuterClass.Command.class,
              "showLoadingSpinner_",
              "skipCancelButton_",
              "impressionEndpoints_",
              CommandOuterClass.Command.class,
              "onOpenCommands_",
              CommandOuterClass.Command.class,
              "onDismissCommands_",
              CommandOuterClass.Command.class,
              "allowClientPromoThrottling_",
              "showLoadingSpinnerOnAction_",
              "footerText_",
              "colorPalette_",
              "checkboxEnabledCommand_",
              "subtitle_",
              "subtitleAlignment_",
              ConfirmDialogEnums.DialogTextAlignment.internalGetVerifier(),
              "dialogMessagesAlignment_",
              ConfirmDialogEnums.DialogTextAlignment.internalGetVerifier(),
              "headerImageWidth_",
              "checkbox_",
              "checkboxEnabledConfirmButton_",
              "allowDismissOnBackgroundTap_",
              "loadingMessage_",
              "clientFrequencyCapConfigs_",
              ClientFrequencyCapConfigOuterClass.ClientFrequencyCapConfig.class,
              "disableButtonStyleOverrides_",
            };
            java.lang.String info =
                "\u0001(\u0000\u0002\u0001((\u0000\u0007\u001a\u0001\u1409\u0000\u0002\u1409\u001e\u0003\u1409\u0019\u0004\u1409\u001a\u0005\u1409\u001b\u0006\u1409\u000b\u0007\u100a\u0012\b\u041b\t\u1409\u001c\n\u1409\u001d\u000b\u041b\f\u1409\u0006\r\u1409\u0007\u000e\u1409\u0001\u000f\u1409\u0003\u0010\u1409\u0004\u0011\u1009\n\u0012\u1008\u0005\u0013\u1007\t\u0014\u041b\u0015\u1007\f\u0016\u1007\b\u0017\u041b\u0018\u041b\u0019\u041b\u001a\u1007\u0013\u001b\u1007\r\u001c\u1409\u000f\u001d\u1409\u0014\u001e\u1409\u0010\u001f\u1409\u001f \u180c !\u180c\u0011\"\u100b\u0002#\u1409\u0015$\u1409\u0016%\u1007\u0017&\u1409\u000e'\u001b(\u1007\u0018";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfirmDialogRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (ConfirmDialogRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfirmDialogRenderer>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
      }
      throw null;
    }


    private static final ConfirmDialogRenderer DEFAULT_INSTANCE;
    static {
      ConfirmDialogRenderer defaultInstance = new ConfirmDialogRenderer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfirmDialogRenderer.class, defaultInstance);
    }

    public static ConfirmDialogRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmDialogRenderer> PARSER;

    public static com.google.protobuf.Parser<ConfirmDialogRenderer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int CONFIRM_DIALOG_RENDERER_FIELD_NUMBER = 64099105;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      RendererOuterClass.Renderer, ConfirmDialogRenderer> confirmDialogRenderer =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                RendererOuterClass.Renderer.getDefaultInstance(),
                 ConfirmDialogRenderer.getDefaultInstance(),
                 ConfirmDialogRenderer.getDefaultInstance(),
                null,
                64099105,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ConfirmDialogRenderer.class);
}
