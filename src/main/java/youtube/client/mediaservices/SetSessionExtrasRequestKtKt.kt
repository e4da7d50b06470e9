package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default and
 * reports as unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesetSessionExtrasRequest")
@CheckReturnValue
inline fun setSessionExtrasRequest(block: youtube.client.mediaservices.SetSessionExtrasRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest =
  youtube.client.mediaservices.SetSessionExtrasRequestKt.Dsl._create(youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest.newBuilder()).apply { block() }._build()
/**
 * The builder starts from toBuilder(), so every field of the receiver carries over and only what
 * the block sets changes. The receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest.copy(block: youtube.client.mediaservices.SetSessionExtrasRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest =
  youtube.client.mediaservices.SetSessionExtrasRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when controller is unset, instead of the default instance that getController()
 * returns.
 */
@kotlin.jvm.JvmSynthetic
val youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null

@kotlin.jvm.JvmSynthetic
val youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequestOrBuilder.sessionExtrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasSessionExtras()) getSessionExtras() else null
