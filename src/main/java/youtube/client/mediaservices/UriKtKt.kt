/*
 * Entry points for the Uri DSL: uri starts from an empty builder, while copy starts from toBuilder
 * so untouched fields keep the source's values and the source stays unchanged.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("UriKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeuri")
public inline fun uri(block: UriKt.Dsl.() -> kotlin.Unit): UriOuterClass.Uri =
  UriKt.Dsl._create(UriOuterClass.Uri.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun UriOuterClass.Uri.copy(block: UriKt.Dsl.() -> kotlin.Unit): UriOuterClass.Uri =
  UriKt.Dsl._create(this.toBuilder()).apply { block() }._build()
