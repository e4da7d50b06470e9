/*
 * Non-instantiable holder whose extension registration hook adds nothing to the given registry.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class RetryPolicyOuterClass {
    private RetryPolicyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
