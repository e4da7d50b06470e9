package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactGroupOuterClass {
  private ContactGroupOuterClass() {}

  public interface ContactGroupRequestOrBuilder extends MessageLiteOrBuilder {}

  public static final class ContactGroupRequest extends GeneratedMessageLite<ContactGroupRequest, ContactGroupRequest.Builder>
      implements ContactGroupRequestOrBuilder {
    private ContactGroupRequest() {}

    public static ContactGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactGroupRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactGroupRequest, Builder>
        implements ContactGroupRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ContactGroupRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          java.lang.String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ContactGroupRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ContactGroupRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ContactGroupRequest>(DEFAULT_INSTANCE);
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

    private static final ContactGroupRequest DEFAULT_INSTANCE;

    static {
      ContactGroupRequest defaultInstance = new ContactGroupRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContactGroupRequest.class, defaultInstance);
    }

    public static ContactGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContactGroupRequest> PARSER;

    public static Parser<ContactGroupRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContactGroupResultOrBuilder extends MessageLiteOrBuilder {}

  public static final class ContactGroupResult extends GeneratedMessageLite<ContactGroupResult, ContactGroupResult.Builder>
      implements ContactGroupResultOrBuilder {
    private ContactGroupResult() {}

    public static ContactGroupResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactGroupResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactGroupResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactGroupResult, Builder>
        implements ContactGroupResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ContactGroupResult();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          java.lang.String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ContactGroupResult> parser = PARSER;
          if (parser == null) {
            synchronized (ContactGroupResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ContactGroupResult>(DEFAULT_INSTANCE);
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

    private static final ContactGroupResult DEFAULT_INSTANCE;

    static {
      ContactGroupResult defaultInstance = new ContactGroupResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContactGroupResult.class, defaultInstance);
    }

    public static ContactGroupResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContactGroupResult> PARSER;

    public static Parser<ContactGroupResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
