/*
 * Provides the top-level entry points for SimpleBasePlayerMediaItemData: a builder function, a
 * copy function and three getters that return null for unset message fields.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from newBuilder, so any field the block does not set is unset in the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesimpleBasePlayerMediaItemData")
@CheckReturnValue
inline fun simpleBasePlayerMediaItemData(block: youtube.client.mediaservices.SimpleBasePlayerMediaItemDataKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData =
  youtube.client.mediaservices.SimpleBasePlayerMediaItemDataKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, which keeps each receiver field the block leaves alone; the receiver
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData.copy(block: youtube.client.mediaservices.SimpleBasePlayerMediaItemDataKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData =
  youtube.client.mediaservices.SimpleBasePlayerMediaItemDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders; the Dsl's
 * mediaItemOrNull calls it on its builder.
 */
val youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemDataOrBuilder.mediaItemOrNull: youtube.client.mediaservices.MediaItemOuterClass.MediaItem?
  get() = if (hasMediaItem()) getMediaItem() else null

/**
 * Follows the same pattern and returns null when mediaMetadata is unset.
 */
val youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemDataOrBuilder.mediaMetadataOrNull: youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata?
  get() = if (hasMediaMetadata()) getMediaMetadata() else null

/**
 * Returns null when tracks is unset, and the Dsl's tracksOrNull reads it.
 */
val youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemDataOrBuilder.tracksOrNull: youtube.client.mediaservices.TracksOuterClass.Tracks?
  get() = if (hasTracks()) getTracks() else null
