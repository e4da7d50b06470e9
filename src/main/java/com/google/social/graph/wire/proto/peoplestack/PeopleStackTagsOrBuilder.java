/*
 * Shared read view of PeopleStackTags and its Builder; declares no accessors.
 */
package com.google.social.graph.wire.proto.peoplestack;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeopleStackTagsOrBuilder extends MessageLiteOrBuilder {}
