/*
 * Adds copy to InitializeRequest, which edits a toBuilder() copy, and adds
 * heartbeatIntervalOrNull, which the Dsl's own heartbeatIntervalOrNull reads through its builder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("InitializeRequestKtKt")

package youtube.client.mediaservices

@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.NotificationService.InitializeRequest.copy(block: youtube.client.mediaservices.InitializeRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.InitializeRequest =
  youtube.client.mediaservices.InitializeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when heartbeat_interval is unset, instead of a default Duration with zero seconds
 * and nanos.
 */
public inline val youtube.client.mediaservices.NotificationService.InitializeRequestOrBuilder.heartbeatIntervalOrNull: com.google.protobuf.Duration?
  get() = if (hasHeartbeatInterval()) getHeartbeatInterval() else null
