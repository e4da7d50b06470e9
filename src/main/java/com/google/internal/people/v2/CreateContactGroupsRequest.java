package com.google.internal.people.v2;

import com.google.social.graph.api.proto.DryRunOptions;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass;

public final class CreateContactGroupsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateContactGroupsRequest, CreateContactGroupsRequest.Builder> implements
    CreateContactGroupsRequestOrBuilder {
  private CreateContactGroupsRequest() {
    groups_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int GROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      ContactGroupOuterClass.ContactGroupRequest> groups_;
  @java.lang.Override
  public java.util.List<ContactGroupOuterClass.ContactGroupRequest> getGroupsList() {
    return groups_;
  }
  public java.util.List<? extends ContactGroupOuterClass.ContactGroupRequestOrBuilder> 
      getGroupsOrBuilderList() {
    return groups_;
  }
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @java.lang.Override
  public ContactGroupOuterClass.ContactGroupRequest getGroups(int index) {
    return groups_.get(index);
  }
  public ContactGroupOuterClass.ContactGroupRequestOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContactGroupOuterClass.ContactGroupRequest> tmp = 
        groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGroups(
      int index, ContactGroupOuterClass.ContactGroupRequest value) {
    value.getClass();  // For checking nullness only
    ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  private void addGroups(ContactGroupOuterClass.ContactGroupRequest value) {
    value.getClass();  // For checking nullness only
    ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, ContactGroupOuterClass.ContactGroupRequest value) {
    value.getClass();  // For checking nullness only
    ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  private void addAllGroups(
      java.lang.Iterable<? extends ContactGroupOuterClass.ContactGroupRequest> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static final int GET_REQUEST_MASK_FIELD_NUMBER = 4;
  private com.google.protobuf.FieldMask getRequestMask_;
  @java.lang.Override
  public boolean hasGetRequestMask() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FieldMask getGetRequestMask() {
    return getRequestMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : getRequestMask_;
  }
  private void setGetRequestMask(com.google.protobuf.FieldMask value) {
    value.getClass();  // For checking nullness only
    getRequestMask_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGetRequestMask(com.google.protobuf.FieldMask value) {
    value.getClass();  // For checking nullness only
    if (getRequestMask_ != null &&
        getRequestMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      getRequestMask_ =
        com.google.protobuf.FieldMask.newBuilder(getRequestMask_).mergeFrom(value).buildPartial();
    } else {
      getRequestMask_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGetRequestMask() {  getRequestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private PeopleContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PeopleContext getContext() {
    return context_ == null ? PeopleContext.getDefaultInstance() : context_;
  }
  private void setContext(PeopleContext value) {
    value.getClass();  // For checking nullness only
    context_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContext(PeopleContext value) {
    value.getClass();  // For checking nullness only
    if (context_ != null &&
        context_ != PeopleContext.getDefaultInstance()) {
      context_ =
        PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GROUP_EXTENSION_SET_FIELD_NUMBER = 2;
  private GroupExtensionSet groupExtensionSet_;
  @java.lang.Override
  public boolean hasGroupExtensionSet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public GroupExtensionSet getGroupExtensionSet() {
    return groupExtensionSet_ == null ? GroupExtensionSet.getDefaultInstance() : groupExtensionSet_;
  }
  private void setGroupExtensionSet(GroupExtensionSet value) {
    value.getClass();  // For checking nullness only
    groupExtensionSet_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupExtensionSet(GroupExtensionSet value) {
    value.getClass();  // For checking nullness only
    if (groupExtensionSet_ != null &&
        groupExtensionSet_ != GroupExtensionSet.getDefaultInstance()) {
      groupExtensionSet_ =
        GroupExtensionSet.newBuilder(groupExtensionSet_).mergeFrom(value).buildPartial();
    } else {
      groupExtensionSet_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearGroupExtensionSet() {  groupExtensionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DRY_RUN_OPTIONS_FIELD_NUMBER = 5;
  private DryRunOptions dryRunOptions_;
  @java.lang.Override
  public boolean hasDryRunOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public DryRunOptions getDryRunOptions() {
    return dryRunOptions_ == null ? DryRunOptions.getDefaultInstance() : dryRunOptions_;
  }
  private void setDryRunOptions(DryRunOptions value) {
    value.getClass();  // For checking nullness only
    dryRunOptions_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDryRunOptions(DryRunOptions value) {
    value.getClass();  // For checking nullness only
    if (dryRunOptions_ != null &&
        dryRunOptions_ != DryRunOptions.getDefaultInstance()) {
      dryRunOptions_ =
        DryRunOptions.newBuilder(dryRunOptions_).mergeFrom(value).buildPartial();
    } else {
      dryRunOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDryRunOptions() {  dryRunOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static CreateContactGroupsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateContactGroupsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateContactGroupsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateContactGroupsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateContactGroupsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateContactGroupsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateContactGroupsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateContactGroupsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateContactGroupsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateContactGroupsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateContactGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateContactGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateContactGroupsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateContactGroupsRequest, Builder> implements
      CreateContactGroupsRequestOrBuilder {
    // Construct using CreateContactGroupsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ContactGroupOuterClass.ContactGroupRequest> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    @java.lang.Override
    public ContactGroupOuterClass.ContactGroupRequest getGroups(int index) {
      return instance.getGroups(index);
    }
    public Builder setGroups(
        int index, ContactGroupOuterClass.ContactGroupRequest value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    public Builder setGroups(
        int index, ContactGroupOuterClass.ContactGroupRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index, builderForValue.build());
      return this;
    }
    public Builder addGroups(ContactGroupOuterClass.ContactGroupRequest value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    public Builder addGroups(
        int index, ContactGroupOuterClass.ContactGroupRequest value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    public Builder addGroups(
        ContactGroupOuterClass.ContactGroupRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue.build());
      return this;
    }
    public Builder addGroups(
        int index, ContactGroupOuterClass.ContactGroupRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue.build());
      return this;
    }
    public Builder addAllGroups(
        java.lang.Iterable<? extends ContactGroupOuterClass.ContactGroupRequest> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }

    @java.lang.Override
    public boolean hasGetRequestMask() {
      return instance.hasGetRequestMask();
    }
    @java.lang.Override
    public com.google.protobuf.FieldMask getGetRequestMask() {
      return instance.getGetRequestMask();
    }
    public Builder setGetRequestMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setGetRequestMask(value);
      return this;
    }
    public Builder setGetRequestMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setGetRequestMask(builderForValue.build());
      return this;
    }
    public Builder mergeGetRequestMask(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeGetRequestMask(value);
      return this;
    }
    public Builder clearGetRequestMask() {  copyOnWrite();
      instance.clearGetRequestMask();
      return this;
    }

    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasGroupExtensionSet() {
      return instance.hasGroupExtensionSet();
    }
    @java.lang.Override
    public GroupExtensionSet getGroupExtensionSet() {
      return instance.getGroupExtensionSet();
    }
    public Builder setGroupExtensionSet(GroupExtensionSet value) {
      copyOnWrite();
      instance.setGroupExtensionSet(value);
      return this;
    }
    public Builder setGroupExtensionSet(
        GroupExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupExtensionSet(builderForValue.build());
      return this;
    }
    public Builder mergeGroupExtensionSet(GroupExtensionSet value) {
      copyOnWrite();
      instance.mergeGroupExtensionSet(value);
      return this;
    }
    public Builder clearGroupExtensionSet() {  copyOnWrite();
      instance.clearGroupExtensionSet();
      return this;
    }

    @java.lang.Override
    public boolean hasDryRunOptions() {
      return instance.hasDryRunOptions();
    }
    @java.lang.Override
    public DryRunOptions getDryRunOptions() {
      return instance.getDryRunOptions();
    }
    public Builder setDryRunOptions(DryRunOptions value) {
      copyOnWrite();
      instance.setDryRunOptions(value);
      return this;
    }
    public Builder setDryRunOptions(
        DryRunOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDryRunOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDryRunOptions(DryRunOptions value) {
      copyOnWrite();
      instance.mergeDryRunOptions(value);
      return this;
    }
    public Builder clearDryRunOptions() {  copyOnWrite();
      instance.clearDryRunOptions();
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
        return new CreateContactGroupsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "groups_",
            ContactGroupOuterClass.ContactGroupRequest.class,
            "groupExtensionSet_",
            "context_",
            "getRequestMask_",
            "dryRunOptions_",
          };
          // Message layout read by the lite runtime; field entries follow field-number order.
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1009"
              + "\u0002\u0003\u1009\u0001\u0004\u1009\u0000\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateContactGroupsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateContactGroupsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateContactGroupsRequest>(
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


  private static final CreateContactGroupsRequest DEFAULT_INSTANCE;
  static {
    CreateContactGroupsRequest defaultInstance = new CreateContactGroupsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateContactGroupsRequest.class, defaultInstance);
  }

  public static CreateContactGroupsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateContactGroupsRequest> PARSER;

  public static com.google.protobuf.Parser<CreateContactGroupsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
