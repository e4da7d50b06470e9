/*
 * Converts PlayLoggerContext to and from a SafeParcel, the tagged and length-framed layout used by
 * the SafeParcelReader and SafeParcelWriter helpers. createFromParcel walks each field header
 * inside the object's bounds and stores the value by field id. The static writeToParcel emits the
 * same eight fields under ids 2 through 9, so reader and writer ids must stay in step for a parcel
 * to round-trip.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Reads and writes {@link PlayLoggerContext} as a SafeParcel. */
public final class PlayLoggerContextCreator implements Parcelable.Creator<PlayLoggerContext> {
  @Override
  public PlayLoggerContext createFromParcel(Parcel parcel) {
    // Returns the parcel position where this object's data stops; the loop below reads only up to
    // it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String packageName = null;
    int packageVersionCode = 0;
    String logSourceName = null;
    String uploadAccountName = null;
    int qosTier = 0;
    String endPointName = null;
    boolean scrubMccMnc = false;
    int piiLevelSet = 0;
    // Fields may arrive in any order and any may be absent, in which case its local keeps the
    // default above, such as 0 for qosTier or null for endPointName.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2: packageName = SafeParcelReader.createString(parcel, header); break;
        case 3: packageVersionCode = SafeParcelReader.readInt(parcel, header); break;
        case 4: logSourceName = SafeParcelReader.createString(parcel, header); break;
        case 5: uploadAccountName = SafeParcelReader.createString(parcel, header); break;
        case 6: qosTier = SafeParcelReader.readInt(parcel, header); break;
        case 7: endPointName = SafeParcelReader.createString(parcel, header); break;
        case 8: scrubMccMnc = SafeParcelReader.readBoolean(parcel, header); break;
        case 9: piiLevelSet = SafeParcelReader.readInt(parcel, header); break;
        // An id this reader does not know is skipped by the size in its header, so parcels with
        // extra fields still load.
        default: SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws unless reading stopped exactly at end, so a field length that does not fit the object
    // is not silently accepted.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PlayLoggerContext(
        packageName, packageVersionCode, logSourceName, uploadAccountName, qosTier, endPointName,
        scrubMccMnc, piiLevelSet);
  }

  @Override
  public PlayLoggerContext[] newArray(int size) {
    return new PlayLoggerContext[size];
  }

  /**
   * Reads the fields of context directly rather than through getters, so they must stay visible to
   * this package.
   */
  static void writeToParcel(PlayLoggerContext context, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // With false as the last argument, a null string is written as no field at all, and the reader
    // turns that back into null.
    SafeParcelWriter.writeString(parcel, 2, context.packageName, false);
    SafeParcelWriter.writeInt(parcel, 3, context.packageVersionCode);
    SafeParcelWriter.writeString(parcel, 4, context.logSourceName, false);
    SafeParcelWriter.writeString(parcel, 5, context.uploadAccountName, false);
    SafeParcelWriter.writeInt(parcel, 6, context.qosTier);
    SafeParcelWriter.writeString(parcel, 7, context.endPointName, false);
    SafeParcelWriter.writeBoolean(parcel, 8, context.scrubMccMnc);
    SafeParcelWriter.writeInt(parcel, 9, context.piiLevelSet);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
