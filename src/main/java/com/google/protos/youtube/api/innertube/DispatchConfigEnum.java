/*
 * Provides an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.protos.youtube.api.innertube;

public final class DispatchConfigEnum {

  private DispatchConfigEnum() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
