package com.google.protos.youtube.elements;

public final class Annotations {
  private Annotations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(elementsFieldOptions);
    registry.add(enumCompatibility);
    registry.add(messageCompatibility);
    registry.add(fieldCompatibility);
    registry.add(containerId);
    registry.add(enumContainerId);
    registry.add(serializedProtoType);
    registry.add(populateSenderState);
  }

  public static final int ELEMENTS_FIELD_OPTIONS_FIELD_NUMBER = 189055270;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          com.google.protos.youtube.elements.Annotations.ElementsFieldOptions> elementsFieldOptions = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        com.google.protos.youtube.elements.Annotations.ElementsFieldOptions.getDefaultInstance(),
        com.google.protos.youtube.elements.Annotations.ElementsFieldOptions.getDefaultInstance(),
        null,
        189055270,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.youtube.elements.Annotations.ElementsFieldOptions.class);

  public static final int ENUM_COMPATIBILITY_FIELD_NUMBER = 259678967;
  /**
   * <code>optional CompatibilityOptions enum_compatibility = 259678967;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          com.google.protos.youtube.elements.Annotations.CompatibilityOptions> enumCompatibility = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        com.google.protos.youtube.elements.Annotations.CompatibilityOptions.getDefaultInstance(),
        com.google.protos.youtube.elements.Annotations.CompatibilityOptions.getDefaultInstance(),
        null,
        259678967,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.youtube.elements.Annotations.CompatibilityOptions.class);

  public static final int MESSAGE_COMPATIBILITY_FIELD_NUMBER = 219870067;
  /**
   * <code>optional CompatibilityOptions message_compatibility = 219870067;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          com.google.protos.youtube.elements.Annotations.CompatibilityOptions> messageCompatibility = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        com.google.protos.youtube.elements.Annotations.CompatibilityOptions.getDefaultInstance(),
        com.google.protos.youtube.elements.Annotations.CompatibilityOptions.getDefaultInstance(),
        null,
        219870067,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.youtube.elements.Annotations.CompatibilityOptions.class);

  public static final int FIELD_COMPATIBILITY_FIELD_NUMBER = 220121440;
  /**
   * <code>optional CompatibilityOptions field_compatibility = 220121440;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          com.google.protos.youtube.elements.Annotations.CompatibilityOptions> fieldCompatibility = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        com.google.protos.youtube.elements.Annotations.CompatibilityOptions.getDefaultInstance(),
        com.google.protos.youtube.elements.Annotations.CompatibilityOptions.getDefaultInstance(),
        null,
        220121440,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.youtube.elements.Annotations.CompatibilityOptions.class);

  public static final int CONTAINER_ID_FIELD_NUMBER = 246663263;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Integer> containerId = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        0,
        null,
        null,
        246663263,
        com.google.protobuf.WireFormat.FieldType.INT32,
        java.lang.Integer.class);

  public static final int ENUM_CONTAINER_ID_FIELD_NUMBER = 246663264;
  /**
   * <code>optional int32 enum_container_id = 246663264;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.Integer> enumContainerId = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
        0,
        null,
        null,
        246663264,
        com.google.protobuf.WireFormat.FieldType.INT32,
        java.lang.Integer.class);

  public static final int SERIALIZED_PROTO_TYPE_FIELD_NUMBER = 289198300;
  /**
   * <code>string serialized_proto_type = 289198300;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> serializedProtoType = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        289198300,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  public static final int POPULATE_SENDER_STATE_FIELD_NUMBER = 521101101;
  /**
   * <code>optional bool populate_sender_state = 521101101;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> populateSenderState = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        521101101,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  public  static final class VersionCompatibilityRange extends
      com.google.protobuf.GeneratedMessageLite<
          VersionCompatibilityRange, VersionCompatibilityRange.Builder> implements
      VersionCompatibilityRangeOrBuilder {
    private VersionCompatibilityRange() {
      since_ = "";
      until_ = "";
    }
    private int bitField0_;
    public static final int SINCE_FIELD_NUMBER = 1;
    private java.lang.String since_;
    /**
     * <code>optional string since = 1;</code>
     */
    public boolean hasSince() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string since = 1;</code>
     */
    public java.lang.String getSince() {
      return since_;
    }
    /**
     * <code>optional string since = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSinceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(since_);
    }
    /**
     * <code>optional string since = 1;</code>
     */
    private void setSince(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      since_ = value;
    }
    /**
     * <code>optional string since = 1;</code>
     */
    private void clearSince() {
      bitField0_ = (bitField0_ & ~0x00000001);
      since_ = getDefaultInstance().getSince();
    }
    /**
     * <code>optional string since = 1;</code>
     */
    private void setSinceBytes(
        com.google.protobuf.ByteString value) {
      since_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int UNTIL_FIELD_NUMBER = 2;
    private java.lang.String until_;
    /**
     * <code>optional string until = 2;</code>
     */
    public boolean hasUntil() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string until = 2;</code>
     */
    public java.lang.String getUntil() {
      return until_;
    }
    /**
     * <code>optional string until = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUntilBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(until_);
    }
    /**
     * <code>optional string until = 2;</code>
     */
    private void setUntil(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      until_ = value;
    }
    /**
     * <code>optional string until = 2;</code>
     */
    private void clearUntil() {
      bitField0_ = (bitField0_ & ~0x00000002);
      until_ = getDefaultInstance().getUntil();
    }
    /**
     * <code>optional string until = 2;</code>
     */
    private void setUntilBytes(
        com.google.protobuf.ByteString value) {
      until_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange, Builder> implements
        com.google.protos.youtube.elements.Annotations.VersionCompatibilityRangeOrBuilder {
      // Construct using com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string since = 1;</code>
       */
      @java.lang.Override
      public boolean hasSince() {
        return instance.hasSince();
      }
      /**
       * <code>optional string since = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSince() {
        return instance.getSince();
      }
      /**
       * <code>optional string since = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSinceBytes() {
        return instance.getSinceBytes();
      }
      /**
       * <code>optional string since = 1;</code>
       */
      public Builder setSince(
          java.lang.String value) {
        copyOnWrite();
        instance.setSince(value);
        return this;
      }
      /**
       * <code>optional string since = 1;</code>
       */
      public Builder clearSince() {
        copyOnWrite();
        instance.clearSince();
        return this;
      }
      /**
       * <code>optional string since = 1;</code>
       */
      public Builder setSinceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSinceBytes(value);
        return this;
      }

      /**
       * <code>optional string until = 2;</code>
       */
      @java.lang.Override
      public boolean hasUntil() {
        return instance.hasUntil();
      }
      /**
       * <code>optional string until = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUntil() {
        return instance.getUntil();
      }
      /**
       * <code>optional string until = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUntilBytes() {
        return instance.getUntilBytes();
      }
      /**
       * <code>optional string until = 2;</code>
       */
      public Builder setUntil(
          java.lang.String value) {
        copyOnWrite();
        instance.setUntil(value);
        return this;
      }
      /**
       * <code>optional string until = 2;</code>
       */
      public Builder clearUntil() {
        copyOnWrite();
        instance.clearUntil();
        return this;
      }
      /**
       * <code>optional string until = 2;</code>
       */
      public Builder setUntilBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUntilBytes(value);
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
          return new com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "since_",
              "until_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange>(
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


    private static final com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VersionCompatibilityRange();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VersionCompatibilityRange.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VersionCompatibilityRange> PARSER;

    public static com.google.protobuf.Parser<VersionCompatibilityRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VersionCompatibilityRangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string since = 1;</code>
     */
    boolean hasSince();
    /**
     * <code>optional string since = 1;</code>
     */
    java.lang.String getSince();
    /**
     * <code>optional string since = 1;</code>
     */
    com.google.protobuf.ByteString
        getSinceBytes();

    /**
     * <code>optional string until = 2;</code>
     */
    boolean hasUntil();
    /**
     * <code>optional string until = 2;</code>
     */
    java.lang.String getUntil();
    /**
     * <code>optional string until = 2;</code>
     */
    com.google.protobuf.ByteString
        getUntilBytes();
  }
  public  static final class CompatibilityOptions extends
      com.google.protobuf.GeneratedMessageLite<
          CompatibilityOptions, CompatibilityOptions.Builder> implements
      CompatibilityOptionsOrBuilder {
    private CompatibilityOptions() {
      iosVersions_ = emptyProtobufList();
      androidVersions_ = emptyProtobufList();
      iosSupportNotes_ = "";
      androidSupportNotes_ = "";
    }
    private int bitField0_;
    public static final int IOS_VERSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> iosVersions_;
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> getIosVersionsList() {
      return iosVersions_;
    }
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    public java.util.List<? extends com.google.protos.youtube.elements.Annotations.VersionCompatibilityRangeOrBuilder>
        getIosVersionsOrBuilderList() {
      return iosVersions_;
    }
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    @java.lang.Override
    public int getIosVersionsCount() {
      return iosVersions_.size();
    }
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange getIosVersions(int index) {
      return iosVersions_.get(index);
    }
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    public com.google.protos.youtube.elements.Annotations.VersionCompatibilityRangeOrBuilder getIosVersionsOrBuilder(
        int index) {
      return iosVersions_.get(index);
    }
    private void ensureIosVersionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> tmp = iosVersions_;
      if (!tmp.isModifiable()) {
        iosVersions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    private void setIosVersions(
        int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
      value.getClass();
  ensureIosVersionsIsMutable();
      iosVersions_.set(index, value);
    }
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    private void addIosVersions(com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
      value.getClass();
  ensureIosVersionsIsMutable();
      iosVersions_.add(value);
    }
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    private void addIosVersions(
        int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
      value.getClass();
  ensureIosVersionsIsMutable();
      iosVersions_.add(index, value);
    }
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    private void addAllIosVersions(
        java.lang.Iterable<? extends com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> values) {
      ensureIosVersionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, iosVersions_);
    }
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    private void clearIosVersions() {
      iosVersions_ = emptyProtobufList();
    }
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    private void removeIosVersions(int index) {
      ensureIosVersionsIsMutable();
      iosVersions_.remove(index);
    }

    public static final int ANDROID_VERSIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> androidVersions_;
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> getAndroidVersionsList() {
      return androidVersions_;
    }
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    public java.util.List<? extends com.google.protos.youtube.elements.Annotations.VersionCompatibilityRangeOrBuilder>
        getAndroidVersionsOrBuilderList() {
      return androidVersions_;
    }
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    @java.lang.Override
    public int getAndroidVersionsCount() {
      return androidVersions_.size();
    }
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange getAndroidVersions(int index) {
      return androidVersions_.get(index);
    }
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    public com.google.protos.youtube.elements.Annotations.VersionCompatibilityRangeOrBuilder getAndroidVersionsOrBuilder(
        int index) {
      return androidVersions_.get(index);
    }
    private void ensureAndroidVersionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> tmp = androidVersions_;
      if (!tmp.isModifiable()) {
        androidVersions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    private void setAndroidVersions(
        int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
      value.getClass();
  ensureAndroidVersionsIsMutable();
      androidVersions_.set(index, value);
    }
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    private void addAndroidVersions(com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
      value.getClass();
  ensureAndroidVersionsIsMutable();
      androidVersions_.add(value);
    }
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    private void addAndroidVersions(
        int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
      value.getClass();
  ensureAndroidVersionsIsMutable();
      androidVersions_.add(index, value);
    }
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    private void addAllAndroidVersions(
        java.lang.Iterable<? extends com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> values) {
      ensureAndroidVersionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, androidVersions_);
    }
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    private void clearAndroidVersions() {
      androidVersions_ = emptyProtobufList();
    }
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    private void removeAndroidVersions(int index) {
      ensureAndroidVersionsIsMutable();
      androidVersions_.remove(index);
    }

    public static final int IOS_SUPPORT_NOTES_FIELD_NUMBER = 3;
    private java.lang.String iosSupportNotes_;
    /**
     * <code>optional string ios_support_notes = 3;</code>
     */
    @java.lang.Override
    public boolean hasIosSupportNotes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ios_support_notes = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIosSupportNotes() {
      return iosSupportNotes_;
    }
    /**
     * <code>optional string ios_support_notes = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosSupportNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iosSupportNotes_);
    }
    /**
     * <code>optional string ios_support_notes = 3;</code>
     */
    private void setIosSupportNotes(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      iosSupportNotes_ = value;
    }
    /**
     * <code>optional string ios_support_notes = 3;</code>
     */
    private void clearIosSupportNotes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosSupportNotes_ = getDefaultInstance().getIosSupportNotes();
    }
    /**
     * <code>optional string ios_support_notes = 3;</code>
     */
    private void setIosSupportNotesBytes(
        com.google.protobuf.ByteString value) {
      iosSupportNotes_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ANDROID_SUPPORT_NOTES_FIELD_NUMBER = 4;
    private java.lang.String androidSupportNotes_;
    /**
     * <code>optional string android_support_notes = 4;</code>
     */
    @java.lang.Override
    public boolean hasAndroidSupportNotes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string android_support_notes = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidSupportNotes() {
      return androidSupportNotes_;
    }
    /**
     * <code>optional string android_support_notes = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidSupportNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidSupportNotes_);
    }
    /**
     * <code>optional string android_support_notes = 4;</code>
     */
    private void setAndroidSupportNotes(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      androidSupportNotes_ = value;
    }
    /**
     * <code>optional string android_support_notes = 4;</code>
     */
    private void clearAndroidSupportNotes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      androidSupportNotes_ = getDefaultInstance().getAndroidSupportNotes();
    }
    /**
     * <code>optional string android_support_notes = 4;</code>
     */
    private void setAndroidSupportNotesBytes(
        com.google.protobuf.ByteString value) {
      androidSupportNotes_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.elements.Annotations.CompatibilityOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.elements.Annotations.CompatibilityOptions, Builder> implements
        com.google.protos.youtube.elements.Annotations.CompatibilityOptionsOrBuilder {
      // Construct using com.google.protos.youtube.elements.Annotations.CompatibilityOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> getIosVersionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIosVersionsList());
      }
      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      @java.lang.Override
      public int getIosVersionsCount() {
        return instance.getIosVersionsCount();
      }/**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange getIosVersions(int index) {
        return instance.getIosVersions(index);
      }
      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      public Builder setIosVersions(
          int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
        copyOnWrite();
        instance.setIosVersions(index, value);
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      public Builder setIosVersions(
          int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange.Builder builderForValue) {
        copyOnWrite();
        instance.setIosVersions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      public Builder addIosVersions(com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
        copyOnWrite();
        instance.addIosVersions(value);
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      public Builder addIosVersions(
          int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
        copyOnWrite();
        instance.addIosVersions(index, value);
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      public Builder addIosVersions(
          com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange.Builder builderForValue) {
        copyOnWrite();
        instance.addIosVersions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      public Builder addIosVersions(
          int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange.Builder builderForValue) {
        copyOnWrite();
        instance.addIosVersions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      public Builder addAllIosVersions(
          java.lang.Iterable<? extends com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> values) {
        copyOnWrite();
        instance.addAllIosVersions(values);
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      public Builder clearIosVersions() {
        copyOnWrite();
        instance.clearIosVersions();
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
       */
      public Builder removeIosVersions(int index) {
        copyOnWrite();
        instance.removeIosVersions(index);
        return this;
      }

      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> getAndroidVersionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAndroidVersionsList());
      }
      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      @java.lang.Override
      public int getAndroidVersionsCount() {
        return instance.getAndroidVersionsCount();
      }/**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange getAndroidVersions(int index) {
        return instance.getAndroidVersions(index);
      }
      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      public Builder setAndroidVersions(
          int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
        copyOnWrite();
        instance.setAndroidVersions(index, value);
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      public Builder setAndroidVersions(
          int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidVersions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      public Builder addAndroidVersions(com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
        copyOnWrite();
        instance.addAndroidVersions(value);
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      public Builder addAndroidVersions(
          int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange value) {
        copyOnWrite();
        instance.addAndroidVersions(index, value);
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      public Builder addAndroidVersions(
          com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange.Builder builderForValue) {
        copyOnWrite();
        instance.addAndroidVersions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      public Builder addAndroidVersions(
          int index, com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange.Builder builderForValue) {
        copyOnWrite();
        instance.addAndroidVersions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      public Builder addAllAndroidVersions(
          java.lang.Iterable<? extends com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> values) {
        copyOnWrite();
        instance.addAllAndroidVersions(values);
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      public Builder clearAndroidVersions() {
        copyOnWrite();
        instance.clearAndroidVersions();
        return this;
      }
      /**
       * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
       */
      public Builder removeAndroidVersions(int index) {
        copyOnWrite();
        instance.removeAndroidVersions(index);
        return this;
      }

      /**
       * <code>optional string ios_support_notes = 3;</code>
       */
      @java.lang.Override
      public boolean hasIosSupportNotes() {
        return instance.hasIosSupportNotes();
      }
      /**
       * <code>optional string ios_support_notes = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getIosSupportNotes() {
        return instance.getIosSupportNotes();
      }
      /**
       * <code>optional string ios_support_notes = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosSupportNotesBytes() {
        return instance.getIosSupportNotesBytes();
      }
      /**
       * <code>optional string ios_support_notes = 3;</code>
       */
      public Builder setIosSupportNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosSupportNotes(value);
        return this;
      }
      /**
       * <code>optional string ios_support_notes = 3;</code>
       */
      public Builder clearIosSupportNotes() {
        copyOnWrite();
        instance.clearIosSupportNotes();
        return this;
      }
      /**
       * <code>optional string ios_support_notes = 3;</code>
       */
      public Builder setIosSupportNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosSupportNotesBytes(value);
        return this;
      }

      /**
       * <code>optional string android_support_notes = 4;</code>
       */
      @java.lang.Override
      public boolean hasAndroidSupportNotes() {
        return instance.hasAndroidSupportNotes();
      }
      /**
       * <code>optional string android_support_notes = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getAndroidSupportNotes() {
        return instance.getAndroidSupportNotes();
      }
      /**
       * <code>optional string android_support_notes = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidSupportNotesBytes() {
        return instance.getAndroidSupportNotesBytes();
      }
      /**
       * <code>optional string android_support_notes = 4;</code>
       */
      public Builder setAndroidSupportNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidSupportNotes(value);
        return this;
      }
      /**
       * <code>optional string android_support_notes = 4;</code>
       */
      public Builder clearAndroidSupportNotes() {
        copyOnWrite();
        instance.clearAndroidSupportNotes();
        return this;
      }
      /**
       * <code>optional string android_support_notes = 4;</code>
       */
      public Builder setAndroidSupportNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidSupportNotesBytes(value);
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
          return new com.google.protos.youtube.elements.Annotations.CompatibilityOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iosVersions_",
              com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange.class,
              "androidVersions_",
              com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange.class,
              "iosSupportNotes_",
              "androidSupportNotes_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u1008\u0000\u0004\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.elements.Annotations.CompatibilityOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.elements.Annotations.CompatibilityOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.elements.Annotations.CompatibilityOptions>(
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


    private static final com.google.protos.youtube.elements.Annotations.CompatibilityOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompatibilityOptions();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CompatibilityOptions.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.youtube.elements.Annotations.CompatibilityOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompatibilityOptions> PARSER;

    public static com.google.protobuf.Parser<CompatibilityOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompatibilityOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    java.util.List<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> 
        getIosVersionsList();
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange getIosVersions(int index);
    /**
     * <code>repeated VersionCompatibilityRange ios_versions = 1;</code>
     */
    int getIosVersionsCount();

    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    java.util.List<com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange> 
        getAndroidVersionsList();
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    com.google.protos.youtube.elements.Annotations.VersionCompatibilityRange getAndroidVersions(int index);
    /**
     * <code>repeated VersionCompatibilityRange android_versions = 2;</code>
     */
    int getAndroidVersionsCount();

    /**
     * <code>optional string ios_support_notes = 3;</code>
     */
    boolean hasIosSupportNotes();
    /**
     * <code>optional string ios_support_notes = 3;</code>
     */
    java.lang.String getIosSupportNotes();
    /**
     * <code>optional string ios_support_notes = 3;</code>
     */
    com.google.protobuf.ByteString
        getIosSupportNotesBytes();

    /**
     * <code>optional string android_support_notes = 4;</code>
     */
    boolean hasAndroidSupportNotes();
    /**
     * <code>optional string android_support_notes = 4;</code>
     */
    java.lang.String getAndroidSupportNotes();
    /**
     * <code>optional string android_support_notes = 4;</code>
     */
    com.google.protobuf.ByteString
        getAndroidSupportNotesBytes();
  }
  public  static final class ElementsFieldOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ElementsFieldOptions, ElementsFieldOptions.Builder> implements
      ElementsFieldOptionsOrBuilder {
    private ElementsFieldOptions() {
      propertyName_ = "";
      semanticType_ = 0;
      alternatePropertyNames_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PROPERTY_NAME_FIELD_NUMBER = 1;
    private java.lang.String propertyName_;
    /**
     * <code>optional string property_name = 1;</code>
     */
    public boolean hasPropertyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string property_name = 1;</code>
     */
    public java.lang.String getPropertyName() {
      return propertyName_;
    }
    /**
     * <code>optional string property_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPropertyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyName_);
    }
    /**
     * <code>optional string property_name = 1;</code>
     */
    private void setPropertyName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      propertyName_ = value;
    }
    /**
     * <code>optional string property_name = 1;</code>
     */
    private void clearPropertyName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      propertyName_ = getDefaultInstance().getPropertyName();
    }
    /**
     * <code>optional string property_name = 1;</code>
     */
    private void setPropertyNameBytes(
        com.google.protobuf.ByteString value) {
      propertyName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SEMANTIC_TYPE_FIELD_NUMBER = 2;
    private int semanticType_;
    /**
     * <code>optional ElementsSemanticType semantic_type = 2;</code>
     */
    public boolean hasSemanticType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional ElementsSemanticType semantic_type = 2;</code>
     */
    public com.google.protos.youtube.elements.Annotations.ElementsSemanticType getSemanticType() {
      com.google.protos.youtube.elements.Annotations.ElementsSemanticType result = com.google.protos.youtube.elements.Annotations.ElementsSemanticType.forNumber(semanticType_);
      return result == null ? com.google.protos.youtube.elements.Annotations.ElementsSemanticType.ELEMENTS_SEMANTIC_TYPE_NONE : result;
    }
    /**
     * <code>optional ElementsSemanticType semantic_type = 2;</code>
     */
    private void setSemanticType(com.google.protos.youtube.elements.Annotations.ElementsSemanticType value) {
      semanticType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ElementsSemanticType semantic_type = 2;</code>
     */
    private void clearSemanticType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      semanticType_ = 0;
    }

    public static final int ALLOW_PROPERTY_NAME_SKIP_FIELD_NUMBER = 3;
    private boolean allowPropertyNameSkip_;
    /**
     * <code>optional bool allow_property_name_skip = 3;</code>
     */
    public boolean hasAllowPropertyNameSkip() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool allow_property_name_skip = 3;</code>
     */
    public boolean getAllowPropertyNameSkip() {
      return allowPropertyNameSkip_;
    }
    /**
     * <code>optional bool allow_property_name_skip = 3;</code>
     */
    private void setAllowPropertyNameSkip(boolean value) {
      bitField0_ |= 0x00000004;
      allowPropertyNameSkip_ = value;
    }
    /**
     * <code>optional bool allow_property_name_skip = 3;</code>
     */
    private void clearAllowPropertyNameSkip() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowPropertyNameSkip_ = false;
    }

    public static final int SKIP_PROPERTY_CRAWLER_DESCEND_FIELD_NUMBER = 4;
    private boolean skipPropertyCrawlerDescend_;
    /**
     * <code>optional bool skip_property_crawler_descend = 4;</code>
     */
    public boolean hasSkipPropertyCrawlerDescend() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool skip_property_crawler_descend = 4;</code>
     */
    public boolean getSkipPropertyCrawlerDescend() {
      return skipPropertyCrawlerDescend_;
    }
    /**
     * <code>optional bool skip_property_crawler_descend = 4;</code>
     */
    private void setSkipPropertyCrawlerDescend(boolean value) {
      bitField0_ |= 0x00000008;
      skipPropertyCrawlerDescend_ = value;
    }
    /**
     * <code>optional bool skip_property_crawler_descend = 4;</code>
     */
    private void clearSkipPropertyCrawlerDescend() {
      bitField0_ = (bitField0_ & ~0x00000008);
      skipPropertyCrawlerDescend_ = false;
    }

    public static final int ALTERNATE_PROPERTY_NAMES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> alternatePropertyNames_;
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAlternatePropertyNamesList() {
      return alternatePropertyNames_;
    }
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    @java.lang.Override
    public int getAlternatePropertyNamesCount() {
      return alternatePropertyNames_.size();
    }
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAlternatePropertyNames(int index) {
      return alternatePropertyNames_.get(index);
    }
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlternatePropertyNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          alternatePropertyNames_.get(index));
    }
    private void ensureAlternatePropertyNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = alternatePropertyNames_;
      if (!tmp.isModifiable()) {
        alternatePropertyNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    private void setAlternatePropertyNames(
        int index, java.lang.String value) {
      value.getClass();
  ensureAlternatePropertyNamesIsMutable();
      alternatePropertyNames_.set(index, value);
    }
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    private void addAlternatePropertyNames(
        java.lang.String value) {
      value.getClass();
  ensureAlternatePropertyNamesIsMutable();
      alternatePropertyNames_.add(value);
    }
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    private void addAllAlternatePropertyNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureAlternatePropertyNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alternatePropertyNames_);
    }
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    private void clearAlternatePropertyNames() {
      alternatePropertyNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    private void addAlternatePropertyNamesBytes(
        com.google.protobuf.ByteString value) {
      ensureAlternatePropertyNamesIsMutable();
      alternatePropertyNames_.add(value.toStringUtf8());
    }

    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.elements.Annotations.ElementsFieldOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.elements.Annotations.ElementsFieldOptions, Builder> implements
        com.google.protos.youtube.elements.Annotations.ElementsFieldOptionsOrBuilder {
      // Construct using com.google.protos.youtube.elements.Annotations.ElementsFieldOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string property_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasPropertyName() {
        return instance.hasPropertyName();
      }
      /**
       * <code>optional string property_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPropertyName() {
        return instance.getPropertyName();
      }
      /**
       * <code>optional string property_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyNameBytes() {
        return instance.getPropertyNameBytes();
      }
      /**
       * <code>optional string property_name = 1;</code>
       */
      public Builder setPropertyName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyName(value);
        return this;
      }
      /**
       * <code>optional string property_name = 1;</code>
       */
      public Builder clearPropertyName() {
        copyOnWrite();
        instance.clearPropertyName();
        return this;
      }
      /**
       * <code>optional string property_name = 1;</code>
       */
      public Builder setPropertyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyNameBytes(value);
        return this;
      }

      /**
       * <code>optional ElementsSemanticType semantic_type = 2;</code>
       */
      @java.lang.Override
      public boolean hasSemanticType() {
        return instance.hasSemanticType();
      }
      /**
       * <code>optional ElementsSemanticType semantic_type = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.Annotations.ElementsSemanticType getSemanticType() {
        return instance.getSemanticType();
      }
      /**
       * <code>optional ElementsSemanticType semantic_type = 2;</code>
       */
      public Builder setSemanticType(com.google.protos.youtube.elements.Annotations.ElementsSemanticType value) {
        copyOnWrite();
        instance.setSemanticType(value);
        return this;
      }
      /**
       * <code>optional ElementsSemanticType semantic_type = 2;</code>
       */
      public Builder clearSemanticType() {
        copyOnWrite();
        instance.clearSemanticType();
        return this;
      }

      /**
       * <code>optional bool allow_property_name_skip = 3;</code>
       */
      @java.lang.Override
      public boolean hasAllowPropertyNameSkip() {
        return instance.hasAllowPropertyNameSkip();
      }
      /**
       * <code>optional bool allow_property_name_skip = 3;</code>
       */
      @java.lang.Override
      public boolean getAllowPropertyNameSkip() {
        return instance.getAllowPropertyNameSkip();
      }
      /**
       * <code>optional bool allow_property_name_skip = 3;</code>
       */
      public Builder setAllowPropertyNameSkip(boolean value) {
        copyOnWrite();
        instance.setAllowPropertyNameSkip(value);
        return this;
      }
      /**
       * <code>optional bool allow_property_name_skip = 3;</code>
       */
      public Builder clearAllowPropertyNameSkip() {
        copyOnWrite();
        instance.clearAllowPropertyNameSkip();
        return this;
      }

      /**
       * <code>optional bool skip_property_crawler_descend = 4;</code>
       */
      @java.lang.Override
      public boolean hasSkipPropertyCrawlerDescend() {
        return instance.hasSkipPropertyCrawlerDescend();
      }
      /**
       * <code>optional bool skip_property_crawler_descend = 4;</code>
       */
      @java.lang.Override
      public boolean getSkipPropertyCrawlerDescend() {
        return instance.getSkipPropertyCrawlerDescend();
      }
      /**
       * <code>optional bool skip_property_crawler_descend = 4;</code>
       */
      public Builder setSkipPropertyCrawlerDescend(boolean value) {
        copyOnWrite();
        instance.setSkipPropertyCrawlerDescend(value);
        return this;
      }
      /**
       * <code>optional bool skip_property_crawler_descend = 4;</code>
       */
      public Builder clearSkipPropertyCrawlerDescend() {
        copyOnWrite();
        instance.clearSkipPropertyCrawlerDescend();
        return this;
      }

      /**
       * <code>repeated string alternate_property_names = 5;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAlternatePropertyNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlternatePropertyNamesList());
      }
      /**
       * <code>repeated string alternate_property_names = 5;</code>
       */
      @java.lang.Override
      public int getAlternatePropertyNamesCount() {
        return instance.getAlternatePropertyNamesCount();
      }/**
       * <code>repeated string alternate_property_names = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getAlternatePropertyNames(int index) {
        return instance.getAlternatePropertyNames(index);
      }
      /**
       * <code>repeated string alternate_property_names = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlternatePropertyNamesBytes(int index) {
        return instance.getAlternatePropertyNamesBytes(index);
      }
      /**
       * <code>repeated string alternate_property_names = 5;</code>
       */
      public Builder setAlternatePropertyNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAlternatePropertyNames(index, value);
        return this;
      }
      /**
       * <code>repeated string alternate_property_names = 5;</code>
       */
      public Builder addAlternatePropertyNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addAlternatePropertyNames(value);
        return this;
      }
      /**
       * <code>repeated string alternate_property_names = 5;</code>
       */
      public Builder addAllAlternatePropertyNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAlternatePropertyNames(values);
        return this;
      }
      /**
       * <code>repeated string alternate_property_names = 5;</code>
       */
      public Builder clearAlternatePropertyNames() {
        copyOnWrite();
        instance.clearAlternatePropertyNames();
        return this;
      }
      /**
       * <code>repeated string alternate_property_names = 5;</code>
       */
      public Builder addAlternatePropertyNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAlternatePropertyNamesBytes(value);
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
          return new com.google.protos.youtube.elements.Annotations.ElementsFieldOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "propertyName_",
              "semanticType_",
              com.google.protos.youtube.elements.Annotations.ElementsSemanticType.internalGetVerifier(),
              "allowPropertyNameSkip_",
              "skipPropertyCrawlerDescend_",
              "alternatePropertyNames_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u180c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.elements.Annotations.ElementsFieldOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.elements.Annotations.ElementsFieldOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.elements.Annotations.ElementsFieldOptions>(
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


    private static final com.google.protos.youtube.elements.Annotations.ElementsFieldOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ElementsFieldOptions();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ElementsFieldOptions.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.youtube.elements.Annotations.ElementsFieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ElementsFieldOptions> PARSER;

    public static com.google.protobuf.Parser<ElementsFieldOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ElementsFieldOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string property_name = 1;</code>
     */
    boolean hasPropertyName();
    /**
     * <code>optional string property_name = 1;</code>
     */
    java.lang.String getPropertyName();
    /**
     * <code>optional string property_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getPropertyNameBytes();

    /**
     * <code>optional ElementsSemanticType semantic_type = 2;</code>
     */
    boolean hasSemanticType();
    /**
     * <code>optional ElementsSemanticType semantic_type = 2;</code>
     */
    com.google.protos.youtube.elements.Annotations.ElementsSemanticType getSemanticType();

    /**
     * <code>optional bool allow_property_name_skip = 3;</code>
     */
    boolean hasAllowPropertyNameSkip();
    /**
     * <code>optional bool allow_property_name_skip = 3;</code>
     */
    boolean getAllowPropertyNameSkip();

    /**
     * <code>optional bool skip_property_crawler_descend = 4;</code>
     */
    boolean hasSkipPropertyCrawlerDescend();
    /**
     * <code>optional bool skip_property_crawler_descend = 4;</code>
     */
    boolean getSkipPropertyCrawlerDescend();

    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    java.util.List<java.lang.String>
        getAlternatePropertyNamesList();
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    int getAlternatePropertyNamesCount();
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    java.lang.String getAlternatePropertyNames(int index);
    /**
     * <code>repeated string alternate_property_names = 5;</code>
     */
    com.google.protobuf.ByteString
        getAlternatePropertyNamesBytes(int index);
  }
  public enum ElementsSemanticType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ELEMENTS_SEMANTIC_TYPE_NONE = 0;</code>
     */
    ELEMENTS_SEMANTIC_TYPE_NONE(0),
    /**
     * <code>ELEMENTS_SEMANTIC_TYPE_COLOR = 1;</code>
     */
    ELEMENTS_SEMANTIC_TYPE_COLOR(1),
    ;

    /**
     * <code>ELEMENTS_SEMANTIC_TYPE_NONE = 0;</code>
     */
    public static final int ELEMENTS_SEMANTIC_TYPE_NONE_VALUE = 0;
    /**
     * <code>ELEMENTS_SEMANTIC_TYPE_COLOR = 1;</code>
     */
    public static final int ELEMENTS_SEMANTIC_TYPE_COLOR_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ElementsSemanticType forNumber(int value) {
      switch (value) {
        case 0: return ELEMENTS_SEMANTIC_TYPE_NONE;
        case 1: return ELEMENTS_SEMANTIC_TYPE_COLOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ElementsSemanticType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ElementsSemanticType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ElementsSemanticType>() {
            @java.lang.Override
            public ElementsSemanticType findValueByNumber(int number) {
              return ElementsSemanticType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ElementsSemanticTypeVerifier.INSTANCE;
    }

    private static final class ElementsSemanticTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ElementsSemanticTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ElementsSemanticType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ElementsSemanticType(int value) {
      this.value = value;
    }
  }
}
