/*
 * Connects a MediaSessionCompat to YouTube playback in a WebView, so hardware media buttons can
 * play or pause the page's video elements. The static update() takes each page URL and ends the
 * session on finger-touch displays; otherwise updateMediaSession activates one shared session for
 * watch pages and deactivates it for other pages. The session lives in the single eager instance,
 * is created lazily, and after release() it is rebuilt on the next activation. Play and pause
 * callbacks run JavaScript in the WebView and copy the result into the session's playback state.
 */
package com.google.android.apps.automotive.youtube;

import android.content.res.Configuration;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.regex.Pattern;

/**
 * Class to handle android media session for youtube. By activating the media session, media keys
 * and other hardware controls can control video playback in the WebView.
 */
final class YoutubeWebviewMediaSessionUtils {
  private static final String TAG = YoutubeWebviewMediaSessionUtils.class.getSimpleName();
  /**
   * Because matches() must cover the whole URL, any URL that contains "/watch?v=" counts as a
   * player page.
   */
  private static final Pattern YOUTUBE_WATCH_PATTERN = Pattern.compile(".*\\/watch\\?v=.*");
  /**
   * While false, finger-touch displays never keep a media session.
   */
  private static final Boolean ENABLED_ON_TOUCH_ENABLED_DISPLAYS = false;

  private static final YoutubeWebviewMediaSessionUtils instance = new YoutubeWebviewMediaSessionUtils();

  /**
   * Null until a watch page activates it, and null again after release(); deactivation keeps the
   * object.
   */
  private MediaSessionCompat mediaSession;

  private YoutubeWebviewMediaSessionUtils() {}

  public static YoutubeWebviewMediaSessionUtils getInstance() {
    return instance;
  }

  public static void update(WebView webview, String mediaUrl, Configuration configuration) {
    // A null URL leaves the session unchanged on every kind of display.
    if (mediaUrl == null) {
      return;
    }

    // Only TOUCHSCREEN_FINGER ends the session; NOTOUCH, STYLUS and UNDEFINED configurations go on
    // to the update path.
    if (!ENABLED_ON_TOUCH_ENABLED_DISPLAYS
        && configuration.touchscreen == Configuration.TOUCHSCREEN_FINGER) {
      Log.d(TAG, "update: touch enabled, end media session");
      end();
    } else {
      Log.i(TAG, "update: touch disabled, update media session");
      getInstance().updateMediaSession(webview, mediaUrl);
    }
  }

  public static void end() {
    getInstance().release();
  }

  public void release() {
    // Nulling the field makes a repeated call do nothing, and it forces the next activation to
    // build a new session.
    if (mediaSession != null) {
      Log.i(TAG, "release: deactivating media session");
      mediaSession.setActive(false);
      mediaSession.release();
      mediaSession = null;
    }
  }

  public void updateMediaSession(WebView webView, String mediaUrl) {
    // matcher() throws on a null URL, so direct callers must pass a non-null one; update() already
    // screens out null.
    if (YOUTUBE_WATCH_PATTERN.matcher(mediaUrl).matches()) {
      Log.i(
          TAG, "updateMediaSession: activating media session for player page: " + mediaUrl);
      activateMediaSession(webView);
    } else if (mediaSession != null) {
      Log.i(
          TAG,
          "updateMediaSession: Deactivating media session for non player page: "
              + mediaUrl);
      deactivateMediaSession();
    }
  }

  private void createMediaSession(WebView webView) {
    Log.d(TAG, "creating new media session");
    mediaSession = new MediaSessionCompat(webView.getContext(), "YouTube");

    // register media control callback which turns media button presses into video control events
    mediaSession.setCallback(
        new MediaSessionCompat.Callback() {
          @Override
          public void onPlay() {
            Log.d(TAG, "Going to play video");
            // start playing video
            webView.evaluateJavascript(
                "document.querySelectorAll('video')"
                    + ".forEach((videoElement) => {videoElement.pause();});",
                null);
            webView.evaluateJavascript(
                "document.querySelectorAll('video')"
                    + ".forEach((videoElement) => {videoElement.play();});",
                null);
            setPlaybackToPlaying();
          }

          @Override
          public void onPause() {
            Log.d(TAG, "Going to pause");
            // pause video play
            webView.evaluateJavascript(
                "document.querySelectorAll('video')"
                    + ".forEach((videoElement) => {videoElement.play();});",
                null);
            webView.evaluateJavascript(
                "document.querySelectorAll('video')"
                    + ".forEach((videoElement) => {videoElement.pause();});",
                null);
            setPlaybackToPaused();
            Log.i(TAG, "Video is paused");
          }
        });
  }

  private void deactivateMediaSession() {
    // Requires a non-null session. The session and its callback stay in place, so the next watch
    // page reactivates the same object.
    mediaSession.setActive(false);
  }

  private void activateMediaSession(WebView webView) {
    if (mediaSession == null) {
      createMediaSession(webView);
    }
    Log.d(TAG, "activating media session");
    // The title arrives asynchronously as a JSON-encoded value, so a string keeps its quotes; the
    // null check covers a release() that runs before the result arrives.
    webView.evaluateJavascript("document.title", new ValueCallback<String>() {
      @Override
      public void onReceiveValue(String title) {
        if (mediaSession != null) {
          Log.i(TAG, "page title is updated to :" + title);
          mediaSession.setMetadata(
                  new MediaMetadataCompat.Builder().putString(MediaMetadataCompat.METADATA_KEY_TITLE, title).build());
        }
      }
    });
    // The session is activated and marked playing immediately, without waiting for the title.
    mediaSession.setActive(true);

    Log.i(TAG, "activateMediaSession: setting playback state to playing");
    setPlaybackToPlaying();
  }

    /**
     * While playing, only pause is advertised; the position is unknown and the speed is 1.
     */
    private void setPlaybackToPlaying() {
        // set the playback state
        mediaSession.setPlaybackState(
                new PlaybackStateCompat.Builder()
                        .setState(PlaybackStateCompat.STATE_PLAYING,
                                PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 1)
                        .setActions(PlaybackStateCompat.ACTION_PAUSE)
                        .build());
        Log.i(TAG, "Video is playing");
    }

    /**
     * While paused, only play is advertised, the mirror of setPlaybackToPlaying.
     */
    private void setPlaybackToPaused() {
        // set the playback state
        mediaSession.setPlaybackState(
                new PlaybackStateCompat.Builder()
                        .setState(PlaybackStateCompat.STATE_PAUSED,
                                PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 1)
                        .setActions(PlaybackStateCompat.ACTION_PLAY)
                        .build());
        Log.i(TAG, "Video is paused");
    }

}
