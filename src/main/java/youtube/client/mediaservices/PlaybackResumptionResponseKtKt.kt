/*
 * Kotlin entry points for PlaybackResumptionResponse messages. copy and playbackResumptionResponse
 * each wrap a builder in PlaybackResumptionResponseKt.Dsl, run the caller's block against it and
 * build an immutable message. The extension property reads the optional media-items field from
 * either a message or a builder.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun PlaybackResumption.PlaybackResumptionResponse.copy(block: PlaybackResumptionResponseKt.Dsl.() -> kotlin.Unit): PlaybackResumption.PlaybackResumptionResponse =
  PlaybackResumptionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplaybackResumptionResponse")
public inline fun playbackResumptionResponse(block: PlaybackResumptionResponseKt.Dsl.() -> kotlin.Unit): PlaybackResumption.PlaybackResumptionResponse {
  return PlaybackResumptionResponseKt.Dsl._create(PlaybackResumption.PlaybackResumptionResponse.newBuilder()).apply { block() }._build()
}
/**
 * Checks hasMediaItemsWithStartPosition first, so an unset field gives null rather than the
 * default instance that the plain getter returns.
 */
public val PlaybackResumption.PlaybackResumptionResponseOrBuilder.mediaItemsWithStartPositionOrNull: MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition?
  get() = if (hasMediaItemsWithStartPosition()) getMediaItemsWithStartPosition() else null
