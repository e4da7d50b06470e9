/*
 * Reads and writes CallerInfo as a SafeParcel with two fields: the instance id string as field 1
 * and the caller version long as field 2. createFromParcel loops over field headers up to the
 * object's end. writeToParcel brackets the same two fields between beginObjectHeader and
 * finishObjectHeader, and the second call fills in the total length.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link CallerInfo}. */
public final class CallerInfoCreator implements Parcelable.Creator<CallerInfo> {
  @Override
  public CallerInfo createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    String instanceId = null;
    // Stays 0 if field 2 is missing from the parcel.
    long callerVersion = 0L;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          instanceId = SafeParcelReader.createString(in, header);
          break;
        case 2:
          callerVersion = SafeParcelReader.readLong(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new CallerInfo(instanceId, callerVersion);
  }

  @Override
  public CallerInfo[] newArray(int size) {
    return new CallerInfo[size];
  }

  static void writeToParcel(CallerInfo object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // A null instance id is left out of the parcel and comes back as null.
    SafeParcelWriter.writeString(dest, 1, object.getInstanceId(), false);
    SafeParcelWriter.writeLong(dest, 2, object.getCallerVersion());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
