package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Outer holder for the message types generated from one proto file; it has no state of its own.
 */
public final class MdxColdConfigOuterClass {

  /**
   * Immutable lite message with configuration values. Setters are private, so other classes cannot
   * change a built instance; each scalar field keeps a presence bit next to its value.
   */
  public static final class MdxColdConfig extends
      GeneratedMessageLite<
          MdxColdConfig,
          MdxColdConfig.Builder> implements
      MdxColdConfigOrBuilder {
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
     * Lists hold no presence bit. An empty list and an unset field look the same after encoding.
     */
    private Internal.ProtobufList<String> mealbarPromotedLiveFeedChannels_;
    private Internal.IntList dialScreenIdPollingIntervalsMs_;
    private Internal.ProtobufList<String> blockedDialModels_;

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
  }
}
