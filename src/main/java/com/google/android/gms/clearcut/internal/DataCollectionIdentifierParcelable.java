/*
 * Immutable holder of a use case, collection id and initiator category, parcelled by
 * DataCollectionIdentifierParcelableCreator as fields 1, 2 and 3.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The use case, collection id and initiator category that an event was collected under. */
public final class DataCollectionIdentifierParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DataCollectionIdentifierParcelable> CREATOR =
      new DataCollectionIdentifierParcelableCreator();

  public final int useCase;
  public final String collectionId;
  public final int initiatorCategory;

  /**
   * Stores the values unchecked; collectionId may be null, as the creator passes null when field 2
   * is missing.
   */
  public DataCollectionIdentifierParcelable(
      int useCase, String collectionId, int initiatorCategory) {
    this.useCase = useCase;
    this.collectionId = collectionId;
    this.initiatorCategory = initiatorCategory;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Delegates so the field ids stay defined in one place, next to the reader.
    DataCollectionIdentifierParcelableCreator.writeToParcel(this, parcel, flags);
  }
}
