/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExistenceConfirmation {
    private ExistenceConfirmation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
