/*
 * Read accessors shared by the header message and its builder for the version field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LowResThumbnailHeaderOrBuilder extends MessageLiteOrBuilder {
    LowResThumbnailHeader.LowResThumbnailHeaderVersion getHeaderVersion();

    boolean hasHeaderVersion();
}
