package com.google.android.gms.libs.aggregation;

import com.google.protobuf.GeneratedMessageLite;

public final class Aggregate extends
    com.google.protobuf.GeneratedMessageLite<
        Aggregate, Aggregate.Builder> implements
    AggregateOrBuilder {
  private Aggregate() {
    inputPath_ = emptyIntList();
    outputPath_ = emptyIntList();
    path_ = emptyIntList();
  }
  private int bitField0_;
  public static final int INPUT_PATH_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList inputPath_;
  /**
   * @return A list containing the inputPath.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getInputPathList() {
    return inputPath_;
  }
  /**
   * @return The count of inputPath.
   */
  @java.lang.Override
  public int getInputPathCount() {
    return inputPath_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The inputPath at the given index.
   */
  @java.lang.Override
  public int getInputPath(int index) {
    return inputPath_.getInt(index);
  }
  private int inputPathMemoizedSerializedSize = -1;
  private void ensureInputPathIsMutable() {
    com.google.protobuf.Internal.IntList tmp = inputPath_;
    if (!tmp.isModifiable()) {
      inputPath_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The inputPath to set.
   */
  private void setInputPath(
      int index, int value) {
    ensureInputPathIsMutable();
    inputPath_.setInt(index, value);
  }
  /**
   * @param value The inputPath to add.
   */
  private void addInputPath(int value) {
    ensureInputPathIsMutable();
    inputPath_.addInt(value);
  }
  /**
   * @param values The inputPath to add.
   */
  private void addAllInputPath(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureInputPathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inputPath_);
  }
  private void clearInputPath() {
    inputPath_ = emptyIntList();
  }

  public static final int OUTPUT_PATH_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList outputPath_;
  /**
   * @return A list containing the outputPath.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getOutputPathList() {
    return outputPath_;
  }
  /**
   * @return The count of outputPath.
   */
  @java.lang.Override
  public int getOutputPathCount() {
    return outputPath_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The outputPath at the given index.
   */
  @java.lang.Override
  public int getOutputPath(int index) {
    return outputPath_.getInt(index);
  }
  private int outputPathMemoizedSerializedSize = -1;
  private void ensureOutputPathIsMutable() {
    com.google.protobuf.Internal.IntList tmp = outputPath_;
    if (!tmp.isModifiable()) {
      outputPath_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The outputPath to set.
   */
  private void setOutputPath(
      int index, int value) {
    ensureOutputPathIsMutable();
    outputPath_.setInt(index, value);
  }
  /**
   * @param value The outputPath to add.
   */
  private void addOutputPath(int value) {
    ensureOutputPathIsMutable();
    outputPath_.addInt(value);
  }
  /**
   * @param values The outputPath to add.
   */
  private void addAllOutputPath(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureOutputPathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outputPath_);
  }
  private void clearOutputPath() {
    outputPath_ = emptyIntList();
  }

  public static final int PATH_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList path_;
  /**
   * @return A list containing the path.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPathList() {
    return path_;
  }
  /**
   * @return The count of path.
   */
  @java.lang.Override
  public int getPathCount() {
    return path_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The path at the given index.
   */
  @java.lang.Override
  public int getPath(int index) {
    return path_.getInt(index);
  }
  private int pathMemoizedSerializedSize = -1;
  private void ensurePathIsMutable() {
    com.google.protobuf.Internal.IntList tmp = path_;
    if (!tmp.isModifiable()) {
      path_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The path to set.
   */
  private void setPath(
      int index, int value) {
    ensurePathIsMutable();
    path_.setInt(index, value);
  }
  /**
   * @param value The path to add.
   */
  private void addPath(int value) {
    ensurePathIsMutable();
    path_.addInt(value);
  }
  /**
   * @param values The path to add.
   */
  private void addAllPath(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensurePathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, path_);
  }
  private void clearPath() {
    path_ = emptyIntList();
  }

  public static final int FUNCTION_FIELD_NUMBER = 4;
  private int function_;
  /**
   * @return Whether the function field is set.
   */
  @java.lang.Override
  public boolean hasFunction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enum numeric value on the wire for function.
   */
  @java.lang.Override
  public int getFunctionValue() {
    return function_;
  }
  /**
   * @return The function.
   */
  @java.lang.Override
  public com.google.android.gms.libs.aggregation.functions.AggregationFunctionId getFunction() {
    com.google.android.gms.libs.aggregation.functions.AggregationFunctionId result = com.google.android.gms.libs.aggregation.functions.AggregationFunctionId.forNumber(function_);
    return result == null ? com.google.android.gms.libs.aggregation.functions.AggregationFunctionId.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for function to set.
   */
  private void setFunctionValue(int value) {
    bitField0_ |= 0x00000001;
    function_ = value;
  }
  /**
   * @param value The function to set.
   */
  private void setFunction(com.google.android.gms.libs.aggregation.functions.AggregationFunctionId value) {
    function_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  private void clearFunction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    function_ = 0;
  }

  public static Aggregate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Aggregate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aggregate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Aggregate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aggregate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Aggregate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aggregate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Aggregate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Aggregate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Aggregate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Aggregate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Aggregate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Aggregate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Aggregate, Builder> implements
      AggregateOrBuilder {
    // Construct using Aggregate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the inputPath.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getInputPathList() {
      return java.util.Collections.unmodifiableList(
          instance.getInputPathList());
    }
    /**
     * @return The count of inputPath.
     */
    @java.lang.Override
    public int getInputPathCount() {
      return instance.getInputPathCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The inputPath at the given index.
     */
    @java.lang.Override
    public int getInputPath(int index) {
      return instance.getInputPath(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The inputPath to set.
     * @return This builder for chaining.
     */
    public Builder setInputPath(
        int index, int value) {
      copyOnWrite();
      instance.setInputPath(index, value);
      return this;
    }
    /**
     * @param value The inputPath to add.
     * @return This builder for chaining.
     */
    public Builder addInputPath(int value) {
      copyOnWrite();
      instance.addInputPath(value);
      return this;
    }
    /**
     * @param values The inputPath to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputPath(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllInputPath(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInputPath() {
      copyOnWrite();
      instance.clearInputPath();
      return this;
    }

    /**
     * @return A list containing the outputPath.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getOutputPathList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutputPathList());
    }
    /**
     * @return The count of outputPath.
     */
    @java.lang.Override
    public int getOutputPathCount() {
      return instance.getOutputPathCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The outputPath at the given index.
     */
    @java.lang.Override
    public int getOutputPath(int index) {
      return instance.getOutputPath(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The outputPath to set.
     * @return This builder for chaining.
     */
    public Builder setOutputPath(
        int index, int value) {
      copyOnWrite();
      instance.setOutputPath(index, value);
      return this;
    }
    /**
     * @param value The outputPath to add.
     * @return This builder for chaining.
     */
    public Builder addOutputPath(int value) {
      copyOnWrite();
      instance.addOutputPath(value);
      return this;
    }
    /**
     * @param values The outputPath to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputPath(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllOutputPath(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOutputPath() {
      copyOnWrite();
      instance.clearOutputPath();
      return this;
    }

    /**
     * @return A list containing the path.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPathList() {
      return java.util.Collections.unmodifiableList(
          instance.getPathList());
    }
    /**
     * @return The count of path.
     */
    @java.lang.Override
    public int getPathCount() {
      return instance.getPathCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The path at the given index.
     */
    @java.lang.Override
    public int getPath(int index) {
      return instance.getPath(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        int index, int value) {
      copyOnWrite();
      instance.setPath(index, value);
      return this;
    }
    /**
     * @param value The path to add.
     * @return This builder for chaining.
     */
    public Builder addPath(int value) {
      copyOnWrite();
      instance.addPath(value);
      return this;
    }
    /**
     * @param values The path to add.
     * @return This builder for chaining.
     */
    public Builder addAllPath(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPath(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }

    /**
     * @return Whether the function field is set.
     */
    @java.lang.Override
    public boolean hasFunction() {
      return instance.hasFunction();
    }
    /**
     * @return The enum numeric value on the wire for function.
     */
    @java.lang.Override
    public int getFunctionValue() {
      return instance.getFunctionValue();
    }
    /**
     * @param value The enum numeric value on the wire for function to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionValue(int value) {
      copyOnWrite();
      instance.setFunctionValue(value);
      return this;
    }
    /**
     * @return The function.
     */
    @java.lang.Override
    public com.google.android.gms.libs.aggregation.functions.AggregationFunctionId getFunction() {
      return instance.getFunction();
    }
    /**
     * @param value The function to set.
     * @return This builder for chaining.
     */
    public Builder setFunction(com.google.android.gms.libs.aggregation.functions.AggregationFunctionId value) {
      copyOnWrite();
      instance.setFunction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFunction() {
      copyOnWrite();
      instance.clearFunction();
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
        return new Aggregate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "inputPath_",
            "outputPath_",
            "path_",
            "function_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\'\u0002\'\u0003" +
              "\'\u0004\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Aggregate> parser = PARSER;
        if (parser == null) {
          synchronized (Aggregate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final Aggregate DEFAULT_INSTANCE;
  static {
    Aggregate defaultInstance = new Aggregate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Aggregate.class, defaultInstance);
  }

  public static Aggregate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Aggregate> PARSER;

  public static com.google.protobuf.Parser<Aggregate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
