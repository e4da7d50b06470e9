/*
 * Launches the app's activity under Robolectric with a chosen set of device accounts, feeds page
 * navigations straight to the web view client the activity installed, then checks the account
 * menu, the stored signed-in flag, cookies and reloads. Each test must call startWithAccounts
 * first; it declares a car with a validated network, adds the accounts, launches the activity and
 * waits until the selected account is known. Account loading, status writes and cookie requests
 * finish on background threads, so the helpers poll with short sleeps while draining the main
 * looper. The menu is read from the dialog fragment tagged "CarAccountMenu" by walking its view
 * tree.
 */
package com.google.android.apps.automotive.youtube;

import static com.google.android.apps.automotive.youtube.TestViews.collectTexts;
import static com.google.android.apps.automotive.youtube.TestViews.findWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;


import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAccountManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Sign-in and sign-out of the web page as a user meets them: the app's activity with Google
 * accounts on the device, and the page's navigations handed to its web view client.
 */
@RunWith(RobolectricTestRunner.class)
public final class YoutubeWebviewLoginHelperTest {
  /**
   * Set by startWithAccounts; tearDown only touches controller, which stays null when a test never
   * starts the activity.
   */
  private Application application;
  private ActivityController<YoutubeWebviewActivity> controller;
  private YoutubeWebviewActivity activity;
  private CookieManager cookieManager;
  private WebView webView;
  private String launchUrl;

  /** Starts the activity with these Google accounts on the device. */
  private void startWithAccounts(String... accountNames) throws Exception {
    application = RuntimeEnvironment.getApplication();
    // Declares the device a car before launch, so code that checks FEATURE_AUTOMOTIVE sees one.
    shadowOf(application.getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
    ConnectivityManager connectivityManager =
        application.getSystemService(ConnectivityManager.class);
    // Gives the active network both INTERNET and VALIDATED, so the activity starts with a network
    // reported as online.
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(connectivityManager)
        .setNetworkCapabilities(connectivityManager.getActiveNetwork(), capabilities);
    ShadowAccountManager accounts = shadowOf(AccountManager.get(application));
    for (String name : accountNames) {
      // Each name becomes an account of type "com.google"; with no names the device has none, as
      // noAccount_menuOffersSignIn needs.
      accounts.addAccount(new Account(name, "com.google"));
    }
    // Tests use this URL both as the login's continue target and as the URL that session cookies
    // are set on.
    launchUrl = application.getString(R.string.launchUrl);
    cookieManager = CookieManager.getInstance();

    // Builds the activity from the package's launch intent; setup() takes it through create, start
    // and resume.
    controller =
        Robolectric.buildActivity(
                YoutubeWebviewActivity.class,
                application
                    .getPackageManager()
                    .getLaunchIntentForPackage(application.getPackageName()))
            .setup();
    activity = controller.get();
    webView = findWebView(activity.getWindow().getDecorView());
    // Blocks until the selected-account LiveData has been set, so no navigation runs before the
    // account is known.
    awaitValue(activity.accountsModel.getSelectedAccount());
  }

  /** The page navigates to the URL; true means the web view must not load it. */
  private boolean navigate(String url) {
    // Calls the installed client as the web view would on a page navigation.
    return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
  }

  /** The stored flag as the app's next process reads it from its file. */
  private boolean storedSignedIn() throws Exception {
    // A fresh repository reads the stored file and get() blocks on the read, so the result is what
    // was persisted, not the activity's in-memory state.
    return new YoutubeSignInStatusRepository(application).readFromDataStore().get().getIsSignedIn();
  }

  /** Whether a cookie request for the account starts; the requests run on a background thread. */
  private static boolean cookiesAskedFor(String accountName) throws InterruptedException {
    String request = "Setting cookie in the Webview for account: " + accountName;
    // Polls up to 200 times at 10 ms, about 2 s; a negative check therefore always costs the whole
    // wait before returning false.
    for (int i = 0; i < 200; i++) {
      if (ShadowLog.getLogsForTag("YoutubeWebviewLoginHelper").stream()
          .anyMatch(log -> log.msg.equals(request))) {
        return true;
      }
      Thread.sleep(10);
    }
    return false;
  }

  /** Lets the activity's pending status write land. */
  private void awaitStored(boolean signedIn) throws Exception {
    // Returns quietly on timeout after about 2 s, so every caller follows with its own assertion
    // on storedSignedIn.
    for (int i = 0; i < 200 && storedSignedIn() != signedIn; i++) {
      Thread.sleep(10);
    }
  }

  @After
  public void tearDown() {
    if (controller != null) {
      // Takes the activity through pause, stop and destroy so each test ends with its activity
      // torn down.
      controller.pause().stop().destroy();
    }
  }

  @Test
  public void serviceLogin_storesSignedInAndShowsMenuWithTheSelectedAccount() throws Exception {
    startWithAccounts("driver@example.com", "passenger@example.com");

    // true from the client means the app takes over the login page instead of letting the web view
    // load it.
    boolean blocked = navigate("https://accounts.google.com/ServiceLogin?continue=" + launchUrl);
    idle();

    assertTrue(blocked);
    awaitStored(true);
    assertTrue(storedSignedIn());
    // Expected top-to-bottom order: the account name, then "Sign In with the account", then
    // "Continue without an account"; no "Sign out" row while the menu offers sign-in.
    List<String> texts = menuTexts();
    assertTrue(texts.toString(), texts.contains("driver@example.com"));
    assertTrue(
        texts.toString(),
        texts.indexOf("Sign In with the account") < texts.indexOf("Continue without an account"));
    assertTrue(texts.toString(), texts.indexOf("driver@example.com") < texts.indexOf("Sign In with the account"));
    assertFalse(texts.toString(), texts.contains("Sign out"));
  }

  @Test
  public void signInItem_cookiesRefused_dismissesMenuWithoutReload() throws Exception {
    startWithAccounts("driver@example.com", "passenger@example.com");
    navigate("https://accounts.google.com/ServiceLogin");
    idle();

    clickMenuItem("Sign In with the account");
    idle();

    // The click closes the menu and leaves the page as it is: no reload.
    assertNull(menuDialog());
    assertEquals(0, shadowOf(webView).getReloadInvocations());
    awaitStored(true);
    assertTrue(storedSignedIn());

    // While signed in, a change of the car's selected account asks for that account's cookies.
    activity.accountsModel.setSelectedOwner("passenger@example.com");
    idle();
    // The request is only seen in the helper's log, written from a background thread, hence the
    // polling check.
    assertTrue(cookiesAskedFor("passenger@example.com"));
  }

  @Test
  public void continueWithoutAccount_keepsTheUserSignedOut_whenTheAccountChanges() throws Exception {
    startWithAccounts("driver@example.com", "passenger@example.com");
    navigate("https://accounts.google.com/ServiceLogin");
    idle();

    // Choosing no account stores the signed-out flag; a later change of the car's account then
    // must not ask for cookies, which takes the full 2 s wait to prove.
    clickMenuItem("Continue without an account");
    idle();
    awaitStored(false);

    assertNull(menuDialog());
    assertFalse(storedSignedIn());
    activity.accountsModel.setSelectedOwner("passenger@example.com");
    idle();
    assertFalse(cookiesAskedFor("passenger@example.com"));
  }

  @Test
  public void logout_clearsCookiesStoresSignedOutAndLetsTheLoadGoOn() throws Exception {
    startWithAccounts("driver@example.com");
    // No idle here: awaitStored alone waits for the write the interception starts.
    navigate("https://accounts.google.com/ServiceLogin");
    awaitStored(true);
    // Plants a session cookie so the check after logout shows cookies were actually cleared, not
    // merely absent.
    cookieManager.setCookie(launchUrl, "SID=session");

    boolean blocked = navigate("https://accounts.google.com/Logout");

    // Logout is not intercepted: the web view goes on loading it, while cookies are cleared, the
    // flag turns false and the page reloads exactly once.
    assertFalse(blocked);
    assertFalse(cookieManager.hasCookies());
    awaitStored(false);
    assertFalse(storedSignedIn());
    assertEquals(1, shadowOf(webView).getReloadInvocations());
  }

  @Test
  public void noAccount_menuOffersSignIn() throws Exception {
    // No accounts at all: the menu offers the plain "Sign in" row instead of the per-account one.
    startWithAccounts();

    navigate("https://accounts.google.com/ServiceLogin");
    idle();

    List<String> texts = menuTexts();
    assertTrue(texts.toString(), texts.contains("Sign in"));
    assertFalse(texts.toString(), texts.contains("Sign In with the account"));
  }

  @Test
  public void loginPathsMatchInAnyCase_asIsLoginUrlAcceptsThem() throws Exception {
    startWithAccounts("driver@example.com");

    // A lower-case path is still intercepted and opens the menu; an upper-case host on another
    // country domain with another login path is intercepted too.
    assertTrue(navigate("https://accounts.google.com/servicelogin"));
    idle();
    assertNotNull(menuDialog());
    assertTrue(navigate("https://ACCOUNTS.GOOGLE.DE/ADDSESSION"));
  }

  @Test
  public void lastAccountRemoved_withWebSession_signsTheUserOut() throws Exception {
    startWithAccounts("driver@example.com");
    navigate("https://accounts.google.com/ServiceLogin");
    awaitStored(true);
    cookieManager.setCookie(launchUrl, "SID=session");

    // Removing the only account makes the selected account null, which awaitNoAccount waits for
    // before the sign-out effects are checked.
    AccountManager.get(activity)
        .removeAccountExplicitly(new Account("driver@example.com", "com.google"));
    awaitNoAccount();

    assertFalse(cookieManager.hasCookies());
    awaitStored(false);
    assertFalse(storedSignedIn());
    assertEquals(1, shadowOf(webView).getReloadInvocations());
  }


  private DialogFragment menuFragment() {
    return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CarAccountMenu");
  }

  private Dialog menuDialog() {
    DialogFragment fragment = menuFragment();
    // A fragment that has been dismissed but not yet removed counts as no menu, so
    // assertNull(menuDialog()) after a click checks dismissal.
    return fragment == null || !fragment.isAdded() ? null : fragment.getDialog();
  }

  private List<String> menuTexts() {
    // Empty when no menu shows, so contains checks fail with the list printed instead of throwing.
    List<String> texts = new ArrayList<>();
    Dialog dialog = menuDialog();
    if (dialog != null) {
      collectTexts(dialog.getWindow().getDecorView(), texts);
    }
    return texts;
  }


  /** Clicks the list row that shows the text. */
  private void clickMenuItem(String text) {
    View row = findRow(menuDialog().getWindow().getDecorView(), text);
    // Fails with the wanted text as the message when no row shows it.
    assertNotNull(text, row);
    row.performClick();
  }

  private static View findRow(View view, String text) {
    // Depth-first search; contentEquals compares against any CharSequence, including styled text.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      View row = view;
      // Climbs from the matching TextView until the parent is a RecyclerView, matched by simple
      // name so any RecyclerView class counts; e.g. TextView inside LinearLayout inside
      // RecyclerView returns the LinearLayout, the row that takes the click. Without such an
      // ancestor it climbs to the root view.
      while (row.getParent() instanceof View && !((View) row.getParent()).getClass().getSimpleName()
          .equals("RecyclerView")) {
        row = (View) row.getParent();
      }
      return row;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findRow(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void idle() throws InterruptedException {
    // Twenty rounds of idle plus 10 ms sleep, about 200 ms, let background threads post back; the
    // final idle runs whatever arrived last.
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The owners load on background threads and land on the main thread. */
  private static void awaitValue(LiveData<?> liveData) throws InterruptedException {
    // Up to 500 rounds of 10 ms, about 5 s; isInitialized turns true once any value, null
    // included, has been set.
    for (int i = 0; i < 500 && !liveData.isInitialized(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(liveData.isInitialized());
    idle();
  }

  private void awaitNoAccount() throws InterruptedException {
    // Same 5 s bound, waiting for the selected account to become null after an account removal.
    for (int i = 0; i < 500 && activity.accountsModel.getSelectedAccount().getValue() != null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertNull(activity.accountsModel.getSelectedAccount().getValue());
    idle();
  }
}
