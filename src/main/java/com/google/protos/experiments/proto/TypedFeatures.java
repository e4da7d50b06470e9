package com.google.protos.experiments.proto;

public final class TypedFeatures {
  private TypedFeatures() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StringListParamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string element = 1;</code>
     * @return A list containing the element.
     */
    java.util.List<java.lang.String>
        getElementList();
    /**
     * <code>repeated string element = 1;</code>
     * @return The count of element.
     */
    int getElementCount();
    /**
     * <code>repeated string element = 1;</code>
     * @param index The index of the element to return.
     * @return The element at the given index.
     */
    java.lang.String getElement(int index);
  }
  /**
   * Protobuf type {@code experiments.StringListParam}
   */
  public  static final class StringListParam extends
      com.google.protobuf.GeneratedMessageLite<
          StringListParam, StringListParam.Builder> implements
      StringListParamOrBuilder {
    private StringListParam() {
      element_ = emptyProtobufList();
    }
    public static final int ELEMENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> element_;
    /**
     * <code>repeated string element = 1;</code>
     * @return A list containing the element.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getElementList() {
      return element_;
    }
    /**
     * <code>repeated string element = 1;</code>
     * @return The count of element.
     */
    @java.lang.Override
    public int getElementCount() {
      return element_.size();
    }
    /**
     * <code>repeated string element = 1;</code>
     * @param index The index of the element to return.
     * @return The element at the given index.
     */
    @java.lang.Override
    public java.lang.String getElement(int index) {
      return element_.get(index);
    }
    private void ensureElementIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = element_;
      if (!tmp.isModifiable()) {
        element_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string element = 1;</code>
     * @param value The element to add.
     */
    private void addElement(
        java.lang.String value) {
      value.getClass();
  ensureElementIsMutable();
      element_.add(value);
    }

    public static StringListParam parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListParam parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListParam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringListParam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListParam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringListParam parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringListParam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringListParam parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringListParam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringListParam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringListParam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypedFeatures.StringListParam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code experiments.StringListParam}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TypedFeatures.StringListParam, Builder> implements
        TypedFeatures.StringListParamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string element = 1;</code>
       * @return A list containing the element.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getElementList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementList());
      }
      /**
       * <code>repeated string element = 1;</code>
       * @return The count of element.
       */
      @java.lang.Override
      public int getElementCount() {
        return instance.getElementCount();
      }
      /**
       * <code>repeated string element = 1;</code>
       * @param index The index of the element to return.
       * @return The element at the given index.
       */
      @java.lang.Override
      public java.lang.String getElement(int index) {
        return instance.getElement(index);
      }
      /**
       * <code>repeated string element = 1;</code>
       * @param value The element to add.
       * @return This builder for chaining.
       */
      public Builder addElement(
          java.lang.String value) {
        copyOnWrite();
        instance.addElement(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypedFeatures.StringListParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "element_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TypedFeatures.StringListParam> parser = PARSER;
          if (parser == null) {
            synchronized (TypedFeatures.StringListParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TypedFeatures.StringListParam>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final TypedFeatures.StringListParam DEFAULT_INSTANCE;
    static {
      StringListParam defaultInstance = new StringListParam();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringListParam.class, defaultInstance);
    }

    public static TypedFeatures.StringListParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StringListParam> PARSER;

    public static com.google.protobuf.Parser<StringListParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Int32ListParamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Integer> getElementList();
    int getElementCount();
    int getElement(int index);
  }
  public static final class Int32ListParam extends
      com.google.protobuf.GeneratedMessageLite<
          Int32ListParam, Int32ListParam.Builder> implements
      Int32ListParamOrBuilder {
    private Int32ListParam() {
      element_ = emptyIntList();
    }
    public static final int ELEMENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList element_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getElementList() {
      return element_;
    }
    @java.lang.Override
    public int getElementCount() {
      return element_.size();
    }
    @java.lang.Override
    public int getElement(int index) {
      return element_.getInt(index);
    }
    private int elementMemoizedSerializedSize = -1;
    private void ensureElementIsMutable() {
      com.google.protobuf.Internal.IntList tmp = element_;
      if (!tmp.isModifiable()) {
        element_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setElement(
        int index, int value) {
      ensureElementIsMutable();
      element_.setInt(index, value);
    }
    private void addElement(int value) {
      ensureElementIsMutable();
      element_.addInt(value);
    }
    private void addAllElement(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureElementIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, element_);
    }
    private void clearElement() {
      element_ = emptyIntList();
    }

    public static Int32ListParam parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Int32ListParam parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int32ListParam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Int32ListParam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int32ListParam parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Int32ListParam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int32ListParam parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Int32ListParam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Int32ListParam parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Int32ListParam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Int32ListParam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Int32ListParam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Int32ListParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Int32ListParam, Builder> implements
        Int32ListParamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getElementList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementList());
      }
      @java.lang.Override
      public int getElementCount() {
        return instance.getElementCount();
      }
      @java.lang.Override
      public int getElement(int index) {
        return instance.getElement(index);
      }
      public Builder setElement(
          int index, int value) {
        copyOnWrite();
        instance.setElement(index, value);
        return this;
      }
      public Builder addElement(int value) {
        copyOnWrite();
        instance.addElement(value);
        return this;
      }
      public Builder addAllElement(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllElement(values);
        return this;
      }
      public Builder clearElement() {
        copyOnWrite();
        instance.clearElement();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Int32ListParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "element_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0027";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Int32ListParam> parser = PARSER;
          if (parser == null) {
            synchronized (Int32ListParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Int32ListParam>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:experiments.proto.Int32ListParam)
    private static final Int32ListParam DEFAULT_INSTANCE;
    static {
      Int32ListParam defaultInstance = new Int32ListParam();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Int32ListParam.class, defaultInstance);
    }

    public static Int32ListParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Int32ListParam> PARSER;

    public static com.google.protobuf.Parser<Int32ListParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Int64ListParamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Long> getElementList();
    int getElementCount();
    long getElement(int index);
  }
  public static final class Int64ListParam extends
      com.google.protobuf.GeneratedMessageLite<
          Int64ListParam, Int64ListParam.Builder> implements
      Int64ListParamOrBuilder {
    private Int64ListParam() {
      element_ = emptyLongList();
    }
    public static final int ELEMENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList element_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getElementList() {
      return element_;
    }
    @java.lang.Override
    public int getElementCount() {
      return element_.size();
    }
    @java.lang.Override
    public long getElement(int index) {
      return element_.getLong(index);
    }
    private int elementMemoizedSerializedSize = -1;
    private void ensureElementIsMutable() {
      com.google.protobuf.Internal.LongList tmp = element_;
      if (!tmp.isModifiable()) {
        element_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setElement(
        int index, long value) {
      ensureElementIsMutable();
      element_.setLong(index, value);
    }
    private void addElement(long value) {
      ensureElementIsMutable();
      element_.addLong(value);
    }
    private void addAllElement(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureElementIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, element_);
    }
    private void clearElement() {
      element_ = emptyLongList();
    }

    public static Int64ListParam parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Int64ListParam parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int64ListParam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Int64ListParam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int64ListParam parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Int64ListParam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int64ListParam parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Int64ListParam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Int64ListParam parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Int64ListParam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Int64ListParam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Int64ListParam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Int64ListParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Int64ListParam, Builder> implements
        Int64ListParamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getElementList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementList());
      }
      @java.lang.Override
      public int getElementCount() {
        return instance.getElementCount();
      }
      @java.lang.Override
      public long getElement(int index) {
        return instance.getElement(index);
      }
      public Builder setElement(
          int index, long value) {
        copyOnWrite();
        instance.setElement(index, value);
        return this;
      }
      public Builder addElement(long value) {
        copyOnWrite();
        instance.addElement(value);
        return this;
      }
      public Builder addAllElement(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllElement(values);
        return this;
      }
      public Builder clearElement() {
        copyOnWrite();
        instance.clearElement();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Int64ListParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "element_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0025";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Int64ListParam> parser = PARSER;
          if (parser == null) {
            synchronized (Int64ListParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Int64ListParam>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:experiments.proto.Int64ListParam)
    private static final Int64ListParam DEFAULT_INSTANCE;
    static {
      Int64ListParam defaultInstance = new Int64ListParam();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Int64ListParam.class, defaultInstance);
    }

    public static Int64ListParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Int64ListParam> PARSER;

    public static com.google.protobuf.Parser<Int64ListParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
