/*
 * Top-level entry points that build a SetMediaItemsRequest from a Dsl block, either fresh from
 * newBuilder or as an edited copy through toBuilder. A controllerOrNull accessor works on both
 * messages and builders. The JvmName sets the JVM class that holds these members.
 */
@file:kotlin.jvm.JvmName("SetMediaItemsRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphenated JVM name hides this from Java; Kotlin callers use the plain name.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesetMediaItemsRequest")
public inline fun setMediaItemsRequest(
  block: youtube.client.mediaservices.SetMediaItemsRequestKt.Dsl.() -> kotlin.Unit,
): youtube.client.mediaservices.SetMediaItems.SetMediaItemsRequest =
  youtube.client.mediaservices.SetMediaItemsRequestKt.Dsl._create(youtube.client.mediaservices.SetMediaItems.SetMediaItemsRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged. Only the returned message shows the block's edits, and fields the
 * block leaves alone carry over.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun youtube.client.mediaservices.SetMediaItems.SetMediaItemsRequest.copy(block: youtube.client.mediaservices.SetMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SetMediaItems.SetMediaItemsRequest =
  youtube.client.mediaservices.SetMediaItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The controller, or null if it is not set.
 */
public val youtube.client.mediaservices.SetMediaItems.SetMediaItemsRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
