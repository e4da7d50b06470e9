package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the RenderingColdConfig message; it has no state of its own.
 */
public final class RenderingColdConfigOuterClass {
  /**
   * Protobuf type {@code RenderingColdConfig}
   */
  public static final class RenderingColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingColdConfig, RenderingColdConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:RenderingColdConfig)
      RenderingColdConfigOrBuilder {
    /**
     * Presence bits for fields that track whether they were set. A scalar that was never set still
     * reads as false or 0, so only its bit tells "unset" apart from "set to the default".
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Five 32-bit words give room for up to 160 presence bits. A field's bit index is tied to its
     * word and position, so moving one without regenerating scrambles has-state.
     */
    private int bitField4_;
    /**
     * Extension number on Configs. It lies inside the protobuf limit of 1 to 536870911. Its tag is
     * 145604684 * 8 + wire type, which is about 1.16 billion and so encodes as a 5-byte varint.
     */
    public static final int RENDERING_COLD_CONFIG_FIELD_NUMBER = 145604684;
    /**
     * Attaches this message to Configs. A Configs parse sees it only when this extension is
     * registered; otherwise its bytes are kept as unknown fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
        ConfigsOuterClass.Configs,
        RenderingColdConfig> renderingColdConfig;
    /**
     * Shared immutable default, returned where no instance was set and used as the parsing
     * prototype.
     */
    private static final RenderingColdConfig DEFAULT_INSTANCE;
    /**
     * Created lazily. volatile makes a parser built by one thread visible fully built to the
     * others.
     */
    private static volatile Parser<RenderingColdConfig> PARSER;
    /**
     * The *_FIELD_NUMBER values are the wire identity, not the declaration order. Changing one
     * makes existing payloads decode into a different field or into unknown fields.
     */
    public static final int CACHE_LAYOUT_ON_INVALIDATION_ENABLED_FIELD_NUMBER = 5;
    private boolean cacheLayoutOnInvalidationEnabled_;
    public static final int ASDK_BROWSE_ID_WHITELIST_FIELD_NUMBER = 3;
    public static final int IOS_PIVOTBAR_PREFETCH_COLDCONFIG_ENABLED_FIELD_NUMBER = 4;
    private boolean iosPivotbarPrefetchColdconfigEnabled_;
    public static final int BLACKLIST_ASDK_WATCH_NEXT_FIELD_NUMBER = 30;
    private boolean blacklistAsdkWatchNext_;
    public static final int ASDK_BROWSE_ID_BLACKLIST_FIELD_NUMBER = 29;
    public static final int ENABLE_ASDK_WATCH_NEXT_FIELD_NUMBER = 7;
    private boolean enableAsdkWatchNext_;
    public static final int CONVERT_COMPANION_AD_RENDERER_TO_ELEMENTS_FIELD_NUMBER = 8;
    private boolean convertCompanionAdRendererToElements_;
    public static final int ENABLE_ELEMENTS_COMMUNITY_TAB_FIELD_NUMBER = 9;
    private boolean enableElementsCommunityTab_;
    public static final int TEXTURE_CONFIG_FIELD_NUMBER = 10;
    public static final int CONVERT_COMMENT_THREAD_RENDERER_TO_ELEMENTS_FIELD_NUMBER = 12;
    private boolean convertCommentThreadRendererToElements_;
    public static final int DISABLE_CLIENT_FROSTY_THUMBNAILS_FIELD_NUMBER = 14;
    private boolean disableClientFrostyThumbnails_;
    public static final int THUMBNAIL_LATENCY_LOGGING_SAMPLE_FRACTION_FIELD_NUMBER = 17;
    public static final int LOG_SCROLL_EVENTS_SAMPLE_RATE_FIELD_NUMBER = 18;
    public static final int DARK_THEME_ENABLED_FIELD_NUMBER = 19;
    private boolean darkThemeEnabled_;
    public static final int ENABLE_ASYNC_STATUS_VIEW_FOR_ELEMENTS_FIELD_NUMBER = 20;
    private boolean enableAsyncStatusViewForElements_;
    public static final int ELEMENTS_CONFIGURATION_FIELD_NUMBER = 22;
    public static final int ENABLE_ELEMENTS_LANDING_PAGE_FIELD_NUMBER = 23;
    private boolean enableElementsLandingPage_;
    public static final int ENABLE_RELOADED_VISIBLE_INDEX_PATH_VISIBILITY_GATING_FIELD_NUMBER = 25;
    private boolean enableReloadedVisibleIndexPathVisibilityGating_;
    public static final int SECTION_COLORS_ENABLED_FIELD_NUMBER = 27;
    public static final int UPDATE_FONTS_ENABLED_FIELD_NUMBER = 28;
    public static final int IOS_COLOR_MIGRATION_ENABLED_FIELD_NUMBER = 32;
    private boolean iosColorMigrationEnabled_;
    public static final int IOS_BLUE_COLOR_MIGRATION_ENABLED_FIELD_NUMBER = 33;
    private boolean iosBlueColorMigrationEnabled_;
    public static final int IOS_ICON_COLOR_MIGRATION_ENABLED_FIELD_NUMBER = 34;
    private boolean iosIconColorMigrationEnabled_;
    public static final int IOS_USE_CARROT_BACK_BUTTON_FIELD_NUMBER = 36;
    private boolean iosUseCarrotBackButton_;
    public static final int IOS_USE_EVEN_FONT_SIZES_FIELD_NUMBER = 37;
    private boolean iosUseEvenFontSizes_;
    public static final int ANDROID_IGNORE_DUPLICATE_SET_DATA_ADAPTER_FIELD_NUMBER = 38;
    private boolean androidIgnoreDuplicateSetDataAdapter_;
    public static final int USE_SHARED_CPP_TEMPLATE_RESOLUTION_FIELD_NUMBER = 39;
    public static final int IOS_LAZY_LOAD_COLLECTION_VIEW_ACTIVITY_INDICATOR_FIELD_NUMBER = 40;
    private boolean iosLazyLoadCollectionViewActivityIndicator_;
    public static final int IOS_CACHE_FONTS_ENABLED_FIELD_NUMBER = 41;
    private boolean iosCacheFontsEnabled_;
    public static final int ENABLE_TEMPLATE_PRELOADING_FIELD_NUMBER = 42;
    private boolean enableTemplatePreloading_;
    public static final int IOS_RTL_NEW_LABEL_ENABLED_FIELD_NUMBER = 43;
    private boolean iosRtlNewLabelEnabled_;
    public static final int IOS_FONT_STORE_ENABLED_FIELD_NUMBER = 45;
    private boolean iosFontStoreEnabled_;
    public static final int EKO_RELEASE_CHANNEL_FIELD_NUMBER = 47;
    public static final int IOS_UPDATE_COLLECTION_VIEW_BEFORE_BOUNDS_CHANGE_FIELD_NUMBER = 49;
    private boolean iosUpdateCollectionViewBeforeBoundsChange_;
    public static final int INITIALIZE_GLIDE_DURING_APP_INIT_FIELD_NUMBER = 52;
    private boolean initializeGlideDuringAppInit_;
    public static final int ELEMENTS_ENABLE_SYNCHRONOUS_COMMANDS_FIELD_NUMBER = 53;
    private boolean elementsEnableSynchronousCommands_;
    public static final int STATIC_RESOURCE_CONFIG_FIELD_NUMBER = 54;
    public static final int IOS_BACKGROUND_EXPERIMENT_ENABLED_FIELD_NUMBER = 55;
    private boolean iosBackgroundExperimentEnabled_;
    public static final int IOS_SMART_CELL_FIELD_NUMBER = 56;
    private boolean iosSmartCell_;
    public static final int IOS_CELL_IN_CELL_ERROR_SAMPLE_RATE_FIELD_NUMBER = 57;
    /**
     * Decoded as sent. Nothing here limits it to 0..1, so negative, above-one or NaN values reach
     * callers unchanged.
     */
    private float iosCellInCellErrorSampleRate_;
    public static final int IOS_ELEMENTS_USE_NEW_ELEMENTS_ACCESSIBILITY_LOGIC_FIELD_NUMBER = 58;
    private boolean iosElementsUseNewElementsAccessibilityLogic_;
    public static final int IOS_ELEMENTS_USE_SHARED_COMPONENT_FIELD_NUMBER = 59;
    private boolean iosElementsUseSharedComponent_;
    public static final int IOS_ELEMENTS_APPLY_DEFAULT_LAYOUT_PROPERTIES_FIELD_NUMBER = 60;
    private boolean iosElementsApplyDefaultLayoutProperties_;
    public static final int IOS_ELEMENTS_APPLY_DEFAULT_STYLE_PROPERTIES_FIELD_NUMBER = 61;
    private boolean iosElementsApplyDefaultStyleProperties_;
    public static final int IOS_SECTION_ITEM_SIZING_USE_BOUNDS_FIELD_NUMBER = 63;
    private boolean iosSectionItemSizingUseBounds_;
    public static final int IOS_IMPROVED_ANIMATED_WEBP_DECODING_FIELD_NUMBER = 64;
    private boolean iosImprovedAnimatedWebpDecoding_;
    public static final int IOS_ELEMENTS_FIX_UTF8STRING_FIELD_NUMBER = 65;
    /**
     * Held as an int rather than a boolean, so callers must compare against numeric values. When
     * unset it reads 0.
     */
    private int iosElementsFixUtf8String_;
    public static final int IOS_ENABLE_ENGAGEMENT_PANEL_MEMORY_FIX_FIELD_NUMBER = 66;
    private boolean iosEnableEngagementPanelMemoryFix_;
    public static final int IOS_ELEMENTS_USE_DEFERRED_NODE_RELEASE_FIELD_NUMBER = 67;
    private boolean iosElementsUseDeferredNodeRelease_;
    public static final int ANDROID_ELEMENTS_USE_SHARED_COMPONENT_FIELD_NUMBER = 68;
    private boolean androidElementsUseSharedComponent_;
    public static final int JS_INITIALIZATION_MODE_FIELD_NUMBER = 69;
    public static final int ANDROID_HORIZONTAL_COLLECTION_SWIPE_PROTECTOR_V2_FIELD_NUMBER = 70;
    private boolean androidHorizontalCollectionSwipeProtectorV2_;
    public static final int ANDROID_GESTURE_DETECTOR_ENABLED_FIELD_NUMBER = 72;
    private boolean androidGestureDetectorEnabled_;
    public static final int ANDROID_SERIAL_TREE_UPDATE_ENABLED_FIELD_NUMBER = 73;
    private boolean androidSerialTreeUpdateEnabled_;
    public static final int IOS_ELEMENTS_INCLUDE_CONVERSION_PATH_WITH_ERRORS_FIELD_NUMBER = 74;
    private boolean iosElementsIncludeConversionPathWithErrors_;
    public static final int IOS_ELEMENTS_INCLUDE_CONVERSION_PATH_SAMPLE_RATE_FIELD_NUMBER = 75;
    /**
     * A sample rate stored as received, with no range check in this class.
     */
    private float iosElementsIncludeConversionPathSampleRate_;
    public static final int ANDROID_LITHO_RECONCILIATION_FIELD_NUMBER = 76;
    private boolean androidLithoReconciliation_;
    public static final int ANDROID_LITHO_CAN_MOVE_LAYOUT_BETWEEN_THREADS_FIELD_NUMBER = 77;
    private boolean androidLithoCanMoveLayoutBetweenThreads_;
    public static final int ANDROID_LITHO_THREAD_POOL_MAX_SIZE_FIELD_NUMBER = 79;
    /**
     * Reads 0 when unset. A caller using it directly as a pool size must handle 0 or negative
     * values itself.
     */
    private int androidLithoThreadPoolMaxSize_;
    public static final int ANDROID_LITHO_TEXT_CLICKABLE_SPAN_INCREASE_FIELD_NUMBER = 81;
    private boolean androidLithoTextClickableSpanIncrease_;
    public static final int ANDROID_USE_CLIP_BOUNDS_FIELD_NUMBER = 82;
    private boolean androidUseClipBounds_;
    public static final int IOS_UPDATE_PLAYER_OVERLAY_DATA_SYNCHRONOUSLY_FIELD_NUMBER = 85;
    private boolean iosUpdatePlayerOverlayDataSynchronously_;
    public static final int IOS_ENABLE_COALESCE_ROOT_NODE_IN_TRANSACTION_FIELD_NUMBER = 86;
    private boolean iosEnableCoalesceRootNodeInTransaction_;
    public static final int IOS_ELEMENTS_ENABLE_TYPE_SWITCH_BUGFIX_FIELD_NUMBER = 87;
    private boolean iosElementsEnableTypeSwitchBugfix_;
    public static final int ANDROID_ELEMENTS_USE_LEGACY_VISIBE_EVENT_GLOBALLY_FIELD_NUMBER = 88;
    private boolean androidElementsUseLegacyVisibeEventGlobally_;
    public static final int IOS_ELEMENTS_USE_SYNCHRONOUS_OBSERVATION_OF_ENTITIES_STORE_FIELD_NUMBER = 89;
    private boolean iosElementsUseSynchronousObservationOfEntitiesStore_;
    public static final int IOS_ELEMENTS_APPLY_SEMANTIC_CONTENT_ATTRIBUTE_FIELD_NUMBER = 90;
    private boolean iosElementsApplySemanticContentAttribute_;
    public static final int WHITE_BLACK_COLORS_ENABLED_FIELD_NUMBER = 91;
    public static final int ANDROID_ELEMENTS_USE_STRING_BUILDER_FOR_CONVERSION_PATH_FIELD_NUMBER = 97;
    private boolean androidElementsUseStringBuilderForConversionPath_;
    public static final int ANDROID_LITHO_RECYCLERBINDER_ONBINDVIEWHOLDER_LISTENER_FIELD_NUMBER = 98;
    private boolean androidLithoRecyclerbinderOnbindviewholderListener_;
    public static final int IOS_ELEMENTS_SHARED_COMPONENT_SKIP_ELEMENT_SERIALIZATION_FIELD_NUMBER = 101;
    private boolean iosElementsSharedComponentSkipElementSerialization_;
    public static final int IOS_ELEMENTS_LOG_NIL_MATERIALIZED_ELEMENT_FIELD_NUMBER = 102;
    private boolean iosElementsLogNilMaterializedElement_;
    public static final int IOS_ELEMENTS_SHARED_COMPONENT_LOG_NIL_MATERIALIZED_ELEMENT_FIELD_NUMBER = 103;
    private boolean iosElementsSharedComponentLogNilMaterializedElement_;
    public static final int IOS_ELEMENTS_SHARED_COMPONENT_LOG_ABORTED_MATERIALIZATION_FIELD_NUMBER = 104;
    private boolean iosElementsSharedComponentLogAbortedMaterialization_;
    public static final int IOS_ELEMENTS_ENABLE_MODEL_RESYNTHESIZING_FIELD_NUMBER = 105;
    private boolean iosElementsEnableModelResynthesizing_;
    public static final int IOS_ELEMENTS_LOG_MODEL_RESYNTHESIS_FIELD_NUMBER = 106;
    private boolean iosElementsLogModelResynthesis_;
    public static final int ANDROID_ELEMENTS_VISIT_KNOWN_EXTENSIONS_FIELD_NUMBER = 108;
    private boolean androidElementsVisitKnownExtensions_;
    public static final int IOS_VOICEOVER_DISABLE_HEADER_SCROLL_ON_HOME_FIELD_NUMBER = 111;
    private boolean iosVoiceoverDisableHeaderScrollOnHome_;
    public static final int IOS_TEXTURE_USE_NON_THREAD_LOCAL_ARRAY_WHEN_APPLYING_LAYOUT_FIELD_NUMBER = 112;
    private boolean iosTextureUseNonThreadLocalArrayWhenApplyingLayout_;
    public static final int IOS_ELEMENTS_SHARED_COMPONENT_FORCE_NON_EMPTY_RESULT_ON_MATERIALIZATION_RETRY_FIELD_NUMBER = 113;
    private boolean iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry_;
    public static final int IOS_ELEMENTS_USE_BYTE_STORE_API_FIELD_NUMBER = 115;
    private boolean iosElementsUseByteStoreApi_;
    public static final int ANDROID_ELEMENTS_USE_IMPROVED_TRUNCATION_CLICKABLE_AREA_FIELD_NUMBER = 118;
    private boolean androidElementsUseImprovedTruncationClickableArea_;
    public static final int IOS_ELEMENTS_APPLY_ALL_LAYOUT_PROPERTIES_EXCEPT_FLEX_SHRINK_FIELD_NUMBER = 122;
    private boolean iosElementsApplyAllLayoutPropertiesExceptFlexShrink_;
    public static final int IOS_ELEMENTS_SEND_INTERACTION_LOGGING_ATTACH_ON_INSERT_FIELD_NUMBER = 123;
    private boolean iosElementsSendInteractionLoggingAttachOnInsert_;
    public static final int IOS_ELEMENTS_COMMAND_THREAD_AFFINITY_CONFIG_FIELD_NUMBER = 125;
    /**
     * Message-typed fields stay null until set and have no effect on the bitField words' scalar
     * defaults. Callers should go through the generated accessor rather than the raw field.
     */
    private CommandThreadAffinityConfig iosElementsCommandThreadAffinityConfig_;
    /**
     * Same message type as the iOS field above but stored separately, so setting one never changes
     * the other.
     */
    private CommandThreadAffinityConfig androidElementsCommandThreadAffinityConfig_;
    public static final int IOS_ELEMENTS_OPTIMISTIC_COMMAND_ASYNC_ON_BACKGROUND_FIELD_NUMBER = 126;
    private boolean iosElementsOptimisticCommandAsyncOnBackground_;
    public static final int IOS_ELEMENTS_ENABLE_TEXT_HIGHLIGHTING_FIELD_NUMBER = 127;
    private boolean iosElementsEnableTextHighlighting_;
    /**
     * Numbers 93 to 96 are declared out of numeric order. Encoding follows the field numbers, so
     * this order does not affect the wire format.
     */
    public static final int ANDROID_ENABLE_COMMAND_THREAD_AFFINITY_MODEL_FIELD_NUMBER = 94;
    private boolean androidEnableCommandThreadAffinityModel_;
    public static final int ANDROID_RUN_PARALLEL_COMMAND_CHILDREN_IN_PARALLEL_FIELD_NUMBER = 96;
    private boolean androidRunParallelCommandChildrenInParallel_;
    public static final int IOS_ENABLE_COMMAND_THREAD_AFFINITY_MODEL_FIELD_NUMBER = 93;
    private boolean iosEnableCommandThreadAffinityModel_;
    public static final int IOS_RUN_SERIAL_COMMAND_CHILDREN_ON_CALLING_THREAD_FIELD_NUMBER = 95;
    private boolean iosRunSerialCommandChildrenOnCallingThread_;
    public static final int ELEMENTS_JS_ENABLE_VM_LRU_FIELD_NUMBER = 129;
    private boolean elementsJsEnableVmLru_;
    public static final int ELEMENTS_JS_VM_LRU_SIZE_FIELD_NUMBER = 130;
    /**
     * Reads 0 when unset and is not checked for a positive value here, even when the LRU flag
     * above is true.
     */
    private int elementsJsVmLruSize_;
    public static final int ANDROID_ELEMENT_RENDERER_NO_COPY_FIELD_NUMBER = 131;
    private boolean androidElementRendererNoCopy_;
    private boolean androidElementsEnableIntersectionObserver_;
    private boolean androidElementsIntersectionObserver_;
    public static final int IOS_ELEMENTS_SYNC_LOAD_LOCAL_IMAGE_FIELD_NUMBER = 154;
    private boolean iosElementsSyncLoadLocalImage_;
    public static final int IOS_ELEMENTS_REPLACE_ROOT_FOR_KEY_CHANGE_FIELD_NUMBER = 155;
    private boolean iosElementsReplaceRootForKeyChange_;
    private boolean androidElementsHorizontalFadedScrim_;
    public static final int ANDROID_ELEMENTS_VERTICAL_FADED_SCRIM_FIELD_NUMBER = 157;
    private boolean androidElementsVerticalFadedScrim_;
    public static final int USE_PB_TO_FB_NO_COPY_VISITOR_FIELD_NUMBER = 158;
    public static final int USE_NO_SCHEDULED_PERF_FLUSH_FIELD_NUMBER = 160;
    public static final int USE_PROTO_DIRECT_JS_OBJECT_CREATION_FIELD_NUMBER = 161;
    public static final int ENABLE_DEDICATED_JS_VM_THREAD_FIELD_NUMBER = 162;
    private boolean enableDedicatedJsVmThread_;
    private boolean androidElementsUseFlatbufferRuntime_;
    private boolean androidElementsUseFullTreeVisibilityMode_;
    private boolean androidElementsUseExecutorLithoHandler_;
    public static final int ELEMENT_PRESENTER_RETAINS_LITHO_STATE_FIELD_NUMBER = 163;
    private boolean elementPresenterRetainsLithoState_;
    public static final int ELEMENTS_LOGGING_CONFIG_FIELD_NUMBER = 164;
    /**
     * Nested logging message, null until set. Its contents are owned by this instance and replaced
     * as a whole by the builder.
     */
    private ElementsLoggingConfigOuterClass.ElementsLoggingConfig elementsLoggingConfig_;
    private boolean androidElementsUseCompositeDisposableForCommands_;
    private boolean androidElementsEnableNonContainerPadding_;
    private boolean androidCheckPropertiesForBypassRematerialization_;
    private boolean androidElementsUseEstimatedViewportCount_;
    /**
     * Ratio stored as received. An unset value reads 0.0f, which callers cannot tell apart from an
     * explicit zero without the presence bit.
     */
    private float androidElementsCollectionRangeRatio_;
    private boolean androidElementsLazyCollectionChildren_;
    /**
     * Same rule as the ratio above: no bounds are applied, and unset reads 0.0f.
     */
    private float androidElementsImagePrefetchRangeRatio_;
    public static final int ANDROID_ELEMENTS_USE_IMPROVED_TRUNCATION_CLICKABLE_AREA_ALL_VERSIONS_FIELD_NUMBER = 135;
    private boolean androidElementsUseImprovedTruncationClickableAreaAllVersions_;
    /**
     * Separate prefetch ratio from the one above. The two are set and read independently.
     */
    private float androidElementsImagePrefetchRangeRatioMiscUi_;
    public static final int ENABLE_ELEMENTS_PERFORMANCE_METRIC_FIELD_NUMBER = 145;
    private boolean enableElementsPerformanceMetric_;
    public static final int ELEMENTS_PERFORMANCE_METRIC_PIPELINE_FIELD_NUMBER = 144;
    /**
     * Stored as an int. The meaning of each value is left to the reader, and unset reads 0.
     */
    private int elementsPerformanceMetricPipeline_;
    public static final int ELEMENTS_PERFORMANCE_METRIC_SAMPLE_RATE_FIELD_NUMBER = 146;
    /**
     * Sample rate with no clamping, decoded exactly as sent.
     */
    private float elementsPerformanceMetricSampleRate_;
    public static final int IOS_ELEMENTS_PERFORMANCE_METRIC_SUBSAMPLING_FIELD_NUMBER = 142;
    public static final int IOS_ELEMENTS_FIX_RETAIN_CYCLE_IN_VISIBILITY_PROPERTY_HANDLERS_FIELD_NUMBER = 141;
    private boolean iosElementsFixRetainCycleInVisibilityPropertyHandlers_;
    public static final int ELEMENTS_ANDROID_PB_TO_FB_CRITICAL_FIELD_NUMBER = 132;
    private boolean elementsAndroidPbToFbCritical_;
    public static final int IOS_ELEMENTS_LAZY_CELL_MATERIALIZATION_FIELD_NUMBER = 137;
    private boolean iosElementsLazyCellMaterialization_;
    public static final int IOS_ELEMENTS_USE_WEAK_RESPONDER_IN_YT_ELM_INTERACTION_LOGGER_FIELD_NUMBER = 138;
    private boolean iosElementsUseWeakResponderInYtElmInteractionLogger_;
    public static final int ENABLE_ELEMENTS_PB_TO_FB_METRIC_FIELD_NUMBER = 143;
    private boolean enableElementsPbToFbMetric_;
    public static final int IOS_ENABLE_ELEMENTS_THEME_REFRESH_AFTER_RELOAD_FIELD_NUMBER = 133;
    private boolean iosEnableElementsThemeRefreshAfterReload_;
    public static final int IOS_ELEMENTS_THREAD_MODEL_FOR_DISMISS_BOTTOM_SHEET_COMMAND_FIELD_NUMBER = 140;
    private boolean iosElementsThreadModelForDismissBottomSheetCommand_;
    private boolean androidElementsMaterializationImprovement_;
    private boolean androidElementsSetSectionsConfigurationUseBackgroundChangeSets_;
    private boolean androidElementsDisableMountOnConfigurationChange_;
    private boolean androidElementsDisableNotifyDataSetChangedOnOrientationChange_;
    private boolean androidElementsNewImageProcessorArchitecture_;
    private boolean androidElementsReportMissingImageSources_;
    /**
     * Delay in milliseconds, stored as received. Unset reads 0, and negative values are not
     * rejected here.
     */
    private int androidElementsMaterializationBloatMs_;
    private boolean androidElementsEnableHorizontalSwipeProtectorForShorts_;
    private boolean androidElementsEnableTextHighlighting_;
  }
}
