package com.google.social.graph.api.proto.requests;

/**
 * Shared by the message and its Builder. Unset fields read as empty or zero, so only the has
 * methods show whether a field was set.
 */
public interface GroupServiceAclContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the groupName field is set.
   */
  boolean hasGroupName();

  /**
   * @return The groupName.
   */
  java.lang.String getGroupName();

  /**
   * @return The bytes for groupName.
   */
  com.google.protobuf.ByteString
      getGroupNameBytes();

  /**
   * @return Whether the ownerGaiaId field is set.
   */
  @java.lang.Deprecated boolean hasOwnerGaiaId();

  /**
   * @return The ownerGaiaId.
   */
  @java.lang.Deprecated long getOwnerGaiaId();

  /**
   * @return Whether the zookie field is set.
   */
  boolean hasZookie();

  /**
   * @return The zookie.
   */
  com.google.protobuf.ByteString getZookie();
}
