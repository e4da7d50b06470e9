/*
 * Extension hook for this proto file; registerAllExtensions has an empty body and adds nothing to
 * the registry.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class AdaptiveScrollSelectionConfigOuterClass {
    private AdaptiveScrollSelectionConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
