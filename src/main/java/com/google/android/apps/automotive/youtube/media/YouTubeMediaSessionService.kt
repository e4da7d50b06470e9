/*
 * Hosts the Media3 session service whose one session is owned by the shared YouTubeWebMediaSession
 * singleton. The session is created in onCreate and handed out in onGetSession to a controller
 * only if its package is on the allowlist or, in test builds, is the app's own media package.
 * Other controllers get null, which Media3 treats as rejecting the connection. onDestroy releases
 * the session before the service itself is torn down.
 */
package com.google.android.apps.automotive.youtube.media

import android.content.Context
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSession.ControllerInfo
import androidx.media3.session.MediaSessionService
import com.google.android.libraries.youtube.common.util.PackageUtil
import com.google.android.libraries.youtube.mediaservices.types.PackageName
import com.google.common.flogger.GoogleLogger
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(MediaSessionService::class)
class YouTubeMediaSessionService : Hilt_YouTubeMediaSessionService() {

  /**
   * Dagger's Lazy defers building the session wrapper until the first get(), and later get() calls
   * return that same instance.
   */
  @Inject internal lateinit var youTubeWebMediaSession: Lazy<YouTubeWebMediaSession>

  override fun onCreate() {
    logger.atFiner().log("onCreate()")
    super.onCreate()
    // Creates the session before any controller binds; later calls in onGetSession reuse this
    // cached instance.
    youTubeWebMediaSession.get().getOrCreateSession()
  }

  override fun onGetSession(controllerInfo: ControllerInfo): MediaSession? {
    logger.atFiner().log("onGetSession()")
    return if (isAllowlisted(controllerInfo) || isTestController(this, controllerInfo)) {
      youTubeWebMediaSession.get().getOrCreateSession()
    } else {
      logger.atFiner().log("Controller not allowlisted. pkgName: %s", controllerInfo.packageName)
      null
    }
  }

  private companion object {
    val logger = GoogleLogger.forEnclosingClass()

    val ALLOWLISTED_PACKAGE_NAMES =
      setOf(
        PackageName.ANDROID_PLATFORM,
        PackageName.YOUTUBE_AAOS,
        PackageName.YOUTUBE_AAOS_DEV,
      )

    fun isAllowlisted(controllerInfo: ControllerInfo): Boolean {
      // Uses equalsString because the allowlist holds PackageName values and the controller
      // reports a plain string.
      return ALLOWLISTED_PACKAGE_NAMES.any { it.equalsString(controllerInfo.packageName) }
    }

    fun isTestController(context: Context, controllerInfo: ControllerInfo): Boolean {
      // Both conditions must hold, so a controller with this package name is rejected in non-test
      // builds.
      return PackageUtil.isTestBuild(context) &&
        controllerInfo.packageName == "com.google.android.apps.automotive.youtube.media"
    }
  }

  override fun onDestroy() {
    logger.atFiner().log("onDestroy()")
    // Releases the shared controller and session while the service is still alive, before
    // super.onDestroy runs.
    youTubeWebMediaSession.get().release()
    super.onDestroy()
  }
}
