package com.google.geostore.base.proto;

/**
 * Read view shared by SignpostProto and its Builder. getSegment never returns null: when unset it
 * yields the default FeatureIdProto, and an unset getIsMovablePost yields false, so use the has
 * methods to tell unset from default.
 */
public interface SignpostProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Segment name for the signpost.
   * </pre>
   *
   * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
   */
  boolean hasSegment();
  /**
   * <pre>
   * Segment name for the signpost.
   * </pre>
   *
   * <code>optional .geostore.base.proto2api.FeatureIdProto segment = 1;</code>
   */
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegment();

  /**
   * <pre>
   * Is this signpost movable
   * </pre>
   *
   * <code>optional bool is_movable_post = 2;</code>
   */
  boolean hasIsMovablePost();
  /**
   * <pre>
   * Is this signpost movable
   * </pre>
   *
   * <code>optional bool is_movable_post = 2;</code>
   */
  boolean getIsMovablePost();

  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  java.util.List<SignProto> 
      getSignList();
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  SignProto getSign(int index);
  /**
   * <pre>
   * All the signs in one signpost
   * </pre>
   *
   * <code>repeated .geostore.base.SignProto sign = 3;</code>
   */
  int getSignCount();
}
