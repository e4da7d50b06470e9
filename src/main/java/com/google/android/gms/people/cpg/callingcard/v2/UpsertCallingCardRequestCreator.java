/*
 * Converts UpsertCallingCardRequest to and from SafeParcel form, using field ids 1 through 6 in
 * this order: type, identifier, file data, metadata, owner id and lookup key. The nested
 * Identifier, FileData and Metadata values are read by their own CREATORs, so each carries its own
 * header inside this object's header. The reader's switch and the writer's ids must match one for
 * one.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UpsertCallingCardRequestCreator implements Parcelable.Creator<UpsertCallingCardRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UpsertCallingCardRequest createFromParcel(Parcel parcel) {
    // The returned end position bounds the read loop.
    int parcelStart = SafeParcelReader.validateObjectHeader(parcel);
    // Absent fields default to 0 or null; since nulls are omitted on write, a null field comes
    // back as null after a round trip.
    int callingCardType = 0;
    Identifier identifier = null;
    FileData fileData = null;
    Metadata metadata = null;
    String ownerId = null;
    String lookupKey = null;
    while (parcel.dataPosition() < parcelStart) {
      int parcelHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(parcelHeader)) {
        case 1:
          callingCardType = SafeParcelReader.readInt(parcel, parcelHeader);
          break;
        case 2:
          identifier = SafeParcelReader.createParcelable(parcel, parcelHeader, Identifier.CREATOR);
          break;
        case 3:
          fileData = SafeParcelReader.createParcelable(parcel, parcelHeader, FileData.CREATOR);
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
        // Unknown ids are skipped by their length instead of failing the read.
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelHeader);
          break;
      }
    }
    // Throws if a field consumed more or less than its header declared, which leaves the position
    // off the object's end.
    SafeParcelReader.ensureAtEnd(parcel, parcelStart);
    return new UpsertCallingCardRequest(
        callingCardType,
        identifier,
        fileData,
        metadata,
        ownerId,
        lookupKey);
  }

  @Override
  public UpsertCallingCardRequest[] newArray(int size) {
    return new UpsertCallingCardRequest[size];
  }

  static void writeToParcel(UpsertCallingCardRequest value, Parcel dest, int flags) {
    // Every field write sits between beginObjectHeader and finishObjectHeader, which back-fills
    // the length that validateObjectHeader later reads.
    int resultStart = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest,
        1,
        value.getCallingCardType());
    // When called from the request's writeToParcel, flags already carries bit 1, and it is passed
    // on to each nested parcelable.
    SafeParcelWriter.writeParcelable(dest,
        2,
        value.getIdentifier(),
        flags,
        false);
    SafeParcelWriter.writeParcelable(dest,
        3,
        value.getFileData(),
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
    SafeParcelWriter.finishObjectHeader(dest, resultStart);
  }
}
