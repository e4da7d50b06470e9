/*
 * Gives HeartbeatRequest a copy that runs block on a toBuilder() copy, so fields such as
 * batteryLevel change only in the returned message and never in the receiver.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HeartbeatRequestKtKt")

package youtube.client.mediaservices

@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.NotificationService.HeartbeatRequest.copy(block: youtube.client.mediaservices.HeartbeatRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.HeartbeatRequest =
  youtube.client.mediaservices.HeartbeatRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
