package com.google.apps.tiktok.account.data;

/**
 * Read view shared by AccountInfo and AccountInfo.Builder; the Builder answers each call from the
 * message it is building. Every field is optional, so each has* method reports a presence bit kept
 * apart from the value. A cleared or never-set field reads back as its default, and only has*
 * tells it from one explicitly set to that default. The *Bytes getters encode the String as UTF-8
 * on every call. Methods follow declaration order, not field-number order: given_name (8) and
 * family_name (9) come right after display_name (2), and their presence bits follow that same
 * order.
 */
public interface AccountInfoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<AccountInfo, AccountInfo.Builder> {

  /**
   * <code>optional string user_id = 1;</code>
   */
  boolean hasUserId();
  /**
   * <code>optional string user_id = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>optional string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>optional string display_name = 2;</code>
   *
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 2;</code>
   *
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <code>optional string display_name = 2;</code>
   *
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>optional string given_name = 8;</code>
   *
   * @return Whether the givenName field is set.
   */
  boolean hasGivenName();
  /**
   * <code>optional string given_name = 8;</code>
   *
   * @return The givenName.
   */
  java.lang.String getGivenName();
  /**
   * <code>optional string given_name = 8;</code>
   *
   * @return The bytes for givenName.
   */
  com.google.protobuf.ByteString
      getGivenNameBytes();

  /**
   * <code>optional string family_name = 9;</code>
   *
   * @return Whether the familyName field is set.
   */
  boolean hasFamilyName();
  /**
   * <code>optional string family_name = 9;</code>
   *
   * @return The familyName.
   */
  java.lang.String getFamilyName();
  /**
   * <code>optional string family_name = 9;</code>
   *
   * @return The bytes for familyName.
   */
  com.google.protobuf.ByteString
      getFamilyNameBytes();

  /**
   * <code>optional string display_id = 3;</code>
   *
   * @return Whether the displayId field is set.
   */
  boolean hasDisplayId();
  /**
   * <code>optional string display_id = 3;</code>
   *
   * @return The displayId.
   */
  java.lang.String getDisplayId();
  /**
   * <code>optional string display_id = 3;</code>
   *
   * @return The bytes for displayId.
   */
  com.google.protobuf.ByteString
      getDisplayIdBytes();

  /**
   * <code>optional string avatar_url = 4;</code>
   *
   * @return Whether the avatarUrl field is set.
   */
  boolean hasAvatarUrl();
  /**
   * <code>optional string avatar_url = 4;</code>
   *
   * @return The avatarUrl.
   */
  java.lang.String getAvatarUrl();
  /**
   * <code>optional string avatar_url = 4;</code>
   *
   * @return The bytes for avatarUrl.
   */
  com.google.protobuf.ByteString
      getAvatarUrlBytes();

  /**
   * <code>optional bool is_delegated = 5;</code>
   *
   * @return Whether the isDelegated field is set.
   */
  boolean hasIsDelegated();
  /**
   * <code>optional bool is_delegated = 5;</code>
   *
   * @return The isDelegated.
   */
  boolean getIsDelegated();

  /**
   * <code>optional string actual_user_id = 6;</code>
   *
   * @return Whether the actualUserId field is set.
   */
  boolean hasActualUserId();
  /**
   * <code>optional string actual_user_id = 6;</code>
   *
   * @return The actualUserId.
   */
  java.lang.String getActualUserId();
  /**
   * <code>optional string actual_user_id = 6;</code>
   *
   * @return The bytes for actualUserId.
   */
  com.google.protobuf.ByteString
      getActualUserIdBytes();

  /**
   * <code>optional string type = 7;</code>
   *
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional string type = 7;</code>
   *
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>optional string type = 7;</code>
   *
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();
}
