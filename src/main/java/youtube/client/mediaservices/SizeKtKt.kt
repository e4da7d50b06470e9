/*
 * Builds Size messages through the SizeKt.Dsl block. The two functions differ only in where they
 * start: size starts from an empty builder, and copy starts from the receiver's own builder. Both
 * run the block and then build the result.
 */
@file:kotlin.jvm.JvmName("SizeKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializesize")
inline fun size(block: youtube.client.mediaservices.SizeKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SizeOuterClass.Size =
  youtube.client.mediaservices.SizeKt.Dsl._create(youtube.client.mediaservices.SizeOuterClass.Size.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun youtube.client.mediaservices.SizeOuterClass.Size.copy(block: youtube.client.mediaservices.SizeKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SizeOuterClass.Size =
  youtube.client.mediaservices.SizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
