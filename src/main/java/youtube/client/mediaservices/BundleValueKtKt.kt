/*
 * Top-level entry points that build or modify BundleValue messages through BundleValueKt.Dsl, plus
 * readers that return null for its message-typed fields. Both builders pass a builder to
 * Dsl._create, run the caller's block, and then call _build, so every assignment in the block
 * lands before the message is frozen.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A leading hyphen is not legal in a Java identifier, so Java code cannot call this by name.
 * CheckReturnValue makes Error Prone flag calls that drop the result.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializebundleValue")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun bundleValue(block: youtube.client.mediaservices.BundleValueKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.BundleOuterClass.BundleValue =
  youtube.client.mediaservices.BundleValueKt.Dsl._create(youtube.client.mediaservices.BundleOuterClass.BundleValue.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver stays unchanged.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun youtube.client.mediaservices.BundleOuterClass.BundleValue.copy(block: youtube.client.mediaservices.BundleValueKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.BundleOuterClass.BundleValue =
  youtube.client.mediaservices.BundleValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check comes first because the plain getter returns a default Bundle, not null, when the
 * field is unset.
 */
public val youtube.client.mediaservices.BundleOuterClass.BundleValueOrBuilder.bundleValueOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasBundleValue()) getBundleValue() else null

public val youtube.client.mediaservices.BundleOuterClass.BundleValueOrBuilder.uriValueOrNull: youtube.client.mediaservices.UriOuterClass.Uri?
  get() = if (hasUriValue()) getUriValue() else null

public val youtube.client.mediaservices.BundleOuterClass.BundleValueOrBuilder.keyEventValueOrNull: youtube.client.mediaservices.KeyEventOuterClass.KeyEvent?
  get() = if (hasKeyEventValue()) getKeyEventValue() else null

public val youtube.client.mediaservices.BundleOuterClass.BundleValueOrBuilder.bundleListValueOrNull: youtube.client.mediaservices.BundleOuterClass.BundleList?
  get() = if (hasBundleListValue()) getBundleListValue() else null
