/*
 * registerAllExtensions adds nothing to the registry, and the class cannot be instantiated.
 */
package com.google.geostore.base.proto;

public final class Signpost {
  private Signpost() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
