// Stand-in for androidx.media3.common.Rating (Media3): a user or overall rating, kept as type and value.
package androidx.media3.common;

import android.os.Bundle;

public abstract class Rating {
  static final int RATING_TYPE_UNSET = -1;
  static final String FIELD_RATING_TYPE = "ratingType";
  static final String FIELD_VALUE = "value";
  static final String FIELD_RATED = "rated";

  Rating() {}

  public abstract boolean isRated();

  public abstract Bundle toBundle();

  public static Rating fromBundle(Bundle bundle) {
    // Any type, even unset, gives one generic rating; Media3 builds the matching subclass and
    // throws for an unknown type.
    return new BundleRating(
        bundle.getInt(FIELD_RATING_TYPE, RATING_TYPE_UNSET),
        bundle.getBoolean(FIELD_RATED),
        bundle.getFloat(FIELD_VALUE));
  }

  private static final class BundleRating extends Rating {
    private final int ratingType;
    private final boolean rated;
    private final float value;

    BundleRating(int ratingType, boolean rated, float value) {
      this.ratingType = ratingType;
      this.rated = rated;
      this.value = value;
    }

    @Override
    public boolean isRated() {
      return rated;
    }

    @Override
    public Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putInt(FIELD_RATING_TYPE, ratingType);
      bundle.putBoolean(FIELD_RATED, rated);
      bundle.putFloat(FIELD_VALUE, value);
      return bundle;
    }
  }
}
