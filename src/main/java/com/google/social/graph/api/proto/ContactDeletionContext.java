package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactDeletionContext extends GeneratedMessageLite<ContactDeletionContext, ContactDeletionContext.Builder>
    implements ContactDeletionContextOrBuilder {
  private ContactDeletionContext() {}

  public static ContactDeletionContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactDeletionContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ContactDeletionContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ContactDeletionContext, Builder>
      implements ContactDeletionContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContactDeletionContext();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        java.lang.String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContactDeletionContext> parser = PARSER;
        if (parser == null) {
          synchronized (ContactDeletionContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ContactDeletionContext>(DEFAULT_INSTANCE);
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

  private static final ContactDeletionContext DEFAULT_INSTANCE;

  static {
    ContactDeletionContext defaultInstance = new ContactDeletionContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ContactDeletionContext.class, defaultInstance);
  }

  public static ContactDeletionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContactDeletionContext> PARSER;

  public static Parser<ContactDeletionContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
