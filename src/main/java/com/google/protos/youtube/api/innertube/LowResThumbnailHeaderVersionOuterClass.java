/*
 * Registers the low-res thumbnail header extension on capabilities messages, so a parser given
 * this registry can read that field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class LowResThumbnailHeaderVersionOuterClass {
    private LowResThumbnailHeaderVersionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(LowResThumbnailHeader.lowResThumbnailHeader);
    }
}
