package com.google.protos.youtube.api.innertube;

public final class MobileInfraColdConfigOuterClass {

  public  static final class MobileInfraColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MobileInfraColdConfig, MobileInfraColdConfig.Builder> implements
          MobileInfraColdConfigOrBuilder {
    private int bitField2_;
    private boolean iosEnableImageMemoryCacheCostLimitEnforcement_;
    @java.lang.Override
    public boolean hasIosEnableImageMemoryCacheCostLimitEnforcement() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableImageMemoryCacheCostLimitEnforcement() {
      return iosEnableImageMemoryCacheCostLimitEnforcement_;
    }
    private void setIosEnableImageMemoryCacheCostLimitEnforcement(boolean value) {
      bitField2_ |= 0x00002000;
      iosEnableImageMemoryCacheCostLimitEnforcement_ = value;
    }
    private void clearIosEnableImageMemoryCacheCostLimitEnforcement() {
      bitField2_ = (bitField2_ & ~0x00002000);
      iosEnableImageMemoryCacheCostLimitEnforcement_ = false;
    }

    private boolean androidPrewarmBlocksIntentCritical_;
    @java.lang.Override
    public boolean hasAndroidPrewarmBlocksIntentCritical() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getAndroidPrewarmBlocksIntentCritical() {
      return androidPrewarmBlocksIntentCritical_;
    }
    private void setAndroidPrewarmBlocksIntentCritical(boolean value) {
      bitField2_ |= 0x00000400;
      androidPrewarmBlocksIntentCritical_ = value;
    }
    private void clearAndroidPrewarmBlocksIntentCritical() {
      bitField2_ = (bitField2_ & ~0x00000400);
      androidPrewarmBlocksIntentCritical_ = false;
    }

    private boolean iosDisableIdentityVerificationSendingAccountScopedInnertubeServices_;
    @java.lang.Override
    public boolean hasIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
      return iosDisableIdentityVerificationSendingAccountScopedInnertubeServices_;
    }
    private void setIosDisableIdentityVerificationSendingAccountScopedInnertubeServices(boolean value) {
      bitField2_ |= 0x00000800;
      iosDisableIdentityVerificationSendingAccountScopedInnertubeServices_ = value;
    }
    private void clearIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
      bitField2_ = (bitField2_ & ~0x00000800);
      iosDisableIdentityVerificationSendingAccountScopedInnertubeServices_ = false;
    }

    private boolean iosPrewarmDatapushAndBlocks_;
    @java.lang.Override
    public boolean hasIosPrewarmDatapushAndBlocks() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getIosPrewarmDatapushAndBlocks() {
      return iosPrewarmDatapushAndBlocks_;
    }
    private void setIosPrewarmDatapushAndBlocks(boolean value) {
      bitField2_ |= 0x00001000;
      iosPrewarmDatapushAndBlocks_ = value;
    }
    private void clearIosPrewarmDatapushAndBlocks() {
      bitField2_ = (bitField2_ & ~0x00001000);
      iosPrewarmDatapushAndBlocks_ = false;
    }

    public static MobileInfraColdConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileInfraColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileInfraColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileInfraColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileInfraColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileInfraColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileInfraColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileInfraColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileInfraColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileInfraColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileInfraColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileInfraColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MobileInfraColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileInfraColdConfig, Builder>
        implements
        MobileInfraColdConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasIosUseNewYtImageServiceImpl() {
        return instance.hasIosUseNewYtImageServiceImpl();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getIosUseNewYtImageServiceImpl() {
        return instance.getIosUseNewYtImageServiceImpl();
      }
      @java.lang.Deprecated
      public Builder setIosUseNewYtImageServiceImpl(boolean value) {
        copyOnWrite();
        instance.setIosUseNewYtImageServiceImpl(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosUseNewYtImageServiceImpl() {
        copyOnWrite();
        instance.clearIosUseNewYtImageServiceImpl();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceRespectHttpCacheHeaders() {
        return instance.hasImageServiceRespectHttpCacheHeaders();
      }
      @java.lang.Override
      public boolean getImageServiceRespectHttpCacheHeaders() {
        return instance.getImageServiceRespectHttpCacheHeaders();
      }
      public Builder setImageServiceRespectHttpCacheHeaders(boolean value) {
        copyOnWrite();
        instance.setImageServiceRespectHttpCacheHeaders(value);
        return this;
      }
      public Builder clearImageServiceRespectHttpCacheHeaders() {
        copyOnWrite();
        instance.clearImageServiceRespectHttpCacheHeaders();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceEnableDiskCache() {
        return instance.hasImageServiceEnableDiskCache();
      }
      @java.lang.Override
      public boolean getImageServiceEnableDiskCache() {
        return instance.getImageServiceEnableDiskCache();
      }
      public Builder setImageServiceEnableDiskCache(boolean value) {
        copyOnWrite();
        instance.setImageServiceEnableDiskCache(value);
        return this;
      }
      public Builder clearImageServiceEnableDiskCache() {
        copyOnWrite();
        instance.clearImageServiceEnableDiskCache();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceDiskCacheLimitInMb() {
        return instance.hasImageServiceDiskCacheLimitInMb();
      }
      @java.lang.Override
      public int getImageServiceDiskCacheLimitInMb() {
        return instance.getImageServiceDiskCacheLimitInMb();
      }
      public Builder setImageServiceDiskCacheLimitInMb(int value) {
        copyOnWrite();
        instance.setImageServiceDiskCacheLimitInMb(value);
        return this;
      }
      public Builder clearImageServiceDiskCacheLimitInMb() {
        copyOnWrite();
        instance.clearImageServiceDiskCacheLimitInMb();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceLogCacheHits() {
        return instance.hasImageServiceLogCacheHits();
      }
      @java.lang.Override
      public boolean getImageServiceLogCacheHits() {
        return instance.getImageServiceLogCacheHits();
      }
      public Builder setImageServiceLogCacheHits(boolean value) {
        copyOnWrite();
        instance.setImageServiceLogCacheHits(value);
        return this;
      }
      public Builder clearImageServiceLogCacheHits() {
        copyOnWrite();
        instance.clearImageServiceLogCacheHits();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceMemoryCacheLimitInMb() {
        return instance.hasImageServiceMemoryCacheLimitInMb();
      }
      @java.lang.Override
      public int getImageServiceMemoryCacheLimitInMb() {
        return instance.getImageServiceMemoryCacheLimitInMb();
      }
      public Builder setImageServiceMemoryCacheLimitInMb(int value) {
        copyOnWrite();
        instance.setImageServiceMemoryCacheLimitInMb(value);
        return this;
      }
      public Builder clearImageServiceMemoryCacheLimitInMb() {
        copyOnWrite();
        instance.clearImageServiceMemoryCacheLimitInMb();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceMemoryCacheLimitFractionOfMemory() {
        return instance.hasImageServiceMemoryCacheLimitFractionOfMemory();
      }
      @java.lang.Override
      public float getImageServiceMemoryCacheLimitFractionOfMemory() {
        return instance.getImageServiceMemoryCacheLimitFractionOfMemory();
      }
      public Builder setImageServiceMemoryCacheLimitFractionOfMemory(float value) {
        copyOnWrite();
        instance.setImageServiceMemoryCacheLimitFractionOfMemory(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceEnableBackgroundDecoding() {
        return instance.hasImageServiceEnableBackgroundDecoding();
      }
      @java.lang.Override
      public boolean getImageServiceEnableBackgroundDecoding() {
        return instance.getImageServiceEnableBackgroundDecoding();
      }
      public Builder setImageServiceEnableBackgroundDecoding(boolean value) {
        copyOnWrite();
        instance.setImageServiceEnableBackgroundDecoding(value);
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileInfraColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded schema that refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "iosUseNewYtImageServiceImpl_",
              "imageServiceRespectHttpCacheHeaders_",
              "imageServiceEnableDiskCache_",
              "imageServiceDiskCacheLimitInMb_",
              "imageServiceLogCacheHits_",
              "imageServiceMemoryCacheLimitInMb_",
              "imageServiceMemoryCacheLimitFractionOfMemory_",
              "iosInnertubeRequestDefaultTimeoutInMs_",
              "iosInnertubeRequestDefaultRetryCount_",
              "iosInnertubeRequestDefaultMaxRetryIntervalInMs_",
              "enableFirebaseJobDispatcherForScheduledTasks_",
              "imageServiceEnableBackgroundDecoding_",
              "iosBaseNetworkServiceShorterSyncSelf_",
              "imageServiceMetricSampleRate_",
              "useCronetForAdsPing_",
              "minimumUnusedDiskSpaceBytes_",
              "androidEnableNetworkStatusMisdetectionLogging_",
              "androidUseBlobStorageToSavePlayerConfig_",
              "iosEnableBlobStoragePushNotificationRequest_",
              "iosEnableBlobStorageOfflineGuide_",
              "iosFavorRestartingOnlyAffectedWorkers_",
              "iosOnlyRestartWorkersIfCapabilitiesChanged_",
              "iosEnableBlobStorageOfflineSettings_",
              "iosImageServiceEnableWebp_",
              "iosParseWithExtensionRegistry_",
              "iosEnableInnertubeServiceVolatileCache_",
              "androidIosUpdateHotconfigOnAccountSwitch_",
              "iosEnableConsistencyTokenJar_",
              "androidEnableParsingErrorsFromOnePlatform_",
              "androidEnableEntityStoreForElements_",
              "iosEnableEntityStoreForElements_",
              "iosEnableParsingErrorResponseAsGoogleRpcStatus_",
              "entityStoreConfig_",
              "iosRemoveClickTrackingParamsFromCacheKeys_",
              "iosCheckDeviceRegistrationProjectkeyForChanges_",
              "androidConsistencyTokenJarEnabled_",
              "enableWorkManagerForScheduledTasks_",
              "iosWebpBetterDecoding_",
              "androidUsePdsStoringStickerPackId_",
              "androidEnablePdsInNotificationReminderDialog_",
              "iosEnableClientBindingPrivateQueue_",
              "protoDataStoreMigrationColdConfig_",
              "iosEnableThreadsafeLact_",
              "androidInitExecutorPrewarmHttpclientfactory_",
              "androidInitExecutorLoadGmsCoreCronet_",
              "iosOmitClickTrackingParamsFromCacheKeys_",
              "androidDelayedEventServiceNonSynchronizedAddAll_",
              "androidEnableCronetNetworkQualityEstimator_",
              "androidEmbedsDisableCronetCache_",
              "androidEnableNetworkQualityEstimatorLogger_",
              "androidNetworkQualityEstimatorLoggerIntervalMinutes_",
              "androidNetworkQualityBearerLoggerIntervalMinutes_",
              "androidDelayClearingMediaSupportedProfiles_",
              "androidEnableWorksManagerSchedulerV2_",
              "androidEnableCronetNqeForegroundFlowable_",
              "androidEnableCronetNqeBackgroundFlowable_",
              "androidSendEffectiveConnectionTypeInClientInfo_",
              "androidRefreshServiceState5GOnConnectivityActionEvent_",
              "androidRefreshServiceState5GPostDelayMs_",
              "iosEnableNilIdentityUserDefaultsMigration_",
              "iosNonNilIdentityInLoggingModule_",
              "androidSendTotalMemoryKbytesInClientInfo_",
              "androidDeviceSignalsEnabled_",
              "androidRxjavaCleanup_",
              "inlineMutedAdaptiveSignalsRamFailClosed_",
              "androidCallServiceState5GDetectionOnBackgroundThread_",
              "iosUseLastActionControllerMonotonicClock_",
              "androidEnableTiktokBridge_",
              "iosMoveBrowseOnResponseReceivedActionBeforeRendering_",
              "iosEnableAccountScopedCommandRouter_",
              "androidEnableDatapushPrewarm_",
              "iosEnableIdentityChecksWhenProcessingInnertubeResponses_",
              "androidPrewarmBlocksIntentCritical_",
              "iosDisableIdentityVerificationSendingAccountScopedInnertubeServices_",
              "iosPrewarmDatapushAndBlocks_",
              "iosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs_",
              "iosEnableImageMemoryCacheCostLimitEnforcement_",
              "iosInnertubeRequestDefaultStreamingTimeoutInMs_",
            };
            java.lang.String info =
                "\u0001N\u0000\u0003\u0001YN\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003"
                + "\u1007\u0002\u0004\u100b\u0003\u0005\u1007\u0004\u0006\u100b\u0005\u0007\u1001\u0006"
                + "\b\u100b\b\t\u100b\n\n\u100b\u000b\u000b\u1007\r\f\u1007\u0007\r\u1007\u000e\u000f"
                + "\u1001\u000f\u0010\u1007\u0010\u0011\u1002\u0011\u0012\u1007\u0012\u0013\u1007\u0013"
                + "\u0014\u1007\u0014\u0016\u1007\u0015\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0016"
                + "\u001b\u1007\u0019\u001c\u1007\u001a\u001d\u1007\u001b\u001e\u1007\u001c\u001f\u1007\u001d"
                + "!\u1007\u001e#\u1007\u001f$\u1007 %\u1007!&\u1009\"\'\u1007#(\u1007$*\u1007%,\u1007&-\u1007\'.\u1007(/"
                + "\u1007)0\u1007*1\u1009,2\u1007+3\u1007-4\u1007.5\u1007/6\u100707\u100719\u10074:\u10075;\u1004"
                + "6<\u10047=\u10078>\u10079@\u10072A\u10073B\u1007:D\u1007<E\u1004=F\u1007>G\u1007?"
                + "H\u1007;I\u1007@J\u1007AK\u1007BL\u1007CM\u1007DN\u1007EO\u1007FP\u1007GQ\u1007HR"
                + "\u1007IS\u1007JU\u1007KV\u1007LW\u100b\fX\u1007MY\u100b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileInfraColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MobileInfraColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobileInfraColdConfig>(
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


    private static final MobileInfraColdConfig DEFAULT_INSTANCE;

    public static MobileInfraColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileInfraColdConfig> PARSER;

    public static com.google.protobuf.Parser<MobileInfraColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
