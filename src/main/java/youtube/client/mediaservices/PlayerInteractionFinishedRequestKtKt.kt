/*
 * Entry points for PlayerInteractionFinishedRequest. The builder function and copy both run a
 * block on the request DSL and return the built message, and two nullable properties read its
 * optional fields from either a message or a builder.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun PlayerInteractionFinished.PlayerInteractionFinishedRequest.copy(block: PlayerInteractionFinishedRequestKt.Dsl.() -> kotlin.Unit): PlayerInteractionFinished.PlayerInteractionFinishedRequest =
  PlayerInteractionFinishedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayerInteractionFinishedRequest")
public inline fun playerInteractionFinishedRequest(block: PlayerInteractionFinishedRequestKt.Dsl.() -> kotlin.Unit): PlayerInteractionFinished.PlayerInteractionFinishedRequest {
  return PlayerInteractionFinishedRequestKt.Dsl._create(PlayerInteractionFinished.PlayerInteractionFinishedRequest.newBuilder()).apply { block() }._build()
}
/**
 * The receiver is the OrBuilder interface, so this works on messages and builders alike; an unset
 * controller yields null.
 */
public val PlayerInteractionFinished.PlayerInteractionFinishedRequestOrBuilder.controllerOrNull: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null

/**
 * Uses the same has-check pattern for playerCommands.
 */
public val PlayerInteractionFinished.PlayerInteractionFinishedRequestOrBuilder.playerCommandsOrNull: PlayerCommandsOuterClass.PlayerCommands?
  get() = if (hasPlayerCommands()) getPlayerCommands() else null
