/*
 * Serializes FetchAppRestrictionRequest as two SafeParcel fields: field 1 is the GoogleAccount,
 * written as a nested Parcelable, and field 2 is the language tag string. createFromParcel reads
 * them back by looping over field headers up to the object end, filling the ids it recognizes and
 * skipping the others. It then calls the public constructor, and any field absent from the parcel
 * stays null.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable class for transporting FetchAppRestrictionRequest objects between processes.
 */
public final class FetchAppRestrictionRequestCreator implements Parcelable.Creator<FetchAppRestrictionRequest> {

  @Override
  public FetchAppRestrictionRequest createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    GoogleAccount account = null;
    String languageTag = null;
    while (in.dataPosition() < size) {
      final int indexData = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(indexData)) {
        case 1:
          // GoogleAccount.CREATOR rebuilds the nested account from its own length-prefixed block.
          account = SafeParcelReader.createParcelable(in, indexData, GoogleAccount.CREATOR);
          break;
        case 2:
          languageTag = SafeParcelReader.createString(in, indexData);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, indexData);
      }
    }

    // Throws if the fields did not consume exactly the bytes the header declared.
    SafeParcelReader.ensureAtEnd(in, size);
    FetchAppRestrictionRequest tmpFetchAppRestrictionRequest =
    new FetchAppRestrictionRequest(
            account,
            languageTag);
    return tmpFetchAppRestrictionRequest;
  }

  @Override
  public FetchAppRestrictionRequest[] newArray(int size) {
    FetchAppRestrictionRequest[] newArray = new FetchAppRestrictionRequest[size];
    return newArray;
  }

  public FetchAppRestrictionRequestCreator() {}

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(FetchAppRestrictionRequest object, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // The final false means a null account is left out of the parcel rather than rejected, and
    // reading it back yields null.
    SafeParcelWriter.writeParcelable(dest, 1, object.getAccount(), flags, false);
    SafeParcelWriter.writeString(dest, 2, object.getLanguageTag(), false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }
}
