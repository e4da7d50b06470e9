package com.google.protos.youtube.api.innertube;

public final class KeyValuePairOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface KeyValuePairOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    boolean hasValue();
    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();

    boolean hasFormattedStringValue();
    FormattedStringOuterClass.FormattedString getFormattedStringValue();

    boolean hasIntValue();
    int getIntValue();

    boolean hasBoolValue();
    boolean getBoolValue();

    boolean hasFloatValue();
    double getFloatValue();

    public KeyValuePair.ValueOneofCase getValueOneofCase();
  }
  public  static final class KeyValuePair extends
      com.google.protobuf.GeneratedMessageLite<
          KeyValuePair, KeyValuePair.Builder> implements
      KeyValuePairOrBuilder {
    private KeyValuePair() {
      key_ = "";
    }
    private int valueOneofCase_ = 0;
    private java.lang.Object valueOneof_;
    public enum ValueOneofCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      VALUE(2),
      FORMATTED_STRING_VALUE(3),
      INT_VALUE(4),
      BOOL_VALUE(5),
      FLOAT_VALUE(6),
      VALUEONEOF_NOT_SET(0);
      private final int value;
      private ValueOneofCase(int value) {
        this.value = value;
      }
      
      public static ValueOneofCase forNumber(int value) {
        switch (value) {
          case 2: return VALUE;
          case 3: return FORMATTED_STRING_VALUE;
          case 4: return INT_VALUE;
          case 5: return BOOL_VALUE;
          case 6: return FLOAT_VALUE;
          case 0: return VALUEONEOF_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return value;
      }
    };

    public ValueOneofCase
    getValueOneofCase() {
      return ValueOneofCase.forNumber(
          valueOneofCase_);
    }

    private void clearValueOneof() {
      valueOneofCase_ = 0;
      valueOneof_ = null;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasValue() {
      return valueOneofCase_ == 2;
    }
    @java.lang.Override
    public java.lang.String getValue() {
      java.lang.String ref = "";
      if (valueOneofCase_ == 2) {
        ref = (java.lang.String) valueOneof_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.String ref = "";
      if (valueOneofCase_ == 2) {
        ref = (java.lang.String) valueOneof_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setValue(
        java.lang.String value) {
      value.getClass();
      valueOneofCase_ = 2;
      valueOneof_ = value;
    }
    private void clearValue() {
      if (valueOneofCase_ == 2) {
        valueOneofCase_ = 0;
        valueOneof_ = null;
      }
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      valueOneof_ = value.toStringUtf8();
      valueOneofCase_ = 2;
    }

    public static final int FORMATTED_STRING_VALUE_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasFormattedStringValue() {
      return valueOneofCase_ == 3;
    }
    @java.lang.Override
    public FormattedStringOuterClass.FormattedString getFormattedStringValue() {
      if (valueOneofCase_ == 3) {
         return (FormattedStringOuterClass.FormattedString) valueOneof_;
      }
      return FormattedStringOuterClass.FormattedString.getDefaultInstance();
    }
    private void setFormattedStringValue(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    valueOneof_ = value;
      valueOneofCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFormattedStringValue(FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    if (valueOneofCase_ == 3
            && valueOneof_ != FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
      valueOneof_ = FormattedStringOuterClass.FormattedString.newBuilder((FormattedStringOuterClass.FormattedString) valueOneof_)
              .mergeFrom(value).buildPartial();
    } else {
      valueOneof_ = value;
    }
    valueOneofCase_ = 3;
    }
    private void clearFormattedStringValue() {
      if (valueOneofCase_ == 3) {
        valueOneofCase_ = 0;
        valueOneof_ = null;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasIntValue() {
      return valueOneofCase_ == 4;
    }
    @java.lang.Override
    public int getIntValue() {
      if (valueOneofCase_ == 4) {
        return (java.lang.Integer) valueOneof_;
      }
      return 0;
    }
    private void setIntValue(int value) {
      valueOneofCase_ = 4;
      valueOneof_ = value;
    }
    private void clearIntValue() {
      if (valueOneofCase_ == 4) {
        valueOneofCase_ = 0;
        valueOneof_ = null;
      }
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasBoolValue() {
      return valueOneofCase_ == 5;
    }
    @java.lang.Override
    public boolean getBoolValue() {
      if (valueOneofCase_ == 5) {
        return (java.lang.Boolean) valueOneof_;
      }
      return false;
    }
    private void setBoolValue(boolean value) {
      valueOneofCase_ = 5;
      valueOneof_ = value;
    }
    private void clearBoolValue() {
      if (valueOneofCase_ == 5) {
        valueOneofCase_ = 0;
        valueOneof_ = null;
      }
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasFloatValue() {
      return valueOneofCase_ == 6;
    }
    @java.lang.Override
    public double getFloatValue() {
      if (valueOneofCase_ == 6) {
        return (java.lang.Double) valueOneof_;
      }
      return 0D;
    }
    private void setFloatValue(double value) {
      valueOneofCase_ = 6;
      valueOneof_ = value;
    }
    private void clearFloatValue() {
      if (valueOneofCase_ == 6) {
        valueOneofCase_ = 0;
        valueOneof_ = null;
      }
    }

    public static KeyValuePair parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValuePair parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValuePair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyValuePair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyValuePair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyValuePair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyValuePair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyValuePair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyValuePair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeyValuePair prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeyValuePair, Builder> implements
        KeyValuePairOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.KeyValuePairOuterClass.KeyValuePair.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public ValueOneofCase
          getValueOneofCase() {
        return instance.getValueOneofCase();
      }

      public Builder clearValueOneof() {
        copyOnWrite();
        instance.clearValueOneof();
        return this;
      }


      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFormattedStringValue() {
        return instance.hasFormattedStringValue();
      }
      @java.lang.Override
      public FormattedStringOuterClass.FormattedString getFormattedStringValue() {
        return instance.getFormattedStringValue();
      }
      public Builder setFormattedStringValue(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setFormattedStringValue(value);
        return this;
        }
      public Builder setFormattedStringValue(
          FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setFormattedStringValue(builderForValue.build());
        return this;
      }
      public Builder mergeFormattedStringValue(FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeFormattedStringValue(value);
        return this;
      }
      public Builder clearFormattedStringValue() {
        copyOnWrite();
        instance.clearFormattedStringValue();
        return this;
      }

      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      @java.lang.Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      @java.lang.Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      @java.lang.Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      @java.lang.Override
      public boolean hasFloatValue() {
        return instance.hasFloatValue();
      }
      @java.lang.Override
      public double getFloatValue() {
        return instance.getFloatValue();
      }
      public Builder setFloatValue(double value) {
        copyOnWrite();
        instance.setFloatValue(value);
        return this;
      }
      public Builder clearFloatValue() {
        copyOnWrite();
        instance.clearFloatValue();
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
          return new KeyValuePair();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "valueOneof_",
              "valueOneofCase_",
              "bitField0_",
              "key_",
              FormattedStringOuterClass.FormattedString.class,
            };
            java.lang.String info =
                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000" +
                "\u0002;\u0000\u0003\u043c\u0000\u00047\u0000\u0005:\u0000\u00063\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KeyValuePair> parser = PARSER;
          if (parser == null) {
            synchronized (KeyValuePair.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KeyValuePair>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final KeyValuePair DEFAULT_INSTANCE;
    static {
      KeyValuePair defaultInstance = new KeyValuePair();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(KeyValuePair.class, defaultInstance);
    }

    public static KeyValuePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyValuePair> PARSER;

    public static com.google.protobuf.Parser<KeyValuePair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private KeyValuePairOuterClass() {}
}
