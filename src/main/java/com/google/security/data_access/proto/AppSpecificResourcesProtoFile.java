/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.security.data_access.proto;

public final class AppSpecificResourcesProtoFile {
  private AppSpecificResourcesProtoFile() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
