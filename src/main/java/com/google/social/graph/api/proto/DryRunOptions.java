package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DryRunOptions extends GeneratedMessageLite<DryRunOptions, DryRunOptions.Builder>
    implements DryRunOptionsOrBuilder {
  private DryRunOptions() {}

  public static DryRunOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DryRunOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DryRunOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DryRunOptions, Builder>
      implements DryRunOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DryRunOptions();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        java.lang.String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DryRunOptions> parser = PARSER;
        if (parser == null) {
          synchronized (DryRunOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DryRunOptions>(DEFAULT_INSTANCE);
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

  private static final DryRunOptions DEFAULT_INSTANCE;

  static {
    DryRunOptions defaultInstance = new DryRunOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DryRunOptions.class, defaultInstance);
  }

  public static DryRunOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DryRunOptions> PARSER;

  public static Parser<DryRunOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
