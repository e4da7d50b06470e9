package com.google.protos.youtube.api.innertube;
import com.google.protobuf.Internal;

public final class ClientErrorEnums {
  /**
   * Client exception types and their numeric wire values.
   */
  public enum ExceptionType
      implements Internal.EnumLite {
    /**
     * The lone semicolon ends an empty constant list, so this type has no instances. values()
     * returns an empty array and valueOf throws IllegalArgumentException for every name, so
     * callers work with the int fields below instead.
     */
    ;

    /**
     * Each number is the value sent on the wire. Protobuf encodes an enum by number, not by name,
     * so a field can be renamed safely. Changing its number changes how already stored or sent
     * data is read. No two fields here share a number. Check a new number against the whole list,
     * not just nearby lines, because the list is not sorted by value.
     */
    public static final int EXCEPTION_TYPE_ACCEPT_DELEGATE_INVITATION_ERROR_VALUE = 154;
    public static final int EXCEPTION_TYPE_ACCOUNT_ERROR_SCREEN_VALUE = 162;
    public static final int EXCEPTION_TYPE_ACCOUNT_CONFIG_GROUP_NOT_RESTORED_VALUE = 389;
    public static final int EXCEPTION_TYPE_ACCOUNT_SCOPED_COMMAND_ERROR_VALUE = 81;
    public static final int EXCEPTION_TYPE_ADSENSE_ASSOCIATION_SESSION_URL_ERROR_VALUE = 134;
    /**
     * These two BACKGROUND_PLAYER_SERVICE values are 409 and 411. 410 is not used here. Do not
     * assume the numbers in a related group are consecutive.
     */
    public static final int EXCEPTION_TYPE_BACKGROUND_PLAYER_SERVICE_VALUE = 409;
    public static final int EXCEPTION_TYPE_BACKGROUND_PLAYER_SERVICE_FGS_NOT_ALLOWED_VALUE = 411;
    public static final int EXCEPTION_TYPE_CREATION_CAMERA_MICROPHONE_FIRST_TIME_PERMISSIONS_REDUNDANT_SCREEN_VALUE = 384;
    public static final int EXCEPTION_TYPE_CREATION_CAMERA_MICROPHONE_PERMISSIONS_REDUNDANT_SCREEN_VALUE = 382;
    public static final int EXCEPTION_TYPE_CREATION_PHOTO_FIRST_TIME_PERMISSIONS_REDUNDANT_SCREEN_VALUE = 385;
    public static final int EXCEPTION_TYPE_CREATION_PHOTO_PERMISSIONS_REDUNDANT_SCREEN_VALUE = 383;
    /**
     * This KIDS entry (99) is kept apart from the other KIDS_ names further down (82 to 214). Look
     * in both places when searching for a KIDS value.
     */
    public static final int EXCEPTION_TYPE_KIDS_ACCOUNTS_LIST_ERROR_VALUE = 99;
    public static final int EXCEPTION_TYPE_KIDS_GET_EMAIL_OPTIN_SETTING_ERROR_VALUE = 105;
    /**
     * From here on the names run in ASCII order. That is why ADS_ comes before AD_: 'S' is 83 and
     * '_' is 95, so "ADS" sorts first.
     */
    public static final int EXCEPTION_TYPE_ADS_ABOUT_THIS_AD_COMMAND_MISSING_DATA_VALUE = 296;
    public static final int EXCEPTION_TYPE_ADS_CLICK_WRAPPER_COMMAND_MISSING_VIEW_VALUE = 313;
    public static final int EXCEPTION_TYPE_ADS_COMMAND_MISSING_RESOLVER_VALUE = 292;
    public static final int EXCEPTION_TYPE_ADS_COMPACT_SURVEY_ERROR_VALUE = 391;
    public static final int EXCEPTION_TYPE_ADS_ERROR_VALUE = 131;
    public static final int EXCEPTION_TYPE_ADS_IMAGE_LOAD_FAILURE_VALUE = 266;
    public static final int EXCEPTION_TYPE_ADS_INVALID_ENGAGEMENT_PANEL_HEIGHT_VALUE = 275;
    public static final int EXCEPTION_TYPE_ADS_INVALID_FORMFILL_LAYOUT_HEIGHT_VALUE = 276;
    public static final int EXCEPTION_TYPE_ADS_LEAD_FORM_ENTITY_CREATION_FAILURE_VALUE = 271;
    public static final int EXCEPTION_TYPE_ADS_LEAD_FORM_ENTITY_READ_FAILURE_VALUE = 272;
    public static final int EXCEPTION_TYPE_ADS_LEAD_FORM_ENTITY_UPDATE_FAILURE_VALUE = 273;
    public static final int EXCEPTION_TYPE_ADS_LEAD_FORM_POST_SUBMIT_FAILURE_VALUE = 310;
    public static final int EXCEPTION_TYPE_ADS_LOG_NOOP_CLICK_COMMAND_MISSING_LOGGER_VALUE = 315;
    public static final int EXCEPTION_TYPE_ADS_MISSING_UI_CONTAINER_VALUE = 269;
    public static final int EXCEPTION_TYPE_ADS_PHONE_DIALER_COMMAND_RESULT_VALUE = 308;
    public static final int EXCEPTION_TYPE_ADS_PLAYER_FULLSCREEN_STATE_ENTITY_ENTER_FAILURE_VALUE = 311;
    public static final int EXCEPTION_TYPE_ADS_PLAYER_FULLSCREEN_STATE_ENTITY_EXIT_FAILURE_VALUE = 312;
    public static final int EXCEPTION_TYPE_ADS_REELS_SURVEY_ENTITY_SUBMIT_FAILURE_VALUE = 306;
    public static final int EXCEPTION_TYPE_ADS_SURVEY_ENTITY_DISPLAY_FAILURE_VALUE = 314;
    public static final int EXCEPTION_TYPE_ADS_SURVEY_ENTITY_SUBMIT_FAILURE_VALUE = 309;
    public static final int EXCEPTION_TYPE_ADS_UNEXPECTED_CONFIGURATION_VALUE = 267;
    /**
     * The AD_ values (18, 34 to 37) are far lower than the ADS_ values above (131 to 391). The
     * numbers follow no pattern from the names, so never work out a number from where it sits in
     * the list.
     */
    public static final int EXCEPTION_TYPE_AD_MALFORMED_PLAYER_RESPONSE_VALUE = 36;
    public static final int EXCEPTION_TYPE_AD_REQUEST_FAILED_VALUE = 37;
    public static final int EXCEPTION_TYPE_AD_UNSUPPORTED_AD_BREAK_TYPE_VALUE = 34;
    public static final int EXCEPTION_TYPE_AD_UNSUPPORTED_AD_RENDERER_VALUE = 35;
    public static final int EXCEPTION_TYPE_AD_VIEWABILITY_TOO_LOW_VALUE = 18;
    public static final int EXCEPTION_TYPE_APPEAL_TOU_VIOLATION_ERROR_VALUE = 157;
    public static final int EXCEPTION_TYPE_APP_STORE_ERROR_VALUE = 24;
    public static final int EXCEPTION_TYPE_ASCOLLECTION_ASSERTION_FAILURE_VALUE = 226;
    public static final int EXCEPTION_TYPE_ATTACH_OAUTH_TOKEN_TO_NON_GOOGLE_DOMAIN_REQUEST_ERROR_VALUE = 220;
    public static final int EXCEPTION_TYPE_ATTESTATION_CHALLENGE_PROVIDER_WARNING_VALUE = 133;
    public static final int EXCEPTION_TYPE_AUDIO_PICKER_GET_STREAM_URL_ERROR_VALUE = 392;
    public static final int EXCEPTION_TYPE_AUDIO_PICKER_PLAYER_ERROR_VALUE = 393;
    public static final int EXCEPTION_TYPE_AUDIO_WAVEFORM_FETCHER_NETWORK_ERROR_VALUE = 408;
    public static final int EXCEPTION_TYPE_AUDIO_WAVEFORM_FETCHER_PARSE_ERROR_VALUE = 407;
    public static final int EXCEPTION_TYPE_AUTH_FAILURE_ERROR_VALUE = 138;
    public static final int EXCEPTION_TYPE_AUTONAV_PREFETCH_COUNTDOWN_TRIGGER_MISCONFIGURED_VALUE = 25;
    public static final int EXCEPTION_TYPE_BACKGROUND_TASK_TIMEOUT_VALUE = 244;
    public static final int EXCEPTION_TYPE_BACKGROUND_TASK_UNSUCCESSFUL_VALUE = 132;
    public static final int EXCEPTION_TYPE_BACKSTAGE_IMAGE_UPLOAD_ACCOUNT_ID_FAILURE_VALUE = 305;
    public static final int EXCEPTION_TYPE_BAD_REQUEST_RESPONSE_FOR_COMPRESSED_REQUEST_VALUE = 126;
    public static final int EXCEPTION_TYPE_BCX_SUBMIT_FEEDBACK_INTERESTED_ERROR_VALUE = 261;
    public static final int EXCEPTION_TYPE_BCX_SUBMIT_FEEDBACK_NOT_INTERESTED_ERROR_VALUE = 262;
    public static final int EXCEPTION_TYPE_BLOB_STORAGE_MIGRATION_ERROR_VALUE = 120;
    public static final int EXCEPTION_TYPE_BLOB_STORAGE_MIGRATION_WARNING_VALUE = 122;
    public static final int EXCEPTION_TYPE_BLOCKS_BINDING_ERROR_VALUE = 115;
    public static final int EXCEPTION_TYPE_BROWSE_ACTION_BAR_ERROR_VALUE = 139;
    public static final int EXCEPTION_TYPE_BROWSE_CONTENT_RENDERER_ERROR_VALUE = 140;
    public static final int EXCEPTION_TYPE_BROWSE_PREFETCH_CACHE_FAILURE_VALUE = 369;
    public static final int EXCEPTION_TYPE_CANONICAL_ENTITY_KEY_SERIALIZATION_ERROR_VALUE = 213;
    public static final int EXCEPTION_TYPE_CHANNEL_PAGE_CONTINUATION_COMMAND_ERROR_VALUE = 239;
    public static final int EXCEPTION_TYPE_CHANNEL_PROFILE_EDITOR_ENDPOINT_MISSING_EDITOR_VALUE = 289;
    public static final int EXCEPTION_TYPE_CLEARCUT_LOG_EVENT_BUILDER_IDENTITY_ERROR_VALUE = 188;
    public static final int EXCEPTION_TYPE_COMMENT_RENDERER_ERROR_VALUE = 174;
    public static final int EXCEPTION_TYPE_COMMIT_UPLOAD_VIDEO_ERROR_VALUE = 141;
    public static final int EXCEPTION_TYPE_COMPRESSING_REQUEST_FAILED_VALUE = 123;
    /**
     * 1 is the smallest number here, and no field takes 0. A number received with no field here,
     * such as 0 or 2 to 6, has no name in this list.
     */
    public static final int EXCEPTION_TYPE_CRASH_VALUE = 1;
    public static final int EXCEPTION_TYPE_CREATE_GOOGLE_DOMAIN_REGEX_MATCHER_ERROR_VALUE = 222;
    public static final int EXCEPTION_TYPE_CREATE_PROMOTION_ERROR_VALUE = 182;
    public static final int EXCEPTION_TYPE_CROSS_DEVICE_TRACKING_NO_PING_VALUE = 200;
    public static final int EXCEPTION_TYPE_CURRENT_IDENTITY_SERIALIZATION_ERROR_VALUE = 30;
    public static final int EXCEPTION_TYPE_DATA_SOURCE_RETURNING_NIL_CELL_VALUE = 217;
    public static final int EXCEPTION_TYPE_DELETE_PLAYLIST_ERROR_VALUE = 142;
    public static final int EXCEPTION_TYPE_DELETE_VIDEO_ERROR_VALUE = 143;
    public static final int EXCEPTION_TYPE_DEQUEUE_NIL_REUSABLE_CELL_VALUE = 223;
    public static final int EXCEPTION_TYPE_DEQUEUE_REUSABLE_CELL_CRASH_VALUE = 198;
    public static final int EXCEPTION_TYPE_DEVELOPER_MISCONFIGURATION_VALUE = 234;
    public static final int EXCEPTION_TYPE_DEVICE_CRYPTO_UNARCHIVE_ERROR_VALUE = 41;
    public static final int EXCEPTION_TYPE_DEVICE_ID_MISMATCH_VALUE = 373;
    public static final int EXCEPTION_TYPE_DEVICE_ROTATION_TIMEOUT_VALUE = 270;
    /**
     * DEV_ASSERT comes after DEVICE_ because 'I' (73) sorts before '_' (95).
     */
    public static final int EXCEPTION_TYPE_DEV_ASSERT_VALUE = 17;
    public static final int EXCEPTION_TYPE_EDIT_CAMERA_RECORDER_FAILED_VALUE = 7;
    public static final int EXCEPTION_TYPE_EDIT_PLAYLIST_ERROR_VALUE = 144;
    public static final int EXCEPTION_TYPE_EDIT_UNABLE_TO_CREATE_LIGHTWEIGHT_VIDEO_TASK_VALUE = 9;
    public static final int EXCEPTION_TYPE_EDIT_UNABLE_TO_CREATE_UPLOAD_TASK_VALUE = 8;
    public static final int EXCEPTION_TYPE_EDIT_VIDEO_ERROR_VALUE = 165;
    public static final int EXCEPTION_TYPE_EFFECT_LOAD_ERROR_VALUE = 259;
    public static final int EXCEPTION_TYPE_EFFECT_PROCESSING_ERROR_VALUE = 260;
    public static final int EXCEPTION_TYPE_ELEMENTS_BLOCKS_SIGNAL_SUBSCRIPTION_ERROR_VALUE = 225;
    public static final int EXCEPTION_TYPE_ELEMENTS_CONTROLLERS_CACHE_WARNING_VALUE = 192;
    public static final int EXCEPTION_TYPE_ELEMENTS_CONTROLLERS_UNCAUGHT_EXCEPTION_VALUE = 180;
    public static final int EXCEPTION_TYPE_ELEMENTS_CONTROLLERS_UNHANDLED_PROMISE_REJECTION_VALUE = 190;
    public static final int EXCEPTION_TYPE_ELEMENTS_RESPONSE_HYDRATION_FAILED_VALUE = 160;
    public static final int EXCEPTION_TYPE_ELEMENTS_UNEXPECTED_ERROR_VALUE = 49;
    public static final int EXCEPTION_TYPE_ELEMENTS_UNKNOWN_VALUE = 242;
    public static final int EXCEPTION_TYPE_ENQUEUE_BULK_ACTION_ERROR_VALUE = 135;
    public static final int EXCEPTION_TYPE_ENTITIES_BACKED_ELEMENT_STORE_FAILURE_VALUE = 301;
    public static final int EXCEPTION_TYPE_ENTITY_FRAMEWORK_INVALID_ENTITY_KEY_VALUE = 53;
    public static final int EXCEPTION_TYPE_ENTITY_FRAMEWORK_MISSING_ENTITY_KEY_VALUE = 54;
    public static final int EXCEPTION_TYPE_FAB_UNSUPPORTED_OPERATION_VALUE = 298;
    public static final int EXCEPTION_TYPE_FAILED_GEL_DISPATCH_VALUE = 179;
    public static final int EXCEPTION_TYPE_FAILED_TO_CREATE_YT_BASE_CORE_DATA_STORE_VALUE = 20;
    public static final int EXCEPTION_TYPE_FETCH_ACCOUNT_SETTINGS_ERROR_VALUE = 158;
    public static final int EXCEPTION_TYPE_FETCH_COMMENTS_ERROR_VALUE = 145;
    public static final int EXCEPTION_TYPE_FETCH_CREATOR_VIDEO_ERROR_VALUE = 146;
    public static final int EXCEPTION_TYPE_FETCH_METADATA_EDITOR_ERROR_VALUE = 167;
    public static final int EXCEPTION_TYPE_FLOATYBAR_RESIZE_ANIMATION_FRAME_ERROR_VALUE = 59;
    public static final int EXCEPTION_TYPE_FORMATTED_STRING_LABEL_SUBSTRING_ERROR_VALUE = 238;
    public static final int EXCEPTION_TYPE_GENERIC_ACCOUNT_ERROR_VALUE = 170;
    public static final int EXCEPTION_TYPE_GENERIC_INNERTUBE_SERVER_ERROR_VALUE = 169;
    public static final int EXCEPTION_TYPE_GENERIC_WEB_VIEW_WARNING_VALUE = 116;
    public static final int EXCEPTION_TYPE_GET_BROWSE_ERROR_VALUE = 166;
    public static final int EXCEPTION_TYPE_GET_DOWNLOAD_ACTION_COMMAND_FAILURE_VALUE = 372;
    public static final int EXCEPTION_TYPE_GET_LINKIFIED_PREVIEW_ERROR_VALUE = 161;
    public static final int EXCEPTION_TYPE_GET_SEARCH_SUGGESTIONS_ERROR_VALUE = 210;
    public static final int EXCEPTION_TYPE_GET_TOPIC_SEARCH_SUGGESTIONS_ERROR_VALUE = 173;
    public static final int EXCEPTION_TYPE_GET_UPLOAD_FEEDBACK_ERROR_VALUE = 175;
    public static final int EXCEPTION_TYPE_GET_UPLOAD_VIDEO_FORM_ERROR_VALUE = 177;
    public static final int EXCEPTION_TYPE_GHATS_REQUEST_FAILED_VALUE = 193;
    public static final int EXCEPTION_TYPE_GLOBAL_WATCH_LAYOUT_RX_FAILURE_VALUE = 375;
    public static final int EXCEPTION_TYPE_GMS_DEVICE_COMPLIANCE_CHECK_FAILURE_VALUE = 286;
    public static final int EXCEPTION_TYPE_GNP_DEVICE_TOKEN_LIFECYCLE_ERROR_VALUE = 178;
    public static final int EXCEPTION_TYPE_HINT_COULD_NOT_BE_SHOWN_VALUE = 48;
    public static final int EXCEPTION_TYPE_IDENTITY_IS_NULL_ATTESTATION_CHALLENGE_SERVICE_VALUE = 77;
    public static final int EXCEPTION_TYPE_IDENTITY_IS_NULL_EVENT_LOGGING_SERVICE_VALUE = 76;
    public static final int EXCEPTION_TYPE_IDENTITY_IS_NULL_FALLBACK_LOGIC_VALUE = 71;
    /**
     * The bare IDENTITY_IS_NULL (60) is listed after its longer variants (71, 76, 77). Its number
     * is lower than all of them, which shows again that position and value are unrelated.
     */
    public static final int EXCEPTION_TYPE_IDENTITY_IS_NULL_VALUE = 60;
    public static final int EXCEPTION_TYPE_IDENTITY_STATE_ERROR_VALUE = 31;
    public static final int EXCEPTION_TYPE_INLINE_PLAYBACK_MULTIPLE_PLAYBACKS_VALUE = 152;
    public static final int EXCEPTION_TYPE_INTENT_HANDLING_FAILURE_VALUE = 374;
    public static final int EXCEPTION_TYPE_INTENT_RESOLUTION_FAILURE_VALUE = 293;
    public static final int EXCEPTION_TYPE_INTERACTION_LOGGING_ERROR_VALUE = 69;
    public static final int EXCEPTION_TYPE_INTERACTION_LOGGING_WARNING_VALUE = 121;
    public static final int EXCEPTION_TYPE_INTERNAL_RUNTIME_VALUE = 233;
    public static final int EXCEPTION_TYPE_INVALID_CHANNEL_HANDLE_VALIDATION_REGEX_VALUE = 290;
    public static final int EXCEPTION_TYPE_INVALID_CLIENT_EVENT_VALUE = 19;
    public static final int EXCEPTION_TYPE_INVALID_GET_ACCOUNTS_LIST_IDENTITY_VALUE = 52;
    public static final int EXCEPTION_TYPE_INVALID_INCOGNITO_CLIENT_STATE_VALUE = 51;
    /**
     * IN_APP_ sorts after INVALID_ for the same reason: 'V' (86) comes before '_' (95).
     */
    public static final int EXCEPTION_TYPE_IN_APP_PURCHASE_ERROR_VALUE = 27;
    public static final int EXCEPTION_TYPE_IN_APP_PURCHASE_WARNING_VALUE = 28;
    public static final int EXCEPTION_TYPE_IOS_EMBEDDED_PLAYER_CRASH_VALUE = 125;
    public static final int EXCEPTION_TYPE_IOS_PLAYER_MODULE_EXCEPTION_VALUE = 124;
    public static final int EXCEPTION_TYPE_KIDS_APPROVED_MODE_CHANGE_VALUE = 94;
    public static final int EXCEPTION_TYPE_KIDS_ASSET_DOWNLOAD_ERROR_VALUE = 82;
    public static final int EXCEPTION_TYPE_KIDS_ASSET_REMOVE_ERROR_VALUE = 87;
    public static final int EXCEPTION_TYPE_KIDS_ASSET_UNZIP_ERROR_VALUE = 83;
    public static final int EXCEPTION_TYPE_KIDS_BLOCKING_TOKEN_REFRESH_ERROR_VALUE = 85;
    public static final int EXCEPTION_TYPE_KIDS_COMMAND_RESULT_ERROR_VALUE = 100;
    public static final int EXCEPTION_TYPE_KIDS_CONTINUATIONS_RESPONSE_ERROR_VALUE = 88;
    public static final int EXCEPTION_TYPE_KIDS_EMPTY_HOME_VALUE = 95;
    public static final int EXCEPTION_TYPE_KIDS_FLOW_PLAYBACK_ERROR_VALUE = 98;
    public static final int EXCEPTION_TYPE_KIDS_FLOW_RESPONSE_ERROR_VALUE = 97;
    /**
     * KIDS_FLY_IN_CELLS_ERROR is 214, while the KIDS entries above fall between 82 and 100. A
     * name's prefix gives no range for its number.
     */
    public static final int EXCEPTION_TYPE_KIDS_FLY_IN_CELLS_ERROR_VALUE = 214;
  }
}
