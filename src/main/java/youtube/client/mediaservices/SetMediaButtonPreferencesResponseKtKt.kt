/*
 * Builder and copy functions for SetMediaButtonPreferencesResponse. Each one wraps a builder in
 * the response Dsl, runs the block and builds the result.
 */
@file:kotlin.jvm.JvmName("SetMediaButtonPreferencesResponseKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from newBuilder, and the Dsl has no setters, so the block leaves every field unset.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesetMediaButtonPreferencesResponse")
public inline fun setMediaButtonPreferencesResponse(
  block: youtube.client.mediaservices.SetMediaButtonPreferencesResponseKt.Dsl.() -> kotlin.Unit,
): youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesResponse =
  youtube.client.mediaservices.SetMediaButtonPreferencesResponseKt.Dsl._create(youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesResponse.newBuilder()).apply { block() }._build()

/**
 * The Dsl offers no setters, so the copy built from toBuilder holds the same field values as the
 * receiver.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesResponse.copy(block: youtube.client.mediaservices.SetMediaButtonPreferencesResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesResponse =
  youtube.client.mediaservices.SetMediaButtonPreferencesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
