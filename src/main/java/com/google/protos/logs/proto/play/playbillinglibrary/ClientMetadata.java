package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientMetadata extends GeneratedMessageLite<ClientMetadata, ClientMetadata.Builder>
    implements ClientMetadataOrBuilder {
  private ClientMetadata() {
    playBillingLibraryVersion_ = "";
    playBillingLibraryWrapperVersion_ = "";
    callingPackage_ = "";
    deviceBrand_ = "";
    deviceModel_ = "";
    deviceManufacturer_ = "";
    deviceFingerprint_ = "";
  }
  private int bitField0_;
  public static final int PLAY_BILLING_LIBRARY_VERSION_FIELD_NUMBER = 1;
  private String playBillingLibraryVersion_;
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @return Whether the playBillingLibraryVersion field is set.
   */
  @java.lang.Override
  public boolean hasPlayBillingLibraryVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @return The playBillingLibraryVersion.
   */
  @java.lang.Override
  public String getPlayBillingLibraryVersion() {
    return playBillingLibraryVersion_;
  }
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @return The bytes for playBillingLibraryVersion.
   */
  @java.lang.Override
  public ByteString
      getPlayBillingLibraryVersionBytes() {
    return ByteString.copyFromUtf8(playBillingLibraryVersion_);
  }
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @param value The playBillingLibraryVersion to set.
   */
  private void setPlayBillingLibraryVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    playBillingLibraryVersion_ = value;
  }
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   */
  private void clearPlayBillingLibraryVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playBillingLibraryVersion_ = getDefaultInstance().getPlayBillingLibraryVersion();
  }
  /**
   * <code>optional string play_billing_library_version = 1;</code>
   * @param value The bytes for playBillingLibraryVersion to set.
   */
  private void setPlayBillingLibraryVersionBytes(
      ByteString value) {
    playBillingLibraryVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLAY_BILLING_LIBRARY_WRAPPER_VERSION_FIELD_NUMBER = 5;
  private String playBillingLibraryWrapperVersion_;
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @return Whether the playBillingLibraryWrapperVersion field is set.
   */
  @java.lang.Override
  public boolean hasPlayBillingLibraryWrapperVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @return The playBillingLibraryWrapperVersion.
   */
  @java.lang.Override
  public String getPlayBillingLibraryWrapperVersion() {
    return playBillingLibraryWrapperVersion_;
  }
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @return The bytes for playBillingLibraryWrapperVersion.
   */
  @java.lang.Override
  public ByteString
      getPlayBillingLibraryWrapperVersionBytes() {
    return ByteString.copyFromUtf8(playBillingLibraryWrapperVersion_);
  }
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @param value The playBillingLibraryWrapperVersion to set.
   */
  private void setPlayBillingLibraryWrapperVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    playBillingLibraryWrapperVersion_ = value;
  }
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   */
  private void clearPlayBillingLibraryWrapperVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playBillingLibraryWrapperVersion_ = getDefaultInstance().getPlayBillingLibraryWrapperVersion();
  }
  /**
   * <code>optional string play_billing_library_wrapper_version = 5;</code>
   * @param value The bytes for playBillingLibraryWrapperVersion to set.
   */
  private void setPlayBillingLibraryWrapperVersionBytes(
      ByteString value) {
    playBillingLibraryWrapperVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CALLING_PACKAGE_FIELD_NUMBER = 2;
  private String callingPackage_;
  /**
   * <code>optional string calling_package = 2;</code>
   * @return Whether the callingPackage field is set.
   */
  @java.lang.Override
  public boolean hasCallingPackage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string calling_package = 2;</code>
   * @return The callingPackage.
   */
  @java.lang.Override
  public String getCallingPackage() {
    return callingPackage_;
  }
  /**
   * <code>optional string calling_package = 2;</code>
   * @return The bytes for callingPackage.
   */
  @java.lang.Override
  public ByteString
      getCallingPackageBytes() {
    return ByteString.copyFromUtf8(callingPackage_);
  }
  /**
   * <code>optional string calling_package = 2;</code>
   * @param value The callingPackage to set.
   */
  private void setCallingPackage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    callingPackage_ = value;
  }
  /**
   * <code>optional string calling_package = 2;</code>
   */
  private void clearCallingPackage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    callingPackage_ = getDefaultInstance().getCallingPackage();
  }
  /**
   * <code>optional string calling_package = 2;</code>
   * @param value The bytes for callingPackage to set.
   */
  private void setCallingPackageBytes(
      ByteString value) {
    callingPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BILLING_API_VERSION_FIELD_NUMBER = 3;
  private int billingApiVersion_;
  /**
   * <code>optional int32 billing_api_version = 3;</code>
   * @return Whether the billingApiVersion field is set.
   */
  @java.lang.Override
  public boolean hasBillingApiVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 billing_api_version = 3;</code>
   * @return The billingApiVersion.
   */
  @java.lang.Override
  public int getBillingApiVersion() {
    return billingApiVersion_;
  }
  /**
   * <code>optional int32 billing_api_version = 3;</code>
   * @param value The billingApiVersion to set.
   */
  private void setBillingApiVersion(int value) {
    bitField0_ |= 0x00000008;
    billingApiVersion_ = value;
  }
  /**
   * <code>optional int32 billing_api_version = 3;</code>
   */
  private void clearBillingApiVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    billingApiVersion_ = 0;
  }

  public static final int BILLING_CLIENT_SESSION_ID_FIELD_NUMBER = 4;
  private long billingClientSessionId_;
  /**
   * <code>optional int64 billing_client_session_id = 4;</code>
   * @return Whether the billingClientSessionId field is set.
   */
  @java.lang.Override
  public boolean hasBillingClientSessionId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 billing_client_session_id = 4;</code>
   * @return The billingClientSessionId.
   */
  @java.lang.Override
  public long getBillingClientSessionId() {
    return billingClientSessionId_;
  }
  /**
   * <code>optional int64 billing_client_session_id = 4;</code>
   * @param value The billingClientSessionId to set.
   */
  private void setBillingClientSessionId(long value) {
    bitField0_ |= 0x00000010;
    billingClientSessionId_ = value;
  }
  /**
   * <code>optional int64 billing_client_session_id = 4;</code>
   */
  private void clearBillingClientSessionId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    billingClientSessionId_ = 0L;
  }

  public static final int BILLING_CLIENT_TRANSACTION_ID_FIELD_NUMBER = 6;
  private long billingClientTransactionId_;
  /**
   * <code>optional int64 billing_client_transaction_id = 6;</code>
   * @return Whether the billingClientTransactionId field is set.
   */
  @java.lang.Override
  public boolean hasBillingClientTransactionId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 billing_client_transaction_id = 6;</code>
   * @return The billingClientTransactionId.
   */
  @java.lang.Override
  public long getBillingClientTransactionId() {
    return billingClientTransactionId_;
  }
  /**
   * <code>optional int64 billing_client_transaction_id = 6;</code>
   * @param value The billingClientTransactionId to set.
   */
  private void setBillingClientTransactionId(long value) {
    bitField0_ |= 0x00000020;
    billingClientTransactionId_ = value;
  }
  /**
   * <code>optional int64 billing_client_transaction_id = 6;</code>
   */
  private void clearBillingClientTransactionId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    billingClientTransactionId_ = 0L;
  }

  public static final int IS_AUTO_SERVICE_RECONNECTION_ENABLED_FIELD_NUMBER = 7;
  private boolean isAutoServiceReconnectionEnabled_;
  /**
   * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
   * @return Whether the isAutoServiceReconnectionEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsAutoServiceReconnectionEnabled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
   * @return The isAutoServiceReconnectionEnabled.
   */
  @java.lang.Override
  public boolean getIsAutoServiceReconnectionEnabled() {
    return isAutoServiceReconnectionEnabled_;
  }
  /**
   * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
   * @param value The isAutoServiceReconnectionEnabled to set.
   */
  private void setIsAutoServiceReconnectionEnabled(boolean value) {
    bitField0_ |= 0x00000040;
    isAutoServiceReconnectionEnabled_ = value;
  }
  /**
   * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
   */
  private void clearIsAutoServiceReconnectionEnabled() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isAutoServiceReconnectionEnabled_ = false;
  }

  public static final int ANDROID_SDK_VERSION_FIELD_NUMBER = 8;
  private int androidSdkVersion_;
  /**
   * <code>optional int32 android_sdk_version = 8;</code>
   * @return Whether the androidSdkVersion field is set.
   */
  @java.lang.Override
  public boolean hasAndroidSdkVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 android_sdk_version = 8;</code>
   * @return The androidSdkVersion.
   */
  @java.lang.Override
  public int getAndroidSdkVersion() {
    return androidSdkVersion_;
  }
  /**
   * <code>optional int32 android_sdk_version = 8;</code>
   * @param value The androidSdkVersion to set.
   */
  private void setAndroidSdkVersion(int value) {
    bitField0_ |= 0x00000080;
    androidSdkVersion_ = value;
  }
  /**
   * <code>optional int32 android_sdk_version = 8;</code>
   */
  private void clearAndroidSdkVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    androidSdkVersion_ = 0;
  }

  public static final int APP_VERSION_CODE_FIELD_NUMBER = 9;
  private int appVersionCode_;
  /**
   * <code>optional int32 app_version_code = 9;</code>
   * @return Whether the appVersionCode field is set.
   */
  @java.lang.Override
  public boolean hasAppVersionCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 app_version_code = 9;</code>
   * @return The appVersionCode.
   */
  @java.lang.Override
  public int getAppVersionCode() {
    return appVersionCode_;
  }
  /**
   * <code>optional int32 app_version_code = 9;</code>
   * @param value The appVersionCode to set.
   */
  private void setAppVersionCode(int value) {
    bitField0_ |= 0x00000100;
    appVersionCode_ = value;
  }
  /**
   * <code>optional int32 app_version_code = 9;</code>
   */
  private void clearAppVersionCode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    appVersionCode_ = 0;
  }

  public static final int BUILD_CHANGELIST_FIELD_NUMBER = 10;
  private long buildChangelist_;
  /**
   * <code>optional int64 build_changelist = 10;</code>
   * @return Whether the buildChangelist field is set.
   */
  @java.lang.Override
  public boolean hasBuildChangelist() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 build_changelist = 10;</code>
   * @return The buildChangelist.
   */
  @java.lang.Override
  public long getBuildChangelist() {
    return buildChangelist_;
  }
  /**
   * <code>optional int64 build_changelist = 10;</code>
   * @param value The buildChangelist to set.
   */
  private void setBuildChangelist(long value) {
    bitField0_ |= 0x00000200;
    buildChangelist_ = value;
  }
  /**
   * <code>optional int64 build_changelist = 10;</code>
   */
  private void clearBuildChangelist() {
    bitField0_ = (bitField0_ & ~0x00000200);
    buildChangelist_ = 0L;
  }

  public static final int DEVICE_BRAND_FIELD_NUMBER = 11;
  private String deviceBrand_;
  /**
   * <code>optional string device_brand = 11;</code>
   * @return Whether the deviceBrand field is set.
   */
  @java.lang.Override
  public boolean hasDeviceBrand() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string device_brand = 11;</code>
   * @return The deviceBrand.
   */
  @java.lang.Override
  public String getDeviceBrand() {
    return deviceBrand_;
  }
  /**
   * <code>optional string device_brand = 11;</code>
   * @return The bytes for deviceBrand.
   */
  @java.lang.Override
  public ByteString
      getDeviceBrandBytes() {
    return ByteString.copyFromUtf8(deviceBrand_);
  }
  /**
   * <code>optional string device_brand = 11;</code>
   * @param value The deviceBrand to set.
   */
  private void setDeviceBrand(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    deviceBrand_ = value;
  }
  /**
   * <code>optional string device_brand = 11;</code>
   */
  private void clearDeviceBrand() {
    bitField0_ = (bitField0_ & ~0x00000400);
    deviceBrand_ = getDefaultInstance().getDeviceBrand();
  }
  /**
   * <code>optional string device_brand = 11;</code>
   * @param value The bytes for deviceBrand to set.
   */
  private void setDeviceBrandBytes(
      ByteString value) {
    deviceBrand_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 12;
  private String deviceModel_;
  /**
   * <code>optional string device_model = 12;</code>
   * @return Whether the deviceModel field is set.
   */
  @java.lang.Override
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string device_model = 12;</code>
   * @return The deviceModel.
   */
  @java.lang.Override
  public String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <code>optional string device_model = 12;</code>
   * @return The bytes for deviceModel.
   */
  @java.lang.Override
  public ByteString
      getDeviceModelBytes() {
    return ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <code>optional string device_model = 12;</code>
   * @param value The deviceModel to set.
   */
  private void setDeviceModel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    deviceModel_ = value;
  }
  /**
   * <code>optional string device_model = 12;</code>
   */
  private void clearDeviceModel() {
    bitField0_ = (bitField0_ & ~0x00000800);
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <code>optional string device_model = 12;</code>
   * @param value The bytes for deviceModel to set.
   */
  private void setDeviceModelBytes(
      ByteString value) {
    deviceModel_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int DEVICE_MANUFACTURER_FIELD_NUMBER = 13;
  private String deviceManufacturer_;
  /**
   * <code>optional string device_manufacturer = 13;</code>
   * @return Whether the deviceManufacturer field is set.
   */
  @java.lang.Override
  public boolean hasDeviceManufacturer() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string device_manufacturer = 13;</code>
   * @return The deviceManufacturer.
   */
  @java.lang.Override
  public String getDeviceManufacturer() {
    return deviceManufacturer_;
  }
  /**
   * <code>optional string device_manufacturer = 13;</code>
   * @return The bytes for deviceManufacturer.
   */
  @java.lang.Override
  public ByteString
      getDeviceManufacturerBytes() {
    return ByteString.copyFromUtf8(deviceManufacturer_);
  }
  /**
   * <code>optional string device_manufacturer = 13;</code>
   * @param value The deviceManufacturer to set.
   */
  private void setDeviceManufacturer(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    deviceManufacturer_ = value;
  }
  /**
   * <code>optional string device_manufacturer = 13;</code>
   */
  private void clearDeviceManufacturer() {
    bitField0_ = (bitField0_ & ~0x00001000);
    deviceManufacturer_ = getDefaultInstance().getDeviceManufacturer();
  }
  /**
   * <code>optional string device_manufacturer = 13;</code>
   * @param value The bytes for deviceManufacturer to set.
   */
  private void setDeviceManufacturerBytes(
      ByteString value) {
    deviceManufacturer_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int DEVICE_FINGERPRINT_FIELD_NUMBER = 14;
  private String deviceFingerprint_;
  /**
   * <code>optional string device_fingerprint = 14;</code>
   * @return Whether the deviceFingerprint field is set.
   */
  @java.lang.Override
  public boolean hasDeviceFingerprint() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string device_fingerprint = 14;</code>
   * @return The deviceFingerprint.
   */
  @java.lang.Override
  public String getDeviceFingerprint() {
    return deviceFingerprint_;
  }
  /**
   * <code>optional string device_fingerprint = 14;</code>
   * @return The bytes for deviceFingerprint.
   */
  @java.lang.Override
  public ByteString
      getDeviceFingerprintBytes() {
    return ByteString.copyFromUtf8(deviceFingerprint_);
  }
  /**
   * <code>optional string device_fingerprint = 14;</code>
   * @param value The deviceFingerprint to set.
   */
  private void setDeviceFingerprint(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    deviceFingerprint_ = value;
  }
  /**
   * <code>optional string device_fingerprint = 14;</code>
   */
  private void clearDeviceFingerprint() {
    bitField0_ = (bitField0_ & ~0x00002000);
    deviceFingerprint_ = getDefaultInstance().getDeviceFingerprint();
  }
  /**
   * <code>optional string device_fingerprint = 14;</code>
   * @param value The bytes for deviceFingerprint to set.
   */
  private void setDeviceFingerprintBytes(
      ByteString value) {
    deviceFingerprint_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int DEVICE_RAM_IN_MB_FIELD_NUMBER = 15;
  private int deviceRamInMb_;
  /**
   * <code>optional int32 device_ram_in_mb = 15;</code>
   * @return Whether the deviceRamInMb field is set.
   */
  @java.lang.Override
  public boolean hasDeviceRamInMb() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 device_ram_in_mb = 15;</code>
   * @return The deviceRamInMb.
   */
  @java.lang.Override
  public int getDeviceRamInMb() {
    return deviceRamInMb_;
  }
  /**
   * <code>optional int32 device_ram_in_mb = 15;</code>
   * @param value The deviceRamInMb to set.
   */
  private void setDeviceRamInMb(int value) {
    bitField0_ |= 0x00004000;
    deviceRamInMb_ = value;
  }
  /**
   * <code>optional int32 device_ram_in_mb = 15;</code>
   */
  private void clearDeviceRamInMb() {
    bitField0_ = (bitField0_ & ~0x00004000);
    deviceRamInMb_ = 0;
  }

  public static ClientMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientMetadata, Builder> implements
      ClientMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @return Whether the playBillingLibraryVersion field is set.
     */
    @java.lang.Override
    public boolean hasPlayBillingLibraryVersion() {
      return instance.hasPlayBillingLibraryVersion();
    }
    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @return The playBillingLibraryVersion.
     */
    @java.lang.Override
    public String getPlayBillingLibraryVersion() {
      return instance.getPlayBillingLibraryVersion();
    }
    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @return The bytes for playBillingLibraryVersion.
     */
    @java.lang.Override
    public ByteString
        getPlayBillingLibraryVersionBytes() {
      return instance.getPlayBillingLibraryVersionBytes();
    }
    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @param value The playBillingLibraryVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayBillingLibraryVersion(
        String value) {
      copyOnWrite();
      instance.setPlayBillingLibraryVersion(value);
      return this;
    }
    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayBillingLibraryVersion() {
      copyOnWrite();
      instance.clearPlayBillingLibraryVersion();
      return this;
    }
    /**
     * <code>optional string play_billing_library_version = 1;</code>
     * @param value The bytes for playBillingLibraryVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayBillingLibraryVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlayBillingLibraryVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @return Whether the playBillingLibraryWrapperVersion field is set.
     */
    @java.lang.Override
    public boolean hasPlayBillingLibraryWrapperVersion() {
      return instance.hasPlayBillingLibraryWrapperVersion();
    }
    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @return The playBillingLibraryWrapperVersion.
     */
    @java.lang.Override
    public String getPlayBillingLibraryWrapperVersion() {
      return instance.getPlayBillingLibraryWrapperVersion();
    }
    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @return The bytes for playBillingLibraryWrapperVersion.
     */
    @java.lang.Override
    public ByteString
        getPlayBillingLibraryWrapperVersionBytes() {
      return instance.getPlayBillingLibraryWrapperVersionBytes();
    }
    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @param value The playBillingLibraryWrapperVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayBillingLibraryWrapperVersion(
        String value) {
      copyOnWrite();
      instance.setPlayBillingLibraryWrapperVersion(value);
      return this;
    }
    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayBillingLibraryWrapperVersion() {
      copyOnWrite();
      instance.clearPlayBillingLibraryWrapperVersion();
      return this;
    }
    /**
     * <code>optional string play_billing_library_wrapper_version = 5;</code>
     * @param value The bytes for playBillingLibraryWrapperVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayBillingLibraryWrapperVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlayBillingLibraryWrapperVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string calling_package = 2;</code>
     * @return Whether the callingPackage field is set.
     */
    @java.lang.Override
    public boolean hasCallingPackage() {
      return instance.hasCallingPackage();
    }
    /**
     * <code>optional string calling_package = 2;</code>
     * @return The callingPackage.
     */
    @java.lang.Override
    public String getCallingPackage() {
      return instance.getCallingPackage();
    }
    /**
     * <code>optional string calling_package = 2;</code>
     * @return The bytes for callingPackage.
     */
    @java.lang.Override
    public ByteString
        getCallingPackageBytes() {
      return instance.getCallingPackageBytes();
    }
    /**
     * <code>optional string calling_package = 2;</code>
     * @param value The callingPackage to set.
     * @return This builder for chaining.
     */
    public Builder setCallingPackage(
        String value) {
      copyOnWrite();
      instance.setCallingPackage(value);
      return this;
    }
    /**
     * <code>optional string calling_package = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallingPackage() {
      copyOnWrite();
      instance.clearCallingPackage();
      return this;
    }
    /**
     * <code>optional string calling_package = 2;</code>
     * @param value The bytes for callingPackage to set.
     * @return This builder for chaining.
     */
    public Builder setCallingPackageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCallingPackageBytes(value);
      return this;
    }

    /**
     * <code>optional int32 billing_api_version = 3;</code>
     * @return Whether the billingApiVersion field is set.
     */
    @java.lang.Override
    public boolean hasBillingApiVersion() {
      return instance.hasBillingApiVersion();
    }
    /**
     * <code>optional int32 billing_api_version = 3;</code>
     * @return The billingApiVersion.
     */
    @java.lang.Override
    public int getBillingApiVersion() {
      return instance.getBillingApiVersion();
    }
    /**
     * <code>optional int32 billing_api_version = 3;</code>
     * @param value The billingApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBillingApiVersion(int value) {
      copyOnWrite();
      instance.setBillingApiVersion(value);
      return this;
    }
    /**
     * <code>optional int32 billing_api_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingApiVersion() {
      copyOnWrite();
      instance.clearBillingApiVersion();
      return this;
    }

    /**
     * <code>optional int64 billing_client_session_id = 4;</code>
     * @return Whether the billingClientSessionId field is set.
     */
    @java.lang.Override
    public boolean hasBillingClientSessionId() {
      return instance.hasBillingClientSessionId();
    }
    /**
     * <code>optional int64 billing_client_session_id = 4;</code>
     * @return The billingClientSessionId.
     */
    @java.lang.Override
    public long getBillingClientSessionId() {
      return instance.getBillingClientSessionId();
    }
    /**
     * <code>optional int64 billing_client_session_id = 4;</code>
     * @param value The billingClientSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingClientSessionId(long value) {
      copyOnWrite();
      instance.setBillingClientSessionId(value);
      return this;
    }
    /**
     * <code>optional int64 billing_client_session_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingClientSessionId() {
      copyOnWrite();
      instance.clearBillingClientSessionId();
      return this;
    }

    /**
     * <code>optional int64 billing_client_transaction_id = 6;</code>
     * @return Whether the billingClientTransactionId field is set.
     */
    @java.lang.Override
    public boolean hasBillingClientTransactionId() {
      return instance.hasBillingClientTransactionId();
    }
    /**
     * <code>optional int64 billing_client_transaction_id = 6;</code>
     * @return The billingClientTransactionId.
     */
    @java.lang.Override
    public long getBillingClientTransactionId() {
      return instance.getBillingClientTransactionId();
    }
    /**
     * <code>optional int64 billing_client_transaction_id = 6;</code>
     * @param value The billingClientTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingClientTransactionId(long value) {
      copyOnWrite();
      instance.setBillingClientTransactionId(value);
      return this;
    }
    /**
     * <code>optional int64 billing_client_transaction_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingClientTransactionId() {
      copyOnWrite();
      instance.clearBillingClientTransactionId();
      return this;
    }

    /**
     * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
     * @return Whether the isAutoServiceReconnectionEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsAutoServiceReconnectionEnabled() {
      return instance.hasIsAutoServiceReconnectionEnabled();
    }
    /**
     * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
     * @return The isAutoServiceReconnectionEnabled.
     */
    @java.lang.Override
    public boolean getIsAutoServiceReconnectionEnabled() {
      return instance.getIsAutoServiceReconnectionEnabled();
    }
    /**
     * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
     * @param value The isAutoServiceReconnectionEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsAutoServiceReconnectionEnabled(boolean value) {
      copyOnWrite();
      instance.setIsAutoServiceReconnectionEnabled(value);
      return this;
    }
    /**
     * <code>optional bool is_auto_service_reconnection_enabled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAutoServiceReconnectionEnabled() {
      copyOnWrite();
      instance.clearIsAutoServiceReconnectionEnabled();
      return this;
    }

    /**
     * <code>optional int32 android_sdk_version = 8;</code>
     * @return Whether the androidSdkVersion field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSdkVersion() {
      return instance.hasAndroidSdkVersion();
    }
    /**
     * <code>optional int32 android_sdk_version = 8;</code>
     * @return The androidSdkVersion.
     */
    @java.lang.Override
    public int getAndroidSdkVersion() {
      return instance.getAndroidSdkVersion();
    }
    /**
     * <code>optional int32 android_sdk_version = 8;</code>
     * @param value The androidSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidSdkVersion(int value) {
      copyOnWrite();
      instance.setAndroidSdkVersion(value);
      return this;
    }
    /**
     * <code>optional int32 android_sdk_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidSdkVersion() {
      copyOnWrite();
      instance.clearAndroidSdkVersion();
      return this;
    }

    /**
     * <code>optional int32 app_version_code = 9;</code>
     * @return Whether the appVersionCode field is set.
     */
    @java.lang.Override
    public boolean hasAppVersionCode() {
      return instance.hasAppVersionCode();
    }
    /**
     * <code>optional int32 app_version_code = 9;</code>
     * @return The appVersionCode.
     */
    @java.lang.Override
    public int getAppVersionCode() {
      return instance.getAppVersionCode();
    }
    /**
     * <code>optional int32 app_version_code = 9;</code>
     * @param value The appVersionCode to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionCode(int value) {
      copyOnWrite();
      instance.setAppVersionCode(value);
      return this;
    }
    /**
     * <code>optional int32 app_version_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersionCode() {
      copyOnWrite();
      instance.clearAppVersionCode();
      return this;
    }

    /**
     * <code>optional int64 build_changelist = 10;</code>
     * @return Whether the buildChangelist field is set.
     */
    @java.lang.Override
    public boolean hasBuildChangelist() {
      return instance.hasBuildChangelist();
    }
    /**
     * <code>optional int64 build_changelist = 10;</code>
     * @return The buildChangelist.
     */
    @java.lang.Override
    public long getBuildChangelist() {
      return instance.getBuildChangelist();
    }
    /**
     * <code>optional int64 build_changelist = 10;</code>
     * @param value The buildChangelist to set.
     * @return This builder for chaining.
     */
    public Builder setBuildChangelist(long value) {
      copyOnWrite();
      instance.setBuildChangelist(value);
      return this;
    }
    /**
     * <code>optional int64 build_changelist = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildChangelist() {
      copyOnWrite();
      instance.clearBuildChangelist();
      return this;
    }

    /**
     * <code>optional string device_brand = 11;</code>
     * @return Whether the deviceBrand field is set.
     */
    @java.lang.Override
    public boolean hasDeviceBrand() {
      return instance.hasDeviceBrand();
    }
    /**
     * <code>optional string device_brand = 11;</code>
     * @return The deviceBrand.
     */
    @java.lang.Override
    public String getDeviceBrand() {
      return instance.getDeviceBrand();
    }
    /**
     * <code>optional string device_brand = 11;</code>
     * @return The bytes for deviceBrand.
     */
    @java.lang.Override
    public ByteString
        getDeviceBrandBytes() {
      return instance.getDeviceBrandBytes();
    }
    /**
     * <code>optional string device_brand = 11;</code>
     * @param value The deviceBrand to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBrand(
        String value) {
      copyOnWrite();
      instance.setDeviceBrand(value);
      return this;
    }
    /**
     * <code>optional string device_brand = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceBrand() {
      copyOnWrite();
      instance.clearDeviceBrand();
      return this;
    }
    /**
     * <code>optional string device_brand = 11;</code>
     * @param value The bytes for deviceBrand to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBrandBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceBrandBytes(value);
      return this;
    }

    /**
     * <code>optional string device_model = 12;</code>
     * @return Whether the deviceModel field is set.
     */
    @java.lang.Override
    public boolean hasDeviceModel() {
      return instance.hasDeviceModel();
    }
    /**
     * <code>optional string device_model = 12;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <code>optional string device_model = 12;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
     * <code>optional string device_model = 12;</code>
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModel(
        String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    /**
     * <code>optional string device_model = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    /**
     * <code>optional string device_model = 12;</code>
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    /**
     * <code>optional string device_manufacturer = 13;</code>
     * @return Whether the deviceManufacturer field is set.
     */
    @java.lang.Override
    public boolean hasDeviceManufacturer() {
      return instance.hasDeviceManufacturer();
    }
    /**
     * <code>optional string device_manufacturer = 13;</code>
     * @return The deviceManufacturer.
     */
    @java.lang.Override
    public String getDeviceManufacturer() {
      return instance.getDeviceManufacturer();
    }
    /**
     * <code>optional string device_manufacturer = 13;</code>
     * @return The bytes for deviceManufacturer.
     */
    @java.lang.Override
    public ByteString
        getDeviceManufacturerBytes() {
      return instance.getDeviceManufacturerBytes();
    }
    /**
     * <code>optional string device_manufacturer = 13;</code>
     * @param value The deviceManufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceManufacturer(
        String value) {
      copyOnWrite();
      instance.setDeviceManufacturer(value);
      return this;
    }
    /**
     * <code>optional string device_manufacturer = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceManufacturer() {
      copyOnWrite();
      instance.clearDeviceManufacturer();
      return this;
    }
    /**
     * <code>optional string device_manufacturer = 13;</code>
     * @param value The bytes for deviceManufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceManufacturerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceManufacturerBytes(value);
      return this;
    }

    /**
     * <code>optional string device_fingerprint = 14;</code>
     * @return Whether the deviceFingerprint field is set.
     */
    @java.lang.Override
    public boolean hasDeviceFingerprint() {
      return instance.hasDeviceFingerprint();
    }
    /**
     * <code>optional string device_fingerprint = 14;</code>
     * @return The deviceFingerprint.
     */
    @java.lang.Override
    public String getDeviceFingerprint() {
      return instance.getDeviceFingerprint();
    }
    /**
     * <code>optional string device_fingerprint = 14;</code>
     * @return The bytes for deviceFingerprint.
     */
    @java.lang.Override
    public ByteString
        getDeviceFingerprintBytes() {
      return instance.getDeviceFingerprintBytes();
    }
    /**
     * <code>optional string device_fingerprint = 14;</code>
     * @param value The deviceFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceFingerprint(
        String value) {
      copyOnWrite();
      instance.setDeviceFingerprint(value);
      return this;
    }
    /**
     * <code>optional string device_fingerprint = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceFingerprint() {
      copyOnWrite();
      instance.clearDeviceFingerprint();
      return this;
    }
    /**
     * <code>optional string device_fingerprint = 14;</code>
     * @param value The bytes for deviceFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceFingerprintBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceFingerprintBytes(value);
      return this;
    }

    /**
     * <code>optional int32 device_ram_in_mb = 15;</code>
     * @return Whether the deviceRamInMb field is set.
     */
    @java.lang.Override
    public boolean hasDeviceRamInMb() {
      return instance.hasDeviceRamInMb();
    }
    /**
     * <code>optional int32 device_ram_in_mb = 15;</code>
     * @return The deviceRamInMb.
     */
    @java.lang.Override
    public int getDeviceRamInMb() {
      return instance.getDeviceRamInMb();
    }
    /**
     * <code>optional int32 device_ram_in_mb = 15;</code>
     * @param value The deviceRamInMb to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceRamInMb(int value) {
      copyOnWrite();
      instance.setDeviceRamInMb(value);
      return this;
    }
    /**
     * <code>optional int32 device_ram_in_mb = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceRamInMb() {
      copyOnWrite();
      instance.clearDeviceRamInMb();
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
        return new ClientMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "playBillingLibraryVersion_",
            "callingPackage_",
            "billingApiVersion_",
            "billingClientSessionId_",
            "playBillingLibraryWrapperVersion_",
            "billingClientTransactionId_",
            "isAutoServiceReconnectionEnabled_",
            "androidSdkVersion_",
            "appVersionCode_",
            "buildChangelist_",
            "deviceBrand_",
            "deviceModel_",
            "deviceManufacturer_",
            "deviceFingerprint_",
            "deviceRamInMb_",
          };
          String info =
              "\u0004\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
              + "\u0002\u0003\u1004\u0003\u0004\u1002\u0004\u0005\u1008\u0001\u0006\u1002\u0005\u0007"
              + "\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u1002\t\u000b\u1008\n\f\u1008\u000b\r\u1008"
              + "\f\u000e\u1008\r\u000f\u1004\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ClientMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientMetadata>(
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
    default:
        throw null;
    }
  }


  private static final ClientMetadata DEFAULT_INSTANCE;
  static {
    ClientMetadata defaultInstance = new ClientMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientMetadata.class, defaultInstance);
  }

  public static ClientMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientMetadata> PARSER;

  public static com.google.protobuf.Parser<ClientMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
