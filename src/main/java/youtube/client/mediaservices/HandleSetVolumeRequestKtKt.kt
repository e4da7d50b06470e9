/*
 * Adds Kotlin helpers to HandleSetVolumeRequest: copy makes a new message from a builder of the
 * original, and controllerOrNull turns an unset controller into null.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HandleSetVolumeRequestKtKt")

package youtube.client.mediaservices

/**
 * The receiver stays unchanged, because block edits the toBuilder() copy and _build() returns a
 * new message.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest.copy(block: youtube.client.mediaservices.HandleSetVolumeRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest =
  youtube.client.mediaservices.HandleSetVolumeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
