package com.google.android.libraries.automotive.onegoogleauto.menu.internal.uxr

import android.car.drivingstate.CarUxRestrictions
import android.car.drivingstate.CarUxRestrictionsManager
import android.support.v4.app.DialogFragment
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentOnAttachListener
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.libraries.automotive.onegoogleauto.logging.OneGoogleAutoEventCategory
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions

/** Manages dialogs to respond to user driving state changes. */
internal class UxRestrictionsDialogManager(
  /** The [CarUxRestrictionsManager] to query for current restrictions and register listeners. */
  private val restrictionsManager: CarUxRestrictionsManager,
  private val menuOptions: CarAccountMenuOptions
) : CarUxRestrictionsManager.OnUxRestrictionsChangedListener, DefaultLifecycleObserver,
  FragmentOnAttachListener {

  /* Records if we closed any dialogs this while they were in state >= STARTED and if we need to
     show the accompanying toast informing the user about why the dialog closed when all dialogs
     lifecycles are destroyed. Only one toast is displayed when more than one dialog is being
     managed at once. */
  private var showToastOnDestroy = false

  /* Used for tracking that if new dialogs are created while other dialogs are still destroyed, they
     are being managed. Needed because the FragmentOnAttachListener is still active and will trigger
     if more fragments are attached. */
  private var createdDialogCount = 0

  /** Maps current dialogs to a callback that will dismiss them when needed. */
  private val dismissCallbacks = mutableMapOf<LifecycleOwner, (Boolean) -> Unit>()

  /** Tracks all fragments that should be closed when the user starts driving. */
  private val fragmentTagSet =
      setOf(CAR_ACCOUNT_MENU_FRAGMENT_TAG, POLICY_INSTRUCTIONS_FRAGMENT_TAG)

  /**
   * Each managed dialog gets this same instance as its lifecycle observer, so the counters and
   * callback map below are shared by all of them.
   */
  override fun onAttachFragment(manager: FragmentManager, fragment: Fragment) {

    /* There may be other fragments that aren't a dialog fragment, so ignore those. */
    if (fragment !is DialogFragment) {

      return
    }

    // A fragment with no tag never matches and falls through to the package check.
    if (fragmentTagSet.contains(fragment.tag)) {

      if (Log.isLoggable("UxrManager", Log.DEBUG)) {
        Log.d("UxrManager", "Will close $fragment if user starts driving.")
      }

      /* Want to remove dialog fragments generated from that of managed tags. */
      fragment.lifecycle.addObserver(this)
    } else {

      // A null package counts as outside the library. The check below throws
      // IllegalStateException, so an untagged dialog from a package containing the prefix crashes
      // rather than staying open while driving.
      val isAutoFragment =
          fragment.javaClass.`package`?.name?.contains(PACKAGE_PREFIX) ?: false

      /* If we're not managing the fragment, complain if it's a 1P fragment. We only want 1P
         fragments to enforce this rule. */
      check(!isAutoFragment) { "OneGoogle dialog $fragment is not distraction optimized." }

      if (Log.isLoggable("UxrManager", Log.INFO)) {
        Log.i("UxrManager", "Not managing $fragment")
      }
    }
  }

  override fun onUxRestrictionsChanged(restrictions: CarUxRestrictions?) {

    // Null restrictions are treated as unrestricted.
    if (restrictions?.isRequiresDistractionOptimization == true) {

      var showToast = true

      // Only the first dismissal shows a toast, so several open dialogs produce a single toast per
      // change.
      for (fragmentCallback in dismissCallbacks.values) {

        fragmentCallback.invoke(showToast)
        showToast = false
      }
      // Logged once per restriction change, not once per closed dialog.
      recordMenuClosed(menuOptions)
    }
  }

  /**
   * Increments the number of destroy callbacks we are waiting for. Use to show the toast
   * notification only when all newly created and managed dialogs are destroyed.
   */
  override fun onCreate(owner: LifecycleOwner) {

    // Paired with the decrement in onDestroy. The count reaches zero only when every dialog that
    // was created has also been destroyed.
    createdDialogCount++
  }

  override fun onStart(owner: LifecycleOwner) {

    // Safe cast because this observer is only added to fragments that passed the DialogFragment
    // check.
    val dialogFragment = owner as DialogFragment

    // A dialog started while already restricted closes at once with no toast. The toast is
    // deferred to the last onDestroy.
    if (dismissIfRestricted(dialogFragment)) {

      showToastOnDestroy = true

      /* Need to record here only if no previous dialog record will. */
      if (dismissCallbacks.isEmpty()) {

        // When other dialogs are tracked, the change listener records the close instead, so the
        // event is logged once.
        recordMenuClosed(menuOptions)
      }
    } else {

      /* Register restriction listener only if there are no registered callbacks before this
         dialog. This listener will remain until all callbacks for created dialogs are removed. */
      val shouldRegisterListener = dismissCallbacks.isEmpty()

      // Keyed by owner so onStop removes exactly this dialog's callback.
      dismissCallbacks[owner] = { showToast ->

        stateAwareDismiss(dialogFragment, showToast)
      }

      // The emptiness check was taken before the insertion above, because afterwards the map is
      // never empty.
      if (shouldRegisterListener) {

        restrictionsManager.registerListener(this)
      }
    }
  }

  override fun onStop(owner: LifecycleOwner) {

    dismissCallbacks.remove(owner)

    /* If we are no longer managing any fragments unregister listener. Will be re-registered when
       a new dialog enters STARTED. */
    if (dismissCallbacks.isEmpty()) {

      // The listener is only needed while at least one dialog is STARTED.
      restrictionsManager.unregisterListener()
    }
  }

  override fun onDestroy(owner: LifecycleOwner) {

    createdDialogCount--

    /* If some managed dialogs have not been destroyed yet, wait until they all are. */
    if (createdDialogCount > 0) {

      return
    }

    // Any destroyed managed dialog can serve here, since only its context and fragment manager are
    // used.
    val fragment = owner as Fragment

    /* Only show the toast once. */
    if (showToastOnDestroy) {

      // The context may already be gone, in which case no toast is shown.
      fragment.context?.let { showDistractionOptimizationToast(it) }
    }

    /* All managed dialogs are destroyed, so stop listening for attached fragments. */
    fragment.parentFragmentManager.removeFragmentOnAttachListener(this)
  }

  private fun dismissIfRestricted(dialogFragment: DialogFragment): Boolean {

    val restrictions = restrictionsManager.currentCarUxRestrictions
    if (restrictions?.isRequiresDistractionOptimization == true) {

      stateAwareDismiss(dialogFragment, showToast = false)
      return true
    }
    return false
  }

  private fun stateAwareDismiss(dialogFragment: DialogFragment, showToast: Boolean) {

    /* Retain reference to fragment context before closing the fragment. */
    val context = dialogFragment.context

    // dismiss() after state is saved throws IllegalStateException. The state-loss variant avoids
    // that.
    if (dialogFragment.parentFragmentManager.isStateSaved) {

      dialogFragment.dismissAllowingStateLoss()
    } else {

      dialogFragment.dismiss()
    }

    if (Log.isLoggable("UxrManager", Log.DEBUG)) {
      Log.d("UxrManager", "Closed $dialogFragment because user started driving.")
    }

    if (!showToast) {
      return
    }

    if (context != null) {

      showDistractionOptimizationToast(context)
    } else if (Log.isLoggable("UxrManager", Log.INFO)) {

      Log.i("UxrManager", "Cannot show toast- context already detached")
    }
  }

  private fun recordMenuClosed(options: CarAccountMenuOptions) {

    options.apply {

      logger.recordEvent(
          OneGoogleAutoEventCategory.ACCOUNT_MENU_CLOSED_DRIVING,
          entryPoint
      )
    }
  }

  companion object {
    private const val PACKAGE_PREFIX = "com.google.android.libraries.automotive.onegoogleauto"
  }
}
