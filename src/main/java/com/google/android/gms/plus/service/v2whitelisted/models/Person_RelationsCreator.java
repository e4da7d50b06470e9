/*
 * Serializes Person.Relations through the safe-parcel field-id scheme and rebuilds it from a
 * parcel. Reading collects values for ids 2 through 5, along with the set of ids seen, and passes
 * both to the Person.Relations constructor. Writing consults that same internalIndicatorSet to
 * decide which ids to emit, so the set is the state shared by the two directions.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_RelationsCreator implements Parcelable.Creator<Person.Relations> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.Relations createFromParcel(final Parcel parcel) {
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    final Set<Integer> indicatorSet = new HashSet<>();
    String memberFormattedType = null;
    Mergedpeoplemetadata memberMetadata = null;
    String memberType = null;
    String memberValue = null;
    // Each pass consumes one header and its payload, moving dataPosition toward end. An empty
    // payload yields an object with an empty set and every field null.
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Skipping uses the size encoded in the header, so ids above 5 from a wider sender are
        // ignored rather than causing a failure.
        default: {
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        }
        case 2: {
          memberFormattedType = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(2));
          continue;
        }
        // The nested metadata is rebuilt by its own CREATOR, bounded by this field's header.
        case 3: {
          memberMetadata = SafeParcelReader.createParcelable(parcel, header,
              Mergedpeoplemetadata.CREATOR);
          indicatorSet.add(Integer.valueOf(3));
          continue;
        }
        case 4: {
          memberType = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(4));
          continue;
        }
        case 5: {
          memberValue = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(5));
          continue;
        }
      }
    }
    // A position beyond end means a field read overran the object's declared size, so the parse
    // fails rather than returning partial data.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end="+end, parcel);
    }
    // The argument order follows the field ids, not the switch; swapping two of the String
    // arguments would still compile but would silently exchange their values.
    final Person.Relations obj = new Person.Relations(indicatorSet,
        memberFormattedType, memberMetadata, memberType,
        memberValue);
    return obj;
  }

  /**
   * Supplies correctly typed arrays when a Parcel reads arrays of this type; every element starts
   * null.
   */
  @Override
  public Person.Relations[] newArray(final int size) {
    return new Person.Relations[size];
  }

  static void writeToParcel(Person.Relations obj, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = obj.internalIndicatorSet;
    // Fields missing from the set are not written at all, so a reader later sees them as absent
    // rather than null.
    if (setFields.contains(2)) {
      SafeParcelWriter.writeString(parcel, 2, obj.memberFormattedType, true);
    }

    if (setFields.contains(3)) {
      SafeParcelWriter.writeParcelable(parcel, 3, obj.memberMetadata, flags,
          true);
    }

    if (setFields.contains(4)) {
      SafeParcelWriter.writeString(parcel, 4, obj.memberType, true);
    }

    if (setFields.contains(5)) {
      SafeParcelWriter.writeString(parcel, 5, obj.memberValue, true);
    }

    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
