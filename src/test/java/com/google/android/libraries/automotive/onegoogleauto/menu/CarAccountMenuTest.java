/*
 * Drives the car account menu under Robolectric. startWithAccounts adds accounts to the shadow
 * account manager, wires a menu from AccountMenuGraph into a bare FragmentActivity, initializes it
 * and idles until the model has a selected account. Tests then show the menu, find rows by their
 * visible text, click them with clickRow and check the dialogs, toasts, started intents or WebView
 * state that follow. menuDialog finds dialogs through their fragment tags and returns null once a
 * fragment is gone, so assertNull means a dialog has closed. idleOnce, idle and idleUntil drain
 * the main looper and sleep in short steps so work on other threads can post back.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu;

import static com.google.android.apps.automotive.youtube.TestViews.collectTexts;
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
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.UserManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.inject.common.AccountMenuGraph;
import com.google.android.libraries.automotive.onegoogleauto.menu.internal.policies.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/** The car account menu with the library's own options: its account actions and policy links. */
@RunWith(RobolectricTestRunner.class)
public final class CarAccountMenuTest {
  /**
   * Set only by startWithAccounts; tearDown checks controller for null in case a test never
   * started.
   */
  private ActivityController<FragmentActivity> controller;
  private FragmentActivity activity;
  private AccountsModel accountsModel;
  private CarAccountMenu menu;

  private void startWithAccounts(String... accountNames) throws Exception {
    startWithAccounts(false, accountNames);
  }

  /**
   * Accounts are added before the graph and menu are built, so they already exist when the model
   * first looks.
   */
  private void startWithAccounts(boolean incognitoModeSupported, String... accountNames)
      throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    for (String name : accountNames) {
      shadowOf(AccountManager.get(application)).addAccount(new Account(name, "com.google"));
    }
    AccountMenuGraph graph = new AccountMenuGraph(application);
    accountsModel = graph.accountsModel;
    controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    activity = controller.get();
    // The graph's options are copied with only the incognito flag changed.
    menu =
        CarAccountMenu.builder()
            .setMenuOptions(
                graph.menuOptions.toBuilder()
                    .setIncognitoModeSupported(incognitoModeSupported)
                    .build())
            .setContext(activity)
            .setLifecycle(activity.getLifecycle())
            .setFragmentManager(activity.getSupportFragmentManager())
            .build();
    // init runs before any show. The loop then allows up to 500 idle steps, at least 5 s, for the
    // selected account to become initialized. If it never does, the loop simply ends and the test
    // fails later at its own assertions.
    menu.init();
    for (int i = 0; i < 500 && !accountsModel.getSelectedAccount().isInitialized(); i++) {
      idleOnce();
    }
    idle();
  }

  @After
  public void tearDown() {
    if (controller != null) {
      // Runs the activity to destroy so the menu and model observers tied to its lifecycle end
      // with the test.
      controller.pause().stop().destroy();
    }
  }

  @Test
  public void guestProfile_showsTheRestrictionInsteadOfTheMenu() throws Exception {
    startWithAccounts("driver@example.com");
    // The restriction is set after init but before show, so it is the show call that must notice
    // it.
    shadowOf(activity.getSystemService(UserManager.class))
        .setUserRestriction(
            android.os.Process.myUserHandle(), UserManager.DISALLOW_MODIFY_ACCOUNTS, true);

    menu.show();
    idle();

    assertNull(menuDialog("CarAccountMenu"));
    assertEquals(
        "Accounts can't be changed in a guest profile", latestToastText());
  }

  @Test
  public void signOut_refusedBySignInService_closesMenuWithError() throws Exception {
    startWithAccounts("driver@example.com");
    menu.show();
    idle();
    List<String> texts = texts(menuDialog("CarAccountMenu"));
    // The full text list is passed as the message so a failure shows what the menu did display.
    assertTrue(texts.toString(), texts.contains("driver@example.com"));
    assertTrue(texts.toString(), texts.contains("Manage activity"));

    clickRow(menuDialog("CarAccountMenu"), "Sign out");
    // The sign-out result arrives asynchronously; the wait ends as soon as any toast is shown.
    idleUntil(() -> ShadowToast.shownToastCount() > 0);

    assertEquals("Couldn't sign out", latestToastText());
    assertNull(menuDialog("CarAccountMenu"));
    // A refused sign-out must leave the account selected.
    assertNotNull(accountsModel.getSelectedAccount().getValue());
  }

  @Test
  public void manageActivity_opensActivityControlsForTheSelectedAccount() throws Exception {
    startWithAccounts("driver@example.com");
    menu.show();
    idle();

    clickRow(menuDialog("CarAccountMenu"), "Manage activity");
    idle();

    // The menu starts activity controls for a result, so the intent is read from the
    // started-for-result queue.
    Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("driver@example.com", started.getStringExtra("extra.accountName"));
    assertEquals("OneGoogleAuto", started.getStringExtra("extra.utmSource"));
  }

  @Test
  public void signIn_withoutAccountSetup_closesMenuWithError() throws Exception {
    // With no accounts the menu offers Sign in, which fails here because no account setup is
    // available.
    startWithAccounts();
    menu.show();
    idle();

    clickRow(menuDialog("CarAccountMenu"), "Sign in");
    idleUntil(() -> ShadowToast.shownToastCount() > 0);

    assertEquals("Couldn't sign in", latestToastText());
    assertNull(menuDialog("CarAccountMenu"));
  }

  @Test
  public void incognitoSupported_showsTheIncognitoItemWithItsIconInverted() throws Exception {
    startWithAccounts(true, "driver@example.com");
    menu.show();
    idle();

    View title =
        find(menuDialog("CarAccountMenu").getWindow().getDecorView(), "Turn on incognito mode");
    assertNotNull(title);
    // The icon is looked up by id in the same parent as the title. A non-null color filter on its
    // drawable is how the inversion is checked.
    ImageView icon = ((View) title.getParent()).findViewById(R.id.primary_icon);
    assertNotNull(icon.getDrawable().getColorFilter());
  }

  @Test
  public void privacyPolicy_offline_showsWhereToReadIt() throws Exception {
    startWithAccounts();
    // With every network removed, the policy row should show a message rather than a page.
    shadowOf(activity.getSystemService(ConnectivityManager.class)).clearAllNetworks();
    menu.show();
    idle();

    clickRow(menuDialog("CarAccountMenu"), "Privacy Policy");
    idle();

    assertNull(menuDialog("CarAccountMenu"));
    List<String> texts = texts(menuDialog("policyDialog"));
    // The offline dialog shows exactly one text, the sentence naming where to read the policy.
    assertEquals(texts.toString(), 1, texts.size());
    assertTrue(
        texts.get(0),
        texts.get(0).startsWith(
            "To read the Privacy Policy, visit https://policies.google.com/privacy/"));
  }

  @Test
  public void termsOfService_online_opensThePageInADialog() throws Exception {
    openTermsOfServiceOnline();

    assertNull(menuDialog("CarAccountMenu"));
    // The policy dialog is taken from the latest shown dialog instead of by fragment tag.
    Dialog policyDialog = ShadowDialog.getLatestDialog();
    assertTrue(policyDialog.isShowing());
    WebView page = policyDialog.findViewById(R.id.web_view);
    assertTrue(
        shadowOf(page).getLastLoadedUrl(),
        shadowOf(page).getLastLoadedUrl().startsWith("https://policies.google.com/terms/"));
    // The back button must dismiss the dialog.
    policyDialog.findViewById(R.id.back_button).performClick();
    assertFalse(policyDialog.isShowing());
  }

  @Test
  public void termsOfService_pageFailsToLoad_keepsThePageHidden() throws Exception {
    openTermsOfServiceOnline();
    // Drives the client the app set on the dialog's WebView directly. The substitute view reports
    // progress 100, which stands for a load that finished after the error.
    WebViewClient client =
        shadowOf((WebView) ShadowDialog.getLatestDialog().findViewById(R.id.web_view))
            .getWebViewClient();
    // The page as the WebView reports it: the error, then the finished load at full progress.
    WebView page =
        new WebView(activity) {
          @Override
          public int getProgress() {
            return 100;
          }
        };

    // The order is started, then error, then finished, matching how a WebView reports a failed
    // load. The client acts on the view it is passed, so visibility is checked on the substitute.
    client.onPageStarted(page, "https://policies.google.com/terms/", null);
    client.onReceivedError(page, null, null);
    client.onPageFinished(page, "https://policies.google.com/terms/");

    // INVISIBLE rather than GONE, so the page stays hidden.
    assertEquals(View.INVISIBLE, page.getVisibility());
  }

  /** Opens the menu while online and picks Terms of Service. */
  private void openTermsOfServiceOnline() throws Exception {
    startWithAccounts();
    // Only the internet capability is set on the active network; this is the online counterpart to
    // the cleared networks of the offline test.
    ConnectivityManager connectivityManager = activity.getSystemService(ConnectivityManager.class);
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivityManager)
        .setNetworkCapabilities(connectivityManager.getActiveNetwork(), internet);
    menu.show();
    idle();
    clickRow(menuDialog("CarAccountMenu"), "Terms of Service");
    idle();
  }

  private Dialog menuDialog(String tag) {
    DialogFragment fragment =
        (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    // Null both when no fragment has the tag and when it has been removed, so callers can treat
    // null as the dialog being closed.
    return fragment == null || !fragment.isAdded() ? null : fragment.getDialog();
  }

  private static String latestToastText() {
    Toast toast = ShadowToast.getLatestToast();
    // Fails outright when no toast was shown at all.
    assertNotNull(toast);
    // The menu's own messages are plain text toasts; the restriction toast has a custom view.
    return toast.getView() == null
        ? ShadowToast.getTextOfLatestToast()
        : texts(toast.getView()).get(0);
  }

  private static List<String> texts(Dialog dialog) {
    assertNotNull(dialog);
    // Asserts the dialog first, so a missing dialog fails clearly instead of with a
    // NullPointerException.
    return texts(dialog.getWindow().getDecorView());
  }

  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    collectTexts(view, texts);
    return texts;
  }


  /** Clicks the text's own view when it listens, else the list row that holds it. */
  private static void clickRow(Dialog dialog, String text) {
    View view = find(dialog.getWindow().getDecorView(), text);
    assertNotNull(text, view);
    // Walks up from the matched text to the first view with a click listener. If none listens, the
    // click lands on the topmost View reached.
    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    view.performClick();
  }

  /**
   * Depth-first search with children in index order, returning the first TextView whose text has
   * exactly the same characters. contentEquals compares character content, so styled text still
   * matches. Returns null when nothing matches.
   */
  private static View find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * Runs everything queued on the main looper, then sleeps 10 ms so work on other threads can post
   * its results.
   */
  private static void idleOnce() throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idle();
    Thread.sleep(10);
  }

  /**
   * Twenty rounds, at least 200 ms, for work that has no condition to wait on.
   */
  private static void idle() throws InterruptedException {
    for (int i = 0; i < 20; i++) {
      idleOnce();
    }
  }

  private static void idleUntil(java.util.function.BooleanSupplier done) throws Exception {
    // Up to 500 rounds, at least 5 s, until the condition holds. idle() then always runs as well,
    // so work that follows the condition settles too.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      idleOnce();
    }
    idle();
  }
}
