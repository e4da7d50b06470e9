/*
 * Converts ImportSimContactsRequest to and from a SafeParcel with an int array of subscription ids
 * as field 1 and a nested AccountWithDataSet as field 2. The reader gathers the two by field id up
 * to the object's end. The writer emits them under the same ids between the two object header
 * calls.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Set;

/** {@link Parcelable.Creator} implementation for {@link ImportSimContactsRequest}. */
public final class ImportSimContactsRequestCreator implements Parcelable.Creator<ImportSimContactsRequest> {
  @Override
  public ImportSimContactsRequest createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int[] subscriptionIds = null;
    AccountWithDataSet destinationAccount = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          subscriptionIds = SafeParcelReader.createIntArray(in, header);
          break;
        case 2:
          // The destination account is rebuilt with AccountWithDataSet.CREATOR; when field 2 is
          // absent it stays null.
          destinationAccount = SafeParcelReader.createParcelable(in, header, AccountWithDataSet.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new ImportSimContactsRequest(subscriptionIds, destinationAccount);
  }

  @Override
  public ImportSimContactsRequest[] newArray(int size) {
    return new ImportSimContactsRequest[size];
  }

  static void writeToParcel(ImportSimContactsRequest object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Writes the array form returned by getSubscriptionIdsArray; a null array is omitted and reads
    // back as null.
    SafeParcelWriter.writeIntArray(dest, 1, object.getSubscriptionIdsArray(), false);
    SafeParcelWriter.writeParcelable(dest, 2, object.getDestinationAccount(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
