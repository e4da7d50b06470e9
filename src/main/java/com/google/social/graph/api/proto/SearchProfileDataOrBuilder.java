package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. All fields except searchCreatorProfilePhoto are
 * deprecated, so reading any other one draws a compiler warning.
 */
public interface SearchProfileDataOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  @Deprecated boolean hasMetadata();
  /**
   * @return The metadata.
   */
  @Deprecated com.google.social.graph.api.proto.SearchProfileMetadata getMetadata();

  /**
   * @return Whether the description field is set.
   */
  @Deprecated boolean hasDescription();
  /**
   * @return The description.
   */
  @Deprecated String getDescription();
  /**
   * @return The bytes for description.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the language field is set.
   */
  @Deprecated boolean hasLanguage();
  /**
   * @return The language.
   */
  @Deprecated String getLanguage();
  /**
   * @return The bytes for language.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * Occupations in the order they were added or parsed; never null, and empty when none are set.
   */
  @Deprecated
  java.util.List<com.google.social.graph.api.proto.SearchProfileEntity>
      getOccupationList();
  /**
   * Index must lie from zero to getOccupationCount() minus one, or the lookup throws.
   */
  @Deprecated com.google.social.graph.api.proto.SearchProfileEntity getOccupation(int index);
  @Deprecated int getOccupationCount();

  /**
   * Each entry carries an institution, fields of study, and optional start and end dates.
   */
  @Deprecated
  java.util.List<com.google.social.graph.api.proto.SearchProfileEducation>
      getEducationList();
  /**
   * The same index bounds as getOccupation apply here and to the other indexed getters.
   */
  @Deprecated com.google.social.graph.api.proto.SearchProfileEducation getEducation(int index);
  @Deprecated int getEducationCount();

  @Deprecated
  java.util.List<com.google.social.graph.api.proto.SearchProfileWorkplace>
      getWorkplaceList();
  @Deprecated com.google.social.graph.api.proto.SearchProfileWorkplace getWorkplace(int index);
  @Deprecated int getWorkplaceCount();

  /**
   * Locations follow the same list rules as occupations: never null, indexed from zero.
   */
  @Deprecated
  java.util.List<com.google.social.graph.api.proto.SearchProfileLocation>
      getLocationList();
  @Deprecated com.google.social.graph.api.proto.SearchProfileLocation getLocation(int index);
  @Deprecated int getLocationCount();

  /**
   * Interests share the entity type used by occupations, so one handler can read both.
   */
  @Deprecated
  java.util.List<com.google.social.graph.api.proto.SearchProfileEntity>
      getInterestList();
  @Deprecated com.google.social.graph.api.proto.SearchProfileEntity getInterest(int index);
  @Deprecated int getInterestCount();

  /**
   * @return A list containing the publicPhoneNumber.
   */
  @Deprecated
  java.util.List<String>
      getPublicPhoneNumberList();
  /**
   * @return The count of publicPhoneNumber.
   */
  @Deprecated
  int getPublicPhoneNumberCount();
  /**
   * @param index The index of the element to return.
   * @return The publicPhoneNumber at the given index.
   */
  @Deprecated
  String getPublicPhoneNumber(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the publicPhoneNumber at the given index.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getPublicPhoneNumberBytes(int index);

  /**
   * @return A list containing the publicEmail.
   */
  @Deprecated
  java.util.List<String>
      getPublicEmailList();
  /**
   * @return The count of publicEmail.
   */
  @Deprecated
  int getPublicEmailCount();
  /**
   * @param index The index of the element to return.
   * @return The publicEmail at the given index.
   */
  @Deprecated
  String getPublicEmail(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the publicEmail at the given index.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getPublicEmailBytes(int index);

  /**
   * @return A list containing the website.
   */
  @Deprecated
  java.util.List<String>
      getWebsiteList();
  /**
   * @return The count of website.
   */
  @Deprecated
  int getWebsiteCount();
  /**
   * @param index The index of the element to return.
   * @return The website at the given index.
   */
  @Deprecated
  String getWebsite(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the website at the given index.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getWebsiteBytes(int index);

  /**
   * Social links follow the same list rules; an empty list means none were given.
   */
  @Deprecated
  java.util.List<com.google.social.graph.api.proto.SearchProfileSocialLink>
      getSocialLinkList();
  @Deprecated com.google.social.graph.api.proto.SearchProfileSocialLink getSocialLink(int index);
  @Deprecated int getSocialLinkCount();

  /**
   * @return Whether the searchCreatorProfilePhoto field is set.
   */
  boolean hasSearchCreatorProfilePhoto();
  /**
   * @return The searchCreatorProfilePhoto.
   */
  com.google.social.graph.api.proto.SearchCreatorProfilePhoto getSearchCreatorProfilePhoto();
}
