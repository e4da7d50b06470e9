/*
 * Entry points for the media items request DSL. handleSetMediaItemsRequest builds from an empty
 * builder, and copy builds from toBuilder of an existing message; both run the block on a Dsl and
 * return a newly built message.
 */
@file:JvmName("HandleSetMediaItemsRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehandleSetMediaItemsRequest")
inline fun handleSetMediaItemsRequest(block: youtube.client.mediaservices.HandleSetMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetMediaItemsRequest =
  youtube.client.mediaservices.HandleSetMediaItemsRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleSetMediaItemsRequest.newBuilder()).apply { block() }._build()

/**
 * Because toBuilder already holds the original items, mediaItems += item inside the block appends
 * after them. Call mediaItems.clear() first to replace the list, and use the returned message,
 * since the receiver is untouched.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun SimpleBasePlayerService.HandleSetMediaItemsRequest.copy(block: youtube.client.mediaservices.HandleSetMediaItemsRequestKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerService.HandleSetMediaItemsRequest {
  return youtube.client.mediaservices.HandleSetMediaItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

public val SimpleBasePlayerService.HandleSetMediaItemsRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
