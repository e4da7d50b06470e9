/*
 * Holder class that cannot be instantiated; registerAllExtensions has an empty body and leaves the
 * registry untouched.
 */
package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class OnegoogleautoExtension {
   private OnegoogleautoExtension() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
