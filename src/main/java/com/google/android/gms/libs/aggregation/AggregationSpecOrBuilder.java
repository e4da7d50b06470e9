package com.google.android.gms.libs.aggregation;

/**
 * Read-only view that both AggregationSpec and its Builder implement. An unset field never reads
 * as null. getProtoSpec returns the default MessageSpec and getPeriodSeconds returns 0, so only
 * the has methods can tell an unset field from an explicit default.
 */
public interface AggregationSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AggregationSpec)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .MessageSpec proto_spec = 1;</code>
   * @return Whether the protoSpec field is set.
   */
  boolean hasProtoSpec();
  /**
   * <code>optional .MessageSpec proto_spec = 1;</code>
   * @return The protoSpec.
   */
  com.google.android.gms.libs.partialprotospec.MessageSpec getProtoSpec();

  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  java.util.List<com.google.android.gms.libs.aggregation.Dimension> 
      getDimList();
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  com.google.android.gms.libs.aggregation.Dimension getDim(int index);
  /**
   * <code>repeated .Dimension dim = 2;</code>
   */
  int getDimCount();

  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  java.util.List<com.google.android.gms.libs.aggregation.Aggregate> 
      getAggList();
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  com.google.android.gms.libs.aggregation.Aggregate getAgg(int index);
  /**
   * <code>repeated .Aggregate agg = 3;</code>
   */
  int getAggCount();

  /**
   * <code>optional int32 period_seconds = 4;</code>
   * @return Whether the periodSeconds field is set.
   */
  boolean hasPeriodSeconds();
  /**
   * <code>optional int32 period_seconds = 4;</code>
   * @return The periodSeconds.
   */
  int getPeriodSeconds();
}
