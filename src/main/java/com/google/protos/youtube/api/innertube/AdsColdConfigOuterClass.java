package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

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
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidEnableAdOverlayForInline() {
      // Presence comes from the bit alone, not from the value. A field explicitly set to false
      // reports true here, while a cleared one reports false.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidEnableAdOverlayForInline() {
      return androidEnableAdOverlayForInline_;
    }
    private void setAndroidEnableAdOverlayForInline(boolean value) {
      // The bit and the value are updated together so that has* and get* stay consistent. Setting
      // the bit without the value would report a present default.
      bitField1_ |= 0x00000001;
      androidEnableAdOverlayForInline_ = value;

    }
    private void clearAndroidEnableAdOverlayForInline()  {
      // Clearing drops the bit and restores the type default, so a later get* returns false rather
      // than the old value.
      bitField1_ = (bitField1_ & ~0x00000001);
      androidEnableAdOverlayForInline_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUpdateBluesEnabled() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUpdateBluesEnabled() {
      return updateBluesEnabled_;
    }
    private void setUpdateBluesEnabled(boolean value) {
      // Example: starting from 0, this call and setAndroidIncludeDebugMetadataPercentage leave
      // bitField0_ at 0x00030000. Both has* methods then return true.
      bitField0_ |= 0x00010000;
      updateBluesEnabled_ = value;

    }
    private void clearUpdateBluesEnabled()  {
      // Example: 0x00030000 & ~0x00010000 = 0x00020000. Only this field's bit is dropped, and the
      // neighbouring presence bits are kept.
      bitField0_ = (bitField0_ & ~0x00010000);
      updateBluesEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidIncludeDebugMetadataPercentage() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public float getAndroidIncludeDebugMetadataPercentage() {
      return androidIncludeDebugMetadataPercentage_;
    }
    private void setAndroidIncludeDebugMetadataPercentage(float value) {
      bitField0_ |= 0x00020000;
      androidIncludeDebugMetadataPercentage_ = value;

    }
    private void clearAndroidIncludeDebugMetadataPercentage()  {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Reset to 0F so a cleared field reads the same as one never set.
      androidIncludeDebugMetadataPercentage_ = 0F;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableSparklesTouchOnAndroidTalkback() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableSparklesTouchOnAndroidTalkback() {
      return disableSparklesTouchOnAndroidTalkback_;
    }
    private void setDisableSparklesTouchOnAndroidTalkback(boolean value) {
      bitField0_ |= 0x00040000;
      disableSparklesTouchOnAndroidTalkback_ = value;

    }
    private void clearDisableSparklesTouchOnAndroidTalkback()  {
      bitField0_ = (bitField0_ & ~0x00040000);
      disableSparklesTouchOnAndroidTalkback_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidInPlayerSlotRevampForPlayerOverlay() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidInPlayerSlotRevampForPlayerOverlay() {
      return androidInPlayerSlotRevampForPlayerOverlay_;
    }
    private void setAndroidInPlayerSlotRevampForPlayerOverlay(boolean value) {
      bitField0_ |= 0x00080000;
      androidInPlayerSlotRevampForPlayerOverlay_ = value;

    }
    private void clearAndroidInPlayerSlotRevampForPlayerOverlay()  {
      bitField0_ = (bitField0_ & ~0x00080000);
      androidInPlayerSlotRevampForPlayerOverlay_ = false;
    }
    @java.lang.Override
    public boolean hasIosIncludeDebugMetadataPercentage() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public float getIosIncludeDebugMetadataPercentage() {
      return iosIncludeDebugMetadataPercentage_;
    }
    private void setIosIncludeDebugMetadataPercentage(float value) {
      bitField0_ |= 0x00100000;
      iosIncludeDebugMetadataPercentage_ = value;

    }
    private void clearIosIncludeDebugMetadataPercentage()  {
      bitField0_ = (bitField0_ & ~0x00100000);
      iosIncludeDebugMetadataPercentage_ = 0F;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidUseInPlayerSlotForDai() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidUseInPlayerSlotForDai() {
      return androidUseInPlayerSlotForDai_;
    }
    private void setAndroidUseInPlayerSlotForDai(boolean value) {
      bitField0_ |= 0x00200000;
      androidUseInPlayerSlotForDai_ = value;

    }
    private void clearAndroidUseInPlayerSlotForDai()  {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidUseInPlayerSlotForDai_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableIosFullscreenAppStoreDismissFix() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableIosFullscreenAppStoreDismissFix() {
      return disableIosFullscreenAppStoreDismissFix_;
    }
    private void setDisableIosFullscreenAppStoreDismissFix(boolean value) {
      bitField0_ |= 0x00400000;
      disableIosFullscreenAppStoreDismissFix_ = value;

    }
    private void clearDisableIosFullscreenAppStoreDismissFix()  {
      bitField0_ = (bitField0_ & ~0x00400000);
      disableIosFullscreenAppStoreDismissFix_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnableCompanionsForMdx() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCompanionsForMdx() {
      return androidEnableCompanionsForMdx_;
    }
    private void setAndroidEnableCompanionsForMdx(boolean value) {
      bitField0_ |= 0x00800000;
      androidEnableCompanionsForMdx_ = value;

    }
    private void clearAndroidEnableCompanionsForMdx()  {
      bitField0_ = (bitField0_ & ~0x00800000);
      androidEnableCompanionsForMdx_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidRefactorDefaultDirectorEventsApi() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidRefactorDefaultDirectorEventsApi() {
      return androidRefactorDefaultDirectorEventsApi_;
    }
    private void setAndroidRefactorDefaultDirectorEventsApi(boolean value) {
      bitField0_ |= 0x01000000;
      androidRefactorDefaultDirectorEventsApi_ = value;

    }
    private void clearAndroidRefactorDefaultDirectorEventsApi()  {
      bitField0_ = (bitField0_ & ~0x01000000);
      androidRefactorDefaultDirectorEventsApi_ = false;
    }
    @java.lang.Override
    public boolean hasEnableAndroidHomeAdsPanel() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidHomeAdsPanel() {
      return enableAndroidHomeAdsPanel_;
    }
    private void setEnableAndroidHomeAdsPanel(boolean value) {
      bitField0_ |= 0x02000000;
      enableAndroidHomeAdsPanel_ = value;

    }
    private void clearEnableAndroidHomeAdsPanel()  {
      bitField0_ = (bitField0_ & ~0x02000000);
      enableAndroidHomeAdsPanel_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDeferGettingHomeAdsPanelBottomSheetController() {
      // Bit values do not follow declaration order. This field uses 0x20000000, which sits between
      // the 0x02000000 and 0x04000000 fields. Each mask must stay unique across all fields in the
      // same word, or two fields would share presence.
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDeferGettingHomeAdsPanelBottomSheetController() {
      return deferGettingHomeAdsPanelBottomSheetController_;
    }
    private void setDeferGettingHomeAdsPanelBottomSheetController(boolean value) {
      bitField0_ |= 0x20000000;
      deferGettingHomeAdsPanelBottomSheetController_ = value;

    }
    private void clearDeferGettingHomeAdsPanelBottomSheetController()  {
      bitField0_ = (bitField0_ & ~0x20000000);
      deferGettingHomeAdsPanelBottomSheetController_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableIosFullscreenCtaEllipsisTail() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableIosFullscreenCtaEllipsisTail() {
      return enableIosFullscreenCtaEllipsisTail_;
    }
    private void setEnableIosFullscreenCtaEllipsisTail(boolean value) {
      bitField0_ |= 0x04000000;
      enableIosFullscreenCtaEllipsisTail_ = value;

    }
    private void clearEnableIosFullscreenCtaEllipsisTail()  {
      bitField0_ = (bitField0_ & ~0x04000000);
      enableIosFullscreenCtaEllipsisTail_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnableFullInPlayerOverlayForMdx() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableFullInPlayerOverlayForMdx() {
      return androidEnableFullInPlayerOverlayForMdx_;
    }
    private void setAndroidEnableFullInPlayerOverlayForMdx(boolean value) {
      bitField0_ |= 0x08000000;
      androidEnableFullInPlayerOverlayForMdx_ = value;

    }
    private void clearAndroidEnableFullInPlayerOverlayForMdx()  {
      bitField0_ = (bitField0_ & ~0x08000000);
      androidEnableFullInPlayerOverlayForMdx_ = false;
    }
    @java.lang.Override
    public boolean hasUseUpdatedIconsForAdsManagedIconsAndroid() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getUseUpdatedIconsForAdsManagedIconsAndroid() {
      return useUpdatedIconsForAdsManagedIconsAndroid_;
    }
    private void setUseUpdatedIconsForAdsManagedIconsAndroid(boolean value) {
      bitField0_ |= 0x10000000;
      useUpdatedIconsForAdsManagedIconsAndroid_ = value;

    }
    private void clearUseUpdatedIconsForAdsManagedIconsAndroid()  {
      bitField0_ = (bitField0_ & ~0x10000000);
      useUpdatedIconsForAdsManagedIconsAndroid_ = false;
    }
    @java.lang.Override
    public boolean hasUseUpdatedIconsForAdsManagedIconsIos() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getUseUpdatedIconsForAdsManagedIconsIos() {
      return useUpdatedIconsForAdsManagedIconsIos_;
    }
    private void setUseUpdatedIconsForAdsManagedIconsIos(boolean value) {
      bitField0_ |= 0x40000000;
      useUpdatedIconsForAdsManagedIconsIos_ = value;

    }
    private void clearUseUpdatedIconsForAdsManagedIconsIos()  {
      bitField0_ = (bitField0_ & ~0x40000000);
      useUpdatedIconsForAdsManagedIconsIos_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAndroidPlayStorePrewarmWaitForStartup() {
      // 0x80000000 is the sign bit of the int. The test compares with != 0 rather than > 0, so a
      // set bit still reads as present even though bitField0_ becomes negative.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAndroidPlayStorePrewarmWaitForStartup() {
      return enableAndroidPlayStorePrewarmWaitForStartup_;
    }
    private void setEnableAndroidPlayStorePrewarmWaitForStartup(boolean value) {
      bitField0_ |= 0x80000000;
      enableAndroidPlayStorePrewarmWaitForStartup_ = value;

    }
    private void clearEnableAndroidPlayStorePrewarmWaitForStartup()  {
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other 31 presence
      // bits alone.
      bitField0_ = (bitField0_ & ~0x80000000);
      enableAndroidPlayStorePrewarmWaitForStartup_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableCacheOpenedIosAppstorePanel() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableCacheOpenedIosAppstorePanel() {
      return enableCacheOpenedIosAppstorePanel_;
    }
    private void setEnableCacheOpenedIosAppstorePanel(boolean value) {
      bitField0_ |= 0x00001000;
      enableCacheOpenedIosAppstorePanel_ = value;

    }
    private void clearEnableCacheOpenedIosAppstorePanel()  {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableCacheOpenedIosAppstorePanel_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableIosVisitAdvertiserAlwaysVisible() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableIosVisitAdvertiserAlwaysVisible() {
      return enableIosVisitAdvertiserAlwaysVisible_;
    }
    private void setEnableIosVisitAdvertiserAlwaysVisible(boolean value) {
      bitField0_ |= 0x00002000;
      enableIosVisitAdvertiserAlwaysVisible_ = value;

    }
    private void clearEnableIosVisitAdvertiserAlwaysVisible()  {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableIosVisitAdvertiserAlwaysVisible_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon() {
      // Reports presence from bit 0x00000002 of bitField1_. No value accessor sits beside it here,
      // so that bit must not be given to another field.
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableSurveyInterstitialLineHeightCalculation() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableSurveyInterstitialLineHeightCalculation() {
      return iosEnableSurveyInterstitialLineHeightCalculation_;
    }
    private void setIosEnableSurveyInterstitialLineHeightCalculation(boolean value) {
      bitField0_ |= 0x00004000;
      iosEnableSurveyInterstitialLineHeightCalculation_ = value;

    }
    private void clearIosEnableSurveyInterstitialLineHeightCalculation()  {
      bitField0_ = (bitField0_ & ~0x00004000);
      iosEnableSurveyInterstitialLineHeightCalculation_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableMobileAmpInteractionData() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableMobileAmpInteractionData() {
      return enableMobileAmpInteractionData_;
    }
    private void setEnableMobileAmpInteractionData(boolean value) {
      bitField0_ |= 0x00000400;
      enableMobileAmpInteractionData_ = value;

    }
    private void clearEnableMobileAmpInteractionData()  {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableMobileAmpInteractionData_ = false;
    }
    @java.lang.Override
    public boolean hasPreventPipDuringPlaystoreIntent() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getPreventPipDuringPlaystoreIntent() {
      return preventPipDuringPlaystoreIntent_;
    }
    private void setPreventPipDuringPlaystoreIntent(boolean value) {
      bitField0_ |= 0x00000800;
      preventPipDuringPlaystoreIntent_ = value;

    }
    private void clearPreventPipDuringPlaystoreIntent()  {
      bitField0_ = (bitField0_ & ~0x00000800);
      preventPipDuringPlaystoreIntent_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableSimplePreviewForPostrollsIos() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableSimplePreviewForPostrollsIos() {
      return enableSimplePreviewForPostrollsIos_;
    }
    private void setEnableSimplePreviewForPostrollsIos(boolean value) {
      bitField0_ |= 0x00000100;
      enableSimplePreviewForPostrollsIos_ = value;

    }
    private void clearEnableSimplePreviewForPostrollsIos()  {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableSimplePreviewForPostrollsIos_ = false;
    }
    /**
     * Only a setter and a clearer for this field appear here, tracked by bit 0x00000080 of
     * bitField0_.
     */
    private void setEnableIosPauseVideoOnUrlEndpoint(boolean value) {
      bitField0_ |= 0x00000080;
      enableIosPauseVideoOnUrlEndpoint_ = value;

    }
    private void clearEnableIosPauseVideoOnUrlEndpoint()  {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableIosPauseVideoOnUrlEndpoint_ = false;
    }
    @java.lang.Override
    public boolean hasActiveViewDisplayConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig getActiveViewDisplayConfig() {
      // Never returns null. An unset field yields the shared default instance, so callers can read
      // nested fields without a null check, and hasActiveViewDisplayConfig is the only way to tell
      // unset from empty.
      return activeViewDisplayConfig_ == null ? ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig.getDefaultInstance() : activeViewDisplayConfig_;
    }
    private void setActiveViewDisplayConfig(
        ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig value) {
      // Throws NullPointerException on a null argument before any state changes, so a failed call
      // leaves both the field and its bit untouched.
      value.getClass();
      activeViewDisplayConfig_ = value;
      // The bit is set only after the assignment succeeds.
      bitField0_ |= 0x00000200;
      }
    /**
     * The comparison against getDefaultInstance() is deliberately by reference, to detect the
     * shared default object. equals would also match any other empty instance.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActiveViewDisplayConfig(
        ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig value) {
      value.getClass();
      // When nothing is stored yet, or only the shared default is stored, there is nothing to
      // merge into, so the incoming value is taken as is.
      if (activeViewDisplayConfig_ != null &&
          activeViewDisplayConfig_ != ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig.getDefaultInstance()) {
        // Otherwise the current value is copied into a builder and value is merged on top. Fields
        // set in value win, and fields unset in value keep their current contents. buildPartial
        // skips the initialization check that build would apply.
        activeViewDisplayConfig_ =
          ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig.newBuilder(activeViewDisplayConfig_).mergeFrom(value).buildPartial();
      } else {
        activeViewDisplayConfig_ = value;
      }
      // Merging always marks the field present, even when value is itself empty.
      bitField0_ |= 0x00000200;
    }
    /**
     * The field is reset to null, not to the default instance, so the getter falls back to the
     * default and merge later takes the incoming value directly.
     */
    private void clearActiveViewDisplayConfig() {  activeViewDisplayConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    @java.lang.Override
    public boolean hasPersistentStateControllerConfig() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig getPersistentStateControllerConfig() {
      // Returns the shared default instance instead of null when unset.
      return persistentStateControllerConfig_ == null ? PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig.getDefaultInstance() : persistentStateControllerConfig_;
    }
    private void setPersistentStateControllerConfig(
        PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig value) {
      // Rejects null with NullPointerException before touching the field or bit 0x00008000.
      value.getClass();
      persistentStateControllerConfig_ = value;
      bitField0_ |= 0x00008000;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePersistentStateControllerConfig(
        PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig value) {
      value.getClass();
      // Reference comparison with the shared default instance, as in mergeActiveViewDisplayConfig.
      // An unset or default value is replaced outright; otherwise the two are merged through a
      // builder.
      if (persistentStateControllerConfig_ != null &&
          persistentStateControllerConfig_ != PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig.getDefaultInstance()) {
        persistentStateControllerConfig_ =
          PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig.newBuilder(persistentStateControllerConfig_).mergeFrom(value).buildPartial();
      } else {
        persistentStateControllerConfig_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * Nulling the field and dropping bit 0x00008000 together keeps
     * hasPersistentStateControllerConfig and the getter in agreement.
     */
    private void clearPersistentStateControllerConfig() {  persistentStateControllerConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    /**
     * Setters and clearers are private, so outside this class the message can only be read. Every
     * setter sets the presence bit as well as the value, so has-methods return true even when the
     * value written is the default false.
     */
    private void setAndroidCctLogOnstopOnstart(boolean value) {
        // 1073741824 is 1 << 30 (0x40000000), the presence bit for androidCctLogOnstopOnstart in
        // bitField1_.
        this.bitField1_ |= 1073741824;
        this.androidCctLogOnstopOnstart_ = value;
    }

    /**
     * Clearing resets both the presence bit and the value. A cleared field then matches one that
     * was never set: has-method false, getter false or 0.
     */
    private void clearAndroidCctLogOnstopOnstart() {
        // -1073741825 is ~(1 << 30), so the AND drops bit 30 and keeps every other presence bit in
        // bitField1_.
        this.bitField1_ &= -1073741825;
        this.androidCctLogOnstopOnstart_ = false;
    }

    @Override
    public boolean hasAndroidCctDisconnectOnpause() {
        // Bit 31 is the sign bit, so Integer.MIN_VALUE (0x80000000) is the one-bit mask for it.
        // The test is != 0 rather than > 0, because a set bit makes the whole int negative.
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean getAndroidCctDisconnectOnpause() {
        return this.androidCctDisconnectOnpause_;
    }

    private void setAndroidCctDisconnectOnpause(boolean value) {
        this.bitField1_ |= Integer.MIN_VALUE;
        this.androidCctDisconnectOnpause_ = value;
    }

    private void clearAndroidCctDisconnectOnpause() {
        // Integer.MAX_VALUE (0x7FFFFFFF) is every bit except bit 31, so this AND clears only the
        // presence bit for androidCctDisconnectOnpause.
        this.bitField1_ &= Integer.MAX_VALUE;
        this.androidCctDisconnectOnpause_ = false;
    }

    @Override
    public boolean hasAndroidCctDisconnectOnstop() {
        // Bit 31 of bitField1_ is the last bit in that word, so presence bits carry on from bit 0
        // of bitField2_. Each later field takes the next power of two, up to 1048576 (1 << 20) for
        // androidCctDisableWarmup.
        return (this.bitField2_ & 1) != 0;
    }

    @Override
    public boolean getAndroidCctDisconnectOnstop() {
        return this.androidCctDisconnectOnstop_;
    }

    private void setAndroidCctDisconnectOnstop(boolean value) {
        this.bitField2_ |= 1;
        this.androidCctDisconnectOnstop_ = value;
    }

    private void clearAndroidCctDisconnectOnstop() {
        // -2 is ~1 in two's complement: every bit set except bit 0. Each clear mask below follows
        // the same rule, -(mask + 1); for example, -33 is ~32.
        this.bitField2_ &= -2;
        this.androidCctDisconnectOnstop_ = false;
    }

    @Override
    public boolean hasAndroidCctConnectOnresume() {
        return (this.bitField2_ & 2) != 0;
    }

    @Override
    public boolean getAndroidCctConnectOnresume() {
        return this.androidCctConnectOnresume_;
    }

    private void setAndroidCctConnectOnresume(boolean value) {
        this.bitField2_ |= 2;
        this.androidCctConnectOnresume_ = value;
    }

    private void clearAndroidCctConnectOnresume() {
        this.bitField2_ &= -3;
        this.androidCctConnectOnresume_ = false;
    }

    @Override
    public boolean hasAndroidCctConnectOnstart() {
        return (this.bitField2_ & 4) != 0;
    }

    @Override
    public boolean getAndroidCctConnectOnstart() {
        return this.androidCctConnectOnstart_;
    }

    private void setAndroidCctConnectOnstart(boolean value) {
        this.bitField2_ |= 4;
        this.androidCctConnectOnstart_ = value;
    }

    private void clearAndroidCctConnectOnstart() {
        this.bitField2_ &= -5;
        this.androidCctConnectOnstart_ = false;
    }

    @Override
    public boolean hasAndroidEnableReelPlaybackStatsController() {
        return (this.bitField2_ & 8) != 0;
    }

    @Override
    public boolean getAndroidEnableReelPlaybackStatsController() {
        return this.androidEnableReelPlaybackStatsController_;
    }

    private void setAndroidEnableReelPlaybackStatsController(boolean value) {
        this.bitField2_ |= 8;
        this.androidEnableReelPlaybackStatsController_ = value;
    }

    private void clearAndroidEnableReelPlaybackStatsController() {
        this.bitField2_ &= -9;
        this.androidEnableReelPlaybackStatsController_ = false;
    }

    @Override
    public boolean hasAndroidEnableCctFunnelLogging() {
        return (this.bitField2_ & 16) != 0;
    }

    @Override
    public boolean getAndroidEnableCctFunnelLogging() {
        return this.androidEnableCctFunnelLogging_;
    }

    private void setAndroidEnableCctFunnelLogging(boolean value) {
        this.bitField2_ |= 16;
        this.androidEnableCctFunnelLogging_ = value;
    }

    private void clearAndroidEnableCctFunnelLogging() {
        this.bitField2_ &= -17;
        this.androidEnableCctFunnelLogging_ = false;
    }

    @Override
    public boolean hasCctAttemptConnectTimeoutMs() {
        return (this.bitField2_ & 32) != 0;
    }

    @Override
    public int getCctAttemptConnectTimeoutMs() {
        return this.cctAttemptConnectTimeoutMs_;
    }

    private void setCctAttemptConnectTimeoutMs(int value) {
        this.bitField2_ |= 32;
        this.cctAttemptConnectTimeoutMs_ = value;
    }

    /**
     * Resets to 0, the same value the getter returns when the field was never set. Read
     * hasCctAttemptConnectTimeoutMs, not the value, to tell "unset" from "explicitly 0".
     */
    private void clearCctAttemptConnectTimeoutMs() {
        this.bitField2_ &= -33;
        this.cctAttemptConnectTimeoutMs_ = 0;
    }

    @Override
    public boolean hasTriggerPauseAdOnCtaOverlayAbsentIos() {
        return (this.bitField2_ & 64) != 0;
    }

    @Override
    public boolean getTriggerPauseAdOnCtaOverlayAbsentIos() {
        return this.triggerPauseAdOnCtaOverlayAbsentIos_;
    }

    private void setTriggerPauseAdOnCtaOverlayAbsentIos(boolean value) {
        this.bitField2_ |= 64;
        this.triggerPauseAdOnCtaOverlayAbsentIos_ = value;
    }

    private void clearTriggerPauseAdOnCtaOverlayAbsentIos() {
        this.bitField2_ &= -65;
        this.triggerPauseAdOnCtaOverlayAbsentIos_ = false;
    }

    @Override
    public boolean hasEnableIosWeakReferenceToMacroExpander() {
        return (this.bitField2_ & 128) != 0;
    }

    @Override
    public boolean getEnableIosWeakReferenceToMacroExpander() {
        return this.enableIosWeakReferenceToMacroExpander_;
    }

    private void setEnableIosWeakReferenceToMacroExpander(boolean value) {
        this.bitField2_ |= 128;
        this.enableIosWeakReferenceToMacroExpander_ = value;
    }

    private void clearEnableIosWeakReferenceToMacroExpander() {
        this.bitField2_ &= -129;
        this.enableIosWeakReferenceToMacroExpander_ = false;
    }

    @Override
    public boolean hasEnableIosFixCtaOverlappingSkipButton() {
        return (this.bitField2_ & 256) != 0;
    }

    @Override
    public boolean getEnableIosFixCtaOverlappingSkipButton() {
        return this.enableIosFixCtaOverlappingSkipButton_;
    }

    private void setEnableIosFixCtaOverlappingSkipButton(boolean value) {
        this.bitField2_ |= 256;
        this.enableIosFixCtaOverlappingSkipButton_ = value;
    }

    private void clearEnableIosFixCtaOverlappingSkipButton() {
        this.bitField2_ &= -257;
        this.enableIosFixCtaOverlappingSkipButton_ = false;
    }

    @Override
    public boolean hasUseEpRemoveApiForPauseAds() {
        return (this.bitField2_ & 512) != 0;
    }

    @Override
    public boolean getUseEpRemoveApiForPauseAds() {
        return this.useEpRemoveApiForPauseAds_;
    }

    private void setUseEpRemoveApiForPauseAds(boolean value) {
        this.bitField2_ |= 512;
        this.useEpRemoveApiForPauseAds_ = value;
    }

    private void clearUseEpRemoveApiForPauseAds() {
        this.bitField2_ &= -513;
        this.useEpRemoveApiForPauseAds_ = false;
    }

    @Override
    public boolean hasAndroidCctDisconnectOnpauseExceptScreenLock() {
        return (this.bitField2_ & 1024) != 0;
    }

    @Override
    public boolean getAndroidCctDisconnectOnpauseExceptScreenLock() {
        return this.androidCctDisconnectOnpauseExceptScreenLock_;
    }

    private void setAndroidCctDisconnectOnpauseExceptScreenLock(boolean value) {
        this.bitField2_ |= 1024;
        this.androidCctDisconnectOnpauseExceptScreenLock_ = value;
    }

    private void clearAndroidCctDisconnectOnpauseExceptScreenLock() {
        this.bitField2_ &= -1025;
        this.androidCctDisconnectOnpauseExceptScreenLock_ = false;
    }

    @Override
    public boolean hasAndroidCctDisconnectOnpauseBgThread() {
        return (this.bitField2_ & 2048) != 0;
    }

    @Override
    public boolean getAndroidCctDisconnectOnpauseBgThread() {
        return this.androidCctDisconnectOnpauseBgThread_;
    }

    private void setAndroidCctDisconnectOnpauseBgThread(boolean value) {
        this.bitField2_ |= 2048;
        this.androidCctDisconnectOnpauseBgThread_ = value;
    }

    private void clearAndroidCctDisconnectOnpauseBgThread() {
        this.bitField2_ &= -2049;
        this.androidCctDisconnectOnpauseBgThread_ = false;
    }

    @Override
    public boolean hasAndroidCctDisconnectOnpauseDelayMs() {
        return (this.bitField2_ & 4096) != 0;
    }

    @Override
    public int getAndroidCctDisconnectOnpauseDelayMs() {
        return this.androidCctDisconnectOnpauseDelayMs_;
    }

    private void setAndroidCctDisconnectOnpauseDelayMs(int value) {
        this.bitField2_ |= 4096;
        this.androidCctDisconnectOnpauseDelayMs_ = value;
    }

    private void clearAndroidCctDisconnectOnpauseDelayMs() {
        this.bitField2_ &= -4097;
        this.androidCctDisconnectOnpauseDelayMs_ = 0;
    }

    @Override
    public boolean hasAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        return (this.bitField2_ & 8192) != 0;
    }

    @Override
    public boolean getAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        return this.androidEnableSkipHomeRequestForDeeplinkStartup_;
    }

    private void setAndroidEnableSkipHomeRequestForDeeplinkStartup(boolean value) {
        this.bitField2_ |= 8192;
        this.androidEnableSkipHomeRequestForDeeplinkStartup_ = value;
    }

    private void clearAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        this.bitField2_ &= -8193;
        this.androidEnableSkipHomeRequestForDeeplinkStartup_ = false;
    }

    @Override
    public boolean hasAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        return (this.bitField2_ & 16384) != 0;
    }

    @Override
    public boolean getAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        return this.androidEnableSkipHomeRequestForWatchUrlStartup_;
    }

    private void setAndroidEnableSkipHomeRequestForWatchUrlStartup(boolean value) {
        this.bitField2_ |= 16384;
        this.androidEnableSkipHomeRequestForWatchUrlStartup_ = value;
    }

    private void clearAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        this.bitField2_ &= -16385;
        this.androidEnableSkipHomeRequestForWatchUrlStartup_ = false;
    }

    @Override
    public boolean hasAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        return (this.bitField2_ & 32768) != 0;
    }

    @Override
    public boolean getAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        return this.androidEnableSkipHomeRequestForShortsUrlStartup_;
    }

    private void setAndroidEnableSkipHomeRequestForShortsUrlStartup(boolean value) {
        this.bitField2_ |= 32768;
        this.androidEnableSkipHomeRequestForShortsUrlStartup_ = value;
    }

    private void clearAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        this.bitField2_ &= -32769;
        this.androidEnableSkipHomeRequestForShortsUrlStartup_ = false;
    }

    @Override
    public boolean hasAndroidEnableWatchUrlStartupFix() {
        return (this.bitField2_ & 65536) != 0;
    }

    @Override
    public boolean getAndroidEnableWatchUrlStartupFix() {
        return this.androidEnableWatchUrlStartupFix_;
    }

    private void setAndroidEnableWatchUrlStartupFix(boolean value) {
        this.bitField2_ |= 65536;
        this.androidEnableWatchUrlStartupFix_ = value;
    }

    private void clearAndroidEnableWatchUrlStartupFix() {
        this.bitField2_ &= -65537;
        this.androidEnableWatchUrlStartupFix_ = false;
    }

    @Override
    public boolean hasAndroidCctWarmupInBgThread() {
        return (this.bitField2_ & 131072) != 0;
    }

    @Override
    public boolean getAndroidCctWarmupInBgThread() {
        return this.androidCctWarmupInBgThread_;
    }

    private void setAndroidCctWarmupInBgThread(boolean value) {
        this.bitField2_ |= 131072;
        this.androidCctWarmupInBgThread_ = value;
    }

    private void clearAndroidCctWarmupInBgThread() {
        this.bitField2_ &= -131073;
        this.androidCctWarmupInBgThread_ = false;
    }

    @Override
    public boolean hasAndroidCctWarmupDelayMs() {
        return (this.bitField2_ & 262144) != 0;
    }

    @Override
    public int getAndroidCctWarmupDelayMs() {
        return this.androidCctWarmupDelayMs_;
    }

    private void setAndroidCctWarmupDelayMs(int value) {
        this.bitField2_ |= 262144;
        this.androidCctWarmupDelayMs_ = value;
    }

    private void clearAndroidCctWarmupDelayMs() {
        this.bitField2_ &= -262145;
        this.androidCctWarmupDelayMs_ = 0;
    }

    @Override
    public boolean hasAndroidDisableAppStartupCct() {
        return (this.bitField2_ & 524288) != 0;
    }

    @Override
    public boolean getAndroidDisableAppStartupCct() {
        return this.androidDisableAppStartupCct_;
    }

    private void setAndroidDisableAppStartupCct(boolean value) {
        this.bitField2_ |= 524288;
        this.androidDisableAppStartupCct_ = value;
    }

    private void clearAndroidDisableAppStartupCct() {
        this.bitField2_ &= -524289;
        this.androidDisableAppStartupCct_ = false;
    }

    @Override
    public boolean hasAndroidCctDisableWarmup() {
        return (this.bitField2_ & 1048576) != 0;
    }

    @Override
    public boolean getAndroidCctDisableWarmup() {
        return this.androidCctDisableWarmup_;
    }

    private void setAndroidCctDisableWarmup(boolean value) {
        this.bitField2_ |= 1048576;
        this.androidCctDisableWarmup_ = value;
    }

    private void clearAndroidCctDisableWarmup() {
        this.bitField2_ &= -1048577;
        this.androidCctDisableWarmup_ = false;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial result.
     */
    public static AdsColdConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdsColdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdsColdConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdsColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdsColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdsColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream cannot hold further data after this
     * message. Use parseDelimitedFrom when several messages share one stream.
     */
    public static AdsColdConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdsColdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
     * at the next message. Returns null if the stream is already at its end before any byte is
     * read.
     */
    public static AdsColdConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdsColdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The caller keeps ownership of the CodedInputStream, and any size or recursion limits set on
     * it apply to this parse.
     */
    public static AdsColdConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdsColdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's field values and presence bits copied in. The
     * prototype itself is left unchanged.
     */
    public static Builder newBuilder(AdsColdConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AdsColdConfig();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Field names, followed by the encoded schema of the message.
              Internal.EnumVerifier verifier = AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType.internalGetVerifier();
              Object[] objects = new Object[] {
                "bitField0_",
                "bitField1_",
                "bitField2_",
                "enableSpamSignalsSkip_",
                "playStoreSupportedIntents_",
                AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.class,
                "disableAndroidLegacyAppPromoCta_",
                "debouncableEndpointTypes_",
                verifier,
                "iosEnableElementsInEngagementPanelAds_",
                "androidUseRxForPlayerEvents_",
                "iosDisableSparklesAppStorePreload_",
                "iosClearHomeVideoAdImpressionPings_",
                "enableAutoscrollToCompanionAd_",
                "enableIosPauseVideoOnUrlEndpoint_",
                "enableSimplePreviewForPostrollsIos_",
                "activeViewDisplayConfig_",
                "enableMobileAmpInteractionData_",
                "preventPipDuringPlaystoreIntent_",
                "enableCacheOpenedIosAppstorePanel_",
                "enableIosVisitAdvertiserAlwaysVisible_",
                "iosEnableSurveyInterstitialLineHeightCalculation_",
                "persistentStateControllerConfig_",
                "updateBluesEnabled_",
                "androidIncludeDebugMetadataPercentage_",
                "disableSparklesTouchOnAndroidTalkback_",
                "androidInPlayerSlotRevampForPlayerOverlay_",
                "iosIncludeDebugMetadataPercentage_",
                "androidUseInPlayerSlotForDai_",
                "disableIosFullscreenAppStoreDismissFix_",
                "androidEnableCompanionsForMdx_",
                "androidRefactorDefaultDirectorEventsApi_",
                "enableAndroidHomeAdsPanel_",
                "enableIosFullscreenCtaEllipsisTail_",
                "androidEnableFullInPlayerOverlayForMdx_",
                "useUpdatedIconsForAdsManagedIconsAndroid_",
                "deferGettingHomeAdsPanelBottomSheetController_",
                "useUpdatedIconsForAdsManagedIconsIos_",
                "enableAndroidPlayStorePrewarmWaitForStartup_",
                "androidEnableAdOverlayForInline_",
                "androidEnableAppToBackgroundSignalsForNonTerminalAbandon_",
                "useStoreProductCache_",
                "storeProductCacheLimit_",
                "androidEnableAdsRubidiumClientSignal_",
                "androidEnableAdsRubidiumClientSignalVerbose_",
                "androidEnableAdsRubidiumClientSignalSkipEnablement_",
                "androidEnableAdsRubidiumClientSignalForegroundOnly_",
                "androidDisableAdIdListenerService_",
                "androidEnableAdsRubidiumClientSignalCritical_",
                "androidEnableAdsRubidiumClientSignalNonCritical_",
                "enableAdsEssentialOnlyModeAwarenessAndroid_",
                "androidEnableCustomTabsReconnection_",
                "androidEnableInAppWebview_",
                "enableAdsLandscapeEngagementPanelOnIos_",
                "enableAdsLandscapeEpOnIosFullscreenAnimationFix_",
                "enableBackgroundRenderingOnShorts_",
                "iosForceRenderingEventForDebugTier_",
                "iosForceRenderingEventForPermanentTier_",
                "enableTighterAdsAndroid_",
                "enableUpdatedIosInstreamCtaOverlay_",
                "enableIosInstreamLeaveBehindCta_",
                "enableIosAblateAdsLeaveBehindCta_",
                "enableUpdatedIosInstreamCtaExpandActionFallback_",
                "enableUpdatedIosInstreamCtaOverlayFullBleedStyling_",
                "androidEnableSequenceItemAdSelection_",
                "androidEnableCctManager_",
                "reactToBindCctFailure_",
                "resetCctClientWrapperFutureOnDisconnect_",
                "androidCctLogOnpauseOnresume_",
                "androidCctLogOnstopOnstart_",
                "androidCctDisconnectOnpause_",
                "androidCctDisconnectOnstop_",
                "androidCctConnectOnresume_",
                "androidCctConnectOnstart_",
                "androidEnableReelPlaybackStatsController_",
                "androidEnableCctFunnelLogging_",
                "cctAttemptConnectTimeoutMs_",
                "triggerPauseAdOnCtaOverlayAbsentIos_",
                "enableIosWeakReferenceToMacroExpander_",
                "enableIosFixCtaOverlappingSkipButton_",
                "useEpRemoveApiForPauseAds_",
                "androidCctDisconnectOnpauseExceptScreenLock_",
                "androidCctDisconnectOnpauseBgThread_",
                "androidCctDisconnectOnpauseDelayMs_",
                "androidEnableSkipHomeRequestForDeeplinkStartup_",
                "androidEnableSkipHomeRequestForWatchUrlStartup_",
                "androidEnableSkipHomeRequestForShortsUrlStartup_",
                "androidEnableWatchUrlStartupFix_",
                "androidCctWarmupInBgThread_",
                "androidCctWarmupDelayMs_",
                "androidDisableAppStartupCct_",
                "androidCctDisableWarmup_",
              };
              String info = "\u0001W\0\u0003\u0001ZW\0\u0002\0\u0001\u1007\0\u0002\u001b\u0004\u1007\u0001\u0005\u081e\u0006\u1007\u0002\u0007\u1007\u0003\b\u1007\u0004\t\u1007\u0005\n\u1007\u0006\u000b\u1007\u0007\f\u1007\b\r\u1009\t\u000e\u1007\n\u000f\u1007\u000b\u0010\u1007\f\u0011\u1007\r\u0012\u1007\u000e\u0013\u1009\u000f\u0014\u1007\u0010\u0015\u1001\u0011\u0016\u1007\u0012\u0017\u1007\u0013\u0018\u1001\u0014\u0019\u1007\u0015\u001a\u1007\u0016\u001b\u1007\u0017\u001c\u1007\u0018\u001e\u1007\u0019\u001f\u1007\u001a \u1007\u001b!\u1007\u001c\"\u1007\u001d#\u1007\u001e$\u1007\u001f%\u1007 &\u1007!'\u1007\"(\u1004#*\u1007$+\u1007%,\u1007&-\u1007'.\u1007(/\u1007)0\u1007*1\u1007+2\u1007,3\u1007-4\u1007.5\u1007/6\u100707\u100718\u100729\u10073:\u10074;\u10075<\u10076=\u10077>\u10078?\u10079@\u1007:A\u1007;B\u1007<C\u1007=D\u1007>E\u1007?F\u1007@G\u1007AH\u1007BI\u1007CJ\u1007DK\u1004EL\u1007FM\u1007GN\u1007HO\u1007IP\u1007JQ\u1007KR\u1004LS\u1007MT\u1007NU\u1007OV\u1007PW\u1007QX\u1004RY\u1007SZ\u1007T";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<AdsColdConfig> parser = PARSER;
              if (parser == null) {
                synchronized (AdsColdConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<AdsColdConfig>(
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

        public static AdsColdConfig getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<AdsColdConfig> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                AdsColdConfig, Builder> implements
            AdsColdConfigOuterClass.AdsColdConfigOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          @Deprecated
          public boolean hasEnableSpamSignalsSkip() {
            return instance.hasEnableSpamSignalsSkip();
          }

          @Override
          @Deprecated
          public boolean getEnableSpamSignalsSkip() {
            return instance.getEnableSpamSignalsSkip();
          }

          @Deprecated
          public Builder setEnableSpamSignalsSkip(boolean value) {
            copyOnWrite();
            instance.setEnableSpamSignalsSkip(value);
            return this;
          }

          @Deprecated
          public Builder clearEnableSpamSignalsSkip() {
            copyOnWrite();
            instance.clearEnableSpamSignalsSkip();
            return this;
          }

          @Override
          public List<AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> getPlayStoreSupportedIntentsList() {
            return Collections.unmodifiableList(
                instance.getPlayStoreSupportedIntentsList());
          }

          @Override
          public int getPlayStoreSupportedIntentsCount() {
            return instance.getPlayStoreSupportedIntentsCount();
          }

          @Override
          public AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent getPlayStoreSupportedIntents(int index) {
            return instance.getPlayStoreSupportedIntents(index);
          }

          public Builder setPlayStoreSupportedIntents(
              int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
            copyOnWrite();
            instance.setPlayStoreSupportedIntents(index, value);
            return this;
          }

          public Builder setPlayStoreSupportedIntents(
              int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayStoreSupportedIntents(index,
                builderForValue.build());
            return this;
          }

          public Builder addPlayStoreSupportedIntents(AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
            copyOnWrite();
            instance.addPlayStoreSupportedIntents(value);
            return this;
          }

          public Builder addPlayStoreSupportedIntents(
              int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
            copyOnWrite();
            instance.addPlayStoreSupportedIntents(index, value);
            return this;
          }

          public Builder addPlayStoreSupportedIntents(
              AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayStoreSupportedIntents(builderForValue.build());
            return this;
          }

          public Builder addPlayStoreSupportedIntents(
              int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayStoreSupportedIntents(index,
                builderForValue.build());
            return this;
          }

          public Builder addAllPlayStoreSupportedIntents(
              Iterable<? extends AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> values) {
            copyOnWrite();
            instance.addAllPlayStoreSupportedIntents(values);
            return this;
          }

          public Builder clearPlayStoreSupportedIntents() {
            copyOnWrite();
            instance.clearPlayStoreSupportedIntents();
            return this;
          }

          public Builder removePlayStoreSupportedIntents(int index) {
            copyOnWrite();
            instance.removePlayStoreSupportedIntents(index);
            return this;
          }

          @Override
          public boolean hasDisableAndroidLegacyAppPromoCta() {
            return instance.hasDisableAndroidLegacyAppPromoCta();
          }

          @Override
          public boolean getDisableAndroidLegacyAppPromoCta() {
            return instance.getDisableAndroidLegacyAppPromoCta();
          }

          public Builder setDisableAndroidLegacyAppPromoCta(boolean value) {
            copyOnWrite();
            instance.setDisableAndroidLegacyAppPromoCta(value);
            return this;
          }

          public Builder clearDisableAndroidLegacyAppPromoCta() {
            copyOnWrite();
            instance.clearDisableAndroidLegacyAppPromoCta();
            return this;
          }

          @Override
          @Deprecated
          public List<AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType> getDebouncableEndpointTypesList() {
            return instance.getDebouncableEndpointTypesList();
          }

          @Override
          @Deprecated
          public int getDebouncableEndpointTypesCount() {
            return instance.getDebouncableEndpointTypesCount();
          }

          @Override
          @Deprecated
          public AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType getDebouncableEndpointTypes(int index) {
            return instance.getDebouncableEndpointTypes(index);
          }

          @Deprecated
          public Builder setDebouncableEndpointTypes(
              int index, AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType value) {
            copyOnWrite();
            instance.setDebouncableEndpointTypes(index, value);
            return this;
          }

          @Deprecated
          public Builder addDebouncableEndpointTypes(AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType value) {
            copyOnWrite();
            instance.addDebouncableEndpointTypes(value);
            return this;
          }

          @Deprecated
          public Builder addAllDebouncableEndpointTypes(
              Iterable<? extends AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType> values) {
            copyOnWrite();
            instance.addAllDebouncableEndpointTypes(values);
            return this;
          }

          @Deprecated
          public Builder clearDebouncableEndpointTypes() {
            copyOnWrite();
            instance.clearDebouncableEndpointTypes();
            return this;
          }

          @Override
          @Deprecated
          public boolean hasIosEnableElementsInEngagementPanelAds() {
            return instance.hasIosEnableElementsInEngagementPanelAds();
          }

          @Override
          @Deprecated
          public boolean getIosEnableElementsInEngagementPanelAds() {
            return instance.getIosEnableElementsInEngagementPanelAds();
          }

          @Deprecated
          public Builder setIosEnableElementsInEngagementPanelAds(boolean value) {
            copyOnWrite();
            instance.setIosEnableElementsInEngagementPanelAds(value);
            return this;
          }

          @Deprecated
          public Builder clearIosEnableElementsInEngagementPanelAds() {
            copyOnWrite();
            instance.clearIosEnableElementsInEngagementPanelAds();
            return this;
          }

          @Override
          @Deprecated
          public boolean hasAndroidUseRxForPlayerEvents() {
            return instance.hasAndroidUseRxForPlayerEvents();
          }

          @Override
          @Deprecated
          public boolean getAndroidUseRxForPlayerEvents() {
            return instance.getAndroidUseRxForPlayerEvents();
          }

          @Deprecated
          public Builder setAndroidUseRxForPlayerEvents(boolean value) {
            copyOnWrite();
            instance.setAndroidUseRxForPlayerEvents(value);
            return this;
          }

          @Deprecated
          public Builder clearAndroidUseRxForPlayerEvents() {
            copyOnWrite();
            instance.clearAndroidUseRxForPlayerEvents();
            return this;
          }

          @Override
          @Deprecated
          public boolean hasIosDisableSparklesAppStorePreload() {
            return instance.hasIosDisableSparklesAppStorePreload();
          }

          @Override
          @Deprecated
          public boolean getIosDisableSparklesAppStorePreload() {
            return instance.getIosDisableSparklesAppStorePreload();
          }

          @Deprecated
          public Builder setIosDisableSparklesAppStorePreload(boolean value) {
            copyOnWrite();
            instance.setIosDisableSparklesAppStorePreload(value);
            return this;
          }

          @Deprecated
          public Builder clearIosDisableSparklesAppStorePreload() {
            copyOnWrite();
            instance.clearIosDisableSparklesAppStorePreload();
            return this;
          }

          @Override
          @Deprecated
          public boolean hasIosClearHomeVideoAdImpressionPings() {
            return instance.hasIosClearHomeVideoAdImpressionPings();
          }

          @Override
          @Deprecated
          public boolean getIosClearHomeVideoAdImpressionPings() {
            return instance.getIosClearHomeVideoAdImpressionPings();
          }

          @Deprecated
          public Builder setIosClearHomeVideoAdImpressionPings(boolean value) {
            copyOnWrite();
            instance.setIosClearHomeVideoAdImpressionPings(value);
            return this;
          }

          @Deprecated
          public Builder clearIosClearHomeVideoAdImpressionPings() {
            copyOnWrite();
            instance.clearIosClearHomeVideoAdImpressionPings();
            return this;
          }

          @Override
          public boolean hasEnableAutoscrollToCompanionAd() {
            return instance.hasEnableAutoscrollToCompanionAd();
          }

          @Override
          public boolean getEnableAutoscrollToCompanionAd() {
            return instance.getEnableAutoscrollToCompanionAd();
          }

          public Builder setEnableAutoscrollToCompanionAd(boolean value) {
            copyOnWrite();
            instance.setEnableAutoscrollToCompanionAd(value);
            return this;
          }

          public Builder clearEnableAutoscrollToCompanionAd() {
            copyOnWrite();
            instance.clearEnableAutoscrollToCompanionAd();
            return this;
          }

          @Override
          public boolean hasEnableIosPauseVideoOnUrlEndpoint() {
            return instance.hasEnableIosPauseVideoOnUrlEndpoint();
          }

          @Override
          public boolean getEnableIosPauseVideoOnUrlEndpoint() {
            return instance.getEnableIosPauseVideoOnUrlEndpoint();
          }

          public Builder setEnableIosPauseVideoOnUrlEndpoint(boolean value) {
            copyOnWrite();
            instance.setEnableIosPauseVideoOnUrlEndpoint(value);
            return this;
          }

          public Builder clearEnableIosPauseVideoOnUrlEndpoint() {
            copyOnWrite();
            instance.clearEnableIosPauseVideoOnUrlEndpoint();
            return this;
          }

          @Override
          @Deprecated
          public boolean hasEnableSimplePreviewForPostrollsIos() {
            return instance.hasEnableSimplePreviewForPostrollsIos();
          }

          @Override
          @Deprecated
          public boolean getEnableSimplePreviewForPostrollsIos() {
            return instance.getEnableSimplePreviewForPostrollsIos();
          }

          @Deprecated
          public Builder setEnableSimplePreviewForPostrollsIos(boolean value) {
            copyOnWrite();
            instance.setEnableSimplePreviewForPostrollsIos(value);
            return this;
          }

      /**
       * Deprecated accessors still work. Setting or clearing one still changes the message; the
       * annotation only makes callers see a compiler warning.
       */
      @java.lang.Deprecated
      public Builder clearEnableSimplePreviewForPostrollsIos() {
        // copyOnWrite must run before any write to instance. The builder may still share instance
        // with a message already returned by build(), and writing without copying would change
        // that message under its holder. The same order holds in every setter, merge and clear
        // below.
        copyOnWrite();
        instance.clearEnableSimplePreviewForPostrollsIos();
        // Returns this so builder calls can be chained.
        return this;
      }

      @java.lang.Override
      public boolean hasActiveViewDisplayConfig() {
        // Reads go straight to instance without copyOnWrite because they change nothing, so they
        // are cheap even before the first write.
        return instance.hasActiveViewDisplayConfig();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig getActiveViewDisplayConfig() {
        // When the field is unset, this returns the default instance, not null. Use
        // hasActiveViewDisplayConfig to tell an unset field from one set to an empty config.
        return instance.getActiveViewDisplayConfig();
      }
      /**
       * Replaces the whole sub-message, so fields set earlier and absent from value are lost. Use
       * mergeActiveViewDisplayConfig to keep them.
       */
      public Builder setActiveViewDisplayConfig(com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig value) {
        copyOnWrite();
        instance.setActiveViewDisplayConfig(value);
        return this;
        }
      public Builder setActiveViewDisplayConfig(
          com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig.Builder builderForValue) {
        copyOnWrite();
        // build() is called at this point, so the value stored is a snapshot. Later edits to
        // builderForValue do not reach this message.
        instance.setActiveViewDisplayConfig(builderForValue.build());
        return this;
      }
      /**
       * Unlike set, merge combines value with any config already present, field by field. Fields
       * set in value win, and repeated fields are appended. If nothing was present, the result
       * equals value.
       */
      public Builder mergeActiveViewDisplayConfig(com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig value) {
        copyOnWrite();
        instance.mergeActiveViewDisplayConfig(value);
        return this;
      }
      /**
       * After this, hasActiveViewDisplayConfig is false and the getter returns the default
       * instance again.
       */
      public Builder clearActiveViewDisplayConfig() {
        copyOnWrite();
        instance.clearActiveViewDisplayConfig();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableMobileAmpInteractionData() {
        return instance.hasEnableMobileAmpInteractionData();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableMobileAmpInteractionData() {
        return instance.getEnableMobileAmpInteractionData();
      }
      @java.lang.Deprecated
      public Builder setEnableMobileAmpInteractionData(boolean value) {
        copyOnWrite();
        instance.setEnableMobileAmpInteractionData(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableMobileAmpInteractionData() {
        copyOnWrite();
        instance.clearEnableMobileAmpInteractionData();
        return this;
      }

      @java.lang.Override
      public boolean hasPreventPipDuringPlaystoreIntent() {
        return instance.hasPreventPipDuringPlaystoreIntent();
      }
      @java.lang.Override
      public boolean getPreventPipDuringPlaystoreIntent() {
        // An unset boolean reads as false, the same as an explicit false. Only
        // hasPreventPipDuringPlaystoreIntent tells the two apart.
        return instance.getPreventPipDuringPlaystoreIntent();
      }
      public Builder setPreventPipDuringPlaystoreIntent(boolean value) {
        copyOnWrite();
        instance.setPreventPipDuringPlaystoreIntent(value);
        return this;
      }
      /**
       * This differs from setPreventPipDuringPlaystoreIntent(false). Clearing makes the has method
       * return false, while setting false leaves it true.
       */
      public Builder clearPreventPipDuringPlaystoreIntent() {
        copyOnWrite();
        instance.clearPreventPipDuringPlaystoreIntent();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableCacheOpenedIosAppstorePanel() {
        return instance.hasEnableCacheOpenedIosAppstorePanel();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableCacheOpenedIosAppstorePanel() {
        return instance.getEnableCacheOpenedIosAppstorePanel();
      }
      @java.lang.Deprecated
      public Builder setEnableCacheOpenedIosAppstorePanel(boolean value) {
        copyOnWrite();
        instance.setEnableCacheOpenedIosAppstorePanel(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableCacheOpenedIosAppstorePanel() {
        copyOnWrite();
        instance.clearEnableCacheOpenedIosAppstorePanel();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableIosVisitAdvertiserAlwaysVisible() {
        return instance.hasEnableIosVisitAdvertiserAlwaysVisible();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableIosVisitAdvertiserAlwaysVisible() {
        return instance.getEnableIosVisitAdvertiserAlwaysVisible();
      }
      @java.lang.Deprecated
      public Builder setEnableIosVisitAdvertiserAlwaysVisible(boolean value) {
        copyOnWrite();
        instance.setEnableIosVisitAdvertiserAlwaysVisible(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableIosVisitAdvertiserAlwaysVisible() {
        copyOnWrite();
        instance.clearEnableIosVisitAdvertiserAlwaysVisible();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableSurveyInterstitialLineHeightCalculation() {
        return instance.hasIosEnableSurveyInterstitialLineHeightCalculation();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableSurveyInterstitialLineHeightCalculation() {
        return instance.getIosEnableSurveyInterstitialLineHeightCalculation();
      }
      @java.lang.Deprecated
      public Builder setIosEnableSurveyInterstitialLineHeightCalculation(boolean value) {
        copyOnWrite();
        instance.setIosEnableSurveyInterstitialLineHeightCalculation(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableSurveyInterstitialLineHeightCalculation() {
        copyOnWrite();
        instance.clearIosEnableSurveyInterstitialLineHeightCalculation();
        return this;
      }

      @java.lang.Override
      public boolean hasPersistentStateControllerConfig() {
        return instance.hasPersistentStateControllerConfig();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig getPersistentStateControllerConfig() {
        // The same rules apply as for the other sub-message field: the default instance is
        // returned when the field is unset, never null.
        return instance.getPersistentStateControllerConfig();
      }
      /**
       * Replaces the whole PersistentStateControllerColdConfig. Fields set earlier and not in
       * value are dropped.
       */
      public Builder setPersistentStateControllerConfig(com.google.protos.youtube.api.innertube.PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig value) {
        copyOnWrite();
        instance.setPersistentStateControllerConfig(value);
        return this;
        }
      public Builder setPersistentStateControllerConfig(
          com.google.protos.youtube.api.innertube.PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of builderForValue at this moment; the builder passed in may be reused
        // afterwards without affecting this message.
        instance.setPersistentStateControllerConfig(builderForValue.build());
        return this;
      }
      public Builder mergePersistentStateControllerConfig(com.google.protos.youtube.api.innertube.PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig value) {
        copyOnWrite();
        // Field-wise merge into any existing config. Use this to change a few fields without
        // losing the rest.
        instance.mergePersistentStateControllerConfig(value);
        return this;
      }
      public Builder clearPersistentStateControllerConfig() {
        copyOnWrite();
        instance.clearPersistentStateControllerConfig();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasUpdateBluesEnabled() {
        return instance.hasUpdateBluesEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getUpdateBluesEnabled() {
        return instance.getUpdateBluesEnabled();
      }
      @java.lang.Deprecated
      public Builder setUpdateBluesEnabled(boolean value) {
        copyOnWrite();
        instance.setUpdateBluesEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUpdateBluesEnabled() {
        copyOnWrite();
        instance.clearUpdateBluesEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidIncludeDebugMetadataPercentage() {
        return instance.hasAndroidIncludeDebugMetadataPercentage();
      }
      @java.lang.Override
      public float getAndroidIncludeDebugMetadataPercentage() {
        // When unset, this returns 0.0f, which cannot be told from an explicit 0 except through
        // hasAndroidIncludeDebugMetadataPercentage.
        return instance.getAndroidIncludeDebugMetadataPercentage();
      }
      /**
       * No range check is made here before the value is forwarded. Negative values, values above
       * 100 and NaN are passed on as given.
       */
      public Builder setAndroidIncludeDebugMetadataPercentage(float value) {
        copyOnWrite();
        instance.setAndroidIncludeDebugMetadataPercentage(value);
        return this;
      }
      /**
       * After clearing, the getter reads 0.0f and the has method returns false.
       */
      public Builder clearAndroidIncludeDebugMetadataPercentage() {
        copyOnWrite();
        instance.clearAndroidIncludeDebugMetadataPercentage();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDisableSparklesTouchOnAndroidTalkback() {
        return instance.hasDisableSparklesTouchOnAndroidTalkback();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDisableSparklesTouchOnAndroidTalkback() {
        return instance.getDisableSparklesTouchOnAndroidTalkback();
      }
      @java.lang.Deprecated
      public Builder setDisableSparklesTouchOnAndroidTalkback(boolean value) {
        copyOnWrite();
        instance.setDisableSparklesTouchOnAndroidTalkback(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDisableSparklesTouchOnAndroidTalkback() {
        copyOnWrite();
        instance.clearDisableSparklesTouchOnAndroidTalkback();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidInPlayerSlotRevampForPlayerOverlay() {
        return instance.hasAndroidInPlayerSlotRevampForPlayerOverlay();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidInPlayerSlotRevampForPlayerOverlay() {
        return instance.getAndroidInPlayerSlotRevampForPlayerOverlay();
      }
      @java.lang.Deprecated
      public Builder setAndroidInPlayerSlotRevampForPlayerOverlay(boolean value) {
        copyOnWrite();
        instance.setAndroidInPlayerSlotRevampForPlayerOverlay(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidInPlayerSlotRevampForPlayerOverlay() {
        copyOnWrite();
        instance.clearAndroidInPlayerSlotRevampForPlayerOverlay();
        return this;
      }

      @java.lang.Override
      public boolean hasIosIncludeDebugMetadataPercentage() {
        return instance.hasIosIncludeDebugMetadataPercentage();
      }
      @java.lang.Override
      public float getIosIncludeDebugMetadataPercentage() {
        // iOS counterpart of the Android percentage. It has the same 0.0f default when unset and
        // is stored independently of it.
        return instance.getIosIncludeDebugMetadataPercentage();
      }
      /**
       * As with the Android setter, the value is forwarded unchecked.
       */
      public Builder setIosIncludeDebugMetadataPercentage(float value) {
        copyOnWrite();
        instance.setIosIncludeDebugMetadataPercentage(value);
        return this;
      }
      public Builder clearIosIncludeDebugMetadataPercentage() {
        copyOnWrite();
        instance.clearIosIncludeDebugMetadataPercentage();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidUseInPlayerSlotForDai() {
        return instance.hasAndroidUseInPlayerSlotForDai();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidUseInPlayerSlotForDai() {
        return instance.getAndroidUseInPlayerSlotForDai();
      }
      @java.lang.Deprecated
      public Builder setAndroidUseInPlayerSlotForDai(boolean value) {
        copyOnWrite();
        instance.setAndroidUseInPlayerSlotForDai(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidUseInPlayerSlotForDai() {
        copyOnWrite();
        instance.clearAndroidUseInPlayerSlotForDai();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDisableIosFullscreenAppStoreDismissFix() {
        return instance.hasDisableIosFullscreenAppStoreDismissFix();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDisableIosFullscreenAppStoreDismissFix() {
        return instance.getDisableIosFullscreenAppStoreDismissFix();
      }
      @java.lang.Deprecated
      public Builder setDisableIosFullscreenAppStoreDismissFix(boolean value) {
        copyOnWrite();
        instance.setDisableIosFullscreenAppStoreDismissFix(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDisableIosFullscreenAppStoreDismissFix() {
        copyOnWrite();
        instance.clearDisableIosFullscreenAppStoreDismissFix();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableCompanionsForMdx() {
        return instance.hasAndroidEnableCompanionsForMdx();
      }
      @java.lang.Override
      public boolean getAndroidEnableCompanionsForMdx() {
        // Reads false when unset; check hasAndroidEnableCompanionsForMdx if an explicit false must
        // be told apart.
        return instance.getAndroidEnableCompanionsForMdx();
      }
      public Builder setAndroidEnableCompanionsForMdx(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableCompanionsForMdx(value);
        return this;
      }
      public Builder clearAndroidEnableCompanionsForMdx() {
        copyOnWrite();
        instance.clearAndroidEnableCompanionsForMdx();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorDefaultDirectorEventsApi() {
        return instance.hasAndroidRefactorDefaultDirectorEventsApi();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorDefaultDirectorEventsApi() {
        return instance.getAndroidRefactorDefaultDirectorEventsApi();
      }
      @java.lang.Deprecated
      public Builder setAndroidRefactorDefaultDirectorEventsApi(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorDefaultDirectorEventsApi(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidRefactorDefaultDirectorEventsApi() {
        copyOnWrite();
        instance.clearAndroidRefactorDefaultDirectorEventsApi();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidHomeAdsPanel() {
        return instance.hasEnableAndroidHomeAdsPanel();
      }
      @java.lang.Override
      public boolean getEnableAndroidHomeAdsPanel() {
        // False when unset. An explicit false and a missing field differ only in
        // hasEnableAndroidHomeAdsPanel.
        return instance.getEnableAndroidHomeAdsPanel();
      }
      public Builder setEnableAndroidHomeAdsPanel(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidHomeAdsPanel(value);
        return this;
      }
      /**
       * Clearing removes the field from the message, so it is not written on serialization.
       * setEnableAndroidHomeAdsPanel(false) keeps it present.
       */
      public Builder clearEnableAndroidHomeAdsPanel() {
        copyOnWrite();
        instance.clearEnableAndroidHomeAdsPanel();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableIosFullscreenCtaEllipsisTail() {
        return instance.hasEnableIosFullscreenCtaEllipsisTail();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableIosFullscreenCtaEllipsisTail() {
        return instance.getEnableIosFullscreenCtaEllipsisTail();
      }
      @java.lang.Deprecated
      public Builder setEnableIosFullscreenCtaEllipsisTail(boolean value) {
        copyOnWrite();
        instance.setEnableIosFullscreenCtaEllipsisTail(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableIosFullscreenCtaEllipsisTail() {
        copyOnWrite();
        instance.clearEnableIosFullscreenCtaEllipsisTail();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableFullInPlayerOverlayForMdx() {
        return instance.hasAndroidEnableFullInPlayerOverlayForMdx();
      }
      @java.lang.Override
      public boolean getAndroidEnableFullInPlayerOverlayForMdx() {
        return instance.getAndroidEnableFullInPlayerOverlayForMdx();
      }
      public Builder setAndroidEnableFullInPlayerOverlayForMdx(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableFullInPlayerOverlayForMdx(value);
        return this;
      }
      public Builder clearAndroidEnableFullInPlayerOverlayForMdx() {
        copyOnWrite();
        instance.clearAndroidEnableFullInPlayerOverlayForMdx();
        return this;
      }

      @java.lang.Override
      public boolean hasUseUpdatedIconsForAdsManagedIconsAndroid() {
        return instance.hasUseUpdatedIconsForAdsManagedIconsAndroid();
      }
      @java.lang.Override
      public boolean getUseUpdatedIconsForAdsManagedIconsAndroid() {
        // Android and iOS icon flags are separate fields. Setting one leaves the other unchanged.
        return instance.getUseUpdatedIconsForAdsManagedIconsAndroid();
      }
      public Builder setUseUpdatedIconsForAdsManagedIconsAndroid(boolean value) {
        copyOnWrite();
        instance.setUseUpdatedIconsForAdsManagedIconsAndroid(value);
        return this;
      }
      public Builder clearUseUpdatedIconsForAdsManagedIconsAndroid() {
        copyOnWrite();
        instance.clearUseUpdatedIconsForAdsManagedIconsAndroid();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDeferGettingHomeAdsPanelBottomSheetController() {
        return instance.hasDeferGettingHomeAdsPanelBottomSheetController();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDeferGettingHomeAdsPanelBottomSheetController() {
        return instance.getDeferGettingHomeAdsPanelBottomSheetController();
      }
      @java.lang.Deprecated
      public Builder setDeferGettingHomeAdsPanelBottomSheetController(boolean value) {
        copyOnWrite();
        instance.setDeferGettingHomeAdsPanelBottomSheetController(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDeferGettingHomeAdsPanelBottomSheetController() {
        copyOnWrite();
        instance.clearDeferGettingHomeAdsPanelBottomSheetController();
        return this;
      }

      @java.lang.Override
      public boolean hasUseUpdatedIconsForAdsManagedIconsIos() {
        return instance.hasUseUpdatedIconsForAdsManagedIconsIos();
      }
      @java.lang.Override
      public boolean getUseUpdatedIconsForAdsManagedIconsIos() {
        // Independent of the Android flag above; each keeps its own presence and value.
        return instance.getUseUpdatedIconsForAdsManagedIconsIos();
      }
      public Builder setUseUpdatedIconsForAdsManagedIconsIos(boolean value) {
        copyOnWrite();
        instance.setUseUpdatedIconsForAdsManagedIconsIos(value);
        return this;
      }
      public Builder clearUseUpdatedIconsForAdsManagedIconsIos() {
        copyOnWrite();
        instance.clearUseUpdatedIconsForAdsManagedIconsIos();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableAndroidPlayStorePrewarmWaitForStartup() {
        return instance.hasEnableAndroidPlayStorePrewarmWaitForStartup();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableAndroidPlayStorePrewarmWaitForStartup() {
        return instance.getEnableAndroidPlayStorePrewarmWaitForStartup();
      }
      @java.lang.Deprecated
      public Builder setEnableAndroidPlayStorePrewarmWaitForStartup(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidPlayStorePrewarmWaitForStartup(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableAndroidPlayStorePrewarmWaitForStartup() {
        copyOnWrite();
        instance.clearEnableAndroidPlayStorePrewarmWaitForStartup();
        return this;
      }

      /**
       * This field and its accessors are marked deprecated. They still read, write and clear the
       * stored value like any other field, so callers that depend on it keep working.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableAdOverlayForInline() {
        return instance.hasAndroidEnableAdOverlayForInline();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableAdOverlayForInline() {
        return instance.getAndroidEnableAdOverlayForInline();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnableAdOverlayForInline(boolean value) {
        // copyOnWrite has to run before the write. Once build() has handed out the current
        // message, writing to it in place would change a message the caller already holds. Copying
        // first leaves that message frozen and gives this builder its own copy.
        copyOnWrite();
        instance.setAndroidEnableAdOverlayForInline(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnableAdOverlayForInline() {
        copyOnWrite();
        instance.clearAndroidEnableAdOverlayForInline();
        return this;
      }

      /**
       * Boolean flags have explicit presence. Unset is a separate state from false, and the
       * has-methods are the only way to tell the two apart.
       */
      @java.lang.Override
      public boolean hasAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon() {
        return instance.hasAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon();
      }
      @java.lang.Override
      public boolean getAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon() {
        return instance.getAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon();
      }
      /**
       * Setting false still marks the field present. After this,
       * hasAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon is true, unlike after a clear.
       */
      public Builder setAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon(value);
        return this;
      }
      /**
       * Clearing resets presence as well as the value, so after build() the flag reads as unset.
       */
      public Builder clearAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon() {
        copyOnWrite();
        instance.clearAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon();
        return this;
      }

      /**
       * Independent of the cache limit field. Setting one leaves the other's presence unchanged.
       */
      @java.lang.Override
      public boolean hasUseStoreProductCache() {
        return instance.hasUseStoreProductCache();
      }
      @java.lang.Override
      public boolean getUseStoreProductCache() {
        return instance.getUseStoreProductCache();
      }
      public Builder setUseStoreProductCache(boolean value) {
        copyOnWrite();
        instance.setUseStoreProductCache(value);
        return this;
      }
      public Builder clearUseStoreProductCache() {
        copyOnWrite();
        instance.clearUseStoreProductCache();
        return this;
      }

      @java.lang.Override
      public boolean hasStoreProductCacheLimit() {
        return instance.hasStoreProductCacheLimit();
      }
      /**
       * When the field is unset, this returns the field's default, so a zero here can mean either
       * "never set" or "set to zero". Check hasStoreProductCacheLimit to tell them apart.
       */
      @java.lang.Override
      public int getStoreProductCacheLimit() {
        return instance.getStoreProductCacheLimit();
      }
      /**
       * The value goes to the message exactly as given. This builder does no range check, so zero,
       * negative or very large limits are stored as they are.
       */
      public Builder setStoreProductCacheLimit(int value) {
        copyOnWrite();
        instance.setStoreProductCacheLimit(value);
        return this;
      }
      /**
       * Clearing drops the field's presence, not just its value. Afterwards
       * hasStoreProductCacheLimit reports false and the getter returns the field's default.
       * Setting the default explicitly is not the same: has then reports true.
       */
      public Builder clearStoreProductCacheLimit() {
        copyOnWrite();
        instance.clearStoreProductCacheLimit();
        return this;
      }

      /**
       * The Rubidium flags below (plain, Verbose, SkipEnablement, ForegroundOnly, Critical,
       * NonCritical) are separate fields. This builder never sets one when another is set, so each
       * needs its own call.
       */
      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignal() {
        return instance.hasAndroidEnableAdsRubidiumClientSignal();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignal() {
        return instance.getAndroidEnableAdsRubidiumClientSignal();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignal(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignal(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignal() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignal();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalVerbose() {
        return instance.hasAndroidEnableAdsRubidiumClientSignalVerbose();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalVerbose() {
        return instance.getAndroidEnableAdsRubidiumClientSignalVerbose();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignalVerbose(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignalVerbose(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignalVerbose() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignalVerbose();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalSkipEnablement() {
        return instance.hasAndroidEnableAdsRubidiumClientSignalSkipEnablement();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalSkipEnablement() {
        return instance.getAndroidEnableAdsRubidiumClientSignalSkipEnablement();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignalSkipEnablement(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignalSkipEnablement(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignalSkipEnablement() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignalSkipEnablement();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalForegroundOnly() {
        return instance.hasAndroidEnableAdsRubidiumClientSignalForegroundOnly();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalForegroundOnly() {
        return instance.getAndroidEnableAdsRubidiumClientSignalForegroundOnly();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignalForegroundOnly(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignalForegroundOnly(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignalForegroundOnly() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignalForegroundOnly();
        return this;
      }

      /**
       * A disable flag: true here means the listener service is turned off. Its unset default
       * reads as false, the same as a not-disabled flag.
       */
      @java.lang.Override
      public boolean hasAndroidDisableAdIdListenerService() {
        return instance.hasAndroidDisableAdIdListenerService();
      }
      @java.lang.Override
      public boolean getAndroidDisableAdIdListenerService() {
        return instance.getAndroidDisableAdIdListenerService();
      }
      public Builder setAndroidDisableAdIdListenerService(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableAdIdListenerService(value);
        return this;
      }
      public Builder clearAndroidDisableAdIdListenerService() {
        copyOnWrite();
        instance.clearAndroidDisableAdIdListenerService();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalCritical() {
        return instance.hasAndroidEnableAdsRubidiumClientSignalCritical();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalCritical() {
        return instance.getAndroidEnableAdsRubidiumClientSignalCritical();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignalCritical(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignalCritical(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignalCritical() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignalCritical();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalNonCritical() {
        return instance.hasAndroidEnableAdsRubidiumClientSignalNonCritical();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalNonCritical() {
        return instance.getAndroidEnableAdsRubidiumClientSignalNonCritical();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignalNonCritical(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignalNonCritical(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignalNonCritical() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignalNonCritical();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAdsEssentialOnlyModeAwarenessAndroid() {
        return instance.hasEnableAdsEssentialOnlyModeAwarenessAndroid();
      }
      @java.lang.Override
      public boolean getEnableAdsEssentialOnlyModeAwarenessAndroid() {
        return instance.getEnableAdsEssentialOnlyModeAwarenessAndroid();
      }
      public Builder setEnableAdsEssentialOnlyModeAwarenessAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableAdsEssentialOnlyModeAwarenessAndroid(value);
        return this;
      }
      public Builder clearEnableAdsEssentialOnlyModeAwarenessAndroid() {
        copyOnWrite();
        instance.clearEnableAdsEssentialOnlyModeAwarenessAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableCustomTabsReconnection() {
        return instance.hasAndroidEnableCustomTabsReconnection();
      }
      @java.lang.Override
      public boolean getAndroidEnableCustomTabsReconnection() {
        return instance.getAndroidEnableCustomTabsReconnection();
      }
      public Builder setAndroidEnableCustomTabsReconnection(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableCustomTabsReconnection(value);
        return this;
      }
      public Builder clearAndroidEnableCustomTabsReconnection() {
        copyOnWrite();
        instance.clearAndroidEnableCustomTabsReconnection();
        return this;
      }

      /**
       * Deprecated, like the overlay flag above. Its setter and clearer still copy before writing.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableInAppWebview() {
        return instance.hasAndroidEnableInAppWebview();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableInAppWebview() {
        return instance.getAndroidEnableInAppWebview();
      }
      /**
       * Marked deprecated but fully functional. It writes through to the message like the other
       * setters.
       */
      @java.lang.Deprecated
      public Builder setAndroidEnableInAppWebview(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableInAppWebview(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnableInAppWebview() {
        copyOnWrite();
        instance.clearAndroidEnableInAppWebview();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAdsLandscapeEngagementPanelOnIos() {
        return instance.hasEnableAdsLandscapeEngagementPanelOnIos();
      }
      @java.lang.Override
      public boolean getEnableAdsLandscapeEngagementPanelOnIos() {
        return instance.getEnableAdsLandscapeEngagementPanelOnIos();
      }
      public Builder setEnableAdsLandscapeEngagementPanelOnIos(boolean value) {
        copyOnWrite();
        instance.setEnableAdsLandscapeEngagementPanelOnIos(value);
        return this;
      }
      public Builder clearEnableAdsLandscapeEngagementPanelOnIos() {
        copyOnWrite();
        instance.clearEnableAdsLandscapeEngagementPanelOnIos();
        return this;
      }

      /**
       * Independent of hasEnableAdsLandscapeEngagementPanelOnIos. This builder does not require or
       * set that flag when this one is set.
       */
      @java.lang.Override
      public boolean hasEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
        return instance.hasEnableAdsLandscapeEpOnIosFullscreenAnimationFix();
      }
      @java.lang.Override
      public boolean getEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
        return instance.getEnableAdsLandscapeEpOnIosFullscreenAnimationFix();
      }
      public Builder setEnableAdsLandscapeEpOnIosFullscreenAnimationFix(boolean value) {
        copyOnWrite();
        instance.setEnableAdsLandscapeEpOnIosFullscreenAnimationFix(value);
        return this;
      }
      public Builder clearEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
        copyOnWrite();
        instance.clearEnableAdsLandscapeEpOnIosFullscreenAnimationFix();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableBackgroundRenderingOnShorts() {
        return instance.hasEnableBackgroundRenderingOnShorts();
      }
      @java.lang.Override
      public boolean getEnableBackgroundRenderingOnShorts() {
        return instance.getEnableBackgroundRenderingOnShorts();
      }
      public Builder setEnableBackgroundRenderingOnShorts(boolean value) {
        copyOnWrite();
        instance.setEnableBackgroundRenderingOnShorts(value);
        return this;
      }
      public Builder clearEnableBackgroundRenderingOnShorts() {
        copyOnWrite();
        instance.clearEnableBackgroundRenderingOnShorts();
        return this;
      }

      /**
       * The debug-tier and permanent-tier flags are separate fields, and either can be set without
       * the other.
       */
      @java.lang.Override
      public boolean hasIosForceRenderingEventForDebugTier() {
        return instance.hasIosForceRenderingEventForDebugTier();
      }
      @java.lang.Override
      public boolean getIosForceRenderingEventForDebugTier() {
        return instance.getIosForceRenderingEventForDebugTier();
      }
      public Builder setIosForceRenderingEventForDebugTier(boolean value) {
        copyOnWrite();
        instance.setIosForceRenderingEventForDebugTier(value);
        return this;
      }
      public Builder clearIosForceRenderingEventForDebugTier() {
        copyOnWrite();
        instance.clearIosForceRenderingEventForDebugTier();
        return this;
      }

      @java.lang.Override
      public boolean hasIosForceRenderingEventForPermanentTier() {
        return instance.hasIosForceRenderingEventForPermanentTier();
      }
      @java.lang.Override
      public boolean getIosForceRenderingEventForPermanentTier() {
        return instance.getIosForceRenderingEventForPermanentTier();
      }
      public Builder setIosForceRenderingEventForPermanentTier(boolean value) {
        copyOnWrite();
        instance.setIosForceRenderingEventForPermanentTier(value);
        return this;
      }
      public Builder clearIosForceRenderingEventForPermanentTier() {
        copyOnWrite();
        instance.clearIosForceRenderingEventForPermanentTier();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableTighterAdsAndroid() {
        return instance.hasEnableTighterAdsAndroid();
      }
      @java.lang.Override
      public boolean getEnableTighterAdsAndroid() {
        return instance.getEnableTighterAdsAndroid();
      }
      public Builder setEnableTighterAdsAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableTighterAdsAndroid(value);
        return this;
      }
      public Builder clearEnableTighterAdsAndroid() {
        copyOnWrite();
        instance.clearEnableTighterAdsAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedIosInstreamCtaOverlay() {
        return instance.hasEnableUpdatedIosInstreamCtaOverlay();
      }
      @java.lang.Override
      public boolean getEnableUpdatedIosInstreamCtaOverlay() {
        return instance.getEnableUpdatedIosInstreamCtaOverlay();
      }
      public Builder setEnableUpdatedIosInstreamCtaOverlay(boolean value) {
        copyOnWrite();
        instance.setEnableUpdatedIosInstreamCtaOverlay(value);
        return this;
      }
      public Builder clearEnableUpdatedIosInstreamCtaOverlay() {
        copyOnWrite();
        instance.clearEnableUpdatedIosInstreamCtaOverlay();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosInstreamLeaveBehindCta() {
        return instance.hasEnableIosInstreamLeaveBehindCta();
      }
      @java.lang.Override
      public boolean getEnableIosInstreamLeaveBehindCta() {
        return instance.getEnableIosInstreamLeaveBehindCta();
      }
      public Builder setEnableIosInstreamLeaveBehindCta(boolean value) {
        copyOnWrite();
        instance.setEnableIosInstreamLeaveBehindCta(value);
        return this;
      }
      public Builder clearEnableIosInstreamLeaveBehindCta() {
        copyOnWrite();
        instance.clearEnableIosInstreamLeaveBehindCta();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosAblateAdsLeaveBehindCta() {
        return instance.hasEnableIosAblateAdsLeaveBehindCta();
      }
      @java.lang.Override
      public boolean getEnableIosAblateAdsLeaveBehindCta() {
        return instance.getEnableIosAblateAdsLeaveBehindCta();
      }
      public Builder setEnableIosAblateAdsLeaveBehindCta(boolean value) {
        copyOnWrite();
        instance.setEnableIosAblateAdsLeaveBehindCta(value);
        return this;
      }
      public Builder clearEnableIosAblateAdsLeaveBehindCta() {
        copyOnWrite();
        instance.clearEnableIosAblateAdsLeaveBehindCta();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedIosInstreamCtaExpandActionFallback() {
        return instance.hasEnableUpdatedIosInstreamCtaExpandActionFallback();
      }
      @java.lang.Override
      public boolean getEnableUpdatedIosInstreamCtaExpandActionFallback() {
        return instance.getEnableUpdatedIosInstreamCtaExpandActionFallback();
      }
      public Builder setEnableUpdatedIosInstreamCtaExpandActionFallback(boolean value) {
        copyOnWrite();
        instance.setEnableUpdatedIosInstreamCtaExpandActionFallback(value);
        return this;
      }
      public Builder clearEnableUpdatedIosInstreamCtaExpandActionFallback() {
        copyOnWrite();
        instance.clearEnableUpdatedIosInstreamCtaExpandActionFallback();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
        return instance.hasEnableUpdatedIosInstreamCtaOverlayFullBleedStyling();
      }
      @java.lang.Override
      public boolean getEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
        return instance.getEnableUpdatedIosInstreamCtaOverlayFullBleedStyling();
      }
      public Builder setEnableUpdatedIosInstreamCtaOverlayFullBleedStyling(boolean value) {
        copyOnWrite();
        instance.setEnableUpdatedIosInstreamCtaOverlayFullBleedStyling(value);
        return this;
      }
      public Builder clearEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
        copyOnWrite();
        instance.clearEnableUpdatedIosInstreamCtaOverlayFullBleedStyling();
        return this;
      }

      /**
       * Reads delegate to the current message and do not copy, even after build().
       */
      @java.lang.Override
      public boolean hasAndroidEnableSequenceItemAdSelection() {
        return instance.hasAndroidEnableSequenceItemAdSelection();
      }
      @java.lang.Override
      public boolean getAndroidEnableSequenceItemAdSelection() {
        return instance.getAndroidEnableSequenceItemAdSelection();
      }

      public Builder setAndroidEnableSequenceItemAdSelection(boolean value) {
        // copyOnWrite must run before the instance is touched. If build() has already handed this
        // instance out as a message, the builder first copies it, so that message stays unchanged.
        // Without this step a later set would alter a message that other code already holds.
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableSequenceItemAdSelection(value);
        // Returning this lets set and clear calls chain on one builder, for example
        // builder.setAndroidCctConnectOnresume(true).setAndroidCctWarmupDelayMs(500).
        return this;
      }

      /**
       * Clearing drops the field's presence as well as its value, so afterwards the field reads as
       * unset and its getter returns the field default.
       */
      public Builder clearAndroidEnableSequenceItemAdSelection() {
        // The same copy step guards clears. Clearing a field on an instance already returned by
        // build() would otherwise change that message's presence bits underneath its holder.
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableSequenceItemAdSelection();
        return this;
      }

      /**
       * The has method is the only way to tell an unset field from one set to its default value,
       * because the getter returns the default in both cases.
       */
      @Override
      public boolean hasAndroidEnableCctManager() {
        return this.instance.hasAndroidEnableCctManager();
      }

      /**
       * Reads go straight to the current instance and do not call copyOnWrite. Reading never
       * alters a message that a built copy may share.
       */
      @Override
      public boolean getAndroidEnableCctManager() {
        return this.instance.getAndroidEnableCctManager();
      }

      /**
       * Setting false still marks the field as present. That differs from
       * clearAndroidEnableCctManager(), after which hasAndroidEnableCctManager() reports false.
       */
      public Builder setAndroidEnableCctManager(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableCctManager(value);
        return this;
      }

      public Builder clearAndroidEnableCctManager() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableCctManager();
        return this;
      }

      @Override
      public boolean hasReactToBindCctFailure() {
        return this.instance.hasReactToBindCctFailure();
      }

      @Override
      public boolean getReactToBindCctFailure() {
        return this.instance.getReactToBindCctFailure();
      }

      public Builder setReactToBindCctFailure(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setReactToBindCctFailure(value);
        return this;
      }

      public Builder clearReactToBindCctFailure() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearReactToBindCctFailure();
        return this;
      }

      @Override
      public boolean hasResetCctClientWrapperFutureOnDisconnect() {
        return this.instance.hasResetCctClientWrapperFutureOnDisconnect();
      }

      @Override
      public boolean getResetCctClientWrapperFutureOnDisconnect() {
        return this.instance.getResetCctClientWrapperFutureOnDisconnect();
      }

      public Builder setResetCctClientWrapperFutureOnDisconnect(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setResetCctClientWrapperFutureOnDisconnect(value);
        return this;
      }

      public Builder clearResetCctClientWrapperFutureOnDisconnect() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearResetCctClientWrapperFutureOnDisconnect();
        return this;
      }

      @Override
      public boolean hasAndroidCctLogOnpauseOnresume() {
        return this.instance.hasAndroidCctLogOnpauseOnresume();
      }

      @Override
      public boolean getAndroidCctLogOnpauseOnresume() {
        return this.instance.getAndroidCctLogOnpauseOnresume();
      }

      public Builder setAndroidCctLogOnpauseOnresume(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctLogOnpauseOnresume(value);
        return this;
      }

      public Builder clearAndroidCctLogOnpauseOnresume() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctLogOnpauseOnresume();
        return this;
      }

      @Override
      public boolean hasAndroidCctLogOnstopOnstart() {
        return this.instance.hasAndroidCctLogOnstopOnstart();
      }

      @Override
      public boolean getAndroidCctLogOnstopOnstart() {
        return this.instance.getAndroidCctLogOnstopOnstart();
      }

      public Builder setAndroidCctLogOnstopOnstart(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctLogOnstopOnstart(value);
        return this;
      }

      public Builder clearAndroidCctLogOnstopOnstart() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctLogOnstopOnstart();
        return this;
      }

      @Override
      public boolean hasAndroidCctDisconnectOnpause() {
        return this.instance.hasAndroidCctDisconnectOnpause();
      }

      @Override
      public boolean getAndroidCctDisconnectOnpause() {
        return this.instance.getAndroidCctDisconnectOnpause();
      }

      public Builder setAndroidCctDisconnectOnpause(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisconnectOnpause(value);
        return this;
      }

      public Builder clearAndroidCctDisconnectOnpause() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisconnectOnpause();
        return this;
      }

      @Override
      public boolean hasAndroidCctDisconnectOnstop() {
        return this.instance.hasAndroidCctDisconnectOnstop();
      }

      @Override
      public boolean getAndroidCctDisconnectOnstop() {
        return this.instance.getAndroidCctDisconnectOnstop();
      }

      public Builder setAndroidCctDisconnectOnstop(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisconnectOnstop(value);
        return this;
      }

      public Builder clearAndroidCctDisconnectOnstop() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisconnectOnstop();
        return this;
      }

      @Override
      public boolean hasAndroidCctConnectOnresume() {
        return this.instance.hasAndroidCctConnectOnresume();
      }

      @Override
      public boolean getAndroidCctConnectOnresume() {
        return this.instance.getAndroidCctConnectOnresume();
      }

      public Builder setAndroidCctConnectOnresume(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctConnectOnresume(value);
        return this;
      }

      public Builder clearAndroidCctConnectOnresume() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctConnectOnresume();
        return this;
      }

      @Override
      public boolean hasAndroidCctConnectOnstart() {
        return this.instance.hasAndroidCctConnectOnstart();
      }

      @Override
      public boolean getAndroidCctConnectOnstart() {
        return this.instance.getAndroidCctConnectOnstart();
      }

      public Builder setAndroidCctConnectOnstart(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctConnectOnstart(value);
        return this;
      }

      public Builder clearAndroidCctConnectOnstart() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctConnectOnstart();
        return this;
      }

      @Override
      public boolean hasAndroidEnableReelPlaybackStatsController() {
        return this.instance.hasAndroidEnableReelPlaybackStatsController();
      }

      @Override
      public boolean getAndroidEnableReelPlaybackStatsController() {
        return this.instance.getAndroidEnableReelPlaybackStatsController();
      }

      public Builder setAndroidEnableReelPlaybackStatsController(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableReelPlaybackStatsController(value);
        return this;
      }

      public Builder clearAndroidEnableReelPlaybackStatsController() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableReelPlaybackStatsController();
        return this;
      }

      @Override
      public boolean hasAndroidEnableCctFunnelLogging() {
        return this.instance.hasAndroidEnableCctFunnelLogging();
      }

      @Override
      public boolean getAndroidEnableCctFunnelLogging() {
        return this.instance.getAndroidEnableCctFunnelLogging();
      }

      public Builder setAndroidEnableCctFunnelLogging(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableCctFunnelLogging(value);
        return this;
      }

      public Builder clearAndroidEnableCctFunnelLogging() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableCctFunnelLogging();
        return this;
      }

      /**
       * When this field is unset, the getter returns the field default. A caller that treats 0 as
       * "no timeout" cannot tell an explicit 0 from an absent value without checking this first.
       */
      @Override
      public boolean hasCctAttemptConnectTimeoutMs() {
        return this.instance.hasCctAttemptConnectTimeoutMs();
      }

      @Override
      public int getCctAttemptConnectTimeoutMs() {
        return this.instance.getCctAttemptConnectTimeoutMs();
      }

      /**
       * Any int passes through this builder unchecked, including 0 and negative values. Whatever
       * range the timeout must keep is enforced, if at all, by the code that reads it.
       */
      public Builder setCctAttemptConnectTimeoutMs(int value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setCctAttemptConnectTimeoutMs(value);
        return this;
      }

      public Builder clearCctAttemptConnectTimeoutMs() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearCctAttemptConnectTimeoutMs();
        return this;
      }

      @Override
      public boolean hasTriggerPauseAdOnCtaOverlayAbsentIos() {
        return this.instance.hasTriggerPauseAdOnCtaOverlayAbsentIos();
      }

      @Override
      public boolean getTriggerPauseAdOnCtaOverlayAbsentIos() {
        return this.instance.getTriggerPauseAdOnCtaOverlayAbsentIos();
      }

      public Builder setTriggerPauseAdOnCtaOverlayAbsentIos(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setTriggerPauseAdOnCtaOverlayAbsentIos(value);
        return this;
      }

      public Builder clearTriggerPauseAdOnCtaOverlayAbsentIos() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearTriggerPauseAdOnCtaOverlayAbsentIos();
        return this;
      }

      @Override
      public boolean hasEnableIosWeakReferenceToMacroExpander() {
        return this.instance.hasEnableIosWeakReferenceToMacroExpander();
      }

      @Override
      public boolean getEnableIosWeakReferenceToMacroExpander() {
        return this.instance.getEnableIosWeakReferenceToMacroExpander();
      }

      public Builder setEnableIosWeakReferenceToMacroExpander(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setEnableIosWeakReferenceToMacroExpander(value);
        return this;
      }

      public Builder clearEnableIosWeakReferenceToMacroExpander() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearEnableIosWeakReferenceToMacroExpander();
        return this;
      }

      @Override
      public boolean hasEnableIosFixCtaOverlappingSkipButton() {
        return this.instance.hasEnableIosFixCtaOverlappingSkipButton();
      }

      @Override
      public boolean getEnableIosFixCtaOverlappingSkipButton() {
        return this.instance.getEnableIosFixCtaOverlappingSkipButton();
      }

      public Builder setEnableIosFixCtaOverlappingSkipButton(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setEnableIosFixCtaOverlappingSkipButton(value);
        return this;
      }

      public Builder clearEnableIosFixCtaOverlappingSkipButton() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearEnableIosFixCtaOverlappingSkipButton();
        return this;
      }

      @Override
      public boolean hasUseEpRemoveApiForPauseAds() {
        return this.instance.hasUseEpRemoveApiForPauseAds();
      }

      @Override
      public boolean getUseEpRemoveApiForPauseAds() {
        return this.instance.getUseEpRemoveApiForPauseAds();
      }

      public Builder setUseEpRemoveApiForPauseAds(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setUseEpRemoveApiForPauseAds(value);
        return this;
      }

      public Builder clearUseEpRemoveApiForPauseAds() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearUseEpRemoveApiForPauseAds();
        return this;
      }

      /**
       * This flag is stored apart from androidCctDisconnectOnpause. Changing one through the
       * builder never touches the other's value or presence.
       */
      @Override
      public boolean hasAndroidCctDisconnectOnpauseExceptScreenLock() {
        return this.instance.hasAndroidCctDisconnectOnpauseExceptScreenLock();
      }

      @Override
      public boolean getAndroidCctDisconnectOnpauseExceptScreenLock() {
        return this.instance.getAndroidCctDisconnectOnpauseExceptScreenLock();
      }

      public Builder setAndroidCctDisconnectOnpauseExceptScreenLock(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisconnectOnpauseExceptScreenLock(value);
        return this;
      }

      public Builder clearAndroidCctDisconnectOnpauseExceptScreenLock() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisconnectOnpauseExceptScreenLock();
        return this;
      }

      @Override
      public boolean hasAndroidCctDisconnectOnpauseBgThread() {
        return this.instance.hasAndroidCctDisconnectOnpauseBgThread();
      }

      @Override
      public boolean getAndroidCctDisconnectOnpauseBgThread() {
        return this.instance.getAndroidCctDisconnectOnpauseBgThread();
      }

      public Builder setAndroidCctDisconnectOnpauseBgThread(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisconnectOnpauseBgThread(value);
        return this;
      }

      public Builder clearAndroidCctDisconnectOnpauseBgThread() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisconnectOnpauseBgThread();
        return this;
      }

      /**
       * Presence matters more for this delay than for the flags. An unset delay and an explicit 0
       * give the same getter result, so check this method whenever the two must be treated
       * differently.
       */
      @Override
      public boolean hasAndroidCctDisconnectOnpauseDelayMs() {
        return this.instance.hasAndroidCctDisconnectOnpauseDelayMs();
      }

      @Override
      public int getAndroidCctDisconnectOnpauseDelayMs() {
        return this.instance.getAndroidCctDisconnectOnpauseDelayMs();
      }

      /**
       * The value is passed on unchanged, with no clamping. For example, -1 is stored as -1 and 0
       * is stored as 0 with presence set.
       */
      public Builder setAndroidCctDisconnectOnpauseDelayMs(int value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisconnectOnpauseDelayMs(value);
        return this;
      }

      public Builder clearAndroidCctDisconnectOnpauseDelayMs() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisconnectOnpauseDelayMs();
        return this;
      }

      @Override
      public boolean hasAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        return this.instance.hasAndroidEnableSkipHomeRequestForDeeplinkStartup();
      }

      @Override
      public boolean getAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        return this.instance.getAndroidEnableSkipHomeRequestForDeeplinkStartup();
      }

      public Builder setAndroidEnableSkipHomeRequestForDeeplinkStartup(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableSkipHomeRequestForDeeplinkStartup(value);
        return this;
      }

      public Builder clearAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableSkipHomeRequestForDeeplinkStartup();
        return this;
      }

      @Override
      public boolean hasAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        return this.instance.hasAndroidEnableSkipHomeRequestForWatchUrlStartup();
      }

      @Override
      public boolean getAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        return this.instance.getAndroidEnableSkipHomeRequestForWatchUrlStartup();
      }

      public Builder setAndroidEnableSkipHomeRequestForWatchUrlStartup(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableSkipHomeRequestForWatchUrlStartup(value);
        return this;
      }

      public Builder clearAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableSkipHomeRequestForWatchUrlStartup();
        return this;
      }

      @Override
      public boolean hasAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        return this.instance.hasAndroidEnableSkipHomeRequestForShortsUrlStartup();
      }

      @Override
      public boolean getAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        return this.instance.getAndroidEnableSkipHomeRequestForShortsUrlStartup();
      }

      public Builder setAndroidEnableSkipHomeRequestForShortsUrlStartup(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableSkipHomeRequestForShortsUrlStartup(value);
        return this;
      }

      public Builder clearAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableSkipHomeRequestForShortsUrlStartup();
        return this;
      }

      @Override
      public boolean hasAndroidEnableWatchUrlStartupFix() {
        return this.instance.hasAndroidEnableWatchUrlStartupFix();
      }

      @Override
      public boolean getAndroidEnableWatchUrlStartupFix() {
        return this.instance.getAndroidEnableWatchUrlStartupFix();
      }

      public Builder setAndroidEnableWatchUrlStartupFix(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableWatchUrlStartupFix(value);
        return this;
      }

      public Builder clearAndroidEnableWatchUrlStartupFix() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableWatchUrlStartupFix();
        return this;
      }

      /**
       * This flag and androidCctWarmupDelayMs are stored separately. Setting or clearing one
       * leaves the other's value and presence as they were.
       */
      @Override
      public boolean hasAndroidCctWarmupInBgThread() {
        return this.instance.hasAndroidCctWarmupInBgThread();
      }

      @Override
      public boolean getAndroidCctWarmupInBgThread() {
        return this.instance.getAndroidCctWarmupInBgThread();
      }

      public Builder setAndroidCctWarmupInBgThread(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctWarmupInBgThread(value);
        return this;
      }

      public Builder clearAndroidCctWarmupInBgThread() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctWarmupInBgThread();
        return this;
      }

      /**
       * As with the other millisecond fields, unset and explicit 0 read the same through the
       * getter. Only this method separates them.
       */
      @Override
      public boolean hasAndroidCctWarmupDelayMs() {
        return this.instance.hasAndroidCctWarmupDelayMs();
      }

      @Override
      public int getAndroidCctWarmupDelayMs() {
        return this.instance.getAndroidCctWarmupDelayMs();
      }

      /**
       * Any int is accepted here without bounds checking, including negative values. Any limit has
       * to be applied by the reader of this delay.
       */
      public Builder setAndroidCctWarmupDelayMs(int value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctWarmupDelayMs(value);
        return this;
      }

      public Builder clearAndroidCctWarmupDelayMs() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctWarmupDelayMs();
        return this;
      }

      /**
       * The disable flags here and at androidCctDisableWarmup are independent of the enable and
       * delay fields. Setting one does not clear or override any other field in this message.
       */
      @Override
      public boolean hasAndroidDisableAppStartupCct() {
        return this.instance.hasAndroidDisableAppStartupCct();
      }

      @Override
      public boolean getAndroidDisableAppStartupCct() {
        return this.instance.getAndroidDisableAppStartupCct();
      }

      public Builder setAndroidDisableAppStartupCct(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidDisableAppStartupCct(value);
        return this;
      }

      public Builder clearAndroidDisableAppStartupCct() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidDisableAppStartupCct();
        return this;
      }

      @Override
      public boolean hasAndroidCctDisableWarmup() {
        return this.instance.hasAndroidCctDisableWarmup();
      }

      @Override
      public boolean getAndroidCctDisableWarmup() {
        return this.instance.getAndroidCctDisableWarmup();
      }

      public Builder setAndroidCctDisableWarmup(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisableWarmup(value);
        return this;
      }

      public Builder clearAndroidCctDisableWarmup() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisableWarmup();
        return this;
      }
        }
    
      @java.lang.Override
      public boolean getAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon() {
        return androidEnableAppToBackgroundSignalsForNonTerminalAbandon_;
      }

      @java.lang.Override
      public boolean hasUseStoreProductCache() {
        return ((bitField1_ & 0x00000004) != 0);
      }

      @java.lang.Override
      public boolean getUseStoreProductCache() {
        return useStoreProductCache_;
      }

      @java.lang.Override
      public boolean hasStoreProductCacheLimit() {
        return ((bitField1_ & 0x00000008) != 0);
      }

      @java.lang.Override
      public int getStoreProductCacheLimit() {
        return storeProductCacheLimit_;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignal() {
        return ((bitField1_ & 0x00000010) != 0);
      }

      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignal() {
        return androidEnableAdsRubidiumClientSignal_;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalVerbose() {
        return ((bitField1_ & 0x00000020) != 0);
      }

      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalVerbose() {
        return androidEnableAdsRubidiumClientSignalVerbose_;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalSkipEnablement() {
        return ((bitField1_ & 0x00000040) != 0);
      }

      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalSkipEnablement() {
        return androidEnableAdsRubidiumClientSignalSkipEnablement_;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalForegroundOnly() {
        return ((bitField1_ & 0x00000080) != 0);
      }

      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalForegroundOnly() {
        return androidEnableAdsRubidiumClientSignalForegroundOnly_;
      }

      @java.lang.Override
      public boolean hasAndroidDisableAdIdListenerService() {
        return ((bitField1_ & 0x00000100) != 0);
      }

      @java.lang.Override
      public boolean getAndroidDisableAdIdListenerService() {
        return androidDisableAdIdListenerService_;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalCritical() {
        return ((bitField1_ & 0x00000200) != 0);
      }

      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalCritical() {
        return androidEnableAdsRubidiumClientSignalCritical_;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalNonCritical() {
        return ((bitField1_ & 0x00000400) != 0);
      }

      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalNonCritical() {
        return androidEnableAdsRubidiumClientSignalNonCritical_;
      }

      @java.lang.Override
      public boolean hasEnableAdsEssentialOnlyModeAwarenessAndroid() {
        return ((bitField1_ & 0x00000800) != 0);
      }

      @java.lang.Override
      public boolean getEnableAdsEssentialOnlyModeAwarenessAndroid() {
        return enableAdsEssentialOnlyModeAwarenessAndroid_;
      }

      @java.lang.Override
      public boolean hasAndroidEnableCustomTabsReconnection() {
        return ((bitField1_ & 0x00001000) != 0);
      }

      @java.lang.Override
      public boolean getAndroidEnableCustomTabsReconnection() {
        return androidEnableCustomTabsReconnection_;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasAndroidEnableInAppWebview() {
        return ((bitField1_ & 0x00002000) != 0);
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean getAndroidEnableInAppWebview() {
        return androidEnableInAppWebview_;
      }

      @java.lang.Override
      public boolean hasEnableAdsLandscapeEngagementPanelOnIos() {
        return ((bitField1_ & 0x00004000) != 0);
      }

      @java.lang.Override
      public boolean getEnableAdsLandscapeEngagementPanelOnIos() {
        return enableAdsLandscapeEngagementPanelOnIos_;
      }

      @java.lang.Override
      public boolean hasEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
        return ((bitField1_ & 0x00008000) != 0);
      }

      @java.lang.Override
      public boolean getEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
        return enableAdsLandscapeEpOnIosFullscreenAnimationFix_;
      }

      @java.lang.Override
      public boolean hasEnableBackgroundRenderingOnShorts() {
        return ((bitField1_ & 0x00010000) != 0);
      }

      @java.lang.Override
      public boolean getEnableBackgroundRenderingOnShorts() {
        return enableBackgroundRenderingOnShorts_;
      }

      @java.lang.Override
      public boolean hasIosForceRenderingEventForDebugTier() {
        return ((bitField1_ & 0x00020000) != 0);
      }

      @java.lang.Override
      public boolean getIosForceRenderingEventForDebugTier() {
        return iosForceRenderingEventForDebugTier_;
      }

      @java.lang.Override
      public boolean hasIosForceRenderingEventForPermanentTier() {
        return ((bitField1_ & 0x00040000) != 0);
      }

      @java.lang.Override
      public boolean getIosForceRenderingEventForPermanentTier() {
        return iosForceRenderingEventForPermanentTier_;
      }

      @java.lang.Override
      public boolean hasEnableTighterAdsAndroid() {
        return ((bitField1_ & 0x00080000) != 0);
      }

      @java.lang.Override
      public boolean getEnableTighterAdsAndroid() {
        return enableTighterAdsAndroid_;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedIosInstreamCtaOverlay() {
        return ((bitField1_ & 0x00100000) != 0);
      }

      @java.lang.Override
      public boolean getEnableUpdatedIosInstreamCtaOverlay() {
        return enableUpdatedIosInstreamCtaOverlay_;
      }

      @java.lang.Override
      public boolean hasEnableIosInstreamLeaveBehindCta() {
        return ((bitField1_ & 0x00200000) != 0);
      }

      @java.lang.Override
      public boolean getEnableIosInstreamLeaveBehindCta() {
        return enableIosInstreamLeaveBehindCta_;
      }

      @java.lang.Override
      public boolean hasEnableIosAblateAdsLeaveBehindCta() {
        return ((bitField1_ & 0x00400000) != 0);
      }

      @java.lang.Override
      public boolean getEnableIosAblateAdsLeaveBehindCta() {
        return enableIosAblateAdsLeaveBehindCta_;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedIosInstreamCtaExpandActionFallback() {
        return ((bitField1_ & 0x00800000) != 0);
      }

      @java.lang.Override
      public boolean getEnableUpdatedIosInstreamCtaExpandActionFallback() {
        return enableUpdatedIosInstreamCtaExpandActionFallback_;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
        return ((bitField1_ & 0x01000000) != 0);
      }

      @java.lang.Override
      public boolean getEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
        return enableUpdatedIosInstreamCtaOverlayFullBleedStyling_;
      }

      @java.lang.Override
      public boolean hasAndroidEnableSequenceItemAdSelection() {
        return ((bitField1_ & 0x02000000) != 0);
      }

      @java.lang.Override
      public boolean getAndroidEnableSequenceItemAdSelection() {
        return androidEnableSequenceItemAdSelection_;
      }

      @java.lang.Override
      public boolean hasAndroidEnableCctManager() {
        return ((bitField1_ & 0x04000000) != 0);
      }

      @java.lang.Override
      public boolean getAndroidEnableCctManager() {
        return androidEnableCctManager_;
      }

      @java.lang.Override
      public boolean hasReactToBindCctFailure() {
        return ((bitField1_ & 0x08000000) != 0);
      }

      @java.lang.Override
      public boolean getReactToBindCctFailure() {
        return reactToBindCctFailure_;
      }

      @java.lang.Override
      public boolean hasResetCctClientWrapperFutureOnDisconnect() {
        return ((bitField1_ & 0x10000000) != 0);
      }

      @java.lang.Override
      public boolean getResetCctClientWrapperFutureOnDisconnect() {
        return resetCctClientWrapperFutureOnDisconnect_;
      }

      @java.lang.Override
      public boolean hasAndroidCctLogOnpauseOnresume() {
        return ((bitField1_ & 0x20000000) != 0);
      }

      @java.lang.Override
      public boolean getAndroidCctLogOnpauseOnresume() {
        return androidCctLogOnpauseOnresume_;
      }

      @java.lang.Override
      public boolean hasAndroidCctLogOnstopOnstart() {
        return ((bitField1_ & 1073741824) != 0);
      }

      @java.lang.Override
      public boolean getAndroidCctLogOnstopOnstart() {
        return androidCctLogOnstopOnstart_;
      }

      private void setAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon(boolean value) {
        bitField1_ |= 0x00000002;
        androidEnableAppToBackgroundSignalsForNonTerminalAbandon_ = value;
      }

      private void clearAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon() {
        bitField1_ = (bitField1_ & ~0x00000002);
        androidEnableAppToBackgroundSignalsForNonTerminalAbandon_ = false;
      }

      private void setUseStoreProductCache(boolean value) {
        bitField1_ |= 0x00000004;
        useStoreProductCache_ = value;
      }

      private void clearUseStoreProductCache() {
        bitField1_ = (bitField1_ & ~0x00000004);
        useStoreProductCache_ = false;
      }

      private void setStoreProductCacheLimit(int value) {
        bitField1_ |= 0x00000008;
        storeProductCacheLimit_ = value;
      }

      private void clearStoreProductCacheLimit() {
        bitField1_ = (bitField1_ & ~0x00000008);
        storeProductCacheLimit_ = 0;
      }

      private void setAndroidEnableAdsRubidiumClientSignal(boolean value) {
        bitField1_ |= 0x00000010;
        androidEnableAdsRubidiumClientSignal_ = value;
      }

      private void clearAndroidEnableAdsRubidiumClientSignal() {
        bitField1_ = (bitField1_ & ~0x00000010);
        androidEnableAdsRubidiumClientSignal_ = false;
      }

      private void setAndroidEnableAdsRubidiumClientSignalVerbose(boolean value) {
        bitField1_ |= 0x00000020;
        androidEnableAdsRubidiumClientSignalVerbose_ = value;
      }

      private void clearAndroidEnableAdsRubidiumClientSignalVerbose() {
        bitField1_ = (bitField1_ & ~0x00000020);
        androidEnableAdsRubidiumClientSignalVerbose_ = false;
      }

      private void setAndroidEnableAdsRubidiumClientSignalSkipEnablement(boolean value) {
        bitField1_ |= 0x00000040;
        androidEnableAdsRubidiumClientSignalSkipEnablement_ = value;
      }

      private void clearAndroidEnableAdsRubidiumClientSignalSkipEnablement() {
        bitField1_ = (bitField1_ & ~0x00000040);
        androidEnableAdsRubidiumClientSignalSkipEnablement_ = false;
      }

      private void setAndroidEnableAdsRubidiumClientSignalForegroundOnly(boolean value) {
        bitField1_ |= 0x00000080;
        androidEnableAdsRubidiumClientSignalForegroundOnly_ = value;
      }

      private void clearAndroidEnableAdsRubidiumClientSignalForegroundOnly() {
        bitField1_ = (bitField1_ & ~0x00000080);
        androidEnableAdsRubidiumClientSignalForegroundOnly_ = false;
      }

      private void setAndroidDisableAdIdListenerService(boolean value) {
        bitField1_ |= 0x00000100;
        androidDisableAdIdListenerService_ = value;
      }

      private void clearAndroidDisableAdIdListenerService() {
        bitField1_ = (bitField1_ & ~0x00000100);
        androidDisableAdIdListenerService_ = false;
      }

      private void setAndroidEnableAdsRubidiumClientSignalCritical(boolean value) {
        bitField1_ |= 0x00000200;
        androidEnableAdsRubidiumClientSignalCritical_ = value;
      }

      private void clearAndroidEnableAdsRubidiumClientSignalCritical() {
        bitField1_ = (bitField1_ & ~0x00000200);
        androidEnableAdsRubidiumClientSignalCritical_ = false;
      }

      private void setAndroidEnableAdsRubidiumClientSignalNonCritical(boolean value) {
        bitField1_ |= 0x00000400;
        androidEnableAdsRubidiumClientSignalNonCritical_ = value;
      }

      private void clearAndroidEnableAdsRubidiumClientSignalNonCritical() {
        bitField1_ = (bitField1_ & ~0x00000400);
        androidEnableAdsRubidiumClientSignalNonCritical_ = false;
      }

      private void setEnableAdsEssentialOnlyModeAwarenessAndroid(boolean value) {
        bitField1_ |= 0x00000800;
        enableAdsEssentialOnlyModeAwarenessAndroid_ = value;
      }

      private void clearEnableAdsEssentialOnlyModeAwarenessAndroid() {
        bitField1_ = (bitField1_ & ~0x00000800);
        enableAdsEssentialOnlyModeAwarenessAndroid_ = false;
      }

      private void setAndroidEnableCustomTabsReconnection(boolean value) {
        bitField1_ |= 0x00001000;
        androidEnableCustomTabsReconnection_ = value;
      }

      private void clearAndroidEnableCustomTabsReconnection() {
        bitField1_ = (bitField1_ & ~0x00001000);
        androidEnableCustomTabsReconnection_ = false;
      }

      private void setAndroidEnableInAppWebview(boolean value) {
        bitField1_ |= 0x00002000;
        androidEnableInAppWebview_ = value;
      }

      private void clearAndroidEnableInAppWebview() {
        bitField1_ = (bitField1_ & ~0x00002000);
        androidEnableInAppWebview_ = false;
      }

      private void setEnableAdsLandscapeEngagementPanelOnIos(boolean value) {
        bitField1_ |= 0x00004000;
        enableAdsLandscapeEngagementPanelOnIos_ = value;
      }

      private void clearEnableAdsLandscapeEngagementPanelOnIos() {
        bitField1_ = (bitField1_ & ~0x00004000);
        enableAdsLandscapeEngagementPanelOnIos_ = false;
      }

      private void setEnableAdsLandscapeEpOnIosFullscreenAnimationFix(boolean value) {
        bitField1_ |= 0x00008000;
        enableAdsLandscapeEpOnIosFullscreenAnimationFix_ = value;
      }

      private void clearEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
        bitField1_ = (bitField1_ & ~0x00008000);
        enableAdsLandscapeEpOnIosFullscreenAnimationFix_ = false;
      }

      private void setEnableBackgroundRenderingOnShorts(boolean value) {
        bitField1_ |= 0x00010000;
        enableBackgroundRenderingOnShorts_ = value;
      }

      private void clearEnableBackgroundRenderingOnShorts() {
        bitField1_ = (bitField1_ & ~0x00010000);
        enableBackgroundRenderingOnShorts_ = false;
      }

      private void setIosForceRenderingEventForDebugTier(boolean value) {
        bitField1_ |= 0x00020000;
        iosForceRenderingEventForDebugTier_ = value;
      }

      private void clearIosForceRenderingEventForDebugTier() {
        bitField1_ = (bitField1_ & ~0x00020000);
        iosForceRenderingEventForDebugTier_ = false;
      }

      private void setIosForceRenderingEventForPermanentTier(boolean value) {
        bitField1_ |= 0x00040000;
        iosForceRenderingEventForPermanentTier_ = value;
      }

      private void clearIosForceRenderingEventForPermanentTier() {
        bitField1_ = (bitField1_ & ~0x00040000);
        iosForceRenderingEventForPermanentTier_ = false;
      }

      private void setEnableTighterAdsAndroid(boolean value) {
        bitField1_ |= 0x00080000;
        enableTighterAdsAndroid_ = value;
      }

      private void clearEnableTighterAdsAndroid() {
        bitField1_ = (bitField1_ & ~0x00080000);
        enableTighterAdsAndroid_ = false;
      }

      private void setEnableUpdatedIosInstreamCtaOverlay(boolean value) {
        bitField1_ |= 0x00100000;
        enableUpdatedIosInstreamCtaOverlay_ = value;
      }

      private void clearEnableUpdatedIosInstreamCtaOverlay() {
        bitField1_ = (bitField1_ & ~0x00100000);
        enableUpdatedIosInstreamCtaOverlay_ = false;
      }

      private void setEnableIosInstreamLeaveBehindCta(boolean value) {
        bitField1_ |= 0x00200000;
        enableIosInstreamLeaveBehindCta_ = value;
      }

      private void clearEnableIosInstreamLeaveBehindCta() {
        bitField1_ = (bitField1_ & ~0x00200000);
        enableIosInstreamLeaveBehindCta_ = false;
      }

      private void setEnableIosAblateAdsLeaveBehindCta(boolean value) {
        bitField1_ |= 0x00400000;
        enableIosAblateAdsLeaveBehindCta_ = value;
      }

      private void clearEnableIosAblateAdsLeaveBehindCta() {
        bitField1_ = (bitField1_ & ~0x00400000);
        enableIosAblateAdsLeaveBehindCta_ = false;
      }

      private void setEnableUpdatedIosInstreamCtaExpandActionFallback(boolean value) {
        bitField1_ |= 0x00800000;
        enableUpdatedIosInstreamCtaExpandActionFallback_ = value;
      }

      private void clearEnableUpdatedIosInstreamCtaExpandActionFallback() {
        bitField1_ = (bitField1_ & ~0x00800000);
        enableUpdatedIosInstreamCtaExpandActionFallback_ = false;
      }

      private void setEnableUpdatedIosInstreamCtaOverlayFullBleedStyling(boolean value) {
        bitField1_ |= 0x01000000;
        enableUpdatedIosInstreamCtaOverlayFullBleedStyling_ = value;
      }

      private void clearEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
        bitField1_ = (bitField1_ & ~0x01000000);
        enableUpdatedIosInstreamCtaOverlayFullBleedStyling_ = false;
      }

      private void setAndroidEnableSequenceItemAdSelection(boolean value) {
        bitField1_ |= 0x02000000;
        androidEnableSequenceItemAdSelection_ = value;
      }

      private void clearAndroidEnableSequenceItemAdSelection() {
        bitField1_ = (bitField1_ & ~0x02000000);
        androidEnableSequenceItemAdSelection_ = false;
      }

      private void setAndroidEnableCctManager(boolean value) {
        bitField1_ |= 0x04000000;
        androidEnableCctManager_ = value;
      }

      private void clearAndroidEnableCctManager() {
        bitField1_ = (bitField1_ & ~0x04000000);
        androidEnableCctManager_ = false;
      }

      private void setReactToBindCctFailure(boolean value) {
        bitField1_ |= 0x08000000;
        reactToBindCctFailure_ = value;
      }

      private void clearReactToBindCctFailure() {
        bitField1_ = (bitField1_ & ~0x08000000);
        reactToBindCctFailure_ = false;
      }

      private void setResetCctClientWrapperFutureOnDisconnect(boolean value) {
        bitField1_ |= 0x10000000;
        resetCctClientWrapperFutureOnDisconnect_ = value;
      }

      private void clearResetCctClientWrapperFutureOnDisconnect() {
        bitField1_ = (bitField1_ & ~0x10000000);
        resetCctClientWrapperFutureOnDisconnect_ = false;
      }

      private void setAndroidCctLogOnpauseOnresume(boolean value) {
        bitField1_ |= 0x20000000;
        androidCctLogOnpauseOnresume_ = value;
      }

      private void clearAndroidCctLogOnpauseOnresume() {
        bitField1_ = (bitField1_ & ~0x20000000);
        androidCctLogOnpauseOnresume_ = false;
      }
}
}
