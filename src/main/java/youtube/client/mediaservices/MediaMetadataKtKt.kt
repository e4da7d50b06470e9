/*
 * Builds and copies MediaMetadata messages through the Kotlin DSL and gives nullable views of its
 * message-typed fields. Both builders wrap a protobuf builder in a Dsl, run the caller's block
 * against it, then build; mediaMetadata starts empty, while copy starts from an existing message.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The block runs with the Dsl as receiver, so every assignment in it lands in the fresh builder
 * before _build produces the message.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializemediaMetadata")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun mediaMetadata(block: youtube.client.mediaservices.MediaMetadataKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata =
  youtube.client.mediaservices.MediaMetadataKt.Dsl._create(youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as is; changes apply to its toBuilder() copy, and fields the block leaves
 * alone keep their values.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata.copy(block: youtube.client.mediaservices.MediaMetadataKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata =
  youtube.client.mediaservices.MediaMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check separates an unset field from the default Uri that the getter returns; builders
 * qualify too, which the Dsl's artworkUriOrNull uses.
 */
public val youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadataOrBuilder.artworkUriOrNull: youtube.client.mediaservices.UriOuterClass.Uri?
  get() = if (hasArtworkUri()) getArtworkUri() else null

public val youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadataOrBuilder.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasExtras()) getExtras() else null

public val youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadataOrBuilder.overallRatingOrNull: youtube.client.mediaservices.RatingOuterClass.Rating?
  get() = if (hasOverallRating()) getOverallRating() else null

public val youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadataOrBuilder.userRatingOrNull: youtube.client.mediaservices.RatingOuterClass.Rating?
  get() = if (hasUserRating()) getUserRating() else null
