/*
 * Read-only view shared by ProtoFieldAttributes and its Builder. The getter yields the default
 * justification when none is set.
 */
package com.google.pattributes.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoFieldAttributesOrBuilder
    extends
    MessageLiteOrBuilder {

  /** <code>optional .pattributes.ProtoFieldUploadJustification upload_justification = 161;</code> */
  boolean hasUploadJustification();
  /** <code>optional .pattributes.ProtoFieldUploadJustification upload_justification = 161;</code> */
  ProtoFieldUploadJustification getUploadJustification();
}
