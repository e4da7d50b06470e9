/*
 * Converts BackedUpContactsPerDeviceEntity to and from a SafeParcel, with one field per numeric id
 * from 2 to 8. The reader collects fields into locals in whatever order they arrive, then hands
 * them to the constructor in an order that differs from their ids. Nested values are built and
 * written through the creators of SourceStatsEntity and DeviceVersionEntity.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class BackedUpContactsPerDeviceCreator implements Parcelable.Creator<BackedUpContactsPerDeviceEntity>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public BackedUpContactsPerDeviceEntity createFromParcel(Parcel parcel)
  {
    // Gives the offset where this object's data ends, which bounds the loop.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String deviceId = null;
    Long androidDeviceId = null;
    List<SourceStatsEntity> sourceStats = null;
    String deviceDisplayName = null;
    Long lastUpdatedTimestampMs = null;
    Long lastRestoreTimestampMs = null;
    DeviceVersionEntity deviceVersion = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      // Listing default first does not change matching, and any id without a case, including 1, is
      // skipped by its size.
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        deviceId = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        // Builds each element with SourceStatsEntity.CREATOR, and a missing field leaves
        // sourceStats null rather than empty.
        sourceStats = SafeParcelReader.createTypedList(parcel, header, SourceStatsEntity.CREATOR);
        break;
      case 4:
        deviceDisplayName = SafeParcelReader.createString(parcel, header);
        break;
      case 5:
        lastUpdatedTimestampMs = SafeParcelReader.readLongObject(parcel, header);
        break;
      case 6:
        lastRestoreTimestampMs = SafeParcelReader.readLongObject(parcel, header);
        break;
      case 7:
        androidDeviceId = SafeParcelReader.readLongObject(parcel, header);
        break;
      case 8:
        // This last case needs no break, because nothing follows it in the switch.
        deviceVersion = SafeParcelReader.createParcelable(parcel, header, DeviceVersionEntity.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order differs from id order: androidDeviceId, which is id 7, is passed second, so
    // reordering these arguments must follow the constructor's parameters and not the ids.
    return new BackedUpContactsPerDeviceEntity(deviceId, androidDeviceId, sourceStats, deviceDisplayName, lastUpdatedTimestampMs, lastRestoreTimestampMs, deviceVersion);
  }

  public BackedUpContactsPerDeviceEntity[] newArray(int size)
  {
    return new BackedUpContactsPerDeviceEntity[size];
  }

  static void writeToParcel(BackedUpContactsPerDeviceEntity entity, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, entity.getDeviceId(), false);
    // With false, a null list is left out entirely, and the reader then leaves sourceStats null.
    SafeParcelWriter.writeTypedList(parcel, 3, entity.getSourceStats(), false);
    SafeParcelWriter.writeString(parcel, 4, entity.getDeviceDisplayName(), false);
    SafeParcelWriter.writeLongObject(parcel, 5, entity.getLastUpdatedTimestampMs(), false);
    SafeParcelWriter.writeLongObject(parcel, 6, entity.getLastRestoreTimestampMs(), false);
    SafeParcelWriter.writeLongObject(parcel, 7, entity.getAndroidDeviceId(), false);
    // Passes flags on, so the nested DeviceVersionEntity is written with the same parcel flags as
    // its parent.
    SafeParcelWriter.writeParcelable(parcel, 8, entity.getDeviceVersion(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
