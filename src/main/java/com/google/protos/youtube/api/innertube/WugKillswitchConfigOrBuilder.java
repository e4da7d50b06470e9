/*
 * Read accessors for the web reload policy field, shared by WugKillswitchConfig and its Builder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WugKillswitchConfigOrBuilder extends MessageLiteOrBuilder {
    WebReloadPolicy getWebReloadPolicy();

    /**
     * Use this to test presence, because getWebReloadPolicy returns a default instance when the
     * field is unset.
     */
    boolean hasWebReloadPolicy();
}
