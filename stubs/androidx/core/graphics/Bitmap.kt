// Stand-in for androidx.core.graphics's Bitmap extensions (AndroidX core-ktx): createBitmap only.
package androidx.core.graphics

import android.graphics.Bitmap

/** Returns a mutable bitmap of the given size and config. */
fun createBitmap(
  width: Int,
  height: Int,
  config: Bitmap.Config = Bitmap.Config.ARGB_8888,
): Bitmap = Bitmap.createBitmap(width, height, config)
