// Stand-in for androidx.media3.common.util.Size (Media3): an immutable width and height.
package androidx.media3.common.util;

public final class Size {
  public static final Size UNKNOWN = new Size(-1, -1);
  public static final Size ZERO = new Size(0, 0);

  private final int width;
  private final int height;

  /**
   * Negative sizes other than -1 are accepted here, while Media3 checks that each dimension is -1
   * or non-negative.
   */
  public Size(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Size && ((Size) o).width == width && ((Size) o).height == height;
  }

  @Override
  public int hashCode() {
    return 31 * width + height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
