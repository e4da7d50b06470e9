package com.google.android.gms.libs.aggregation;

import com.google.protobuf.GeneratedMessageLite;

public final class AggregationSpec extends
    GeneratedMessageLite<AggregationSpec, AggregationSpec.Builder> implements
    AggregationSpecOrBuilder {
  private AggregationSpec() {
  }
  private int bitField0_;
  public static final int PROTO_SPEC_FIELD_NUMBER = 1;
  private com.google.android.gms.libs.partialprotospec.MessageSpec protoSpec_;
  /**
   * <code>optional .MessageSpec proto_spec = 1;</code>
   */
  @java.lang.Override
  public boolean hasProtoSpec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .MessageSpec proto_spec = 1;</code>
   */
  @java.lang.Override
  public com.google.android.gms.libs.partialprotospec.MessageSpec getProtoSpec() {
    return protoSpec_ == null ? com.google.android.gms.libs.partialprotospec.MessageSpec.getDefaultInstance() : protoSpec_;
  }
  /**
   * <code>optional .MessageSpec proto_spec = 1;</code>
   */
  private void setProtoSpec(com.google.android.gms.libs.partialprotospec.MessageSpec value) {
    value.getClass();
  protoSpec_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .MessageSpec proto_spec = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProtoSpec(com.google.android.gms.libs.partialprotospec.MessageSpec value) {
    value.getClass();
  if (protoSpec_ != null &&
        protoSpec_ != com.google.android.gms.libs.partialprotospec.MessageSpec.getDefaultInstance()) {
      protoSpec_ =
        com.google.android.gms.libs.partialprotospec.MessageSpec.newBuilder(protoSpec_).mergeFrom(value).buildPartial();
    } else {
      protoSpec_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .MessageSpec proto_spec = 1;</code>
   */
  private void clearProtoSpec() {  protoSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.android.gms.libs.aggregation.Dimension> dim_ = emptyProtobufList();
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.android.gms.libs.aggregation.Dimension> getDimList() {
    return dim_;
  }
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  public java.util.List<? extends com.google.android.gms.libs.aggregation.DimensionOrBuilder> 
      getDimOrBuilderList() {
    return dim_;
  }
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  @java.lang.Override
  public int getDimCount() {
    return dim_.size();
  }
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  @java.lang.Override
  public com.google.android.gms.libs.aggregation.Dimension getDim(int index) {
    return dim_.get(index);
  }
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  public com.google.android.gms.libs.aggregation.DimensionOrBuilder getDimOrBuilder(
      int index) {
    return dim_.get(index);
  }
  private void ensureDimIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.android.gms.libs.aggregation.Dimension> tmp = dim_;
    if (!tmp.isModifiable()) {
      dim_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  private void setDim(
      int index, com.google.android.gms.libs.aggregation.Dimension value) {
    value.getClass();
  ensureDimIsMutable();
    dim_.set(index, value);
  }
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  private void addDim(com.google.android.gms.libs.aggregation.Dimension value) {
    value.getClass();
  ensureDimIsMutable();
    dim_.add(value);
  }
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  private void addDim(
      int index, com.google.android.gms.libs.aggregation.Dimension value) {
    value.getClass();
  ensureDimIsMutable();
    dim_.add(index, value);
  }
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  private void addAllDim(
      java.lang.Iterable<? extends com.google.android.gms.libs.aggregation.Dimension> values) {
    ensureDimIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dim_);
  }
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  private void clearDim() {
    dim_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  private void removeDim(int index) {
    ensureDimIsMutable();
    dim_.remove(index);
  }

  public static final int AGG_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.android.gms.libs.aggregation.Aggregate> agg_ = emptyProtobufList();
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.android.gms.libs.aggregation.Aggregate> getAggList() {
    return agg_;
  }
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  public java.util.List<? extends com.google.android.gms.libs.aggregation.AggregateOrBuilder> 
      getAggOrBuilderList() {
    return agg_;
  }
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  @java.lang.Override
  public int getAggCount() {
    return agg_.size();
  }
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  @java.lang.Override
  public com.google.android.gms.libs.aggregation.Aggregate getAgg(int index) {
    return agg_.get(index);
  }
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  public com.google.android.gms.libs.aggregation.AggregateOrBuilder getAggOrBuilder(
      int index) {
    return agg_.get(index);
  }
  private void ensureAggIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.android.gms.libs.aggregation.Aggregate> tmp = agg_;
    if (!tmp.isModifiable()) {
      agg_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  private void setAgg(
      int index, com.google.android.gms.libs.aggregation.Aggregate value) {
    value.getClass();
  ensureAggIsMutable();
    agg_.set(index, value);
  }
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  private void addAgg(com.google.android.gms.libs.aggregation.Aggregate value) {
    value.getClass();
  ensureAggIsMutable();
    agg_.add(value);
  }
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  private void addAgg(
      int index, com.google.android.gms.libs.aggregation.Aggregate value) {
    value.getClass();
  ensureAggIsMutable();
    agg_.add(index, value);
  }
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  private void addAllAgg(
      java.lang.Iterable<? extends com.google.android.gms.libs.aggregation.Aggregate> values) {
    ensureAggIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agg_);
  }
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  private void clearAgg() {
    agg_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  private void removeAgg(int index) {
    ensureAggIsMutable();
    agg_.remove(index);
  }

  public static final int PERIOD_SECONDS_FIELD_NUMBER = 4;
  private int periodSeconds_;
  /**
   * <code>optional int32 period_seconds = 4;</code>
   */
  @java.lang.Override
  public boolean hasPeriodSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 period_seconds = 4;</code>
   */
  @java.lang.Override
  public int getPeriodSeconds() {
    return periodSeconds_;
  }
  /**
   * <code>optional int32 period_seconds = 4;</code>
   */
  private void setPeriodSeconds(int value) {
    bitField0_ |= 0x00000002;
    periodSeconds_ = value;
  }
  /**
   * <code>optional int32 period_seconds = 4;</code>
   */
  private void clearPeriodSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    periodSeconds_ = 0;
  }

  public static com.google.android.gms.libs.aggregation.AggregationSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.gms.libs.aggregation.AggregationSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.gms.libs.aggregation.AggregationSpec prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AggregationSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.gms.libs.aggregation.AggregationSpec, Builder> implements
      // @@protoc_insertion_point(builder_implements:AggregationSpec)
      com.google.android.gms.libs.aggregation.AggregationSpecOrBuilder {
    // Construct using com.google.android.gms.libs.aggregation.AggregationSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .MessageSpec proto_spec = 1;</code>
     */
    @java.lang.Override
    public boolean hasProtoSpec() {
      return instance.hasProtoSpec();
    }
    /**
     * <code>optional .MessageSpec proto_spec = 1;</code>
     */
    @java.lang.Override
    public com.google.android.gms.libs.partialprotospec.MessageSpec getProtoSpec() {
      return instance.getProtoSpec();
    }
    /**
     * <code>optional .MessageSpec proto_spec = 1;</code>
     */
    public Builder setProtoSpec(com.google.android.gms.libs.partialprotospec.MessageSpec value) {
      copyOnWrite();
      instance.setProtoSpec(value);
      return this;
      }
    /**
     * <code>optional .MessageSpec proto_spec = 1;</code>
     */
    public Builder setProtoSpec(
        com.google.android.gms.libs.partialprotospec.MessageSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setProtoSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MessageSpec proto_spec = 1;</code>
     */
    public Builder mergeProtoSpec(com.google.android.gms.libs.partialprotospec.MessageSpec value) {
      copyOnWrite();
      instance.mergeProtoSpec(value);
      return this;
    }
    /**
     * <code>optional .MessageSpec proto_spec = 1;</code>
     */
    public Builder clearProtoSpec() {  copyOnWrite();
      instance.clearProtoSpec();
      return this;
    }

    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.gms.libs.aggregation.Dimension> getDimList() {
      return java.util.Collections.unmodifiableList(
          instance.getDimList());
     }
    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    @java.lang.Override
    public int getDimCount() {
      return instance.getDimCount();
    }/**
     * <code>repeated .Dimension dim = 2;</code>
     */
    @java.lang.Override
    public com.google.android.gms.libs.aggregation.Dimension getDim(int index) {
      return instance.getDim(index);
    }
    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    public Builder setDim(
        int index, com.google.android.gms.libs.aggregation.Dimension value) {
      copyOnWrite();
      instance.setDim(index, value);
      return this;
    }
    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    public Builder setDim(
        int index, com.google.android.gms.libs.aggregation.Dimension.Builder builderForValue) {
      copyOnWrite();
      instance.setDim(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    public Builder addDim(com.google.android.gms.libs.aggregation.Dimension value) {
      copyOnWrite();
      instance.addDim(value);
      return this;
    }
    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    public Builder addDim(
        int index, com.google.android.gms.libs.aggregation.Dimension value) {
      copyOnWrite();
      instance.addDim(index, value);
      return this;
    }
    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    public Builder addDim(
        com.google.android.gms.libs.aggregation.Dimension.Builder builderForValue) {
      copyOnWrite();
      instance.addDim(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    public Builder addDim(
        int index, com.google.android.gms.libs.aggregation.Dimension.Builder builderForValue) {
      copyOnWrite();
      instance.addDim(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    public Builder addAllDim(
        java.lang.Iterable<? extends com.google.android.gms.libs.aggregation.Dimension> values) {
      copyOnWrite();
      instance.addAllDim(values);
      return this;
    }
    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    public Builder clearDim() {
      copyOnWrite();
      instance.clearDim();
      return this;
    }
    /**
     * <code>repeated .Dimension dim = 2;</code>
     */
    public Builder removeDim(int index) {
      copyOnWrite();
      instance.removeDim(index);
      return this;
    }

    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.gms.libs.aggregation.Aggregate> getAggList() {
      return java.util.Collections.unmodifiableList(
          instance.getAggList());
     }
    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    @java.lang.Override
    public int getAggCount() {
      return instance.getAggCount();
    }/**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    @java.lang.Override
    public com.google.android.gms.libs.aggregation.Aggregate getAgg(int index) {
      return instance.getAgg(index);
    }
    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    public Builder setAgg(
        int index, com.google.android.gms.libs.aggregation.Aggregate value) {
      copyOnWrite();
      instance.setAgg(index, value);
      return this;
    }
    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    public Builder setAgg(
        int index, com.google.android.gms.libs.aggregation.Aggregate.Builder builderForValue) {
      copyOnWrite();
      instance.setAgg(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    public Builder addAgg(com.google.android.gms.libs.aggregation.Aggregate value) {
      copyOnWrite();
      instance.addAgg(value);
      return this;
    }
    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    public Builder addAgg(
        int index, com.google.android.gms.libs.aggregation.Aggregate value) {
      copyOnWrite();
      instance.addAgg(index, value);
      return this;
    }
    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    public Builder addAgg(
        com.google.android.gms.libs.aggregation.Aggregate.Builder builderForValue) {
      copyOnWrite();
      instance.addAgg(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    public Builder addAgg(
        int index, com.google.android.gms.libs.aggregation.Aggregate.Builder builderForValue) {
      copyOnWrite();
      instance.addAgg(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    public Builder addAllAgg(
        java.lang.Iterable<? extends com.google.android.gms.libs.aggregation.Aggregate> values) {
      copyOnWrite();
      instance.addAllAgg(values);
      return this;
    }
    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    public Builder clearAgg() {
      copyOnWrite();
      instance.clearAgg();
      return this;
    }
    /**
     * <code>repeated .Aggregate agg = 3;</code>
     */
    public Builder removeAgg(int index) {
      copyOnWrite();
      instance.removeAgg(index);
      return this;
    }

    /**
     * <code>optional int32 period_seconds = 4;</code>
     */
    @java.lang.Override
    public boolean hasPeriodSeconds() {
      return instance.hasPeriodSeconds();
    }
    /**
     * <code>optional int32 period_seconds = 4;</code>
     */
    @java.lang.Override
    public int getPeriodSeconds() {
      return instance.getPeriodSeconds();
    }
    /**
     * <code>optional int32 period_seconds = 4;</code>
     */
    public Builder setPeriodSeconds(int value) {
      copyOnWrite();
      instance.setPeriodSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 period_seconds = 4;</code>
     */
    public Builder clearPeriodSeconds() {      copyOnWrite();
      instance.clearPeriodSeconds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AggregationSpec)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.gms.libs.aggregation.AggregationSpec();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "protoSpec_",
            "dim_",
            com.google.android.gms.libs.aggregation.Dimension.class,
            "agg_",
            com.google.android.gms.libs.aggregation.Aggregate.class,
            "periodSeconds_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.gms.libs.aggregation.AggregationSpec> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.gms.libs.aggregation.AggregationSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.gms.libs.aggregation.AggregationSpec>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:AggregationSpec)
  private static final com.google.android.gms.libs.aggregation.AggregationSpec DEFAULT_INSTANCE;
  static {
    AggregationSpec defaultInstance = new AggregationSpec();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AggregationSpec.class, defaultInstance);
  }

  public static com.google.android.gms.libs.aggregation.AggregationSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.gms.libs.aggregation.AggregationSpec> PARSER;

  public static com.google.protobuf.Parser<com.google.android.gms.libs.aggregation.AggregationSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
