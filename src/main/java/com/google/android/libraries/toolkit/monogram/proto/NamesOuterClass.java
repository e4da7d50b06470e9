/*
 * Offers only an extension registration that changes nothing; the private constructor blocks
 * instantiation.
 */
package com.google.android.libraries.toolkit.monogram.proto;

public final class NamesOuterClass {
  private NamesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
