/*
 * Entry points for the seek request DSL. handleSeekRequest starts from an empty builder, while
 * copy starts from toBuilder of an existing message; each applies the block to a Dsl and builds a
 * new immutable message.
 */
@file:JvmName("HandleSeekRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehandleSeekRequest")
inline fun handleSeekRequest(block: youtube.client.mediaservices.HandleSeekRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSeekRequest =
  youtube.client.mediaservices.HandleSeekRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleSeekRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged and only the returned message carries the block's edits, which is
 * why the result must be used.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun SimpleBasePlayerService.HandleSeekRequest.copy(block: youtube.client.mediaservices.HandleSeekRequestKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerService.HandleSeekRequest {
  return youtube.client.mediaservices.HandleSeekRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Works on both the message and its builder, since both implement HandleSeekRequestOrBuilder.
 */
public val SimpleBasePlayerService.HandleSeekRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
