/*
 * Converts ErrorDetails to and from the SafeParcel format. writeToParcel wraps field 1
 * (suppressNotifications) and field 2 (isNotificationPosted) in an object header. createFromParcel
 * walks the field headers until the recorded end and dispatches on field id. Fields absent from
 * the parcel default to false, and unknown ids are skipped, so payloads with extra or missing
 * fields still decode.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * {@link Parcelable.Creator} implementation for {@link ErrorDetails}.
 */
public final class ErrorDetailsCreator implements Parcelable.Creator<ErrorDetails> {
  @Override
  public ErrorDetails createFromParcel(Parcel in) {
    // validateObjectHeader returns the end position of this object, which bounds the loop below.
    int size = SafeParcelReader.validateObjectHeader(in);
    boolean suppressNotifications = false;
    boolean isNotificationPosted = false;
    while (in.dataPosition() < size) {
      final int indexData = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(indexData)) {
        case 1:
          suppressNotifications = SafeParcelReader.readBoolean(in, indexData);
          break;
        case 2:
          isNotificationPosted = SafeParcelReader.readBoolean(in, indexData);
          break;
        default:
          // Skipping by the length in the header keeps the reader aligned on the next field.
          SafeParcelReader.skipUnknownField(in, indexData);
      }
    }

    // Fails if reading stopped short of, or ran past, the recorded end.
    SafeParcelReader.ensureAtEnd(in, size);
    ErrorDetails tmpErrorDetails =
    new ErrorDetails(
            suppressNotifications,
            isNotificationPosted);
    return tmpErrorDetails;
  }

  @Override
  public ErrorDetails[] newArray(int size) {
    ErrorDetails[] newArray = new ErrorDetails[size];
    return newArray;
  }

  public ErrorDetailsCreator() {}

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(ErrorDetails object, Parcel dest, int flags) {
    // beginObjectHeader returns the header position that finishObjectHeader needs in order to fill
    // in the written length.
    int size = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 1, object.getSuppressNotifications());
    SafeParcelWriter.writeBoolean(dest, 2, object.getIsNotificationPosted());
    SafeParcelWriter.finishObjectHeader(dest, size);
  }
}
