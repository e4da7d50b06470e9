/*
 * Read-only view shared by the message and its builder; declares no fields.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactDeletionContextOrBuilder extends MessageLiteOrBuilder {}
