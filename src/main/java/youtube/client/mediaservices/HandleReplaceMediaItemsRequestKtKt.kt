/*
 * Creates and copies HandleReplaceMediaItemsRequest messages through
 * HandleReplaceMediaItemsRequestKt.Dsl, and reads controller as a nullable value. copy starts from
 * the receiver's toBuilder, so existing mediaItems are kept and any added items are appended after
 * them unless the block calls clear first. handleReplaceMediaItemsRequest starts from an empty
 * builder. In both cases _build returns a new message.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehandleReplaceMediaItemsRequest")
public inline fun handleReplaceMediaItemsRequest(block: youtube.client.mediaservices.HandleReplaceMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequest =
  youtube.client.mediaservices.HandleReplaceMediaItemsRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequest.newBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequest.copy(block: youtube.client.mediaservices.HandleReplaceMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequest =
  youtube.client.mediaservices.HandleReplaceMediaItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when controller is unset, instead of the default instance that getController gives.
 */
public val youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
