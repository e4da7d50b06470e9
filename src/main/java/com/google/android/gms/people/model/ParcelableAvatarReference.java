/*
 * Reads and writes AvatarReference values in the SafeParcel format, where each field travels under
 * a numeric id, 1 through 8, inside one size-prefixed object header. createFromParcel matches
 * fields by id rather than by position, so its case labels and the ids in writeToParcel must stay
 * in step.
 */
package com.google.android.gms.people.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableAvatarReference implements Parcelable.Creator<AvatarReference> {
  public static final int CONTENT_DESCRIPTION = 0;

  public AvatarReference createFromParcel(Parcel in) {
    // Returns the parcel offset where this object's data ends, and the loop below stops reading
    // there.
    int end = SafeParcelReader.validateObjectHeader(in);
    // Fields missing from the parcel keep these defaults: source stays 0 and every other field,
    // including the boxed ids, stays null.
    int source = 0;
    String location = null;
    String url = null;
    String email = null;
    String account = null;
    String focusId = null;
    Long contactId = null;
    Long rawContactId = null;
    // Fields may arrive in any order, because each header carries its own id and size.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          source = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          location = SafeParcelReader.createString(in, header);
          break;
        case 3:
          url = SafeParcelReader.createString(in, header);
          break;
        case 4:
          email = SafeParcelReader.createString(in, header);
          break;
        case 5:
          account = SafeParcelReader.createString(in, header);
          break;
        case 6:
          focusId = SafeParcelReader.createString(in, header);
          break;
        case 7:
          contactId = SafeParcelReader.readLongObject(in, header);
          break;
        case 8:
          rawContactId = SafeParcelReader.readLongObject(in, header);
          break;
        default:
          // An unknown id is skipped by its declared size, so extra fields from a newer writer do
          // not break reading.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Checks that reading stopped exactly at end, so a malformed or overrunning object is
    // rejected.
    SafeParcelReader.ensureAtEnd(in, end);
    return new AvatarReference(source, location, url, email, account, focusId, contactId, rawContactId);
  }

  public AvatarReference[] newArray(int size) {
    return new AvatarReference[size];
  }

  static void writeToParcel(AvatarReference avatarReference, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // The false argument means a null value is left out rather than written as an explicit null,
    // and the reader then falls back to its default.
    SafeParcelWriter.writeInt(parcel, 1, avatarReference.getSource());
    SafeParcelWriter.writeString(parcel, 2, avatarReference.getLocation(), false);
    SafeParcelWriter.writeString(parcel, 3, avatarReference.getUrl(), false);
    SafeParcelWriter.writeString(parcel, 4, avatarReference.getEmail(), false);
    SafeParcelWriter.writeString(parcel, 5, avatarReference.getAccount(), false);
    SafeParcelWriter.writeString(parcel, 6, avatarReference.getFocusId(), false);
    SafeParcelWriter.writeLongObject(parcel, 7, avatarReference.getContactId(), false);
    SafeParcelWriter.writeLongObject(parcel, 8, avatarReference.getRawContactId(), false);
    // Writes the total size into the header begun at start, and validateObjectHeader later reads
    // that size back as end.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
