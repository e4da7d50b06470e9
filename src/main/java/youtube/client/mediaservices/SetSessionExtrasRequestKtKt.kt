/*
 * Adds copy to SetSessionExtrasRequest, which loads the message into a new builder with toBuilder,
 * runs the block on a Dsl over that builder and builds the result.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest.copy(block: youtube.client.mediaservices.SetSessionExtrasRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest =
  youtube.client.mediaservices.SetSessionExtrasRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
