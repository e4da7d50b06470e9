/*
 * Creates and copies HandleReleaseRequest messages through HandleReleaseRequestKt.Dsl, and reads
 * its controller field as a nullable value. handleReleaseRequest starts from an empty builder,
 * while copy starts from the receiver's toBuilder so that untouched fields carry over. The block
 * edits the Dsl, and _build then returns the new message, leaving the receiver of copy unchanged.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializehandleReleaseRequest")
public inline fun handleReleaseRequest(block: youtube.client.mediaservices.HandleReleaseRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequest =
  youtube.client.mediaservices.HandleReleaseRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequest.newBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequest.copy(block: youtube.client.mediaservices.HandleReleaseRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequest =
  youtube.client.mediaservices.HandleReleaseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset controller instead of the default instance that getController returns.
 */
public val youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
