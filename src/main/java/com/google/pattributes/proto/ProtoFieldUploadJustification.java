package com.google.pattributes.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoFieldUploadJustification extends GeneratedMessageLite<ProtoFieldUploadJustification, ProtoFieldUploadJustification.Builder>
    implements ProtoFieldUploadJustificationOrBuilder {
  private ProtoFieldUploadJustification() {}

  public static ProtoFieldUploadJustification parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProtoFieldUploadJustification parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProtoFieldUploadJustification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProtoFieldUploadJustification, Builder>
      implements ProtoFieldUploadJustificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProtoFieldUploadJustification();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        java.lang.String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ProtoFieldUploadJustification> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoFieldUploadJustification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ProtoFieldUploadJustification>(DEFAULT_INSTANCE);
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

  private static final ProtoFieldUploadJustification DEFAULT_INSTANCE;

  static {
    ProtoFieldUploadJustification defaultInstance = new ProtoFieldUploadJustification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProtoFieldUploadJustification.class, defaultInstance);
  }

  public static ProtoFieldUploadJustification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtoFieldUploadJustification> PARSER;

  public static Parser<ProtoFieldUploadJustification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
