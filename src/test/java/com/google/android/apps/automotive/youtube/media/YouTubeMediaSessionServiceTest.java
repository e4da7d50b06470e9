/*
 * Builds the Media3 session service under Robolectric, registers its binder so controllers can
 * bind, and hands the bridge a WebView whose "youtubewebview" JavaScript object plays the page.
 * Everything the app posts to the page is a Base64 WebToNativeMessage collected in toPage; the
 * tests answer by posting a SetPlayerStateResponse under the request's message id. The tests check
 * that controller commands arrive as Handle*Requests with the caller's package, that answered
 * state shows in the platform session, that the car media center is tagged as an automotive
 * controller, that another package is refused, that a failed connection is rebuilt, and that an
 * unanswered request times out. Helpers poll while idling the main looper, since replies cross
 * threads.
 */
package com.google.android.apps.automotive.youtube.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Base64;
import android.webkit.WebView;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionToken;
import androidx.webkit.WebViewCompat;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest;
import youtube.client.mediaservices.MediaMetadataOuterClass;
import youtube.client.mediaservices.PlayerCommandsOuterClass.PlayerCommands;
import youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData;
import youtube.client.mediaservices.SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier;
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSeekRequest;
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlayWhenReadyRequest;
import youtube.client.mediaservices.SimpleBasePlayerService.SetPlayerStateResponse;
import youtube.client.mediaservices.SimpleBasePlayerStateOuterClass.SimpleBasePlayerState;

/**
 * The Media3 session that the page drives (web media session flag on): a controller binds the
 * service, its commands reach the page as Handle*Requests, and the page's answers become the state
 * that the platform session shows.
 */
@RunWith(RobolectricTestRunner.class)
public class YouTubeMediaSessionServiceTest {
  /**
   * Given to the bridge at initialize and then loaded into the same WebView.
   */
  private static final String LAUNCH_URL = "https://localhost/";
  /**
   * Used in the bind intent and in SessionToken, so both resolve to the binder registered in
   * setUp.
   */
  private static final ComponentName SERVICE =
      new ComponentName(
          "com.google.android.apps.automotive.youtube",
          "com.google.android.apps.automotive.youtube.media.YouTubeMediaSessionService");

  private Application app;
  private YouTubeWebMediaSession webMediaSession;
  private YouTubeMediaSessionService service;
  /**
   * awaitToPage iterates while new messages may still arrive; a copy-on-write list's iterators
   * never throw ConcurrentModificationException.
   */
  private final List<WebToNativeMessage> toPage = new CopyOnWriteArrayList<>();
  private WebViewCompat.InjectedObject page;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);

    // The system starts the service (which injects itself from the app's component) and binds it
    // for the controller.
    Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(SERVICE);
    // create() runs onCreate; onBind then returns the binder that bindService for this intent is
    // wired to.
    service = Robolectric.buildService(YouTubeMediaSessionService.class, bind).create().get();
    IBinder binder = service.onBind(bind);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, SERVICE, binder);
    // The bridge the service holds; tests drive its controller and read its session through it.
    webMediaSession = service.youTubeWebMediaSession.get();

    // The activity hands the bridge its WebView; the page's first message opens the reply channel.
    WebView webView = new WebView(app);
    webMediaSession.initialize(webView, LAUNCH_URL);
    webView.loadUrl(LAUNCH_URL);
    // The object the bridge registered on the WebView under this name; setOnMessage receives what
    // the app posts to the page.
    page = (WebViewCompat.InjectedObject) shadowOf(webView).getJavascriptInterface("youtubewebview");
    page.setOnMessage(
        data -> {
          try {
            // Undoes the double encoding: Base64 without line wraps, then the proto; a malformed
            // message becomes an AssertionError and fails the test.
            toPage.add(WebToNativeMessage.parseFrom(Base64.decode(data, Base64.NO_WRAP)));
          } catch (Exception e) {
            throw new AssertionError(e);
          }
        });
    page.postMessage(message("GetConnectedControllersRequest", "c-0", GetConnectedControllersRequest.getDefaultInstance()));
    // Waiting for the response ensures the reply channel is open before any test sends a command.
    awaitToPage("GetConnectedControllersResponse");
  }

  @After
  public void tearDown() {
    if (service != null) {
      // Destroys the service from setUp so each test gets a fresh one.
      service.onDestroy();
    }
  }

  @Test
  public void controllerCommands_reachThePage_andItsStateShowsInThePlatformSession() throws Exception {
    MediaController controller = await(webMediaSession.getOrCreateController());

    // The bridge's controller reports the app's own package in the request; the test then answers
    // with a playing state at 12 000 ms.
    controller.play();
    WebToNativeMessage play = awaitToPage("HandleSetPlayWhenReadyRequest");
    HandleSetPlayWhenReadyRequest playRequest = decode(play, HandleSetPlayWhenReadyRequest.parser());
    assertTrue(playRequest.getPlayWhenReady());
    assertEquals(app.getPackageName(), playRequest.getController().getPackageName());
    answer(play, playingState(12_000));

    // A compat controller shows the legacy platform session the Media3 session exposes to other
    // apps.
    MediaControllerCompat platform =
        new MediaControllerCompat(app, webMediaSession.getOrCreateSession().getSessionCompatToken());
    PlaybackStateCompat state = platform.getPlaybackState();
    assertEquals(PlaybackStateCompat.STATE_PLAYING, state.getState());
    assertEquals(12_000, state.getPosition());
    assertEquals("Song", platform.getMetadata().getString(MediaMetadataCompat.METADATA_KEY_TITLE));
    // The item's duration is 180 000 000 µs in the state, so the platform metadata reports 180 000
    // ms.
    assertEquals(180_000, platform.getMetadata().getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
    assertTrue(controller.isPlaying());

    // With one item in the playlist, the seek arrives as COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM with
    // the asked position; the answered 30 000 ms becomes the platform position.
    controller.seekTo(30_000);
    WebToNativeMessage seek = awaitToPage("HandleSeekRequest");
    HandleSeekRequest seekRequest = decode(seek, HandleSeekRequest.parser());
    assertEquals(30_000, seekRequest.getPositionMs());
    assertEquals(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, seekRequest.getSeekCommand());
    answer(seek, playingState(30_000));
    assertEquals(30_000, platform.getPlaybackState().getPosition());
  }

  @Test
  public void carMediaCenter_pausesThroughThePlatformSession_asAnAutomotiveController() throws Exception {
    MediaController controller = await(webMediaSession.getOrCreateController());
    controller.play();
    answer(awaitToPage("HandleSetPlayWhenReadyRequest"), playingState(1_000));
    // awaitToPage returns the first match in the whole list, so the earlier play request is
    // cleared to make it find the pause.
    toPage.clear();
    // Overrides only the package name, so the compat controller connects as the car media center.
    Context carMediaCenter =
        new ContextWrapper(app) {
          @Override
          public String getPackageName() {
            return "com.android.car.media";
          }
        };
    MediaControllerCompat car =
        new MediaControllerCompat(carMediaCenter, webMediaSession.getOrCreateSession().getSessionCompatToken());

    car.getTransportControls().pause();
    HandleSetPlayWhenReadyRequest pause =
        decode(awaitToPage("HandleSetPlayWhenReadyRequest"), HandleSetPlayWhenReadyRequest.parser());

    assertFalse(pause.getPlayWhenReady());
    assertEquals("com.android.car.media", pause.getController().getPackageName());
    // The request carries the caller's package and marks it as automotive; the controller is also
    // listed among connected ones.
    assertTrue(pause.getController().getIsAutomotiveController());
    assertTrue(
        webMediaSession.getConnectedControllers().stream()
            .anyMatch(c -> c.getPackageName().equals("com.android.car.media")));
  }

  @Test
  public void controllerOfAnotherPackage_isRefused() throws Exception {
    Context otherApp =
        new ContextWrapper(app) {
          @Override
          public String getPackageName() {
            return "com.example.other";
          }
        };
    // Builds a controller straight against the service token from the other package's context.
    ListenableFuture<MediaController> refused =
        new MediaController.Builder(otherApp, new SessionToken(app, SERVICE)).buildAsync();
    try {
      await(refused);
      fail("a controller that is not on the allow-list connected");
    } catch (ExecutionException e) {
      // The refusal surfaces as an ExecutionException whose cause is SecurityException; connecting
      // at all fails the test.
      assertTrue(e.getCause() instanceof SecurityException);
    }
    assertFalse(
        webMediaSession.getConnectedControllers().stream()
            .anyMatch(c -> c.getPackageName().equals("com.example.other")));
  }

  @Test
  public void controllerThatFailedToConnectOnce_isBuiltAgainOnTheNextCall() throws Exception {
    // The service refuses the first binding.
    Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(SERVICE);
    // Keeps a working binder for the retry below.
    IBinder binder = service.onBind(bind);
    // A null binder for the intent makes this bind fail.
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, SERVICE, null);
    try {
      await(webMediaSession.getOrCreateController());
      fail("the refused binding connected");
    } catch (ExecutionException expected) {
    }
    // Restores the working binder, then waits before the next call.
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, SERVICE, binder);
    Thread.sleep(200);

    // Succeeds only if the second call builds a new controller instead of handing back the failed
    // future.
    MediaController controller = await(webMediaSession.getOrCreateController());

    assertTrue(controller.isConnected());
  }

  @Test
  public void commandThePageLeavesUnanswered_failsWithoutChangingTheState() throws Exception {
    MediaController controller = await(webMediaSession.getOrCreateController());
    controller.play();
    // Starts from an answered playing state, then clears the list so only new requests are found.
    answer(awaitToPage("HandleSetPlayWhenReadyRequest"), playingState(1_000));
    toPage.clear();

    controller.pause();
    awaitToPage("HandleSetPlayWhenReadyRequest");
    // While the request is pending the controller sees its own wish...
    assertFalse(controller.getPlayWhenReady());
    // ...and when it times out (2 s), the page's last state is back.
    Thread.sleep(2_500);
    // Runs what the timeout posted to the main looper before the state is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(controller.isPlaying());
    MediaControllerCompat platform =
        new MediaControllerCompat(app, webMediaSession.getOrCreateSession().getSessionCompatToken());
    assertEquals(PlaybackStateCompat.STATE_PLAYING, platform.getPlaybackState().getState());

    // The session still works.
    toPage.clear();
    controller.seekTo(5_000);
    answer(awaitToPage("HandleSeekRequest"), playingState(5_000));
    assertEquals(5_000, platform.getPlaybackState().getPosition());
  }

  private static SimpleBasePlayerState playingState(long positionMs) {
    // playWhenReady with STATE_READY makes the controller report isPlaying; the offered commands
    // allow play/pause, seeking within the item and reading the current item and its metadata.
    return SimpleBasePlayerState.newBuilder()
        .setPlayWhenReady(true)
        .setPlayWhenReadyChangeReason(Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
        .setPlaybackState(Player.STATE_READY)
        .setAvailableCommands(
            PlayerCommands.newBuilder()
                .addCommands(Player.COMMAND_PLAY_PAUSE)
                .addCommands(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM)
                .addCommands(Player.COMMAND_GET_CURRENT_MEDIA_ITEM)
                .addCommands(Player.COMMAND_GET_METADATA))
        .addPlaylist(
            SimpleBasePlayerMediaItemData.newBuilder()
                .setUid("video-1")
                .setDurationUs(180_000_000L)
                .setMediaMetadata(MediaMetadataOuterClass.MediaMetadata.newBuilder().setTitle("Song")))
        .setCurrentMediaItemIndex(0)
        .setContentPositionMsSupplier(
            SimpleBasePlayerPositionSupplier.newBuilder().setCurrentPositionMs(positionMs))
        .build();
  }

  /** The page answers a request with its new state, under the request's id. */
  private void answer(WebToNativeMessage request, SimpleBasePlayerState state) throws Exception {
    // The response carries the whole state for the bridge to apply, not a delta.
    SetPlayerStateResponse response =
        SetPlayerStateResponse.newBuilder().setState(state).setInvalidateState(true).build();
    // postMessage must accept the message; the id ties the answer to the request.
    assertTrue(page.postMessage(message("SetPlayerStateResponse", request.getMessageId(), response)));
    // About 1 s of 50 ms sleeps with the main looper idled each time, so the applied state reaches
    // the platform session before the test reads it.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private <T> T await(ListenableFuture<T> future) throws Exception {
    // Up to 100 rounds of 20 ms, about 2 s; get() then returns the value or throws
    // ExecutionException carrying the failure, which the refusal tests catch.
    for (int i = 0; i < 100 && !future.isDone(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return future.get();
  }

  private static String message(String methodName, String messageId, MessageLite payload) {
    // The payload goes Base64 into serializedAdditionalMetadata and the whole envelope is
    // Base64-encoded again, the form setUp's decoder undoes.
    WebToNativeMessage message =
        WebToNativeMessage.newBuilder()
            .setMethodName(methodName)
            .setMessageId(messageId)
            .setSerializedAdditionalMetadata(Base64.encodeToString(payload.toByteArray(), Base64.NO_WRAP))
            .build();
    return Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP);
  }

  private static <T extends MessageLite> T decode(WebToNativeMessage message, com.google.protobuf.Parser<T> parser)
      throws Exception {
    // Reverses the inner encoding of message for a request the app posted.
    return parser.parseFrom(Base64.decode(message.getSerializedAdditionalMetadata(), Base64.NO_WRAP));
  }

  private WebToNativeMessage awaitToPage(String methodName) throws InterruptedException {
    // Up to 100 rounds of 50 ms, about 5 s, looking at every message received so far, including
    // older ones.
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      for (WebToNativeMessage message : toPage) {
        if (message.getMethodName().equals(methodName)) {
          return message;
        }
      }
      Thread.sleep(50);
    }
    // On timeout the error lists the method names that did arrive, in order.
    List<String> names = new ArrayList<>();
    for (WebToNativeMessage message : toPage) {
      names.add(message.getMethodName());
    }
    throw new AssertionError("No " + methodName + " posted to the page; got " + names);
  }
}
