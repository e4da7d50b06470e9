/*
 * Lets an existing Intent be rebuilt with changes through the same Dsl, and reads uri or extras as
 * null when the field was never set.
 */
@file:JvmName("IntentKtKt")
@file:JvmMultifileClass

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
inline fun IntentOuterClass.Intent.copy(block: IntentKt.Dsl.() -> Unit): IntentOuterClass.Intent =
  IntentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val IntentOuterClass.IntentOrBuilder.uriOrNull: UriOuterClass.Uri?
  get() = if (hasUri()) uri else null

val IntentOuterClass.IntentOrBuilder.extrasOrNull: BundleOuterClass.Bundle?
  get() = if (hasExtras()) extras else null
