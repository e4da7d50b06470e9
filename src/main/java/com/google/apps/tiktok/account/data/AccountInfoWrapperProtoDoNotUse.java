/*
 * Provides an extension-registration hook that adds nothing to the registry it is given.
 */
package com.google.apps.tiktok.account.data;

public final class AccountInfoWrapperProtoDoNotUse {
  private AccountInfoWrapperProtoDoNotUse() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
