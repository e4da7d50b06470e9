package com.google.protos.youtube.api.innertube;

public  final class Delegate {
  private Delegate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DelegateRoleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the roleId field is set.
     */
    boolean hasRoleId();
    /**
     * @return The roleId.
     */
    java.lang.String getRoleId();
    /**
     * @return The bytes for roleId.
     */
    com.google.protobuf.ByteString
        getRoleIdBytes();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    Delegate.DelegateRoleType getType();

    /**
     * @return Whether the isPredefined field is set.
     */
    boolean hasIsPredefined();
    /**
     * @return The isPredefined.
     */
    boolean getIsPredefined();

    /**
     * @return Whether the invitationId field is set.
     */
    boolean hasInvitationId();
    /**
     * @return The invitationId.
     */
    java.lang.String getInvitationId();
    /**
     * @return The bytes for invitationId.
     */
    com.google.protobuf.ByteString
        getInvitationIdBytes();

    /**
     * @return Whether the invitationExpirationTime field is set.
     */
    boolean hasInvitationExpirationTime();
    /**
     * @return The invitationExpirationTime.
     */
    TimestampOuterClass.Timestamp getInvitationExpirationTime();

    /**
     * @return A list containing the contentOwnerRelations.
     */
    java.util.List<ContentOwnerRelationOuterClass.ContentOwnerRelation> getContentOwnerRelationsList();
    /**
     * @return The count of contentOwnerRelations.
     */
    int getContentOwnerRelationsCount();
    /**
     * @param index The index of the element to return.
     * @return The contentOwnerRelations at the given index.
     */
    ContentOwnerRelationOuterClass.ContentOwnerRelation getContentOwnerRelations(int index);

    java.util.List<AssetGroupPermission> 
        getAssetGroupPermissionsList();
    AssetGroupPermission getAssetGroupPermissions(int index);
    int getAssetGroupPermissionsCount();
  }
  public  static final class DelegateRole extends
      com.google.protobuf.GeneratedMessageLite<
          DelegateRole, DelegateRole.Builder> implements
      DelegateRoleOrBuilder {
    private DelegateRole() {
      roleId_ = "";
      name_ = "";
      invitationId_ = "";
      contentOwnerRelations_ = emptyIntList();
      assetGroupPermissions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ROLE_ID_FIELD_NUMBER = 1;
    private java.lang.String roleId_;
    /**
     * @return Whether the roleId field is set.
     */
    @java.lang.Override
    public boolean hasRoleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The roleId.
     */
    @java.lang.Override
    public java.lang.String getRoleId() {
      return roleId_;
    }
    /**
     * @return The bytes for roleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roleId_);
    }
    /**
     * @param value The roleId to set.
     */
    private void setRoleId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      roleId_ = value;
    }
    private void clearRoleId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      roleId_ = getDefaultInstance().getRoleId();
    }
    /**
     * @param value The bytes for roleId to set.
     */
    private void setRoleIdBytes(
        com.google.protobuf.ByteString value) {
      roleId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private Delegate.DelegateRoleType type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public Delegate.DelegateRoleType getType() {
      return type_ == null ? Delegate.DelegateRoleType.getDefaultInstance() : type_;
    }
    private void setType(Delegate.DelegateRoleType value) {
      value.getClass();
  type_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings({"ReferenceEquality", "EqualsIncompatibleType"})
    private void mergeType(Delegate.DelegateRoleType value) {
      value.getClass();
  if (type_ != null &&
          type_ != Delegate.DelegateRoleType.getDefaultInstance()) {
        type_ =
          Delegate.DelegateRoleType.newBuilder(type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearType() {  type_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_PREDEFINED_FIELD_NUMBER = 4;
    private boolean isPredefined_;
    /**
     * @return Whether the isPredefined field is set.
     */
    @java.lang.Override
    public boolean hasIsPredefined() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The isPredefined.
     */
    @java.lang.Override
    public boolean getIsPredefined() {
      return isPredefined_;
    }
    /**
     * @param value The isPredefined to set.
     */
    private void setIsPredefined(boolean value) {
      bitField0_ |= 0x00000008;
      isPredefined_ = value;
    }
    private void clearIsPredefined() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isPredefined_ = false;
    }

    public static final int INVITATION_ID_FIELD_NUMBER = 6;
    private java.lang.String invitationId_;
    /**
     * @return Whether the invitationId field is set.
     */
    @java.lang.Override
    public boolean hasInvitationId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The invitationId.
     */
    @java.lang.Override
    public java.lang.String getInvitationId() {
      return invitationId_;
    }
    /**
     * @return The bytes for invitationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvitationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invitationId_);
    }
    /**
     * @param value The invitationId to set.
     */
    private void setInvitationId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      invitationId_ = value;
    }
    private void clearInvitationId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      invitationId_ = getDefaultInstance().getInvitationId();
    }
    /**
     * @param value The bytes for invitationId to set.
     */
    private void setInvitationIdBytes(
        com.google.protobuf.ByteString value) {
      invitationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int INVITATION_EXPIRATION_TIME_FIELD_NUMBER = 7;
    private TimestampOuterClass.Timestamp invitationExpirationTime_;
    /**
     * @return Whether the invitationExpirationTime field is set.
     */
    @java.lang.Override
    public boolean hasInvitationExpirationTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The invitationExpirationTime.
     */
    @java.lang.Override
    public TimestampOuterClass.Timestamp getInvitationExpirationTime() {
      return invitationExpirationTime_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : invitationExpirationTime_;
    }
    private void setInvitationExpirationTime(TimestampOuterClass.Timestamp value) {
      value.getClass();
  invitationExpirationTime_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings({"ReferenceEquality", "EqualsIncompatibleType"})
    private void mergeInvitationExpirationTime(TimestampOuterClass.Timestamp value) {
      value.getClass();
  if (invitationExpirationTime_ != null &&
          invitationExpirationTime_ != TimestampOuterClass.Timestamp.getDefaultInstance()) {
        invitationExpirationTime_ =
          TimestampOuterClass.Timestamp.newBuilder(invitationExpirationTime_).mergeFrom(value).buildPartial();
      } else {
        invitationExpirationTime_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearInvitationExpirationTime() {  invitationExpirationTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CONTENT_OWNER_RELATIONS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList contentOwnerRelations_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        ContentOwnerRelationOuterClass.ContentOwnerRelation> contentOwnerRelations_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                ContentOwnerRelationOuterClass.ContentOwnerRelation>() {
              @java.lang.Override
              public ContentOwnerRelationOuterClass.ContentOwnerRelation convert(int from) {
                ContentOwnerRelationOuterClass.ContentOwnerRelation result = ContentOwnerRelationOuterClass.ContentOwnerRelation.forNumber(from);
                return result == null ? ContentOwnerRelationOuterClass.ContentOwnerRelation.CONTENT_OWNER_RELATION_UNSPECIFIED : result;
              }
            };
    /**
     * @return A list containing the contentOwnerRelations.
     */
    @java.lang.Override
    public java.util.List<ContentOwnerRelationOuterClass.ContentOwnerRelation> getContentOwnerRelationsList() {
      return new com.google.protobuf.Internal.IntListAdapter<ContentOwnerRelationOuterClass.ContentOwnerRelation>(contentOwnerRelations_, contentOwnerRelations_converter_);
    }
    /**
     * @return The count of contentOwnerRelations.
     */
    @java.lang.Override
    public int getContentOwnerRelationsCount() {
      return contentOwnerRelations_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The contentOwnerRelations at the given index.
     */
    @java.lang.Override
    public ContentOwnerRelationOuterClass.ContentOwnerRelation getContentOwnerRelations(int index) {
      ContentOwnerRelationOuterClass.ContentOwnerRelation result = ContentOwnerRelationOuterClass.ContentOwnerRelation.forNumber(contentOwnerRelations_.getInt(index));
      return result == null ? ContentOwnerRelationOuterClass.ContentOwnerRelation.CONTENT_OWNER_RELATION_UNSPECIFIED : result;
    }
    private void ensureContentOwnerRelationsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = contentOwnerRelations_;
      if (!tmp.isModifiable()) {
        contentOwnerRelations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The contentOwnerRelations to set.
     */
    private void setContentOwnerRelations(
        int index, ContentOwnerRelationOuterClass.ContentOwnerRelation value) {
      value.getClass();
  ensureContentOwnerRelationsIsMutable();
      contentOwnerRelations_.setInt(index, value.getNumber());
    }
    /**
     * @param value The contentOwnerRelations to add.
     */
    private void addContentOwnerRelations(ContentOwnerRelationOuterClass.ContentOwnerRelation value) {
      value.getClass();
  ensureContentOwnerRelationsIsMutable();
      contentOwnerRelations_.addInt(value.getNumber());
    }
    /**
     * @param values The contentOwnerRelations to add.
     */
    private void addAllContentOwnerRelations(
        java.lang.Iterable<? extends ContentOwnerRelationOuterClass.ContentOwnerRelation> values) {
      ensureContentOwnerRelationsIsMutable();
      for (ContentOwnerRelationOuterClass.ContentOwnerRelation value : values) {
        contentOwnerRelations_.addInt(value.getNumber());
      }
    }
    private void clearContentOwnerRelations() {  contentOwnerRelations_ = emptyIntList();
    }

    public static final int ASSET_GROUP_PERMISSIONS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<AssetGroupPermission> assetGroupPermissions_;
    @java.lang.Override
    public java.util.List<AssetGroupPermission> getAssetGroupPermissionsList() {
      return assetGroupPermissions_;
    }
    public java.util.List<? extends AssetGroupPermissionOrBuilder> 
        getAssetGroupPermissionsOrBuilderList() {
      return assetGroupPermissions_;
    }
    @java.lang.Override
    public int getAssetGroupPermissionsCount() {
      return assetGroupPermissions_.size();
    }
    @java.lang.Override
    public AssetGroupPermission getAssetGroupPermissions(int index) {
      return assetGroupPermissions_.get(index);
    }
    public AssetGroupPermissionOrBuilder getAssetGroupPermissionsOrBuilder(
        int index) {
      return assetGroupPermissions_.get(index);
    }
    private void ensureAssetGroupPermissionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AssetGroupPermission> tmp = assetGroupPermissions_;
      if (!tmp.isModifiable()) {
        assetGroupPermissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAssetGroupPermissions(
        int index, AssetGroupPermission value) {
      value.getClass();
  ensureAssetGroupPermissionsIsMutable();
      assetGroupPermissions_.set(index, value);
    }
    private void addAssetGroupPermissions(AssetGroupPermission value) {
      value.getClass();
  ensureAssetGroupPermissionsIsMutable();
      assetGroupPermissions_.add(value);
    }
    private void addAssetGroupPermissions(
        int index, AssetGroupPermission value) {
      value.getClass();
  ensureAssetGroupPermissionsIsMutable();
      assetGroupPermissions_.add(index, value);
    }
    private void addAllAssetGroupPermissions(
        java.lang.Iterable<? extends AssetGroupPermission> values) {
      ensureAssetGroupPermissionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, assetGroupPermissions_);
    }
    private void clearAssetGroupPermissions() {
      assetGroupPermissions_ = emptyProtobufList();
    }
    private void removeAssetGroupPermissions(
        int index) {
      ensureAssetGroupPermissionsIsMutable();
      assetGroupPermissions_.remove(index);
    }

    public static DelegateRole parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateRole parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateRole parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateRole parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateRole parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateRole parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateRole parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DelegateRole parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelegateRole parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelegateRole parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelegateRole parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DelegateRole parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DelegateRole prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DelegateRole, Builder> implements
        DelegateRoleOrBuilder {
      // Construct using Delegate.DelegateRole.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the roleId field is set.
       */
      @java.lang.Override
      public boolean hasRoleId() {
        return instance.hasRoleId();
      }
      /**
       * @return The roleId.
       */
      @java.lang.Override
      public java.lang.String getRoleId() {
        return instance.getRoleId();
      }
      /**
       * @return The bytes for roleId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoleIdBytes() {
        return instance.getRoleIdBytes();
      }
      /**
       * @param value The roleId to set.
       * @return This builder for chaining.
       */
      public Builder setRoleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }
      /**
       * @param value The bytes for roleId to set.
       * @return This builder for chaining.
       */
      public Builder setRoleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoleIdBytes(value);
        return this;
      }

      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public Delegate.DelegateRoleType getType() {
        return instance.getType();
      }
      public Builder setType(Delegate.DelegateRoleType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      public Builder setType(
          Delegate.DelegateRoleType.Builder builderForValue) {
        copyOnWrite();
        instance.setType(builderForValue.build());
        return this;
      }
      public Builder mergeType(Delegate.DelegateRoleType value) {
        copyOnWrite();
        instance.mergeType(value);
        return this;
      }
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Whether the isPredefined field is set.
       */
      @java.lang.Override
      public boolean hasIsPredefined() {
        return instance.hasIsPredefined();
      }
      /**
       * @return The isPredefined.
       */
      @java.lang.Override
      public boolean getIsPredefined() {
        return instance.getIsPredefined();
      }
      /**
       * @param value The isPredefined to set.
       * @return This builder for chaining.
       */
      public Builder setIsPredefined(boolean value) {
        copyOnWrite();
        instance.setIsPredefined(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsPredefined() {
        copyOnWrite();
        instance.clearIsPredefined();
        return this;
      }

      /**
       * @return Whether the invitationId field is set.
       */
      @java.lang.Override
      public boolean hasInvitationId() {
        return instance.hasInvitationId();
      }
      /**
       * @return The invitationId.
       */
      @java.lang.Override
      public java.lang.String getInvitationId() {
        return instance.getInvitationId();
      }
      /**
       * @return The bytes for invitationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInvitationIdBytes() {
        return instance.getInvitationIdBytes();
      }
      /**
       * @param value The invitationId to set.
       * @return This builder for chaining.
       */
      public Builder setInvitationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setInvitationId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInvitationId() {
        copyOnWrite();
        instance.clearInvitationId();
        return this;
      }
      /**
       * @param value The bytes for invitationId to set.
       * @return This builder for chaining.
       */
      public Builder setInvitationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvitationIdBytes(value);
        return this;
      }

      /**
       * @return Whether the invitationExpirationTime field is set.
       */
      @java.lang.Override
      public boolean hasInvitationExpirationTime() {
        return instance.hasInvitationExpirationTime();
      }
      /**
       * @return The invitationExpirationTime.
       */
      @java.lang.Override
      public TimestampOuterClass.Timestamp getInvitationExpirationTime() {
        return instance.getInvitationExpirationTime();
      }
      public Builder setInvitationExpirationTime(TimestampOuterClass.Timestamp value) {
        copyOnWrite();
        instance.setInvitationExpirationTime(value);
        return this;
        }
      public Builder setInvitationExpirationTime(
          TimestampOuterClass.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setInvitationExpirationTime(builderForValue.build());
        return this;
      }
      public Builder mergeInvitationExpirationTime(TimestampOuterClass.Timestamp value) {
        copyOnWrite();
        instance.mergeInvitationExpirationTime(value);
        return this;
      }
      public Builder clearInvitationExpirationTime() {  copyOnWrite();
        instance.clearInvitationExpirationTime();
        return this;
      }

      /**
       * @return A list containing the contentOwnerRelations.
       */
      @java.lang.Override
      public java.util.List<ContentOwnerRelationOuterClass.ContentOwnerRelation> getContentOwnerRelationsList() {
        return instance.getContentOwnerRelationsList();
      }
      /**
       * @return The count of contentOwnerRelations.
       */
      @java.lang.Override
      public int getContentOwnerRelationsCount() {
        return instance.getContentOwnerRelationsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The contentOwnerRelations at the given index.
       */
      @java.lang.Override
      public ContentOwnerRelationOuterClass.ContentOwnerRelation getContentOwnerRelations(int index) {
        return instance.getContentOwnerRelations(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The contentOwnerRelations to set.
       * @return This builder for chaining.
       */
      public Builder setContentOwnerRelations(
          int index, ContentOwnerRelationOuterClass.ContentOwnerRelation value) {
        copyOnWrite();
        instance.setContentOwnerRelations(index, value);
        return this;
      }
      /**
       * @param value The contentOwnerRelations to add.
       * @return This builder for chaining.
       */
      public Builder addContentOwnerRelations(ContentOwnerRelationOuterClass.ContentOwnerRelation value) {
        copyOnWrite();
        instance.addContentOwnerRelations(value);
        return this;
      }
      /**
       * @param values The contentOwnerRelations to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentOwnerRelations(
          java.lang.Iterable<? extends ContentOwnerRelationOuterClass.ContentOwnerRelation> values) {
        copyOnWrite();
        instance.addAllContentOwnerRelations(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContentOwnerRelations() {
        copyOnWrite();
        instance.clearContentOwnerRelations();
        return this;
      }

      @java.lang.Override
      public java.util.List<AssetGroupPermission> getAssetGroupPermissionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssetGroupPermissionsList());
      }
      @java.lang.Override
      public int getAssetGroupPermissionsCount() {
        return instance.getAssetGroupPermissionsCount();
      }
      @java.lang.Override
      public AssetGroupPermission getAssetGroupPermissions(int index) {
        return instance.getAssetGroupPermissions(index);
      }
      public Builder setAssetGroupPermissions(
          int index, AssetGroupPermission value) {
        copyOnWrite();
        instance.setAssetGroupPermissions(index, value);
        return this;
      }
      public Builder setAssetGroupPermissions(
          int index, AssetGroupPermission.Builder builderForValue) {
        copyOnWrite();
        instance.setAssetGroupPermissions(index, builderForValue.build());
        return this;
      }
      public Builder addAssetGroupPermissions(AssetGroupPermission value) {
        copyOnWrite();
        instance.addAssetGroupPermissions(value);
        return this;
      }
      public Builder addAssetGroupPermissions(
          int index, AssetGroupPermission value) {
        copyOnWrite();
        instance.addAssetGroupPermissions(index, value);
        return this;
      }
      public Builder addAssetGroupPermissions(
          AssetGroupPermission.Builder builderForValue) {
        copyOnWrite();
        instance.addAssetGroupPermissions(builderForValue.build());
        return this;
      }
      public Builder addAssetGroupPermissions(
          int index, AssetGroupPermission.Builder builderForValue) {
        copyOnWrite();
        instance.addAssetGroupPermissions(index, builderForValue.build());
        return this;
      }
      public Builder addAllAssetGroupPermissions(
          java.lang.Iterable<? extends AssetGroupPermission> values) {
        copyOnWrite();
        instance.addAllAssetGroupPermissions(values);
        return this;
      }
      public Builder clearAssetGroupPermissions() {
        copyOnWrite();
        instance.clearAssetGroupPermissions();
        return this;
      }
      public Builder removeAssetGroupPermissions(int index) {
        copyOnWrite();
        instance.removeAssetGroupPermissions(index);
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
          return new DelegateRole();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "roleId_",
              "name_",
              "type_",
              "isPredefined_",
              "invitationId_",
              "invitationExpirationTime_",
              "contentOwnerRelations_",
              ContentOwnerRelationOuterClass.ContentOwnerRelation.internalGetVerifier(),
              "assetGroupPermissions_",
              AssetGroupPermission.class,
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0006\u1008\u0004\u0007\u1009\u0005\b\u081e\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DelegateRole> parser = PARSER;
          if (parser == null) {
            synchronized (DelegateRole.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DelegateRole>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final DelegateRole DEFAULT_INSTANCE;
    static {
      DelegateRole defaultInstance = new DelegateRole();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DelegateRole.class, defaultInstance);
    }

    public static DelegateRole getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelegateRole> PARSER;

    public static com.google.protobuf.Parser<DelegateRole> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DelegateRoleTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the channelRoleType field is set.
     */
    boolean hasChannelRoleType();
    /**
     * @return The channelRoleType.
     */
    DelegateEnums.CreatorChannelRoleType getChannelRoleType();

    /**
     * @return Whether the artistRoleType field is set.
     */
    boolean hasArtistRoleType();
    /**
     * @return The artistRoleType.
     */
    DelegateEnums.ArtistRoleType getArtistRoleType();

    /**
     * @return Whether the contentOwnerRoleType field is set.
     */
    boolean hasContentOwnerRoleType();
    /**
     * @return The contentOwnerRoleType.
     */
    DelegateEnums.ContentOwnerRoleType getContentOwnerRoleType();

    public DelegateRoleType.TypeCase getTypeCase();
  }
  public  static final class DelegateRoleType extends
      com.google.protobuf.GeneratedMessageLite<
          DelegateRoleType, DelegateRoleType.Builder> implements
      DelegateRoleTypeOrBuilder {
    private DelegateRoleType() {
    }
    private int typeCase_ = 0;
    private java.lang.Object type_;
    public enum TypeCase
        implements InternalOneOfEnum {
      CHANNEL_ROLE_TYPE(1),
      ARTIST_ROLE_TYPE(2),
      CONTENT_OWNER_ROLE_TYPE(3),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 1: return CHANNEL_ROLE_TYPE;
          case 2: return ARTIST_ROLE_TYPE;
          case 3: return CONTENT_OWNER_ROLE_TYPE;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int CHANNEL_ROLE_TYPE_FIELD_NUMBER = 1;
    /**
     * @return Whether the channelRoleType field is set.
     */
    @java.lang.Override
    public boolean hasChannelRoleType() {
      return typeCase_ == 1;
    }
    /**
     * @return The channelRoleType.
     */
    @java.lang.Override
    public DelegateEnums.CreatorChannelRoleType getChannelRoleType() {
      if (typeCase_ == 1) {
        DelegateEnums.CreatorChannelRoleType result = DelegateEnums.CreatorChannelRoleType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? DelegateEnums.CreatorChannelRoleType.CREATOR_CHANNEL_ROLE_TYPE_UNSPECIFIED : result;
      }
      return DelegateEnums.CreatorChannelRoleType.CREATOR_CHANNEL_ROLE_TYPE_UNSPECIFIED;
    }
    /**
     * @param value The channelRoleType to set.
     */
    private void setChannelRoleType(DelegateEnums.CreatorChannelRoleType value) {
      type_ = value.getNumber();
      typeCase_ = 1;
    }
    private void clearChannelRoleType() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int ARTIST_ROLE_TYPE_FIELD_NUMBER = 2;
    /**
     * @return Whether the artistRoleType field is set.
     */
    @java.lang.Override
    public boolean hasArtistRoleType() {
      return typeCase_ == 2;
    }
    /**
     * @return The artistRoleType.
     */
    @java.lang.Override
    public DelegateEnums.ArtistRoleType getArtistRoleType() {
      if (typeCase_ == 2) {
        DelegateEnums.ArtistRoleType result = DelegateEnums.ArtistRoleType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? DelegateEnums.ArtistRoleType.ARTIST_ROLE_TYPE_UNSPECIFIED : result;
      }
      return DelegateEnums.ArtistRoleType.ARTIST_ROLE_TYPE_UNSPECIFIED;
    }
    /**
     * @param value The artistRoleType to set.
     */
    private void setArtistRoleType(DelegateEnums.ArtistRoleType value) {
      type_ = value.getNumber();
      typeCase_ = 2;
    }
    private void clearArtistRoleType() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int CONTENT_OWNER_ROLE_TYPE_FIELD_NUMBER = 3;
    /**
     * @return Whether the contentOwnerRoleType field is set.
     */
    @java.lang.Override
    public boolean hasContentOwnerRoleType() {
      return typeCase_ == 3;
    }
    /**
     * @return The contentOwnerRoleType.
     */
    @java.lang.Override
    public DelegateEnums.ContentOwnerRoleType getContentOwnerRoleType() {
      if (typeCase_ == 3) {
        DelegateEnums.ContentOwnerRoleType result = DelegateEnums.ContentOwnerRoleType.forNumber(
            (java.lang.Integer) type_);
        return result == null ? DelegateEnums.ContentOwnerRoleType.CONTENT_OWNER_ROLE_TYPE_UNSPECIFIED : result;
      }
      return DelegateEnums.ContentOwnerRoleType.CONTENT_OWNER_ROLE_TYPE_UNSPECIFIED;
    }
    /**
     * @param value The contentOwnerRoleType to set.
     */
    private void setContentOwnerRoleType(DelegateEnums.ContentOwnerRoleType value) {
      type_ = value.getNumber();
      typeCase_ = 3;
    }
    private void clearContentOwnerRoleType() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static DelegateRoleType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateRoleType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateRoleType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateRoleType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateRoleType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateRoleType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateRoleType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DelegateRoleType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelegateRoleType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelegateRoleType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelegateRoleType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DelegateRoleType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DelegateRoleType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DelegateRoleType, Builder> implements
        DelegateRoleTypeOrBuilder {
      // Construct using Delegate.DelegateRoleType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * @return Whether the channelRoleType field is set.
       */
      @java.lang.Override
      public boolean hasChannelRoleType() {
        return instance.hasChannelRoleType();
      }
      /**
       * @return The channelRoleType.
       */
      @java.lang.Override
      public DelegateEnums.CreatorChannelRoleType getChannelRoleType() {
        return instance.getChannelRoleType();
      }
      /**
       * @param value The channelRoleType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelRoleType(DelegateEnums.CreatorChannelRoleType value) {
        copyOnWrite();
        instance.setChannelRoleType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannelRoleType() {
        copyOnWrite();
        instance.clearChannelRoleType();
        return this;
      }

      /**
       * @return Whether the artistRoleType field is set.
       */
      @java.lang.Override
      public boolean hasArtistRoleType() {
        return instance.hasArtistRoleType();
      }
      /**
       * @return The artistRoleType.
       */
      @java.lang.Override
      public DelegateEnums.ArtistRoleType getArtistRoleType() {
        return instance.getArtistRoleType();
      }
      /**
       * @param value The artistRoleType to set.
       * @return This builder for chaining.
       */
      public Builder setArtistRoleType(DelegateEnums.ArtistRoleType value) {
        copyOnWrite();
        instance.setArtistRoleType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearArtistRoleType() {
        copyOnWrite();
        instance.clearArtistRoleType();
        return this;
      }

      /**
       * @return Whether the contentOwnerRoleType field is set.
       */
      @java.lang.Override
      public boolean hasContentOwnerRoleType() {
        return instance.hasContentOwnerRoleType();
      }
      /**
       * @return The contentOwnerRoleType.
       */
      @java.lang.Override
      public DelegateEnums.ContentOwnerRoleType getContentOwnerRoleType() {
        return instance.getContentOwnerRoleType();
      }
      /**
       * @param value The contentOwnerRoleType to set.
       * @return This builder for chaining.
       */
      public Builder setContentOwnerRoleType(DelegateEnums.ContentOwnerRoleType value) {
        copyOnWrite();
        instance.setContentOwnerRoleType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContentOwnerRoleType() {
        copyOnWrite();
        instance.clearContentOwnerRoleType();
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
          return new DelegateRoleType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "typeCase_",
              DelegateEnums.CreatorChannelRoleType.internalGetVerifier(),
              DelegateEnums.ArtistRoleType.internalGetVerifier(),
              DelegateEnums.ContentOwnerRoleType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u083f\u0000\u0002\u083f\u0000\u0003\u083f\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DelegateRoleType> parser = PARSER;
          if (parser == null) {
            synchronized (DelegateRoleType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DelegateRoleType>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final DelegateRoleType DEFAULT_INSTANCE;
    static {
      DelegateRoleType defaultInstance = new DelegateRoleType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DelegateRoleType.class, defaultInstance);
    }

    public static DelegateRoleType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelegateRoleType> PARSER;

    public static com.google.protobuf.Parser<DelegateRoleType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DelegateInvitationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the entityId field is set.
     */
    boolean hasEntityId();
    /**
     * @return The entityId.
     */
    Entity.EntityId getEntityId();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    DelegateEnums.InvitationStatus getStatus();

    /**
     * @return Whether the entityAvatarUrl field is set.
     */
    boolean hasEntityAvatarUrl();
    /**
     * @return The entityAvatarUrl.
     */
    java.lang.String getEntityAvatarUrl();
    /**
     * @return The bytes for entityAvatarUrl.
     */
    com.google.protobuf.ByteString
        getEntityAvatarUrlBytes();

    /**
     * @return Whether the entityName field is set.
     */
    boolean hasEntityName();
    /**
     * @return The entityName.
     */
    java.lang.String getEntityName();
    /**
     * @return The bytes for entityName.
     */
    com.google.protobuf.ByteString
        getEntityNameBytes();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();
    /**
     * @return The role.
     */
    DelegateRole getRole();

    /**
     * @return Whether the inviteeEmail field is set.
     */
    boolean hasInviteeEmail();
    /**
     * @return The inviteeEmail.
     */
    java.lang.String getInviteeEmail();
    /**
     * @return The bytes for inviteeEmail.
     */
    com.google.protobuf.ByteString
        getInviteeEmailBytes();

    /**
     * @return Whether the nextUrl field is set.
     */
    boolean hasNextUrl();
    /**
     * @return The nextUrl.
     */
    java.lang.String getNextUrl();
    /**
     * @return The bytes for nextUrl.
     */
    com.google.protobuf.ByteString
        getNextUrlBytes();

    /**
     * @return Whether the accountSwitchType field is set.
     */
    boolean hasAccountSwitchType();
    /**
     * @return The accountSwitchType.
     */
    DelegateEnums.AccountSwitchType getAccountSwitchType();

    /**
     * @return Whether the placeholderColor field is set.
     */
    boolean hasPlaceholderColor();
    /**
     * @return The placeholderColor.
     */
    int getPlaceholderColor();

    /**
     * @return Whether the datasyncId field is set.
     */
    boolean hasDatasyncId();
    /**
     * @return The datasyncId.
     */
    java.lang.String getDatasyncId();
    /**
     * @return The bytes for datasyncId.
     */
    com.google.protobuf.ByteString
        getDatasyncIdBytes();
  }
  public  static final class DelegateInvitation extends
      com.google.protobuf.GeneratedMessageLite<
          DelegateInvitation, DelegateInvitation.Builder> implements
      DelegateInvitationOrBuilder {
    private DelegateInvitation() {
      entityAvatarUrl_ = "";
      entityName_ = "";
      inviteeEmail_ = "";
      nextUrl_ = "";
      datasyncId_ = "";
    }
    private int bitField0_;
    public static final int ENTITY_ID_FIELD_NUMBER = 9;
    private Entity.EntityId entityId_;
    /**
     * @return Whether the entityId field is set.
     */
    @java.lang.Override
    public boolean hasEntityId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The entityId.
     */
    @java.lang.Override
    public Entity.EntityId getEntityId() {
      return entityId_ == null ? Entity.EntityId.getDefaultInstance() : entityId_;
    }
    private void setEntityId(Entity.EntityId value) {
      value.getClass();
  entityId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality", "EqualsIncompatibleType"})
    private void mergeEntityId(Entity.EntityId value) {
      value.getClass();
  if (entityId_ != null &&
          entityId_ != Entity.EntityId.getDefaultInstance()) {
        entityId_ =
          Entity.EntityId.newBuilder(entityId_).mergeFrom(value).buildPartial();
      } else {
        entityId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearEntityId() {  entityId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public DelegateEnums.InvitationStatus getStatus() {
      DelegateEnums.InvitationStatus result = DelegateEnums.InvitationStatus.forNumber(status_);
      return result == null ? DelegateEnums.InvitationStatus.INVITATION_STATUS_UNSPECIFIED : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(DelegateEnums.InvitationStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
    }

    public static final int ENTITY_AVATAR_URL_FIELD_NUMBER = 2;
    private java.lang.String entityAvatarUrl_;
    /**
     * @return Whether the entityAvatarUrl field is set.
     */
    @java.lang.Override
    public boolean hasEntityAvatarUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The entityAvatarUrl.
     */
    @java.lang.Override
    public java.lang.String getEntityAvatarUrl() {
      return entityAvatarUrl_;
    }
    /**
     * @return The bytes for entityAvatarUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityAvatarUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityAvatarUrl_);
    }
    /**
     * @param value The entityAvatarUrl to set.
     */
    private void setEntityAvatarUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      entityAvatarUrl_ = value;
    }
    private void clearEntityAvatarUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entityAvatarUrl_ = getDefaultInstance().getEntityAvatarUrl();
    }
    /**
     * @param value The bytes for entityAvatarUrl to set.
     */
    private void setEntityAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      entityAvatarUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ENTITY_NAME_FIELD_NUMBER = 3;
    private java.lang.String entityName_;
    /**
     * @return Whether the entityName field is set.
     */
    @java.lang.Override
    public boolean hasEntityName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The entityName.
     */
    @java.lang.Override
    public java.lang.String getEntityName() {
      return entityName_;
    }
    /**
     * @return The bytes for entityName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityName_);
    }
    /**
     * @param value The entityName to set.
     */
    private void setEntityName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      entityName_ = value;
    }
    private void clearEntityName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      entityName_ = getDefaultInstance().getEntityName();
    }
    /**
     * @param value The bytes for entityName to set.
     */
    private void setEntityNameBytes(
        com.google.protobuf.ByteString value) {
      entityName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ROLE_FIELD_NUMBER = 4;
    private DelegateRole role_;
    /**
     * @return Whether the role field is set.
     */
    @java.lang.Override
    public boolean hasRole() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The role.
     */
    @java.lang.Override
    public DelegateRole getRole() {
      return role_ == null ? DelegateRole.getDefaultInstance() : role_;
    }
    private void setRole(DelegateRole value) {
      value.getClass();
  role_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings({"ReferenceEquality", "EqualsIncompatibleType"})
    private void mergeRole(DelegateRole value) {
      value.getClass();
  if (role_ != null &&
          role_ != DelegateRole.getDefaultInstance()) {
        role_ =
          DelegateRole.newBuilder(role_).mergeFrom(value).buildPartial();
      } else {
        role_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearRole() {  role_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int INVITEE_EMAIL_FIELD_NUMBER = 5;
    private java.lang.String inviteeEmail_;
    /**
     * @return Whether the inviteeEmail field is set.
     */
    @java.lang.Override
    public boolean hasInviteeEmail() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The inviteeEmail.
     */
    @java.lang.Override
    public java.lang.String getInviteeEmail() {
      return inviteeEmail_;
    }
    /**
     * @return The bytes for inviteeEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteeEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inviteeEmail_);
    }
    /**
     * @param value The inviteeEmail to set.
     */
    private void setInviteeEmail(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      inviteeEmail_ = value;
    }
    private void clearInviteeEmail() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inviteeEmail_ = getDefaultInstance().getInviteeEmail();
    }
    /**
     * @param value The bytes for inviteeEmail to set.
     */
    private void setInviteeEmailBytes(
        com.google.protobuf.ByteString value) {
      inviteeEmail_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int NEXT_URL_FIELD_NUMBER = 6;
    private java.lang.String nextUrl_;
    /**
     * @return Whether the nextUrl field is set.
     */
    @java.lang.Override
    public boolean hasNextUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The nextUrl.
     */
    @java.lang.Override
    public java.lang.String getNextUrl() {
      return nextUrl_;
    }
    /**
     * @return The bytes for nextUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextUrl_);
    }
    /**
     * @param value The nextUrl to set.
     */
    private void setNextUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      nextUrl_ = value;
    }
    private void clearNextUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nextUrl_ = getDefaultInstance().getNextUrl();
    }
    /**
     * @param value The bytes for nextUrl to set.
     */
    private void setNextUrlBytes(
        com.google.protobuf.ByteString value) {
      nextUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ACCOUNT_SWITCH_TYPE_FIELD_NUMBER = 7;
    private int accountSwitchType_;
    /**
     * @return Whether the accountSwitchType field is set.
     */
    @java.lang.Override
    public boolean hasAccountSwitchType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The accountSwitchType.
     */
    @java.lang.Override
    public DelegateEnums.AccountSwitchType getAccountSwitchType() {
      DelegateEnums.AccountSwitchType result = DelegateEnums.AccountSwitchType.forNumber(accountSwitchType_);
      return result == null ? DelegateEnums.AccountSwitchType.ACCOUNT_SWITCH_TYPE_UNSPECIFIED : result;
    }
    /**
     * @param value The accountSwitchType to set.
     */
    private void setAccountSwitchType(DelegateEnums.AccountSwitchType value) {
      accountSwitchType_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearAccountSwitchType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      accountSwitchType_ = 0;
    }

    public static final int PLACEHOLDER_COLOR_FIELD_NUMBER = 8;
    private int placeholderColor_;
    /**
     * @return Whether the placeholderColor field is set.
     */
    @java.lang.Override
    public boolean hasPlaceholderColor() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The placeholderColor.
     */
    @java.lang.Override
    public int getPlaceholderColor() {
      return placeholderColor_;
    }
    /**
     * @param value The placeholderColor to set.
     */
    private void setPlaceholderColor(int value) {
      bitField0_ |= 0x00000100;
      placeholderColor_ = value;
    }
    private void clearPlaceholderColor() {
      bitField0_ = (bitField0_ & ~0x00000100);
      placeholderColor_ = 0;
    }

    public static final int DATASYNC_ID_FIELD_NUMBER = 10;
    private java.lang.String datasyncId_;
    /**
     * @return Whether the datasyncId field is set.
     */
    @java.lang.Override
    public boolean hasDatasyncId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The datasyncId.
     */
    @java.lang.Override
    public java.lang.String getDatasyncId() {
      return datasyncId_;
    }
    /**
     * @return The bytes for datasyncId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDatasyncIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(datasyncId_);
    }
    /**
     * @param value The datasyncId to set.
     */
    private void setDatasyncId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      datasyncId_ = value;
    }
    private void clearDatasyncId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      datasyncId_ = getDefaultInstance().getDatasyncId();
    }
    /**
     * @param value The bytes for datasyncId to set.
     */
    private void setDatasyncIdBytes(
        com.google.protobuf.ByteString value) {
      datasyncId_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static DelegateInvitation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateInvitation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateInvitation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateInvitation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateInvitation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateInvitation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateInvitation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DelegateInvitation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelegateInvitation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelegateInvitation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelegateInvitation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DelegateInvitation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DelegateInvitation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DelegateInvitation, Builder> implements
        DelegateInvitationOrBuilder {
      // Construct using Delegate.DelegateInvitation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the entityId field is set.
       */
      @java.lang.Override
      public boolean hasEntityId() {
        return instance.hasEntityId();
      }
      /**
       * @return The entityId.
       */
      @java.lang.Override
      public Entity.EntityId getEntityId() {
        return instance.getEntityId();
      }
      public Builder setEntityId(Entity.EntityId value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
        }
      public Builder setEntityId(
          Entity.EntityId.Builder builderForValue) {
        copyOnWrite();
        instance.setEntityId(builderForValue.build());
        return this;
      }
      public Builder mergeEntityId(Entity.EntityId value) {
        copyOnWrite();
        instance.mergeEntityId(value);
        return this;
      }
      public Builder clearEntityId() {  copyOnWrite();
        instance.clearEntityId();
        return this;
      }

      /**
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public DelegateEnums.InvitationStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(DelegateEnums.InvitationStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return Whether the entityAvatarUrl field is set.
       */
      @java.lang.Override
      public boolean hasEntityAvatarUrl() {
        return instance.hasEntityAvatarUrl();
      }
      /**
       * @return The entityAvatarUrl.
       */
      @java.lang.Override
      public java.lang.String getEntityAvatarUrl() {
        return instance.getEntityAvatarUrl();
      }
      /**
       * @return The bytes for entityAvatarUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityAvatarUrlBytes() {
        return instance.getEntityAvatarUrlBytes();
      }
      /**
       * @param value The entityAvatarUrl to set.
       * @return This builder for chaining.
       */
      public Builder setEntityAvatarUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntityAvatarUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEntityAvatarUrl() {
        copyOnWrite();
        instance.clearEntityAvatarUrl();
        return this;
      }
      /**
       * @param value The bytes for entityAvatarUrl to set.
       * @return This builder for chaining.
       */
      public Builder setEntityAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityAvatarUrlBytes(value);
        return this;
      }

      /**
       * @return Whether the entityName field is set.
       */
      @java.lang.Override
      public boolean hasEntityName() {
        return instance.hasEntityName();
      }
      /**
       * @return The entityName.
       */
      @java.lang.Override
      public java.lang.String getEntityName() {
        return instance.getEntityName();
      }
      /**
       * @return The bytes for entityName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityNameBytes() {
        return instance.getEntityNameBytes();
      }
      /**
       * @param value The entityName to set.
       * @return This builder for chaining.
       */
      public Builder setEntityName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntityName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEntityName() {
        copyOnWrite();
        instance.clearEntityName();
        return this;
      }
      /**
       * @param value The bytes for entityName to set.
       * @return This builder for chaining.
       */
      public Builder setEntityNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityNameBytes(value);
        return this;
      }

      /**
       * @return Whether the role field is set.
       */
      @java.lang.Override
      public boolean hasRole() {
        return instance.hasRole();
      }
      /**
       * @return The role.
       */
      @java.lang.Override
      public DelegateRole getRole() {
        return instance.getRole();
      }
      public Builder setRole(DelegateRole value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
        }
      public Builder setRole(
          DelegateRole.Builder builderForValue) {
        copyOnWrite();
        instance.setRole(builderForValue.build());
        return this;
      }
      public Builder mergeRole(DelegateRole value) {
        copyOnWrite();
        instance.mergeRole(value);
        return this;
      }
      public Builder clearRole() {  copyOnWrite();
        instance.clearRole();
        return this;
      }

      /**
       * @return Whether the inviteeEmail field is set.
       */
      @java.lang.Override
      public boolean hasInviteeEmail() {
        return instance.hasInviteeEmail();
      }
      /**
       * @return The inviteeEmail.
       */
      @java.lang.Override
      public java.lang.String getInviteeEmail() {
        return instance.getInviteeEmail();
      }
      /**
       * @return The bytes for inviteeEmail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInviteeEmailBytes() {
        return instance.getInviteeEmailBytes();
      }
      /**
       * @param value The inviteeEmail to set.
       * @return This builder for chaining.
       */
      public Builder setInviteeEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setInviteeEmail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInviteeEmail() {
        copyOnWrite();
        instance.clearInviteeEmail();
        return this;
      }
      /**
       * @param value The bytes for inviteeEmail to set.
       * @return This builder for chaining.
       */
      public Builder setInviteeEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInviteeEmailBytes(value);
        return this;
      }

      /**
       * @return Whether the nextUrl field is set.
       */
      @java.lang.Override
      public boolean hasNextUrl() {
        return instance.hasNextUrl();
      }
      /**
       * @return The nextUrl.
       */
      @java.lang.Override
      public java.lang.String getNextUrl() {
        return instance.getNextUrl();
      }
      /**
       * @return The bytes for nextUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextUrlBytes() {
        return instance.getNextUrlBytes();
      }
      /**
       * @param value The nextUrl to set.
       * @return This builder for chaining.
       */
      public Builder setNextUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setNextUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNextUrl() {
        copyOnWrite();
        instance.clearNextUrl();
        return this;
      }
      /**
       * @param value The bytes for nextUrl to set.
       * @return This builder for chaining.
       */
      public Builder setNextUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextUrlBytes(value);
        return this;
      }

      /**
       * @return Whether the accountSwitchType field is set.
       */
      @java.lang.Override
      public boolean hasAccountSwitchType() {
        return instance.hasAccountSwitchType();
      }
      /**
       * @return The accountSwitchType.
       */
      @java.lang.Override
      public DelegateEnums.AccountSwitchType getAccountSwitchType() {
        return instance.getAccountSwitchType();
      }
      /**
       * @param value The accountSwitchType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountSwitchType(DelegateEnums.AccountSwitchType value) {
        copyOnWrite();
        instance.setAccountSwitchType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountSwitchType() {
        copyOnWrite();
        instance.clearAccountSwitchType();
        return this;
      }

      /**
       * @return Whether the placeholderColor field is set.
       */
      @java.lang.Override
      public boolean hasPlaceholderColor() {
        return instance.hasPlaceholderColor();
      }
      /**
       * @return The placeholderColor.
       */
      @java.lang.Override
      public int getPlaceholderColor() {
        return instance.getPlaceholderColor();
      }
      /**
       * @param value The placeholderColor to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderColor(int value) {
        copyOnWrite();
        instance.setPlaceholderColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlaceholderColor() {
        copyOnWrite();
        instance.clearPlaceholderColor();
        return this;
      }

      /**
       * @return Whether the datasyncId field is set.
       */
      @java.lang.Override
      public boolean hasDatasyncId() {
        return instance.hasDatasyncId();
      }
      /**
       * @return The datasyncId.
       */
      @java.lang.Override
      public java.lang.String getDatasyncId() {
        return instance.getDatasyncId();
      }
      /**
       * @return The bytes for datasyncId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDatasyncIdBytes() {
        return instance.getDatasyncIdBytes();
      }
      /**
       * @param value The datasyncId to set.
       * @return This builder for chaining.
       */
      public Builder setDatasyncId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDatasyncId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDatasyncId() {
        copyOnWrite();
        instance.clearDatasyncId();
        return this;
      }
      /**
       * @param value The bytes for datasyncId to set.
       * @return This builder for chaining.
       */
      public Builder setDatasyncIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDatasyncIdBytes(value);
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
          return new DelegateInvitation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              DelegateEnums.InvitationStatus.internalGetVerifier(),
              "entityAvatarUrl_",
              "entityName_",
              "role_",
              "inviteeEmail_",
              "nextUrl_",
              "accountSwitchType_",
              DelegateEnums.AccountSwitchType.internalGetVerifier(),
              "placeholderColor_",
              "entityId_",
              "datasyncId_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0001\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u1008\u0005\u0006\u1008\u0006\u0007\u180c\u0007\b\u100b\b\t\u1009\u0000\n\u1008\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DelegateInvitation> parser = PARSER;
          if (parser == null) {
            synchronized (DelegateInvitation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DelegateInvitation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final DelegateInvitation DEFAULT_INSTANCE;
    static {
      DelegateInvitation defaultInstance = new DelegateInvitation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DelegateInvitation.class, defaultInstance);
    }

    public static DelegateInvitation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelegateInvitation> PARSER;

    public static com.google.protobuf.Parser<DelegateInvitation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateDelegateOperationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * @return Whether the entityId field is set.
     */
    boolean hasEntityId();
    /**
     * @return The entityId.
     */
    Entity.EntityId getEntityId();

    java.util.List<DelegateRole> 
        getRolesToAddList();
    DelegateRole getRolesToAdd(int index);
    int getRolesToAddCount();

    java.util.List<DelegateRole> 
        getRolesToRemoveList();
    DelegateRole getRolesToRemove(int index);
    int getRolesToRemoveCount();
  }
  public  static final class UpdateDelegateOperation extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateDelegateOperation, UpdateDelegateOperation.Builder> implements
      UpdateDelegateOperationOrBuilder {
    private UpdateDelegateOperation() {
      userId_ = "";
      rolesToAdd_ = emptyProtobufList();
      rolesToRemove_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * @return Whether the userId field is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      userId_ = value;
    }
    private void clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      userId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private Entity.EntityId entityId_;
    /**
     * @return Whether the entityId field is set.
     */
    @java.lang.Override
    public boolean hasEntityId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The entityId.
     */
    @java.lang.Override
    public Entity.EntityId getEntityId() {
      return entityId_ == null ? Entity.EntityId.getDefaultInstance() : entityId_;
    }
    private void setEntityId(Entity.EntityId value) {
      value.getClass();
  entityId_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings({"ReferenceEquality", "EqualsIncompatibleType"})
    private void mergeEntityId(Entity.EntityId value) {
      value.getClass();
  if (entityId_ != null &&
          entityId_ != Entity.EntityId.getDefaultInstance()) {
        entityId_ =
          Entity.EntityId.newBuilder(entityId_).mergeFrom(value).buildPartial();
      } else {
        entityId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearEntityId() {  entityId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROLES_TO_ADD_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<DelegateRole> rolesToAdd_;
    @java.lang.Override
    public java.util.List<DelegateRole> getRolesToAddList() {
      return rolesToAdd_;
    }
    public java.util.List<? extends DelegateRoleOrBuilder> 
        getRolesToAddOrBuilderList() {
      return rolesToAdd_;
    }
    @java.lang.Override
    public int getRolesToAddCount() {
      return rolesToAdd_.size();
    }
    @java.lang.Override
    public DelegateRole getRolesToAdd(int index) {
      return rolesToAdd_.get(index);
    }
    public DelegateRoleOrBuilder getRolesToAddOrBuilder(
        int index) {
      return rolesToAdd_.get(index);
    }
    private void ensureRolesToAddIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DelegateRole> tmp = rolesToAdd_;
      if (!tmp.isModifiable()) {
        rolesToAdd_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRolesToAdd(
        int index, DelegateRole value) {
      value.getClass();
  ensureRolesToAddIsMutable();
      rolesToAdd_.set(index, value);
    }
    private void addRolesToAdd(DelegateRole value) {
      value.getClass();
  ensureRolesToAddIsMutable();
      rolesToAdd_.add(value);
    }
    private void addRolesToAdd(
        int index, DelegateRole value) {
      value.getClass();
  ensureRolesToAddIsMutable();
      rolesToAdd_.add(index, value);
    }
    private void addAllRolesToAdd(
        java.lang.Iterable<? extends DelegateRole> values) {
      ensureRolesToAddIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rolesToAdd_);
    }
    private void clearRolesToAdd() {
      rolesToAdd_ = emptyProtobufList();
    }
    private void removeRolesToAdd(
        int index) {
      ensureRolesToAddIsMutable();
      rolesToAdd_.remove(index);
    }

    public static final int ROLES_TO_REMOVE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<DelegateRole> rolesToRemove_;
    @java.lang.Override
    public java.util.List<DelegateRole> getRolesToRemoveList() {
      return rolesToRemove_;
    }
    public java.util.List<? extends DelegateRoleOrBuilder> 
        getRolesToRemoveOrBuilderList() {
      return rolesToRemove_;
    }
    @java.lang.Override
    public int getRolesToRemoveCount() {
      return rolesToRemove_.size();
    }
    @java.lang.Override
    public DelegateRole getRolesToRemove(int index) {
      return rolesToRemove_.get(index);
    }
    public DelegateRoleOrBuilder getRolesToRemoveOrBuilder(
        int index) {
      return rolesToRemove_.get(index);
    }
    private void ensureRolesToRemoveIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DelegateRole> tmp = rolesToRemove_;
      if (!tmp.isModifiable()) {
        rolesToRemove_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRolesToRemove(
        int index, DelegateRole value) {
      value.getClass();
  ensureRolesToRemoveIsMutable();
      rolesToRemove_.set(index, value);
    }
    private void addRolesToRemove(DelegateRole value) {
      value.getClass();
  ensureRolesToRemoveIsMutable();
      rolesToRemove_.add(value);
    }
    private void addRolesToRemove(
        int index, DelegateRole value) {
      value.getClass();
  ensureRolesToRemoveIsMutable();
      rolesToRemove_.add(index, value);
    }
    private void addAllRolesToRemove(
        java.lang.Iterable<? extends DelegateRole> values) {
      ensureRolesToRemoveIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rolesToRemove_);
    }
    private void clearRolesToRemove() {
      rolesToRemove_ = emptyProtobufList();
    }
    private void removeRolesToRemove(
        int index) {
      ensureRolesToRemoveIsMutable();
      rolesToRemove_.remove(index);
    }

    public static UpdateDelegateOperation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateDelegateOperation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDelegateOperation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateDelegateOperation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDelegateOperation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateDelegateOperation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDelegateOperation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateDelegateOperation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateDelegateOperation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDelegateOperation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateDelegateOperation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateDelegateOperation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateDelegateOperation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateDelegateOperation, Builder> implements
        UpdateDelegateOperationOrBuilder {
      // Construct using Delegate.UpdateDelegateOperation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the userId field is set.
       */
      @java.lang.Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return Whether the entityId field is set.
       */
      @java.lang.Override
      public boolean hasEntityId() {
        return instance.hasEntityId();
      }
      /**
       * @return The entityId.
       */
      @java.lang.Override
      public Entity.EntityId getEntityId() {
        return instance.getEntityId();
      }
      public Builder setEntityId(Entity.EntityId value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
        }
      public Builder setEntityId(
          Entity.EntityId.Builder builderForValue) {
        copyOnWrite();
        instance.setEntityId(builderForValue.build());
        return this;
      }
      public Builder mergeEntityId(Entity.EntityId value) {
        copyOnWrite();
        instance.mergeEntityId(value);
        return this;
      }
      public Builder clearEntityId() {  copyOnWrite();
        instance.clearEntityId();
        return this;
      }

      @java.lang.Override
      public java.util.List<DelegateRole> getRolesToAddList() {
        return java.util.Collections.unmodifiableList(
            instance.getRolesToAddList());
      }
      @java.lang.Override
      public int getRolesToAddCount() {
        return instance.getRolesToAddCount();
      }
      @java.lang.Override
      public DelegateRole getRolesToAdd(int index) {
        return instance.getRolesToAdd(index);
      }
      public Builder setRolesToAdd(
          int index, DelegateRole value) {
        copyOnWrite();
        instance.setRolesToAdd(index, value);
        return this;
      }
      public Builder setRolesToAdd(
          int index, DelegateRole.Builder builderForValue) {
        copyOnWrite();
        instance.setRolesToAdd(index, builderForValue.build());
        return this;
      }
      public Builder addRolesToAdd(DelegateRole value) {
        copyOnWrite();
        instance.addRolesToAdd(value);
        return this;
      }
      public Builder addRolesToAdd(
          int index, DelegateRole value) {
        copyOnWrite();
        instance.addRolesToAdd(index, value);
        return this;
      }
      public Builder addRolesToAdd(
          DelegateRole.Builder builderForValue) {
        copyOnWrite();
        instance.addRolesToAdd(builderForValue.build());
        return this;
      }
      public Builder addRolesToAdd(
          int index, DelegateRole.Builder builderForValue) {
        copyOnWrite();
        instance.addRolesToAdd(index, builderForValue.build());
        return this;
      }
      public Builder addAllRolesToAdd(
          java.lang.Iterable<? extends DelegateRole> values) {
        copyOnWrite();
        instance.addAllRolesToAdd(values);
        return this;
      }
      public Builder clearRolesToAdd() {
        copyOnWrite();
        instance.clearRolesToAdd();
        return this;
      }
      public Builder removeRolesToAdd(int index) {
        copyOnWrite();
        instance.removeRolesToAdd(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<DelegateRole> getRolesToRemoveList() {
        return java.util.Collections.unmodifiableList(
            instance.getRolesToRemoveList());
      }
      @java.lang.Override
      public int getRolesToRemoveCount() {
        return instance.getRolesToRemoveCount();
      }
      @java.lang.Override
      public DelegateRole getRolesToRemove(int index) {
        return instance.getRolesToRemove(index);
      }
      public Builder setRolesToRemove(
          int index, DelegateRole value) {
        copyOnWrite();
        instance.setRolesToRemove(index, value);
        return this;
      }
      public Builder setRolesToRemove(
          int index, DelegateRole.Builder builderForValue) {
        copyOnWrite();
        instance.setRolesToRemove(index, builderForValue.build());
        return this;
      }
      public Builder addRolesToRemove(DelegateRole value) {
        copyOnWrite();
        instance.addRolesToRemove(value);
        return this;
      }
      public Builder addRolesToRemove(
          int index, DelegateRole value) {
        copyOnWrite();
        instance.addRolesToRemove(index, value);
        return this;
      }
      public Builder addRolesToRemove(
          DelegateRole.Builder builderForValue) {
        copyOnWrite();
        instance.addRolesToRemove(builderForValue.build());
        return this;
      }
      public Builder addRolesToRemove(
          int index, DelegateRole.Builder builderForValue) {
        copyOnWrite();
        instance.addRolesToRemove(index, builderForValue.build());
        return this;
      }
      public Builder addAllRolesToRemove(
          java.lang.Iterable<? extends DelegateRole> values) {
        copyOnWrite();
        instance.addAllRolesToRemove(values);
        return this;
      }
      public Builder clearRolesToRemove() {
        copyOnWrite();
        instance.clearRolesToRemove();
        return this;
      }
      public Builder removeRolesToRemove(int index) {
        copyOnWrite();
        instance.removeRolesToRemove(index);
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
          return new UpdateDelegateOperation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userId_",
              "entityId_",
              "rolesToAdd_",
              DelegateRole.class,
              "rolesToRemove_",
              DelegateRole.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateDelegateOperation> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateDelegateOperation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateDelegateOperation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final UpdateDelegateOperation DEFAULT_INSTANCE;
    static {
      UpdateDelegateOperation defaultInstance = new UpdateDelegateOperation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateDelegateOperation.class, defaultInstance);
    }

    public static UpdateDelegateOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateDelegateOperation> PARSER;

    public static com.google.protobuf.Parser<UpdateDelegateOperation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddDelegateOperationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the userEmail field is set.
     */
    boolean hasUserEmail();
    /**
     * @return The userEmail.
     */
    java.lang.String getUserEmail();
    /**
     * @return The bytes for userEmail.
     */
    com.google.protobuf.ByteString
        getUserEmailBytes();

    /**
     * @return Whether the entityId field is set.
     */
    boolean hasEntityId();
    /**
     * @return The entityId.
     */
    Entity.EntityId getEntityId();

    java.util.List<DelegateRole> 
        getRolesList();
    DelegateRole getRoles(int index);
    int getRolesCount();
  }
  public  static final class AddDelegateOperation extends
      com.google.protobuf.GeneratedMessageLite<
          AddDelegateOperation, AddDelegateOperation.Builder> implements
      AddDelegateOperationOrBuilder {
    private AddDelegateOperation() {
      userEmail_ = "";
      roles_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int USER_EMAIL_FIELD_NUMBER = 1;
    private java.lang.String userEmail_;
    /**
     * @return Whether the userEmail field is set.
     */
    @java.lang.Override
    public boolean hasUserEmail() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The userEmail.
     */
    @java.lang.Override
    public java.lang.String getUserEmail() {
      return userEmail_;
    }
    /**
     * @return The bytes for userEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userEmail_);
    }
    /**
     * @param value The userEmail to set.
     */
    private void setUserEmail(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      userEmail_ = value;
    }
    private void clearUserEmail() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userEmail_ = getDefaultInstance().getUserEmail();
    }
    /**
     * @param value The bytes for userEmail to set.
     */
    private void setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      userEmail_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private Entity.EntityId entityId_;
    /**
     * @return Whether the entityId field is set.
     */
    @java.lang.Override
    public boolean hasEntityId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The entityId.
     */
    @java.lang.Override
    public Entity.EntityId getEntityId() {
      return entityId_ == null ? Entity.EntityId.getDefaultInstance() : entityId_;
    }
    private void setEntityId(Entity.EntityId value) {
      value.getClass();
  entityId_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings({"ReferenceEquality", "EqualsIncompatibleType"})
    private void mergeEntityId(Entity.EntityId value) {
      value.getClass();
  if (entityId_ != null &&
          entityId_ != Entity.EntityId.getDefaultInstance()) {
        entityId_ =
          Entity.EntityId.newBuilder(entityId_).mergeFrom(value).buildPartial();
      } else {
        entityId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearEntityId() {  entityId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROLES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<DelegateRole> roles_;
    @java.lang.Override
    public java.util.List<DelegateRole> getRolesList() {
      return roles_;
    }
    public java.util.List<? extends DelegateRoleOrBuilder> 
        getRolesOrBuilderList() {
      return roles_;
    }
    @java.lang.Override
    public int getRolesCount() {
      return roles_.size();
    }
    @java.lang.Override
    public DelegateRole getRoles(int index) {
      return roles_.get(index);
    }
    public DelegateRoleOrBuilder getRolesOrBuilder(
        int index) {
      return roles_.get(index);
    }
    private void ensureRolesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DelegateRole> tmp = roles_;
      if (!tmp.isModifiable()) {
        roles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRoles(
        int index, DelegateRole value) {
      value.getClass();
  ensureRolesIsMutable();
      roles_.set(index, value);
    }
    private void addRoles(DelegateRole value) {
      value.getClass();
  ensureRolesIsMutable();
      roles_.add(value);
    }
    private void addRoles(
        int index, DelegateRole value) {
      value.getClass();
  ensureRolesIsMutable();
      roles_.add(index, value);
    }
    private void addAllRoles(
        java.lang.Iterable<? extends DelegateRole> values) {
      ensureRolesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roles_);
    }
    private void clearRoles() {
      roles_ = emptyProtobufList();
    }
    private void removeRoles(
        int index) {
      ensureRolesIsMutable();
      roles_.remove(index);
    }

    public static AddDelegateOperation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddDelegateOperation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddDelegateOperation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddDelegateOperation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddDelegateOperation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddDelegateOperation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddDelegateOperation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddDelegateOperation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddDelegateOperation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddDelegateOperation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddDelegateOperation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddDelegateOperation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddDelegateOperation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddDelegateOperation, Builder> implements
        AddDelegateOperationOrBuilder {
      // Construct using Delegate.AddDelegateOperation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the userEmail field is set.
       */
      @java.lang.Override
      public boolean hasUserEmail() {
        return instance.hasUserEmail();
      }
      /**
       * @return The userEmail.
       */
      @java.lang.Override
      public java.lang.String getUserEmail() {
        return instance.getUserEmail();
      }
      /**
       * @return The bytes for userEmail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserEmailBytes() {
        return instance.getUserEmailBytes();
      }
      /**
       * @param value The userEmail to set.
       * @return This builder for chaining.
       */
      public Builder setUserEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserEmail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserEmail() {
        copyOnWrite();
        instance.clearUserEmail();
        return this;
      }
      /**
       * @param value The bytes for userEmail to set.
       * @return This builder for chaining.
       */
      public Builder setUserEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserEmailBytes(value);
        return this;
      }

      /**
       * @return Whether the entityId field is set.
       */
      @java.lang.Override
      public boolean hasEntityId() {
        return instance.hasEntityId();
      }
      /**
       * @return The entityId.
       */
      @java.lang.Override
      public Entity.EntityId getEntityId() {
        return instance.getEntityId();
      }
      public Builder setEntityId(Entity.EntityId value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
        }
      public Builder setEntityId(
          Entity.EntityId.Builder builderForValue) {
        copyOnWrite();
        instance.setEntityId(builderForValue.build());
        return this;
      }
      public Builder mergeEntityId(Entity.EntityId value) {
        copyOnWrite();
        instance.mergeEntityId(value);
        return this;
      }
      public Builder clearEntityId() {  copyOnWrite();
        instance.clearEntityId();
        return this;
      }

      @java.lang.Override
      public java.util.List<DelegateRole> getRolesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRolesList());
      }
      @java.lang.Override
      public int getRolesCount() {
        return instance.getRolesCount();
      }
      @java.lang.Override
      public DelegateRole getRoles(int index) {
        return instance.getRoles(index);
      }
      public Builder setRoles(
          int index, DelegateRole value) {
        copyOnWrite();
        instance.setRoles(index, value);
        return this;
      }
      public Builder setRoles(
          int index, DelegateRole.Builder builderForValue) {
        copyOnWrite();
        instance.setRoles(index, builderForValue.build());
        return this;
      }
      public Builder addRoles(DelegateRole value) {
        copyOnWrite();
        instance.addRoles(value);
        return this;
      }
      public Builder addRoles(
          int index, DelegateRole value) {
        copyOnWrite();
        instance.addRoles(index, value);
        return this;
      }
      public Builder addRoles(
          DelegateRole.Builder builderForValue) {
        copyOnWrite();
        instance.addRoles(builderForValue.build());
        return this;
      }
      public Builder addRoles(
          int index, DelegateRole.Builder builderForValue) {
        copyOnWrite();
        instance.addRoles(index, builderForValue.build());
        return this;
      }
      public Builder addAllRoles(
          java.lang.Iterable<? extends DelegateRole> values) {
        copyOnWrite();
        instance.addAllRoles(values);
        return this;
      }
      public Builder clearRoles() {
        copyOnWrite();
        instance.clearRoles();
        return this;
      }
      public Builder removeRoles(int index) {
        copyOnWrite();
        instance.removeRoles(index);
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
          return new AddDelegateOperation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userEmail_",
              "entityId_",
              "roles_",
              DelegateRole.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddDelegateOperation> parser = PARSER;
          if (parser == null) {
            synchronized (AddDelegateOperation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddDelegateOperation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final AddDelegateOperation DEFAULT_INSTANCE;
    static {
      AddDelegateOperation defaultInstance = new AddDelegateOperation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddDelegateOperation.class, defaultInstance);
    }

    public static AddDelegateOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddDelegateOperation> PARSER;

    public static com.google.protobuf.Parser<AddDelegateOperation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteInvitationOperationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the entityId field is set.
     */
    boolean hasEntityId();
    /**
     * @return The entityId.
     */
    Entity.EntityId getEntityId();

    /**
     * @return Whether the invitationId field is set.
     */
    boolean hasInvitationId();
    /**
     * @return The invitationId.
     */
    java.lang.String getInvitationId();
    /**
     * @return The bytes for invitationId.
     */
    com.google.protobuf.ByteString
        getInvitationIdBytes();
  }
  public  static final class DeleteInvitationOperation extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteInvitationOperation, DeleteInvitationOperation.Builder> implements
      DeleteInvitationOperationOrBuilder {
    private DeleteInvitationOperation() {
      invitationId_ = "";
    }
    private int bitField0_;
    public static final int ENTITY_ID_FIELD_NUMBER = 1;
    private Entity.EntityId entityId_;
    /**
     * @return Whether the entityId field is set.
     */
    @java.lang.Override
    public boolean hasEntityId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The entityId.
     */
    @java.lang.Override
    public Entity.EntityId getEntityId() {
      return entityId_ == null ? Entity.EntityId.getDefaultInstance() : entityId_;
    }
    private void setEntityId(Entity.EntityId value) {
      value.getClass();
  entityId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality", "EqualsIncompatibleType"})
    private void mergeEntityId(Entity.EntityId value) {
      value.getClass();
  if (entityId_ != null &&
          entityId_ != Entity.EntityId.getDefaultInstance()) {
        entityId_ =
          Entity.EntityId.newBuilder(entityId_).mergeFrom(value).buildPartial();
      } else {
        entityId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearEntityId() {  entityId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INVITATION_ID_FIELD_NUMBER = 2;
    private java.lang.String invitationId_;
    /**
     * @return Whether the invitationId field is set.
     */
    @java.lang.Override
    public boolean hasInvitationId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The invitationId.
     */
    @java.lang.Override
    public java.lang.String getInvitationId() {
      return invitationId_;
    }
    /**
     * @return The bytes for invitationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvitationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invitationId_);
    }
    /**
     * @param value The invitationId to set.
     */
    private void setInvitationId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      invitationId_ = value;
    }
    private void clearInvitationId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      invitationId_ = getDefaultInstance().getInvitationId();
    }
    /**
     * @param value The bytes for invitationId to set.
     */
    private void setInvitationIdBytes(
        com.google.protobuf.ByteString value) {
      invitationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static DeleteInvitationOperation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteInvitationOperation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteInvitationOperation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteInvitationOperation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteInvitationOperation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteInvitationOperation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteInvitationOperation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteInvitationOperation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteInvitationOperation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteInvitationOperation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteInvitationOperation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteInvitationOperation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteInvitationOperation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeleteInvitationOperation, Builder> implements
        DeleteInvitationOperationOrBuilder {
      // Construct using Delegate.DeleteInvitationOperation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the entityId field is set.
       */
      @java.lang.Override
      public boolean hasEntityId() {
        return instance.hasEntityId();
      }
      /**
       * @return The entityId.
       */
      @java.lang.Override
      public Entity.EntityId getEntityId() {
        return instance.getEntityId();
      }
      public Builder setEntityId(Entity.EntityId value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
        }
      public Builder setEntityId(
          Entity.EntityId.Builder builderForValue) {
        copyOnWrite();
        instance.setEntityId(builderForValue.build());
        return this;
      }
      public Builder mergeEntityId(Entity.EntityId value) {
        copyOnWrite();
        instance.mergeEntityId(value);
        return this;
      }
      public Builder clearEntityId() {  copyOnWrite();
        instance.clearEntityId();
        return this;
      }

      /**
       * @return Whether the invitationId field is set.
       */
      @java.lang.Override
      public boolean hasInvitationId() {
        return instance.hasInvitationId();
      }
      /**
       * @return The invitationId.
       */
      @java.lang.Override
      public java.lang.String getInvitationId() {
        return instance.getInvitationId();
      }
      /**
       * @return The bytes for invitationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInvitationIdBytes() {
        return instance.getInvitationIdBytes();
      }
      /**
       * @param value The invitationId to set.
       * @return This builder for chaining.
       */
      public Builder setInvitationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setInvitationId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInvitationId() {
        copyOnWrite();
        instance.clearInvitationId();
        return this;
      }
      /**
       * @param value The bytes for invitationId to set.
       * @return This builder for chaining.
       */
      public Builder setInvitationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvitationIdBytes(value);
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
          return new DeleteInvitationOperation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "entityId_",
              "invitationId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteInvitationOperation> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteInvitationOperation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteInvitationOperation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final DeleteInvitationOperation DEFAULT_INSTANCE;
    static {
      DeleteInvitationOperation defaultInstance = new DeleteInvitationOperation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteInvitationOperation.class, defaultInstance);
    }

    public static DeleteInvitationOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteInvitationOperation> PARSER;

    public static com.google.protobuf.Parser<DeleteInvitationOperation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DelegateUserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * @return Whether the profilePhotoUrl field is set.
     */
    boolean hasProfilePhotoUrl();
    /**
     * @return The profilePhotoUrl.
     */
    java.lang.String getProfilePhotoUrl();
    /**
     * @return The bytes for profilePhotoUrl.
     */
    com.google.protobuf.ByteString
        getProfilePhotoUrlBytes();

    /**
     * @return Whether the agentUserId field is set.
     */
    boolean hasAgentUserId();
    /**
     * @return The agentUserId.
     */
    java.lang.String getAgentUserId();
    /**
     * @return The bytes for agentUserId.
     */
    com.google.protobuf.ByteString
        getAgentUserIdBytes();
  }
  public  static final class DelegateUser extends
      com.google.protobuf.GeneratedMessageLite<
          DelegateUser, DelegateUser.Builder> implements
      DelegateUserOrBuilder {
    private DelegateUser() {
      userId_ = "";
      name_ = "";
      email_ = "";
      profilePhotoUrl_ = "";
      agentUserId_ = "";
    }
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * @return Whether the userId field is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      userId_ = value;
    }
    private void clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      userId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private java.lang.String email_;
    /**
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      email_ = value;
    }
    private void clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      email_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 4;
    private java.lang.String profilePhotoUrl_;
    /**
     * @return Whether the profilePhotoUrl field is set.
     */
    @java.lang.Override
    public boolean hasProfilePhotoUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The profilePhotoUrl.
     */
    @java.lang.Override
    public java.lang.String getProfilePhotoUrl() {
      return profilePhotoUrl_;
    }
    /**
     * @return The bytes for profilePhotoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfilePhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profilePhotoUrl_);
    }
    /**
     * @param value The profilePhotoUrl to set.
     */
    private void setProfilePhotoUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      profilePhotoUrl_ = value;
    }
    private void clearProfilePhotoUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
    }
    /**
     * @param value The bytes for profilePhotoUrl to set.
     */
    private void setProfilePhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      profilePhotoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int AGENT_USER_ID_FIELD_NUMBER = 5;
    private java.lang.String agentUserId_;
    /**
     * @return Whether the agentUserId field is set.
     */
    @java.lang.Override
    public boolean hasAgentUserId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The agentUserId.
     */
    @java.lang.Override
    public java.lang.String getAgentUserId() {
      return agentUserId_;
    }
    /**
     * @return The bytes for agentUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agentUserId_);
    }
    /**
     * @param value The agentUserId to set.
     */
    private void setAgentUserId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      agentUserId_ = value;
    }
    private void clearAgentUserId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      agentUserId_ = getDefaultInstance().getAgentUserId();
    }
    /**
     * @param value The bytes for agentUserId to set.
     */
    private void setAgentUserIdBytes(
        com.google.protobuf.ByteString value) {
      agentUserId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static DelegateUser parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateUser parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateUser parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateUser parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelegateUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelegateUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DelegateUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelegateUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelegateUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelegateUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DelegateUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DelegateUser prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DelegateUser, Builder> implements
        DelegateUserOrBuilder {
      // Construct using Delegate.DelegateUser.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the userId field is set.
       */
      @java.lang.Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return Whether the email field is set.
       */
      @java.lang.Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      /**
       * @return The email.
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * @return The bytes for email.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * @return Whether the profilePhotoUrl field is set.
       */
      @java.lang.Override
      public boolean hasProfilePhotoUrl() {
        return instance.hasProfilePhotoUrl();
      }
      /**
       * @return The profilePhotoUrl.
       */
      @java.lang.Override
      public java.lang.String getProfilePhotoUrl() {
        return instance.getProfilePhotoUrl();
      }
      /**
       * @return The bytes for profilePhotoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProfilePhotoUrlBytes() {
        return instance.getProfilePhotoUrlBytes();
      }
      /**
       * @param value The profilePhotoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfilePhotoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setProfilePhotoUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProfilePhotoUrl() {
        copyOnWrite();
        instance.clearProfilePhotoUrl();
        return this;
      }
      /**
       * @param value The bytes for profilePhotoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfilePhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfilePhotoUrlBytes(value);
        return this;
      }

      /**
       * @return Whether the agentUserId field is set.
       */
      @java.lang.Override
      public boolean hasAgentUserId() {
        return instance.hasAgentUserId();
      }
      /**
       * @return The agentUserId.
       */
      @java.lang.Override
      public java.lang.String getAgentUserId() {
        return instance.getAgentUserId();
      }
      /**
       * @return The bytes for agentUserId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgentUserIdBytes() {
        return instance.getAgentUserIdBytes();
      }
      /**
       * @param value The agentUserId to set.
       * @return This builder for chaining.
       */
      public Builder setAgentUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAgentUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAgentUserId() {
        copyOnWrite();
        instance.clearAgentUserId();
        return this;
      }
      /**
       * @param value The bytes for agentUserId to set.
       * @return This builder for chaining.
       */
      public Builder setAgentUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgentUserIdBytes(value);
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
          return new DelegateUser();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userId_",
              "name_",
              "email_",
              "profilePhotoUrl_",
              "agentUserId_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DelegateUser> parser = PARSER;
          if (parser == null) {
            synchronized (DelegateUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DelegateUser>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final DelegateUser DEFAULT_INSTANCE;
    static {
      DelegateUser defaultInstance = new DelegateUser();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DelegateUser.class, defaultInstance);
    }

    public static DelegateUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelegateUser> PARSER;

    public static com.google.protobuf.Parser<DelegateUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetGroupPermissionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the assetGroupId field is set.
     */
    boolean hasAssetGroupId();
    /**
     * @return The assetGroupId.
     */
    AssetGroupId.CmsAssetGroupId getAssetGroupId();

    /**
     * @return Whether the relation field is set.
     */
    boolean hasRelation();
    /**
     * @return The relation.
     */
    ContentOwnerRelationOuterClass.AssetGroupRelation getRelation();
  }
  public  static final class AssetGroupPermission extends
      com.google.protobuf.GeneratedMessageLite<
          AssetGroupPermission, AssetGroupPermission.Builder> implements
      AssetGroupPermissionOrBuilder {
    private AssetGroupPermission() {
    }
    private int bitField0_;
    public static final int ASSET_GROUP_ID_FIELD_NUMBER = 1;
    private AssetGroupId.CmsAssetGroupId assetGroupId_;
    /**
     * @return Whether the assetGroupId field is set.
     */
    @java.lang.Override
    public boolean hasAssetGroupId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The assetGroupId.
     */
    @java.lang.Override
    public AssetGroupId.CmsAssetGroupId getAssetGroupId() {
      return assetGroupId_ == null ? AssetGroupId.CmsAssetGroupId.getDefaultInstance() : assetGroupId_;
    }
    private void setAssetGroupId(AssetGroupId.CmsAssetGroupId value) {
      value.getClass();
  assetGroupId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality", "EqualsIncompatibleType"})
    private void mergeAssetGroupId(AssetGroupId.CmsAssetGroupId value) {
      value.getClass();
  if (assetGroupId_ != null &&
          assetGroupId_ != AssetGroupId.CmsAssetGroupId.getDefaultInstance()) {
        assetGroupId_ =
          AssetGroupId.CmsAssetGroupId.newBuilder(assetGroupId_).mergeFrom(value).buildPartial();
      } else {
        assetGroupId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAssetGroupId() {  assetGroupId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RELATION_FIELD_NUMBER = 2;
    private int relation_;
    /**
     * @return Whether the relation field is set.
     */
    @java.lang.Override
    public boolean hasRelation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The relation.
     */
    @java.lang.Override
    public ContentOwnerRelationOuterClass.AssetGroupRelation getRelation() {
      ContentOwnerRelationOuterClass.AssetGroupRelation result = ContentOwnerRelationOuterClass.AssetGroupRelation.forNumber(relation_);
      return result == null ? ContentOwnerRelationOuterClass.AssetGroupRelation.ASSET_GROUP_RELATION_UNSPECIFIED : result;
    }
    /**
     * @param value The relation to set.
     */
    private void setRelation(ContentOwnerRelationOuterClass.AssetGroupRelation value) {
      relation_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearRelation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relation_ = 0;
    }

    public static AssetGroupPermission parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetGroupPermission parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetGroupPermission parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetGroupPermission parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetGroupPermission parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetGroupPermission parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetGroupPermission parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetGroupPermission parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetGroupPermission parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetGroupPermission parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetGroupPermission parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetGroupPermission parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetGroupPermission prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetGroupPermission, Builder> implements
        AssetGroupPermissionOrBuilder {
      // Construct using Delegate.AssetGroupPermission.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the assetGroupId field is set.
       */
      @java.lang.Override
      public boolean hasAssetGroupId() {
        return instance.hasAssetGroupId();
      }
      /**
       * @return The assetGroupId.
       */
      @java.lang.Override
      public AssetGroupId.CmsAssetGroupId getAssetGroupId() {
        return instance.getAssetGroupId();
      }
      public Builder setAssetGroupId(AssetGroupId.CmsAssetGroupId value) {
        copyOnWrite();
        instance.setAssetGroupId(value);
        return this;
        }
      public Builder setAssetGroupId(
          AssetGroupId.CmsAssetGroupId.Builder builderForValue) {
        copyOnWrite();
        instance.setAssetGroupId(builderForValue.build());
        return this;
      }
      public Builder mergeAssetGroupId(AssetGroupId.CmsAssetGroupId value) {
        copyOnWrite();
        instance.mergeAssetGroupId(value);
        return this;
      }
      public Builder clearAssetGroupId() {  copyOnWrite();
        instance.clearAssetGroupId();
        return this;
      }

      /**
       * @return Whether the relation field is set.
       */
      @java.lang.Override
      public boolean hasRelation() {
        return instance.hasRelation();
      }
      /**
       * @return The relation.
       */
      @java.lang.Override
      public ContentOwnerRelationOuterClass.AssetGroupRelation getRelation() {
        return instance.getRelation();
      }
      /**
       * @param value The relation to set.
       * @return This builder for chaining.
       */
      public Builder setRelation(ContentOwnerRelationOuterClass.AssetGroupRelation value) {
        copyOnWrite();
        instance.setRelation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRelation() {
        copyOnWrite();
        instance.clearRelation();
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
          return new AssetGroupPermission();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "assetGroupId_",
              "relation_",
              ContentOwnerRelationOuterClass.AssetGroupRelation.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssetGroupPermission> parser = PARSER;
          if (parser == null) {
            synchronized (AssetGroupPermission.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssetGroupPermission>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final AssetGroupPermission DEFAULT_INSTANCE;
    static {
      AssetGroupPermission defaultInstance = new AssetGroupPermission();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssetGroupPermission.class, defaultInstance);
    }

    public static AssetGroupPermission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetGroupPermission> PARSER;

    public static com.google.protobuf.Parser<AssetGroupPermission> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
