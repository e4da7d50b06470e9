package com.google.protos.youtube.elements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttributedStringOuterClass {

  public interface FontDimensionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasValue();
    float getValue();

    boolean hasUnit();
    FontDimensionUnit getUnit();
  }
  /**
   * Defines a dimension for a font element: a value and its unit.
   */
  public  static final class FontDimension extends
      GeneratedMessageLite<
          FontDimension, FontDimension.Builder> implements
      FontDimensionOrBuilder {
    private FontDimension() {
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private float value_;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getValue() {
      return value_;
    }
    private void setValue(float value) {
      bitField0_ |= 0x00000001;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0F;
    }

    public static final int UNIT_FIELD_NUMBER = 2;
    private int unit_;
    @Override
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public FontDimensionUnit getUnit() {
      FontDimensionUnit result = FontDimensionUnit.forNumber(unit_);
      return result == null ? FontDimensionUnit.FONT_DIMENSION_UNIT_UNKNOWN : result;
    }
    private void setUnit(FontDimensionUnit value) {
      unit_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unit_ = 0;
    }


    public static FontDimension parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FontDimension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FontDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FontDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontDimension parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FontDimension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FontDimension parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FontDimension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FontDimension parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FontDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FontDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FontDimension, Builder> implements
        FontDimensionOrBuilder {
      // Construct using com.google.protos.youtube.elements.AttributedStringOuterClass.FontDimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public float getValue() {
        return instance.getValue();
      }
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public boolean hasUnit() {
        return instance.hasUnit();
      }
      @Override
      public FontDimensionUnit getUnit() {
        return instance.getUnit();
      }
      public Builder setUnit(FontDimensionUnit value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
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
          return new FontDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and verifier referenced by the encoded schema below.
            Object[] objects = new Object[] {
              "bitField0_",
              "value_",
              "unit_",
              FontDimensionUnit.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FontDimension> parser = PARSER;
          if (parser == null) {
            synchronized (FontDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FontDimension>(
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


    private static final FontDimension DEFAULT_INSTANCE;
    static {
      FontDimension defaultInstance = new FontDimension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FontDimension.class, defaultInstance);
    }

    public static FontDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FontDimension> PARSER;

    public static com.google.protobuf.Parser<FontDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FontAxesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasWeightLabel();
    FontWeight getWeightLabel();

    boolean hasWeight();
    float getWeight();

    boolean hasWidthLabel();
    FontWidth getWidthLabel();

    boolean hasWidth();
    float getWidth();

    boolean hasSlant();
    float getSlant();

    boolean hasGrade();
    float getGrade();

    boolean hasRoundness();
    float getRoundness();

    com.google.protos.youtube.elements.AttributedStringOuterClass.FontAxes.FontWeightCase getFontWeightCase();

    com.google.protos.youtube.elements.AttributedStringOuterClass.FontAxes.FontWidthCase getFontWidthCase();
  }
}
