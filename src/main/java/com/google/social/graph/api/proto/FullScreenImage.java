package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FullScreenImage extends GeneratedMessageLite<FullScreenImage, FullScreenImage.Builder>
    implements FullScreenImageOrBuilder {
  private FullScreenImage() {}

  public static FullScreenImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FullScreenImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FullScreenImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FullScreenImage, Builder>
      implements FullScreenImageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FullScreenImage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        java.lang.String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FullScreenImage> parser = PARSER;
        if (parser == null) {
          synchronized (FullScreenImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FullScreenImage>(DEFAULT_INSTANCE);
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

  private static final FullScreenImage DEFAULT_INSTANCE;

  static {
    FullScreenImage defaultInstance = new FullScreenImage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FullScreenImage.class, defaultInstance);
  }

  public static FullScreenImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FullScreenImage> PARSER;

  public static Parser<FullScreenImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
