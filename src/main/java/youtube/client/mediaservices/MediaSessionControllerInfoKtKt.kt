/*
 * Entry points for building MediaSessionControllerInfo messages from Kotlin: one starts from an
 * empty builder and copy starts from an existing message's values, and both run the caller's block
 * on a Dsl before building. connectionHintsOrNull reads presence on either a message or a builder.
 */
@file:kotlin.jvm.JvmName("MediaSessionControllerInfoKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a `MediaSessionControllerInfo` message.
 */
@kotlin.jvm.JvmName("_initializemediaSessionControllerInfo")
@CheckReturnValue
inline fun mediaSessionControllerInfo(block: MediaSessionControllerInfoKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo =
  MediaSessionControllerInfoKt.Dsl._create(youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder()).apply { block() }._build()

/**
 * Example: info.copy { uid = 7 } yields a new message equal to info except for uid, and info
 * itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.copy(block: MediaSessionControllerInfoKt.Dsl.() -> kotlin.Unit):
  youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo =
  MediaSessionControllerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfoOrBuilder.connectionHintsOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasConnectionHints()) getConnectionHints() else null
