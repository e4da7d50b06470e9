package com.google.protos.youtube.api.innertube;

public final class SystemHealthColdConfigOuterClass {
  public static final class SystemHealthColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SystemHealthColdConfig, SystemHealthColdConfig.Builder> implements
      SystemHealthColdConfigOrBuilder {
    private int bitField2_;
    private java.lang.String searchStartTasks_ = "";

    private void clearSearchStartTasks() {  bitField2_ = (bitField2_ & ~0x00001000);
      searchStartTasks_ = getDefaultInstance().getSearchStartTasks();
    }

    private void setSearchStartTasksBytes(
        com.google.protobuf.ByteString value) {
      searchStartTasks_ = value.toStringUtf8();
      bitField2_ |= 0x00001000;
    }

    private boolean androidGoogleApiManagerBindCallbackShared_;

    public boolean hasAndroidGoogleApiManagerBindCallbackShared() {
      return ((bitField2_ & 0x00002000) != 0);
    }

    public boolean getAndroidGoogleApiManagerBindCallbackShared() {
      return androidGoogleApiManagerBindCallbackShared_;
    }

    private void setAndroidGoogleApiManagerBindCallbackShared(boolean value) {
      bitField2_ |= 0x00002000;
      androidGoogleApiManagerBindCallbackShared_ = value;
    }

    private void clearAndroidGoogleApiManagerBindCallbackShared() {  bitField2_ = (bitField2_ & ~0x00002000);
      androidGoogleApiManagerBindCallbackShared_ = false;
    }

    private boolean androidAdshield2DirectExecutorShared_;

    public boolean hasAndroidAdshield2DirectExecutorShared() {
      return ((bitField2_ & 0x00004000) != 0);
    }

    public boolean getAndroidAdshield2DirectExecutorShared() {
      return androidAdshield2DirectExecutorShared_;
    }

    private void setAndroidAdshield2DirectExecutorShared(boolean value) {
      bitField2_ |= 0x00004000;
      androidAdshield2DirectExecutorShared_ = value;
    }

    private void clearAndroidAdshield2DirectExecutorShared() {  bitField2_ = (bitField2_ & ~0x00004000);
      androidAdshield2DirectExecutorShared_ = false;
    }

    private int androidAsyncDecoratorExecutorConfigShared_;

    public boolean hasAndroidAsyncDecoratorExecutorConfigShared() {
      return ((bitField2_ & 0x00008000) != 0);
    }

    public int getAndroidAsyncDecoratorExecutorConfigShared() {
      return androidAsyncDecoratorExecutorConfigShared_;
    }

    private void setAndroidAsyncDecoratorExecutorConfigShared(int value) {
      bitField2_ |= 0x00008000;
      androidAsyncDecoratorExecutorConfigShared_ = value;
    }

    private void clearAndroidAsyncDecoratorExecutorConfigShared() {  bitField2_ = (bitField2_ & ~0x00008000);
      androidAsyncDecoratorExecutorConfigShared_ = 0;
    }

    private boolean androidEnableAdaptiveDeviceBucketPersistence_;

    public boolean hasAndroidEnableAdaptiveDeviceBucketPersistence() {
      return ((bitField2_ & 0x00010000) != 0);
    }

    public boolean getAndroidEnableAdaptiveDeviceBucketPersistence() {
      return androidEnableAdaptiveDeviceBucketPersistence_;
    }

    private void setAndroidEnableAdaptiveDeviceBucketPersistence(boolean value) {
      bitField2_ |= 0x00010000;
      androidEnableAdaptiveDeviceBucketPersistence_ = value;
    }

    private void clearAndroidEnableAdaptiveDeviceBucketPersistence() {  bitField2_ = (bitField2_ & ~0x00010000);
      androidEnableAdaptiveDeviceBucketPersistence_ = false;
    }

    public static SystemHealthColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemHealthColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemHealthColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemHealthColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SystemHealthColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemHealthColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemHealthColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemHealthColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SystemHealthColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SystemHealthColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SystemHealthColdConfig, Builder> implements
        SystemHealthColdConfigOrBuilder {
      // Construct using SystemHealthColdConfigOuterClass.SystemHealthColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidNonCriticalSchedulerConfig() {
        return instance.hasAndroidNonCriticalSchedulerConfig();
      }

      @Override
      @java.lang.Deprecated
      public AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig getAndroidNonCriticalSchedulerConfig() {
        return instance.getAndroidNonCriticalSchedulerConfig();
      }

      @Deprecated
      public Builder setAndroidNonCriticalSchedulerConfig(AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig value) {
        copyOnWrite();
        instance.setAndroidNonCriticalSchedulerConfig(value);
        return this;
      }

      @Deprecated
      public Builder setAndroidNonCriticalSchedulerConfig(
          AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidNonCriticalSchedulerConfig(builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder mergeAndroidNonCriticalSchedulerConfig(AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig value) {
        copyOnWrite();
        instance.mergeAndroidNonCriticalSchedulerConfig(value);
        return this;
      }

      @Deprecated
      public Builder clearAndroidNonCriticalSchedulerConfig() {  copyOnWrite();
        instance.clearAndroidNonCriticalSchedulerConfig();
        return this;
      }

      @Override
      public boolean hasIosClientStreamzConfig() {
        return instance.hasIosClientStreamzConfig();
      }

      @Override
      public IosClientStreamzConfigOuterClass.IosClientStreamzConfig getIosClientStreamzConfig() {
        return instance.getIosClientStreamzConfig();
      }

      public Builder setIosClientStreamzConfig(IosClientStreamzConfigOuterClass.IosClientStreamzConfig value) {
        copyOnWrite();
        instance.setIosClientStreamzConfig(value);
        return this;
      }

      public Builder setIosClientStreamzConfig(
          IosClientStreamzConfigOuterClass.IosClientStreamzConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setIosClientStreamzConfig(builderForValue.build());
        return this;
      }

      public Builder mergeIosClientStreamzConfig(IosClientStreamzConfigOuterClass.IosClientStreamzConfig value) {
        copyOnWrite();
        instance.mergeIosClientStreamzConfig(value);
        return this;
      }

      public Builder clearIosClientStreamzConfig() {  copyOnWrite();
        instance.clearIosClientStreamzConfig();
        return this;
      }

      @Override
      public boolean hasAndroidClientStreamzConfig() {
        return instance.hasAndroidClientStreamzConfig();
      }

      @Override
      public AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig getAndroidClientStreamzConfig() {
        return instance.getAndroidClientStreamzConfig();
      }

      public Builder setAndroidClientStreamzConfig(AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig value) {
        copyOnWrite();
        instance.setAndroidClientStreamzConfig(value);
        return this;
      }

      public Builder setAndroidClientStreamzConfig(
          AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidClientStreamzConfig(builderForValue.build());
        return this;
      }

      public Builder mergeAndroidClientStreamzConfig(AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig value) {
        copyOnWrite();
        instance.mergeAndroidClientStreamzConfig(value);
        return this;
      }

      public Builder clearAndroidClientStreamzConfig() {  copyOnWrite();
        instance.clearAndroidClientStreamzConfig();
        return this;
      }

      @Override
      public boolean hasAndroidRestoreContextConfig() {
        return instance.hasAndroidRestoreContextConfig();
      }

      @Override
      public AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig getAndroidRestoreContextConfig() {
        return instance.getAndroidRestoreContextConfig();
      }

      public Builder setAndroidRestoreContextConfig(AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig value) {
        copyOnWrite();
        instance.setAndroidRestoreContextConfig(value);
        return this;
      }

      public Builder setAndroidRestoreContextConfig(
          AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidRestoreContextConfig(builderForValue.build());
        return this;
      }

      public Builder mergeAndroidRestoreContextConfig(AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig value) {
        copyOnWrite();
        instance.mergeAndroidRestoreContextConfig(value);
        return this;
      }

      public Builder clearAndroidRestoreContextConfig() {  copyOnWrite();
        instance.clearAndroidRestoreContextConfig();
        return this;
      }

      @Override
      public boolean hasAndroidUseInitExecutorAtStartup() {
        return instance.hasAndroidUseInitExecutorAtStartup();
      }

      @Override
      public boolean getAndroidUseInitExecutorAtStartup() {
        return instance.getAndroidUseInitExecutorAtStartup();
      }

      public Builder setAndroidUseInitExecutorAtStartup(boolean value) {
        copyOnWrite();
        instance.setAndroidUseInitExecutorAtStartup(value);
        return this;
      }

      public Builder clearAndroidUseInitExecutorAtStartup() {  copyOnWrite();
        instance.clearAndroidUseInitExecutorAtStartup();
        return this;
      }

      @Override
      public boolean hasAndroidRemoveBundleEntryOnLargeSize() {
        return instance.hasAndroidRemoveBundleEntryOnLargeSize();
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SystemHealthColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "androidNonCriticalSchedulerConfig_",
              "iosClientStreamzConfig_",
              "androidClientStreamzConfig_",
              "androidRestoreContextConfig_",
              "androidUseInitExecutorAtStartup_",
              "androidRemoveBundleEntryOnLargeSize_",
              "androidClearQueuedWork_",
              "androidSafelpForceRequestLayout_",
              "androidEnableInnertubeNetworkConnectivityMeasurement_",
              "androidInnertubeNetworkConnectivityBaselineClientSamplingRate_",
              "androidInnertubeNetworkConnectivityBaselineTimeoutInMs_",
              "androidInnertubeNetworkConnectivityBaselineGen204Url_",
              "androidStartupPerformanceConfig_",
              "androidThumbnailsLoadedMonitorPerMillion_",
              "instrumentationListenerSetUseBackgroundExecutor_",
              "thumbnailLoadLoggingMeminfo_",
              "androidLogAvailableStorageBytes_",
              "androidUseRelinker_",
              "androidChooseSmallerThumbnailSize_",
              "androidPreloadFirstThumbnail_",
              "androidEnableInAppUpdate_",
              "androidPreloadFirstThumbnailWidthFactor_",
              "androidUseSafeDelayScheduleExecutor_",
              "androidRxSchedulers_",
              "androidLogListnrExperimentIds_",
              "androidEnableGmsComplianceCheck_",
              "androidLogCrashVe_",
              "androidThumbnailPreloadRendererMask_",
              "androidUseRelinkerGlobally_",
              "androidSimlabFaultInjectorsMask_",
              "androidGmsDeviceCheckTiming_",
              AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming.internalGetVerifier(),
              "androidGmsDeviceCheckWwaCheck_",
              "androidArbiterThreads_",
              "androidLastCrashStatusVersion_",
              "androidEnableThreadPoolMetrics_",
              "androidEnableCronetSampleMeasurement_",
              "androidCronetMeasurementDebounceMs_",
              "androidEnableFixedThreadPoolForYtCritical_",
              "androidEnableThreadPoolMetricsForYtCritical_",
              "androidThreadPoolMetricsEventConfig_",
              "androidThreadPoolMetricsSampleRate_",
              "androidUseYoutubeStartupstate_",
              "androidArbiterThreadUsage_",
              "androidWorkManagerInitializeSignal_",
              "androidWorkManagerInitializeDelaySeconds_",
              "androidCrashLoopUnfinishedStartLimit_",
              "androidCrashLoopCrashedStartLimit_",
              "androidCrashLoopMask_",
              "distributiveProfilingConfig_",
              "androidStartupSchedulerMode_",
              "forceCrashLoop_",
              "androidWorkManagerInitializeDelayTimeoutSeconds_",
              "androidEnableWorkManagerInitializeDelayDedup_",
              "androidEnableWorkManagerBufferFlushOnCrash_",
              "androidEnableWorkManagerLog_",
              "androidEnableFlushWorkManagerBufferInBg_",
              "androidManagedPriorityThread_",
              "androidBrowseRequestParallelizationConfig_",
              "androidAdshieldDisableV1FallbackShared_",
              "androidAdshieldForceGetadidShared_",
              "androidAdshieldGetadidValueShared_",
              "processStartTasks_",
              "homeStartTasks_",
              "shortsStartTasks_",
              "watchStartTasks_",
              "searchStartTasks_",
              "androidGoogleApiManagerBindCallbackShared_",
              "androidRequestParallelizationDecoratorMask_",
              "androidAdshield2DirectExecutorShared_",
              "androidAsyncDecoratorExecutorConfigShared_",
              "androidAdshieldTimeoutFixesShared_",
              "androidAdshieldEnableApkdigestAndTimeoutOptionsShared_",
              "androidAdshieldUseAppInfoTrackerApkDigestShared_",
              "androidAdshieldUseGassClientTrackerApkDigestShared_",
              "androidAdshieldApkDigestTimeoutShared_",
              "androidAdshieldEnableQuerySignalsTimeoutShared_",
              "androidAdshieldQuerySignalsTimeoutShared_",
              "androidAdshieldAppStartWindowShared_",
              "deferDecoratorForFirstRequestMask_",
              "androidEnableAdaptiveDeviceBucketPersistence_",
              "androidAdshield25OptionsShared_",
            };
            // Encoded field layout, read together with the objects above.
            java.lang.String info =
                "\u0001Q\u0000\u0003\u0001VQ\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                "\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007" +
                "\t\u1007\b\n\u1001\t\u000b\u1004\n\f\u1008\u000b\r\u1009\u000e\u0010\u1004\u000f\u0011\u1007" +
                "\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1004\u0014\u0016\u1007" +
                "\u0015\u0017\u1007\u0016\u0018\u1001\u0017\u0019\u1007\u0018\u001a\u1002\u0019\u001b\u1007" +
                "\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1002\u001d\u001f\u1007\u001e \u1002\u001f" +
                "!\u180c \"\u1002!#\u1002\"$\u1002$%\u1007%&\u1007\f\'\u1004\r)\u1007&*\u1007\'+" +
                "\u1002(,\u1002)-\u1007*.\u1002#/\u1002+0\u1002,1\u1004-2\u1004.3\u1004/4\u100915\u100226" +
                "\u100707\u100238\u100749\u10075:\u10076;\u10077<\u10048=\u10049>\u1007<?\u1007=@\u1007>C" +
                "\u1008HD\u1008IE\u1008JF\u1008KG\u1008LH\u1007MI\u1002:J\u1007NK\u1004OL\u1004?M\u1007@" +
                "N\u1007AO\u1007BP\u1004CQ\u1007DR\u1004ES\u1004FT\u1002GU\u1007PV\u1004;";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SystemHealthColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SystemHealthColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SystemHealthColdConfig>(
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
    default: {
      throw null;
    }
      }
    }

    private static final SystemHealthColdConfig DEFAULT_INSTANCE;

    public static SystemHealthColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemHealthColdConfig> PARSER;

    public static com.google.protobuf.Parser<SystemHealthColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
