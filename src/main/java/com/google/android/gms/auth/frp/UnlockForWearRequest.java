package com.google.android.gms.auth.frp;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Describes the FRP unlock request.
 */
@Deprecated
public class UnlockForWearRequest extends AbstractSafeParcelable {
  public static final Creator<UnlockForWearRequest> CREATOR = new UnlockForWearRequestCreator();

  /**
   * Parcel layout for this value is defined entirely in UnlockForWearRequestCreator.
   */
  private final boolean alwaysClearAccounts;

  /**
   * Constructor.
   *
   * @param alwaysClearAccounts whether accounts should always be cleared.
   */
  public UnlockForWearRequest(boolean alwaysClearAccounts) {
    this.alwaysClearAccounts = alwaysClearAccounts;
  }

  /**
   * Returns whether accounts should always be cleared.
   */
  public boolean shouldAlwaysClearAccounts() {
    return this.alwaysClearAccounts;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnlockForWearRequestCreator.writeToParcel(this, out, flags);
  }
}
