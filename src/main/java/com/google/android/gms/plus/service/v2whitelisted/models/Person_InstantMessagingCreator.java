/*
 * Converts Person.InstantMessaging to and from the SafeParcel format. createFromParcel reads
 * tagged fields with ids 2 to 7 until the object's end bound, and writeToParcel writes them back
 * under the same ids. The indicator set of ids links the two sides: the reader fills it with each
 * id it sees, and the writer emits only the ids it holds. An unset field and a field sent as null
 * therefore stay distinguishable.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_InstantMessagingCreator
  implements Parcelable.Creator<Person.InstantMessaging>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public final Person.InstantMessaging createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Starts empty; for example, a parcel with only ids 5 and 7 gives {5, 7}, and every other
    // local stays null.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    String formattedProtocol = null;
    String formattedType = null;
    Mergedpeoplemetadata metadata = null;
    String protocol = null;
    String type = null;
    String value = null;
    // Fields are matched by id, not by position, so their order in the parcel does not matter. A
    // repeated id overwrites the earlier value and adds nothing new to the set.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        formattedProtocol = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(2));
        break;
      case 3:
        formattedType = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(3));
        break;
      case 4:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(Integer.valueOf(4));
        break;
      case 5:
        protocol = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(5));
        break;
      case 6:
        type = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(6));
        break;
      case 7:
        value = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(7));
        break;
      default:
        // Unknown ids are skipped, so a parcel with extra fields still parses.
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Reading past end means a field overran the object's declared size, which is reported as a
    // parse failure instead of returning partial data.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    // Arguments follow field-id order, 2 through 7, after the indicator set.
    return new Person.InstantMessaging(indicatorSet, formattedProtocol, formattedType, metadata, protocol, type, value);
  }

  static void writeToParcel(Person.InstantMessaging instantMessaging, Parcel parcel, int flags)
  {
    // The returned start position is handed to finishObjectHeader below, which closes the object
    // so the reader gets the end bound it checks.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = instantMessaging.internalIndicatorSet;
    if (setFields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeString(parcel, 2, instantMessaging.memberFormattedProtocol, true);
    }
    if (setFields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, instantMessaging.memberFormattedType, true);
    }
    if (setFields.contains(Integer.valueOf(4))) {
      // flags are passed on to the nested metadata write.
      SafeParcelWriter.writeParcelable(parcel, 4, instantMessaging.memberMetadata, flags, true);
    }
    if (setFields.contains(Integer.valueOf(5))) {
      SafeParcelWriter.writeString(parcel, 5, instantMessaging.memberProtocol, true);
    }
    if (setFields.contains(Integer.valueOf(6))) {
      SafeParcelWriter.writeString(parcel, 6, instantMessaging.memberType, true);
    }
    if (setFields.contains(Integer.valueOf(7))) {
      SafeParcelWriter.writeString(parcel, 7, instantMessaging.memberValue, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  /**
   * Returns an array of the given size whose elements are all null.
   */
  public final Person.InstantMessaging[] newArray(int size)
  {
    return new Person.InstantMessaging[size];
  }
}
