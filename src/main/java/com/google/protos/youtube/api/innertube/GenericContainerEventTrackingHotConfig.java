package com.google.protos.youtube.api.innertube;

public final class GenericContainerEventTrackingHotConfig extends
    com.google.protobuf.GeneratedMessageLite<
        GenericContainerEventTrackingHotConfig,
        GenericContainerEventTrackingHotConfig.Builder> implements
    GenericContainerEventTrackingHotConfigOrBuilder {
  private GenericContainerEventTrackingHotConfig() {
  }
  private int bitField0_;
  public static final int SHOULD_ENABLE_GENERIC_CONTAINER_TRACKING_FIELD_NUMBER = 1;
  private boolean shouldEnableGenericContainerTracking_;
  /**
   * <code>optional bool should_enable_generic_container_tracking = 1;</code>
   * @return Whether the shouldEnableGenericContainerTracking field is set.
   */
  @java.lang.Override
  public boolean hasShouldEnableGenericContainerTracking() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool should_enable_generic_container_tracking = 1;</code>
   * @return The shouldEnableGenericContainerTracking.
   */
  @java.lang.Override
  public boolean getShouldEnableGenericContainerTracking() {
    return shouldEnableGenericContainerTracking_;
  }
  /**
   * <code>optional bool should_enable_generic_container_tracking = 1;</code>
   * @param value The shouldEnableGenericContainerTracking to set.
   */
  private void setShouldEnableGenericContainerTracking(boolean value) {
    bitField0_ |= 0x00000001;
    shouldEnableGenericContainerTracking_ = value;
  }
  /**
   * <code>optional bool should_enable_generic_container_tracking = 1;</code>
   */
  private void clearShouldEnableGenericContainerTracking() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shouldEnableGenericContainerTracking_ = false;
  }

  public static final int CONTAINER_SIGNALING_AGGREGATION_CONFIG_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ContainerSignalingAggregationConfig> containerSignalingAggregationConfig_ = emptyProtobufList();
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ContainerSignalingAggregationConfig> getContainerSignalingAggregationConfigList() {
    return containerSignalingAggregationConfig_;
  }
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  public java.util.List<? extends ContainerSignalingAggregationConfigOrBuilder> 
      getContainerSignalingAggregationConfigOrBuilderList() {
    return containerSignalingAggregationConfig_;
  }
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  @java.lang.Override
  public int getContainerSignalingAggregationConfigCount() {
    return containerSignalingAggregationConfig_.size();
  }
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  @java.lang.Override
  public ContainerSignalingAggregationConfig getContainerSignalingAggregationConfig(int index) {
    return containerSignalingAggregationConfig_.get(index);
  }
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  public ContainerSignalingAggregationConfigOrBuilder getContainerSignalingAggregationConfigOrBuilder(
      int index) {
    return containerSignalingAggregationConfig_.get(index);
  }
  private void ensureContainerSignalingAggregationConfigIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContainerSignalingAggregationConfig> tmp =
        containerSignalingAggregationConfig_;
    if (!tmp.isModifiable()) {
      containerSignalingAggregationConfig_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  private void setContainerSignalingAggregationConfig(
      int index, ContainerSignalingAggregationConfig value) {
    value.getClass();
  ensureContainerSignalingAggregationConfigIsMutable();
    containerSignalingAggregationConfig_.set(index, value);
  }
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  private void addContainerSignalingAggregationConfig(ContainerSignalingAggregationConfig value) {
    value.getClass();
  ensureContainerSignalingAggregationConfigIsMutable();
    containerSignalingAggregationConfig_.add(value);
  }
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  private void addContainerSignalingAggregationConfig(
      int index, ContainerSignalingAggregationConfig value) {
    value.getClass();
  ensureContainerSignalingAggregationConfigIsMutable();
    containerSignalingAggregationConfig_.add(index, value);
  }
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  private void addAllContainerSignalingAggregationConfig(
      Iterable<? extends ContainerSignalingAggregationConfig> values) {
    ensureContainerSignalingAggregationConfigIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, containerSignalingAggregationConfig_);
  }
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  private void clearContainerSignalingAggregationConfig() {
    containerSignalingAggregationConfig_ = emptyProtobufList();
  }
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  private void removeContainerSignalingAggregationConfig(int index) {
    ensureContainerSignalingAggregationConfigIsMutable();
    containerSignalingAggregationConfig_.remove(index);
  }

  public static final int MAX_TOTAL_AGGREGATION_SIZE_FIELD_NUMBER = 3;
  private long maxTotalAggregationSize_;
  /**
   * <code>optional int64 max_total_aggregation_size = 3;</code>
   * @return Whether the maxTotalAggregationSize field is set.
   */
  @java.lang.Override
  public boolean hasMaxTotalAggregationSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 max_total_aggregation_size = 3;</code>
   * @return The maxTotalAggregationSize.
   */
  @java.lang.Override
  public long getMaxTotalAggregationSize() {
    return maxTotalAggregationSize_;
  }
  /**
   * <code>optional int64 max_total_aggregation_size = 3;</code>
   * @param value The maxTotalAggregationSize to set.
   */
  private void setMaxTotalAggregationSize(long value) {
    bitField0_ |= 0x00000002;
    maxTotalAggregationSize_ = value;
  }
  /**
   * <code>optional int64 max_total_aggregation_size = 3;</code>
   */
  private void clearMaxTotalAggregationSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxTotalAggregationSize_ = 0L;
  }

  public static final int FLUSH_TOTAL_SIZE_PERCENTAGE_FIELD_NUMBER = 4;
  private long flushTotalSizePercentage_;
  /**
   * <code>optional int64 flush_total_size_percentage = 4;</code>
   * @return Whether the flushTotalSizePercentage field is set.
   */
  @java.lang.Override
  public boolean hasFlushTotalSizePercentage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 flush_total_size_percentage = 4;</code>
   * @return The flushTotalSizePercentage.
   */
  @java.lang.Override
  public long getFlushTotalSizePercentage() {
    return flushTotalSizePercentage_;
  }
  /**
   * <code>optional int64 flush_total_size_percentage = 4;</code>
   * @param value The flushTotalSizePercentage to set.
   */
  private void setFlushTotalSizePercentage(long value) {
    bitField0_ |= 0x00000004;
    flushTotalSizePercentage_ = value;
  }
  /**
   * <code>optional int64 flush_total_size_percentage = 4;</code>
   */
  private void clearFlushTotalSizePercentage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flushTotalSizePercentage_ = 0L;
  }

  public static final int SHOULD_ENABLE_CONTAINER_FLUSH_PER_REQUEST_FIELD_NUMBER = 5;
  private boolean shouldEnableContainerFlushPerRequest_;
  /**
   * <code>optional bool should_enable_container_flush_per_request = 5;</code>
   * @return Whether the shouldEnableContainerFlushPerRequest field is set.
   */
  @java.lang.Override
  public boolean hasShouldEnableContainerFlushPerRequest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool should_enable_container_flush_per_request = 5;</code>
   * @return The shouldEnableContainerFlushPerRequest.
   */
  @java.lang.Override
  public boolean getShouldEnableContainerFlushPerRequest() {
    return shouldEnableContainerFlushPerRequest_;
  }
  /**
   * <code>optional bool should_enable_container_flush_per_request = 5;</code>
   * @param value The shouldEnableContainerFlushPerRequest to set.
   */
  private void setShouldEnableContainerFlushPerRequest(boolean value) {
    bitField0_ |= 0x00000008;
    shouldEnableContainerFlushPerRequest_ = value;
  }
  /**
   * <code>optional bool should_enable_container_flush_per_request = 5;</code>
   */
  private void clearShouldEnableContainerFlushPerRequest() {
    bitField0_ = (bitField0_ & ~0x00000008);
    shouldEnableContainerFlushPerRequest_ = false;
  }

  public static final int SHOULD_ENABLE_BACKGROUND_PROCESSING_FIELD_NUMBER = 6;
  private boolean shouldEnableBackgroundProcessing_;
  /**
   * <code>optional bool should_enable_background_processing = 6;</code>
   * @return Whether the shouldEnableBackgroundProcessing field is set.
   */
  @java.lang.Override
  public boolean hasShouldEnableBackgroundProcessing() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool should_enable_background_processing = 6;</code>
   * @return The shouldEnableBackgroundProcessing.
   */
  @java.lang.Override
  public boolean getShouldEnableBackgroundProcessing() {
    return shouldEnableBackgroundProcessing_;
  }
  /**
   * <code>optional bool should_enable_background_processing = 6;</code>
   * @param value The shouldEnableBackgroundProcessing to set.
   */
  private void setShouldEnableBackgroundProcessing(boolean value) {
    bitField0_ |= 0x00000010;
    shouldEnableBackgroundProcessing_ = value;
  }
  /**
   * <code>optional bool should_enable_background_processing = 6;</code>
   */
  private void clearShouldEnableBackgroundProcessing() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shouldEnableBackgroundProcessing_ = false;
  }

  public static final int SHOULD_ENABLE_FLUSH_ALL_CONTAINERS_FIELD_NUMBER = 7;
  private boolean shouldEnableFlushAllContainers_;
  /**
   * <code>optional bool should_enable_flush_all_containers = 7;</code>
   * @return Whether the shouldEnableFlushAllContainers field is set.
   */
  @java.lang.Override
  public boolean hasShouldEnableFlushAllContainers() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool should_enable_flush_all_containers = 7;</code>
   * @return The shouldEnableFlushAllContainers.
   */
  @java.lang.Override
  public boolean getShouldEnableFlushAllContainers() {
    return shouldEnableFlushAllContainers_;
  }
  /**
   * <code>optional bool should_enable_flush_all_containers = 7;</code>
   * @param value The shouldEnableFlushAllContainers to set.
   */
  private void setShouldEnableFlushAllContainers(boolean value) {
    bitField0_ |= 0x00000020;
    shouldEnableFlushAllContainers_ = value;
  }
  /**
   * <code>optional bool should_enable_flush_all_containers = 7;</code>
   */
  private void clearShouldEnableFlushAllContainers() {
    bitField0_ = (bitField0_ & ~0x00000020);
    shouldEnableFlushAllContainers_ = false;
  }

  public static GenericContainerEventTrackingHotConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericContainerEventTrackingHotConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericContainerEventTrackingHotConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericContainerEventTrackingHotConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericContainerEventTrackingHotConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericContainerEventTrackingHotConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericContainerEventTrackingHotConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericContainerEventTrackingHotConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericContainerEventTrackingHotConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericContainerEventTrackingHotConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericContainerEventTrackingHotConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericContainerEventTrackingHotConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenericContainerEventTrackingHotConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericContainerEventTrackingHotConfig, Builder> implements
      GenericContainerEventTrackingHotConfigOrBuilder {
    // Construct using GenericContainerEventTrackingHotConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool should_enable_generic_container_tracking = 1;</code>
     * @return Whether the shouldEnableGenericContainerTracking field is set.
     */
    @java.lang.Override
    public boolean hasShouldEnableGenericContainerTracking() {
      return instance.hasShouldEnableGenericContainerTracking();
    }
    /**
     * <code>optional bool should_enable_generic_container_tracking = 1;</code>
     * @return The shouldEnableGenericContainerTracking.
     */
    @java.lang.Override
    public boolean getShouldEnableGenericContainerTracking() {
      return instance.getShouldEnableGenericContainerTracking();
    }
    /**
     * <code>optional bool should_enable_generic_container_tracking = 1;</code>
     * @param value The shouldEnableGenericContainerTracking to set.
     * @return This builder for chaining.
     */
    public Builder setShouldEnableGenericContainerTracking(boolean value) {
      copyOnWrite();
      instance.setShouldEnableGenericContainerTracking(value);
      return this;
    }
    /**
     * <code>optional bool should_enable_generic_container_tracking = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldEnableGenericContainerTracking() {
      copyOnWrite();
      instance.clearShouldEnableGenericContainerTracking();
      return this;
    }

    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ContainerSignalingAggregationConfig> getContainerSignalingAggregationConfigList() {
      return java.util.Collections.unmodifiableList(
          instance.getContainerSignalingAggregationConfigList());
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    @java.lang.Override
    public int getContainerSignalingAggregationConfigCount() {
      return instance.getContainerSignalingAggregationConfigCount();
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    @java.lang.Override
    public ContainerSignalingAggregationConfig getContainerSignalingAggregationConfig(int index) {
      return instance.getContainerSignalingAggregationConfig(index);
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    public Builder setContainerSignalingAggregationConfig(
        int index, ContainerSignalingAggregationConfig value) {
      copyOnWrite();
      instance.setContainerSignalingAggregationConfig(index, value);
      return this;
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    public Builder setContainerSignalingAggregationConfig(
        int index, ContainerSignalingAggregationConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setContainerSignalingAggregationConfig(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    public Builder addContainerSignalingAggregationConfig(ContainerSignalingAggregationConfig value) {
      copyOnWrite();
      instance.addContainerSignalingAggregationConfig(value);
      return this;
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    public Builder addContainerSignalingAggregationConfig(
        int index, ContainerSignalingAggregationConfig value) {
      copyOnWrite();
      instance.addContainerSignalingAggregationConfig(index, value);
      return this;
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    public Builder addContainerSignalingAggregationConfig(
        ContainerSignalingAggregationConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addContainerSignalingAggregationConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    public Builder addContainerSignalingAggregationConfig(
        int index, ContainerSignalingAggregationConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addContainerSignalingAggregationConfig(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    public Builder addAllContainerSignalingAggregationConfig(
        Iterable<? extends ContainerSignalingAggregationConfig> values) {
      copyOnWrite();
      instance.addAllContainerSignalingAggregationConfig(values);
      return this;
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    public Builder clearContainerSignalingAggregationConfig() {
      copyOnWrite();
      instance.clearContainerSignalingAggregationConfig();
      return this;
    }
    /**
     * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
     */
    public Builder removeContainerSignalingAggregationConfig(int index) {
      copyOnWrite();
      instance.removeContainerSignalingAggregationConfig(index);
      return this;
    }


    /**
     * <code>optional int64 max_total_aggregation_size = 3;</code>
     * @return Whether the maxTotalAggregationSize field is set.
     */
    @java.lang.Override
    public boolean hasMaxTotalAggregationSize() {
      return instance.hasMaxTotalAggregationSize();
    }
    /**
     * <code>optional int64 max_total_aggregation_size = 3;</code>
     * @return The maxTotalAggregationSize.
     */
    @java.lang.Override
    public long getMaxTotalAggregationSize() {
      return instance.getMaxTotalAggregationSize();
    }
    /**
     * <code>optional int64 max_total_aggregation_size = 3;</code>
     * @param value The maxTotalAggregationSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTotalAggregationSize(long value) {
      copyOnWrite();
      instance.setMaxTotalAggregationSize(value);
      return this;
    }
    /**
     * <code>optional int64 max_total_aggregation_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTotalAggregationSize() {
      copyOnWrite();
      instance.clearMaxTotalAggregationSize();
      return this;
    }


    /**
     * <code>optional int64 flush_total_size_percentage = 4;</code>
     * @return Whether the flushTotalSizePercentage field is set.
     */
    @java.lang.Override
    public boolean hasFlushTotalSizePercentage() {
      return instance.hasFlushTotalSizePercentage();
    }
    /**
     * <code>optional int64 flush_total_size_percentage = 4;</code>
     * @return The flushTotalSizePercentage.
     */
    @java.lang.Override
    public long getFlushTotalSizePercentage() {
      return instance.getFlushTotalSizePercentage();
    }
    /**
     * <code>optional int64 flush_total_size_percentage = 4;</code>
     * @param value The flushTotalSizePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setFlushTotalSizePercentage(long value) {
      copyOnWrite();
      instance.setFlushTotalSizePercentage(value);
      return this;
    }
    /**
     * <code>optional int64 flush_total_size_percentage = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlushTotalSizePercentage() {
      copyOnWrite();
      instance.clearFlushTotalSizePercentage();
      return this;
    }


    /**
     * <code>optional bool should_enable_container_flush_per_request = 5;</code>
     * @return Whether the shouldEnableContainerFlushPerRequest field is set.
     */
    @java.lang.Override
    public boolean hasShouldEnableContainerFlushPerRequest() {
      return instance.hasShouldEnableContainerFlushPerRequest();
    }
    /**
     * <code>optional bool should_enable_container_flush_per_request = 5;</code>
     * @return The shouldEnableContainerFlushPerRequest.
     */
    @java.lang.Override
    public boolean getShouldEnableContainerFlushPerRequest() {
      return instance.getShouldEnableContainerFlushPerRequest();
    }
    /**
     * <code>optional bool should_enable_container_flush_per_request = 5;</code>
     * @param value The shouldEnableContainerFlushPerRequest to set.
     * @return This builder for chaining.
     */
    public Builder setShouldEnableContainerFlushPerRequest(boolean value) {
      copyOnWrite();
      instance.setShouldEnableContainerFlushPerRequest(value);
      return this;
    }
    /**
     * <code>optional bool should_enable_container_flush_per_request = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldEnableContainerFlushPerRequest() {
      copyOnWrite();
      instance.clearShouldEnableContainerFlushPerRequest();
      return this;
    }


    /**
     * <code>optional bool should_enable_background_processing = 6;</code>
     * @return Whether the shouldEnableBackgroundProcessing field is set.
     */
    @java.lang.Override
    public boolean hasShouldEnableBackgroundProcessing() {
      return instance.hasShouldEnableBackgroundProcessing();
    }
    /**
     * <code>optional bool should_enable_background_processing = 6;</code>
     * @return The shouldEnableBackgroundProcessing.
     */
    @java.lang.Override
    public boolean getShouldEnableBackgroundProcessing() {
      return instance.getShouldEnableBackgroundProcessing();
    }
    /**
     * <code>optional bool should_enable_background_processing = 6;</code>
     * @param value The shouldEnableBackgroundProcessing to set.
     * @return This builder for chaining.
     */
    public Builder setShouldEnableBackgroundProcessing(boolean value) {
      copyOnWrite();
      instance.setShouldEnableBackgroundProcessing(value);
      return this;
    }
    /**
     * <code>optional bool should_enable_background_processing = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldEnableBackgroundProcessing() {
      copyOnWrite();
      instance.clearShouldEnableBackgroundProcessing();
      return this;
    }


    /**
     * <code>optional bool should_enable_flush_all_containers = 7;</code>
     * @return Whether the shouldEnableFlushAllContainers field is set.
     */
    @java.lang.Override
    public boolean hasShouldEnableFlushAllContainers() {
      return instance.hasShouldEnableFlushAllContainers();
    }
    /**
     * <code>optional bool should_enable_flush_all_containers = 7;</code>
     * @return The shouldEnableFlushAllContainers.
     */
    @java.lang.Override
    public boolean getShouldEnableFlushAllContainers() {
      return instance.getShouldEnableFlushAllContainers();
    }
    /**
     * <code>optional bool should_enable_flush_all_containers = 7;</code>
     * @param value The shouldEnableFlushAllContainers to set.
     * @return This builder for chaining.
     */
    public Builder setShouldEnableFlushAllContainers(boolean value) {
      copyOnWrite();
      instance.setShouldEnableFlushAllContainers(value);
      return this;
    }
    /**
     * <code>optional bool should_enable_flush_all_containers = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldEnableFlushAllContainers() {
      copyOnWrite();
      instance.clearShouldEnableFlushAllContainers();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenericContainerEventTrackingHotConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf-lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "shouldEnableGenericContainerTracking_",
            "containerSignalingAggregationConfig_",
            ContainerSignalingAggregationConfig.class,
            "maxTotalAggregationSize_",
            "flushTotalSizePercentage_",
            "shouldEnableContainerFlushPerRequest_",
            "shouldEnableBackgroundProcessing_",
            "shouldEnableFlushAllContainers_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b"
              + "\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007"
              + "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenericContainerEventTrackingHotConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GenericContainerEventTrackingHotConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericContainerEventTrackingHotConfig>(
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


  private static final GenericContainerEventTrackingHotConfig DEFAULT_INSTANCE;
  static {
    GenericContainerEventTrackingHotConfig defaultInstance = new GenericContainerEventTrackingHotConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericContainerEventTrackingHotConfig.class, defaultInstance);
  }

  public static GenericContainerEventTrackingHotConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericContainerEventTrackingHotConfig> PARSER;

  public static com.google.protobuf.Parser<GenericContainerEventTrackingHotConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
