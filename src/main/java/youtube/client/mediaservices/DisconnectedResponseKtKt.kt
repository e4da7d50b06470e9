/*
 * disconnectedResponse builds from a fresh builder, and copy rebuilds from toBuilder of an
 * existing message. The Dsl exposes no fields, so copy returns a message with the same content as
 * its receiver, and the block matters only for its side effects.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializedisconnectedResponse")
public inline fun disconnectedResponse(block: youtube.client.mediaservices.DisconnectedResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Disconnected.DisconnectedResponse =
  youtube.client.mediaservices.DisconnectedResponseKt.Dsl._create(youtube.client.mediaservices.Disconnected.DisconnectedResponse.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun youtube.client.mediaservices.Disconnected.DisconnectedResponse.copy(block: youtube.client.mediaservices.DisconnectedResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Disconnected.DisconnectedResponse =
  youtube.client.mediaservices.DisconnectedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
