// Stand-in for the support library's DividerItemDecoration (outside code, old android.support.v7
// name): draws its drawable under each item and reserves its height.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike the library, the constructor ignores both arguments. There is no divider until
 * setDrawable is called, and a HORIZONTAL decoration still draws below each item.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
  public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
  public static final int VERTICAL = LinearLayout.VERTICAL;

  private Drawable divider;

  public DividerItemDecoration(Context context, int orientation) {}

  public void setDrawable(Drawable drawable) {
    divider = drawable;
  }

  public Drawable getDrawable() {
    return divider;
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    Drawable drawable = getDrawable();
    if (drawable == null) {
      return;
    }
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      int bottom = child.getBottom() + Math.max(0, drawable.getIntrinsicHeight());
      drawable.setBounds(parent.getPaddingLeft(), child.getBottom(),
          parent.getWidth() - parent.getPaddingRight(), bottom);
      drawable.draw(canvas);
    }
  }

  @Override
  public void getItemOffsets(
      Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    Drawable drawable = getDrawable();
    outRect.set(0, 0, 0, drawable == null ? 0 : Math.max(0, drawable.getIntrinsicHeight()));
  }
}
