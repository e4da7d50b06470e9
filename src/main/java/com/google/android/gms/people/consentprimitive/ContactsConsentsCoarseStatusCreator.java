/*
 * Reads and writes ContactsConsentsCoarseStatus as a SafeParcelable object. writeToParcel emits
 * seven numbered fields inside an object header, and createFromParcel walks the fields up to the
 * header's end and builds the status with its constructor. The field numbers 1 to 7 pair each
 * value between the two methods and must stay in step.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class ContactsConsentsCoarseStatusCreator
    implements Parcelable.Creator<ContactsConsentsCoarseStatus> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ContactsConsentsCoarseStatus createFromParcel(final Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults stand in for any field missing from the parcel; a missing list stays null,
    // which the status getters later report as empty.
    boolean isDeviceLocalContactsSyncOn = false;
    boolean isDeviceLocalContactsSyncRecommended = false;
    List<Account> eligibleAndNotDisabledDcAccounts = null;
    List<Account> simImportEligibleAccounts = null;
    String deviceLocalContactsSyncSuggestionId = "";
    boolean recommendedToShow = false;
    List<Account> allowedAccounts = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Dispatches on the field number taken from the header, so fields may arrive in any order.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          isDeviceLocalContactsSyncOn = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 2:
          isDeviceLocalContactsSyncRecommended = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          eligibleAndNotDisabledDcAccounts =
              SafeParcelReader.createTypedList(parcel, header, Account.CREATOR);
          break;
        case 4:
          simImportEligibleAccounts =
              SafeParcelReader.createTypedList(parcel, header, Account.CREATOR);
          break;
        case 5:
          deviceLocalContactsSyncSuggestionId = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          recommendedToShow = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 7:
          allowedAccounts = SafeParcelReader.createTypedList(parcel, header, Account.CREATOR);
          break;
        default:
          // Skips an unrecognized field number by its declared size, so a parcel that carries
          // extra fields can still be read.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Fails if reading stopped anywhere other than the end position taken from the object header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    ContactsConsentsCoarseStatus obj =
        new ContactsConsentsCoarseStatus(
            isDeviceLocalContactsSyncOn,
            isDeviceLocalContactsSyncRecommended,
            eligibleAndNotDisabledDcAccounts,
            simImportEligibleAccounts,
            deviceLocalContactsSyncSuggestionId,
            recommendedToShow,
            allowedAccounts);
    return obj;
  }

  @Override
  public ContactsConsentsCoarseStatus[] newArray(int size) {
    return new ContactsConsentsCoarseStatus[size];
  }

  static void writeToParcel(
      ContactsConsentsCoarseStatus obj, Parcel parcel, int flags) {
    // The returned start position lets finishObjectHeader record the total size, which
    // validateObjectHeader later turns into the end position.
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, obj.getIsDeviceLocalContactsSyncOn());
    SafeParcelWriter.writeBoolean(parcel, 2, obj.getIsDeviceLocalContactsSyncRecommended());
    // Reads through the getter, so a null list is written as an empty list rather than left out.
    SafeParcelWriter.writeTypedList(
        parcel, 3, obj.getEligibleAndNotDisabledDcAccounts(), false);
    SafeParcelWriter.writeTypedList(
        parcel, 4, obj.getSimImportEligibleAccounts(), false);
    SafeParcelWriter.writeString(
        parcel, 5, obj.getDeviceLocalContactsSyncSuggestionId(), false);
    SafeParcelWriter.writeBoolean(parcel, 6, obj.getRecommendedToShow());
    SafeParcelWriter.writeTypedList(
        parcel, 7, obj.getAllowedAccounts(), false);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
