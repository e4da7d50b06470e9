/*
 * Offers inline builders for WebToNativeMessage. webToNativeMessage fills a new builder, and copy
 * fills one seeded from an existing message; both return a new message.
 */
@file:kotlin.jvm.JvmName("WebToNativeMessageKtKt")

package com.google.protos.youtube.api.innertube

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Because the function is inline, the block runs at the call site, and CheckReturnValue flags
 * calls that discard the built message.
 */
@kotlin.jvm.JvmName("-initializewebToNativeMessage")
@CheckReturnValue
public inline fun webToNativeMessage(block: com.google.protos.youtube.api.innertube.WebToNativeMessageKt.Dsl.() -> kotlin.Unit): com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage =
  com.google.protos.youtube.api.innertube.WebToNativeMessageKt.Dsl._create(com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage.newBuilder()).apply { block() }._build()

/**
 * Keeps every field of the receiver except those the block sets or clears, and returns a new
 * message rather than changing the receiver.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage.copy(block: com.google.protos.youtube.api.innertube.WebToNativeMessageKt.Dsl.() -> kotlin.Unit): com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage =
  com.google.protos.youtube.api.innertube.WebToNativeMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
