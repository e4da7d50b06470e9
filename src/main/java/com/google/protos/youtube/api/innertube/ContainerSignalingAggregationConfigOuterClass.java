/*
 * Has no members beyond a private constructor and an empty extension-registration hook.
 */
package com.google.protos.youtube.api.innertube;

public final class ContainerSignalingAggregationConfigOuterClass {
  private ContainerSignalingAggregationConfigOuterClass() { }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
