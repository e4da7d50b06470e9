/*
 * Holds no state or types, and its registration method adds nothing to the registry.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class UnifiedRetryConfigOuterClass {
    private UnifiedRetryConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
