// Stand-in for the Play services partial-proto-spec message (closed library): an aggregation spec
// carries one, and nothing in the app reads its fields, so the message has none.
package com.google.android.gms.libs.partialprotospec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MessageSpec extends GeneratedMessageLite<MessageSpec, MessageSpec.Builder>
    implements MessageLiteOrBuilder {
  private MessageSpec() {}

  public static final class Builder extends GeneratedMessageLite.Builder<MessageSpec, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MessageSpec prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MessageSpec();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MessageSpec> parser = PARSER;
        if (parser == null) {
          synchronized (MessageSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MessageSpec>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final MessageSpec DEFAULT_INSTANCE;

  static {
    MessageSpec defaultInstance = new MessageSpec();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MessageSpec.class, defaultInstance);
  }

  public static MessageSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MessageSpec> PARSER;

  public static Parser<MessageSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
