// Stand-in for the protobuf lite runtime (outside library): reads a message from its wire bytes.
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Declares the parse entry points from coded streams, buffers, byte strings, arrays and input
 * streams; unlike the library's Parser, it omits the offset-and-length array overloads and most
 * partial-parse variants.
 */
public interface Parser<MessageType> {
  MessageType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException;

  MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException;

  MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException;

  MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException;

  MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;
}
