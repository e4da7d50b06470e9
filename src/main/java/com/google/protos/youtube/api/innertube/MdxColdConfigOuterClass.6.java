package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MdxColdConfigOuterClass {

    public static final class MdxColdConfig extends GeneratedMessageLite<MdxColdConfig, MdxColdConfig.Builder> implements MdxColdConfigOrBuilder {
        private static volatile Parser<MdxColdConfig> PARSER;
        private static final MdxColdConfig DEFAULT_INSTANCE;
        private int bitField3_;
        private int deviceManagementSnapshotLoggingDurationCoveredHour_;
        private boolean disableDialOnCastDevices_;
        private boolean disconnectWhenDialAppStatusIsUnknown_;
        private boolean enableAndroidCastSettingsPrompt_;
        private boolean enableAutoconnectPromptCounterfactual_;
        private boolean enableCastStatusCodeDrivenDisconnectReason_;
        private boolean enableGetLoungeStatusCheckOnForeground_;
        private boolean enableGetScreenAvailabilityRequestWithExtraInfo_;
        private boolean enableLocalStorageOfAppTerminatedEvents_;
        private Internal.ProtobufList<String> blockedDialModels_ = GeneratedMessageLite.emptyProtobufList();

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
        }
    }
}
