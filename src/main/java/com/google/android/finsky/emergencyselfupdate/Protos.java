package com.google.android.finsky.emergencyselfupdate;

public final class Protos {
  private Protos() {}

  public interface EscapePodConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 target_version_code = 1;</code>
     * @return A list containing the targetVersionCode.
     */
    java.util.List<Integer> getTargetVersionCodeList();
    /**
     * <code>repeated int32 target_version_code = 1;</code>
     * @return The count of targetVersionCode.
     */
    int getTargetVersionCodeCount();
    /**
     * <code>repeated int32 target_version_code = 1;</code>
     * @param index The index of the element to return.
     * @return The targetVersionCode at the given index.
     */
    int getTargetVersionCode(int index);

    /**
     * <code>optional int32 version_code = 2;</code>
     * @return Whether the versionCode field is set.
     */
    boolean hasVersionCode();
    /**
     * <code>optional int32 version_code = 2;</code>
     * @return The versionCode.
     */
    int getVersionCode();

    /**
     * <code>optional string certificate_hash = 3;</code>
     * @return Whether the certificateHash field is set.
     */
    boolean hasCertificateHash();
    /**
     * <code>optional string certificate_hash = 3;</code>
     * @return The certificateHash.
     */
    java.lang.String getCertificateHash();
    /**
     * <code>optional string certificate_hash = 3;</code>
     * @return The bytes for certificateHash.
     */
    com.google.protobuf.ByteString
        getCertificateHashBytes();

    /**
     * <code>optional string blob_hash_sha256 = 4;</code>
     * @return Whether the blobHashSha256 field is set.
     */
    boolean hasBlobHashSha256();
    /**
     * <code>optional string blob_hash_sha256 = 4;</code>
     * @return The blobHashSha256.
     */
    java.lang.String getBlobHashSha256();
    /**
     * <code>optional string blob_hash_sha256 = 4;</code>
     * @return The bytes for blobHashSha256.
     */
    com.google.protobuf.ByteString
        getBlobHashSha256Bytes();

    /**
     * <code>optional int64 blob_size = 5;</code>
     * @return Whether the blobSize field is set.
     */
    boolean hasBlobSize();
    /**
     * <code>optional int64 blob_size = 5;</code>
     * @return The blobSize.
     */
    long getBlobSize();

    /**
     * <code>optional string blob_url = 6;</code>
     * @return Whether the blobUrl field is set.
     */
    boolean hasBlobUrl();
    /**
     * <code>optional string blob_url = 6;</code>
     * @return The blobUrl.
     */
    java.lang.String getBlobUrl();
    /**
     * <code>optional string blob_url = 6;</code>
     * @return The bytes for blobUrl.
     */
    com.google.protobuf.ByteString
        getBlobUrlBytes();

    /**
     * <code>optional bool all_versions_targeted = 7;</code>
     * @return Whether the allVersionsTargeted field is set.
     */
    boolean hasAllVersionsTargeted();
    /**
     * <code>optional bool all_versions_targeted = 7;</code>
     * @return The allVersionsTargeted.
     */
    boolean getAllVersionsTargeted();

    /**
     * <code>repeated int32 allowlisted_target_sdk = 8;</code>
     * @return A list containing the allowlistedTargetSdk.
     */
    java.util.List<Integer> getAllowlistedTargetSdkList();
    /**
     * <code>repeated int32 allowlisted_target_sdk = 8;</code>
     * @return The count of allowlistedTargetSdk.
     */
    int getAllowlistedTargetSdkCount();
    /**
     * <code>repeated int32 allowlisted_target_sdk = 8;</code>
     * @param index The index of the element to return.
     * @return The allowlistedTargetSdk at the given index.
     */
    int getAllowlistedTargetSdk(int index);

    /**
     * <code>repeated int32 denylisted_target_sdk = 9;</code>
     * @return A list containing the denylistedTargetSdk.
     */
    java.util.List<Integer> getDenylistedTargetSdkList();
    /**
     * <code>repeated int32 denylisted_target_sdk = 9;</code>
     * @return The count of denylistedTargetSdk.
     */
    int getDenylistedTargetSdkCount();
    /**
     * <code>repeated int32 denylisted_target_sdk = 9;</code>
     * @param index The index of the element to return.
     * @return The denylistedTargetSdk at the given index.
     */
    int getDenylistedTargetSdk(int index);
  }
  public static final class EscapePodConfig extends
      com.google.protobuf.GeneratedMessageLite<
          EscapePodConfig, EscapePodConfig.Builder> implements
      EscapePodConfigOrBuilder {
    private EscapePodConfig() {
    }
    private int bitField0_;
    public static final int TARGET_VERSION_CODE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList targetVersionCode_ =
        emptyIntList();
    /**
     * <code>repeated int32 target_version_code = 1;</code>
     * @return A list containing the targetVersionCode.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getTargetVersionCodeList() {
      return targetVersionCode_;
    }
    /**
     * <code>repeated int32 target_version_code = 1;</code>
     * @return The count of targetVersionCode.
     */
    @java.lang.Override
    public int getTargetVersionCodeCount() {
      return targetVersionCode_.size();
    }
    /**
     * <code>repeated int32 target_version_code = 1;</code>
     * @param index The index of the element to return.
     * @return The targetVersionCode at the given index.
     */
    @java.lang.Override
    public int getTargetVersionCode(int index) {
      return targetVersionCode_.getInt(index);
    }
    private void ensureTargetVersionCodeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = targetVersionCode_;
      if (!tmp.isModifiable()) {
        targetVersionCode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 target_version_code = 1;</code>
     * @param index The index to set the value at.
     * @param value The targetVersionCode to set.
     */
    private void setTargetVersionCode(
        int index, int value) {
      ensureTargetVersionCodeIsMutable();
      targetVersionCode_.setInt(index, value);
    }
    /**
     * <code>repeated int32 target_version_code = 1;</code>
     * @param value The targetVersionCode to add.
     */
    private void addTargetVersionCode(int value) {
      ensureTargetVersionCodeIsMutable();
      targetVersionCode_.addInt(value);
    }
    /**
     * <code>repeated int32 target_version_code = 1;</code>
     * @param values The targetVersionCode to add.
     */
    private void addAllTargetVersionCode(
        Iterable<? extends Integer> values) {
      ensureTargetVersionCodeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, targetVersionCode_);
    }
    /**
     * <code>repeated int32 target_version_code = 1;</code>
     */
    private void clearTargetVersionCode() {
      targetVersionCode_ = emptyIntList();
    }

    public static final int VERSION_CODE_FIELD_NUMBER = 2;
    private int versionCode_;
    /**
     * <code>optional int32 version_code = 2;</code>
     * @return Whether the versionCode field is set.
     */
    @java.lang.Override
    public boolean hasVersionCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 version_code = 2;</code>
     * @return The versionCode.
     */
    @java.lang.Override
    public int getVersionCode() {
      return versionCode_;
    }
    /**
     * <code>optional int32 version_code = 2;</code>
     * @param value The versionCode to set.
     */
    private void setVersionCode(int value) {
      bitField0_ |= 0x00000001;
      versionCode_ = value;
    }
    /**
     * <code>optional int32 version_code = 2;</code>
     */
    private void clearVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      versionCode_ = 0;
    }

    public static final int CERTIFICATE_HASH_FIELD_NUMBER = 3;
    private java.lang.String certificateHash_ = "";
    /**
     * <code>optional string certificate_hash = 3;</code>
     * @return Whether the certificateHash field is set.
     */
    @java.lang.Override
    public boolean hasCertificateHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string certificate_hash = 3;</code>
     * @return The certificateHash.
     */
    @java.lang.Override
    public java.lang.String getCertificateHash() {
      return certificateHash_;
    }
    /**
     * <code>optional string certificate_hash = 3;</code>
     * @return The bytes for certificateHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCertificateHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(certificateHash_);
    }
    /**
     * <code>optional string certificate_hash = 3;</code>
     * @param value The certificateHash to set.
     */
    private void setCertificateHash(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      certificateHash_ = value;
    }
    /**
     * <code>optional string certificate_hash = 3;</code>
     */
    private void clearCertificateHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      certificateHash_ = getDefaultInstance().getCertificateHash();
    }
    /**
     * <code>optional string certificate_hash = 3;</code>
     * @param value The bytes for certificateHash to set.
     */
    private void setCertificateHashBytes(
        com.google.protobuf.ByteString value) {
      certificateHash_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BLOB_HASH_SHA256_FIELD_NUMBER = 4;
    private java.lang.String blobHashSha256_ = "";
    /**
     * <code>optional string blob_hash_sha256 = 4;</code>
     * @return Whether the blobHashSha256 field is set.
     */
    @java.lang.Override
    public boolean hasBlobHashSha256() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string blob_hash_sha256 = 4;</code>
     * @return The blobHashSha256.
     */
    @java.lang.Override
    public java.lang.String getBlobHashSha256() {
      return blobHashSha256_;
    }
    /**
     * <code>optional string blob_hash_sha256 = 4;</code>
     * @return The bytes for blobHashSha256.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlobHashSha256Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(blobHashSha256_);
    }
    /**
     * <code>optional string blob_hash_sha256 = 4;</code>
     * @param value The blobHashSha256 to set.
     */
    private void setBlobHashSha256(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      blobHashSha256_ = value;
    }
    /**
     * <code>optional string blob_hash_sha256 = 4;</code>
     */
    private void clearBlobHashSha256() {
      bitField0_ = (bitField0_ & ~0x00000004);
      blobHashSha256_ = getDefaultInstance().getBlobHashSha256();
    }
    /**
     * <code>optional string blob_hash_sha256 = 4;</code>
     * @param value The bytes for blobHashSha256 to set.
     */
    private void setBlobHashSha256Bytes(
        com.google.protobuf.ByteString value) {
      blobHashSha256_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BLOB_SIZE_FIELD_NUMBER = 5;
    private long blobSize_;
    /**
     * <code>optional int64 blob_size = 5;</code>
     * @return Whether the blobSize field is set.
     */
    @java.lang.Override
    public boolean hasBlobSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 blob_size = 5;</code>
     * @return The blobSize.
     */
    @java.lang.Override
    public long getBlobSize() {
      return blobSize_;
    }
    /**
     * <code>optional int64 blob_size = 5;</code>
     * @param value The blobSize to set.
     */
    private void setBlobSize(long value) {
      bitField0_ |= 0x00000008;
      blobSize_ = value;
    }
    /**
     * <code>optional int64 blob_size = 5;</code>
     */
    private void clearBlobSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      blobSize_ = 0L;
    }

    public static final int BLOB_URL_FIELD_NUMBER = 6;
    private java.lang.String blobUrl_ = "";
    /**
     * <code>optional string blob_url = 6;</code>
     * @return Whether the blobUrl field is set.
     */
    @java.lang.Override
    public boolean hasBlobUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string blob_url = 6;</code>
     * @return The blobUrl.
     */
    @java.lang.Override
    public java.lang.String getBlobUrl() {
      return blobUrl_;
    }
    /**
     * <code>optional string blob_url = 6;</code>
     * @return The bytes for blobUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlobUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(blobUrl_);
    }
    /**
     * <code>optional string blob_url = 6;</code>
     * @param value The blobUrl to set.
     */
    private void setBlobUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      blobUrl_ = value;
    }
    /**
     * <code>optional string blob_url = 6;</code>
     */
    private void clearBlobUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      blobUrl_ = getDefaultInstance().getBlobUrl();
    }
    /**
     * <code>optional string blob_url = 6;</code>
     * @param value The bytes for blobUrl to set.
     */
    private void setBlobUrlBytes(
        com.google.protobuf.ByteString value) {
      blobUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int ALL_VERSIONS_TARGETED_FIELD_NUMBER = 7;
    private boolean allVersionsTargeted_;
    /**
     * <code>optional bool all_versions_targeted = 7;</code>
     * @return Whether the allVersionsTargeted field is set.
     */
    @java.lang.Override
    public boolean hasAllVersionsTargeted() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool all_versions_targeted = 7;</code>
     * @return The allVersionsTargeted.
     */
    @java.lang.Override
    public boolean getAllVersionsTargeted() {
      return allVersionsTargeted_;
    }
    /**
     * <code>optional bool all_versions_targeted = 7;</code>
     * @param value The allVersionsTargeted to set.
     */
    private void setAllVersionsTargeted(boolean value) {
      bitField0_ |= 0x00000020;
      allVersionsTargeted_ = value;
    }
    /**
     * <code>optional bool all_versions_targeted = 7;</code>
     */
    private void clearAllVersionsTargeted() {
      bitField0_ = (bitField0_ & ~0x00000020);
      allVersionsTargeted_ = false;
    }

    public static final int ALLOWLISTED_TARGET_SDK_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList allowlistedTargetSdk_ =
        emptyIntList();
    /**
     * <code>repeated int32 allowlisted_target_sdk = 8;</code>
     * @return A list containing the allowlistedTargetSdk.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getAllowlistedTargetSdkList() {
      return allowlistedTargetSdk_;
    }
    /**
     * <code>repeated int32 allowlisted_target_sdk = 8;</code>
     * @return The count of allowlistedTargetSdk.
     */
    @java.lang.Override
    public int getAllowlistedTargetSdkCount() {
      return allowlistedTargetSdk_.size();
    }
    /**
     * <code>repeated int32 allowlisted_target_sdk = 8;</code>
     * @param index The index of the element to return.
     * @return The allowlistedTargetSdk at the given index.
     */
    @java.lang.Override
    public int getAllowlistedTargetSdk(int index) {
      return allowlistedTargetSdk_.getInt(index);
    }
    private int allowlistedTargetSdkMemoizedSerializedSize = -1;
    private void ensureAllowlistedTargetSdkIsMutable() {
      com.google.protobuf.Internal.IntList tmp = allowlistedTargetSdk_;
      if (!tmp.isModifiable()) {
        allowlistedTargetSdk_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 allowlisted_target_sdk = 8;</code>
     * @param index The index to set the value at.
     * @param value The allowlistedTargetSdk to set.
     */
    private void setAllowlistedTargetSdk(
        int index, int value) {
      ensureAllowlistedTargetSdkIsMutable();
      allowlistedTargetSdk_.setInt(index, value);
    }
    /**
     * <code>repeated int32 allowlisted_target_sdk = 8;</code>
     * @param value The allowlistedTargetSdk to add.
     */
    private void addAllowlistedTargetSdk(int value) {
      ensureAllowlistedTargetSdkIsMutable();
      allowlistedTargetSdk_.addInt(value);
    }
    /**
     * <code>repeated int32 allowlisted_target_sdk = 8;</code>
     * @param values The allowlistedTargetSdk to add.
     */
    private void addAllAllowlistedTargetSdk(
        Iterable<? extends Integer> values) {
      ensureAllowlistedTargetSdkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowlistedTargetSdk_);
    }
    /**
     * <code>repeated int32 allowlisted_target_sdk = 8;</code>
     */
    private void clearAllowlistedTargetSdk() {
      allowlistedTargetSdk_ = emptyIntList();
    }

    public static final int DENYLISTED_TARGET_SDK_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList denylistedTargetSdk_ =
        emptyIntList();
    /**
     * <code>repeated int32 denylisted_target_sdk = 9;</code>
     * @return A list containing the denylistedTargetSdk.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getDenylistedTargetSdkList() {
      return denylistedTargetSdk_;
    }
    /**
     * <code>repeated int32 denylisted_target_sdk = 9;</code>
     * @return The count of denylistedTargetSdk.
     */
    @java.lang.Override
    public int getDenylistedTargetSdkCount() {
      return denylistedTargetSdk_.size();
    }
    /**
     * <code>repeated int32 denylisted_target_sdk = 9;</code>
     * @param index The index of the element to return.
     * @return The denylistedTargetSdk at the given index.
     */
    @java.lang.Override
    public int getDenylistedTargetSdk(int index) {
      return denylistedTargetSdk_.getInt(index);
    }
    private int denylistedTargetSdkMemoizedSerializedSize = -1;
    private void ensureDenylistedTargetSdkIsMutable() {
      com.google.protobuf.Internal.IntList tmp = denylistedTargetSdk_;
      if (!tmp.isModifiable()) {
        denylistedTargetSdk_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 denylisted_target_sdk = 9;</code>
     * @param index The index to set the value at.
     * @param value The denylistedTargetSdk to set.
     */
    private void setDenylistedTargetSdk(
        int index, int value) {
      ensureDenylistedTargetSdkIsMutable();
      denylistedTargetSdk_.setInt(index, value);
    }
    /**
     * <code>repeated int32 denylisted_target_sdk = 9;</code>
     * @param value The denylistedTargetSdk to add.
     */
    private void addDenylistedTargetSdk(int value) {
      ensureDenylistedTargetSdkIsMutable();
      denylistedTargetSdk_.addInt(value);
    }
    /**
     * <code>repeated int32 denylisted_target_sdk = 9;</code>
     * @param values The denylistedTargetSdk to add.
     */
    private void addAllDenylistedTargetSdk(
        Iterable<? extends Integer> values) {
      ensureDenylistedTargetSdkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, denylistedTargetSdk_);
    }
    /**
     * <code>repeated int32 denylisted_target_sdk = 9;</code>
     */
    private void clearDenylistedTargetSdk() {
      denylistedTargetSdk_ = emptyIntList();
    }

    public static EscapePodConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EscapePodConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EscapePodConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EscapePodConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EscapePodConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EscapePodConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EscapePodConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EscapePodConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EscapePodConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EscapePodConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EscapePodConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EscapePodConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EscapePodConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EscapePodConfig, Builder> implements
        EscapePodConfigOrBuilder {
      // Construct using EscapePodConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 target_version_code = 1;</code>
       * @return A list containing the targetVersionCode.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getTargetVersionCodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetVersionCodeList());
      }
      /**
       * <code>repeated int32 target_version_code = 1;</code>
       * @return The count of targetVersionCode.
       */
      @java.lang.Override
      public int getTargetVersionCodeCount() {
        return instance.getTargetVersionCodeCount();
      }
      /**
       * <code>repeated int32 target_version_code = 1;</code>
       * @param index The index of the element to return.
       * @return The targetVersionCode at the given index.
       */
      @java.lang.Override
      public int getTargetVersionCode(int index) {
        return instance.getTargetVersionCode(index);
      }
      /**
       * <code>repeated int32 target_version_code = 1;</code>
       * @param index The index to set the value at.
       * @param value The targetVersionCode to set.
       * @return This builder for chaining.
       */
      public Builder setTargetVersionCode(
          int index, int value) {
        copyOnWrite();
        instance.setTargetVersionCode(index, value);
        return this;
      }
      /**
       * <code>repeated int32 target_version_code = 1;</code>
       * @param value The targetVersionCode to add.
       * @return This builder for chaining.
       */
      public Builder addTargetVersionCode(int value) {
        copyOnWrite();
        instance.addTargetVersionCode(value);
        return this;
      }
      /**
       * <code>repeated int32 target_version_code = 1;</code>
       * @param values The targetVersionCode to add.
       * @return This builder for chaining.
       */
      public Builder addAllTargetVersionCode(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTargetVersionCode(values);
        return this;
      }
      /**
       * <code>repeated int32 target_version_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetVersionCode() {
        copyOnWrite();
        instance.clearTargetVersionCode();
        return this;
      }

      /**
       * <code>optional int32 version_code = 2;</code>
       * @return Whether the versionCode field is set.
       */
      @java.lang.Override
      public boolean hasVersionCode() {
        return instance.hasVersionCode();
      }
      /**
       * <code>optional int32 version_code = 2;</code>
       * @return The versionCode.
       */
      @java.lang.Override
      public int getVersionCode() {
        return instance.getVersionCode();
      }
      /**
       * <code>optional int32 version_code = 2;</code>
       * @param value The versionCode to set.
       * @return This builder for chaining.
       */
      public Builder setVersionCode(int value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }
      /**
       * <code>optional int32 version_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionCode() {
        copyOnWrite();
        instance.clearVersionCode();
        return this;
      }

      /**
       * <code>optional string certificate_hash = 3;</code>
       * @return Whether the certificateHash field is set.
       */
      @java.lang.Override
      public boolean hasCertificateHash() {
        return instance.hasCertificateHash();
      }
      /**
       * <code>optional string certificate_hash = 3;</code>
       * @return The certificateHash.
       */
      @java.lang.Override
      public java.lang.String getCertificateHash() {
        return instance.getCertificateHash();
      }
      /**
       * <code>optional string certificate_hash = 3;</code>
       * @return The bytes for certificateHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCertificateHashBytes() {
        return instance.getCertificateHashBytes();
      }
      /**
       * <code>optional string certificate_hash = 3;</code>
       * @param value The certificateHash to set.
       * @return This builder for chaining.
       */
      public Builder setCertificateHash(
          java.lang.String value) {
        copyOnWrite();
        instance.setCertificateHash(value);
        return this;
      }
      /**
       * <code>optional string certificate_hash = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCertificateHash() {
        copyOnWrite();
        instance.clearCertificateHash();
        return this;
      }
      /**
       * <code>optional string certificate_hash = 3;</code>
       * @param value The bytes for certificateHash to set.
       * @return This builder for chaining.
       */
      public Builder setCertificateHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCertificateHashBytes(value);
        return this;
      }

      /**
       * <code>optional string blob_hash_sha256 = 4;</code>
       * @return Whether the blobHashSha256 field is set.
       */
      @java.lang.Override
      public boolean hasBlobHashSha256() {
        return instance.hasBlobHashSha256();
      }
      /**
       * <code>optional string blob_hash_sha256 = 4;</code>
       * @return The blobHashSha256.
       */
      @java.lang.Override
      public java.lang.String getBlobHashSha256() {
        return instance.getBlobHashSha256();
      }
      /**
       * <code>optional string blob_hash_sha256 = 4;</code>
       * @return The bytes for blobHashSha256.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlobHashSha256Bytes() {
        return instance.getBlobHashSha256Bytes();
      }
      /**
       * <code>optional string blob_hash_sha256 = 4;</code>
       * @param value The blobHashSha256 to set.
       * @return This builder for chaining.
       */
      public Builder setBlobHashSha256(
          java.lang.String value) {
        copyOnWrite();
        instance.setBlobHashSha256(value);
        return this;
      }
      /**
       * <code>optional string blob_hash_sha256 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlobHashSha256() {
        copyOnWrite();
        instance.clearBlobHashSha256();
        return this;
      }
      /**
       * <code>optional string blob_hash_sha256 = 4;</code>
       * @param value The bytes for blobHashSha256 to set.
       * @return This builder for chaining.
       */
      public Builder setBlobHashSha256Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlobHashSha256Bytes(value);
        return this;
      }

      /**
       * <code>optional int64 blob_size = 5;</code>
       * @return Whether the blobSize field is set.
       */
      @java.lang.Override
      public boolean hasBlobSize() {
        return instance.hasBlobSize();
      }
      /**
       * <code>optional int64 blob_size = 5;</code>
       * @return The blobSize.
       */
      @java.lang.Override
      public long getBlobSize() {
        return instance.getBlobSize();
      }
      /**
       * <code>optional int64 blob_size = 5;</code>
       * @param value The blobSize to set.
       * @return This builder for chaining.
       */
      public Builder setBlobSize(long value) {
        copyOnWrite();
        instance.setBlobSize(value);
        return this;
      }
      /**
       * <code>optional int64 blob_size = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlobSize() {
        copyOnWrite();
        instance.clearBlobSize();
        return this;
      }

      /**
       * <code>optional string blob_url = 6;</code>
       * @return Whether the blobUrl field is set.
       */
      @java.lang.Override
      public boolean hasBlobUrl() {
        return instance.hasBlobUrl();
      }
      /**
       * <code>optional string blob_url = 6;</code>
       * @return The blobUrl.
       */
      @java.lang.Override
      public java.lang.String getBlobUrl() {
        return instance.getBlobUrl();
      }
      /**
       * <code>optional string blob_url = 6;</code>
       * @return The bytes for blobUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlobUrlBytes() {
        return instance.getBlobUrlBytes();
      }
      /**
       * <code>optional string blob_url = 6;</code>
       * @param value The blobUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBlobUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBlobUrl(value);
        return this;
      }
      /**
       * <code>optional string blob_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlobUrl() {
        copyOnWrite();
        instance.clearBlobUrl();
        return this;
      }
      /**
       * <code>optional string blob_url = 6;</code>
       * @param value The bytes for blobUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBlobUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlobUrlBytes(value);
        return this;
      }

      /**
       * <code>optional bool all_versions_targeted = 7;</code>
       * @return Whether the allVersionsTargeted field is set.
       */
      @java.lang.Override
      public boolean hasAllVersionsTargeted() {
        return instance.hasAllVersionsTargeted();
      }
      /**
       * <code>optional bool all_versions_targeted = 7;</code>
       * @return The allVersionsTargeted.
       */
      @java.lang.Override
      public boolean getAllVersionsTargeted() {
        return instance.getAllVersionsTargeted();
      }
      /**
       * <code>optional bool all_versions_targeted = 7;</code>
       * @param value The allVersionsTargeted to set.
       * @return This builder for chaining.
       */
      public Builder setAllVersionsTargeted(boolean value) {
        copyOnWrite();
        instance.setAllVersionsTargeted(value);
        return this;
      }
      /**
       * <code>optional bool all_versions_targeted = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllVersionsTargeted() {
        copyOnWrite();
        instance.clearAllVersionsTargeted();
        return this;
      }

      /**
       * <code>repeated int32 allowlisted_target_sdk = 8;</code>
       * @return A list containing the allowlistedTargetSdk.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getAllowlistedTargetSdkList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowlistedTargetSdkList());
      }
      /**
       * <code>repeated int32 allowlisted_target_sdk = 8;</code>
       * @return The count of allowlistedTargetSdk.
       */
      @java.lang.Override
      public int getAllowlistedTargetSdkCount() {
        return instance.getAllowlistedTargetSdkCount();
      }
      /**
       * <code>repeated int32 allowlisted_target_sdk = 8;</code>
       * @param index The index of the element to return.
       * @return The allowlistedTargetSdk at the given index.
       */
      @java.lang.Override
      public int getAllowlistedTargetSdk(int index) {
        return instance.getAllowlistedTargetSdk(index);
      }
      /**
       * <code>repeated int32 allowlisted_target_sdk = 8;</code>
       * @param index The index to set the value at.
       * @param value The allowlistedTargetSdk to set.
       * @return This builder for chaining.
       */
      public Builder setAllowlistedTargetSdk(
          int index, int value) {
        copyOnWrite();
        instance.setAllowlistedTargetSdk(index, value);
        return this;
      }
      /**
       * <code>repeated int32 allowlisted_target_sdk = 8;</code>
       * @param value The allowlistedTargetSdk to add.
       * @return This builder for chaining.
       */
      public Builder addAllowlistedTargetSdk(int value) {
        copyOnWrite();
        instance.addAllowlistedTargetSdk(value);
        return this;
      }
      /**
       * <code>repeated int32 allowlisted_target_sdk = 8;</code>
       * @param values The allowlistedTargetSdk to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowlistedTargetSdk(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAllowlistedTargetSdk(values);
        return this;
      }
      /**
       * <code>repeated int32 allowlisted_target_sdk = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowlistedTargetSdk() {
        copyOnWrite();
        instance.clearAllowlistedTargetSdk();
        return this;
      }

      /**
       * <code>repeated int32 denylisted_target_sdk = 9;</code>
       * @return A list containing the denylistedTargetSdk.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getDenylistedTargetSdkList() {
        return java.util.Collections.unmodifiableList(
            instance.getDenylistedTargetSdkList());
      }
      /**
       * <code>repeated int32 denylisted_target_sdk = 9;</code>
       * @return The count of denylistedTargetSdk.
       */
      @java.lang.Override
      public int getDenylistedTargetSdkCount() {
        return instance.getDenylistedTargetSdkCount();
      }
      /**
       * <code>repeated int32 denylisted_target_sdk = 9;</code>
       * @param index The index of the element to return.
       * @return The denylistedTargetSdk at the given index.
       */
      @java.lang.Override
      public int getDenylistedTargetSdk(int index) {
        return instance.getDenylistedTargetSdk(index);
      }
      /**
       * <code>repeated int32 denylisted_target_sdk = 9;</code>
       * @param index The index to set the value at.
       * @param value The denylistedTargetSdk to set.
       * @return This builder for chaining.
       */
      public Builder setDenylistedTargetSdk(
          int index, int value) {
        copyOnWrite();
        instance.setDenylistedTargetSdk(index, value);
        return this;
      }
      /**
       * <code>repeated int32 denylisted_target_sdk = 9;</code>
       * @param value The denylistedTargetSdk to add.
       * @return This builder for chaining.
       */
      public Builder addDenylistedTargetSdk(int value) {
        copyOnWrite();
        instance.addDenylistedTargetSdk(value);
        return this;
      }
      /**
       * <code>repeated int32 denylisted_target_sdk = 9;</code>
       * @param values The denylistedTargetSdk to add.
       * @return This builder for chaining.
       */
      public Builder addAllDenylistedTargetSdk(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDenylistedTargetSdk(values);
        return this;
      }
      /**
       * <code>repeated int32 denylisted_target_sdk = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDenylistedTargetSdk() {
        copyOnWrite();
        instance.clearDenylistedTargetSdk();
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
          return new EscapePodConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "targetVersionCode_",
            "versionCode_",
            "certificateHash_",
            "blobHashSha256_",
            "blobSize_",
            "blobUrl_",
            "allVersionsTargeted_",
            "allowlistedTargetSdk_",
            "denylistedTargetSdk_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u0016\u0002\u1004\u0000\u0003" +
              "\u1008\u0001\u0004\u1008\u0002\u0005\u1002\u0003\u0006\u1008\u0004\u0007\u1007\u0005\b'" +
              "\t'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EscapePodConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EscapePodConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EscapePodConfig>(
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


    private static final EscapePodConfig DEFAULT_INSTANCE;
    static {
      EscapePodConfig defaultInstance = new EscapePodConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EscapePodConfig.class, defaultInstance);
    }

    public static EscapePodConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EscapePodConfig> PARSER;

    public static com.google.protobuf.Parser<EscapePodConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EscapePodConfigListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    java.util.List<EscapePodConfig> 
        getEscapePodConfigList();
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    EscapePodConfig getEscapePodConfig(int index);
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    int getEscapePodConfigCount();
  }
  public static final class EscapePodConfigList extends
      com.google.protobuf.GeneratedMessageLite<
          EscapePodConfigList, EscapePodConfigList.Builder> implements
      EscapePodConfigListOrBuilder {
    private EscapePodConfigList() {
      escapePodConfig_ = emptyProtobufList();
    }
    public static final int ESCAPE_POD_CONFIG_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<EscapePodConfig> escapePodConfig_;
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    @java.lang.Override
    public java.util.List<EscapePodConfig> getEscapePodConfigList() {
      return escapePodConfig_;
    }
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    public java.util.List<? extends EscapePodConfigOrBuilder> 
        getEscapePodConfigOrBuilderList() {
      return escapePodConfig_;
    }
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    @java.lang.Override
    public int getEscapePodConfigCount() {
      return escapePodConfig_.size();
    }
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    @java.lang.Override
    public EscapePodConfig getEscapePodConfig(int index) {
      return escapePodConfig_.get(index);
    }
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    public EscapePodConfigOrBuilder getEscapePodConfigOrBuilder(
        int index) {
      return escapePodConfig_.get(index);
    }
    private void ensureEscapePodConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EscapePodConfig> tmp = 
          escapePodConfig_;
      if (!tmp.isModifiable()) {
        escapePodConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    private void setEscapePodConfig(
        int index, EscapePodConfig value) {
      value.getClass();
  ensureEscapePodConfigIsMutable();
      escapePodConfig_.set(index, value);
    }
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    private void addEscapePodConfig(EscapePodConfig value) {
      value.getClass();
  ensureEscapePodConfigIsMutable();
      escapePodConfig_.add(value);
    }
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    private void addEscapePodConfig(
        int index, EscapePodConfig value) {
      value.getClass();
  ensureEscapePodConfigIsMutable();
      escapePodConfig_.add(index, value);
    }
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    private void addAllEscapePodConfig(
        Iterable<? extends EscapePodConfig> values) {
      ensureEscapePodConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, escapePodConfig_);
    }
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    private void clearEscapePodConfig() {
      escapePodConfig_ = emptyProtobufList();
    }
    /**
     * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
     */
    private void removeEscapePodConfig(int index) {
      ensureEscapePodConfigIsMutable();
      escapePodConfig_.remove(index);
    }

    public static EscapePodConfigList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EscapePodConfigList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EscapePodConfigList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EscapePodConfigList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EscapePodConfigList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EscapePodConfigList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EscapePodConfigList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EscapePodConfigList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EscapePodConfigList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EscapePodConfigList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EscapePodConfigList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EscapePodConfigList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EscapePodConfigList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EscapePodConfigList, Builder> implements
        EscapePodConfigListOrBuilder {
      // Construct using EscapePodConfigList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      @java.lang.Override
      public java.util.List<EscapePodConfig> getEscapePodConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getEscapePodConfigList());
      }
      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      @java.lang.Override
      public int getEscapePodConfigCount() {
        return instance.getEscapePodConfigCount();
      }/**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      @java.lang.Override
      public EscapePodConfig getEscapePodConfig(int index) {
        return instance.getEscapePodConfig(index);
      }
      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      public Builder setEscapePodConfig(
          int index, EscapePodConfig value) {
        copyOnWrite();
        instance.setEscapePodConfig(index, value);
        return this;
      }
      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      public Builder setEscapePodConfig(
          int index, EscapePodConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setEscapePodConfig(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      public Builder addEscapePodConfig(EscapePodConfig value) {
        copyOnWrite();
        instance.addEscapePodConfig(value);
        return this;
      }
      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      public Builder addEscapePodConfig(
          int index, EscapePodConfig value) {
        copyOnWrite();
        instance.addEscapePodConfig(index, value);
        return this;
      }
      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      public Builder addEscapePodConfig(
          EscapePodConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addEscapePodConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      public Builder addEscapePodConfig(
          int index, EscapePodConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addEscapePodConfig(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      public Builder addAllEscapePodConfig(
          Iterable<? extends EscapePodConfig> values) {
        copyOnWrite();
        instance.addAllEscapePodConfig(values);
        return this;
      }
      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      public Builder clearEscapePodConfig() {
        copyOnWrite();
        instance.clearEscapePodConfig();
        return this;
      }
      /**
       * <code>repeated EscapePodConfig escape_pod_config = 1;</code>
       */
      public Builder removeEscapePodConfig(int index) {
        copyOnWrite();
        instance.removeEscapePodConfig(index);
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
          return new EscapePodConfigList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "escapePodConfig_",
            EscapePodConfig.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EscapePodConfigList> parser = PARSER;
          if (parser == null) {
            synchronized (EscapePodConfigList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EscapePodConfigList>(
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


    private static final EscapePodConfigList DEFAULT_INSTANCE;
    static {
      EscapePodConfigList defaultInstance = new EscapePodConfigList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EscapePodConfigList.class, defaultInstance);
    }

    public static EscapePodConfigList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EscapePodConfigList> PARSER;

    public static com.google.protobuf.Parser<EscapePodConfigList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
