/*
 * Organization ID accessors shared by OrganizationResource and its Builder; hasOrganizationId
 * tells unset from a set empty string.
 */
package com.google.security.data_access.asr.proto;

public interface OrganizationResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasOrganizationId();
  String getOrganizationId();
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
