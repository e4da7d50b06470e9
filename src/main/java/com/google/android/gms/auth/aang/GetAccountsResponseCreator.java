/*
 * Reads and writes GetAccountsResponse in SafeParcel form. writeToParcel stores the visible
 * accounts as typed-list field 1 and the accounts with restriction state as field 2.
 * createFromParcel scans field headers up to the object's end, rebuilds each list with its element
 * type's CREATOR and skips unknown ids. A list missing from the parcel stays null in the rebuilt
 * response.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * SafeParcelable class for transporting GetAccountsResponse objects between processes.
 */
public final class GetAccountsResponseCreator implements Parcelable.Creator<GetAccountsResponse> {

  @Override
  public GetAccountsResponse createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    List<GoogleAccount> visibleAccounts = null;
    List<AccountWithAppRestrictionState> allAccountsWithAppRestrictions = null;
    while (in.dataPosition() < size) {
      final int indexData = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(indexData)) {
        case 1:
          // createTypedList rebuilds each element with GoogleAccount.CREATOR, so that element type
          // must read the same layout its writeToParcel produces.
          visibleAccounts =
              SafeParcelReader.createTypedList(in, indexData, GoogleAccount.CREATOR);
          break;
        case 2:
          allAccountsWithAppRestrictions =
              SafeParcelReader.createTypedList(
                  in, indexData, AccountWithAppRestrictionState.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, indexData);
      }
    }

    // Rejects a truncated or overlong payload instead of accepting it silently.
    SafeParcelReader.ensureAtEnd(in, size);
    GetAccountsResponse tmpGetAccountsResponse =
        new GetAccountsResponse(visibleAccounts, allAccountsWithAppRestrictions);
    return tmpGetAccountsResponse;
  }

  @Override
  public GetAccountsResponse[] newArray(int size) {
    GetAccountsResponse[] newArray = new GetAccountsResponse[size];
    return newArray;
  }

  public GetAccountsResponseCreator() {}

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * The field ids here must match the case labels in createFromParcel; renumbering only one side
   * would send that data to skipUnknownField.
   */
  static void writeToParcel(GetAccountsResponse object, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null list writes no field and reads back as null rather than as an
    // empty list.
    SafeParcelWriter.writeTypedList(dest, 1, object.getVisibleAccounts(), false);
    SafeParcelWriter.writeTypedList(dest, 2, object.getAllAccountsWithAppRestrictions(), false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }
}
