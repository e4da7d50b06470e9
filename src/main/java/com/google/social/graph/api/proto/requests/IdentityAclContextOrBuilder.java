package com.google.social.graph.api.proto.requests;

/**
 * Shared by the message and its Builder. getConfigName returns
 * CONTEXT_BASED_IDENTITY_ACL_CONFIG_NAME_UNSPECIFIED for stored numbers the enum does not know, so
 * use hasConfigName to see whether a value was set.
 */
public interface IdentityAclContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the configName field is set.
   */
  boolean hasConfigName();
  /**
   * @return The configName.
   */
  com.google.social.graph.api.proto.ContextBasedIdentityAclConfigNameEnum.ConfigName getConfigName();

  /**
   * @return Whether the objectId field is set.
   */
  boolean hasObjectId();
  /**
   * @return The objectId.
   */
  java.lang.String getObjectId();
  /**
   * @return The bytes for objectId.
   */
  com.google.protobuf.ByteString
      getObjectIdBytes();

  /**
   * @return Whether the objectPart field is set.
   */
  boolean hasObjectPart();
  /**
   * @return The objectPart.
   */
  java.lang.String getObjectPart();
  /**
   * @return The bytes for objectPart.
   */
  com.google.protobuf.ByteString
      getObjectPartBytes();

  /**
   * @return Whether the zookie field is set.
   */
  boolean hasZookie();
  /**
   * @return The zookie.
   */
  com.google.protobuf.ByteString getZookie();
}
