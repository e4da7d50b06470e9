/*
 * Starts the app the way a car would and prints what the user would see, run from a plain main
 * method rather than a test runner. main hands the optional deep link to the test through a system
 * property, because JUnitCore builds RunApp itself and takes no arguments. start() sets up the
 * package manager and network shadows before it builds the activity, since the activity reads them
 * while it is set up. It then reads the WebView's shadow, answers a pending title script, and
 * reads the media session through reflection. The process exit code is 0 only when start() passed.
 */
package com.google.android.apps.automotive.youtube;

import static com.google.android.apps.automotive.youtube.TestViews.findWebView;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.webkit.WebView;
import googledata.experiments.mobile.android_car_youtube.features.WebMediaSession;
import java.lang.reflect.Field;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app under Robolectric as a car would: the real application, then the main activity
 * on a head unit with the automotive feature, no touch screen and a validated network, and
 * prints what the user would see. An optional argument is a deep link that the activity is started with.
 *
 * <p>Run with {@code mvn -q test-compile exec:java [-Dexec.args=https://localhost/watch?v=x]}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "car-notouch")
public class RunApp {
  /**
   * Carries the deep link from main into start(), which JUnit calls on an instance it creates
   * itself.
   */
  private static final String DEEP_LINK_PROPERTY = "runapp.deepLink";

  public static void main(String[] args) {
    if (args.length > 0) {
      // This must happen before run, because start() reads the property only while the test runs.
      System.setProperty(DEEP_LINK_PROPERTY, args[0]);
    }
    // The @RunWith and @Config on this class still apply, so the Robolectric Android environment
    // comes from the runner and not from main.
    Result result = new JUnitCore().run(RunApp.class);
    // Without this loop a failed start would show only as exit code 1; the trace tells which step
    // threw.
    for (Failure failure : result.getFailures()) {
      System.out.println("Start failed: " + failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() {
    // Robolectric builds the application before the test body runs, so this is the app's real
    // Application class, as the first printed line shows.
    Application application = RuntimeEnvironment.getApplication();
    // Without the automotive feature the activity finishes in onCreate, as
    // launch_withoutAutomotiveFeature_finishes checks, so this has to be set before buildActivity.
    shadowOf(application.getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
    ConnectivityManager connectivityManager =
        application.getSystemService(ConnectivityManager.class);
    // The capabilities are attached to the network that is already active. With empty capabilities
    // the activity starts with its no-connection overlay shown, as recreatedWhileOffline checks.
    Network network = connectivityManager.getActiveNetwork();
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED);
    shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities);

    // Starts from the launcher intent, as tapping the app icon would; a deep link replaces it
    // below.
    Intent intent =
        application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    String deepLink = System.getProperty(DEEP_LINK_PROPERTY);
    // An empty argument counts as no deep link, so the launcher intent is kept.
    if (deepLink != null && !deepLink.isEmpty()) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
      // Naming the package stops the VIEW intent from resolving to any other app that handles the
      // same URL.
      intent.setPackage(application.getPackageName());
    }
    // setup() takes the activity through create, start and resume. A "(finishing)" line below
    // means onCreate gave up.
    ActivityController<YoutubeWebviewActivity> controller =
        Robolectric.buildActivity(YoutubeWebviewActivity.class, intent).setup();
    YoutubeWebviewActivity activity = controller.get();

    System.out.println("Application: " + application.getClass().getName());
    System.out.println("Activity: " + activity.getClass().getName()
        + (activity.isFinishing() ? " (finishing)" : " (resumed)"));
    // Searches the window's view tree depth first and takes the first WebView, so the result does
    // not depend on how the layout nests it.
    WebView webView = findWebView(activity.getWindow().getDecorView());
    ShadowWebView shadowWebView = shadowOf(webView);
    System.out.println("WebView loaded: " + shadowWebView.getLastLoadedUrl());
    // For the launch URL this includes the Referer header that launch_loadsLaunchUrlWithReferer
    // checks.
    System.out.println("Request headers: " + shadowWebView.getLastAdditionalHttpHeaders());
    System.out.println(
        "No-connection overlay: " + (activity.isNetworkErrorOverlayVisible() ? "shown" : "hidden"));
    // No script runs here, so the page's title is answered as a WebView would: JSON-encoded.
    if ("document.title".equals(shadowWebView.getLastEvaluatedJavascript())) {
      // The media session manager asks for document.title on a watch page, and its session gets
      // the title only when this callback answers. For example, a title of Home is delivered as
      // "Home" with the quotes, which is the form a real WebView returns.
      shadowWebView.getLastEvaluatedJavascriptCallback()
          .onReceiveValue(JSONObject.quote(webView.getTitle()));
    }
    // This runs after the title is answered, so on a watch deep link the printed session already
    // carries the page's title.
    System.out.println("Media session: " + describeMediaSession(activity));
  }

  /** The legacy session of the page's video (the web media session flag is off by default). */
  private static String describeMediaSession(YoutubeWebviewActivity activity) {
    // With the flag on, the legacy field is not read at all; the line only names the other kind of
    // session.
    if (WebMediaSession.enableWebMediaSession()) {
      return "Media3 session of the media session service";
    }
    try {
      // The field is private, so it is read through reflection, the same way
      // YouTubeWebViewMediaSessionManagerTest reads it.
      Field field = YouTubeWebViewMediaSessionManager.class.getDeclaredField("mediaSession");
      field.setAccessible(true);
      MediaSessionCompat session =
          (MediaSessionCompat) field.get(activity.youTubeWebViewMediaSessionManager.get());
      if (session == null) {
        // The field is null until a watch page is loaded, for example after a plain launch to the
        // start page.
        return "none (legacy session; it opens on a watch page)";
      }
      // Both values can be null before the first update, and each is printed as "none" in that
      // case.
      PlaybackStateCompat state = session.getController().getPlaybackState();
      MediaMetadataCompat metadata = session.getController().getMetadata();
      // For example, after a watch deep link whose title is answered, this prints "active, state
      // playing, title" and then the page's title.
      return (session.isActive() ? "active" : "inactive")
          + ", state "
          + (state == null ? "none" : stateName(state.getState()))
          + ", title "
          + (metadata == null
              ? "none"
              : metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
    } catch (ReflectiveOperationException e) {
      // A reflection failure is printed in place of the session, so the run still reports the
      // lines above it.
      return "unknown (" + e + ")";
    }
  }

  /**
   * Only playing and paused get names; any other state prints as its number, so STATE_NONE prints
   * "0".
   */
  private static String stateName(int state) {
    switch (state) {
      case PlaybackStateCompat.STATE_PLAYING:
        return "playing";
      case PlaybackStateCompat.STATE_PAUSED:
        return "paused";
      default:
        return String.valueOf(state);
    }
  }

}
