/*
 * Reads and writes SupervisedAccountOptions in the safe-parcel format. Two strings and an int
 * carry ids 1 to 3 inside an object header. The reader loops over tagged fields up to the header's
 * end offset, so their order does not matter and unknown ids are skipped.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link SupervisedAccountOptions}. */
public final class SupervisedAccountOptionsCreator implements Parcelable.Creator<SupervisedAccountOptions> {
  @Override
  public SupervisedAccountOptions createFromParcel(Parcel in) {
    // End offset of this object's data, which bounds the read loop.
    int end = SafeParcelReader.validateObjectHeader(in);
    String parentAccountName = null;
    String supervisedUserObfuscatedGaiaId = null;
    // Stays 0 when field 3 is absent. For example, a parcel holding only field 3 with the value 2
    // gives two null names and a desiredFlow of 2.
    int desiredFlow = 0;
    // Each pass reads one field header and dispatches on its id.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          parentAccountName = SafeParcelReader.createString(in, header);
          break;
        case 2:
          supervisedUserObfuscatedGaiaId = SafeParcelReader.createString(in, header);
          break;
        case 3:
          desiredFlow = SafeParcelReader.readInt(in, header);
          break;
        default:
          // Unknown ids are skipped by their encoded length, so the next header is read in step.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws unless the read position ends exactly at the end offset.
    SafeParcelReader.ensureAtEnd(in, end);
    return new SupervisedAccountOptions(parentAccountName, supervisedUserObfuscatedGaiaId, desiredFlow);
  }

  @Override
  public SupervisedAccountOptions[] newArray(int size) {
    return new SupervisedAccountOptions[size];
  }

  static void writeToParcel(SupervisedAccountOptions object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null name is omitted, and the reader then falls back to null.
    SafeParcelWriter.writeString(dest, 1, object.getParentAccountName(), false);
    SafeParcelWriter.writeString(dest, 2, object.getSupervisedUserObfuscatedGaiaId(), false);
    // Unlike the strings, the int is always written.
    SafeParcelWriter.writeInt(dest, 3, object.getDesiredFlow());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
