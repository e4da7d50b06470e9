package com.google.android.gms.clearcut;

import com.google.protobuf.ExtensionRegistryLite;

/** Static registrar for Clearcut remote config extensions. */
public final class RemoteConfig {

  /**
   * Private constructor, because the class holds only a static method.
   */
  private RemoteConfig() {}

  /** There are no extensions to register. */
  public static void registerAllExtensions(ExtensionRegistryLite unused) {}
}
