/*
 * Builds and copies CustomCommandRequest messages through the Dsl, and adds OrNull properties for
 * its three message fields. copy starts from toBuilder, so the original message is left as it was
 * and only the returned one carries the block's changes; @CheckReturnValue makes tools flag a call
 * whose result is dropped.
 */
@file:JvmName("CustomCommandRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this Kotlin-only entry point.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializecustomCommandRequest")
inline fun customCommandRequest(block: youtube.client.mediaservices.CustomCommandRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.CustomCommand.CustomCommandRequest =
  youtube.client.mediaservices.CustomCommandRequestKt.Dsl._create(youtube.client.mediaservices.CustomCommand.CustomCommandRequest.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun youtube.client.mediaservices.CustomCommand.CustomCommandRequest.copy(block: youtube.client.mediaservices.CustomCommandRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.CustomCommand.CustomCommandRequest =
  youtube.client.mediaservices.CustomCommandRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@get:kotlin.jvm.JvmName("getControllerOrNull")
val youtube.client.mediaservices.CustomCommand.CustomCommandRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null

@get:kotlin.jvm.JvmName("getCustomCommandOrNull")
val youtube.client.mediaservices.CustomCommand.CustomCommandRequestOrBuilder.customCommandOrNull: youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand?
  get() = if (hasCustomCommand()) getCustomCommand() else null

@get:kotlin.jvm.JvmName("getArgsOrNull")
val youtube.client.mediaservices.CustomCommand.CustomCommandRequestOrBuilder.argsOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasArgs()) getArgs() else null
