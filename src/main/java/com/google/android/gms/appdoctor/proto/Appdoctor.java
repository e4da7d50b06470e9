/*
 * Holder whose extension registration adds nothing to the registry.
 */
package com.google.android.gms.appdoctor.proto;

public final class Appdoctor {
  private Appdoctor() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
}
