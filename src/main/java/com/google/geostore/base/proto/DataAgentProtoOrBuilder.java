/*
 * Read view of a message whose id is a oneof; mid comes as a String or as raw bytes.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DataAgentProtoOrBuilder extends MessageLiteOrBuilder {

  DataAgentProto.IdCase getIdCase();

  boolean hasMid();

  String getMid();

  ByteString getMidBytes();
}
