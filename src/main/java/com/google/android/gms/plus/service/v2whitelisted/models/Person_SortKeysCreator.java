/*
 * Reads and writes Person.SortKeys in safe-parcel form: one typed list of Mergedpeopleaffinities
 * at id 2 and four strings at ids 3 to 6. createFromParcel walks the framed fields up to the
 * object's end, storing each value and noting its id. It then hands the values and the ids to the
 * Person.SortKeys constructor. writeToParcel mirrors this, emitting only the ids recorded in
 * internalIndicatorSet between a begin/finish header pair.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Person_SortKeysCreator implements Parcelable.Creator<Person.SortKeys> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.SortKeys createFromParcel(final Parcel parcel) {
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    final Set<Integer> indicatorSet = new HashSet<>();
    // Stays null unless id 2 arrives; the indicator set is what distinguishes a list sent empty
    // from one never sent.
    List<Mergedpeopleaffinities> memberAffinities = null;
    String memberFirstName = null;
    String memberInteractionRank = null;
    String memberLastName = null;
    String memberName = null;
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Unrecognised ids are skipped by their header size rather than aborting the read.
        default: {
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        }
        case 2: {
          // The whole list is one field under one header; each element inside it is rebuilt with
          // Mergedpeopleaffinities.CREATOR.
          memberAffinities = SafeParcelReader.createTypedList(parcel, header,
              Mergedpeopleaffinities.CREATOR);
          indicatorSet.add(Integer.valueOf(2));
          continue;
        }
        case 3: {
          memberFirstName = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(3));
          continue;
        }
        case 4: {
          memberInteractionRank = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(4));
          continue;
        }
        case 5: {
          memberLastName = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(5));
          continue;
        }
        case 6: {
          memberName = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(6));
          continue;
        }
      }
    }
    // Guards against a field whose read ran past the size declared in the object header.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end="+end, parcel);
    }
    // The four String arguments share a type, so their order must match the constructor exactly; a
    // swap would compile and mislabel names.
    final Person.SortKeys obj = new Person.SortKeys(indicatorSet,
        memberAffinities, memberFirstName,
        memberInteractionRank, memberLastName, memberName);
    return obj;
  }

  @Override
  public Person.SortKeys[] newArray(final int size) {
    return new Person.SortKeys[size];
  }

  static void writeToParcel(Person.SortKeys obj, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = obj.internalIndicatorSet;
    if (setFields.contains(2)) {
      // Writes the list as a single field with each element flattened in turn; true keeps a list
      // that is set but null.
      SafeParcelWriter.writeTypedList(parcel, 2, obj.memberAffinities, true);
    }

    if (setFields.contains(3)) {
      SafeParcelWriter.writeString(parcel, 3, obj.memberFirstName, true);
    }

    if (setFields.contains(4)) {
      SafeParcelWriter.writeString(parcel, 4, obj.memberInteractionRank, true);
    }

    if (setFields.contains(5)) {
      SafeParcelWriter.writeString(parcel, 5, obj.memberLastName, true);
    }

    if (setFields.contains(6)) {
      SafeParcelWriter.writeString(parcel, 6, obj.memberName, true);
    }

    // Patches the size reserved at start with the byte count written since, which gives the reader
    // its end position.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
