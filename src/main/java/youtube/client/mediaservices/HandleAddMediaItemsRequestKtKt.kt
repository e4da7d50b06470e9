/*
 * Builds HandleAddMediaItemsRequest messages through the DSL, either from an empty builder or from
 * an existing request's toBuilder, and adds a controllerOrNull view over any request or builder.
 * Both builders run the block on one Dsl scope and build once; the copy form keeps every field the
 * block leaves alone, including the existing media items.
 */
@file:JvmName("HandleAddMediaItemsRequestKtKt")

package youtube.client.mediaservices

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializehandleAddMediaItemsRequest")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun handleAddMediaItemsRequest(block: HandleAddMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleAddMediaItemsRequest =
  HandleAddMediaItemsRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleAddMediaItemsRequest.newBuilder()).apply { block() }._build()
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandleAddMediaItemsRequest.copy(block: HandleAddMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleAddMediaItemsRequest =
  HandleAddMediaItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val SimpleBasePlayerService.HandleAddMediaItemsRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
