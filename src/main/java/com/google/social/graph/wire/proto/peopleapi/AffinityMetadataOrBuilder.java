/*
 * Read accessors for AffinityMetadata: presence checks paired with getters for two nested info
 * messages, a cloud score and a suggestion confidence, plus list, count and indexed access to
 * preferred search terms.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peoplestack.PeopleStackTags;
import java.util.List;

public interface AffinityMetadataOrBuilder extends MessageLiteOrBuilder {

  /**
   * Each has-method lets callers tell an unset field from one holding its default.
   */
  boolean hasCloudDeviceDataInfo();

  AffinityMetadata.CloudDeviceDataInfo getCloudDeviceDataInfo();

  boolean hasClientInteractionInfo();

  AffinityMetadata.ClientInteractionInfo getClientInteractionInfo();

  boolean hasCloudScore();

  double getCloudScore();

  boolean hasSuggestionConfidence();

  PeopleStackTags.SuggestionConfidence getSuggestionConfidence();

  List<AffinityMetadata.PreferredSearchTerm> getPreferredSearchTermsList();

  int getPreferredSearchTermsCount();

  AffinityMetadata.PreferredSearchTerm getPreferredSearchTerms(int index);
}
