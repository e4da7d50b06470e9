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

public final class MediaFetchColdConfigOuterClass {
    private MediaFetchColdConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface MediaFetchColdConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAndroidDoNotReusePlaybackController();

        boolean getAndroidEnableMultiVideoQueuing();

        boolean getAndroidSabrDontCancelFuturePrefetch();

        boolean getEnableIosOfflineImmediatePrefetchWorkaround();

        boolean getEnablePartialSegmentCaching();

        boolean getEnablePlatformRestartPrefetchFullControl();

        boolean getEnablePrefetchManager();

        boolean getEnablePrefetchPrebufferForContinuousReadaheadFlow();

        EnvoyNetFetchConfig getEnvoyNetFetchConfig();

        boolean getIosEnableSequencerMultiVideoPrefetch();

        boolean getIosEnableSequencerPrefetchManager();

        boolean getIosEnableSequencerReuseKey();

        boolean getIosEnableSequencerReuseKeyForOnlyPremium();

        long getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(int index);

        int getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListCount();

        List<Long> getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListList();

        boolean getUsePrefetchConfigFromPlayerResponse();

        boolean getUseReelWatchItemIdAsKey();

        boolean hasAndroidDoNotReusePlaybackController();

        boolean hasAndroidEnableMultiVideoQueuing();

        boolean hasAndroidSabrDontCancelFuturePrefetch();

        boolean hasEnableIosOfflineImmediatePrefetchWorkaround();

        boolean hasEnablePartialSegmentCaching();

        boolean hasEnablePlatformRestartPrefetchFullControl();

        boolean hasEnablePrefetchManager();

        boolean hasEnablePrefetchPrebufferForContinuousReadaheadFlow();

        boolean hasEnvoyNetFetchConfig();

        boolean hasIosEnableSequencerMultiVideoPrefetch();

        boolean hasIosEnableSequencerPrefetchManager();

        boolean hasIosEnableSequencerReuseKey();

        boolean hasIosEnableSequencerReuseKeyForOnlyPremium();

        boolean hasUsePrefetchConfigFromPlayerResponse();

        boolean hasUseReelWatchItemIdAsKey();
    }

    public static final class MediaFetchColdConfig extends
            GeneratedMessageLite<MediaFetchColdConfig, MediaFetchColdConfig.Builder> implements
            MediaFetchColdConfigOrBuilder {
        public static final int ANDROID_DO_NOT_REUSE_PLAYBACK_CONTROLLER_FIELD_NUMBER = 9;
        public static final int ANDROID_ENABLE_MULTI_VIDEO_QUEUING_FIELD_NUMBER = 8;
        public static final int ANDROID_SABR_DONT_CANCEL_FUTURE_PREFETCH_FIELD_NUMBER = 15;
        public static final int ENABLE_IOS_OFFLINE_IMMEDIATE_PREFETCH_WORKAROUND_FIELD_NUMBER = 6;
        public static final int ENABLE_PARTIAL_SEGMENT_CACHING_FIELD_NUMBER = 4;
        public static final int ENABLE_PLATFORM_RESTART_PREFETCH_FULL_CONTROL_FIELD_NUMBER = 7;
        public static final int ENABLE_PREFETCH_MANAGER_FIELD_NUMBER = 1;
        public static final int ENABLE_PREFETCH_PREBUFFER_FOR_CONTINUOUS_READAHEAD_FLOW_FIELD_NUMBER = 10;
        public static final int ENVOY_NET_FETCH_CONFIG_FIELD_NUMBER = 2;
        public static final int IOS_ENABLE_SEQUENCER_MULTI_VIDEO_PREFETCH_FIELD_NUMBER = 12;
        public static final int IOS_ENABLE_SEQUENCER_PREFETCH_MANAGER_FIELD_NUMBER = 11;
        public static final int IOS_ENABLE_SEQUENCER_REUSE_KEY_FIELD_NUMBER = 13;
        public static final int IOS_ENABLE_SEQUENCER_REUSE_KEY_FOR_ONLY_PREMIUM_FIELD_NUMBER = 16;
        public static final int MINIMUM_BUFFERED_MEDIA_TIME_MS_TO_PREFETCH_UPCOMING_PLAYBACK_LIST_FIELD_NUMBER = 3;
        private static volatile Parser<MediaFetchColdConfig> PARSER = null;
        public static final int USE_PREFETCH_CONFIG_FROM_PLAYER_RESPONSE_FIELD_NUMBER = 5;
        public static final int USE_REEL_WATCH_ITEM_ID_AS_KEY_FIELD_NUMBER = 14;
        private static final MediaFetchColdConfig DEFAULT_INSTANCE = new MediaFetchColdConfig();
        private boolean androidDoNotReusePlaybackController_;
        private boolean androidEnableMultiVideoQueuing_;
        private boolean androidSabrDontCancelFuturePrefetch_;
        private int bitField0_;
        private boolean enableIosOfflineImmediatePrefetchWorkaround_;
        private boolean enablePartialSegmentCaching_;
        private boolean enablePlatformRestartPrefetchFullControl_;
        private boolean enablePrefetchManager_;
        private boolean enablePrefetchPrebufferForContinuousReadaheadFlow_;
        private EnvoyNetFetchConfig envoyNetFetchConfig_;
        private boolean iosEnableSequencerMultiVideoPrefetch_;
        private boolean iosEnableSequencerPrefetchManager_;
        private boolean iosEnableSequencerReuseKeyForOnlyPremium_;
        private boolean iosEnableSequencerReuseKey_;
        private int minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListMemoizedSerializedSize = -1;
        private Internal.LongList minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_ = emptyLongList();
        private boolean usePrefetchConfigFromPlayerResponse_;
        private boolean useReelWatchItemIdAsKey_;

        private MediaFetchColdConfig() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MediaFetchColdConfig.class, DEFAULT_INSTANCE);
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasEnablePrefetchManager() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getEnablePrefetchManager() {
            return this.enablePrefetchManager_;
        }

        private void setEnablePrefetchManager(boolean value) {
            this.bitField0_ |= 1;
            this.enablePrefetchManager_ = value;
        }

        private void clearEnablePrefetchManager() {
            this.bitField0_ &= -2;
            this.enablePrefetchManager_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public List<Long> getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListList() {
            return this.minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public int getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListCount() {
            return this.minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public long getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(int index) {
            return this.minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_.getLong(index);
        }

        private void ensureMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListIsMutable() {
            Internal.LongList longList = this.minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_;
            if (!longList.isModifiable()) {
                this.minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void setMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(int index, long value) {
            ensureMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListIsMutable();
            this.minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_.setLong(index, value);
        }

        private void addMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(long value) {
            ensureMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListIsMutable();
            this.minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_.addLong(value);
        }

        private void addAllMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(
                Iterable<? extends Long> iterable) {
            ensureMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListIsMutable();
            AbstractMessageLite.addAll(iterable,
                    this.minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_);
        }

        private void clearMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList() {
            this.minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_ = emptyLongList();
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasEnvoyNetFetchConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public EnvoyNetFetchConfig getEnvoyNetFetchConfig() {
            EnvoyNetFetchConfig envoyNetFetchConfig = this.envoyNetFetchConfig_;
            return envoyNetFetchConfig == null ? EnvoyNetFetchConfig.getDefaultInstance()
                    : envoyNetFetchConfig;
        }

        private void setEnvoyNetFetchConfig(EnvoyNetFetchConfig envoyNetFetchConfig) {
            envoyNetFetchConfig.getClass();
            this.envoyNetFetchConfig_ = envoyNetFetchConfig;
            this.bitField0_ |= 2;
        }

        private void mergeEnvoyNetFetchConfig(EnvoyNetFetchConfig envoyNetFetchConfig) {
            envoyNetFetchConfig.getClass();
            EnvoyNetFetchConfig current = this.envoyNetFetchConfig_;
            if (current == null || current
                    == EnvoyNetFetchConfig.getDefaultInstance()) {
                this.envoyNetFetchConfig_ = envoyNetFetchConfig;
            } else {
                this.envoyNetFetchConfig_ =
                        EnvoyNetFetchConfig.newBuilder(this.envoyNetFetchConfig_).mergeFrom(
                                envoyNetFetchConfig).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearEnvoyNetFetchConfig() {
            this.envoyNetFetchConfig_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasEnablePartialSegmentCaching() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getEnablePartialSegmentCaching() {
            return this.enablePartialSegmentCaching_;
        }

        private void setEnablePartialSegmentCaching(boolean value) {
            this.bitField0_ |= 4;
            this.enablePartialSegmentCaching_ = value;
        }

        private void clearEnablePartialSegmentCaching() {
            this.bitField0_ &= -5;
            this.enablePartialSegmentCaching_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasUsePrefetchConfigFromPlayerResponse() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getUsePrefetchConfigFromPlayerResponse() {
            return this.usePrefetchConfigFromPlayerResponse_;
        }

        private void setUsePrefetchConfigFromPlayerResponse(boolean value) {
            this.bitField0_ |= 8;
            this.usePrefetchConfigFromPlayerResponse_ = value;
        }

        private void clearUsePrefetchConfigFromPlayerResponse() {
            this.bitField0_ &= -9;
            this.usePrefetchConfigFromPlayerResponse_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasEnableIosOfflineImmediatePrefetchWorkaround() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getEnableIosOfflineImmediatePrefetchWorkaround() {
            return this.enableIosOfflineImmediatePrefetchWorkaround_;
        }

        private void setEnableIosOfflineImmediatePrefetchWorkaround(boolean value) {
            this.bitField0_ |= 16;
            this.enableIosOfflineImmediatePrefetchWorkaround_ = value;
        }

        private void clearEnableIosOfflineImmediatePrefetchWorkaround() {
            this.bitField0_ &= -17;
            this.enableIosOfflineImmediatePrefetchWorkaround_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasEnablePlatformRestartPrefetchFullControl() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getEnablePlatformRestartPrefetchFullControl() {
            return this.enablePlatformRestartPrefetchFullControl_;
        }

        private void setEnablePlatformRestartPrefetchFullControl(boolean value) {
            this.bitField0_ |= 32;
            this.enablePlatformRestartPrefetchFullControl_ = value;
        }

        private void clearEnablePlatformRestartPrefetchFullControl() {
            this.bitField0_ &= -33;
            this.enablePlatformRestartPrefetchFullControl_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasAndroidEnableMultiVideoQueuing() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getAndroidEnableMultiVideoQueuing() {
            return this.androidEnableMultiVideoQueuing_;
        }

        private void setAndroidEnableMultiVideoQueuing(boolean value) {
            this.bitField0_ |= 64;
            this.androidEnableMultiVideoQueuing_ = value;
        }

        private void clearAndroidEnableMultiVideoQueuing() {
            this.bitField0_ &= -65;
            this.androidEnableMultiVideoQueuing_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasAndroidDoNotReusePlaybackController() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getAndroidDoNotReusePlaybackController() {
            return this.androidDoNotReusePlaybackController_;
        }

        private void setAndroidDoNotReusePlaybackController(boolean value) {
            this.bitField0_ |= 128;
            this.androidDoNotReusePlaybackController_ = value;
        }

        private void clearAndroidDoNotReusePlaybackController() {
            this.bitField0_ &= -129;
            this.androidDoNotReusePlaybackController_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasEnablePrefetchPrebufferForContinuousReadaheadFlow() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getEnablePrefetchPrebufferForContinuousReadaheadFlow() {
            return this.enablePrefetchPrebufferForContinuousReadaheadFlow_;
        }

        private void setEnablePrefetchPrebufferForContinuousReadaheadFlow(boolean value) {
            this.bitField0_ |= 256;
            this.enablePrefetchPrebufferForContinuousReadaheadFlow_ = value;
        }

        private void clearEnablePrefetchPrebufferForContinuousReadaheadFlow() {
            this.bitField0_ &= -257;
            this.enablePrefetchPrebufferForContinuousReadaheadFlow_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasIosEnableSequencerPrefetchManager() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getIosEnableSequencerPrefetchManager() {
            return this.iosEnableSequencerPrefetchManager_;
        }

        private void setIosEnableSequencerPrefetchManager(boolean value) {
            this.bitField0_ |= 512;
            this.iosEnableSequencerPrefetchManager_ = value;
        }

        private void clearIosEnableSequencerPrefetchManager() {
            this.bitField0_ &= -513;
            this.iosEnableSequencerPrefetchManager_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasIosEnableSequencerMultiVideoPrefetch() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getIosEnableSequencerMultiVideoPrefetch() {
            return this.iosEnableSequencerMultiVideoPrefetch_;
        }

        private void setIosEnableSequencerMultiVideoPrefetch(boolean value) {
            this.bitField0_ |= 1024;
            this.iosEnableSequencerMultiVideoPrefetch_ = value;
        }

        private void clearIosEnableSequencerMultiVideoPrefetch() {
            this.bitField0_ &= -1025;
            this.iosEnableSequencerMultiVideoPrefetch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasIosEnableSequencerReuseKey() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getIosEnableSequencerReuseKey() {
            return this.iosEnableSequencerReuseKey_;
        }

        private void setIosEnableSequencerReuseKey(boolean value) {
            this.bitField0_ |= 2048;
            this.iosEnableSequencerReuseKey_ = value;
        }

        private void clearIosEnableSequencerReuseKey() {
            this.bitField0_ &= -2049;
            this.iosEnableSequencerReuseKey_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasUseReelWatchItemIdAsKey() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getUseReelWatchItemIdAsKey() {
            return this.useReelWatchItemIdAsKey_;
        }

        private void setUseReelWatchItemIdAsKey(boolean value) {
            this.bitField0_ |= 4096;
            this.useReelWatchItemIdAsKey_ = value;
        }

        private void clearUseReelWatchItemIdAsKey() {
            this.bitField0_ &= -4097;
            this.useReelWatchItemIdAsKey_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasAndroidSabrDontCancelFuturePrefetch() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getAndroidSabrDontCancelFuturePrefetch() {
            return this.androidSabrDontCancelFuturePrefetch_;
        }

        private void setAndroidSabrDontCancelFuturePrefetch(boolean value) {
            this.bitField0_ |= 8192;
            this.androidSabrDontCancelFuturePrefetch_ = value;
        }

        private void clearAndroidSabrDontCancelFuturePrefetch() {
            this.bitField0_ &= -8193;
            this.androidSabrDontCancelFuturePrefetch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean hasIosEnableSequencerReuseKeyForOnlyPremium() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
        public boolean getIosEnableSequencerReuseKeyForOnlyPremium() {
            return this.iosEnableSequencerReuseKeyForOnlyPremium_;
        }

        private void setIosEnableSequencerReuseKeyForOnlyPremium(boolean value) {
            this.bitField0_ |= 16384;
            this.iosEnableSequencerReuseKeyForOnlyPremium_ = value;
        }

        private void clearIosEnableSequencerReuseKeyForOnlyPremium() {
            this.bitField0_ &= -16385;
            this.iosEnableSequencerReuseKeyForOnlyPremium_ = false;
        }

        public static MediaFetchColdConfig parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return (MediaFetchColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static MediaFetchColdConfig parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (MediaFetchColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistryLite);
        }

        public static MediaFetchColdConfig parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return (MediaFetchColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static MediaFetchColdConfig parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (MediaFetchColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistryLite);
        }

        public static MediaFetchColdConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (MediaFetchColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaFetchColdConfig parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (MediaFetchColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistryLite);
        }

        public static MediaFetchColdConfig parseFrom(InputStream inputStream)
                throws IOException {
            return (MediaFetchColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static MediaFetchColdConfig parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (MediaFetchColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistryLite);
        }

        public static MediaFetchColdConfig parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return (MediaFetchColdConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MediaFetchColdConfig parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (MediaFetchColdConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static MediaFetchColdConfig parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return (MediaFetchColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream);
        }

        public static MediaFetchColdConfig parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (MediaFetchColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaFetchColdConfig mediaFetchColdConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mediaFetchColdConfig);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MediaFetchColdConfig, Builder> implements
                MediaFetchColdConfigOrBuilder {
            private Builder() {
                super(MediaFetchColdConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasEnablePrefetchManager() {
                return ((MediaFetchColdConfig) this.instance).hasEnablePrefetchManager();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getEnablePrefetchManager() {
                return ((MediaFetchColdConfig) this.instance).getEnablePrefetchManager();
            }

            public Builder setEnablePrefetchManager(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setEnablePrefetchManager(value);
                return this;
            }

            public Builder clearEnablePrefetchManager() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearEnablePrefetchManager();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public List<Long> getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListList() {
                return Collections.unmodifiableList(
                        ((MediaFetchColdConfig) this.instance).getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListList());
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public int getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListCount() {
                return ((MediaFetchColdConfig) this.instance).getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackListCount();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public long getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(int index) {
                return ((MediaFetchColdConfig) this.instance).getMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(
                        index);
            }

            public Builder setMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(int index,
                    long value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(
                        index, value);
                return this;
            }

            public Builder addMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(long value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).addMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(
                        value);
                return this;
            }

            public Builder addAllMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(
                    Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).addAllMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList(
                        iterable);
                return this;
            }

            public Builder clearMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearMinimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasEnvoyNetFetchConfig() {
                return ((MediaFetchColdConfig) this.instance).hasEnvoyNetFetchConfig();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public EnvoyNetFetchConfig getEnvoyNetFetchConfig() {
                return ((MediaFetchColdConfig) this.instance).getEnvoyNetFetchConfig();
            }

            public Builder setEnvoyNetFetchConfig(EnvoyNetFetchConfig envoyNetFetchConfig) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setEnvoyNetFetchConfig(envoyNetFetchConfig);
                return this;
            }

            public Builder setEnvoyNetFetchConfig(
                    EnvoyNetFetchConfig.Builder builder) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setEnvoyNetFetchConfig(builder.build());
                return this;
            }

            public Builder mergeEnvoyNetFetchConfig(EnvoyNetFetchConfig envoyNetFetchConfig) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).mergeEnvoyNetFetchConfig(envoyNetFetchConfig);
                return this;
            }

            public Builder clearEnvoyNetFetchConfig() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearEnvoyNetFetchConfig();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasEnablePartialSegmentCaching() {
                return ((MediaFetchColdConfig) this.instance).hasEnablePartialSegmentCaching();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getEnablePartialSegmentCaching() {
                return ((MediaFetchColdConfig) this.instance).getEnablePartialSegmentCaching();
            }

            public Builder setEnablePartialSegmentCaching(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setEnablePartialSegmentCaching(value);
                return this;
            }

            public Builder clearEnablePartialSegmentCaching() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearEnablePartialSegmentCaching();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasUsePrefetchConfigFromPlayerResponse() {
                return ((MediaFetchColdConfig) this.instance).hasUsePrefetchConfigFromPlayerResponse();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getUsePrefetchConfigFromPlayerResponse() {
                return ((MediaFetchColdConfig) this.instance).getUsePrefetchConfigFromPlayerResponse();
            }

            public Builder setUsePrefetchConfigFromPlayerResponse(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setUsePrefetchConfigFromPlayerResponse(value);
                return this;
            }

            public Builder clearUsePrefetchConfigFromPlayerResponse() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearUsePrefetchConfigFromPlayerResponse();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasEnableIosOfflineImmediatePrefetchWorkaround() {
                return ((MediaFetchColdConfig) this.instance).hasEnableIosOfflineImmediatePrefetchWorkaround();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getEnableIosOfflineImmediatePrefetchWorkaround() {
                return ((MediaFetchColdConfig) this.instance).getEnableIosOfflineImmediatePrefetchWorkaround();
            }

            public Builder setEnableIosOfflineImmediatePrefetchWorkaround(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setEnableIosOfflineImmediatePrefetchWorkaround(
                        value);
                return this;
            }

            public Builder clearEnableIosOfflineImmediatePrefetchWorkaround() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearEnableIosOfflineImmediatePrefetchWorkaround();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasEnablePlatformRestartPrefetchFullControl() {
                return ((MediaFetchColdConfig) this.instance).hasEnablePlatformRestartPrefetchFullControl();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getEnablePlatformRestartPrefetchFullControl() {
                return ((MediaFetchColdConfig) this.instance).getEnablePlatformRestartPrefetchFullControl();
            }

            public Builder setEnablePlatformRestartPrefetchFullControl(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setEnablePlatformRestartPrefetchFullControl(
                        value);
                return this;
            }

            public Builder clearEnablePlatformRestartPrefetchFullControl() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearEnablePlatformRestartPrefetchFullControl();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasAndroidEnableMultiVideoQueuing() {
                return ((MediaFetchColdConfig) this.instance).hasAndroidEnableMultiVideoQueuing();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getAndroidEnableMultiVideoQueuing() {
                return ((MediaFetchColdConfig) this.instance).getAndroidEnableMultiVideoQueuing();
            }

            public Builder setAndroidEnableMultiVideoQueuing(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setAndroidEnableMultiVideoQueuing(value);
                return this;
            }

            public Builder clearAndroidEnableMultiVideoQueuing() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearAndroidEnableMultiVideoQueuing();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasAndroidDoNotReusePlaybackController() {
                return ((MediaFetchColdConfig) this.instance).hasAndroidDoNotReusePlaybackController();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getAndroidDoNotReusePlaybackController() {
                return ((MediaFetchColdConfig) this.instance).getAndroidDoNotReusePlaybackController();
            }

            public Builder setAndroidDoNotReusePlaybackController(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setAndroidDoNotReusePlaybackController(value);
                return this;
            }

            public Builder clearAndroidDoNotReusePlaybackController() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearAndroidDoNotReusePlaybackController();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasEnablePrefetchPrebufferForContinuousReadaheadFlow() {
                return ((MediaFetchColdConfig) this.instance).hasEnablePrefetchPrebufferForContinuousReadaheadFlow();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getEnablePrefetchPrebufferForContinuousReadaheadFlow() {
                return ((MediaFetchColdConfig) this.instance).getEnablePrefetchPrebufferForContinuousReadaheadFlow();
            }

            public Builder setEnablePrefetchPrebufferForContinuousReadaheadFlow(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setEnablePrefetchPrebufferForContinuousReadaheadFlow(
                        value);
                return this;
            }

            public Builder clearEnablePrefetchPrebufferForContinuousReadaheadFlow() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearEnablePrefetchPrebufferForContinuousReadaheadFlow();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasIosEnableSequencerPrefetchManager() {
                return ((MediaFetchColdConfig) this.instance).hasIosEnableSequencerPrefetchManager();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getIosEnableSequencerPrefetchManager() {
                return ((MediaFetchColdConfig) this.instance).getIosEnableSequencerPrefetchManager();
            }

            public Builder setIosEnableSequencerPrefetchManager(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setIosEnableSequencerPrefetchManager(value);
                return this;
            }

            public Builder clearIosEnableSequencerPrefetchManager() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearIosEnableSequencerPrefetchManager();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasIosEnableSequencerMultiVideoPrefetch() {
                return ((MediaFetchColdConfig) this.instance).hasIosEnableSequencerMultiVideoPrefetch();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getIosEnableSequencerMultiVideoPrefetch() {
                return ((MediaFetchColdConfig) this.instance).getIosEnableSequencerMultiVideoPrefetch();
            }

            public Builder setIosEnableSequencerMultiVideoPrefetch(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setIosEnableSequencerMultiVideoPrefetch(value);
                return this;
            }

            public Builder clearIosEnableSequencerMultiVideoPrefetch() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearIosEnableSequencerMultiVideoPrefetch();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasIosEnableSequencerReuseKey() {
                return ((MediaFetchColdConfig) this.instance).hasIosEnableSequencerReuseKey();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getIosEnableSequencerReuseKey() {
                return ((MediaFetchColdConfig) this.instance).getIosEnableSequencerReuseKey();
            }

            public Builder setIosEnableSequencerReuseKey(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setIosEnableSequencerReuseKey(value);
                return this;
            }

            public Builder clearIosEnableSequencerReuseKey() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearIosEnableSequencerReuseKey();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasUseReelWatchItemIdAsKey() {
                return ((MediaFetchColdConfig) this.instance).hasUseReelWatchItemIdAsKey();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getUseReelWatchItemIdAsKey() {
                return ((MediaFetchColdConfig) this.instance).getUseReelWatchItemIdAsKey();
            }

            public Builder setUseReelWatchItemIdAsKey(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setUseReelWatchItemIdAsKey(value);
                return this;
            }

            public Builder clearUseReelWatchItemIdAsKey() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearUseReelWatchItemIdAsKey();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasAndroidSabrDontCancelFuturePrefetch() {
                return ((MediaFetchColdConfig) this.instance).hasAndroidSabrDontCancelFuturePrefetch();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getAndroidSabrDontCancelFuturePrefetch() {
                return ((MediaFetchColdConfig) this.instance).getAndroidSabrDontCancelFuturePrefetch();
            }

            public Builder setAndroidSabrDontCancelFuturePrefetch(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setAndroidSabrDontCancelFuturePrefetch(value);
                return this;
            }

            public Builder clearAndroidSabrDontCancelFuturePrefetch() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearAndroidSabrDontCancelFuturePrefetch();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean hasIosEnableSequencerReuseKeyForOnlyPremium() {
                return ((MediaFetchColdConfig) this.instance).hasIosEnableSequencerReuseKeyForOnlyPremium();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.MediaFetchColdConfigOrBuilder
            public boolean getIosEnableSequencerReuseKeyForOnlyPremium() {
                return ((MediaFetchColdConfig) this.instance).getIosEnableSequencerReuseKeyForOnlyPremium();
            }

            public Builder setIosEnableSequencerReuseKeyForOnlyPremium(boolean value) {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).setIosEnableSequencerReuseKeyForOnlyPremium(
                        value);
                return this;
            }

            public Builder clearIosEnableSequencerReuseKeyForOnlyPremium() {
                copyOnWrite();
                ((MediaFetchColdConfig) this.instance).clearIosEnableSequencerReuseKeyForOnlyPremium();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediaFetchColdConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "enablePrefetchManager_", "envoyNetFetchConfig_", "minimumBufferedMediaTimeMsToPrefetchUpcomingPlaybackList_", "enablePartialSegmentCaching_", "usePrefetchConfigFromPlayerResponse_", "enableIosOfflineImmediatePrefetchWorkaround_", "enablePlatformRestartPrefetchFullControl_", "androidEnableMultiVideoQueuing_", "androidDoNotReusePlaybackController_", "enablePrefetchPrebufferForContinuousReadaheadFlow_", "iosEnableSequencerPrefetchManager_", "iosEnableSequencerMultiVideoPrefetch_", "iosEnableSequencerReuseKey_", "useReelWatchItemIdAsKey_", "androidSabrDontCancelFuturePrefetch_", "iosEnableSequencerReuseKeyForOnlyPremium_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0010\0\u0001\u0001\u0010\u0010\0\u0001\0\u0001\u1007\0\u0002\u1009\u0001\u0003%\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1007\u000e", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MediaFetchColdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaFetchColdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        public static MediaFetchColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaFetchColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EnvoyNetFetchConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getDisableDnsRefreshOnFailure();

        boolean getDisableDnsRefreshOnNetworkChange();

        int getDnsMinRefreshIntervalSeconds();

        int getDnsQueryTimeoutSeconds();

        boolean getDrainPostDnsRefresh();

        String getFlagsToDisable(int index);

        ByteString getFlagsToDisableBytes(int index);

        int getFlagsToDisableCount();

        List<String> getFlagsToDisableList();

        String getFlagsToEnable(int index);

        ByteString getFlagsToEnableBytes(int index);

        int getFlagsToEnableCount();

        List<String> getFlagsToEnableList();

        int getHttp2ConnectionKeepaliveTimeoutSeconds();

        int getNumDnsResolutionWorkers();

        int getPerTryIdleTimeoutSeconds();

        int getQuicConnectionIdleTimeoutSeconds();

        int getStreamIdleTimeoutSeconds();

        boolean hasDisableDnsRefreshOnFailure();

        boolean hasDisableDnsRefreshOnNetworkChange();

        boolean hasDnsMinRefreshIntervalSeconds();

        boolean hasDnsQueryTimeoutSeconds();

        boolean hasDrainPostDnsRefresh();

        boolean hasHttp2ConnectionKeepaliveTimeoutSeconds();

        boolean hasNumDnsResolutionWorkers();

        boolean hasPerTryIdleTimeoutSeconds();

        boolean hasQuicConnectionIdleTimeoutSeconds();

        boolean hasStreamIdleTimeoutSeconds();
    }

    public static final class EnvoyNetFetchConfig extends
            GeneratedMessageLite<EnvoyNetFetchConfig, EnvoyNetFetchConfig.Builder> implements
            EnvoyNetFetchConfigOrBuilder {
            public static final int DISABLE_DNS_REFRESH_ON_FAILURE_FIELD_NUMBER = 11;
            public static final int DISABLE_DNS_REFRESH_ON_NETWORK_CHANGE_FIELD_NUMBER = 10;
            public static final int DNS_MIN_REFRESH_INTERVAL_SECONDS_FIELD_NUMBER = 8;
            public static final int DNS_QUERY_TIMEOUT_SECONDS_FIELD_NUMBER = 7;
            public static final int DRAIN_POST_DNS_REFRESH_FIELD_NUMBER = 9;
            public static final int FLAGS_TO_DISABLE_FIELD_NUMBER = 2;
            public static final int FLAGS_TO_ENABLE_FIELD_NUMBER = 1;
            public static final int HTTP2_CONNECTION_KEEPALIVE_TIMEOUT_SECONDS_FIELD_NUMBER = 4;
            public static final int NUM_DNS_RESOLUTION_WORKERS_FIELD_NUMBER = 12;
            private static volatile Parser<EnvoyNetFetchConfig> PARSER = null;
            public static final int PER_TRY_IDLE_TIMEOUT_SECONDS_FIELD_NUMBER = 6;
            public static final int QUIC_CONNECTION_IDLE_TIMEOUT_SECONDS_FIELD_NUMBER = 3;
            public static final int STREAM_IDLE_TIMEOUT_SECONDS_FIELD_NUMBER = 5;
            private static final EnvoyNetFetchConfig DEFAULT_INSTANCE = new EnvoyNetFetchConfig();
            private int bitField0_;
            private boolean disableDnsRefreshOnFailure_;
            private boolean disableDnsRefreshOnNetworkChange_;
            private int dnsMinRefreshIntervalSeconds_;
            private int dnsQueryTimeoutSeconds_;
            private boolean drainPostDnsRefresh_;
            private int http2ConnectionKeepaliveTimeoutSeconds_;
            private int numDnsResolutionWorkers_;
            private int perTryIdleTimeoutSeconds_;
            private int quicConnectionIdleTimeoutSeconds_;
            private int streamIdleTimeoutSeconds_;
            private Internal.ProtobufList<String> flagsToEnable_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<String> flagsToDisable_ = GeneratedMessageLite.emptyProtobufList();

            private EnvoyNetFetchConfig() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(EnvoyNetFetchConfig.class,
                        DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public List<String> getFlagsToEnableList() {
                return this.flagsToEnable_;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public int getFlagsToEnableCount() {
                return this.flagsToEnable_.size();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public String getFlagsToEnable(int index) {
                return this.flagsToEnable_.get(index);
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public ByteString getFlagsToEnableBytes(int index) {
                return ByteString.copyFromUtf8(this.flagsToEnable_.get(index));
            }

            private void ensureFlagsToEnableIsMutable() {
                Internal.ProtobufList<String> protobufList = this.flagsToEnable_;
                if (!protobufList.isModifiable()) {
                    this.flagsToEnable_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setFlagsToEnable(int index, String value) {
                value.getClass();
                ensureFlagsToEnableIsMutable();
                this.flagsToEnable_.set(index, value);
            }

            private void addFlagsToEnable(String value) {
                value.getClass();
                ensureFlagsToEnableIsMutable();
                this.flagsToEnable_.add(value);
            }

            private void addAllFlagsToEnable(Iterable<String> iterable) {
                ensureFlagsToEnableIsMutable();
                AbstractMessageLite.addAll(iterable, this.flagsToEnable_);
            }

            private void clearFlagsToEnable() {
                this.flagsToEnable_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addFlagsToEnableBytes(ByteString byteString) {
                ensureFlagsToEnableIsMutable();
                this.flagsToEnable_.add(byteString.toStringUtf8());
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public List<String> getFlagsToDisableList() {
                return this.flagsToDisable_;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public int getFlagsToDisableCount() {
                return this.flagsToDisable_.size();
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public String getFlagsToDisable(int index) {
                return this.flagsToDisable_.get(index);
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public ByteString getFlagsToDisableBytes(int index) {
                return ByteString.copyFromUtf8(this.flagsToDisable_.get(index));
            }

            private void ensureFlagsToDisableIsMutable() {
                Internal.ProtobufList<String> protobufList = this.flagsToDisable_;
                if (!protobufList.isModifiable()) {
                    this.flagsToDisable_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setFlagsToDisable(int index, String value) {
                value.getClass();
                ensureFlagsToDisableIsMutable();
                this.flagsToDisable_.set(index, value);
            }

            private void addFlagsToDisable(String value) {
                value.getClass();
                ensureFlagsToDisableIsMutable();
                this.flagsToDisable_.add(value);
            }

            private void addAllFlagsToDisable(Iterable<String> iterable) {
                ensureFlagsToDisableIsMutable();
                AbstractMessageLite.addAll(iterable, this.flagsToDisable_);
            }

            private void clearFlagsToDisable() {
                this.flagsToDisable_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addFlagsToDisableBytes(ByteString byteString) {
                ensureFlagsToDisableIsMutable();
                this.flagsToDisable_.add(byteString.toStringUtf8());
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean hasQuicConnectionIdleTimeoutSeconds() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public int getQuicConnectionIdleTimeoutSeconds() {
                return this.quicConnectionIdleTimeoutSeconds_;
            }

            private void setQuicConnectionIdleTimeoutSeconds(int value) {
                this.bitField0_ |= 1;
                this.quicConnectionIdleTimeoutSeconds_ = value;
            }

            private void clearQuicConnectionIdleTimeoutSeconds() {
                this.bitField0_ &= -2;
                this.quicConnectionIdleTimeoutSeconds_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean hasHttp2ConnectionKeepaliveTimeoutSeconds() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public int getHttp2ConnectionKeepaliveTimeoutSeconds() {
                return this.http2ConnectionKeepaliveTimeoutSeconds_;
            }

            private void setHttp2ConnectionKeepaliveTimeoutSeconds(int value) {
                this.bitField0_ |= 2;
                this.http2ConnectionKeepaliveTimeoutSeconds_ = value;
            }

            private void clearHttp2ConnectionKeepaliveTimeoutSeconds() {
                this.bitField0_ &= -3;
                this.http2ConnectionKeepaliveTimeoutSeconds_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean hasStreamIdleTimeoutSeconds() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public int getStreamIdleTimeoutSeconds() {
                return this.streamIdleTimeoutSeconds_;
            }

            private void setStreamIdleTimeoutSeconds(int value) {
                this.bitField0_ |= 4;
                this.streamIdleTimeoutSeconds_ = value;
            }

            private void clearStreamIdleTimeoutSeconds() {
                this.bitField0_ &= -5;
                this.streamIdleTimeoutSeconds_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean hasPerTryIdleTimeoutSeconds() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public int getPerTryIdleTimeoutSeconds() {
                return this.perTryIdleTimeoutSeconds_;
            }

            private void setPerTryIdleTimeoutSeconds(int value) {
                this.bitField0_ |= 8;
                this.perTryIdleTimeoutSeconds_ = value;
            }

            private void clearPerTryIdleTimeoutSeconds() {
                this.bitField0_ &= -9;
                this.perTryIdleTimeoutSeconds_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean hasDnsQueryTimeoutSeconds() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public int getDnsQueryTimeoutSeconds() {
                return this.dnsQueryTimeoutSeconds_;
            }

            private void setDnsQueryTimeoutSeconds(int value) {
                this.bitField0_ |= 16;
                this.dnsQueryTimeoutSeconds_ = value;
            }

            private void clearDnsQueryTimeoutSeconds() {
                this.bitField0_ &= -17;
                this.dnsQueryTimeoutSeconds_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean hasDnsMinRefreshIntervalSeconds() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public int getDnsMinRefreshIntervalSeconds() {
                return this.dnsMinRefreshIntervalSeconds_;
            }

            private void setDnsMinRefreshIntervalSeconds(int value) {
                this.bitField0_ |= 32;
                this.dnsMinRefreshIntervalSeconds_ = value;
            }

            private void clearDnsMinRefreshIntervalSeconds() {
                this.bitField0_ &= -33;
                this.dnsMinRefreshIntervalSeconds_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean hasDrainPostDnsRefresh() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean getDrainPostDnsRefresh() {
                return this.drainPostDnsRefresh_;
            }

            private void setDrainPostDnsRefresh(boolean value) {
                this.bitField0_ |= 64;
                this.drainPostDnsRefresh_ = value;
            }

            private void clearDrainPostDnsRefresh() {
                this.bitField0_ &= -65;
                this.drainPostDnsRefresh_ = false;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean hasDisableDnsRefreshOnNetworkChange() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean getDisableDnsRefreshOnNetworkChange() {
                return this.disableDnsRefreshOnNetworkChange_;
            }

            private void setDisableDnsRefreshOnNetworkChange(boolean value) {
                this.bitField0_ |= 128;
                this.disableDnsRefreshOnNetworkChange_ = value;
            }

            private void clearDisableDnsRefreshOnNetworkChange() {
                this.bitField0_ &= -129;
                this.disableDnsRefreshOnNetworkChange_ = false;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean hasDisableDnsRefreshOnFailure() {
                return (this.bitField0_ & 256) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean getDisableDnsRefreshOnFailure() {
                return this.disableDnsRefreshOnFailure_;
            }

            private void setDisableDnsRefreshOnFailure(boolean value) {
                this.bitField0_ |= 256;
                this.disableDnsRefreshOnFailure_ = value;
            }

            private void clearDisableDnsRefreshOnFailure() {
                this.bitField0_ &= -257;
                this.disableDnsRefreshOnFailure_ = false;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public boolean hasNumDnsResolutionWorkers() {
                return (this.bitField0_ & 512) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
            public int getNumDnsResolutionWorkers() {
                return this.numDnsResolutionWorkers_;
            }

            private void setNumDnsResolutionWorkers(int value) {
                this.bitField0_ |= 512;
                this.numDnsResolutionWorkers_ = value;
            }

            private void clearNumDnsResolutionWorkers() {
                this.bitField0_ &= -513;
                this.numDnsResolutionWorkers_ = 0;
            }

            public static EnvoyNetFetchConfig parseFrom(ByteBuffer byteBuffer)
                    throws InvalidProtocolBufferException {
                return (EnvoyNetFetchConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        byteBuffer);
            }

            public static EnvoyNetFetchConfig parseFrom(ByteBuffer byteBuffer,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return (EnvoyNetFetchConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        byteBuffer, extensionRegistryLite);
            }

            public static EnvoyNetFetchConfig parseFrom(ByteString byteString)
                    throws InvalidProtocolBufferException {
                return (EnvoyNetFetchConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        byteString);
            }

            public static EnvoyNetFetchConfig parseFrom(ByteString byteString,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return (EnvoyNetFetchConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        byteString, extensionRegistryLite);
            }

            public static EnvoyNetFetchConfig parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return (EnvoyNetFetchConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnvoyNetFetchConfig parseFrom(byte[] data,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return (EnvoyNetFetchConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                        extensionRegistryLite);
            }

            public static EnvoyNetFetchConfig parseFrom(InputStream inputStream)
                    throws IOException {
                return (EnvoyNetFetchConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        inputStream);
            }

            public static EnvoyNetFetchConfig parseFrom(InputStream inputStream,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                return (EnvoyNetFetchConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        inputStream, extensionRegistryLite);
            }

            public static EnvoyNetFetchConfig parseDelimitedFrom(InputStream inputStream)
                    throws IOException {
                return (EnvoyNetFetchConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static EnvoyNetFetchConfig parseDelimitedFrom(InputStream inputStream,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                return (EnvoyNetFetchConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                        extensionRegistryLite);
            }

            public static EnvoyNetFetchConfig parseFrom(CodedInputStream codedInputStream)
                    throws IOException {
                return (EnvoyNetFetchConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        codedInputStream);
            }

            public static EnvoyNetFetchConfig parseFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                return (EnvoyNetFetchConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EnvoyNetFetchConfig envoyNetFetchConfig) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(envoyNetFetchConfig);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<EnvoyNetFetchConfig, Builder> implements
                    EnvoyNetFetchConfigOrBuilder {
                private Builder() {
                    super(EnvoyNetFetchConfig.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public List<String> getFlagsToEnableList() {
                    return Collections.unmodifiableList(
                            ((EnvoyNetFetchConfig) this.instance).getFlagsToEnableList());
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public int getFlagsToEnableCount() {
                    return ((EnvoyNetFetchConfig) this.instance).getFlagsToEnableCount();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public String getFlagsToEnable(int index) {
                    return ((EnvoyNetFetchConfig) this.instance).getFlagsToEnable(index);
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public ByteString getFlagsToEnableBytes(int index) {
                    return ((EnvoyNetFetchConfig) this.instance).getFlagsToEnableBytes(index);
                }

                public Builder setFlagsToEnable(int index, String value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setFlagsToEnable(index, value);
                    return this;
                }

                public Builder addFlagsToEnable(String value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).addFlagsToEnable(value);
                    return this;
                }

                public Builder addAllFlagsToEnable(Iterable<String> iterable) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).addAllFlagsToEnable(iterable);
                    return this;
                }

                public Builder clearFlagsToEnable() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearFlagsToEnable();
                    return this;
                }

                public Builder addFlagsToEnableBytes(ByteString byteString) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).addFlagsToEnableBytes(byteString);
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public List<String> getFlagsToDisableList() {
                    return Collections.unmodifiableList(
                            ((EnvoyNetFetchConfig) this.instance).getFlagsToDisableList());
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public int getFlagsToDisableCount() {
                    return ((EnvoyNetFetchConfig) this.instance).getFlagsToDisableCount();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public String getFlagsToDisable(int index) {
                    return ((EnvoyNetFetchConfig) this.instance).getFlagsToDisable(index);
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public ByteString getFlagsToDisableBytes(int index) {
                    return ((EnvoyNetFetchConfig) this.instance).getFlagsToDisableBytes(index);
                }

                public Builder setFlagsToDisable(int index, String value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setFlagsToDisable(index, value);
                    return this;
                }

                public Builder addFlagsToDisable(String value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).addFlagsToDisable(value);
                    return this;
                }

                public Builder addAllFlagsToDisable(Iterable<String> iterable) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).addAllFlagsToDisable(iterable);
                    return this;
                }

                public Builder clearFlagsToDisable() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearFlagsToDisable();
                    return this;
                }

                public Builder addFlagsToDisableBytes(ByteString byteString) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).addFlagsToDisableBytes(byteString);
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean hasQuicConnectionIdleTimeoutSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).hasQuicConnectionIdleTimeoutSeconds();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public int getQuicConnectionIdleTimeoutSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).getQuicConnectionIdleTimeoutSeconds();
                }

                public Builder setQuicConnectionIdleTimeoutSeconds(int value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setQuicConnectionIdleTimeoutSeconds(value);
                    return this;
                }

                public Builder clearQuicConnectionIdleTimeoutSeconds() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearQuicConnectionIdleTimeoutSeconds();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean hasHttp2ConnectionKeepaliveTimeoutSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).hasHttp2ConnectionKeepaliveTimeoutSeconds();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public int getHttp2ConnectionKeepaliveTimeoutSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).getHttp2ConnectionKeepaliveTimeoutSeconds();
                }

                public Builder setHttp2ConnectionKeepaliveTimeoutSeconds(int value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setHttp2ConnectionKeepaliveTimeoutSeconds(
                            value);
                    return this;
                }

                public Builder clearHttp2ConnectionKeepaliveTimeoutSeconds() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearHttp2ConnectionKeepaliveTimeoutSeconds();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean hasStreamIdleTimeoutSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).hasStreamIdleTimeoutSeconds();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public int getStreamIdleTimeoutSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).getStreamIdleTimeoutSeconds();
                }

                public Builder setStreamIdleTimeoutSeconds(int value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setStreamIdleTimeoutSeconds(value);
                    return this;
                }

                public Builder clearStreamIdleTimeoutSeconds() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearStreamIdleTimeoutSeconds();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean hasPerTryIdleTimeoutSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).hasPerTryIdleTimeoutSeconds();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public int getPerTryIdleTimeoutSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).getPerTryIdleTimeoutSeconds();
                }

                public Builder setPerTryIdleTimeoutSeconds(int value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setPerTryIdleTimeoutSeconds(value);
                    return this;
                }

                public Builder clearPerTryIdleTimeoutSeconds() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearPerTryIdleTimeoutSeconds();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean hasDnsQueryTimeoutSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).hasDnsQueryTimeoutSeconds();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public int getDnsQueryTimeoutSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).getDnsQueryTimeoutSeconds();
                }

                public Builder setDnsQueryTimeoutSeconds(int value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setDnsQueryTimeoutSeconds(value);
                    return this;
                }

                public Builder clearDnsQueryTimeoutSeconds() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearDnsQueryTimeoutSeconds();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean hasDnsMinRefreshIntervalSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).hasDnsMinRefreshIntervalSeconds();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public int getDnsMinRefreshIntervalSeconds() {
                    return ((EnvoyNetFetchConfig) this.instance).getDnsMinRefreshIntervalSeconds();
                }

                public Builder setDnsMinRefreshIntervalSeconds(int value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setDnsMinRefreshIntervalSeconds(value);
                    return this;
                }

                public Builder clearDnsMinRefreshIntervalSeconds() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearDnsMinRefreshIntervalSeconds();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean hasDrainPostDnsRefresh() {
                    return ((EnvoyNetFetchConfig) this.instance).hasDrainPostDnsRefresh();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean getDrainPostDnsRefresh() {
                    return ((EnvoyNetFetchConfig) this.instance).getDrainPostDnsRefresh();
                }

                public Builder setDrainPostDnsRefresh(boolean value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setDrainPostDnsRefresh(value);
                    return this;
                }

                public Builder clearDrainPostDnsRefresh() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearDrainPostDnsRefresh();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean hasDisableDnsRefreshOnNetworkChange() {
                    return ((EnvoyNetFetchConfig) this.instance).hasDisableDnsRefreshOnNetworkChange();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean getDisableDnsRefreshOnNetworkChange() {
                    return ((EnvoyNetFetchConfig) this.instance).getDisableDnsRefreshOnNetworkChange();
                }

                public Builder setDisableDnsRefreshOnNetworkChange(boolean value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setDisableDnsRefreshOnNetworkChange(value);
                    return this;
                }

                public Builder clearDisableDnsRefreshOnNetworkChange() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearDisableDnsRefreshOnNetworkChange();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean hasDisableDnsRefreshOnFailure() {
                    return ((EnvoyNetFetchConfig) this.instance).hasDisableDnsRefreshOnFailure();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean getDisableDnsRefreshOnFailure() {
                    return ((EnvoyNetFetchConfig) this.instance).getDisableDnsRefreshOnFailure();
                }

                public Builder setDisableDnsRefreshOnFailure(boolean value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setDisableDnsRefreshOnFailure(value);
                    return this;
                }

                public Builder clearDisableDnsRefreshOnFailure() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearDisableDnsRefreshOnFailure();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public boolean hasNumDnsResolutionWorkers() {
                    return ((EnvoyNetFetchConfig) this.instance).hasNumDnsResolutionWorkers();
                }

                @Override // com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass.EnvoyNetFetchConfigOrBuilder
                public int getNumDnsResolutionWorkers() {
                    return ((EnvoyNetFetchConfig) this.instance).getNumDnsResolutionWorkers();
                }

                public Builder setNumDnsResolutionWorkers(int value) {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).setNumDnsResolutionWorkers(value);
                    return this;
                }

                public Builder clearNumDnsResolutionWorkers() {
                    copyOnWrite();
                    ((EnvoyNetFetchConfig) this.instance).clearNumDnsResolutionWorkers();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EnvoyNetFetchConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "flagsToEnable_", "flagsToDisable_", "quicConnectionIdleTimeoutSeconds_", "http2ConnectionKeepaliveTimeoutSeconds_", "streamIdleTimeoutSeconds_", "perTryIdleTimeoutSeconds_", "dnsQueryTimeoutSeconds_", "dnsMinRefreshIntervalSeconds_", "drainPostDnsRefresh_", "disableDnsRefreshOnNetworkChange_", "disableDnsRefreshOnFailure_", "numDnsResolutionWorkers_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\0\u0001\u0001\f\f\0\u0002\0\u0001\u001a\u0002\u001a\u0003\u1004\0\u0004\u1004\u0001\u0005\u1004\u0002\u0006\u1004\u0003\u0007\u1004\u0004\b\u1004\u0005\t\u1007\u0006\n\u1007\u0007\u000b\u1007\b\f\u1004\t", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<EnvoyNetFetchConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (EnvoyNetFetchConfig.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

            public static EnvoyNetFetchConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EnvoyNetFetchConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
    }
}
