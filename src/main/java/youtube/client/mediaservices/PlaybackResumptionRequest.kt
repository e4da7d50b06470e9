/*
 * Builds PlaybackResumption.PlaybackResumptionRequest messages from a DSL block. A request can be
 * created new or copied with changes, and the controller field can be read as null when it is
 * absent.
 */
@file:JvmName("PlaybackResumptionRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * `youtube.client.mediaservices.PlaybackResumptionRequest`
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeplaybackResumptionRequest")
public inline fun playbackResumptionRequest(block: PlaybackResumptionRequestKt.Dsl.() -> kotlin.Unit): PlaybackResumption.PlaybackResumptionRequest =
  PlaybackResumptionRequestKt.Dsl._create(PlaybackResumption.PlaybackResumptionRequest.newBuilder()).apply { block() }._build()

/**
 * Because toBuilder seeds the builder, controller and isForPlayback carry over unless the block
 * assigns or clears them.
 */
@CheckReturnValue
public inline fun PlaybackResumption.PlaybackResumptionRequest.copy(block: PlaybackResumptionRequestKt.Dsl.() -> kotlin.Unit): PlaybackResumption.PlaybackResumptionRequest =
  this.toBuilder().let { PlaybackResumptionRequestKt.Dsl._create(it).apply { block() }._build() }

/**
 * <pre>
 * The controller that sends the request.
 * </pre>
 */
public val PlaybackResumption.PlaybackResumptionRequestOrBuilder.controllerOrNull: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) controller else null
