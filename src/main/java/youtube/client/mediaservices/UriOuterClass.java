package youtube.client.mediaservices;

/**
 * Generated protobuf classes for the {@code Uri} message.
 */
public final class UriOuterClass {
  private UriOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UriOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uri_string = 1;</code>
     */
    boolean hasUriString();
    /**
     * <code>string uri_string = 1;</code>
     */
    String getUriString();
    /**
     * <code>string uri_string = 1;</code>
     */
    com.google.protobuf.ByteString
        getUriStringBytes();

    /**
     * <code>string svg_string = 2;</code>
     */
    boolean hasSvgString();
    /**
     * <code>string svg_string = 2;</code>
     */
    String getSvgString();
    /**
     * <code>string svg_string = 2;</code>
     */
    com.google.protobuf.ByteString
        getSvgStringBytes();

    /**
     * <code>optional string icon_type_value = 3;</code>
     */
    boolean hasIconTypeValue();
    /**
     * <code>optional string icon_type_value = 3;</code>
     */
    String getIconTypeValue();
    /**
     * <code>optional string icon_type_value = 3;</code>
     */
    com.google.protobuf.ByteString
        getIconTypeValueBytes();

    public Uri.ContentCase getContentCase();
  }
  /**
   * Protobuf type {@code Uri}
   */
  public  static final class Uri extends
      com.google.protobuf.GeneratedMessageLite<
          Uri, Uri.Builder> implements
      UriOrBuilder {
    private Uri() {
      iconTypeValue_ = "";
    }
    private Object content_;
    private int contentCase_ = 0;

    public ContentCase
    getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    private void clearContent() {
      contentCase_ = 0;
      content_ = null;
    }

    private int bitField0_;
    public static final int URI_STRING_FIELD_NUMBER = 1;
    /**
     * <code>string uri_string = 1;</code>
     */
    public boolean hasUriString() {
      return contentCase_ == 1;
    }
    /**
     * <code>string uri_string = 1;</code>
     */
    public String getUriString() {
      String ref = "";
      if (contentCase_ == 1) {
        ref = (String) content_;
      }
      return ref;
    }
    /**
     * <code>string uri_string = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUriStringBytes() {
      String ref = "";
      if (contentCase_ == 1) {
        ref = (String) content_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string uri_string = 1;</code>
     */
    private void setUriString(
        String value) {
      value.getClass();
    contentCase_ = 1;
      content_ = value;
    }
    /**
     * <code>string uri_string = 1;</code>
     */
    private void clearUriString() {
      if (contentCase_ == 1) {
        contentCase_ = 0;
        content_ = null;
      }
    }
    /**
     * <code>string uri_string = 1;</code>
     */
    private void setUriStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      contentCase_ = 1;
    }

    public static final int SVG_STRING_FIELD_NUMBER = 2;
    /**
     * <code>string svg_string = 2;</code>
     */
    public boolean hasSvgString() {
      return contentCase_ == 2;
    }
    /**
     * <code>string svg_string = 2;</code>
     */
    public String getSvgString() {
      String ref = "";
      if (contentCase_ == 2) {
        ref = (String) content_;
      }
      return ref;
    }
    /**
     * <code>string svg_string = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSvgStringBytes() {
      String ref = "";
      if (contentCase_ == 2) {
        ref = (String) content_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string svg_string = 2;</code>
     */
    private void setSvgString(
        String value) {
      value.getClass();
    contentCase_ = 2;
      content_ = value;
    }
    /**
     * <code>string svg_string = 2;</code>
     */
    private void clearSvgString() {
      if (contentCase_ == 2) {
        contentCase_ = 0;
        content_ = null;
      }
    }
    /**
     * <code>string svg_string = 2;</code>
     */
    private void setSvgStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      contentCase_ = 2;
    }

    public static final int ICON_TYPE_VALUE_FIELD_NUMBER = 3;
    private String iconTypeValue_;
    /**
     * <code>optional string icon_type_value = 3;</code>
     */
    public boolean hasIconTypeValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string icon_type_value = 3;</code>
     */
    @Override
    public String getIconTypeValue() {
      return iconTypeValue_;
    }
    /**
     * <code>optional string icon_type_value = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconTypeValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconTypeValue_);
    }
    /**
     * <code>optional string icon_type_value = 3;</code>
     */
    private void setIconTypeValue(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      iconTypeValue_ = value;
    }
    /**
     * <code>optional string icon_type_value = 3;</code>
     */
    private void clearIconTypeValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iconTypeValue_ = getDefaultInstance().getIconTypeValue();
    }
    /**
     * <code>optional string icon_type_value = 3;</code>
     */
    private void setIconTypeValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconTypeValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Uri parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Uri parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uri parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Uri parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uri parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Uri parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uri parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Uri parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uri parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Uri parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uri parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Uri parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Uri prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Uri}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Uri, Builder> implements
        UriOrBuilder {
      // Construct using youtube.client.mediaservices.UriOuterClass.Uri.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ContentCase
          getContentCase() {
        return instance.getContentCase();
      }

      public Builder clearContent() {  copyOnWrite();
        instance.clearContent();
        return this;
      }


      /**
       * <code>string uri_string = 1;</code>
       */
      public boolean hasUriString() {
        return instance.hasUriString();
      }
      /**
       * <code>string uri_string = 1;</code>
       */
      public String getUriString() {
        return instance.getUriString();
      }
      /**
       * <code>string uri_string = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUriStringBytes() {
        return instance.getUriStringBytes();
      }
      /**
       * <code>string uri_string = 1;</code>
       */
      public Builder setUriString(
          String value) {
        copyOnWrite();
        instance.setUriString(value);
        return this;
      }
      /**
       * <code>string uri_string = 1;</code>
       */
      public Builder clearUriString() {
        copyOnWrite();
        instance.clearUriString();
        return this;
      }
      /**
       * <code>string uri_string = 1;</code>
       */
      public Builder setUriStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUriStringBytes(value);
        return this;
      }

      /**
       * <code>string svg_string = 2;</code>
       */
      public boolean hasSvgString() {
        return instance.hasSvgString();
      }
      /**
       * <code>string svg_string = 2;</code>
       */
      public String getSvgString() {
        return instance.getSvgString();
      }
      /**
       * <code>string svg_string = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSvgStringBytes() {
        return instance.getSvgStringBytes();
      }
      /**
       * <code>string svg_string = 2;</code>
       */
      public Builder setSvgString(
          String value) {
        copyOnWrite();
        instance.setSvgString(value);
        return this;
      }
      /**
       * <code>string svg_string = 2;</code>
       */
      public Builder clearSvgString() {
        copyOnWrite();
        instance.clearSvgString();
        return this;
      }
      /**
       * <code>string svg_string = 2;</code>
       */
      public Builder setSvgStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSvgStringBytes(value);
        return this;
      }

      /**
       * <code>optional string icon_type_value = 3;</code>
       */
      public boolean hasIconTypeValue() {
        return instance.hasIconTypeValue();
      }
      /**
       * <code>optional string icon_type_value = 3;</code>
       */
      public String getIconTypeValue() {
        return instance.getIconTypeValue();
      }
      /**
       * <code>optional string icon_type_value = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIconTypeValueBytes() {
        return instance.getIconTypeValueBytes();
      }
      /**
       * <code>optional string icon_type_value = 3;</code>
       */
      public Builder setIconTypeValue(
          String value) {
        copyOnWrite();
        instance.setIconTypeValue(value);
        return this;
      }
      /**
       * <code>optional string icon_type_value = 3;</code>
       */
      public Builder clearIconTypeValue() {
        copyOnWrite();
        instance.clearIconTypeValue();
        return this;
      }
      /**
       * <code>optional string icon_type_value = 3;</code>
       */
      public Builder setIconTypeValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconTypeValueBytes(value);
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
          return new Uri();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "content_",
              "contentCase_",
              "bitField0_",
              "iconTypeValue_",
            };
            String info =
                "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000" +
                "\u0002\u023b\u0000\u0003\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Uri> parser = PARSER;
          if (parser == null) {
            synchronized (Uri.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Uri>(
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

    /**
     * Which field of the {@code content} oneof is set.
     */
    public enum ContentCase
        implements InternalOneOfEnum {
      URI_STRING(1),
      SVG_STRING(2),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric case value on the wire.
       * @return The case associated with the given value, or null if unknown.
       */
      public static ContentCase forNumber(int value) {
        switch (value) {
          case 0: return CONTENT_NOT_SET;
          case 1: return URI_STRING;
          case 2: return SVG_STRING;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };


    private static final Uri DEFAULT_INSTANCE;
    static {
      Uri defaultInstance = new Uri();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Uri.class, defaultInstance);
    }

    public static Uri getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Uri> PARSER;

    public static com.google.protobuf.Parser<Uri> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
