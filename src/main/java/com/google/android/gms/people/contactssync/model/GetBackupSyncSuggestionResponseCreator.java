/*
 * Converts GetBackupSyncSuggestionResponse to and from a SafeParcel with an int code as field 1, a
 * suggestion id string as field 2 and a nested BackupSyncContactInfo as field 3. The reader fills
 * locals by field id until the object's end. The writer writes the same ids in order inside a
 * length-framed object.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link GetBackupSyncSuggestionResponse}. */
public final class GetBackupSyncSuggestionResponseCreator implements Parcelable.Creator<GetBackupSyncSuggestionResponse> {
  @Override
  public GetBackupSyncSuggestionResponse createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Stays 0, and the others stay null, for any field the parcel leaves out.
    int suggestionCode = 0;
    String suggestionId = null;
    BackupSyncContactInfo contactInfo = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          suggestionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          suggestionId = SafeParcelReader.createString(in, header);
          break;
        case 3:
          // The nested object is read by BackupSyncContactInfo.CREATOR from the bytes of this one
          // field.
          contactInfo = SafeParcelReader.createParcelable(in, header, BackupSyncContactInfo.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new GetBackupSyncSuggestionResponse(suggestionCode, suggestionId, contactInfo);
  }

  @Override
  public GetBackupSyncSuggestionResponse[] newArray(int size) {
    return new GetBackupSyncSuggestionResponse[size];
  }

  static void writeToParcel(GetBackupSyncSuggestionResponse object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, object.getSuggestionCode());
    SafeParcelWriter.writeString(dest, 2, object.getSuggestionId(), false);
    // A null contact info is left out and comes back as null.
    SafeParcelWriter.writeParcelable(dest, 3, object.getContactInfo(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
