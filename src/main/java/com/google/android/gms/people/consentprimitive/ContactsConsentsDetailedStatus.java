/*
 * Holds a count of device contacts and a Bundle mapping account names to counts of importable SIM
 * contacts, and is parceled through ContactsConsentsDetailedStatusCreator. Lookups and equality
 * read that Bundle by key, turning each name into an Account of type "com.google".
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * Represents more detailed status of contacts consents.
 */
public final class ContactsConsentsDetailedStatus extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ContactsConsentsDetailedStatus> CREATOR =
      new ContactsConsentsDetailedStatusCreator();

  private final int numDeviceContacts;

  private final Bundle accountNameToSimImportCount;

  public ContactsConsentsDetailedStatus(
      int numDeviceContacts,
      Bundle accountNameToSimImportCount) {
    this.numDeviceContacts = numDeviceContacts;
    this.accountNameToSimImportCount = accountNameToSimImportCount;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ContactsConsentsDetailedStatusCreator.writeToParcel(this, dest, flags);
  }

  public int getNumDeviceContacts() {
    return numDeviceContacts;
  }

  public Bundle getAccountNameToSimImportCount() {
    return accountNameToSimImportCount;
  }

  public ImmutableMap<Account, Integer> getAccountNameToSimImportMap() {
    ImmutableMap.Builder<Account, Integer> mapBuilder = new ImmutableMap.Builder<>();

    // Each key becomes a distinct Account because Bundle keys are unique and the type is fixed, so
    // buildOrThrow never meets a duplicate key; getInt yields 0 for a key whose value is not an
    // int.
    for (String key : accountNameToSimImportCount.keySet()) {
      Account account = new Account(key, "com.google");
      mapBuilder.put(account, accountNameToSimImportCount.getInt(key));
    }

    return mapBuilder.buildOrThrow();
  }

  public int getImportableSimContactCount(Account account) {
    // Matches by name only and ignores the account type; an account whose name is not a key in the
    // Bundle gives 0.
    return accountNameToSimImportCount.getInt(account.name, 0);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContactsConsentsDetailedStatus)) return false;
    ContactsConsentsDetailedStatus that = (ContactsConsentsDetailedStatus) o;
    // Compares the built maps rather than the Bundles, because Bundle keeps Object identity
    // equality; hashCode hashes the same map so equal objects hash alike.
    return numDeviceContacts == that.numDeviceContacts
        && Objects.equals(getAccountNameToSimImportMap(), that.getAccountNameToSimImportMap());
  }

  @Override
  public int hashCode() {
    return Objects.hash(numDeviceContacts, getAccountNameToSimImportMap());
  }
}
