package com.google.identity.consent.auth.primitives.api;

/**
 *
 * <pre>
 * Enum to distinguish among different consent flows.
 * </pre>
 */
public enum ConsentFlowId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CONSENT_FLOW_ID_UNSPECIFIED = 0;</code>
   */
  CONSENT_FLOW_ID_UNSPECIFIED(0),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENT_FLOW_ID_DMA_PRECONSENT = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENT_FLOW_ID_DMA_PRECONSENT(1),
  /**
   * <code>CONSENT_FLOW_ID_LATENCY_MEASUREMENT = 2;</code>
   */
  CONSENT_FLOW_ID_LATENCY_MEASUREMENT(2),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2 = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE2(3),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO(4),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1 = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1(5),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2 = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2(6),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1 = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1(7),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2 = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2(8),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT(11),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER(12),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER(13),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER(14),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER(15),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO(9),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER(10),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_SCALED(16),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER(17),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW(18),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER = 19 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER(19),
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK(20),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN = 21;</code>
   */
  CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN(21),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER = 23;</code>
   */
  CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER(23),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER(24),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW = 25 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW(25),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER = 26;</code>
   */
  CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER(26),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_NEXT_TIME_DEFER = 60;</code>
   */
  CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_NEXT_TIME_DEFER(60),
  /**
   * <code>CONSENTFLOW_DMA_CITNS = 22;</code>
   */
  CONSENTFLOW_DMA_CITNS(22),
  /**
   * <code>CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON = 27;</code>
   */
  CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON(27),
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_DISMISS = 28 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_WAA_SEARCH_LE1_DISMISS(28),
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_THREE_DAY_DEFER = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_WAA_SEARCH_LE1_THREE_DAY_DEFER(29),
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_ASK_ME_TOMORROW = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_WAA_SEARCH_LE1_ASK_ME_TOMORROW(30),
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_SWAPPED_BUTTONS = 35 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_WAA_SEARCH_LE1_SWAPPED_BUTTONS(35),
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_DISMISS_NO_OUTLINE = 36 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_WAA_SEARCH_LE1_DISMISS_NO_OUTLINE(36),
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_DYNAMIC_DISMISS = 37 [deprecated = true];</code>
   */
  @java.lang.Deprecated CONSENTFLOW_WAA_SEARCH_LE1_DYNAMIC_DISMISS(37),
  /**
   * <code>NOTICEFLOW_MME_GAP_GRADUATION_LE1 = 31;</code>
   */
  NOTICEFLOW_MME_GAP_GRADUATION_LE1(31),
  /**
   * <code>NOTICEFLOW_MME_GAP_GRADUATION_LE1_THREE_DAY_DEFER = 38;</code>
   */
  NOTICEFLOW_MME_GAP_GRADUATION_LE1_THREE_DAY_DEFER(38),
  /**
   * <code>NOTICEFLOW_MME_GAP_GRADUATION_LE1_WEEK_DEFER = 39;</code>
   */
  NOTICEFLOW_MME_GAP_GRADUATION_LE1_WEEK_DEFER(39),
  /**
   * <code>CONSENTFLOW_LOCATION_HISTORY = 32;</code>
   */
  CONSENTFLOW_LOCATION_HISTORY(32),
  /**
   * <code>CONSENTFLOW_LOCATION_HISTORY_GOR = 61;</code>
   */
  CONSENTFLOW_LOCATION_HISTORY_GOR(61),
  /**
   * <code>CONSENTFLOW_SEARCH_AI_MODE_WAA = 33;</code>
   */
  CONSENTFLOW_SEARCH_AI_MODE_WAA(33),
  /**
   * <code>CONSENTFLOW_SEARCH_AI_MODE_VSH = 34;</code>
   */
  CONSENTFLOW_SEARCH_AI_MODE_VSH(34),
  /**
   * <code>CONSENTFLOW_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY = 40;</code>
   */
  CONSENTFLOW_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY(40),
  /**
   * <code>CONSENTFLOW_WAA_POST_DECLINE_THREE_DAY_DEFER = 41;</code>
   */
  CONSENTFLOW_WAA_POST_DECLINE_THREE_DAY_DEFER(41),
  /**
   * <code>CONSENTFLOW_WAA_POST_DECLINE_DISMISS = 42;</code>
   */
  CONSENTFLOW_WAA_POST_DECLINE_DISMISS(42),
  /**
   * <code>CONSENTFLOW_SIGNEDOUT_EOM = 43;</code>
   */
  CONSENTFLOW_SIGNEDOUT_EOM(43),
  /**
   * <code>CONSENTFLOW_SIGNEDOUT_EOM_REVISIT = 44;</code>
   */
  CONSENTFLOW_SIGNEDOUT_EOM_REVISIT(44),
  /**
   * <code>CONSENTFLOW_WAA_CASA = 45;</code>
   */
  CONSENTFLOW_WAA_CASA(45),
  /**
   * <code>CONSENTFLOW_GAP_OPTIN = 46;</code>
   */
  CONSENTFLOW_GAP_OPTIN(46),
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_CLOSEABLE = 56;</code>
   */
  CONSENTFLOW_GAP_OPTIN_CLOSEABLE(56),
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V1_CLOSEABLE = 49;</code>
   */
  CONSENTFLOW_GAP_OPTIN_TITLE_V1_CLOSEABLE(49),
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V2_CLOSEABLE = 50;</code>
   */
  CONSENTFLOW_GAP_OPTIN_TITLE_V2_CLOSEABLE(50),
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V3_CLOSEABLE = 51;</code>
   */
  CONSENTFLOW_GAP_OPTIN_TITLE_V3_CLOSEABLE(51),
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V1 = 53;</code>
   */
  CONSENTFLOW_GAP_OPTIN_TITLE_V1(53),
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V2 = 54;</code>
   */
  CONSENTFLOW_GAP_OPTIN_TITLE_V2(54),
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V3 = 55;</code>
   */
  CONSENTFLOW_GAP_OPTIN_TITLE_V3(55),
  /**
   * <code>CONSENTFLOW_WAA_FEATURE_ENABLEMENT = 47;</code>
   */
  CONSENTFLOW_WAA_FEATURE_ENABLEMENT(47),
  /**
   * <code>CHOICEFLOW_PCONTEXT_ONBOARDING = 48;</code>
   */
  CHOICEFLOW_PCONTEXT_ONBOARDING(48),
  /**
   * <code>CHOICEFLOW_PCONTEXT_ONBOARDING_AIM = 52;</code>
   */
  CHOICEFLOW_PCONTEXT_ONBOARDING_AIM(52),
  /**
   * <code>CONSENTFLOW_PAYMENT_WALLET_HISTORY = 57;</code>
   */
  CONSENTFLOW_PAYMENT_WALLET_HISTORY(57),
  /**
   * <code>CONSENTFLOW_PAYMENT_WALLET_HISTORY_V2 = 58;</code>
   */
  CONSENTFLOW_PAYMENT_WALLET_HISTORY_V2(58),
  /**
   * <code>CONSENTFLOW_SAVE_MEDIA_OPTOUT = 59;</code>
   */
  CONSENTFLOW_SAVE_MEDIA_OPTOUT(59),
  /**
   * <code>CONSENTFLOW_SAVE_MEDIA_OPTIN = 62;</code>
   */
  CONSENTFLOW_SAVE_MEDIA_OPTIN(62),
  /**
   * <code>CONSENTFLOW_SEARCH_SERVICES_HISTORY = 63;</code>
   */
  CONSENTFLOW_SEARCH_SERVICES_HISTORY(63),
  /**
   * <code>CONSENTFLOW_SEARCH_SERVICES_P13N = 64;</code>
   */
  CONSENTFLOW_SEARCH_SERVICES_P13N(64),
  /**
   * <code>CONSENTFLOW_SEARCH_SERVICES_HISTORY_AND_P13N = 65;</code>
   */
  CONSENTFLOW_SEARCH_SERVICES_HISTORY_AND_P13N(65),
  ;

  /**
   * <code>CONSENT_FLOW_ID_UNSPECIFIED = 0;</code>
   */
  public static final int CONSENT_FLOW_ID_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENT_FLOW_ID_DMA_PRECONSENT = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENT_FLOW_ID_DMA_PRECONSENT_VALUE = 1;
  /**
   * <code>CONSENT_FLOW_ID_LATENCY_MEASUREMENT = 2;</code>
   */
  public static final int CONSENT_FLOW_ID_LATENCY_MEASUREMENT_VALUE = 2;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2 = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE2_VALUE = 3;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO_VALUE = 4;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1 = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1_VALUE = 5;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2 = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2_VALUE = 6;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1 = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1_VALUE = 7;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2 = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2_VALUE = 8;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO_VALUE = 9;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER_VALUE = 10;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_VALUE = 11;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER_VALUE = 12;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER_VALUE = 13;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER_VALUE = 14;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER_VALUE = 15;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_SCALED_VALUE = 16;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER_VALUE = 17;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW_VALUE = 18;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER = 19 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER_VALUE = 19;
  /**
   * <pre>
   * Do not use this flow id.
   * </pre>
   *
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK_VALUE = 20;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN = 21;</code>
   */
  public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_VALUE = 21;
  /**
   * <code>CONSENTFLOW_DMA_CITNS = 22;</code>
   */
  public static final int CONSENTFLOW_DMA_CITNS_VALUE = 22;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER = 23;</code>
   */
  public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER_VALUE = 23;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER_VALUE = 24;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW = 25 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW_VALUE = 25;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER = 26;</code>
   */
  public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER_VALUE = 26;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_NEXT_TIME_DEFER = 60;</code>
   */
  public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_NEXT_TIME_DEFER_VALUE = 60;
  /**
   * <code>CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON = 27;</code>
   */
  public static final int CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON_VALUE = 27;
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_DISMISS = 28 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_WAA_SEARCH_LE1_DISMISS_VALUE = 28;
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_THREE_DAY_DEFER = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_WAA_SEARCH_LE1_THREE_DAY_DEFER_VALUE = 29;
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_ASK_ME_TOMORROW = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_WAA_SEARCH_LE1_ASK_ME_TOMORROW_VALUE = 30;
  /**
   * <code>NOTICEFLOW_MME_GAP_GRADUATION_LE1 = 31;</code>
   */
  public static final int NOTICEFLOW_MME_GAP_GRADUATION_LE1_VALUE = 31;
  /**
   * <code>CONSENTFLOW_LOCATION_HISTORY = 32;</code>
   */
  public static final int CONSENTFLOW_LOCATION_HISTORY_VALUE = 32;
  /**
   * <code>CONSENTFLOW_SEARCH_AI_MODE_WAA = 33;</code>
   */
  public static final int CONSENTFLOW_SEARCH_AI_MODE_WAA_VALUE = 33;
  /**
   * <code>CONSENTFLOW_SEARCH_AI_MODE_VSH = 34;</code>
   */
  public static final int CONSENTFLOW_SEARCH_AI_MODE_VSH_VALUE = 34;
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_SWAPPED_BUTTONS = 35 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_WAA_SEARCH_LE1_SWAPPED_BUTTONS_VALUE = 35;
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_DISMISS_NO_OUTLINE = 36 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_WAA_SEARCH_LE1_DISMISS_NO_OUTLINE_VALUE = 36;
  /**
   * <code>CONSENTFLOW_WAA_SEARCH_LE1_DYNAMIC_DISMISS = 37 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CONSENTFLOW_WAA_SEARCH_LE1_DYNAMIC_DISMISS_VALUE = 37;
  /**
   * <code>NOTICEFLOW_MME_GAP_GRADUATION_LE1_THREE_DAY_DEFER = 38;</code>
   */
  public static final int NOTICEFLOW_MME_GAP_GRADUATION_LE1_THREE_DAY_DEFER_VALUE = 38;
  /**
   * <code>NOTICEFLOW_MME_GAP_GRADUATION_LE1_WEEK_DEFER = 39;</code>
   */
  public static final int NOTICEFLOW_MME_GAP_GRADUATION_LE1_WEEK_DEFER_VALUE = 39;
  /**
   * <code>CONSENTFLOW_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY = 40;</code>
   */
  public static final int CONSENTFLOW_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_VALUE = 40;
  /**
   * <code>CONSENTFLOW_WAA_POST_DECLINE_THREE_DAY_DEFER = 41;</code>
   */
  public static final int CONSENTFLOW_WAA_POST_DECLINE_THREE_DAY_DEFER_VALUE = 41;
  /**
   * <code>CONSENTFLOW_WAA_POST_DECLINE_DISMISS = 42;</code>
   */
  public static final int CONSENTFLOW_WAA_POST_DECLINE_DISMISS_VALUE = 42;
  /**
   * <code>CONSENTFLOW_SIGNEDOUT_EOM = 43;</code>
   */
  public static final int CONSENTFLOW_SIGNEDOUT_EOM_VALUE = 43;
  /**
   * <code>CONSENTFLOW_SIGNEDOUT_EOM_REVISIT = 44;</code>
   */
  public static final int CONSENTFLOW_SIGNEDOUT_EOM_REVISIT_VALUE = 44;
  /**
   * <code>CONSENTFLOW_WAA_CASA = 45;</code>
   */
  public static final int CONSENTFLOW_WAA_CASA_VALUE = 45;
  /**
   * <code>CONSENTFLOW_GAP_OPTIN = 46;</code>
   */
  public static final int CONSENTFLOW_GAP_OPTIN_VALUE = 46;
  /**
   * <code>CONSENTFLOW_WAA_FEATURE_ENABLEMENT = 47;</code>
   */
  public static final int CONSENTFLOW_WAA_FEATURE_ENABLEMENT_VALUE = 47;
  /**
   * <code>CHOICEFLOW_PCONTEXT_ONBOARDING = 48;</code>
   */
  public static final int CHOICEFLOW_PCONTEXT_ONBOARDING_VALUE = 48;
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V1_CLOSEABLE = 49;</code>
   */
  public static final int CONSENTFLOW_GAP_OPTIN_TITLE_V1_CLOSEABLE_VALUE = 49;
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V2_CLOSEABLE = 50;</code>
   */
  public static final int CONSENTFLOW_GAP_OPTIN_TITLE_V2_CLOSEABLE_VALUE = 50;
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V3_CLOSEABLE = 51;</code>
   */
  public static final int CONSENTFLOW_GAP_OPTIN_TITLE_V3_CLOSEABLE_VALUE = 51;
  /**
   * <code>CHOICEFLOW_PCONTEXT_ONBOARDING_AIM = 52;</code>
   */
  public static final int CHOICEFLOW_PCONTEXT_ONBOARDING_AIM_VALUE = 52;
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V1 = 53;</code>
   */
  public static final int CONSENTFLOW_GAP_OPTIN_TITLE_V1_VALUE = 53;
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V2 = 54;</code>
   */
  public static final int CONSENTFLOW_GAP_OPTIN_TITLE_V2_VALUE = 54;
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_TITLE_V3 = 55;</code>
   */
  public static final int CONSENTFLOW_GAP_OPTIN_TITLE_V3_VALUE = 55;
  /**
   * <code>CONSENTFLOW_GAP_OPTIN_CLOSEABLE = 56;</code>
   */
  public static final int CONSENTFLOW_GAP_OPTIN_CLOSEABLE_VALUE = 56;
  /**
   * <code>CONSENTFLOW_PAYMENT_WALLET_HISTORY = 57;</code>
   */
  public static final int CONSENTFLOW_PAYMENT_WALLET_HISTORY_VALUE = 57;
  /**
   * <code>CONSENTFLOW_PAYMENT_WALLET_HISTORY_V2 = 58;</code>
   */
  public static final int CONSENTFLOW_PAYMENT_WALLET_HISTORY_V2_VALUE = 58;
  /**
   * <code>CONSENTFLOW_SAVE_MEDIA_OPTOUT = 59;</code>
   */
  public static final int CONSENTFLOW_SAVE_MEDIA_OPTOUT_VALUE = 59;
  /**
   * <code>CONSENTFLOW_LOCATION_HISTORY_GOR = 61;</code>
   */
  public static final int CONSENTFLOW_LOCATION_HISTORY_GOR_VALUE = 61;
  /**
   * <code>CONSENTFLOW_SAVE_MEDIA_OPTIN = 62;</code>
   */
  public static final int CONSENTFLOW_SAVE_MEDIA_OPTIN_VALUE = 62;
  /**
   * <code>CONSENTFLOW_SEARCH_SERVICES_HISTORY = 63;</code>
   */
  public static final int CONSENTFLOW_SEARCH_SERVICES_HISTORY_VALUE = 63;
  /**
   * <code>CONSENTFLOW_SEARCH_SERVICES_P13N = 64;</code>
   */
  public static final int CONSENTFLOW_SEARCH_SERVICES_P13N_VALUE = 64;
  /**
   * <code>CONSENTFLOW_SEARCH_SERVICES_HISTORY_AND_P13N = 65;</code>
   */
  public static final int CONSENTFLOW_SEARCH_SERVICES_HISTORY_AND_P13N_VALUE = 65;


  @Override
  public final int getNumber() {
    return value;
  }

  public static ConsentFlowId forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_FLOW_ID_UNSPECIFIED;
      case 1: return CONSENT_FLOW_ID_DMA_PRECONSENT;
      case 2: return CONSENT_FLOW_ID_LATENCY_MEASUREMENT;
      case 3: return CONSENTFLOW_DMA_PRECONSENT_LE2;
      case 4: return CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO;
      case 5: return CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1;
      case 6: return CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2;
      case 7: return CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1;
      case 8: return CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2;
      case 9: return CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO;
      case 10: return CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER;
      case 11: return CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT;
      case 12: return CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER;
      case 13: return CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER;
      case 14: return CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER;
      case 15: return CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER;
      case 16: return CONSENTFLOW_DMA_PRECONSENT_SCALED;
      case 17: return CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER;
      case 18: return CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW;
      case 19: return CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER;
      case 20: return CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK;
      case 21: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN;
      case 22: return CONSENTFLOW_DMA_CITNS;
      case 23: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER;
      case 24: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER;
      case 25: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW;
      case 26: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER;
      case 27: return CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON;
      case 28: return CONSENTFLOW_WAA_SEARCH_LE1_DISMISS;
      case 29: return CONSENTFLOW_WAA_SEARCH_LE1_THREE_DAY_DEFER;
      case 30: return CONSENTFLOW_WAA_SEARCH_LE1_ASK_ME_TOMORROW;
      case 31: return NOTICEFLOW_MME_GAP_GRADUATION_LE1;
      case 32: return CONSENTFLOW_LOCATION_HISTORY;
      case 33: return CONSENTFLOW_SEARCH_AI_MODE_WAA;
      case 34: return CONSENTFLOW_SEARCH_AI_MODE_VSH;
      case 35: return CONSENTFLOW_WAA_SEARCH_LE1_SWAPPED_BUTTONS;
      case 36: return CONSENTFLOW_WAA_SEARCH_LE1_DISMISS_NO_OUTLINE;
      case 37: return CONSENTFLOW_WAA_SEARCH_LE1_DYNAMIC_DISMISS;
      case 38: return NOTICEFLOW_MME_GAP_GRADUATION_LE1_THREE_DAY_DEFER;
      case 39: return NOTICEFLOW_MME_GAP_GRADUATION_LE1_WEEK_DEFER;
      case 40: return CONSENTFLOW_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY;
      case 41: return CONSENTFLOW_WAA_POST_DECLINE_THREE_DAY_DEFER;
      case 42: return CONSENTFLOW_WAA_POST_DECLINE_DISMISS;
      case 43: return CONSENTFLOW_SIGNEDOUT_EOM;
      case 44: return CONSENTFLOW_SIGNEDOUT_EOM_REVISIT;
      case 45: return CONSENTFLOW_WAA_CASA;
      case 46: return CONSENTFLOW_GAP_OPTIN;
      case 47: return CONSENTFLOW_WAA_FEATURE_ENABLEMENT;
      case 48: return CHOICEFLOW_PCONTEXT_ONBOARDING;
      case 49: return CONSENTFLOW_GAP_OPTIN_TITLE_V1_CLOSEABLE;
      case 50: return CONSENTFLOW_GAP_OPTIN_TITLE_V2_CLOSEABLE;
      case 51: return CONSENTFLOW_GAP_OPTIN_TITLE_V3_CLOSEABLE;
      case 52: return CHOICEFLOW_PCONTEXT_ONBOARDING_AIM;
      case 53: return CONSENTFLOW_GAP_OPTIN_TITLE_V1;
      case 54: return CONSENTFLOW_GAP_OPTIN_TITLE_V2;
      case 55: return CONSENTFLOW_GAP_OPTIN_TITLE_V3;
      case 56: return CONSENTFLOW_GAP_OPTIN_CLOSEABLE;
      case 57: return CONSENTFLOW_PAYMENT_WALLET_HISTORY;
      case 58: return CONSENTFLOW_PAYMENT_WALLET_HISTORY_V2;
      case 59: return CONSENTFLOW_SAVE_MEDIA_OPTOUT;
      case 60: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_NEXT_TIME_DEFER;
      case 61: return CONSENTFLOW_LOCATION_HISTORY_GOR;
      case 62: return CONSENTFLOW_SAVE_MEDIA_OPTIN;
      case 63: return CONSENTFLOW_SEARCH_SERVICES_HISTORY;
      case 64: return CONSENTFLOW_SEARCH_SERVICES_P13N;
      case 65: return CONSENTFLOW_SEARCH_SERVICES_HISTORY_AND_P13N;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConsentFlowId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConsentFlowId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConsentFlowId>() {
          @Override
          public ConsentFlowId findValueByNumber(int number) {
            return ConsentFlowId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ConsentFlowIdVerifier.INSTANCE;
  }

  private static final class ConsentFlowIdVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentFlowIdVerifier();
          @Override
          public boolean isInRange(int number) {
            return ConsentFlowId.forNumber(number) != null;
          }
        };

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private ConsentFlowId(int value) {
    this.value = value;
  }
}
