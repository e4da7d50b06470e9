/*
 * Creates ConnectRequest messages through ConnectRequestKt.Dsl, either from an empty builder or,
 * via copy, from an existing message's toBuilder(), running the caller's block on that builder
 * before building. controllerOrNull returns null when no controller is set, where getController()
 * would give a default instance.
 */
@file:JvmName("ConnectRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeconnectRequest")
@CheckReturnValue
inline fun connectRequest(block: youtube.client.mediaservices.ConnectRequestKt.Dsl.() -> Unit): youtube.client.mediaservices.Connect.ConnectRequest =
    youtube.client.mediaservices.ConnectRequestKt.Dsl._create(
        youtube.client.mediaservices.Connect.ConnectRequest.newBuilder(),
    ).apply { block() }._build()

/**
 * The receiver keeps its values; the block's edits go into a new request.
 */
@CheckReturnValue
inline fun youtube.client.mediaservices.Connect.ConnectRequest.copy(block: youtube.client.mediaservices.ConnectRequestKt.Dsl.() -> Unit): youtube.client.mediaservices.Connect.ConnectRequest =
    youtube.client.mediaservices.ConnectRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val youtube.client.mediaservices.Connect.ConnectRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
