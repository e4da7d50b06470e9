package com.google.protos.youtube.api.innertube;

public final class LiveChatHotConfigOuterClass {
  private LiveChatHotConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LiveChatHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the enableLiveChatFullscreen field is set.
     */
    boolean hasEnableLiveChatFullscreen();
    /**
     * @return The enableLiveChatFullscreen.
     */
    boolean getEnableLiveChatFullscreen();

    /**
     * @return Whether the enableCreatorHighlights field is set.
     */
    boolean hasEnableCreatorHighlights();
    /**
     * @return The enableCreatorHighlights.
     */
    boolean getEnableCreatorHighlights();

    /**
     * @return Whether the enableEngagementPanelViewersCount field is set.
     */
    boolean hasEnableEngagementPanelViewersCount();
    /**
     * @return The enableEngagementPanelViewersCount.
     */
    boolean getEnableEngagementPanelViewersCount();

    /**
     * @return Whether the androidLiveChatOverlayAllowLowProfileMode field is set.
     */
    boolean hasAndroidLiveChatOverlayAllowLowProfileMode();
    /**
     * @return The androidLiveChatOverlayAllowLowProfileMode.
     */
    boolean getAndroidLiveChatOverlayAllowLowProfileMode();

    /**
     * @return Whether the enableVerifiedAuthorHighlights field is set.
     */
    boolean hasEnableVerifiedAuthorHighlights();
    /**
     * @return The enableVerifiedAuthorHighlights.
     */
    boolean getEnableVerifiedAuthorHighlights();

    /**
     * @return Whether the enableFreeSuperChats field is set.
     */
    boolean hasEnableFreeSuperChats();
    /**
     * @return The enableFreeSuperChats.
     */
    boolean getEnableFreeSuperChats();

    /**
     * @return Whether the flashMoneyButtonOnSuperChatDeliveryIos field is set.
     */
    boolean hasFlashMoneyButtonOnSuperChatDeliveryIos();
    /**
     * @return The flashMoneyButtonOnSuperChatDeliveryIos.
     */
    boolean getFlashMoneyButtonOnSuperChatDeliveryIos();

    /**
     * @return Whether the androidLiveChatEpLoadOnShow field is set.
     */
    boolean hasAndroidLiveChatEpLoadOnShow();
    /**
     * @return The androidLiveChatEpLoadOnShow.
     */
    boolean getAndroidLiveChatEpLoadOnShow();

    /**
     * @return Whether the androidEnableLithoRecyclerbinderLiveChat field is set.
     */
    boolean hasAndroidEnableLithoRecyclerbinderLiveChat();
    /**
     * @return The androidEnableLithoRecyclerbinderLiveChat.
     */
    boolean getAndroidEnableLithoRecyclerbinderLiveChat();

    /**
     * @return Whether the enableAndroidLiveChatContextMenuBottomSheet field is set.
     */
    boolean hasEnableAndroidLiveChatContextMenuBottomSheet();
    /**
     * @return The enableAndroidLiveChatContextMenuBottomSheet.
     */
    boolean getEnableAndroidLiveChatContextMenuBottomSheet();

    /**
     * @return Whether the liveChatEnableNewFullscreen field is set.
     */
    boolean hasLiveChatEnableNewFullscreen();
    /**
     * @return The liveChatEnableNewFullscreen.
     */
    boolean getLiveChatEnableNewFullscreen();

    /**
     * @return Whether the liveChatDefaultModeOnLandscapeTransition field is set.
     */
    boolean hasLiveChatDefaultModeOnLandscapeTransition();
    /**
     * @return The liveChatDefaultModeOnLandscapeTransition.
     */
    String getLiveChatDefaultModeOnLandscapeTransition();
    /**
     * @return The bytes for liveChatDefaultModeOnLandscapeTransition.
     */
    com.google.protobuf.ByteString
        getLiveChatDefaultModeOnLandscapeTransitionBytes();

    /**
     * @return Whether the liveChatEnablePillEpEntryPoint field is set.
     */
    boolean hasLiveChatEnablePillEpEntryPoint();
    /**
     * @return The liveChatEnablePillEpEntryPoint.
     */
    boolean getLiveChatEnablePillEpEntryPoint();
  }
  public  static final class LiveChatHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LiveChatHotConfig, LiveChatHotConfig.Builder> implements
      LiveChatHotConfigOrBuilder {
    private LiveChatHotConfig() {
      liveChatDefaultModeOnLandscapeTransition_ = "";
    }
    private int bitField0_;
    public static final int ENABLE_LIVE_CHAT_FULLSCREEN_FIELD_NUMBER = 2;
    private boolean enableLiveChatFullscreen_;
    /**
     * <code>optional bool enable_live_chat_fullscreen = 2;</code>
     * @return Whether the enableLiveChatFullscreen field is set.
     */
    @java.lang.Override
    public boolean hasEnableLiveChatFullscreen() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_live_chat_fullscreen = 2;</code>
     * @return The enableLiveChatFullscreen.
     */
    @java.lang.Override
    public boolean getEnableLiveChatFullscreen() {
      return enableLiveChatFullscreen_;
    }
    /**
     * <code>optional bool enable_live_chat_fullscreen = 2;</code>
     * @param value The enableLiveChatFullscreen to set.
     */
    private void setEnableLiveChatFullscreen(boolean value) {
      bitField0_ |= 0x00000001;
      enableLiveChatFullscreen_ = value;
    }
    /**
     * <code>optional bool enable_live_chat_fullscreen = 2;</code>
     */
    private void clearEnableLiveChatFullscreen() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableLiveChatFullscreen_ = false;
    }

    public static final int ENABLE_CREATOR_HIGHLIGHTS_FIELD_NUMBER = 3;
    private boolean enableCreatorHighlights_;
    /**
     * <code>optional bool enable_creator_highlights = 3;</code>
     * @return Whether the enableCreatorHighlights field is set.
     */
    @java.lang.Override
    public boolean hasEnableCreatorHighlights() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_creator_highlights = 3;</code>
     * @return The enableCreatorHighlights.
     */
    @java.lang.Override
    public boolean getEnableCreatorHighlights() {
      return enableCreatorHighlights_;
    }
    /**
     * <code>optional bool enable_creator_highlights = 3;</code>
     * @param value The enableCreatorHighlights to set.
     */
    private void setEnableCreatorHighlights(boolean value) {
      bitField0_ |= 0x00000002;
      enableCreatorHighlights_ = value;
    }
    /**
     * <code>optional bool enable_creator_highlights = 3;</code>
     */
    private void clearEnableCreatorHighlights() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableCreatorHighlights_ = false;
    }

    public static final int ENABLE_ENGAGEMENT_PANEL_VIEWERS_COUNT_FIELD_NUMBER = 4;
    private boolean enableEngagementPanelViewersCount_;
    /**
     * <code>optional bool enable_engagement_panel_viewers_count = 4;</code>
     * @return Whether the enableEngagementPanelViewersCount field is set.
     */
    @java.lang.Override
    public boolean hasEnableEngagementPanelViewersCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_engagement_panel_viewers_count = 4;</code>
     * @return The enableEngagementPanelViewersCount.
     */
    @java.lang.Override
    public boolean getEnableEngagementPanelViewersCount() {
      return enableEngagementPanelViewersCount_;
    }
    /**
     * <code>optional bool enable_engagement_panel_viewers_count = 4;</code>
     * @param value The enableEngagementPanelViewersCount to set.
     */
    private void setEnableEngagementPanelViewersCount(boolean value) {
      bitField0_ |= 0x00000004;
      enableEngagementPanelViewersCount_ = value;
    }
    /**
     * <code>optional bool enable_engagement_panel_viewers_count = 4;</code>
     */
    private void clearEnableEngagementPanelViewersCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableEngagementPanelViewersCount_ = false;
    }

    public static final int ANDROID_LIVE_CHAT_OVERLAY_ALLOW_LOW_PROFILE_MODE_FIELD_NUMBER = 5;
    private boolean androidLiveChatOverlayAllowLowProfileMode_;
    /**
     * <code>optional bool android_live_chat_overlay_allow_low_profile_mode = 5;</code>
     * @return Whether the androidLiveChatOverlayAllowLowProfileMode field is set.
     */
    @java.lang.Override
    public boolean hasAndroidLiveChatOverlayAllowLowProfileMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool android_live_chat_overlay_allow_low_profile_mode = 5;</code>
     * @return The androidLiveChatOverlayAllowLowProfileMode.
     */
    @java.lang.Override
    public boolean getAndroidLiveChatOverlayAllowLowProfileMode() {
      return androidLiveChatOverlayAllowLowProfileMode_;
    }
    /**
     * <code>optional bool android_live_chat_overlay_allow_low_profile_mode = 5;</code>
     * @param value The androidLiveChatOverlayAllowLowProfileMode to set.
     */
    private void setAndroidLiveChatOverlayAllowLowProfileMode(boolean value) {
      bitField0_ |= 0x00000008;
      androidLiveChatOverlayAllowLowProfileMode_ = value;
    }
    /**
     * <code>optional bool android_live_chat_overlay_allow_low_profile_mode = 5;</code>
     */
    private void clearAndroidLiveChatOverlayAllowLowProfileMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      androidLiveChatOverlayAllowLowProfileMode_ = false;
    }

    public static final int ENABLE_VERIFIED_AUTHOR_HIGHLIGHTS_FIELD_NUMBER = 6;
    private boolean enableVerifiedAuthorHighlights_;
    /**
     * <code>optional bool enable_verified_author_highlights = 6;</code>
     * @return Whether the enableVerifiedAuthorHighlights field is set.
     */
    @java.lang.Override
    public boolean hasEnableVerifiedAuthorHighlights() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_verified_author_highlights = 6;</code>
     * @return The enableVerifiedAuthorHighlights.
     */
    @java.lang.Override
    public boolean getEnableVerifiedAuthorHighlights() {
      return enableVerifiedAuthorHighlights_;
    }
    /**
     * <code>optional bool enable_verified_author_highlights = 6;</code>
     * @param value The enableVerifiedAuthorHighlights to set.
     */
    private void setEnableVerifiedAuthorHighlights(boolean value) {
      bitField0_ |= 0x00000010;
      enableVerifiedAuthorHighlights_ = value;
    }
    /**
     * <code>optional bool enable_verified_author_highlights = 6;</code>
     */
    private void clearEnableVerifiedAuthorHighlights() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableVerifiedAuthorHighlights_ = false;
    }

    public static final int ENABLE_FREE_SUPER_CHATS_FIELD_NUMBER = 8;
    private boolean enableFreeSuperChats_;
    /**
     * <code>optional bool enable_free_super_chats = 8;</code>
     * @return Whether the enableFreeSuperChats field is set.
     */
    @java.lang.Override
    public boolean hasEnableFreeSuperChats() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_free_super_chats = 8;</code>
     * @return The enableFreeSuperChats.
     */
    @java.lang.Override
    public boolean getEnableFreeSuperChats() {
      return enableFreeSuperChats_;
    }
    /**
     * <code>optional bool enable_free_super_chats = 8;</code>
     * @param value The enableFreeSuperChats to set.
     */
    private void setEnableFreeSuperChats(boolean value) {
      bitField0_ |= 0x00000020;
      enableFreeSuperChats_ = value;
    }
    /**
     * <code>optional bool enable_free_super_chats = 8;</code>
     */
    private void clearEnableFreeSuperChats() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableFreeSuperChats_ = false;
    }

    public static final int FLASH_MONEY_BUTTON_ON_SUPER_CHAT_DELIVERY_IOS_FIELD_NUMBER = 9;
    private boolean flashMoneyButtonOnSuperChatDeliveryIos_;
    /**
     * <code>optional bool flash_money_button_on_super_chat_delivery_ios = 9;</code>
     * @return Whether the flashMoneyButtonOnSuperChatDeliveryIos field is set.
     */
    @java.lang.Override
    public boolean hasFlashMoneyButtonOnSuperChatDeliveryIos() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool flash_money_button_on_super_chat_delivery_ios = 9;</code>
     * @return The flashMoneyButtonOnSuperChatDeliveryIos.
     */
    @java.lang.Override
    public boolean getFlashMoneyButtonOnSuperChatDeliveryIos() {
      return flashMoneyButtonOnSuperChatDeliveryIos_;
    }
    /**
     * <code>optional bool flash_money_button_on_super_chat_delivery_ios = 9;</code>
     * @param value The flashMoneyButtonOnSuperChatDeliveryIos to set.
     */
    private void setFlashMoneyButtonOnSuperChatDeliveryIos(boolean value) {
      bitField0_ |= 0x00000040;
      flashMoneyButtonOnSuperChatDeliveryIos_ = value;
    }
    /**
     * <code>optional bool flash_money_button_on_super_chat_delivery_ios = 9;</code>
     */
    private void clearFlashMoneyButtonOnSuperChatDeliveryIos() {
      bitField0_ = (bitField0_ & ~0x00000040);
      flashMoneyButtonOnSuperChatDeliveryIos_ = false;
    }

    public static final int ANDROID_LIVE_CHAT_EP_LOAD_ON_SHOW_FIELD_NUMBER = 10;
    private boolean androidLiveChatEpLoadOnShow_;
    /**
     * <code>optional bool android_live_chat_ep_load_on_show = 10;</code>
     * @return Whether the androidLiveChatEpLoadOnShow field is set.
     */
    @java.lang.Override
    public boolean hasAndroidLiveChatEpLoadOnShow() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool android_live_chat_ep_load_on_show = 10;</code>
     * @return The androidLiveChatEpLoadOnShow.
     */
    @java.lang.Override
    public boolean getAndroidLiveChatEpLoadOnShow() {
      return androidLiveChatEpLoadOnShow_;
    }
    /**
     * <code>optional bool android_live_chat_ep_load_on_show = 10;</code>
     * @param value The androidLiveChatEpLoadOnShow to set.
     */
    private void setAndroidLiveChatEpLoadOnShow(boolean value) {
      bitField0_ |= 0x00000080;
      androidLiveChatEpLoadOnShow_ = value;
    }
    /**
     * <code>optional bool android_live_chat_ep_load_on_show = 10;</code>
     */
    private void clearAndroidLiveChatEpLoadOnShow() {
      bitField0_ = (bitField0_ & ~0x00000080);
      androidLiveChatEpLoadOnShow_ = false;
    }

    public static final int ANDROID_ENABLE_LITHO_RECYCLERBINDER_LIVE_CHAT_FIELD_NUMBER = 13;
    private boolean androidEnableLithoRecyclerbinderLiveChat_;
    /**
     * <code>optional bool android_enable_litho_recyclerbinder_live_chat = 13;</code>
     * @return Whether the androidEnableLithoRecyclerbinderLiveChat field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnableLithoRecyclerbinderLiveChat() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool android_enable_litho_recyclerbinder_live_chat = 13;</code>
     * @return The androidEnableLithoRecyclerbinderLiveChat.
     */
    @java.lang.Override
    public boolean getAndroidEnableLithoRecyclerbinderLiveChat() {
      return androidEnableLithoRecyclerbinderLiveChat_;
    }
    /**
     * <code>optional bool android_enable_litho_recyclerbinder_live_chat = 13;</code>
     * @param value The androidEnableLithoRecyclerbinderLiveChat to set.
     */
    private void setAndroidEnableLithoRecyclerbinderLiveChat(boolean value) {
      bitField0_ |= 0x00000100;
      androidEnableLithoRecyclerbinderLiveChat_ = value;
    }
    /**
     * <code>optional bool android_enable_litho_recyclerbinder_live_chat = 13;</code>
     */
    private void clearAndroidEnableLithoRecyclerbinderLiveChat() {
      bitField0_ = (bitField0_ & ~0x00000100);
      androidEnableLithoRecyclerbinderLiveChat_ = false;
    }

    public static final int ENABLE_ANDROID_LIVE_CHAT_CONTEXT_MENU_BOTTOM_SHEET_FIELD_NUMBER = 14;
    private boolean enableAndroidLiveChatContextMenuBottomSheet_;
    /**
     * <code>optional bool enable_android_live_chat_context_menu_bottom_sheet = 14;</code>
     * @return Whether the enableAndroidLiveChatContextMenuBottomSheet field is set.
     */
    @java.lang.Override
    public boolean hasEnableAndroidLiveChatContextMenuBottomSheet() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_android_live_chat_context_menu_bottom_sheet = 14;</code>
     * @return The enableAndroidLiveChatContextMenuBottomSheet.
     */
    @java.lang.Override
    public boolean getEnableAndroidLiveChatContextMenuBottomSheet() {
      return enableAndroidLiveChatContextMenuBottomSheet_;
    }
    /**
     * <code>optional bool enable_android_live_chat_context_menu_bottom_sheet = 14;</code>
     * @param value The enableAndroidLiveChatContextMenuBottomSheet to set.
     */
    private void setEnableAndroidLiveChatContextMenuBottomSheet(boolean value) {
      bitField0_ |= 0x00000200;
      enableAndroidLiveChatContextMenuBottomSheet_ = value;
    }
    /**
     * <code>optional bool enable_android_live_chat_context_menu_bottom_sheet = 14;</code>
     */
    private void clearEnableAndroidLiveChatContextMenuBottomSheet() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableAndroidLiveChatContextMenuBottomSheet_ = false;
    }

    public static final int LIVE_CHAT_ENABLE_NEW_FULLSCREEN_FIELD_NUMBER = 18;
    private boolean liveChatEnableNewFullscreen_;
    /**
     * <code>optional bool live_chat_enable_new_fullscreen = 18;</code>
     * @return Whether the liveChatEnableNewFullscreen field is set.
     */
    @java.lang.Override
    public boolean hasLiveChatEnableNewFullscreen() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool live_chat_enable_new_fullscreen = 18;</code>
     * @return The liveChatEnableNewFullscreen.
     */
    @java.lang.Override
    public boolean getLiveChatEnableNewFullscreen() {
      return liveChatEnableNewFullscreen_;
    }
    /**
     * <code>optional bool live_chat_enable_new_fullscreen = 18;</code>
     * @param value The liveChatEnableNewFullscreen to set.
     */
    private void setLiveChatEnableNewFullscreen(boolean value) {
      bitField0_ |= 0x00000400;
      liveChatEnableNewFullscreen_ = value;
    }
    /**
     * <code>optional bool live_chat_enable_new_fullscreen = 18;</code>
     */
    private void clearLiveChatEnableNewFullscreen() {
      bitField0_ = (bitField0_ & ~0x00000400);
      liveChatEnableNewFullscreen_ = false;
    }

    public static final int LIVE_CHAT_DEFAULT_MODE_ON_LANDSCAPE_TRANSITION_FIELD_NUMBER = 20;
    private java.lang.String liveChatDefaultModeOnLandscapeTransition_;
    /**
     * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
     * @return Whether the liveChatDefaultModeOnLandscapeTransition field is set.
     */
    @java.lang.Override
    public boolean hasLiveChatDefaultModeOnLandscapeTransition() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
     * @return The liveChatDefaultModeOnLandscapeTransition.
     */
    @java.lang.Override
    public java.lang.String getLiveChatDefaultModeOnLandscapeTransition() {
      return liveChatDefaultModeOnLandscapeTransition_;
    }
    /**
     * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
     * @return The bytes for liveChatDefaultModeOnLandscapeTransition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveChatDefaultModeOnLandscapeTransitionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveChatDefaultModeOnLandscapeTransition_);
    }
    /**
     * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
     * @param value The liveChatDefaultModeOnLandscapeTransition to set.
     */
    private void setLiveChatDefaultModeOnLandscapeTransition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000800;
      liveChatDefaultModeOnLandscapeTransition_ = value;
    }
    /**
     * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
     */
    private void clearLiveChatDefaultModeOnLandscapeTransition() {
      bitField0_ = (bitField0_ & ~0x00000800);
      liveChatDefaultModeOnLandscapeTransition_ = getDefaultInstance().getLiveChatDefaultModeOnLandscapeTransition();
    }
    /**
     * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
     * @param value The bytes for liveChatDefaultModeOnLandscapeTransition to set.
     */
    private void setLiveChatDefaultModeOnLandscapeTransitionBytes(
        com.google.protobuf.ByteString value) {
      liveChatDefaultModeOnLandscapeTransition_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int LIVE_CHAT_ENABLE_PILL_EP_ENTRY_POINT_FIELD_NUMBER = 21;
    private boolean liveChatEnablePillEpEntryPoint_;
    /**
     * <code>optional bool live_chat_enable_pill_ep_entry_point = 21;</code>
     * @return Whether the liveChatEnablePillEpEntryPoint field is set.
     */
    @java.lang.Override
    public boolean hasLiveChatEnablePillEpEntryPoint() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool live_chat_enable_pill_ep_entry_point = 21;</code>
     * @return The liveChatEnablePillEpEntryPoint.
     */
    @java.lang.Override
    public boolean getLiveChatEnablePillEpEntryPoint() {
      return liveChatEnablePillEpEntryPoint_;
    }
    /**
     * <code>optional bool live_chat_enable_pill_ep_entry_point = 21;</code>
     * @param value The liveChatEnablePillEpEntryPoint to set.
     */
    private void setLiveChatEnablePillEpEntryPoint(boolean value) {
      bitField0_ |= 0x00001000;
      liveChatEnablePillEpEntryPoint_ = value;
    }
    /**
     * <code>optional bool live_chat_enable_pill_ep_entry_point = 21;</code>
     */
    private void clearLiveChatEnablePillEpEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00001000);
      liveChatEnablePillEpEntryPoint_ = false;
    }

    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig, Builder> implements
        com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the enableLiveChatFullscreen field is set.
       */
      @java.lang.Override
      public boolean hasEnableLiveChatFullscreen() {
        return instance.hasEnableLiveChatFullscreen();
      }
      /**
       * @return The enableLiveChatFullscreen.
       */
      @java.lang.Override
      public boolean getEnableLiveChatFullscreen() {
        return instance.getEnableLiveChatFullscreen();
      }
      /**
       * @param value The enableLiveChatFullscreen to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLiveChatFullscreen(boolean value) {
        copyOnWrite();
        instance.setEnableLiveChatFullscreen(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableLiveChatFullscreen() {
        copyOnWrite();
        instance.clearEnableLiveChatFullscreen();
        return this;
      }

      /**
       * @return Whether the enableCreatorHighlights field is set.
       */
      @java.lang.Override
      public boolean hasEnableCreatorHighlights() {
        return instance.hasEnableCreatorHighlights();
      }
      /**
       * @return The enableCreatorHighlights.
       */
      @java.lang.Override
      public boolean getEnableCreatorHighlights() {
        return instance.getEnableCreatorHighlights();
      }
      /**
       * @param value The enableCreatorHighlights to set.
       * @return This builder for chaining.
       */
      public Builder setEnableCreatorHighlights(boolean value) {
        copyOnWrite();
        instance.setEnableCreatorHighlights(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableCreatorHighlights() {
        copyOnWrite();
        instance.clearEnableCreatorHighlights();
        return this;
      }

      /**
       * @return Whether the enableEngagementPanelViewersCount field is set.
       */
      @java.lang.Override
      public boolean hasEnableEngagementPanelViewersCount() {
        return instance.hasEnableEngagementPanelViewersCount();
      }
      /**
       * @return The enableEngagementPanelViewersCount.
       */
      @java.lang.Override
      public boolean getEnableEngagementPanelViewersCount() {
        return instance.getEnableEngagementPanelViewersCount();
      }
      /**
       * @param value The enableEngagementPanelViewersCount to set.
       * @return This builder for chaining.
       */
      public Builder setEnableEngagementPanelViewersCount(boolean value) {
        copyOnWrite();
        instance.setEnableEngagementPanelViewersCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableEngagementPanelViewersCount() {
        copyOnWrite();
        instance.clearEnableEngagementPanelViewersCount();
        return this;
      }

      /**
       * @return Whether the androidLiveChatOverlayAllowLowProfileMode field is set.
       */
      @java.lang.Override
      public boolean hasAndroidLiveChatOverlayAllowLowProfileMode() {
        return instance.hasAndroidLiveChatOverlayAllowLowProfileMode();
      }
      /**
       * @return The androidLiveChatOverlayAllowLowProfileMode.
       */
      @java.lang.Override
      public boolean getAndroidLiveChatOverlayAllowLowProfileMode() {
        return instance.getAndroidLiveChatOverlayAllowLowProfileMode();
      }
      /**
       * @param value The androidLiveChatOverlayAllowLowProfileMode to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidLiveChatOverlayAllowLowProfileMode(boolean value) {
        copyOnWrite();
        instance.setAndroidLiveChatOverlayAllowLowProfileMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidLiveChatOverlayAllowLowProfileMode() {
        copyOnWrite();
        instance.clearAndroidLiveChatOverlayAllowLowProfileMode();
        return this;
      }

      /**
       * @return Whether the enableVerifiedAuthorHighlights field is set.
       */
      @java.lang.Override
      public boolean hasEnableVerifiedAuthorHighlights() {
        return instance.hasEnableVerifiedAuthorHighlights();
      }
      /**
       * @return The enableVerifiedAuthorHighlights.
       */
      @java.lang.Override
      public boolean getEnableVerifiedAuthorHighlights() {
        return instance.getEnableVerifiedAuthorHighlights();
      }
      /**
       * @param value The enableVerifiedAuthorHighlights to set.
       * @return This builder for chaining.
       */
      public Builder setEnableVerifiedAuthorHighlights(boolean value) {
        copyOnWrite();
        instance.setEnableVerifiedAuthorHighlights(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableVerifiedAuthorHighlights() {
        copyOnWrite();
        instance.clearEnableVerifiedAuthorHighlights();
        return this;
      }

      /**
       * <code>optional bool enable_free_super_chats = 8;</code>
       * @return Whether the enableFreeSuperChats field is set.
       */
      @java.lang.Override
      public boolean hasEnableFreeSuperChats() {
        return instance.hasEnableFreeSuperChats();
      }
      /**
       * <code>optional bool enable_free_super_chats = 8;</code>
       * @return The enableFreeSuperChats.
       */
      @java.lang.Override
      public boolean getEnableFreeSuperChats() {
        return instance.getEnableFreeSuperChats();
      }
      /**
       * <code>optional bool enable_free_super_chats = 8;</code>
       * @param value The enableFreeSuperChats to set.
       * @return This builder for chaining.
       */
      public Builder setEnableFreeSuperChats(boolean value) {
        copyOnWrite();
        instance.setEnableFreeSuperChats(value);
        return this;
      }
      /**
       * <code>optional bool enable_free_super_chats = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableFreeSuperChats() {
        copyOnWrite();
        instance.clearEnableFreeSuperChats();
        return this;
      }

      /**
       * <code>optional bool flash_money_button_on_super_chat_delivery_ios = 9;</code>
       * @return Whether the flashMoneyButtonOnSuperChatDeliveryIos field is set.
       */
      @java.lang.Override
      public boolean hasFlashMoneyButtonOnSuperChatDeliveryIos() {
        return instance.hasFlashMoneyButtonOnSuperChatDeliveryIos();
      }
      /**
       * <code>optional bool flash_money_button_on_super_chat_delivery_ios = 9;</code>
       * @return The flashMoneyButtonOnSuperChatDeliveryIos.
       */
      @java.lang.Override
      public boolean getFlashMoneyButtonOnSuperChatDeliveryIos() {
        return instance.getFlashMoneyButtonOnSuperChatDeliveryIos();
      }
      /**
       * <code>optional bool flash_money_button_on_super_chat_delivery_ios = 9;</code>
       * @param value The flashMoneyButtonOnSuperChatDeliveryIos to set.
       * @return This builder for chaining.
       */
      public Builder setFlashMoneyButtonOnSuperChatDeliveryIos(boolean value) {
        copyOnWrite();
        instance.setFlashMoneyButtonOnSuperChatDeliveryIos(value);
        return this;
      }
      /**
       * <code>optional bool flash_money_button_on_super_chat_delivery_ios = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlashMoneyButtonOnSuperChatDeliveryIos() {
        copyOnWrite();
        instance.clearFlashMoneyButtonOnSuperChatDeliveryIos();
        return this;
      }

      /**
       * <code>optional bool android_live_chat_ep_load_on_show = 10;</code>
       * @return Whether the androidLiveChatEpLoadOnShow field is set.
       */
      @java.lang.Override
      public boolean hasAndroidLiveChatEpLoadOnShow() {
        return instance.hasAndroidLiveChatEpLoadOnShow();
      }
      /**
       * <code>optional bool android_live_chat_ep_load_on_show = 10;</code>
       * @return The androidLiveChatEpLoadOnShow.
       */
      @java.lang.Override
      public boolean getAndroidLiveChatEpLoadOnShow() {
        return instance.getAndroidLiveChatEpLoadOnShow();
      }
      /**
       * <code>optional bool android_live_chat_ep_load_on_show = 10;</code>
       * @param value The androidLiveChatEpLoadOnShow to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidLiveChatEpLoadOnShow(boolean value) {
        copyOnWrite();
        instance.setAndroidLiveChatEpLoadOnShow(value);
        return this;
      }
      /**
       * <code>optional bool android_live_chat_ep_load_on_show = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidLiveChatEpLoadOnShow() {
        copyOnWrite();
        instance.clearAndroidLiveChatEpLoadOnShow();
        return this;
      }

      /**
       * <code>optional bool android_enable_litho_recyclerbinder_live_chat = 13;</code>
       * @return Whether the androidEnableLithoRecyclerbinderLiveChat field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableLithoRecyclerbinderLiveChat() {
        return instance.hasAndroidEnableLithoRecyclerbinderLiveChat();
      }
      /**
       * <code>optional bool android_enable_litho_recyclerbinder_live_chat = 13;</code>
       * @return The androidEnableLithoRecyclerbinderLiveChat.
       */
      @java.lang.Override
      public boolean getAndroidEnableLithoRecyclerbinderLiveChat() {
        return instance.getAndroidEnableLithoRecyclerbinderLiveChat();
      }
      /**
       * <code>optional bool android_enable_litho_recyclerbinder_live_chat = 13;</code>
       * @param value The androidEnableLithoRecyclerbinderLiveChat to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidEnableLithoRecyclerbinderLiveChat(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableLithoRecyclerbinderLiveChat(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_litho_recyclerbinder_live_chat = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidEnableLithoRecyclerbinderLiveChat() {
        copyOnWrite();
        instance.clearAndroidEnableLithoRecyclerbinderLiveChat();
        return this;
      }

      /**
       * <code>optional bool enable_android_live_chat_context_menu_bottom_sheet = 14;</code>
       * @return Whether the enableAndroidLiveChatContextMenuBottomSheet field is set.
       */
      @java.lang.Override
      public boolean hasEnableAndroidLiveChatContextMenuBottomSheet() {
        return instance.hasEnableAndroidLiveChatContextMenuBottomSheet();
      }
      /**
       * <code>optional bool enable_android_live_chat_context_menu_bottom_sheet = 14;</code>
       * @return The enableAndroidLiveChatContextMenuBottomSheet.
       */
      @java.lang.Override
      public boolean getEnableAndroidLiveChatContextMenuBottomSheet() {
        return instance.getEnableAndroidLiveChatContextMenuBottomSheet();
      }
      /**
       * <code>optional bool enable_android_live_chat_context_menu_bottom_sheet = 14;</code>
       * @param value The enableAndroidLiveChatContextMenuBottomSheet to set.
       * @return This builder for chaining.
       */
      public Builder setEnableAndroidLiveChatContextMenuBottomSheet(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidLiveChatContextMenuBottomSheet(value);
        return this;
      }
      /**
       * <code>optional bool enable_android_live_chat_context_menu_bottom_sheet = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableAndroidLiveChatContextMenuBottomSheet() {
        copyOnWrite();
        instance.clearEnableAndroidLiveChatContextMenuBottomSheet();
        return this;
      }

      /**
       * <code>optional bool live_chat_enable_new_fullscreen = 18;</code>
       * @return Whether the liveChatEnableNewFullscreen field is set.
       */
      @java.lang.Override
      public boolean hasLiveChatEnableNewFullscreen() {
        return instance.hasLiveChatEnableNewFullscreen();
      }
      /**
       * <code>optional bool live_chat_enable_new_fullscreen = 18;</code>
       * @return The liveChatEnableNewFullscreen.
       */
      @java.lang.Override
      public boolean getLiveChatEnableNewFullscreen() {
        return instance.getLiveChatEnableNewFullscreen();
      }
      /**
       * <code>optional bool live_chat_enable_new_fullscreen = 18;</code>
       * @param value The liveChatEnableNewFullscreen to set.
       * @return This builder for chaining.
       */
      public Builder setLiveChatEnableNewFullscreen(boolean value) {
        copyOnWrite();
        instance.setLiveChatEnableNewFullscreen(value);
        return this;
      }
      /**
       * <code>optional bool live_chat_enable_new_fullscreen = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveChatEnableNewFullscreen() {
        copyOnWrite();
        instance.clearLiveChatEnableNewFullscreen();
        return this;
      }

      /**
       * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
       * @return Whether the liveChatDefaultModeOnLandscapeTransition field is set.
       */
      @java.lang.Override
      public boolean hasLiveChatDefaultModeOnLandscapeTransition() {
        return instance.hasLiveChatDefaultModeOnLandscapeTransition();
      }
      /**
       * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
       * @return The liveChatDefaultModeOnLandscapeTransition.
       */
      @java.lang.Override
      public java.lang.String getLiveChatDefaultModeOnLandscapeTransition() {
        return instance.getLiveChatDefaultModeOnLandscapeTransition();
      }
      /**
       * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
       * @return The bytes for liveChatDefaultModeOnLandscapeTransition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveChatDefaultModeOnLandscapeTransitionBytes() {
        return instance.getLiveChatDefaultModeOnLandscapeTransitionBytes();
      }
      /**
       * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
       * @param value The liveChatDefaultModeOnLandscapeTransition to set.
       * @return This builder for chaining.
       */
      public Builder setLiveChatDefaultModeOnLandscapeTransition(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveChatDefaultModeOnLandscapeTransition(value);
        return this;
      }
      /**
       * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveChatDefaultModeOnLandscapeTransition() {
        copyOnWrite();
        instance.clearLiveChatDefaultModeOnLandscapeTransition();
        return this;
      }
      /**
       * <code>optional string live_chat_default_mode_on_landscape_transition = 20;</code>
       * @param value The bytes for liveChatDefaultModeOnLandscapeTransition to set.
       * @return This builder for chaining.
       */
      public Builder setLiveChatDefaultModeOnLandscapeTransitionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveChatDefaultModeOnLandscapeTransitionBytes(value);
        return this;
      }

      /**
       * <code>optional bool live_chat_enable_pill_ep_entry_point = 21;</code>
       * @return Whether the liveChatEnablePillEpEntryPoint field is set.
       */
      @java.lang.Override
      public boolean hasLiveChatEnablePillEpEntryPoint() {
        return instance.hasLiveChatEnablePillEpEntryPoint();
      }
      /**
       * <code>optional bool live_chat_enable_pill_ep_entry_point = 21;</code>
       * @return The liveChatEnablePillEpEntryPoint.
       */
      @java.lang.Override
      public boolean getLiveChatEnablePillEpEntryPoint() {
        return instance.getLiveChatEnablePillEpEntryPoint();
      }
      /**
       * <code>optional bool live_chat_enable_pill_ep_entry_point = 21;</code>
       * @param value The liveChatEnablePillEpEntryPoint to set.
       * @return This builder for chaining.
       */
      public Builder setLiveChatEnablePillEpEntryPoint(boolean value) {
        copyOnWrite();
        instance.setLiveChatEnablePillEpEntryPoint(value);
        return this;
      }
      /**
       * <code>optional bool live_chat_enable_pill_ep_entry_point = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveChatEnablePillEpEntryPoint() {
        copyOnWrite();
        instance.clearLiveChatEnablePillEpEntryPoint();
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
          return new com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableLiveChatFullscreen_",
              "enableCreatorHighlights_",
              "enableEngagementPanelViewersCount_",
              "androidLiveChatOverlayAllowLowProfileMode_",
              "enableVerifiedAuthorHighlights_",
              "enableFreeSuperChats_",
              "flashMoneyButtonOnSuperChatDeliveryIos_",
              "androidLiveChatEpLoadOnShow_",
              "androidEnableLithoRecyclerbinderLiveChat_",
              "enableAndroidLiveChatContextMenuBottomSheet_",
              "liveChatEnableNewFullscreen_",
              "liveChatDefaultModeOnLandscapeTransition_",
              "liveChatEnablePillEpEntryPoint_",
            };
            java.lang.String info =
                "\u0004\r\u0000\u0001\u0002\u0015\r\u0000\u0000\u0000\u0002\u1007\u0000\u0003\u1007" +
                "\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\b\u1007\u0005\t\u1007" +
                "\u0006\n\u1007\u0007\r\u1007\b\u000e\u1007\t\u0012\u1007\n\u0014\u1008\u000b\u0015" +
                "\u1007\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig>(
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


    private static final com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig DEFAULT_INSTANCE;
    static {
      LiveChatHotConfig defaultInstance = new LiveChatHotConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveChatHotConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveChatHotConfig> PARSER;

    public static com.google.protobuf.Parser<LiveChatHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
