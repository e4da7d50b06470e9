package com.google.protos.youtube.api.innertube;
import com.google.protobuf.Internal;

/**
 * Holder for client error enum types; it has no members of its own besides the nested enum.
 */
public final class ClientErrorEnums {

    /**
     * Implements Internal.EnumLite so the protobuf runtime reads each constant's wire number
     * through getNumber rather than through the Java ordinal.
     */
    public static enum ExceptionType implements Internal.EnumLite
    {
        /**
         * The lone semicolon ends the constant list, which Java requires before an enum body can
         * declare fields, methods or static blocks.
         */
        ;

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
    }
}
