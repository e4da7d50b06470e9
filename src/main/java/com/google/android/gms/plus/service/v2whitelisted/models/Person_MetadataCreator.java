/*
 * Converts Person.Metadata to and from the SafeParcel format across eighteen fields with ids 2 to
 * 19. These include string lists, a typed list of affinities, booleans, a long, strings and two
 * nested parcelables. createFromParcel reads tagged fields until the object's end bound, and
 * stores each value with its id in an indicator set. writeToParcel walks the ids in ascending
 * order and writes only those in the instance's indicator set. Adding a field needs the same id in
 * the read switch, the constructor call and a write branch.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Person_MetadataCreator
  implements Parcelable.Creator<Person.Metadata>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public final Person.Metadata createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Receives every id seen. For example, a parcel with ids 5 and 14 gives {5, 14}, sets blocked
    // and lastUpdateTimeMicros, and leaves every list, string and nested object null.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    List<Mergedpeopleaffinities> affinities = null;
    List<String> attributions = null;
    List<String> blockTypes = null;
    // blocked, deleted, inViewerDomain and lastUpdateTimeMicros start at false or 0L. A present
    // field can carry the same value, so only ids 5, 9, 12 and 14 in the set tell whether one was
    // sent.
    boolean blocked = false;
    List<String> circles = null;
    List<String> contacts = null;
    String customResponseMaskingType = null;
    boolean deleted = false;
    List<String> groups = null;
    Person.Metadata.IdentityInfo identityInfo = null;
    boolean inViewerDomain = false;
    List<String> incomingBlockTypes = null;
    long lastUpdateTimeMicros = 0L;
    String objectType = null;
    String ownerId = null;
    List<String> ownerUserTypes = null;
    String plusPageType = null;
    Person.Metadata.ProfileOwnerStats profileOwnerStats = null;
    // Lookup is by id, so field order in the parcel is free. A repeated id overwrites the earlier
    // value, and the set stays unchanged.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        // Unlike the string-list fields, affinities are rebuilt element by element through the
        // Mergedpeopleaffinities CREATOR.
        affinities = SafeParcelReader.createTypedList(parcel, header, Mergedpeopleaffinities.CREATOR);
        indicatorSet.add(Integer.valueOf(2));
        break;
      case 3:
        attributions = SafeParcelReader.createStringList(parcel, header);
        indicatorSet.add(Integer.valueOf(3));
        break;
      case 4:
        blockTypes = SafeParcelReader.createStringList(parcel, header);
        indicatorSet.add(Integer.valueOf(4));
        break;
      case 5:
        blocked = SafeParcelReader.readBoolean(parcel, header);
        indicatorSet.add(Integer.valueOf(5));
        break;
      case 6:
        circles = SafeParcelReader.createStringList(parcel, header);
        indicatorSet.add(Integer.valueOf(6));
        break;
      case 7:
        contacts = SafeParcelReader.createStringList(parcel, header);
        indicatorSet.add(Integer.valueOf(7));
        break;
      case 8:
        customResponseMaskingType = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(8));
        break;
      case 9:
        deleted = SafeParcelReader.readBoolean(parcel, header);
        indicatorSet.add(Integer.valueOf(9));
        break;
      case 10:
        groups = SafeParcelReader.createStringList(parcel, header);
        indicatorSet.add(Integer.valueOf(10));
        break;
      case 11:
        // Nested objects are rebuilt by their own CREATOR from the bytes inside this field.
        // ProfileOwnerStats at id 19 is read the same way.
        identityInfo = SafeParcelReader.createParcelable(parcel, header, Person.Metadata.IdentityInfo.CREATOR);
        indicatorSet.add(Integer.valueOf(11));
        break;
      case 12:
        inViewerDomain = SafeParcelReader.readBoolean(parcel, header);
        indicatorSet.add(Integer.valueOf(12));
        break;
      case 13:
        incomingBlockTypes = SafeParcelReader.createStringList(parcel, header);
        indicatorSet.add(Integer.valueOf(13));
        break;
      case 14:
        // The only long field; it is written back with writeLong under the same id.
        lastUpdateTimeMicros = SafeParcelReader.readLong(parcel, header);
        indicatorSet.add(Integer.valueOf(14));
        break;
      case 15:
        objectType = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(15));
        break;
      case 16:
        ownerId = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(16));
        break;
      case 17:
        ownerUserTypes = SafeParcelReader.createStringList(parcel, header);
        indicatorSet.add(Integer.valueOf(17));
        break;
      case 18:
        plusPageType = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(18));
        break;
      case 19:
        profileOwnerStats = SafeParcelReader.createParcelable(parcel, header, Person.Metadata.ProfileOwnerStats.CREATOR);
        indicatorSet.add(Integer.valueOf(19));
        break;
      default:
        // Unknown ids are skipped, so newer fields in the parcel do not break the read.
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // A position past end means the last field ran beyond the object's declared size, so parsing
    // fails rather than returning partial data.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    // Arguments follow field-id order, 2 through 19, after the indicator set; a mismatch would
    // silently swap same-typed values such as the string lists.
    return new Person.Metadata(indicatorSet, affinities, attributions, blockTypes, blocked, circles, contacts,
        customResponseMaskingType, deleted, groups, identityInfo, inViewerDomain, incomingBlockTypes,
        lastUpdateTimeMicros, objectType, ownerId, ownerUserTypes, plusPageType, profileOwnerStats);
  }

  static void writeToParcel(Person.Metadata metadata, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Fields missing from this set are left out entirely. Values still at their defaults, such as
    // a false blocked flag, are written only if their id is present.
    Set<Integer> setFields = metadata.internalIndicatorSet;
    if (setFields.contains(Integer.valueOf(2))) {
      // Written with writeTypedList, so the reader's createTypedList can rebuild each affinity
      // through its CREATOR.
      SafeParcelWriter.writeTypedList(parcel, 2, metadata.memberAffinities, true);
    }
    if (setFields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeStringList(parcel, 3, metadata.memberAttributions, true);
    }
    if (setFields.contains(Integer.valueOf(4))) {
      SafeParcelWriter.writeStringList(parcel, 4, metadata.memberBlockTypes, true);
    }
    if (setFields.contains(Integer.valueOf(5))) {
      SafeParcelWriter.writeBoolean(parcel, 5, metadata.memberBlocked);
    }
    if (setFields.contains(Integer.valueOf(6))) {
      SafeParcelWriter.writeStringList(parcel, 6, metadata.memberCircles, true);
    }
    if (setFields.contains(Integer.valueOf(7))) {
      SafeParcelWriter.writeStringList(parcel, 7, metadata.memberContacts, true);
    }
    if (setFields.contains(Integer.valueOf(8))) {
      SafeParcelWriter.writeString(parcel, 8, metadata.memberCustomResponseMaskingType, true);
    }
    if (setFields.contains(Integer.valueOf(9))) {
      SafeParcelWriter.writeBoolean(parcel, 9, metadata.memberDeleted);
    }
    if (setFields.contains(Integer.valueOf(10))) {
      SafeParcelWriter.writeStringList(parcel, 10, metadata.memberGroups, true);
    }
    if (setFields.contains(Integer.valueOf(11))) {
      // flags are forwarded to nested objects, both here and for profileOwnerStats at id 19.
      SafeParcelWriter.writeParcelable(parcel, 11, metadata.memberIdentityInfo, flags, true);
    }
    if (setFields.contains(Integer.valueOf(12))) {
      SafeParcelWriter.writeBoolean(parcel, 12, metadata.memberInViewerDomain);
    }
    if (setFields.contains(Integer.valueOf(13))) {
      SafeParcelWriter.writeStringList(parcel, 13, metadata.memberIncomingBlockTypes, true);
    }
    if (setFields.contains(Integer.valueOf(14))) {
      // A present timestamp is written even when it is 0, keeping an explicit zero apart from an
      // absent one.
      SafeParcelWriter.writeLong(parcel, 14, metadata.memberLastUpdateTimeMicros);
    }
    if (setFields.contains(Integer.valueOf(15))) {
      SafeParcelWriter.writeString(parcel, 15, metadata.memberObjectType, true);
    }
    if (setFields.contains(Integer.valueOf(16))) {
      SafeParcelWriter.writeString(parcel, 16, metadata.memberOwnerId, true);
    }
    if (setFields.contains(Integer.valueOf(17))) {
      SafeParcelWriter.writeStringList(parcel, 17, metadata.memberOwnerUserTypes, true);
    }
    if (setFields.contains(Integer.valueOf(18))) {
      SafeParcelWriter.writeString(parcel, 18, metadata.memberPlusPageType, true);
    }
    if (setFields.contains(Integer.valueOf(19))) {
      SafeParcelWriter.writeParcelable(parcel, 19, metadata.memberProfileOwnerStats, flags, true);
    }
    // Completes the object opened at start, which gives createFromParcel the end bound it reads
    // to.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  /**
   * Returns an array of the given size with all elements null.
   */
  public final Person.Metadata[] newArray(int size)
  {
    return new Person.Metadata[size];
  }
}
