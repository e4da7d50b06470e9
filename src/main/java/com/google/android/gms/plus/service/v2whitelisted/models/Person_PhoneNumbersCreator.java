/*
 * Converts Person.PhoneNumbers to and from the safe-parcel format, where each field travels as a
 * header carrying its numeric id, followed by its value. createFromParcel reads fields in whatever
 * order they arrive and records every id it handles. writeToParcel emits, in ascending id order,
 * only the ids found in the object's internalIndicatorSet. A read-then-write round trip therefore
 * keeps exactly the fields that were present.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_PhoneNumbersCreator implements Parcelable.Creator<Person.PhoneNumbers> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.PhoneNumbers createFromParcel(final Parcel parcel) {
    // end is the absolute parcel position where this object's payload stops, taken from the object
    // header; every read in the loop must stay before it.
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    // Records which ids were actually read, so the model can tell a field that never arrived from
    // one that arrived as null.
    final Set<Integer> indicatorSet = new HashSet<>();
    String memberCanonicalizedForm = null;
    String memberFormattedType = null;
    Mergedpeoplemetadata memberMetadata = null;
    String memberType = null;
    String memberValue = null;
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Ids with no case here, such as 3 or 7, are skipped by the size in their header, so a
        // sender with extra fields still parses.
        default: {
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        }
        // If an id repeats, the later value overwrites the earlier one; adding the id to the set a
        // second time changes nothing.
        case 2: {
          memberCanonicalizedForm = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(2));
          continue;
        }
        case 4: {
          memberFormattedType = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(4));
          continue;
        }
        case 5: {
          memberMetadata = SafeParcelReader.createParcelable(parcel, header,
              Mergedpeoplemetadata.CREATOR);
          indicatorSet.add(Integer.valueOf(5));
          continue;
        }
        case 6: {
          memberType = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(6));
          continue;
        }
        case 8: {
          memberValue = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(8));
          continue;
        }
      }
    }
    // The loop stops once the position reaches end, so a mismatch means the last field ran past
    // the boundary; for example, end=120 with a string read leaving the position at 124.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end="+end, parcel);
    }
    final Person.PhoneNumbers obj = new Person.PhoneNumbers(indicatorSet,
        memberCanonicalizedForm, memberFormattedType,
        memberMetadata, memberType, memberValue);
    return obj;
  }

  @Override
  public Person.PhoneNumbers[] newArray(final int size) {
    return new Person.PhoneNumbers[size];
  }

  static void writeToParcel(Person.PhoneNumbers obj, Parcel parcel,
      int flags) {
    // start marks the header whose size finishObjectHeader fills in afterwards, so these two calls
    // must bracket every field write.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = obj.internalIndicatorSet;
    if (setFields.contains(2)) {
      // The trailing true keeps a field that is set but null in the output instead of dropping it.
      SafeParcelWriter.writeString(parcel, 2, obj.memberCanonicalizedForm, true);
    }

    if (setFields.contains(4)) {
      SafeParcelWriter.writeString(parcel, 4, obj.memberFormattedType, true);
    }

    if (setFields.contains(5)) {
      // flags are passed through to the nested object's own writing.
      SafeParcelWriter.writeParcelable(parcel, 5, obj.memberMetadata, flags,
          true);
    }

    if (setFields.contains(6)) {
      SafeParcelWriter.writeString(parcel, 6, obj.memberType, true);
    }

    if (setFields.contains(8)) {
      SafeParcelWriter.writeString(parcel, 8, obj.memberValue, true);
    }

    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
