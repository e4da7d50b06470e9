// Stand-in for the support library's OrientationHelper (outside code, old android.support.v7
// name): item edges and list space along the vertical axis.
package android.support.v7.widget;

import android.view.View;

/**
 * Unlike the library's helper, this is vertical only, and child margins are left out of the
 * decorated edges and measurement.
 */
public final class OrientationHelper {
  private final RecyclerView.LayoutManager layoutManager;

  private OrientationHelper(RecyclerView.LayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  public static OrientationHelper createVerticalHelper(RecyclerView.LayoutManager layoutManager) {
    return new OrientationHelper(layoutManager);
  }

  public int getDecoratedStart(View view) {
    return layoutManager.getDecoratedTop(view);
  }

  public int getDecoratedEnd(View view) {
    return layoutManager.getDecoratedBottom(view);
  }

  public int getDecoratedMeasurement(View view) {
    return getDecoratedEnd(view) - getDecoratedStart(view);
  }

  public int getStartAfterPadding() {
    return layoutManager.getPaddingTop();
  }

  public int getEndAfterPadding() {
    return layoutManager.getHeight() - layoutManager.getPaddingBottom();
  }

  public int getTotalSpace() {
    return getEndAfterPadding() - getStartAfterPadding();
  }
}
