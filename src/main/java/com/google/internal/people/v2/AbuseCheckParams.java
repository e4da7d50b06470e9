package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class AbuseCheckParams extends GeneratedMessageLite<
    AbuseCheckParams, AbuseCheckParams.Builder> implements
    AbuseCheckParamsOrBuilder {
  private AbuseCheckParams() {
  }

  public enum RfaCheck
      implements com.google.protobuf.Internal.EnumLite {
    /** default value */
    RFA_CHECK_UNKNOWN(0),
    RFA_CHECK_GATING_RESTRICTED_TRUST_LEVEL(1),
    UNRECOGNIZED(-1),
    ;

    /** default value */
    public static final int RFA_CHECK_UNKNOWN_VALUE = 0;
    public static final int RFA_CHECK_GATING_RESTRICTED_TRUST_LEVEL_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static RfaCheck forNumber(int value) {
      switch (value) {
        case 0: return RFA_CHECK_UNKNOWN;
        case 1: return RFA_CHECK_GATING_RESTRICTED_TRUST_LEVEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RfaCheck>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RfaCheck> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RfaCheck>() {
            public RfaCheck findValueByNumber(int number) {
              return RfaCheck.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RfaCheckVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RfaCheckVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RfaCheckVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RfaCheck.forNumber(number) != null;
            }
          };

    private final int value;

    private RfaCheck(int value) {
      this.value = value;
    }
  }

  public static final int RFA_CHECKS_FIELD_NUMBER = 1;
  private int rfaChecks_;
  /**
   * @return The enum numeric value on the wire for rfaChecks.
   */
  public int getRfaChecksValue() {
    return rfaChecks_;
  }
  /**
   * @return The rfaChecks.
   */
  public RfaCheck getRfaChecks() {
    RfaCheck result = RfaCheck.forNumber(rfaChecks_);
    return result == null ? RfaCheck.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for rfaChecks to set.
   */
  private void setRfaChecksValue(int value) {
    rfaChecks_ = value;
  }
  /**
   * @param value The rfaChecks to set.
   */
  private void setRfaChecks(RfaCheck value) {
    rfaChecks_ = value.getNumber();
  }
  private void clearRfaChecks() {
    rfaChecks_ = 0;
  }

  public static AbuseCheckParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AbuseCheckParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbuseCheckParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AbuseCheckParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbuseCheckParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AbuseCheckParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbuseCheckParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AbuseCheckParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbuseCheckParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AbuseCheckParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbuseCheckParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AbuseCheckParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AbuseCheckParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AbuseCheckParams, Builder> implements
      AbuseCheckParamsOrBuilder {
    // Construct using com.google.internal.people.v2.AbuseCheckParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for rfaChecks.
     */
    @java.lang.Override
    public int getRfaChecksValue() {
      return instance.getRfaChecksValue();
    }
    /**
     * @param value The enum numeric value on the wire for rfaChecks to set.
     * @return This builder for chaining.
     */
    public Builder setRfaChecksValue(int value) {
      copyOnWrite();
      instance.setRfaChecksValue(value);
      return this;
    }
    /**
     * @return The rfaChecks.
     */
    @java.lang.Override
    public RfaCheck getRfaChecks() {
      return instance.getRfaChecks();
    }
    /**
     * @param value The rfaChecks to set.
     * @return This builder for chaining.
     */
    public Builder setRfaChecks(RfaCheck value) {
      copyOnWrite();
      instance.setRfaChecks(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRfaChecks() {
      copyOnWrite();
      instance.clearRfaChecks();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AbuseCheckParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rfaChecks_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AbuseCheckParams> parser = PARSER;
        if (parser == null) {
          synchronized (AbuseCheckParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AbuseCheckParams>(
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


  private static final AbuseCheckParams DEFAULT_INSTANCE;
  static {
    AbuseCheckParams defaultInstance = new AbuseCheckParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AbuseCheckParams.class, defaultInstance);
  }

  public static AbuseCheckParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AbuseCheckParams> PARSER;

  public static com.google.protobuf.Parser<AbuseCheckParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
