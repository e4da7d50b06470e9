/*
 * Provides an empty registerAllExtensions, and its private constructor prevents instances.
 */
package com.google.geostore.base.proto;

public final class Sign {
  private Sign() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
