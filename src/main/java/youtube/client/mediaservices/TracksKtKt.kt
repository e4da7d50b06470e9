/*
 * Top-level helpers for Tracks messages: tracks fills a fresh builder through TracksKt.Dsl, and
 * copy does the same on a builder made from an existing message.
 */
@file:kotlin.jvm.JvmName("TracksKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializetracks")
public inline fun tracks(block: TracksKt.Dsl.() -> kotlin.Unit): TracksOuterClass.Tracks =
    TracksKt.Dsl._create(TracksOuterClass.Tracks.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun TracksOuterClass.Tracks.copy(block: TracksKt.Dsl.() -> kotlin.Unit): TracksOuterClass.Tracks =
  TracksKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasBundle first, so an unset field reads as null instead of getBundle's default value.
 */
public inline val TracksOuterClass.TracksOrBuilder.bundleOrNull: BundleOuterClass.Bundle?
  get() = if (hasBundle()) getBundle() else null
