package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SocialLinkTypeContainer extends GeneratedMessageLite<SocialLinkTypeContainer, SocialLinkTypeContainer.Builder>
    implements SocialLinkTypeContainerOrBuilder {
  private SocialLinkTypeContainer() {}

  public static enum SocialLinkType implements Internal.EnumLite {
    SOCIAL_LINK_TYPE_UNSPECIFIED(0);

    public static final int SOCIAL_LINK_TYPE_UNSPECIFIED_VALUE = 0;

    private final int value;

    SocialLinkType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    public static SocialLinkType forNumber(int value) {
      switch (value) {
        case 0:
          return SOCIAL_LINK_TYPE_UNSPECIFIED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SocialLinkType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SocialLinkType> internalValueMap =
        new Internal.EnumLiteMap<SocialLinkType>() {
          @Override
          public SocialLinkType findValueByNumber(int number) {
            return SocialLinkType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SocialLinkTypeVerifier.INSTANCE;
    }

    private static final class SocialLinkTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SocialLinkTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return SocialLinkType.forNumber(number) != null;
      }
    }
  }

  public static SocialLinkTypeContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SocialLinkTypeContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SocialLinkTypeContainer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SocialLinkTypeContainer, Builder>
      implements SocialLinkTypeContainerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SocialLinkTypeContainer();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        java.lang.String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SocialLinkTypeContainer> parser = PARSER;
        if (parser == null) {
          synchronized (SocialLinkTypeContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SocialLinkTypeContainer>(DEFAULT_INSTANCE);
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

  private static final SocialLinkTypeContainer DEFAULT_INSTANCE;

  static {
    SocialLinkTypeContainer defaultInstance = new SocialLinkTypeContainer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SocialLinkTypeContainer.class, defaultInstance);
  }

  public static SocialLinkTypeContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocialLinkTypeContainer> PARSER;

  public static Parser<SocialLinkTypeContainer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
