/*
 * Creates SendCustomCommandResponse messages from a Dsl block, copies an existing one with edits,
 * and reads its result field as a nullable value.
 */
@file:JvmName("SendCustomCommandResponseKtKt")

package youtube.client.mediaservices

@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializesendCustomCommandResponse")
public inline fun sendCustomCommandResponse(block: SendCustomCommandResponseKt.Dsl.() -> kotlin.Unit): SendCustomCommand.SendCustomCommandResponse {
  val dsl: SendCustomCommandResponseKt.Dsl = SendCustomCommandResponseKt.Dsl._create(SendCustomCommand.SendCustomCommandResponse.newBuilder())
  block(dsl)
  return dsl._build()
}

@com.google.errorprone.annotations.CheckReturnValue
public fun SendCustomCommand.SendCustomCommandResponse.copy(block: SendCustomCommandResponseKt.Dsl.() -> kotlin.Unit): SendCustomCommand.SendCustomCommandResponse {
  // Edits go to a builder made by toBuilder, so this message stays unchanged and the changed
  // fields appear only in the returned message.
  return SendCustomCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

public val SendCustomCommand.SendCustomCommandResponseOrBuilder.resultOrNull: youtube.client.mediaservices.SessionResultOuterClass.SessionResult?
  get() {
    // The hasResult check makes an absent result read as null rather than as a default
    // SessionResult.
    return if (hasResult()) getResult() else null
  }
