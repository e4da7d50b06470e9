/*
 * Reads and writes DataCollectionIdentifierParcelable as a SafeParcel with three fields: use case
 * as id 1, collection id as id 2 and initiator category as id 3. createFromParcel and
 * writeToParcel must keep these ids in step, since the reader matches fields by id and not by
 * position.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Reads and writes {@link DataCollectionIdentifierParcelable} as a SafeParcel. */
public final class DataCollectionIdentifierParcelableCreator
    implements Parcelable.Creator<DataCollectionIdentifierParcelable> {
  @Override
  public DataCollectionIdentifierParcelable createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults for fields the parcel lacks: 0 for both ints and null for the string, so an empty
    // object reads back as (0, null, 0).
    int useCase = 0;
    String collectionId = null;
    int initiatorCategory = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1: useCase = SafeParcelReader.readInt(parcel, header); break;
        case 2: collectionId = SafeParcelReader.createString(parcel, header); break;
        case 3: initiatorCategory = SafeParcelReader.readInt(parcel, header); break;
        // Ids other than 1 to 3 are skipped, so parcels with extra fields still read; a repeated
        // id keeps its last value.
        default: SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Checks that reading stopped at the end the header recorded.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new DataCollectionIdentifierParcelable(useCase, collectionId, initiatorCategory);
  }

  @Override
  public DataCollectionIdentifierParcelable[] newArray(int size) {
    return new DataCollectionIdentifierParcelable[size];
  }

  static void writeToParcel(DataCollectionIdentifierParcelable object, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, object.useCase);
    SafeParcelWriter.writeString(parcel, 2, object.collectionId, false);
    SafeParcelWriter.writeInt(parcel, 3, object.initiatorCategory);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
