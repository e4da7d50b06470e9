/*
 * Holds no types and registers nothing; registerAllExtensions is an empty no-op.
 */
package com.google.protos.youtube.api.innertube;

public final class TimeSensitivityOuterClass {
  private TimeSensitivityOuterClass() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
