package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the AdsHotConfig message. It only groups the nested types and has no
 * state of its own.
 */
public final class AdsHotConfigOuterClass {

  /**
   * This is a lite message. It carries no descriptors, so the numbers below are the only mapping
   * between a field name and its bytes on the wire.
   */
  public static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    /**
     * Each constant is the wire tag of one field, not its position. Serialized data is matched to
     * fields only by these numbers. Changing a value makes existing payloads decode into a
     * different field or into none, so treat every value here as permanent once data has been
     * written with it.
     */
    public static final int IOS_MOVE_AD_INTRO_TO_ADS_MODULE_FIELD_NUMBER = 1;
    /**
     * Tags 1 to 15 fit with their wire type into a single key byte. Only 1, 3 and 4 in this
     * message get that one-byte key.
     */
    public static final int IOS_ENABLE_AD_OVERLAY_RTL_FLIP_FIELD_NUMBER = 3;
    public static final int IOS_RESET_LACT_FIRST_IN_REMOTE_CONTROL_FIELD_NUMBER = 4;
    /**
     * These are compile-time constants, so Java copies their values into the callers that use
     * them. After a value changes, every caller must be rebuilt, or it will keep the old number.
     */
    public static final int IOS_ENABLE_ADS_CLIENT_MONITORING_LOG_FIELD_NUMBER = 67;
    public static final int IOS_INCLUDE_DEBUG_METADATA_PERCENTAGE_FIELD_NUMBER = 68;
    public static final int IOS_USE_IN_PLAYER_SLOT_FOR_PLAYER_OVERLAY_FIELD_NUMBER = 71;
    public static final int IOS_ENABLE_ADS_CLIENT_ASYNC_LOG_FIELD_NUMBER = 82;
    /**
     * Declaration order does not follow tag order. For example, 81 comes after 82 and 197 after
     * 200. Moving lines changes nothing on the wire, but renumbering does.
     */
    public static final int IOS_ENABLE_ADS_CLIENT_SKIP_EVENT_LOG_FIELD_NUMBER = 81;
    public static final int IOS_ENABLE_BELOW_PLAYER_SLOT_FOR_COMPANION_FIELD_NUMBER = 84;
    public static final int IOS_ENABLE_PLAYER_BYTES_SLOT_FLOW_FIELD_NUMBER = 85;
    public static final int IOS_ENABLE_HALFTIME_UI_FIELD_NUMBER = 97;
    public static final int IOS_ADS_CLIENT_MONITORING_DELAY_LOG_MS_FIELD_NUMBER = 98;
    public static final int IOS_ENABLE_FULLSCREEN_ENGAGEMENT_COMPANION_FIELD_NUMBER = 92;
    public static final int IOS_FORCE_DEBUG_DATA_FOR_CLIENT_TMP_LOGS_FIELD_NUMBER = 93;
    public static final int IOS_DISABLE_CLIENT_TMP_LOGS_FIELD_NUMBER = 69;
    public static final int IOS_ENABLE_BELOW_PLAYER_LEGACY_LOGGING_FIELD_NUMBER = 103;
    public static final int IOS_ENABLE_ECATCHER_FOR_LEGACY_PLAYER_BYTES_FIELD_NUMBER = 104;
    public static final int IOS_USE_TIMELINE_START_PRODUCTION_TIME_FIELD_NUMBER = 105;
    public static final int IOS_ENABLE_LOCAL_TIME_FOR_DAI_AD_IMPRESSION_FIELD_NUMBER = 115;
    public static final int IOS_ENABLE_PACF_DISCOVERY_COMPANION_FIELD_NUMBER = 116;
    public static final int IOS_ENABLE_PLAYER_BYTES_DAI_FLOW_FIELD_NUMBER = 120;
    public static final int IOS_ENABLE_VERTICAL_IN_PLAYER_SURVEY_FIELD_NUMBER = 122;
    public static final int IOS_ENABLE_STANDALONE_ENDCAP_FIELD_NUMBER = 123;
    public static final int IOS_REMOVE_MIDROLL_MARKERS_FIELD_NUMBER = 129;
    public static final int IOS_ENABLE_NONTERMINAL_ABANDON_EVENT_FIELD_NUMBER = 137;
    public static final int IOS_LOG_IMMEDIATE_NONTERMINAL_ABANDON_EVENT_FIELD_NUMBER = 138;
    public static final int IOS_ENABLE_IMMEDIATE_LOGGING_TIER_FOR_CLIENT_EVENTS_FIELD_NUMBER = 173;
    public static final int SKOVERLAY_ECATCHER_ENABLE_LOGGING_ERRORS_FIELD_NUMBER = 174;
    public static final int SKOVERLAY_ECATCHER_ENABLE_LOGGING_SUCCESS_FIELD_NUMBER = 175;
    public static final int SKOVERLAY_ECATCHER_SAMPLING_FIELD_NUMBER = 176;
    public static final int IOS_ENABLE_PRELOAD_APP_STORE_LOGGING_FIELD_NUMBER = 192;
    public static final int SK_AD_IMPRESSION_ECATCHER_ENABLE_LOGGING_SUCCESS_FIELD_NUMBER = 200;
    /**
     * Within one message a tag may appear only once. Before adding a constant, check the whole
     * list for the new value, since gaps and out-of-order entries make a clash easy to miss.
     */
    public static final int PREVENT_AD_BREAK_SLOT_FULFILL_ON_REGISTRATION_IN_ANDROID_FIELD_NUMBER = 197;
    public static final int IOS_DISMISS_INFEED_AD_ON_ATA_SSTA_FIELD_NUMBER = 198;
    public static final int IOS_ENABLE_PROMOTED_SPARKLES_ADS_A11Y_BUGFIX_FIELD_NUMBER = 206;
    public static final int IOS_ENABLE_ON_DEVICE_ATTRIBUTION_JS_EXECUTION_FIELD_NUMBER = 209;
    /**
     * Tags 216, 217 and 218 are three separate fields that differ only in the suffix of their
     * names. Mixing up the constants reads or writes the wrong one of the three.
     */
    public static final int IOS_ON_DEVICE_ATTRIBUTION_EXPERIMENT_IN_REQUEST_ID_1_FIELD_NUMBER = 216;
    public static final int IOS_ON_DEVICE_ATTRIBUTION_EXPERIMENT_IN_REQUEST_ID_2_FIELD_NUMBER = 217;
    public static final int IOS_ON_DEVICE_ATTRIBUTION_EXPERIMENT_IN_REQUEST_ID_3_FIELD_NUMBER = 218;
    public static final int IOS_ON_DEVICE_ATTRIBUTION_ENABLE_EXPERIMENTATION_SUPPORT_FIELD_NUMBER = 219;
    /**
     * Tags 224 to 229 are declared in an order that differs from their numbers. Look up each
     * constant by its name and not by where it stands in the list.
     */
    public static final int SKOVERLAY_CLEAR_COMMAND_ON_COMPANION_ENTERED_FIELD_NUMBER = 224;
    public static final int SKOVERLAY_CLEAR_COMMAND_ON_MEDIA_LAYOUT_EXIT_WITHOUT_COMPANION_FIELD_NUMBER = 229;
    public static final int IOS_IS_ON_DEVICE_ATTRIBUTION_FOREGROUND_CONTROL_FIELD_NUMBER = 228;
    public static final int IOS_RUN_ON_DEVICE_ATTRIBUTION_IN_BACKGROUND_FIELD_NUMBER = 227;
    public static final int IOS_ENABLE_MIGRATION_TO_STORE_PING_HTTP_REQUEST_FIELD_NUMBER = 226;
    public static final int IOS_ON_DEVICE_ATTRIBUTION_DELAY_IN_SECONDS_FIELD_NUMBER = 166;
    public static final int IOS_POPULATE_MEDIA_POSITION_IN_AD_BREAK_REQUEST_FIELD_NUMBER = 167;
    public static final int IOS_ENABLE_PACF_DISCOVERY_INPLAYER_FIELD_NUMBER = 155;
    /**
     * This tag has the largest value in the message but is still below the protobuf limit of
     * 536870911. Shifted left by three bits for the wire type, it gives a key of at least
     * 1250671112. That key needs a five-byte varint, while tags 16 to 2047 need two bytes.
     */
    public static final int IOS_DISABLE_EXTERNAL_ADS_ON_AIRPLAY_FIELD_NUMBER = 156333889;
    public static final int IOS_ENABLE_RENDERING_EVENT_LOGGING_FIELD_NUMBER = 687;
    public static final int IOS_ENABLE_HALFTIME_PREROLL_FIELD_NUMBER = 253;
    public static final int EXPAND_CATCHING_CUE_RANGE_EXCEPTIONS_FIELD_NUMBER = 268;
    /**
     * The plain fields 274 and 275 and the ANDROID-suffixed fields 335 and 336 are distinct tags.
     * Setting one pair leaves the other unchanged.
     */
    public static final int MIN_PREFETCH_OFFSET_SEC_FOR_LIVESTREAM_OPTIMIZATION_FIELD_NUMBER = 274;
    public static final int MAX_PREFETCH_WINDOW_SEC_FOR_LIVESTREAM_OPTIMIZATION_FIELD_NUMBER = 275;
    public static final int IOS_ENABLE_AUTHENTICATION_WITH_PAGE_ID_FIELD_NUMBER = 287;
    public static final int IOS_DISABLE_AFMA_IDFA_COLLECTION_FIELD_NUMBER = 291;
    public static final int IOS_ENABLE_IDFA_DIRECT_SENDING_FIELD_NUMBER = 292;
    public static final int IOS_ENABLE_SEND_FORECASTING_PINGS_ONLY_NONEMPTY_FIELD_NUMBER = 294;
    public static final int IOS_ENABLE_LAYOUT_RECEIVED_EVENT_AT_PROCESSING_TIME_INFEED_FIELD_NUMBER = 266;
    public static final int IOS_ENABLE_SLOT_RECEIVED_EVENT_AT_PROCESSING_TIME_INFEED_FIELD_NUMBER = 301;
    public static final int IOS_ENABLE_LAYOUT_UNSCHEDULING_EVENTS_FIELD_NUMBER = 270;
    public static final int IOS_ENABLE_PROTOTYPE_TIMELINE_API_FIELD_NUMBER = 284;
    public static final int FIX_ACTIVE_VIEW_PLUS_DISCREPANCY_FIELD_NUMBER = 306;
    public static final int MIN_PREFETCH_OFFSET_SEC_FOR_LIVESTREAM_OPTIMIZATION_ANDROID_FIELD_NUMBER = 335;
    public static final int MAX_PREFETCH_WINDOW_SEC_FOR_LIVESTREAM_OPTIMIZATION_ANDROID_FIELD_NUMBER = 336;
    public static final int IOS_FIRE_IMPRESSION_AND_START_AV_ON_PLAYING_FIELD_NUMBER = 397;
    public static final int EP_EXPANDED_PLAYER_RATIO_FIELD_NUMBER = 389;
    public static final int KEEP_ADS_LANDSCAPE_EP_OPEN_CLIENT_SIDE_LOGIC_ON_IOS_FIELD_NUMBER = 390;
    public static final int IOS_ENABLE_TOP_LANDSCAPE_IMAGE_BUTTON_DSA_COMPLIANCE_FIELD_NUMBER = 384;
    public static final int IOS_ENABLE_COPY_OF_SLOT_UNSCHEDULED_EVENT_LISTENERS_FOR_ENUMERATION_FIELD_NUMBER = 376;
    public static final int IOS_SINGLE_PLAYER_BYTES_LRA_PRECURSOR_FIELD_NUMBER = 379;
    /**
     * The name keeps its spelling as written. Renaming the constant would not change the wire
     * format, but any code referring to this name would have to change with it.
     */
    public static final int PDG_MITIGATION_ENGAGEMENT_THESHOLD_MS_FIELD_NUMBER = 702;
    public static final int IOS_SHORTS_DISABLE_PAUSE_WHILE_SWIPING_FIELD_NUMBER = 362;
    public static final int POPULATE_AD_BREAK_RENDERER_PREFETCH_INTERVAL_MS_FIELD_NUMBER = 359;
    public static final int SKIP_BUTTON_TIME_TO_DIM_MS_FIELD_NUMBER = 345;
    public static final int IOS_MOVE_CTA_OVERLAY_BEHIND_PLAYER_CONTROLS_FIELD_NUMBER = 347;
    /**
     * The tag identifies the field only. The value's type and wire encoding come from the field
     * definition, not from this constant.
     */
    public static final int PREWARNING_LABEL_TEXT_FIELD_NUMBER = 516;
    public static final int IOS_SDF_COMPANION_PRECURSOR_FIELD_NUMBER = 514;
    public static final int IOS_NO_IMMEDIATE_MIDROLL_ENTRY_FIELD_NUMBER = 512;
    public static final int IOS_SDF_COMPANION_MAIN_FIELD_NUMBER = 533;
    public static final int IOS_SDF_COMPANION_MISC_FIELD_NUMBER = 532;
    public static final int IOS_USE_SLOT_ID_SCHEDULED_FOR_PLAYER_BYTES_SLOT_FULFILLMENT_FIELD_NUMBER = 501;
    public static final int IOS_ON_DEVICE_ATTRIBUTION_REMOVE_NATIVE_CHECKS_FIELD_NUMBER = 543;
    public static final int LIMIT_TO_ONE_PAUSE_REQUEST_PER_VOD_FIELD_NUMBER = 500;
    /**
     * Numbers that are smaller than many others declared earlier, such as 62, 46, 54 and 50, are
     * still valid. Protobuf requires only that each number be unique and in range, not that the
     * numbers increase.
     */
    public static final int IOS_DEPRECATE_WATCH_NEXT_RESPONSE_FOR_PLAYER_OVERLAY_FIELD_NUMBER = 62;
    public static final int IOS_POPULATE_PLAYER_VISIBILITY_SIGNAL_FOR_WN_REQUEST_FIELD_NUMBER = 705;
    public static final int IOS_PACF_ENABLE_SLOT_FULFILLMENT_FIELD_NUMBER = 46;
    public static final int IOS_ADS_VIDEO_PLAYER_OVERLAY_TOP_BUTTONS_RTL_ENABLED_FIELD_NUMBER = 54;
    public static final int IOS_PACF_ENABLE_INTERVAL_MANAGER_FIELD_NUMBER = 50;
    public static final int IOS_CHECK_FORECASTING_RENDERER_FOR_THROTTLED_MIDROLL_FIELD_NUMBER = 279;
    /**
     * This tag refers to a field of its own. The constant records only its number and says nothing
     * about the shape of the nested data.
     */
    public static final int ODA_CONFIG_FIELD_NUMBER = 552;
    public static final int REMOVE_ENDCAP_SKIP_BUTTON_FIELD_NUMBER = 280;
    public static final int PAUSE_ADS_ON_IOS_ALLOWED_PLAYBACK_EXPERIENCES_FIELD_NUMBER = 535;
    public static final int IOS_ENABLE_LOGGING_FOR_ENGAGEMENT_PANEL_FIELD_NUMBER = 559;
    public static final int SHOW_CTA_OVERLAY_THUMBNAIL_WHEN_EP_OPEN_FIELD_NUMBER = 557;
    public static final int INLINE_CUSTOM_TABS_USE_VISIBLE_ENGAGEMENT_PANEL_FIELD_NUMBER = 283;
    public static final int INSTREAM_COMPACT_SURVEY_RIGHT_MARGIN_FIELD_NUMBER = 701;
    public static final int REMOVE_DUPLICATE_AD_CHECK_FOR_SHORTS_ADS_SELECTION_FIELD_NUMBER = 691;
    public static final int REMOVE_CHEVRON_FROM_AD_DISCLOSURE_BANNER_MOBILE_FIELD_NUMBER = 690;
    public static final int FORCE_INSTREAM_COMPACT_SURVEY_IN_PLAYER_FIELD_NUMBER = 688;
    public static final int IOS_ON_DEVICE_ATTRIBUTION_USE_INSTANCE_BASED_ATTRIBUTION_FIELD_NUMBER = 567;
    public static final int IOS_ON_DEVICE_ATTRIBUTION_USE_INSTANCE_BASED_ATTRIBUTION_V2_FIELD_NUMBER = 624;
    public static final int PAUSE_AD_DURATION_MS_FIELD_NUMBER = 420;
    public static final int ORGANIC_VIDEO_ROLLBACK_MS_FIELD_NUMBER = 458;
    public static final int FADE_OUT_DURATION_MS_FIELD_NUMBER = 456;
    public static final int FADE_IN_DURATION_MS_FIELD_NUMBER = 457;
    public static final int FULFILL_ANDROID_PAUSE_ABR_ONLY_IN_DEFAULT_PLAYER_FIELD_NUMBER = 473;
    public static final int FULFILL_ANDROID_PAUSE_ABR_ONLY_IN_FULLSCREEN_PLAYER_FIELD_NUMBER = 474;
    public static final int HIDE_AD_PLAYER_OVERLAY_DURING_NON_AD_PLAYER_STATE_ANDROID_FIELD_NUMBER = 534;
    public static final int EXIT_MOBILE_PAUSE_AD_ON_FULLSCREEN_ENTER_FIELD_NUMBER = 437;
    public static final int EXIT_MOBILE_PAUSE_AD_ON_FULLSCREEN_EXIT_FIELD_NUMBER = 438;
    public static final int MOBILE_PAUSE_AD_LACT_MS_FIELD_NUMBER = 434;
    public static final int INJECT_LATENCY_OPP_COMMAND_WN_INITIAL_LOAD_FIELD_NUMBER = 430;
    public static final int INJECT_LATENCY_OPP_COMMAND_WN_CONTINUATION_FIELD_NUMBER = 431;
    public static final int INJECT_LATENCY_OPP_COMMAND_SEARCH_INITIAL_LOAD_FIELD_NUMBER = 432;
    public static final int INJECT_LATENCY_OPP_COMMAND_SEARCH_CONTINUATION_FIELD_NUMBER = 433;
    public static final int EXTEND_LEAVE_BEHIND_CTA_BY_CLOSE_BUTTON_WIDTH_FIELD_NUMBER = 462;
    public static final int SHOW_AD_DURATION_AND_AD_POD_COUNT_ON_TAP_FIELD_NUMBER = 444;
    public static final int SHOW_ANDROID_PAUSE_ADS_WHEN_NO_EP_VISIBLE_FIELD_NUMBER = 498;
    public static final int SHOW_PRESKIP_COUNTDOWN_IN_PROGRESS_VIEW_ON_TAP_ANDROID_FIELD_NUMBER = 449;
    public static final int FILTER_RX_VIDEO_STAGE_ENDED_FIELD_NUMBER = 450;
    public static final int IOS_ABR_FIX_WATCH_NEXT_REQUEST_ORDER_FIELD_NUMBER = 494;
    public static final int SHOULD_SEND_TOUCH_EVENTS_TO_ADSHIELD_ANDROID_FIELD_NUMBER = 488;
    public static final int KEEP_WATCHING_AUTOSKIP_TIMEOUT_MS_ANDROID_FIELD_NUMBER = 605;
    public static final int KEEP_WATCHING_SCRIM_COUNTDOWN_DISPLAY_OFFSET_MS_ANDROID_FIELD_NUMBER = 632;
    public static final int KEEP_WATCHING_SCRIM_BUTTON_DISPLAY_OFFSET_MS_ANDROID_FIELD_NUMBER = 633;
    public static final int IGNORE_PLAYER_OVERLAY_COUNTDOWN_VIEW_ANDROID_FIELD_NUMBER = 593;
    public static final int MOVE_VISIT_ADVERTISER_CLIENT_FIELD_NUMBER = 636;
    public static final int ENABLE_YT_CUSTOM_TABS_FOR_QR_CODE_SCANNING_ON_LR_FIELD_NUMBER = 597;
    public static final int ENABLE_WATCH_WHILE_AD_DISABLE_MIDROLL_AD_FIELD_NUMBER = 599;
    public static final int ENABLE_WATCH_WHILE_AD_ONLY_IN_LANDSCAPE_FIELD_NUMBER = 582;
    public static final int ENABLE_WATCH_WHILE_AD_DISABLE_PAUSE_AD_FIELD_NUMBER = 574;
    public static final int ENABLE_WATCH_WHILE_AD_FIELD_NUMBER = 569;
    public static final int ENABLE_WATCH_WHILE_AD_BEFORE_MIDROLL_FIELD_NUMBER = 570;
    public static final int ENABLE_WATCH_WHILE_AD_ON_VODS_WITHOUT_MIDROLL_FIELD_NUMBER = 613;
    public static final int HIDE_CTA_OVERLAY_DURING_QUICK_SEEK_ANDROID_FIELD_NUMBER = 667;
    public static final int QUEUE_POSTROLLS_WHEN_PREFETCHED_FIELD_NUMBER = 671;
    public static final int SHORTS_COMPACT_SURVEY_ANIMATION_OUT_DURATION_SECONDS_FIELD_NUMBER = 626;
    public static final int SHORTS_COMPACT_SURVEY_TOAST_MESSAGE_DURATION_SECONDS_FIELD_NUMBER = 627;
    public static final int PLAYER_VISIBILITY_STATES_FOR_ENABLE_DELAY_PREROLL_FIELD_NUMBER = 716;
    public static final int IOS_COMPOSITE_LAYOUT_FOR_HALFTIME_MEDIA_FIELD_NUMBER = 425;
    public static final int SKIP_PREDICT_START_CUEPOINTS_ON_LIFA_COUNTERFACTUAL_FIELD_NUMBER = 639;
    public static final int MIGRATE_TIME_OFFSET_SECONDS_TO_MS_FIELD_NUMBER = 678;
    public static final int IOS_ON_DEVICE_ATTRIBUTION_DISABLE_RETRY_FIELD_NUMBER = 675;
    public static final int MOBILE_USE_SKIP_TEXT_FOR_SURVEY_SKIP_BUTTON_FIELD_NUMBER = 709;
    public static final int EXP_ANDROID_ACI_PANEL_ONLY_EXPERIMENT_FIELD_NUMBER = 322;
    public static final int EXP_ANDROID_ACI_PANEL_ONLY_EXPERIMENT_DROP_ENTIRE_AD_CUSTOM_CONTROL_FIELD_NUMBER = 323;
    public static final int ENABLE_WATCH_WHILE_AD_BACKFILL_ONCE_PER_VIDEO_FIELD_NUMBER = 635;
    public static final int ENABLE_WATCH_WHILE_AD_REQUEST_TYPE_LOGGING_FIELD_NUMBER = 617;
    public static final int INLINE_CUSTOM_TABS_USE_ON_PAUSE_AWARE_CALLBACK_FIELD_NUMBER = 282;
    public static final int INLINE_CUSTOM_TABS_USE_ON_STOP_AWARE_CALLBACK_FIELD_NUMBER = 272;
    public static final int IOS_DISABLE_PREFETCHING_BROWSE_ON_SHORTS_COLD_START_FIELD_NUMBER = 589;
    public static final int IOS_DISABLE_PREFETCHING_BROWSE_ON_SHORTS_WARM_START_FIELD_NUMBER = 590;
    public static final int IOS_ENABLE_ADDITIONAL_LOG_FOR_DISCOVERY_BELOW_PLAYER_IMMERSIVE_FIELD_NUMBER = 244;
    public static final int IOS_ENABLE_AD_BREAK_REQUEST_SLOT_FIELD_NUMBER = 421;
    public static final int IOS_ENABLE_PLAYER_ERROR_LOGGING_IN_COMPOSITE_LRA_FIELD_NUMBER = 648;
    public static final int IOS_ENABLE_PREMIUM_ADS_SEEN_LOGGING_FIELD_NUMBER = 612;
    public static final int IOS_ENABLE_SHORTS_ADS_RENDERING_FLOW_REFACTORING_FIELD_NUMBER = 491;
    public static final int IOS_ENABLE_STARK_AD_BADGE_ON_UNPLUGGED_FIELD_NUMBER = 278;
    public static final int IOS_INJECT_LATENCY_OPP_COMMAND_CONTINUATION_FIELD_NUMBER = 419;
    public static final int IOS_INJECT_LATENCY_OPP_COMMAND_INITIAL_LOAD_FIELD_NUMBER = 418;
    public static final int QUEUE_ADS_WHEN_PREFETCHED_FIELD_NUMBER = 465;
    public static final int SHOW_ANDROID_PAUSE_ADS_WHEN_NO_CHAT_EP_VISIBLE_FIELD_NUMBER = 556;
    public static final int SHOW_IOS_PAUSE_ADS_WHEN_COMMENTS_EP_NOT_VISIBLE_FIELD_NUMBER = 578;
    public static final int SKIP_DAI_PLAYER_BYTES_SLOT_CREATION_WHEN_CUEPOINT_IS_NOT_PRESENT_FIELD_NUMBER = 622;
    public static final int SKOVERLAY_CLEAR_COMMAND_ON_ENTERING_LAYOUT_FOR_SHORTS_FIELD_NUMBER = 477;

    /**
     * Volatile so that a parser created and stored by one thread is seen fully built by every
     * other thread that reads the field later.
     */
    private static volatile Parser<AdsHotConfig> PARSER;
  }
}
