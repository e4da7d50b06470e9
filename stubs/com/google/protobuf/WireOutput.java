// Part of the protobuf lite runtime stand-in: a growing buffer that wire-format values are written to.
package com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Appends wire-format values to a byte array that at least doubles when full, writing varints
 * seven bits at a time with the low group first and fixed-width values little-endian.
 */
final class WireOutput {
  private byte[] buffer = new byte[64];
  private int size;

  int size() {
    return size;
  }

  byte[] toByteArray() {
    return Arrays.copyOf(buffer, size);
  }

  void writeRawByte(int b) {
    if (size == buffer.length) {
      buffer = Arrays.copyOf(buffer, buffer.length * 2);
    }
    buffer[size++] = (byte) b;
  }

  void writeRawBytes(byte[] bytes) {
    if (size + bytes.length > buffer.length) {
      buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, size + bytes.length));
    }
    System.arraycopy(bytes, 0, buffer, size, bytes.length);
    size += bytes.length;
  }

  void writeTag(int fieldNumber, int wireType) {
    writeVarint32(WireFormat.makeTag(fieldNumber, wireType));
  }

  /** Unsigned varint of the 32 bits. */
  void writeVarint32(int value) {
    writeVarint64(value & 0xFFFFFFFFL);
  }

  void writeVarint64(long value) {
    while ((value & ~0x7FL) != 0) {
      writeRawByte((int) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  void writeFixed32(int value) {
    writeRawByte(value);
    writeRawByte(value >> 8);
    writeRawByte(value >> 16);
    writeRawByte(value >> 24);
  }

  void writeFixed64(long value) {
    writeFixed32((int) value);
    writeFixed32((int) (value >> 32));
  }

  void writeLengthDelimited(byte[] bytes) {
    writeVarint32(bytes.length);
    writeRawBytes(bytes);
  }

  void writeString(String value) {
    writeLengthDelimited(value.getBytes(StandardCharsets.UTF_8));
  }
}
