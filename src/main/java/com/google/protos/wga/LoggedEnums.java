/*
 * Registers nothing: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.protos.wga;

public final class LoggedEnums {
  private LoggedEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
