package com.google.protos.youtube.api.innertube;
import com.google.protobuf.Parser;

/**
 * This class only holds nested message types and their accessor interfaces for this schema. It has
 * no state of its own.
 */
public final class HamplayerHotConfigOuterClass {

    /**
     * This is an immutable lite message for data-loader settings. All changes go through its
     * Builder, which copies before writing.
     */
    public static final class HamplayerUrlSessionDataLoaderConfig
            extends
            com.google.protobuf.GeneratedMessageLite<
                    HamplayerUrlSessionDataLoaderConfig, HamplayerUrlSessionDataLoaderConfig.Builder> implements
            HamplayerUrlSessionDataLoaderConfigOrBuilder {
        /**
         * This is the single immutable instance with no field set. Builders start from it, and it
         * is what a parse of zero bytes yields.
         */
        private static final HamplayerUrlSessionDataLoaderConfig DEFAULT_INSTANCE;

        /**
         * A builder is mutable and has no locking, so it must not be shared across threads while
         * being set. The messages it builds are immutable.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig, Builder> implements
                com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfigOrBuilder {
            private Builder() {
                // Every builder starts as a view of the shared default instance. The first setter
                // or clearer copies it, so a builder that is never written allocates nothing
                // extra.
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the networkServiceType field is set.
             */
            @java.lang.Override
            public boolean hasNetworkServiceType() {
                // Builder getters and has-methods read the pending instance directly, without
                // copying. They reflect every set and clear made so far on this builder.
                return instance.hasNetworkServiceType();
            }
            /**
             * @return The networkServiceType.
             */
            @java.lang.Override
            public com.google.protos.youtube.api.innertube.IosNetworkServiceTypeOuterClass.IosNetworkServiceType getNetworkServiceType() {
                return instance.getNetworkServiceType();
            }
            /**
             * @param value The networkServiceType to set.
             * @return This builder for chaining.
             */
            public Builder setNetworkServiceType(com.google.protos.youtube.api.innertube.IosNetworkServiceTypeOuterClass.IosNetworkServiceType value) {
                // copyOnWrite runs before every mutation so the builder owns a private mutable
                // instance first. Without it, a set would change the shared DEFAULT_INSTANCE or a
                // message already returned by build(), and every holder of that object would see
                // the change.
                copyOnWrite();
                instance.setNetworkServiceType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNetworkServiceType() {
                // Clearing also goes through copyOnWrite, because it resets the value and the
                // presence bit on the instance. Doing that on the shared default would unset the
                // field for everyone.
                copyOnWrite();
                instance.clearNetworkServiceType();
                return this;
            }

            /**
             * @return Whether the requestTimeoutSeconds field is set.
             */
            @java.lang.Override
            public boolean hasRequestTimeoutSeconds() {
                // Each field has explicit presence. has returns false until a value is set, even
                // if the value set equals the default. The getter returns the default (0, false or
                // the enum default) when the field is unset.
                return instance.hasRequestTimeoutSeconds();
            }
            /**
             * @return The requestTimeoutSeconds.
             */
            @java.lang.Override
            public int getRequestTimeoutSeconds() {
                return instance.getRequestTimeoutSeconds();
            }
            /**
             * @param value The requestTimeoutSeconds to set.
             * @return This builder for chaining.
             */
            public Builder setRequestTimeoutSeconds(int value) {
                // The int is passed through as given, so zero and negative values reach the
                // instance unchanged here.
                copyOnWrite();
                instance.setRequestTimeoutSeconds(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRequestTimeoutSeconds() {
                copyOnWrite();
                instance.clearRequestTimeoutSeconds();
                return this;
            }

            /**
             * @return Whether the resourceTimeoutSeconds field is set.
             */
            @java.lang.Override
            public boolean hasResourceTimeoutSeconds() {
                return instance.hasResourceTimeoutSeconds();
            }
            /**
             * @return The resourceTimeoutSeconds.
             */
            @java.lang.Override
            public int getResourceTimeoutSeconds() {
                return instance.getResourceTimeoutSeconds();
            }
            /**
             * @param value The resourceTimeoutSeconds to set.
             * @return This builder for chaining.
             */
            public Builder setResourceTimeoutSeconds(int value) {
                // Setting a value marks the field present. A later clear removes both the value
                // and the presence mark, so has returns false again.
                copyOnWrite();
                instance.setResourceTimeoutSeconds(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearResourceTimeoutSeconds() {
                copyOnWrite();
                instance.clearResourceTimeoutSeconds();
                return this;
            }

            /**
             * @return Whether the maxConnectionsPerHost field is set.
             */
            @java.lang.Override
            public boolean hasMaxConnectionsPerHost() {
                return instance.hasMaxConnectionsPerHost();
            }
            /**
             * @return The maxConnectionsPerHost.
             */
            @java.lang.Override
            public int getMaxConnectionsPerHost() {
                return instance.getMaxConnectionsPerHost();
            }
            /**
             * @param value The maxConnectionsPerHost to set.
             * @return This builder for chaining.
             */
            public Builder setMaxConnectionsPerHost(int value) {
                copyOnWrite();
                instance.setMaxConnectionsPerHost(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMaxConnectionsPerHost() {
                copyOnWrite();
                instance.clearMaxConnectionsPerHost();
                return this;
            }

            /**
             * @return Whether the usePipelining field is set.
             */
            @java.lang.Override
            public boolean hasUsePipelining() {
                return instance.hasUsePipelining();
            }
            /**
             * @return The usePipelining.
             */
            @java.lang.Override
            public boolean getUsePipelining() {
                return instance.getUsePipelining();
            }
            /**
             * @param value The usePipelining to set.
             * @return This builder for chaining.
             */
            public Builder setUsePipelining(boolean value) {
                copyOnWrite();
                instance.setUsePipelining(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUsePipelining() {
                copyOnWrite();
                instance.clearUsePipelining();
                return this;
            }

            /**
             * @return Whether the useCronet field is set.
             */
            @java.lang.Override
            public boolean hasUseCronet() {
                return instance.hasUseCronet();
            }
            /**
             * @return The useCronet.
             */
            @java.lang.Override
            public boolean getUseCronet() {
                return instance.getUseCronet();
            }
            /**
             * @param value The useCronet to set.
             * @return This builder for chaining.
             */
            public Builder setUseCronet(boolean value) {
                copyOnWrite();
                instance.setUseCronet(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUseCronet() {
                copyOnWrite();
                instance.clearUseCronet();
                return this;
            }

            /**
             * @return Whether the qosClass field is set.
             */
            @java.lang.Override
            public boolean hasQosClass() {
                return instance.hasQosClass();
            }
            /**
             * @return The qosClass.
             */
            @java.lang.Override
            public com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getQosClass() {
                return instance.getQosClass();
            }
            /**
             * @param value The qosClass to set.
             * @return This builder for chaining.
             */
            public Builder setQosClass(com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass value) {
                copyOnWrite();
                instance.setQosClass(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearQosClass() {
                copyOnWrite();
                instance.clearQosClass();
                return this;
            }

            /**
             * @return Whether the qosRelativePriority field is set.
             */
            @java.lang.Override
            public boolean hasQosRelativePriority() {
                return instance.hasQosRelativePriority();
            }
            /**
             * @return The qosRelativePriority.
             */
            @java.lang.Override
            public int getQosRelativePriority() {
                return instance.getQosRelativePriority();
            }
            /**
             * @param value The qosRelativePriority to set.
             * @return This builder for chaining.
             */
            public Builder setQosRelativePriority(int value) {
                copyOnWrite();
                instance.setQosRelativePriority(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearQosRelativePriority() {
                copyOnWrite();
                instance.clearQosRelativePriority();
                return this;
            }

            /**
             * @return Whether the useCronetNative field is set.
             */
            @java.lang.Override
            public boolean hasUseCronetNative() {
                return instance.hasUseCronetNative();
            }
            /**
             * @return The useCronetNative.
             */
            @java.lang.Override
            public boolean getUseCronetNative() {
                return instance.getUseCronetNative();
            }
            /**
             * @param value The useCronetNative to set.
             * @return This builder for chaining.
             */
            public Builder setUseCronetNative(boolean value) {
                copyOnWrite();
                instance.setUseCronetNative(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUseCronetNative() {
                copyOnWrite();
                instance.clearUseCronetNative();
                return this;
            }

            /**
             * @return Whether the cronetNativeEnableTimeouts field is set.
             */
            @java.lang.Override
            public boolean hasCronetNativeEnableTimeouts() {
                return instance.hasCronetNativeEnableTimeouts();
            }
            /**
             * @return The cronetNativeEnableTimeouts.
             */
            @java.lang.Override
            public boolean getCronetNativeEnableTimeouts() {
                return instance.getCronetNativeEnableTimeouts();
            }
            /**
             * @param value The cronetNativeEnableTimeouts to set.
             * @return This builder for chaining.
             */
            public Builder setCronetNativeEnableTimeouts(boolean value) {
                copyOnWrite();
                instance.setCronetNativeEnableTimeouts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCronetNativeEnableTimeouts() {
                copyOnWrite();
                instance.clearCronetNativeEnableTimeouts();
                return this;
            }

            /**
             * @return Whether the networkStackType field is set.
             */
            @java.lang.Override
            public boolean hasNetworkStackType() {
                return instance.hasNetworkStackType();
            }
            /**
             * @return The networkStackType.
             */
            @java.lang.Override
            public com.google.protos.youtube.api.innertube.IosNetworkStackTypeOuterClass.IosNetworkStackType getNetworkStackType() {
                return instance.getNetworkStackType();
            }
            /**
             * @param value The networkStackType to set.
             * @return This builder for chaining.
             */
            public Builder setNetworkStackType(com.google.protos.youtube.api.innertube.IosNetworkStackTypeOuterClass.IosNetworkStackType value) {
                copyOnWrite();
                instance.setNetworkStackType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNetworkStackType() {
                copyOnWrite();
                instance.clearNetworkStackType();
                return this;
            }

            /**
             * @return Whether the bypassSingleQueueDataLoader field is set.
             */
            @java.lang.Override
            public boolean hasBypassSingleQueueDataLoader() {
                return instance.hasBypassSingleQueueDataLoader();
            }
            /**
             * @return The bypassSingleQueueDataLoader.
             */
            @java.lang.Override
            public boolean getBypassSingleQueueDataLoader() {
                return instance.getBypassSingleQueueDataLoader();
            }
            /**
             * @param value The bypassSingleQueueDataLoader to set.
             * @return This builder for chaining.
             */
            public Builder setBypassSingleQueueDataLoader(boolean value) {
                copyOnWrite();
                instance.setBypassSingleQueueDataLoader(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBypassSingleQueueDataLoader() {
                copyOnWrite();
                instance.clearBypassSingleQueueDataLoader();
                return this;
            }

            /**
             * @return Whether the assumeHttp3Capable field is set.
             */
            @java.lang.Override
            public boolean hasAssumeHttp3Capable() {
                return instance.hasAssumeHttp3Capable();
            }
            /**
             * @return The assumeHttp3Capable.
             */
            @java.lang.Override
            public boolean getAssumeHttp3Capable() {
                return instance.getAssumeHttp3Capable();
            }
            /**
             * @param value The assumeHttp3Capable to set.
             * @return This builder for chaining.
             */
            public Builder setAssumeHttp3Capable(boolean value) {
                copyOnWrite();
                instance.setAssumeHttp3Capable(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAssumeHttp3Capable() {
                copyOnWrite();
                instance.clearAssumeHttp3Capable();
                return this;
            }

            /**
             * @return Whether the cronetRetainParentTaskInBlocks field is set.
             */
            @java.lang.Override
            @java.lang.Deprecated public boolean hasCronetRetainParentTaskInBlocks() {
                // This field is deprecated but still readable and writable. Data that carries it
                // still parses, so it must keep its field number while it stays in the schema.
                return instance.hasCronetRetainParentTaskInBlocks();
            }
            /**
             * @return The cronetRetainParentTaskInBlocks.
             */
            @java.lang.Override
            @java.lang.Deprecated public boolean getCronetRetainParentTaskInBlocks() {
                return instance.getCronetRetainParentTaskInBlocks();
            }
            /**
             * @param value The cronetRetainParentTaskInBlocks to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setCronetRetainParentTaskInBlocks(boolean value) {
                // Setting a deprecated field still copies first and marks it present, exactly like
                // the other setters.
                copyOnWrite();
                instance.setCronetRetainParentTaskInBlocks(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder clearCronetRetainParentTaskInBlocks() {
                copyOnWrite();
                instance.clearCronetRetainParentTaskInBlocks();
                return this;
            }
        }

    }

    /**
     * Both HamplayerHotConfig and its builder expose this read-only view. Code written against it
     * accepts either without forcing a build.
     */
    public interface HamplayerHotConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean getAlwaysCreateTextTrackRenderer();

        boolean getAsyncDecode();

        /**
         * Deprecated accessors remain part of the interface. Removing one breaks every
         * implementation and caller that still uses it.
         */
        @java.lang.Deprecated
        HamplayerAudioEngineConfig getAudioEngineConfig();

        HamplayerCacheConfig getCacheConfig();

        HamplayerDataLoaderSupportedConfigs getDataLoaderConfig();

        @java.lang.Deprecated
        int getDav1DMaxFrameDelay();

        @java.lang.Deprecated
        int getDav1DThreads();

        int getDecodeMaxSampleCount();

        com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getDecodeQosClass();

        int getDecodeQosRelativePriority();

        boolean getDisableDrmCapture();

        boolean getDisableTimestampRewriting();

        boolean getDontRecreateSbdlForPip();

        boolean getEnableAudioOnlyFallback();

        boolean getEnableCuepointCollector();

        boolean getEnableMetadataFetcher();

        boolean getEnableOnesieForPostLive();

        boolean getEnableQueueplayerWrappedHamplayer();

        boolean getFlushQoeWhenDeactivatingPlayerItem();

        boolean getIosurfaceRenderImmediatelyOnUnpause();

        boolean getKeepSharedResources();

        int getLibvpxDecodeThreads();

        boolean getLibvpxLoopFilterOptimization();

        boolean getLibvpxRowThreading();

        boolean getLibvpxSkipLoopFilter();

        boolean getPreallocateSharedResources();

        @java.lang.Deprecated
        boolean getPrepareAudioEngine();

        com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getQosClass();

        int getQosRelativePriority();

        boolean getRecreateSbdlOnRenderingError();

        boolean getRecreateSbdlViewIfLayerIsNil();

        com.google.protos.youtube.api.innertube.HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType getRenderViewType();

        @java.lang.Deprecated
        boolean getRestorePreventsCapture();

        @java.lang.Deprecated
        boolean getSwAv1ApplyGrain();

        boolean getTrimAudioEncoderPadding();

        boolean getUseAudioSessionDelegate();

        boolean getUseCpiFromPssh();

        boolean getUseMultiNodesAudioRenderer();

        boolean getUseOpenglRenderView();

        @java.lang.Deprecated
        boolean getUsePresentDrawableMinimumDuration();

        boolean getUseRenderViewType();

        boolean getUseSbdlRenderView();

        /**
         * For each field, the has-method separates a value left unset from one explicitly set to
         * false, 0 or the enum default. Only the has-method can tell these apart.
         */
        boolean hasAlwaysCreateTextTrackRenderer();

        boolean hasAsyncDecode();

        @java.lang.Deprecated
        boolean hasAudioEngineConfig();

        boolean hasCacheConfig();

        boolean hasDataLoaderConfig();

        @java.lang.Deprecated
        boolean hasDav1DMaxFrameDelay();

        @java.lang.Deprecated
        boolean hasDav1DThreads();

        boolean hasDecodeMaxSampleCount();

        boolean hasDecodeQosClass();

        boolean hasDecodeQosRelativePriority();

        boolean hasDisableDrmCapture();

        boolean hasDisableTimestampRewriting();

        boolean hasDontRecreateSbdlForPip();

        boolean hasEnableAudioOnlyFallback();

        boolean hasEnableCuepointCollector();

        boolean hasEnableMetadataFetcher();

        boolean hasEnableOnesieForPostLive();

        boolean hasEnableQueueplayerWrappedHamplayer();

        boolean hasFlushQoeWhenDeactivatingPlayerItem();

        boolean hasIosurfaceRenderImmediatelyOnUnpause();

        boolean hasKeepSharedResources();

        boolean hasLibvpxDecodeThreads();

        boolean hasLibvpxLoopFilterOptimization();

        boolean hasLibvpxRowThreading();

        boolean hasLibvpxSkipLoopFilter();

        boolean hasPreallocateSharedResources();

        @java.lang.Deprecated
        boolean hasPrepareAudioEngine();

        boolean hasQosClass();

        boolean hasQosRelativePriority();

        boolean hasRecreateSbdlOnRenderingError();

        boolean hasRecreateSbdlViewIfLayerIsNil();

        boolean hasRenderViewType();

        @java.lang.Deprecated
        boolean hasRestorePreventsCapture();

        @java.lang.Deprecated
        boolean hasSwAv1ApplyGrain();

        boolean hasTrimAudioEncoderPadding();

        boolean hasUseAudioSessionDelegate();

        boolean hasUseCpiFromPssh();

        boolean hasUseMultiNodesAudioRenderer();

        boolean hasUseOpenglRenderView();

        @java.lang.Deprecated
        boolean hasUsePresentDrawableMinimumDuration();

        boolean hasUseRenderViewType();

        boolean hasUseSbdlRenderView();
    }

    /**
     * Each constant below is the protobuf field number of one HamplayerHotConfig field.
     */
    public static final class HamplayerHotConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    HamplayerHotConfig, HamplayerHotConfig.Builder> implements
            HamplayerHotConfigOrBuilder {
        /**
         * Field numbers, not names, identify fields on the wire. Renumbering or reusing one makes
         * existing serialized data parse into the wrong field or land in unknown fields. Numbers 1
         * to 15 take a one-byte tag, and 16 to 2047 take two bytes.
         */
        public static final int KEEP_SHARED_RESOURCES_FIELD_NUMBER = 1;
        public static final int PREALLOCATE_SHARED_RESOURCES_FIELD_NUMBER = 2;
        public static final int USE_OPENGL_RENDER_VIEW_FIELD_NUMBER = 3;
        public static final int USE_AUDIO_SESSION_DELEGATE_FIELD_NUMBER = 4;
        public static final int QOS_CLASS_FIELD_NUMBER = 5;
        public static final int QOS_RELATIVE_PRIORITY_FIELD_NUMBER = 6;
        public static final int DECODE_QOS_CLASS_FIELD_NUMBER = 7;
        public static final int DECODE_QOS_RELATIVE_PRIORITY_FIELD_NUMBER = 8;
        public static final int ASYNC_DECODE_FIELD_NUMBER = 9;
        public static final int AUDIO_ENGINE_CONFIG_FIELD_NUMBER = 10;
        public static final int DECODE_MAX_SAMPLE_COUNT_FIELD_NUMBER = 11;
        public static final int LIBVPX_DECODE_THREADS_FIELD_NUMBER = 12;
        public static final int PREPARE_AUDIO_ENGINE_FIELD_NUMBER = 13;
        /**
         * The numbers jump from 13 to 16 here. Giving 14 or 15 to a new field is only sound if no
         * stored or sent data still carries them under an earlier meaning.
         */
        public static final int LIBVPX_SKIP_LOOP_FILTER_FIELD_NUMBER = 16;
        public static final int LIBVPX_LOOP_FILTER_OPTIMIZATION_FIELD_NUMBER = 17;
        public static final int LIBVPX_ROW_THREADING_FIELD_NUMBER = 18;
        public static final int TRIM_AUDIO_ENCODER_PADDING_FIELD_NUMBER = 19;
        public static final int USE_MULTI_NODES_AUDIO_RENDERER_FIELD_NUMBER = 20;
        public static final int USE_PRESENT_DRAWABLE_MINIMUM_DURATION_FIELD_NUMBER = 21;
        public static final int ALWAYS_CREATE_TEXT_TRACK_RENDERER_FIELD_NUMBER = 22;
        public static final int ENABLE_CUEPOINT_COLLECTOR_FIELD_NUMBER = 23;
        public static final int RENDER_VIEW_TYPE_FIELD_NUMBER = 24;
        public static final int USE_RENDER_VIEW_TYPE_FIELD_NUMBER = 25;
        /**
         * 26 is unused here. The same rule applies before assigning it.
         */
        public static final int ENABLE_QUEUEPLAYER_WRAPPED_HAMPLAYER_FIELD_NUMBER = 27;
        public static final int USE_CPI_FROM_PSSH_FIELD_NUMBER = 28;
        public static final int ENABLE_AUDIO_ONLY_FALLBACK_FIELD_NUMBER = 29;
        public static final int DISABLE_DRM_CAPTURE_FIELD_NUMBER = 30;
        public static final int DISABLE_TIMESTAMP_REWRITING_FIELD_NUMBER = 31;
        /**
         * 32 is unused here. The same rule applies before assigning it.
         */
        public static final int CACHE_CONFIG_FIELD_NUMBER = 33;
        public static final int ENABLE_METADATA_FETCHER_FIELD_NUMBER = 34;
        public static final int FLUSH_QOE_WHEN_DEACTIVATING_PLAYER_ITEM_FIELD_NUMBER = 35;
        public static final int RECREATE_SBDL_ON_RENDERING_ERROR_FIELD_NUMBER = 36;
        public static final int IOSURFACE_RENDER_IMMEDIATELY_ON_UNPAUSE_FIELD_NUMBER = 37;
        public static final int RECREATE_SBDL_VIEW_IF_LAYER_IS_NIL_FIELD_NUMBER = 38;
        /**
         * 39 is unused here. The same rule applies before assigning it.
         */
        public static final int SW_AV1_APPLY_GRAIN_FIELD_NUMBER = 40;
        /**
         * Fields 41 and 42 are deprecated. They keep their numbers so that older data still
         * decodes into them rather than into a newer field.
         */
        public static final int DAV1D_THREADS_FIELD_NUMBER = 41;
        public static final int DAV1D_MAX_FRAME_DELAY_FIELD_NUMBER = 42;
        /**
         * 43 and 44 are unused here. The same rule applies before assigning them.
         */
        public static final int ENABLE_ONESIE_FOR_POST_LIVE_FIELD_NUMBER = 45;
        public static final int DONT_RECREATE_SBDL_FOR_PIP_FIELD_NUMBER = 46;
        public static final int RESTORE_PREVENTS_CAPTURE_FIELD_NUMBER = 47;
        /**
         * This number is far above the others but stays under the protobuf maximum of 536,870,911.
         * For an embedded message the tag is (140225866 << 3) | 2 = 1,121,806,930, which encodes
         * as a five-byte varint.
         */
        public static final int DATA_LOADER_CONFIG_FIELD_NUMBER = 140225866;
        /**
         * This is volatile so a parser created lazily on one thread is seen fully built by other
         * threads.
         */
        private static volatile Parser<HamplayerHotConfig> PARSER;

    }
}
