/*
 * Read-only accessors for client metadata covering app, device, library version and session
 * details. Each field is paired with a has method that tells whether it was set, and every text
 * field can also be read as a raw ByteString.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMetadataOrBuilder extends MessageLiteOrBuilder {
    int getAndroidSdkVersion();

    int getAppVersionCode();

    int getBillingApiVersion();

    /**
     * The session and transaction ids are read as 64-bit longs, as is getBuildChangelist, while
     * the other numeric fields are 32-bit ints.
     */
    long getBillingClientSessionId();

    long getBillingClientTransactionId();

    long getBuildChangelist();

    String getCallingPackage();

    ByteString getCallingPackageBytes();

    String getDeviceBrand();

    ByteString getDeviceBrandBytes();

    String getDeviceFingerprint();

    ByteString getDeviceFingerprintBytes();

    String getDeviceManufacturer();

    ByteString getDeviceManufacturerBytes();

    String getDeviceModel();

    ByteString getDeviceModelBytes();

    int getDeviceRamInMb();

    /**
     * This is the only boolean field, so only hasIsAutoServiceReconnectionEnabled tells an unset
     * value apart from one set to false.
     */
    boolean getIsAutoServiceReconnectionEnabled();

    String getPlayBillingLibraryVersion();

    ByteString getPlayBillingLibraryVersionBytes();

    String getPlayBillingLibraryWrapperVersion();

    ByteString getPlayBillingLibraryWrapperVersionBytes();

    boolean hasAndroidSdkVersion();

    boolean hasAppVersionCode();

    boolean hasBillingApiVersion();

    boolean hasBillingClientSessionId();

    boolean hasBillingClientTransactionId();

    boolean hasBuildChangelist();

    boolean hasCallingPackage();

    boolean hasDeviceBrand();

    boolean hasDeviceFingerprint();

    boolean hasDeviceManufacturer();

    boolean hasDeviceModel();

    boolean hasDeviceRamInMb();

    boolean hasIsAutoServiceReconnectionEnabled();

    boolean hasPlayBillingLibraryVersion();

    boolean hasPlayBillingLibraryWrapperVersion();
}
