/*
 * Holds only an empty extension-registration hook and cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

public final class ReelColdConfigOuterClass {
  private ReelColdConfigOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
