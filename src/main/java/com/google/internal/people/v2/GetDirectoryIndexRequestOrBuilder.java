package com.google.internal.people.v2;

/**
 * Protobuf interface {@code com.google.internal.people.v2.GetDirectoryIndexRequest}
 */
public interface GetDirectoryIndexRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.GetDirectoryIndexRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @return A list containing the includeContent.
   */
  @java.lang.Deprecated java.util.List<com.google.internal.people.v2.IncludeDirectoryContent> getIncludeContentList();
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @return The count of includeContent.
   */
  @java.lang.Deprecated int getIncludeContentCount();
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @param index The index of the element to return.
   * @return The includeContent at the given index.
   */
  @java.lang.Deprecated com.google.internal.people.v2.IncludeDirectoryContent getIncludeContent(int index);
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @return A list containing the enum numeric values on the wire for includeContent.
   */
  @java.lang.Deprecated
  java.util.List<java.lang.Integer>
  getIncludeContentValueList();
  /**
   * <code>repeated .google.internal.people.v2.IncludeDirectoryContent include_content = 1 [deprecated = true];</code>
   * @deprecated com.google.internal.people.v2.GetDirectoryIndexRequest.include_content is deprecated.
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for includeContent at the given index.
   */
  @java.lang.Deprecated int getIncludeContentValue(int index);

  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
   * @return The enum numeric value on the wire for orderBy.
   */
  int getOrderByValue();
  /**
   * <code>.google.internal.people.v2.OrderListBy.OrderBy order_by = 2;</code>
   * @return The orderBy.
   */
  com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy();

  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
   */
  boolean hasContext();
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 3;</code>
   */
  com.google.internal.people.v2.PeopleContext getContext();

  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  boolean hasRequestMask();
  /**
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 4;</code>
   */
  com.google.internal.people.v2.RequestMask getRequestMask();
}
