/*
 * Gives Kotlin entry points for CustomCommandResponse: customCommandResponse starts from an empty
 * builder, copy starts from this message's contents, and both return the message built after the
 * block runs.
 */
@file:JvmName("CustomCommandResponseKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializecustomCommandResponse")
inline fun customCommandResponse(block: youtube.client.mediaservices.CustomCommandResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.CustomCommand.CustomCommandResponse =
  youtube.client.mediaservices.CustomCommandResponseKt.Dsl._create(youtube.client.mediaservices.CustomCommand.CustomCommandResponse.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun youtube.client.mediaservices.CustomCommand.CustomCommandResponse.copy(block: youtube.client.mediaservices.CustomCommandResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.CustomCommand.CustomCommandResponse =
  youtube.client.mediaservices.CustomCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, customCommandResponse {}.sessionResultOrNull is null, while after sessionResult =
 * someResult it returns that value, because the getter checks hasSessionResult first.
 */
@get:kotlin.jvm.JvmName("getSessionResultOrNull")
val youtube.client.mediaservices.CustomCommand.CustomCommandResponseOrBuilder.sessionResultOrNull: youtube.client.mediaservices.SessionResultOuterClass.SessionResult?
  get() = if (hasSessionResult()) getSessionResult() else null
