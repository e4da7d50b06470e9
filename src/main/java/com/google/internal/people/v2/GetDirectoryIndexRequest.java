package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.GetDirectoryIndexRequest}
 */
public final class GetDirectoryIndexRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetDirectoryIndexRequest, GetDirectoryIndexRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.GetDirectoryIndexRequest)
    GetDirectoryIndexRequestOrBuilder {
  private GetDirectoryIndexRequest() {
    includeContent_ = emptyIntList();
  }
  private int bitField0_;

  public static final int INCLUDE_CONTENT_FIELD_NUMBER = 1;
  private int includeContentMemoizedSerializedSize;
  private com.google.protobuf.Internal.IntList includeContent_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.internal.people.v2.IncludeDirectoryContent> includeContent_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  com.google.internal.people.v2.IncludeDirectoryContent>() {
        public com.google.internal.people.v2.IncludeDirectoryContent convert(int from) {
          @SuppressWarnings("deprecation")
          com.google.internal.people.v2.IncludeDirectoryContent result = com.google.internal.people.v2.IncludeDirectoryContent.forNumber(from);
          return result == null ? com.google.internal.people.v2.IncludeDirectoryContent.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @return A list containing the includeContent.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<com.google.internal.people.v2.IncludeDirectoryContent> getIncludeContentList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(includeContent_, includeContent_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @return The count of includeContent.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getIncludeContentCount() {
    return includeContent_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @param index The index of the element to return.
   * @return The includeContent at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.internal.people.v2.IncludeDirectoryContent getIncludeContent(int index) {
    @SuppressWarnings("deprecation")
    com.google.internal.people.v2.IncludeDirectoryContent result = com.google.internal.people.v2.IncludeDirectoryContent.forNumber(includeContent_.getInt(index));
    return result == null ? com.google.internal.people.v2.IncludeDirectoryContent.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @return A list containing the enum numeric values on the wire for includeContent.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<java.lang.Integer>
  getIncludeContentValueList() {
    return includeContent_;
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for includeContent at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getIncludeContentValue(int index) {
    return includeContent_.getInt(index);
  }
  private void ensureIncludeContentIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includeContent_;
    if (!tmp.isModifiable()) {
      includeContent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @param index The index to set the value at.
   * @param value The includeContent to set.
   */
  @java.lang.Deprecated
  private void setIncludeContent(
      int index, com.google.internal.people.v2.IncludeDirectoryContent value) {
    value.getClass();
  ensureIncludeContentIsMutable();
    includeContent_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @param value The includeContent to add.
   */
  @java.lang.Deprecated
  private void addIncludeContent(com.google.internal.people.v2.IncludeDirectoryContent value) {
    value.getClass();
  ensureIncludeContentIsMutable();
    includeContent_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @param values The includeContent to add.
   */
  @java.lang.Deprecated
  private void addAllIncludeContent(
      java.lang.Iterable<? extends com.google.internal.people.v2.IncludeDirectoryContent> values) {
    ensureIncludeContentIsMutable();
    for (com.google.internal.people.v2.IncludeDirectoryContent value : values) {
      includeContent_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   */
  @java.lang.Deprecated
  private void clearIncludeContent() {
    includeContent_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for includeContent to set.
   */
  @java.lang.Deprecated
  private void setIncludeContentValue(
      int index, int value) {
    ensureIncludeContentIsMutable();
    includeContent_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @param value The enum numeric value on the wire for includeContent to add.
   */
  @java.lang.Deprecated
  private void addIncludeContentValue(int value) {
    ensureIncludeContentIsMutable();
    includeContent_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @param values The enum numeric values on the wire for includeContent to add.
   */
  @java.lang.Deprecated
  private void addAllIncludeContentValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludeContentIsMutable();
    for (int value : values) {
      includeContent_.addInt(value);
    }
  }

  public static final int ORDER_BY_FIELD_NUMBER = 2;
  private int orderBy_;
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
   * @return The enum numeric value on the wire for orderBy.
   */
  @java.lang.Override
  public int getOrderByValue() {
    return orderBy_;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
    com.google.internal.people.v2.OrderListBy.OrderBy result = com.google.internal.people.v2.OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? com.google.internal.people.v2.OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
   * @param value The enum numeric value on the wire for orderBy to set.
   */
  private void setOrderByValue(int value) {
      orderBy_ = value;
  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
   * @param value The orderBy to set.
   */
  private void setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();

  }
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
   */
  private void clearOrderBy() {

    orderBy_ = 0;
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private com.google.internal.people.v2.PeopleContext context_;
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
   */
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
    context_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
   */
  private void mergeContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
    if (context_ != null &&
        context_ != com.google.internal.people.v2.PeopleContext.getDefaultInstance()) {
      context_ =
        com.google.internal.people.v2.PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 4;
  private com.google.internal.people.v2.RequestMask requestMask_;
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  @java.lang.Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.RequestMask getRequestMask() {
    return requestMask_ == null ? com.google.internal.people.v2.RequestMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  private void setRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
    requestMask_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  private void mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
    if (requestMask_ != null &&
        requestMask_ != com.google.internal.people.v2.RequestMask.getDefaultInstance()) {
      requestMask_ =
        com.google.internal.people.v2.RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.GetDirectoryIndexRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.GetDirectoryIndexRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.GetDirectoryIndexRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.GetDirectoryIndexRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.GetDirectoryIndexRequest)
      com.google.internal.people.v2.GetDirectoryIndexRequestOrBuilder {
    // Construct using com.google.internal.people.v2.GetDirectoryIndexRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @return A list containing the includeContent.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.internal.people.v2.IncludeDirectoryContent> getIncludeContentList() {
      return instance.getIncludeContentList();
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @return The count of includeContent.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getIncludeContentCount() {
      return instance.getIncludeContentCount();
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @param index The index of the element to return.
     * @return The includeContent at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.internal.people.v2.IncludeDirectoryContent getIncludeContent(int index) {
      return instance.getIncludeContent(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @param index The index to set the value at.
     * @param value The includeContent to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIncludeContent(
        int index, com.google.internal.people.v2.IncludeDirectoryContent value) {
      copyOnWrite();
      instance.setIncludeContent(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @param value The includeContent to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addIncludeContent(com.google.internal.people.v2.IncludeDirectoryContent value) {
      copyOnWrite();
      instance.addIncludeContent(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @param values The includeContent to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllIncludeContent(
        java.lang.Iterable<? extends com.google.internal.people.v2.IncludeDirectoryContent> values) {
      copyOnWrite();
      instance.addAllIncludeContent(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIncludeContent() {
      copyOnWrite();
      instance.clearIncludeContent();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @return A list containing the enum numeric values on the wire for includeContent.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.Integer>
    getIncludeContentValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeContentValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for includeContent at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getIncludeContentValue(int index) {
      return instance.getIncludeContentValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for includeContent to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIncludeContentValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludeContentValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @param value The enum numeric value on the wire for includeContent to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addIncludeContentValue(int value) {
      copyOnWrite();
      instance.addIncludeContentValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
     * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
     * @param values The enum numeric values on the wire for includeContent to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllIncludeContentValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludeContentValue(values);
      return this;
    }

    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
     * @return The enum numeric value on the wire for orderBy.
     */
    @java.lang.Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
     * @param value The enum numeric value on the wire for orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
     * @return The orderBy.
     */
    @java.lang.Override
    public com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBy(com.google.internal.people.v2.OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
     */
    public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
     */
    public Builder setContext(
        com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
     */
    public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder setRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder setRequestMask(
        com.google.internal.people.v2.RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    /**
     * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
     */
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.GetDirectoryIndexRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.GetDirectoryIndexRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "includeContent_",
            "orderBy_",
            "context_",
            "requestMask_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001,\u0002\f\u0003" +
              "\u1009\u0000\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.GetDirectoryIndexRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.GetDirectoryIndexRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.GetDirectoryIndexRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.GetDirectoryIndexRequest)
  private static final com.google.internal.people.v2.GetDirectoryIndexRequest DEFAULT_INSTANCE;
  static {
    GetDirectoryIndexRequest defaultInstance = new GetDirectoryIndexRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDirectoryIndexRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.GetDirectoryIndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDirectoryIndexRequest> PARSER;

  public static com.google.protobuf.Parser<GetDirectoryIndexRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
