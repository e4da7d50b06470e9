/*
 * Owns the Media3 MediaSession wrapped around SimplePlayer and an in-process MediaController bound
 * to it, and exposes that session to the media-services layer. getOrCreateSession builds the
 * session on first use and caches it. getOrCreateController builds the controller asynchronously
 * through a SessionToken that points at the session service, and tracks the pending future and the
 * finished controller in two fields under the instance lock. release cancels a pending build and
 * drops all three references, and a build that completes afterwards releases its own controller.
 * The MediaServicesController overrides forward to the cached session.
 */
package com.google.android.apps.automotive.youtube.media

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import androidx.media3.common.Player
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSession.ControllerInfo
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionResult
import androidx.media3.session.SessionToken
import com.google.android.apps.automotive.youtube.web.WebClientController
import com.google.android.libraries.concurrent.LightweightExecutor
import com.google.android.libraries.youtube.mediaservices.MediaServicesController
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager
import com.google.android.libraries.youtube.mediaservices.media.SimplePlayer
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class YouTubeWebMediaSession @Inject constructor(
  @ApplicationContext private val context: Context,
  private val simplePlayer: Lazy<SimplePlayer>,
  private val webClientController: Lazy<WebClientController>,
  private val threadManager: Lazy<ThreadManager>,
  @LightweightExecutor private val lightweightExecutor: Executor,
) : MediaServicesController {
  /**
   * Null until getOrCreateSession runs, and null again after release.
   */
  private var mediaSession: MediaSession? = null
  /**
   * Set only when a build completes while it is still the current pending future.
   */
  private var mediaController: MediaController? = null
  /**
   * Non-null only while a build is in flight. A new build starts only when both this field and
   * mediaController are null, so at most one of the two is set.
   */
  private var mediaControllerFuture: ListenableFuture<MediaController>? = null

  fun initialize(webView: WebView, url: String) {
    logger.atFiner().log("Initializing YouTubeWebMediaSession")
    // Only forwards to WebClientController and creates neither the session nor the controller.
    webClientController.get().initialize(webView, url)
  }

  /**
   * Returns the existing [MediaSession] or creates a new one if not already created.
   *
   * A [MediaSession] instance is created only when required to establish a connection.
   */
  fun getOrCreateSession(): MediaSession {
    mediaSession?.let {
      return it
    }
    logger.atFiner().log("Creating new MediaSession")
    val newSession =
      MediaSession.Builder(context, simplePlayer.get()).setId(TAG).build()
    mediaSession = newSession
    return newSession
  }

  /**
   * Returns the existing [MediaController] if available or creates a new one asynchronously.
   *
   * A [MediaController] instance is created only when required to establish a connection.
   */
  @JvmOverloads
  @Synchronized
  fun getOrCreateController(
    mediaSessionServiceName: String = MEDIA_SESSION_SERVICE_NAME
  ): ListenableFuture<MediaController> {
    // Later callers get the raw build future, not the transformed future returned to the first
    // caller; caching still happens once, in that first transform.
    mediaControllerFuture?.let {
      return it
    }
    mediaController?.let {
      // Wraps the cached controller in an already-completed future so callers handle both paths
      // the same way.
      return Futures.immediateFuture(it)
    }

    logger.atFiner().log("Creating new MediaController for service: %s", mediaSessionServiceName)
    // The token names the service by class within this app's package, by default
    // YouTubeMediaSessionService.
    val sessionToken =
      SessionToken(context, ComponentName(context, mediaSessionServiceName))
    val controllerFuture = MediaController.Builder(context, sessionToken).buildAsync()
    // Recorded before the transform is attached so the identity checks below can tell whether
    // release or a newer build has replaced it.
    mediaControllerFuture = controllerFuture

    val resultFuture = PropagatedFutures.transform(
      controllerFuture,
      { controller ->
        synchronized(this) {
          // Compares by reference: after release the field is null or holds a newer build, so a
          // stale build fails this check.
          if (mediaControllerFuture !== controllerFuture) {
            // release() ran before the controller was cached, so it is released here instead.
            threadManager.get().ensureMainThreadExecution { controller.release() }
            // Throwing makes resultFuture fail with a cancellation, so callers never receive a
            // controller that was already released.
            throw CancellationException("MediaController build was released")
          }
          logger.atFiner().log("Assigning new MediaController for service: %s", mediaSessionServiceName)
          mediaController = controller
          // Clearing the future sends the next call down the cached-controller path.
          mediaControllerFuture = null
        }
        controller
      },
      lightweightExecutor,
    )
    // Clears the pending future when the build fails, so a later call can start a new attempt.
    resultFuture.addListener(
      {
        synchronized(this) {
          // On success the transform has already cleared the field, so this acts only after a
          // failure or cancellation; the identity check stops it from clearing a newer build's
          // future.
          if (mediaControllerFuture === controllerFuture) {
            mediaControllerFuture = null
          }
        }
      },
      lightweightExecutor,
    )
    return resultFuture
  }
  /** Releases all associated [MediaController] and [MediaSession] instances. */
  @Synchronized
  fun release() {
    logger.atFiner().log("Releasing YouTubeWebMediaSession")
    // Passing false does not interrupt the build. Resetting the field below is what makes a build
    // that finishes late release its own controller.
    mediaControllerFuture?.cancel(false)
    mediaControllerFuture = null
    // The controller is released before the session it is connected to.
    mediaController?.release()
    mediaController = null
    mediaSession?.release()
    mediaSession = null
  }

  /**
   * This and every override below return null or do nothing when no session exists, that is,
   * before getOrCreateSession or after release.
   */
  override fun getConnectedControllers(): List<ControllerInfo>? {
    return mediaSession?.connectedControllers
  }

  override fun getControllerForCurrentRequest(): ControllerInfo? {
    return mediaSession?.controllerForCurrentRequest
  }

  override fun getSessionExtras(): Bundle? {
    return mediaSession?.sessionExtras
  }

  override fun isAutoCompanionController(controllerInfo: ControllerInfo): Boolean? {
    return mediaSession?.isAutoCompanionController(controllerInfo)
  }

  override fun isAutomotiveController(controllerInfo: ControllerInfo): Boolean? {
    return mediaSession?.isAutomotiveController(controllerInfo)
  }

  override fun isMediaNotificationController(controllerInfo: ControllerInfo): Boolean? {
    return mediaSession?.isMediaNotificationController(controllerInfo)
  }

  override fun sendCustomCommand(
    controller: ControllerInfo,
    command: SessionCommand,
    args: Bundle,
  ): ListenableFuture<SessionResult>? {
    return mediaSession?.sendCustomCommand(controller, command, args)
  }

  override fun setAvailableCommands(
    controller: ControllerInfo,
    sessionCommands: SessionCommands,
    playerCommands: Player.Commands,
  ) {
    mediaSession?.setAvailableCommands(controller, sessionCommands, playerCommands)
  }

  override fun setMediaButtonPreferences(
    controller: ControllerInfo?,
    buttons: List<CommandButton>,
  ) {
    // A null controller applies the buttons to the whole session instead of to one controller.
    mediaSession?.let { session ->
      if (controller != null) {
        session.setMediaButtonPreferences(controller, buttons)
      } else {
        session.setMediaButtonPreferences(buttons)
      }
    }
  }

  override fun setSessionExtras(controller: ControllerInfo?, sessionExtras: Bundle) {
    mediaSession?.let {
      // Unlike the other setters here, extras are applied through ensureMainThreadExecution rather
      // than on the caller's thread.
      threadManager.get().ensureMainThreadExecution {
        if (controller != null) {
          it.setSessionExtras(controller, sessionExtras)
        } else {
          it.setSessionExtras(sessionExtras)
        }
      }
    }
  }

  private companion object {
    val logger = GoogleLogger.forEnclosingClass()
    const val TAG: String = "YouTubeWebMediaSession"
    /**
     * Fully qualified class name used to build the ComponentName for the default controller
     * connection.
     */
    const val MEDIA_SESSION_SERVICE_NAME =
      "com.google.android.apps.automotive.youtube.media.YouTubeMediaSessionService"
  }
}
