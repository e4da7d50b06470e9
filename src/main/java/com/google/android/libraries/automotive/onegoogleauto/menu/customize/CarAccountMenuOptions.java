package com.google.android.libraries.automotive.onegoogleauto.menu.customize;

import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.logging.CarAccountClearcutLogger;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.CarAccountMenuActionItem;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Options for how the account menu flows should operate.
 */
public abstract class CarAccountMenuOptions {
  /**
   * Default links used by builder(). Both are non-null, so the null checks in their setters pass.
   */
  private static final String DEFAULT_PRIVACY_POLICY_LINK =
      "https://policies.google.com/privacy/embedded?color_scheme=dark";
  private static final String DEFAULT_TERMS_OF_SERVICE_LINK =
      "https://policies.google.com/terms/embedded?color_scheme=dark";

  /** A link to the embedded privacy policy */
  public abstract String getPrivacyPolicyLink();

  /** A link to the embedded terms of service */
  public abstract String getTermsOfServiceLink();

  /** The entry point for the app's login flow; may be null. */
  @Nullable
  public abstract String getEntryPoint();

  /** A background executor to be used for running background tasks as needed */
  public abstract ExecutorService getBackgroundExecutor();

  /** The accounts model to be used for accessing account information */
  public abstract AccountsModel getAccountsModel();

  /** A wrapper for the GoogleAuthUtil API */
  public abstract GoogleAuthUtilWrapper getGoogleAuthUtilWrapper();

  /** A logger that will be used to log UI events of this library. */
  public abstract CarAccountClearcutLogger getLogger();

  // Incognito mode options

  /** Whether the app supports incognito mode */
  public abstract boolean getIncognitoModeSupported();

  /** The string resource ID to use for the button to enter incognito mode */
  public abstract int getIncognitoEntryButtonStringResId();

  /** The string resource ID to use for the button to exit incognito mode */
  public abstract int getIncognitoExitButtonStringResId();

  /** What to do when the enter or exit incognito mode button is clicked */
  public abstract View.OnClickListener getIncognitoButtonClickListener();

  // Sign-in options

  /** The listener for the sign-in button; may be null. */
  @Nullable
  public abstract View.OnClickListener getSignInButtonOnClickListener();

  /** Whether or not to suppress the toast after sign-out. */
  public abstract boolean getSignedOutToastDisabled();

  /** Whether the sign out action item should be hidden */
  public abstract boolean getSignOutActionItemHidden();

  /** A list of action items to add to the menu for authenticated accounts */
  public abstract ImmutableList<CarAccountMenuActionItem> getExtraAuthenticatedActionItems();

  /**
   * Converts this options object into a builder that can be used to modify the values and create a
   * new instance
   */
  public abstract Builder toBuilder();

  /**
   * Presets every required property except backgroundExecutor, accountsModel,
   * googleAuthUtilWrapper and logger. The caller must set those four, or build() throws
   * IllegalStateException naming them. entryPoint and the sign-in listener stay null unless set.
   */
  public static Builder builder() {
    return new AutoValue_CarAccountMenuOptions.Builder()
        .setPrivacyPolicyLink(DEFAULT_PRIVACY_POLICY_LINK)
        .setTermsOfServiceLink(DEFAULT_TERMS_OF_SERVICE_LINK)
        .setIncognitoModeSupported(false)
        .setIncognitoEntryButtonStringResId(R.string.car_account_menu_enter_incognito_title)
        .setIncognitoExitButtonStringResId(R.string.car_account_menu_exit_incognito_title)
        .setIncognitoButtonClickListener(
            v -> {
              // The default incognito listener fails on click, not at build(). Enabling incognito
              // mode without setting a listener only surfaces when the button is tapped.
              throw new IllegalStateException(
                  "Incognito entry button clicked, but no click listener was set!");
            })
        .setSignedOutToastDisabled(false)
        .setSignOutActionItemHidden(false)
        .setExtraAuthenticatedActionItems(new ArrayList<>());
  }

  /**
   * Each setter returns the same builder for chaining. Setters for required reference properties
   * throw NullPointerException on null, and build() throws IllegalStateException if any required
   * property is unset.
   */
  public abstract static class Builder {
    public abstract Builder setPrivacyPolicyLink(String privacyPolicyLink);

    public abstract Builder setTermsOfServiceLink(String termsOfServiceLink);

    public abstract Builder setEntryPoint(@Nullable String entryPoint);

    public abstract Builder setBackgroundExecutor(ExecutorService backgroundExecutor);

    public abstract Builder setAccountsModel(AccountsModel accountsModel);

    public abstract Builder setGoogleAuthUtilWrapper(GoogleAuthUtilWrapper googleAuthUtilWrapper);

    public abstract Builder setLogger(CarAccountClearcutLogger logger);

    public abstract Builder setIncognitoModeSupported(boolean incognitoModeSupported);

    public abstract Builder setIncognitoEntryButtonStringResId(int incognitoEntryButtonStringResId);

    public abstract Builder setIncognitoExitButtonStringResId(int incognitoExitButtonStringResId);

    public abstract Builder setIncognitoButtonClickListener(View.OnClickListener onClickListener);

    public abstract Builder setSignInButtonOnClickListener(
        @Nullable View.OnClickListener signInButtonListener);

    public abstract Builder setSignedOutToastDisabled(boolean signedOutToastDisabled);

    public abstract Builder setSignOutActionItemHidden(boolean signOutActionItemHidden);

    /**
     * The list is copied into an immutable list when set, so later changes to the passed list have
     * no effect.
     */
    public abstract Builder setExtraAuthenticatedActionItems(
        List<CarAccountMenuActionItem> extraActionItems);

    public abstract CarAccountMenuOptions build();
  }
}
