package com.google.protos.youtube.api.innertube;

public final class PlayerServiceRetryConfigOuterClass {
  private PlayerServiceRetryConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerServiceRetryConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 max_total_retry_duration_seconds = 1;</code>
     */
    boolean hasMaxTotalRetryDurationSeconds();
    /**
     * <code>optional int32 max_total_retry_duration_seconds = 1;</code>
     */
    int getMaxTotalRetryDurationSeconds();

    /**
     * <code>optional int32 initial_retry_interval_seconds = 2;</code>
     */
    boolean hasInitialRetryIntervalSeconds();
    /**
     * <code>optional int32 initial_retry_interval_seconds = 2;</code>
     */
    int getInitialRetryIntervalSeconds();

    /**
     * <code>optional int32 max_retry_interval_seconds = 3;</code>
     */
    boolean hasMaxRetryIntervalSeconds();
    /**
     * <code>optional int32 max_retry_interval_seconds = 3;</code>
     */
    int getMaxRetryIntervalSeconds();

    /**
     * <code>optional int32 max_retries_on_reachability_change = 4;</code>
     */
    boolean hasMaxRetriesOnReachabilityChange();
    /**
     * <code>optional int32 max_retries_on_reachability_change = 4;</code>
     */
    int getMaxRetriesOnReachabilityChange();

    /**
     * <code>optional int32 initial_retry_interval_milliseconds = 5;</code>
     */
    boolean hasInitialRetryIntervalMilliseconds();
    /**
     * <code>optional int32 initial_retry_interval_milliseconds = 5;</code>
     */
    int getInitialRetryIntervalMilliseconds();
  }
  public static final class PlayerServiceRetryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerServiceRetryConfig, PlayerServiceRetryConfig.Builder> implements
      PlayerServiceRetryConfigOrBuilder {
    private PlayerServiceRetryConfig() {
    }
    private int bitField0_;
    public static final int MAX_TOTAL_RETRY_DURATION_SECONDS_FIELD_NUMBER = 1;
    private int maxTotalRetryDurationSeconds_;
    /**
     * <code>optional int32 max_total_retry_duration_seconds = 1;</code>
     */
    @java.lang.Override
    public boolean hasMaxTotalRetryDurationSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_total_retry_duration_seconds = 1;</code>
     */
    @java.lang.Override
    public int getMaxTotalRetryDurationSeconds() {
      return maxTotalRetryDurationSeconds_;
    }
    /**
     * <code>optional int32 max_total_retry_duration_seconds = 1;</code>
     */
    private void setMaxTotalRetryDurationSeconds(int value) {
      bitField0_ |= 0x00000001;
      maxTotalRetryDurationSeconds_ = value;
    }
    /**
     * <code>optional int32 max_total_retry_duration_seconds = 1;</code>
     */
    private void clearMaxTotalRetryDurationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxTotalRetryDurationSeconds_ = 0;
    }

    public static final int INITIAL_RETRY_INTERVAL_SECONDS_FIELD_NUMBER = 2;
    private int initialRetryIntervalSeconds_;
    /**
     * <code>optional int32 initial_retry_interval_seconds = 2;</code>
     */
    @java.lang.Override
    public boolean hasInitialRetryIntervalSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 initial_retry_interval_seconds = 2;</code>
     */
    @java.lang.Override
    public int getInitialRetryIntervalSeconds() {
      return initialRetryIntervalSeconds_;
    }
    /**
     * <code>optional int32 initial_retry_interval_seconds = 2;</code>
     */
    private void setInitialRetryIntervalSeconds(int value) {
      bitField0_ |= 0x00000002;
      initialRetryIntervalSeconds_ = value;
    }
    /**
     * <code>optional int32 initial_retry_interval_seconds = 2;</code>
     */
    private void clearInitialRetryIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initialRetryIntervalSeconds_ = 0;
    }

    public static final int MAX_RETRY_INTERVAL_SECONDS_FIELD_NUMBER = 3;
    private int maxRetryIntervalSeconds_;
    /**
     * <code>optional int32 max_retry_interval_seconds = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxRetryIntervalSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_retry_interval_seconds = 3;</code>
     */
    @java.lang.Override
    public int getMaxRetryIntervalSeconds() {
      return maxRetryIntervalSeconds_;
    }
    /**
     * <code>optional int32 max_retry_interval_seconds = 3;</code>
     */
    private void setMaxRetryIntervalSeconds(int value) {
      bitField0_ |= 0x00000004;
      maxRetryIntervalSeconds_ = value;
    }
    /**
     * <code>optional int32 max_retry_interval_seconds = 3;</code>
     */
    private void clearMaxRetryIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxRetryIntervalSeconds_ = 0;
    }

    public static final int MAX_RETRIES_ON_REACHABILITY_CHANGE_FIELD_NUMBER = 4;
    private int maxRetriesOnReachabilityChange_;
    /**
     * <code>optional int32 max_retries_on_reachability_change = 4;</code>
     */
    @java.lang.Override
    public boolean hasMaxRetriesOnReachabilityChange() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 max_retries_on_reachability_change = 4;</code>
     */
    @java.lang.Override
    public int getMaxRetriesOnReachabilityChange() {
      return maxRetriesOnReachabilityChange_;
    }
    /**
     * <code>optional int32 max_retries_on_reachability_change = 4;</code>
     */
    private void setMaxRetriesOnReachabilityChange(int value) {
      bitField0_ |= 0x00000008;
      maxRetriesOnReachabilityChange_ = value;
    }
    /**
     * <code>optional int32 max_retries_on_reachability_change = 4;</code>
     */
    private void clearMaxRetriesOnReachabilityChange() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxRetriesOnReachabilityChange_ = 0;
    }

    public static final int INITIAL_RETRY_INTERVAL_MILLISECONDS_FIELD_NUMBER = 5;
    private int initialRetryIntervalMilliseconds_;
    /**
     * <code>optional int32 initial_retry_interval_milliseconds = 5;</code>
     */
    @java.lang.Override
    public boolean hasInitialRetryIntervalMilliseconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 initial_retry_interval_milliseconds = 5;</code>
     */
    @java.lang.Override
    public int getInitialRetryIntervalMilliseconds() {
      return initialRetryIntervalMilliseconds_;
    }
    /**
     * <code>optional int32 initial_retry_interval_milliseconds = 5;</code>
     */
    private void setInitialRetryIntervalMilliseconds(int value) {
      bitField0_ |= 0x00000010;
      initialRetryIntervalMilliseconds_ = value;
    }
    /**
     * <code>optional int32 initial_retry_interval_milliseconds = 5;</code>
     */
    private void clearInitialRetryIntervalMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      initialRetryIntervalMilliseconds_ = 0;
    }

    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig, Builder> implements
        com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 max_total_retry_duration_seconds = 1;</code>
       */
      @java.lang.Override
      public boolean hasMaxTotalRetryDurationSeconds() {
        return instance.hasMaxTotalRetryDurationSeconds();
      }
      /**
       * <code>optional int32 max_total_retry_duration_seconds = 1;</code>
       */
      @java.lang.Override
      public int getMaxTotalRetryDurationSeconds() {
        return instance.getMaxTotalRetryDurationSeconds();
      }
      /**
       * <code>optional int32 max_total_retry_duration_seconds = 1;</code>
       */
      public Builder setMaxTotalRetryDurationSeconds(int value) {
        copyOnWrite();
        instance.setMaxTotalRetryDurationSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 max_total_retry_duration_seconds = 1;</code>
       */
      public Builder clearMaxTotalRetryDurationSeconds() {
        copyOnWrite();
        instance.clearMaxTotalRetryDurationSeconds();
        return this;
      }

      /**
       * <code>optional int32 initial_retry_interval_seconds = 2;</code>
       */
      @java.lang.Override
      public boolean hasInitialRetryIntervalSeconds() {
        return instance.hasInitialRetryIntervalSeconds();
      }
      /**
       * <code>optional int32 initial_retry_interval_seconds = 2;</code>
       */
      @java.lang.Override
      public int getInitialRetryIntervalSeconds() {
        return instance.getInitialRetryIntervalSeconds();
      }
      /**
       * <code>optional int32 initial_retry_interval_seconds = 2;</code>
       */
      public Builder setInitialRetryIntervalSeconds(int value) {
        copyOnWrite();
        instance.setInitialRetryIntervalSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 initial_retry_interval_seconds = 2;</code>
       */
      public Builder clearInitialRetryIntervalSeconds() {
        copyOnWrite();
        instance.clearInitialRetryIntervalSeconds();
        return this;
      }

      /**
       * <code>optional int32 max_retry_interval_seconds = 3;</code>
       */
      @java.lang.Override
      public boolean hasMaxRetryIntervalSeconds() {
        return instance.hasMaxRetryIntervalSeconds();
      }
      /**
       * <code>optional int32 max_retry_interval_seconds = 3;</code>
       */
      @java.lang.Override
      public int getMaxRetryIntervalSeconds() {
        return instance.getMaxRetryIntervalSeconds();
      }
      /**
       * <code>optional int32 max_retry_interval_seconds = 3;</code>
       */
      public Builder setMaxRetryIntervalSeconds(int value) {
        copyOnWrite();
        instance.setMaxRetryIntervalSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 max_retry_interval_seconds = 3;</code>
       */
      public Builder clearMaxRetryIntervalSeconds() {
        copyOnWrite();
        instance.clearMaxRetryIntervalSeconds();
        return this;
      }

      /**
       * <code>optional int32 max_retries_on_reachability_change = 4;</code>
       */
      @java.lang.Override
      public boolean hasMaxRetriesOnReachabilityChange() {
        return instance.hasMaxRetriesOnReachabilityChange();
      }
      /**
       * <code>optional int32 max_retries_on_reachability_change = 4;</code>
       */
      @java.lang.Override
      public int getMaxRetriesOnReachabilityChange() {
        return instance.getMaxRetriesOnReachabilityChange();
      }
      /**
       * <code>optional int32 max_retries_on_reachability_change = 4;</code>
       */
      public Builder setMaxRetriesOnReachabilityChange(int value) {
        copyOnWrite();
        instance.setMaxRetriesOnReachabilityChange(value);
        return this;
      }
      /**
       * <code>optional int32 max_retries_on_reachability_change = 4;</code>
       */
      public Builder clearMaxRetriesOnReachabilityChange() {
        copyOnWrite();
        instance.clearMaxRetriesOnReachabilityChange();
        return this;
      }

      /**
       * <code>optional int32 initial_retry_interval_milliseconds = 5;</code>
       */
      @java.lang.Override
      public boolean hasInitialRetryIntervalMilliseconds() {
        return instance.hasInitialRetryIntervalMilliseconds();
      }
      /**
       * <code>optional int32 initial_retry_interval_milliseconds = 5;</code>
       */
      @java.lang.Override
      public int getInitialRetryIntervalMilliseconds() {
        return instance.getInitialRetryIntervalMilliseconds();
      }
      /**
       * <code>optional int32 initial_retry_interval_milliseconds = 5;</code>
       */
      public Builder setInitialRetryIntervalMilliseconds(int value) {
        copyOnWrite();
        instance.setInitialRetryIntervalMilliseconds(value);
        return this;
      }
      /**
       * <code>optional int32 initial_retry_interval_milliseconds = 5;</code>
       */
      public Builder clearInitialRetryIntervalMilliseconds() {
        copyOnWrite();
        instance.clearInitialRetryIntervalMilliseconds();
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
          return new com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxTotalRetryDurationSeconds_",
              "initialRetryIntervalSeconds_",
              "maxRetryIntervalSeconds_",
              "maxRetriesOnReachabilityChange_",
              "initialRetryIntervalMilliseconds_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig>(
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


    private static final com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig DEFAULT_INSTANCE;
    static {
      PlayerServiceRetryConfig defaultInstance = new PlayerServiceRetryConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerServiceRetryConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerServiceRetryConfig> PARSER;

    public static com.google.protobuf.Parser<PlayerServiceRetryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
