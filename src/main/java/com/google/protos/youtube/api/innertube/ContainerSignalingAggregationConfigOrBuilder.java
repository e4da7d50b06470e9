package com.google.protos.youtube.api.innertube;

/**
 * Read-only view shared by the message and its builder. Each has* method reports whether the field
 * was set. A getter alone cannot show this when the set value equals the default, such as a size
 * of 0 or a flag of false. getContainerIdentifier can only return one of the listed
 * ContainerIdentifier constants, since that enum has no UNRECOGNIZED value.
 */
public interface ContainerSignalingAggregationConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the containerIdentifier field is set.
   */
  boolean hasContainerIdentifier();
  /**
   * @return The containerIdentifier.
   */
  com.google.protos.youtube.api.innertube.ContainerIdentifierEnums.ContainerIdentifier getContainerIdentifier();

  /**
   * @return Whether the pagingContinuationInterval field is set.
   */
  boolean hasPagingContinuationInterval();
  /**
   * @return The pagingContinuationInterval.
   */
  long getPagingContinuationInterval();

  /**
   * @return Whether the maxLocalAggregationSize field is set.
   */
  boolean hasMaxLocalAggregationSize();
  /**
   * @return The maxLocalAggregationSize.
   */
  long getMaxLocalAggregationSize();

  /**
   * @return Whether the maxLocalAggregationItemAgeMs field is set.
   */
  boolean hasMaxLocalAggregationItemAgeMs();
  /**
   * @return The maxLocalAggregationItemAgeMs.
   */
  long getMaxLocalAggregationItemAgeMs();

  /**
   * @return Whether the minLocalAggregationProminenceDwellTimeMs field is set.
   */
  boolean hasMinLocalAggregationProminenceDwellTimeMs();
  /**
   * @return The minLocalAggregationProminenceDwellTimeMs.
   */
  long getMinLocalAggregationProminenceDwellTimeMs();

  /**
   * @return Whether the maxSignalingThresholdAggregationSize field is set.
   */
  boolean hasMaxSignalingThresholdAggregationSize();
  /**
   * @return The maxSignalingThresholdAggregationSize.
   */
  long getMaxSignalingThresholdAggregationSize();

  /**
   * @return Whether the maxSignalingThresholdAggregationItemAgeMs field is set.
   */
  boolean hasMaxSignalingThresholdAggregationItemAgeMs();
  /**
   * @return The maxSignalingThresholdAggregationItemAgeMs.
   */
  long getMaxSignalingThresholdAggregationItemAgeMs();

  /**
   * @return Whether the minSignalingThresholdAggregationItemProminenceDwellTimeMs field is set.
   */
  boolean hasMinSignalingThresholdAggregationItemProminenceDwellTimeMs();
  /**
   * @return The minSignalingThresholdAggregationItemProminenceDwellTimeMs.
   */
  long getMinSignalingThresholdAggregationItemProminenceDwellTimeMs();

  /**
   * @return Whether the maxSummaryGracePeriodMs field is set.
   */
  boolean hasMaxSummaryGracePeriodMs();
  /**
   * @return The maxSummaryGracePeriodMs.
   */
  long getMaxSummaryGracePeriodMs();

  /**
   * @return Whether the shouldEnableProminenceDwellTrackingOnVideosWithContext field is set.
   */
  boolean hasShouldEnableProminenceDwellTrackingOnVideosWithContext();
  /**
   * @return The shouldEnableProminenceDwellTrackingOnVideosWithContext.
   */
  boolean getShouldEnableProminenceDwellTrackingOnVideosWithContext();

  /**
   * @return Whether the shouldEnableProminenceDwellTrackingOnShorts field is set.
   */
  boolean hasShouldEnableProminenceDwellTrackingOnShorts();
  /**
   * @return The shouldEnableProminenceDwellTrackingOnShorts.
   */
  boolean getShouldEnableProminenceDwellTrackingOnShorts();
}
