package com.google.android.libraries.automotive.onegoogleauto.accounts

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel.AuthenticationState
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel.AuthenticationState.NO_ACCOUNT

private const val TAG = "IncognitoState"

/** Tracks the state of incognito mode in the menu. */
internal class IncognitoState(
  /** Current authentication state. */
  private val authState: LiveData<AuthenticationState>
): MediatorLiveData<Boolean>() {

  /** Whether incognito mode is active. */
  override fun getValue(): Boolean = super.getValue() ?: false

  /** Enables or disables incognito mode. */
  override fun setValue(value: Boolean) {
    if (isValid(value)) {
      // Must run before super.setValue, since it compares against the current value; in the
      // reverse order the check would always match and the observer would never change.
      updateAuthObserver(turnIncognitoOn = value)
      super.setValue(value)
    } else {
      // Set value to false when setValue is called with invalid state.
      updateAuthObserver(turnIncognitoOn = false)
      super.setValue(false)
    }
  }

  /** Ensures that incognito mode can be turned on. */
  private fun isValid(value: Boolean): Boolean {
    // Only allow incognito mode to be turned on if there is an account present.
    if (value && authState.value == NO_ACCOUNT) {
      Log.w(TAG, "Cannot turn on Incognito because there is no account present")
      return false
    }
    return true
  }

  /** Ensures that incognito mode is turned off in the absence of an account. */
  private fun updateAuthObserver(turnIncognitoOn: Boolean) {
    // This also keeps addSource from being called twice on the same source, which MediatorLiveData
    // rejects when the observer differs.
    if (this.value == turnIncognitoOn) {
      // If the value is already the same, this function should be a no-op.
      return
    }

    if (turnIncognitoOn) {
      addSource(authState) { state ->
        if (state == NO_ACCOUNT) {
          Log.i(TAG, "Turning off Incognito mode because account was removed from device")
          setValue(false)
        }
      }
    } else {
      removeSource(authState)
    }
  }
}
