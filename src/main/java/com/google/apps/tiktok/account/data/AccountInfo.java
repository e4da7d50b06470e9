package com.google.apps.tiktok.account.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Information about an account (e.g. user name, avatar URL).
 */
public final class AccountInfo extends GeneratedMessageLite.ExtendableMessage<
    AccountInfo, AccountInfo.Builder> implements
    AccountInfoOrBuilder {
  private AccountInfo() {
    userId_ = "";
    displayName_ = "";
    givenName_ = "";
    familyName_ = "";
    displayId_ = "";
    avatarUrl_ = "";
    actualUserId_ = "";
    type_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>optional string user_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string user_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>optional string user_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>optional string user_id = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userId_ = value;
  }
  /**
   * <code>optional string user_id = 1;</code>
   */
  private void clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>optional string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    userId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String displayName_;
  /**
   * <code>optional string display_name = 2;</code>
   *
   * @return Whether the displayName field is set.
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string display_name = 2;</code>
   *
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 2;</code>
   *
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 2;</code>
   *
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 2;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 2;</code>
   *
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 8;
  private java.lang.String givenName_;
  /**
   * <code>optional string given_name = 8;</code>
   *
   * @return Whether the givenName field is set.
   */
  @java.lang.Override
  public boolean hasGivenName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string given_name = 8;</code>
   *
   * @return The givenName.
   */
  @java.lang.Override
  public java.lang.String getGivenName() {
    return givenName_;
  }
  /**
   * <code>optional string given_name = 8;</code>
   *
   * @return The bytes for givenName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGivenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(givenName_);
  }
  /**
   * <code>optional string given_name = 8;</code>
   *
   * @param value The givenName to set.
   */
  private void setGivenName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    givenName_ = value;
  }
  /**
   * <code>optional string given_name = 8;</code>
   */
  private void clearGivenName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    givenName_ = getDefaultInstance().getGivenName();
  }
  /**
   * <code>optional string given_name = 8;</code>
   *
   * @param value The bytes for givenName to set.
   */
  private void setGivenNameBytes(
      com.google.protobuf.ByteString value) {
    givenName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FAMILY_NAME_FIELD_NUMBER = 9;
  private java.lang.String familyName_;
  /**
   * <code>optional string family_name = 9;</code>
   *
   * @return Whether the familyName field is set.
   */
  @java.lang.Override
  public boolean hasFamilyName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string family_name = 9;</code>
   *
   * @return The familyName.
   */
  @java.lang.Override
  public java.lang.String getFamilyName() {
    return familyName_;
  }
  /**
   * <code>optional string family_name = 9;</code>
   *
   * @return The bytes for familyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFamilyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(familyName_);
  }
  /**
   * <code>optional string family_name = 9;</code>
   *
   * @param value The familyName to set.
   */
  private void setFamilyName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    familyName_ = value;
  }
  /**
   * <code>optional string family_name = 9;</code>
   */
  private void clearFamilyName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    familyName_ = getDefaultInstance().getFamilyName();
  }
  /**
   * <code>optional string family_name = 9;</code>
   *
   * @param value The bytes for familyName to set.
   */
  private void setFamilyNameBytes(
      com.google.protobuf.ByteString value) {
    familyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 3;
  private java.lang.String displayId_;
  /**
   * <code>optional string display_id = 3;</code>
   *
   * @return Whether the displayId field is set.
   */
  @java.lang.Override
  public boolean hasDisplayId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string display_id = 3;</code>
   *
   * @return The displayId.
   */
  @java.lang.Override
  public java.lang.String getDisplayId() {
    return displayId_;
  }
  /**
   * <code>optional string display_id = 3;</code>
   *
   * @return The bytes for displayId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayId_);
  }
  /**
   * <code>optional string display_id = 3;</code>
   *
   * @param value The displayId to set.
   */
  private void setDisplayId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    displayId_ = value;
  }
  /**
   * <code>optional string display_id = 3;</code>
   */
  private void clearDisplayId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayId_ = getDefaultInstance().getDisplayId();
  }
  /**
   * <code>optional string display_id = 3;</code>
   *
   * @param value The bytes for displayId to set.
   */
  private void setDisplayIdBytes(
      com.google.protobuf.ByteString value) {
    displayId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 4;
  private java.lang.String avatarUrl_;
  /**
   * <code>optional string avatar_url = 4;</code>
   *
   * @return Whether the avatarUrl field is set.
   */
  @java.lang.Override
  public boolean hasAvatarUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string avatar_url = 4;</code>
   *
   * @return The avatarUrl.
   */
  @java.lang.Override
  public java.lang.String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <code>optional string avatar_url = 4;</code>
   *
   * @return The bytes for avatarUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <code>optional string avatar_url = 4;</code>
   *
   * @param value The avatarUrl to set.
   */
  private void setAvatarUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    avatarUrl_ = value;
  }
  /**
   * <code>optional string avatar_url = 4;</code>
   */
  private void clearAvatarUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <code>optional string avatar_url = 4;</code>
   *
   * @param value The bytes for avatarUrl to set.
   */
  private void setAvatarUrlBytes(
      com.google.protobuf.ByteString value) {
    avatarUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int IS_DELEGATED_FIELD_NUMBER = 5;
  private boolean isDelegated_;
  /**
   * <code>optional bool is_delegated = 5;</code>
   *
   * @return Whether the isDelegated field is set.
   */
  @java.lang.Override
  public boolean hasIsDelegated() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_delegated = 5;</code>
   *
   * @return The isDelegated.
   */
  @java.lang.Override
  public boolean getIsDelegated() {
    return isDelegated_;
  }
  /**
   * <code>optional bool is_delegated = 5;</code>
   *
   * @param value The isDelegated to set.
   */
  private void setIsDelegated(boolean value) {

    bitField0_ |= 0x00000040;
    isDelegated_ = value;
  }
  /**
   * <code>optional bool is_delegated = 5;</code>
   */
  private void clearIsDelegated() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isDelegated_ = false;
  }

  public static final int ACTUAL_USER_ID_FIELD_NUMBER = 6;
  private java.lang.String actualUserId_;
  /**
   * <code>optional string actual_user_id = 6;</code>
   *
   * @return Whether the actualUserId field is set.
   */
  @java.lang.Override
  public boolean hasActualUserId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string actual_user_id = 6;</code>
   *
   * @return The actualUserId.
   */
  @java.lang.Override
  public java.lang.String getActualUserId() {
    return actualUserId_;
  }
  /**
   * <code>optional string actual_user_id = 6;</code>
   *
   * @return The bytes for actualUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActualUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actualUserId_);
  }
  /**
   * <code>optional string actual_user_id = 6;</code>
   *
   * @param value The actualUserId to set.
   */
  private void setActualUserId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    actualUserId_ = value;
  }
  /**
   * <code>optional string actual_user_id = 6;</code>
   */
  private void clearActualUserId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    actualUserId_ = getDefaultInstance().getActualUserId();
  }
  /**
   * <code>optional string actual_user_id = 6;</code>
   *
   * @param value The bytes for actualUserId to set.
   */
  private void setActualUserIdBytes(
      com.google.protobuf.ByteString value) {
    actualUserId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private java.lang.String type_;
  /**
   * <code>optional string type = 7;</code>
   *
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string type = 7;</code>
   *
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>optional string type = 7;</code>
   *
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>optional string type = 7;</code>
   *
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    type_ = value;
  }
  /**
   * <code>optional string type = 7;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>optional string type = 7;</code>
   *
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static AccountInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          AccountInfo, Builder> implements
      AccountInfoOrBuilder {
    // Construct using com.google.apps.tiktok.account.data.AccountInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string user_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <code>optional string user_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>optional string user_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>optional string user_id = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>optional string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>optional string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>optional string display_name = 2;</code>
     *
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 2;</code>
     *
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 2;</code>
     *
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 2;</code>
     *
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 2;</code>
     *
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional string given_name = 8;</code>
     *
     * @return Whether the givenName field is set.
     */
    @java.lang.Override
    public boolean hasGivenName() {
      return instance.hasGivenName();
    }
    /**
     * <code>optional string given_name = 8;</code>
     *
     * @return The givenName.
     */
    @java.lang.Override
    public java.lang.String getGivenName() {
      return instance.getGivenName();
    }
    /**
     * <code>optional string given_name = 8;</code>
     *
     * @return The bytes for givenName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    /**
     * <code>optional string given_name = 8;</code>
     *
     * @param value The givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    /**
     * <code>optional string given_name = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    /**
     * <code>optional string given_name = 8;</code>
     *
     * @param value The bytes for givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }

    /**
     * <code>optional string family_name = 9;</code>
     *
     * @return Whether the familyName field is set.
     */
    @java.lang.Override
    public boolean hasFamilyName() {
      return instance.hasFamilyName();
    }
    /**
     * <code>optional string family_name = 9;</code>
     *
     * @return The familyName.
     */
    @java.lang.Override
    public java.lang.String getFamilyName() {
      return instance.getFamilyName();
    }
    /**
     * <code>optional string family_name = 9;</code>
     *
     * @return The bytes for familyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFamilyNameBytes() {
      return instance.getFamilyNameBytes();
    }
    /**
     * <code>optional string family_name = 9;</code>
     *
     * @param value The familyName to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFamilyName(value);
      return this;
    }
    /**
     * <code>optional string family_name = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFamilyName() {
      copyOnWrite();
      instance.clearFamilyName();
      return this;
    }
    /**
     * <code>optional string family_name = 9;</code>
     *
     * @param value The bytes for familyName to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFamilyNameBytes(value);
      return this;
    }

    /**
     * <code>optional string display_id = 3;</code>
     *
     * @return Whether the displayId field is set.
     */
    @java.lang.Override
    public boolean hasDisplayId() {
      return instance.hasDisplayId();
    }
    /**
     * <code>optional string display_id = 3;</code>
     *
     * @return The displayId.
     */
    @java.lang.Override
    public java.lang.String getDisplayId() {
      return instance.getDisplayId();
    }
    /**
     * <code>optional string display_id = 3;</code>
     *
     * @return The bytes for displayId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayIdBytes() {
      return instance.getDisplayIdBytes();
    }
    /**
     * <code>optional string display_id = 3;</code>
     *
     * @param value The displayId to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayId(value);
      return this;
    }
    /**
     * <code>optional string display_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplayId() {
      copyOnWrite();
      instance.clearDisplayId();
      return this;
    }
    /**
     * <code>optional string display_id = 3;</code>
     *
     * @param value The bytes for displayId to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayIdBytes(value);
      return this;
    }

    /**
     * <code>optional string avatar_url = 4;</code>
     *
     * @return Whether the avatarUrl field is set.
     */
    @java.lang.Override
    public boolean hasAvatarUrl() {
      return instance.hasAvatarUrl();
    }
    /**
     * <code>optional string avatar_url = 4;</code>
     *
     * @return The avatarUrl.
     */
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    /**
     * <code>optional string avatar_url = 4;</code>
     *
     * @return The bytes for avatarUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    /**
     * <code>optional string avatar_url = 4;</code>
     *
     * @param value The avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarUrl(value);
      return this;
    }
    /**
     * <code>optional string avatar_url = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvatarUrl() {
      copyOnWrite();
      instance.clearAvatarUrl();
      return this;
    }
    /**
     * <code>optional string avatar_url = 4;</code>
     *
     * @param value The bytes for avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_delegated = 5;</code>
     *
     * @return Whether the isDelegated field is set.
     */
    @java.lang.Override
    public boolean hasIsDelegated() {
      return instance.hasIsDelegated();
    }
    /**
     * <code>optional bool is_delegated = 5;</code>
     *
     * @return The isDelegated.
     */
    @java.lang.Override
    public boolean getIsDelegated() {
      return instance.getIsDelegated();
    }
    /**
     * <code>optional bool is_delegated = 5;</code>
     *
     * @param value The isDelegated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDelegated(boolean value) {
      copyOnWrite();
      instance.setIsDelegated(value);
      return this;
    }
    /**
     * <code>optional bool is_delegated = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDelegated() {
      copyOnWrite();
      instance.clearIsDelegated();
      return this;
    }

    /**
     * <code>optional string actual_user_id = 6;</code>
     *
     * @return Whether the actualUserId field is set.
     */
    @java.lang.Override
    public boolean hasActualUserId() {
      return instance.hasActualUserId();
    }
    /**
     * <code>optional string actual_user_id = 6;</code>
     *
     * @return The actualUserId.
     */
    @java.lang.Override
    public java.lang.String getActualUserId() {
      return instance.getActualUserId();
    }
    /**
     * <code>optional string actual_user_id = 6;</code>
     *
     * @return The bytes for actualUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActualUserIdBytes() {
      return instance.getActualUserIdBytes();
    }
    /**
     * <code>optional string actual_user_id = 6;</code>
     *
     * @param value The actualUserId to set.
     * @return This builder for chaining.
     */
    public Builder setActualUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActualUserId(value);
      return this;
    }
    /**
     * <code>optional string actual_user_id = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActualUserId() {
      copyOnWrite();
      instance.clearActualUserId();
      return this;
    }
    /**
     * <code>optional string actual_user_id = 6;</code>
     *
     * @param value The bytes for actualUserId to set.
     * @return This builder for chaining.
     */
    public Builder setActualUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActualUserIdBytes(value);
      return this;
    }

    /**
     * <code>optional string type = 7;</code>
     *
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional string type = 7;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>optional string type = 7;</code>
     *
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>optional string type = 7;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional string type = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>optional string type = 7;</code>
     *
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.apps.tiktok.account.data.AccountInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userId_",
            "displayName_",
            "displayId_",
            "avatarUrl_",
            "isDelegated_",
            "actualUserId_",
            "type_",
            "givenName_",
            "familyName_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0004\u0004\u1008\u0005\u0005\u1007\u0006\u0006\u1008\u0007\u0007\u1008" +
              "\b\b\u1008\u0002\t\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.apps.tiktok.account.data.AccountInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.apps.tiktok.account.data.AccountInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.apps.tiktok.account.data.AccountInfo>(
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
    default:
      throw null;
    }
  }


  private static final com.google.apps.tiktok.account.data.AccountInfo DEFAULT_INSTANCE;
  static {
    AccountInfo defaultInstance = new AccountInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountInfo.class, defaultInstance);
  }

  public static com.google.apps.tiktok.account.data.AccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountInfo> PARSER;

  public static com.google.protobuf.Parser<AccountInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
