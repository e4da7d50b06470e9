package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.youtube.elements.CommandThreadOuterClass;
import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class for the RenderingColdConfig message; it has no state of its own.
 */
public final class RenderingColdConfigOuterClass {

  public interface RenderingColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      List<String> getAsdkBrowseIdWhitelistList();

      int getAsdkBrowseIdWhitelistCount();

      String getAsdkBrowseIdWhitelist(int index);

      ByteString getAsdkBrowseIdWhitelistBytes(int index);

      List<String> getAsdkBrowseIdBlacklistList();

      int getAsdkBrowseIdBlacklistCount();

      String getAsdkBrowseIdBlacklist(int index);

      ByteString getAsdkBrowseIdBlacklistBytes(int index);

      @java.lang.Deprecated boolean hasIosPivotbarPrefetchColdconfigEnabled();

      @java.lang.Deprecated boolean getIosPivotbarPrefetchColdconfigEnabled();

      boolean hasCacheLayoutOnInvalidationEnabled();

      boolean getCacheLayoutOnInvalidationEnabled();

      @java.lang.Deprecated boolean hasEnableAsdkWatchNext();

      @java.lang.Deprecated boolean getEnableAsdkWatchNext();

      @java.lang.Deprecated boolean hasBlacklistAsdkWatchNext();

      @java.lang.Deprecated boolean getBlacklistAsdkWatchNext();

      boolean hasConvertCommentThreadRendererToElements();

      boolean getConvertCommentThreadRendererToElements();

      boolean hasConvertCompanionAdRendererToElements();

      boolean getConvertCompanionAdRendererToElements();

      boolean hasEnableElementsCommunityTab();

      boolean getEnableElementsCommunityTab();

      boolean hasTextureConfig();

      TextureConfigurationOuterClass.TextureConfiguration getTextureConfig();

      boolean hasDisableClientFrostyThumbnails();

      boolean getDisableClientFrostyThumbnails();

      boolean hasThumbnailLatencyLoggingSampleFraction();

      float getThumbnailLatencyLoggingSampleFraction();

      boolean hasLogScrollEventsSampleRate();

      float getLogScrollEventsSampleRate();

      boolean hasDarkThemeEnabled();

      boolean getDarkThemeEnabled();

      boolean hasSectionColorsEnabled();

      boolean getSectionColorsEnabled();

      @java.lang.Deprecated boolean hasEnableAsyncStatusViewForElements();

      @java.lang.Deprecated boolean getEnableAsyncStatusViewForElements();

      boolean hasElementsConfiguration();

      String getElementsConfiguration();

      ByteString getElementsConfigurationBytes();

      boolean hasEnableElementsLandingPage();

      boolean getEnableElementsLandingPage();

      boolean hasEnableReloadedVisibleIndexPathVisibilityGating();

      boolean getEnableReloadedVisibleIndexPathVisibilityGating();

      boolean hasUpdateFontsEnabled();

      boolean getUpdateFontsEnabled();

      boolean hasIosColorMigrationEnabled();

      boolean getIosColorMigrationEnabled();

      boolean hasIosBlueColorMigrationEnabled();

      boolean getIosBlueColorMigrationEnabled();

      boolean hasIosIconColorMigrationEnabled();

      boolean getIosIconColorMigrationEnabled();

      boolean hasIosUseCarrotBackButton();

      boolean getIosUseCarrotBackButton();

      boolean hasIosUseEvenFontSizes();

      boolean getIosUseEvenFontSizes();

      boolean hasAndroidIgnoreDuplicateSetDataAdapter();

      boolean getAndroidIgnoreDuplicateSetDataAdapter();

      boolean hasUseSharedCppTemplateResolution();

      boolean getUseSharedCppTemplateResolution();

      boolean hasIosLazyLoadCollectionViewActivityIndicator();

      boolean getIosLazyLoadCollectionViewActivityIndicator();

      @java.lang.Deprecated boolean hasAndroidLithoCanMoveLayoutBetweenThreads();

      @java.lang.Deprecated boolean getAndroidLithoCanMoveLayoutBetweenThreads();

      @java.lang.Deprecated boolean hasAndroidLithoThreadPoolMaxSize();

      @java.lang.Deprecated int getAndroidLithoThreadPoolMaxSize();

      boolean hasAndroidLithoTextClickableSpanIncrease();

      boolean getAndroidLithoTextClickableSpanIncrease();

      boolean hasAndroidUseClipBounds();

      boolean getAndroidUseClipBounds();

      @java.lang.Deprecated boolean hasAndroidElementsIntersectionObserver();

      @java.lang.Deprecated boolean getAndroidElementsIntersectionObserver();

      @java.lang.Deprecated boolean hasAndroidElementsEnableIntersectionObserver();

      @java.lang.Deprecated boolean getAndroidElementsEnableIntersectionObserver();

      boolean hasIosUpdatePlayerOverlayDataSynchronously();

      boolean getIosUpdatePlayerOverlayDataSynchronously();

      boolean hasIosEnableCoalesceRootNodeInTransaction();

      boolean getIosEnableCoalesceRootNodeInTransaction();

      boolean hasIosElementsEnableTypeSwitchBugfix();

      boolean getIosElementsEnableTypeSwitchBugfix();

      boolean hasAndroidElementsUseLegacyVisibeEventGlobally();

      boolean getAndroidElementsUseLegacyVisibeEventGlobally();

      boolean hasIosElementsUseSynchronousObservationOfEntitiesStore();

      boolean getIosElementsUseSynchronousObservationOfEntitiesStore();

      boolean hasIosElementsApplySemanticContentAttribute();

      boolean getIosElementsApplySemanticContentAttribute();

      boolean hasWhiteBlackColorsEnabled();

      boolean getWhiteBlackColorsEnabled();

      boolean hasIosEnableCommandThreadAffinityModel();

      boolean getIosEnableCommandThreadAffinityModel();

      boolean hasAndroidEnableCommandThreadAffinityModel();

      boolean getAndroidEnableCommandThreadAffinityModel();

      boolean hasIosRunSerialCommandChildrenOnCallingThread();

      boolean getIosRunSerialCommandChildrenOnCallingThread();

      boolean hasAndroidRunParallelCommandChildrenInParallel();

      boolean getAndroidRunParallelCommandChildrenInParallel();

      boolean hasAndroidElementsUseStringBuilderForConversionPath();

      boolean getAndroidElementsUseStringBuilderForConversionPath();

      boolean hasAndroidLithoRecyclerbinderOnbindviewholderListener();

      boolean getAndroidLithoRecyclerbinderOnbindviewholderListener();

      boolean hasAndroidCheckPropertiesForBypassRematerialization();

      boolean getAndroidCheckPropertiesForBypassRematerialization();

      boolean hasAndroidElementsLazyCollectionChildren();

      boolean getAndroidElementsLazyCollectionChildren();

      boolean hasIosElementsSharedComponentSkipElementSerialization();

      boolean getIosElementsSharedComponentSkipElementSerialization();

      boolean hasIosElementsLogNilMaterializedElement();

      boolean getIosElementsLogNilMaterializedElement();

      boolean hasIosElementsSharedComponentLogNilMaterializedElement();

      boolean getIosElementsSharedComponentLogNilMaterializedElement();

      boolean hasIosElementsSharedComponentLogAbortedMaterialization();

      boolean getIosElementsSharedComponentLogAbortedMaterialization();

      boolean hasIosElementsEnableModelResynthesizing();

      boolean getIosElementsEnableModelResynthesizing();

      boolean hasIosElementsLogModelResynthesis();

      boolean getIosElementsLogModelResynthesis();

      boolean hasAndroidElementsReportMissingImageSources();

      boolean getAndroidElementsReportMissingImageSources();

      boolean hasAndroidElementsVisitKnownExtensions();

      boolean getAndroidElementsVisitKnownExtensions();

      boolean hasAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets();

      boolean getAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets();

      boolean hasIosVoiceoverDisableHeaderScrollOnHome();

      boolean getIosVoiceoverDisableHeaderScrollOnHome();

      boolean hasIosTextureUseNonThreadLocalArrayWhenApplyingLayout();

      boolean getIosTextureUseNonThreadLocalArrayWhenApplyingLayout();

      boolean hasIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry();

      boolean getIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry();

      boolean hasAndroidElementsCollectionRangeRatio();

      float getAndroidElementsCollectionRangeRatio();

      boolean hasIosElementsUseByteStoreApi();

      boolean getIosElementsUseByteStoreApi();

      boolean hasAndroidElementsUseExecutorLithoHandler();

      boolean getAndroidElementsUseExecutorLithoHandler();

      boolean hasAndroidElementsUseImprovedTruncationClickableArea();

      boolean getAndroidElementsUseImprovedTruncationClickableArea();

      boolean hasAndroidElementsUseEstimatedViewportCount();

      boolean getAndroidElementsUseEstimatedViewportCount();

      boolean hasAndroidElementsUseFullTreeVisibilityMode();

      boolean getAndroidElementsUseFullTreeVisibilityMode();

      boolean hasIosElementsApplyAllLayoutPropertiesExceptFlexShrink();

      boolean getIosElementsApplyAllLayoutPropertiesExceptFlexShrink();

      boolean hasIosElementsSendInteractionLoggingAttachOnInsert();

      boolean getIosElementsSendInteractionLoggingAttachOnInsert();

      boolean hasIosElementsCommandThreadAffinityConfig();

      CommandThreadAffinityConfig getIosElementsCommandThreadAffinityConfig();

      boolean hasIosElementsOptimisticCommandAsyncOnBackground();

      boolean getIosElementsOptimisticCommandAsyncOnBackground();

      @java.lang.Deprecated boolean hasIosElementsEnableTextHighlighting();

      @java.lang.Deprecated boolean getIosElementsEnableTextHighlighting();

      boolean hasAndroidElementsCommandThreadAffinityConfig();

      CommandThreadAffinityConfig getAndroidElementsCommandThreadAffinityConfig();

      @java.lang.Deprecated boolean hasElementsJsEnableVmLru();

      @java.lang.Deprecated boolean getElementsJsEnableVmLru();

      @java.lang.Deprecated boolean hasElementsJsVmLruSize();

      @java.lang.Deprecated int getElementsJsVmLruSize();

      boolean hasAndroidElementRendererNoCopy();

      boolean getAndroidElementRendererNoCopy();

      boolean hasElementsAndroidPbToFbCritical();

      boolean getElementsAndroidPbToFbCritical();

      boolean hasIosEnableElementsThemeRefreshAfterReload();

      boolean getIosEnableElementsThemeRefreshAfterReload();

      @java.lang.Deprecated boolean hasAndroidElementsEnableTextHighlighting();

      @java.lang.Deprecated boolean getAndroidElementsEnableTextHighlighting();

      boolean hasAndroidElementsUseImprovedTruncationClickableAreaAllVersions();

      boolean getAndroidElementsUseImprovedTruncationClickableAreaAllVersions();

      @java.lang.Deprecated boolean hasAndroidElementsDisableNotifyDataSetChangedOnOrientationChange();

      @java.lang.Deprecated boolean getAndroidElementsDisableNotifyDataSetChangedOnOrientationChange();

      boolean hasIosElementsLazyCellMaterialization();

      boolean getIosElementsLazyCellMaterialization();

      boolean hasIosElementsUseWeakResponderInYtElmInteractionLogger();

      boolean getIosElementsUseWeakResponderInYtElmInteractionLogger();

      boolean hasAndroidElementsDisableMountOnConfigurationChange();

      boolean getAndroidElementsDisableMountOnConfigurationChange();

      boolean hasIosElementsThreadModelForDismissBottomSheetCommand();

      boolean getIosElementsThreadModelForDismissBottomSheetCommand();

      boolean hasIosElementsFixRetainCycleInVisibilityPropertyHandlers();

      boolean getIosElementsFixRetainCycleInVisibilityPropertyHandlers();

      boolean hasIosElementsPerformanceMetricSubsampling();

      java.lang.String getIosElementsPerformanceMetricSubsampling();

      ByteString getIosElementsPerformanceMetricSubsamplingBytes();

      boolean hasElementsPerformanceMetricPipeline();

      int getElementsPerformanceMetricPipeline();

      boolean hasEnableElementsPerformanceMetric();

      boolean getEnableElementsPerformanceMetric();

      boolean hasElementsPerformanceMetricSampleRate();

      float getElementsPerformanceMetricSampleRate();

      boolean hasAndroidElementsPerformanceMetricSubsampling();

      String getAndroidElementsPerformanceMetricSubsampling();

      com.google.protobuf.ByteString getAndroidElementsPerformanceMetricSubsamplingBytes();

      boolean hasAndroidElementsEnableNonContainerPadding();

      boolean getAndroidElementsEnableNonContainerPadding();

      boolean hasAndroidElementsImagePrefetchRangeRatio();

      float getAndroidElementsImagePrefetchRangeRatio();

      boolean hasAndroidElementsEnableHorizontalSwipeProtectorForShorts();

      boolean getAndroidElementsEnableHorizontalSwipeProtectorForShorts();

      boolean hasAndroidElementsUseCompositeDisposableForCommands();

      boolean getAndroidElementsUseCompositeDisposableForCommands();

      boolean hasAndroidElementsMaterializationBloatMs();

      int getAndroidElementsMaterializationBloatMs();

      boolean hasIosElementsSyncLoadLocalImage();

      boolean getIosElementsSyncLoadLocalImage();

      boolean hasIosElementsReplaceRootForKeyChange();

      boolean getIosElementsReplaceRootForKeyChange();

      boolean hasAndroidElementsHorizontalFadedScrim();

      boolean getAndroidElementsHorizontalFadedScrim();

      boolean hasAndroidElementsVerticalFadedScrim();

      boolean getAndroidElementsVerticalFadedScrim();

      boolean hasUsePbToFbNoCopyVisitor();

      boolean getUsePbToFbNoCopyVisitor();

      boolean hasEnableElementsPbToFbMetric();

      boolean getEnableElementsPbToFbMetric();

      boolean hasAndroidElementsImagePrefetchRangeRatioMiscUi();

      float getAndroidElementsImagePrefetchRangeRatioMiscUi();

      boolean hasUseNoScheduledPerfFlush();

      boolean getUseNoScheduledPerfFlush();

      @java.lang.Deprecated boolean hasUseProtoDirectJsObjectCreation();

      @java.lang.Deprecated boolean getUseProtoDirectJsObjectCreation();

      @java.lang.Deprecated boolean hasEnableDedicatedJsVmThread();

      @java.lang.Deprecated boolean getEnableDedicatedJsVmThread();

      boolean hasElementPresenterRetainsLithoState();

      boolean getElementPresenterRetainsLithoState();

      boolean hasElementsLoggingConfig();

      ElementsLoggingConfigOuterClass.ElementsLoggingConfig getElementsLoggingConfig();

      boolean hasIosCacheFontsEnabled();

      boolean getIosCacheFontsEnabled();

      boolean hasEnableTemplatePreloading();

      boolean getEnableTemplatePreloading();

      boolean hasIosRtlNewLabelEnabled();

      boolean getIosRtlNewLabelEnabled();

      boolean hasAndroidElementsUseFlatbufferRuntime();

      boolean getAndroidElementsUseFlatbufferRuntime();

      boolean hasIosFontStoreEnabled();

      boolean getIosFontStoreEnabled();

      boolean hasEkoReleaseChannel();

      java.lang.String getEkoReleaseChannel();

      com.google.protobuf.ByteString getEkoReleaseChannelBytes();

      boolean hasAndroidElementsNewImageProcessorArchitecture();

      boolean getAndroidElementsNewImageProcessorArchitecture();

      boolean hasIosUpdateCollectionViewBeforeBoundsChange();

      boolean getIosUpdateCollectionViewBeforeBoundsChange();

      @java.lang.Deprecated boolean hasInitializeGlideDuringAppInit();

      @java.lang.Deprecated boolean getInitializeGlideDuringAppInit();

      boolean hasElementsEnableSynchronousCommands();

      boolean getElementsEnableSynchronousCommands();

      boolean hasStaticResourceConfig();

      com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig getStaticResourceConfig();

      @java.lang.Deprecated boolean hasIosBackgroundExperimentEnabled();

      @java.lang.Deprecated boolean getIosBackgroundExperimentEnabled();

      boolean hasIosSmartCell();

      boolean getIosSmartCell();

      boolean hasIosCellInCellErrorSampleRate();

      float getIosCellInCellErrorSampleRate();

      boolean hasIosElementsUseNewElementsAccessibilityLogic();

      boolean getIosElementsUseNewElementsAccessibilityLogic();

      boolean hasIosElementsUseSharedComponent();

      boolean getIosElementsUseSharedComponent();

      boolean hasIosElementsApplyDefaultLayoutProperties();

      boolean getIosElementsApplyDefaultLayoutProperties();

      @java.lang.Deprecated boolean hasIosElementsApplyDefaultStyleProperties();

      @java.lang.Deprecated boolean getIosElementsApplyDefaultStyleProperties();

      boolean hasAndroidElementsMaterializationImprovement();

      boolean getAndroidElementsMaterializationImprovement();

      @java.lang.Deprecated boolean hasIosSectionItemSizingUseBounds();

      @java.lang.Deprecated boolean getIosSectionItemSizingUseBounds();

      boolean hasIosImprovedAnimatedWebpDecoding();

      boolean getIosImprovedAnimatedWebpDecoding();

      boolean hasIosElementsFixUtf8String();

      int getIosElementsFixUtf8String();

      boolean hasIosEnableEngagementPanelMemoryFix();

      boolean getIosEnableEngagementPanelMemoryFix();

      boolean hasIosElementsUseDeferredNodeRelease();

      boolean getIosElementsUseDeferredNodeRelease();

      boolean hasAndroidElementsUseSharedComponent();

      boolean getAndroidElementsUseSharedComponent();

      @java.lang.Deprecated boolean hasJsInitializationMode();

      @java.lang.Deprecated java.lang.String getJsInitializationMode();

      @java.lang.Deprecated com.google.protobuf.ByteString getJsInitializationModeBytes();

      boolean hasAndroidHorizontalCollectionSwipeProtectorV2();

      boolean getAndroidHorizontalCollectionSwipeProtectorV2();

      boolean hasAndroidGestureDetectorEnabled();

      boolean getAndroidGestureDetectorEnabled();

      boolean hasAndroidSerialTreeUpdateEnabled();

      boolean getAndroidSerialTreeUpdateEnabled();

      boolean hasIosElementsIncludeConversionPathWithErrors();

      boolean getIosElementsIncludeConversionPathWithErrors();

      boolean hasIosElementsIncludeConversionPathSampleRate();

      float getIosElementsIncludeConversionPathSampleRate();

      boolean hasAndroidLithoReconciliation();

      boolean getAndroidLithoReconciliation();
  }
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
        private TextureConfigurationOuterClass.TextureConfiguration textureConfig_;
        /**
         * Presence is tracked by bit 512, so an explicit 0.0f can be told apart from unset.
         */
        private float thumbnailLatencyLoggingSampleFraction_;
        private float logScrollEventsSampleRate_;
        private boolean sectionColorsEnabled_;
        private boolean updateFontsEnabled_;
        private boolean useSharedCppTemplateResolution_;
        private boolean useProtoDirectJsObjectCreation_;
        private boolean usePbToFbNoCopyVisitor_;
        private boolean useNoScheduledPerfFlush_;
        private boolean whiteBlackColorsEnabled_;
        private StaticResourceServingConfig staticResourceConfig_;
        /**
         * Both lists start as the library's shared empty list. It is not modifiable, so every
         * mutation goes through ensure...IsMutable() first.
         */
        private Internal.ProtobufList<String> asdkBrowseIdWhitelist_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> asdkBrowseIdBlacklist_ = GeneratedMessageLite.emptyProtobufList();
        private String elementsConfiguration_ = "";
        private String ekoReleaseChannel_ = "";
        private String jsInitializationMode_ = "";
        private String iosElementsPerformanceMetricSubsampling_ = "";
        private String androidElementsPerformanceMetricSubsampling_ = "";

        private RenderingColdConfig() {
        }

        @Override
        public List<String> getAsdkBrowseIdWhitelistList() {
            // Returns the backing list itself, not a copy. After a mutation replaces the list, an
            // earlier reference may be stale; if the list was already modifiable, it will see
            // later adds.
            return this.asdkBrowseIdWhitelist_;
        }

        @Override
        public int getAsdkBrowseIdWhitelistCount() {
            return this.asdkBrowseIdWhitelist_.size();
        }

        @Override
        public String getAsdkBrowseIdWhitelist(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
            return this.asdkBrowseIdWhitelist_.get(index);
        }

        @Override
        public ByteString getAsdkBrowseIdWhitelistBytes(int index) {
            // Encodes to UTF-8 on every call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(this.asdkBrowseIdWhitelist_.get(index));
        }

        /**
         * Copy-on-write: the list is replaced by a modifiable copy only when it is still
         * immutable. This keeps the shared empty list, and any list shared with another instance,
         * from being changed through this message.
         */
        private void ensureAsdkBrowseIdWhitelistIsMutable() {
            Internal.ProtobufList<String> tmp = this.asdkBrowseIdWhitelist_;
            if (!tmp.isModifiable()) {
                this.asdkBrowseIdWhitelist_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAsdkBrowseIdWhitelist(int index, String value) {
            // Throws NullPointerException before the list is copied or touched, so a null leaves
            // the field unchanged.
            value.getClass();
            ensureAsdkBrowseIdWhitelistIsMutable();
            this.asdkBrowseIdWhitelist_.set(index, value);
        }

        private void addAsdkBrowseIdWhitelist(String value) {
            value.getClass();
            ensureAsdkBrowseIdWhitelistIsMutable();
            this.asdkBrowseIdWhitelist_.add(value);
        }

        private void addAllAsdkBrowseIdWhitelist(Iterable<String> values) {
            ensureAsdkBrowseIdWhitelistIsMutable();
            // Makes the list modifiable before the library appends the elements; the library call
            // itself writes into the list.
            AbstractMessageLite.addAll(values, this.asdkBrowseIdWhitelist_);
        }

        private void clearAsdkBrowseIdWhitelist() {
            // Resets to the shared empty list instead of clearing in place, so a list shared with
            // another holder is left intact.
            this.asdkBrowseIdWhitelist_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAsdkBrowseIdWhitelistBytes(ByteString value) {
            ensureAsdkBrowseIdWhitelistIsMutable();
            // The bytes are decoded as UTF-8 when stored; the getter re-encodes them on every
            // read.
            this.asdkBrowseIdWhitelist_.add(value.toStringUtf8());
        }

        @Override
        public List<String> getAsdkBrowseIdBlacklistList() {
            // Returns the backing list itself, with the same aliasing rule as the whitelist
            // getter.
            return this.asdkBrowseIdBlacklist_;
        }

        @Override
        public int getAsdkBrowseIdBlacklistCount() {
            return this.asdkBrowseIdBlacklist_.size();
        }

        @Override
        public String getAsdkBrowseIdBlacklist(int index) {
            return this.asdkBrowseIdBlacklist_.get(index);
        }

        @Override
        public ByteString getAsdkBrowseIdBlacklistBytes(int index) {
            return ByteString.copyFromUtf8(this.asdkBrowseIdBlacklist_.get(index));
        }

        /**
         * Same copy-on-write rule as for the whitelist.
         */
        private void ensureAsdkBrowseIdBlacklistIsMutable() {
            Internal.ProtobufList<String> tmp = this.asdkBrowseIdBlacklist_;
            if (!tmp.isModifiable()) {
                this.asdkBrowseIdBlacklist_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAsdkBrowseIdBlacklist(int index, String value) {
            // Rejects null before the list is copied or changed.
            value.getClass();
            ensureAsdkBrowseIdBlacklistIsMutable();
            this.asdkBrowseIdBlacklist_.set(index, value);
        }

        private void addAsdkBrowseIdBlacklist(String value) {
            value.getClass();
            ensureAsdkBrowseIdBlacklistIsMutable();
            this.asdkBrowseIdBlacklist_.add(value);
        }

        private void addAllAsdkBrowseIdBlacklist(Iterable<String> values) {
            ensureAsdkBrowseIdBlacklistIsMutable();
            AbstractMessageLite.addAll(values, this.asdkBrowseIdBlacklist_);
        }

        private void clearAsdkBrowseIdBlacklist() {
            // Replaces the list rather than clearing it, so an earlier shared list is not emptied.
            this.asdkBrowseIdBlacklist_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAsdkBrowseIdBlacklistBytes(ByteString value) {
            ensureAsdkBrowseIdBlacklistIsMutable();
            this.asdkBrowseIdBlacklist_.add(value.toStringUtf8());
        }

        @Override
        @Deprecated
        public boolean hasIosPivotbarPrefetchColdconfigEnabled() {
            // Bit 1 (value 1). The accessor is deprecated, but the bit stays reserved for this
            // field.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosPivotbarPrefetchColdconfigEnabled() {
            return this.iosPivotbarPrefetchColdconfigEnabled_;
        }

        private void setIosPivotbarPrefetchColdconfigEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.iosPivotbarPrefetchColdconfigEnabled_ = value;
        }

        private void clearIosPivotbarPrefetchColdconfigEnabled() {
            // -2 is ~1: it clears only bit 0 and keeps every other field's presence. Each clear*
            // below uses the complement of its own bit, e.g. -129 == ~128.
            this.bitField0_ &= -2;
            // The value is reset along with the bit, so get*() returns false after a clear.
            this.iosPivotbarPrefetchColdconfigEnabled_ = false;
        }

        @Override
        public boolean hasCacheLayoutOnInvalidationEnabled() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getCacheLayoutOnInvalidationEnabled() {
            return this.cacheLayoutOnInvalidationEnabled_;
        }

        private void setCacheLayoutOnInvalidationEnabled(boolean value) {
            this.bitField0_ |= 2;
            this.cacheLayoutOnInvalidationEnabled_ = value;
        }

        private void clearCacheLayoutOnInvalidationEnabled() {
            this.bitField0_ &= -3;
            this.cacheLayoutOnInvalidationEnabled_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableAsdkWatchNext() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableAsdkWatchNext() {
            return this.enableAsdkWatchNext_;
        }

        private void setEnableAsdkWatchNext(boolean value) {
            this.bitField0_ |= 4;
            this.enableAsdkWatchNext_ = value;
        }

        private void clearEnableAsdkWatchNext() {
            this.bitField0_ &= -5;
            this.enableAsdkWatchNext_ = false;
        }

        @Override
        @Deprecated
        public boolean hasBlacklistAsdkWatchNext() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        @Deprecated
        public boolean getBlacklistAsdkWatchNext() {
            return this.blacklistAsdkWatchNext_;
        }

        private void setBlacklistAsdkWatchNext(boolean value) {
            this.bitField0_ |= 8;
            this.blacklistAsdkWatchNext_ = value;
        }

        private void clearBlacklistAsdkWatchNext() {
            this.bitField0_ &= -9;
            this.blacklistAsdkWatchNext_ = false;
        }

        @Override
        public boolean hasConvertCommentThreadRendererToElements() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getConvertCommentThreadRendererToElements() {
            return this.convertCommentThreadRendererToElements_;
        }

        private void setConvertCommentThreadRendererToElements(boolean value) {
            this.bitField0_ |= 16;
            this.convertCommentThreadRendererToElements_ = value;
        }

        private void clearConvertCommentThreadRendererToElements() {
            this.bitField0_ &= -17;
            this.convertCommentThreadRendererToElements_ = false;
        }

        @Override
        public boolean hasConvertCompanionAdRendererToElements() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean getConvertCompanionAdRendererToElements() {
            return this.convertCompanionAdRendererToElements_;
        }

        private void setConvertCompanionAdRendererToElements(boolean value) {
            this.bitField0_ |= 32;
            this.convertCompanionAdRendererToElements_ = value;
        }

        private void clearConvertCompanionAdRendererToElements() {
            this.bitField0_ &= -33;
            this.convertCompanionAdRendererToElements_ = false;
        }

        @Override
        public boolean hasEnableElementsCommunityTab() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getEnableElementsCommunityTab() {
            return this.enableElementsCommunityTab_;
        }

        private void setEnableElementsCommunityTab(boolean value) {
            this.bitField0_ |= 64;
            this.enableElementsCommunityTab_ = value;
        }

        private void clearEnableElementsCommunityTab() {
            this.bitField0_ &= -65;
            this.enableElementsCommunityTab_ = false;
        }

        @Override
        public boolean hasTextureConfig() {
            // Bit 128 tracks presence; textureConfig_ is null whenever the bit is clear.
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public TextureConfigurationOuterClass.TextureConfiguration getTextureConfig() {
            TextureConfigurationOuterClass.TextureConfiguration textureConfiguration = this.textureConfig_;
            // Never returns null: when the field is unset, it falls back to the type's default
            // instance.
            return textureConfiguration == null ? TextureConfigurationOuterClass.TextureConfiguration.getDefaultInstance() : textureConfiguration;
        }

        private void setTextureConfig(TextureConfigurationOuterClass.TextureConfiguration value) {
            // Null check placed before the assignment, so a failed call leaves both the field and
            // bit 128 unchanged.
            value.getClass();
            this.textureConfig_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeTextureConfig(TextureConfigurationOuterClass.TextureConfiguration value) {
            value.getClass();
            TextureConfigurationOuterClass.TextureConfiguration textureConfiguration = this.textureConfig_;
            // When nothing is stored, or only the default instance, the incoming message is taken
            // as is instead of being merged into an empty builder.
            if (textureConfiguration == null || textureConfiguration == TextureConfigurationOuterClass.TextureConfiguration.getDefaultInstance()) {
                this.textureConfig_ = value;
            } else {
                // Field-by-field merge: fields set in value overwrite, and repeated fields append.
                // buildPartial() skips the initialization check.
                this.textureConfig_ = TextureConfigurationOuterClass.TextureConfiguration.newBuilder(this.textureConfig_).mergeFrom(value).buildPartial();
            }
            // Merging always marks the field present, even when value is itself a default
            // instance.
            this.bitField0_ |= 128;
        }

        private void clearTextureConfig() {
            // Dropping the reference returns the getter to the default instance.
            this.textureConfig_ = null;
            this.bitField0_ &= -129;
        }

        @Override
        public boolean hasDisableClientFrostyThumbnails() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean getDisableClientFrostyThumbnails() {
            return this.disableClientFrostyThumbnails_;
        }

        private void setDisableClientFrostyThumbnails(boolean value) {
            this.bitField0_ |= 256;
            this.disableClientFrostyThumbnails_ = value;
        }

        private void clearDisableClientFrostyThumbnails() {
            this.bitField0_ &= -257;
            this.disableClientFrostyThumbnails_ = false;
        }

        @Override
        public boolean hasThumbnailLatencyLoggingSampleFraction() {
            // Bit 512. An explicit 0.0f sets this bit, so has*() is true while get*() is 0.0f.
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public float getThumbnailLatencyLoggingSampleFraction() {
            return this.thumbnailLatencyLoggingSampleFraction_;
        }

        private void setThumbnailLatencyLoggingSampleFraction(float value) {
            this.bitField0_ |= 512;
            this.thumbnailLatencyLoggingSampleFraction_ = value;
        }

        private void clearThumbnailLatencyLoggingSampleFraction() {
            this.bitField0_ &= -513;
            // Restores the proto3-style zero default; has*() is false after this.
            this.thumbnailLatencyLoggingSampleFraction_ = 0.0f;
        }

        @Override
        public boolean hasLogScrollEventsSampleRate() {
            // Bit 1024. For example, setLogScrollEventsSampleRate(0.5f) leaves this true and the
            // getter at 0.5f until a clear.
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public float getLogScrollEventsSampleRate() {
            return this.logScrollEventsSampleRate_;
        }

        private void setLogScrollEventsSampleRate(float value) {
            this.bitField0_ |= 1024;
            this.logScrollEventsSampleRate_ = value;
        }

        private void clearLogScrollEventsSampleRate() {
            this.bitField0_ &= -1025;
            this.logScrollEventsSampleRate_ = 0.0f;
        }

        @Override
        public boolean hasDarkThemeEnabled() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean getDarkThemeEnabled() {
            return this.darkThemeEnabled_;
        }

        private void setDarkThemeEnabled(boolean value) {
            this.bitField0_ |= 2048;
            this.darkThemeEnabled_ = value;
        }

        private void clearDarkThemeEnabled() {
            this.bitField0_ &= -2049;
            this.darkThemeEnabled_ = false;
        }

        @Override
        public boolean hasSectionColorsEnabled() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean getSectionColorsEnabled() {
            return this.sectionColorsEnabled_;
        }

        private void setSectionColorsEnabled(boolean value) {
            this.bitField0_ |= 4096;
            this.sectionColorsEnabled_ = value;
        }

        private void clearSectionColorsEnabled() {
            this.bitField0_ &= -4097;
            this.sectionColorsEnabled_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableAsyncStatusViewForElements() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableAsyncStatusViewForElements() {
            return this.enableAsyncStatusViewForElements_;
        }

        private void setEnableAsyncStatusViewForElements(boolean value) {
            this.bitField0_ |= 8192;
            this.enableAsyncStatusViewForElements_ = value;
        }

        private void clearEnableAsyncStatusViewForElements() {
            this.bitField0_ &= -8193;
            this.enableAsyncStatusViewForElements_ = false;
        }

        @Override
        public boolean hasElementsConfiguration() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public String getElementsConfiguration() {
            return this.elementsConfiguration_;
        }

        @Override
        public ByteString getElementsConfigurationBytes() {
            return ByteString.copyFromUtf8(this.elementsConfiguration_);
        }

        private void setElementsConfiguration(String value) {
            // Null check before the presence bit is set, so a rejected call does not mark the
            // field present.
            value.getClass();
            this.bitField0_ |= 16384;
            this.elementsConfiguration_ = value;
        }

        private void clearElementsConfiguration() {
            this.bitField0_ &= -16385;
            // Resets to the value held by the default instance, not to a separate literal, so the
            // two always agree.
            this.elementsConfiguration_ = getDefaultInstance().getElementsConfiguration();
        }

        private void setElementsConfigurationBytes(ByteString value) {
            // Stores the UTF-8 decoding of the bytes; the bit is set after the decode.
            this.elementsConfiguration_ = value.toStringUtf8();
            this.bitField0_ |= 16384;
        }

        @Override
        public boolean hasEnableElementsLandingPage() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public boolean getEnableElementsLandingPage() {
            return this.enableElementsLandingPage_;
        }

        private void setEnableElementsLandingPage(boolean value) {
            this.bitField0_ |= 32768;
            this.enableElementsLandingPage_ = value;
        }

        private void clearEnableElementsLandingPage() {
            this.bitField0_ &= -32769;
            this.enableElementsLandingPage_ = false;
        }

        @Override
        public boolean hasEnableReloadedVisibleIndexPathVisibilityGating() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public boolean getEnableReloadedVisibleIndexPathVisibilityGating() {
            return this.enableReloadedVisibleIndexPathVisibilityGating_;
        }

        private void setEnableReloadedVisibleIndexPathVisibilityGating(boolean value) {
            this.bitField0_ |= 65536;
            this.enableReloadedVisibleIndexPathVisibilityGating_ = value;
        }

        private void clearEnableReloadedVisibleIndexPathVisibilityGating() {
            this.bitField0_ &= -65537;
            this.enableReloadedVisibleIndexPathVisibilityGating_ = false;
        }

        @Override
        public boolean hasUpdateFontsEnabled() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public boolean getUpdateFontsEnabled() {
            return this.updateFontsEnabled_;
        }

        private void setUpdateFontsEnabled(boolean value) {
            this.bitField0_ |= 131072;
            this.updateFontsEnabled_ = value;
        }

        private void clearUpdateFontsEnabled() {
            this.bitField0_ &= -131073;
            this.updateFontsEnabled_ = false;
        }

        @Override
        public boolean hasIosColorMigrationEnabled() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public boolean getIosColorMigrationEnabled() {
            return this.iosColorMigrationEnabled_;
        }

        private void setIosColorMigrationEnabled(boolean value) {
            this.bitField0_ |= 262144;
            this.iosColorMigrationEnabled_ = value;
        }

        private void clearIosColorMigrationEnabled() {
            this.bitField0_ &= -262145;
            this.iosColorMigrationEnabled_ = false;
        }

        @Override
        public boolean hasIosBlueColorMigrationEnabled() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean getIosBlueColorMigrationEnabled() {
            return this.iosBlueColorMigrationEnabled_;
        }

        private void setIosBlueColorMigrationEnabled(boolean value) {
            this.bitField0_ |= 524288;
            this.iosBlueColorMigrationEnabled_ = value;
        }

        private void clearIosBlueColorMigrationEnabled() {
            this.bitField0_ &= -524289;
            this.iosBlueColorMigrationEnabled_ = false;
        }

        @Override
        public boolean hasIosIconColorMigrationEnabled() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean getIosIconColorMigrationEnabled() {
            return this.iosIconColorMigrationEnabled_;
        }

        private void setIosIconColorMigrationEnabled(boolean value) {
            this.bitField0_ |= 1048576;
            this.iosIconColorMigrationEnabled_ = value;
        }

        private void clearIosIconColorMigrationEnabled() {
            this.bitField0_ &= -1048577;
            this.iosIconColorMigrationEnabled_ = false;
        }

        @Override
        public boolean hasIosUseCarrotBackButton() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public boolean getIosUseCarrotBackButton() {
            return this.iosUseCarrotBackButton_;
        }

        private void setIosUseCarrotBackButton(boolean value) {
            this.bitField0_ |= 2097152;
            this.iosUseCarrotBackButton_ = value;
        }

        private void clearIosUseCarrotBackButton() {
            this.bitField0_ &= -2097153;
            this.iosUseCarrotBackButton_ = false;
        }

        @Override
        public boolean hasIosUseEvenFontSizes() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public boolean getIosUseEvenFontSizes() {
            return this.iosUseEvenFontSizes_;
        }

        private void setIosUseEvenFontSizes(boolean value) {
            this.bitField0_ |= 4194304;
            this.iosUseEvenFontSizes_ = value;
        }

        private void clearIosUseEvenFontSizes() {
            this.bitField0_ &= -4194305;
            this.iosUseEvenFontSizes_ = false;
        }

        @Override
        public boolean hasAndroidIgnoreDuplicateSetDataAdapter() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        public boolean getAndroidIgnoreDuplicateSetDataAdapter() {
            return this.androidIgnoreDuplicateSetDataAdapter_;
        }

        private void setAndroidIgnoreDuplicateSetDataAdapter(boolean value) {
            this.bitField0_ |= 8388608;
            this.androidIgnoreDuplicateSetDataAdapter_ = value;
        }

        private void clearAndroidIgnoreDuplicateSetDataAdapter() {
            this.bitField0_ &= -8388609;
            this.androidIgnoreDuplicateSetDataAdapter_ = false;
        }

        @Override
        public boolean hasUseSharedCppTemplateResolution() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean getUseSharedCppTemplateResolution() {
            return this.useSharedCppTemplateResolution_;
        }

        private void setUseSharedCppTemplateResolution(boolean value) {
            this.bitField0_ |= 16777216;
            this.useSharedCppTemplateResolution_ = value;
        }

        private void clearUseSharedCppTemplateResolution() {
            this.bitField0_ &= -16777217;
            this.useSharedCppTemplateResolution_ = false;
        }

        @Override
        public boolean hasIosLazyLoadCollectionViewActivityIndicator() {
            // Bit 33554432 is the highest presence bit used here (bit 25).
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        public boolean getIosLazyLoadCollectionViewActivityIndicator() {
            return this.iosLazyLoadCollectionViewActivityIndicator_;
        }

        static {
            // The default instance must exist before the extension below, which takes it as both
            // container default and message default.
            RenderingColdConfig defaultInstance = new RenderingColdConfig();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration lets the library look up this type's default instance when building and
            // parsing.
            GeneratedMessageLite.registerDefaultInstance(RenderingColdConfig.class, defaultInstance);
            // The extension needs the default instance, so it is built after registration.
            renderingColdConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 145604684, WireFormat.FieldType.MESSAGE, RenderingColdConfig.class);
        }
    private void setIosLazyLoadCollectionViewActivityIndicator(boolean value) {
      bitField0_ |= 0x02000000;
      iosLazyLoadCollectionViewActivityIndicator_ = value;
    }
    private void clearIosLazyLoadCollectionViewActivityIndicator() {
      bitField0_ = (bitField0_ & ~0x02000000);
      iosLazyLoadCollectionViewActivityIndicator_ = false;
    }

    public boolean hasIosCacheFontsEnabled() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    public boolean getIosCacheFontsEnabled() {
      return iosCacheFontsEnabled_;
    }
    private void setIosCacheFontsEnabled(boolean value) {
      bitField0_ |= 0x04000000;
      iosCacheFontsEnabled_ = value;
    }
    private void clearIosCacheFontsEnabled() {
      bitField0_ = (bitField0_ & ~0x04000000);
      iosCacheFontsEnabled_ = false;
    }

    public boolean hasEnableTemplatePreloading() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    public boolean getEnableTemplatePreloading() {
      return enableTemplatePreloading_;
    }
    private void setEnableTemplatePreloading(boolean value) {
      bitField0_ |= 0x08000000;
      enableTemplatePreloading_ = value;
    }
    private void clearEnableTemplatePreloading() {
      bitField0_ = (bitField0_ & ~0x08000000);
      enableTemplatePreloading_ = false;
    }

    public boolean hasIosRtlNewLabelEnabled() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    public boolean getIosRtlNewLabelEnabled() {
      return iosRtlNewLabelEnabled_;
    }
    private void setIosRtlNewLabelEnabled(boolean value) {
      bitField0_ |= 0x10000000;
      iosRtlNewLabelEnabled_ = value;
    }
    private void clearIosRtlNewLabelEnabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      iosRtlNewLabelEnabled_ = false;
    }

    public boolean hasAndroidElementsUseFlatbufferRuntime() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    public boolean getAndroidElementsUseFlatbufferRuntime() {
      return androidElementsUseFlatbufferRuntime_;
    }
    private void setAndroidElementsUseFlatbufferRuntime(boolean value) {
      bitField0_ |= 0x20000000;
      androidElementsUseFlatbufferRuntime_ = value;
    }
    private void clearAndroidElementsUseFlatbufferRuntime() {
      bitField0_ = (bitField0_ & ~0x20000000);
      androidElementsUseFlatbufferRuntime_ = false;
    }

    public boolean hasIosFontStoreEnabled() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    public boolean getIosFontStoreEnabled() {
      return iosFontStoreEnabled_;
    }
    private void setIosFontStoreEnabled(boolean value) {
      bitField0_ |= 0x40000000;
      iosFontStoreEnabled_ = value;
    }
    private void clearIosFontStoreEnabled() {
      bitField0_ = (bitField0_ & ~0x40000000);
      iosFontStoreEnabled_ = false;
    }

    /**
     * This field owns bit 0x80000000, the sign bit of bitField0_. When only this field is set,
     * bitField0_ is negative (Integer.MIN_VALUE). That is why the test is "!= 0" and not "> 0". A
     * "> 0" test would report the field as missing exactly when it is present.
     */
    public boolean hasEkoReleaseChannel() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    public java.lang.String getEkoReleaseChannel() {
      return ekoReleaseChannel_;
    }
    /**
     * Encodes the String to UTF-8 on every call and returns a new ByteString each time. Callers
     * that need the bytes repeatedly should hold on to the result.
     */
    public com.google.protobuf.ByteString
        getEkoReleaseChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ekoReleaseChannel_);
    }
    private void setEkoReleaseChannel(
        java.lang.String value) {
      // Throws NullPointerException on null before the presence bit is touched, so a failed call
      // leaves the message unchanged.
      value.getClass();
  bitField0_ |= 0x80000000;
      ekoReleaseChannel_ = value;
    }
    private void clearEkoReleaseChannel() {
      bitField0_ = (bitField0_ & ~0x80000000);
      // Resets to the default instance's value, which is "" from the field initializer, so the
      // getter never returns null after a clear.
      ekoReleaseChannel_ = getDefaultInstance().getEkoReleaseChannel();
    }
    private void setEkoReleaseChannelBytes(
        com.google.protobuf.ByteString value) {
      // Decoding happens before the bit is set. A null ByteString throws at this line and leaves
      // the presence bit as it was.
      ekoReleaseChannel_ = value.toStringUtf8();
      bitField0_ |= 0x80000000;
    }

    /**
     * Bits 0x02000000 through 0x80000000 of bitField0_ are taken by the fields above, and
     * bitField0_ has no room past its top bit. From this field on, presence is tracked in
     * bitField1_, starting again at 0x00000001.
     */
    public boolean hasAndroidElementsNewImageProcessorArchitecture() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    public boolean getAndroidElementsNewImageProcessorArchitecture() {
      return androidElementsNewImageProcessorArchitecture_;
    }
    private void setAndroidElementsNewImageProcessorArchitecture(boolean value) {
      bitField1_ |= 0x00000001;
      androidElementsNewImageProcessorArchitecture_ = value;
    }
    private void clearAndroidElementsNewImageProcessorArchitecture() {
      bitField1_ = (bitField1_ & ~0x00000001);
      androidElementsNewImageProcessorArchitecture_ = false;
    }

    public boolean hasIosUpdateCollectionViewBeforeBoundsChange() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    public boolean getIosUpdateCollectionViewBeforeBoundsChange() {
      return iosUpdateCollectionViewBeforeBoundsChange_;
    }
    private void setIosUpdateCollectionViewBeforeBoundsChange(boolean value) {
      bitField1_ |= 0x00000002;
      iosUpdateCollectionViewBeforeBoundsChange_ = value;
    }
    private void clearIosUpdateCollectionViewBeforeBoundsChange() {
      bitField1_ = (bitField1_ & ~0x00000002);
      iosUpdateCollectionViewBeforeBoundsChange_ = false;
    }

    /**
     * Deprecated fields still keep their presence bit and value, so a set value still reads back
     * through these accessors.
     */
    @java.lang.Deprecated
    public boolean hasInitializeGlideDuringAppInit() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Deprecated
    public boolean getInitializeGlideDuringAppInit() {
      return initializeGlideDuringAppInit_;
    }
    private void setInitializeGlideDuringAppInit(boolean value) {
      bitField1_ |= 0x00000004;
      initializeGlideDuringAppInit_ = value;
    }
    private void clearInitializeGlideDuringAppInit() {
      bitField1_ = (bitField1_ & ~0x00000004);
      initializeGlideDuringAppInit_ = false;
    }

    public boolean hasElementsEnableSynchronousCommands() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    public boolean getElementsEnableSynchronousCommands() {
      return elementsEnableSynchronousCommands_;
    }
    private void setElementsEnableSynchronousCommands(boolean value) {
      bitField1_ |= 0x00000008;
      elementsEnableSynchronousCommands_ = value;
    }
    private void clearElementsEnableSynchronousCommands() {
      bitField1_ = (bitField1_ & ~0x00000008);
      elementsEnableSynchronousCommands_ = false;
    }

    public boolean hasStaticResourceConfig() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    public StaticResourceServingConfig getStaticResourceConfig() {
      // A null reference means unset. Readers always get a non-null message, the shared default
      // instance, when nothing was set. Use hasStaticResourceConfig() rather than comparing the
      // result to null.
      return staticResourceConfig_ == null ? StaticResourceServingConfig.getDefaultInstance() : staticResourceConfig_;
    }
    private void setStaticResourceConfig(
        StaticResourceServingConfig value) {
      // Null check comes first, so a null argument neither stores null nor sets the presence bit.
      value.getClass();
  staticResourceConfig_ = value;
      bitField1_ |= 0x00000010;

      }
    /**
     * Combines value into the current sub-message instead of replacing it.
     */
    private void mergeStaticResourceConfig(StaticResourceServingConfig value) {
      value.getClass();
  // When nothing was stored, or the stored object is the shared default instance, there is nothing
  // to merge into. In that case value is stored directly, and the default instance is never
  // mutated.
  if (staticResourceConfig_ != null &&
          staticResourceConfig_ != StaticResourceServingConfig.getDefaultInstance()) {
        // Merges into a builder seeded with a copy of the current message, so fields set in value
        // overwrite matching fields and unset ones keep their old values. buildPartial() skips any
        // required-field check.
        staticResourceConfig_ =
          StaticResourceServingConfig.newBuilder(staticResourceConfig_).mergeFrom(value).buildPartial();
      } else {
        // This branch keeps a reference to value itself, not a copy.
        staticResourceConfig_ = value;
      }
      // The bit is set even when value has no fields set, so has...() turns true after any merge.
      bitField1_ |= 0x00000010;
    }
    /**
     * Dropping the reference back to null is what makes the getter fall back to the default
     * instance. Both the reference and the bit must be cleared together, or has...() and get...()
     * would disagree.
     */
    private void clearStaticResourceConfig() {  staticResourceConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000010);
    }

    @java.lang.Deprecated
    public boolean hasIosBackgroundExperimentEnabled() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Deprecated
    public boolean getIosBackgroundExperimentEnabled() {
      return iosBackgroundExperimentEnabled_;
    }
    private void setIosBackgroundExperimentEnabled(boolean value) {
      bitField1_ |= 0x00000020;
      iosBackgroundExperimentEnabled_ = value;
    }
    private void clearIosBackgroundExperimentEnabled() {
      bitField1_ = (bitField1_ & ~0x00000020);
      iosBackgroundExperimentEnabled_ = false;
    }

    public boolean hasIosSmartCell() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    public boolean getIosSmartCell() {
      return iosSmartCell_;
    }
    private void setIosSmartCell(boolean value) {
      bitField1_ |= 0x00000040;
      iosSmartCell_ = value;
    }
    private void clearIosSmartCell() {
      bitField1_ = (bitField1_ & ~0x00000040);
      iosSmartCell_ = false;
    }

    /**
     * Sample rates are floats with default 0F. Only this bit separates "explicitly 0" from "never
     * sent".
     */
    public boolean hasIosCellInCellErrorSampleRate() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    public float getIosCellInCellErrorSampleRate() {
      return iosCellInCellErrorSampleRate_;
    }
    private void setIosCellInCellErrorSampleRate(float value) {
      bitField1_ |= 0x00000080;
      iosCellInCellErrorSampleRate_ = value;
    }
    private void clearIosCellInCellErrorSampleRate() {
      bitField1_ = (bitField1_ & ~0x00000080);
      iosCellInCellErrorSampleRate_ = 0F;
    }

    public boolean hasIosElementsUseNewElementsAccessibilityLogic() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    public boolean getIosElementsUseNewElementsAccessibilityLogic() {
      return iosElementsUseNewElementsAccessibilityLogic_;
    }
    private void setIosElementsUseNewElementsAccessibilityLogic(boolean value) {
      bitField1_ |= 0x00000100;
      iosElementsUseNewElementsAccessibilityLogic_ = value;
    }
    private void clearIosElementsUseNewElementsAccessibilityLogic() {
      bitField1_ = (bitField1_ & ~0x00000100);
      iosElementsUseNewElementsAccessibilityLogic_ = false;
    }

    public boolean hasIosElementsUseSharedComponent() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    public boolean getIosElementsUseSharedComponent() {
      return iosElementsUseSharedComponent_;
    }
    private void setIosElementsUseSharedComponent(boolean value) {
      bitField1_ |= 0x00000200;
      iosElementsUseSharedComponent_ = value;
    }
    private void clearIosElementsUseSharedComponent() {
      bitField1_ = (bitField1_ & ~0x00000200);
      iosElementsUseSharedComponent_ = false;
    }

    public boolean hasIosElementsApplyDefaultLayoutProperties() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    public boolean getIosElementsApplyDefaultLayoutProperties() {
      return iosElementsApplyDefaultLayoutProperties_;
    }
    private void setIosElementsApplyDefaultLayoutProperties(boolean value) {
      bitField1_ |= 0x00000400;
      iosElementsApplyDefaultLayoutProperties_ = value;
    }
    private void clearIosElementsApplyDefaultLayoutProperties() {
      bitField1_ = (bitField1_ & ~0x00000400);
      iosElementsApplyDefaultLayoutProperties_ = false;
    }

    @java.lang.Deprecated
    public boolean hasIosElementsApplyDefaultStyleProperties() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Deprecated
    public boolean getIosElementsApplyDefaultStyleProperties() {
      return iosElementsApplyDefaultStyleProperties_;
    }
    private void setIosElementsApplyDefaultStyleProperties(boolean value) {
      bitField1_ |= 0x00000800;
      iosElementsApplyDefaultStyleProperties_ = value;
    }
    private void clearIosElementsApplyDefaultStyleProperties() {
      bitField1_ = (bitField1_ & ~0x00000800);
      iosElementsApplyDefaultStyleProperties_ = false;
    }

    public boolean hasAndroidElementsMaterializationImprovement() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    public boolean getAndroidElementsMaterializationImprovement() {
      return androidElementsMaterializationImprovement_;
    }
    private void setAndroidElementsMaterializationImprovement(boolean value) {
      bitField1_ |= 0x00001000;
      androidElementsMaterializationImprovement_ = value;
    }
    private void clearAndroidElementsMaterializationImprovement() {
      bitField1_ = (bitField1_ & ~0x00001000);
      androidElementsMaterializationImprovement_ = false;
    }

    @java.lang.Deprecated
    public boolean hasIosSectionItemSizingUseBounds() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Deprecated
    public boolean getIosSectionItemSizingUseBounds() {
      return iosSectionItemSizingUseBounds_;
    }
    private void setIosSectionItemSizingUseBounds(boolean value) {
      bitField1_ |= 0x00002000;
      iosSectionItemSizingUseBounds_ = value;
    }
    private void clearIosSectionItemSizingUseBounds() {
      bitField1_ = (bitField1_ & ~0x00002000);
      iosSectionItemSizingUseBounds_ = false;
    }

    public boolean hasIosImprovedAnimatedWebpDecoding() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    public boolean getIosImprovedAnimatedWebpDecoding() {
      return iosImprovedAnimatedWebpDecoding_;
    }
    private void setIosImprovedAnimatedWebpDecoding(boolean value) {
      bitField1_ |= 0x00004000;
      iosImprovedAnimatedWebpDecoding_ = value;
    }
    private void clearIosImprovedAnimatedWebpDecoding() {
      bitField1_ = (bitField1_ & ~0x00004000);
      iosImprovedAnimatedWebpDecoding_ = false;
    }

    public boolean hasIosElementsFixUtf8String() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * Unlike its neighbours this field is an int, not a boolean. Its clear resets it to 0.
     */
    public int getIosElementsFixUtf8String() {
      return iosElementsFixUtf8String_;
    }
    private void setIosElementsFixUtf8String(int value) {
      bitField1_ |= 0x00008000;
      iosElementsFixUtf8String_ = value;
    }
    private void clearIosElementsFixUtf8String() {
      bitField1_ = (bitField1_ & ~0x00008000);
      iosElementsFixUtf8String_ = 0;
    }

    public boolean hasIosEnableEngagementPanelMemoryFix() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    public boolean getIosEnableEngagementPanelMemoryFix() {
      return iosEnableEngagementPanelMemoryFix_;
    }
    private void setIosEnableEngagementPanelMemoryFix(boolean value) {
      bitField1_ |= 0x00010000;
      iosEnableEngagementPanelMemoryFix_ = value;
    }
    private void clearIosEnableEngagementPanelMemoryFix() {
      bitField1_ = (bitField1_ & ~0x00010000);
      iosEnableEngagementPanelMemoryFix_ = false;
    }

    public boolean hasIosElementsUseDeferredNodeRelease() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    public boolean getIosElementsUseDeferredNodeRelease() {
      return iosElementsUseDeferredNodeRelease_;
    }
    private void setIosElementsUseDeferredNodeRelease(boolean value) {
      bitField1_ |= 0x00020000;
      iosElementsUseDeferredNodeRelease_ = value;
    }
    private void clearIosElementsUseDeferredNodeRelease() {
      bitField1_ = (bitField1_ & ~0x00020000);
      iosElementsUseDeferredNodeRelease_ = false;
    }

    public boolean hasAndroidElementsUseSharedComponent() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    public boolean getAndroidElementsUseSharedComponent() {
      return androidElementsUseSharedComponent_;
    }
    private void setAndroidElementsUseSharedComponent(boolean value) {
      bitField1_ |= 0x00040000;
      androidElementsUseSharedComponent_ = value;
    }
    private void clearAndroidElementsUseSharedComponent() {
      bitField1_ = (bitField1_ & ~0x00040000);
      androidElementsUseSharedComponent_ = false;
    }

    @java.lang.Deprecated
    public boolean hasJsInitializationMode() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Deprecated
    public java.lang.String getJsInitializationMode() {
      return jsInitializationMode_;
    }
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getJsInitializationModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jsInitializationMode_);
    }
    private void setJsInitializationMode(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00080000;
      jsInitializationMode_ = value;
    }
    private void clearJsInitializationMode() {
      bitField1_ = (bitField1_ & ~0x00080000);
      jsInitializationMode_ = getDefaultInstance().getJsInitializationMode();
    }
    private void setJsInitializationModeBytes(
        com.google.protobuf.ByteString value) {
      jsInitializationMode_ = value.toStringUtf8();
      bitField1_ |= 0x00080000;
    }

    public boolean hasAndroidHorizontalCollectionSwipeProtectorV2() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    public boolean getAndroidHorizontalCollectionSwipeProtectorV2() {
      return androidHorizontalCollectionSwipeProtectorV2_;
    }
    private void setAndroidHorizontalCollectionSwipeProtectorV2(boolean value) {
      bitField1_ |= 0x00100000;
      androidHorizontalCollectionSwipeProtectorV2_ = value;
    }
    private void clearAndroidHorizontalCollectionSwipeProtectorV2() {
      bitField1_ = (bitField1_ & ~0x00100000);
      androidHorizontalCollectionSwipeProtectorV2_ = false;
    }

    public boolean hasAndroidGestureDetectorEnabled() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    public boolean getAndroidGestureDetectorEnabled() {
      return androidGestureDetectorEnabled_;
    }
    private void setAndroidGestureDetectorEnabled(boolean value) {
      bitField1_ |= 0x00200000;
      androidGestureDetectorEnabled_ = value;
    }
    private void clearAndroidGestureDetectorEnabled() {
      bitField1_ = (bitField1_ & ~0x00200000);
      androidGestureDetectorEnabled_ = false;
    }

    public boolean hasAndroidSerialTreeUpdateEnabled() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    public boolean getAndroidSerialTreeUpdateEnabled() {
      return androidSerialTreeUpdateEnabled_;
    }
    private void setAndroidSerialTreeUpdateEnabled(boolean value) {
      bitField1_ |= 0x00400000;
      androidSerialTreeUpdateEnabled_ = value;
    }
    private void clearAndroidSerialTreeUpdateEnabled() {
      bitField1_ = (bitField1_ & ~0x00400000);
      androidSerialTreeUpdateEnabled_ = false;
    }

    public boolean hasIosElementsIncludeConversionPathWithErrors() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    public boolean getIosElementsIncludeConversionPathWithErrors() {
      return iosElementsIncludeConversionPathWithErrors_;
    }
    private void setIosElementsIncludeConversionPathWithErrors(boolean value) {
      bitField1_ |= 0x00800000;
      iosElementsIncludeConversionPathWithErrors_ = value;
    }
    private void clearIosElementsIncludeConversionPathWithErrors() {
      bitField1_ = (bitField1_ & ~0x00800000);
      iosElementsIncludeConversionPathWithErrors_ = false;
    }

    /**
     * Same presence rule as the other rate: 0F from the getter may mean unset or set to zero.
     */
    public boolean hasIosElementsIncludeConversionPathSampleRate() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    public float getIosElementsIncludeConversionPathSampleRate() {
      return iosElementsIncludeConversionPathSampleRate_;
    }
    private void setIosElementsIncludeConversionPathSampleRate(float value) {
      bitField1_ |= 0x01000000;
      iosElementsIncludeConversionPathSampleRate_ = value;
    }
    private void clearIosElementsIncludeConversionPathSampleRate() {
      bitField1_ = (bitField1_ & ~0x01000000);
      iosElementsIncludeConversionPathSampleRate_ = 0F;
    }

    public boolean hasAndroidLithoReconciliation() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    public boolean getAndroidLithoReconciliation() {
      return androidLithoReconciliation_;
    }
    private void setAndroidLithoReconciliation(boolean value) {
      bitField1_ |= 0x02000000;
      androidLithoReconciliation_ = value;
    }
    private void clearAndroidLithoReconciliation() {
      bitField1_ = (bitField1_ & ~0x02000000);
      androidLithoReconciliation_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidLithoCanMoveLayoutBetweenThreads() {
      // The deprecated accessors still read the real bit and value, so callers using them see the
      // same state as any other field.
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidLithoCanMoveLayoutBetweenThreads() {
      return androidLithoCanMoveLayoutBetweenThreads_;
    }
    private void setAndroidLithoCanMoveLayoutBetweenThreads(boolean value) {
      // Setting always marks the bit as well as storing the value, so an explicit false still
      // makes has true. OR-ing an already set bit changes nothing, so calling set twice keeps one
      // bit and the last value wins.
      bitField1_ |= 0x04000000;
      androidLithoCanMoveLayoutBetweenThreads_ = value;
    }
    private void clearAndroidLithoCanMoveLayoutBetweenThreads() {
      // Clearing drops the bit and puts the value back to its default. After this, the field reads
      // exactly like one that was never set.
      bitField1_ = (bitField1_ & ~0x04000000);
      androidLithoCanMoveLayoutBetweenThreads_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidLithoThreadPoolMaxSize() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getAndroidLithoThreadPoolMaxSize() {
      return androidLithoThreadPoolMaxSize_;
    }
    private void setAndroidLithoThreadPoolMaxSize(int value) {
      // The mask 0x08000000 is 1 << 27, one position above the previous field. For example, if
      // this field and androidUseClipBounds are both set, bitField1_ holds at least 0x08000000 |
      // 0x20000000 = 0x28000000.
      bitField1_ |= 0x08000000;
      androidLithoThreadPoolMaxSize_ = value;
    }
    private void clearAndroidLithoThreadPoolMaxSize() {
      bitField1_ = (bitField1_ & ~0x08000000);
      // Resetting to 0 keeps get consistent with has false. Without it, a stale size would still
      // be returned after a clear.
      androidLithoThreadPoolMaxSize_ = 0;
    }
    @java.lang.Override
    public boolean hasAndroidLithoTextClickableSpanIncrease() {
      // 0x10000000 is 1 << 28. Fields without the deprecated mark follow the same bit rules as the
      // deprecated ones around them.
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidLithoTextClickableSpanIncrease() {
      return androidLithoTextClickableSpanIncrease_;
    }
    private void setAndroidLithoTextClickableSpanIncrease(boolean value) {
      bitField1_ |= 0x10000000;
      androidLithoTextClickableSpanIncrease_ = value;
    }
    private void clearAndroidLithoTextClickableSpanIncrease() {
      bitField1_ = (bitField1_ & ~0x10000000);
      androidLithoTextClickableSpanIncrease_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidUseClipBounds() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseClipBounds() {
      return androidUseClipBounds_;
    }
    private void setAndroidUseClipBounds(boolean value) {
      bitField1_ |= 0x20000000;
      androidUseClipBounds_ = value;
    }
    private void clearAndroidUseClipBounds() {
      bitField1_ = (bitField1_ & ~0x20000000);
      androidUseClipBounds_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidElementsIntersectionObserver() {
      // 0x40000000 is 1 << 30, the last bit of bitField1_ that still leaves the int non-negative
      // when set.
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidElementsIntersectionObserver() {
      return androidElementsIntersectionObserver_;
    }
    private void setAndroidElementsIntersectionObserver(boolean value) {
      bitField1_ |= 0x40000000;
      androidElementsIntersectionObserver_ = value;
    }
    private void clearAndroidElementsIntersectionObserver() {
      bitField1_ = (bitField1_ & ~0x40000000);
      androidElementsIntersectionObserver_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidElementsEnableIntersectionObserver() {
      // 0x80000000 is the sign bit, so bitField1_ becomes negative once this field is set. The
      // test compares with != 0 rather than > 0, so a negative int still reads as present.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidElementsEnableIntersectionObserver() {
      return androidElementsEnableIntersectionObserver_;
    }
    private void setAndroidElementsEnableIntersectionObserver(boolean value) {
      // OR-ing the sign bit does not disturb the lower bits. The other fields in bitField1_ keep
      // their presence.
      bitField1_ |= 0x80000000;
      androidElementsEnableIntersectionObserver_ = value;
    }
    private void clearAndroidElementsEnableIntersectionObserver() {
      // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves bits 26 to 30 of
      // the other fields untouched.
      bitField1_ = (bitField1_ & ~0x80000000);
      androidElementsEnableIntersectionObserver_ = false;
    }
    @java.lang.Override
    public boolean hasIosUpdatePlayerOverlayDataSynchronously() {
      // This is the first field stored in bitField2_, at bit 0 (0x00000001). Masks must not be
      // taken from bitField1_ here: bit 0 of bitField1_ has no connection to this field.
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getIosUpdatePlayerOverlayDataSynchronously() {
      return iosUpdatePlayerOverlayDataSynchronously_;
    }
    private void setIosUpdatePlayerOverlayDataSynchronously(boolean value) {
      // In bitField2_, field k uses mask 1 << k. For example, 0x00000400 is 1 << 10 for
      // androidRunParallelCommandChildrenInParallel, and 0x01000000 is 1 << 24 for
      // iosVoiceoverDisableHeaderScrollOnHome.
      bitField2_ |= 0x00000001;
      iosUpdatePlayerOverlayDataSynchronously_ = value;
    }
    private void clearIosUpdatePlayerOverlayDataSynchronously() {
      // Clearing with & ~mask leaves every other presence bit in bitField2_ as it was. Only this
      // field reverts to absent and false.
      bitField2_ = (bitField2_ & ~0x00000001);
      iosUpdatePlayerOverlayDataSynchronously_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableCoalesceRootNodeInTransaction() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableCoalesceRootNodeInTransaction() {
      return iosEnableCoalesceRootNodeInTransaction_;
    }
    private void setIosEnableCoalesceRootNodeInTransaction(boolean value) {
      bitField2_ |= 0x00000002;
      iosEnableCoalesceRootNodeInTransaction_ = value;
    }
    private void clearIosEnableCoalesceRootNodeInTransaction() {
      bitField2_ = (bitField2_ & ~0x00000002);
      iosEnableCoalesceRootNodeInTransaction_ = false;
    }
    @java.lang.Override
    public boolean hasIosElementsEnableTypeSwitchBugfix() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsEnableTypeSwitchBugfix() {
      return iosElementsEnableTypeSwitchBugfix_;
    }
    private void setIosElementsEnableTypeSwitchBugfix(boolean value) {
      bitField2_ |= 0x00000004;
      iosElementsEnableTypeSwitchBugfix_ = value;
    }
    private void clearIosElementsEnableTypeSwitchBugfix() {
      bitField2_ = (bitField2_ & ~0x00000004);
      iosElementsEnableTypeSwitchBugfix_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidElementsUseLegacyVisibeEventGlobally() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsUseLegacyVisibeEventGlobally() {
      return androidElementsUseLegacyVisibeEventGlobally_;
    }
    private void setAndroidElementsUseLegacyVisibeEventGlobally(boolean value) {
      bitField2_ |= 0x00000008;
      androidElementsUseLegacyVisibeEventGlobally_ = value;
    }
    private void clearAndroidElementsUseLegacyVisibeEventGlobally() {
      bitField2_ = (bitField2_ & ~0x00000008);
      androidElementsUseLegacyVisibeEventGlobally_ = false;
    }
    @java.lang.Override
    public boolean hasIosElementsUseSynchronousObservationOfEntitiesStore() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsUseSynchronousObservationOfEntitiesStore() {
      return iosElementsUseSynchronousObservationOfEntitiesStore_;
    }
    private void setIosElementsUseSynchronousObservationOfEntitiesStore(boolean value) {
      bitField2_ |= 0x00000010;
      iosElementsUseSynchronousObservationOfEntitiesStore_ = value;
    }
    private void clearIosElementsUseSynchronousObservationOfEntitiesStore() {
      bitField2_ = (bitField2_ & ~0x00000010);
      iosElementsUseSynchronousObservationOfEntitiesStore_ = false;
    }
    @java.lang.Override
    public boolean hasIosElementsApplySemanticContentAttribute() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsApplySemanticContentAttribute() {
      return iosElementsApplySemanticContentAttribute_;
    }
    private void setIosElementsApplySemanticContentAttribute(boolean value) {
      bitField2_ |= 0x00000020;
      iosElementsApplySemanticContentAttribute_ = value;
    }
    private void clearIosElementsApplySemanticContentAttribute() {
      bitField2_ = (bitField2_ & ~0x00000020);
      iosElementsApplySemanticContentAttribute_ = false;
    }
    @java.lang.Override
    public boolean hasWhiteBlackColorsEnabled() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getWhiteBlackColorsEnabled() {
      return whiteBlackColorsEnabled_;
    }
    private void setWhiteBlackColorsEnabled(boolean value) {
      bitField2_ |= 0x00000040;
      whiteBlackColorsEnabled_ = value;
    }
    private void clearWhiteBlackColorsEnabled() {
      bitField2_ = (bitField2_ & ~0x00000040);
      whiteBlackColorsEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableCommandThreadAffinityModel() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableCommandThreadAffinityModel() {
      return iosEnableCommandThreadAffinityModel_;
    }
    private void setIosEnableCommandThreadAffinityModel(boolean value) {
      bitField2_ |= 0x00000080;
      iosEnableCommandThreadAffinityModel_ = value;
    }
    private void clearIosEnableCommandThreadAffinityModel() {
      bitField2_ = (bitField2_ & ~0x00000080);
      iosEnableCommandThreadAffinityModel_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnableCommandThreadAffinityModel() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCommandThreadAffinityModel() {
      return androidEnableCommandThreadAffinityModel_;
    }
    private void setAndroidEnableCommandThreadAffinityModel(boolean value) {
      bitField2_ |= 0x00000100;
      androidEnableCommandThreadAffinityModel_ = value;
    }
    private void clearAndroidEnableCommandThreadAffinityModel() {
      bitField2_ = (bitField2_ & ~0x00000100);
      androidEnableCommandThreadAffinityModel_ = false;
    }
    @java.lang.Override
    public boolean hasIosRunSerialCommandChildrenOnCallingThread() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIosRunSerialCommandChildrenOnCallingThread() {
      return iosRunSerialCommandChildrenOnCallingThread_;
    }
    private void setIosRunSerialCommandChildrenOnCallingThread(boolean value) {
      bitField2_ |= 0x00000200;
      iosRunSerialCommandChildrenOnCallingThread_ = value;
    }
    private void clearIosRunSerialCommandChildrenOnCallingThread() {
      bitField2_ = (bitField2_ & ~0x00000200);
      iosRunSerialCommandChildrenOnCallingThread_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidRunParallelCommandChildrenInParallel() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getAndroidRunParallelCommandChildrenInParallel() {
      return androidRunParallelCommandChildrenInParallel_;
    }
    private void setAndroidRunParallelCommandChildrenInParallel(boolean value) {
      bitField2_ |= 0x00000400;
      androidRunParallelCommandChildrenInParallel_ = value;
    }
    private void clearAndroidRunParallelCommandChildrenInParallel() {
      bitField2_ = (bitField2_ & ~0x00000400);
      androidRunParallelCommandChildrenInParallel_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidElementsUseStringBuilderForConversionPath() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsUseStringBuilderForConversionPath() {
      return androidElementsUseStringBuilderForConversionPath_;
    }
    private void setAndroidElementsUseStringBuilderForConversionPath(boolean value) {
      bitField2_ |= 0x00000800;
      androidElementsUseStringBuilderForConversionPath_ = value;
    }
    private void clearAndroidElementsUseStringBuilderForConversionPath() {
      bitField2_ = (bitField2_ & ~0x00000800);
      androidElementsUseStringBuilderForConversionPath_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidLithoRecyclerbinderOnbindviewholderListener() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidLithoRecyclerbinderOnbindviewholderListener() {
      return androidLithoRecyclerbinderOnbindviewholderListener_;
    }
    private void setAndroidLithoRecyclerbinderOnbindviewholderListener(boolean value) {
      bitField2_ |= 0x00001000;
      androidLithoRecyclerbinderOnbindviewholderListener_ = value;
    }
    private void clearAndroidLithoRecyclerbinderOnbindviewholderListener() {
      bitField2_ = (bitField2_ & ~0x00001000);
      androidLithoRecyclerbinderOnbindviewholderListener_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidCheckPropertiesForBypassRematerialization() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidCheckPropertiesForBypassRematerialization() {
      return androidCheckPropertiesForBypassRematerialization_;
    }
    private void setAndroidCheckPropertiesForBypassRematerialization(boolean value) {
      bitField2_ |= 0x00002000;
      androidCheckPropertiesForBypassRematerialization_ = value;
    }
    private void clearAndroidCheckPropertiesForBypassRematerialization() {
      bitField2_ = (bitField2_ & ~0x00002000);
      androidCheckPropertiesForBypassRematerialization_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidElementsLazyCollectionChildren() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsLazyCollectionChildren() {
      return androidElementsLazyCollectionChildren_;
    }
    private void setAndroidElementsLazyCollectionChildren(boolean value) {
      bitField2_ |= 0x00004000;
      androidElementsLazyCollectionChildren_ = value;
    }
    private void clearAndroidElementsLazyCollectionChildren() {
      bitField2_ = (bitField2_ & ~0x00004000);
      androidElementsLazyCollectionChildren_ = false;
    }
    @java.lang.Override
    public boolean hasIosElementsSharedComponentSkipElementSerialization() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsSharedComponentSkipElementSerialization() {
      return iosElementsSharedComponentSkipElementSerialization_;
    }
    private void setIosElementsSharedComponentSkipElementSerialization(boolean value) {
      bitField2_ |= 0x00008000;
      iosElementsSharedComponentSkipElementSerialization_ = value;
    }
    private void clearIosElementsSharedComponentSkipElementSerialization() {
      bitField2_ = (bitField2_ & ~0x00008000);
      iosElementsSharedComponentSkipElementSerialization_ = false;
    }
    @java.lang.Override
    public boolean hasIosElementsLogNilMaterializedElement() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsLogNilMaterializedElement() {
      return iosElementsLogNilMaterializedElement_;
    }
    private void setIosElementsLogNilMaterializedElement(boolean value) {
      bitField2_ |= 0x00010000;
      iosElementsLogNilMaterializedElement_ = value;
    }
    private void clearIosElementsLogNilMaterializedElement() {
      bitField2_ = (bitField2_ & ~0x00010000);
      iosElementsLogNilMaterializedElement_ = false;
    }
    @java.lang.Override
    public boolean hasIosElementsSharedComponentLogNilMaterializedElement() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsSharedComponentLogNilMaterializedElement() {
      return iosElementsSharedComponentLogNilMaterializedElement_;
    }
    private void setIosElementsSharedComponentLogNilMaterializedElement(boolean value) {
      bitField2_ |= 0x00020000;
      iosElementsSharedComponentLogNilMaterializedElement_ = value;
    }
    private void clearIosElementsSharedComponentLogNilMaterializedElement() {
      bitField2_ = (bitField2_ & ~0x00020000);
      iosElementsSharedComponentLogNilMaterializedElement_ = false;
    }
    @java.lang.Override
    public boolean hasIosElementsSharedComponentLogAbortedMaterialization() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsSharedComponentLogAbortedMaterialization() {
      return iosElementsSharedComponentLogAbortedMaterialization_;
    }
    private void setIosElementsSharedComponentLogAbortedMaterialization(boolean value) {
      bitField2_ |= 0x00040000;
      iosElementsSharedComponentLogAbortedMaterialization_ = value;
    }
    private void clearIosElementsSharedComponentLogAbortedMaterialization() {
      bitField2_ = (bitField2_ & ~0x00040000);
      iosElementsSharedComponentLogAbortedMaterialization_ = false;
    }
    @java.lang.Override
    public boolean hasIosElementsEnableModelResynthesizing() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsEnableModelResynthesizing() {
      return iosElementsEnableModelResynthesizing_;
    }
    private void setIosElementsEnableModelResynthesizing(boolean value) {
      bitField2_ |= 0x00080000;
      iosElementsEnableModelResynthesizing_ = value;
    }
    private void clearIosElementsEnableModelResynthesizing() {
      bitField2_ = (bitField2_ & ~0x00080000);
      iosElementsEnableModelResynthesizing_ = false;
    }
    @java.lang.Override
    public boolean hasIosElementsLogModelResynthesis() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsLogModelResynthesis() {
      return iosElementsLogModelResynthesis_;
    }
    private void setIosElementsLogModelResynthesis(boolean value) {
      bitField2_ |= 0x00100000;
      iosElementsLogModelResynthesis_ = value;
    }
    private void clearIosElementsLogModelResynthesis() {
      bitField2_ = (bitField2_ & ~0x00100000);
      iosElementsLogModelResynthesis_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidElementsReportMissingImageSources() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsReportMissingImageSources() {
      return androidElementsReportMissingImageSources_;
    }
    private void setAndroidElementsReportMissingImageSources(boolean value) {
      bitField2_ |= 0x00200000;
      androidElementsReportMissingImageSources_ = value;
    }
    private void clearAndroidElementsReportMissingImageSources() {
      bitField2_ = (bitField2_ & ~0x00200000);
      androidElementsReportMissingImageSources_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidElementsVisitKnownExtensions() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsVisitKnownExtensions() {
      return androidElementsVisitKnownExtensions_;
    }
    private void setAndroidElementsVisitKnownExtensions(boolean value) {
      bitField2_ |= 0x00400000;
      androidElementsVisitKnownExtensions_ = value;
    }
    private void clearAndroidElementsVisitKnownExtensions() {
      bitField2_ = (bitField2_ & ~0x00400000);
      androidElementsVisitKnownExtensions_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets() {
      return androidElementsSetSectionsConfigurationUseBackgroundChangeSets_;
    }
    private void setAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets(boolean value) {
      bitField2_ |= 0x00800000;
      androidElementsSetSectionsConfigurationUseBackgroundChangeSets_ = value;
    }
    private void clearAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets() {
      bitField2_ = (bitField2_ & ~0x00800000);
      androidElementsSetSectionsConfigurationUseBackgroundChangeSets_ = false;
    }
    @java.lang.Override
    public boolean hasIosVoiceoverDisableHeaderScrollOnHome() {
      // With this bit and all lower ones set, bitField2_ would read 0x01FFFFFF, which is 2^25 - 1.
      return ((bitField2_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getIosVoiceoverDisableHeaderScrollOnHome() {
      return iosVoiceoverDisableHeaderScrollOnHome_;
    }
    private void setIosVoiceoverDisableHeaderScrollOnHome(boolean value) {
      bitField2_ |= 0x01000000;
      iosVoiceoverDisableHeaderScrollOnHome_ = value;
    }
    private void clearIosVoiceoverDisableHeaderScrollOnHome() {
      bitField2_ = (bitField2_ & ~0x01000000);
      iosVoiceoverDisableHeaderScrollOnHome_ = false;
    }

    /**
     * This has-method reads bit 25 (0x02000000) of bitField2_, the next bit after the one used by
     * iosVoiceoverDisableHeaderScrollOnHome.
     */
    @java.lang.Override
    public boolean hasIosTextureUseNonThreadLocalArrayWhenApplyingLayout() {
      // Like the others, it answers only from the presence bit. It returns true only when
      // 0x02000000 is set in bitField2_.
      return ((bitField2_ & 0x02000000) != 0);
    }
    /**
     * @return The iosTextureUseNonThreadLocalArrayWhenApplyingLayout.
     */
    @java.lang.Override
    public boolean getIosTextureUseNonThreadLocalArrayWhenApplyingLayout() {
      // Reads false both when the field was never set and after it was cleared.
      return iosTextureUseNonThreadLocalArrayWhenApplyingLayout_;
    }
    /**
     * @param value The iosTextureUseNonThreadLocalArrayWhenApplyingLayout to set.
     */
    private void setIosTextureUseNonThreadLocalArrayWhenApplyingLayout(boolean value) {

      // The bit is set even when value is false, so an explicit false can still be told apart from
      // an unset field.
      bitField2_ |= 0x02000000;
      iosTextureUseNonThreadLocalArrayWhenApplyingLayout_ = value;
    }
    private void clearIosTextureUseNonThreadLocalArrayWhenApplyingLayout() {
      // Both the bit and the value are reset, so after clearing, the field reads exactly as if it
      // had never been set.
      bitField2_ = (bitField2_ & ~0x02000000);
      iosTextureUseNonThreadLocalArrayWhenApplyingLayout_ = false;
    }
    /**
     * @return Whether the iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry() {
      // Bit 26 of bitField2_. Presence is tracked apart from the value because false is both the
      // default and a legal value.
      return ((bitField2_ & 0x04000000) != 0);
    }
    /**
     * @return The iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry.
     */
    @java.lang.Override
    public boolean getIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry() {
      return iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry_;
    }
    /**
     * @param value The iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry to set.
     */
    private void setIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry(boolean value) {

      bitField2_ |= 0x04000000;
      iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry_ = value;
    }
    private void clearIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry() {
      bitField2_ = (bitField2_ & ~0x04000000);
      iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry_ = false;
    }
    /**
     * @return Whether the androidElementsCollectionRangeRatio field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsCollectionRangeRatio() {
      // Lets callers tell an explicit 0.0 from an unset ratio, since both read as 0F.
      return ((bitField2_ & 0x08000000) != 0);
    }
    /**
     * @return The androidElementsCollectionRangeRatio.
     */
    @java.lang.Override
    public float getAndroidElementsCollectionRangeRatio() {
      return androidElementsCollectionRangeRatio_;
    }
    /**
     * @param value The androidElementsCollectionRangeRatio to set.
     */
    private void setAndroidElementsCollectionRangeRatio(float value) {

      bitField2_ |= 0x08000000;
      androidElementsCollectionRangeRatio_ = value;
    }
    private void clearAndroidElementsCollectionRangeRatio() {
      bitField2_ = (bitField2_ & ~0x08000000);
      // Reset to 0F, matching a field that was never set.
      androidElementsCollectionRangeRatio_ = 0F;
    }
    /**
     * @return Whether the iosElementsUseByteStoreApi field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsUseByteStoreApi() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    /**
     * @return The iosElementsUseByteStoreApi.
     */
    @java.lang.Override
    public boolean getIosElementsUseByteStoreApi() {
      return iosElementsUseByteStoreApi_;
    }
    /**
     * @param value The iosElementsUseByteStoreApi to set.
     */
    private void setIosElementsUseByteStoreApi(boolean value) {

      bitField2_ |= 0x10000000;
      iosElementsUseByteStoreApi_ = value;
    }
    private void clearIosElementsUseByteStoreApi() {
      bitField2_ = (bitField2_ & ~0x10000000);
      iosElementsUseByteStoreApi_ = false;
    }
    /**
     * @return Whether the androidElementsUseExecutorLithoHandler field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsUseExecutorLithoHandler() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    /**
     * @return The androidElementsUseExecutorLithoHandler.
     */
    @java.lang.Override
    public boolean getAndroidElementsUseExecutorLithoHandler() {
      return androidElementsUseExecutorLithoHandler_;
    }
    /**
     * @param value The androidElementsUseExecutorLithoHandler to set.
     */
    private void setAndroidElementsUseExecutorLithoHandler(boolean value) {

      bitField2_ |= 0x20000000;
      androidElementsUseExecutorLithoHandler_ = value;
    }
    private void clearAndroidElementsUseExecutorLithoHandler() {
      bitField2_ = (bitField2_ & ~0x20000000);
      androidElementsUseExecutorLithoHandler_ = false;
    }
    /**
     * @return Whether the androidElementsUseImprovedTruncationClickableArea field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsUseImprovedTruncationClickableArea() {
      return ((bitField2_ & 0x40000000) != 0);
    }
    /**
     * @return The androidElementsUseImprovedTruncationClickableArea.
     */
    @java.lang.Override
    public boolean getAndroidElementsUseImprovedTruncationClickableArea() {
      return androidElementsUseImprovedTruncationClickableArea_;
    }
    /**
     * @param value The androidElementsUseImprovedTruncationClickableArea to set.
     */
    private void setAndroidElementsUseImprovedTruncationClickableArea(boolean value) {

      bitField2_ |= 0x40000000;
      androidElementsUseImprovedTruncationClickableArea_ = value;
    }
    private void clearAndroidElementsUseImprovedTruncationClickableArea() {
      bitField2_ = (bitField2_ & ~0x40000000);
      androidElementsUseImprovedTruncationClickableArea_ = false;
    }
    /**
     * @return Whether the androidElementsUseEstimatedViewportCount field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsUseEstimatedViewportCount() {
      // 0x80000000 is the sign bit, so once it is set bitField2_ is negative. The test must stay
      // != 0, because > 0 would report this field as unset.
      return ((bitField2_ & 0x80000000) != 0);
    }
    /**
     * @return The androidElementsUseEstimatedViewportCount.
     */
    @java.lang.Override
    public boolean getAndroidElementsUseEstimatedViewportCount() {
      return androidElementsUseEstimatedViewportCount_;
    }
    /**
     * @param value The androidElementsUseEstimatedViewportCount to set.
     */
    private void setAndroidElementsUseEstimatedViewportCount(boolean value) {

      // Setting this bit makes bitField2_ negative. Any later mask or shift on it must treat the
      // word as plain bits, not as a signed count.
      bitField2_ |= 0x80000000;
      androidElementsUseEstimatedViewportCount_ = value;
    }
    private void clearAndroidElementsUseEstimatedViewportCount() {
      bitField2_ = (bitField2_ & ~0x80000000);
      androidElementsUseEstimatedViewportCount_ = false;
    }
    /**
     * @return Whether the androidElementsUseFullTreeVisibilityMode field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsUseFullTreeVisibilityMode() {
      // First bit of the second presence word; the fields above use bitField2_.
      return ((bitField3_ & 0x00000001) != 0);
    }
    /**
     * @return The androidElementsUseFullTreeVisibilityMode.
     */
    @java.lang.Override
    public boolean getAndroidElementsUseFullTreeVisibilityMode() {
      return androidElementsUseFullTreeVisibilityMode_;
    }
    /**
     * @param value The androidElementsUseFullTreeVisibilityMode to set.
     */
    private void setAndroidElementsUseFullTreeVisibilityMode(boolean value) {

      bitField3_ |= 0x00000001;
      androidElementsUseFullTreeVisibilityMode_ = value;
    }
    private void clearAndroidElementsUseFullTreeVisibilityMode() {
      bitField3_ = (bitField3_ & ~0x00000001);
      androidElementsUseFullTreeVisibilityMode_ = false;
    }
    /**
     * @return Whether the iosElementsApplyAllLayoutPropertiesExceptFlexShrink field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsApplyAllLayoutPropertiesExceptFlexShrink() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    /**
     * @return The iosElementsApplyAllLayoutPropertiesExceptFlexShrink.
     */
    @java.lang.Override
    public boolean getIosElementsApplyAllLayoutPropertiesExceptFlexShrink() {
      return iosElementsApplyAllLayoutPropertiesExceptFlexShrink_;
    }
    /**
     * @param value The iosElementsApplyAllLayoutPropertiesExceptFlexShrink to set.
     */
    private void setIosElementsApplyAllLayoutPropertiesExceptFlexShrink(boolean value) {

      bitField3_ |= 0x00000002;
      iosElementsApplyAllLayoutPropertiesExceptFlexShrink_ = value;
    }
    private void clearIosElementsApplyAllLayoutPropertiesExceptFlexShrink() {
      bitField3_ = (bitField3_ & ~0x00000002);
      iosElementsApplyAllLayoutPropertiesExceptFlexShrink_ = false;
    }
    /**
     * @return Whether the iosElementsSendInteractionLoggingAttachOnInsert field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsSendInteractionLoggingAttachOnInsert() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    /**
     * @return The iosElementsSendInteractionLoggingAttachOnInsert.
     */
    @java.lang.Override
    public boolean getIosElementsSendInteractionLoggingAttachOnInsert() {
      return iosElementsSendInteractionLoggingAttachOnInsert_;
    }
    /**
     * @param value The iosElementsSendInteractionLoggingAttachOnInsert to set.
     */
    private void setIosElementsSendInteractionLoggingAttachOnInsert(boolean value) {

      bitField3_ |= 0x00000004;
      iosElementsSendInteractionLoggingAttachOnInsert_ = value;
    }
    private void clearIosElementsSendInteractionLoggingAttachOnInsert() {
      bitField3_ = (bitField3_ & ~0x00000004);
      iosElementsSendInteractionLoggingAttachOnInsert_ = false;
    }
    @java.lang.Override
    public boolean hasIosElementsCommandThreadAffinityConfig() {
      // Presence is read from the bit, not from the null check in the getter, so the two must stay
      // in step.
      return ((bitField3_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public CommandThreadAffinityConfig getIosElementsCommandThreadAffinityConfig() {
      // Never returns null. An unset field yields the shared default instance, whose fields all
      // read as defaults.
      return iosElementsCommandThreadAffinityConfig_ == null
          ? CommandThreadAffinityConfig.getDefaultInstance()
          : iosElementsCommandThreadAffinityConfig_;
    }
    private void setIosElementsCommandThreadAffinityConfig(CommandThreadAffinityConfig value) {
      // Throws NullPointerException on null before anything is written, so a rejected call leaves
      // both the field and its bit untouched.
      value.getClass();
  iosElementsCommandThreadAffinityConfig_ = value;

      // Set replaces the whole sub-message, unlike merge, which combines it with what is already
      // stored.
      bitField3_ |= 0x00000008;
      }
    private void mergeIosElementsCommandThreadAffinityConfig(CommandThreadAffinityConfig value) {
      // Same null rejection as the setter, before any state changes.
      value.getClass();
  // When nothing is stored yet (null or the default instance), the incoming message is kept as
  // given, without copying.
  if (iosElementsCommandThreadAffinityConfig_ != null &&
          iosElementsCommandThreadAffinityConfig_ != CommandThreadAffinityConfig.getDefaultInstance()) {
        // Otherwise, fields set in value overwrite the matching fields of the current message, and
        // fields unset in value keep their current content. The result is a new instance.
        // buildPartial skips the check for required fields.
        iosElementsCommandThreadAffinityConfig_ =
          CommandThreadAffinityConfig.newBuilder(iosElementsCommandThreadAffinityConfig_).mergeFrom(value).buildPartial();
      } else {
        iosElementsCommandThreadAffinityConfig_ = value;
      }
      // Merging always marks the field present, even when value is itself the default instance.
      bitField3_ |= 0x00000008;
    }
    /**
     * Dropping the reference lets the getter fall back to the default instance.
     */
    private void clearIosElementsCommandThreadAffinityConfig() {  iosElementsCommandThreadAffinityConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00000008);
    }
    /**
     * @return Whether the iosElementsOptimisticCommandAsyncOnBackground field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsOptimisticCommandAsyncOnBackground() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    /**
     * @return The iosElementsOptimisticCommandAsyncOnBackground.
     */
    @java.lang.Override
    public boolean getIosElementsOptimisticCommandAsyncOnBackground() {
      return iosElementsOptimisticCommandAsyncOnBackground_;
    }
    /**
     * @param value The iosElementsOptimisticCommandAsyncOnBackground to set.
     */
    private void setIosElementsOptimisticCommandAsyncOnBackground(boolean value) {

      bitField3_ |= 0x00000010;
      iosElementsOptimisticCommandAsyncOnBackground_ = value;
    }
    private void clearIosElementsOptimisticCommandAsyncOnBackground() {
      bitField3_ = (bitField3_ & ~0x00000010);
      iosElementsOptimisticCommandAsyncOnBackground_ = false;
    }
    /**
     * @return Whether the iosElementsEnableTextHighlighting field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosElementsEnableTextHighlighting() {
      return ((bitField3_ & 0x00000020) != 0);
    }
    /**
     * @return The iosElementsEnableTextHighlighting.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIosElementsEnableTextHighlighting() {
      return iosElementsEnableTextHighlighting_;
    }
    /**
     * @param value The iosElementsEnableTextHighlighting to set.
     */
    private void setIosElementsEnableTextHighlighting(boolean value) {

      bitField3_ |= 0x00000020;
      iosElementsEnableTextHighlighting_ = value;
    }
    private void clearIosElementsEnableTextHighlighting() {
      bitField3_ = (bitField3_ & ~0x00000020);
      iosElementsEnableTextHighlighting_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidElementsCommandThreadAffinityConfig() {
      return ((bitField3_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public CommandThreadAffinityConfig getAndroidElementsCommandThreadAffinityConfig() {
      return androidElementsCommandThreadAffinityConfig_ == null
          ? CommandThreadAffinityConfig.getDefaultInstance()
          : androidElementsCommandThreadAffinityConfig_;
    }
    private void setAndroidElementsCommandThreadAffinityConfig(CommandThreadAffinityConfig value) {
      value.getClass();
  androidElementsCommandThreadAffinityConfig_ = value;

      bitField3_ |= 0x00000040;
      }
    private void mergeAndroidElementsCommandThreadAffinityConfig(CommandThreadAffinityConfig value) {
      value.getClass();
  // Same merge rule as for the iOS config: store directly when nothing is stored yet, otherwise
  // overlay the set fields of value on the current message.
  if (androidElementsCommandThreadAffinityConfig_ != null &&
          androidElementsCommandThreadAffinityConfig_ != CommandThreadAffinityConfig.getDefaultInstance()) {
        androidElementsCommandThreadAffinityConfig_ =
          CommandThreadAffinityConfig.newBuilder(androidElementsCommandThreadAffinityConfig_).mergeFrom(value).buildPartial();
      } else {
        androidElementsCommandThreadAffinityConfig_ = value;
      }
      bitField3_ |= 0x00000040;
    }
    private void clearAndroidElementsCommandThreadAffinityConfig() {  androidElementsCommandThreadAffinityConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00000040);
    }
    /**
     * @return Whether the elementsJsEnableVmLru field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasElementsJsEnableVmLru() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    /**
     * @return The elementsJsEnableVmLru.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getElementsJsEnableVmLru() {
      return elementsJsEnableVmLru_;
    }
    /**
     * @param value The elementsJsEnableVmLru to set.
     */
    private void setElementsJsEnableVmLru(boolean value) {

      bitField3_ |= 0x00000080;
      elementsJsEnableVmLru_ = value;
    }
    private void clearElementsJsEnableVmLru() {
      bitField3_ = (bitField3_ & ~0x00000080);
      elementsJsEnableVmLru_ = false;
    }
    /**
     * @return Whether the elementsJsVmLruSize field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasElementsJsVmLruSize() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    /**
     * @return The elementsJsVmLruSize.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getElementsJsVmLruSize() {
      return elementsJsVmLruSize_;
    }
    /**
     * @param value The elementsJsVmLruSize to set.
     */
    private void setElementsJsVmLruSize(int value) {

      bitField3_ |= 0x00000100;
      elementsJsVmLruSize_ = value;
    }
    private void clearElementsJsVmLruSize() {
      bitField3_ = (bitField3_ & ~0x00000100);
      // The cleared value 0 equals the unset default, so only hasElementsJsVmLruSize tells the two
      // apart.
      elementsJsVmLruSize_ = 0;
    }
    /**
     * @return Whether the androidElementRendererNoCopy field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementRendererNoCopy() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    /**
     * @return The androidElementRendererNoCopy.
     */
    @java.lang.Override
    public boolean getAndroidElementRendererNoCopy() {
      return androidElementRendererNoCopy_;
    }
    /**
     * @param value The androidElementRendererNoCopy to set.
     */
    private void setAndroidElementRendererNoCopy(boolean value) {

      bitField3_ |= 0x00000200;
      androidElementRendererNoCopy_ = value;
    }
    private void clearAndroidElementRendererNoCopy() {
      bitField3_ = (bitField3_ & ~0x00000200);
      androidElementRendererNoCopy_ = false;
    }
    /**
     * @return Whether the elementsAndroidPbToFbCritical field is set.
     */
    @java.lang.Override
    public boolean hasElementsAndroidPbToFbCritical() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    /**
     * @return The elementsAndroidPbToFbCritical.
     */
    @java.lang.Override
    public boolean getElementsAndroidPbToFbCritical() {
      return elementsAndroidPbToFbCritical_;
    }
    /**
     * @param value The elementsAndroidPbToFbCritical to set.
     */
    private void setElementsAndroidPbToFbCritical(boolean value) {

      bitField3_ |= 0x00000400;
      elementsAndroidPbToFbCritical_ = value;
    }
    private void clearElementsAndroidPbToFbCritical() {
      bitField3_ = (bitField3_ & ~0x00000400);
      elementsAndroidPbToFbCritical_ = false;
    }
    /**
     * @return Whether the iosEnableElementsThemeRefreshAfterReload field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableElementsThemeRefreshAfterReload() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    /**
     * @return The iosEnableElementsThemeRefreshAfterReload.
     */
    @java.lang.Override
    public boolean getIosEnableElementsThemeRefreshAfterReload() {
      return iosEnableElementsThemeRefreshAfterReload_;
    }
    /**
     * @param value The iosEnableElementsThemeRefreshAfterReload to set.
     */
    private void setIosEnableElementsThemeRefreshAfterReload(boolean value) {

      bitField3_ |= 0x00000800;
      iosEnableElementsThemeRefreshAfterReload_ = value;
    }
    private void clearIosEnableElementsThemeRefreshAfterReload() {
      bitField3_ = (bitField3_ & ~0x00000800);
      iosEnableElementsThemeRefreshAfterReload_ = false;
    }
    /**
     * @return Whether the androidElementsEnableTextHighlighting field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidElementsEnableTextHighlighting() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    /**
     * @return The androidElementsEnableTextHighlighting.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidElementsEnableTextHighlighting() {
      return androidElementsEnableTextHighlighting_;
    }
    /**
     * @param value The androidElementsEnableTextHighlighting to set.
     */
    private void setAndroidElementsEnableTextHighlighting(boolean value) {

      bitField3_ |= 0x00001000;
      androidElementsEnableTextHighlighting_ = value;
    }
    private void clearAndroidElementsEnableTextHighlighting() {
      bitField3_ = (bitField3_ & ~0x00001000);
      androidElementsEnableTextHighlighting_ = false;
    }
    /**
     * @return Whether the androidElementsUseImprovedTruncationClickableAreaAllVersions field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
      return ((bitField3_ & 0x00002000) != 0);
    }
    /**
     * @return The androidElementsUseImprovedTruncationClickableAreaAllVersions.
     */
    @java.lang.Override
    public boolean getAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
      return androidElementsUseImprovedTruncationClickableAreaAllVersions_;
    }
    /**
     * @param value The androidElementsUseImprovedTruncationClickableAreaAllVersions to set.
     */
    private void setAndroidElementsUseImprovedTruncationClickableAreaAllVersions(boolean value) {

      bitField3_ |= 0x00002000;
      androidElementsUseImprovedTruncationClickableAreaAllVersions_ = value;
    }
    private void clearAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
      bitField3_ = (bitField3_ & ~0x00002000);
      androidElementsUseImprovedTruncationClickableAreaAllVersions_ = false;
    }
    /**
     * @return Whether the androidElementsDisableNotifyDataSetChangedOnOrientationChange field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
      return ((bitField3_ & 0x00004000) != 0);
    }
    /**
     * @return The androidElementsDisableNotifyDataSetChangedOnOrientationChange.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
      return androidElementsDisableNotifyDataSetChangedOnOrientationChange_;
    }
    /**
     * @param value The androidElementsDisableNotifyDataSetChangedOnOrientationChange to set.
     */
    private void setAndroidElementsDisableNotifyDataSetChangedOnOrientationChange(boolean value) {

      bitField3_ |= 0x00004000;
      androidElementsDisableNotifyDataSetChangedOnOrientationChange_ = value;
    }
    private void clearAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
      bitField3_ = (bitField3_ & ~0x00004000);
      androidElementsDisableNotifyDataSetChangedOnOrientationChange_ = false;
    }
    /**
     * @return Whether the iosElementsLazyCellMaterialization field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsLazyCellMaterialization() {
      return ((bitField3_ & 0x00008000) != 0);
    }
    /**
     * @return The iosElementsLazyCellMaterialization.
     */
    @java.lang.Override
    public boolean getIosElementsLazyCellMaterialization() {
      return iosElementsLazyCellMaterialization_;
    }
    /**
     * @param value The iosElementsLazyCellMaterialization to set.
     */
    private void setIosElementsLazyCellMaterialization(boolean value) {

      bitField3_ |= 0x00008000;
      iosElementsLazyCellMaterialization_ = value;
    }
    private void clearIosElementsLazyCellMaterialization() {
      bitField3_ = (bitField3_ & ~0x00008000);
      iosElementsLazyCellMaterialization_ = false;
    }
    /**
     * @return Whether the iosElementsUseWeakResponderInYtElmInteractionLogger field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsUseWeakResponderInYtElmInteractionLogger() {
      return ((bitField3_ & 0x00010000) != 0);
    }
    /**
     * @return The iosElementsUseWeakResponderInYtElmInteractionLogger.
     */
    @java.lang.Override
    public boolean getIosElementsUseWeakResponderInYtElmInteractionLogger() {
      return iosElementsUseWeakResponderInYtElmInteractionLogger_;
    }
    /**
     * @param value The iosElementsUseWeakResponderInYtElmInteractionLogger to set.
     */
    private void setIosElementsUseWeakResponderInYtElmInteractionLogger(boolean value) {

      bitField3_ |= 0x00010000;
      iosElementsUseWeakResponderInYtElmInteractionLogger_ = value;
    }
    private void clearIosElementsUseWeakResponderInYtElmInteractionLogger() {
      bitField3_ = (bitField3_ & ~0x00010000);
      iosElementsUseWeakResponderInYtElmInteractionLogger_ = false;
    }
    /**
     * @return Whether the androidElementsDisableMountOnConfigurationChange field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsDisableMountOnConfigurationChange() {
      return ((bitField3_ & 0x00020000) != 0);
    }
    /**
     * @return The androidElementsDisableMountOnConfigurationChange.
     */
    @java.lang.Override
    public boolean getAndroidElementsDisableMountOnConfigurationChange() {
      return androidElementsDisableMountOnConfigurationChange_;
    }
    /**
     * @param value The androidElementsDisableMountOnConfigurationChange to set.
     */
    private void setAndroidElementsDisableMountOnConfigurationChange(boolean value) {

      bitField3_ |= 0x00020000;
      androidElementsDisableMountOnConfigurationChange_ = value;
    }
    private void clearAndroidElementsDisableMountOnConfigurationChange() {
      bitField3_ = (bitField3_ & ~0x00020000);
      androidElementsDisableMountOnConfigurationChange_ = false;
    }
    /**
     * @return Whether the iosElementsThreadModelForDismissBottomSheetCommand field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsThreadModelForDismissBottomSheetCommand() {
      return ((bitField3_ & 0x00040000) != 0);
    }
    /**
     * @return The iosElementsThreadModelForDismissBottomSheetCommand.
     */
    @java.lang.Override
    public boolean getIosElementsThreadModelForDismissBottomSheetCommand() {
      return iosElementsThreadModelForDismissBottomSheetCommand_;
    }
    /**
     * @param value The iosElementsThreadModelForDismissBottomSheetCommand to set.
     */
    private void setIosElementsThreadModelForDismissBottomSheetCommand(boolean value) {

      bitField3_ |= 0x00040000;
      iosElementsThreadModelForDismissBottomSheetCommand_ = value;
    }
    private void clearIosElementsThreadModelForDismissBottomSheetCommand() {
      bitField3_ = (bitField3_ & ~0x00040000);
      iosElementsThreadModelForDismissBottomSheetCommand_ = false;
    }
    /**
     * @return Whether the iosElementsFixRetainCycleInVisibilityPropertyHandlers field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
      return ((bitField3_ & 0x00080000) != 0);
    }
    /**
     * @return The iosElementsFixRetainCycleInVisibilityPropertyHandlers.
     */
    @java.lang.Override
    public boolean getIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
      return iosElementsFixRetainCycleInVisibilityPropertyHandlers_;
    }
    /**
     * @param value The iosElementsFixRetainCycleInVisibilityPropertyHandlers to set.
     */
    private void setIosElementsFixRetainCycleInVisibilityPropertyHandlers(boolean value) {

      bitField3_ |= 0x00080000;
      iosElementsFixRetainCycleInVisibilityPropertyHandlers_ = value;
    }
    private void clearIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
      bitField3_ = (bitField3_ & ~0x00080000);
      iosElementsFixRetainCycleInVisibilityPropertyHandlers_ = false;
    }
    /**
     * @return Whether the iosElementsPerformanceMetricSubsampling field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsPerformanceMetricSubsampling() {
      // An explicitly set empty string and an unset field both read as "". Only this bit tells
      // them apart.
      return ((bitField3_ & 0x00100000) != 0);
    }
    /**
     * @return The iosElementsPerformanceMetricSubsampling.
     */
    @java.lang.Override
    public java.lang.String getIosElementsPerformanceMetricSubsampling() {
      return iosElementsPerformanceMetricSubsampling_;
    }
    /**
     * @return The bytes for iosElementsPerformanceMetricSubsampling.
     */
    @java.lang.Override
    public ByteString
        getIosElementsPerformanceMetricSubsamplingBytes() {
      // Encodes to UTF-8 on every call and builds a new ByteString each time; nothing is cached.
      // For example, a 10-character ASCII value gives 10 bytes, and a character outside ASCII
      // takes two to four bytes.
      return ByteString.copyFromUtf8(iosElementsPerformanceMetricSubsampling_);
    }
    /**
     * @param value The iosElementsPerformanceMetricSubsampling to set.
     */
    private void setIosElementsPerformanceMetricSubsampling(
        java.lang.String value) {
      // Null is rejected with NullPointerException before the presence bit is set, so a failed
      // call changes nothing.
      value.getClass();
  bitField3_ |= 0x00100000;
      // Any string, including "", is stored and marked present. Java strings are immutable, so
      // keeping the caller's reference cannot let later caller code change the stored value.
      iosElementsPerformanceMetricSubsampling_ = value;
    }

    /**
     * Drops the presence bit and puts back the default instance's string, so an unset field reads
     * the same as a fresh message.
     */
    private void clearIosElementsPerformanceMetricSubsampling() {
      bitField3_ = (bitField3_ & ~0x00100000);
      iosElementsPerformanceMetricSubsampling_ = getDefaultInstance()
          .getIosElementsPerformanceMetricSubsampling();
    }

    /**
     * Stores the bytes decoded as UTF-8. A null value fails at toStringUtf8 before the presence
     * bit is touched.
     */
    private void setIosElementsPerformanceMetricSubsamplingBytes(
        com.google.protobuf.ByteString value) {
      iosElementsPerformanceMetricSubsampling_ = value.toStringUtf8();
      bitField3_ |= 0x00100000;
    }
    @Override
    public boolean hasElementsPerformanceMetricPipeline() {
      // Bit 0x00400000 (bit 22). getElementsPerformanceMetricPipeline returns 0 both when unset
      // and when set to 0; only this check tells them apart.
      return ((bitField3_ & 0x00400000) != 0);
    }
    @Override
    public int getElementsPerformanceMetricPipeline() {
      return elementsPerformanceMetricPipeline_;
    }
    private void setElementsPerformanceMetricPipeline(int value) {
      bitField3_ |= 0x00400000;
      elementsPerformanceMetricPipeline_ = value;
    }
    /**
     * Clearing must reset both the bit and the value. Resetting only the bit would leave a stale
     * number behind a "not set" flag.
     */
    private void clearElementsPerformanceMetricPipeline() {
      bitField3_ = (bitField3_ & ~0x00400000);
      elementsPerformanceMetricPipeline_ = 0;
    }
    @Override
    public boolean hasEnableElementsPerformanceMetric() {
      return ((bitField3_ & 0x00800000) != 0);
    }
    @Override
    public boolean getEnableElementsPerformanceMetric() {
      return enableElementsPerformanceMetric_;
    }
    private void setEnableElementsPerformanceMetric(boolean value) {
      bitField3_ |= 0x00800000;
      enableElementsPerformanceMetric_ = value;
    }
    private void clearEnableElementsPerformanceMetric() {
      bitField3_ = (bitField3_ & ~0x00800000);
      enableElementsPerformanceMetric_ = false;
    }
    @Override
    public boolean hasElementsPerformanceMetricSampleRate() {
      return ((bitField3_ & 0x01000000) != 0);
    }
    @Override
    public float getElementsPerformanceMetricSampleRate() {
      return elementsPerformanceMetricSampleRate_;
    }
    private void setElementsPerformanceMetricSampleRate(float value) {
      bitField3_ |= 0x01000000;
      elementsPerformanceMetricSampleRate_ = value;
    }
    private void clearElementsPerformanceMetricSampleRate() {
      bitField3_ = (bitField3_ & ~0x01000000);
      elementsPerformanceMetricSampleRate_ = 0F;
    }
    @Override
    public boolean hasAndroidElementsPerformanceMetricSubsampling() {
      return ((bitField3_ & 0x02000000) != 0);
    }
    @Override
    public String getAndroidElementsPerformanceMetricSubsampling() {
      return androidElementsPerformanceMetricSubsampling_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAndroidElementsPerformanceMetricSubsamplingBytes() {
      // Builds a new ByteString from the string on every call. Cache the result if it is read in a
      // loop.
      return com.google.protobuf.ByteString.copyFromUtf8(
          androidElementsPerformanceMetricSubsampling_);
    }
    private void setAndroidElementsPerformanceMetricSubsampling(
        String value) {
      // Null check: a null value throws NullPointerException here, before the presence bit is set,
      // so the field is never marked present while holding null.
      value.getClass();
  bitField3_ |= 0x02000000;
      androidElementsPerformanceMetricSubsampling_ = value;
    }
    private void clearAndroidElementsPerformanceMetricSubsampling() {
      bitField3_ = (bitField3_ & ~0x02000000);
      androidElementsPerformanceMetricSubsampling_ = getDefaultInstance()
          .getAndroidElementsPerformanceMetricSubsampling();
    }
    /**
     * Unlike the String setter this has no explicit null check, but a null value still throws at
     * toStringUtf8 before the bit is set.
     */
    private void setAndroidElementsPerformanceMetricSubsamplingBytes(
        com.google.protobuf.ByteString value) {
      androidElementsPerformanceMetricSubsampling_ = value.toStringUtf8();
      bitField3_ |= 0x02000000;
    }
    @Override
    public boolean hasAndroidElementsEnableNonContainerPadding() {
      return ((bitField3_ & 0x04000000) != 0);
    }
    @Override
    public boolean getAndroidElementsEnableNonContainerPadding() {
      return androidElementsEnableNonContainerPadding_;
    }
    private void setAndroidElementsEnableNonContainerPadding(boolean value) {
      bitField3_ |= 0x04000000;
      androidElementsEnableNonContainerPadding_ = value;
    }
    private void clearAndroidElementsEnableNonContainerPadding() {
      bitField3_ = (bitField3_ & ~0x04000000);
      androidElementsEnableNonContainerPadding_ = false;
    }
    @Override
    public boolean hasAndroidElementsImagePrefetchRangeRatio() {
      return ((bitField3_ & 0x08000000) != 0);
    }
    @Override
    public float getAndroidElementsImagePrefetchRangeRatio() {
      return androidElementsImagePrefetchRangeRatio_;
    }
    private void setAndroidElementsImagePrefetchRangeRatio(float value) {
      bitField3_ |= 0x08000000;
      androidElementsImagePrefetchRangeRatio_ = value;
    }
    private void clearAndroidElementsImagePrefetchRangeRatio() {
      bitField3_ = (bitField3_ & ~0x08000000);
      androidElementsImagePrefetchRangeRatio_ = 0F;
    }
    @Override
    public boolean hasAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
      return ((bitField3_ & 0x10000000) != 0);
    }
    @Override
    public boolean getAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
      return androidElementsEnableHorizontalSwipeProtectorForShorts_;
    }
    private void setAndroidElementsEnableHorizontalSwipeProtectorForShorts(boolean value) {
      bitField3_ |= 0x10000000;
      androidElementsEnableHorizontalSwipeProtectorForShorts_ = value;
    }
    private void clearAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
      bitField3_ = (bitField3_ & ~0x10000000);
      androidElementsEnableHorizontalSwipeProtectorForShorts_ = false;
    }
    @Override
    public boolean hasAndroidElementsUseCompositeDisposableForCommands() {
      return ((bitField3_ & 0x20000000) != 0);
    }
    @Override
    public boolean getAndroidElementsUseCompositeDisposableForCommands() {
      return androidElementsUseCompositeDisposableForCommands_;
    }
    private void setAndroidElementsUseCompositeDisposableForCommands(boolean value) {
      bitField3_ |= 0x20000000;
      androidElementsUseCompositeDisposableForCommands_ = value;
    }
    private void clearAndroidElementsUseCompositeDisposableForCommands() {
      bitField3_ = (bitField3_ & ~0x20000000);
      androidElementsUseCompositeDisposableForCommands_ = false;
    }
    @Override
    public boolean hasAndroidElementsMaterializationBloatMs() {
      return ((bitField3_ & 0x40000000) != 0);
    }
    @Override
    public int getAndroidElementsMaterializationBloatMs() {
      return androidElementsMaterializationBloatMs_;
    }
    private void setAndroidElementsMaterializationBloatMs(int value) {
      bitField3_ |= 0x40000000;
      androidElementsMaterializationBloatMs_ = value;
    }
    private void clearAndroidElementsMaterializationBloatMs() {
      bitField3_ = (bitField3_ & ~0x40000000);
      androidElementsMaterializationBloatMs_ = 0;
    }
    @Override
    public boolean hasIosElementsSyncLoadLocalImage() {
      // 0x80000000 is the sign bit, so the masked int is -2147483648 when set. The test must stay
      // "!= 0"; "> 0" would always report this field as unset.
      return ((bitField3_ & 0x80000000) != 0);
    }
    @Override
    public boolean getIosElementsSyncLoadLocalImage() {
      return iosElementsSyncLoadLocalImage_;
    }
    private void setIosElementsSyncLoadLocalImage(boolean value) {
      bitField3_ |= 0x80000000;
      iosElementsSyncLoadLocalImage_ = value;
    }
    private void clearIosElementsSyncLoadLocalImage() {
      bitField3_ = (bitField3_ & ~0x80000000);
      iosElementsSyncLoadLocalImage_ = false;
    }
    @Override
    public boolean hasIosElementsReplaceRootForKeyChange() {
      // First field stored in bitField4_, because bitField3_ has no free high bits left.
      return ((bitField4_ & 0x00000001) != 0);
    }
    @Override
    public boolean getIosElementsReplaceRootForKeyChange() {
      return iosElementsReplaceRootForKeyChange_;
    }
    private void setIosElementsReplaceRootForKeyChange(boolean value) {
      bitField4_ |= 0x00000001;
      iosElementsReplaceRootForKeyChange_ = value;
    }
    private void clearIosElementsReplaceRootForKeyChange() {
      bitField4_ = (bitField4_ & ~0x00000001);
      iosElementsReplaceRootForKeyChange_ = false;
    }
    @Override
    public boolean hasAndroidElementsHorizontalFadedScrim() {
      return ((bitField4_ & 0x00000002) != 0);
    }
    @Override
    public boolean getAndroidElementsHorizontalFadedScrim() {
      return androidElementsHorizontalFadedScrim_;
    }
    private void setAndroidElementsHorizontalFadedScrim(boolean value) {
      bitField4_ |= 0x00000002;
      androidElementsHorizontalFadedScrim_ = value;
    }
    private void clearAndroidElementsHorizontalFadedScrim() {
      bitField4_ = (bitField4_ & ~0x00000002);
      androidElementsHorizontalFadedScrim_ = false;
    }
    @Override
    public boolean hasAndroidElementsVerticalFadedScrim() {
      return ((bitField4_ & 0x00000004) != 0);
    }
    @Override
    public boolean getAndroidElementsVerticalFadedScrim() {
      return androidElementsVerticalFadedScrim_;
    }
    private void setAndroidElementsVerticalFadedScrim(boolean value) {
      bitField4_ |= 0x00000004;
      androidElementsVerticalFadedScrim_ = value;
    }
    private void clearAndroidElementsVerticalFadedScrim() {
      bitField4_ = (bitField4_ & ~0x00000004);
      androidElementsVerticalFadedScrim_ = false;
    }
    @Override
    public boolean hasUsePbToFbNoCopyVisitor() {
      return ((bitField4_ & 0x00000008) != 0);
    }
    @Override
    public boolean getUsePbToFbNoCopyVisitor() {
      return usePbToFbNoCopyVisitor_;
    }
    private void setUsePbToFbNoCopyVisitor(boolean value) {
      bitField4_ |= 0x00000008;
      usePbToFbNoCopyVisitor_ = value;
    }
    private void clearUsePbToFbNoCopyVisitor() {
      bitField4_ = (bitField4_ & ~0x00000008);
      usePbToFbNoCopyVisitor_ = false;
    }
    @Override
    public boolean hasEnableElementsPbToFbMetric() {
      // This field uses bit 21 of bitField3_ (0x00200000), between the iOS subsampling bit 20 and
      // the pipeline bit 22, even though it is declared further down. Check both words before
      // reusing any bit.
      return ((bitField3_ & 0x00200000) != 0);
    }
    @Override
    public boolean getEnableElementsPbToFbMetric() {
      return enableElementsPbToFbMetric_;
    }
    private void setEnableElementsPbToFbMetric(boolean value) {
      bitField3_ |= 0x00200000;
      enableElementsPbToFbMetric_ = value;
    }
    private void clearEnableElementsPbToFbMetric() {
      bitField3_ = (bitField3_ & ~0x00200000);
      enableElementsPbToFbMetric_ = false;
    }
    @Override
    public boolean hasAndroidElementsImagePrefetchRangeRatioMiscUi() {
      return ((bitField4_ & 0x00000010) != 0);
    }
    @Override
    public float getAndroidElementsImagePrefetchRangeRatioMiscUi() {
      return androidElementsImagePrefetchRangeRatioMiscUi_;
    }
    private void setAndroidElementsImagePrefetchRangeRatioMiscUi(float value) {
      bitField4_ |= 0x00000010;
      androidElementsImagePrefetchRangeRatioMiscUi_ = value;
    }
    private void clearAndroidElementsImagePrefetchRangeRatioMiscUi() {
      bitField4_ = (bitField4_ & ~0x00000010);
      androidElementsImagePrefetchRangeRatioMiscUi_ = 0F;
    }
    @Override
    public boolean hasUseNoScheduledPerfFlush() {
      return ((bitField4_ & 0x00000020) != 0);
    }
    @Override
    public boolean getUseNoScheduledPerfFlush() {
      return useNoScheduledPerfFlush_;
    }
    private void setUseNoScheduledPerfFlush(boolean value) {
      bitField4_ |= 0x00000020;
      useNoScheduledPerfFlush_ = value;
    }
    private void clearUseNoScheduledPerfFlush() {
      bitField4_ = (bitField4_ & ~0x00000020);
      useNoScheduledPerfFlush_ = false;
    }
    /**
     * Deprecated, but the accessors and bit 0x00000040 stay, so messages that still carry the
     * field keep parsing and reporting it.
     */
    @Deprecated
    @Override
    public boolean hasUseProtoDirectJsObjectCreation() {
      return ((bitField4_ & 0x00000040) != 0);
    }
    @Override
    @Deprecated
    public boolean getUseProtoDirectJsObjectCreation() {
      return useProtoDirectJsObjectCreation_;
    }
    private void setUseProtoDirectJsObjectCreation(boolean value) {
      bitField4_ |= 0x00000040;
      useProtoDirectJsObjectCreation_ = value;
    }
    private void clearUseProtoDirectJsObjectCreation() {
      bitField4_ = (bitField4_ & ~0x00000040);
      useProtoDirectJsObjectCreation_ = false;
    }
    @Deprecated
    @Override
    public boolean hasEnableDedicatedJsVmThread() {
      return ((bitField4_ & 0x00000080) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableDedicatedJsVmThread() {
      return enableDedicatedJsVmThread_;
    }
    private void setEnableDedicatedJsVmThread(boolean value) {
      bitField4_ |= 0x00000080;
      enableDedicatedJsVmThread_ = value;
    }
    private void clearEnableDedicatedJsVmThread() {
      bitField4_ = (bitField4_ & ~0x00000080);
      enableDedicatedJsVmThread_ = false;
    }
    @Override
    public boolean hasElementPresenterRetainsLithoState() {
      return ((bitField4_ & 0x00000100) != 0);
    }
    @Override
    public boolean getElementPresenterRetainsLithoState() {
      return elementPresenterRetainsLithoState_;
    }
    private void setElementPresenterRetainsLithoState(boolean value) {
      bitField4_ |= 0x00000100;
      elementPresenterRetainsLithoState_ = value;
    }
    private void clearElementPresenterRetainsLithoState() {
      bitField4_ = (bitField4_ & ~0x00000100);
      elementPresenterRetainsLithoState_ = false;
    }
    @Override
    public boolean hasElementsLoggingConfig() {
      return ((bitField4_ & 0x00000200) != 0);
    }
    @Override
    public ElementsLoggingConfigOuterClass.ElementsLoggingConfig getElementsLoggingConfig() {
      // The field is null until it is set, and clearing nulls it again. Callers always get a
      // non-null message, the shared default when unset, so use hasElementsLoggingConfig to test
      // presence.
      return elementsLoggingConfig_ == null ? ElementsLoggingConfigOuterClass.ElementsLoggingConfig.getDefaultInstance() : elementsLoggingConfig_;
    }
    private void setElementsLoggingConfig(ElementsLoggingConfigOuterClass.ElementsLoggingConfig value) {
      // Null check: a null value throws before the field or the bit changes.
      value.getClass();
  elementsLoggingConfig_ = value;
      bitField4_ |= 0x00000200;
    }
    // Merges into an existing non-default config, otherwise takes the value as is.
    private void mergeElementsLoggingConfig(ElementsLoggingConfigOuterClass.ElementsLoggingConfig value) {
      value.getClass();
  // Compares by identity with the default instance. A stored default is replaced outright, because
  // merging into it would only copy value's fields anyway.
  if (elementsLoggingConfig_ != null &&
          elementsLoggingConfig_ != ElementsLoggingConfigOuterClass.ElementsLoggingConfig.getDefaultInstance()) {
        // buildPartial keeps the merged result without the initialization check that build would
        // do.
        elementsLoggingConfig_ =
          ElementsLoggingConfigOuterClass.ElementsLoggingConfig.newBuilder(elementsLoggingConfig_).mergeFrom(value).buildPartial();
      } else {
        // Stores the given message reference directly, with no copy.
        elementsLoggingConfig_ = value;
      }
      bitField4_ |= 0x00000200;
    }
    /**
     * Sets the field back to null rather than to the default instance, and the getter maps null to
     * the default again.
     */
    private void clearElementsLoggingConfig() {  elementsLoggingConfig_ = null;
      bitField4_ = (bitField4_ & ~0x00000200);
    }

    public static RenderingColdConfig parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed input. Data with no fields gives a
      // message equal to the default instance.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingColdConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static RenderingColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. It returns null if the
      // stream is already at end of input before the prefix.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenderingColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so every field begins unset.
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RenderingColdConfig prototype) {
      // The builder starts with prototype's field values and presence bits, and the prototype
      // itself is not changed.
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface StaticResourceServingConfigOrBuilder extends MessageLiteOrBuilder {
      long getCacheExpirationBufferSeconds();

      long getCachePurgeBytes();

      boolean getEnableElementsErrorLoggingForResponseHydration();

      boolean getEnableLruPurge();

      boolean getEnableLruPurgeKillSwitch();

      boolean getEnabled();

      boolean getEnforceDependencyOrdering();

      boolean getHandleOmittedResourcesAsync();

      boolean getHandleOmittedResourcesIncrementalAsync();

      boolean getHandleOmittedResourcesSync();

      boolean getIosUseDocumentDirectoryForCache();

      boolean getLoadAsync();

      long getMaxCacheCapacityBytesCount();

      int getMaxReportedEmlResourceCount();

      int getMaxReportedServerBuildLabelCount();

      boolean getPersistenceEnabled();

      boolean hasCacheExpirationBufferSeconds();

      boolean hasCachePurgeBytes();

      boolean hasEnableElementsErrorLoggingForResponseHydration();

      boolean hasEnableLruPurge();

      boolean hasEnableLruPurgeKillSwitch();

      boolean hasEnabled();

      boolean hasEnforceDependencyOrdering();

      boolean hasHandleOmittedResourcesAsync();

      boolean hasHandleOmittedResourcesIncrementalAsync();

      boolean hasHandleOmittedResourcesSync();

      boolean hasIosUseDocumentDirectoryForCache();

      boolean hasLoadAsync();

      boolean hasMaxCacheCapacityBytesCount();

      boolean hasMaxReportedEmlResourceCount();

      boolean hasMaxReportedServerBuildLabelCount();

      boolean hasPersistenceEnabled();
    }

    public static final class StaticResourceServingConfig extends
        com.google.protobuf.GeneratedMessageLite<
            StaticResourceServingConfig, StaticResourceServingConfig.Builder> implements
        StaticResourceServingConfigOrBuilder {
      private static volatile Parser<StaticResourceServingConfig> PARSER;
      private static final StaticResourceServingConfig DEFAULT_INSTANCE;

      static {
        StaticResourceServingConfig defaultInstance = new StaticResourceServingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            StaticResourceServingConfig.class, DEFAULT_INSTANCE);
      }

      private StaticResourceServingConfig() {
      }
      private int bitField0_;

      public static final int ENABLE_ELEMENTS_ERROR_LOGGING_FOR_RESPONSE_HYDRATION_FIELD_NUMBER = 13;
      private boolean enableElementsErrorLoggingForResponseHydration_;

      public static final int ENABLE_LRU_PURGE_FIELD_NUMBER = 14;
      private boolean enableLruPurge_;

      public static final int CACHE_PURGE_BYTES_FIELD_NUMBER = 15;
      private long cachePurgeBytes_;

      public static final int ENABLE_LRU_PURGE_KILL_SWITCH_FIELD_NUMBER = 16;
      private boolean enableLruPurgeKillSwitch_;

      public static final int MAX_REPORTED_EML_RESOURCE_COUNT_FIELD_NUMBER = 1;
      private int maxReportedEmlResourceCount_;
      @Override
      public boolean hasMaxReportedEmlResourceCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getMaxReportedEmlResourceCount() {
        return maxReportedEmlResourceCount_;
      }
      private void setMaxReportedEmlResourceCount(int value) {
        bitField0_ |= 0x00000001;
        maxReportedEmlResourceCount_ = value;
      }
      private void clearMaxReportedEmlResourceCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        maxReportedEmlResourceCount_ = 0;
      }

      public static final int ENABLED_FIELD_NUMBER = 2;
      private boolean enabled_;
      @Override
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public boolean getEnabled() {
        return enabled_;
      }
      private void setEnabled(boolean value) {
        bitField0_ |= 0x00000002;
        enabled_ = value;
      }
      private void clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enabled_ = false;
      }

      public static final int PERSISTENCE_ENABLED_FIELD_NUMBER = 3;
      private boolean persistenceEnabled_;
      @Override
      public boolean hasPersistenceEnabled() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getPersistenceEnabled() {
        return persistenceEnabled_;
      }
      private void setPersistenceEnabled(boolean value) {
        bitField0_ |= 0x00000004;
        persistenceEnabled_ = value;
      }
      private void clearPersistenceEnabled() {
        bitField0_ = (bitField0_ & ~0x00000004);
        persistenceEnabled_ = false;
      }

      public static final int MAX_REPORTED_SERVER_BUILD_LABEL_COUNT_FIELD_NUMBER = 4;
      private int maxReportedServerBuildLabelCount_;
      @Override
      public boolean hasMaxReportedServerBuildLabelCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getMaxReportedServerBuildLabelCount() {
        return maxReportedServerBuildLabelCount_;
      }
      private void setMaxReportedServerBuildLabelCount(int value) {
        bitField0_ |= 0x00000008;
        maxReportedServerBuildLabelCount_ = value;
      }
      private void clearMaxReportedServerBuildLabelCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxReportedServerBuildLabelCount_ = 0;
      }

      public static final int LOAD_ASYNC_FIELD_NUMBER = 5;
      private boolean loadAsync_;
      @Override
      public boolean hasLoadAsync() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public boolean getLoadAsync() {
        return loadAsync_;
      }
      private void setLoadAsync(boolean value) {
        bitField0_ |= 0x00000010;
        loadAsync_ = value;
      }
      private void clearLoadAsync() {
        bitField0_ = (bitField0_ & ~0x00000010);
        loadAsync_ = false;
      }

      public static final int MAX_CACHE_CAPACITY_BYTES_COUNT_FIELD_NUMBER = 6;
      private long maxCacheCapacityBytesCount_;
      @Override
      public boolean hasMaxCacheCapacityBytesCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public long getMaxCacheCapacityBytesCount() {
        return maxCacheCapacityBytesCount_;
      }
      private void setMaxCacheCapacityBytesCount(long value) {
        bitField0_ |= 0x00000020;
        maxCacheCapacityBytesCount_ = value;
      }
      private void clearMaxCacheCapacityBytesCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        maxCacheCapacityBytesCount_ = 0L;
      }

      public static final int ENFORCE_DEPENDENCY_ORDERING_FIELD_NUMBER = 7;
      private boolean enforceDependencyOrdering_;
      @Override
      public boolean hasEnforceDependencyOrdering() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public boolean getEnforceDependencyOrdering() {
        return enforceDependencyOrdering_;
      }
      private void setEnforceDependencyOrdering(boolean value) {
        bitField0_ |= 0x00000040;
        enforceDependencyOrdering_ = value;
      }
      private void clearEnforceDependencyOrdering() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enforceDependencyOrdering_ = false;
      }

      public static final int CACHE_EXPIRATION_BUFFER_SECONDS_FIELD_NUMBER = 8;
      private long cacheExpirationBufferSeconds_;
      @Override
      public boolean hasCacheExpirationBufferSeconds() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public long getCacheExpirationBufferSeconds() {
        return cacheExpirationBufferSeconds_;
      }
      private void setCacheExpirationBufferSeconds(long value) {
        bitField0_ |= 0x00000080;
        cacheExpirationBufferSeconds_ = value;
      }
      private void clearCacheExpirationBufferSeconds() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cacheExpirationBufferSeconds_ = 0L;
      }

      public static final int IOS_USE_DOCUMENT_DIRECTORY_FOR_CACHE_FIELD_NUMBER = 9;
      private boolean iosUseDocumentDirectoryForCache_;
      @Override
      public boolean hasIosUseDocumentDirectoryForCache() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public boolean getIosUseDocumentDirectoryForCache() {
        return iosUseDocumentDirectoryForCache_;
      }
      private void setIosUseDocumentDirectoryForCache(boolean value) {
        bitField0_ |= 0x00000100;
        iosUseDocumentDirectoryForCache_ = value;
      }
      private void clearIosUseDocumentDirectoryForCache() {
        bitField0_ = (bitField0_ & ~0x00000100);
        iosUseDocumentDirectoryForCache_ = false;
      }

      public static final int HANDLE_OMITTED_RESOURCES_SYNC_FIELD_NUMBER = 10;
      private boolean handleOmittedResourcesSync_;
      @Override
      public boolean hasHandleOmittedResourcesSync() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public boolean getHandleOmittedResourcesSync() {
        return handleOmittedResourcesSync_;
      }
      private void setHandleOmittedResourcesSync(boolean value) {
        bitField0_ |= 0x00000200;
        handleOmittedResourcesSync_ = value;
      }
      private void clearHandleOmittedResourcesSync() {
        bitField0_ = (bitField0_ & ~0x00000200);
        handleOmittedResourcesSync_ = false;
      }

      public static final int HANDLE_OMITTED_RESOURCES_ASYNC_FIELD_NUMBER = 11;
      private boolean handleOmittedResourcesAsync_;
      @Override
      public boolean hasHandleOmittedResourcesAsync() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public boolean getHandleOmittedResourcesAsync() {
        return handleOmittedResourcesAsync_;
      }
      private void setHandleOmittedResourcesAsync(boolean value) {
        bitField0_ |= 0x00000400;
        handleOmittedResourcesAsync_ = value;
      }
      private void clearHandleOmittedResourcesAsync() {
        bitField0_ = (bitField0_ & ~0x00000400);
        handleOmittedResourcesAsync_ = false;
      }

      public static final int HANDLE_OMITTED_RESOURCES_INCREMENTAL_ASYNC_FIELD_NUMBER = 12;
      private boolean handleOmittedResourcesIncrementalAsync_;
      @Override
      public boolean hasHandleOmittedResourcesIncrementalAsync() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @Override
      public boolean getHandleOmittedResourcesIncrementalAsync() {
        return handleOmittedResourcesIncrementalAsync_;
      }
      /**
       * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
       */
      private void setHandleOmittedResourcesIncrementalAsync(boolean value) {
        bitField0_ |= 0x00000800;
        handleOmittedResourcesIncrementalAsync_ = value;
      }
      /**
       * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
       */
      private void clearHandleOmittedResourcesIncrementalAsync() {
        bitField0_ = (bitField0_ & ~0x00000800);
        handleOmittedResourcesIncrementalAsync_ = false;
      }
      /**
       * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
       */
      @java.lang.Override
      public boolean hasEnableElementsErrorLoggingForResponseHydration() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
       */
      @java.lang.Override
      public boolean getEnableElementsErrorLoggingForResponseHydration() {
        return enableElementsErrorLoggingForResponseHydration_;
      }
      /**
       * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
       */
      private void setEnableElementsErrorLoggingForResponseHydration(boolean value) {
        bitField0_ |= 0x00001000;
        enableElementsErrorLoggingForResponseHydration_ = value;
      }
      /**
       * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
       */
      private void clearEnableElementsErrorLoggingForResponseHydration() {
        bitField0_ = (bitField0_ & ~0x00001000);
        enableElementsErrorLoggingForResponseHydration_ = false;
      }
      /**
       * <code>optional bool enable_lru_purge = 14;</code>
       */
      @java.lang.Override
      public boolean hasEnableLruPurge() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool enable_lru_purge = 14;</code>
       */
      @java.lang.Override
      public boolean getEnableLruPurge() {
        return enableLruPurge_;
      }
      /**
       * <code>optional bool enable_lru_purge = 14;</code>
       */
      private void setEnableLruPurge(boolean value) {
        bitField0_ |= 0x00002000;
        enableLruPurge_ = value;
      }
      /**
       * <code>optional bool enable_lru_purge = 14;</code>
       */
      private void clearEnableLruPurge() {
        bitField0_ = (bitField0_ & ~0x00002000);
        enableLruPurge_ = false;
      }
      /**
       * <code>optional int64 cache_purge_bytes = 15;</code>
       */
      @java.lang.Override
      public boolean hasCachePurgeBytes() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional int64 cache_purge_bytes = 15;</code>
       */
      @java.lang.Override
      public long getCachePurgeBytes() {
        return cachePurgeBytes_;
      }
      /**
       * <code>optional int64 cache_purge_bytes = 15;</code>
       */
      private void setCachePurgeBytes(long value) {
        bitField0_ |= 0x00004000;
        cachePurgeBytes_ = value;
      }
      /**
       * <code>optional int64 cache_purge_bytes = 15;</code>
       */
      private void clearCachePurgeBytes() {
        bitField0_ = (bitField0_ & ~0x00004000);
        cachePurgeBytes_ = 0L;
      }
      /**
       * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
       */
      @java.lang.Override
      public boolean hasEnableLruPurgeKillSwitch() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
       */
      @java.lang.Override
      public boolean getEnableLruPurgeKillSwitch() {
        return enableLruPurgeKillSwitch_;
      }
      /**
       * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
       */
      private void setEnableLruPurgeKillSwitch(boolean value) {
        bitField0_ |= 0x00008000;
        enableLruPurgeKillSwitch_ = value;
      }
      /**
       * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
       */
      private void clearEnableLruPurgeKillSwitch() {
        bitField0_ = (bitField0_ & ~0x00008000);
        enableLruPurgeKillSwitch_ = false;
      }

      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig, Builder> implements
          StaticResourceServingConfigOrBuilder {
        // Construct using com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int32 max_reported_eml_resource_count = 1;</code>
         */
        @java.lang.Override
        public boolean hasMaxReportedEmlResourceCount() {
          return instance.hasMaxReportedEmlResourceCount();
        }
        /**
         * <code>optional int32 max_reported_eml_resource_count = 1;</code>
         */
        @java.lang.Override
        public int getMaxReportedEmlResourceCount() {
          return instance.getMaxReportedEmlResourceCount();
        }
        /**
         * <code>optional int32 max_reported_eml_resource_count = 1;</code>
         */
        public Builder setMaxReportedEmlResourceCount(int value) {
          copyOnWrite();
          instance.setMaxReportedEmlResourceCount(value);
          return this;
        }
        /**
         * <code>optional int32 max_reported_eml_resource_count = 1;</code>
         */
        public Builder clearMaxReportedEmlResourceCount() {
          copyOnWrite();
          instance.clearMaxReportedEmlResourceCount();
          return this;
        }

        /**
         * <code>optional bool enabled = 2;</code>
         */
        @java.lang.Override
        public boolean hasEnabled() {
          return instance.hasEnabled();
        }
        /**
         * <code>optional bool enabled = 2;</code>
         */
        @java.lang.Override
        public boolean getEnabled() {
          return instance.getEnabled();
        }
        /**
         * <code>optional bool enabled = 2;</code>
         */
        public Builder setEnabled(boolean value) {
          copyOnWrite();
          instance.setEnabled(value);
          return this;
        }
        /**
         * <code>optional bool enabled = 2;</code>
         */
        public Builder clearEnabled() {
          copyOnWrite();
          instance.clearEnabled();
          return this;
        }

        /**
         * <code>optional bool persistence_enabled = 3;</code>
         */
        @java.lang.Override
        public boolean hasPersistenceEnabled() {
          return instance.hasPersistenceEnabled();
        }
        /**
         * <code>optional bool persistence_enabled = 3;</code>
         */
        @java.lang.Override
        public boolean getPersistenceEnabled() {
          return instance.getPersistenceEnabled();
        }
        /**
         * <code>optional bool persistence_enabled = 3;</code>
         */
        public Builder setPersistenceEnabled(boolean value) {
          copyOnWrite();
          instance.setPersistenceEnabled(value);
          return this;
        }
        /**
         * <code>optional bool persistence_enabled = 3;</code>
         */
        public Builder clearPersistenceEnabled() {
          copyOnWrite();
          instance.clearPersistenceEnabled();
          return this;
        }

        /**
         * <code>optional int32 max_reported_server_build_label_count = 4;</code>
         */
        @java.lang.Override
        public boolean hasMaxReportedServerBuildLabelCount() {
          return instance.hasMaxReportedServerBuildLabelCount();
        }
        /**
         * <code>optional int32 max_reported_server_build_label_count = 4;</code>
         */
        @java.lang.Override
        public int getMaxReportedServerBuildLabelCount() {
          return instance.getMaxReportedServerBuildLabelCount();
        }
        /**
         * <code>optional int32 max_reported_server_build_label_count = 4;</code>
         */
        public Builder setMaxReportedServerBuildLabelCount(int value) {
          copyOnWrite();
          instance.setMaxReportedServerBuildLabelCount(value);
          return this;
        }
        /**
         * <code>optional int32 max_reported_server_build_label_count = 4;</code>
         */
        public Builder clearMaxReportedServerBuildLabelCount() {
          copyOnWrite();
          instance.clearMaxReportedServerBuildLabelCount();
          return this;
        }

        /**
         * <code>optional bool load_async = 5;</code>
         */
        @java.lang.Override
        public boolean hasLoadAsync() {
          return instance.hasLoadAsync();
        }
        /**
         * <code>optional bool load_async = 5;</code>
         */
        @java.lang.Override
        public boolean getLoadAsync() {
          return instance.getLoadAsync();
        }
        /**
         * <code>optional bool load_async = 5;</code>
         */
        public Builder setLoadAsync(boolean value) {
          copyOnWrite();
          instance.setLoadAsync(value);
          return this;
        }
        /**
         * <code>optional bool load_async = 5;</code>
         */
        public Builder clearLoadAsync() {
          copyOnWrite();
          instance.clearLoadAsync();
          return this;
        }

        /**
         * <code>optional int64 max_cache_capacity_bytes_count = 6;</code>
         */
        @java.lang.Override
        public boolean hasMaxCacheCapacityBytesCount() {
          return instance.hasMaxCacheCapacityBytesCount();
        }
        /**
         * <code>optional int64 max_cache_capacity_bytes_count = 6;</code>
         */
        @java.lang.Override
        public long getMaxCacheCapacityBytesCount() {
          return instance.getMaxCacheCapacityBytesCount();
        }
        /**
         * <code>optional int64 max_cache_capacity_bytes_count = 6;</code>
         */
        public Builder setMaxCacheCapacityBytesCount(long value) {
          copyOnWrite();
          instance.setMaxCacheCapacityBytesCount(value);
          return this;
        }
        /**
         * <code>optional int64 max_cache_capacity_bytes_count = 6;</code>
         */
        public Builder clearMaxCacheCapacityBytesCount() {
          copyOnWrite();
          instance.clearMaxCacheCapacityBytesCount();
          return this;
        }

        /**
         * <code>optional bool enforce_dependency_ordering = 7;</code>
         */
        @java.lang.Override
        public boolean hasEnforceDependencyOrdering() {
          return instance.hasEnforceDependencyOrdering();
        }
        /**
         * <code>optional bool enforce_dependency_ordering = 7;</code>
         */
        @java.lang.Override
        public boolean getEnforceDependencyOrdering() {
          return instance.getEnforceDependencyOrdering();
        }
        /**
         * <code>optional bool enforce_dependency_ordering = 7;</code>
         */
        public Builder setEnforceDependencyOrdering(boolean value) {
          copyOnWrite();
          instance.setEnforceDependencyOrdering(value);
          return this;
        }
        /**
         * <code>optional bool enforce_dependency_ordering = 7;</code>
         */
        public Builder clearEnforceDependencyOrdering() {
          copyOnWrite();
          instance.clearEnforceDependencyOrdering();
          return this;
        }

        /**
         * <code>optional int64 cache_expiration_buffer_seconds = 8;</code>
         */
        @java.lang.Override
        public boolean hasCacheExpirationBufferSeconds() {
          return instance.hasCacheExpirationBufferSeconds();
        }
        /**
         * <code>optional int64 cache_expiration_buffer_seconds = 8;</code>
         */
        @java.lang.Override
        public long getCacheExpirationBufferSeconds() {
          return instance.getCacheExpirationBufferSeconds();
        }
        /**
         * <code>optional int64 cache_expiration_buffer_seconds = 8;</code>
         */
        public Builder setCacheExpirationBufferSeconds(long value) {
          copyOnWrite();
          instance.setCacheExpirationBufferSeconds(value);
          return this;
        }
        /**
         * <code>optional int64 cache_expiration_buffer_seconds = 8;</code>
         */
        public Builder clearCacheExpirationBufferSeconds() {
          copyOnWrite();
          instance.clearCacheExpirationBufferSeconds();
          return this;
        }

        /**
         * <code>optional bool ios_use_document_directory_for_cache = 9;</code>
         */
        @java.lang.Override
        public boolean hasIosUseDocumentDirectoryForCache() {
          return instance.hasIosUseDocumentDirectoryForCache();
        }
        /**
         * <code>optional bool ios_use_document_directory_for_cache = 9;</code>
         */
        @java.lang.Override
        public boolean getIosUseDocumentDirectoryForCache() {
          return instance.getIosUseDocumentDirectoryForCache();
        }
        /**
         * <code>optional bool ios_use_document_directory_for_cache = 9;</code>
         */
        public Builder setIosUseDocumentDirectoryForCache(boolean value) {
          copyOnWrite();
          instance.setIosUseDocumentDirectoryForCache(value);
          return this;
        }
        /**
         * <code>optional bool ios_use_document_directory_for_cache = 9;</code>
         */
        public Builder clearIosUseDocumentDirectoryForCache() {
          copyOnWrite();
          instance.clearIosUseDocumentDirectoryForCache();
          return this;
        }

        /**
         * <code>optional bool handle_omitted_resources_sync = 10;</code>
         */
        @java.lang.Override
        public boolean hasHandleOmittedResourcesSync() {
          return instance.hasHandleOmittedResourcesSync();
        }
        /**
         * <code>optional bool handle_omitted_resources_sync = 10;</code>
         */
        @java.lang.Override
        public boolean getHandleOmittedResourcesSync() {
          return instance.getHandleOmittedResourcesSync();
        }
        /**
         * <code>optional bool handle_omitted_resources_sync = 10;</code>
         */
        public Builder setHandleOmittedResourcesSync(boolean value) {
          copyOnWrite();
          instance.setHandleOmittedResourcesSync(value);
          return this;
        }
        /**
         * <code>optional bool handle_omitted_resources_sync = 10;</code>
         */
        public Builder clearHandleOmittedResourcesSync() {
          copyOnWrite();
          instance.clearHandleOmittedResourcesSync();
          return this;
        }

        /**
         * <code>optional bool handle_omitted_resources_async = 11;</code>
         */
        @java.lang.Override
        public boolean hasHandleOmittedResourcesAsync() {
          return instance.hasHandleOmittedResourcesAsync();
        }
        /**
         * <code>optional bool handle_omitted_resources_async = 11;</code>
         */
        @java.lang.Override
        public boolean getHandleOmittedResourcesAsync() {
          return instance.getHandleOmittedResourcesAsync();
        }
        /**
         * <code>optional bool handle_omitted_resources_async = 11;</code>
         */
        public Builder setHandleOmittedResourcesAsync(boolean value) {
          copyOnWrite();
          instance.setHandleOmittedResourcesAsync(value);
          return this;
        }
        /**
         * <code>optional bool handle_omitted_resources_async = 11;</code>
         */
        public Builder clearHandleOmittedResourcesAsync() {
          copyOnWrite();
          instance.clearHandleOmittedResourcesAsync();
          return this;
        }

        /**
         * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
         */
        @java.lang.Override
        public boolean hasHandleOmittedResourcesIncrementalAsync() {
          return instance.hasHandleOmittedResourcesIncrementalAsync();
        }
        /**
         * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
         */
        @java.lang.Override
        public boolean getHandleOmittedResourcesIncrementalAsync() {
          return instance.getHandleOmittedResourcesIncrementalAsync();
        }
        /**
         * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
         */
        public Builder setHandleOmittedResourcesIncrementalAsync(boolean value) {
          copyOnWrite();
          instance.setHandleOmittedResourcesIncrementalAsync(value);
          return this;
        }
        /**
         * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
         */
        public Builder clearHandleOmittedResourcesIncrementalAsync() {
          copyOnWrite();
          instance.clearHandleOmittedResourcesIncrementalAsync();
          return this;
        }

        /**
         * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
         */
        @java.lang.Override
        public boolean hasEnableElementsErrorLoggingForResponseHydration() {
          return instance.hasEnableElementsErrorLoggingForResponseHydration();
        }
        /**
         * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
         */
        @java.lang.Override
        public boolean getEnableElementsErrorLoggingForResponseHydration() {
          return instance.getEnableElementsErrorLoggingForResponseHydration();
        }
        /**
         * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
         */
        public Builder setEnableElementsErrorLoggingForResponseHydration(boolean value) {
          copyOnWrite();
          instance.setEnableElementsErrorLoggingForResponseHydration(value);
          return this;
        }
        /**
         * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
         */
        public Builder clearEnableElementsErrorLoggingForResponseHydration() {
          copyOnWrite();
          instance.clearEnableElementsErrorLoggingForResponseHydration();
          return this;
        }

        /**
         * <code>optional bool enable_lru_purge = 14;</code>
         */
        @java.lang.Override
        public boolean hasEnableLruPurge() {
          return instance.hasEnableLruPurge();
        }
        /**
         * <code>optional bool enable_lru_purge = 14;</code>
         */
        @java.lang.Override
        public boolean getEnableLruPurge() {
          return instance.getEnableLruPurge();
        }
        /**
         * <code>optional bool enable_lru_purge = 14;</code>
         */
        public Builder setEnableLruPurge(boolean value) {
          copyOnWrite();
          instance.setEnableLruPurge(value);
          return this;
        }
        /**
         * <code>optional bool enable_lru_purge = 14;</code>
         */
        public Builder clearEnableLruPurge() {
          copyOnWrite();
          instance.clearEnableLruPurge();
          return this;
        }

        /**
         * <code>optional int64 cache_purge_bytes = 15;</code>
         */
        @java.lang.Override
        public boolean hasCachePurgeBytes() {
          return instance.hasCachePurgeBytes();
        }
        /**
         * <code>optional int64 cache_purge_bytes = 15;</code>
         */
        @java.lang.Override
        public long getCachePurgeBytes() {
          return instance.getCachePurgeBytes();
        }
        /**
         * <code>optional int64 cache_purge_bytes = 15;</code>
         */
        public Builder setCachePurgeBytes(long value) {
          copyOnWrite();
          instance.setCachePurgeBytes(value);
          return this;
        }
        /**
         * <code>optional int64 cache_purge_bytes = 15;</code>
         */
        public Builder clearCachePurgeBytes() {
          copyOnWrite();
          instance.clearCachePurgeBytes();
          return this;
        }

        /**
         * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
         */
        @java.lang.Override
        public boolean hasEnableLruPurgeKillSwitch() {
          return instance.hasEnableLruPurgeKillSwitch();
        }
        /**
         * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
         */
        @java.lang.Override
        public boolean getEnableLruPurgeKillSwitch() {
          return instance.getEnableLruPurgeKillSwitch();
        }
        /**
         * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
         */
        public Builder setEnableLruPurgeKillSwitch(boolean value) {
          copyOnWrite();
          instance.setEnableLruPurgeKillSwitch(value);
          return this;
        }
        /**
         * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
         */
        public Builder clearEnableLruPurgeKillSwitch() {
          copyOnWrite();
          instance.clearEnableLruPurgeKillSwitch();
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
            return new com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "maxReportedEmlResourceCount_",
                "enabled_",
                "persistenceEnabled_",
                "maxReportedServerBuildLabelCount_",
                "loadAsync_",
                "maxCacheCapacityBytesCount_",
                "enforceDependencyOrdering_",
                "cacheExpirationBufferSeconds_",
                "iosUseDocumentDirectoryForCache_",
                "handleOmittedResourcesSync_",
                "handleOmittedResourcesAsync_",
                "handleOmittedResourcesIncrementalAsync_",
                "enableElementsErrorLoggingForResponseHydration_",
                "enableLruPurge_",
                "cachePurgeBytes_",
                "enableLruPurgeKillSwitch_",
              };
              java.lang.String info =
                  "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006" +
                  "\u1002\u0005\u0007\u1007\u0006\b\u1002\u0007\t\u1007\b\n\u1007\t\u000b\u1007" +
                  "\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1002\u000e\u0010\u1007\u000f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig>(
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

      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<StaticResourceServingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RenderingColdConfig();
          }

          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bitField1_",
                "bitField2_",
                "bitField3_",
                "bitField4_",
                "asdkBrowseIdWhitelist_",
                "iosPivotbarPrefetchColdconfigEnabled_",
                "cacheLayoutOnInvalidationEnabled_",
                "enableAsdkWatchNext_",
                "convertCompanionAdRendererToElements_",
                "enableElementsCommunityTab_",
                "textureConfig_",
                "convertCommentThreadRendererToElements_",
                "disableClientFrostyThumbnails_",
                "thumbnailLatencyLoggingSampleFraction_",
                "logScrollEventsSampleRate_",
                "darkThemeEnabled_",
                "enableAsyncStatusViewForElements_",
                "elementsConfiguration_",
                "enableElementsLandingPage_",
                "enableReloadedVisibleIndexPathVisibilityGating_",
                "sectionColorsEnabled_",
                "updateFontsEnabled_",
                "asdkBrowseIdBlacklist_",
                "blacklistAsdkWatchNext_",
                "iosColorMigrationEnabled_",
                "iosBlueColorMigrationEnabled_",
                "iosIconColorMigrationEnabled_",
                "iosUseCarrotBackButton_",
                "iosUseEvenFontSizes_",
                "androidIgnoreDuplicateSetDataAdapter_",
                "useSharedCppTemplateResolution_",
                "iosLazyLoadCollectionViewActivityIndicator_",
                "iosCacheFontsEnabled_",
                "enableTemplatePreloading_",
                "iosRtlNewLabelEnabled_",
                "androidElementsUseFlatbufferRuntime_",
                "iosFontStoreEnabled_",
                "ekoReleaseChannel_",
                "androidElementsNewImageProcessorArchitecture_",
                "iosUpdateCollectionViewBeforeBoundsChange_",
                "initializeGlideDuringAppInit_",
                "elementsEnableSynchronousCommands_",
                "staticResourceConfig_",
                "iosBackgroundExperimentEnabled_",
                "iosSmartCell_",
                "iosCellInCellErrorSampleRate_",
                "iosElementsUseNewElementsAccessibilityLogic_",
                "iosElementsUseSharedComponent_",
                "iosElementsApplyDefaultLayoutProperties_",
                "iosElementsApplyDefaultStyleProperties_",
                "androidElementsMaterializationImprovement_",
                "iosSectionItemSizingUseBounds_",
                "iosImprovedAnimatedWebpDecoding_",
                "iosElementsFixUtf8String_",
                "iosEnableEngagementPanelMemoryFix_",
                "iosElementsUseDeferredNodeRelease_",
                "androidElementsUseSharedComponent_",
                "jsInitializationMode_",
                "androidHorizontalCollectionSwipeProtectorV2_",
                "androidGestureDetectorEnabled_",
                "androidSerialTreeUpdateEnabled_",
                "iosElementsIncludeConversionPathWithErrors_",
                "iosElementsIncludeConversionPathSampleRate_",
                "androidLithoReconciliation_",
                "androidLithoCanMoveLayoutBetweenThreads_",
                "androidLithoThreadPoolMaxSize_",
                "androidLithoTextClickableSpanIncrease_",
                "androidUseClipBounds_",
                "androidElementsIntersectionObserver_",
                "iosUpdatePlayerOverlayDataSynchronously_",
                "iosEnableCoalesceRootNodeInTransaction_",
                "iosElementsEnableTypeSwitchBugfix_",
                "androidElementsUseLegacyVisibeEventGlobally_",
                "iosElementsUseSynchronousObservationOfEntitiesStore_",
                "iosElementsApplySemanticContentAttribute_",
                "whiteBlackColorsEnabled_",
                "iosEnableCommandThreadAffinityModel_",
                "androidEnableCommandThreadAffinityModel_",
                "iosRunSerialCommandChildrenOnCallingThread_",
                "androidRunParallelCommandChildrenInParallel_",
                "androidElementsUseStringBuilderForConversionPath_",
                "androidLithoRecyclerbinderOnbindviewholderListener_",
                "androidCheckPropertiesForBypassRematerialization_",
                "androidElementsLazyCollectionChildren_",
                "iosElementsSharedComponentSkipElementSerialization_",
                "iosElementsLogNilMaterializedElement_",
                "iosElementsSharedComponentLogNilMaterializedElement_",
                "iosElementsSharedComponentLogAbortedMaterialization_",
                "iosElementsEnableModelResynthesizing_",
                "iosElementsLogModelResynthesis_",
                "androidElementsReportMissingImageSources_",
                "androidElementsVisitKnownExtensions_",
                "androidElementsSetSectionsConfigurationUseBackgroundChangeSets_",
                "iosVoiceoverDisableHeaderScrollOnHome_",
                "iosTextureUseNonThreadLocalArrayWhenApplyingLayout_",
                "iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry_",
                "androidElementsCollectionRangeRatio_",
                "iosElementsUseByteStoreApi_",
                "androidElementsUseExecutorLithoHandler_",
                "androidElementsUseImprovedTruncationClickableArea_",
                "androidElementsUseEstimatedViewportCount_",
                "androidElementsUseFullTreeVisibilityMode_",
                "iosElementsApplyAllLayoutPropertiesExceptFlexShrink_",
                "iosElementsSendInteractionLoggingAttachOnInsert_",
                "androidElementsEnableIntersectionObserver_",
                "iosElementsCommandThreadAffinityConfig_",
                "iosElementsOptimisticCommandAsyncOnBackground_",
                "iosElementsEnableTextHighlighting_",
                "androidElementsCommandThreadAffinityConfig_",
                "elementsJsEnableVmLru_",
                "elementsJsVmLruSize_",
                "androidElementRendererNoCopy_",
                "elementsAndroidPbToFbCritical_",
                "iosEnableElementsThemeRefreshAfterReload_",
                "androidElementsEnableTextHighlighting_",
                "androidElementsUseImprovedTruncationClickableAreaAllVersions_",
                "androidElementsDisableNotifyDataSetChangedOnOrientationChange_",
                "iosElementsLazyCellMaterialization_",
                "iosElementsUseWeakResponderInYtElmInteractionLogger_",
                "androidElementsDisableMountOnConfigurationChange_",
                "iosElementsThreadModelForDismissBottomSheetCommand_",
                "iosElementsFixRetainCycleInVisibilityPropertyHandlers_",
                "iosElementsPerformanceMetricSubsampling_",
                "enableElementsPbToFbMetric_",
                "elementsPerformanceMetricPipeline_",
                "enableElementsPerformanceMetric_",
                "elementsPerformanceMetricSampleRate_",
                "androidElementsPerformanceMetricSubsampling_",
                "androidElementsEnableNonContainerPadding_",
                "androidElementsImagePrefetchRangeRatio_",
                "androidElementsEnableHorizontalSwipeProtectorForShorts_",
                "androidElementsUseCompositeDisposableForCommands_",
                "androidElementsMaterializationBloatMs_",
                "iosElementsSyncLoadLocalImage_",
                "iosElementsReplaceRootForKeyChange_",
                "androidElementsHorizontalFadedScrim_",
                "androidElementsVerticalFadedScrim_",
                "usePbToFbNoCopyVisitor_",
                "androidElementsImagePrefetchRangeRatioMiscUi_",
                "useNoScheduledPerfFlush_",
                "useProtoDirectJsObjectCreation_",
                "enableDedicatedJsVmThread_",
                "elementPresenterRetainsLithoState_",
                "elementsLoggingConfig_",
              };
              String info =
                  "\u0001\u008c\0\u0005\u0003\u00a4\u008c\0\u0002\0\u0003\u001a\u0004\u1007\0\u0005\u1007"
                  + "\u0001\u0007\u1007\u0002\b\u1007\u0005\t\u1007\u0006\n\u1009\u0007\f\u1007\u0004\u000e"
                  + "\u1007\b\u0011\u1001\t\u0012\u1001\n\u0013\u1007\u000b\u0014\u1007\r\u0016"
                  + "\u1008\u000e\u0017\u1007\u000f\u0019\u1007\u0010\u001b\u1007\f\u001c\u1007"
                  + "\u0011\u001d\u001a\u001e\u1007\u0003 \u1007\u0012!\u1007\u0013\"\u1007\u0014$\u1007"
                  + "\u0015%\u1007\u0016&\u1007\u0017'\u1007\u0018(\u1007\u0019)\u1007\u001a*\u1007\u001b"
                  + "+\u1007\u001c,\u1007\u001d-\u1007\u001e/\u1008\u001f0\u1007 1\u1007!4\u1007\""
                  + "5\u1007#6\u1009$7\u1007%8\u1007&9\u1001':\u1007(;\u1007)<\u1007*=\u1007+>\u1007,"
                  + "?\u1007-@\u1007.A\u100b/B\u10070C\u10071D\u10072E\u10083F\u10074H\u10075I\u10076"
                  + "J\u10077K\u10018L\u10079M\u1007:O\u1004;Q\u1007<R\u1007=T\u1007>U\u1007@V\u1007A"
                  + "W\u1007BX\u1007CY\u1007DZ\u1007E[\u1007F]\u1007G^\u1007H_\u1007I`\u1007J"
                  + "a\u1007Kb\u1007Lc\u1007Md\u1007Ne\u1007Of\u1007Pg\u1007Qh\u1007Ri\u1007Sj"
                  + "\u1007Tk\u1007Ul\u1007Vn\u1007Wo\u1007Xp\u1007Yq\u1007Zr\u1001[s\u1007"
                  + "\\t\u1007]v\u1007^w\u1007_y\u1007`z\u1007a{\u1007b|\u1007?}\u1009c~"
                  + "\u1007d\u007f\u1007e\u0080\u1009f\u0081\u1007g\u0082\u100bh\u0083\u1007i\u0084\u1007"
                  + "j\u0085\u1007k\u0086\u1007l\u0087\u1007m\u0088\u1007n\u0089\u1007o\u008a\u1007p\u008b"
                  + "\u1007q\u008c\u1007r\u008d\u1007s\u008e\u1008t\u008f\u1007u\u0090\u1004v"
                  + "\u0091\u1007w\u0092\u1001x\u0093\u1008y\u0094\u1007z\u0096\u1001{\u0097"
                  + "\u1007|\u0098\u1007}\u0099\u1004~\u009a\u1007\u007f\u009b\u1007"
                  + "\u0080\u009c\u1007\u0081\u009d\u1007\u0082\u009e\u1007\u0083\u009f\u1001"
                  + "\u0084\u00a0\u1007\u0085\u00a1\u1007\u0086\u00a2\u1007\u0087\u00a3\u1007"
                  + "\u0088\u00a4\u1009\u0089";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RenderingColdConfig> parser = PARSER;
            if (parser == null) {
              synchronized (RenderingColdConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RenderingColdConfig>(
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

  public static RenderingColdConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<RenderingColdConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig, Builder> implements
        RenderingColdConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<java.lang.String> getAsdkBrowseIdWhitelistList() {
        return Collections.unmodifiableList(
            instance.getAsdkBrowseIdWhitelistList());
      }
      @java.lang.Override
      public int getAsdkBrowseIdWhitelistCount() {
        return instance.getAsdkBrowseIdWhitelistCount();
      }
      @java.lang.Override
      public java.lang.String getAsdkBrowseIdWhitelist(int index) {
        return instance.getAsdkBrowseIdWhitelist(index);
      }
      @java.lang.Override
      public ByteString getAsdkBrowseIdWhitelistBytes(int index) {
        return instance.getAsdkBrowseIdWhitelistBytes(index);
      }
      public Builder setAsdkBrowseIdWhitelist(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAsdkBrowseIdWhitelist(index, value);
        return this;
      }
      public Builder addAsdkBrowseIdWhitelist(
          java.lang.String value) {
        copyOnWrite();
        instance.addAsdkBrowseIdWhitelist(value);
        return this;
      }
      public Builder addAllAsdkBrowseIdWhitelist(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAsdkBrowseIdWhitelist(values);
        return this;
      }

            public Builder clearAsdkBrowseIdWhitelist() {
                // copyOnWrite() has to run before any write through this.instance, so a message
                // already returned by build() is not changed by later builder calls; every setter,
                // adder, clearer and merger below keeps this order.
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearAsdkBrowseIdWhitelist();
                return this;
            }

            public Builder addAsdkBrowseIdWhitelistBytes(ByteString value) {
                // Appends a raw-bytes entry to the whitelist. Like the other adders, it keeps
                // order and duplicates, since a repeated field does not dedupe.
                copyOnWrite();
                ((RenderingColdConfig) this.instance).addAsdkBrowseIdWhitelistBytes(value);
                return this;
            }

            @Override
            public List<String> getAsdkBrowseIdBlacklistList() {
                // The list is wrapped read-only so callers cannot add or remove through it. Edits
                // must go through the add, set and clear methods, which run copyOnWrite() first.
                return Collections.unmodifiableList(((RenderingColdConfig) this.instance).getAsdkBrowseIdBlacklistList());
            }

            @Override
            public int getAsdkBrowseIdBlacklistCount() {
                return this.instance.getAsdkBrowseIdBlacklistCount();
            }

            @Override
            public String getAsdkBrowseIdBlacklist(int index) {
                // index must lie in 0 to getAsdkBrowseIdBlacklistCount() minus 1. Call the count
                // method first when the list may be empty.
                return this.instance.getAsdkBrowseIdBlacklist(index);
            }

            @Override
            public ByteString getAsdkBrowseIdBlacklistBytes(int index) {
                // Gives the same entry as getAsdkBrowseIdBlacklist(index) in its raw byte form,
                // under the same index range.
                return this.instance.getAsdkBrowseIdBlacklistBytes(index);
            }

            /**
             * index must lie in 0 to getAsdkBrowseIdBlacklistCount() minus 1. This replaces the
             * entry in place and keeps the list length unchanged.
             */
            public Builder setAsdkBrowseIdBlacklist(int index, String value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setAsdkBrowseIdBlacklist(index, value);
                return this;
            }

            public Builder addAsdkBrowseIdBlacklist(String value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).addAsdkBrowseIdBlacklist(value);
                return this;
            }

            /**
             * Appends the entries in iteration order after any existing entries. An empty iterable
             * leaves the list as it was, apart from the copyOnWrite() call.
             */
            public Builder addAllAsdkBrowseIdBlacklist(Iterable<String> values) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).addAllAsdkBrowseIdBlacklist(values);
                return this;
            }

            /**
             * Afterwards getAsdkBrowseIdBlacklistCount() returns 0. Entries added before the clear
             * are not kept.
             */
            public Builder clearAsdkBrowseIdBlacklist() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearAsdkBrowseIdBlacklist();
                return this;
            }

            /**
             * Appends a raw-bytes entry, so the blacklist can hold both kinds of entry and read
             * them back through either getter.
             */
            public Builder addAsdkBrowseIdBlacklistBytes(ByteString value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).addAsdkBrowseIdBlacklistBytes(value);
                return this;
            }

            /**
             * This field and its setter and clearer are marked deprecated as a group. Keep the
             * annotation on all four accessors together so callers get a consistent warning.
             */
            @Override
            @Deprecated
            public boolean hasIosPivotbarPrefetchColdconfigEnabled() {
                return this.instance.hasIosPivotbarPrefetchColdconfigEnabled();
            }

            @Override
            @Deprecated
            public boolean getIosPivotbarPrefetchColdconfigEnabled() {
                return this.instance.getIosPivotbarPrefetchColdconfigEnabled();
            }

            @Deprecated
            public Builder setIosPivotbarPrefetchColdconfigEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosPivotbarPrefetchColdconfigEnabled(value);
                return this;
            }

            @Deprecated
            public Builder clearIosPivotbarPrefetchColdconfigEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosPivotbarPrefetchColdconfigEnabled();
                return this;
            }

            /**
             * Presence matters here, because an unset field and one set to false both make the
             * getter return false. Only this method tells them apart.
             */
            @Override
            public boolean hasCacheLayoutOnInvalidationEnabled() {
                return this.instance.hasCacheLayoutOnInvalidationEnabled();
            }

            @Override
            public boolean getCacheLayoutOnInvalidationEnabled() {
                return this.instance.getCacheLayoutOnInvalidationEnabled();
            }

            /**
             * Sets presence as well as the value, so the has-method returns true even when value
             * is false.
             */
            public Builder setCacheLayoutOnInvalidationEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setCacheLayoutOnInvalidationEnabled(value);
                return this;
            }

            /**
             * After clearing, the has-method returns false again. This is not the same as setting
             * the field to false, which leaves it present.
             */
            public Builder clearCacheLayoutOnInvalidationEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearCacheLayoutOnInvalidationEnabled();
                return this;
            }

            /**
             * All four accessors of this field are deprecated, and that matches
             * hasBlacklistAsdkWatchNext below. Presence and value still behave like any other
             * optional boolean here.
             */
            @Override
            @Deprecated
            public boolean hasEnableAsdkWatchNext() {
                return this.instance.hasEnableAsdkWatchNext();
            }

            @Override
            @Deprecated
            public boolean getEnableAsdkWatchNext() {
                return this.instance.getEnableAsdkWatchNext();
            }

            @Deprecated
            public Builder setEnableAsdkWatchNext(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setEnableAsdkWatchNext(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAsdkWatchNext() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearEnableAsdkWatchNext();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasBlacklistAsdkWatchNext() {
                return this.instance.hasBlacklistAsdkWatchNext();
            }

            @Override
            @Deprecated
            public boolean getBlacklistAsdkWatchNext() {
                return this.instance.getBlacklistAsdkWatchNext();
            }

            @Deprecated
            public Builder setBlacklistAsdkWatchNext(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setBlacklistAsdkWatchNext(value);
                return this;
            }

            @Deprecated
            public Builder clearBlacklistAsdkWatchNext() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearBlacklistAsdkWatchNext();
                return this;
            }

            @Override
            public boolean hasConvertCommentThreadRendererToElements() {
                return this.instance.hasConvertCommentThreadRendererToElements();
            }

            @Override
            public boolean getConvertCommentThreadRendererToElements() {
                return this.instance.getConvertCommentThreadRendererToElements();
            }

            public Builder setConvertCommentThreadRendererToElements(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setConvertCommentThreadRendererToElements(value);
                return this;
            }

            public Builder clearConvertCommentThreadRendererToElements() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearConvertCommentThreadRendererToElements();
                return this;
            }

            @Override
            public boolean hasConvertCompanionAdRendererToElements() {
                return this.instance.hasConvertCompanionAdRendererToElements();
            }

            @Override
            public boolean getConvertCompanionAdRendererToElements() {
                return this.instance.getConvertCompanionAdRendererToElements();
            }

            public Builder setConvertCompanionAdRendererToElements(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setConvertCompanionAdRendererToElements(value);
                return this;
            }

            public Builder clearConvertCompanionAdRendererToElements() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearConvertCompanionAdRendererToElements();
                return this;
            }

            @Override
            public boolean hasEnableElementsCommunityTab() {
                return this.instance.hasEnableElementsCommunityTab();
            }

            @Override
            public boolean getEnableElementsCommunityTab() {
                return this.instance.getEnableElementsCommunityTab();
            }

            public Builder setEnableElementsCommunityTab(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setEnableElementsCommunityTab(value);
                return this;
            }

            public Builder clearEnableElementsCommunityTab() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearEnableElementsCommunityTab();
                return this;
            }

            @Override
            public boolean hasTextureConfig() {
                return this.instance.hasTextureConfig();
            }

            @Override
            public TextureConfigurationOuterClass.TextureConfiguration getTextureConfig() {
                return this.instance.getTextureConfig();
            }

            public Builder setTextureConfig(TextureConfigurationOuterClass.TextureConfiguration value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setTextureConfig(value);
                return this;
            }

            public Builder setTextureConfig(TextureConfigurationOuterClass.TextureConfiguration.Builder builderForValue) {
                // builderForValue.build() runs at call time, so later changes to builderForValue
                // do not reach this field. If build() throws, copyOnWrite() has already run but
                // the field is unchanged.
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setTextureConfig(builderForValue.build());
                return this;
            }

            public Builder mergeTextureConfig(TextureConfigurationOuterClass.TextureConfiguration value) {
                // Combines value with any texture config already present instead of replacing it;
                // use setTextureConfig to replace the whole value.
                copyOnWrite();
                ((RenderingColdConfig) this.instance).mergeTextureConfig(value);
                return this;
            }

            public Builder clearTextureConfig() {
                // Removes the texture config, and the has-method turns false. A later
                // mergeTextureConfig then starts from an empty value.
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearTextureConfig();
                return this;
            }

            @Override
            public boolean hasDisableClientFrostyThumbnails() {
                return this.instance.hasDisableClientFrostyThumbnails();
            }

            @Override
            public boolean getDisableClientFrostyThumbnails() {
                return this.instance.getDisableClientFrostyThumbnails();
            }

            public Builder setDisableClientFrostyThumbnails(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setDisableClientFrostyThumbnails(value);
                return this;
            }

            public Builder clearDisableClientFrostyThumbnails() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearDisableClientFrostyThumbnails();
                return this;
            }

            @Override
            public boolean hasThumbnailLatencyLoggingSampleFraction() {
                return this.instance.hasThumbnailLatencyLoggingSampleFraction();
            }

            /**
             * Returns 0 when the field is unset, which is the same as an explicit 0. Use the
             * has-method to tell them apart.
             */
            @Override
            public float getThumbnailLatencyLoggingSampleFraction() {
                return this.instance.getThumbnailLatencyLoggingSampleFraction();
            }

            /**
             * The value is stored exactly as given. Nothing here checks its range or rejects NaN,
             * so any limit must be enforced by the caller or the reader.
             */
            public Builder setThumbnailLatencyLoggingSampleFraction(float value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setThumbnailLatencyLoggingSampleFraction(value);
                return this;
            }

            public Builder clearThumbnailLatencyLoggingSampleFraction() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearThumbnailLatencyLoggingSampleFraction();
                return this;
            }

            @Override
            public boolean hasLogScrollEventsSampleRate() {
                return this.instance.hasLogScrollEventsSampleRate();
            }

            @Override
            public float getLogScrollEventsSampleRate() {
                return this.instance.getLogScrollEventsSampleRate();
            }

            /**
             * The value is stored exactly as given, with no clamping or NaN check. An unset field
             * reads back as 0, so check hasLogScrollEventsSampleRate() first.
             */
            public Builder setLogScrollEventsSampleRate(float value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setLogScrollEventsSampleRate(value);
                return this;
            }

            public Builder clearLogScrollEventsSampleRate() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearLogScrollEventsSampleRate();
                return this;
            }

            @Override
            public boolean hasDarkThemeEnabled() {
                return this.instance.hasDarkThemeEnabled();
            }

            @Override
            public boolean getDarkThemeEnabled() {
                return this.instance.getDarkThemeEnabled();
            }

            /**
             * Writes true or false and marks the field present. Only clearDarkThemeEnabled()
             * brings back the unset state.
             */
            public Builder setDarkThemeEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setDarkThemeEnabled(value);
                return this;
            }

            public Builder clearDarkThemeEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearDarkThemeEnabled();
                return this;
            }

            @Override
            public boolean hasSectionColorsEnabled() {
                return this.instance.hasSectionColorsEnabled();
            }

            @Override
            public boolean getSectionColorsEnabled() {
                return this.instance.getSectionColorsEnabled();
            }

            public Builder setSectionColorsEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setSectionColorsEnabled(value);
                return this;
            }

            public Builder clearSectionColorsEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearSectionColorsEnabled();
                return this;
            }

            /**
             * This field is deprecated along with its setter and clearer. Clearing it makes the
             * has-method return false, the same as for the boolean fields that are not deprecated.
             */
            @Override
            @Deprecated
            public boolean hasEnableAsyncStatusViewForElements() {
                return this.instance.hasEnableAsyncStatusViewForElements();
            }

            @Override
            @Deprecated
            public boolean getEnableAsyncStatusViewForElements() {
                return this.instance.getEnableAsyncStatusViewForElements();
            }

            @Deprecated
            public Builder setEnableAsyncStatusViewForElements(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setEnableAsyncStatusViewForElements(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAsyncStatusViewForElements() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearEnableAsyncStatusViewForElements();
                return this;
            }

            @Override
            public boolean hasElementsConfiguration() {
                return this.instance.hasElementsConfiguration();
            }

            @Override
            public String getElementsConfiguration() {
                return this.instance.getElementsConfiguration();
            }

            @Override
            public ByteString getElementsConfigurationBytes() {
                return this.instance.getElementsConfigurationBytes();
            }

            public Builder setElementsConfiguration(String value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setElementsConfiguration(value);
                return this;
            }

            /**
             * Clears the field that both the String and the ByteString setters write, so the
             * has-method turns false for either form.
             */
            public Builder clearElementsConfiguration() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearElementsConfiguration();
                return this;
            }

            /**
             * Writes the same field as setElementsConfiguration(String), and whichever is called
             * last wins. The bytes are kept as given, while getElementsConfiguration() reads the
             * field as a UTF-8 string.
             */
            public Builder setElementsConfigurationBytes(ByteString value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setElementsConfigurationBytes(value);
                return this;
            }

            @Override
            public boolean hasEnableElementsLandingPage() {
                return this.instance.hasEnableElementsLandingPage();
            }

            @Override
            public boolean getEnableElementsLandingPage() {
                return this.instance.getEnableElementsLandingPage();
            }

            public Builder setEnableElementsLandingPage(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setEnableElementsLandingPage(value);
                return this;
            }

            public Builder clearEnableElementsLandingPage() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearEnableElementsLandingPage();
                return this;
            }

            @Override
            public boolean hasEnableReloadedVisibleIndexPathVisibilityGating() {
                return this.instance.hasEnableReloadedVisibleIndexPathVisibilityGating();
            }

            @Override
            public boolean getEnableReloadedVisibleIndexPathVisibilityGating() {
                return this.instance.getEnableReloadedVisibleIndexPathVisibilityGating();
            }

            public Builder setEnableReloadedVisibleIndexPathVisibilityGating(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setEnableReloadedVisibleIndexPathVisibilityGating(value);
                return this;
            }

            public Builder clearEnableReloadedVisibleIndexPathVisibilityGating() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearEnableReloadedVisibleIndexPathVisibilityGating();
                return this;
            }

            @Override
            public boolean hasUpdateFontsEnabled() {
                return this.instance.hasUpdateFontsEnabled();
            }

            @Override
            public boolean getUpdateFontsEnabled() {
                return this.instance.getUpdateFontsEnabled();
            }

            public Builder setUpdateFontsEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setUpdateFontsEnabled(value);
                return this;
            }

            public Builder clearUpdateFontsEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearUpdateFontsEnabled();
                return this;
            }

            @Override
            public boolean hasIosColorMigrationEnabled() {
                return this.instance.hasIosColorMigrationEnabled();
            }

            @Override
            public boolean getIosColorMigrationEnabled() {
                return this.instance.getIosColorMigrationEnabled();
            }

            public Builder setIosColorMigrationEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosColorMigrationEnabled(value);
                return this;
            }

            public Builder clearIosColorMigrationEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosColorMigrationEnabled();
                return this;
            }

            @Override
            public boolean hasIosBlueColorMigrationEnabled() {
                return this.instance.hasIosBlueColorMigrationEnabled();
            }

            @Override
            public boolean getIosBlueColorMigrationEnabled() {
                return this.instance.getIosBlueColorMigrationEnabled();
            }

            public Builder setIosBlueColorMigrationEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosBlueColorMigrationEnabled(value);
                return this;
            }

            public Builder clearIosBlueColorMigrationEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosBlueColorMigrationEnabled();
                return this;
            }

            @Override
            public boolean hasIosIconColorMigrationEnabled() {
                return this.instance.hasIosIconColorMigrationEnabled();
            }

            @Override
            public boolean getIosIconColorMigrationEnabled() {
                return this.instance.getIosIconColorMigrationEnabled();
            }

            public Builder setIosIconColorMigrationEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosIconColorMigrationEnabled(value);
                return this;
            }

            public Builder clearIosIconColorMigrationEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosIconColorMigrationEnabled();
                return this;
            }

            @Override
            public boolean hasIosUseCarrotBackButton() {
                return this.instance.hasIosUseCarrotBackButton();
            }

            @Override
            public boolean getIosUseCarrotBackButton() {
                return this.instance.getIosUseCarrotBackButton();
            }

            public Builder setIosUseCarrotBackButton(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosUseCarrotBackButton(value);
                return this;
            }

            public Builder clearIosUseCarrotBackButton() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosUseCarrotBackButton();
                return this;
            }

            @Override
            public boolean hasIosUseEvenFontSizes() {
                return this.instance.hasIosUseEvenFontSizes();
            }

            @Override
            public boolean getIosUseEvenFontSizes() {
                return this.instance.getIosUseEvenFontSizes();
            }

            public Builder setIosUseEvenFontSizes(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosUseEvenFontSizes(value);
                return this;
            }

            public Builder clearIosUseEvenFontSizes() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosUseEvenFontSizes();
                return this;
            }

            @Override
            public boolean hasAndroidIgnoreDuplicateSetDataAdapter() {
                return this.instance.hasAndroidIgnoreDuplicateSetDataAdapter();
            }

            @Override
            public boolean getAndroidIgnoreDuplicateSetDataAdapter() {
                return this.instance.getAndroidIgnoreDuplicateSetDataAdapter();
            }

            /**
             * Marks the field present whatever the value. A reader that checks presence treats an
             * explicit false differently from an unset field.
             */
            public Builder setAndroidIgnoreDuplicateSetDataAdapter(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setAndroidIgnoreDuplicateSetDataAdapter(value);
                return this;
            }

            public Builder clearAndroidIgnoreDuplicateSetDataAdapter() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearAndroidIgnoreDuplicateSetDataAdapter();
                return this;
            }

            @Override
            public boolean hasUseSharedCppTemplateResolution() {
                return this.instance.hasUseSharedCppTemplateResolution();
            }

            @Override
            public boolean getUseSharedCppTemplateResolution() {
                return this.instance.getUseSharedCppTemplateResolution();
            }

            /**
             * Like the other boolean setters, this marks the field present and returns this, so
             * calls can be chained.
             */
            public Builder setUseSharedCppTemplateResolution(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setUseSharedCppTemplateResolution(value);
                return this;
            }

            public Builder clearUseSharedCppTemplateResolution() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearUseSharedCppTemplateResolution();
                return this;
            }

            @Override
            public boolean hasIosLazyLoadCollectionViewActivityIndicator() {
                return this.instance.hasIosLazyLoadCollectionViewActivityIndicator();
            }

            @Override
            public boolean getIosLazyLoadCollectionViewActivityIndicator() {
                return this.instance.getIosLazyLoadCollectionViewActivityIndicator();
            }

            public Builder setIosLazyLoadCollectionViewActivityIndicator(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosLazyLoadCollectionViewActivityIndicator(value);
                return this;
            }

            public Builder clearIosLazyLoadCollectionViewActivityIndicator() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosLazyLoadCollectionViewActivityIndicator();
                return this;
            }

            @Override
            public boolean hasIosCacheFontsEnabled() {
                return this.instance.hasIosCacheFontsEnabled();
            }

            @Override
            public boolean getIosCacheFontsEnabled() {
                return this.instance.getIosCacheFontsEnabled();
            }

            /**
             * Marks the field present. Call clearIosCacheFontsEnabled() to go back to "not
             * configured" rather than setting false.
             */
            public Builder setIosCacheFontsEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosCacheFontsEnabled(value);
                return this;
            }

            public Builder clearIosCacheFontsEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosCacheFontsEnabled();
                return this;
            }

      /**
       * has reports whether the field was explicitly set. get alone cannot tell an unset flag from
       * one set to false, because an unset field reads as its default.
       */
      @java.lang.Override
      public boolean hasEnableTemplatePreloading() {
        // Getters read the builder's live instance. They reflect every set and clear made so far,
        // not just the state at the last build().
        return instance.hasEnableTemplatePreloading();
      }
      @java.lang.Override
      public boolean getEnableTemplatePreloading() {
        return instance.getEnableTemplatePreloading();
      }
      public Builder setEnableTemplatePreloading(boolean value) {
        // copyOnWrite must run before any change to instance. After build() this builder may still
        // share its instance with the message it returned. Writing first would alter that built
        // message, which callers treat as immutable. Every setter, clear and merge in this builder
        // keeps the same order: copyOnWrite first, then the write.
        copyOnWrite();
        instance.setEnableTemplatePreloading(value);
        // Returns the same builder rather than a copy, so chained calls all act on one instance.
        return this;
      }
      /**
       * Clearing removes the field's presence. Afterwards has returns false and get returns the
       * default again, the same as a field that was never set.
       */
      public Builder clearEnableTemplatePreloading() {
        copyOnWrite();
        instance.clearEnableTemplatePreloading();
        return this;
      }

      @java.lang.Override
      public boolean hasIosRtlNewLabelEnabled() {
        return instance.hasIosRtlNewLabelEnabled();
      }
      @java.lang.Override
      public boolean getIosRtlNewLabelEnabled() {
        return instance.getIosRtlNewLabelEnabled();
      }
      public Builder setIosRtlNewLabelEnabled(boolean value) {
        copyOnWrite();
        instance.setIosRtlNewLabelEnabled(value);
        return this;
      }
      public Builder clearIosRtlNewLabelEnabled() {
        copyOnWrite();
        instance.clearIosRtlNewLabelEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidElementsUseFlatbufferRuntime() {
        return instance.hasAndroidElementsUseFlatbufferRuntime();
      }
      @java.lang.Override
      public boolean getAndroidElementsUseFlatbufferRuntime() {
        return instance.getAndroidElementsUseFlatbufferRuntime();
      }
      public Builder setAndroidElementsUseFlatbufferRuntime(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsUseFlatbufferRuntime(value);
        return this;
      }
      public Builder clearAndroidElementsUseFlatbufferRuntime() {
        copyOnWrite();
        instance.clearAndroidElementsUseFlatbufferRuntime();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFontStoreEnabled() {
        return instance.hasIosFontStoreEnabled();
      }
      @java.lang.Override
      public boolean getIosFontStoreEnabled() {
        return instance.getIosFontStoreEnabled();
      }
      public Builder setIosFontStoreEnabled(boolean value) {
        copyOnWrite();
        instance.setIosFontStoreEnabled(value);
        return this;
      }
      public Builder clearIosFontStoreEnabled() {
        copyOnWrite();
        instance.clearIosFontStoreEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasEkoReleaseChannel() {
        return instance.hasEkoReleaseChannel();
      }
      @java.lang.Override
      public java.lang.String getEkoReleaseChannel() {
        return instance.getEkoReleaseChannel();
      }
      /**
       * Byte form of the same string field, not a separate value. Use it when the caller already
       * holds a ByteString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEkoReleaseChannelBytes() {
        return instance.getEkoReleaseChannelBytes();
      }
      /**
       * setEkoReleaseChannel and setEkoReleaseChannelBytes write the same single field. Whichever
       * is called last wins, and getEkoReleaseChannel and getEkoReleaseChannelBytes both read that
       * one value.
       */
      public Builder setEkoReleaseChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setEkoReleaseChannel(value);
        return this;
      }
      public Builder clearEkoReleaseChannel() {
        copyOnWrite();
        instance.clearEkoReleaseChannel();
        return this;
      }
      /**
       * Sets the string field from bytes. A later setEkoReleaseChannel replaces this value, and
       * the reverse also holds.
       */
      public Builder setEkoReleaseChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEkoReleaseChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidElementsNewImageProcessorArchitecture() {
        return instance.hasAndroidElementsNewImageProcessorArchitecture();
      }
      @java.lang.Override
      public boolean getAndroidElementsNewImageProcessorArchitecture() {
        return instance.getAndroidElementsNewImageProcessorArchitecture();
      }
      public Builder setAndroidElementsNewImageProcessorArchitecture(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsNewImageProcessorArchitecture(value);
        return this;
      }
      public Builder clearAndroidElementsNewImageProcessorArchitecture() {
        copyOnWrite();
        instance.clearAndroidElementsNewImageProcessorArchitecture();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUpdateCollectionViewBeforeBoundsChange() {
        return instance.hasIosUpdateCollectionViewBeforeBoundsChange();
      }
      @java.lang.Override
      public boolean getIosUpdateCollectionViewBeforeBoundsChange() {
        return instance.getIosUpdateCollectionViewBeforeBoundsChange();
      }
      public Builder setIosUpdateCollectionViewBeforeBoundsChange(boolean value) {
        copyOnWrite();
        instance.setIosUpdateCollectionViewBeforeBoundsChange(value);
        return this;
      }
      public Builder clearIosUpdateCollectionViewBeforeBoundsChange() {
        copyOnWrite();
        instance.clearIosUpdateCollectionViewBeforeBoundsChange();
        return this;
      }

      /**
       * Deprecated accessors still read and write the field. The annotation only warns callers at
       * compile time. A value set here is kept in the built message like any other field.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasInitializeGlideDuringAppInit() {
        return instance.hasInitializeGlideDuringAppInit();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getInitializeGlideDuringAppInit() {
        return instance.getInitializeGlideDuringAppInit();
      }
      @java.lang.Deprecated
      public Builder setInitializeGlideDuringAppInit(boolean value) {
        copyOnWrite();
        instance.setInitializeGlideDuringAppInit(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearInitializeGlideDuringAppInit() {
        copyOnWrite();
        instance.clearInitializeGlideDuringAppInit();
        return this;
      }

      @java.lang.Override
      public boolean hasElementsEnableSynchronousCommands() {
        return instance.hasElementsEnableSynchronousCommands();
      }
      @java.lang.Override
      public boolean getElementsEnableSynchronousCommands() {
        return instance.getElementsEnableSynchronousCommands();
      }
      public Builder setElementsEnableSynchronousCommands(boolean value) {
        copyOnWrite();
        instance.setElementsEnableSynchronousCommands(value);
        return this;
      }
      public Builder clearElementsEnableSynchronousCommands() {
        copyOnWrite();
        instance.clearElementsEnableSynchronousCommands();
        return this;
      }

      @java.lang.Override
      public boolean hasStaticResourceConfig() {
        return instance.hasStaticResourceConfig();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig getStaticResourceConfig() {
        return instance.getStaticResourceConfig();
      }
      /**
       * Replaces the whole sub-message. No field of the previous config carries over, unlike
       * mergeStaticResourceConfig.
       */
      public Builder setStaticResourceConfig(com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig value) {
        copyOnWrite();
        instance.setStaticResourceConfig(value);
        return this;
      }
      public Builder setStaticResourceConfig(
          com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this call, so the stored sub-message is a snapshot. Later
        // changes to builderForValue are not seen here unless this setter is called again.
        instance.setStaticResourceConfig(builderForValue.build());
        return this;
      }
      /**
       * Merges value into the current sub-message instead of replacing it. Fields set only in the
       * existing config survive, and fields set in value override their counterparts. Use
       * setStaticResourceConfig to swap the sub-message out whole.
       */
      public Builder mergeStaticResourceConfig(com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig value) {
        copyOnWrite();
        instance.mergeStaticResourceConfig(value);
        return this;
      }
      /**
       * After this, hasStaticResourceConfig returns false. A later mergeStaticResourceConfig then
       * starts from an empty sub-message rather than the old one.
       */
      public Builder clearStaticResourceConfig() {
        copyOnWrite();
        instance.clearStaticResourceConfig();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosBackgroundExperimentEnabled() {
        return instance.hasIosBackgroundExperimentEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosBackgroundExperimentEnabled() {
        return instance.getIosBackgroundExperimentEnabled();
      }
      @java.lang.Deprecated
      public Builder setIosBackgroundExperimentEnabled(boolean value) {
        copyOnWrite();
        instance.setIosBackgroundExperimentEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosBackgroundExperimentEnabled() {
        copyOnWrite();
        instance.clearIosBackgroundExperimentEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSmartCell() {
        return instance.hasIosSmartCell();
      }
      @java.lang.Override
      public boolean getIosSmartCell() {
        return instance.getIosSmartCell();
      }
      public Builder setIosSmartCell(boolean value) {
        copyOnWrite();
        instance.setIosSmartCell(value);
        return this;
      }
      public Builder clearIosSmartCell() {
        copyOnWrite();
        instance.clearIosSmartCell();
        return this;
      }

      @java.lang.Override
      public boolean hasIosCellInCellErrorSampleRate() {
        return instance.hasIosCellInCellErrorSampleRate();
      }
      /**
       * Unlike the neighbouring flags, this field holds a float. Its unset default reads as 0.0f,
       * so use has to tell "not set" apart from an explicit zero.
       */
      @java.lang.Override
      public float getIosCellInCellErrorSampleRate() {
        return instance.getIosCellInCellErrorSampleRate();
      }
      public Builder setIosCellInCellErrorSampleRate(float value) {
        copyOnWrite();
        instance.setIosCellInCellErrorSampleRate(value);
        return this;
      }
      public Builder clearIosCellInCellErrorSampleRate() {
        copyOnWrite();
        instance.clearIosCellInCellErrorSampleRate();
        return this;
      }

      @java.lang.Override
      public boolean hasIosElementsUseNewElementsAccessibilityLogic() {
        return instance.hasIosElementsUseNewElementsAccessibilityLogic();
      }
      @java.lang.Override
      public boolean getIosElementsUseNewElementsAccessibilityLogic() {
        return instance.getIosElementsUseNewElementsAccessibilityLogic();
      }
      public Builder setIosElementsUseNewElementsAccessibilityLogic(boolean value) {
        copyOnWrite();
        instance.setIosElementsUseNewElementsAccessibilityLogic(value);
        return this;
      }
      public Builder clearIosElementsUseNewElementsAccessibilityLogic() {
        copyOnWrite();
        instance.clearIosElementsUseNewElementsAccessibilityLogic();
        return this;
      }

      @java.lang.Override
      public boolean hasIosElementsUseSharedComponent() {
        return instance.hasIosElementsUseSharedComponent();
      }
      @java.lang.Override
      public boolean getIosElementsUseSharedComponent() {
        return instance.getIosElementsUseSharedComponent();
      }
      public Builder setIosElementsUseSharedComponent(boolean value) {
        copyOnWrite();
        instance.setIosElementsUseSharedComponent(value);
        return this;
      }
      public Builder clearIosElementsUseSharedComponent() {
        copyOnWrite();
        instance.clearIosElementsUseSharedComponent();
        return this;
      }

      @java.lang.Override
      public boolean hasIosElementsApplyDefaultLayoutProperties() {
        return instance.hasIosElementsApplyDefaultLayoutProperties();
      }
      @java.lang.Override
      public boolean getIosElementsApplyDefaultLayoutProperties() {
        return instance.getIosElementsApplyDefaultLayoutProperties();
      }
      public Builder setIosElementsApplyDefaultLayoutProperties(boolean value) {
        copyOnWrite();
        instance.setIosElementsApplyDefaultLayoutProperties(value);
        return this;
      }
      public Builder clearIosElementsApplyDefaultLayoutProperties() {
        copyOnWrite();
        instance.clearIosElementsApplyDefaultLayoutProperties();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosElementsApplyDefaultStyleProperties() {
        return instance.hasIosElementsApplyDefaultStyleProperties();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosElementsApplyDefaultStyleProperties() {
        return instance.getIosElementsApplyDefaultStyleProperties();
      }
      @java.lang.Deprecated
      public Builder setIosElementsApplyDefaultStyleProperties(boolean value) {
        copyOnWrite();
        instance.setIosElementsApplyDefaultStyleProperties(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosElementsApplyDefaultStyleProperties() {
        copyOnWrite();
        instance.clearIosElementsApplyDefaultStyleProperties();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidElementsMaterializationImprovement() {
        return instance.hasAndroidElementsMaterializationImprovement();
      }
      @java.lang.Override
      public boolean getAndroidElementsMaterializationImprovement() {
        return instance.getAndroidElementsMaterializationImprovement();
      }
      public Builder setAndroidElementsMaterializationImprovement(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsMaterializationImprovement(value);
        return this;
      }
      public Builder clearAndroidElementsMaterializationImprovement() {
        copyOnWrite();
        instance.clearAndroidElementsMaterializationImprovement();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosSectionItemSizingUseBounds() {
        return instance.hasIosSectionItemSizingUseBounds();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosSectionItemSizingUseBounds() {
        return instance.getIosSectionItemSizingUseBounds();
      }
      @java.lang.Deprecated
      public Builder setIosSectionItemSizingUseBounds(boolean value) {
        copyOnWrite();
        instance.setIosSectionItemSizingUseBounds(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosSectionItemSizingUseBounds() {
        copyOnWrite();
        instance.clearIosSectionItemSizingUseBounds();
        return this;
      }

      @java.lang.Override
      public boolean hasIosImprovedAnimatedWebpDecoding() {
        return instance.hasIosImprovedAnimatedWebpDecoding();
      }
      @java.lang.Override
      public boolean getIosImprovedAnimatedWebpDecoding() {
        return instance.getIosImprovedAnimatedWebpDecoding();
      }
      public Builder setIosImprovedAnimatedWebpDecoding(boolean value) {
        copyOnWrite();
        instance.setIosImprovedAnimatedWebpDecoding(value);
        return this;
      }
      public Builder clearIosImprovedAnimatedWebpDecoding() {
        copyOnWrite();
        instance.clearIosImprovedAnimatedWebpDecoding();
        return this;
      }

      @java.lang.Override
      public boolean hasIosElementsFixUtf8String() {
        return instance.hasIosElementsFixUtf8String();
      }
      /**
       * Typed as int, not as a string or boolean as the name might suggest. Callers pass and read
       * an integer.
       */
      @java.lang.Override
      public int getIosElementsFixUtf8String() {
        return instance.getIosElementsFixUtf8String();
      }
      public Builder setIosElementsFixUtf8String(int value) {
        copyOnWrite();
        instance.setIosElementsFixUtf8String(value);
        return this;
      }
      public Builder clearIosElementsFixUtf8String() {
        copyOnWrite();
        instance.clearIosElementsFixUtf8String();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableEngagementPanelMemoryFix() {
        return instance.hasIosEnableEngagementPanelMemoryFix();
      }
      @java.lang.Override
      public boolean getIosEnableEngagementPanelMemoryFix() {
        return instance.getIosEnableEngagementPanelMemoryFix();
      }
      public Builder setIosEnableEngagementPanelMemoryFix(boolean value) {
        copyOnWrite();
        instance.setIosEnableEngagementPanelMemoryFix(value);
        return this;
      }
      public Builder clearIosEnableEngagementPanelMemoryFix() {
        copyOnWrite();
        instance.clearIosEnableEngagementPanelMemoryFix();
        return this;
      }

      @java.lang.Override
      public boolean hasIosElementsUseDeferredNodeRelease() {
        return instance.hasIosElementsUseDeferredNodeRelease();
      }
      @java.lang.Override
      public boolean getIosElementsUseDeferredNodeRelease() {
        return instance.getIosElementsUseDeferredNodeRelease();
      }
      public Builder setIosElementsUseDeferredNodeRelease(boolean value) {
        copyOnWrite();
        instance.setIosElementsUseDeferredNodeRelease(value);
        return this;
      }
      public Builder clearIosElementsUseDeferredNodeRelease() {
        copyOnWrite();
        instance.clearIosElementsUseDeferredNodeRelease();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidElementsUseSharedComponent() {
        return instance.hasAndroidElementsUseSharedComponent();
      }
      @java.lang.Override
      public boolean getAndroidElementsUseSharedComponent() {
        return instance.getAndroidElementsUseSharedComponent();
      }
      public Builder setAndroidElementsUseSharedComponent(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsUseSharedComponent(value);
        return this;
      }
      public Builder clearAndroidElementsUseSharedComponent() {
        copyOnWrite();
        instance.clearAndroidElementsUseSharedComponent();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasJsInitializationMode() {
        return instance.hasJsInitializationMode();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getJsInitializationMode() {
        return instance.getJsInitializationMode();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getJsInitializationModeBytes() {
        return instance.getJsInitializationModeBytes();
      }
      /**
       * String and byte setters share one deprecated field, so the last call of either decides its
       * value.
       */
      @java.lang.Deprecated
      public Builder setJsInitializationMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setJsInitializationMode(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearJsInitializationMode() {
        copyOnWrite();
        instance.clearJsInitializationMode();
        return this;
      }
      @java.lang.Deprecated
      public Builder setJsInitializationModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJsInitializationModeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidHorizontalCollectionSwipeProtectorV2() {
        return instance.hasAndroidHorizontalCollectionSwipeProtectorV2();
      }
      @java.lang.Override
      public boolean getAndroidHorizontalCollectionSwipeProtectorV2() {
        return instance.getAndroidHorizontalCollectionSwipeProtectorV2();
      }
      public Builder setAndroidHorizontalCollectionSwipeProtectorV2(boolean value) {
        copyOnWrite();
        instance.setAndroidHorizontalCollectionSwipeProtectorV2(value);
        return this;
      }
      public Builder clearAndroidHorizontalCollectionSwipeProtectorV2() {
        copyOnWrite();
        instance.clearAndroidHorizontalCollectionSwipeProtectorV2();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidGestureDetectorEnabled() {
        return instance.hasAndroidGestureDetectorEnabled();
      }
      @java.lang.Override
      public boolean getAndroidGestureDetectorEnabled() {
        return instance.getAndroidGestureDetectorEnabled();
      }
      public Builder setAndroidGestureDetectorEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidGestureDetectorEnabled(value);
        return this;
      }
      public Builder clearAndroidGestureDetectorEnabled() {
        copyOnWrite();
        instance.clearAndroidGestureDetectorEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSerialTreeUpdateEnabled() {
        return instance.hasAndroidSerialTreeUpdateEnabled();
      }
      @java.lang.Override
      public boolean getAndroidSerialTreeUpdateEnabled() {
        return instance.getAndroidSerialTreeUpdateEnabled();
      }
      public Builder setAndroidSerialTreeUpdateEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidSerialTreeUpdateEnabled(value);
        return this;
      }
      public Builder clearAndroidSerialTreeUpdateEnabled() {
        copyOnWrite();
        instance.clearAndroidSerialTreeUpdateEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosElementsIncludeConversionPathWithErrors() {
        return instance.hasIosElementsIncludeConversionPathWithErrors();
      }
      @java.lang.Override
      public boolean getIosElementsIncludeConversionPathWithErrors() {
        return instance.getIosElementsIncludeConversionPathWithErrors();
      }
      /**
       * Same copyOnWrite-then-write order as the other setters. It keeps messages already built
       * from this builder unchanged.
       */
      public Builder setIosElementsIncludeConversionPathWithErrors(boolean value) {
        copyOnWrite();
        instance.setIosElementsIncludeConversionPathWithErrors(value);
        return this;
      }

      /**
       * This resets the field to its default and drops its presence. A later build then carries it
       * as unset, not as an explicit value.
       */
      public Builder clearIosElementsIncludeConversionPathWithErrors() {
        // copyOnWrite must come before the write. The builder's instance can still be the same
        // object as a message returned by an earlier build or buildPartial. Writing into it
        // directly would change that message under whoever holds it. copyOnWrite first copies the
        // instance if it is shared, so only the builder's own copy changes.
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsIncludeConversionPathWithErrors();
        return this;
      }

      /**
       * The builder implements RenderingColdConfigOrBuilder just as the message does. Code that
       * accepts that interface can read from either one, and sees the builder's current, unbuilt
       * values.
       */
      @java.lang.Override
      public boolean hasIosElementsIncludeConversionPathSampleRate() {
        // Reads skip copyOnWrite because they never change the instance. Sharing it with an
        // already built message costs nothing here. Adding copyOnWrite would only copy the message
        // on every read without changing the result.
        return instance.hasIosElementsIncludeConversionPathSampleRate();
      }

      @java.lang.Override
      public float getIosElementsIncludeConversionPathSampleRate() {
        // When the rate is unset, this returns the field's default and does not fail. Call
        // hasIosElementsIncludeConversionPathSampleRate first to tell an unset rate from one
        // explicitly set to the same number.
        return instance.getIosElementsIncludeConversionPathSampleRate();
      }

      /**
       * The float is passed on without any range check in this method. A negative value, one above
       * 1, or NaN reaches the instance exactly as given. Any bounds have to be applied where the
       * rate is used.
       */
      public Builder setIosElementsIncludeConversionPathSampleRate(float value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsIncludeConversionPathSampleRate(value);
        return this;
      }

      /**
       * Clearing is not the same as setting 0.0. After a clear, the has method reports false and
       * the getter falls back to the field's default. An explicit 0.0 keeps the field present and
       * is serialized as set.
       */
      public Builder clearIosElementsIncludeConversionPathSampleRate() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsIncludeConversionPathSampleRate();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidLithoReconciliation() {
        return instance.hasAndroidLithoReconciliation();
      }

      /**
       * This returns false both when the flag is unset and when it was explicitly set to false.
       * Only hasAndroidLithoReconciliation separates the two cases.
       */
      @java.lang.Override
      public boolean getAndroidLithoReconciliation() {
        return instance.getAndroidLithoReconciliation();
      }

      /**
       * Setting false still marks the field present. A reader that treats an absent flag
       * differently from a false one will see a deliberate false, not a missing value.
       */
      public Builder setAndroidLithoReconciliation(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidLithoReconciliation(value);
        return this;
      }

      public Builder clearAndroidLithoReconciliation() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidLithoReconciliation();
        return this;
      }

      /**
       * The field is deprecated but keeps working accessors, so data carrying it is still read and
       * written. The annotation only warns callers at compile time; it does not stop values from
       * being set or serialized.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidLithoCanMoveLayoutBetweenThreads() {
        return instance.hasAndroidLithoCanMoveLayoutBetweenThreads();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidLithoCanMoveLayoutBetweenThreads() {
        return instance.getAndroidLithoCanMoveLayoutBetweenThreads();
      }

      @java.lang.Deprecated
      public Builder setAndroidLithoCanMoveLayoutBetweenThreads(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidLithoCanMoveLayoutBetweenThreads(value);
        return this;
      }

      /**
       * Clearing is the way to keep this deprecated flag out of a built message entirely. Setting
       * it to false still marks it present, so it is written out and readers see it as set.
       */
      @java.lang.Deprecated
      public Builder clearAndroidLithoCanMoveLayoutBetweenThreads() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidLithoCanMoveLayoutBetweenThreads();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidLithoThreadPoolMaxSize() {
        return instance.hasAndroidLithoThreadPoolMaxSize();
      }

      /**
       * When the field is unset, this returns the default rather than a configured size. Check
       * hasAndroidLithoThreadPoolMaxSize before treating the number as a real limit.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getAndroidLithoThreadPoolMaxSize() {
        return instance.getAndroidLithoThreadPoolMaxSize();
      }

      /**
       * The int goes through unchecked by this method, so zero and negative sizes are not rejected
       * here. Validate the value before setting it if the reader depends on a positive pool size.
       */
      @java.lang.Deprecated
      public Builder setAndroidLithoThreadPoolMaxSize(int value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidLithoThreadPoolMaxSize(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidLithoThreadPoolMaxSize() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidLithoThreadPoolMaxSize();
        return this;
      }
      /**
       * @return Whether the androidLithoTextClickableSpanIncrease field is set.
       */
      @java.lang.Override
      public boolean hasAndroidLithoTextClickableSpanIncrease() {
        return instance.hasAndroidLithoTextClickableSpanIncrease();
      }
      /**
       * @return The androidLithoTextClickableSpanIncrease.
       */
      @java.lang.Override
      public boolean getAndroidLithoTextClickableSpanIncrease() {
        return instance.getAndroidLithoTextClickableSpanIncrease();
      }

      /**
       * @param value The androidLithoTextClickableSpanIncrease to set.
       */
      public Builder setAndroidLithoTextClickableSpanIncrease(boolean value) {
        // Every setter from here on follows the same three steps: copyOnWrite, delegate to the
        // instance, return this. Delegating before copyOnWrite would write into an instance that a
        // built message may still share.
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidLithoTextClickableSpanIncrease(value);
        return this;
      }

      public Builder clearAndroidLithoTextClickableSpanIncrease() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidLithoTextClickableSpanIncrease();
        return this;
      }

      /**
       * @return Whether the androidUseClipBounds field is set.
       */
      @java.lang.Override
      public boolean hasAndroidUseClipBounds() {
        return instance.hasAndroidUseClipBounds();
      }
      /**
       * @return The androidUseClipBounds.
       */
      @java.lang.Override
      public boolean getAndroidUseClipBounds() {
        return instance.getAndroidUseClipBounds();
      }

      /**
       * @param value The androidUseClipBounds to set.
       */
      public Builder setAndroidUseClipBounds(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidUseClipBounds(value);
        return this;
      }

      public Builder clearAndroidUseClipBounds() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidUseClipBounds();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidElementsIntersectionObserver() {
        return instance.hasAndroidElementsIntersectionObserver();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidElementsIntersectionObserver() {
        return instance.getAndroidElementsIntersectionObserver();
      }

      @java.lang.Deprecated
      public Builder setAndroidElementsIntersectionObserver(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidElementsIntersectionObserver(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidElementsIntersectionObserver() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidElementsIntersectionObserver();
        return this;
      }

      /**
       * This deprecated flag has a name very close to the one above,
       * hasAndroidElementsIntersectionObserver. Each has its own accessors, so when setting,
       * reading or clearing, make sure to call the accessor for the field actually meant.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidElementsEnableIntersectionObserver() {
        return instance.hasAndroidElementsEnableIntersectionObserver();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidElementsEnableIntersectionObserver() {
        return instance.getAndroidElementsEnableIntersectionObserver();
      }

      @java.lang.Deprecated
      public Builder setAndroidElementsEnableIntersectionObserver(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidElementsEnableIntersectionObserver(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidElementsEnableIntersectionObserver() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidElementsEnableIntersectionObserver();
        return this;
      }

      /**
       * @return Whether the iosUpdatePlayerOverlayDataSynchronously field is set.
       */
      @java.lang.Override
      public boolean hasIosUpdatePlayerOverlayDataSynchronously() {
        return instance.hasIosUpdatePlayerOverlayDataSynchronously();
      }
      /**
       * @return The iosUpdatePlayerOverlayDataSynchronously.
       */
      @java.lang.Override
      public boolean getIosUpdatePlayerOverlayDataSynchronously() {
        return instance.getIosUpdatePlayerOverlayDataSynchronously();
      }

      /**
       * @param value The iosUpdatePlayerOverlayDataSynchronously to set.
       */
      public Builder setIosUpdatePlayerOverlayDataSynchronously(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosUpdatePlayerOverlayDataSynchronously(value);
        return this;
      }

      public Builder clearIosUpdatePlayerOverlayDataSynchronously() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosUpdatePlayerOverlayDataSynchronously();
        return this;
      }

      /**
       * @return Whether the iosEnableCoalesceRootNodeInTransaction field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableCoalesceRootNodeInTransaction() {
        return instance.hasIosEnableCoalesceRootNodeInTransaction();
      }
      /**
       * @return The iosEnableCoalesceRootNodeInTransaction.
       */
      @java.lang.Override
      public boolean getIosEnableCoalesceRootNodeInTransaction() {
        return instance.getIosEnableCoalesceRootNodeInTransaction();
      }

      /**
       * @param value The iosEnableCoalesceRootNodeInTransaction to set.
       */
      public Builder setIosEnableCoalesceRootNodeInTransaction(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosEnableCoalesceRootNodeInTransaction(value);
        return this;
      }

      public Builder clearIosEnableCoalesceRootNodeInTransaction() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosEnableCoalesceRootNodeInTransaction();
        return this;
      }

      /**
       * @return Whether the iosElementsEnableTypeSwitchBugfix field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsEnableTypeSwitchBugfix() {
        return instance.hasIosElementsEnableTypeSwitchBugfix();
      }
      /**
       * @return The iosElementsEnableTypeSwitchBugfix.
       */
      @java.lang.Override
      public boolean getIosElementsEnableTypeSwitchBugfix() {
        return instance.getIosElementsEnableTypeSwitchBugfix();
      }

      /**
       * @param value The iosElementsEnableTypeSwitchBugfix to set.
       */
      public Builder setIosElementsEnableTypeSwitchBugfix(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsEnableTypeSwitchBugfix(value);
        return this;
      }

      public Builder clearIosElementsEnableTypeSwitchBugfix() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsEnableTypeSwitchBugfix();
        return this;
      }

      /**
       * @return Whether the androidElementsUseLegacyVisibeEventGlobally field is set.
       */
      @java.lang.Override
      public boolean hasAndroidElementsUseLegacyVisibeEventGlobally() {
        return instance.hasAndroidElementsUseLegacyVisibeEventGlobally();
      }
      /**
       * @return The androidElementsUseLegacyVisibeEventGlobally.
       */
      @java.lang.Override
      public boolean getAndroidElementsUseLegacyVisibeEventGlobally() {
        return instance.getAndroidElementsUseLegacyVisibeEventGlobally();
      }

      /**
       * @param value The androidElementsUseLegacyVisibeEventGlobally to set.
       */
      public Builder setAndroidElementsUseLegacyVisibeEventGlobally(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidElementsUseLegacyVisibeEventGlobally(value);
        return this;
      }

      public Builder clearAndroidElementsUseLegacyVisibeEventGlobally() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidElementsUseLegacyVisibeEventGlobally();
        return this;
      }

      /**
       * @return Whether the iosElementsUseSynchronousObservationOfEntitiesStore field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsUseSynchronousObservationOfEntitiesStore() {
        return instance.hasIosElementsUseSynchronousObservationOfEntitiesStore();
      }
      /**
       * @return The iosElementsUseSynchronousObservationOfEntitiesStore.
       */
      @java.lang.Override
      public boolean getIosElementsUseSynchronousObservationOfEntitiesStore() {
        return instance.getIosElementsUseSynchronousObservationOfEntitiesStore();
      }

      /**
       * @param value The iosElementsUseSynchronousObservationOfEntitiesStore to set.
       */
      public Builder setIosElementsUseSynchronousObservationOfEntitiesStore(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsUseSynchronousObservationOfEntitiesStore(value);
        return this;
      }

      public Builder clearIosElementsUseSynchronousObservationOfEntitiesStore() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsUseSynchronousObservationOfEntitiesStore();
        return this;
      }

      /**
       * @return Whether the iosElementsApplySemanticContentAttribute field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsApplySemanticContentAttribute() {
        return instance.hasIosElementsApplySemanticContentAttribute();
      }
      /**
       * @return The iosElementsApplySemanticContentAttribute.
       */
      @java.lang.Override
      public boolean getIosElementsApplySemanticContentAttribute() {
        return instance.getIosElementsApplySemanticContentAttribute();
      }

      /**
       * @param value The iosElementsApplySemanticContentAttribute to set.
       */
      public Builder setIosElementsApplySemanticContentAttribute(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsApplySemanticContentAttribute(value);
        return this;
      }

      public Builder clearIosElementsApplySemanticContentAttribute() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsApplySemanticContentAttribute();
        return this;
      }

      /**
       * @return Whether the whiteBlackColorsEnabled field is set.
       */
      @java.lang.Override
      public boolean hasWhiteBlackColorsEnabled() {
        return instance.hasWhiteBlackColorsEnabled();
      }
      /**
       * @return The whiteBlackColorsEnabled.
       */
      @java.lang.Override
      public boolean getWhiteBlackColorsEnabled() {
        return instance.getWhiteBlackColorsEnabled();
      }

      /**
       * @param value The whiteBlackColorsEnabled to set.
       */
      public Builder setWhiteBlackColorsEnabled(boolean value) {
        copyOnWrite();
         ((RenderingColdConfig) instance).setWhiteBlackColorsEnabled(value);
        return this;
      }

      public Builder clearWhiteBlackColorsEnabled() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearWhiteBlackColorsEnabled();
        return this;
      }
      /**
       * @return Whether the iosEnableCommandThreadAffinityModel field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableCommandThreadAffinityModel() {
        return instance.hasIosEnableCommandThreadAffinityModel();
      }
      /**
       * @return The iosEnableCommandThreadAffinityModel.
       */
      @java.lang.Override
      public boolean getIosEnableCommandThreadAffinityModel() {
        return instance.getIosEnableCommandThreadAffinityModel();
      }

      /**
       * @param value The iosEnableCommandThreadAffinityModel to set.
       */
      public Builder setIosEnableCommandThreadAffinityModel(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosEnableCommandThreadAffinityModel(value);
        return this;
      }

      public Builder clearIosEnableCommandThreadAffinityModel() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosEnableCommandThreadAffinityModel();
        return this;
      }
      /**
       * @return Whether the androidEnableCommandThreadAffinityModel field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableCommandThreadAffinityModel() {
        return instance.hasAndroidEnableCommandThreadAffinityModel();
      }
      /**
       * @return The androidEnableCommandThreadAffinityModel.
       */
      @java.lang.Override
      public boolean getAndroidEnableCommandThreadAffinityModel() {
        return instance.getAndroidEnableCommandThreadAffinityModel();
      }

      /**
       * @param value The androidEnableCommandThreadAffinityModel to set.
       */
      public Builder setAndroidEnableCommandThreadAffinityModel(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidEnableCommandThreadAffinityModel(value);
        return this;
      }

      public Builder clearAndroidEnableCommandThreadAffinityModel() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidEnableCommandThreadAffinityModel();
        return this;
      }
      /**
       * @return Whether the iosRunSerialCommandChildrenOnCallingThread field is set.
       */
      @java.lang.Override
      public boolean hasIosRunSerialCommandChildrenOnCallingThread() {
        return instance.hasIosRunSerialCommandChildrenOnCallingThread();
      }
      /**
       * @return The iosRunSerialCommandChildrenOnCallingThread.
       */
      @java.lang.Override
      public boolean getIosRunSerialCommandChildrenOnCallingThread() {
        return instance.getIosRunSerialCommandChildrenOnCallingThread();
      }

      /**
       * @param value The iosRunSerialCommandChildrenOnCallingThread to set.
       */
      public Builder setIosRunSerialCommandChildrenOnCallingThread(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosRunSerialCommandChildrenOnCallingThread(value);
        return this;
      }

      public Builder clearIosRunSerialCommandChildrenOnCallingThread() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosRunSerialCommandChildrenOnCallingThread();
        return this;
      }
      /**
       * @return Whether the androidRunParallelCommandChildrenInParallel field is set.
       */
      @java.lang.Override
      public boolean hasAndroidRunParallelCommandChildrenInParallel() {
        return instance.hasAndroidRunParallelCommandChildrenInParallel();
      }
      /**
       * @return The androidRunParallelCommandChildrenInParallel.
       */
      @java.lang.Override
      public boolean getAndroidRunParallelCommandChildrenInParallel() {
        return instance.getAndroidRunParallelCommandChildrenInParallel();
      }

      /**
       * @param value The androidRunParallelCommandChildrenInParallel to set.
       */
      public Builder setAndroidRunParallelCommandChildrenInParallel(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidRunParallelCommandChildrenInParallel(value);
        return this;
      }

      public Builder clearAndroidRunParallelCommandChildrenInParallel() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidRunParallelCommandChildrenInParallel();
        return this;
      }
      /**
       * @return Whether the androidElementsUseStringBuilderForConversionPath field is set.
       */
      @java.lang.Override
      public boolean hasAndroidElementsUseStringBuilderForConversionPath() {
        return instance.hasAndroidElementsUseStringBuilderForConversionPath();
      }
      /**
       * @return The androidElementsUseStringBuilderForConversionPath.
       */
      @java.lang.Override
      public boolean getAndroidElementsUseStringBuilderForConversionPath() {
        return instance.getAndroidElementsUseStringBuilderForConversionPath();
      }

      /**
       * @param value The androidElementsUseStringBuilderForConversionPath to set.
       */
      public Builder setAndroidElementsUseStringBuilderForConversionPath(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidElementsUseStringBuilderForConversionPath(value);
        return this;
      }

      public Builder clearAndroidElementsUseStringBuilderForConversionPath() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidElementsUseStringBuilderForConversionPath();
        return this;
      }
      /**
       * @return Whether the androidLithoRecyclerbinderOnbindviewholderListener field is set.
       */
      @java.lang.Override
      public boolean hasAndroidLithoRecyclerbinderOnbindviewholderListener() {
        return instance.hasAndroidLithoRecyclerbinderOnbindviewholderListener();
      }
      /**
       * @return The androidLithoRecyclerbinderOnbindviewholderListener.
       */
      @java.lang.Override
      public boolean getAndroidLithoRecyclerbinderOnbindviewholderListener() {
        return instance.getAndroidLithoRecyclerbinderOnbindviewholderListener();
      }

      /**
       * @param value The androidLithoRecyclerbinderOnbindviewholderListener to set.
       */
      public Builder setAndroidLithoRecyclerbinderOnbindviewholderListener(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidLithoRecyclerbinderOnbindviewholderListener(value);
        return this;
      }

      public Builder clearAndroidLithoRecyclerbinderOnbindviewholderListener() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidLithoRecyclerbinderOnbindviewholderListener();
        return this;
      }
      /**
       * @return Whether the androidCheckPropertiesForBypassRematerialization field is set.
       */
      @java.lang.Override
      public boolean hasAndroidCheckPropertiesForBypassRematerialization() {
        return instance.hasAndroidCheckPropertiesForBypassRematerialization();
      }
      /**
       * @return The androidCheckPropertiesForBypassRematerialization.
       */
      @java.lang.Override
      public boolean getAndroidCheckPropertiesForBypassRematerialization() {
        return instance.getAndroidCheckPropertiesForBypassRematerialization();
      }

      /**
       * @param value The androidCheckPropertiesForBypassRematerialization to set.
       */
      public Builder setAndroidCheckPropertiesForBypassRematerialization(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidCheckPropertiesForBypassRematerialization(value);
        return this;
      }

      public Builder clearAndroidCheckPropertiesForBypassRematerialization() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidCheckPropertiesForBypassRematerialization();
        return this;
      }
      /**
       * @return Whether the androidElementsLazyCollectionChildren field is set.
       */
      @java.lang.Override
      public boolean hasAndroidElementsLazyCollectionChildren() {
        return instance.hasAndroidElementsLazyCollectionChildren();
      }
      /**
       * @return The androidElementsLazyCollectionChildren.
       */
      @java.lang.Override
      public boolean getAndroidElementsLazyCollectionChildren() {
        return instance.getAndroidElementsLazyCollectionChildren();
      }

      /**
       * @param value The androidElementsLazyCollectionChildren to set.
       */
      public Builder setAndroidElementsLazyCollectionChildren(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidElementsLazyCollectionChildren(value);
        return this;
      }

      public Builder clearAndroidElementsLazyCollectionChildren() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidElementsLazyCollectionChildren();
        return this;
      }
      /**
       * @return Whether the iosElementsSharedComponentSkipElementSerialization field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsSharedComponentSkipElementSerialization() {
        return instance.hasIosElementsSharedComponentSkipElementSerialization();
      }
      /**
       * @return The iosElementsSharedComponentSkipElementSerialization.
       */
      @java.lang.Override
      public boolean getIosElementsSharedComponentSkipElementSerialization() {
        return instance.getIosElementsSharedComponentSkipElementSerialization();
      }

      /**
       * @param value The iosElementsSharedComponentSkipElementSerialization to set.
       */
      public Builder setIosElementsSharedComponentSkipElementSerialization(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsSharedComponentSkipElementSerialization(value);
        return this;
      }

      public Builder clearIosElementsSharedComponentSkipElementSerialization() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsSharedComponentSkipElementSerialization();
        return this;
      }
      /**
       * @return Whether the iosElementsLogNilMaterializedElement field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsLogNilMaterializedElement() {
        return instance.hasIosElementsLogNilMaterializedElement();
      }
      /**
       * @return The iosElementsLogNilMaterializedElement.
       */
      @java.lang.Override
      public boolean getIosElementsLogNilMaterializedElement() {
        return instance.getIosElementsLogNilMaterializedElement();
      }

      /**
       * @param value The iosElementsLogNilMaterializedElement to set.
       */
      public Builder setIosElementsLogNilMaterializedElement(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsLogNilMaterializedElement(value);
        return this;
      }

      public Builder clearIosElementsLogNilMaterializedElement() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsLogNilMaterializedElement();
        return this;
      }
      /**
       * @return Whether the iosElementsSharedComponentLogNilMaterializedElement field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsSharedComponentLogNilMaterializedElement() {
        return instance.hasIosElementsSharedComponentLogNilMaterializedElement();
      }
      /**
       * @return The iosElementsSharedComponentLogNilMaterializedElement.
       */
      @java.lang.Override
      public boolean getIosElementsSharedComponentLogNilMaterializedElement() {
        return instance.getIosElementsSharedComponentLogNilMaterializedElement();
      }

      /**
       * @param value The iosElementsSharedComponentLogNilMaterializedElement to set.
       */
      public Builder setIosElementsSharedComponentLogNilMaterializedElement(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsSharedComponentLogNilMaterializedElement(value);
        return this;
      }

      public Builder clearIosElementsSharedComponentLogNilMaterializedElement() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsSharedComponentLogNilMaterializedElement();
        return this;
      }
      /**
       * @return Whether the iosElementsSharedComponentLogAbortedMaterialization field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsSharedComponentLogAbortedMaterialization() {
        return instance.hasIosElementsSharedComponentLogAbortedMaterialization();
      }
      /**
       * @return The iosElementsSharedComponentLogAbortedMaterialization.
       */
      @java.lang.Override
      public boolean getIosElementsSharedComponentLogAbortedMaterialization() {
        return instance.getIosElementsSharedComponentLogAbortedMaterialization();
      }

      /**
       * @param value The iosElementsSharedComponentLogAbortedMaterialization to set.
       */
      public Builder setIosElementsSharedComponentLogAbortedMaterialization(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsSharedComponentLogAbortedMaterialization(value);
        return this;
      }

      public Builder clearIosElementsSharedComponentLogAbortedMaterialization() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsSharedComponentLogAbortedMaterialization();
        return this;
      }
      /**
       * @return Whether the iosElementsEnableModelResynthesizing field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsEnableModelResynthesizing() {
        return instance.hasIosElementsEnableModelResynthesizing();
      }
      /**
       * @return The iosElementsEnableModelResynthesizing.
       */
      @java.lang.Override
      public boolean getIosElementsEnableModelResynthesizing() {
        // This returns the default when the field is unset. Pair it with
        // hasIosElementsEnableModelResynthesizing when the caller needs to know whether the value
        // was actually supplied.
        return instance.getIosElementsEnableModelResynthesizing();
      }
      @Override
      public boolean getAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
        // Reads pass straight through to the wrapped instance and never call copyOnWrite().
        // Reading between writes therefore costs no copy.
        return instance.getAndroidElementsUseImprovedTruncationClickableAreaAllVersions();
      }
      public Builder setAndroidElementsUseImprovedTruncationClickableAreaAllVersions(boolean value) {
        // copyOnWrite() has to run before the write below. Once build() has handed out the wrapped
        // message, this call swaps in a private copy, so the returned message keeps its values.
        // Every setter and clearer in this builder follows the same two-step order. A new mutator
        // that skipped the call could change a message that was already returned.
        copyOnWrite();
        instance.setAndroidElementsUseImprovedTruncationClickableAreaAllVersions(value);
        return this;
      }
      public Builder clearAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
        copyOnWrite();
        instance.clearAndroidElementsUseImprovedTruncationClickableAreaAllVersions();
        return this;
      }

      /**
       * Deprecated accessors behave like the others. The annotation only raises compile-time
       * warnings for callers, and these methods still read and write the field.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
        return instance.hasAndroidElementsDisableNotifyDataSetChangedOnOrientationChange();
      }
      @Override
      @java.lang.Deprecated
      public boolean getAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
        return instance.getAndroidElementsDisableNotifyDataSetChangedOnOrientationChange();
      }
      /**
       * Still writes the field despite the deprecation, and goes through copyOnWrite() like every
       * other setter.
       */
      @java.lang.Deprecated
      public Builder setAndroidElementsDisableNotifyDataSetChangedOnOrientationChange(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsDisableNotifyDataSetChangedOnOrientationChange(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
        copyOnWrite();
        instance.clearAndroidElementsDisableNotifyDataSetChangedOnOrientationChange();
        return this;
      }

      /**
       * has reports whether the field was set. get returns a value even when the field is unset,
       * so only has can tell an explicit false from the default.
       */
      @Override
      public boolean hasIosElementsLazyCellMaterialization() {
        return instance.hasIosElementsLazyCellMaterialization();
      }
      @Override
      public boolean getIosElementsLazyCellMaterialization() {
        return instance.getIosElementsLazyCellMaterialization();
      }
      public Builder setIosElementsLazyCellMaterialization(boolean value) {
        copyOnWrite();
        instance.setIosElementsLazyCellMaterialization(value);
        return this;
      }
      /**
       * Clearing returns the field to the unset state, so has reads false afterwards. That differs
       * from calling the setter with false, which leaves has true.
       */
      public Builder clearIosElementsLazyCellMaterialization() {
        copyOnWrite();
        instance.clearIosElementsLazyCellMaterialization();
        return this;
      }

      @Override
      public boolean hasIosElementsUseWeakResponderInYtElmInteractionLogger() {
        return instance.hasIosElementsUseWeakResponderInYtElmInteractionLogger();
      }
      @Override
      public boolean getIosElementsUseWeakResponderInYtElmInteractionLogger() {
        return instance.getIosElementsUseWeakResponderInYtElmInteractionLogger();
      }
      public Builder setIosElementsUseWeakResponderInYtElmInteractionLogger(boolean value) {
        copyOnWrite();
        instance.setIosElementsUseWeakResponderInYtElmInteractionLogger(value);
        return this;
      }
      public Builder clearIosElementsUseWeakResponderInYtElmInteractionLogger() {
        copyOnWrite();
        instance.clearIosElementsUseWeakResponderInYtElmInteractionLogger();
        return this;
      }

      @Override
      public boolean hasAndroidElementsDisableMountOnConfigurationChange() {
        return instance.hasAndroidElementsDisableMountOnConfigurationChange();
      }
      @Override
      public boolean getAndroidElementsDisableMountOnConfigurationChange() {
        return instance.getAndroidElementsDisableMountOnConfigurationChange();
      }
      /**
       * Plain boolean flag with presence. The set-then-clear sequence leaves has false, whatever
       * value was set.
       */
      public Builder setAndroidElementsDisableMountOnConfigurationChange(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsDisableMountOnConfigurationChange(value);
        return this;
      }
      public Builder clearAndroidElementsDisableMountOnConfigurationChange() {
        copyOnWrite();
        instance.clearAndroidElementsDisableMountOnConfigurationChange();
        return this;
      }

      @Override
      public boolean hasIosElementsThreadModelForDismissBottomSheetCommand() {
        return instance.hasIosElementsThreadModelForDismissBottomSheetCommand();
      }
      @Override
      public boolean getIosElementsThreadModelForDismissBottomSheetCommand() {
        return instance.getIosElementsThreadModelForDismissBottomSheetCommand();
      }
      public Builder setIosElementsThreadModelForDismissBottomSheetCommand(boolean value) {
        copyOnWrite();
        instance.setIosElementsThreadModelForDismissBottomSheetCommand(value);
        return this;
      }
      public Builder clearIosElementsThreadModelForDismissBottomSheetCommand() {
        copyOnWrite();
        instance.clearIosElementsThreadModelForDismissBottomSheetCommand();
        return this;
      }

      @Override
      public boolean hasIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
        return instance.hasIosElementsFixRetainCycleInVisibilityPropertyHandlers();
      }
      @Override
      public boolean getIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
        return instance.getIosElementsFixRetainCycleInVisibilityPropertyHandlers();
      }
      public Builder setIosElementsFixRetainCycleInVisibilityPropertyHandlers(boolean value) {
        copyOnWrite();
        instance.setIosElementsFixRetainCycleInVisibilityPropertyHandlers(value);
        return this;
      }
      public Builder clearIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
        copyOnWrite();
        instance.clearIosElementsFixRetainCycleInVisibilityPropertyHandlers();
        return this;
      }

      @Override
      public boolean hasIosElementsPerformanceMetricSubsampling() {
        return instance.hasIosElementsPerformanceMetricSubsampling();
      }
      /**
       * This string field has two views. The String getter and the ByteString getter below read
       * the same stored value, and either of the two setters replaces it.
       */
      @Override
      public java.lang.String getIosElementsPerformanceMetricSubsampling() {
        return instance.getIosElementsPerformanceMetricSubsampling();
      }
      @Override
      public com.google.protobuf.ByteString getIosElementsPerformanceMetricSubsamplingBytes() {
        return instance.getIosElementsPerformanceMetricSubsamplingBytes();
      }
      public Builder setIosElementsPerformanceMetricSubsampling(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosElementsPerformanceMetricSubsampling(value);
        return this;
      }
      public Builder clearIosElementsPerformanceMetricSubsampling() {
        copyOnWrite();
        instance.clearIosElementsPerformanceMetricSubsampling();
        return this;
      }
      /**
       * Writes the same field as the String setter above, but from raw bytes. Whichever of the two
       * setters runs last decides the stored value.
       */
      public Builder setIosElementsPerformanceMetricSubsamplingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosElementsPerformanceMetricSubsamplingBytes(value);
        return this;
      }

      /**
       * This flag and the no-copy visitor flag further down are independent fields. Setting one
       * does not set or clear the other.
       */
      @Override
      public boolean hasEnableElementsPbToFbMetric() {
        return instance.hasEnableElementsPbToFbMetric();
      }
      @Override
      public boolean getEnableElementsPbToFbMetric() {
        return instance.getEnableElementsPbToFbMetric();
      }
      public Builder setEnableElementsPbToFbMetric(boolean value) {
        copyOnWrite();
        instance.setEnableElementsPbToFbMetric(value);
        return this;
      }
      public Builder clearEnableElementsPbToFbMetric() {
        copyOnWrite();
        instance.clearEnableElementsPbToFbMetric();
        return this;
      }

      /**
       * Int field with its own presence bit. After a clear, get returns the default while has
       * returns false, so callers that care whether a value was given should check has first.
       */
      @Override
      public boolean hasElementsPerformanceMetricPipeline() {
        return instance.hasElementsPerformanceMetricPipeline();
      }
      @Override
      public int getElementsPerformanceMetricPipeline() {
        return instance.getElementsPerformanceMetricPipeline();
      }
      public Builder setElementsPerformanceMetricPipeline(int value) {
        copyOnWrite();
        instance.setElementsPerformanceMetricPipeline(value);
        return this;
      }
      public Builder clearElementsPerformanceMetricPipeline() {
        copyOnWrite();
        instance.clearElementsPerformanceMetricPipeline();
        return this;
      }

      /**
       * The enable switch, the pipeline value and the sample rate are stored as separate fields.
       * This builder ties none of them together, so each has to be set explicitly.
       */
      @Override
      public boolean hasEnableElementsPerformanceMetric() {
        return instance.hasEnableElementsPerformanceMetric();
      }
      @Override
      public boolean getEnableElementsPerformanceMetric() {
        return instance.getEnableElementsPerformanceMetric();
      }
      public Builder setEnableElementsPerformanceMetric(boolean value) {
        copyOnWrite();
        instance.setEnableElementsPerformanceMetric(value);
        return this;
      }
      public Builder clearEnableElementsPerformanceMetric() {
        copyOnWrite();
        instance.clearEnableElementsPerformanceMetric();
        return this;
      }

      @Override
      public boolean hasElementsPerformanceMetricSampleRate() {
        return instance.hasElementsPerformanceMetricSampleRate();
      }
      @Override
      public float getElementsPerformanceMetricSampleRate() {
        return instance.getElementsPerformanceMetricSampleRate();
      }
      /**
       * The float is passed on exactly as given. This builder checks no range itself, so any bound
       * on the sample rate has to be enforced by the code that reads it.
       */
      public Builder setElementsPerformanceMetricSampleRate(float value) {
        copyOnWrite();
        instance.setElementsPerformanceMetricSampleRate(value);
        return this;
      }
      public Builder clearElementsPerformanceMetricSampleRate() {
        copyOnWrite();
        instance.clearElementsPerformanceMetricSampleRate();
        return this;
      }

      /**
       * The Android subsampling string is a separate field from the iOS one above. It has the same
       * String and ByteString pair of views, and setting one platform's value leaves the other
       * untouched.
       */
      @Override
      public boolean hasAndroidElementsPerformanceMetricSubsampling() {
        return instance.hasAndroidElementsPerformanceMetricSubsampling();
      }
      @Override
      public java.lang.String getAndroidElementsPerformanceMetricSubsampling() {
        return instance.getAndroidElementsPerformanceMetricSubsampling();
      }
      @Override
      public com.google.protobuf.ByteString getAndroidElementsPerformanceMetricSubsamplingBytes() {
        return instance.getAndroidElementsPerformanceMetricSubsamplingBytes();
      }
      public Builder setAndroidElementsPerformanceMetricSubsampling(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidElementsPerformanceMetricSubsampling(value);
        return this;
      }
      public Builder clearAndroidElementsPerformanceMetricSubsampling() {
        copyOnWrite();
        instance.clearAndroidElementsPerformanceMetricSubsampling();
        return this;
      }
      /**
       * Byte form of the Android subsampling setter. It replaces the same value the String setter
       * writes, and the last call wins.
       */
      public Builder setAndroidElementsPerformanceMetricSubsamplingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidElementsPerformanceMetricSubsamplingBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidElementsEnableNonContainerPadding() {
        return instance.hasAndroidElementsEnableNonContainerPadding();
      }
      @Override
      public boolean getAndroidElementsEnableNonContainerPadding() {
        return instance.getAndroidElementsEnableNonContainerPadding();
      }
      public Builder setAndroidElementsEnableNonContainerPadding(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsEnableNonContainerPadding(value);
        return this;
      }
      public Builder clearAndroidElementsEnableNonContainerPadding() {
        copyOnWrite();
        instance.clearAndroidElementsEnableNonContainerPadding();
        return this;
      }

      @Override
      public boolean hasAndroidElementsImagePrefetchRangeRatio() {
        return instance.hasAndroidElementsImagePrefetchRangeRatio();
      }
      @Override
      public float getAndroidElementsImagePrefetchRangeRatio() {
        return instance.getAndroidElementsImagePrefetchRangeRatio();
      }
      /**
       * Separate from the MiscUi ratio further down. Each of the two ratios has its own presence
       * bit and must be set on its own; this builder checks neither value.
       */
      public Builder setAndroidElementsImagePrefetchRangeRatio(float value) {
        copyOnWrite();
        instance.setAndroidElementsImagePrefetchRangeRatio(value);
        return this;
      }
      public Builder clearAndroidElementsImagePrefetchRangeRatio() {
        copyOnWrite();
        instance.clearAndroidElementsImagePrefetchRangeRatio();
        return this;
      }

      @Override
      public boolean hasAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
        return instance.hasAndroidElementsEnableHorizontalSwipeProtectorForShorts();
      }
      @Override
      public boolean getAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
        return instance.getAndroidElementsEnableHorizontalSwipeProtectorForShorts();
      }
      public Builder setAndroidElementsEnableHorizontalSwipeProtectorForShorts(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsEnableHorizontalSwipeProtectorForShorts(value);
        return this;
      }
      public Builder clearAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
        copyOnWrite();
        instance.clearAndroidElementsEnableHorizontalSwipeProtectorForShorts();
        return this;
      }

      @Override
      public boolean hasAndroidElementsUseCompositeDisposableForCommands() {
        return instance.hasAndroidElementsUseCompositeDisposableForCommands();
      }
      @Override
      public boolean getAndroidElementsUseCompositeDisposableForCommands() {
        return instance.getAndroidElementsUseCompositeDisposableForCommands();
      }
      public Builder setAndroidElementsUseCompositeDisposableForCommands(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsUseCompositeDisposableForCommands(value);
        return this;
      }
      public Builder clearAndroidElementsUseCompositeDisposableForCommands() {
        copyOnWrite();
        instance.clearAndroidElementsUseCompositeDisposableForCommands();
        return this;
      }

      @Override
      public boolean hasAndroidElementsMaterializationBloatMs() {
        return instance.hasAndroidElementsMaterializationBloatMs();
      }
      @Override
      public int getAndroidElementsMaterializationBloatMs() {
        return instance.getAndroidElementsMaterializationBloatMs();
      }
      /**
       * The int is passed on as given, with no sign or range check in this builder.
       */
      public Builder setAndroidElementsMaterializationBloatMs(int value) {
        copyOnWrite();
        instance.setAndroidElementsMaterializationBloatMs(value);
        return this;
      }
      public Builder clearAndroidElementsMaterializationBloatMs() {
        copyOnWrite();
        instance.clearAndroidElementsMaterializationBloatMs();
        return this;
      }

      @Override
      public boolean hasIosElementsSyncLoadLocalImage() {
        return instance.hasIosElementsSyncLoadLocalImage();
      }
      @Override
      public boolean getIosElementsSyncLoadLocalImage() {
        return instance.getIosElementsSyncLoadLocalImage();
      }
      /**
       * Same presence rules as the other boolean flags: the setter marks the field present, and
       * the clearer below unsets it.
       */
      public Builder setIosElementsSyncLoadLocalImage(boolean value) {
        copyOnWrite();
        instance.setIosElementsSyncLoadLocalImage(value);
        return this;
      }
      public Builder clearIosElementsSyncLoadLocalImage() {
        copyOnWrite();
        instance.clearIosElementsSyncLoadLocalImage();
        return this;
      }

      @Override
      public boolean hasIosElementsReplaceRootForKeyChange() {
        return instance.hasIosElementsReplaceRootForKeyChange();
      }
      @Override
      public boolean getIosElementsReplaceRootForKeyChange() {
        return instance.getIosElementsReplaceRootForKeyChange();
      }
      public Builder setIosElementsReplaceRootForKeyChange(boolean value) {
        copyOnWrite();
        instance.setIosElementsReplaceRootForKeyChange(value);
        return this;
      }
      public Builder clearIosElementsReplaceRootForKeyChange() {
        copyOnWrite();
        instance.clearIosElementsReplaceRootForKeyChange();
        return this;
      }

      @Override
      public boolean hasAndroidElementsHorizontalFadedScrim() {
        return instance.hasAndroidElementsHorizontalFadedScrim();
      }
      @Override
      public boolean getAndroidElementsHorizontalFadedScrim() {
        return instance.getAndroidElementsHorizontalFadedScrim();
      }
      /**
       * The horizontal and vertical scrim flags are separate fields. Each one is set and cleared
       * on its own.
       */
      public Builder setAndroidElementsHorizontalFadedScrim(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsHorizontalFadedScrim(value);
        return this;
      }
      public Builder clearAndroidElementsHorizontalFadedScrim() {
        copyOnWrite();
        instance.clearAndroidElementsHorizontalFadedScrim();
        return this;
      }

      @Override
      public boolean hasAndroidElementsVerticalFadedScrim() {
        return instance.hasAndroidElementsVerticalFadedScrim();
      }
      @Override
      public boolean getAndroidElementsVerticalFadedScrim() {
        return instance.getAndroidElementsVerticalFadedScrim();
      }
      public Builder setAndroidElementsVerticalFadedScrim(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsVerticalFadedScrim(value);
        return this;
      }
      public Builder clearAndroidElementsVerticalFadedScrim() {
        copyOnWrite();
        instance.clearAndroidElementsVerticalFadedScrim();
        return this;
      }

      @Override
      public boolean hasUsePbToFbNoCopyVisitor() {
        return instance.hasUsePbToFbNoCopyVisitor();
      }
      @Override
      public boolean getUsePbToFbNoCopyVisitor() {
        return instance.getUsePbToFbNoCopyVisitor();
      }
      public Builder setUsePbToFbNoCopyVisitor(boolean value) {
        copyOnWrite();
        instance.setUsePbToFbNoCopyVisitor(value);
        return this;
      }
      public Builder clearUsePbToFbNoCopyVisitor() {
        copyOnWrite();
        instance.clearUsePbToFbNoCopyVisitor();
        return this;
      }

      @Override
      public boolean hasAndroidElementsImagePrefetchRangeRatioMiscUi() {
        return instance.hasAndroidElementsImagePrefetchRangeRatioMiscUi();
      }
      @Override
      public float getAndroidElementsImagePrefetchRangeRatioMiscUi() {
        return instance.getAndroidElementsImagePrefetchRangeRatioMiscUi();
      }
      /**
       * This builder checks no range for this ratio either. Clearing it leaves the other prefetch
       * ratio as it was.
       */
      public Builder setAndroidElementsImagePrefetchRangeRatioMiscUi(float value) {
        copyOnWrite();
        instance.setAndroidElementsImagePrefetchRangeRatioMiscUi(value);
        return this;
      }
      public Builder clearAndroidElementsImagePrefetchRangeRatioMiscUi() {
        copyOnWrite();
        instance.clearAndroidElementsImagePrefetchRangeRatioMiscUi();
        return this;
      }

      @Override
      public boolean hasUseNoScheduledPerfFlush() {
        return instance.hasUseNoScheduledPerfFlush();
      }
      @Override
      public boolean getUseNoScheduledPerfFlush() {
        return instance.getUseNoScheduledPerfFlush();
      }
      public Builder setUseNoScheduledPerfFlush(boolean value) {
        copyOnWrite();
        instance.setUseNoScheduledPerfFlush(value);
        return this;
      }
      public Builder clearUseNoScheduledPerfFlush() {
        copyOnWrite();
        instance.clearUseNoScheduledPerfFlush();
        return this;
      }

      /**
       * Deprecated field whose accessors still read the live value. has still tells an explicit
       * false from unset.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasUseProtoDirectJsObjectCreation() {
        return instance.hasUseProtoDirectJsObjectCreation();
      }
      @Override
      @java.lang.Deprecated
      public boolean getUseProtoDirectJsObjectCreation() {
        return instance.getUseProtoDirectJsObjectCreation();
      }
      @java.lang.Deprecated
      public Builder setUseProtoDirectJsObjectCreation(boolean value) {
        copyOnWrite();
        instance.setUseProtoDirectJsObjectCreation(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUseProtoDirectJsObjectCreation() {
        copyOnWrite();
        instance.clearUseProtoDirectJsObjectCreation();
        return this;
      }

      /**
       * Deprecated like the field above. Its has and get methods still report presence and value
       * as usual.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasEnableDedicatedJsVmThread() {
        return instance.hasEnableDedicatedJsVmThread();
      }
      @Override
      @java.lang.Deprecated
      public boolean getEnableDedicatedJsVmThread() {
        return instance.getEnableDedicatedJsVmThread();
      }
      /**
       * Deprecated setter that still copies on write before storing the value, like the rest of
       * this builder.
       */
      @java.lang.Deprecated
      public Builder setEnableDedicatedJsVmThread(boolean value) {
        copyOnWrite();
        instance.setEnableDedicatedJsVmThread(value);
        return this;
      }

      @Deprecated public Builder clearEnableDedicatedJsVmThread() {
        copyOnWrite();
        instance.clearEnableDedicatedJsVmThread();
        return this;
      }

      @Override
      public boolean hasElementPresenterRetainsLithoState() {
        return instance.hasElementPresenterRetainsLithoState();
      }
      @Override
      public boolean getElementPresenterRetainsLithoState() {
        return instance.getElementPresenterRetainsLithoState();
      }
      public Builder setElementPresenterRetainsLithoState(boolean value) {
        copyOnWrite();
        instance.setElementPresenterRetainsLithoState(value);
        return this;
      }
      public Builder clearElementPresenterRetainsLithoState() {
        copyOnWrite();
        instance.clearElementPresenterRetainsLithoState();
        return this;
      }

      @Override
      public boolean hasElementsLoggingConfig() {
        return instance.hasElementsLoggingConfig();
      }
      @Override
      public ElementsLoggingConfigOuterClass.ElementsLoggingConfig getElementsLoggingConfig() {
        return instance.getElementsLoggingConfig();
      }
      public Builder setElementsLoggingConfig(ElementsLoggingConfigOuterClass.ElementsLoggingConfig value) {
        copyOnWrite();
        instance.setElementsLoggingConfig(value);
        return this;
      }
      public Builder setElementsLoggingConfig(
          ElementsLoggingConfigOuterClass.ElementsLoggingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setElementsLoggingConfig(builderForValue.build());
        return this;
      }
      public Builder mergeElementsLoggingConfig(ElementsLoggingConfigOuterClass.ElementsLoggingConfig value) {
        copyOnWrite();
        instance.mergeElementsLoggingConfig(value);
        return this;
      }
      public Builder clearElementsLoggingConfig() {
        copyOnWrite();
        instance.clearElementsLoggingConfig();
        return this;
      }
    
        @java.lang.Override
        public boolean hasIosElementsLogModelResynthesis() {
          return instance.hasIosElementsLogModelResynthesis();
        }

        @java.lang.Override
        public boolean getIosElementsLogModelResynthesis() {
          return instance.getIosElementsLogModelResynthesis();
        }

        @java.lang.Override
        public boolean hasAndroidElementsReportMissingImageSources() {
          return instance.hasAndroidElementsReportMissingImageSources();
        }

        @java.lang.Override
        public boolean getAndroidElementsReportMissingImageSources() {
          return instance.getAndroidElementsReportMissingImageSources();
        }

        @java.lang.Override
        public boolean hasAndroidElementsVisitKnownExtensions() {
          return instance.hasAndroidElementsVisitKnownExtensions();
        }

        @java.lang.Override
        public boolean getAndroidElementsVisitKnownExtensions() {
          return instance.getAndroidElementsVisitKnownExtensions();
        }

        @java.lang.Override
        public boolean hasAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets() {
          return instance.hasAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets();
        }

        @java.lang.Override
        public boolean getAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets() {
          return instance.getAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets();
        }

        @java.lang.Override
        public boolean hasIosVoiceoverDisableHeaderScrollOnHome() {
          return instance.hasIosVoiceoverDisableHeaderScrollOnHome();
        }

        @java.lang.Override
        public boolean getIosVoiceoverDisableHeaderScrollOnHome() {
          return instance.getIosVoiceoverDisableHeaderScrollOnHome();
        }

        @java.lang.Override
        public boolean hasIosTextureUseNonThreadLocalArrayWhenApplyingLayout() {
          return instance.hasIosTextureUseNonThreadLocalArrayWhenApplyingLayout();
        }

        @java.lang.Override
        public boolean getIosTextureUseNonThreadLocalArrayWhenApplyingLayout() {
          return instance.getIosTextureUseNonThreadLocalArrayWhenApplyingLayout();
        }

        @java.lang.Override
        public boolean hasIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry() {
          return instance.hasIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry();
        }

        @java.lang.Override
        public boolean getIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry() {
          return instance.getIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry();
        }

        @java.lang.Override
        public boolean hasAndroidElementsCollectionRangeRatio() {
          return instance.hasAndroidElementsCollectionRangeRatio();
        }

        @java.lang.Override
        public float getAndroidElementsCollectionRangeRatio() {
          return instance.getAndroidElementsCollectionRangeRatio();
        }

        @java.lang.Override
        public boolean hasIosElementsUseByteStoreApi() {
          return instance.hasIosElementsUseByteStoreApi();
        }

        @java.lang.Override
        public boolean getIosElementsUseByteStoreApi() {
          return instance.getIosElementsUseByteStoreApi();
        }

        @java.lang.Override
        public boolean hasAndroidElementsUseExecutorLithoHandler() {
          return instance.hasAndroidElementsUseExecutorLithoHandler();
        }

        @java.lang.Override
        public boolean getAndroidElementsUseExecutorLithoHandler() {
          return instance.getAndroidElementsUseExecutorLithoHandler();
        }

        @java.lang.Override
        public boolean hasAndroidElementsUseImprovedTruncationClickableArea() {
          return instance.hasAndroidElementsUseImprovedTruncationClickableArea();
        }

        @java.lang.Override
        public boolean getAndroidElementsUseImprovedTruncationClickableArea() {
          return instance.getAndroidElementsUseImprovedTruncationClickableArea();
        }

        @java.lang.Override
        public boolean hasAndroidElementsUseEstimatedViewportCount() {
          return instance.hasAndroidElementsUseEstimatedViewportCount();
        }

        @java.lang.Override
        public boolean getAndroidElementsUseEstimatedViewportCount() {
          return instance.getAndroidElementsUseEstimatedViewportCount();
        }

        @java.lang.Override
        public boolean hasAndroidElementsUseFullTreeVisibilityMode() {
          return instance.hasAndroidElementsUseFullTreeVisibilityMode();
        }

        @java.lang.Override
        public boolean getAndroidElementsUseFullTreeVisibilityMode() {
          return instance.getAndroidElementsUseFullTreeVisibilityMode();
        }

        @java.lang.Override
        public boolean hasIosElementsApplyAllLayoutPropertiesExceptFlexShrink() {
          return instance.hasIosElementsApplyAllLayoutPropertiesExceptFlexShrink();
        }

        @java.lang.Override
        public boolean getIosElementsApplyAllLayoutPropertiesExceptFlexShrink() {
          return instance.getIosElementsApplyAllLayoutPropertiesExceptFlexShrink();
        }

        @java.lang.Override
        public boolean hasIosElementsSendInteractionLoggingAttachOnInsert() {
          return instance.hasIosElementsSendInteractionLoggingAttachOnInsert();
        }

        @java.lang.Override
        public boolean getIosElementsSendInteractionLoggingAttachOnInsert() {
          return instance.getIosElementsSendInteractionLoggingAttachOnInsert();
        }

        @java.lang.Override
        public boolean hasIosElementsCommandThreadAffinityConfig() {
          return instance.hasIosElementsCommandThreadAffinityConfig();
        }

        @java.lang.Override
        public CommandThreadAffinityConfig getIosElementsCommandThreadAffinityConfig() {
          return instance.getIosElementsCommandThreadAffinityConfig();
        }

        @java.lang.Override
        public boolean hasIosElementsOptimisticCommandAsyncOnBackground() {
          return instance.hasIosElementsOptimisticCommandAsyncOnBackground();
        }

        @java.lang.Override
        public boolean getIosElementsOptimisticCommandAsyncOnBackground() {
          return instance.getIosElementsOptimisticCommandAsyncOnBackground();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasIosElementsEnableTextHighlighting() {
          return instance.hasIosElementsEnableTextHighlighting();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getIosElementsEnableTextHighlighting() {
          return instance.getIosElementsEnableTextHighlighting();
        }

        @java.lang.Override
        public boolean hasAndroidElementsCommandThreadAffinityConfig() {
          return instance.hasAndroidElementsCommandThreadAffinityConfig();
        }

        @java.lang.Override
        public CommandThreadAffinityConfig getAndroidElementsCommandThreadAffinityConfig() {
          return instance.getAndroidElementsCommandThreadAffinityConfig();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasElementsJsEnableVmLru() {
          return instance.hasElementsJsEnableVmLru();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getElementsJsEnableVmLru() {
          return instance.getElementsJsEnableVmLru();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasElementsJsVmLruSize() {
          return instance.hasElementsJsVmLruSize();
        }

        @java.lang.Override
        @java.lang.Deprecated public int getElementsJsVmLruSize() {
          return instance.getElementsJsVmLruSize();
        }

        @java.lang.Override
        public boolean hasAndroidElementRendererNoCopy() {
          return instance.hasAndroidElementRendererNoCopy();
        }

        @java.lang.Override
        public boolean getAndroidElementRendererNoCopy() {
          return instance.getAndroidElementRendererNoCopy();
        }

        @java.lang.Override
        public boolean hasElementsAndroidPbToFbCritical() {
          return instance.hasElementsAndroidPbToFbCritical();
        }

        @java.lang.Override
        public boolean getElementsAndroidPbToFbCritical() {
          return instance.getElementsAndroidPbToFbCritical();
        }

        @java.lang.Override
        public boolean hasIosEnableElementsThemeRefreshAfterReload() {
          return instance.hasIosEnableElementsThemeRefreshAfterReload();
        }

        @java.lang.Override
        public boolean getIosEnableElementsThemeRefreshAfterReload() {
          return instance.getIosEnableElementsThemeRefreshAfterReload();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasAndroidElementsEnableTextHighlighting() {
          return instance.hasAndroidElementsEnableTextHighlighting();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getAndroidElementsEnableTextHighlighting() {
          return instance.getAndroidElementsEnableTextHighlighting();
        }

        @java.lang.Override
        public boolean hasAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
          return instance.hasAndroidElementsUseImprovedTruncationClickableAreaAllVersions();
        }
}
  }

  public interface CommandThreadMappingOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCommandExtensionNumber();
    int getCommandExtensionNumber();

    boolean hasCommandThreadModel();
    CommandThreadOuterClass.CommandThreadModel getCommandThreadModel();
  }
  public  static final class CommandThreadMapping extends
      com.google.protobuf.GeneratedMessageLite<
          CommandThreadMapping, CommandThreadMapping.Builder> implements
      CommandThreadMappingOrBuilder {
    private CommandThreadMapping() {
    }
    private int bitField0_;
    public static final int COMMAND_EXTENSION_NUMBER_FIELD_NUMBER = 1;
    private int commandExtensionNumber_;
    @Override
    public boolean hasCommandExtensionNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getCommandExtensionNumber() {
      return commandExtensionNumber_;
    }
    private void setCommandExtensionNumber(int value) {
      bitField0_ |= 0x00000001;
      commandExtensionNumber_ = value;
    }
    private void clearCommandExtensionNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      commandExtensionNumber_ = 0;
    }

    public static final int COMMAND_THREAD_MODEL_FIELD_NUMBER = 2;
    private CommandThreadOuterClass.CommandThreadModel commandThreadModel_;
    @Override
    public boolean hasCommandThreadModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public CommandThreadOuterClass.CommandThreadModel getCommandThreadModel() {
      return commandThreadModel_ == null ? CommandThreadOuterClass.CommandThreadModel.getDefaultInstance()
          : commandThreadModel_;
    }
    private void setCommandThreadModel(CommandThreadOuterClass.CommandThreadModel value) {
      value.getClass();
  commandThreadModel_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCommandThreadModel(CommandThreadOuterClass.CommandThreadModel value) {
      value.getClass();
  if (commandThreadModel_ != null &&
          commandThreadModel_ != CommandThreadOuterClass.CommandThreadModel.getDefaultInstance()) {
        commandThreadModel_ =
          CommandThreadOuterClass.CommandThreadModel.newBuilder(commandThreadModel_).mergeFrom(value).buildPartial();
      } else {
        commandThreadModel_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCommandThreadModel() {  commandThreadModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CommandThreadMapping parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadMapping parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadMapping parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadMapping parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadMapping parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadMapping parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadMapping parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandThreadMapping parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadMapping parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandThreadMapping parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadMapping parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommandThreadMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommandThreadMapping, Builder> implements
        CommandThreadMappingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCommandExtensionNumber() {
        return instance.hasCommandExtensionNumber();
      }
      @Override
      public int getCommandExtensionNumber() {
        return instance.getCommandExtensionNumber();
      }
      public Builder setCommandExtensionNumber(int value) {
        copyOnWrite();
        instance.setCommandExtensionNumber(value);
        return this;
      }
      public Builder clearCommandExtensionNumber() {
        copyOnWrite();
        instance.clearCommandExtensionNumber();
        return this;
      }

      @Override
      public boolean hasCommandThreadModel() {
        return instance.hasCommandThreadModel();
      }
      @Override
      public CommandThreadOuterClass.CommandThreadModel getCommandThreadModel() {
        return instance.getCommandThreadModel();
      }
      public Builder setCommandThreadModel(CommandThreadOuterClass.CommandThreadModel value) {
        copyOnWrite();
        instance.setCommandThreadModel(value);
        return this;
      }
      public Builder setCommandThreadModel(
          CommandThreadOuterClass.CommandThreadModel.Builder builderForValue) {
        copyOnWrite();
        instance.setCommandThreadModel(builderForValue.build());
        return this;
      }
      public Builder mergeCommandThreadModel(CommandThreadOuterClass.CommandThreadModel value) {
        copyOnWrite();
        instance.mergeCommandThreadModel(value);
        return this;
      }
      public Builder clearCommandThreadModel() {
        copyOnWrite();
        instance.clearCommandThreadModel();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommandThreadMapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "commandExtensionNumber_",
              "commandThreadModel_",
            };
            // Field layout read by the protobuf runtime's schema.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommandThreadMapping> parser = PARSER;
          if (parser == null) {
            synchronized (CommandThreadMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommandThreadMapping>(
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

    private static final CommandThreadMapping DEFAULT_INSTANCE;
    static {
      CommandThreadMapping defaultInstance = new CommandThreadMapping();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CommandThreadMapping.class, defaultInstance);
    }

    public static CommandThreadMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommandThreadMapping> PARSER;

    public static com.google.protobuf.Parser<CommandThreadMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommandThreadAffinityConfigOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<CommandThreadMapping>
        getMappingsList();
    CommandThreadMapping getMappings(int index);
    int getMappingsCount();
  }
  public  static final class CommandThreadAffinityConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CommandThreadAffinityConfig, CommandThreadAffinityConfig.Builder> implements
      CommandThreadAffinityConfigOrBuilder {
    private CommandThreadAffinityConfig() {
    }
    public static final int MAPPINGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CommandThreadMapping> mappings_ =
        emptyProtobufList();
    @Override
    public java.util.List<CommandThreadMapping> getMappingsList() {
      return mappings_;
    }
    public java.util.List<? extends CommandThreadMappingOrBuilder> 
        getMappingsOrBuilderList() {
      return mappings_;
    }
    @Override
    public int getMappingsCount() {
      return mappings_.size();
    }
    @Override
    public CommandThreadMapping getMappings(int index) {
      return mappings_.get(index);
    }
    public CommandThreadMappingOrBuilder getMappingsOrBuilder(
        int index) {
      return mappings_.get(index);
    }
    private void ensureMappingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommandThreadMapping> tmp = mappings_;
      if (!tmp.isModifiable()) {
        mappings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMappings(
        int index, CommandThreadMapping value) {
      value.getClass();  ensureMappingsIsMutable();
      mappings_.set(index, value);
    }
    private void addMappings(CommandThreadMapping value) {
      value.getClass();  ensureMappingsIsMutable();
      mappings_.add(value);
    }
    private void addMappings(
        int index, CommandThreadMapping value) {
      value.getClass();  ensureMappingsIsMutable();
      mappings_.add(index, value);
    }
    private void addAllMappings(
        Iterable<? extends CommandThreadMapping> values) {
      ensureMappingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mappings_);
    }
    private void clearMappings() {  mappings_ = emptyProtobufList();
    }
    private void removeMappings(int index) {  ensureMappingsIsMutable();
      mappings_.remove(index);
    }

    public static CommandThreadAffinityConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadAffinityConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadAffinityConfig parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadAffinityConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadAffinityConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadAffinityConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadAffinityConfig parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadAffinityConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandThreadAffinityConfig parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadAffinityConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandThreadAffinityConfig parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadAffinityConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommandThreadAffinityConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommandThreadAffinityConfig, Builder> implements
        CommandThreadAffinityConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<CommandThreadMapping> getMappingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMappingsList());
      }
      @Override
      public int getMappingsCount() {
        return instance.getMappingsCount();
      }
      @Override
      public CommandThreadMapping getMappings(int index) {
        return instance.getMappings(index);
      }
      public Builder setMappings(
          int index, CommandThreadMapping value) {
        copyOnWrite();
        instance.setMappings(index, value);
        return this;
      }
      public Builder setMappings(
          int index, CommandThreadMapping.Builder builderForValue) {
        copyOnWrite();
        instance.setMappings(index,
            (CommandThreadMapping) builderForValue.build());
        return this;
      }
      public Builder addMappings(CommandThreadMapping value) {
        copyOnWrite();
        instance.addMappings(value);
        return this;
      }
      public Builder addMappings(
          int index, CommandThreadMapping value) {
        copyOnWrite();
        instance.addMappings(index, value);
        return this;
      }
      public Builder addMappings(
          CommandThreadMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMappings((CommandThreadMapping) builderForValue.build());
        return this;
      }
      public Builder addMappings(
          int index, CommandThreadMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMappings(index, (CommandThreadMapping) builderForValue.build());
        return this;
      }
      public Builder addAllMappings(
          Iterable<? extends CommandThreadMapping> values) {
        copyOnWrite();
        instance.addAllMappings(values);
        return this;
      }
      public Builder clearMappings() {
        copyOnWrite();
        instance.clearMappings();
        return this;
      }
      public Builder removeMappings(int index) {
        copyOnWrite();
        instance.removeMappings(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommandThreadAffinityConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mappings_",
              CommandThreadMapping.class,
            };
            // Field layout read by the protobuf runtime's schema.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommandThreadAffinityConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CommandThreadAffinityConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommandThreadAffinityConfig>(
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

    private static final CommandThreadAffinityConfig DEFAULT_INSTANCE;
    static {
      CommandThreadAffinityConfig defaultInstance = new CommandThreadAffinityConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CommandThreadAffinityConfig.class, defaultInstance);
    }

    public static CommandThreadAffinityConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommandThreadAffinityConfig> PARSER;

    public static com.google.protobuf.Parser<CommandThreadAffinityConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
