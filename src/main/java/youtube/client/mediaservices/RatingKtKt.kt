/*
 * Entry points for Rating messages. rating builds from an empty builder and copy from the
 * receiver's builder, while bundleOrNull reads the optional Bundle from a Rating or its builder
 * and gives null when it is unset.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun RatingOuterClass.Rating.copy(block: RatingKt.Dsl.() -> kotlin.Unit): RatingOuterClass.Rating =
  RatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerating")
public inline fun rating(block: RatingKt.Dsl.() -> kotlin.Unit): RatingOuterClass.Rating {
  return RatingKt.Dsl._create(RatingOuterClass.Rating.newBuilder()).apply { block() }._build()
}
public val RatingOuterClass.RatingOrBuilder.bundleOrNull: BundleOuterClass.Bundle?
  get() = if (hasBundle()) getBundle() else null
