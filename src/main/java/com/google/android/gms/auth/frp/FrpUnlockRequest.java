package com.google.android.gms.auth.frp;

import android.accounts.Account;
import android.os.Parcel;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * A request to unlock a device managed with FRP
 * @hide
 */
public final class FrpUnlockRequest extends AbstractSafeParcelable {
  /**
   * The factories below build one of three shapes: auth code only, account only, or remote
   * unlocking only. At most one of authCode and account is set.
   */
  public static final Creator<FrpUnlockRequest> CREATOR = new FrpUnlockRequestCreator();

  @SafeParcelable.Field(value = 1)
  @Nullable
  private final String authCode;
  @SafeParcelable.Field(value = 2)
  @Nullable private final Account account;
  @SafeParcelable.Field(value = 3)
  private final boolean remoteUnlockingOnly;

  /**
   * Package-private. The creator calls it with whatever the parcel holds, so a read request can
   * carry any mix of the three fields.
   */
  FrpUnlockRequest(
      @Nullable @SafeParcelable.Param(value = 1) String authCode,
      @Nullable @SafeParcelable.Param(value = 2) Account account,
      @SafeParcelable.Param(value = 3) boolean remoteUnlockingOnly) {
    this.authCode = authCode;
    this.account = account;
    this.remoteUnlockingOnly = remoteUnlockingOnly;
  }

  @Nullable
  public String getAuthCode() {
    return authCode;
  }

  @Nullable
  public Account getAccount() {
    return account;
  }

  public boolean isRemoteUnlockingOnly() {
    return remoteUnlockingOnly;
  }

  /** Make an unlock request from an auth code */
  public static FrpUnlockRequest fromAuthCode(String authCode) {
    // Throws on a null code, so a request from this factory always has an auth code.
    Preconditions.checkNotNull(authCode, "Auth code cannot be null");
    return new FrpUnlockRequest(authCode, null, false);
  }

  /** Make an unlock request to unlock an account */
  public static FrpUnlockRequest fromAccount(Account account) {
    Preconditions.checkNotNull(account, "Account cannot be null");
    return new FrpUnlockRequest(null, account, false);
  }

  /** Make an unlock request to unlock a device that has been FRP locked remotely. */
  public static FrpUnlockRequest forRemoteUnlocking() {
    // Neither auth code nor account; only the flag marks the request.
    return new FrpUnlockRequest(null, null, true);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FrpUnlockRequestCreator.writeToParcel(this, out, flags);
  }
}
