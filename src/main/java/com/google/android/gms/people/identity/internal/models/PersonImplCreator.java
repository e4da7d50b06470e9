/*
 * Converts PersonImpl to and from an Android Parcel in the safe-parcel layout, where each field is
 * stored under a numeric id from 2 to 35 behind its own header. The writer emits only the fields
 * whose ids are in the object's indicatorSet, and the reader rebuilds that set from the ids it
 * actually finds. Presence therefore survives a round trip. For example, an object whose set is
 * {13, 21} writes only id and names, and reading it back gives a PersonImpl with those two fields,
 * every other field null, and an indicatorSet of {13, 21}.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PersonImplCreator implements Parcelable.Creator<PersonImpl> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Reads field headers one at a time until the parcel position reaches the end of this object's
   * region. It stores each decoded value in the matching local and records the field id, then
   * hands everything to the PersonImpl constructor.
   */
  public PersonImpl createFromParcel(Parcel in) {
  // Validates the object header and returns the absolute parcel position where this object's data
  // ends, not a length. That is why the loop compares dataPosition() against it directly.
  int size = SafeParcelReader.validateObjectHeader(in);
  // Collects the ids of the fields actually present in the parcel. It starts empty, so a parcel
  // with no recognised fields yields an empty set and all-null fields.
  Set<Integer> indicatorSet = new HashSet();
  // Every field starts as null, so any id missing from the parcel reaches the constructor as null
  // and is absent from indicatorSet.
  List<PersonImpl.AboutsImpl> abouts = null;
  List<PersonImpl.AddressesImpl> addresses = null;
  String ageRange = null;
  List<PersonImpl.BirthdaysImpl> birthdays = null;
  List<PersonImpl.BraggingRightsImpl> braggingRights = null;
  List<PersonImpl.CoverPhotosImpl> coverPhotos = null;
  List<PersonImpl.CustomFieldsImpl> customFields = null;
  List<PersonImpl.EmailsImpl> emails = null;
  String etag = null;
  List<PersonImpl.EventsImpl> events = null;
  List<PersonImpl.GendersImpl> genders = null;
  String id = null;
  List<PersonImpl.ImagesImpl> images = null;
  List<PersonImpl.InstantMessagingImpl> instantMessaging = null;
  String language = null;
  PersonImpl.LegacyFieldsImpl legacyFields = null;
  List<PersonImpl> linkedPeople = null;
  List<PersonImpl.MembershipsImpl> memberships = null;
  PersonImpl.PersonMetadataImpl metadata = null;
  List<PersonImpl.NamesImpl> names = null;
  List<PersonImpl.NicknamesImpl> nicknames = null;
  List<PersonImpl.OccupationsImpl> occupations = null;
  List<PersonImpl.OrganizationsImpl> organizations = null;
  List<PersonImpl.PhoneNumbersImpl> phoneNumbers = null;
  List<PersonImpl.PlacesLivedImpl> placesLived = null;
  String profileUrl = null;
  List<PersonImpl.RelationsImpl> relations = null;
  List<PersonImpl.RelationshipInterestsImpl> relationshipInterests = null;
   List<PersonImpl.RelationshipStatusesImpl> relationshipStatuses = null;
   List<PersonImpl.SkillsImpl> skills = null;
   PersonImpl.SortKeysImpl sortKeys = null;
   List<PersonImpl.TaglinesImpl> taglines = null;
   List<PersonImpl.UrlsImpl> urls = null;
   List<PersonImpl.NotesImpl> notes = null;
    // Each pass consumes exactly one field, header plus payload, so the position only moves
    // forward and the loop ends once the object's region is used up.
    while (in.dataPosition() < size) {
    // The header packs the field id together with the payload size. getFieldId extracts the id,
    // and the reader calls below use the size to read the payload.
    int header = SafeParcelReader.readHeader(in);
      switch(SafeParcelReader.getFieldId(header)) {
        // Ids outside 2 to 35 are skipped by their encoded size without touching indicatorSet. A
        // parcel that carries extra fields still parses, and those fields are silently dropped.
        default: 
          SafeParcelReader.skipUnknownField(in, header);
          break;
        case 2: 
          abouts = SafeParcelReader.createTypedList(in, header, PersonImpl.AboutsImpl.CREATOR);
          // The id is recorded only after its value has been read. If the same id appears twice,
          // the later value overwrites the earlier one and the set is unchanged.
          indicatorSet.add(Integer.valueOf(2));
          break;
        case 3: 
          addresses = SafeParcelReader.createTypedList(in, header, PersonImpl.AddressesImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(3));
          break;
        case 4: 
          // Plain string fields (ids 4, 10, 13, 16 and 27) are read with createString rather than
          // as typed lists.
          ageRange = SafeParcelReader.createString(in, header);
          indicatorSet.add(Integer.valueOf(4));
          break;
        case 5: 
         birthdays = SafeParcelReader.createTypedList(in, header, PersonImpl.BirthdaysImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(5));
          break;
        case 6: 
          braggingRights = SafeParcelReader.createTypedList(in, header, PersonImpl.BraggingRightsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(6));
          break;
        case 7: 
          coverPhotos = SafeParcelReader.createTypedList(in, header, PersonImpl.CoverPhotosImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(7));
          break;
        case 8: 
          customFields = SafeParcelReader.createTypedList(in, header, PersonImpl.CustomFieldsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(8));
          break;
        case 9: 
          emails = SafeParcelReader.createTypedList(in, header, PersonImpl.EmailsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(9));
          break;
        case 10: 
          etag = SafeParcelReader.createString(in, header);
          indicatorSet.add(Integer.valueOf(10));
          break;
        case 11: 
          events = SafeParcelReader.createTypedList(in, header, PersonImpl.EventsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(11));
          break;
        case 12: 
          genders = SafeParcelReader.createTypedList(in, header, PersonImpl.GendersImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(12));
          break;
        case 13: 
          id = SafeParcelReader.createString(in, header);
          indicatorSet.add(Integer.valueOf(13));
          break;
        case 14: 
          images = SafeParcelReader.createTypedList(in, header, PersonImpl.ImagesImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(14));
          break;
        case 15: 
          instantMessaging = SafeParcelReader.createTypedList(in, header, PersonImpl.InstantMessagingImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(15));
          break;
        case 16: 
          language = SafeParcelReader.createString(in, header);
          indicatorSet.add(Integer.valueOf(16));
          break;
        case 17: 
          // Ids 17, 20 and 32 hold a single nested Parcelable rather than a list, so they use
          // createParcelable with that type's CREATOR.
          legacyFields = SafeParcelReader.createParcelable(in, header, PersonImpl.LegacyFieldsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(17));
          break;
        case 18: 
          // Linked people are full PersonImpl objects, so each list element is decoded recursively
          // through this same creator via PersonImpl.CREATOR.
          linkedPeople = SafeParcelReader.createTypedList(in, header, PersonImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(18));
          break;
        case 19: 
          memberships = SafeParcelReader.createTypedList(in, header, PersonImpl.MembershipsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(19));
          break;
        case 20: 
          metadata = SafeParcelReader.createParcelable(in, header, PersonImpl.PersonMetadataImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(20));
          break;
        case 21: 
          names = SafeParcelReader.createTypedList(in, header, PersonImpl.NamesImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(21));
          break;
        case 22: 
          nicknames = SafeParcelReader.createTypedList(in, header, PersonImpl.NicknamesImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(22));
          break;
        case 23: 
          occupations = SafeParcelReader.createTypedList(in, header, PersonImpl.OccupationsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(23));
          break;
        case 24: 
          organizations = SafeParcelReader.createTypedList(in, header, PersonImpl.OrganizationsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(24));
          break;
        case 25: 
          phoneNumbers = SafeParcelReader.createTypedList(in, header, PersonImpl.PhoneNumbersImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(25));
          break;
        case 26: 
          placesLived = SafeParcelReader.createTypedList(in, header, PersonImpl.PlacesLivedImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(26));
          break;
        case 27: 
          profileUrl = SafeParcelReader.createString(in, header);
          indicatorSet.add(Integer.valueOf(27));
          break;
        case 28: 
          relations = SafeParcelReader.createTypedList(in, header, PersonImpl.RelationsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(28));
          break;
        case 29: 
         relationshipInterests = SafeParcelReader.createTypedList(in, header, PersonImpl.RelationshipInterestsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(29));
          break;
        case 30: 
          relationshipStatuses = SafeParcelReader.createTypedList(in, header, PersonImpl.RelationshipStatusesImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(30));
          break;
        case 31: 
          skills = SafeParcelReader.createTypedList(in, header, PersonImpl.SkillsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(31));
          break;
        case 32: 
         sortKeys = SafeParcelReader.createParcelable(in, header, PersonImpl.SortKeysImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(32));
          break;
        case 33: 
          taglines = SafeParcelReader.createTypedList(in, header, PersonImpl.TaglinesImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(33));
          break;
        case 34: 
          urls  = SafeParcelReader.createTypedList(in, header, PersonImpl.UrlsImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(34));
          break;
        // As the last case, id 35 leaves the switch without a break.
        case 35: 
          notes = SafeParcelReader.createTypedList(in, header, PersonImpl.NotesImpl.CREATOR);
          indicatorSet.add(Integer.valueOf(35));
        } 
    } 
    // A position past the declared end means some field's payload ran beyond this object's region.
    // The parse fails instead of returning a PersonImpl built from bytes that belong to whatever
    // follows.
    if (in.dataPosition() != size) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, in);
    }
    // Arguments are positional, with indicatorSet first, then the fields in id order from 2 to 35.
    // Adding or reordering a field requires the same change here, in the PersonImpl constructor,
    // and in writeToParcel.
    return new PersonImpl(indicatorSet , abouts, addresses, ageRange, birthdays, braggingRights, coverPhotos, customFields, emails, etag, events, genders, id, images, instantMessaging, language, legacyFields, linkedPeople, memberships, metadata, names, nicknames, occupations, organizations, phoneNumbers, placesLived, profileUrl, relations, relationshipInterests, relationshipStatuses, skills, sortKeys, taglines, urls, notes);
      } 
   
/**
 * Standard Parcelable.Creator array factory. It returns an array of the given length with every
 * element null.
 */
public PersonImpl[] newArray(int size) {
  return new PersonImpl[size];
  }
   
/**
 * Serialises the fields selected by the object's indicatorSet, in ascending id order, inside a
 * single object header. This is the exact format createFromParcel expects.
 */
static void writeToParcel(PersonImpl object, Parcel dest, int flags) {
    // Reserves the object header and returns its position. finishObjectHeader must be called with
    // this value after every field is written, so that the total size can be filled in.
    int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
  // Only ids in this set are written. A field that is non-null but not in the set is left out, and
  // the reader will then see it as null.
  Set<Integer> indicatorSet = object.indicatorSet;
  if (indicatorSet.contains(Integer.valueOf(2)))
  {
    // Typed list fields are written element by element with each element's own parcel logic. The
    // reader must decode the same id with the matching CREATOR.
    SafeParcelWriter.writeTypedList(dest, 2, object.abouts, true);
  }
  if (indicatorSet.contains(Integer.valueOf(3)))
  {
    SafeParcelWriter.writeTypedList(dest, 3, object.addresses, true);
  }
  if (indicatorSet.contains(Integer.valueOf(4)))
  {
    // String fields use writeString under the same ids that createFromParcel reads with
    // createString.
    SafeParcelWriter.writeString(dest, 4, object.ageRange, true);
  }
  if (indicatorSet.contains(Integer.valueOf(5)))
  {
    SafeParcelWriter.writeTypedList(dest, 5, object.birthdays, true);
  }
  if (indicatorSet.contains(Integer.valueOf(6)))
  {
    SafeParcelWriter.writeTypedList(dest, 6, object.braggingRights, true);
  }
  if (indicatorSet.contains(Integer.valueOf(7)))
  {
    SafeParcelWriter.writeTypedList(dest, 7, object.coverPhotos, true);
  }
  if (indicatorSet.contains(Integer.valueOf(8)))
  {
    SafeParcelWriter.writeTypedList(dest, 8, object.customFields, true);
  }
  if (indicatorSet.contains(Integer.valueOf(9)))
  {
    SafeParcelWriter.writeTypedList(dest, 9, object.emails, true);
  }
  if (indicatorSet.contains(Integer.valueOf(10)))
  {
    SafeParcelWriter.writeString(dest, 10, object.etag, true);
  }
  if (indicatorSet.contains(Integer.valueOf(11)))
  {
    SafeParcelWriter.writeTypedList(dest, 11, object.events, true);
  }
  if (indicatorSet.contains(Integer.valueOf(12)))
  {
    SafeParcelWriter.writeTypedList(dest, 12, object.genders, true);
  }
  if (indicatorSet.contains(Integer.valueOf(13)))
  {
    SafeParcelWriter.writeString(dest, 13, object.id, true);
  }
  if (indicatorSet.contains(Integer.valueOf(14)))
  {
    SafeParcelWriter.writeTypedList(dest, 14, object.images, true);
  }
  if (indicatorSet.contains(Integer.valueOf(15)))
  {
    SafeParcelWriter.writeTypedList(dest, 15, object.instantMessaging, true);
  }
  if (indicatorSet.contains(Integer.valueOf(16)))
  {
    SafeParcelWriter.writeString(dest, 16, object.language, true);
  }
  if (indicatorSet.contains(Integer.valueOf(17)))
  {
    // Nested single objects receive the caller's flags so that their own parcel writing sees the
    // same options.
    SafeParcelWriter.writeParcelable(dest, 17, object.legacyFields, flags, true);
  }
  if (indicatorSet.contains(Integer.valueOf(18)))
  {
    // Each linked person is written by the same per-object logic, so a nested PersonImpl gets its
    // own header and its own indicatorSet-driven field selection.
    SafeParcelWriter.writeTypedList(dest, 18, object.linkedPeople, true);
  }
  if (indicatorSet.contains(Integer.valueOf(19)))
  {
    SafeParcelWriter.writeTypedList(dest, 19, object.memberships, true);
  }
  if (indicatorSet.contains(Integer.valueOf(20)))
  {
    // The metadata object under id 20 is written as one nested Parcelable, matching the
    // createParcelable read in case 20.
    SafeParcelWriter.writeParcelable(dest, 20, object.metadata, flags, true);
  }
  if (indicatorSet.contains(Integer.valueOf(21)))
  {
    SafeParcelWriter.writeTypedList(dest, 21, object.names, true);
  }
  if (indicatorSet.contains(Integer.valueOf(22)))
  {
    SafeParcelWriter.writeTypedList(dest, 22, object.nicknames, true);
  }
  if (indicatorSet.contains(Integer.valueOf(23)))
  {
    SafeParcelWriter.writeTypedList(dest, 23, object.occupations, true);
  }
  if (indicatorSet.contains(Integer.valueOf(24)))
  {
    SafeParcelWriter.writeTypedList(dest, 24, object.organizations, true);
  }
  if (indicatorSet.contains(Integer.valueOf(25)))
  {
    SafeParcelWriter.writeTypedList(dest, 25, object.phoneNumbers, true);
  }
  if (indicatorSet.contains(Integer.valueOf(26)))
  {
    SafeParcelWriter.writeTypedList(dest, 26, object.placesLived, true);
  }
  if (indicatorSet.contains(Integer.valueOf(27)))
  {
    SafeParcelWriter.writeString(dest, 27, object.profileUrl, true);
  }
  if (indicatorSet.contains(Integer.valueOf(28)))
  {
    SafeParcelWriter.writeTypedList(dest, 28, object.relations, true);
  }
  if (indicatorSet.contains(Integer.valueOf(29)))
  {
    SafeParcelWriter.writeTypedList(dest, 29, object.relationshipInterests, true);
  }
  if (indicatorSet.contains(Integer.valueOf(30)))
  {
    SafeParcelWriter.writeTypedList(dest, 30, object.relationshipStatuses, true);
  }
  if (indicatorSet.contains(Integer.valueOf(31)))
  {
    SafeParcelWriter.writeTypedList(dest, 31, object.skills, true);
  }
  if (indicatorSet.contains(Integer.valueOf(32)))
  {
      // Sort keys under id 32 are the last single Parcelable field. The remaining ids, 33 to 35,
      // are typed lists.
      SafeParcelWriter.writeParcelable(dest, 32, object.sortKeys, flags, true);
  }
  if (indicatorSet.contains(Integer.valueOf(33)))
  {
      SafeParcelWriter.writeTypedList(dest, 33, object.taglines, true);
    
  }
  if (indicatorSet.contains(Integer.valueOf(34)))
  {
      SafeParcelWriter.writeTypedList(dest, 34, object.urls, true);
    
  }
  if (indicatorSet.contains(Integer.valueOf(35)))
  {
      SafeParcelWriter.writeTypedList(dest, 35, object.notes, true);
  }
  // Patches the header reserved at the start with the size of everything written since then.
  // Without this step the reader's end position would be wrong, and its loop and overread check
  // would fail or misread the data.
  SafeParcelWriter.finishObjectHeader(dest, objectHeader);
 } 
}
