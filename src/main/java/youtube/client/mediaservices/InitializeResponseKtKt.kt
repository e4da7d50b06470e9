/*
 * Adds copy, which starts from toBuilder so unedited fields keep their values and the original
 * message stays unchanged. Also adds an OrBuilder reader that turns an unset nativeAppState into
 * null.
 */
@file:JvmName("InitializeResponseKtKt")
@file:JvmMultifileClass

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
inline fun NotificationService.InitializeResponse.copy(block: InitializeResponseKt.Dsl.() -> Unit): NotificationService.InitializeResponse =
  InitializeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val NotificationService.InitializeResponseOrBuilder.nativeAppStateOrNull: NativeAppStateOuterClass.NativeAppState?
  get() = if (hasNativeAppState()) nativeAppState else null
