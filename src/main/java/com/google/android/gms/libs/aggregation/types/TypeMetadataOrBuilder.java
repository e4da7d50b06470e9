package com.google.android.gms.libs.aggregation.types;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getPrimitive returns false when unset; hasPrimitive tells unset from false.
 */
public interface TypeMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool primitive = 1;</code>
   * @return Whether the primitive field is set.
   */
  boolean hasPrimitive();
  /**
   * <code>optional bool primitive = 1;</code>
   * @return The primitive.
   */
  boolean getPrimitive();
}
