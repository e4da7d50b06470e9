/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.google.protos.youtube.api.innertube;

public final class FeatureGatesConfigProto {
  private FeatureGatesConfigProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
