package com.google.protos.youtube.elements;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AttributedStringOuterClass {

  public interface IosDynamicFontSpecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IosDynamicFontSpec)
      MessageLiteOrBuilder {

    /**
     * <code>.IosDynamicFontSpec.IosFontScaler ios_font_scaler = 1;</code>
     */
    boolean hasIosFontScaler();

    /**
     * <code>.IosDynamicFontSpec.IosFontScaler ios_font_scaler = 1;</code>
     */
    IosDynamicFontSpec.IosFontScaler getIosFontScaler();

    /**
     * <code>.IosDynamicFontSpec.IosFontSizeValues ios_font_size_values = 2;</code>
     */
    boolean hasIosFontSizeValues();

    /**
     * <code>.IosDynamicFontSpec.IosFontSizeValues ios_font_size_values = 2;</code>
     */
    IosDynamicFontSpec.IosFontSizeValues getIosFontSizeValues();

    public IosDynamicFontSpec.SpecCase getSpecCase();
  }
  /**
   * Protobuf type {@code IosDynamicFontSpec}
   */
  public static final class IosDynamicFontSpec extends
      GeneratedMessageLite<
          IosDynamicFontSpec, IosDynamicFontSpec.Builder> implements
      // @@protoc_insertion_point(message_implements:IosDynamicFontSpec)
      IosDynamicFontSpecOrBuilder {

    public interface IosFontSizeValuesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IosDynamicFontSpec.IosFontSizeValues)
        MessageLiteOrBuilder {

      boolean hasSmall();

      float getSmall();

      boolean hasMedium();

      float getMedium();

      boolean hasLarge();

      float getLarge();

      boolean hasExtraLarge();

      float getExtraLarge();

      boolean hasExtraExtraLarge();

      float getExtraExtraLarge();

      boolean hasExtraExtraExtraLarge();

      float getExtraExtraExtraLarge();

      boolean hasExtraSmall();

      float getExtraSmall();

      boolean hasAccessibilityMedium();

      float getAccessibilityMedium();

      boolean hasAccessibilityLarge();

      float getAccessibilityLarge();

      boolean hasAccessibilityExtraLarge();

      float getAccessibilityExtraLarge();

      boolean hasAccessibilityExtraExtraLarge();

      float getAccessibilityExtraExtraLarge();

      boolean hasAccessibilityExtraExtraExtraLarge();

      float getAccessibilityExtraExtraExtraLarge();
    }

    public static IosDynamicFontSpec.Builder newBuilder(IosDynamicFontSpec prototype) {
      return (IosDynamicFontSpec.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IosDynamicFontSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "spec_",
              "specCase_",
              IosFontScaler.internalGetVerifier(),
              IosFontSizeValues.class,
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u083f\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IosDynamicFontSpec> parser = PARSER;
          if (parser == null) {
            synchronized (IosDynamicFontSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<IosDynamicFontSpec>(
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
        default:
          throw null;
      }
    }

    // @@protoc_insertion_point(class_scope:IosDynamicFontSpec)
    private static final IosDynamicFontSpec DEFAULT_INSTANCE;

    public static IosDynamicFontSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosDynamicFontSpec> PARSER;

    public static com.google.protobuf.Parser<IosDynamicFontSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum SpecCase implements AbstractMessageLite.InternalOneOfEnum {
      IOS_FONT_SCALER(1),
      IOS_FONT_SIZE_VALUES(2),
      SPEC_NOT_SET(0);

      private final int value;

      SpecCase(int value) {
        this.value = value;
      }

      public static SpecCase forNumber(int value) {
        switch (value) {
          case 0: return SPEC_NOT_SET;
          case 1: return IOS_FONT_SCALER;
          case 2: return IOS_FONT_SIZE_VALUES;
          default: return null;
        }
      }

      @java.lang.Override
      public int getNumber() {
        return value;
      }
    }
  }
}
