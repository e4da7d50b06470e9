// Stand-in for the Play services SafeParcel writer: the members the in-tree Creator classes call.
// Each field is a header int (field id in the low 16 bits, payload size in the high 16 bits, or
// 0xFFFF there with the size in the next int) followed by its payload.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class SafeParcelWriter {
  static final int OBJECT_HEADER = 0x4F45;
  private static final int LONG_SIZE_MARK = 0xFFFF0000;

  private SafeParcelWriter() {}

  private static void writeHeader(Parcel parcel, int id, int size) {
    parcel.writeInt((size << 16) | (id & 0xFFFF));
  }

  /** Writes a header with a size to be filled in by {@link #finishField}; returns the payload start. */
  private static int beginField(Parcel parcel, int id) {
    parcel.writeInt(LONG_SIZE_MARK | (id & 0xFFFF));
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  private static void finishField(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  private static void writeNullField(Parcel parcel, int id, boolean writeNull) {
    if (writeNull) {
      writeHeader(parcel, id, 0);
    }
  }

  public static int beginObjectHeader(Parcel parcel) {
    return beginField(parcel, OBJECT_HEADER);
  }

  public static void finishObjectHeader(Parcel parcel, int start) {
    finishField(parcel, start);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value ? 1 : 0);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void writeLong(Parcel parcel, int id, long value) {
    writeHeader(parcel, id, 8);
    parcel.writeLong(value);
  }

  public static void writeFloat(Parcel parcel, int id, float value) {
    writeHeader(parcel, id, 4);
    parcel.writeFloat(value);
  }

  public static void writeDouble(Parcel parcel, int id, double value) {
    writeHeader(parcel, id, 8);
    parcel.writeDouble(value);
  }

  public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
    } else {
      writeInt(parcel, id, value);
    }
  }

  public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
    } else {
      writeLong(parcel, id, value);
    }
  }

  public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
    } else {
      writeFloat(parcel, id, value);
    }
  }

  public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeString(value);
    finishField(parcel, start);
  }

  public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeStringList(value);
    finishField(parcel, start);
  }

  public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeStringArray(value);
    finishField(parcel, start);
  }

  public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeIntArray(value);
    finishField(parcel, start);
  }

  public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeByteArray(value);
    finishField(parcel, start);
  }

  public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeInt(value.length);
    for (byte[] element : value) {
      parcel.writeByteArray(element);
    }
    finishField(parcel, start);
  }

  public static void writeParcelable(
      Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    value.writeToParcel(parcel, flags);
    finishField(parcel, start);
  }

  public static <T extends Parcelable> void writeTypedList(
      Parcel parcel, int id, List<T> value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeInt(value.size());
    for (T element : value) {
      writeElement(parcel, element, 0);
    }
    finishField(parcel, start);
  }

  public static <T extends Parcelable> void writeTypedArray(
      Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginField(parcel, id);
    parcel.writeInt(value.length);
    for (T element : value) {
      writeElement(parcel, element, flags);
    }
    finishField(parcel, start);
  }

  private static void writeElement(Parcel parcel, Parcelable element, int flags) {
    if (element == null) {
      parcel.writeInt(0);
    } else {
      // In this stub each element that is present gets a fixed 1 before its payload, unlike Play
      // services, which writes that element's payload size there.
      parcel.writeInt(1);
      element.writeToParcel(parcel, flags);
    }
  }
}
