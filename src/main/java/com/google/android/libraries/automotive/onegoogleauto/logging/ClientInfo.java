package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientInfo extends
    GeneratedMessageLite<ClientInfo, ClientInfo.Builder> implements
    ClientInfoOrBuilder {
  private ClientInfo() {
    vehicleMake_ = "";
    vehicleModel_ = "";
    vehicleYear_ = "";
    packageName_ = "";
    entryPoint_ = "";
  }
  /**
   * <pre>
   * Indicates the state of account.
   * </pre>
   *
   * Protobuf enum {@code ClientInfo.AccountState}
   */
  public enum AccountState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Not explicitly specified.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>NOT_SIGNED_IN = 1;</code>
     */
    NOT_SIGNED_IN(1),
    /**
     * <code>SIGNED_IN = 2;</code>
     */
    SIGNED_IN(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Not explicitly specified.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>NOT_SIGNED_IN = 1;</code>
     */
    public static final int NOT_SIGNED_IN_VALUE = 1;
    /**
     * <code>SIGNED_IN = 2;</code>
     */
    public static final int SIGNED_IN_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AccountState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return NOT_SIGNED_IN;
        case 2: return SIGNED_IN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccountState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccountState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountState>() {
            @Override
            public AccountState findValueByNumber(int number) {
              return AccountState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AccountStateVerifier.INSTANCE;
    }

    private static final class AccountStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccountStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return AccountState.forNumber(number) != null;
            }
          };

    /**
     * Identity-style description with the wire number (unless unrecognized) and the name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AccountState(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Indicates the state of authentication.
   * </pre>
   *
   * Protobuf enum {@code ClientInfo.AuthenticationState}
   */
  public enum AuthenticationState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The app did not explicitly provide account state.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * There is not an account on this system.
     * </pre>
     *
     * <code>NO_ACCOUNT = 1;</code>
     */
    NO_ACCOUNT(1),
    /**
     * <code>AUTHENTICATED = 2;</code>
     */
    AUTHENTICATED(2),
    /**
     * <code>UNAUTHENTICATED = 3;</code>
     */
    UNAUTHENTICATED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The app did not explicitly provide account state.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * There is not an account on this system.
     * </pre>
     *
     * <code>NO_ACCOUNT = 1;</code>
     */
    public static final int NO_ACCOUNT_VALUE = 1;
    /**
     * <code>AUTHENTICATED = 2;</code>
     */
    public static final int AUTHENTICATED_VALUE = 2;
    /**
     * <code>UNAUTHENTICATED = 3;</code>
     */
    public static final int UNAUTHENTICATED_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AuthenticationState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NO_ACCOUNT;
        case 2: return AUTHENTICATED;
        case 3: return UNAUTHENTICATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthenticationState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuthenticationState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthenticationState>() {
            @Override
            public AuthenticationState findValueByNumber(int number) {
              return AuthenticationState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AuthenticationStateVerifier.INSTANCE;
    }

    private static final class AuthenticationStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthenticationStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return AuthenticationState.forNumber(number) != null;
            }
          };

    /**
     * Identity-style description with the wire number (unless unrecognized) and the name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AuthenticationState(int value) {
      this.value = value;
    }
  }

  public static final int VEHICLE_MAKE_FIELD_NUMBER = 1;
  private String vehicleMake_;
  /**
   * <pre>
   * The vehicle make, ex "Ford", "Audi".
   * </pre>
   *
   * <code>string vehicle_make = 1;</code>
   * @return The vehicleMake.
   */
  @Override
  public String getVehicleMake() {
    return vehicleMake_;
  }
  /**
   * <pre>
   * The vehicle make, ex "Ford", "Audi".
   * </pre>
   *
   * <code>string vehicle_make = 1;</code>
   * @return The bytes for vehicleMake.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleMake_);
  }
  /**
   * <pre>
   * The vehicle make, ex "Ford", "Audi".
   * </pre>
   *
   * <code>string vehicle_make = 1;</code>
   * @param value The vehicleMake to set.
   */
  private void setVehicleMake(
      String value) {
    value.getClass();

    vehicleMake_ = value;
  }
  /**
   * <pre>
   * The vehicle make, ex "Ford", "Audi".
   * </pre>
   *
   * <code>string vehicle_make = 1;</code>
   */
  private void clearVehicleMake() {

    vehicleMake_ = getDefaultInstance().getVehicleMake();
  }
  /**
   * <pre>
   * The vehicle make, ex "Ford", "Audi".
   * </pre>
   *
   * <code>string vehicle_make = 1;</code>
   * @param value The bytes for vehicleMake to set.
   */
  private void setVehicleMakeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleMake_ = value.toStringUtf8();

  }

  public static final int VEHICLE_MODEL_FIELD_NUMBER = 2;
  private String vehicleModel_;
  /**
   * <pre>
   * The vehicle model, ex "Fusion", "A6".
   * </pre>
   *
   * <code>string vehicle_model = 2;</code>
   * @return The vehicleModel.
   */
  @Override
  public String getVehicleModel() {
    return vehicleModel_;
  }
  /**
   * <pre>
   * The vehicle model, ex "Fusion", "A6".
   * </pre>
   *
   * <code>string vehicle_model = 2;</code>
   * @return The bytes for vehicleModel.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleModel_);
  }
  /**
   * <pre>
   * The vehicle model, ex "Fusion", "A6".
   * </pre>
   *
   * <code>string vehicle_model = 2;</code>
   * @param value The vehicleModel to set.
   */
  private void setVehicleModel(
      String value) {
    value.getClass();

    vehicleModel_ = value;
  }
  /**
   * <pre>
   * The vehicle model, ex "Fusion", "A6".
   * </pre>
   *
   * <code>string vehicle_model = 2;</code>
   */
  private void clearVehicleModel() {

    vehicleModel_ = getDefaultInstance().getVehicleModel();
  }
  /**
   * <pre>
   * The vehicle model, ex "Fusion", "A6".
   * </pre>
   *
   * <code>string vehicle_model = 2;</code>
   * @param value The bytes for vehicleModel to set.
   */
  private void setVehicleModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleModel_ = value.toStringUtf8();

  }

  public static final int VEHICLE_YEAR_FIELD_NUMBER = 3;
  private String vehicleYear_;
  /**
   * <pre>
   * The vehicle model year, ex "2019".
   * </pre>
   *
   * <code>string vehicle_year = 3;</code>
   * @return The vehicleYear.
   */
  @Override
  public String getVehicleYear() {
    return vehicleYear_;
  }
  /**
   * <pre>
   * The vehicle model year, ex "2019".
   * </pre>
   *
   * <code>string vehicle_year = 3;</code>
   * @return The bytes for vehicleYear.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleYear_);
  }
  /**
   * <pre>
   * The vehicle model year, ex "2019".
   * </pre>
   *
   * <code>string vehicle_year = 3;</code>
   * @param value The vehicleYear to set.
   */
  private void setVehicleYear(
      String value) {
    value.getClass();

    vehicleYear_ = value;
  }
  /**
   * <pre>
   * The vehicle model year, ex "2019".
   * </pre>
   *
   * <code>string vehicle_year = 3;</code>
   */
  private void clearVehicleYear() {

    vehicleYear_ = getDefaultInstance().getVehicleYear();
  }
  /**
   * <pre>
   * The vehicle model year, ex "2019".
   * </pre>
   *
   * <code>string vehicle_year = 3;</code>
   * @param value The bytes for vehicleYear to set.
   */
  private void setVehicleYearBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleYear_ = value.toStringUtf8();

  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
  private String packageName_;
  /**
   * <pre>
   * The package name of Auto companion app if applicable.
   * </pre>
   *
   * <code>string package_name = 4;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <pre>
   * The package name of Auto companion app if applicable.
   * </pre>
   *
   * <code>string package_name = 4;</code>
   * @return The bytes for packageName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <pre>
   * The package name of Auto companion app if applicable.
   * </pre>
   *
   * <code>string package_name = 4;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      String value) {
    value.getClass();

    packageName_ = value;
  }
  /**
   * <pre>
   * The package name of Auto companion app if applicable.
   * </pre>
   *
   * <code>string package_name = 4;</code>
   */
  private void clearPackageName() {

    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <pre>
   * The package name of Auto companion app if applicable.
   * </pre>
   *
   * <code>string package_name = 4;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();

  }

  public static final int ENTRY_POINT_FIELD_NUMBER = 5;
  private String entryPoint_;
  /**
   * <pre>
   * The entry point of Aogle that user is interacting with.
   * </pre>
   *
   * <code>string entry_point = 5;</code>
   * @return The entryPoint.
   */
  @Override
  public String getEntryPoint() {
    return entryPoint_;
  }
  /**
   * <pre>
   * The entry point of Aogle that user is interacting with.
   * </pre>
   *
   * <code>string entry_point = 5;</code>
   * @return The bytes for entryPoint.
   */
  @Override
  public com.google.protobuf.ByteString
      getEntryPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entryPoint_);
  }
  /**
   * <pre>
   * The entry point of Aogle that user is interacting with.
   * </pre>
   *
   * <code>string entry_point = 5;</code>
   * @param value The entryPoint to set.
   */
  private void setEntryPoint(
      String value) {
    value.getClass();

    entryPoint_ = value;
  }
  /**
   * <pre>
   * The entry point of Aogle that user is interacting with.
   * </pre>
   *
   * <code>string entry_point = 5;</code>
   */
  private void clearEntryPoint() {

    entryPoint_ = getDefaultInstance().getEntryPoint();
  }
  /**
   * <pre>
   * The entry point of Aogle that user is interacting with.
   * </pre>
   *
   * <code>string entry_point = 5;</code>
   * @param value The bytes for entryPoint to set.
   */
  private void setEntryPointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    entryPoint_ = value.toStringUtf8();

  }

  public static final int ACCOUNT_STATE_FIELD_NUMBER = 6;
  private int accountState_;
  /**
   * <pre>
   * Indicates account related state.
   * </pre>
   *
   * <code>AccountState account_state = 6;</code>
   * @return The enum numeric value on the wire for accountState.
   */
  @Override
  public int getAccountStateValue() {
    return accountState_;
  }
  /**
   * <pre>
   * Indicates account related state.
   * </pre>
   *
   * <code>AccountState account_state = 6;</code>
   * @return The accountState.
   */
  @Override
  public AccountState getAccountState() {
    AccountState result = AccountState.forNumber(accountState_);
    return result == null ? AccountState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Indicates account related state.
   * </pre>
   *
   * <code>AccountState account_state = 6;</code>
   * @param value The enum numeric value on the wire for accountState to set.
   */
  private void setAccountStateValue(int value) {
      accountState_ = value;
  }
  /**
   * <pre>
   * Indicates account related state.
   * </pre>
   *
   * <code>AccountState account_state = 6;</code>
   * @param value The accountState to set.
   */
  private void setAccountState(AccountState value) {
    accountState_ = value.getNumber();

  }
  /**
   * <pre>
   * Indicates account related state.
   * </pre>
   *
   * <code>AccountState account_state = 6;</code>
   */
  private void clearAccountState() {

    accountState_ = 0;
  }

  public static final int AUTHENTICATION_STATE_FIELD_NUMBER = 7;
  private int authenticationState_;
  /**
   * <pre>
   * Indicates state of authentication.
   * </pre>
   *
   * <code>AuthenticationState authentication_state = 7;</code>
   * @return The enum numeric value on the wire for authenticationState.
   */
  @Override
  public int getAuthenticationStateValue() {
    return authenticationState_;
  }
  /**
   * <pre>
   * Indicates state of authentication.
   * </pre>
   *
   * <code>AuthenticationState authentication_state = 7;</code>
   * @return The authenticationState.
   */
  @Override
  public AuthenticationState getAuthenticationState() {
    AuthenticationState result = AuthenticationState.forNumber(authenticationState_);
    return result == null ? AuthenticationState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Indicates state of authentication.
   * </pre>
   *
   * <code>AuthenticationState authentication_state = 7;</code>
   * @param value The enum numeric value on the wire for authenticationState to set.
   */
  private void setAuthenticationStateValue(int value) {
      authenticationState_ = value;
  }
  /**
   * <pre>
   * Indicates state of authentication.
   * </pre>
   *
   * <code>AuthenticationState authentication_state = 7;</code>
   * @param value The authenticationState to set.
   */
  private void setAuthenticationState(AuthenticationState value) {
    authenticationState_ = value.getNumber();

  }
  /**
   * <pre>
   * Indicates state of authentication.
   * </pre>
   *
   * <code>AuthenticationState authentication_state = 7;</code>
   */
  private void clearAuthenticationState() {

    authenticationState_ = 0;
  }

  public static ClientInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ClientInfo, Builder> implements
      ClientInfoOrBuilder {
    // Construct using com.google.android.libraries.automotive.onegoogleauto.logging.ClientInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The vehicle make, ex "Ford", "Audi".
     * </pre>
     *
     * <code>string vehicle_make = 1;</code>
     * @return The vehicleMake.
     */
    @Override
    public String getVehicleMake() {
      return instance.getVehicleMake();
    }
    /**
     * <pre>
     * The vehicle make, ex "Ford", "Audi".
     * </pre>
     *
     * <code>string vehicle_make = 1;</code>
     * @return The bytes for vehicleMake.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleMakeBytes() {
      return instance.getVehicleMakeBytes();
    }
    /**
     * <pre>
     * The vehicle make, ex "Ford", "Audi".
     * </pre>
     *
     * <code>string vehicle_make = 1;</code>
     * @param value The vehicleMake to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleMake(
        String value) {
      copyOnWrite();
      instance.setVehicleMake(value);
      return this;
    }
    /**
     * <pre>
     * The vehicle make, ex "Ford", "Audi".
     * </pre>
     *
     * <code>string vehicle_make = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleMake() {
      copyOnWrite();
      instance.clearVehicleMake();
      return this;
    }
    /**
     * <pre>
     * The vehicle make, ex "Ford", "Audi".
     * </pre>
     *
     * <code>string vehicle_make = 1;</code>
     * @param value The bytes for vehicleMake to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleMakeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The vehicle model, ex "Fusion", "A6".
     * </pre>
     *
     * <code>string vehicle_model = 2;</code>
     * @return The vehicleModel.
     */
    @Override
    public String getVehicleModel() {
      return instance.getVehicleModel();
    }
    /**
     * <pre>
     * The vehicle model, ex "Fusion", "A6".
     * </pre>
     *
     * <code>string vehicle_model = 2;</code>
     * @return The bytes for vehicleModel.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleModelBytes() {
      return instance.getVehicleModelBytes();
    }
    /**
     * <pre>
     * The vehicle model, ex "Fusion", "A6".
     * </pre>
     *
     * <code>string vehicle_model = 2;</code>
     * @param value The vehicleModel to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModel(
        String value) {
      copyOnWrite();
      instance.setVehicleModel(value);
      return this;
    }
    /**
     * <pre>
     * The vehicle model, ex "Fusion", "A6".
     * </pre>
     *
     * <code>string vehicle_model = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleModel() {
      copyOnWrite();
      instance.clearVehicleModel();
      return this;
    }
    /**
     * <pre>
     * The vehicle model, ex "Fusion", "A6".
     * </pre>
     *
     * <code>string vehicle_model = 2;</code>
     * @param value The bytes for vehicleModel to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * The vehicle model year, ex "2019".
     * </pre>
     *
     * <code>string vehicle_year = 3;</code>
     * @return The vehicleYear.
     */
    @Override
    public String getVehicleYear() {
      return instance.getVehicleYear();
    }
    /**
     * <pre>
     * The vehicle model year, ex "2019".
     * </pre>
     *
     * <code>string vehicle_year = 3;</code>
     * @return The bytes for vehicleYear.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleYearBytes() {
      return instance.getVehicleYearBytes();
    }
    /**
     * <pre>
     * The vehicle model year, ex "2019".
     * </pre>
     *
     * <code>string vehicle_year = 3;</code>
     * @param value The vehicleYear to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleYear(
        String value) {
      copyOnWrite();
      instance.setVehicleYear(value);
      return this;
    }
    /**
     * <pre>
     * The vehicle model year, ex "2019".
     * </pre>
     *
     * <code>string vehicle_year = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleYear() {
      copyOnWrite();
      instance.clearVehicleYear();
      return this;
    }
    /**
     * <pre>
     * The vehicle model year, ex "2019".
     * </pre>
     *
     * <code>string vehicle_year = 3;</code>
     * @param value The bytes for vehicleYear to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleYearBytes(value);
      return this;
    }

    /**
     * <pre>
     * The package name of Auto companion app if applicable.
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <pre>
     * The package name of Auto companion app if applicable.
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @return The bytes for packageName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <pre>
     * The package name of Auto companion app if applicable.
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <pre>
     * The package name of Auto companion app if applicable.
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <pre>
     * The package name of Auto companion app if applicable.
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The entry point of Aogle that user is interacting with.
     * </pre>
     *
     * <code>string entry_point = 5;</code>
     * @return The entryPoint.
     */
    @Override
    public String getEntryPoint() {
      return instance.getEntryPoint();
    }
    /**
     * <pre>
     * The entry point of Aogle that user is interacting with.
     * </pre>
     *
     * <code>string entry_point = 5;</code>
     * @return The bytes for entryPoint.
     */
    @Override
    public com.google.protobuf.ByteString
        getEntryPointBytes() {
      return instance.getEntryPointBytes();
    }
    /**
     * <pre>
     * The entry point of Aogle that user is interacting with.
     * </pre>
     *
     * <code>string entry_point = 5;</code>
     * @param value The entryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPoint(
        String value) {
      copyOnWrite();
      instance.setEntryPoint(value);
      return this;
    }
    /**
     * <pre>
     * The entry point of Aogle that user is interacting with.
     * </pre>
     *
     * <code>string entry_point = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryPoint() {
      copyOnWrite();
      instance.clearEntryPoint();
      return this;
    }
    /**
     * <pre>
     * The entry point of Aogle that user is interacting with.
     * </pre>
     *
     * <code>string entry_point = 5;</code>
     * @param value The bytes for entryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntryPointBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates account related state.
     * </pre>
     *
     * <code>AccountState account_state = 6;</code>
     * @return The enum numeric value on the wire for accountState.
     */
    @Override
    public int getAccountStateValue() {
      return instance.getAccountStateValue();
    }
    /**
     * <pre>
     * Indicates account related state.
     * </pre>
     *
     * <code>AccountState account_state = 6;</code>
     * @param value The enum numeric value on the wire for accountState to set.
     * @return This builder for chaining.
     */
    public Builder setAccountStateValue(int value) {
      copyOnWrite();
      instance.setAccountStateValue(value);
      return this;
    }
    /**
     * <pre>
     * Indicates account related state.
     * </pre>
     *
     * <code>AccountState account_state = 6;</code>
     * @return The accountState.
     */
    @Override
    public AccountState getAccountState() {
      return instance.getAccountState();
    }
    /**
     * <pre>
     * Indicates account related state.
     * </pre>
     *
     * <code>AccountState account_state = 6;</code>
     * @param value The accountState to set.
     * @return This builder for chaining.
     */
    public Builder setAccountState(AccountState value) {
      copyOnWrite();
      instance.setAccountState(value);
      return this;
    }
    /**
     * <pre>
     * Indicates account related state.
     * </pre>
     *
     * <code>AccountState account_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountState() {
      copyOnWrite();
      instance.clearAccountState();
      return this;
    }

    /**
     * <pre>
     * Indicates state of authentication.
     * </pre>
     *
     * <code>AuthenticationState authentication_state = 7;</code>
     * @return The enum numeric value on the wire for authenticationState.
     */
    @Override
    public int getAuthenticationStateValue() {
      return instance.getAuthenticationStateValue();
    }
    /**
     * <pre>
     * Indicates state of authentication.
     * </pre>
     *
     * <code>AuthenticationState authentication_state = 7;</code>
     * @param value The enum numeric value on the wire for authenticationState to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationStateValue(int value) {
      copyOnWrite();
      instance.setAuthenticationStateValue(value);
      return this;
    }
    /**
     * <pre>
     * Indicates state of authentication.
     * </pre>
     *
     * <code>AuthenticationState authentication_state = 7;</code>
     * @return The authenticationState.
     */
    @Override
    public AuthenticationState getAuthenticationState() {
      return instance.getAuthenticationState();
    }
    /**
     * <pre>
     * Indicates state of authentication.
     * </pre>
     *
     * <code>AuthenticationState authentication_state = 7;</code>
     * @param value The authenticationState to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationState(AuthenticationState value) {
      copyOnWrite();
      instance.setAuthenticationState(value);
      return this;
    }
    /**
     * <pre>
     * Indicates state of authentication.
     * </pre>
     *
     * <code>AuthenticationState authentication_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthenticationState() {
      copyOnWrite();
      instance.clearAuthenticationState();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vehicleMake_",
            "vehicleModel_",
            "vehicleYear_",
            "packageName_",
            "entryPoint_",
            "accountState_",
            "authenticationState_",
          };
          String info =
              "\u0004\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ClientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientInfo>(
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


  private static final ClientInfo DEFAULT_INSTANCE;
  static {
    ClientInfo defaultInstance = new ClientInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientInfo.class, defaultInstance);
  }

  public static ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientInfo> PARSER;

  public static com.google.protobuf.Parser<ClientInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
