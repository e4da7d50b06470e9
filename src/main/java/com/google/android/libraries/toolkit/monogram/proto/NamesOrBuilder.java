package com.google.android.libraries.toolkit.monogram.proto;

/**
 * Read side shared by Names and its Builder. An unset field reads as the empty string, so only the
 * has method tells an absent name from one set to empty; the Bytes getters re-encode the string as
 * UTF-8 on each call.
 */
public interface NamesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string preferred_name = 1;</code>
   */
  boolean hasPreferredName();
  /**
   * <code>optional string preferred_name = 1;</code>
   */
  java.lang.String getPreferredName();
  /**
   * <code>optional string preferred_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getPreferredNameBytes();

  /**
   * <code>optional string given_name = 2;</code>
   */
  boolean hasGivenName();
  /**
   * <code>optional string given_name = 2;</code>
   */
  java.lang.String getGivenName();
  /**
   * <code>optional string given_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getGivenNameBytes();

  /**
   * <code>optional string family_name = 3;</code>
   */
  boolean hasFamilyName();
  /**
   * <code>optional string family_name = 3;</code>
   */
  java.lang.String getFamilyName();
  /**
   * <code>optional string family_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getFamilyNameBytes();

  /**
   * <code>optional string display_name = 4;</code>
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 4;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <code>optional string display_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();
}
