package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Holder for the generated types of this schema file. The private constructor prevents
 * instantiation.
 */
public final class MdxColdConfigOuterClass {
    private MdxColdConfigOuterClass() {
    }

    /**
     * The schema declares no extensions, so this adds nothing to the registry. Calling it has no
     * effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads can accept
     * either one.
     */
    public interface MdxColdConfigOrBuilder extends MessageLiteOrBuilder {
        /**
         * A singular getter returns the type default when the field is unset: false, 0, 0.0f or
         * the empty string. Only the matching has method tells an explicit default apart from an
         * absent value.
         */
        boolean getAndroidEnableWol();

        /**
         * This value is in seconds while most timeouts here are in milliseconds. For example, 30
         * here matches 30000 in a Ms field.
         */
        int getBackgroundScanTimeoutSeconds();

        /**
         * This value is in milliseconds, so 2500 means 2.5 seconds. Because it is an int, it
         * cannot exceed 2147483647 ms, about 24.8 days.
         */
        int getBindToLoungeTimeoutMs();

        /**
         * Repeated fields have no presence. An empty list means no values were sent. The index
         * must be in 0 to count-1, or the call throws IndexOutOfBoundsException.
         */
        String getBlockedDialModels(int index);

        /**
         * Returns the same element as its UTF-8 encoded bytes, so no String conversion is needed.
         */
        ByteString getBlockedDialModelsBytes(int index);

        int getBlockedDialModelsCount();

        List<String> getBlockedDialModelsList();

        /**
         * A float count of seconds, so fractions are allowed. For example, 0.5 means 500 ms.
         */
        float getCastV3InitializationInitialRetryIntervalSec();

        /**
         * A float multiplier with no unit. Do not mix it with the interval fields when converting
         * units.
         */
        float getCastV3InitializationRetryBackoffFactor();

        int getConnectionFailureMaxRetryAttempt();

        /**
         * This value is in hours. For example, 24 equals 86400 seconds.
         */
        int getDeviceManagementSnapshotLoggingDurationCoveredHour();

        int getDialCheckAppStatusHttpRequestTimeoutMs();

        int getDialLaunchAppHttpRequestTimeoutMs();

        /**
         * Each element is in milliseconds. The indexed getter avoids the boxing that the List form
         * needs.
         */
        int getDialScreenIdPollingIntervalsMs(int index);

        int getDialScreenIdPollingIntervalsMsCount();

        /**
         * The elements are boxed Integers. Loop with the count and the indexed getter to avoid
         * boxing.
         */
        List<Integer> getDialScreenIdPollingIntervalsMsList();

        int getDialScreenIdPollingTimeoutMs();

        boolean getDisableConnectingStateSnackBar();

        boolean getDisableDialOnCastDevices();

        boolean getDisableSavedDialScreenId();

        boolean getDisableWolOnUnknownReceiver();

        boolean getDisconnectWhenDialAppStatusIsUnknown();

        boolean getEnableAndroidCastSettingsPrompt();

        boolean getEnableAndroidQueueRefactor();

        /**
         * Marked deprecated in the schema. The field is still parsed and readable, but any use
         * draws a compiler warning. Keep its tag unchanged while old data may carry it.
         */
        @Deprecated
        boolean getEnableAndroidSkippableAd();

        boolean getEnableAnrFixesAndroid();

        @Deprecated
        boolean getEnableAssistedSignInFromWatch();

        boolean getEnableAutoconnectPrompt();

        boolean getEnableAutoconnectPromptCounterfactual();

        @Deprecated
        boolean getEnableCancellableConnection();

        boolean getEnableCastDisableDiscoveryAutostart();

        boolean getEnableCastShortLivedLoungeToken();

        boolean getEnableCastStatusCodeDrivenDisconnectReason();

        boolean getEnableCastStreamTransferSdkOption();

        boolean getEnableCastToNative();

        boolean getEnableCastV3GmscoreUpdatePrompt();

        boolean getEnableCastV3SdkReconnectionService();

        boolean getEnableCastV3SdkResumeSavedSession();

        boolean getEnableClearOauthTokenOnAuthError();

        boolean getEnableCloudChannelRewriteAndroid();

        boolean getEnableCompassSessionServerRouting();

        boolean getEnableDelayedDiscovery();

        boolean getEnableDialCacheUseIpIdentifier();

        boolean getEnableDialShortLivedLoungeToken();

        boolean getEnableErrorDialogForMdxConnections();

        boolean getEnableExitIncognitoModeDialog();

        boolean getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch();

        boolean getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer();

        boolean getEnableGetLoungeStatusCheckOnForeground();

        boolean getEnableGetScreenAvailabilityRequestWithExtraInfo();

        boolean getEnableLinkTvCode();

        boolean getEnableLocalStorageOfAppTerminatedEvents();

        boolean getEnableLoggedOffWatchHistoryDialog();

        boolean getEnableMdxNotifViaGelAndInnertube();

        boolean getEnableMdxNotifViaGelLog();

        boolean getEnableMdxNotificationsAutoCast();

        boolean getEnableMealbarPromotedLiveFeedChannels();

        boolean getEnableMediaRouteOutputSwitcher();

        boolean getEnableMediaRouteProviderService();

        boolean getEnableMigratedSeamlessSignInAuthComponent();

        boolean getEnableNewSeamlessFullscreen();

        boolean getEnableNewTvCodePage();

        boolean getEnableNotificationRevocation();

        boolean getEnablePassiveSignIn();

        boolean getEnablePassiveSignInMdxConnectAfterCompletion();

        boolean getEnablePassiveSignInUniquePremiumValueProp();

        boolean getEnablePersistentCastIcon();

        boolean getEnablePersistentCastIconForCastV3();

        boolean getEnablePrioritizeMobileSenderPlaybackStateOnConnection();

        boolean getEnableQuickPreviewDialog();

        boolean getEnableRemoteButtonsInCastDialog();

        boolean getEnableRemoteDeviceContext();

        boolean getEnableRetryOnCastConnectionFailure();

        boolean getEnableRetryOnConnectionFailure();

        boolean getEnableSeamlessDelegateAccountSignInFix();

        boolean getEnableSeamlessSmallAccountPicker();

        boolean getEnableSeamlessWithoutTooltip();

        boolean getEnableSessionsRefactorOnAndroid();

        boolean getEnableShortLivedLoungeToken();

        boolean getEnableSideloadedPlaybackMdxIntercept();

        boolean getEnableSignInButtonInCastDialog();

        boolean getEnableSkipRemoteDialogOnVideoTap();

        boolean getEnableVolumeDialog();

        boolean getExpandNextGenFijiQueueOnWatch();

        int getHangingGetToLoungeTimeoutMs();

        boolean getIgnorePendingDialRequestsAfterConnecting();

        boolean getInitializeMediarouterOnNonCriticalStartup();

        boolean getIosEnableMdxAssistedSignIn();

        boolean getIosEnableMdxSmartRemote();

        boolean getIosEnablePersistentCastIcon();

        boolean getIosEnableWol();

        /**
         * A count of attempts, not a duration. Zero is also what an unset field returns, so check
         * hasJoinLoungeMaxRetries to tell the two apart.
         */
        int getJoinLoungeMaxRetries();

        int getLoungeTokenPollingMaxRetries();

        int getLoungeTokenPollingTimeoutMs();

        /**
         * This value is in days. For example, 7 equals 604800 seconds.
         */
        int getMdxAssistedSignInQuietPeriodDays();

        boolean getMdxFirebaseJobDispatcherMigration();

        /**
         * This value is in minutes. For example, 5 equals 300000 ms.
         */
        int getMdxHeartbeatIntervalMinutes();

        /**
         * This value is in minutes, not milliseconds. For example, 10 equals 600 seconds.
         */
        int getMdxNotificationRequestsQuietPeriodAfterReceivingMinutes();

        int getMdxNotificationsMaxDetectedScreensNum();

        @Deprecated
        boolean getMdxPlaybackqueueDiffRewrite();

        boolean getMdxSmartRemoteEnableMealbar();

        String getMealbarPromotedLiveFeedChannels(int index);

        ByteString getMealbarPromotedLiveFeedChannelsBytes(int index);

        int getMealbarPromotedLiveFeedChannelsCount();

        List<String> getMealbarPromotedLiveFeedChannelsList();

        /**
         * This value is in seconds. For example, 60 equals 60000 ms.
         */
        int getMealbarPromotedLiveFeedChannelsThrottleSeconds();

        /**
         * An unset field returns the enum's default. Use hasMediaRouterStartupType to tell that
         * apart from an explicit choice.
         */
        MdxRouterStartEnums.MediaRouterStartup getMediaRouterStartupType();

        boolean getMigrateSeamlessSignInToDialogFragmentAndroid();

        int getOauthTokenRefreshIntervalMs();

        int getPersistentCastIconDialogTimeoutMs();

        /**
         * This value is in seconds, while the neighbouring Cast timeout getter below uses seconds
         * as well. For example, 30 equals 30000 ms.
         */
        int getShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec();

        int getShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError();

        int getShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec();

        boolean getShowControllerDialogOnVolumeButtonPressAndroid();

        boolean getSmartRemoteAllowClientExperimentOverride();

        boolean getUseUpdatedNetworkStatusCheck();

        int getWolCacheEntryDurationMs();

        int getWolMagicPacketBroadcastIntervalMs();

        int getWolStatusCheckDefaultTimeoutMs();

        int getWolStatusCheckIntervalMs();

        /**
         * True only when the field was present, even if it was set to its default. Every singular
         * field has one, but repeated fields have none.
         */
        boolean hasAndroidEnableWol();

        boolean hasBackgroundScanTimeoutSeconds();

        boolean hasBindToLoungeTimeoutMs();

        boolean hasCastV3InitializationInitialRetryIntervalSec();

        boolean hasCastV3InitializationRetryBackoffFactor();

        boolean hasConnectionFailureMaxRetryAttempt();

        boolean hasDeviceManagementSnapshotLoggingDurationCoveredHour();

        boolean hasDialCheckAppStatusHttpRequestTimeoutMs();

        boolean hasDialLaunchAppHttpRequestTimeoutMs();

        boolean hasDialScreenIdPollingTimeoutMs();

        boolean hasDisableConnectingStateSnackBar();

        boolean hasDisableDialOnCastDevices();

        boolean hasDisableSavedDialScreenId();

        boolean hasDisableWolOnUnknownReceiver();

        boolean hasDisconnectWhenDialAppStatusIsUnknown();

        boolean hasEnableAndroidCastSettingsPrompt();

        boolean hasEnableAndroidQueueRefactor();

        @Deprecated
        boolean hasEnableAndroidSkippableAd();

        boolean hasEnableAnrFixesAndroid();

        @Deprecated
        boolean hasEnableAssistedSignInFromWatch();

        boolean hasEnableAutoconnectPrompt();

        boolean hasEnableAutoconnectPromptCounterfactual();

        @Deprecated
        boolean hasEnableCancellableConnection();

        boolean hasEnableCastDisableDiscoveryAutostart();

        boolean hasEnableCastShortLivedLoungeToken();

        boolean hasEnableCastStatusCodeDrivenDisconnectReason();

        boolean hasEnableCastStreamTransferSdkOption();

        boolean hasEnableCastToNative();

        boolean hasEnableCastV3GmscoreUpdatePrompt();

        boolean hasEnableCastV3SdkReconnectionService();

        boolean hasEnableCastV3SdkResumeSavedSession();

        boolean hasEnableClearOauthTokenOnAuthError();

        boolean hasEnableCloudChannelRewriteAndroid();

        boolean hasEnableCompassSessionServerRouting();

        boolean hasEnableDelayedDiscovery();

        boolean hasEnableDialCacheUseIpIdentifier();

        boolean hasEnableDialShortLivedLoungeToken();

        boolean hasEnableErrorDialogForMdxConnections();

        boolean hasEnableExitIncognitoModeDialog();

        boolean hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch();

        boolean hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer();

        boolean hasEnableGetLoungeStatusCheckOnForeground();

        boolean hasEnableGetScreenAvailabilityRequestWithExtraInfo();

        boolean hasEnableLinkTvCode();

        boolean hasEnableLocalStorageOfAppTerminatedEvents();

        boolean hasEnableLoggedOffWatchHistoryDialog();

        boolean hasEnableMdxNotifViaGelAndInnertube();

        boolean hasEnableMdxNotifViaGelLog();

        boolean hasEnableMdxNotificationsAutoCast();

        boolean hasEnableMealbarPromotedLiveFeedChannels();

        boolean hasEnableMediaRouteOutputSwitcher();

        boolean hasEnableMediaRouteProviderService();

        boolean hasEnableMigratedSeamlessSignInAuthComponent();

        boolean hasEnableNewSeamlessFullscreen();

        boolean hasEnableNewTvCodePage();

        boolean hasEnableNotificationRevocation();

        boolean hasEnablePassiveSignIn();

        boolean hasEnablePassiveSignInMdxConnectAfterCompletion();

        boolean hasEnablePassiveSignInUniquePremiumValueProp();

        boolean hasEnablePersistentCastIcon();

        boolean hasEnablePersistentCastIconForCastV3();

        boolean hasEnablePrioritizeMobileSenderPlaybackStateOnConnection();

        boolean hasEnableQuickPreviewDialog();

        boolean hasEnableRemoteButtonsInCastDialog();

        boolean hasEnableRemoteDeviceContext();

        boolean hasEnableRetryOnCastConnectionFailure();

        boolean hasEnableRetryOnConnectionFailure();

        boolean hasEnableSeamlessDelegateAccountSignInFix();

        boolean hasEnableSeamlessSmallAccountPicker();

        boolean hasEnableSeamlessWithoutTooltip();

        boolean hasEnableSessionsRefactorOnAndroid();

        boolean hasEnableShortLivedLoungeToken();

        boolean hasEnableSideloadedPlaybackMdxIntercept();

        boolean hasEnableSignInButtonInCastDialog();

        boolean hasEnableSkipRemoteDialogOnVideoTap();

        boolean hasEnableVolumeDialog();

        boolean hasExpandNextGenFijiQueueOnWatch();

        boolean hasHangingGetToLoungeTimeoutMs();

        boolean hasIgnorePendingDialRequestsAfterConnecting();

        boolean hasInitializeMediarouterOnNonCriticalStartup();

        boolean hasIosEnableMdxAssistedSignIn();

        boolean hasIosEnableMdxSmartRemote();

        boolean hasIosEnablePersistentCastIcon();

        boolean hasIosEnableWol();

        boolean hasJoinLoungeMaxRetries();

        boolean hasLoungeTokenPollingMaxRetries();

        boolean hasLoungeTokenPollingTimeoutMs();

        boolean hasMdxAssistedSignInQuietPeriodDays();

        boolean hasMdxFirebaseJobDispatcherMigration();

        boolean hasMdxHeartbeatIntervalMinutes();

        boolean hasMdxNotificationRequestsQuietPeriodAfterReceivingMinutes();

        boolean hasMdxNotificationsMaxDetectedScreensNum();

        @Deprecated
        boolean hasMdxPlaybackqueueDiffRewrite();

        boolean hasMdxSmartRemoteEnableMealbar();

        boolean hasMealbarPromotedLiveFeedChannelsThrottleSeconds();

        boolean hasMediaRouterStartupType();

        boolean hasMigrateSeamlessSignInToDialogFragmentAndroid();

        boolean hasOauthTokenRefreshIntervalMs();

        boolean hasPersistentCastIconDialogTimeoutMs();

        boolean hasShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec();

        boolean hasShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError();

        boolean hasShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec();

        boolean hasShowControllerDialogOnVolumeButtonPressAndroid();

        boolean hasSmartRemoteAllowClientExperimentOverride();

        boolean hasUseUpdatedNetworkStatusCheck();

        boolean hasWolCacheEntryDurationMs();

        boolean hasWolMagicPacketBroadcastIntervalMs();

        boolean hasWolStatusCheckDefaultTimeoutMs();

        boolean hasWolStatusCheckIntervalMs();
    }

    /**
     * Immutable lite message. Changes go through its Builder, which shares the read accessors
     * through MdxColdConfigOrBuilder. The field number constants below are the wire tags, listed
     * by name rather than by number, so 116 comes before 105.
     */
    public static final class MdxColdConfig extends GeneratedMessageLite<MdxColdConfig, MdxColdConfig.Builder>
            implements MdxColdConfigOrBuilder {
        /**
         * Each constant must equal the tag declared in the schema. Renumbering one makes configs
         * already serialized under the old number land in a different field or be kept as unknown
         * data. No two constants may share a number.
         */
        public static final int ANDROID_ENABLE_WOL_FIELD_NUMBER = 48;
        public static final int BACKGROUND_SCAN_TIMEOUT_SECONDS_FIELD_NUMBER = 11;
        public static final int BIND_TO_LOUNGE_TIMEOUT_MS_FIELD_NUMBER = 91;
        public static final int BLOCKED_DIAL_MODELS_FIELD_NUMBER = 108;
        public static final int CAST_V3_INITIALIZATION_INITIAL_RETRY_INTERVAL_SEC_FIELD_NUMBER = 65;
        public static final int CAST_V3_INITIALIZATION_RETRY_BACKOFF_FACTOR_FIELD_NUMBER = 66;
        public static final int CONNECTION_FAILURE_MAX_RETRY_ATTEMPT_FIELD_NUMBER = 82;
        public static final int DEVICE_MANAGEMENT_SNAPSHOT_LOGGING_DURATION_COVERED_HOUR_FIELD_NUMBER = 117;
        public static final int DIAL_CHECK_APP_STATUS_HTTP_REQUEST_TIMEOUT_MS_FIELD_NUMBER = 101;
        public static final int DIAL_LAUNCH_APP_HTTP_REQUEST_TIMEOUT_MS_FIELD_NUMBER = 94;
        public static final int DIAL_SCREEN_ID_POLLING_INTERVALS_MS_FIELD_NUMBER = 96;
        public static final int DIAL_SCREEN_ID_POLLING_TIMEOUT_MS_FIELD_NUMBER = 95;
        public static final int DISABLE_CONNECTING_STATE_SNACK_BAR_FIELD_NUMBER = 86;
        public static final int DISABLE_DIAL_ON_CAST_DEVICES_FIELD_NUMBER = 114;
        public static final int DISABLE_SAVED_DIAL_SCREEN_ID_FIELD_NUMBER = 100;
        public static final int DISABLE_WOL_ON_UNKNOWN_RECEIVER_FIELD_NUMBER = 84;
        public static final int DISCONNECT_WHEN_DIAL_APP_STATUS_IS_UNKNOWN_FIELD_NUMBER = 110;
        public static final int ENABLE_ANDROID_CAST_SETTINGS_PROMPT_FIELD_NUMBER = 109;
        public static final int ENABLE_ANDROID_QUEUE_REFACTOR_FIELD_NUMBER = 68;
        public static final int ENABLE_ANDROID_SKIPPABLE_AD_FIELD_NUMBER = 70;
        public static final int ENABLE_ANR_FIXES_ANDROID_FIELD_NUMBER = 87;
        public static final int ENABLE_ASSISTED_SIGN_IN_FROM_WATCH_FIELD_NUMBER = 35;
        public static final int ENABLE_AUTOCONNECT_PROMPT_COUNTERFACTUAL_FIELD_NUMBER = 116;
        public static final int ENABLE_AUTOCONNECT_PROMPT_FIELD_NUMBER = 105;
        public static final int ENABLE_CANCELLABLE_CONNECTION_FIELD_NUMBER = 15;
        public static final int ENABLE_CAST_DISABLE_DISCOVERY_AUTOSTART_FIELD_NUMBER = 50;
        public static final int ENABLE_CAST_SHORT_LIVED_LOUNGE_TOKEN_FIELD_NUMBER = 81;
        public static final int ENABLE_CAST_STATUS_CODE_DRIVEN_DISCONNECT_REASON_FIELD_NUMBER = 113;
        public static final int ENABLE_CAST_STREAM_TRANSFER_SDK_OPTION_FIELD_NUMBER = 25;
        public static final int ENABLE_CAST_TO_NATIVE_FIELD_NUMBER = 41;
        public static final int ENABLE_CAST_V3_GMSCORE_UPDATE_PROMPT_FIELD_NUMBER = 53;
        public static final int ENABLE_CAST_V3_SDK_RECONNECTION_SERVICE_FIELD_NUMBER = 72;
        public static final int ENABLE_CAST_V3_SDK_RESUME_SAVED_SESSION_FIELD_NUMBER = 73;
        public static final int ENABLE_CLEAR_OAUTH_TOKEN_ON_AUTH_ERROR_FIELD_NUMBER = 62;
        public static final int ENABLE_CLOUD_CHANNEL_REWRITE_ANDROID_FIELD_NUMBER = 27;
        public static final int ENABLE_COMPASS_SESSION_SERVER_ROUTING_FIELD_NUMBER = 47;
        public static final int ENABLE_DELAYED_DISCOVERY_FIELD_NUMBER = 56;
        public static final int ENABLE_DIAL_CACHE_USE_IP_IDENTIFIER_FIELD_NUMBER = 49;
        public static final int ENABLE_DIAL_SHORT_LIVED_LOUNGE_TOKEN_FIELD_NUMBER = 80;
        public static final int ENABLE_ERROR_DIALOG_FOR_MDX_CONNECTIONS_FIELD_NUMBER = 40;
        public static final int ENABLE_EXIT_INCOGNITO_MODE_DIALOG_FIELD_NUMBER = 21;
        public static final int ENABLE_FLOATY_BAR_ON_BROWSE_AND_EDITED_FIJI_QUEUE_ON_WATCH_ADS_LAYER_FIELD_NUMBER = 58;
        public static final int ENABLE_FLOATY_BAR_ON_BROWSE_AND_EDITED_FIJI_QUEUE_ON_WATCH_FIELD_NUMBER = 29;
        public static final int ENABLE_GET_LOUNGE_STATUS_CHECK_ON_FOREGROUND_FIELD_NUMBER = 115;
        public static final int ENABLE_GET_SCREEN_AVAILABILITY_REQUEST_WITH_EXTRA_INFO_FIELD_NUMBER = 111;
        public static final int ENABLE_LINK_TV_CODE_FIELD_NUMBER = 32;
        public static final int ENABLE_LOCAL_STORAGE_OF_APP_TERMINATED_EVENTS_FIELD_NUMBER = 112;
        public static final int ENABLE_LOGGED_OFF_WATCH_HISTORY_DIALOG_FIELD_NUMBER = 18;
        public static final int ENABLE_MDX_NOTIFICATIONS_AUTO_CAST_FIELD_NUMBER = 20;
        public static final int ENABLE_MDX_NOTIF_VIA_GEL_AND_INNERTUBE_FIELD_NUMBER = 37;
        public static final int ENABLE_MDX_NOTIF_VIA_GEL_LOG_FIELD_NUMBER = 34;
        public static final int ENABLE_MEALBAR_PROMOTED_LIVE_FEED_CHANNELS_FIELD_NUMBER = 22;
        public static final int ENABLE_MEDIA_ROUTE_OUTPUT_SWITCHER_FIELD_NUMBER = 63;
        public static final int ENABLE_MEDIA_ROUTE_PROVIDER_SERVICE_FIELD_NUMBER = 55;
        public static final int ENABLE_MIGRATED_SEAMLESS_SIGN_IN_AUTH_COMPONENT_FIELD_NUMBER = 39;
        public static final int ENABLE_NEW_SEAMLESS_FULLSCREEN_FIELD_NUMBER = 46;
        public static final int ENABLE_NEW_TV_CODE_PAGE_FIELD_NUMBER = 38;
        public static final int ENABLE_NOTIFICATION_REVOCATION_FIELD_NUMBER = 16;
        public static final int ENABLE_PASSIVE_SIGN_IN_FIELD_NUMBER = 51;
    /**
     * Field numbers are the tags on the wire. Changing one makes already-encoded data decode into
     * the wrong field or be dropped. A new field needs a number no other field uses.
     */
    public static final int ENABLE_PASSIVE_SIGN_IN_MDX_CONNECT_AFTER_COMPLETION_FIELD_NUMBER = 60;
    public static final int ENABLE_PASSIVE_SIGN_IN_UNIQUE_PREMIUM_VALUE_PROP_FIELD_NUMBER = 59;
    public static final int ENABLE_PERSISTENT_CAST_ICON_FIELD_NUMBER = 26;
    public static final int ENABLE_PERSISTENT_CAST_ICON_FOR_CAST_V3_FIELD_NUMBER = 64;
    public static final int ENABLE_PRIORITIZE_MOBILE_SENDER_PLAYBACK_STATE_ON_CONNECTION_FIELD_NUMBER = 52;
    public static final int ENABLE_REMOTE_BUTTONS_IN_CAST_DIALOG_FIELD_NUMBER = 28;
    public static final int ENABLE_REMOTE_DEVICE_CONTEXT_FIELD_NUMBER = 69;
    public static final int ENABLE_RETRY_ON_CAST_CONNECTION_FAILURE_FIELD_NUMBER = 67;
    public static final int ENABLE_SEAMLESS_DELEGATE_ACCOUNT_SIGN_IN_FIX_FIELD_NUMBER = 42;
    public static final int ENABLE_SEAMLESS_SMALL_ACCOUNT_PICKER_FIELD_NUMBER = 45;
    public static final int ENABLE_SEAMLESS_WITHOUT_TOOLTIP_FIELD_NUMBER = 44;
    public static final int ENABLE_SESSIONS_REFACTOR_ON_ANDROID_FIELD_NUMBER = 43;
    public static final int ENABLE_SHORT_LIVED_LOUNGE_TOKEN_FIELD_NUMBER = 74;
    public static final int ENABLE_SIDELOADED_PLAYBACK_MDX_INTERCEPT_FIELD_NUMBER = 19;
    public static final int ENABLE_SIGN_IN_BUTTON_IN_CAST_DIALOG_FIELD_NUMBER = 71;
    public static final int ENABLE_SKIP_REMOTE_DIALOG_ON_VIDEO_TAP_FIELD_NUMBER = 30;
    public static final int EXPAND_NEXT_GEN_FIJI_QUEUE_ON_WATCH_FIELD_NUMBER = 54;
    public static final int HANGING_GET_TO_LOUNGE_TIMEOUT_MS_FIELD_NUMBER = 92;
    public static final int IGNORE_PENDING_DIAL_REQUESTS_AFTER_CONNECTING_FIELD_NUMBER = 17;
    public static final int INITIALIZE_MEDIAROUTER_ON_NON_CRITICAL_STARTUP_FIELD_NUMBER = 88;
    public static final int JOIN_LOUNGE_MAX_RETRIES_FIELD_NUMBER = 93;
    public static final int LOUNGE_TOKEN_POLLING_MAX_RETRIES_FIELD_NUMBER = 90;
    public static final int LOUNGE_TOKEN_POLLING_TIMEOUT_MS_FIELD_NUMBER = 89;
    public static final int MDX_FIREBASE_JOB_DISPATCHER_MIGRATION_FIELD_NUMBER = 36;
    public static final int MDX_HEARTBEAT_INTERVAL_MINUTES_FIELD_NUMBER = 83;
    public static final int MDX_NOTIFICATIONS_MAX_DETECTED_SCREENS_NUM_FIELD_NUMBER = 33;
    public static final int MEALBAR_PROMOTED_LIVE_FEED_CHANNELS_FIELD_NUMBER = 23;
    public static final int MEALBAR_PROMOTED_LIVE_FEED_CHANNELS_THROTTLE_SECONDS_FIELD_NUMBER = 24;
    public static final int MEDIA_ROUTER_STARTUP_TYPE_FIELD_NUMBER = 103;
    public static final int MIGRATE_SEAMLESS_SIGN_IN_TO_DIALOG_FRAGMENT_ANDROID_FIELD_NUMBER = 79;
    public static final int OAUTH_TOKEN_REFRESH_INTERVAL_MS_FIELD_NUMBER = 61;
    /**
     * Volatile so the lazily created parser is safely published to other threads. Readers never
     * see a partly built one.
     */
    private static volatile Parser<MdxColdConfig> PARSER;
    public static final int PERSISTENT_CAST_ICON_DIALOG_TIMEOUT_MS_FIELD_NUMBER = 31;
    public static final int SHORT_LIVED_LOUNGE_TOKEN_CAST_REFRESH_FAILURE_RETRY_INTERVAL_SEC_FIELD_NUMBER = 106;
    public static final int SHORT_LIVED_LOUNGE_TOKEN_CAST_TIMEOUT_SEC_BEFORE_TRIGGERING_NO_LOUNGE_TOKEN_RESPONSE_ERROR_FIELD_NUMBER = 107;
    public static final int SHORT_LIVED_LOUNGE_TOKEN_DIAL_REFRESH_FAILURE_RETRY_INTERVAL_SEC_FIELD_NUMBER = 85;
    public static final int SHOW_CONTROLLER_DIALOG_ON_VOLUME_BUTTON_PRESS_ANDROID_FIELD_NUMBER = 78;
    public static final int USE_UPDATED_NETWORK_STATUS_CHECK_FIELD_NUMBER = 104;
    public static final int WOL_CACHE_ENTRY_DURATION_MS_FIELD_NUMBER = 102;
    public static final int WOL_MAGIC_PACKET_BROADCAST_INTERVAL_MS_FIELD_NUMBER = 97;
    public static final int WOL_STATUS_CHECK_DEFAULT_TIMEOUT_MS_FIELD_NUMBER = 99;
    public static final int WOL_STATUS_CHECK_INTERVAL_MS_FIELD_NUMBER = 98;
    /**
     * Shared by every caller that asks for a default message. Nothing may change it, since all
     * unset reads would change with it.
     */
    private static final MdxColdConfig DEFAULT_INSTANCE;
    private boolean androidEnableWol_;
    private int bindToLoungeTimeoutMs_;
    private float castV3InitializationInitialRetryIntervalSec_;
    private float castV3InitializationRetryBackoffFactor_;
    private int connectionFailureMaxRetryAttempt_;
    private int deviceManagementSnapshotLoggingDurationCoveredHour_;
    private int dialCheckAppStatusHttpRequestTimeoutMs_;
    private int dialLaunchAppHttpRequestTimeoutMs_;
    private int dialScreenIdPollingTimeoutMs_;
    private boolean disableConnectingStateSnackBar_;
    private boolean disableDialOnCastDevices_;
    private boolean disableSavedDialScreenId_;
    private boolean disableWolOnUnknownReceiver_;
    private boolean disconnectWhenDialAppStatusIsUnknown_;
    private boolean enableAndroidCastSettingsPrompt_;
    private boolean enableAndroidQueueRefactor_;
    private boolean enableAndroidSkippableAd_;
    private boolean enableAnrFixesAndroid_;
    private boolean enableAssistedSignInFromWatch_;
    private boolean enableAutoconnectPromptCounterfactual_;
    private boolean enableAutoconnectPrompt_;
    private boolean enableCancellableConnection_;
    private boolean enableCastDisableDiscoveryAutostart_;
    private boolean enableCastShortLivedLoungeToken_;
    private boolean enableCastStatusCodeDrivenDisconnectReason_;
    private boolean enableCastStreamTransferSdkOption_;
    private boolean enableCastToNative_;
    private boolean enableCastV3GmscoreUpdatePrompt_;
    private boolean enableCastV3SdkReconnectionService_;
    private boolean enableCastV3SdkResumeSavedSession_;
    private boolean enableClearOauthTokenOnAuthError_;
    private boolean enableCloudChannelRewriteAndroid_;
    private boolean enableCompassSessionServerRouting_;
    private boolean enableDelayedDiscovery_;
    private boolean enableDialCacheUseIpIdentifier_;
    private boolean enableDialShortLivedLoungeToken_;
    private boolean enableErrorDialogForMdxConnections_;
    private boolean enableExitIncognitoModeDialog_;
    private boolean enableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer_;
    private boolean enableFloatyBarOnBrowseAndEditedFijiQueueOnWatch_;
    private boolean enableGetLoungeStatusCheckOnForeground_;
    private boolean enableGetScreenAvailabilityRequestWithExtraInfo_;
    private boolean enableLinkTvCode_;
    private boolean enableLocalStorageOfAppTerminatedEvents_;
    private boolean enableLoggedOffWatchHistoryDialog_;
    private boolean enableMdxNotifViaGelAndInnertube_;
    private boolean enableMdxNotifViaGelLog_;
    private boolean enableMdxNotificationsAutoCast_;
    private boolean enableMealbarPromotedLiveFeedChannels_;
    private boolean enableMediaRouteOutputSwitcher_;
    private boolean enableMediaRouteProviderService_;
    private boolean enableMigratedSeamlessSignInAuthComponent_;
    private boolean enableNewSeamlessFullscreen_;
    private boolean enableNewTvCodePage_;
    private boolean enableNotificationRevocation_;
    private boolean enablePassiveSignInMdxConnectAfterCompletion_;
    private boolean enablePassiveSignInUniquePremiumValueProp_;
    private boolean enablePassiveSignIn_;
    private boolean enablePersistentCastIconForCastV3_;
    private boolean enablePersistentCastIcon_;
    private boolean enablePrioritizeMobileSenderPlaybackStateOnConnection_;
    private boolean enableRemoteButtonsInCastDialog_;
    private boolean enableRemoteDeviceContext_;
    private boolean enableRetryOnCastConnectionFailure_;
    private boolean enableSeamlessDelegateAccountSignInFix_;
    private boolean enableSeamlessSmallAccountPicker_;
    private boolean enableSeamlessWithoutTooltip_;
    private boolean enableSessionsRefactorOnAndroid_;
    private boolean enableShortLivedLoungeToken_;
    private boolean enableSideloadedPlaybackMdxIntercept_;
    private boolean enableSignInButtonInCastDialog_;
    private boolean enableSkipRemoteDialogOnVideoTap_;
    private boolean expandNextGenFijiQueueOnWatch_;
    private int hangingGetToLoungeTimeoutMs_;
    private boolean ignorePendingDialRequestsAfterConnecting_;
    private boolean initializeMediarouterOnNonCriticalStartup_;
    private int joinLoungeMaxRetries_;
    private int loungeTokenPollingMaxRetries_;
    private int loungeTokenPollingTimeoutMs_;
    private boolean mdxFirebaseJobDispatcherMigration_;
    private int mdxHeartbeatIntervalMinutes_;
    private int mdxNotificationsMaxDetectedScreensNum_;
    private int mealbarPromotedLiveFeedChannelsThrottleSeconds_;
    private int mediaRouterStartupType_;
    private boolean migrateSeamlessSignInToDialogFragmentAndroid_;
    private int oauthTokenRefreshIntervalMs_;
    private int persistentCastIconDialogTimeoutMs_;
    private int shortLivedLoungeTokenCastRefreshFailureRetryIntervalSec_;
    private int shortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError_;
    private int shortLivedLoungeTokenDialRefreshFailureRetryIntervalSec_;
    private boolean showControllerDialogOnVolumeButtonPressAndroid_;
    private boolean useUpdatedNetworkStatusCheck_;
    private int wolCacheEntryDurationMs_;
    private int wolMagicPacketBroadcastIntervalMs_;
    private int wolStatusCheckDefaultTimeoutMs_;
    private int wolStatusCheckIntervalMs_;
        /**
         * The repeated field has no presence bit: an empty list and an unset field look the same.
         * It starts as the shared empty list, so nothing is allocated until the first add.
         */
        private Internal.ProtobufList<String> mealbarPromotedLiveFeedChannels_ = emptyProtobufList();

    /**
     * A repeated field has no presence bit. An empty list is its only unset state, and it starts
     * as the shared empty list.
     */
    private Internal.IntList dialScreenIdPollingIntervalsMs_ = emptyIntList();

    /**
     * This list starts as the shared empty list. Like the int list above, every write must go
     * through ensureBlockedDialModelsIsMutable first.
     */
    private Internal.ProtobufList<java.lang.String> blockedDialModels_ = GeneratedMessageLite.emptyProtobufList();

    static {
      // The default instance must be built and registered before any parsing or default lookup by
      // class. Otherwise the library cannot find an instance to start from for this type.
      MdxColdConfig defaultInstance = new MdxColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MdxColdConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Repeated fields start as empty lists, never null, so getters and size checks need no null
     * check. Repeated fields have no presence bit; empty means absent.
     */
    private MdxColdConfig() {
      mealbarPromotedLiveFeedChannels_ = emptyProtobufList();
      dialScreenIdPollingIntervalsMs_ = emptyIntList();
      blockedDialModels_ = emptyProtobufList();
    }
    /**
     * The presence bits for the optional scalar fields, 32 per int. Bits are handed out in
     * declaration order, not by field number. For example, field 8 uses 0x40 in bitField0_, not 1
     * << 8. When adding a field, take the next free bit and never reuse or shift an existing one.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    public static final int IOS_ENABLE_WOL_FIELD_NUMBER = 1;
    private boolean iosEnableWol_;

    @Override
    public boolean hasIosEnableWol() {
      // Presence comes from the bit, not the value. An explicit false and an unset field both read
      // false from getIosEnableWol(), and only this tells them apart.
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getIosEnableWol() {
      return iosEnableWol_;
    }

    /**
     * Setting always marks the field present, even for the default value. After
     * setIosEnableWol(false), hasIosEnableWol() is true and the field is encoded.
     */
    private void setIosEnableWol(boolean value) {
      bitField0_ |= 0x00000001;
      iosEnableWol_ = value;
    }

    /**
     * Clearing must drop the bit and also reset the value to the proto default. Leaving the old
     * value would let the getter return stale data while has reports false.
     */
    private void clearIosEnableWol() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosEnableWol_ = false;
    }

    public static final int MDX_NOTIFICATION_REQUESTS_QUIET_PERIOD_AFTER_RECEIVING_MINUTES_FIELD_NUMBER = 2;
    private int mdxNotificationRequestsQuietPeriodAfterReceivingMinutes_;

    @Override
    public boolean hasMdxNotificationRequestsQuietPeriodAfterReceivingMinutes() {
      // Bit 0x02 belongs to field 2. The int value is 0 whenever this returns false.
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getMdxNotificationRequestsQuietPeriodAfterReceivingMinutes() {
      return mdxNotificationRequestsQuietPeriodAfterReceivingMinutes_;
    }

    /**
     * Any int is accepted, including zero and negatives, and no range check is done. A value of 0
     * set here still counts as present.
     */
    private void setMdxNotificationRequestsQuietPeriodAfterReceivingMinutes(int value) {
      bitField0_ |= 0x00000002;
      mdxNotificationRequestsQuietPeriodAfterReceivingMinutes_ = value;
    }

    /**
     * Resets to 0, the proto default for an int, so an unset field and a fresh instance read
     * alike.
     */
    private void clearMdxNotificationRequestsQuietPeriodAfterReceivingMinutes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mdxNotificationRequestsQuietPeriodAfterReceivingMinutes_ = 0;
    }

    public static final int IOS_ENABLE_PERSISTENT_CAST_ICON_FIELD_NUMBER = 3;
    private boolean iosEnablePersistentCastIcon_;

    @Override
    public boolean hasIosEnablePersistentCastIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getIosEnablePersistentCastIcon() {
      return iosEnablePersistentCastIcon_;
    }

    private void setIosEnablePersistentCastIcon(boolean value) {
      bitField0_ |= 0x00000004;
      iosEnablePersistentCastIcon_ = value;
    }

    private void clearIosEnablePersistentCastIcon() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosEnablePersistentCastIcon_ = false;
    }

    public static final int IOS_ENABLE_MDX_SMART_REMOTE_FIELD_NUMBER = 4;
    private boolean iosEnableMdxSmartRemote_;

    @Override
    public boolean hasIosEnableMdxSmartRemote() {
      // Bit 0x08 is the fourth bit for the fourth field. The order holds only up to field 6; field
      // 8 breaks it.
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getIosEnableMdxSmartRemote() {
      return iosEnableMdxSmartRemote_;
    }

    private void setIosEnableMdxSmartRemote(boolean value) {
      bitField0_ |= 0x00000008;
      iosEnableMdxSmartRemote_ = value;
    }

    private void clearIosEnableMdxSmartRemote() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iosEnableMdxSmartRemote_ = false;
    }

    public static final int IOS_ENABLE_MDX_ASSISTED_SIGN_IN_FIELD_NUMBER = 5;
    private boolean iosEnableMdxAssistedSignIn_;

    @Override
    public boolean hasIosEnableMdxAssistedSignIn() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getIosEnableMdxAssistedSignIn() {
      return iosEnableMdxAssistedSignIn_;
    }

    private void setIosEnableMdxAssistedSignIn(boolean value) {
      bitField0_ |= 0x00000010;
      iosEnableMdxAssistedSignIn_ = value;
    }

    private void clearIosEnableMdxAssistedSignIn() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iosEnableMdxAssistedSignIn_ = false;
    }

    public static final int MDX_SMART_REMOTE_ENABLE_MEALBAR_FIELD_NUMBER = 6;
    private boolean mdxSmartRemoteEnableMealbar_;

    @Override
    public boolean hasMdxSmartRemoteEnableMealbar() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getMdxSmartRemoteEnableMealbar() {
      return mdxSmartRemoteEnableMealbar_;
    }

    private void setMdxSmartRemoteEnableMealbar(boolean value) {
      bitField0_ |= 0x00000020;
      mdxSmartRemoteEnableMealbar_ = value;
    }

    private void clearMdxSmartRemoteEnableMealbar() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mdxSmartRemoteEnableMealbar_ = false;
    }

    public static final int MDX_ASSISTED_SIGN_IN_QUIET_PERIOD_DAYS_FIELD_NUMBER = 8;
    private int mdxAssistedSignInQuietPeriodDays_;

    @Override
    public boolean hasMdxAssistedSignInQuietPeriodDays() {
      // Field 8 takes bit 0x40, the seventh bit, because field 7 is not declared here. Bits follow
      // declaration order, so the gap in numbers leaves no gap in bits.
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getMdxAssistedSignInQuietPeriodDays() {
      return mdxAssistedSignInQuietPeriodDays_;
    }

    private void setMdxAssistedSignInQuietPeriodDays(int value) {
      bitField0_ |= 0x00000040;
      mdxAssistedSignInQuietPeriodDays_ = value;
    }

    private void clearMdxAssistedSignInQuietPeriodDays() {
      bitField0_ = (bitField0_ & ~0x00000040);
      mdxAssistedSignInQuietPeriodDays_ = 0;
    }

    public static final int MDX_PLAYBACKQUEUE_DIFF_REWRITE_FIELD_NUMBER = 9;
    private boolean mdxPlaybackqueueDiffRewrite_;

    /**
     * Deprecated only at the Java level. The field still decodes, keeps presence bit 0x80, and can
     * be read.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasMdxPlaybackqueueDiffRewrite() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    @java.lang.Deprecated
    public boolean getMdxPlaybackqueueDiffRewrite() {
      return mdxPlaybackqueueDiffRewrite_;
    }

    /**
     * Private like the other setters, so only this class or its builder can set the deprecated
     * field.
     */
    private void setMdxPlaybackqueueDiffRewrite(boolean value) {
      bitField0_ |= 0x00000080;
      mdxPlaybackqueueDiffRewrite_ = value;
    }

    private void clearMdxPlaybackqueueDiffRewrite() {
      bitField0_ = (bitField0_ & ~0x00000080);
      mdxPlaybackqueueDiffRewrite_ = false;
    }

    public static final int SMART_REMOTE_ALLOW_CLIENT_EXPERIMENT_OVERRIDE_FIELD_NUMBER = 10;
    private boolean smartRemoteAllowClientExperimentOverride_;

    @Override
    public boolean hasSmartRemoteAllowClientExperimentOverride() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getSmartRemoteAllowClientExperimentOverride() {
      return smartRemoteAllowClientExperimentOverride_;
    }

    private void setSmartRemoteAllowClientExperimentOverride(boolean value) {
      bitField0_ |= 0x00000100;
      smartRemoteAllowClientExperimentOverride_ = value;
    }

    private void clearSmartRemoteAllowClientExperimentOverride() {
      bitField0_ = (bitField0_ & ~0x00000100);
      smartRemoteAllowClientExperimentOverride_ = false;
    }

    private int backgroundScanTimeoutSeconds_;

    @Override
    public boolean hasBackgroundScanTimeoutSeconds() {
      // Bit 0x200 follows 0x100 in sequence. This field sits between field 10 and field 12 in
      // declaration order.
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public int getBackgroundScanTimeoutSeconds() {
      return backgroundScanTimeoutSeconds_;
    }

    private void setBackgroundScanTimeoutSeconds(int value) {
      // Marks the field present even when value is 0, so a timeout of zero is kept apart from an
      // unset one.
      bitField0_ |= 0x00000200;
      backgroundScanTimeoutSeconds_ = value;
    }

    /**
     * Zero here means unset only together with the cleared bit. Callers reading a timeout should
     * check has first if 0 must differ from unset.
     */
    private void clearBackgroundScanTimeoutSeconds() {
      bitField0_ = (bitField0_ & ~0x00000200);
      backgroundScanTimeoutSeconds_ = 0;
    }

    public static final int ENABLE_QUICK_PREVIEW_DIALOG_FIELD_NUMBER = 12;
    private boolean enableQuickPreviewDialog_;

    @Override
    public boolean hasEnableQuickPreviewDialog() {
      // Field 12 uses bit 0x400, the eleventh bit, as declaration order gives it.
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public boolean getEnableQuickPreviewDialog() {
      return enableQuickPreviewDialog_;
    }

    private void setEnableQuickPreviewDialog(boolean value) {
      bitField0_ |= 0x00000400;
      enableQuickPreviewDialog_ = value;
    }

    private void clearEnableQuickPreviewDialog() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableQuickPreviewDialog_ = false;
    }

    public static final int ENABLE_VOLUME_DIALOG_FIELD_NUMBER = 13;
    private boolean enableVolumeDialog_;

    @Override
    public boolean hasEnableVolumeDialog() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public boolean getEnableVolumeDialog() {
      return enableVolumeDialog_;
    }

    /**
     * The bit and the value are written one after the other without locking. The message is only
     * safe to share once it is built and no longer changed.
     */
    private void setEnableVolumeDialog(boolean value) {
      bitField0_ |= 0x00000800;
      enableVolumeDialog_ = value;
    }

    private void clearEnableVolumeDialog() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableVolumeDialog_ = false;
    }

    public static final int ENABLE_RETRY_ON_CONNECTION_FAILURE_FIELD_NUMBER = 14;
    private boolean enableRetryOnConnectionFailure_;

    @Override
    public boolean hasEnableRetryOnConnectionFailure() {
      // Bit 0x1000 is the thirteenth bit in bitField0_. With 32 bits per int, the thirty-third
      // declared optional field moves on to bitField1_ at bit 0x01.
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public boolean getEnableRetryOnConnectionFailure() {
      return enableRetryOnConnectionFailure_;
    }

    /**
     * Same rule as the other setters: the presence bit is set before the value, and both are
     * needed for has and get to agree.
     */
    private void setEnableRetryOnConnectionFailure(boolean value) {
      bitField0_ |= 0x00001000;
      enableRetryOnConnectionFailure_ = value;
    }

        private void clearEnableRetryOnConnectionFailure() {
            // -4097 is ~4096, the complement of bit 12. The AND clears only this field's bit. Each
            // clear* mask follows the same rule: -(mask + 1) == ~mask.
            this.bitField0_ &= -4097;
            this.enableRetryOnConnectionFailure_ = false;
        }

        /**
         * The deprecated field still owns bit 13 (8192). Keep it reserved so no other field reuses
         * its mask.
         */
        @Deprecated
        public boolean hasEnableCancellableConnection() {
            return (this.bitField0_ & 8192) != 0;
        }

        /**
         * Returns false when the field was never set or was cleared. Only
         * hasEnableCancellableConnection() shows whether false was set explicitly.
         */
        @Deprecated
        public boolean getEnableCancellableConnection() {
            return this.enableCancellableConnection_;
        }

        private void setEnableCancellableConnection(boolean value) {
            // The bit is set even when value is false, so an explicit false still counts as
            // present.
            this.bitField0_ |= 8192;
            this.enableCancellableConnection_ = value;
        }

        private void clearEnableCancellableConnection() {
            // The value goes back to false, the default, so a cleared field reads the same as one
            // never set.
            this.bitField0_ &= -8193;
            this.enableCancellableConnection_ = false;
        }

        public boolean hasEnableNotificationRevocation() {
            return (this.bitField0_ & 16384) != 0;
        }

        public boolean getEnableNotificationRevocation() {
            return this.enableNotificationRevocation_;
        }

        private void setEnableNotificationRevocation(boolean value) {
            this.bitField0_ |= 16384;
            this.enableNotificationRevocation_ = value;
        }

        private void clearEnableNotificationRevocation() {
            this.bitField0_ &= -16385;
            this.enableNotificationRevocation_ = false;
        }

        public boolean hasIgnorePendingDialRequestsAfterConnecting() {
            return (this.bitField0_ & 32768) != 0;
        }

        public boolean getIgnorePendingDialRequestsAfterConnecting() {
            return this.ignorePendingDialRequestsAfterConnecting_;
        }

        private void setIgnorePendingDialRequestsAfterConnecting(boolean value) {
            this.bitField0_ |= 32768;
            this.ignorePendingDialRequestsAfterConnecting_ = value;
        }

        private void clearIgnorePendingDialRequestsAfterConnecting() {
            this.bitField0_ &= -32769;
            this.ignorePendingDialRequestsAfterConnecting_ = false;
        }

        public boolean hasEnableLoggedOffWatchHistoryDialog() {
            return (this.bitField0_ & 65536) != 0;
        }

        public boolean getEnableLoggedOffWatchHistoryDialog() {
            return this.enableLoggedOffWatchHistoryDialog_;
        }

        private void setEnableLoggedOffWatchHistoryDialog(boolean value) {
            this.bitField0_ |= 65536;
            this.enableLoggedOffWatchHistoryDialog_ = value;
        }

        private void clearEnableLoggedOffWatchHistoryDialog() {
            this.bitField0_ &= -65537;
            this.enableLoggedOffWatchHistoryDialog_ = false;
        }

        public boolean hasEnableSideloadedPlaybackMdxIntercept() {
            return (this.bitField0_ & 131072) != 0;
        }

        public boolean getEnableSideloadedPlaybackMdxIntercept() {
            return this.enableSideloadedPlaybackMdxIntercept_;
        }

        private void setEnableSideloadedPlaybackMdxIntercept(boolean value) {
            this.bitField0_ |= 131072;
            this.enableSideloadedPlaybackMdxIntercept_ = value;
        }

        private void clearEnableSideloadedPlaybackMdxIntercept() {
            this.bitField0_ &= -131073;
            this.enableSideloadedPlaybackMdxIntercept_ = false;
        }

        public boolean hasEnableMdxNotificationsAutoCast() {
            return (this.bitField0_ & 262144) != 0;
        }

        public boolean getEnableMdxNotificationsAutoCast() {
            return this.enableMdxNotificationsAutoCast_;
        }

        private void setEnableMdxNotificationsAutoCast(boolean value) {
            this.bitField0_ |= 262144;
            this.enableMdxNotificationsAutoCast_ = value;
        }

        private void clearEnableMdxNotificationsAutoCast() {
            this.bitField0_ &= -262145;
            this.enableMdxNotificationsAutoCast_ = false;
        }

        public boolean hasEnableExitIncognitoModeDialog() {
            return (this.bitField0_ & 524288) != 0;
        }

        public boolean getEnableExitIncognitoModeDialog() {
            return this.enableExitIncognitoModeDialog_;
        }

        private void setEnableExitIncognitoModeDialog(boolean value) {
            this.bitField0_ |= 524288;
            this.enableExitIncognitoModeDialog_ = value;
        }

        private void clearEnableExitIncognitoModeDialog() {
            this.bitField0_ &= -524289;
            this.enableExitIncognitoModeDialog_ = false;
        }

        public boolean hasEnableMealbarPromotedLiveFeedChannels() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public boolean getEnableMealbarPromotedLiveFeedChannels() {
            return this.enableMealbarPromotedLiveFeedChannels_;
        }

        private void setEnableMealbarPromotedLiveFeedChannels(boolean value) {
            this.bitField0_ |= 1048576;
            this.enableMealbarPromotedLiveFeedChannels_ = value;
        }

        private void clearEnableMealbarPromotedLiveFeedChannels() {
            this.bitField0_ &= -1048577;
            this.enableMealbarPromotedLiveFeedChannels_ = false;
        }

        /**
         * Returns the backing list itself, not a copy. Callers see later changes made through this
         * message and should not change it themselves.
         */
        public List<String> getMealbarPromotedLiveFeedChannelsList() {
            return this.mealbarPromotedLiveFeedChannels_;
        }

        public int getMealbarPromotedLiveFeedChannelsCount() {
            return this.mealbarPromotedLiveFeedChannels_.size();
        }

        /**
         * Throws IndexOutOfBoundsException when index is negative or not below
         * getMealbarPromotedLiveFeedChannelsCount().
         */
        public String getMealbarPromotedLiveFeedChannels(int index) {
            return this.mealbarPromotedLiveFeedChannels_.get(index);
        }

        /**
         * Encodes a fresh UTF-8 ByteString on each call. Nothing is cached, so repeated calls
         * repeat the work.
         */
        public ByteString getMealbarPromotedLiveFeedChannelsBytes(int index) {
            return ByteString.copyFromUtf8(this.mealbarPromotedLiveFeedChannels_.get(index));
        }

        /**
         * Copy-on-write: the list may be the shared empty list or one that can't be modified, so
         * it is replaced by a mutable copy before the first write. Every mutator must call this
         * first.
         */
        private void ensureMealbarPromotedLiveFeedChannelsIsMutable() {
            if (!this.mealbarPromotedLiveFeedChannels_.isModifiable()) {
                this.mealbarPromotedLiveFeedChannels_ = GeneratedMessageLite.mutableCopy(this.mealbarPromotedLiveFeedChannels_);
            }
        }

        private void setMealbarPromotedLiveFeedChannels(int index, String value) {
            // Fails with NullPointerException before the list is touched, so a null value leaves
            // the contents unchanged.
            value.getClass();
            ensureMealbarPromotedLiveFeedChannelsIsMutable();
            this.mealbarPromotedLiveFeedChannels_.set(index, value);
        }

        private void addMealbarPromotedLiveFeedChannels(String value) {
            // Checks for null before ensuring mutability, so a null add neither copies nor changes
            // the list.
            value.getClass();
            ensureMealbarPromotedLiveFeedChannelsIsMutable();
            this.mealbarPromotedLiveFeedChannels_.add(value);
        }

        /**
         * values itself gets no null check here. Elements are appended in iteration order, and
         * duplicates are kept.
         */
        private void addAllMealbarPromotedLiveFeedChannels(Iterable<String> values) {
            ensureMealbarPromotedLiveFeedChannelsIsMutable();
            AbstractMessageLite.addAll(values, this.mealbarPromotedLiveFeedChannels_);
        }

        /**
         * This swaps in the shared empty list instead of clearing in place, so a list another
         * message still references is never emptied.
         */
        private void clearMealbarPromotedLiveFeedChannels() {
            this.mealbarPromotedLiveFeedChannels_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Bytes are decoded as UTF-8 with no validity check here. On a null value, toStringUtf8
         * throws after any copy has been made, so the list's contents are left unchanged.
         */
        private void addMealbarPromotedLiveFeedChannelsBytes(ByteString value) {
            ensureMealbarPromotedLiveFeedChannelsIsMutable();
            this.mealbarPromotedLiveFeedChannels_.add(value.toStringUtf8());
        }

        public boolean hasMealbarPromotedLiveFeedChannelsThrottleSeconds() {
            // 2097152 is 1 << 21. The field is an int, so 0 is both the default and a value that
            // can be set; use this bit to tell them apart.
            return (this.bitField0_ & 2097152) != 0;
        }

        public int getMealbarPromotedLiveFeedChannelsThrottleSeconds() {
            return this.mealbarPromotedLiveFeedChannelsThrottleSeconds_;
        }

        private void setMealbarPromotedLiveFeedChannelsThrottleSeconds(int value) {
            this.bitField0_ |= 2097152;
            this.mealbarPromotedLiveFeedChannelsThrottleSeconds_ = value;
        }

        private void clearMealbarPromotedLiveFeedChannelsThrottleSeconds() {
            // -2097153 is ~2097152. The value goes back to 0, matching an unset field.
            this.bitField0_ &= -2097153;
            this.mealbarPromotedLiveFeedChannelsThrottleSeconds_ = 0;
        }

        public boolean hasEnableCastStreamTransferSdkOption() {
            return (this.bitField0_ & 4194304) != 0;
        }

        public boolean getEnableCastStreamTransferSdkOption() {
            return this.enableCastStreamTransferSdkOption_;
        }

        private void setEnableCastStreamTransferSdkOption(boolean value) {
            this.bitField0_ |= 4194304;
            this.enableCastStreamTransferSdkOption_ = value;
        }

        private void clearEnableCastStreamTransferSdkOption() {
            this.bitField0_ &= -4194305;
            this.enableCastStreamTransferSdkOption_ = false;
        }

        public boolean hasEnablePersistentCastIcon() {
            return (this.bitField0_ & 8388608) != 0;
        }

        public boolean getEnablePersistentCastIcon() {
            return this.enablePersistentCastIcon_;
        }

        private void setEnablePersistentCastIcon(boolean value) {
            this.bitField0_ |= 8388608;
            this.enablePersistentCastIcon_ = value;
        }

        private void clearEnablePersistentCastIcon() {
            this.bitField0_ &= -8388609;
            this.enablePersistentCastIcon_ = false;
        }

        public boolean hasEnableCloudChannelRewriteAndroid() {
            return (this.bitField0_ & 16777216) != 0;
        }

        public boolean getEnableCloudChannelRewriteAndroid() {
            return this.enableCloudChannelRewriteAndroid_;
        }

        private void setEnableCloudChannelRewriteAndroid(boolean value) {
            this.bitField0_ |= 16777216;
            this.enableCloudChannelRewriteAndroid_ = value;
        }

        private void clearEnableCloudChannelRewriteAndroid() {
            this.bitField0_ &= -16777217;
            this.enableCloudChannelRewriteAndroid_ = false;
        }

        public boolean hasEnableRemoteButtonsInCastDialog() {
            return (this.bitField0_ & 33554432) != 0;
        }

        public boolean getEnableRemoteButtonsInCastDialog() {
            return this.enableRemoteButtonsInCastDialog_;
        }

        private void setEnableRemoteButtonsInCastDialog(boolean value) {
            this.bitField0_ |= 33554432;
            this.enableRemoteButtonsInCastDialog_ = value;
        }

        private void clearEnableRemoteButtonsInCastDialog() {
            this.bitField0_ &= -33554433;
            this.enableRemoteButtonsInCastDialog_ = false;
        }

        public boolean hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() {
            return (this.bitField0_ & 67108864) != 0;
        }

        public boolean getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() {
            return this.enableFloatyBarOnBrowseAndEditedFijiQueueOnWatch_;
        }

        private void setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch(boolean value) {
            this.bitField0_ |= 67108864;
            this.enableFloatyBarOnBrowseAndEditedFijiQueueOnWatch_ = value;
        }

        private void clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() {
            this.bitField0_ &= -67108865;
            this.enableFloatyBarOnBrowseAndEditedFijiQueueOnWatch_ = false;
        }

        public boolean hasEnableSkipRemoteDialogOnVideoTap() {
            return (this.bitField0_ & 134217728) != 0;
        }

        public boolean getEnableSkipRemoteDialogOnVideoTap() {
            return this.enableSkipRemoteDialogOnVideoTap_;
        }

        private void setEnableSkipRemoteDialogOnVideoTap(boolean value) {
            this.bitField0_ |= 134217728;
            this.enableSkipRemoteDialogOnVideoTap_ = value;
        }

        private void clearEnableSkipRemoteDialogOnVideoTap() {
            this.bitField0_ &= -134217729;
            this.enableSkipRemoteDialogOnVideoTap_ = false;
        }

        public boolean hasPersistentCastIconDialogTimeoutMs() {
            // 268435456 is 1 << 28. The getter returns 0 when unset, so check this bit before
            // treating 0 as a real timeout.
            return (this.bitField0_ & 268435456) != 0;
        }

        public int getPersistentCastIconDialogTimeoutMs() {
            return this.persistentCastIconDialogTimeoutMs_;
        }

        private void setPersistentCastIconDialogTimeoutMs(int value) {
            this.bitField0_ |= 268435456;
            this.persistentCastIconDialogTimeoutMs_ = value;
        }

        private void clearPersistentCastIconDialogTimeoutMs() {
            this.bitField0_ &= -268435457;
            this.persistentCastIconDialogTimeoutMs_ = 0;
        }

        public boolean hasEnableLinkTvCode() {
            return (this.bitField0_ & 536870912) != 0;
        }

        public boolean getEnableLinkTvCode() {
            return this.enableLinkTvCode_;
        }

        private void setEnableLinkTvCode(boolean value) {
            this.bitField0_ |= 536870912;
            this.enableLinkTvCode_ = value;
        }

        private void clearEnableLinkTvCode() {
            this.bitField0_ &= -536870913;
            this.enableLinkTvCode_ = false;
        }

        public boolean hasMdxNotificationsMaxDetectedScreensNum() {
            // 1073741824 is 1 << 30, the last bit below the sign bit.
            return (this.bitField0_ & 1073741824) != 0;
        }

        public int getMdxNotificationsMaxDetectedScreensNum() {
            return this.mdxNotificationsMaxDetectedScreensNum_;
        }

        private void setMdxNotificationsMaxDetectedScreensNum(int value) {
            this.bitField0_ |= 1073741824;
            this.mdxNotificationsMaxDetectedScreensNum_ = value;
        }

        private void clearMdxNotificationsMaxDetectedScreensNum() {
            this.bitField0_ &= -1073741825;
            this.mdxNotificationsMaxDetectedScreensNum_ = 0;
        }

        /**
         * Bit 31 is the sign bit, so Integer.MIN_VALUE (1 << 31) is its mask. With that bit set,
         * bitField0_ goes negative, which is why the test is "!= 0" and not "> 0".
         */
        public boolean hasEnableMdxNotifViaGelLog() {
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        public boolean getEnableMdxNotifViaGelLog() {
            return this.enableMdxNotifViaGelLog_;
        }

        private void setEnableMdxNotifViaGelLog(boolean value) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.enableMdxNotifViaGelLog_ = value;
        }

        /**
         * Integer.MAX_VALUE is ~Integer.MIN_VALUE, so this clears only bit 31 and leaves bits 0 to
         * 30 as they are.
         */
        private void clearEnableMdxNotifViaGelLog() {
            this.bitField0_ &= Integer.MAX_VALUE;
            this.enableMdxNotifViaGelLog_ = false;
        }

        /**
         * First field kept in bitField1_, at bit 0. Deprecated, but its bit stays reserved.
         */
        @Deprecated
        public boolean hasEnableAssistedSignInFromWatch() {
            return (this.bitField1_ & 1) != 0;
        }

        @Deprecated
        public boolean getEnableAssistedSignInFromWatch() {
            return this.enableAssistedSignInFromWatch_;
        }

        /**
         * The deprecated field can still be written privately, and writing it marks it present
         * like any other field.
         */
        private void setEnableAssistedSignInFromWatch(boolean value) {
            this.bitField1_ |= 1;
            this.enableAssistedSignInFromWatch_ = value;
        }

        private void clearEnableAssistedSignInFromWatch() {
            // -2 is ~1 and clears bit 0 only. The other bitField1_ masks follow this pattern: -3,
            // -5, -9 and so on.
            this.bitField1_ &= -2;
            this.enableAssistedSignInFromWatch_ = false;
        }

        public boolean hasMdxFirebaseJobDispatcherMigration() {
            return (this.bitField1_ & 2) != 0;
        }

        public boolean getMdxFirebaseJobDispatcherMigration() {
            return this.mdxFirebaseJobDispatcherMigration_;
        }

        private void setMdxFirebaseJobDispatcherMigration(boolean value) {
            this.bitField1_ |= 2;
            this.mdxFirebaseJobDispatcherMigration_ = value;
        }

        private void clearMdxFirebaseJobDispatcherMigration() {
            this.bitField1_ &= -3;
            this.mdxFirebaseJobDispatcherMigration_ = false;
        }

        public boolean hasEnableMdxNotifViaGelAndInnertube() {
            return (this.bitField1_ & 4) != 0;
        }

        public boolean getEnableMdxNotifViaGelAndInnertube() {
            return this.enableMdxNotifViaGelAndInnertube_;
        }

        private void setEnableMdxNotifViaGelAndInnertube(boolean value) {
            this.bitField1_ |= 4;
            this.enableMdxNotifViaGelAndInnertube_ = value;
        }

        private void clearEnableMdxNotifViaGelAndInnertube() {
            this.bitField1_ &= -5;
            this.enableMdxNotifViaGelAndInnertube_ = false;
        }

        public boolean hasEnableNewTvCodePage() {
            return (this.bitField1_ & 8) != 0;
        }

        public boolean getEnableNewTvCodePage() {
            return this.enableNewTvCodePage_;
        }

        private void setEnableNewTvCodePage(boolean value) {
            this.bitField1_ |= 8;
            this.enableNewTvCodePage_ = value;
        }

        private void clearEnableNewTvCodePage() {
            this.bitField1_ &= -9;
            this.enableNewTvCodePage_ = false;
        }

        public boolean hasEnableMigratedSeamlessSignInAuthComponent() {
            return (this.bitField1_ & 16) != 0;
        }

        public boolean getEnableMigratedSeamlessSignInAuthComponent() {
            return this.enableMigratedSeamlessSignInAuthComponent_;
        }

        private void setEnableMigratedSeamlessSignInAuthComponent(boolean value) {
            this.bitField1_ |= 16;
            this.enableMigratedSeamlessSignInAuthComponent_ = value;
        }

        private void clearEnableMigratedSeamlessSignInAuthComponent() {
            this.bitField1_ &= -17;
            this.enableMigratedSeamlessSignInAuthComponent_ = false;
        }

        public boolean hasEnableErrorDialogForMdxConnections() {
            return (this.bitField1_ & 32) != 0;
        }

        public boolean getEnableErrorDialogForMdxConnections() {
            return this.enableErrorDialogForMdxConnections_;
        }

        private void setEnableErrorDialogForMdxConnections(boolean value) {
            this.bitField1_ |= 32;
            this.enableErrorDialogForMdxConnections_ = value;
        }

        private void clearEnableErrorDialogForMdxConnections() {
            this.bitField1_ &= -33;
            this.enableErrorDialogForMdxConnections_ = false;
        }

        public boolean hasEnableCastToNative() {
            return (this.bitField1_ & 64) != 0;
        }

        public boolean getEnableCastToNative() {
            return this.enableCastToNative_;
        }

        private void setEnableCastToNative(boolean value) {
            this.bitField1_ |= 64;
            this.enableCastToNative_ = value;
        }

        private void clearEnableCastToNative() {
            this.bitField1_ &= -65;
            this.enableCastToNative_ = false;
        }

        public boolean hasEnableSeamlessDelegateAccountSignInFix() {
            return (this.bitField1_ & 128) != 0;
        }

        public boolean getEnableSeamlessDelegateAccountSignInFix() {
            return this.enableSeamlessDelegateAccountSignInFix_;
        }

        private void setEnableSeamlessDelegateAccountSignInFix(boolean value) {
            this.bitField1_ |= 128;
            this.enableSeamlessDelegateAccountSignInFix_ = value;
        }

        private void clearEnableSeamlessDelegateAccountSignInFix() {
            this.bitField1_ &= -129;
            this.enableSeamlessDelegateAccountSignInFix_ = false;
        }

        public boolean hasEnableSessionsRefactorOnAndroid() {
            return (this.bitField1_ & 256) != 0;
        }

        public boolean getEnableSessionsRefactorOnAndroid() {
            return this.enableSessionsRefactorOnAndroid_;
        }

        private void setEnableSessionsRefactorOnAndroid(boolean value) {
            this.bitField1_ |= 256;
            this.enableSessionsRefactorOnAndroid_ = value;
        }

        private void clearEnableSessionsRefactorOnAndroid() {
            this.bitField1_ &= -257;
            this.enableSessionsRefactorOnAndroid_ = false;
        }

        /**
         * 512 is 1 << 9 in bitField1_. There is no setter or clearer here, so this class only
         * reads the field.
         */
        public boolean hasEnableSeamlessWithoutTooltip() {
            return (this.bitField1_ & 512) != 0;
        }

        public boolean getEnableSeamlessWithoutTooltip() {
            return this.enableSeamlessWithoutTooltip_;
        }

    /**
     * The presence bit is set even when value is false, so hasEnableSeamlessWithoutTooltip() then
     * reports the field as present with an explicit false.
     */
    private void setEnableSeamlessWithoutTooltip(boolean value) {
        bitField1_ |= 0x00000200;
        enableSeamlessWithoutTooltip_ = value;
    }
    /**
     * Both the presence bit and the stored value are reset. This restores the same state as a
     * field that was never set: absent, and reading false.
     */
    private void clearEnableSeamlessWithoutTooltip() {
        bitField1_ = (bitField1_ & ~0x00000200);
        enableSeamlessWithoutTooltip_ = false;
    }

    /**
     * Presence only. A field set to false still returns true here.
     */
    @Override
    public boolean hasEnableSeamlessSmallAccountPicker() {
        return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * Returns false when the field is absent, because the stored value starts at false and
     * clearing puts it back to false. Check hasEnableSeamlessSmallAccountPicker() to tell "unset"
     * apart from "explicitly false".
     */
    @Override
    public boolean getEnableSeamlessSmallAccountPicker() {
        return enableSeamlessSmallAccountPicker_;
    }

    /**
     * The bit is ORed into the word, so setting the field again leaves the bits of other fields
     * untouched.
     */
    private void setEnableSeamlessSmallAccountPicker(boolean value) {
        bitField1_ |= 0x00000400;
        enableSeamlessSmallAccountPicker_ = value;
    }
    /**
     * ANDing with the inverted mask clears only this field's bit. Assigning the mask directly
     * would wipe out every other field's presence bit in bitField1_.
     */
    private void clearEnableSeamlessSmallAccountPicker() {
        bitField1_ = (bitField1_ & ~0x00000400);
        enableSeamlessSmallAccountPicker_ = false;
    }

    @Override
    public boolean hasEnableNewSeamlessFullscreen() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public boolean getEnableNewSeamlessFullscreen() {
        return enableNewSeamlessFullscreen_;
    }

    private void setEnableNewSeamlessFullscreen(boolean value) {
        bitField1_ |= 0x00000800;
        enableNewSeamlessFullscreen_ = value;
    }
    private void clearEnableNewSeamlessFullscreen() {
        bitField1_ = (bitField1_ & ~0x00000800);
        enableNewSeamlessFullscreen_ = false;
    }

    @Override
    public boolean hasEnableCompassSessionServerRouting() {
        return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public boolean getEnableCompassSessionServerRouting() {
        return enableCompassSessionServerRouting_;
    }

    private void setEnableCompassSessionServerRouting(boolean value) {
        bitField1_ |= 0x00001000;
        enableCompassSessionServerRouting_ = value;
    }
    private void clearEnableCompassSessionServerRouting() {
        bitField1_ = (bitField1_ & ~0x00001000);
        enableCompassSessionServerRouting_ = false;
    }

    @Override
    public boolean hasAndroidEnableWol() {
        return ((bitField1_ & 0x00002000) != 0);
    }
    @Override
    public boolean getAndroidEnableWol() {
        return androidEnableWol_;
    }

    private void setAndroidEnableWol(boolean value) {
        bitField1_ |= 0x00002000;
        androidEnableWol_ = value;
    }
    private void clearAndroidEnableWol() {
        bitField1_ = (bitField1_ & ~0x00002000);
        androidEnableWol_ = false;
    }

    @Override
    public boolean hasEnableDialCacheUseIpIdentifier() {
        return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public boolean getEnableDialCacheUseIpIdentifier() {
        return enableDialCacheUseIpIdentifier_;
    }

    private void setEnableDialCacheUseIpIdentifier(boolean value) {
        bitField1_ |= 0x00004000;
        enableDialCacheUseIpIdentifier_ = value;
    }
    private void clearEnableDialCacheUseIpIdentifier() {
        bitField1_ = (bitField1_ & ~0x00004000);
        enableDialCacheUseIpIdentifier_ = false;
    }

    @Override
    public boolean hasEnableCastDisableDiscoveryAutostart() {
        return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public boolean getEnableCastDisableDiscoveryAutostart() {
        return enableCastDisableDiscoveryAutostart_;
    }

    private void setEnableCastDisableDiscoveryAutostart(boolean value) {
        bitField1_ |= 0x00008000;
        enableCastDisableDiscoveryAutostart_ = value;
    }
    private void clearEnableCastDisableDiscoveryAutostart() {
        bitField1_ = (bitField1_ & ~0x00008000);
        enableCastDisableDiscoveryAutostart_ = false;
    }

    @Override
    public boolean hasEnablePassiveSignIn() {
        return ((bitField1_ & 0x00010000) != 0);
    }
    @Override
    public boolean getEnablePassiveSignIn() {
        return enablePassiveSignIn_;
    }

    private void setEnablePassiveSignIn(boolean value) {
        bitField1_ |= 0x00010000;
        enablePassiveSignIn_ = value;
    }
    private void clearEnablePassiveSignIn() {
        bitField1_ = (bitField1_ & ~0x00010000);
        enablePassiveSignIn_ = false;
    }

    @Override
    public boolean hasEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
        return ((bitField1_ & 0x00020000) != 0);
    }
    @Override
    public boolean getEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
        return enablePrioritizeMobileSenderPlaybackStateOnConnection_;
    }

    private void setEnablePrioritizeMobileSenderPlaybackStateOnConnection(boolean value) {
        bitField1_ |= 0x00020000;
        enablePrioritizeMobileSenderPlaybackStateOnConnection_ = value;
    }
    private void clearEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
        bitField1_ = (bitField1_ & ~0x00020000);
        enablePrioritizeMobileSenderPlaybackStateOnConnection_ = false;
    }

    @Override
    public boolean hasEnableCastV3GmscoreUpdatePrompt() {
        return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public boolean getEnableCastV3GmscoreUpdatePrompt() {
        return enableCastV3GmscoreUpdatePrompt_;
    }

    private void setEnableCastV3GmscoreUpdatePrompt(boolean value) {
        bitField1_ |= 0x00040000;
        enableCastV3GmscoreUpdatePrompt_ = value;
    }
    private void clearEnableCastV3GmscoreUpdatePrompt() {
        bitField1_ = (bitField1_ & ~0x00040000);
        enableCastV3GmscoreUpdatePrompt_ = false;
    }

    @Override
    public boolean hasExpandNextGenFijiQueueOnWatch() {
        return ((bitField1_ & 0x00080000) != 0);
    }
    @Override
    public boolean getExpandNextGenFijiQueueOnWatch() {
        return expandNextGenFijiQueueOnWatch_;
    }

    private void setExpandNextGenFijiQueueOnWatch(boolean value) {
        bitField1_ |= 0x00080000;
        expandNextGenFijiQueueOnWatch_ = value;
    }
    private void clearExpandNextGenFijiQueueOnWatch() {
        bitField1_ = (bitField1_ & ~0x00080000);
        expandNextGenFijiQueueOnWatch_ = false;
    }

    @Override
    public boolean hasEnableMediaRouteProviderService() {
        return ((bitField1_ & 0x00100000) != 0);
    }
    @Override
    public boolean getEnableMediaRouteProviderService() {
        return enableMediaRouteProviderService_;
    }

    private void setEnableMediaRouteProviderService(boolean value) {
        bitField1_ |= 0x00100000;
        enableMediaRouteProviderService_ = value;
    }
    private void clearEnableMediaRouteProviderService() {
        bitField1_ = (bitField1_ & ~0x00100000);
        enableMediaRouteProviderService_ = false;
    }

    @Override
    public boolean hasEnableDelayedDiscovery() {
        return ((bitField1_ & 0x00200000) != 0);
    }
    @Override
    public boolean getEnableDelayedDiscovery() {
        return enableDelayedDiscovery_;
    }

    private void setEnableDelayedDiscovery(boolean value) {
        bitField1_ |= 0x00200000;
        enableDelayedDiscovery_ = value;
    }
    private void clearEnableDelayedDiscovery() {
        bitField1_ = (bitField1_ & ~0x00200000);
        enableDelayedDiscovery_ = false;
    }

    @Override
    public boolean hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
        return ((bitField1_ & 0x00400000) != 0);
    }
    @Override
    public boolean getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
        return enableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer_;
    }

    private void setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer(boolean value) {
        bitField1_ |= 0x00400000;
        enableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer_ = value;
    }
    private void clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
        bitField1_ = (bitField1_ & ~0x00400000);
        enableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer_ = false;
    }

    @Override
    public boolean hasEnablePassiveSignInUniquePremiumValueProp() {
        return ((bitField1_ & 0x00800000) != 0);
    }
    @Override
    public boolean getEnablePassiveSignInUniquePremiumValueProp() {
        return enablePassiveSignInUniquePremiumValueProp_;
    }

    private void setEnablePassiveSignInUniquePremiumValueProp(boolean value) {
        bitField1_ |= 0x00800000;
        enablePassiveSignInUniquePremiumValueProp_ = value;
    }
    private void clearEnablePassiveSignInUniquePremiumValueProp() {
        bitField1_ = (bitField1_ & ~0x00800000);
        enablePassiveSignInUniquePremiumValueProp_ = false;
    }

    @Override
    public boolean hasEnablePassiveSignInMdxConnectAfterCompletion() {
        return ((bitField1_ & 0x01000000) != 0);
    }
    @Override
    public boolean getEnablePassiveSignInMdxConnectAfterCompletion() {
        return enablePassiveSignInMdxConnectAfterCompletion_;
    }

    private void setEnablePassiveSignInMdxConnectAfterCompletion(boolean value) {
        bitField1_ |= 0x01000000;
        enablePassiveSignInMdxConnectAfterCompletion_ = value;
    }
    private void clearEnablePassiveSignInMdxConnectAfterCompletion() {
        bitField1_ = (bitField1_ & ~0x01000000);
        enablePassiveSignInMdxConnectAfterCompletion_ = false;
    }

    @Override
    public boolean hasOauthTokenRefreshIntervalMs() {
        return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public int getOauthTokenRefreshIntervalMs() {
        return oauthTokenRefreshIntervalMs_;
    }

    /**
     * Stores any int without a range check, including 0 and negative values. Callers must check
     * the range themselves.
     */
    private void setOauthTokenRefreshIntervalMs(int value) {
        bitField1_ |= 0x02000000;
        oauthTokenRefreshIntervalMs_ = value;
    }
    /**
     * Resets the value to 0, the default, as well as the presence bit. This keeps the getter
     * consistent with an unset field.
     */
    private void clearOauthTokenRefreshIntervalMs() {
        bitField1_ = (bitField1_ & ~0x02000000);
        oauthTokenRefreshIntervalMs_ = 0;
    }

    @Override
    public boolean hasEnableClearOauthTokenOnAuthError() {
        return ((bitField1_ & 0x04000000) != 0);
    }
    @Override
    public boolean getEnableClearOauthTokenOnAuthError() {
        return enableClearOauthTokenOnAuthError_;
    }

    private void setEnableClearOauthTokenOnAuthError(boolean value) {
        bitField1_ |= 0x04000000;
        enableClearOauthTokenOnAuthError_ = value;
    }
    private void clearEnableClearOauthTokenOnAuthError() {
        bitField1_ = (bitField1_ & ~0x04000000);
        enableClearOauthTokenOnAuthError_ = false;
    }

    @Override
    public boolean hasEnableMediaRouteOutputSwitcher() {
        return ((bitField1_ & 0x08000000) != 0);
    }
    @Override
    public boolean getEnableMediaRouteOutputSwitcher() {
        return enableMediaRouteOutputSwitcher_;
    }

    private void setEnableMediaRouteOutputSwitcher(boolean value) {
        bitField1_ |= 0x08000000;
        enableMediaRouteOutputSwitcher_ = value;
    }
    private void clearEnableMediaRouteOutputSwitcher() {
        bitField1_ = (bitField1_ & ~0x08000000);
        enableMediaRouteOutputSwitcher_ = false;
    }

    @Override
    public boolean hasEnablePersistentCastIconForCastV3() {
        return ((bitField1_ & 0x10000000) != 0);
    }
    @Override
    public boolean getEnablePersistentCastIconForCastV3() {
        return enablePersistentCastIconForCastV3_;
    }

    private void setEnablePersistentCastIconForCastV3(boolean value) {
        bitField1_ |= 0x10000000;
        enablePersistentCastIconForCastV3_ = value;
    }
    private void clearEnablePersistentCastIconForCastV3() {
        bitField1_ = (bitField1_ & ~0x10000000);
        enablePersistentCastIconForCastV3_ = false;
    }

    @Override
    public boolean hasCastV3InitializationInitialRetryIntervalSec() {
        return ((bitField1_ & 0x20000000) != 0);
    }
    @Override
    public float getCastV3InitializationInitialRetryIntervalSec() {
        return castV3InitializationInitialRetryIntervalSec_;
    }

    /**
     * Stores any float without checks, including 0F, negative values and NaN.
     */
    private void setCastV3InitializationInitialRetryIntervalSec(float value) {
        bitField1_ |= 0x20000000;
        castV3InitializationInitialRetryIntervalSec_ = value;
    }
    /**
     * Resets to 0F, the float default, so an absent field reads the same as one that was never
     * set.
     */
    private void clearCastV3InitializationInitialRetryIntervalSec() {
        bitField1_ = (bitField1_ & ~0x20000000);
        castV3InitializationInitialRetryIntervalSec_ = 0F;
    }

    @Override
    public boolean hasCastV3InitializationRetryBackoffFactor() {
        return ((bitField1_ & 0x40000000) != 0);
    }
    @Override
    public float getCastV3InitializationRetryBackoffFactor() {
        return castV3InitializationRetryBackoffFactor_;
    }

    /**
     * Stores any float without checks, including 0F, 1F, negative values and NaN.
     */
    private void setCastV3InitializationRetryBackoffFactor(float value) {
        bitField1_ |= 0x40000000;
        castV3InitializationRetryBackoffFactor_ = value;
    }
    private void clearCastV3InitializationRetryBackoffFactor() {
        bitField1_ = (bitField1_ & ~0x40000000);
        castV3InitializationRetryBackoffFactor_ = 0F;
    }

    @Override
    public boolean hasEnableRetryOnCastConnectionFailure() {
        // 0x80000000 is the sign bit, so bitField1_ turns negative once this field is set. The
        // check compares with != 0, not > 0; a signed comparison would report this field as absent
        // whenever it is present.
        return ((bitField1_ & 0x80000000) != 0);
    }
    @Override
    public boolean getEnableRetryOnCastConnectionFailure() {
        return enableRetryOnCastConnectionFailure_;
    }

    private void setEnableRetryOnCastConnectionFailure(boolean value) {
        bitField1_ |= 0x80000000;
        enableRetryOnCastConnectionFailure_ = value;
    }
    private void clearEnableRetryOnCastConnectionFailure() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps bits 0 to 30,
        // which belong to the other fields in bitField1_.
        bitField1_ = (bitField1_ & ~0x80000000);
        enableRetryOnCastConnectionFailure_ = false;
    }

    @Override
    public boolean hasEnableAndroidQueueRefactor() {
        // All 32 bits of bitField1_ are taken by this point, so presence tracking moves on to
        // bitField2_, starting again at bit 0 (0x00000001). A has-check must test the same word
        // and mask that its setter writes to.
        return ((bitField2_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableAndroidQueueRefactor() {
        return enableAndroidQueueRefactor_;
    }

    private void setEnableAndroidQueueRefactor(boolean value) {
        // First field tracked in bitField2_. It uses the same OR-then-assign pattern as the fields
        // in bitField1_.
        bitField2_ |= 0x00000001;
        enableAndroidQueueRefactor_ = value;
    }
    private void clearEnableAndroidQueueRefactor() {
        // Only bit 0 of bitField2_ is cleared. Presence bits in bitField1_ are not affected.
        bitField2_ = (bitField2_ & ~0x00000001);
        enableAndroidQueueRefactor_ = false;
    }

    @Override
    public boolean hasEnableRemoteDeviceContext() {
        return ((bitField2_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnableRemoteDeviceContext() {
        return enableRemoteDeviceContext_;
    }

    private void setEnableRemoteDeviceContext(boolean value) {
        bitField2_ |= 0x00000002;
        enableRemoteDeviceContext_ = value;
    }
    private void clearEnableRemoteDeviceContext() {
        bitField2_ = (bitField2_ & ~0x00000002);
        enableRemoteDeviceContext_ = false;
    }

    /**
     * Deprecated, but the field still owns bit 0x00000004 of bitField2_. If another field reused
     * that bit, this has-check would report that field's presence instead.
     */
    @Override
    @Deprecated
    public boolean hasEnableAndroidSkippableAd() {
        return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableAndroidSkippableAd() {
        return enableAndroidSkippableAd_;
    }

    /**
     * Still writes the presence bit, so a deprecated field can be set and read back like any other
     * field.
     */
    private void setEnableAndroidSkippableAd(boolean value) {
        bitField2_ |= 0x00000004;
        enableAndroidSkippableAd_ = value;
    }
    private void clearEnableAndroidSkippableAd() {
        bitField2_ = (bitField2_ & ~0x00000004);
        enableAndroidSkippableAd_ = false;
    }

    @Override
    public boolean hasEnableSignInButtonInCastDialog() {
        return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    public boolean getEnableSignInButtonInCastDialog() {
        return enableSignInButtonInCastDialog_;
    }

    private void setEnableSignInButtonInCastDialog(boolean value) {
        bitField2_ |= 0x00000008;
        enableSignInButtonInCastDialog_ = value;
    }
    private void clearEnableSignInButtonInCastDialog() {
        bitField2_ = (bitField2_ & ~0x00000008);
        enableSignInButtonInCastDialog_ = false;
    }

    @Override
    public boolean hasEnableCastV3SdkReconnectionService() {
        return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnableCastV3SdkReconnectionService() {
        return enableCastV3SdkReconnectionService_;
    }

    private void setEnableCastV3SdkReconnectionService(boolean value) {
        bitField2_ |= 0x00000010;
        enableCastV3SdkReconnectionService_ = value;
    }
    private void clearEnableCastV3SdkReconnectionService() {
        bitField2_ = (bitField2_ & ~0x00000010);
        enableCastV3SdkReconnectionService_ = false;
    }

    @Override
    public boolean hasEnableCastV3SdkResumeSavedSession() {
        return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public boolean getEnableCastV3SdkResumeSavedSession() {
        return enableCastV3SdkResumeSavedSession_;
    }

    private void setEnableCastV3SdkResumeSavedSession(boolean value) {
        bitField2_ |= 0x00000020;
        enableCastV3SdkResumeSavedSession_ = value;
    }
    private void clearEnableCastV3SdkResumeSavedSession() {
        bitField2_ = (bitField2_ & ~0x00000020);
        enableCastV3SdkResumeSavedSession_ = false;
    }

    @Override
    public boolean hasEnableShortLivedLoungeToken() {
        return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public boolean getEnableShortLivedLoungeToken() {
        return enableShortLivedLoungeToken_;
    }

    private void setEnableShortLivedLoungeToken(boolean value) {
        bitField2_ |= 0x00000040;
        enableShortLivedLoungeToken_ = value;
    }
    private void clearEnableShortLivedLoungeToken() {
        bitField2_ = (bitField2_ & ~0x00000040);
        enableShortLivedLoungeToken_ = false;
    }

    @Override
    public boolean hasShowControllerDialogOnVolumeButtonPressAndroid() {
        return ((bitField2_ & 0x00000080) != 0);
    }
    @Override
    public boolean getShowControllerDialogOnVolumeButtonPressAndroid() {
        return showControllerDialogOnVolumeButtonPressAndroid_;
    }

    private void setShowControllerDialogOnVolumeButtonPressAndroid(boolean value) {
        bitField2_ |= 0x00000080;
        showControllerDialogOnVolumeButtonPressAndroid_ = value;
    }
    private void clearShowControllerDialogOnVolumeButtonPressAndroid() {
        bitField2_ = (bitField2_ & ~0x00000080);
        showControllerDialogOnVolumeButtonPressAndroid_ = false;
    }

    @Override
    public boolean hasMigrateSeamlessSignInToDialogFragmentAndroid() {
        return ((bitField2_ & 0x00000100) != 0);
    }
    @Override
    public boolean getMigrateSeamlessSignInToDialogFragmentAndroid() {
        return migrateSeamlessSignInToDialogFragmentAndroid_;
    }

    private void setMigrateSeamlessSignInToDialogFragmentAndroid(boolean value) {
        bitField2_ |= 0x00000100;
        migrateSeamlessSignInToDialogFragmentAndroid_ = value;
    }
    private void clearMigrateSeamlessSignInToDialogFragmentAndroid() {
        bitField2_ = (bitField2_ & ~0x00000100);
        migrateSeamlessSignInToDialogFragmentAndroid_ = false;
    }

    @Override
    public boolean hasEnableDialShortLivedLoungeToken() {
        return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public boolean getEnableDialShortLivedLoungeToken() {
        return enableDialShortLivedLoungeToken_;
    }
    @java.lang.Override
    public boolean hasDialScreenIdPollingTimeoutMs() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public int getDialScreenIdPollingTimeoutMs() {
      return dialScreenIdPollingTimeoutMs_;
    }
    private void setDialScreenIdPollingTimeoutMs(int value) {
      // The presence bit is set along with the value. hasDialScreenIdPollingTimeoutMs() then
      // returns true even when the value is 0, which is the same as the default.
      bitField2_ |= 0x01000000;
      dialScreenIdPollingTimeoutMs_ = value;
    }
    private void clearDialScreenIdPollingTimeoutMs() {
      // Only this field's bit is cleared. For example, 0x01100000 & ~0x01000000 = 0x00100000, so
      // bindToLoungeTimeoutMs stays marked present. The value goes back to 0, so the getter
      // matches a field that was never set.
      bitField2_ = (bitField2_ & ~0x01000000);
      dialScreenIdPollingTimeoutMs_ = 0;
    }
    @java.lang.Override
    public List<java.lang.Integer>
        getDialScreenIdPollingIntervalsMsList() {
      // This returns the backing list itself, not a copy. A caller's reference may stop tracking
      // this message once a write or clear swaps the list out.
      return dialScreenIdPollingIntervalsMs_;
    }
    @java.lang.Override
    public int getDialScreenIdPollingIntervalsMsCount() {
      return dialScreenIdPollingIntervalsMs_.size();
    }
    @java.lang.Override
    public int getDialScreenIdPollingIntervalsMs(int index) {
      return dialScreenIdPollingIntervalsMs_.getInt(index);
    }
    /**
     * This is copy-on-write. The list may be the shared empty list or an unmodifiable one, so it
     * is swapped for a modifiable copy with the same values before any write. Writing to it
     * directly would throw.
     */
    private void ensureDialScreenIdPollingIntervalsMsIsMutable() {
      Internal.IntList tmp = dialScreenIdPollingIntervalsMs_;
      if (!tmp.isModifiable()) {
        dialScreenIdPollingIntervalsMs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * The index must lie in 0..count-1. A bad index still throws, and by then the list may already
     * have been replaced by a mutable copy that holds the same values.
     */
    private void setDialScreenIdPollingIntervalsMs(
        int index, int value) {
      ensureDialScreenIdPollingIntervalsMsIsMutable();
      dialScreenIdPollingIntervalsMs_.setInt(index, value);
    }
    private void addDialScreenIdPollingIntervalsMs(int value) {
      ensureDialScreenIdPollingIntervalsMsIsMutable();
      dialScreenIdPollingIntervalsMs_.addInt(value);
    }
    private void addAllDialScreenIdPollingIntervalsMs(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // As with the string list, an empty iterable still replaces the shared empty list with a
      // mutable copy.
      ensureDialScreenIdPollingIntervalsMsIsMutable();
      AbstractMessageLite.addAll(
          values, dialScreenIdPollingIntervalsMs_);
    }
    private void clearDialScreenIdPollingIntervalsMs() {
      // This swaps in the shared empty list instead of clearing in place. Anyone holding a list
      // returned earlier by the getter keeps seeing the old values.
      dialScreenIdPollingIntervalsMs_ = emptyIntList();
    }
    @java.lang.Override
    public boolean hasBindToLoungeTimeoutMs() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public int getBindToLoungeTimeoutMs() {
      return bindToLoungeTimeoutMs_;
    }
    private void setBindToLoungeTimeoutMs(int value) {
      bitField2_ |= 0x00100000;
      bindToLoungeTimeoutMs_ = value;
    }
    private void clearBindToLoungeTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x00100000);
      bindToLoungeTimeoutMs_ = 0;
    }
    @java.lang.Override
    public boolean hasHangingGetToLoungeTimeoutMs() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public int getHangingGetToLoungeTimeoutMs() {
      return hangingGetToLoungeTimeoutMs_;
    }
    private void setHangingGetToLoungeTimeoutMs(int value) {
      bitField2_ |= 0x00200000;
      hangingGetToLoungeTimeoutMs_ = value;
    }
    private void clearHangingGetToLoungeTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x00200000);
      hangingGetToLoungeTimeoutMs_ = 0;
    }
    @java.lang.Override
    public boolean hasJoinLoungeMaxRetries() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getJoinLoungeMaxRetries() {
      return joinLoungeMaxRetries_;
    }
    private void setJoinLoungeMaxRetries(int value) {
      bitField2_ |= 0x00400000;
      joinLoungeMaxRetries_ = value;
    }
    private void clearJoinLoungeMaxRetries() {
      bitField2_ = (bitField2_ & ~0x00400000);
      joinLoungeMaxRetries_ = 0;
    }
    @java.lang.Override
    public boolean hasDialLaunchAppHttpRequestTimeoutMs() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getDialLaunchAppHttpRequestTimeoutMs() {
      return dialLaunchAppHttpRequestTimeoutMs_;
    }
    private void setDialLaunchAppHttpRequestTimeoutMs(int value) {
      bitField2_ |= 0x00800000;
      dialLaunchAppHttpRequestTimeoutMs_ = value;
    }
    private void clearDialLaunchAppHttpRequestTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x00800000);
      dialLaunchAppHttpRequestTimeoutMs_ = 0;
    }
    @java.lang.Override
    public boolean hasLoungeTokenPollingTimeoutMs() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getLoungeTokenPollingTimeoutMs() {
      return loungeTokenPollingTimeoutMs_;
    }
    private void setLoungeTokenPollingTimeoutMs(int value) {
      bitField2_ |= 0x00040000;
      loungeTokenPollingTimeoutMs_ = value;
    }
    private void clearLoungeTokenPollingTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x00040000);
      loungeTokenPollingTimeoutMs_ = 0;
    }
    @java.lang.Override
    public boolean hasLoungeTokenPollingMaxRetries() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public int getLoungeTokenPollingMaxRetries() {
      return loungeTokenPollingMaxRetries_;
    }
    private void setLoungeTokenPollingMaxRetries(int value) {
      bitField2_ |= 0x00080000;
      loungeTokenPollingMaxRetries_ = value;
    }
    private void clearLoungeTokenPollingMaxRetries() {
      bitField2_ = (bitField2_ & ~0x00080000);
      loungeTokenPollingMaxRetries_ = 0;
    }
    private void setEnableDialShortLivedLoungeToken(boolean value) {
      // This field uses bit 0x00000200 of bitField2_, and no other field in this class may reuse
      // it.
      bitField2_ |= 0x00000200;
      enableDialShortLivedLoungeToken_ = value;
    }
    private void clearEnableDialShortLivedLoungeToken() {
      bitField2_ = (bitField2_ & ~0x00000200);
      enableDialShortLivedLoungeToken_ = false;
    }
    @java.lang.Override
    public boolean hasEnableCastShortLivedLoungeToken() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableCastShortLivedLoungeToken() {
      return enableCastShortLivedLoungeToken_;
    }
    private void setEnableCastShortLivedLoungeToken(boolean value) {
      bitField2_ |= 0x00000400;
      enableCastShortLivedLoungeToken_ = value;
    }
    private void clearEnableCastShortLivedLoungeToken() {
      bitField2_ = (bitField2_ & ~0x00000400);
      enableCastShortLivedLoungeToken_ = false;
    }
    @java.lang.Override
    public boolean hasConnectionFailureMaxRetryAttempt() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getConnectionFailureMaxRetryAttempt() {
      return connectionFailureMaxRetryAttempt_;
    }
    private void setConnectionFailureMaxRetryAttempt(int value) {
      bitField2_ |= 0x00000800;
      connectionFailureMaxRetryAttempt_ = value;
    }
    private void clearConnectionFailureMaxRetryAttempt() {
      bitField2_ = (bitField2_ & ~0x00000800);
      connectionFailureMaxRetryAttempt_ = 0;
    }
    @java.lang.Override
    public boolean hasMdxHeartbeatIntervalMinutes() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getMdxHeartbeatIntervalMinutes() {
      return mdxHeartbeatIntervalMinutes_;
    }
    private void setMdxHeartbeatIntervalMinutes(int value) {
      bitField2_ |= 0x00001000;
      mdxHeartbeatIntervalMinutes_ = value;
    }
    private void clearMdxHeartbeatIntervalMinutes() {
      bitField2_ = (bitField2_ & ~0x00001000);
      mdxHeartbeatIntervalMinutes_ = 0;
    }
    /**
     * For a boolean the presence bit is the only thing that tells an explicit false from an unset
     * field, since both read as false.
     */
    @java.lang.Override
    public boolean hasDisableWolOnUnknownReceiver() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getDisableWolOnUnknownReceiver() {
      return disableWolOnUnknownReceiver_;
    }
    private void setDisableWolOnUnknownReceiver(boolean value) {
      bitField2_ |= 0x00002000;
      disableWolOnUnknownReceiver_ = value;
    }
    private void clearDisableWolOnUnknownReceiver() {
      bitField2_ = (bitField2_ & ~0x00002000);
      disableWolOnUnknownReceiver_ = false;
    }
    @java.lang.Override
    public boolean hasShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public int getShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
      return shortLivedLoungeTokenDialRefreshFailureRetryIntervalSec_;
    }
    private void setShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec(int value) {
      bitField2_ |= 0x00004000;
      shortLivedLoungeTokenDialRefreshFailureRetryIntervalSec_ = value;
    }
    private void clearShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
      bitField2_ = (bitField2_ & ~0x00004000);
      shortLivedLoungeTokenDialRefreshFailureRetryIntervalSec_ = 0;
    }
    @java.lang.Override
    public boolean hasDisableConnectingStateSnackBar() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getDisableConnectingStateSnackBar() {
      return disableConnectingStateSnackBar_;
    }
    private void setDisableConnectingStateSnackBar(boolean value) {
      bitField2_ |= 0x00008000;
      disableConnectingStateSnackBar_ = value;
    }
    private void clearDisableConnectingStateSnackBar() {
      bitField2_ = (bitField2_ & ~0x00008000);
      disableConnectingStateSnackBar_ = false;
    }
    @java.lang.Override
    public boolean hasEnableAnrFixesAndroid() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAnrFixesAndroid() {
      return enableAnrFixesAndroid_;
    }
    private void setEnableAnrFixesAndroid(boolean value) {
      bitField2_ |= 0x00010000;
      enableAnrFixesAndroid_ = value;
    }
    private void clearEnableAnrFixesAndroid() {
      bitField2_ = (bitField2_ & ~0x00010000);
      enableAnrFixesAndroid_ = false;
    }
    @java.lang.Override
    public boolean hasInitializeMediarouterOnNonCriticalStartup() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getInitializeMediarouterOnNonCriticalStartup() {
      return initializeMediarouterOnNonCriticalStartup_;
    }
    private void setInitializeMediarouterOnNonCriticalStartup(boolean value) {
      bitField2_ |= 0x00020000;
      initializeMediarouterOnNonCriticalStartup_ = value;
    }
    private void clearInitializeMediarouterOnNonCriticalStartup() {
      bitField2_ = (bitField2_ & ~0x00020000);
      initializeMediarouterOnNonCriticalStartup_ = false;
    }
    @java.lang.Override
    public boolean hasWolCacheEntryDurationMs() {
      return ((bitField2_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public int getWolCacheEntryDurationMs() {
      return wolCacheEntryDurationMs_;
    }
    private void setWolCacheEntryDurationMs(int value) {
      bitField2_ |= 0x40000000;
      wolCacheEntryDurationMs_ = value;
    }
    private void clearWolCacheEntryDurationMs() {
      bitField2_ = (bitField2_ & ~0x40000000);
      wolCacheEntryDurationMs_ = 0;
    }
    @java.lang.Override
    public boolean hasDialCheckAppStatusHttpRequestTimeoutMs() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getDialCheckAppStatusHttpRequestTimeoutMs() {
      return dialCheckAppStatusHttpRequestTimeoutMs_;
    }
    private void setDialCheckAppStatusHttpRequestTimeoutMs(int value) {
      bitField2_ |= 0x20000000;
      dialCheckAppStatusHttpRequestTimeoutMs_ = value;
    }
    private void clearDialCheckAppStatusHttpRequestTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x20000000);
      dialCheckAppStatusHttpRequestTimeoutMs_ = 0;
    }
    @java.lang.Override
    public boolean hasDisableSavedDialScreenId() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getDisableSavedDialScreenId() {
      return disableSavedDialScreenId_;
    }
    private void setDisableSavedDialScreenId(boolean value) {
      bitField2_ |= 0x10000000;
      disableSavedDialScreenId_ = value;
    }
    private void clearDisableSavedDialScreenId() {
      bitField2_ = (bitField2_ & ~0x10000000);
      disableSavedDialScreenId_ = false;
    }
    @java.lang.Override
    public boolean hasWolStatusCheckDefaultTimeoutMs() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getWolStatusCheckDefaultTimeoutMs() {
      return wolStatusCheckDefaultTimeoutMs_;
    }
    private void setWolStatusCheckDefaultTimeoutMs(int value) {
      bitField2_ |= 0x08000000;
      wolStatusCheckDefaultTimeoutMs_ = value;
    }
    private void clearWolStatusCheckDefaultTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x08000000);
      wolStatusCheckDefaultTimeoutMs_ = 0;
    }
    @java.lang.Override
    public boolean hasWolStatusCheckIntervalMs() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public int getWolStatusCheckIntervalMs() {
      return wolStatusCheckIntervalMs_;
    }
    private void setWolStatusCheckIntervalMs(int value) {
      bitField2_ |= 0x04000000;
      wolStatusCheckIntervalMs_ = value;
    }
    private void clearWolStatusCheckIntervalMs() {
      bitField2_ = (bitField2_ & ~0x04000000);
      wolStatusCheckIntervalMs_ = 0;
    }
    @java.lang.Override
    public boolean hasWolMagicPacketBroadcastIntervalMs() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getWolMagicPacketBroadcastIntervalMs() {
      return wolMagicPacketBroadcastIntervalMs_;
    }
    private void setWolMagicPacketBroadcastIntervalMs(int value) {
      bitField2_ |= 0x02000000;
      wolMagicPacketBroadcastIntervalMs_ = value;
    }
    private void clearWolMagicPacketBroadcastIntervalMs() {
      bitField2_ = (bitField2_ & ~0x02000000);
      wolMagicPacketBroadcastIntervalMs_ = 0;
    }
    @java.lang.Override
    public boolean hasMediaRouterStartupType() {
      // Bit 31 is the sign bit of an int, so when this flag is set the masked value is negative.
      // The test must stay "!= 0", because "> 0" would report the field as absent exactly when it
      // is set.
      return ((bitField2_ & 0x80000000) != 0);
    }
    /** Unknown stored numbers fall back to MEDIA_ROUTER_STARTUP_UNSPECIFIED. */
    @java.lang.Override
    public MdxRouterStartEnums.MediaRouterStartup getMediaRouterStartupType() {
      MdxRouterStartEnums.MediaRouterStartup result = MdxRouterStartEnums.MediaRouterStartup.forNumber(mediaRouterStartupType_);
      return result == null ? MdxRouterStartEnums.MediaRouterStartup.MEDIA_ROUTER_STARTUP_UNSPECIFIED : result;
    }
    private void setMediaRouterStartupType(MdxRouterStartEnums.MediaRouterStartup value) {
      // The number is read before the presence bit is set. A null value therefore throws before
      // the message changes, and the field is never marked present without a stored number.
      mediaRouterStartupType_ = value.getNumber();
      bitField2_ |= 0x80000000;
    }
    private void clearMediaRouterStartupType() {
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other 31 presence
      // bits in bitField2_ as they were.
      bitField2_ = (bitField2_ & ~0x80000000);
      mediaRouterStartupType_ = 0;
    }
    @java.lang.Override
    public boolean hasUseUpdatedNetworkStatusCheck() {
      return ((bitField3_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getUseUpdatedNetworkStatusCheck() {
      return useUpdatedNetworkStatusCheck_;
    }
    private void setUseUpdatedNetworkStatusCheck(boolean value) {
      bitField3_ |= 0x00000001;
      useUpdatedNetworkStatusCheck_ = value;
    }
    private void clearUseUpdatedNetworkStatusCheck() {
      bitField3_ = (bitField3_ & ~0x00000001);
      useUpdatedNetworkStatusCheck_ = false;
    }
    @java.lang.Override
    public boolean hasEnableAutoconnectPrompt() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getEnableAutoconnectPrompt() {
      return enableAutoconnectPrompt_;
    }
    private void setEnableAutoconnectPrompt(boolean value) {
      bitField3_ |= 0x00000002;
      enableAutoconnectPrompt_ = value;
    }
    private void clearEnableAutoconnectPrompt() {
      bitField3_ = (bitField3_ & ~0x00000002);
      enableAutoconnectPrompt_ = false;
    }
    @java.lang.Override
    public boolean hasShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
      return shortLivedLoungeTokenCastRefreshFailureRetryIntervalSec_;
    }
    private void setShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec(int value) {
      bitField3_ |= 0x00000004;
      shortLivedLoungeTokenCastRefreshFailureRetryIntervalSec_ = value;
    }
    private void clearShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
      bitField3_ = (bitField3_ & ~0x00000004);
      shortLivedLoungeTokenCastRefreshFailureRetryIntervalSec_ = 0;
    }
    @java.lang.Override
    public boolean hasShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
      return ((bitField3_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
      return shortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError_;
    }
    private void setShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError(int value) {
      bitField3_ |= 0x00000008;
      shortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError_ = value;
    }
    private void clearShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
      bitField3_ = (bitField3_ & ~0x00000008);
      shortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError_ = 0;
    }
    @java.lang.Override
    public List<java.lang.String>
        getBlockedDialModelsList() {
      return blockedDialModels_;
    }
    @java.lang.Override
    public int getBlockedDialModelsCount() {
      return blockedDialModels_.size();
    }
    @java.lang.Override
    public java.lang.String getBlockedDialModels(int index) {
      return blockedDialModels_.get(index);
    }
    @java.lang.Override
    public ByteString
        getBlockedDialModelsBytes(int index) {
      // Each call encodes the stored String as UTF-8 into a new ByteString. Keep the result
      // instead of calling this again in a loop.
      return ByteString.copyFromUtf8(
          blockedDialModels_.get(index));
    }
    private void ensureBlockedDialModelsIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp = blockedDialModels_;
      if (!tmp.isModifiable()) {
        blockedDialModels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBlockedDialModels(
        int index, java.lang.String value) {
      // getClass() acts as a null check. A null value throws NullPointerException before the list
      // is copied or changed, so nulls never reach the list through this setter.
      value.getClass();
      ensureBlockedDialModelsIsMutable();
      blockedDialModels_.set(index, value);
    }
    private void addBlockedDialModels(
        java.lang.String value) {
      value.getClass();
      ensureBlockedDialModelsIsMutable();
      blockedDialModels_.add(value);
    }
    private void addAllBlockedDialModels(
        java.lang.Iterable<java.lang.String> values) {
      // Even an empty iterable leaves a mutable copy in place of the shared empty list.
      ensureBlockedDialModelsIsMutable();
      AbstractMessageLite.addAll(
          values, blockedDialModels_);
    }

        private void clearBlockedDialModels() {
            this.blockedDialModels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addBlockedDialModelsBytes(ByteString value) {
            ensureBlockedDialModelsIsMutable();
            this.blockedDialModels_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasEnableAndroidCastSettingsPrompt() {
            return (this.bitField3_ & 16) != 0;
        }

        @Override
        public boolean getEnableAndroidCastSettingsPrompt() {
            return this.enableAndroidCastSettingsPrompt_;
        }

        private void setEnableAndroidCastSettingsPrompt(boolean value) {
            this.bitField3_ |= 16;
            this.enableAndroidCastSettingsPrompt_ = value;
        }

        private void clearEnableAndroidCastSettingsPrompt() {
            this.bitField3_ &= -17;
            this.enableAndroidCastSettingsPrompt_ = false;
        }

        @Override
        public boolean hasDisconnectWhenDialAppStatusIsUnknown() {
            return (this.bitField3_ & 32) != 0;
        }

        @Override
        public boolean getDisconnectWhenDialAppStatusIsUnknown() {
            return this.disconnectWhenDialAppStatusIsUnknown_;
        }

        private void setDisconnectWhenDialAppStatusIsUnknown(boolean value) {
            this.bitField3_ |= 32;
            this.disconnectWhenDialAppStatusIsUnknown_ = value;
        }

        private void clearDisconnectWhenDialAppStatusIsUnknown() {
            this.bitField3_ &= -33;
            this.disconnectWhenDialAppStatusIsUnknown_ = false;
        }

        @Override
        public boolean hasEnableGetScreenAvailabilityRequestWithExtraInfo() {
            return (this.bitField3_ & 64) != 0;
        }

        @Override
        public boolean getEnableGetScreenAvailabilityRequestWithExtraInfo() {
            return this.enableGetScreenAvailabilityRequestWithExtraInfo_;
        }

        private void setEnableGetScreenAvailabilityRequestWithExtraInfo(boolean value) {
            this.bitField3_ |= 64;
            this.enableGetScreenAvailabilityRequestWithExtraInfo_ = value;
        }

        private void clearEnableGetScreenAvailabilityRequestWithExtraInfo() {
            this.bitField3_ &= -65;
            this.enableGetScreenAvailabilityRequestWithExtraInfo_ = false;
        }

        @Override
        public boolean hasEnableLocalStorageOfAppTerminatedEvents() {
            return (this.bitField3_ & 128) != 0;
        }

        @Override
        public boolean getEnableLocalStorageOfAppTerminatedEvents() {
            return this.enableLocalStorageOfAppTerminatedEvents_;
        }

        private void setEnableLocalStorageOfAppTerminatedEvents(boolean value) {
            this.bitField3_ |= 128;
            this.enableLocalStorageOfAppTerminatedEvents_ = value;
        }

        private void clearEnableLocalStorageOfAppTerminatedEvents() {
            this.bitField3_ &= -129;
            this.enableLocalStorageOfAppTerminatedEvents_ = false;
        }

        @Override
        public boolean hasEnableCastStatusCodeDrivenDisconnectReason() {
            return (this.bitField3_ & 256) != 0;
        }

        @Override
        public boolean getEnableCastStatusCodeDrivenDisconnectReason() {
            return this.enableCastStatusCodeDrivenDisconnectReason_;
        }

        private void setEnableCastStatusCodeDrivenDisconnectReason(boolean value) {
            this.bitField3_ |= 256;
            this.enableCastStatusCodeDrivenDisconnectReason_ = value;
        }

        private void clearEnableCastStatusCodeDrivenDisconnectReason() {
            this.bitField3_ &= -257;
            this.enableCastStatusCodeDrivenDisconnectReason_ = false;
        }

        @Override
        public boolean hasDisableDialOnCastDevices() {
            return (this.bitField3_ & 512) != 0;
        }

        @Override
        public boolean getDisableDialOnCastDevices() {
            return this.disableDialOnCastDevices_;
        }

        private void setDisableDialOnCastDevices(boolean value) {
            this.bitField3_ |= 512;
            this.disableDialOnCastDevices_ = value;
        }

        private void clearDisableDialOnCastDevices() {
            this.bitField3_ &= -513;
            this.disableDialOnCastDevices_ = false;
        }

        @Override
        public boolean hasEnableGetLoungeStatusCheckOnForeground() {
            return (this.bitField3_ & 1024) != 0;
        }

        @Override
        public boolean getEnableGetLoungeStatusCheckOnForeground() {
            return this.enableGetLoungeStatusCheckOnForeground_;
        }

        private void setEnableGetLoungeStatusCheckOnForeground(boolean value) {
            this.bitField3_ |= 1024;
            this.enableGetLoungeStatusCheckOnForeground_ = value;
        }

        private void clearEnableGetLoungeStatusCheckOnForeground() {
            this.bitField3_ &= -1025;
            this.enableGetLoungeStatusCheckOnForeground_ = false;
        }

        @Override
        public boolean hasEnableAutoconnectPromptCounterfactual() {
            return (this.bitField3_ & 2048) != 0;
        }

        @Override
        public boolean getEnableAutoconnectPromptCounterfactual() {
            return this.enableAutoconnectPromptCounterfactual_;
        }

        private void setEnableAutoconnectPromptCounterfactual(boolean value) {
            this.bitField3_ |= 2048;
            this.enableAutoconnectPromptCounterfactual_ = value;
        }

        private void clearEnableAutoconnectPromptCounterfactual() {
            this.bitField3_ &= -2049;
            this.enableAutoconnectPromptCounterfactual_ = false;
        }

        @Override
        public boolean hasDeviceManagementSnapshotLoggingDurationCoveredHour() {
            return (this.bitField3_ & 4096) != 0;
        }

        @Override
        public int getDeviceManagementSnapshotLoggingDurationCoveredHour() {
            return this.deviceManagementSnapshotLoggingDurationCoveredHour_;
        }

        private void setDeviceManagementSnapshotLoggingDurationCoveredHour(int value) {
            this.bitField3_ |= 4096;
            this.deviceManagementSnapshotLoggingDurationCoveredHour_ = value;
        }

        private void clearDeviceManagementSnapshotLoggingDurationCoveredHour() {
            this.bitField3_ &= -4097;
            this.deviceManagementSnapshotLoggingDurationCoveredHour_ = 0;
        }

        public static MdxColdConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MdxColdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MdxColdConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MdxColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MdxColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MdxColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MdxColdConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MdxColdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MdxColdConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MdxColdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MdxColdConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MdxColdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MdxColdConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MdxColdConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "bitField3_", "iosEnableWol_", "mdxNotificationRequestsQuietPeriodAfterReceivingMinutes_", "iosEnablePersistentCastIcon_", "iosEnableMdxSmartRemote_", "iosEnableMdxAssistedSignIn_", "mdxSmartRemoteEnableMealbar_", "mdxAssistedSignInQuietPeriodDays_", "mdxPlaybackqueueDiffRewrite_", "smartRemoteAllowClientExperimentOverride_", "backgroundScanTimeoutSeconds_", "enableQuickPreviewDialog_", "enableVolumeDialog_", "enableRetryOnConnectionFailure_", "enableCancellableConnection_", "enableNotificationRevocation_", "ignorePendingDialRequestsAfterConnecting_", "enableLoggedOffWatchHistoryDialog_", "enableSideloadedPlaybackMdxIntercept_", "enableMdxNotificationsAutoCast_", "enableExitIncognitoModeDialog_", "enableMealbarPromotedLiveFeedChannels_", "mealbarPromotedLiveFeedChannels_", "mealbarPromotedLiveFeedChannelsThrottleSeconds_", "enableCastStreamTransferSdkOption_", "enablePersistentCastIcon_", "enableCloudChannelRewriteAndroid_", "enableRemoteButtonsInCastDialog_", "enableFloatyBarOnBrowseAndEditedFijiQueueOnWatch_", "enableSkipRemoteDialogOnVideoTap_", "persistentCastIconDialogTimeoutMs_", "enableLinkTvCode_", "mdxNotificationsMaxDetectedScreensNum_", "enableMdxNotifViaGelLog_", "enableAssistedSignInFromWatch_", "mdxFirebaseJobDispatcherMigration_", "enableMdxNotifViaGelAndInnertube_", "enableNewTvCodePage_", "enableMigratedSeamlessSignInAuthComponent_", "enableErrorDialogForMdxConnections_", "enableCastToNative_", "enableSeamlessDelegateAccountSignInFix_", "enableSessionsRefactorOnAndroid_", "enableSeamlessWithoutTooltip_", "enableSeamlessSmallAccountPicker_", "enableNewSeamlessFullscreen_", "enableCompassSessionServerRouting_", "androidEnableWol_", "enableDialCacheUseIpIdentifier_", "enableCastDisableDiscoveryAutostart_", "enablePassiveSignIn_", "enablePrioritizeMobileSenderPlaybackStateOnConnection_", "enableCastV3GmscoreUpdatePrompt_", "expandNextGenFijiQueueOnWatch_", "enableMediaRouteProviderService_", "enableDelayedDiscovery_", "enableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer_", "enablePassiveSignInUniquePremiumValueProp_", "enablePassiveSignInMdxConnectAfterCompletion_", "oauthTokenRefreshIntervalMs_", "enableClearOauthTokenOnAuthError_", "enableMediaRouteOutputSwitcher_", "enablePersistentCastIconForCastV3_", "castV3InitializationInitialRetryIntervalSec_", "castV3InitializationRetryBackoffFactor_", "enableRetryOnCastConnectionFailure_", "enableAndroidQueueRefactor_", "enableRemoteDeviceContext_", "enableAndroidSkippableAd_", "enableSignInButtonInCastDialog_", "enableCastV3SdkReconnectionService_", "enableCastV3SdkResumeSavedSession_", "enableShortLivedLoungeToken_", "showControllerDialogOnVolumeButtonPressAndroid_", "migrateSeamlessSignInToDialogFragmentAndroid_", "enableDialShortLivedLoungeToken_", "enableCastShortLivedLoungeToken_", "connectionFailureMaxRetryAttempt_", "mdxHeartbeatIntervalMinutes_", "disableWolOnUnknownReceiver_", "shortLivedLoungeTokenDialRefreshFailureRetryIntervalSec_", "disableConnectingStateSnackBar_", "enableAnrFixesAndroid_", "initializeMediarouterOnNonCriticalStartup_", "loungeTokenPollingTimeoutMs_", "loungeTokenPollingMaxRetries_", "bindToLoungeTimeoutMs_", "hangingGetToLoungeTimeoutMs_", "joinLoungeMaxRetries_", "dialLaunchAppHttpRequestTimeoutMs_", "dialScreenIdPollingTimeoutMs_", "dialScreenIdPollingIntervalsMs_", "wolMagicPacketBroadcastIntervalMs_", "wolStatusCheckIntervalMs_", "wolStatusCheckDefaultTimeoutMs_", "disableSavedDialScreenId_", "dialCheckAppStatusHttpRequestTimeoutMs_", "wolCacheEntryDurationMs_", "mediaRouterStartupType_", MdxRouterStartEnums.MediaRouterStartup.internalGetVerifier(), "useUpdatedNetworkStatusCheck_", "enableAutoconnectPrompt_", "shortLivedLoungeTokenCastRefreshFailureRetryIntervalSec_", "shortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError_", "blockedDialModels_", "enableAndroidCastSettingsPrompt_", "disconnectWhenDialAppStatusIsUnknown_", "enableGetScreenAvailabilityRequestWithExtraInfo_", "enableLocalStorageOfAppTerminatedEvents_", "enableCastStatusCodeDrivenDisconnectReason_", "disableDialOnCastDevices_", "enableGetLoungeStatusCheckOnForeground_", "enableAutoconnectPromptCounterfactual_", "deviceManagementSnapshotLoggingDurationCoveredHour_"};
                    String info = "\u0001p\u0000\u0004\u0001up\u0000\u0003\u0000\u0001\u1007\u0000\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\b\u100b\u0006\t\u1007\u0007\n\u1007\b\u000b\u100b\t\f\u1007\n\r\u1007\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007\u000f\u0012\u1007\u0010\u0013\u1007\u0011\u0014\u1007\u0012\u0015\u1007\u0013\u0016\u1007\u0014\u0017\u001a\u0018\u100b\u0015\u0019\u1007\u0016\u001a\u1007\u0017\u001b\u1007\u0018\u001c\u1007\u0019\u001d\u1007\u001a\u001e\u1007\u001b\u001f\u100b\u001c \u1007\u001d!\u100b\u001e\"\u1007\u001f#\u1007 $\u1007!%\u1007\"&\u1007#'\u1007$(\u1007%)\u1007&*\u1007'+\u1007(,\u1007)-\u1007*.\u1007+/\u1007,0\u1007-1\u1007.2\u1007/3\u100704\u100715\u100726\u100737\u100748\u10075:\u10076;\u10077<\u10078=\u100b9>\u1007:?\u1007;@\u1007<A\u1001=B\u1001>C\u1007?D\u1007@E\u1007AF\u1007BG\u1007CH\u1007DI\u1007EJ\u1007FN\u1007GO\u1007HP\u1007IQ\u1007JR\u100bKS\u100bLT\u1007MU\u100bNV\u1007OW\u1007PX\u1007QY\u100bRZ\u100bS[\u100bT\\\u100bU]\u100bV^\u100bW_\u100bX`\u001da\u100bYb\u100bZc\u100b[d\u1007\\e\u100b]f\u100b^g\u180c_h\u1007`i\u1007aj\u100bbk\u100bcl\u001am\u1007dn\u1007eo\u1007fp\u1007gq\u1007hr\u1007is\u1007jt\u1007ku\u100bl";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MdxColdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MdxColdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static MdxColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MdxColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MdxColdConfig, Builder> implements MdxColdConfigOrBuilder {
            private Builder() {
                super(MdxColdConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIosEnableWol() {
                return this.instance.hasIosEnableWol();
            }

            @Override
            public boolean getIosEnableWol() {
                return this.instance.getIosEnableWol();
            }

            public Builder setIosEnableWol(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setIosEnableWol(value);
                return this;
            }

            public Builder clearIosEnableWol() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearIosEnableWol();
                return this;
            }

            @Override
            public boolean hasMdxNotificationRequestsQuietPeriodAfterReceivingMinutes() {
                return this.instance.hasMdxNotificationRequestsQuietPeriodAfterReceivingMinutes();
            }

            @Override
            public int getMdxNotificationRequestsQuietPeriodAfterReceivingMinutes() {
                return this.instance.getMdxNotificationRequestsQuietPeriodAfterReceivingMinutes();
            }

            public Builder setMdxNotificationRequestsQuietPeriodAfterReceivingMinutes(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setMdxNotificationRequestsQuietPeriodAfterReceivingMinutes(value);
                return this;
            }

            public Builder clearMdxNotificationRequestsQuietPeriodAfterReceivingMinutes() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearMdxNotificationRequestsQuietPeriodAfterReceivingMinutes();
                return this;
            }

            @Override
            public boolean hasIosEnablePersistentCastIcon() {
                return this.instance.hasIosEnablePersistentCastIcon();
            }

            /**
             * Reads through to the current instance, so it reflects every set or clear made on
             * this builder so far.
             */
            public boolean getIosEnablePersistentCastIcon() { return instance.getIosEnablePersistentCastIcon(); }
            public Builder setIosEnablePersistentCastIcon(boolean value) {
                // copyOnWrite must come before every change to the instance. The library uses it
                // to give the builder a private mutable copy once the current instance has been
                // handed out, for example by build(). Without it, a setter called after build()
                // would change a message that is already in use elsewhere. Every setter and
                // clearer below follows the same copy-then-mutate order.
                copyOnWrite();
                instance.setIosEnablePersistentCastIcon(value);
                // Returns this builder so calls can be chained. Each call in a chain still goes
                // through copyOnWrite.
                return this;
            }
            public Builder clearIosEnablePersistentCastIcon() {
                copyOnWrite();
                instance.clearIosEnablePersistentCastIcon();
                return this;
            }

            /**
             * The has method tells an explicitly stored value apart from an unset field. The get
             * method returns the field default in both cases, so an unset flag and an explicit
             * false look the same through get alone.
             */
            public boolean hasIosEnableMdxSmartRemote() { return instance.hasIosEnableMdxSmartRemote(); }
            public boolean getIosEnableMdxSmartRemote() { return instance.getIosEnableMdxSmartRemote(); }
            public Builder setIosEnableMdxSmartRemote(boolean value) {
                copyOnWrite();
                instance.setIosEnableMdxSmartRemote(value);
                return this;
            }
            /**
             * A clear resets the field to the unset state, which is not the same as storing the
             * default. After this call, has returns false, while a call to set with false would
             * leave has returning true.
             */
            public Builder clearIosEnableMdxSmartRemote() {
                copyOnWrite();
                instance.clearIosEnableMdxSmartRemote();
                return this;
            }

            public boolean hasIosEnableMdxAssistedSignIn() { return instance.hasIosEnableMdxAssistedSignIn(); }
            public boolean getIosEnableMdxAssistedSignIn() { return instance.getIosEnableMdxAssistedSignIn(); }
            public Builder setIosEnableMdxAssistedSignIn(boolean value) {
                copyOnWrite();
                instance.setIosEnableMdxAssistedSignIn(value);
                return this;
            }
            public Builder clearIosEnableMdxAssistedSignIn() {
                copyOnWrite();
                instance.clearIosEnableMdxAssistedSignIn();
                return this;
            }

            public boolean hasMdxSmartRemoteEnableMealbar() { return instance.hasMdxSmartRemoteEnableMealbar(); }
            public boolean getMdxSmartRemoteEnableMealbar() { return instance.getMdxSmartRemoteEnableMealbar(); }
            public Builder setMdxSmartRemoteEnableMealbar(boolean value) {
                copyOnWrite();
                instance.setMdxSmartRemoteEnableMealbar(value);
                return this;
            }
            public Builder clearMdxSmartRemoteEnableMealbar() {
                copyOnWrite();
                instance.clearMdxSmartRemoteEnableMealbar();
                return this;
            }

            public boolean hasMdxAssistedSignInQuietPeriodDays() { return instance.hasMdxAssistedSignInQuietPeriodDays(); }
            public int getMdxAssistedSignInQuietPeriodDays() { return instance.getMdxAssistedSignInQuietPeriodDays(); }
            /**
             * The builder passes the int straight through and does no range check here. Zero and
             * negative values are not rejected at this level, so any bounds must be enforced by
             * whoever reads the config.
             */
            public Builder setMdxAssistedSignInQuietPeriodDays(int value) {
                copyOnWrite();
                instance.setMdxAssistedSignInQuietPeriodDays(value);
                return this;
            }
            public Builder clearMdxAssistedSignInQuietPeriodDays() {
                copyOnWrite();
                instance.clearMdxAssistedSignInQuietPeriodDays();
                return this;
            }

            /**
             * The field is marked deprecated, but it still reads, writes and clears exactly like
             * the others. The annotation only causes compiler warnings at call sites.
             */
            @Deprecated
            public boolean hasMdxPlaybackqueueDiffRewrite() { return instance.hasMdxPlaybackqueueDiffRewrite(); }
            @Deprecated
            public boolean getMdxPlaybackqueueDiffRewrite() { return instance.getMdxPlaybackqueueDiffRewrite(); }
            @Deprecated
            public Builder setMdxPlaybackqueueDiffRewrite(boolean value) {
                copyOnWrite();
                instance.setMdxPlaybackqueueDiffRewrite(value);
                return this;
            }
            @Deprecated
            public Builder clearMdxPlaybackqueueDiffRewrite() {
                copyOnWrite();
                instance.clearMdxPlaybackqueueDiffRewrite();
                return this;
            }

            public boolean hasSmartRemoteAllowClientExperimentOverride() { return instance.hasSmartRemoteAllowClientExperimentOverride(); }
            public boolean getSmartRemoteAllowClientExperimentOverride() { return instance.getSmartRemoteAllowClientExperimentOverride(); }
            public Builder setSmartRemoteAllowClientExperimentOverride(boolean value) {
                copyOnWrite();
                instance.setSmartRemoteAllowClientExperimentOverride(value);
                return this;
            }
            public Builder clearSmartRemoteAllowClientExperimentOverride() {
                copyOnWrite();
                instance.clearSmartRemoteAllowClientExperimentOverride();
                return this;
            }

            public boolean hasBackgroundScanTimeoutSeconds() { return instance.hasBackgroundScanTimeoutSeconds(); }
            public int getBackgroundScanTimeoutSeconds() { return instance.getBackgroundScanTimeoutSeconds(); }
            /**
             * Like the other int fields, this value is forwarded unchecked. The unit is carried
             * only by the field name. For example, a 2 minute timeout would be 120 here.
             */
            public Builder setBackgroundScanTimeoutSeconds(int value) {
                copyOnWrite();
                instance.setBackgroundScanTimeoutSeconds(value);
                return this;
            }
            public Builder clearBackgroundScanTimeoutSeconds() {
                copyOnWrite();
                instance.clearBackgroundScanTimeoutSeconds();
                return this;
            }

            public boolean hasEnableQuickPreviewDialog() { return instance.hasEnableQuickPreviewDialog(); }
            public boolean getEnableQuickPreviewDialog() { return instance.getEnableQuickPreviewDialog(); }
            public Builder setEnableQuickPreviewDialog(boolean value) {
                copyOnWrite();
                instance.setEnableQuickPreviewDialog(value);
                return this;
            }
            public Builder clearEnableQuickPreviewDialog() {
                copyOnWrite();
                instance.clearEnableQuickPreviewDialog();
                return this;
            }

            public boolean hasEnableVolumeDialog() { return instance.hasEnableVolumeDialog(); }
            public boolean getEnableVolumeDialog() { return instance.getEnableVolumeDialog(); }
            public Builder setEnableVolumeDialog(boolean value) {
                copyOnWrite();
                instance.setEnableVolumeDialog(value);
                return this;
            }
            public Builder clearEnableVolumeDialog() {
                copyOnWrite();
                instance.clearEnableVolumeDialog();
                return this;
            }

            public boolean hasEnableRetryOnConnectionFailure() { return instance.hasEnableRetryOnConnectionFailure(); }
            public boolean getEnableRetryOnConnectionFailure() { return instance.getEnableRetryOnConnectionFailure(); }
            public Builder setEnableRetryOnConnectionFailure(boolean value) {
                copyOnWrite();
                instance.setEnableRetryOnConnectionFailure(value);
                return this;
            }
            public Builder clearEnableRetryOnConnectionFailure() {
                copyOnWrite();
                instance.clearEnableRetryOnConnectionFailure();
                return this;
            }

            /**
             * Deprecated like the field above. Its value is still stored and read normally through
             * these methods.
             */
            @Deprecated
            public boolean hasEnableCancellableConnection() { return instance.hasEnableCancellableConnection(); }
            @Deprecated
            public boolean getEnableCancellableConnection() { return instance.getEnableCancellableConnection(); }
            @Deprecated
            public Builder setEnableCancellableConnection(boolean value) {
                copyOnWrite();
                instance.setEnableCancellableConnection(value);
                return this;
            }
            @Deprecated
            public Builder clearEnableCancellableConnection() {
                copyOnWrite();
                instance.clearEnableCancellableConnection();
                return this;
            }

            public boolean hasEnableNotificationRevocation() { return instance.hasEnableNotificationRevocation(); }
            public boolean getEnableNotificationRevocation() { return instance.getEnableNotificationRevocation(); }
            public Builder setEnableNotificationRevocation(boolean value) {
                copyOnWrite();
                instance.setEnableNotificationRevocation(value);
                return this;
            }
            public Builder clearEnableNotificationRevocation() {
                copyOnWrite();
                instance.clearEnableNotificationRevocation();
                return this;
            }

            public boolean hasIgnorePendingDialRequestsAfterConnecting() { return instance.hasIgnorePendingDialRequestsAfterConnecting(); }
            public boolean getIgnorePendingDialRequestsAfterConnecting() { return instance.getIgnorePendingDialRequestsAfterConnecting(); }
            public Builder setIgnorePendingDialRequestsAfterConnecting(boolean value) {
                copyOnWrite();
                instance.setIgnorePendingDialRequestsAfterConnecting(value);
                return this;
            }
            public Builder clearIgnorePendingDialRequestsAfterConnecting() {
                copyOnWrite();
                instance.clearIgnorePendingDialRequestsAfterConnecting();
                return this;
            }

            public boolean hasEnableLoggedOffWatchHistoryDialog() { return instance.hasEnableLoggedOffWatchHistoryDialog(); }
            public boolean getEnableLoggedOffWatchHistoryDialog() { return instance.getEnableLoggedOffWatchHistoryDialog(); }
            public Builder setEnableLoggedOffWatchHistoryDialog(boolean value) {
                copyOnWrite();
                instance.setEnableLoggedOffWatchHistoryDialog(value);
                return this;
            }
            public Builder clearEnableLoggedOffWatchHistoryDialog() {
                copyOnWrite();
                instance.clearEnableLoggedOffWatchHistoryDialog();
                return this;
            }

            public boolean hasEnableSideloadedPlaybackMdxIntercept() { return instance.hasEnableSideloadedPlaybackMdxIntercept(); }
            public boolean getEnableSideloadedPlaybackMdxIntercept() { return instance.getEnableSideloadedPlaybackMdxIntercept(); }
            public Builder setEnableSideloadedPlaybackMdxIntercept(boolean value) {
                copyOnWrite();
                instance.setEnableSideloadedPlaybackMdxIntercept(value);
                return this;
            }
            public Builder clearEnableSideloadedPlaybackMdxIntercept() {
                copyOnWrite();
                instance.clearEnableSideloadedPlaybackMdxIntercept();
                return this;
            }

            public boolean hasEnableMdxNotificationsAutoCast() { return instance.hasEnableMdxNotificationsAutoCast(); }
            public boolean getEnableMdxNotificationsAutoCast() { return instance.getEnableMdxNotificationsAutoCast(); }
            public Builder setEnableMdxNotificationsAutoCast(boolean value) {
                copyOnWrite();
                instance.setEnableMdxNotificationsAutoCast(value);
                return this;
            }
            public Builder clearEnableMdxNotificationsAutoCast() {
                copyOnWrite();
                instance.clearEnableMdxNotificationsAutoCast();
                return this;
            }

            public boolean hasEnableExitIncognitoModeDialog() { return instance.hasEnableExitIncognitoModeDialog(); }
            public boolean getEnableExitIncognitoModeDialog() { return instance.getEnableExitIncognitoModeDialog(); }
            public Builder setEnableExitIncognitoModeDialog(boolean value) {
                copyOnWrite();
                instance.setEnableExitIncognitoModeDialog(value);
                return this;
            }
            public Builder clearEnableExitIncognitoModeDialog() {
                copyOnWrite();
                instance.clearEnableExitIncognitoModeDialog();
                return this;
            }

            public boolean hasEnableMealbarPromotedLiveFeedChannels() { return instance.hasEnableMealbarPromotedLiveFeedChannels(); }
            public boolean getEnableMealbarPromotedLiveFeedChannels() { return instance.getEnableMealbarPromotedLiveFeedChannels(); }
            public Builder setEnableMealbarPromotedLiveFeedChannels(boolean value) {
                copyOnWrite();
                instance.setEnableMealbarPromotedLiveFeedChannels(value);
                return this;
            }
            public Builder clearEnableMealbarPromotedLiveFeedChannels() {
                copyOnWrite();
                instance.clearEnableMealbarPromotedLiveFeedChannels();
                return this;
            }

            /**
             * Wraps the list read-only so callers cannot add or remove channels directly. Direct
             * edits would skip copyOnWrite and could change a message that has already been built.
             * Use the add, set and clear methods of this builder instead.
             */
            public List<String> getMealbarPromotedLiveFeedChannelsList() {
                return Collections.unmodifiableList(instance.getMealbarPromotedLiveFeedChannelsList());
            }
            public int getMealbarPromotedLiveFeedChannelsCount() { return instance.getMealbarPromotedLiveFeedChannelsCount(); }
            /**
             * Reads by position in insertion order. The index must be in the range 0 to count
             * minus 1. For an empty list, every index is out of range.
             */
            public String getMealbarPromotedLiveFeedChannels(int index) { return instance.getMealbarPromotedLiveFeedChannels(index); }
            /**
             * Returns the element at index as a ByteString. The same index rules apply as for the
             * String getter.
             */
            public ByteString getMealbarPromotedLiveFeedChannelsBytes(int index) { return instance.getMealbarPromotedLiveFeedChannelsBytes(index); }
            /**
             * Replaces an existing element, so the index must already be in range: 0 to count
             * minus 1. Setting at an index equal to the count does not append. Use the add method
             * for that. For example, with 2 channels, valid indexes are 0 and 1.
             */
            public Builder setMealbarPromotedLiveFeedChannels(int index, String value) {
                copyOnWrite();
                instance.setMealbarPromotedLiveFeedChannels(index, value);
                return this;
            }
            /**
             * Appends to the end of the list. Duplicates are kept as separate entries, so adding
             * the same channel twice makes the count 2.
             */
            public Builder addMealbarPromotedLiveFeedChannels(String value) {
                copyOnWrite();
                instance.addMealbarPromotedLiveFeedChannels(value);
                return this;
            }
            /**
             * Appends every element of values in iteration order after the current entries. An
             * empty iterable leaves the list unchanged.
             */
            public Builder addAllMealbarPromotedLiveFeedChannels(Iterable<String> values) {
                copyOnWrite();
                instance.addAllMealbarPromotedLiveFeedChannels(values);
                return this;
            }
            /**
             * Empties the list, after which the count is 0.
             */
            public Builder clearMealbarPromotedLiveFeedChannels() {
                copyOnWrite();
                instance.clearMealbarPromotedLiveFeedChannels();
                return this;
            }
            /**
             * Appends one element given as a ByteString rather than a String. The element can be
             * read back in either form through the String or the Bytes getter for its index.
             */
            public Builder addMealbarPromotedLiveFeedChannelsBytes(ByteString value) {
                copyOnWrite();
                instance.addMealbarPromotedLiveFeedChannelsBytes(value);
                return this;
            }

            public boolean hasMealbarPromotedLiveFeedChannelsThrottleSeconds() { return instance.hasMealbarPromotedLiveFeedChannelsThrottleSeconds(); }
            public int getMealbarPromotedLiveFeedChannelsThrottleSeconds() { return instance.getMealbarPromotedLiveFeedChannelsThrottleSeconds(); }
            /**
             * Forwarded unchecked like the other int fields. A value of 0 is stored as given and
             * still makes has return true.
             */
            public Builder setMealbarPromotedLiveFeedChannelsThrottleSeconds(int value) {
                copyOnWrite();
                instance.setMealbarPromotedLiveFeedChannelsThrottleSeconds(value);
                return this;
            }
            public Builder clearMealbarPromotedLiveFeedChannelsThrottleSeconds() {
                copyOnWrite();
                instance.clearMealbarPromotedLiveFeedChannelsThrottleSeconds();
                return this;
            }

            public boolean hasEnableCastStreamTransferSdkOption() { return instance.hasEnableCastStreamTransferSdkOption(); }
            public boolean getEnableCastStreamTransferSdkOption() { return instance.getEnableCastStreamTransferSdkOption(); }
            public Builder setEnableCastStreamTransferSdkOption(boolean value) {
                copyOnWrite();
                instance.setEnableCastStreamTransferSdkOption(value);
                return this;
            }
            public Builder clearEnableCastStreamTransferSdkOption() {
                copyOnWrite();
                instance.clearEnableCastStreamTransferSdkOption();
                return this;
            }

            public boolean hasEnablePersistentCastIcon() { return instance.hasEnablePersistentCastIcon(); }
            public boolean getEnablePersistentCastIcon() { return instance.getEnablePersistentCastIcon(); }
            public Builder setEnablePersistentCastIcon(boolean value) {
                copyOnWrite();
                instance.setEnablePersistentCastIcon(value);
                return this;
            }
            public Builder clearEnablePersistentCastIcon() {
                copyOnWrite();
                instance.clearEnablePersistentCastIcon();
                return this;
            }

            public boolean hasEnableCloudChannelRewriteAndroid() { return instance.hasEnableCloudChannelRewriteAndroid(); }
            public boolean getEnableCloudChannelRewriteAndroid() { return instance.getEnableCloudChannelRewriteAndroid(); }
            public Builder setEnableCloudChannelRewriteAndroid(boolean value) {
                copyOnWrite();
                instance.setEnableCloudChannelRewriteAndroid(value);
                return this;
            }
            public Builder clearEnableCloudChannelRewriteAndroid() {
                copyOnWrite();
                instance.clearEnableCloudChannelRewriteAndroid();
                return this;
            }

            public boolean hasEnableRemoteButtonsInCastDialog() { return instance.hasEnableRemoteButtonsInCastDialog(); }
            public boolean getEnableRemoteButtonsInCastDialog() { return instance.getEnableRemoteButtonsInCastDialog(); }
            public Builder setEnableRemoteButtonsInCastDialog(boolean value) {
                copyOnWrite();
                instance.setEnableRemoteButtonsInCastDialog(value);
                return this;
            }
            public Builder clearEnableRemoteButtonsInCastDialog() {
                copyOnWrite();
                instance.clearEnableRemoteButtonsInCastDialog();
                return this;
            }

            public boolean hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() { return instance.hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch(); }
            public boolean getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() { return instance.getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch(); }
            public Builder setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch(boolean value) {
                copyOnWrite();
                instance.setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch(value);
                return this;
            }
            public Builder clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() {
                copyOnWrite();
                instance.clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch();
                return this;
            }

            public boolean hasEnableSkipRemoteDialogOnVideoTap() { return instance.hasEnableSkipRemoteDialogOnVideoTap(); }
            public boolean getEnableSkipRemoteDialogOnVideoTap() { return instance.getEnableSkipRemoteDialogOnVideoTap(); }
            public Builder setEnableSkipRemoteDialogOnVideoTap(boolean value) {
                copyOnWrite();
                instance.setEnableSkipRemoteDialogOnVideoTap(value);
                return this;
            }
            public Builder clearEnableSkipRemoteDialogOnVideoTap() {
                copyOnWrite();
                instance.clearEnableSkipRemoteDialogOnVideoTap();
                return this;
            }

            /**
             * The builder exposes only has and get for this field. Code that needs to change it
             * through this builder has no setter to call.
             */
            public boolean hasPersistentCastIconDialogTimeoutMs() { return instance.hasPersistentCastIconDialogTimeoutMs(); }
            public int getPersistentCastIconDialogTimeoutMs() { return instance.getPersistentCastIconDialogTimeoutMs(); }

            /**
             * Accepts any int, including zero and negatives. No range check is done here, so a
             * caller that treats this as a timeout must reject unusable values itself. Setting it
             * marks the field present even when the value is 0.
             */
            public Builder setPersistentCastIconDialogTimeoutMs(int value) {
                // This must run before the instance is touched. It makes sure the builder owns a
                // private mutable copy. Without it, a message returned from an earlier build could
                // be altered through this builder.
                copyOnWrite();
                instance.setPersistentCastIconDialogTimeoutMs(value);
                return this;
            }

            /**
             * Clears both the value and its presence bit. A later has check then reports false,
             * and the getter falls back to the field default.
             */
            public Builder clearPersistentCastIconDialogTimeoutMs() {
                copyOnWrite();
                instance.clearPersistentCastIconDialogTimeoutMs();
                return this;
            }

            /**
             * Reports presence only, not the flag's value. It is true after a set, even
             * set(false), and false after a clear.
             */
            @Override
            public boolean hasEnableLinkTvCode() {
                return instance.hasEnableLinkTvCode();
            }

            /**
             * Returns the stored flag, or the field default when the field is absent. A false
             * result alone cannot tell "disabled" apart from "never sent".
             */
            @Override
            public boolean getEnableLinkTvCode() {
                return instance.getEnableLinkTvCode();
            }

            /**
             * Setter returns this so calls can be chained. Setting false still marks the field
             * present, unlike clearing it.
             */
            public Builder setEnableLinkTvCode(boolean value) {
                copyOnWrite();
                instance.setEnableLinkTvCode(value);
                return this;
            }

            /**
             * copyOnWrite is needed here too because clearing mutates the instance. Skipping it
             * would leak the change into previously built messages.
             */
            public Builder clearEnableLinkTvCode() {
                copyOnWrite();
                instance.clearEnableLinkTvCode();
                return this;
            }

            /**
             * Presence check for the screen-count limit. Use it to tell an explicit 0 from an
             * absent value.
             */
            @Override
            public boolean hasMdxNotificationsMaxDetectedScreensNum() {
                return instance.hasMdxNotificationsMaxDetectedScreensNum();
            }

            /**
             * Reads straight from the wrapped instance. No copy is made because reads never mutate
             * it.
             */
            @Override
            public int getMdxNotificationsMaxDetectedScreensNum() {
                return instance.getMdxNotificationsMaxDetectedScreensNum();
            }

            /**
             * Stores the int unchanged. Zero, negative, or very large limits are not rejected or
             * clamped at this layer.
             */
            public Builder setMdxNotificationsMaxDetectedScreensNum(int value) {
                copyOnWrite();
                instance.setMdxNotificationsMaxDetectedScreensNum(value);
                return this;
            }

            public Builder clearMdxNotificationsMaxDetectedScreensNum() {
                copyOnWrite();
                instance.clearMdxNotificationsMaxDetectedScreensNum();
                return this;
            }

            @Override
            public boolean hasEnableMdxNotifViaGelLog() {
                return instance.hasEnableMdxNotifViaGelLog();
            }

            @Override
            public boolean getEnableMdxNotifViaGelLog() {
                return instance.getEnableMdxNotifViaGelLog();
            }

            public Builder setEnableMdxNotifViaGelLog(boolean value) {
                copyOnWrite();
                instance.setEnableMdxNotifViaGelLog(value);
                return this;
            }

            public Builder clearEnableMdxNotifViaGelLog() {
                copyOnWrite();
                instance.clearEnableMdxNotifViaGelLog();
                return this;
            }

            /**
             * The Deprecated marks on this field's accessors only cause compile-time warnings. The
             * field is still stored, read, and written like the others, so existing data keeps
             * round-tripping.
             */
            @Deprecated
            @Override
            public boolean hasEnableAssistedSignInFromWatch() {
                return instance.hasEnableAssistedSignInFromWatch();
            }

            /**
             * Deprecated getter still returns the stored value, or the default when absent. It is
             * not forced to false.
             */
            @Deprecated
            @Override
            public boolean getEnableAssistedSignInFromWatch() {
                return instance.getEnableAssistedSignInFromWatch();
            }

            /**
             * Still mutates the message after copyOnWrite, so deprecated settings can still be
             * written into new messages.
             */
            @Deprecated
            public Builder setEnableAssistedSignInFromWatch(boolean value) {
                copyOnWrite();
                instance.setEnableAssistedSignInFromWatch(value);
                return this;
            }

            /**
             * Clearing a deprecated field removes its presence like any other clear. Code that
             * reads it then sees the default.
             */
            @Deprecated
            public Builder clearEnableAssistedSignInFromWatch() {
                copyOnWrite();
                instance.clearEnableAssistedSignInFromWatch();
                return this;
            }

            /**
             * Same presence rule as the other flags: true only after a set, whether to true or
             * false.
             */
            @Override
            public boolean hasMdxFirebaseJobDispatcherMigration() {
                return instance.hasMdxFirebaseJobDispatcherMigration();
            }

            @Override
            public boolean getMdxFirebaseJobDispatcherMigration() {
                return instance.getMdxFirebaseJobDispatcherMigration();
            }

            public Builder setMdxFirebaseJobDispatcherMigration(boolean value) {
                copyOnWrite();
                instance.setMdxFirebaseJobDispatcherMigration(value);
                return this;
            }

            public Builder clearMdxFirebaseJobDispatcherMigration() {
                copyOnWrite();
                instance.clearMdxFirebaseJobDispatcherMigration();
                return this;
            }

            @Override
            public boolean hasEnableMdxNotifViaGelAndInnertube() {
                return instance.hasEnableMdxNotifViaGelAndInnertube();
            }

            @Override
            public boolean getEnableMdxNotifViaGelAndInnertube() {
                return instance.getEnableMdxNotifViaGelAndInnertube();
            }

            /**
             * Kept separate from the GEL-log-only flag above. Each has its own presence and value,
             * and the builder does not enforce any relation between the two.
             */
            public Builder setEnableMdxNotifViaGelAndInnertube(boolean value) {
                copyOnWrite();
                instance.setEnableMdxNotifViaGelAndInnertube(value);
                return this;
            }

            public Builder clearEnableMdxNotifViaGelAndInnertube() {
                copyOnWrite();
                instance.clearEnableMdxNotifViaGelAndInnertube();
                return this;
            }

            @Override
            public boolean hasEnableNewTvCodePage() {
                return instance.hasEnableNewTvCodePage();
            }

            @Override
            public boolean getEnableNewTvCodePage() {
                return instance.getEnableNewTvCodePage();
            }

            public Builder setEnableNewTvCodePage(boolean value) {
                copyOnWrite();
                instance.setEnableNewTvCodePage(value);
                return this;
            }

            public Builder clearEnableNewTvCodePage() {
                copyOnWrite();
                instance.clearEnableNewTvCodePage();
                return this;
            }

            @Override
            public boolean hasEnableMigratedSeamlessSignInAuthComponent() {
                return instance.hasEnableMigratedSeamlessSignInAuthComponent();
            }

            @Override
            public boolean getEnableMigratedSeamlessSignInAuthComponent() {
                return instance.getEnableMigratedSeamlessSignInAuthComponent();
            }

            public Builder setEnableMigratedSeamlessSignInAuthComponent(boolean value) {
                copyOnWrite();
                instance.setEnableMigratedSeamlessSignInAuthComponent(value);
                return this;
            }

            public Builder clearEnableMigratedSeamlessSignInAuthComponent() {
                copyOnWrite();
                instance.clearEnableMigratedSeamlessSignInAuthComponent();
                return this;
            }

            /**
             * Every boolean pair below follows one pattern. has and get read through without
             * copying, and set and clear call copyOnWrite first. A new field should copy that
             * order exactly.
             */
            @Override
            public boolean hasEnableErrorDialogForMdxConnections() {
                return instance.hasEnableErrorDialogForMdxConnections();
            }

            @Override
            public boolean getEnableErrorDialogForMdxConnections() {
                return instance.getEnableErrorDialogForMdxConnections();
            }

            public Builder setEnableErrorDialogForMdxConnections(boolean value) {
                copyOnWrite();
                instance.setEnableErrorDialogForMdxConnections(value);
                return this;
            }

            public Builder clearEnableErrorDialogForMdxConnections() {
                copyOnWrite();
                instance.clearEnableErrorDialogForMdxConnections();
                return this;
            }

            @Override
            public boolean hasEnableCastToNative() {
                return instance.hasEnableCastToNative();
            }

            @Override
            public boolean getEnableCastToNative() {
                return instance.getEnableCastToNative();
            }

            public Builder setEnableCastToNative(boolean value) {
                copyOnWrite();
                instance.setEnableCastToNative(value);
                return this;
            }

            public Builder clearEnableCastToNative() {
                copyOnWrite();
                instance.clearEnableCastToNative();
                return this;
            }

            @Override
            public boolean hasEnableSeamlessDelegateAccountSignInFix() {
                return instance.hasEnableSeamlessDelegateAccountSignInFix();
            }

            @Override
            public boolean getEnableSeamlessDelegateAccountSignInFix() {
                return instance.getEnableSeamlessDelegateAccountSignInFix();
            }

            public Builder setEnableSeamlessDelegateAccountSignInFix(boolean value) {
                copyOnWrite();
                instance.setEnableSeamlessDelegateAccountSignInFix(value);
                return this;
            }

            public Builder clearEnableSeamlessDelegateAccountSignInFix() {
                copyOnWrite();
                instance.clearEnableSeamlessDelegateAccountSignInFix();
                return this;
            }

            @Override
            public boolean hasEnableSessionsRefactorOnAndroid() {
                return instance.hasEnableSessionsRefactorOnAndroid();
            }

            @Override
            public boolean getEnableSessionsRefactorOnAndroid() {
                return instance.getEnableSessionsRefactorOnAndroid();
            }

            public Builder setEnableSessionsRefactorOnAndroid(boolean value) {
                copyOnWrite();
                instance.setEnableSessionsRefactorOnAndroid(value);
                return this;
            }

            public Builder clearEnableSessionsRefactorOnAndroid() {
                copyOnWrite();
                instance.clearEnableSessionsRefactorOnAndroid();
                return this;
            }

            @Override
            public boolean hasEnableSeamlessWithoutTooltip() {
                return instance.hasEnableSeamlessWithoutTooltip();
            }

            @Override
            public boolean getEnableSeamlessWithoutTooltip() {
                return instance.getEnableSeamlessWithoutTooltip();
            }

            public Builder setEnableSeamlessWithoutTooltip(boolean value) {
                copyOnWrite();
                instance.setEnableSeamlessWithoutTooltip(value);
                return this;
            }

            public Builder clearEnableSeamlessWithoutTooltip() {
                copyOnWrite();
                instance.clearEnableSeamlessWithoutTooltip();
                return this;
            }

            @Override
            public boolean hasEnableSeamlessSmallAccountPicker() {
                return instance.hasEnableSeamlessSmallAccountPicker();
            }

            @Override
            public boolean getEnableSeamlessSmallAccountPicker() {
                return instance.getEnableSeamlessSmallAccountPicker();
            }

            public Builder setEnableSeamlessSmallAccountPicker(boolean value) {
                copyOnWrite();
                instance.setEnableSeamlessSmallAccountPicker(value);
                return this;
            }

            public Builder clearEnableSeamlessSmallAccountPicker() {
                copyOnWrite();
                instance.clearEnableSeamlessSmallAccountPicker();
                return this;
            }

            @Override
            public boolean hasEnableNewSeamlessFullscreen() {
                return instance.hasEnableNewSeamlessFullscreen();
            }

            @Override
            public boolean getEnableNewSeamlessFullscreen() {
                return instance.getEnableNewSeamlessFullscreen();
            }

            public Builder setEnableNewSeamlessFullscreen(boolean value) {
                copyOnWrite();
                instance.setEnableNewSeamlessFullscreen(value);
                return this;
            }

            public Builder clearEnableNewSeamlessFullscreen() {
                copyOnWrite();
                instance.clearEnableNewSeamlessFullscreen();
                return this;
            }

            @Override
            public boolean hasEnableCompassSessionServerRouting() {
                return instance.hasEnableCompassSessionServerRouting();
            }

            @Override
            public boolean getEnableCompassSessionServerRouting() {
                return instance.getEnableCompassSessionServerRouting();
            }

            public Builder setEnableCompassSessionServerRouting(boolean value) {
                copyOnWrite();
                instance.setEnableCompassSessionServerRouting(value);
                return this;
            }

            public Builder clearEnableCompassSessionServerRouting() {
                copyOnWrite();
                instance.clearEnableCompassSessionServerRouting();
                return this;
            }

            /**
             * Presence and value are independent here as well. A config that omits this field
             * reads as false from the getter but false from has too.
             */
            @Override
            public boolean hasAndroidEnableWol() {
                return instance.hasAndroidEnableWol();
            }

            @Override
            public boolean getAndroidEnableWol() {
                return instance.getAndroidEnableWol();
            }

            public Builder setAndroidEnableWol(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableWol(value);
                return this;
            }

            public Builder clearAndroidEnableWol() {
                copyOnWrite();
                instance.clearAndroidEnableWol();
                return this;
            }

            @Override
            public boolean hasEnableDialCacheUseIpIdentifier() {
                return instance.hasEnableDialCacheUseIpIdentifier();
            }

            @Override
            public boolean getEnableDialCacheUseIpIdentifier() {
                return instance.getEnableDialCacheUseIpIdentifier();
            }

            public Builder setEnableDialCacheUseIpIdentifier(boolean value) {
                copyOnWrite();
                instance.setEnableDialCacheUseIpIdentifier(value);
                return this;
            }

            public Builder clearEnableDialCacheUseIpIdentifier() {
                copyOnWrite();
                instance.clearEnableDialCacheUseIpIdentifier();
                return this;
            }

            @Override
            public boolean hasEnableCastDisableDiscoveryAutostart() {
                return instance.hasEnableCastDisableDiscoveryAutostart();
            }

            @Override
            public boolean getEnableCastDisableDiscoveryAutostart() {
                return instance.getEnableCastDisableDiscoveryAutostart();
            }

            public Builder setEnableCastDisableDiscoveryAutostart(boolean value) {
                copyOnWrite();
                instance.setEnableCastDisableDiscoveryAutostart(value);
                return this;
            }

            public Builder clearEnableCastDisableDiscoveryAutostart() {
                copyOnWrite();
                instance.clearEnableCastDisableDiscoveryAutostart();
                return this;
            }

            @Override
            public boolean hasEnablePassiveSignIn() {
                return instance.hasEnablePassiveSignIn();
            }

            @Override
            public boolean getEnablePassiveSignIn() {
                return instance.getEnablePassiveSignIn();
            }

            public Builder setEnablePassiveSignIn(boolean value) {
                copyOnWrite();
                instance.setEnablePassiveSignIn(value);
                return this;
            }

            public Builder clearEnablePassiveSignIn() {
                copyOnWrite();
                instance.clearEnablePassiveSignIn();
                return this;
            }

            /**
             * Long field names map one to one onto message accessors. Renaming a builder method
             * without renaming the instance method breaks the delegation.
             */
            @Override
            public boolean hasEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
                return instance.hasEnablePrioritizeMobileSenderPlaybackStateOnConnection();
            }

            @Override
            public boolean getEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
                return instance.getEnablePrioritizeMobileSenderPlaybackStateOnConnection();
            }

            public Builder setEnablePrioritizeMobileSenderPlaybackStateOnConnection(boolean value) {
                copyOnWrite();
                instance.setEnablePrioritizeMobileSenderPlaybackStateOnConnection(value);
                return this;
            }

            public Builder clearEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
                copyOnWrite();
                instance.clearEnablePrioritizeMobileSenderPlaybackStateOnConnection();
                return this;
            }

            @Override
            public boolean hasEnableCastV3GmscoreUpdatePrompt() {
                return instance.hasEnableCastV3GmscoreUpdatePrompt();
            }

            @Override
            public boolean getEnableCastV3GmscoreUpdatePrompt() {
                return instance.getEnableCastV3GmscoreUpdatePrompt();
            }

            public Builder setEnableCastV3GmscoreUpdatePrompt(boolean value) {
                copyOnWrite();
                instance.setEnableCastV3GmscoreUpdatePrompt(value);
                return this;
            }

            public Builder clearEnableCastV3GmscoreUpdatePrompt() {
                copyOnWrite();
                instance.clearEnableCastV3GmscoreUpdatePrompt();
                return this;
            }

            @Override
            public boolean hasExpandNextGenFijiQueueOnWatch() {
                return instance.hasExpandNextGenFijiQueueOnWatch();
            }

            @Override
            public boolean getExpandNextGenFijiQueueOnWatch() {
                return instance.getExpandNextGenFijiQueueOnWatch();
            }

            public Builder setExpandNextGenFijiQueueOnWatch(boolean value) {
                copyOnWrite();
                instance.setExpandNextGenFijiQueueOnWatch(value);
                return this;
            }

            public Builder clearExpandNextGenFijiQueueOnWatch() {
                copyOnWrite();
                instance.clearExpandNextGenFijiQueueOnWatch();
                return this;
            }

            @Override
            public boolean hasEnableMediaRouteProviderService() {
                return instance.hasEnableMediaRouteProviderService();
            }

            @Override
            public boolean getEnableMediaRouteProviderService() {
                return instance.getEnableMediaRouteProviderService();
            }

            public Builder setEnableMediaRouteProviderService(boolean value) {
                copyOnWrite();
                instance.setEnableMediaRouteProviderService(value);
                return this;
            }

            public Builder clearEnableMediaRouteProviderService() {
                copyOnWrite();
                instance.clearEnableMediaRouteProviderService();
                return this;
            }

            @Override
            public boolean hasEnableDelayedDiscovery() {
                return instance.hasEnableDelayedDiscovery();
            }

            @Override
            public boolean getEnableDelayedDiscovery() {
                return instance.getEnableDelayedDiscovery();
            }

            public Builder setEnableDelayedDiscovery(boolean value) {
                copyOnWrite();
                instance.setEnableDelayedDiscovery(value);
                return this;
            }

            public Builder clearEnableDelayedDiscovery() {
                copyOnWrite();
                instance.clearEnableDelayedDiscovery();
                return this;
            }

            @Override
            public boolean hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
                return instance.hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer();
            }

            @Override
            public boolean getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
                return instance.getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer();
            }

            public Builder setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer(boolean value) {
                copyOnWrite();
                instance.setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer(value);
                return this;
            }

            public Builder clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
                copyOnWrite();
                instance.clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer();
                return this;
            }

            @Override
            public boolean hasEnablePassiveSignInUniquePremiumValueProp() {
                return instance.hasEnablePassiveSignInUniquePremiumValueProp();
            }

            @Override
            public boolean getEnablePassiveSignInUniquePremiumValueProp() {
                return instance.getEnablePassiveSignInUniquePremiumValueProp();
            }

            public Builder setEnablePassiveSignInUniquePremiumValueProp(boolean value) {
                copyOnWrite();
                instance.setEnablePassiveSignInUniquePremiumValueProp(value);
                return this;
            }

            public Builder clearEnablePassiveSignInUniquePremiumValueProp() {
                copyOnWrite();
                instance.clearEnablePassiveSignInUniquePremiumValueProp();
                return this;
            }

            /**
             * Separate from the plain passive sign-in flag above. Setting this does not set or
             * imply that flag, and neither setter checks the other.
             */
            @Override
            public boolean hasEnablePassiveSignInMdxConnectAfterCompletion() {
                return instance.hasEnablePassiveSignInMdxConnectAfterCompletion();
            }

            @Override
            public boolean getEnablePassiveSignInMdxConnectAfterCompletion() {
                return instance.getEnablePassiveSignInMdxConnectAfterCompletion();
            }

            public Builder setEnablePassiveSignInMdxConnectAfterCompletion(boolean value) {
                copyOnWrite();
                instance.setEnablePassiveSignInMdxConnectAfterCompletion(value);
                return this;
            }

            public Builder clearEnablePassiveSignInMdxConnectAfterCompletion() {
                copyOnWrite();
                instance.clearEnablePassiveSignInMdxConnectAfterCompletion();
                return this;
            }

            /**
             * Presence check for the refresh interval. It lets callers tell an absent interval
             * apart from an explicit 0 before using the value as a duration.
             */
            @Override
            public boolean hasOauthTokenRefreshIntervalMs() {
                return instance.hasOauthTokenRefreshIntervalMs();
            }
            /**
             * Reads go straight to the held instance without copyOnWrite, because a read cannot
             * change a message that build() may already have returned.
             */
            @Override
            public int getOauthTokenRefreshIntervalMs() {
                // This cast cannot fail: the library declares instance with the message type
                // parameter, which is MdxColdConfig here.
                return ((MdxColdConfig) this.instance).getOauthTokenRefreshIntervalMs();
            }

            /**
             * copyOnWrite must come before the write. In protobuf lite it copies the instance if
             * that instance is still shared with a message returned from build(), so later sets
             * leave that message as it was. Swapping the two lines would change a message other
             * code already holds.
             */
            public Builder setOauthTokenRefreshIntervalMs(int value) {
                // The int is passed through as given, in the unit the field name states. The
                // builder does no range check, so zero and negative values reach the message
                // unchanged.
                copyOnWrite();
                ((MdxColdConfig) this.instance).setOauthTokenRefreshIntervalMs(value);
                // Returning this lets setters chain before build(), as in
                // builder.setA(...).setB(...).build().
                return this;
            }

            /**
             * Resets the field to its default value. copyOnWrite runs first for the same reason as
             * in the setters.
             */
            public Builder clearOauthTokenRefreshIntervalMs() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearOauthTokenRefreshIntervalMs();
                return this;
            }

            /**
             * has reports presence separately from the value. After
             * setEnableClearOauthTokenOnAuthError(false), has is true and get is false. If the
             * field was never set, or was cleared, has is false and get returns the default.
             */
            @Override
            public boolean hasEnableClearOauthTokenOnAuthError() {
                return ((MdxColdConfig) this.instance).hasEnableClearOauthTokenOnAuthError();
            }

            @Override
            public boolean getEnableClearOauthTokenOnAuthError() {
                return ((MdxColdConfig) this.instance).getEnableClearOauthTokenOnAuthError();
            }

            /**
             * Setting false is not the same as clearing: has still turns true, so readers that
             * check presence can tell an explicit false from an unset field.
             */
            public Builder setEnableClearOauthTokenOnAuthError(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableClearOauthTokenOnAuthError(value);
                return this;
            }

            /**
             * After this call has returns false again, so the field is back to unset rather than
             * holding an explicit value.
             */
            public Builder clearEnableClearOauthTokenOnAuthError() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableClearOauthTokenOnAuthError();
                return this;
            }

            @Override
            public boolean hasEnableMediaRouteOutputSwitcher() {
                return ((MdxColdConfig) this.instance).hasEnableMediaRouteOutputSwitcher();
            }

            @Override
            public boolean getEnableMediaRouteOutputSwitcher() {
                return ((MdxColdConfig) this.instance).getEnableMediaRouteOutputSwitcher();
            }

            public Builder setEnableMediaRouteOutputSwitcher(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableMediaRouteOutputSwitcher(value);
                return this;
            }

            public Builder clearEnableMediaRouteOutputSwitcher() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableMediaRouteOutputSwitcher();
                return this;
            }

            @Override
            public boolean hasEnablePersistentCastIconForCastV3() {
                return ((MdxColdConfig) this.instance).hasEnablePersistentCastIconForCastV3();
            }

            @Override
            public boolean getEnablePersistentCastIconForCastV3() {
                return ((MdxColdConfig) this.instance).getEnablePersistentCastIconForCastV3();
            }

            public Builder setEnablePersistentCastIconForCastV3(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnablePersistentCastIconForCastV3(value);
                return this;
            }

            public Builder clearEnablePersistentCastIconForCastV3() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnablePersistentCastIconForCastV3();
                return this;
            }

            /**
             * Check this before reading if an unset value must be told apart from one set to its
             * default.
             */
            @Override
            public boolean hasCastV3InitializationInitialRetryIntervalSec() {
                return ((MdxColdConfig) this.instance).hasCastV3InitializationInitialRetryIntervalSec();
            }

            /**
             * A float interval in seconds, so fractional values such as 0.5 can be stored.
             */
            @Override
            public float getCastV3InitializationInitialRetryIntervalSec() {
                return ((MdxColdConfig) this.instance).getCastV3InitializationInitialRetryIntervalSec();
            }

            /**
             * Zero, negative, NaN and infinite floats all pass through this builder unchanged. Any
             * limits have to be enforced by the code that reads the value.
             */
            public Builder setCastV3InitializationInitialRetryIntervalSec(float value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setCastV3InitializationInitialRetryIntervalSec(value);
                return this;
            }

            public Builder clearCastV3InitializationInitialRetryIntervalSec() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearCastV3InitializationInitialRetryIntervalSec();
                return this;
            }

            @Override
            public boolean hasCastV3InitializationRetryBackoffFactor() {
                return ((MdxColdConfig) this.instance).hasCastV3InitializationRetryBackoffFactor();
            }

            @Override
            public float getCastV3InitializationRetryBackoffFactor() {
                return ((MdxColdConfig) this.instance).getCastV3InitializationRetryBackoffFactor();
            }

            /**
             * This factor is stored as given. A value below 1, zero or a negative number is not
             * rejected here.
             */
            public Builder setCastV3InitializationRetryBackoffFactor(float value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setCastV3InitializationRetryBackoffFactor(value);
                return this;
            }

            public Builder clearCastV3InitializationRetryBackoffFactor() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearCastV3InitializationRetryBackoffFactor();
                return this;
            }

            @Override
            public boolean hasEnableRetryOnCastConnectionFailure() {
                return ((MdxColdConfig) this.instance).hasEnableRetryOnCastConnectionFailure();
            }

            @Override
            public boolean getEnableRetryOnCastConnectionFailure() {
                return ((MdxColdConfig) this.instance).getEnableRetryOnCastConnectionFailure();
            }

            /**
             * Like the other boolean fields, false set here still counts as present to
             * hasEnableRetryOnCastConnectionFailure.
             */
            public Builder setEnableRetryOnCastConnectionFailure(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableRetryOnCastConnectionFailure(value);
                return this;
            }

            public Builder clearEnableRetryOnCastConnectionFailure() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableRetryOnCastConnectionFailure();
                return this;
            }

            @Override
            public boolean hasEnableAndroidQueueRefactor() {
                return ((MdxColdConfig) this.instance).hasEnableAndroidQueueRefactor();
            }

            @Override
            public boolean getEnableAndroidQueueRefactor() {
                return ((MdxColdConfig) this.instance).getEnableAndroidQueueRefactor();
            }

            public Builder setEnableAndroidQueueRefactor(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableAndroidQueueRefactor(value);
                return this;
            }

            public Builder clearEnableAndroidQueueRefactor() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableAndroidQueueRefactor();
                return this;
            }

            @Override
            public boolean hasEnableRemoteDeviceContext() {
                return ((MdxColdConfig) this.instance).hasEnableRemoteDeviceContext();
            }

            @Override
            public boolean getEnableRemoteDeviceContext() {
                return ((MdxColdConfig) this.instance).getEnableRemoteDeviceContext();
            }

            public Builder setEnableRemoteDeviceContext(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableRemoteDeviceContext(value);
                return this;
            }

            public Builder clearEnableRemoteDeviceContext() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableRemoteDeviceContext();
                return this;
            }

            /**
             * The field is deprecated, but it can still be read and written. The annotation only
             * makes the compiler warn callers, so stored values keep round-tripping.
             */
            @Override
            @Deprecated
            public boolean hasEnableAndroidSkippableAd() {
                return ((MdxColdConfig) this.instance).hasEnableAndroidSkippableAd();
            }

            @Override
            @Deprecated
            public boolean getEnableAndroidSkippableAd() {
                return ((MdxColdConfig) this.instance).getEnableAndroidSkippableAd();
            }

            /**
             * Setting a deprecated field still marks it present and stores the value in the
             * message.
             */
            @Deprecated
            public Builder setEnableAndroidSkippableAd(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableAndroidSkippableAd(value);
                return this;
            }

            /**
             * Clearing is the way to return this deprecated field to unset, so has reports false.
             */
            @Deprecated
            public Builder clearEnableAndroidSkippableAd() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableAndroidSkippableAd();
                return this;
            }

            @Override
            public boolean hasEnableSignInButtonInCastDialog() {
                return ((MdxColdConfig) this.instance).hasEnableSignInButtonInCastDialog();
            }

            @Override
            public boolean getEnableSignInButtonInCastDialog() {
                return ((MdxColdConfig) this.instance).getEnableSignInButtonInCastDialog();
            }

            public Builder setEnableSignInButtonInCastDialog(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableSignInButtonInCastDialog(value);
                return this;
            }

            public Builder clearEnableSignInButtonInCastDialog() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableSignInButtonInCastDialog();
                return this;
            }

            @Override
            public boolean hasEnableCastV3SdkReconnectionService() {
                return ((MdxColdConfig) this.instance).hasEnableCastV3SdkReconnectionService();
            }

            @Override
            public boolean getEnableCastV3SdkReconnectionService() {
                return ((MdxColdConfig) this.instance).getEnableCastV3SdkReconnectionService();
            }

            public Builder setEnableCastV3SdkReconnectionService(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableCastV3SdkReconnectionService(value);
                return this;
            }

            public Builder clearEnableCastV3SdkReconnectionService() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableCastV3SdkReconnectionService();
                return this;
            }

            @Override
            public boolean hasEnableCastV3SdkResumeSavedSession() {
                return ((MdxColdConfig) this.instance).hasEnableCastV3SdkResumeSavedSession();
            }

            @Override
            public boolean getEnableCastV3SdkResumeSavedSession() {
                return ((MdxColdConfig) this.instance).getEnableCastV3SdkResumeSavedSession();
            }

            public Builder setEnableCastV3SdkResumeSavedSession(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableCastV3SdkResumeSavedSession(value);
                return this;
            }

            public Builder clearEnableCastV3SdkResumeSavedSession() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableCastV3SdkResumeSavedSession();
                return this;
            }

            /**
             * The short-lived lounge token flags are separate fields. Setting this one leaves the
             * DIAL and Cast variants below untouched, and each keeps its own presence bit.
             */
            @Override
            public boolean hasEnableShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).hasEnableShortLivedLoungeToken();
            }

            @Override
            public boolean getEnableShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).getEnableShortLivedLoungeToken();
            }

            public Builder setEnableShortLivedLoungeToken(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableShortLivedLoungeToken(value);
                return this;
            }

            public Builder clearEnableShortLivedLoungeToken() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableShortLivedLoungeToken();
                return this;
            }

            @Override
            public boolean hasShowControllerDialogOnVolumeButtonPressAndroid() {
                return ((MdxColdConfig) this.instance).hasShowControllerDialogOnVolumeButtonPressAndroid();
            }

            @Override
            public boolean getShowControllerDialogOnVolumeButtonPressAndroid() {
                return ((MdxColdConfig) this.instance).getShowControllerDialogOnVolumeButtonPressAndroid();
            }

            public Builder setShowControllerDialogOnVolumeButtonPressAndroid(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setShowControllerDialogOnVolumeButtonPressAndroid(value);
                return this;
            }

            public Builder clearShowControllerDialogOnVolumeButtonPressAndroid() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearShowControllerDialogOnVolumeButtonPressAndroid();
                return this;
            }

            @Override
            public boolean hasMigrateSeamlessSignInToDialogFragmentAndroid() {
                return ((MdxColdConfig) this.instance).hasMigrateSeamlessSignInToDialogFragmentAndroid();
            }

            @Override
            public boolean getMigrateSeamlessSignInToDialogFragmentAndroid() {
                return ((MdxColdConfig) this.instance).getMigrateSeamlessSignInToDialogFragmentAndroid();
            }

            public Builder setMigrateSeamlessSignInToDialogFragmentAndroid(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setMigrateSeamlessSignInToDialogFragmentAndroid(value);
                return this;
            }

            public Builder clearMigrateSeamlessSignInToDialogFragmentAndroid() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearMigrateSeamlessSignInToDialogFragmentAndroid();
                return this;
            }

            @Override
            public boolean hasEnableDialShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).hasEnableDialShortLivedLoungeToken();
            }

            @Override
            public boolean getEnableDialShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).getEnableDialShortLivedLoungeToken();
            }

            public Builder setEnableDialShortLivedLoungeToken(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableDialShortLivedLoungeToken(value);
                return this;
            }

            public Builder clearEnableDialShortLivedLoungeToken() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableDialShortLivedLoungeToken();
                return this;
            }

            @Override
            public boolean hasEnableCastShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).hasEnableCastShortLivedLoungeToken();
            }

            @Override
            public boolean getEnableCastShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).getEnableCastShortLivedLoungeToken();
            }

            public Builder setEnableCastShortLivedLoungeToken(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableCastShortLivedLoungeToken(value);
                return this;
            }

            public Builder clearEnableCastShortLivedLoungeToken() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableCastShortLivedLoungeToken();
                return this;
            }

            /**
             * This setter's int passes through unchanged. The builder does not decide what 0 or a
             * negative count means, so the reader of the value must handle those cases.
             */
            @Override
            public boolean hasConnectionFailureMaxRetryAttempt() {
                return ((MdxColdConfig) this.instance).hasConnectionFailureMaxRetryAttempt();
            }

            @Override
            public int getConnectionFailureMaxRetryAttempt() {
                return ((MdxColdConfig) this.instance).getConnectionFailureMaxRetryAttempt();
            }

            /**
             * Any int is accepted here, including 0 and negative values.
             */
            public Builder setConnectionFailureMaxRetryAttempt(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setConnectionFailureMaxRetryAttempt(value);
                return this;
            }

            public Builder clearConnectionFailureMaxRetryAttempt() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearConnectionFailureMaxRetryAttempt();
                return this;
            }

            /**
             * This interval is in minutes, unlike the ms and sec fields around it. A value meant
             * as seconds or ms would be read as far longer. For example, 30 set for 30 seconds
             * becomes 30 minutes.
             */
            @Override
            public boolean hasMdxHeartbeatIntervalMinutes() {
                return ((MdxColdConfig) this.instance).hasMdxHeartbeatIntervalMinutes();
            }

            @Override
            public int getMdxHeartbeatIntervalMinutes() {
                return ((MdxColdConfig) this.instance).getMdxHeartbeatIntervalMinutes();
            }

            /**
             * The builder does not convert units. A 2-hour heartbeat is set as 120, not 7200 or
             * 7,200,000.
             */
            public Builder setMdxHeartbeatIntervalMinutes(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setMdxHeartbeatIntervalMinutes(value);
                return this;
            }

            public Builder clearMdxHeartbeatIntervalMinutes() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearMdxHeartbeatIntervalMinutes();
                return this;
            }

            @Override
            public boolean hasDisableWolOnUnknownReceiver() {
                return ((MdxColdConfig) this.instance).hasDisableWolOnUnknownReceiver();
            }

            @Override
            public boolean getDisableWolOnUnknownReceiver() {
                return ((MdxColdConfig) this.instance).getDisableWolOnUnknownReceiver();
            }

            /**
             * A true value here disables the behaviour the name describes. Flags named Disable
             * read the opposite way from the Enable flags around them.
             */
            public Builder setDisableWolOnUnknownReceiver(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setDisableWolOnUnknownReceiver(value);
                return this;
            }

            public Builder clearDisableWolOnUnknownReceiver() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearDisableWolOnUnknownReceiver();
                return this;
            }

            @Override
            public boolean hasShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
                return ((MdxColdConfig) this.instance).hasShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec();
            }

            @Override
            public int getShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
                return ((MdxColdConfig) this.instance).getShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec();
            }

            /**
             * Whole seconds only. A 1.5-second retry cannot be stored, and the builder does not
             * check for zero or negative values.
             */
            public Builder setShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec(value);
                return this;
            }

            public Builder clearShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec();
                return this;
            }

            /**
             * A Disable flag again: true turns the named snackbar off, while an unset field reads
             * as the default.
             */
            @Override
            public boolean hasDisableConnectingStateSnackBar() {
                return ((MdxColdConfig) this.instance).hasDisableConnectingStateSnackBar();
            }

            @Override
            public boolean getDisableConnectingStateSnackBar() {
                return ((MdxColdConfig) this.instance).getDisableConnectingStateSnackBar();
            }

            public Builder setDisableConnectingStateSnackBar(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setDisableConnectingStateSnackBar(value);
                return this;
            }

            public Builder clearDisableConnectingStateSnackBar() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearDisableConnectingStateSnackBar();
                return this;
            }

            @Override
            public boolean hasEnableAnrFixesAndroid() {
                return ((MdxColdConfig) this.instance).hasEnableAnrFixesAndroid();
            }

            @Override
            public boolean getEnableAnrFixesAndroid() {
                return ((MdxColdConfig) this.instance).getEnableAnrFixesAndroid();
            }

            public Builder setEnableAnrFixesAndroid(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableAnrFixesAndroid(value);
                return this;
            }

            public Builder clearEnableAnrFixesAndroid() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableAnrFixesAndroid();
                return this;
            }

            @Override
            public boolean hasInitializeMediarouterOnNonCriticalStartup() {
                return ((MdxColdConfig) this.instance).hasInitializeMediarouterOnNonCriticalStartup();
            }

            @Override
            public boolean getInitializeMediarouterOnNonCriticalStartup() {
                return ((MdxColdConfig) this.instance).getInitializeMediarouterOnNonCriticalStartup();
            }

            public Builder setInitializeMediarouterOnNonCriticalStartup(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setInitializeMediarouterOnNonCriticalStartup(value);
                return this;
            }

            public Builder clearInitializeMediarouterOnNonCriticalStartup() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearInitializeMediarouterOnNonCriticalStartup();
                return this;
            }

            /**
             * Milliseconds in a signed int. The largest storable value, 2,147,483,647 ms, is about
             * 24.8 days, so longer timeouts overflow when computed as int before setting.
             */
            @Override
            public boolean hasLoungeTokenPollingTimeoutMs() {
                return ((MdxColdConfig) this.instance).hasLoungeTokenPollingTimeoutMs();
            }

            @Override
            public int getLoungeTokenPollingTimeoutMs() {
                return ((MdxColdConfig) this.instance).getLoungeTokenPollingTimeoutMs();
            }

            /**
             * Pass the value in ms. For example, a 30-second timeout is 30,000, and 30 would mean
             * 30 ms.
             */
            public Builder setLoungeTokenPollingTimeoutMs(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setLoungeTokenPollingTimeoutMs(value);
                return this;
            }

            public Builder clearLoungeTokenPollingTimeoutMs() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearLoungeTokenPollingTimeoutMs();
                return this;
            }

            @Override
            public boolean hasLoungeTokenPollingMaxRetries() {
                return ((MdxColdConfig) this.instance).hasLoungeTokenPollingMaxRetries();
            }

            @Override
            public int getLoungeTokenPollingMaxRetries() {
                return ((MdxColdConfig) this.instance).getLoungeTokenPollingMaxRetries();
            }

            /**
             * A retry count stored as given. The builder does not say whether 0 means no retries,
             * and it does not reject negative values.
             */
            public Builder setLoungeTokenPollingMaxRetries(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setLoungeTokenPollingMaxRetries(value);
                return this;
            }

            public Builder clearLoungeTokenPollingMaxRetries() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearLoungeTokenPollingMaxRetries();
                return this;
            }

            @Override
            public boolean hasBindToLoungeTimeoutMs() {
                return ((MdxColdConfig) this.instance).hasBindToLoungeTimeoutMs();
            }

            @Override
            public int getBindToLoungeTimeoutMs() {
                return ((MdxColdConfig) this.instance).getBindToLoungeTimeoutMs();
            }

            /**
             * The value is in ms, like the other lounge timeouts. The builder does not enforce any
             * ordering between this timeout and the polling or hanging-get timeouts.
             */
            public Builder setBindToLoungeTimeoutMs(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setBindToLoungeTimeoutMs(value);
                return this;
            }

            public Builder clearBindToLoungeTimeoutMs() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearBindToLoungeTimeoutMs();
                return this;
            }

            @Override
            public boolean hasHangingGetToLoungeTimeoutMs() {
                return ((MdxColdConfig) this.instance).hasHangingGetToLoungeTimeoutMs();
            }

            @Override
            public int getHangingGetToLoungeTimeoutMs() {
                return ((MdxColdConfig) this.instance).getHangingGetToLoungeTimeoutMs();
            }

            /**
             * Also in ms. A long hanging get may need a larger value than the bind timeout, but
             * nothing in the builder requires that.
             */
            public Builder setHangingGetToLoungeTimeoutMs(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setHangingGetToLoungeTimeoutMs(value);
                return this;
            }

            public Builder clearHangingGetToLoungeTimeoutMs() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearHangingGetToLoungeTimeoutMs();
                return this;
            }

            /**
             * Reports only whether the join retry count was set. Check it before using the value
             * if an unset field must be told apart from an explicit 0.
             */
            @Override
            public boolean hasJoinLoungeMaxRetries() {
                return ((MdxColdConfig) this.instance).hasJoinLoungeMaxRetries();
            }
      /**
       * This builder has no has-method for the join lounge retry count, so here a stored zero and
       * a value never set read the same.
       */
      @java.lang.Override
      public int getJoinLoungeMaxRetries() {
        return instance.getJoinLoungeMaxRetries();
      }
      /**
       * Maximum number of retries for joining the lounge.
       */
      public  Builder setJoinLoungeMaxRetries(int value) {
        // copyOnWrite must run before the write so that a message already returned by build() does
        // not change afterwards. Every mutator below keeps this order, and each one returns this
        // so calls can be chained.
        copyOnWrite();
        instance.setJoinLoungeMaxRetries(value);
        return this;
      }
      /**
       * Maximum number of retries for joining the lounge.
       */
      public  Builder clearJoinLoungeMaxRetries() {
        // Clearing also goes through copyOnWrite. It brings back the field default instead of
        // keeping the old value.
        copyOnWrite();
        instance.clearJoinLoungeMaxRetries();
        return this;
      }
      /**
       * The time fields here use different units. Names ending in Ms hold milliseconds, Sec holds
       * seconds and Hour holds hours. A five second wait is stored as 5000 in an Ms field but as 5
       * in a Sec field.
       */
      @java.lang.Override
      public boolean hasDialLaunchAppHttpRequestTimeoutMs() {
        // The has-method reports whether the field was set, so callers can tell an explicit 0 from
        // an absent timeout.
        return instance.hasDialLaunchAppHttpRequestTimeoutMs();
      }
      @java.lang.Override
      public int getDialLaunchAppHttpRequestTimeoutMs() {
        return instance.getDialLaunchAppHttpRequestTimeoutMs();
      }
      /**
       * The Dial HTTP request timeout when launching apps.
       */
      public  Builder setDialLaunchAppHttpRequestTimeoutMs(int value) {
        // The value is in milliseconds. A two second launch timeout is 2000.
        copyOnWrite();
        instance.setDialLaunchAppHttpRequestTimeoutMs(value);
        return this;
      }
      /**
       * The Dial HTTP request timeout when launching apps.
       */
      public  Builder clearDialLaunchAppHttpRequestTimeoutMs() {
        copyOnWrite();
        instance.clearDialLaunchAppHttpRequestTimeoutMs();
        return this;
      }
      @java.lang.Override
      public boolean hasDialScreenIdPollingTimeoutMs() {
        return instance.hasDialScreenIdPollingTimeoutMs();
      }
      @java.lang.Override
      public int getDialScreenIdPollingTimeoutMs() {
        return instance.getDialScreenIdPollingTimeoutMs();
      }
      /**
       * Polling timeout for a dial device screen id.
       */
      public  Builder setDialScreenIdPollingTimeoutMs(int value) {
        copyOnWrite();
        instance.setDialScreenIdPollingTimeoutMs(value);
        return this;
      }
      /**
       * Polling timeout for a dial device screen id.
       */
      public  Builder clearDialScreenIdPollingTimeoutMs() {
        copyOnWrite();
        instance.clearDialScreenIdPollingTimeoutMs();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer> getDialScreenIdPollingIntervalsMsList() {
        // The list is wrapped read-only so callers cannot change the builder's data without going
        // through copyOnWrite. Modify it only through the set, add and clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getDialScreenIdPollingIntervalsMsList());
      }
      @java.lang.Override
      public int getDialScreenIdPollingIntervalsMsCount() {
        return instance.getDialScreenIdPollingIntervalsMsCount();
      }
      @java.lang.Override
      public int getDialScreenIdPollingIntervalsMs(int index) {
        // The index must lie between 0 and count minus one. An index outside that range throws
        // instead of returning a default.
        return instance.getDialScreenIdPollingIntervalsMs(index);
      }
      /**
       * List of polling intervals for a dial device screen id.
       */
      public  Builder setDialScreenIdPollingIntervalsMs(
          int index, int value) {
        // This replaces an entry that already exists; it does not grow the list. With three
        // intervals the valid indexes are 0, 1 and 2. Use add to append.
        copyOnWrite();
        instance.setDialScreenIdPollingIntervalsMs(index, value);
        return this;
      }
      /**
       * List of polling intervals for a dial device screen id.
       */
      public  Builder addDialScreenIdPollingIntervalsMs(int value) {
        // Appends to the end. Order is kept and duplicates are not removed, so adding 1000 twice
        // leaves two entries.
        copyOnWrite();
        instance.addDialScreenIdPollingIntervalsMs(value);
        return this;
      }
      /**
       * List of polling intervals for a dial device screen id.
       */
      public  Builder addAllDialScreenIdPollingIntervalsMs(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Appends every value in iteration order after the entries already present. It does not
        // replace the list; clear it first for that.
        copyOnWrite();
        instance.addAllDialScreenIdPollingIntervalsMs(values);
        return this;
      }
      /**
       * List of polling intervals for a dial device screen id.
       */
      public  Builder clearDialScreenIdPollingIntervalsMs() {
        // Empties the list, so the count afterwards is 0.
        copyOnWrite();
        instance.clearDialScreenIdPollingIntervalsMs();
        return this;
      }
      @java.lang.Override
      public boolean hasWolMagicPacketBroadcastIntervalMs() {
        return instance.hasWolMagicPacketBroadcastIntervalMs();
      }
      @java.lang.Override
      public int getWolMagicPacketBroadcastIntervalMs() {
        return instance.getWolMagicPacketBroadcastIntervalMs();
      }
      /**
       * The interval between WoL magic packet transmissions.
       */
      public  Builder setWolMagicPacketBroadcastIntervalMs(int value) {
        // The value is in milliseconds between packets. At 500 a packet goes out twice per second.
        copyOnWrite();
        instance.setWolMagicPacketBroadcastIntervalMs(value);
        return this;
      }
      /**
       * The interval between WoL magic packet transmissions.
       */
      public  Builder clearWolMagicPacketBroadcastIntervalMs() {
        copyOnWrite();
        instance.clearWolMagicPacketBroadcastIntervalMs();
        return this;
      }
      @java.lang.Override
      public boolean hasWolStatusCheckIntervalMs() {
        return instance.hasWolStatusCheckIntervalMs();
      }
      @java.lang.Override
      public int getWolStatusCheckIntervalMs() {
        return instance.getWolStatusCheckIntervalMs();
      }
      /**
       * The interval between WoL status checks.
       */
      public  Builder setWolStatusCheckIntervalMs(int value) {
        copyOnWrite();
        instance.setWolStatusCheckIntervalMs(value);
        return this;
      }
      /**
       * The interval between WoL status checks.
       */
      public  Builder clearWolStatusCheckIntervalMs() {
        copyOnWrite();
        instance.clearWolStatusCheckIntervalMs();
        return this;
      }
      @java.lang.Override
      public boolean hasWolStatusCheckDefaultTimeoutMs() {
        return instance.hasWolStatusCheckDefaultTimeoutMs();
      }
      @java.lang.Override
      public int getWolStatusCheckDefaultTimeoutMs() {
        return instance.getWolStatusCheckDefaultTimeoutMs();
      }
      /**
       * The default timeout of WoL status checks.
       */
      public  Builder setWolStatusCheckDefaultTimeoutMs(int value) {
        copyOnWrite();
        instance.setWolStatusCheckDefaultTimeoutMs(value);
        return this;
      }
      /**
       * The default timeout of WoL status checks.
       */
      public  Builder clearWolStatusCheckDefaultTimeoutMs() {
        copyOnWrite();
        instance.clearWolStatusCheckDefaultTimeoutMs();
        return this;
      }
      /**
       * The has-method separates an explicit false from a flag that was never set. The boolean
       * fields below offer the same check.
       */
      @java.lang.Override
      public boolean hasDisableSavedDialScreenId() {
        return instance.hasDisableSavedDialScreenId();
      }
      @java.lang.Override
      public boolean getDisableSavedDialScreenId() {
        return instance.getDisableSavedDialScreenId();
      }
      /**
       * Whether to disable saving the screen id of a dial device.
       */
      public  Builder setDisableSavedDialScreenId(boolean value) {
        copyOnWrite();
        instance.setDisableSavedDialScreenId(value);
        return this;
      }
      /**
       * Whether to disable saving the screen id of a dial device.
       */
      public  Builder clearDisableSavedDialScreenId() {
        copyOnWrite();
        instance.clearDisableSavedDialScreenId();
        return this;
      }
      @java.lang.Override
      public boolean hasDialCheckAppStatusHttpRequestTimeoutMs() {
        return instance.hasDialCheckAppStatusHttpRequestTimeoutMs();
      }
      @java.lang.Override
      public int getDialCheckAppStatusHttpRequestTimeoutMs() {
        return instance.getDialCheckAppStatusHttpRequestTimeoutMs();
      }
      /**
       * The Dial HTTP request timeout when checking the status of an app.
       */
      public  Builder setDialCheckAppStatusHttpRequestTimeoutMs(int value) {
        copyOnWrite();
        instance.setDialCheckAppStatusHttpRequestTimeoutMs(value);
        return this;
      }
      /**
       * The Dial HTTP request timeout when checking the status of an app.
       */
      public  Builder clearDialCheckAppStatusHttpRequestTimeoutMs() {
        copyOnWrite();
        instance.clearDialCheckAppStatusHttpRequestTimeoutMs();
        return this;
      }
      /**
       * The value is in milliseconds. Keeping an entry for one hour needs 3600000, which still
       * fits in an int.
       */
      @java.lang.Override
      public boolean hasWolCacheEntryDurationMs() {
        return instance.hasWolCacheEntryDurationMs();
      }
      @java.lang.Override
      public int getWolCacheEntryDurationMs() {
        return instance.getWolCacheEntryDurationMs();
      }
      /**
       * For how long a Wake on LAN cache entry should be kept.
       */
      public  Builder setWolCacheEntryDurationMs(int value) {
        copyOnWrite();
        instance.setWolCacheEntryDurationMs(value);
        return this;
      }
      /**
       * For how long a Wake on LAN cache entry should be kept.
       */
      public  Builder clearWolCacheEntryDurationMs() {
        copyOnWrite();
        instance.clearWolCacheEntryDurationMs();
        return this;
      }

      @java.lang.Override
      public boolean hasMediaRouterStartupType() {
        return instance.hasMediaRouterStartupType();
      }
      @java.lang.Override
      public MdxRouterStartEnums.MediaRouterStartup getMediaRouterStartupType() {
        return instance.getMediaRouterStartupType();
      }
      /**
       * MediaRouter startup type.
       */
      public  Builder setMediaRouterStartupType(MdxRouterStartEnums.MediaRouterStartup value) {
        // The setter takes an enum constant, and a null value throws. To unset the field, call
        // clearMediaRouterStartupType instead.
        copyOnWrite();
        instance.setMediaRouterStartupType(value);
        return this;
      }
      /**
       * MediaRouter startup type.
       */
      public  Builder clearMediaRouterStartupType() {
        copyOnWrite();
        instance.clearMediaRouterStartupType();
        return this;
      }

      @java.lang.Override
      public boolean hasUseUpdatedNetworkStatusCheck() {
        return instance.hasUseUpdatedNetworkStatusCheck();
      }
      @java.lang.Override
      public boolean getUseUpdatedNetworkStatusCheck() {
        return instance.getUseUpdatedNetworkStatusCheck();
      }
      /**
       * Flag to use the updated network status check.
       */
      public  Builder setUseUpdatedNetworkStatusCheck(boolean value) {
        copyOnWrite();
        instance.setUseUpdatedNetworkStatusCheck(value);
        return this;
      }
      /**
       * Flag to use the updated network status check.
       */
      public  Builder clearUseUpdatedNetworkStatusCheck() {
        copyOnWrite();
        instance.clearUseUpdatedNetworkStatusCheck();
        return this;
      }
      @java.lang.Override
      public boolean hasEnableAutoconnectPrompt() {
        return instance.hasEnableAutoconnectPrompt();
      }
      @java.lang.Override
      public boolean getEnableAutoconnectPrompt() {
        return instance.getEnableAutoconnectPrompt();
      }
      /**
       * Flag to enable the autoconnect prompt.
       */
      public  Builder setEnableAutoconnectPrompt(boolean value) {
        copyOnWrite();
        instance.setEnableAutoconnectPrompt(value);
        return this;
      }
      /**
       * Flag to enable the autoconnect prompt.
       */
      public  Builder clearEnableAutoconnectPrompt() {
        copyOnWrite();
        instance.clearEnableAutoconnectPrompt();
        return this;
      }
      /**
       * Unlike the Ms fields, this value is in seconds. Thirty seconds is stored as 30, not 30000.
       */
      @java.lang.Override
      public boolean hasShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
        return instance.hasShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec();
      }
      @java.lang.Override
      public int getShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
        return instance.getShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec();
      }
      /**
       * Retry interval, in seconds, after a failed short-lived lounge token refresh for cast.
       */
      public  Builder setShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec(int value) {
        // The value is in seconds. Setting 30 means thirty seconds between retries after a failed
        // refresh.
        copyOnWrite();
        instance.setShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec(value);
        return this;
      }
      /**
       * Retry interval, in seconds, after a failed short-lived lounge token refresh for cast.
       */
      public  Builder clearShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
        copyOnWrite();
        instance.clearShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec();
        return this;
      }
      @java.lang.Override
      public boolean hasShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
        return instance.hasShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError();
      }
      @java.lang.Override
      public int getShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
        return instance.getShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError();
      }
      /**
       * Wait time, in seconds, before a missing short-lived lounge token response
       * is treated as an error.
       */
      public  Builder setShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError(int value) {
        // The value is in seconds. Setting 10 means ten seconds pass before a missing response
        // counts as an error.
        copyOnWrite();
        instance.setShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError(value);
        return this;
      }
      /**
       * Wait time, in seconds, before a missing short-lived lounge token response
       * is treated as an error.
       */
      public  Builder clearShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
        copyOnWrite();
        instance.clearShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.String>
          getBlockedDialModelsList() {
        // The list is wrapped read-only for the same reason as the interval list. Changes must go
        // through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getBlockedDialModelsList());
      }
      @java.lang.Override
      public int getBlockedDialModelsCount() {
        return instance.getBlockedDialModelsCount();
      }
      @java.lang.Override
      public java.lang.String getBlockedDialModels(int index) {
        return instance.getBlockedDialModels(index);
      }
      /**
       * Returns the entry at the index as UTF-8 bytes. The index rules are the same as for
       * getBlockedDialModels.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlockedDialModelsBytes(int index) {
        return instance.getBlockedDialModelsBytes(index);
      }
      /**
       * A list of blocked Dial device models.
       */
      public  Builder setBlockedDialModels(
          int index, java.lang.String value) {
        // Replaces an existing entry, so the index must already be in range, and a null string
        // throws. Use add to append a new model.
        copyOnWrite();
        instance.setBlockedDialModels(index, value);
        return this;
      }
      /**
       * A list of blocked Dial device models.
       */
      public  Builder addBlockedDialModels(
          java.lang.String value) {
        // Appends one model name. Duplicates are kept and nothing checks whether the name is
        // already listed.
        copyOnWrite();
        instance.addBlockedDialModels(value);
        return this;
      }
      /**
       * A list of blocked Dial device models.
       */
      public  Builder addAllBlockedDialModels(
          java.lang.Iterable<java.lang.String> values) {
        // Appends each name in iteration order after the current entries. Clear the list first to
        // replace it.
        copyOnWrite();
        instance.addAllBlockedDialModels(values);
        return this;
      }
      /**
       * A list of blocked Dial device models.
       */
      public  Builder clearBlockedDialModels() {
        copyOnWrite();
        instance.clearBlockedDialModels();
        return this;
      }
      /**
       * A list of blocked Dial device models.
       */
      public  Builder addBlockedDialModelsBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as the next entry. getBlockedDialModels later reads them back as a
        // UTF-8 string.
        copyOnWrite();
        instance.addBlockedDialModelsBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasEnableAndroidCastSettingsPrompt() {
        return instance.hasEnableAndroidCastSettingsPrompt();
      }
      @java.lang.Override
      public boolean getEnableAndroidCastSettingsPrompt() {
        return instance.getEnableAndroidCastSettingsPrompt();
      }
      /**
       * Flag to enable the Android cast settings prompt.
       */
      public  Builder setEnableAndroidCastSettingsPrompt(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidCastSettingsPrompt(value);
        return this;
      }
      /**
       * Flag to enable the Android cast settings prompt.
       */
      public  Builder clearEnableAndroidCastSettingsPrompt() {
        copyOnWrite();
        instance.clearEnableAndroidCastSettingsPrompt();
        return this;
      }
      @java.lang.Override
      public boolean hasDisconnectWhenDialAppStatusIsUnknown() {
        return instance.hasDisconnectWhenDialAppStatusIsUnknown();
      }
      @java.lang.Override
      public boolean getDisconnectWhenDialAppStatusIsUnknown() {
        return instance.getDisconnectWhenDialAppStatusIsUnknown();
      }
      /**
       * Enables disconnect when Dial App status is unknown.
       */
      public  Builder setDisconnectWhenDialAppStatusIsUnknown(boolean value) {
        copyOnWrite();
        instance.setDisconnectWhenDialAppStatusIsUnknown(value);
        return this;
      }
      /**
       * Enables disconnect when Dial App status is unknown.
       */
      public  Builder clearDisconnectWhenDialAppStatusIsUnknown() {
        copyOnWrite();
        instance.clearDisconnectWhenDialAppStatusIsUnknown();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGetScreenAvailabilityRequestWithExtraInfo() {
        return instance.hasEnableGetScreenAvailabilityRequestWithExtraInfo();
      }
      @java.lang.Override
      public boolean getEnableGetScreenAvailabilityRequestWithExtraInfo() {
        return instance.getEnableGetScreenAvailabilityRequestWithExtraInfo();
      }
      /**
       * Flag for enabling get screen availability requests with extra info fields.
       */
      public  Builder setEnableGetScreenAvailabilityRequestWithExtraInfo(boolean value) {
        copyOnWrite();
        instance.setEnableGetScreenAvailabilityRequestWithExtraInfo(value);
        return this;
      }
      /**
       * Flag for enabling get screen availability requests with extra info fields.
       */
      public  Builder clearEnableGetScreenAvailabilityRequestWithExtraInfo() {
        copyOnWrite();
        instance.clearEnableGetScreenAvailabilityRequestWithExtraInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLocalStorageOfAppTerminatedEvents() {
        return instance.hasEnableLocalStorageOfAppTerminatedEvents();
      }
      @java.lang.Override
      public boolean getEnableLocalStorageOfAppTerminatedEvents() {
        return instance.getEnableLocalStorageOfAppTerminatedEvents();
      }
      /**
       * Enables the local storage of app terminated events.
       */
      public  Builder setEnableLocalStorageOfAppTerminatedEvents(boolean value) {
        copyOnWrite();
        instance.setEnableLocalStorageOfAppTerminatedEvents(value);
        return this;
      }
      /**
       * Enables the local storage of app terminated events.
       */
      public  Builder clearEnableLocalStorageOfAppTerminatedEvents() {
        copyOnWrite();
        instance.clearEnableLocalStorageOfAppTerminatedEvents();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCastStatusCodeDrivenDisconnectReason() {
        return instance.hasEnableCastStatusCodeDrivenDisconnectReason();
      }
      @java.lang.Override
      public boolean getEnableCastStatusCodeDrivenDisconnectReason() {
        return instance.getEnableCastStatusCodeDrivenDisconnectReason();
      }
      /**
       * Enables a disconnect reason driven by the Cast status code.
       */
      public  Builder setEnableCastStatusCodeDrivenDisconnectReason(boolean value) {
        copyOnWrite();
        instance.setEnableCastStatusCodeDrivenDisconnectReason(value);
        return this;
      }
      /**
       * Enables a disconnect reason driven by the Cast status code.
       */
      public  Builder clearEnableCastStatusCodeDrivenDisconnectReason() {
        copyOnWrite();
        instance.clearEnableCastStatusCodeDrivenDisconnectReason();
        return this;
      }

      /**
       * This flag is separate from disableSavedDialScreenId and enableAndroidCastSettingsPrompt.
       * Setting it leaves those values unchanged.
       */
      @java.lang.Override
      public boolean hasDisableDialOnCastDevices() {
        return instance.hasDisableDialOnCastDevices();
      }
      @java.lang.Override
      public boolean getDisableDialOnCastDevices() {
        return instance.getDisableDialOnCastDevices();
      }
      /**
       * Disables Dial on Cast devices.
       */
      public  Builder setDisableDialOnCastDevices(boolean value) {
        copyOnWrite();
        instance.setDisableDialOnCastDevices(value);
        return this;
      }
      /**
       * Disables Dial on Cast devices.
       */
      public  Builder clearDisableDialOnCastDevices() {
        copyOnWrite();
        instance.clearDisableDialOnCastDevices();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGetLoungeStatusCheckOnForeground() {
        return instance.hasEnableGetLoungeStatusCheckOnForeground();
      }
      @java.lang.Override
      public boolean getEnableGetLoungeStatusCheckOnForeground() {
        return instance.getEnableGetLoungeStatusCheckOnForeground();
      }
      /**
       * Enable getLoungeStatus check when app come to foreground.
       */
      public  Builder setEnableGetLoungeStatusCheckOnForeground(boolean value) {
        copyOnWrite();
        instance.setEnableGetLoungeStatusCheckOnForeground(value);
        return this;
      }
      /**
       * Enable getLoungeStatus check when app come to foreground.
       */
      public  Builder clearEnableGetLoungeStatusCheckOnForeground() {
        copyOnWrite();
        instance.clearEnableGetLoungeStatusCheckOnForeground();
        return this;
      }

      /**
       * This is a separate field from enableAutoconnectPrompt. Setting or clearing one never
       * changes the other.
       */
      @java.lang.Override
      public boolean hasEnableAutoconnectPromptCounterfactual() {
        return instance.hasEnableAutoconnectPromptCounterfactual();
      }
      @java.lang.Override
      public boolean getEnableAutoconnectPromptCounterfactual() {
        return instance.getEnableAutoconnectPromptCounterfactual();
      }
      /**
       * Flag to enable the counterfactual for the autoconnect prompt.
       */
      public  Builder setEnableAutoconnectPromptCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnableAutoconnectPromptCounterfactual(value);
        return this;
      }
      /**
       * Flag to enable the counterfactual for the autoconnect prompt.
       */
      public  Builder clearEnableAutoconnectPromptCounterfactual() {
        copyOnWrite();
        instance.clearEnableAutoconnectPromptCounterfactual();
        return this;
      }

      /**
       * The value is in hours, unlike the millisecond and second fields above. Covering one day
       * takes 24.
       */
      @java.lang.Override
      public boolean hasDeviceManagementSnapshotLoggingDurationCoveredHour() {
        return instance.hasDeviceManagementSnapshotLoggingDurationCoveredHour();
      }
      @java.lang.Override
      public int getDeviceManagementSnapshotLoggingDurationCoveredHour() {
        return instance.getDeviceManagementSnapshotLoggingDurationCoveredHour();
      }
      /**
       * Duration, in hours, covered by device management snapshot logging.
       */
      public  Builder setDeviceManagementSnapshotLoggingDurationCoveredHour(int value) {
        // The value is in hours. A week is 168.
        copyOnWrite();
        instance.setDeviceManagementSnapshotLoggingDurationCoveredHour(value);
        return this;
      }
      /**
       * Duration, in hours, covered by device management snapshot logging.
       */
      public  Builder clearDeviceManagementSnapshotLoggingDurationCoveredHour() {
        copyOnWrite();
        instance.clearDeviceManagementSnapshotLoggingDurationCoveredHour();
        return this;
      }
        }
    }
}
