package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class InteractionLoggingConfigOuterClass {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    private InteractionLoggingConfigOuterClass() {}
    public interface InteractionLoggingConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean hasEnabled();
        boolean getEnabled();
        boolean hasSecondsBetweenFlushes();
        int getSecondsBetweenFlushes();
        boolean hasMaxQueueSize();
        int getMaxQueueSize();
        boolean hasEnableClicksForNavEndpoints();
        boolean getEnableClicksForNavEndpoints();
        boolean hasEnableDelayedLogging();
        boolean getEnableDelayedLogging();
        boolean hasEnableDelayedLoggingV2();
        boolean getEnableDelayedLoggingV2();
        boolean hasMaxAgeHours();
        int getMaxAgeHours();
        boolean hasIsFirstShownOnGelEnabled();
        boolean getIsFirstShownOnGelEnabled();
        boolean hasIsFirstShownOnVanillaDisabled();
        boolean getIsFirstShownOnVanillaDisabled();
        boolean hasShouldCheckForLoggingDirectives();
        boolean getShouldCheckForLoggingDirectives();
        boolean hasIsVisibilityLoggingDirectivesEnabled();
        boolean getIsVisibilityLoggingDirectivesEnabled();
        boolean hasIsFirstShownTrackingParamsDisabled();
        boolean getIsFirstShownTrackingParamsDisabled();
        boolean hasIsClicksOnGelEnabled();
        boolean getIsClicksOnGelEnabled();
        boolean hasIsScreenGraftOnGelEnabled();
        boolean getIsScreenGraftOnGelEnabled();
        boolean hasIsSectionLevelLoggingEnabled();
        boolean getIsSectionLevelLoggingEnabled();
        boolean hasSerialExecutorEnabled();
        boolean getSerialExecutorEnabled();
        boolean hasBrowseLayerEnabled();
        boolean getBrowseLayerEnabled();
        boolean hasIosExperimentalControllerEnabled();
        boolean getIosExperimentalControllerEnabled();
        java.util.List<InteractionLoggingLayersScreenConfig>
            getLayersScreenConfigsList();
        InteractionLoggingLayersScreenConfig getLayersScreenConfigs(int index);
        int getLayersScreenConfigsCount();
        boolean hasSeparatePlaybackAssociationPayloadEnabled();
        boolean getSeparatePlaybackAssociationPayloadEnabled();
        boolean hasIsAttachChildOnGelEnabled();
        boolean getIsAttachChildOnGelEnabled();
        boolean hasShouldKeepParentingData();
        boolean getShouldKeepParentingData();
        boolean hasUseParentingRegistry();
        boolean getUseParentingRegistry();
        boolean hasIsSequenceInfoEnabled();
        boolean getIsSequenceInfoEnabled();
        boolean hasIsDoubleLoggingExplicitClicksEnabled();
        boolean getIsDoubleLoggingExplicitClicksEnabled();
        boolean hasIosShouldDedupeVisibilityUpdatesPerScreen();
        boolean getIosShouldDedupeVisibilityUpdatesPerScreen();
        boolean hasAndroidEnableLogScrollingVisibilityUpdates();
        boolean getAndroidEnableLogScrollingVisibilityUpdates();
        boolean hasAndroidEnableLogScrollingVisibilityUpdatesByDefault();
        boolean getAndroidEnableLogScrollingVisibilityUpdatesByDefault();
        boolean hasAndroidEnableEcatcherPercentage();
        float getAndroidEnableEcatcherPercentage();
        boolean hasAndroidEnableVetypeEnumDeprecation();
        boolean getAndroidEnableVetypeEnumDeprecation();
        boolean hasAndroidEnableReloadContinuationLogNewScreen();
        boolean getAndroidEnableReloadContinuationLogNewScreen();
        boolean hasIosEnableReloadContinuationLogNewScreen();
        boolean getIosEnableReloadContinuationLogNewScreen();
    }

    public interface InteractionLoggingLayersScreenConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasPageVisualElementType();
        int getPageVisualElementType();
    }

    public static final class InteractionLoggingLayersScreenConfig extends
            com.google.protobuf.GeneratedMessageLite<
            InteractionLoggingLayersScreenConfig,
            InteractionLoggingLayersScreenConfig.Builder> implements
            InteractionLoggingLayersScreenConfigOrBuilder {
        private InteractionLoggingLayersScreenConfig() {
        }

        private int bitField0_;
        public static final int PAGE_VISUAL_ELEMENT_TYPE_FIELD_NUMBER = 1;
        private int pageVisualElementType_;

        @Override

        public boolean hasPageVisualElementType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override

        public int getPageVisualElementType() {
            return pageVisualElementType_;
        }

        private void setPageVisualElementType(int value) {
            bitField0_ |= 0x00000001;
            pageVisualElementType_ = value;
        }

        private void clearPageVisualElementType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pageVisualElementType_ = 0;
        }

        public static InteractionLoggingLayersScreenConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InteractionLoggingLayersScreenConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractionLoggingLayersScreenConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InteractionLoggingLayersScreenConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractionLoggingLayersScreenConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InteractionLoggingLayersScreenConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractionLoggingLayersScreenConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InteractionLoggingLayersScreenConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InteractionLoggingLayersScreenConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InteractionLoggingLayersScreenConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InteractionLoggingLayersScreenConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InteractionLoggingLayersScreenConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InteractionLoggingLayersScreenConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InteractionLoggingLayersScreenConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "pageVisualElementType_",
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InteractionLoggingLayersScreenConfig> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (InteractionLoggingLayersScreenConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InteractionLoggingLayersScreenConfig>(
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
            }
            throw null;
        }

        private static final InteractionLoggingLayersScreenConfig DEFAULT_INSTANCE;
        static {
            InteractionLoggingLayersScreenConfig defaultInstance =
                    new InteractionLoggingLayersScreenConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InteractionLoggingLayersScreenConfig.class, defaultInstance);
        }

        public static InteractionLoggingLayersScreenConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InteractionLoggingLayersScreenConfig> PARSER;

        public static com.google.protobuf.Parser<InteractionLoggingLayersScreenConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InteractionLoggingLayersScreenConfig, Builder> implements
                InteractionLoggingLayersScreenConfigOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override

            public boolean hasPageVisualElementType() {
                return instance.hasPageVisualElementType();
            }

            @Override

            public int getPageVisualElementType() {
                return instance.getPageVisualElementType();
            }

            public Builder setPageVisualElementType(int value) {
                copyOnWrite();
                instance.setPageVisualElementType(value);
                return this;
            }

            public Builder clearPageVisualElementType() {
                copyOnWrite();
                instance.clearPageVisualElementType();
                return this;
            }
        }
    }
    public static final class InteractionLoggingConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    InteractionLoggingConfig,
                    InteractionLoggingConfig.Builder> implements
            InteractionLoggingConfigOrBuilder {
        private InteractionLoggingConfig() {
            layersScreenConfigs_ =
                    emptyProtobufList();
        }

        private int bitField0_;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_;

        @Override

        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override

        public boolean getEnabled() {
            return enabled_;
        }

        private void setEnabled(boolean value) {
            bitField0_ |= 0x00000001;
            enabled_ = value;
        }

        private void clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
        }
        public static final int SECONDS_BETWEEN_FLUSHES_FIELD_NUMBER = 2;
        private int secondsBetweenFlushes_;

        @Override

        public boolean hasSecondsBetweenFlushes() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override

        public int getSecondsBetweenFlushes() {
            return secondsBetweenFlushes_;
        }

        private void setSecondsBetweenFlushes(int value) {
            bitField0_ |= 0x00000002;
            secondsBetweenFlushes_ = value;
        }

        private void clearSecondsBetweenFlushes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            secondsBetweenFlushes_ = 0;
        }
        public static final int MAX_QUEUE_SIZE_FIELD_NUMBER = 3;
        private int maxQueueSize_;

        @Override

        public boolean hasMaxQueueSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override

        public int getMaxQueueSize() {
            return maxQueueSize_;
        }

        private void setMaxQueueSize(int value) {
            bitField0_ |= 0x00000004;
            maxQueueSize_ = value;
        }

        private void clearMaxQueueSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxQueueSize_ = 0;
        }
        public static final int ENABLE_CLICKS_FOR_NAV_ENDPOINTS_FIELD_NUMBER = 4;
        private boolean enableClicksForNavEndpoints_;

        @Override

        public boolean hasEnableClicksForNavEndpoints() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override

        public boolean getEnableClicksForNavEndpoints() {
            return enableClicksForNavEndpoints_;
        }

        private void setEnableClicksForNavEndpoints(boolean value) {
            bitField0_ |= 0x00000008;
            enableClicksForNavEndpoints_ = value;
        }

        private void clearEnableClicksForNavEndpoints() {
            bitField0_ = (bitField0_ & ~0x00000008);
            enableClicksForNavEndpoints_ = false;
        }
        public static final int ENABLE_DELAYED_LOGGING_FIELD_NUMBER = 5;
        private boolean enableDelayedLogging_;

        @Override

        public boolean hasEnableDelayedLogging() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override

        public boolean getEnableDelayedLogging() {
            return enableDelayedLogging_;
        }

        private void setEnableDelayedLogging(boolean value) {
            bitField0_ |= 0x00000010;
            enableDelayedLogging_ = value;
        }

        private void clearEnableDelayedLogging() {
            bitField0_ = (bitField0_ & ~0x00000010);
            enableDelayedLogging_ = false;
        }
        public static final int ENABLE_DELAYED_LOGGING_V2_FIELD_NUMBER = 7;
        private boolean enableDelayedLoggingV2_;

        @Override

        public boolean hasEnableDelayedLoggingV2() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override

        public boolean getEnableDelayedLoggingV2() {
            return enableDelayedLoggingV2_;
        }

        private void setEnableDelayedLoggingV2(boolean value) {
            bitField0_ |= 0x00000020;
            enableDelayedLoggingV2_ = value;
        }

        private void clearEnableDelayedLoggingV2() {
            bitField0_ = (bitField0_ & ~0x00000020);
            enableDelayedLoggingV2_ = false;
        }
        public static final int MAX_AGE_HOURS_FIELD_NUMBER = 6;
        private int maxAgeHours_;

        @Override

        public boolean hasMaxAgeHours() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override

        public int getMaxAgeHours() {
            return maxAgeHours_;
        }

        private void setMaxAgeHours(int value) {
            bitField0_ |= 0x00000040;
            maxAgeHours_ = value;
        }

        private void clearMaxAgeHours() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maxAgeHours_ = 0;
        }
        public static final int IS_FIRST_SHOWN_ON_GEL_ENABLED_FIELD_NUMBER = 9;
        private boolean isFirstShownOnGelEnabled_;

        @Override

        public boolean hasIsFirstShownOnGelEnabled() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override

        public boolean getIsFirstShownOnGelEnabled() {
            return isFirstShownOnGelEnabled_;
        }

        private void setIsFirstShownOnGelEnabled(boolean value) {
            bitField0_ |= 0x00000080;
            isFirstShownOnGelEnabled_ = value;
        }

        private void clearIsFirstShownOnGelEnabled() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isFirstShownOnGelEnabled_ = false;
        }
        public static final int IS_FIRST_SHOWN_ON_VANILLA_DISABLED_FIELD_NUMBER = 10;
        private boolean isFirstShownOnVanillaDisabled_;

        @Override

        public boolean hasIsFirstShownOnVanillaDisabled() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override

        public boolean getIsFirstShownOnVanillaDisabled() {
            return isFirstShownOnVanillaDisabled_;
        }

        private void setIsFirstShownOnVanillaDisabled(boolean value) {
            bitField0_ |= 0x00000100;
            isFirstShownOnVanillaDisabled_ = value;
        }

        private void clearIsFirstShownOnVanillaDisabled() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isFirstShownOnVanillaDisabled_ = false;
        }
        public static final int SHOULD_CHECK_FOR_LOGGING_DIRECTIVES_FIELD_NUMBER = 13;
        private boolean shouldCheckForLoggingDirectives_;

        @Override

        public boolean hasShouldCheckForLoggingDirectives() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override

        public boolean getShouldCheckForLoggingDirectives() {
            return shouldCheckForLoggingDirectives_;
        }

        private void setShouldCheckForLoggingDirectives(boolean value) {
            bitField0_ |= 0x00000200;
            shouldCheckForLoggingDirectives_ = value;
        }

        private void clearShouldCheckForLoggingDirectives() {
            bitField0_ = (bitField0_ & ~0x00000200);
            shouldCheckForLoggingDirectives_ = false;
        }
        public static final int IS_VISIBILITY_LOGGING_DIRECTIVES_ENABLED_FIELD_NUMBER = 11;
        private boolean isVisibilityLoggingDirectivesEnabled_;

        @Override

        public boolean hasIsVisibilityLoggingDirectivesEnabled() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override

        public boolean getIsVisibilityLoggingDirectivesEnabled() {
            return isVisibilityLoggingDirectivesEnabled_;
        }

        private void setIsVisibilityLoggingDirectivesEnabled(boolean value) {
            bitField0_ |= 0x00000400;
            isVisibilityLoggingDirectivesEnabled_ = value;
        }

        private void clearIsVisibilityLoggingDirectivesEnabled() {
            bitField0_ = (bitField0_ & ~0x00000400);
            isVisibilityLoggingDirectivesEnabled_ = false;
        }
        public static final int IS_FIRST_SHOWN_TRACKING_PARAMS_DISABLED_FIELD_NUMBER = 12;
        private boolean isFirstShownTrackingParamsDisabled_;

        @Override

        public boolean hasIsFirstShownTrackingParamsDisabled() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override

        public boolean getIsFirstShownTrackingParamsDisabled() {
            return isFirstShownTrackingParamsDisabled_;
        }

        private void setIsFirstShownTrackingParamsDisabled(boolean value) {
            bitField0_ |= 0x00000800;
            isFirstShownTrackingParamsDisabled_ = value;
        }

        private void clearIsFirstShownTrackingParamsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000800);
            isFirstShownTrackingParamsDisabled_ = false;
        }
        public static final int IS_CLICKS_ON_GEL_ENABLED_FIELD_NUMBER = 14;
        private boolean isClicksOnGelEnabled_;

        @Override

        public boolean hasIsClicksOnGelEnabled() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override

        public boolean getIsClicksOnGelEnabled() {
            return isClicksOnGelEnabled_;
        }

        private void setIsClicksOnGelEnabled(boolean value) {
            bitField0_ |= 0x00001000;
            isClicksOnGelEnabled_ = value;
        }

        private void clearIsClicksOnGelEnabled() {
            bitField0_ = (bitField0_ & ~0x00001000);
            isClicksOnGelEnabled_ = false;
        }
        public static final int IS_SCREEN_GRAFT_ON_GEL_ENABLED_FIELD_NUMBER = 18;
        private boolean isScreenGraftOnGelEnabled_;

        @Override

        public boolean hasIsScreenGraftOnGelEnabled() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override

        public boolean getIsScreenGraftOnGelEnabled() {
            return isScreenGraftOnGelEnabled_;
        }

        private void setIsScreenGraftOnGelEnabled(boolean value) {
            bitField0_ |= 0x00002000;
            isScreenGraftOnGelEnabled_ = value;
        }

        private void clearIsScreenGraftOnGelEnabled() {
            bitField0_ = (bitField0_ & ~0x00002000);
            isScreenGraftOnGelEnabled_ = false;
        }
        public static final int IS_SECTION_LEVEL_LOGGING_ENABLED_FIELD_NUMBER = 15;
        private boolean isSectionLevelLoggingEnabled_;

        @Override

        public boolean hasIsSectionLevelLoggingEnabled() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override

        public boolean getIsSectionLevelLoggingEnabled() {
            return isSectionLevelLoggingEnabled_;
        }

        private void setIsSectionLevelLoggingEnabled(boolean value) {
            bitField0_ |= 0x00004000;
            isSectionLevelLoggingEnabled_ = value;
        }

        private void clearIsSectionLevelLoggingEnabled() {
            bitField0_ = (bitField0_ & ~0x00004000);
            isSectionLevelLoggingEnabled_ = false;
        }
        public static final int SERIAL_EXECUTOR_ENABLED_FIELD_NUMBER = 16;
        private boolean serialExecutorEnabled_;

        @Override

        public boolean hasSerialExecutorEnabled() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override

        public boolean getSerialExecutorEnabled() {
            return serialExecutorEnabled_;
        }

        private void setSerialExecutorEnabled(boolean value) {
            bitField0_ |= 0x00008000;
            serialExecutorEnabled_ = value;
        }

        private void clearSerialExecutorEnabled() {
            bitField0_ = (bitField0_ & ~0x00008000);
            serialExecutorEnabled_ = false;
        }
        public static final int BROWSE_LAYER_ENABLED_FIELD_NUMBER = 17;
        private boolean browseLayerEnabled_;

        @Override

        public boolean hasBrowseLayerEnabled() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override

        public boolean getBrowseLayerEnabled() {
            return browseLayerEnabled_;
        }

        private void setBrowseLayerEnabled(boolean value) {
            bitField0_ |= 0x00010000;
            browseLayerEnabled_ = value;
        }

        private void clearBrowseLayerEnabled() {
            bitField0_ = (bitField0_ & ~0x00010000);
            browseLayerEnabled_ = false;
        }
        public static final int IOS_EXPERIMENTAL_CONTROLLER_ENABLED_FIELD_NUMBER = 19;
        private boolean iosExperimentalControllerEnabled_;

        @Override

        public boolean hasIosExperimentalControllerEnabled() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override

        public boolean getIosExperimentalControllerEnabled() {
            return iosExperimentalControllerEnabled_;
        }

        private void setIosExperimentalControllerEnabled(boolean value) {
            bitField0_ |= 0x00020000;
            iosExperimentalControllerEnabled_ = value;
        }

        private void clearIosExperimentalControllerEnabled() {
            bitField0_ = (bitField0_ & ~0x00020000);
            iosExperimentalControllerEnabled_ = false;
        }
        public static final int LAYERS_SCREEN_CONFIGS_FIELD_NUMBER = 20;
        private com.google.protobuf.Internal.ProtobufList<InteractionLoggingLayersScreenConfig> layersScreenConfigs_;

        @Override

        public java.util.List<InteractionLoggingLayersScreenConfig> getLayersScreenConfigsList() {
            return layersScreenConfigs_;
        }

        public java.util.List<? extends InteractionLoggingLayersScreenConfigOrBuilder>
        getLayersScreenConfigsOrBuilderList() {
            return layersScreenConfigs_;
        }

        @Override

        public int getLayersScreenConfigsCount() {
            return layersScreenConfigs_.size();
        }

        @Override

        public InteractionLoggingLayersScreenConfig getLayersScreenConfigs(int index) {
            return layersScreenConfigs_.get(index);
        }

        public InteractionLoggingLayersScreenConfigOrBuilder getLayersScreenConfigsOrBuilder(
                int index) {
            return layersScreenConfigs_.get(index);
        }

        private void ensureLayersScreenConfigsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<InteractionLoggingLayersScreenConfig> tmp =
                    layersScreenConfigs_;
            if (!tmp.isModifiable()) {
                layersScreenConfigs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLayersScreenConfigs(
                int index, InteractionLoggingLayersScreenConfig value) {
            value.getClass();
            ensureLayersScreenConfigsIsMutable();
            layersScreenConfigs_.set(index, value);
        }

        private void addLayersScreenConfigs(InteractionLoggingLayersScreenConfig value) {
            value.getClass();
            ensureLayersScreenConfigsIsMutable();
            layersScreenConfigs_.add(value);
        }

        private void addLayersScreenConfigs(
                int index, InteractionLoggingLayersScreenConfig value) {
            value.getClass();
            ensureLayersScreenConfigsIsMutable();
            layersScreenConfigs_.add(index, value);
        }

        private void addAllLayersScreenConfigs(
                Iterable<? extends InteractionLoggingLayersScreenConfig> values) {
            ensureLayersScreenConfigsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, layersScreenConfigs_);
        }

        private void clearLayersScreenConfigs() {
            layersScreenConfigs_ = emptyProtobufList();
        }

        private void removeLayersScreenConfigs(int index) {
            ensureLayersScreenConfigsIsMutable();
            layersScreenConfigs_.remove(index);
        }
        public static final int SEPARATE_PLAYBACK_ASSOCIATION_PAYLOAD_ENABLED_FIELD_NUMBER = 21;
        private boolean separatePlaybackAssociationPayloadEnabled_;

        @Override

        public boolean hasSeparatePlaybackAssociationPayloadEnabled() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override

        public boolean getSeparatePlaybackAssociationPayloadEnabled() {
            return separatePlaybackAssociationPayloadEnabled_;
        }

        private void setSeparatePlaybackAssociationPayloadEnabled(boolean value) {
            bitField0_ |= 0x00040000;
            separatePlaybackAssociationPayloadEnabled_ = value;
        }

        private void clearSeparatePlaybackAssociationPayloadEnabled() {
            bitField0_ = (bitField0_ & ~0x00040000);
            separatePlaybackAssociationPayloadEnabled_ = false;
        }
        public static final int IS_ATTACH_CHILD_ON_GEL_ENABLED_FIELD_NUMBER = 22;
        private boolean isAttachChildOnGelEnabled_;

        @Override

        public boolean hasIsAttachChildOnGelEnabled() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override

        public boolean getIsAttachChildOnGelEnabled() {
            return isAttachChildOnGelEnabled_;
        }

        private void setIsAttachChildOnGelEnabled(boolean value) {
            bitField0_ |= 0x00080000;
            isAttachChildOnGelEnabled_ = value;
        }

        private void clearIsAttachChildOnGelEnabled() {
            bitField0_ = (bitField0_ & ~0x00080000);
            isAttachChildOnGelEnabled_ = false;
        }
        public static final int SHOULD_KEEP_PARENTING_DATA_FIELD_NUMBER = 23;
        private boolean shouldKeepParentingData_;

        @Override

        public boolean hasShouldKeepParentingData() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override

        public boolean getShouldKeepParentingData() {
            return shouldKeepParentingData_;
        }

        private void setShouldKeepParentingData(boolean value) {
            bitField0_ |= 0x00100000;
            shouldKeepParentingData_ = value;
        }

        private void clearShouldKeepParentingData() {
            bitField0_ = (bitField0_ & ~0x00100000);
            shouldKeepParentingData_ = false;
        }
        public static final int USE_PARENTING_REGISTRY_FIELD_NUMBER = 24;
        private boolean useParentingRegistry_;

        @Override

        public boolean hasUseParentingRegistry() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @Override

        public boolean getUseParentingRegistry() {
            return useParentingRegistry_;
        }

        private void setUseParentingRegistry(boolean value) {
            bitField0_ |= 0x00200000;
            useParentingRegistry_ = value;
        }

        private void clearUseParentingRegistry() {
            bitField0_ = (bitField0_ & ~0x00200000);
            useParentingRegistry_ = false;
        }
        public static final int IS_SEQUENCE_INFO_ENABLED_FIELD_NUMBER = 25;
        private boolean isSequenceInfoEnabled_;

        @Override

        public boolean hasIsSequenceInfoEnabled() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @Override

        public boolean getIsSequenceInfoEnabled() {
            return isSequenceInfoEnabled_;
        }

        private void setIsSequenceInfoEnabled(boolean value) {
            bitField0_ |= 0x00400000;
            isSequenceInfoEnabled_ = value;
        }

        private void clearIsSequenceInfoEnabled() {
            bitField0_ = (bitField0_ & ~0x00400000);
            isSequenceInfoEnabled_ = false;
        }
        public static final int IS_DOUBLE_LOGGING_EXPLICIT_CLICKS_ENABLED_FIELD_NUMBER = 26;
        private boolean isDoubleLoggingExplicitClicksEnabled_;

        @Override

        public boolean hasIsDoubleLoggingExplicitClicksEnabled() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override

        public boolean getIsDoubleLoggingExplicitClicksEnabled() {
            return isDoubleLoggingExplicitClicksEnabled_;
        }

        private void setIsDoubleLoggingExplicitClicksEnabled(boolean value) {
            bitField0_ |= 0x00800000;
            isDoubleLoggingExplicitClicksEnabled_ = value;
        }

        private void clearIsDoubleLoggingExplicitClicksEnabled() {
            bitField0_ = (bitField0_ & ~0x00800000);
            isDoubleLoggingExplicitClicksEnabled_ = false;
        }
        public static final int IOS_SHOULD_DEDUPE_VISIBILITY_UPDATES_PER_SCREEN_FIELD_NUMBER = 27;
        private boolean iosShouldDedupeVisibilityUpdatesPerScreen_;

        @Override

        public boolean hasIosShouldDedupeVisibilityUpdatesPerScreen() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override

        public boolean getIosShouldDedupeVisibilityUpdatesPerScreen() {
            return iosShouldDedupeVisibilityUpdatesPerScreen_;
        }

        private void setIosShouldDedupeVisibilityUpdatesPerScreen(boolean value) {
            bitField0_ |= 0x01000000;
            iosShouldDedupeVisibilityUpdatesPerScreen_ = value;
        }

        private void clearIosShouldDedupeVisibilityUpdatesPerScreen() {
            bitField0_ = (bitField0_ & ~0x01000000);
            iosShouldDedupeVisibilityUpdatesPerScreen_ = false;
        }
        public static final int ANDROID_ENABLE_LOG_SCROLLING_VISIBILITY_UPDATES_FIELD_NUMBER = 28;
        private boolean androidEnableLogScrollingVisibilityUpdates_;

        @Override

        public boolean hasAndroidEnableLogScrollingVisibilityUpdates() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @Override

        public boolean getAndroidEnableLogScrollingVisibilityUpdates() {
            return androidEnableLogScrollingVisibilityUpdates_;
        }

        private void setAndroidEnableLogScrollingVisibilityUpdates(boolean value) {
            bitField0_ |= 0x02000000;
            androidEnableLogScrollingVisibilityUpdates_ = value;
        }

        private void clearAndroidEnableLogScrollingVisibilityUpdates() {
            bitField0_ = (bitField0_ & ~0x02000000);
            androidEnableLogScrollingVisibilityUpdates_ = false;
        }
        public static final int ANDROID_ENABLE_LOG_SCROLLING_VISIBILITY_UPDATES_BY_DEFAULT_FIELD_NUMBER = 29;
        private boolean androidEnableLogScrollingVisibilityUpdatesByDefault_;

        @Override

        public boolean hasAndroidEnableLogScrollingVisibilityUpdatesByDefault() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        @Override

        public boolean getAndroidEnableLogScrollingVisibilityUpdatesByDefault() {
            return androidEnableLogScrollingVisibilityUpdatesByDefault_;
        }

        private void setAndroidEnableLogScrollingVisibilityUpdatesByDefault(boolean value) {
            bitField0_ |= 0x04000000;
            androidEnableLogScrollingVisibilityUpdatesByDefault_ = value;
        }

        private void clearAndroidEnableLogScrollingVisibilityUpdatesByDefault() {
            bitField0_ = (bitField0_ & ~0x04000000);
            androidEnableLogScrollingVisibilityUpdatesByDefault_ = false;
        }
        public static final int ANDROID_ENABLE_ECATCHER_PERCENTAGE_FIELD_NUMBER = 30;
        private float androidEnableEcatcherPercentage_;

        @Override

        public boolean hasAndroidEnableEcatcherPercentage() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        @Override

        public float getAndroidEnableEcatcherPercentage() {
            return androidEnableEcatcherPercentage_;
        }

        private void setAndroidEnableEcatcherPercentage(float value) {
            bitField0_ |= 0x08000000;
            androidEnableEcatcherPercentage_ = value;
        }

        private void clearAndroidEnableEcatcherPercentage() {
            bitField0_ = (bitField0_ & ~0x08000000);
            androidEnableEcatcherPercentage_ = 0F;
        }
        public static final int ANDROID_ENABLE_VETYPE_ENUM_DEPRECATION_FIELD_NUMBER = 31;
        private boolean androidEnableVetypeEnumDeprecation_;

        @Override

        public boolean hasAndroidEnableVetypeEnumDeprecation() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        @Override

        public boolean getAndroidEnableVetypeEnumDeprecation() {
            return androidEnableVetypeEnumDeprecation_;
        }

        private void setAndroidEnableVetypeEnumDeprecation(boolean value) {
            bitField0_ |= 0x10000000;
            androidEnableVetypeEnumDeprecation_ = value;
        }

        private void clearAndroidEnableVetypeEnumDeprecation() {
            bitField0_ = (bitField0_ & ~0x10000000);
            androidEnableVetypeEnumDeprecation_ = false;
        }
        public static final int ANDROID_ENABLE_RELOAD_CONTINUATION_LOG_NEW_SCREEN_FIELD_NUMBER = 32;
        private boolean androidEnableReloadContinuationLogNewScreen_;

        @Override

        public boolean hasAndroidEnableReloadContinuationLogNewScreen() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        @Override

        public boolean getAndroidEnableReloadContinuationLogNewScreen() {
            return androidEnableReloadContinuationLogNewScreen_;
        }

        private void setAndroidEnableReloadContinuationLogNewScreen(boolean value) {
            bitField0_ |= 0x20000000;
            androidEnableReloadContinuationLogNewScreen_ = value;
        }

        private void clearAndroidEnableReloadContinuationLogNewScreen() {
            bitField0_ = (bitField0_ & ~0x20000000);
            androidEnableReloadContinuationLogNewScreen_ = false;
        }
        public static final int IOS_ENABLE_RELOAD_CONTINUATION_LOG_NEW_SCREEN_FIELD_NUMBER = 33;
        private boolean iosEnableReloadContinuationLogNewScreen_;

        @Override

        public boolean hasIosEnableReloadContinuationLogNewScreen() {
            return ((bitField0_ & 0x40000000) != 0);
        }

        @Override

        public boolean getIosEnableReloadContinuationLogNewScreen() {
            return iosEnableReloadContinuationLogNewScreen_;
        }

        private void setIosEnableReloadContinuationLogNewScreen(boolean value) {
            bitField0_ |= 0x40000000;
            iosEnableReloadContinuationLogNewScreen_ = value;
        }

        private void clearIosEnableReloadContinuationLogNewScreen() {
            bitField0_ = (bitField0_ & ~0x40000000);
            iosEnableReloadContinuationLogNewScreen_ = false;
        }

        public static InteractionLoggingConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InteractionLoggingConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractionLoggingConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InteractionLoggingConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractionLoggingConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InteractionLoggingConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractionLoggingConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InteractionLoggingConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InteractionLoggingConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InteractionLoggingConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InteractionLoggingConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InteractionLoggingConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InteractionLoggingConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InteractionLoggingConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                             "bitField0_",
                             "enabled_",
                             "secondsBetweenFlushes_",
                             "maxQueueSize_",
                             "enableClicksForNavEndpoints_",
                             "enableDelayedLogging_",
                             "maxAgeHours_",
                             "enableDelayedLoggingV2_",
                             "isFirstShownOnGelEnabled_",
                             "isFirstShownOnVanillaDisabled_",
                             "isVisibilityLoggingDirectivesEnabled_",
                             "isFirstShownTrackingParamsDisabled_",
                             "shouldCheckForLoggingDirectives_",
                             "isClicksOnGelEnabled_",
                             "isSectionLevelLoggingEnabled_",
                             "serialExecutorEnabled_",
                             "browseLayerEnabled_",
                             "isScreenGraftOnGelEnabled_",
                             "iosExperimentalControllerEnabled_",
                             "layersScreenConfigs_",
                             InteractionLoggingLayersScreenConfig.class,
                             "separatePlaybackAssociationPayloadEnabled_",
                             "isAttachChildOnGelEnabled_",
                             "shouldKeepParentingData_",
                             "useParentingRegistry_",
                             "isSequenceInfoEnabled_",
                             "isDoubleLoggingExplicitClicksEnabled_",
                             "iosShouldDedupeVisibilityUpdatesPerScreen_",
                             "androidEnableLogScrollingVisibilityUpdates_",
                             "androidEnableLogScrollingVisibilityUpdatesByDefault_",
                             "androidEnableEcatcherPercentage_",
                             "androidEnableVetypeEnumDeprecation_",
                             "androidEnableReloadContinuationLogNewScreen_",
                             "iosEnableReloadContinuationLogNewScreen_",
                    };
                    String info =
                          "\u0004 \u0000\u0001\u0001! \u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1004"
                                + "\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006"
                                + "\u1004\u0006\u0007\u1007\u0005\t\u1007\u0007\n\u1007\b\u000b\u1007\n"
                                + "\f\u1007\u000b\r\u1007\t\u000e\u1007\f\u000f\u1007\u000e\u0010\u1007"
                                + "\u000f\u0011\u1007\u0010\u0012\u1007\r\u0013\u1007\u0011\u0014\u001b"
                                + "\u0015\u1007\u0012\u0016\u1007\u0013\u0017\u1007\u0014\u0018\u1007\u0015"
                                + "\u0019\u1007\u0016\u001a\u1007\u0017\u001b\u1007\u0018\u001c\u1007\u0019"
                                + "\u001d\u1007\u001a\u001e\u1001\u001b\u001f\u1007\u001c \u1007\u001d"
                                + "!\u1007\u001e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InteractionLoggingConfig> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (InteractionLoggingConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InteractionLoggingConfig>(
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
            }
            throw null;
        }

        private static final InteractionLoggingConfig DEFAULT_INSTANCE;
        static {
            InteractionLoggingConfig defaultInstance =
                    new InteractionLoggingConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InteractionLoggingConfig.class, defaultInstance);
        }

        public static InteractionLoggingConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InteractionLoggingConfig> PARSER;

        public static com.google.protobuf.Parser<InteractionLoggingConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InteractionLoggingConfig, Builder> implements
                InteractionLoggingConfigOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override

            public boolean hasEnabled() {
                return instance.hasEnabled();
            }

            @Override

            public boolean getEnabled() {
                return instance.getEnabled();
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }

            @Override

            public boolean hasSecondsBetweenFlushes() {
                return instance.hasSecondsBetweenFlushes();
            }

            @Override

            public int getSecondsBetweenFlushes() {
                return instance.getSecondsBetweenFlushes();
            }

            public Builder setSecondsBetweenFlushes(int value) {
                copyOnWrite();
                instance.setSecondsBetweenFlushes(value);
                return this;
            }

            public Builder clearSecondsBetweenFlushes() {
                copyOnWrite();
                instance.clearSecondsBetweenFlushes();
                return this;
            }

            @Override

            public boolean hasMaxQueueSize() {
                return instance.hasMaxQueueSize();
            }

            @Override

            public int getMaxQueueSize() {
                return instance.getMaxQueueSize();
            }

            public Builder setMaxQueueSize(int value) {
                copyOnWrite();
                instance.setMaxQueueSize(value);
                return this;
            }

            public Builder clearMaxQueueSize() {
                copyOnWrite();
                instance.clearMaxQueueSize();
                return this;
            }

            @Override

            public boolean hasEnableClicksForNavEndpoints() {
                return instance.hasEnableClicksForNavEndpoints();
            }

            @Override

            public boolean getEnableClicksForNavEndpoints() {
                return instance.getEnableClicksForNavEndpoints();
            }

            public Builder setEnableClicksForNavEndpoints(boolean value) {
                copyOnWrite();
                instance.setEnableClicksForNavEndpoints(value);
                return this;
            }

            public Builder clearEnableClicksForNavEndpoints() {
                copyOnWrite();
                instance.clearEnableClicksForNavEndpoints();
                return this;
            }

            @Override

            public boolean hasEnableDelayedLogging() {
                return instance.hasEnableDelayedLogging();
            }

            @Override

            public boolean getEnableDelayedLogging() {
                return instance.getEnableDelayedLogging();
            }

            public Builder setEnableDelayedLogging(boolean value) {
                copyOnWrite();
                instance.setEnableDelayedLogging(value);
                return this;
            }

            public Builder clearEnableDelayedLogging() {
                copyOnWrite();
                instance.clearEnableDelayedLogging();
                return this;
            }

            @Override

            public boolean hasEnableDelayedLoggingV2() {
                return instance.hasEnableDelayedLoggingV2();
            }

            @Override

            public boolean getEnableDelayedLoggingV2() {
                return instance.getEnableDelayedLoggingV2();
            }

            public Builder setEnableDelayedLoggingV2(boolean value) {
                copyOnWrite();
                instance.setEnableDelayedLoggingV2(value);
                return this;
            }

            public Builder clearEnableDelayedLoggingV2() {
                copyOnWrite();
                instance.clearEnableDelayedLoggingV2();
                return this;
            }

            @Override

            public boolean hasMaxAgeHours() {
                return instance.hasMaxAgeHours();
            }

            @Override

            public int getMaxAgeHours() {
                return instance.getMaxAgeHours();
            }

            public Builder setMaxAgeHours(int value) {
                copyOnWrite();
                instance.setMaxAgeHours(value);
                return this;
            }

            public Builder clearMaxAgeHours() {
                copyOnWrite();
                instance.clearMaxAgeHours();
                return this;
            }

            @Override

            public boolean hasIsFirstShownOnGelEnabled() {
                return instance.hasIsFirstShownOnGelEnabled();
            }

            @Override

            public boolean getIsFirstShownOnGelEnabled() {
                return instance.getIsFirstShownOnGelEnabled();
            }

            public Builder setIsFirstShownOnGelEnabled(boolean value) {
                copyOnWrite();
                instance.setIsFirstShownOnGelEnabled(value);
                return this;
            }

            public Builder clearIsFirstShownOnGelEnabled() {
                copyOnWrite();
                instance.clearIsFirstShownOnGelEnabled();
                return this;
            }

            @Override

            public boolean hasIsFirstShownOnVanillaDisabled() {
                return instance.hasIsFirstShownOnVanillaDisabled();
            }

            @Override

            public boolean getIsFirstShownOnVanillaDisabled() {
                return instance.getIsFirstShownOnVanillaDisabled();
            }

            public Builder setIsFirstShownOnVanillaDisabled(boolean value) {
                copyOnWrite();
                instance.setIsFirstShownOnVanillaDisabled(value);
                return this;
            }

            public Builder clearIsFirstShownOnVanillaDisabled() {
                copyOnWrite();
                instance.clearIsFirstShownOnVanillaDisabled();
                return this;
            }

            @Override

            public boolean hasShouldCheckForLoggingDirectives() {
                return instance.hasShouldCheckForLoggingDirectives();
            }

            @Override

            public boolean getShouldCheckForLoggingDirectives() {
                return instance.getShouldCheckForLoggingDirectives();
            }

            public Builder setShouldCheckForLoggingDirectives(boolean value) {
                copyOnWrite();
                instance.setShouldCheckForLoggingDirectives(value);
                return this;
            }

            public Builder clearShouldCheckForLoggingDirectives() {
                copyOnWrite();
                instance.clearShouldCheckForLoggingDirectives();
                return this;
            }

            @Override

            public boolean hasIsVisibilityLoggingDirectivesEnabled() {
                return instance.hasIsVisibilityLoggingDirectivesEnabled();
            }

            @Override

            public boolean getIsVisibilityLoggingDirectivesEnabled() {
                return instance.getIsVisibilityLoggingDirectivesEnabled();
            }

            public Builder setIsVisibilityLoggingDirectivesEnabled(boolean value) {
                copyOnWrite();
                instance.setIsVisibilityLoggingDirectivesEnabled(value);
                return this;
            }

            public Builder clearIsVisibilityLoggingDirectivesEnabled() {
                copyOnWrite();
                instance.clearIsVisibilityLoggingDirectivesEnabled();
                return this;
            }

            @Override

            public boolean hasIsFirstShownTrackingParamsDisabled() {
                return instance.hasIsFirstShownTrackingParamsDisabled();
            }

            @Override

            public boolean getIsFirstShownTrackingParamsDisabled() {
                return instance.getIsFirstShownTrackingParamsDisabled();
            }

            public Builder setIsFirstShownTrackingParamsDisabled(boolean value) {
                copyOnWrite();
                instance.setIsFirstShownTrackingParamsDisabled(value);
                return this;
            }

            public Builder clearIsFirstShownTrackingParamsDisabled() {
                copyOnWrite();
                instance.clearIsFirstShownTrackingParamsDisabled();
                return this;
            }

            @Override

            public boolean hasIsClicksOnGelEnabled() {
                return instance.hasIsClicksOnGelEnabled();
            }

            @Override

            public boolean getIsClicksOnGelEnabled() {
                return instance.getIsClicksOnGelEnabled();
            }

            public Builder setIsClicksOnGelEnabled(boolean value) {
                copyOnWrite();
                instance.setIsClicksOnGelEnabled(value);
                return this;
            }

            public Builder clearIsClicksOnGelEnabled() {
                copyOnWrite();
                instance.clearIsClicksOnGelEnabled();
                return this;
            }

            @Override

            public boolean hasIsScreenGraftOnGelEnabled() {
                return instance.hasIsScreenGraftOnGelEnabled();
            }

            @Override

            public boolean getIsScreenGraftOnGelEnabled() {
                return instance.getIsScreenGraftOnGelEnabled();
            }

            public Builder setIsScreenGraftOnGelEnabled(boolean value) {
                copyOnWrite();
                instance.setIsScreenGraftOnGelEnabled(value);
                return this;
            }

            public Builder clearIsScreenGraftOnGelEnabled() {
                copyOnWrite();
                instance.clearIsScreenGraftOnGelEnabled();
                return this;
            }

            @Override

            public boolean hasIsSectionLevelLoggingEnabled() {
                return instance.hasIsSectionLevelLoggingEnabled();
            }

            @Override

            public boolean getIsSectionLevelLoggingEnabled() {
                return instance.getIsSectionLevelLoggingEnabled();
            }

            public Builder setIsSectionLevelLoggingEnabled(boolean value) {
                copyOnWrite();
                instance.setIsSectionLevelLoggingEnabled(value);
                return this;
            }

            public Builder clearIsSectionLevelLoggingEnabled() {
                copyOnWrite();
                instance.clearIsSectionLevelLoggingEnabled();
                return this;
            }

            @Override

            public boolean hasSerialExecutorEnabled() {
                return instance.hasSerialExecutorEnabled();
            }

            @Override

            public boolean getSerialExecutorEnabled() {
                return instance.getSerialExecutorEnabled();
            }

            public Builder setSerialExecutorEnabled(boolean value) {
                copyOnWrite();
                instance.setSerialExecutorEnabled(value);
                return this;
            }

            public Builder clearSerialExecutorEnabled() {
                copyOnWrite();
                instance.clearSerialExecutorEnabled();
                return this;
            }

            @Override

            public boolean hasBrowseLayerEnabled() {
                return instance.hasBrowseLayerEnabled();
            }

            @Override

            public boolean getBrowseLayerEnabled() {
                return instance.getBrowseLayerEnabled();
            }

            public Builder setBrowseLayerEnabled(boolean value) {
                copyOnWrite();
                instance.setBrowseLayerEnabled(value);
                return this;
            }

            public Builder clearBrowseLayerEnabled() {
                copyOnWrite();
                instance.clearBrowseLayerEnabled();
                return this;
            }

            @Override

            public boolean hasIosExperimentalControllerEnabled() {
                return instance.hasIosExperimentalControllerEnabled();
            }

            @Override

            public boolean getIosExperimentalControllerEnabled() {
                return instance.getIosExperimentalControllerEnabled();
            }

            public Builder setIosExperimentalControllerEnabled(boolean value) {
                copyOnWrite();
                instance.setIosExperimentalControllerEnabled(value);
                return this;
            }

            public Builder clearIosExperimentalControllerEnabled() {
                copyOnWrite();
                instance.clearIosExperimentalControllerEnabled();
                return this;
            }

            @Override

            public java.util.List<InteractionLoggingLayersScreenConfig> getLayersScreenConfigsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLayersScreenConfigsList());
            }

            @Override

            public int getLayersScreenConfigsCount() {
                return instance.getLayersScreenConfigsCount();
            }

            @Override

            public InteractionLoggingLayersScreenConfig getLayersScreenConfigs(int index) {
                return instance.getLayersScreenConfigs(index);
            }

            public Builder setLayersScreenConfigs(
                    int index, InteractionLoggingLayersScreenConfig value) {
                copyOnWrite();
                instance.setLayersScreenConfigs(index, value);
                return this;
            }

            public Builder setLayersScreenConfigs(
                    int index, InteractionLoggingLayersScreenConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setLayersScreenConfigs(index, builderForValue.build());
                return this;
            }

            public Builder addLayersScreenConfigs(InteractionLoggingLayersScreenConfig value) {
                copyOnWrite();
                instance.addLayersScreenConfigs(value);
                return this;
            }

            public Builder addLayersScreenConfigs(
                    int index, InteractionLoggingLayersScreenConfig value) {
                copyOnWrite();
                instance.addLayersScreenConfigs(index, value);
                return this;
            }

            public Builder addLayersScreenConfigs(
                    InteractionLoggingLayersScreenConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addLayersScreenConfigs(builderForValue.build());
                return this;
            }

            public Builder addLayersScreenConfigs(
                    int index, InteractionLoggingLayersScreenConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addLayersScreenConfigs(index, builderForValue.build());
                return this;
            }

            public Builder addAllLayersScreenConfigs(
                    Iterable<? extends InteractionLoggingLayersScreenConfig> values) {
                copyOnWrite();
                instance.addAllLayersScreenConfigs(values);
                return this;
            }

            public Builder clearLayersScreenConfigs() {
                copyOnWrite();
                instance.clearLayersScreenConfigs();
                return this;
            }

            public Builder removeLayersScreenConfigs(int index) {
                copyOnWrite();
                instance.removeLayersScreenConfigs(index);
                return this;
            }

            @Override

            public boolean hasSeparatePlaybackAssociationPayloadEnabled() {
                return instance.hasSeparatePlaybackAssociationPayloadEnabled();
            }

            @Override

            public boolean getSeparatePlaybackAssociationPayloadEnabled() {
                return instance.getSeparatePlaybackAssociationPayloadEnabled();
            }

            public Builder setSeparatePlaybackAssociationPayloadEnabled(boolean value) {
                copyOnWrite();
                instance.setSeparatePlaybackAssociationPayloadEnabled(value);
                return this;
            }

            public Builder clearSeparatePlaybackAssociationPayloadEnabled() {
                copyOnWrite();
                instance.clearSeparatePlaybackAssociationPayloadEnabled();
                return this;
            }

            @Override

            public boolean hasIsAttachChildOnGelEnabled() {
                return instance.hasIsAttachChildOnGelEnabled();
            }

            @Override

            public boolean getIsAttachChildOnGelEnabled() {
                return instance.getIsAttachChildOnGelEnabled();
            }

            public Builder setIsAttachChildOnGelEnabled(boolean value) {
                copyOnWrite();
                instance.setIsAttachChildOnGelEnabled(value);
                return this;
            }

            public Builder clearIsAttachChildOnGelEnabled() {
                copyOnWrite();
                instance.clearIsAttachChildOnGelEnabled();
                return this;
            }

            @Override

            public boolean hasShouldKeepParentingData() {
                return instance.hasShouldKeepParentingData();
            }

            @Override

            public boolean getShouldKeepParentingData() {
                return instance.getShouldKeepParentingData();
            }

            public Builder setShouldKeepParentingData(boolean value) {
                copyOnWrite();
                instance.setShouldKeepParentingData(value);
                return this;
            }

            public Builder clearShouldKeepParentingData() {
                copyOnWrite();
                instance.clearShouldKeepParentingData();
                return this;
            }

            @Override

            public boolean hasUseParentingRegistry() {
                return instance.hasUseParentingRegistry();
            }

            @Override

            public boolean getUseParentingRegistry() {
                return instance.getUseParentingRegistry();
            }

            public Builder setUseParentingRegistry(boolean value) {
                copyOnWrite();
                instance.setUseParentingRegistry(value);
                return this;
            }

            public Builder clearUseParentingRegistry() {
                copyOnWrite();
                instance.clearUseParentingRegistry();
                return this;
            }

            @Override

            public boolean hasIsSequenceInfoEnabled() {
                return instance.hasIsSequenceInfoEnabled();
            }

            @Override

            public boolean getIsSequenceInfoEnabled() {
                return instance.getIsSequenceInfoEnabled();
            }

            public Builder setIsSequenceInfoEnabled(boolean value) {
                copyOnWrite();
                instance.setIsSequenceInfoEnabled(value);
                return this;
            }

            public Builder clearIsSequenceInfoEnabled() {
                copyOnWrite();
                instance.clearIsSequenceInfoEnabled();
                return this;
            }

            @Override

            public boolean hasIsDoubleLoggingExplicitClicksEnabled() {
                return instance.hasIsDoubleLoggingExplicitClicksEnabled();
            }

            @Override

            public boolean getIsDoubleLoggingExplicitClicksEnabled() {
                return instance.getIsDoubleLoggingExplicitClicksEnabled();
            }

            public Builder setIsDoubleLoggingExplicitClicksEnabled(boolean value) {
                copyOnWrite();
                instance.setIsDoubleLoggingExplicitClicksEnabled(value);
                return this;
            }

            public Builder clearIsDoubleLoggingExplicitClicksEnabled() {
                copyOnWrite();
                instance.clearIsDoubleLoggingExplicitClicksEnabled();
                return this;
            }

            @Override

            public boolean hasIosShouldDedupeVisibilityUpdatesPerScreen() {
                return instance.hasIosShouldDedupeVisibilityUpdatesPerScreen();
            }

            @Override

            public boolean getIosShouldDedupeVisibilityUpdatesPerScreen() {
                return instance.getIosShouldDedupeVisibilityUpdatesPerScreen();
            }

            public Builder setIosShouldDedupeVisibilityUpdatesPerScreen(boolean value) {
                copyOnWrite();
                instance.setIosShouldDedupeVisibilityUpdatesPerScreen(value);
                return this;
            }

            public Builder clearIosShouldDedupeVisibilityUpdatesPerScreen() {
                copyOnWrite();
                instance.clearIosShouldDedupeVisibilityUpdatesPerScreen();
                return this;
            }

            @Override

            public boolean hasAndroidEnableLogScrollingVisibilityUpdates() {
                return instance.hasAndroidEnableLogScrollingVisibilityUpdates();
            }

            @Override

            public boolean getAndroidEnableLogScrollingVisibilityUpdates() {
                return instance.getAndroidEnableLogScrollingVisibilityUpdates();
            }

            public Builder setAndroidEnableLogScrollingVisibilityUpdates(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableLogScrollingVisibilityUpdates(value);
                return this;
            }

            public Builder clearAndroidEnableLogScrollingVisibilityUpdates() {
                copyOnWrite();
                instance.clearAndroidEnableLogScrollingVisibilityUpdates();
                return this;
            }

            @Override

            public boolean hasAndroidEnableLogScrollingVisibilityUpdatesByDefault() {
                return instance.hasAndroidEnableLogScrollingVisibilityUpdatesByDefault();
            }

            @Override

            public boolean getAndroidEnableLogScrollingVisibilityUpdatesByDefault() {
                return instance.getAndroidEnableLogScrollingVisibilityUpdatesByDefault();
            }

            public Builder setAndroidEnableLogScrollingVisibilityUpdatesByDefault(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableLogScrollingVisibilityUpdatesByDefault(value);
                return this;
            }

            public Builder clearAndroidEnableLogScrollingVisibilityUpdatesByDefault() {
                copyOnWrite();
                instance.clearAndroidEnableLogScrollingVisibilityUpdatesByDefault();
                return this;
            }

            @Override

            public boolean hasAndroidEnableEcatcherPercentage() {
                return instance.hasAndroidEnableEcatcherPercentage();
            }

            @Override

            public float getAndroidEnableEcatcherPercentage() {
                return instance.getAndroidEnableEcatcherPercentage();
            }

            public Builder setAndroidEnableEcatcherPercentage(float value) {
                copyOnWrite();
                instance.setAndroidEnableEcatcherPercentage(value);
                return this;
            }

            public Builder clearAndroidEnableEcatcherPercentage() {
                copyOnWrite();
                instance.clearAndroidEnableEcatcherPercentage();
                return this;
            }

            @Override

            public boolean hasAndroidEnableVetypeEnumDeprecation() {
                return instance.hasAndroidEnableVetypeEnumDeprecation();
            }

            @Override

            public boolean getAndroidEnableVetypeEnumDeprecation() {
                return instance.getAndroidEnableVetypeEnumDeprecation();
            }

            public Builder setAndroidEnableVetypeEnumDeprecation(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableVetypeEnumDeprecation(value);
                return this;
            }

            public Builder clearAndroidEnableVetypeEnumDeprecation() {
                copyOnWrite();
                instance.clearAndroidEnableVetypeEnumDeprecation();
                return this;
            }

            @Override

            public boolean hasAndroidEnableReloadContinuationLogNewScreen() {
                return instance.hasAndroidEnableReloadContinuationLogNewScreen();
            }

            @Override

            public boolean getAndroidEnableReloadContinuationLogNewScreen() {
                return instance.getAndroidEnableReloadContinuationLogNewScreen();
            }

            public Builder setAndroidEnableReloadContinuationLogNewScreen(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableReloadContinuationLogNewScreen(value);
                return this;
            }

            public Builder clearAndroidEnableReloadContinuationLogNewScreen() {
                copyOnWrite();
                instance.clearAndroidEnableReloadContinuationLogNewScreen();
                return this;
            }

            @Override

            public boolean hasIosEnableReloadContinuationLogNewScreen() {
                return instance.hasIosEnableReloadContinuationLogNewScreen();
            }

            @Override

            public boolean getIosEnableReloadContinuationLogNewScreen() {
                return instance.getIosEnableReloadContinuationLogNewScreen();
            }

            public Builder setIosEnableReloadContinuationLogNewScreen(boolean value) {
                copyOnWrite();
                instance.setIosEnableReloadContinuationLogNewScreen(value);
                return this;
            }

            public Builder clearIosEnableReloadContinuationLogNewScreen() {
                copyOnWrite();
                instance.clearIosEnableReloadContinuationLogNewScreen();
                return this;
            }
        }
    }
}
