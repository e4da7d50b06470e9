package com.google.android.apps.automotive.youtube;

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
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.inject.common.AccountMenuGraph;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;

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

/** Sign-in and sign-out of the web page through the login helper, as the activity joins it. */
@RunWith(RobolectricTestRunner.class)
public final class YoutubeWebviewLoginHelperTest {
  private static final Uri LAUNCH_URL = Uri.parse("https://localhost/");

  private ActivityController<FragmentActivity> controller;
  private FragmentActivity activity;
  private AccountsModel accountsModel;
  private YoutubeSignInStatusRepository repository;
  private CookieManager cookieManager;
  private WebView webView;
  private YoutubeWebviewLoginHelper helper;

  /** Starts the screen with these Google accounts on the device, as the activity's onCreate does. */
  private void startWithAccounts(String... accountNames) throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ShadowAccountManager accounts = shadowOf(AccountManager.get(application));
    for (String name : accountNames) {
      accounts.addAccount(new Account(name, "com.google"));
    }
    AccountMenuGraph graph = new AccountMenuGraph(application);
    accountsModel = graph.accountsModel;
    CarAccountMenuOptions options = graph.menuOptions;

    controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    activity = controller.get();
    repository = new YoutubeSignInStatusRepository(activity);
    cookieManager = CookieManager.getInstance();
    webView = new WebView(activity);
    helper =
        new YoutubeWebviewLoginHelper(
            AccountManager.get(activity),
            options,
            activity,
            cookieManager,
            activity.getSupportFragmentManager(),
            LAUNCH_URL,
            webView,
            repository);
    Transformations.distinctUntilChanged(accountsModel.getSelectedAccount())
        .observe(activity, helper.getAccountObserver(accountsModel, activity));
    awaitValue(accountsModel.getSelectedAccount());
  }

  @After
  public void tearDown() {
    if (controller != null) {
      controller.pause().stop().destroy();
    }
  }

  @Test
  public void serviceLogin_storesSignedInAndShowsMenuWithTheSelectedAccount() throws Exception {
    startWithAccounts("driver@example.com", "passenger@example.com");

    boolean blocked =
        helper.processLoginPageNavigation(
            Uri.parse("https://accounts.google.com/ServiceLogin?continue=https://localhost/"));
    idle();

    assertTrue(blocked);
    assertTrue(repository.readFromDataStore().get().getIsSignedIn());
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
    helper.processLoginPageNavigation(Uri.parse("https://accounts.google.com/ServiceLogin"));
    idle();

    clickMenuItem("Sign In with the account");
    idle();

    assertNull(menuDialog());
    assertEquals(0, shadowOf(webView).getReloadInvocations());
    assertTrue(repository.readFromDataStore().get().getIsSignedIn());
  }

  @Test
  public void logout_clearsCookiesStoresSignedOutAndLetsTheLoadGoOn() throws Exception {
    startWithAccounts("driver@example.com");
    repository.updateDataStore(true).get();
    cookieManager.setCookie(LAUNCH_URL.toString(), "SID=session");

    boolean blocked =
        helper.processLoginPageNavigation(Uri.parse("https://accounts.google.com/Logout"));

    assertFalse(blocked);
    assertFalse(cookieManager.hasCookies());
    assertFalse(repository.readFromDataStore().get().getIsSignedIn());
    assertEquals(1, shadowOf(webView).getReloadInvocations());
  }

  @Test
  public void noAccount_menuOffersSignIn() throws Exception {
    startWithAccounts();

    helper.processLoginPageNavigation(Uri.parse("https://accounts.google.com/ServiceLogin"));
    idle();

    List<String> texts = menuTexts();
    assertTrue(texts.toString(), texts.contains("Sign in"));
    assertFalse(texts.toString(), texts.contains("Sign In with the account"));
  }

  @Test
  public void loginPathsMatchInAnyCase_asIsLoginUrlAcceptsThem() throws Exception {
    startWithAccounts("driver@example.com");
    Uri lowerCaseLogin = Uri.parse("https://accounts.google.com/servicelogin");
    Uri upperCaseAddSession = Uri.parse("https://ACCOUNTS.GOOGLE.DE/ADDSESSION");

    assertTrue(YoutubeWebviewLoginHelper.isLoginUrl(lowerCaseLogin));
    assertTrue(helper.processLoginPageNavigation(lowerCaseLogin));
    idle();
    assertNotNull(menuDialog());
    assertTrue(YoutubeWebviewLoginHelper.isLoginUrl(upperCaseAddSession));
    assertTrue(helper.processLoginPageNavigation(upperCaseAddSession));
  }

  @Test
  public void lastAccountRemoved_withWebSession_signsTheUserOut() throws Exception {
    startWithAccounts("driver@example.com");
    repository.updateDataStore(true).get();
    cookieManager.setCookie(LAUNCH_URL.toString(), "SID=session");

    AccountManager.get(activity)
        .removeAccountExplicitly(new Account("driver@example.com", "com.google"));
    awaitNoAccount();

    assertFalse(cookieManager.hasCookies());
    assertFalse(repository.readFromDataStore().get().getIsSignedIn());
    assertEquals(1, shadowOf(webView).getReloadInvocations());
  }

  private DialogFragment menuFragment() {
    return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CarAccountMenu");
  }

  private Dialog menuDialog() {
    DialogFragment fragment = menuFragment();
    return fragment == null || !fragment.isAdded() ? null : fragment.getDialog();
  }

  private List<String> menuTexts() {
    List<String> texts = new ArrayList<>();
    Dialog dialog = menuDialog();
    if (dialog != null) {
      collectTexts(dialog.getWindow().getDecorView(), texts);
    }
    return texts;
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }

  /** Clicks the list row that shows the text. */
  private void clickMenuItem(String text) {
    View row = findRow(menuDialog().getWindow().getDecorView(), text);
    assertNotNull(text, row);
    row.performClick();
  }

  private static View findRow(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      View row = view;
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
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The owners load on background threads and land on the main thread. */
  private static void awaitValue(LiveData<?> liveData) throws InterruptedException {
    for (int i = 0; i < 500 && !liveData.isInitialized(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(liveData.isInitialized());
    idle();
  }

  private void awaitNoAccount() throws InterruptedException {
    for (int i = 0; i < 500 && accountsModel.getSelectedAccount().getValue() != null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertNull(accountsModel.getSelectedAccount().getValue());
    idle();
  }
}
