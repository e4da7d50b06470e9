package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * Session result with a result code, an optional session error and extras.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SessionResult`
 */
@kotlin.jvm.JvmName("_initializesessionResult")
@CheckReturnValue
public inline fun sessionResult(block: youtube.client.mediaservices.SessionResultKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SessionResultOuterClass.SessionResult =
  youtube.client.mediaservices.SessionResultKt.Dsl._create(youtube.client.mediaservices.SessionResultOuterClass.SessionResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * Session result with a result code, an optional session error and extras.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SessionResult`
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun youtube.client.mediaservices.SessionResultOuterClass.SessionResult.copy(block: youtube.client.mediaservices.SessionResultKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SessionResultOuterClass.SessionResult =
  youtube.client.mediaservices.SessionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when sessionError was never set or has been cleared. A set but empty SessionError is
 * still returned, since presence is tracked apart from content.
 */
public val youtube.client.mediaservices.SessionResultOuterClass.SessionResultOrBuilder.sessionErrorOrNull: youtube.client.mediaservices.SessionErrorOuterClass.SessionError?
  get() = if (hasSessionError()) getSessionError() else null

/**
 * Same presence rule as sessionErrorOrNull. The OrBuilder receiver lets it work on built messages
 * and on builders.
 */
public val youtube.client.mediaservices.SessionResultOuterClass.SessionResultOrBuilder.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasExtras()) getExtras() else null
