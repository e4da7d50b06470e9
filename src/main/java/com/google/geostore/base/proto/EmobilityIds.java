/*
 * Registration hook that adds nothing to the given registry; the private constructor blocks
 * instances.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmobilityIds {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private EmobilityIds() {
    }
}
