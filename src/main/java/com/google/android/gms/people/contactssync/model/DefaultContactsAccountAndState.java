package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A data structure to indicate the default contacts account and its state
 */
public class DefaultContactsAccountAndState extends AbstractSafeParcelable  {

  public static final Parcelable.Creator<DefaultContactsAccountAndState> CREATOR =
      new DefaultContactsAccountAndStateCreator();

  /** This annotation defines the list of possible values for state attribute. */
  public static @interface State {
    // user signed in (cloud)
    int DEFAULT_ACCOUNT_STATE_CLOUD = 1;
    // account is local (no sign in)
    int DEFAULT_ACCOUNT_STATE_LOCAL = 2;
    // account is saving on sim
    int DEFAULT_ACCOUNT_STATE_SIM = 3;
    // account is not set by user
    int DEFAULT_ACCOUNT_STATE_NOT_SET = 4;
  }

  private final Account account;
  /**
   * Stored unchecked; an object read from a parcel without a state field holds 0, which matches no
   * State value.
   */
  @State private final int state;

  // optional
  public Account getAccount() {
    return account;
  }
  public @State int getState() {
    return state;
  }

  /**
   * Used by the factories below so each pairs a state with the right account.
   */
  private static DefaultContactsAccountAndState create(@State int state,
      Account account) {
    return new DefaultContactsAccountAndState(state, account);
  }

  /**
   * Accepts any state and account pairing; only the factories tie local and not-set to a null
   * account.
   */
  public DefaultContactsAccountAndState(@State int state, Account account) {
    this.state = state;
    this.account = account;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    DefaultContactsAccountAndStateCreator.writeToParcel(this, dest, flags);
  }

  /**
   * The account is passed through, so a null argument is kept as is.
   */
  public static DefaultContactsAccountAndState ofCloud(Account cloudAccount) {
    return create(State.DEFAULT_ACCOUNT_STATE_CLOUD, cloudAccount);
  }
  public static DefaultContactsAccountAndState ofSim(Account simAccount) {
    return create(State.DEFAULT_ACCOUNT_STATE_SIM, simAccount);
  }
  /**
   * Local and not-set never carry an account.
   */
  public static DefaultContactsAccountAndState ofLocal() {
    return create(State.DEFAULT_ACCOUNT_STATE_LOCAL, null);
  }
  public static DefaultContactsAccountAndState ofNotSet() {
    return create(State.DEFAULT_ACCOUNT_STATE_NOT_SET, null);
  }
}
