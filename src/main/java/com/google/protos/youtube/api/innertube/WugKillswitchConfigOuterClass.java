/*
 * Non-instantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class WugKillswitchConfigOuterClass {
    private WugKillswitchConfigOuterClass() {
    }

    /**
     * No extensions are declared here, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
