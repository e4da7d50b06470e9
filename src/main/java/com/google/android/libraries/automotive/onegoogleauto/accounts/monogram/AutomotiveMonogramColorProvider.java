package com.google.android.libraries.automotive.onegoogleauto.accounts.monogram;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.libraries.toolkit.monogram.MonogramColorProvider;

/** A {@link MonogramColorProvider} that picks colors from the car monogram resources. */
class AutomotiveMonogramColorProvider implements MonogramColorProvider {
  private final Context context;

  public AutomotiveMonogramColorProvider(Context context) {
    this.context = context;
  }

  @Override
  public int getBackgroundColor(String id) {
    // The first entry of car_monogram_colors is the default, falling back to car_monogram_color_1.
    TypedArray monogramColors = this.context.getResources().obtainTypedArray(
        R.array.car_monogram_colors);
    int defaultColor = monogramColors.getColor(0, context.getColor(R.color.car_monogram_color_1));
    if (id == null) {
      // Each return path recycles the TypedArray once it has been read.
      monogramColors.recycle();
      return defaultColor;
    }

    // Pick a color depending on the hashed ID.
    int hashedId = Math.abs(id.hashCode() % monogramColors.length());
    // 0 is returned if the entry at that index is not defined.
    int color = monogramColors.getColor(hashedId, 0);
    monogramColors.recycle();
    return color;
  }

  @Override
  public int getTextColor() {
    return context.getColor(R.color.car_monogram_text_color);
  }
}
