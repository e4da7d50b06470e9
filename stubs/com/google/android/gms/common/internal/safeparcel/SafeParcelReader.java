// Stand-in for the Play services SafeParcel reader: reads what SafeParcelWriter (stand-in) writes,
// with the members the in-tree Creator classes call.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class SafeParcelReader {
  private SafeParcelReader() {}

  /** Thrown when a parcel does not hold a well-formed object. */
  public static class ParseException extends RuntimeException {
    public ParseException(String message, Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
  }

  public static int readHeader(Parcel parcel) {
    return parcel.readInt();
  }

  public static int getFieldId(int header) {
    return header & 0xFFFF;
  }

  public static int readSize(Parcel parcel, int header) {
    return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
  }

  /** Reads the object header and returns the position where the object's data ends. */
  public static int validateObjectHeader(Parcel parcel) {
    int header = readHeader(parcel);
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (getFieldId(header) != SafeParcelWriter.OBJECT_HEADER) {
      throw new ParseException(
          "Expected object header. Got 0x" + Integer.toHexString(header), parcel);
    }
    int end = start + size;
    if (end < start || end > parcel.dataSize()) {
      throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
    }
    return end;
  }

  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new ParseException("Overread allowed size end=" + end, parcel);
    }
  }

  public static void skipUnknownField(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  private static void checkSize(Parcel parcel, int header, int expected) {
    int size = readSize(parcel, header);
    if (size != expected) {
      throw new ParseException(
          "Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")",
          parcel);
    }
  }

  /** Returns the payload size, or -1 for a field written as null. */
  private static int readObjectSize(Parcel parcel, int header, int expected) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return -1;
    }
    if (size != expected) {
      throw new ParseException("Expected size " + expected + " got " + size, parcel);
    }
    return size;
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readInt() != 0;
  }

  public static int readInt(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readInt();
  }

  public static long readLong(Parcel parcel, int header) {
    checkSize(parcel, header, 8);
    return parcel.readLong();
  }

  public static float readFloat(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readFloat();
  }

  public static double readDouble(Parcel parcel, int header) {
    checkSize(parcel, header, 8);
    return parcel.readDouble();
  }

  public static Integer readIntegerObject(Parcel parcel, int header) {
    return readObjectSize(parcel, header, 4) < 0 ? null : parcel.readInt();
  }

  public static Long readLongObject(Parcel parcel, int header) {
    return readObjectSize(parcel, header, 8) < 0 ? null : parcel.readLong();
  }

  public static Float readFloatObject(Parcel parcel, int header) {
    return readObjectSize(parcel, header, 4) < 0 ? null : parcel.readFloat();
  }

  /** Runs {@code reader} over a variable-size field and leaves the parcel at the field's end. */
  private interface FieldReader<T> {
    T read(Parcel parcel);
  }

  private static <T> T readField(Parcel parcel, int header, FieldReader<T> reader) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    T value = reader.read(parcel);
    parcel.setDataPosition(start + size);
    return value;
  }

  public static String createString(Parcel parcel, int header) {
    return readField(parcel, header, Parcel::readString);
  }

  public static ArrayList<String> createStringList(Parcel parcel, int header) {
    return readField(parcel, header, Parcel::createStringArrayList);
  }

  public static String[] createStringArray(Parcel parcel, int header) {
    return readField(parcel, header, Parcel::createStringArray);
  }

  public static int[] createIntArray(Parcel parcel, int header) {
    return readField(parcel, header, Parcel::createIntArray);
  }

  public static byte[] createByteArray(Parcel parcel, int header) {
    return readField(parcel, header, Parcel::createByteArray);
  }

  public static byte[][] createByteArrayArray(Parcel parcel, int header) {
    return readField(
        parcel,
        header,
        p -> {
          byte[][] value = new byte[p.readInt()][];
          for (int i = 0; i < value.length; i++) {
            value[i] = p.createByteArray();
          }
          return value;
        });
  }

  public static <T extends Parcelable> T createParcelable(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return readField(parcel, header, creator::createFromParcel);
  }

  public static <T> ArrayList<T> createTypedList(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return readField(
        parcel,
        header,
        p -> {
          int count = p.readInt();
          ArrayList<T> value = new ArrayList<>(count);
          for (int i = 0; i < count; i++) {
            value.add(p.readInt() != 0 ? creator.createFromParcel(p) : null);
          }
          return value;
        });
  }

  public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return readField(
        parcel,
        header,
        p -> {
          T[] value = creator.newArray(p.readInt());
          for (int i = 0; i < value.length; i++) {
            value[i] = p.readInt() != 0 ? creator.createFromParcel(p) : null;
          }
          return value;
        });
  }
}
