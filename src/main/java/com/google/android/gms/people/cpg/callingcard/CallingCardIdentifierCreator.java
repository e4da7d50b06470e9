/*
 * Converts CallingCardIdentifier to and from a SafeParcel-framed Parcel with one long field under
 * id 1. The reader loops over field headers until the object's end offset.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for the {@link CallingCardIdentifier} class. Used by the framework to
 * serialize and deserialize the object.
 */
public final class CallingCardIdentifierCreator implements Parcelable.Creator<CallingCardIdentifier> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public CallingCardIdentifier createFromParcel(final Parcel parcel) {
    final int endOffSet = SafeParcelReader.validateObjectHeader(parcel);

    // Stays 0 if the parcel carries no field with id 1.
    long callingCardId = 0L;

    while (parcel.dataPosition() < endOffSet) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          // Other ids are skipped by their encoded size, so extra fields do not break reading.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 1:
          callingCardId = SafeParcelReader.readLong(parcel, header);
          break;
      }
    }
    // Throws if reading did not end exactly at endOffSet.
    SafeParcelReader.ensureAtEnd(parcel, endOffSet);
    return new CallingCardIdentifier(callingCardId);
  }

  @Override
  public CallingCardIdentifier[] newArray(final int size) {
    return new CallingCardIdentifier[size];
  }

  static void writeToParcel(
      final CallingCardIdentifier callingCardIdentifier, final Parcel parcel, final int flags) {
    // The long is written between these header calls so that finishObjectHeader can record the
    // object's length.
    final int startObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);

    SafeParcelWriter.writeLong(parcel, 1, callingCardIdentifier.getCallingCardId());
    SafeParcelWriter.finishObjectHeader(parcel, startObjectHeader);
  }
}
