/*
 * Extends HandleStopRequest with copy, which edits a builder made from the message, and with
 * controllerOrNull, which maps an unset controller to null for both messages and builders.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HandleStopRequestKtKt")

package youtube.client.mediaservices

@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequest.copy(block: youtube.client.mediaservices.HandleStopRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequest =
  youtube.client.mediaservices.HandleStopRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * On its own, getController() returns the default instance when the field is unset.
 */
public inline val youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
