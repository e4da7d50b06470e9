/*
 * Builds SessionCommand messages from a Dsl block, copies an existing one with edits, and reads
 * extras as a nullable Bundle.
 */
@file:JvmName("SessionCommandKtKt")

package youtube.client.mediaservices

@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializesessionCommand")
public inline fun sessionCommand(block: SessionCommandKt.Dsl.() -> kotlin.Unit): SessionCommandOuterClass.SessionCommand {
  val dsl: SessionCommandKt.Dsl = SessionCommandKt.Dsl._create(SessionCommandOuterClass.SessionCommand.newBuilder())
  block(dsl)
  return dsl._build()
}

@com.google.errorprone.annotations.CheckReturnValue
public fun SessionCommandOuterClass.SessionCommand.copy(block: SessionCommandKt.Dsl.() -> kotlin.Unit): SessionCommandOuterClass.SessionCommand {
  // apply runs the block on the Dsl that wraps the copied builder, and _build then returns a new
  // message.
  return SessionCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

public val SessionCommandOuterClass.SessionCommandOrBuilder.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() {
    return if (hasExtras()) getExtras() else null
  }
