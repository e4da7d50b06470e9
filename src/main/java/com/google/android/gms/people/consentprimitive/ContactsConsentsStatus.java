/*
 * Groups a coarse status, a detailed status and a config into one immutable parcelable value,
 * written through ContactsConsentsStatusCreator. withNewConfig is how the config is replaced: it
 * builds a new object that shares the same coarse and detailed status instances with the original.
 * Equality and hashing delegate to the three parts, so two statuses match when their parts do,
 * including when both hold null.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/**
 * The status of consents for contacts.
 */
public final class ContactsConsentsStatus extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ContactsConsentsStatus> CREATOR =
      new ContactsConsentsStatusCreator();

  private final ContactsConsentsCoarseStatus coarseStatus;

  private final ContactsConsentsDetailedStatus detailedStatus;

  private final ContactsConsentsConfig config;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ContactsConsentsStatusCreator.writeToParcel(this, dest, flags);
  }

  public ContactsConsentsStatus(
      ContactsConsentsCoarseStatus coarseStatus,
      ContactsConsentsDetailedStatus detailedStatus,
      ContactsConsentsConfig config) {
    this.coarseStatus = coarseStatus;
    this.detailedStatus = detailedStatus;
    this.config = config;
  }

  public ContactsConsentsCoarseStatus getCoarseStatus() {
    return coarseStatus;
  }

  public ContactsConsentsDetailedStatus getDetailedStatus() {
    return detailedStatus;
  }

  public ContactsConsentsConfig getConfig() {
    return config;
  }

  /** Returns a new object with the given config. */
  public ContactsConsentsStatus withNewConfig(ContactsConsentsConfig config) {
    // The original object is left unchanged; calling this twice with different configs yields two
    // statuses that differ only in config.
    return new ContactsConsentsStatus(getCoarseStatus(), getDetailedStatus(), config);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContactsConsentsStatus)) return false;
    ContactsConsentsStatus that = (ContactsConsentsStatus) o;
    return Objects.equals(coarseStatus, that.coarseStatus)
        && Objects.equals(detailedStatus, that.detailedStatus)
        && Objects.equals(config, that.config);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coarseStatus, detailedStatus, config);
  }
}
