package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GroupId extends GeneratedMessageLite<GroupId, GroupId.Builder>
    implements GroupIdOrBuilder {
  private GroupId() {}

  public static GroupId parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupId parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GroupId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GroupId, Builder>
      implements GroupIdOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GroupId();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        java.lang.String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GroupId> parser = PARSER;
        if (parser == null) {
          synchronized (GroupId.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GroupId>(DEFAULT_INSTANCE);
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

  private static final GroupId DEFAULT_INSTANCE;

  static {
    GroupId defaultInstance = new GroupId();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GroupId.class, defaultInstance);
  }

  public static GroupId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GroupId> PARSER;

  public static Parser<GroupId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
