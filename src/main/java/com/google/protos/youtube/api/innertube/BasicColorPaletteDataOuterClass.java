package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class BasicColorPaletteDataOuterClass {

  private BasicColorPaletteDataOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(BasicColorPaletteData.basicColorPaletteData);
  }

  public static final class BasicColorPaletteData
      extends com.google.protobuf.GeneratedMessageLite<
          BasicColorPaletteData, BasicColorPaletteData.Builder>
      implements BasicColorPaletteDataOrBuilder {
    private BasicColorPaletteData() {}
    private int bitField0_;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
    private int backgroundColor_;
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getBackgroundColor() {
      return backgroundColor_;
    }
    private void setBackgroundColor(int value) {
      bitField0_ |= 0x00000001;
      backgroundColor_ = value;
    }
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundColor_ = 0;
    }

    public static final int FOREGROUND_TITLE_COLOR_FIELD_NUMBER = 2;
    private int foregroundTitleColor_;
    @java.lang.Override
    public boolean hasForegroundTitleColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getForegroundTitleColor() {
      return foregroundTitleColor_;
    }
    private void setForegroundTitleColor(int value) {
      bitField0_ |= 0x00000002;
      foregroundTitleColor_ = value;
    }
    private void clearForegroundTitleColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      foregroundTitleColor_ = 0;
    }

    public static final int FOREGROUND_BODY_COLOR_FIELD_NUMBER = 3;
    private int foregroundBodyColor_;
    @java.lang.Override
    public boolean hasForegroundBodyColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getForegroundBodyColor() {
      return foregroundBodyColor_;
    }
    private void setForegroundBodyColor(int value) {
      bitField0_ |= 0x00000004;
      foregroundBodyColor_ = value;
    }
    private void clearForegroundBodyColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      foregroundBodyColor_ = 0;
    }

    public static final int FOREGROUND_ACTIVATED_COLOR_FIELD_NUMBER = 4;
    private int foregroundActivatedColor_;
    @java.lang.Override
    public boolean hasForegroundActivatedColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getForegroundActivatedColor() {
      return foregroundActivatedColor_;
    }
    private void setForegroundActivatedColor(int value) {
      bitField0_ |= 0x00000008;
      foregroundActivatedColor_ = value;
    }
    private void clearForegroundActivatedColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      foregroundActivatedColor_ = 0;
    }

    public static final int BACKGROUND_ACTIVATED_COLOR_FIELD_NUMBER = 5;
    private int backgroundActivatedColor_;
    @java.lang.Override
    public boolean hasBackgroundActivatedColor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getBackgroundActivatedColor() {
      return backgroundActivatedColor_;
    }
    private void setBackgroundActivatedColor(int value) {
      bitField0_ |= 0x00000010;
      backgroundActivatedColor_ = value;
    }
    private void clearBackgroundActivatedColor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      backgroundActivatedColor_ = 0;
    }

    public static final int BORDER_COLOR_FIELD_NUMBER = 6;
    private int borderColor_;
    @java.lang.Override
    public boolean hasBorderColor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getBorderColor() {
      return borderColor_;
    }
    private void setBorderColor(int value) {
      bitField0_ |= 0x00000020;
      borderColor_ = value;
    }
    private void clearBorderColor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      borderColor_ = 0;
    }

    public static final int BASIC_COLOR_PALETTE_DATA_FIELD_NUMBER = 118483990;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.DatasOuterClass.Datas,
        BasicColorPaletteData> basicColorPaletteData;

    public static BasicColorPaletteData parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasicColorPaletteData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicColorPaletteData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasicColorPaletteData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicColorPaletteData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasicColorPaletteData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicColorPaletteData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicColorPaletteData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicColorPaletteData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicColorPaletteData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicColorPaletteData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicColorPaletteData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasicColorPaletteData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BasicColorPaletteData, Builder>
        implements
        BasicColorPaletteDataOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.BasicColorPaletteDataOuterClass.BasicColorPaletteData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      @java.lang.Override
      public int getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      public Builder setBackgroundColor(int value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      @java.lang.Override
      public boolean hasForegroundTitleColor() {
        return instance.hasForegroundTitleColor();
      }
      @java.lang.Override
      public int getForegroundTitleColor() {
        return instance.getForegroundTitleColor();
      }
      public Builder setForegroundTitleColor(int value) {
        copyOnWrite();
        instance.setForegroundTitleColor(value);
        return this;
      }
      public Builder clearForegroundTitleColor() {
        copyOnWrite();
        instance.clearForegroundTitleColor();
        return this;
      }

      @java.lang.Override
      public boolean hasForegroundBodyColor() {
        return instance.hasForegroundBodyColor();
      }
      @java.lang.Override
      public int getForegroundBodyColor() {
        return instance.getForegroundBodyColor();
      }
      public Builder setForegroundBodyColor(int value) {
        copyOnWrite();
        instance.setForegroundBodyColor(value);
        return this;
      }
      public Builder clearForegroundBodyColor() {
        copyOnWrite();
        instance.clearForegroundBodyColor();
        return this;
      }

      @java.lang.Override
      public boolean hasForegroundActivatedColor() {
        return instance.hasForegroundActivatedColor();
      }
      @java.lang.Override
      public int getForegroundActivatedColor() {
        return instance.getForegroundActivatedColor();
      }
      public Builder setForegroundActivatedColor(int value) {
        copyOnWrite();
        instance.setForegroundActivatedColor(value);
        return this;
      }
      public Builder clearForegroundActivatedColor() {
        copyOnWrite();
        instance.clearForegroundActivatedColor();
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundActivatedColor() {
        return instance.hasBackgroundActivatedColor();
      }
      @java.lang.Override
      public int getBackgroundActivatedColor() {
        return instance.getBackgroundActivatedColor();
      }
      public Builder setBackgroundActivatedColor(int value) {
        copyOnWrite();
        instance.setBackgroundActivatedColor(value);
        return this;
      }
      public Builder clearBackgroundActivatedColor() {
        copyOnWrite();
        instance.clearBackgroundActivatedColor();
        return this;
      }

      @java.lang.Override
      public boolean hasBorderColor() {
        return instance.hasBorderColor();
      }
      @java.lang.Override
      public int getBorderColor() {
        return instance.getBorderColor();
      }
      public Builder setBorderColor(int value) {
        copyOnWrite();
        instance.setBorderColor(value);
        return this;
      }
      public Builder clearBorderColor() {
        copyOnWrite();
        instance.clearBorderColor();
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
          return new BasicColorPaletteData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "backgroundColor_",
              "foregroundTitleColor_",
              "foregroundBodyColor_",
              "foregroundActivatedColor_",
              "backgroundActivatedColor_",
              "borderColor_",
          };
          // Encoded field layout read by the lite runtime schema
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000" +
              "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
              "\u100b\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BasicColorPaletteData> parser = PARSER;
          if (parser == null) {
            synchronized (BasicColorPaletteData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BasicColorPaletteData>(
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


    private static final BasicColorPaletteData DEFAULT_INSTANCE;
    static {
      BasicColorPaletteData defaultInstance = new BasicColorPaletteData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BasicColorPaletteData.class, defaultInstance);
      // The extension uses DEFAULT_INSTANCE, so it is created only after it is set
      basicColorPaletteData = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protos.youtube.api.innertube.DatasOuterClass.Datas.getDefaultInstance(),
              BasicColorPaletteData.getDefaultInstance(),
              BasicColorPaletteData.getDefaultInstance(),
              null,
              118483990,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              BasicColorPaletteData.class);
    }

    public static BasicColorPaletteData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasicColorPaletteData> PARSER;

    public static com.google.protobuf.Parser<BasicColorPaletteData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BasicColorPaletteDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBackgroundColor();
    int getBackgroundColor();

    boolean hasForegroundTitleColor();
    int getForegroundTitleColor();

    boolean hasForegroundBodyColor();
    int getForegroundBodyColor();

    boolean hasForegroundActivatedColor();
    int getForegroundActivatedColor();

    boolean hasBackgroundActivatedColor();
    int getBackgroundActivatedColor();

    boolean hasBorderColor();
    int getBorderColor();
  }
}
