package com.google.android.libraries.toolkit.monogram;

import android.graphics.Bitmap;
import javax.annotation.Nullable;

/** Draws a monogram: a person's initials on a coloured shape. */
public interface MonogramRenderer {
  /** Takes the initials from {@code orderedNames}. */
  MonogramRenderer setOrderedNames(@Nullable OrderedNames orderedNames);

  /** Takes the background colour that belongs to {@code id}. */
  MonogramRenderer setId(@Nullable String id);

  MonogramRenderer setBackgroundColor(int backgroundColor);

  /** Draws the monogram onto {@code bitmap} and returns it. */
  Bitmap render(Bitmap bitmap);
}
