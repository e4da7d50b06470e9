/*
 * Builds NotificationService.NotifySearchResultChangedRequest messages from a
 * NotifySearchResultChangedRequestKt.Dsl block and reads its two message fields as nullable
 * values. Each builder function wraps a protobuf builder in a Dsl, runs the caller's block on it,
 * then calls _build to produce an immutable message.
 */
@file:JvmName("NotifySearchResultChangedRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializenotifySearchResultChangedRequest")
public inline fun notifySearchResultChangedRequest(block: NotifySearchResultChangedRequestKt.Dsl.() -> kotlin.Unit): NotificationService.NotifySearchResultChangedRequest =
  NotifySearchResultChangedRequestKt.Dsl._create(NotificationService.NotifySearchResultChangedRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies this message's values, so only the fields the block sets change, and the
 * receiver itself stays as it was.
 */
@CheckReturnValue
public inline fun NotificationService.NotifySearchResultChangedRequest.copy(block: NotifySearchResultChangedRequestKt.Dsl.() -> kotlin.Unit): NotificationService.NotifySearchResultChangedRequest =
  this.toBuilder().let { NotifySearchResultChangedRequestKt.Dsl._create(it).apply { block() }._build() }

/**
 * Yields null when controller is unset, whereas the plain getter would return a default instance.
 */
public val NotificationService.NotifySearchResultChangedRequestOrBuilder.controllerOrNull: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
    get() = if (hasController()) controller else null

public val NotificationService.NotifySearchResultChangedRequestOrBuilder.libraryParamsOrNull: LibraryParamsOuterClass.LibraryParams?
    get() = if (hasLibraryParams()) libraryParams else null
