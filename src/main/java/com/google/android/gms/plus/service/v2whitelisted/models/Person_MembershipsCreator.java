/*
 * Converts Person.Memberships to and from the SafeParcel format, using field ids 2 to 5.
 * createFromParcel reads each tagged field until the object's end bound and records its id in an
 * indicator set. writeToParcel emits only the fields whose ids appear in the instance's indicator
 * set, so presence is kept across a round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_MembershipsCreator
  implements Parcelable.Creator<Person.Memberships>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public final Person.Memberships createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Tracks which ids arrived. For example, reading only id 3 gives {3}, with circle, metadata
    // and systemContactGroup left null.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    String circle = null;
    String contactGroup = null;
    Mergedpeoplemetadata metadata = null;
    String systemContactGroup = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        circle = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(2));
        break;
      case 3:
        contactGroup = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(3));
        break;
      case 4:
        // The nested metadata object is built by its own CREATOR from the bytes inside this field.
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(Integer.valueOf(4));
        break;
      case 5:
        systemContactGroup = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(5));
        break;
      default:
        // Ids other than 2 to 5 are skipped, so unknown fields do not stop the read.
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // A position beyond end means the last field overran the object's size, so the read fails
    // instead of returning a partly read object.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new Person.Memberships(indicatorSet, circle, contactGroup, metadata, systemContactGroup);
  }

  static void writeToParcel(Person.Memberships memberships, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Each branch writes a field only if its id is in this set. A field that was never set is left
    // out entirely rather than written as null.
    Set<Integer> setFields = memberships.internalIndicatorSet;
    if (setFields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeString(parcel, 2, memberships.memberCircle, true);
    }
    if (setFields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, memberships.memberContactGroup, true);
    }
    if (setFields.contains(Integer.valueOf(4))) {
      SafeParcelWriter.writeParcelable(parcel, 4, memberships.memberMetadata, flags, true);
    }
    if (setFields.contains(Integer.valueOf(5))) {
      SafeParcelWriter.writeString(parcel, 5, memberships.memberSystemContactGroup, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  /**
   * Elements of the returned array are null; a size of 0 gives an empty array.
   */
  public final Person.Memberships[] newArray(int size)
  {
    return new Person.Memberships[size];
  }
}
