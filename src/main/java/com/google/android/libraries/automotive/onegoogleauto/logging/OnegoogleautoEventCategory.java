/*
 * Holder class that cannot be instantiated, with a static registration hook whose body is empty,
 * so the registry passed in is left unchanged.
 */
package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class OnegoogleautoEventCategory {
   private OnegoogleautoEventCategory() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
