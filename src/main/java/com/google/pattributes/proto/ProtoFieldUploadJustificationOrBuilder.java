/*
 * Read view shared by ProtoFieldUploadJustification and its Builder; it declares no fields.
 */
package com.google.pattributes.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoFieldUploadJustificationOrBuilder extends MessageLiteOrBuilder {}
