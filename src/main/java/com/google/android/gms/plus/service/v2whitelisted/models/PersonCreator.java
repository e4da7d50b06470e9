/*
 * Converts Person objects to and from Android Parcels in the SafeParcel format, where an object is
 * a length-prefixed header followed by fields that are each tagged with an integer id.
 * writeToParcel opens a header, writes only the fields whose ids are in the object's indicator
 * set, then closes the header so that it records the payload size. createFromParcel reads that
 * header to find where the object ends, then reads one tagged field at a time, dispatching on its
 * id. It records each id it consumed in a fresh indicator set and passes that set to the Person
 * constructor along with the values. Both methods must agree on every id-to-field pairing, because
 * the ids are the only link between the written bytes and the fields.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Creator that the Android framework calls to rebuild Person instances from a Parcel; the matching
 * write logic lives in the static writeToParcel below.
 */
public final class PersonCreator implements Parcelable.Creator<Person> {

    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final Person createFromParcel(final Parcel parcel) {
        // Despite its name, this holds the parcel position just past this object's payload,
        // computed from the length in the header. The loop below stops at it, and the final check
        // compares against it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Collects the id of every field actually read, so the resulting Person can tell an absent
        // field from one that was present, even one whose value is null.
        Set<Integer> indicatorSet = new HashSet<>();
        // Every field starts as null, and a field whose id never appears in the parcel stays null
        // in the constructed Person.
        List<Person.Abouts> memberAbouts = null;
        List<Person.Addresses> memberAddresses = null;
        List<Person.Birthdays> memberBirthdays = null;
        List<Person.BraggingRights> memberBraggingRights = null;
        List<Person.Calendars> memberCalendars = null;
        List<Person.ClientData> memberClientData = null;
        List<Person.CoverPhotos> memberCoverPhotos = null;
        List<Person.CustomFields> memberCustomFields = null;
        List<Person.Emails> memberEmails = null;
        String memberEtag = null;
        List<Person.Events> memberEvents = null;
        Person.ExtendedData memberExtendedData = null;
        List<Person.ExternalIds> memberExternalIds = null;
        List<Person.Genders> memberGenders = null;
        String memberId = null;
        List<Person.Images> memberImages = null;
        List<Person.InstantMessaging> memberInstantMessaging = null;
        List<Person.Interests> memberInterests = null;
        String memberLanguage = null;
        List<Person.Languages> memberLanguages = null;
        Person.LegacyFields memberLegacyFields = null;
        List<Person.Memberships> memberMemberships = null;
        Person.Metadata memberMetadata = null;
        List<Person.Names> memberNames = null;
        List<Person.Nicknames> memberNicknames = null;
        List<Person.Occupations> memberOccupations = null;
        List<Person.Organizations> memberOrganizations = null;
        List<Person.OtherKeywords> memberOtherKeywords = null;
        List<Person.PhoneNumbers> memberPhoneNumbers = null;
        List<Person.PlacesLived> memberPlacesLived = null;
        String memberProfileUrl = null;
        List<Person.Relations> memberRelations = null;
        List<Person.SipAddress> memberSipAddress = null;
        List<Person.Skills> memberSkills = null;
        Person.SortKeys memberSortKeys = null;
        List<Person.Taglines> memberTaglines = null;
        List<Person.Urls> memberUrls = null;
        // These aliases start with the same null values as the member variables above. Most list
        // cases assign into the alias, and the constructor call reads the alias, so the member
        // variable for those fields is never updated. When you edit a case, assign to whichever
        // variable the constructor call below actually uses, or the value read will be lost.
        List<Person.Skills> skills = memberSkills;
        List<Person.Relations> relations = memberRelations;
        List<Person.SipAddress> sipAddress = memberSipAddress;
        List<Person.PlacesLived> placesLived = memberPlacesLived;
        List<Person.OtherKeywords> otherKeywords = memberOtherKeywords;
        List<Person.PhoneNumbers> phoneNumbers = memberPhoneNumbers;
        List<Person.Occupations> occupations = memberOccupations;
        List<Person.Organizations> organizations = memberOrganizations;
        List<Person.Names> names = memberNames;
        List<Person.Nicknames> nicknames = memberNicknames;
        List<Person.Memberships> memberships = memberMemberships;
        List<Person.Languages> languages = memberLanguages;
        List<Person.Interests> interests = memberInterests;
        List<Person.Images> images = memberImages;
        List<Person.InstantMessaging> instantMessaging = memberInstantMessaging;
        List<Person.Genders> genders = memberGenders;
        List<Person.ExternalIds> externalIds = memberExternalIds;
        List<Person.Events> events = memberEvents;
        List<Person.CustomFields> customFields = memberCustomFields;
        List<Person.Emails> emails = memberEmails;
        List<Person.ClientData> clientData = memberClientData;
        List<Person.CoverPhotos> coverPhotos = memberCoverPhotos;
        List<Person.BraggingRights> braggingRights = memberBraggingRights;
        List<Person.Calendars> calendars = memberCalendars;
        List<Person.Addresses> addresses = memberAddresses;
        List<Person.Birthdays> birthdays = memberBirthdays;

        // Each pass consumes exactly one field, header plus payload, so the position moves forward
        // until it reaches the object's end.
        while(parcel.dataPosition() < validateObjectHeader) {
            // The header packs the field id and the payload size into the value returned here;
            // getFieldId extracts the id used for dispatch.
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
            // A typed list is rebuilt by reading each element with the element type's CREATOR. The
            // id is added to indicatorSet only after a successful read, so a failed read leaves it
            // unmarked.
            case 2:
                memberAbouts = SafeParcelReader.createTypedList(parcel, readHeader, Person.Abouts.CREATOR);
                indicatorSet.add(2);
                break;
            case 3:
                // The list is read into a local first and then stored in the alias that the
                // constructor consumes; the other alias-based cases below follow the same pattern.
                List<Person.Addresses> parsedAddresses = SafeParcelReader.createTypedList(parcel, readHeader, Person.Addresses.CREATOR);
                indicatorSet.add(3);
                addresses = parsedAddresses;
                break;
            case 5:
                List<Person.Birthdays> parsedBirthdays = SafeParcelReader.createTypedList(parcel, readHeader, Person.Birthdays.CREATOR);
                indicatorSet.add(5);
                birthdays = parsedBirthdays;
                break;
            case 6:
                List<Person.BraggingRights> parsedBraggingRights = SafeParcelReader.createTypedList(parcel, readHeader, Person.BraggingRights.CREATOR);
                indicatorSet.add(6);
                braggingRights = parsedBraggingRights;
                break;
            case 7:
                List<Person.Calendars> parsedCalendars = SafeParcelReader.createTypedList(parcel, readHeader, Person.Calendars.CREATOR);
                indicatorSet.add(7);
                calendars = parsedCalendars;
                break;
            case 8:
                List<Person.ClientData> parsedClientData = SafeParcelReader.createTypedList(parcel, readHeader, Person.ClientData.CREATOR);
                indicatorSet.add(8);
                clientData = parsedClientData;
                break;
            case 9:
                List<Person.CoverPhotos> parsedCoverPhotos = SafeParcelReader.createTypedList(parcel, readHeader, Person.CoverPhotos.CREATOR);
                indicatorSet.add(9);
                coverPhotos = parsedCoverPhotos;
                break;
            case 10:
                List<Person.CustomFields> parsedCustomFields = SafeParcelReader.createTypedList(parcel, readHeader, Person.CustomFields.CREATOR);
                indicatorSet.add(10);
                customFields = parsedCustomFields;
                break;
            case 11:
                List<Person.Emails> parsedEmails = SafeParcelReader.createTypedList(parcel, readHeader, Person.Emails.CREATOR);
                indicatorSet.add(11);
                emails = parsedEmails;
                break;
            case 12:
                // Plain strings are read directly into the member variable, and the constructor
                // receives that member variable.
                memberEtag = SafeParcelReader.createString(parcel, readHeader);
                indicatorSet.add(12);
                break;
            case 13:
                List<Person.Events> parsedEvents = SafeParcelReader.createTypedList(parcel, readHeader, Person.Events.CREATOR);
                indicatorSet.add(13);
                events = parsedEvents;
                break;
            case 14:
                // A single nested object, rather than a list, is read with its own CREATOR and is
                // itself delimited by its own header.
                memberExtendedData = SafeParcelReader.createParcelable(parcel, readHeader, Person.ExtendedData.CREATOR);
                indicatorSet.add(14);
                break;
            case 15:
                List<Person.ExternalIds> parsedExternalIds = SafeParcelReader.createTypedList(parcel, readHeader, Person.ExternalIds.CREATOR);
                indicatorSet.add(15);
                externalIds = parsedExternalIds;
                break;
            case 17:
                List<Person.Genders> parsedGenders = SafeParcelReader.createTypedList(parcel, readHeader, Person.Genders.CREATOR);
                indicatorSet.add(17);
                genders = parsedGenders;
                break;
            case 18:
                memberId = SafeParcelReader.createString(parcel, readHeader);
                indicatorSet.add(18);
                break;
            case 19:
                List<Person.Images> parsedImages = SafeParcelReader.createTypedList(parcel, readHeader, Person.Images.CREATOR);
                indicatorSet.add(19);
                images = parsedImages;
                break;
            // Ids with no case here, such as 20 and 23, fall through to the default branch and
            // never enter indicatorSet.
            case 21:
                List<Person.InstantMessaging> parsedInstantMessaging = SafeParcelReader.createTypedList(parcel, readHeader, Person.InstantMessaging.CREATOR);
                indicatorSet.add(21);
                instantMessaging = parsedInstantMessaging;
                break;
            case 22:
                List<Person.Interests> parsedInterests = SafeParcelReader.createTypedList(parcel, readHeader, Person.Interests.CREATOR);
                indicatorSet.add(22);
                interests = parsedInterests;
                break;
            case 24:
                memberLanguage = SafeParcelReader.createString(parcel, readHeader);
                indicatorSet.add(24);
                break;
            case 25:
                List<Person.Languages> parsedLanguages = SafeParcelReader.createTypedList(parcel, readHeader, Person.Languages.CREATOR);
                indicatorSet.add(25);
                languages = parsedLanguages;
                break;
            case 26:
                memberLegacyFields = SafeParcelReader.createParcelable(parcel, readHeader, Person.LegacyFields.CREATOR);
                indicatorSet.add(26);
                break;
            case 28:
                List<Person.Memberships> parsedMemberships = SafeParcelReader.createTypedList(parcel, readHeader, Person.Memberships.CREATOR);
                indicatorSet.add(28);
                memberships = parsedMemberships;
                break;
            case 29:
                memberMetadata = SafeParcelReader.createParcelable(parcel, readHeader, Person.Metadata.CREATOR);
                indicatorSet.add(29);
                break;
            case 30:
                List<Person.Names> parsedNames = SafeParcelReader.createTypedList(parcel, readHeader, Person.Names.CREATOR);
                indicatorSet.add(30);
                names = parsedNames;
                break;
            case 31:
                List<Person.Nicknames> parsedNicknames = SafeParcelReader.createTypedList(parcel, readHeader, Person.Nicknames.CREATOR);
                indicatorSet.add(31);
                nicknames = parsedNicknames;
                break;
            case 32:
                List<Person.Occupations> parsedOccupations = SafeParcelReader.createTypedList(parcel, readHeader, Person.Occupations.CREATOR);
                indicatorSet.add(32);
                occupations = parsedOccupations;
                break;
            case 33:
                List<Person.Organizations> parsedOrganizations = SafeParcelReader.createTypedList(parcel, readHeader, Person.Organizations.CREATOR);
                indicatorSet.add(33);
                organizations = parsedOrganizations;
                break;
            case 34:
                List<Person.OtherKeywords> parsedOtherKeywords = SafeParcelReader.createTypedList(parcel, readHeader, Person.OtherKeywords.CREATOR);
                indicatorSet.add(34);
                otherKeywords = parsedOtherKeywords;
                break;
            // Case ids jump from 34 to 36 to 38. Any field written under 35 or 37 would be
            // skipped, not stored.
            case 36:
                List<Person.PhoneNumbers> parsedPhoneNumbers = SafeParcelReader.createTypedList(parcel, readHeader, Person.PhoneNumbers.CREATOR);
                indicatorSet.add(36);
                phoneNumbers = parsedPhoneNumbers;
                break;
            case 38:
                List<Person.PlacesLived> parsedPlacesLived = SafeParcelReader.createTypedList(parcel, readHeader, Person.PlacesLived.CREATOR);
                indicatorSet.add(38);
                placesLived = parsedPlacesLived;
                break;
            case 39:
                memberProfileUrl = SafeParcelReader.createString(parcel, readHeader);
                indicatorSet.add(39);
                break;
            case 40:
                List<Person.Relations> parsedRelations = SafeParcelReader.createTypedList(parcel, readHeader, Person.Relations.CREATOR);
                indicatorSet.add(40);
                relations = parsedRelations;
                break;
            case 43:
                List<Person.SipAddress> parsedSipAddress = SafeParcelReader.createTypedList(parcel, readHeader, Person.SipAddress.CREATOR);
                indicatorSet.add(43);
                sipAddress = parsedSipAddress;
                break;
            case 44:
                List<Person.Skills> parsedSkills = SafeParcelReader.createTypedList(parcel, readHeader, Person.Skills.CREATOR);
                indicatorSet.add(44);
                skills = parsedSkills;
                break;
            case 45:
                memberSortKeys = SafeParcelReader.createParcelable(parcel, readHeader, Person.SortKeys.CREATOR);
                indicatorSet.add(45);
                break;
            // Taglines and urls skip the alias step and go straight into the member variables,
            // which the constructor reads for these two fields.
            case 46:
                memberTaglines = SafeParcelReader.createTypedList(parcel, readHeader, Person.Taglines.CREATOR);
                indicatorSet.add(46);
                break;
            case 47:
                memberUrls = SafeParcelReader.createTypedList(parcel, readHeader, Person.Urls.CREATOR);
                indicatorSet.add(47);
                break;
            // An id with no matching case is skipped using the size in its header, so the loop
            // still lands on the next field header. Because the id is not recorded, writing this
            // Person back out will not include that field.
            default:
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            }
        }

        // If the last field's payload runs past the declared end, the position overshoots and
        // parsing fails. For example, with an end of 200 and a field ending at 204, 204 != 200
        // throws. The 37 passed to StringBuilder is only an initial capacity hint.
        if(parcel.dataPosition() != validateObjectHeader) {
            throw new SafeParcelReader.ParseException((new StringBuilder(37)).append("Overread allowed size end=").append(validateObjectHeader).toString(), parcel);
        } else {
            // The argument order must match Person's constructor exactly. Several adjacent
            // arguments share the List type, so swapping two of them still compiles but silently
            // puts values into the wrong fields.
            Person obj = new Person(indicatorSet, memberAbouts, addresses, birthdays, braggingRights, calendars, clientData, coverPhotos, customFields, emails, memberEtag, events, memberExtendedData, externalIds, genders, memberId, images, instantMessaging, interests, memberLanguage, languages, memberLegacyFields, memberships, memberMetadata, names, nicknames, occupations, organizations, otherKeywords, phoneNumbers, placesLived, memberProfileUrl, relations, sipAddress, skills, memberSortKeys, memberTaglines, memberUrls);
            return obj;
        }
    }

    @Override
    public final Person[] newArray(int size) {
        return new Person[size];
    }

    /**
     * Serialization counterpart of createFromParcel. It must use the same id for each field, or a
     * round trip will put values into the wrong fields or drop them.
     */
    static void writeToParcel(Person obj, Parcel parcel, int flags) {
        // Writes a header whose length is not yet known and returns its position;
        // finishObjectHeader later uses this position to fill in the size.
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Only fields whose ids are in this set are written. A non-null field missing from the set
        // is omitted entirely, and a round trip restores exactly this set of ids on the reading
        // side.
        Set<Integer> setFields = obj.internalIndicatorSet;
        if (setFields.contains(2)) {
            // The trailing true requests that a null list still be emitted as a field with an
            // empty payload rather than skipped, so its id still reaches the reader's indicator
            // set.
            SafeParcelWriter.writeTypedList(parcel, 2, obj.memberAbouts, true);
        }
        if (setFields.contains(3)) {
            SafeParcelWriter.writeTypedList(parcel, 3, obj.memberAddresses, true);
        }
        if (setFields.contains(5)) {
            SafeParcelWriter.writeTypedList(parcel, 5, obj.memberBirthdays, true);
        }
        if (setFields.contains(6)) {
            SafeParcelWriter.writeTypedList(parcel, 6, obj.memberBraggingRights, true);
        }
        if (setFields.contains(7)) {
            SafeParcelWriter.writeTypedList(parcel, 7, obj.memberCalendars, true);
        }
        if (setFields.contains(8)) {
            SafeParcelWriter.writeTypedList(parcel, 8, obj.memberClientData, true);
        }
        if (setFields.contains(9)) {
            SafeParcelWriter.writeTypedList(parcel, 9, obj.memberCoverPhotos, true);
        }
        if (setFields.contains(10)) {
            SafeParcelWriter.writeTypedList(parcel, 10, obj.memberCustomFields, true);
        }
        if (setFields.contains(11)) {
            SafeParcelWriter.writeTypedList(parcel, 11, obj.memberEmails, true);
        }
        if (setFields.contains(12)) {
            // Strings use the same presence rule: a listed id with a null value is still written
            // as an empty field.
            SafeParcelWriter.writeString(parcel, 12, obj.memberEtag, true);
        }
        if (setFields.contains(13)) {
            SafeParcelWriter.writeTypedList(parcel, 13, obj.memberEvents, true);
        }
        if (setFields.contains(14)) {
            // The flags passed in are forwarded to the nested object's own write. It is framed in
            // its own length-delimited field, which createParcelable reads back on the other side.
            SafeParcelWriter.writeParcelable(parcel, 14, obj.memberExtendedData, flags, true);
        }
        if (setFields.contains(15)) {
            SafeParcelWriter.writeTypedList(parcel, 15, obj.memberExternalIds, true);
        }
        if (setFields.contains(17)) {
            SafeParcelWriter.writeTypedList(parcel, 17, obj.memberGenders, true);
        }
        if (setFields.contains(18)) {
            SafeParcelWriter.writeString(parcel, 18, obj.memberId, true);
        }
        // Ids are written in ascending order here, but the reader dispatches on each id, so the
        // order matters only for readability, not for correctness.
        if (setFields.contains(19)) {
            SafeParcelWriter.writeTypedList(parcel, 19, obj.memberImages, true);
        }
        if (setFields.contains(21)) {
            SafeParcelWriter.writeTypedList(parcel, 21, obj.memberInstantMessaging, true);
        }
        if (setFields.contains(22)) {
            SafeParcelWriter.writeTypedList(parcel, 22, obj.memberInterests, true);
        }
        if (setFields.contains(24)) {
            SafeParcelWriter.writeString(parcel, 24, obj.memberLanguage, true);
        }
        if (setFields.contains(25)) {
            SafeParcelWriter.writeTypedList(parcel, 25, obj.memberLanguages, true);
        }
        if (setFields.contains(26)) {
            // Nested single objects at ids 14, 26, 29 and 45 must be read back with
            // createParcelable, not createTypedList, or the payload will be misinterpreted.
            SafeParcelWriter.writeParcelable(parcel, 26, obj.memberLegacyFields, flags, true);
        }
        if (setFields.contains(28)) {
            SafeParcelWriter.writeTypedList(parcel, 28, obj.memberMemberships, true);
        }
        if (setFields.contains(29)) {
            SafeParcelWriter.writeParcelable(parcel, 29, obj.memberMetadata, flags, true);
        }
        if (setFields.contains(30)) {
            SafeParcelWriter.writeTypedList(parcel, 30, obj.memberNames, true);
        }
        if (setFields.contains(31)) {
            SafeParcelWriter.writeTypedList(parcel, 31, obj.memberNicknames, true);
        }
        if (setFields.contains(32)) {
            SafeParcelWriter.writeTypedList(parcel, 32, obj.memberOccupations, true);
        }
        if (setFields.contains(33)) {
            SafeParcelWriter.writeTypedList(parcel, 33, obj.memberOrganizations, true);
        }
        if (setFields.contains(34)) {
            SafeParcelWriter.writeTypedList(parcel, 34, obj.memberOtherKeywords, true);
        }
        if (setFields.contains(36)) {
            SafeParcelWriter.writeTypedList(parcel, 36, obj.memberPhoneNumbers, true);
        }
        if (setFields.contains(38)) {
            SafeParcelWriter.writeTypedList(parcel, 38, obj.memberPlacesLived, true);
        }
        if (setFields.contains(39)) {
            // The profile URL at id 39 is one of four plain strings, alongside ids 12, 18 and 24,
            // that createFromParcel reads with createString.
            SafeParcelWriter.writeString(parcel, 39, obj.memberProfileUrl, true);
        }
        if (setFields.contains(40)) {
            SafeParcelWriter.writeTypedList(parcel, 40, obj.memberRelations, true);
        }
        if (setFields.contains(43)) {
            SafeParcelWriter.writeTypedList(parcel, 43, obj.memberSipAddress, true);
        }
        if (setFields.contains(44)) {
            SafeParcelWriter.writeTypedList(parcel, 44, obj.memberSkills, true);
        }
        if (setFields.contains(45)) {
            // Sort keys are a single nested object, framed like the other writeParcelable fields.
            SafeParcelWriter.writeParcelable(parcel, 45, obj.memberSortKeys, flags, true);
        }
        if (setFields.contains(46)) {
            SafeParcelWriter.writeTypedList(parcel, 46, obj.memberTaglines, true);
        }
        if (setFields.contains(47)) {
            // The last field written. Any new field must get an id not used above, together with a
            // matching case in createFromParcel.
            SafeParcelWriter.writeTypedList(parcel, 47, obj.memberUrls, true);
        }
        // Back-fills the payload size at the position saved in myStart. Without this call the
        // reader's end position would be wrong, and createFromParcel would misread the object or
        // fail its final size check.
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
