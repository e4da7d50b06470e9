/*
 * Converts Person.Images to and from the SafeParcel format. createFromParcel reads tagged fields
 * up to the object's end bound, and writeToParcel emits them. Both sides key each value by a field
 * id from 2 to 5. An indicator set of ids records which fields are present, so presence survives a
 * round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_ImagesCreator
  implements Parcelable.Creator<Person.Images>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public final Person.Images createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Holds the ids of fields found in the parcel. For example, a parcel holding only ids 2 and 5
    // yields {2, 5} and leaves metadata and photoToken null.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    // false is only a default here; whether the flag was sent is known from indicatorSet
    // containing 2, not from this value.
    boolean isDefault = false;
    Mergedpeoplemetadata metadata = null;
    String photoToken = null;
    String url = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        isDefault = SafeParcelReader.readBoolean(parcel, header);
        indicatorSet.add(Integer.valueOf(2));
        break;
      case 3:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(Integer.valueOf(3));
        break;
      case 4:
        photoToken = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(4));
        break;
      case 5:
        url = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(5));
        break;
      default:
        // Ids outside 2 to 5 are skipped rather than rejected, so a parcel carrying extra fields
        // still reads.
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // The loop stops once the position reaches end, so landing past it means the last field ran
    // beyond the declared object size.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new Person.Images(indicatorSet, isDefault, metadata, photoToken, url);
  }

  static void writeToParcel(Person.Images images, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only ids in this set are written, so a field that was absent when read stays absent when
    // written back.
    Set<Integer> setFields = images.internalIndicatorSet;
    if (setFields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeBoolean(parcel, 2, images.memberIsDefault);
    }
    if (setFields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeParcelable(parcel, 3, images.memberMetadata, flags, true);
    }
    if (setFields.contains(Integer.valueOf(4))) {
      SafeParcelWriter.writeString(parcel, 4, images.memberPhotoToken, true);
    }
    if (setFields.contains(Integer.valueOf(5))) {
      SafeParcelWriter.writeString(parcel, 5, images.memberUrl, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public final Person.Images[] newArray(int size)
  {
    return new Person.Images[size];
  }
}
