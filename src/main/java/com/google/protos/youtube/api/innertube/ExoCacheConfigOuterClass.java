package com.google.protos.youtube.api.innertube;

public final class ExoCacheConfigOuterClass {
  private ExoCacheConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ExoCacheConfig.exoCacheConfig);
  }
  public interface ExoCacheConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_exo_cache = 1 [deprecated = true];</code>
     * @return Whether the enableExoCache field is set.
     */
    @java.lang.Deprecated boolean hasEnableExoCache();
    /**
     * <code>optional bool enable_exo_cache = 1 [deprecated = true];</code>
     * @return The enableExoCache.
     */
    @java.lang.Deprecated boolean getEnableExoCache();

    /**
     * <code>optional uint64 large_exo_cache_size_bytes = 2;</code>
     * @return Whether the largeExoCacheSizeBytes field is set.
     */
    boolean hasLargeExoCacheSizeBytes();
    /**
     * <code>optional uint64 large_exo_cache_size_bytes = 2;</code>
     * @return The largeExoCacheSizeBytes.
     */
    long getLargeExoCacheSizeBytes();

    /**
     * <code>optional uint64 small_exo_cache_size_bytes = 3;</code>
     * @return Whether the smallExoCacheSizeBytes field is set.
     */
    boolean hasSmallExoCacheSizeBytes();
    /**
     * <code>optional uint64 small_exo_cache_size_bytes = 3;</code>
     * @return The smallExoCacheSizeBytes.
     */
    long getSmallExoCacheSizeBytes();

    /**
     * @return Whether the cacheAllocationStrategy field is set.
     */
    boolean hasCacheAllocationStrategy();
    /**
     * @return The cacheAllocationStrategy.
     */
    com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.Strategy getCacheAllocationStrategy();

    /**
     * @return Whether the fractionalFreeDiskParams field is set.
     */
    boolean hasFractionalFreeDiskParams();
    /**
     * @return The fractionalFreeDiskParams.
     */
    com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams getFractionalFreeDiskParams();

    /**
     * @return Whether the fractionalCacheSizeParams field is set.
     */
    boolean hasFractionalCacheSizeParams();
    /**
     * @return The fractionalCacheSizeParams.
     */
    com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams getFractionalCacheSizeParams();

    /**
     * <code>optional bool enable_encrypted_cache_index_reading = 7;</code>
     * @return Whether the enableEncryptedCacheIndexReading field is set.
     */
    boolean hasEnableEncryptedCacheIndexReading();
    /**
     * <code>optional bool enable_encrypted_cache_index_reading = 7;</code>
     * @return The enableEncryptedCacheIndexReading.
     */
    boolean getEnableEncryptedCacheIndexReading();

    /**
     * <code>optional bool enable_encrypted_cache_index_writing = 8;</code>
     * @return Whether the enableEncryptedCacheIndexWriting field is set.
     */
    boolean hasEnableEncryptedCacheIndexWriting();
    /**
     * <code>optional bool enable_encrypted_cache_index_writing = 8;</code>
     * @return The enableEncryptedCacheIndexWriting.
     */
    boolean getEnableEncryptedCacheIndexWriting();
  }
  public  static final class ExoCacheConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ExoCacheConfig, ExoCacheConfig.Builder> implements
      ExoCacheConfigOrBuilder {
    private ExoCacheConfig() {
    }
    public enum Strategy
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>DISABLED = 1;</code>
       */
      DISABLED(1),
      /**
       * <code>FIXED = 2;</code>
       */
      FIXED(2),
      /**
       * <code>FRACTIONAL = 3;</code>
       */
      FRACTIONAL(3),
      /**
       * <code>ADAPTIVE = 4;</code>
       */
      ADAPTIVE(4),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>DISABLED = 1;</code>
       */
      public static final int DISABLED_VALUE = 1;
      /**
       * <code>FIXED = 2;</code>
       */
      public static final int FIXED_VALUE = 2;
      /**
       * <code>FRACTIONAL = 3;</code>
       */
      public static final int FRACTIONAL_VALUE = 3;
      /**
       * <code>ADAPTIVE = 4;</code>
       */
      public static final int ADAPTIVE_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Strategy forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return DISABLED;
          case 2: return FIXED;
          case 3: return FRACTIONAL;
          case 4: return ADAPTIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Strategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Strategy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Strategy>() {
              public Strategy findValueByNumber(int number) {
                return Strategy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StrategyVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class StrategyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StrategyVerifier();
              public boolean isInRange(int number) {
                return Strategy.forNumber(number) != null;
              }
            };

      private final int value;

      private Strategy(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ENABLE_EXO_CACHE_FIELD_NUMBER = 1;
    private boolean enableExoCache_;
    /**
     * <code>optional bool enable_exo_cache = 1 [deprecated = true];</code>
     * @return Whether the enableExoCache field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableExoCache() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_exo_cache = 1 [deprecated = true];</code>
     * @return The enableExoCache.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableExoCache() {
      return enableExoCache_;
    }
    /**
     * <code>optional bool enable_exo_cache = 1 [deprecated = true];</code>
     * @param value The enableExoCache to set.
     */
    private void setEnableExoCache(boolean value) {
      bitField0_ |= 0x00000001;
      enableExoCache_ = value;
    }
    /**
     * <code>optional bool enable_exo_cache = 1 [deprecated = true];</code>
     */
    private void clearEnableExoCache() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableExoCache_ = false;
    }

    public static final int LARGE_EXO_CACHE_SIZE_BYTES_FIELD_NUMBER = 2;
    private long largeExoCacheSizeBytes_;
    /**
     * <code>optional uint64 large_exo_cache_size_bytes = 2;</code>
     * @return Whether the largeExoCacheSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasLargeExoCacheSizeBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 large_exo_cache_size_bytes = 2;</code>
     * @return The largeExoCacheSizeBytes.
     */
    @java.lang.Override
    public long getLargeExoCacheSizeBytes() {
      return largeExoCacheSizeBytes_;
    }
    /**
     * <code>optional uint64 large_exo_cache_size_bytes = 2;</code>
     * @param value The largeExoCacheSizeBytes to set.
     */
    private void setLargeExoCacheSizeBytes(long value) {
      bitField0_ |= 0x00000002;
      largeExoCacheSizeBytes_ = value;
    }
    /**
     * <code>optional uint64 large_exo_cache_size_bytes = 2;</code>
     */
    private void clearLargeExoCacheSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      largeExoCacheSizeBytes_ = 0L;
    }

    public static final int SMALL_EXO_CACHE_SIZE_BYTES_FIELD_NUMBER = 3;
    private long smallExoCacheSizeBytes_;
    /**
     * <code>optional uint64 small_exo_cache_size_bytes = 3;</code>
     * @return Whether the smallExoCacheSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasSmallExoCacheSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 small_exo_cache_size_bytes = 3;</code>
     * @return The smallExoCacheSizeBytes.
     */
    @java.lang.Override
    public long getSmallExoCacheSizeBytes() {
      return smallExoCacheSizeBytes_;
    }
    /**
     * <code>optional uint64 small_exo_cache_size_bytes = 3;</code>
     * @param value The smallExoCacheSizeBytes to set.
     */
    private void setSmallExoCacheSizeBytes(long value) {
      bitField0_ |= 0x00000004;
      smallExoCacheSizeBytes_ = value;
    }
    /**
     * <code>optional uint64 small_exo_cache_size_bytes = 3;</code>
     */
    private void clearSmallExoCacheSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      smallExoCacheSizeBytes_ = 0L;
    }

    public static final int CACHE_ALLOCATION_STRATEGY_FIELD_NUMBER = 4;
    private int cacheAllocationStrategy_;
    /**
     * @return Whether the cacheAllocationStrategy field is set.
     */
    @java.lang.Override
    public boolean hasCacheAllocationStrategy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The cacheAllocationStrategy.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.Strategy getCacheAllocationStrategy() {
      com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.Strategy result = com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.Strategy.forNumber(cacheAllocationStrategy_);
      return result == null ? com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.Strategy.UNKNOWN : result;
    }
    /**
     * @param value The cacheAllocationStrategy to set.
     */
    private void setCacheAllocationStrategy(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.Strategy value) {
      cacheAllocationStrategy_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearCacheAllocationStrategy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cacheAllocationStrategy_ = 0;
    }

    public static final int FRACTIONAL_FREE_DISK_PARAMS_FIELD_NUMBER = 5;
    private com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams fractionalFreeDiskParams_;
    /**
     * @return Whether the fractionalFreeDiskParams field is set.
     */
    @java.lang.Override
    public boolean hasFractionalFreeDiskParams() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The fractionalFreeDiskParams.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams getFractionalFreeDiskParams() {
      return fractionalFreeDiskParams_ == null ? com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams.getDefaultInstance() : fractionalFreeDiskParams_;
    }
    /**
     * @param value The fractionalFreeDiskParams to set.
     */
    private void setFractionalFreeDiskParams(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams value) {
      value.getClass();
      fractionalFreeDiskParams_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFractionalFreeDiskParams(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams value) {
      value.getClass();
      if (fractionalFreeDiskParams_ != null &&
          fractionalFreeDiskParams_ != com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams.getDefaultInstance()) {
        fractionalFreeDiskParams_ =
          com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams.newBuilder(fractionalFreeDiskParams_).mergeFrom(value).buildPartial();
      } else {
        fractionalFreeDiskParams_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearFractionalFreeDiskParams() {  fractionalFreeDiskParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FRACTIONAL_CACHE_SIZE_PARAMS_FIELD_NUMBER = 6;
    private com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams fractionalCacheSizeParams_;
    /**
     * @return Whether the fractionalCacheSizeParams field is set.
     */
    @java.lang.Override
    public boolean hasFractionalCacheSizeParams() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The fractionalCacheSizeParams.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams getFractionalCacheSizeParams() {
      return fractionalCacheSizeParams_ == null ? com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams.getDefaultInstance() : fractionalCacheSizeParams_;
    }
    /**
     * @param value The fractionalCacheSizeParams to set.
     */
    private void setFractionalCacheSizeParams(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams value) {
      value.getClass();
      fractionalCacheSizeParams_ = value;
      bitField0_ |= 0x00000020;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFractionalCacheSizeParams(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams value) {
      value.getClass();
      if (fractionalCacheSizeParams_ != null &&
          fractionalCacheSizeParams_ != com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams.getDefaultInstance()) {
        fractionalCacheSizeParams_ =
          com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams.newBuilder(fractionalCacheSizeParams_).mergeFrom(value).buildPartial();
      } else {
        fractionalCacheSizeParams_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearFractionalCacheSizeParams() {  fractionalCacheSizeParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ENABLE_ENCRYPTED_CACHE_INDEX_READING_FIELD_NUMBER = 7;
    private boolean enableEncryptedCacheIndexReading_;
    /**
     * <code>optional bool enable_encrypted_cache_index_reading = 7;</code>
     * @return Whether the enableEncryptedCacheIndexReading field is set.
     */
    @java.lang.Override
    public boolean hasEnableEncryptedCacheIndexReading() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool enable_encrypted_cache_index_reading = 7;</code>
     * @return The enableEncryptedCacheIndexReading.
     */
    @java.lang.Override
    public boolean getEnableEncryptedCacheIndexReading() {
      return enableEncryptedCacheIndexReading_;
    }
    /**
     * <code>optional bool enable_encrypted_cache_index_reading = 7;</code>
     * @param value The enableEncryptedCacheIndexReading to set.
     */
    private void setEnableEncryptedCacheIndexReading(boolean value) {
      bitField0_ |= 0x00000040;
      enableEncryptedCacheIndexReading_ = value;
    }
    /**
     * <code>optional bool enable_encrypted_cache_index_reading = 7;</code>
     */
    private void clearEnableEncryptedCacheIndexReading() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableEncryptedCacheIndexReading_ = false;
    }

    public static final int ENABLE_ENCRYPTED_CACHE_INDEX_WRITING_FIELD_NUMBER = 8;
    private boolean enableEncryptedCacheIndexWriting_;
    /**
     * <code>optional bool enable_encrypted_cache_index_writing = 8;</code>
     * @return Whether the enableEncryptedCacheIndexWriting field is set.
     */
    @java.lang.Override
    public boolean hasEnableEncryptedCacheIndexWriting() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_encrypted_cache_index_writing = 8;</code>
     * @return The enableEncryptedCacheIndexWriting.
     */
    @java.lang.Override
    public boolean getEnableEncryptedCacheIndexWriting() {
      return enableEncryptedCacheIndexWriting_;
    }
    /**
     * <code>optional bool enable_encrypted_cache_index_writing = 8;</code>
     * @param value The enableEncryptedCacheIndexWriting to set.
     */
    private void setEnableEncryptedCacheIndexWriting(boolean value) {
      bitField0_ |= 0x00000080;
      enableEncryptedCacheIndexWriting_ = value;
    }
    /**
     * <code>optional bool enable_encrypted_cache_index_writing = 8;</code>
     */
    private void clearEnableEncryptedCacheIndexWriting() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableEncryptedCacheIndexWriting_ = false;
    }

    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig, Builder> implements
        com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_exo_cache = 1 [deprecated = true];</code>
       * @return Whether the enableExoCache field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableExoCache() {
        return instance.hasEnableExoCache();
      }
      /**
       * <code>optional bool enable_exo_cache = 1 [deprecated = true];</code>
       * @return The enableExoCache.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableExoCache() {
        return instance.getEnableExoCache();
      }
      /**
       * <code>optional bool enable_exo_cache = 1 [deprecated = true];</code>
       * @param value The enableExoCache to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableExoCache(boolean value) {
        copyOnWrite();
        instance.setEnableExoCache(value);
        return this;
      }
      /**
       * <code>optional bool enable_exo_cache = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableExoCache() {
        copyOnWrite();
        instance.clearEnableExoCache();
        return this;
      }

      /**
       * <code>optional uint64 large_exo_cache_size_bytes = 2;</code>
       * @return Whether the largeExoCacheSizeBytes field is set.
       */
      @java.lang.Override
      public boolean hasLargeExoCacheSizeBytes() {
        return instance.hasLargeExoCacheSizeBytes();
      }
      /**
       * <code>optional uint64 large_exo_cache_size_bytes = 2;</code>
       * @return The largeExoCacheSizeBytes.
       */
      @java.lang.Override
      public long getLargeExoCacheSizeBytes() {
        return instance.getLargeExoCacheSizeBytes();
      }
      /**
       * <code>optional uint64 large_exo_cache_size_bytes = 2;</code>
       * @param value The largeExoCacheSizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setLargeExoCacheSizeBytes(long value) {
        copyOnWrite();
        instance.setLargeExoCacheSizeBytes(value);
        return this;
      }
      /**
       * <code>optional uint64 large_exo_cache_size_bytes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLargeExoCacheSizeBytes() {
        copyOnWrite();
        instance.clearLargeExoCacheSizeBytes();
        return this;
      }

      /**
       * <code>optional uint64 small_exo_cache_size_bytes = 3;</code>
       * @return Whether the smallExoCacheSizeBytes field is set.
       */
      @java.lang.Override
      public boolean hasSmallExoCacheSizeBytes() {
        return instance.hasSmallExoCacheSizeBytes();
      }
      /**
       * <code>optional uint64 small_exo_cache_size_bytes = 3;</code>
       * @return The smallExoCacheSizeBytes.
       */
      @java.lang.Override
      public long getSmallExoCacheSizeBytes() {
        return instance.getSmallExoCacheSizeBytes();
      }
      /**
       * <code>optional uint64 small_exo_cache_size_bytes = 3;</code>
       * @param value The smallExoCacheSizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setSmallExoCacheSizeBytes(long value) {
        copyOnWrite();
        instance.setSmallExoCacheSizeBytes(value);
        return this;
      }
      /**
       * <code>optional uint64 small_exo_cache_size_bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSmallExoCacheSizeBytes() {
        copyOnWrite();
        instance.clearSmallExoCacheSizeBytes();
        return this;
      }

      /**
       * @return Whether the cacheAllocationStrategy field is set.
       */
      @java.lang.Override
      public boolean hasCacheAllocationStrategy() {
        return instance.hasCacheAllocationStrategy();
      }
      /**
       * @return The cacheAllocationStrategy.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.Strategy getCacheAllocationStrategy() {
        return instance.getCacheAllocationStrategy();
      }
      /**
       * @param value The cacheAllocationStrategy to set.
       * @return This builder for chaining.
       */
      public Builder setCacheAllocationStrategy(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.Strategy value) {
        copyOnWrite();
        instance.setCacheAllocationStrategy(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCacheAllocationStrategy() {
        copyOnWrite();
        instance.clearCacheAllocationStrategy();
        return this;
      }

      /**
       * @return Whether the fractionalFreeDiskParams field is set.
       */
      @java.lang.Override
      public boolean hasFractionalFreeDiskParams() {
        return instance.hasFractionalFreeDiskParams();
      }
      /**
       * @return The fractionalFreeDiskParams.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams getFractionalFreeDiskParams() {
        return instance.getFractionalFreeDiskParams();
      }
      /**
       * @param value The fractionalFreeDiskParams to set.
       * @return This builder for chaining.
       */
      public Builder setFractionalFreeDiskParams(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams value) {
        copyOnWrite();
        instance.setFractionalFreeDiskParams(value);
        return this;
      }
      public Builder setFractionalFreeDiskParams(
          com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams.Builder builderForValue) {
        copyOnWrite();
        instance.setFractionalFreeDiskParams(builderForValue.build());
        return this;
      }
      public Builder mergeFractionalFreeDiskParams(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams value) {
        copyOnWrite();
        instance.mergeFractionalFreeDiskParams(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFractionalFreeDiskParams() {
        copyOnWrite();
        instance.clearFractionalFreeDiskParams();
        return this;
      }

      /**
       * @return Whether the fractionalCacheSizeParams field is set.
       */
      @java.lang.Override
      public boolean hasFractionalCacheSizeParams() {
        return instance.hasFractionalCacheSizeParams();
      }
      /**
       * @return The fractionalCacheSizeParams.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams getFractionalCacheSizeParams() {
        return instance.getFractionalCacheSizeParams();
      }
      /**
       * @param value The fractionalCacheSizeParams to set.
       * @return This builder for chaining.
       */
      public Builder setFractionalCacheSizeParams(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams value) {
        copyOnWrite();
        instance.setFractionalCacheSizeParams(value);
        return this;
      }
      public Builder setFractionalCacheSizeParams(
          com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams.Builder builderForValue) {
        copyOnWrite();
        instance.setFractionalCacheSizeParams(builderForValue.build());
        return this;
      }
      public Builder mergeFractionalCacheSizeParams(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams value) {
        copyOnWrite();
        instance.mergeFractionalCacheSizeParams(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFractionalCacheSizeParams() {
        copyOnWrite();
        instance.clearFractionalCacheSizeParams();
        return this;
      }

      /**
       * <code>optional bool enable_encrypted_cache_index_reading = 7;</code>
       * @return Whether the enableEncryptedCacheIndexReading field is set.
       */
      @java.lang.Override
      public boolean hasEnableEncryptedCacheIndexReading() {
        return instance.hasEnableEncryptedCacheIndexReading();
      }
      /**
       * <code>optional bool enable_encrypted_cache_index_reading = 7;</code>
       * @return The enableEncryptedCacheIndexReading.
       */
      @java.lang.Override
      public boolean getEnableEncryptedCacheIndexReading() {
        return instance.getEnableEncryptedCacheIndexReading();
      }
      /**
       * <code>optional bool enable_encrypted_cache_index_reading = 7;</code>
       * @param value The enableEncryptedCacheIndexReading to set.
       * @return This builder for chaining.
       */
      public Builder setEnableEncryptedCacheIndexReading(boolean value) {
        copyOnWrite();
        instance.setEnableEncryptedCacheIndexReading(value);
        return this;
      }
      /**
       * <code>optional bool enable_encrypted_cache_index_reading = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableEncryptedCacheIndexReading() {
        copyOnWrite();
        instance.clearEnableEncryptedCacheIndexReading();
        return this;
      }

      /**
       * <code>optional bool enable_encrypted_cache_index_writing = 8;</code>
       * @return Whether the enableEncryptedCacheIndexWriting field is set.
       */
      @java.lang.Override
      public boolean hasEnableEncryptedCacheIndexWriting() {
        return instance.hasEnableEncryptedCacheIndexWriting();
      }
      /**
       * <code>optional bool enable_encrypted_cache_index_writing = 8;</code>
       * @return The enableEncryptedCacheIndexWriting.
       */
      @java.lang.Override
      public boolean getEnableEncryptedCacheIndexWriting() {
        return instance.getEnableEncryptedCacheIndexWriting();
      }
      /**
       * <code>optional bool enable_encrypted_cache_index_writing = 8;</code>
       * @param value The enableEncryptedCacheIndexWriting to set.
       * @return This builder for chaining.
       */
      public Builder setEnableEncryptedCacheIndexWriting(boolean value) {
        copyOnWrite();
        instance.setEnableEncryptedCacheIndexWriting(value);
        return this;
      }
      /**
       * <code>optional bool enable_encrypted_cache_index_writing = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableEncryptedCacheIndexWriting() {
        copyOnWrite();
        instance.clearEnableEncryptedCacheIndexWriting();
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
          return new com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableExoCache_",
            "largeExoCacheSizeBytes_",
            "smallExoCacheSizeBytes_",
            "cacheAllocationStrategy_",
            com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.Strategy.internalGetVerifier(),
            "fractionalFreeDiskParams_",
            "fractionalCacheSizeParams_",
            "enableEncryptedCacheIndexReading_",
            "enableEncryptedCacheIndexWriting_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005\u0007\u1007\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig>(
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
          throw null;
        }
      }
    }


    private static final com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig DEFAULT_INSTANCE;
    public static final int EXO_CACHE_CONFIG_FIELD_NUMBER = 74342246;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        ConfigsOuterClass.Configs,
        com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig> exoCacheConfig;
    static {
      ExoCacheConfig defaultInstance = new ExoCacheConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExoCacheConfig.class, defaultInstance);
      exoCacheConfig = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              ConfigsOuterClass.Configs.getDefaultInstance(),
              getDefaultInstance(),
              getDefaultInstance(),
              null,
              74342246,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              ExoCacheConfig.class);
    }

    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExoCacheConfig> PARSER;

    public static com.google.protobuf.Parser<ExoCacheConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExoCacheAllocationParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 min_size_bytes = 1;</code>
     * @return Whether the minSizeBytes field is set.
     */
    boolean hasMinSizeBytes();
    /**
     * <code>optional uint64 min_size_bytes = 1;</code>
     * @return The minSizeBytes.
     */
    long getMinSizeBytes();

    /**
     * <code>optional uint64 max_size_bytes = 2;</code>
     * @return Whether the maxSizeBytes field is set.
     */
    boolean hasMaxSizeBytes();
    /**
     * <code>optional uint64 max_size_bytes = 2;</code>
     * @return The maxSizeBytes.
     */
    long getMaxSizeBytes();

    /**
     * <code>optional float disk_use_fraction = 3;</code>
     * @return Whether the diskUseFraction field is set.
     */
    boolean hasDiskUseFraction();
    /**
     * <code>optional float disk_use_fraction = 3;</code>
     * @return The diskUseFraction.
     */
    float getDiskUseFraction();
  }
  public  static final class ExoCacheAllocationParams extends
      com.google.protobuf.GeneratedMessageLite<
          ExoCacheAllocationParams, ExoCacheAllocationParams.Builder> implements
      ExoCacheAllocationParamsOrBuilder {
    private ExoCacheAllocationParams() {
    }
    private int bitField0_;
    public static final int MIN_SIZE_BYTES_FIELD_NUMBER = 1;
    private long minSizeBytes_;
    /**
     * <code>optional uint64 min_size_bytes = 1;</code>
     * @return Whether the minSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasMinSizeBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 min_size_bytes = 1;</code>
     * @return The minSizeBytes.
     */
    @java.lang.Override
    public long getMinSizeBytes() {
      return minSizeBytes_;
    }
    /**
     * <code>optional uint64 min_size_bytes = 1;</code>
     * @param value The minSizeBytes to set.
     */
    private void setMinSizeBytes(long value) {
      bitField0_ |= 0x00000001;
      minSizeBytes_ = value;
    }
    /**
     * <code>optional uint64 min_size_bytes = 1;</code>
     */
    private void clearMinSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minSizeBytes_ = 0L;
    }

    public static final int MAX_SIZE_BYTES_FIELD_NUMBER = 2;
    private long maxSizeBytes_;
    /**
     * <code>optional uint64 max_size_bytes = 2;</code>
     * @return Whether the maxSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasMaxSizeBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 max_size_bytes = 2;</code>
     * @return The maxSizeBytes.
     */
    @java.lang.Override
    public long getMaxSizeBytes() {
      return maxSizeBytes_;
    }
    /**
     * <code>optional uint64 max_size_bytes = 2;</code>
     * @param value The maxSizeBytes to set.
     */
    private void setMaxSizeBytes(long value) {
      bitField0_ |= 0x00000002;
      maxSizeBytes_ = value;
    }
    /**
     * <code>optional uint64 max_size_bytes = 2;</code>
     */
    private void clearMaxSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxSizeBytes_ = 0L;
    }

    public static final int DISK_USE_FRACTION_FIELD_NUMBER = 3;
    private float diskUseFraction_;
    /**
     * <code>optional float disk_use_fraction = 3;</code>
     * @return Whether the diskUseFraction field is set.
     */
    @java.lang.Override
    public boolean hasDiskUseFraction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float disk_use_fraction = 3;</code>
     * @return The diskUseFraction.
     */
    @java.lang.Override
    public float getDiskUseFraction() {
      return diskUseFraction_;
    }
    /**
     * <code>optional float disk_use_fraction = 3;</code>
     * @param value The diskUseFraction to set.
     */
    private void setDiskUseFraction(float value) {
      bitField0_ |= 0x00000004;
      diskUseFraction_ = value;
    }
    /**
     * <code>optional float disk_use_fraction = 3;</code>
     */
    private void clearDiskUseFraction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      diskUseFraction_ = 0F;
    }

    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams, Builder> implements
        com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParamsOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 min_size_bytes = 1;</code>
       * @return Whether the minSizeBytes field is set.
       */
      @java.lang.Override
      public boolean hasMinSizeBytes() {
        return instance.hasMinSizeBytes();
      }
      /**
       * <code>optional uint64 min_size_bytes = 1;</code>
       * @return The minSizeBytes.
       */
      @java.lang.Override
      public long getMinSizeBytes() {
        return instance.getMinSizeBytes();
      }
      /**
       * <code>optional uint64 min_size_bytes = 1;</code>
       * @param value The minSizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setMinSizeBytes(long value) {
        copyOnWrite();
        instance.setMinSizeBytes(value);
        return this;
      }
      /**
       * <code>optional uint64 min_size_bytes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinSizeBytes() {
        copyOnWrite();
        instance.clearMinSizeBytes();
        return this;
      }

      /**
       * <code>optional uint64 max_size_bytes = 2;</code>
       * @return Whether the maxSizeBytes field is set.
       */
      @java.lang.Override
      public boolean hasMaxSizeBytes() {
        return instance.hasMaxSizeBytes();
      }
      /**
       * <code>optional uint64 max_size_bytes = 2;</code>
       * @return The maxSizeBytes.
       */
      @java.lang.Override
      public long getMaxSizeBytes() {
        return instance.getMaxSizeBytes();
      }
      /**
       * <code>optional uint64 max_size_bytes = 2;</code>
       * @param value The maxSizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setMaxSizeBytes(long value) {
        copyOnWrite();
        instance.setMaxSizeBytes(value);
        return this;
      }
      /**
       * <code>optional uint64 max_size_bytes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxSizeBytes() {
        copyOnWrite();
        instance.clearMaxSizeBytes();
        return this;
      }

      /**
       * <code>optional float disk_use_fraction = 3;</code>
       * @return Whether the diskUseFraction field is set.
       */
      @java.lang.Override
      public boolean hasDiskUseFraction() {
        return instance.hasDiskUseFraction();
      }
      /**
       * <code>optional float disk_use_fraction = 3;</code>
       * @return The diskUseFraction.
       */
      @java.lang.Override
      public float getDiskUseFraction() {
        return instance.getDiskUseFraction();
      }
      /**
       * <code>optional float disk_use_fraction = 3;</code>
       * @param value The diskUseFraction to set.
       * @return This builder for chaining.
       */
      public Builder setDiskUseFraction(float value) {
        copyOnWrite();
        instance.setDiskUseFraction(value);
        return this;
      }
      /**
       * <code>optional float disk_use_fraction = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiskUseFraction() {
        copyOnWrite();
        instance.clearDiskUseFraction();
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
          return new com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minSizeBytes_",
            "maxSizeBytes_",
            "diskUseFraction_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001" +
              "\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams>(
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
          throw null;
        }
      }
    }


    private static final com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams DEFAULT_INSTANCE;
    static {
      ExoCacheAllocationParams defaultInstance = new ExoCacheAllocationParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExoCacheAllocationParams.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass.ExoCacheAllocationParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExoCacheAllocationParams> PARSER;

    public static com.google.protobuf.Parser<ExoCacheAllocationParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
