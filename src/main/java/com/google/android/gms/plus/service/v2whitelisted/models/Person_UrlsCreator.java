/*
 * Converts Person.Urls to and from safe-parcel form, using ids 2, 3, 5 and 6, with 4 unassigned.
 * Reading gathers each value together with the set of ids seen and builds the object from both.
 * Writing emits only the ids in internalIndicatorSet, so an object read from a parcel writes back
 * the same fields.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_UrlsCreator implements Parcelable.Creator<Person.Urls> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.Urls createFromParcel(final Parcel parcel) {
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    final Set<Integer> indicatorSet = new HashSet<>();
    String memberFormattedType = null;
    Mergedpeoplemetadata memberMetadata = null;
    String memberType = null;
    String memberValue = null;
    // The loop ends once the position reaches end; an object with no fields leaves every member
    // null and the set empty.
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Id 4, which has no case, also lands here and is skipped by its header size, as are any
        // ids above 6.
        default: {
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        }
        case 2: {
          memberFormattedType = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(2));
          continue;
        }
        // The nested metadata is read through its own CREATOR within this field's bounds.
        case 3: {
          memberMetadata = SafeParcelReader.createParcelable(parcel, header,
              Mergedpeoplemetadata.CREATOR);
          indicatorSet.add(Integer.valueOf(3));
          continue;
        }
        case 5: {
          memberType = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(5));
          continue;
        }
        case 6: {
          memberValue = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(6));
          continue;
        }
      }
    }
    // Any position past end shows that a field overran the object's declared size.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end="+end, parcel);
    }
    // The constructor takes three Strings; keep memberFormattedType, memberType and memberValue in
    // this order or their values swap silently.
    final Person.Urls obj = new Person.Urls(indicatorSet, memberFormattedType,
        memberMetadata, memberType, memberValue);
    return obj;
  }

  @Override
  public Person.Urls[] newArray(final int size) {
    return new Person.Urls[size];
  }

  static void writeToParcel(Person.Urls obj, Parcel parcel, int flags) {
    // The header written here gets its size only when finishObjectHeader runs at the end.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = obj.internalIndicatorSet;
    if (setFields.contains(2)) {
      SafeParcelWriter.writeString(parcel, 2, obj.memberFormattedType, true);
    }

    if (setFields.contains(3)) {
      // flags flow into the nested metadata's writing.
      SafeParcelWriter.writeParcelable(parcel, 3, obj.memberMetadata, flags,
          true);
    }

    // Fields are written in ascending id order, though the reader's switch accepts them in any
    // order.
    if (setFields.contains(5)) {
      SafeParcelWriter.writeString(parcel, 5, obj.memberType, true);
    }

    if (setFields.contains(6)) {
      SafeParcelWriter.writeString(parcel, 6, obj.memberValue, true);
    }

    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
