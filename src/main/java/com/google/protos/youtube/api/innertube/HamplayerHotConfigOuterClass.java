package com.google.protos.youtube.api.innertube;

public final class HamplayerHotConfigOuterClass {
  private HamplayerHotConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(HamplayerUrlSessionDataLoaderConfig.hamplayerUrlSessionDataLoaderConfig);
    registry.add(HamplayerDataLoaderSupportedConfigs.hamplayerDataLoaderSupportedConfigs);
  }
  public interface HamplayerUrlSessionDataLoaderConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNetworkServiceType();
    com.google.protos.youtube.api.innertube.IosNetworkServiceTypeOuterClass.IosNetworkServiceType getNetworkServiceType();

    boolean hasRequestTimeoutSeconds();
    int getRequestTimeoutSeconds();

    boolean hasResourceTimeoutSeconds();
    int getResourceTimeoutSeconds();

    boolean hasMaxConnectionsPerHost();
    int getMaxConnectionsPerHost();

    boolean hasAssumeHttp3Capable();
    boolean getAssumeHttp3Capable();

    boolean hasCronetNativeEnableTimeouts();
    boolean getCronetNativeEnableTimeouts();

    boolean hasNetworkStackType();
    com.google.protos.youtube.api.innertube.IosNetworkStackTypeOuterClass.IosNetworkStackType getNetworkStackType();

    boolean hasBypassSingleQueueDataLoader();
    boolean getBypassSingleQueueDataLoader();

    boolean hasUseCronet();
    boolean getUseCronet();

    boolean hasQosClass();
    com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getQosClass();

    boolean hasQosRelativePriority();
    int getQosRelativePriority();

    boolean hasUseCronetNative();
    boolean getUseCronetNative();

    boolean hasUsePipelining();
    boolean getUsePipelining();

    @java.lang.Deprecated
    boolean hasCronetRetainParentTaskInBlocks();
    @java.lang.Deprecated
    boolean getCronetRetainParentTaskInBlocks();
  }

  public static final class HamplayerUrlSessionDataLoaderConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HamplayerUrlSessionDataLoaderConfig, HamplayerUrlSessionDataLoaderConfig.Builder> implements
      HamplayerUrlSessionDataLoaderConfigOrBuilder {
    private HamplayerUrlSessionDataLoaderConfig() {
    }
    // Presence bits for the optional fields.
    private int bitField0_;
    public static final int NETWORK_SERVICE_TYPE_FIELD_NUMBER = 1;
    private int networkServiceType_;
    @java.lang.Override
    public boolean hasNetworkServiceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.IosNetworkServiceTypeOuterClass.IosNetworkServiceType getNetworkServiceType() {
      com.google.protos.youtube.api.innertube.IosNetworkServiceTypeOuterClass.IosNetworkServiceType result = com.google.protos.youtube.api.innertube.IosNetworkServiceTypeOuterClass.IosNetworkServiceType.forNumber(networkServiceType_);
      return result == null ? com.google.protos.youtube.api.innertube.IosNetworkServiceTypeOuterClass.IosNetworkServiceType.IOS_NETWORK_SERVICE_TYPE_UNKNOWN : result;
    }
    private void setNetworkServiceType(com.google.protos.youtube.api.innertube.IosNetworkServiceTypeOuterClass.IosNetworkServiceType value) {
      networkServiceType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearNetworkServiceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      networkServiceType_ = 0;
    }

    public static final int REQUEST_TIMEOUT_SECONDS_FIELD_NUMBER = 2;
    private int requestTimeoutSeconds_;
    @java.lang.Override
    public boolean hasRequestTimeoutSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getRequestTimeoutSeconds() {
      return requestTimeoutSeconds_;
    }
    private void setRequestTimeoutSeconds(int value) {
      bitField0_ |= 0x00000002;
      requestTimeoutSeconds_ = value;
    }
    private void clearRequestTimeoutSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestTimeoutSeconds_ = 0;
    }

    public static final int RESOURCE_TIMEOUT_SECONDS_FIELD_NUMBER = 3;
    private int resourceTimeoutSeconds_;
    @java.lang.Override
    public boolean hasResourceTimeoutSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getResourceTimeoutSeconds() {
      return resourceTimeoutSeconds_;
    }
    private void setResourceTimeoutSeconds(int value) {
      bitField0_ |= 0x00000004;
      resourceTimeoutSeconds_ = value;
    }
    private void clearResourceTimeoutSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      resourceTimeoutSeconds_ = 0;
    }

    public static final int MAX_CONNECTIONS_PER_HOST_FIELD_NUMBER = 4;
    private int maxConnectionsPerHost_;
    @java.lang.Override
    public boolean hasMaxConnectionsPerHost() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getMaxConnectionsPerHost() {
      return maxConnectionsPerHost_;
    }
    private void setMaxConnectionsPerHost(int value) {
      bitField0_ |= 0x00000008;
      maxConnectionsPerHost_ = value;
    }
    private void clearMaxConnectionsPerHost() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxConnectionsPerHost_ = 0;
    }

    public static final int USE_PIPELINING_FIELD_NUMBER = 5;
    private boolean usePipelining_;
    @java.lang.Override
    public boolean hasUsePipelining() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getUsePipelining() {
      return usePipelining_;
    }
    private void setUsePipelining(boolean value) {
      bitField0_ |= 0x00000010;
      usePipelining_ = value;
    }
    private void clearUsePipelining() {
      bitField0_ = (bitField0_ & ~0x00000010);
      usePipelining_ = false;
    }

    public static final int USE_CRONET_FIELD_NUMBER = 6;
    private boolean useCronet_;
    @java.lang.Override
    public boolean hasUseCronet() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getUseCronet() {
      return useCronet_;
    }
    private void setUseCronet(boolean value) {
      bitField0_ |= 0x00000020;
      useCronet_ = value;
    }
    private void clearUseCronet() {
      bitField0_ = (bitField0_ & ~0x00000020);
      useCronet_ = false;
    }

    public static final int QOS_CLASS_FIELD_NUMBER = 7;
    private int qosClass_;
    @java.lang.Override
    public boolean hasQosClass() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getQosClass() {
      com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass result = com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass.forNumber(qosClass_);
      return result == null ? com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass.IOS_QOS_CLASS_UNKNOWN : result;
    }
    private void setQosClass(com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass value) {
      qosClass_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearQosClass() {
      bitField0_ = (bitField0_ & ~0x00000040);
      qosClass_ = 0;
    }

    public static final int QOS_RELATIVE_PRIORITY_FIELD_NUMBER = 8;
    private int qosRelativePriority_;
    @java.lang.Override
    public boolean hasQosRelativePriority() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getQosRelativePriority() {
      return qosRelativePriority_;
    }
    private void setQosRelativePriority(int value) {
      bitField0_ |= 0x00000080;
      qosRelativePriority_ = value;
    }
    private void clearQosRelativePriority() {
      bitField0_ = (bitField0_ & ~0x00000080);
      qosRelativePriority_ = 0;
    }

    public static final int USE_CRONET_NATIVE_FIELD_NUMBER = 9;
    private boolean useCronetNative_;
    @java.lang.Override
    public boolean hasUseCronetNative() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getUseCronetNative() {
      return useCronetNative_;
    }
    private void setUseCronetNative(boolean value) {
      bitField0_ |= 0x00000100;
      useCronetNative_ = value;
    }
    private void clearUseCronetNative() {
      bitField0_ = (bitField0_ & ~0x00000100);
      useCronetNative_ = false;
    }

    public static final int CRONET_NATIVE_ENABLE_TIMEOUTS_FIELD_NUMBER = 10;
    private boolean cronetNativeEnableTimeouts_;
    @java.lang.Override
    public boolean hasCronetNativeEnableTimeouts() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getCronetNativeEnableTimeouts() {
      return cronetNativeEnableTimeouts_;
    }
    private void setCronetNativeEnableTimeouts(boolean value) {
      bitField0_ |= 0x00000200;
      cronetNativeEnableTimeouts_ = value;
    }
    private void clearCronetNativeEnableTimeouts() {
      bitField0_ = (bitField0_ & ~0x00000200);
      cronetNativeEnableTimeouts_ = false;
    }

    public static final int NETWORK_STACK_TYPE_FIELD_NUMBER = 11;
    private int networkStackType_;
    @java.lang.Override
    public boolean hasNetworkStackType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.IosNetworkStackTypeOuterClass.IosNetworkStackType getNetworkStackType() {
      com.google.protos.youtube.api.innertube.IosNetworkStackTypeOuterClass.IosNetworkStackType result = com.google.protos.youtube.api.innertube.IosNetworkStackTypeOuterClass.IosNetworkStackType.forNumber(networkStackType_);
      return result == null ? com.google.protos.youtube.api.innertube.IosNetworkStackTypeOuterClass.IosNetworkStackType.IOS_NETWORK_STACK_TYPE_UNKNOWN : result;
    }
    private void setNetworkStackType(com.google.protos.youtube.api.innertube.IosNetworkStackTypeOuterClass.IosNetworkStackType value) {
      networkStackType_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearNetworkStackType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      networkStackType_ = 0;
    }

    public static final int BYPASS_SINGLE_QUEUE_DATA_LOADER_FIELD_NUMBER = 286624171;
    private boolean bypassSingleQueueDataLoader_;
    @java.lang.Override
    public boolean hasBypassSingleQueueDataLoader() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getBypassSingleQueueDataLoader() {
      return bypassSingleQueueDataLoader_;
    }
    private void setBypassSingleQueueDataLoader(boolean value) {
      bitField0_ |= 0x00000800;
      bypassSingleQueueDataLoader_ = value;
    }
    private void clearBypassSingleQueueDataLoader() {
      bitField0_ = (bitField0_ & ~0x00000800);
      bypassSingleQueueDataLoader_ = false;
    }

    public static final int ASSUME_HTTP3_CAPABLE_FIELD_NUMBER = 12;
    private boolean assumeHttp3Capable_;
    @java.lang.Override
    public boolean hasAssumeHttp3Capable() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getAssumeHttp3Capable() {
      return assumeHttp3Capable_;
    }
    private void setAssumeHttp3Capable(boolean value) {
      bitField0_ |= 0x00001000;
      assumeHttp3Capable_ = value;
    }
    private void clearAssumeHttp3Capable() {
      bitField0_ = (bitField0_ & ~0x00001000);
      assumeHttp3Capable_ = false;
    }

    public static final int CRONET_RETAIN_PARENT_TASK_IN_BLOCKS_FIELD_NUMBER = 13;
    private boolean cronetRetainParentTaskInBlocks_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCronetRetainParentTaskInBlocks() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getCronetRetainParentTaskInBlocks() {
      return cronetRetainParentTaskInBlocks_;
    }
    private void setCronetRetainParentTaskInBlocks(boolean value) {
      bitField0_ |= 0x00002000;
      cronetRetainParentTaskInBlocks_ = value;
    }
    private void clearCronetRetainParentTaskInBlocks() {
      bitField0_ = (bitField0_ & ~0x00002000);
      cronetRetainParentTaskInBlocks_ = false;
    }

    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "networkServiceType_",
            com.google.protos.youtube.api.innertube.IosNetworkServiceTypeOuterClass.IosNetworkServiceType.internalGetVerifier(),
            "requestTimeoutSeconds_",
            "resourceTimeoutSeconds_",
            "maxConnectionsPerHost_",
            "usePipelining_",
            "useCronet_",
            "qosClass_",
            com.google.protos.youtube.api.innertube.IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass.internalGetVerifier(),
            "qosRelativePriority_",
            "useCronetNative_",
            "cronetNativeEnableTimeouts_",
            "networkStackType_",
            com.google.protos.youtube.api.innertube.IosNetworkStackTypeOuterClass.IosNetworkStackType.internalGetVerifier(),
            "assumeHttp3Capable_",
            "cronetRetainParentTaskInBlocks_",
            "bypassSingleQueueDataLoader_",
          };
          java.lang.String info =
              "\u0004\u000e\0\u0001\u0001\ue9ab\u88ac\u000e\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u180c\u0006\b\u100f\u0007\t\u1007\b\n\u1007\t\u000b\u180c\n\f\u1007\f\r\u1007\r\ue9ab\u88ac\u1007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig>(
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

    public static final int HAMPLAYER_URL_SESSION_DATA_LOADER_CONFIG_FIELD_NUMBER = 140227900;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.ConfigsOuterClass.Configs,
        com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig> hamplayerUrlSessionDataLoaderConfig;
    private static final com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig DEFAULT_INSTANCE;
    static {
      HamplayerUrlSessionDataLoaderConfig defaultInstance = new HamplayerUrlSessionDataLoaderConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HamplayerUrlSessionDataLoaderConfig.class, DEFAULT_INSTANCE);
      hamplayerUrlSessionDataLoaderConfig = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.youtube.api.innertube.ConfigsOuterClass.Configs.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          140227900,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig.class);
    }

    public static com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HamplayerUrlSessionDataLoaderConfig> PARSER;

    public static com.google.protobuf.Parser<HamplayerUrlSessionDataLoaderConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
