/*
 * Declares read-only accessors for a ListDirectoryPeopleRequest's fields, extending the protobuf
 * lite accessor base so that a message and its builder can both expose them.
 */
package com.google.internal.people.v2;

public interface ListDirectoryPeopleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence checks let callers tell an unset start index or page token apart from one holding a
   * default value.
   */
  boolean hasStartIndex();

  int getStartIndex();

  boolean hasPageToken();

  String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();

  int getPageSize();

  /**
   * The include-content list is offered both as enum values and as raw integers, each with a count
   * and indexed lookup.
   */
  @Deprecated
  java.util.List<IncludeDirectoryContent> getIncludeContentList();
  @Deprecated
  int getIncludeContentCount();

  @Deprecated
  java.util.List<Integer> getIncludeContentValueList();
  @Deprecated
  int getIncludeContentValue(int i);
  @Deprecated
  IncludeDirectoryContent getIncludeContent(int i);

  int getOrderByValue();
  OrderListBy.OrderBy getOrderBy();

  boolean hasDataFormats();
  com.google.social.graph.wire.proto.peopleapi.DataFormats getDataFormats();

  boolean hasContext();
  PeopleContext getContext();

  boolean hasExtensionSet();
  ExtensionSet getExtensionSet();

  boolean hasMergedPersonSourceOptions();
  MergedPersonSourceOptions getMergedPersonSourceOptions();

  boolean hasRequestMask();
  RequestMask getRequestMask();

  public ListDirectoryPeopleRequest.StartOptionsCase getStartOptionsCase();
}
