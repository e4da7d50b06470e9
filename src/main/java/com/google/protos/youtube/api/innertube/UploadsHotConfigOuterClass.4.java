package com.google.protos.youtube.api.innertube;

public final class UploadsHotConfigOuterClass {

  public static final class UploadsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
        com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig,
        com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig.Builder> implements
      UploadsHotConfigOrBuilder {
    private long androidClientApiIncompleteUploadTimeoutHours_;
    private boolean androidEnableClientApiInterruptMechanism_;
    private int androidEnableRecursiveExceptionCauseSearchDepth_;
    private int bitField2_;
    private boolean useFrontendIdCreationFlowKey_;

    @java.lang.Override
    public boolean hasUseFrontendIdCreationFlowKey() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getUseFrontendIdCreationFlowKey() {
      return useFrontendIdCreationFlowKey_;
    }
    private void setUseFrontendIdCreationFlowKey(boolean value) {
      bitField2_ |= 0x00008000;
      useFrontendIdCreationFlowKey_ = value;
    }
    private void clearUseFrontendIdCreationFlowKey()  {
      bitField2_ = (bitField2_ & ~0x00008000);
      useFrontendIdCreationFlowKey_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnableRecursiveExceptionCauseSearchDepth() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public int getAndroidEnableRecursiveExceptionCauseSearchDepth() {
      return androidEnableRecursiveExceptionCauseSearchDepth_;
    }
    private void setAndroidEnableRecursiveExceptionCauseSearchDepth(int value) {
      bitField2_ |= 0x00010000;
      androidEnableRecursiveExceptionCauseSearchDepth_ = value;
    }
    private void clearAndroidEnableRecursiveExceptionCauseSearchDepth()  {
      bitField2_ = (bitField2_ & ~0x00010000);
      androidEnableRecursiveExceptionCauseSearchDepth_ = 0;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidEnableClientApiInterruptMechanism() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidEnableClientApiInterruptMechanism() {
      return androidEnableClientApiInterruptMechanism_;
    }
    private void setAndroidEnableClientApiInterruptMechanism(boolean value) {
      bitField2_ |= 0x00020000;
      androidEnableClientApiInterruptMechanism_ = value;
    }
    private void clearAndroidEnableClientApiInterruptMechanism()  {
      bitField2_ = (bitField2_ & ~0x00020000);
      androidEnableClientApiInterruptMechanism_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidClientApiIncompleteUploadTimeoutHours() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public long getAndroidClientApiIncompleteUploadTimeoutHours() {
      return androidClientApiIncompleteUploadTimeoutHours_;
    }
    private void setAndroidClientApiIncompleteUploadTimeoutHours(long value) {
      bitField2_ |= 0x00040000;
      androidClientApiIncompleteUploadTimeoutHours_ = value;
    }
    private void clearAndroidClientApiIncompleteUploadTimeoutHours()  {
      bitField2_ = (bitField2_ & ~0x00040000);
      androidClientApiIncompleteUploadTimeoutHours_ = 0L;
    }

    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig, Builder> implements
        com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosUploadDuringPlaybackEnabled() {
        return instance.hasIosUploadDuringPlaybackEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosUploadDuringPlaybackEnabled() {
        return instance.getIosUploadDuringPlaybackEnabled();
      }
      @java.lang.Deprecated
      public Builder setIosUploadDuringPlaybackEnabled(boolean value) {
        copyOnWrite();
        instance.setIosUploadDuringPlaybackEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosUploadDuringPlaybackEnabled() {
        copyOnWrite();
        instance.clearIosUploadDuringPlaybackEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosAsyncTranscoderEnabled() {
        return instance.hasIosAsyncTranscoderEnabled();
      }
      @java.lang.Override
      public boolean getIosAsyncTranscoderEnabled() {
        return instance.getIosAsyncTranscoderEnabled();
      }
      public Builder setIosAsyncTranscoderEnabled(boolean value) {
        copyOnWrite();
        instance.setIosAsyncTranscoderEnabled(value);
        return this;
      }
      public Builder clearIosAsyncTranscoderEnabled() {
        copyOnWrite();
        instance.clearIosAsyncTranscoderEnabled();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasClientTranscodingEnabled() {
        return instance.hasClientTranscodingEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getClientTranscodingEnabled() {
        return instance.getClientTranscodingEnabled();
      }
      @java.lang.Deprecated
      public Builder setClientTranscodingEnabled(boolean value) {
        copyOnWrite();
        instance.setClientTranscodingEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearClientTranscodingEnabled() {
        copyOnWrite();
        instance.clearClientTranscodingEnabled();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDefaultClientTranscodeQuality() {
        return instance.hasDefaultClientTranscodeQuality();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protos.youtube.api.innertube.UploadsHotConfigEnums.UploadTranscodeQuality getDefaultClientTranscodeQuality() {
        return instance.getDefaultClientTranscodeQuality();
      }
      @java.lang.Deprecated
      public Builder setDefaultClientTranscodeQuality(com.google.protos.youtube.api.innertube.UploadsHotConfigEnums.UploadTranscodeQuality value) {
        copyOnWrite();
        instance.setDefaultClientTranscodeQuality(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDefaultClientTranscodeQuality() {
        copyOnWrite();
        instance.clearDefaultClientTranscodeQuality();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidFeedbackOnlyUploadJobsEnabled() {
        return instance.hasAndroidFeedbackOnlyUploadJobsEnabled();
      }
      @java.lang.Override
      public boolean getAndroidFeedbackOnlyUploadJobsEnabled() {
        return instance.getAndroidFeedbackOnlyUploadJobsEnabled();
      }
      public Builder setAndroidFeedbackOnlyUploadJobsEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidFeedbackOnlyUploadJobsEnabled(value);
        return this;
      }
      public Builder clearAndroidFeedbackOnlyUploadJobsEnabled() {
        copyOnWrite();
        instance.clearAndroidFeedbackOnlyUploadJobsEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidPendingVideoUploadsPrivacyBadgeEnabled() {
        return instance.hasAndroidPendingVideoUploadsPrivacyBadgeEnabled();
      }
      @java.lang.Override
      public boolean getAndroidPendingVideoUploadsPrivacyBadgeEnabled() {
        return instance.getAndroidPendingVideoUploadsPrivacyBadgeEnabled();
      }
      public Builder setAndroidPendingVideoUploadsPrivacyBadgeEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidPendingVideoUploadsPrivacyBadgeEnabled(value);
        return this;
      }
      public Builder clearAndroidPendingVideoUploadsPrivacyBadgeEnabled() {
        copyOnWrite();
        instance.clearAndroidPendingVideoUploadsPrivacyBadgeEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasDynamicKazooEnabled() {
        return instance.hasDynamicKazooEnabled();
      }
      @java.lang.Override
      public boolean getDynamicKazooEnabled() {
        return instance.getDynamicKazooEnabled();
      }
      public Builder setDynamicKazooEnabled(boolean value) {
        copyOnWrite();
        instance.setDynamicKazooEnabled(value);
        return this;
      }
      public Builder clearDynamicKazooEnabled() {
        copyOnWrite();
        instance.clearDynamicKazooEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosStreamingUploadEnabled() {
        return instance.hasIosStreamingUploadEnabled();
      }
      @java.lang.Override
      public boolean getIosStreamingUploadEnabled() {
        return instance.getIosStreamingUploadEnabled();
      }
      public Builder setIosStreamingUploadEnabled(boolean value) {
        copyOnWrite();
        instance.setIosStreamingUploadEnabled(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig();
          }
          case NEW_BUILDER: {
            return new com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in schema order, followed by the encoded message layout for the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "bitField1_",
                "bitField2_",
                "iosUploadDuringPlaybackEnabled_",
                "iosAsyncTranscoderEnabled_",
                "clientTranscodingEnabled_",
                "defaultClientTranscodeQuality_",
                com.google.protos.youtube.api.innertube.UploadsHotConfigEnums.UploadTranscodeQuality.internalGetVerifier(),
                "androidFeedbackOnlyUploadJobsEnabled_",
                "androidPendingVideoUploadsPrivacyBadgeEnabled_",
                "dynamicKazooEnabled_",
                "iosStreamingUploadEnabled_",
                "androidFeedbackOnlyUploadJobEditingEnabled_",
                "androidUpdateCameraTextureImmediately_",
                "enableReelsCameraRequest_",
                "androidEnableReelsKazooStateToStartUpload_",
                "androidEnableSaveVideoMetadataToDisk_",
                "androidInAppCameraEnabled_",
                "androidStreamingUploadEnabled_",
                "androidStreamingUploadPredictiveProcessingEnabled_",
                "androidEnableRegisterKazooOutputEvents_",
                "androidEnableReelsKazooStateToPauseFragment_",
                "iosReelsStreamingUploadEnabled_",
                "iosStreamingUploadFmp4BoxReorderingEnabled_",
                "iosStreamingUploadServerEditsEnabled_",
                "iosReelsStreamingUploadServerEditsEnabled_",
                "androidEnableInputDoubleBuffering_",
                "iosHevcUpload_",
                "iosEnableReelsGalleryV2_",
                "iosReelsHevcUpload_",
                "reelsCreationV2Enabled_",
                "reelsPhotoUploadEnabled_",
                "enableStuckUploadCleaner_",
                "androidReelsEnableKazooInCamera_",
                "androidMyVideosRevampEnabled_",
                "useFrontendIdV2_",
                "androidKeepServiceAliveWithoutNotification_",
                "retryTransferOnIoexception_",
                "dontPollFeedbackInlineForCreateVideoOn403_",
                "requestPermissionOnExternalUpload_",
                "cancelUploadsWithUnfinishedTransfer_",
                "copyOnUploadMaxFileSizeBytes_",
                "copyOnUploadMaxTimeMs_",
                "uploadMaxStorageUsageTimeMs_",
                "enableIcloudVideosFetching_",
                "uploadEcatcherSendRate_",
                "uploadEcatcherSendRateReels_",
                "uploadEcatcherSendRateUnhandledException_",
                "saveStorageAndMediaInfo_",
                "androidMaxExternalUploads_",
                "iosResumeAllUploadsOnRestart_",
                "displayCoppaCompliantCreationBanner_",
                "androidReuseOpenInputStream_",
                "iosRetryUploadTaskCreation_",
                "iosManuallyRetryIcloudVideoFetch_",
                "iosUploadDataUploadsInForeground_",
                "androidCheckUriAuthoritiesAndFilePresence_",
                "iosStoreRelativeAssetUrl_",
                "uploadProcessorInlineMaxRetryMillis_",
                "iosRetainFetchedAsset_",
                "androidOpenAndCheckUploadInBackground_",
                "displayAudioSwapDeprecationBanner_",
                "iosShowEditMdeUiChanges_",
                "iosDelayTranscodeBackgroundTaskEnd_",
                "iosTreatSuspendedTranscodeErrorsAsTimeouts_",
                "useFrontendIdV3_",
                "mainAppUploadMdeOnElements_",
                "canUserUpload_",
                "iosUseCreateVideo_",
                "iosDisplayUploadStatusRenderer_",
                "androidUseCreateVideoForVodUploads_",
                "iosEnableClientApiForLegacyVodFlow_",
                "androidEnableClientApiForLegacyVodFlow_",
                "disableMyVideosPageNavigationOnUploadConfirmation_",
                "enableZeroStepChannelCreationForShortsFlow_",
                "androidRequestCameraAndMicPermissionsWhenNeeded_",
                "iosRefreshCameraRollOnPhotoLibraryChange_",
                "displayMusicDisclaimerBanner_",
                "enableUploadBanderas_",
                "uploadEcatcherMessageIdentifierTag_",
                "enableZeroStepChannelCreationForShortsEligibleFlow_",
                "iosUseCollectionViewInEditMde_",
                "enableZeroStepChannelCreationForAllUploads_",
                "useFrontendIdCreationFlowKey_",
                "androidEnableRecursiveExceptionCauseSearchDepth_",
                "androidEnableClientApiInterruptMechanism_",
                "androidClientApiIncompleteUploadTimeoutHours_",
              };
              java.lang.String info =
                  "\u0004S\u0000\u0003\u0002[S\u0000\u0000\u0000\u0002\u1007\u0000\u0003\u1007" +
                  "\u0001\u0004\u1007\u0002\u0005\u180c\u0003\t\u1007\u0004\n\u1007\u0005\u000b\u1007" +
                  "\u0006\f\u1007\u0007\r\u1007\u000e\u000e\u1007\u000f\u000f\u1007\u0010\u0010\u1007" +
                  "\u0011\u0012\u1007\u0012\u0013\u1007\u0013\u0014\u1007\u0014\u0015\u1007\u0015" +
                  "\u0016\u1007\u0016\u0017\u1007\u0017\u0018\u1007\t\u0019\u1007\u000b\u001a\u1007" +
                  "\b\u001b\u1007\n\u001c\u1007\u0018\u001d\u1007\f\u001e\u1007\u0019\u001f\u1007" +
                  "\r \u1007\u001a!\u1007\u001b\"\u1007\u001c#\u1007\u001d$\u1007\u001e%\u1007" +
                  "\u001f&\u1007 '\u1007!(\u1007\")\u1004#*\u1007$+\u1002%,\u1002&-\u1002'.\u1007" +
                  "(/\u1004)0\u1004*1\u1004+2\u1007-3\u1004.4\u1007/5\u100706\u100417\u100728\u1007" +
                  "39\u10074:\u10045;\u10076<\u10027=\u10078>\u10079?\u1007:@\u1007;A\u1007<B\u1007" +
                  "=C\u1007>D\u1007?E\u1007@F\u1007AG\u1007BI\u1007CJ\u1007DL\u1007EM\u1007FN\u1007" +
                  "GO\u1007HP\u1007IQ\u1007JR\u1007KS\u1008,T\u1007LU\u1007MV\u1007NW\u1007OY\u1004" +
                  "PZ\u1007Q[\u1002R";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig>(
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


    private static final com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig DEFAULT_INSTANCE;

    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadsHotConfig> PARSER;

    public static com.google.protobuf.Parser<UploadsHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
