/*
 * Entry points for building and copying CommandButton messages through CommandButtonKt.Dsl, plus
 * readers that return null for its two message fields. commandButton starts from an empty builder
 * and copy starts from this message's toBuilder; both run the block before _build.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializecommandButton")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun commandButton(block: youtube.client.mediaservices.CommandButtonKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.CommandButtonOuterClass.CommandButton =
  youtube.client.mediaservices.CommandButtonKt.Dsl._create(youtube.client.mediaservices.CommandButtonOuterClass.CommandButton.newBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun youtube.client.mediaservices.CommandButtonOuterClass.CommandButton.copy(block: youtube.client.mediaservices.CommandButtonKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.CommandButtonOuterClass.CommandButton =
  youtube.client.mediaservices.CommandButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasSessionCommand is false, because the plain getter would return a default
 * instance. CommandButtonKt.Dsl reads this same extension through its builder.
 */
public val youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder.sessionCommandOrNull: youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand?
  get() = if (hasSessionCommand()) getSessionCommand() else null

public val youtube.client.mediaservices.CommandButtonOuterClass.CommandButtonOrBuilder.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasExtras()) getExtras() else null
