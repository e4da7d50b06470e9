/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.google.protos.youtube.api.innertube;

public final class GenericContainerEventTrackingHotConfigOuterClass {
  /**
   * Private, so outside code cannot create instances.
   */
  private GenericContainerEventTrackingHotConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
