/*
 * Drives the app's web-to-native bridge under Robolectric by acting as the loaded page. setUp
 * marks the device automotive, gives the active network a usable connection, starts the app's
 * launch activity and takes the JavaScript object registered on its WebView. Each test encodes a
 * request with message and posts it as the page would. The app's replies reach the listener that
 * pageOf installs, which decodes them into toPage. awaitToPage drains the main looper and polls
 * that list, and decode unpacks a reply's payload for assertions.
 */
package com.google.android.apps.automotive.youtube.web;

import static com.google.android.apps.automotive.youtube.TestViews.findWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;
import androidx.webkit.WebViewCompat;
import com.google.android.apps.automotive.youtube.R;
import com.google.android.apps.automotive.youtube.YoutubeWebviewActivity;
import com.google.android.apps.automotive.youtube.media.YouTubeMediaSessionService;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import youtube.client.mediaservices.BundleOuterClass;
import youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest;
import youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse;
import youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasRequest;
import youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse;
import youtube.client.mediaservices.NotificationService.HeartbeatResponse;
import youtube.client.mediaservices.NotificationService.InitializeRequest;
import youtube.client.mediaservices.NotificationService.InitializeResponse;
import youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest;

/**
 * The web-to-native bridge of the started app: the page's part is played by posting to the
 * JavaScript object the app registers, as the page would, and reading what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
  private final Application application = RuntimeEnvironment.getApplication();
  /**
   * Copy-on-write, so awaitToPage and methodNames iterate over a snapshot and cannot hit a
   * ConcurrentModificationException if the listener adds a reply while they loop.
   */
  private final List<WebToNativeMessage> toPage = new CopyOnWriteArrayList<>();

  private ActivityController<YoutubeWebviewActivity> activity;
  private WebView webView;
  /**
   * Bound to the first WebView only. Tests that get a new WebView must call pageOf on it, because
   * that call also installs the listener that fills toPage.
   */
  private WebViewCompat.InjectedObject page;

  @Before
  public void setUp() {
    // Set before the activity is built, so the app sees the feature from its first moment. The
    // initialize test expects hasAutomotiveFeature to be true.
    shadowOf(application.getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
    // The active network gets the internet, validated and not-restricted capabilities, so anything
    // in the app that checks connectivity at startup finds a usable network.
    ConnectivityManager connectivityManager = application.getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED);
    shadowOf(connectivityManager)
        .setNetworkCapabilities(connectivityManager.getActiveNetwork(), capabilities);
    // setup() takes the activity through create, start, resume and visible, so its WebView and
    // bridge exist before any test posts.
    activity =
        Robolectric.buildActivity(
                YoutubeWebviewActivity.class,
                application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()))
            .setup();
    webView = findWebView(activity.get().getWindow().getDecorView());
    page = pageOf(webView);
  }

  @Test
  public void initializeRequest_isAnsweredWithTheDeviceFacts_andStartsHeartbeats() throws Exception {
    // The sticky battery broadcast reports level 40 of scale 100, and the response is expected to
    // carry 40 / 100 = 0.4.
    application.sendStickyBroadcast(
        new Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 40)
            .putExtra(BatteryManager.EXTRA_SCALE, 100));
    // 600_000_000 nanos is 0.6 s between heartbeats. That is well inside awaitToPage's wait of 100
    // rounds of at least 50 ms, at least 5 s in all.
    InitializeRequest request =
        InitializeRequest.newBuilder().setHeartbeatInterval(Duration.newBuilder().setNanos(600_000_000)).build();

    // The post must be accepted here; the other-origin test shows the same call returning false.
    assertTrue(page.postMessage(message("InitializeRequest", "init-1", request)));
    WebToNativeMessage answer = awaitToPage("InitializeResponse");

    // The reply reuses the request's message id, which is how the page pairs an answer with its
    // request.
    assertEquals("init-1", answer.getMessageId());
    InitializeResponse response = decode(answer, InitializeResponse.parser());
    assertTrue(response.getHasAutomotiveFeature());
    assertEquals(Build.MODEL, response.getBuildModel());
    assertEquals(Build.VERSION.SDK_INT, response.getBuildVersionSdkInt());
    // Compared with a 0.001 tolerance because the level arrives as a float.
    assertEquals(0.4f, response.getBatteryLevel(), 0.001f);
    // This host has no vehicle: its make and model year read as unknown.
    assertEquals("UNKNOWN", response.getVehiclePropertyIdsInfoMake());
    assertEquals(-1, response.getVehiclePropertyIdsInfoModelYear());

    // Heartbeats follow at the interval the page asked for; the page's answer completes the
    // pending request and is not handed to the message handlers, which would answer it.
    WebToNativeMessage heartbeat = awaitToPage("HeartbeatRequest");
    // Answers the heartbeat under its own message id, so the reply completes that heartbeat
    // request.
    page.postMessage(message("HeartbeatResponse", heartbeat.getMessageId(), HeartbeatResponse.getDefaultInstance()));
    // Clearing matters because awaitToPage returns the first matching entry in the list; otherwise
    // it would hand back the old heartbeat again.
    toPage.clear();
    WebToNativeMessage next = awaitToPage("HeartbeatRequest");
    // Each heartbeat is a new request with a fresh id.
    assertNotEquals(heartbeat.getMessageId(), next.getMessageId());
    // Anything the app sent in answer to the HeartbeatResponse would appear in this list beside
    // the new heartbeat.
    assertEquals(List.of("HeartbeatRequest"), methodNames(toPage));
  }

  @Test
  public void sessionRequests_areAnswered_andSessionExtrasSet() throws Exception {
    // The media session the car's controllers see is the service's.
    Robolectric.buildService(YouTubeMediaSessionService.class).create();

    // A default request is enough. The check at 123 only needs the reply's payload to parse as a
    // GetConnectedControllersResponse, since parseFrom throws and fails the test otherwise.
    page.postMessage(message("GetConnectedControllersRequest", "c-1", GetConnectedControllersRequest.getDefaultInstance()));
    WebToNativeMessage controllers = awaitToPage("GetConnectedControllersResponse");
    assertEquals("c-1", controllers.getMessageId());
    decode(controllers, GetConnectedControllersResponse.parser());

    // A bundle with a single string entry, mode set to drive, to be read back unchanged.
    BundleOuterClass.Bundle extras =
        BundleOuterClass.Bundle.newBuilder()
            .putEntries("mode", BundleOuterClass.BundleValue.newBuilder().setStringValue("drive").build())
            .build();
    // The set is posted without waiting for its effect. The get right after it must already see
    // the extras, so the two requests have to be handled in the order posted.
    page.postMessage(message("SetSessionExtrasRequest", "s-1", SetSessionExtrasRequest.newBuilder().setSessionExtras(extras).build()));
    page.postMessage(message("GetSessionExtrasRequest", "g-1", GetSessionExtrasRequest.getDefaultInstance()));
    WebToNativeMessage answer = awaitToPage("GetSessionExtrasResponse");

    assertEquals("g-1", answer.getMessageId());
    // Proto equality compares every entry, so any lost or altered value fails the test.
    assertEquals(extras, decode(answer, GetSessionExtrasResponse.parser()).getExtras());
  }

  @Test
  public void messagesThatAreNotBridgeMessages_areRefusedWithoutAnswer() throws Exception {
    // Not base64, and base64 of bytes that are no message: dropped before any handler.
    page.postMessage("not base64");
    page.postMessage(Base64.encodeToString(new byte[] {(byte) 0xff, 0x01}, Base64.NO_WRAP));
    // A well-formed message of a kind the bridge does not handle is left unanswered.
    page.postMessage(message("NoSuchRequest", "u-1", GetSessionExtrasRequest.getDefaultInstance()));
    // An InitializeRequest whose payload is no message is answered but starts no heartbeats.
    WebToNativeMessage broken =
        WebToNativeMessage.newBuilder()
            .setMethodName("InitializeRequest")
            .setMessageId("init-2")
            .setSerializedAdditionalMetadata(Base64.encodeToString(new byte[] {(byte) 0xff, 0x01}, Base64.NO_WRAP))
            .build();
    // Here the outer wrapper is well formed and only the inner payload is broken.
    page.postMessage(Base64.encodeToString(broken.toByteArray(), Base64.NO_WRAP));
    // There is no expected message to wait for, so awaitToPage cannot be used. Instead the test
    // drains the looper, allows 300 ms for work on other threads, and drains again, so anything
    // the app would send has landed before the single check.
    shadowOf(Looper.getMainLooper()).idle();
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();

    // Exactly one message is expected: the answer to init-2. The other three posts produce
    // nothing, and no heartbeat follows.
    assertEquals(List.of("InitializeResponse"), methodNames(toPage));
  }

  @Test
  public void pageOfAnotherOrigin_cannotPost() {
    // Navigates the same WebView away from the app's page; the injected object obtained earlier is
    // reused for the post below.
    webView.loadUrl("https://elsewhere.example/");

    assertFalse(page.postMessage(message("GetSessionExtrasRequest", "g-2", GetSessionExtrasRequest.getDefaultInstance())));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(toPage.isEmpty());
  }

  @Test
  public void recreatedActivity_newWebViewGetsTheBridge() throws Exception {
    // recreate destroys the activity and builds a new instance, and with it a new WebView.
    activity.recreate();
    WebView newWebView = findWebView(activity.get().getWindow().getDecorView());
    assertNotEquals(webView, newWebView);

    // The host's WebView restores no page from the saved state; the real one shows the page again.
    newWebView.loadUrl(application.getString(R.string.launchUrl));
    // The old page object belongs to the destroyed view, so the new view's object is fetched and
    // gets its own listener.
    pageOf(newWebView)
        .postMessage(message("GetConnectedControllersRequest", "c-2", GetConnectedControllersRequest.getDefaultInstance()));

    assertEquals("c-2", awaitToPage("GetConnectedControllersResponse").getMessageId());
  }

  /**
   * Looks up the object the app registered on the shadow WebView. The cast throws if that object
   * is not an InjectedObject, and setOnMessage throws if nothing was registered. The listener
   * base64-decodes and parses every string the app sends to the page; a reply that fails to decode
   * raises an AssertionError from inside the listener.
   */
  private WebViewCompat.InjectedObject pageOf(WebView view) {
    WebViewCompat.InjectedObject object =
        (WebViewCompat.InjectedObject) shadowOf(view).getJavascriptInterface("youtubewebview");
    object.setOnMessage(
        data -> {
          try {
            toPage.add(WebToNativeMessage.parseFrom(Base64.decode(data, Base64.NO_WRAP)));
          } catch (Exception e) {
            throw new AssertionError(e);
          }
        });
    return object;
  }


  /**
   * Two layers of base64: the payload's bytes become the string in serializedAdditionalMetadata,
   * and the whole WebToNativeMessage is then encoded again. NO_WRAP keeps both strings free of
   * line breaks.
   */
  private static String message(String methodName, String messageId, MessageLite payload) {
    WebToNativeMessage message =
        WebToNativeMessage.newBuilder()
            .setMethodName(methodName)
            .setMessageId(messageId)
            .setSerializedAdditionalMetadata(Base64.encodeToString(payload.toByteArray(), Base64.NO_WRAP))
            .build();
    return Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP);
  }

  private static <T extends MessageLite> T decode(WebToNativeMessage message, Parser<T> parser)
      throws Exception {
    // Undoes only the inner layer. parseFrom throws when the bytes are not a valid message for the
    // given parser.
    return parser.parseFrom(Base64.decode(message.getSerializedAdditionalMetadata(), Base64.NO_WRAP));
  }

  /**
   * Up to 100 rounds, each of which drains the main looper, scans toPage in arrival order and then
   * sleeps 50 ms. It returns the earliest matching message, not the newest, and fails after at
   * least 5 s listing the names seen so far.
   */
  private WebToNativeMessage awaitToPage(String methodName) throws InterruptedException {
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      for (WebToNativeMessage message : toPage) {
        if (message.getMethodName().equals(methodName)) {
          return message;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("No " + methodName + " posted to the page; got " + methodNames(toPage));
  }

  /**
   * Keeps arrival order, so list assertions also check ordering and failure messages show the
   * sequence.
   */
  private static List<String> methodNames(List<WebToNativeMessage> messages) {
    List<String> names = new ArrayList<>();
    for (WebToNativeMessage message : messages) {
      names.add(message.getMethodName());
    }
    return names;
  }
}
