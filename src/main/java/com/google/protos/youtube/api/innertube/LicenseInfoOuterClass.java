package com.google.protos.youtube.api.innertube;

public final class LicenseInfoOuterClass {
  private LicenseInfoOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LicenseInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the drmFamily field is set.
     */
    boolean hasDrmFamily();
    /**
     * @return The drmFamily.
     */
    LicenseInfoOuterClass.LicenseInfo.DrmFamily getDrmFamily();

    /**
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * @return Whether the drmParams field is set.
     */
    @Deprecated boolean hasDrmParams();
    /**
     * @return The drmParams.
     */
    @Deprecated String getDrmParams();
    /**
     * @return The bytes for drmParams.
     */
    @Deprecated com.google.protobuf.ByteString
        getDrmParamsBytes();
  }
  public static final class LicenseInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LicenseInfo, LicenseInfo.Builder> implements
      LicenseInfoOrBuilder {
    private LicenseInfo() {
      url_ = "";
      drmParams_ = "";
    }
    public enum DrmFamily
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>FLASHACCESS = 1;</code>
       */
      FLASHACCESS(1),
      /**
       * <code>WIDEVINE_CLASSIC = 2;</code>
       */
      WIDEVINE_CLASSIC(2),
      /**
       * <code>FAIRPLAY = 6;</code>
       */
      FAIRPLAY(6),
      /**
       * <code>CLEARKEY = 3;</code>
       */
      CLEARKEY(3),
      /**
       * <code>WIDEVINE = 4;</code>
       */
      WIDEVINE(4),
      /**
       * <code>PLAYREADY = 5;</code>
       */
      PLAYREADY(5),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>FLASHACCESS = 1;</code>
       */
      public static final int FLASHACCESS_VALUE = 1;
      /**
       * <code>WIDEVINE_CLASSIC = 2;</code>
       */
      public static final int WIDEVINE_CLASSIC_VALUE = 2;
      /**
       * <code>FAIRPLAY = 6;</code>
       */
      public static final int FAIRPLAY_VALUE = 6;
      /**
       * <code>CLEARKEY = 3;</code>
       */
      public static final int CLEARKEY_VALUE = 3;
      /**
       * <code>WIDEVINE = 4;</code>
       */
      public static final int WIDEVINE_VALUE = 4;
      /**
       * <code>PLAYREADY = 5;</code>
       */
      public static final int PLAYREADY_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DrmFamily forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return FLASHACCESS;
          case 2: return WIDEVINE_CLASSIC;
          case 6: return FAIRPLAY;
          case 3: return CLEARKEY;
          case 4: return WIDEVINE;
          case 5: return PLAYREADY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DrmFamily>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DrmFamily> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DrmFamily>() {
              @Override
              public DrmFamily findValueByNumber(int number) {
                return DrmFamily.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DrmFamilyVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DrmFamilyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DrmFamilyVerifier();
              @Override
              public boolean isInRange(int number) {
                return DrmFamily.forNumber(number) != null;
              }
            };

      private final int value;

      private DrmFamily(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DRM_FAMILY_FIELD_NUMBER = 1;
    private int drmFamily_;
    /**
     * @return Whether the drmFamily field is set.
     */
    @Override
    public boolean hasDrmFamily() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The drmFamily.
     */
    @Override
    public DrmFamily getDrmFamily() {
      DrmFamily result = DrmFamily.forNumber(drmFamily_);
      return result == null ? DrmFamily.UNKNOWN : result;
    }
    /**
     * @param value The drmFamily to set.
     */
    private void setDrmFamily(DrmFamily value) {
      drmFamily_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDrmFamily() {
      bitField0_ = (bitField0_ & ~0x00000001);
      drmFamily_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DRM_PARAMS_FIELD_NUMBER = 3;
    private String drmParams_;
    /**
     * @return Whether the drmParams field is set.
     */
    @Override
    @Deprecated public boolean hasDrmParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The drmParams.
     */
    @Override
    @Deprecated public String getDrmParams() {
      return drmParams_;
    }
    /**
     * @return The bytes for drmParams.
     */
    @Override
    @Deprecated public com.google.protobuf.ByteString
        getDrmParamsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(drmParams_);
    }
    /**
     * @param value The drmParams to set.
     */
    @Deprecated private void setDrmParams(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      drmParams_ = value;
    }
    @Deprecated private void clearDrmParams() {
      bitField0_ = (bitField0_ & ~0x00000004);
      drmParams_ = getDefaultInstance().getDrmParams();
    }
    /**
     * @param value The bytes for drmParams to set.
     */
    @Deprecated private void setDrmParamsBytes(
        com.google.protobuf.ByteString value) {
      drmParams_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LicenseInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LicenseInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LicenseInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LicenseInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LicenseInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LicenseInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LicenseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LicenseInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LicenseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LicenseInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LicenseInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LicenseInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LicenseInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LicenseInfo, Builder> implements
        LicenseInfoOuterClass.LicenseInfoOrBuilder {
      // Construct using LicenseInfoOuterClass.LicenseInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the drmFamily field is set.
       */
      @Override
      public boolean hasDrmFamily() {
        return instance.hasDrmFamily();
      }
      /**
       * @return The drmFamily.
       */
      @Override
      public DrmFamily getDrmFamily() {
        return instance.getDrmFamily();
      }
      /**
       * @param value The drmFamily to set.
       * @return This builder for chaining.
       */
      public Builder setDrmFamily(DrmFamily value) {
        copyOnWrite();
        instance.setDrmFamily(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDrmFamily() {
        copyOnWrite();
        instance.clearDrmFamily();
        return this;
      }

      /**
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * @return Whether the drmParams field is set.
       */
      @Override
      @Deprecated public boolean hasDrmParams() {
        return instance.hasDrmParams();
      }
      /**
       * @return The drmParams.
       */
      @Override
      @Deprecated public String getDrmParams() {
        return instance.getDrmParams();
      }
      /**
       * @return The bytes for drmParams.
       */
      @Override
      @Deprecated public com.google.protobuf.ByteString
          getDrmParamsBytes() {
        return instance.getDrmParamsBytes();
      }
      /**
       * @param value The drmParams to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setDrmParams(
          String value) {
        copyOnWrite();
        instance.setDrmParams(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearDrmParams() {
        copyOnWrite();
        instance.clearDrmParams();
        return this;
      }
      /**
       * @param value The bytes for drmParams to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setDrmParamsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDrmParamsBytes(value);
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
          return new LicenseInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "drmFamily_",
            DrmFamily.internalGetVerifier(),
            "url_",
            "drmParams_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LicenseInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LicenseInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LicenseInfo>(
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


    private static final LicenseInfo DEFAULT_INSTANCE;
    static {
      LicenseInfo defaultInstance = new LicenseInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LicenseInfo.class, defaultInstance);
    }

    public static LicenseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LicenseInfo> PARSER;

    public static com.google.protobuf.Parser<LicenseInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
