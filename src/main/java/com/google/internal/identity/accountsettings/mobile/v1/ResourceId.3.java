package com.google.internal.identity.accountsettings.mobile.v1;

import com.google.protobuf.Internal;

// This file shows one section of the ResourceId enum, a run of its public constant values.
// The rest of the enum lives in other files.
public enum ResourceId implements Internal.EnumLite {
    /**
     * The lone semicolon ends an empty constant list, so an enum that declares its constants
     * elsewhere can still hold field declarations.
     */
    ;

    /**
     * Each *_VALUE field is the number its constant carries through Internal.EnumLite, and that
     * number is what protobuf writes to the wire. Renumbering one breaks every stored or sent
     * message that used the old number. These are compile-time constants, so Java inlines them
     * into callers and switch labels, and a change takes effect there only after recompiling.
     * 90000 lies far above every other number in this list, so it cannot collide with any of these
     * ranges.
     */
    public static final int PLACEHOLDER_VALUE = 90000;
    public static final int PRIVACY_SCREEN_VALUE = 10031;
    public static final int PRIVACY_CARD_VALUE = 10347;
    public static final int PROFILE_DESCRIPTION_CARD_LEARN_MORE_LINK_SCREEN_VALUE = 10051;
    public static final int PROFILE_INTRODUCTION_EDIT_SCREEN_VALUE = 10067;
    public static final int PROFILE_EMAIL_EDIT_SCREEN_VALUE = 10070;
    public static final int PROFILE_ADDRESS_EDIT_SCREEN_VALUE = 10073;
    public static final int PROFILE_CHAT_EDIT_SCREEN_VALUE = 10074;
    public static final int PROFILE_EDUCATION_SCREEN_VALUE = 10079;
    public static final int PROFILE_EDUCATION_EDIT_SCREEN_VALUE = 10080;
    public static final int PROFILE_ADD_CONTACT_INFO_SCREEN_VALUE = 10082;
    public static final int PROFILE_ADD_WORK_AND_EDUCATION_VALUE = 10083;
    public static final int PROFILE_ADD_ABOUT_SCREEN_VALUE = 10084;
    public static final int PROFILE_DISPLAY_NAME_EDIT_SCREEN_VALUE = 10088;
    public static final int PROFILE_CUSTOM_URLS_SCREEN_VALUE = 10091;
    /**
     * Privacy screens use 200–248, and their declaration order does not follow their numbers; 219
     * comes after 227, for example. Never infer a value from its position. Before adding a new
     * number, check the whole list, since 204 and 208 are declared far below.
     */
    public static final int PRIVACY_CHECKUP_SCREEN_VALUE = 200;
    public static final int PRIVACY_NAME_SCREEN_VALUE = 201;
    public static final int PRIVACY_NICKNAME_SCREEN_VALUE = 202;
    public static final int PRIVACY_EMAIL_SCREEN_VALUE = 203;
    public static final int PRIVACY_BIRTHDAY_SCREEN_VALUE = 205;
    public static final int PRIVACY_GENDER_SCREEN_VALUE = 206;
    public static final int PRIVACY_ABOUT_ME_SCREEN_VALUE = 207;
    public static final int PRIVACY_SEARCH_SETTINGS_SCREEN_VALUE = 211;
    public static final int PRIVACY_ACTIVITY_CONTROLS_VOICE_AND_AUDIO_SCREEN_VALUE = 225;
    public static final int PRIVACY_ACTIVITY_CONTROLS_LOCATION_HISTORY_SCREEN_VALUE = 227;
    public static final int PRIVACY_MY_ACTIVITY_SCREEN_VALUE = 219;
    public static final int PRIVACY_ADS_SETTINGS_SCREEN_VALUE = 213;
    public static final int PRIVACY_CONTACT_SUGGESTIONS_SCREEN_VALUE = 222;
    public static final int PRIVACY_DOWNLOAD_YOUR_DATA_SCREEN_VALUE = 215;
    public static final int PRIVACY_DEVICE_APPS_SCREEN_VALUE = 233;
    public static final int PRIVACY_DEVICE_CONTACTS_SCREEN_VALUE = 232;
    public static final int PRIVACY_DASHBOARD_SCREEN_VALUE = 234;
    public static final int PRIVACY_MY_ACTIVITY_MANAGE_GOOGLE_SEARCH_HISTORY_SCREEN_VALUE = 237;
    public static final int PRIVACY_RESULTS_ABOUT_YOU_SCREEN_VALUE = 248;
    public static final int PRIVACY_MY_AD_CENTER_HOME_SCREEN_VALUE = 244;
    public static final int PRIVACY_PERSONALIZED_CONTEXT_CENTRAL_CONTROL_SCREEN_VALUE = 245;
    public static final int PRIMARY_EMAIL_SCREEN_VALUE = 507;
    public static final int PRIVACY_ADVISOR_MAPS_VALUE = 519;
    public static final int PRIVACY_ADVISOR_SEARCH_VALUE = 520;
    public static final int PRIVACY_ADVISOR_ASSISTANT_VALUE = 526;
    public static final int PRIVACY_ADVISOR_MESSAGES_VALUE = 552;
    public static final int PRIVACY_ADVISOR_YOUTUBE_VALUE = 562;
    public static final int PROFILE_CARD_VALUE = 10300;
    public static final int PEOPLE_CARD_VALUE = 10316;
    public static final int PRIVACY_CHECKUP_CARD_VALUE = 10306;
    @Deprecated
    public static final int PRIVACY_CHECKUP_PROMPT_CAROUSEL_CARD_VALUE = 10503;
    public static final int PRIVACY_CHECKUP_SEARCH_CARD_VALUE = 10605;
    public static final int PAYMENT_METHODS_CARD_VALUE = 10343;
    public static final int POST_HIJACK_MITIGATION_CARD_VALUE = 10349;
    /**
     * Prompts in this block (12633, 12636, 12637) form a separate range from the payments prompts
     * at 15001–15024.
     */
    public static final int POST_HIJACK_MITIGATION_PROMPT_VALUE = 12636;
    /**
     * Payments prompts run from 15001 to 15024 and are declared mostly in descending order. The
     * numbers are not contiguous, so a gap is not necessarily free.
     */
    public static final int PAYMENTS_INSTRUMENT_CARD_INFO_INCOMPLETE_PROMPT_VALUE = 15024;
    public static final int PAYMENTS_INSTRUMENT_CARD_EXPIRED_PROMPT_VALUE = 15023;
    public static final int PAYMENTS_INSTRUMENT_BANK_NOT_VERIFIED_PROMPT_VALUE = 15022;
    public static final int PAYMENTS_BILLING_ACCOUNT_CARD_EXPIRING_SOON_PROMPT_VALUE = 15021;
    public static final int PAYMENTS_BILLING_ACCOUNT_GENERIC_PAYMENT_DECLINED_PROMPT_VALUE = 15018;
    public static final int PAYMENTS_BILLING_ACCOUNT_CARD_EXPIRED_PROMPT_VALUE = 15013;
    public static final int PAYMENTS_BILLING_ACCOUNT_CARD_PAYMENT_DECLINED_PROMPT_VALUE = 15014;
    public static final int PAYMENTS_BILLING_ACCOUNT_GENERIC_RISK_SUSPENDED_PROMPT_VALUE = 15015;
    public static final int PAYMENTS_BILLING_ACCOUNT_MISSING_PAYMENT_METHOD_PROMPT_VALUE = 15011;
    public static final int PAYMENTS_CUSTOMER_OR_INSTRUMENT_RISK_VERIFICATION_PROMPT_VALUE = 15009;
    public static final int PAYMENTS_FUNDS_GUARANTEE_INSTRUMENT_DECLINED_PROMPT_VALUE = 15010;
    public static final int PAYMENTS_SANCTIONS_CONFIRMED_PROMPT_VALUE = 15005;
    public static final int PAYMENTS_SANCTIONS_ADHOC_PROMPT_VALUE = 15006;
    public static final int PAYMENTS_SANCTIONS_CRIMEA_PROMPT_VALUE = 15007;
    public static final int PAYMENTS_SANCTIONS_VERIFICATION_INPROGRESS_PROMPT_VALUE = 15008;
    public static final int PAYMENTS_SANCTIONS_PARTIAL_SUSPENSION_FIXFLOW_PROMPT_VALUE = 15001;
    public static final int PAYMENTS_SANCTIONS_PARTIAL_SUSPENSION_HC_PROMPT_VALUE = 15002;
    public static final int PAYMENTS_SANCTIONS_SUSPENSION_FIXFLOW_PROMPT_VALUE = 15003;
    public static final int PAYMENTS_SANCTIONS_SUSPENSION_HC_PROMPT_VALUE = 15004;
    @Deprecated
    public static final int PAYMENTS_PROMPT_VALUE = 12633;
    public static final int PRIVACY_CHECKUP_PROMPT_VALUE = 12637;
    /**
     * Each target screen here is 350 below the prompt with the matching name: 15005 becomes 14655,
     * and 15024 becomes 14674. Nothing in this code derives one from the other, so a new pair has
     * to be numbered by hand. Not every prompt above has a target screen; 15008 and 15013, for
     * example, have none.
     */
    public static final int PAYMENTS_INSTRUMENT_CARD_INFO_INCOMPLETE_PROMPT_TARGET_SCREEN_VALUE = 14674;
    public static final int PAYMENTS_INSTRUMENT_CARD_EXPIRED_PROMPT_TARGET_SCREEN_VALUE = 14673;
    public static final int PAYMENTS_INSTRUMENT_BANK_NOT_VERIFIED_PROMPT_TARGET_SCREEN_VALUE = 14672;
    public static final int PAYMENTS_BILLING_ACCOUNT_CARD_EXPIRING_SOON_PROMPT_TARGET_SCREEN_VALUE = 14671;
    public static final int PAYMENTS_BILLING_ACCOUNT_CARD_PAYMENT_DECLINED_PROMPT_TARGET_SCREEN_VALUE = 14664;
    public static final int PAYMENTS_BILLING_ACCOUNT_GENERIC_RISK_SUSPENDED_PROMPT_TARGET_SCREEN_VALUE = 14665;
    public static final int PAYMENTS_BILLING_ACCOUNT_GENERIC_PAYMENT_DECLINED_PROMPT_TARGET_SCREEN_VALUE = 14668;
    public static final int PAYMENTS_BILLING_ACCOUNT_MISSING_PAYMENT_METHOD_PROMPT_TARGET_SCREEN_VALUE = 14661;
    public static final int PAYMENTS_FUNDS_GUARANTEE_INSTRUMENT_DECLINED_PROMPT_TARGET_SCREEN_VALUE = 14660;
    public static final int PAYMENTS_CUSTOMER_OR_INSTRUMENT_RISK_VERIFICATION_PROMPT_TARGET_SCREEN_VALUE = 14659;
    public static final int PAYMENTS_SANCTIONS_CONFIRMED_PROMPT_TARGET_SCREEN_VALUE = 14655;
    public static final int PAYMENTS_SANCTIONS_ADHOC_PROMPT_TARGET_SCREEN_VALUE = 14656;
    public static final int PAYMENTS_SANCTIONS_CRIMEA_PROMPT_TARGET_SCREEN_VALUE = 14657;
    public static final int PAYMENTS_SANCTIONS_PARTIAL_SUSPENSION_FIXFLOW_PROMPT_TARGET_SCREEN_VALUE = 14651;
    public static final int PAYMENTS_SANCTIONS_PARTIAL_SUSPENSION_HC_PROMPT_TARGET_SCREEN_VALUE = 14652;
    public static final int PAYMENTS_SANCTIONS_SUSPENSION_FIXFLOW_PROMPT_TARGET_SCREEN_VALUE = 14653;
    public static final int PAYMENTS_SANCTIONS_SUSPENSION_HC_PROMPT_TARGET_SCREEN_VALUE = 14654;
    /**
     * Profile and personal-info resources share the 10000–10818 range with the cards and screens
     * declared further down. Uniqueness holds only across the whole enum.
     */
    public static final int PRODUCT_PROFILE_SCREEN_VALUE = 10706;
    public static final int PRODUCT_PROFILE_DECK_VALUE = 10114;
    public static final int PRODUCT_PROFILE_MAPS_CARD_VALUE = 10395;
    public static final int PROFILE_DETAILS_SCREEN_VALUE = 10769;
    public static final int PROFILE_DISCOVERABILITY_SCREEN_VALUE = 10733;
    public static final int PROFILE_ADDRESS_ADD_SCREEN_VALUE = 10751;
    public static final int PROFILE_DISCOVERY_SCREEN_VALUE = 10763;
    public static final int PERSONAL_INFO_SCREEN_VALUE = 10003;
    public static final int PROFILE_DECK_VALUE = 10111;
    public static final int PROFILE_HEADER_CARD_VALUE = 10374;
    public static final int PROFILE_BASIC_INFO_CARD_VALUE = 10379;
    public static final int PROFILE_CONTACT_INFO_CARD_VALUE = 10382;
    public static final int PROFILE_ABOUT_CARD_VALUE = 10381;
    public static final int PROFILE_LEGEND_CARD_VALUE = 10380;
    public static final int PROFILE_INTRO_SIGN_IN_CARD_VALUE = 10385;
    public static final int PEOPLE_AND_SHARING_SCREEN_VALUE = 10005;
    public static final int PEOPLE_AND_SHARING_DECK_VALUE = 10103;
    public static final int PEOPLE_AND_SHARING_INTRO_SIGN_IN_CARD_VALUE = 10354;
    public static final int PERSONAL_INFO_DECK_VALUE = 10101;
    public static final int PERSONAL_INFO_INTRO_SIGN_IN_CARD_VALUE = 10351;
    public static final int PERSONAL_INFO_CARD_VALUE = 10510;
    public static final int PRIVACY_MY_ACTIVITY_MANAGE_YT_HISTORY_SCREEN_VALUE = 235;
    public static final int PRIVACY_ACTIVITY_CONTROLS_SCREEN_VALUE = 212;
    public static final int PRIVACY_ACTIVITY_CONTROLS_WEB_AND_APP_SCREEN_VALUE = 224;
    public static final int PRIVACY_ACTIVITY_CONTROLS_DEVICE_INFO_SCREEN_VALUE = 226;
    public static final int PRIVACY_ACTIVITY_CONTROLS_YT_WATCH_HISTORY_SCREEN_VALUE = 229;
    public static final int PRIVACY_CONTACTS_AUTOCOMPLETE_CONTACTS_SCREEN_VALUE = 230;
    public static final int PRIVACY_TAKEOUT_MIGRATION_SCREEN_VALUE = 221;
    public static final int PRIVACY_INACTIVE_ACCOUNT_MANAGER_SCREEN_VALUE = 216;
    public static final int PRIVACY_ACTIVITY_CONTROLS_YT_SEARCH_HISTORY_SCREEN_VALUE = 228;
    public static final int PRIVACY_LOCATION_SHARING_SCREEN_VALUE = 210;
    public static final int PRIVACY_PROFILE_PICTURE_SCREEN_VALUE = 218;
    public static final int PRIVACY_BLOCKED_USERS_SCREEN_VALUE = 217;
    public static final int PRIVACY_GOOGLE_DASHBOARD_SCREEN_VALUE = 214;
    public static final int PRIVACY_CONTACTS_SCREEN_VALUE = 223;
    public static final int PRIVACY_PHONE_SCREEN_VALUE = 204;
    public static final int PRIVACY_ACTIVITY_CONTROLS_YT_HISTORY_SCREEN_VALUE = 231;
    public static final int PRIVACY_MY_ACTIVITY_MANAGE_PLAY_HISTORY_SCREEN_VALUE = 247;
    public static final int PRIVACY_MY_AD_CENTER_SCREEN_VALUE = 242;
    public static final int PRIVACY_PARTNER_AD_SETTINGS_SCREEN_VALUE = 243;
    public static final int PRIVACY_ABOUT_THIS_AD_SCREEN_VALUE = 239;
    public static final int PRIVACY_MY_ACTIVITY_MANAGE_WEB_AND_APP_ACTIVITY_SCREEN_VALUE = 236;
    public static final int PRIVACY_PERSONAL_RESULTS_IN_SEARCH_SCREEN_VALUE = 238;
    public static final int PRIVACY_PERSONAL_RESULTS_IN_PLAY_SCREEN_VALUE = 246;
    public static final int PRIVACY_SAFE_SEARCH_SCREEN_VALUE = 240;
    public static final int PRIVACY_COMMUNICATION_PREFERENCES_SCREEN_VALUE = 241;
    public static final int PRIVACY_GOOGLE_MAPS_TIMELINE_SCREEN_VALUE = 220;
    public static final int PRIVACY_SHARED_ENDORSEMENTS_SCREEN_VALUE = 209;
    public static final int PRIVACY_GOOGLE_PLUS_SETTINGS_SCREEN_VALUE = 208;
    /**
     * Support resources come in groups of three consecutive numbers for panel card, deck and
     * panel, 12404–12406 and 12408–12410. 12407 does not appear in this list.
     */
    public static final int PERSONAL_INFO_SUPPORT_PANEL_CARD_VALUE = 12404;
    public static final int PERSONAL_INFO_SUPPORT_DECK_VALUE = 12405;
    public static final int PERSONAL_INFO_SUPPORT_PANEL_VALUE = 12406;
    public static final int PEOPLE_AND_SHARING_SUPPORT_PANEL_CARD_VALUE = 12408;
    public static final int PEOPLE_AND_SHARING_SUPPORT_DECK_VALUE = 12409;
    public static final int PEOPLE_AND_SHARING_SUPPORT_PANEL_VALUE = 12410;
    /**
     * Segment header cards sit in the 14000s. For three of them, the relevant-options card with
     * the same name is exactly 100 higher: 14000 pairs with 14100, 14001 with 14101, and 14002
     * with 14102. 14103 has no header of the same name, so this offset is not a rule to rely on.
     */
    public static final int PERSONAL_INFO_OTHER_INFO_AND_PREFERENCES_SEGMENT_HEADER_CARD_VALUE = 14005;
    public static final int PERSONAL_INFO_YOUR_PROFILE_INFO_SEGMENT_HEADER_CARD_VALUE = 14004;
    public static final int PERSONAL_INFO_SINGLE_SECTION_SEGMENT_HEADER_CARD_VALUE = 14008;
    /**
     * Both notice numbers, 14300 and 14301, are deprecated but stay reserved.
     */
    @Deprecated
    public static final int PRIVACY_CONTROLS_AND_SETTINGS_NOTICE_VALUE = 14300;
    @Deprecated
    public static final int PERSONALIZATION_NOTICE_VALUE = 14301;
    public static final int PRIVACY_INFO_YOU_SHARE_SEGMENT_HEADER_CARD_VALUE = 14001;
    public static final int PRIVACY_THINGS_DONE_PLACES_BEEN_SEGMENT_HEADER_CARD_VALUE = 14000;
    public static final int PRIVACY_THINGS_DONE_PLACES_BEEN_RELEVANT_OPTIONS_CARD_VALUE = 14100;
    public static final int PRIVACY_DATA_FROM_APPS_AND_SERVICES_RELEVANT_OPTIONS_CARD_VALUE = 14102;
    public static final int PRIVACY_DATA_FROM_APPS_AND_SERVICES_SEGMENT_HEADER_CARD_VALUE = 14002;
    public static final int PRIVACY_INFO_YOU_SHARE_RELEVANT_OPTIONS_CARD_VALUE = 14101;
    public static final int PRIVACY_HISTORY_AND_AD_PREFERENCES_RELEVANT_OPTIONS_CARD_VALUE = 14103;
    public static final int PRIVACY_MORE_OPTIONS_SEGMENT_HEADER_CARD_VALUE = 14003;
    @Deprecated
    public static final int PRIVACY_LEARN_MORE_SEGMENT_HEADER_CARD_VALUE = 14006;
    /**
     * Preference screens fill 300–317 with no gap. 304 counts as taken even though it is
     * deprecated.
     */
    public static final int PREFERENCES_LANGUAGE_SCREEN_VALUE = 300;
    public static final int PREFERENCES_STORAGE_SCREEN_VALUE = 301;
    public static final int PREFERENCES_DELETE_SERVICES_SCREEN_VALUE = 302;
    public static final int PREFERENCES_DELETE_ACCOUNT_SCREEN_VALUE = 303;
    @Deprecated
    public static final int PREFERENCES_FAMILY_MANAGEMENT_SCREEN_VALUE = 304;
    public static final int PREFERENCES_PAYMENTS_CENTER_SCREEN_VALUE = 305;
    public static final int PREFERENCES_PAYMENTS_CENTER_SUBSCRIPTIONS_SCREEN_VALUE = 306;
    public static final int PREFERENCES_PAYMENTS_CENTER_METHODS_SCREEN_VALUE = 307;
    public static final int PREFERENCES_MY_SUBSCRIPTIONS_SCREEN_VALUE = 308;
    public static final int PREFERENCES_MY_PURCHASES_SCREEN_VALUE = 309;
    public static final int PREFERENCES_MY_RESERVATIONS_SCREEN_VALUE = 310;
    public static final int PREFERENCES_MY_PURCHASES_DETAIL_SCREEN_VALUE = 311;
    public static final int PREFERENCES_ACCESSIBILITY_SCREEN_VALUE = 312;
    public static final int PREFERENCES_INPUT_TOOLS_SCREEN_VALUE = 313;
    public static final int PREFERENCES_LIMITED_DISABLES_SCREEN_VALUE = 314;
    public static final int PREFERENCES_UNICORN_LITE_PROFILE_INPUT_TOOLS_SCREEN_VALUE = 315;
    public static final int PREFERENCES_UNICORN_LITE_PROFILE_LANGUAGE_SCREEN_VALUE = 316;
    public static final int PREFERENCES_GOOGLE_ONE_STORAGE_SCREEN_VALUE = 317;
    /**
     * Card numbers here interleave with the profile and personal-info ones above (10433, 10501,
     * 10516). A new card value must be checked against every range.
     */
    public static final int PERSONALIZATION_CONTROLS_CARD_VALUE = 10516;
    public static final int PRIVACY_APPS_AND_SERVICES_CARD_VALUE = 10433;
    public static final int PERSONALIZED_CONTEXT_CENTRAL_CONTROL_CARD_VALUE = 10501;
    public static final int PLATFORM_PAYMENT_METHODS_CARD_VALUE = 10805;
    public static final int PLATFORM_PAYMENT_METHOD_ADD_SCREEN_VALUE = 10803;
    public static final int PLATFORM_PAYMENT_METHOD_LIST_SCREEN_VALUE = 10786;
    public static final int PLATFORM_PAYMENT_METHOD_DETAILS_SCREEN_VALUE = 10796;
    public static final int PHONE_DEVICE_SETTINGS_START_SCREEN_VALUE = 10818;
    /**
     * The anchor navigation number 10217 stays reserved while deprecated.
     */
    @Deprecated
    public static final int PRIVACY_ANCHOR_NAVIGATION_VALUE = 10217;
    public static final int PRIVACY_LEARN_MORE_CARD_VALUE = 10435;
    public static final int PRIVACY_TABLE_OF_CONTENTS_CARD_VALUE = 10434;
    public static final int PRIVACY_PERSONAL_RESULTS_IN_SEARCH_CARD_VALUE = 10432;
    public static final int PRIVACY_PERSONAL_RESULTS_IN_PLAY_CARD_VALUE = 10509;
    public static final int PRIVACY_INFO_YOU_SHARE_CARD_VALUE = 10431;
    public static final int PRIVACY_MORE_OPTIONS_CARD_VALUE = 10430;
    public static final int PRIVACY_PROFILE_CARD_VALUE = 10437;
    public static final int PRIVACY_FRIENDS_AND_FAMILY_CARD_VALUE = 10436;
    public static final int PRIVACY_TOOLS_CARD_VALUE = 10515;
    public static final int PRIVATE_RESULTS_SEARCH_CARD_VALUE = 10618;

}
