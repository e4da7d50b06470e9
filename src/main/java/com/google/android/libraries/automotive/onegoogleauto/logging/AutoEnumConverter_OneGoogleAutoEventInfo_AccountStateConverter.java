/*
 * Converts a ClientInfo.AccountState into the OneGoogleAutoEventInfo.AccountState constant of the
 * same name. apply switches on the input and delegates each case to its own method; a concrete
 * subclass must supply the UNRECOGNIZED mapping, since no default is given.
 */
package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.common.base.Function;

abstract class AutoEnumConverter_OneGoogleAutoEventInfo_AccountStateConverter implements Function<ClientInfo.AccountState, OneGoogleAutoEventInfo.AccountState> {
  OneGoogleAutoEventInfo.AccountState apply_UNSPECIFIED() {
    return OneGoogleAutoEventInfo.AccountState.UNSPECIFIED;
  }

  OneGoogleAutoEventInfo.AccountState apply_NOT_SIGNED_IN() {
    return OneGoogleAutoEventInfo.AccountState.NOT_SIGNED_IN;
  }

  OneGoogleAutoEventInfo.AccountState apply_SIGNED_IN() {
    return OneGoogleAutoEventInfo.AccountState.SIGNED_IN;
  }

  /**
   * Abstract, so every concrete subclass decides what UNRECOGNIZED becomes.
   */
  abstract OneGoogleAutoEventInfo.AccountState apply_UNRECOGNIZED();

  /**
   * Reached only for a constant not listed in apply, and always throws.
   */
  OneGoogleAutoEventInfo.AccountState applyDefault(ClientInfo.AccountState from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public OneGoogleAutoEventInfo.AccountState apply(ClientInfo.AccountState from) {
    // A null input throws NullPointerException at the switch; for example NOT_SIGNED_IN goes to
    // apply_NOT_SIGNED_IN.
    switch (from) {
      case UNSPECIFIED:
        return apply_UNSPECIFIED();
      case NOT_SIGNED_IN:
        return apply_NOT_SIGNED_IN();
      case SIGNED_IN:
        return apply_SIGNED_IN();
      case UNRECOGNIZED:
        return apply_UNRECOGNIZED();
      default:
        return applyDefault(from);
    }
  }
}
