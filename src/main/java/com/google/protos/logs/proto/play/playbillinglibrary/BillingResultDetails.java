// Generated-style protobuf-lite code for com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails, which the first commit names but lacks; written with the
// fields that BillingResultDetailsOrBuilder names and the Reason values that its users read.
package com.google.protos.logs.proto.play.playbillinglibrary;

public final class BillingResultDetails extends
    com.google.protobuf.GeneratedMessageLite<
        BillingResultDetails, BillingResultDetails.Builder> implements
    BillingResultDetailsOrBuilder {
  private BillingResultDetails() {
    debugMessage_ = "";
    additionalDetails_ = "";
  }
  public enum Reason
      implements com.google.protobuf.Internal.EnumLite {
    REASON_UNSPECIFIED(0),
    NULL_BUNDLE_IN_BROADCAST_RECEIVER(1),
    FIRST_PARTY_CLIENT_MISSING_1P_LISTENER(2),
    FIRST_PARTY_CLIENT_MISSING_3P_LISTENER(3),
    MISSING_PURCHASE_DATA(4),
    INVALID_FIRST_PARTY_PURCHASE_DATA(5),
    NULL_DEVELOPER_MANAGED_BILLING_LISTENER(6),
    MISSING_ALTERNATIVE_BILLING_USER_CHOICE_DATA(7),
    INVALID_ALTERNATIVE_BILLING_USER_CHOICE_DATA(8),
    BILLING_RESULT_RECEIVED_FROM_PHONESKY(9),
    ;

    public static final int REASON_UNSPECIFIED_VALUE = 0;
    public static final int NULL_BUNDLE_IN_BROADCAST_RECEIVER_VALUE = 1;
    public static final int FIRST_PARTY_CLIENT_MISSING_1P_LISTENER_VALUE = 2;
    public static final int FIRST_PARTY_CLIENT_MISSING_3P_LISTENER_VALUE = 3;
    public static final int MISSING_PURCHASE_DATA_VALUE = 4;
    public static final int INVALID_FIRST_PARTY_PURCHASE_DATA_VALUE = 5;
    public static final int NULL_DEVELOPER_MANAGED_BILLING_LISTENER_VALUE = 6;
    public static final int MISSING_ALTERNATIVE_BILLING_USER_CHOICE_DATA_VALUE = 7;
    public static final int INVALID_ALTERNATIVE_BILLING_USER_CHOICE_DATA_VALUE = 8;
    public static final int BILLING_RESULT_RECEIVED_FROM_PHONESKY_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Reason forNumber(int value) {
      switch (value) {
        case 0: return REASON_UNSPECIFIED;
        case 1: return NULL_BUNDLE_IN_BROADCAST_RECEIVER;
        case 2: return FIRST_PARTY_CLIENT_MISSING_1P_LISTENER;
        case 3: return FIRST_PARTY_CLIENT_MISSING_3P_LISTENER;
        case 4: return MISSING_PURCHASE_DATA;
        case 5: return INVALID_FIRST_PARTY_PURCHASE_DATA;
        case 6: return NULL_DEVELOPER_MANAGED_BILLING_LISTENER;
        case 7: return MISSING_ALTERNATIVE_BILLING_USER_CHOICE_DATA;
        case 8: return INVALID_ALTERNATIVE_BILLING_USER_CHOICE_DATA;
        case 9: return BILLING_RESULT_RECEIVED_FROM_PHONESKY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Reason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
            @java.lang.Override
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ReasonVerifier.INSTANCE;
    }

    private static final class ReasonVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Reason.forNumber(number) != null;
            }
          };

    private final int value;

    private Reason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:BillingResultDetails.Reason)
  }

  private int bitField0_;
  public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
  private int responseCode_;
  @java.lang.Override
  public boolean hasResponseCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getResponseCode() {
    return responseCode_;
  }
  private void setResponseCode(int value) {
    bitField0_ |= 0x00000001;
    responseCode_ = value;
  }

  public static final int DEBUG_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String debugMessage_;
  @java.lang.Override
  public boolean hasDebugMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getDebugMessage() {
    return debugMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getDebugMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugMessage_);
  }
  private void setDebugMessage(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000002;
    debugMessage_ = value;
  }

  public static final int REASON_FIELD_NUMBER = 3;
  private int reason_;
  @java.lang.Override
  public boolean hasReason() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Reason getReason() {
    com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Reason result = com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Reason.forNumber(reason_);
    return result == null ? com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Reason.REASON_UNSPECIFIED : result;
  }
  private void setReason(com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Reason value) {
    reason_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  public static final int ADDITIONAL_DETAILS_FIELD_NUMBER = 4;
  private java.lang.String additionalDetails_;
  @java.lang.Override
  public boolean hasAdditionalDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getAdditionalDetails() {
    return additionalDetails_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getAdditionalDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(additionalDetails_);
  }

  public static final int INITIALIZE_RETRY_ATTEMPT_COUNT_FIELD_NUMBER = 5;
  private int initializeRetryAttemptCount_;
  @java.lang.Override
  public boolean hasInitializeRetryAttemptCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getInitializeRetryAttemptCount() {
    return initializeRetryAttemptCount_;
  }

  public static final int ON_PURCHASES_UPDATED_SUB_RESPONSE_CODE_FIELD_NUMBER = 6;
  private int onPurchasesUpdatedSubResponseCode_;
  @java.lang.Override
  public boolean hasOnPurchasesUpdatedSubResponseCode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getOnPurchasesUpdatedSubResponseCode() {
    return onPurchasesUpdatedSubResponseCode_;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails, Builder> implements
      com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasResponseCode() {
      return instance.hasResponseCode();
    }
    @java.lang.Override
    public int getResponseCode() {
      return instance.getResponseCode();
    }
    public Builder setResponseCode(int value) {
      copyOnWrite();
      instance.setResponseCode(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDebugMessage() {
      return instance.hasDebugMessage();
    }
    @java.lang.Override
    public java.lang.String getDebugMessage() {
      return instance.getDebugMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDebugMessageBytes() {
      return instance.getDebugMessageBytes();
    }
    public Builder setDebugMessage(java.lang.String value) {
      copyOnWrite();
      instance.setDebugMessage(value);
      return this;
    }

    @java.lang.Override
    public boolean hasReason() {
      return instance.hasReason();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Reason getReason() {
      return instance.getReason();
    }
    public Builder setReason(com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Reason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAdditionalDetails() {
      return instance.hasAdditionalDetails();
    }
    @java.lang.Override
    public java.lang.String getAdditionalDetails() {
      return instance.getAdditionalDetails();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getAdditionalDetailsBytes() {
      return instance.getAdditionalDetailsBytes();
    }

    @java.lang.Override
    public boolean hasInitializeRetryAttemptCount() {
      return instance.hasInitializeRetryAttemptCount();
    }
    @java.lang.Override
    public int getInitializeRetryAttemptCount() {
      return instance.getInitializeRetryAttemptCount();
    }

    @java.lang.Override
    public boolean hasOnPurchasesUpdatedSubResponseCode() {
      return instance.hasOnPurchasesUpdatedSubResponseCode();
    }
    @java.lang.Override
    public int getOnPurchasesUpdatedSubResponseCode() {
      return instance.getOnPurchasesUpdatedSubResponseCode();
    }

    // @@protoc_insertion_point(builder_scope:BillingResultDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "responseCode_",
            "debugMessage_",
            "reason_",
            com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Reason.internalGetVerifier(),
            "additionalDetails_",
            "initializeRetryAttemptCount_",
            "onPurchasesUpdatedSubResponseCode_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails>(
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


  // @@protoc_insertion_point(class_scope:BillingResultDetails)
  private static final com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails DEFAULT_INSTANCE;
  static {
    BillingResultDetails defaultInstance = new BillingResultDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillingResultDetails.class, defaultInstance);
  }

  public static com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingResultDetails> PARSER;

  public static com.google.protobuf.Parser<BillingResultDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
