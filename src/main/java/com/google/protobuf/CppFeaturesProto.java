package com.google.protobuf;

public final class CppFeaturesProto {
  private CppFeaturesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(cpp);
  }
  public interface CppFeaturesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether or not to treat an enum field as closed.
     * </pre>
     *
     * <code>optional bool legacy_closed_enum = 1;</code>
     */
    boolean hasLegacyClosedEnum();
    /**
     * <pre>
     * Whether or not to treat an enum field as closed.
     * </pre>
     *
     * <code>optional bool legacy_closed_enum = 1;</code>
     */
    boolean getLegacyClosedEnum();

    /**
     * <code>optional .pb.CppFeatures.StringType string_type = 2;</code>
     */
    boolean hasStringType();
    /**
     * <code>optional .pb.CppFeatures.StringType string_type = 2;</code>
     */
    com.google.protobuf.CppFeaturesProto.CppFeatures.StringType getStringType();

    /**
     * <code>optional bool enum_name_uses_string_view = 3;</code>
     */
    boolean hasEnumNameUsesStringView();
    /**
     * <code>optional bool enum_name_uses_string_view = 3;</code>
     */
    boolean getEnumNameUsesStringView();
  }
  /**
   * Protobuf type {@code pb.CppFeatures}
   */
  public  static final class CppFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          CppFeatures, CppFeatures.Builder> implements
      CppFeaturesOrBuilder {
    private CppFeatures() {
    }
    /**
     * Protobuf enum {@code pb.CppFeatures.StringType}
     */
    public enum StringType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STRING_TYPE_UNKNOWN = 0;</code>
       */
      STRING_TYPE_UNKNOWN(0),
      /**
       * <code>VIEW = 1;</code>
       */
      VIEW(1),
      /**
       * <code>CORD = 2;</code>
       */
      CORD(2),
      /**
       * <code>STRING = 3;</code>
       */
      STRING(3),
      /**
       * <code>STRING_PIECE = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated STRING_PIECE(4),
      ;

      /**
       * <code>STRING_TYPE_UNKNOWN = 0;</code>
       */
      public static final int STRING_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>VIEW = 1;</code>
       */
      public static final int VIEW_VALUE = 1;
      /**
       * <code>CORD = 2;</code>
       */
      public static final int CORD_VALUE = 2;
      /**
       * <code>STRING = 3;</code>
       */
      public static final int STRING_VALUE = 3;
      /**
       * <code>STRING_PIECE = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int STRING_PIECE_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static StringType forNumber(int value) {
        switch (value) {
          case 0: return STRING_TYPE_UNKNOWN;
          case 1: return VIEW;
          case 2: return CORD;
          case 3: return STRING;
          case 4: return STRING_PIECE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StringType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StringType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StringType>() {
              @java.lang.Override
              public StringType findValueByNumber(int number) {
                return StringType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StringTypeVerifier.INSTANCE;
      }

      private static final class StringTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new StringTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return StringType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private final int value;

      private StringType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int LEGACY_CLOSED_ENUM_FIELD_NUMBER = 1;
    private boolean legacyClosedEnum_;
    /**
     * <pre>
     * Whether or not to treat an enum field as closed.
     * </pre>
     *
     * <code>optional bool legacy_closed_enum = 1;</code>
     */
    @java.lang.Override
    public boolean hasLegacyClosedEnum() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether or not to treat an enum field as closed.
     * </pre>
     *
     * <code>optional bool legacy_closed_enum = 1;</code>
     */
    @java.lang.Override
    public boolean getLegacyClosedEnum() {
      return legacyClosedEnum_;
    }
    /**
     * <pre>
     * Whether or not to treat an enum field as closed.
     * </pre>
     *
     * <code>optional bool legacy_closed_enum = 1;</code>
     */
    private void setLegacyClosedEnum(boolean value) {
      bitField0_ |= 0x00000001;
      legacyClosedEnum_ = value;
    }
    /**
     * <pre>
     * Whether or not to treat an enum field as closed.
     * </pre>
     *
     * <code>optional bool legacy_closed_enum = 1;</code>
     */
    private void clearLegacyClosedEnum() {
      bitField0_ = (bitField0_ & ~0x00000001);
      legacyClosedEnum_ = false;
    }

    public static final int STRING_TYPE_FIELD_NUMBER = 2;
    private int stringType_;
    /**
     * <code>optional .pb.CppFeatures.StringType string_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasStringType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .pb.CppFeatures.StringType string_type = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.CppFeaturesProto.CppFeatures.StringType getStringType() {
      com.google.protobuf.CppFeaturesProto.CppFeatures.StringType result = com.google.protobuf.CppFeaturesProto.CppFeatures.StringType.forNumber(stringType_);
      return result == null ? com.google.protobuf.CppFeaturesProto.CppFeatures.StringType.STRING_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .pb.CppFeatures.StringType string_type = 2;</code>
     */
    private void setStringType(com.google.protobuf.CppFeaturesProto.CppFeatures.StringType value) {
      stringType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .pb.CppFeatures.StringType string_type = 2;</code>
     */
    private void clearStringType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stringType_ = 0;
    }

    public static final int ENUM_NAME_USES_STRING_VIEW_FIELD_NUMBER = 3;
    private boolean enumNameUsesStringView_;
    /**
     * <code>optional bool enum_name_uses_string_view = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnumNameUsesStringView() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enum_name_uses_string_view = 3;</code>
     */
    @java.lang.Override
    public boolean getEnumNameUsesStringView() {
      return enumNameUsesStringView_;
    }
    /**
     * <code>optional bool enum_name_uses_string_view = 3;</code>
     */
    private void setEnumNameUsesStringView(boolean value) {
      bitField0_ |= 0x00000004;
      enumNameUsesStringView_ = value;
    }
    /**
     * <code>optional bool enum_name_uses_string_view = 3;</code>
     */
    private void clearEnumNameUsesStringView() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enumNameUsesStringView_ = false;
    }

    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protobuf.CppFeaturesProto.CppFeatures parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protobuf.CppFeaturesProto.CppFeatures prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pb.CppFeatures}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protobuf.CppFeaturesProto.CppFeatures, Builder> implements
        com.google.protobuf.CppFeaturesProto.CppFeaturesOrBuilder {
      // Construct using com.google.protobuf.CppFeaturesProto.CppFeatures.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether or not to treat an enum field as closed.
       * </pre>
       *
       * <code>optional bool legacy_closed_enum = 1;</code>
       */
      @java.lang.Override
      public boolean hasLegacyClosedEnum() {
        return instance.hasLegacyClosedEnum();
      }
      /**
       * <pre>
       * Whether or not to treat an enum field as closed.
       * </pre>
       *
       * <code>optional bool legacy_closed_enum = 1;</code>
       */
      @java.lang.Override
      public boolean getLegacyClosedEnum() {
        return instance.getLegacyClosedEnum();
      }
      /**
       * <pre>
       * Whether or not to treat an enum field as closed.
       * </pre>
       *
       * <code>optional bool legacy_closed_enum = 1;</code>
       */
      public Builder setLegacyClosedEnum(boolean value) {
        copyOnWrite();
        instance.setLegacyClosedEnum(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not to treat an enum field as closed.
       * </pre>
       *
       * <code>optional bool legacy_closed_enum = 1;</code>
       */
      public Builder clearLegacyClosedEnum() {
        copyOnWrite();
        instance.clearLegacyClosedEnum();
        return this;
      }

      /**
       * <code>optional .pb.CppFeatures.StringType string_type = 2;</code>
       */
      @java.lang.Override
      public boolean hasStringType() {
        return instance.hasStringType();
      }
      /**
       * <code>optional .pb.CppFeatures.StringType string_type = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.CppFeaturesProto.CppFeatures.StringType getStringType() {
        return instance.getStringType();
      }
      /**
       * <code>optional .pb.CppFeatures.StringType string_type = 2;</code>
       */
      public Builder setStringType(com.google.protobuf.CppFeaturesProto.CppFeatures.StringType value) {
        copyOnWrite();
        instance.setStringType(value);
        return this;
      }
      /**
       * <code>optional .pb.CppFeatures.StringType string_type = 2;</code>
       */
      public Builder clearStringType() {
        copyOnWrite();
        instance.clearStringType();
        return this;
      }

      /**
       * <code>optional bool enum_name_uses_string_view = 3;</code>
       */
      @java.lang.Override
      public boolean hasEnumNameUsesStringView() {
        return instance.hasEnumNameUsesStringView();
      }
      /**
       * <code>optional bool enum_name_uses_string_view = 3;</code>
       */
      @java.lang.Override
      public boolean getEnumNameUsesStringView() {
        return instance.getEnumNameUsesStringView();
      }
      /**
       * <code>optional bool enum_name_uses_string_view = 3;</code>
       */
      public Builder setEnumNameUsesStringView(boolean value) {
        copyOnWrite();
        instance.setEnumNameUsesStringView(value);
        return this;
      }
      /**
       * <code>optional bool enum_name_uses_string_view = 3;</code>
       */
      public Builder clearEnumNameUsesStringView() {
        copyOnWrite();
        instance.clearEnumNameUsesStringView();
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
          return new com.google.protobuf.CppFeaturesProto.CppFeatures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "legacyClosedEnum_",
              "stringType_",
              com.google.protobuf.CppFeaturesProto.CppFeatures.StringType.internalGetVerifier(),
              "enumNameUsesStringView_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u180c\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protobuf.CppFeaturesProto.CppFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protobuf.CppFeaturesProto.CppFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protobuf.CppFeaturesProto.CppFeatures>(
                            DEFAULT_INSTANCE);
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


    private static final com.google.protobuf.CppFeaturesProto.CppFeatures DEFAULT_INSTANCE;
    static {
      CppFeatures defaultInstance = new CppFeatures();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CppFeatures.class, defaultInstance);
    }

    public static com.google.protobuf.CppFeaturesProto.CppFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CppFeatures> PARSER;

    public static com.google.protobuf.Parser<CppFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CPP_FIELD_NUMBER = 1000;
  /**
   * <code>optional .pb.CppFeatures cpp = 1000;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FeatureSet,
          com.google.protobuf.CppFeaturesProto.CppFeatures> cpp = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FeatureSet.getDefaultInstance(),
          com.google.protobuf.CppFeaturesProto.CppFeatures.getDefaultInstance(),
          com.google.protobuf.CppFeaturesProto.CppFeatures.getDefaultInstance(),
          null,
          1000,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protobuf.CppFeaturesProto.CppFeatures.class);
}
