/*
 * Reads and writes GoogleAccount in the safe-parcel format. Three string fields with ids 1 to 3
 * sit inside an object header whose end offset bounds the read loop. Fields may come in any order,
 * and unknown ids are skipped.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link GoogleAccount}. */
public final class GoogleAccountCreator implements Parcelable.Creator<GoogleAccount> {
  @Override
  public GoogleAccount createFromParcel(Parcel in) {
    // Despite its name, size holds the end offset of the object's data, where the loop stops.
    int size = SafeParcelReader.validateObjectHeader(in);
    // Each string stays null when its field is missing from the parcel.
    String obfuscatedGaiaId = null;
    String accountType = null;
    String email = null;
    while (in.dataPosition() < size) {
      int indexData = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(indexData)) {
        case 1:
          obfuscatedGaiaId = SafeParcelReader.createString(in, indexData);
          break;
        case 2:
          accountType = SafeParcelReader.createString(in, indexData);
          break;
        case 3:
          email = SafeParcelReader.createString(in, indexData);
          break;
        default:
          // Unknown ids are skipped by their encoded length, keeping the loop aligned on the next
          // header.
          SafeParcelReader.skipUnknownField(in, indexData);
      }
    }
    // Throws unless reading ended exactly at the end offset.
    SafeParcelReader.ensureAtEnd(in, size);
    return new GoogleAccount(obfuscatedGaiaId, accountType, email);
  }

  @Override
  public GoogleAccount[] newArray(int size) {
    return new GoogleAccount[size];
  }

  static void writeToParcel(GoogleAccount object, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null string is left out, and the reader then keeps its null default.
    SafeParcelWriter.writeString(dest, 1, object.getObfuscatedGaiaId(), false);
    SafeParcelWriter.writeString(dest, 2, object.getAccountType(), false);
    SafeParcelWriter.writeString(dest, 3, object.getEmail(), false);
    // Patches the header reserved at start with the written size.
    SafeParcelWriter.finishObjectHeader(dest, size);
  }
}
