package com.google.android.apps.automotive.youtube;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.WebLoginHelper;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenu;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.CarAccountMenuActionItem;
import com.google.common.base.Ascii;

import java.io.IOException;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Class that handles login related details for the YouTube webview.
 *
 * <p>It is responsible for connecting the 3p's login and syncing with Google Services. It also
 * creates the CarAccountMenu and initialize it with correct options based on the different
 * lifecycle events i.e, like when we sign the user in, show the sign out option, etc.
 */
final class YoutubeWebviewLoginHelper {
  private static final String TAG = "YoutubeWebviewLoginHelper";

  /**
   * The whole host must match, case-insensitively. For example, "accounts.google.com" and
   * "ACCOUNTS.GOOGLE.DE" match, but "myaccounts.google.com" and "accounts.google.co.uk" do not,
   * because the last label allows letters only.
   */
  private static final Pattern GOOGLE_ACCOUNTS_PATTERN = Pattern
      .compile("^(accounts)\\.google\\.[a-z]+", Pattern.CASE_INSENSITIVE);
  static final String SIGNIN_START_PATH = "/ServiceLogin";
  static final String LOGOUT_START_PATH = "/Logout";
  static final String ADD_ACCOUNT_START_PATH = "/AddSession";

  private final AccountManager accountManager;
  private CarAccountMenuOptions carAccountMenuOptions;
  private final Context context;
  private final CookieManager cookieManager;
  private final FragmentManager fragmentManager;
  private final Uri launchUrl;
  private WebView webView;
  private final YoutubeSignInStatusRepository youtubeSignInStatusRepository;

  private WebLoginHelperAsyncTask asyncTask;
  private CarAccountMenu carAccountMenu;
  // The saved flag as it was before the sign-in page set it; continue without an account restores
  // it.
  private boolean signedInBeforeSignInPage;


  /**
   * Builds a helper to process user action on the YouTube webview to add, login, or logout.
   */
  public YoutubeWebviewLoginHelper(
      AccountManager accountManager,
      CarAccountMenuOptions carAccountMenuOptions,
      Context context,
      CookieManager cookieManager,
      FragmentManager fragmentManager,
      Uri launchUrl,
      WebView webView,
      YoutubeSignInStatusRepository youtubeSignInStatusRepository) {

    this.accountManager = accountManager;
    this.carAccountMenuOptions = carAccountMenuOptions;
    this.context = context;
    this.cookieManager = cookieManager;
    this.fragmentManager = fragmentManager;
    this.launchUrl = launchUrl;
    this.webView = webView;
    this.youtubeSignInStatusRepository = youtubeSignInStatusRepository;
  }

  private Context getContext() {
    return context;
  }

  private WebView getWebView() {
    return this.webView;
  }

  /** Points the helper at the WebView that replaced a crashed one. */
  void setWebView(WebView webView) {
    this.webView = webView;
  }

  // The Observer to know if the active account in AccountsModel is changed or not.
  Observer<Account> getAccountObserver(
      AccountsModel accountsModel, LifecycleOwner lifecycleOwner) {
    return (Account account) ->
        handleAccountChanges(account, lifecycleOwner, accountsModel);
  }

  /**
   * A non-null account rebuilds the menu with the sign-in choices. If the user was signed in
   * before, it also sets web cookies for the selected account.
   */
  void handleAccountChanges(
      Account account, LifecycleOwner lifecycleOwner, AccountsModel accountsModel) {
    if (account != null) {
      Log.i(TAG, "Account is not null, initiating CarAccountMenu with accounts.");

      initCarAccountMenuWithAccounts(account, lifecycleOwner);
      if (youtubeSignInStatusRepository.getSignedInStatus()) {
        Log.i(TAG, "Account is not null and signedInStatus is true, setting cookie for Webview.");

        // When accountModels's active account is changed while the user was signed into YouTube
        // previously then Set the web cookie for this account
        startWebLoginHelperAsyncTask(accountsModel.getSelectedAccount().getValue());
      }
    } else {
      // The user is signed out only when the WebView has cookies and the device has no Google
      // account.
      if (isUserCookiePresent()) {
        Log.i(TAG, "Account is null and userCookiePresent, signing out the user.");

        signUserOut();
      }

      Log.i(TAG, "Account is null, initiating CarAccountMenu without accounts.");

      // The options are reset before the menu is rebuilt. This drops the extra sign-in items and
      // shows sign-out again.
      resetCarAccountMenuOptions();
      initCarAccountMenuWithOptions(carAccountMenuOptions, lifecycleOwner);
    }
  }

  /** Returns true if the specified {@code url} is a supported login URL. */
  static boolean isLoginUrl(Uri navigationUrl) {
    if (!isGoogleAccountsResource(navigationUrl)) {
      Log.d(TAG, "Not a Google accounts resource: " + navigationUrl);
      return false;
    }
    Log.d(TAG, "Checking login URL match for Google accounts resource: " + navigationUrl);
    boolean isLoginUrl =
        Ascii.equalsIgnoreCase(navigationUrl.getPath(), SIGNIN_START_PATH)
            || Ascii.equalsIgnoreCase(navigationUrl.getPath(), ADD_ACCOUNT_START_PATH)
            || Ascii.equalsIgnoreCase(navigationUrl.getPath(), LOGOUT_START_PATH);
    Log.d(TAG, navigationUrl + "is " + (isLoginUrl ? "a login url" : "not a login url"));
    return isLoginUrl;
  }

  private static boolean isGoogleAccountsResource(Uri resourceUri) {
    // URIs such as about:blank have no host.
    String host = resourceUri.getHost();
    return host != null && GOOGLE_ACCOUNTS_PATTERN.matcher(host).matches();
  }

  /**
   * Call this only for URLs that isLoginUrl accepted, because any other path throws. A true result
   * means the WebView must not load the URL.
   */
  boolean processLoginPageNavigation(Uri navigationUrl) {
    // isLoginUrl accepts the paths in any case, so they are matched the same way here.
    switch (toLoginPath(navigationUrl.getPath())) {
      case SIGNIN_START_PATH:
        Log.i(TAG, "Loading sign in page: " + navigationUrl);
        // The signed-in flag is saved before the user picks anything in the menu. carAccountMenu
        // is non-null only after handleAccountChanges has run once.
        signedInBeforeSignInPage = youtubeSignInStatusRepository.getSignedInStatus();
        youtubeSignInStatusRepository.saveSignedInStatus(true);
        Log.i(TAG, "Showing Car Account Menu");
        carAccountMenu.show();
        // We handled this request by showing the car account menu. Tell webview that it should
        // not continue to load the URL.
        return true;

      case LOGOUT_START_PATH:
        Log.i(TAG, "Loading logout page: " + navigationUrl);
        // We handled this request by signing the user out. Tell webview that it can continue to
        // load the URL in order to perform other log out steps.
        signUserOut();
        return false;

      case ADD_ACCOUNT_START_PATH:
        Log.i(TAG, "Blocking add account page: " + navigationUrl);
        // Block the add account page since we don't want to handle/support adding accounts from
        // the web page.
        return true;

      // We should never get an unsupported url, this is still here for error handling.
      default:
        throw new IllegalArgumentException("Unsupported login url: " + navigationUrl);
    }
  }

  private static String toLoginPath(String path) {
    for (String loginPath :
        new String[] {SIGNIN_START_PATH, LOGOUT_START_PATH, ADD_ACCOUNT_START_PATH}) {
      if (Ascii.equalsIgnoreCase(path, loginPath)) {
        return loginPath;
      }
    }
    return path;
  }

  CarAccountMenuOptions getCarAccountMenuOptions() {
    return this.carAccountMenuOptions;
  }

  /**
   * Cookies and the saved flag are cleared before the reload, so the reloaded page is requested
   * without the session.
   */
  private void signUserOut() {
    Log.i(TAG, "Clearing cookies and signing out the user");
    // Clears Web cookies.
    youtubeSignInStatusRepository.saveSignedInStatus(false);
    cookieManager.removeAllCookies(removed -> webView.reload());
  }

  private void initCarAccountMenuWithAccounts(Account account, LifecycleOwner lifecycleOwner) {
    CarAccountMenuActionItem continueWithoutAccountActionItem =
        new CarAccountMenuActionItem(context);
    continueWithoutAccountActionItem.setTitle("Continue without an account");
    continueWithoutAccountActionItem.setPrimaryActionIcon(context.getDrawable(
        R.drawable.gs_no_accounts_vd_theme_24));

    CarAccountMenuActionItem signInActionItem = new CarAccountMenuActionItem(context);
    signInActionItem.setTitle("Sign In with the account");
    signInActionItem.setPrimaryActionIcon(context.getDrawable(R.drawable.gs_login_vd_theme_24));

    // The options are rebuilt from the current ones, so repeated calls replace the extra items
    // instead of adding to them. Sign-out stays hidden while these choices are offered.
    carAccountMenuOptions =
        carAccountMenuOptions
            .toBuilder()
            .setExtraAuthenticatedActionItems(
                Arrays.asList(
                    signInActionItem,
                    continueWithoutAccountActionItem))
            .setSignOutActionItemHidden(true)
            .build();

    initCarAccountMenuWithOptions(carAccountMenuOptions, lifecycleOwner);

    continueWithoutAccountActionItem.setOnClickListener(v -> {
      youtubeSignInStatusRepository.saveSignedInStatus(signedInBeforeSignInPage);
      dismissDialogFragment();
    });
    // The cookie task reloads the page only if it succeeds. The flag is saved as true either way.
    signInActionItem.setOnClickListener(v  -> {
      startWebLoginHelperAsyncTask(account);
      dismissDialogFragment();
      youtubeSignInStatusRepository.saveSignedInStatus(true);
    });
  }

  /**
   * When the options are null this does nothing, and the menu is then built with null options.
   */
  private void resetCarAccountMenuOptions() {
    if (carAccountMenuOptions != null) {
      Log.i(TAG, "resetCarAccountMenuOptions");

      carAccountMenuOptions =
          carAccountMenuOptions
              .toBuilder()
              .setExtraAuthenticatedActionItems(
                  Arrays.asList())
              .setSignOutActionItemHidden(false)
              .build();
    }
  }

  private void initCarAccountMenuWithOptions(
      CarAccountMenuOptions carAccountMenuOptions, LifecycleOwner lifecycleOwner) {
    // Each call builds a new menu and replaces the previous reference.
    carAccountMenu =
        CarAccountMenu.builder()
            .setMenuOptions(carAccountMenuOptions)
            .setContext(context)
            .setLifecycle(lifecycleOwner.getLifecycle())
            .setFragmentManager(fragmentManager)
            .build();

    // Creates and shows the CarAccountMenuDialogFragments internally.
    carAccountMenu.init();
  }

  private void dismissDialogFragment() {
    // Only an added DialogFragment with the "CarAccountMenu" tag is dismissed. Any other tag or
    // state is ignored.
    Fragment fragment = fragmentManager.findFragmentByTag("CarAccountMenu");

    if (fragment instanceof DialogFragment) {
      DialogFragment dialogFragment = (DialogFragment) fragment;
      if (fragment.isAdded()) {
        dialogFragment.dismiss();
        Log.i(TAG, "Dismissing the CarAccountMenuDialogFragment");
      }
    }
  }

  /**
   * Each call replaces the stored task without cancelling the earlier one. AsyncTask.execute must
   * be called on the main thread.
   */
  private void startWebLoginHelperAsyncTask(Account activeAccount) {
    asyncTask = new WebLoginHelperAsyncTask(this, launchUrl);
    asyncTask.execute(activeAccount);
  }

  /**
   * Returns whether there are Cookies set on the webpage and no Google accounts found on the phone.
   */
  private boolean isUserCookiePresent() {
    // "com.google" is the account type used for Google accounts on the device.
    return cookieManager.hasCookies()
        && accountManager.getAccountsByType("com.google").length == 0;
  }

  /** Sign-in background task to set web cookies for an active account. */
  private static final class WebLoginHelperAsyncTask extends AsyncTask<Account, Void, Boolean> {

    private final YoutubeWebviewLoginHelper youtubeWebviewLoginHelper;

    private final Uri launchUrl;

    public WebLoginHelperAsyncTask(
        YoutubeWebviewLoginHelper youtubeWebviewLoginHelper,
        Uri launchUrl) {
      this.youtubeWebviewLoginHelper = youtubeWebviewLoginHelper;
      this.launchUrl = launchUrl;
    }

    /** Makes a call to WebLoginHelper to set web cookies and returns the success status. */
    protected Boolean doInBackground(Account... accounts) {
      boolean result;
      try {
        Log.i(TAG, "Setting cookie in the Webview for account: " + accounts[0].name);
        WebLoginHelper webLoginHelper =
            WebLoginHelper.create(youtubeWebviewLoginHelper.getContext().getApplicationContext());
        webLoginHelper.getAndSetCookies(accounts[0], launchUrl.toString());
        result = true;
      } catch (WebLoginHelper.RecoverableException
               | IOException
               | GoogleAuthException
               | IllegalArgumentException e) {
        result = false;
        Log.e(TAG, "Exception while setting cookie for Webview: ", e);
      }
      return result;
    }

    /** Reload the WebPage if the doInBackground was successful */
    protected void onPostExecute(Boolean result) {
      // Runs on the main thread, which is where the WebView reload has to happen.
      if (result) {
        Log.i(TAG, "Setting cookie for Webview and reload the page to sign the user in");

        youtubeWebviewLoginHelper.getWebView().reload();
      }
    }
  }
}
