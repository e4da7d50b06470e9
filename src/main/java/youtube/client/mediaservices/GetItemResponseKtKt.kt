/*
 * Top-level entry points that build a fresh GetItemResponse, or a changed copy of one, through the
 * DSL scope, plus null-returning accessors for its two message fields.
 */
@file:JvmName("GetItemResponseKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializegetItemResponse")
public  inline fun getItemResponse(block: GetItemResponseKt.Dsl.() -> kotlin.Unit): GetItem.GetItemResponse =
  GetItemResponseKt.Dsl._create(GetItem.GetItemResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the lambda leaves alone keep the receiver's values and the
 * receiver itself is not changed.
 */
@CheckReturnValue
public  inline fun GetItem.GetItemResponse.copy(block: GetItemResponseKt.Dsl.() -> kotlin.Unit): GetItem.GetItemResponse {
  return GetItemResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public val GetItem.GetItemResponseOrBuilder.libraryResultOrNull: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult?
  get() = if (hasLibraryResult()) getLibraryResult() else null
public val GetItem.GetItemResponseOrBuilder.mediaItemOrNull: youtube.client.mediaservices.MediaItemOuterClass.MediaItem?
  get() = if (hasMediaItem()) getMediaItem() else null
