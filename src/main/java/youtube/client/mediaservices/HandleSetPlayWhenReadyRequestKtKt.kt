/*
 * Entry points for the play-when-ready request DSL. handleSetPlayWhenReadyRequest starts from an
 * empty builder, and copy starts from toBuilder of an existing message; each applies the block and
 * builds a fresh immutable message.
 */
@file:JvmName("HandleSetPlayWhenReadyRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehandleSetPlayWhenReadyRequest")
inline fun handleSetPlayWhenReadyRequest(block: youtube.client.mediaservices.HandleSetPlayWhenReadyRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlayWhenReadyRequest =
  youtube.client.mediaservices.HandleSetPlayWhenReadyRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlayWhenReadyRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep their values from the receiver, which itself stays unchanged,
 * so only the returned message reflects the edits.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun SimpleBasePlayerService.HandleSetPlayWhenReadyRequest.copy(block: youtube.client.mediaservices.HandleSetPlayWhenReadyRequestKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerService.HandleSetPlayWhenReadyRequest {
  return youtube.client.mediaservices.HandleSetPlayWhenReadyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Available on both message and builder via the OrBuilder interface, returning null instead of the
 * default instance when no controller is set.
 */
public val SimpleBasePlayerService.HandleSetPlayWhenReadyRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
