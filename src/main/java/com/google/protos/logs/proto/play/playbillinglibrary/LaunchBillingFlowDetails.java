// Generated-style protobuf-lite code for com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.logs.proto.play.playbillinglibrary;

public final class LaunchBillingFlowDetails extends
    com.google.protobuf.GeneratedMessageLite<
        LaunchBillingFlowDetails, LaunchBillingFlowDetails.Builder> implements
    LaunchBillingFlowDetailsOrBuilder {
  private LaunchBillingFlowDetails() {
    purchaseExtractionResults_ = emptyProtobufList();
    additionalDetails_ = "";
  }
  public interface PurchaseExtractionResultsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatus();

    com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.Status getStatus();
  }
  public static final class PurchaseExtractionResults extends
      com.google.protobuf.GeneratedMessageLite<
          PurchaseExtractionResults, PurchaseExtractionResults.Builder> implements
      PurchaseExtractionResultsOrBuilder {
    private PurchaseExtractionResults() {
    }
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      STATUS_UNSPECIFIED(0),
      PURCHASE_EXTRACTION_SUCCESS(1),
      PURCHASE_LIST_NULL(2),
      PURCHASE_LIST_EMPTY(3),
      ;

      public static final int STATUS_UNSPECIFIED_VALUE = 0;
      public static final int PURCHASE_EXTRACTION_SUCCESS_VALUE = 1;
      public static final int PURCHASE_LIST_NULL_VALUE = 2;
      public static final int PURCHASE_LIST_EMPTY_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return STATUS_UNSPECIFIED;
          case 1: return PURCHASE_EXTRACTION_SUCCESS;
          case 2: return PURCHASE_LIST_NULL;
          case 3: return PURCHASE_LIST_EMPTY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:LaunchBillingFlowDetails.PurchaseExtractionResults.Status)
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.Status getStatus() {
      com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.Status result = com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.Status.forNumber(status_);
      return result == null ? com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.Status.STATUS_UNSPECIFIED : result;
    }
    private void setStatus(com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults, Builder> implements
        com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResultsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LaunchBillingFlowDetails.PurchaseExtractionResults)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.Status.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults>(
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


    // @@protoc_insertion_point(class_scope:LaunchBillingFlowDetails.PurchaseExtractionResults)
    private static final com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults DEFAULT_INSTANCE;
    static {
      PurchaseExtractionResults defaultInstance = new PurchaseExtractionResults();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PurchaseExtractionResults.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PurchaseExtractionResults> PARSER;

    public static com.google.protobuf.Parser<PurchaseExtractionResults> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PURCHASE_EXTRACTION_RESULTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults> purchaseExtractionResults_;
  public java.util.List<com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults> getPurchaseExtractionResultsList() {
    return purchaseExtractionResults_;
  }
  private void ensurePurchaseExtractionResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults> tmp = purchaseExtractionResults_;
    if (!tmp.isModifiable()) {
      purchaseExtractionResults_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void addAllPurchaseExtractionResults(
      java.lang.Iterable<? extends com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults> values) {
    ensurePurchaseExtractionResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, purchaseExtractionResults_);
  }

  public static final int ADDITIONAL_DETAILS_FIELD_NUMBER = 2;
  private java.lang.String additionalDetails_;
  public boolean hasAdditionalDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getAdditionalDetails() {
    return additionalDetails_;
  }
  private void setAdditionalDetails(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000001;
    additionalDetails_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaunchBillingFlowDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaunchBillingFlowDetails, Builder> implements
      LaunchBillingFlowDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addAllPurchaseExtractionResults(
        java.lang.Iterable<? extends com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults> values) {
      copyOnWrite();
      instance.addAllPurchaseExtractionResults(values);
      return this;
    }

    public Builder setAdditionalDetails(java.lang.String value) {
      copyOnWrite();
      instance.setAdditionalDetails(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LaunchBillingFlowDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaunchBillingFlowDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "purchaseExtractionResults_",
            com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails.PurchaseExtractionResults.class,
            "additionalDetails_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaunchBillingFlowDetails> parser = PARSER;
        if (parser == null) {
          synchronized (LaunchBillingFlowDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaunchBillingFlowDetails>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails)
  private static final LaunchBillingFlowDetails DEFAULT_INSTANCE;
  static {
    LaunchBillingFlowDetails defaultInstance = new LaunchBillingFlowDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaunchBillingFlowDetails.class, defaultInstance);
  }

  public static LaunchBillingFlowDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaunchBillingFlowDetails> PARSER;

  public static com.google.protobuf.Parser<LaunchBillingFlowDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
