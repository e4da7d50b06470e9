/*
 * Holder class that cannot be instantiated; it carries no messages or extensions of its own.
 */
package com.google.protos.youtube.api.innertube;

public final class ClientDelayPolicyOuterClass {
  private ClientDelayPolicyOuterClass() {}

  /**
   * Empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
