package com.google.protos.youtube.api.innertube;

/**
 * This class holds the generated hot-config message types and keeps no state of its own.
 */
public final class MusicHotConfigOuterClass {

    /**
     * This is the read-only view shared by MusicPlayerHotConfig and its builder. Each flag is a
     * has/get pair. get alone cannot tell an unset flag from one explicitly set to false, so code
     * that must distinguish them checks has first. Deprecated accessors still work and still map
     * to wire fields; the annotation only adds compile warnings for callers. Accessors here are
     * not listed in field-number order, so look up numbers in the code tags or the FIELD_NUMBER
     * constants. getMusicPrebufferCountdownTimeMsFreeTier is the only non-bool member and returns
     * an int.
     */
    public interface MusicPlayerHotConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional bool music_disable_alarm_stream_playback = 5;</code>
         * @return Whether the musicDisableAlarmStreamPlayback field is set.
         */
        @java.lang.Deprecated
        boolean hasMusicDisableAlarmStreamPlayback();
        /**
         * <code>optional bool music_disable_alarm_stream_playback = 5;</code>
         * @return The musicDisableAlarmStreamPlayback.
         */
        @java.lang.Deprecated
        boolean getMusicDisableAlarmStreamPlayback();

        /**
         * <code>optional bool ios_enable_unconditional_queue_restoration = 22;</code>
         * @return Whether the iosEnableUnconditionalQueueRestoration field is set.
         */
        @java.lang.Deprecated
        boolean hasIosEnableUnconditionalQueueRestoration();
        /**
         * <code>optional bool ios_enable_unconditional_queue_restoration = 22;</code>
         * @return The iosEnableUnconditionalQueueRestoration.
         */
        @java.lang.Deprecated
        boolean getIosEnableUnconditionalQueueRestoration();

        /**
         * <code>optional bool android_enable_queue_creation_logging = 34;</code>
         * @return Whether the androidEnableQueueCreationLogging field is set.
         */
        boolean hasAndroidEnableQueueCreationLogging();
        /**
         * <code>optional bool android_enable_queue_creation_logging = 34;</code>
         * @return The androidEnableQueueCreationLogging.
         */
        boolean getAndroidEnableQueueCreationLogging();

        /**
         * <code>optional bool enable_watch_next_service_for_queue_endpoints = 35;</code>
         * @return Whether the enableWatchNextServiceForQueueEndpoints field is set.
         */
        @java.lang.Deprecated
        boolean hasEnableWatchNextServiceForQueueEndpoints();
        /**
         * <code>optional bool enable_watch_next_service_for_queue_endpoints = 35;</code>
         * @return The enableWatchNextServiceForQueueEndpoints.
         */
        @java.lang.Deprecated
        boolean getEnableWatchNextServiceForQueueEndpoints();

        /**
         * <code>optional bool android_enable_sticky_player_page_tabs = 36;</code>
         * @return Whether the androidEnableStickyPlayerPageTabs field is set.
         */
        boolean hasAndroidEnableStickyPlayerPageTabs();
        /**
         * <code>optional bool android_enable_sticky_player_page_tabs = 36;</code>
         * @return The androidEnableStickyPlayerPageTabs.
         */
        boolean getAndroidEnableStickyPlayerPageTabs();

        /**
         * <code>optional bool enable_mdx_clientside_expansion_for_offline = 37;</code>
         * @return Whether the enableMdxClientsideExpansionForOffline field is set.
         */
        boolean hasEnableMdxClientsideExpansionForOffline();
        /**
         * <code>optional bool enable_mdx_clientside_expansion_for_offline = 37;</code>
         * @return The enableMdxClientsideExpansionForOffline.
         */
        boolean getEnableMdxClientsideExpansionForOffline();

        /**
         * @return Whether the pauseXwalkPlaybackOnMppTabs field is set.
         */
        boolean hasPauseXwalkPlaybackOnMppTabs();
        /**
         * @return The pauseXwalkPlaybackOnMppTabs.
         */
        boolean getPauseXwalkPlaybackOnMppTabs();

        /**
         * @return Whether the preOpenRelatedTab field is set.
         */
        boolean hasPreOpenRelatedTab();
        /**
         * @return The preOpenRelatedTab.
         */
        boolean getPreOpenRelatedTab();

        /**
         * <code>optional bool ios_enable_autoplay_queue_persistence = 40;</code>
         * @return Whether the iosEnableAutoplayQueuePersistence field is set.
         */
        boolean hasIosEnableAutoplayQueuePersistence();
        /**
         * <code>optional bool ios_enable_autoplay_queue_persistence = 40;</code>
         * @return The iosEnableAutoplayQueuePersistence.
         */
        boolean getIosEnableAutoplayQueuePersistence();

        /**
         * <code>optional bool ios_enable_improved_csi_logging = 13;</code>
         * @return Whether the iosEnableImprovedCsiLogging field is set.
         */
        boolean hasIosEnableImprovedCsiLogging();
        /**
         * <code>optional bool ios_enable_improved_csi_logging = 13;</code>
         * @return The iosEnableImprovedCsiLogging.
         */
        boolean getIosEnableImprovedCsiLogging();

        /**
         * <code>optional bool android_prefetch_all_finite_containers = 16;</code>
         * @return Whether the androidPrefetchAllFiniteContainers field is set.
         */
        boolean hasAndroidPrefetchAllFiniteContainers();
        /**
         * <code>optional bool android_prefetch_all_finite_containers = 16;</code>
         * @return The androidPrefetchAllFiniteContainers.
         */
        boolean getAndroidPrefetchAllFiniteContainers();

        /**
         * @return Whether the uaoFix field is set.
         */
        boolean hasUaoFix();
        /**
         * @return The uaoFix.
         */
        boolean getUaoFix();

        /**
         * <code>optional bool music_enable_playback_error_redesign = 8;</code>
         * @return Whether the musicEnablePlaybackErrorRedesign field is set.
         */
        boolean hasMusicEnablePlaybackErrorRedesign();
        /**
         * <code>optional bool music_enable_playback_error_redesign = 8;</code>
         * @return The musicEnablePlaybackErrorRedesign.
         */
        boolean getMusicEnablePlaybackErrorRedesign();

        /**
         * <code>optional bool enable_playlist_id_override_for_single_song_queue = 19;</code>
         * @return Whether the enablePlaylistIdOverrideForSingleSongQueue field is set.
         */
        boolean hasEnablePlaylistIdOverrideForSingleSongQueue();
        /**
         * <code>optional bool enable_playlist_id_override_for_single_song_queue = 19;</code>
         * @return The enablePlaylistIdOverrideForSingleSongQueue.
         */
        boolean getEnablePlaylistIdOverrideForSingleSongQueue();

        /**
         * <code>optional bool music_enable_pinch_to_zoom = 9;</code>
         * @return Whether the musicEnablePinchToZoom field is set.
         */
        boolean hasMusicEnablePinchToZoom();
        /**
         * <code>optional bool music_enable_pinch_to_zoom = 9;</code>
         * @return The musicEnablePinchToZoom.
         */
        boolean getMusicEnablePinchToZoom();

        /**
         * <code>optional bool music_enable_restore_on_media_button_intent = 11;</code>
         * @return Whether the musicEnableRestoreOnMediaButtonIntent field is set.
         */
        boolean hasMusicEnableRestoreOnMediaButtonIntent();
        /**
         * <code>optional bool music_enable_restore_on_media_button_intent = 11;</code>
         * @return The musicEnableRestoreOnMediaButtonIntent.
         */
        boolean getMusicEnableRestoreOnMediaButtonIntent();

        /**
         * @return Whether the musicRestoreOnGetRoot field is set.
         */
        boolean hasMusicRestoreOnGetRoot();
        /**
         * @return The musicRestoreOnGetRoot.
         */
        boolean getMusicRestoreOnGetRoot();

        /**
         * @return Whether the musicRestoreOnMbsCreate field is set.
         */
        @java.lang.Deprecated
        boolean hasMusicRestoreOnMbsCreate();
        /**
         * @return The musicRestoreOnMbsCreate.
         */
        @java.lang.Deprecated
        boolean getMusicRestoreOnMbsCreate();

        /**
         * @return Whether the musicEnableShuffleAllDownloads field is set.
         */
        boolean hasMusicEnableShuffleAllDownloads();
        /**
         * @return The musicEnableShuffleAllDownloads.
         */
        boolean getMusicEnableShuffleAllDownloads();

        /**
         * <code>optional bool android_enable_reorder_autoplay_queue = 44;</code>
         * @return Whether the androidEnableReorderAutoplayQueue field is set.
         */
        boolean hasAndroidEnableReorderAutoplayQueue();
        /**
         * <code>optional bool android_enable_reorder_autoplay_queue = 44;</code>
         * @return The androidEnableReorderAutoplayQueue.
         */
        boolean getAndroidEnableReorderAutoplayQueue();

        /**
         * <code>optional bool enable_unsynchronized_playback_ui = 31;</code>
         * @return Whether the enableUnsynchronizedPlaybackUi field is set.
         */
        boolean hasEnableUnsynchronizedPlaybackUi();
        /**
         * <code>optional bool enable_unsynchronized_playback_ui = 31;</code>
         * @return The enableUnsynchronizedPlaybackUi.
         */
        boolean getEnableUnsynchronizedPlaybackUi();

        /**
         * <code>optional bool enable_persistent_media_session = 26;</code>
         * @return Whether the enablePersistentMediaSession field is set.
         */
        boolean hasEnablePersistentMediaSession();
        /**
         * <code>optional bool enable_persistent_media_session = 26;</code>
         * @return The enablePersistentMediaSession.
         */
        boolean getEnablePersistentMediaSession();

        /**
         * <code>optional bool enable_android_r_media_resumption = 29;</code>
         * @return Whether the enableAndroidRMediaResumption field is set.
         */
        boolean hasEnableAndroidRMediaResumption();
        /**
         * <code>optional bool enable_android_r_media_resumption = 29;</code>
         * @return The enableAndroidRMediaResumption.
         */
        boolean getEnableAndroidRMediaResumption();

        /**
         * <code>optional bool enable_audio_route_logging = 3;</code>
         * @return Whether the enableAudioRouteLogging field is set.
         */
        boolean hasEnableAudioRouteLogging();
        /**
         * <code>optional bool enable_audio_route_logging = 3;</code>
         * @return The enableAudioRouteLogging.
         */
        boolean getEnableAudioRouteLogging();

        /**
         * <code>optional bool enable_seamless_radio_transition = 28;</code>
         * @return Whether the enableSeamlessRadioTransition field is set.
         */
        @java.lang.Deprecated
        boolean hasEnableSeamlessRadioTransition();
        /**
         * <code>optional bool enable_seamless_radio_transition = 28;</code>
         * @return The enableSeamlessRadioTransition.
         */
        @java.lang.Deprecated
        boolean getEnableSeamlessRadioTransition();

        /**
         * <code>optional bool enable_mdx_loop_mode = 42;</code>
         * @return Whether the enableMdxLoopMode field is set.
         */
        @java.lang.Deprecated
        boolean hasEnableMdxLoopMode();
        /**
         * <code>optional bool enable_mdx_loop_mode = 42;</code>
         * @return The enableMdxLoopMode.
         */
        @java.lang.Deprecated
        boolean getEnableMdxLoopMode();

        /**
         * @return Whether the musicPrebufferCountdownTimeMsFreeTier field is set.
         */
        boolean hasMusicPrebufferCountdownTimeMsFreeTier();
        /**
         * @return The musicPrebufferCountdownTimeMsFreeTier.
         */
        int getMusicPrebufferCountdownTimeMsFreeTier();

        /**
         * <code>optional bool enable_free_tier_audio_cast = 30;</code>
         * @return Whether the enableFreeTierAudioCast field is set.
         */
        @java.lang.Deprecated
        boolean hasEnableFreeTierAudioCast();
        /**
         * <code>optional bool enable_free_tier_audio_cast = 30;</code>
         * @return The enableFreeTierAudioCast.
         */
        @java.lang.Deprecated
        boolean getEnableFreeTierAudioCast();

        /**
         * <code>optional bool android_enable_playback_content_mode_refactor = 41;</code>
         * @return Whether the androidEnablePlaybackContentModeRefactor field is set.
         */
        boolean hasAndroidEnablePlaybackContentModeRefactor();
        /**
         * <code>optional bool android_enable_playback_content_mode_refactor = 41;</code>
         * @return The androidEnablePlaybackContentModeRefactor.
         */
        boolean getAndroidEnablePlaybackContentModeRefactor();

        /**
         * <code>optional bool enable_recently_played_metadata = 43;</code>
         * @return Whether the enableRecentlyPlayedMetadata field is set.
         */
        boolean hasEnableRecentlyPlayedMetadata();
        /**
         * <code>optional bool enable_recently_played_metadata = 43;</code>
         * @return The enableRecentlyPlayedMetadata.
         */
        boolean getEnableRecentlyPlayedMetadata();

        /**
         * <code>optional bool enable_gapless_playback = 4;</code>
         * @return Whether the enableGaplessPlayback field is set.
         */
        boolean hasEnableGaplessPlayback();
        /**
         * <code>optional bool enable_gapless_playback = 4;</code>
         * @return The enableGaplessPlayback.
         */
        boolean getEnableGaplessPlayback();

        /**
         * <code>optional bool android_use_low_res_thumbnails_for_media_session = 45;</code>
         * @return Whether the androidUseLowResThumbnailsForMediaSession field is set.
         */
        @java.lang.Deprecated
        boolean hasAndroidUseLowResThumbnailsForMediaSession();
        /**
         * <code>optional bool android_use_low_res_thumbnails_for_media_session = 45;</code>
         * @return The androidUseLowResThumbnailsForMediaSession.
         */
        @java.lang.Deprecated
        boolean getAndroidUseLowResThumbnailsForMediaSession();

        /**
         * <code>optional bool enable_android_early_player_fetch_join = 25;</code>
         * @return Whether the enableAndroidEarlyPlayerFetchJoin field is set.
         */
        boolean hasEnableAndroidEarlyPlayerFetchJoin();
        /**
         * <code>optional bool enable_android_early_player_fetch_join = 25;</code>
         * @return The enableAndroidEarlyPlayerFetchJoin.
         */
        boolean getEnableAndroidEarlyPlayerFetchJoin();

        /**
         * <code>optional bool android_offline_online_playback_requester = 1;</code>
         * @return Whether the androidOfflineOnlinePlaybackRequester field is set.
         */
        @java.lang.Deprecated
        boolean hasAndroidOfflineOnlinePlaybackRequester();
        /**
         * <code>optional bool android_offline_online_playback_requester = 1;</code>
         * @return The androidOfflineOnlinePlaybackRequester.
         */
        @java.lang.Deprecated
        boolean getAndroidOfflineOnlinePlaybackRequester();

        /**
         * <code>optional bool enable_mdx_autoplay = 14;</code>
         * @return Whether the enableMdxAutoplay field is set.
         */
        boolean hasEnableMdxAutoplay();
        /**
         * <code>optional bool enable_mdx_autoplay = 14;</code>
         * @return The enableMdxAutoplay.
         */
        boolean getEnableMdxAutoplay();

        /**
         * <code>optional bool enable_stop_prefetching_on_cellular_for_stream_wifi_only = 24;</code>
         * @return Whether the enableStopPrefetchingOnCellularForStreamWifiOnly field is set.
         */
        boolean hasEnableStopPrefetchingOnCellularForStreamWifiOnly();
        /**
         * <code>optional bool enable_stop_prefetching_on_cellular_for_stream_wifi_only = 24;</code>
         * @return The enableStopPrefetchingOnCellularForStreamWifiOnly.
         */
        boolean getEnableStopPrefetchingOnCellularForStreamWifiOnly();

        /**
         * <code>optional bool android_music_clear_loop_state = 21;</code>
         * @return Whether the androidMusicClearLoopState field is set.
         */
        boolean hasAndroidMusicClearLoopState();
        /**
         * <code>optional bool android_music_clear_loop_state = 21;</code>
         * @return The androidMusicClearLoopState.
         */
        boolean getAndroidMusicClearLoopState();

        /**
         * <code>optional bool enable_offline_aware_for_stream_wifi_only = 23;</code>
         * @return Whether the enableOfflineAwareForStreamWifiOnly field is set.
         */
        boolean hasEnableOfflineAwareForStreamWifiOnly();
        /**
         * <code>optional bool enable_offline_aware_for_stream_wifi_only = 23;</code>
         * @return The enableOfflineAwareForStreamWifiOnly.
         */
        boolean getEnableOfflineAwareForStreamWifiOnly();

        /**
         * <code>optional bool enable_watch_page_attach_queue_response_fix = 7;</code>
         * @return Whether the enableWatchPageAttachQueueResponseFix field is set.
         */
        @java.lang.Deprecated
        boolean hasEnableWatchPageAttachQueueResponseFix();
        /**
         * <code>optional bool enable_watch_page_attach_queue_response_fix = 7;</code>
         * @return The enableWatchPageAttachQueueResponseFix.
         */
        @java.lang.Deprecated
        boolean getEnableWatchPageAttachQueueResponseFix();

        /**
         * @return Whether the shouldDecorateSideloadedTrackingUrlsWithHeaders field is set.
         */
        boolean hasShouldDecorateSideloadedTrackingUrlsWithHeaders();
        /**
         * @return The shouldDecorateSideloadedTrackingUrlsWithHeaders.
         */
        boolean getShouldDecorateSideloadedTrackingUrlsWithHeaders();
    }

    // search config

    public static final class MusicSearchHotConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    MusicSearchHotConfig, MusicSearchHotConfig.Builder> implements
            // @@protoc_insertion_point(message_implements:MusicSearchHotConfig)
            MusicSearchHotConfigOrBuilder {

        /**
         * Protobuf type {@code MusicSearchHotConfig}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MusicSearchHotConfig, Builder> implements
                // @@protoc_insertion_point(builder_implements:MusicSearchHotConfig)
                MusicSearchHotConfigOrBuilder {
            /**
             * The builder begins by wrapping the shared DEFAULT_INSTANCE rather than a new
             * message, so nothing is allocated until the first mutation. The copyOnWrite call in
             * each setter is what keeps that shared instance unchanged. The constructor is
             * private, so only code inside MusicHotConfigOuterClass can create a builder this way.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the enableVozVoiceSearchIntegration field is set.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasEnableVozVoiceSearchIntegration() {
                // Reads go straight to instance without copyOnWrite, so a read never forces a
                // copy. has and get calls on a fresh builder see the default instance's values.
                return instance.hasEnableVozVoiceSearchIntegration();
            }
            /**
             * @return The enableVozVoiceSearchIntegration.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getEnableVozVoiceSearchIntegration() {
                // Returns the field's default when the field is unset. Pair it with
                // hasEnableVozVoiceSearchIntegration to tell an unset field from one explicitly
                // set to false.
                return instance.getEnableVozVoiceSearchIntegration();
            }
            /**
             * @param value The enableVozVoiceSearchIntegration to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated
            public Builder setEnableVozVoiceSearchIntegration(boolean value) {
                // copyOnWrite must run before the setter touches instance. A fresh builder wraps
                // DEFAULT_INSTANCE itself, and after build() the instance may be the message
                // already handed out. Writing without the copy would change the shared default or
                // an already-built message. Every mutator below repeats this copy-then-write
                // order.
                copyOnWrite();
                instance.setEnableVozVoiceSearchIntegration(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            @java.lang.Deprecated
            public Builder clearEnableVozVoiceSearchIntegration() {
                // Clearing also goes through copyOnWrite, because it changes both the has-bit and
                // the value in instance. Afterwards the has method returns false and the getter
                // returns the field default.
                copyOnWrite();
                instance.clearEnableVozVoiceSearchIntegration();
                return this;
            }

            /**
             * @return Whether the enableSideloadedSearch field is set.
             */
            @java.lang.Override
            public boolean hasEnableSideloadedSearch() {
                return instance.hasEnableSideloadedSearch();
            }
            /**
             * @return The enableSideloadedSearch.
             */
            @java.lang.Override
            public boolean getEnableSideloadedSearch() {
                return instance.getEnableSideloadedSearch();
            }
            /**
             * @param value The enableSideloadedSearch to set.
             * @return This builder for chaining.
             */
            public Builder setEnableSideloadedSearch(boolean value) {
                // As with every setter here, the copy and the write happen on the builder's own
                // instance. A message built before this call keeps its old value.
                copyOnWrite();
                instance.setEnableSideloadedSearch(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableSideloadedSearch() {
                copyOnWrite();
                instance.clearEnableSideloadedSearch();
                return this;
            }

            /**
             * @return Whether the enableIosAssistantSearchIntegrationWithTips field is set.
             */
            @java.lang.Override
            public boolean hasEnableIosAssistantSearchIntegrationWithTips() {
                return instance.hasEnableIosAssistantSearchIntegrationWithTips();
            }
            /**
             * @return The enableIosAssistantSearchIntegrationWithTips.
             */
            @java.lang.Override
            public boolean getEnableIosAssistantSearchIntegrationWithTips() {
                return instance.getEnableIosAssistantSearchIntegrationWithTips();
            }
            /**
             * @param value The enableIosAssistantSearchIntegrationWithTips to set.
             * @return This builder for chaining.
             */
            public Builder setEnableIosAssistantSearchIntegrationWithTips(boolean value) {
                copyOnWrite();
                instance.setEnableIosAssistantSearchIntegrationWithTips(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableIosAssistantSearchIntegrationWithTips() {
                copyOnWrite();
                instance.clearEnableIosAssistantSearchIntegrationWithTips();
                return this;
            }

            /**
             * @return Whether the youtubeAssistantTipType field is set.
             */
            @java.lang.Override
            public boolean hasYoutubeAssistantTipType() {
                return instance.hasYoutubeAssistantTipType();
            }
            /**
             * @return The youtubeAssistantTipType.
             */
            @java.lang.Override
            public InnertubeAssistantEnums.YoutubeAssistantVoiceTipType getYoutubeAssistantTipType() {
                // As with the bool getters, an unset enum field reads as its default value. Check
                // hasYoutubeAssistantTipType to tell an explicitly set default from no value at
                // all.
                return instance.getYoutubeAssistantTipType();
            }
            /**
             * @param value The youtubeAssistantTipType to set.
             * @return This builder for chaining.
             */
            public Builder setYoutubeAssistantTipType(InnertubeAssistantEnums.YoutubeAssistantVoiceTipType value) {
                copyOnWrite();
                instance.setYoutubeAssistantTipType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearYoutubeAssistantTipType() {
                copyOnWrite();
                instance.clearYoutubeAssistantTipType();
                return this;
            }

            /**
             * @return Whether the vozAudioEncoding field is set.
             */
            @java.lang.Override
            public boolean hasVozAudioEncoding() {
                return instance.hasVozAudioEncoding();
            }
            /**
             * @return The vozAudioEncoding.
             */
            @java.lang.Override
            public InnertubeAssistantEnums.YoutubeAssistantAudioEncoding getVozAudioEncoding() {
                return instance.getVozAudioEncoding();
            }
            /**
             * @param value The vozAudioEncoding to set.
             * @return This builder for chaining.
             */
            public Builder setVozAudioEncoding(InnertubeAssistantEnums.YoutubeAssistantAudioEncoding value) {
                copyOnWrite();
                instance.setVozAudioEncoding(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVozAudioEncoding() {
                copyOnWrite();
                instance.clearVozAudioEncoding();
                return this;
            }

            /**
             * @return Whether the enableVozSurfaceAdapterStreaming field is set.
             */
            @java.lang.Override
            public boolean hasEnableVozSurfaceAdapterStreaming() {
                return instance.hasEnableVozSurfaceAdapterStreaming();
            }
            /**
             * @return The enableVozSurfaceAdapterStreaming.
             */
            @java.lang.Override
            public boolean getEnableVozSurfaceAdapterStreaming() {
                return instance.getEnableVozSurfaceAdapterStreaming();
            }
            /**
             * @param value The enableVozSurfaceAdapterStreaming to set.
             * @return This builder for chaining.
             */
            public Builder setEnableVozSurfaceAdapterStreaming(boolean value) {
                copyOnWrite();
                instance.setEnableVozSurfaceAdapterStreaming(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableVozSurfaceAdapterStreaming() {
                copyOnWrite();
                instance.clearEnableVozSurfaceAdapterStreaming();
                return this;
            }

            /**
             * @return Whether the vozS3ExperimentStr field is set.
             */
            @java.lang.Override
            public boolean hasVozS3ExperimentStr() {
                return instance.hasVozS3ExperimentStr();
            }
            /**
             * @return The vozS3ExperimentStr.
             */
            @java.lang.Override
            public java.lang.String getVozS3ExperimentStr() {
                // The string and bytes accessors are two views of one field. Setting either one
                // replaces what the other returns, and clearing removes both.
                return instance.getVozS3ExperimentStr();
            }
            /**
             * @return The bytes for vozS3ExperimentStr.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVozS3ExperimentStrBytes() {
                return instance.getVozS3ExperimentStrBytes();
            }
            /**
             * @param value The vozS3ExperimentStr to set.
             * @return This builder for chaining.
             */
            public Builder setVozS3ExperimentStr(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVozS3ExperimentStr(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVozS3ExperimentStr() {
                copyOnWrite();
                instance.clearVozS3ExperimentStr();
                return this;
            }
            /**
             * @param value The bytes for vozS3ExperimentStr to set.
             * @return This builder for chaining.
             */
            public Builder setVozS3ExperimentStrBytes(
                    com.google.protobuf.ByteString value) {
                // This writes the same field as setVozS3ExperimentStr, so whichever of the two
                // setters runs last decides the value.
                copyOnWrite();
                instance.setVozS3ExperimentStrBytes(value);
                return this;
            }

            /**
             * @return Whether the enableSearchPrivatelyOwnedContent field is set.
             */
            @java.lang.Override
            public boolean hasEnableSearchPrivatelyOwnedContent() {
                return instance.hasEnableSearchPrivatelyOwnedContent();
            }
            /**
             * @return The enableSearchPrivatelyOwnedContent.
             */
            @java.lang.Override
            public boolean getEnableSearchPrivatelyOwnedContent() {
                return instance.getEnableSearchPrivatelyOwnedContent();
            }
            /**
             * @param value The enableSearchPrivatelyOwnedContent to set.
             * @return This builder for chaining.
             */
            public Builder setEnableSearchPrivatelyOwnedContent(boolean value) {
                copyOnWrite();
                instance.setEnableSearchPrivatelyOwnedContent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableSearchPrivatelyOwnedContent() {
                copyOnWrite();
                instance.clearEnableSearchPrivatelyOwnedContent();
                return this;
            }

            /**
             * @return Whether the enableSlimMusicCardUi field is set.
             */
            @java.lang.Override
            public boolean hasEnableSlimMusicCardUi() {
                return instance.hasEnableSlimMusicCardUi();
            }
            /**
             * @return The enableSlimMusicCardUi.
             */
            @java.lang.Override
            public boolean getEnableSlimMusicCardUi() {
                return instance.getEnableSlimMusicCardUi();
            }
            /**
             * @param value The enableSlimMusicCardUi to set.
             * @return This builder for chaining.
             */
            public Builder setEnableSlimMusicCardUi(boolean value) {
                copyOnWrite();
                instance.setEnableSlimMusicCardUi(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableSlimMusicCardUi() {
                copyOnWrite();
                instance.clearEnableSlimMusicCardUi();
                return this;
            }

            /**
             * @return Whether the enableSearchBarWithIsolatedVoiceBar field is set.
             */
            @java.lang.Override
            public boolean hasEnableSearchBarWithIsolatedVoiceBar() {
                return instance.hasEnableSearchBarWithIsolatedVoiceBar();
            }
            /**
             * @return The enableSearchBarWithIsolatedVoiceBar.
             */
            @java.lang.Override
            public boolean getEnableSearchBarWithIsolatedVoiceBar() {
                return instance.getEnableSearchBarWithIsolatedVoiceBar();
            }
            /**
             * @param value The enableSearchBarWithIsolatedVoiceBar to set.
             * @return This builder for chaining.
             */
            public Builder setEnableSearchBarWithIsolatedVoiceBar(boolean value) {
                copyOnWrite();
                instance.setEnableSearchBarWithIsolatedVoiceBar(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableSearchBarWithIsolatedVoiceBar() {
                copyOnWrite();
                instance.clearEnableSearchBarWithIsolatedVoiceBar();
                return this;
            }

            /**
             * @return Whether the enableLongSearchPlaceholderUi field is set.
             */
            @java.lang.Override
            public boolean hasEnableLongSearchPlaceholderUi() {
                return instance.hasEnableLongSearchPlaceholderUi();
            }
            /**
             * @return The enableLongSearchPlaceholderUi.
             */
            @java.lang.Override
            public boolean getEnableLongSearchPlaceholderUi() {
                return instance.getEnableLongSearchPlaceholderUi();
            }
            /**
             * @param value The enableLongSearchPlaceholderUi to set.
             * @return This builder for chaining.
             */
            public Builder setEnableLongSearchPlaceholderUi(boolean value) {
                copyOnWrite();
                instance.setEnableLongSearchPlaceholderUi(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableLongSearchPlaceholderUi() {
                copyOnWrite();
                instance.clearEnableLongSearchPlaceholderUi();
                return this;
            }

            /**
             * @return Whether the enableLightweightSearchSuggestionMigrationIos field is set.
             */
            @java.lang.Override
            public boolean hasEnableLightweightSearchSuggestionMigrationIos() {
                return instance.hasEnableLightweightSearchSuggestionMigrationIos();
            }
            /**
             * @return The enableLightweightSearchSuggestionMigrationIos.
             */
            @java.lang.Override
            public boolean getEnableLightweightSearchSuggestionMigrationIos() {
                return instance.getEnableLightweightSearchSuggestionMigrationIos();
            }
            /**
             * @param value The enableLightweightSearchSuggestionMigrationIos to set.
             * @return This builder for chaining.
             */
            public Builder setEnableLightweightSearchSuggestionMigrationIos(boolean value) {
                copyOnWrite();
                instance.setEnableLightweightSearchSuggestionMigrationIos(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableLightweightSearchSuggestionMigrationIos() {
                copyOnWrite();
                instance.clearEnableLightweightSearchSuggestionMigrationIos();
                return this;
            }

            /**
             * @return Whether the enableRoundSearchBarUxWithIsolatedBar field is set.
             */
            @java.lang.Override
            public boolean hasEnableRoundSearchBarUxWithIsolatedBar() {
                return instance.hasEnableRoundSearchBarUxWithIsolatedBar();
            }
            /**
             * @return The enableRoundSearchBarUxWithIsolatedBar.
             */
            @java.lang.Override
            public boolean getEnableRoundSearchBarUxWithIsolatedBar() {
                return instance.getEnableRoundSearchBarUxWithIsolatedBar();
            }
            /**
             * @param value The enableRoundSearchBarUxWithIsolatedBar to set.
             * @return This builder for chaining.
             */
            public Builder setEnableRoundSearchBarUxWithIsolatedBar(boolean value) {
                copyOnWrite();
                instance.setEnableRoundSearchBarUxWithIsolatedBar(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableRoundSearchBarUxWithIsolatedBar() {
                copyOnWrite();
                instance.clearEnableRoundSearchBarUxWithIsolatedBar();
                return this;
            }

            /**
             * @return Whether the enableSearchSessionTabStickyness field is set.
             */
            @java.lang.Override
            public boolean hasEnableSearchSessionTabStickyness() {
                return instance.hasEnableSearchSessionTabStickyness();
            }
            /**
             * @return The enableSearchSessionTabStickyness.
             */
            @java.lang.Override
            public boolean getEnableSearchSessionTabStickyness() {
                return instance.getEnableSearchSessionTabStickyness();
            }
            /**
             * @param value The enableSearchSessionTabStickyness to set.
             * @return This builder for chaining.
             */
            public Builder setEnableSearchSessionTabStickyness(boolean value) {
                copyOnWrite();
                instance.setEnableSearchSessionTabStickyness(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableSearchSessionTabStickyness() {
                copyOnWrite();
                instance.clearEnableSearchSessionTabStickyness();
                return this;
            }

            /**
             * @return Whether the androidVozAssistantApiOverrideEndpoint field is set.
             */
            @java.lang.Override
            public boolean hasAndroidVozAssistantApiOverrideEndpoint() {
                return instance.hasAndroidVozAssistantApiOverrideEndpoint();
            }
            /**
             * @return The androidVozAssistantApiOverrideEndpoint.
             */
            @java.lang.Override
            public java.lang.String getAndroidVozAssistantApiOverrideEndpoint() {
                // Returns the field default when the field is unset. Use
                // hasAndroidVozAssistantApiOverrideEndpoint to tell an explicitly set value from
                // no value.
                return instance.getAndroidVozAssistantApiOverrideEndpoint();
            }
            /**
             * @return The bytes for androidVozAssistantApiOverrideEndpoint.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAndroidVozAssistantApiOverrideEndpointBytes() {
                return instance.getAndroidVozAssistantApiOverrideEndpointBytes();
            }
            /**
             * @param value The androidVozAssistantApiOverrideEndpoint to set.
             * @return This builder for chaining.
             */
            public Builder setAndroidVozAssistantApiOverrideEndpoint(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAndroidVozAssistantApiOverrideEndpoint(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAndroidVozAssistantApiOverrideEndpoint() {
                copyOnWrite();
                instance.clearAndroidVozAssistantApiOverrideEndpoint();
                return this;
            }
            /**
             * @param value The bytes for androidVozAssistantApiOverrideEndpoint to set.
             * @return This builder for chaining.
             */
            public Builder setAndroidVozAssistantApiOverrideEndpointBytes(
                    com.google.protobuf.ByteString value) {
                // This writes the same single field as setAndroidVozAssistantApiOverrideEndpoint,
                // so the last of the two setters called decides the value.
                copyOnWrite();
                instance.setAndroidVozAssistantApiOverrideEndpointBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MusicSearchHotConfig)
        }

        /**
         * This shared default message is the starting point for every Builder. It must never be
         * mutated, which is why every builder write goes through copyOnWrite first.
         */
        private static final MusicSearchHotConfig DEFAULT_INSTANCE;
    }

    /**
     * This is the lite message for the player hot config. Changes to it go through
     * MusicPlayerHotConfig.Builder rather than through the message itself.
     */
    public static final class MusicPlayerHotConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    MusicPlayerHotConfig, MusicPlayerHotConfig.Builder> implements
            // @@protoc_insertion_point(message_implements:MusicPlayerHotConfig)
            MusicPlayerHotConfigOrBuilder {

        /**
         * These numbers are each field's identity on the wire. Changing one, or giving a used
         * number to another field, makes previously serialized configs decode into the wrong flag.
         * Each bool is written as a tag varint of (number << 3) | 0 followed by 0 or 1. For field
         * 1 the tag is 0x08, so a set value costs two bytes.
         */
        public static final int ANDROID_OFFLINE_ONLINE_PLAYBACK_REQUESTER_FIELD_NUMBER = 1;
        public static final int ENABLE_AUDIO_ROUTE_LOGGING_FIELD_NUMBER = 3;
        public static final int ENABLE_GAPLESS_PLAYBACK_FIELD_NUMBER = 4;
        /**
         * Field 5 keeps its number even though its accessors are deprecated. Deprecation only
         * warns callers at compile time, and the value is still read from and written to the wire.
         */
        public static final int MUSIC_DISABLE_ALARM_STREAM_PLAYBACK_FIELD_NUMBER = 5;
        public static final int ENABLE_WATCH_PAGE_ATTACH_QUEUE_RESPONSE_FIX_FIELD_NUMBER = 7;
        public static final int MUSIC_ENABLE_PLAYBACK_ERROR_REDESIGN_FIELD_NUMBER = 8;
        public static final int MUSIC_ENABLE_PINCH_TO_ZOOM_FIELD_NUMBER = 9;
        public static final int MUSIC_ENABLE_RESTORE_ON_MEDIA_BUTTON_INTENT_FIELD_NUMBER = 11;
        public static final int IOS_ENABLE_IMPROVED_CSI_LOGGING_FIELD_NUMBER = 13;
        public static final int ENABLE_MDX_AUTOPLAY_FIELD_NUMBER = 14;
        /**
         * Field 16 is the first number here whose tag no longer fits in one byte. 16 << 3 = 128,
         * which encodes as 0x80 0x01. Fields 1 to 15 cost one tag byte, and fields 16 and above
         * cost two.
         */
        public static final int ANDROID_PREFETCH_ALL_FINITE_CONTAINERS_FIELD_NUMBER = 16;
        public static final int ENABLE_PLAYLIST_ID_OVERRIDE_FOR_SINGLE_SONG_QUEUE_FIELD_NUMBER = 19;
        public static final int ANDROID_MUSIC_CLEAR_LOOP_STATE_FIELD_NUMBER = 21;
        public static final int IOS_ENABLE_UNCONDITIONAL_QUEUE_RESTORATION_FIELD_NUMBER = 22;
        public static final int ENABLE_OFFLINE_AWARE_FOR_STREAM_WIFI_ONLY_FIELD_NUMBER = 23;
        public static final int ENABLE_STOP_PREFETCHING_ON_CELLULAR_FOR_STREAM_WIFI_ONLY_FIELD_NUMBER = 24;
        public static final int ENABLE_ANDROID_EARLY_PLAYER_FETCH_JOIN_FIELD_NUMBER = 25;
        public static final int ENABLE_PERSISTENT_MEDIA_SESSION_FIELD_NUMBER = 26;
        /**
         * Field 29 is declared before field 28. The order of these constants has no effect,
         * because the wire format keys each value by its number alone. Reordering these lines is
         * harmless, but renumbering is not.
         */
        public static final int ENABLE_ANDROID_R_MEDIA_RESUMPTION_FIELD_NUMBER = 29;
        public static final int ENABLE_SEAMLESS_RADIO_TRANSITION_FIELD_NUMBER = 28;
        public static final int ENABLE_FREE_TIER_AUDIO_CAST_FIELD_NUMBER = 30;
        public static final int ENABLE_UNSYNCHRONIZED_PLAYBACK_UI_FIELD_NUMBER = 31;
        public static final int ANDROID_ENABLE_QUEUE_CREATION_LOGGING_FIELD_NUMBER = 34;
        public static final int ENABLE_WATCH_NEXT_SERVICE_FOR_QUEUE_ENDPOINTS_FIELD_NUMBER = 35;
        public static final int ANDROID_ENABLE_STICKY_PLAYER_PAGE_TABS_FIELD_NUMBER = 36;
        public static final int ENABLE_MDX_CLIENTSIDE_EXPANSION_FOR_OFFLINE_FIELD_NUMBER = 37;
        public static final int IOS_ENABLE_AUTOPLAY_QUEUE_PERSISTENCE_FIELD_NUMBER = 40;
        public static final int ANDROID_ENABLE_PLAYBACK_CONTENT_MODE_REFACTOR_FIELD_NUMBER = 41;
        public static final int ENABLE_MDX_LOOP_MODE_FIELD_NUMBER = 42;
        public static final int ENABLE_RECENTLY_PLAYED_METADATA_FIELD_NUMBER = 43;
        public static final int ANDROID_ENABLE_REORDER_AUTOPLAY_QUEUE_FIELD_NUMBER = 44;
        /**
         * This is the highest number in the list. Its tag is 45 << 3 = 360, encoded as the two
         * bytes 0xE8 0x02, so a set value occupies three bytes on the wire.
         */
        public static final int ANDROID_USE_LOW_RES_THUMBNAILS_FOR_MEDIA_SESSION_FIELD_NUMBER = 45;
    }
}
