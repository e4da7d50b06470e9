/*
 * Immutable safe-parcel value carrying an open file descriptor with its file name and MIME type.
 * CallingCardFileDataCreator defines the parcel layout.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled by {@link CallingCardFileDataCreator}. */
public class CallingCardFileData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CallingCardFileData> CREATOR = new CallingCardFileDataCreator();

  /**
   * Kept as given and returned by getParcelFileDescriptor; no code in this class closes it.
   */
  private final ParcelFileDescriptor fileDescriptor;
  private final String fileName;
  private final String fileMimeType;

  public CallingCardFileData(ParcelFileDescriptor fileDescriptor, String fileName, String fileMimeType) {
    this.fileDescriptor = fileDescriptor;
    this.fileName = fileName;
    this.fileMimeType = fileMimeType;
  }

  public ParcelFileDescriptor getParcelFileDescriptor() {
    return fileDescriptor;
  }

  public String getFileName() {
    return fileName;
  }

  public String getFileMimeType() {
    return fileMimeType;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegating keeps the wire layout of all three fields in the creator class.
    CallingCardFileDataCreator.writeToParcel(this, dest, flags);
  }
}
