package com.google.android.gms.libs.aggregation.types;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The per-aggregation states below share one oneof, so at most one has* method returns true at a
 * time.
 */
public interface AggregationStateProtoOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the firstValueState field is set.
   */
  boolean hasFirstValueState();

  /**
   * @return The firstValueState.
   */
  AggregationStateProto.FirstValueState getFirstValueState();

  /**
   * @return Whether the lastValueState field is set.
   */
  boolean hasLastValueState();

  /**
   * @return The lastValueState.
   */
  AggregationStateProto.LastValueState getLastValueState();

  /**
   * @return Whether the sumState field is set.
   */
  boolean hasSumState();

  /**
   * @return The sumState.
   */
  AggregationStateProto.SumState getSumState();

  /**
   * @return Whether the averageState field is set.
   */
  boolean hasAverageState();

  /**
   * @return The averageState.
   */
  AggregationStateProto.AverageState getAverageState();

  /**
   * @return Whether the countState field is set.
   */
  boolean hasCountState();

  /**
   * @return The countState.
   */
  AggregationStateProto.CountState getCountState();

  /**
   * @return Whether the countIfState field is set.
   */
  boolean hasCountIfState();

  /**
   * @return The countIfState.
   */
  AggregationStateProto.CountIfState getCountIfState();

  /**
   * @return Whether the minState field is set.
   */
  boolean hasMinState();

  /**
   * @return The minState.
   */
  AggregationStateProto.MinState getMinState();

  /**
   * @return Whether the maxState field is set.
   */
  boolean hasMaxState();

  /**
   * @return The maxState.
   */
  AggregationStateProto.MaxState getMaxState();

  /**
   * @return Whether the standardDeviationState field is set.
   */
  boolean hasStandardDeviationState();

  /**
   * @return The standardDeviationState.
   */
  AggregationStateProto.StandardDeviationState getStandardDeviationState();

  /**
   * Tells which state of the oneof is set, or the not-set case when none is, without probing each
   * has* method.
   */
  AggregationStateProto.StateCase getStateCase();
}
