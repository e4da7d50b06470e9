package com.google.protos.youtube.api.innertube;

public final class MainAppUpgradeConfigOuterClass {
  private MainAppUpgradeConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MainAppUpgradeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.MainAppUpgradeConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
     * @return Whether the promptWithTimerBelowVersion field is set.
     */
    @java.lang.Deprecated
    boolean hasPromptWithTimerBelowVersion();
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
     * @return The promptWithTimerBelowVersion.
     */
    @java.lang.Deprecated
    java.lang.String getPromptWithTimerBelowVersion();
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
     * @return The bytes for promptWithTimerBelowVersion.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getPromptWithTimerBelowVersionBytes();

    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional int64 time_in_sec_before_dismissal_is_allowed = 2 [deprecated = true];</code>
     * @return Whether the timeInSecBeforeDismissalIsAllowed field is set.
     */
    @java.lang.Deprecated
    boolean hasTimeInSecBeforeDismissalIsAllowed();
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional int64 time_in_sec_before_dismissal_is_allowed = 2 [deprecated = true];</code>
     * @return The timeInSecBeforeDismissalIsAllowed.
     */
    @java.lang.Deprecated
    long getTimeInSecBeforeDismissalIsAllowed();

    /**
     * <pre>
     * The text to show in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
     * @return Whether the updateText field is set.
     */
    boolean hasUpdateText();
    /**
     * <pre>
     * The text to show in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
     * @return The updateText.
     */
    FormattedStringOuterClass.FormattedString getUpdateText();

    /**
     * <pre>
     * The text to show on the update button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
     * @return Whether the updateButtonText field is set.
     */
    boolean hasUpdateButtonText();
    /**
     * <pre>
     * The text to show on the update button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
     * @return The updateButtonText.
     */
    FormattedStringOuterClass.FormattedString getUpdateButtonText();

    /**
     * <pre>
     * The text to show on the dismiss button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
     * @return Whether the dismissButtonText field is set.
     */
    boolean hasDismissButtonText();
    /**
     * <pre>
     * The text to show on the dismiss button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
     * @return The dismissButtonText.
     */
    FormattedStringOuterClass.FormattedString getDismissButtonText();

    /**
     * <pre>
     * The text to show on the timer in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
     * @return Whether the timerText field is set.
     */
    boolean hasTimerText();
    /**
     * <pre>
     * The text to show on the timer in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
     * @return The timerText.
     */
    FormattedStringOuterClass.FormattedString getTimerText();

    /**
     * <pre>
     * The text to show on the title in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
     * @return Whether the titleText field is set.
     */
    boolean hasTitleText();
    /**
     * <pre>
     * The text to show on the title in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
     * @return The titleText.
     */
    FormattedStringOuterClass.FormattedString getTitleText();

    /**
     * <pre>
     * Whether the upgrade button should be hidden.
     * </pre>
     *
     * <code>optional bool hide_upgrade_button = 8;</code>
     * @return Whether the hideUpgradeButton field is set.
     */
    boolean hasHideUpgradeButton();
    /**
     * <pre>
     * Whether the upgrade button should be hidden.
     * </pre>
     *
     * <code>optional bool hide_upgrade_button = 8;</code>
     * @return The hideUpgradeButton.
     */
    boolean getHideUpgradeButton();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.MainAppUpgradeConfig}
   */
  public static final class MainAppUpgradeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppUpgradeConfig, MainAppUpgradeConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.MainAppUpgradeConfig)
      MainAppUpgradeConfigOuterClass.MainAppUpgradeConfigOrBuilder {
    private MainAppUpgradeConfig() {
      promptWithTimerBelowVersion_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PROMPT_WITH_TIMER_BELOW_VERSION_FIELD_NUMBER = 1;
    private java.lang.String promptWithTimerBelowVersion_;
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
     * @return Whether the promptWithTimerBelowVersion field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPromptWithTimerBelowVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
     * @return The promptWithTimerBelowVersion.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getPromptWithTimerBelowVersion() {
      return promptWithTimerBelowVersion_;
    }
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
     * @return The bytes for promptWithTimerBelowVersion.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPromptWithTimerBelowVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(promptWithTimerBelowVersion_);
    }
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
     * @param value The promptWithTimerBelowVersion to set.
     */
    private void setPromptWithTimerBelowVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      promptWithTimerBelowVersion_ = value;
    }
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
     */
    private void clearPromptWithTimerBelowVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      promptWithTimerBelowVersion_ = getDefaultInstance().getPromptWithTimerBelowVersion();
    }
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
     * @param value The bytes for promptWithTimerBelowVersion to set.
     */
    private void setPromptWithTimerBelowVersionBytes(
        com.google.protobuf.ByteString value) {
      promptWithTimerBelowVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TIME_IN_SEC_BEFORE_DISMISSAL_IS_ALLOWED_FIELD_NUMBER = 2;
    private long timeInSecBeforeDismissalIsAllowed_;
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional int64 time_in_sec_before_dismissal_is_allowed = 2 [deprecated = true];</code>
     * @return Whether the timeInSecBeforeDismissalIsAllowed field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTimeInSecBeforeDismissalIsAllowed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional int64 time_in_sec_before_dismissal_is_allowed = 2 [deprecated = true];</code>
     * @return The timeInSecBeforeDismissalIsAllowed.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getTimeInSecBeforeDismissalIsAllowed() {
      return timeInSecBeforeDismissalIsAllowed_;
    }
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional int64 time_in_sec_before_dismissal_is_allowed = 2 [deprecated = true];</code>
     * @param value The timeInSecBeforeDismissalIsAllowed to set.
     */
    private void setTimeInSecBeforeDismissalIsAllowed(long value) {
        bitField0_ |= 0x00000002;
      timeInSecBeforeDismissalIsAllowed_ = value;
    }
    /**
     * Deprecated. This field is no longer in use and may be removed from the API in the future.
     *
     * <code>optional int64 time_in_sec_before_dismissal_is_allowed = 2 [deprecated = true];</code>
     */
    private void clearTimeInSecBeforeDismissalIsAllowed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeInSecBeforeDismissalIsAllowed_ = 0L;
    }

    public static final int UPDATE_TEXT_FIELD_NUMBER = 3;
    private FormattedStringOuterClass.FormattedString updateText_;
    /**
     * <pre>
     * The text to show in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
     * @return Whether the updateText field is set.
     */
    @java.lang.Override
    public boolean hasUpdateText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The text to show in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
     * @return The updateText.
     */
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getUpdateText() {
      return updateText_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : updateText_;
    }
    /**
     * <pre>
     * The text to show in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
     */
    private void setUpdateText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      updateText_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The text to show in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUpdateText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (updateText_ != null &&
          updateText_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        updateText_ =
          FormattedStringOuterClass.FormattedString.newBuilder(updateText_).mergeFrom(value).buildPartial();
      } else {
        updateText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The text to show in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
     */
    private void clearUpdateText() {  updateText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int UPDATE_BUTTON_TEXT_FIELD_NUMBER = 4;
    private FormattedStringOuterClass.FormattedString updateButtonText_;
    /**
     * <pre>
     * The text to show on the update button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
     * @return Whether the updateButtonText field is set.
     */
    @java.lang.Override
    public boolean hasUpdateButtonText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The text to show on the update button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
     * @return The updateButtonText.
     */
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getUpdateButtonText() {
      return updateButtonText_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : updateButtonText_;
    }
    /**
     * <pre>
     * The text to show on the update button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
     */
    private void setUpdateButtonText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      updateButtonText_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The text to show on the update button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUpdateButtonText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (updateButtonText_ != null &&
          updateButtonText_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        updateButtonText_ =
          FormattedStringOuterClass.FormattedString.newBuilder(updateButtonText_).mergeFrom(value).buildPartial();
      } else {
        updateButtonText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The text to show on the update button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
     */
    private void clearUpdateButtonText() {  updateButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DISMISS_BUTTON_TEXT_FIELD_NUMBER = 5;
    private FormattedStringOuterClass.FormattedString dismissButtonText_;
    /**
     * <pre>
     * The text to show on the dismiss button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
     * @return Whether the dismissButtonText field is set.
     */
    @java.lang.Override
    public boolean hasDismissButtonText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The text to show on the dismiss button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
     * @return The dismissButtonText.
     */
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getDismissButtonText() {
      return dismissButtonText_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : dismissButtonText_;
    }
    /**
     * <pre>
     * The text to show on the dismiss button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
     */
    private void setDismissButtonText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      dismissButtonText_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The text to show on the dismiss button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDismissButtonText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (dismissButtonText_ != null &&
          dismissButtonText_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        dismissButtonText_ =
          FormattedStringOuterClass.FormattedString.newBuilder(dismissButtonText_).mergeFrom(value).buildPartial();
      } else {
        dismissButtonText_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The text to show on the dismiss button in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
     */
    private void clearDismissButtonText() {  dismissButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TIMER_TEXT_FIELD_NUMBER = 6;
    private FormattedStringOuterClass.FormattedString timerText_;
    /**
     * <pre>
     * The text to show on the timer in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
     * @return Whether the timerText field is set.
     */
    @java.lang.Override
    public boolean hasTimerText() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The text to show on the timer in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
     * @return The timerText.
     */
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getTimerText() {
      return timerText_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : timerText_;
    }
    /**
     * <pre>
     * The text to show on the timer in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
     */
    private void setTimerText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      timerText_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The text to show on the timer in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTimerText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (timerText_ != null &&
          timerText_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        timerText_ =
          FormattedStringOuterClass.FormattedString.newBuilder(timerText_).mergeFrom(value).buildPartial();
      } else {
        timerText_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The text to show on the timer in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
     */
    private void clearTimerText() {  timerText_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 7;
    private FormattedStringOuterClass.FormattedString titleText_;
    /**
     * <pre>
     * The text to show on the title in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
     * @return Whether the titleText field is set.
     */
    @java.lang.Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The text to show on the title in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
     * @return The titleText.
     */
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getTitleText() {
      return titleText_ == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : titleText_;
    }
    /**
     * <pre>
     * The text to show on the title in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
     */
    private void setTitleText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      titleText_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The text to show on the title in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitleText(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (titleText_ != null &&
          titleText_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        titleText_ =
          FormattedStringOuterClass.FormattedString.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The text to show on the title in the upgrade dialog.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
     */
    private void clearTitleText() {  titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int HIDE_UPGRADE_BUTTON_FIELD_NUMBER = 8;
    private boolean hideUpgradeButton_;
    /**
     * <pre>
     * Whether the upgrade button should be hidden.
     * </pre>
     *
     * <code>optional bool hide_upgrade_button = 8;</code>
     * @return Whether the hideUpgradeButton field is set.
     */
    @java.lang.Override
    public boolean hasHideUpgradeButton() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether the upgrade button should be hidden.
     * </pre>
     *
     * <code>optional bool hide_upgrade_button = 8;</code>
     * @return The hideUpgradeButton.
     */
    @java.lang.Override
    public boolean getHideUpgradeButton() {
      return hideUpgradeButton_;
    }
    /**
     * <pre>
     * Whether the upgrade button should be hidden.
     * </pre>
     *
     * <code>optional bool hide_upgrade_button = 8;</code>
     * @param value The hideUpgradeButton to set.
     */
    private void setHideUpgradeButton(boolean value) {
        bitField0_ |= 0x00000080;
      hideUpgradeButton_ = value;
    }
    /**
     * <pre>
     * Whether the upgrade button should be hidden.
     * </pre>
     *
     * <code>optional bool hide_upgrade_button = 8;</code>
     */
    private void clearHideUpgradeButton() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hideUpgradeButton_ = false;
    }

    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.MainAppUpgradeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.MainAppUpgradeConfig)
        MainAppUpgradeConfigOuterClass.MainAppUpgradeConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Deprecated. This field is no longer in use and may be removed from the API in the future.
       *
       * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
       * @return Whether the promptWithTimerBelowVersion field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasPromptWithTimerBelowVersion() {
        return instance.hasPromptWithTimerBelowVersion();
      }
      /**
       * Deprecated. This field is no longer in use and may be removed from the API in the future.
       *
       * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
       * @return The promptWithTimerBelowVersion.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getPromptWithTimerBelowVersion() {
        return instance.getPromptWithTimerBelowVersion();
      }
      /**
       * Deprecated. This field is no longer in use and may be removed from the API in the future.
       *
       * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
       * @return The bytes for promptWithTimerBelowVersion.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getPromptWithTimerBelowVersionBytes() {
        return instance.getPromptWithTimerBelowVersionBytes();
      }
      /**
       * Deprecated. This field is no longer in use and may be removed from the API in the future.
       *
       * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
       * @param value The promptWithTimerBelowVersion to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setPromptWithTimerBelowVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setPromptWithTimerBelowVersion(value);
        return this;
      }
      /**
       * Deprecated. This field is no longer in use and may be removed from the API in the future.
       *
       * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearPromptWithTimerBelowVersion() {
        copyOnWrite();
        instance.clearPromptWithTimerBelowVersion();
        return this;
      }
      /**
       * Deprecated. This field is no longer in use and may be removed from the API in the future.
       *
       * <code>optional string prompt_with_timer_below_version = 1 [deprecated = true];</code>
       * @param value The bytes for promptWithTimerBelowVersion to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setPromptWithTimerBelowVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromptWithTimerBelowVersionBytes(value);
        return this;
      }

      /**
       * Deprecated. This field is no longer in use and may be removed from the API in the future.
       *
       * <code>optional int64 time_in_sec_before_dismissal_is_allowed = 2 [deprecated = true];</code>
       * @return Whether the timeInSecBeforeDismissalIsAllowed field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasTimeInSecBeforeDismissalIsAllowed() {
        return instance.hasTimeInSecBeforeDismissalIsAllowed();
      }
      /**
       * Deprecated. This field is no longer in use and may be removed from the API in the future.
       *
       * <code>optional int64 time_in_sec_before_dismissal_is_allowed = 2 [deprecated = true];</code>
       * @return The timeInSecBeforeDismissalIsAllowed.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public long getTimeInSecBeforeDismissalIsAllowed() {
        return instance.getTimeInSecBeforeDismissalIsAllowed();
      }
      /**
       * Deprecated. This field is no longer in use and may be removed from the API in the future.
       *
       * <code>optional int64 time_in_sec_before_dismissal_is_allowed = 2 [deprecated = true];</code>
       * @param value The timeInSecBeforeDismissalIsAllowed to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setTimeInSecBeforeDismissalIsAllowed(long value) {
        copyOnWrite();
        instance.setTimeInSecBeforeDismissalIsAllowed(value);
        return this;
      }
      /**
       * Deprecated. This field is no longer in use and may be removed from the API in the future.
       *
       * <code>optional int64 time_in_sec_before_dismissal_is_allowed = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearTimeInSecBeforeDismissalIsAllowed() {
        copyOnWrite();
        instance.clearTimeInSecBeforeDismissalIsAllowed();
        return this;
      }

      /**
       * <pre>
       * The text to show in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
       * @return Whether the updateText field is set.
       */
      @java.lang.Override
      public boolean hasUpdateText() {
        return instance.hasUpdateText();
      }
      /**
       * <pre>
       * The text to show in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
       * @return The updateText.
       */
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getUpdateText() {
        return instance.getUpdateText();
      }
      /**
       * <pre>
       * The text to show in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
       */
      public Builder setUpdateText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setUpdateText(value);
        return this;
        }
      /**
       * <pre>
       * The text to show in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
       */
      public Builder setUpdateText(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The text to show in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
       */
      public Builder mergeUpdateText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeUpdateText(value);
        return this;
      }
      /**
       * <pre>
       * The text to show in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_text = 3;</code>
       */
      public Builder clearUpdateText() {  copyOnWrite();
        instance.clearUpdateText();
        return this;
      }

      /**
       * <pre>
       * The text to show on the update button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
       * @return Whether the updateButtonText field is set.
       */
      @java.lang.Override
      public boolean hasUpdateButtonText() {
        return instance.hasUpdateButtonText();
      }
      /**
       * <pre>
       * The text to show on the update button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
       * @return The updateButtonText.
       */
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getUpdateButtonText() {
        return instance.getUpdateButtonText();
      }
      /**
       * <pre>
       * The text to show on the update button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
       */
      public Builder setUpdateButtonText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setUpdateButtonText(value);
        return this;
        }
      /**
       * <pre>
       * The text to show on the update button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
       */
      public Builder setUpdateButtonText(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateButtonText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The text to show on the update button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
       */
      public Builder mergeUpdateButtonText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeUpdateButtonText(value);
        return this;
      }
      /**
       * <pre>
       * The text to show on the update button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString update_button_text = 4;</code>
       */
      public Builder clearUpdateButtonText() {  copyOnWrite();
        instance.clearUpdateButtonText();
        return this;
      }

      /**
       * <pre>
       * The text to show on the dismiss button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
       * @return Whether the dismissButtonText field is set.
       */
      @java.lang.Override
      public boolean hasDismissButtonText() {
        return instance.hasDismissButtonText();
      }
      /**
       * <pre>
       * The text to show on the dismiss button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
       * @return The dismissButtonText.
       */
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getDismissButtonText() {
        return instance.getDismissButtonText();
      }
      /**
       * <pre>
       * The text to show on the dismiss button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
       */
      public Builder setDismissButtonText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setDismissButtonText(value);
        return this;
        }
      /**
       * <pre>
       * The text to show on the dismiss button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
       */
      public Builder setDismissButtonText(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setDismissButtonText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The text to show on the dismiss button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
       */
      public Builder mergeDismissButtonText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeDismissButtonText(value);
        return this;
      }
      /**
       * <pre>
       * The text to show on the dismiss button in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString dismiss_button_text = 5;</code>
       */
      public Builder clearDismissButtonText() {  copyOnWrite();
        instance.clearDismissButtonText();
        return this;
      }

      /**
       * <pre>
       * The text to show on the timer in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
       * @return Whether the timerText field is set.
       */
      @java.lang.Override
      public boolean hasTimerText() {
        return instance.hasTimerText();
      }
      /**
       * <pre>
       * The text to show on the timer in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
       * @return The timerText.
       */
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getTimerText() {
        return instance.getTimerText();
      }
      /**
       * <pre>
       * The text to show on the timer in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
       */
      public Builder setTimerText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setTimerText(value);
        return this;
        }
      /**
       * <pre>
       * The text to show on the timer in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
       */
      public Builder setTimerText(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setTimerText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The text to show on the timer in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
       */
      public Builder mergeTimerText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeTimerText(value);
        return this;
      }
      /**
       * <pre>
       * The text to show on the timer in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString timer_text = 6;</code>
       */
      public Builder clearTimerText() {  copyOnWrite();
        instance.clearTimerText();
        return this;
      }

      /**
       * <pre>
       * The text to show on the title in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
       * @return Whether the titleText field is set.
       */
      @java.lang.Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * <pre>
       * The text to show on the title in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
       * @return The titleText.
       */
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <pre>
       * The text to show on the title in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
       */
      public Builder setTitleText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }
      /**
       * <pre>
       * The text to show on the title in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
       */
      public Builder setTitleText(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The text to show on the title in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
       */
      public Builder mergeTitleText(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }
      /**
       * <pre>
       * The text to show on the title in the upgrade dialog.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.FormattedString title_text = 7;</code>
       */
      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      /**
       * <pre>
       * Whether the upgrade button should be hidden.
       * </pre>
       *
       * <code>optional bool hide_upgrade_button = 8;</code>
       * @return Whether the hideUpgradeButton field is set.
       */
      @java.lang.Override
      public boolean hasHideUpgradeButton() {
        return instance.hasHideUpgradeButton();
      }
      /**
       * <pre>
       * Whether the upgrade button should be hidden.
       * </pre>
       *
       * <code>optional bool hide_upgrade_button = 8;</code>
       * @return The hideUpgradeButton.
       */
      @java.lang.Override
      public boolean getHideUpgradeButton() {
        return instance.getHideUpgradeButton();
      }
      /**
       * <pre>
       * Whether the upgrade button should be hidden.
       * </pre>
       *
       * <code>optional bool hide_upgrade_button = 8;</code>
       * @param value The hideUpgradeButton to set.
       * @return This builder for chaining.
       */
      public Builder setHideUpgradeButton(boolean value) {
        copyOnWrite();
        instance.setHideUpgradeButton(value);
        return this;
      }
      /**
       * <pre>
       * Whether the upgrade button should be hidden.
       * </pre>
       *
       * <code>optional bool hide_upgrade_button = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHideUpgradeButton() {
        copyOnWrite();
        instance.clearHideUpgradeButton();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.MainAppUpgradeConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "promptWithTimerBelowVersion_",
              "timeInSecBeforeDismissalIsAllowed_",
              "updateText_",
              "updateButtonText_",
              "dismissButtonText_",
              "timerText_",
              "titleText_",
              "hideUpgradeButton_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0005\u0001\u1008\u0000\u0002\u1002\u0001" +
                "\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409" +
                "\u0006\b\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<MainAppUpgradeConfig>(
                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.MainAppUpgradeConfig)
    private static final MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make immutable.
      MainAppUpgradeConfig defaultInstance = new MainAppUpgradeConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MainAppUpgradeConfig.class, DEFAULT_INSTANCE);
    }

    public static MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MainAppUpgradeConfig> PARSER;

    public static com.google.protobuf.Parser<MainAppUpgradeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
