/*
 * Builds NativeAppState messages from Kotlin: nativeAppState starts from an empty builder and copy
 * from toBuilder of an existing message, and both apply the block to NativeAppStateKt.Dsl and
 * build a new message, leaving any source message unchanged.
 */
@file:kotlin.jvm.JvmName("NativeAppStateKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a `NativeAppState` message.
 */
@kotlin.jvm.JvmName("_initializenativeAppState")
@CheckReturnValue
inline fun nativeAppState(block: NativeAppStateKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NativeAppStateOuterClass.NativeAppState =
  NativeAppStateKt.Dsl._create(youtube.client.mediaservices.NativeAppStateOuterClass.NativeAppState.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun youtube.client.mediaservices.NativeAppStateOuterClass.NativeAppState.copy(block: NativeAppStateKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NativeAppStateOuterClass.NativeAppState =
  NativeAppStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
