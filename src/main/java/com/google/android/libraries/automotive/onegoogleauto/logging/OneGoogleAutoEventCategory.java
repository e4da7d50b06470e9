package com.google.android.libraries.automotive.onegoogleauto.logging;

/** Protobuf enum {@code OneGoogleAutoEventCategory} */
public enum OneGoogleAutoEventCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unknown event, which should be avoided where possible.
   * </pre>
   *
   * <code>UNKNOWN_EVENT = 0;</code>
   */
  UNKNOWN_EVENT(0),
  /**
   * <pre>
   * The user is about to attempt to open the OneGoogle Auto account menu.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU = 1;</code>
   */
  WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU(1),
  /**
   * <pre>
   * The attempt to open OneGoogle Auto account menu succeeded.
   * </pre>
   *
   * <code>ACCOUNT_MENU_OPENED = 2;</code>
   */
  ACCOUNT_MENU_OPENED(2),
  /**
   * <pre>
   * The attempt to open the account menu failed due to MDM settings.
   * </pre>
   *
   * <code>ACCOUNT_MENU_NOT_OPENED_ACCOUNT_MANAGEMENT_RESTRICTED = 3;</code>
   */
  @java.lang.Deprecated ACCOUNT_MENU_NOT_OPENED_ACCOUNT_MANAGEMENT_RESTRICTED(3),
  /**
   * <pre>
   * The attempt to open the guest account menu failed because guests are not
   * allowed to open the one google account menu.
   * </pre>
   *
   * <code>ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST = 38;</code>
   */
  ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST(38),
  /**
   * <pre>
   * The attempt to open the account menu failed because the car was moving.
   * </pre>
   *
   * <code>ACCOUNT_MENU_NOT_OPENED_DRIVING = 4;</code>
   */
  ACCOUNT_MENU_NOT_OPENED_DRIVING(4),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed by the user.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_MANUAL = 5;</code>
   */
  ACCOUNT_MENU_CLOSED_MANUAL(5),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the car starting
   * moving.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_DRIVING = 6;</code>
   */
  ACCOUNT_MENU_CLOSED_DRIVING(6),
  /**
   * <pre>
   * The user is about to attempt to sign in.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_SIGN_IN = 7;</code>
   */
  WILL_ATTEMPT_TO_SIGN_IN(7),
  /**
   * <code>SIGN_IN_SUCCESSFUL = 8;</code>
   */
  SIGN_IN_SUCCESSFUL(8),
  /**
   * <code>SIGN_IN_UNSUCCESSFUL = 9;</code>
   */
  SIGN_IN_UNSUCCESSFUL(9),
  /**
   * <pre>
   * The user is about to attempt to sign out.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_SIGN_OUT = 10;</code>
   */
  WILL_ATTEMPT_TO_SIGN_OUT(10),
  /**
   * <code>SIGN_OUT_SUCCESSFUL = 11;</code>
   */
  SIGN_OUT_SUCCESSFUL(11),
  /**
   * <code>SIGN_OUT_UNSUCCESSFUL = 12;</code>
   */
  SIGN_OUT_UNSUCCESSFUL(12),
  /**
   * <pre>
   * The user is about to attempt to open OneGoogle activity controls.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS = 13;</code>
   */
  WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS(13),
  /**
   * <pre>
   * The user is about to attempt to view a policy, such as terms of service or
   * privacy policy.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_VIEW_POLICY = 14;</code>
   */
  WILL_ATTEMPT_TO_VIEW_POLICY(14),
  /**
   * <code>POLICY_VIEWED_PRIVACY = 15;</code>
   */
  POLICY_VIEWED_PRIVACY(15),
  /**
   * <code>POLICY_VIEWED_TOS = 16;</code>
   */
  POLICY_VIEWED_TOS(16),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * successfully signed in.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL = 17;</code>
   */
  ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL(17),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to unsuccessfully
   * signing in.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL = 18;</code>
   */
  ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL(18),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * successfully signed out.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL = 19;</code>
   */
  ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL(19),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to unsuccessfully
   * signing out.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL = 20;</code>
   */
  ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL(20),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user
   * attempting to open OneGoogle activity controls.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS = 21;</code>
   */
  ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS(21),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user
   * attempting to view the terms of service or privacy policy.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY = 22;</code>
   */
  ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY(22),
  /**
   * <pre>
   * The user is about to attempt to reauthenticate a previously added signed 
   * out account.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT = 23;</code>
   */
  WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT(23),
  /**
   * <pre>
   * The user is about to attempt to add another authenticated account.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT = 24;</code>
   */
  WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT(24),
  /**
   * <pre>
   * The user managed to store a new account successfully on the device.
   * </pre>
   *
   * <code>ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL = 25;</code>
   */
  ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL(25),
  /**
   * <pre>
   * The user was not able to authenticate a new account successfully on the 
   * device.
   * </pre>
   *
   * <code>ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL = 26;</code>
   */
  ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL(26),
  /**
   * <pre>
   * The user is about to attempt to remove a signed out account.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT = 27;</code>
   */
  WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT(27),
  /**
   * <pre>
   * The user managed to remove a signed out account on the device.
   * </pre>
   *
   * <code>REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL = 28;</code>
   */
  REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL(28),
  /**
   * <pre>
   * The user was not able to remove a signed out account on the device.
   * </pre>
   *
   * <code>REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL = 29;</code>
   */
  REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL(29),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user 
   * attempting to reauthenticate a previously expired account.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT = 30;</code>
   */
  ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT(30),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * successfully added a new authenticated account.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL = 31;</code>
   */
  ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL(31),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * unsuccessfully added a new authenticated account.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL = 32;</code>
   */
  ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL(32),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * successfully removed an unauthenticated account.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL = 33;</code>
   */
  ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL(33),
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * unsuccessfully removed an unauthenticated account.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL = 34;</code>
   */
  ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL(34),
  /**
   * <pre>
   * The attempt to open OneGoogle OneGoogle Android Auto Account opened to
   * incognito mode succeeded.
   * </pre>
   *
   * <code>INCOGNITO_ACCOUNT_MENU_OPENED = 35;</code>
   */
  INCOGNITO_ACCOUNT_MENU_OPENED(35),
  /**
   * <pre>
   * The user turned on the incognito mode in the account menu.
   * </pre>
   *
   * <code>INCOGNITO_MODE_ENABLED = 36;</code>
   */
  INCOGNITO_MODE_ENABLED(36),
  /**
   * <pre>
   * The user turned off the incognito mode in the account menu.
   * </pre>
   *
   * <code>INCOGNITO_MODE_DISABLED = 37;</code>
   */
  INCOGNITO_MODE_DISABLED(37),
  /**
   * Stands for a number that this enum has no constant for. forNumber never returns it and
   * getNumber throws for it, so -1 never comes back out as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unknown event, which should be avoided where possible.
   * </pre>
   *
   * <code>UNKNOWN_EVENT = 0;</code>
   */
  public static final int UNKNOWN_EVENT_VALUE = 0;
  /**
   * <pre>
   * The user is about to attempt to open the OneGoogle Auto account menu.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU = 1;</code>
   */
  public static final int WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU_VALUE = 1;
  /**
   * <pre>
   * The attempt to open OneGoogle Auto account menu succeeded.
   * </pre>
   *
   * <code>ACCOUNT_MENU_OPENED = 2;</code>
   */
  public static final int ACCOUNT_MENU_OPENED_VALUE = 2;
  /**
   * <pre>
   * The attempt to open the account menu failed due to MDM settings.
   * </pre>
   *
   * <code>ACCOUNT_MENU_NOT_OPENED_ACCOUNT_MANAGEMENT_RESTRICTED = 3;</code>
   */
  @java.lang.Deprecated public static final int ACCOUNT_MENU_NOT_OPENED_ACCOUNT_MANAGEMENT_RESTRICTED_VALUE = 3;
  /**
   * <pre>
   * The attempt to open the guest account menu failed because guests are not
   * allowed to open the one google account menu.
   * </pre>
   *
   * <code>ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST = 38;</code>
   */
  public static final int ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST_VALUE = 38;
  /**
   * <pre>
   * The attempt to open the account menu failed because the car was moving.
   * </pre>
   *
   * <code>ACCOUNT_MENU_NOT_OPENED_DRIVING = 4;</code>
   */
  public static final int ACCOUNT_MENU_NOT_OPENED_DRIVING_VALUE = 4;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed by the user.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_MANUAL = 5;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_MANUAL_VALUE = 5;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the car starting
   * moving.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_DRIVING = 6;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_DRIVING_VALUE = 6;
  /**
   * <pre>
   * The user is about to attempt to sign in.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_SIGN_IN = 7;</code>
   */
  public static final int WILL_ATTEMPT_TO_SIGN_IN_VALUE = 7;
  /**
   * <code>SIGN_IN_SUCCESSFUL = 8;</code>
   */
  public static final int SIGN_IN_SUCCESSFUL_VALUE = 8;
  /**
   * <code>SIGN_IN_UNSUCCESSFUL = 9;</code>
   */
  public static final int SIGN_IN_UNSUCCESSFUL_VALUE = 9;
  /**
   * <pre>
   * The user is about to attempt to sign out.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_SIGN_OUT = 10;</code>
   */
  public static final int WILL_ATTEMPT_TO_SIGN_OUT_VALUE = 10;
  /**
   * <code>SIGN_OUT_SUCCESSFUL = 11;</code>
   */
  public static final int SIGN_OUT_SUCCESSFUL_VALUE = 11;
  /**
   * <code>SIGN_OUT_UNSUCCESSFUL = 12;</code>
   */
  public static final int SIGN_OUT_UNSUCCESSFUL_VALUE = 12;
  /**
   * <pre>
   * The user is about to attempt to open OneGoogle activity controls.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS = 13;</code>
   */
  public static final int WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS_VALUE = 13;
  /**
   * <pre>
   * The user is about to attempt to view a policy, such as terms of service or
   * privacy policy.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_VIEW_POLICY = 14;</code>
   */
  public static final int WILL_ATTEMPT_TO_VIEW_POLICY_VALUE = 14;
  /**
   * <code>POLICY_VIEWED_PRIVACY = 15;</code>
   */
  public static final int POLICY_VIEWED_PRIVACY_VALUE = 15;
  /**
   * <code>POLICY_VIEWED_TOS = 16;</code>
   */
  public static final int POLICY_VIEWED_TOS_VALUE = 16;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * successfully signed in.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL = 17;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL_VALUE = 17;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to unsuccessfully
   * signing in.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL = 18;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL_VALUE = 18;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * successfully signed out.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL = 19;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL_VALUE = 19;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to unsuccessfully
   * signing out.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL = 20;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL_VALUE = 20;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user
   * attempting to open OneGoogle activity controls.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS = 21;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS_VALUE = 21;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user
   * attempting to view the terms of service or privacy policy.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY = 22;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY_VALUE = 22;
  /**
   * <pre>
   * The user is about to attempt to reauthenticate a previously added signed 
   * out account.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT = 23;</code>
   */
  public static final int WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT_VALUE = 23;
  /**
   * <pre>
   * The user is about to attempt to add another authenticated account.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT = 24;</code>
   */
  public static final int WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT_VALUE = 24;
  /**
   * <pre>
   * The user managed to store a new account successfully on the device.
   * </pre>
   *
   * <code>ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL = 25;</code>
   */
  public static final int ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL_VALUE = 25;
  /**
   * <pre>
   * The user was not able to authenticate a new account successfully on the 
   * device.
   * </pre>
   *
   * <code>ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL = 26;</code>
   */
  public static final int ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL_VALUE = 26;
  /**
   * <pre>
   * The user is about to attempt to remove a signed out account.
   * </pre>
   *
   * <code>WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT = 27;</code>
   */
  public static final int WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT_VALUE = 27;
  /**
   * <pre>
   * The user managed to remove a signed out account on the device.
   * </pre>
   *
   * <code>REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL = 28;</code>
   */
  public static final int REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL_VALUE = 28;
  /**
   * <pre>
   * The user was not able to remove a signed out account on the device.
   * </pre>
   *
   * <code>REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL = 29;</code>
   */
  public static final int REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL_VALUE = 29;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user 
   * attempting to reauthenticate a previously expired account.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT = 30;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT_VALUE = 30;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * successfully added a new authenticated account.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL = 31;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL_VALUE = 31;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * unsuccessfully added a new authenticated account.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL = 32;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL_VALUE = 32;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * successfully removed an unauthenticated account.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL = 33;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL_VALUE = 33;
  /**
   * <pre>
   * The OneGoogle Auto account menu is being closed due to the user having
   * unsuccessfully removed an unauthenticated account.
   * </pre>
   *
   * <code>ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL = 34;</code>
   */
  public static final int ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL_VALUE = 34;
  /**
   * <pre>
   * The attempt to open OneGoogle OneGoogle Android Auto Account opened to
   * incognito mode succeeded.
   * </pre>
   *
   * <code>INCOGNITO_ACCOUNT_MENU_OPENED = 35;</code>
   */
  public static final int INCOGNITO_ACCOUNT_MENU_OPENED_VALUE = 35;
  /**
   * <pre>
   * The user turned on the incognito mode in the account menu.
   * </pre>
   *
   * <code>INCOGNITO_MODE_ENABLED = 36;</code>
   */
  public static final int INCOGNITO_MODE_ENABLED_VALUE = 36;
  /**
   * <pre>
   * The user turned off the incognito mode in the account menu.
   * </pre>
   *
   * <code>INCOGNITO_MODE_DISABLED = 37;</code>
   */
  public static final int INCOGNITO_MODE_DISABLED_VALUE = 37;


  /**
   * Returns the proto number, which is not the ordinal. ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST
   * is declared fifth, so its ordinal is 4, but its number is 38. Store and compare numbers, never
   * ordinals.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own. A caller holding a parsed value must compare it
    // against UNRECOGNIZED first, or this throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Maps a proto number to its constant. It returns null for any number not listed here, including
   * -1, other negatives and anything above 38. The deprecated value 3 is still mapped, so data
   * holding it keeps decoding. Numbers are the stored form of each category, so changing or
   * reusing one changes the meaning of data already written. Each new constant needs a case here
   * as well as its _VALUE field.
   */
  public static OneGoogleAutoEventCategory forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EVENT;
      case 1: return WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU;
      case 2: return ACCOUNT_MENU_OPENED;
      case 3: return ACCOUNT_MENU_NOT_OPENED_ACCOUNT_MANAGEMENT_RESTRICTED;
      // The cases are not in numeric order: 38 sits next to the other ACCOUNT_MENU_NOT_OPENED
      // cases rather than at the end. The highest number in use is 38, so the next free one is 39.
      case 38: return ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST;
      case 4: return ACCOUNT_MENU_NOT_OPENED_DRIVING;
      case 5: return ACCOUNT_MENU_CLOSED_MANUAL;
      case 6: return ACCOUNT_MENU_CLOSED_DRIVING;
      case 7: return WILL_ATTEMPT_TO_SIGN_IN;
      case 8: return SIGN_IN_SUCCESSFUL;
      case 9: return SIGN_IN_UNSUCCESSFUL;
      case 10: return WILL_ATTEMPT_TO_SIGN_OUT;
      case 11: return SIGN_OUT_SUCCESSFUL;
      case 12: return SIGN_OUT_UNSUCCESSFUL;
      case 13: return WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS;
      case 14: return WILL_ATTEMPT_TO_VIEW_POLICY;
      case 15: return POLICY_VIEWED_PRIVACY;
      case 16: return POLICY_VIEWED_TOS;
      case 17: return ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL;
      case 18: return ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL;
      case 19: return ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL;
      case 20: return ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL;
      case 21: return ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS;
      case 22: return ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY;
      case 23: return WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT;
      case 24: return WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT;
      case 25: return ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL;
      case 26: return ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL;
      case 27: return WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT;
      case 28: return REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL;
      case 29: return REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL;
      case 30: return ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT;
      case 31: return ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL;
      case 32: return ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL;
      case 33: return ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL;
      case 34: return ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL;
      case 35: return INCOGNITO_ACCOUNT_MENU_OPENED;
      case 36: return INCOGNITO_MODE_ENABLED;
      case 37: return INCOGNITO_MODE_DISABLED;
      // Returns null rather than UNRECOGNIZED; the caller decides how an unknown number is
      // represented.
      default: return null;
    }
  }

  /**
   * Number-to-constant lookup for the protobuf runtime. It gives the same results as forNumber,
   * including null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<OneGoogleAutoEventCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OneGoogleAutoEventCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OneGoogleAutoEventCategory>() {
          // Delegates so that forNumber stays the single list of known numbers.
          public OneGoogleAutoEventCategory findValueByNumber(int number) {
            return OneGoogleAutoEventCategory.forNumber(number);
          }
        };

  /**
   * Lets the protobuf runtime ask whether a number is known without looking up a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OneGoogleAutoEventCategoryVerifier.INSTANCE;
  }

  private static final class OneGoogleAutoEventCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * Holds no state, so one shared instance serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OneGoogleAutoEventCategoryVerifier();
          /**
           * True for exactly the numbers forNumber maps, 0 through 38 with the deprecated 3
           * included. -1 and every other number is out of range.
           */
          public boolean isInRange(int number) {
            return OneGoogleAutoEventCategory.forNumber(number) != null;
          }
        };

  /**
   * Debug form such as <...OneGoogleAutoEventCategory@hash number=2 name=ACCOUNT_MENU_OPENED>. The
   * hash is the identity hash, which differs between runs, so this text must not be parsed or
   * compared.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Needed because getNumber throws for UNRECOGNIZED, so that constant prints only its name.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Proto number fixed at declaration; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private OneGoogleAutoEventCategory(int value) {
    this.value = value;
  }
}
