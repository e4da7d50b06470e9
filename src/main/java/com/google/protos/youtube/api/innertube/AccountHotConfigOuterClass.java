package com.google.protos.youtube.api.innertube;

public final class AccountHotConfigOuterClass {
  private AccountHotConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AccountHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_native_my_google = 2 [default = false];</code>
     * @return Whether the enableNativeMyGoogle field is set.
     */
    boolean hasEnableNativeMyGoogle();
    /**
     * <code>optional bool enable_native_my_google = 2 [default = false];</code>
     * @return The enableNativeMyGoogle.
     */
    boolean getEnableNativeMyGoogle();

    /**
     * <code>optional bool ios_enable_delegation_context_decorator = 3 [default = false];</code>
     * @return Whether the iosEnableDelegationContextDecorator field is set.
     */
    boolean hasIosEnableDelegationContextDecorator();
    /**
     * <code>optional bool ios_enable_delegation_context_decorator = 3 [default = false];</code>
     * @return The iosEnableDelegationContextDecorator.
     */
    boolean getIosEnableDelegationContextDecorator();

    /**
     * <code>optional bool ios_ignore_account_state_token_after_channel_creation = 4 [default = false];</code>
     * @return Whether the iosIgnoreAccountStateTokenAfterChannelCreation field is set.
     */
    boolean hasIosIgnoreAccountStateTokenAfterChannelCreation();
    /**
     * <code>optional bool ios_ignore_account_state_token_after_channel_creation = 4 [default = false];</code>
     * @return The iosIgnoreAccountStateTokenAfterChannelCreation.
     */
    boolean getIosIgnoreAccountStateTokenAfterChannelCreation();

    /**
     * <code>optional bool ios_enable_sso_add_account_controller = 5 [default = false];</code>
     * @return Whether the iosEnableSsoAddAccountController field is set.
     */
    boolean hasIosEnableSsoAddAccountController();
    /**
     * <code>optional bool ios_enable_sso_add_account_controller = 5 [default = false];</code>
     * @return The iosEnableSsoAddAccountController.
     */
    boolean getIosEnableSsoAddAccountController();

    /**
     * <code>optional bool ios_disable_name_and_avatar_from_device = 7 [default = false];</code>
     * @return Whether the iosDisableNameAndAvatarFromDevice field is set.
     */
    boolean hasIosDisableNameAndAvatarFromDevice();
    /**
     * <code>optional bool ios_disable_name_and_avatar_from_device = 7 [default = false];</code>
     * @return The iosDisableNameAndAvatarFromDevice.
     */
    boolean getIosDisableNameAndAvatarFromDevice();

    /**
     * <code>optional bool use_element_renderer_on_channel_creation = 8 [default = false];</code>
     * @return Whether the useElementRendererOnChannelCreation field is set.
     */
    boolean hasUseElementRendererOnChannelCreation();
    /**
     * <code>optional bool use_element_renderer_on_channel_creation = 8 [default = false];</code>
     * @return The useElementRendererOnChannelCreation.
     */
    boolean getUseElementRendererOnChannelCreation();

    /**
     * <code>optional bool android_use_element_renderer_on_channel_creation = 17 [default = false];</code>
     * @return Whether the androidUseElementRendererOnChannelCreation field is set.
     */
    boolean hasAndroidUseElementRendererOnChannelCreation();
    /**
     * <code>optional bool android_use_element_renderer_on_channel_creation = 17 [default = false];</code>
     * @return The androidUseElementRendererOnChannelCreation.
     */
    boolean getAndroidUseElementRendererOnChannelCreation();

    /**
     * <code>optional bool enable_dark_theme_verification_flow = 9 [default = false];</code>
     * @return Whether the enableDarkThemeVerificationFlow field is set.
     */
    boolean hasEnableDarkThemeVerificationFlow();
    /**
     * <code>optional bool enable_dark_theme_verification_flow = 9 [default = false];</code>
     * @return The enableDarkThemeVerificationFlow.
     */
    boolean getEnableDarkThemeVerificationFlow();

    /**
     * <code>optional bool ios_enable_account_creation_in_browser = 10 [default = false];</code>
     * @return Whether the iosEnableAccountCreationInBrowser field is set.
     */
    boolean hasIosEnableAccountCreationInBrowser();
    /**
     * <code>optional bool ios_enable_account_creation_in_browser = 10 [default = false];</code>
     * @return The iosEnableAccountCreationInBrowser.
     */
    boolean getIosEnableAccountCreationInBrowser();

    /**
     * <code>optional bool ios_disable_account_creation = 14 [default = false];</code>
     * @return Whether the iosDisableAccountCreation field is set.
     */
    boolean hasIosDisableAccountCreation();
    /**
     * <code>optional bool ios_disable_account_creation = 14 [default = false];</code>
     * @return The iosDisableAccountCreation.
     */
    boolean getIosDisableAccountCreation();

    /**
     * <code>optional bool ios_enable_account_header_height_recalculation = 11 [default = false];</code>
     * @return Whether the iosEnableAccountHeaderHeightRecalculation field is set.
     */
    boolean hasIosEnableAccountHeaderHeightRecalculation();
    /**
     * <code>optional bool ios_enable_account_header_height_recalculation = 11 [default = false];</code>
     * @return The iosEnableAccountHeaderHeightRecalculation.
     */
    boolean getIosEnableAccountHeaderHeightRecalculation();

    /**
     * <code>optional bool remove_add_account_on_switcher = 12 [default = false];</code>
     * @return Whether the removeAddAccountOnSwitcher field is set.
     */
    boolean hasRemoveAddAccountOnSwitcher();
    /**
     * <code>optional bool remove_add_account_on_switcher = 12 [default = false];</code>
     * @return The removeAddAccountOnSwitcher.
     */
    boolean getRemoveAddAccountOnSwitcher();

    /**
     * <code>optional bool remove_manage_accounts_on_switcher = 13 [default = false];</code>
     * @return Whether the removeManageAccountsOnSwitcher field is set.
     */
    boolean hasRemoveManageAccountsOnSwitcher();
    /**
     * <code>optional bool remove_manage_accounts_on_switcher = 13 [default = false];</code>
     * @return The removeManageAccountsOnSwitcher.
     */
    boolean getRemoveManageAccountsOnSwitcher();

    /**
     * <code>optional bool ios_use_account_menu_header_from_account_module = 15 [default = false];</code>
     * @return Whether the iosUseAccountMenuHeaderFromAccountModule field is set.
     */
    boolean hasIosUseAccountMenuHeaderFromAccountModule();
    /**
     * <code>optional bool ios_use_account_menu_header_from_account_module = 15 [default = false];</code>
     * @return The iosUseAccountMenuHeaderFromAccountModule.
     */
    boolean getIosUseAccountMenuHeaderFromAccountModule();
  }
  public  static final class AccountHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AccountHotConfig, AccountHotConfig.Builder> implements
      AccountHotConfigOrBuilder {
    private AccountHotConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_NATIVE_MY_GOOGLE_FIELD_NUMBER = 2;
    private boolean enableNativeMyGoogle_;
    /**
     * <code>optional bool enable_native_my_google = 2 [default = false];</code>
     * @return Whether the enableNativeMyGoogle field is set.
     */
    @java.lang.Override
    public boolean hasEnableNativeMyGoogle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_native_my_google = 2 [default = false];</code>
     * @return The enableNativeMyGoogle.
     */
    @java.lang.Override
    public boolean getEnableNativeMyGoogle() {
      return enableNativeMyGoogle_;
    }
    /**
     * <code>optional bool enable_native_my_google = 2 [default = false];</code>
     * @param value The enableNativeMyGoogle to set.
     */
    private void setEnableNativeMyGoogle(boolean value) {
      bitField0_ |= 0x00000001;
      enableNativeMyGoogle_ = value;
    }
    /**
     * <code>optional bool enable_native_my_google = 2 [default = false];</code>
     */
    private void clearEnableNativeMyGoogle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableNativeMyGoogle_ = false;
    }

    public static final int IOS_ENABLE_DELEGATION_CONTEXT_DECORATOR_FIELD_NUMBER = 3;
    private boolean iosEnableDelegationContextDecorator_;
    /**
     * <code>optional bool ios_enable_delegation_context_decorator = 3 [default = false];</code>
     * @return Whether the iosEnableDelegationContextDecorator field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableDelegationContextDecorator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool ios_enable_delegation_context_decorator = 3 [default = false];</code>
     * @return The iosEnableDelegationContextDecorator.
     */
    @java.lang.Override
    public boolean getIosEnableDelegationContextDecorator() {
      return iosEnableDelegationContextDecorator_;
    }
    /**
     * <code>optional bool ios_enable_delegation_context_decorator = 3 [default = false];</code>
     * @param value The iosEnableDelegationContextDecorator to set.
     */
    private void setIosEnableDelegationContextDecorator(boolean value) {
      bitField0_ |= 0x00000002;
      iosEnableDelegationContextDecorator_ = value;
    }
    /**
     * <code>optional bool ios_enable_delegation_context_decorator = 3 [default = false];</code>
     */
    private void clearIosEnableDelegationContextDecorator() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosEnableDelegationContextDecorator_ = false;
    }

    public static final int IOS_IGNORE_ACCOUNT_STATE_TOKEN_AFTER_CHANNEL_CREATION_FIELD_NUMBER = 4;
    private boolean iosIgnoreAccountStateTokenAfterChannelCreation_;
    /**
     * <code>optional bool ios_ignore_account_state_token_after_channel_creation = 4 [default = false];</code>
     * @return Whether the iosIgnoreAccountStateTokenAfterChannelCreation field is set.
     */
    @java.lang.Override
    public boolean hasIosIgnoreAccountStateTokenAfterChannelCreation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ios_ignore_account_state_token_after_channel_creation = 4 [default = false];</code>
     * @return The iosIgnoreAccountStateTokenAfterChannelCreation.
     */
    @java.lang.Override
    public boolean getIosIgnoreAccountStateTokenAfterChannelCreation() {
      return iosIgnoreAccountStateTokenAfterChannelCreation_;
    }
    /**
     * <code>optional bool ios_ignore_account_state_token_after_channel_creation = 4 [default = false];</code>
     * @param value The iosIgnoreAccountStateTokenAfterChannelCreation to set.
     */
    private void setIosIgnoreAccountStateTokenAfterChannelCreation(boolean value) {
      bitField0_ |= 0x00000004;
      iosIgnoreAccountStateTokenAfterChannelCreation_ = value;
    }
    /**
     * <code>optional bool ios_ignore_account_state_token_after_channel_creation = 4 [default = false];</code>
     */
    private void clearIosIgnoreAccountStateTokenAfterChannelCreation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosIgnoreAccountStateTokenAfterChannelCreation_ = false;
    }

    public static final int IOS_ENABLE_SSO_ADD_ACCOUNT_CONTROLLER_FIELD_NUMBER = 5;
    private boolean iosEnableSsoAddAccountController_;
    /**
     * <code>optional bool ios_enable_sso_add_account_controller = 5 [default = false];</code>
     * @return Whether the iosEnableSsoAddAccountController field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableSsoAddAccountController() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool ios_enable_sso_add_account_controller = 5 [default = false];</code>
     * @return The iosEnableSsoAddAccountController.
     */
    @java.lang.Override
    public boolean getIosEnableSsoAddAccountController() {
      return iosEnableSsoAddAccountController_;
    }
    /**
     * <code>optional bool ios_enable_sso_add_account_controller = 5 [default = false];</code>
     * @param value The iosEnableSsoAddAccountController to set.
     */
    private void setIosEnableSsoAddAccountController(boolean value) {
      bitField0_ |= 0x00000008;
      iosEnableSsoAddAccountController_ = value;
    }
    /**
     * <code>optional bool ios_enable_sso_add_account_controller = 5 [default = false];</code>
     */
    private void clearIosEnableSsoAddAccountController() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iosEnableSsoAddAccountController_ = false;
    }

    public static final int IOS_DISABLE_NAME_AND_AVATAR_FROM_DEVICE_FIELD_NUMBER = 7;
    private boolean iosDisableNameAndAvatarFromDevice_;
    /**
     * <code>optional bool ios_disable_name_and_avatar_from_device = 7 [default = false];</code>
     * @return Whether the iosDisableNameAndAvatarFromDevice field is set.
     */
    @java.lang.Override
    public boolean hasIosDisableNameAndAvatarFromDevice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool ios_disable_name_and_avatar_from_device = 7 [default = false];</code>
     * @return The iosDisableNameAndAvatarFromDevice.
     */
    @java.lang.Override
    public boolean getIosDisableNameAndAvatarFromDevice() {
      return iosDisableNameAndAvatarFromDevice_;
    }
    /**
     * <code>optional bool ios_disable_name_and_avatar_from_device = 7 [default = false];</code>
     * @param value The iosDisableNameAndAvatarFromDevice to set.
     */
    private void setIosDisableNameAndAvatarFromDevice(boolean value) {
      bitField0_ |= 0x00000010;
      iosDisableNameAndAvatarFromDevice_ = value;
    }
    /**
     * <code>optional bool ios_disable_name_and_avatar_from_device = 7 [default = false];</code>
     */
    private void clearIosDisableNameAndAvatarFromDevice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iosDisableNameAndAvatarFromDevice_ = false;
    }

    public static final int USE_ELEMENT_RENDERER_ON_CHANNEL_CREATION_FIELD_NUMBER = 8;
    private boolean useElementRendererOnChannelCreation_;
    /**
     * <code>optional bool use_element_renderer_on_channel_creation = 8 [default = false];</code>
     * @return Whether the useElementRendererOnChannelCreation field is set.
     */
    @java.lang.Override
    public boolean hasUseElementRendererOnChannelCreation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool use_element_renderer_on_channel_creation = 8 [default = false];</code>
     * @return The useElementRendererOnChannelCreation.
     */
    @java.lang.Override
    public boolean getUseElementRendererOnChannelCreation() {
      return useElementRendererOnChannelCreation_;
    }
    /**
     * <code>optional bool use_element_renderer_on_channel_creation = 8 [default = false];</code>
     * @param value The useElementRendererOnChannelCreation to set.
     */
    private void setUseElementRendererOnChannelCreation(boolean value) {
      bitField0_ |= 0x00000020;
      useElementRendererOnChannelCreation_ = value;
    }
    /**
     * <code>optional bool use_element_renderer_on_channel_creation = 8 [default = false];</code>
     */
    private void clearUseElementRendererOnChannelCreation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      useElementRendererOnChannelCreation_ = false;
    }

    public static final int ANDROID_USE_ELEMENT_RENDERER_ON_CHANNEL_CREATION_FIELD_NUMBER = 17;
    private boolean androidUseElementRendererOnChannelCreation_;
    /**
     * <code>optional bool android_use_element_renderer_on_channel_creation = 17 [default = false];</code>
     * @return Whether the androidUseElementRendererOnChannelCreation field is set.
     */
    @java.lang.Override
    public boolean hasAndroidUseElementRendererOnChannelCreation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool android_use_element_renderer_on_channel_creation = 17 [default = false];</code>
     * @return The androidUseElementRendererOnChannelCreation.
     */
    @java.lang.Override
    public boolean getAndroidUseElementRendererOnChannelCreation() {
      return androidUseElementRendererOnChannelCreation_;
    }
    /**
     * <code>optional bool android_use_element_renderer_on_channel_creation = 17 [default = false];</code>
     * @param value The androidUseElementRendererOnChannelCreation to set.
     */
    private void setAndroidUseElementRendererOnChannelCreation(boolean value) {
      bitField0_ |= 0x00000040;
      androidUseElementRendererOnChannelCreation_ = value;
    }
    /**
     * <code>optional bool android_use_element_renderer_on_channel_creation = 17 [default = false];</code>
     */
    private void clearAndroidUseElementRendererOnChannelCreation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      androidUseElementRendererOnChannelCreation_ = false;
    }

    public static final int ENABLE_DARK_THEME_VERIFICATION_FLOW_FIELD_NUMBER = 9;
    private boolean enableDarkThemeVerificationFlow_;
    /**
     * <code>optional bool enable_dark_theme_verification_flow = 9 [default = false];</code>
     * @return Whether the enableDarkThemeVerificationFlow field is set.
     */
    @java.lang.Override
    public boolean hasEnableDarkThemeVerificationFlow() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_dark_theme_verification_flow = 9 [default = false];</code>
     * @return The enableDarkThemeVerificationFlow.
     */
    @java.lang.Override
    public boolean getEnableDarkThemeVerificationFlow() {
      return enableDarkThemeVerificationFlow_;
    }
    /**
     * <code>optional bool enable_dark_theme_verification_flow = 9 [default = false];</code>
     * @param value The enableDarkThemeVerificationFlow to set.
     */
    private void setEnableDarkThemeVerificationFlow(boolean value) {
      bitField0_ |= 0x00000080;
      enableDarkThemeVerificationFlow_ = value;
    }
    /**
     * <code>optional bool enable_dark_theme_verification_flow = 9 [default = false];</code>
     */
    private void clearEnableDarkThemeVerificationFlow() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableDarkThemeVerificationFlow_ = false;
    }

    public static final int IOS_ENABLE_ACCOUNT_CREATION_IN_BROWSER_FIELD_NUMBER = 10;
    private boolean iosEnableAccountCreationInBrowser_;
    /**
     * <code>optional bool ios_enable_account_creation_in_browser = 10 [default = false];</code>
     * @return Whether the iosEnableAccountCreationInBrowser field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableAccountCreationInBrowser() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool ios_enable_account_creation_in_browser = 10 [default = false];</code>
     * @return The iosEnableAccountCreationInBrowser.
     */
    @java.lang.Override
    public boolean getIosEnableAccountCreationInBrowser() {
      return iosEnableAccountCreationInBrowser_;
    }
    /**
     * <code>optional bool ios_enable_account_creation_in_browser = 10 [default = false];</code>
     * @param value The iosEnableAccountCreationInBrowser to set.
     */
    private void setIosEnableAccountCreationInBrowser(boolean value) {
      bitField0_ |= 0x00000100;
      iosEnableAccountCreationInBrowser_ = value;
    }
    /**
     * <code>optional bool ios_enable_account_creation_in_browser = 10 [default = false];</code>
     */
    private void clearIosEnableAccountCreationInBrowser() {
      bitField0_ = (bitField0_ & ~0x00000100);
      iosEnableAccountCreationInBrowser_ = false;
    }

    public static final int IOS_DISABLE_ACCOUNT_CREATION_FIELD_NUMBER = 14;
    private boolean iosDisableAccountCreation_;
    /**
     * <code>optional bool ios_disable_account_creation = 14 [default = false];</code>
     * @return Whether the iosDisableAccountCreation field is set.
     */
    @java.lang.Override
    public boolean hasIosDisableAccountCreation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool ios_disable_account_creation = 14 [default = false];</code>
     * @return The iosDisableAccountCreation.
     */
    @java.lang.Override
    public boolean getIosDisableAccountCreation() {
      return iosDisableAccountCreation_;
    }
    /**
     * <code>optional bool ios_disable_account_creation = 14 [default = false];</code>
     * @param value The iosDisableAccountCreation to set.
     */
    private void setIosDisableAccountCreation(boolean value) {
      bitField0_ |= 0x00000200;
      iosDisableAccountCreation_ = value;
    }
    /**
     * <code>optional bool ios_disable_account_creation = 14 [default = false];</code>
     */
    private void clearIosDisableAccountCreation() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iosDisableAccountCreation_ = false;
    }

    public static final int IOS_ENABLE_ACCOUNT_HEADER_HEIGHT_RECALCULATION_FIELD_NUMBER = 11;
    private boolean iosEnableAccountHeaderHeightRecalculation_;
    /**
     * <code>optional bool ios_enable_account_header_height_recalculation = 11 [default = false];</code>
     * @return Whether the iosEnableAccountHeaderHeightRecalculation field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableAccountHeaderHeightRecalculation() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool ios_enable_account_header_height_recalculation = 11 [default = false];</code>
     * @return The iosEnableAccountHeaderHeightRecalculation.
     */
    @java.lang.Override
    public boolean getIosEnableAccountHeaderHeightRecalculation() {
      return iosEnableAccountHeaderHeightRecalculation_;
    }
    /**
     * <code>optional bool ios_enable_account_header_height_recalculation = 11 [default = false];</code>
     * @param value The iosEnableAccountHeaderHeightRecalculation to set.
     */
    private void setIosEnableAccountHeaderHeightRecalculation(boolean value) {
      bitField0_ |= 0x00000400;
      iosEnableAccountHeaderHeightRecalculation_ = value;
    }
    /**
     * <code>optional bool ios_enable_account_header_height_recalculation = 11 [default = false];</code>
     */
    private void clearIosEnableAccountHeaderHeightRecalculation() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iosEnableAccountHeaderHeightRecalculation_ = false;
    }

    public static final int REMOVE_ADD_ACCOUNT_ON_SWITCHER_FIELD_NUMBER = 12;
    private boolean removeAddAccountOnSwitcher_;
    /**
     * <code>optional bool remove_add_account_on_switcher = 12 [default = false];</code>
     * @return Whether the removeAddAccountOnSwitcher field is set.
     */
    @java.lang.Override
    public boolean hasRemoveAddAccountOnSwitcher() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool remove_add_account_on_switcher = 12 [default = false];</code>
     * @return The removeAddAccountOnSwitcher.
     */
    @java.lang.Override
    public boolean getRemoveAddAccountOnSwitcher() {
      return removeAddAccountOnSwitcher_;
    }
    /**
     * <code>optional bool remove_add_account_on_switcher = 12 [default = false];</code>
     * @param value The removeAddAccountOnSwitcher to set.
     */
    private void setRemoveAddAccountOnSwitcher(boolean value) {
      bitField0_ |= 0x00000800;
      removeAddAccountOnSwitcher_ = value;
    }
    /**
     * <code>optional bool remove_add_account_on_switcher = 12 [default = false];</code>
     */
    private void clearRemoveAddAccountOnSwitcher() {
      bitField0_ = (bitField0_ & ~0x00000800);
      removeAddAccountOnSwitcher_ = false;
    }

    public static final int REMOVE_MANAGE_ACCOUNTS_ON_SWITCHER_FIELD_NUMBER = 13;
    private boolean removeManageAccountsOnSwitcher_;
    /**
     * <code>optional bool remove_manage_accounts_on_switcher = 13 [default = false];</code>
     * @return Whether the removeManageAccountsOnSwitcher field is set.
     */
    @java.lang.Override
    public boolean hasRemoveManageAccountsOnSwitcher() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool remove_manage_accounts_on_switcher = 13 [default = false];</code>
     * @return The removeManageAccountsOnSwitcher.
     */
    @java.lang.Override
    public boolean getRemoveManageAccountsOnSwitcher() {
      return removeManageAccountsOnSwitcher_;
    }
    /**
     * <code>optional bool remove_manage_accounts_on_switcher = 13 [default = false];</code>
     * @param value The removeManageAccountsOnSwitcher to set.
     */
    private void setRemoveManageAccountsOnSwitcher(boolean value) {
      bitField0_ |= 0x00001000;
      removeManageAccountsOnSwitcher_ = value;
    }
    /**
     * <code>optional bool remove_manage_accounts_on_switcher = 13 [default = false];</code>
     */
    private void clearRemoveManageAccountsOnSwitcher() {
      bitField0_ = (bitField0_ & ~0x00001000);
      removeManageAccountsOnSwitcher_ = false;
    }

    public static final int IOS_USE_ACCOUNT_MENU_HEADER_FROM_ACCOUNT_MODULE_FIELD_NUMBER = 15;
    private boolean iosUseAccountMenuHeaderFromAccountModule_;
    /**
     * <code>optional bool ios_use_account_menu_header_from_account_module = 15 [default = false];</code>
     * @return Whether the iosUseAccountMenuHeaderFromAccountModule field is set.
     */
    @java.lang.Override
    public boolean hasIosUseAccountMenuHeaderFromAccountModule() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool ios_use_account_menu_header_from_account_module = 15 [default = false];</code>
     * @return The iosUseAccountMenuHeaderFromAccountModule.
     */
    @java.lang.Override
    public boolean getIosUseAccountMenuHeaderFromAccountModule() {
      return iosUseAccountMenuHeaderFromAccountModule_;
    }
    /**
     * <code>optional bool ios_use_account_menu_header_from_account_module = 15 [default = false];</code>
     * @param value The iosUseAccountMenuHeaderFromAccountModule to set.
     */
    private void setIosUseAccountMenuHeaderFromAccountModule(boolean value) {
      bitField0_ |= 0x00002000;
      iosUseAccountMenuHeaderFromAccountModule_ = value;
    }
    /**
     * <code>optional bool ios_use_account_menu_header_from_account_module = 15 [default = false];</code>
     */
    private void clearIosUseAccountMenuHeaderFromAccountModule() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iosUseAccountMenuHeaderFromAccountModule_ = false;
    }

    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig, Builder> implements
        com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_native_my_google = 2 [default = false];</code>
       * @return Whether the enableNativeMyGoogle field is set.
       */
      @java.lang.Override
      public boolean hasEnableNativeMyGoogle() {
        return instance.hasEnableNativeMyGoogle();
      }
      /**
       * <code>optional bool enable_native_my_google = 2 [default = false];</code>
       * @return The enableNativeMyGoogle.
       */
      @java.lang.Override
      public boolean getEnableNativeMyGoogle() {
        return instance.getEnableNativeMyGoogle();
      }
      /**
       * <code>optional bool enable_native_my_google = 2 [default = false];</code>
       * @param value The enableNativeMyGoogle to set.
       * @return This builder for chaining.
       */
      public Builder setEnableNativeMyGoogle(boolean value) {
        copyOnWrite();
        instance.setEnableNativeMyGoogle(value);
        return this;
      }
      /**
       * <code>optional bool enable_native_my_google = 2 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableNativeMyGoogle() {
        copyOnWrite();
        instance.clearEnableNativeMyGoogle();
        return this;
      }

      /**
       * <code>optional bool ios_enable_delegation_context_decorator = 3 [default = false];</code>
       * @return Whether the iosEnableDelegationContextDecorator field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableDelegationContextDecorator() {
        return instance.hasIosEnableDelegationContextDecorator();
      }
      /**
       * <code>optional bool ios_enable_delegation_context_decorator = 3 [default = false];</code>
       * @return The iosEnableDelegationContextDecorator.
       */
      @java.lang.Override
      public boolean getIosEnableDelegationContextDecorator() {
        return instance.getIosEnableDelegationContextDecorator();
      }
      /**
       * <code>optional bool ios_enable_delegation_context_decorator = 3 [default = false];</code>
       * @param value The iosEnableDelegationContextDecorator to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableDelegationContextDecorator(boolean value) {
        copyOnWrite();
        instance.setIosEnableDelegationContextDecorator(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_delegation_context_decorator = 3 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnableDelegationContextDecorator() {
        copyOnWrite();
        instance.clearIosEnableDelegationContextDecorator();
        return this;
      }

      /**
       * <code>optional bool ios_ignore_account_state_token_after_channel_creation = 4 [default = false];</code>
       * @return Whether the iosIgnoreAccountStateTokenAfterChannelCreation field is set.
       */
      @java.lang.Override
      public boolean hasIosIgnoreAccountStateTokenAfterChannelCreation() {
        return instance.hasIosIgnoreAccountStateTokenAfterChannelCreation();
      }
      /**
       * <code>optional bool ios_ignore_account_state_token_after_channel_creation = 4 [default = false];</code>
       * @return The iosIgnoreAccountStateTokenAfterChannelCreation.
       */
      @java.lang.Override
      public boolean getIosIgnoreAccountStateTokenAfterChannelCreation() {
        return instance.getIosIgnoreAccountStateTokenAfterChannelCreation();
      }
      /**
       * <code>optional bool ios_ignore_account_state_token_after_channel_creation = 4 [default = false];</code>
       * @param value The iosIgnoreAccountStateTokenAfterChannelCreation to set.
       * @return This builder for chaining.
       */
      public Builder setIosIgnoreAccountStateTokenAfterChannelCreation(boolean value) {
        copyOnWrite();
        instance.setIosIgnoreAccountStateTokenAfterChannelCreation(value);
        return this;
      }
      /**
       * <code>optional bool ios_ignore_account_state_token_after_channel_creation = 4 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIosIgnoreAccountStateTokenAfterChannelCreation() {
        copyOnWrite();
        instance.clearIosIgnoreAccountStateTokenAfterChannelCreation();
        return this;
      }

      /**
       * <code>optional bool ios_enable_sso_add_account_controller = 5 [default = false];</code>
       * @return Whether the iosEnableSsoAddAccountController field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableSsoAddAccountController() {
        return instance.hasIosEnableSsoAddAccountController();
      }
      /**
       * <code>optional bool ios_enable_sso_add_account_controller = 5 [default = false];</code>
       * @return The iosEnableSsoAddAccountController.
       */
      @java.lang.Override
      public boolean getIosEnableSsoAddAccountController() {
        return instance.getIosEnableSsoAddAccountController();
      }
      /**
       * <code>optional bool ios_enable_sso_add_account_controller = 5 [default = false];</code>
       * @param value The iosEnableSsoAddAccountController to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableSsoAddAccountController(boolean value) {
        copyOnWrite();
        instance.setIosEnableSsoAddAccountController(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_sso_add_account_controller = 5 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnableSsoAddAccountController() {
        copyOnWrite();
        instance.clearIosEnableSsoAddAccountController();
        return this;
      }

      /**
       * <code>optional bool ios_disable_name_and_avatar_from_device = 7 [default = false];</code>
       * @return Whether the iosDisableNameAndAvatarFromDevice field is set.
       */
      @java.lang.Override
      public boolean hasIosDisableNameAndAvatarFromDevice() {
        return instance.hasIosDisableNameAndAvatarFromDevice();
      }
      /**
       * <code>optional bool ios_disable_name_and_avatar_from_device = 7 [default = false];</code>
       * @return The iosDisableNameAndAvatarFromDevice.
       */
      @java.lang.Override
      public boolean getIosDisableNameAndAvatarFromDevice() {
        return instance.getIosDisableNameAndAvatarFromDevice();
      }
      /**
       * <code>optional bool ios_disable_name_and_avatar_from_device = 7 [default = false];</code>
       * @param value The iosDisableNameAndAvatarFromDevice to set.
       * @return This builder for chaining.
       */
      public Builder setIosDisableNameAndAvatarFromDevice(boolean value) {
        copyOnWrite();
        instance.setIosDisableNameAndAvatarFromDevice(value);
        return this;
      }
      /**
       * <code>optional bool ios_disable_name_and_avatar_from_device = 7 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIosDisableNameAndAvatarFromDevice() {
        copyOnWrite();
        instance.clearIosDisableNameAndAvatarFromDevice();
        return this;
      }

      /**
       * <code>optional bool use_element_renderer_on_channel_creation = 8 [default = false];</code>
       * @return Whether the useElementRendererOnChannelCreation field is set.
       */
      @java.lang.Override
      public boolean hasUseElementRendererOnChannelCreation() {
        return instance.hasUseElementRendererOnChannelCreation();
      }
      /**
       * <code>optional bool use_element_renderer_on_channel_creation = 8 [default = false];</code>
       * @return The useElementRendererOnChannelCreation.
       */
      @java.lang.Override
      public boolean getUseElementRendererOnChannelCreation() {
        return instance.getUseElementRendererOnChannelCreation();
      }
      /**
       * <code>optional bool use_element_renderer_on_channel_creation = 8 [default = false];</code>
       * @param value The useElementRendererOnChannelCreation to set.
       * @return This builder for chaining.
       */
      public Builder setUseElementRendererOnChannelCreation(boolean value) {
        copyOnWrite();
        instance.setUseElementRendererOnChannelCreation(value);
        return this;
      }
      /**
       * <code>optional bool use_element_renderer_on_channel_creation = 8 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearUseElementRendererOnChannelCreation() {
        copyOnWrite();
        instance.clearUseElementRendererOnChannelCreation();
        return this;
      }

      /**
       * <code>optional bool android_use_element_renderer_on_channel_creation = 17 [default = false];</code>
       * @return Whether the androidUseElementRendererOnChannelCreation field is set.
       */
      @java.lang.Override
      public boolean hasAndroidUseElementRendererOnChannelCreation() {
        return instance.hasAndroidUseElementRendererOnChannelCreation();
      }
      /**
       * <code>optional bool android_use_element_renderer_on_channel_creation = 17 [default = false];</code>
       * @return The androidUseElementRendererOnChannelCreation.
       */
      @java.lang.Override
      public boolean getAndroidUseElementRendererOnChannelCreation() {
        return instance.getAndroidUseElementRendererOnChannelCreation();
      }
      /**
       * <code>optional bool android_use_element_renderer_on_channel_creation = 17 [default = false];</code>
       * @param value The androidUseElementRendererOnChannelCreation to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidUseElementRendererOnChannelCreation(boolean value) {
        copyOnWrite();
        instance.setAndroidUseElementRendererOnChannelCreation(value);
        return this;
      }
      /**
       * <code>optional bool android_use_element_renderer_on_channel_creation = 17 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidUseElementRendererOnChannelCreation() {
        copyOnWrite();
        instance.clearAndroidUseElementRendererOnChannelCreation();
        return this;
      }

      /**
       * <code>optional bool enable_dark_theme_verification_flow = 9 [default = false];</code>
       * @return Whether the enableDarkThemeVerificationFlow field is set.
       */
      @java.lang.Override
      public boolean hasEnableDarkThemeVerificationFlow() {
        return instance.hasEnableDarkThemeVerificationFlow();
      }
      /**
       * <code>optional bool enable_dark_theme_verification_flow = 9 [default = false];</code>
       * @return The enableDarkThemeVerificationFlow.
       */
      @java.lang.Override
      public boolean getEnableDarkThemeVerificationFlow() {
        return instance.getEnableDarkThemeVerificationFlow();
      }
      /**
       * <code>optional bool enable_dark_theme_verification_flow = 9 [default = false];</code>
       * @param value The enableDarkThemeVerificationFlow to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDarkThemeVerificationFlow(boolean value) {
        copyOnWrite();
        instance.setEnableDarkThemeVerificationFlow(value);
        return this;
      }
      /**
       * <code>optional bool enable_dark_theme_verification_flow = 9 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableDarkThemeVerificationFlow() {
        copyOnWrite();
        instance.clearEnableDarkThemeVerificationFlow();
        return this;
      }

      /**
       * <code>optional bool ios_enable_account_creation_in_browser = 10 [default = false];</code>
       * @return Whether the iosEnableAccountCreationInBrowser field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableAccountCreationInBrowser() {
        return instance.hasIosEnableAccountCreationInBrowser();
      }
      /**
       * <code>optional bool ios_enable_account_creation_in_browser = 10 [default = false];</code>
       * @return The iosEnableAccountCreationInBrowser.
       */
      @java.lang.Override
      public boolean getIosEnableAccountCreationInBrowser() {
        return instance.getIosEnableAccountCreationInBrowser();
      }
      /**
       * <code>optional bool ios_enable_account_creation_in_browser = 10 [default = false];</code>
       * @param value The iosEnableAccountCreationInBrowser to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableAccountCreationInBrowser(boolean value) {
        copyOnWrite();
        instance.setIosEnableAccountCreationInBrowser(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_account_creation_in_browser = 10 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnableAccountCreationInBrowser() {
        copyOnWrite();
        instance.clearIosEnableAccountCreationInBrowser();
        return this;
      }

      /**
       * <code>optional bool ios_disable_account_creation = 14 [default = false];</code>
       * @return Whether the iosDisableAccountCreation field is set.
       */
      @java.lang.Override
      public boolean hasIosDisableAccountCreation() {
        return instance.hasIosDisableAccountCreation();
      }
      /**
       * <code>optional bool ios_disable_account_creation = 14 [default = false];</code>
       * @return The iosDisableAccountCreation.
       */
      @java.lang.Override
      public boolean getIosDisableAccountCreation() {
        return instance.getIosDisableAccountCreation();
      }
      /**
       * <code>optional bool ios_disable_account_creation = 14 [default = false];</code>
       * @param value The iosDisableAccountCreation to set.
       * @return This builder for chaining.
       */
      public Builder setIosDisableAccountCreation(boolean value) {
        copyOnWrite();
        instance.setIosDisableAccountCreation(value);
        return this;
      }
      /**
       * <code>optional bool ios_disable_account_creation = 14 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIosDisableAccountCreation() {
        copyOnWrite();
        instance.clearIosDisableAccountCreation();
        return this;
      }

      /**
       * <code>optional bool ios_enable_account_header_height_recalculation = 11 [default = false];</code>
       * @return Whether the iosEnableAccountHeaderHeightRecalculation field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableAccountHeaderHeightRecalculation() {
        return instance.hasIosEnableAccountHeaderHeightRecalculation();
      }
      /**
       * <code>optional bool ios_enable_account_header_height_recalculation = 11 [default = false];</code>
       * @return The iosEnableAccountHeaderHeightRecalculation.
       */
      @java.lang.Override
      public boolean getIosEnableAccountHeaderHeightRecalculation() {
        return instance.getIosEnableAccountHeaderHeightRecalculation();
      }
      /**
       * <code>optional bool ios_enable_account_header_height_recalculation = 11 [default = false];</code>
       * @param value The iosEnableAccountHeaderHeightRecalculation to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableAccountHeaderHeightRecalculation(boolean value) {
        copyOnWrite();
        instance.setIosEnableAccountHeaderHeightRecalculation(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_account_header_height_recalculation = 11 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnableAccountHeaderHeightRecalculation() {
        copyOnWrite();
        instance.clearIosEnableAccountHeaderHeightRecalculation();
        return this;
      }

      /**
       * <code>optional bool remove_add_account_on_switcher = 12 [default = false];</code>
       * @return Whether the removeAddAccountOnSwitcher field is set.
       */
      @java.lang.Override
      public boolean hasRemoveAddAccountOnSwitcher() {
        return instance.hasRemoveAddAccountOnSwitcher();
      }
      /**
       * <code>optional bool remove_add_account_on_switcher = 12 [default = false];</code>
       * @return The removeAddAccountOnSwitcher.
       */
      @java.lang.Override
      public boolean getRemoveAddAccountOnSwitcher() {
        return instance.getRemoveAddAccountOnSwitcher();
      }
      /**
       * <code>optional bool remove_add_account_on_switcher = 12 [default = false];</code>
       * @param value The removeAddAccountOnSwitcher to set.
       * @return This builder for chaining.
       */
      public Builder setRemoveAddAccountOnSwitcher(boolean value) {
        copyOnWrite();
        instance.setRemoveAddAccountOnSwitcher(value);
        return this;
      }
      /**
       * <code>optional bool remove_add_account_on_switcher = 12 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoveAddAccountOnSwitcher() {
        copyOnWrite();
        instance.clearRemoveAddAccountOnSwitcher();
        return this;
      }

      /**
       * <code>optional bool remove_manage_accounts_on_switcher = 13 [default = false];</code>
       * @return Whether the removeManageAccountsOnSwitcher field is set.
       */
      @java.lang.Override
      public boolean hasRemoveManageAccountsOnSwitcher() {
        return instance.hasRemoveManageAccountsOnSwitcher();
      }
      /**
       * <code>optional bool remove_manage_accounts_on_switcher = 13 [default = false];</code>
       * @return The removeManageAccountsOnSwitcher.
       */
      @java.lang.Override
      public boolean getRemoveManageAccountsOnSwitcher() {
        return instance.getRemoveManageAccountsOnSwitcher();
      }
      /**
       * <code>optional bool remove_manage_accounts_on_switcher = 13 [default = false];</code>
       * @param value The removeManageAccountsOnSwitcher to set.
       * @return This builder for chaining.
       */
      public Builder setRemoveManageAccountsOnSwitcher(boolean value) {
        copyOnWrite();
        instance.setRemoveManageAccountsOnSwitcher(value);
        return this;
      }
      /**
       * <code>optional bool remove_manage_accounts_on_switcher = 13 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoveManageAccountsOnSwitcher() {
        copyOnWrite();
        instance.clearRemoveManageAccountsOnSwitcher();
        return this;
      }

      /**
       * <code>optional bool ios_use_account_menu_header_from_account_module = 15 [default = false];</code>
       * @return Whether the iosUseAccountMenuHeaderFromAccountModule field is set.
       */
      @java.lang.Override
      public boolean hasIosUseAccountMenuHeaderFromAccountModule() {
        return instance.hasIosUseAccountMenuHeaderFromAccountModule();
      }
      /**
       * <code>optional bool ios_use_account_menu_header_from_account_module = 15 [default = false];</code>
       * @return The iosUseAccountMenuHeaderFromAccountModule.
       */
      @java.lang.Override
      public boolean getIosUseAccountMenuHeaderFromAccountModule() {
        return instance.getIosUseAccountMenuHeaderFromAccountModule();
      }
      /**
       * <code>optional bool ios_use_account_menu_header_from_account_module = 15 [default = false];</code>
       * @param value The iosUseAccountMenuHeaderFromAccountModule to set.
       * @return This builder for chaining.
       */
      public Builder setIosUseAccountMenuHeaderFromAccountModule(boolean value) {
        copyOnWrite();
        instance.setIosUseAccountMenuHeaderFromAccountModule(value);
        return this;
      }
      /**
       * <code>optional bool ios_use_account_menu_header_from_account_module = 15 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIosUseAccountMenuHeaderFromAccountModule() {
        copyOnWrite();
        instance.clearIosUseAccountMenuHeaderFromAccountModule();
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
          return new com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableNativeMyGoogle_",
              "iosEnableDelegationContextDecorator_",
              "iosIgnoreAccountStateTokenAfterChannelCreation_",
              "iosEnableSsoAddAccountController_",
              "iosDisableNameAndAvatarFromDevice_",
              "useElementRendererOnChannelCreation_",
              "enableDarkThemeVerificationFlow_",
              "iosEnableAccountCreationInBrowser_",
              "iosEnableAccountHeaderHeightRecalculation_",
              "removeAddAccountOnSwitcher_",
              "removeManageAccountsOnSwitcher_",
              "iosDisableAccountCreation_",
              "iosUseAccountMenuHeaderFromAccountModule_",
              "androidUseElementRendererOnChannelCreation_",
            };
            java.lang.String info =
                "\u0004\u000e\u0000\u0001\u0002\u0011\u000e\u0000\u0000\u0000\u0002\u1007\u0000\u0003" +
                "\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0007\u1007\u0004\b\u1007\u0005" +
                "\t\u1007\u0007\n\u1007\b\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007" +
                "\t\u000f\u1007\r\u0011\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig>(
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


    private static final com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig DEFAULT_INSTANCE;
    static {
      AccountHotConfig defaultInstance = new AccountHotConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountHotConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountHotConfig> PARSER;

    public static com.google.protobuf.Parser<AccountHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
