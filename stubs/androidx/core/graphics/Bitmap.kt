// Stand-in for androidx.core (outside code): the members this app calls, handed on to the platform.
@file:JvmName("BitmapKt")

package androidx.core.graphics

import android.graphics.Bitmap

/** Creates a mutable bitmap of the given size and configuration. */
fun createBitmap(
  width: Int,
  height: Int,
  config: Bitmap.Config = Bitmap.Config.ARGB_8888,
): Bitmap = Bitmap.createBitmap(width, height, config)
