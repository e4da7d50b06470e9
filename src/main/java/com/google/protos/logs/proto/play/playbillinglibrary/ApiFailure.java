// Generated-style protobuf-lite code for com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure, which the first commit names but lacks; written with the
// members that its users call, its fields mirroring ApiSuccess.
package com.google.protos.logs.proto.play.playbillinglibrary;

public final class ApiFailure extends
    com.google.protobuf.GeneratedMessageLite<
        ApiFailure, ApiFailure.Builder> implements
    ApiFailureOrBuilder {
  private ApiFailure() {
  }
  private int bitField0_;
  public static final int API_METHOD_FIELD_NUMBER = 1;
  private int apiMethod_;
  @java.lang.Override
  public boolean hasApiMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod getApiMethod() {
    com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod result = com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod.forNumber(apiMethod_);
    return result == null ? com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod.API_METHOD_UNSPECIFIED : result;
  }
  private void setApiMethod(com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod value) {
    apiMethod_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  public static final int BILLING_RESULT_DETAILS_FIELD_NUMBER = 2;
  private com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails billingResultDetails_;
  @java.lang.Override
  public boolean hasBillingResultDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails getBillingResultDetails() {
    return billingResultDetails_ == null ? com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.getDefaultInstance() : billingResultDetails_;
  }
  private void setBillingResultDetails(com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails value) {
    value.getClass();
    billingResultDetails_ = value;
    bitField0_ |= 0x00000002;
  }

  public static final int BILLING_BROADCAST_ACTION_FIELD_NUMBER = 3;
  private int billingBroadcastAction_;
  @java.lang.Override
  public boolean hasBillingBroadcastAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction getBillingBroadcastAction() {
    com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction result = com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction.forNumber(billingBroadcastAction_);
    return result == null ? com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction.BROADCAST_ACTION_UNSPECIFIED : result;
  }
  private void setBillingBroadcastAction(com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction value) {
    billingBroadcastAction_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure, Builder> implements
      com.google.protos.logs.proto.play.playbillinglibrary.ApiFailureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasApiMethod() {
      return instance.hasApiMethod();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod getApiMethod() {
      return instance.getApiMethod();
    }
    public Builder setApiMethod(com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod value) {
      copyOnWrite();
      instance.setApiMethod(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBillingResultDetails() {
      return instance.hasBillingResultDetails();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails getBillingResultDetails() {
      return instance.getBillingResultDetails();
    }
    public Builder setBillingResultDetails(
        com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingResultDetails(builderForValue.build());
      return this;
    }

    @java.lang.Override
    public boolean hasBillingBroadcastAction() {
      return instance.hasBillingBroadcastAction();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction getBillingBroadcastAction() {
      return instance.getBillingBroadcastAction();
    }
    public Builder setBillingBroadcastAction(com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction value) {
      copyOnWrite();
      instance.setBillingBroadcastAction(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ApiFailure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "apiMethod_",
            com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod.internalGetVerifier(),
            "billingResultDetails_",
            "billingBroadcastAction_",
            com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure>(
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
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ApiFailure)
  private static final com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure DEFAULT_INSTANCE;
  static {
    ApiFailure defaultInstance = new ApiFailure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApiFailure.class, defaultInstance);
  }

  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApiFailure> PARSER;

  public static com.google.protobuf.Parser<ApiFailure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
