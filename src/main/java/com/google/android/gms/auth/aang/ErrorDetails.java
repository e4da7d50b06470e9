/*
 * Immutable pair of notification flags, one to suppress notifications and one recording whether a
 * notification was posted, that can cross process boundaries as a Parcelable. Instances are made
 * through builder() or by CREATOR when read from a Parcel. Writing is handed to
 * ErrorDetailsCreator, which uses the public getters.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Details describing an error.
 */
public final class ErrorDetails extends AbstractSafeParcelable implements ReflectedParcelable {

  /**
   * Android looks up this static CREATOR field by name to unparcel instances; it reads fields 1
   * and 2, the ones writeToParcel writes.
   */
  public static final Parcelable.Creator<ErrorDetails> CREATOR = new ErrorDetailsCreator();

  public static Builder builder() {
    return new AutoBuilder_ErrorDetails_Builder();
  }

  public abstract static class Builder {

    /**
     * Sets whether associated notifications should be suppressed or not.
     */
    public abstract Builder setSuppressNotifications(boolean suppressNotifications);

    abstract boolean getSuppressNotifications();

    /**
     * Sets if a notification was posted.
     */
    public abstract Builder setIsNotificationPosted(boolean isNotificationPosted);

    abstract boolean getIsNotificationPosted();

    public abstract ErrorDetails build();
  }

  ErrorDetails(boolean suppressNotifications, boolean isNotificationPosted) {
    this.suppressNotifications = suppressNotifications;
    this.isNotificationPosted = isNotificationPosted;
  }

  private final boolean suppressNotifications;
  private final boolean isNotificationPosted;

  public boolean getSuppressNotifications() {
    return suppressNotifications;
  }

  public boolean getIsNotificationPosted() {
    return isNotificationPosted;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Delegates to the creator so that writing and reading use the same field ids, kept in one
    // class.
    ErrorDetailsCreator.writeToParcel(this, out, flags);
  }
}
