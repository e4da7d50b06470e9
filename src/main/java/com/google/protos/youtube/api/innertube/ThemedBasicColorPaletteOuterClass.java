package com.google.protos.youtube.api.innertube;

public final class ThemedBasicColorPaletteOuterClass {
  private ThemedBasicColorPaletteOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ThemedBasicColorPaletteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_title_color = 1;</code>
     * @return Whether the foregroundTitleColor field is set.
     */
    boolean hasForegroundTitleColor();
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_title_color = 1;</code>
     * @return The foregroundTitleColor.
     */
    com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute getForegroundTitleColor();

    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_icon_color = 2;</code>
     * @return Whether the foregroundIconColor field is set.
     */
    boolean hasForegroundIconColor();
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_icon_color = 2;</code>
     * @return The foregroundIconColor.
     */
    com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute getForegroundIconColor();

    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute background_color = 3;</code>
     * @return Whether the backgroundColor field is set.
     */
    boolean hasBackgroundColor();
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute background_color = 3;</code>
     * @return The backgroundColor.
     */
    com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute getBackgroundColor();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.ThemedBasicColorPalette}
   */
  public static final class ThemedBasicColorPalette extends
      com.google.protobuf.GeneratedMessageLite<
          ThemedBasicColorPalette, ThemedBasicColorPalette.Builder> implements
      ThemedBasicColorPaletteOrBuilder {
    private ThemedBasicColorPalette() {
    }
    private int bitField0_;
    public static final int FOREGROUND_TITLE_COLOR_FIELD_NUMBER = 1;
    private int foregroundTitleColor_;
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_title_color = 1;</code>
     * @return Whether the foregroundTitleColor field is set.
     */
    @java.lang.Override
    public boolean hasForegroundTitleColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_title_color = 1;</code>
     * @return The foregroundTitleColor.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute getForegroundTitleColor() {
      com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute result = com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute.forNumber(foregroundTitleColor_);
      return result == null ? com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN : result;
    }
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_title_color = 1;</code>
     * @param value The foregroundTitleColor to set.
     */
    private void setForegroundTitleColor(com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute value) {
      foregroundTitleColor_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_title_color = 1;</code>
     */
    private void clearForegroundTitleColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      foregroundTitleColor_ = 0;
    }

    public static final int FOREGROUND_ICON_COLOR_FIELD_NUMBER = 2;
    private int foregroundIconColor_;
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_icon_color = 2;</code>
     * @return Whether the foregroundIconColor field is set.
     */
    @java.lang.Override
    public boolean hasForegroundIconColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_icon_color = 2;</code>
     * @return The foregroundIconColor.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute getForegroundIconColor() {
      com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute result = com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute.forNumber(foregroundIconColor_);
      return result == null ? com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN : result;
    }
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_icon_color = 2;</code>
     * @param value The foregroundIconColor to set.
     */
    private void setForegroundIconColor(com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute value) {
      foregroundIconColor_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_icon_color = 2;</code>
     */
    private void clearForegroundIconColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      foregroundIconColor_ = 0;
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
    private int backgroundColor_;
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute background_color = 3;</code>
     * @return Whether the backgroundColor field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute background_color = 3;</code>
     * @return The backgroundColor.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute getBackgroundColor() {
      com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute result = com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute.forNumber(backgroundColor_);
      return result == null ? com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN : result;
    }
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute background_color = 3;</code>
     * @param value The backgroundColor to set.
     */
    private void setBackgroundColor(com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute value) {
      backgroundColor_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute background_color = 3;</code>
     */
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backgroundColor_ = 0;
    }

    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.ThemedBasicColorPalette}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette, Builder> implements
        com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPaletteOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_title_color = 1;</code>
       * @return Whether the foregroundTitleColor field is set.
       */
      @java.lang.Override
      public boolean hasForegroundTitleColor() {
        return instance.hasForegroundTitleColor();
      }
      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_title_color = 1;</code>
       * @return The foregroundTitleColor.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute getForegroundTitleColor() {
        return instance.getForegroundTitleColor();
      }
      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_title_color = 1;</code>
       * @param value The foregroundTitleColor to set.
       * @return This builder for chaining.
       */
      public Builder setForegroundTitleColor(com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute value) {
        copyOnWrite();
        instance.setForegroundTitleColor(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_title_color = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearForegroundTitleColor() {
        copyOnWrite();
        instance.clearForegroundTitleColor();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_icon_color = 2;</code>
       * @return Whether the foregroundIconColor field is set.
       */
      @java.lang.Override
      public boolean hasForegroundIconColor() {
        return instance.hasForegroundIconColor();
      }
      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_icon_color = 2;</code>
       * @return The foregroundIconColor.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute getForegroundIconColor() {
        return instance.getForegroundIconColor();
      }
      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_icon_color = 2;</code>
       * @param value The foregroundIconColor to set.
       * @return This builder for chaining.
       */
      public Builder setForegroundIconColor(com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute value) {
        copyOnWrite();
        instance.setForegroundIconColor(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute foreground_icon_color = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearForegroundIconColor() {
        copyOnWrite();
        instance.clearForegroundIconColor();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute background_color = 3;</code>
       * @return Whether the backgroundColor field is set.
       */
      @java.lang.Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute background_color = 3;</code>
       * @return The backgroundColor.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute background_color = 3;</code>
       * @param value The backgroundColor to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColor(com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.ThemeAttribute.ThemeAttribute background_color = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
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
          return new com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "foregroundTitleColor_",
              com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute.internalGetVerifier(),
              "foregroundIconColor_",
              com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute.internalGetVerifier(),
              "backgroundColor_",
              com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass.ThemeAttribute.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette>(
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
        default: {
          throw new java.lang.NullPointerException();
        }
      }
    }

    private static final com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette DEFAULT_INSTANCE;
    static {
      ThemedBasicColorPalette defaultInstance = new ThemedBasicColorPalette();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThemedBasicColorPalette.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.ThemedBasicColorPaletteOuterClass.ThemedBasicColorPalette getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThemedBasicColorPalette> PARSER;

    public static com.google.protobuf.Parser<ThemedBasicColorPalette> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
