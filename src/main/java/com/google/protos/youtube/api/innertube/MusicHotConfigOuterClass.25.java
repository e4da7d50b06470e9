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

    public static final class MusicCoreClientHotConfig extends GeneratedMessageLite<MusicCoreClientHotConfig, MusicCoreClientHotConfig.Builder> implements MusicCoreClientHotConfigOrBuilder {
        private static final MusicCoreClientHotConfig DEFAULT_INSTANCE;
        private static volatile Parser<MusicCoreClientHotConfig> PARSER;
        private int bitField0_;
        private boolean loggingFixVersion3Mod4_;
        private boolean disableFineGrainedLocationIfOptedInToUlr_;
        private boolean enableSingleTapToPlay_;
        private boolean enableExploreTab_;
        private boolean shouldReduceCarouselShelfSpacing_;
        private boolean androidMigrateFragmentScreenLogging_;
        private boolean androidFixQueueLoggingRaceCondition_;
        private boolean androidMigrateActivityScreenLogging_;
        private boolean iosNitrateTriggeredNotificationPermission_;
        private boolean nitrateTriggeredSmartDownloadsPermission_;
        private long reloadContinuationSpinnerDelayMs_;
        private boolean enableAdToVideoTick_;
        private boolean enableUserPreferencesLogging_;
        private boolean enableMiscUiImprovements_;
        private boolean enableTwoLineTitleInCompactShelves_;
        private boolean enableBiggerCompactShelves_;
        private boolean iosEnableModalReorientation_;
        private boolean musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_;

        private void setLoggingFixVersion3Mod4(boolean z) {
            this.bitField0_ |= 32;
            this.loggingFixVersion3Mod4_ = z;
        }

        private void clearLoggingFixVersion3Mod4() {
            this.bitField0_ &= -33;
            this.loggingFixVersion3Mod4_ = false;
        }

        @Override
        public boolean hasDisableFineGrainedLocationIfOptedInToUlr() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getDisableFineGrainedLocationIfOptedInToUlr() {
            return this.disableFineGrainedLocationIfOptedInToUlr_;
        }

        private void setDisableFineGrainedLocationIfOptedInToUlr(boolean z) {
            this.bitField0_ |= 64;
            this.disableFineGrainedLocationIfOptedInToUlr_ = z;
        }

        private void clearDisableFineGrainedLocationIfOptedInToUlr() {
            this.bitField0_ &= -65;
            this.disableFineGrainedLocationIfOptedInToUlr_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableSingleTapToPlay() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableSingleTapToPlay() {
            return this.enableSingleTapToPlay_;
        }

        private void setEnableSingleTapToPlay(boolean z) {
            this.bitField0_ |= 128;
            this.enableSingleTapToPlay_ = z;
        }

        private void clearEnableSingleTapToPlay() {
            this.bitField0_ &= -129;
            this.enableSingleTapToPlay_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableExploreTab() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableExploreTab() {
            return this.enableExploreTab_;
        }

        private void setEnableExploreTab(boolean z) {
            this.bitField0_ |= 256;
            this.enableExploreTab_ = z;
        }

        private void clearEnableExploreTab() {
            this.bitField0_ &= -257;
            this.enableExploreTab_ = false;
        }

        @Override
        @Deprecated
        public boolean hasShouldReduceCarouselShelfSpacing() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        @Deprecated
        public boolean getShouldReduceCarouselShelfSpacing() {
            return this.shouldReduceCarouselShelfSpacing_;
        }

        private void setShouldReduceCarouselShelfSpacing(boolean z) {
            this.bitField0_ |= 512;
            this.shouldReduceCarouselShelfSpacing_ = z;
        }

        private void clearShouldReduceCarouselShelfSpacing() {
            this.bitField0_ &= -513;
            this.shouldReduceCarouselShelfSpacing_ = false;
        }

        @Override
        public boolean hasAndroidMigrateFragmentScreenLogging() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean getAndroidMigrateFragmentScreenLogging() {
            return this.androidMigrateFragmentScreenLogging_;
        }

        private void setAndroidMigrateFragmentScreenLogging(boolean z) {
            this.bitField0_ |= 1024;
            this.androidMigrateFragmentScreenLogging_ = z;
        }

        private void clearAndroidMigrateFragmentScreenLogging() {
            this.bitField0_ &= -1025;
            this.androidMigrateFragmentScreenLogging_ = false;
        }

        @Override
        public boolean hasAndroidFixQueueLoggingRaceCondition() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean getAndroidFixQueueLoggingRaceCondition() {
            return this.androidFixQueueLoggingRaceCondition_;
        }

        private void setAndroidFixQueueLoggingRaceCondition(boolean z) {
            this.bitField0_ |= 2048;
            this.androidFixQueueLoggingRaceCondition_ = z;
        }

        private void clearAndroidFixQueueLoggingRaceCondition() {
            this.bitField0_ &= -2049;
            this.androidFixQueueLoggingRaceCondition_ = false;
        }

        @Override
        public boolean hasAndroidMigrateActivityScreenLogging() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean getAndroidMigrateActivityScreenLogging() {
            return this.androidMigrateActivityScreenLogging_;
        }

        private void setAndroidMigrateActivityScreenLogging(boolean z) {
            this.bitField0_ |= 4096;
            this.androidMigrateActivityScreenLogging_ = z;
        }

        private void clearAndroidMigrateActivityScreenLogging() {
            this.bitField0_ &= -4097;
            this.androidMigrateActivityScreenLogging_ = false;
        }

        @Override
        public boolean hasIosNitrateTriggeredNotificationPermission() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getIosNitrateTriggeredNotificationPermission() {
            return this.iosNitrateTriggeredNotificationPermission_;
        }

        private void setIosNitrateTriggeredNotificationPermission(boolean z) {
            this.bitField0_ |= 8192;
            this.iosNitrateTriggeredNotificationPermission_ = z;
        }

        private void clearIosNitrateTriggeredNotificationPermission() {
            this.bitField0_ &= -8193;
            this.iosNitrateTriggeredNotificationPermission_ = false;
        }

        @Override
        public boolean hasNitrateTriggeredSmartDownloadsPermission() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean getNitrateTriggeredSmartDownloadsPermission() {
            return this.nitrateTriggeredSmartDownloadsPermission_;
        }

        private void setNitrateTriggeredSmartDownloadsPermission(boolean z) {
            this.bitField0_ |= 16384;
            this.nitrateTriggeredSmartDownloadsPermission_ = z;
        }

        private void clearNitrateTriggeredSmartDownloadsPermission() {
            this.bitField0_ &= -16385;
            this.nitrateTriggeredSmartDownloadsPermission_ = false;
        }

        @Override
        public boolean hasReloadContinuationSpinnerDelayMs() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public long getReloadContinuationSpinnerDelayMs() {
            return this.reloadContinuationSpinnerDelayMs_;
        }

        private void setReloadContinuationSpinnerDelayMs(long j) {
            this.bitField0_ |= 32768;
            this.reloadContinuationSpinnerDelayMs_ = j;
        }

        private void clearReloadContinuationSpinnerDelayMs() {
            this.bitField0_ &= -32769;
            this.reloadContinuationSpinnerDelayMs_ = 0;
        }

        @Override
        public boolean hasEnableAdToVideoTick() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public boolean getEnableAdToVideoTick() {
            return this.enableAdToVideoTick_;
        }

        private void setEnableAdToVideoTick(boolean z) {
            this.bitField0_ |= 65536;
            this.enableAdToVideoTick_ = z;
        }

        private void clearEnableAdToVideoTick() {
            this.bitField0_ &= -65537;
            this.enableAdToVideoTick_ = false;
        }

        @Override
        public boolean hasEnableUserPreferencesLogging() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public boolean getEnableUserPreferencesLogging() {
            return this.enableUserPreferencesLogging_;
        }

        private void setEnableUserPreferencesLogging(boolean z) {
            this.bitField0_ |= 131072;
            this.enableUserPreferencesLogging_ = z;
        }

        private void clearEnableUserPreferencesLogging() {
            this.bitField0_ &= -131073;
            this.enableUserPreferencesLogging_ = false;
        }

        @Override
        public boolean hasEnableMiscUiImprovements() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public boolean getEnableMiscUiImprovements() {
            return this.enableMiscUiImprovements_;
        }

        private void setEnableMiscUiImprovements(boolean z) {
            this.bitField0_ |= 262144;
            this.enableMiscUiImprovements_ = z;
        }

        private void clearEnableMiscUiImprovements() {
            this.bitField0_ &= -262145;
            this.enableMiscUiImprovements_ = false;
        }

        @Override
        public boolean hasEnableTwoLineTitleInCompactShelves() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean getEnableTwoLineTitleInCompactShelves() {
            return this.enableTwoLineTitleInCompactShelves_;
        }

        private void setEnableTwoLineTitleInCompactShelves(boolean z) {
            this.bitField0_ |= 524288;
            this.enableTwoLineTitleInCompactShelves_ = z;
        }

        private void clearEnableTwoLineTitleInCompactShelves() {
            this.bitField0_ &= -524289;
            this.enableTwoLineTitleInCompactShelves_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableBiggerCompactShelves() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableBiggerCompactShelves() {
            return this.enableBiggerCompactShelves_;
        }

        private void setEnableBiggerCompactShelves(boolean z) {
            this.bitField0_ |= 1048576;
            this.enableBiggerCompactShelves_ = z;
        }

        private void clearEnableBiggerCompactShelves() {
            this.bitField0_ &= -1048577;
            this.enableBiggerCompactShelves_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableModalReorientation() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableModalReorientation() {
            return this.iosEnableModalReorientation_;
        }

        private void setIosEnableModalReorientation(boolean z) {
            this.bitField0_ |= 2097152;
            this.iosEnableModalReorientation_ = z;
        }

        private void clearIosEnableModalReorientation() {
            this.bitField0_ &= -2097153;
            this.iosEnableModalReorientation_ = false;
        }

        @Override
        public boolean hasMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public boolean getMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
            return this.musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_;
        }

        private void setMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers(boolean z) {
            this.bitField0_ |= 4194304;
            this.musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_ = z;
        }

        private void clearMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
            this.bitField0_ &= -4194305;
            this.musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_ = false;
        }

        public static MusicCoreClientHotConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MusicCoreClientHotConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MusicCoreClientHotConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MusicCoreClientHotConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MusicCoreClientHotConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MusicCoreClientHotConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MusicCoreClientHotConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MusicCoreClientHotConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MusicCoreClientHotConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MusicCoreClientHotConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MusicCoreClientHotConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MusicCoreClientHotConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicCoreClientHotConfig musicCoreClientHotConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(musicCoreClientHotConfig);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicCoreClientHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1002\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016", new Object[]{"bitField0_", "iosEnableSiriShortcutDonation_", "musicShowDetailPageShareIcon_", "musicEnableScreenshotSharing_", "androidCsiWatchLogging_", MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode.internalGetVerifier(), "loggingFixVersion1Mod4_", "loggingFixVersion3Mod4_", "disableFineGrainedLocationIfOptedInToUlr_", "enableSingleTapToPlay_", "enableExploreTab_", "shouldReduceCarouselShelfSpacing_", "androidMigrateFragmentScreenLogging_", "androidFixQueueLoggingRaceCondition_", "androidMigrateActivityScreenLogging_", "iosNitrateTriggeredNotificationPermission_", "nitrateTriggeredSmartDownloadsPermission_", "reloadContinuationSpinnerDelayMs_", "enableAdToVideoTick_", "enableUserPreferencesLogging_", "enableMiscUiImprovements_", "enableTwoLineTitleInCompactShelves_", "enableBiggerCompactShelves_", "iosEnableModalReorientation_", "musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MusicCoreClientHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicCoreClientHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        public static MusicCoreClientHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MusicCoreClientHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
