/*
 * Mirrors a media3 SimpleBasePlayer whose actual playback state is owned by a remote service
 * reached through WebClientControllerInterface. Each handle* override fills a request proto,
 * attaches the MediaSession controller for the current request when one is known, and sends the
 * bytes under its MethodName through getSetPlayerStateResponse. The returned future completes only
 * after setPlayerState has applied the SetPlayerStateResponse. setPlayerState swaps currentState
 * for a State rebuilt by the convert overloads and can schedule invalidateState on the main
 * looper, so the base class re-reads getState. Until a response carries a state, getState returns
 * DEFAULT_STATE.
 */
package com.google.android.libraries.youtube.mediaservices.media

import android.content.Context
import android.os.Looper
import androidx.annotation.OptIn
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.MediaSession
import com.google.android.libraries.concurrent.LightweightExecutor
import com.google.android.libraries.youtube.mediaservices.MediaServicesController
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager
import com.google.android.libraries.youtube.mediaservices.io.ByteArrays
import com.google.android.libraries.youtube.mediaservices.messages.MessageTransformer
import com.google.android.libraries.youtube.mediaservices.web.MethodName
import com.google.android.libraries.youtube.mediaservices.web.WebClientControllerInterface
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.ListenableFuture
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Duration
import java.util.concurrent.Executor
import javax.inject.Inject
import javax.inject.Singleton
import youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData
import youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData
import youtube.client.mediaservices.SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier
import youtube.client.mediaservices.SimpleBasePlayerService.HandleAddMediaItemsRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleMoveMediaItemsRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSeekRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetMediaItemsRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlayWhenReadyRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequest
import youtube.client.mediaservices.SimpleBasePlayerService.SetPlayerStateResponse
import youtube.client.mediaservices.SimpleBasePlayerStateOuterClass.SimpleBasePlayerState
import youtube.client.mediaservices.TrackSelectionParametersOuterClass

/**
 * This class acts as a wrapper to translate a `SimpleBasePlayer` from the client to the `SimpleBasePlayerService`.
 */
@Singleton
open class SimplePlayer @Inject constructor(
  @ApplicationContext private val context: Context,
  private val webClientController: Lazy<WebClientControllerInterface>,
  private val mediaServicesController: Lazy<MediaServicesController>,
  private val messageTransformer: Lazy<MessageTransformer>,
  private val threadManager: Lazy<ThreadManager>,
  @LightweightExecutor private val lightweightExecutor: Executor,
) : SimpleBasePlayer(Looper.getMainLooper()) {

  /**
   * The snapshot handed to the base class. It is written only in setPlayerState, under the
   * instance lock, and is replaced as a whole: a new response never merges into the old value.
   */
  private var currentState: State = DEFAULT_STATE

  /**
   * Returns the cached snapshot without contacting the service. A change requested through a
   * handle* method therefore shows up here only once its response has been applied by
   * setPlayerState.
   */
  @UnstableApi
  override fun getState(): State {
    logger.atFiner().log("getState()")
    return currentState
  }

  /**
   * isPlaying and playbackState come from the base-class getters, so the text reflects the state
   * the player last adopted rather than the raw currentState field.
   */
  override fun toString(): String {
    return "SimplePlayer{" + "isPlaying=" +
      isPlaying + ", " + "playbackState=" + playbackState + "}"
  }

  /**
   * Each handle* method follows the same pattern. It builds a request proto, serializes it with
   * toByteArray, and returns the future from getSetPlayerStateResponse. The base class treats that
   * future as the pending operation for the call. Here the requested flag is forwarded unchanged.
   */
  @UnstableApi
  override fun handleSetPlayWhenReady(playWhenReady: Boolean): ListenableFuture<*> {
    logger.atFiner().log("handleSetPlayWhenReady(). playWhenReady: %s", playWhenReady)
    val requestBuilder = HandleSetPlayWhenReadyRequest.newBuilder()
    // When no controller is known, the proto field is left unset rather than assigned, because
    // generated proto setters cannot take null.
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    requestBuilder.playWhenReady = playWhenReady
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_SET_PLAY_WHEN_READY_REQUEST)
  }

  /**
   * startIndex and startPositionMs are forwarded as given, including the media3 C.INDEX_UNSET and
   * C.TIME_UNSET values. These ask for the default item or position, so the service must interpret
   * those sentinels itself.
   */
  @UnstableApi
  override fun handleSetMediaItems(
    mediaItems: MutableList<MediaItem>,
    startIndex: Int,
    startPositionMs: Long
  ): ListenableFuture<*> {
    logger.atFiner().log(
      "handleSetMediaItems(). mediaItems: %s",
      { mediaItems.map { it.mediaId } }
    )
    val requestBuilder = HandleSetMediaItemsRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    // Each MediaItem is converted by messageTransformer, and the list keeps its order, so
    // startIndex still points at the same item in the proto list.
    requestBuilder.addAllMediaItems(mediaItems.map { messageTransformer.get().convert(it) })
    requestBuilder.startIndex = startIndex
    requestBuilder.startPositionMs = startPositionMs
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_SET_MEDIA_ITEMS_REQUEST)
  }

  /**
   * seekCommand is one of the Player.COMMAND_* seek constants and is sent as a raw int together
   * with the target index and position.
   */
  override fun handleSeek(
    mediaItemIndex: Int,
    positionMs: Long,
    seekCommand: Int
  ): ListenableFuture<*> {
    // The command is logged by name through intToCommandName. For example,
    // Player.COMMAND_SEEK_BACK is logged as "Player.COMMAND_SEEK_BACK", and an int missing from
    // the map is logged as null.
    logger.atFiner().log(
      "handleSeek(). mediaItemIndex: %s, positionMs: %s, seekCommand: %s",
      mediaItemIndex,
      positionMs,
      intToCommandName(seekCommand)
    )
    val requestBuilder = HandleSeekRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    requestBuilder.mediaItemIndex = mediaItemIndex
    requestBuilder.positionMs = positionMs
    requestBuilder.seekCommand = seekCommand
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_SEEK_REQUEST)
  }

  /**
   * The request carries only the controller, so the service alone decides what stopped state comes
   * back.
   */
  override fun handleStop(): ListenableFuture<*> {
    logger.atFiner().log("handleStop()")
    val requestBuilder = HandleStopRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_STOP_REQUEST)
  }

  /**
   * index is the playlist position where the new items are inserted. The items keep their order,
   * so the first added item ends up at index.
   */
  override fun handleAddMediaItems(
    index: Int,
    mediaItems: MutableList<MediaItem>
  ): ListenableFuture<*> {
    logger.atFiner().log(
      "handleAddMediaItems(). mediaItems: %s",
      { mediaItems.map { it.mediaId } }
    )
    val requestBuilder = HandleAddMediaItemsRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    requestBuilder.index = index
    requestBuilder.addAllMediaItems(mediaItems.map { messageTransformer.get().convert(it) })
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_ADD_MEDIA_ITEMS_REQUEST)
  }

  /**
   * In media3 terms, the half-open range [fromIndex, toIndex) is moved so that its first item
   * lands at newIndex. For example, fromIndex 1, toIndex 3 and newIndex 0 move items 1 and 2 to
   * the front. All three ints are forwarded unchanged.
   */
  override fun handleMoveMediaItems(
    fromIndex: Int,
    toIndex: Int,
    newIndex: Int
  ): ListenableFuture<*> {
    logger.atFiner().log("handleMoveMediaItems()")
    val requestBuilder = HandleMoveMediaItemsRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    requestBuilder.fromIndex = fromIndex
    requestBuilder.toIndex = toIndex
    requestBuilder.newIndex = newIndex
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_MOVE_MEDIA_ITEMS_REQUEST)
  }

  /**
   * The range is half-open, so fromIndex 2 and toIndex 4 remove items 2 and 3 and leave item 4.
   */
  override fun handleRemoveMediaItems(fromIndex: Int, toIndex: Int): ListenableFuture<*> {
    logger.atFiner().log("handleRemoveMediaItems()")
    val requestBuilder = HandleRemoveMediaItemsRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    requestBuilder.fromIndex = fromIndex
    requestBuilder.toIndex = toIndex
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_REMOVE_MEDIA_ITEMS_REQUEST)
  }

  /**
   * The range [fromIndex, toIndex) is replaced by mediaItems. The new list may be shorter or
   * longer than the range it replaces.
   */
  @UnstableApi
  override fun handleReplaceMediaItems(
    fromIndex: Int,
    toIndex: Int,
    mediaItems: MutableList<MediaItem>
  ): ListenableFuture<*> {
    logger.atFiner().log("handleReplaceMediaItems()")
    val requestBuilder = HandleReplaceMediaItemsRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    requestBuilder.fromIndex = fromIndex
    requestBuilder.toIndex = toIndex
    requestBuilder.addAllMediaItems(mediaItems.map { messageTransformer.get().convert(it) })
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_REPLACE_MEDIA_ITEMS_REQUEST)
  }

  /**
   * repeatMode is a Player.REPEAT_MODE_* int and is sent as is.
   */
  @UnstableApi
  override fun handleSetRepeatMode(repeatMode: Int): ListenableFuture<*> {
    logger.atFiner().log("handleSetRepeatMode()")
    val requestBuilder = HandleSetRepeatModeRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    requestBuilder.repeatMode = repeatMode
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_SET_REPEAT_MODE_REQUEST)
  }

  /**
   * Only the boolean travels. Any shuffle order comes from the service through the returned state.
   */
  @UnstableApi
  override fun handleSetShuffleModeEnabled(shuffleModeEnabled: Boolean): ListenableFuture<*> {
    logger.atFiner().log("handleSetShuffleModeEnabled()")
    val requestBuilder = HandleSetShuffleModeEnabledRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    requestBuilder.shuffleModeEnabled = shuffleModeEnabled
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_SET_SHUFFLE_MODE_ENABLED_REQUEST)
  }

  /**
   * The media3 PlaybackParameters object is turned into its proto form by messageTransformer
   * before being sent.
   */
  @OptIn(UnstableApi::class)
  override fun handleSetPlaybackParameters(playbackParameters: PlaybackParameters): ListenableFuture<*> {
    logger.atFiner().log("handleSetPlaybackParameters()")
    val requestBuilder = HandleSetPlaybackParametersRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    requestBuilder.playbackParameters = messageTransformer.get().convert(playbackParameters)
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_SET_PLAYBACK_PARAMETERS_REQUEST)
  }

  /**
   * Like handleStop, this request carries only the controller, and the resulting buffering or
   * ready state comes back in the response.
   */
  @UnstableApi
  override fun handlePrepare(): ListenableFuture<*> {
    logger.atFiner().log("handlePrepare()")
    val requestBuilder = HandlePrepareRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_PREPARE_REQUEST)
  }

  /**
   * Both the volume and volumeOperationType are forwarded raw. The value the player reports
   * afterwards is whatever volume the response state sets.
   */
  override fun handleSetVolume(volume: Float, volumeOperationType: Int): ListenableFuture<*> {
    logger.atFiner().log("handleSetVolume()")
    val requestBuilder = HandleSetVolumeRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    requestBuilder.volume = volume
    requestBuilder.volumeOperationType = volumeOperationType
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_SET_VOLUME_REQUEST)
  }

  /**
   * Release is sent to the service like any other command, and its response is applied through
   * setPlayerState in the same way.
   */
  override fun handleRelease(): ListenableFuture<*> {
    logger.atFiner().log("handleRelease()")
    val requestBuilder = HandleReleaseRequest.newBuilder()
    controller?.let { requestBuilder.controller = messageTransformer.get().convert(it) }
    return getSetPlayerStateResponse(requestBuilder.build().toByteArray(),
      MethodName.HANDLE_RELEASE_REQUEST)
  }

  /**
   * Applies a `SetPlayerStateResponse`: updates the current state of the `SimpleBasePlayer` if
   * there is a new one, and invalidates the state on the main thread when requested.
   */
  @UnstableApi
  open fun setPlayerState(setPlayerStateResponse: SetPlayerStateResponse) {
    // Responses finish on lightweightExecutor threads, so the lock serializes their writes to
    // currentState and keeps each state swap paired with its own invalidate request.
    synchronized(this) {
      // A response without a state keeps the previous snapshot. Such a response can still ask for
      // invalidation, and a state sent without the invalidate flag stays unseen by the base class
      // until something else invalidates.
      if (setPlayerStateResponse.hasState()) {
        currentState = convert(setPlayerStateResponse.state)
      }
      if (setPlayerStateResponse.invalidateState) {
        // invalidateState has to run on the main looper that was passed to the super constructor,
        // so the call is routed through ensureMainThreadExecution.
        threadManager.get().ensureMainThreadExecution { this.invalidateState() }
      }
    }
  }

  /**
   * Returns the values of the current state of the `SimplePlayer` as strings.
   */
  @UnstableApi
  fun getStateRepresentation(): Map<String, String> {
    // The position suppliers are evaluated at call time, so extrapolating positions read here
    // advance between calls. Objects that support it are rendered through toBundle, and the
    // playlist is reported only by its size.
    return mapOf(
      "adBufferedPositionMs" to currentState.adBufferedPositionMsSupplier.get().toString(),
      "adPositionMs" to currentState.adPositionMsSupplier.get().toString(),
      "audioAttributes" to currentState.audioAttributes.toBundle().toString(),
      "availableCommands" to currentState.availableCommands.toBundle().toString(),
      "contentBufferedPositionMs" to currentState.contentBufferedPositionMsSupplier.get().toString(),
      "contentPositionMs" to currentState.contentPositionMsSupplier.get().toString(),
      "currentAdGroupIndex" to currentState.currentAdGroupIndex.toString(),
      "currentAdIndexInAdGroup" to currentState.currentAdIndexInAdGroup.toString(),
      "currentCues" to currentState.currentCues.toBundle().toString(),
      "currentMediaItemIndex" to currentState.currentMediaItemIndex.toString(),
      "deviceInfo" to currentState.deviceInfo.toBundle().toString(),
      "deviceVolume" to currentState.deviceVolume.toString(),
      "isDeviceMuted" to currentState.isDeviceMuted.toString(),
      "isLoading" to currentState.isLoading.toString(),
      "maxSeekToPreviousPositionMs" to currentState.maxSeekToPreviousPositionMs.toString(),
      "newlyRenderedFirstFrame" to currentState.newlyRenderedFirstFrame.toString(),
      "playWhenReady" to currentState.playWhenReady.toString(),
      "playWhenReadyChangeReason" to currentState.playWhenReadyChangeReason.toString(),
      "playbackParameters" to currentState.playbackParameters.toString(),
      "playbackState" to currentState.playbackState.toString(),
      "playbackSuppressionReason" to currentState.playbackSuppressionReason.toString(),
      "playerError" to currentState.playerError.toString(),
      "playlistSize" to currentState.playlist.size.toString(),
      "playlistMetadata" to currentState.playlistMetadata.toBundle().toString(),
      "hasPositionDiscontinuity" to currentState.hasPositionDiscontinuity.toString(),
      "positionDiscontinuityReason" to currentState.positionDiscontinuityReason.toString(),
      "discontinuityPositionMs" to currentState.discontinuityPositionMs.toString(),
      "repeatMode" to currentState.repeatMode.toString(),
      "seekBackIncrementMs" to currentState.seekBackIncrementMs.toString(),
      "seekForwardIncrementMs" to currentState.seekForwardIncrementMs.toString(),
      "shuffleModeEnabled" to currentState.shuffleModeEnabled.toString(),
      "surfaceSize" to currentState.surfaceSize.toString(),
      "timedMetadata" to currentState.timedMetadata.toString(),
      "totalBufferedDurationMs" to currentState.totalBufferedDurationMsSupplier.get().toString(),
      "videoSize" to currentState.videoSize.toBundle().toString(),
      "volume" to currentState.volume.toString()
    )
  }

  /**
   * This is looked up on every access, so each handle* call tags its request with the controller
   * that mediaServicesController reports for the request being handled at that moment. The value
   * is null when none is reported.
   */
  private val controller: MediaSession.ControllerInfo?
    get() = mediaServicesController.get().getControllerForCurrentRequest()

  /**
   * Only fields present in the proto are set. Absent fields take the State.Builder defaults, not
   * the values from the previous currentState, so a partial proto resets everything it omits.
   */
  private fun convert(stateProto: SimpleBasePlayerState): State {
    val stateBuilder = State.Builder()
    if (stateProto.hasAdBufferedPositionMsSupplier()) {
      // Each position supplier proto becomes a media3 PositionSupplier through the convert
      // overload further down.
      stateBuilder.setAdBufferedPositionMs(convert(stateProto.adBufferedPositionMsSupplier))
    }
    if (stateProto.hasAdPositionMsSupplier()) {
      stateBuilder.setAdPositionMs(convert(stateProto.adPositionMsSupplier))
    }
    if (stateProto.hasAudioAttributes()) {
      stateBuilder.setAudioAttributes(
        messageTransformer.get().convert(stateProto.audioAttributes)
      )
    }
    if (stateProto.hasAvailableCommands()) {
      stateBuilder.setAvailableCommands(
        messageTransformer.get().convert(stateProto.availableCommands)
      )
    }
    if (stateProto.hasContentBufferedPositionMsSupplier()) {
      stateBuilder.setContentBufferedPositionMs(convert(stateProto.contentBufferedPositionMsSupplier))
    }
    if (stateProto.hasContentPositionMsSupplier()) {
      stateBuilder.setContentPositionMs(convert(stateProto.contentPositionMsSupplier))
    }
    // setCurrentAd takes both indices together. If either index is missing, the ad fields keep the
    // builder defaults.
    if (stateProto.hasCurrentAdGroupIndex() && stateProto.hasCurrentAdIndexInAdGroup()) {
      stateBuilder.setCurrentAd(
        stateProto.currentAdGroupIndex,
        stateProto.currentAdIndexInAdGroup
      )
    }
    if (stateProto.hasCurrentCues()) {
      stateBuilder.setCurrentCues(messageTransformer.get().convert(stateProto.currentCues))
    }
    if (stateProto.hasCurrentMediaItemIndex()) {
      stateBuilder.setCurrentMediaItemIndex(stateProto.currentMediaItemIndex)
    }
    // Device info is applied only when its playbackType is also present. Otherwise the builder's
    // default device info stays.
    if (stateProto.hasDeviceInfo() && stateProto.deviceInfo.hasPlaybackType()) {
      stateBuilder.setDeviceInfo(messageTransformer.get().convert(stateProto.deviceInfo))
    }
    if (stateProto.hasDeviceVolume()) {
      stateBuilder.setDeviceVolume(stateProto.deviceVolume)
    }
    if (stateProto.hasIsDeviceMuted()) {
      stateBuilder.setIsDeviceMuted(stateProto.isDeviceMuted)
    }
    if (stateProto.hasIsLoading()) {
      stateBuilder.setIsLoading(stateProto.isLoading)
    }
    if (stateProto.hasMaxSeekToPreviousPositionMs()) {
      stateBuilder.setMaxSeekToPreviousPositionMs(stateProto.maxSeekToPreviousPositionMs)
    }
    if (stateProto.hasNewlyRenderedFirstFrame()) {
      stateBuilder.setNewlyRenderedFirstFrame(stateProto.newlyRenderedFirstFrame)
    }
    if (stateProto.hasPlayWhenReady() && stateProto.hasPlayWhenReadyChangeReason()) {
      stateBuilder.setPlayWhenReady(
        stateProto.playWhenReady,
        stateProto.playWhenReadyChangeReason
      )
    }
    if (stateProto.hasPlaybackParameters()) {
      stateBuilder.setPlaybackParameters(
        messageTransformer.get().convert(stateProto.playbackParameters)
      )
    }
    if (stateProto.hasPlaybackState()) {
      stateBuilder.setPlaybackState(stateProto.playbackState)
    }
    if (stateProto.hasPlaybackSuppressionReason()) {
      stateBuilder.setPlaybackSuppressionReason(stateProto.playbackSuppressionReason)
    }
    if (stateProto.hasPlayerError()) {
      stateBuilder.setPlayerError(messageTransformer.get().convert(stateProto.playerError))
    }
    // An empty repeated field skips the setter, which leaves the builder's default empty playlist.
    // Each entry goes through the MediaItemData convert overload.
    if (stateProto.playlistCount > 0) {
      stateBuilder.setPlaylist(stateProto.playlistList.map { convert(it) })
    }
    if (stateProto.hasPlaylistMetadata()) {
      stateBuilder.setPlaylistMetadata(
        messageTransformer.get().convert(stateProto.playlistMetadata)
      )
    }
    // hasPositionDiscontinuity here is the boolean value itself, not a presence check. A
    // discontinuity is recorded only when it is true and both the reason and the position are
    // present.
    if (stateProto.hasPositionDiscontinuity && stateProto.hasPositionDiscontinuityReason() &&
      stateProto.hasDiscontinuityPositionMs()
    ) {
      stateBuilder.setPositionDiscontinuity(
        stateProto.positionDiscontinuityReason,
        stateProto.discontinuityPositionMs
      )
    }
    if (stateProto.hasRepeatMode()) {
      stateBuilder.setRepeatMode(stateProto.repeatMode)
    }
    if (stateProto.hasSeekBackIncrementMs()) {
      stateBuilder.setSeekBackIncrementMs(stateProto.seekBackIncrementMs)
    }
    if (stateProto.hasSeekForwardIncrementMs()) {
      stateBuilder.setSeekForwardIncrementMs(stateProto.seekForwardIncrementMs)
    }
    if (stateProto.hasShuffleModeEnabled()) {
      stateBuilder.setShuffleModeEnabled(stateProto.shuffleModeEnabled)
    }
    if (stateProto.hasSurfaceSize()) {
      stateBuilder.setSurfaceSize(
        messageTransformer.get().convert(stateProto.surfaceSize)
      )
    }
    if (stateProto.hasTimedMetadata()) {
      stateBuilder.setTimedMetadata(
        messageTransformer.get().convert(stateProto.timedMetadata)
      )
    }
    if (stateProto.hasTotalBufferedDurationMsSupplier()) {
      stateBuilder.setTotalBufferedDurationMs(convert(stateProto.totalBufferedDurationMsSupplier))
    }
    // This goes through the local convert overload for TrackSelectionParameters, so the result is
    // whatever that overload builds.
    if (stateProto.hasTrackSelectionParameters()) {
      stateBuilder.setTrackSelectionParameters(convert(stateProto.trackSelectionParameters))
    }
    if (stateProto.hasVideoSize()) {
      stateBuilder.setVideoSize(
        messageTransformer.get().convert(stateProto.videoSize)
      )
    }
    if (stateProto.hasVolume()) {
      stateBuilder.setVolume(stateProto.volume)
    }
    // build() runs media3's own consistency checks on the combined fields, so a rejected
    // combination throws here inside setPlayerState.
    return stateBuilder.build()
  }

  /**
   * The proto uid becomes the MediaItemData uid. Every other field is set only when present, so
   * missing values take the builder defaults.
   */
  private fun convert(mediaItemData: SimpleBasePlayerMediaItemData): MediaItemData {
    return MediaItemData.Builder(mediaItemData.uid).apply {
      if (mediaItemData.hasDefaultPositionUs()) {
        setDefaultPositionUs(mediaItemData.defaultPositionUs)
      }
      if (mediaItemData.hasDurationUs()) {
        setDurationUs(mediaItemData.durationUs)
      }
      if (mediaItemData.hasIsDynamic()) {
        setIsDynamic(mediaItemData.isDynamic)
      }
      if (mediaItemData.hasIsPlaceholder()) {
        setIsPlaceholder(mediaItemData.isPlaceholder)
      }
      if (mediaItemData.hasIsSeekable()) {
        setIsSeekable(mediaItemData.isSeekable)
      }
      if (mediaItemData.hasMediaItem()) {
        setMediaItem(messageTransformer.get().convert(mediaItemData.mediaItem))
      }
      if (mediaItemData.hasMediaMetadata()) {
        setMediaMetadata(messageTransformer.get().convert(mediaItemData.mediaMetadata))
      }
      // Periods are converted in order. An empty list skips the setter and leaves the item without
      // explicit periods.
      if (mediaItemData.periodsCount > 0) {
        setPeriods(mediaItemData.periodsList.map { convert(it) })
      }
      if (mediaItemData.hasPositionInFirstPeriodUs()) {
        setPositionInFirstPeriodUs(mediaItemData.positionInFirstPeriodUs)
      }
      if (mediaItemData.hasTracks()) {
        setTracks(messageTransformer.get().convert(mediaItemData.tracks))
      }
    }.build()
  }

  // The proto's fields are not mapped; default parameters are returned.
  private fun convert(
    trackSelectionParameters: TrackSelectionParametersOuterClass.TrackSelectionParameters
  ): TrackSelectionParameters {
    return TrackSelectionParameters.Builder().build()
  }

  /**
   * PeriodData is keyed by the proto uid, and the ad playback state, duration and placeholder flag
   * are each copied only when present.
   */
  private fun convert(periodData: SimpleBasePlayerPeriodData): PeriodData {
    return PeriodData.Builder(periodData.uid).apply {
      if (periodData.hasAdPlaybackState()) {
        setAdPlaybackState(
          messageTransformer.get().convert(periodData.adPlaybackState)
        )
      }
      if (periodData.hasDurationUs()) {
        setDurationUs(periodData.durationUs)
      }
      if (periodData.hasIsPlaceholder()) {
        setIsPlaceholder(periodData.isPlaceholder)
      }
    }.build()
  }

  /**
   * With a playback speed, the position extrapolates from the moment of conversion. For example,
   * 10000 ms at speed 2.0, read 500 ms later, gives 11000 ms. Without a speed, the position stays
   * fixed at currentPositionMs.
   */
  @UnstableApi
  private fun convert(
    positionSupplier: SimpleBasePlayerPositionSupplier
  ): PositionSupplier {
    if (positionSupplier.hasPlaybackSpeed()) {
      return PositionSupplier.getExtrapolating(
        positionSupplier.currentPositionMs, positionSupplier.playbackSpeed
      )
    }
    return PositionSupplier.getConstant(positionSupplier.currentPositionMs)
  }

  /**
   * Sends the request bytes, wrapped by ByteArrays.serialize, under methodName. It waits up to
   * timeout, and every caller in this class uses the 2-second default. The response is applied
   * with setPlayerState on lightweightExecutor. If the response future fails, transform skips
   * setPlayerState and the returned future fails with the same cause, leaving currentState as it
   * was. If setPlayerState throws, the returned future fails with that exception.
   */
  private fun getSetPlayerStateResponse(requestBytes: ByteArray,
    methodName: MethodName,
    timeout: Duration = Duration.ofSeconds(2)): ListenableFuture<*> {
    val responseFuture = webClientController.get().getResponse<SetPlayerStateResponse>(methodName,
      ByteArrays.serialize(requestBytes), timeout)
    return PropagatedFutures.transform(responseFuture,
      { response -> setPlayerState(response) }, lightweightExecutor)
  }

  private companion object {
    /**
     * This logger serves every method in the class, and all of them log at FINER.
     */
    val logger: GoogleLogger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/youtube/mediaservices/media/SimplePlayer")

    // A list of all the commands we support.
    @OptIn(UnstableApi::class)
    val DEFAULT_SUPPORTED_COMMANDS: Player.Commands = Player.Commands.Builder()
      .addAll(
        Player.COMMAND_SET_MEDIA_ITEM,
        Player.COMMAND_CHANGE_MEDIA_ITEMS,
        Player.COMMAND_PLAY_PAUSE,
        Player.COMMAND_STOP,
        Player.COMMAND_SEEK_TO_NEXT,
        Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM,
        Player.COMMAND_SEEK_TO_PREVIOUS,
        Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM,
        Player.COMMAND_SEEK_BACK,
        Player.COMMAND_SEEK_FORWARD,
        Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM,
        Player.COMMAND_SEEK_TO_MEDIA_ITEM,
        Player.COMMAND_SEEK_TO_DEFAULT_POSITION,
        Player.COMMAND_SET_REPEAT_MODE,
        Player.COMMAND_SET_SHUFFLE_MODE,
        Player.COMMAND_SET_SPEED_AND_PITCH,
        Player.COMMAND_GET_CURRENT_MEDIA_ITEM,
        Player.COMMAND_GET_TIMELINE,
        Player.COMMAND_GET_METADATA,
        Player.COMMAND_GET_TEXT,
        Player.COMMAND_GET_VOLUME,
        Player.COMMAND_PREPARE,
        Player.COMMAND_SET_VOLUME,
        Player.COMMAND_RELEASE
      ).build()

    /**
     * This state is used until a response carries one. It has an empty playlist in STATE_IDLE with
     * playWhenReady true, and offers only DEFAULT_SUPPORTED_COMMANDS. Companion properties
     * initialize in declaration order, so this has to stay below DEFAULT_SUPPORTED_COMMANDS, which
     * it reads.
     */
    @OptIn(UnstableApi::class)
    val DEFAULT_STATE: SimpleBasePlayer.State = SimpleBasePlayer.State.Builder()
      .setAvailableCommands(DEFAULT_SUPPORTED_COMMANDS)
      .setAudioAttributes(
        AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
          .setUsage(C.USAGE_MEDIA)
          .build()
      )
      .setPlaybackState(Player.STATE_IDLE)
      .setPlayWhenReady(true /* playWhenReady= */, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
      .setRepeatMode(Player.REPEAT_MODE_OFF)
      .setShuffleModeEnabled(false)
      .setPlaybackParameters(PlaybackParameters.DEFAULT)
      .setCurrentMediaItemIndex(0)
      .setVolume(1f)
      .setContentPositionMs(0)
      .setPlaybackSuppressionReason(Player.PLAYBACK_SUPPRESSION_REASON_NONE)
      .setPlayerError(null)
      .build()

    /**
     * Each Player.COMMAND_* constant is mapped to its own name. This map is used to label seek
     * commands in logs. Ints not listed map to null.
     */
    val intToCommandNameMap = mapOf(
      Player.COMMAND_INVALID to "Player.COMMAND_INVALID",
      Player.COMMAND_PLAY_PAUSE to "Player.COMMAND_PLAY_PAUSE",
      Player.COMMAND_PREPARE to "Player.COMMAND_PREPARE",
      Player.COMMAND_STOP to "Player.COMMAND_STOP",
      Player.COMMAND_SEEK_TO_DEFAULT_POSITION to "Player.COMMAND_SEEK_TO_DEFAULT_POSITION",
      Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM to "Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM",
      Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM to "Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM",
      Player.COMMAND_SEEK_TO_PREVIOUS to "Player.COMMAND_SEEK_TO_PREVIOUS",
      Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM to "Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM",
      Player.COMMAND_SEEK_TO_NEXT to "Player.COMMAND_SEEK_TO_NEXT",
      Player.COMMAND_SEEK_TO_MEDIA_ITEM to "Player.COMMAND_SEEK_TO_MEDIA_ITEM",
      Player.COMMAND_SEEK_BACK to "Player.COMMAND_SEEK_BACK",
      Player.COMMAND_SEEK_FORWARD to "Player.COMMAND_SEEK_FORWARD",
      Player.COMMAND_SET_SPEED_AND_PITCH to "Player.COMMAND_SET_SPEED_AND_PITCH",
      Player.COMMAND_SET_SHUFFLE_MODE to "Player.COMMAND_SET_SHUFFLE_MODE",
      Player.COMMAND_SET_REPEAT_MODE to "Player.COMMAND_SET_REPEAT_MODE",
      Player.COMMAND_GET_CURRENT_MEDIA_ITEM to "Player.COMMAND_GET_CURRENT_MEDIA_ITEM",
      Player.COMMAND_GET_TIMELINE to "Player.COMMAND_GET_TIMELINE",
      Player.COMMAND_GET_METADATA to "Player.COMMAND_GET_METADATA",
      Player.COMMAND_SET_PLAYLIST_METADATA to "Player.COMMAND_SET_PLAYLIST_METADATA",
      Player.COMMAND_CHANGE_MEDIA_ITEMS to "Player.COMMAND_CHANGE_MEDIA_ITEMS",
      Player.COMMAND_GET_AUDIO_ATTRIBUTES to "Player.COMMAND_GET_AUDIO_ATTRIBUTES",
      Player.COMMAND_GET_VOLUME to "Player.COMMAND_GET_VOLUME",
      Player.COMMAND_GET_DEVICE_VOLUME to "Player.COMMAND_GET_DEVICE_VOLUME",
      Player.COMMAND_SET_VOLUME to "Player.COMMAND_SET_VOLUME",
      Player.COMMAND_SET_DEVICE_VOLUME to "Player.COMMAND_SET_DEVICE_VOLUME",
      Player.COMMAND_ADJUST_DEVICE_VOLUME to "Player.COMMAND_ADJUST_DEVICE_VOLUME",
      Player.COMMAND_SET_VIDEO_SURFACE to "Player.COMMAND_SET_VIDEO_SURFACE",
      Player.COMMAND_GET_TEXT to "Player.COMMAND_GET_TEXT",
      Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS to "Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS",
      Player.COMMAND_GET_TRACKS to "Player.COMMAND_GET_TRACKS",
      Player.COMMAND_SET_MEDIA_ITEM to "Player.COMMAND_SET_MEDIA_ITEM",
      Player.COMMAND_RELEASE to "Player.COMMAND_RELEASE",
      Player.COMMAND_SET_DEVICE_VOLUME_WITH_FLAGS to "Player.COMMAND_SET_DEVICE_VOLUME_WITH_FLAGS",
      Player.COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS to "Player.COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS",
      Player.COMMAND_SET_AUDIO_ATTRIBUTES to "Player.COMMAND_SET_AUDIO_ATTRIBUTES"
    )

    /**
     * Each name in intToCommandNameMap is unique, so inverting the map loses no entry. For
     * example, "Player.COMMAND_STOP" maps back to Player.COMMAND_STOP.
     */
    val commandNameToIntMap = intToCommandNameMap.entries.associateBy(
      { it.value }, { it.key }
    )

    /**
     * Returns null for any int that is not a key in intToCommandNameMap.
     */
    fun intToCommandName(commandInt: Int): String? = intToCommandNameMap[commandInt]

    /**
     * Returns null unless commandName exactly matches one of the "Player.COMMAND_*" strings,
     * including the "Player." prefix.
     */
    fun commandNameToInt(commandName: String): Int? = commandNameToIntMap[commandName]
  }
}
