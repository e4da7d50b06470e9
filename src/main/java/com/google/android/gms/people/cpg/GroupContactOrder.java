package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The order of a contact group's members; the client reads no fields of it. */
public final class GroupContactOrder extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GroupContactOrder> CREATOR = new GroupContactOrderCreator();

  public GroupContactOrder() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GroupContactOrderCreator.writeToParcel(this, dest, flags);
  }
}
