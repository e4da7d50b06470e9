// Stand-in for the support library's SnapHelper (outside code, old android.support.v7 name): after
// each layout of the list, the view it picks is scrolled by the distance it computes.
package android.support.v7.widget;

import android.view.View;

public abstract class SnapHelper {
  private RecyclerView recyclerView;

  public void attachToRecyclerView(RecyclerView recyclerView) {
    if (this.recyclerView != null) {
      this.recyclerView.setSnapHelper(null);
    }
    this.recyclerView = recyclerView;
    if (recyclerView != null) {
      recyclerView.setSnapHelper(this);
    }
  }

  public abstract int[] calculateDistanceToFinalSnap(
      RecyclerView.LayoutManager layoutManager, View targetView);

  public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);

  void snapToTargetExistingView() {
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    View snapView = findSnapView(layoutManager);
    if (snapView == null) {
      return;
    }
    int[] distance = calculateDistanceToFinalSnap(layoutManager, snapView);
    if (distance[0] != 0 || distance[1] != 0) {
      recyclerView.scrollBy(distance[0], distance[1]);
    }
  }
}
