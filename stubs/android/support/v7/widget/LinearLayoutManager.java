// Stand-in for the support library's LinearLayoutManager (outside code, old android.support.v7
// name): a vertical list, with the lookups of visible items by position.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

/**
 * Unlike the library, this only lays out vertically and never in reverse. A found child's index is
 * returned as its adapter position.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
  public LinearLayoutManager(Context context) {}

  public int findFirstVisibleItemPosition() {
    return findVisible(true, false);
  }

  public int findFirstCompletelyVisibleItemPosition() {
    return findVisible(true, true);
  }

  public int findLastVisibleItemPosition() {
    return findVisible(false, false);
  }

  private int findVisible(boolean first, boolean completely) {
    int top = getPaddingTop();
    int bottom = getHeight() - getPaddingBottom();
    int count = getChildCount();
    for (int i = 0; i < count; i++) {
      int index = first ? i : count - 1 - i;
      View child = getChildAt(index);
      boolean visible =
          completely
              ? child.getTop() >= top && child.getBottom() <= bottom
              : child.getBottom() > top && child.getTop() < bottom;
      if (visible) {
        return index;
      }
    }
    return RecyclerView.NO_POSITION;
  }
}
