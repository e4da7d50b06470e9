/*
 * Reads and writes ContactsConsentsConfig in the SafeParcel format, where each value is stored
 * under a numeric field id inside an object header that records the object's length.
 * writeToParcel, called from the config object, writes fields 1 to 9 in order. createFromParcel
 * walks the same ids back into local variables and then calls the nine-argument constructor. The
 * two methods share only this id-to-value mapping, so an id changed on one side must change on the
 * other, or values land in the wrong constructor argument or are skipped.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class ContactsConsentsConfigCreator implements Parcelable.Creator<ContactsConsentsConfig> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** {@inheritDoc} */
  @Override
  public ContactsConsentsConfig createFromParcel(final Parcel parcel) {
    // validateObjectHeader returns the parcel position where this object ends; the loop below
    // reads field headers until that position.
    int parcelable = SafeParcelReader.validateObjectHeader(parcel);
    // Each local starts at the value the object gets when its field is absent from the parcel:
    // false for the flags and null for the account, header and list.
    boolean showDeviceLocalContactsSyncConsent = false;
    boolean showDcConsent = false;
    boolean showSimImport = false;
    Account initialAccount = null;
    boolean showAccountPicker = false;
    boolean showDismissSpeedBump = false;
    String customChoiceHeader = null;
    List<Account> googleAccounts = null;
    boolean usePreselectedOptions = false;
    while (parcel.dataPosition() < parcelable) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          showDeviceLocalContactsSyncConsent = SafeParcelReader.readBoolean(parcel, field);
          continue;
        case 2:
          showDcConsent = SafeParcelReader.readBoolean(parcel, field);
          continue;
        case 3:
          showSimImport = SafeParcelReader.readBoolean(parcel, field);
          continue;
        case 4:
          initialAccount = SafeParcelReader.createParcelable(parcel, field, Account.CREATOR);
          continue;
        case 5:
          showAccountPicker = SafeParcelReader.readBoolean(parcel, field);
          continue;
        case 6:
          showDismissSpeedBump = SafeParcelReader.readBoolean(parcel, field);
          continue;
        case 7:
          customChoiceHeader = SafeParcelReader.createString(parcel, field);
          continue;
        case 8:
          googleAccounts = SafeParcelReader.createTypedList(parcel, field, Account.CREATOR);
          continue;
        case 9:
          usePreselectedOptions = SafeParcelReader.readBoolean(parcel, field);
          continue;
        // Unknown ids are skipped by their recorded size, so the read continues instead of
        // failing.
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
          continue;
      }
    }
    // Throws if reading did not stop exactly at the end position, which catches a header whose
    // field sizes don't add up to the object length.
    SafeParcelReader.ensureAtEnd(parcel, parcelable);
    ContactsConsentsConfig obj = new ContactsConsentsConfig(
      showDeviceLocalContactsSyncConsent,
      showDcConsent,
      showSimImport,
      initialAccount,
      showAccountPicker,
      showDismissSpeedBump,
      customChoiceHeader,
      googleAccounts,
      usePreselectedOptions);
    return obj;
  }

  /** {@inheritDoc} */
  @Override
  public ContactsConsentsConfig[] newArray(int size) {
    return new ContactsConsentsConfig[size];
  }

  static void writeToParcel(ContactsConsentsConfig obj, Parcel dest, int flags) {
    // beginObjectHeader reserves a length slot and returns its position, and finishObjectHeader
    // fills in the length once all fields are written, so no field write may come after that call.
    int headerStart = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 1, obj.getShowDeviceLocalContactsSyncConsent());
    SafeParcelWriter.writeBoolean(dest, 2, obj.getShowDcConsent());
    SafeParcelWriter.writeBoolean(dest, 3, obj.getShowSimImport());
    // With the last argument false, a null value writes nothing under its id, so the reader keeps
    // its null default; the same holds for the header string and account list below.
    SafeParcelWriter.writeParcelable(dest, 4, obj.getInitialAccount(), flags, false);
    SafeParcelWriter.writeBoolean(dest, 5, obj.getShowAccountPicker());
    SafeParcelWriter.writeBoolean(dest, 6, obj.getShowDismissSpeedBump());
    SafeParcelWriter.writeString(dest, 7, obj.getCustomChoiceHeader(), false);
    SafeParcelWriter.writeTypedList(dest, 8, obj.getGoogleAccounts(), false);
    SafeParcelWriter.writeBoolean(dest, 9, obj.getUsePreselectedOptions());
    SafeParcelWriter.finishObjectHeader(dest, headerStart);
  }
}
