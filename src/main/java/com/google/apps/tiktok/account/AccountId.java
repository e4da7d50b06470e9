/*
 * Wraps an account's integer identity in a value type that can be turned into a decimal string and
 * back (serializeToString/parse) or written to and read from an Android Parcel
 * (writeToParcel/CREATOR). The shown reading routes, parse and createFromParcel, rebuild instances
 * through create, which checks that the id is not below -1.
 */
package com.google.apps.tiktok.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.apps.tiktok.core.FrameworkRestricted;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.DoNotMock;

/**
 * Value type to represent the <i>identity</i> of an Account.
 */
@DoNotMock
public abstract class AccountId implements Parcelable {

  @Deprecated public static final int INVALID_ID = -1;

  public static AccountId create(
      int id, FrameworkRestricted frameworkRestricted) {
    Preconditions.checkNotNull(frameworkRestricted);
    // Ids below -1 fail with IllegalStateException, while -1 itself passes.
    Preconditions.checkState(id >= INVALID_ID, "Invalid AccountId");
    return new AutoValue_AccountId(id);
  }

  public static AccountId parse(String serializedAccountId) {
    // An empty string fails here, and text like "abc" fails in parseInt with
    // NumberFormatException.
    Preconditions.checkArgument(!serializedAccountId.isEmpty(), "Invalid AccountId string");
    return create(Integer.parseInt(serializedAccountId), FrameworkRestricted.I_AM_THE_FRAMEWORK);
  }

  @Deprecated
  public abstract int id();

  public static final Creator<AccountId> CREATOR =
      new Creator<AccountId>() {

        @Override
        public AccountId createFromParcel(Parcel parcel) {
          int id = parcel.readInt();
          // Reads the single int that writeToParcel writes, so both sides must keep the same
          // layout.
          return create(id, FrameworkRestricted.I_AM_THE_FRAMEWORK);
        }

        @Override
        public AccountId[] newArray(int size) {
          return new AccountId[size];
        }
      };

  public final String serializeToString() {
    return Integer.toString(id());
  }

  @Override
  public final void writeToParcel(final Parcel dest, final int flags) {
    dest.writeInt(id());
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  /**
   * The package-private constructor keeps subclasses within this package.
   */
  AccountId() {}
}
