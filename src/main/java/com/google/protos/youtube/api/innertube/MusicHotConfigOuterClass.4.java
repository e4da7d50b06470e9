package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MusicHotConfigOuterClass {

    public static final class MusicPlayerHotConfig extends
            GeneratedMessageLite<MusicPlayerHotConfig, MusicPlayerHotConfig.Builder> implements
            MusicPlayerHotConfigOrBuilder {
        private int bitField0_;
        private int bitField1_;

        private boolean enableWatchNextServiceForQueueEndpoints_;
        private void setEnableWatchNextServiceForQueueEndpoints(boolean value) {
            bitField0_ |= 0x40000000;
            enableWatchNextServiceForQueueEndpoints_ = value;
        }
        private void clearEnableWatchNextServiceForQueueEndpoints() {
            bitField0_ = (bitField0_ & ~0x40000000);
            enableWatchNextServiceForQueueEndpoints_ = false;
        }

        private boolean androidEnableStickyPlayerPageTabs_;
        @Override
        public boolean hasAndroidEnableStickyPlayerPageTabs() {
            return ((bitField0_ & 0x80000000) != 0);
        }
        @Override
        public boolean getAndroidEnableStickyPlayerPageTabs() {
            return androidEnableStickyPlayerPageTabs_;
        }
        private void setAndroidEnableStickyPlayerPageTabs(boolean value) {
            bitField0_ |= 0x80000000;
            androidEnableStickyPlayerPageTabs_ = value;
        }
        private void clearAndroidEnableStickyPlayerPageTabs() {
            bitField0_ = (bitField0_ & ~0x80000000);
            androidEnableStickyPlayerPageTabs_ = false;
        }

        private boolean enableMdxClientsideExpansionForOffline_;
        @Override
        public boolean hasEnableMdxClientsideExpansionForOffline() {
            return ((bitField1_ & 0x00000001) != 0);
        }
        @Override
        public boolean getEnableMdxClientsideExpansionForOffline() {
            return enableMdxClientsideExpansionForOffline_;
        }
        private void setEnableMdxClientsideExpansionForOffline(boolean value) {
            bitField1_ |= 0x00000001;
            enableMdxClientsideExpansionForOffline_ = value;
        }
        private void clearEnableMdxClientsideExpansionForOffline() {
            bitField1_ = (bitField1_ & ~0x00000001);
            enableMdxClientsideExpansionForOffline_ = false;
        }

        private boolean pauseXwalkPlaybackOnMppTabs_;
        @Override
        public boolean hasPauseXwalkPlaybackOnMppTabs() {
            return ((bitField1_ & 0x00000002) != 0);
        }
        @Override
        public boolean getPauseXwalkPlaybackOnMppTabs() {
            return pauseXwalkPlaybackOnMppTabs_;
        }
        private void setPauseXwalkPlaybackOnMppTabs(boolean value) {
            bitField1_ |= 0x00000002;
            pauseXwalkPlaybackOnMppTabs_ = value;
        }
        private void clearPauseXwalkPlaybackOnMppTabs() {
            bitField1_ = (bitField1_ & ~0x00000002);
            pauseXwalkPlaybackOnMppTabs_ = false;
        }

        private boolean uaoFix_;
        @Override
        public boolean hasUaoFix() {
            return ((bitField1_ & 0x00000004) != 0);
        }
        @Override
        public boolean getUaoFix() {
            return uaoFix_;
        }
        private void setUaoFix(boolean value) {
            bitField1_ |= 0x00000004;
            uaoFix_ = value;
        }
        private void clearUaoFix() {
            bitField1_ = (bitField1_ & ~0x00000004);
            uaoFix_ = false;
        }

        private boolean iosEnableAutoplayQueuePersistence_;
        @Override
        public boolean hasIosEnableAutoplayQueuePersistence() {
            return ((bitField1_ & 0x00000008) != 0);
        }
        @Override
        public boolean getIosEnableAutoplayQueuePersistence() {
            return iosEnableAutoplayQueuePersistence_;
        }
        private void setIosEnableAutoplayQueuePersistence(boolean value) {
            bitField1_ |= 0x00000008;
            iosEnableAutoplayQueuePersistence_ = value;
        }
        private void clearIosEnableAutoplayQueuePersistence() {
            bitField1_ = (bitField1_ & ~0x00000008);
            iosEnableAutoplayQueuePersistence_ = false;
        }

        private boolean androidEnablePlaybackContentModeRefactor_;
        @Override
        public boolean hasAndroidEnablePlaybackContentModeRefactor() {
            return ((bitField1_ & 0x00000010) != 0);
        }
        @Override
        public boolean getAndroidEnablePlaybackContentModeRefactor() {
            return androidEnablePlaybackContentModeRefactor_;
        }
        private void setAndroidEnablePlaybackContentModeRefactor(boolean value) {
            bitField1_ |= 0x00000010;
            androidEnablePlaybackContentModeRefactor_ = value;
        }
        private void clearAndroidEnablePlaybackContentModeRefactor() {
            bitField1_ = (bitField1_ & ~0x00000010);
            androidEnablePlaybackContentModeRefactor_ = false;
        }

        private boolean enableRecentlyPlayedMetadata_;
        @Override
        public boolean hasEnableRecentlyPlayedMetadata() {
            return ((bitField1_ & 0x00000020) != 0);
        }
        @Override
        public boolean getEnableRecentlyPlayedMetadata() {
            return enableRecentlyPlayedMetadata_;
        }
        private void setEnableRecentlyPlayedMetadata(boolean value) {
            bitField1_ |= 0x00000020;
            enableRecentlyPlayedMetadata_ = value;
        }
        private void clearEnableRecentlyPlayedMetadata() {
            bitField1_ = (bitField1_ & ~0x00000020);
            enableRecentlyPlayedMetadata_ = false;
        }

        private boolean androidEnableReorderAutoplayQueue_;
        @Override
        public boolean hasAndroidEnableReorderAutoplayQueue() {
            return ((bitField1_ & 0x00000040) != 0);
        }
        @Override
        public boolean getAndroidEnableReorderAutoplayQueue() {
            return androidEnableReorderAutoplayQueue_;
        }
        private void setAndroidEnableReorderAutoplayQueue(boolean value) {
            bitField1_ |= 0x00000040;
            androidEnableReorderAutoplayQueue_ = value;
        }
        private void clearAndroidEnableReorderAutoplayQueue() {
            bitField1_ = (bitField1_ & ~0x00000040);
            androidEnableReorderAutoplayQueue_ = false;
        }

        private boolean androidUseLowResThumbnailsForMediaSession_;

        @Override
        @java.lang.Deprecated public boolean hasAndroidUseLowResThumbnailsForMediaSession() {
            return ((bitField1_ & 0x00000080) != 0);
        }
        @Override
        @java.lang.Deprecated public boolean getAndroidUseLowResThumbnailsForMediaSession() {
            return androidUseLowResThumbnailsForMediaSession_;
        }
        private void setAndroidUseLowResThumbnailsForMediaSession(boolean value) {
            bitField1_ |= 0x00000080;
            androidUseLowResThumbnailsForMediaSession_ = value;
        }
        private void clearAndroidUseLowResThumbnailsForMediaSession() {
            bitField1_ = (bitField1_ & ~0x00000080);
            androidUseLowResThumbnailsForMediaSession_ = false;
        }

        public static MusicPlayerHotConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MusicPlayerHotConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MusicPlayerHotConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MusicPlayerHotConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MusicPlayerHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MusicPlayerHotConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MusicPlayerHotConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MusicPlayerHotConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MusicPlayerHotConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MusicPlayerHotConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MusicPlayerHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MusicPlayerHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MusicPlayerHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MusicPlayerHotConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "bitField1_",
                        "androidOfflineOnlinePlaybackRequester_",
                        "enableAudioRouteLogging_",
                        "enableGaplessPlayback_",
                        "musicDisableAlarmStreamPlayback_",
                        "enableWatchPageAttachQueueResponseFix_",
                        "musicEnablePlaybackErrorRedesign_",
                        "musicEnablePinchToZoom_",
                        "musicEnableRestoreOnMediaButtonIntent_",
                        "musicRestoreOnMbsCreate_",
                        "iosEnableImprovedCsiLogging_",
                        "enableMdxAutoplay_",
                        "musicEnableShuffleAllDownloads_",
                        "androidPrefetchAllFiniteContainers_",
                        "enablePlaylistIdOverrideForSingleSongQueue_",
                        "musicRestoreOnGetRoot_",
                        "androidMusicClearLoopState_",
                        "iosEnableUnconditionalQueueRestoration_",
                        "enableOfflineAwareForStreamWifiOnly_",
                        "enableStopPrefetchingOnCellularForStreamWifiOnly_",
                        "enableAndroidEarlyPlayerFetchJoin_",
                        "enablePersistentMediaSession_",
                        "musicPrebufferCountdownTimeMsFreeTier_",
                        "enableSeamlessRadioTransition_",
                        "enableAndroidRMediaResumption_",
                        "enableFreeTierAudioCast_",
                        "enableUnsynchronizedPlaybackUi_",
                        "shouldDecorateSideloadedTrackingUrlsWithHeaders_",
                        "preOpenRelatedTab_",
                        "androidEnableQueueCreationLogging_",
                        "enableWatchNextServiceForQueueEndpoints_",
                        "androidEnableStickyPlayerPageTabs_",
                        "enableMdxClientsideExpansionForOffline_",
                        "pauseXwalkPlaybackOnMppTabs_",
                        "uaoFix_",
                        "iosEnableAutoplayQueuePersistence_",
                        "androidEnablePlaybackContentModeRefactor_",
                        "enableMdxLoopMode_",
                        "enableRecentlyPlayedMetadata_",
                        "androidEnableReorderAutoplayQueue_",
                        "androidUseLowResThumbnailsForMediaSession_",
                    };
                    java.lang.String info =
                            "\u0004(\u0000\u0002\u0001-(\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1007\u0001\u0004\u1007\u0002"
                                    + "\u0005\u1007\u0003\u0007\u1007\u0004\b\u1007\u0005\t\u1007\u0006\u000b"
                                    + "\u1007\u0007\f\u1007\b\r\u1007\t\u000e\u1007\n\u000f\u1007\f\u0010\u1007"
                                    + "\r\u0013\u1007\u000e\u0014\u1007\u000f\u0015\u1007\u0010\u0016\u1007\u0011"
                                    + "\u0017\u1007\u0012\u0018\u1007\u0013\u0019\u1007\u0014\u001a\u1007\u0015"
                                    + "\u001b\u1004\u0016\u001c\u1007\u0017\u001d\u1007\u0018\u001e\u1007\u0019"
                                    + "\u001f\u1007\u001a \u1007\u001b!\u1007\u001c\"\u1007\u001d#\u1007\u001e"
                                    + "$\u1007\u001f%\u1007 &\u1007!\'\u1007\"(\u1007#)\u1007$*\u1007\u000b"
                                    + "+\u1007%,\u1007&-\u1007\'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MusicPlayerHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicPlayerHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MusicPlayerHotConfig>(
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
                default:
                    throw null;
            }
        }

        private static final MusicPlayerHotConfig DEFAULT_INSTANCE;

        public static MusicPlayerHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MusicPlayerHotConfig> PARSER;

        public static com.google.protobuf.Parser<MusicPlayerHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MusicPlayerHotConfig, Builder> implements
                MusicPlayerHotConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public boolean hasAndroidOfflineOnlinePlaybackRequester() {
                return instance.hasAndroidOfflineOnlinePlaybackRequester();
            }
            @Override
            @Deprecated
            public boolean getAndroidOfflineOnlinePlaybackRequester() {
                return instance.getAndroidOfflineOnlinePlaybackRequester();
            }
            @Deprecated
            public Builder setAndroidOfflineOnlinePlaybackRequester(boolean value) {
                copyOnWrite();
                instance.setAndroidOfflineOnlinePlaybackRequester(value);
                return this;
            }
            @Deprecated
            public Builder clearAndroidOfflineOnlinePlaybackRequester() {
                copyOnWrite();
                instance.clearAndroidOfflineOnlinePlaybackRequester();
                return this;
            }

            @Override
            public boolean hasEnableAudioRouteLogging() {
                return instance.hasEnableAudioRouteLogging();
            }
            @Override
            public boolean getEnableAudioRouteLogging() {
                return instance.getEnableAudioRouteLogging();
            }
            public Builder setEnableAudioRouteLogging(boolean value) {
                copyOnWrite();
                instance.setEnableAudioRouteLogging(value);
                return this;
            }
            public Builder clearEnableAudioRouteLogging() {
                copyOnWrite();
                instance.clearEnableAudioRouteLogging();
                return this;
            }

            @Override
            public boolean hasEnableGaplessPlayback() {
                return instance.hasEnableGaplessPlayback();
            }
            @Override
            public boolean getEnableGaplessPlayback() {
                return instance.getEnableGaplessPlayback();
            }
            public Builder setEnableGaplessPlayback(boolean value) {
                copyOnWrite();
                instance.setEnableGaplessPlayback(value);
                return this;
            }
            public Builder clearEnableGaplessPlayback() {
                copyOnWrite();
                instance.clearEnableGaplessPlayback();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicDisableAlarmStreamPlayback() {
                return instance.hasMusicDisableAlarmStreamPlayback();
            }
            @Override
            @Deprecated
            public boolean getMusicDisableAlarmStreamPlayback() {
                return instance.getMusicDisableAlarmStreamPlayback();
            }
            @Deprecated
            public Builder setMusicDisableAlarmStreamPlayback(boolean value) {
                copyOnWrite();
                instance.setMusicDisableAlarmStreamPlayback(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicDisableAlarmStreamPlayback() {
                copyOnWrite();
                instance.clearMusicDisableAlarmStreamPlayback();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableWatchPageAttachQueueResponseFix() {
                return instance.hasEnableWatchPageAttachQueueResponseFix();
            }
            @Override
            @Deprecated
            public boolean getEnableWatchPageAttachQueueResponseFix() {
                return instance.getEnableWatchPageAttachQueueResponseFix();
            }
            @Deprecated
            public Builder setEnableWatchPageAttachQueueResponseFix(boolean value) {
                copyOnWrite();
                instance.setEnableWatchPageAttachQueueResponseFix(value);
                return this;
            }
            @Deprecated
            public Builder clearEnableWatchPageAttachQueueResponseFix() {
                copyOnWrite();
                instance.clearEnableWatchPageAttachQueueResponseFix();
                return this;
            }

            @Override
            public boolean hasMusicEnablePlaybackErrorRedesign() {
                return instance.hasMusicEnablePlaybackErrorRedesign();
            }
            @Override
            public boolean getMusicEnablePlaybackErrorRedesign() {
                return instance.getMusicEnablePlaybackErrorRedesign();
            }
            public Builder setMusicEnablePlaybackErrorRedesign(boolean value) {
                copyOnWrite();
                instance.setMusicEnablePlaybackErrorRedesign(value);
                return this;
            }
            public Builder clearMusicEnablePlaybackErrorRedesign() {
                copyOnWrite();
                instance.clearMusicEnablePlaybackErrorRedesign();
                return this;
            }

            @Override
            public boolean hasMusicEnablePinchToZoom() {
                return instance.hasMusicEnablePinchToZoom();
            }
            @Override
            public boolean getMusicEnablePinchToZoom() {
                return instance.getMusicEnablePinchToZoom();
            }
            public Builder setMusicEnablePinchToZoom(boolean value) {
                copyOnWrite();
                instance.setMusicEnablePinchToZoom(value);
                return this;
            }
            public Builder clearMusicEnablePinchToZoom() {
                copyOnWrite();
                instance.clearMusicEnablePinchToZoom();
                return this;
            }

            @Override
            public boolean hasMusicEnableRestoreOnMediaButtonIntent() {
                return instance.hasMusicEnableRestoreOnMediaButtonIntent();
            }
            @Override
            public boolean getMusicEnableRestoreOnMediaButtonIntent() {
                return instance.getMusicEnableRestoreOnMediaButtonIntent();
            }
            public Builder setMusicEnableRestoreOnMediaButtonIntent(boolean value) {
                copyOnWrite();
                instance.setMusicEnableRestoreOnMediaButtonIntent(value);
                return this;
            }
            public Builder clearMusicEnableRestoreOnMediaButtonIntent() {
                copyOnWrite();
                instance.clearMusicEnableRestoreOnMediaButtonIntent();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicRestoreOnMbsCreate() {
                return instance.hasMusicRestoreOnMbsCreate();
            }
            @Override
            @Deprecated
            public boolean getMusicRestoreOnMbsCreate() {
                return instance.getMusicRestoreOnMbsCreate();
            }
            @Deprecated
            public Builder setMusicRestoreOnMbsCreate(boolean value) {
                copyOnWrite();
                instance.setMusicRestoreOnMbsCreate(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicRestoreOnMbsCreate() {
                copyOnWrite();
                instance.clearMusicRestoreOnMbsCreate();
                return this;
            }

            @Override
            public boolean hasIosEnableImprovedCsiLogging() {
                return instance.hasIosEnableImprovedCsiLogging();
            }
            @Override
            public boolean getIosEnableImprovedCsiLogging() {
                return instance.getIosEnableImprovedCsiLogging();
            }
            public Builder setIosEnableImprovedCsiLogging(boolean value) {
                copyOnWrite();
                instance.setIosEnableImprovedCsiLogging(value);
                return this;
            }
        }
    }
}
