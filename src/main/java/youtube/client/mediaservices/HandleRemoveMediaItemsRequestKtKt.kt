/*
 * Creates and copies HandleRemoveMediaItemsRequest messages through
 * HandleRemoveMediaItemsRequestKt.Dsl, and reads controller as a nullable value.
 * handleRemoveMediaItemsRequest starts from an empty builder, while copy starts from the
 * receiver's toBuilder. Because of that, a copy block that sets only toIndex keeps the original
 * controller and fromIndex. The block edits the Dsl before _build returns the new message.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehandleRemoveMediaItemsRequest")
public inline fun handleRemoveMediaItemsRequest(block: youtube.client.mediaservices.HandleRemoveMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequest =
  youtube.client.mediaservices.HandleRemoveMediaItemsRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequest.newBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequest.copy(block: youtube.client.mediaservices.HandleRemoveMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequest =
  youtube.client.mediaservices.HandleRemoveMediaItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset controller to null rather than to the protobuf default instance.
 */
public val youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
