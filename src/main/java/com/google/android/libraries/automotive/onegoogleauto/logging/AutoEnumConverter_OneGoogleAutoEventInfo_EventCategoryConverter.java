/*
 * Maps a OneGoogleAutoEventCategory value to the EventCategory constant of the same name, as a
 * Guava Function so it can be passed wherever such a function is accepted. The public apply method
 * switches on the input and hands each listed constant to its own package-private hook method.
 * Every concrete hook returns the like-named EventCategory, and subclasses may override any of
 * them. The class is abstract because the hook for UNRECOGNIZED has no body, so a concrete
 * subclass must decide that mapping. Constants with no case fall through to applyDefault, which
 * throws.
 */
package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.android.libraries.automotive.onegoogleauto.logging.OneGoogleAutoEventInfo.EventCategory;
import com.google.common.base.Function;

/**
 * Converts from {@link OneGoogleAutoEventCategory} to {@link
 * com.google.android.libraries.automotive.onegoogleauto.logging.OneGoogleAutoEventInfo.EventCategory}.
 */
abstract class AutoEnumConverter_OneGoogleAutoEventInfo_EventCategoryConverter
    implements Function<OneGoogleAutoEventCategory, EventCategory> {


  /**
   * Hooks like this one take no argument and are chosen only by the switch in apply. Overriding
   * one in a subclass changes the result for that single input without touching the dispatch. For
   * example, apply(UNKNOWN_EVENT) lands here and yields EventCategory.UNKNOWN_EVENT.
   */
  EventCategory apply_UNKNOWN_EVENT() {
    return EventCategory.UNKNOWN_EVENT;
  }

  EventCategory apply_WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU() {
    return EventCategory.WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU;
  }

  EventCategory apply_ACCOUNT_MENU_OPENED() {
    return EventCategory.ACCOUNT_MENU_OPENED;
  }

  /**
   * The three NOT_OPENED hooks each map to their own EventCategory rather than to a shared value.
   * After conversion, a caller can still tell restricted account management, a guest account and
   * driving apart.
   */
  EventCategory apply_ACCOUNT_MENU_NOT_OPENED_ACCOUNT_MANAGEMENT_RESTRICTED() {
    return EventCategory.ACCOUNT_MENU_NOT_OPENED_ACCOUNT_MANAGEMENT_RESTRICTED;
  }

  EventCategory apply_ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST() {
    return EventCategory.ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST;
  }

  EventCategory apply_ACCOUNT_MENU_NOT_OPENED_DRIVING() {
    return EventCategory.ACCOUNT_MENU_NOT_OPENED_DRIVING;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_MANUAL() {
    return EventCategory.ACCOUNT_MENU_CLOSED_MANUAL;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_DRIVING() {
    return EventCategory.ACCOUNT_MENU_CLOSED_DRIVING;
  }

  /**
   * Sign-in and sign-out each have an attempt hook, a success hook and a failure hook. Because the
   * mapping is one-to-one, the converted value keeps which stage of the flow an event was in.
   */
  EventCategory apply_WILL_ATTEMPT_TO_SIGN_IN() {
    return EventCategory.WILL_ATTEMPT_TO_SIGN_IN;
  }

  EventCategory apply_SIGN_IN_SUCCESSFUL() {
    return EventCategory.SIGN_IN_SUCCESSFUL;
  }

  EventCategory apply_SIGN_IN_UNSUCCESSFUL() {
    return EventCategory.SIGN_IN_UNSUCCESSFUL;
  }

  EventCategory apply_WILL_ATTEMPT_TO_SIGN_OUT() {
    return EventCategory.WILL_ATTEMPT_TO_SIGN_OUT;
  }

  EventCategory apply_SIGN_OUT_SUCCESSFUL() {
    return EventCategory.SIGN_OUT_SUCCESSFUL;
  }

  EventCategory apply_SIGN_OUT_UNSUCCESSFUL() {
    return EventCategory.SIGN_OUT_UNSUCCESSFUL;
  }

  EventCategory apply_WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS() {
    return EventCategory.WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS;
  }

  EventCategory apply_WILL_ATTEMPT_TO_VIEW_POLICY() {
    return EventCategory.WILL_ATTEMPT_TO_VIEW_POLICY;
  }

  EventCategory apply_POLICY_VIEWED_PRIVACY() {
    return EventCategory.POLICY_VIEWED_PRIVACY;
  }

  EventCategory apply_POLICY_VIEWED_TOS() {
    return EventCategory.POLICY_VIEWED_TOS;
  }

  /**
   * The ACCOUNT_MENU_CLOSED hooks return the combined close-reason constants unchanged. They do
   * not split a value into a separate close event and outcome event, so one input always yields
   * exactly one EventCategory.
   */
  EventCategory apply_ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL() {
    return EventCategory.ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL() {
    return EventCategory.ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL() {
    return EventCategory.ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL() {
    return EventCategory.ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS() {
    return EventCategory.ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY() {
    return EventCategory.ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY;
  }

  EventCategory apply_WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT() {
    return EventCategory.WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT;
  }

  EventCategory apply_WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT() {
    return EventCategory.WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT;
  }

  EventCategory apply_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL() {
    return EventCategory.ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL;
  }

  EventCategory apply_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL() {
    return EventCategory.ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL;
  }

  EventCategory apply_WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT() {
    return EventCategory.WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT;
  }

  EventCategory apply_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL() {
    return EventCategory.REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL;
  }

  EventCategory apply_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL() {
    return EventCategory.REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT() {
    return EventCategory.ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL() {
    return EventCategory.ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL() {
    return EventCategory.ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL() {
    return EventCategory.ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL;
  }

  EventCategory apply_ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL() {
    return EventCategory.ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL;
  }

  /**
   * The incognito hooks follow the same one-to-one pattern as the rest. A subclass that overrides
   * only these can remap incognito events while leaving every other mapping as it is.
   */
  EventCategory apply_INCOGNITO_ACCOUNT_MENU_OPENED() {
    return EventCategory.INCOGNITO_ACCOUNT_MENU_OPENED;
  }

  EventCategory apply_INCOGNITO_MODE_ENABLED() {
    return EventCategory.INCOGNITO_MODE_ENABLED;
  }

  EventCategory apply_INCOGNITO_MODE_DISABLED() {
    return EventCategory.INCOGNITO_MODE_DISABLED;
  }

  /**
   * This hook is left abstract, unlike every other hook, so a concrete subclass will not compile
   * until it chooses the EventCategory returned for UNRECOGNIZED. The apply method calls it only
   * for that single constant.
   */
  abstract EventCategory apply_UNRECOGNIZED();

  /**
   * Fallback for inputs that no case names. The exception message appends the input's string form
   * after "unknown enum value: ". A subclass can override this method to return a value instead of
   * throwing, which changes what apply does for every unlisted constant at once.
   */
  EventCategory applyDefault(OneGoogleAutoEventCategory from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public EventCategory apply(OneGoogleAutoEventCategory from) {
    // Switching on an enum dereferences it, so a null argument throws NullPointerException before
    // any hook or applyDefault runs. Each case returns at once, so there is no fall-through, and
    // the order of the cases has no effect on the result.
    switch (from) {
      case UNKNOWN_EVENT:
        return apply_UNKNOWN_EVENT();
      case WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU:
        return apply_WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU();
      case ACCOUNT_MENU_OPENED:
        return apply_ACCOUNT_MENU_OPENED();
      case ACCOUNT_MENU_NOT_OPENED_ACCOUNT_MANAGEMENT_RESTRICTED:
        return apply_ACCOUNT_MENU_NOT_OPENED_ACCOUNT_MANAGEMENT_RESTRICTED();
      case ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST:
        return apply_ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST();
      case ACCOUNT_MENU_NOT_OPENED_DRIVING:
        return apply_ACCOUNT_MENU_NOT_OPENED_DRIVING();
      case ACCOUNT_MENU_CLOSED_MANUAL:
        return apply_ACCOUNT_MENU_CLOSED_MANUAL();
      case ACCOUNT_MENU_CLOSED_DRIVING:
        return apply_ACCOUNT_MENU_CLOSED_DRIVING();
      case WILL_ATTEMPT_TO_SIGN_IN:
        return apply_WILL_ATTEMPT_TO_SIGN_IN();
      case SIGN_IN_SUCCESSFUL:
        return apply_SIGN_IN_SUCCESSFUL();
      case SIGN_IN_UNSUCCESSFUL:
        return apply_SIGN_IN_UNSUCCESSFUL();
      case WILL_ATTEMPT_TO_SIGN_OUT:
        return apply_WILL_ATTEMPT_TO_SIGN_OUT();
      case SIGN_OUT_SUCCESSFUL:
        return apply_SIGN_OUT_SUCCESSFUL();
      case SIGN_OUT_UNSUCCESSFUL:
        return apply_SIGN_OUT_UNSUCCESSFUL();
      case WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS:
        return apply_WILL_ATTEMPT_TO_OPEN_ACTIVITY_CONTROLS();
      case WILL_ATTEMPT_TO_VIEW_POLICY:
        return apply_WILL_ATTEMPT_TO_VIEW_POLICY();
      case POLICY_VIEWED_PRIVACY:
        return apply_POLICY_VIEWED_PRIVACY();
      case POLICY_VIEWED_TOS:
        return apply_POLICY_VIEWED_TOS();
      case ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL:
        return apply_ACCOUNT_MENU_CLOSED_SIGN_IN_SUCCESSFUL();
      case ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL:
        return apply_ACCOUNT_MENU_CLOSED_SIGN_IN_UNSUCCESSFUL();
      case ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL:
        return apply_ACCOUNT_MENU_CLOSED_SIGN_OUT_SUCCESSFUL();
      case ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL:
        return apply_ACCOUNT_MENU_CLOSED_SIGN_OUT_UNSUCCESSFUL();
      case ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS:
        return apply_ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_OPEN_ACTIVITY_CONTROLS();
      case ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY:
        return apply_ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_VIEW_POLICY();
      case WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT:
        return apply_WILL_ATTEMPT_TO_REAUTHENTICATE_ACCOUNT();
      case WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT:
        return apply_WILL_ATTEMPT_TO_ADD_NEW_AUTHENTICATED_ACCOUNT();
      case ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL:
        return apply_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL();
      case ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL:
        return apply_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL();
      case WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT:
        return apply_WILL_ATTEMPT_TO_REMOVE_UNAUTHENTICATED_ACCOUNT();
      case REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL:
        return apply_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL();
      case REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL:
        return apply_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL();
      case ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT:
        return apply_ACCOUNT_MENU_CLOSED_ATTEMPTED_TO_REAUTHENTICATE_ACCOUNT();
      case ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL:
        return apply_ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_SUCCESSFUL();
      case ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL:
        return apply_ACCOUNT_MENU_CLOSED_ADD_NEW_AUTHENTICATED_ACCOUNT_UNSUCCESSFUL();
      case ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL:
        return apply_ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_SUCCESSFUL();
      case ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL:
        return apply_ACCOUNT_MENU_CLOSED_REMOVE_UNAUTHENTICATED_ACCOUNT_UNSUCCESSFUL();
      case INCOGNITO_ACCOUNT_MENU_OPENED:
        return apply_INCOGNITO_ACCOUNT_MENU_OPENED();
      case INCOGNITO_MODE_ENABLED:
        return apply_INCOGNITO_MODE_ENABLED();
      case INCOGNITO_MODE_DISABLED:
        return apply_INCOGNITO_MODE_DISABLED();
      // UNRECOGNIZED has its own case so that it reaches the abstract hook supplied by the
      // subclass rather than the throwing default.
      case UNRECOGNIZED:
        return apply_UNRECOGNIZED();
      // Reached only by a OneGoogleAutoEventCategory constant that has no case above. Delegating
      // here rather than throwing inline lets a subclass change that behavior by overriding
      // applyDefault.
      default:
        return applyDefault(from);
    }
  }
}
