// Stand-in for the car UI library's list item (androidx.car.widget, outside code): an item of a
// ListItemAdapter that binds itself to its view holder, with a divider flag.
package androidx.car.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import androidx.car.uxrestrictions.CarUxRestrictions;

public abstract class ListItem<VH extends ListItem.ViewHolder> {
  private boolean dirty = true;
  private boolean showDivider = true;

  /** The view type that the adapter registered for this item's layout. */
  public abstract int getViewType();

  public abstract void setEnabled(boolean enabled);

  /** Resolves a pending change, then binds the item's data to the holder. */
  public final void bind(VH viewHolder) {
    if (dirty) {
      resolveDirtyState();
      dirty = false;
    }
    onBind(viewHolder);
  }

  protected abstract void onBind(VH viewHolder);

  /** Called at the next bind after markDirty. */
  protected abstract void resolveDirtyState();

  protected final void markDirty() {
    dirty = true;
  }

  public void setShowDivider(boolean showDivider) {
    this.showDivider = showDivider;
  }

  public boolean getShowDivider() {
    return showDivider;
  }

  /** Applies one part of the item's data to a view holder. */
  public interface ViewBinder<VH> {
    void bind(VH viewHolder);
  }

  /** A view holder that reacts to driving restrictions. */
  public abstract static class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
      super(itemView);
    }

    public abstract void onUxRestrictionsChanged(CarUxRestrictions restrictions);
  }
}
