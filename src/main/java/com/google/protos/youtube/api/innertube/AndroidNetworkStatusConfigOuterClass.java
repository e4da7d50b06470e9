package com.google.protos.youtube.api.innertube;

public  final class AndroidNetworkStatusConfigOuterClass {
  private AndroidNetworkStatusConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AndroidNetworkStatusConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether to cache the networkStatus.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_cache_network_status = 1 [default = false];</code>
     */
    boolean hasShouldCacheNetworkStatus();
    /**
     * <pre>
     * Whether to cache the networkStatus.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_cache_network_status = 1 [default = false];</code>
     */
    boolean getShouldCacheNetworkStatus();

    /**
     * <pre>
     * Whether to treat NetworkInfo.State.CONNECTING as
     * NetworkInfo.State.CONNECTED.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_treat_connecting_as_network_available = 3 [default = false];</code>
     */
    boolean hasShouldTreatConnectingAsNetworkAvailable();
    /**
     * <pre>
     * Whether to treat NetworkInfo.State.CONNECTING as
     * NetworkInfo.State.CONNECTED.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_treat_connecting_as_network_available = 3 [default = false];</code>
     */
    boolean getShouldTreatConnectingAsNetworkAvailable();
  }
  /**
   * <pre>
   * Configurations for providing an android networkStatus signal.
   * </pre>
   */
  public static final class AndroidNetworkStatusConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidNetworkStatusConfig, AndroidNetworkStatusConfig.Builder> implements
      AndroidNetworkStatusConfigOrBuilder {
    private AndroidNetworkStatusConfig() {
    }
    private int bitField0_;
    public static final int SHOULD_CACHE_NETWORK_STATUS_FIELD_NUMBER = 1;
    private boolean shouldCacheNetworkStatus_;
    /**
     * <pre>
     * Whether to cache the networkStatus.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_cache_network_status = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasShouldCacheNetworkStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether to cache the networkStatus.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_cache_network_status = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getShouldCacheNetworkStatus() {
      return shouldCacheNetworkStatus_;
    }
    /**
     * <pre>
     * Whether to cache the networkStatus.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_cache_network_status = 1 [default = false];</code>
     */
    private void setShouldCacheNetworkStatus(boolean value) {
      bitField0_ |= 0x00000001;
      shouldCacheNetworkStatus_ = value;
    }
    /**
     * <pre>
     * Whether to cache the networkStatus.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_cache_network_status = 1 [default = false];</code>
     */
    private void clearShouldCacheNetworkStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      shouldCacheNetworkStatus_ = false;
    }

    public static final int SHOULD_TREAT_CONNECTING_AS_NETWORK_AVAILABLE_FIELD_NUMBER = 3;
    private boolean shouldTreatConnectingAsNetworkAvailable_;
    /**
     * <pre>
     * Whether to treat NetworkInfo.State.CONNECTING as
     * NetworkInfo.State.CONNECTED.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_treat_connecting_as_network_available = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasShouldTreatConnectingAsNetworkAvailable() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether to treat NetworkInfo.State.CONNECTING as
     * NetworkInfo.State.CONNECTED.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_treat_connecting_as_network_available = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean getShouldTreatConnectingAsNetworkAvailable() {
      return shouldTreatConnectingAsNetworkAvailable_;
    }
    /**
     * <pre>
     * Whether to treat NetworkInfo.State.CONNECTING as
     * NetworkInfo.State.CONNECTED.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_treat_connecting_as_network_available = 3 [default = false];</code>
     */
    private void setShouldTreatConnectingAsNetworkAvailable(boolean value) {
      bitField0_ |= 0x00000002;
      shouldTreatConnectingAsNetworkAvailable_ = value;
    }
    /**
     * <pre>
     * Whether to treat NetworkInfo.State.CONNECTING as
     * NetworkInfo.State.CONNECTED.
     * Default false.
     * </pre>
     *
     * <code>optional bool should_treat_connecting_as_network_available = 3 [default = false];</code>
     */
    private void clearShouldTreatConnectingAsNetworkAvailable() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shouldTreatConnectingAsNetworkAvailable_ = false;
    }

    public static AndroidNetworkStatusConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidNetworkStatusConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidNetworkStatusConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidNetworkStatusConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidNetworkStatusConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidNetworkStatusConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidNetworkStatusConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidNetworkStatusConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidNetworkStatusConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidNetworkStatusConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidNetworkStatusConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidNetworkStatusConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidNetworkStatusConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Configurations for providing an android networkStatus signal.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidNetworkStatusConfig, Builder> implements
        AndroidNetworkStatusConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AndroidNetworkStatusConfigOuterClass.AndroidNetworkStatusConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether to cache the networkStatus.
       * Default false.
       * </pre>
       *
       * <code>optional bool should_cache_network_status = 1 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasShouldCacheNetworkStatus() {
        return instance.hasShouldCacheNetworkStatus();
      }
      /**
       * <pre>
       * Whether to cache the networkStatus.
       * Default false.
       * </pre>
       *
       * <code>optional bool should_cache_network_status = 1 [default = false];</code>
       */
      @java.lang.Override
      public boolean getShouldCacheNetworkStatus() {
        return instance.getShouldCacheNetworkStatus();
      }
      /**
       * <pre>
       * Whether to cache the networkStatus.
       * Default false.
       * </pre>
       *
       * <code>optional bool should_cache_network_status = 1 [default = false];</code>
       */
      public Builder setShouldCacheNetworkStatus(boolean value) {
        copyOnWrite();
        instance.setShouldCacheNetworkStatus(value);
        return this;
      }
      /**
       * <pre>
       * Whether to cache the networkStatus.
       * Default false.
       * </pre>
       *
       * <code>optional bool should_cache_network_status = 1 [default = false];</code>
       */
      public Builder clearShouldCacheNetworkStatus() {
        copyOnWrite();
        instance.clearShouldCacheNetworkStatus();
        return this;
      }

      /**
       * <pre>
       * Whether to treat NetworkInfo.State.CONNECTING as
       * NetworkInfo.State.CONNECTED.
       * Default false.
       * </pre>
       *
       * <code>optional bool should_treat_connecting_as_network_available = 3 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasShouldTreatConnectingAsNetworkAvailable() {
        return instance.hasShouldTreatConnectingAsNetworkAvailable();
      }
      /**
       * <pre>
       * Whether to treat NetworkInfo.State.CONNECTING as
       * NetworkInfo.State.CONNECTED.
       * Default false.
       * </pre>
       *
       * <code>optional bool should_treat_connecting_as_network_available = 3 [default = false];</code>
       */
      @java.lang.Override
      public boolean getShouldTreatConnectingAsNetworkAvailable() {
        return instance.getShouldTreatConnectingAsNetworkAvailable();
      }
      /**
       * <pre>
       * Whether to treat NetworkInfo.State.CONNECTING as
       * NetworkInfo.State.CONNECTED.
       * Default false.
       * </pre>
       *
       * <code>optional bool should_treat_connecting_as_network_available = 3 [default = false];</code>
       */
      public Builder setShouldTreatConnectingAsNetworkAvailable(boolean value) {
        copyOnWrite();
        instance.setShouldTreatConnectingAsNetworkAvailable(value);
        return this;
      }
      /**
       * <pre>
       * Whether to treat NetworkInfo.State.CONNECTING as
       * NetworkInfo.State.CONNECTED.
       * Default false.
       * </pre>
       *
       * <code>optional bool should_treat_connecting_as_network_available = 3 [default = false];</code>
       */
      public Builder clearShouldTreatConnectingAsNetworkAvailable() {
        copyOnWrite();
        instance.clearShouldTreatConnectingAsNetworkAvailable();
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
          return new AndroidNetworkStatusConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "shouldCacheNetworkStatus_",
              "shouldTreatConnectingAsNetworkAvailable_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidNetworkStatusConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidNetworkStatusConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidNetworkStatusConfig>(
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


    private static final AndroidNetworkStatusConfig DEFAULT_INSTANCE;
    static {
      AndroidNetworkStatusConfig defaultInstance = new AndroidNetworkStatusConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidNetworkStatusConfig.class, defaultInstance);
    }

    public static AndroidNetworkStatusConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidNetworkStatusConfig> PARSER;

    public static com.google.protobuf.Parser<AndroidNetworkStatusConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
