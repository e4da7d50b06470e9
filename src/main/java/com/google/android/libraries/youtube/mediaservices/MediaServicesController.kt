package com.google.android.libraries.youtube.mediaservices

import android.os.Bundle
import androidx.media3.common.Player
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.ListenableFuture

/** Interface to help manage a media session. */
interface MediaServicesController {
  /**
   * Sets what this controller may invoke, split into session-level custom commands and standard
   * player commands.
   */
  fun setAvailableCommands(
    controller: MediaSession.ControllerInfo,
    sessionCommands: SessionCommands,
    playerCommands: Player.Commands,
  )

  /**
   * Sets the buttons offered to this controller only, other connected controllers keep their own
   * list; a null controller sets them for all controllers.
   */
  fun setMediaButtonPreferences(controller: MediaSession.ControllerInfo?, buttons: List<CommandButton>)

  /**
   * Nullable: callers must handle there being no controller for the current request.
   */
  fun getControllerForCurrentRequest(): MediaSession.ControllerInfo?

  /** A null controller sets the extras of the session itself. */
  fun setSessionExtras(controller: MediaSession.ControllerInfo?, sessionExtras: Bundle)

  /** Null when there is no session. */
  fun getSessionExtras(): Bundle?

  /** Null when there is no session. */
  fun getConnectedControllers(): List<MediaSession.ControllerInfo>?

  /**
   * Targets a single controller; the future completes with that controller's result. Null when
   * there is no session.
   */
  fun sendCustomCommand(
    controller: MediaSession.ControllerInfo,
    command: SessionCommand,
    args: Bundle,
  ): ListenableFuture<SessionResult>?

  /** Returns true if the controller is an automotive controller. */
  fun isAutomotiveController(controllerInfo: MediaSession.ControllerInfo): Boolean?

  /** Returns true if the controller is a media notification controller. */
  fun isMediaNotificationController(controllerInfo: MediaSession.ControllerInfo): Boolean?

  /** Returns true if the controller is an auto companion controller. */
  fun isAutoCompanionController(controllerInfo: MediaSession.ControllerInfo): Boolean?
}
