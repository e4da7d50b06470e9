package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Each optional
 * field pairs has* with get*: get* returns false or 0 when the field is unset, so only has* tells
 * an unset field from one set to false or 0. The repeated field has no has* method; it reads as an
 * empty list, with count 0, when nothing was added. An index outside 0 to count minus 1 throws.
 * The Builder returns its list wrapped as unmodifiable.
 */
public interface GenericContainerEventTrackingHotConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool should_enable_generic_container_tracking = 1;</code>
   * @return Whether the shouldEnableGenericContainerTracking field is set.
   */
  boolean hasShouldEnableGenericContainerTracking();
  /**
   * <code>optional bool should_enable_generic_container_tracking = 1;</code>
   * @return The shouldEnableGenericContainerTracking.
   */
  boolean getShouldEnableGenericContainerTracking();

  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  java.util.List<ContainerSignalingAggregationConfig> 
      getContainerSignalingAggregationConfigList();
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  ContainerSignalingAggregationConfig getContainerSignalingAggregationConfig(int index);
  /**
   * <code>repeated ContainerSignalingAggregationConfig container_signaling_aggregation_config = 2;</code>
   */
  int getContainerSignalingAggregationConfigCount();

  /**
   * <code>optional int64 max_total_aggregation_size = 3;</code>
   * @return Whether the maxTotalAggregationSize field is set.
   */
  boolean hasMaxTotalAggregationSize();
  /**
   * <code>optional int64 max_total_aggregation_size = 3;</code>
   * @return The maxTotalAggregationSize.
   */
  long getMaxTotalAggregationSize();

  /**
   * <code>optional int64 flush_total_size_percentage = 4;</code>
   * @return Whether the flushTotalSizePercentage field is set.
   */
  boolean hasFlushTotalSizePercentage();
  /**
   * <code>optional int64 flush_total_size_percentage = 4;</code>
   * @return The flushTotalSizePercentage.
   */
  long getFlushTotalSizePercentage();

  /**
   * <code>optional bool should_enable_container_flush_per_request = 5;</code>
   * @return Whether the shouldEnableContainerFlushPerRequest field is set.
   */
  boolean hasShouldEnableContainerFlushPerRequest();
  /**
   * <code>optional bool should_enable_container_flush_per_request = 5;</code>
   * @return The shouldEnableContainerFlushPerRequest.
   */
  boolean getShouldEnableContainerFlushPerRequest();

  /**
   * <code>optional bool should_enable_background_processing = 6;</code>
   * @return Whether the shouldEnableBackgroundProcessing field is set.
   */
  boolean hasShouldEnableBackgroundProcessing();
  /**
   * <code>optional bool should_enable_background_processing = 6;</code>
   * @return The shouldEnableBackgroundProcessing.
   */
  boolean getShouldEnableBackgroundProcessing();

  /**
   * <code>optional bool should_enable_flush_all_containers = 7;</code>
   * @return Whether the shouldEnableFlushAllContainers field is set.
   */
  boolean hasShouldEnableFlushAllContainers();
  /**
   * <code>optional bool should_enable_flush_all_containers = 7;</code>
   * @return The shouldEnableFlushAllContainers.
   */
  boolean getShouldEnableFlushAllContainers();
}
