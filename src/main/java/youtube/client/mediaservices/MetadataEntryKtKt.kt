/*
 * Builds MetadataEntry messages from Kotlin: metadataEntry starts from an empty builder and copy
 * from toBuilder of an existing entry, and both run the block on the Dsl before one _build call;
 * CheckReturnValue flags callers that drop the result.
 */
@file:kotlin.jvm.JvmName("MetadataEntryKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a `MetadataEntry` message.
 */
@kotlin.jvm.JvmName("_initializemetadataEntry")
@CheckReturnValue
inline fun metadataEntry(block: MetadataEntryKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry =
  MetadataEntryKt.Dsl._create(youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry.copy(block: MetadataEntryKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry =
  MetadataEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
