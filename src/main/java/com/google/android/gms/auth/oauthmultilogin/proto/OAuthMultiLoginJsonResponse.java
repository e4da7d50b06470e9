package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OAuthMultiLoginJsonResponse extends GeneratedMessageLite<OAuthMultiLoginJsonResponse, OAuthMultiLoginJsonResponse.Builder>
    implements OAuthMultiLoginJsonResponseOrBuilder {
  private OAuthMultiLoginJsonResponse() {}

  public static OAuthMultiLoginJsonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OAuthMultiLoginJsonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OAuthMultiLoginJsonResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OAuthMultiLoginJsonResponse, Builder>
      implements OAuthMultiLoginJsonResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OAuthMultiLoginJsonResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        java.lang.String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OAuthMultiLoginJsonResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OAuthMultiLoginJsonResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<OAuthMultiLoginJsonResponse>(DEFAULT_INSTANCE);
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

  private static final OAuthMultiLoginJsonResponse DEFAULT_INSTANCE;

  static {
    OAuthMultiLoginJsonResponse defaultInstance = new OAuthMultiLoginJsonResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OAuthMultiLoginJsonResponse.class, defaultInstance);
  }

  public static OAuthMultiLoginJsonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OAuthMultiLoginJsonResponse> PARSER;

  public static Parser<OAuthMultiLoginJsonResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
