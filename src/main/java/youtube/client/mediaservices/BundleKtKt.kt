/*
 * Creates a Bundle, or a changed copy of one, by running a builder block on BundleKt.Dsl and
 * building the result.
 */
package youtube.client.mediaservices

/**
 * The map starts empty, so the result holds exactly the entries the block puts.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializebundle")
@kotlin.jvm.JvmSynthetic
public inline fun bundle(block: youtube.client.mediaservices.BundleKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.BundleOuterClass.Bundle =
  youtube.client.mediaservices.BundleKt.Dsl._create(youtube.client.mediaservices.BundleOuterClass.Bundle.newBuilder()).apply { block() }._build()
/**
 * The copy keeps every existing entry; puts in the block override matching keys and remove drops
 * them.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun youtube.client.mediaservices.BundleOuterClass.Bundle.copy(block: youtube.client.mediaservices.BundleKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.BundleOuterClass.Bundle =
  youtube.client.mediaservices.BundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
