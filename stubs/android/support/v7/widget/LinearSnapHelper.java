// Stand-in for the support library's LinearSnapHelper (outside code, old android.support.v7 name):
// snaps the child nearest the list's centre to the centre.
package android.support.v7.widget;

import android.view.View;

/**
 * Unlike the library, this always measures along the vertical axis and never returns a horizontal
 * distance, whatever axis the layout manager scrolls in.
 */
public class LinearSnapHelper extends SnapHelper {
  @Override
  public int[] calculateDistanceToFinalSnap(
      RecyclerView.LayoutManager layoutManager, View targetView) {
    OrientationHelper helper = OrientationHelper.createVerticalHelper(layoutManager);
    int childCenter =
        helper.getDecoratedStart(targetView) + helper.getDecoratedMeasurement(targetView) / 2;
    int containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
    return new int[] {0, childCenter - containerCenter};
  }

  @Override
  public View findSnapView(RecyclerView.LayoutManager layoutManager) {
    OrientationHelper helper = OrientationHelper.createVerticalHelper(layoutManager);
    int containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
    View closest = null;
    int closestDistance = Integer.MAX_VALUE;
    for (int i = 0; i < layoutManager.getChildCount(); i++) {
      View child = layoutManager.getChildAt(i);
      int childCenter = helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2;
      int distance = Math.abs(childCenter - containerCenter);
      if (distance < closestDistance) {
        closestDistance = distance;
        closest = child;
      }
    }
    return closest;
  }
}
