/*
 * Holds the item's field values and turns them into one view binder each time the state is
 * rebuilt. The setters only store a value and mark the item dirty. resolveDirtyState replaces the
 * binder list, and onBind applies it to whichever recycled ViewHolder the list hands over. Every
 * view the binder touches is set in every case, with null hiding it, so nothing left over from a
 * previous item shows.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.items;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.car.uxrestrictions.CarUxRestrictions;
import androidx.car.widget.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu list item that shows the selected account: avatar, name, e-mail address and one action
 * button. A disabled item greys its text out; its button stays usable.
 */
public class CarAccountMenuInfoItem extends ListItem<CarAccountMenuInfoItem.ViewHolder> {

  /**
   * View type associated with this list item.
   */
  public static final int LIST_ITEM_TYPE_INFO = -12;

  /**
   * Rebuilt only in resolveDirtyState and read in onBind; it holds at most one binder at a time.
   */
  private final List<ViewBinder<ViewHolder>> binders = new ArrayList<>();

  private String title;
  private String body;
  private Drawable primaryActionIcon;
  private Drawable supplementalIcon;
  private String actionButtonText;
  private View.OnClickListener actionButtonOnClickListener;
  /**
   * Starts true, so a new item shows normal, non-greyed text until setEnabled(false) is called.
   */
  private boolean isEnabled = true;

  public static ViewHolder createViewHolder(View itemView) {
    return new ViewHolder(itemView);
  }

  @Override
  public int getViewType() {
    return LIST_ITEM_TYPE_INFO;
  }

  /**
   * Like every setter here, this changes no view directly; the new value shows only after the
   * binder is rebuilt and the item is bound again.
   */
  public void setTitle(String title) {
    this.title = title;
    markDirty();
  }

  public void setBody(String body) {
    this.body = body;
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

  public void setActionButtonText(String text) {
    this.actionButtonText = text;
    markDirty();
  }

  public void setActionButtonOnClickListener(View.OnClickListener listener) {
    this.actionButtonOnClickListener = listener;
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
    // Clearing first keeps one binder per rebuild; without it, each change would add another
    // binder and onBind would run all the stale ones too.
    binders.clear();
    binders.add(
        (ViewHolder viewHolder) -> {
          viewHolder.getTitle().setText(title);
          viewHolder.getBody().setText(body);
          // Only the title and body follow isEnabled. The button and the icons are never disabled
          // here, so the button stays clickable on a disabled item.
          viewHolder.getTitle().setEnabled(isEnabled);
          viewHolder.getBody().setEnabled(isEnabled);
          viewHolder.getPrimaryIcon().setImageDrawable(primaryActionIcon);
          viewHolder.getPrimaryIcon().setVisibility(
              primaryActionIcon == null ? View.GONE : View.VISIBLE);
          viewHolder.getSupplementalIcon().setImageDrawable(supplementalIcon);
          viewHolder.getSupplementalIcon().setVisibility(
              supplementalIcon == null ? View.GONE : View.VISIBLE);
          viewHolder.getActionButton().setText(actionButtonText);
          // Only null hides the button; an empty string leaves a visible button with no text.
          viewHolder.getActionButton().setVisibility(
              actionButtonText == null ? View.GONE : View.VISIBLE);
          // Set even when null, so a recycled holder drops the click listener of the item it
          // showed before.
          viewHolder.getActionButton().setOnClickListener(actionButtonOnClickListener);
        });
  }

  /**
   * A {@link ViewHolder} for this list item.
   */
  public static class ViewHolder extends ListItem.ViewHolder {
    private final ImageView primaryIcon;
    private final TextView title;
    private final TextView body;
    private final ImageView supplementalIcon;
    private final Button actionButton;

    /**
     * Looks up the views once per holder by their layout ids, so binding does no view searches.
     */
    public ViewHolder(View itemView) {
      super(itemView);
      primaryIcon = itemView.findViewById(R.id.primary_icon);
      title = itemView.findViewById(R.id.title);
      body = itemView.findViewById(R.id.body);
      supplementalIcon = itemView.findViewById(R.id.supplemental_icon);
      actionButton = itemView.findViewById(R.id.action_button);
    }

    public ImageView getPrimaryIcon() {
      return primaryIcon;
    }

    public TextView getTitle() {
      return title;
    }

    public TextView getBody() {
      return body;
    }

    public ImageView getSupplementalIcon() {
      return supplementalIcon;
    }

    public Button getActionButton() {
      return actionButton;
    }

    /**
     * UX restriction changes do not affect this item.
     */
    @Override
    public void onUxRestrictionsChanged(CarUxRestrictions restrictions) {}
  }
}
