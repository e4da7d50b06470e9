/*
 * Creates a BundleList, or an edited copy of one, by running a builder block on BundleListKt.Dsl
 * and building the result.
 */
package youtube.client.mediaservices

/**
 * The list starts empty, so the result holds only the bundles the block adds.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializebundleList")
@kotlin.jvm.JvmSynthetic
public inline fun bundleList(block: youtube.client.mediaservices.BundleListKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.BundleOuterClass.BundleList =
  youtube.client.mediaservices.BundleListKt.Dsl._create(youtube.client.mediaservices.BundleOuterClass.BundleList.newBuilder()).apply { block() }._build()
/**
 * The copy starts with the receiver's bundles, so added bundles follow them, and the receiver
 * itself is left unchanged.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun youtube.client.mediaservices.BundleOuterClass.BundleList.copy(block: youtube.client.mediaservices.BundleListKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.BundleOuterClass.BundleList =
  youtube.client.mediaservices.BundleListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
