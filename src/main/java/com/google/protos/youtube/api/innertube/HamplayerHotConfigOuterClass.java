package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
		private HamplayerHotConfig() {
		}
		
		/**
		 * Wire field number of use_sbdl_render_view. Changing it breaks reading of data serialized
		 * with the old number.
		 */
		public static final int USE_SBDL_RENDER_VIEW_FIELD_NUMBER = 14;
		
		private static final HamplayerHotConfig DEFAULT_INSTANCE;
		
		static {
			// The instance is assigned to DEFAULT_INSTANCE before it is registered, so the lite
			// runtime can look up a fully set default by class.
			HamplayerHotConfig defaultInstance = new HamplayerHotConfig();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(HamplayerHotConfig.class,
				defaultInstance);
		}
		
		// Presence bits of the optional fields.
		private int bitField0_;
		private int bitField1_;
		/**
		 * Each optional field below owns one bit in bitField0_. The value alone cannot tell unset
		 * from set-to-default: after setKeepSharedResources(false), the getter returns false but
		 * hasKeepSharedResources() is true.
		 */
		private boolean keepSharedResources_;
		private boolean preallocateSharedResources_;
		private boolean prepareAudioEngine_;
		private boolean useOpenglRenderView_;
		private boolean useSbdlRenderView_;
		private boolean useAudioSessionDelegate_;
		/**
		 * Message fields use null for unset, so they are handled apart from the plain value
		 * fields.
		 */
		private HamplayerDataLoaderSupportedConfigs dataLoaderConfig_;
		private HamplayerCacheConfig cacheConfig_;
		/**
		 * Enum fields keep the raw enum number, so a number with no matching constant can still be
		 * stored here.
		 */
		private int qosClass_;
		private int qosRelativePriority_;
		private int decodeQosClass_;
		private int decodeQosRelativePriority_;
		private boolean asyncDecode_;
		private HamplayerAudioEngineConfig audioEngineConfig_;
		private int decodeMaxSampleCount_;
		private int libvpxDecodeThreads_;
		private boolean libvpxSkipLoopFilter_;
		private boolean libvpxLoopFilterOptimization_;
		private boolean libvpxRowThreading_;
		private boolean swAv1ApplyGrain_;
		private int dav1DThreads_;
		private int dav1DMaxFrameDelay_;
		private boolean trimAudioEncoderPadding_;
		private boolean useMultiNodesAudioRenderer_;
		private boolean usePresentDrawableMinimumDuration_;
		private boolean alwaysCreateTextTrackRenderer_;
		private boolean enableCuepointCollector_;
		private int renderViewType_;
		private boolean useRenderViewType_;
		private boolean recreateSbdlViewIfLayerIsNil_;
		private boolean recreateSbdlOnRenderingError_;
		private boolean iosurfaceRenderImmediatelyOnUnpause_;
		private boolean restorePreventsCapture_;
		private boolean disableDrmCapture_;
		private boolean useCpiFromPssh_;
		private boolean disableTimestampRewriting_;
		private boolean enableAudioOnlyFallback_;
		private boolean enableQueueplayerWrappedHamplayer_;
		private boolean enableMetadataFetcher_;
		private boolean enableOnesieForPostLive_;
		private boolean dontRecreateSbdlForPip_;
		private boolean flushQoeWhenDeactivatingPlayerItem_;
		
		@Override
		public boolean hasKeepSharedResources() {
			// Presence is read only from the bit, never from the value, so a set false still
			// counts as present.
			return ((bitField0_ & 0x00000001) != 0);
		}
		
		@Override
		public boolean getKeepSharedResources() {
			return keepSharedResources_;
		}
		
		private void setKeepSharedResources(boolean value) {
			bitField0_ |= 0x00000001;
			keepSharedResources_ = value;
		}
		
		private void clearKeepSharedResources() {
			// Both the bit and the value are reset, so an unset field reads back exactly like a
			// fresh instance.
			bitField0_ = (bitField0_ & ~0x00000001);
			keepSharedResources_ = false;
		}
		
		@Override
		public boolean hasPreallocateSharedResources() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		
		@Override
		public boolean getPreallocateSharedResources() {
			return preallocateSharedResources_;
		}
		
		private void setPreallocateSharedResources(boolean value) {
			bitField0_ |= 0x00000002;
			preallocateSharedResources_ = value;
		}
		
		private void clearPreallocateSharedResources() {
			bitField0_ = (bitField0_ & ~0x00000002);
			preallocateSharedResources_ = false;
		}
		
		/**
		 * Deprecated fields still keep their storage and presence bit, so setting or clearing them
		 * works as before.
		 */
		@Override
		@java.lang.Deprecated
		public boolean hasPrepareAudioEngine() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public boolean getPrepareAudioEngine() {
			return prepareAudioEngine_;
		}
		
		private void setPrepareAudioEngine(boolean value) {
			bitField0_ |= 0x00000004;
			prepareAudioEngine_ = value;
		}
		
		private void clearPrepareAudioEngine() {
			bitField0_ = (bitField0_ & ~0x00000004);
			prepareAudioEngine_ = false;
		}
		
		@Override
		public boolean hasUseSbdlRenderView() {
			// Bit masks follow the field's own position, not the order of these accessors:
			// useSbdlRenderView has 0x10 while useOpenglRenderView below has 0x08. Each mask must
			// stay unique, or has/clear on one field would also change another.
			return ((bitField0_ & 0x00000010) != 0);
		}
		
		@Override
		public boolean getUseSbdlRenderView() {
			return useSbdlRenderView_;
		}
		
		private void setUseSbdlRenderView(boolean value) {
			bitField0_ |= 0x00000010;
			useSbdlRenderView_ = value;
		}
		
		private void clearUseSbdlRenderView() {
			bitField0_ = (bitField0_ & ~0x00000010);
			useSbdlRenderView_ = false;
		}
		
		@Override
		public boolean hasUseOpenglRenderView() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		
		@Override
		public boolean getUseOpenglRenderView() {
			return useOpenglRenderView_;
		}
		
		private void setUseOpenglRenderView(boolean value) {
			bitField0_ |= 0x00000008;
			useOpenglRenderView_ = value;
		}
		
		private void clearUseOpenglRenderView() {
			bitField0_ = (bitField0_ & ~0x00000008);
			useOpenglRenderView_ = false;
		}
		
		@Override
		public boolean hasUseAudioSessionDelegate() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		
		@Override
		public boolean getUseAudioSessionDelegate() {
			return useAudioSessionDelegate_;
		}
		
		private void setUseAudioSessionDelegate(boolean value) {
			bitField0_ |= 0x00000020;
			useAudioSessionDelegate_ = value;
		}
		
		private void clearUseAudioSessionDelegate() {
			bitField0_ = (bitField0_ & ~0x00000020);
			useAudioSessionDelegate_ = false;
		}
		
		@Override
		public boolean hasDataLoaderConfig() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		
		@Override
		public HamplayerDataLoaderSupportedConfigs getDataLoaderConfig() {
			// Never returns null. An unset field yields the shared default instance, so callers
			// can chain getters without a null check.
			return (dataLoaderConfig_ == null)
				? HamplayerDataLoaderSupportedConfigs.getDefaultInstance()
				: dataLoaderConfig_;
		}
		
		private void setDataLoaderConfig(HamplayerDataLoaderSupportedConfigs value) {
			// Throws NullPointerException on a null value before any state changes, so the
			// presence bit is never set with a null field.
			value.getClass();
			dataLoaderConfig_ = value;
			bitField0_ |= 0x00000040;
		}
		
		private void mergeDataLoaderConfig(HamplayerDataLoaderSupportedConfigs value) {
			value.getClass();
			// The field is replaced outright when it is unset (null) or is the default instance by
			// identity. Otherwise the two are merged, and fields set in value override existing
			// ones.
			if (dataLoaderConfig_ != null &&
				dataLoaderConfig_ != HamplayerDataLoaderSupportedConfigs.getDefaultInstance()) {
				// buildPartial builds the merged message without any initialization check.
				dataLoaderConfig_ = HamplayerDataLoaderSupportedConfigs.newBuilder(dataLoaderConfig_).mergeFrom(value).buildPartial();
			}
			else {
				dataLoaderConfig_ = value;
			}
			bitField0_ |= 0x00000040;
		}
		
		private void clearDataLoaderConfig() {
			// Setting null, together with clearing the bit, makes the getter fall back to the
			// default instance again.
			dataLoaderConfig_ = null;
			bitField0_ = (bitField0_ & ~0x00000040);
		}
		
		@Override
		public boolean hasQosClass() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		
		@Override
		public IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getQosClass() {
			// forNumber returns null for a number with no constant, for example one written by a
			// newer schema. The raw number stays in qosClass_, and only this getter maps it.
			IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass result = IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass
				.forNumber(qosClass_);
			// An unrecognized number reads as IOS_QOS_CLASS_UNKNOWN, while hasQosClass() still
			// reports true.
			return result == null ? IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass.IOS_QOS_CLASS_UNKNOWN : result;
		}
		
		private void setQosClass(IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass value) {
			// A null value throws here, before the presence bit is set.
			qosClass_ = value.getNumber();
			bitField0_ |= 0x00000080;
		}
		
		private void clearQosClass() {
			bitField0_ = (bitField0_ & ~0x00000080);
			// 0 is the default number, so a cleared field reads back as whatever constant
			// forNumber(0) gives.
			qosClass_ = 0;
		}
		
		@Override
		public boolean hasQosRelativePriority() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		
		@Override
		public int getQosRelativePriority() {
			return qosRelativePriority_;
		}
		
		private void setQosRelativePriority(int value) {
			bitField0_ |= 0x00000100;
			qosRelativePriority_ = value;
		}
		
		private void clearQosRelativePriority() {
			bitField0_ = (bitField0_ & ~0x00000100);
			qosRelativePriority_ = 0;
		}
		
		@Override
		public boolean hasDecodeQosClass() {
			return ((bitField0_ & 0x00000200) != 0);
		}
		
		@Override
		public IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getDecodeQosClass() {
			// Same fallback as getQosClass: an unknown number maps to IOS_QOS_CLASS_UNKNOWN, not
			// null.
			IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass result = IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass
				.forNumber(decodeQosClass_);
			return result == null ? IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass.IOS_QOS_CLASS_UNKNOWN : result;
		}
		
		private void setDecodeQosClass(IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass value) {
			decodeQosClass_ = value.getNumber();
			bitField0_ |= 0x00000200;
		}
		
		private void clearDecodeQosClass() {
			bitField0_ = (bitField0_ & ~0x00000200);
			decodeQosClass_ = 0;
		}
		
		@Override
		public boolean hasDecodeQosRelativePriority() {
			return ((bitField0_ & 0x00000400) != 0);
		}
		
		@Override
		public int getDecodeQosRelativePriority() {
			return decodeQosRelativePriority_;
		}
		
		private void setDecodeQosRelativePriority(int value) {
			bitField0_ |= 0x00000400;
			decodeQosRelativePriority_ = value;
		}
		
		private void clearDecodeQosRelativePriority() {
			bitField0_ = (bitField0_ & ~0x00000400);
			decodeQosRelativePriority_ = 0;
		}
		
		@Override
		public boolean hasAsyncDecode() {
			return ((bitField0_ & 0x00000800) != 0);
		}
		
		@Override
		public boolean getAsyncDecode() {
			return asyncDecode_;
		}
		
		private void setAsyncDecode(boolean value) {
			bitField0_ |= 0x00000800;
			asyncDecode_ = value;
		}
		
		private void clearAsyncDecode() {
			bitField0_ = (bitField0_ & ~0x00000800);
			asyncDecode_ = false;
		}
		
		@Override
		@java.lang.Deprecated
		public boolean hasAudioEngineConfig() {
			return ((bitField0_ & 0x00001000) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public HamplayerAudioEngineConfig getAudioEngineConfig() {
			// Deprecated, yet like getDataLoaderConfig it never returns null.
			return (audioEngineConfig_ == null)
				? HamplayerAudioEngineConfig.getDefaultInstance()
				: audioEngineConfig_;
		}
		
		private void setAudioEngineConfig(HamplayerAudioEngineConfig value) {
			value.getClass();
			audioEngineConfig_ = value;
			bitField0_ |= 0x00001000;
		}
		
		private void mergeAudioEngineConfig(HamplayerAudioEngineConfig value) {
			value.getClass();
			if (audioEngineConfig_ != null &&
				audioEngineConfig_ != HamplayerAudioEngineConfig.getDefaultInstance()) {
				// Merging copies the existing message through a builder, so the instance held
				// before the merge is not changed.
				audioEngineConfig_ = HamplayerAudioEngineConfig.newBuilder(audioEngineConfig_).mergeFrom(value).buildPartial();
			}
			else {
				audioEngineConfig_ = value;
			}
			bitField0_ |= 0x00001000;
		}
		
		private void clearAudioEngineConfig() {
			audioEngineConfig_ = null;
			bitField0_ = (bitField0_ & ~0x00001000);
		}
		
		@Override
		public boolean hasDecodeMaxSampleCount() {
			return ((bitField0_ & 0x00002000) != 0);
		}
		
		@Override
		public int getDecodeMaxSampleCount() {
			return decodeMaxSampleCount_;
		}
		
		private void setDecodeMaxSampleCount(int value) {
			bitField0_ |= 0x00002000;
			decodeMaxSampleCount_ = value;
		}
		
		private void clearDecodeMaxSampleCount() {
			bitField0_ = (bitField0_ & ~0x00002000);
			decodeMaxSampleCount_ = 0;
		}
		
		@Override
		public boolean hasLibvpxDecodeThreads() {
			return ((bitField0_ & 0x00004000) != 0);
		}
		
		@Override
		public int getLibvpxDecodeThreads() {
			return libvpxDecodeThreads_;
		}
		
		private void setLibvpxDecodeThreads(int value) {
			bitField0_ |= 0x00004000;
			libvpxDecodeThreads_ = value;
		}
		
		private void clearLibvpxDecodeThreads() {
			bitField0_ = (bitField0_ & ~0x00004000);
			libvpxDecodeThreads_ = 0;
		}
		
		@Override
		public boolean hasLibvpxSkipLoopFilter() {
			return ((bitField0_ & 0x00008000) != 0);
		}
		
		@Override
		public boolean getLibvpxSkipLoopFilter() {
			return libvpxSkipLoopFilter_;
		}
		
		private void setLibvpxSkipLoopFilter(boolean value) {
			bitField0_ |= 0x00008000;
			libvpxSkipLoopFilter_ = value;
		}
		
		private void clearLibvpxSkipLoopFilter() {
			bitField0_ = (bitField0_ & ~0x00008000);
			libvpxSkipLoopFilter_ = false;
		}
		
		@Override
		public boolean hasLibvpxLoopFilterOptimization() {
			return ((bitField0_ & 0x00010000) != 0);
		}
		
		@Override
		public boolean getLibvpxLoopFilterOptimization() {
			return libvpxLoopFilterOptimization_;
		}
		
		private void setLibvpxLoopFilterOptimization(boolean value) {
			bitField0_ |= 0x00010000;
			libvpxLoopFilterOptimization_ = value;
		}
		
		private void clearLibvpxLoopFilterOptimization() {
			bitField0_ = (bitField0_ & ~0x00010000);
			libvpxLoopFilterOptimization_ = false;
		}
		
		@Override
		public boolean hasLibvpxRowThreading() {
			return ((bitField0_ & 0x00020000) != 0);
		}
		
		@Override
		public boolean getLibvpxRowThreading() {
			return libvpxRowThreading_;
		}
		
		private void setLibvpxRowThreading(boolean value) {
			bitField0_ |= 0x00020000;
			libvpxRowThreading_ = value;
		}
		
		private void clearLibvpxRowThreading() {
			bitField0_ = (bitField0_ & ~0x00020000);
			libvpxRowThreading_ = false;
		}
		
		@Override
		@java.lang.Deprecated
		public boolean hasSwAv1ApplyGrain() {
			return ((bitField0_ & 0x00040000) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public boolean getSwAv1ApplyGrain() {
			return swAv1ApplyGrain_;
		}
		
		private void setSwAv1ApplyGrain(boolean value) {
			bitField0_ |= 0x00040000;
			swAv1ApplyGrain_ = value;
		}
		
		private void clearSwAv1ApplyGrain() {
			bitField0_ = (bitField0_ & ~0x00040000);
			swAv1ApplyGrain_ = false;
		}
		
		@Override
		@java.lang.Deprecated
		public boolean hasDav1DThreads() {
			return ((bitField0_ & 0x00080000) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public int getDav1DThreads() {
			return dav1DThreads_;
		}
		
		private void setDav1DThreads(int value) {
			bitField0_ |= 0x00080000;
			dav1DThreads_ = value;
		}
		
		private void clearDav1DThreads() {
			bitField0_ = (bitField0_ & ~0x00080000);
			dav1DThreads_ = 0;
		}
		
		@Override
		@java.lang.Deprecated
		public boolean hasDav1DMaxFrameDelay() {
			return ((bitField0_ & 0x00100000) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public int getDav1DMaxFrameDelay() {
			return dav1DMaxFrameDelay_;
		}
		
		private void setDav1DMaxFrameDelay(int value) {
			bitField0_ |= 0x00100000;
			dav1DMaxFrameDelay_ = value;
		}
		
		private void clearDav1DMaxFrameDelay() {
			bitField0_ = (bitField0_ & ~0x00100000);
			dav1DMaxFrameDelay_ = 0;
		}
		
		@Override
		public boolean hasTrimAudioEncoderPadding() {
			return ((bitField0_ & 0x00200000) != 0);
		}
		
		@Override
		public boolean getTrimAudioEncoderPadding() {
			return trimAudioEncoderPadding_;
		}
		
		private void setTrimAudioEncoderPadding(boolean value) {
			bitField0_ |= 0x00200000;
			trimAudioEncoderPadding_ = value;
		}
		
		private void clearTrimAudioEncoderPadding() {
			bitField0_ = (bitField0_ & ~0x00200000);
			trimAudioEncoderPadding_ = false;
		}
		
		@Override
		public boolean hasUseMultiNodesAudioRenderer() {
			return ((bitField0_ & 0x00400000) != 0);
		}
		
		@Override
		public boolean getUseMultiNodesAudioRenderer() {
			return useMultiNodesAudioRenderer_;
		}
		
		private void setUseMultiNodesAudioRenderer(boolean value) {
			bitField0_ |= 0x00400000;
			useMultiNodesAudioRenderer_ = value;
		}
		
		private void clearUseMultiNodesAudioRenderer() {
			bitField0_ = (bitField0_ & ~0x00400000);
			useMultiNodesAudioRenderer_ = false;
		}
		
		@Override
		@java.lang.Deprecated
		public boolean hasUsePresentDrawableMinimumDuration() {
			return ((bitField0_ & 0x00800000) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public boolean getUsePresentDrawableMinimumDuration() {
			return usePresentDrawableMinimumDuration_;
		}
		
		private void setUsePresentDrawableMinimumDuration(boolean value) {
			bitField0_ |= 0x00800000;
			usePresentDrawableMinimumDuration_ = value;
		}
		
		private void clearUsePresentDrawableMinimumDuration() {
			bitField0_ = (bitField0_ & ~0x00800000);
			usePresentDrawableMinimumDuration_ = false;
		}
		
		@Override
		public boolean hasAlwaysCreateTextTrackRenderer() {
			return ((bitField0_ & 0x01000000) != 0);
		}
		
		@Override
		public boolean getAlwaysCreateTextTrackRenderer() {
			return alwaysCreateTextTrackRenderer_;
		}
		
		private void setAlwaysCreateTextTrackRenderer(boolean value) {
			bitField0_ |= 0x01000000;
			alwaysCreateTextTrackRenderer_ = value;
		}
		
		private void clearAlwaysCreateTextTrackRenderer() {
			bitField0_ = (bitField0_ & ~0x01000000);
			alwaysCreateTextTrackRenderer_ = false;
		}
		
		@Override
		public boolean hasEnableCuepointCollector() {
			return ((bitField0_ & 0x02000000) != 0);
		}
		
		@Override
		public boolean getEnableCuepointCollector() {
			return enableCuepointCollector_;
		}
		
		private void setEnableCuepointCollector(boolean value) {
			bitField0_ |= 0x02000000;
			enableCuepointCollector_ = value;
		}
		
		private void clearEnableCuepointCollector() {
			bitField0_ = (bitField0_ & ~0x02000000);
			enableCuepointCollector_ = false;
		}
		
		@Override
		public boolean hasRenderViewType() {
			return ((bitField0_ & 0x04000000) != 0);
		}
		
		@Override
		public HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType getRenderViewType() {
			HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType result = HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType
				.forNumber(renderViewType_);
			// An unknown render view type number reads as HAMPLAYER_RENDER_VIEW_TYPE_UNSPECIFIED.
			// Callers cannot tell that case from a stored number that maps to UNSPECIFIED unless
			// they also check hasRenderViewType().
			return result == null ? HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType.HAMPLAYER_RENDER_VIEW_TYPE_UNSPECIFIED : result;
		}
		
		private void setRenderViewType(HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType value) {
			renderViewType_ = value.getNumber();
			bitField0_ |= 0x04000000;
		}
		
		private void clearRenderViewType() {
			bitField0_ = (bitField0_ & ~0x04000000);
			renderViewType_ = 0;
		}
		
		@Override
		public boolean hasUseRenderViewType() {
			return ((bitField0_ & 0x08000000) != 0);
		}
		
		@Override
		public boolean getUseRenderViewType() {
			return useRenderViewType_;
		}
		
		private void setUseRenderViewType(boolean value) {
			bitField0_ |= 0x08000000;
			useRenderViewType_ = value;
		}
		
		private void clearUseRenderViewType() {
			bitField0_ = (bitField0_ & ~0x08000000);
			useRenderViewType_ = false;
		}
		
		@Override
		public boolean hasEnableQueueplayerWrappedHamplayer() {
			return ((bitField0_ & 0x10000000) != 0);
		}
		
		@Override
		public boolean getEnableQueueplayerWrappedHamplayer() {
			return enableQueueplayerWrappedHamplayer_;
		}
		
		/**
		 * This uses bit 0x10000000 of bitField0_. An int holds 32 presence bits, so only masks
		 * 0x20000000 through 0x80000000 remain before another int is needed.
		 */
		private void setEnableQueueplayerWrappedHamplayer(boolean value) {
			bitField0_ |= 0x10000000;
			enableQueueplayerWrappedHamplayer_ = value;
		}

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

      /**
       * Reads go straight to instance with no copy, since reading cannot disturb a message that
       * has already been built. This returns false both when the flag was never set and after
       * clearUseAudioSessionDelegate.
       */
      @java.lang.Override
      public boolean hasUseAudioSessionDelegate() {
        return instance.hasUseAudioSessionDelegate();
      }

      @java.lang.Override
      public boolean getUseAudioSessionDelegate() {
        // An unset flag reads as false, the same as one set to false, so callers that must tell
        // these apart have to check hasUseAudioSessionDelegate first.
        return instance.getUseAudioSessionDelegate();
      }

      /**
       * Mutators return this so calls can be chained. A Builder has no synchronization, so one
       * builder must not be shared across threads without outside locking.
       */
      public Builder setUseAudioSessionDelegate(boolean value) {
        // copyOnWrite must run before the change to instance. After build(), instance is shared
        // with the message that was handed out, and this call swaps in a private copy so that
        // message keeps its values. Dropping it, or mutating before it, would let later setters
        // change messages that are already built.
        copyOnWrite();
        instance.setUseAudioSessionDelegate(value);
        return this;
      }

      /**
       * Clearing removes presence, so hasUseAudioSessionDelegate turns false. This differs from
       * setUseAudioSessionDelegate(false), which keeps the field present with value false.
       */
      public Builder clearUseAudioSessionDelegate() {
        copyOnWrite();
        instance.clearUseAudioSessionDelegate();
        return this;
      }

      @java.lang.Override
      public boolean hasDataLoaderConfig() {
        return instance.hasDataLoaderConfig();
      }

      @java.lang.Override
      public HamplayerDataLoaderSupportedConfigs getDataLoaderConfig() {
        // When unset, protobuf lite returns the default instance here, not null, so test
        // hasDataLoaderConfig rather than comparing to null.
        return instance.getDataLoaderConfig();
      }

      public Builder setDataLoaderConfig(HamplayerDataLoaderSupportedConfigs value) {
        copyOnWrite();
        instance.setDataLoaderConfig(value);
        return this;
      }

      public Builder setDataLoaderConfig(
          HamplayerDataLoaderSupportedConfigs.Builder builderForValue) {
        copyOnWrite();
        // builderForValue.build() is taken once, at this call. Later edits to that builder make
        // their own copy and never reach this field, so set it again to pick them up.
        instance.setDataLoaderConfig(builderForValue.build());
        return this;
      }

      public Builder mergeDataLoaderConfig(HamplayerDataLoaderSupportedConfigs value) {
        copyOnWrite();
        // Following protobuf merge rules, value is folded into any sub-message already held
        // instead of replacing it. Fields set earlier and absent from value survive, while fields
        // set in value overwrite them. Use setDataLoaderConfig to replace the whole sub-message.
        instance.mergeDataLoaderConfig(value);
        return this;
      }

      public Builder clearDataLoaderConfig() {
        copyOnWrite();
        instance.clearDataLoaderConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasQosClass() {
        return instance.hasQosClass();
      }

      @java.lang.Override
      public IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getQosClass() {
        return instance.getQosClass();
      }

      public Builder setQosClass(IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass value) {
        copyOnWrite();
        instance.setQosClass(value);
        return this;
      }

      /**
       * Clearing drops presence of the enum field, so hasQosClass turns false. Callers then see
       * the enum's default rather than the value last set.
       */
      public Builder clearQosClass() {
        copyOnWrite();
        instance.clearQosClass();
        return this;
      }

      @java.lang.Override
      public boolean hasQosRelativePriority() {
        return instance.hasQosRelativePriority();
      }

      @java.lang.Override
      public int getQosRelativePriority() {
        return instance.getQosRelativePriority();
      }

      /**
       * The int is forwarded unchanged. This builder applies no range check, so zero or negative
       * priorities are stored as given.
       */
      public Builder setQosRelativePriority(int value) {
        copyOnWrite();
        instance.setQosRelativePriority(value);
        return this;
      }

      public Builder clearQosRelativePriority() {
        copyOnWrite();
        instance.clearQosRelativePriority();
        return this;
      }

      @java.lang.Override
      public boolean hasDecodeQosClass() {
        return instance.hasDecodeQosClass();
      }

      @java.lang.Override
      public IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getDecodeQosClass() {
        return instance.getDecodeQosClass();
      }

      public Builder setDecodeQosClass(IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass value) {
        copyOnWrite();
        instance.setDecodeQosClass(value);
        return this;
      }

      /**
       * This clears only the decode QoS class, and setQosClass is left as it was. The two classes
       * and their priorities are independent fields.
       */
      public Builder clearDecodeQosClass() {
        copyOnWrite();
        instance.clearDecodeQosClass();
        return this;
      }

      @java.lang.Override
      public boolean hasDecodeQosRelativePriority() {
        return instance.hasDecodeQosRelativePriority();
      }

      @java.lang.Override
      public int getDecodeQosRelativePriority() {
        return instance.getDecodeQosRelativePriority();
      }

      /**
       * This priority is separate from setQosRelativePriority and is also forwarded without a
       * range check.
       */
      public Builder setDecodeQosRelativePriority(int value) {
        copyOnWrite();
        instance.setDecodeQosRelativePriority(value);
        return this;
      }

      public Builder clearDecodeQosRelativePriority() {
        copyOnWrite();
        instance.clearDecodeQosRelativePriority();
        return this;
      }

      @java.lang.Override
      public boolean hasAsyncDecode() {
        return instance.hasAsyncDecode();
      }

      @java.lang.Override
      public boolean getAsyncDecode() {
        return instance.getAsyncDecode();
      }

      public Builder setAsyncDecode(boolean value) {
        copyOnWrite();
        instance.setAsyncDecode(value);
        return this;
      }

      public Builder clearAsyncDecode() {
        copyOnWrite();
        instance.clearAsyncDecode();
        return this;
      }

      /**
       * Deprecated readers keep working. They report presence exactly as the non-deprecated fields
       * do.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAudioEngineConfig() {
        return instance.hasAudioEngineConfig();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerAudioEngineConfig getAudioEngineConfig() {
        return instance.getAudioEngineConfig();
      }

      @java.lang.Deprecated public Builder setAudioEngineConfig(com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerAudioEngineConfig value) {
        copyOnWrite();
        instance.setAudioEngineConfig(value);
        return this;
      }

      /**
       * As with the data loader overload, the passed builder is built once here, and its later
       * edits are not seen by this message.
       */
      @java.lang.Deprecated public Builder setAudioEngineConfig(
          com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerAudioEngineConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioEngineConfig(builderForValue.build());
        return this;
      }

      @java.lang.Deprecated public Builder mergeAudioEngineConfig(com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerAudioEngineConfig value) {
        copyOnWrite();
        instance.mergeAudioEngineConfig(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearAudioEngineConfig() {
        copyOnWrite();
        instance.clearAudioEngineConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasDecodeMaxSampleCount() {
        return instance.hasDecodeMaxSampleCount();
      }

      @java.lang.Override
      public int getDecodeMaxSampleCount() {
        return instance.getDecodeMaxSampleCount();
      }

      /**
       * No bound is applied here. A value of 0 is stored and reported as present, unlike a cleared
       * field.
       */
      public Builder setDecodeMaxSampleCount(int value) {
        copyOnWrite();
        instance.setDecodeMaxSampleCount(value);
        return this;
      }

      public Builder clearDecodeMaxSampleCount() {
        copyOnWrite();
        instance.clearDecodeMaxSampleCount();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxDecodeThreads() {
        return instance.hasLibvpxDecodeThreads();
      }

      @java.lang.Override
      public int getLibvpxDecodeThreads() {
        return instance.getLibvpxDecodeThreads();
      }

      /**
       * The thread count passes through unchanged, including 0 or negative values. Any limit has
       * to be enforced by whatever reads it.
       */
      public Builder setLibvpxDecodeThreads(int value) {
        copyOnWrite();
        instance.setLibvpxDecodeThreads(value);
        return this;
      }

      public Builder clearLibvpxDecodeThreads() {
        copyOnWrite();
        instance.clearLibvpxDecodeThreads();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxSkipLoopFilter() {
        return instance.hasLibvpxSkipLoopFilter();
      }

      @java.lang.Override
      public boolean getLibvpxSkipLoopFilter() {
        return instance.getLibvpxSkipLoopFilter();
      }

      public Builder setLibvpxSkipLoopFilter(boolean value) {
        copyOnWrite();
        instance.setLibvpxSkipLoopFilter(value);
        return this;
      }

      public Builder clearLibvpxSkipLoopFilter() {
        copyOnWrite();
        instance.clearLibvpxSkipLoopFilter();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxLoopFilterOptimization() {
        return instance.hasLibvpxLoopFilterOptimization();
      }

      @java.lang.Override
      public boolean getLibvpxLoopFilterOptimization() {
        return instance.getLibvpxLoopFilterOptimization();
      }

      public Builder setLibvpxLoopFilterOptimization(boolean value) {
        copyOnWrite();
        instance.setLibvpxLoopFilterOptimization(value);
        return this;
      }

      public Builder clearLibvpxLoopFilterOptimization() {
        copyOnWrite();
        instance.clearLibvpxLoopFilterOptimization();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxRowThreading() {
        return instance.hasLibvpxRowThreading();
      }

      @java.lang.Override
      public boolean getLibvpxRowThreading() {
        return instance.getLibvpxRowThreading();
      }

      public Builder setLibvpxRowThreading(boolean value) {
        copyOnWrite();
        instance.setLibvpxRowThreading(value);
        return this;
      }

      public Builder clearLibvpxRowThreading() {
        copyOnWrite();
        instance.clearLibvpxRowThreading();
        return this;
      }

      /**
       * The same deprecation rule applies: this flag is still written and read normally despite
       * the annotation.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasSwAv1ApplyGrain() {
        return instance.hasSwAv1ApplyGrain();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getSwAv1ApplyGrain() {
        return instance.getSwAv1ApplyGrain();
      }

      @java.lang.Deprecated public Builder setSwAv1ApplyGrain(boolean value) {
        copyOnWrite();
        instance.setSwAv1ApplyGrain(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearSwAv1ApplyGrain() {
        copyOnWrite();
        instance.clearSwAv1ApplyGrain();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDav1DThreads() {
        return instance.hasDav1DThreads();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getDav1DThreads() {
        return instance.getDav1DThreads();
      }

      @java.lang.Deprecated public Builder setDav1DThreads(int value) {
        copyOnWrite();
        instance.setDav1DThreads(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearDav1DThreads() {
        copyOnWrite();
        instance.clearDav1DThreads();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDav1DMaxFrameDelay() {
        return instance.hasDav1DMaxFrameDelay();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getDav1DMaxFrameDelay() {
        return instance.getDav1DMaxFrameDelay();
      }

      @java.lang.Deprecated public Builder setDav1DMaxFrameDelay(int value) {
        copyOnWrite();
        instance.setDav1DMaxFrameDelay(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearDav1DMaxFrameDelay() {
        copyOnWrite();
        instance.clearDav1DMaxFrameDelay();
        return this;
      }

      @java.lang.Override
      public boolean hasTrimAudioEncoderPadding() {
        return instance.hasTrimAudioEncoderPadding();
      }

      @java.lang.Override
      public boolean getTrimAudioEncoderPadding() {
        return instance.getTrimAudioEncoderPadding();
      }

      public Builder setTrimAudioEncoderPadding(boolean value) {
        copyOnWrite();
        instance.setTrimAudioEncoderPadding(value);
        return this;
      }

      public Builder clearTrimAudioEncoderPadding() {
        copyOnWrite();
        instance.clearTrimAudioEncoderPadding();
        return this;
      }

      @java.lang.Override
      public boolean hasUseMultiNodesAudioRenderer() {
        return instance.hasUseMultiNodesAudioRenderer();
      }

      @java.lang.Override
      public boolean getUseMultiNodesAudioRenderer() {
        return instance.getUseMultiNodesAudioRenderer();
      }

      public Builder setUseMultiNodesAudioRenderer(boolean value) {
        copyOnWrite();
        instance.setUseMultiNodesAudioRenderer(value);
        return this;
      }

      public Builder clearUseMultiNodesAudioRenderer() {
        copyOnWrite();
        instance.clearUseMultiNodesAudioRenderer();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasUsePresentDrawableMinimumDuration() {
        return instance.hasUsePresentDrawableMinimumDuration();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getUsePresentDrawableMinimumDuration() {
        return instance.getUsePresentDrawableMinimumDuration();
      }

      @java.lang.Deprecated public Builder setUsePresentDrawableMinimumDuration(boolean value) {
        copyOnWrite();
        instance.setUsePresentDrawableMinimumDuration(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearUsePresentDrawableMinimumDuration() {
        copyOnWrite();
        instance.clearUsePresentDrawableMinimumDuration();
        return this;
      }

      @java.lang.Override
      public boolean hasAlwaysCreateTextTrackRenderer() {
        return instance.hasAlwaysCreateTextTrackRenderer();
      }

      @java.lang.Override
      public boolean getAlwaysCreateTextTrackRenderer() {
        return instance.getAlwaysCreateTextTrackRenderer();
      }

      public Builder setAlwaysCreateTextTrackRenderer(boolean value) {
        copyOnWrite();
        instance.setAlwaysCreateTextTrackRenderer(value);
        return this;
      }

      public Builder clearAlwaysCreateTextTrackRenderer() {
        copyOnWrite();
        instance.clearAlwaysCreateTextTrackRenderer();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCuepointCollector() {
        return instance.hasEnableCuepointCollector();
      }

      @java.lang.Override
      public boolean getEnableCuepointCollector() {
        return instance.getEnableCuepointCollector();
      }

      public Builder setEnableCuepointCollector(boolean value) {
        copyOnWrite();
        instance.setEnableCuepointCollector(value);
        return this;
      }

      public Builder clearEnableCuepointCollector() {
        copyOnWrite();
        instance.clearEnableCuepointCollector();
        return this;
      }

      @java.lang.Override
      public boolean hasRenderViewType() {
        return instance.hasRenderViewType();
      }

      @java.lang.Override
      public HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType getRenderViewType() {
        return instance.getRenderViewType();
      }

      public Builder setRenderViewType(HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType value) {
        copyOnWrite();
        instance.setRenderViewType(value);
        return this;
      }

      public Builder clearRenderViewType() {
        copyOnWrite();
        instance.clearRenderViewType();
        return this;
      }

      @java.lang.Override
      public boolean hasUseRenderViewType() {
        return instance.hasUseRenderViewType();
      }

      @java.lang.Override
      public boolean getUseRenderViewType() {
        return instance.getUseRenderViewType();
      }

      public Builder setUseRenderViewType(boolean value) {
        copyOnWrite();
        instance.setUseRenderViewType(value);
        return this;
      }

      public Builder clearUseRenderViewType() {
        copyOnWrite();
        instance.clearUseRenderViewType();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableQueueplayerWrappedHamplayer() {
        return instance.hasEnableQueueplayerWrappedHamplayer();
      }

      @java.lang.Override
      public boolean getEnableQueueplayerWrappedHamplayer() {
        return instance.getEnableQueueplayerWrappedHamplayer();
      }

      public Builder setEnableQueueplayerWrappedHamplayer(boolean value) {
        copyOnWrite();
        instance.setEnableQueueplayerWrappedHamplayer(value);
        return this;
      }

      public Builder clearEnableQueueplayerWrappedHamplayer() {
        copyOnWrite();
        instance.clearEnableQueueplayerWrappedHamplayer();
        return this;
      }

      @java.lang.Override
      public boolean hasUseCpiFromPssh() {
        return instance.hasUseCpiFromPssh();
      }

      @java.lang.Override
      public boolean getUseCpiFromPssh() {
        return instance.getUseCpiFromPssh();
      }

      public Builder setUseCpiFromPssh(boolean value) {
        copyOnWrite();
        instance.setUseCpiFromPssh(value);
        return this;
      }

      public Builder clearUseCpiFromPssh() {
        copyOnWrite();
        instance.clearUseCpiFromPssh();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAudioOnlyFallback() {
        return instance.hasEnableAudioOnlyFallback();
      }

      @java.lang.Override
      public boolean getEnableAudioOnlyFallback() {
        return instance.getEnableAudioOnlyFallback();
      }

      public Builder setEnableAudioOnlyFallback(boolean value) {
        copyOnWrite();
        instance.setEnableAudioOnlyFallback(value);
        return this;
      }

      public Builder clearEnableAudioOnlyFallback() {
        copyOnWrite();
        instance.clearEnableAudioOnlyFallback();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableDrmCapture() {
        return instance.hasDisableDrmCapture();
      }

      @java.lang.Override
      public boolean getDisableDrmCapture() {
        return instance.getDisableDrmCapture();
      }

      public Builder setDisableDrmCapture(boolean value) {
        copyOnWrite();
        instance.setDisableDrmCapture(value);
        return this;
      }

      public Builder clearDisableDrmCapture() {
        copyOnWrite();
        instance.clearDisableDrmCapture();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableTimestampRewriting() {
        return instance.hasDisableTimestampRewriting();
      }

      @java.lang.Override
      public boolean getDisableTimestampRewriting() {
        return instance.getDisableTimestampRewriting();
      }

      public Builder setDisableTimestampRewriting(boolean value) {
        copyOnWrite();
        instance.setDisableTimestampRewriting(value);
        return this;
      }

      public Builder clearDisableTimestampRewriting() {
        copyOnWrite();
        instance.clearDisableTimestampRewriting();
        return this;
      }

      @Override
      public boolean hasCacheConfig() {
        return instance.hasCacheConfig();
      }

      @Override
      public HamplayerCacheConfig getCacheConfig() {
        return instance.getCacheConfig();
      }

      public Builder setCacheConfig(HamplayerCacheConfig value) {
        copyOnWrite();
        instance.setCacheConfig(value);
        return this;
        }

      public Builder setCacheConfig(
          HamplayerCacheConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCacheConfig(builderForValue.build());
        return this;
      }

      public Builder mergeCacheConfig(HamplayerCacheConfig value) {
        copyOnWrite();
        instance.mergeCacheConfig(value);
        return this;
      }

      public Builder clearCacheConfig() {
        copyOnWrite();
        instance.clearCacheConfig();
        return this;
      }

      @Override
      public boolean hasEnableMetadataFetcher() {
        return instance.hasEnableMetadataFetcher();
      }

      @Override
      public boolean getEnableMetadataFetcher() {
        return instance.getEnableMetadataFetcher();
      }

      public Builder setEnableMetadataFetcher(boolean value) {
        copyOnWrite();
        instance.setEnableMetadataFetcher(value);
        return this;
      }

      public Builder clearEnableMetadataFetcher() {
        copyOnWrite();
        instance.clearEnableMetadataFetcher();
        return this;
      }

      @Override
      public boolean hasFlushQoeWhenDeactivatingPlayerItem() {
        return instance.hasFlushQoeWhenDeactivatingPlayerItem();
      }

      @Override
      public boolean getFlushQoeWhenDeactivatingPlayerItem() {
        return instance.getFlushQoeWhenDeactivatingPlayerItem();
      }

      public Builder setFlushQoeWhenDeactivatingPlayerItem(boolean value) {
        copyOnWrite();
        instance.setFlushQoeWhenDeactivatingPlayerItem(value);
        return this;
      }

      public Builder clearFlushQoeWhenDeactivatingPlayerItem() {
        copyOnWrite();
        instance.clearFlushQoeWhenDeactivatingPlayerItem();
        return this;
      }

      @Override
      public boolean hasRecreateSbdlOnRenderingError() {
        return instance.hasRecreateSbdlOnRenderingError();
      }

      @Override
      public boolean getRecreateSbdlOnRenderingError() {
        return instance.getRecreateSbdlOnRenderingError();
      }

      public Builder setRecreateSbdlOnRenderingError(boolean value) {
        copyOnWrite();
        instance.setRecreateSbdlOnRenderingError(value);
        return this;
      }

      public Builder clearRecreateSbdlOnRenderingError() {
        copyOnWrite();
        instance.clearRecreateSbdlOnRenderingError();
        return this;
      }

      @Override
      public boolean hasIosurfaceRenderImmediatelyOnUnpause() {
        return instance.hasIosurfaceRenderImmediatelyOnUnpause();
      }

      @Override
      public boolean getIosurfaceRenderImmediatelyOnUnpause() {
        return instance.getIosurfaceRenderImmediatelyOnUnpause();
      }

      public Builder setIosurfaceRenderImmediatelyOnUnpause(boolean value) {
        copyOnWrite();
        instance.setIosurfaceRenderImmediatelyOnUnpause(value);
        return this;
      }

      public Builder clearIosurfaceRenderImmediatelyOnUnpause() {
        copyOnWrite();
        instance.clearIosurfaceRenderImmediatelyOnUnpause();
        return this;
      }

      @Override
      public boolean hasRecreateSbdlViewIfLayerIsNil() {
        return instance.hasRecreateSbdlViewIfLayerIsNil();
      }

      @Override
      public boolean getRecreateSbdlViewIfLayerIsNil() {
        return instance.getRecreateSbdlViewIfLayerIsNil();
      }

      public Builder setRecreateSbdlViewIfLayerIsNil(boolean value) {
        copyOnWrite();
        instance.setRecreateSbdlViewIfLayerIsNil(value);
        return this;
      }

      public Builder clearRecreateSbdlViewIfLayerIsNil() {
        copyOnWrite();
        instance.clearRecreateSbdlViewIfLayerIsNil();
        return this;
      }

      @Override
      public boolean hasEnableOnesieForPostLive() {
        return instance.hasEnableOnesieForPostLive();
      }

      @Override
      public boolean getEnableOnesieForPostLive() {
        return instance.getEnableOnesieForPostLive();
      }

      public Builder setEnableOnesieForPostLive(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieForPostLive(value);
        return this;
      }

      public Builder clearEnableOnesieForPostLive() {
        copyOnWrite();
        instance.clearEnableOnesieForPostLive();
        return this;
      }

      @Override
      public boolean hasDontRecreateSbdlForPip() {
        return instance.hasDontRecreateSbdlForPip();
      }

      @Override
      public boolean getDontRecreateSbdlForPip() {
        return instance.getDontRecreateSbdlForPip();
      }

      public Builder setDontRecreateSbdlForPip(boolean value) {
        copyOnWrite();
        instance.setDontRecreateSbdlForPip(value);
        return this;
      }

      public Builder clearDontRecreateSbdlForPip() {
        copyOnWrite();
        instance.clearDontRecreateSbdlForPip();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasRestorePreventsCapture() {
        return instance.hasRestorePreventsCapture();
      }

      @java.lang.Deprecated
      @Override
      public boolean getRestorePreventsCapture() {
        return instance.getRestorePreventsCapture();
      }

      @java.lang.Deprecated
      public Builder setRestorePreventsCapture(boolean value) {
        copyOnWrite();
        instance.setRestorePreventsCapture(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearRestorePreventsCapture() {
        copyOnWrite();
        instance.clearRestorePreventsCapture();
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

    public static HamplayerHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<HamplayerHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    }
  public interface HamplayerDataLoaderSupportedConfigsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasHamplayerUrlSessionDataLoaderConfig();

    HamplayerUrlSessionDataLoaderConfig getHamplayerUrlSessionDataLoaderConfig();

    public HamplayerDataLoaderSupportedConfigs.ConfigCase getConfigCase();
  }

  public static final class HamplayerDataLoaderSupportedConfigs extends
      com.google.protobuf.GeneratedMessageLite<
          HamplayerDataLoaderSupportedConfigs, HamplayerDataLoaderSupportedConfigs.Builder> implements
      HamplayerDataLoaderSupportedConfigsOrBuilder {
    private HamplayerDataLoaderSupportedConfigs() {
    }
    private int configCase_ = 0;
    private java.lang.Object config_;
    public enum ConfigCase implements
        AbstractMessageLite.InternalOneOfEnum {
      HAMPLAYER_URL_SESSION_DATA_LOADER_CONFIG(140227900),
      CONFIG_NOT_SET(0);

      private final int value;
      private ConfigCase(int value) {
        this.value = value;
      }

      public static ConfigCase forNumber(int value) {
        switch (value) {
          case 140227900: return HAMPLAYER_URL_SESSION_DATA_LOADER_CONFIG;
          case 0: return CONFIG_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public ConfigCase
    getConfigCase() {
      return ConfigCase.forNumber(
          configCase_);
    }

    private void clearConfig() {
      configCase_ = 0;
      config_ = null;
    }

    public static final int HAMPLAYER_URL_SESSION_DATA_LOADER_CONFIG_FIELD_NUMBER = 140227900;

    @Override
    public boolean hasHamplayerUrlSessionDataLoaderConfig() {
      return configCase_ == 140227900;
    }

    @Override
    public HamplayerUrlSessionDataLoaderConfig getHamplayerUrlSessionDataLoaderConfig() {
      if (configCase_ == 140227900) {
        return (HamplayerUrlSessionDataLoaderConfig) config_;
      }
      return HamplayerUrlSessionDataLoaderConfig.getDefaultInstance();
    }

    private void setHamplayerUrlSessionDataLoaderConfig(HamplayerUrlSessionDataLoaderConfig value) {
      value.getClass();
      config_ = value;
      configCase_ = 140227900;
    }

    private void mergeHamplayerUrlSessionDataLoaderConfig(HamplayerUrlSessionDataLoaderConfig value) {
      value.getClass();
      if (configCase_ == 140227900
          && config_ != HamplayerUrlSessionDataLoaderConfig.getDefaultInstance()) {
        config_ = HamplayerUrlSessionDataLoaderConfig.newBuilder((HamplayerUrlSessionDataLoaderConfig) config_)
            .mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      configCase_ = 140227900;
    }

    private void clearHamplayerUrlSessionDataLoaderConfig() {
      if (configCase_ == 140227900) {
        configCase_ = 0;
        config_ = null;
      }
    }

    public static final int HAMPLAYER_DATA_LOADER_SUPPORTED_CONFIGS_FIELD_NUMBER = 140225866;
    /**
     * <code>extend .Capabilities { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        HamplayerDataLoaderSupportedConfigs> hamplayerDataLoaderSupportedConfigs;

    private static volatile Parser<HamplayerDataLoaderSupportedConfigs> PARSER;
    private static final HamplayerDataLoaderSupportedConfigs DEFAULT_INSTANCE;

    // The extension needs the default instance, so it is created after it.
    static {
      HamplayerDataLoaderSupportedConfigs defaultInstance = new HamplayerDataLoaderSupportedConfigs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          HamplayerDataLoaderSupportedConfigs.class, DEFAULT_INSTANCE);
      hamplayerDataLoaderSupportedConfigs = GeneratedMessageLite.newSingularGeneratedExtension(
          CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          140225866,
          WireFormat.FieldType.MESSAGE,
          HamplayerDataLoaderSupportedConfigs.class);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HamplayerDataLoaderSupportedConfigs parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HamplayerDataLoaderSupportedConfigs parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HamplayerDataLoaderSupportedConfigs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HamplayerDataLoaderSupportedConfigs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Schema of the message: one oneof holding the url session data loader config.
          java.lang.Object[] objects = new java.lang.Object[] {
            "config_",
            "configCase_",
            HamplayerUrlSessionDataLoaderConfig.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0001\0\uf53c\u42dd\uf53c\u42dd\u0001\0\0\0\uf53c\u42dd<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HamplayerDataLoaderSupportedConfigs> parser = PARSER;
          if (parser == null) {
            synchronized (HamplayerDataLoaderSupportedConfigs.class) {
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
        default: {
          throw null;
        }
      }
    }

    public static HamplayerDataLoaderSupportedConfigs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<HamplayerDataLoaderSupportedConfigs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HamplayerDataLoaderSupportedConfigs, Builder> implements
        HamplayerDataLoaderSupportedConfigsOrBuilder {
      // Construct using HamplayerHotConfigOuterClass.HamplayerDataLoaderSupportedConfigs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ConfigCase getConfigCase() {
        return instance.getConfigCase();
      }

      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }

      @Override
      public boolean hasHamplayerUrlSessionDataLoaderConfig() {
        return instance.hasHamplayerUrlSessionDataLoaderConfig();
      }

      @Override
      public HamplayerUrlSessionDataLoaderConfig getHamplayerUrlSessionDataLoaderConfig() {
        return instance.getHamplayerUrlSessionDataLoaderConfig();
      }

      public Builder setHamplayerUrlSessionDataLoaderConfig(HamplayerUrlSessionDataLoaderConfig value) {
        copyOnWrite();
        instance.setHamplayerUrlSessionDataLoaderConfig(value);
        return this;
        }

      public Builder setHamplayerUrlSessionDataLoaderConfig(
          HamplayerUrlSessionDataLoaderConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setHamplayerUrlSessionDataLoaderConfig(builderForValue.build());
        return this;
      }

      public Builder mergeHamplayerUrlSessionDataLoaderConfig(HamplayerUrlSessionDataLoaderConfig value) {
        copyOnWrite();
        instance.mergeHamplayerUrlSessionDataLoaderConfig(value);
        return this;
      }

      public Builder clearHamplayerUrlSessionDataLoaderConfig() {
        copyOnWrite();
        instance.clearHamplayerUrlSessionDataLoaderConfig();
        return this;
      }
    }

  }
  public interface HamplayerCacheConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     * @return Whether the maxRamUsageBytes field is set.
     */
    boolean hasMaxRamUsageBytes();
    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     * @return The maxRamUsageBytes.
     */
    int getMaxRamUsageBytes();

    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     * @return Whether the usePurgeableData field is set.
     */
    boolean hasUsePurgeableData();
    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     * @return The usePurgeableData.
     */
    boolean getUsePurgeableData();

    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     * @return Whether the maxDiskCacheSizeBytes field is set.
     */
    boolean hasMaxDiskCacheSizeBytes();
    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     * @return The maxDiskCacheSizeBytes.
     */
    int getMaxDiskCacheSizeBytes();

    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     * @return Whether the minFreeDiskSpaceBytes field is set.
     */
    boolean hasMinFreeDiskSpaceBytes();
    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     * @return The minFreeDiskSpaceBytes.
     */
    int getMinFreeDiskSpaceBytes();

    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     * @return Whether the minDiskCacheSizeBytes field is set.
     * @deprecated This field is deprecated.
     */
    @Deprecated
    boolean hasMinDiskCacheSizeBytes();
    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     * @return The minDiskCacheSizeBytes.
     * @deprecated This field is deprecated.
     */
    @Deprecated
    int getMinDiskCacheSizeBytes();

    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     * @return Whether the ramConsumptionTestBufferSizeNormal field is set.
     */
    boolean hasRamConsumptionTestBufferSizeNormal();
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     * @return The ramConsumptionTestBufferSizeNormal.
     */
    int getRamConsumptionTestBufferSizeNormal();

    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     * @return Whether the ramConsumptionTestBufferSizeWarn field is set.
     */
    boolean hasRamConsumptionTestBufferSizeWarn();
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     * @return The ramConsumptionTestBufferSizeWarn.
     */
    int getRamConsumptionTestBufferSizeWarn();

    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     * @return Whether the ramConsumptionTestBufferSizeCritical field is set.
     */
    boolean hasRamConsumptionTestBufferSizeCritical();
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     * @return The ramConsumptionTestBufferSizeCritical.
     */
    int getRamConsumptionTestBufferSizeCritical();
  }

  public static final class HamplayerCacheConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HamplayerCacheConfig, HamplayerCacheConfig.Builder> implements
      HamplayerCacheConfigOrBuilder {
    private HamplayerCacheConfig() {
    }
    private int bitField0_;
    public static final int MAX_RAM_USAGE_BYTES_FIELD_NUMBER = 1;
    private int maxRamUsageBytes_;
    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     * @return Whether the maxRamUsageBytes field is set.
     */
    @java.lang.Override
    public boolean hasMaxRamUsageBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     * @return The maxRamUsageBytes.
     */
    @java.lang.Override
    public int getMaxRamUsageBytes() {
      return maxRamUsageBytes_;
    }
    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     * @param value The maxRamUsageBytes to set.
     */
    private void setMaxRamUsageBytes(int value) {
      bitField0_ |= 0x00000001;
      maxRamUsageBytes_ = value;
    }
    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     */
    private void clearMaxRamUsageBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxRamUsageBytes_ = 0;
    }

    public static final int USE_PURGEABLE_DATA_FIELD_NUMBER = 2;
    private boolean usePurgeableData_;
    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     * @return Whether the usePurgeableData field is set.
     */
    @java.lang.Override
    public boolean hasUsePurgeableData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     * @return The usePurgeableData.
     */
    @java.lang.Override
    public boolean getUsePurgeableData() {
      return usePurgeableData_;
    }
    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     * @param value The usePurgeableData to set.
     */
    private void setUsePurgeableData(boolean value) {
      bitField0_ |= 0x00000002;
      usePurgeableData_ = value;
    }
    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     */
    private void clearUsePurgeableData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      usePurgeableData_ = false;
    }

    public static final int MAX_DISK_CACHE_SIZE_BYTES_FIELD_NUMBER = 3;
    private int maxDiskCacheSizeBytes_;
    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     * @return Whether the maxDiskCacheSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasMaxDiskCacheSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     * @return The maxDiskCacheSizeBytes.
     */
    @java.lang.Override
    public int getMaxDiskCacheSizeBytes() {
      return maxDiskCacheSizeBytes_;
    }
    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     * @param value The maxDiskCacheSizeBytes to set.
     */
    private void setMaxDiskCacheSizeBytes(int value) {
      bitField0_ |= 0x00000004;
      maxDiskCacheSizeBytes_ = value;
    }
    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     */
    private void clearMaxDiskCacheSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxDiskCacheSizeBytes_ = 0;
    }

    public static final int MIN_FREE_DISK_SPACE_BYTES_FIELD_NUMBER = 4;
    private int minFreeDiskSpaceBytes_;
    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     * @return Whether the minFreeDiskSpaceBytes field is set.
     */
    @java.lang.Override
    public boolean hasMinFreeDiskSpaceBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     * @return The minFreeDiskSpaceBytes.
     */
    @java.lang.Override
    public int getMinFreeDiskSpaceBytes() {
      return minFreeDiskSpaceBytes_;
    }
    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     * @param value The minFreeDiskSpaceBytes to set.
     */
    private void setMinFreeDiskSpaceBytes(int value) {
      bitField0_ |= 0x00000008;
      minFreeDiskSpaceBytes_ = value;
    }
    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     */
    private void clearMinFreeDiskSpaceBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minFreeDiskSpaceBytes_ = 0;
    }

    public static final int MIN_DISK_CACHE_SIZE_BYTES_FIELD_NUMBER = 5;
    private int minDiskCacheSizeBytes_;
    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     * @return Whether the minDiskCacheSizeBytes field is set.
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasMinDiskCacheSizeBytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     * @return The minDiskCacheSizeBytes.
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getMinDiskCacheSizeBytes() {
      return minDiskCacheSizeBytes_;
    }
    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     * @param value The minDiskCacheSizeBytes to set.
     */
    private void setMinDiskCacheSizeBytes(int value) {
      bitField0_ |= 0x00000010;
      minDiskCacheSizeBytes_ = value;
    }
    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     */
    private void clearMinDiskCacheSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minDiskCacheSizeBytes_ = 0;
    }

    public static final int RAM_CONSUMPTION_TEST_BUFFER_SIZE_NORMAL_FIELD_NUMBER = 323875688;
    private int ramConsumptionTestBufferSizeNormal_;
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     * @return Whether the ramConsumptionTestBufferSizeNormal field is set.
     */
    @java.lang.Override
    public boolean hasRamConsumptionTestBufferSizeNormal() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     * @return The ramConsumptionTestBufferSizeNormal.
     */
    @java.lang.Override
    public int getRamConsumptionTestBufferSizeNormal() {
      return ramConsumptionTestBufferSizeNormal_;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     * @param value The ramConsumptionTestBufferSizeNormal to set.
     */
    private void setRamConsumptionTestBufferSizeNormal(int value) {
      bitField0_ |= 0x00000020;
      ramConsumptionTestBufferSizeNormal_ = value;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     */
    private void clearRamConsumptionTestBufferSizeNormal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ramConsumptionTestBufferSizeNormal_ = 0;
    }

    public static final int RAM_CONSUMPTION_TEST_BUFFER_SIZE_WARN_FIELD_NUMBER = 323875689;
    private int ramConsumptionTestBufferSizeWarn_;
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     * @return Whether the ramConsumptionTestBufferSizeWarn field is set.
     */
    @java.lang.Override
    public boolean hasRamConsumptionTestBufferSizeWarn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     * @return The ramConsumptionTestBufferSizeWarn.
     */
    @java.lang.Override
    public int getRamConsumptionTestBufferSizeWarn() {
      return ramConsumptionTestBufferSizeWarn_;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     * @param value The ramConsumptionTestBufferSizeWarn to set.
     */
    private void setRamConsumptionTestBufferSizeWarn(int value) {
      bitField0_ |= 0x00000040;
      ramConsumptionTestBufferSizeWarn_ = value;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     */
    private void clearRamConsumptionTestBufferSizeWarn() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ramConsumptionTestBufferSizeWarn_ = 0;
    }

    public static final int RAM_CONSUMPTION_TEST_BUFFER_SIZE_CRITICAL_FIELD_NUMBER = 323875690;
    private int ramConsumptionTestBufferSizeCritical_;
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     * @return Whether the ramConsumptionTestBufferSizeCritical field is set.
     */
    @java.lang.Override
    public boolean hasRamConsumptionTestBufferSizeCritical() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     * @return The ramConsumptionTestBufferSizeCritical.
     */
    @java.lang.Override
    public int getRamConsumptionTestBufferSizeCritical() {
      return ramConsumptionTestBufferSizeCritical_;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     * @param value The ramConsumptionTestBufferSizeCritical to set.
     */
    private void setRamConsumptionTestBufferSizeCritical(int value) {
      bitField0_ |= 0x00000080;
      ramConsumptionTestBufferSizeCritical_ = value;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     */
    private void clearRamConsumptionTestBufferSizeCritical() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ramConsumptionTestBufferSizeCritical_ = 0;
    }

    public static HamplayerCacheConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerCacheConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerCacheConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerCacheConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerCacheConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerCacheConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerCacheConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HamplayerCacheConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamplayerCacheConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HamplayerCacheConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamplayerCacheConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HamplayerCacheConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HamplayerCacheConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HamplayerCacheConfig, Builder> implements
        HamplayerCacheConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerCacheConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 max_ram_usage_bytes = 1;</code>
       * @return Whether the maxRamUsageBytes field is set.
       */
      @java.lang.Override
      public boolean hasMaxRamUsageBytes() {
        return instance.hasMaxRamUsageBytes();
      }
      /**
       * <code>optional int32 max_ram_usage_bytes = 1;</code>
       * @return The maxRamUsageBytes.
       */
      @java.lang.Override
      public int getMaxRamUsageBytes() {
        return instance.getMaxRamUsageBytes();
      }
      /**
       * <code>optional int32 max_ram_usage_bytes = 1;</code>
       * @param value The maxRamUsageBytes to set.
       * @return This builder for chaining.
       */
      public Builder setMaxRamUsageBytes(int value) {
        copyOnWrite();
        instance.setMaxRamUsageBytes(value);
        return this;
      }
      /**
       * <code>optional int32 max_ram_usage_bytes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxRamUsageBytes() {
        copyOnWrite();
        instance.clearMaxRamUsageBytes();
        return this;
      }

      /**
       * <code>optional bool use_purgeable_data = 2;</code>
       * @return Whether the usePurgeableData field is set.
       */
      @java.lang.Override
      public boolean hasUsePurgeableData() {
        return instance.hasUsePurgeableData();
      }
      /**
       * <code>optional bool use_purgeable_data = 2;</code>
       * @return The usePurgeableData.
       */
      @java.lang.Override
      public boolean getUsePurgeableData() {
        return instance.getUsePurgeableData();
      }
      /**
       * <code>optional bool use_purgeable_data = 2;</code>
       * @param value The usePurgeableData to set.
       * @return This builder for chaining.
       */
      public Builder setUsePurgeableData(boolean value) {
        copyOnWrite();
        instance.setUsePurgeableData(value);
        return this;
      }
      /**
       * <code>optional bool use_purgeable_data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsePurgeableData() {
        copyOnWrite();
        instance.clearUsePurgeableData();
        return this;
      }

      /**
       * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
       * @return Whether the maxDiskCacheSizeBytes field is set.
       */
      @java.lang.Override
      public boolean hasMaxDiskCacheSizeBytes() {
        return instance.hasMaxDiskCacheSizeBytes();
      }
      /**
       * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
       * @return The maxDiskCacheSizeBytes.
       */
      @java.lang.Override
      public int getMaxDiskCacheSizeBytes() {
        return instance.getMaxDiskCacheSizeBytes();
      }
      /**
       * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
       * @param value The maxDiskCacheSizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDiskCacheSizeBytes(int value) {
        copyOnWrite();
        instance.setMaxDiskCacheSizeBytes(value);
        return this;
      }
      /**
       * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxDiskCacheSizeBytes() {
        copyOnWrite();
        instance.clearMaxDiskCacheSizeBytes();
        return this;
      }

      /**
       * <code>optional int32 min_free_disk_space_bytes = 4;</code>
       * @return Whether the minFreeDiskSpaceBytes field is set.
       */
      @java.lang.Override
      public boolean hasMinFreeDiskSpaceBytes() {
        return instance.hasMinFreeDiskSpaceBytes();
      }
      /**
       * <code>optional int32 min_free_disk_space_bytes = 4;</code>
       * @return The minFreeDiskSpaceBytes.
       */
      @java.lang.Override
      public int getMinFreeDiskSpaceBytes() {
        return instance.getMinFreeDiskSpaceBytes();
      }
      /**
       * <code>optional int32 min_free_disk_space_bytes = 4;</code>
       * @param value The minFreeDiskSpaceBytes to set.
       * @return This builder for chaining.
       */
      public Builder setMinFreeDiskSpaceBytes(int value) {
        copyOnWrite();
        instance.setMinFreeDiskSpaceBytes(value);
        return this;
      }
      /**
       * <code>optional int32 min_free_disk_space_bytes = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinFreeDiskSpaceBytes() {
        copyOnWrite();
        instance.clearMinFreeDiskSpaceBytes();
        return this;
      }

      /**
       * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
       * @return Whether the minDiskCacheSizeBytes field is set.
       * @deprecated This field is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasMinDiskCacheSizeBytes() {
        return instance.hasMinDiskCacheSizeBytes();
      }
      /**
       * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
       * @return The minDiskCacheSizeBytes.
       * @deprecated This field is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public int getMinDiskCacheSizeBytes() {
        return instance.getMinDiskCacheSizeBytes();
      }
      /**
       * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
       * @param value The minDiskCacheSizeBytes to set.
       * @return This builder for chaining.
       * @deprecated This field is deprecated.
       */
      @java.lang.Deprecated
      public Builder setMinDiskCacheSizeBytes(int value) {
        copyOnWrite();
        instance.setMinDiskCacheSizeBytes(value);
        return this;
      }
      /**
       * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       * @deprecated This field is deprecated.
       */
      @java.lang.Deprecated
      public Builder clearMinDiskCacheSizeBytes() {
        copyOnWrite();
        instance.clearMinDiskCacheSizeBytes();
        return this;
      }

      /**
       * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
       * @return Whether the ramConsumptionTestBufferSizeNormal field is set.
       */
      @java.lang.Override
      public boolean hasRamConsumptionTestBufferSizeNormal() {
        return instance.hasRamConsumptionTestBufferSizeNormal();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
       * @return The ramConsumptionTestBufferSizeNormal.
       */
      @java.lang.Override
      public int getRamConsumptionTestBufferSizeNormal() {
        return instance.getRamConsumptionTestBufferSizeNormal();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
       * @param value The ramConsumptionTestBufferSizeNormal to set.
       * @return This builder for chaining.
       */
      public Builder setRamConsumptionTestBufferSizeNormal(int value) {
        copyOnWrite();
        instance.setRamConsumptionTestBufferSizeNormal(value);
        return this;
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
       * @return This builder for chaining.
       */
      public Builder clearRamConsumptionTestBufferSizeNormal() {
        copyOnWrite();
        instance.clearRamConsumptionTestBufferSizeNormal();
        return this;
      }

      /**
       * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
       * @return Whether the ramConsumptionTestBufferSizeWarn field is set.
       */
      @java.lang.Override
      public boolean hasRamConsumptionTestBufferSizeWarn() {
        return instance.hasRamConsumptionTestBufferSizeWarn();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
       * @return The ramConsumptionTestBufferSizeWarn.
       */
      @java.lang.Override
      public int getRamConsumptionTestBufferSizeWarn() {
        return instance.getRamConsumptionTestBufferSizeWarn();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
       * @param value The ramConsumptionTestBufferSizeWarn to set.
       * @return This builder for chaining.
       */
      public Builder setRamConsumptionTestBufferSizeWarn(int value) {
        copyOnWrite();
        instance.setRamConsumptionTestBufferSizeWarn(value);
        return this;
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
       * @return This builder for chaining.
       */
      public Builder clearRamConsumptionTestBufferSizeWarn() {
        copyOnWrite();
        instance.clearRamConsumptionTestBufferSizeWarn();
        return this;
      }

      /**
       * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
       * @return Whether the ramConsumptionTestBufferSizeCritical field is set.
       */
      @java.lang.Override
      public boolean hasRamConsumptionTestBufferSizeCritical() {
        return instance.hasRamConsumptionTestBufferSizeCritical();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
       * @return The ramConsumptionTestBufferSizeCritical.
       */
      @java.lang.Override
      public int getRamConsumptionTestBufferSizeCritical() {
        return instance.getRamConsumptionTestBufferSizeCritical();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
       * @param value The ramConsumptionTestBufferSizeCritical to set.
       * @return This builder for chaining.
       */
      public Builder setRamConsumptionTestBufferSizeCritical(int value) {
        copyOnWrite();
        instance.setRamConsumptionTestBufferSizeCritical(value);
        return this;
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
       * @return This builder for chaining.
       */
      public Builder clearRamConsumptionTestBufferSizeCritical() {
        copyOnWrite();
        instance.clearRamConsumptionTestBufferSizeCritical();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HamplayerCacheConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxRamUsageBytes_",
              "usePurgeableData_",
              "maxDiskCacheSizeBytes_",
              "minFreeDiskSpaceBytes_",
              "minDiskCacheSizeBytes_",
              "ramConsumptionTestBufferSizeNormal_",
              "ramConsumptionTestBufferSizeWarn_",
              "ramConsumptionTestBufferSizeCritical_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0004\b\0\u0001\u0001\uf36a\u9a6f\b\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\uf368\u9a6f\u1004\u0005\uf369\u9a6f\u1004\u0006\uf36a\u9a6f\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HamplayerCacheConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HamplayerCacheConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HamplayerCacheConfig>(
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

    private static final HamplayerCacheConfig DEFAULT_INSTANCE;
    static {
      HamplayerCacheConfig defaultInstance = new HamplayerCacheConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HamplayerCacheConfig.class, defaultInstance);
    }

    public static HamplayerCacheConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HamplayerCacheConfig> PARSER;

    public static Parser<HamplayerCacheConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface HamplayerAudioEngineConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getAlwaysUseIdleTimer();

    HamplayerAudioEngineConfig.IosAudioOutputLatencySource getAudioOutputLatencySource();

    boolean getAutoShutdownEnabled();

    int getMaxIdleDurationFromPrepareMs();

    int getMaxIdleDurationMs();

    boolean getNoForceStartOnBecomeActive();

    boolean getPauseImmediately();

    boolean getStartInPrepare();

    boolean getStopInBackground();

    boolean getTerminateWhenAppTerminating();

    boolean getTreatPausedAsIdle();

    boolean hasAlwaysUseIdleTimer();

    boolean hasAudioOutputLatencySource();

    boolean hasAutoShutdownEnabled();

    boolean hasMaxIdleDurationFromPrepareMs();

    boolean hasMaxIdleDurationMs();

    boolean hasNoForceStartOnBecomeActive();

    boolean hasPauseImmediately();

    boolean hasStartInPrepare();

    boolean hasStopInBackground();

    boolean hasTerminateWhenAppTerminating();

    boolean hasTreatPausedAsIdle();
  }
  public static final class HamplayerAudioEngineConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HamplayerAudioEngineConfig, HamplayerAudioEngineConfig.Builder> implements
      HamplayerAudioEngineConfigOrBuilder {
    private HamplayerAudioEngineConfig() {
    }
    /**
     * Protobuf enum {@code HamplayerAudioEngineConfig.IosAudioOutputLatencySource}
     */
    public enum IosAudioOutputLatencySource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN = 0;</code>
       */
      IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN(0),
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_CACHED = 1;</code>
       */
      IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_CACHED(1),
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION = 2;</code>
       */
      IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION(2),
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE = 3;</code>
       */
      IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE(3),
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_WITH_CORRECTION = 4;</code>
       */
      IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_WITH_CORRECTION(4);

      
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN = 0;</code>
       */
      public static final int IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN_VALUE = 0;
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_CACHED = 1;</code>
       */
      public static final int IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_CACHED_VALUE = 1;
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION = 2;</code>
       */
      public static final int IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_VALUE = 2;
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE = 3;</code>
       */
      public static final int IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_VALUE = 3;
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_WITH_CORRECTION = 4;</code>
       */
      public static final int IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_WITH_CORRECTION_VALUE = 4;

      @Override
      public final int getNumber() {
        return value;
      }

      public static IosAudioOutputLatencySource forNumber(int value) {
        switch (value) {
          case 0: return IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN;
          case 1: return IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_CACHED;
          case 2: return IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION;
          case 3: return IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE;
          case 4: return IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_WITH_CORRECTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IosAudioOutputLatencySource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IosAudioOutputLatencySource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IosAudioOutputLatencySource>() {
              @Override
              public IosAudioOutputLatencySource findValueByNumber(int number) {
                return IosAudioOutputLatencySource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IosAudioOutputLatencySourceVerifier.INSTANCE;
      }

      private static final class IosAudioOutputLatencySourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IosAudioOutputLatencySourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return IosAudioOutputLatencySource.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private IosAudioOutputLatencySource(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MAX_IDLE_DURATION_MS_FIELD_NUMBER = 1;
    private int maxIdleDurationMs_;
    /**
     * <code>optional int32 max_idle_duration_ms = 1;</code>
     * @return Whether the maxIdleDurationMs field is set.
     */
    @Override
    public boolean hasMaxIdleDurationMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_idle_duration_ms = 1;</code>
     * @return The maxIdleDurationMs.
     */
    @Override
    public int getMaxIdleDurationMs() {
      return maxIdleDurationMs_;
    }
    /**
     * <code>optional int32 max_idle_duration_ms = 1;</code>
     * @param value The maxIdleDurationMs to set.
     */
    private void setMaxIdleDurationMs(int value) {
      bitField0_ |= 0x00000001;
      maxIdleDurationMs_ = value;
    }
    /**
     * <code>optional int32 max_idle_duration_ms = 1;</code>
     */
    private void clearMaxIdleDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxIdleDurationMs_ = 0;
    }

    public static final int TREAT_PAUSED_AS_IDLE_FIELD_NUMBER = 2;
    private boolean treatPausedAsIdle_;
    /**
     * <code>optional bool treat_paused_as_idle = 2;</code>
     * @return Whether the treatPausedAsIdle field is set.
     */
    @Override
    public boolean hasTreatPausedAsIdle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool treat_paused_as_idle = 2;</code>
     * @return The treatPausedAsIdle.
     */
    @Override
    public boolean getTreatPausedAsIdle() {
      return treatPausedAsIdle_;
    }
    /**
     * <code>optional bool treat_paused_as_idle = 2;</code>
     * @param value The treatPausedAsIdle to set.
     */
    private void setTreatPausedAsIdle(boolean value) {
      bitField0_ |= 0x00000002;
      treatPausedAsIdle_ = value;
    }
    /**
     * <code>optional bool treat_paused_as_idle = 2;</code>
     */
    private void clearTreatPausedAsIdle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      treatPausedAsIdle_ = false;
    }

    public static final int STOP_IN_BACKGROUND_FIELD_NUMBER = 4;
    private boolean stopInBackground_;
    /**
     * <code>optional bool stop_in_background = 4;</code>
     * @return Whether the stopInBackground field is set.
     */
    @Override
    public boolean hasStopInBackground() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool stop_in_background = 4;</code>
     * @return The stopInBackground.
     */
    @Override
    public boolean getStopInBackground() {
      return stopInBackground_;
    }
    /**
     * <code>optional bool stop_in_background = 4;</code>
     * @param value The stopInBackground to set.
     */
    private void setStopInBackground(boolean value) {
      bitField0_ |= 0x00000004;
      stopInBackground_ = value;
    }
    /**
     * <code>optional bool stop_in_background = 4;</code>
     */
    private void clearStopInBackground() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stopInBackground_ = false;
    }

    public static final int AUTO_SHUTDOWN_ENABLED_FIELD_NUMBER = 5;
    private boolean autoShutdownEnabled_;
    /**
     * <code>optional bool auto_shutdown_enabled = 5;</code>
     * @return Whether the autoShutdownEnabled field is set.
     */
    @Override
    public boolean hasAutoShutdownEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool auto_shutdown_enabled = 5;</code>
     * @return The autoShutdownEnabled.
     */
    @Override
    public boolean getAutoShutdownEnabled() {
      return autoShutdownEnabled_;
    }
    /**
     * <code>optional bool auto_shutdown_enabled = 5;</code>
     * @param value The autoShutdownEnabled to set.
     */
    private void setAutoShutdownEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      autoShutdownEnabled_ = value;
    }
    /**
     * <code>optional bool auto_shutdown_enabled = 5;</code>
     */
    private void clearAutoShutdownEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      autoShutdownEnabled_ = false;
    }

    public static final int START_IN_PREPARE_FIELD_NUMBER = 6;
    private boolean startInPrepare_;
    /**
     * <code>optional bool start_in_prepare = 6;</code>
     * @return Whether the startInPrepare field is set.
     */
    @Override
    public boolean hasStartInPrepare() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool start_in_prepare = 6;</code>
     * @return The startInPrepare.
     */
    @Override
    public boolean getStartInPrepare() {
      return startInPrepare_;
    }
    /**
     * <code>optional bool start_in_prepare = 6;</code>
     * @param value The startInPrepare to set.
     */
    private void setStartInPrepare(boolean value) {
      bitField0_ |= 0x00000010;
      startInPrepare_ = value;
    }
    /**
     * <code>optional bool start_in_prepare = 6;</code>
     */
    private void clearStartInPrepare() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startInPrepare_ = false;
    }

    public static final int MAX_IDLE_DURATION_FROM_PREPARE_MS_FIELD_NUMBER = 7;
    private int maxIdleDurationFromPrepareMs_;
    /**
     * <code>optional int32 max_idle_duration_from_prepare_ms = 7;</code>
     * @return Whether the maxIdleDurationFromPrepareMs field is set.
     */
    @Override
    public boolean hasMaxIdleDurationFromPrepareMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 max_idle_duration_from_prepare_ms = 7;</code>
     * @return The maxIdleDurationFromPrepareMs.
     */
    @Override
    public int getMaxIdleDurationFromPrepareMs() {
      return maxIdleDurationFromPrepareMs_;
    }
    /**
     * <code>optional int32 max_idle_duration_from_prepare_ms = 7;</code>
     * @param value The maxIdleDurationFromPrepareMs to set.
     */
    private void setMaxIdleDurationFromPrepareMs(int value) {
      bitField0_ |= 0x00000020;
      maxIdleDurationFromPrepareMs_ = value;
    }
    /**
     * <code>optional int32 max_idle_duration_from_prepare_ms = 7;</code>
     */
    private void clearMaxIdleDurationFromPrepareMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxIdleDurationFromPrepareMs_ = 0;
    }

    public static final int AUDIO_OUTPUT_LATENCY_SOURCE_FIELD_NUMBER = 8;
    private int audioOutputLatencySource_;
    /**
     * <code>optional IosAudioOutputLatencySource audio_output_latency_source = 8;</code>
     * @return Whether the audioOutputLatencySource field is set.
     */
    @Override
    public boolean hasAudioOutputLatencySource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional IosAudioOutputLatencySource audio_output_latency_source = 8;</code>
     * @return The audioOutputLatencySource.
     */
    @Override
    public IosAudioOutputLatencySource getAudioOutputLatencySource() {
      IosAudioOutputLatencySource result = IosAudioOutputLatencySource.forNumber(audioOutputLatencySource_);
      return result == null ? IosAudioOutputLatencySource.IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN : result;
    }
    /**
     * <code>optional IosAudioOutputLatencySource audio_output_latency_source = 8;</code>
     * @param value The audioOutputLatencySource to set.
     */
    private void setAudioOutputLatencySource(IosAudioOutputLatencySource value) {
      audioOutputLatencySource_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional IosAudioOutputLatencySource audio_output_latency_source = 8;</code>
     */
    private void clearAudioOutputLatencySource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      audioOutputLatencySource_ = 0;
    }

    public static final int ALWAYS_USE_IDLE_TIMER_FIELD_NUMBER = 9;
    private boolean alwaysUseIdleTimer_;
    /**
     * <code>optional bool always_use_idle_timer = 9;</code>
     * @return Whether the alwaysUseIdleTimer field is set.
     */
    @Override
    public boolean hasAlwaysUseIdleTimer() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool always_use_idle_timer = 9;</code>
     * @return The alwaysUseIdleTimer.
     */
    @Override
    public boolean getAlwaysUseIdleTimer() {
      return alwaysUseIdleTimer_;
    }
    /**
     * <code>optional bool always_use_idle_timer = 9;</code>
     * @param value The alwaysUseIdleTimer to set.
     */
    private void setAlwaysUseIdleTimer(boolean value) {
      bitField0_ |= 0x00000080;
      alwaysUseIdleTimer_ = value;
    }
    /**
     * <code>optional bool always_use_idle_timer = 9;</code>
     */
    private void clearAlwaysUseIdleTimer() {
      bitField0_ = (bitField0_ & ~0x00000080);
      alwaysUseIdleTimer_ = false;
    }

    public static final int TERMINATE_WHEN_APP_TERMINATING_FIELD_NUMBER = 10;
    private boolean terminateWhenAppTerminating_;
    /**
     * <code>optional bool terminate_when_app_terminating = 10;</code>
     * @return Whether the terminateWhenAppTerminating field is set.
     */
    @Override
    public boolean hasTerminateWhenAppTerminating() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool terminate_when_app_terminating = 10;</code>
     * @return The terminateWhenAppTerminating.
     */
    @Override
    public boolean getTerminateWhenAppTerminating() {
      return terminateWhenAppTerminating_;
    }
    /**
     * <code>optional bool terminate_when_app_terminating = 10;</code>
     * @param value The terminateWhenAppTerminating to set.
     */
    private void setTerminateWhenAppTerminating(boolean value) {
      bitField0_ |= 0x00000100;
      terminateWhenAppTerminating_ = value;
    }
    /**
     * <code>optional bool terminate_when_app_terminating = 10;</code>
     */
    private void clearTerminateWhenAppTerminating() {
      bitField0_ = (bitField0_ & ~0x00000100);
      terminateWhenAppTerminating_ = false;
    }

    public static final int PAUSE_IMMEDIATELY_FIELD_NUMBER = 11;
    private boolean pauseImmediately_;
    /**
     * <code>optional bool pause_immediately = 11;</code>
     * @return Whether the pauseImmediately field is set.
     */
    @Override
    public boolean hasPauseImmediately() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool pause_immediately = 11;</code>
     * @return The pauseImmediately.
     */
    @Override
    public boolean getPauseImmediately() {
      return pauseImmediately_;
    }
    /**
     * <code>optional bool pause_immediately = 11;</code>
     * @param value The pauseImmediately to set.
     */
    private void setPauseImmediately(boolean value) {
      bitField0_ |= 0x00000200;
      pauseImmediately_ = value;
    }
    /**
     * <code>optional bool pause_immediately = 11;</code>
     */
    private void clearPauseImmediately() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pauseImmediately_ = false;
    }

    public static final int NO_FORCE_START_ON_BECOME_ACTIVE_FIELD_NUMBER = 12;
    private boolean noForceStartOnBecomeActive_;
    /**
     * <code>optional bool no_force_start_on_become_active = 12;</code>
     * @return Whether the noForceStartOnBecomeActive field is set.
     */
    @Override
    public boolean hasNoForceStartOnBecomeActive() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool no_force_start_on_become_active = 12;</code>
     * @return The noForceStartOnBecomeActive.
     */
    @Override
    public boolean getNoForceStartOnBecomeActive() {
      return noForceStartOnBecomeActive_;
    }
    /**
     * <code>optional bool no_force_start_on_become_active = 12;</code>
     * @param value The noForceStartOnBecomeActive to set.
     */
    private void setNoForceStartOnBecomeActive(boolean value) {
      bitField0_ |= 0x00000400;
      noForceStartOnBecomeActive_ = value;
    }
    /**
     * <code>optional bool no_force_start_on_become_active = 12;</code>
     */
    private void clearNoForceStartOnBecomeActive() {
      bitField0_ = (bitField0_ & ~0x00000400);
      noForceStartOnBecomeActive_ = false;
    }

    public static HamplayerAudioEngineConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerAudioEngineConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerAudioEngineConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamplayerAudioEngineConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HamplayerAudioEngineConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HamplayerAudioEngineConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HamplayerAudioEngineConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maxIdleDurationMs_",
              "treatPausedAsIdle_",
              "stopInBackground_",
              "autoShutdownEnabled_",
              "startInPrepare_",
              "maxIdleDurationFromPrepareMs_",
              "audioOutputLatencySource_",
              IosAudioOutputLatencySource.internalGetVerifier(),
              "alwaysUseIdleTimer_",
              "terminateWhenAppTerminating_",
              "pauseImmediately_",
              "noForceStartOnBecomeActive_",
            };
            String info =
                "\u0004\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000" +
                "\u0001\u1004\u0000\u0002\u1007\u0001\u0004\u1007\u0002\u0005" +
                "\u1007\u0003\u0006\u1007\u0004\u0007\u1004\u0005\b\u180c\u0006" +
                "\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HamplayerAudioEngineConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HamplayerAudioEngineConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HamplayerAudioEngineConfig>(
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

    private static final HamplayerAudioEngineConfig DEFAULT_INSTANCE;
    static {
      HamplayerAudioEngineConfig defaultInstance = new HamplayerAudioEngineConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HamplayerAudioEngineConfig.class, defaultInstance);
    }

    public static HamplayerAudioEngineConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HamplayerAudioEngineConfig> PARSER;

    public static com.google.protobuf.Parser<HamplayerAudioEngineConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder that forwards every accessor and mutator to the wrapped message instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HamplayerAudioEngineConfig, Builder> implements
        HamplayerAudioEngineConfigOrBuilder {
      private Builder() {
        // The builder starts from the shared default instance, so every field reads as unset until
        // a setter is called.
        super(DEFAULT_INSTANCE);
      }

      /**
       * has tells a field that was explicitly set apart from one left unset. The getter returns
       * the field's default in both cases, so a caller that must know whether a value was supplied
       * checks has first.
       */
      @java.lang.Override
      public boolean hasMaxIdleDurationMs() {
        return instance.hasMaxIdleDurationMs();
      }

      @java.lang.Override
      public int getMaxIdleDurationMs() {
        return instance.getMaxIdleDurationMs();
      }

      /**
       * Setters return this so calls can be chained before build(). The Ms suffix marks the value
       * as milliseconds.
       */
      public Builder setMaxIdleDurationMs(int value) {
        // copyOnWrite must run before the mutation. It gives this builder its own copy of the
        // message, so a message already returned by build(), or the shared default instance, is
        // never changed by a later set or clear call.
        copyOnWrite();
        instance.setMaxIdleDurationMs(value);
        return this;
      }

      /**
       * Clearing returns the field to the unset state, so has reports false again. This differs
       * from setting the value to 0, which still counts as set.
       */
      public Builder clearMaxIdleDurationMs() {
        copyOnWrite();
        instance.clearMaxIdleDurationMs();
        return this;
      }

      @java.lang.Override
      public boolean hasTreatPausedAsIdle() {
        return instance.hasTreatPausedAsIdle();
      }

      @java.lang.Override
      public boolean getTreatPausedAsIdle() {
        return instance.getTreatPausedAsIdle();
      }

      public Builder setTreatPausedAsIdle(boolean value) {
        copyOnWrite();
        instance.setTreatPausedAsIdle(value);
        return this;
      }

      public Builder clearTreatPausedAsIdle() {
        copyOnWrite();
        instance.clearTreatPausedAsIdle();
        return this;
      }

      @java.lang.Override
      public boolean hasStopInBackground() {
        return instance.hasStopInBackground();
      }

      @java.lang.Override
      public boolean getStopInBackground() {
        return instance.getStopInBackground();
      }

      public Builder setStopInBackground(boolean value) {
        copyOnWrite();
        instance.setStopInBackground(value);
        return this;
      }

      public Builder clearStopInBackground() {
        copyOnWrite();
        instance.clearStopInBackground();
        return this;
      }

      @java.lang.Override
      public boolean hasAutoShutdownEnabled() {
        return instance.hasAutoShutdownEnabled();
      }

      @java.lang.Override
      public boolean getAutoShutdownEnabled() {
        return instance.getAutoShutdownEnabled();
      }

      public Builder setAutoShutdownEnabled(boolean value) {
        copyOnWrite();
        instance.setAutoShutdownEnabled(value);
        return this;
      }

      public Builder clearAutoShutdownEnabled() {
        copyOnWrite();
        instance.clearAutoShutdownEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasStartInPrepare() {
        return instance.hasStartInPrepare();
      }

      @java.lang.Override
      public boolean getStartInPrepare() {
        return instance.getStartInPrepare();
      }

      public Builder setStartInPrepare(boolean value) {
        copyOnWrite();
        instance.setStartInPrepare(value);
        return this;
      }

      public Builder clearStartInPrepare() {
        copyOnWrite();
        instance.clearStartInPrepare();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxIdleDurationFromPrepareMs() {
        return instance.hasMaxIdleDurationFromPrepareMs();
      }

      @java.lang.Override
      public int getMaxIdleDurationFromPrepareMs() {
        return instance.getMaxIdleDurationFromPrepareMs();
      }

      /**
       * Separate from MaxIdleDurationMs; each field keeps its own has flag and default, so setting
       * one leaves the other unset.
       */
      public Builder setMaxIdleDurationFromPrepareMs(int value) {
        copyOnWrite();
        instance.setMaxIdleDurationFromPrepareMs(value);
        return this;
      }

      public Builder clearMaxIdleDurationFromPrepareMs() {
        copyOnWrite();
        instance.clearMaxIdleDurationFromPrepareMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioOutputLatencySource() {
        return instance.hasAudioOutputLatencySource();
      }

      @java.lang.Override
      public IosAudioOutputLatencySource getAudioOutputLatencySource() {
        return instance.getAudioOutputLatencySource();
      }

      public Builder setAudioOutputLatencySource(IosAudioOutputLatencySource value) {
        copyOnWrite();
        instance.setAudioOutputLatencySource(value);
        return this;
      }

      public Builder clearAudioOutputLatencySource() {
        copyOnWrite();
        instance.clearAudioOutputLatencySource();
        return this;
      }

      @java.lang.Override
      public boolean hasAlwaysUseIdleTimer() {
        return instance.hasAlwaysUseIdleTimer();
      }

      @java.lang.Override
      public boolean getAlwaysUseIdleTimer() {
        return instance.getAlwaysUseIdleTimer();
      }

      public Builder setAlwaysUseIdleTimer(boolean value) {
        copyOnWrite();
        instance.setAlwaysUseIdleTimer(value);
        return this;
      }

      public Builder clearAlwaysUseIdleTimer() {
        copyOnWrite();
        instance.clearAlwaysUseIdleTimer();
        return this;
      }

      @java.lang.Override
      public boolean hasTerminateWhenAppTerminating() {
        return instance.hasTerminateWhenAppTerminating();
      }

      @java.lang.Override
      public boolean getTerminateWhenAppTerminating() {
        return instance.getTerminateWhenAppTerminating();
      }

      public Builder setTerminateWhenAppTerminating(boolean value) {
        copyOnWrite();
        instance.setTerminateWhenAppTerminating(value);
        return this;
      }

      public Builder clearTerminateWhenAppTerminating() {
        copyOnWrite();
        instance.clearTerminateWhenAppTerminating();
        return this;
      }

      @java.lang.Override
      public boolean hasPauseImmediately() {
        return instance.hasPauseImmediately();
      }

      @java.lang.Override
      public boolean getPauseImmediately() {
        return instance.getPauseImmediately();
      }

      public Builder setPauseImmediately(boolean value) {
        copyOnWrite();
        instance.setPauseImmediately(value);
        return this;
      }

      public Builder clearPauseImmediately() {
        copyOnWrite();
        instance.clearPauseImmediately();
        return this;
      }

      @java.lang.Override
      public boolean hasNoForceStartOnBecomeActive() {
        return instance.hasNoForceStartOnBecomeActive();
      }

      @java.lang.Override
      public boolean getNoForceStartOnBecomeActive() {
        return instance.getNoForceStartOnBecomeActive();
      }

      public Builder setNoForceStartOnBecomeActive(boolean value) {
        copyOnWrite();
        instance.setNoForceStartOnBecomeActive(value);
        return this;
      }

      public Builder clearNoForceStartOnBecomeActive() {
        copyOnWrite();
        instance.clearNoForceStartOnBecomeActive();
        return this;
      }
    }
  }

}
