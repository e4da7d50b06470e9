@file:JvmName("UxRestrictionsManager")

package com.google.android.libraries.automotive.onegoogleauto.menu.internal.uxr

import android.car.Car
import android.car.drivingstate.CarUxRestrictionsManager
import android.content.Context
import android.support.v4.app.FragmentManager
import android.util.Log
import com.google.android.libraries.automotive.onegoogleauto.common.ToastFactory
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions

/* Helpers for managing One Google dialog fragments while the user is driving. */

const val POLICY_INSTRUCTIONS_FRAGMENT_TAG = "policyDialog"

/**
 * Must match a tag in the manager's tag set for the menu dialog to be closed while driving.
 */
const val CAR_ACCOUNT_MENU_FRAGMENT_TAG = "CarAccountMenu"

/**
 * Takes a [fragmentManager] and the associated [car] instance and collects other fragments to
 * manage. Any fragment that's used in One Google menu as a dialog must have one of the tags in
 * fragmentTagSet and occur in between the STARTED and DESTROYED lifecycle states to be managed.
 */
fun manageNewDialogs(
  fragmentManager: FragmentManager,
  car: Car?,
  options: CarAccountMenuOptions
) {

  // Without a car instance, no dialog is closed when driving starts.
  if (car == null) {

    if (Log.isLoggable(TAG, Log.ERROR)) {
      Log.e(TAG, "Car instance is null!")
    }
    return
  }

  // A missing service or an unexpected type both give null here.
  val uxrManager = car.getCarManager(Car.CAR_UX_RESTRICTION_SERVICE) as? CarUxRestrictionsManager

  if (uxrManager == null) {

    if (Log.isLoggable(TAG, Log.ERROR)) {
      Log.e(TAG, "Could not acquire CarUxRestrictionsManager!")
    }
    return
  }

  /* Manage every dialog fragment attached to this fragment manager from now on. */
  fragmentManager.addFragmentOnAttachListener(
      UxRestrictionsDialogManager(
          uxrManager,
          options
      )
  )
}

/**
 * Used both for a single dismissal and for the deferred toast after the last managed dialog is
 * destroyed.
 */
fun showDistractionOptimizationToast(context: Context) {

  ToastFactory.builder()
      .setContext(context)
      .setTextResource(R.string.car_account_menu_driver_distraction_restriction_message)
      .setIconResource(R.drawable.quantum_gm_ic_warning_amber_white_48)
      .build()
      .create()
      .show()
}

private const val TAG = "UxrManager"
