package com.google.security.data_access.asr.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.security.data_access.asr.proto.CloudResource}
 */
public final class CloudResource extends GeneratedMessageLite<
    CloudResource, CloudResource.Builder> implements
    CloudResourceOrBuilder {
  private CloudResource() {
  }
  private int bitField0_;
  public static final int PROJECT_NUMBER_FIELD_NUMBER = 3;
  private long projectNumber_;
  /**
   * <code>optional int64 project_number = 3;</code>
   * @return Whether the projectNumber field is set.
   */
  @java.lang.Override
  public boolean hasProjectNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 project_number = 3;</code>
   * @return The projectNumber.
   */
  @java.lang.Override
  public long getProjectNumber() {
    return projectNumber_;
  }
  /**
   * <code>optional int64 project_number = 3;</code>
   * @param value The projectNumber to set.
   */
  private void setProjectNumber(long value) {
    bitField0_ |= 0x00000001;
    projectNumber_ = value;
  }
  /**
   * <code>optional int64 project_number = 3;</code>
   */
  private void clearProjectNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    projectNumber_ = 0L;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 7;
  private java.lang.String projectId_ = "";
  /**
   * <code>optional string project_id = 7;</code>
   * @return Whether the projectId field is set.
   */
  @java.lang.Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string project_id = 7;</code>
   * @return The projectId.
   */
  @java.lang.Override
  public java.lang.String getProjectId() {
    return projectId_;
  }
  /**
   * <code>optional string project_id = 7;</code>
   * @return The bytes for projectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(projectId_);
  }
  /**
   * <code>optional string project_id = 7;</code>
   * @param value The projectId to set.
   */
  private void setProjectId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    projectId_ = value;
  }
  /**
   * <code>optional string project_id = 7;</code>
   */
  private void clearProjectId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    projectId_ = getDefaultInstance().getProjectId();
  }
  /**
   * <code>optional string project_id = 7;</code>
   * @param value The bytes for projectId to set.
   */
  private void setProjectIdBytes(
      com.google.protobuf.ByteString value) {
    projectId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int APP_ENGINE_APP_ID_FIELD_NUMBER = 9;
  private java.lang.String appEngineAppId_ = "";
  /**
   * <code>optional string app_engine_app_id = 9;</code>
   * @return Whether the appEngineAppId field is set.
   */
  @java.lang.Override
  public boolean hasAppEngineAppId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string app_engine_app_id = 9;</code>
   * @return The appEngineAppId.
   */
  @java.lang.Override
  public java.lang.String getAppEngineAppId() {
    return appEngineAppId_;
  }
  /**
   * <code>optional string app_engine_app_id = 9;</code>
   * @return The bytes for appEngineAppId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppEngineAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appEngineAppId_);
  }
  /**
   * <code>optional string app_engine_app_id = 9;</code>
   * @param value The appEngineAppId to set.
   */
  private void setAppEngineAppId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    appEngineAppId_ = value;
  }
  /**
   * <code>optional string app_engine_app_id = 9;</code>
   */
  private void clearAppEngineAppId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    appEngineAppId_ = getDefaultInstance().getAppEngineAppId();
  }
  /**
   * <code>optional string app_engine_app_id = 9;</code>
   * @param value The bytes for appEngineAppId to set.
   */
  private void setAppEngineAppIdBytes(
      com.google.protobuf.ByteString value) {
    appEngineAppId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * String extension of {@code FieldOptions} with field number 390276077.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> path = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        390276077,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  public static final int PATH_FIELD_NUMBER = 390276077;

  public static final int GCE_RESOURCE_ID_FIELD_NUMBER = 4;
  private java.lang.String gceResourceId_ = "";
  /**
   * <code>optional string gce_resource_id = 4;</code>
   * @return Whether the gceResourceId field is set.
   */
  @java.lang.Override
  public boolean hasGceResourceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string gce_resource_id = 4;</code>
   * @return The gceResourceId.
   */
  @java.lang.Override
  public java.lang.String getGceResourceId() {
    return gceResourceId_;
  }
  /**
   * <code>optional string gce_resource_id = 4;</code>
   * @return The bytes for gceResourceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGceResourceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gceResourceId_);
  }
  /**
   * <code>optional string gce_resource_id = 4;</code>
   * @param value The gceResourceId to set.
   */
  private void setGceResourceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    gceResourceId_ = value;
  }
  /**
   * <code>optional string gce_resource_id = 4;</code>
   */
  private void clearGceResourceId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gceResourceId_ = getDefaultInstance().getGceResourceId();
  }
  /**
   * <code>optional string gce_resource_id = 4;</code>
   * @param value The bytes for gceResourceId to set.
   */
  private void setGceResourceIdBytes(
      com.google.protobuf.ByteString value) {
    gceResourceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int GCS_RESOURCE_ID_FIELD_NUMBER = 5;
  private GCSResource gcsResourceId_;
  /**
   * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasGcsResourceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
   */
  @java.lang.Override
  public com.google.security.data_access.asr.proto.GCSResource getGcsResourceId() {
    return gcsResourceId_ == null ? com.google.security.data_access.asr.proto.GCSResource.getDefaultInstance() : gcsResourceId_;
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
   */
  private void setGcsResourceId(com.google.security.data_access.asr.proto.GCSResource value) {
    value.getClass();
  gcsResourceId_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
   */
  private void mergeGcsResourceId(com.google.security.data_access.asr.proto.GCSResource value) {
    value.getClass();
  if (gcsResourceId_ != null &&
        gcsResourceId_ != com.google.security.data_access.asr.proto.GCSResource.getDefaultInstance()) {
      gcsResourceId_ =
        com.google.security.data_access.asr.proto.GCSResource.newBuilder(gcsResourceId_).mergeFrom(value).buildPartial();
    } else {
      gcsResourceId_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
   */
  private void clearGcsResourceId() {  gcsResourceId_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BILLING_RESOURCE_FIELD_NUMBER = 6;
  private BillingResource billingResource_;
  /**
   * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
   */
  @java.lang.Override
  public boolean hasBillingResource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
   */
  @java.lang.Override
  public BillingResource getBillingResource() {
    return billingResource_ == null ? BillingResource.getDefaultInstance() : billingResource_;
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
   */
  private void setBillingResource(BillingResource value) {
    value.getClass();
  billingResource_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
   */
  private void mergeBillingResource(BillingResource value) {
    value.getClass();
  if (billingResource_ != null &&
        billingResource_ != BillingResource.getDefaultInstance()) {
      billingResource_ =
        BillingResource.newBuilder(billingResource_).mergeFrom(value).buildPartial();
    } else {
      billingResource_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
   */
  private void clearBillingResource() {  billingResource_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ORGANIZATION_RESOURCE_FIELD_NUMBER = 8;
  private OrganizationResource organizationResource_;
  /**
   * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
   * @return Whether the organizationResource field is set.
   */
  @java.lang.Override
  public boolean hasOrganizationResource() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
   * @return The organizationResource.
   */
  @java.lang.Override
  public com.google.security.data_access.asr.proto.OrganizationResource getOrganizationResource() {
    return organizationResource_ == null ? com.google.security.data_access.asr.proto.OrganizationResource.getDefaultInstance() : organizationResource_;
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
   */
  private void setOrganizationResource(com.google.security.data_access.asr.proto.OrganizationResource value) {
    value.getClass();
  organizationResource_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
   */
  private void mergeOrganizationResource(com.google.security.data_access.asr.proto.OrganizationResource value) {
    value.getClass();
  if (organizationResource_ != null &&
        organizationResource_ != com.google.security.data_access.asr.proto.OrganizationResource.getDefaultInstance()) {
      organizationResource_ =
        com.google.security.data_access.asr.proto.OrganizationResource.newBuilder(organizationResource_).mergeFrom(value).buildPartial();
    } else {
      organizationResource_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
   */
  private void clearOrganizationResource() {  organizationResource_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int FOLDER_RESOURCE_FIELD_NUMBER = 10;
  private FolderResource folderResource_;
  /**
   * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
   * @return Whether the folderResource field is set.
   */
  @java.lang.Override
  public boolean hasFolderResource() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
   * @return The folderResource.
   */
  @java.lang.Override
  public com.google.security.data_access.asr.proto.FolderResource getFolderResource() {
    return folderResource_ == null ? com.google.security.data_access.asr.proto.FolderResource.getDefaultInstance() : folderResource_;
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
   */
  private void setFolderResource(com.google.security.data_access.asr.proto.FolderResource value) {
    value.getClass();
  folderResource_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
   */
  private void mergeFolderResource(com.google.security.data_access.asr.proto.FolderResource value) {
    value.getClass();
  if (folderResource_ != null &&
        folderResource_ != com.google.security.data_access.asr.proto.FolderResource.getDefaultInstance()) {
      folderResource_ =
        com.google.security.data_access.asr.proto.FolderResource.newBuilder(folderResource_).mergeFrom(value).buildPartial();
    } else {
      folderResource_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
   */
  private void clearFolderResource() {  folderResource_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SPECKLE_RESOURCE_ID_FIELD_NUMBER = 11;
  private SpeckleResource speckleResourceId_;
  /**
   * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
   * @return Whether the speckleResourceId field is set.
   */
  @java.lang.Override
  public boolean hasSpeckleResourceId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
   * @return The speckleResourceId.
   */
  @java.lang.Override
  public com.google.security.data_access.asr.proto.SpeckleResource getSpeckleResourceId() {
    return speckleResourceId_ == null ? com.google.security.data_access.asr.proto.SpeckleResource.getDefaultInstance() : speckleResourceId_;
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
   */
  private void setSpeckleResourceId(com.google.security.data_access.asr.proto.SpeckleResource value) {
    value.getClass();
  speckleResourceId_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
   */
  private void mergeSpeckleResourceId(com.google.security.data_access.asr.proto.SpeckleResource value) {
    value.getClass();
  if (speckleResourceId_ != null &&
        speckleResourceId_ != com.google.security.data_access.asr.proto.SpeckleResource.getDefaultInstance()) {
      speckleResourceId_ =
        com.google.security.data_access.asr.proto.SpeckleResource.newBuilder(speckleResourceId_).mergeFrom(value).buildPartial();
    } else {
      speckleResourceId_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
   */
  private void clearSpeckleResourceId() {  speckleResourceId_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 12;
  private java.lang.String resourceName_ = "";
  /**
   * <code>optional string resource_name = 12;</code>
   * @return Whether the resourceName field is set.
   */
  @java.lang.Override
  public boolean hasResourceName() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string resource_name = 12;</code>
   * @return The resourceName.
   */
  @java.lang.Override
  public java.lang.String getResourceName() {
    return resourceName_;
  }
  /**
   * <code>optional string resource_name = 12;</code>
   * @return The bytes for resourceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceName_);
  }
  /**
   * <code>optional string resource_name = 12;</code>
   * @param value The resourceName to set.
   */
  private void setResourceName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    resourceName_ = value;
  }
  /**
   * <code>optional string resource_name = 12;</code>
   */
  private void clearResourceName() {
    bitField0_ = (bitField0_ & ~0x00000200);
    resourceName_ = getDefaultInstance().getResourceName();
  }
  /**
   * <code>optional string resource_name = 12;</code>
   * @param value The bytes for resourceName to set.
   */
  private void setResourceNameBytes(
      com.google.protobuf.ByteString value) {
    resourceName_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int RESOURCE_ALIAS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ResourceAlias> resourceAlias_ = emptyProtobufList();
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ResourceAlias> getResourceAliasList() {
    return resourceAlias_;
  }
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  public java.util.List<? extends ResourceAliasOrBuilder>
      getResourceAliasOrBuilderList() {
    return resourceAlias_;
  }
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  @java.lang.Override
  public int getResourceAliasCount() {
    return resourceAlias_.size();
  }
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  @java.lang.Override
  public ResourceAlias getResourceAlias(int index) {
    return resourceAlias_.get(index);
  }
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  public ResourceAliasOrBuilder getResourceAliasOrBuilder(
      int index) {
    return resourceAlias_.get(index);
  }
  private void ensureResourceAliasIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ResourceAlias> tmp = resourceAlias_;
    if (!tmp.isModifiable()) {
      resourceAlias_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  private void setResourceAlias(
      int index, ResourceAlias value) {
    value.getClass();
  ensureResourceAliasIsMutable();
    resourceAlias_.set(index, value);
  }
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  private void addResourceAlias(ResourceAlias value) {
    value.getClass();
  ensureResourceAliasIsMutable();
    resourceAlias_.add(value);
  }
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  private void addResourceAlias(
      int index, ResourceAlias value) {
    value.getClass();
  ensureResourceAliasIsMutable();
    resourceAlias_.add(index, value);
  }
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  private void addAllResourceAlias(
      java.lang.Iterable<? extends ResourceAlias> values) {
    ensureResourceAliasIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resourceAlias_);
  }
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  private void clearResourceAlias() {
    resourceAlias_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
   */
  private void removeResourceAlias(int index) {
    ensureResourceAliasIsMutable();
    resourceAlias_.remove(index);
  }

  public static CloudResource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CloudResource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloudResource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CloudResource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloudResource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CloudResource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloudResource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CloudResource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CloudResource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CloudResource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CloudResource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CloudResource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CloudResource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.security.data_access.asr.proto.CloudResource}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CloudResource, Builder> implements
      CloudResourceOrBuilder {
    // Construct using com.google.security.data_access.asr.proto.CloudResource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 project_number = 3;</code>
     * @return Whether the projectNumber field is set.
     */
    @java.lang.Override
    public boolean hasProjectNumber() {
      return instance.hasProjectNumber();
    }
    /**
     * <code>optional int64 project_number = 3;</code>
     * @return The projectNumber.
     */
    @java.lang.Override
    public long getProjectNumber() {
      return instance.getProjectNumber();
    }
    /**
     * <code>optional int64 project_number = 3;</code>
     * @param value The projectNumber to set.
     * @return This builder for chaining.
     */
    public Builder setProjectNumber(long value) {
      copyOnWrite();
      instance.setProjectNumber(value);
      return this;
    }
    /**
     * <code>optional int64 project_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectNumber() {
      copyOnWrite();
      instance.clearProjectNumber();
      return this;
    }

    /**
     * <code>optional string project_id = 7;</code>
     * @return Whether the projectId field is set.
     */
    @java.lang.Override
    public boolean hasProjectId() {
      return instance.hasProjectId();
    }
    /**
     * <code>optional string project_id = 7;</code>
     * @return The projectId.
     */
    @java.lang.Override
    public java.lang.String getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <code>optional string project_id = 7;</code>
     * @return The bytes for projectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      return instance.getProjectIdBytes();
    }
    /**
     * <code>optional string project_id = 7;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    /**
     * <code>optional string project_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }
    /**
     * <code>optional string project_id = 7;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectIdBytes(value);
      return this;
    }

    /**
     * <code>optional string app_engine_app_id = 9;</code>
     * @return Whether the appEngineAppId field is set.
     */
    @java.lang.Override
    public boolean hasAppEngineAppId() {
      return instance.hasAppEngineAppId();
    }
    /**
     * <code>optional string app_engine_app_id = 9;</code>
     * @return The appEngineAppId.
     */
    @java.lang.Override
    public java.lang.String getAppEngineAppId() {
      return instance.getAppEngineAppId();
    }
    /**
     * <code>optional string app_engine_app_id = 9;</code>
     * @return The bytes for appEngineAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppEngineAppIdBytes() {
      return instance.getAppEngineAppIdBytes();
    }
    /**
     * <code>optional string app_engine_app_id = 9;</code>
     * @param value The appEngineAppId to set.
     * @return This builder for chaining.
     */
    public Builder setAppEngineAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppEngineAppId(value);
      return this;
    }
    /**
     * <code>optional string app_engine_app_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppEngineAppId() {
      copyOnWrite();
      instance.clearAppEngineAppId();
      return this;
    }
    /**
     * <code>optional string app_engine_app_id = 9;</code>
     * @param value The bytes for appEngineAppId to set.
     * @return This builder for chaining.
     */
    public Builder setAppEngineAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppEngineAppIdBytes(value);
      return this;
    }

    /**
     * <code>optional string gce_resource_id = 4;</code>
     * @return Whether the gceResourceId field is set.
     */
    @java.lang.Override
    public boolean hasGceResourceId() {
      return instance.hasGceResourceId();
    }
    /**
     * <code>optional string gce_resource_id = 4;</code>
     * @return The gceResourceId.
     */
    @java.lang.Override
    public java.lang.String getGceResourceId() {
      return instance.getGceResourceId();
    }
    /**
     * <code>optional string gce_resource_id = 4;</code>
     * @return The bytes for gceResourceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGceResourceIdBytes() {
      return instance.getGceResourceIdBytes();
    }
    /**
     * <code>optional string gce_resource_id = 4;</code>
     * @param value The gceResourceId to set.
     * @return This builder for chaining.
     */
    public Builder setGceResourceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGceResourceId(value);
      return this;
    }
    /**
     * <code>optional string gce_resource_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGceResourceId() {
      copyOnWrite();
      instance.clearGceResourceId();
      return this;
    }
    /**
     * <code>optional string gce_resource_id = 4;</code>
     * @param value The bytes for gceResourceId to set.
     * @return This builder for chaining.
     */
    public Builder setGceResourceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGceResourceIdBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasGcsResourceId() {
      return instance.hasGcsResourceId();
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
     */
    @java.lang.Override
    public com.google.security.data_access.asr.proto.GCSResource getGcsResourceId() {
      return instance.getGcsResourceId();
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
     */
    public Builder setGcsResourceId(com.google.security.data_access.asr.proto.GCSResource value) {
      copyOnWrite();
      instance.setGcsResourceId(value);
      return this;
      }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
     */
    public Builder setGcsResourceId(
        com.google.security.data_access.asr.proto.GCSResource.Builder builderForValue) {
      copyOnWrite();
      instance.setGcsResourceId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
     */
    public Builder mergeGcsResourceId(com.google.security.data_access.asr.proto.GCSResource value) {
      copyOnWrite();
      instance.mergeGcsResourceId(value);
      return this;
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.GCSResource gcs_resource_id = 5;</code>
     */
    public Builder clearGcsResourceId() { copyOnWrite();
      instance.clearGcsResourceId();
      return this;
    }

    /**
     * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
     */
    @java.lang.Override
    public boolean hasBillingResource() {
      return instance.hasBillingResource();
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
     */
    @java.lang.Override
    public BillingResource getBillingResource() {
      return instance.getBillingResource();
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
     */
    public Builder setBillingResource(BillingResource value) {
      copyOnWrite();
      instance.setBillingResource(value);
      return this;
      }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
     */
    public Builder setBillingResource(
        BillingResource.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingResource(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
     */
    public Builder mergeBillingResource(BillingResource value) {
      copyOnWrite();
      instance.mergeBillingResource(value);
      return this;
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.BillingResource billing_resource = 6;</code>
     */
    public Builder clearBillingResource() { copyOnWrite();
      instance.clearBillingResource();
      return this;
    }

    /**
     * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
     * @return Whether the organizationResource field is set.
     */
    @java.lang.Override
    public boolean hasOrganizationResource() {
      return instance.hasOrganizationResource();
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
     * @return The organizationResource.
     */
    @java.lang.Override
    public com.google.security.data_access.asr.proto.OrganizationResource getOrganizationResource() {
      return instance.getOrganizationResource();
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
     */
    public Builder setOrganizationResource(com.google.security.data_access.asr.proto.OrganizationResource value) {
      copyOnWrite();
      instance.setOrganizationResource(value);
      return this;
      }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
     */
    public Builder setOrganizationResource(
        com.google.security.data_access.asr.proto.OrganizationResource.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganizationResource(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
     */
    public Builder mergeOrganizationResource(com.google.security.data_access.asr.proto.OrganizationResource value) {
      copyOnWrite();
      instance.mergeOrganizationResource(value);
      return this;
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.OrganizationResource organization_resource = 8;</code>
     */
    public Builder clearOrganizationResource() { copyOnWrite();
      instance.clearOrganizationResource();
      return this;
    }

    /**
     * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
     * @return Whether the folderResource field is set.
     */
    @java.lang.Override
    public boolean hasFolderResource() {
      return instance.hasFolderResource();
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
     * @return The folderResource.
     */
    @java.lang.Override
    public com.google.security.data_access.asr.proto.FolderResource getFolderResource() {
      return instance.getFolderResource();
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
     */
    public Builder setFolderResource(com.google.security.data_access.asr.proto.FolderResource value) {
      copyOnWrite();
      instance.setFolderResource(value);
      return this;
      }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
     */
    public Builder setFolderResource(
        com.google.security.data_access.asr.proto.FolderResource.Builder builderForValue) {
      copyOnWrite();
      instance.setFolderResource(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
     */
    public Builder mergeFolderResource(com.google.security.data_access.asr.proto.FolderResource value) {
      copyOnWrite();
      instance.mergeFolderResource(value);
      return this;
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.FolderResource folder_resource = 10;</code>
     */
    public Builder clearFolderResource() { copyOnWrite();
      instance.clearFolderResource();
      return this;
    }

    /**
     * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
     * @return Whether the speckleResourceId field is set.
     */
    @java.lang.Override
    public boolean hasSpeckleResourceId() {
      return instance.hasSpeckleResourceId();
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
     * @return The speckleResourceId.
     */
    @java.lang.Override
    public com.google.security.data_access.asr.proto.SpeckleResource getSpeckleResourceId() {
      return instance.getSpeckleResourceId();
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
     */
    public Builder setSpeckleResourceId(com.google.security.data_access.asr.proto.SpeckleResource value) {
      copyOnWrite();
      instance.setSpeckleResourceId(value);
      return this;
      }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
     */
    public Builder setSpeckleResourceId(
        com.google.security.data_access.asr.proto.SpeckleResource.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeckleResourceId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
     */
    public Builder mergeSpeckleResourceId(com.google.security.data_access.asr.proto.SpeckleResource value) {
      copyOnWrite();
      instance.mergeSpeckleResourceId(value);
      return this;
    }
    /**
     * <code>optional .com.google.security.data_access.asr.proto.SpeckleResource speckle_resource_id = 11;</code>
     */
    public Builder clearSpeckleResourceId() { copyOnWrite();
      instance.clearSpeckleResourceId();
      return this;
    }

    /**
     * <code>optional string resource_name = 12;</code>
     * @return Whether the resourceName field is set.
     */
    @java.lang.Override
    public boolean hasResourceName() {
      return instance.hasResourceName();
    }
    /**
     * <code>optional string resource_name = 12;</code>
     * @return The resourceName.
     */
    @java.lang.Override
    public java.lang.String getResourceName() {
      return instance.getResourceName();
    }
    /**
     * <code>optional string resource_name = 12;</code>
     * @return The bytes for resourceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceNameBytes() {
      return instance.getResourceNameBytes();
    }
    /**
     * <code>optional string resource_name = 12;</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setResourceName(value);
      return this;
    }
    /**
     * <code>optional string resource_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      copyOnWrite();
      instance.clearResourceName();
      return this;
    }
    /**
     * <code>optional string resource_name = 12;</code>
     * @param value The bytes for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ResourceAlias> getResourceAliasList() {
      return java.util.Collections.unmodifiableList(
          instance.getResourceAliasList());
    }
    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    @java.lang.Override
    public int getResourceAliasCount() {
      return instance.getResourceAliasCount();
    }/**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    @java.lang.Override
    public ResourceAlias getResourceAlias(int index) {
      return instance.getResourceAlias(index);
    }
    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    public Builder setResourceAlias(
        int index, ResourceAlias value) {
      copyOnWrite();
      instance.setResourceAlias(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    public Builder setResourceAlias(
        int index, ResourceAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceAlias(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    public Builder addResourceAlias(ResourceAlias value) {
      copyOnWrite();
      instance.addResourceAlias(value);
      return this;
    }
    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    public Builder addResourceAlias(
        int index, ResourceAlias value) {
      copyOnWrite();
      instance.addResourceAlias(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    public Builder addResourceAlias(
        ResourceAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addResourceAlias(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    public Builder addResourceAlias(
        int index, ResourceAlias.Builder builderForValue) {
      copyOnWrite();
      instance.addResourceAlias(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    public Builder addAllResourceAlias(
        java.lang.Iterable<? extends ResourceAlias> values) {
      copyOnWrite();
      instance.addAllResourceAlias(values);
      return this;
    }
    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    public Builder clearResourceAlias() {
      copyOnWrite();
      instance.clearResourceAlias();
      return this;
    }
    /**
     * <code>repeated .com.google.security.data_access.asr.proto.ResourceAlias resource_alias = 13;</code>
     */
    public Builder removeResourceAlias(int index) {
      copyOnWrite();
      instance.removeResourceAlias(index);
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
        return new CloudResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "projectNumber_",
            "gceResourceId_",
            "gcsResourceId_",
            "billingResource_",
            "projectId_",
            "organizationResource_",
            "appEngineAppId_",
            "folderResource_",
            "speckleResourceId_",
            "resourceName_",
            "resourceAlias_",
            com.google.security.data_access.asr.proto.ResourceAlias.class,
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0003\r\u000b\u0000\u0001\u0000\u0003\u1002\u0000\u0004" +
              "\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1008\u0001\b\u1009\u0006" +
              "\t\u1008\u0002\n\u1009\u0007\u000b\u1009\b\f\u1008\t\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CloudResource> parser = PARSER;
        if (parser == null) {
          synchronized (CloudResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CloudResource>(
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


  private static final CloudResource DEFAULT_INSTANCE;
  static {
    CloudResource defaultInstance = new CloudResource();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CloudResource.class, defaultInstance);
  }

  public static CloudResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CloudResource> PARSER;

  public static com.google.protobuf.Parser<CloudResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
