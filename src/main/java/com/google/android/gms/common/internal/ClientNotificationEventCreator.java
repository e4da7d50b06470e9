/*
 * Rebuilds a ClientNotificationEvent from a SafeParcel-encoded Parcel and writes one back out,
 * using the same field ids on both sides (1 method key, 2 calling package, 3 timestamp, 4 result
 * code, 5 dialog flag). createFromParcel reads tagged fields in any order up to the object's end
 * position, and writeToParcel writes them in id order inside an object header.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ClientNotificationEventCreator implements Parcelable.Creator<ClientNotificationEvent> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ClientNotificationEvent createFromParcel(Parcel parcel) {
    // Holds the end position of this object's payload; the loop stops there so it never reads data
    // belonging to an enclosing object.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults for fields the parcel doesn't contain: zero, null or false.
    int methodKey = 0;
    long timestampMillis = 0;

    int connectionResultCode = 0;
    String callingPackage = null;
    boolean isDialog = false;

    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          methodKey = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 2:
          callingPackage = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 3:
          timestampMillis = SafeParcelReader.readLong(parcel, readHeader);
          break;
        case 4:
          connectionResultCode = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 5:
          isDialog = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        // Unknown ids are skipped by their length, so a parcel carrying extra fields still
        // decodes.
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Checks that reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    ClientNotificationEvent clientNotificationEvent = new ClientNotificationEvent(methodKey, callingPackage, timestampMillis, connectionResultCode, isDialog);
    return clientNotificationEvent;
  }

  @Override
  public ClientNotificationEvent[] newArray(int size) {
    return new ClientNotificationEvent[size];
  }

  /**
   * Each id here must match a case in the reader's switch; changing only one side puts a value
   * into the wrong field or into skipUnknownField.
   */
  static void writeToParcel(ClientNotificationEvent clientNotificationEvent, Parcel parcel, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, clientNotificationEvent.getMethodKey());
    SafeParcelWriter.writeString(parcel, 2, clientNotificationEvent.getCallingPackage(), false);
    SafeParcelWriter.writeLong(parcel, 3, clientNotificationEvent.getTimestampMillis());
    SafeParcelWriter.writeInt(parcel, 4, clientNotificationEvent.getConnectionResultCode());
    SafeParcelWriter.writeBoolean(parcel, 5, clientNotificationEvent.getIsDialog());
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
