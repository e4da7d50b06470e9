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

public final class ShortsCreationHotConfigOuterClass {
    public static final class ShortsCreationHotConfig extends
            GeneratedMessageLite<
            ShortsCreationHotConfig,
            ShortsCreationHotConfig.Builder> implements
            ShortsCreationHotConfigOrBuilder {
        private int bitField2_;
        private boolean enableCaprisCreationExperience_;
        private boolean enableMediaGenerationT2IInGreenScreen_;
        private boolean enableSegmentStoryboard_;

        private void setEnableMediaGenerationT2IInGreenScreen(boolean value) {
            bitField2_ |= 0x00100000;
            enableMediaGenerationT2IInGreenScreen_ = value;
        }
        private void clearEnableMediaGenerationT2IInGreenScreen()  {
            bitField2_ = (bitField2_ & ~0x00100000);
            enableMediaGenerationT2IInGreenScreen_ = false;
        }

        @java.lang.Override
        public boolean hasEnableSegmentStoryboard() {
            return ((bitField2_ & 0x00200000) != 0);
        }
        @java.lang.Override
        public boolean getEnableSegmentStoryboard() {
            return enableSegmentStoryboard_;
        }
        private void setEnableSegmentStoryboard(boolean value) {
            bitField2_ |= 0x00200000;
            enableSegmentStoryboard_ = value;
        }
        private void clearEnableSegmentStoryboard()  {
            bitField2_ = (bitField2_ & ~0x00200000);
            enableSegmentStoryboard_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasEnableCaprisCreationExperience() {
            return ((bitField2_ & 0x00400000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getEnableCaprisCreationExperience() {
            return enableCaprisCreationExperience_;
        }
        private void setEnableCaprisCreationExperience(boolean value) {
            bitField2_ |= 0x00400000;
            enableCaprisCreationExperience_ = value;
        }
        private void clearEnableCaprisCreationExperience()  {
            bitField2_ = (bitField2_ & ~0x00400000);
            enableCaprisCreationExperience_ = false;
        }

        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Serves the protobuf runtime's requests: instances, builders, schema info and the parser.
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_", "bitField1_", "bitField2_", "isShortsTextEditorEnabled_",
                            "isShortsSpeedControlEnabled_", "isShortsCreationEnabled_",
                            "isShortsCameraDefaultsToGallery_", "isShortsRecordingTimerEnabled_",
                            "isShortsCameraMusicModeEnabled_", "isShortsUpdatedTrimUiEnabled_",
                            "isShortsGhostOverlayEnabled_", "areShortsPresetsEnabled_", "areShortsEffectsEnabled_",
                            "isAndroidShortsRelativeZoomEnabled_", "isAndroidShortsEditFragmentV2Enabled_",
                            "shouldRouteShortVideoToEditor_", "isShortsLetterboxingEnabled_",
                            "isAndroidShortsGranularPermissionsEnabled_", "isShortsAccessibilityZoomSliderEnabled_",
                            "isShortsMusicInEditorEnabled_", "minShortsCreationVideoLengthMs_",
                            "maxShortsCreationVideoLengthMs_", "isShortsRecordingTimerWithMusicDisabled_",
                            "isShortsTimelineEnabled_", "isShortsAudioMixInEditorEnabled_",
                            "isShortsLimitedAccessPhotoPickerEnabled_", "isShortsEditEffectsPipelineBypassEnabled_",
                            "isAndroidFilmstripBounceEnabled_", "isShortsEditBuiltinEffectsGraphEnabled_",
                            "isRealWaveformEnabled_", "isShorterSoundsEnabled_", "isShortsE2EHackEnabled_",
                            "isAndroidCountdownTimerWaveformEnabled_", "enableShortsCreationService_",
                            "enableFullLengthShortsInTrimFlow_", "enableIosRefactoredNavigation_",
                            "isAndroidPlayerResizeLogicEnabled_", "isAndroidGalleryUpdateEnabled_",
                            "isShortsThumbnailWithEffectsEnabled_", "is60SRecordingEnabled_",
                            "isAndroidSegmentImportEnabled_", "shouldRequestCameraFromCreationService_",
                            "isIosGalleryUpdateEnabled_", "isShortsEditorFilterPickerEnabled_",
                            "isSegmentImportCropToolEnabled_", "isAndroidFullLengthShortsInTrimFlowEnabled_",
                            "isCameraUxRefactorEnabled_", "isSegmentImportEnabled_",
                            "extendedMaxShortsCreationVideoLengthMs_", "isSfvSuggestEnabled_",
                            "isUploadClientApiEnabled_", "isAndroidSegmentImportCropToolEnabled_",
                            "isAndroidCameraUxRefactorEnabled_", "isAndroid60SRecordingEnabled_",
                            "enableDspUiInScrubber_", "isMetalBasedRenderingEnabled_",
                            "enableExoplayerThreadingFix_", "isIosThinIconsEnabled_",
                            "enableLithoRecyclerSectionController_", "enableCameraEffectsPipeline_",
                            "isCompactCameraToolbeltEnabled_", "enableTextInteractionsInMiniPreview_",
                            "isIosPushPopNavigationEnabled_", "isIosImprovedImportEnabled_",
                            "shouldFetchCameraSettingsFromService_", "isGreenScreenEnabled_",
                            "isCameraClipTrimEnabled_", "isEnhanceEnabled_", "isRelightEnabled_",
                            "enableEditorTimelineWaveform_", "isAudioScrubberOverlayLayoutEnabled_",
                            "enableTextZReorderingInTimelineEditor_", "enableScrubberOnVodRemix_",
                            "enableScrubberOnPickerSelect_", "cameraEffectsPipelineRestrictedToGles31_",
                            "enableRemoveSoundInteractionLogging_", "enableHamplayerIntegrationVideoDownload_",
                            "enableAndroidRemixProjectDeletionAfterThirtyDays_", "enableGssvCommandMigration_",
                            "enableLongerSounds_", "enableLongerSoundsBackend_",
                            "enableShortsVideoIngestionCsiTicks_", "enableSegmentImportDialogCrashFix_",
                            "enableUnsetTranscodingStateAsynchronously_", "enableMultimixMisuseSignalOutput_",
                            "enableTabletFoldableSupportShortsCreation_", "enableMediaGenerationT2VInGreenScreen_",
                            "enableMediaGenerationT2IInGreenScreen_", "enableSegmentStoryboard_",
                            "enableCaprisCreationExperience_",
                    };
                    java.lang.String info =
                            "\u0001W\0\u0003\u0001WW\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u1007\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1007$&\u1007&'\u1007((\u1007))\u1007**\u1007,+\u1007-,\u1007.-\u1007'.\u10042/\u100730\u100741\u1007+2\u1007/3\u1007%4\u100755\u100766\u100777\u100788\u100799\u10070:\u1007:;\u1007;<\u1007<=\u1007=>\u1007>?\u1007?@\u1007@A\u1007AB\u1007BC\u1007CD\u1007DE\u1007EF\u1007FG\u1007GH\u10071I\u1007HJ\u1007IK\u1007JL\u1007KM\u1007LN\u1007MO\u1007NP\u1007OQ\u1007PR\u1007QS\u1007RT\u1007SU\u1007TV\u1007UW\u1007V";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig, Builder> implements
                com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasIsShortsTextEditorEnabled() {
                return instance.hasIsShortsTextEditorEnabled();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getIsShortsTextEditorEnabled() {
                return instance.getIsShortsTextEditorEnabled();
            }
            @java.lang.Deprecated
            public Builder setIsShortsTextEditorEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsTextEditorEnabled(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearIsShortsTextEditorEnabled() {
                copyOnWrite();
                instance.clearIsShortsTextEditorEnabled();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasIsShortsSpeedControlEnabled() {
                return instance.hasIsShortsSpeedControlEnabled();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getIsShortsSpeedControlEnabled() {
                return instance.getIsShortsSpeedControlEnabled();
            }
            @java.lang.Deprecated
            public Builder setIsShortsSpeedControlEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsSpeedControlEnabled(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearIsShortsSpeedControlEnabled() {
                copyOnWrite();
                instance.clearIsShortsSpeedControlEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasIsShortsCreationEnabled() {
                return instance.hasIsShortsCreationEnabled();
            }
            @java.lang.Override
            public boolean getIsShortsCreationEnabled() {
                return instance.getIsShortsCreationEnabled();
            }
            public Builder setIsShortsCreationEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsCreationEnabled(value);
                return this;
            }
            public Builder clearIsShortsCreationEnabled() {
                copyOnWrite();
                instance.clearIsShortsCreationEnabled();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasIsShortsCameraDefaultsToGallery() {
                return instance.hasIsShortsCameraDefaultsToGallery();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getIsShortsCameraDefaultsToGallery() {
                return instance.getIsShortsCameraDefaultsToGallery();
            }
            @java.lang.Deprecated
            public Builder setIsShortsCameraDefaultsToGallery(boolean value) {
                copyOnWrite();
                instance.setIsShortsCameraDefaultsToGallery(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearIsShortsCameraDefaultsToGallery() {
                copyOnWrite();
                instance.clearIsShortsCameraDefaultsToGallery();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasIsShortsRecordingTimerEnabled() {
                return instance.hasIsShortsRecordingTimerEnabled();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getIsShortsRecordingTimerEnabled() {
                return instance.getIsShortsRecordingTimerEnabled();
            }
            @java.lang.Deprecated
            public Builder setIsShortsRecordingTimerEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsRecordingTimerEnabled(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearIsShortsRecordingTimerEnabled() {
                copyOnWrite();
                instance.clearIsShortsRecordingTimerEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasIsShortsCameraMusicModeEnabled() {
                return instance.hasIsShortsCameraMusicModeEnabled();
            }
            @java.lang.Override
            public boolean getIsShortsCameraMusicModeEnabled() {
                return instance.getIsShortsCameraMusicModeEnabled();
            }
            public Builder setIsShortsCameraMusicModeEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsCameraMusicModeEnabled(value);
                return this;
            }
            public Builder clearIsShortsCameraMusicModeEnabled() {
                copyOnWrite();
                instance.clearIsShortsCameraMusicModeEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasIsShortsUpdatedTrimUiEnabled() {
                return instance.hasIsShortsUpdatedTrimUiEnabled();
            }
            @java.lang.Override
            public boolean getIsShortsUpdatedTrimUiEnabled() {
                return instance.getIsShortsUpdatedTrimUiEnabled();
            }
            public Builder setIsShortsUpdatedTrimUiEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsUpdatedTrimUiEnabled(value);
                return this;
            }
            public Builder clearIsShortsUpdatedTrimUiEnabled() {
                copyOnWrite();
                instance.clearIsShortsUpdatedTrimUiEnabled();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasIsShortsGhostOverlayEnabled() {
                return instance.hasIsShortsGhostOverlayEnabled();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getIsShortsGhostOverlayEnabled() {
                return instance.getIsShortsGhostOverlayEnabled();
            }
            @java.lang.Deprecated
            public Builder setIsShortsGhostOverlayEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsGhostOverlayEnabled(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearIsShortsGhostOverlayEnabled() {
                copyOnWrite();
                instance.clearIsShortsGhostOverlayEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasAreShortsPresetsEnabled() {
                return instance.hasAreShortsPresetsEnabled();
            }
            @java.lang.Override
            public boolean getAreShortsPresetsEnabled() {
                return instance.getAreShortsPresetsEnabled();
            }
            public Builder setAreShortsPresetsEnabled(boolean value) {
                copyOnWrite();
                instance.setAreShortsPresetsEnabled(value);
                return this;
            }
            public Builder clearAreShortsPresetsEnabled() {
                copyOnWrite();
                instance.clearAreShortsPresetsEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasAreShortsEffectsEnabled() {
                return instance.hasAreShortsEffectsEnabled();
            }
            @java.lang.Override
            public boolean getAreShortsEffectsEnabled() {
                return instance.getAreShortsEffectsEnabled();
            }
            public Builder setAreShortsEffectsEnabled(boolean value) {
                copyOnWrite();
                instance.setAreShortsEffectsEnabled(value);
                return this;
            }
        }

        private static final com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig DEFAULT_INSTANCE;

        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig> PARSER;

        public static Parser<com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
