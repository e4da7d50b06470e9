package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * Session error to provide error code, additional user readable message and extra.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SessionError`
 */
@kotlin.jvm.JvmName("_initializesessionError")
@CheckReturnValue
public inline fun sessionError(block: youtube.client.mediaservices.SessionErrorKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SessionErrorOuterClass.SessionError =
  youtube.client.mediaservices.SessionErrorKt.Dsl._create(youtube.client.mediaservices.SessionErrorOuterClass.SessionError.newBuilder()).apply { block() }._build()
/**
 * ```
 * Session error to provide error code, additional user readable message and extra.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SessionError`
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun youtube.client.mediaservices.SessionErrorOuterClass.SessionError.copy(block: youtube.client.mediaservices.SessionErrorKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SessionErrorOuterClass.SessionError =
  youtube.client.mediaservices.SessionErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getExtras() never returns null; an unset extras reads as the default Bundle. hasExtras() tells
 * absent from empty, so this returns null only when extras was never set.
 */
public val youtube.client.mediaservices.SessionErrorOuterClass.SessionErrorOrBuilder.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasExtras()) getExtras() else null
