package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RenderingColdConfigOuterClass {

  public static final class RenderingColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingColdConfig, RenderingColdConfig.Builder> implements
      RenderingColdConfigOrBuilder {
    private int bitField0_;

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


  private static final RenderingColdConfig DEFAULT_INSTANCE;

  public static RenderingColdConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderingColdConfig> PARSER;

  public static com.google.protobuf.Parser<RenderingColdConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
