/*
 * Read accessors that Backdrop and its Builder both implement; an unset image reads as the default
 * instance.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BackdropOrBuilder extends MessageLiteOrBuilder {
    FullScreenImage getFullScreenImage();

    Backdrop.TypeCase getTypeCase();

    boolean hasFullScreenImage();
}
