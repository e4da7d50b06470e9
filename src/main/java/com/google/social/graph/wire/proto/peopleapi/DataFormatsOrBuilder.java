/*
 * Shared read view of DataFormats and its Builder; declares no accessors.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DataFormatsOrBuilder extends MessageLiteOrBuilder {}
