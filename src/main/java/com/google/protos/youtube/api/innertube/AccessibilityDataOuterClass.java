package com.google.protos.youtube.api.innertube;

public final class AccessibilityDataOuterClass {
  private AccessibilityDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData.accessibilityData);
    registry.add(com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas.accessibilitySupportedDatas);
  }
  public interface AccessibilitySupportedDatasOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.AccessibilitySupportedDatas)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
     * @return Whether the accessibilityData field is set.
     */
    boolean hasAccessibilityData();
    /**
     * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
     * @return The accessibilityData.
     */
    com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData getAccessibilityData();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.AccessibilitySupportedDatas}
   */
  public  static final class AccessibilitySupportedDatas extends
      com.google.protobuf.GeneratedMessageLite<
          AccessibilitySupportedDatas, AccessibilitySupportedDatas.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.AccessibilitySupportedDatas)
      AccessibilitySupportedDatasOrBuilder {
    private AccessibilitySupportedDatas() {}
    private int bitField0_;
    public static final int ACCESSIBILITY_DATA_FIELD_NUMBER = 75730170;
    private com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData accessibilityData_;
    /**
     * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
     */
    @java.lang.Override
    public boolean hasAccessibilityData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData getAccessibilityData() {
      return accessibilityData_ == null ? com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData.getDefaultInstance() : accessibilityData_;
    }
    /**
     * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
     */
    private void setAccessibilityData(com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData value) {
      value.getClass();
  accessibilityData_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccessibilityData(com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData value) {
      value.getClass();
  if (accessibilityData_ != null &&
          accessibilityData_ != com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData.getDefaultInstance()) {
        accessibilityData_ =
          com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData.newBuilder(accessibilityData_).mergeFrom(value).buildPartial();
      } else {
        accessibilityData_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
     */
    private void clearAccessibilityData() {  accessibilityData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCESSIBILITY_SUPPORTED_DATAS_FIELD_NUMBER = 75768644;
    /**
     * <code>extend .youtube.api.innertube.Capabilities { ... }</code>
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities,
            com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas> accessibilitySupportedDatas;


    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.AccessibilitySupportedDatas}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.AccessibilitySupportedDatas)
        com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatasOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
       */
      @java.lang.Override
      public boolean hasAccessibilityData() {
        return instance.hasAccessibilityData();
      }
      /**
       * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData getAccessibilityData() {
        return instance.getAccessibilityData();
      }
      /**
       * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
       */
      public Builder setAccessibilityData(com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData value) {
        copyOnWrite();
        instance.setAccessibilityData(value);
        return this;
      }
      /**
       * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
       */
      public Builder setAccessibilityData(
          com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessibilityData(builderForValue.build());
        return this;
      }
      /**
       * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
       */
      public Builder mergeAccessibilityData(com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData value) {
        copyOnWrite();
        instance.mergeAccessibilityData(value);
        return this;
      }
      /**
       * <code>.youtube.api.innertube.AccessibilityData accessibility_data = 75730170;</code>
       */
      public Builder clearAccessibilityData() {  copyOnWrite();
        instance.clearAccessibilityData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.AccessibilitySupportedDatas)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "accessibilityData_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\uecfa\u241c\uecfa\u241c\u0001\u0000\u0000\u0000\uecfa\u241c" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.AccessibilitySupportedDatas)
    private static final com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas DEFAULT_INSTANCE;
    static {
      AccessibilitySupportedDatas defaultInstance = new AccessibilitySupportedDatas();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessibilitySupportedDatas.class, defaultInstance);
      // The extension uses the default instance, so it is created after it.
      accessibilitySupportedDatas =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas.getDefaultInstance(),
            null,
            ACCESSIBILITY_SUPPORTED_DATAS_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas.class);
    }

    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilitySupportedDatas getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccessibilitySupportedDatas> PARSER;

    public static com.google.protobuf.Parser<AccessibilitySupportedDatas> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccessibilityDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.AccessibilityData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Deprecated: field 1 has been deprecated.
     * </pre>
     *
     * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
     * @return Whether the accessibilityIdentifier field is set.
     */
    @java.lang.Deprecated boolean hasAccessibilityIdentifier();
    /**
     * <pre>
     * Deprecated: field 1 has been deprecated.
     * </pre>
     *
     * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
     * @return The accessibilityIdentifier.
     */
    @java.lang.Deprecated java.lang.String getAccessibilityIdentifier();
    /**
     * <pre>
     * Deprecated: field 1 has been deprecated.
     * </pre>
     *
     * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
     * @return The bytes for accessibilityIdentifier.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getAccessibilityIdentifierBytes();

    /**
     * <code>optional string label = 2;</code>
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 2;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 2;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
     * @return Whether the identifier field is set.
     */
    boolean hasIdentifier();
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
     * @return The identifier.
     */
    com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId getIdentifier();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.AccessibilityData}
   */
  public  static final class AccessibilityData extends
      com.google.protobuf.GeneratedMessageLite<
          AccessibilityData, AccessibilityData.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.AccessibilityData)
      AccessibilityDataOrBuilder {
    private AccessibilityData() {
      accessibilityIdentifier_ = "";
      label_ = "";
    }
    private int bitField0_;
    public static final int ACCESSIBILITY_IDENTIFIER_FIELD_NUMBER = 1;
    private java.lang.String accessibilityIdentifier_;
    /**
     * <pre>
     * Deprecated: field 1 has been deprecated.
     * </pre>
     *
     * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAccessibilityIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Deprecated: field 1 has been deprecated.
     * </pre>
     *
     * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getAccessibilityIdentifier() {
      return accessibilityIdentifier_;
    }
    /**
     * <pre>
     * Deprecated: field 1 has been deprecated.
     * </pre>
     *
     * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getAccessibilityIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessibilityIdentifier_);
    }
    /**
     * <pre>
     * Deprecated: field 1 has been deprecated.
     * </pre>
     *
     * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
     * @param value The accessibilityIdentifier to set.
     */
    private void setAccessibilityIdentifier(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      accessibilityIdentifier_ = value;
    }
    /**
     * <pre>
     * Deprecated: field 1 has been deprecated.
     * </pre>
     *
     * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
     */
    private void clearAccessibilityIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accessibilityIdentifier_ = getDefaultInstance().getAccessibilityIdentifier();
    }
    /**
     * <pre>
     * Deprecated: field 1 has been deprecated.
     * </pre>
     *
     * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
     * @param value The bytes for accessibilityIdentifier to set.
     */
    private void setAccessibilityIdentifierBytes(
        com.google.protobuf.ByteString value) {
      accessibilityIdentifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;
    /**
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      label_ = value;
    }
    /**
     * <code>optional string label = 2;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    private com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId identifier_;
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
     */
    @java.lang.Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId getIdentifier() {
      return identifier_ == null ? com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.getDefaultInstance() : identifier_;
    }
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
     */
    private void setIdentifier(com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId value) {
      value.getClass();
  identifier_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIdentifier(com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId value) {
      value.getClass();
  if (identifier_ != null &&
          identifier_ != com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.getDefaultInstance()) {
        identifier_ =
          com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.newBuilder(identifier_).mergeFrom(value).buildPartial();
      } else {
        identifier_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
     */
    private void clearIdentifier() {  identifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ACCESSIBILITY_DATA_FIELD_NUMBER = 75730170;
    /**
     * <code>extend .youtube.api.innertube.Datas { ... }</code>
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.youtube.api.innertube.DatasOuterClass.Datas,
            com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData> accessibilityData;


    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.AccessibilityData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.AccessibilityData)
        com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityDataOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Deprecated: field 1 has been deprecated.
       * </pre>
       *
       * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAccessibilityIdentifier() {
        return instance.hasAccessibilityIdentifier();
      }
      /**
       * <pre>
       * Deprecated: field 1 has been deprecated.
       * </pre>
       *
       * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getAccessibilityIdentifier() {
        return instance.getAccessibilityIdentifier();
      }
      /**
       * <pre>
       * Deprecated: field 1 has been deprecated.
       * </pre>
       *
       * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getAccessibilityIdentifierBytes() {
        return instance.getAccessibilityIdentifierBytes();
      }
      /**
       * <pre>
       * Deprecated: field 1 has been deprecated.
       * </pre>
       *
       * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
       * @param value The accessibilityIdentifier to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAccessibilityIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessibilityIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * Deprecated: field 1 has been deprecated.
       * </pre>
       *
       * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAccessibilityIdentifier() {  copyOnWrite();
        instance.clearAccessibilityIdentifier();
        return this;
      }
      /**
       * <pre>
       * Deprecated: field 1 has been deprecated.
       * </pre>
       *
       * <code>optional string accessibility_identifier = 1 [deprecated = true];</code>
       * @param value The bytes for accessibilityIdentifier to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAccessibilityIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessibilityIdentifierBytes(value);
        return this;
      }

      /**
       * <code>optional string label = 2;</code>
       */
      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 2;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {  copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 2;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
       */
      @java.lang.Override
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      /**
       * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
       */
      public Builder setIdentifier(com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
       */
      public Builder setIdentifier(
          com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.Builder builderForValue) {
        copyOnWrite();
        instance.setIdentifier(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
       */
      public Builder mergeIdentifier(com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId value) {
        copyOnWrite();
        instance.mergeIdentifier(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AccessibilityId identifier = 3;</code>
       */
      public Builder clearIdentifier() {  copyOnWrite();
        instance.clearIdentifier();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.AccessibilityData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "accessibilityIdentifier_",
              "label_",
              "identifier_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.AccessibilityData)
    private static final com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData DEFAULT_INSTANCE;
    static {
      AccessibilityData defaultInstance = new AccessibilityData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessibilityData.class, defaultInstance);
      // The extension uses the default instance, so it is created after it.
      accessibilityData =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.youtube.api.innertube.DatasOuterClass.Datas.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData.getDefaultInstance(),
            null,
            ACCESSIBILITY_DATA_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData.class);
    }

    public static com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass.AccessibilityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccessibilityData> PARSER;

    public static com.google.protobuf.Parser<AccessibilityData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
