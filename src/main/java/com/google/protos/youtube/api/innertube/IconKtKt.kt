/*
 * Offers two inline entry points that run a Dsl block against an Icon builder and return the built
 * message.
 */
@file:kotlin.jvm.JvmName("IconKtKt")

package com.google.protos.youtube.api.innertube

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone stays at its default.
 */
@kotlin.jvm.JvmName("-initializeicon")
@CheckReturnValue
public inline fun icon(block: com.google.protos.youtube.api.innertube.IconKt.Dsl.() -> kotlin.Unit): com.google.protos.youtube.api.innertube.IconOuterClass.Icon =
  com.google.protos.youtube.api.innertube.IconKt.Dsl._create(com.google.protos.youtube.api.innertube.IconOuterClass.Icon.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from the receiver, so the block only changes what differs; the receiver itself
 * stays untouched because messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.protos.youtube.api.innertube.IconOuterClass.Icon.copy(block: com.google.protos.youtube.api.innertube.IconKt.Dsl.() -> kotlin.Unit): com.google.protos.youtube.api.innertube.IconOuterClass.Icon =
  com.google.protos.youtube.api.innertube.IconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
