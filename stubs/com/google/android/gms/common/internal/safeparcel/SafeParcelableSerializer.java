// Stand-in for the Play services helper that turns a SafeParcelable into bytes and back.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelableSerializer {
  private SafeParcelableSerializer() {}

  public static <T extends SafeParcelable> byte[] serializeToBytes(T safeParcelable) {
    Parcel parcel = Parcel.obtain();
    try {
      safeParcelable.writeToParcel(parcel, 0);
      return parcel.marshall();
    } finally {
      parcel.recycle();
    }
  }

  public static <T extends SafeParcelable> T deserializeFromBytes(
      byte[] serialized, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.unmarshall(serialized, 0, serialized.length);
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }
}
