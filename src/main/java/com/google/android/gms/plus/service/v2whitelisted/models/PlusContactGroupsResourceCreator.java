/*
 * Converts PlusContactGroupsResource to and from safe-parcel form. It covers strings, string
 * lists, two nested parcelables, an int count and a long microsecond timestamp under ids 2 through
 * 13, with 9 and 12 unassigned. createFromParcel collects the values and the set of ids seen and
 * hands both to the constructor. writeToParcel emits only the ids in internalIndicatorSet,
 * bracketed by a begin/finish header pair whose size is patched at the end.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PlusContactGroupsResourceCreator implements Parcelable.Creator<PlusContactGroupsResource> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PlusContactGroupsResource createFromParcel(final Parcel parcel) {
    // end bounds every read below; no field may extend beyond it.
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    final Set<Integer> indicatorSet = new HashSet<>();
    List<String> memberAttributes = null;
    String memberError = null;
    String memberEtag = null;
    PlusContactGroupsResource.Extended_data memberExtended_data = null;
    String memberId = null;
    List<String> memberLegacy_ids = null;
    // Primitives cannot be null, so they default to 0; only the indicator set separates an
    // explicit count of 0 from a missing one.
    int memberMember_count = 0;
    PlusContactGroupsResource.Name memberName = null;
    String memberType = null;
    // Likewise defaults to 0L when id 13 never arrives, with the set recording whether it did.
    long memberUpdated_time_micros = 0L;
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Ids 9 and 12, and any id above 13, land here and are skipped by the size in their
        // header.
        default: {
          SafeParcelReader.skipUnknownField(parcel, header);
          continue;
        }
        case 2: {
          // A whole list of strings arrives as one field; it stays null if id 2 is absent.
          memberAttributes = SafeParcelReader.createStringList(parcel, header);
          indicatorSet.add(Integer.valueOf(2));
          continue;
        }
        case 3: {
          memberError = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(3));
          continue;
        }
        case 4: {
          memberEtag = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(4));
          continue;
        }
        case 5: {
          // Extended_data is rebuilt by its own CREATOR, limited to this field's bytes.
          memberExtended_data = SafeParcelReader.createParcelable(parcel, header,
              PlusContactGroupsResource.Extended_data.CREATOR);
          indicatorSet.add(Integer.valueOf(5));
          continue;
        }
        case 6: {
          memberId = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(6));
          continue;
        }
        case 7: {
          memberLegacy_ids = SafeParcelReader.createStringList(parcel, header);
          indicatorSet.add(Integer.valueOf(7));
          continue;
        }
        case 8: {
          // Reads a fixed-width int framed by the header, unlike the length-prefixed string
          // fields.
          memberMember_count = SafeParcelReader.readInt(parcel, header);
          indicatorSet.add(Integer.valueOf(8));
          continue;
        }
        case 10: {
          memberName = SafeParcelReader.createParcelable(parcel, header,
              PlusContactGroupsResource.Name.CREATOR);
          indicatorSet.add(Integer.valueOf(10));
          continue;
        }
        case 11: {
          memberType = SafeParcelReader.createString(parcel, header);
          indicatorSet.add(Integer.valueOf(11));
          continue;
        }
        case 13: {
          memberUpdated_time_micros = SafeParcelReader.readLong(parcel, header);
          indicatorSet.add(Integer.valueOf(13));
          continue;
        }
      }
    }
    // A position past end shows that the final field overran the object's declared size.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end="+end, parcel);
    }
    // Arguments follow ascending id order across eleven values. Misordering two of the same type,
    // such as memberError and memberEtag, would compile yet swap their contents.
    final PlusContactGroupsResource obj = new PlusContactGroupsResource(indicatorSet,
        memberAttributes, memberError, memberEtag,
        memberExtended_data, memberId, memberLegacy_ids,
        memberMember_count, memberName, memberType,
        memberUpdated_time_micros);
    return obj;
  }

  @Override
  public PlusContactGroupsResource[] newArray(final int size) {
    return new PlusContactGroupsResource[size];
  }

  static void writeToParcel(PlusContactGroupsResource obj, Parcel parcel,
      int flags) {
    // start records where the object header sits so its size can be filled in once all fields are
    // written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = obj.internalIndicatorSet;
    if (setFields.contains(2)) {
      SafeParcelWriter.writeStringList(parcel, 2, obj.memberAttributes, true);
    }

    if (setFields.contains(3)) {
      SafeParcelWriter.writeString(parcel, 3, obj.memberError, true);
    }

    if (setFields.contains(4)) {
      SafeParcelWriter.writeString(parcel, 4, obj.memberEtag, true);
    }

    if (setFields.contains(5)) {
      // flags are forwarded to the nested Extended_data's writing.
      SafeParcelWriter.writeParcelable(parcel, 5, obj.memberExtended_data, flags,
          true);
    }

    if (setFields.contains(6)) {
      SafeParcelWriter.writeString(parcel, 6, obj.memberId, true);
    }

    // Legacy ids go out as a single string-list field; true keeps the field when it is set but
    // null.
    if (setFields.contains(7)) {
      SafeParcelWriter.writeStringList(parcel, 7, obj.memberLegacy_ids, true);
    }

    if (setFields.contains(8)) {
      // Primitive writes take no null flag: when id 8 is in the set, the count is written even if
      // it is 0, so an empty group still sends 0.
      SafeParcelWriter.writeInt(parcel, 8, obj.memberMember_count);
    }

    if (setFields.contains(10)) {
      // flags are also forwarded to the nested Name.
      SafeParcelWriter.writeParcelable(parcel, 10, obj.memberName, flags, true);
    }

    if (setFields.contains(11)) {
      SafeParcelWriter.writeString(parcel, 11, obj.memberType, true);
    }

    if (setFields.contains(13)) {
      // The timestamp is written as a fixed-width long whenever id 13 is present, including 0L.
      SafeParcelWriter.writeLong(parcel, 13, obj.memberUpdated_time_micros);
    }

    // Patches the reserved size with the bytes written since start, which gives createFromParcel
    // its end position.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
