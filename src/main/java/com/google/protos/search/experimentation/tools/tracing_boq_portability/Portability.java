package com.google.protos.search.experimentation.tools.tracing_boq_portability;

/**
 * Portability type for a flag, its state on BOQ AF and GWS, and its portability status.
 */
public final class Portability extends
    com.google.protobuf.GeneratedMessageLite<
        Portability, Portability.Builder> implements
    // @@protoc_insertion_point(message_implements:search.experimentation.tools.tracing_boq_portability.Portability)
    PortabilityOrBuilder {
  private Portability() {
    portabilityType_ = 1;
    namespace_ = "";
  }
  /**
   * <pre>
   * Type of portability for a flag.
   * </pre>
   *
   * Protobuf enum {@code search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType}
   */
  public enum PortabilityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GWS_LEGACY = 1;</code>
     */
    GWS_LEGACY(1),
    /**
     * <code>GWS_ONLY = 2;</code>
     */
    GWS_ONLY(2),
    /**
     * <code>UPP = 3;</code>
     */
    UPP(3),
    /**
     * <code>WPP = 4;</code>
     */
    WPP(4),
    ;

    /**
     * <code>GWS_LEGACY = 1;</code>
     */
    public static final int GWS_LEGACY_VALUE = 1;
    /**
     * <code>GWS_ONLY = 2;</code>
     */
    public static final int GWS_ONLY_VALUE = 2;
    /**
     * <code>UPP = 3;</code>
     */
    public static final int UPP_VALUE = 3;
    /**
     * <code>WPP = 4;</code>
     */
    public static final int WPP_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PortabilityType forNumber(int value) {
      switch (value) {
        case 1: return GWS_LEGACY;
        case 2: return GWS_ONLY;
        case 3: return UPP;
        case 4: return WPP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PortabilityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PortabilityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PortabilityType>() {
            @java.lang.Override
            public PortabilityType findValueByNumber(int number) {
              return PortabilityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PortabilityTypeVerifier.INSTANCE;
    }

    private static final class PortabilityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PortabilityTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PortabilityType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PortabilityType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType)
  }

  private int bitField0_;
  public static final int PORTABILITY_TYPE_FIELD_NUMBER = 1;
  private int portabilityType_;
  /**
   * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType portability_type = 1 [default = GWS_LEGACY];</code>
   */
  @java.lang.Override
  public boolean hasPortabilityType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType portability_type = 1 [default = GWS_LEGACY];</code>
   */
  @java.lang.Override
  public com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType getPortabilityType() {
    com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType result = com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType.forNumber(portabilityType_);
    return result == null ? com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType.GWS_LEGACY : result;
  }
  /**
   * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType portability_type = 1 [default = GWS_LEGACY];</code>
   */
  private void setPortabilityType(com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType value) {
    portabilityType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType portability_type = 1 [default = GWS_LEGACY];</code>
   */
  private void clearPortabilityType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    portabilityType_ = 1;
  }

  public static final int GWS_AVAILABLE_FIELD_NUMBER = 2;
  private boolean gwsAvailable_;
  /**
   * <pre>
   * GWS availability.
   * </pre>
   *
   * <code>optional bool gws_available = 2;</code>
   */
  @java.lang.Override
  public boolean hasGwsAvailable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * GWS availability.
   * </pre>
   *
   * <code>optional bool gws_available = 2;</code>
   */
  @java.lang.Override
  public boolean getGwsAvailable() {
    return gwsAvailable_;
  }
  /**
   * <pre>
   * GWS availability.
   * </pre>
   *
   * <code>optional bool gws_available = 2;</code>
   */
  private void setGwsAvailable(boolean value) {
    bitField0_ |= 0x00000002;
    gwsAvailable_ = value;
  }
  /**
   * <pre>
   * GWS availability.
   * </pre>
   *
   * <code>optional bool gws_available = 2;</code>
   */
  private void clearGwsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gwsAvailable_ = false;
  }

  public static final int BOQ_AF_AVAILABLE_FIELD_NUMBER = 3;
  private boolean boqAfAvailable_;
  /**
   * <pre>
   * BOQ AF availability.
   * </pre>
   *
   * <code>optional bool boq_af_available = 3;</code>
   */
  @java.lang.Override
  public boolean hasBoqAfAvailable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * BOQ AF availability.
   * </pre>
   *
   * <code>optional bool boq_af_available = 3;</code>
   */
  @java.lang.Override
  public boolean getBoqAfAvailable() {
    return boqAfAvailable_;
  }
  /**
   * <pre>
   * BOQ AF availability.
   * </pre>
   *
   * <code>optional bool boq_af_available = 3;</code>
   */
  private void setBoqAfAvailable(boolean value) {
    bitField0_ |= 0x00000004;
    boqAfAvailable_ = value;
  }
  /**
   * <pre>
   * BOQ AF availability.
   * </pre>
   *
   * <code>optional bool boq_af_available = 3;</code>
   */
  private void clearBoqAfAvailable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    boqAfAvailable_ = false;
  }

  public static final int SES_AVAILABLE_FIELD_NUMBER = 4;
  private boolean sesAvailable_;
  /**
   * <pre>
   * SES availability.
   * </pre>
   *
   * <code>optional bool ses_available = 4;</code>
   */
  @java.lang.Override
  public boolean hasSesAvailable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * SES availability.
   * </pre>
   *
   * <code>optional bool ses_available = 4;</code>
   */
  @java.lang.Override
  public boolean getSesAvailable() {
    return sesAvailable_;
  }
  /**
   * <pre>
   * SES availability.
   * </pre>
   *
   * <code>optional bool ses_available = 4;</code>
   */
  private void setSesAvailable(boolean value) {
    bitField0_ |= 0x00000008;
    sesAvailable_ = value;
  }
  /**
   * <pre>
   * SES availability.
   * </pre>
   *
   * <code>optional bool ses_available = 4;</code>
   */
  private void clearSesAvailable() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sesAvailable_ = false;
  }

  public static final int NAMESPACE_FIELD_NUMBER = 5;
  private java.lang.String namespace_;
  /**
   * <pre>
   * Namespace of the flag.
   * </pre>
   *
   * <code>optional string namespace = 5;</code>
   */
  @java.lang.Override
  public boolean hasNamespace() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Namespace of the flag.
   * </pre>
   *
   * <code>optional string namespace = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getNamespace() {
    return namespace_;
  }
  /**
   * <pre>
   * Namespace of the flag.
   * </pre>
   *
   * <code>optional string namespace = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(namespace_);
  }
  /**
   * <pre>
   * Namespace of the flag.
   * </pre>
   *
   * <code>optional string namespace = 5;</code>
   */
  private void setNamespace(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    namespace_ = value;
  }
  /**
   * <pre>
   * Namespace of the flag.
   * </pre>
   *
   * <code>optional string namespace = 5;</code>
   */
  private void clearNamespace() {
    bitField0_ = (bitField0_ & ~0x00000010);
    namespace_ = getDefaultInstance().getNamespace();
  }
  /**
   * <pre>
   * Namespace of the flag.
   * </pre>
   *
   * <code>optional string namespace = 5;</code>
   */
  private void setNamespaceBytes(
      com.google.protobuf.ByteString value) {
    namespace_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
  private boolean isDeprecated_;
  /**
   * <pre>
   * True if the flag is deprecated.
   * </pre>
   *
   * <code>optional bool is_deprecated = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsDeprecated() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * True if the flag is deprecated.
   * </pre>
   *
   * <code>optional bool is_deprecated = 6;</code>
   */
  @java.lang.Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }
  /**
   * <pre>
   * True if the flag is deprecated.
   * </pre>
   *
   * <code>optional bool is_deprecated = 6;</code>
   */
  private void setIsDeprecated(boolean value) {
    bitField0_ |= 0x00000020;
    isDeprecated_ = value;
  }
  /**
   * <pre>
   * True if the flag is deprecated.
   * </pre>
   *
   * <code>optional bool is_deprecated = 6;</code>
   */
  private void clearIsDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isDeprecated_ = false;
  }

  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code search.experimentation.tools.tracing_boq_portability.Portability}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability, Builder> implements
      // @@protoc_insertion_point(builder_implements:search.experimentation.tools.tracing_boq_portability.Portability)
      com.google.protos.search.experimentation.tools.tracing_boq_portability.PortabilityOrBuilder {
    // Construct using com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType portability_type = 1 [default = GWS_LEGACY];</code>
     */
    @java.lang.Override
    public boolean hasPortabilityType() {
      return instance.hasPortabilityType();
    }
    /**
     * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType portability_type = 1 [default = GWS_LEGACY];</code>
     */
    @java.lang.Override
    public com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType getPortabilityType() {
      return instance.getPortabilityType();
    }
    /**
     * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType portability_type = 1 [default = GWS_LEGACY];</code>
     */
    public Builder setPortabilityType(com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType value) {
      copyOnWrite();
      instance.setPortabilityType(value);
      return this;
    }
    /**
     * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType portability_type = 1 [default = GWS_LEGACY];</code>
     */
    public Builder clearPortabilityType() {
      copyOnWrite();
      instance.clearPortabilityType();
      return this;
    }

    /**
     * <pre>
     * GWS availability.
     * </pre>
     *
     * <code>optional bool gws_available = 2;</code>
     */
    @java.lang.Override
    public boolean hasGwsAvailable() {
      return instance.hasGwsAvailable();
    }
    /**
     * <pre>
     * GWS availability.
     * </pre>
     *
     * <code>optional bool gws_available = 2;</code>
     */
    @java.lang.Override
    public boolean getGwsAvailable() {
      return instance.getGwsAvailable();
    }
    /**
     * <pre>
     * GWS availability.
     * </pre>
     *
     * <code>optional bool gws_available = 2;</code>
     */
    public Builder setGwsAvailable(boolean value) {
      copyOnWrite();
      instance.setGwsAvailable(value);
      return this;
    }
    /**
     * <pre>
     * GWS availability.
     * </pre>
     *
     * <code>optional bool gws_available = 2;</code>
     */
    public Builder clearGwsAvailable() {
      copyOnWrite();
      instance.clearGwsAvailable();
      return this;
    }

    /**
     * <pre>
     * BOQ AF availability.
     * </pre>
     *
     * <code>optional bool boq_af_available = 3;</code>
     */
    @java.lang.Override
    public boolean hasBoqAfAvailable() {
      return instance.hasBoqAfAvailable();
    }
    /**
     * <pre>
     * BOQ AF availability.
     * </pre>
     *
     * <code>optional bool boq_af_available = 3;</code>
     */
    @java.lang.Override
    public boolean getBoqAfAvailable() {
      return instance.getBoqAfAvailable();
    }
    /**
     * <pre>
     * BOQ AF availability.
     * </pre>
     *
     * <code>optional bool boq_af_available = 3;</code>
     */
    public Builder setBoqAfAvailable(boolean value) {
      copyOnWrite();
      instance.setBoqAfAvailable(value);
      return this;
    }
    /**
     * <pre>
     * BOQ AF availability.
     * </pre>
     *
     * <code>optional bool boq_af_available = 3;</code>
     */
    public Builder clearBoqAfAvailable() {
      copyOnWrite();
      instance.clearBoqAfAvailable();
      return this;
    }

    /**
     * <pre>
     * SES availability.
     * </pre>
     *
     * <code>optional bool ses_available = 4;</code>
     */
    @java.lang.Override
    public boolean hasSesAvailable() {
      return instance.hasSesAvailable();
    }
    /**
     * <pre>
     * SES availability.
     * </pre>
     *
     * <code>optional bool ses_available = 4;</code>
     */
    @java.lang.Override
    public boolean getSesAvailable() {
      return instance.getSesAvailable();
    }
    /**
     * <pre>
     * SES availability.
     * </pre>
     *
     * <code>optional bool ses_available = 4;</code>
     */
    public Builder setSesAvailable(boolean value) {
      copyOnWrite();
      instance.setSesAvailable(value);
      return this;
    }
    /**
     * <pre>
     * SES availability.
     * </pre>
     *
     * <code>optional bool ses_available = 4;</code>
     */
    public Builder clearSesAvailable() {
      copyOnWrite();
      instance.clearSesAvailable();
      return this;
    }

    /**
     * <pre>
     * Namespace of the flag.
     * </pre>
     *
     * <code>optional string namespace = 5;</code>
     */
    @java.lang.Override
    public boolean hasNamespace() {
      return instance.hasNamespace();
    }
    /**
     * <pre>
     * Namespace of the flag.
     * </pre>
     *
     * <code>optional string namespace = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getNamespace() {
      return instance.getNamespace();
    }
    /**
     * <pre>
     * Namespace of the flag.
     * </pre>
     *
     * <code>optional string namespace = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      return instance.getNamespaceBytes();
    }
    /**
     * <pre>
     * Namespace of the flag.
     * </pre>
     *
     * <code>optional string namespace = 5;</code>
     */
    public Builder setNamespace(
        java.lang.String value) {
      copyOnWrite();
      instance.setNamespace(value);
      return this;
    }
    /**
     * <pre>
     * Namespace of the flag.
     * </pre>
     *
     * <code>optional string namespace = 5;</code>
     */
    public Builder clearNamespace() {
      copyOnWrite();
      instance.clearNamespace();
      return this;
    }
    /**
     * <pre>
     * Namespace of the flag.
     * </pre>
     *
     * <code>optional string namespace = 5;</code>
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNamespaceBytes(value);
      return this;
    }

    /**
     * <pre>
     * True if the flag is deprecated.
     * </pre>
     *
     * <code>optional bool is_deprecated = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsDeprecated() {
      return instance.hasIsDeprecated();
    }
    /**
     * <pre>
     * True if the flag is deprecated.
     * </pre>
     *
     * <code>optional bool is_deprecated = 6;</code>
     */
    @java.lang.Override
    public boolean getIsDeprecated() {
      return instance.getIsDeprecated();
    }
    /**
     * <pre>
     * True if the flag is deprecated.
     * </pre>
     *
     * <code>optional bool is_deprecated = 6;</code>
     */
    public Builder setIsDeprecated(boolean value) {
      copyOnWrite();
      instance.setIsDeprecated(value);
      return this;
    }
    /**
     * <pre>
     * True if the flag is deprecated.
     * </pre>
     *
     * <code>optional bool is_deprecated = 6;</code>
     */
    public Builder clearIsDeprecated() {
      copyOnWrite();
      instance.clearIsDeprecated();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:search.experimentation.tools.tracing_boq_portability.Portability)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "portabilityType_",
            com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType.internalGetVerifier(),
            "gwsAvailable_",
            "boqAfAvailable_",
            "sesAvailable_",
            "namespace_",
            "isDeprecated_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability>(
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


  // @@protoc_insertion_point(class_scope:search.experimentation.tools.tracing_boq_portability.Portability)
  private static final com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability DEFAULT_INSTANCE;
  static {
    Portability defaultInstance = new Portability();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Portability.class, defaultInstance);
  }

  public static com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Portability> PARSER;

  public static com.google.protobuf.Parser<Portability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
