package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

public final class ClientErrorEnums {
  /**
   * Client exception types and their numeric wire values.
   */
  public enum ExceptionType
      implements Internal.EnumLite {
    ;

    /**
     * The lone semicolon ends an empty constant list, so this type has no instances. values()
     * returns an empty array and valueOf throws IllegalArgumentException for every name, so
     * callers work with the int fields below instead.
     */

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
        /**
         * The lone semicolon ends the constant list, which Java requires before an enum body can
         * declare fields, methods or static blocks.
         */

        /**
         * These numbers are what gets serialized, so changing one makes previously written data
         * decode to a different type. The list is sorted by name, not number, and the numbers are
         * sparse. A new entry must avoid every number already used here, including those listed
         * far away.
         */
        public static final int EXCEPTION_TYPE_SHORTS_CAMERA_RECORDING_ERROR_VALUE = 322;
        public static final int EXCEPTION_TYPE_SHORTS_CAMERA_SET_ACTIVE_ERROR_VALUE = 203;
        public static final int EXCEPTION_TYPE_SHORTS_CAMERA_STATE_ERROR_VALUE = 324;
        public static final int EXCEPTION_TYPE_SHORTS_CLIP_EDITOR_ERROR_VALUE = 327;
        public static final int EXCEPTION_TYPE_SHORTS_CREATION_MODE_SELECTION_WARNING_VALUE = 352;
        public static final int EXCEPTION_TYPE_SHORTS_CREATION_MODE_UPDATE_WARNING_VALUE = 354;
        public static final int EXCEPTION_TYPE_SHORTS_CREATION_SELECT_LOCATION_ERROR_VALUE = 207;
        public static final int EXCEPTION_TYPE_SHORTS_DYNAMIC_CREATION_EFFECT_MISMATCH_WARNING_VALUE = 362;
        public static final int EXCEPTION_TYPE_SHORTS_DYNAMIC_CREATION_MISSING_ASSET_DATA_WARNING_VALUE = 363;
        public static final int EXCEPTION_TYPE_SHORTS_DYNAMIC_CREATION_MISSING_EFFECT_WARNING_VALUE = 361;
        public static final int EXCEPTION_TYPE_SHORTS_EDITOR_EFFECT_PICKER_ERROR_VALUE = 303;
        public static final int EXCEPTION_TYPE_SHORTS_EDITOR_EXPORT_ASSET_ERROR_VALUE = 208;
        public static final int EXCEPTION_TYPE_SHORTS_EDITOR_INVALID_STATE_ERROR_VALUE = 336;
        public static final int EXCEPTION_TYPE_SHORTS_EFFECT_SELECTION_ERROR_VALUE = 396;
        public static final int EXCEPTION_TYPE_SHORTS_GALLERY_MEDIA_FETCH_ERROR_VALUE = 231;
        public static final int EXCEPTION_TYPE_SHORTS_GENERIC_ERROR_VALUE = 67;
        public static final int EXCEPTION_TYPE_SHORTS_GET_REEL_WATCH_SEQUENCE_ERROR_VALUE = 117;
        public static final int EXCEPTION_TYPE_SHORTS_INGESTION_TRANSCODE_OPTIONS_ERROR_VALUE = 351;
        public static final int EXCEPTION_TYPE_SHORTS_MULTIPLE_CREATION_ASSETS_WARNING_VALUE = 364;
        public static final int EXCEPTION_TYPE_SHORTS_MULTI_SELECT_TRANSCODING_ERROR_VALUE = 232;
        public static final int EXCEPTION_TYPE_SHORTS_NAVIGATION_ERROR_VALUE = 360;
        public static final int EXCEPTION_TYPE_SHORTS_PAGE_CONTROLLER_ERROR_VALUE = 195;
        public static final int EXCEPTION_TYPE_SHORTS_RECORDING_DURATION_CONTROLLER_ERROR_VALUE = 350;
        public static final int EXCEPTION_TYPE_SHORTS_SEGMENT_IMPORT_ERROR_VALUE = 348;
        public static final int EXCEPTION_TYPE_SHORTS_SEQUENCER_ERROR_VALUE = 202;
        public static final int EXCEPTION_TYPE_SHORTS_SOURCE_VIDEO_FETCH_ERROR_VALUE = 355;
        public static final int EXCEPTION_TYPE_SHORTS_STICKER_CONFIG_HYDRATE_AND_SAVE_ERROR_VALUE = 255;
        public static final int EXCEPTION_TYPE_SHORTS_STICKER_CONFIG_MISSING_ERROR_VALUE = 256;
        public static final int EXCEPTION_TYPE_SHORTS_STICKER_GESTURE_ROTATION_ERROR_VALUE = 209;
        public static final int EXCEPTION_TYPE_SHORTS_TRANSCODE_ERROR_VALUE = 358;
        public static final int EXCEPTION_TYPE_SHORTS_TRANSCODE_TIMEOUT_ERROR_VALUE = 359;
        public static final int EXCEPTION_TYPE_SHORTS_TRANSCODE_UNKNOWN_MODE_ERROR_VALUE = 357;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_DATA_STORE_WARNING_VALUE = 347;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_EDITABLE_VIDEO_CREATION_WARNING_VALUE = 342;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_INITIALIZATION_ERROR_VALUE = 337;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_INVALID_STATE_WARNING_VALUE = 341;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_METADATA_EXTRACTION_WARNING_VALUE = 346;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_PENDING_EDITS_WARNING_VALUE = 340;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_PREVIEW_SETUP_WARNING_VALUE = 338;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_SETUP_TIMING_WARNING_VALUE = 344;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_TRANSCODE_OPTIONS_ERROR_VALUE = 343;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_VIDEO_OPEN_WARNING_VALUE = 339;
        public static final int EXCEPTION_TYPE_SHORTS_TRIM_WARNING_VALUE = 345;
        public static final int EXCEPTION_TYPE_SHORTS_UNSUPPORTED_CREATION_MODE_ERROR_VALUE = 353;
        public static final int EXCEPTION_TYPE_SHORTS_UPLOAD_ERROR_VALUE = 66;
        public static final int EXCEPTION_TYPE_SHORTS_URL_GENERATION_ERROR_VALUE = 68;
        public static final int EXCEPTION_TYPE_SHORTS_VIDEO_INGESTION_ERROR_VALUE = 196;
        public static final int EXCEPTION_TYPE_SHORTS_VIDEO_INGESTION_LOGGING_WARNING_VALUE = 349;
        public static final int EXCEPTION_TYPE_SHORTS_WATCH_FRAGMENT_ERROR_VALUE = 197;
        public static final int EXCEPTION_TYPE_SKELETON_FILLER_BLOCK_CALL_ERROR_VALUE = 184;
        public static final int EXCEPTION_TYPE_SSO_ADD_ACCOUNT_NO_GOOGLE_ACCOUNT_FOR_ID_VALUE = 254;
        public static final int EXCEPTION_TYPE_STORE_PROMOTION_CREATION_ERROR_VALUE = 183;
        public static final int EXCEPTION_TYPE_STORIES_CREATION_ERROR_VALUE = 72;
        public static final int EXCEPTION_TYPE_STORIES_CREATION_WARNING_VALUE = 73;
        public static final int EXCEPTION_TYPE_STREAMING_WATCH_WATCHNEXT_TIMEOUT_VALUE = 151;
        public static final int EXCEPTION_TYPE_SUBMIT_CLAIM_TAKEDOWN_RESOLUTION_ERROR_VALUE = 153;
        public static final int EXCEPTION_TYPE_SUBSCRIPTION_NOTIFICATION_SETTING_ENTITY_MISSING_VALUE = 57;
        public static final int EXCEPTION_TYPE_SUBSCRIPTION_STATE_ENTITY_MISSING_VALUE = 56;
        public static final int EXCEPTION_TYPE_SUGGEST_SERVICE_NON_NIL_DATA_FAILED_UTF8_CONVERSION_VALUE = 55;
        public static final int EXCEPTION_TYPE_SURVEY_STATE_ENTITY_MISSING_VALUE = 58;
        public static final int EXCEPTION_TYPE_SWITCH_ACCOUNT_ERROR_VALUE = 164;
        /**
         * Neighbouring names can carry distant numbers: this one is 3, while the next line is 370.
         */
        public static final int EXCEPTION_TYPE_TAB_RENDERER_MISSING_CONTENT_VALUE = 3;
        public static final int EXCEPTION_TYPE_TAB_RENDERER_MULTIPLE_CONTENTS_VALUE = 370;
        public static final int EXCEPTION_TYPE_TIMELINE_BUILD_MEDIA_QUEUE_VALUE = 413;
        public static final int EXCEPTION_TYPE_TRAILER_WITH_NON_OK_PLAYABILITY_STATUS_VALUE = 15;
        public static final int EXCEPTION_TYPE_TRY_TO_AUTHORIZE_REQUEST_WITH_NO_HOST_ERROR_VALUE = 221;
        public static final int EXCEPTION_TYPE_UNEXPECTED_AD_FALLBACK_VALUE = 23;
        public static final int EXCEPTION_TYPE_UNEXPECTED_CELL_FACTORY_CASE_VALUE = 302;
        public static final int EXCEPTION_TYPE_UNEXPECTED_MULTIPLE_CONTROLLERS_VALUE = 274;
        /**
         * Zero belongs to UNKNOWN. Protobuf treats 0 as the default enum number, so this entry
         * must keep it and no other entry may reuse it.
         */
        public static final int EXCEPTION_TYPE_UNKNOWN_VALUE = 0;
        public static final int EXCEPTION_TYPE_UNPLUGGED_EMPTY_COLLECTION_VIEW_VALUE = 114;
        public static final int EXCEPTION_TYPE_UNPLUGGED_FAILED_TO_LOAD_VALUE = 108;
        public static final int EXCEPTION_TYPE_UNPLUGGED_FAST_ZAP_PLAYER_FAILURE_VALUE = 113;
        public static final int EXCEPTION_TYPE_UNPLUGGED_INVALID_COMPUTED_PROGRAM_DATE_VALUE = 111;
        public static final int EXCEPTION_TYPE_UNPLUGGED_INVALID_PROGRAM_DATE_VALUE = 110;
        public static final int EXCEPTION_TYPE_UNPLUGGED_NO_NAVIGATION_ENDPOINT_VALUE = 109;
        public static final int EXCEPTION_TYPE_UNPLUGGED_RENDERER_HAS_NO_MAPPED_VIEW_CONTROLLER_VALUE = 112;
        public static final int EXCEPTION_TYPE_UNSUPPORTED_CHANNEL_PROFILE_EDITOR_RENDERER_VALUE = 288;
        public static final int EXCEPTION_TYPE_UNSUPPORTED_PERMISSIONS_COMMAND_ERROR_VALUE = 189;
        public static final int EXCEPTION_TYPE_UPDATE_CREATOR_CHANNEL_ERROR_VALUE = 148;
        public static final int EXCEPTION_TYPE_UPDATE_CREATOR_DELEGATES_ERROR_VALUE = 155;
        public static final int EXCEPTION_TYPE_UPDATE_METADATA_ERROR_VALUE = 149;
        public static final int EXCEPTION_TYPE_UPLOAD_STORE_USER_SETTINGS_ERROR_VALUE = 211;
        public static final int EXCEPTION_TYPE_UPLOAD_TRANSCODER_EXCEPTION_VALUE = 61;
        public static final int EXCEPTION_TYPE_URL_MISSING_ENDPOINT_VALUE = 16;
        public static final int EXCEPTION_TYPE_URL_RESOLVE_ERROR_VALUE = 150;
        public static final int EXCEPTION_TYPE_USABLE_DISK_SPACE_FETCH_ERROR_VALUE = 212;
        public static final int EXCEPTION_TYPE_VALIDATE_CREATOR_DELEGATES_ERROR_VALUE = 156;
        public static final int EXCEPTION_TYPE_VIDEO_DELETION_WORKER_SPINNING_VALUE = 42;
        public static final int EXCEPTION_TYPE_VIDEO_MISSING_CO_WATCHABILITY_VALUE = 130;
        public static final int EXCEPTION_TYPE_VIDEO_REPORTING_RENDERER_MISSING_VALUE = 4;
        public static final int EXCEPTION_TYPE_VIEW_DID_APPEAR_WITHOUT_NAVIGATION_SIGNAL_VALUE = 365;
        public static final int EXCEPTION_TYPE_VIEW_WILL_DISAPPEAR_WITHOUT_ALLOWING_EVENTS_TO_PROPAGATE_VALUE = 366;
        public static final int EXCEPTION_TYPE_VOICE_SEARCH_ERROR_VALUE = 70;
        public static final int EXCEPTION_TYPE_WATCH_GREY_SCREEN_VALUE = 50;
        public static final int EXCEPTION_TYPE_WATCH_PAGE_NO_PLAYBACK_VALUE = 230;
        public static final int EXCEPTION_TYPE_WATCH_PAGE_TIMELY_SHELF_STATE_OBSERVER_HANDLING_FAILURE_VALUE = 245;
        public static final int EXCEPTION_TYPE_WATCH_PANEL_MISSING_VIEW_VALUE = 263;
        public static final int EXCEPTION_TYPE_WWA_DELEGATED_COMMAND_NOT_SUPPORTED_VALUE = 304;
        public static final int EXCEPTION_TYPE_YOUTUBE_ASSISTANT_ERROR_VALUE = 368;
        public static final int EXCEPTION_TYPE_YT_WORKER_TASKS_MONITORING_VALUE = 285;

        /**
         * Built once in the static block below and shared by every caller that needs to map a
         * number back to a constant.
         */
        private static final Internal.EnumLiteMap<ExceptionType> internalValueMap;
        /**
         * The wire number of this constant, fixed when the constant is created. It is independent
         * of declaration order.
         */
        private final int value;

        /**
         * Returns the stored number, not ordinal(). Code that persists or compares these values
         * must use this method so the results match what protobuf writes.
         */
        @Override
        public final int getNumber()
        {
            return this.value;
        }

        /**
         * Runs once when the enum class is initialized, so the map exists before any lookup can
         * reach it.
         */
        static
        {
            // This is an anonymous adapter that holds no table of its own. Every lookup is passed
            // straight through to forNumber.
            internalValueMap = new Internal.EnumLiteMap<ExceptionType>()
            {
                @Override
                public ExceptionType findValueByNumber(int number)
                {
                    // Delegating keeps this map and forNumber from ever disagreeing about which
                    // constant a number names.
                    return ExceptionType.forNumber(number);
                }
            };
        }

    ExceptionType(int value) {
      this.value = value;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExceptionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExceptionTypeVerifier.INSTANCE;
    }

    private static final class ExceptionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExceptionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExceptionType.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Each constant takes an explicit wire number rather than relying on its position. A new
   * constant may go anywhere in the list, but it needs an unused number, a case in forNumber and a
   * matching _VALUE field.
   */
  public enum ExceptionCategory implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the protobuf default for an unset enum field, so a message with no category set
     * reads back as this constant.
     */
    EXCEPTION_CATEGORY_UNKNOWN(0),
    EXCEPTION_CATEGORY_AD(1),
    EXCEPTION_CATEGORY_CRASH(2),
    EXCEPTION_CATEGORY_CREATOR(3),
    EXCEPTION_CATEGORY_ELEMENTS(4),
    EXCEPTION_CATEGORY_EMBEDDEDPLAYER(5),
    EXCEPTION_CATEGORY_IMAGEMANAGER(6),
    EXCEPTION_CATEGORY_INITIALIZATION(7),
    EXCEPTION_CATEGORY_INNERTUBE(8),
    EXCEPTION_CATEGORY_KIDS(9),
    EXCEPTION_CATEGORY_LITE(10),
    EXCEPTION_CATEGORY_LOCATION(11),
    EXCEPTION_CATEGORY_LOGGING(12),
    EXCEPTION_CATEGORY_MAIN(13),
    EXCEPTION_CATEGORY_MDX(14),
    EXCEPTION_CATEGORY_MEDIA(15),
    EXCEPTION_CATEGORY_MUSIC(16),
    EXCEPTION_CATEGORY_OFFLINEP2P(17),
    EXCEPTION_CATEGORY_ONESIE(18),
    EXCEPTION_CATEGORY_PAYMENT(19),
    EXCEPTION_CATEGORY_PLAYER(20),
    EXCEPTION_CATEGORY_REACTR(21),
    EXCEPTION_CATEGORY_REELS(22),
    EXCEPTION_CATEGORY_SPACECAST(23),
    EXCEPTION_CATEGORY_STREAMINGSTATS(24),
    EXCEPTION_CATEGORY_UNPLUGGED(25),
    EXCEPTION_CATEGORY_UPLOAD(26),
    EXCEPTION_CATEGORY_NOTIFICATION(27),
    EXCEPTION_CATEGORY_SYSTEM_HEALTH(28),
    EXCEPTION_CATEGORY_OFFLINE(29),
    EXCEPTION_CATEGORY_LIVECREATION(30),
    EXCEPTION_CATEGORY_ENTITIES(31),
    EXCEPTION_CATEGORY_LIVECHAT(32),
    EXCEPTION_CATEGORY_YOUTUBE_ASSISTANT(33),
    EXCEPTION_CATEGORY_YOUTUBE_SUGGEST(34),
    EXCEPTION_CATEGORY_ACCOUNT(35),
    EXCEPTION_CATEGORY_CHANNEL(36),
    EXCEPTION_CATEGORY_TYPESCRIPT(37),
    EXCEPTION_CATEGORY_UNCATEGORIZED(38),
    EXCEPTION_CATEGORY_CREATION(39),
    EXCEPTION_CATEGORY_MEDIA_ENGINE(40),
    /**
     * Declared out of numeric order, between 40 and 41. So ordinal() and the order of values() do
     * not follow the wire numbers: ordinal 41 holds number 51, and ordinal 42 holds number 41.
     * Persist and compare getNumber(), never ordinal().
     */
    EXCEPTION_CATEGORY_MEDIA_ENGINE_SHORTS_AUDIO(51),
    EXCEPTION_CATEGORY_CAMERA(41),
    EXCEPTION_CATEGORY_ADSENSE(42),
    EXCEPTION_CATEGORY_CREATOR_VIDEO(43),
    EXCEPTION_CATEGORY_METADATA_EDITOR(44),
    EXCEPTION_CATEGORY_COMMENTS(45),
    EXCEPTION_CATEGORY_NAVIGATION(46),
    EXCEPTION_CATEGORY_PLAYLIST(47),
    EXCEPTION_CATEGORY_BROWSE(48),
    EXCEPTION_CATEGORY_PANEL(49),
    EXCEPTION_CATEGORY_MINI_APP(50),
    EXCEPTION_CATEGORY_COPYRIGHT(52),
    EXCEPTION_CATEGORY_DELEGATION(53),
    EXCEPTION_CATEGORY_ENFORCEMENT(54),
    EXCEPTION_CATEGORY_SETTINGS(55),
    EXCEPTION_CATEGORY_SPONSORSHIP(56),
    EXCEPTION_CATEGORY_WEBVIEW(57),
    EXCEPTION_CATEGORY_VR(58),
    EXCEPTION_CATEGORY_PERMISSION(59),
    EXCEPTION_CATEGORY_ANALYTICS(60),
    EXCEPTION_CATEGORY_FEEDBACK(61),
    EXCEPTION_CATEGORY_BLOCKS(62),
    EXCEPTION_CATEGORY_YOUTUBE_ADS(63),
    EXCEPTION_CATEGORY_YOUTUBE_PRODUCER(64),
    EXCEPTION_CATEGORY_PAID_DIGITAL_GOODS(65),
    EXCEPTION_CATEGORY_GHATS(66),
    EXCEPTION_CATEGORY_MEDIA_CACHE(67),
    EXCEPTION_CATEGORY_MEDIA_GEN(68),
    EXCEPTION_CATEGORY_POSTS_CREATION(69),
    EXCEPTION_CATEGORY_EFFECTS(70),
    EXCEPTION_CATEGORY_CREATOR_VIDEO_EDITOR(71);


    /**
     * Compile-time copies of each constant's number, so they can serve as switch labels where an
     * enum constant cannot. Each must equal the argument given to the constructor of the constant
     * with the same name.
     */
    public static final int EXCEPTION_CATEGORY_UNKNOWN_VALUE = 0;
    public static final int EXCEPTION_CATEGORY_AD_VALUE = 1;
    public static final int EXCEPTION_CATEGORY_CRASH_VALUE = 2;
    public static final int EXCEPTION_CATEGORY_CREATOR_VALUE = 3;
    public static final int EXCEPTION_CATEGORY_ELEMENTS_VALUE = 4;
    public static final int EXCEPTION_CATEGORY_EMBEDDEDPLAYER_VALUE = 5;
    public static final int EXCEPTION_CATEGORY_IMAGEMANAGER_VALUE = 6;
    public static final int EXCEPTION_CATEGORY_INITIALIZATION_VALUE = 7;
    public static final int EXCEPTION_CATEGORY_INNERTUBE_VALUE = 8;
    public static final int EXCEPTION_CATEGORY_KIDS_VALUE = 9;
    public static final int EXCEPTION_CATEGORY_LITE_VALUE = 10;
    public static final int EXCEPTION_CATEGORY_LOCATION_VALUE = 11;
    public static final int EXCEPTION_CATEGORY_LOGGING_VALUE = 12;
    public static final int EXCEPTION_CATEGORY_MAIN_VALUE = 13;
    public static final int EXCEPTION_CATEGORY_MDX_VALUE = 14;
    public static final int EXCEPTION_CATEGORY_MEDIA_VALUE = 15;
    public static final int EXCEPTION_CATEGORY_MUSIC_VALUE = 16;
    public static final int EXCEPTION_CATEGORY_OFFLINEP2P_VALUE = 17;
    public static final int EXCEPTION_CATEGORY_ONESIE_VALUE = 18;
    public static final int EXCEPTION_CATEGORY_PAYMENT_VALUE = 19;
    public static final int EXCEPTION_CATEGORY_PLAYER_VALUE = 20;
    public static final int EXCEPTION_CATEGORY_REACTR_VALUE = 21;
    public static final int EXCEPTION_CATEGORY_REELS_VALUE = 22;
    public static final int EXCEPTION_CATEGORY_SPACECAST_VALUE = 23;
    public static final int EXCEPTION_CATEGORY_STREAMINGSTATS_VALUE = 24;
    public static final int EXCEPTION_CATEGORY_UNPLUGGED_VALUE = 25;
    public static final int EXCEPTION_CATEGORY_UPLOAD_VALUE = 26;
    public static final int EXCEPTION_CATEGORY_NOTIFICATION_VALUE = 27;
    public static final int EXCEPTION_CATEGORY_SYSTEM_HEALTH_VALUE = 28;
    public static final int EXCEPTION_CATEGORY_OFFLINE_VALUE = 29;
    public static final int EXCEPTION_CATEGORY_LIVECREATION_VALUE = 30;
    public static final int EXCEPTION_CATEGORY_ENTITIES_VALUE = 31;
    public static final int EXCEPTION_CATEGORY_LIVECHAT_VALUE = 32;
    public static final int EXCEPTION_CATEGORY_YOUTUBE_ASSISTANT_VALUE = 33;
    public static final int EXCEPTION_CATEGORY_YOUTUBE_SUGGEST_VALUE = 34;
    public static final int EXCEPTION_CATEGORY_ACCOUNT_VALUE = 35;
    public static final int EXCEPTION_CATEGORY_CHANNEL_VALUE = 36;
    public static final int EXCEPTION_CATEGORY_TYPESCRIPT_VALUE = 37;
    public static final int EXCEPTION_CATEGORY_UNCATEGORIZED_VALUE = 38;
    public static final int EXCEPTION_CATEGORY_CREATION_VALUE = 39;
    public static final int EXCEPTION_CATEGORY_MEDIA_ENGINE_VALUE = 40;
    public static final int EXCEPTION_CATEGORY_CAMERA_VALUE = 41;
    public static final int EXCEPTION_CATEGORY_ADSENSE_VALUE = 42;
    public static final int EXCEPTION_CATEGORY_CREATOR_VIDEO_VALUE = 43;
    public static final int EXCEPTION_CATEGORY_METADATA_EDITOR_VALUE = 44;
    public static final int EXCEPTION_CATEGORY_COMMENTS_VALUE = 45;
    public static final int EXCEPTION_CATEGORY_NAVIGATION_VALUE = 46;
    public static final int EXCEPTION_CATEGORY_PLAYLIST_VALUE = 47;
    public static final int EXCEPTION_CATEGORY_BROWSE_VALUE = 48;
    public static final int EXCEPTION_CATEGORY_PANEL_VALUE = 49;
    public static final int EXCEPTION_CATEGORY_MINI_APP_VALUE = 50;
    public static final int EXCEPTION_CATEGORY_MEDIA_ENGINE_SHORTS_AUDIO_VALUE = 51;
    public static final int EXCEPTION_CATEGORY_COPYRIGHT_VALUE = 52;
    public static final int EXCEPTION_CATEGORY_DELEGATION_VALUE = 53;
    public static final int EXCEPTION_CATEGORY_ENFORCEMENT_VALUE = 54;
    public static final int EXCEPTION_CATEGORY_SETTINGS_VALUE = 55;
    public static final int EXCEPTION_CATEGORY_SPONSORSHIP_VALUE = 56;
    public static final int EXCEPTION_CATEGORY_WEBVIEW_VALUE = 57;
    public static final int EXCEPTION_CATEGORY_VR_VALUE = 58;
    public static final int EXCEPTION_CATEGORY_PERMISSION_VALUE = 59;
    public static final int EXCEPTION_CATEGORY_ANALYTICS_VALUE = 60;
    public static final int EXCEPTION_CATEGORY_FEEDBACK_VALUE = 61;
    public static final int EXCEPTION_CATEGORY_BLOCKS_VALUE = 62;
    public static final int EXCEPTION_CATEGORY_YOUTUBE_ADS_VALUE = 63;
    public static final int EXCEPTION_CATEGORY_YOUTUBE_PRODUCER_VALUE = 64;
    public static final int EXCEPTION_CATEGORY_PAID_DIGITAL_GOODS_VALUE = 65;
    public static final int EXCEPTION_CATEGORY_GHATS_VALUE = 66;
    public static final int EXCEPTION_CATEGORY_MEDIA_CACHE_VALUE = 67;
    public static final int EXCEPTION_CATEGORY_MEDIA_GEN_VALUE = 68;
    public static final int EXCEPTION_CATEGORY_POSTS_CREATION_VALUE = 69;
    public static final int EXCEPTION_CATEGORY_EFFECTS_VALUE = 70;
    public static final int EXCEPTION_CATEGORY_CREATOR_VIDEO_EDITOR_VALUE = 71;

    /**
     * Returns the number passed to the constructor, not the ordinal. The two differ for ordinals
     * 41 through 51 because of the out-of-order constant.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant and returns null for any number without a case, including
     * negatives and anything above 71. Callers must handle null. Numbers 0 through 71 each appear
     * exactly once.
     */
    public static ExceptionCategory forNumber(int value) {
      switch (value) {
        case 0: return EXCEPTION_CATEGORY_UNKNOWN;
        case 1: return EXCEPTION_CATEGORY_AD;
        case 2: return EXCEPTION_CATEGORY_CRASH;
        case 3: return EXCEPTION_CATEGORY_CREATOR;
        case 4: return EXCEPTION_CATEGORY_ELEMENTS;
        case 5: return EXCEPTION_CATEGORY_EMBEDDEDPLAYER;
        case 6: return EXCEPTION_CATEGORY_IMAGEMANAGER;
        case 7: return EXCEPTION_CATEGORY_INITIALIZATION;
        case 8: return EXCEPTION_CATEGORY_INNERTUBE;
        case 9: return EXCEPTION_CATEGORY_KIDS;
        case 10: return EXCEPTION_CATEGORY_LITE;
        case 11: return EXCEPTION_CATEGORY_LOCATION;
        case 12: return EXCEPTION_CATEGORY_LOGGING;
        case 13: return EXCEPTION_CATEGORY_MAIN;
        case 14: return EXCEPTION_CATEGORY_MDX;
        case 15: return EXCEPTION_CATEGORY_MEDIA;
        case 16: return EXCEPTION_CATEGORY_MUSIC;
        case 17: return EXCEPTION_CATEGORY_OFFLINEP2P;
        case 18: return EXCEPTION_CATEGORY_ONESIE;
        case 19: return EXCEPTION_CATEGORY_PAYMENT;
        case 20: return EXCEPTION_CATEGORY_PLAYER;
        case 21: return EXCEPTION_CATEGORY_REACTR;
        case 22: return EXCEPTION_CATEGORY_REELS;
        case 23: return EXCEPTION_CATEGORY_SPACECAST;
        case 24: return EXCEPTION_CATEGORY_STREAMINGSTATS;
        case 25: return EXCEPTION_CATEGORY_UNPLUGGED;
        case 26: return EXCEPTION_CATEGORY_UPLOAD;
        case 27: return EXCEPTION_CATEGORY_NOTIFICATION;
        case 28: return EXCEPTION_CATEGORY_SYSTEM_HEALTH;
        case 29: return EXCEPTION_CATEGORY_OFFLINE;
        case 30: return EXCEPTION_CATEGORY_LIVECREATION;
        case 31: return EXCEPTION_CATEGORY_ENTITIES;
        case 32: return EXCEPTION_CATEGORY_LIVECHAT;
        case 33: return EXCEPTION_CATEGORY_YOUTUBE_ASSISTANT;
        case 34: return EXCEPTION_CATEGORY_YOUTUBE_SUGGEST;
        case 35: return EXCEPTION_CATEGORY_ACCOUNT;
        case 36: return EXCEPTION_CATEGORY_CHANNEL;
        case 37: return EXCEPTION_CATEGORY_TYPESCRIPT;
        case 38: return EXCEPTION_CATEGORY_UNCATEGORIZED;
        case 39: return EXCEPTION_CATEGORY_CREATION;
        case 40: return EXCEPTION_CATEGORY_MEDIA_ENGINE;
        case 41: return EXCEPTION_CATEGORY_CAMERA;
        case 42: return EXCEPTION_CATEGORY_ADSENSE;
        case 43: return EXCEPTION_CATEGORY_CREATOR_VIDEO;
        case 44: return EXCEPTION_CATEGORY_METADATA_EDITOR;
        case 45: return EXCEPTION_CATEGORY_COMMENTS;
        case 46: return EXCEPTION_CATEGORY_NAVIGATION;
        case 47: return EXCEPTION_CATEGORY_PLAYLIST;
        case 48: return EXCEPTION_CATEGORY_BROWSE;
        case 49: return EXCEPTION_CATEGORY_PANEL;
        case 50: return EXCEPTION_CATEGORY_MINI_APP;
        case 51: return EXCEPTION_CATEGORY_MEDIA_ENGINE_SHORTS_AUDIO;
        case 52: return EXCEPTION_CATEGORY_COPYRIGHT;
        case 53: return EXCEPTION_CATEGORY_DELEGATION;
        case 54: return EXCEPTION_CATEGORY_ENFORCEMENT;
        case 55: return EXCEPTION_CATEGORY_SETTINGS;
        case 56: return EXCEPTION_CATEGORY_SPONSORSHIP;
        case 57: return EXCEPTION_CATEGORY_WEBVIEW;
        case 58: return EXCEPTION_CATEGORY_VR;
        case 59: return EXCEPTION_CATEGORY_PERMISSION;
        case 60: return EXCEPTION_CATEGORY_ANALYTICS;
        case 61: return EXCEPTION_CATEGORY_FEEDBACK;
        case 62: return EXCEPTION_CATEGORY_BLOCKS;
        case 63: return EXCEPTION_CATEGORY_YOUTUBE_ADS;
        case 64: return EXCEPTION_CATEGORY_YOUTUBE_PRODUCER;
        case 65: return EXCEPTION_CATEGORY_PAID_DIGITAL_GOODS;
        case 66: return EXCEPTION_CATEGORY_GHATS;
        case 67: return EXCEPTION_CATEGORY_MEDIA_CACHE;
        case 68: return EXCEPTION_CATEGORY_MEDIA_GEN;
        case 69: return EXCEPTION_CATEGORY_POSTS_CREATION;
        case 70: return EXCEPTION_CATEGORY_EFFECTS;
        case 71: return EXCEPTION_CATEGORY_CREATOR_VIDEO_EDITOR;
        default: return null;
      }
    }

    /**
     * Delegates to forNumber so that this map, the verifier and direct lookups always agree on
     * which numbers are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExceptionCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExceptionCategory>() {
            @java.lang.Override
            public ExceptionCategory findValueByNumber(int number) {
              return ExceptionCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumLiteMap<ExceptionCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExceptionCategoryVerifier.INSTANCE;
    }

    private static final class ExceptionCategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * A single shared instance is enough because the range check keeps no state.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExceptionCategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as in range only when forNumber has a case for it. A constant
              // added without a matching case there is reported out of range here, even though the
              // constant exists.
              return ExceptionCategory.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      // The identity hash changes between runs, so this text cannot serve as a stable key. Use
      // name() or getNumber() for that.
      result.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }

    /**
     * Set once by the constructor and never reassigned.
     */
    private final int value;

    ExceptionCategory(int value) {
      this.value = value;
    }
  }
}
