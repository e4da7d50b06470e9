/*
 * Identifies a contacts account as an Android Account plus an optional data-set string, or as a
 * null account that has neither. The factory methods normalize their input: create(name, type,
 * dataSet) turns empty strings into null and requires name and type to be both present or both
 * absent, returning the null account in the second case. Instances are immutable. writeToParcel
 * hands off to AccountWithDataSetCreator, and equals and hashCode compare all three fields.
 */
package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.BuildConfig;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/** A container that wraps an Account object and a dataSet object */
public final class AccountWithDataSet extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountWithDataSet> CREATOR = new AccountWithDataSetCreator();

  /**
   * Example: ("", "", null) becomes (null, null) after normalization and yields the null account.
   * ("a", "", null) has only the type missing and throws IllegalArgumentException. ("a", "t",
   * "ds") wraps Account("a", "t") with data set "ds".
   */
  public static AccountWithDataSet create(
      String accountName, String accountType, String dataSet) {
    accountName = Strings.emptyToNull(accountName);
    accountType = Strings.emptyToNull(accountType);
    // A data set cannot go with an absent account, so a non-null dataSet fails checkArgument here
    // with IllegalArgumentException.
    if (accountName == null && accountType == null) {
      Preconditions.checkArgument(
          dataSet == null, "dataSet must be null when accountName and accountType are null");
      return createNullAccount();
    }
    if (accountName == null || accountType == null) {
      throw new IllegalArgumentException(
          "accountName and accountType must both be null or both be non-null");
    }
    return new AccountWithDataSet(
        new Account(accountName, accountType), dataSet, false);
  }

  /**
   * Wraps the given account with no data set and with the flag false; the account itself is not
   * checked.
   */
  public static AccountWithDataSet create(Account account) {
    return new AccountWithDataSet(account, null, false);
  }

  public static AccountWithDataSet createNullAccount() {
    return new AccountWithDataSet(null, null, true);
  }

  public Account getAccount() {
    return account;
  }

  /**
   * Returns null when the stored flag is set or the account is absent, so the null account yields
   * null instead of throwing.
   */
  public String getAccountName() {
    return !isNullAccount && account != null ? account.name : null;
  }

  public String getAccountType() {
    return !isNullAccount && account != null ? account.type : null;
  }

  public String getAccountDataSet() {
    return accountDataSet;
  }

  /**
   * Answers from the account field alone, not from the stored flag; the annotation tells the
   * nullness checker that a false result means account is non-null.
   */
  @EnsuresNonNullIf(expression = "this.account", result = false)
  public boolean isNullAccount() {
    return account == null;
  }

  /**
   * Stores the arguments exactly as given, with no validation; the static factories are the
   * checked path.
   */
  public AccountWithDataSet(Account account, String accountDataSet, boolean isNullAccount) {
    this.account = account;
    this.accountDataSet = accountDataSet;
    this.isNullAccount = isNullAccount;
  }

  private final Account account;

  private final String accountDataSet;

  /**
   * Among the factories, only createNullAccount sets this flag; it takes part in the name and type
   * getters, equals and hashCode.
   */
  @Deprecated private final boolean isNullAccount;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    AccountWithDataSetCreator.writeToParcel(this, dest, flags);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AccountWithDataSet)) {
      return false;
    }
    AccountWithDataSet that = (AccountWithDataSet) o;
    // Two instances with the same account and data set but different flags are unequal, and
    // hashCode uses the same three fields to stay consistent with this.
    return isNullAccount == that.isNullAccount
        && Objects.equals(account, that.account)
        && Objects.equals(accountDataSet, that.accountDataSet);
  }

  @Override
  public int hashCode() {
    return Objects.hash(account, accountDataSet, isNullAccount);
  }

  @Override
  public String toString() {
    // Field values are only exposed in debug builds
    if (BuildConfig.DEBUG) {
      return MoreObjects.toStringHelper(this)
          .add("account", account)
          .add("accountDataSet", accountDataSet)
          .add("isNullAccount", isNullAccount)
          .toString();
    }
    return super.toString();
  }
}
