/*
 * Builds HandleMoveMediaItemsRequest messages through its DSL, either fresh from newBuilder or as
 * a copy via toBuilder, and adds a controllerOrNull view that checks hasController before reading.
 * In the copy form, index fields the block doesn't assign keep their earlier values and presence.
 */
@file:JvmName("HandleMoveMediaItemsRequestKtKt")

package youtube.client.mediaservices

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializehandleMoveMediaItemsRequest")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun handleMoveMediaItemsRequest(block: HandleMoveMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleMoveMediaItemsRequest =
  HandleMoveMediaItemsRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleMoveMediaItemsRequest.newBuilder()).apply { block() }._build()
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandleMoveMediaItemsRequest.copy(block: HandleMoveMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleMoveMediaItemsRequest =
  HandleMoveMediaItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, because both implement the OrBuilder interface.
 */
val SimpleBasePlayerService.HandleMoveMediaItemsRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
