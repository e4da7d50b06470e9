/*
 * Reads and writes FrpSnapshot in the SafeParcelable layout: an object header, then fields tagged
 * 1 to 6 that match the @Field numbers on FrpSnapshot. Reading loops over the tagged fields until
 * the end given by the header, and then builds the object through the six-argument constructor.
 * Parceling in FrpSnapshot calls the static writeToParcel here.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FrpSnapshotCreator implements Parcelable.Creator<FrpSnapshot> {
  public static final int CONTENT_DESCRIPTION = 0;

  public FrpSnapshot createFromParcel(final Parcel parcel) {
    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    // A field that is absent from the parcel keeps its default; for example, a parcel without
    // field 4 yields isLockscreenSufficient false.
    int version = 0;
    boolean isSupported = false;
    boolean isRequired = false;
    boolean isLockscreenSufficient = false;
    PersistentDeviceOwnerState unresolvedFreState = null;
    boolean hasAdminAccounts = false;
    while (parcel.dataPosition() < parcelSize) {
      int headerValue = SafeParcelReader.readHeader(parcel);
      // The id taken from each header picks the reader, so the case numbers must stay equal to the
      // ids written below.
      switch (SafeParcelReader.getFieldId(headerValue)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, headerValue);
          break;
        case 2:
          isSupported = SafeParcelReader.readBoolean(parcel, headerValue);
          break;
        case 3:
          isRequired = SafeParcelReader.readBoolean(parcel, headerValue);
          break;
        case 4:
          isLockscreenSufficient = SafeParcelReader.readBoolean(parcel, headerValue);
          break;
        case 5:
          unresolvedFreState = SafeParcelReader.createParcelable(parcel, headerValue, PersistentDeviceOwnerState.CREATOR);
          break;
        case 6:
          hasAdminAccounts = SafeParcelReader.readBoolean(parcel, headerValue);
          break;
        default:
          // Ids with no case are skipped, so a parcel that carries extra fields still parses.
          SafeParcelReader.skipUnknownField(parcel, headerValue);
      }
    }
    // Checks that reading stopped exactly at the end that the header announced.
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    // Fields 5 and 6 are read but have no effect, because this constructor always stores null and
    // false for them.
    FrpSnapshot obj = new FrpSnapshot(version, isSupported, isRequired, isLockscreenSufficient, unresolvedFreState, hasAdminAccounts);
    return obj;
  }

  public FrpSnapshot[] newArray(int size) {
    return new FrpSnapshot[size];
  }

  static void writeToParcel(FrpSnapshot obj, Parcel parcel, int flags) {
    // The returned start position lets finishObjectHeader go back and fill in the object's size.
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, obj.version);
    SafeParcelWriter.writeBoolean(parcel, 2, obj.isSupported);
    SafeParcelWriter.writeBoolean(parcel, 3, obj.isRequired);
    SafeParcelWriter.writeBoolean(parcel, 4, obj.isLockscreenSufficient);
    // With the last argument false, a null value is left out and the reader keeps its null
    // default.
    SafeParcelWriter.writeParcelable(parcel, 5, obj.unresolvedFreState, flags, false);
    SafeParcelWriter.writeBoolean(parcel, 6, obj.hasAdminAccounts);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
