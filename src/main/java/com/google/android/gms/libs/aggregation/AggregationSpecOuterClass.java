/*
 * Non-instantiable holder class whose one static method registers no extensions.
 */
package com.google.android.gms.libs.aggregation;

public final class AggregationSpecOuterClass {
  private AggregationSpecOuterClass() {}

  /**
   * Leaves the given registry unchanged, since the body adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
