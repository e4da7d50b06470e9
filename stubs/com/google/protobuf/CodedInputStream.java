// Stand-in for the protobuf lite runtime (outside library): reads wire-format values from bytes.
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Unlike protobuf's CodedInputStream, this stub keeps no recursion limit or total size limit and
 * does not record the last tag read, so skipField follows nested groups to any depth.
 */
public final class CodedInputStream {
  private final byte[] buffer;
  private int position;
  private int limit;

  private CodedInputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
  }

  static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(buf, 0, buf.length);
  }

  static CodedInputStream newInstance(ByteBuffer buf) {
    byte[] copy = new byte[buf.remaining()];
    buf.duplicate().get(copy);
    return newInstance(copy);
  }

  boolean isAtEnd() {
    return position >= limit;
  }

  /** Returns 0 at the end of the input (or of the current limit). */
  int readTag() throws InvalidProtocolBufferException {
    if (isAtEnd()) {
      return 0;
    }
    int tag = readRawVarint32();
    if (WireFormat.getTagFieldNumber(tag) == 0) {
      throw InvalidProtocolBufferException.malformed("invalid tag (zero)");
    }
    return tag;
  }

  int readRawVarint32() throws InvalidProtocolBufferException {
    return (int) readRawVarint64();
  }

  long readRawVarint64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw InvalidProtocolBufferException.malformed("malformed varint");
  }

  int readFixed32() throws InvalidProtocolBufferException {
    need(4);
    int p = position;
    position += 4;
    return (buffer[p] & 0xFF)
        | (buffer[p + 1] & 0xFF) << 8
        | (buffer[p + 2] & 0xFF) << 16
        | (buffer[p + 3] & 0xFF) << 24;
  }

  long readFixed64() throws InvalidProtocolBufferException {
    long low = readFixed32() & 0xFFFFFFFFL;
    long high = readFixed32() & 0xFFFFFFFFL;
    return low | high << 32;
  }

  byte readRawByte() throws InvalidProtocolBufferException {
    need(1);
    return buffer[position++];
  }

  byte[] readRawBytes(int size) throws InvalidProtocolBufferException {
    if (size < 0) {
      throw InvalidProtocolBufferException.malformed("negative size");
    }
    need(size);
    byte[] out = Arrays.copyOfRange(buffer, position, position + size);
    position += size;
    return out;
  }

  byte[] readByteArray() throws InvalidProtocolBufferException {
    return readRawBytes(readRawVarint32());
  }

  ByteString readBytes() throws InvalidProtocolBufferException {
    return ByteString.wrap(readByteArray());
  }

  String readString() throws InvalidProtocolBufferException {
    return new String(readByteArray(), StandardCharsets.UTF_8);
  }

  String readStringRequireUtf8() throws InvalidProtocolBufferException {
    byte[] bytes = readByteArray();
    if (!ByteString.isValidUtf8(bytes)) {
      throw InvalidProtocolBufferException.malformed("invalid UTF-8");
    }
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /** Narrows reading to the next {@code byteLimit} bytes; returns the old limit for popLimit. */
  int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    if (byteLimit < 0) {
      throw InvalidProtocolBufferException.malformed("negative size");
    }
    need(byteLimit);
    int old = limit;
    limit = position + byteLimit;
    return old;
  }

  /**
   * Unlike protobuf's popLimit, which only restores the outer limit, this stub also moves the
   * position to the end of the popped limit, so any bytes left unread inside it are skipped.
   */
  void popLimit(int oldLimit) {
    position = limit;
    limit = oldLimit;
  }

  /** Skips the field whose tag was just read; false for an end-group tag. */
  boolean skipField(int tag) throws InvalidProtocolBufferException {
    switch (WireFormat.getTagWireType(tag)) {
      case WireFormat.WIRETYPE_VARINT:
        readRawVarint64();
        return true;
      case WireFormat.WIRETYPE_FIXED64:
        need(8);
        position += 8;
        return true;
      case WireFormat.WIRETYPE_LENGTH_DELIMITED:
        int size = readRawVarint32();
        if (size < 0) {
          throw InvalidProtocolBufferException.malformed("negative size");
        }
        need(size);
        position += size;
        return true;
      case WireFormat.WIRETYPE_START_GROUP:
        int end = WireFormat.makeTag(WireFormat.getTagFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP);
        while (true) {
          int inner = readTag();
          if (inner == 0) {
            throw InvalidProtocolBufferException.truncated();
          }
          if (inner == end) {
            return true;
          }
          skipField(inner);
        }
      case WireFormat.WIRETYPE_END_GROUP:
        return false;
      case WireFormat.WIRETYPE_FIXED32:
        need(4);
        position += 4;
        return true;
      default:
        throw InvalidProtocolBufferException.malformed("invalid wire type");
    }
  }

  int getPosition() {
    return position;
  }

  byte[] rawSlice(int from, int to) {
    return Arrays.copyOfRange(buffer, from, to);
  }

  private void need(int size) throws InvalidProtocolBufferException {
    if (size > limit - position) {
      throw InvalidProtocolBufferException.truncated();
    }
  }
}
