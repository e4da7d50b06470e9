package com.google.geostore.base.proto;

/**
 * <pre>
 * A top level signpost message
 * </pre>
 *
 * Protobuf type {@code com.google.geostore.base.proto.SignpostProto}
 */
public final class SignpostProto extends
    com.google.protobuf.GeneratedMessageLite<
        SignpostProto, SignpostProto.Builder> implements
    SignpostProtoOrBuilder {
  private SignpostProto() {
    sign_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SEGMENT_FIELD_NUMBER = 1;
  private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto segment_;
  /**
   * <pre>
   * Segment name for the signpost.
   * </pre>
   *
   * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
   */
  @Override
  public boolean hasSegment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Segment name for the signpost.
   * </pre>
   *
   * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
   */
  @Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegment() {
    return segment_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : segment_;
  }
  /**
   * <pre>
   * Segment name for the signpost.
   * </pre>
   *
   * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
   */
  private void setSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  segment_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Segment name for the signpost.
   * </pre>
   *
   * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
   */
  private void mergeSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (segment_ != null &&
        segment_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      segment_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(segment_).mergeFrom(value).buildPartial();
    } else {
      segment_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Segment name for the signpost.
   * </pre>
   *
   * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
   */
  private void clearSegment() {  segment_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_MOVABLE_POST_FIELD_NUMBER = 2;
  private boolean isMovablePost_;
  /**
   * <pre>
   * Is this signpost movable
   * </pre>
   *
   * <code>optional bool is_movable_post = 2;</code>
   */
  @Override
  public boolean hasIsMovablePost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Is this signpost movable
   * </pre>
   *
   * <code>optional bool is_movable_post = 2;</code>
   */
  @Override
  public boolean getIsMovablePost() {
    return isMovablePost_;
  }
  /**
   * <pre>
   * Is this signpost movable
   * </pre>
   *
   * <code>optional bool is_movable_post = 2;</code>
   */
  private void setIsMovablePost(boolean value) {
    bitField0_ |= 0x00000002;
    isMovablePost_ = value;
  }
  /**
   * <pre>
   * Is this signpost movable
   * </pre>
   *
   * <code>optional bool is_movable_post = 2;</code>
   */
  private void clearIsMovablePost() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isMovablePost_ = false;
  }

  public static final int SIGN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SignProto> sign_;
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  @Override
  public java.util.List<SignProto> getSignList() {
    return sign_;
  }
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  public java.util.List<? extends SignProtoOrBuilder>
      getSignOrBuilderList() {
    return sign_;
  }
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  @Override
  public int getSignCount() {
    return sign_.size();
  }
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  @Override
  public SignProto getSign(int index) {
    return sign_.get(index);
  }
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  public SignProtoOrBuilder getSignOrBuilder(
      int index) {
    return sign_.get(index);
  }
  private void ensureSignIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SignProto> tmp = sign_;
    if (!tmp.isModifiable()) {
      sign_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  private void setSign(
      int index, SignProto value) {
    value.getClass();
  ensureSignIsMutable();
    sign_.set(index, value);
  }
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  private void addSign(SignProto value) {
    value.getClass();
  ensureSignIsMutable();
    sign_.add(value);
  }
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  private void addSign(
      int index, SignProto value) {
    value.getClass();
  ensureSignIsMutable();
    sign_.add(index, value);
  }
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  private void addAllSign(
      Iterable<? extends SignProto> values) {
    ensureSignIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sign_);
  }
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  private void clearSign() {
    sign_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  private void removeSign(int index) {
    ensureSignIsMutable();
    sign_.remove(index);
  }

  public static SignpostProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignpostProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignpostProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignpostProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignpostProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignpostProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignpostProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignpostProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignpostProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignpostProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignpostProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignpostProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignpostProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A top level signpost message
   * </pre>
   *
   * Protobuf type {@code com.google.geostore.base.proto.SignpostProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignpostProto, Builder> implements
      SignpostProtoOrBuilder {
    // Construct using com.google.geostore.base.proto.SignpostProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Segment name for the signpost.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
     */
    @Override
    public boolean hasSegment() {
      return instance.hasSegment();
    }
    /**
     * <pre>
     * Segment name for the signpost.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegment() {
      return instance.getSegment();
    }
    /**
     * <pre>
     * Segment name for the signpost.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
     */
    public Builder setSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setSegment(value);
      return this;
      }
    /**
     * <pre>
     * Segment name for the signpost.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
     */
    public Builder setSegment(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSegment(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Segment name for the signpost.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
     */
    public Builder mergeSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeSegment(value);
      return this;
    }
    /**
     * <pre>
     * Segment name for the signpost.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
     */
    public Builder clearSegment() {  copyOnWrite();
      instance.clearSegment();
      return this;
    }

    /**
     * <pre>
     * Is this signpost movable
     * </pre>
     *
     * <code>optional bool is_movable_post = 2;</code>
     */
    @Override
    public boolean hasIsMovablePost() {
      return instance.hasIsMovablePost();
    }
    /**
     * <pre>
     * Is this signpost movable
     * </pre>
     *
     * <code>optional bool is_movable_post = 2;</code>
     */
    @Override
    public boolean getIsMovablePost() {
      return instance.getIsMovablePost();
    }
    /**
     * <pre>
     * Is this signpost movable
     * </pre>
     *
     * <code>optional bool is_movable_post = 2;</code>
     */
    public Builder setIsMovablePost(boolean value) {
      copyOnWrite();
      instance.setIsMovablePost(value);
      return this;
      }
    /**
     * <pre>
     * Is this signpost movable
     * </pre>
     *
     * <code>optional bool is_movable_post = 2;</code>
     */
    public Builder clearIsMovablePost() {  copyOnWrite();
      instance.clearIsMovablePost();
      return this;
    }

    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    @Override
    public java.util.List<SignProto> getSignList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignList());
    }
    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    @Override
    public int getSignCount() {
      return instance.getSignCount();
    }/**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    @Override
    public SignProto getSign(int index) {
      return instance.getSign(index);
    }
    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    public Builder setSign(
        int index, SignProto value) {
      copyOnWrite();
      instance.setSign(index, value);
      return this;
    }
    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    public Builder setSign(
        int index, SignProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSign(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    public Builder addSign(SignProto value) {
      copyOnWrite();
      instance.addSign(value);
      return this;
    }
    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    public Builder addSign(
        int index, SignProto value) {
      copyOnWrite();
      instance.addSign(index, value);
      return this;
    }
    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    public Builder addSign(
        SignProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSign(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    public Builder addSign(
        int index, SignProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSign(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    public Builder addAllSign(
        Iterable<? extends SignProto> values) {
      copyOnWrite();
      instance.addAllSign(values);
      return this;
    }
    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <pre>
     * All the signs in one signpost
     * </pre>
     *
     * <code>repeated .geostore.base.SignProto sign = 3;</code>
     */
    public Builder removeSign(int index) {
      copyOnWrite();
      instance.removeSign(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignpostProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and schema describing the wire layout of this message
        Object[] objects = new Object[] {
            "bitField0_",
            "segment_",
            "isMovablePost_",
            "sign_",
            SignProto.class,
        };
        String info =
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1409\0\u0002\u1007\u0001\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (SignpostProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SignpostProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }

      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
     }
    throw null;
  }


  private static final SignpostProto DEFAULT_INSTANCE;
  static {
    SignpostProto defaultInstance = new SignpostProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignpostProto.class, defaultInstance);
  }

  public static SignpostProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignpostProto> PARSER;

  public static com.google.protobuf.Parser<SignpostProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
