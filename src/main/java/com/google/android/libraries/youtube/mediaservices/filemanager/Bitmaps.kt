package com.google.android.libraries.youtube.mediaservices.filemanager

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.graphics.createBitmap
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.google.common.flogger.GoogleLogger

/**
 * Utility to render SVG content to bitmaps.
 */
object Bitmaps {

  private val logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/youtube/mediaservices/filemanager/Bitmaps")
  private const val DEFAULT_SVG_WIDTH = 24
  private const val DEFAULT_SVG_HEIGHT = 24

  /** Renders an SVG string to a Bitmap, or returns null if it cannot be rendered. */
  fun renderSvgToBitmap(svgString: String): Bitmap? {
    // Parse failures and rejected bitmap sizes give null; any other exception still propagates.
    return try {
      val svg = SVG.getFromString(svgString)
      // Get the intrinsic dimensions from the SVG.
      val width =
          if (svg.documentWidth > 0.0f) {
            // Fractional sizes truncate, e.g. 23.7 becomes 23; a non-positive size falls back to
            // 24.
            svg.documentWidth.toInt()
          } else {
            DEFAULT_SVG_WIDTH
          }
      val height =
          if (svg.documentHeight > 0.0f) {
            svg.documentHeight.toInt()
          } else {
            DEFAULT_SVG_HEIGHT
          }

      // Truncation can still give 0, e.g. 0.5 becomes 0, so this returns null instead of creating
      // a bitmap.
      if (width > 0 && height > 0) {
        val bitmap = createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Create a canvas to draw the SVG paths
        val canvas = Canvas(bitmap)
        svg.renderToCanvas(canvas)
        bitmap
      } else {
        null
      }
    } catch (e: SVGParseException) {
      logger.atSevere().withCause(e).log("Failed to parse SVG.")
      null
    } catch (e: IllegalArgumentException) {
      logger.atSevere().withCause(e).log("Invalid dimensions for Bitmap.")
      null
    }
  }
}
