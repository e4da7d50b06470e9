/*
 * Entry points for the VideoSize DSL: videoSize fills an empty builder, while copy edits a builder
 * made from an existing message, returning a new VideoSize and leaving the original untouched.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("VideoSizeKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializevideoSize")
public inline fun videoSize(block: VideoSizeKt.Dsl.() -> kotlin.Unit): VideoSizeOuterClass.VideoSize =
  VideoSizeKt.Dsl._create(VideoSizeOuterClass.VideoSize.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun VideoSizeOuterClass.VideoSize.copy(block: VideoSizeKt.Dsl.() -> kotlin.Unit): VideoSizeOuterClass.VideoSize =
  VideoSizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
