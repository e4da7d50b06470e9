// Stand-in for the protobuf lite runtime (outside library): wire types and declared field types.
package com.google.protobuf;

public final class WireFormat {
  private WireFormat() {}

  public static final int WIRETYPE_VARINT = 0;
  public static final int WIRETYPE_FIXED64 = 1;
  public static final int WIRETYPE_LENGTH_DELIMITED = 2;
  public static final int WIRETYPE_START_GROUP = 3;
  public static final int WIRETYPE_END_GROUP = 4;
  public static final int WIRETYPE_FIXED32 = 5;

  static int makeTag(int fieldNumber, int wireType) {
    return (fieldNumber << 3) | wireType;
  }

  static int getTagWireType(int tag) {
    return tag & 7;
  }

  static int getTagFieldNumber(int tag) {
    return tag >>> 3;
  }

  /** The declared type of a field; {@link #code} is the number that a message's info data uses for it. */
  public enum FieldType {
    DOUBLE(0),
    FLOAT(1),
    INT64(2),
    UINT64(3),
    INT32(4),
    FIXED64(5),
    FIXED32(6),
    BOOL(7),
    STRING(8),
    GROUP(17),
    MESSAGE(9),
    BYTES(10),
    UINT32(11),
    ENUM(12),
    SFIXED32(13),
    SFIXED64(14),
    SINT32(15),
    SINT64(16);

    final int code;

    FieldType(int code) {
      this.code = code;
    }
  }
}
