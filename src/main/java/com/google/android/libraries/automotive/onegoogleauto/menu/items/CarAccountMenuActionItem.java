package com.google.android.libraries.automotive.onegoogleauto.menu.items;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.car.uxrestrictions.CarUxRestrictions;
import androidx.car.widget.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu list item with an icon and a title that runs an action when clicked, such as sign-in or
 * sign-out. An optional supplemental icon shows at the end.
 */
public class CarAccountMenuActionItem extends ListItem<CarAccountMenuActionItem.ViewHolder> {

  /**
   * View type associated with this list item.
   */
  public static final int LIST_ITEM_TYPE_ACTION = -13;

  private final Context context;
  private final List<ViewBinder<ViewHolder>> binders = new ArrayList<>();

  private String title;
  private Drawable primaryActionIcon;
  private Drawable supplementalIcon;
  private float primaryActionIconRotationY;
  private int topPaddingRes;
  private int bottomPaddingRes;
  private View.OnClickListener onClickListener;
  private boolean isEnabled = true;

  public CarAccountMenuActionItem(Context context) {
    this.context = context;
  }

  public static ViewHolder createViewHolder(View itemView) {
    return new ViewHolder(itemView);
  }

  @Override
  public int getViewType() {
    return LIST_ITEM_TYPE_ACTION;
  }

  public void setTitle(String title) {
    this.title = title;
    markDirty();
  }

  public void setPrimaryActionIcon(Drawable icon) {
    this.primaryActionIcon = icon;
    markDirty();
  }

  public void setSupplementalIcon(Drawable icon) {
    this.supplementalIcon = icon;
    markDirty();
  }

  public void setPrimaryActionIconRotationY(float rotationY) {
    this.primaryActionIconRotationY = rotationY;
    markDirty();
  }

  /** Sets the top and bottom padding from a dimension resource. */
  public void setVerticalPadding(int dimenRes) {
    this.topPaddingRes = dimenRes;
    this.bottomPaddingRes = dimenRes;
    markDirty();
  }

  public void setTopPadding(int dimenRes) {
    this.topPaddingRes = dimenRes;
    markDirty();
  }

  public void setBottomPadding(int dimenRes) {
    this.bottomPaddingRes = dimenRes;
    markDirty();
  }

  /** The listener is read when the item is bound, so it may be set after the item is listed. */
  public void setOnClickListener(View.OnClickListener onClickListener) {
    this.onClickListener = onClickListener;
    markDirty();
  }

  @Override
  public void setEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
    markDirty();
  }

  @Override
  protected void onBind(ViewHolder viewHolder) {
    for (ViewBinder<ViewHolder> binder : binders) {
      binder.bind(viewHolder);
    }
  }

  @Override
  protected void resolveDirtyState() {
    binders.clear();
    binders.add(
        (ViewHolder viewHolder) -> {
          viewHolder.getTitle().setText(title);
          bindIcon(viewHolder.getPrimaryIcon(), primaryActionIcon);
          viewHolder.getPrimaryIcon().setRotationY(primaryActionIconRotationY);
          bindIcon(viewHolder.getSupplementalIcon(), supplementalIcon);
          View itemView = viewHolder.itemView;
          itemView.setPadding(
              itemView.getPaddingLeft(),
              getPixels(topPaddingRes),
              itemView.getPaddingRight(),
              getPixels(bottomPaddingRes));
          itemView.setEnabled(isEnabled);
          // The click goes through only while the item is enabled; the holder's view may have
          // been bound to another item before.
          itemView.setOnClickListener(
              onClickListener == null || !isEnabled ? null : v -> onClickListener.onClick(v));
          itemView.setClickable(onClickListener != null && isEnabled);
        });
  }

  private int getPixels(int dimenRes) {
    return dimenRes == 0 ? 0 : context.getResources().getDimensionPixelSize(dimenRes);
  }

  private static void bindIcon(ImageView view, Drawable icon) {
    view.setImageDrawable(icon);
    view.setVisibility(icon == null ? View.GONE : View.VISIBLE);
  }

  /**
   * A {@link ViewHolder} for this list item.
   */
  public static class ViewHolder extends ListItem.ViewHolder {
    private final ImageView primaryIcon;
    private final TextView title;
    private final ImageView supplementalIcon;

    public ViewHolder(View itemView) {
      super(itemView);
      primaryIcon = itemView.findViewById(R.id.primary_icon);
      title = itemView.findViewById(R.id.title);
      supplementalIcon = itemView.findViewById(R.id.supplemental_icon);
    }

    public ImageView getPrimaryIcon() {
      return primaryIcon;
    }

    public TextView getTitle() {
      return title;
    }

    public ImageView getSupplementalIcon() {
      return supplementalIcon;
    }

    /**
     * UX restriction changes do not affect this item.
     */
    @Override
    public void onUxRestrictionsChanged(CarUxRestrictions restrictions) {}
  }
}
