/*
 * Parcels GroupContactOrder as an empty safe-parcel object and reads it back while ignoring any
 * content.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link GroupContactOrder}. */
public final class GroupContactOrderCreator implements Parcelable.Creator<GroupContactOrder> {
  @Override
  public GroupContactOrder createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      // The switch has no cases, so every field id falls to default and is skipped. A new field
      // needs a case here and a matching write below.
      switch (SafeParcelReader.getFieldId(header)) {

        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new GroupContactOrder();
  }

  @Override
  public GroupContactOrder[] newArray(int size) {
    return new GroupContactOrder[size];
  }

  static void writeToParcel(GroupContactOrder object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);

    // Nothing is written between begin and finish, so the header records an empty body.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
