package com.google.protos.youtube.api.innertube;

public final class WatchServiceRetryConfigOuterClass {
  private WatchServiceRetryConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface WatchServiceRetryConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMaxTotalRetryDurationSeconds();
    int getMaxTotalRetryDurationSeconds();

    boolean hasInitialRetryIntervalSeconds();
    int getInitialRetryIntervalSeconds();

    boolean hasMaxRetryIntervalSeconds();
    int getMaxRetryIntervalSeconds();

    boolean hasMaxRetriesOnReachabilityChange();
    int getMaxRetriesOnReachabilityChange();
  }
  public  static final class WatchServiceRetryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          WatchServiceRetryConfig, WatchServiceRetryConfig.Builder> implements
      WatchServiceRetryConfigOrBuilder {
    private WatchServiceRetryConfig() {
    }
    private int bitField0_;
    public static final int MAX_TOTAL_RETRY_DURATION_SECONDS_FIELD_NUMBER = 1;
    private int maxTotalRetryDurationSeconds_;
    @java.lang.Override
    public boolean hasMaxTotalRetryDurationSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getMaxTotalRetryDurationSeconds() {
      return maxTotalRetryDurationSeconds_;
    }
    private void setMaxTotalRetryDurationSeconds(int value) {
      bitField0_ |= 0x00000001;
      maxTotalRetryDurationSeconds_ = value;
    }
    private void clearMaxTotalRetryDurationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxTotalRetryDurationSeconds_ = 0;
    }

    public static final int INITIAL_RETRY_INTERVAL_SECONDS_FIELD_NUMBER = 2;
    private int initialRetryIntervalSeconds_;
    @java.lang.Override
    public boolean hasInitialRetryIntervalSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getInitialRetryIntervalSeconds() {
      return initialRetryIntervalSeconds_;
    }
    private void setInitialRetryIntervalSeconds(int value) {
      bitField0_ |= 0x00000002;
      initialRetryIntervalSeconds_ = value;
    }
    private void clearInitialRetryIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initialRetryIntervalSeconds_ = 0;
    }

    public static final int MAX_RETRY_INTERVAL_SECONDS_FIELD_NUMBER = 3;
    private int maxRetryIntervalSeconds_;
    @java.lang.Override
    public boolean hasMaxRetryIntervalSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getMaxRetryIntervalSeconds() {
      return maxRetryIntervalSeconds_;
    }
    private void setMaxRetryIntervalSeconds(int value) {
      bitField0_ |= 0x00000004;
      maxRetryIntervalSeconds_ = value;
    }
    private void clearMaxRetryIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxRetryIntervalSeconds_ = 0;
    }

    public static final int MAX_RETRIES_ON_REACHABILITY_CHANGE_FIELD_NUMBER = 4;
    private int maxRetriesOnReachabilityChange_;
    @java.lang.Override
    public boolean hasMaxRetriesOnReachabilityChange() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getMaxRetriesOnReachabilityChange() {
      return maxRetriesOnReachabilityChange_;
    }
    private void setMaxRetriesOnReachabilityChange(int value) {
      bitField0_ |= 0x00000008;
      maxRetriesOnReachabilityChange_ = value;
    }
    private void clearMaxRetriesOnReachabilityChange() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxRetriesOnReachabilityChange_ = 0;
    }

    public static WatchServiceRetryConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WatchServiceRetryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchServiceRetryConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WatchServiceRetryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchServiceRetryConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WatchServiceRetryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchServiceRetryConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WatchServiceRetryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchServiceRetryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchServiceRetryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchServiceRetryConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WatchServiceRetryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchServiceRetryConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WatchServiceRetryConfig, Builder> implements
        WatchServiceRetryConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMaxTotalRetryDurationSeconds() {
        return instance.hasMaxTotalRetryDurationSeconds();
      }
      @java.lang.Override
      public int getMaxTotalRetryDurationSeconds() {
        return instance.getMaxTotalRetryDurationSeconds();
      }
      public Builder setMaxTotalRetryDurationSeconds(int value) {
        copyOnWrite();
        instance.setMaxTotalRetryDurationSeconds(value);
        return this;
      }
      public Builder clearMaxTotalRetryDurationSeconds() {
        copyOnWrite();
        instance.clearMaxTotalRetryDurationSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasInitialRetryIntervalSeconds() {
        return instance.hasInitialRetryIntervalSeconds();
      }
      @java.lang.Override
      public int getInitialRetryIntervalSeconds() {
        return instance.getInitialRetryIntervalSeconds();
      }
      public Builder setInitialRetryIntervalSeconds(int value) {
        copyOnWrite();
        instance.setInitialRetryIntervalSeconds(value);
        return this;
      }
      public Builder clearInitialRetryIntervalSeconds() {
        copyOnWrite();
        instance.clearInitialRetryIntervalSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxRetryIntervalSeconds() {
        return instance.hasMaxRetryIntervalSeconds();
      }
      @java.lang.Override
      public int getMaxRetryIntervalSeconds() {
        return instance.getMaxRetryIntervalSeconds();
      }
      public Builder setMaxRetryIntervalSeconds(int value) {
        copyOnWrite();
        instance.setMaxRetryIntervalSeconds(value);
        return this;
      }
      public Builder clearMaxRetryIntervalSeconds() {
        copyOnWrite();
        instance.clearMaxRetryIntervalSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxRetriesOnReachabilityChange() {
        return instance.hasMaxRetriesOnReachabilityChange();
      }
      @java.lang.Override
      public int getMaxRetriesOnReachabilityChange() {
        return instance.getMaxRetriesOnReachabilityChange();
      }
      public Builder setMaxRetriesOnReachabilityChange(int value) {
        copyOnWrite();
        instance.setMaxRetriesOnReachabilityChange(value);
        return this;
      }
      public Builder clearMaxRetriesOnReachabilityChange() {
        copyOnWrite();
        instance.clearMaxRetriesOnReachabilityChange();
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
          return new WatchServiceRetryConfig();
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
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WatchServiceRetryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (WatchServiceRetryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WatchServiceRetryConfig>(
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


    private static final WatchServiceRetryConfig DEFAULT_INSTANCE;
    static {
      WatchServiceRetryConfig defaultInstance = new WatchServiceRetryConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WatchServiceRetryConfig.class, defaultInstance);
    }

    public static WatchServiceRetryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchServiceRetryConfig> PARSER;

    public static com.google.protobuf.Parser<WatchServiceRetryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
