/*
 * Reads and writes SamplerDecisionParcelable in the safe-parcel layout. writeToParcel emits field
 * 1 as the decision and field 2 as the expiration millis. createFromParcel walks the headers up to
 * the object's end and dispatches on those same ids.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SamplerDecisionParcelableCreator implements Parcelable.Creator<SamplerDecisionParcelable> {
  @Override
  public SamplerDecisionParcelable createFromParcel(final Parcel parcel) {
    final int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    // If a field is absent, the decision stays false (do not log) and the expiration stays 0.
    boolean shouldLog = false;
    long expirationDateInEpochTimeMillis = 0;
    while (parcel.dataPosition() < parcelSize) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          shouldLog = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 2:
          expirationDateInEpochTimeMillis = SafeParcelReader.readLong(parcel, header);
          break;
        default:
          // Ids other than 1 and 2 are skipped, so parcels that carry added fields still read.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    SamplerDecisionParcelable obj =
        new SamplerDecisionParcelable(
            shouldLog,
            expirationDateInEpochTimeMillis);
    return obj;
  }

  @Override
  public SamplerDecisionParcelable[] newArray(int size) {
    return new SamplerDecisionParcelable[size];
  }

  static void writeToParcel(SamplerDecisionParcelable obj, Parcel parcel, int flags) {
    // finishObjectHeader takes this start position so the object header encloses both fields.
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, obj.getShouldLog());
    SafeParcelWriter.writeLong(parcel, 2, obj.getExpirationDateInEpochTimeMillis());
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
