package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicHotConfigOuterClass {
    public static final class MusicIntegrationsHotConfig extends GeneratedMessageLite<MusicIntegrationsHotConfig, MusicIntegrationsHotConfig.Builder> implements MusicIntegrationsHotConfigOrBuilder {
        private static final MusicIntegrationsHotConfig DEFAULT_INSTANCE = new MusicIntegrationsHotConfig();
        public static final int ENABLE_SIDELOADED_IN_MEDIA_BROWSE_TREE_FIELD_NUMBER = 1;
        public static final int ENABLE_WAZE_ANDROID_INTEGRATION_FIELD_NUMBER = 5;
        public static final int ENABLE_WAZE_BANNER_WHEN_CONNECTED_TO_CAR_FIELD_NUMBER = 7;
        public static final int ENABLE_WAZE_IOS_INTEGRATION_FIELD_NUMBER = 6;
        public static final int MBS_SHOULD_SHOW_OFFLINE_TREE_IMMEDIATELY_FIELD_NUMBER = 2;
        public static final int MUSIC_DISABLE_FULL_MEDIA_BROWSER_INTEGRATIONS_FIELD_NUMBER = 3;
        private static volatile Parser<MusicIntegrationsHotConfig> PARSER;
        private int appleWatchSdkInMemoryCacheCheckMinIntervalSeconds_;
        private int bitField0_;
        private boolean callEntityBrowserOnPlayFromSearch_;
        private boolean enableAndroidIntegrationsDownloadsTreeUpdates_;
        private boolean enableAndroidMbsAssistantBrowse_;
        private boolean enableAndroidMbsAsync_;
        private boolean enableAndroidMbsBluetoothBrowse_;
        private boolean enableAppleWatchSdkInMemoryCacheReload_;
        private boolean enableIosSdk_;
        private boolean enableIosSiriMediaTypes_;
        private boolean enableMbsGridStyle_;
        private boolean enableMusicAndroidVozAssistantClickTrackingParams_;
        private boolean enableMusicAndroidVozAssistantInjectDummyScreen_;
        private boolean enableSideloadedInMediaBrowseTree_;
        private boolean enableWazeAndroidIntegration_;
        private boolean enableWazeBannerWhenConnectedToCar_;
        private boolean enableWazeIosIntegration_;
        private boolean mbsShouldShowOfflineTreeImmediately_;
        private boolean musicDisableFullMediaBrowserIntegrations_;

        private MusicIntegrationsHotConfig() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MusicIntegrationsHotConfig.class, DEFAULT_INSTANCE);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicIntegrationsHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "enableSideloadedInMediaBrowseTree_", "mbsShouldShowOfflineTreeImmediately_", "musicDisableFullMediaBrowserIntegrations_", "enableAndroidMbsBluetoothBrowse_", "enableWazeAndroidIntegration_", "enableWazeIosIntegration_", "enableWazeBannerWhenConnectedToCar_", "callEntityBrowserOnPlayFromSearch_", "enableMbsGridStyle_", "enableAndroidMbsAssistantBrowse_", "enableIosSiriMediaTypes_", "enableIosSdk_", "enableAndroidIntegrationsDownloadsTreeUpdates_", "enableMusicAndroidVozAssistantClickTrackingParams_", "enableMusicAndroidVozAssistantInjectDummyScreen_", "enableAppleWatchSdkInMemoryCacheReload_", "appleWatchSdkInMemoryCacheCheckMinIntervalSeconds_", "enableAndroidMbsAsync_"};
                    String dts = "\u0004\u0012\0\u0001\u0001\u0013\u0012\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1004\u0010\u0013\u1007\u0011";
                    return newMessageInfo(DEFAULT_INSTANCE, dts, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MusicIntegrationsHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicIntegrationsHotConfig.class) {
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

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableSideloadedInMediaBrowseTree() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearEnableSideloadedInMediaBrowseTree() {
            this.bitField0_ &= -2;
            this.enableSideloadedInMediaBrowseTree_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableSideloadedInMediaBrowseTree() {
            return this.enableSideloadedInMediaBrowseTree_;
        }

        private void setEnableSideloadedInMediaBrowseTree(boolean value) {
            this.bitField0_ |= 1;
            this.enableSideloadedInMediaBrowseTree_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasMbsShouldShowOfflineTreeImmediately() {
            return (this.bitField0_ & 2) != 0;
        }

        private void clearMbsShouldShowOfflineTreeImmediately() {
            this.bitField0_ &= -3;
            this.mbsShouldShowOfflineTreeImmediately_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getMbsShouldShowOfflineTreeImmediately() {
            return this.mbsShouldShowOfflineTreeImmediately_;
        }

        private void setMbsShouldShowOfflineTreeImmediately(boolean value) {
            this.bitField0_ |= 2;
            this.mbsShouldShowOfflineTreeImmediately_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasMusicDisableFullMediaBrowserIntegrations() {
            return (this.bitField0_ & 4) != 0;
        }

        private void clearMusicDisableFullMediaBrowserIntegrations() {
            this.bitField0_ &= -5;
            this.musicDisableFullMediaBrowserIntegrations_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getMusicDisableFullMediaBrowserIntegrations() {
            return this.musicDisableFullMediaBrowserIntegrations_;
        }

        private void setMusicDisableFullMediaBrowserIntegrations(boolean value) {
            this.bitField0_ |= 4;
            this.musicDisableFullMediaBrowserIntegrations_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableAndroidMbsBluetoothBrowse() {
            return (this.bitField0_ & 8) != 0;
        }

        private void clearEnableAndroidMbsBluetoothBrowse() {
            this.bitField0_ &= -9;
            this.enableAndroidMbsBluetoothBrowse_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableAndroidMbsBluetoothBrowse() {
            return this.enableAndroidMbsBluetoothBrowse_;
        }

        private void setEnableAndroidMbsBluetoothBrowse(boolean value) {
            this.bitField0_ |= 8;
            this.enableAndroidMbsBluetoothBrowse_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableWazeAndroidIntegration() {
            return (this.bitField0_ & 16) != 0;
        }

        private void clearEnableWazeAndroidIntegration() {
            this.bitField0_ &= -17;
            this.enableWazeAndroidIntegration_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableWazeAndroidIntegration() {
            return this.enableWazeAndroidIntegration_;
        }

        private void setEnableWazeAndroidIntegration(boolean value) {
            this.bitField0_ |= 16;
            this.enableWazeAndroidIntegration_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableWazeIosIntegration() {
            return (this.bitField0_ & 32) != 0;
        }

        private void clearEnableWazeIosIntegration() {
            this.bitField0_ &= -33;
            this.enableWazeIosIntegration_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableWazeIosIntegration() {
            return this.enableWazeIosIntegration_;
        }

        private void setEnableWazeIosIntegration(boolean value) {
            this.bitField0_ |= 32;
            this.enableWazeIosIntegration_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableWazeBannerWhenConnectedToCar() {
            return (this.bitField0_ & 64) != 0;
        }

        private void clearEnableWazeBannerWhenConnectedToCar() {
            this.bitField0_ &= -65;
            this.enableWazeBannerWhenConnectedToCar_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableWazeBannerWhenConnectedToCar() {
            return this.enableWazeBannerWhenConnectedToCar_;
        }

        private void setEnableWazeBannerWhenConnectedToCar(boolean value) {
            this.bitField0_ |= 64;
            this.enableWazeBannerWhenConnectedToCar_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasCallEntityBrowserOnPlayFromSearch() {
            return (this.bitField0_ & 128) != 0;
        }

        private void clearCallEntityBrowserOnPlayFromSearch() {
            this.bitField0_ &= -129;
            this.callEntityBrowserOnPlayFromSearch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getCallEntityBrowserOnPlayFromSearch() {
            return this.callEntityBrowserOnPlayFromSearch_;
        }

        private void setCallEntityBrowserOnPlayFromSearch(boolean value) {
            this.bitField0_ |= 128;
            this.callEntityBrowserOnPlayFromSearch_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableMbsGridStyle() {
            return (this.bitField0_ & 256) != 0;
        }

        private void clearEnableMbsGridStyle() {
            this.bitField0_ &= -257;
            this.enableMbsGridStyle_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableMbsGridStyle() {
            return this.enableMbsGridStyle_;
        }

        private void setEnableMbsGridStyle(boolean value) {
            this.bitField0_ |= 256;
            this.enableMbsGridStyle_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableAndroidMbsAssistantBrowse() {
            return (this.bitField0_ & 512) != 0;
        }

        private void clearEnableAndroidMbsAssistantBrowse() {
            this.bitField0_ &= -513;
            this.enableAndroidMbsAssistantBrowse_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getEnableAndroidMbsAssistantBrowse() {
            return this.enableAndroidMbsAssistantBrowse_;
        }

        private void setEnableAndroidMbsAssistantBrowse(boolean value) {
            this.bitField0_ |= 512;
            this.enableAndroidMbsAssistantBrowse_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableIosSiriMediaTypes() {
            return (this.bitField0_ & 1024) != 0;
        }

        private void clearEnableIosSiriMediaTypes() {
            this.bitField0_ &= -1025;
            this.enableIosSiriMediaTypes_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getEnableIosSiriMediaTypes() {
            return this.enableIosSiriMediaTypes_;
        }

        private void setEnableIosSiriMediaTypes(boolean value) {
            this.bitField0_ |= 1024;
            this.enableIosSiriMediaTypes_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableIosSdk() {
            return (this.bitField0_ & 2048) != 0;
        }

        private void clearEnableIosSdk() {
            this.bitField0_ &= -2049;
            this.enableIosSdk_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableIosSdk() {
            return this.enableIosSdk_;
        }

        private void setEnableIosSdk(boolean value) {
            this.bitField0_ |= 2048;
            this.enableIosSdk_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableAndroidIntegrationsDownloadsTreeUpdates() {
            return (this.bitField0_ & 4096) != 0;
        }

        private void clearEnableAndroidIntegrationsDownloadsTreeUpdates() {
            this.bitField0_ &= -4097;
            this.enableAndroidIntegrationsDownloadsTreeUpdates_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getEnableAndroidIntegrationsDownloadsTreeUpdates() {
            return this.enableAndroidIntegrationsDownloadsTreeUpdates_;
        }

        private void setEnableAndroidIntegrationsDownloadsTreeUpdates(boolean value) {
            this.bitField0_ |= 4096;
            this.enableAndroidIntegrationsDownloadsTreeUpdates_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableMusicAndroidVozAssistantClickTrackingParams() {
            return (this.bitField0_ & 8192) != 0;
        }

        private void clearEnableMusicAndroidVozAssistantClickTrackingParams() {
            this.bitField0_ &= -8193;
            this.enableMusicAndroidVozAssistantClickTrackingParams_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableMusicAndroidVozAssistantClickTrackingParams() {
            return this.enableMusicAndroidVozAssistantClickTrackingParams_;
        }

        private void setEnableMusicAndroidVozAssistantClickTrackingParams(boolean value) {
            this.bitField0_ |= 8192;
            this.enableMusicAndroidVozAssistantClickTrackingParams_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableMusicAndroidVozAssistantInjectDummyScreen() {
            return (this.bitField0_ & 16384) != 0;
        }

        private void clearEnableMusicAndroidVozAssistantInjectDummyScreen() {
            this.bitField0_ &= -16385;
            this.enableMusicAndroidVozAssistantInjectDummyScreen_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableMusicAndroidVozAssistantInjectDummyScreen() {
            return this.enableMusicAndroidVozAssistantInjectDummyScreen_;
        }

        private void setEnableMusicAndroidVozAssistantInjectDummyScreen(boolean value) {
            this.bitField0_ |= 16384;
            this.enableMusicAndroidVozAssistantInjectDummyScreen_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableAppleWatchSdkInMemoryCacheReload() {
            return (this.bitField0_ & 32768) != 0;
        }

        private void clearEnableAppleWatchSdkInMemoryCacheReload() {
            this.bitField0_ &= -32769;
            this.enableAppleWatchSdkInMemoryCacheReload_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableAppleWatchSdkInMemoryCacheReload() {
            return this.enableAppleWatchSdkInMemoryCacheReload_;
        }

        private void setEnableAppleWatchSdkInMemoryCacheReload(boolean value) {
            this.bitField0_ |= 32768;
            this.enableAppleWatchSdkInMemoryCacheReload_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds() {
            return (this.bitField0_ & 65536) != 0;
        }

        private void clearAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds() {
            this.bitField0_ &= -65537;
            this.appleWatchSdkInMemoryCacheCheckMinIntervalSeconds_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public int getAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds() {
            return this.appleWatchSdkInMemoryCacheCheckMinIntervalSeconds_;
        }

        private void setAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds(int value) {
            this.bitField0_ |= 65536;
            this.appleWatchSdkInMemoryCacheCheckMinIntervalSeconds_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableAndroidMbsAsync() {
            return (this.bitField0_ & 131072) != 0;
        }

        private void clearEnableAndroidMbsAsync() {
            this.bitField0_ &= -131073;
            this.enableAndroidMbsAsync_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getEnableAndroidMbsAsync() {
            return this.enableAndroidMbsAsync_;
        }

        private void setEnableAndroidMbsAsync(boolean value) {
            this.bitField0_ |= 131072;
            this.enableAndroidMbsAsync_ = value;
        }

        public static MusicIntegrationsHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIntegrationsHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIntegrationsHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIntegrationsHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIntegrationsHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIntegrationsHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIntegrationsHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIntegrationsHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicIntegrationsHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIntegrationsHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicIntegrationsHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIntegrationsHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicIntegrationsHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MusicIntegrationsHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MusicIntegrationsHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
