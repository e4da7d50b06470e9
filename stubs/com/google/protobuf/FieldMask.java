// Stand-in for the protobuf lite runtime's well-known type google.protobuf.FieldMask (outside library),
// written in the generated-message style.
package com.google.protobuf;

public final class FieldMask extends GeneratedMessageLite<FieldMask, FieldMask.Builder> {
  private FieldMask() {
    paths_ = emptyProtobufList();
  }

  public static final int PATHS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> paths_;

  /** <code>repeated string paths = 1;</code> */
  public java.util.List<String> getPathsList() {
    return paths_;
  }

  public int getPathsCount() {
    return paths_.size();
  }

  public String getPaths(int index) {
    return paths_.get(index);
  }

  private void addPaths(String value) {
    value.getClass();
    if (!paths_.isModifiable()) {
      paths_ = GeneratedMessageLite.mutableCopy(paths_);
    }
    paths_.add(value);
  }

  public static FieldMask parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FieldMask parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FieldMask prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FieldMask, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<String> getPathsList() {
      return java.util.Collections.unmodifiableList(instance.getPathsList());
    }

    public Builder addPaths(String value) {
      copyOnWrite();
      instance.addPaths(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FieldMask();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"paths_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<FieldMask> parser = PARSER;
        if (parser == null) {
          synchronized (FieldMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FieldMask>(DEFAULT_INSTANCE);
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

  private static final FieldMask DEFAULT_INSTANCE;

  static {
    FieldMask defaultInstance = new FieldMask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FieldMask.class, defaultInstance);
  }

  public static FieldMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FieldMask> PARSER;

  public static Parser<FieldMask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
