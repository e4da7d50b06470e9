/*
 * Entry points for PlayerCommands messages. playerCommands starts from an empty builder, while
 * copy starts from the receiver's toBuilder, so fields the block leaves alone keep their values;
 * both return the built message.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun PlayerCommandsOuterClass.PlayerCommands.copy(block: PlayerCommandsKt.Dsl.() -> kotlin.Unit): PlayerCommandsOuterClass.PlayerCommands =
  PlayerCommandsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayerCommands")
public inline fun playerCommands(block: PlayerCommandsKt.Dsl.() -> kotlin.Unit): PlayerCommandsOuterClass.PlayerCommands {
  return PlayerCommandsKt.Dsl._create(PlayerCommandsOuterClass.PlayerCommands.newBuilder()).apply { block() }._build()
}
