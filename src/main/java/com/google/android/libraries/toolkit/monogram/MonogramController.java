package com.google.android.libraries.toolkit.monogram;

import javax.annotation.Nullable;

/** Decides what a monogram shows: its characters and its colours. */
public interface MonogramController {
  /** The characters for {@code orderedNames}; null for none. */
  @Nullable
  CharSequence getCharacters(@Nullable OrderedNames orderedNames);

  /** The background colour for {@code id}. */
  int getBackgroundColor(@Nullable String id);

  int getTextColor();
}
