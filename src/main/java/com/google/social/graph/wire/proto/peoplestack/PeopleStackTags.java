package com.google.social.graph.wire.proto.peoplestack;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PeopleStackTags extends GeneratedMessageLite<PeopleStackTags, PeopleStackTags.Builder>
    implements PeopleStackTagsOrBuilder {
  private PeopleStackTags() {}

  public static enum SuggestionConfidence implements Internal.EnumLite {
    CONFIDENCE_UNSPECIFIED(0);

    public static final int CONFIDENCE_UNSPECIFIED_VALUE = 0;

    private final int value;

    SuggestionConfidence(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    public static SuggestionConfidence forNumber(int value) {
      switch (value) {
        case 0:
          return CONFIDENCE_UNSPECIFIED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SuggestionConfidence> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SuggestionConfidence> internalValueMap =
        new Internal.EnumLiteMap<SuggestionConfidence>() {
          @Override
          public SuggestionConfidence findValueByNumber(int number) {
            return SuggestionConfidence.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SuggestionConfidenceVerifier.INSTANCE;
    }

    private static final class SuggestionConfidenceVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SuggestionConfidenceVerifier();

      @Override
      public boolean isInRange(int number) {
        return SuggestionConfidence.forNumber(number) != null;
      }
    }
  }

  public static PeopleStackTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PeopleStackTags parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PeopleStackTags prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PeopleStackTags, Builder>
      implements PeopleStackTagsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PeopleStackTags();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        java.lang.String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PeopleStackTags> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleStackTags.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PeopleStackTags>(DEFAULT_INSTANCE);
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

  private static final PeopleStackTags DEFAULT_INSTANCE;

  static {
    PeopleStackTags defaultInstance = new PeopleStackTags();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PeopleStackTags.class, defaultInstance);
  }

  public static PeopleStackTags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PeopleStackTags> PARSER;

  public static Parser<PeopleStackTags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
