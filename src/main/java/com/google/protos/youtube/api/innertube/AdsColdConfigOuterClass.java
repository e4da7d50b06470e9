package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the AdsColdConfig message types. It is never instantiated and exposes only static
 * members.
 */
public final class AdsColdConfigOuterClass {
    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private AdsColdConfigOuterClass() {}

    /**
     * This file declares no extensions, so this adds nothing to the registry. Callers can still
     * invoke it the same way as for files that do declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Read-only view shared by the message and its builder. Each has/get pair follows protobuf
     * presence rules: has reports whether the field was set. get returns the type default when it
     * was not: false, 0, 0.0f, or the empty default instance for message fields.
     */
    public interface AdsColdConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * An unset message field reads as the empty default instance, never null. Check has first
         * to tell "absent" from "present but empty".
         */
        boolean hasPersistentStateControllerConfig();
        PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig getPersistentStateControllerConfig();

        boolean hasActiveViewDisplayConfig();
        ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig getActiveViewDisplayConfig();

        /**
         * Deprecated fields still parse, serialize and keep their presence bits. The annotation
         * only adds a compile-time warning for readers of the value.
         */
        @java.lang.Deprecated
        boolean hasAndroidUseRxForPlayerEvents();
        @java.lang.Deprecated
        boolean getAndroidUseRxForPlayerEvents();

        /**
         * Repeated fields have no has method, so an empty list is the only sign that nothing was
         * sent. This list is deprecated, while the play-store intent list below is not.
         */
        @java.lang.Deprecated java.util.List<AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType> getDebouncableEndpointTypesList();
        @java.lang.Deprecated int getDebouncableEndpointTypesCount();
        /**
         * The index must lie in 0 to getDebouncableEndpointTypesCount() - 1. Values outside that
         * range fail like any out-of-range list access.
         */
        @java.lang.Deprecated AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType getDebouncableEndpointTypes(int index);

        boolean hasDisableAndroidLegacyAppPromoCta();
        boolean getDisableAndroidLegacyAppPromoCta();

        boolean hasEnableAutoscrollToCompanionAd();
        boolean getEnableAutoscrollToCompanionAd();

        boolean hasEnableIosPauseVideoOnUrlEndpoint();
        boolean getEnableIosPauseVideoOnUrlEndpoint();

        @java.lang.Deprecated boolean hasEnableCacheOpenedIosAppstorePanel();
        @java.lang.Deprecated boolean getEnableCacheOpenedIosAppstorePanel();

        @java.lang.Deprecated boolean hasEnableIosVisitAdvertiserAlwaysVisible();
        @java.lang.Deprecated boolean getEnableIosVisitAdvertiserAlwaysVisible();

        @java.lang.Deprecated boolean hasEnableMobileAmpInteractionData();
        @java.lang.Deprecated boolean getEnableMobileAmpInteractionData();

        /**
         * 0.0f is both the unset default and a legitimate setting. Only has distinguishes "not
         * configured" from "configured as zero".
         */
        boolean hasAndroidIncludeDebugMetadataPercentage();
        float getAndroidIncludeDebugMetadataPercentage();

        boolean hasIosIncludeDebugMetadataPercentage();
        float getIosIncludeDebugMetadataPercentage();

        boolean hasEnableAndroidHomeAdsPanel();
        boolean getEnableAndroidHomeAdsPanel();

        @java.lang.Deprecated boolean hasDeferGettingHomeAdsPanelBottomSheetController();
        @java.lang.Deprecated boolean getDeferGettingHomeAdsPanelBottomSheetController();

        @java.lang.Deprecated boolean hasAndroidEnableAdOverlayForInline();
        @java.lang.Deprecated boolean getAndroidEnableAdOverlayForInline();

        boolean hasAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon();
        boolean getAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon();

        boolean hasAndroidEnableAdsRubidiumClientSignal();
        boolean getAndroidEnableAdsRubidiumClientSignal();

        boolean hasAndroidEnableAdsRubidiumClientSignalVerbose();
        boolean getAndroidEnableAdsRubidiumClientSignalVerbose();

        boolean hasAndroidEnableAdsRubidiumClientSignalSkipEnablement();
        boolean getAndroidEnableAdsRubidiumClientSignalSkipEnablement();

        boolean hasAndroidEnableAdsRubidiumClientSignalForegroundOnly();
        boolean getAndroidEnableAdsRubidiumClientSignalForegroundOnly();

        boolean hasAndroidDisableAdIdListenerService();
        boolean getAndroidDisableAdIdListenerService();

        boolean hasAndroidEnableAdsRubidiumClientSignalCritical();
        boolean getAndroidEnableAdsRubidiumClientSignalCritical();

        boolean hasAndroidEnableAdsRubidiumClientSignalNonCritical();
        boolean getAndroidEnableAdsRubidiumClientSignalNonCritical();

        boolean hasEnableAdsEssentialOnlyModeAwarenessAndroid();
        boolean getEnableAdsEssentialOnlyModeAwarenessAndroid();

        boolean hasAndroidEnableCustomTabsReconnection();
        boolean getAndroidEnableCustomTabsReconnection();

        @java.lang.Deprecated boolean hasAndroidEnableInAppWebview();
        @java.lang.Deprecated boolean getAndroidEnableInAppWebview();

        boolean hasEnableAdsLandscapeEngagementPanelOnIos();
        boolean getEnableAdsLandscapeEngagementPanelOnIos();

        boolean hasEnableAdsLandscapeEpOnIosFullscreenAnimationFix();
        boolean getEnableAdsLandscapeEpOnIosFullscreenAnimationFix();

        boolean hasEnableBackgroundRenderingOnShorts();
        boolean getEnableBackgroundRenderingOnShorts();

        boolean hasAndroidCctWarmupInBgThread();
        boolean getAndroidCctWarmupInBgThread();

        /**
         * An unset delay reads as 0. Consult has before treating 0 as "no delay was requested".
         */
        boolean hasAndroidCctWarmupDelayMs();
        int getAndroidCctWarmupDelayMs();

        boolean hasAndroidCctDisableWarmup();
        boolean getAndroidCctDisableWarmup();

        boolean hasAndroidEnableSequenceItemAdSelection();
        boolean getAndroidEnableSequenceItemAdSelection();

        boolean hasAndroidEnableCctManager();
        boolean getAndroidEnableCctManager();

        boolean hasAndroidCctLogOnpauseOnresume();
        boolean getAndroidCctLogOnpauseOnresume();

        boolean hasAndroidCctLogOnstopOnstart();
        boolean getAndroidCctLogOnstopOnstart();

        boolean hasAndroidCctDisconnectOnpause();
        boolean getAndroidCctDisconnectOnpause();

        boolean hasAndroidCctDisconnectOnstop();
        boolean getAndroidCctDisconnectOnstop();

        boolean hasAndroidCctConnectOnresume();
        boolean getAndroidCctConnectOnresume();

        boolean hasAndroidCctConnectOnstart();
        boolean getAndroidCctConnectOnstart();

        boolean hasAndroidDisableAppStartupCct();
        boolean getAndroidDisableAppStartupCct();

        boolean hasAndroidEnableCctFunnelLogging();
        boolean getAndroidEnableCctFunnelLogging();

        boolean hasAndroidEnableReelPlaybackStatsController();
        boolean getAndroidEnableReelPlaybackStatsController();

        @java.lang.Deprecated boolean hasDisableSparklesTouchOnAndroidTalkback();
        @java.lang.Deprecated boolean getDisableSparklesTouchOnAndroidTalkback();

        @java.lang.Deprecated boolean hasAndroidInPlayerSlotRevampForPlayerOverlay();
        @java.lang.Deprecated boolean getAndroidInPlayerSlotRevampForPlayerOverlay();

        @java.lang.Deprecated boolean hasAndroidUseInPlayerSlotForDai();
        @java.lang.Deprecated boolean getAndroidUseInPlayerSlotForDai();

        @java.lang.Deprecated boolean hasDisableIosFullscreenAppStoreDismissFix();
        @java.lang.Deprecated boolean getDisableIosFullscreenAppStoreDismissFix();

        boolean hasAndroidEnableCompanionsForMdx();
        boolean getAndroidEnableCompanionsForMdx();

        @java.lang.Deprecated boolean hasAndroidRefactorDefaultDirectorEventsApi();
        @java.lang.Deprecated boolean getAndroidRefactorDefaultDirectorEventsApi();

        boolean hasAndroidEnableFullInPlayerOverlayForMdx();
        boolean getAndroidEnableFullInPlayerOverlayForMdx();

        boolean hasEnableTighterAdsAndroid();
        boolean getEnableTighterAdsAndroid();

        @java.lang.Deprecated boolean hasEnableIosFullscreenCtaEllipsisTail();
        @java.lang.Deprecated boolean getEnableIosFullscreenCtaEllipsisTail();

        boolean hasEnableIosWeakReferenceToMacroExpander();
        boolean getEnableIosWeakReferenceToMacroExpander();

        /**
         * Same repeated-field rules as the debounce list: no presence method, empty means none,
         * and indexed access needs 0 <= index < count.
         */
        java.util.List<AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> getPlayStoreSupportedIntentsList();
        int getPlayStoreSupportedIntentsCount();
        AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent getPlayStoreSupportedIntents(int index);

        boolean hasPreventPipDuringPlaystoreIntent();
        boolean getPreventPipDuringPlaystoreIntent();

        @java.lang.Deprecated boolean hasEnableAndroidPlayStorePrewarmWaitForStartup();
        @java.lang.Deprecated boolean getEnableAndroidPlayStorePrewarmWaitForStartup();

        @java.lang.Deprecated boolean hasEnableSpamSignalsSkip();
        @java.lang.Deprecated boolean getEnableSpamSignalsSkip();

        @java.lang.Deprecated boolean hasEnableSimplePreviewForPostrollsIos();
        @java.lang.Deprecated boolean getEnableSimplePreviewForPostrollsIos();

        boolean hasIosForceRenderingEventForDebugTier();
        boolean getIosForceRenderingEventForDebugTier();

        boolean hasUseStoreProductCache();
        boolean getUseStoreProductCache();

        /**
         * An unset limit reads as 0, the same as an explicit zero. Use has to tell the two apart
         * before sizing anything from it.
         */
        boolean hasStoreProductCacheLimit();
        int getStoreProductCacheLimit();

        @java.lang.Deprecated boolean hasUpdateBluesEnabled();
        @java.lang.Deprecated boolean getUpdateBluesEnabled();

        boolean hasUseUpdatedIconsForAdsManagedIconsAndroid();
        boolean getUseUpdatedIconsForAdsManagedIconsAndroid();

        boolean hasResetCctClientWrapperFutureOnDisconnect();
        boolean getResetCctClientWrapperFutureOnDisconnect();

        boolean hasReactToBindCctFailure();
        boolean getReactToBindCctFailure();

        boolean hasUseEpRemoveApiForPauseAds();
        boolean getUseEpRemoveApiForPauseAds();

        boolean hasTriggerPauseAdOnCtaOverlayAbsentIos();
        boolean getTriggerPauseAdOnCtaOverlayAbsentIos();

        boolean hasUseUpdatedIconsForAdsManagedIconsIos();
        boolean getUseUpdatedIconsForAdsManagedIconsIos();

        boolean hasEnableIosAblateAdsLeaveBehindCta();
        boolean getEnableIosAblateAdsLeaveBehindCta();

        boolean hasEnableUpdatedIosInstreamCtaExpandActionFallback();
        boolean getEnableUpdatedIosInstreamCtaExpandActionFallback();

        boolean hasEnableUpdatedIosInstreamCtaOverlay();
        boolean getEnableUpdatedIosInstreamCtaOverlay();

        boolean hasEnableUpdatedIosInstreamCtaOverlayFullBleedStyling();
        boolean getEnableUpdatedIosInstreamCtaOverlayFullBleedStyling();

        boolean hasEnableIosFixCtaOverlappingSkipButton();
        boolean getEnableIosFixCtaOverlappingSkipButton();

        boolean hasIosForceRenderingEventForPermanentTier();
        boolean getIosForceRenderingEventForPermanentTier();

        boolean hasAndroidCctDisconnectOnpauseBgThread();
        boolean getAndroidCctDisconnectOnpauseBgThread();

        boolean hasAndroidCctDisconnectOnpauseDelayMs();
        /**
         * Like the warmup delay, 0 here may mean either unset or an explicit zero-millisecond
         * delay.
         */
        int getAndroidCctDisconnectOnpauseDelayMs();

        boolean hasAndroidCctDisconnectOnpauseExceptScreenLock();
        boolean getAndroidCctDisconnectOnpauseExceptScreenLock();

        boolean hasAndroidEnableSkipHomeRequestForDeeplinkStartup();
        boolean getAndroidEnableSkipHomeRequestForDeeplinkStartup();

        boolean hasAndroidEnableSkipHomeRequestForShortsUrlStartup();
        boolean getAndroidEnableSkipHomeRequestForShortsUrlStartup();

        boolean hasAndroidEnableSkipHomeRequestForWatchUrlStartup();
        boolean getAndroidEnableSkipHomeRequestForWatchUrlStartup();

        boolean hasAndroidEnableWatchUrlStartupFix();
        boolean getAndroidEnableWatchUrlStartupFix();

        boolean hasCctAttemptConnectTimeoutMs();
        /**
         * The timeout reads 0 when absent. Code that divides or waits on it should check has
         * first.
         */
        int getCctAttemptConnectTimeoutMs();

        boolean hasEnableIosInstreamLeaveBehindCta();
        boolean getEnableIosInstreamLeaveBehindCta();

        @java.lang.Deprecated boolean hasIosClearHomeVideoAdImpressionPings();
        @java.lang.Deprecated boolean getIosClearHomeVideoAdImpressionPings();

        @java.lang.Deprecated boolean hasIosDisableSparklesAppStorePreload();
        @java.lang.Deprecated boolean getIosDisableSparklesAppStorePreload();

        @java.lang.Deprecated boolean hasIosEnableElementsInEngagementPanelAds();
        @java.lang.Deprecated boolean getIosEnableElementsInEngagementPanelAds();

        @java.lang.Deprecated boolean hasIosEnableSurveyInterstitialLineHeightCalculation();
        @java.lang.Deprecated boolean getIosEnableSurveyInterstitialLineHeightCalculation();
    }

    /**
     * Immutable message holding the ads configuration values. New values go through
     * AdsColdConfig.Builder, and the presence of every singular field is tracked separately from
     * its value.
     */
    public static final class AdsColdConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    AdsColdConfig, AdsColdConfig.Builder> implements
            AdsColdConfigOrBuilder {
        /**
         * Each constant is the field's tag on the wire, not a position. Renumbering one makes
         * existing serialized data and other peers read the value into the wrong field or drop it.
         * Reusing a number carries the same risk.
         */
        public static final int ACTIVE_VIEW_DISPLAY_CONFIG_FIELD_NUMBER = 13;
        public static final int ANDROID_DISABLE_AD_ID_LISTENER_SERVICE_FIELD_NUMBER = 46;
        /**
         * The rubidium client signal tags run 42 to 45, then skip 46 for the ad id listener
         * service, then continue at 47 and 48. Their order in this list is not their numeric
         * order.
         */
        public static final int ANDROID_ENABLE_ADS_RUBIDIUM_CLIENT_SIGNAL_FIELD_NUMBER = 42;
        public static final int ANDROID_ENABLE_ADS_RUBIDIUM_CLIENT_SIGNAL_VERBOSE_FIELD_NUMBER = 43;
        public static final int ANDROID_ENABLE_ADS_RUBIDIUM_CLIENT_SIGNAL_SKIP_ENABLEMENT_FIELD_NUMBER = 44;
        public static final int ANDROID_ENABLE_ADS_RUBIDIUM_CLIENT_SIGNAL_FOREGROUND_ONLY_FIELD_NUMBER = 45;
        public static final int ANDROID_ENABLE_ADS_RUBIDIUM_CLIENT_SIGNAL_CRITICAL_FIELD_NUMBER = 47;
        public static final int ANDROID_ENABLE_ADS_RUBIDIUM_CLIENT_SIGNAL_NON_CRITICAL_FIELD_NUMBER = 48;
        public static final int ENABLE_ADS_ESSENTIAL_ONLY_MODE_AWARENESS_ANDROID_FIELD_NUMBER = 49;
        public static final int ANDROID_ENABLE_CUSTOM_TABS_RECONNECTION_FIELD_NUMBER = 50;
        public static final int ANDROID_ENABLE_IN_APP_WEBVIEW_FIELD_NUMBER = 51;
        public static final int ENABLE_ADS_LANDSCAPE_ENGAGEMENT_PANEL_ON_IOS_FIELD_NUMBER = 52;
        public static final int ENABLE_ADS_LANDSCAPE_EP_ON_IOS_FULLSCREEN_ANIMATION_FIX_FIELD_NUMBER = 53;
        public static final int ENABLE_BACKGROUND_RENDERING_ON_SHORTS_FIELD_NUMBER = 54;
        /**
         * The warmup tags are 87, 88 and 90. Tag 89, listed further down, belongs to the
         * app-startup switch, so these constants cannot be assumed contiguous or sorted.
         */
        public static final int ANDROID_CCT_WARMUP_IN_BG_THREAD_FIELD_NUMBER = 87;
        public static final int ANDROID_CCT_WARMUP_DELAY_MS_FIELD_NUMBER = 88;
        public static final int ANDROID_CCT_DISABLE_WARMUP_FIELD_NUMBER = 90;
        public static final int ANDROID_ENABLE_SEQUENCE_ITEM_AD_SELECTION_FIELD_NUMBER = 63;
        public static final int ANDROID_ENABLE_CCT_MANAGER_FIELD_NUMBER = 64;
        public static final int ANDROID_CCT_LOG_ONPAUSE_ONRESUME_FIELD_NUMBER = 67;
        public static final int ANDROID_CCT_LOG_ONSTOP_ONSTART_FIELD_NUMBER = 68;
        public static final int ANDROID_CCT_DISCONNECT_ONPAUSE_FIELD_NUMBER = 69;
        /**
         * The disconnect-on-pause family mixes tags 69, 80, 81 and 82. The three later refinements
         * sit apart numerically from the original flag even though they are grouped together here.
         */
        public static final int ANDROID_CCT_DISCONNECT_ONPAUSE_EXCEPT_SCREEN_LOCK_FIELD_NUMBER = 80;
        public static final int ANDROID_CCT_DISCONNECT_ONPAUSE_BG_THREAD_FIELD_NUMBER = 81;
        public static final int ANDROID_CCT_DISCONNECT_ONPAUSE_DELAY_MS_FIELD_NUMBER = 82;
        public static final int ANDROID_CCT_DISCONNECT_ONSTOP_FIELD_NUMBER = 70;
        public static final int ANDROID_CCT_CONNECT_ONRESUME_FIELD_NUMBER = 71;
        public static final int ANDROID_CCT_CONNECT_ONSTART_FIELD_NUMBER = 72;
        public static final int ANDROID_DISABLE_APP_STARTUP_CCT_FIELD_NUMBER = 89;
        public static final int ANDROID_ENABLE_CCT_FUNNEL_LOGGING_FIELD_NUMBER = 74;
        public static final int ANDROID_ENABLE_REEL_PLAYBACK_STATS_CONTROLLER_FIELD_NUMBER = 73;
        public static final int ANDROID_ENABLE_SKIP_HOME_REQUEST_FOR_DEEPLINK_STARTUP_FIELD_NUMBER = 83;
        public static final int ANDROID_ENABLE_SKIP_HOME_REQUEST_FOR_WATCH_URL_STARTUP_FIELD_NUMBER = 84;
        public static final int ANDROID_ENABLE_SKIP_HOME_REQUEST_FOR_SHORTS_URL_STARTUP_FIELD_NUMBER = 85;
        /**
         * Tags 83 to 86 cover the skip-home-request and watch-url startup fields. The order here
         * differs from the order of their accessors in the interface.
         */
        public static final int ANDROID_ENABLE_WATCH_URL_STARTUP_FIX_FIELD_NUMBER = 86;
        public static final int CCT_ATTEMPT_CONNECT_TIMEOUT_MS_FIELD_NUMBER = 75;
        public static final int ANDROID_ENABLE_AD_OVERLAY_FOR_INLINE_FIELD_NUMBER = 37;
        public static final int ANDROID_ENABLE_APP_TO_BACKGROUND_SIGNALS_FOR_NON_TERMINAL_ABANDON_FIELD_NUMBER = 38;
        public static final int ANDROID_ENABLE_COMPANIONS_FOR_MDX_FIELD_NUMBER = 27;
        public static final int ANDROID_REFACTOR_DEFAULT_DIRECTOR_EVENTS_API_FIELD_NUMBER = 28;
        public static final int ANDROID_ENABLE_FULL_IN_PLAYER_OVERLAY_FOR_MDX_FIELD_NUMBER = 32;
        public static final int ENABLE_IOS_FULLSCREEN_CTA_ELLIPSIS_TAIL_FIELD_NUMBER = 31;
        public static final int DEFER_GETTING_HOME_ADS_PANEL_BOTTOM_SHEET_CONTROLLER_FIELD_NUMBER = 34;
        public static final int ENABLE_CACHE_OPENED_IOS_APPSTORE_PANEL_FIELD_NUMBER = 16;
        public static final int DISABLE_IOS_FULLSCREEN_APP_STORE_DISMISS_FIX_FIELD_NUMBER = 26;
        public static final int ENABLE_ANDROID_HOME_ADS_PANEL_FIELD_NUMBER = 30;
        public static final int ANDROID_USE_IN_PLAYER_SLOT_FOR_DAI_FIELD_NUMBER = 25;
        public static final int ANDROID_IN_PLAYER_SLOT_REVAMP_FOR_PLAYER_OVERLAY_FIELD_NUMBER = 23;
        public static final int ENABLE_AUTOSCROLL_TO_COMPANION_AD_FIELD_NUMBER = 10;
        public static final int ENABLE_IOS_VISIT_ADVERTISER_ALWAYS_VISIBLE_FIELD_NUMBER = 17;
        public static final int DEBOUNCABLE_ENDPOINT_TYPES_FIELD_NUMBER = 5;
        public static final int ANDROID_INCLUDE_DEBUG_METADATA_PERCENTAGE_FIELD_NUMBER = 21;
        public static final int ENABLE_IOS_ABLATE_ADS_LEAVE_BEHIND_CTA_FIELD_NUMBER = 60;
        public static final int ENABLE_IOS_INSTREAM_LEAVE_BEHIND_CTA_FIELD_NUMBER = 59;
        public static final int ENABLE_IOS_FIX_CTA_OVERLAPPING_SKIP_BUTTON_FIELD_NUMBER = 78;
        /**
         * The lowest tags in this list (4, 5, 7, 10, 11) belong mostly to long-standing fields,
         * several of them deprecated. Deprecation leaves their tags reserved in practice, so they
         * should not be given to new fields.
         */
        public static final int ANDROID_USE_RX_FOR_PLAYER_EVENTS_FIELD_NUMBER = 7;
        public static final int DISABLE_ANDROID_LEGACY_APP_PROMO_CTA_FIELD_NUMBER = 4;
        public static final int DISABLE_SPARKLES_TOUCH_ON_ANDROID_TALKBACK_FIELD_NUMBER = 22;
        public static final int ENABLE_ANDROID_PLAY_STORE_PREWARM_WAIT_FOR_STARTUP_FIELD_NUMBER = 36;
        public static final int ENABLE_IOS_PAUSE_VIDEO_ON_URL_ENDPOINT_FIELD_NUMBER = 11;
    }
}
