package com.google.protos.youtube.api.innertube;

public final class LikeCountEntityOuterClass {
  private LikeCountEntityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity.likeCountEntity);
  }
  public interface LikeCountEntityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.LikeCountEntity)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
     * @return Whether the likeCountIfLiked field is set.
     */
    boolean hasLikeCountIfLiked();
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
     * @return The likeCountIfLiked.
     */
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountIfLiked();

    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
     * @return Whether the likeCountIfDisliked field is set.
     */
    boolean hasLikeCountIfDisliked();
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
     * @return The likeCountIfDisliked.
     */
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountIfDisliked();

    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
     * @return Whether the likeCountIfIndifferent field is set.
     */
    boolean hasLikeCountIfIndifferent();
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
     * @return The likeCountIfIndifferent.
     */
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountIfIndifferent();

    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
     * @return Whether the expandedLikeCountIfLiked field is set.
     */
    boolean hasExpandedLikeCountIfLiked();
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
     * @return The expandedLikeCountIfLiked.
     */
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getExpandedLikeCountIfLiked();

    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
     * @return Whether the expandedLikeCountIfDisliked field is set.
     */
    boolean hasExpandedLikeCountIfDisliked();
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
     * @return The expandedLikeCountIfDisliked.
     */
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getExpandedLikeCountIfDisliked();

    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
     * @return Whether the expandedLikeCountIfIndifferent field is set.
     */
    boolean hasExpandedLikeCountIfIndifferent();
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
     * @return The expandedLikeCountIfIndifferent.
     */
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getExpandedLikeCountIfIndifferent();

    /**
     * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
     * @return Whether the likeCountLabel field is set.
     */
    boolean hasLikeCountLabel();
    /**
     * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
     * @return The likeCountLabel.
     */
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountLabel();

    /**
     * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
     * @return Whether the likeButtonA11yText field is set.
     */
    boolean hasLikeButtonA11YText();
    /**
     * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
     * @return The likeButtonA11yText.
     */
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeButtonA11YText();

    /**
     * <code>optional int64 like_count_if_liked_number = 12;</code>
     * @return Whether the likeCountIfLikedNumber field is set.
     */
    boolean hasLikeCountIfLikedNumber();
    /**
     * <code>optional int64 like_count_if_liked_number = 12;</code>
     * @return The likeCountIfLikedNumber.
     */
    long getLikeCountIfLikedNumber();

    /**
     * <code>optional int64 like_count_if_disliked_number = 13;</code>
     * @return Whether the likeCountIfDislikedNumber field is set.
     */
    boolean hasLikeCountIfDislikedNumber();
    /**
     * <code>optional int64 like_count_if_disliked_number = 13;</code>
     * @return The likeCountIfDislikedNumber.
     */
    long getLikeCountIfDislikedNumber();

    /**
     * <code>optional int64 like_count_if_indifferent_number = 14;</code>
     * @return Whether the likeCountIfIndifferentNumber field is set.
     */
    boolean hasLikeCountIfIndifferentNumber();
    /**
     * <code>optional int64 like_count_if_indifferent_number = 14;</code>
     * @return The likeCountIfIndifferentNumber.
     */
    long getLikeCountIfIndifferentNumber();

    /**
     * <code>optional bool should_expand_like_count = 15;</code>
     * @return Whether the shouldExpandLikeCount field is set.
     */
    boolean hasShouldExpandLikeCount();
    /**
     * <code>optional bool should_expand_like_count = 15;</code>
     * @return The shouldExpandLikeCount.
     */
    boolean getShouldExpandLikeCount();

    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
     * @return Whether the sentimentFactoidA11yTextIfLiked field is set.
     */
    boolean hasSentimentFactoidA11YTextIfLiked();
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
     * @return The sentimentFactoidA11yTextIfLiked.
     */
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getSentimentFactoidA11YTextIfLiked();

    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
     * @return Whether the sentimentFactoidA11yTextIfDisliked field is set.
     */
    boolean hasSentimentFactoidA11YTextIfDisliked();
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
     * @return The sentimentFactoidA11yTextIfDisliked.
     */
    com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getSentimentFactoidA11YTextIfDisliked();

    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_liked is deprecated.
     * @return Whether the expandedRollFromNumberIfLiked field is set.
     */
    @java.lang.Deprecated boolean hasExpandedRollFromNumberIfLiked();
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_liked is deprecated.
     * @return The expandedRollFromNumberIfLiked.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getExpandedRollFromNumberIfLiked();

    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_disliked is deprecated.
     * @return Whether the expandedRollFromNumberIfDisliked field is set.
     */
    @java.lang.Deprecated boolean hasExpandedRollFromNumberIfDisliked();
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_disliked is deprecated.
     * @return The expandedRollFromNumberIfDisliked.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getExpandedRollFromNumberIfDisliked();

    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_liked is deprecated.
     * @return Whether the rollFromNumberIfLiked field is set.
     */
    @java.lang.Deprecated boolean hasRollFromNumberIfLiked();
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_liked is deprecated.
     * @return The rollFromNumberIfLiked.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getRollFromNumberIfLiked();

    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_disliked is deprecated.
     * @return Whether the rollFromNumberIfDisliked field is set.
     */
    @java.lang.Deprecated boolean hasRollFromNumberIfDisliked();
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_disliked is deprecated.
     * @return The rollFromNumberIfDisliked.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getRollFromNumberIfDisliked();

    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
     * @return Whether the rollFromNumber field is set.
     */
    boolean hasRollFromNumber();
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
     * @return The rollFromNumber.
     */
    com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getRollFromNumber();

    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
     * @return Whether the expandedRollFromNumber field is set.
     */
    boolean hasExpandedRollFromNumber();
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
     * @return The expandedRollFromNumber.
     */
    com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getExpandedRollFromNumber();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.LikeCountEntity}
   */
  public static final class LikeCountEntity extends
      com.google.protobuf.GeneratedMessageLite<
          LikeCountEntity, LikeCountEntity.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.LikeCountEntity)
      LikeCountEntityOrBuilder {
    private LikeCountEntity() {
      key_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LIKE_COUNT_IF_LIKED_FIELD_NUMBER = 4;
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString likeCountIfLiked_;
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
     * @return Whether the likeCountIfLiked field is set.
     */
    @java.lang.Override
    public boolean hasLikeCountIfLiked() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
     * @return The likeCountIfLiked.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountIfLiked() {
      return likeCountIfLiked_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : likeCountIfLiked_;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
     */
    private void setLikeCountIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  likeCountIfLiked_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
     */
    private void mergeLikeCountIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (likeCountIfLiked_ != null &&
          likeCountIfLiked_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        likeCountIfLiked_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(likeCountIfLiked_).mergeFrom(value).buildPartial();
      } else {
        likeCountIfLiked_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
     */
    private void clearLikeCountIfLiked() {  likeCountIfLiked_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LIKE_COUNT_IF_DISLIKED_FIELD_NUMBER = 5;
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString likeCountIfDisliked_;
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
     * @return Whether the likeCountIfDisliked field is set.
     */
    @java.lang.Override
    public boolean hasLikeCountIfDisliked() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
     * @return The likeCountIfDisliked.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountIfDisliked() {
      return likeCountIfDisliked_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : likeCountIfDisliked_;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
     */
    private void setLikeCountIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  likeCountIfDisliked_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
     */
    private void mergeLikeCountIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (likeCountIfDisliked_ != null &&
          likeCountIfDisliked_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        likeCountIfDisliked_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(likeCountIfDisliked_).mergeFrom(value).buildPartial();
      } else {
        likeCountIfDisliked_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
     */
    private void clearLikeCountIfDisliked() {  likeCountIfDisliked_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LIKE_COUNT_IF_INDIFFERENT_FIELD_NUMBER = 6;
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString likeCountIfIndifferent_;
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
     * @return Whether the likeCountIfIndifferent field is set.
     */
    @java.lang.Override
    public boolean hasLikeCountIfIndifferent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
     * @return The likeCountIfIndifferent.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountIfIndifferent() {
      return likeCountIfIndifferent_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : likeCountIfIndifferent_;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
     */
    private void setLikeCountIfIndifferent(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  likeCountIfIndifferent_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
     */
    private void mergeLikeCountIfIndifferent(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (likeCountIfIndifferent_ != null &&
          likeCountIfIndifferent_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        likeCountIfIndifferent_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(likeCountIfIndifferent_).mergeFrom(value).buildPartial();
      } else {
        likeCountIfIndifferent_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
     */
    private void clearLikeCountIfIndifferent() {  likeCountIfIndifferent_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int EXPANDED_LIKE_COUNT_IF_LIKED_FIELD_NUMBER = 7;
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString expandedLikeCountIfLiked_;
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
     * @return Whether the expandedLikeCountIfLiked field is set.
     */
    @java.lang.Override
    public boolean hasExpandedLikeCountIfLiked() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
     * @return The expandedLikeCountIfLiked.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getExpandedLikeCountIfLiked() {
      return expandedLikeCountIfLiked_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : expandedLikeCountIfLiked_;
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
     */
    private void setExpandedLikeCountIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  expandedLikeCountIfLiked_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
     */
    private void mergeExpandedLikeCountIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (expandedLikeCountIfLiked_ != null &&
          expandedLikeCountIfLiked_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        expandedLikeCountIfLiked_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(expandedLikeCountIfLiked_).mergeFrom(value).buildPartial();
      } else {
        expandedLikeCountIfLiked_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
     */
    private void clearExpandedLikeCountIfLiked() {  expandedLikeCountIfLiked_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int EXPANDED_LIKE_COUNT_IF_DISLIKED_FIELD_NUMBER = 8;
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString expandedLikeCountIfDisliked_;
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
     * @return Whether the expandedLikeCountIfDisliked field is set.
     */
    @java.lang.Override
    public boolean hasExpandedLikeCountIfDisliked() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
     * @return The expandedLikeCountIfDisliked.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getExpandedLikeCountIfDisliked() {
      return expandedLikeCountIfDisliked_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : expandedLikeCountIfDisliked_;
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
     */
    private void setExpandedLikeCountIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  expandedLikeCountIfDisliked_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
     */
    private void mergeExpandedLikeCountIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (expandedLikeCountIfDisliked_ != null &&
          expandedLikeCountIfDisliked_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        expandedLikeCountIfDisliked_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(expandedLikeCountIfDisliked_).mergeFrom(value).buildPartial();
      } else {
        expandedLikeCountIfDisliked_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
     */
    private void clearExpandedLikeCountIfDisliked() {  expandedLikeCountIfDisliked_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int EXPANDED_LIKE_COUNT_IF_INDIFFERENT_FIELD_NUMBER = 9;
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString expandedLikeCountIfIndifferent_;
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
     * @return Whether the expandedLikeCountIfIndifferent field is set.
     */
    @java.lang.Override
    public boolean hasExpandedLikeCountIfIndifferent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
     * @return The expandedLikeCountIfIndifferent.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getExpandedLikeCountIfIndifferent() {
      return expandedLikeCountIfIndifferent_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : expandedLikeCountIfIndifferent_;
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
     */
    private void setExpandedLikeCountIfIndifferent(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  expandedLikeCountIfIndifferent_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
     */
    private void mergeExpandedLikeCountIfIndifferent(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (expandedLikeCountIfIndifferent_ != null &&
          expandedLikeCountIfIndifferent_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        expandedLikeCountIfIndifferent_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(expandedLikeCountIfIndifferent_).mergeFrom(value).buildPartial();
      } else {
        expandedLikeCountIfIndifferent_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
     */
    private void clearExpandedLikeCountIfIndifferent() {  expandedLikeCountIfIndifferent_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int LIKE_COUNT_LABEL_FIELD_NUMBER = 10;
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString likeCountLabel_;
    /**
     * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
     * @return Whether the likeCountLabel field is set.
     */
    @java.lang.Override
    public boolean hasLikeCountLabel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
     * @return The likeCountLabel.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountLabel() {
      return likeCountLabel_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : likeCountLabel_;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
     */
    private void setLikeCountLabel(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  likeCountLabel_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
     */
    private void mergeLikeCountLabel(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (likeCountLabel_ != null &&
          likeCountLabel_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        likeCountLabel_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(likeCountLabel_).mergeFrom(value).buildPartial();
      } else {
        likeCountLabel_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
     */
    private void clearLikeCountLabel() {  likeCountLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int LIKE_BUTTON_A11Y_TEXT_FIELD_NUMBER = 11;
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString likeButtonA11YText_;
    /**
     * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
     * @return Whether the likeButtonA11yText field is set.
     */
    @java.lang.Override
    public boolean hasLikeButtonA11YText() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
     * @return The likeButtonA11yText.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeButtonA11YText() {
      return likeButtonA11YText_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : likeButtonA11YText_;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
     */
    private void setLikeButtonA11YText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  likeButtonA11YText_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
     */
    private void mergeLikeButtonA11YText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (likeButtonA11YText_ != null &&
          likeButtonA11YText_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        likeButtonA11YText_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(likeButtonA11YText_).mergeFrom(value).buildPartial();
      } else {
        likeButtonA11YText_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
     */
    private void clearLikeButtonA11YText() {  likeButtonA11YText_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int LIKE_COUNT_IF_LIKED_NUMBER_FIELD_NUMBER = 12;
    private long likeCountIfLikedNumber_;
    /**
     * <code>optional int64 like_count_if_liked_number = 12;</code>
     * @return Whether the likeCountIfLikedNumber field is set.
     */
    @java.lang.Override
    public boolean hasLikeCountIfLikedNumber() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 like_count_if_liked_number = 12;</code>
     * @return The likeCountIfLikedNumber.
     */
    @java.lang.Override
    public long getLikeCountIfLikedNumber() {
      return likeCountIfLikedNumber_;
    }
    /**
     * <code>optional int64 like_count_if_liked_number = 12;</code>
     * @param value The likeCountIfLikedNumber to set.
     */
    private void setLikeCountIfLikedNumber(long value) {
      bitField0_ |= 0x00000200;
      likeCountIfLikedNumber_ = value;
    }
    /**
     * <code>optional int64 like_count_if_liked_number = 12;</code>
     */
    private void clearLikeCountIfLikedNumber() {
      bitField0_ = (bitField0_ & ~0x00000200);
      likeCountIfLikedNumber_ = 0L;
    }

    public static final int LIKE_COUNT_IF_DISLIKED_NUMBER_FIELD_NUMBER = 13;
    private long likeCountIfDislikedNumber_;
    /**
     * <code>optional int64 like_count_if_disliked_number = 13;</code>
     * @return Whether the likeCountIfDislikedNumber field is set.
     */
    @java.lang.Override
    public boolean hasLikeCountIfDislikedNumber() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 like_count_if_disliked_number = 13;</code>
     * @return The likeCountIfDislikedNumber.
     */
    @java.lang.Override
    public long getLikeCountIfDislikedNumber() {
      return likeCountIfDislikedNumber_;
    }
    /**
     * <code>optional int64 like_count_if_disliked_number = 13;</code>
     * @param value The likeCountIfDislikedNumber to set.
     */
    private void setLikeCountIfDislikedNumber(long value) {
      bitField0_ |= 0x00000400;
      likeCountIfDislikedNumber_ = value;
    }
    /**
     * <code>optional int64 like_count_if_disliked_number = 13;</code>
     */
    private void clearLikeCountIfDislikedNumber() {
      bitField0_ = (bitField0_ & ~0x00000400);
      likeCountIfDislikedNumber_ = 0L;
    }

    public static final int LIKE_COUNT_IF_INDIFFERENT_NUMBER_FIELD_NUMBER = 14;
    private long likeCountIfIndifferentNumber_;
    /**
     * <code>optional int64 like_count_if_indifferent_number = 14;</code>
     * @return Whether the likeCountIfIndifferentNumber field is set.
     */
    @java.lang.Override
    public boolean hasLikeCountIfIndifferentNumber() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 like_count_if_indifferent_number = 14;</code>
     * @return The likeCountIfIndifferentNumber.
     */
    @java.lang.Override
    public long getLikeCountIfIndifferentNumber() {
      return likeCountIfIndifferentNumber_;
    }
    /**
     * <code>optional int64 like_count_if_indifferent_number = 14;</code>
     * @param value The likeCountIfIndifferentNumber to set.
     */
    private void setLikeCountIfIndifferentNumber(long value) {
      bitField0_ |= 0x00000800;
      likeCountIfIndifferentNumber_ = value;
    }
    /**
     * <code>optional int64 like_count_if_indifferent_number = 14;</code>
     */
    private void clearLikeCountIfIndifferentNumber() {
      bitField0_ = (bitField0_ & ~0x00000800);
      likeCountIfIndifferentNumber_ = 0L;
    }

    public static final int SHOULD_EXPAND_LIKE_COUNT_FIELD_NUMBER = 15;
    private boolean shouldExpandLikeCount_;
    /**
     * <code>optional bool should_expand_like_count = 15;</code>
     * @return Whether the shouldExpandLikeCount field is set.
     */
    @java.lang.Override
    public boolean hasShouldExpandLikeCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool should_expand_like_count = 15;</code>
     * @return The shouldExpandLikeCount.
     */
    @java.lang.Override
    public boolean getShouldExpandLikeCount() {
      return shouldExpandLikeCount_;
    }
    /**
     * <code>optional bool should_expand_like_count = 15;</code>
     * @param value The shouldExpandLikeCount to set.
     */
    private void setShouldExpandLikeCount(boolean value) {
      bitField0_ |= 0x00001000;
      shouldExpandLikeCount_ = value;
    }
    /**
     * <code>optional bool should_expand_like_count = 15;</code>
     */
    private void clearShouldExpandLikeCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      shouldExpandLikeCount_ = false;
    }

    public static final int SENTIMENT_FACTOID_A11Y_TEXT_IF_LIKED_FIELD_NUMBER = 17;
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString sentimentFactoidA11YTextIfLiked_;
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
     * @return Whether the sentimentFactoidA11yTextIfLiked field is set.
     */
    @java.lang.Override
    public boolean hasSentimentFactoidA11YTextIfLiked() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
     * @return The sentimentFactoidA11yTextIfLiked.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getSentimentFactoidA11YTextIfLiked() {
      return sentimentFactoidA11YTextIfLiked_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : sentimentFactoidA11YTextIfLiked_;
    }
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
     */
    private void setSentimentFactoidA11YTextIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  sentimentFactoidA11YTextIfLiked_ = value;
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
     */
    private void mergeSentimentFactoidA11YTextIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (sentimentFactoidA11YTextIfLiked_ != null &&
          sentimentFactoidA11YTextIfLiked_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        sentimentFactoidA11YTextIfLiked_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(sentimentFactoidA11YTextIfLiked_).mergeFrom(value).buildPartial();
      } else {
        sentimentFactoidA11YTextIfLiked_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
     */
    private void clearSentimentFactoidA11YTextIfLiked() {  sentimentFactoidA11YTextIfLiked_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int SENTIMENT_FACTOID_A11Y_TEXT_IF_DISLIKED_FIELD_NUMBER = 18;
    private com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString sentimentFactoidA11YTextIfDisliked_;
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
     * @return Whether the sentimentFactoidA11yTextIfDisliked field is set.
     */
    @java.lang.Override
    public boolean hasSentimentFactoidA11YTextIfDisliked() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
     * @return The sentimentFactoidA11yTextIfDisliked.
     */
    @java.lang.Override
    public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getSentimentFactoidA11YTextIfDisliked() {
      return sentimentFactoidA11YTextIfDisliked_ == null ? com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance() : sentimentFactoidA11YTextIfDisliked_;
    }
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
     */
    private void setSentimentFactoidA11YTextIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  sentimentFactoidA11YTextIfDisliked_ = value;
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
     */
    private void mergeSentimentFactoidA11YTextIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
      value.getClass();
  if (sentimentFactoidA11YTextIfDisliked_ != null &&
          sentimentFactoidA11YTextIfDisliked_ != com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.getDefaultInstance()) {
        sentimentFactoidA11YTextIfDisliked_ =
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.newBuilder(sentimentFactoidA11YTextIfDisliked_).mergeFrom(value).buildPartial();
      } else {
        sentimentFactoidA11YTextIfDisliked_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
     */
    private void clearSentimentFactoidA11YTextIfDisliked() {  sentimentFactoidA11YTextIfDisliked_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int ROLL_FROM_NUMBER_FIELD_NUMBER = 23;
    private com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue rollFromNumber_;
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
     * @return Whether the rollFromNumber field is set.
     */
    @java.lang.Override
    public boolean hasRollFromNumber() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
     * @return The rollFromNumber.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getRollFromNumber() {
      return rollFromNumber_ == null ? com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance() : rollFromNumber_;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
     */
    private void setRollFromNumber(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  rollFromNumber_ = value;
      bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
     */
    private void mergeRollFromNumber(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  if (rollFromNumber_ != null &&
          rollFromNumber_ != com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance()) {
        rollFromNumber_ =
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.newBuilder(rollFromNumber_).mergeFrom(value).buildPartial();
      } else {
        rollFromNumber_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
     */
    private void clearRollFromNumber() {  rollFromNumber_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int EXPANDED_ROLL_FROM_NUMBER_FIELD_NUMBER = 24;
    private com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue expandedRollFromNumber_;
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
     * @return Whether the expandedRollFromNumber field is set.
     */
    @java.lang.Override
    public boolean hasExpandedRollFromNumber() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
     * @return The expandedRollFromNumber.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getExpandedRollFromNumber() {
      return expandedRollFromNumber_ == null ? com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance() : expandedRollFromNumber_;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
     */
    private void setExpandedRollFromNumber(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  expandedRollFromNumber_ = value;
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
     */
    private void mergeExpandedRollFromNumber(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  if (expandedRollFromNumber_ != null &&
          expandedRollFromNumber_ != com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance()) {
        expandedRollFromNumber_ =
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.newBuilder(expandedRollFromNumber_).mergeFrom(value).buildPartial();
      } else {
        expandedRollFromNumber_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
     */
    private void clearExpandedRollFromNumber() {  expandedRollFromNumber_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int ROLL_FROM_NUMBER_IF_LIKED_FIELD_NUMBER = 21;
    private com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue rollFromNumberIfLiked_;
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_liked is deprecated.
     * @return Whether the rollFromNumberIfLiked field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRollFromNumberIfLiked() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_liked is deprecated.
     * @return The rollFromNumberIfLiked.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getRollFromNumberIfLiked() {
      return rollFromNumberIfLiked_ == null ? com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance() : rollFromNumberIfLiked_;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_liked is deprecated.
     */
    @java.lang.Deprecated private void setRollFromNumberIfLiked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  rollFromNumberIfLiked_ = value;
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_liked is deprecated.
     */
    @java.lang.Deprecated private void mergeRollFromNumberIfLiked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  if (rollFromNumberIfLiked_ != null &&
          rollFromNumberIfLiked_ != com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance()) {
        rollFromNumberIfLiked_ =
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.newBuilder(rollFromNumberIfLiked_).mergeFrom(value).buildPartial();
      } else {
        rollFromNumberIfLiked_ = value;
      }
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_liked is deprecated.
     */
    @java.lang.Deprecated private void clearRollFromNumberIfLiked() {  rollFromNumberIfLiked_ = null;
      bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static final int ROLL_FROM_NUMBER_IF_DISLIKED_FIELD_NUMBER = 22;
    private com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue rollFromNumberIfDisliked_;
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_disliked is deprecated.
     * @return Whether the rollFromNumberIfDisliked field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRollFromNumberIfDisliked() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_disliked is deprecated.
     * @return The rollFromNumberIfDisliked.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getRollFromNumberIfDisliked() {
      return rollFromNumberIfDisliked_ == null ? com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance() : rollFromNumberIfDisliked_;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_disliked is deprecated.
     */
    @java.lang.Deprecated private void setRollFromNumberIfDisliked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  rollFromNumberIfDisliked_ = value;
      bitField0_ |= 0x00040000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_disliked is deprecated.
     */
    @java.lang.Deprecated private void mergeRollFromNumberIfDisliked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  if (rollFromNumberIfDisliked_ != null &&
          rollFromNumberIfDisliked_ != com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance()) {
        rollFromNumberIfDisliked_ =
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.newBuilder(rollFromNumberIfDisliked_).mergeFrom(value).buildPartial();
      } else {
        rollFromNumberIfDisliked_ = value;
      }
      bitField0_ |= 0x00040000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_disliked is deprecated.
     */
    @java.lang.Deprecated private void clearRollFromNumberIfDisliked() {  rollFromNumberIfDisliked_ = null;
      bitField0_ = (bitField0_ & ~0x00040000);
    }

    public static final int EXPANDED_ROLL_FROM_NUMBER_IF_LIKED_FIELD_NUMBER = 19;
    private com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue expandedRollFromNumberIfLiked_;
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_liked is deprecated.
     * @return Whether the expandedRollFromNumberIfLiked field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasExpandedRollFromNumberIfLiked() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_liked is deprecated.
     * @return The expandedRollFromNumberIfLiked.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getExpandedRollFromNumberIfLiked() {
      return expandedRollFromNumberIfLiked_ == null ? com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance() : expandedRollFromNumberIfLiked_;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_liked is deprecated.
     */
    @java.lang.Deprecated private void setExpandedRollFromNumberIfLiked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  expandedRollFromNumberIfLiked_ = value;
      bitField0_ |= 0x00080000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_liked is deprecated.
     */
    @java.lang.Deprecated private void mergeExpandedRollFromNumberIfLiked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  if (expandedRollFromNumberIfLiked_ != null &&
          expandedRollFromNumberIfLiked_ != com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance()) {
        expandedRollFromNumberIfLiked_ =
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.newBuilder(expandedRollFromNumberIfLiked_).mergeFrom(value).buildPartial();
      } else {
        expandedRollFromNumberIfLiked_ = value;
      }
      bitField0_ |= 0x00080000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_liked is deprecated.
     */
    @java.lang.Deprecated private void clearExpandedRollFromNumberIfLiked() {  expandedRollFromNumberIfLiked_ = null;
      bitField0_ = (bitField0_ & ~0x00080000);
    }

    public static final int EXPANDED_ROLL_FROM_NUMBER_IF_DISLIKED_FIELD_NUMBER = 20;
    private com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue expandedRollFromNumberIfDisliked_;
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_disliked is deprecated.
     * @return Whether the expandedRollFromNumberIfDisliked field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasExpandedRollFromNumberIfDisliked() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_disliked is deprecated.
     * @return The expandedRollFromNumberIfDisliked.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getExpandedRollFromNumberIfDisliked() {
      return expandedRollFromNumberIfDisliked_ == null ? com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance() : expandedRollFromNumberIfDisliked_;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_disliked is deprecated.
     */
    @java.lang.Deprecated private void setExpandedRollFromNumberIfDisliked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  expandedRollFromNumberIfDisliked_ = value;
      bitField0_ |= 0x00100000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_disliked is deprecated.
     */
    @java.lang.Deprecated private void mergeExpandedRollFromNumberIfDisliked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
      value.getClass();
  if (expandedRollFromNumberIfDisliked_ != null &&
          expandedRollFromNumberIfDisliked_ != com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.getDefaultInstance()) {
        expandedRollFromNumberIfDisliked_ =
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.newBuilder(expandedRollFromNumberIfDisliked_).mergeFrom(value).buildPartial();
      } else {
        expandedRollFromNumberIfDisliked_ = value;
      }
      bitField0_ |= 0x00100000;
    }
    /**
     * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
     * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_disliked is deprecated.
     */
    @java.lang.Deprecated private void clearExpandedRollFromNumberIfDisliked() {  expandedRollFromNumberIfDisliked_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.LikeCountEntity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.LikeCountEntity)
        com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntityOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
       * @return Whether the likeCountIfLiked field is set.
       */
      @java.lang.Override
      public boolean hasLikeCountIfLiked() {
        return instance.hasLikeCountIfLiked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
       * @return The likeCountIfLiked.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountIfLiked() {
        return instance.getLikeCountIfLiked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
       */
      public Builder setLikeCountIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setLikeCountIfLiked(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
       */
      public Builder setLikeCountIfLiked(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeCountIfLiked(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
       */
      public Builder mergeLikeCountIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeLikeCountIfLiked(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_liked = 4;</code>
       */
      public Builder clearLikeCountIfLiked() {  copyOnWrite();
        instance.clearLikeCountIfLiked();
        return this;
      }

      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
       * @return Whether the likeCountIfDisliked field is set.
       */
      @java.lang.Override
      public boolean hasLikeCountIfDisliked() {
        return instance.hasLikeCountIfDisliked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
       * @return The likeCountIfDisliked.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountIfDisliked() {
        return instance.getLikeCountIfDisliked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
       */
      public Builder setLikeCountIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setLikeCountIfDisliked(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
       */
      public Builder setLikeCountIfDisliked(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeCountIfDisliked(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
       */
      public Builder mergeLikeCountIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeLikeCountIfDisliked(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_disliked = 5;</code>
       */
      public Builder clearLikeCountIfDisliked() {  copyOnWrite();
        instance.clearLikeCountIfDisliked();
        return this;
      }

      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
       * @return Whether the likeCountIfIndifferent field is set.
       */
      @java.lang.Override
      public boolean hasLikeCountIfIndifferent() {
        return instance.hasLikeCountIfIndifferent();
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
       * @return The likeCountIfIndifferent.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountIfIndifferent() {
        return instance.getLikeCountIfIndifferent();
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
       */
      public Builder setLikeCountIfIndifferent(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setLikeCountIfIndifferent(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
       */
      public Builder setLikeCountIfIndifferent(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeCountIfIndifferent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
       */
      public Builder mergeLikeCountIfIndifferent(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeLikeCountIfIndifferent(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_if_indifferent = 6;</code>
       */
      public Builder clearLikeCountIfIndifferent() {  copyOnWrite();
        instance.clearLikeCountIfIndifferent();
        return this;
      }

      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
       * @return Whether the expandedLikeCountIfLiked field is set.
       */
      @java.lang.Override
      public boolean hasExpandedLikeCountIfLiked() {
        return instance.hasExpandedLikeCountIfLiked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
       * @return The expandedLikeCountIfLiked.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getExpandedLikeCountIfLiked() {
        return instance.getExpandedLikeCountIfLiked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
       */
      public Builder setExpandedLikeCountIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setExpandedLikeCountIfLiked(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
       */
      public Builder setExpandedLikeCountIfLiked(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedLikeCountIfLiked(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
       */
      public Builder mergeExpandedLikeCountIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeExpandedLikeCountIfLiked(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_liked = 7;</code>
       */
      public Builder clearExpandedLikeCountIfLiked() {  copyOnWrite();
        instance.clearExpandedLikeCountIfLiked();
        return this;
      }

      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
       * @return Whether the expandedLikeCountIfDisliked field is set.
       */
      @java.lang.Override
      public boolean hasExpandedLikeCountIfDisliked() {
        return instance.hasExpandedLikeCountIfDisliked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
       * @return The expandedLikeCountIfDisliked.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getExpandedLikeCountIfDisliked() {
        return instance.getExpandedLikeCountIfDisliked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
       */
      public Builder setExpandedLikeCountIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setExpandedLikeCountIfDisliked(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
       */
      public Builder setExpandedLikeCountIfDisliked(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedLikeCountIfDisliked(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
       */
      public Builder mergeExpandedLikeCountIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeExpandedLikeCountIfDisliked(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_disliked = 8;</code>
       */
      public Builder clearExpandedLikeCountIfDisliked() {  copyOnWrite();
        instance.clearExpandedLikeCountIfDisliked();
        return this;
      }

      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
       * @return Whether the expandedLikeCountIfIndifferent field is set.
       */
      @java.lang.Override
      public boolean hasExpandedLikeCountIfIndifferent() {
        return instance.hasExpandedLikeCountIfIndifferent();
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
       * @return The expandedLikeCountIfIndifferent.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getExpandedLikeCountIfIndifferent() {
        return instance.getExpandedLikeCountIfIndifferent();
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
       */
      public Builder setExpandedLikeCountIfIndifferent(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setExpandedLikeCountIfIndifferent(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
       */
      public Builder setExpandedLikeCountIfIndifferent(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedLikeCountIfIndifferent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
       */
      public Builder mergeExpandedLikeCountIfIndifferent(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeExpandedLikeCountIfIndifferent(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString expanded_like_count_if_indifferent = 9;</code>
       */
      public Builder clearExpandedLikeCountIfIndifferent() {  copyOnWrite();
        instance.clearExpandedLikeCountIfIndifferent();
        return this;
      }

      /**
       * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
       * @return Whether the likeCountLabel field is set.
       */
      @java.lang.Override
      public boolean hasLikeCountLabel() {
        return instance.hasLikeCountLabel();
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
       * @return The likeCountLabel.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeCountLabel() {
        return instance.getLikeCountLabel();
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
       */
      public Builder setLikeCountLabel(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setLikeCountLabel(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
       */
      public Builder setLikeCountLabel(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeCountLabel(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
       */
      public Builder mergeLikeCountLabel(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeLikeCountLabel(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_count_label = 10;</code>
       */
      public Builder clearLikeCountLabel() {  copyOnWrite();
        instance.clearLikeCountLabel();
        return this;
      }

      /**
       * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
       * @return Whether the likeButtonA11yText field is set.
       */
      @java.lang.Override
      public boolean hasLikeButtonA11YText() {
        return instance.hasLikeButtonA11YText();
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
       * @return The likeButtonA11yText.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getLikeButtonA11YText() {
        return instance.getLikeButtonA11YText();
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
       */
      public Builder setLikeButtonA11YText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setLikeButtonA11YText(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
       */
      public Builder setLikeButtonA11YText(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeButtonA11YText(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
       */
      public Builder mergeLikeButtonA11YText(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeLikeButtonA11YText(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString like_button_a11y_text = 11;</code>
       */
      public Builder clearLikeButtonA11YText() {  copyOnWrite();
        instance.clearLikeButtonA11YText();
        return this;
      }

      /**
       * <code>optional int64 like_count_if_liked_number = 12;</code>
       * @return Whether the likeCountIfLikedNumber field is set.
       */
      @java.lang.Override
      public boolean hasLikeCountIfLikedNumber() {
        return instance.hasLikeCountIfLikedNumber();
      }
      /**
       * <code>optional int64 like_count_if_liked_number = 12;</code>
       * @return The likeCountIfLikedNumber.
       */
      @java.lang.Override
      public long getLikeCountIfLikedNumber() {
        return instance.getLikeCountIfLikedNumber();
      }
      /**
       * <code>optional int64 like_count_if_liked_number = 12;</code>
       * @param value The likeCountIfLikedNumber to set.
       * @return This builder for chaining.
       */
      public Builder setLikeCountIfLikedNumber(long value) {
        copyOnWrite();
        instance.setLikeCountIfLikedNumber(value);
        return this;
      }
      /**
       * <code>optional int64 like_count_if_liked_number = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikeCountIfLikedNumber() {
        copyOnWrite();
        instance.clearLikeCountIfLikedNumber();
        return this;
      }

      /**
       * <code>optional int64 like_count_if_disliked_number = 13;</code>
       * @return Whether the likeCountIfDislikedNumber field is set.
       */
      @java.lang.Override
      public boolean hasLikeCountIfDislikedNumber() {
        return instance.hasLikeCountIfDislikedNumber();
      }
      /**
       * <code>optional int64 like_count_if_disliked_number = 13;</code>
       * @return The likeCountIfDislikedNumber.
       */
      @java.lang.Override
      public long getLikeCountIfDislikedNumber() {
        return instance.getLikeCountIfDislikedNumber();
      }
      /**
       * <code>optional int64 like_count_if_disliked_number = 13;</code>
       * @param value The likeCountIfDislikedNumber to set.
       * @return This builder for chaining.
       */
      public Builder setLikeCountIfDislikedNumber(long value) {
        copyOnWrite();
        instance.setLikeCountIfDislikedNumber(value);
        return this;
      }
      /**
       * <code>optional int64 like_count_if_disliked_number = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikeCountIfDislikedNumber() {
        copyOnWrite();
        instance.clearLikeCountIfDislikedNumber();
        return this;
      }

      /**
       * <code>optional int64 like_count_if_indifferent_number = 14;</code>
       * @return Whether the likeCountIfIndifferentNumber field is set.
       */
      @java.lang.Override
      public boolean hasLikeCountIfIndifferentNumber() {
        return instance.hasLikeCountIfIndifferentNumber();
      }
      /**
       * <code>optional int64 like_count_if_indifferent_number = 14;</code>
       * @return The likeCountIfIndifferentNumber.
       */
      @java.lang.Override
      public long getLikeCountIfIndifferentNumber() {
        return instance.getLikeCountIfIndifferentNumber();
      }
      /**
       * <code>optional int64 like_count_if_indifferent_number = 14;</code>
       * @param value The likeCountIfIndifferentNumber to set.
       * @return This builder for chaining.
       */
      public Builder setLikeCountIfIndifferentNumber(long value) {
        copyOnWrite();
        instance.setLikeCountIfIndifferentNumber(value);
        return this;
      }
      /**
       * <code>optional int64 like_count_if_indifferent_number = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikeCountIfIndifferentNumber() {
        copyOnWrite();
        instance.clearLikeCountIfIndifferentNumber();
        return this;
      }

      /**
       * <code>optional bool should_expand_like_count = 15;</code>
       * @return Whether the shouldExpandLikeCount field is set.
       */
      @java.lang.Override
      public boolean hasShouldExpandLikeCount() {
        return instance.hasShouldExpandLikeCount();
      }
      /**
       * <code>optional bool should_expand_like_count = 15;</code>
       * @return The shouldExpandLikeCount.
       */
      @java.lang.Override
      public boolean getShouldExpandLikeCount() {
        return instance.getShouldExpandLikeCount();
      }
      /**
       * <code>optional bool should_expand_like_count = 15;</code>
       * @param value The shouldExpandLikeCount to set.
       * @return This builder for chaining.
       */
      public Builder setShouldExpandLikeCount(boolean value) {
        copyOnWrite();
        instance.setShouldExpandLikeCount(value);
        return this;
      }
      /**
       * <code>optional bool should_expand_like_count = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearShouldExpandLikeCount() {
        copyOnWrite();
        instance.clearShouldExpandLikeCount();
        return this;
      }

      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
       * @return Whether the sentimentFactoidA11yTextIfLiked field is set.
       */
      @java.lang.Override
      public boolean hasSentimentFactoidA11YTextIfLiked() {
        return instance.hasSentimentFactoidA11YTextIfLiked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
       * @return The sentimentFactoidA11yTextIfLiked.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getSentimentFactoidA11YTextIfLiked() {
        return instance.getSentimentFactoidA11YTextIfLiked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
       */
      public Builder setSentimentFactoidA11YTextIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setSentimentFactoidA11YTextIfLiked(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
       */
      public Builder setSentimentFactoidA11YTextIfLiked(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setSentimentFactoidA11YTextIfLiked(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
       */
      public Builder mergeSentimentFactoidA11YTextIfLiked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeSentimentFactoidA11YTextIfLiked(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_liked = 17;</code>
       */
      public Builder clearSentimentFactoidA11YTextIfLiked() {  copyOnWrite();
        instance.clearSentimentFactoidA11YTextIfLiked();
        return this;
      }

      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
       * @return Whether the sentimentFactoidA11yTextIfDisliked field is set.
       */
      @java.lang.Override
      public boolean hasSentimentFactoidA11YTextIfDisliked() {
        return instance.hasSentimentFactoidA11YTextIfDisliked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
       * @return The sentimentFactoidA11yTextIfDisliked.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString getSentimentFactoidA11YTextIfDisliked() {
        return instance.getSentimentFactoidA11YTextIfDisliked();
      }
      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
       */
      public Builder setSentimentFactoidA11YTextIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.setSentimentFactoidA11YTextIfDisliked(value);
        return this;
        }
      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
       */
      public Builder setSentimentFactoidA11YTextIfDisliked(
          com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString.Builder builderForValue) {
        copyOnWrite();
        instance.setSentimentFactoidA11YTextIfDisliked(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
       */
      public Builder mergeSentimentFactoidA11YTextIfDisliked(com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString value) {
        copyOnWrite();
        instance.mergeSentimentFactoidA11YTextIfDisliked(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.AttributedString sentiment_factoid_a11y_text_if_disliked = 18;</code>
       */
      public Builder clearSentimentFactoidA11YTextIfDisliked() {  copyOnWrite();
        instance.clearSentimentFactoidA11YTextIfDisliked();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
       * @return Whether the rollFromNumber field is set.
       */
      @java.lang.Override
      public boolean hasRollFromNumber() {
        return instance.hasRollFromNumber();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
       * @return The rollFromNumber.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getRollFromNumber() {
        return instance.getRollFromNumber();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
       */
      public Builder setRollFromNumber(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.setRollFromNumber(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
       */
      public Builder setRollFromNumber(
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.Builder builderForValue) {
        copyOnWrite();
        instance.setRollFromNumber(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
       */
      public Builder mergeRollFromNumber(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.mergeRollFromNumber(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number = 23;</code>
       */
      public Builder clearRollFromNumber() {  copyOnWrite();
        instance.clearRollFromNumber();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
       * @return Whether the expandedRollFromNumber field is set.
       */
      @java.lang.Override
      public boolean hasExpandedRollFromNumber() {
        return instance.hasExpandedRollFromNumber();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
       * @return The expandedRollFromNumber.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getExpandedRollFromNumber() {
        return instance.getExpandedRollFromNumber();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
       */
      public Builder setExpandedRollFromNumber(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.setExpandedRollFromNumber(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
       */
      public Builder setExpandedRollFromNumber(
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedRollFromNumber(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
       */
      public Builder mergeExpandedRollFromNumber(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.mergeExpandedRollFromNumber(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number = 24;</code>
       */
      public Builder clearExpandedRollFromNumber() {  copyOnWrite();
        instance.clearExpandedRollFromNumber();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
       * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_liked is deprecated.
       * @return Whether the rollFromNumberIfLiked field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasRollFromNumberIfLiked() {
        return instance.hasRollFromNumberIfLiked();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
       * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_liked is deprecated.
       * @return The rollFromNumberIfLiked.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getRollFromNumberIfLiked() {
        return instance.getRollFromNumberIfLiked();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
       */
      @java.lang.Deprecated public Builder setRollFromNumberIfLiked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.setRollFromNumberIfLiked(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
       */
      @java.lang.Deprecated public Builder setRollFromNumberIfLiked(
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.Builder builderForValue) {
        copyOnWrite();
        instance.setRollFromNumberIfLiked(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
       */
      @java.lang.Deprecated public Builder mergeRollFromNumberIfLiked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.mergeRollFromNumberIfLiked(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_liked = 21;</code>
       */
      @java.lang.Deprecated public Builder clearRollFromNumberIfLiked() {  copyOnWrite();
        instance.clearRollFromNumberIfLiked();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
       * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_disliked is deprecated.
       * @return Whether the rollFromNumberIfDisliked field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasRollFromNumberIfDisliked() {
        return instance.hasRollFromNumberIfDisliked();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
       * @deprecated youtube.api.innertube.LikeCountEntity.roll_from_number_if_disliked is deprecated.
       * @return The rollFromNumberIfDisliked.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getRollFromNumberIfDisliked() {
        return instance.getRollFromNumberIfDisliked();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
       */
      @java.lang.Deprecated public Builder setRollFromNumberIfDisliked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.setRollFromNumberIfDisliked(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
       */
      @java.lang.Deprecated public Builder setRollFromNumberIfDisliked(
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.Builder builderForValue) {
        copyOnWrite();
        instance.setRollFromNumberIfDisliked(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
       */
      @java.lang.Deprecated public Builder mergeRollFromNumberIfDisliked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.mergeRollFromNumberIfDisliked(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue roll_from_number_if_disliked = 22;</code>
       */
      @java.lang.Deprecated public Builder clearRollFromNumberIfDisliked() {  copyOnWrite();
        instance.clearRollFromNumberIfDisliked();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
       * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_liked is deprecated.
       * @return Whether the expandedRollFromNumberIfLiked field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasExpandedRollFromNumberIfLiked() {
        return instance.hasExpandedRollFromNumberIfLiked();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
       * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_liked is deprecated.
       * @return The expandedRollFromNumberIfLiked.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getExpandedRollFromNumberIfLiked() {
        return instance.getExpandedRollFromNumberIfLiked();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
       */
      @java.lang.Deprecated public Builder setExpandedRollFromNumberIfLiked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.setExpandedRollFromNumberIfLiked(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
       */
      @java.lang.Deprecated public Builder setExpandedRollFromNumberIfLiked(
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedRollFromNumberIfLiked(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
       */
      @java.lang.Deprecated public Builder mergeExpandedRollFromNumberIfLiked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.mergeExpandedRollFromNumberIfLiked(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_liked = 19;</code>
       */
      @java.lang.Deprecated public Builder clearExpandedRollFromNumberIfLiked() {  copyOnWrite();
        instance.clearExpandedRollFromNumberIfLiked();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
       * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_disliked is deprecated.
       * @return Whether the expandedRollFromNumberIfDisliked field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasExpandedRollFromNumberIfDisliked() {
        return instance.hasExpandedRollFromNumberIfDisliked();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
       * @deprecated youtube.api.innertube.LikeCountEntity.expanded_roll_from_number_if_disliked is deprecated.
       * @return The expandedRollFromNumberIfDisliked.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue getExpandedRollFromNumberIfDisliked() {
        return instance.getExpandedRollFromNumberIfDisliked();
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
       */
      @java.lang.Deprecated public Builder setExpandedRollFromNumberIfDisliked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.setExpandedRollFromNumberIfDisliked(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
       */
      @java.lang.Deprecated public Builder setExpandedRollFromNumberIfDisliked(
          com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedRollFromNumberIfDisliked(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
       */
      @java.lang.Deprecated public Builder mergeExpandedRollFromNumberIfDisliked(com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue value) {
        copyOnWrite();
        instance.mergeExpandedRollFromNumberIfDisliked(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.RollingNumberValue expanded_roll_from_number_if_disliked = 20;</code>
       */
      @java.lang.Deprecated public Builder clearExpandedRollFromNumberIfDisliked() {  copyOnWrite();
        instance.clearExpandedRollFromNumberIfDisliked();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.LikeCountEntity)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "key_",
              "likeCountIfLiked_",
              "likeCountIfDisliked_",
              "likeCountIfIndifferent_",
              "expandedLikeCountIfLiked_",
              "expandedLikeCountIfDisliked_",
              "expandedLikeCountIfIndifferent_",
              "likeCountLabel_",
              "likeButtonA11YText_",
              "likeCountIfLikedNumber_",
              "likeCountIfDislikedNumber_",
              "likeCountIfIndifferentNumber_",
              "shouldExpandLikeCount_",
              "sentimentFactoidA11YTextIfLiked_",
              "sentimentFactoidA11YTextIfDisliked_",
              "expandedRollFromNumberIfLiked_",
              "expandedRollFromNumberIfDisliked_",
              "rollFromNumberIfLiked_",
              "rollFromNumberIfDisliked_",
              "rollFromNumber_",
              "expandedRollFromNumber_",
            };
            java.lang.String info =
                "\u0001\u0015\u0000\u0001\u0001\u0018\u0015\u0000\u0000\n\u0001\u1008\u0000\u0004\u1409" +
                "\u0001\u0005\u1409\u0002\u0006\u1409\u0003\u0007\u1409\u0004\b\u1409\u0005\t\u1409" +
                "\u0006\n\u1409\u0007\u000b\u1409\b\f\u1002\t\r\u1002\n\u000e\u1002\u000b\u000f\u1007" +
                "\f\u0011\u1409\r\u0012\u1409\u000e\u0013\u1009\u0013\u0014\u1009\u0014\u0015\u1009" +
                "\u0011\u0016\u1009\u0012\u0017\u1009\u000f\u0018\u1009\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.LikeCountEntity)
    private static final com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity DEFAULT_INSTANCE;
    static {
      LikeCountEntity defaultInstance = new LikeCountEntity();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LikeCountEntity.class, defaultInstance);
    }

    public static final int LIKE_COUNT_ENTITY_FIELD_NUMBER = 445;
    /**
     * A container for extensions.
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.youtube.api.innertube.EntityMutationPayloadOuterClass.EntityMutationPayload,
            com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity> likeCountEntity =
                com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.youtube.api.innertube.EntityMutationPayloadOuterClass.EntityMutationPayload.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity.getDefaultInstance(),
            null,
            445,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity.class);

    public static com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LikeCountEntity> PARSER;

    public static com.google.protobuf.Parser<LikeCountEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
