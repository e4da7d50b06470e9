/*
 * Builds AudioAttributes messages, or edited copies of them, from a Kotlin builder block: each
 * function wraps a protobuf builder in AudioAttributesKt.Dsl, runs the caller's block against it,
 * then builds the message.
 */
package youtube.client.mediaservices

/**
 * Starts from an empty builder, so any field the block does not set stays unset in the result.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializeaudioAttributes")
@kotlin.jvm.JvmSynthetic
public inline fun audioAttributes(block: youtube.client.mediaservices.AudioAttributesKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.AudioAttributesOuterClass.AudioAttributes =
  youtube.client.mediaservices.AudioAttributesKt.Dsl._create(youtube.client.mediaservices.AudioAttributesOuterClass.AudioAttributes.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is left as it is and the result differs only in the
 * fields the block changes.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun youtube.client.mediaservices.AudioAttributesOuterClass.AudioAttributes.copy(block: youtube.client.mediaservices.AudioAttributesKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.AudioAttributesOuterClass.AudioAttributes =
  youtube.client.mediaservices.AudioAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
