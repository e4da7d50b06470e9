package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicColdConfigOuterClass {

    public static final class MusicPlayerColdConfig
            extends GeneratedMessageLite<MusicPlayerColdConfig, MusicPlayerColdConfig.Builder>
            implements MusicPlayerColdConfigOrBuilder {
        private static volatile Parser<MusicPlayerColdConfig> PARSER;
        private static final MusicPlayerColdConfig DEFAULT_INSTANCE;

        public static MusicPlayerColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicPlayerColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicPlayerColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicPlayerColdConfig parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicPlayerColdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicPlayerColdConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicPlayerColdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicPlayerColdConfig parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicPlayerColdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicPlayerColdConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MusicPlayerColdConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "musicDiableCustomVideoErrorSkipController_",
                            "musicEnableRxPlayerEventsMask_",
                            "musicEnableSlimNetworkStatusBar_",
                            "musicEnableSongDetailBrowsePage_",
                            "enableModularPlayerPage_",
                            "enableMediaSessionQueue_",
                            "enableAndroidPlaybackMiscLatencyImprovements_",
                            "iosUsePrepareToLoadWithPlayerTransition_",
                            "enableSwipeableAlbumArt_",
                            "enableQueuePersistenceRefactor_",
                            "disableVerticalSwipeOnAlbumArt_",
                            "lightweightJumpCheck_",
                            "androidEnableClientsideShuffleWhileCasting_"
                    };
                    String info = "\u0004\r\0\u0001\u0002\u000e\r\0\0\0\u0002\u1007\0\u0003\u1002\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007\u000b\u000e\u1007\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MusicPlayerColdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicPlayerColdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        public static MusicPlayerColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MusicPlayerColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MusicPlayerColdConfig, Builder>
                implements MusicPlayerColdConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public boolean hasMusicDiableCustomVideoErrorSkipController() {
                return instance.hasMusicDiableCustomVideoErrorSkipController();
            }

            @Override
            @Deprecated
            public boolean getMusicDiableCustomVideoErrorSkipController() {
                return instance.getMusicDiableCustomVideoErrorSkipController();
            }

            @Deprecated
            public Builder setMusicDiableCustomVideoErrorSkipController(boolean value) {
                copyOnWrite();
                instance.setMusicDiableCustomVideoErrorSkipController(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicDiableCustomVideoErrorSkipController() {
                copyOnWrite();
                instance.clearMusicDiableCustomVideoErrorSkipController();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableRxPlayerEventsMask() {
                return instance.hasMusicEnableRxPlayerEventsMask();
            }

            @Override
            @Deprecated
            public long getMusicEnableRxPlayerEventsMask() {
                return instance.getMusicEnableRxPlayerEventsMask();
            }

            @Deprecated
            public Builder setMusicEnableRxPlayerEventsMask(long value) {
                copyOnWrite();
                instance.setMusicEnableRxPlayerEventsMask(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicEnableRxPlayerEventsMask() {
                copyOnWrite();
                instance.clearMusicEnableRxPlayerEventsMask();
                return this;
            }

            @Override
            public boolean hasMusicEnableSlimNetworkStatusBar() {
                return instance.hasMusicEnableSlimNetworkStatusBar();
            }

            @Override
            public boolean getMusicEnableSlimNetworkStatusBar() {
                return instance.getMusicEnableSlimNetworkStatusBar();
            }

            public Builder setMusicEnableSlimNetworkStatusBar(boolean value) {
                copyOnWrite();
                instance.setMusicEnableSlimNetworkStatusBar(value);
                return this;
            }

            public Builder clearMusicEnableSlimNetworkStatusBar() {
                copyOnWrite();
                instance.clearMusicEnableSlimNetworkStatusBar();
                return this;
            }

            @Override
            public boolean hasMusicEnableSongDetailBrowsePage() {
                return instance.hasMusicEnableSongDetailBrowsePage();
            }

            @Override
            public boolean getMusicEnableSongDetailBrowsePage() {
                return instance.getMusicEnableSongDetailBrowsePage();
            }

            public Builder setMusicEnableSongDetailBrowsePage(boolean value) {
                copyOnWrite();
                instance.setMusicEnableSongDetailBrowsePage(value);
                return this;
            }

            public Builder clearMusicEnableSongDetailBrowsePage() {
                copyOnWrite();
                instance.clearMusicEnableSongDetailBrowsePage();
                return this;
            }

            @Override
            public boolean hasEnableModularPlayerPage() {
                return instance.hasEnableModularPlayerPage();
            }

            @Override
            public boolean getEnableModularPlayerPage() {
                return instance.getEnableModularPlayerPage();
            }

            public Builder setEnableModularPlayerPage(boolean value) {
                copyOnWrite();
                instance.setEnableModularPlayerPage(value);
                return this;
            }

            public Builder clearEnableModularPlayerPage() {
                copyOnWrite();
                instance.clearEnableModularPlayerPage();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableMediaSessionQueue() {
                return instance.hasEnableMediaSessionQueue();
            }

            @Override
            @Deprecated
            public boolean getEnableMediaSessionQueue() {
                return instance.getEnableMediaSessionQueue();
            }

            @Deprecated
            public Builder setEnableMediaSessionQueue(boolean value) {
                copyOnWrite();
                instance.setEnableMediaSessionQueue(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableMediaSessionQueue() {
                copyOnWrite();
                instance.clearEnableMediaSessionQueue();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableAndroidPlaybackMiscLatencyImprovements() {
                return instance.hasEnableAndroidPlaybackMiscLatencyImprovements();
            }

            @Override
            @Deprecated
            public boolean getEnableAndroidPlaybackMiscLatencyImprovements() {
                return instance.getEnableAndroidPlaybackMiscLatencyImprovements();
            }

            @Deprecated
            public Builder setEnableAndroidPlaybackMiscLatencyImprovements(boolean value) {
                copyOnWrite();
                instance.setEnableAndroidPlaybackMiscLatencyImprovements(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAndroidPlaybackMiscLatencyImprovements() {
                copyOnWrite();
                instance.clearEnableAndroidPlaybackMiscLatencyImprovements();
                return this;
            }

            @Override
            public boolean hasIosUsePrepareToLoadWithPlayerTransition() {
                return instance.hasIosUsePrepareToLoadWithPlayerTransition();
            }

            @Override
            public boolean getIosUsePrepareToLoadWithPlayerTransition() {
                return instance.getIosUsePrepareToLoadWithPlayerTransition();
            }

            public Builder setIosUsePrepareToLoadWithPlayerTransition(boolean value) {
                copyOnWrite();
                instance.setIosUsePrepareToLoadWithPlayerTransition(value);
                return this;
            }

            public Builder clearIosUsePrepareToLoadWithPlayerTransition() {
                copyOnWrite();
                instance.clearIosUsePrepareToLoadWithPlayerTransition();
                return this;
            }

            @Override
            public boolean hasEnableSwipeableAlbumArt() {
                return instance.hasEnableSwipeableAlbumArt();
            }

            @Override
            public boolean getEnableSwipeableAlbumArt() {
                return instance.getEnableSwipeableAlbumArt();
            }

            public Builder setEnableSwipeableAlbumArt(boolean value) {
                copyOnWrite();
                instance.setEnableSwipeableAlbumArt(value);
                return this;
            }

            public Builder clearEnableSwipeableAlbumArt() {
                copyOnWrite();
                instance.clearEnableSwipeableAlbumArt();
                return this;
            }

            @Override
            public boolean hasEnableQueuePersistenceRefactor() {
                return instance.hasEnableQueuePersistenceRefactor();
            }

            @Override
            public boolean getEnableQueuePersistenceRefactor() {
                return instance.getEnableQueuePersistenceRefactor();
            }

            public Builder setEnableQueuePersistenceRefactor(boolean value) {
                copyOnWrite();
                instance.setEnableQueuePersistenceRefactor(value);
                return this;
            }

            public Builder clearEnableQueuePersistenceRefactor() {
                copyOnWrite();
                instance.clearEnableQueuePersistenceRefactor();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasDisableVerticalSwipeOnAlbumArt() {
                return instance.hasDisableVerticalSwipeOnAlbumArt();
            }

            @Override
            @Deprecated
            public boolean getDisableVerticalSwipeOnAlbumArt() {
                return instance.getDisableVerticalSwipeOnAlbumArt();
            }

            @Deprecated
            public Builder setDisableVerticalSwipeOnAlbumArt(boolean value) {
                copyOnWrite();
                instance.setDisableVerticalSwipeOnAlbumArt(value);
                return this;
            }

            @Deprecated
            public Builder clearDisableVerticalSwipeOnAlbumArt() {
                copyOnWrite();
                instance.clearDisableVerticalSwipeOnAlbumArt();
                return this;
            }

            @Override
            public boolean hasLightweightJumpCheck() {
                return instance.hasLightweightJumpCheck();
            }

            @Override
            public boolean getLightweightJumpCheck() {
                return instance.getLightweightJumpCheck();
            }

            public Builder setLightweightJumpCheck(boolean value) {
                copyOnWrite();
                instance.setLightweightJumpCheck(value);
                return this;
            }

            public Builder clearLightweightJumpCheck() {
                copyOnWrite();
                instance.clearLightweightJumpCheck();
                return this;
            }

            @Override
            public boolean hasAndroidEnableClientsideShuffleWhileCasting() {
                return instance.hasAndroidEnableClientsideShuffleWhileCasting();
            }

            @Override
            public boolean getAndroidEnableClientsideShuffleWhileCasting() {
                return instance.getAndroidEnableClientsideShuffleWhileCasting();
            }

            public Builder setAndroidEnableClientsideShuffleWhileCasting(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableClientsideShuffleWhileCasting(value);
                return this;
            }

            public Builder clearAndroidEnableClientsideShuffleWhileCasting() {
                copyOnWrite();
                instance.clearAndroidEnableClientsideShuffleWhileCasting();
                return this;
            }
        }
    }

    public interface MusicOmuColdConfigOrBuilder extends MessageLiteOrBuilder {

        boolean hasMusicAndroidUseOmuCompatLayerForTracks();

        boolean getMusicAndroidUseOmuCompatLayerForTracks();

        boolean hasMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations();

        boolean getMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations();

        boolean hasMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces();

        boolean getMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces();

        boolean hasMusicAndroidUseOmuCompatLayerForDownloadedSongsPage();

        boolean getMusicAndroidUseOmuCompatLayerForDownloadedSongsPage();

        boolean hasIosUseOmuCompatLayerForTracks();

        boolean getIosUseOmuCompatLayerForTracks();

        boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2();

        boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2();
    }
}
