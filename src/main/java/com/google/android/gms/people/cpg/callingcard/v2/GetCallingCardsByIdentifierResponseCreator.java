/*
 * Converts a GetCallingCardsByIdentifierResponse to and from the SafeParcel wire format carried by
 * an Android Parcel. writeToParcel writes nine tagged fields, ids 1 through 9, inside one object
 * header. createFromParcel reads that header, loops over field headers and dispatches on each id
 * until it reaches the object's end, then builds the response from the fields it found. The
 * id-to-field mapping must stay identical in both methods, or values read back into the wrong
 * fields.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

public final class GetCallingCardsByIdentifierResponseCreator
    implements Parcelable.Creator<GetCallingCardsByIdentifierResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GetCallingCardsByIdentifierResponse createFromParcel(Parcel parcel) {
    // validateObjectHeader returns the position where this object ends, not where it starts, so
    // the loop below stops there even if more data follows in the parcel.
    int parcelStart = SafeParcelReader.validateObjectHeader(parcel);
    // Each field starts at its default, null or 0, and keeps it if the writer left that id out; a
    // null value written with false as the last argument is omitted, so it reads back as null.
    CallingCardRequestStatus requestStatus = null;
    int callingCardType = 0;
    Uri fileUri = null;
    Metadata metadata = null;
    String ownerId = null;
    String lookupKey = null;
    Long lastRefreshedAtTimeInternal = null;
    Identifier identifier = null;
    String photoToken = null;
    while (parcel.dataPosition() < parcelStart) {
      int parcelHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(parcelHeader)) {
        case 1:
          requestStatus = SafeParcelReader.createParcelable(
              parcel, parcelHeader, CallingCardRequestStatus.CREATOR);
          break;
        case 2:
          callingCardType = SafeParcelReader.readInt(parcel, parcelHeader);
          break;
        case 3:
          fileUri = SafeParcelReader.createParcelable(parcel, parcelHeader, Uri.CREATOR);
          break;
        case 4:
          metadata = SafeParcelReader.createParcelable(parcel, parcelHeader, Metadata.CREATOR);
          break;
        case 5:
          ownerId = SafeParcelReader.createString(parcel, parcelHeader);
          break;
        case 6:
          lookupKey = SafeParcelReader.createString(parcel, parcelHeader);
          break;
        case 7:
          lastRefreshedAtTimeInternal = SafeParcelReader.readLongObject(parcel, parcelHeader);
          break;
        case 8:
          identifier = SafeParcelReader.createParcelable(parcel, parcelHeader, Identifier.CREATOR);
          break;
        case 9:
          photoToken = SafeParcelReader.createString(parcel, parcelHeader);
          break;
        // Ids outside 1 to 9 are skipped by their encoded length instead of rejected, so a parcel
        // from a writer with extra fields can still be read.
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelHeader);
          break;
      }
    }
    // ensureAtEnd throws unless the position landed exactly on the object's end, which catches a
    // field that consumed more or less than its header declared.
    SafeParcelReader.ensureAtEnd(parcel, parcelStart);
    return new GetCallingCardsByIdentifierResponse(
        requestStatus,
        callingCardType,
        fileUri,
        metadata,
        ownerId,
        lookupKey,
        lastRefreshedAtTimeInternal,
        identifier,
        photoToken);
  }

  @Override
  public GetCallingCardsByIdentifierResponse[] newArray(int size) {
    return new GetCallingCardsByIdentifierResponse[size];
  }

  static void writeToParcel(GetCallingCardsByIdentifierResponse value, Parcel dest, int flags) {
    // beginObjectHeader reserves the header and returns its position, and finishObjectHeader later
    // fills in the total length, so every field write must sit between the two.
    int resultStart = SafeParcelWriter.beginObjectHeader(dest);
    // flags is passed down to the nested parcelables, so the caller's flags reach the Uri,
    // Metadata and Identifier writes alike.
    SafeParcelWriter.writeParcelable(dest,
        1,
        value.getRequestStatus(),
        flags,
        false);
    // The int is always written, so a type of 0 is sent explicitly rather than left to the
    // reader's default.
    SafeParcelWriter.writeInt(dest,
        2,
        value.getCallingCardType());
    SafeParcelWriter.writeParcelable(dest,
        3,
        value.getFileUri(),
        flags,
        false);
    SafeParcelWriter.writeParcelable(dest,
        4,
        value.getMetadata(),
        flags,
        false);
    SafeParcelWriter.writeString(dest,
        5,
        value.getOwnerId(),
        false);
    SafeParcelWriter.writeString(dest,
        6,
        value.getLookupKey(),
        false);
    // The Long is written as a boxed object, so null and 0 stay distinct after a round trip.
    SafeParcelWriter.writeLongObject(dest,
        7,
        value.getLastRefreshedAtTimeInternal(),
        false);
    SafeParcelWriter.writeParcelable(dest,
        8,
        value.getIdentifier(),
        flags,
        false);
    SafeParcelWriter.writeString(dest,
        9,
        value.getPhotoToken(),
        false);
    SafeParcelWriter.finishObjectHeader(dest, resultStart);
  }
}
