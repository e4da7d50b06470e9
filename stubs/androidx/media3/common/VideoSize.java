// Stand-in for androidx.media3.common.VideoSize (Media3): the size of the video a player renders.
package androidx.media3.common;

import android.os.Bundle;

/**
 * There is no equals here, so equal sizes compare unequal, unlike Media3, where equals compares
 * the fields.
 */
public final class VideoSize {
  public static final VideoSize UNKNOWN = new VideoSize(0, 0);

  public final int width;
  public final int height;
  public final float pixelWidthHeightRatio;

  public VideoSize(int width, int height) {
    this(width, height, 1f);
  }

  public VideoSize(int width, int height, float pixelWidthHeightRatio) {
    this.width = width;
    this.height = height;
    this.pixelWidthHeightRatio = pixelWidthHeightRatio;
  }

  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt("width", width);
    bundle.putInt("height", height);
    bundle.putFloat("pixelWidthHeightRatio", pixelWidthHeightRatio);
    return bundle;
  }
}
