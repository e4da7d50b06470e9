package com.google.protos.youtube.api.innertube;

import java.nio.ByteBuffer;

public final class WebReloadPolicy extends
    com.google.protobuf.GeneratedMessageLite<
        WebReloadPolicy, WebReloadPolicy.Builder> implements
    WebReloadPolicyOrBuilder {
  private WebReloadPolicy() {
    deniedVersion_ = "";
    reloadReason_ = "";
  }
  private int bitField0_;
  public static final int RELOAD_TYPE_FIELD_NUMBER = 1;
  private int reloadType_;
  @java.lang.Override
  public boolean hasReloadType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protos.youtube.api.innertube.WebReloadType getReloadType() {
    com.google.protos.youtube.api.innertube.WebReloadType result = com.google.protos.youtube.api.innertube.WebReloadType.forNumber(reloadType_);
    return result == null ? com.google.protos.youtube.api.innertube.WebReloadType.WEB_RELOAD_TYPE_UNKNOWN : result;
  }
  private void setReloadType(com.google.protos.youtube.api.innertube.WebReloadType value) {
    reloadType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearReloadType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reloadType_ = 0;
  }

  public static final int DENIED_VERSION_FIELD_NUMBER = 2;
  private java.lang.String deniedVersion_;
  @java.lang.Override
  public boolean hasDeniedVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getDeniedVersion() {
    return deniedVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeniedVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deniedVersion_);
  }
  private void setDeniedVersion(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    deniedVersion_ = value;
  }
  private void clearDeniedVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deniedVersion_ = getDefaultInstance().getDeniedVersion();
  }
  private void setDeniedVersionBytes(
      com.google.protobuf.ByteString value) {
    deniedVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CLIENT_DELAY_POLICY_FIELD_NUMBER = 4;
  private com.google.protos.youtube.api.innertube.ClientDelayPolicy clientDelayPolicy_;
  @java.lang.Override
  public boolean hasClientDelayPolicy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protos.youtube.api.innertube.ClientDelayPolicy getClientDelayPolicy() {
    return clientDelayPolicy_ == null ? com.google.protos.youtube.api.innertube.ClientDelayPolicy.getDefaultInstance() : clientDelayPolicy_;
  }
  private void setClientDelayPolicy(com.google.protos.youtube.api.innertube.ClientDelayPolicy value) {
    value.getClass();
    clientDelayPolicy_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientDelayPolicy(com.google.protos.youtube.api.innertube.ClientDelayPolicy value) {
    value.getClass();
    if (clientDelayPolicy_ != null && clientDelayPolicy_ != com.google.protos.youtube.api.innertube.ClientDelayPolicy.getDefaultInstance()) {
      clientDelayPolicy_ =
          com.google.protos.youtube.api.innertube.ClientDelayPolicy.newBuilder(clientDelayPolicy_).mergeFrom(value).buildPartial();
    } else {
      clientDelayPolicy_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearClientDelayPolicy() {  clientDelayPolicy_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLIENT_SAMPLING_POLICY_FIELD_NUMBER = 5;
  private com.google.protos.youtube.api.innertube.ClientSamplingPolicy clientSamplingPolicy_;
  @java.lang.Override
  public boolean hasClientSamplingPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protos.youtube.api.innertube.ClientSamplingPolicy getClientSamplingPolicy() {
    return clientSamplingPolicy_ == null ? com.google.protos.youtube.api.innertube.ClientSamplingPolicy.getDefaultInstance() : clientSamplingPolicy_;
  }
  private void setClientSamplingPolicy(com.google.protos.youtube.api.innertube.ClientSamplingPolicy value) {
    value.getClass();
    clientSamplingPolicy_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientSamplingPolicy(com.google.protos.youtube.api.innertube.ClientSamplingPolicy value) {
    value.getClass();
    if (clientSamplingPolicy_ != null && clientSamplingPolicy_ != com.google.protos.youtube.api.innertube.ClientSamplingPolicy.getDefaultInstance()) {
      clientSamplingPolicy_ =
          com.google.protos.youtube.api.innertube.ClientSamplingPolicy.newBuilder(clientSamplingPolicy_).mergeFrom(value).buildPartial();
    } else {
      clientSamplingPolicy_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearClientSamplingPolicy() {  clientSamplingPolicy_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RELOAD_REASON_FIELD_NUMBER = 3;
  private java.lang.String reloadReason_;
  @java.lang.Override
  public boolean hasReloadReason() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getReloadReason() {
    return reloadReason_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReloadReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reloadReason_);
  }
  private void setReloadReason(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    reloadReason_ = value;
  }
  private void clearReloadReason() {
    bitField0_ = (bitField0_ & ~0x00000010);
    reloadReason_ = getDefaultInstance().getReloadReason();
  }
  private void setReloadReasonBytes(
      com.google.protobuf.ByteString value) {
    reloadReason_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int KILLSWITCH_TYPE_FIELD_NUMBER = 6;
  private int killswitchType_;
  @java.lang.Override
  public boolean hasKillswitchType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protos.youtube.api.innertube.WebKillswitchEnums.WebKillswitchType getKillswitchType() {
    com.google.protos.youtube.api.innertube.WebKillswitchEnums.WebKillswitchType result = com.google.protos.youtube.api.innertube.WebKillswitchEnums.WebKillswitchType.forNumber(killswitchType_);
    return result == null ? com.google.protos.youtube.api.innertube.WebKillswitchEnums.WebKillswitchType.WEB_KILLSWITCH_TYPE_UNSPECIFIED : result;
  }
  private void setKillswitchType(com.google.protos.youtube.api.innertube.WebKillswitchEnums.WebKillswitchType value) {
    killswitchType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearKillswitchType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    killswitchType_ = 0;
  }

  public static WebReloadPolicy parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebReloadPolicy parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebReloadPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebReloadPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebReloadPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebReloadPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebReloadPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebReloadPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebReloadPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebReloadPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebReloadPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebReloadPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.youtube.api.innertube.WebReloadPolicy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.youtube.api.innertube.WebReloadPolicy, Builder> implements
      com.google.protos.youtube.api.innertube.WebReloadPolicyOrBuilder {
    // Construct using com.google.protos.youtube.api.innertube.WebReloadPolicy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasReloadType() {
      return instance.hasReloadType();
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.WebReloadType getReloadType() {
      return instance.getReloadType();
    }
    public Builder setReloadType(com.google.protos.youtube.api.innertube.WebReloadType value) {
      copyOnWrite();
      instance.setReloadType(value);
      return this;
    }
    public Builder clearReloadType() {
      copyOnWrite();
      instance.clearReloadType();
      return this;
    }

    @java.lang.Override
    public boolean hasDeniedVersion() {
      return instance.hasDeniedVersion();
    }
    @java.lang.Override
    public java.lang.String getDeniedVersion() {
      return instance.getDeniedVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeniedVersionBytes() {
      return instance.getDeniedVersionBytes();
    }
    public Builder setDeniedVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeniedVersion(value);
      return this;
    }
    public Builder clearDeniedVersion() {
      copyOnWrite();
      instance.clearDeniedVersion();
      return this;
    }
    public Builder setDeniedVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeniedVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasClientDelayPolicy() {
      return instance.hasClientDelayPolicy();
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ClientDelayPolicy getClientDelayPolicy() {
      return instance.getClientDelayPolicy();
    }
    public Builder setClientDelayPolicy(com.google.protos.youtube.api.innertube.ClientDelayPolicy value) {
      copyOnWrite();
      instance.setClientDelayPolicy(value);
      return this;
      }
    public Builder setClientDelayPolicy(
        com.google.protos.youtube.api.innertube.ClientDelayPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setClientDelayPolicy(builderForValue.build());
      return this;
    }
    public Builder mergeClientDelayPolicy(com.google.protos.youtube.api.innertube.ClientDelayPolicy value) {
      copyOnWrite();
      instance.mergeClientDelayPolicy(value);
      return this;
    }
    public Builder clearClientDelayPolicy() {  copyOnWrite();
      instance.clearClientDelayPolicy();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSamplingPolicy() {
      return instance.hasClientSamplingPolicy();
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ClientSamplingPolicy getClientSamplingPolicy() {
      return instance.getClientSamplingPolicy();
    }
    public Builder setClientSamplingPolicy(com.google.protos.youtube.api.innertube.ClientSamplingPolicy value) {
      copyOnWrite();
      instance.setClientSamplingPolicy(value);
      return this;
      }
    public Builder setClientSamplingPolicy(
        com.google.protos.youtube.api.innertube.ClientSamplingPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSamplingPolicy(builderForValue.build());
      return this;
    }
    public Builder mergeClientSamplingPolicy(com.google.protos.youtube.api.innertube.ClientSamplingPolicy value) {
      copyOnWrite();
      instance.mergeClientSamplingPolicy(value);
      return this;
    }
    public Builder clearClientSamplingPolicy() {  copyOnWrite();
      instance.clearClientSamplingPolicy();
      return this;
    }

    @java.lang.Override
    public boolean hasReloadReason() {
      return instance.hasReloadReason();
    }
    @java.lang.Override
    public java.lang.String getReloadReason() {
      return instance.getReloadReason();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReloadReasonBytes() {
      return instance.getReloadReasonBytes();
    }
    public Builder setReloadReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setReloadReason(value);
      return this;
    }
    public Builder clearReloadReason() {
      copyOnWrite();
      instance.clearReloadReason();
      return this;
    }
    public Builder setReloadReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReloadReasonBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasKillswitchType() {
      return instance.hasKillswitchType();
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.WebKillswitchEnums.WebKillswitchType getKillswitchType() {
      return instance.getKillswitchType();
    }
    public Builder setKillswitchType(com.google.protos.youtube.api.innertube.WebKillswitchEnums.WebKillswitchType value) {
      copyOnWrite();
      instance.setKillswitchType(value);
      return this;
    }
    public Builder clearKillswitchType() {
      copyOnWrite();
      instance.clearKillswitchType();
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
        return new com.google.protos.youtube.api.innertube.WebReloadPolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "reloadType_",
            com.google.protos.youtube.api.innertube.WebReloadType.internalGetVerifier(),
            "deniedVersion_",
            "reloadReason_",
            "clientDelayPolicy_",
            "clientSamplingPolicy_",
            "killswitchType_",
            com.google.protos.youtube.api.innertube.WebKillswitchEnums.WebKillswitchType.internalGetVerifier(),
          };
          // Encoded field schema read by the lite runtime together with the objects above.
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0004\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.WebReloadPolicy> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.youtube.api.innertube.WebReloadPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.WebReloadPolicy>(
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


  private static final com.google.protos.youtube.api.innertube.WebReloadPolicy DEFAULT_INSTANCE;
  static {
    com.google.protos.youtube.api.innertube.WebReloadPolicy defaultInstance = new com.google.protos.youtube.api.innertube.WebReloadPolicy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.protos.youtube.api.innertube.WebReloadPolicy.class, defaultInstance);
  }

  public static com.google.protos.youtube.api.innertube.WebReloadPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.WebReloadPolicy> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.WebReloadPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
