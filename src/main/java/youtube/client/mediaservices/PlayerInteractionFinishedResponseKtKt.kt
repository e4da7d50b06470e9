/*
 * Entry points for PlayerInteractionFinishedResponse. The response DSL has no setters, so
 * playerInteractionFinishedResponse yields an empty message and copy yields a message that carries
 * the receiver's contents.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from toBuilder, so the receiver itself is never changed.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun PlayerInteractionFinished.PlayerInteractionFinishedResponse.copy(block: PlayerInteractionFinishedResponseKt.Dsl.() -> kotlin.Unit): PlayerInteractionFinished.PlayerInteractionFinishedResponse =
  PlayerInteractionFinishedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayerInteractionFinishedResponse")
public inline fun playerInteractionFinishedResponse(block: PlayerInteractionFinishedResponseKt.Dsl.() -> kotlin.Unit): PlayerInteractionFinished.PlayerInteractionFinishedResponse {
  return PlayerInteractionFinishedResponseKt.Dsl._create(PlayerInteractionFinished.PlayerInteractionFinishedResponse.newBuilder()).apply { block() }._build()
}
