/*
 * Entry points and nullable readers for NotifyChildrenChangedRequest: build from an empty builder,
 * copy from an existing message, and read the two message fields as null when they are absent.
 */
package youtube.client.mediaservices

@kotlin.jvm.JvmName("_initializenotifyChildrenChangedRequest")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun notifyChildrenChangedRequest(block: youtube.client.mediaservices.NotifyChildrenChangedRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.NotifyChildrenChangedRequest =
  youtube.client.mediaservices.NotifyChildrenChangedRequestKt.Dsl._create(youtube.client.mediaservices.NotificationService.NotifyChildrenChangedRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is untouched, and fields the block doesn't set keep the receiver's values,
 * including mediaId and itemCount.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.NotificationService.NotifyChildrenChangedRequest.copy(block: youtube.client.mediaservices.NotifyChildrenChangedRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.NotifyChildrenChangedRequest =
  youtube.client.mediaservices.NotifyChildrenChangedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface; the Dsl's own
 * controllerOrNull and libraryParamsOrNull call these.
 */
val youtube.client.mediaservices.NotificationService.NotifyChildrenChangedRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null

val youtube.client.mediaservices.NotificationService.NotifyChildrenChangedRequestOrBuilder.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
  get() = if (hasLibraryParams()) getLibraryParams() else null
