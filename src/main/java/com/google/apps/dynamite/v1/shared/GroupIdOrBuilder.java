/*
 * Read-only view implemented by both GroupId and its Builder.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupIdOrBuilder extends MessageLiteOrBuilder {}
