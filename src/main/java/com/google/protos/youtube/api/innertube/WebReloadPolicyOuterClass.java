/*
 * Offers an extension-registration hook whose empty body adds nothing to the registry.
 */
package com.google.protos.youtube.api.innertube;

public final class WebReloadPolicyOuterClass {
  private WebReloadPolicyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
