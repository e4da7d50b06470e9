/*
 * Builds Metadata messages from Kotlin: metadata begins with an empty builder and copy with the
 * values of an existing message, running the block on MetadataKt.Dsl, where entries edits apply,
 * before building a new immutable message.
 */
@file:kotlin.jvm.JvmName("MetadataKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a `Metadata` message.
 */
@kotlin.jvm.JvmName("_initializemetadata")
@CheckReturnValue
inline fun metadata(block: MetadataKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MetadataOuterClass.Metadata =
  MetadataKt.Dsl._create(youtube.client.mediaservices.MetadataOuterClass.Metadata.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun youtube.client.mediaservices.MetadataOuterClass.Metadata.copy(block: MetadataKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MetadataOuterClass.Metadata =
  MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
