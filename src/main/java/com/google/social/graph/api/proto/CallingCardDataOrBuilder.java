/*
 * Read-only accessors for the backdrop and name font, implemented by both CallingCardData and its
 * Builder.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CallingCardDataOrBuilder extends MessageLiteOrBuilder {
    Backdrop getBackdrop();

    Font getNameFont();

    boolean hasBackdrop();

    boolean hasNameFont();
}
