/*
 * Builds a Bitmap from a builder block, or copies an existing Bitmap with the block's edits
 * applied, by wrapping a builder in BitmapKt.Dsl and building it afterward.
 */
package youtube.client.mediaservices

/**
 * A fresh builder means colors starts empty and width, height and config start unset.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("_initializebitmap")
@kotlin.jvm.JvmSynthetic
public inline fun bitmap(block: youtube.client.mediaservices.BitmapKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.BitmapOuterClass.Bitmap =
  youtube.client.mediaservices.BitmapKt.Dsl._create(youtube.client.mediaservices.BitmapOuterClass.Bitmap.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the existing colors, so colors added in the block come after them; calling
 * colors.clear() first replaces them instead.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun youtube.client.mediaservices.BitmapOuterClass.Bitmap.copy(block: youtube.client.mediaservices.BitmapKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.BitmapOuterClass.Bitmap =
  youtube.client.mediaservices.BitmapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
