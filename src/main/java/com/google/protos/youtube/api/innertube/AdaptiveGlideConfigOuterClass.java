package com.google.protos.youtube.api.innertube;

public final class AdaptiveGlideConfigOuterClass {
  private AdaptiveGlideConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface AdaptiveGlideConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .youtube.api.innertube.AdaptiveGlideDecoderFormat glide_decoder_format = 1;</code>
     */
    boolean hasGlideDecoderFormat();
    /**
     * <code>optional .youtube.api.innertube.AdaptiveGlideDecoderFormat glide_decoder_format = 1;</code>
     */
    com.google.protos.youtube.api.innertube.AdaptiveGlideDecoderFormatEnums.AdaptiveGlideDecoderFormat getGlideDecoderFormat();

    /**
     * <pre>
     * Set this to true to allow the underlying adaptive glide to do image
     * transforms (such as crop, resize, etc).
     * </pre>
     *
     * <code>optional bool enable_transforms = 2;</code>
     */
    boolean hasEnableTransforms();
    /**
     * <pre>
     * Set this to true to allow the underlying adaptive glide to do image
     * transforms (such as crop, resize, etc).
     * </pre>
     *
     * <code>optional bool enable_transforms = 2;</code>
     */
    boolean getEnableTransforms();

    /**
     * <code>optional int32 memory_cache_screens_size = 3;</code>
     */
    boolean hasMemoryCacheScreensSize();
    /**
     * <code>optional int32 memory_cache_screens_size = 3;</code>
     */
    int getMemoryCacheScreensSize();

    /**
     * <code>optional int32 memory_cache_bytes_size = 4;</code>
     */
    boolean hasMemoryCacheBytesSize();
    /**
     * <code>optional int32 memory_cache_bytes_size = 4;</code>
     */
    int getMemoryCacheBytesSize();

    /**
     * <code>optional int32 bitmap_pool_screens_size = 5;</code>
     */
    boolean hasBitmapPoolScreensSize();
    /**
     * <code>optional int32 bitmap_pool_screens_size = 5;</code>
     */
    int getBitmapPoolScreensSize();

    /**
     * <code>optional int32 bitmap_pool_bytes_size = 6;</code>
     */
    boolean hasBitmapPoolBytesSize();
    /**
     * <code>optional int32 bitmap_pool_bytes_size = 6;</code>
     */
    int getBitmapPoolBytesSize();

    public AdaptiveGlideConfig.MemoryCacheSizeCase getMemoryCacheSizeCase();

    public AdaptiveGlideConfig.BitmapPoolSizeCase getBitmapPoolSizeCase();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.AdaptiveGlideConfig}
   */
  public  static final class AdaptiveGlideConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdaptiveGlideConfig, AdaptiveGlideConfig.Builder> implements
      AdaptiveGlideConfigOrBuilder {
    private AdaptiveGlideConfig() {
    }
    private int memoryCacheSizeCase_ = 0;
    private java.lang.Object memoryCacheSize_;
    public enum MemoryCacheSizeCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      MEMORY_CACHE_SCREENS_SIZE(3),
      MEMORY_CACHE_BYTES_SIZE(4),
      MEMORYCACHESIZE_NOT_SET(0);
      private final int value;
      private MemoryCacheSizeCase(int value) {
        this.value = value;
      }

      public static MemoryCacheSizeCase forNumber(int value) {
        switch (value) {
          case 3: return MEMORY_CACHE_SCREENS_SIZE;
          case 4: return MEMORY_CACHE_BYTES_SIZE;
          case 0: return MEMORYCACHESIZE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public MemoryCacheSizeCase
    getMemoryCacheSizeCase() {
      return MemoryCacheSizeCase.forNumber(
          memoryCacheSizeCase_);
    }

    private void clearMemoryCacheSize() {
      memoryCacheSizeCase_ = 0;
      memoryCacheSize_ = null;
    }

    private int bitmapPoolSizeCase_ = 0;
    private java.lang.Object bitmapPoolSize_;
    public enum BitmapPoolSizeCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      BITMAP_POOL_SCREENS_SIZE(5),
      BITMAP_POOL_BYTES_SIZE(6),
      BITMAPPOOLSIZE_NOT_SET(0);
      private final int value;
      private BitmapPoolSizeCase(int value) {
        this.value = value;
      }

      public static BitmapPoolSizeCase forNumber(int value) {
        switch (value) {
          case 5: return BITMAP_POOL_SCREENS_SIZE;
          case 6: return BITMAP_POOL_BYTES_SIZE;
          case 0: return BITMAPPOOLSIZE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public BitmapPoolSizeCase
    getBitmapPoolSizeCase() {
      return BitmapPoolSizeCase.forNumber(
          bitmapPoolSizeCase_);
    }

    private void clearBitmapPoolSize() {
      bitmapPoolSizeCase_ = 0;
      bitmapPoolSize_ = null;
    }

    private int bitField0_;
    public static final int GLIDE_DECODER_FORMAT_FIELD_NUMBER = 1;
    private int glideDecoderFormat_;
    /**
     * <code>optional .youtube.api.innertube.AdaptiveGlideDecoderFormat glide_decoder_format = 1;</code>
     */
    public boolean hasGlideDecoderFormat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveGlideDecoderFormat glide_decoder_format = 1;</code>
     */
    public com.google.protos.youtube.api.innertube.AdaptiveGlideDecoderFormatEnums.AdaptiveGlideDecoderFormat getGlideDecoderFormat() {
      com.google.protos.youtube.api.innertube.AdaptiveGlideDecoderFormatEnums.AdaptiveGlideDecoderFormat result = com.google.protos.youtube.api.innertube.AdaptiveGlideDecoderFormatEnums.AdaptiveGlideDecoderFormat.forNumber(glideDecoderFormat_);
      return result == null ? com.google.protos.youtube.api.innertube.AdaptiveGlideDecoderFormatEnums.AdaptiveGlideDecoderFormat.ADAPTIVE_GLIDE_DECODER_FORMAT_UNKNOWN : result;
    }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveGlideDecoderFormat glide_decoder_format = 1;</code>
     */
    private void setGlideDecoderFormat(com.google.protos.youtube.api.innertube.AdaptiveGlideDecoderFormatEnums.AdaptiveGlideDecoderFormat value) {
      glideDecoderFormat_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveGlideDecoderFormat glide_decoder_format = 1;</code>
     */
    private void clearGlideDecoderFormat() {
      bitField0_ = (bitField0_ & ~0x00000001);
      glideDecoderFormat_ = 0;
    }

    public static final int ENABLE_TRANSFORMS_FIELD_NUMBER = 2;
    private boolean enableTransforms_;
    /**
     * <pre>
     * Set this to true to allow the underlying adaptive glide to do image
     * transforms (such as crop, resize, etc).
     * </pre>
     *
     * <code>optional bool enable_transforms = 2;</code>
     */
    public boolean hasEnableTransforms() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Set this to true to allow the underlying adaptive glide to do image
     * transforms (such as crop, resize, etc).
     * </pre>
     *
     * <code>optional bool enable_transforms = 2;</code>
     */
    public boolean getEnableTransforms() {
      return enableTransforms_;
    }
    /**
     * <pre>
     * Set this to true to allow the underlying adaptive glide to do image
     * transforms (such as crop, resize, etc).
     * </pre>
     *
     * <code>optional bool enable_transforms = 2;</code>
     */
    private void setEnableTransforms(boolean value) {
      bitField0_ |= 0x00000002;
      enableTransforms_ = value;
    }
    /**
     * <pre>
     * Set this to true to allow the underlying adaptive glide to do image
     * transforms (such as crop, resize, etc).
     * </pre>
     *
     * <code>optional bool enable_transforms = 2;</code>
     */
    private void clearEnableTransforms() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableTransforms_ = false;
    }

    public static final int MEMORY_CACHE_SCREENS_SIZE_FIELD_NUMBER = 3;
    /**
     * <code>optional int32 memory_cache_screens_size = 3;</code>
     */
    public boolean hasMemoryCacheScreensSize() {
      return memoryCacheSizeCase_ == 3;
    }
    /**
     * <code>optional int32 memory_cache_screens_size = 3;</code>
     */
    public int getMemoryCacheScreensSize() {
      if (memoryCacheSizeCase_ == 3) {
        return (java.lang.Integer) memoryCacheSize_;
      }
      return 0;
    }
    /**
     * <code>optional int32 memory_cache_screens_size = 3;</code>
     */
    private void setMemoryCacheScreensSize(int value) {
      memoryCacheSizeCase_ = 3;
      memoryCacheSize_ = value;
    }
    /**
     * <code>optional int32 memory_cache_screens_size = 3;</code>
     */
    private void clearMemoryCacheScreensSize() {
      if (memoryCacheSizeCase_ == 3) {
        memoryCacheSizeCase_ = 0;
        memoryCacheSize_ = null;
      }
    }

    public static final int MEMORY_CACHE_BYTES_SIZE_FIELD_NUMBER = 4;
    /**
     * <code>optional int32 memory_cache_bytes_size = 4;</code>
     */
    public boolean hasMemoryCacheBytesSize() {
      return memoryCacheSizeCase_ == 4;
    }
    /**
     * <code>optional int32 memory_cache_bytes_size = 4;</code>
     */
    public int getMemoryCacheBytesSize() {
      if (memoryCacheSizeCase_ == 4) {
        return (java.lang.Integer) memoryCacheSize_;
      }
      return 0;
    }
    /**
     * <code>optional int32 memory_cache_bytes_size = 4;</code>
     */
    private void setMemoryCacheBytesSize(int value) {
      memoryCacheSizeCase_ = 4;
      memoryCacheSize_ = value;
    }
    /**
     * <code>optional int32 memory_cache_bytes_size = 4;</code>
     */
    private void clearMemoryCacheBytesSize() {
      if (memoryCacheSizeCase_ == 4) {
        memoryCacheSizeCase_ = 0;
        memoryCacheSize_ = null;
      }
    }

    public static final int BITMAP_POOL_SCREENS_SIZE_FIELD_NUMBER = 5;
    /**
     * <code>optional int32 bitmap_pool_screens_size = 5;</code>
     */
    public boolean hasBitmapPoolScreensSize() {
      return bitmapPoolSizeCase_ == 5;
    }
    /**
     * <code>optional int32 bitmap_pool_screens_size = 5;</code>
     */
    public int getBitmapPoolScreensSize() {
      if (bitmapPoolSizeCase_ == 5) {
        return (java.lang.Integer) bitmapPoolSize_;
      }
      return 0;
    }
    /**
     * <code>optional int32 bitmap_pool_screens_size = 5;</code>
     */
    private void setBitmapPoolScreensSize(int value) {
      bitmapPoolSizeCase_ = 5;
      bitmapPoolSize_ = value;
    }
    /**
     * <code>optional int32 bitmap_pool_screens_size = 5;</code>
     */
    private void clearBitmapPoolScreensSize() {
      if (bitmapPoolSizeCase_ == 5) {
        bitmapPoolSizeCase_ = 0;
        bitmapPoolSize_ = null;
      }
    }

    public static final int BITMAP_POOL_BYTES_SIZE_FIELD_NUMBER = 6;
    /**
     * <code>optional int32 bitmap_pool_bytes_size = 6;</code>
     */
    public boolean hasBitmapPoolBytesSize() {
      return bitmapPoolSizeCase_ == 6;
    }
    /**
     * <code>optional int32 bitmap_pool_bytes_size = 6;</code>
     */
    public int getBitmapPoolBytesSize() {
      if (bitmapPoolSizeCase_ == 6) {
        return (java.lang.Integer) bitmapPoolSize_;
      }
      return 0;
    }
    /**
     * <code>optional int32 bitmap_pool_bytes_size = 6;</code>
     */
    private void setBitmapPoolBytesSize(int value) {
      bitmapPoolSizeCase_ = 6;
      bitmapPoolSize_ = value;
    }
    /**
     * <code>optional int32 bitmap_pool_bytes_size = 6;</code>
     */
    private void clearBitmapPoolBytesSize() {
      if (bitmapPoolSizeCase_ == 6) {
        bitmapPoolSizeCase_ = 0;
        bitmapPoolSize_ = null;
      }
    }

    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.AdaptiveGlideConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig, Builder> implements
        com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public MemoryCacheSizeCase
          getMemoryCacheSizeCase() {
        return instance.getMemoryCacheSizeCase();
      }

      public Builder clearMemoryCacheSize() {
        copyOnWrite();
        instance.clearMemoryCacheSize();
        return this;
      }

      public BitmapPoolSizeCase
          getBitmapPoolSizeCase() {
        return instance.getBitmapPoolSizeCase();
      }

      public Builder clearBitmapPoolSize() {
        copyOnWrite();
        instance.clearBitmapPoolSize();
        return this;
      }


      /**
       * <code>optional .youtube.api.innertube.AdaptiveGlideDecoderFormat glide_decoder_format = 1;</code>
       */
      @java.lang.Override
      public boolean hasGlideDecoderFormat() {
        return instance.hasGlideDecoderFormat();
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveGlideDecoderFormat glide_decoder_format = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AdaptiveGlideDecoderFormatEnums.AdaptiveGlideDecoderFormat getGlideDecoderFormat() {
        return instance.getGlideDecoderFormat();
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveGlideDecoderFormat glide_decoder_format = 1;</code>
       */
      public Builder setGlideDecoderFormat(com.google.protos.youtube.api.innertube.AdaptiveGlideDecoderFormatEnums.AdaptiveGlideDecoderFormat value) {
        copyOnWrite();
        instance.setGlideDecoderFormat(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveGlideDecoderFormat glide_decoder_format = 1;</code>
       */
      public Builder clearGlideDecoderFormat() {
        copyOnWrite();
        instance.clearGlideDecoderFormat();
        return this;
      }

      /**
       * <pre>
       * Set this to true to allow the underlying adaptive glide to do image
       * transforms (such as crop, resize, etc).
       * </pre>
       *
       * <code>optional bool enable_transforms = 2;</code>
       */
      @java.lang.Override
      public boolean hasEnableTransforms() {
        return instance.hasEnableTransforms();
      }
      /**
       * <pre>
       * Set this to true to allow the underlying adaptive glide to do image
       * transforms (such as crop, resize, etc).
       * </pre>
       *
       * <code>optional bool enable_transforms = 2;</code>
       */
      @java.lang.Override
      public boolean getEnableTransforms() {
        return instance.getEnableTransforms();
      }
      /**
       * <pre>
       * Set this to true to allow the underlying adaptive glide to do image
       * transforms (such as crop, resize, etc).
       * </pre>
       *
       * <code>optional bool enable_transforms = 2;</code>
       */
      public Builder setEnableTransforms(boolean value) {
        copyOnWrite();
        instance.setEnableTransforms(value);
        return this;
      }
      /**
       * <pre>
       * Set this to true to allow the underlying adaptive glide to do image
       * transforms (such as crop, resize, etc).
       * </pre>
       *
       * <code>optional bool enable_transforms = 2;</code>
       */
      public Builder clearEnableTransforms() {
        copyOnWrite();
        instance.clearEnableTransforms();
        return this;
      }

      /**
       * <code>optional int32 memory_cache_screens_size = 3;</code>
       */
      @java.lang.Override
      public boolean hasMemoryCacheScreensSize() {
        return instance.hasMemoryCacheScreensSize();
      }
      /**
       * <code>optional int32 memory_cache_screens_size = 3;</code>
       */
      @java.lang.Override
      public int getMemoryCacheScreensSize() {
        return instance.getMemoryCacheScreensSize();
      }
      /**
       * <code>optional int32 memory_cache_screens_size = 3;</code>
       */
      public Builder setMemoryCacheScreensSize(int value) {
        copyOnWrite();
        instance.setMemoryCacheScreensSize(value);
        return this;
      }
      /**
       * <code>optional int32 memory_cache_screens_size = 3;</code>
       */
      public Builder clearMemoryCacheScreensSize() {
        copyOnWrite();
        instance.clearMemoryCacheScreensSize();
        return this;
      }

      /**
       * <code>optional int32 memory_cache_bytes_size = 4;</code>
       */
      @java.lang.Override
      public boolean hasMemoryCacheBytesSize() {
        return instance.hasMemoryCacheBytesSize();
      }
      /**
       * <code>optional int32 memory_cache_bytes_size = 4;</code>
       */
      @java.lang.Override
      public int getMemoryCacheBytesSize() {
        return instance.getMemoryCacheBytesSize();
      }
      /**
       * <code>optional int32 memory_cache_bytes_size = 4;</code>
       */
      public Builder setMemoryCacheBytesSize(int value) {
        copyOnWrite();
        instance.setMemoryCacheBytesSize(value);
        return this;
      }
      /**
       * <code>optional int32 memory_cache_bytes_size = 4;</code>
       */
      public Builder clearMemoryCacheBytesSize() {
        copyOnWrite();
        instance.clearMemoryCacheBytesSize();
        return this;
      }

      /**
       * <code>optional int32 bitmap_pool_screens_size = 5;</code>
       */
      @java.lang.Override
      public boolean hasBitmapPoolScreensSize() {
        return instance.hasBitmapPoolScreensSize();
      }
      /**
       * <code>optional int32 bitmap_pool_screens_size = 5;</code>
       */
      @java.lang.Override
      public int getBitmapPoolScreensSize() {
        return instance.getBitmapPoolScreensSize();
      }
      /**
       * <code>optional int32 bitmap_pool_screens_size = 5;</code>
       */
      public Builder setBitmapPoolScreensSize(int value) {
        copyOnWrite();
        instance.setBitmapPoolScreensSize(value);
        return this;
      }
      /**
       * <code>optional int32 bitmap_pool_screens_size = 5;</code>
       */
      public Builder clearBitmapPoolScreensSize() {
        copyOnWrite();
        instance.clearBitmapPoolScreensSize();
        return this;
      }

      /**
       * <code>optional int32 bitmap_pool_bytes_size = 6;</code>
       */
      @java.lang.Override
      public boolean hasBitmapPoolBytesSize() {
        return instance.hasBitmapPoolBytesSize();
      }
      /**
       * <code>optional int32 bitmap_pool_bytes_size = 6;</code>
       */
      @java.lang.Override
      public int getBitmapPoolBytesSize() {
        return instance.getBitmapPoolBytesSize();
      }
      /**
       * <code>optional int32 bitmap_pool_bytes_size = 6;</code>
       */
      public Builder setBitmapPoolBytesSize(int value) {
        copyOnWrite();
        instance.setBitmapPoolBytesSize(value);
        return this;
      }
      /**
       * <code>optional int32 bitmap_pool_bytes_size = 6;</code>
       */
      public Builder clearBitmapPoolBytesSize() {
        copyOnWrite();
        instance.clearBitmapPoolBytesSize();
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
          return new com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "memoryCacheSize_",
              "memoryCacheSizeCase_",
              "bitmapPoolSize_",
              "bitmapPoolSizeCase_",
              "bitField0_",
              "glideDecoderFormat_",
              com.google.protos.youtube.api.innertube.AdaptiveGlideDecoderFormatEnums.AdaptiveGlideDecoderFormat.internalGetVerifier(),
              "enableTransforms_",
            };
            java.lang.String info =
                "\u0004\u0006\u0002\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u00037\u0000\u00047\u0000\u00057\u0001\u00067\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig>(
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


    private static final com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig DEFAULT_INSTANCE;
    static {
      AdaptiveGlideConfig defaultInstance = new AdaptiveGlideConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdaptiveGlideConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.AdaptiveGlideConfigOuterClass.AdaptiveGlideConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdaptiveGlideConfig> PARSER;

    public static com.google.protobuf.Parser<AdaptiveGlideConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
