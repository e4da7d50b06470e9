/*
 * Carries GetAccountsRequest across processes as five SafeParcel fields: 1 is the account type, 2
 * the required capabilities, 3 the required services, 4 whether to include restricted accounts and
 * 5 whether to include transient accounts. writeToParcel emits them in that order inside one
 * object header. createFromParcel accepts them in any order, skips unknown ids and uses the
 * package-private constructor. Missing strings and lists come back null, and missing booleans come
 * back false, matching the false defaults that builder() sets.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * SafeParcelable class for transporting GetAccountsRequest objects between processes.
 */
public final class GetAccountsRequestCreator implements Parcelable.Creator<GetAccountsRequest> {

  @Override
  public GetAccountsRequest createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    String accountType = null;
    List<String> requiredCapabilities = null;
    List<String> requiredServices = null;
    boolean includeRestrictedAccounts = false;
    boolean includeTransientAccounts = false;
    // Each pass reads one header that packs the field id and length, so dispatch uses getFieldId
    // while the readers take the whole header to know the size.
    while (in.dataPosition() < size) {
      final int indexData = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(indexData)) {
        case 1:
          accountType = SafeParcelReader.createString(in, indexData);
          break;
        case 2:
          // A field left out by the writer never reaches this case, so the variable stays null
          // rather than becoming an empty list.
          requiredCapabilities = SafeParcelReader.createStringList(in, indexData);
          break;
        case 3:
          requiredServices = SafeParcelReader.createStringList(in, indexData);
          break;
        case 4:
          includeRestrictedAccounts = SafeParcelReader.readBoolean(in, indexData);
          break;
        case 5:
          includeTransientAccounts = SafeParcelReader.readBoolean(in, indexData);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, indexData);
      }
    }

    SafeParcelReader.ensureAtEnd(in, size);
    GetAccountsRequest tmpGetAccountsRequest =
        new GetAccountsRequest(
            accountType,
            requiredCapabilities,
            requiredServices,
            includeRestrictedAccounts,
            includeTransientAccounts);
    return tmpGetAccountsRequest;
  }

  @Override
  public GetAccountsRequest[] newArray(int size) {
    GetAccountsRequest[] newArray = new GetAccountsRequest[size];
    return newArray;
  }

  public GetAccountsRequestCreator() {}

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(GetAccountsRequest object, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null account type or list is left out of the parcel, so the reader
    // sees null.
    SafeParcelWriter.writeString(dest, 1, object.getAccountType(), false);
    SafeParcelWriter.writeStringList(dest, 2, object.getRequiredCapabilities(), false);
    SafeParcelWriter.writeStringList(dest, 3, object.getRequiredServices(), false);
    // Booleans are always written, so the reader's false defaults only matter for parcels that
    // lack these ids.
    SafeParcelWriter.writeBoolean(dest, 4, object.shouldIncludeRestrictedAccounts());
    SafeParcelWriter.writeBoolean(dest, 5, object.shouldIncludeTransientAccounts());
    SafeParcelWriter.finishObjectHeader(dest, size);
  }
}
