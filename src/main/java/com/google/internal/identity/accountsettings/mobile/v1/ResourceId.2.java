package com.google.internal.identity.accountsettings.mobile.v1;

import com.google.protobuf.Internal;

/**
 * Holds resource identifiers only as int constants whose numbers travel in protobuf messages.
 * Renumbering or reusing one changes what already-encoded data means, so a number stays with its
 * name once assigned. No two constants in this list share a number.
 */
public enum ResourceId implements Internal.EnumLite {
  /**
   * Java requires this semicolon before any fields in an enum body, even when the constant list is
   * empty. With no constants, the enum has no instances, so callers use these ints directly.
   */
  ;

  /**
   * These are compile-time constants, so javac copies them into calling classes. After changing a
   * value, every dependent class must be recompiled or it keeps the old number.
   */
  public static final int ABOUT_GOOGLE_SCREEN_VALUE = 10008;

  public static final int ABOUT_ME_CARD_VALUE = 10305;

  public static final int ACCESSIBILITY_CARD_VALUE = 10361;

  public static final int ACCOUNT_ANNIVERSARY_SCREEN_VALUE = 10798;

  public static final int ACCOUNT_CONTROLS_CARD_VALUE = 10307;

  public static final int ACCOUNT_ENHANCED_SAFE_BROWSING_CARD_VALUE = 10445;

  /**
   * Declaration order is alphabetical, not numeric. Position in the file says nothing about the
   * value, and a new name goes in by spelling.
   */
  public static final int ACCOUNT_MENU_CARD_DECK_VALUE = 600;

  public static final int ACCOUNT_MENU_INFORMATION_VALUE = 650;

  /**
   * Deprecated constants keep their numbers so the values are not handed out again. Here the
   * per-section summary cards take 10493 to 10498 instead of this 10479.
   */
  @java.lang.Deprecated public static final int ACCOUNT_SUMMARY_CARD_VALUE = 10479;

  public static final int ACCOUNT_SUMMARY_DATA_AND_PRIVACY_CARD_VALUE = 10494;

  public static final int ACCOUNT_SUMMARY_HOME_SIGNED_OUT_CARD_VALUE = 10508;

  public static final int ACCOUNT_SUMMARY_MESSAGE_CENTER_CARD_VALUE = 10513;

  public static final int ACCOUNT_SUMMARY_OTHER_CARD_VALUE = 10498;

  public static final int ACCOUNT_SUMMARY_PAYMENTS_AND_SUBSCRIPTIONS_CARD_VALUE = 10497;

  public static final int ACCOUNT_SUMMARY_PEOPLE_AND_SHARING_CARD_VALUE = 10496;

  public static final int ACCOUNT_SUMMARY_PERSONAL_INFO_CARD_VALUE = 10493;

  public static final int ACCOUNT_SUMMARY_SECURITY_CARD_VALUE = 10495;

  public static final int ACTIVITY_CONTROLS_CARD_VALUE = 10320;

  public static final int ACTIVITY_CONTROLS_SEARCH_CARD_VALUE = 10607;

  @java.lang.Deprecated public static final int ACTIVITY_HISTORY_AND_CONTROLS_CARD_VALUE = 10302;

  public static final int ADDRESSBOOK_SCREEN_VALUE = 10761;

  public static final int ADDRESSES_CARD_VALUE = 10477;

  public static final int ADD_ACCOUNT_TO_DEVICE_SCREEN_VALUE = 10047;

  public static final int ADD_HOME_ADDRESS_PROMPT_VALUE = 12632;

  public static final int ADD_RECOVERY_PHONE_PROMPT_VALUE = 12628;

  public static final int ADD_SECONDARY_RECOVERY_OPTION_PROMPT_VALUE = 12629;

  public static final int ADS_SETTINGS_CARD_VALUE = 10317;

  public static final int AD_SETTINGS_SEARCH_CARD_VALUE = 10614;

  public static final int AD_SETTINGS_SIGNED_OUT_SEARCH_CARD_VALUE = 10615;

  public static final int AGE_VERIFICATION_OPTIONS_SCREEN_VALUE = 558;

  public static final int AI_MEMORIES_SCREEN_VALUE = 10808;

  public static final int AI_PERSONALIZATION_CARD_VALUE = 10505;

  public static final int ALBUM_ARCHIVE_SCREEN_VALUE = 535;

  public static final int ALTERNATE_EMAIL_SCREEM_VALUE = 505;

  public static final int ALTERNATE_PROFILE_MAPS_EDIT_SCREEN_VALUE = 14500;

  public static final int BIOMETRICS_AND_DEVICE_INFO_CARD_VALUE = 10517;

  public static final int BIRTHDAY_AGE_STATUS_SCREEN_VALUE = 10797;

  public static final int BIRTHDAY_EDIT_SCREEN_VALUE = 10794;

  public static final int BIRTHDAY_MISSING_PROMPT_VALUE = 12624;

  public static final int BIRTHDAY_SUPPORT_DECK_VALUE = 12421;

  public static final int BIRTHDAY_SUPPORT_PANEL_CARD_VALUE = 12423;

  public static final int BIRTHDAY_SUPPORT_PANEL_VALUE = 12422;

  public static final int BOTTOM_NAV_VALUE = 10201;

  public static final int BUSINESS_PERSONALIZATION_CARD_VALUE = 10365;

  public static final int BUSINESS_PERSONALIZATION_SCREEN_VALUE = 10045;

  /**
   * Deprecated, but still holding 12625 between the active prompts 12624 and 12628. The gap must
   * not be refilled with a new prompt.
   */
  @java.lang.Deprecated public static final int CAM_GOOGLE_PROMPT_VALUE = 12625;

  @java.lang.Deprecated public static final int CLP_ACCOUNT_CARD_VALUE = 10429;

  @java.lang.Deprecated public static final int CLP_ADD_HOME_ADDRESS_PROMPT_VALUE = 13105;

  @java.lang.Deprecated
  public static final int CLP_ADD_RECOVERY_PHONE_BENTO_VARIANT_PROMPT_VALUE = 13104;

  @java.lang.Deprecated public static final int CLP_ADD_RECOVERY_PHONE_PROMPT_VALUE = 13102;

  @java.lang.Deprecated
  public static final int CLP_ADD_SECONDARY_RECOVERY_OPTION_PROMPT_VALUE = 13103;

  /**
   * Every CLP_ constant is deprecated, yet their numbers are scattered through ranges still in
   * use. Examples are 524, 597 to 599, 700 to 702, 10208, 10367 to 10371 and 13100 to 13105. Each
   * of these numbers stays reserved.
   */
  @java.lang.Deprecated public static final int CLP_DECK_VALUE = 10110;

  @java.lang.Deprecated public static final int CLP_DEVICE_INFO_CARD_VALUE = 10367;

  @java.lang.Deprecated public static final int CLP_DIVIDER_CARD_VALUE = 10209;

  @java.lang.Deprecated public static final int CLP_EMERGENCY_INFO_CARD_VALUE = 10368;

  @java.lang.Deprecated public static final int CLP_FAMILY_CARD_VALUE = 10370;

  @java.lang.Deprecated public static final int CLP_GOOGLE_ACCOUNT_CARD_VALUE = 10371;

  @java.lang.Deprecated public static final int CLP_HEADER_VALUE = 10208;

  @java.lang.Deprecated public static final int CLP_PAYMENTS_CARD_VALUE = 10369;

  @java.lang.Deprecated public static final int CLP_PROMPT_CAROUSEL_CARD_VALUE = 10424;

  /**
   * The recommended-screen group is not contiguous. 597 to 599 sit next to 595 and 596 from the
   * dark web report, and 700 to 702 sit beside 703.
   */
  @java.lang.Deprecated public static final int CLP_RECOMMENDED_AUTOFILL_SCREEN_VALUE = 700;

  @java.lang.Deprecated public static final int CLP_RECOMMENDED_BACKUP_SCREEN_VALUE = 598;

  @java.lang.Deprecated public static final int CLP_RECOMMENDED_CARD_VALUE = 10476;

  @java.lang.Deprecated public static final int CLP_RECOMMENDED_DECK_VALUE = 10120;

  @java.lang.Deprecated public static final int CLP_RECOMMENDED_FINDMYDEVICE_SCREEN_VALUE = 599;

  @java.lang.Deprecated public static final int CLP_RECOMMENDED_NEARBY_SCREEN_VALUE = 702;

  @java.lang.Deprecated public static final int CLP_RECOMMENDED_PAY_SCREEN_VALUE = 701;

  @java.lang.Deprecated public static final int CLP_RECOMMENDED_SCREEN_VALUE = 597;

  @java.lang.Deprecated public static final int CLP_SCREEN_HEADER_VALUE = 10218;

  @java.lang.Deprecated public static final int CLP_SCREEN_VALUE = 524;

  @java.lang.Deprecated public static final int CLP_SECURITY_ADVISOR_PROMPT_VALUE = 13101;

  @java.lang.Deprecated public static final int CLP_SIGN_IN_CARD_VALUE = 10428;

  @java.lang.Deprecated public static final int CLP_TEST_PROMPT_VALUE = 13100;

  @java.lang.Deprecated public static final int CLP_TOP_NAV_VALUE = 10219;

  public static final int COLLECTION_RECOVERY_EMAIL_SCREEN_VALUE = 714;

  public static final int COLLECTION_RECOVERY_PHONE_SCREEN_VALUE = 723;

  public static final int COMMUNICATION_PREFERENCES_CARD_VALUE = 10463;

  @java.lang.Deprecated public static final int CONNECTED_APPS_CARD_VALUE = 10324;

  @java.lang.Deprecated public static final int CONSENT_FLOW_DEMO_PROMPT_VALUE = 13200;

  public static final int CONSENT_PRIMITIVE_DEMO_CONFIG_SCREEN_VALUE = 703;

  public static final int CONSTELLATION_CONSENT_SCREEN_VALUE = 523;

  public static final int CONTACT_INFO_CARD_VALUE = 10304;

  public static final int CONTEXTUAL_SUPPORT_PANEL_SECURITY_CARD_VALUE = 10391;

  public static final int CONVERSATION_SCREEN_VALUE = 725;

  public static final int CONVERSATION_SYNTHETIC_SETTINGS_CARD_VALUE = 10519;

  public static final int CREDENTIAL_LIST_SCREEN_VALUE = 10781;

  public static final int DARK_WEB_REPORT_CARD_VALUE = 10472;

  public static final int DARK_WEB_REPORT_NME_CARD_VALUE = 10475;

  public static final int DARK_WEB_REPORT_SCAN_RECOMMENDED_SCREEN_VALUE = 596;

  public static final int DARK_WEB_REPORT_SCAN_SCREEN_VALUE = 595;

  public static final int DARK_WEB_REPORT_SCREEN_VALUE = 589;

  public static final int DARK_WEB_REPORT_SETUP_SCREEN_VALUE = 590;

  public static final int DASHBOARD_ALL_SERVICES_CARD_VALUE = 10422;

  public static final int DASHBOARD_DECK_VALUE = 10116;

  public static final int DASHBOARD_DELEGATED_NOTICE_CARD_VALUE = 10417;

  public static final int DASHBOARD_DELETE_SERVICES_CARD_VALUE = 10410;

  @java.lang.Deprecated public static final int DASHBOARD_DOGFOOD_CARD_VALUE = 10406;

  public static final int DASHBOARD_FREQUENT_SERVICES_CARD_VALUE = 10398;

  public static final int DASHBOARD_GENERIC_RECENTLY_USED_SERVICE_CARD_VALUE = 10404;

  public static final int DASHBOARD_GENERIC_SERVICE_CARD_VALUE = 10400;

  public static final int DASHBOARD_INTRO_CARD_VALUE = 10402;

  public static final int DASHBOARD_INTRO_SIGNED_OUT_CARD_VALUE = 10411;

  public static final int DASHBOARD_NO_CONTENT_CARD_VALUE = 10412;

  public static final int DASHBOARD_OTHER_SERVICES_CARD_VALUE = 10399;

  public static final int DASHBOARD_OUTBOUND_SCREEN_VALUE = 534;

  public static final int DASHBOARD_PROGRESS_CARD_VALUE = 10421;

  public static final int DASHBOARD_STATIC_DECK_VALUE = 10119;

  public static final int DASHBOARD_TAKEOUT_CARD_VALUE = 10397;

  /**
   * Sibling support panels do not share offsets. Here the deck is 12415, the panel card 12414 and
   * the panel 12416. For birthday they are 12421, 12423 and 12422. Look up each value rather than
   * deriving it from a base.
   */
  public static final int DATA_AND_PERSONALISATION_SUPPORT_DECK_VALUE = 12415;

  public static final int DATA_AND_PERSONALISATION_SUPPORT_PANEL_CARD_VALUE = 12414;

  public static final int DATA_AND_PERSONALISATION_SUPPORT_PANEL_VALUE = 12416;

  public static final int DATA_AND_PERSONALIZATION_DECK_VALUE = 10102;

  public static final int DATA_AND_PERSONALIZATION_INTERIM_REDESIGN_DECK_VALUE = 10123;

  public static final int DATA_AND_PERSONALIZATION_INTRO_PARAGRAPHS_CARD_VALUE = 10506;

  public static final int DATA_AND_PERSONALIZATION_INTRO_SIGN_IN_CARD_VALUE = 10352;

  public static final int DATA_AND_PERSONALIZATION_PROMO_CARD_VALUE = 10336;

  public static final int DATA_AND_PERSONALIZATION_PROMPT_CAROUSEL_CARD_VALUE = 10442;

  public static final int DATA_AND_PERSONALIZATION_SCREEN_VALUE = 10004;

  public static final int DATA_AND_PRIVACY_DATA_IMPROVES_EXPERIENCE_SCREEN_VALUE = 10728;

  public static final int DATA_AND_PRIVACY_DATA_VISIBILITY_SCREEN_VALUE = 10729;

  @java.lang.Deprecated public static final int DATA_IMPROVES_EXPERIENCE_CARD_VALUE = 10459;

  public static final int DATA_SHARING_CARD_VALUE = 10518;

  @java.lang.Deprecated public static final int DATA_VISIBILITY_CARD_VALUE = 10460;

  public static final int DATA_VISIBILITY_CONTENT_YOU_CAN_SHARE_CARD_VALUE = 10438;

  public static final int DATA_VISIBILITY_INFO_YOU_CAN_SHARE_CARD_VALUE = 10439;

  public static final int DATA_VISIBILITY_THIRD_PARTY_APPS_CARD_VALUE = 10440;

  @java.lang.Deprecated public static final int DEFAULT_NOTICE_BUNDLE_VALUE = 14400;

  public static final int DELETE_ACCOUNT_CARD_VALUE = 10332;

  public static final int DELETE_ACCOUNT_SEARCH_CARD_VALUE = 10606;

  public static final int DELETE_SERVICES_CARD_VALUE = 10333;

  public static final int DELETE_SERVICES_OR_ACCOUNT_DECK_VALUE = 10107;

  public static final int DELETE_SERVICES_OR_ACCOUNT_INTRO_SIGN_IN_CARD_VALUE = 10362;

  public static final int DELETE_SERVICES_OR_ACCOUNT_SCREEN_VALUE = 10025;

  public static final int DEMO_BROWSER_SCREEN_VALUE = 9900;

  public static final int DEMO_MESSAGE_SCREEN_VALUE = 9901;

  public static final int DEMO_NATIVE_SCREEN_VALUE = 9902;

  /**
   * Alphabetical order puts 9904 ahead of 9903. The demo constants together take 9900 to 9909 with
   * no gaps.
   */
  public static final int DEMO_UNKNOWN_WITHOUT_FALLBACK_SCREEN_VALUE = 9904;

  public static final int DEMO_UNKNOWN_WITH_FALLBACK_SCREEN_VALUE = 9903;

  public static final int DEMO_WEBVIEW_SANDBOX_AGE_VERIFICATION_SCREEN_VALUE = 9909;

  public static final int DEMO_WEBVIEW_SANDBOX_APPBAR_SCREEN_VALUE = 9906;

  public static final int DEMO_WEBVIEW_SANDBOX_FAKE_EMAIL_SCREEN_VALUE = 9908;

  public static final int DEMO_WEBVIEW_SANDBOX_NAVIGATION_SCREEN_VALUE = 9907;

  public static final int DEMO_WEBVIEW_SCREEN_VALUE = 9905;

  public static final int DEPRECATED_HOME_SCREEN_VALUE = 10000;

  public static final int DEVICES_CARD_VALUE = 10314;

  public static final int DEVICES_SEARCH_CARD_VALUE = 10603;

  public static final int DEVICE_ACTIVITY_INTRO_CARD_VALUE = 10364;

  public static final int DEVICE_ACTIVITY_INTRO_DECK_VALUE = 10109;

  public static final int DEVICE_ACTIVITY_INTRO_SCREEN_VALUE = 10044;

  /**
   * The DEVICE_SETTINGS_ screens take 1000 to 1005, set apart from the screen numbers in the
   * 10000s.
   */
  public static final int DEVICE_SETTINGS_ABOUT_PHONE_SCREEN_VALUE = 1003;

  public static final int DEVICE_SETTINGS_ACCESSIBILITY_SCREEN_VALUE = 1000;

  public static final int DEVICE_SETTINGS_EMERGENCY_INFO_SCREEN_VALUE = 1004;

  public static final int DEVICE_SETTINGS_LANGUAGE_AND_INPUT_TOOLS_SCREEN_VALUE = 1001;

  public static final int DEVICE_SETTINGS_PAYMENTS_SCREEN_VALUE = 1005;

  public static final int DEVICE_SETTINGS_SEARCH_SETTINGS_SCREEN_VALUE = 1002;

  public static final int DIGITAL_ID_MANAGEMENT_CARD_VALUE = 10467;

  public static final int DIGITAL_ID_MANAGEMENT_SCREEN_VALUE = 10753;

  public static final int DOCUMENT_MANAGEMENT_SCREEN_VALUE = 10745;

  public static final int DOWNLOAD_YOUR_DATA_CARD_VALUE = 10331;

  public static final int FAMILY_CARD_VALUE = 10348;

  public static final int FAMILY_CHILD_RESTORE_PAGE_SCREEN_VALUE = 10752;

  public static final int FAMILY_CREATE_CONFIRMATION_OR_DETAILS_SCREEN_VALUE = 10768;

  public static final int FAMILY_CREATE_FAMILY_CONFIRMATION_SCREEN_VALUE = 10731;

  public static final int FAMILY_CREATE_FAMILY_PAGE_SCREEN_VALUE = 10730;

  public static final int FAMILY_CREATION_CARD_VALUE = 10419;

  public static final int FAMILY_CREATION_SCREEN_VALUE = 10721;

  /**
   * The FAMILY_DEBUG_ screens use 10822 and 10823, the highest numbers among the family screens
   * listed here.
   */
  public static final int FAMILY_DEBUG_CREATE_FAMILY_CONFIRMATION_SCREEN_VALUE = 10822;

  public static final int FAMILY_DEBUG_DETAILS_SCREEN_VALUE = 10823;

  public static final int FAMILY_DELETE_FAMILY_PAGE_SCREEN_VALUE = 10737;

  public static final int FAMILY_DELETION_CARD_VALUE = 10461;

  public static final int FAMILY_DETAILS_DECK_VALUE = 10112;

  public static final int FAMILY_DETAILS_SCREEN_VALUE = 10052;

  public static final int FAMILY_ENTERTAINMENT_CARD_VALUE = 10512;

  public static final int FAMILY_ENTERTAINMENT_SCREEN_VALUE = 10819;

  public static final int FAMILY_GOOGLE_ONE_BENEFITS_SCREEN_VALUE = 10811;

  public static final int FAMILY_GOOGLE_ONE_EDUCATION_SCREEN_VALUE = 10812;

  public static final int FAMILY_GOOGLE_ONE_EXPLORE_PLANS_SCREEN_VALUE = 10807;

  public static final int FAMILY_HOME_STRUCTURE_CARD_VALUE = 10471;

  /**
   * The screen is deprecated while FAMILY_HOME_STRUCTURE_CARD_VALUE (10471) is not. Deprecation
   * applies to each constant separately, not to a name prefix.
   */
  @java.lang.Deprecated public static final int FAMILY_HOME_STRUCTURE_SCREEN_VALUE = 10755;

  public static final int FAMILY_INACTIVE_SERVICES_CARD_VALUE = 10473;

  public static final int FAMILY_INVITATION_COMPLETE_PAGE_SCREEN_VALUE = 10725;

  public static final int FAMILY_INVITE_MEMBERS_PAGE_SCREEN_VALUE = 10723;

  public static final int FAMILY_INVITE_MEMBERS_SCREEN_VALUE = 10715;

  public static final int FAMILY_INVITE_SECOND_PARENT_SCREEN_VALUE = 10793;

  public static final int FAMILY_LEAVE_CARD_VALUE = 10462;

  public static final int FAMILY_LEAVE_FAMILY_SCREEN_VALUE = 10738;

  public static final int FAMILY_LINK_SCREEN_VALUE = 10736;

  public static final int FAMILY_LIST_PENDING_INVITATIONS_PAGE_SCREEN_VALUE = 10743;

  public static final int FAMILY_MEMBERS_CARD_VALUE = 10375;

  public static final int FAMILY_MEMBERS_SCREEN_VALUE = 10055;

  public static final int FAMILY_MEMBERS_SUPERVISION_SCREEN_VALUE = 10719;

  public static final int FAMILY_MEMBER_OR_INVITATION_DETAILS_PAGE_SCREEN_VALUE = 10735;

  public static final int FAMILY_ORGANIZATION_CARD_VALUE = 10511;

  public static final int FAMILY_PARENTAL_CONTROLS_CARD_VALUE = 10392;

  public static final int FAMILY_PARENTAL_CONTROLS_MANAGE_KID_SEARCH_SETTINGS_SCREEN_VALUE = 10766;

  public static final int FAMILY_PARENTAL_CONTROLS_SCREEN_VALUE = 10099;

  public static final int FAMILY_PAYMENT_METHOD_CARD_VALUE = 10377;

  public static final int FAMILY_PAYMENT_METHOD_SCREEN_VALUE = 10054;

  public static final int FAMILY_REMOVE_MEMBER_PAGE_SCREEN_VALUE = 10741;

  public static final int FAMILY_SELECT_SECOND_PARENT_CANDIDATELIST_SCREEN_VALUE = 10740;

  public static final int FAMILY_SELECT_SECOND_PARENT_PAGE_SCREEN_VALUE = 10724;

  public static final int FAMILY_SELECT_TANDEM_PARTNER_PAGE_SCREEN_VALUE = 10791;

  public static final int FAMILY_SERVICES_CARD_VALUE = 10407;

  public static final int FAMILY_SERVICES_CONDENSED_CARD_VALUE = 10408;

  public static final int FAMILY_SERVICES_DECK_VALUE = 10117;

  public static final int FAMILY_SERVICES_OUTBOUND_SCREEN_VALUE = 10718;

  public static final int FAMILY_SERVICES_SCREEN_VALUE = 10720;

  public static final int FAMILY_STOP_GOOGLE_ONE_SHARING_SCREEN_VALUE = 10813;

  public static final int FAMILY_STORAGE_CARD_VALUE = 10499;

  public static final int FAMILY_TANDEM_PARTNER_SELECTED_PAGE_SCREEN_VALUE = 10792;

  public static final int FAMILY_TANDEM_STATUS_PAGE_SCREEN_VALUE = 10790;

  public static final int FAMILY_UNAVAILABLE_CARD_VALUE = 10470;

  public static final int FAMILY_UPGRADE_FOP_PAGE_SCREEN_VALUE = 10762;

  public static final int FAMILY_UPGRADE_TOS_PAGE_SCREEN_VALUE = 10756;

  /**
   * This value, 10018, is among the low 100xx screen numbers with 10000, 10004, 10008 and 10025.
   * Newer screens are numbered in the 107xx and 108xx range.
   */
  public static final int FAQ_CARD_ACCOUNT_DATA_ARTICLE_SCREEN_VALUE = 10018;

}
