package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * Response class for setting available commands.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SetAvailableCommandsResponse`
 */
@kotlin.jvm.JvmName("_initializesetAvailableCommandsResponse")
@CheckReturnValue
public inline fun setAvailableCommandsResponse(block: youtube.client.mediaservices.SetAvailableCommandsResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsResponse =
  youtube.client.mediaservices.SetAvailableCommandsResponseKt.Dsl._create(youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response class for setting available commands.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SetAvailableCommandsResponse`
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsResponse.copy(block: youtube.client.mediaservices.SetAvailableCommandsResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsResponse =
  youtube.client.mediaservices.SetAvailableCommandsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
