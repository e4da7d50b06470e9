/*
 * Gives Kotlin callers two entry points into the GetSessionExtrasResponse DSL: one starts from an
 * empty builder and one from an existing message's toBuilder. Each runs the block on a single
 * scope and then builds once; the file also adds a view of extras that returns null when unset.
 */
@file:JvmName("GetSessionExtrasResponseKtKt")

package youtube.client.mediaservices

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetSessionExtrasResponse")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun getSessionExtrasResponse(block: GetSessionExtrasResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse =
  GetSessionExtrasResponseKt.Dsl._create(youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; any field the block leaves alone keeps its value in the returned
 * message.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse.copy(block: GetSessionExtrasResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse =
  GetSessionExtrasResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val GetSessionExtras.GetSessionExtrasResponseOrBuilder.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasExtras()) getExtras() else null
