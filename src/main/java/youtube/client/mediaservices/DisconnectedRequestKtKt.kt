/*
 * Builds and copies DisconnectedRequest values from a Dsl block. It also adds a nullable view of
 * the controller field that works on both messages and builders, because it is declared on the
 * OrBuilder interface.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializedisconnectedRequest")
public inline fun disconnectedRequest(block: youtube.client.mediaservices.DisconnectedRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Disconnected.DisconnectedRequest =
  youtube.client.mediaservices.DisconnectedRequestKt.Dsl._create(youtube.client.mediaservices.Disconnected.DisconnectedRequest.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun youtube.client.mediaservices.Disconnected.DisconnectedRequest.copy(block: youtube.client.mediaservices.DisconnectedRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Disconnected.DisconnectedRequest =
  youtube.client.mediaservices.DisconnectedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getController on an unset field returns a default instance, not
 * null. For example, disconnectedRequest {} gives null here.
 */
public val youtube.client.mediaservices.Disconnected.DisconnectedRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
