/*
 * Read-only accessors shared by the request message and its builder, covering an ordered list of
 * group requests plus four optional message fields, so callers can inspect either one.
 */
package com.google.internal.people.v2;

import com.google.social.graph.api.proto.DryRunOptions;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass;

public interface CreateContactGroupsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ContactGroupOuterClass.ContactGroupRequest>
      getGroupsList();
  ContactGroupOuterClass.ContactGroupRequest getGroups(int index);
  int getGroupsCount();

  /**
   * The getters return a default instance when unset, so only these has-methods tell absent from
   * empty.
   */
  boolean hasGetRequestMask();
  com.google.protobuf.FieldMask getGetRequestMask();

  boolean hasContext();
  PeopleContext getContext();

  boolean hasGroupExtensionSet();
  GroupExtensionSet getGroupExtensionSet();

  boolean hasDryRunOptions();
  DryRunOptions getDryRunOptions();
}
