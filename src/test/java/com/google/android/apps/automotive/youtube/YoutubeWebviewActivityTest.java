/*
 * Drives YoutubeWebviewActivity through Robolectric lifecycle controllers as a car would: setUp
 * gives every test the automotive feature and a validated network, so the activity starts online.
 * Tests act through the WebView shadow's clients, the registered network callbacks, new intents
 * and permission results. They read back the shadow's last loaded URL, extra headers, last
 * evaluated script and reload count. The helpers at the end build intents, and minimal request,
 * error, renderer-gone and permission objects, to pass into those callbacks.
 */
package com.google.android.apps.automotive.youtube;

import static com.google.android.apps.automotive.youtube.TestViews.findWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.PermissionRequest;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class YoutubeWebviewActivityTest {
  private Application application;
  private ConnectivityManager connectivityManager;
  private String launchUrl;

  @Before
  public void setUp() {
    application = RuntimeEnvironment.getApplication();
    // This is set before any activity is built; one test turns it off again before building to
    // check the finish path.
    shadowOf(application.getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
    connectivityManager = application.getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED);
    // The capabilities go on the network that is already active, so the activity sees a validated
    // connection from its first check.
    shadowOf(connectivityManager)
        .setNetworkCapabilities(connectivityManager.getActiveNetwork(), capabilities);
    // Later URLs are built by appending paths to this string, so it must match the resource the
    // activity loads.
    launchUrl = application.getString(R.string.launchUrl);
  }

  @Test
  public void launch_loadsLaunchUrlWithReferer_hidesOverlay_andScalesEachPage() {
    // setup() leaves the activity resumed with its first page load done.
    YoutubeWebviewActivity activity = start(launcherIntent()).get();
    WebView webView = webViewOf(activity);
    ShadowWebView shadowWebView = shadowOf(webView);

    assertEquals(launchUrl, shadowWebView.getLastLoadedUrl());
    assertEquals(
        "https://" + application.getPackageName() + "/",
        shadowWebView.getLastAdditionalHttpHeaders().get("Referer"));
    assertFalse(activity.isNetworkErrorOverlayVisible());

    // Each page start injects a scaling script. The test recognizes it only by querySelectorAll
    // appearing in the script text.
    shadowWebView.getWebViewClient().onPageStarted(webView, launchUrl, null);
    assertTrue(shadowWebView.getLastEvaluatedJavascript().contains("querySelectorAll"));
  }

  @Test
  public void launch_withoutAutomotiveFeature_finishes() {
    shadowOf(application.getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, false);

    // A finish() in onCreate goes straight to onDestroy, without onStart.
    ActivityController<YoutubeWebviewActivity> controller =
        Robolectric.buildActivity(YoutubeWebviewActivity.class, launcherIntent()).create();
    assertTrue(controller.get().isFinishing());
    // destroy() ends the lifecycle that create() began, so the finishing activity does not stay
    // half built.
    controller.destroy();
  }

  @Test
  public void navigation_keepsLaunchAndTrustedOrigins_opensOtherLinksInTheBrowser() {
    YoutubeWebviewActivity activity = start(launcherIntent()).get();
    WebView webView = webViewOf(activity);
    WebViewClient client = shadowOf(webView).getWebViewClient();
    String trustedOrigin =
        application.getResources().getStringArray(R.array.additional_trusted_origins)[0];

    // false means the WebView loads the link itself. true means the activity took it, here by
    // starting a VIEW intent for the browser.
    assertFalse(client.shouldOverrideUrlLoading(webView, launchUrl + "watch?v=a"));
    assertFalse(client.shouldOverrideUrlLoading(webView, trustedOrigin + "/feed"));
    assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/page"));

    // The browser intent is recorded by the shadow rather than started, so its action and URL can
    // be checked.
    Intent browser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals("https://example.org/page", browser.getDataString());
  }

  @Test
  public void deepLinks_httpsOnLaunchAndTrustedOriginsAreLoaded_httpAndForeignOnesIgnored() {
    String atStart = launchUrl + "watch?v=start";
    // A VIEW intent at start is loaded in place of the launch URL.
    ActivityController<YoutubeWebviewActivity> controller = start(viewIntent(atStart));
    ShadowWebView shadowWebView = shadowOf(webViewOf(controller.get()));
    assertEquals(atStart, shadowWebView.getLastLoadedUrl());

    String next = launchUrl + "watch?v=next";
    // newIntent sends the intent to the running activity, and the same WebView loads the new URL.
    controller.newIntent(viewIntent(next));
    assertEquals(next, shadowWebView.getLastLoadedUrl());

    // The appended x makes these URLs differ from next, so loading either one would change the
    // last loaded URL that the assertion checks.
    controller.newIntent(viewIntent(next.replace("https:", "http:") + "x"));
    controller.newIntent(viewIntent("https://example.org/watch?v=other"));
    assertEquals(next, shadowWebView.getLastLoadedUrl());

    String trusted =
        application.getResources().getStringArray(R.array.additional_trusted_origins)[0]
            + "/watch?v=trusted";
    // A browsable intent with no package shows that the manifest itself routes links on a trusted
    // origin to this activity.
    Intent link =
        new Intent(Intent.ACTION_VIEW, Uri.parse(trusted)).addCategory(Intent.CATEGORY_BROWSABLE);
    assertEquals(
        new ComponentName(application, YoutubeWebviewActivity.class),
        link.resolveActivity(application.getPackageManager()));
    controller.newIntent(link);
    assertEquals(trusted, shadowWebView.getLastLoadedUrl());
  }

  @Test
  public void lastNetworkLost_showsOverlay_andNetworkBackReloadsTheRememberedPage() {
    YoutubeWebviewActivity activity = start(launcherIntent()).get();
    WebView webView = webViewOf(activity);
    // Takes the first registered callback; the test relies on the activity having registered one.
    ConnectivityManager.NetworkCallback callback =
        shadowOf(connectivityManager).getNetworkCallbacks().iterator().next();
    Network network = connectivityManager.getActiveNetwork();
    // A network is reported first so that its loss below is the loss of the last network; idling
    // runs the work the callback posts.
    callback.onAvailable(network);
    shadowOf(Looper.getMainLooper()).idle();
    // The page moved on before the network went.
    String page = launchUrl + "watch?v=open";
    webView.loadUrl(page);

    // Losing the only network shows the overlay and hides the WebView with GONE.
    callback.onLost(network);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isNetworkErrorOverlayVisible());
    assertEquals(View.GONE, webView.getVisibility());

    callback.onAvailable(network);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isNetworkErrorOverlayVisible());
    assertEquals(View.VISIBLE, webView.getVisibility());
    // The remembered page, not the launch URL, is loaded again with the Referer header when the
    // network comes back.
    assertEquals(page, shadowOf(webView).getLastLoadedUrl());
    assertNotNull(shadowOf(webView).getLastAdditionalHttpHeaders().get("Referer"));
  }

  @Test
  public void recreatedWhileOffline_networkBackReloadsTheRestoredPage() {
    ActivityController<YoutubeWebviewActivity> controller = start(launcherIntent());
    Network network = connectivityManager.getActiveNetwork();
    // Empty capabilities make the network look offline, and they are set before recreate so the
    // new instance starts offline.
    shadowOf(connectivityManager)
        .setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());
    // recreate() saves the instance state and builds a new activity from it, so the page comes
    // from the restored state.
    controller.recreate();
    YoutubeWebviewActivity activity = controller.get();
    WebView webView = webViewOf(activity);
    assertTrue(activity.isNetworkErrorOverlayVisible());

    shadowOf(connectivityManager).getNetworkCallbacks().iterator().next().onAvailable(network);
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(activity.isNetworkErrorOverlayVisible());
    // The restored page comes back with one reload() call rather than a loadUrl, so the reload
    // count is exactly one.
    assertEquals(1, shadowOf(webView).getReloadInvocations());
  }

  @Test
  public void mainFrameLoadError_reloadsOnceOnTheNextResume() {
    ActivityController<YoutubeWebviewActivity> controller = start(launcherIntent());
    WebView webView = webViewOf(controller.get());
    WebViewClient client = shadowOf(webView).getWebViewClient();

    // An error on a subframe request does not mark the page for reload.
    client.onReceivedError(webView, request(launchUrl, /* mainFrame= */ false), error());
    controller.pause().resume();
    assertEquals(0, shadowOf(webView).getReloadInvocations());

    client.onReceivedError(webView, request(launchUrl, /* mainFrame= */ true), error());
    controller.pause().resume();
    // Two pause and resume cycles after one main-frame error give one reload, so the mark is
    // cleared when it is used.
    controller.pause().resume();
    assertEquals(1, shadowOf(webView).getReloadInvocations());
  }

  @Test
  public void rendererCrash_putsAFullyJoinedNewWebViewOnTheLaunchUrlInTheCrashedOnesPlace() {
    YoutubeWebviewActivity activity = start(launcherIntent()).get();
    WebView crashed = webViewOf(activity);
    ViewGroup parent = (ViewGroup) crashed.getParent();
    int crashedIndex = parent.indexOfChild(crashed);
    // The crashed view had moved to another page, yet the replacement still starts at the launch
    // URL.
    crashed.loadUrl(launchUrl + "watch?v=before");

    // Returning true tells the WebView that the crash was handled; on Android a false return lets
    // the app's process be killed.
    assertTrue(shadowOf(crashed).getWebViewClient().onRenderProcessGone(crashed, goneDetail()));

    WebView replacement = webViewOf(activity);
    // The replacement takes the crashed view's parent and index, the crashed view is detached and
    // destroyed, and the new one has a chrome client.
    assertNotSame(crashed, replacement);
    assertNull(crashed.getParent());
    assertSame(parent, replacement.getParent());
    assertEquals(crashedIndex, parent.indexOfChild(replacement));
    assertTrue(shadowOf(crashed).wasDestroyCalled());
    assertEquals(launchUrl, shadowOf(replacement).getLastLoadedUrl());
    assertNotNull(shadowOf(replacement).getWebChromeClient());

    // A logout URL reloads the replacement, showing that its new WebViewClient is attached and
    // acting.
    shadowOf(replacement)
        .getWebViewClient()
        .shouldOverrideUrlLoading(replacement, "https://accounts.google.com/Logout");
    assertEquals(1, shadowOf(replacement).getReloadInvocations());
  }

  @Test
  public void microphoneRequest_followsTheUsersAnswer_protectedMediaGranted_unknownDenied() {
    YoutubeWebviewActivity activity = start(launcherIntent()).get();
    WebChromeClient chromeClient = shadowOf(webViewOf(activity)).getWebChromeClient();
    ShadowActivity shadowActivity = shadowOf(activity);

    // An audio capture request turns into a RECORD_AUDIO runtime permission request, and the
    // page's request is granted only when that result grants it.
    FakePermissionRequest granted = new FakePermissionRequest(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
    chromeClient.onPermissionRequest(granted);
    ShadowActivity.PermissionsRequest asked = shadowActivity.getLastRequestedPermission();
    assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
    // The app's permission state is changed to match each result, so a check in the activity
    // agrees with the answer passed in.
    shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO);
    activity.onRequestPermissionsResult(
        asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
    assertTrue(granted.granted);

    // The permission is taken away first, so the activity asks again instead of granting from the
    // earlier answer.
    shadowOf(application).denyPermissions(Manifest.permission.RECORD_AUDIO);
    FakePermissionRequest denied = new FakePermissionRequest(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
    chromeClient.onPermissionRequest(denied);
    asked = shadowActivity.getLastRequestedPermission();
    activity.onRequestPermissionsResult(
        asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
    assertTrue(denied.denied);
    assertFalse(denied.granted);

    FakePermissionRequest media =
        new FakePermissionRequest(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID);
    // Protected media is granted without asking the user.
    chromeClient.onPermissionRequest(media);
    assertTrue(media.granted);

    FakePermissionRequest camera = new FakePermissionRequest(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
    // Video capture is denied without asking the user.
    chromeClient.onPermissionRequest(camera);
    assertTrue(camera.denied);
  }

  @Test
  public void customView_isShownOverTheWindowWithoutBars_andRemovedWithBarsAndOrientationRestored() {
    YoutubeWebviewActivity activity = start(launcherIntent()).get();
    WebChromeClient chromeClient = shadowOf(webViewOf(activity)).getWebChromeClient();
    // The orientation is set before the custom view is shown, so the restore below has to bring
    // back this value.
    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    View video = new View(activity);
    assertTrue(systemBarsVisible(activity));

    // The custom view is attached straight to the window's decor view, over the WebView, and the
    // system bars are hidden.
    chromeClient.onShowCustomView(video, () -> {});
    assertSame(activity.getWindow().getDecorView(), video.getRootView());
    assertFalse(systemBarsVisible(activity));
    // This change while full screen must be undone when the custom view is hidden.
    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    chromeClient.onHideCustomView();
    assertNull(video.getParent());
    assertTrue(systemBarsVisible(activity));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
  }

  private ActivityController<YoutubeWebviewActivity> start(Intent intent) {
    return Robolectric.buildActivity(YoutubeWebviewActivity.class, intent).setup();
  }

  private Intent launcherIntent() {
    return application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
  }

  private Intent viewIntent(String url) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(application.getPackageName());
  }

  /**
   * True only when every system bar type is in the requested visible mask. For example, if only
   * the status bar is requested visible, the AND leaves just the status bit, which differs from
   * systemBars.
   */
  private static boolean systemBarsVisible(YoutubeWebviewActivity activity) {
    int systemBars = WindowInsets.Type.systemBars();
    return (activity.getWindow().getInsetsController().getRequestedVisibleTypes() & systemBars)
        == systemBars;
  }

  private static WebView webViewOf(YoutubeWebviewActivity activity) {
    return findWebView(activity.getWindow().getDecorView());
  }


  /**
   * Only the URL and the main-frame flag vary; the other answers are fixed at a plain GET with no
   * gesture, no redirect and no headers.
   */
  private static WebResourceRequest request(String url, boolean mainFrame) {
    return new WebResourceRequest() {
      @Override
      public Uri getUrl() {
        return Uri.parse(url);
      }

      @Override
      public boolean isForMainFrame() {
        return mainFrame;
      }

      @Override
      public boolean isRedirect() {
        return false;
      }

      @Override
      public boolean hasGesture() {
        return false;
      }

      @Override
      public String getMethod() {
        return "GET";
      }

      @Override
      public Map<String, String> getRequestHeaders() {
        return Map.of();
      }
    };
  }

  /**
   * A host lookup error stands for a page that failed to load for lack of a network.
   */
  private static WebResourceError error() {
    return new WebResourceError() {
      @Override
      public int getErrorCode() {
        return WebViewClient.ERROR_HOST_LOOKUP;
      }

      @Override
      public CharSequence getDescription() {
        return "net::ERR_NAME_NOT_RESOLVED";
      }
    };
  }

  /**
   * Reports a crash rather than a renderer killed by the system, the case in which the activity
   * swaps in a new WebView.
   */
  private static RenderProcessGoneDetail goneDetail() {
    return new RenderProcessGoneDetail() {
      @Override
      public boolean didCrash() {
        return true;
      }

      @Override
      public int rendererPriorityAtExit() {
        return WebView.RENDERER_PRIORITY_BOUND;
      }
    };
  }

  /** A page's permission request that records the answer. */
  private static final class FakePermissionRequest extends PermissionRequest {
    /**
     * The tests read granted and denied directly. grant() records a grant whatever resources it is
     * passed.
     */
    private final String[] resources;
    boolean granted;
    boolean denied;

    FakePermissionRequest(String... resources) {
      this.resources = resources;
    }

    @Override
    public Uri getOrigin() {
      return Uri.parse("https://localhost/");
    }

    @Override
    public String[] getResources() {
      return resources;
    }

    @Override
    public void grant(String[] grantedResources) {
      granted = true;
    }

    @Override
    public void deny() {
      denied = true;
    }
  }
}
