/*
 * Creates PlaybackParametersOuterClass.PlaybackParameters messages from a DSL block, either from
 * scratch or as an edited copy. It also exposes bundle as a nullable value.
 */
@file:JvmName("PlaybackParametersKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * `youtube.client.mediaservices.PlaybackParameters`
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeplaybackParameters")
public inline fun playbackParameters(block: PlaybackParametersKt.Dsl.() -> kotlin.Unit): PlaybackParametersOuterClass.PlaybackParameters =
  PlaybackParametersKt.Dsl._create(PlaybackParametersOuterClass.PlaybackParameters.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so speed, pitch and bundle keep their current values unless the block
 * assigns them.
 */
@CheckReturnValue
public inline fun PlaybackParametersOuterClass.PlaybackParameters.copy(block: PlaybackParametersKt.Dsl.() -> kotlin.Unit): PlaybackParametersOuterClass.PlaybackParameters =
  this.toBuilder().let { PlaybackParametersKt.Dsl._create(it).apply { block() }._build() }

/**
 * Returns null instead of a default Bundle when the bundle field has not been set.
 */
public val PlaybackParametersOuterClass.PlaybackParametersOrBuilder.bundleOrNull: BundleOuterClass.Bundle?
  get() = if (hasBundle()) bundle else null
