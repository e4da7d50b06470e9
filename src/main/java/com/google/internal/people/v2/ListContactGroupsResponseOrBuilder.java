/*
 * Read view of one page of contact group results. It gives the next page token and the next sync
 * token, each as a String or as bytes, and a total item count.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListContactGroupsResponseOrBuilder extends MessageLiteOrBuilder {

  java.util.List<com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult> getGroupsList();

  int getGroupsCount();

  com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult getGroups(int index);

  String getNextPageToken();

  com.google.protobuf.ByteString getNextPageTokenBytes();

  String getNextSyncToken();

  com.google.protobuf.ByteString getNextSyncTokenBytes();

  int getTotalItems();
}
