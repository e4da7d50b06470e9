package com.google.protos.youtube.api.innertube;

public final class IosClientStreamzConfigOuterClass {
  private IosClientStreamzConfigOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface IosClientStreamzConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool client_streamz_enabled = 1;</code>
     */
    boolean hasClientStreamzEnabled();
    /**
     * <code>optional bool client_streamz_enabled = 1;</code>
     */
    boolean getClientStreamzEnabled();

    /**
     * <code>optional int32 interval_threshold_s = 2;</code>
     */
    boolean hasIntervalThresholdS();
    /**
     * <code>optional int32 interval_threshold_s = 2;</code>
     */
    int getIntervalThresholdS();

    /**
     * <code>optional int32 event_count_threshold = 3;</code>
     */
    boolean hasEventCountThreshold();
    /**
     * <code>optional int32 event_count_threshold = 3;</code>
     */
    int getEventCountThreshold();

    /**
     * <code>optional bool disable_gel_transmitter = 4;</code>
     */
    boolean hasDisableGelTransmitter();
    /**
     * <code>optional bool disable_gel_transmitter = 4;</code>
     */
    boolean getDisableGelTransmitter();

    /**
     * <code>optional bool client_streamz_hashing_enabled = 5;</code>
     */
    boolean hasClientStreamzHashingEnabled();
    /**
     * <code>optional bool client_streamz_hashing_enabled = 5;</code>
     */
    boolean getClientStreamzHashingEnabled();
  }
  public  static final class IosClientStreamzConfig extends
      com.google.protobuf.GeneratedMessageLite<
          IosClientStreamzConfig, IosClientStreamzConfig.Builder> implements
      IosClientStreamzConfigOrBuilder {
    private IosClientStreamzConfig() {
    }
    private int bitField0_;
    public static final int CLIENT_STREAMZ_ENABLED_FIELD_NUMBER = 1;
    private boolean clientStreamzEnabled_;
    /**
     * <code>optional bool client_streamz_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientStreamzEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool client_streamz_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getClientStreamzEnabled() {
      return clientStreamzEnabled_;
    }
    /**
     * <code>optional bool client_streamz_enabled = 1;</code>
     */
    private void setClientStreamzEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      clientStreamzEnabled_ = value;
    }
    /**
     * <code>optional bool client_streamz_enabled = 1;</code>
     */
    private void clearClientStreamzEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientStreamzEnabled_ = false;
    }

    public static final int INTERVAL_THRESHOLD_S_FIELD_NUMBER = 2;
    private int intervalThresholdS_;
    /**
     * <code>optional int32 interval_threshold_s = 2;</code>
     */
    @java.lang.Override
    public boolean hasIntervalThresholdS() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 interval_threshold_s = 2;</code>
     */
    @java.lang.Override
    public int getIntervalThresholdS() {
      return intervalThresholdS_;
    }
    /**
     * <code>optional int32 interval_threshold_s = 2;</code>
     */
    private void setIntervalThresholdS(int value) {
      bitField0_ |= 0x00000002;
      intervalThresholdS_ = value;
    }
    /**
     * <code>optional int32 interval_threshold_s = 2;</code>
     */
    private void clearIntervalThresholdS() {
      bitField0_ = (bitField0_ & ~0x00000002);
      intervalThresholdS_ = 0;
    }

    public static final int EVENT_COUNT_THRESHOLD_FIELD_NUMBER = 3;
    private int eventCountThreshold_;
    /**
     * <code>optional int32 event_count_threshold = 3;</code>
     */
    @java.lang.Override
    public boolean hasEventCountThreshold() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 event_count_threshold = 3;</code>
     */
    @java.lang.Override
    public int getEventCountThreshold() {
      return eventCountThreshold_;
    }
    /**
     * <code>optional int32 event_count_threshold = 3;</code>
     */
    private void setEventCountThreshold(int value) {
      bitField0_ |= 0x00000004;
      eventCountThreshold_ = value;
    }
    /**
     * <code>optional int32 event_count_threshold = 3;</code>
     */
    private void clearEventCountThreshold() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventCountThreshold_ = 0;
    }

    public static final int DISABLE_GEL_TRANSMITTER_FIELD_NUMBER = 4;
    private boolean disableGelTransmitter_;
    /**
     * <code>optional bool disable_gel_transmitter = 4;</code>
     */
    @java.lang.Override
    public boolean hasDisableGelTransmitter() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool disable_gel_transmitter = 4;</code>
     */
    @java.lang.Override
    public boolean getDisableGelTransmitter() {
      return disableGelTransmitter_;
    }
    /**
     * <code>optional bool disable_gel_transmitter = 4;</code>
     */
    private void setDisableGelTransmitter(boolean value) {
      bitField0_ |= 0x00000008;
      disableGelTransmitter_ = value;
    }
    /**
     * <code>optional bool disable_gel_transmitter = 4;</code>
     */
    private void clearDisableGelTransmitter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      disableGelTransmitter_ = false;
    }

    public static final int CLIENT_STREAMZ_HASHING_ENABLED_FIELD_NUMBER = 5;
    private boolean clientStreamzHashingEnabled_;
    /**
     * <code>optional bool client_streamz_hashing_enabled = 5;</code>
     */
    @java.lang.Override
    public boolean hasClientStreamzHashingEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool client_streamz_hashing_enabled = 5;</code>
     */
    @java.lang.Override
    public boolean getClientStreamzHashingEnabled() {
      return clientStreamzHashingEnabled_;
    }
    /**
     * <code>optional bool client_streamz_hashing_enabled = 5;</code>
     */
    private void setClientStreamzHashingEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      clientStreamzHashingEnabled_ = value;
    }
    /**
     * <code>optional bool client_streamz_hashing_enabled = 5;</code>
     */
    private void clearClientStreamzHashingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clientStreamzHashingEnabled_ = false;
    }

    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig, Builder> implements
        com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool client_streamz_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean hasClientStreamzEnabled() {
        return instance.hasClientStreamzEnabled();
      }
      /**
       * <code>optional bool client_streamz_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean getClientStreamzEnabled() {
        return instance.getClientStreamzEnabled();
      }
      /**
       * <code>optional bool client_streamz_enabled = 1;</code>
       */
      public Builder setClientStreamzEnabled(boolean value) {
        copyOnWrite();
        instance.setClientStreamzEnabled(value);
        return this;
      }
      /**
       * <code>optional bool client_streamz_enabled = 1;</code>
       */
      public Builder clearClientStreamzEnabled() {
        copyOnWrite();
        instance.clearClientStreamzEnabled();
        return this;
      }

      /**
       * <code>optional int32 interval_threshold_s = 2;</code>
       */
      @java.lang.Override
      public boolean hasIntervalThresholdS() {
        return instance.hasIntervalThresholdS();
      }
      /**
       * <code>optional int32 interval_threshold_s = 2;</code>
       */
      @java.lang.Override
      public int getIntervalThresholdS() {
        return instance.getIntervalThresholdS();
      }
      /**
       * <code>optional int32 interval_threshold_s = 2;</code>
       */
      public Builder setIntervalThresholdS(int value) {
        copyOnWrite();
        instance.setIntervalThresholdS(value);
        return this;
      }
      /**
       * <code>optional int32 interval_threshold_s = 2;</code>
       */
      public Builder clearIntervalThresholdS() {
        copyOnWrite();
        instance.clearIntervalThresholdS();
        return this;
      }

      /**
       * <code>optional int32 event_count_threshold = 3;</code>
       */
      @java.lang.Override
      public boolean hasEventCountThreshold() {
        return instance.hasEventCountThreshold();
      }
      /**
       * <code>optional int32 event_count_threshold = 3;</code>
       */
      @java.lang.Override
      public int getEventCountThreshold() {
        return instance.getEventCountThreshold();
      }
      /**
       * <code>optional int32 event_count_threshold = 3;</code>
       */
      public Builder setEventCountThreshold(int value) {
        copyOnWrite();
        instance.setEventCountThreshold(value);
        return this;
      }
      /**
       * <code>optional int32 event_count_threshold = 3;</code>
       */
      public Builder clearEventCountThreshold() {
        copyOnWrite();
        instance.clearEventCountThreshold();
        return this;
      }

      /**
       * <code>optional bool disable_gel_transmitter = 4;</code>
       */
      @java.lang.Override
      public boolean hasDisableGelTransmitter() {
        return instance.hasDisableGelTransmitter();
      }
      /**
       * <code>optional bool disable_gel_transmitter = 4;</code>
       */
      @java.lang.Override
      public boolean getDisableGelTransmitter() {
        return instance.getDisableGelTransmitter();
      }
      /**
       * <code>optional bool disable_gel_transmitter = 4;</code>
       */
      public Builder setDisableGelTransmitter(boolean value) {
        copyOnWrite();
        instance.setDisableGelTransmitter(value);
        return this;
      }
      /**
       * <code>optional bool disable_gel_transmitter = 4;</code>
       */
      public Builder clearDisableGelTransmitter() {
        copyOnWrite();
        instance.clearDisableGelTransmitter();
        return this;
      }

      /**
       * <code>optional bool client_streamz_hashing_enabled = 5;</code>
       */
      @java.lang.Override
      public boolean hasClientStreamzHashingEnabled() {
        return instance.hasClientStreamzHashingEnabled();
      }
      /**
       * <code>optional bool client_streamz_hashing_enabled = 5;</code>
       */
      @java.lang.Override
      public boolean getClientStreamzHashingEnabled() {
        return instance.getClientStreamzHashingEnabled();
      }
      /**
       * <code>optional bool client_streamz_hashing_enabled = 5;</code>
       */
      public Builder setClientStreamzHashingEnabled(boolean value) {
        copyOnWrite();
        instance.setClientStreamzHashingEnabled(value);
        return this;
      }
      /**
       * <code>optional bool client_streamz_hashing_enabled = 5;</code>
       */
      public Builder clearClientStreamzHashingEnabled() {
        copyOnWrite();
        instance.clearClientStreamzHashingEnabled();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clientStreamzEnabled_",
              "intervalThresholdS_",
              "eventCountThreshold_",
              "disableGelTransmitter_",
              "clientStreamzHashingEnabled_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }

    private static final com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig DEFAULT_INSTANCE;
    static {
      IosClientStreamzConfig defaultInstance = new IosClientStreamzConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IosClientStreamzConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.IosClientStreamzConfigOuterClass.IosClientStreamzConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosClientStreamzConfig> PARSER;

    public static com.google.protobuf.Parser<IosClientStreamzConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
