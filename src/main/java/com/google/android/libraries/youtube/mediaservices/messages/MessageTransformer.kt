/*
 * Converts values between Media3 or Android framework types and generated protobuf messages in
 * both directions: media items and metadata, session results, errors and commands, bitmaps, cues,
 * tracks, key events, locales and Bundles. It also builds the library root, children and search
 * request protos and turns their responses back into LibraryResult objects. Most conversions are
 * overloads of one convert name, chosen by parameter type, and they call each other, so a
 * MediaItem pulls in metadata, request metadata, URIs, ratings and Bundles. Many types travel as a
 * nested Bundle, so the Bundle converters decide which values survive. Controller lookup, URI
 * resolution, signature checks and the sign-in PendingIntent go through the injected
 * collaborators, each fetched lazily on first use.
 */
package com.google.android.libraries.youtube.mediaservices.messages

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.Layout
import android.view.KeyEvent
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Rating
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.Size
import androidx.media3.container.Mp4TimestampData
import androidx.media3.session.CommandButton
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSession.ControllerInfo
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionError
import androidx.media3.session.SessionResult
import com.google.android.libraries.security.app.SaferPendingIntent
import com.google.android.libraries.youtube.mediaservices.MediaServicesController
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManagerInterface
import com.google.android.libraries.youtube.mediaservices.validator.Validator
import com.google.common.collect.ImmutableList
import com.google.common.flogger.GoogleLogger
import com.google.protobuf.ByteString
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import youtube.client.mediaservices.AdPlaybackStateOuterClass.AdPlaybackState as AdPlaybackStateProto
import youtube.client.mediaservices.AudioAttributesOuterClass.AudioAttributes as AudioAttributesProto
import youtube.client.mediaservices.BitmapConfigOuterClass.BitmapConfig as BitmapConfigProto
import youtube.client.mediaservices.BitmapOuterClass.Bitmap as BitmapProto
import youtube.client.mediaservices.BundleOuterClass.Bundle as BundleProto
import youtube.client.mediaservices.BundleOuterClass.BundleValue
import youtube.client.mediaservices.BundleOuterClass.BundleValue.ValueCase
import youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue
import youtube.client.mediaservices.CommandButtonOuterClass.CommandButton as CommandButtonProto
import youtube.client.mediaservices.CueGroupOuterClass.CueGroup as CueGroupProto
import youtube.client.mediaservices.CueOuterClass.Cue as CueProto
import youtube.client.mediaservices.DeviceInfoOuterClass.DeviceInfo as DeviceInfoProto
import youtube.client.mediaservices.GetChildren.GetChildrenRequest
import youtube.client.mediaservices.GetChildren.GetChildrenResponse
import youtube.client.mediaservices.GetItem.GetItemResponse
import youtube.client.mediaservices.GetRoot.GetRootRequest
import youtube.client.mediaservices.GetRoot.GetRootResponse
import youtube.client.mediaservices.IntentOuterClass.Intent as IntentProto
import youtube.client.mediaservices.KeyEventOuterClass.KeyEvent as KeyEventProto
import youtube.client.mediaservices.LayoutAlignmentOuterClass.LayoutAlignment as LayoutAlignmentProto
import youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams as LibraryParamsProto
import youtube.client.mediaservices.LocaleListOuterClass.LocaleList as LocaleListProto
import youtube.client.mediaservices.LocaleOuterClass.Locale as LocaleProto
import youtube.client.mediaservices.MediaItemOuterClass.MediaItem as MediaItemProto
import youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata as MediaItemRequestMetadataProto
import youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition as MediaItemsWithStartPositionProto
import youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata as MediaMetadataProto
import youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo as MediaSessionControllerInfoProto
import youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry as MetadataEntryProto
import youtube.client.mediaservices.MetadataOuterClass.Metadata as MetadataProto
import youtube.client.mediaservices.PlaybackExceptionOuterClass.PlaybackException as PlaybackExceptionProto
import youtube.client.mediaservices.PlaybackParametersOuterClass.PlaybackParameters as PlaybackParametersProto
import youtube.client.mediaservices.PlayerCommandsOuterClass.PlayerCommands as PlayerCommandsProto
import youtube.client.mediaservices.RatingOuterClass.Rating as RatingProto
import youtube.client.mediaservices.Search.SearchRequest
import youtube.client.mediaservices.Search.SearchResponse
import youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand as SessionCommandProto
import youtube.client.mediaservices.SessionCommandsOuterClass.SessionCommands as SessionCommandsProto
import youtube.client.mediaservices.SessionErrorOuterClass.SessionError as SessionErrorProto
import youtube.client.mediaservices.SessionResultOuterClass.SessionResult as SessionResultProto
import youtube.client.mediaservices.SizeOuterClass.Size as SizeProto
import youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup as TracksGroupProto
import youtube.client.mediaservices.TracksOuterClass.Tracks as TracksProto
import youtube.client.mediaservices.UriOuterClass.Uri as UriProto
import youtube.client.mediaservices.VideoSizeOuterClass.VideoSize as VideoSizeProto
import youtube.client.mediaservices.keyEvent
import youtube.client.mediaservices.locale
import youtube.client.mediaservices.localeList
import youtube.client.mediaservices.mediaItem
import youtube.client.mediaservices.mediaItemRequestMetadata
import youtube.client.mediaservices.mediaSessionControllerInfo
import youtube.client.mediaservices.sessionCommand
import youtube.client.mediaservices.sessionError
import youtube.client.mediaservices.sessionResult

/** Transforms Media3/Bundle types to proto messages and vice versa. */
@Singleton
class MessageTransformer
/**
 * Each collaborator is a dagger Lazy, so none is created until a conversion first calls get().
 * mediaServicesController serves controller lookup and controller flags, mediaFileManager turns
 * UriProto into content URIs, validator decides the platform-signed flag, and context is used only
 * to build the sign-in PendingIntent.
 */
@Inject
constructor(
  @ApplicationContext private val context: Context,
  private val mediaServicesController: Lazy<MediaServicesController>,
  private val mediaFileManager: Lazy<MediaFileManagerInterface>,
  private val validator: Lazy<Validator>,
) {

  companion object {
    /**
     * Holds only a class name; createSignInActivityPendingIntent pairs it with the application
     * context through Intent.setClassName(Context, String), which takes the package from that
     * context, so the activity is looked up inside this app's own package.
     */
    private const val MUSIC_AOSP_SIGN_IN_ACTIVITY_NAME =
      "com.google.android.apps.youtube.musicaosp.signin.SignInActivity"

    /**
     * Used where a conversion drops or replaces a value instead of throwing, such as Bundle keys
     * of unhandled types, an unresolved URI or a routing id for local playback; the warning is the
     * only sign that data was left out.
     */
    private val logger =
      GoogleLogger.forEnclosingClass()
  }

  /** Creates a [GetRootRequest]. */
  fun createGetRootRequest(
    browser: ControllerInfo,
    params: MediaLibraryService.LibraryParams?
  ): GetRootRequest {
    // The browser is always converted, which also queries mediaServicesController and validator
    // for its flags. Library params are optional: when null the field stays unset, so the receiver
    // can tell no params apart from params holding defaults by checking presence.
    return GetRootRequest.newBuilder().apply {
      setBrowser(convert(browser))
      if (params != null) {
        setLibraryParams(convert(params))
      }
    }
    .build()
  }

  /** Creates a [GetChildrenRequest]. */
  fun createGetChildrenRequest(
    browser: ControllerInfo,
    parentId: String,
    page: Int,
    pageSize: Int,
    params: MediaLibraryService.LibraryParams?
  ): GetChildrenRequest {
    // Page and pageSize are copied exactly as given with no range check; page 2 with pageSize 20
    // is sent as those two numbers and any paging arithmetic happens on the receiving side.
    return GetChildrenRequest.newBuilder().apply {
      setBrowser(convert(browser))
      setParentId(parentId)
      setPage(page)
      setPageSize(pageSize)
      if (params != null) {
        setLibraryParams(convert(params))
      }
    }
    .build()
  }

  /** Creates a paged [SearchRequest]. */
  fun createSearchRequest(
    browser: ControllerInfo,
    query: String,
    page: Int,
    pageSize: Int,
    params: MediaLibraryService.LibraryParams?
  ): SearchRequest {
    // Paged form of the search request; it differs from the overload below only by page and
    // pageSize, which that overload leaves unset so the receiver reads them as absent.
    return SearchRequest.newBuilder().apply {
      setBrowser(convert(browser))
      setQuery(query)
      setPage(page)
      setPageSize(pageSize)
      if (params != null) {
        setLibraryParams(convert(params))
      }
    }
    .build()
  }

  /** Creates a [SearchRequest]. */
  fun createSearchRequest(
    browser: ControllerInfo,
    query: String,
    params: MediaLibraryService.LibraryParams?
  ): SearchRequest {
    // Unpaged search: only browser, query and optional library params are filled in.
    return SearchRequest.newBuilder().apply {
      setBrowser(convert(browser))
      setQuery(query)
      if (params != null) {
        setLibraryParams(convert(params))
      }
    }
    .build()
  }

  /** Creates a [LibraryResult] from a [GetRootResponse]. */
  fun parseLibraryResult(response: GetRootResponse): LibraryResult<MediaItem> {
    // The error check comes first, so an error response never converts its root item. Whether
    // library params are present decides which ofError or ofItem variant is used, giving null
    // params in the item case when the proto had none.
    val hasLibraryParams = response.libraryResult.hasLibraryParams()
    if (response.libraryResult.hasSessionError()) {
      return if (hasLibraryParams) {
        LibraryResult.ofError(
          convert(response.libraryResult.sessionError),
          convert(response.libraryResult.libraryParams)
        )
      } else {
        LibraryResult.ofError(convert(response.libraryResult.sessionError))
      }
    }

    // The root item goes through the MediaItem converter, which also resolves its artwork and
    // media URIs through mediaFileManager.
    val mediaItem = convert(response.root)
    val libraryParams =
      if (hasLibraryParams) convert(response.libraryResult.libraryParams) else null
    return LibraryResult.ofItem(mediaItem, libraryParams)
  }

  /** Creates a [LibraryResult] from a [GetChildrenResponse]. */
  fun parseLibraryResult(
    response: GetChildrenResponse
  ): LibraryResult<ImmutableList<MediaItem>> {
    // Same error-first shape as the root response; the library params, when present, are attached
    // to either the error or the item list.
    val hasLibraryParams = response.libraryResult.hasLibraryParams()
    if (response.libraryResult.hasSessionError()) {
      return if (hasLibraryParams) {
        LibraryResult.ofError(
          convert(response.libraryResult.sessionError),
          convert(response.libraryResult.libraryParams)
        )
      } else {
        LibraryResult.ofError(convert(response.libraryResult.sessionError))
      }
    }

    // Children keep the order of the response; an empty list gives an item-list result with no
    // items, not an error.
    val mediaItems =
      response.mediaItemsList.map { mediaItemProto -> convert(mediaItemProto) }
    val libraryParams =
      if (hasLibraryParams) convert(response.libraryResult.libraryParams) else null
    return LibraryResult.ofItemList(mediaItems, libraryParams)
  }

  /** Creates a [LibraryResult] from a [GetItemResponse]. */
  fun parseLibraryResult(response: GetItemResponse): LibraryResult<MediaItem> {
    // Single-item lookup follows the same error-first shape, and the item itself is only converted
    // on the success path.
    val hasLibraryParams = response.libraryResult.hasLibraryParams()
    if (response.libraryResult.hasSessionError()) {
      return if (hasLibraryParams) {
        LibraryResult.ofError(
          convert(response.libraryResult.sessionError),
          convert(response.libraryResult.libraryParams)
        )
      } else {
        LibraryResult.ofError(convert(response.libraryResult.sessionError))
      }
    }

    // The item goes through the same MediaItem converter as browse results, so URI and extras
    // handling match.
    val mediaItem = convert(response.mediaItem)
    val libraryParams =
      if (hasLibraryParams) convert(response.libraryResult.libraryParams) else null
    return LibraryResult.ofItem(mediaItem, libraryParams)
  }

  /** Creates a [LibraryResult] from a [SearchResponse]. */
  fun parseLibraryResult(
    response: SearchResponse
  ): LibraryResult<ImmutableList<MediaItem>> {
    // Search results use the error-first shape of the children response.
    val hasLibraryParams = response.libraryResult.hasLibraryParams()
    if (response.libraryResult.hasSessionError()) {
      return if (hasLibraryParams) {
        LibraryResult.ofError(
          convert(response.libraryResult.sessionError),
          convert(response.libraryResult.libraryParams)
        )
      } else {
        LibraryResult.ofError(convert(response.libraryResult.sessionError))
      }
    }

    // Results keep the response order; an empty result list is still a successful LibraryResult.
    val mediaItems =
      response.mediaItemsList.map { mediaItemProto -> convert(mediaItemProto) }
    val libraryParams =
      if (hasLibraryParams) convert(response.libraryResult.libraryParams) else null
    return LibraryResult.ofItemList(mediaItems, libraryParams)
  }

  /** Creates a [SessionResult] from a [SessionResultProto]. */
  fun convert(sessionResult: SessionResultProto): SessionResult {
    // Four shapes are possible: error with or without extras, or result code with or without
    // extras. A present sessionError wins and resultCode is then not read. For example, a proto
    // with resultCode 0, no error and no extras becomes SessionResult(0).
    val extras = if (sessionResult.hasExtras()) convert(sessionResult.extras) else null
    return if (sessionResult.hasSessionError()) {
      if (extras != null) {
        SessionResult(convert(sessionResult.sessionError), extras)
      } else {
        SessionResult(convert(sessionResult.sessionError))
      }
    } else {
      if (extras != null) {
        SessionResult(sessionResult.resultCode, extras)
      } else {
        SessionResult(sessionResult.resultCode)
      }
    }
  }

  /** Creates a [SessionResultProto] from a [SessionResult]. */
  fun convert(sessionResult: SessionResult): SessionResultProto {
    // resultCode is always written, even alongside an error, so the proto may carry both; the
    // reverse converter above lets the error win. Extras are written only when non-empty, so an
    // empty extras Bundle comes back as a result with no extras.
    return sessionResult {
      resultCode = sessionResult.resultCode
      sessionResult.sessionError?.let { sessionError = convert(it) }
      if (!sessionResult.extras.isEmpty) {
        extras = convert(sessionResult.extras)
      }
    }
  }

  /** Creates a [SessionError] from a [SessionErrorProto]. */
  fun convert(sessionError: SessionErrorProto): SessionError {
    // Extras are converted even when the proto has none; an empty BundleProto becomes Bundle.EMPTY
    // in the Bundle converter, so the rebuilt error always has a non-null extras Bundle.
    return SessionError(sessionError.errorCode, sessionError.errorMessage, convert(sessionError.extras))
  }

  /** Creates a [SessionErrorProto] from a [SessionError]. */
  fun convert(sessionError: SessionError): SessionErrorProto {
    return sessionError {
      errorCode = sessionError.code
      sessionError.message.let { errorMessage = it }
      // Empty extras are left out, matching the SessionResult converter, and read back as
      // Bundle.EMPTY by the reverse direction.
      if (!sessionError.extras.isEmpty) {
        extras = convert(sessionError.extras)
      }
    }
  }

  /** Creates a [MediaSession.MediaItemsWithStartPosition] from a [MediaItemsWithStartPositionProto]. */
  fun convert(mediaItems: MediaItemsWithStartPositionProto): MediaSession.MediaItemsWithStartPosition {
    // Items are converted in list order; startIndex and startPositionMs are passed straight
    // through without checking that the index falls inside the converted list.
    return MediaSession.MediaItemsWithStartPosition(
      mediaItems.mediaItemsList.map { mediaItemProto -> convert(mediaItemProto) },
      mediaItems.startIndex,
      mediaItems.startPositionMs
    )
  }

  /** Creates a [MediaItem] from a [MediaItemProto]. */
  fun convert(mediaItem: MediaItemProto): MediaItem {
    // Only mediaId, media metadata and request metadata are read; every other MediaItem builder
    // setting stays at its default.
    return MediaItem.Builder()
      .setMediaId(mediaItem.mediaId)
      .setMediaMetadata(convert(mediaItem.mediaMetadata))
      .setRequestMetadata(convert(mediaItem.requestMetadata))
      .build()
  }

  /** Creates a [MediaItemProto] from a [MediaItem]. */
  fun convert(mediaItem: MediaItem): MediaItemProto {
    // Mirrors the reverse converter: the same three fields, so a round trip keeps exactly these
    // parts of the item.
    return mediaItem {
      this.mediaId = mediaItem.mediaId
      this.mediaMetadata = convert(mediaItem.mediaMetadata)
      this.requestMetadata = convert(mediaItem.requestMetadata)
    }
  }

  /** Creates a [MediaMetadata] from a [MediaMetadataProto]. */
  fun convert(mediaMetadata: MediaMetadataProto): MediaMetadata {
    // Each optional field is copied only when the proto marks it present, so absent fields stay
    // null in MediaMetadata instead of turning into proto defaults such as 0 or an empty string.
    val metadataBuilder = MediaMetadata.Builder()
    if (mediaMetadata.hasTitle()) metadataBuilder.setTitle(mediaMetadata.title)
    if (mediaMetadata.hasSubtitle()) metadataBuilder.setSubtitle(mediaMetadata.subtitle)
    if (mediaMetadata.hasArtworkUri()) metadataBuilder.setArtworkUri(convert(mediaMetadata.artworkUri))
    // Artwork bytes need their type as well; data sent without a type is dropped, since the
    // builder call takes both together.
    if (mediaMetadata.hasArtworkData() && mediaMetadata.hasArtworkDataType())
      metadataBuilder.setArtworkData(mediaMetadata.artworkData.toByteArray(), mediaMetadata.artworkDataType)
    if (mediaMetadata.hasDisplayTitle()) metadataBuilder.setDisplayTitle(mediaMetadata.displayTitle)
    if (mediaMetadata.hasAlbumTitle()) metadataBuilder.setAlbumTitle(mediaMetadata.albumTitle)
    if (mediaMetadata.hasArtist()) metadataBuilder.setArtist(mediaMetadata.artist)
    if (mediaMetadata.hasAlbumArtist()) metadataBuilder.setAlbumArtist(mediaMetadata.albumArtist)
    if (mediaMetadata.hasCompilation()) metadataBuilder.setCompilation(mediaMetadata.compilation)
    if (mediaMetadata.hasComposer()) metadataBuilder.setComposer(mediaMetadata.composer)
    if (mediaMetadata.hasConductor()) metadataBuilder.setConductor(mediaMetadata.conductor)
    if (mediaMetadata.hasDescription()) metadataBuilder.setDescription(mediaMetadata.description)
    if (mediaMetadata.hasDiscNumber()) metadataBuilder.setDiscNumber(mediaMetadata.discNumber)
    if (mediaMetadata.hasDurationMs()) metadataBuilder.setDurationMs(mediaMetadata.durationMs)
    if (mediaMetadata.hasExtras()) metadataBuilder.setExtras(convert(mediaMetadata.extras))
    if (mediaMetadata.hasGenre()) metadataBuilder.setGenre(mediaMetadata.genre)
    // These two flags are set without a presence check, so a flag the sender left out arrives as
    // false rather than null.
    metadataBuilder.setIsBrowsable(mediaMetadata.isBrowsable)
    metadataBuilder.setIsPlayable(mediaMetadata.isPlayable)
    if (mediaMetadata.hasMediaType()) metadataBuilder.setMediaType(mediaMetadata.mediaType)
    if (mediaMetadata.hasOverallRating()) metadataBuilder.setOverallRating(convert(mediaMetadata.overallRating))
    if (mediaMetadata.hasRecordingDay()) metadataBuilder.setRecordingDay(mediaMetadata.recordingDay)
    if (mediaMetadata.hasRecordingMonth()) metadataBuilder.setRecordingMonth(mediaMetadata.recordingMonth)
    if (mediaMetadata.hasRecordingYear()) metadataBuilder.setRecordingYear(mediaMetadata.recordingYear)
    if (mediaMetadata.hasReleaseDay()) metadataBuilder.setReleaseDay(mediaMetadata.releaseDay)
    if (mediaMetadata.hasReleaseMonth()) metadataBuilder.setReleaseMonth(mediaMetadata.releaseMonth)
    if (mediaMetadata.hasReleaseYear()) metadataBuilder.setReleaseYear(mediaMetadata.releaseYear)
    if (mediaMetadata.hasStation()) metadataBuilder.setStation(mediaMetadata.station)
    // Supported commands are set only when the list is non-empty, so an empty list leaves the
    // builder's default in place.
    if (mediaMetadata.supportedCommandsCount > 0) metadataBuilder.setSupportedCommands(mediaMetadata.supportedCommandsList)
    if (mediaMetadata.hasTotalDiscCount()) metadataBuilder.setTotalDiscCount(mediaMetadata.totalDiscCount)
    if (mediaMetadata.hasTotalTrackCount()) metadataBuilder.setTotalTrackCount(mediaMetadata.totalTrackCount)
    if (mediaMetadata.hasTrackNumber()) metadataBuilder.setTrackNumber(mediaMetadata.trackNumber)
    if (mediaMetadata.hasUserRating()) metadataBuilder.setUserRating(convert(mediaMetadata.userRating))
    if (mediaMetadata.hasWriter()) metadataBuilder.setWriter(mediaMetadata.writer)

    return metadataBuilder.build()
  }

  /** Creates a [MediaMetadataProto] from a [MediaMetadata]. */
  fun convert(mediaMetadata: MediaMetadata): MediaMetadataProto {
    val mediaMetadataBuilder = MediaMetadataProto.newBuilder()
    // CharSequence fields are flattened with toString(), so only plain text crosses and any spans
    // or styling are lost.
    mediaMetadata.title?.let { mediaMetadataBuilder.setTitle(it.toString()) }
    mediaMetadata.subtitle?.let { mediaMetadataBuilder.setSubtitle(it.toString()) }
    mediaMetadata.artworkUri?.let { mediaMetadataBuilder.setArtworkUri(convert(it)) }
    // ByteString.copyFrom copies the array, so later changes to the artwork byte array do not
    // reach the proto.
    mediaMetadata.artworkData?.let { mediaMetadataBuilder.setArtworkData(ByteString.copyFrom(it)) }
    mediaMetadata.artworkDataType?.let { mediaMetadataBuilder.setArtworkDataType(it) }
    mediaMetadata.displayTitle?.let { mediaMetadataBuilder.setDisplayTitle(it.toString()) }
    mediaMetadata.albumTitle?.let { mediaMetadataBuilder.setAlbumTitle(it.toString()) }
    mediaMetadata.artist?.let { mediaMetadataBuilder.setArtist(it.toString()) }
    mediaMetadata.albumArtist?.let { mediaMetadataBuilder.setAlbumArtist(it.toString()) }
    mediaMetadata.compilation?.let { mediaMetadataBuilder.setCompilation(it.toString()) }
    mediaMetadata.composer?.let { mediaMetadataBuilder.setComposer(it.toString()) }
    mediaMetadata.conductor?.let { mediaMetadataBuilder.setConductor(it.toString()) }
    mediaMetadata.description?.let { mediaMetadataBuilder.setDescription(it.toString()) }
    mediaMetadata.discNumber?.let { mediaMetadataBuilder.setDiscNumber(it) }
    mediaMetadata.durationMs?.let { mediaMetadataBuilder.setDurationMs(it) }
    // Metadata extras go through the Bundle converter, so only the value types it handles are
    // kept.
    mediaMetadata.extras?.let { mediaMetadataBuilder.setExtras(convert(it)) }
    mediaMetadata.genre?.let { mediaMetadataBuilder.setGenre(it.toString()) }
    mediaMetadata.isBrowsable?.let { mediaMetadataBuilder.setIsBrowsable(it) }
    mediaMetadata.isPlayable?.let { mediaMetadataBuilder.setIsPlayable(it) }
    mediaMetadata.mediaType?.let { mediaMetadataBuilder.setMediaType(it) }
    mediaMetadata.overallRating?.let { mediaMetadataBuilder.setOverallRating(convert(it)) }
    mediaMetadata.recordingDay?.let { mediaMetadataBuilder.setRecordingDay(it) }
    mediaMetadata.recordingMonth?.let { mediaMetadataBuilder.setRecordingMonth(it) }
    mediaMetadata.recordingYear?.let { mediaMetadataBuilder.setRecordingYear(it) }
    mediaMetadata.releaseDay?.let { mediaMetadataBuilder.setReleaseDay(it) }
    mediaMetadata.releaseMonth?.let { mediaMetadataBuilder.setReleaseMonth(it) }
    mediaMetadata.releaseYear?.let { mediaMetadataBuilder.setReleaseYear(it) }
    mediaMetadata.station?.let { mediaMetadataBuilder.setStation(it.toString()) }
    // Added with no null check; an empty list adds nothing, which the reverse converter reads as
    // no supported commands.
    mediaMetadataBuilder.addAllSupportedCommands(mediaMetadata.supportedCommands)
    mediaMetadata.totalDiscCount?.let { mediaMetadataBuilder.setTotalDiscCount(it) }
    mediaMetadata.totalTrackCount?.let { mediaMetadataBuilder.setTotalTrackCount(it) }
    mediaMetadata.trackNumber?.let { mediaMetadataBuilder.setTrackNumber(it) }
    mediaMetadata.userRating?.let { mediaMetadataBuilder.setUserRating(convert(it)) }
    mediaMetadata.writer?.let { mediaMetadataBuilder.setWriter(it.toString()) }

    return mediaMetadataBuilder.build()
  }

  /** Creates a [MediaItem.RequestMetadata] from a [MediaItemRequestMetadataProto]. */
  fun convert(requestMetadata: MediaItemRequestMetadataProto): MediaItem.RequestMetadata {
    // Only the media URI, search query and extras are read; the URI passes through
    // mediaFileManager and becomes Uri.EMPTY when it cannot be resolved.
    val builder = MediaItem.RequestMetadata.Builder()
    if (requestMetadata.hasMediaUri()) builder.setMediaUri(convert(requestMetadata.mediaUri))
    if (requestMetadata.hasSearchQuery()) builder.setSearchQuery(requestMetadata.searchQuery)
    if (requestMetadata.hasExtras()) builder.setExtras(convert(requestMetadata.extras))
    return builder.build()
  }

  /** Creates a [MediaItemRequestMetadataProto] from a [MediaItem.RequestMetadata]. */
  fun convert(requestMetadata: MediaItem.RequestMetadata): MediaItemRequestMetadataProto {
    return mediaItemRequestMetadata {
      // Absent parts stay unset so the reverse converter, which checks presence, leaves them null.
      requestMetadata.mediaUri?.let { this.mediaUri = convert(it) }
      requestMetadata.searchQuery?.let { this.searchQuery = it }
      requestMetadata.extras?.let { this.extras = convert(it) }
    }
  }

  /**
   * Finds the connected [MediaSession.ControllerInfo] matching a [MediaSessionControllerInfoProto]
   * by package name.
   */
  fun convert(controller: MediaSessionControllerInfoProto): ControllerInfo? {
    // Matches on packageName alone: the first connected controller with the same package is
    // returned even if uid or versions differ. For example, with controllers from packages a and b
    // connected, a proto naming b returns the second. Null is returned when the controller list is
    // null or nothing matches.
    val connectedControllers = mediaServicesController.get().getConnectedControllers()
    if (connectedControllers == null) {
      return null
    }
    for (connectedController in connectedControllers) {
      if (connectedController.packageName == controller.packageName) {
        return connectedController
      }
    }
    return null
  }

  /** Creates a [MediaSessionControllerInfoProto] from a [MediaSession.ControllerInfo]. */
  fun convert(controller: ControllerInfo): MediaSessionControllerInfoProto {
    // Plain controller fields are copied first; the flags below come from the injected
    // collaborators rather than from ControllerInfo itself.
    return mediaSessionControllerInfo {
      this.packageName = controller.packageName
      this.uid = controller.uid
      this.controllerVersion = controller.controllerVersion
      this.interfaceVersion = controller.interfaceVersion
      this.isTrusted = controller.isTrusted
      this.maxCommandsForMediaItems = controller.maxCommandsForMediaItems
      // Connection hints go through the generic Bundle converter, so only the value types it
      // handles are carried and other keys are logged and dropped.
      this.connectionHints = convert(controller.connectionHints)

      // Each check returns a nullable Boolean; null leaves the proto field unset, so the receiver
      // sees the flag as absent rather than false.
      this@MessageTransformer.mediaServicesController.get().let {
        it.isAutomotiveController(controller)?.let { isAutomotive ->
          this.isAutomotiveController = isAutomotive
        }
        it.isAutoCompanionController(controller)?.let { isAutoCompanion ->
          this.isAutoCompanionController = isAutoCompanion
        }
        it.isMediaNotificationController(controller)?.let { isMediaNotification ->
          this.isMediaNotificationController = isMediaNotification
        }
      }

      // Platform signing is judged by the validator from the package name alone, and unlike the
      // three flags above it is always set.
      this@MessageTransformer.validator.get().let {
        this.isPlatformSigned = it.isPlatformSigned(controller.packageName)
      }
    }
  }

  /** Creates a [SessionCommandProto] from a [SessionCommand]. */
  fun convert(sessionCommand: SessionCommand): SessionCommandProto {
    // All three fields are copied. For a predefined command Media3 keeps customAction empty and
    // customExtras empty, so only commandCode carries meaning in that case.
    return sessionCommand {
      commandCode = sessionCommand.commandCode
      action = sessionCommand.customAction
      extras = convert(sessionCommand.customExtras)
    }
  }

  /** Creates a [SessionCommand] from a [SessionCommandProto]. */
  fun convert(sessionCommand: SessionCommandProto): SessionCommand {
    // A non-empty action marks a custom command, built from action and extras with commandCode
    // ignored; otherwise commandCode builds a predefined command. This mirrors the outgoing
    // converter, which leaves action empty for predefined commands.
    return if (sessionCommand.action.isNotEmpty()) {
      SessionCommand(sessionCommand.action, convert(sessionCommand.extras))
    } else {
      SessionCommand(sessionCommand.commandCode)
    }
  }

  /** Creates a [SessionCommands] from a [SessionCommandsProto]. */
  fun convert(sessionCommands: SessionCommandsProto): SessionCommands {
    // Commands are added one at a time; SessionCommands holds a set, so a command listed twice
    // appears once.
    val builder = SessionCommands.Builder()
    for (command in sessionCommands.sessionCommandsList) {
      builder.add(convert(command))
    }
    return builder.build()
  }

  /** Creates a [CommandButton] from a [CommandButtonProto]. */
  fun convert(commandButton: CommandButtonProto): CommandButton {
    // The icon is passed to the Builder constructor because Media3 takes it there rather than
    // through a setter.
    val builder = CommandButton.Builder(commandButton.icon)

    if (commandButton.hasDisplayName()) builder.setDisplayName(commandButton.displayName)
    if (commandButton.hasEnabled()) builder.setEnabled(commandButton.enabled)
    // Exactly one of the two commands is set, and a present player command takes priority over the
    // session command.
    if (commandButton.hasPlayerCommand()) builder.setPlayerCommand(commandButton.playerCommand)
    else builder.setSessionCommand(convert(commandButton.sessionCommand))
    // Repeated slot ints are spread into the varargs setter; with no slots the builder keeps its
    // default.
    if (commandButton.slotsCount > 0) builder.setSlots(*commandButton.slotsList.toIntArray())
    if (commandButton.hasExtras()) builder.setExtras(convert(commandButton.extras))

    return builder.build()
  }

  /** Creates a [AudioAttributes] from a [AudioAttributesProto]. */
  fun convert(audioAttributes: AudioAttributesProto): AudioAttributes {
    // Only these four attributes are read; any other attribute keeps the builder default.
    val builder = AudioAttributes.Builder()
    if (audioAttributes.hasAllowedCapturePolicy()) builder.setAllowedCapturePolicy(audioAttributes.allowedCapturePolicy)
    if (audioAttributes.hasContentType()) builder.setContentType(audioAttributes.contentType)
    if (audioAttributes.hasFlags()) builder.setFlags(audioAttributes.flags)
    if (audioAttributes.hasSpatializationBehavior()) builder.setSpatializationBehavior(audioAttributes.spatializationBehavior)
    return builder.build()
  }

  /** Creates a [Player.Commands] from a [PlayerCommandsProto]. */
  fun convert(playerCommands: PlayerCommandsProto): Player.Commands {
    // An empty list returns the shared EMPTY constant instead of building a new instance.
    if (playerCommands.commandsList.isEmpty()) {
      return Player.Commands.EMPTY
    }
    val builder = Player.Commands.Builder()
    for (command in playerCommands.commandsList) {
      builder.add(command)
    }
    return builder.build()
  }

  /** Creates a [PlayerCommandsProto] from a [Player.Commands]. */
  fun convert(playerCommands: Player.Commands): PlayerCommandsProto {
    val builder = PlayerCommandsProto.newBuilder()
    // Walks the commands by index through size() and get(i), so each held command becomes one
    // repeated entry.
    for (i in 0 until playerCommands.size()) {
      builder.addCommands(playerCommands.get(i))
    }
    return builder.build()
  }

  /** Creates a [DeviceInfo] from a [DeviceInfoProto]. */
  fun convert(deviceInfo: DeviceInfoProto): DeviceInfo {
    // Playback type is a constructor argument of the builder and is always read; volume bounds are
    // set only when present.
    val builder = DeviceInfo.Builder(deviceInfo.playbackType)

    if (deviceInfo.hasMaxVolume()) builder.setMaxVolume(deviceInfo.maxVolume)
    if (deviceInfo.hasMinVolume()) builder.setMinVolume(deviceInfo.minVolume)
    // Media3's DeviceInfo.Builder does not accept a routing controller id for local playback, so
    // in that case the id is logged and dropped instead of being set.
    if (deviceInfo.hasRoutingControllerId()) {
      if (deviceInfo.playbackType == DeviceInfo.PLAYBACK_TYPE_LOCAL) {
        logger.atWarning().log("Cannot set RoutingControllerId for local playback.")
      } else {
        builder.setRoutingControllerId(deviceInfo.routingControllerId)
      }
    }
    return builder.build()
  }

  /** Creates a [PlaybackParameters] from a [PlaybackParametersProto]. */
  fun convert(playbackParameters: PlaybackParametersProto): PlaybackParameters {
    // A bundle wins over the loose fields; without it, pitch presence chooses between the
    // two-argument and one-argument constructors. For example, speed 1.5 with no pitch and no
    // bundle gives PlaybackParameters(1.5).
    if (playbackParameters.hasBundle()) {
      return PlaybackParameters.fromBundle(convert(playbackParameters.bundle))
    }
    if (playbackParameters.hasPitch()) {
      return PlaybackParameters(playbackParameters.speed, playbackParameters.pitch)
    }
    return PlaybackParameters(playbackParameters.speed)
  }

  /** Creates a [PlaybackParametersProto] from a [PlaybackParameters]. */
  fun convert(playbackParameters: PlaybackParameters): PlaybackParametersProto {
    // All three fields are written; because the bundle is set, the reverse converter takes the
    // fromBundle path for every message built here, and speed and pitch only matter for messages
    // without a bundle.
    val builder = PlaybackParametersProto.newBuilder()
    builder.setSpeed(playbackParameters.speed)
    builder.setPitch(playbackParameters.pitch)
    builder.setBundle(convert(playbackParameters.toBundle()))
    return builder.build()
  }

  /** Creates a [PlaybackException] from a [PlaybackExceptionProto]. */
  fun convert(playbackException: PlaybackExceptionProto): PlaybackException {
    // The cause is not carried, so the rebuilt exception has a null cause; message, error code and
    // extras are kept, and missing extras become Bundle.EMPTY.
    return PlaybackException(
      playbackException.errorMessage,
      /* cause= */ null,
      playbackException.errorCode,
      convert(playbackException.extras),
    )
  }

  /** Creates a [CueGroup] from a [CueGroupProto]. */
  fun convert(cueGroup: CueGroupProto): CueGroup {
    // Precedence is bundle, then cue list with presentationTimeUs, then EMPTY_TIME_ZERO. For
    // example, no bundle and no cues gives EMPTY_TIME_ZERO even when presentationTimeUs was set.
    if (cueGroup.hasBundle()) {
      return CueGroup.fromBundle(convert(cueGroup.bundle))
    }
    if (cueGroup.cuesCount > 0) {
      return CueGroup(cueGroup.cuesList.map { cueProto -> convert(cueProto) }, cueGroup.presentationTimeUs)
    }
    return CueGroup.EMPTY_TIME_ZERO
  }

  /** Creates a [Cue] from a [CueProto]. */
  fun convert(cue: CueProto): Cue {
    val builder = Cue.Builder()
    // The bitmap is rebuilt from its pixel array, so a cue bitmap pays the full per-pixel cost of
    // that conversion.
    if (cue.hasBitmap()) builder.setBitmap(convert(cue.bitmap))
    if (cue.hasBitmapHeight()) builder.setBitmapHeight(cue.bitmapHeight)
    // Line and its type are set together, so lineType is read only when line is present; the same
    // holds for textSize with textSizeType below.
    if (cue.hasLine()) builder.setLine(cue.line, cue.lineType)
    if (cue.hasLineAnchor()) builder.setLineAnchor(cue.lineAnchor)
    if (cue.hasMultiRowAlignment()) builder.setMultiRowAlignment(convert(cue.multiRowAlignment))
    if (cue.hasPosition()) builder.setPosition(cue.position)
    if (cue.hasPositionAnchor()) builder.setPositionAnchor(cue.positionAnchor)
    if (cue.hasShearDegrees()) builder.setShearDegrees(cue.shearDegrees)
    if (cue.hasSize()) builder.setSize(cue.size)
    if (cue.hasText()) builder.setText(cue.text)
    if (cue.hasTextAlignment()) builder.setTextAlignment(convert(cue.textAlignment))
    if (cue.hasTextSize()) builder.setTextSize(cue.textSize, cue.textSizeType)
    if (cue.hasVerticalType()) builder.setVerticalType(cue.verticalType)
    if (cue.hasWindowColor()) builder.setWindowColor(cue.windowColor)
    return builder.build()
  }

  /** Creates a [Bitmap] from a [BitmapProto]. */
  fun convert(bitmap: BitmapProto): Bitmap {
    // colors holds one ARGB int per pixel, row by row with a stride equal to width, so width 2 and
    // height 3 need 6 entries. The config may be replaced by the mapping below.
    return Bitmap.createBitmap(bitmap.colorsList.toIntArray(), bitmap.width, bitmap.height, convert(bitmap.config))
  }

  /**
   * Creates a [Bitmap.Config] from a [BitmapConfigProto].
   *
   * Falls back to [Bitmap.Config.RGB_565].
   */
  fun convert(bitmapConfig: BitmapConfigProto): Bitmap.Config {
    // RGB_565 is the default for unknown proto values and for the API check that follows.
    var config = Bitmap.Config.RGB_565
    when (bitmapConfig) {
      BitmapConfigProto.BITMAP_CONFIG_ALPHA_8 -> config = Bitmap.Config.ALPHA_8
      BitmapConfigProto.BITMAP_CONFIG_ARGB_8888 -> config = Bitmap.Config.ARGB_8888
      // HARDWARE bitmaps cannot be made from a pixel array, and createBitmap needs the returned
      // config, so ARGB_8888 is used instead.
      BitmapConfigProto.BITMAP_CONFIG_HARDWARE -> config = Bitmap.Config.ARGB_8888
      BitmapConfigProto.BITMAP_CONFIG_RGBA_1010102 -> {
        // RGBA_1010102 exists only from API 33; below that the default is kept, so a proto asking
        // for it on API 31 yields RGB_565.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          config = Bitmap.Config.RGBA_1010102
        }
      }
      BitmapConfigProto.BITMAP_CONFIG_RGBA_F16 -> config = Bitmap.Config.RGBA_F16
      BitmapConfigProto.BITMAP_CONFIG_RGB_565 -> config = Bitmap.Config.RGB_565
      else -> config = Bitmap.Config.RGB_565
    }
    return config
  }

  /**
   * Creates a [BitmapConfigProto] from a [Bitmap.Config].
   *
   * Falls back to [BitmapConfigProto.BITMAP_CONFIG_RGB_565].
   */
  fun convert(bitmapConfig: Bitmap.Config): BitmapConfigProto {
    var config = BitmapConfigProto.BITMAP_CONFIG_RGB_565
    // The SDK test runs first and short-circuits, so RGBA_1010102 is only referenced on API 33 and
    // up, where that enum constant exists.
    if (
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && bitmapConfig == Bitmap.Config.RGBA_1010102
    ) {
      config = BitmapConfigProto.BITMAP_CONFIG_RGBA_1010102
    } else {
      // HARDWARE maps to its own proto value here, but the reverse converter turns it into
      // ARGB_8888, so HARDWARE does not survive a round trip.
      when (bitmapConfig) {
        Bitmap.Config.ALPHA_8 -> config = BitmapConfigProto.BITMAP_CONFIG_ALPHA_8
        Bitmap.Config.ARGB_8888 -> config = BitmapConfigProto.BITMAP_CONFIG_ARGB_8888
        Bitmap.Config.HARDWARE -> config = BitmapConfigProto.BITMAP_CONFIG_HARDWARE
        Bitmap.Config.RGBA_F16 -> config = BitmapConfigProto.BITMAP_CONFIG_RGBA_F16
        Bitmap.Config.RGB_565 -> config = BitmapConfigProto.BITMAP_CONFIG_RGB_565
        else -> config = BitmapConfigProto.BITMAP_CONFIG_RGB_565
      }
    }
    return config
  }

  /**
   * Creates a [Layout.Alignment] from a [LayoutAlignmentProto].
   *
   * Falls back to [Layout.Alignment.ALIGN_NORMAL].
   */
  fun convert(layoutAlignment: LayoutAlignmentProto): Layout.Alignment? {
    // Every branch returns a value, so the nullable return is never null here; unknown proto
    // values become ALIGN_NORMAL.
    return when (layoutAlignment) {
      LayoutAlignmentProto.LAYOUT_ALIGNMENT_NORMAL -> Layout.Alignment.ALIGN_NORMAL
      LayoutAlignmentProto.LAYOUT_ALIGNMENT_OPPOSITE -> Layout.Alignment.ALIGN_OPPOSITE
      LayoutAlignmentProto.LAYOUT_ALIGNMENT_CENTER -> Layout.Alignment.ALIGN_CENTER
      else -> Layout.Alignment.ALIGN_NORMAL
    }
  }

  /**
   * Creates a [LayoutAlignmentProto] from a [Layout.Alignment].
   *
   * Defaults to [LayoutAlignmentProto.LAYOUT_ALIGNMENT_NORMAL].
   */
  fun convert(layoutAlignment: Layout.Alignment): LayoutAlignmentProto {
    // Any other framework alignment is sent as NORMAL, so the proto only ever holds these three
    // values.
    return when (layoutAlignment) {
      Layout.Alignment.ALIGN_NORMAL -> LayoutAlignmentProto.LAYOUT_ALIGNMENT_NORMAL
      Layout.Alignment.ALIGN_OPPOSITE -> LayoutAlignmentProto.LAYOUT_ALIGNMENT_OPPOSITE
      Layout.Alignment.ALIGN_CENTER -> LayoutAlignmentProto.LAYOUT_ALIGNMENT_CENTER
      else -> LayoutAlignmentProto.LAYOUT_ALIGNMENT_NORMAL
    }
  }

  /** Creates a [Tracks] from a [TracksProto]. */
  fun convert(tracks: TracksProto): Tracks {
    // A bundle wins; otherwise only groups that carry a bundle are kept. For example, three groups
    // where one lacks a bundle give Tracks of two groups, and groups that all lack one give Tracks
    // with an empty group list rather than Tracks.EMPTY.
    if (tracks.hasBundle()) {
      return Tracks.fromBundle(convert(tracks.bundle))
    }
    if (tracks.groupsCount > 0) {
      return Tracks(
        tracks.groupsList.filter { it.hasBundle() }.map { tracksGroupProto -> convert(tracksGroupProto) }
      )
    }
    return Tracks.EMPTY
  }

  /** Creates a [Tracks.Group] from a [TracksGroupProto]. */
  fun convert(tracksGroup: TracksGroupProto): Tracks.Group {
    // Groups are read only from their bundle; no other proto field of a group is used.
    if (tracksGroup.hasBundle()) {
      return Tracks.Group.fromBundle(convert(tracksGroup.bundle))
    }
    return Tracks.Group.fromBundle(Bundle.EMPTY)
  }

  /** Creates a [Size] from a [SizeProto]. */
  fun convert(size: SizeProto): Size {
    // Only when both sides are missing is the size unknown; with one present the other reads as
    // the proto default 0, so width 640 alone gives Size(640, 0).
    if (!size.hasWidth() && !size.hasHeight()) {
      return Size.UNKNOWN
    }
    return Size(size.width, size.height)
  }

  /** Creates a [Metadata] from a [MetadataProto]. */
  fun convert(metadata: MetadataProto): Metadata {
    if (metadata.hasPresentationTimeUs()) {
      return Metadata(metadata.presentationTimeUs, metadata.entriesList.map { entryProto -> convert(entryProto) })
    }
    if (metadata.entriesCount > 0) {
      return Metadata(metadata.entriesList.map { entryProto -> convert(entryProto) })
    }
    return Metadata(emptyList())
  }

  /**
   * Creates a [Metadata.Entry] from a [MetadataEntryProto].
   *
   * The proto fields are not read; an empty [Mp4TimestampData] entry is always returned.
   */
  fun convert(metadataEntry: MetadataEntryProto): Metadata.Entry {
    return Mp4TimestampData(0L, 0L)
  }

  /** Creates a [VideoSize] from a [VideoSizeProto]. */
  fun convert(videoSize: VideoSizeProto): VideoSize {
    // With a ratio and at least one dimension all three values are used; with no dimensions the
    // result is UNKNOWN even if a ratio was sent; dimensions without a ratio use the two-argument
    // constructor. For example, 1920 by 1080 with no ratio gives VideoSize(1920, 1080).
    if (videoSize.hasPixelWidthHeightRatio() && (videoSize.hasWidth() || videoSize.hasHeight())) {
      return VideoSize(videoSize.width, videoSize.height, videoSize.pixelWidthHeightRatio)
    }
    if (!videoSize.hasWidth() && !videoSize.hasHeight()) {
      return VideoSize.UNKNOWN
    }
    return VideoSize(videoSize.width, videoSize.height)
  }

  /** Creates a [AdPlaybackState] from a [AdPlaybackStateProto]. */
  fun convert(adPlaybackState: AdPlaybackStateProto): AdPlaybackState {
    // A bundle wins; otherwise adsId and the ad group times build the state, so times 0 and
    // 30000000 give two ad groups; with neither, NONE is returned.
    if (adPlaybackState.hasBundle()) {
      return AdPlaybackState.fromBundle(convert(adPlaybackState.bundle))
    }
    if (adPlaybackState.adGroupTimesUsCount > 0) {
      return AdPlaybackState(adPlaybackState.adsId, *adPlaybackState.adGroupTimesUsList.toLongArray())
    }
    return AdPlaybackState.NONE
  }

  /** Creates a [Uri] from a [UriProto]. */
  fun convert(uri: UriProto): Uri {
    // Resolution goes through mediaFileManager; when it returns null, Uri.EMPTY is used so callers
    // never get a null Uri.
    return mediaFileManager.get().convertUriProtoToContentUri(uri) ?: Uri.EMPTY
  }

  /** Creates a [UriProto] from a [Uri]. */
  fun convert(uri: Uri): UriProto {
    // The outgoing side keeps the full string form, while the incoming side resolves through the
    // file manager, so the two directions are not mirror images.
    return UriProto.newBuilder().setUriString(uri.toString()).build()
  }

  /** Creates a [Rating] from a [RatingProto]. */
  fun convert(rating: RatingProto): Rating {
    // Ratings travel only as Bundles; the concrete Rating subtype comes from Rating.fromBundle,
    // and a missing bundle passes Bundle.EMPTY.
    return Rating.fromBundle(convert(rating.bundle))
  }

  /** Creates a [RatingProto] from a [Rating]. */
  fun convert(rating: Rating): RatingProto {
    val builder = RatingProto.newBuilder()
    return builder.setBundle(convert(rating.toBundle())).build()
  }

  /** Creates a [KeyEvent] from a [KeyEventProto]. */
  fun convert(keyEvent: KeyEventProto): KeyEvent {
    // Arguments must follow the ten-argument KeyEvent constructor order: down time, event time,
    // action, key code, repeat count, meta state, device id, scan code, flags, source.
    return KeyEvent(
      keyEvent.downTime,
      keyEvent.eventTime,
      keyEvent.action,
      keyEvent.keyCode,
      keyEvent.repeatCount,
      keyEvent.metaState,
      keyEvent.deviceId,
      keyEvent.scancode,
      keyEvent.flags,
      keyEvent.source,
    )
  }

  /** Creates a [KeyEventProto] from a [KeyEvent]. */
  fun convert(keyEvent: KeyEvent): KeyEventProto {
    return keyEvent {
      this.downTime = keyEvent.downTime
      this.eventTime = keyEvent.eventTime
      this.action = keyEvent.action
      this.keyCode = keyEvent.keyCode
      this.repeatCount = keyEvent.repeatCount
      this.metaState = keyEvent.metaState
      this.deviceId = keyEvent.deviceId
      // The proto field is named scancode, the framework getter scanCode; both hold the same
      // value.
      this.scancode = keyEvent.scanCode
      this.flags = keyEvent.flags
      this.source = keyEvent.source
    }
  }

  /** Creates a [IntentProto] from a [Intent]. */
  fun convert(intent: Intent): IntentProto {
    // Only the data URI, flags and extras are carried; the URI is kept as its full string and
    // extras go through the Bundle converter.
    return IntentProto.newBuilder().apply {
      intent.data?.let { setUri(convert(it)) }
      setFlags(intent.flags)
      intent.extras?.let { setExtras(convert(it)) }
    }
    .build()
  }

  /** Creates a [LocaleListProto] from a [LocaleList]. */
  fun convert(localeList: LocaleList): LocaleListProto {
    // Locales are added by index, so the proto keeps the LocaleList's priority order.
    return localeList {
      for (i in 0 until localeList.size()) {
        locales += convert(localeList.get(i))
      }
    }
  }

  /** Creates a [LocaleProto] from a [Locale]. */
  fun convert(locale: Locale): LocaleProto {
    return locale {
      // Empty subtags stay unset so the receiver can test presence; languageTag is always written.
      // For example, English in the United States sets language and country, leaves script and
      // variant unset, and writes the tag en-US.
      if (locale.language.isNotEmpty()) this.language = locale.language
      if (locale.country.isNotEmpty()) this.country = locale.country
      if (locale.script.isNotEmpty()) this.script = locale.script
      if (locale.variant.isNotEmpty()) this.variant = locale.variant
      this.languageTag = locale.toLanguageTag()
    }
  }

  /** Creates a [LibraryParamsProto] from a [LibraryParams]. */
  fun convert(libraryParams: MediaLibraryService.LibraryParams): LibraryParamsProto {
    // All four fields are always written, including an empty extras Bundle; the reverse converter
    // copies only fields marked present.
    return LibraryParamsProto.newBuilder().apply {
      setExtras(convert(libraryParams.extras))
      setIsOffline(libraryParams.isOffline)
      setIsRecent(libraryParams.isRecent)
      setIsSuggested(libraryParams.isSuggested)
    }
    .build()
  }

  /** Creates a [LibraryParams] from a [LibraryParamsProto]. */
  fun convert(libraryParams: LibraryParamsProto): MediaLibraryService.LibraryParams {
    // Each field is copied only when present, so absent ones keep the LibraryParams builder
    // defaults.
    val builder = MediaLibraryService.LibraryParams.Builder()

    if (libraryParams.hasExtras()) builder.setExtras(convert(libraryParams.extras))
    if (libraryParams.hasIsOffline()) builder.setOffline(libraryParams.isOffline)
    if (libraryParams.hasIsRecent()) builder.setRecent(libraryParams.isRecent)
    if (libraryParams.hasIsSuggested()) builder.setSuggested(libraryParams.isSuggested)

    return builder.build()
  }

  /** Creates a [BundleProto] from a [Bundle]. */
  fun convert(bundle: Bundle): BundleProto {
    val builder = BundleProto.newBuilder()
    // Each key is handled on its own; keys whose values have no supported type are logged and
    // skipped, so the proto can hold fewer entries than the Bundle.
    for (key in bundle.keySet()) {
      putKeyValueInBundleProtoBuilder(bundle, key, builder)
    }
    return builder.build()
  }

  /** Creates a [Bundle] from a [BundleProto]. */
  fun convert(bundleProto: BundleProto): Bundle {
    // An empty proto returns the shared Bundle.EMPTY instance instead of a new Bundle.
    if (bundleProto.entriesCount == 0) {
      return Bundle.EMPTY
    }

    val bundle = Bundle()
    // Entries come from the proto map, so key order is not kept; nested bundles are converted
    // recursively.
    for ((key, value) in bundleProto.entriesMap) {
      // Value cases without a branch, including an unset value, are skipped without any log,
      // unlike the outgoing direction, which warns.
      when (value.valueCase) {
        ValueCase.BOOLEAN_VALUE -> bundle.putBoolean(key, value.booleanValue)
        ValueCase.STRING_VALUE -> bundle.putString(key, value.stringValue)
        ValueCase.INT_VALUE -> bundle.putInt(key, value.intValue)
        ValueCase.LONG_VALUE -> bundle.putLong(key, value.longValue)
        ValueCase.FLOAT_VALUE -> bundle.putFloat(key, value.floatValue)
        ValueCase.DOUBLE_VALUE -> bundle.putDouble(key, value.doubleValue)
        ValueCase.BUNDLE_VALUE -> bundle.putBundle(key, convert(value.bundleValue))
        ValueCase.KEY_EVENT_VALUE -> bundle.putParcelable(key, convert(value.keyEventValue))
        // These two cases do not copy a stored value; each is turned into an Android object by a
        // putBundleValue overload, and that step can fail and leave the key out.
        ValueCase.MUSIC_AOSP_BUNDLE_VALUE -> putBundleValue(bundle, key, value.musicAospBundleValue)
        ValueCase.URI_VALUE -> putBundleValue(bundle, key, value.uriValue)
        else -> {}
      }
    }
    return bundle
  }

  // The enum value names an object built locally on this side rather than carried in the message.
  private fun putBundleValue(bundle: Bundle, key: String, musicAospBundleValue: MusicAospBundleValue) {
    when (musicAospBundleValue) {
      MusicAospBundleValue.MUSIC_AOSP_BUNDLE_VALUE_SIGN_IN_ACTIVITY_PENDING_INTENT -> {
        // Only the sign-in value is handled; any other enum value is logged as severe and no entry
        // is written for the key.
        val pendingIntent = createSignInActivityPendingIntent()
        if (pendingIntent != null) {
          bundle.putParcelable(key, pendingIntent)
        } else {
          logger.atSevere().log("Failed to put sign-in activity pending intent in Bundle.")
        }
      }
      else -> logger.atSevere().log("Failed to handle MusicAospBundleValue: %s", musicAospBundleValue.name)
    }
  }

  private fun putBundleValue(bundle: Bundle, key: String, uriValue: UriProto) {
    // The resolved content URI is stored as a String, not as a Uri parcelable, so readers must use
    // getString and parse it; a failed resolution leaves the key absent.
    val uri = mediaFileManager.get().convertUriProtoToContentUri(uriValue)
    if (uri != null) {
      bundle.putString(key, uri.toString())
    } else {
      logger.atWarning().log("Failed to convert UriProto to Uri in Bundle.")
    }
  }

  /**
   * Puts the value stored with [key] in [bundle] into [builder].
   *
   * @param bundle Bundle that bundle key is retrieved from.
   * @param key Key of bundle to be put in [BundleProto.Builder].
   * @param builder [BundleProto.Builder] to put key, value in.
   */
  private fun putKeyValueInBundleProtoBuilder(
    bundle: Bundle,
    key: String,
    builder: BundleProto.Builder
  ) {
    // The value builder starts with no value case set; if no branch below sets one, the check
    // after the when logs the key and skips it.
    val valueBuilder =
      BundleValue.newBuilder() // Represents a Bundle value, no type specified

    // Types are tried in order; the first one that yields a non-null value is set.
    when {
      // Order matters because typed Bundle getters return a default on a missing or mismatched
      // key: a Long 5 makes getInt give 0 and so null, and the value is then stored by getLong as
      // a long. Each getter is called twice, once to test and once to read.
      bundle.getString(key) != null -> bundle.getString(key)?.let { valueBuilder.setStringValue(it) }
      bundle.getBundle(key) != null -> bundle.getBundle(key)?.let { valueBuilder.setBundleValue(convert(it)) }
      getInt(bundle, key) != null -> getInt(bundle, key)?.let { valueBuilder.setIntValue(it) }
      getLong(bundle, key) != null -> getLong(bundle, key)?.let { valueBuilder.setLongValue(it) }
      getFloat(bundle, key) != null -> getFloat(bundle, key)?.let { valueBuilder.setFloatValue(it) }
      getDouble(bundle, key) != null -> getDouble(bundle, key)?.let { valueBuilder.setDoubleValue(it) }
      getBoolean(bundle, key) != null -> getBoolean(bundle, key)?.let { valueBuilder.setBooleanValue(it) }
      getKeyEvent(bundle, key) != null -> getKeyEvent(bundle, key)?.let { valueBuilder.setKeyEventValue(convert(it)) }
    }

    // An unset value case means no supported type matched, so nothing is written for this key.
    if (valueBuilder.valueCase == BundleValue.ValueCase.VALUE_NOT_SET) {
      logger.atWarning().log("Failed to convert bundle key: %s", key)
      return
    }

    builder.putEntries(key, valueBuilder.build())
  }

  /**
   * Retrieves an [Int] value stored with key [key] in [bundle].
   *
   * If the value is missing, zero or of a different type, null is returned.
   */
  private fun getInt(bundle: Bundle, key: String): Int? {
    // Bundle.getInt gives 0 for a missing key or a value of another type, which is why a non-zero
    // test decides whether an int was found.
    val int = bundle.getInt(key)
    return if (int != 0) {
      int
    } else {
      null
    }
  }

  /**
   * Retrieves a [Long] value stored with key [key] in [bundle].
   *
   * If the value is missing, zero or of a different type, null is returned.
   */
  private fun getLong(bundle: Bundle, key: String): Long? {
    // The same default-of-zero rule as getInt applies, letting an Int key fall through from getInt
    // to here only when it held a long.
    val long = bundle.getLong(key)
    return if (long != 0L) {
      long
    } else {
      null
    }
  }

  /**
   * Retrieves a [Float] value stored with key [key] in [bundle].
   *
   * If the value is missing, zero or of a different type, null is returned.
   */
  private fun getFloat(bundle: Bundle, key: String): Float? {
    val float = bundle.getFloat(key)
    return if (float != 0.0f) {
      float
    } else {
      null
    }
  }

  /**
   * Retrieves a [Double] value stored with key [key] in [bundle].
   *
   * If the value is missing, zero or of a different type, null is returned.
   */
  private fun getDouble(bundle: Bundle, key: String): Double? {
    val double = bundle.getDouble(key)
    return if (double != 0.0) {
      double
    } else {
      null
    }
  }

  /**
   * Retrieves a [Boolean] value stored with key [key] in [bundle].
   *
   * If the value is missing, false or of a different type, null is returned.
   */
  private fun getBoolean(bundle: Bundle, key: String): Boolean? {
    // Bundle.getBoolean gives false for a missing or mismatched key, so only true is reported as a
    // boolean.
    val boolean = bundle.getBoolean(key)
    return if (boolean == true) {
      boolean
    } else {
      null
    }
  }

  /** Retrieves a [KeyEvent] value stored with key [key] in [bundle]. */
  private fun getKeyEvent(bundle: Bundle, key: String): KeyEvent? {
    // From API 33 the typed getParcelable checks the class; earlier releases use the deprecated
    // untyped form, which casts the stored Parcelable to KeyEvent.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      bundle.getParcelable(key, KeyEvent::class.java)
    } else {
      @Suppress("DEPRECATION") bundle.getParcelable<KeyEvent>(key)
    }
  }

  /** Creates a Sign-in [PendingIntent]. */
  private fun createSignInActivityPendingIntent(): PendingIntent? {
    val signInIntent = Intent()
    signInIntent.setClassName(context, MUSIC_AOSP_SIGN_IN_ACTIVITY_NAME)
    // NEW_TASK is set because the activity is started from a PendingIntent, not from inside an
    // existing activity task.
    signInIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    // Request code 0 with FLAG_UPDATE_CURRENT means each call targets the same PendingIntent and
    // refreshes it, and FLAG_IMMUTABLE stops the holder from changing the intent; a null result is
    // logged by putBundleValue and the key is left out.
    return SaferPendingIntent.getActivity(
      context,
      0,
      signInIntent,
      PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
  }

}
