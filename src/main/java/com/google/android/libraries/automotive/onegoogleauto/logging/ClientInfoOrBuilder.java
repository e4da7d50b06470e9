package com.google.android.libraries.automotive.onegoogleauto.logging;

/**
 * Read-only view shared by ClientInfo and its Builder, so code that only reads can take either.
 * String getters never return null: fields start as "" and the setters reject null through
 * value.getClass(). Each Bytes getter re-encodes the string as UTF-8 on every call. For the two
 * enum fields, the Value getters return the raw wire number, while the enum getters turn a number
 * with no constant (for example 7) into UNRECOGNIZED, whose getNumber() throws. An unset enum
 * field reads as 0, which is UNSPECIFIED or UNKNOWN.
 */
public interface ClientInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The vehicle make, ex "Ford", "Audi".
   * </pre>
   *
   * <code>string vehicle_make = 1;</code>
   * @return The vehicleMake.
   */
  String getVehicleMake();
  /**
   * <pre>
   * The vehicle make, ex "Ford", "Audi".
   * </pre>
   *
   * <code>string vehicle_make = 1;</code>
   * @return The bytes for vehicleMake.
   */
  com.google.protobuf.ByteString
      getVehicleMakeBytes();

  /**
   * <pre>
   * The vehicle model, ex "Fusion", "A6".
   * </pre>
   *
   * <code>string vehicle_model = 2;</code>
   * @return The vehicleModel.
   */
  String getVehicleModel();
  /**
   * <pre>
   * The vehicle model, ex "Fusion", "A6".
   * </pre>
   *
   * <code>string vehicle_model = 2;</code>
   * @return The bytes for vehicleModel.
   */
  com.google.protobuf.ByteString
      getVehicleModelBytes();

  /**
   * <pre>
   * The vehicle model year, ex "2019".
   * </pre>
   *
   * <code>string vehicle_year = 3;</code>
   * @return The vehicleYear.
   */
  String getVehicleYear();
  /**
   * <pre>
   * The vehicle model year, ex "2019".
   * </pre>
   *
   * <code>string vehicle_year = 3;</code>
   * @return The bytes for vehicleYear.
   */
  com.google.protobuf.ByteString
      getVehicleYearBytes();

  /**
   * <pre>
   * The package name of Auto companion app if applicable.
   * </pre>
   *
   * <code>string package_name = 4;</code>
   * @return The packageName.
   */
  String getPackageName();
  /**
   * <pre>
   * The package name of Auto companion app if applicable.
   * </pre>
   *
   * <code>string package_name = 4;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <pre>
   * The entry point of Aogle that user is interacting with.
   * </pre>
   *
   * <code>string entry_point = 5;</code>
   * @return The entryPoint.
   */
  String getEntryPoint();
  /**
   * <pre>
   * The entry point of Aogle that user is interacting with.
   * </pre>
   *
   * <code>string entry_point = 5;</code>
   * @return The bytes for entryPoint.
   */
  com.google.protobuf.ByteString
      getEntryPointBytes();

  /**
   * <pre>
   * Indicates account related state.
   * </pre>
   *
   * <code>AccountState account_state = 6;</code>
   * @return The enum numeric value on the wire for accountState.
   */
  int getAccountStateValue();
  /**
   * <pre>
   * Indicates account related state.
   * </pre>
   *
   * <code>AccountState account_state = 6;</code>
   * @return The accountState.
   */
  ClientInfo.AccountState getAccountState();

  /**
   * <pre>
   * Indicates state of authentication.
   * </pre>
   *
   * <code>AuthenticationState authentication_state = 7;</code>
   * @return The enum numeric value on the wire for authenticationState.
   */
  int getAuthenticationStateValue();
  /**
   * <pre>
   * Indicates state of authentication.
   * </pre>
   *
   * <code>AuthenticationState authentication_state = 7;</code>
   * @return The authenticationState.
   */
  ClientInfo.AuthenticationState getAuthenticationState();
}
