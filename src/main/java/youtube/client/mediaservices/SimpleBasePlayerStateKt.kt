package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The builder starts empty, and the result contains only the fields the block assigns.
 */
@kotlin.jvm.JvmName("_initializesimpleBasePlayerState")
@CheckReturnValue
inline fun simpleBasePlayerState(block: SimpleBasePlayerStateKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerStateOuterClass.SimpleBasePlayerState =
  SimpleBasePlayerStateKt.Dsl._create(SimpleBasePlayerStateOuterClass.SimpleBasePlayerState.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. Fields the block does not touch are carried over into the
 * returned copy.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun SimpleBasePlayerStateOuterClass.SimpleBasePlayerState.copy(block: SimpleBasePlayerStateKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerStateOuterClass.SimpleBasePlayerState =
  SimpleBasePlayerStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property below checks its has method first and returns null when the field is unset.
 * The plain getter would instead return a default instance, which looks the same as a set but
 * empty message.
 */
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.adBufferedPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
  get() = if (hasAdBufferedPositionMsSupplier()) getAdBufferedPositionMsSupplier() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.adPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
  get() = if (hasAdPositionMsSupplier()) getAdPositionMsSupplier() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.audioAttributesOrNull: AudioAttributesOuterClass.AudioAttributes?
  get() = if (hasAudioAttributes()) getAudioAttributes() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.availableCommandsOrNull: PlayerCommandsOuterClass.PlayerCommands?
  get() = if (hasAvailableCommands()) getAvailableCommands() else null
/**
 * Content and ad suppliers are separate fields, so either one can be null while the other is
 * present.
 */
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.contentBufferedPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
  get() = if (hasContentBufferedPositionMsSupplier()) getContentBufferedPositionMsSupplier() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.contentPositionMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
  get() = if (hasContentPositionMsSupplier()) getContentPositionMsSupplier() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.currentCuesOrNull: CueGroupOuterClass.CueGroup?
  get() = if (hasCurrentCues()) getCurrentCues() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.deviceInfoOrNull: DeviceInfoOuterClass.DeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.playbackParametersOrNull: PlaybackParametersOuterClass.PlaybackParameters?
  get() = if (hasPlaybackParameters()) getPlaybackParameters() else null
/**
 * Null here means only that the field is unset. A set error message that has no fields filled in
 * is still returned as non-null.
 */
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.playerErrorOrNull: PlaybackExceptionOuterClass.PlaybackException?
  get() = if (hasPlayerError()) getPlayerError() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.playlistMetadataOrNull: MediaMetadataOuterClass.MediaMetadata?
  get() = if (hasPlaylistMetadata()) getPlaylistMetadata() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.surfaceSizeOrNull: SizeOuterClass.Size?
  get() = if (hasSurfaceSize()) getSurfaceSize() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.timedMetadataOrNull: MetadataOuterClass.Metadata?
  get() = if (hasTimedMetadata()) getTimedMetadata() else null
/**
 * Like the other suppliers, this one holds both a position and a speed, and null means the whole
 * supplier is unset.
 */
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.totalBufferedDurationMsSupplierOrNull: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier?
  get() = if (hasTotalBufferedDurationMsSupplier()) getTotalBufferedDurationMsSupplier() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.trackSelectionParametersOrNull: TrackSelectionParametersOuterClass.TrackSelectionParameters?
  get() = if (hasTrackSelectionParameters()) getTrackSelectionParameters() else null
public val SimpleBasePlayerStateOuterClass.SimpleBasePlayerStateOrBuilder.videoSizeOrNull: VideoSizeOuterClass.VideoSize?
  get() = if (hasVideoSize()) getVideoSize() else null
