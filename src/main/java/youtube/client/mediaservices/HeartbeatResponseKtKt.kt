/*
 * Adds copy to HeartbeatResponse; because the Dsl has no setters, the block cannot change any
 * field through it, so the result keeps the receiver's content.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HeartbeatResponseKtKt")

package youtube.client.mediaservices

@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.NotificationService.HeartbeatResponse.copy(block: youtube.client.mediaservices.HeartbeatResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.HeartbeatResponse =
  youtube.client.mediaservices.HeartbeatResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
