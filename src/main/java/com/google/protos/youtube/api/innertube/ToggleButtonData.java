package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ToggleButtonData {
  private ToggleButtonData() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData.toggleButtonIdData);
    registry.add(com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId.toggleButtonId);
    registry.add(com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas.toggleButtonSupportedDatas);
  }

  public interface ToggleButtonIdDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    ToggleButtonId.ToggleButtonIdType getId();
  }

  public static final class ToggleButtonIdData extends
      GeneratedMessageLite<ToggleButtonIdData, ToggleButtonIdData.Builder> implements
      ToggleButtonIdDataOrBuilder {
    private ToggleButtonIdData() {
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
	public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
	public ToggleButtonId.ToggleButtonIdType getId() {
      ToggleButtonId.ToggleButtonIdType result = ToggleButtonId.ToggleButtonIdType.forNumber(id_);
      return result == null ? ToggleButtonId.ToggleButtonIdType.TOGGLE_BUTTON_ID_TYPE_UNKNOWN : result;
    }

    private void setId(ToggleButtonId.ToggleButtonIdType value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TOGGLE_BUTTON_ID_DATA_FIELD_NUMBER = 136527600;
    public static final
      GeneratedMessageLite.GeneratedExtension<
        DatasOuterClass.Datas,
        com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData> toggleButtonIdData;

    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData, Builder> implements
        ToggleButtonIdDataOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public ToggleButtonId.ToggleButtonIdType getId() {
        return instance.getId();
      }
      public Builder setId(ToggleButtonId.ToggleButtonIdType value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    }
    @Override
	@SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToggleButtonIdData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            ToggleButtonId.ToggleButtonIdType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData>(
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

    private static final com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData DEFAULT_INSTANCE;
    static {
      ToggleButtonIdData defaultInstance = new ToggleButtonIdData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ToggleButtonIdData.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      toggleButtonIdData =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DatasOuterClass.Datas.getDefaultInstance(),
              com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData.getDefaultInstance(),
              com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData.getDefaultInstance(),
              null,
              136527600,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData.class);
    }

    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ToggleButtonSupportedDatasOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasToggleButtonIdData();
    ToggleButtonIdData getToggleButtonIdData();

    ToggleButtonSupportedDatas.DataCase getDataCase();
  }

  public static final class ToggleButtonSupportedDatas extends
      GeneratedMessageLite<ToggleButtonSupportedDatas, ToggleButtonSupportedDatas.Builder> implements
      ToggleButtonSupportedDatasOrBuilder {
    private ToggleButtonSupportedDatas() {
    }
    private int dataCase_ = 0;
    private Object data_;
    public enum DataCase
        implements AbstractMessageLite.InternalOneOfEnum {
      TOGGLE_BUTTON_ID_DATA(136527600),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 136527600: return TOGGLE_BUTTON_ID_DATA;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
	public DataCase getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }


    public static final int TOGGLE_BUTTON_ID_DATA_FIELD_NUMBER = 136527600;
    @Override
	public boolean hasToggleButtonIdData() {
      return dataCase_ == 136527600;
    }
    @Override
	public com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData getToggleButtonIdData() {
      if (dataCase_ == 136527600) {
         return (com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData) data_;
      }
      return com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData.getDefaultInstance();
    }
    private void setToggleButtonIdData(com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData value) {
      value.getClass();
      data_ = value;
      dataCase_ = 136527600;
    }
    private void mergeToggleButtonIdData(
        com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData value) {
      value.getClass();
      if (dataCase_ == 136527600
          && data_ != com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData.getDefaultInstance()) {
        data_ = com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData.newBuilder((com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonIdData) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 136527600;
    }
    private void clearToggleButtonIdData() {
      if (dataCase_ == 136527600) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int TOGGLE_BUTTON_SUPPORTED_DATAS_FIELD_NUMBER = 136527601;
    public static final
      GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas> toggleButtonSupportedDatas;

    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas, Builder> implements
        ToggleButtonSupportedDatasOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public DataCase getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      @Override
      public boolean hasToggleButtonIdData() {
        return instance.hasToggleButtonIdData();
      }
      @Override
      public ToggleButtonIdData getToggleButtonIdData() {
        return instance.getToggleButtonIdData();
      }
      public Builder setToggleButtonIdData(ToggleButtonIdData value) {
        copyOnWrite();
        instance.setToggleButtonIdData(value);
        return this;
      }
      public Builder setToggleButtonIdData(
          ToggleButtonIdData.Builder builderForValue) {
        copyOnWrite();
        instance.setToggleButtonIdData(builderForValue.build());
        return this;
      }
      public Builder mergeToggleButtonIdData(ToggleButtonIdData value) {
        copyOnWrite();
        instance.mergeToggleButtonIdData(value);
        return this;
      }
      public Builder clearToggleButtonIdData() {
        copyOnWrite();
        instance.clearToggleButtonIdData();
        return this;
      }
    }
    @Override
	@SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToggleButtonSupportedDatas();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            ToggleButtonIdData.class,
          };
          String info =
              "\u0001\u0001\u0001\u0000\ufef0\u4119\ufef0\u4119\u0001\u0000\u0000\u0000\ufef0"
              + "\u4119<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas>(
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

    private static final com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas DEFAULT_INSTANCE;
    static {
      ToggleButtonSupportedDatas defaultInstance = new ToggleButtonSupportedDatas();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ToggleButtonSupportedDatas.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      toggleButtonSupportedDatas =
          GeneratedMessageLite.newSingularGeneratedExtension(
              CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
              com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas.getDefaultInstance(),
              com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas.getDefaultInstance(),
              null,
              136527601,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas.class);
    }

    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonSupportedDatas> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ToggleButtonIdOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    ToggleButtonId.ToggleButtonIdType getId();
  }

  public static final class ToggleButtonId extends
      GeneratedMessageLite<ToggleButtonId, ToggleButtonId.Builder> implements
      ToggleButtonIdOrBuilder {
    private ToggleButtonId() {
    }
    public enum ToggleButtonIdType implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_UNKNOWN = 0;</code>
       */
      TOGGLE_BUTTON_ID_TYPE_UNKNOWN(0),
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_LIKE = 1;</code>
       */
      TOGGLE_BUTTON_ID_TYPE_LIKE(1),
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_DISLIKE = 2;</code>
       */
      TOGGLE_BUTTON_ID_TYPE_DISLIKE(2),
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_ACCOUNT_LINKING = 5;</code>
       */
      TOGGLE_BUTTON_ID_TYPE_ACCOUNT_LINKING(5),
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_SAVE_TO_PLAYLIST = 6;</code>
       */
      TOGGLE_BUTTON_ID_TYPE_SAVE_TO_PLAYLIST(6),
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_STRUCTURED_DESCRIPTION = 22;</code>
       */
      TOGGLE_BUTTON_ID_TYPE_STRUCTURED_DESCRIPTION(22),
      ;

      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_UNKNOWN = 0;</code>
       */
      public static final int TOGGLE_BUTTON_ID_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_LIKE = 1;</code>
       */
      public static final int TOGGLE_BUTTON_ID_TYPE_LIKE_VALUE = 1;
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_DISLIKE = 2;</code>
       */
      public static final int TOGGLE_BUTTON_ID_TYPE_DISLIKE_VALUE = 2;
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_ACCOUNT_LINKING = 5;</code>
       */
      public static final int TOGGLE_BUTTON_ID_TYPE_ACCOUNT_LINKING_VALUE = 5;
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_SAVE_TO_PLAYLIST = 6;</code>
       */
      public static final int TOGGLE_BUTTON_ID_TYPE_SAVE_TO_PLAYLIST_VALUE = 6;
      /**
       * <code>TOGGLE_BUTTON_ID_TYPE_STRUCTURED_DESCRIPTION = 22;</code>
       */
      public static final int TOGGLE_BUTTON_ID_TYPE_STRUCTURED_DESCRIPTION_VALUE = 22;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire tag value.
       * @return The enum associated with the given numeric wire tag value, or
       *     null if no such value exists.
       */
      public static ToggleButtonIdType forNumber(int value) {
        switch (value) {
          case 0: return TOGGLE_BUTTON_ID_TYPE_UNKNOWN;
          case 1: return TOGGLE_BUTTON_ID_TYPE_LIKE;
          case 2: return TOGGLE_BUTTON_ID_TYPE_DISLIKE;
          case 5: return TOGGLE_BUTTON_ID_TYPE_ACCOUNT_LINKING;
          case 6: return TOGGLE_BUTTON_ID_TYPE_SAVE_TO_PLAYLIST;
          case 22: return TOGGLE_BUTTON_ID_TYPE_STRUCTURED_DESCRIPTION;
          default: return null;
        }
      }

      /**
       * @return The value map of the enum.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ToggleButtonIdType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<ToggleButtonIdType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ToggleButtonIdType>() {
              @Override
			public ToggleButtonIdType findValueByNumber(int number) {
                return ToggleButtonIdType.forNumber(number);
              }
            };

      /**
       * @return The verifier that checks whether a wire number maps to a known value.
       */
      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ToggleButtonIdTypeVerifier.INSTANCE;
      }

      private static final class ToggleButtonIdTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ToggleButtonIdTypeVerifier();

        @Override
		public boolean isInRange(int number) {
          return ToggleButtonIdType.forNumber(number) != null;
        }
      };

      private final int value;

      private ToggleButtonIdType(int value) {
        this.value = value;
      }
      @Override
	public String toString() {
        final StringBuilder result = new StringBuilder().append("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
	public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
	public ToggleButtonIdType getId() {
      ToggleButtonIdType result = ToggleButtonIdType.forNumber(id_);
      return result == null ? ToggleButtonIdType.TOGGLE_BUTTON_ID_TYPE_UNKNOWN : result;
    }

    private void setId(ToggleButtonIdType value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TOGGLE_BUTTON_ID_FIELD_NUMBER = 136527602;
    public static final
      GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId> toggleButtonId;

    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId, Builder> implements
        ToggleButtonIdOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public ToggleButtonIdType getId() {
        return instance.getId();
      }
      public Builder setId(ToggleButtonIdType value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    }
    @Override
	@SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToggleButtonId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            ToggleButtonIdType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId>(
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

    private static final com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId DEFAULT_INSTANCE;
    static {
      ToggleButtonId defaultInstance = new ToggleButtonId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ToggleButtonId.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      toggleButtonId =
          GeneratedMessageLite.newSingularGeneratedExtension(
              CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
              com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId.getDefaultInstance(),
              com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId.getDefaultInstance(),
              null,
              136527602,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId.class);
    }

    public static com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ToggleButtonData.ToggleButtonId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
