// Stand-in for the protobuf lite runtime's well-known type google.protobuf.Duration (outside library),
// written in the generated-message style.
package com.google.protobuf;

public final class Duration extends GeneratedMessageLite<Duration, Duration.Builder> {
  private Duration() {}

  public static final int SECONDS_FIELD_NUMBER = 1;
  private long seconds_;

  /** <code>int64 seconds = 1;</code> */
  public long getSeconds() {
    return seconds_;
  }

  private void setSeconds(long value) {
    seconds_ = value;
  }

  public static final int NANOS_FIELD_NUMBER = 2;
  private int nanos_;

  /** <code>int32 nanos = 2;</code> */
  public int getNanos() {
    return nanos_;
  }

  private void setNanos(int value) {
    nanos_ = value;
  }

  public static Duration parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Duration parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Duration prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Duration, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getSeconds() {
      return instance.getSeconds();
    }

    public Builder setSeconds(long value) {
      copyOnWrite();
      instance.setSeconds(value);
      return this;
    }

    public int getNanos() {
      return instance.getNanos();
    }

    public Builder setNanos(int value) {
      copyOnWrite();
      instance.setNanos(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Duration();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"seconds_", "nanos_"};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Duration> parser = PARSER;
        if (parser == null) {
          synchronized (Duration.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Duration>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final Duration DEFAULT_INSTANCE;

  static {
    Duration defaultInstance = new Duration();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Duration.class, defaultInstance);
  }

  public static Duration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Duration> PARSER;

  public static Parser<Duration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
