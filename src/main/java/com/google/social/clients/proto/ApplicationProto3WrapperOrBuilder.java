/*
 * Read-only view of a message holding an optional Application, with a presence check.
 */
package com.google.social.clients.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplicationProto3WrapperOrBuilder extends MessageLiteOrBuilder {

  boolean hasApplication();

  com.google.social.clients.proto.Application getApplication();
}
