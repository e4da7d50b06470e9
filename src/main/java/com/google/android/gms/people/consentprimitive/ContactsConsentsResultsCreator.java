/*
 * Converts ContactsConsentsResults to and from the SafeParcel format, storing the account as a
 * nested parcelable under id 1, the abandoned flag under id 2 and the three end-state codes under
 * ids 3 to 5. createFromParcel reads field headers until the object's end position and passes the
 * collected values to the constructor, so both methods must keep the same ids.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ContactsConsentsResultsCreator implements Parcelable.Creator<ContactsConsentsResults> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** {@inheritDoc} */
  @Override
  public ContactsConsentsResults createFromParcel(final Parcel parcel) {
    int parcelable = SafeParcelReader.validateObjectHeader(parcel);
    Account selectedAccount = null;
    boolean flowWasAbandoned = false;
    // Absent result fields default to 0, which is ConsentEndState.NOT_SHOWN_TO_USER; the account
    // defaults to null and the flag to false.
    int deviceLocalContactsBackupAndSyncResult = 0;
    int dcResult = 0;
    int simImportResult = 0;
    while (parcel.dataPosition() < parcelable) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          selectedAccount = SafeParcelReader.createParcelable(parcel, field, Account.CREATOR);
          continue;
        case 2:
          flowWasAbandoned = SafeParcelReader.readBoolean(parcel, field);
          continue;
        case 3:
          deviceLocalContactsBackupAndSyncResult = SafeParcelReader.readInt(parcel, field);
          continue;
        case 4:
          dcResult = SafeParcelReader.readInt(parcel, field);
          continue;
        case 5:
          simImportResult = SafeParcelReader.readInt(parcel, field);
          continue;
        default:
          // Unrecognized ids are skipped by their stored size instead of failing the read.
          SafeParcelReader.skipUnknownField(parcel, field);
          continue;
      }
    }
    // Throws if the position after the loop is not exactly the end recorded in the header.
    SafeParcelReader.ensureAtEnd(parcel, parcelable);
    ContactsConsentsResults obj = new ContactsConsentsResults(
      selectedAccount,
      flowWasAbandoned,
      deviceLocalContactsBackupAndSyncResult,
      dcResult,
      simImportResult);
    return obj;
  }

  /** {@inheritDoc} */
  @Override
  public ContactsConsentsResults[] newArray(int size) {
    return new ContactsConsentsResults[size];
  }

  static void writeToParcel(ContactsConsentsResults obj, Parcel dest, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null account writes no field, which the reader turns back into null.
    SafeParcelWriter.writeParcelable(dest, 1, obj.getSelectedAccount(), flags, false);
    SafeParcelWriter.writeBoolean(dest, 2, obj.getFlowWasAbandoned());
    SafeParcelWriter.writeInt(dest, 3, obj.getDeviceLocalContactsBackupAndSyncResult());
    SafeParcelWriter.writeInt(dest, 4, obj.getDcResult());
    SafeParcelWriter.writeInt(dest, 5, obj.getSimImportResult());
    SafeParcelWriter.finishObjectHeader(dest, headerStart);
  }
}
