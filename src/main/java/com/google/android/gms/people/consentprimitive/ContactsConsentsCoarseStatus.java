/*
 * Carries a snapshot of contacts consent state across processes: flags for device-local contacts
 * sync, three account lists, a suggestion ID and a flag saying whether to show the recommendation.
 * The constructor stores whatever it receives, including null lists.
 * ContactsConsentsCoarseStatusCreator builds instances from a parcel and writes them back out
 * through the getters. The list getters turn a null list into an empty one and otherwise return a
 * fresh immutable copy.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

public final class ContactsConsentsCoarseStatus extends AbstractSafeParcelable {
  private final boolean isDeviceLocalContactsSyncOn;

  private final boolean isDeviceLocalContactsSyncRecommended;

  private final List<Account> eligibleAndNotDisabledDcAccounts;

  private final List<Account> simImportEligibleAccounts;

  private final String deviceLocalContactsSyncSuggestionId;

  private final boolean recommendedToShow;

  private final List<Account> allowedAccounts;

  public ContactsConsentsCoarseStatus(
      boolean isDeviceLocalContactsSyncOn,
      boolean isDeviceLocalContactsSyncRecommended,
      List<Account> eligibleAndNotDisabledDcAccounts,
      List<Account> simImportEligibleAccounts,
      String deviceLocalContactsSyncSuggestionId,
      boolean recommendedToShow,
      List<Account> allowedAccounts) {
    this.isDeviceLocalContactsSyncOn = isDeviceLocalContactsSyncOn;
    this.isDeviceLocalContactsSyncRecommended = isDeviceLocalContactsSyncRecommended;
    this.deviceLocalContactsSyncSuggestionId = deviceLocalContactsSyncSuggestionId;
    // The lists are kept as the given references, not copied, so later changes by the caller show
    // through the getters and in equals.
    this.eligibleAndNotDisabledDcAccounts = eligibleAndNotDisabledDcAccounts;
    this.simImportEligibleAccounts = simImportEligibleAccounts;
    this.recommendedToShow = recommendedToShow;
    this.allowedAccounts = allowedAccounts;
  }

  public static final Parcelable.Creator<ContactsConsentsCoarseStatus> CREATOR =
      new ContactsConsentsCoarseStatusCreator();

  /** Whether the device local contacts sync is on or off. */
  public boolean getIsDeviceLocalContactsSyncOn() {
    return isDeviceLocalContactsSyncOn;
  }

  /** Whether device local contacts sync is recommended. */
  public boolean getIsDeviceLocalContactsSyncRecommended() {
    return isDeviceLocalContactsSyncRecommended;
  }

  /** Return the list of eligible accounts and not disabled. */
  public ImmutableList<Account> getEligibleAndNotDisabledDcAccounts() {
    // Builds a new copy on every call; Guava's copyOf rejects null elements with
    // NullPointerException, so a list holding null makes this getter throw.
    if (eligibleAndNotDisabledDcAccounts == null) {
      return ImmutableList.of();
    }
    return ImmutableList.copyOf(eligibleAndNotDisabledDcAccounts);
  }

  /** Returns the eligible SIM import accounts. */
  public ImmutableList<Account> getSimImportEligibleAccounts() {
    // Follows the same null-to-empty rule as the DC account list getter.
    if (simImportEligibleAccounts == null) {
      return ImmutableList.of();
    }
    return ImmutableList.copyOf(simImportEligibleAccounts);
  }

  /** Returns the unique ID of the local contacts sync suggestion. */
  public String getDeviceLocalContactsSyncSuggestionId() {
    return deviceLocalContactsSyncSuggestionId;
  }

  /** Returns whether the suggestion is recommended to show. */
  public boolean getRecommendedToShow() {
    return recommendedToShow;
  }

  /** Returns the allowed accounts, or an empty list if none were set. */
  public List<Account> getAllowedAccounts() {
    // Declared as List, but the value returned is always an ImmutableList, so callers cannot
    // modify it.
    if (allowedAccounts == null) {
      return ImmutableList.of();
    }
    return ImmutableList.copyOf(allowedAccounts);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares the stored fields, not the getter results, so an instance holding a null list
    // differs from one holding an empty list, even though the getters return the same empty list
    // for both.
    if (!(o instanceof ContactsConsentsCoarseStatus)) {
      return false;
    }
    ContactsConsentsCoarseStatus that = (ContactsConsentsCoarseStatus) o;
    return isDeviceLocalContactsSyncOn == that.isDeviceLocalContactsSyncOn
        && isDeviceLocalContactsSyncRecommended == that.isDeviceLocalContactsSyncRecommended
        && Objects.equals(simImportEligibleAccounts, that.simImportEligibleAccounts)
        && Objects.equals(eligibleAndNotDisabledDcAccounts, that.eligibleAndNotDisabledDcAccounts)
        && Objects.equals(
            deviceLocalContactsSyncSuggestionId, that.deviceLocalContactsSyncSuggestionId)
        && recommendedToShow == that.recommendedToShow
        && Objects.equals(allowedAccounts, that.allowedAccounts);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(
        isDeviceLocalContactsSyncOn,
        isDeviceLocalContactsSyncRecommended,
        eligibleAndNotDisabledDcAccounts,
        simImportEligibleAccounts,
        deviceLocalContactsSyncSuggestionId,
        recommendedToShow,
        allowedAccounts);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The creator's static method does the writing and reads every value through the public
    // getters.
    ContactsConsentsCoarseStatusCreator.writeToParcel(this, out, flags);
  }
}
