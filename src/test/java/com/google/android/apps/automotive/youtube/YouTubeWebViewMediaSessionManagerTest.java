/*
 * Checks the legacy media session that the manager opens, updates and ends as the WebView's page
 * and the display's touch mode change. Each test calls update with a WebView, a URL and a
 * Configuration. It answers the document.title script through the shadow's saved callback, which
 * stands in for the page. The private mediaSession field is read through reflection, so identity
 * checks can show when one session object is reused and when it is released. Transport controls
 * are checked by the scripts they leave in the WebView.
 */
package com.google.android.apps.automotive.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The legacy media session (web media session flag off) that follows the page in the WebView. */
@RunWith(RobolectricTestRunner.class)
public class YouTubeWebViewMediaSessionManagerTest {
  /**
   * A /watch path is what opens a session; the root page and a results page do not, as both tests
   * show.
   */
  private static final String WATCH_URL = "https://localhost/watch?v=abc123";

  /**
   * JUnit makes a new test instance for each test, so every test starts with its own manager and
   * no session.
   */
  private final YouTubeWebViewMediaSessionManager manager =
      YouTubeWebViewMediaSessionManager_Factory.create().get();
  private WebView webView;
  private Configuration noTouch;

  @Before
  public void setUp() {
    webView = new WebView(RuntimeEnvironment.getApplication());
    noTouch = new Configuration();
    // A touch screen ends the session, as the second test shows, so every update that should keep
    // a session passes this configuration.
    noTouch.touchscreen = Configuration.TOUCHSCREEN_NOTOUCH;
  }

  @Test
  public void watchPage_activeSessionWithTitle_controlsRunScripts_otherPageDeactivates() {
    // An update on a watch page asks the page for document.title; the session's title waits for
    // the answer.
    manager.update(webView, WATCH_URL, noTouch);
    ShadowWebView page = shadowOf(webView);
    assertEquals("document.title", page.getLastEvaluatedJavascript());
    page.getLastEvaluatedJavascriptCallback()
        .onReceiveValue("\"Road Trip Mix \\u2013 \\\"Live\\\"\"");

    MediaSessionCompat session = session();
    MediaControllerCompat controller = session.getController();
    assertTrue(session.isActive());
    assertEquals(
        "Road Trip Mix \u2013 \"Live\"",
        controller.getMetadata().getString(MediaMetadataCompat.METADATA_KEY_TITLE));
    // The allowed actions follow the state: while playing only PAUSE is offered, and after a pause
    // only PLAY.
    assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState().getState());
    assertEquals(PlaybackStateCompat.ACTION_PAUSE, controller.getPlaybackState().getActions());

    // The transport commands reach the manager through the main looper, so it has to be idled
    // before the script and state are checked.
    controller.getTransportControls().pause();
    ShadowLooper.idleMainLooper();
    assertTrue(page.getLastEvaluatedJavascript().contains("videoElement.pause()"));
    assertEquals(PlaybackStateCompat.STATE_PAUSED, controller.getPlaybackState().getState());
    assertEquals(PlaybackStateCompat.ACTION_PLAY, controller.getPlaybackState().getActions());

    controller.getTransportControls().play();
    ShadowLooper.idleMainLooper();
    assertTrue(page.getLastEvaluatedJavascript().contains("videoElement.play()"));
    assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState().getState());

    // Leaving the watch page only deactivates the session. The same object stays in the field, and
    // coming back to a watch page reactivates it.
    manager.update(webView, "https://localhost/results?search_query=x", noTouch);
    assertFalse(session.isActive());
    assertSame(session, session());

    manager.update(webView, WATCH_URL, noTouch);
    assertSame(session, session());
    assertTrue(session.isActive());
  }

  @Test
  public void touchDisplay_endsSession_nullUrlKeepsIt_otherPageCreatesNone() throws Exception {
    // The root page opens no session, so the field stays null.
    manager.update(webView, "https://localhost/", noTouch);
    assertNull(session());

    manager.update(webView, WATCH_URL, noTouch);
    MediaSessionCompat session = session();
    // A null URL is not treated as leaving the page, so the session stays and stays active.
    manager.update(webView, null, noTouch);
    assertSame(session, session());
    assertTrue(session.isActive());

    Configuration touch = new Configuration();
    touch.touchscreen = Configuration.TOUCHSCREEN_FINGER;
    // A touch configuration releases the session even on a watch page: the field is cleared, the
    // session is inactive, and its controller is no longer ready.
    manager.update(webView, WATCH_URL, touch);
    assertNull(session());
    assertFalse(session.isActive());
    assertFalse(session.getController().isSessionReady());

    // A title that arrives after the end is dropped.
    shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"late\"");
    // The callback here is the one saved from the watch-page update, so answering it after the
    // release must not open a new session.
    assertNull(session());
  }

  /**
   * Reads the manager's private field. A reflection failure becomes an AssertionError, so it
   * counts as a test failure and not as a skipped check.
   */
  private MediaSessionCompat session() {
    try {
      Field field = YouTubeWebViewMediaSessionManager.class.getDeclaredField("mediaSession");
      field.setAccessible(true);
      return (MediaSessionCompat) field.get(manager);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
