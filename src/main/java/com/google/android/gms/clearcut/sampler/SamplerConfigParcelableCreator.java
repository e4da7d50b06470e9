/*
 * Reads and writes SamplerConfigParcelable in the safe-parcel layout, where each field has its own
 * header carrying a numeric id. Writing emits ids 1 to 5 inside an object header. Reading loops
 * over headers up to the object's end and assigns values by id, so the case numbers here must
 * match the ids in writeToParcel.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SamplerConfigParcelableCreator implements Parcelable.Creator<SamplerConfigParcelable> {
  @Override
  public SamplerConfigParcelable createFromParcel(final Parcel parcel) {
    // The returned position marks where this object ends and bounds the field loop below.
    final int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    // Fields missing from the parcel keep these defaults: an absent field 5 leaves the group name
    // null and absent numbers read as zero. The defaults from create are not applied here.
    int loggerId = 0;
    double samplingRate = 0;
    int rotationPeriodDays = 0;
    int staggeringPeriodDays = 0;
    String groupName = null;
    while (parcel.dataPosition() < parcelSize) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          loggerId = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          samplingRate = SafeParcelReader.readDouble(parcel, header);
          break;
        case 3:
          rotationPeriodDays = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          staggeringPeriodDays = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          groupName = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Unknown ids are skipped rather than rejected, so a parcel that carries extra fields
          // can still be read.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    SamplerConfigParcelable obj =
        new SamplerConfigParcelable(
            loggerId,
            samplingRate,
            rotationPeriodDays,
            staggeringPeriodDays,
            groupName);
    return obj;
  }

  @Override
  public SamplerConfigParcelable[] newArray(int size) {
    return new SamplerConfigParcelable[size];
  }

  static void writeToParcel(SamplerConfigParcelable obj, Parcel parcel, int flags) {
    // finishObjectHeader needs this start position to close the object around the five fields.
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, obj.getLoggerId());
    SafeParcelWriter.writeDouble(parcel, 2, obj.getSamplingRate());
    SafeParcelWriter.writeInt(parcel, 3, obj.getRotationPeriodDays());
    SafeParcelWriter.writeInt(parcel, 4, obj.getStaggeringPeriodDays());
    SafeParcelWriter.writeString(parcel, 5, obj.getGroupName(), false);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
