// Stand-in for the protobuf lite runtime (outside library): the parseFrom forms, all through parsePartialFrom.
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unlike protobuf's AbstractParser, none of these parseFrom forms checks that the parsed message
 * is initialized, so a proto2 message lacking a required field is returned rather than rejected
 * with InvalidProtocolBufferException.
 */
public abstract class AbstractParser<MessageType extends MessageLite> implements Parser<MessageType> {

  private static ExtensionRegistryLite orEmpty(ExtensionRegistryLite registry) {
    return registry == null ? ExtensionRegistryLite.getEmptyRegistry() : registry;
  }

  @Override
  public MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parsePartialFrom(input, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(input, orEmpty(extensionRegistry));
  }

  @Override
  public MessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data));
  }

  @Override
  public MessageType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data.internalBytes()));
  }

  @Override
  public MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data.internalBytes()), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data));
  }

  @Override
  public MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(GeneratedMessageLite.readAll(input));
  }

  @Override
  public MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(GeneratedMessageLite.readAll(input), extensionRegistry);
  }

  @Override
  public MessageType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(input, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    byte[] bytes = GeneratedMessageLite.readDelimited(input);
    return bytes == null ? null : parseFrom(bytes, extensionRegistry);
  }
}
