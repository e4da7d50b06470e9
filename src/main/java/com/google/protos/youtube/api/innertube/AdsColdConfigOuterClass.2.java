package com.google.protos.youtube.api.innertube;

public final class AdsColdConfigOuterClass {
  public static final class AdsColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdsColdConfig, AdsColdConfig.Builder> implements
      AdsColdConfigOrBuilder {
    /**
     * Field numbers are the wire tags. Changing one stops existing encoded data from mapping onto
     * this field.
     */
    public static final int ENABLE_IOS_WEAK_REFERENCE_TO_MACRO_EXPANDER_FIELD_NUMBER = 77;
    public static final int ENABLE_MOBILE_AMP_INTERACTION_DATA_FIELD_NUMBER = 14;
    public static final int ENABLE_SIMPLE_PREVIEW_FOR_POSTROLLS_IOS_FIELD_NUMBER = 12;
    public static final int ENABLE_TIGHTER_ADS_ANDROID_FIELD_NUMBER = 57;
    public static final int ENABLE_UPDATED_IOS_INSTREAM_CTA_EXPAND_ACTION_FALLBACK_FIELD_NUMBER = 61;
    public static final int ENABLE_UPDATED_IOS_INSTREAM_CTA_OVERLAY_FIELD_NUMBER = 58;
    public static final int ENABLE_UPDATED_IOS_INSTREAM_CTA_OVERLAY_FULL_BLEED_STYLING_FIELD_NUMBER = 62;
    public static final int IOS_ENABLE_SURVEY_INTERSTITIAL_LINE_HEIGHT_CALCULATION_FIELD_NUMBER = 18;
    public static final int IOS_FORCE_RENDERING_EVENT_FOR_DEBUG_TIER_FIELD_NUMBER = 55;
    public static final int IOS_FORCE_RENDERING_EVENT_FOR_PERMANENT_TIER_FIELD_NUMBER = 56;
    public static final int IOS_INCLUDE_DEBUG_METADATA_PERCENTAGE_FIELD_NUMBER = 24;
    /**
     * Volatile, so a parser created on one thread is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<AdsColdConfig> PARSER;
    public static final int PERSISTENT_STATE_CONTROLLER_CONFIG_FIELD_NUMBER = 19;
    public static final int PREVENT_PIP_DURING_PLAYSTORE_INTENT_FIELD_NUMBER = 15;
    public static final int REACT_TO_BIND_CCT_FAILURE_FIELD_NUMBER = 65;
    public static final int RESET_CCT_CLIENT_WRAPPER_FUTURE_ON_DISCONNECT_FIELD_NUMBER = 66;
    public static final int STORE_PRODUCT_CACHE_LIMIT_FIELD_NUMBER = 40;
    public static final int TRIGGER_PAUSE_AD_ON_CTA_OVERLAY_ABSENT_IOS_FIELD_NUMBER = 76;
    public static final int UPDATE_BLUES_ENABLED_FIELD_NUMBER = 20;
    public static final int USE_EP_REMOVE_API_FOR_PAUSE_ADS_FIELD_NUMBER = 79;
    public static final int USE_STORE_PRODUCT_CACHE_FIELD_NUMBER = 39;
    public static final int USE_UPDATED_ICONS_FOR_ADS_MANAGED_ICONS_IOS_FIELD_NUMBER = 35;
    private static final AdsColdConfig DEFAULT_INSTANCE;

    // Storage for the message's remaining values.
    private com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig activeViewDisplayConfig_;
    /**
     * Scalar fields start at false or zero until set, which is also what the getters return when
     * the field is unset.
     */
    private boolean androidCctConnectOnresume_;
    private boolean androidCctConnectOnstart_;
    private boolean androidCctDisableWarmup_;
    private boolean androidCctDisconnectOnpauseBgThread_;
    private int androidCctDisconnectOnpauseDelayMs_;
    private boolean androidCctDisconnectOnpauseExceptScreenLock_;
    private boolean androidCctDisconnectOnpause_;
    private boolean androidCctDisconnectOnstop_;
    private boolean androidCctLogOnpauseOnresume_;
    private boolean androidCctLogOnstopOnstart_;
    private int androidCctWarmupDelayMs_;
    private boolean androidCctWarmupInBgThread_;
    private boolean androidDisableAdIdListenerService_;
    private boolean androidDisableAppStartupCct_;
    private boolean androidEnableAdOverlayForInline_;
    private boolean androidEnableAdsRubidiumClientSignalCritical_;
    private boolean androidEnableAdsRubidiumClientSignalForegroundOnly_;
    private boolean androidEnableAdsRubidiumClientSignalNonCritical_;
    private boolean androidEnableAdsRubidiumClientSignalSkipEnablement_;
    private boolean androidEnableAdsRubidiumClientSignalVerbose_;
    private boolean androidEnableAdsRubidiumClientSignal_;
    private boolean androidEnableAppToBackgroundSignalsForNonTerminalAbandon_;
    private boolean androidEnableCctFunnelLogging_;
    private boolean androidEnableCctManager_;
    private boolean androidEnableCompanionsForMdx_;
    private boolean androidEnableCustomTabsReconnection_;
    private boolean androidEnableFullInPlayerOverlayForMdx_;
    private boolean androidEnableInAppWebview_;
    private boolean androidEnableReelPlaybackStatsController_;
    private boolean androidEnableSequenceItemAdSelection_;
    private boolean androidEnableSkipHomeRequestForDeeplinkStartup_;
    private boolean androidEnableSkipHomeRequestForShortsUrlStartup_;
    private boolean androidEnableSkipHomeRequestForWatchUrlStartup_;
    private boolean androidEnableWatchUrlStartupFix_;
    private boolean androidInPlayerSlotRevampForPlayerOverlay_;
    private float androidIncludeDebugMetadataPercentage_;
    private boolean androidRefactorDefaultDirectorEventsApi_;
    private boolean androidUseInPlayerSlotForDai_;
    private int cctAttemptConnectTimeoutMs_;
    private boolean deferGettingHomeAdsPanelBottomSheetController_;
    private boolean disableIosFullscreenAppStoreDismissFix_;
    private boolean disableSparklesTouchOnAndroidTalkback_;
    private boolean enableAdsEssentialOnlyModeAwarenessAndroid_;
    private boolean enableAdsLandscapeEngagementPanelOnIos_;
    private boolean enableAdsLandscapeEpOnIosFullscreenAnimationFix_;
    private boolean enableAndroidHomeAdsPanel_;
    private boolean enableAndroidPlayStorePrewarmWaitForStartup_;
    private boolean enableBackgroundRenderingOnShorts_;
    private boolean enableCacheOpenedIosAppstorePanel_;
    private boolean enableIosAblateAdsLeaveBehindCta_;
    private boolean enableIosFixCtaOverlappingSkipButton_;
    private boolean enableIosFullscreenCtaEllipsisTail_;
    private boolean enableIosInstreamLeaveBehindCta_;
    private boolean enableIosVisitAdvertiserAlwaysVisible_;
    private boolean enableIosWeakReferenceToMacroExpander_;
    private boolean enableMobileAmpInteractionData_;
    private boolean enableSimplePreviewForPostrollsIos_;
    private boolean enableTighterAdsAndroid_;
    private boolean enableUpdatedIosInstreamCtaExpandActionFallback_;
    private boolean enableUpdatedIosInstreamCtaOverlayFullBleedStyling_;
    private boolean enableUpdatedIosInstreamCtaOverlay_;
    private boolean iosEnableSurveyInterstitialLineHeightCalculation_;
    private boolean iosForceRenderingEventForDebugTier_;
    private boolean iosForceRenderingEventForPermanentTier_;
    private float iosIncludeDebugMetadataPercentage_;
    private com.google.protos.youtube.api.innertube.PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig persistentStateControllerConfig_;
    private boolean preventPipDuringPlaystoreIntent_;
    private boolean reactToBindCctFailure_;
    private boolean resetCctClientWrapperFutureOnDisconnect_;
    private int storeProductCacheLimit_;
    private boolean triggerPauseAdOnCtaOverlayAbsentIos_;
    private boolean updateBluesEnabled_;
    private boolean useEpRemoveApiForPauseAds_;
    private boolean useStoreProductCache_;
    private boolean useUpdatedIconsForAdsManagedIconsIos_;

    static {
      // The default instance is built once at class load and registered so the protobuf runtime
      // can find it by class.
      AdsColdConfig defaultInstance = new AdsColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdsColdConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, builders and parsing.
     */
    private AdsColdConfig() {
    }
    /**
     * Presence bits for the optional fields. A bit is set only by a setter and cleared only by the
     * matching clear method.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    public static final int ENABLE_SPAM_SIGNALS_SKIP_FIELD_NUMBER = 1;
    private boolean enableSpamSignalsSkip_;
    /**
     * <code>optional bool enable_spam_signals_skip = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableSpamSignalsSkip() {
      // Each optional scalar has its own presence bit, given out in declaration order rather than
      // by field number: field 1 uses 0x01 and field 6 uses 0x04. Repeated fields take no bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_spam_signals_skip = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableSpamSignalsSkip() {
      // Returns false when the field was never set, so only the has method tells an explicit false
      // apart from an unset field.
      return enableSpamSignalsSkip_;
    }
    /**
     * <code>optional bool enable_spam_signals_skip = 1 [deprecated = true];</code>
     */
    private void setEnableSpamSignalsSkip(boolean value) {
      // Marks the field present even when the value is false. Example: setting field 6 and then
      // field 9 leaves bitField0_ at 0x24.
      bitField0_ |= 0x00000001;
      enableSpamSignalsSkip_ = value;
    }
    /**
     * <code>optional bool enable_spam_signals_skip = 1 [deprecated = true];</code>
     */
    private void clearEnableSpamSignalsSkip() {
      // Clearing drops only this bit and restores the default value. Example: 0x24 & ~0x01 leaves
      // 0x24 unchanged, while clearing field 6 gives 0x20.
      bitField0_ = (bitField0_ & ~0x00000001);
      enableSpamSignalsSkip_ = false;
    }

    public static final int PLAY_STORE_SUPPORTED_INTENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> playStoreSupportedIntents_ =
        emptyProtobufList();
    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> getPlayStoreSupportedIntentsList() {
      // Returns the stored list itself, not a copy.
      return playStoreSupportedIntents_;
    }
    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    public java.util.List<? extends com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntentOrBuilder> 
        getPlayStoreSupportedIntentsOrBuilderList() {
      return playStoreSupportedIntents_;
    }
    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    @java.lang.Override
    public int getPlayStoreSupportedIntentsCount() {
      return playStoreSupportedIntents_.size();
    }
    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent getPlayStoreSupportedIntents(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return playStoreSupportedIntents_.get(index);
    }
    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    public com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntentOrBuilder getPlayStoreSupportedIntentsOrBuilder(
        int index) {
      return playStoreSupportedIntents_.get(index);
    }
    private void ensurePlayStoreSupportedIntentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> tmp = playStoreSupportedIntents_;
      // A list that is not modifiable may be the shared empty list or one shared with another
      // message, so it is copied here before any change rather than changed in place.
      if (!tmp.isModifiable()) {
        playStoreSupportedIntents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    private void setPlayStoreSupportedIntents(
        int index, com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
      // Throws NullPointerException on a null value before the list is copied or changed, so a
      // null never gets stored.
      value.getClass();
  ensurePlayStoreSupportedIntentsIsMutable();
      // Replaces an existing entry. The index must be below the current count.
      playStoreSupportedIntents_.set(index, value);
    }
    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    private void addPlayStoreSupportedIntents(com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
      value.getClass();
  ensurePlayStoreSupportedIntentsIsMutable();
      playStoreSupportedIntents_.add(value);
    }
    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    private void addPlayStoreSupportedIntents(
        int index, com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
      value.getClass();
  ensurePlayStoreSupportedIntentsIsMutable();
      // Inserts at the index and shifts later entries. The index may equal the count, which
      // appends.
      playStoreSupportedIntents_.add(index, value);
    }
    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    private void addAllPlayStoreSupportedIntents(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> values) {
      // The list is made modifiable before the copy call, which appends the values into it.
      ensurePlayStoreSupportedIntentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playStoreSupportedIntents_);
    }
    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    private void clearPlayStoreSupportedIntents() {
      // Swaps in the shared empty list rather than clearing in place; a list returned earlier by a
      // getter keeps its contents.
      playStoreSupportedIntents_ = emptyProtobufList();
    }
    /**
     * <code>repeated .youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntent play_store_supported_intents = 2;</code>
     */
    private void removePlayStoreSupportedIntents(int index) {
      ensurePlayStoreSupportedIntentsIsMutable();
      // Removes one entry and shifts later ones down. The index must be below the current count.
      playStoreSupportedIntents_.remove(index);
    }

    private boolean disableAndroidLegacyAppPromoCta_;
    @java.lang.Override
    public boolean hasDisableAndroidLegacyAppPromoCta() {
      // Bit 0x02 is given by declaration order. The bit assignments are what separate fields in
      // the shared word, so two fields must never use the same bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getDisableAndroidLegacyAppPromoCta() {
      return disableAndroidLegacyAppPromoCta_;
    }
    private void setDisableAndroidLegacyAppPromoCta(boolean value) {
      bitField0_ |= 0x00000002;
      disableAndroidLegacyAppPromoCta_ = value;
    }
    private void clearDisableAndroidLegacyAppPromoCta() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to false along with the bit, so the getter reads exactly as on a new instance.
      disableAndroidLegacyAppPromoCta_ = false;
    }

    private com.google.protobuf.Internal.IntList debouncableEndpointTypes_ =
        emptyIntList();
    // Maps stored numbers to enum values, falling back to the unknown value.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType> debouncableEndpointTypes_converter_ =
        new com.google.protobuf.Internal.IntListAdapter.IntConverter<
            com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType>() {
          @java.lang.Override
          public com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType convert(int from) {
            com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType result = com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType.forNumber(from);
            // An unrecognized number stays in the stored list and reads back as the unknown value
            // instead of null. Example: a stored 999 with no matching constant reads as
            // ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN.
            return result == null ? com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN : result;
          }
        };
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType> getDebouncableEndpointTypesList() {
      // Returns a new view over the stored numbers on every call, converting each on read; it does
      // not copy the enum values out.
      return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType>(debouncableEndpointTypes_, debouncableEndpointTypes_converter_);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDebouncableEndpointTypesCount() {
      // Counts raw stored numbers, so unrecognized ones are counted too, even though they read
      // back as the unknown value.
      return debouncableEndpointTypes_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType getDebouncableEndpointTypes(int index) {
      // Same fallback as the converter: a number with no constant gives the unknown value, never
      // null. An index outside 0 to size minus 1 throws.
      com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType result = com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType.forNumber(debouncableEndpointTypes_.getInt(index));
      return result == null ? com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN : result;
    }
    private void ensureDebouncableEndpointTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = debouncableEndpointTypes_;
      // The shared empty list, or one taken from another message, is copied first so a change here
      // never shows up elsewhere.
      if (!tmp.isModifiable()) {
        // Once the field is replaced by the copy, a view made earlier by
        // getDebouncableEndpointTypesList still wraps the old list and will not see later changes.
        debouncableEndpointTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setDebouncableEndpointTypes(
        int index, com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType value) {
      value.getClass();
  ensureDebouncableEndpointTypesIsMutable();
      // The enum's number is stored rather than the enum, so the list holds only ints. The index
      // must already exist; this replaces an entry and never grows the list.
      debouncableEndpointTypes_.setInt(index, value.getNumber());
    }
    private void addDebouncableEndpointTypes(com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType value) {
      value.getClass();
  ensureDebouncableEndpointTypesIsMutable();
      debouncableEndpointTypes_.addInt(value.getNumber());
    }
    private void addAllDebouncableEndpointTypes(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType> values) {
      ensureDebouncableEndpointTypesIsMutable();
      // Each element is converted as it is reached, so a null element throws partway through and
      // leaves the earlier elements added.
      for (com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType value : values) {
        debouncableEndpointTypes_.addInt(value.getNumber());
      }
    }
    private void clearDebouncableEndpointTypes() {
      // Swaps in the shared empty list instead of emptying the current one, so a list handed out
      // earlier keeps its elements; the next add copies the empty list first.
      debouncableEndpointTypes_ = emptyIntList();
    }

    public static final int IOS_ENABLE_ELEMENTS_IN_ENGAGEMENT_PANEL_ADS_FIELD_NUMBER = 6;
    private boolean iosEnableElementsInEngagementPanelAds_;
    /**
     * <code>optional bool ios_enable_elements_in_engagement_panel_ads = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableElementsInEngagementPanelAds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ios_enable_elements_in_engagement_panel_ads = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableElementsInEngagementPanelAds() {
      return iosEnableElementsInEngagementPanelAds_;
    }
    /**
     * <code>optional bool ios_enable_elements_in_engagement_panel_ads = 6 [deprecated = true];</code>
     */
    private void setIosEnableElementsInEngagementPanelAds(boolean value) {
      bitField0_ |= 0x00000004;
      iosEnableElementsInEngagementPanelAds_ = value;
    }
    /**
     * <code>optional bool ios_enable_elements_in_engagement_panel_ads = 6 [deprecated = true];</code>
     */
    private void clearIosEnableElementsInEngagementPanelAds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosEnableElementsInEngagementPanelAds_ = false;
    }

    private boolean androidUseRxForPlayerEvents_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidUseRxForPlayerEvents() {
      // Uses bit 0x08. A field with no field-number constant still takes a presence bit in order.
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidUseRxForPlayerEvents() {
      return androidUseRxForPlayerEvents_;
    }
    private void setAndroidUseRxForPlayerEvents(boolean value) {
      bitField0_ |= 0x00000008;
      androidUseRxForPlayerEvents_ = value;
    }
    private void clearAndroidUseRxForPlayerEvents() {
      bitField0_ = (bitField0_ & ~0x00000008);
      androidUseRxForPlayerEvents_ = false;
    }

    public static final int IOS_DISABLE_SPARKLES_APP_STORE_PRELOAD_FIELD_NUMBER = 8;
    private boolean iosDisableSparklesAppStorePreload_;
    /**
     * <code>optional bool ios_disable_sparkles_app_store_preload = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosDisableSparklesAppStorePreload() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool ios_disable_sparkles_app_store_preload = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosDisableSparklesAppStorePreload() {
      return iosDisableSparklesAppStorePreload_;
    }
    /**
     * <code>optional bool ios_disable_sparkles_app_store_preload = 8 [deprecated = true];</code>
     */
    private void setIosDisableSparklesAppStorePreload(boolean value) {
      bitField0_ |= 0x00000010;
      iosDisableSparklesAppStorePreload_ = value;
    }
    /**
     * <code>optional bool ios_disable_sparkles_app_store_preload = 8 [deprecated = true];</code>
     */
    private void clearIosDisableSparklesAppStorePreload() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iosDisableSparklesAppStorePreload_ = false;
    }

    public static final int IOS_CLEAR_HOME_VIDEO_AD_IMPRESSION_PINGS_FIELD_NUMBER = 9;
    private boolean iosClearHomeVideoAdImpressionPings_;
    /**
     * <code>optional bool ios_clear_home_video_ad_impression_pings = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosClearHomeVideoAdImpressionPings() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool ios_clear_home_video_ad_impression_pings = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosClearHomeVideoAdImpressionPings() {
      return iosClearHomeVideoAdImpressionPings_;
    }
    /**
     * <code>optional bool ios_clear_home_video_ad_impression_pings = 9 [deprecated = true];</code>
     */
    private void setIosClearHomeVideoAdImpressionPings(boolean value) {
      bitField0_ |= 0x00000020;
      iosClearHomeVideoAdImpressionPings_ = value;
    }
    /**
     * <code>optional bool ios_clear_home_video_ad_impression_pings = 9 [deprecated = true];</code>
     */
    private void clearIosClearHomeVideoAdImpressionPings() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iosClearHomeVideoAdImpressionPings_ = false;
    }

    private boolean enableAutoscrollToCompanionAd_;
    @java.lang.Override
    public boolean hasEnableAutoscrollToCompanionAd() {
      // Uses bit 0x40. A fresh instance has all bits clear, so every has method returns false
      // until a setter runs.
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getEnableAutoscrollToCompanionAd() {
      return enableAutoscrollToCompanionAd_;
    }
    private void setEnableAutoscrollToCompanionAd(boolean value) {
      bitField0_ |= 0x00000040;
      enableAutoscrollToCompanionAd_ = value;
    }
    private void clearEnableAutoscrollToCompanionAd() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableAutoscrollToCompanionAd_ = false;
    }

    private boolean enableIosPauseVideoOnUrlEndpoint_;
    @java.lang.Override
    public boolean hasEnableIosPauseVideoOnUrlEndpoint() {
      // Uses bit 0x80, the last bit of the first byte of bitField0_.
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosPauseVideoOnUrlEndpoint() {
      return enableIosPauseVideoOnUrlEndpoint_;
    }
    public static final int USE_UPDATED_ICONS_FOR_ADS_MANAGED_ICONS_ANDROID_FIELD_NUMBER = 33;
    private boolean useUpdatedIconsForAdsManagedIconsAndroid_;

  }

}
