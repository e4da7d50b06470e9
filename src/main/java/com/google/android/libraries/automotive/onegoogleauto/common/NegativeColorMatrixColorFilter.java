package com.google.android.libraries.automotive.onegoogleauto.common;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * A color filter that inverts the red, green and blue channels and keeps alpha, so that a black
 * icon shows white on the dark menu.
 */
public final class NegativeColorMatrixColorFilter extends ColorMatrixColorFilter {
  private static final float[] NEGATIVE = {
    -1, 0, 0, 0, 255,
    0, -1, 0, 0, 255,
    0, 0, -1, 0, 255,
    0, 0, 0, 1, 0,
  };

  public static final NegativeColorMatrixColorFilter INSTANCE =
      new NegativeColorMatrixColorFilter();

  private NegativeColorMatrixColorFilter() {
    super(new ColorMatrix(NEGATIVE));
  }
}
