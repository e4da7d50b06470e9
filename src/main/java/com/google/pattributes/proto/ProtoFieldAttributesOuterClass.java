/*
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.google.pattributes.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoFieldAttributesOuterClass {
  private ProtoFieldAttributesOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
