/*
 * Keeps at most one MediaSessionCompat in step with the page a WebView is showing. update() is the
 * entry point: it ignores null URLs, ends the session on finger-touch displays and otherwise
 * checks the URL. On a watch page, updateMediaSession creates the session lazily, activates it,
 * fills its title from the page's document.title and marks playback as playing. Leaving a watch
 * page only deactivates the session. The session's play and pause callbacks run JavaScript on the
 * page's video elements and publish the matching playback state. The mediaSession field is shared
 * by all of these; end() releases it and nulls it, so the next activation builds a fresh session.
 */
package com.google.android.apps.automotive.youtube

import android.content.res.Configuration
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.webkit.ValueCallback
import android.webkit.WebView

import com.google.common.flogger.GoogleLogger

import java.util.regex.Pattern

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONTokener

/**
 * Owns the media session used by the YouTube app to play YouTube videos.
 */
@Singleton
class YouTubeWebViewMediaSessionManager @Inject constructor() {

  /**
   * Null until the first watch-page activation and again after end(); deactivation keeps the
   * instance so it can be reactivated.
   */
  private var mediaSession: MediaSessionCompat? = null

  /** Tells the controller to update the state. */
  fun update(
    webView: WebView,
    url: String?,
    displayConfig: Configuration
  ) {
    // A null URL leaves any existing session untouched, whatever the display.
    if (url == null) { return }
    // Any touchscreen value other than TOUCHSCREEN_FINGER, e.g. TOUCHSCREEN_NOTOUCH or
    // TOUCHSCREEN_UNDEFINED, keeps the session path; a finger touchscreen releases the session.
    if (displayConfig.touchscreen != Configuration.TOUCHSCREEN_FINGER) {
      logger.atInfo().log("update: touch disabled, update media session")
      updateMediaSession(webView, url)
    } else {
      logger.atFine().log("update: touch enabled, end media session")
      end()
    }
  }

  /** Tells the controller to release all resources and end. */
  fun end() {
    // Does nothing when no session exists, so a second call releases nothing twice.
    mediaSession?.let {
      logger.atInfo().log("release: deactivating media session")
      it.setActive(false)
      it.release()
      // Clearing the field makes the next activation build a new session and lets pending title
      // callbacks see that it is gone.
      mediaSession = null
    }
  }

  private fun updateMediaSession(webView: WebView, url: String) {
    if (YOUTUBE_WATCH_PATTERN.matcher(url).matches()) {
      logger.atInfo().log("updateMediaSession: activating media session for player page: %s", url)
      activateMediaSession(webView, url)
    } else if (mediaSession != null) {
      logger.atInfo().log(
          "updateMediaSession: Deactivating media session for non player page: %s", url)
      deactivateMediaSession()
    }
  }

  private fun createMediaSession(webView: WebView, url: String): MediaSessionCompat {
    logger.atFine().log("creating new media session")
    val mediaSession = MediaSessionCompat(webView.context, "YouTube")
    // Transport controls drive every video element in the page through asynchronous scripts, then
    // publish the playback state without waiting for those scripts to finish.
    mediaSession.setCallback(object : MediaSessionCompat.Callback() {
      override fun onPlay() {
        logger.atFine().log("Going to play video")
        webView.evaluateJavascript(
            "document.querySelectorAll('video').forEach((videoElement) => {videoElement.pause();});",
            /* resultCallback= */ null)
        webView.evaluateJavascript(
            "document.querySelectorAll('video').forEach((videoElement) => {videoElement.play();});",
            /* resultCallback= */ null)
        setPlaybackToPlaying()
      }

      override fun onPause() {
        logger.atFine().log("Going to pause")
        webView.evaluateJavascript(
            "document.querySelectorAll('video').forEach((videoElement) => {videoElement.play();});",
            /* resultCallback= */ null)
        webView.evaluateJavascript(
            "document.querySelectorAll('video').forEach((videoElement) => {videoElement.pause();});",
            /* resultCallback= */ null)
        setPlaybackToPaused()
        logger.atInfo().log("Video is paused")
      }
    })
    // Stored before returning so later calls and the title callback see this same instance.
    this.mediaSession = mediaSession
    return mediaSession
  }

  private fun deactivateMediaSession() {
    mediaSession?.setActive(false)
  }

  private fun activateMediaSession(webView: WebView, url: String) {
    // A previously deactivated session is reused; a new one is created only when the field is
    // null.
    val mediaSession = mediaSession ?: createMediaSession(webView, url)
    logger.atFine().log("activating media session")
    // The title arrives later. The callback re-reads the field because end() may have released and
    // cleared the session in the meantime. The value is JSON-encoded, so it is decoded to the plain
    // title.
    webView.evaluateJavascript("document.title", object : ValueCallback<String> {
      override fun onReceiveValue(value: String) {
        val curMediaSession = this@YouTubeWebViewMediaSessionManager.mediaSession ?: return
        logger.atInfo().log("page title is updated to :%s", value)
        val metadataBuilder = MediaMetadataCompat.Builder()
        metadataBuilder.putString(
            MediaMetadataCompat.METADATA_KEY_TITLE, JSONTokener(value).nextValue().toString())
        curMediaSession.setMetadata(metadataBuilder.build())
      }
    })
    // The title request is only queued at this point, so the metadata usually lands after the
    // session is already active.
    mediaSession.setActive(true)
    // The playback state of a newly opened video is assumed to be playing.
    logger.atInfo().log("activateMediaSession: setting playback state to playing")
    setPlaybackToPlaying()
  }

  /**
   * The state offers only ACTION_PAUSE while playing, and the position is reported as unknown;
   * nothing happens when there is no session.
   */
  internal fun setPlaybackToPlaying() {
    mediaSession?.setPlaybackState(
        PlaybackStateCompat.Builder()
            .setState(PlaybackStateCompat.STATE_PLAYING,
                PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN,
                /* playbackSpeed= */ 1F)
            .setActions(PlaybackStateCompat.ACTION_PAUSE)
            .build())
    logger.atInfo().log("Video is playing")
  }

  /**
   * Mirrors setPlaybackToPlaying, offering only ACTION_PLAY, so media controllers toggle between
   * the two states.
   */
  internal fun setPlaybackToPaused() {
    mediaSession?.setPlaybackState(
        PlaybackStateCompat.Builder()
            .setState(PlaybackStateCompat.STATE_PAUSED,
                PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN,
                /* playbackSpeed= */ 1F)
            .setActions(PlaybackStateCompat.ACTION_PLAY)
            .build())
    logger.atInfo().log("Video is paused")
  }

  companion object {
    private val logger =
        GoogleLogger.forInjectedClassName(
            "com/google/android/apps/automotive/youtube/YouTubeWebViewMediaSessionManager")
    private const val ENABLED_ON_TOUCH_ENABLED_DISPLAYS = false

    // This pattern is used to check if the current page is the player page
    private val YOUTUBE_WATCH_PATTERN = Pattern.compile(".*\\/watch\\?v=.*")
  }
}
