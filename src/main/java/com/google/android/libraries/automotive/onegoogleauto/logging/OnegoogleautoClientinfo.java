/*
 * Holder class that cannot be instantiated; its extension registration hook adds nothing to the
 * given registry.
 */
package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class OnegoogleautoClientinfo {
   private OnegoogleautoClientinfo() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
