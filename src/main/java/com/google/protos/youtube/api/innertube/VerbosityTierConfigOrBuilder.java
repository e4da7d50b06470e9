/*
 * Read-only access to the repeated tier-map list, shared by VerbosityTierConfig and its Builder,
 * by index, count or whole list.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VerbosityTierConfigOrBuilder extends MessageLiteOrBuilder {
    VerbosityTierConfig.VerbosityTierMap getVerbosityTierMap(int i);

    int getVerbosityTierMapCount();

    /**
     * Builder implementations wrap this list as unmodifiable.
     */
    List<VerbosityTierConfig.VerbosityTierMap> getVerbosityTierMapList();
}
