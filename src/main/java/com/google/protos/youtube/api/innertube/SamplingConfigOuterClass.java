/*
 * Holds a single static hook, registerAllExtensions, whose body is empty, so calling it adds
 * nothing to the given registry.
 */
package com.google.protos.youtube.api.innertube;

public final class SamplingConfigOuterClass {
  private SamplingConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {  }

}
