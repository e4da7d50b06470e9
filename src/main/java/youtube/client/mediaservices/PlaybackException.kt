/*
 * Creates PlaybackExceptionOuterClass.PlaybackException messages from a DSL block. The message can
 * be built fresh or as a modified copy of an existing one, and extras reads as null when it is
 * unset.
 */
@file:JvmName("PlaybackExceptionKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeplaybackException")
public inline fun playbackException(block: PlaybackExceptionKt.Dsl.() -> kotlin.Unit): PlaybackExceptionOuterClass.PlaybackException =
  PlaybackExceptionKt.Dsl._create(PlaybackExceptionOuterClass.PlaybackException.newBuilder()).apply { block() }._build()

/**
 * Works on the builder that toBuilder returns, so the original message is not modified.
 */
@CheckReturnValue
public inline fun PlaybackExceptionOuterClass.PlaybackException.copy(block: PlaybackExceptionKt.Dsl.() -> kotlin.Unit): PlaybackExceptionOuterClass.PlaybackException =
  this.toBuilder().let { PlaybackExceptionKt.Dsl._create(it).apply { block() }._build() }

/**
 * Tests hasExtras first, because getExtras on an unset field returns an empty default Bundle, not
 * null.
 */
public val PlaybackExceptionOuterClass.PlaybackExceptionOrBuilder.extrasOrNull: BundleOuterClass.Bundle?
  get() = if (hasExtras()) extras else null
