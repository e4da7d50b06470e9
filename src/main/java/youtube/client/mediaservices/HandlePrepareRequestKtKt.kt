/*
 * Builds and copies HandlePrepareRequest messages through HandlePrepareRequestKt.Dsl, and reads
 * the optional controller field as a nullable value. handlePrepareRequest wraps a new empty
 * builder, while copy wraps the receiver's toBuilder, so any field the block leaves alone keeps
 * the original's value. In both cases the block edits the Dsl before _build returns a new
 * immutable message.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehandlePrepareRequest")
public inline fun handlePrepareRequest(block: youtube.client.mediaservices.HandlePrepareRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequest =
  youtube.client.mediaservices.HandlePrepareRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequest.newBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequest.copy(block: youtube.client.mediaservices.HandlePrepareRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequest =
  youtube.client.mediaservices.HandlePrepareRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset controller gives null here, whereas getController would return the protobuf default
 * instance.
 */
public val youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
