/*
 * Holds the extension hook for the device item type definitions, which registers nothing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class MediaHubDeviceItemTypeOuterClass {
  private MediaHubDeviceItemTypeOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
