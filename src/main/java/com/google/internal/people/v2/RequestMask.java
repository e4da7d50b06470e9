package com.google.internal.people.v2;

public final class RequestMask extends com.google.protobuf.GeneratedMessageLite<RequestMask, RequestMask.Builder> implements RequestMaskOrBuilder {
  private RequestMask() {
    includeContainer_ = emptyIntList();
    personAttribute_ = emptyIntList();
    productContactGroup_ = emptyIntList();
  }

  @java.lang.Deprecated
  public enum ImageUrlType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMAGE_URL_TYPE_UNKNOWN = 0;</code>
     */
    IMAGE_URL_TYPE_UNKNOWN(0),
    /**
     * <code>FIFE_URL = 1;</code>
     */
    FIFE_URL(1),
    /**
     * <code>LEGACY_IMAGE_URL = 3;</code>
     */
    @java.lang.Deprecated LEGACY_IMAGE_URL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMAGE_URL_TYPE_UNKNOWN = 0;</code>
     */
    public static final int IMAGE_URL_TYPE_UNKNOWN_VALUE = 0;

    /**
     * <code>FIFE_URL = 1;</code>
     */
    public static final int FIFE_URL_VALUE = 1;

    /**
     * <code>LEGACY_IMAGE_URL = 3;</code>
     */
    @java.lang.Deprecated
    public static final int LEGACY_IMAGE_URL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ImageUrlType forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_URL_TYPE_UNKNOWN;
        case 1: return FIFE_URL;
        case 3: return LEGACY_IMAGE_URL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageUrlType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageUrlType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageUrlType>() {
            @java.lang.Override
            public ImageUrlType findValueByNumber(int number) {
              return ImageUrlType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageUrlTypeVerifier.INSTANCE;
    }

    private static final class ImageUrlTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageUrlTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImageUrlType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ImageUrlType(int value) {
      this.value = value;
    }
  }

  @java.lang.Deprecated
  public enum CustomRequestMask
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CUSTOM_REQUEST_MASK_UNKOWN = 0;</code>
     */
    CUSTOM_REQUEST_MASK_UNKOWN(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>MENAGERIE = 2;</code>
     */
    MENAGERIE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CUSTOM_REQUEST_MASK_UNKOWN = 0;</code>
     */
    public static final int CUSTOM_REQUEST_MASK_UNKOWN_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>MENAGERIE = 2;</code>
     */
    public static final int MENAGERIE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CustomRequestMask forNumber(int value) {
      switch (value) {
        case 0: return CUSTOM_REQUEST_MASK_UNKOWN;
        case 1: return NONE;
        case 2: return MENAGERIE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomRequestMask>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CustomRequestMask> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CustomRequestMask>() {
            @java.lang.Override
            public CustomRequestMask findValueByNumber(int number) {
              return CustomRequestMask.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CustomRequestMaskVerifier.INSTANCE;
    }

    private static final class CustomRequestMaskVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CustomRequestMaskVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CustomRequestMask.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CustomRequestMask(int value) {
      this.value = value;
    }
  }

  @java.lang.Deprecated
  public enum PeopleInCommon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PEOPLE_IN_COMMON_UNSPECIFIED = 0;</code>
     */
    @java.lang.Deprecated PEOPLE_IN_COMMON_UNSPECIFIED(0),
    /**
     * <code>DEFAULT_SORT = 1;</code>
     */
    @java.lang.Deprecated DEFAULT_SORT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PEOPLE_IN_COMMON_UNSPECIFIED = 0;</code>
     */
    @java.lang.Deprecated
    public static final int PEOPLE_IN_COMMON_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DEFAULT_SORT = 1;</code>
     */
    @java.lang.Deprecated
    public static final int DEFAULT_SORT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PeopleInCommon forNumber(int value) {
      switch (value) {
        case 0: return PEOPLE_IN_COMMON_UNSPECIFIED;
        case 1: return DEFAULT_SORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PeopleInCommon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PeopleInCommon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PeopleInCommon>() {
            @java.lang.Override
            public PeopleInCommon findValueByNumber(int number) {
              return PeopleInCommon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PeopleInCommonVerifier.INSTANCE;
    }

    private static final class PeopleInCommonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PeopleInCommonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PeopleInCommon.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PeopleInCommon(int value) {
      this.value = value;
    }
  }

  public enum PersonAttributeKey
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PERSON_ATTRIBUTE_UNKNOWN = 0;</code>
     */
    PERSON_ATTRIBUTE_UNKNOWN(0),
    /**
     * <code>REJECTED_CLEANUP_CARD_SUGGESTIONS = 1;</code>
     */
    REJECTED_CLEANUP_CARD_SUGGESTIONS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PERSON_ATTRIBUTE_UNKNOWN = 0;</code>
     */
    public static final int PERSON_ATTRIBUTE_UNKNOWN_VALUE = 0;
    /**
     * <code>REJECTED_CLEANUP_CARD_SUGGESTIONS = 1;</code>
     */
    public static final int REJECTED_CLEANUP_CARD_SUGGESTIONS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PersonAttributeKey forNumber(int value) {
      switch (value) {
        case 0: return PERSON_ATTRIBUTE_UNKNOWN;
        case 1: return REJECTED_CLEANUP_CARD_SUGGESTIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PersonAttributeKey>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PersonAttributeKey> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PersonAttributeKey>() {
            @java.lang.Override
            public PersonAttributeKey findValueByNumber(int number) {
              return PersonAttributeKey.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PersonAttributeKeyVerifier.INSTANCE;
    }

    private static final class PersonAttributeKeyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersonAttributeKeyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PersonAttributeKey.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PersonAttributeKey(int value) {
      this.value = value;
    }
  }

  @java.lang.Deprecated
  public interface PhotoOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for privateUrlFormat.
     */
    int getPrivateUrlFormatValue();
    /**
     * @return The privateUrlFormat.
     */
    com.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat getPrivateUrlFormat();
  }
  @java.lang.Deprecated
  public static final class PhotoOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoOptions, PhotoOptions.Builder> implements
      PhotoOptionsOrBuilder {
    private PhotoOptions() {
    }
    public enum PrivatePhotoUrlFormat
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED = 0;</code>
       */
      PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED(0),
      /**
       * <code>SHORT = 1;</code>
       */
      SHORT(1),
      /**
       * <code>LONG = 2;</code>
       */
      LONG(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED = 0;</code>
       */
      public static final int PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SHORT = 1;</code>
       */
      public static final int SHORT_VALUE = 1;
      /**
       * <code>LONG = 2;</code>
       */
      public static final int LONG_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static PrivatePhotoUrlFormat forNumber(int value) {
        switch (value) {
          case 0: return PRIVATE_PHOTO_URL_FORMAT_UNSPECIFIED;
          case 1: return SHORT;
          case 2: return LONG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PrivatePhotoUrlFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PrivatePhotoUrlFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PrivatePhotoUrlFormat>() {
              @java.lang.Override
              public PrivatePhotoUrlFormat findValueByNumber(int number) {
                return PrivatePhotoUrlFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PrivatePhotoUrlFormatVerifier.INSTANCE;
      }

      private static final class PrivatePhotoUrlFormatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrivatePhotoUrlFormatVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PrivatePhotoUrlFormat.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private PrivatePhotoUrlFormat(int value) {
        this.value = value;
      }
    }


    public static final int PRIVATE_URL_FORMAT_FIELD_NUMBER = 2;
    private int privateUrlFormat_;
    /**
     * @return The enum numeric value on the wire for privateUrlFormat.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public int getPrivateUrlFormatValue() {
      return privateUrlFormat_;
    }
    /**
     * @return The privateUrlFormat.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat getPrivateUrlFormat() {
      com.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat result = com.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat.forNumber(privateUrlFormat_);
      return result == null ? com.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for privateUrlFormat to set.
     */
    private void setPrivateUrlFormatValue(int value) {
        privateUrlFormat_ = value;
    }
    /**
     * @param value The privateUrlFormat to set.
     */
    private void setPrivateUrlFormat(com.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat value) {
      privateUrlFormat_ = value.getNumber();

    }
    private void clearPrivateUrlFormat() {
      privateUrlFormat_ = 0;
    }

    public static PhotoOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhotoOptions, Builder>
        implements
        PhotoOptionsOrBuilder {
      // Construct using com.google.internal.people.v2.RequestMask.PhotoOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for privateUrlFormat.
       */
      @java.lang.Override
      @SuppressWarnings("deprecation")
      public int getPrivateUrlFormatValue() {
        return instance.getPrivateUrlFormatValue();
      }
      /**
       * @param value The enum numeric value on the wire for privateUrlFormat to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateUrlFormatValue(int value) {
        copyOnWrite();
        instance.setPrivateUrlFormatValue(value);
        return this;
      }
      /**
       * @return The privateUrlFormat.
       */
      @java.lang.Override
      @SuppressWarnings("deprecation")
      public com.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat getPrivateUrlFormat() {
        return instance.getPrivateUrlFormat();
      }
      /**
       * @param value The privateUrlFormat to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateUrlFormat(com.google.internal.people.v2.RequestMask.PhotoOptions.PrivatePhotoUrlFormat value) {
        copyOnWrite();
        instance.setPrivateUrlFormat(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrivateUrlFormat() {
        copyOnWrite();
        instance.clearPrivateUrlFormat();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.people.v2.RequestMask.PhotoOptions();
        }
        case NEW_BUILDER: {
          return new com.google.internal.people.v2.RequestMask.PhotoOptions.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\f";
            objects = new java.lang.Object[] {
              "privateUrlFormat_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.RequestMask.PhotoOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.RequestMask.PhotoOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.people.v2.RequestMask.PhotoOptions>(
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


    private static final com.google.internal.people.v2.RequestMask.PhotoOptions DEFAULT_INSTANCE;
    static {
      PhotoOptions defaultInstance = new PhotoOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoOptions.class, defaultInstance);
    }

    public static com.google.internal.people.v2.RequestMask.PhotoOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotoOptions> PARSER;

    public static com.google.protobuf.Parser<PhotoOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int INCLUDE_FIELD_FIELD_NUMBER = 1;
  private com.google.protobuf.FieldMask includeField_;
  /**
   * @return Whether the includeField field is set.
   */
  @java.lang.Override
  public boolean hasIncludeField() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The includeField.
   */
  @java.lang.Override
  public com.google.protobuf.FieldMask getIncludeField() {
    return includeField_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : includeField_;
  }
  private void setIncludeField(com.google.protobuf.FieldMask value) {
    value.getClass();
      includeField_ = value;
      bitField0_ |= 0x00000001;
    }
  private void mergeIncludeField(com.google.protobuf.FieldMask value) {
    value.getClass();
    if (includeField_ != null &&
        includeField_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      includeField_ =
        com.google.protobuf.FieldMask.newBuilder(includeField_).mergeFrom(value).buildPartial();
    } else {
      includeField_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIncludeField() {  includeField_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INCLUDE_PEOPLE_IN_COMMON_FIELD_NUMBER = 2;
  private int includePeopleInCommon_;
  /**
   * @return The enum numeric value on the wire for includePeopleInCommon.
   */
  @java.lang.Override
  @java.lang.Deprecated
  @SuppressWarnings("deprecation")
  public int getIncludePeopleInCommonValue() {
    return includePeopleInCommon_;
  }
  /**
   * @return The includePeopleInCommon.
   */
  @java.lang.Override
  @java.lang.Deprecated
  @SuppressWarnings("deprecation")
  public PeopleInCommon getIncludePeopleInCommon() {
    PeopleInCommon result = PeopleInCommon.forNumber(includePeopleInCommon_);
    return result == null ? PeopleInCommon.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for includePeopleInCommon to set.
   */
  private void setIncludePeopleInCommonValue(int value) {
      includePeopleInCommon_ = value;
  }
  /**
   * @param value The includePeopleInCommon to set.
   */
  private void setIncludePeopleInCommon(PeopleInCommon value) {
    includePeopleInCommon_ = value.getNumber();

  }
  private void clearIncludePeopleInCommon() {
    includePeopleInCommon_ = 0;
  }

  public static final int INCLUDE_CONTAINER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList includeContainer_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.internal.people.v2.RequestMaskContainer> includeContainer_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.internal.people.v2.RequestMaskContainer>() {
            @java.lang.Override
            public com.google.internal.people.v2.RequestMaskContainer convert(int from) {
              com.google.internal.people.v2.RequestMaskContainer result = com.google.internal.people.v2.RequestMaskContainer.forNumber(from);
              return result == null ? com.google.internal.people.v2.RequestMaskContainer.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the includeContainer.
   */
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.RequestMaskContainer> getIncludeContainerList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.internal.people.v2.RequestMaskContainer>(includeContainer_, includeContainer_converter_);
  }
  /**
   * @return The count of includeContainer.
   */
  @java.lang.Override
  public int getIncludeContainerCount() {
    return includeContainer_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The includeContainer at the given index.
   */
  @java.lang.Override
  public com.google.internal.people.v2.RequestMaskContainer getIncludeContainer(int index) {
    com.google.internal.people.v2.RequestMaskContainer result = com.google.internal.people.v2.RequestMaskContainer.forNumber(includeContainer_.getInt(index));
    return result == null ? com.google.internal.people.v2.RequestMaskContainer.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for includeContainer.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getIncludeContainerValueList() {
    return includeContainer_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of includeContainer at the given index.
   */
  @java.lang.Override
  public int getIncludeContainerValue(int index) {
    return includeContainer_.getInt(index);
  }
  private void ensureIncludeContainerIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includeContainer_;
    if (!tmp.isModifiable()) {
      includeContainer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The includeContainer to set.
   */
  private void setIncludeContainer(
      int index, com.google.internal.people.v2.RequestMaskContainer value) {
    value.getClass();
      ensureIncludeContainerIsMutable();
      includeContainer_.setInt(index, value.getNumber());
  }
  /**
   * @param value The includeContainer to add.
   */
  private void addIncludeContainer(com.google.internal.people.v2.RequestMaskContainer value) {
    value.getClass();
    ensureIncludeContainerIsMutable();
    includeContainer_.addInt(value.getNumber());
  }
  /**
   * @param values The includeContainer to add.
   */
  private void addAllIncludeContainer(
      java.lang.Iterable<? extends com.google.internal.people.v2.RequestMaskContainer> values) {
    ensureIncludeContainerIsMutable();
    for (com.google.internal.people.v2.RequestMaskContainer value : values) {
      includeContainer_.addInt(value.getNumber());
    }
  }
  private void clearIncludeContainer() {
    includeContainer_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for includeContainer to set.
   */
  private void setIncludeContainerValue(
      int index, int value) {
    ensureIncludeContainerIsMutable();
    includeContainer_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for includeContainer to add.
   */
  private void addIncludeContainerValue(int value) {
    ensureIncludeContainerIsMutable();
    includeContainer_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for includeContainer to add.
   */
  private void addAllIncludeContainerValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludeContainerIsMutable();
    for (int value : values) {
      includeContainer_.addInt(value);
    }
  }

  private int includeContainerMemoizedSerializedSize;

  public static final int PERSON_ATTRIBUTE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList personAttribute_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.internal.people.v2.RequestMask.PersonAttributeKey> personAttribute_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.internal.people.v2.RequestMask.PersonAttributeKey>() {
            @java.lang.Override
            public com.google.internal.people.v2.RequestMask.PersonAttributeKey convert(int from) {
              com.google.internal.people.v2.RequestMask.PersonAttributeKey result = com.google.internal.people.v2.RequestMask.PersonAttributeKey.forNumber(from);
              return result == null ? com.google.internal.people.v2.RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the personAttribute.
   */
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.RequestMask.PersonAttributeKey> getPersonAttributeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.internal.people.v2.RequestMask.PersonAttributeKey>(personAttribute_, personAttribute_converter_);
  }
  /**
   * @return The count of personAttribute.
   */
  @java.lang.Override
  public int getPersonAttributeCount() {
    return personAttribute_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The personAttribute at the given index.
   */
  @java.lang.Override
  public com.google.internal.people.v2.RequestMask.PersonAttributeKey getPersonAttribute(int index) {
    com.google.internal.people.v2.RequestMask.PersonAttributeKey result = com.google.internal.people.v2.RequestMask.PersonAttributeKey.forNumber(personAttribute_.getInt(index));
    return result == null ? com.google.internal.people.v2.RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for personAttribute.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPersonAttributeValueList() {
    return personAttribute_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of personAttribute at the given index.
   */
  @java.lang.Override
  public int getPersonAttributeValue(int index) {
    return personAttribute_.getInt(index);
  }
  private void ensurePersonAttributeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = personAttribute_;
    if (!tmp.isModifiable()) {
      personAttribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The personAttribute to set.
   */
  private void setPersonAttribute(
      int index, com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
    value.getClass();
      ensurePersonAttributeIsMutable();
      personAttribute_.setInt(index, value.getNumber());
  }
  /**
   * @param value The personAttribute to add.
   */
  private void addPersonAttribute(com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
    value.getClass();
    ensurePersonAttributeIsMutable();
    personAttribute_.addInt(value.getNumber());
  }
  /**
   * @param values The personAttribute to add.
   */
  private void addAllPersonAttribute(
      java.lang.Iterable<? extends com.google.internal.people.v2.RequestMask.PersonAttributeKey> values) {
    ensurePersonAttributeIsMutable();
    for (com.google.internal.people.v2.RequestMask.PersonAttributeKey value : values) {
      personAttribute_.addInt(value.getNumber());
    }
  }
  private void clearPersonAttribute() {
    personAttribute_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for personAttribute to set.
   */
  private void setPersonAttributeValue(
      int index, int value) {
    ensurePersonAttributeIsMutable();
    personAttribute_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for personAttribute to add.
   */
  private void addPersonAttributeValue(int value) {
    ensurePersonAttributeIsMutable();
    personAttribute_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for personAttribute to add.
   */
  private void addAllPersonAttributeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePersonAttributeIsMutable();
    for (int value : values) {
      personAttribute_.addInt(value);
    }
  }

  private int personAttributeMemoizedSerializedSize;

  public static final int PRODUCT_CONTACT_GROUP_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList productContactGroup_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.social.graph.peopleapi.proto.ProductContactGroup> productContactGroup_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.social.graph.peopleapi.proto.ProductContactGroup>() {
            @java.lang.Override
            public com.google.social.graph.peopleapi.proto.ProductContactGroup convert(int from) {
              com.google.social.graph.peopleapi.proto.ProductContactGroup result = com.google.social.graph.peopleapi.proto.ProductContactGroup.forNumber(from);
              return result == null ? com.google.social.graph.peopleapi.proto.ProductContactGroup.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the productContactGroup.
   */
  @java.lang.Override
  public java.util.List<com.google.social.graph.peopleapi.proto.ProductContactGroup> getProductContactGroupList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.social.graph.peopleapi.proto.ProductContactGroup>(productContactGroup_, productContactGroup_converter_);
  }
  /**
   * @return The count of productContactGroup.
   */
  @java.lang.Override
  public int getProductContactGroupCount() {
    return productContactGroup_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The productContactGroup at the given index.
   */
  @java.lang.Override
  public com.google.social.graph.peopleapi.proto.ProductContactGroup getProductContactGroup(int index) {
    com.google.social.graph.peopleapi.proto.ProductContactGroup result = com.google.social.graph.peopleapi.proto.ProductContactGroup.forNumber(productContactGroup_.getInt(index));
    return result == null ? com.google.social.graph.peopleapi.proto.ProductContactGroup.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for productContactGroup.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getProductContactGroupValueList() {
    return productContactGroup_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of productContactGroup at the given index.
   */
  @java.lang.Override
  public int getProductContactGroupValue(int index) {
    return productContactGroup_.getInt(index);
  }
  private void ensureProductContactGroupIsMutable() {
    com.google.protobuf.Internal.IntList tmp = productContactGroup_;
    if (!tmp.isModifiable()) {
      productContactGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The productContactGroup to set.
   */
  private void setProductContactGroup(
      int index, com.google.social.graph.peopleapi.proto.ProductContactGroup value) {
    value.getClass();
      ensureProductContactGroupIsMutable();
      productContactGroup_.setInt(index, value.getNumber());
  }
  /**
   * @param value The productContactGroup to add.
   */
  private void addProductContactGroup(com.google.social.graph.peopleapi.proto.ProductContactGroup value) {
    value.getClass();
    ensureProductContactGroupIsMutable();
    productContactGroup_.addInt(value.getNumber());
  }
  /**
   * @param values The productContactGroup to add.
   */
  private void addAllProductContactGroup(
      java.lang.Iterable<? extends com.google.social.graph.peopleapi.proto.ProductContactGroup> values) {
    ensureProductContactGroupIsMutable();
    for (com.google.social.graph.peopleapi.proto.ProductContactGroup value : values) {
      productContactGroup_.addInt(value.getNumber());
    }
  }
  private void clearProductContactGroup() {
    productContactGroup_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for productContactGroup to set.
   */
  private void setProductContactGroupValue(
      int index, int value) {
    ensureProductContactGroupIsMutable();
    productContactGroup_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for productContactGroup to add.
   */
  private void addProductContactGroupValue(int value) {
    ensureProductContactGroupIsMutable();
    productContactGroup_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for productContactGroup to add.
   */
  private void addAllProductContactGroupValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureProductContactGroupIsMutable();
    for (int value : values) {
      productContactGroup_.addInt(value);
    }
  }

  private int productContactGroupMemoizedSerializedSize;

  public static final int PHOTO_OPTIONS_FIELD_NUMBER = 7;
  private com.google.internal.people.v2.RequestMask.PhotoOptions photoOptions_;
  /**
   * @return Whether the photoOptions field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhotoOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The photoOptions.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.internal.people.v2.RequestMask.PhotoOptions getPhotoOptions() {
    return photoOptions_ == null ? com.google.internal.people.v2.RequestMask.PhotoOptions.getDefaultInstance() : photoOptions_;
  }
  private void setPhotoOptions(com.google.internal.people.v2.RequestMask.PhotoOptions value) {
    value.getClass();
      photoOptions_ = value;
      bitField0_ |= 0x00000002;
    }
  private void mergePhotoOptions(com.google.internal.people.v2.RequestMask.PhotoOptions value) {
    value.getClass();
    if (photoOptions_ != null &&
        photoOptions_ != com.google.internal.people.v2.RequestMask.PhotoOptions.getDefaultInstance()) {
      photoOptions_ =
        com.google.internal.people.v2.RequestMask.PhotoOptions.newBuilder(photoOptions_).mergeFrom(value).buildPartial();
    } else {
      photoOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPhotoOptions() {  photoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IMAGE_URL_TYPE_FIELD_NUMBER = 5;
  private int imageUrlType_;
  /**
   * @return The enum numeric value on the wire for imageUrlType.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getImageUrlTypeValue() {
    return imageUrlType_;
  }
  /**
   * @return The imageUrlType.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.internal.people.v2.RequestMask.ImageUrlType getImageUrlType() {
    com.google.internal.people.v2.RequestMask.ImageUrlType result = com.google.internal.people.v2.RequestMask.ImageUrlType.forNumber(imageUrlType_);
    return result == null ? com.google.internal.people.v2.RequestMask.ImageUrlType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for imageUrlType to set.
   */
  private void setImageUrlTypeValue(int value) {
      imageUrlType_ = value;
  }
  /**
   * @param value The imageUrlType to set.
   */
  private void setImageUrlType(com.google.internal.people.v2.RequestMask.ImageUrlType value) {
    imageUrlType_ = value.getNumber();

  }
  private void clearImageUrlType() {
    imageUrlType_ = 0;
  }

  public static final int CUSTOM_REQUEST_MASK_FIELD_NUMBER = 4;
  private int customRequestMask_;
  /**
   * @return The enum numeric value on the wire for customRequestMask.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getCustomRequestMaskValue() {
    return customRequestMask_;
  }
  /**
   * @return The customRequestMask.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.internal.people.v2.RequestMask.CustomRequestMask getCustomRequestMask() {
    com.google.internal.people.v2.RequestMask.CustomRequestMask result = com.google.internal.people.v2.RequestMask.CustomRequestMask.forNumber(customRequestMask_);
    return result == null ? com.google.internal.people.v2.RequestMask.CustomRequestMask.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for customRequestMask to set.
   */
  private void setCustomRequestMaskValue(int value) {
      customRequestMask_ = value;
  }
  /**
   * @param value The customRequestMask to set.
   */
  private void setCustomRequestMask(com.google.internal.people.v2.RequestMask.CustomRequestMask value) {
    customRequestMask_ = value.getNumber();

  }
  private void clearCustomRequestMask() {
    customRequestMask_ = 0;
  }

  public static final int GUEST_USER_EMAIL_DISPLAY_OPTION_FIELD_NUMBER = 11;
  private int guestUserEmailDisplayOption_;
  /**
   * @return The enum numeric value on the wire for guestUserEmailDisplayOption.
   */
  @java.lang.Override
  public int getGuestUserEmailDisplayOptionValue() {
    return guestUserEmailDisplayOption_;
  }
  /**
   * @return The guestUserEmailDisplayOption.
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.GuestUserEmailDisplayOption getGuestUserEmailDisplayOption() {
    com.google.social.graph.api.proto.GuestUserEmailDisplayOption result = com.google.social.graph.api.proto.GuestUserEmailDisplayOption.forNumber(guestUserEmailDisplayOption_);
    return result == null ? com.google.social.graph.api.proto.GuestUserEmailDisplayOption.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for guestUserEmailDisplayOption to set.
   */
  private void setGuestUserEmailDisplayOptionValue(int value) {
      guestUserEmailDisplayOption_ = value;
  }
  /**
   * @param value The guestUserEmailDisplayOption to set.
   */
  private void setGuestUserEmailDisplayOption(com.google.social.graph.api.proto.GuestUserEmailDisplayOption value) {
    guestUserEmailDisplayOption_ = value.getNumber();

  }
  private void clearGuestUserEmailDisplayOption() {
    guestUserEmailDisplayOption_ = 0;
  }

  public static com.google.internal.people.v2.RequestMask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.RequestMask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.RequestMask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.RequestMask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.RequestMask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.RequestMask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.RequestMask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.RequestMask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.RequestMask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.RequestMask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.RequestMask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.RequestMask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.RequestMask prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.RequestMask, Builder>
      implements
      com.google.internal.people.v2.RequestMaskOrBuilder {
    // Construct using com.google.internal.people.v2.RequestMask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the includeField field is set.
     */
    @java.lang.Override
    public boolean hasIncludeField() {
      return instance.hasIncludeField();
    }
    /**
     * @return The includeField.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getIncludeField() {
      return instance.getIncludeField();
    }
    public Builder setIncludeField(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.setIncludeField(value);
      return this;
      }
    public Builder setIncludeField(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      copyOnWrite();
      instance.setIncludeField(builderForValue.build());
      return this;
    }
    public Builder mergeIncludeField(com.google.protobuf.FieldMask value) {
      copyOnWrite();
      instance.mergeIncludeField(value);
      return this;
    }
    public Builder clearIncludeField() {  copyOnWrite();
      instance.clearIncludeField();
      return this;
    }

    /**
     * @return A list containing the includeContainer.
     */
    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.RequestMaskContainer> getIncludeContainerList() {
      return instance.getIncludeContainerList();
    }
    /**
     * @return The count of includeContainer.
     */
    @java.lang.Override
    public int getIncludeContainerCount() {
      return instance.getIncludeContainerCount();
    }/**
     * @param index The index of the element to return.
     * @return The includeContainer at the given index.
     */
    @java.lang.Override
    public com.google.internal.people.v2.RequestMaskContainer getIncludeContainer(int index) {
      return instance.getIncludeContainer(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The includeContainer to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeContainer(
        int index, com.google.internal.people.v2.RequestMaskContainer value) {
      copyOnWrite();
      instance.setIncludeContainer(index, value);
      return this;
    }
    /**
     * @param value The includeContainer to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeContainer(com.google.internal.people.v2.RequestMaskContainer value) {
      copyOnWrite();
      instance.addIncludeContainer(value);
      return this;
    }
    /**
     * @param values The includeContainer to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeContainer(
        java.lang.Iterable<? extends com.google.internal.people.v2.RequestMaskContainer> values) {
      copyOnWrite();
      instance.addAllIncludeContainer(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeContainer() {
      copyOnWrite();
      instance.clearIncludeContainer();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for includeContainer.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIncludeContainerValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeContainerValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of includeContainer at the given index.
     */
    @java.lang.Override
    public int getIncludeContainerValue(int index) {
      return instance.getIncludeContainerValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for includeContainer to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeContainerValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludeContainerValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for includeContainer to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeContainerValue(int value) {
      copyOnWrite();
      instance.addIncludeContainerValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for includeContainer to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeContainerValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludeContainerValue(values);
      return this;
    }

    /**
     * @return A list containing the personAttribute.
     */
    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.RequestMask.PersonAttributeKey> getPersonAttributeList() {
      return instance.getPersonAttributeList();
    }
    /**
     * @return The count of personAttribute.
     */
    @java.lang.Override
    public int getPersonAttributeCount() {
      return instance.getPersonAttributeCount();
    }/**
     * @param index The index of the element to return.
     * @return The personAttribute at the given index.
     */
    @java.lang.Override
    public com.google.internal.people.v2.RequestMask.PersonAttributeKey getPersonAttribute(int index) {
      return instance.getPersonAttribute(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The personAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setPersonAttribute(
        int index, com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
      copyOnWrite();
      instance.setPersonAttribute(index, value);
      return this;
    }
    /**
     * @param value The personAttribute to add.
     * @return This builder for chaining.
     */
    public Builder addPersonAttribute(com.google.internal.people.v2.RequestMask.PersonAttributeKey value) {
      copyOnWrite();
      instance.addPersonAttribute(value);
      return this;
    }
    /**
     * @param values The personAttribute to add.
     * @return This builder for chaining.
     */
    public Builder addAllPersonAttribute(
        java.lang.Iterable<? extends com.google.internal.people.v2.RequestMask.PersonAttributeKey> values) {
      copyOnWrite();
      instance.addAllPersonAttribute(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPersonAttribute() {
      copyOnWrite();
      instance.clearPersonAttribute();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for personAttribute.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPersonAttributeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonAttributeValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of personAttribute at the given index.
     */
    @java.lang.Override
    public int getPersonAttributeValue(int index) {
      return instance.getPersonAttributeValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for personAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setPersonAttributeValue(
        int index, int value) {
      copyOnWrite();
      instance.setPersonAttributeValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for personAttribute to add.
     * @return This builder for chaining.
     */
    public Builder addPersonAttributeValue(int value) {
      copyOnWrite();
      instance.addPersonAttributeValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for personAttribute to add.
     * @return This builder for chaining.
     */
    public Builder addAllPersonAttributeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPersonAttributeValue(values);
      return this;
    }

    /**
     * @return A list containing the productContactGroup.
     */
    @java.lang.Override
    public java.util.List<com.google.social.graph.peopleapi.proto.ProductContactGroup> getProductContactGroupList() {
      return instance.getProductContactGroupList();
    }
    /**
     * @return The count of productContactGroup.
     */
    @java.lang.Override
    public int getProductContactGroupCount() {
      return instance.getProductContactGroupCount();
    }/**
     * @param index The index of the element to return.
     * @return The productContactGroup at the given index.
     */
    @java.lang.Override
    public com.google.social.graph.peopleapi.proto.ProductContactGroup getProductContactGroup(int index) {
      return instance.getProductContactGroup(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The productContactGroup to set.
     * @return This builder for chaining.
     */
    public Builder setProductContactGroup(
        int index, com.google.social.graph.peopleapi.proto.ProductContactGroup value) {
      copyOnWrite();
      instance.setProductContactGroup(index, value);
      return this;
    }
    /**
     * @param value The productContactGroup to add.
     * @return This builder for chaining.
     */
    public Builder addProductContactGroup(com.google.social.graph.peopleapi.proto.ProductContactGroup value) {
      copyOnWrite();
      instance.addProductContactGroup(value);
      return this;
    }
    /**
     * @param values The productContactGroup to add.
     * @return This builder for chaining.
     */
    public Builder addAllProductContactGroup(
        java.lang.Iterable<? extends com.google.social.graph.peopleapi.proto.ProductContactGroup> values) {
      copyOnWrite();
      instance.addAllProductContactGroup(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProductContactGroup() {
      copyOnWrite();
      instance.clearProductContactGroup();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for productContactGroup.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getProductContactGroupValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductContactGroupValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of productContactGroup at the given index.
     */
    @java.lang.Override
    public int getProductContactGroupValue(int index) {
      return instance.getProductContactGroupValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for productContactGroup to set.
     * @return This builder for chaining.
     */
    public Builder setProductContactGroupValue(
        int index, int value) {
      copyOnWrite();
      instance.setProductContactGroupValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for productContactGroup to add.
     * @return This builder for chaining.
     */
    public Builder addProductContactGroupValue(int value) {
      copyOnWrite();
      instance.addProductContactGroupValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for productContactGroup to add.
     * @return This builder for chaining.
     */
    public Builder addAllProductContactGroupValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllProductContactGroupValue(values);
      return this;
    }

    /**
     * @return Whether the photoOptions field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPhotoOptions() {
      return instance.hasPhotoOptions();
    }
    /**
     * @return The photoOptions.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.internal.people.v2.RequestMask.PhotoOptions getPhotoOptions() {
      return instance.getPhotoOptions();
    }
    @java.lang.Deprecated 
    public Builder setPhotoOptions(com.google.internal.people.v2.RequestMask.PhotoOptions value) {
      copyOnWrite();
      instance.setPhotoOptions(value);
      return this;
      }
    @java.lang.Deprecated 
    public Builder setPhotoOptions(
        com.google.internal.people.v2.RequestMask.PhotoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoOptions(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated 
    public Builder mergePhotoOptions(com.google.internal.people.v2.RequestMask.PhotoOptions value) {
      copyOnWrite();
      instance.mergePhotoOptions(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearPhotoOptions() {  copyOnWrite();
      instance.clearPhotoOptions();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for imageUrlType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getImageUrlTypeValue() {
      return instance.getImageUrlTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for imageUrlType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setImageUrlTypeValue(int value) {
      copyOnWrite();
      instance.setImageUrlTypeValue(value);
      return this;
    }
    /**
     * @return The imageUrlType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.internal.people.v2.RequestMask.ImageUrlType getImageUrlType() {
      return instance.getImageUrlType();
    }
    /**
     * @param value The imageUrlType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setImageUrlType(com.google.internal.people.v2.RequestMask.ImageUrlType value) {
      copyOnWrite();
      instance.setImageUrlType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder clearImageUrlType() {
      copyOnWrite();
      instance.clearImageUrlType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for customRequestMask.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getCustomRequestMaskValue() {
      return instance.getCustomRequestMaskValue();
    }
    /**
     * @param value The enum numeric value on the wire for customRequestMask to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setCustomRequestMaskValue(int value) {
      copyOnWrite();
      instance.setCustomRequestMaskValue(value);
      return this;
    }
    /**
     * @return The customRequestMask.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.internal.people.v2.RequestMask.CustomRequestMask getCustomRequestMask() {
      return instance.getCustomRequestMask();
    }
    /**
     * @param value The customRequestMask to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setCustomRequestMask(com.google.internal.people.v2.RequestMask.CustomRequestMask value) {
      copyOnWrite();
      instance.setCustomRequestMask(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder clearCustomRequestMask() {
      copyOnWrite();
      instance.clearCustomRequestMask();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for includePeopleInCommon.
     */
    @java.lang.Override
    @java.lang.Deprecated
    @SuppressWarnings("deprecation")
    public int getIncludePeopleInCommonValue() {
      return instance.getIncludePeopleInCommonValue();
    }
    /**
     * @param value The enum numeric value on the wire for includePeopleInCommon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setIncludePeopleInCommonValue(int value) {
      copyOnWrite();
      instance.setIncludePeopleInCommonValue(value);
      return this;
    }
    /**
     * @return The includePeopleInCommon.
     */
    @java.lang.Override
    @java.lang.Deprecated
    @SuppressWarnings("deprecation")
    public com.google.internal.people.v2.RequestMask.PeopleInCommon getIncludePeopleInCommon() {
      return instance.getIncludePeopleInCommon();
    }
    /**
     * @param value The includePeopleInCommon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setIncludePeopleInCommon(com.google.internal.people.v2.RequestMask.PeopleInCommon value) {
      copyOnWrite();
      instance.setIncludePeopleInCommon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder clearIncludePeopleInCommon() {
      copyOnWrite();
      instance.clearIncludePeopleInCommon();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for guestUserEmailDisplayOption.
     */
    @java.lang.Override
    public int getGuestUserEmailDisplayOptionValue() {
      return instance.getGuestUserEmailDisplayOptionValue();
    }
    /**
     * @param value The enum numeric value on the wire for guestUserEmailDisplayOption to set.
     * @return This builder for chaining.
     */
    public Builder setGuestUserEmailDisplayOptionValue(int value) {
      copyOnWrite();
      instance.setGuestUserEmailDisplayOptionValue(value);
      return this;
    }
    /**
     * @return The guestUserEmailDisplayOption.
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.GuestUserEmailDisplayOption getGuestUserEmailDisplayOption() {
      return instance.getGuestUserEmailDisplayOption();
    }
    /**
     * @param value The guestUserEmailDisplayOption to set.
     * @return This builder for chaining.
     */
    public Builder setGuestUserEmailDisplayOption(com.google.social.graph.api.proto.GuestUserEmailDisplayOption value) {
      copyOnWrite();
      instance.setGuestUserEmailDisplayOption(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGuestUserEmailDisplayOption() {
      copyOnWrite();
      instance.clearGuestUserEmailDisplayOption();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.RequestMask();
      }
      case NEW_BUILDER: {
        return new com.google.internal.people.v2.RequestMask.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\u000b\t\u0000\u0003\u0000\u0001\u1009\u0000\u0002\f" +
              "\u0003,\u0004\f\u0005\f\u0006,\u0007\u1009\u0001\t,\u000b\f";
          objects = new java.lang.Object[] {
            "bitField0_",
            "includeField_",
            "includePeopleInCommon_",
            "includeContainer_",
            "customRequestMask_",
            "imageUrlType_",
            "personAttribute_",
            "photoOptions_",
            "productContactGroup_",
            "guestUserEmailDisplayOption_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.RequestMask> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.RequestMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.RequestMask>(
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


  private static final com.google.internal.people.v2.RequestMask DEFAULT_INSTANCE;
  static {
    RequestMask defaultInstance = new RequestMask();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestMask.class, defaultInstance);
  }

  public static com.google.internal.people.v2.RequestMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestMask> PARSER;

  public static com.google.protobuf.Parser<RequestMask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
