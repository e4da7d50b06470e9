/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.protos.youtube.api.innertube;

public final class TectonicKillswitchConfigOuterClass {
  private TectonicKillswitchConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
