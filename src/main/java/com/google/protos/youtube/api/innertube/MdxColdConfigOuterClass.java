package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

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
    }
}
