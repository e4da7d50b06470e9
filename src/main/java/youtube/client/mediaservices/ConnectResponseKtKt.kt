/*
 * Creates a ConnectResponse from an empty builder edited by the caller's block; the shared JvmName
 * and JvmMultifileClass put it in one JVM class with ConnectResponseKt.kt's top-level functions.
 */
@file:JvmName("ConnectResponseKtKt")
@file:JvmMultifileClass

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeconnectResponse")
@CheckReturnValue
inline fun connectResponse(block: youtube.client.mediaservices.ConnectResponseKt.Dsl.() -> Unit): youtube.client.mediaservices.Connect.ConnectResponse =
    youtube.client.mediaservices.ConnectResponseKt.Dsl._create(
        youtube.client.mediaservices.Connect.ConnectResponse.newBuilder(),
    ).apply { block() }._build()
