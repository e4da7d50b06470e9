package com.google.geostore.base.proto;

/**
 * Read view shared by the message and its Builder. Unset strings read as empty, exactly like an
 * explicitly set empty value, so only the has methods tell the two apart.
 */
public interface GelfsLocationIdProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string provider_id = 1;</code>
   */
  boolean hasProviderId();
  /**
   * <code>optional string provider_id = 1;</code>
   */
  java.lang.String getProviderId();
  /**
   * <code>optional string provider_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getProviderIdBytes();

  /**
   * <code>optional string country_code = 2;</code>
   */
  boolean hasCountryCode();
  /**
   * <code>optional string country_code = 2;</code>
   */
  java.lang.String getCountryCode();
  /**
   * <code>optional string country_code = 2;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>optional string location_id = 3;</code>
   */
  boolean hasLocationId();
  /**
   * <code>optional string location_id = 3;</code>
   */
  java.lang.String getLocationId();
  /**
   * <code>optional string location_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getLocationIdBytes();
}
