/*
 * Declares has/get accessor pairs for a sign's long id, nested position, SignType, text and
 * invalidation flag, with the text also available as a ByteString.
 */
package com.google.geostore.base.proto;

public interface SignProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSignId();
  long getSignId();

  boolean hasPosition();
  SignProto.PositionProto getPosition();

  boolean hasType();
  SignProto.SignType getType();

  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasIsInvalidated();
  boolean getIsInvalidated();
}
