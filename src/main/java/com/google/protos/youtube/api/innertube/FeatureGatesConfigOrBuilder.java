package com.google.protos.youtube.api.innertube;

/**
 * Read-only view shared by the message and its builder. Check has* before trusting get*: get*
 * returns false both when a field is unset and when it is set to false.
 */
public interface FeatureGatesConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool should_retrieve_device_age = 1;</code>
   */
  boolean hasShouldRetrieveDeviceAge();
  /**
   * <code>optional bool should_retrieve_device_age = 1;</code>
   */
  boolean getShouldRetrieveDeviceAge();

  /**
   * <code>optional bool can_sign_out_on_yt_kids = 2;</code>
   */
  boolean hasCanSignOutOnYtKids();
  /**
   * <code>optional bool can_sign_out_on_yt_kids = 2;</code>
   */
  boolean getCanSignOutOnYtKids();

  /**
   * <code>optional bool can_see_family_center_entry_point = 3;</code>
   */
  boolean hasCanSeeFamilyCenterEntryPoint();
  /**
   * <code>optional bool can_see_family_center_entry_point = 3;</code>
   */
  boolean getCanSeeFamilyCenterEntryPoint();

  /**
   * <code>optional bool should_user_have_digital_wellbeing_settings_on_by_default = 4;</code>
   */
  boolean hasShouldUserHaveDigitalWellbeingSettingsOnByDefault();
  /**
   * <code>optional bool should_user_have_digital_wellbeing_settings_on_by_default = 4;</code>
   */
  boolean getShouldUserHaveDigitalWellbeingSettingsOnByDefault();
}
