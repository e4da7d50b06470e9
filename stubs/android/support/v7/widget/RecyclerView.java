// Stand-in for the support library's RecyclerView (outside code, written under the old
// android.support.v7 name that the code uses). A vertical list: every adapter item gets a view
// holder, is bound and laid out one under the other; the list scrolls by offsetting its children.
// No view recycling, animation or touch scrolling.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, the list stacks its children itself in adapter order, whether or not a
 * layout manager is set. The layout manager only answers lookups, and a child's index stands as
 * its adapter position.
 */
public class RecyclerView extends ViewGroup {
  public static final int NO_POSITION = -1;

  private final List<ItemDecoration> itemDecorations = new ArrayList<>();
  private final State state = new State();
  private final AdapterDataObserver dataObserver = new AdapterDataObserver(this);
  private Adapter adapter;
  private LayoutManager layoutManager;
  private SnapHelper snapHelper;
  private int scrollOffset;

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setWillNotDraw(false);
  }

  /**
   * An adapter holds one observer slot, so a second list given the same adapter takes over its
   * notifications. The library lets an adapter notify every list it is attached to.
   */
  public void setAdapter(Adapter adapter) {
    if (this.adapter != null) {
      this.adapter.observer = null;
    }
    this.adapter = adapter;
    if (adapter != null) {
      adapter.observer = dataObserver;
    }
    rebuildChildren();
  }

  public Adapter getAdapter() {
    return adapter;
  }

  public void setLayoutManager(LayoutManager layoutManager) {
    this.layoutManager = layoutManager;
    if (layoutManager != null) {
      layoutManager.recyclerView = this;
    }
    requestLayout();
  }

  public LayoutManager getLayoutManager() {
    return layoutManager;
  }

  public void addItemDecoration(ItemDecoration decoration) {
    itemDecorations.add(decoration);
    requestLayout();
    invalidate();
  }

  void setSnapHelper(SnapHelper snapHelper) {
    this.snapHelper = snapHelper;
  }

  /** The child's bounds, widened by the decorations' offsets and the child's margins. */
  public void getDecoratedBoundsWithMargins(View view, Rect outBounds) {
    Rect insets = getItemDecorInsets(view);
    outBounds.set(
        view.getLeft() - insets.left,
        view.getTop() - insets.top,
        view.getRight() + insets.right,
        view.getBottom() + insets.bottom);
    if (view.getLayoutParams() instanceof MarginLayoutParams) {
      MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();
      outBounds.left -= params.leftMargin;
      outBounds.top -= params.topMargin;
      outBounds.right += params.rightMargin;
      outBounds.bottom += params.bottomMargin;
    }
  }

  /** Returns the adapter position of the child view, or NO_POSITION. */
  public int getChildAdapterPosition(View child) {
    return indexOfChild(child);
  }

  @Override
  public void scrollBy(int x, int dy) {
    int range = Math.max(0, contentHeight() - getHeight());
    int target = Math.max(0, Math.min(range, scrollOffset + dy));
    int delta = target - scrollOffset;
    if (delta == 0) {
      return;
    }
    scrollOffset = target;
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).offsetTopAndBottom(-delta);
    }
    invalidate();
  }

  private int contentHeight() {
    int height = getPaddingTop() + getPaddingBottom();
    for (int i = 0; i < getChildCount(); i++) {
      Rect insets = getItemDecorInsets(getChildAt(i));
      height += getChildAt(i).getMeasuredHeight() + insets.top + insets.bottom;
    }
    return height;
  }

  private Rect getItemDecorInsets(View child) {
    Rect total = new Rect();
    Rect offsets = new Rect();
    for (ItemDecoration decoration : itemDecorations) {
      offsets.setEmpty();
      decoration.getItemOffsets(offsets, child, this, state);
      total.left += offsets.left;
      total.top += offsets.top;
      total.right += offsets.right;
      total.bottom += offsets.bottom;
    }
    return total;
  }

  @SuppressWarnings("unchecked")
  void rebuildChildren() {
    removeAllViews();
    // Every rebuild, including one from notifyDataSetChanged, scrolls back to the top. The library
    // keeps the scroll position across a data change.
    scrollOffset = 0;
    if (adapter != null) {
      state.itemCount = adapter.getItemCount();
      for (int position = 0; position < state.itemCount; position++) {
        ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.position = position;
        addView(holder.itemView);
      }
    }
    requestLayout();
    invalidate();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int childWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      Rect insets = getItemDecorInsets(child);
      child.measure(
          MeasureSpec.makeMeasureSpec(
              Math.max(0, childWidth - insets.left - insets.right), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }
    setMeasuredDimension(width, resolveSize(contentHeight(), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int top = getPaddingTop() - scrollOffset;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      Rect insets = getItemDecorInsets(child);
      top += insets.top;
      int left = getPaddingLeft() + insets.left;
      child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
      top += child.getMeasuredHeight() + insets.bottom;
    }
    // This snaps after every layout, where the library's snap helper snaps on attach and then each
    // time a scroll comes to rest.
    if (snapHelper != null && layoutManager != null) {
      snapHelper.snapToTargetExistingView();
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (ItemDecoration decoration : itemDecorations) {
      decoration.onDraw(canvas, this, state);
    }
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    for (ItemDecoration decoration : itemDecorations) {
      decoration.onDrawOver(canvas, this, state);
    }
  }

  /** Gives the list its items as view holders. */
  public abstract static class Adapter<VH extends ViewHolder> {
    private AdapterDataObserver observer;

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public abstract int getItemCount();

    public int getItemViewType(int position) {
      return 0;
    }

    public final VH createViewHolder(ViewGroup parent, int viewType) {
      VH holder = onCreateViewHolder(parent, viewType);
      holder.itemViewType = viewType;
      return holder;
    }

    public final void bindViewHolder(VH holder, int position) {
      onBindViewHolder(holder, position);
    }

    /** Every item is created and bound again. */
    public final void notifyDataSetChanged() {
      if (observer != null) {
        observer.recyclerView.rebuildChildren();
      }
    }
  }

  private static final class AdapterDataObserver {
    final RecyclerView recyclerView;

    AdapterDataObserver(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
    }
  }

  /** One item's view. */
  public abstract static class ViewHolder {
    public final View itemView;
    int position = NO_POSITION;
    int itemViewType;

    public ViewHolder(View itemView) {
      if (itemView == null) {
        throw new IllegalArgumentException("itemView may not be null");
      }
      this.itemView = itemView;
    }

    public final int getAdapterPosition() {
      return position;
    }

    public final int getItemViewType() {
      return itemViewType;
    }
  }

  /** Places the list's children; this list only lays out vertically. */
  public abstract static class LayoutManager {
    RecyclerView recyclerView;

    public boolean canScrollHorizontally() {
      return false;
    }

    public boolean canScrollVertically() {
      return true;
    }

    public int getItemCount() {
      Adapter adapter = recyclerView == null ? null : recyclerView.getAdapter();
      return adapter == null ? 0 : adapter.getItemCount();
    }

    public int getChildCount() {
      return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    public View getChildAt(int index) {
      return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    public View findViewByPosition(int position) {
      return position < 0 ? null : getChildAt(position);
    }

    public int getPaddingTop() {
      return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public int getPaddingBottom() {
      return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    public int getHeight() {
      return recyclerView == null ? 0 : recyclerView.getHeight();
    }

    public int getDecoratedTop(View child) {
      return child.getTop() - recyclerView.getItemDecorInsets(child).top;
    }

    public int getDecoratedBottom(View child) {
      return child.getBottom() + recyclerView.getItemDecorInsets(child).bottom;
    }
  }

  /** What the list knows about its data while it draws. */
  public static class State {
    int itemCount;

    public int getItemCount() {
      return itemCount;
    }
  }

  /** Draws around items and reserves room for it. */
  public abstract static class ItemDecoration {
    public void onDraw(Canvas canvas, RecyclerView parent, State state) {}

    public void onDrawOver(Canvas canvas, RecyclerView parent, State state) {}

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
      outRect.set(0, 0, 0, 0);
    }
  }
}
