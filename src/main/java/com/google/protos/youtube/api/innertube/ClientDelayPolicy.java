package com.google.protos.youtube.api.innertube;

public final class ClientDelayPolicy extends
    com.google.protobuf.GeneratedMessageLite<
        ClientDelayPolicy, ClientDelayPolicy.Builder> implements
    ClientDelayPolicyOrBuilder {
  private ClientDelayPolicy() {
  }
  private int bitField0_;
  public static final int MIN_DELAY_MS_FIELD_NUMBER = 1;
  private int minDelayMs_;
  @java.lang.Override
  public boolean hasMinDelayMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getMinDelayMs() {
    return minDelayMs_;
  }
  private void setMinDelayMs(int value) {
    bitField0_ |= 0x00000001;
    minDelayMs_ = value;
  }
  private void clearMinDelayMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minDelayMs_ = 0;
  }

  public static final int MAX_JITTER_MS_FIELD_NUMBER = 2;
  private int maxJitterMs_;
  @java.lang.Override
  public boolean hasMaxJitterMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getMaxJitterMs() {
    return maxJitterMs_;
  }
  private void setMaxJitterMs(int value) {
    bitField0_ |= 0x00000002;
    maxJitterMs_ = value;
  }
  private void clearMaxJitterMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxJitterMs_ = 0;
  }

  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.youtube.api.innertube.ClientDelayPolicy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.youtube.api.innertube.ClientDelayPolicy, Builder> implements
      com.google.protos.youtube.api.innertube.ClientDelayPolicyOrBuilder {
    // Construct using com.google.protos.youtube.api.innertube.ClientDelayPolicy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMinDelayMs() {
      return instance.hasMinDelayMs();
    }
    @java.lang.Override
    public int getMinDelayMs() {
      return instance.getMinDelayMs();
    }
    public Builder setMinDelayMs(int value) {
      copyOnWrite();
      instance.setMinDelayMs(value);
      return this;
    }
    public Builder clearMinDelayMs() {
      copyOnWrite();
      instance.clearMinDelayMs();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxJitterMs() {
      return instance.hasMaxJitterMs();
    }
    @java.lang.Override
    public int getMaxJitterMs() {
      return instance.getMaxJitterMs();
    }
    public Builder setMaxJitterMs(int value) {
      copyOnWrite();
      instance.setMaxJitterMs(value);
      return this;
    }
    public Builder clearMaxJitterMs() {
      copyOnWrite();
      instance.clearMaxJitterMs();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.youtube.api.innertube.ClientDelayPolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minDelayMs_",
            "maxJitterMs_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ClientDelayPolicy> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.youtube.api.innertube.ClientDelayPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ClientDelayPolicy>(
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


  private static final com.google.protos.youtube.api.innertube.ClientDelayPolicy DEFAULT_INSTANCE;
  static {
    ClientDelayPolicy defaultInstance = new ClientDelayPolicy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientDelayPolicy.class, defaultInstance);
  }

  public static com.google.protos.youtube.api.innertube.ClientDelayPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientDelayPolicy> PARSER;

  public static com.google.protobuf.Parser<ClientDelayPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
