/*
 * Entry points that build a SetMediaButtonPreferencesRequest from a Dsl block, plus a controller
 * accessor that returns null when the field is unset. Both builders wrap a builder in
 * SetMediaButtonPreferencesRequestKt.Dsl, run the block and build once it returns. The JvmName
 * sets the JVM class that holds these top-level members.
 */
@file:kotlin.jvm.JvmName("SetMediaButtonPreferencesRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphen makes this JVM name an invalid Java identifier, so only Kotlin can call it, by its
 * plain name.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesetMediaButtonPreferencesRequest")
public inline fun setMediaButtonPreferencesRequest(
  block: youtube.client.mediaservices.SetMediaButtonPreferencesRequestKt.Dsl.() -> kotlin.Unit,
): youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesRequest =
  youtube.client.mediaservices.SetMediaButtonPreferencesRequestKt.Dsl._create(youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values and the
 * receiver is not changed; CheckReturnValue flags any call whose result is dropped.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesRequest.copy(block: youtube.client.mediaservices.SetMediaButtonPreferencesRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesRequest =
  youtube.client.mediaservices.SetMediaButtonPreferencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The controller, or null if it is not set.
 */
public val youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
