/*
 * Non-instantiable holder whose only method leaves the given extension registry unchanged.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CallingCard {
    private CallingCard() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
