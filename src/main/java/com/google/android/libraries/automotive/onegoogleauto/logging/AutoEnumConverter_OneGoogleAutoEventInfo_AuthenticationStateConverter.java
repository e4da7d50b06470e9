/*
 * Converts a ClientInfo.AuthenticationState into the OneGoogleAutoEventInfo.AuthenticationState
 * constant of the same name. apply switches on the input and delegates each case to its own
 * overridable method, and a concrete subclass must supply the UNRECOGNIZED mapping, which has no
 * default here.
 */
package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.common.base.Function;

abstract class AutoEnumConverter_OneGoogleAutoEventInfo_AuthenticationStateConverter implements Function<ClientInfo.AuthenticationState, OneGoogleAutoEventInfo.AuthenticationState> {
  OneGoogleAutoEventInfo.AuthenticationState apply_UNKNOWN() {
    return OneGoogleAutoEventInfo.AuthenticationState.UNKNOWN;
  }

  OneGoogleAutoEventInfo.AuthenticationState apply_NO_ACCOUNT() {
    return OneGoogleAutoEventInfo.AuthenticationState.NO_ACCOUNT;
  }

  OneGoogleAutoEventInfo.AuthenticationState apply_AUTHENTICATED() {
    return OneGoogleAutoEventInfo.AuthenticationState.AUTHENTICATED;
  }

  OneGoogleAutoEventInfo.AuthenticationState apply_UNAUTHENTICATED() {
    return OneGoogleAutoEventInfo.AuthenticationState.UNAUTHENTICATED;
  }

  /**
   * Abstract, so every concrete subclass decides what UNRECOGNIZED becomes.
   */
  abstract OneGoogleAutoEventInfo.AuthenticationState apply_UNRECOGNIZED();

  /**
   * Reached only for a constant not listed in apply; it throws IllegalArgumentException naming the
   * value.
   */
  OneGoogleAutoEventInfo.AuthenticationState applyDefault(ClientInfo.AuthenticationState from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public OneGoogleAutoEventInfo.AuthenticationState apply(ClientInfo.AuthenticationState from) {
    // A null input throws NullPointerException at the switch; for example UNAUTHENTICATED goes to
    // apply_UNAUTHENTICATED and returns the event-side UNAUTHENTICATED constant.
    switch (from) {
      case UNKNOWN:
        return apply_UNKNOWN();
      case NO_ACCOUNT:
        return apply_NO_ACCOUNT();
      case AUTHENTICATED:
        return apply_AUTHENTICATED();
      case UNAUTHENTICATED:
        return apply_UNAUTHENTICATED();
      case UNRECOGNIZED:
        return apply_UNRECOGNIZED();
      default:
        return applyDefault(from);
    }
  }
}
