/*
 * Read-only accessors implemented by both GCSResource and its Builder, so either one can be read
 * the same way.
 */
package com.google.security.data_access.asr.proto;

public interface GCSResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasBucket();
  String getBucket();
  com.google.protobuf.ByteString
      getBucketBytes();

  boolean hasObject();
  String getObject();
  com.google.protobuf.ByteString
      getObjectBytes();

  /**
   * getGeneration returns 0 when the field is unset, so hasGeneration is what tells unset from an
   * explicit 0.
   */
  boolean hasGeneration();
  long getGeneration();

  boolean hasManagedFolder();
  String getManagedFolder();
  com.google.protobuf.ByteString
      getManagedFolderBytes();

  boolean hasFolder();
  String getFolder();
  com.google.protobuf.ByteString
      getFolderBytes();
}
