/*
 * Turns a Kotlin block into a DeviceInfo by wrapping a builder in the Dsl, running the block and
 * building once. CheckReturnValue flags calls whose result is dropped.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializedeviceInfo")
public inline fun deviceInfo(block: youtube.client.mediaservices.DeviceInfoKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.DeviceInfoOuterClass.DeviceInfo =
  youtube.client.mediaservices.DeviceInfoKt.Dsl._create(youtube.client.mediaservices.DeviceInfoOuterClass.DeviceInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone keep them. The receiver
 * itself is not changed.
 */
@CheckReturnValue
public inline fun youtube.client.mediaservices.DeviceInfoOuterClass.DeviceInfo.copy(block: youtube.client.mediaservices.DeviceInfoKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.DeviceInfoOuterClass.DeviceInfo =
  youtube.client.mediaservices.DeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
