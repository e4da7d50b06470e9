package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

public final class ListDirectoryPeopleRequest
    extends GeneratedMessageLite<
        ListDirectoryPeopleRequest, ListDirectoryPeopleRequest.Builder>
    implements ListDirectoryPeopleRequestOrBuilder {
  private ListDirectoryPeopleRequest() {
  }
  private int bitField0_;
  private int startOptionsCase_ = 0;
  private Object startOptions_;

  public enum StartOptionsCase
      implements AbstractMessageLite.InternalOneOfEnum {
    PAGE_TOKEN(2),
    START_INDEX(3),
    STARTOPTIONS_NOT_SET(0);
    private final int value;
    private StartOptionsCase(int value) {
      this.value = value;
    }

    public static StartOptionsCase forNumber(int value) {
      switch (value) {
        case 2: return PAGE_TOKEN;
        case 3: return START_INDEX;
        case 0: return STARTOPTIONS_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public StartOptionsCase
  getStartOptionsCase() {
    return StartOptionsCase.forNumber(
        startOptionsCase_);
  }

  private void clearStartOptions() {
    startOptionsCase_ = 0;
    startOptions_ = null;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  @Override
  public boolean hasPageToken() {
    return startOptionsCase_ == 2;
  }
  @Override
  public String getPageToken() {
    java.lang.String ref = "";
    if (startOptionsCase_ == 2) {
      ref = (java.lang.String) startOptions_;
    }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    java.lang.String ref = "";
    if (startOptionsCase_ == 2) {
      ref = (java.lang.String) startOptions_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setPageToken(
      String value) {
    value.getClass();
  startOptionsCase_ = 2;
    startOptions_ = value;
  }
  private void clearPageToken() {
    if (startOptionsCase_ == 2) {
      startOptionsCase_ = 0;
      startOptions_ = null;
    }
  }
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      startOptions_ = value.toStringUtf8();
      startOptionsCase_ = 2;
  }

  public static final int START_INDEX_FIELD_NUMBER = 3;
  @Override
  public boolean hasStartIndex() {
    return startOptionsCase_ == 3;
  }
  @Override
  public int getStartIndex() {
    if (startOptionsCase_ == 3) {
      return (Integer) startOptions_;
    }
    return 0;
  }
  private void setStartIndex(int value) {
    startOptionsCase_ = 3;
    startOptions_ = value;
  }
  private void clearStartIndex() {
    if (startOptionsCase_ == 3) {
      startOptionsCase_ = 0;
      startOptions_ = null;
    }
  }

  public static final int INCLUDE_CONTENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList includeContent_ = emptyIntList();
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
  @Override
  @Deprecated public java.util.List<IncludeDirectoryContent> getIncludeContentList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        IncludeDirectoryContent>(includeContent_, includeContent_converter_);
  }
  @Override
  @Deprecated public int getIncludeContentCount() {
    return includeContent_.size();
  }
  @Override
  @Deprecated public IncludeDirectoryContent getIncludeContent(int index) {
    return includeContent_converter_.convert(includeContent_.getInt(index));
  }
  @Override
  @Deprecated public java.util.List<Integer> getIncludeContentValueList() {
    return includeContent_;
  }
  @Override
  @Deprecated public int getIncludeContentValue(int index) {
    return includeContent_.getInt(index);
  }
  private int includeContentMemoizedSerializedSize;
  private void ensureIncludeContentIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includeContent_;
    if (!tmp.isModifiable()) {
      includeContent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setIncludeContent(
      int index, IncludeDirectoryContent value) {
    value.getClass();
  ensureIncludeContentIsMutable();
    includeContent_.setInt(index, value.getNumber());
  }
  private void addIncludeContent(IncludeDirectoryContent value) {
    value.getClass();
  ensureIncludeContentIsMutable();
    includeContent_.addInt(value.getNumber());
  }
  private void addAllIncludeContent(
      Iterable<? extends IncludeDirectoryContent> values) {
    ensureIncludeContentIsMutable();
    for (IncludeDirectoryContent value : values) {
      includeContent_.addInt(value.getNumber());
    }
  }
  private void clearIncludeContent() {
    includeContent_ = emptyIntList();
  }
  private void setIncludeContentValue(
      int index, int value) {
      ensureIncludeContentIsMutable();
    includeContent_.setInt(index, value);
  }
  private void addIncludeContentValue(int value) {
      ensureIncludeContentIsMutable();
    includeContent_.addInt(value);
  }
  private void addAllIncludeContentValue(
      Iterable<Integer> values) {
    ensureIncludeContentIsMutable();
    for (Integer value : values) {
      includeContent_.addInt(value);
    }
  }

  public static final int ORDER_BY_FIELD_NUMBER = 5;
  private int orderBy_;
  @Override
  public int getOrderByValue() {
    return orderBy_;
  }
  @Override
  public OrderListBy.OrderBy getOrderBy() {
    OrderListBy.OrderBy result = OrderListBy.OrderBy.forNumber(orderBy_);
    return result == null ? OrderListBy.OrderBy.UNRECOGNIZED : result;
  }
  private void setOrderByValue(int value) {
      orderBy_ = value;
  }
  private void setOrderBy(OrderListBy.OrderBy value) {
    orderBy_ = value.getNumber();

  }
  private void clearOrderBy() {

    orderBy_ = 0;
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 6;
  private RequestMask requestMask_;
  @Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public RequestMask getRequestMask() {
    return requestMask_ == null ? RequestMask.getDefaultInstance() : requestMask_;
  }
  private void setRequestMask(RequestMask value) {
    value.getClass();
  requestMask_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRequestMask(RequestMask value) {
    value.getClass();
  if (requestMask_ != null &&
        requestMask_ != RequestMask.getDefaultInstance()) {
      requestMask_ =
        RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 7;
  private ExtensionSet extensionSet_;
  @Override
  public boolean hasExtensionSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  private void setExtensionSet(ExtensionSet value) {
    value.getClass();
  extensionSet_ = value;
    bitField0_ |= 0x00000002;
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExtensionSet(ExtensionSet value) {
    value.getClass();
  if (extensionSet_ != null &&
        extensionSet_ != ExtensionSet.getDefaultInstance()) {
      extensionSet_ =
        ExtensionSet.newBuilder(extensionSet_).mergeFrom(value).buildPartial();
    } else {
      extensionSet_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearExtensionSet() {  extensionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTEXT_FIELD_NUMBER = 8;
  private PeopleContext context_;
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  private void setContext(PeopleContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000004;
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeContext(PeopleContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != PeopleContext.getDefaultInstance()) {
      context_ =
        PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 9;
  private MergedPersonSourceOptions mergedPersonSourceOptions_;
  @Override
  public boolean hasMergedPersonSourceOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
  mergedPersonSourceOptions_ = value;
    bitField0_ |= 0x00000008;
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
    value.getClass();
  if (mergedPersonSourceOptions_ != null &&
        mergedPersonSourceOptions_ != MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
        MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DATA_FORMATS_FIELD_NUMBER = 10;
  private DataFormats dataFormats_;
  @Override
  public boolean hasDataFormats() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DataFormats getDataFormats() {
    return dataFormats_ == null ? DataFormats.getDefaultInstance() : dataFormats_;
  }
  private void setDataFormats(DataFormats value) {
    value.getClass();
  dataFormats_ = value;
    bitField0_ |= 0x00000010;
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDataFormats(DataFormats value) {
    value.getClass();
  if (dataFormats_ != null &&
        dataFormats_ != DataFormats.getDefaultInstance()) {
      dataFormats_ =
        DataFormats.newBuilder(dataFormats_).mergeFrom(value).buildPartial();
    } else {
      dataFormats_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDataFormats() {  dataFormats_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static ListDirectoryPeopleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListDirectoryPeopleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListDirectoryPeopleRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListDirectoryPeopleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListDirectoryPeopleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListDirectoryPeopleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListDirectoryPeopleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListDirectoryPeopleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListDirectoryPeopleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListDirectoryPeopleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListDirectoryPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListDirectoryPeopleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListDirectoryPeopleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListDirectoryPeopleRequest, Builder> implements
      ListDirectoryPeopleRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public StartOptionsCase
        getStartOptionsCase() {
      return instance.getStartOptionsCase();
    }

    public Builder clearStartOptions() {  copyOnWrite();
      instance.clearStartOptions();
      return this;
    }


    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @Override
    public boolean hasPageToken() {
      return instance.hasPageToken();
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
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasStartIndex() {
      return instance.hasStartIndex();
    }
    @Override
    public int getStartIndex() {
      return instance.getStartIndex();
    }
    public Builder setStartIndex(int value) {
      copyOnWrite();
      instance.setStartIndex(value);
      return this;
    }
    public Builder clearStartIndex() {
      copyOnWrite();
      instance.clearStartIndex();
      return this;
    }

    @Override
    @Deprecated public java.util.List<IncludeDirectoryContent> getIncludeContentList() {
      return instance.getIncludeContentList();
    }
    @Override
    @Deprecated public int getIncludeContentCount() {
      return instance.getIncludeContentCount();
    }
    @Override
    @Deprecated public IncludeDirectoryContent getIncludeContent(int index) {
      return instance.getIncludeContent(index);
    }
    @Deprecated public Builder setIncludeContent(
        int index, IncludeDirectoryContent value) {
      copyOnWrite();
      instance.setIncludeContent(index, value);
      return this;
    }
    @Deprecated public Builder addIncludeContent(IncludeDirectoryContent value) {
      copyOnWrite();
      instance.addIncludeContent(value);
      return this;
    }
    @Deprecated public Builder addAllIncludeContent(
        Iterable<? extends IncludeDirectoryContent> values) {
      copyOnWrite();
      instance.addAllIncludeContent(values);
      return this;
    }
    @Deprecated public Builder clearIncludeContent() {
      copyOnWrite();
      instance.clearIncludeContent();
      return this;
    }
    @Override
    @Deprecated public java.util.List<Integer> getIncludeContentValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeContentValueList());
    }
    @Override
    @Deprecated public int getIncludeContentValue(int index) {
      return instance.getIncludeContentValue(index);
    }
    @Deprecated public Builder setIncludeContentValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludeContentValue(index, value);
      return this;
    }
    @Deprecated public Builder addIncludeContentValue(int value) {
      copyOnWrite();
      instance.addIncludeContentValue(value);
      return this;
    }
    @Deprecated public Builder addAllIncludeContentValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllIncludeContentValue(values);
      return this;
    }

    @Override
    public int getOrderByValue() {
      return instance.getOrderByValue();
    }
    public Builder setOrderByValue(int value) {
      copyOnWrite();
      instance.setOrderByValue(value);
      return this;
    }
    @Override
    public OrderListBy.OrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    public Builder setOrderBy(OrderListBy.OrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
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
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    @Override
    public ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    public Builder setExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    public Builder setExtensionSet(
        ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    public Builder mergeExtensionSet(ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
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
    public boolean hasDataFormats() {
      return instance.hasDataFormats();
    }
    @Override
    public DataFormats getDataFormats() {
      return instance.getDataFormats();
    }
    public Builder setDataFormats(DataFormats value) {
      copyOnWrite();
      instance.setDataFormats(value);
      return this;
      }
    public Builder setDataFormats(
        DataFormats.Builder builderForValue) {
      copyOnWrite();
      instance.setDataFormats(builderForValue.build());
      return this;
    }
    public Builder mergeDataFormats(DataFormats value) {
      copyOnWrite();
      instance.mergeDataFormats(value);
      return this;
    }
    public Builder clearDataFormats() {  copyOnWrite();
      instance.clearDataFormats();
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
        return new ListDirectoryPeopleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startOptions_",
            "startOptionsCase_",
            "bitField0_",
            "pageSize_",
            "includeContent_",
            "orderBy_",
            "requestMask_",
            "extensionSet_",
            "context_",
            "mergedPersonSourceOptions_",
            "dataFormats_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0004\n\u0001\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u023b\u0000" +
              "\u00037\u0000\u0004,\u0005\f\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002" +
              "\t\u1009\u0003\n\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListDirectoryPeopleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListDirectoryPeopleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListDirectoryPeopleRequest>(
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
    default:
      throw null;
    }
  }


  private static final ListDirectoryPeopleRequest DEFAULT_INSTANCE;
  static {
    ListDirectoryPeopleRequest defaultInstance = new ListDirectoryPeopleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListDirectoryPeopleRequest.class, defaultInstance);
  }

  public static ListDirectoryPeopleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListDirectoryPeopleRequest> PARSER;

  public static com.google.protobuf.Parser<ListDirectoryPeopleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
