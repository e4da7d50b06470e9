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

public final class AndroidMytfStartupConfigOuterClass {
    private AndroidMytfStartupConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AndroidMytfStartupConfig extends GeneratedMessageLite<AndroidMytfStartupConfig, AndroidMytfStartupConfig.Builder> implements AndroidMytfStartupConfigOrBuilder {
        public static final int APP_ONCREATE_HOME_BROWSE_REQUEST_FIELD_NUMBER = 19;
        public static final int BACKGROUND_INIT_CPU_FACTOR_FIELD_NUMBER = 12;
        public static final int BINDER_FLUSH_V2_EXPERIMENT_FIELD_NUMBER = 29;
        public static final int CFG_GRP_EXPERIMENT_FIELD_NUMBER = 30;
        public static final int COLD_ACTION_CANCELLATION_DELAY_MS_FIELD_NUMBER = 7;
        public static final int COLD_ACTION_CANCELLATION_USING_IDLE_HANDLER_FIELD_NUMBER = 8;
        public static final int EARLY_HOME_BROWSE_REQUEST_FIELD_NUMBER = 3;
        public static final int ENABLE_PREWARM_DNS_HOSTS_FIELD_NUMBER = 13;
        public static final int FORCE_FLUSH_BINDER_CONNECTIONS_CALLBACKS_FIELD_NUMBER = 10;
        public static final int FORCE_FLUSH_BINDER_CONNECTIONS_CALLBACKS_INSIDE_DAGGER_FIELD_NUMBER = 20;
        public static final int IMAGE_CLIENT_CLEAR_MEMORY_FIELD_NUMBER = 4;
        public static final int INITIALIZATION_BLACKLIST_BITMASK_FIELD_NUMBER = 17;
        public static final int INITIALIZER_EXPERIMENT_FIELD_NUMBER = 31;
        public static final int INITIALIZE_NETWORK_ON_MAIN_THREAD_FIELD_NUMBER = 18;
        public static final int LOG_LEGACY_BROWSE_ACTION_FIELD_NUMBER = 23;
        public static final int PREWARM_CONNECTION_HOST_FIELD_NUMBER = 15;
        public static final int PREWARM_DNS_HOSTS_FIELD_NUMBER = 14;
        public static final int PREWARM_PLAYBACKSERVICE_FIELD_NUMBER = 11;
        public static final int STARTUP_AVOID_SHARED_PREF_WRITE_FIELD_NUMBER = 25;
        public static final int SUSTAINED_PERFORMANCE_MODE_DURING_STARTUP_FIELD_NUMBER = 26;
        public static final int SUSTAINED_PERFORMANCE_MODE_WATCHWHILE_ONRESUME_FIELD_NUMBER = 27;
        public static final int USE_LAZY_MDX_DEPENDENCIES_FIELD_NUMBER = 1;
        public static final int USE_LAZY_PLAYBACK_SERVICE_DEPENDENCIES_FIELD_NUMBER = 2;
        public static final int WAIT_FOR_PREWARM_COMPLETION_FIELD_NUMBER = 16;
        private static final AndroidMytfStartupConfig DEFAULT_INSTANCE = new AndroidMytfStartupConfig();
        private static volatile Parser<AndroidMytfStartupConfig> PARSER;
        private boolean appOncreateHomeBrowseRequest_;
        private float backgroundInitCpuFactor_;
        private int binderFlushV2Experiment_;
        private int bitField0_;
        private int cfgGrpExperiment_;
        private int coldActionCancellationDelayMs_;
        private boolean coldActionCancellationUsingIdleHandler_;
        private boolean earlyHomeBrowseRequest_;
        private boolean enablePrewarmDnsHosts_;
        private boolean forceFlushBinderConnectionsCallbacksInsideDagger_;
        private boolean forceFlushBinderConnectionsCallbacks_;
        private boolean imageClientClearMemory_;
        private long initializationBlacklistBitmask_;
        private boolean initializeNetworkOnMainThread_;
        private int initializerExperiment_;
        private boolean logLegacyBrowseAction_;
        private boolean prewarmPlaybackservice_;
        private String prewarmConnectionHost_ = "";
        private Internal.ProtobufList<String> prewarmDnsHosts_ = GeneratedMessageLite.emptyProtobufList();
        private boolean startupAvoidSharedPrefWrite_;
        private boolean sustainedPerformanceModeDuringStartup_;
        private boolean sustainedPerformanceModeWatchwhileOnresume_;
        private boolean useLazyMdxDependencies_;
        private boolean useLazyPlaybackServiceDependencies_;
        private boolean waitForPrewarmCompletion_;

        private AndroidMytfStartupConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasUseLazyMdxDependencies() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getUseLazyMdxDependencies() {
            return this.useLazyMdxDependencies_;
        }

        private void setUseLazyMdxDependencies(boolean value) {
            this.bitField0_ |= 1;
            this.useLazyMdxDependencies_ = value;
        }

        private void clearUseLazyMdxDependencies() {
            this.bitField0_ &= -2;
            this.useLazyMdxDependencies_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasUseLazyPlaybackServiceDependencies() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getUseLazyPlaybackServiceDependencies() {
            return this.useLazyPlaybackServiceDependencies_;
        }

        private void setUseLazyPlaybackServiceDependencies(boolean value) {
            this.bitField0_ |= 2;
            this.useLazyPlaybackServiceDependencies_ = value;
        }

        private void clearUseLazyPlaybackServiceDependencies() {
            this.bitField0_ &= -3;
            this.useLazyPlaybackServiceDependencies_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasEarlyHomeBrowseRequest() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getEarlyHomeBrowseRequest() {
            return this.earlyHomeBrowseRequest_;
        }

        private void setEarlyHomeBrowseRequest(boolean value) {
            this.bitField0_ |= 4;
            this.earlyHomeBrowseRequest_ = value;
        }

        private void clearEarlyHomeBrowseRequest() {
            this.bitField0_ &= -5;
            this.earlyHomeBrowseRequest_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasImageClientClearMemory() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getImageClientClearMemory() {
            return this.imageClientClearMemory_;
        }

        private void setImageClientClearMemory(boolean value) {
            this.bitField0_ |= 8;
            this.imageClientClearMemory_ = value;
        }

        private void clearImageClientClearMemory() {
            this.bitField0_ &= -9;
            this.imageClientClearMemory_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public boolean hasColdActionCancellationDelayMs() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public int getColdActionCancellationDelayMs() {
            return this.coldActionCancellationDelayMs_;
        }

        private void setColdActionCancellationDelayMs(int value) {
            this.bitField0_ |= 16;
            this.coldActionCancellationDelayMs_ = value;
        }

        private void clearColdActionCancellationDelayMs() {
            this.bitField0_ &= -17;
            this.coldActionCancellationDelayMs_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasColdActionCancellationUsingIdleHandler() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getColdActionCancellationUsingIdleHandler() {
            return this.coldActionCancellationUsingIdleHandler_;
        }

        private void setColdActionCancellationUsingIdleHandler(boolean value) {
            this.bitField0_ |= 32;
            this.coldActionCancellationUsingIdleHandler_ = value;
        }

        private void clearColdActionCancellationUsingIdleHandler() {
            this.bitField0_ &= -33;
            this.coldActionCancellationUsingIdleHandler_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasForceFlushBinderConnectionsCallbacks() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getForceFlushBinderConnectionsCallbacks() {
            return this.forceFlushBinderConnectionsCallbacks_;
        }

        private void setForceFlushBinderConnectionsCallbacks(boolean value) {
            this.bitField0_ |= 64;
            this.forceFlushBinderConnectionsCallbacks_ = value;
        }

        private void clearForceFlushBinderConnectionsCallbacks() {
            this.bitField0_ &= -65;
            this.forceFlushBinderConnectionsCallbacks_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasPrewarmPlaybackservice() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getPrewarmPlaybackservice() {
            return this.prewarmPlaybackservice_;
        }

        private void setPrewarmPlaybackservice(boolean value) {
            this.bitField0_ |= 128;
            this.prewarmPlaybackservice_ = value;
        }

        private void clearPrewarmPlaybackservice() {
            this.bitField0_ &= -129;
            this.prewarmPlaybackservice_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public boolean hasBackgroundInitCpuFactor() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public float getBackgroundInitCpuFactor() {
            return this.backgroundInitCpuFactor_;
        }

        private void setBackgroundInitCpuFactor(float value) {
            this.bitField0_ |= 256;
            this.backgroundInitCpuFactor_ = value;
        }

        private void clearBackgroundInitCpuFactor() {
            this.bitField0_ &= -257;
            this.backgroundInitCpuFactor_ = 0.0f;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasEnablePrewarmDnsHosts() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getEnablePrewarmDnsHosts() {
            return this.enablePrewarmDnsHosts_;
        }

        private void setEnablePrewarmDnsHosts(boolean value) {
            this.bitField0_ |= 512;
            this.enablePrewarmDnsHosts_ = value;
        }

        private void clearEnablePrewarmDnsHosts() {
            this.bitField0_ &= -513;
            this.enablePrewarmDnsHosts_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public List<String> getPrewarmDnsHostsList() {
            return this.prewarmDnsHosts_;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public int getPrewarmDnsHostsCount() {
            return this.prewarmDnsHosts_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public String getPrewarmDnsHosts(int index) {
            return this.prewarmDnsHosts_.get(index);
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public ByteString getPrewarmDnsHostsBytes(int index) {
            return ByteString.copyFromUtf8(this.prewarmDnsHosts_.get(index));
        }

        private void ensurePrewarmDnsHostsIsMutable() {
            Internal.ProtobufList<String> tmp = this.prewarmDnsHosts_;
            if (!tmp.isModifiable()) {
                this.prewarmDnsHosts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPrewarmDnsHosts(int index, String value) {
            value.getClass();
            ensurePrewarmDnsHostsIsMutable();
            this.prewarmDnsHosts_.set(index, value);
        }

        private void addPrewarmDnsHosts(String value) {
            value.getClass();
            ensurePrewarmDnsHostsIsMutable();
            this.prewarmDnsHosts_.add(value);
        }

        private void addAllPrewarmDnsHosts(Iterable<String> values) {
            ensurePrewarmDnsHostsIsMutable();
            AbstractMessageLite.addAll(values, this.prewarmDnsHosts_);
        }

        private void clearPrewarmDnsHosts() {
            this.prewarmDnsHosts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPrewarmDnsHostsBytes(ByteString value) {
            ensurePrewarmDnsHostsIsMutable();
            this.prewarmDnsHosts_.add(value.toStringUtf8());
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasPrewarmConnectionHost() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public String getPrewarmConnectionHost() {
            return this.prewarmConnectionHost_;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public ByteString getPrewarmConnectionHostBytes() {
            return ByteString.copyFromUtf8(this.prewarmConnectionHost_);
        }

        private void setPrewarmConnectionHost(String value) {
            value.getClass();
            this.bitField0_ |= 1024;
            this.prewarmConnectionHost_ = value;
        }

        private void clearPrewarmConnectionHost() {
            this.bitField0_ &= -1025;
            this.prewarmConnectionHost_ = getDefaultInstance().getPrewarmConnectionHost();
        }

        private void setPrewarmConnectionHostBytes(ByteString value) {
            this.prewarmConnectionHost_ = value.toStringUtf8();
            this.bitField0_ |= 1024;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasWaitForPrewarmCompletion() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getWaitForPrewarmCompletion() {
            return this.waitForPrewarmCompletion_;
        }

        private void setWaitForPrewarmCompletion(boolean value) {
            this.bitField0_ |= 2048;
            this.waitForPrewarmCompletion_ = value;
        }

        private void clearWaitForPrewarmCompletion() {
            this.bitField0_ &= -2049;
            this.waitForPrewarmCompletion_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public boolean hasInitializationBlacklistBitmask() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public long getInitializationBlacklistBitmask() {
            return this.initializationBlacklistBitmask_;
        }

        private void setInitializationBlacklistBitmask(long value) {
            this.bitField0_ |= 4096;
            this.initializationBlacklistBitmask_ = value;
        }

        private void clearInitializationBlacklistBitmask() {
            this.bitField0_ &= -4097;
            this.initializationBlacklistBitmask_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasInitializeNetworkOnMainThread() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getInitializeNetworkOnMainThread() {
            return this.initializeNetworkOnMainThread_;
        }

        private void setInitializeNetworkOnMainThread(boolean value) {
            this.bitField0_ |= 8192;
            this.initializeNetworkOnMainThread_ = value;
        }

        private void clearInitializeNetworkOnMainThread() {
            this.bitField0_ &= -8193;
            this.initializeNetworkOnMainThread_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public boolean hasAppOncreateHomeBrowseRequest() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public boolean getAppOncreateHomeBrowseRequest() {
            return this.appOncreateHomeBrowseRequest_;
        }

        private void setAppOncreateHomeBrowseRequest(boolean value) {
            this.bitField0_ |= 16384;
            this.appOncreateHomeBrowseRequest_ = value;
        }

        private void clearAppOncreateHomeBrowseRequest() {
            this.bitField0_ &= -16385;
            this.appOncreateHomeBrowseRequest_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public boolean hasForceFlushBinderConnectionsCallbacksInsideDagger() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public boolean getForceFlushBinderConnectionsCallbacksInsideDagger() {
            return this.forceFlushBinderConnectionsCallbacksInsideDagger_;
        }

        private void setForceFlushBinderConnectionsCallbacksInsideDagger(boolean value) {
            this.bitField0_ |= 32768;
            this.forceFlushBinderConnectionsCallbacksInsideDagger_ = value;
        }

        private void clearForceFlushBinderConnectionsCallbacksInsideDagger() {
            this.bitField0_ &= -32769;
            this.forceFlushBinderConnectionsCallbacksInsideDagger_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasLogLegacyBrowseAction() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getLogLegacyBrowseAction() {
            return this.logLegacyBrowseAction_;
        }

        private void setLogLegacyBrowseAction(boolean value) {
            this.bitField0_ |= 65536;
            this.logLegacyBrowseAction_ = value;
        }

        private void clearLogLegacyBrowseAction() {
            this.bitField0_ &= -65537;
            this.logLegacyBrowseAction_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public boolean hasStartupAvoidSharedPrefWrite() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public boolean getStartupAvoidSharedPrefWrite() {
            return this.startupAvoidSharedPrefWrite_;
        }

        private void setStartupAvoidSharedPrefWrite(boolean value) {
            this.bitField0_ |= 131072;
            this.startupAvoidSharedPrefWrite_ = value;
        }

        private void clearStartupAvoidSharedPrefWrite() {
            this.bitField0_ &= -131073;
            this.startupAvoidSharedPrefWrite_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasSustainedPerformanceModeDuringStartup() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getSustainedPerformanceModeDuringStartup() {
            return this.sustainedPerformanceModeDuringStartup_;
        }

        private void setSustainedPerformanceModeDuringStartup(boolean value) {
            this.bitField0_ |= 262144;
            this.sustainedPerformanceModeDuringStartup_ = value;
        }

        private void clearSustainedPerformanceModeDuringStartup() {
            this.bitField0_ &= -262145;
            this.sustainedPerformanceModeDuringStartup_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasSustainedPerformanceModeWatchwhileOnresume() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean getSustainedPerformanceModeWatchwhileOnresume() {
            return this.sustainedPerformanceModeWatchwhileOnresume_;
        }

        private void setSustainedPerformanceModeWatchwhileOnresume(boolean value) {
            this.bitField0_ |= 524288;
            this.sustainedPerformanceModeWatchwhileOnresume_ = value;
        }

        private void clearSustainedPerformanceModeWatchwhileOnresume() {
            this.bitField0_ &= -524289;
            this.sustainedPerformanceModeWatchwhileOnresume_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasBinderFlushV2Experiment() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public int getBinderFlushV2Experiment() {
            return this.binderFlushV2Experiment_;
        }

        private void setBinderFlushV2Experiment(int value) {
            this.bitField0_ |= 1048576;
            this.binderFlushV2Experiment_ = value;
        }

        private void clearBinderFlushV2Experiment() {
            this.bitField0_ &= -1048577;
            this.binderFlushV2Experiment_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public boolean hasCfgGrpExperiment() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        @Deprecated
        public int getCfgGrpExperiment() {
            return this.cfgGrpExperiment_;
        }

        private void setCfgGrpExperiment(int value) {
            this.bitField0_ |= 2097152;
            this.cfgGrpExperiment_ = value;
        }

        private void clearCfgGrpExperiment() {
            this.bitField0_ &= -2097153;
            this.cfgGrpExperiment_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public boolean hasInitializerExperiment() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
        public int getInitializerExperiment() {
            return this.initializerExperiment_;
        }

        private void setInitializerExperiment(int value) {
            this.bitField0_ |= 4194304;
            this.initializerExperiment_ = value;
        }

        private void clearInitializerExperiment() {
            this.bitField0_ &= -4194305;
            this.initializerExperiment_ = 0;
        }

        public static AndroidMytfStartupConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AndroidMytfStartupConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMytfStartupConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidMytfStartupConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMytfStartupConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AndroidMytfStartupConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMytfStartupConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidMytfStartupConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMytfStartupConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AndroidMytfStartupConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMytfStartupConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidMytfStartupConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMytfStartupConfig parseFrom(InputStream input) throws IOException {
            return (AndroidMytfStartupConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMytfStartupConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidMytfStartupConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidMytfStartupConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (AndroidMytfStartupConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMytfStartupConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidMytfStartupConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidMytfStartupConfig parseFrom(CodedInputStream input) throws IOException {
            return (AndroidMytfStartupConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMytfStartupConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidMytfStartupConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidMytfStartupConfig prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidMytfStartupConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "useLazyMdxDependencies_", "useLazyPlaybackServiceDependencies_", "earlyHomeBrowseRequest_", "imageClientClearMemory_", "coldActionCancellationDelayMs_", "coldActionCancellationUsingIdleHandler_", "forceFlushBinderConnectionsCallbacks_", "prewarmPlaybackservice_", "backgroundInitCpuFactor_", "enablePrewarmDnsHosts_", "prewarmDnsHosts_", "prewarmConnectionHost_", "waitForPrewarmCompletion_", "initializationBlacklistBitmask_", "initializeNetworkOnMainThread_", "appOncreateHomeBrowseRequest_", "forceFlushBinderConnectionsCallbacksInsideDagger_", "logLegacyBrowseAction_", "startupAvoidSharedPrefWrite_", "sustainedPerformanceModeDuringStartup_", "sustainedPerformanceModeWatchwhileOnresume_", "binderFlushV2Experiment_", "cfgGrpExperiment_", "initializerExperiment_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0018\u0000\u0001\u0001\u001f\u0018\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0007\u1004\u0004\b\u1007\u0005\n\u1007\u0006\u000b\u1007\u0007\f\u1001\b\r\u1007\t\u000e\u001a\u000f\u1008\n\u0010\u1007\u000b\u0011\u1003\f\u0012\u1007\r\u0013\u1007\u000e\u0014\u1007\u000f\u0017\u1007\u0010\u0019\u1007\u0011\u001a\u1007\u0012\u001b\u1007\u0013\u001d\u1004\u0014\u001e\u1004\u0015\u001f\u1004\u0016", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidMytfStartupConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidMytfStartupConfig.class) {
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

        public static AndroidMytfStartupConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidMytfStartupConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AndroidMytfStartupConfig.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidMytfStartupConfig, Builder> implements AndroidMytfStartupConfigOrBuilder {
            private Builder() {
                super(AndroidMytfStartupConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasUseLazyMdxDependencies() {
                return ((AndroidMytfStartupConfig) this.instance).hasUseLazyMdxDependencies();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getUseLazyMdxDependencies() {
                return ((AndroidMytfStartupConfig) this.instance).getUseLazyMdxDependencies();
            }

            public Builder setUseLazyMdxDependencies(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setUseLazyMdxDependencies(value);
                return this;
            }

            public Builder clearUseLazyMdxDependencies() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearUseLazyMdxDependencies();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasUseLazyPlaybackServiceDependencies() {
                return ((AndroidMytfStartupConfig) this.instance).hasUseLazyPlaybackServiceDependencies();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getUseLazyPlaybackServiceDependencies() {
                return ((AndroidMytfStartupConfig) this.instance).getUseLazyPlaybackServiceDependencies();
            }

            public Builder setUseLazyPlaybackServiceDependencies(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setUseLazyPlaybackServiceDependencies(value);
                return this;
            }

            public Builder clearUseLazyPlaybackServiceDependencies() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearUseLazyPlaybackServiceDependencies();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasEarlyHomeBrowseRequest() {
                return ((AndroidMytfStartupConfig) this.instance).hasEarlyHomeBrowseRequest();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getEarlyHomeBrowseRequest() {
                return ((AndroidMytfStartupConfig) this.instance).getEarlyHomeBrowseRequest();
            }

            public Builder setEarlyHomeBrowseRequest(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setEarlyHomeBrowseRequest(value);
                return this;
            }

            public Builder clearEarlyHomeBrowseRequest() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearEarlyHomeBrowseRequest();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasImageClientClearMemory() {
                return ((AndroidMytfStartupConfig) this.instance).hasImageClientClearMemory();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getImageClientClearMemory() {
                return ((AndroidMytfStartupConfig) this.instance).getImageClientClearMemory();
            }

            public Builder setImageClientClearMemory(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setImageClientClearMemory(value);
                return this;
            }

            public Builder clearImageClientClearMemory() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearImageClientClearMemory();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public boolean hasColdActionCancellationDelayMs() {
                return ((AndroidMytfStartupConfig) this.instance).hasColdActionCancellationDelayMs();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public int getColdActionCancellationDelayMs() {
                return ((AndroidMytfStartupConfig) this.instance).getColdActionCancellationDelayMs();
            }

            @Deprecated
            public Builder setColdActionCancellationDelayMs(int value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setColdActionCancellationDelayMs(value);
                return this;
            }

            @Deprecated
            public Builder clearColdActionCancellationDelayMs() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearColdActionCancellationDelayMs();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasColdActionCancellationUsingIdleHandler() {
                return ((AndroidMytfStartupConfig) this.instance).hasColdActionCancellationUsingIdleHandler();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getColdActionCancellationUsingIdleHandler() {
                return ((AndroidMytfStartupConfig) this.instance).getColdActionCancellationUsingIdleHandler();
            }

            public Builder setColdActionCancellationUsingIdleHandler(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setColdActionCancellationUsingIdleHandler(value);
                return this;
            }

            public Builder clearColdActionCancellationUsingIdleHandler() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearColdActionCancellationUsingIdleHandler();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasForceFlushBinderConnectionsCallbacks() {
                return ((AndroidMytfStartupConfig) this.instance).hasForceFlushBinderConnectionsCallbacks();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getForceFlushBinderConnectionsCallbacks() {
                return ((AndroidMytfStartupConfig) this.instance).getForceFlushBinderConnectionsCallbacks();
            }

            public Builder setForceFlushBinderConnectionsCallbacks(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setForceFlushBinderConnectionsCallbacks(value);
                return this;
            }

            public Builder clearForceFlushBinderConnectionsCallbacks() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearForceFlushBinderConnectionsCallbacks();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasPrewarmPlaybackservice() {
                return ((AndroidMytfStartupConfig) this.instance).hasPrewarmPlaybackservice();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getPrewarmPlaybackservice() {
                return ((AndroidMytfStartupConfig) this.instance).getPrewarmPlaybackservice();
            }

            public Builder setPrewarmPlaybackservice(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setPrewarmPlaybackservice(value);
                return this;
            }

            public Builder clearPrewarmPlaybackservice() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearPrewarmPlaybackservice();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public boolean hasBackgroundInitCpuFactor() {
                return ((AndroidMytfStartupConfig) this.instance).hasBackgroundInitCpuFactor();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public float getBackgroundInitCpuFactor() {
                return ((AndroidMytfStartupConfig) this.instance).getBackgroundInitCpuFactor();
            }

            @Deprecated
            public Builder setBackgroundInitCpuFactor(float value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setBackgroundInitCpuFactor(value);
                return this;
            }

            @Deprecated
            public Builder clearBackgroundInitCpuFactor() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearBackgroundInitCpuFactor();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasEnablePrewarmDnsHosts() {
                return ((AndroidMytfStartupConfig) this.instance).hasEnablePrewarmDnsHosts();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getEnablePrewarmDnsHosts() {
                return ((AndroidMytfStartupConfig) this.instance).getEnablePrewarmDnsHosts();
            }

            public Builder setEnablePrewarmDnsHosts(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setEnablePrewarmDnsHosts(value);
                return this;
            }

            public Builder clearEnablePrewarmDnsHosts() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearEnablePrewarmDnsHosts();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public List<String> getPrewarmDnsHostsList() {
                return Collections.unmodifiableList(((AndroidMytfStartupConfig) this.instance).getPrewarmDnsHostsList());
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public int getPrewarmDnsHostsCount() {
                return ((AndroidMytfStartupConfig) this.instance).getPrewarmDnsHostsCount();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public String getPrewarmDnsHosts(int index) {
                return ((AndroidMytfStartupConfig) this.instance).getPrewarmDnsHosts(index);
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public ByteString getPrewarmDnsHostsBytes(int index) {
                return ((AndroidMytfStartupConfig) this.instance).getPrewarmDnsHostsBytes(index);
            }

            public Builder setPrewarmDnsHosts(int index, String value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setPrewarmDnsHosts(index, value);
                return this;
            }

            public Builder addPrewarmDnsHosts(String value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).addPrewarmDnsHosts(value);
                return this;
            }

            public Builder addAllPrewarmDnsHosts(Iterable<String> values) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).addAllPrewarmDnsHosts(values);
                return this;
            }

            public Builder clearPrewarmDnsHosts() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearPrewarmDnsHosts();
                return this;
            }

            public Builder addPrewarmDnsHostsBytes(ByteString value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).addPrewarmDnsHostsBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasPrewarmConnectionHost() {
                return ((AndroidMytfStartupConfig) this.instance).hasPrewarmConnectionHost();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public String getPrewarmConnectionHost() {
                return ((AndroidMytfStartupConfig) this.instance).getPrewarmConnectionHost();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public ByteString getPrewarmConnectionHostBytes() {
                return ((AndroidMytfStartupConfig) this.instance).getPrewarmConnectionHostBytes();
            }

            public Builder setPrewarmConnectionHost(String value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setPrewarmConnectionHost(value);
                return this;
            }

            public Builder clearPrewarmConnectionHost() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearPrewarmConnectionHost();
                return this;
            }

            public Builder setPrewarmConnectionHostBytes(ByteString value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setPrewarmConnectionHostBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasWaitForPrewarmCompletion() {
                return ((AndroidMytfStartupConfig) this.instance).hasWaitForPrewarmCompletion();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getWaitForPrewarmCompletion() {
                return ((AndroidMytfStartupConfig) this.instance).getWaitForPrewarmCompletion();
            }

            public Builder setWaitForPrewarmCompletion(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setWaitForPrewarmCompletion(value);
                return this;
            }

            public Builder clearWaitForPrewarmCompletion() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearWaitForPrewarmCompletion();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public boolean hasInitializationBlacklistBitmask() {
                return ((AndroidMytfStartupConfig) this.instance).hasInitializationBlacklistBitmask();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public long getInitializationBlacklistBitmask() {
                return ((AndroidMytfStartupConfig) this.instance).getInitializationBlacklistBitmask();
            }

            @Deprecated
            public Builder setInitializationBlacklistBitmask(long value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setInitializationBlacklistBitmask(value);
                return this;
            }

            @Deprecated
            public Builder clearInitializationBlacklistBitmask() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearInitializationBlacklistBitmask();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasInitializeNetworkOnMainThread() {
                return ((AndroidMytfStartupConfig) this.instance).hasInitializeNetworkOnMainThread();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getInitializeNetworkOnMainThread() {
                return ((AndroidMytfStartupConfig) this.instance).getInitializeNetworkOnMainThread();
            }

            public Builder setInitializeNetworkOnMainThread(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setInitializeNetworkOnMainThread(value);
                return this;
            }

            public Builder clearInitializeNetworkOnMainThread() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearInitializeNetworkOnMainThread();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public boolean hasAppOncreateHomeBrowseRequest() {
                return ((AndroidMytfStartupConfig) this.instance).hasAppOncreateHomeBrowseRequest();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public boolean getAppOncreateHomeBrowseRequest() {
                return ((AndroidMytfStartupConfig) this.instance).getAppOncreateHomeBrowseRequest();
            }

            @Deprecated
            public Builder setAppOncreateHomeBrowseRequest(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setAppOncreateHomeBrowseRequest(value);
                return this;
            }

            @Deprecated
            public Builder clearAppOncreateHomeBrowseRequest() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearAppOncreateHomeBrowseRequest();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public boolean hasForceFlushBinderConnectionsCallbacksInsideDagger() {
                return ((AndroidMytfStartupConfig) this.instance).hasForceFlushBinderConnectionsCallbacksInsideDagger();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public boolean getForceFlushBinderConnectionsCallbacksInsideDagger() {
                return ((AndroidMytfStartupConfig) this.instance).getForceFlushBinderConnectionsCallbacksInsideDagger();
            }

            @Deprecated
            public Builder setForceFlushBinderConnectionsCallbacksInsideDagger(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setForceFlushBinderConnectionsCallbacksInsideDagger(value);
                return this;
            }

            @Deprecated
            public Builder clearForceFlushBinderConnectionsCallbacksInsideDagger() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearForceFlushBinderConnectionsCallbacksInsideDagger();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasLogLegacyBrowseAction() {
                return ((AndroidMytfStartupConfig) this.instance).hasLogLegacyBrowseAction();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getLogLegacyBrowseAction() {
                return ((AndroidMytfStartupConfig) this.instance).getLogLegacyBrowseAction();
            }

            public Builder setLogLegacyBrowseAction(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setLogLegacyBrowseAction(value);
                return this;
            }

            public Builder clearLogLegacyBrowseAction() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearLogLegacyBrowseAction();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public boolean hasStartupAvoidSharedPrefWrite() {
                return ((AndroidMytfStartupConfig) this.instance).hasStartupAvoidSharedPrefWrite();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public boolean getStartupAvoidSharedPrefWrite() {
                return ((AndroidMytfStartupConfig) this.instance).getStartupAvoidSharedPrefWrite();
            }

            @Deprecated
            public Builder setStartupAvoidSharedPrefWrite(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setStartupAvoidSharedPrefWrite(value);
                return this;
            }

            @Deprecated
            public Builder clearStartupAvoidSharedPrefWrite() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearStartupAvoidSharedPrefWrite();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasSustainedPerformanceModeDuringStartup() {
                return ((AndroidMytfStartupConfig) this.instance).hasSustainedPerformanceModeDuringStartup();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getSustainedPerformanceModeDuringStartup() {
                return ((AndroidMytfStartupConfig) this.instance).getSustainedPerformanceModeDuringStartup();
            }

            public Builder setSustainedPerformanceModeDuringStartup(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setSustainedPerformanceModeDuringStartup(value);
                return this;
            }

            public Builder clearSustainedPerformanceModeDuringStartup() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearSustainedPerformanceModeDuringStartup();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasSustainedPerformanceModeWatchwhileOnresume() {
                return ((AndroidMytfStartupConfig) this.instance).hasSustainedPerformanceModeWatchwhileOnresume();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean getSustainedPerformanceModeWatchwhileOnresume() {
                return ((AndroidMytfStartupConfig) this.instance).getSustainedPerformanceModeWatchwhileOnresume();
            }

            public Builder setSustainedPerformanceModeWatchwhileOnresume(boolean value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setSustainedPerformanceModeWatchwhileOnresume(value);
                return this;
            }

            public Builder clearSustainedPerformanceModeWatchwhileOnresume() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearSustainedPerformanceModeWatchwhileOnresume();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasBinderFlushV2Experiment() {
                return ((AndroidMytfStartupConfig) this.instance).hasBinderFlushV2Experiment();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public int getBinderFlushV2Experiment() {
                return ((AndroidMytfStartupConfig) this.instance).getBinderFlushV2Experiment();
            }

            public Builder setBinderFlushV2Experiment(int value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setBinderFlushV2Experiment(value);
                return this;
            }

            public Builder clearBinderFlushV2Experiment() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearBinderFlushV2Experiment();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public boolean hasCfgGrpExperiment() {
                return ((AndroidMytfStartupConfig) this.instance).hasCfgGrpExperiment();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            @Deprecated
            public int getCfgGrpExperiment() {
                return ((AndroidMytfStartupConfig) this.instance).getCfgGrpExperiment();
            }

            @Deprecated
            public Builder setCfgGrpExperiment(int value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setCfgGrpExperiment(value);
                return this;
            }

            @Deprecated
            public Builder clearCfgGrpExperiment() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearCfgGrpExperiment();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public boolean hasInitializerExperiment() {
                return ((AndroidMytfStartupConfig) this.instance).hasInitializerExperiment();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMytfStartupConfigOuterClass.AndroidMytfStartupConfigOrBuilder
            public int getInitializerExperiment() {
                return ((AndroidMytfStartupConfig) this.instance).getInitializerExperiment();
            }

            public Builder setInitializerExperiment(int value) {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).setInitializerExperiment(value);
                return this;
            }

            public Builder clearInitializerExperiment() {
                copyOnWrite();
                ((AndroidMytfStartupConfig) this.instance).clearInitializerExperiment();
                return this;
            }
        }
    }

    public interface AndroidMytfStartupConfigOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        boolean getAppOncreateHomeBrowseRequest();

        @Deprecated
        float getBackgroundInitCpuFactor();

        int getBinderFlushV2Experiment();

        @Deprecated
        int getCfgGrpExperiment();

        @Deprecated
        int getColdActionCancellationDelayMs();

        boolean getColdActionCancellationUsingIdleHandler();

        boolean getEarlyHomeBrowseRequest();

        boolean getEnablePrewarmDnsHosts();

        boolean getForceFlushBinderConnectionsCallbacks();

        @Deprecated
        boolean getForceFlushBinderConnectionsCallbacksInsideDagger();

        boolean getImageClientClearMemory();

        @Deprecated
        long getInitializationBlacklistBitmask();

        boolean getInitializeNetworkOnMainThread();

        int getInitializerExperiment();

        boolean getLogLegacyBrowseAction();

        String getPrewarmConnectionHost();

        ByteString getPrewarmConnectionHostBytes();

        String getPrewarmDnsHosts(int i);

        ByteString getPrewarmDnsHostsBytes(int i);

        int getPrewarmDnsHostsCount();

        List<String> getPrewarmDnsHostsList();

        boolean getPrewarmPlaybackservice();

        @Deprecated
        boolean getStartupAvoidSharedPrefWrite();

        boolean getSustainedPerformanceModeDuringStartup();

        boolean getSustainedPerformanceModeWatchwhileOnresume();

        boolean getUseLazyMdxDependencies();

        boolean getUseLazyPlaybackServiceDependencies();

        boolean getWaitForPrewarmCompletion();

        @Deprecated
        boolean hasAppOncreateHomeBrowseRequest();

        @Deprecated
        boolean hasBackgroundInitCpuFactor();

        boolean hasBinderFlushV2Experiment();

        @Deprecated
        boolean hasCfgGrpExperiment();

        @Deprecated
        boolean hasColdActionCancellationDelayMs();

        boolean hasColdActionCancellationUsingIdleHandler();

        boolean hasEarlyHomeBrowseRequest();

        boolean hasEnablePrewarmDnsHosts();

        boolean hasForceFlushBinderConnectionsCallbacks();

        @Deprecated
        boolean hasForceFlushBinderConnectionsCallbacksInsideDagger();

        boolean hasImageClientClearMemory();

        @Deprecated
        boolean hasInitializationBlacklistBitmask();

        boolean hasInitializeNetworkOnMainThread();

        boolean hasInitializerExperiment();

        boolean hasLogLegacyBrowseAction();

        boolean hasPrewarmConnectionHost();

        boolean hasPrewarmPlaybackservice();

        @Deprecated
        boolean hasStartupAvoidSharedPrefWrite();

        boolean hasSustainedPerformanceModeDuringStartup();

        boolean hasSustainedPerformanceModeWatchwhileOnresume();

        boolean hasUseLazyMdxDependencies();

        boolean hasUseLazyPlaybackServiceDependencies();

        boolean hasWaitForPrewarmCompletion();
    }
}
