// Generated-style protobuf-lite code for com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.logs.proto.play.playbillinglibrary;

public final class LaunchBillingFlowDetails extends
    com.google.protobuf.GeneratedMessageLite<
        LaunchBillingFlowDetails, LaunchBillingFlowDetails.Builder> implements
    LaunchBillingFlowDetailsOrBuilder {
  private LaunchBillingFlowDetails() {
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
          };
          java.lang.String info =
              "\u0004\u0000";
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
