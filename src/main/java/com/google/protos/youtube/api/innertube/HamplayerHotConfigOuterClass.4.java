package com.google.protos.youtube.api.innertube;

public final class HamplayerHotConfigOuterClass {

  public static final class HamplayerHotConfig
      extends com.google.protobuf.GeneratedMessageLite<
          HamplayerHotConfig, HamplayerHotConfig.Builder> implements
      HamplayerHotConfigOrBuilder  {
    private int bitField0_;
    private int bitField1_;
    private boolean enableQueueplayerWrappedHamplayer_;
    private boolean useCpiFromPssh_;
    private boolean enableAudioOnlyFallback_;
    private boolean disableDrmCapture_;
    private boolean disableTimestampRewriting_;
    private HamplayerCacheConfig cacheConfig_;
    private boolean enableMetadataFetcher_;
    private boolean flushQoeWhenDeactivatingPlayerItem_;
    private boolean recreateSbdlOnRenderingError_;
    private boolean iosurfaceRenderImmediatelyOnUnpause_;
    private boolean recreateSbdlViewIfLayerIsNil_;
    private boolean enableOnesieForPostLive_;
    private boolean dontRecreateSbdlForPip_;
    private boolean restorePreventsCapture_;

    private void clearEnableQueueplayerWrappedHamplayer() {
      bitField0_ = (bitField0_ & ~0x10000000);
      enableQueueplayerWrappedHamplayer_ = false;
    }

    @Override
    public boolean hasUseCpiFromPssh() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public boolean getUseCpiFromPssh() {
      return useCpiFromPssh_;
    }

    private void setUseCpiFromPssh(boolean value) {
      bitField0_ |= 0x20000000;
      useCpiFromPssh_ = value;
    }

    private void clearUseCpiFromPssh() {
      bitField0_ = (bitField0_ & ~0x20000000);
      useCpiFromPssh_ = false;
    }

    @Override
    public boolean hasEnableAudioOnlyFallback() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public boolean getEnableAudioOnlyFallback() {
      return enableAudioOnlyFallback_;
    }

    private void setEnableAudioOnlyFallback(boolean value) {
      bitField0_ |= 0x40000000;
      enableAudioOnlyFallback_ = value;
    }

    private void clearEnableAudioOnlyFallback() {
      bitField0_ = (bitField0_ & ~0x40000000);
      enableAudioOnlyFallback_ = false;
    }

    @Override
    public boolean hasDisableDrmCapture() {
      return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public boolean getDisableDrmCapture() {
      return disableDrmCapture_;
    }

    private void setDisableDrmCapture(boolean value) {
      bitField0_ |= 0x80000000;
      disableDrmCapture_ = value;
    }

    private void clearDisableDrmCapture() {
      bitField0_ = (bitField0_ & ~0x80000000);
      disableDrmCapture_ = false;
    }

    @Override
    public boolean hasDisableTimestampRewriting() {
      return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public boolean getDisableTimestampRewriting() {
      return disableTimestampRewriting_;
    }

    private void setDisableTimestampRewriting(boolean value) {
      bitField1_ |= 0x00000001;
      disableTimestampRewriting_ = value;
    }

    private void clearDisableTimestampRewriting() {
      bitField1_ = (bitField1_ & ~0x00000001);
      disableTimestampRewriting_ = false;
    }

    @Override
    public boolean hasCacheConfig() {
      return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public HamplayerCacheConfig getCacheConfig() {
      return cacheConfig_ == null ? HamplayerCacheConfig.getDefaultInstance() : cacheConfig_;
    }

    private void setCacheConfig(HamplayerCacheConfig value) {
      value.getClass();
      cacheConfig_ = value;
      bitField1_ |= 0x00000002;
    }

    private void mergeCacheConfig(HamplayerCacheConfig value) {
      value.getClass();
      if (cacheConfig_ != null &&
          cacheConfig_ != HamplayerCacheConfig.getDefaultInstance()) {
        cacheConfig_ =
            HamplayerCacheConfig.newBuilder(cacheConfig_).mergeFrom(value).buildPartial();
      } else {
        cacheConfig_ = value;
      }
      bitField1_ |= 0x00000002;
    }

    private void clearCacheConfig() {
      cacheConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000002);
    }

    @Override
    public boolean hasEnableMetadataFetcher() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public boolean getEnableMetadataFetcher() {
      return enableMetadataFetcher_;
    }

    private void setEnableMetadataFetcher(boolean value) {
      bitField1_ |= 0x00000004;
      enableMetadataFetcher_ = value;
    }

    private void clearEnableMetadataFetcher() {
      bitField1_ = (bitField1_ & ~0x00000004);
      enableMetadataFetcher_ = false;
    }

    @Override
    public boolean hasFlushQoeWhenDeactivatingPlayerItem() {
      return ((bitField1_ & 0x00000008) != 0);
    }

    @Override
    public boolean getFlushQoeWhenDeactivatingPlayerItem() {
      return flushQoeWhenDeactivatingPlayerItem_;
    }

    private void setFlushQoeWhenDeactivatingPlayerItem(boolean value) {
      bitField1_ |= 0x00000008;
      flushQoeWhenDeactivatingPlayerItem_ = value;
    }

    private void clearFlushQoeWhenDeactivatingPlayerItem() {
      bitField1_ = (bitField1_ & ~0x00000008);
      flushQoeWhenDeactivatingPlayerItem_ = false;
    }

    @Override
    public boolean hasRecreateSbdlOnRenderingError() {
      return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    public boolean getRecreateSbdlOnRenderingError() {
      return recreateSbdlOnRenderingError_;
    }

    private void setRecreateSbdlOnRenderingError(boolean value) {
      bitField1_ |= 0x00000010;
      recreateSbdlOnRenderingError_ = value;
    }

    private void clearRecreateSbdlOnRenderingError() {
      bitField1_ = (bitField1_ & ~0x00000010);
      recreateSbdlOnRenderingError_ = false;
    }

    @Override
    public boolean hasIosurfaceRenderImmediatelyOnUnpause() {
      return ((bitField1_ & 0x00000020) != 0);
    }

    @Override
    public boolean getIosurfaceRenderImmediatelyOnUnpause() {
      return iosurfaceRenderImmediatelyOnUnpause_;
    }

    private void setIosurfaceRenderImmediatelyOnUnpause(boolean value) {
      bitField1_ |= 0x00000020;
      iosurfaceRenderImmediatelyOnUnpause_ = value;
    }

    private void clearIosurfaceRenderImmediatelyOnUnpause() {
      bitField1_ = (bitField1_ & ~0x00000020);
      iosurfaceRenderImmediatelyOnUnpause_ = false;
    }

    @Override
    public boolean hasRecreateSbdlViewIfLayerIsNil() {
      return ((bitField1_ & 0x00000040) != 0);
    }

    @Override
    public boolean getRecreateSbdlViewIfLayerIsNil() {
      return recreateSbdlViewIfLayerIsNil_;
    }

    private void setRecreateSbdlViewIfLayerIsNil(boolean value) {
      bitField1_ |= 0x00000040;
      recreateSbdlViewIfLayerIsNil_ = value;
    }

    private void clearRecreateSbdlViewIfLayerIsNil() {
      bitField1_ = (bitField1_ & ~0x00000040);
      recreateSbdlViewIfLayerIsNil_ = false;
    }

    @Override
    public boolean hasEnableOnesieForPostLive() {
      return ((bitField1_ & 0x00000080) != 0);
    }

    @Override
    public boolean getEnableOnesieForPostLive() {
      return enableOnesieForPostLive_;
    }

    private void setEnableOnesieForPostLive(boolean value) {
      bitField1_ |= 0x00000080;
      enableOnesieForPostLive_ = value;
    }

    private void clearEnableOnesieForPostLive() {
      bitField1_ = (bitField1_ & ~0x00000080);
      enableOnesieForPostLive_ = false;
    }

    @Override
    public boolean hasDontRecreateSbdlForPip() {
      return ((bitField1_ & 0x00000100) != 0);
    }

    @Override
    public boolean getDontRecreateSbdlForPip() {
      return dontRecreateSbdlForPip_;
    }

    private void setDontRecreateSbdlForPip(boolean value) {
      bitField1_ |= 0x00000100;
      dontRecreateSbdlForPip_ = value;
    }

    private void clearDontRecreateSbdlForPip() {
      bitField1_ = (bitField1_ & ~0x00000100);
      dontRecreateSbdlForPip_ = false;
    }

    @Override
    @Deprecated
    public boolean hasRestorePreventsCapture() {
      return ((bitField1_ & 0x00000200) != 0);
    }

    @Override
    @Deprecated
    public boolean getRestorePreventsCapture() {
      return restorePreventsCapture_;
    }

    private void setRestorePreventsCapture(boolean value) {
      bitField1_ |= 0x00000200;
      restorePreventsCapture_ = value;
    }

    private void clearRestorePreventsCapture() {
      bitField1_ = (bitField1_ & ~0x00000200);
      restorePreventsCapture_ = false;
    }

    public static HamplayerHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HamplayerHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerHotConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HamplayerHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HamplayerHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HamplayerHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamplayerHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HamplayerHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamplayerHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HamplayerHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HamplayerHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HamplayerHotConfig, Builder> implements
        HamplayerHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasKeepSharedResources() {
        return instance.hasKeepSharedResources();
      }
      @Override
      public boolean getKeepSharedResources() {
        return instance.getKeepSharedResources();
      }
      public Builder setKeepSharedResources(boolean value) {
        copyOnWrite();
        instance.setKeepSharedResources(value);
        return this;
      }
      public Builder clearKeepSharedResources() {
        copyOnWrite();
        instance.clearKeepSharedResources();
        return this;
      }

      @Override
      public boolean hasPreallocateSharedResources() {
        return instance.hasPreallocateSharedResources();
      }
      @Override
      public boolean getPreallocateSharedResources() {
        return instance.getPreallocateSharedResources();
      }
      public Builder setPreallocateSharedResources(boolean value) {
        copyOnWrite();
        instance.setPreallocateSharedResources(value);
        return this;
      }
      public Builder clearPreallocateSharedResources() {
        copyOnWrite();
        instance.clearPreallocateSharedResources();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasPrepareAudioEngine() {
        return instance.hasPrepareAudioEngine();
      }
      @Override
      @Deprecated
      public boolean getPrepareAudioEngine() {
        return instance.getPrepareAudioEngine();
      }
      @Deprecated
      public Builder setPrepareAudioEngine(boolean value) {
        copyOnWrite();
        instance.setPrepareAudioEngine(value);
        return this;
      }
      @Deprecated
      public Builder clearPrepareAudioEngine() {
        copyOnWrite();
        instance.clearPrepareAudioEngine();
        return this;
      }

      @Override
      public boolean hasUseOpenglRenderView() {
        return instance.hasUseOpenglRenderView();
      }
      @Override
      public boolean getUseOpenglRenderView() {
        return instance.getUseOpenglRenderView();
      }
      public Builder setUseOpenglRenderView(boolean value) {
        copyOnWrite();
        instance.setUseOpenglRenderView(value);
        return this;
      }
      public Builder clearUseOpenglRenderView() {
        copyOnWrite();
        instance.clearUseOpenglRenderView();
        return this;
      }

      @Override
      public boolean hasUseSbdlRenderView() {
        return instance.hasUseSbdlRenderView();
      }
      @Override
      public boolean getUseSbdlRenderView() {
        return instance.getUseSbdlRenderView();
      }
      public Builder setUseSbdlRenderView(boolean value) {
        copyOnWrite();
        instance.setUseSbdlRenderView(value);
        return this;
      }
      public Builder clearUseSbdlRenderView() {
        copyOnWrite();
        instance.clearUseSbdlRenderView();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HamplayerHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "keepSharedResources_",
              "preallocateSharedResources_",
              "useOpenglRenderView_",
              "useAudioSessionDelegate_",
              "qosClass_",
              IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass.internalGetVerifier(),
              "qosRelativePriority_",
              "decodeQosClass_",
              IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass.internalGetVerifier(),
              "decodeQosRelativePriority_",
              "asyncDecode_",
              "audioEngineConfig_",
              "decodeMaxSampleCount_",
              "libvpxDecodeThreads_",
              "prepareAudioEngine_",
              "useSbdlRenderView_",
              "libvpxSkipLoopFilter_",
              "libvpxLoopFilterOptimization_",
              "libvpxRowThreading_",
              "trimAudioEncoderPadding_",
              "useMultiNodesAudioRenderer_",
              "usePresentDrawableMinimumDuration_",
              "alwaysCreateTextTrackRenderer_",
              "enableCuepointCollector_",
              "renderViewType_",
              HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType.internalGetVerifier(),
              "useRenderViewType_",
              "enableQueueplayerWrappedHamplayer_",
              "useCpiFromPssh_",
              "enableAudioOnlyFallback_",
              "disableDrmCapture_",
              "disableTimestampRewriting_",
              "cacheConfig_",
              "enableMetadataFetcher_",
              "flushQoeWhenDeactivatingPlayerItem_",
              "recreateSbdlOnRenderingError_",
              "iosurfaceRenderImmediatelyOnUnpause_",
              "recreateSbdlViewIfLayerIsNil_",
              "swAv1ApplyGrain_",
              "dav1DThreads_",
              "dav1DMaxFrameDelay_",
              "enableOnesieForPostLive_",
              "dontRecreateSbdlForPip_",
              "restorePreventsCapture_",
              "dataLoaderConfig_",
            };
            String info = "\u0004*\0\u0002\u0001\ued4a\u42dd*\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0003\u0004\u1007\u0005\u0005\u180c\u0007\u0006\u100f\b\u0007\u180c\t\b\u100f\n\t\u1007\u000b\n\u1009\f\u000b\u1004\r\f\u1004\u000e\r\u1007\u0002\u000e\u1007\u0004\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0015\u0014\u1007\u0016\u0015\u1007\u0017\u0016\u1007\u0018\u0017\u1007\u0019\u0018\u180c\u001a\u0019\u1007\u001b\u001b\u1007\u001c\u001c\u1007\u001d\u001d\u1007\u001e\u001e\u1007\u001f\u001f\u1007 !\u1009!\"\u1007\"#\u1007#$\u1007$%\u1007%&\u1007&(\u1007\u0012)\u1004\u0013*\u1004\u0014-\u1007'.\u1007(/\u1007)\ued4a\u42dd\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HamplayerHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HamplayerHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HamplayerHotConfig>(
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

    private static final HamplayerHotConfig DEFAULT_INSTANCE;

    public static HamplayerHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HamplayerHotConfig> PARSER;

    public static com.google.protobuf.Parser<HamplayerHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
