package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncDirectoryPeopleRequest extends
    GeneratedMessageLite<
        SyncDirectoryPeopleRequest, SyncDirectoryPeopleRequest.Builder> implements
    SyncDirectoryPeopleRequestOrBuilder {
  private SyncDirectoryPeopleRequest() {
    syncToken_ = "";
    includeContent_ = emptyIntList();
  }
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private String pageToken_ = "";
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int SYNC_TOKEN_FIELD_NUMBER = 3;
  private String syncToken_ = "";
  @Override
  public String getSyncToken() {
    return syncToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSyncTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(syncToken_);
  }
  /**
   * @param value The syncToken to set.
   */
  private void setSyncToken(
      String value) {
    value.getClass();
  
    syncToken_ = value;
  }
  private void clearSyncToken() {
    
    syncToken_ = getDefaultInstance().getSyncToken();
  }
  /**
   * @param value The bytes for syncToken to set.
   */
  private void setSyncTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    syncToken_ = value.toStringUtf8();
    
  }

  public static final int INCLUDE_CONTENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList includeContent_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      IncludeDirectoryContent> includeContent_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              IncludeDirectoryContent>() {
            @Override
            public IncludeDirectoryContent convert(int from) {
              IncludeDirectoryContent result = IncludeDirectoryContent.forNumber(from);
              return result == null ? IncludeDirectoryContent.UNRECOGNIZED : result;
            }
        };
  /**
   * @deprecated include_content is deprecated.
   * @return A list containing the includeContent.
   */
  @Override
  @Deprecated
  public java.util.List<IncludeDirectoryContent> getIncludeContentList() {
    return new com.google.protobuf.Internal.IntListAdapter<IncludeDirectoryContent>(includeContent_, includeContent_converter_);
  }
  /**
   * @deprecated include_content is deprecated.
   * @return The count of includeContent.
   */
  @Override
  @Deprecated
  public int getIncludeContentCount() {
    return includeContent_.size();
  }
  /**
   * @deprecated include_content is deprecated.
   * @param index The index of the element to return.
   * @return The includeContent at the given index.
   */
  @Override
  @Deprecated
  public IncludeDirectoryContent getIncludeContent(int index) {
    IncludeDirectoryContent result = IncludeDirectoryContent.forNumber(includeContent_.getInt(index));
    return result == null ? IncludeDirectoryContent.UNRECOGNIZED : result;
  }
  /**
   * @deprecated include_content is deprecated.
   * @return A list containing the enum numeric values on the wire for includeContent.
   */
  @Override
  @Deprecated
  public java.util.List<Integer>
  getIncludeContentValueList() {
    return includeContent_;
  }
  /**
   * @deprecated include_content is deprecated.
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of includeContent at the given index.
   */
  @Override
  @Deprecated
  public int getIncludeContentValue(int index) {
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
   * @param index The index to set the value at.
   * @param value The includeContent to set.
   */
  @SuppressWarnings("deprecation")
  private void setIncludeContent(
      int index, IncludeDirectoryContent value) {
    value.getClass();
    ensureIncludeContentIsMutable();
    includeContent_.setInt(index, value.getNumber());
  }
  /**
   * @param value The includeContent to add.
   */
  @SuppressWarnings("deprecation")
  private void addIncludeContent(IncludeDirectoryContent value) {
    value.getClass();
    ensureIncludeContentIsMutable();
    includeContent_.addInt(value.getNumber());
  }
  /**
   * @param values The includeContent to add.
   */
  @SuppressWarnings("deprecation")
  private void addAllIncludeContent(
      Iterable<? extends IncludeDirectoryContent> values) {
    ensureIncludeContentIsMutable();
    for (IncludeDirectoryContent value : values) {
      includeContent_.addInt(value.getNumber());
    }
  }
  @SuppressWarnings("deprecation")
  private void clearIncludeContent() {
    includeContent_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for includeContent to set.
   */
  private void setIncludeContentValue(
      int index, int value) {
    ensureIncludeContentIsMutable();
    includeContent_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for includeContent to add.
   */
  private void addIncludeContentValue(int value) {
    ensureIncludeContentIsMutable();
    includeContent_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for includeContent to add.
   */
  private void addAllIncludeContentValue(
      Iterable<Integer> values) {
    ensureIncludeContentIsMutable();
    for (int value : values) {
      includeContent_.addInt(value);
    }
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 5;
  private RequestMask requestMask_;
  @Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  private void setRequestMask(RequestMask value) {
    value.getClass();
    requestMask_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRequestMask(RequestMask value) {
    value.getClass();
    if (requestMask_ != null &&
        requestMask_ != RequestMask.getDefaultInstance()) {
      requestMask_ =
        RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int CONTEXT_FIELD_NUMBER = 6;
  private PeopleContext context_;
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  private void setContext(PeopleContext value) {
    value.getClass();
    context_ = value;
    bitField0_ |= 2;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContext(PeopleContext value) {
    value.getClass();
    if (context_ != null &&
        context_ != PeopleContext.getDefaultInstance()) {
      context_ =
        PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 7;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  @Override
  public boolean hasMergedPersonSourceOptions() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
    mergedPersonSourceOptions_ = value;
    bitField0_ |= 4;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
    if (mergedPersonSourceOptions_ != null &&
        mergedPersonSourceOptions_ != MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
        MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int CORE_ID_PARAMS_FIELD_NUMBER = 8;
  private CoreIdParams coreIdParams_;
  @Override
  public boolean hasCoreIdParams() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public CoreIdParams getCoreIdParams() {
    return coreIdParams_ == null ? CoreIdParams.getDefaultInstance() : coreIdParams_;
  }
  private void setCoreIdParams(CoreIdParams value) {
    value.getClass();
    coreIdParams_ = value;
    bitField0_ |= 8;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCoreIdParams(CoreIdParams value) {
    value.getClass();
    if (coreIdParams_ != null &&
        coreIdParams_ != CoreIdParams.getDefaultInstance()) {
      coreIdParams_ =
        CoreIdParams.newBuilder(coreIdParams_).mergeFrom(value).buildPartial();
    } else {
      coreIdParams_ = value;
    }
    bitField0_ |= 8;
  }
  private void clearCoreIdParams() {  coreIdParams_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static SyncDirectoryPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDirectoryPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDirectoryPeopleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDirectoryPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDirectoryPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDirectoryPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDirectoryPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncDirectoryPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncDirectoryPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncDirectoryPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncDirectoryPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncDirectoryPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncDirectoryPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncDirectoryPeopleRequest, Builder> implements
      SyncDirectoryPeopleRequestOrBuilder {
    // Construct using com.google.internal.people.v2.SyncDirectoryPeopleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @Override
    public String getSyncToken() {
      return instance.getSyncToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getSyncTokenBytes() {
      return instance.getSyncTokenBytes();
    }
    /**
     * @param value The syncToken to set.
     * @return This builder for chaining.
     */
    public Builder setSyncToken(
        String value) {
      copyOnWrite();
      instance.setSyncToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSyncToken() {
      copyOnWrite();
      instance.clearSyncToken();
      return this;
    }
    /**
     * @param value The bytes for syncToken to set.
     * @return This builder for chaining.
     */
    public Builder setSyncTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyncTokenBytes(value);
      return this;
    }

    /**
     * @deprecated include_content is deprecated.
     * @return A list containing the includeContent.
     */
    @Override
    @Deprecated
    public java.util.List<IncludeDirectoryContent> getIncludeContentList() {
      return instance.getIncludeContentList();
    }
    /**
     * @deprecated include_content is deprecated.
     * @return The count of includeContent.
     */
    @Override
    @Deprecated
    public int getIncludeContentCount() {
      return instance.getIncludeContentCount();
    }
    /**
     * @deprecated include_content is deprecated.
     * @param index The index of the element to return.
     * @return The includeContent at the given index.
     */
    @Override
    @Deprecated
    public IncludeDirectoryContent getIncludeContent(int index) {
      return instance.getIncludeContent(index);
    }
    /**
     * @deprecated include_content is deprecated.
     * @param value The includeContent to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setIncludeContent(
        int index, IncludeDirectoryContent value) {
      copyOnWrite();
      instance.setIncludeContent(index, value);
      return this;
    }
    /**
     * @deprecated include_content is deprecated.
     * @param value The includeContent to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addIncludeContent(IncludeDirectoryContent value) {
      copyOnWrite();
      instance.addIncludeContent(value);
      return this;
    }
    /**
     * @deprecated include_content is deprecated.
     * @param values The includeContent to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addAllIncludeContent(
        Iterable<? extends IncludeDirectoryContent> values) {
      copyOnWrite();
      instance.addAllIncludeContent(values);
      return this;
    }
    /**
     * @deprecated include_content is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearIncludeContent() {
      copyOnWrite();
      instance.clearIncludeContent();
      return this;
    }
    /**
     * @deprecated include_content is deprecated.
     * @return A list containing the enum numeric values on the wire for includeContent.
     */
    @Override
    @Deprecated
    public java.util.List<Integer>
    getIncludeContentValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeContentValueList());
    }
    /**
     * @deprecated include_content is deprecated.
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of includeContent at the given index.
     */
    @Override
    @Deprecated
    public int getIncludeContentValue(int index) {
      return instance.getIncludeContentValue(index);
    }
    /**
     * @deprecated include_content is deprecated.
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for includeContent to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setIncludeContentValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludeContentValue(index, value);
      return this;
    }
    /**
     * @deprecated include_content is deprecated.
     * @param value The enum numeric value on the wire for includeContent to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addIncludeContentValue(int value) {
      copyOnWrite();
      instance.addIncludeContentValue(value);
      return this;
    }
    /**
     * @deprecated include_content is deprecated.
     * @param values The enum numeric values on the wire for includeContent to add.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder addAllIncludeContentValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllIncludeContentValue(values);
      return this;
    }

    @Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    @Override
    public RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    public Builder setRequestMask(RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    public Builder setRequestMask(
        RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    public Builder mergeRequestMask(RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @Override
    public PeopleContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    @Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    @Override
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    public Builder setMergedPersonSourceOptions(
        MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    @Override
    public boolean hasCoreIdParams() {
      return instance.hasCoreIdParams();
    }
    @Override
    public CoreIdParams getCoreIdParams() {
      return instance.getCoreIdParams();
    }
    public Builder setCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.setCoreIdParams(value);
      return this;
      }
    public Builder setCoreIdParams(
        CoreIdParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreIdParams(builderForValue.build());
      return this;
    }
    public Builder mergeCoreIdParams(CoreIdParams value) {
      copyOnWrite();
      instance.mergeCoreIdParams(value);
      return this;
    }
    public Builder clearCoreIdParams() {  copyOnWrite();
      instance.clearCoreIdParams();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncDirectoryPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pageSize_",
            "pageToken_",
            "syncToken_",
            "includeContent_",
            "requestMask_",
            "context_",
            "mergedPersonSourceOptions_",
            "coreIdParams_",
          };
          String info =
              "\u0004\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004,"
              + "\u0005\u1009\0\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncDirectoryPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncDirectoryPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncDirectoryPeopleRequest>(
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


  private static final SyncDirectoryPeopleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncDirectoryPeopleRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SyncDirectoryPeopleRequest.class, DEFAULT_INSTANCE);
  }

  public static SyncDirectoryPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncDirectoryPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<SyncDirectoryPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private int includeContentMemoizedSerializedSize;

}
