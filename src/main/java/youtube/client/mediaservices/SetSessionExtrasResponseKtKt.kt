/*
 * Builds and copies SetSessionExtrasResponse messages. Both functions wrap a builder with _create,
 * run the block on the Dsl and finish with _build; one starts from a new builder and the other
 * from an existing message.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesetSessionExtrasResponse")
@CheckReturnValue
inline fun setSessionExtrasResponse(block: youtube.client.mediaservices.SetSessionExtrasResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasResponse =
  youtube.client.mediaservices.SetSessionExtrasResponseKt.Dsl._create(youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, because toBuilder gives a separate builder; CheckReturnValue flags
 * a call whose new message is thrown away.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasResponse.copy(block: youtube.client.mediaservices.SetSessionExtrasResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasResponse =
  youtube.client.mediaservices.SetSessionExtrasResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
