/*
 * Builds SetAvailableCommandsRequest messages through a Kotlin DSL and gives nullable views of its
 * three message fields. The builder function starts from a fresh protobuf builder, while copy
 * starts from toBuilder of the receiver, which leaves the receiver unchanged. Both wrap that
 * builder in SetAvailableCommandsRequestKt.Dsl, run the caller's block on it, then call _build.
 * The OrNull properties work on either a message or a builder through the OrBuilder interface.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * Request class for setting available commands to session.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SetAvailableCommandsRequest`
 */
@kotlin.jvm.JvmName("_initializesetAvailableCommandsRequest")
@CheckReturnValue
public inline fun setAvailableCommandsRequest(block: youtube.client.mediaservices.SetAvailableCommandsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequest =
  youtube.client.mediaservices.SetAvailableCommandsRequestKt.Dsl._create(youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request class for setting available commands to session.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SetAvailableCommandsRequest`
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequest.copy(block: youtube.client.mediaservices.SetAvailableCommandsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequest =
  youtube.client.mediaservices.SetAvailableCommandsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when controller is unset, instead of the default instance that getController returns;
 * the Dsl's controllerOrNull reads through this.
 */
public val youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null

/**
 * The has-check lets an unset sessionCommands be told apart from one set to an empty message.
 */
public val youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequestOrBuilder.sessionCommandsOrNull: youtube.client.mediaservices.SessionCommandsOuterClass.SessionCommands?
  get() = if (hasSessionCommands()) getSessionCommands() else null

/**
 * Same has-check pattern, applied to playerCommands.
 */
public val youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequestOrBuilder.playerCommandsOrNull: youtube.client.mediaservices.PlayerCommandsOuterClass.PlayerCommands?
  get() = if (hasPlayerCommands()) getPlayerCommands() else null
