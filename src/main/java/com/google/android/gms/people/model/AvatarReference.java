/*
 * Immutable safe-parcel value locating an avatar by a source code plus a location, URL, email,
 * account, focus id and contact ids. ParcelableAvatarReference both creates it from parcels and
 * writes it.
 */
package com.google.android.gms.people.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled by {@link ParcelableAvatarReference}. */
public class AvatarReference extends AbstractSafeParcelable {
  /**
   * The creator is ParcelableAvatarReference, not a class named after this one. Android finds it
   * through this public static CREATOR field.
   */
  public static final Parcelable.Creator<AvatarReference> CREATOR = new ParcelableAvatarReference();

  private final int source;
  private final String location;
  private final String url;
  private final String email;
  private final String account;
  private final String focusId;
  /**
   * Boxed Long, so an id can be null, a state that 0 cannot express. Callers must check for null
   * before unboxing.
   */
  private final Long contactId;
  private final Long rawContactId;

  public AvatarReference(int source, String location, String url, String email, String account, String focusId, Long contactId, Long rawContactId) {
    this.source = source;
    this.location = location;
    this.url = url;
    this.email = email;
    this.account = account;
    this.focusId = focusId;
    this.contactId = contactId;
    this.rawContactId = rawContactId;
  }

  public int getSource() {
    return source;
  }

  public String getLocation() {
    return location;
  }

  public String getUrl() {
    return url;
  }

  public String getEmail() {
    return email;
  }

  public String getAccount() {
    return account;
  }

  public String getFocusId() {
    return focusId;
  }

  public Long getContactId() {
    return contactId;
  }

  public Long getRawContactId() {
    return rawContactId;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ParcelableAvatarReference.writeToParcel(this, dest, flags);
  }
}
