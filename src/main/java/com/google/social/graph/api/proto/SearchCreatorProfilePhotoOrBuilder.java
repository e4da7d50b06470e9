package com.google.social.graph.api.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder; getters return defaults when unset, so check the has* method
 * first.
 */
public interface SearchCreatorProfilePhotoOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the photoUrl field is set.
   */
  boolean hasPhotoUrl();
  /**
   * @return The photoUrl.
   */
  String getPhotoUrl();
  /**
   * @return The bytes for photoUrl.
   */
  com.google.protobuf.ByteString
      getPhotoUrlBytes();

  /**
   * @return Whether the photoSource field is set.
   */
  boolean hasPhotoSource();
  /**
   * @return The photoSource.
   */
  SocialLinkTypeContainer.SocialLinkType getPhotoSource();
}
