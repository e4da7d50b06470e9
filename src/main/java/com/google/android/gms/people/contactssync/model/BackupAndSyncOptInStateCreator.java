/*
 * Converts BackupAndSyncOptInState to and from a SafeParcel of four fields under ids 1 to 4: an
 * account string, an int array, an int code and a string array. The reader accepts the fields in
 * any order and skips unknown ids. The writer emits them in id order inside an object header whose
 * length finishObjectHeader fills in.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link BackupAndSyncOptInState}. */
public final class BackupAndSyncOptInStateCreator implements Parcelable.Creator<BackupAndSyncOptInState> {
  @Override
  public BackupAndSyncOptInState createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    String googleAccount = null;
    int[] accountCategories = null;
    int optInStateCode = 0;
    String[] availableGoogleAccounts = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          googleAccount = SafeParcelReader.createString(in, header);
          break;
        case 2:
          // The array comes back with the length that was written; a parcel without field 2 leaves
          // it null rather than empty.
          accountCategories = SafeParcelReader.createIntArray(in, header);
          break;
        case 3:
          optInStateCode = SafeParcelReader.readInt(in, header);
          break;
        case 4:
          availableGoogleAccounts = SafeParcelReader.createStringArray(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new BackupAndSyncOptInState(googleAccount, accountCategories, optInStateCode, availableGoogleAccounts);
  }

  @Override
  public BackupAndSyncOptInState[] newArray(int size) {
    return new BackupAndSyncOptInState[size];
  }

  static void writeToParcel(BackupAndSyncOptInState object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, object.getGoogleAccount(), false);
    // A null array is written as no field, while an empty array is written and reads back as a
    // zero-length array.
    SafeParcelWriter.writeIntArray(dest, 2, object.getAccountCategories(), false);
    SafeParcelWriter.writeInt(dest, 3, object.getOptInStateCode());
    SafeParcelWriter.writeStringArray(dest, 4, object.getAvailableGoogleAccounts(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
