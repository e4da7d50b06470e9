package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.auto.value.AutoValue;
import com.google.common.base.Function;

import java.util.EnumSet;
import javax.annotation.Nullable;

/** Data object that stores the one google auto event info and converts it to a lightweight object. */
@AutoValue
public abstract class OneGoogleAutoEventInfo {

  /**
   * The converters hold no state, so one instance of each is shared by every create call.
   */
  private static final EventCategoryConverter EVENT_CATEGORY_CONVERTER =
      new EventCategoryConverter();
  private static final AccountStateConverter ACCOUNT_STATE_CONVERTER =
      new AccountStateConverter();
  private static final AuthenticationStateConverter AUTHENTICATION_STATE_CONVERTER =
      new AuthenticationStateConverter();

  /** Defines the event category in OneGoogleAuto. */
  public enum EventCategory {
    /**
     * The names here match OneGoogleAutoEventCategory one for one, apart from UNRECOGNIZED, but
     * the order does not. INCOGNITO_ACCOUNT_MENU_OPENED has ordinal 3 here but proto number 35, so
     * an ordinal of this enum is not a proto number.
     */
    UNKNOWN_EVENT,
    WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU,

    // The attempt to open the account menu succeeded.
    ACCOUNT_MENU_OPENED,

    // The attempt to open the account menu opened incognito
    INCOGNITO_ACCOUNT_MENU_OPENED,

    // The attempt to open the account menu failed due to MDM settings.
    ACCOUNT_MENU_NOT_OPENED_ACCOUNT_MANAGEMENT_RESTRICTED,

    // The attempt to open the account menu failed because the user is a guest.
    ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST,

    // The attempt to open the account menu failed because the car was moving.
    ACCOUNT_MENU_NOT_OPENED_DRIVING,

    // The account menu is being closed by the user.
    ACCOUNT_MENU_CLOSED_MANUAL,

    // The account menu is being closed due to the car moving.
    ACCOUNT_MENU_CLOSED_DRIVING,

    // The account menu is being closed due to the user signing in successfully.
    ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL,

    // The account menu is being closed due to the user unsuccessfully signing in.
    ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL,

    // The account menu is being closed due to the user signing out successfully.
    ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL,

    // The account menu is being closed due to the user unsuccessfully signing out.
    ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL,

    // The account menu is being closed due to the user attempting to open activity controls.
    ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS,

    // The account menu is being closed due to the user attempting to view policy.
    ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY,

    // The account menu is being closed due to the user attempting to reauthenticate an account.
    ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT,

    // The account menu is being closed due to the user successfully adding a new authenticated
    // account.
    ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL,

    // The account menu is being closed due to the user unsuccessfully adding a new authenticated
    // account.
    ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL,

    // The account menu is being closed due to the user removing a signed out account successfully.
    ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL,

    // The account menu is being closed due to the user unsuccessfully removing a signed out account.
    ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL,

    WILL_ATTEMPT_TO_SIGN_IN,
    SIGN_IN_SUCCESSFUL,
    SIGN_IN_UNSUCCESSFUL,

    WILL_ATTEMPT_TO_SIGN_OUT,
    SIGN_OUT_SUCCESSFUL,
    SIGN_OUT_UNSUCCESSFUL,

    // The user is about to attempt to open OneGoogle ActivityControls.
    WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS,

    // The user is about to attempt to view a policy.
    WILL_ATTEMPT_TO_VIEW_POLICY,

    // The user viewed a policy.
    POLICY_VIEWED_PRIVACY,
    POLICY_VIEWED_TOS,

    // The user is about to attempt to reauthenticate an account.
    WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT,

    // The user is about to attempt to add a new authenticated account.
    WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT,

    // The user managed to add a new authenticated account.
    ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL,

    // The user was not able to add a new authenticated account successfully.
    ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL,

    // The user is about to attempt to remove an unauthenticated account.
    WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT,

    // The user managed to remove a signed out account successfully.
    REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL,

    // The user was not able to remove a signed out account successfully.
    REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL,

    // The person enabled the incognito mode.
    INCOGNITO_MODE_ENABLED,

    // The person disabled the incognito mode.
    INCOGNITO_MODE_DISABLED,
    ;

    /**
     * True only for the thirteen ACCOUNT_MENU_CLOSED_* categories; the ACCOUNT_MENU_NOT_OPENED_*
     * ones are not closing events. A new closing category must be added to this set too, or it
     * reports false. A null category also gives false, because EnumSet.contains returns false for
     * null.
     */
    public static boolean isAccountMenuClosedEventCategory(EventCategory category) {
      return EnumSet.of(
              ACCOUNT_MENU_CLOSED_MANUAL,
              ACCOUNT_MENU_CLOSED_DRIVING,
              ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL,
              ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL,
              ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL,
              ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL,
              ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS,
              ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY,
              ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT,
              ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL,
              ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL,
              ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL,
              ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL)
          .contains(category);
    }
  }

  /** Defines the account state for the user in OneGoogleAuto. */
  public enum AccountState {
    UNSPECIFIED,
    NOT_SIGNED_IN,
    SIGNED_IN,
  }

  /** Defines the authentication state for the user in OneGoogleAuto. */
  public enum AuthenticationState {
    UNKNOWN,
    NO_ACCOUNT,
    AUTHENTICATED,
    UNAUTHENTICATED
  }

  /** Returns a new {@link OneGoogleAutoEventInfo} from parameters. */
  public static OneGoogleAutoEventInfo create(
      OneGoogleAutoEventCategory eventCategory, ClientInfo clientInfo) {
    // Protobuf string getters return an empty string for an unset field, so an empty entry point
    // is turned into null. getEntryPoint is therefore either null or non-empty, never empty.
    // clientInfo itself must not be null.
    String entryPoint = null;
    if (!clientInfo.getEntryPoint().isEmpty()) {
      entryPoint = clientInfo.getEntryPoint();
    }

    // AutoValue rejects null for every property not marked @Nullable, so each converter must
    // return a constant. Only the entry point may be null.
    return new AutoValue_OneGoogleAutoEventInfo(
        EVENT_CATEGORY_CONVERTER.apply(eventCategory),
        ACCOUNT_STATE_CONVERTER.apply(clientInfo.getAccountState()),
        AUTHENTICATION_STATE_CONVERTER.apply(clientInfo.getAuthenticationState()),
        entryPoint);
  }

  /** What is the event category. */
  public abstract EventCategory getEventCategory();

  /** What is the account state. */
  public abstract AccountState getAccountState();

  /** What is the authentication state. */
  public abstract AuthenticationState getAuthenticationState();

  /**
   * A user defined string that can be used to differentiate between different entry points within
   * the client app.
   */
  @Nullable
  public abstract String getEntryPoint();

  private static class EventCategoryConverter
      extends AutoEnumConverter_OneGoogleAutoEventInfo_EventCategoryConverter
      implements Function<OneGoogleAutoEventCategory, EventCategory> {
    @Override
    EventCategory apply_UNRECOGNIZED() {
      return EventCategory.UNKNOWN_EVENT;
    }
  }

  static class AccountStateConverter
      extends AutoEnumConverter_OneGoogleAutoEventInfo_AccountStateConverter
      implements Function<ClientInfo.AccountState, AccountState> {
    @Override
    AccountState apply_UNRECOGNIZED() {
      return AccountState.UNSPECIFIED;
    }
  }

  static class AuthenticationStateConverter
      extends AutoEnumConverter_OneGoogleAutoEventInfo_AuthenticationStateConverter
      implements Function<ClientInfo.AuthenticationState, AuthenticationState> {
    @Override
    AuthenticationState apply_UNRECOGNIZED() {
      return AuthenticationState.UNKNOWN;
    }
  }
}
