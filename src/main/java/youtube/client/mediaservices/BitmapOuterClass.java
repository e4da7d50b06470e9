package youtube.client.mediaservices;

public final class BitmapOuterClass {
  private BitmapOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface BitmapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 colors = 1;</code>
     * @return A list containing the colors.
     */
    java.util.List<java.lang.Integer> getColorsList();
    /**
     * <code>repeated int32 colors = 1;</code>
     * @return The count of colors.
     */
    int getColorsCount();
    /**
     * <code>repeated int32 colors = 1;</code>
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    int getColors(int index);

    /**
     * <code>optional int32 width = 2;</code>
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * <code>optional int32 width = 2;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>optional int32 height = 3;</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 3;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>optional BitmapConfig config = 4;</code>
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * <code>optional BitmapConfig config = 4;</code>
     * @return The enum numeric value on the wire for config.
     */
    int getConfigValue();
    /**
     * <code>optional BitmapConfig config = 4;</code>
     * @return The config.
     */
    BitmapConfigOuterClass.BitmapConfig getConfig();
  }
  /**
   * Protobuf type {@code Bitmap}
   */
  public static final class Bitmap extends
      com.google.protobuf.GeneratedMessageLite<
          Bitmap, Bitmap.Builder> implements
      BitmapOrBuilder {
    private Bitmap() {
      colors_ = emptyIntList();
    }
    public static final int COLORS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList colors_;
    /**
     * <code>repeated int32 colors = 1;</code>
     * @return A list containing the colors.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getColorsList() {
      return colors_;
    }
    /**
     * <code>repeated int32 colors = 1;</code>
     * @return The count of colors.
     */
    @java.lang.Override
    public int getColorsCount() {
      return colors_.size();
    }
    /**
     * <code>repeated int32 colors = 1;</code>
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    @java.lang.Override
    public int getColors(int index) {
      return colors_.getInt(index);
    }
    private int colorsMemoizedSerializedSize = -1;
    private void ensureColorsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = colors_;
      if (!tmp.isModifiable()) {
        colors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 colors = 1;</code>
     * @param index The index to set the value at.
     * @param value The colors to set.
     */
    private void setColors(
        int index, int value) {
      ensureColorsIsMutable();
      colors_.setInt(index, value);
    }
    /**
     * <code>repeated int32 colors = 1;</code>
     * @param value The colors to add.
     */
    private void addColors(int value) {
      ensureColorsIsMutable();
      colors_.addInt(value);
    }
    /**
     * <code>repeated int32 colors = 1;</code>
     * @param values The colors to add.
     */
    private void addAllColors(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureColorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, colors_);
    }
    /**
     * <code>repeated int32 colors = 1;</code>
     */
    private void clearColors() {
      colors_ = emptyIntList();
    }

    private int bitField0_;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * <code>optional int32 width = 2;</code>
     * @return Whether the width field is set.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 width = 2;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>optional int32 width = 2;</code>
     * @param value The width to set.
     */
    private void setWidth(int value) {
      bitField0_ |= 0x00000001;
      width_ = value;
    }
    /**
     * <code>optional int32 width = 2;</code>
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * <code>optional int32 height = 3;</code>
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 height = 3;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 3;</code>
     * @param value The height to set.
     */
    private void setHeight(int value) {
      bitField0_ |= 0x00000002;
      height_ = value;
    }
    /**
     * <code>optional int32 height = 3;</code>
     */
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      height_ = 0;
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    private int config_;
    /**
     * <code>optional BitmapConfig config = 4;</code>
     * @return Whether the config field is set.
     */
    @java.lang.Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional BitmapConfig config = 4;</code>
     * @return The enum numeric value on the wire for config.
     */
    @java.lang.Override
    public int getConfigValue() {
      return config_;
    }
    /**
     * <code>optional BitmapConfig config = 4;</code>
     * @return The config.
     */
    @java.lang.Override
    public BitmapConfigOuterClass.BitmapConfig getConfig() {
      BitmapConfigOuterClass.BitmapConfig result = BitmapConfigOuterClass.BitmapConfig.forNumber(config_);
      return result == null ? BitmapConfigOuterClass.BitmapConfig.UNRECOGNIZED : result;
    }
    /**
     * <code>optional BitmapConfig config = 4;</code>
     * @param value The enum numeric value on the wire for config to set.
     */
    private void setConfigValue(int value) {
        bitField0_ |= 0x00000004;
      config_ = value;
    }
    /**
     * <code>optional BitmapConfig config = 4;</code>
     * @param value The config to set.
     */
    private void setConfig(BitmapConfigOuterClass.BitmapConfig value) {
      config_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional BitmapConfig config = 4;</code>
     */
    private void clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      config_ = 0;
    }

    public static Bitmap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bitmap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bitmap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bitmap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bitmap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bitmap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bitmap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bitmap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bitmap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bitmap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bitmap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bitmap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bitmap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Bitmap}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Bitmap, Builder> implements
        BitmapOrBuilder {
      // Construct using BitmapOuterClass.Bitmap.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 colors = 1;</code>
       * @return A list containing the colors.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getColorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getColorsList());
      }
      /**
       * <code>repeated int32 colors = 1;</code>
       * @return The count of colors.
       */
      @java.lang.Override
      public int getColorsCount() {
        return instance.getColorsCount();
      }
      /**
       * <code>repeated int32 colors = 1;</code>
       * @param index The index of the element to return.
       * @return The colors at the given index.
       */
      @java.lang.Override
      public int getColors(int index) {
        return instance.getColors(index);
      }
      /**
       * <code>repeated int32 colors = 1;</code>
       * @param index The index to set the value at.
       * @param value The colors to set.
       * @return This builder for chaining.
       */
      public Builder setColors(
          int index, int value) {
        copyOnWrite();
        instance.setColors(index, value);
        return this;
      }
      /**
       * <code>repeated int32 colors = 1;</code>
       * @param value The colors to add.
       * @return This builder for chaining.
       */
      public Builder addColors(int value) {
        copyOnWrite();
        instance.addColors(value);
        return this;
      }
      /**
       * <code>repeated int32 colors = 1;</code>
       * @param values The colors to add.
       * @return This builder for chaining.
       */
      public Builder addAllColors(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllColors(values);
        return this;
      }
      /**
       * <code>repeated int32 colors = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearColors() {
        copyOnWrite();
        instance.clearColors();
        return this;
      }

      /**
       * <code>optional int32 width = 2;</code>
       * @return Whether the width field is set.
       */
      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * <code>optional int32 width = 2;</code>
       * @return The width.
       */
      @java.lang.Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>optional int32 width = 2;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>optional int32 width = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>optional int32 height = 3;</code>
       * @return Whether the height field is set.
       */
      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <code>optional int32 height = 3;</code>
       * @return The height.
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>optional int32 height = 3;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>optional int32 height = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>optional BitmapConfig config = 4;</code>
       * @return Whether the config field is set.
       */
      @java.lang.Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      /**
       * <code>optional BitmapConfig config = 4;</code>
       * @return The enum numeric value on the wire for config.
       */
      @java.lang.Override
      public int getConfigValue() {
        return instance.getConfigValue();
      }
      /**
       * <code>optional BitmapConfig config = 4;</code>
       * @param value The enum numeric value on the wire for config to set.
       * @return This builder for chaining.
       */
      public Builder setConfigValue(int value) {
        copyOnWrite();
        instance.setConfigValue(value);
        return this;
      }
      /**
       * <code>optional BitmapConfig config = 4;</code>
       * @return The config.
       */
      @java.lang.Override
      public BitmapConfigOuterClass.BitmapConfig getConfig() {
        return instance.getConfig();
      }
      /**
       * <code>optional BitmapConfig config = 4;</code>
       * @param value The config to set.
       * @return This builder for chaining.
       */
      public Builder setConfig(BitmapConfigOuterClass.BitmapConfig value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
      }
      /**
       * <code>optional BitmapConfig config = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Bitmap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "colors_",
              "width_",
              "height_",
              "config_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001'\u0002\u1004\u0000" +
                "\u0003\u1004\u0001\u0004\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bitmap> parser = PARSER;
          if (parser == null) {
            synchronized (Bitmap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Bitmap>(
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


    private static final Bitmap DEFAULT_INSTANCE;
    static {
      Bitmap defaultInstance = new Bitmap();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bitmap.class, DEFAULT_INSTANCE);
    }

    public static Bitmap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bitmap> PARSER;

    public static com.google.protobuf.Parser<Bitmap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
