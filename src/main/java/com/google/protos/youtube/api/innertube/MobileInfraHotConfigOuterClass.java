package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MobileInfraHotConfigOuterClass {

    private MobileInfraHotConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MobileInfraHotConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAndroidAddSpatulaV1HeaderInInnertubeAllRequests();

        boolean getAndroidAddSpatulaV1HeaderInInnertubePlayerRequests();

        int getAndroidAllowedUnmeteredCarrierIds(int index);

        int getAndroidAllowedUnmeteredCarrierIdsCount();

        List<Integer> getAndroidAllowedUnmeteredCarrierIdsList();

        boolean getAndroidDisableUpdateContinuationClickLogging();

        boolean getAndroidEnableReloadContinuationSpinnerFix();

        boolean getAndroidInnertubeDropResponseWhenIdentityMismatch();

        @Deprecated
        int getAndroidMetricsLoggingExperimentIds(int index);

        @Deprecated
        int getAndroidMetricsLoggingExperimentIdsCount();

        @Deprecated
        List<Integer> getAndroidMetricsLoggingExperimentIdsList();

        boolean getAndroidRemoveTrackingParamsFromCacheKey();

        @Deprecated
        boolean getAndroidReuseBytesWhenParsingInnertubeResponses();

        boolean getAndroidUseBrowseAsyncApis();

        BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig getBrowseServiceRetryConfig();

        MobileInfraHotConfig.InnerTubeClientNetworkStack getClientNetworkStack();

        MobileInfraHotConfig.InnerTubeClientNetworkStack getClientNetworkStackForGetconfig();

        MobileInfraHotConfig.InnerTubeClientNetworkStack getClientNetworkStackForWatchNext();

        @Deprecated
        boolean getDisableDeviceAuth();

        boolean getEnableAttachingRetryParamToInnertubeRetries();

        boolean getEnableRetryFailedPlayerRequests();

        boolean getEnableRetryFailedRequests();

        String getImageServiceAuthorizationNeededUrls(int index);

        ByteString getImageServiceAuthorizationNeededUrlsBytes(int index);

        int getImageServiceAuthorizationNeededUrlsCount();

        List<String> getImageServiceAuthorizationNeededUrlsList();

        @Deprecated
        boolean getIncludeLanguageInBrowseCacheKey();

        IntentSanitizationConfig getIntentSanitizationConfig();

        @Deprecated
        boolean getIos14AllowIdfaAccess();

        String getIosBlacklistedClientStreamzMetrics(int index);

        ByteString getIosBlacklistedClientStreamzMetricsBytes(int index);

        int getIosBlacklistedClientStreamzMetricsCount();

        List<String> getIosBlacklistedClientStreamzMetricsList();

        boolean getIosCachedResponsesCallbackAsync();

        boolean getIosCleanupSchedulerBackgroundTask();

        boolean getIosDisableBrotliCompression();

        boolean getIosEnableAttachingPageIdToPingRequests();

        boolean getIosEnableSmartWebpDecoding();

        boolean getIosLactUseAudioSessionVolume();

        boolean getIosNonnullActiveIdentityEnabled();

        boolean getIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut();

        boolean getIosObjectivecUnifiedRetries();

        boolean getIosResetLactForScreenshots();

        boolean getIosShouldDropPingIfAuthFails();

        boolean getIosUseIdentityProviderForVisitordata();

        NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig getNetworkActiveControllerConfig();

        boolean getPreserveAndroidSectionListTargetIdRestoreFromTransientState();

        SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig getSearchServiceRetryConfig();

        WatchNextRetryConfigOuterClass.WatchNextRetryConfig getWatchNextRetryConfig();

        boolean hasAndroidAddSpatulaV1HeaderInInnertubeAllRequests();

        boolean hasAndroidAddSpatulaV1HeaderInInnertubePlayerRequests();

        boolean hasAndroidDisableUpdateContinuationClickLogging();

        boolean hasAndroidEnableReloadContinuationSpinnerFix();

        boolean hasAndroidInnertubeDropResponseWhenIdentityMismatch();

        boolean hasAndroidRemoveTrackingParamsFromCacheKey();

        @Deprecated
        boolean hasAndroidReuseBytesWhenParsingInnertubeResponses();

        boolean hasAndroidUseBrowseAsyncApis();

        boolean hasBrowseServiceRetryConfig();

        boolean hasClientNetworkStack();

        boolean hasClientNetworkStackForGetconfig();

        boolean hasClientNetworkStackForWatchNext();

        @Deprecated
        boolean hasDisableDeviceAuth();

        boolean hasEnableAttachingRetryParamToInnertubeRetries();

        boolean hasEnableRetryFailedPlayerRequests();

        boolean hasEnableRetryFailedRequests();

        @Deprecated
        boolean hasIncludeLanguageInBrowseCacheKey();

        boolean hasIntentSanitizationConfig();

        @Deprecated
        boolean hasIos14AllowIdfaAccess();

        boolean hasIosCachedResponsesCallbackAsync();

        boolean hasIosCleanupSchedulerBackgroundTask();

        boolean hasIosDisableBrotliCompression();

        boolean hasIosEnableAttachingPageIdToPingRequests();

        boolean hasIosEnableSmartWebpDecoding();

        boolean hasIosLactUseAudioSessionVolume();

        boolean hasIosNonnullActiveIdentityEnabled();

        boolean hasIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut();

        boolean hasIosObjectivecUnifiedRetries();

        boolean hasIosResetLactForScreenshots();

        boolean hasIosShouldDropPingIfAuthFails();

        boolean hasIosUseIdentityProviderForVisitordata();

        boolean hasNetworkActiveControllerConfig();

        boolean hasPreserveAndroidSectionListTargetIdRestoreFromTransientState();

        boolean hasSearchServiceRetryConfig();

        boolean hasWatchNextRetryConfig();
    }

    public static final class MobileInfraHotConfig extends GeneratedMessageLite<MobileInfraHotConfig, MobileInfraHotConfig.Builder> implements MobileInfraHotConfigOrBuilder {
        public static final int ANDROID_ADD_SPATULA_V1_HEADER_IN_INNERTUBE_ALL_REQUESTS_FIELD_NUMBER = 31;
        public static final int ANDROID_ADD_SPATULA_V1_HEADER_IN_INNERTUBE_PLAYER_REQUESTS_FIELD_NUMBER = 32;
        public static final int ANDROID_ALLOWED_UNMETERED_CARRIER_IDS_FIELD_NUMBER = 37;
        public static final int ANDROID_DISABLE_UPDATE_CONTINUATION_CLICK_LOGGING_FIELD_NUMBER = 54;
        public static final int ANDROID_ENABLE_RELOAD_CONTINUATION_SPINNER_FIX_FIELD_NUMBER = 36;
        public static final int ANDROID_INNERTUBE_DROP_RESPONSE_WHEN_IDENTITY_MISMATCH_FIELD_NUMBER = 11;
        public static final int ANDROID_METRICS_LOGGING_EXPERIMENT_IDS_FIELD_NUMBER = 15;
        public static final int ANDROID_REMOVE_TRACKING_PARAMS_FROM_CACHE_KEY_FIELD_NUMBER = 25;
        public static final int ANDROID_REUSE_BYTES_WHEN_PARSING_INNERTUBE_RESPONSES_FIELD_NUMBER = 26;
        public static final int ANDROID_USE_BROWSE_ASYNC_APIS_FIELD_NUMBER = 18;
        public static final int BROWSE_SERVICE_RETRY_CONFIG_FIELD_NUMBER = 35;
        public static final int CLIENT_NETWORK_STACK_FIELD_NUMBER = 3;
        public static final int CLIENT_NETWORK_STACK_FOR_GETCONFIG_FIELD_NUMBER = 4;
        public static final int CLIENT_NETWORK_STACK_FOR_WATCH_NEXT_FIELD_NUMBER = 44;
        public static final int DISABLE_DEVICE_AUTH_FIELD_NUMBER = 40;
        public static final int ENABLE_ATTACHING_RETRY_PARAM_TO_INNERTUBE_RETRIES_FIELD_NUMBER = 13;
        public static final int ENABLE_RETRY_FAILED_PLAYER_REQUESTS_FIELD_NUMBER = 2;
        public static final int ENABLE_RETRY_FAILED_REQUESTS_FIELD_NUMBER = 1;
        public static final int IMAGE_SERVICE_AUTHORIZATION_NEEDED_URLS_FIELD_NUMBER = 50;
        public static final int INCLUDE_LANGUAGE_IN_BROWSE_CACHE_KEY_FIELD_NUMBER = 23;
        public static final int INTENT_SANITIZATION_CONFIG_FIELD_NUMBER = 53;
        public static final int IOS_14_ALLOW_IDFA_ACCESS_FIELD_NUMBER = 41;
        public static final int IOS_BLACKLISTED_CLIENT_STREAMZ_METRICS_FIELD_NUMBER = 17;
        public static final int IOS_CACHED_RESPONSES_CALLBACK_ASYNC_FIELD_NUMBER = 9;
        public static final int IOS_CLEANUP_SCHEDULER_BACKGROUND_TASK_FIELD_NUMBER = 12;
        public static final int IOS_DISABLE_BROTLI_COMPRESSION_FIELD_NUMBER = 33;
        public static final int IOS_ENABLE_ATTACHING_PAGE_ID_TO_PING_REQUESTS_FIELD_NUMBER = 49;
        public static final int IOS_ENABLE_SMART_WEBP_DECODING_FIELD_NUMBER = 29;
        public static final int IOS_LACT_USE_AUDIO_SESSION_VOLUME_FIELD_NUMBER = 10;
        public static final int IOS_NONNULL_ACTIVE_IDENTITY_ENABLED_FIELD_NUMBER = 22;
        public static final int IOS_NONNULL_IDENTITY_EVENT_LOGGING_SERVICE_SEND_FAILED_IDENTITY_LOOKUP_AS_SIGNED_OUT_FIELD_NUMBER = 42;
        public static final int IOS_OBJECTIVEC_UNIFIED_RETRIES_FIELD_NUMBER = 51;
        public static final int IOS_RESET_LACT_FOR_SCREENSHOTS_FIELD_NUMBER = 30;
        public static final int IOS_SHOULD_DROP_PING_IF_AUTH_FAILS_FIELD_NUMBER = 20;
        public static final int IOS_USE_IDENTITY_PROVIDER_FOR_VISITORDATA_FIELD_NUMBER = 21;
        public static final int NETWORK_ACTIVE_CONTROLLER_CONFIG_FIELD_NUMBER = 38;
        private static volatile Parser<MobileInfraHotConfig> PARSER = null;
        public static final int PRESERVE_ANDROID_SECTION_LIST_TARGET_ID_RESTORE_FROM_TRANSIENT_STATE_FIELD_NUMBER = 52;
        public static final int SEARCH_SERVICE_RETRY_CONFIG_FIELD_NUMBER = 43;
        public static final int WATCH_NEXT_RETRY_CONFIG_FIELD_NUMBER = 39;
        private static final MobileInfraHotConfig DEFAULT_INSTANCE = new MobileInfraHotConfig();
        private int bitField0_;
        private int bitField1_;
        private boolean enableRetryFailedRequests_;
        private boolean enableRetryFailedPlayerRequests_;
        private int clientNetworkStack_;
        private int clientNetworkStackForGetconfig_;
        private int clientNetworkStackForWatchNext_;
        private boolean iosCachedResponsesCallbackAsync_;
        private boolean iosLactUseAudioSessionVolume_;
        private boolean androidInnertubeDropResponseWhenIdentityMismatch_;
        private boolean iosCleanupSchedulerBackgroundTask_;
        private boolean enableAttachingRetryParamToInnertubeRetries_;
        private Internal.IntList androidMetricsLoggingExperimentIds_ = emptyIntList();
        private Internal.ProtobufList<String> iosBlacklistedClientStreamzMetrics_ = GeneratedMessageLite.emptyProtobufList();
        private boolean androidUseBrowseAsyncApis_;
        private boolean iosShouldDropPingIfAuthFails_;
        private boolean iosUseIdentityProviderForVisitordata_;
        private boolean iosNonnullActiveIdentityEnabled_;
        private boolean includeLanguageInBrowseCacheKey_;
        private boolean androidRemoveTrackingParamsFromCacheKey_;
        private boolean androidReuseBytesWhenParsingInnertubeResponses_;
        private boolean iosEnableSmartWebpDecoding_;
        private boolean iosResetLactForScreenshots_;
        private boolean androidAddSpatulaV1HeaderInInnertubeAllRequests_;
        private boolean androidAddSpatulaV1HeaderInInnertubePlayerRequests_;
        private boolean iosDisableBrotliCompression_;
        private BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig browseServiceRetryConfig_;
        private boolean androidEnableReloadContinuationSpinnerFix_;
        private Internal.IntList androidAllowedUnmeteredCarrierIds_ = emptyIntList();
        private NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig networkActiveControllerConfig_;
        private WatchNextRetryConfigOuterClass.WatchNextRetryConfig watchNextRetryConfig_;
        private boolean disableDeviceAuth_;
        private boolean ios14AllowIdfaAccess_;
        private boolean iosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut_;
        private SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig searchServiceRetryConfig_;
        private boolean iosEnableAttachingPageIdToPingRequests_;
        private Internal.ProtobufList<String> imageServiceAuthorizationNeededUrls_ = GeneratedMessageLite.emptyProtobufList();
        private boolean iosObjectivecUnifiedRetries_;
        private boolean preserveAndroidSectionListTargetIdRestoreFromTransientState_;
        private IntentSanitizationConfig intentSanitizationConfig_;
        private boolean androidDisableUpdateContinuationClickLogging_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MobileInfraHotConfig.class, DEFAULT_INSTANCE);
        }

        private MobileInfraHotConfig() {
        }

        public enum InnerTubeClientNetworkStack implements Internal.EnumLite {
            DEFAULT(0),
            SESSION_WITH_UNIFIED_RETRIES(4);

            public static final int DEFAULT_VALUE = 0;
            public static final int SESSION_WITH_UNIFIED_RETRIES_VALUE = 4;
            private static final Internal.EnumLiteMap<InnerTubeClientNetworkStack> internalValueMap = new Internal.EnumLiteMap<InnerTubeClientNetworkStack>() {
                @Override
                public InnerTubeClientNetworkStack findValueByNumber(int number) {
                    return InnerTubeClientNetworkStack.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static InnerTubeClientNetworkStack forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT;
                    case 4:
                        return SESSION_WITH_UNIFIED_RETRIES;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<InnerTubeClientNetworkStack> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class InnerTubeClientNetworkStackVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new InnerTubeClientNetworkStackVerifier();

                private InnerTubeClientNetworkStackVerifier() {
                }

                public boolean isInRange(int number) {
                    return InnerTubeClientNetworkStack.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return InnerTubeClientNetworkStackVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            InnerTubeClientNetworkStack(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasEnableRetryFailedRequests() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getEnableRetryFailedRequests() {
            return this.enableRetryFailedRequests_;
        }

        private void setEnableRetryFailedRequests(boolean value) {
            this.bitField0_ |= 1;
            this.enableRetryFailedRequests_ = value;
        }

        private void clearEnableRetryFailedRequests() {
            this.bitField0_ &= -2;
            this.enableRetryFailedRequests_ = false;
        }

        @Override
        public boolean hasEnableRetryFailedPlayerRequests() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getEnableRetryFailedPlayerRequests() {
            return this.enableRetryFailedPlayerRequests_;
        }

        private void setEnableRetryFailedPlayerRequests(boolean value) {
            this.bitField0_ |= 2;
            this.enableRetryFailedPlayerRequests_ = value;
        }

        private void clearEnableRetryFailedPlayerRequests() {
            this.bitField0_ &= -3;
            this.enableRetryFailedPlayerRequests_ = false;
        }

        @Override
        public boolean hasClientNetworkStack() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public InnerTubeClientNetworkStack getClientNetworkStack() {
            InnerTubeClientNetworkStack result = InnerTubeClientNetworkStack.forNumber(this.clientNetworkStack_);
            return result == null ? InnerTubeClientNetworkStack.DEFAULT : result;
        }

        private void setClientNetworkStack(InnerTubeClientNetworkStack value) {
            this.clientNetworkStack_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearClientNetworkStack() {
            this.bitField0_ &= -5;
            this.clientNetworkStack_ = 0;
        }

        @Override
        public boolean hasClientNetworkStackForGetconfig() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public InnerTubeClientNetworkStack getClientNetworkStackForGetconfig() {
            InnerTubeClientNetworkStack result = InnerTubeClientNetworkStack.forNumber(this.clientNetworkStackForGetconfig_);
            return result == null ? InnerTubeClientNetworkStack.DEFAULT : result;
        }

        private void setClientNetworkStackForGetconfig(InnerTubeClientNetworkStack value) {
            this.clientNetworkStackForGetconfig_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearClientNetworkStackForGetconfig() {
            this.bitField0_ &= -9;
            this.clientNetworkStackForGetconfig_ = 0;
        }

        @Override
        public boolean hasClientNetworkStackForWatchNext() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public InnerTubeClientNetworkStack getClientNetworkStackForWatchNext() {
            InnerTubeClientNetworkStack result = InnerTubeClientNetworkStack.forNumber(this.clientNetworkStackForWatchNext_);
            return result == null ? InnerTubeClientNetworkStack.DEFAULT : result;
        }

        private void setClientNetworkStackForWatchNext(InnerTubeClientNetworkStack value) {
            this.clientNetworkStackForWatchNext_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearClientNetworkStackForWatchNext() {
            this.bitField0_ &= -17;
            this.clientNetworkStackForWatchNext_ = 0;
        }

        @Override
        public boolean hasIosCachedResponsesCallbackAsync() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean getIosCachedResponsesCallbackAsync() {
            return this.iosCachedResponsesCallbackAsync_;
        }

        private void setIosCachedResponsesCallbackAsync(boolean value) {
            this.bitField0_ |= 32;
            this.iosCachedResponsesCallbackAsync_ = value;
        }

        private void clearIosCachedResponsesCallbackAsync() {
            this.bitField0_ &= -33;
            this.iosCachedResponsesCallbackAsync_ = false;
        }

        @Override
        public boolean hasIosLactUseAudioSessionVolume() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getIosLactUseAudioSessionVolume() {
            return this.iosLactUseAudioSessionVolume_;
        }

        private void setIosLactUseAudioSessionVolume(boolean value) {
            this.bitField0_ |= 64;
            this.iosLactUseAudioSessionVolume_ = value;
        }

        private void clearIosLactUseAudioSessionVolume() {
            this.bitField0_ &= -65;
            this.iosLactUseAudioSessionVolume_ = false;
        }

        @Override
        public boolean hasAndroidInnertubeDropResponseWhenIdentityMismatch() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean getAndroidInnertubeDropResponseWhenIdentityMismatch() {
            return this.androidInnertubeDropResponseWhenIdentityMismatch_;
        }

        private void setAndroidInnertubeDropResponseWhenIdentityMismatch(boolean value) {
            this.bitField0_ |= 128;
            this.androidInnertubeDropResponseWhenIdentityMismatch_ = value;
        }

        private void clearAndroidInnertubeDropResponseWhenIdentityMismatch() {
            this.bitField0_ &= -129;
            this.androidInnertubeDropResponseWhenIdentityMismatch_ = false;
        }

        @Override
        public boolean hasIosCleanupSchedulerBackgroundTask() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean getIosCleanupSchedulerBackgroundTask() {
            return this.iosCleanupSchedulerBackgroundTask_;
        }

        private void setIosCleanupSchedulerBackgroundTask(boolean value) {
            this.bitField0_ |= 256;
            this.iosCleanupSchedulerBackgroundTask_ = value;
        }

        private void clearIosCleanupSchedulerBackgroundTask() {
            this.bitField0_ &= -257;
            this.iosCleanupSchedulerBackgroundTask_ = false;
        }

        @Override
        public boolean hasEnableAttachingRetryParamToInnertubeRetries() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean getEnableAttachingRetryParamToInnertubeRetries() {
            return this.enableAttachingRetryParamToInnertubeRetries_;
        }

        private void setEnableAttachingRetryParamToInnertubeRetries(boolean value) {
            this.bitField0_ |= 512;
            this.enableAttachingRetryParamToInnertubeRetries_ = value;
        }

        private void clearEnableAttachingRetryParamToInnertubeRetries() {
            this.bitField0_ &= -513;
            this.enableAttachingRetryParamToInnertubeRetries_ = false;
        }

        @Override
        @Deprecated
        public List<Integer> getAndroidMetricsLoggingExperimentIdsList() {
            return this.androidMetricsLoggingExperimentIds_;
        }

        @Override
        @Deprecated
        public int getAndroidMetricsLoggingExperimentIdsCount() {
            return this.androidMetricsLoggingExperimentIds_.size();
        }

        @Override
        @Deprecated
        public int getAndroidMetricsLoggingExperimentIds(int index) {
            return this.androidMetricsLoggingExperimentIds_.getInt(index);
        }

        private void ensureAndroidMetricsLoggingExperimentIdsIsMutable() {
            Internal.IntList tmpList = this.androidMetricsLoggingExperimentIds_;
            if (!tmpList.isModifiable()) {
                this.androidMetricsLoggingExperimentIds_ = GeneratedMessageLite.mutableCopy(tmpList);
            }
        }

        private void setAndroidMetricsLoggingExperimentIds(int index, int value) {
            ensureAndroidMetricsLoggingExperimentIdsIsMutable();
            this.androidMetricsLoggingExperimentIds_.setInt(index, value);
        }

        private void addAndroidMetricsLoggingExperimentIds(int value) {
            ensureAndroidMetricsLoggingExperimentIdsIsMutable();
            this.androidMetricsLoggingExperimentIds_.addInt(value);
        }

        private void addAllAndroidMetricsLoggingExperimentIds(Iterable<? extends Integer> values) {
            ensureAndroidMetricsLoggingExperimentIdsIsMutable();
            AbstractMessageLite.addAll(values, this.androidMetricsLoggingExperimentIds_);
        }

        private void clearAndroidMetricsLoggingExperimentIds() {
            this.androidMetricsLoggingExperimentIds_ = emptyIntList();
        }

        @Override
        public List<String> getIosBlacklistedClientStreamzMetricsList() {
            return this.iosBlacklistedClientStreamzMetrics_;
        }

        @Override
        public int getIosBlacklistedClientStreamzMetricsCount() {
            return this.iosBlacklistedClientStreamzMetrics_.size();
        }

        @Override
        public String getIosBlacklistedClientStreamzMetrics(int index) {
            return this.iosBlacklistedClientStreamzMetrics_.get(index);
        }

        @Override
        public ByteString getIosBlacklistedClientStreamzMetricsBytes(int index) {
            return ByteString.copyFromUtf8(this.iosBlacklistedClientStreamzMetrics_.get(index));
        }

        private void ensureIosBlacklistedClientStreamzMetricsIsMutable() {
            Internal.ProtobufList<String> tmpList = this.iosBlacklistedClientStreamzMetrics_;
            if (!tmpList.isModifiable()) {
                this.iosBlacklistedClientStreamzMetrics_ = GeneratedMessageLite.mutableCopy(tmpList);
            }
        }

        private void setIosBlacklistedClientStreamzMetrics(int index, String value) {
            value.getClass();
            ensureIosBlacklistedClientStreamzMetricsIsMutable();
            this.iosBlacklistedClientStreamzMetrics_.set(index, value);
        }

        private void addIosBlacklistedClientStreamzMetrics(String value) {
            value.getClass();
            ensureIosBlacklistedClientStreamzMetricsIsMutable();
            this.iosBlacklistedClientStreamzMetrics_.add(value);
        }

        private void addAllIosBlacklistedClientStreamzMetrics(Iterable<String> values) {
            ensureIosBlacklistedClientStreamzMetricsIsMutable();
            AbstractMessageLite.addAll(values, this.iosBlacklistedClientStreamzMetrics_);
        }

        private void clearIosBlacklistedClientStreamzMetrics() {
            this.iosBlacklistedClientStreamzMetrics_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addIosBlacklistedClientStreamzMetricsBytes(ByteString value) {
            ensureIosBlacklistedClientStreamzMetricsIsMutable();
            this.iosBlacklistedClientStreamzMetrics_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasAndroidUseBrowseAsyncApis() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean getAndroidUseBrowseAsyncApis() {
            return this.androidUseBrowseAsyncApis_;
        }

        private void setAndroidUseBrowseAsyncApis(boolean value) {
            this.bitField0_ |= 1024;
            this.androidUseBrowseAsyncApis_ = value;
        }

        private void clearAndroidUseBrowseAsyncApis() {
            this.bitField0_ &= -1025;
            this.androidUseBrowseAsyncApis_ = false;
        }

        @Override
        public boolean hasIosShouldDropPingIfAuthFails() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean getIosShouldDropPingIfAuthFails() {
            return this.iosShouldDropPingIfAuthFails_;
        }

        private void setIosShouldDropPingIfAuthFails(boolean value) {
            this.bitField0_ |= 2048;
            this.iosShouldDropPingIfAuthFails_ = value;
        }

        private void clearIosShouldDropPingIfAuthFails() {
            this.bitField0_ &= -2049;
            this.iosShouldDropPingIfAuthFails_ = false;
        }

        @Override
        public boolean hasIosUseIdentityProviderForVisitordata() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean getIosUseIdentityProviderForVisitordata() {
            return this.iosUseIdentityProviderForVisitordata_;
        }

        private void setIosUseIdentityProviderForVisitordata(boolean value) {
            this.bitField0_ |= 4096;
            this.iosUseIdentityProviderForVisitordata_ = value;
        }

        private void clearIosUseIdentityProviderForVisitordata() {
            this.bitField0_ &= -4097;
            this.iosUseIdentityProviderForVisitordata_ = false;
        }

        @Override
        public boolean hasIosNonnullActiveIdentityEnabled() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getIosNonnullActiveIdentityEnabled() {
            return this.iosNonnullActiveIdentityEnabled_;
        }

        private void setIosNonnullActiveIdentityEnabled(boolean value) {
            this.bitField0_ |= 8192;
            this.iosNonnullActiveIdentityEnabled_ = value;
        }

        private void clearIosNonnullActiveIdentityEnabled() {
            this.bitField0_ &= -8193;
            this.iosNonnullActiveIdentityEnabled_ = false;
        }

        @Override
        public boolean hasIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean getIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut() {
            return this.iosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut_;
        }

        private void setIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut(boolean value) {
            this.bitField0_ |= 16384;
            this.iosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut_ = value;
        }

        private void clearIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut() {
            this.bitField0_ &= -16385;
            this.iosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIncludeLanguageInBrowseCacheKey() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        @Deprecated
        public boolean getIncludeLanguageInBrowseCacheKey() {
            return this.includeLanguageInBrowseCacheKey_;
        }

        private void setIncludeLanguageInBrowseCacheKey(boolean value) {
            this.bitField0_ |= 32768;
            this.includeLanguageInBrowseCacheKey_ = value;
        }

        private void clearIncludeLanguageInBrowseCacheKey() {
            this.bitField0_ &= -32769;
            this.includeLanguageInBrowseCacheKey_ = false;
        }

        @Override
        public boolean hasAndroidRemoveTrackingParamsFromCacheKey() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public boolean getAndroidRemoveTrackingParamsFromCacheKey() {
            return this.androidRemoveTrackingParamsFromCacheKey_;
        }

        private void setAndroidRemoveTrackingParamsFromCacheKey(boolean value) {
            this.bitField0_ |= 65536;
            this.androidRemoveTrackingParamsFromCacheKey_ = value;
        }

        private void clearAndroidRemoveTrackingParamsFromCacheKey() {
            this.bitField0_ &= -65537;
            this.androidRemoveTrackingParamsFromCacheKey_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidReuseBytesWhenParsingInnertubeResponses() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidReuseBytesWhenParsingInnertubeResponses() {
            return this.androidReuseBytesWhenParsingInnertubeResponses_;
        }

        private void setAndroidReuseBytesWhenParsingInnertubeResponses(boolean value) {
            this.bitField0_ |= 131072;
            this.androidReuseBytesWhenParsingInnertubeResponses_ = value;
        }

        private void clearAndroidReuseBytesWhenParsingInnertubeResponses() {
            this.bitField0_ &= -131073;
            this.androidReuseBytesWhenParsingInnertubeResponses_ = false;
        }

        @Override
        public boolean hasIosEnableSmartWebpDecoding() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public boolean getIosEnableSmartWebpDecoding() {
            return this.iosEnableSmartWebpDecoding_;
        }

        private void setIosEnableSmartWebpDecoding(boolean value) {
            this.bitField0_ |= 262144;
            this.iosEnableSmartWebpDecoding_ = value;
        }

        private void clearIosEnableSmartWebpDecoding() {
            this.bitField0_ &= -262145;
            this.iosEnableSmartWebpDecoding_ = false;
        }

        @Override
        public boolean hasIosResetLactForScreenshots() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean getIosResetLactForScreenshots() {
            return this.iosResetLactForScreenshots_;
        }

        private void setIosResetLactForScreenshots(boolean value) {
            this.bitField0_ |= 524288;
            this.iosResetLactForScreenshots_ = value;
        }

        private void clearIosResetLactForScreenshots() {
            this.bitField0_ &= -524289;
            this.iosResetLactForScreenshots_ = false;
        }

        @Override
        public boolean hasAndroidAddSpatulaV1HeaderInInnertubeAllRequests() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean getAndroidAddSpatulaV1HeaderInInnertubeAllRequests() {
            return this.androidAddSpatulaV1HeaderInInnertubeAllRequests_;
        }

        private void setAndroidAddSpatulaV1HeaderInInnertubeAllRequests(boolean value) {
            this.bitField0_ |= 1048576;
            this.androidAddSpatulaV1HeaderInInnertubeAllRequests_ = value;
        }

        private void clearAndroidAddSpatulaV1HeaderInInnertubeAllRequests() {
            this.bitField0_ &= -1048577;
            this.androidAddSpatulaV1HeaderInInnertubeAllRequests_ = false;
        }

        @Override
        public boolean hasAndroidAddSpatulaV1HeaderInInnertubePlayerRequests() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public boolean getAndroidAddSpatulaV1HeaderInInnertubePlayerRequests() {
            return this.androidAddSpatulaV1HeaderInInnertubePlayerRequests_;
        }

        private void setAndroidAddSpatulaV1HeaderInInnertubePlayerRequests(boolean value) {
            this.bitField0_ |= 2097152;
            this.androidAddSpatulaV1HeaderInInnertubePlayerRequests_ = value;
        }

        private void clearAndroidAddSpatulaV1HeaderInInnertubePlayerRequests() {
            this.bitField0_ &= -2097153;
            this.androidAddSpatulaV1HeaderInInnertubePlayerRequests_ = false;
        }

        @Override
        public boolean hasIosDisableBrotliCompression() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public boolean getIosDisableBrotliCompression() {
            return this.iosDisableBrotliCompression_;
        }

        private void setIosDisableBrotliCompression(boolean value) {
            this.bitField0_ |= 4194304;
            this.iosDisableBrotliCompression_ = value;
        }

        private void clearIosDisableBrotliCompression() {
            this.bitField0_ &= -4194305;
            this.iosDisableBrotliCompression_ = false;
        }

        @Override
        public boolean hasBrowseServiceRetryConfig() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        public BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig getBrowseServiceRetryConfig() {
            return this.browseServiceRetryConfig_ == null ? BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig.getDefaultInstance() : this.browseServiceRetryConfig_;
        }

        private void setBrowseServiceRetryConfig(BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig value) {
            value.getClass();
            this.browseServiceRetryConfig_ = value;
            this.bitField0_ |= 8388608;
        }

        private void mergeBrowseServiceRetryConfig(BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig value) {
            value.getClass();
            BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig browseServiceRetryConfig = this.browseServiceRetryConfig_;
            if (browseServiceRetryConfig == null || browseServiceRetryConfig == BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig.getDefaultInstance()) {
                this.browseServiceRetryConfig_ = value;
            } else {
                this.browseServiceRetryConfig_ = BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig.newBuilder(this.browseServiceRetryConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8388608;
        }

        private void clearBrowseServiceRetryConfig() {
            this.browseServiceRetryConfig_ = null;
            this.bitField0_ &= -8388609;
        }

        @Override
        public boolean hasAndroidEnableReloadContinuationSpinnerFix() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean getAndroidEnableReloadContinuationSpinnerFix() {
            return this.androidEnableReloadContinuationSpinnerFix_;
        }

        private void setAndroidEnableReloadContinuationSpinnerFix(boolean value) {
            this.bitField0_ |= 16777216;
            this.androidEnableReloadContinuationSpinnerFix_ = value;
        }

        private void clearAndroidEnableReloadContinuationSpinnerFix() {
            this.bitField0_ &= -16777217;
            this.androidEnableReloadContinuationSpinnerFix_ = false;
        }

        @Override
        public List<Integer> getAndroidAllowedUnmeteredCarrierIdsList() {
            return this.androidAllowedUnmeteredCarrierIds_;
        }

        @Override
        public int getAndroidAllowedUnmeteredCarrierIdsCount() {
            return this.androidAllowedUnmeteredCarrierIds_.size();
        }

        @Override
        public int getAndroidAllowedUnmeteredCarrierIds(int index) {
            return this.androidAllowedUnmeteredCarrierIds_.getInt(index);
        }

        private void ensureAndroidAllowedUnmeteredCarrierIdsIsMutable() {
            Internal.IntList tmpList = this.androidAllowedUnmeteredCarrierIds_;
            if (!tmpList.isModifiable()) {
                this.androidAllowedUnmeteredCarrierIds_ = GeneratedMessageLite.mutableCopy(tmpList);
            }
        }

        private void setAndroidAllowedUnmeteredCarrierIds(int index, int value) {
            ensureAndroidAllowedUnmeteredCarrierIdsIsMutable();
            this.androidAllowedUnmeteredCarrierIds_.setInt(index, value);
        }

        private void addAndroidAllowedUnmeteredCarrierIds(int value) {
            ensureAndroidAllowedUnmeteredCarrierIdsIsMutable();
            this.androidAllowedUnmeteredCarrierIds_.addInt(value);
        }

        private void addAllAndroidAllowedUnmeteredCarrierIds(Iterable<? extends Integer> values) {
            ensureAndroidAllowedUnmeteredCarrierIdsIsMutable();
            AbstractMessageLite.addAll(values, this.androidAllowedUnmeteredCarrierIds_);
        }

        private void clearAndroidAllowedUnmeteredCarrierIds() {
            this.androidAllowedUnmeteredCarrierIds_ = emptyIntList();
        }

        @Override
        public boolean hasNetworkActiveControllerConfig() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        public NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig getNetworkActiveControllerConfig() {
            return this.networkActiveControllerConfig_ == null ? NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig.getDefaultInstance() : this.networkActiveControllerConfig_;
        }

        private void setNetworkActiveControllerConfig(NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig value) {
            value.getClass();
            this.networkActiveControllerConfig_ = value;
            this.bitField0_ |= 33554432;
        }

        private void mergeNetworkActiveControllerConfig(NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig value) {
            value.getClass();
            NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig networkActiveControllerHotConfig = this.networkActiveControllerConfig_;
            if (networkActiveControllerHotConfig == null || networkActiveControllerHotConfig == NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig.getDefaultInstance()) {
                this.networkActiveControllerConfig_ = value;
            } else {
                this.networkActiveControllerConfig_ = NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig.newBuilder(this.networkActiveControllerConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 33554432;
        }

        private void clearNetworkActiveControllerConfig() {
            this.networkActiveControllerConfig_ = null;
            this.bitField0_ &= -33554433;
        }

        @Override
        public boolean hasWatchNextRetryConfig() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override
        public WatchNextRetryConfigOuterClass.WatchNextRetryConfig getWatchNextRetryConfig() {
            return this.watchNextRetryConfig_ == null ? WatchNextRetryConfigOuterClass.WatchNextRetryConfig.getDefaultInstance() : this.watchNextRetryConfig_;
        }

        private void setWatchNextRetryConfig(WatchNextRetryConfigOuterClass.WatchNextRetryConfig value) {
            value.getClass();
            this.watchNextRetryConfig_ = value;
            this.bitField0_ |= 67108864;
        }

        private void mergeWatchNextRetryConfig(WatchNextRetryConfigOuterClass.WatchNextRetryConfig value) {
            value.getClass();
            WatchNextRetryConfigOuterClass.WatchNextRetryConfig watchNextRetryConfig = this.watchNextRetryConfig_;
            if (watchNextRetryConfig == null || watchNextRetryConfig == WatchNextRetryConfigOuterClass.WatchNextRetryConfig.getDefaultInstance()) {
                this.watchNextRetryConfig_ = value;
            } else {
                this.watchNextRetryConfig_ = WatchNextRetryConfigOuterClass.WatchNextRetryConfig.newBuilder(this.watchNextRetryConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 67108864;
        }

        private void clearWatchNextRetryConfig() {
            this.watchNextRetryConfig_ = null;
            this.bitField0_ &= -67108865;
        }

        @Override
        @Deprecated
        public boolean hasDisableDeviceAuth() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override
        @Deprecated
        public boolean getDisableDeviceAuth() {
            return this.disableDeviceAuth_;
        }

        private void setDisableDeviceAuth(boolean value) {
            this.bitField0_ |= 134217728;
            this.disableDeviceAuth_ = value;
        }

        private void clearDisableDeviceAuth() {
            this.bitField0_ &= -134217729;
            this.disableDeviceAuth_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIos14AllowIdfaAccess() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override
        @Deprecated
        public boolean getIos14AllowIdfaAccess() {
            return this.ios14AllowIdfaAccess_;
        }

        private void setIos14AllowIdfaAccess(boolean value) {
            this.bitField0_ |= 268435456;
            this.ios14AllowIdfaAccess_ = value;
        }

        private void clearIos14AllowIdfaAccess() {
            this.bitField0_ &= -268435457;
            this.ios14AllowIdfaAccess_ = false;
        }

        @Override
        public boolean hasSearchServiceRetryConfig() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override
        public SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig getSearchServiceRetryConfig() {
            return this.searchServiceRetryConfig_ == null ? SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig.getDefaultInstance() : this.searchServiceRetryConfig_;
        }

        private void setSearchServiceRetryConfig(SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig value) {
            value.getClass();
            this.searchServiceRetryConfig_ = value;
            this.bitField0_ |= 536870912;
        }

        private void mergeSearchServiceRetryConfig(SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig value) {
            value.getClass();
            SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig searchServiceRetryConfig = this.searchServiceRetryConfig_;
            if (searchServiceRetryConfig == null || searchServiceRetryConfig == SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig.getDefaultInstance()) {
                this.searchServiceRetryConfig_ = value;
            } else {
                this.searchServiceRetryConfig_ = SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig.newBuilder(this.searchServiceRetryConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 536870912;
        }

        private void clearSearchServiceRetryConfig() {
            this.searchServiceRetryConfig_ = null;
            this.bitField0_ &= -536870913;
        }

        @Override
        public boolean hasIosEnableAttachingPageIdToPingRequests() {
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override
        public boolean getIosEnableAttachingPageIdToPingRequests() {
            return this.iosEnableAttachingPageIdToPingRequests_;
        }

        private void setIosEnableAttachingPageIdToPingRequests(boolean value) {
            this.bitField0_ |= 1073741824;
            this.iosEnableAttachingPageIdToPingRequests_ = value;
        }

        private void clearIosEnableAttachingPageIdToPingRequests() {
            this.bitField0_ &= -1073741825;
            this.iosEnableAttachingPageIdToPingRequests_ = false;
        }

        @Override
        public List<String> getImageServiceAuthorizationNeededUrlsList() {
            return this.imageServiceAuthorizationNeededUrls_;
        }

        @Override
        public int getImageServiceAuthorizationNeededUrlsCount() {
            return this.imageServiceAuthorizationNeededUrls_.size();
        }

        @Override
        public String getImageServiceAuthorizationNeededUrls(int index) {
            return this.imageServiceAuthorizationNeededUrls_.get(index);
        }

        @Override
        public ByteString getImageServiceAuthorizationNeededUrlsBytes(int index) {
            return ByteString.copyFromUtf8(this.imageServiceAuthorizationNeededUrls_.get(index));
        }

        private void ensureImageServiceAuthorizationNeededUrlsIsMutable() {
            Internal.ProtobufList<String> tmpList = this.imageServiceAuthorizationNeededUrls_;
            if (!tmpList.isModifiable()) {
                this.imageServiceAuthorizationNeededUrls_ = GeneratedMessageLite.mutableCopy(tmpList);
            }
        }

        private void setImageServiceAuthorizationNeededUrls(int index, String value) {
            value.getClass();
            ensureImageServiceAuthorizationNeededUrlsIsMutable();
            this.imageServiceAuthorizationNeededUrls_.set(index, value);
        }

        private void addImageServiceAuthorizationNeededUrls(String value) {
            value.getClass();
            ensureImageServiceAuthorizationNeededUrlsIsMutable();
            this.imageServiceAuthorizationNeededUrls_.add(value);
        }

        private void addAllImageServiceAuthorizationNeededUrls(Iterable<String> values) {
            ensureImageServiceAuthorizationNeededUrlsIsMutable();
            AbstractMessageLite.addAll(values, this.imageServiceAuthorizationNeededUrls_);
        }

        private void clearImageServiceAuthorizationNeededUrls() {
            this.imageServiceAuthorizationNeededUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addImageServiceAuthorizationNeededUrlsBytes(ByteString value) {
            ensureImageServiceAuthorizationNeededUrlsIsMutable();
            this.imageServiceAuthorizationNeededUrls_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasIosObjectivecUnifiedRetries() {
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public boolean getIosObjectivecUnifiedRetries() {
            return this.iosObjectivecUnifiedRetries_;
        }

        private void setIosObjectivecUnifiedRetries(boolean value) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.iosObjectivecUnifiedRetries_ = value;
        }

        private void clearIosObjectivecUnifiedRetries() {
            this.bitField0_ &= Integer.MAX_VALUE;
            this.iosObjectivecUnifiedRetries_ = false;
        }

        @Override
        public boolean hasPreserveAndroidSectionListTargetIdRestoreFromTransientState() {
            return (this.bitField1_ & 1) != 0;
        }

        @Override
        public boolean getPreserveAndroidSectionListTargetIdRestoreFromTransientState() {
            return this.preserveAndroidSectionListTargetIdRestoreFromTransientState_;
        }

        private void setPreserveAndroidSectionListTargetIdRestoreFromTransientState(boolean value) {
            this.bitField1_ |= 1;
            this.preserveAndroidSectionListTargetIdRestoreFromTransientState_ = value;
        }

        private void clearPreserveAndroidSectionListTargetIdRestoreFromTransientState() {
            this.bitField1_ &= -2;
            this.preserveAndroidSectionListTargetIdRestoreFromTransientState_ = false;
        }

        @Override
        public boolean hasIntentSanitizationConfig() {
            return (this.bitField1_ & 2) != 0;
        }

        @Override
        public IntentSanitizationConfig getIntentSanitizationConfig() {
            return this.intentSanitizationConfig_ == null ? IntentSanitizationConfig.getDefaultInstance() : this.intentSanitizationConfig_;
        }

        private void setIntentSanitizationConfig(IntentSanitizationConfig value) {
            value.getClass();
            this.intentSanitizationConfig_ = value;
            this.bitField1_ |= 2;
        }

        private void mergeIntentSanitizationConfig(IntentSanitizationConfig value) {
            value.getClass();
            IntentSanitizationConfig intentSanitizationConfig = this.intentSanitizationConfig_;
            if (intentSanitizationConfig == null || intentSanitizationConfig == IntentSanitizationConfig.getDefaultInstance()) {
                this.intentSanitizationConfig_ = value;
            } else {
                this.intentSanitizationConfig_ = IntentSanitizationConfig.newBuilder(this.intentSanitizationConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 2;
        }

        private void clearIntentSanitizationConfig() {
            this.intentSanitizationConfig_ = null;
            this.bitField1_ &= -3;
        }

        @Override
        public boolean hasAndroidDisableUpdateContinuationClickLogging() {
            return (this.bitField1_ & 4) != 0;
        }

        @Override
        public boolean getAndroidDisableUpdateContinuationClickLogging() {
            return this.androidDisableUpdateContinuationClickLogging_;
        }

        private void setAndroidDisableUpdateContinuationClickLogging(boolean value) {
            this.bitField1_ |= 4;
            this.androidDisableUpdateContinuationClickLogging_ = value;
        }

        private void clearAndroidDisableUpdateContinuationClickLogging() {
            this.bitField1_ &= -5;
            this.androidDisableUpdateContinuationClickLogging_ = false;
        }

        public static MobileInfraHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileInfraHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileInfraHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileInfraHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileInfraHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileInfraHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileInfraHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileInfraHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileInfraHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileInfraHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileInfraHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileInfraHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MobileInfraHotConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MobileInfraHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "bitField1_", "enableRetryFailedRequests_", "enableRetryFailedPlayerRequests_", "clientNetworkStack_", InnerTubeClientNetworkStack.internalGetVerifier(), "clientNetworkStackForGetconfig_", InnerTubeClientNetworkStack.internalGetVerifier(), "iosCachedResponsesCallbackAsync_", "iosLactUseAudioSessionVolume_", "androidInnertubeDropResponseWhenIdentityMismatch_", "iosCleanupSchedulerBackgroundTask_", "enableAttachingRetryParamToInnertubeRetries_", "androidMetricsLoggingExperimentIds_", "iosBlacklistedClientStreamzMetrics_", "androidUseBrowseAsyncApis_", "iosShouldDropPingIfAuthFails_", "iosUseIdentityProviderForVisitordata_", "iosNonnullActiveIdentityEnabled_", "includeLanguageInBrowseCacheKey_", "androidRemoveTrackingParamsFromCacheKey_", "androidReuseBytesWhenParsingInnertubeResponses_", "iosEnableSmartWebpDecoding_", "iosResetLactForScreenshots_", "androidAddSpatulaV1HeaderInInnertubeAllRequests_", "androidAddSpatulaV1HeaderInInnertubePlayerRequests_", "iosDisableBrotliCompression_", "browseServiceRetryConfig_", "androidEnableReloadContinuationSpinnerFix_", "androidAllowedUnmeteredCarrierIds_", "networkActiveControllerConfig_", "watchNextRetryConfig_", "disableDeviceAuth_", "ios14AllowIdfaAccess_", "iosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut_", "searchServiceRetryConfig_", "clientNetworkStackForWatchNext_", InnerTubeClientNetworkStack.internalGetVerifier(), "iosEnableAttachingPageIdToPingRequests_", "imageServiceAuthorizationNeededUrls_", "iosObjectivecUnifiedRetries_", "preserveAndroidSectionListTargetIdRestoreFromTransientState_", "intentSanitizationConfig_", "androidDisableUpdateContinuationClickLogging_"};
                    String info = "\u0001'\u0000\u0002\u00016'\u0000\u0004\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u180c\u0003\t\u1007\u0005\n\u1007\u0006\u000b\u1007\u0007\f\u1007\b\r\u1007\t\u000f\u0016\u0011\u001a\u0012\u1007\n\u0014\u1007\u000b\u0015\u1007\f\u0016\u1007\r\u0017\u1007\u000f\u0019\u1007\u0010\u001a\u1007\u0011\u001d\u1007\u0012\u001e\u1007\u0013\u001f\u1007\u0014 \u1007\u0015!\u1007\u0016#\u1009\u0017$\u1007\u0018%\u0016&\u1009\u0019'\u1009\u001a(\u1007\u001b)\u1007\u001c*\u1007\u000e+\u1009\u001d,\u180c\u00041\u1007\u001e2\u001a3\u1007\u001f4\u1007 5\u1009!6\u1007\"";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MobileInfraHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MobileInfraHotConfig.class) {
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

        public static MobileInfraHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MobileInfraHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MobileInfraHotConfig, Builder> implements MobileInfraHotConfigOrBuilder {
            private Builder() {
                super(MobileInfraHotConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEnableRetryFailedRequests() {
                return ((MobileInfraHotConfig) this.instance).hasEnableRetryFailedRequests();
            }

            @Override
            public boolean getEnableRetryFailedRequests() {
                return ((MobileInfraHotConfig) this.instance).getEnableRetryFailedRequests();
            }

            public Builder setEnableRetryFailedRequests(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setEnableRetryFailedRequests(value);
                return this;
            }

            public Builder clearEnableRetryFailedRequests() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearEnableRetryFailedRequests();
                return this;
            }

            @Override
            public boolean hasEnableRetryFailedPlayerRequests() {
                return ((MobileInfraHotConfig) this.instance).hasEnableRetryFailedPlayerRequests();
            }

            @Override
            public boolean getEnableRetryFailedPlayerRequests() {
                return ((MobileInfraHotConfig) this.instance).getEnableRetryFailedPlayerRequests();
            }

            public Builder setEnableRetryFailedPlayerRequests(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setEnableRetryFailedPlayerRequests(value);
                return this;
            }

            public Builder clearEnableRetryFailedPlayerRequests() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearEnableRetryFailedPlayerRequests();
                return this;
            }

            @Override
            public boolean hasClientNetworkStack() {
                return ((MobileInfraHotConfig) this.instance).hasClientNetworkStack();
            }

            @Override
            public InnerTubeClientNetworkStack getClientNetworkStack() {
                return ((MobileInfraHotConfig) this.instance).getClientNetworkStack();
            }

            public Builder setClientNetworkStack(InnerTubeClientNetworkStack value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setClientNetworkStack(value);
                return this;
            }

            public Builder clearClientNetworkStack() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearClientNetworkStack();
                return this;
            }

            @Override
            public boolean hasClientNetworkStackForGetconfig() {
                return ((MobileInfraHotConfig) this.instance).hasClientNetworkStackForGetconfig();
            }

            @Override
            public InnerTubeClientNetworkStack getClientNetworkStackForGetconfig() {
                return ((MobileInfraHotConfig) this.instance).getClientNetworkStackForGetconfig();
            }

            public Builder setClientNetworkStackForGetconfig(InnerTubeClientNetworkStack value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setClientNetworkStackForGetconfig(value);
                return this;
            }

            public Builder clearClientNetworkStackForGetconfig() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearClientNetworkStackForGetconfig();
                return this;
            }

            @Override
            public boolean hasClientNetworkStackForWatchNext() {
                return ((MobileInfraHotConfig) this.instance).hasClientNetworkStackForWatchNext();
            }

            @Override
            public InnerTubeClientNetworkStack getClientNetworkStackForWatchNext() {
                return ((MobileInfraHotConfig) this.instance).getClientNetworkStackForWatchNext();
            }

            public Builder setClientNetworkStackForWatchNext(InnerTubeClientNetworkStack value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setClientNetworkStackForWatchNext(value);
                return this;
            }

            public Builder clearClientNetworkStackForWatchNext() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearClientNetworkStackForWatchNext();
                return this;
            }

            @Override
            public boolean hasIosCachedResponsesCallbackAsync() {
                return ((MobileInfraHotConfig) this.instance).hasIosCachedResponsesCallbackAsync();
            }

            @Override
            public boolean getIosCachedResponsesCallbackAsync() {
                return ((MobileInfraHotConfig) this.instance).getIosCachedResponsesCallbackAsync();
            }

            public Builder setIosCachedResponsesCallbackAsync(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosCachedResponsesCallbackAsync(value);
                return this;
            }

            public Builder clearIosCachedResponsesCallbackAsync() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosCachedResponsesCallbackAsync();
                return this;
            }

            @Override
            public boolean hasIosLactUseAudioSessionVolume() {
                return ((MobileInfraHotConfig) this.instance).hasIosLactUseAudioSessionVolume();
            }

            @Override
            public boolean getIosLactUseAudioSessionVolume() {
                return ((MobileInfraHotConfig) this.instance).getIosLactUseAudioSessionVolume();
            }

            public Builder setIosLactUseAudioSessionVolume(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosLactUseAudioSessionVolume(value);
                return this;
            }

            public Builder clearIosLactUseAudioSessionVolume() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosLactUseAudioSessionVolume();
                return this;
            }

            @Override
            public boolean hasAndroidInnertubeDropResponseWhenIdentityMismatch() {
                return ((MobileInfraHotConfig) this.instance).hasAndroidInnertubeDropResponseWhenIdentityMismatch();
            }

            @Override
            public boolean getAndroidInnertubeDropResponseWhenIdentityMismatch() {
                return ((MobileInfraHotConfig) this.instance).getAndroidInnertubeDropResponseWhenIdentityMismatch();
            }

            public Builder setAndroidInnertubeDropResponseWhenIdentityMismatch(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setAndroidInnertubeDropResponseWhenIdentityMismatch(value);
                return this;
            }

            public Builder clearAndroidInnertubeDropResponseWhenIdentityMismatch() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearAndroidInnertubeDropResponseWhenIdentityMismatch();
                return this;
            }

            @Override
            public boolean hasIosCleanupSchedulerBackgroundTask() {
                return ((MobileInfraHotConfig) this.instance).hasIosCleanupSchedulerBackgroundTask();
            }

            @Override
            public boolean getIosCleanupSchedulerBackgroundTask() {
                return ((MobileInfraHotConfig) this.instance).getIosCleanupSchedulerBackgroundTask();
            }

            public Builder setIosCleanupSchedulerBackgroundTask(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosCleanupSchedulerBackgroundTask(value);
                return this;
            }

            public Builder clearIosCleanupSchedulerBackgroundTask() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosCleanupSchedulerBackgroundTask();
                return this;
            }

            @Override
            public boolean hasEnableAttachingRetryParamToInnertubeRetries() {
                return ((MobileInfraHotConfig) this.instance).hasEnableAttachingRetryParamToInnertubeRetries();
            }

            @Override
            public boolean getEnableAttachingRetryParamToInnertubeRetries() {
                return ((MobileInfraHotConfig) this.instance).getEnableAttachingRetryParamToInnertubeRetries();
            }

            public Builder setEnableAttachingRetryParamToInnertubeRetries(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setEnableAttachingRetryParamToInnertubeRetries(value);
                return this;
            }

            public Builder clearEnableAttachingRetryParamToInnertubeRetries() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearEnableAttachingRetryParamToInnertubeRetries();
                return this;
            }

            @Override
            @Deprecated
            public List<Integer> getAndroidMetricsLoggingExperimentIdsList() {
                return Collections.unmodifiableList(((MobileInfraHotConfig) this.instance).getAndroidMetricsLoggingExperimentIdsList());
            }

            @Override
            @Deprecated
            public int getAndroidMetricsLoggingExperimentIdsCount() {
                return ((MobileInfraHotConfig) this.instance).getAndroidMetricsLoggingExperimentIdsCount();
            }

            @Override
            @Deprecated
            public int getAndroidMetricsLoggingExperimentIds(int index) {
                return ((MobileInfraHotConfig) this.instance).getAndroidMetricsLoggingExperimentIds(index);
            }

            @Deprecated
            public Builder setAndroidMetricsLoggingExperimentIds(int index, int value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setAndroidMetricsLoggingExperimentIds(index, value);
                return this;
            }

            @Deprecated
            public Builder addAndroidMetricsLoggingExperimentIds(int value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).addAndroidMetricsLoggingExperimentIds(value);
                return this;
            }

            @Deprecated
            public Builder addAllAndroidMetricsLoggingExperimentIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).addAllAndroidMetricsLoggingExperimentIds(values);
                return this;
            }

            @Deprecated
            public Builder clearAndroidMetricsLoggingExperimentIds() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearAndroidMetricsLoggingExperimentIds();
                return this;
            }

            @Override
            public List<String> getIosBlacklistedClientStreamzMetricsList() {
                return Collections.unmodifiableList(((MobileInfraHotConfig) this.instance).getIosBlacklistedClientStreamzMetricsList());
            }

            @Override
            public int getIosBlacklistedClientStreamzMetricsCount() {
                return ((MobileInfraHotConfig) this.instance).getIosBlacklistedClientStreamzMetricsCount();
            }

            @Override
            public String getIosBlacklistedClientStreamzMetrics(int index) {
                return ((MobileInfraHotConfig) this.instance).getIosBlacklistedClientStreamzMetrics(index);
            }

            @Override
            public ByteString getIosBlacklistedClientStreamzMetricsBytes(int index) {
                return ((MobileInfraHotConfig) this.instance).getIosBlacklistedClientStreamzMetricsBytes(index);
            }

            public Builder setIosBlacklistedClientStreamzMetrics(int index, String value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosBlacklistedClientStreamzMetrics(index, value);
                return this;
            }

            public Builder addIosBlacklistedClientStreamzMetrics(String value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).addIosBlacklistedClientStreamzMetrics(value);
                return this;
            }

            public Builder addAllIosBlacklistedClientStreamzMetrics(Iterable<String> values) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).addAllIosBlacklistedClientStreamzMetrics(values);
                return this;
            }

            public Builder clearIosBlacklistedClientStreamzMetrics() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosBlacklistedClientStreamzMetrics();
                return this;
            }

            public Builder addIosBlacklistedClientStreamzMetricsBytes(ByteString value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).addIosBlacklistedClientStreamzMetricsBytes(value);
                return this;
            }

            @Override
            public boolean hasAndroidUseBrowseAsyncApis() {
                return ((MobileInfraHotConfig) this.instance).hasAndroidUseBrowseAsyncApis();
            }

            @Override
            public boolean getAndroidUseBrowseAsyncApis() {
                return ((MobileInfraHotConfig) this.instance).getAndroidUseBrowseAsyncApis();
            }

            public Builder setAndroidUseBrowseAsyncApis(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setAndroidUseBrowseAsyncApis(value);
                return this;
            }

            public Builder clearAndroidUseBrowseAsyncApis() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearAndroidUseBrowseAsyncApis();
                return this;
            }

            @Override
            public boolean hasIosShouldDropPingIfAuthFails() {
                return ((MobileInfraHotConfig) this.instance).hasIosShouldDropPingIfAuthFails();
            }

            @Override
            public boolean getIosShouldDropPingIfAuthFails() {
                return ((MobileInfraHotConfig) this.instance).getIosShouldDropPingIfAuthFails();
            }

            public Builder setIosShouldDropPingIfAuthFails(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosShouldDropPingIfAuthFails(value);
                return this;
            }

            public Builder clearIosShouldDropPingIfAuthFails() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosShouldDropPingIfAuthFails();
                return this;
            }

            @Override
            public boolean hasIosUseIdentityProviderForVisitordata() {
                return ((MobileInfraHotConfig) this.instance).hasIosUseIdentityProviderForVisitordata();
            }

            @Override
            public boolean getIosUseIdentityProviderForVisitordata() {
                return ((MobileInfraHotConfig) this.instance).getIosUseIdentityProviderForVisitordata();
            }

            public Builder setIosUseIdentityProviderForVisitordata(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosUseIdentityProviderForVisitordata(value);
                return this;
            }

            public Builder clearIosUseIdentityProviderForVisitordata() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosUseIdentityProviderForVisitordata();
                return this;
            }

            @Override
            public boolean hasIosNonnullActiveIdentityEnabled() {
                return ((MobileInfraHotConfig) this.instance).hasIosNonnullActiveIdentityEnabled();
            }

            @Override
            public boolean getIosNonnullActiveIdentityEnabled() {
                return ((MobileInfraHotConfig) this.instance).getIosNonnullActiveIdentityEnabled();
            }

            public Builder setIosNonnullActiveIdentityEnabled(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosNonnullActiveIdentityEnabled(value);
                return this;
            }

            public Builder clearIosNonnullActiveIdentityEnabled() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosNonnullActiveIdentityEnabled();
                return this;
            }

            @Override
            public boolean hasIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut() {
                return ((MobileInfraHotConfig) this.instance).hasIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut();
            }

            @Override
            public boolean getIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut() {
                return ((MobileInfraHotConfig) this.instance).getIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut();
            }

            public Builder setIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut(value);
                return this;
            }

            public Builder clearIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosNonnullIdentityEventLoggingServiceSendFailedIdentityLookupAsSignedOut();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIncludeLanguageInBrowseCacheKey() {
                return ((MobileInfraHotConfig) this.instance).hasIncludeLanguageInBrowseCacheKey();
            }

            @Override
            @Deprecated
            public boolean getIncludeLanguageInBrowseCacheKey() {
                return ((MobileInfraHotConfig) this.instance).getIncludeLanguageInBrowseCacheKey();
            }

            @Deprecated
            public Builder setIncludeLanguageInBrowseCacheKey(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIncludeLanguageInBrowseCacheKey(value);
                return this;
            }

            @Deprecated
            public Builder clearIncludeLanguageInBrowseCacheKey() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIncludeLanguageInBrowseCacheKey();
                return this;
            }

            @Override
            public boolean hasAndroidRemoveTrackingParamsFromCacheKey() {
                return ((MobileInfraHotConfig) this.instance).hasAndroidRemoveTrackingParamsFromCacheKey();
            }

            @Override
            public boolean getAndroidRemoveTrackingParamsFromCacheKey() {
                return ((MobileInfraHotConfig) this.instance).getAndroidRemoveTrackingParamsFromCacheKey();
            }

            public Builder setAndroidRemoveTrackingParamsFromCacheKey(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setAndroidRemoveTrackingParamsFromCacheKey(value);
                return this;
            }

            public Builder clearAndroidRemoveTrackingParamsFromCacheKey() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearAndroidRemoveTrackingParamsFromCacheKey();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidReuseBytesWhenParsingInnertubeResponses() {
                return ((MobileInfraHotConfig) this.instance).hasAndroidReuseBytesWhenParsingInnertubeResponses();
            }

            @Override
            @Deprecated
            public boolean getAndroidReuseBytesWhenParsingInnertubeResponses() {
                return ((MobileInfraHotConfig) this.instance).getAndroidReuseBytesWhenParsingInnertubeResponses();
            }

            @Deprecated
            public Builder setAndroidReuseBytesWhenParsingInnertubeResponses(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setAndroidReuseBytesWhenParsingInnertubeResponses(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidReuseBytesWhenParsingInnertubeResponses() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearAndroidReuseBytesWhenParsingInnertubeResponses();
                return this;
            }

            @Override
            public boolean hasIosEnableSmartWebpDecoding() {
                return ((MobileInfraHotConfig) this.instance).hasIosEnableSmartWebpDecoding();
            }

            @Override
            public boolean getIosEnableSmartWebpDecoding() {
                return ((MobileInfraHotConfig) this.instance).getIosEnableSmartWebpDecoding();
            }

            public Builder setIosEnableSmartWebpDecoding(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosEnableSmartWebpDecoding(value);
                return this;
            }

            public Builder clearIosEnableSmartWebpDecoding() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosEnableSmartWebpDecoding();
                return this;
            }

            @Override
            public boolean hasIosResetLactForScreenshots() {
                return ((MobileInfraHotConfig) this.instance).hasIosResetLactForScreenshots();
            }

            @Override
            public boolean getIosResetLactForScreenshots() {
                return ((MobileInfraHotConfig) this.instance).getIosResetLactForScreenshots();
            }

            public Builder setIosResetLactForScreenshots(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosResetLactForScreenshots(value);
                return this;
            }

            public Builder clearIosResetLactForScreenshots() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosResetLactForScreenshots();
                return this;
            }

            @Override
            public boolean hasAndroidAddSpatulaV1HeaderInInnertubeAllRequests() {
                return ((MobileInfraHotConfig) this.instance).hasAndroidAddSpatulaV1HeaderInInnertubeAllRequests();
            }

            @Override
            public boolean getAndroidAddSpatulaV1HeaderInInnertubeAllRequests() {
                return ((MobileInfraHotConfig) this.instance).getAndroidAddSpatulaV1HeaderInInnertubeAllRequests();
            }

            public Builder setAndroidAddSpatulaV1HeaderInInnertubeAllRequests(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setAndroidAddSpatulaV1HeaderInInnertubeAllRequests(value);
                return this;
            }

            public Builder clearAndroidAddSpatulaV1HeaderInInnertubeAllRequests() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearAndroidAddSpatulaV1HeaderInInnertubeAllRequests();
                return this;
            }

            @Override
            public boolean hasAndroidAddSpatulaV1HeaderInInnertubePlayerRequests() {
                return ((MobileInfraHotConfig) this.instance).hasAndroidAddSpatulaV1HeaderInInnertubePlayerRequests();
            }

            @Override
            public boolean getAndroidAddSpatulaV1HeaderInInnertubePlayerRequests() {
                return ((MobileInfraHotConfig) this.instance).getAndroidAddSpatulaV1HeaderInInnertubePlayerRequests();
            }

            public Builder setAndroidAddSpatulaV1HeaderInInnertubePlayerRequests(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setAndroidAddSpatulaV1HeaderInInnertubePlayerRequests(value);
                return this;
            }

            public Builder clearAndroidAddSpatulaV1HeaderInInnertubePlayerRequests() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearAndroidAddSpatulaV1HeaderInInnertubePlayerRequests();
                return this;
            }

            @Override
            public boolean hasIosDisableBrotliCompression() {
                return ((MobileInfraHotConfig) this.instance).hasIosDisableBrotliCompression();
            }

            @Override
            public boolean getIosDisableBrotliCompression() {
                return ((MobileInfraHotConfig) this.instance).getIosDisableBrotliCompression();
            }

            public Builder setIosDisableBrotliCompression(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosDisableBrotliCompression(value);
                return this;
            }

            public Builder clearIosDisableBrotliCompression() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosDisableBrotliCompression();
                return this;
            }

            @Override
            public boolean hasBrowseServiceRetryConfig() {
                return ((MobileInfraHotConfig) this.instance).hasBrowseServiceRetryConfig();
            }

            @Override
            public BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig getBrowseServiceRetryConfig() {
                return ((MobileInfraHotConfig) this.instance).getBrowseServiceRetryConfig();
            }

            public Builder setBrowseServiceRetryConfig(BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setBrowseServiceRetryConfig(value);
                return this;
            }

            public Builder setBrowseServiceRetryConfig(BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig.Builder builderForValue) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setBrowseServiceRetryConfig(builderForValue.build());
                return this;
            }

            public Builder mergeBrowseServiceRetryConfig(BrowseServiceRetryConfigOuterClass.BrowseServiceRetryConfig value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).mergeBrowseServiceRetryConfig(value);
                return this;
            }

            public Builder clearBrowseServiceRetryConfig() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearBrowseServiceRetryConfig();
                return this;
            }

            @Override
            public boolean hasAndroidEnableReloadContinuationSpinnerFix() {
                return ((MobileInfraHotConfig) this.instance).hasAndroidEnableReloadContinuationSpinnerFix();
            }

            @Override
            public boolean getAndroidEnableReloadContinuationSpinnerFix() {
                return ((MobileInfraHotConfig) this.instance).getAndroidEnableReloadContinuationSpinnerFix();
            }

            public Builder setAndroidEnableReloadContinuationSpinnerFix(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setAndroidEnableReloadContinuationSpinnerFix(value);
                return this;
            }

            public Builder clearAndroidEnableReloadContinuationSpinnerFix() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearAndroidEnableReloadContinuationSpinnerFix();
                return this;
            }

            @Override
            public List<Integer> getAndroidAllowedUnmeteredCarrierIdsList() {
                return Collections.unmodifiableList(((MobileInfraHotConfig) this.instance).getAndroidAllowedUnmeteredCarrierIdsList());
            }

            @Override
            public int getAndroidAllowedUnmeteredCarrierIdsCount() {
                return ((MobileInfraHotConfig) this.instance).getAndroidAllowedUnmeteredCarrierIdsCount();
            }

            @Override
            public int getAndroidAllowedUnmeteredCarrierIds(int index) {
                return ((MobileInfraHotConfig) this.instance).getAndroidAllowedUnmeteredCarrierIds(index);
            }

            public Builder setAndroidAllowedUnmeteredCarrierIds(int index, int value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setAndroidAllowedUnmeteredCarrierIds(index, value);
                return this;
            }

            public Builder addAndroidAllowedUnmeteredCarrierIds(int value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).addAndroidAllowedUnmeteredCarrierIds(value);
                return this;
            }

            public Builder addAllAndroidAllowedUnmeteredCarrierIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).addAllAndroidAllowedUnmeteredCarrierIds(values);
                return this;
            }

            public Builder clearAndroidAllowedUnmeteredCarrierIds() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearAndroidAllowedUnmeteredCarrierIds();
                return this;
            }

            @Override
            public boolean hasNetworkActiveControllerConfig() {
                return ((MobileInfraHotConfig) this.instance).hasNetworkActiveControllerConfig();
            }

            @Override
            public NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig getNetworkActiveControllerConfig() {
                return ((MobileInfraHotConfig) this.instance).getNetworkActiveControllerConfig();
            }

            public Builder setNetworkActiveControllerConfig(NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setNetworkActiveControllerConfig(value);
                return this;
            }

            public Builder setNetworkActiveControllerConfig(NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig.Builder builderForValue) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setNetworkActiveControllerConfig(builderForValue.build());
                return this;
            }

            public Builder mergeNetworkActiveControllerConfig(NetworkActiveControllerHotConfigOuterClass.NetworkActiveControllerHotConfig value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).mergeNetworkActiveControllerConfig(value);
                return this;
            }

            public Builder clearNetworkActiveControllerConfig() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearNetworkActiveControllerConfig();
                return this;
            }

            @Override
            public boolean hasWatchNextRetryConfig() {
                return ((MobileInfraHotConfig) this.instance).hasWatchNextRetryConfig();
            }

            @Override
            public WatchNextRetryConfigOuterClass.WatchNextRetryConfig getWatchNextRetryConfig() {
                return ((MobileInfraHotConfig) this.instance).getWatchNextRetryConfig();
            }

            public Builder setWatchNextRetryConfig(WatchNextRetryConfigOuterClass.WatchNextRetryConfig value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setWatchNextRetryConfig(value);
                return this;
            }

            public Builder setWatchNextRetryConfig(WatchNextRetryConfigOuterClass.WatchNextRetryConfig.Builder builderForValue) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setWatchNextRetryConfig(builderForValue.build());
                return this;
            }

            public Builder mergeWatchNextRetryConfig(WatchNextRetryConfigOuterClass.WatchNextRetryConfig value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).mergeWatchNextRetryConfig(value);
                return this;
            }

            public Builder clearWatchNextRetryConfig() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearWatchNextRetryConfig();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasDisableDeviceAuth() {
                return ((MobileInfraHotConfig) this.instance).hasDisableDeviceAuth();
            }

            @Override
            @Deprecated
            public boolean getDisableDeviceAuth() {
                return ((MobileInfraHotConfig) this.instance).getDisableDeviceAuth();
            }

            @Deprecated
            public Builder setDisableDeviceAuth(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setDisableDeviceAuth(value);
                return this;
            }

            @Deprecated
            public Builder clearDisableDeviceAuth() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearDisableDeviceAuth();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIos14AllowIdfaAccess() {
                return ((MobileInfraHotConfig) this.instance).hasIos14AllowIdfaAccess();
            }

            @Override
            @Deprecated
            public boolean getIos14AllowIdfaAccess() {
                return ((MobileInfraHotConfig) this.instance).getIos14AllowIdfaAccess();
            }

            @Deprecated
            public Builder setIos14AllowIdfaAccess(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIos14AllowIdfaAccess(value);
                return this;
            }

            @Deprecated
            public Builder clearIos14AllowIdfaAccess() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIos14AllowIdfaAccess();
                return this;
            }

            @Override
            public boolean hasSearchServiceRetryConfig() {
                return ((MobileInfraHotConfig) this.instance).hasSearchServiceRetryConfig();
            }

            @Override
            public SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig getSearchServiceRetryConfig() {
                return ((MobileInfraHotConfig) this.instance).getSearchServiceRetryConfig();
            }

            public Builder setSearchServiceRetryConfig(SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setSearchServiceRetryConfig(value);
                return this;
            }

            public Builder setSearchServiceRetryConfig(SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig.Builder builderForValue) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setSearchServiceRetryConfig(builderForValue.build());
                return this;
            }

            public Builder mergeSearchServiceRetryConfig(SearchServiceRetryConfigOuterClass.SearchServiceRetryConfig value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).mergeSearchServiceRetryConfig(value);
                return this;
            }

            public Builder clearSearchServiceRetryConfig() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearSearchServiceRetryConfig();
                return this;
            }

            @Override
            public boolean hasIosEnableAttachingPageIdToPingRequests() {
                return ((MobileInfraHotConfig) this.instance).hasIosEnableAttachingPageIdToPingRequests();
            }

            @Override
            public boolean getIosEnableAttachingPageIdToPingRequests() {
                return ((MobileInfraHotConfig) this.instance).getIosEnableAttachingPageIdToPingRequests();
            }

            public Builder setIosEnableAttachingPageIdToPingRequests(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosEnableAttachingPageIdToPingRequests(value);
                return this;
            }

            public Builder clearIosEnableAttachingPageIdToPingRequests() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosEnableAttachingPageIdToPingRequests();
                return this;
            }

            @Override
            public List<String> getImageServiceAuthorizationNeededUrlsList() {
                return Collections.unmodifiableList(((MobileInfraHotConfig) this.instance).getImageServiceAuthorizationNeededUrlsList());
            }

            @Override
            public int getImageServiceAuthorizationNeededUrlsCount() {
                return ((MobileInfraHotConfig) this.instance).getImageServiceAuthorizationNeededUrlsCount();
            }

            @Override
            public String getImageServiceAuthorizationNeededUrls(int index) {
                return ((MobileInfraHotConfig) this.instance).getImageServiceAuthorizationNeededUrls(index);
            }

            @Override
            public ByteString getImageServiceAuthorizationNeededUrlsBytes(int index) {
                return ((MobileInfraHotConfig) this.instance).getImageServiceAuthorizationNeededUrlsBytes(index);
            }

            public Builder setImageServiceAuthorizationNeededUrls(int index, String value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setImageServiceAuthorizationNeededUrls(index, value);
                return this;
            }

            public Builder addImageServiceAuthorizationNeededUrls(String value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).addImageServiceAuthorizationNeededUrls(value);
                return this;
            }

            public Builder addAllImageServiceAuthorizationNeededUrls(Iterable<String> values) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).addAllImageServiceAuthorizationNeededUrls(values);
                return this;
            }

            public Builder clearImageServiceAuthorizationNeededUrls() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearImageServiceAuthorizationNeededUrls();
                return this;
            }

            public Builder addImageServiceAuthorizationNeededUrlsBytes(ByteString value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).addImageServiceAuthorizationNeededUrlsBytes(value);
                return this;
            }

            @Override
            public boolean hasIosObjectivecUnifiedRetries() {
                return ((MobileInfraHotConfig) this.instance).hasIosObjectivecUnifiedRetries();
            }

            @Override
            public boolean getIosObjectivecUnifiedRetries() {
                return ((MobileInfraHotConfig) this.instance).getIosObjectivecUnifiedRetries();
            }

            public Builder setIosObjectivecUnifiedRetries(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIosObjectivecUnifiedRetries(value);
                return this;
            }

            public Builder clearIosObjectivecUnifiedRetries() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIosObjectivecUnifiedRetries();
                return this;
            }

            @Override
            public boolean hasPreserveAndroidSectionListTargetIdRestoreFromTransientState() {
                return ((MobileInfraHotConfig) this.instance).hasPreserveAndroidSectionListTargetIdRestoreFromTransientState();
            }

            @Override
            public boolean getPreserveAndroidSectionListTargetIdRestoreFromTransientState() {
                return ((MobileInfraHotConfig) this.instance).getPreserveAndroidSectionListTargetIdRestoreFromTransientState();
            }

            public Builder setPreserveAndroidSectionListTargetIdRestoreFromTransientState(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setPreserveAndroidSectionListTargetIdRestoreFromTransientState(value);
                return this;
            }

            public Builder clearPreserveAndroidSectionListTargetIdRestoreFromTransientState() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearPreserveAndroidSectionListTargetIdRestoreFromTransientState();
                return this;
            }

            @Override
            public boolean hasIntentSanitizationConfig() {
                return ((MobileInfraHotConfig) this.instance).hasIntentSanitizationConfig();
            }

            @Override
            public IntentSanitizationConfig getIntentSanitizationConfig() {
                return ((MobileInfraHotConfig) this.instance).getIntentSanitizationConfig();
            }

            public Builder setIntentSanitizationConfig(IntentSanitizationConfig value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIntentSanitizationConfig(value);
                return this;
            }

            public Builder setIntentSanitizationConfig(IntentSanitizationConfig.Builder builderForValue) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setIntentSanitizationConfig(builderForValue.build());
                return this;
            }

            public Builder mergeIntentSanitizationConfig(IntentSanitizationConfig value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).mergeIntentSanitizationConfig(value);
                return this;
            }

            public Builder clearIntentSanitizationConfig() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearIntentSanitizationConfig();
                return this;
            }

            @Override
            public boolean hasAndroidDisableUpdateContinuationClickLogging() {
                return ((MobileInfraHotConfig) this.instance).hasAndroidDisableUpdateContinuationClickLogging();
            }

            @Override
            public boolean getAndroidDisableUpdateContinuationClickLogging() {
                return ((MobileInfraHotConfig) this.instance).getAndroidDisableUpdateContinuationClickLogging();
            }

            public Builder setAndroidDisableUpdateContinuationClickLogging(boolean value) {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).setAndroidDisableUpdateContinuationClickLogging(value);
                return this;
            }

            public Builder clearAndroidDisableUpdateContinuationClickLogging() {
                copyOnWrite();
                ((MobileInfraHotConfig) this.instance).clearAndroidDisableUpdateContinuationClickLogging();
                return this;
            }
        }
    }
}
