/*
 * Builds and copies SendCustomCommandRequest messages through SendCustomCommandRequestKt.Dsl, and
 * exposes its controller, command and args fields as nullable values. Each entry point wraps one
 * builder in a Dsl, runs the caller's block on it, then builds once.
 */
@file:JvmName("SendCustomCommandRequestKtKt")

package youtube.client.mediaservices

@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializesendCustomCommandRequest")
public inline fun sendCustomCommandRequest(block: SendCustomCommandRequestKt.Dsl.() -> kotlin.Unit): SendCustomCommand.SendCustomCommandRequest {
  val dsl: SendCustomCommandRequestKt.Dsl = SendCustomCommandRequestKt.Dsl._create(SendCustomCommand.SendCustomCommandRequest.newBuilder())
  block(dsl)
  return dsl._build()
}

@com.google.errorprone.annotations.CheckReturnValue
public fun SendCustomCommand.SendCustomCommandRequest.copy(block: SendCustomCommandRequestKt.Dsl.() -> kotlin.Unit): SendCustomCommand.SendCustomCommandRequest {
  // toBuilder starts from this message's current fields, so the block only overrides what it sets,
  // and the receiver is left unchanged.
  return SendCustomCommandRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

public val SendCustomCommand.SendCustomCommandRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() {
    // Checking hasController first gives null when the field is unset, instead of the default
    // instance the getter would return.
    return if (hasController()) getController() else null
  }

public val SendCustomCommand.SendCustomCommandRequestOrBuilder.commandOrNull: youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand?
  get() {
    return if (hasCommand()) getCommand() else null
  }

public val SendCustomCommand.SendCustomCommandRequestOrBuilder.argsOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() {
    return if (hasArgs()) getArgs() else null
  }
