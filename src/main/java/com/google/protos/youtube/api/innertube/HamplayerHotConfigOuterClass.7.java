package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HamplayerHotConfigOuterClass {
  public interface HamplayerCacheConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     * @return Whether the maxRamUsageBytes field is set.
     */
    boolean hasMaxRamUsageBytes();
    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     * @return The maxRamUsageBytes.
     */
    int getMaxRamUsageBytes();

    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     * @return Whether the usePurgeableData field is set.
     */
    boolean hasUsePurgeableData();
    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     * @return The usePurgeableData.
     */
    boolean getUsePurgeableData();

    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     * @return Whether the maxDiskCacheSizeBytes field is set.
     */
    boolean hasMaxDiskCacheSizeBytes();
    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     * @return The maxDiskCacheSizeBytes.
     */
    int getMaxDiskCacheSizeBytes();

    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     * @return Whether the minFreeDiskSpaceBytes field is set.
     */
    boolean hasMinFreeDiskSpaceBytes();
    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     * @return The minFreeDiskSpaceBytes.
     */
    int getMinFreeDiskSpaceBytes();

    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     * @return Whether the minDiskCacheSizeBytes field is set.
     * @deprecated This field is deprecated.
     */
    @Deprecated
    boolean hasMinDiskCacheSizeBytes();
    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     * @return The minDiskCacheSizeBytes.
     * @deprecated This field is deprecated.
     */
    @Deprecated
    int getMinDiskCacheSizeBytes();

    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     * @return Whether the ramConsumptionTestBufferSizeNormal field is set.
     */
    boolean hasRamConsumptionTestBufferSizeNormal();
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     * @return The ramConsumptionTestBufferSizeNormal.
     */
    int getRamConsumptionTestBufferSizeNormal();

    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     * @return Whether the ramConsumptionTestBufferSizeWarn field is set.
     */
    boolean hasRamConsumptionTestBufferSizeWarn();
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     * @return The ramConsumptionTestBufferSizeWarn.
     */
    int getRamConsumptionTestBufferSizeWarn();

    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     * @return Whether the ramConsumptionTestBufferSizeCritical field is set.
     */
    boolean hasRamConsumptionTestBufferSizeCritical();
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     * @return The ramConsumptionTestBufferSizeCritical.
     */
    int getRamConsumptionTestBufferSizeCritical();
  }

  public static final class HamplayerCacheConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HamplayerCacheConfig, HamplayerCacheConfig.Builder> implements
      HamplayerCacheConfigOrBuilder {
    private HamplayerCacheConfig() {
    }
    private int bitField0_;
    public static final int MAX_RAM_USAGE_BYTES_FIELD_NUMBER = 1;
    private int maxRamUsageBytes_;
    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     * @return Whether the maxRamUsageBytes field is set.
     */
    @java.lang.Override
    public boolean hasMaxRamUsageBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     * @return The maxRamUsageBytes.
     */
    @java.lang.Override
    public int getMaxRamUsageBytes() {
      return maxRamUsageBytes_;
    }
    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     * @param value The maxRamUsageBytes to set.
     */
    private void setMaxRamUsageBytes(int value) {
      bitField0_ |= 0x00000001;
      maxRamUsageBytes_ = value;
    }
    /**
     * <code>optional int32 max_ram_usage_bytes = 1;</code>
     */
    private void clearMaxRamUsageBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxRamUsageBytes_ = 0;
    }

    public static final int USE_PURGEABLE_DATA_FIELD_NUMBER = 2;
    private boolean usePurgeableData_;
    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     * @return Whether the usePurgeableData field is set.
     */
    @java.lang.Override
    public boolean hasUsePurgeableData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     * @return The usePurgeableData.
     */
    @java.lang.Override
    public boolean getUsePurgeableData() {
      return usePurgeableData_;
    }
    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     * @param value The usePurgeableData to set.
     */
    private void setUsePurgeableData(boolean value) {
      bitField0_ |= 0x00000002;
      usePurgeableData_ = value;
    }
    /**
     * <code>optional bool use_purgeable_data = 2;</code>
     */
    private void clearUsePurgeableData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      usePurgeableData_ = false;
    }

    public static final int MAX_DISK_CACHE_SIZE_BYTES_FIELD_NUMBER = 3;
    private int maxDiskCacheSizeBytes_;
    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     * @return Whether the maxDiskCacheSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasMaxDiskCacheSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     * @return The maxDiskCacheSizeBytes.
     */
    @java.lang.Override
    public int getMaxDiskCacheSizeBytes() {
      return maxDiskCacheSizeBytes_;
    }
    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     * @param value The maxDiskCacheSizeBytes to set.
     */
    private void setMaxDiskCacheSizeBytes(int value) {
      bitField0_ |= 0x00000004;
      maxDiskCacheSizeBytes_ = value;
    }
    /**
     * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
     */
    private void clearMaxDiskCacheSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxDiskCacheSizeBytes_ = 0;
    }

    public static final int MIN_FREE_DISK_SPACE_BYTES_FIELD_NUMBER = 4;
    private int minFreeDiskSpaceBytes_;
    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     * @return Whether the minFreeDiskSpaceBytes field is set.
     */
    @java.lang.Override
    public boolean hasMinFreeDiskSpaceBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     * @return The minFreeDiskSpaceBytes.
     */
    @java.lang.Override
    public int getMinFreeDiskSpaceBytes() {
      return minFreeDiskSpaceBytes_;
    }
    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     * @param value The minFreeDiskSpaceBytes to set.
     */
    private void setMinFreeDiskSpaceBytes(int value) {
      bitField0_ |= 0x00000008;
      minFreeDiskSpaceBytes_ = value;
    }
    /**
     * <code>optional int32 min_free_disk_space_bytes = 4;</code>
     */
    private void clearMinFreeDiskSpaceBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minFreeDiskSpaceBytes_ = 0;
    }

    public static final int MIN_DISK_CACHE_SIZE_BYTES_FIELD_NUMBER = 5;
    private int minDiskCacheSizeBytes_;
    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     * @return Whether the minDiskCacheSizeBytes field is set.
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasMinDiskCacheSizeBytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     * @return The minDiskCacheSizeBytes.
     * @deprecated This field is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getMinDiskCacheSizeBytes() {
      return minDiskCacheSizeBytes_;
    }
    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     * @param value The minDiskCacheSizeBytes to set.
     */
    private void setMinDiskCacheSizeBytes(int value) {
      bitField0_ |= 0x00000010;
      minDiskCacheSizeBytes_ = value;
    }
    /**
     * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
     */
    private void clearMinDiskCacheSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minDiskCacheSizeBytes_ = 0;
    }

    public static final int RAM_CONSUMPTION_TEST_BUFFER_SIZE_NORMAL_FIELD_NUMBER = 323875688;
    private int ramConsumptionTestBufferSizeNormal_;
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     * @return Whether the ramConsumptionTestBufferSizeNormal field is set.
     */
    @java.lang.Override
    public boolean hasRamConsumptionTestBufferSizeNormal() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     * @return The ramConsumptionTestBufferSizeNormal.
     */
    @java.lang.Override
    public int getRamConsumptionTestBufferSizeNormal() {
      return ramConsumptionTestBufferSizeNormal_;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     * @param value The ramConsumptionTestBufferSizeNormal to set.
     */
    private void setRamConsumptionTestBufferSizeNormal(int value) {
      bitField0_ |= 0x00000020;
      ramConsumptionTestBufferSizeNormal_ = value;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
     */
    private void clearRamConsumptionTestBufferSizeNormal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ramConsumptionTestBufferSizeNormal_ = 0;
    }

    public static final int RAM_CONSUMPTION_TEST_BUFFER_SIZE_WARN_FIELD_NUMBER = 323875689;
    private int ramConsumptionTestBufferSizeWarn_;
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     * @return Whether the ramConsumptionTestBufferSizeWarn field is set.
     */
    @java.lang.Override
    public boolean hasRamConsumptionTestBufferSizeWarn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     * @return The ramConsumptionTestBufferSizeWarn.
     */
    @java.lang.Override
    public int getRamConsumptionTestBufferSizeWarn() {
      return ramConsumptionTestBufferSizeWarn_;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     * @param value The ramConsumptionTestBufferSizeWarn to set.
     */
    private void setRamConsumptionTestBufferSizeWarn(int value) {
      bitField0_ |= 0x00000040;
      ramConsumptionTestBufferSizeWarn_ = value;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
     */
    private void clearRamConsumptionTestBufferSizeWarn() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ramConsumptionTestBufferSizeWarn_ = 0;
    }

    public static final int RAM_CONSUMPTION_TEST_BUFFER_SIZE_CRITICAL_FIELD_NUMBER = 323875690;
    private int ramConsumptionTestBufferSizeCritical_;
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     * @return Whether the ramConsumptionTestBufferSizeCritical field is set.
     */
    @java.lang.Override
    public boolean hasRamConsumptionTestBufferSizeCritical() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     * @return The ramConsumptionTestBufferSizeCritical.
     */
    @java.lang.Override
    public int getRamConsumptionTestBufferSizeCritical() {
      return ramConsumptionTestBufferSizeCritical_;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     * @param value The ramConsumptionTestBufferSizeCritical to set.
     */
    private void setRamConsumptionTestBufferSizeCritical(int value) {
      bitField0_ |= 0x00000080;
      ramConsumptionTestBufferSizeCritical_ = value;
    }
    /**
     * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
     */
    private void clearRamConsumptionTestBufferSizeCritical() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ramConsumptionTestBufferSizeCritical_ = 0;
    }

    public static HamplayerCacheConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerCacheConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerCacheConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerCacheConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerCacheConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerCacheConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerCacheConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HamplayerCacheConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamplayerCacheConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HamplayerCacheConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamplayerCacheConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HamplayerCacheConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HamplayerCacheConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HamplayerCacheConfig, Builder> implements
        HamplayerCacheConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerCacheConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 max_ram_usage_bytes = 1;</code>
       * @return Whether the maxRamUsageBytes field is set.
       */
      @java.lang.Override
      public boolean hasMaxRamUsageBytes() {
        return instance.hasMaxRamUsageBytes();
      }
      /**
       * <code>optional int32 max_ram_usage_bytes = 1;</code>
       * @return The maxRamUsageBytes.
       */
      @java.lang.Override
      public int getMaxRamUsageBytes() {
        return instance.getMaxRamUsageBytes();
      }
      /**
       * <code>optional int32 max_ram_usage_bytes = 1;</code>
       * @param value The maxRamUsageBytes to set.
       * @return This builder for chaining.
       */
      public Builder setMaxRamUsageBytes(int value) {
        copyOnWrite();
        instance.setMaxRamUsageBytes(value);
        return this;
      }
      /**
       * <code>optional int32 max_ram_usage_bytes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxRamUsageBytes() {
        copyOnWrite();
        instance.clearMaxRamUsageBytes();
        return this;
      }

      /**
       * <code>optional bool use_purgeable_data = 2;</code>
       * @return Whether the usePurgeableData field is set.
       */
      @java.lang.Override
      public boolean hasUsePurgeableData() {
        return instance.hasUsePurgeableData();
      }
      /**
       * <code>optional bool use_purgeable_data = 2;</code>
       * @return The usePurgeableData.
       */
      @java.lang.Override
      public boolean getUsePurgeableData() {
        return instance.getUsePurgeableData();
      }
      /**
       * <code>optional bool use_purgeable_data = 2;</code>
       * @param value The usePurgeableData to set.
       * @return This builder for chaining.
       */
      public Builder setUsePurgeableData(boolean value) {
        copyOnWrite();
        instance.setUsePurgeableData(value);
        return this;
      }
      /**
       * <code>optional bool use_purgeable_data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsePurgeableData() {
        copyOnWrite();
        instance.clearUsePurgeableData();
        return this;
      }

      /**
       * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
       * @return Whether the maxDiskCacheSizeBytes field is set.
       */
      @java.lang.Override
      public boolean hasMaxDiskCacheSizeBytes() {
        return instance.hasMaxDiskCacheSizeBytes();
      }
      /**
       * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
       * @return The maxDiskCacheSizeBytes.
       */
      @java.lang.Override
      public int getMaxDiskCacheSizeBytes() {
        return instance.getMaxDiskCacheSizeBytes();
      }
      /**
       * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
       * @param value The maxDiskCacheSizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDiskCacheSizeBytes(int value) {
        copyOnWrite();
        instance.setMaxDiskCacheSizeBytes(value);
        return this;
      }
      /**
       * <code>optional int32 max_disk_cache_size_bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxDiskCacheSizeBytes() {
        copyOnWrite();
        instance.clearMaxDiskCacheSizeBytes();
        return this;
      }

      /**
       * <code>optional int32 min_free_disk_space_bytes = 4;</code>
       * @return Whether the minFreeDiskSpaceBytes field is set.
       */
      @java.lang.Override
      public boolean hasMinFreeDiskSpaceBytes() {
        return instance.hasMinFreeDiskSpaceBytes();
      }
      /**
       * <code>optional int32 min_free_disk_space_bytes = 4;</code>
       * @return The minFreeDiskSpaceBytes.
       */
      @java.lang.Override
      public int getMinFreeDiskSpaceBytes() {
        return instance.getMinFreeDiskSpaceBytes();
      }
      /**
       * <code>optional int32 min_free_disk_space_bytes = 4;</code>
       * @param value The minFreeDiskSpaceBytes to set.
       * @return This builder for chaining.
       */
      public Builder setMinFreeDiskSpaceBytes(int value) {
        copyOnWrite();
        instance.setMinFreeDiskSpaceBytes(value);
        return this;
      }
      /**
       * <code>optional int32 min_free_disk_space_bytes = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinFreeDiskSpaceBytes() {
        copyOnWrite();
        instance.clearMinFreeDiskSpaceBytes();
        return this;
      }

      /**
       * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
       * @return Whether the minDiskCacheSizeBytes field is set.
       * @deprecated This field is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasMinDiskCacheSizeBytes() {
        return instance.hasMinDiskCacheSizeBytes();
      }
      /**
       * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
       * @return The minDiskCacheSizeBytes.
       * @deprecated This field is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public int getMinDiskCacheSizeBytes() {
        return instance.getMinDiskCacheSizeBytes();
      }
      /**
       * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
       * @param value The minDiskCacheSizeBytes to set.
       * @return This builder for chaining.
       * @deprecated This field is deprecated.
       */
      @java.lang.Deprecated
      public Builder setMinDiskCacheSizeBytes(int value) {
        copyOnWrite();
        instance.setMinDiskCacheSizeBytes(value);
        return this;
      }
      /**
       * <code>optional int32 min_disk_cache_size_bytes = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       * @deprecated This field is deprecated.
       */
      @java.lang.Deprecated
      public Builder clearMinDiskCacheSizeBytes() {
        copyOnWrite();
        instance.clearMinDiskCacheSizeBytes();
        return this;
      }

      /**
       * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
       * @return Whether the ramConsumptionTestBufferSizeNormal field is set.
       */
      @java.lang.Override
      public boolean hasRamConsumptionTestBufferSizeNormal() {
        return instance.hasRamConsumptionTestBufferSizeNormal();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
       * @return The ramConsumptionTestBufferSizeNormal.
       */
      @java.lang.Override
      public int getRamConsumptionTestBufferSizeNormal() {
        return instance.getRamConsumptionTestBufferSizeNormal();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
       * @param value The ramConsumptionTestBufferSizeNormal to set.
       * @return This builder for chaining.
       */
      public Builder setRamConsumptionTestBufferSizeNormal(int value) {
        copyOnWrite();
        instance.setRamConsumptionTestBufferSizeNormal(value);
        return this;
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_normal = 323875688;</code>
       * @return This builder for chaining.
       */
      public Builder clearRamConsumptionTestBufferSizeNormal() {
        copyOnWrite();
        instance.clearRamConsumptionTestBufferSizeNormal();
        return this;
      }

      /**
       * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
       * @return Whether the ramConsumptionTestBufferSizeWarn field is set.
       */
      @java.lang.Override
      public boolean hasRamConsumptionTestBufferSizeWarn() {
        return instance.hasRamConsumptionTestBufferSizeWarn();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
       * @return The ramConsumptionTestBufferSizeWarn.
       */
      @java.lang.Override
      public int getRamConsumptionTestBufferSizeWarn() {
        return instance.getRamConsumptionTestBufferSizeWarn();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
       * @param value The ramConsumptionTestBufferSizeWarn to set.
       * @return This builder for chaining.
       */
      public Builder setRamConsumptionTestBufferSizeWarn(int value) {
        copyOnWrite();
        instance.setRamConsumptionTestBufferSizeWarn(value);
        return this;
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_warn = 323875689;</code>
       * @return This builder for chaining.
       */
      public Builder clearRamConsumptionTestBufferSizeWarn() {
        copyOnWrite();
        instance.clearRamConsumptionTestBufferSizeWarn();
        return this;
      }

      /**
       * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
       * @return Whether the ramConsumptionTestBufferSizeCritical field is set.
       */
      @java.lang.Override
      public boolean hasRamConsumptionTestBufferSizeCritical() {
        return instance.hasRamConsumptionTestBufferSizeCritical();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
       * @return The ramConsumptionTestBufferSizeCritical.
       */
      @java.lang.Override
      public int getRamConsumptionTestBufferSizeCritical() {
        return instance.getRamConsumptionTestBufferSizeCritical();
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
       * @param value The ramConsumptionTestBufferSizeCritical to set.
       * @return This builder for chaining.
       */
      public Builder setRamConsumptionTestBufferSizeCritical(int value) {
        copyOnWrite();
        instance.setRamConsumptionTestBufferSizeCritical(value);
        return this;
      }
      /**
       * <code>optional int32 ram_consumption_test_buffer_size_critical = 323875690;</code>
       * @return This builder for chaining.
       */
      public Builder clearRamConsumptionTestBufferSizeCritical() {
        copyOnWrite();
        instance.clearRamConsumptionTestBufferSizeCritical();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HamplayerCacheConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxRamUsageBytes_",
              "usePurgeableData_",
              "maxDiskCacheSizeBytes_",
              "minFreeDiskSpaceBytes_",
              "minDiskCacheSizeBytes_",
              "ramConsumptionTestBufferSizeNormal_",
              "ramConsumptionTestBufferSizeWarn_",
              "ramConsumptionTestBufferSizeCritical_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0004\b\0\u0001\u0001\uf36a\u9a6f\b\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\uf368\u9a6f\u1004\u0005\uf369\u9a6f\u1004\u0006\uf36a\u9a6f\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HamplayerCacheConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HamplayerCacheConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HamplayerCacheConfig>(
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

    private static final HamplayerCacheConfig DEFAULT_INSTANCE;
    static {
      HamplayerCacheConfig defaultInstance = new HamplayerCacheConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HamplayerCacheConfig.class, defaultInstance);
    }

    public static HamplayerCacheConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HamplayerCacheConfig> PARSER;

    public static Parser<HamplayerCacheConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
