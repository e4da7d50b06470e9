package com.google.android.libraries.automotive.onegoogleauto.menu.items;

import android.view.View;
import android.widget.TextView;

import androidx.car.uxrestrictions.CarUxRestrictions;
import androidx.car.widget.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu list item that shows a warning message, such as an account that must sign in again.
 */
public class CarAccountMenuWarningItem extends ListItem<CarAccountMenuWarningItem.ViewHolder> {

  /**
   * View type associated with this list item.
   */
  public static final int LIST_ITEM_TYPE_WARNING = -14;

  private final List<ViewBinder<ViewHolder>> binders = new ArrayList<>();

  private String title;

  public static ViewHolder createViewHolder(View itemView) {
    return new ViewHolder(itemView);
  }

  @Override
  public int getViewType() {
    return LIST_ITEM_TYPE_WARNING;
  }

  public void setTitle(String title) {
    this.title = title;
    markDirty();
  }

  /** A warning has no action, so there is nothing to enable or disable. */
  @Override
  public void setEnabled(boolean isEnabled) {}

  @Override
  protected void onBind(ViewHolder viewHolder) {
    for (ViewBinder<ViewHolder> binder : binders) {
      binder.bind(viewHolder);
    }
  }

  @Override
  protected void resolveDirtyState() {
    binders.clear();
    binders.add((ViewHolder viewHolder) -> viewHolder.getTitle().setText(title));
  }

  /**
   * A {@link ViewHolder} for this list item.
   */
  public static class ViewHolder extends ListItem.ViewHolder {
    private final TextView title;

    public ViewHolder(View itemView) {
      super(itemView);
      title = itemView.findViewById(R.id.title);
    }

    public TextView getTitle() {
      return title;
    }

    /**
     * UX restriction changes do not affect this item.
     */
    @Override
    public void onUxRestrictionsChanged(CarUxRestrictions restrictions) {}
  }
}
