package com.google.social.graph.api.proto;

public final class SearchProfileEducation extends
    com.google.protobuf.GeneratedMessageLite<
        SearchProfileEducation, SearchProfileEducation.Builder> implements
    SearchProfileEducationOrBuilder {
  private SearchProfileEducation() {
    fieldOfStudy_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INSTITUTION_FIELD_NUMBER = 1;
  private com.google.social.graph.api.proto.SearchProfileEntity institution_;
  @Override
  public boolean hasInstitution() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public com.google.social.graph.api.proto.SearchProfileEntity getInstitution() {
    return institution_ == null ? com.google.social.graph.api.proto.SearchProfileEntity.getDefaultInstance() : institution_;
  }
  private void setInstitution(com.google.social.graph.api.proto.SearchProfileEntity value) {
    value.getClass();
  institution_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeInstitution(com.google.social.graph.api.proto.SearchProfileEntity value) {
    value.getClass();
  if (institution_ != null &&
        institution_ != com.google.social.graph.api.proto.SearchProfileEntity.getDefaultInstance()) {
      institution_ =
        com.google.social.graph.api.proto.SearchProfileEntity.newBuilder(institution_).mergeFrom(value).buildPartial();
    } else {
      institution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearInstitution() {  institution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FIELD_OF_STUDY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.social.graph.api.proto.SearchProfileEntity> fieldOfStudy_;
  @Override
  public java.util.List<com.google.social.graph.api.proto.SearchProfileEntity> getFieldOfStudyList() {
    return fieldOfStudy_;
  }
  public java.util.List<? extends com.google.social.graph.api.proto.SearchProfileEntityOrBuilder> 
      getFieldOfStudyOrBuilderList() {
    return fieldOfStudy_;
  }
  @Override
  public int getFieldOfStudyCount() {
    return fieldOfStudy_.size();
  }
  @Override
  public com.google.social.graph.api.proto.SearchProfileEntity getFieldOfStudy(int index) {
    return fieldOfStudy_.get(index);
  }
  public com.google.social.graph.api.proto.SearchProfileEntityOrBuilder getFieldOfStudyOrBuilder(
      int index) {
    return fieldOfStudy_.get(index);
  }
  private void ensureFieldOfStudyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.social.graph.api.proto.SearchProfileEntity> tmp = fieldOfStudy_;
    if (!tmp.isModifiable()) {
      fieldOfStudy_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFieldOfStudy(
      int index, com.google.social.graph.api.proto.SearchProfileEntity value) {
    value.getClass();
  ensureFieldOfStudyIsMutable();
    fieldOfStudy_.set(index, value);
  }
  private void addFieldOfStudy(com.google.social.graph.api.proto.SearchProfileEntity value) {
    value.getClass();
  ensureFieldOfStudyIsMutable();
    fieldOfStudy_.add(value);
  }
  private void addFieldOfStudy(
      int index, com.google.social.graph.api.proto.SearchProfileEntity value) {
    value.getClass();
  ensureFieldOfStudyIsMutable();
    fieldOfStudy_.add(index, value);
  }
  private void addAllFieldOfStudy(
      Iterable<? extends com.google.social.graph.api.proto.SearchProfileEntity> values) {
    ensureFieldOfStudyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fieldOfStudy_);
  }
  private void clearFieldOfStudy() {
    fieldOfStudy_ = emptyProtobufList();
  }
  private void removeFieldOfStudy(int index) {
    ensureFieldOfStudyIsMutable();
    fieldOfStudy_.remove(index);
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  private com.google.type.Date startTime_;
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public com.google.type.Date getStartTime() {
    return startTime_ == null ? com.google.type.Date.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.type.Date value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(com.google.type.Date value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.type.Date.getDefaultInstance()) {
      startTime_ =
        com.google.type.Date.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_TIME_FIELD_NUMBER = 4;
  private com.google.type.Date endTime_;
  @Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public com.google.type.Date getEndTime() {
    return endTime_ == null ? com.google.type.Date.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.type.Date value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTime(com.google.type.Date value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.type.Date.getDefaultInstance()) {
      endTime_ =
        com.google.type.Date.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.social.graph.api.proto.SearchProfileEducation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.SearchProfileEducation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.api.proto.SearchProfileEducation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.graph.api.proto.SearchProfileEducation, Builder> implements
      com.google.social.graph.api.proto.SearchProfileEducationOrBuilder {
    // Construct using com.google.social.graph.api.proto.SearchProfileEducation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasInstitution() {
      return instance.hasInstitution();
    }
    @Override
    public com.google.social.graph.api.proto.SearchProfileEntity getInstitution() {
      return instance.getInstitution();
    }
    public Builder setInstitution(com.google.social.graph.api.proto.SearchProfileEntity value) {
      copyOnWrite();
      instance.setInstitution(value);
      return this;
      }
    public Builder setInstitution(
        com.google.social.graph.api.proto.SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setInstitution(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeInstitution(com.google.social.graph.api.proto.SearchProfileEntity value) {
      copyOnWrite();
      instance.mergeInstitution(value);
      return this;
    }
    public Builder clearInstitution() {  copyOnWrite();
      instance.clearInstitution();
      return this;
    }

    @Override
    public java.util.List<com.google.social.graph.api.proto.SearchProfileEntity> getFieldOfStudyList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldOfStudyList());
    }
    @Override
    public int getFieldOfStudyCount() {
      return instance.getFieldOfStudyCount();
    }
    @Override
    public com.google.social.graph.api.proto.SearchProfileEntity getFieldOfStudy(int index) {
      return instance.getFieldOfStudy(index);
    }
    public Builder setFieldOfStudy(
        int index, com.google.social.graph.api.proto.SearchProfileEntity value) {
      copyOnWrite();
      instance.setFieldOfStudy(index, value);
      return this;
    }
    public Builder setFieldOfStudy(
        int index, com.google.social.graph.api.proto.SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldOfStudy(index, builderForValue.build());
      return this;
    }
    public Builder addFieldOfStudy(com.google.social.graph.api.proto.SearchProfileEntity value) {
      copyOnWrite();
      instance.addFieldOfStudy(value);
      return this;
    }
    public Builder addFieldOfStudy(
        int index, com.google.social.graph.api.proto.SearchProfileEntity value) {
      copyOnWrite();
      instance.addFieldOfStudy(index, value);
      return this;
    }
    public Builder addFieldOfStudy(
        com.google.social.graph.api.proto.SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldOfStudy(builderForValue.build());
      return this;
    }
    public Builder addFieldOfStudy(
        int index, com.google.social.graph.api.proto.SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldOfStudy(index, builderForValue.build());
      return this;
    }
    public Builder addAllFieldOfStudy(
        Iterable<? extends com.google.social.graph.api.proto.SearchProfileEntity> values) {
      copyOnWrite();
      instance.addAllFieldOfStudy(values);
      return this;
    }
    public Builder clearFieldOfStudy() {  copyOnWrite();
      instance.clearFieldOfStudy();
      return this;
    }
    public Builder removeFieldOfStudy(int index) {  copyOnWrite();
      instance.removeFieldOfStudy(index);
      return this;
    }

    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @Override
    public com.google.type.Date getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.type.Date value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeStartTime(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @Override
    public com.google.type.Date getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.type.Date value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeEndTime(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.social.graph.api.proto.SearchProfileEducation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "institution_",
            "fieldOfStudy_",
            com.google.social.graph.api.proto.SearchProfileEntity.class,
            "startTime_",
            "endTime_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.api.proto.SearchProfileEducation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.api.proto.SearchProfileEducation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.api.proto.SearchProfileEducation>(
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


  private static final com.google.social.graph.api.proto.SearchProfileEducation DEFAULT_INSTANCE;
  static {
    SearchProfileEducation defaultInstance = new SearchProfileEducation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchProfileEducation.class, defaultInstance);
  }

  public static com.google.social.graph.api.proto.SearchProfileEducation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.social.graph.api.proto.SearchProfileEducation> PARSER;

  public static com.google.protobuf.Parser<com.google.social.graph.api.proto.SearchProfileEducation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
