package com.google.social.graph.api.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code SearchProfileData}
 */
public final class SearchProfileData extends
    GeneratedMessageLite<
        SearchProfileData, SearchProfileData.Builder> implements
    SearchProfileDataOrBuilder {
  private SearchProfileData() {
    description_ = "";
    website_ = emptyProtobufList();
    socialLink_ = emptyProtobufList();
    occupation_ = emptyProtobufList();
    workplace_ = emptyProtobufList();
    education_ = emptyProtobufList();
    location_ = emptyProtobufList();
    interest_ = emptyProtobufList();
    publicPhoneNumber_ = emptyProtobufList();
    publicEmail_ = emptyProtobufList();
    language_ = "";
  }
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <code>optional string description = 3;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return Whether the description field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 3;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return The description.
   */
  @java.lang.Override
  @java.lang.Deprecated public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 3;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return The bytes for description.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int WEBSITE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> website_;
  /**
   * <code>repeated string website = 4;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return A list containing the website.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<String> getWebsiteList() {
    return website_;
  }
  /**
   * <code>repeated string website = 4;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return The count of website.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getWebsiteCount() {
    return website_.size();
  }
  /**
   * <code>repeated string website = 4;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @param index The index of the element to return.
   * @return The website at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public String getWebsite(int index) {
    return website_.get(index);
  }
  /**
   * <code>repeated string website = 4;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the website at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getWebsiteBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        website_.get(index));
  }
  private void ensureWebsiteIsMutable() {
    Internal.ProtobufList<String> tmp = website_;
    if (!tmp.isModifiable()) {
      website_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string website = 4;</code>
   * @param index The index to set the value at.
   * @param value The website to set.
   */
  private void setWebsite(
      int index, String value) {
    value.getClass();
  ensureWebsiteIsMutable();
    website_.set(index, value);
  }
  /**
   * <code>repeated string website = 4;</code>
   * @param value The website to add.
   */
  private void addWebsite(
      String value) {
    value.getClass();
  ensureWebsiteIsMutable();
    website_.add(value);
  }
  /**
   * <code>repeated string website = 4;</code>
   * @param values The website to add.
   */
  private void addAllWebsite(
      Iterable<String> values) {
    ensureWebsiteIsMutable();
    AbstractMessageLite.addAll(
        values, website_);
  }
  /**
   * <code>repeated string website = 4;</code>
   */
  private void clearWebsite() {
    website_ = emptyProtobufList();
  }
  /**
   * <code>repeated string website = 4;</code>
   * @param value The bytes of the website to add.
   */
  private void addWebsiteBytes(
      com.google.protobuf.ByteString value) {
    ensureWebsiteIsMutable();
    website_.add(value.toStringUtf8());
  }

  public static final int SOCIAL_LINK_FIELD_NUMBER = 5;
  private Internal.ProtobufList<SearchProfileSocialLink> socialLink_;
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<SearchProfileSocialLink> getSocialLinkList() {
    return socialLink_;
  }
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public java.util.List<? extends SearchProfileSocialLinkOrBuilder>
      getSocialLinkOrBuilderList() {
    return socialLink_;
  }
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getSocialLinkCount() {
    return socialLink_.size();
  }
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public SearchProfileSocialLink getSocialLink(int index) {
    return socialLink_.get(index);
  }
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public SearchProfileSocialLinkOrBuilder getSocialLinkOrBuilder(
      int index) {
    return socialLink_.get(index);
  }
  private void ensureSocialLinkIsMutable() {
    Internal.ProtobufList<SearchProfileSocialLink> tmp = socialLink_;
    if (!tmp.isModifiable()) {
      socialLink_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   */
  private void setSocialLink(
      int index, SearchProfileSocialLink value) {
    value.getClass();
  ensureSocialLinkIsMutable();
    socialLink_.set(index, value);
  }
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   */
  private void addSocialLink(SearchProfileSocialLink value) {
    value.getClass();
  ensureSocialLinkIsMutable();
    socialLink_.add(value);
  }
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   */
  private void addSocialLink(
      int index, SearchProfileSocialLink value) {
    value.getClass();
  ensureSocialLinkIsMutable();
    socialLink_.add(index, value);
  }
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   */
  private void addAllSocialLink(
      Iterable<? extends SearchProfileSocialLink> values) {
    ensureSocialLinkIsMutable();
    AbstractMessageLite.addAll(
        values, socialLink_);
  }
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   */
  private void clearSocialLink() {
    socialLink_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
   */
  private void removeSocialLink(int index) {
    ensureSocialLinkIsMutable();
    socialLink_.remove(index);
  }

  public static final int OCCUPATION_FIELD_NUMBER = 6;
  private Internal.ProtobufList<SearchProfileEntity> occupation_;
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<SearchProfileEntity> getOccupationList() {
    return occupation_;
  }
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public java.util.List<? extends SearchProfileEntityOrBuilder>
      getOccupationOrBuilderList() {
    return occupation_;
  }
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getOccupationCount() {
    return occupation_.size();
  }
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public SearchProfileEntity getOccupation(int index) {
    return occupation_.get(index);
  }
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public SearchProfileEntityOrBuilder getOccupationOrBuilder(
      int index) {
    return occupation_.get(index);
  }
  private void ensureOccupationIsMutable() {
    Internal.ProtobufList<SearchProfileEntity> tmp = occupation_;
    if (!tmp.isModifiable()) {
      occupation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   */
  private void setOccupation(
      int index, SearchProfileEntity value) {
    value.getClass();
  ensureOccupationIsMutable();
    occupation_.set(index, value);
  }
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   */
  private void addOccupation(SearchProfileEntity value) {
    value.getClass();
  ensureOccupationIsMutable();
    occupation_.add(value);
  }
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   */
  private void addOccupation(
      int index, SearchProfileEntity value) {
    value.getClass();
  ensureOccupationIsMutable();
    occupation_.add(index, value);
  }
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   */
  private void addAllOccupation(
      Iterable<? extends SearchProfileEntity> values) {
    ensureOccupationIsMutable();
    AbstractMessageLite.addAll(
        values, occupation_);
  }
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   */
  private void clearOccupation() {
    occupation_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SearchProfileEntity occupation = 6;</code>
   */
  private void removeOccupation(int index) {
    ensureOccupationIsMutable();
    occupation_.remove(index);
  }

  public static final int WORKPLACE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<SearchProfileWorkplace> workplace_;
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<SearchProfileWorkplace> getWorkplaceList() {
    return workplace_;
  }
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public java.util.List<? extends SearchProfileWorkplaceOrBuilder>
      getWorkplaceOrBuilderList() {
    return workplace_;
  }
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getWorkplaceCount() {
    return workplace_.size();
  }
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public SearchProfileWorkplace getWorkplace(int index) {
    return workplace_.get(index);
  }
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public SearchProfileWorkplaceOrBuilder getWorkplaceOrBuilder(
      int index) {
    return workplace_.get(index);
  }
  private void ensureWorkplaceIsMutable() {
    Internal.ProtobufList<SearchProfileWorkplace> tmp = workplace_;
    if (!tmp.isModifiable()) {
      workplace_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   */
  private void setWorkplace(
      int index, SearchProfileWorkplace value) {
    value.getClass();
  ensureWorkplaceIsMutable();
    workplace_.set(index, value);
  }
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   */
  private void addWorkplace(SearchProfileWorkplace value) {
    value.getClass();
  ensureWorkplaceIsMutable();
    workplace_.add(value);
  }
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   */
  private void addWorkplace(
      int index, SearchProfileWorkplace value) {
    value.getClass();
  ensureWorkplaceIsMutable();
    workplace_.add(index, value);
  }
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   */
  private void addAllWorkplace(
      Iterable<? extends SearchProfileWorkplace> values) {
    ensureWorkplaceIsMutable();
    AbstractMessageLite.addAll(
        values, workplace_);
  }
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   */
  private void clearWorkplace() {
    workplace_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
   */
  private void removeWorkplace(int index) {
    ensureWorkplaceIsMutable();
    workplace_.remove(index);
  }

  public static final int EDUCATION_FIELD_NUMBER = 8;
  private Internal.ProtobufList<SearchProfileEducation> education_;
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<SearchProfileEducation> getEducationList() {
    return education_;
  }
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public java.util.List<? extends SearchProfileEducationOrBuilder>
      getEducationOrBuilderList() {
    return education_;
  }
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getEducationCount() {
    return education_.size();
  }
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public SearchProfileEducation getEducation(int index) {
    return education_.get(index);
  }
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public SearchProfileEducationOrBuilder getEducationOrBuilder(
      int index) {
    return education_.get(index);
  }
  private void ensureEducationIsMutable() {
    Internal.ProtobufList<SearchProfileEducation> tmp = education_;
    if (!tmp.isModifiable()) {
      education_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   */
  private void setEducation(
      int index, SearchProfileEducation value) {
    value.getClass();
  ensureEducationIsMutable();
    education_.set(index, value);
  }
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   */
  private void addEducation(SearchProfileEducation value) {
    value.getClass();
  ensureEducationIsMutable();
    education_.add(value);
  }
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   */
  private void addEducation(
      int index, SearchProfileEducation value) {
    value.getClass();
  ensureEducationIsMutable();
    education_.add(index, value);
  }
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   */
  private void addAllEducation(
      Iterable<? extends SearchProfileEducation> values) {
    ensureEducationIsMutable();
    AbstractMessageLite.addAll(
        values, education_);
  }
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   */
  private void clearEducation() {
    education_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SearchProfileEducation education = 8;</code>
   */
  private void removeEducation(int index) {
    ensureEducationIsMutable();
    education_.remove(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Internal.ProtobufList<SearchProfileLocation> location_;
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<SearchProfileLocation> getLocationList() {
    return location_;
  }
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public java.util.List<? extends SearchProfileLocationOrBuilder>
      getLocationOrBuilderList() {
    return location_;
  }
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getLocationCount() {
    return location_.size();
  }
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public SearchProfileLocation getLocation(int index) {
    return location_.get(index);
  }
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public SearchProfileLocationOrBuilder getLocationOrBuilder(
      int index) {
    return location_.get(index);
  }
  private void ensureLocationIsMutable() {
    Internal.ProtobufList<SearchProfileLocation> tmp = location_;
    if (!tmp.isModifiable()) {
      location_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   */
  private void setLocation(
      int index, SearchProfileLocation value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.set(index, value);
  }
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   */
  private void addLocation(SearchProfileLocation value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.add(value);
  }
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   */
  private void addLocation(
      int index, SearchProfileLocation value) {
    value.getClass();
  ensureLocationIsMutable();
    location_.add(index, value);
  }
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   */
  private void addAllLocation(
      Iterable<? extends SearchProfileLocation> values) {
    ensureLocationIsMutable();
    AbstractMessageLite.addAll(
        values, location_);
  }
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   */
  private void clearLocation() {
    location_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SearchProfileLocation location = 9;</code>
   */
  private void removeLocation(int index) {
    ensureLocationIsMutable();
    location_.remove(index);
  }

  public static final int INTEREST_FIELD_NUMBER = 10;
  private Internal.ProtobufList<SearchProfileEntity> interest_;
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<SearchProfileEntity> getInterestList() {
    return interest_;
  }
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public java.util.List<? extends SearchProfileEntityOrBuilder>
      getInterestOrBuilderList() {
    return interest_;
  }
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getInterestCount() {
    return interest_.size();
  }
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public SearchProfileEntity getInterest(int index) {
    return interest_.get(index);
  }
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Deprecated public SearchProfileEntityOrBuilder getInterestOrBuilder(
      int index) {
    return interest_.get(index);
  }
  private void ensureInterestIsMutable() {
    Internal.ProtobufList<SearchProfileEntity> tmp = interest_;
    if (!tmp.isModifiable()) {
      interest_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   */
  private void setInterest(
      int index, SearchProfileEntity value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.set(index, value);
  }
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   */
  private void addInterest(SearchProfileEntity value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.add(value);
  }
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   */
  private void addInterest(
      int index, SearchProfileEntity value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.add(index, value);
  }
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   */
  private void addAllInterest(
      Iterable<? extends SearchProfileEntity> values) {
    ensureInterestIsMutable();
    AbstractMessageLite.addAll(
        values, interest_);
  }
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   */
  private void clearInterest() {
    interest_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SearchProfileEntity interest = 10;</code>
   */
  private void removeInterest(int index) {
    ensureInterestIsMutable();
    interest_.remove(index);
  }

  public static final int PUBLIC_PHONE_NUMBER_FIELD_NUMBER = 11;
  private Internal.ProtobufList<String> publicPhoneNumber_;
  /**
   * <code>repeated string public_phone_number = 11;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return A list containing the publicPhoneNumber.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<String> getPublicPhoneNumberList() {
    return publicPhoneNumber_;
  }
  /**
   * <code>repeated string public_phone_number = 11;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return The count of publicPhoneNumber.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getPublicPhoneNumberCount() {
    return publicPhoneNumber_.size();
  }
  /**
   * <code>repeated string public_phone_number = 11;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @param index The index of the element to return.
   * @return The publicPhoneNumber at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public String getPublicPhoneNumber(int index) {
    return publicPhoneNumber_.get(index);
  }
  /**
   * <code>repeated string public_phone_number = 11;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the publicPhoneNumber at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPublicPhoneNumberBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        publicPhoneNumber_.get(index));
  }
  private void ensurePublicPhoneNumberIsMutable() {
    Internal.ProtobufList<String> tmp = publicPhoneNumber_;
    if (!tmp.isModifiable()) {
      publicPhoneNumber_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string public_phone_number = 11;</code>
   * @param index The index to set the value at.
   * @param value The publicPhoneNumber to set.
   */
  private void setPublicPhoneNumber(
      int index, String value) {
    value.getClass();
  ensurePublicPhoneNumberIsMutable();
    publicPhoneNumber_.set(index, value);
  }
  /**
   * <code>repeated string public_phone_number = 11;</code>
   * @param value The publicPhoneNumber to add.
   */
  private void addPublicPhoneNumber(
      String value) {
    value.getClass();
  ensurePublicPhoneNumberIsMutable();
    publicPhoneNumber_.add(value);
  }
  /**
   * <code>repeated string public_phone_number = 11;</code>
   * @param values The publicPhoneNumber to add.
   */
  private void addAllPublicPhoneNumber(
      Iterable<String> values) {
    ensurePublicPhoneNumberIsMutable();
    AbstractMessageLite.addAll(
        values, publicPhoneNumber_);
  }
  /**
   * <code>repeated string public_phone_number = 11;</code>
   */
  private void clearPublicPhoneNumber() {
    publicPhoneNumber_ = emptyProtobufList();
  }
  /**
   * <code>repeated string public_phone_number = 11;</code>
   * @param value The bytes of the publicPhoneNumber to add.
   */
  private void addPublicPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    ensurePublicPhoneNumberIsMutable();
    publicPhoneNumber_.add(value.toStringUtf8());
  }

  public static final int PUBLIC_EMAIL_FIELD_NUMBER = 12;
  private Internal.ProtobufList<String> publicEmail_;
  /**
   * <code>repeated string public_email = 12;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return A list containing the publicEmail.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<String> getPublicEmailList() {
    return publicEmail_;
  }
  /**
   * <code>repeated string public_email = 12;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return The count of publicEmail.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getPublicEmailCount() {
    return publicEmail_.size();
  }
  /**
   * <code>repeated string public_email = 12;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @param index The index of the element to return.
   * @return The publicEmail at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public String getPublicEmail(int index) {
    return publicEmail_.get(index);
  }
  /**
   * <code>repeated string public_email = 12;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the publicEmail at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPublicEmailBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        publicEmail_.get(index));
  }
  private void ensurePublicEmailIsMutable() {
    Internal.ProtobufList<String> tmp = publicEmail_;
    if (!tmp.isModifiable()) {
      publicEmail_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string public_email = 12;</code>
   * @param index The index to set the value at.
   * @param value The publicEmail to set.
   */
  private void setPublicEmail(
      int index, String value) {
    value.getClass();
  ensurePublicEmailIsMutable();
    publicEmail_.set(index, value);
  }
  /**
   * <code>repeated string public_email = 12;</code>
   * @param value The publicEmail to add.
   */
  private void addPublicEmail(
      String value) {
    value.getClass();
  ensurePublicEmailIsMutable();
    publicEmail_.add(value);
  }
  /**
   * <code>repeated string public_email = 12;</code>
   * @param values The publicEmail to add.
   */
  private void addAllPublicEmail(
      Iterable<String> values) {
    ensurePublicEmailIsMutable();
    AbstractMessageLite.addAll(
        values, publicEmail_);
  }
  /**
   * <code>repeated string public_email = 12;</code>
   */
  private void clearPublicEmail() {
    publicEmail_ = emptyProtobufList();
  }
  /**
   * <code>repeated string public_email = 12;</code>
   * @param value The bytes of the publicEmail to add.
   */
  private void addPublicEmailBytes(
      com.google.protobuf.ByteString value) {
    ensurePublicEmailIsMutable();
    publicEmail_.add(value.toStringUtf8());
  }

  public static final int LANGUAGE_FIELD_NUMBER = 13;
  private String language_;
  /**
   * <code>optional string language = 13;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return Whether the language field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLanguage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string language = 13;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return The language.
   */
  @java.lang.Override
  @java.lang.Deprecated public String getLanguage() {
    return language_;
  }
  /**
   * <code>optional string language = 13;</code>
   *
   * <p>NOTE: This field is deprecated.
   * @return The bytes for language.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>optional string language = 13;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    language_ = value;
  }
  /**
   * <code>optional string language = 13;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>optional string language = 13;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int METADATA_FIELD_NUMBER = 14;
  private SearchProfileMetadata metadata_;
  /**
   * <code>optional .SearchProfileMetadata metadata = 14;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .SearchProfileMetadata metadata = 14;</code>
   *
   * <p>NOTE: This field is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public SearchProfileMetadata getMetadata() {
    return metadata_ == null ? SearchProfileMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .SearchProfileMetadata metadata = 14;</code>
   */
  private void setMetadata(SearchProfileMetadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .SearchProfileMetadata metadata = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(SearchProfileMetadata value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != SearchProfileMetadata.getDefaultInstance()) {
      metadata_ =
          SearchProfileMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .SearchProfileMetadata metadata = 14;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SEARCH_CREATOR_PROFILE_PHOTO_FIELD_NUMBER = 15;
  private SearchCreatorProfilePhoto searchCreatorProfilePhoto_;
  /**
   * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
   */
  @java.lang.Override
  public boolean hasSearchCreatorProfilePhoto() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
   */
  @java.lang.Override
  public SearchCreatorProfilePhoto getSearchCreatorProfilePhoto() {
    return searchCreatorProfilePhoto_ == null ? SearchCreatorProfilePhoto.getDefaultInstance() : searchCreatorProfilePhoto_;
  }
  /**
   * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
   */
  private void setSearchCreatorProfilePhoto(SearchCreatorProfilePhoto value) {
    value.getClass();
  searchCreatorProfilePhoto_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchCreatorProfilePhoto(SearchCreatorProfilePhoto value) {
    value.getClass();
    if (searchCreatorProfilePhoto_ != null &&
        searchCreatorProfilePhoto_ != SearchCreatorProfilePhoto.getDefaultInstance()) {
      searchCreatorProfilePhoto_ =
          SearchCreatorProfilePhoto.newBuilder(searchCreatorProfilePhoto_).mergeFrom(value).buildPartial();
    } else {
      searchCreatorProfilePhoto_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
   */
  private void clearSearchCreatorProfilePhoto() {  searchCreatorProfilePhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static SearchProfileData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchProfileData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfileData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfileData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchProfileData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfileData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfileData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchProfileData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SearchProfileData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchProfileData, Builder> implements
      SearchProfileDataOrBuilder {
    // Construct using com.google.social.graph.api.proto.SearchProfileData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string description = 3;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return Whether the description field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return The description.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return The bytes for description.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     */
    @java.lang.Deprecated public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    @java.lang.Deprecated public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     */
    @java.lang.Deprecated public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated string website = 4;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return A list containing the website.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<String>
        getWebsiteList() {
      return java.util.Collections.unmodifiableList(
          instance.getWebsiteList());
    }
    /**
     * <code>repeated string website = 4;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return The count of website.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getWebsiteCount() {
      return instance.getWebsiteCount();
    }
    /**
     * <code>repeated string website = 4;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @param index The index of the element to return.
     * @return The website at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getWebsite(int index) {
      return instance.getWebsite(index);
    }
    /**
     * <code>repeated string website = 4;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the website at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getWebsiteBytes(int index) {
      return instance.getWebsiteBytes(index);
    }
    /**
     * <code>repeated string website = 4;</code>
     * @param index The index to set the value at.
     * @param value The website to set.
     */
    @java.lang.Deprecated public Builder setWebsite(
        int index, String value) {
      copyOnWrite();
      instance.setWebsite(index, value);
      return this;
    }
    /**
     * <code>repeated string website = 4;</code>
     * @param value The website to add.
     */
    @java.lang.Deprecated public Builder addWebsite(
        String value) {
      copyOnWrite();
      instance.addWebsite(value);
      return this;
    }
    /**
     * <code>repeated string website = 4;</code>
     * @param values The website to add.
     */
    @java.lang.Deprecated public Builder addAllWebsite(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllWebsite(values);
      return this;
    }
    /**
     * <code>repeated string website = 4;</code>
     */
    @java.lang.Deprecated public Builder clearWebsite() {
      copyOnWrite();
      instance.clearWebsite();
      return this;
    }
    /**
     * <code>repeated string website = 4;</code>
     * @param value The bytes of the website to add.
     */
    @java.lang.Deprecated public Builder addWebsiteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addWebsiteBytes(value);
      return this;
    }

    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<SearchProfileSocialLink> getSocialLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getSocialLinkList());
    }
    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getSocialLinkCount() {
      return instance.getSocialLinkCount();
    }/**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public SearchProfileSocialLink getSocialLink(int index) {
      return instance.getSocialLink(index);
    }
    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setSocialLink(
        int index, SearchProfileSocialLink value) {
      copyOnWrite();
      instance.setSocialLink(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setSocialLink(
        int index, SearchProfileSocialLink.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialLink(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addSocialLink(SearchProfileSocialLink value) {
      copyOnWrite();
      instance.addSocialLink(value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addSocialLink(
        int index, SearchProfileSocialLink value) {
      copyOnWrite();
      instance.addSocialLink(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addSocialLink(
        SearchProfileSocialLink.Builder builderForValue) {
      copyOnWrite();
      instance.addSocialLink(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addSocialLink(
        int index, SearchProfileSocialLink.Builder builderForValue) {
      copyOnWrite();
      instance.addSocialLink(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addAllSocialLink(
        Iterable<? extends SearchProfileSocialLink> values) {
      copyOnWrite();
      instance.addAllSocialLink(values);
      return this;
    }
    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder clearSocialLink() {
      copyOnWrite();
      instance.clearSocialLink();
      return this;
    }
    /**
     * <code>repeated .SearchProfileSocialLink social_link = 5;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder removeSocialLink(int index) {
      copyOnWrite();
      instance.removeSocialLink(index);
      return this;
    }

    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<SearchProfileEntity> getOccupationList() {
      return java.util.Collections.unmodifiableList(
          instance.getOccupationList());
    }
    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getOccupationCount() {
      return instance.getOccupationCount();
    }/**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public SearchProfileEntity getOccupation(int index) {
      return instance.getOccupation(index);
    }
    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setOccupation(
        int index, SearchProfileEntity value) {
      copyOnWrite();
      instance.setOccupation(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setOccupation(
        int index, SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setOccupation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addOccupation(SearchProfileEntity value) {
      copyOnWrite();
      instance.addOccupation(value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addOccupation(
        int index, SearchProfileEntity value) {
      copyOnWrite();
      instance.addOccupation(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addOccupation(
        SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addOccupation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addOccupation(
        int index, SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addOccupation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addAllOccupation(
        Iterable<? extends SearchProfileEntity> values) {
      copyOnWrite();
      instance.addAllOccupation(values);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder clearOccupation() {
      copyOnWrite();
      instance.clearOccupation();
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity occupation = 6;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder removeOccupation(int index) {
      copyOnWrite();
      instance.removeOccupation(index);
      return this;
    }

    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<SearchProfileWorkplace> getWorkplaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getWorkplaceList());
    }
    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getWorkplaceCount() {
      return instance.getWorkplaceCount();
    }/**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public SearchProfileWorkplace getWorkplace(int index) {
      return instance.getWorkplace(index);
    }
    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setWorkplace(
        int index, SearchProfileWorkplace value) {
      copyOnWrite();
      instance.setWorkplace(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setWorkplace(
        int index, SearchProfileWorkplace.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkplace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addWorkplace(SearchProfileWorkplace value) {
      copyOnWrite();
      instance.addWorkplace(value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addWorkplace(
        int index, SearchProfileWorkplace value) {
      copyOnWrite();
      instance.addWorkplace(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addWorkplace(
        SearchProfileWorkplace.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkplace(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addWorkplace(
        int index, SearchProfileWorkplace.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkplace(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addAllWorkplace(
        Iterable<? extends SearchProfileWorkplace> values) {
      copyOnWrite();
      instance.addAllWorkplace(values);
      return this;
    }
    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder clearWorkplace() {
      copyOnWrite();
      instance.clearWorkplace();
      return this;
    }
    /**
     * <code>repeated .SearchProfileWorkplace workplace = 7;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder removeWorkplace(int index) {
      copyOnWrite();
      instance.removeWorkplace(index);
      return this;
    }

    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<SearchProfileEducation> getEducationList() {
      return java.util.Collections.unmodifiableList(
          instance.getEducationList());
    }
    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getEducationCount() {
      return instance.getEducationCount();
    }/**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public SearchProfileEducation getEducation(int index) {
      return instance.getEducation(index);
    }
    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setEducation(
        int index, SearchProfileEducation value) {
      copyOnWrite();
      instance.setEducation(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setEducation(
        int index, SearchProfileEducation.Builder builderForValue) {
      copyOnWrite();
      instance.setEducation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addEducation(SearchProfileEducation value) {
      copyOnWrite();
      instance.addEducation(value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addEducation(
        int index, SearchProfileEducation value) {
      copyOnWrite();
      instance.addEducation(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addEducation(
        SearchProfileEducation.Builder builderForValue) {
      copyOnWrite();
      instance.addEducation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addEducation(
        int index, SearchProfileEducation.Builder builderForValue) {
      copyOnWrite();
      instance.addEducation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addAllEducation(
        Iterable<? extends SearchProfileEducation> values) {
      copyOnWrite();
      instance.addAllEducation(values);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder clearEducation() {
      copyOnWrite();
      instance.clearEducation();
      return this;
    }
    /**
     * <code>repeated .SearchProfileEducation education = 8;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder removeEducation(int index) {
      copyOnWrite();
      instance.removeEducation(index);
      return this;
    }

    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<SearchProfileLocation> getLocationList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationList());
    }
    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getLocationCount() {
      return instance.getLocationCount();
    }/**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public SearchProfileLocation getLocation(int index) {
      return instance.getLocation(index);
    }
    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setLocation(
        int index, SearchProfileLocation value) {
      copyOnWrite();
      instance.setLocation(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setLocation(
        int index, SearchProfileLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addLocation(SearchProfileLocation value) {
      copyOnWrite();
      instance.addLocation(value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addLocation(
        int index, SearchProfileLocation value) {
      copyOnWrite();
      instance.addLocation(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addLocation(
        SearchProfileLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addLocation(
        int index, SearchProfileLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addLocation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addAllLocation(
        Iterable<? extends SearchProfileLocation> values) {
      copyOnWrite();
      instance.addAllLocation(values);
      return this;
    }
    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <code>repeated .SearchProfileLocation location = 9;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder removeLocation(int index) {
      copyOnWrite();
      instance.removeLocation(index);
      return this;
    }

    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<SearchProfileEntity> getInterestList() {
      return java.util.Collections.unmodifiableList(
          instance.getInterestList());
    }
    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getInterestCount() {
      return instance.getInterestCount();
    }/**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public SearchProfileEntity getInterest(int index) {
      return instance.getInterest(index);
    }
    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setInterest(
        int index, SearchProfileEntity value) {
      copyOnWrite();
      instance.setInterest(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder setInterest(
        int index, SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setInterest(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addInterest(SearchProfileEntity value) {
      copyOnWrite();
      instance.addInterest(value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addInterest(
        int index, SearchProfileEntity value) {
      copyOnWrite();
      instance.addInterest(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addInterest(
        SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addInterest(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addInterest(
        int index, SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addInterest(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder addAllInterest(
        Iterable<? extends SearchProfileEntity> values) {
      copyOnWrite();
      instance.addAllInterest(values);
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder clearInterest() {
      copyOnWrite();
      instance.clearInterest();
      return this;
    }
    /**
     * <code>repeated .SearchProfileEntity interest = 10;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Deprecated public Builder removeInterest(int index) {
      copyOnWrite();
      instance.removeInterest(index);
      return this;
    }

    /**
     * <code>repeated string public_phone_number = 11;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return A list containing the publicPhoneNumber.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<String>
        getPublicPhoneNumberList() {
      return java.util.Collections.unmodifiableList(
          instance.getPublicPhoneNumberList());
    }
    /**
     * <code>repeated string public_phone_number = 11;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return The count of publicPhoneNumber.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getPublicPhoneNumberCount() {
      return instance.getPublicPhoneNumberCount();
    }
    /**
     * <code>repeated string public_phone_number = 11;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @param index The index of the element to return.
     * @return The publicPhoneNumber at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getPublicPhoneNumber(int index) {
      return instance.getPublicPhoneNumber(index);
    }
    /**
     * <code>repeated string public_phone_number = 11;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the publicPhoneNumber at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPublicPhoneNumberBytes(int index) {
      return instance.getPublicPhoneNumberBytes(index);
    }
    /**
     * <code>repeated string public_phone_number = 11;</code>
     * @param index The index to set the value at.
     * @param value The publicPhoneNumber to set.
     */
    @java.lang.Deprecated public Builder setPublicPhoneNumber(
        int index, String value) {
      copyOnWrite();
      instance.setPublicPhoneNumber(index, value);
      return this;
    }
    /**
     * <code>repeated string public_phone_number = 11;</code>
     * @param value The publicPhoneNumber to add.
     */
    @java.lang.Deprecated public Builder addPublicPhoneNumber(
        String value) {
      copyOnWrite();
      instance.addPublicPhoneNumber(value);
      return this;
    }
    /**
     * <code>repeated string public_phone_number = 11;</code>
     * @param values The publicPhoneNumber to add.
     */
    @java.lang.Deprecated public Builder addAllPublicPhoneNumber(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPublicPhoneNumber(values);
      return this;
    }
    /**
     * <code>repeated string public_phone_number = 11;</code>
     */
    @java.lang.Deprecated public Builder clearPublicPhoneNumber() {
      copyOnWrite();
      instance.clearPublicPhoneNumber();
      return this;
    }
    /**
     * <code>repeated string public_phone_number = 11;</code>
     * @param value The bytes of the publicPhoneNumber to add.
     */
    @java.lang.Deprecated public Builder addPublicPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPublicPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>repeated string public_email = 12;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return A list containing the publicEmail.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<String>
        getPublicEmailList() {
      return java.util.Collections.unmodifiableList(
          instance.getPublicEmailList());
    }
    /**
     * <code>repeated string public_email = 12;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return The count of publicEmail.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getPublicEmailCount() {
      return instance.getPublicEmailCount();
    }
    /**
     * <code>repeated string public_email = 12;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @param index The index of the element to return.
     * @return The publicEmail at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getPublicEmail(int index) {
      return instance.getPublicEmail(index);
    }
    /**
     * <code>repeated string public_email = 12;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the publicEmail at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPublicEmailBytes(int index) {
      return instance.getPublicEmailBytes(index);
    }
    /**
     * <code>repeated string public_email = 12;</code>
     * @param index The index to set the value at.
     * @param value The publicEmail to set.
     */
    @java.lang.Deprecated public Builder setPublicEmail(
        int index, String value) {
      copyOnWrite();
      instance.setPublicEmail(index, value);
      return this;
    }
    /**
     * <code>repeated string public_email = 12;</code>
     * @param value The publicEmail to add.
     */
    @java.lang.Deprecated public Builder addPublicEmail(
        String value) {
      copyOnWrite();
      instance.addPublicEmail(value);
      return this;
    }
    /**
     * <code>repeated string public_email = 12;</code>
     * @param values The publicEmail to add.
     */
    @java.lang.Deprecated public Builder addAllPublicEmail(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPublicEmail(values);
      return this;
    }
    /**
     * <code>repeated string public_email = 12;</code>
     */
    @java.lang.Deprecated public Builder clearPublicEmail() {
      copyOnWrite();
      instance.clearPublicEmail();
      return this;
    }
    /**
     * <code>repeated string public_email = 12;</code>
     * @param value The bytes of the publicEmail to add.
     */
    @java.lang.Deprecated public Builder addPublicEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPublicEmailBytes(value);
      return this;
    }

    /**
     * <code>optional string language = 13;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return Whether the language field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>optional string language = 13;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return The language.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>optional string language = 13;</code>
     *
     * <p>NOTE: This field is deprecated.
     * @return The bytes for language.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>optional string language = 13;</code>
     * @param value The language to set.
     */
    @java.lang.Deprecated public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>optional string language = 13;</code>
     */
    @java.lang.Deprecated public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>optional string language = 13;</code>
     * @param value The bytes for language to set.
     */
    @java.lang.Deprecated public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>optional .SearchProfileMetadata metadata = 14;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .SearchProfileMetadata metadata = 14;</code>
     *
     * <p>NOTE: This field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public SearchProfileMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .SearchProfileMetadata metadata = 14;</code>
     */
    @java.lang.Deprecated public Builder setMetadata(SearchProfileMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .SearchProfileMetadata metadata = 14;</code>
     */
    @java.lang.Deprecated public Builder setMetadata(
        SearchProfileMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SearchProfileMetadata metadata = 14;</code>
     */
    @java.lang.Deprecated public Builder mergeMetadata(SearchProfileMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .SearchProfileMetadata metadata = 14;</code>
     */
    @java.lang.Deprecated public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
     */
    @java.lang.Override
    public boolean hasSearchCreatorProfilePhoto() {
      return instance.hasSearchCreatorProfilePhoto();
    }
    /**
     * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
     */
    @java.lang.Override
    public SearchCreatorProfilePhoto getSearchCreatorProfilePhoto() {
      return instance.getSearchCreatorProfilePhoto();
    }
    /**
     * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
     */
    public Builder setSearchCreatorProfilePhoto(SearchCreatorProfilePhoto value) {
      copyOnWrite();
      instance.setSearchCreatorProfilePhoto(value);
      return this;
      }
    /**
     * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
     */
    public Builder setSearchCreatorProfilePhoto(
        SearchCreatorProfilePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchCreatorProfilePhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
     */
    public Builder mergeSearchCreatorProfilePhoto(SearchCreatorProfilePhoto value) {
      copyOnWrite();
      instance.mergeSearchCreatorProfilePhoto(value);
      return this;
    }
    /**
     * <code>optional .SearchCreatorProfilePhoto search_creator_profile_photo = 15;</code>
     */
    public Builder clearSearchCreatorProfilePhoto() {  copyOnWrite();
      instance.clearSearchCreatorProfilePhoto();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchProfileData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "description_",
            "website_",
            "socialLink_",
            SearchProfileSocialLink.class,
            "occupation_",
            SearchProfileEntity.class,
            "workplace_",
            SearchProfileWorkplace.class,
            "education_",
            SearchProfileEducation.class,
            "location_",
            SearchProfileLocation.class,
            "interest_",
            SearchProfileEntity.class,
            "publicPhoneNumber_",
            "publicEmail_",
            "language_",
            "metadata_",
            "searchCreatorProfilePhoto_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0003\u000f\r\u0000\t\u0000\u0003\u1008\u0000\u0004\u001a" +
              "\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b\u000b\u001a\f\u001a" +
              "\r\u1008\u0001\u000e\u1009\u0002\u000f\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchProfileData> parser = PARSER;
        if (parser == null) {
          synchronized (SearchProfileData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<SearchProfileData>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final SearchProfileData DEFAULT_INSTANCE;
  static {
    SearchProfileData defaultInstance = new SearchProfileData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchProfileData.class, defaultInstance);
  }

  public static SearchProfileData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchProfileData> PARSER;

  public static com.google.protobuf.Parser<SearchProfileData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
