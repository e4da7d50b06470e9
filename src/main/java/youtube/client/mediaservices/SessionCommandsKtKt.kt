/*
 * Builds SessionCommands messages from a Dsl block and copies an existing one with edits. Inside
 * copy, sessionCommands starts with the source's entries, so add appends to them, and clear is
 * needed to replace them.
 */
@file:JvmName("SessionCommandsKtKt")

package youtube.client.mediaservices

@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializesessionCommands")
public inline fun sessionCommands(block: SessionCommandsKt.Dsl.() -> kotlin.Unit): SessionCommandsOuterClass.SessionCommands {
  val dsl: SessionCommandsKt.Dsl = SessionCommandsKt.Dsl._create(SessionCommandsOuterClass.SessionCommands.newBuilder())
  block(dsl)
  return dsl._build()
}

@com.google.errorprone.annotations.CheckReturnValue
public fun SessionCommandsOuterClass.SessionCommands.copy(block: SessionCommandsKt.Dsl.() -> kotlin.Unit): SessionCommandsOuterClass.SessionCommands {
  return SessionCommandsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
