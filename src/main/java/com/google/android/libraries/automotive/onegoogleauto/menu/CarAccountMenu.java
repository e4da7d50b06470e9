/*
 * Decides whether an account menu dialog may open and, when it may, shows it through a fragment
 * manager while following a lifecycle. An instance is made by the builder, then init() must run
 * exactly once before any show() call. init() takes the UX restrictions manager from the optional
 * Car and registers this object and the options' logger with the lifecycle. show() refuses to open
 * the menu when account management is restricted, when the car requires distraction optimization,
 * when the dialog is already added or when the lifecycle is below STARTED, and records a logger
 * event on each path except the last two. The dialog fragment is kept in the fragment manager
 * under TAG, which every lookup relies on.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu;

import android.car.Car;
import android.car.drivingstate.CarUxRestrictions;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;
import android.os.UserManager;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.automotive.onegoogleauto.common.AccountRestrictionHelper;
import com.google.android.libraries.automotive.onegoogleauto.common.ToastFactory;
import com.google.android.libraries.automotive.onegoogleauto.logging.OneGoogleAutoEventCategory;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;
import com.google.android.libraries.automotive.onegoogleauto.menu.internal.CarAccountMenuDialogFragment;
import com.google.android.libraries.automotive.onegoogleauto.menu.internal.uxr.UxRestrictionsManager;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import googledata.experiments.mobile.onegoogle_android_auto.features.IdentityPrimitivesVersionTwoFlow;

/** Account menu shown as a dialog through the given fragment manager. */
@AutoValue
public abstract class CarAccountMenu implements DefaultLifecycleObserver {
  /**
   * Used both as the log tag and as the fragment tag, so show() and findFragmentByTag refer to the
   * same dialog.
   */
  private static final String TAG = "CarAccountMenu";

  abstract Context getContext();

  abstract Lifecycle getLifecycle();

  @Nullable
  abstract Car getCar();

  abstract FragmentManager getFragmentManager();

  abstract CarAccountMenuOptions getMenuOptions();

  /**
   * Stays null when no Car was supplied, and then show() skips the driving-restriction check.
   */
  @Nullable private CarUxRestrictionsManager uxRestrictionsManager;

  /**
   * Makes init() fail on a second call and show() fail before init().
   */
  private boolean initialized;

  /** Initializes the account menu. */
  public void init() {
    // A repeated call throws IllegalStateException before anything is registered a second time.
    Preconditions.checkState(!initialized, "Menu was already initialized!");
    if (getCar() != null) {
      uxRestrictionsManager =
          (CarUxRestrictionsManager) getCar().getCarManager(Car.CAR_UX_RESTRICTION_SERVICE);
    }
    // Registering here is what makes onCreate and onDestroy run with the lifecycle.
    getLifecycle().addObserver(this);
    getMenuOptions().getLogger().observeLifecycle(getLifecycle());
    initialized = true;
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
    // A dialog may already sit in the fragment manager under TAG when the lifecycle is created, so
    // it gets the current options; with none found there is nothing to do.
    CarAccountMenuDialogFragment fragment = getCarAccountMenuDialogFragment();
    if (fragment == null) {
      return;
    }
    fragment.setMenuOptions(getMenuOptions());
  }

  @Override
  public void onDestroy(LifecycleOwner lifecycleOwner) {
    // Only a connected car is disconnected, and a null car is skipped.
    if (getCar() != null && getCar().isConnected()) {
      getCar().disconnect();
    }
  }

  public void show() {
    Preconditions.checkState(initialized, "Menu has not been initialized!");
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "Attempting to show account menu");
    }
    recordEvent(OneGoogleAutoEventCategory.WILL_ATTEMPT_TO_OPEN_ACCOUNT_MENU);
    UserManager userManager = getContext().getSystemService(UserManager.class);
    // When account management is restricted, a lock-icon toast explains the refusal, the event is
    // recorded and the method returns before any fragment is touched.
    if (AccountRestrictionHelper.isAccountManagementRestricted(userManager)) {
      ToastFactory.Builder toastBuilder =
          ToastFactory.builder()
              .setContext(getContext())
              .setIconResource(R.drawable.quantum_gm_ic_lock_white_48);
      if (Log.isLoggable(TAG, Log.INFO)) {
        Log.i(TAG, "Not showing account menu because the current profile is a guest profile");
      }
      recordEvent(OneGoogleAutoEventCategory.ACCOUNT_MENU_NOT_OPENED_ACCOUNT_IS_GUEST);
      toastBuilder
          .setTextResource(R.string.car_account_menu_account_management_is_guest_restriction_message)
          .setIconResource(R.drawable.quantum_gm_ic_lock_white_48);
      ToastFactory toastFactory = toastBuilder.build();
      toastFactory.create().show();
      return;
    }
    if (uxRestrictionsManager != null) {
      // When the current restrictions require distraction optimization, the menu stays closed and
      // a toast is shown instead.
      CarUxRestrictions currentRestrictions =
          uxRestrictionsManager.getCurrentCarUxRestrictions();
      boolean isDistraction = currentRestrictions.isRequiresDistractionOptimization();
      if (isDistraction) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
          Log.d(TAG, "Not showing menu because driving optimization is required");
        }
        recordEvent(OneGoogleAutoEventCategory.ACCOUNT_MENU_NOT_OPENED_DRIVING);
        UxRestrictionsManager.showDistractionOptimizationToast(getContext());
        return;
      }
    }
    // Reuses the fragment found under TAG, and isAdded() then means the menu is already showing,
    // so it is not added twice.
    CarAccountMenuDialogFragment fragment = getOrCreateCarAccountMenuDialogFragment();
    if (fragment.isAdded()) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Not showing menu because it is already visible");
      }
      return;
    }
    // Showing needs at least STARTED; in CREATED, for example, the call only logs a warning and
    // returns.
    if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      Log.w(TAG, "Not showing menu, lifecycle is not in a valid state to perform this action.");
      return;
    }
    fragment.show(getFragmentManager(), TAG);
    // The incognito event is recorded only when the flag is on and the accounts model reports
    // incognito as true; otherwise the plain opened event is recorded.
    if (IdentityPrimitivesVersionTwoFlow.enableIncognitoOption(getContext())
        && getMenuOptions().getAccountsModel().getIncognitoState().getValue()) {
      recordEvent(OneGoogleAutoEventCategory.INCOGNITO_ACCOUNT_MENU_OPENED);
    } else {
      recordEvent(OneGoogleAutoEventCategory.ACCOUNT_MENU_OPENED);
    }
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "Menu shown");
    }
  }

  /* Find the account menu fragment if it is displayed, create it otherwise. */
  private CarAccountMenuDialogFragment getOrCreateCarAccountMenuDialogFragment() {
    CarAccountMenuDialogFragment fragment = getCarAccountMenuDialogFragment();
    if (fragment == null) {
      // Runs only when no fragment exists under TAG, passing the possibly null car and the options
      // before the new dialog is made.
      UxRestrictionsManager.manageNewDialogs(
          getFragmentManager(), getCar(), getMenuOptions());
      fragment = CarAccountMenuDialogFragment.newInstance(getMenuOptions());
    }
    return fragment;
  }

  /** Return the {@link CarAccountMenuDialogFragment} associated with the current menu. */
  @Nullable
  private CarAccountMenuDialogFragment getCarAccountMenuDialogFragment() {
    return (CarAccountMenuDialogFragment) getFragmentManager().findFragmentByTag(TAG);
  }

  /** Records an event with the logger of the menu options. */
  private void recordEvent(OneGoogleAutoEventCategory eventType) {
    // Every event carries the entry point set in the menu options.
    getMenuOptions()
        .getLogger()
        .recordEvent(
            eventType,
            getMenuOptions().getEntryPoint());
  }

  /**
   * @return Builder to set fields for {@link CarAccountMenu}
   */
  public static Builder builder() {
    // Context, Lifecycle, FragmentManager and menu options must all be set; only the car may be
    // left null.
    return new AutoValue_CarAccountMenu.Builder();
  }

  /** Builder for {@link CarAccountMenu}. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** Sets the application's context. */
    public abstract Builder setContext(Context context);

    /** Sets application's {@link Lifecycle}. */
    public abstract Builder setLifecycle(Lifecycle lifecycle);

    /** Sets the {@link CarAccountMenuOptions} that customize the look and behavior of the menu. */
    public abstract Builder setMenuOptions(CarAccountMenuOptions menuOptions);

    /** Sets the fragment manager that will display the account menu. */
    public abstract Builder setFragmentManager(FragmentManager fragmentManager);

    /**
     * Sets the instance of {@link Car} that can be used to detect if there is a restriction on
     * displaying dialog. A null value indicates that there won't be a check.
     */
    public abstract Builder setCar(@Nullable Car car);

    /** Build the {@link CarAccountMenu}. */
    public abstract CarAccountMenu build();
  }
}
