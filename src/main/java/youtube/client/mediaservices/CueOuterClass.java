package youtube.client.mediaservices;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CueOuterClass {
  private CueOuterClass() {} public static void registerAllExtensions(

      ExtensionRegistryLite registry) {}
  public interface CueOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasBitmap();
    BitmapOuterClass.Bitmap getBitmap();

    boolean hasBitmapHeight();
    float getBitmapHeight();

    boolean hasLine();
    float getLine();

    boolean hasLineType();
    int getLineType();

    boolean hasLineAnchor();
    int getLineAnchor();

    boolean hasMultiRowAlignment();
    int getMultiRowAlignmentValue();
    LayoutAlignmentOuterClass.LayoutAlignment getMultiRowAlignment();

    boolean hasPosition();
    float getPosition();

    boolean hasPositionAnchor();
    int getPositionAnchor();

    boolean hasShearDegrees();
    float getShearDegrees();

    boolean hasSize();
    float getSize();

    boolean hasText();
    String getText();
    ByteString
        getTextBytes();

    boolean hasTextAlignment();
    int getTextAlignmentValue();
    LayoutAlignmentOuterClass.LayoutAlignment getTextAlignment();

    boolean hasTextSize();
    float getTextSize();

    boolean hasTextSizeType();
    int getTextSizeType();

    boolean hasVerticalType();
    int getVerticalType();

    boolean hasWindowColor();
    int getWindowColor();
  }
  











  public static final class Cue extends
      GeneratedMessageLite<
          Cue, Cue.Builder> implements
      CueOrBuilder {
    private Cue() {
      text_ = "";
    }
    private int bitField0_;
    public static final int BITMAP_FIELD_NUMBER = 1;
    private BitmapOuterClass.Bitmap bitmap_;
    


    @java.lang.Override
    public boolean hasBitmap() {
      return ((bitField0_ & 1) != 0);
    }
    


    @java.lang.Override
    public BitmapOuterClass.Bitmap getBitmap() {
      return bitmap_ == null ? BitmapOuterClass.Bitmap.getDefaultInstance() : bitmap_;
    }
    


    private void setBitmap(BitmapOuterClass.Bitmap value) {
      value.getClass();
  bitmap_ = value;
      bitField0_ |= 1;
    }
    


    private void mergeBitmap(BitmapOuterClass.Bitmap value) {
      value.getClass();
  if (bitmap_ != null &&
        bitmap_ != BitmapOuterClass.Bitmap.getDefaultInstance()) {
      bitmap_ =
          BitmapOuterClass.Bitmap.newBuilder(bitmap_).mergeFrom(value).buildPartial();
    } else {
      bitmap_ = value;
    }
    bitField0_ |= 1;
    }
    


    private void clearBitmap() {  bitmap_ = null;
      bitField0_ &= ~1;
    }

    public static final int BITMAP_HEIGHT_FIELD_NUMBER = 2;
    private float bitmapHeight_;
    


    @java.lang.Override
    public boolean hasBitmapHeight() {
      return ((bitField0_ & 2) != 0);
    }
    


    @java.lang.Override
    public float getBitmapHeight() {
      return bitmapHeight_;
    }
    


    private void setBitmapHeight(float value) {
      bitField0_ |= 2;
      bitmapHeight_ = value;
    }
    


    private void clearBitmapHeight() {
      bitField0_ &= ~2;
      bitmapHeight_ = 0F;
    }

    public static final int LINE_FIELD_NUMBER = 3;
    private float line_;
    


    @java.lang.Override
    public boolean hasLine() {
      return ((bitField0_ & 4) != 0);
    }
    


    @java.lang.Override
    public float getLine() {
      return line_;
    }
    


    private void setLine(float value) {
      bitField0_ |= 4;
      line_ = value;
    }
    


    private void clearLine() {
      bitField0_ &= ~4;
      line_ = 0F;
    }

    public static final int LINE_TYPE_FIELD_NUMBER = 4;
    private int lineType_;
    


    @java.lang.Override
    public boolean hasLineType() {
      return ((bitField0_ & 8) != 0);
    }
    


    @java.lang.Override
    public int getLineType() {
      return lineType_;
    }
    


    private void setLineType(int value) {
      bitField0_ |= 8;
      lineType_ = value;
    }
    


    private void clearLineType() {
      bitField0_ &= ~8;
      lineType_ = 0;
    }

    public static final int LINE_ANCHOR_FIELD_NUMBER = 5;
    private int lineAnchor_;
    


    @java.lang.Override
    public boolean hasLineAnchor() {
      return ((bitField0_ & 16) != 0);
    }
    


    @java.lang.Override
    public int getLineAnchor() {
      return lineAnchor_;
    }
    


    private void setLineAnchor(int value) {
      bitField0_ |= 16;
      lineAnchor_ = value;
    }
    


    private void clearLineAnchor() {
      bitField0_ &= ~16;
      lineAnchor_ = 0;
    }

    public static final int MULTI_ROW_ALIGNMENT_FIELD_NUMBER = 6;
    private int multiRowAlignment_;
    


    @java.lang.Override
    public boolean hasMultiRowAlignment() {
      return ((bitField0_ & 32) != 0);
    }
    


    @java.lang.Override
    public int getMultiRowAlignmentValue() {
      return multiRowAlignment_;
    }
    


    @java.lang.Override
    public LayoutAlignmentOuterClass.LayoutAlignment getMultiRowAlignment() {
      LayoutAlignmentOuterClass.LayoutAlignment result = LayoutAlignmentOuterClass.LayoutAlignment.forNumber(multiRowAlignment_);
      return result == null ? LayoutAlignmentOuterClass.LayoutAlignment.UNRECOGNIZED : result;
    }
    


    private void setMultiRowAlignmentValue(int value) {
      bitField0_ |= 32;
      multiRowAlignment_ = value;
    }
    


    private void setMultiRowAlignment(LayoutAlignmentOuterClass.LayoutAlignment value) {
      multiRowAlignment_ = value.getNumber();
      bitField0_ |= 32;
    }
    


    private void clearMultiRowAlignment() {
      bitField0_ &= ~32;
      multiRowAlignment_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 7;
    private float position_;
    


    @java.lang.Override
    public boolean hasPosition() {
      return ((bitField0_ & 64) != 0);
    }
    


    @java.lang.Override
    public float getPosition() {
      return position_;
    }
    


    private void setPosition(float value) {
      bitField0_ |= 64;
      position_ = value;
    }
    


    private void clearPosition() {
      bitField0_ &= ~64;
      position_ = 0F;
    }

    public static final int POSITION_ANCHOR_FIELD_NUMBER = 8;
    private int positionAnchor_;
    


    @java.lang.Override
    public boolean hasPositionAnchor() {
      return ((bitField0_ & 128) != 0);
    }
    


    @java.lang.Override
    public int getPositionAnchor() {
      return positionAnchor_;
    }
    


    private void setPositionAnchor(int value) {
      bitField0_ |= 128;
      positionAnchor_ = value;
    }
    


    private void clearPositionAnchor() {
      bitField0_ &= ~128;
      positionAnchor_ = 0;
    }

    public static final int SHEAR_DEGREES_FIELD_NUMBER = 9;
    private float shearDegrees_;
    


    @java.lang.Override
    public boolean hasShearDegrees() {
      return ((bitField0_ & 256) != 0);
    }
    


    @java.lang.Override
    public float getShearDegrees() {
      return shearDegrees_;
    }
    


    private void setShearDegrees(float value) {
      bitField0_ |= 256;
      shearDegrees_ = value;
    }
    


    private void clearShearDegrees() {
      bitField0_ &= ~256;
      shearDegrees_ = 0F;
    }

    public static final int SIZE_FIELD_NUMBER = 10;
    private float size_;
    


    @java.lang.Override
    public boolean hasSize() {
      return ((bitField0_ & 512) != 0);
    }
    


    @java.lang.Override
    public float getSize() {
      return size_;
    }
    


    private void setSize(float value) {
      bitField0_ |= 512;
      size_ = value;
    }
    


    private void clearSize() {
      bitField0_ &= ~512;
      size_ = 0F;
    }

    public static final int TEXT_FIELD_NUMBER = 11;
    private String text_;
    


    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 1024) != 0);
    }
    


    @java.lang.Override
    public String getText() {
      return text_;
    }
    


    @java.lang.Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    


    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 1024;
      text_ = value;
    }
    


    private void clearText() {
      bitField0_ &= ~1024;
      text_ = getDefaultInstance().getText();
    }
    


    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      bitField0_ |= 1024;
    }

    public static final int TEXT_ALIGNMENT_FIELD_NUMBER = 12;
    private int textAlignment_;
    


    @java.lang.Override
    public boolean hasTextAlignment() {
      return ((bitField0_ & 2048) != 0);
    }
    


    @java.lang.Override
    public int getTextAlignmentValue() {
      return textAlignment_;
    }
    


    @java.lang.Override
    public LayoutAlignmentOuterClass.LayoutAlignment getTextAlignment() {
      LayoutAlignmentOuterClass.LayoutAlignment result = LayoutAlignmentOuterClass.LayoutAlignment.forNumber(textAlignment_);
      return result == null ? LayoutAlignmentOuterClass.LayoutAlignment.UNRECOGNIZED : result;
    }
    


    private void setTextAlignmentValue(int value) {
      bitField0_ |= 2048;
      textAlignment_ = value;
    }
    


    private void setTextAlignment(LayoutAlignmentOuterClass.LayoutAlignment value) {
      textAlignment_ = value.getNumber();
      bitField0_ |= 2048;
    }
    


    private void clearTextAlignment() {
      bitField0_ &= ~2048;
      textAlignment_ = 0;
    }

    public static final int TEXT_SIZE_FIELD_NUMBER = 13;
    private float textSize_;
    


    @java.lang.Override
    public boolean hasTextSize() {
      return ((bitField0_ & 4096) != 0);
    }
    


    @java.lang.Override
    public float getTextSize() {
      return textSize_;
    }
    


    private void setTextSize(float value) {
      bitField0_ |= 4096;
      textSize_ = value;
    }
    


    private void clearTextSize() {
      bitField0_ &= ~4096;
      textSize_ = 0F;
    }

    public static final int TEXT_SIZE_TYPE_FIELD_NUMBER = 14;
    private int textSizeType_;
    


    @java.lang.Override
    public boolean hasTextSizeType() {
      return ((bitField0_ & 8192) != 0);
    }
    


    @java.lang.Override
    public int getTextSizeType() {
      return textSizeType_;
    }
    


    private void setTextSizeType(int value) {
      bitField0_ |= 8192;
      textSizeType_ = value;
    }
    


    private void clearTextSizeType() {
      bitField0_ &= ~8192;
      textSizeType_ = 0;
    }

    public static final int VERTICAL_TYPE_FIELD_NUMBER = 15;
    private int verticalType_;
    


    @java.lang.Override
    public boolean hasVerticalType() {
      return ((bitField0_ & 16384) != 0);
    }
    


    @java.lang.Override
    public int getVerticalType() {
      return verticalType_;
    }
    


    private void setVerticalType(int value) {
      bitField0_ |= 16384;
      verticalType_ = value;
    }
    


    private void clearVerticalType() {
      bitField0_ &= ~16384;
      verticalType_ = 0;
    }

    public static final int WINDOW_COLOR_FIELD_NUMBER = 16;
    private int windowColor_;
    


    @java.lang.Override
    public boolean hasWindowColor() {
      return ((bitField0_ & 32768) != 0);
    }
    


    @java.lang.Override
    public int getWindowColor() {
      return windowColor_;
    }
    


    private void setWindowColor(int value) {
      bitField0_ |= 32768;
      windowColor_ = value;
    }
    


    private void clearWindowColor() {
      bitField0_ &= ~32768;
      windowColor_ = 0;
    }

    public static Cue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Cue, Builder> implements
        CueOrBuilder {
      // Construct using Cue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBitmap() {
        return instance.hasBitmap();
      }
      


      @java.lang.Override
      public BitmapOuterClass.Bitmap getBitmap() {
        return instance.getBitmap();
      }
      


      public Builder setBitmap(BitmapOuterClass.Bitmap value) {
        copyOnWrite();
        instance.setBitmap(value);
        return this;
      }
      


      public Builder setBitmap(
          BitmapOuterClass.Bitmap.Builder builderForValue) {
        copyOnWrite();
        instance.setBitmap(builderForValue.build());
        return this;
      }
      


      public Builder mergeBitmap(BitmapOuterClass.Bitmap value) {
        copyOnWrite();
        instance.mergeBitmap(value);
        return this;
      }
      


      public Builder clearBitmap() {  copyOnWrite();
        instance.clearBitmap();
        return this;
      }

      


      @java.lang.Override
      public boolean hasBitmapHeight() {
        return instance.hasBitmapHeight();
      }
      


      @java.lang.Override
      public float getBitmapHeight() {
        return instance.getBitmapHeight();
      }
      


      public Builder setBitmapHeight(float value) {
        copyOnWrite();
        instance.setBitmapHeight(value);
        return this;
      }
      


      public Builder clearBitmapHeight() {
        copyOnWrite();
        instance.clearBitmapHeight();
        return this;
      }

      


      @java.lang.Override
      public boolean hasLine() {
        return instance.hasLine();
      }
      


      @java.lang.Override
      public float getLine() {
        return instance.getLine();
      }
      


      public Builder setLine(float value) {
        copyOnWrite();
        instance.setLine(value);
        return this;
      }
      


      public Builder clearLine() {
        copyOnWrite();
        instance.clearLine();
        return this;
      }

      


      @java.lang.Override
      public boolean hasLineType() {
        return instance.hasLineType();
      }
      


      @java.lang.Override
      public int getLineType() {
        return instance.getLineType();
      }
      


      public Builder setLineType(int value) {
        copyOnWrite();
        instance.setLineType(value);
        return this;
      }
      


      public Builder clearLineType() {
        copyOnWrite();
        instance.clearLineType();
        return this;
      }

      


      @java.lang.Override
      public boolean hasLineAnchor() {
        return instance.hasLineAnchor();
      }
      


      @java.lang.Override
      public int getLineAnchor() {
        return instance.getLineAnchor();
      }
      


      public Builder setLineAnchor(int value) {
        copyOnWrite();
        instance.setLineAnchor(value);
        return this;
      }
      


      public Builder clearLineAnchor() {
        copyOnWrite();
        instance.clearLineAnchor();
        return this;
      }

      


      @java.lang.Override
      public boolean hasMultiRowAlignment() {
        return instance.hasMultiRowAlignment();
      }
      


      @java.lang.Override
      public int getMultiRowAlignmentValue() {
        return instance.getMultiRowAlignmentValue();
      }
      


      public Builder setMultiRowAlignmentValue(int value) {
        copyOnWrite();
        instance.setMultiRowAlignmentValue(value);
        return this;
      }
      


      @java.lang.Override
      public LayoutAlignmentOuterClass.LayoutAlignment getMultiRowAlignment() {
        return instance.getMultiRowAlignment();
      }
      


      public Builder setMultiRowAlignment(LayoutAlignmentOuterClass.LayoutAlignment value) {
        copyOnWrite();
        instance.setMultiRowAlignment(value);
        return this;
      }
      


      public Builder clearMultiRowAlignment() {
        copyOnWrite();
        instance.clearMultiRowAlignment();
        return this;
      }

      


      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      


      @java.lang.Override
      public float getPosition() {
        return instance.getPosition();
      }
      


      public Builder setPosition(float value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      


      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      


      @java.lang.Override
      public boolean hasPositionAnchor() {
        return instance.hasPositionAnchor();
      }
      


      @java.lang.Override
      public int getPositionAnchor() {
        return instance.getPositionAnchor();
      }
      


      public Builder setPositionAnchor(int value) {
        copyOnWrite();
        instance.setPositionAnchor(value);
        return this;
      }
      


      public Builder clearPositionAnchor() {
        copyOnWrite();
        instance.clearPositionAnchor();
        return this;
      }

      


      @java.lang.Override
      public boolean hasShearDegrees() {
        return instance.hasShearDegrees();
      }
      


      @java.lang.Override
      public float getShearDegrees() {
        return instance.getShearDegrees();
      }
      


      public Builder setShearDegrees(float value) {
        copyOnWrite();
        instance.setShearDegrees(value);
        return this;
      }
      


      public Builder clearShearDegrees() {
        copyOnWrite();
        instance.clearShearDegrees();
        return this;
      }

      


      @java.lang.Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      


      @java.lang.Override
      public float getSize() {
        return instance.getSize();
      }
      


      public Builder setSize(float value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      


      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      


      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      


      @java.lang.Override
      public String getText() {
        return instance.getText();
      }
      


      @java.lang.Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      


      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      


      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      


      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      


      @java.lang.Override
      public boolean hasTextAlignment() {
        return instance.hasTextAlignment();
      }
      


      @java.lang.Override
      public int getTextAlignmentValue() {
        return instance.getTextAlignmentValue();
      }
      


      public Builder setTextAlignmentValue(int value) {
        copyOnWrite();
        instance.setTextAlignmentValue(value);
        return this;
      }
      


      @java.lang.Override
      public LayoutAlignmentOuterClass.LayoutAlignment getTextAlignment() {
        return instance.getTextAlignment();
      }
      


      public Builder setTextAlignment(LayoutAlignmentOuterClass.LayoutAlignment value) {
        copyOnWrite();
        instance.setTextAlignment(value);
        return this;
      }
      


      public Builder clearTextAlignment() {
        copyOnWrite();
        instance.clearTextAlignment();
        return this;
      }

      


      @java.lang.Override
      public boolean hasTextSize() {
        return instance.hasTextSize();
      }
      


      @java.lang.Override
      public float getTextSize() {
        return instance.getTextSize();
      }
      


      public Builder setTextSize(float value) {
        copyOnWrite();
        instance.setTextSize(value);
        return this;
      }
      


      public Builder clearTextSize() {
        copyOnWrite();
        instance.clearTextSize();
        return this;
      }

      


      @java.lang.Override
      public boolean hasTextSizeType() {
        return instance.hasTextSizeType();
      }
      


      @java.lang.Override
      public int getTextSizeType() {
        return instance.getTextSizeType();
      }
      


      public Builder setTextSizeType(int value) {
        copyOnWrite();
        instance.setTextSizeType(value);
        return this;
      }
      


      public Builder clearTextSizeType() {
        copyOnWrite();
        instance.clearTextSizeType();
        return this;
      }

      


      @java.lang.Override
      public boolean hasVerticalType() {
        return instance.hasVerticalType();
      }
      


      @java.lang.Override
      public int getVerticalType() {
        return instance.getVerticalType();
      }
      


      public Builder setVerticalType(int value) {
        copyOnWrite();
        instance.setVerticalType(value);
        return this;
      }
      


      public Builder clearVerticalType() {
        copyOnWrite();
        instance.clearVerticalType();
        return this;
      }

      


      @java.lang.Override
      public boolean hasWindowColor() {
        return instance.hasWindowColor();
      }
      


      @java.lang.Override
      public int getWindowColor() {
        return instance.getWindowColor();
      }
      


      public Builder setWindowColor(int value) {
        copyOnWrite();
        instance.setWindowColor(value);
        return this;
      }
      


      public Builder clearWindowColor() {
        copyOnWrite();
        instance.clearWindowColor();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Cue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitmap_",
              "bitmapHeight_",
              "line_",
              "lineType_",
              "lineAnchor_",
              "multiRowAlignment_",
              "position_",
              "positionAnchor_",
              "shearDegrees_",
              "size_",
              "text_",
              "textAlignment_",
              "textSize_",
              "textSizeType_",
              "verticalType_",
              "windowColor_",
            };
            String info =
                "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u100c\u0005\u0007\u1001\u0006\b\u1004\u0007\t\u1001\b\n\u1001\t\u000b\u1208" +
                "\n\f\u100c\u000b\r\u1001\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Cue> parser = PARSER;
          if (parser == null) {
            synchronized (Cue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Cue>(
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


    private static final Cue DEFAULT_INSTANCE;
    static {
      Cue defaultInstance = new Cue();
      








      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Cue.class, defaultInstance);
    }

    public static Cue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cue> PARSER;

    public static com.google.protobuf.Parser<Cue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
