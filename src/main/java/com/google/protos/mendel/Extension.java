package com.google.protos.mendel;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Extension {
  private Extension() {}

  public interface ParamExtensionOrBuilder extends MessageLiteOrBuilder {}

  public static final class ParamExtension extends GeneratedMessageLite<ParamExtension, ParamExtension.Builder>
      implements ParamExtensionOrBuilder {
    private ParamExtension() {}

    public static ParamExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParamExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ParamExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParamExtension, Builder>
        implements ParamExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ParamExtension();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          java.lang.String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ParamExtension> parser = PARSER;
          if (parser == null) {
            synchronized (ParamExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ParamExtension>(DEFAULT_INSTANCE);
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

    private static final ParamExtension DEFAULT_INSTANCE;

    static {
      ParamExtension defaultInstance = new ParamExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ParamExtension.class, defaultInstance);
    }

    public static ParamExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ParamExtension> PARSER;

    public static Parser<ParamExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PropertyExtensionOrBuilder extends MessageLiteOrBuilder {}

  public static final class PropertyExtension extends GeneratedMessageLite<PropertyExtension, PropertyExtension.Builder>
      implements PropertyExtensionOrBuilder {
    private PropertyExtension() {}

    public static PropertyExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PropertyExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PropertyExtension, Builder>
        implements PropertyExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PropertyExtension();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          java.lang.String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<PropertyExtension> parser = PARSER;
          if (parser == null) {
            synchronized (PropertyExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PropertyExtension>(DEFAULT_INSTANCE);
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

    private static final PropertyExtension DEFAULT_INSTANCE;

    static {
      PropertyExtension defaultInstance = new PropertyExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PropertyExtension.class, defaultInstance);
    }

    public static PropertyExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PropertyExtension> PARSER;

    public static Parser<PropertyExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StudyExtensionOrBuilder extends MessageLiteOrBuilder {}

  public static final class StudyExtension extends GeneratedMessageLite<StudyExtension, StudyExtension.Builder>
      implements StudyExtensionOrBuilder {
    private StudyExtension() {}

    public static StudyExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StudyExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StudyExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StudyExtension, Builder>
        implements StudyExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StudyExtension();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          java.lang.String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<StudyExtension> parser = PARSER;
          if (parser == null) {
            synchronized (StudyExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StudyExtension>(DEFAULT_INSTANCE);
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

    private static final StudyExtension DEFAULT_INSTANCE;

    static {
      StudyExtension defaultInstance = new StudyExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StudyExtension.class, defaultInstance);
    }

    public static StudyExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StudyExtension> PARSER;

    public static Parser<StudyExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
