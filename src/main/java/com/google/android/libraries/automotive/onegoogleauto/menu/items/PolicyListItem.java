package com.google.android.libraries.automotive.onegoogleauto.menu.items;

import android.view.View;
import android.widget.TextView;

import androidx.car.uxrestrictions.CarUxRestrictions;
import androidx.car.widget.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu list item for the privacy policy and terms of service links.
 */
public class PolicyListItem extends ListItem<PolicyListItem.ViewHolder> {

  /**
   * View type associated with this list item.
   */
  public static final int LIST_ITEM_TYPE_POLICY = -11;

  /**
   * Binders run in insertion order on every bind, and one more is appended each time the dirty
   * state is resolved.
   */
  private final List<ViewBinder<ViewHolder>> binders = new ArrayList<>();

  private PolicyLinksCallback callback;

  private boolean isEnabled = true;

  public static ViewHolder createViewHolder(View itemView) {
    return new ViewHolder(itemView);
  }

  /**
   * Registers a callback for this list item that gets invoked when a policy link is clicked.
   *
   * @param callback : {@link PolicyLinksCallback} instance
   */
  public void registerPolicyLinksCallback(PolicyLinksCallback callback) {
    this.callback = callback;
    // Marking the item dirty rebuilds its binders, so the new callback reaches the click listeners
    // on the next bind.
    markDirty();
  }

  @Override
  public int getViewType() {
    return LIST_ITEM_TYPE_POLICY;
  }

  @Override
  public void setEnabled(boolean isEnabled) {
    // The flag is read only when a binder runs, so a change shows up at the next bind.
    this.isEnabled = isEnabled;
  }

  @Override
  protected void onBind(ViewHolder viewHolder) {
    for (ViewBinder<ViewHolder> binder : binders) {
      binder.bind(viewHolder);
    }
  }

  @Override
  protected void resolveDirtyState() {
    setPolicyClickListeners();
  }

  private void setPolicyClickListeners() {
    this.binders.add(
        (ViewHolder viewHolder) -> {
          // Listeners are cleared when there is no callback or the item is disabled, so a reused
          // view holder keeps no handler from an earlier bind.
          if (callback == null || !isEnabled) {
            viewHolder.getPrivacyPolicy().setOnClickListener(null);
            viewHolder.getTermsOfService().setOnClickListener(null);
          } else {
            // The lambdas read the callback field when clicked, not when bound.
            viewHolder.getPrivacyPolicy().setOnClickListener(v -> callback.onPrivacyPolicyClicked());
            viewHolder.getTermsOfService().setOnClickListener(v -> callback.onTermsOfServiceClicked());
          }
        });
  }

  /**
   * An abstract callback that gets invoked when a policy link (privacy policy or terms of service)
   * is clicked by the user.
   */
  public abstract static class PolicyLinksCallback {

    /**
     * Both hooks default to no-ops, so a subclass overrides only the link it handles.
     */
    public void onPrivacyPolicyClicked() {}

    public void onTermsOfServiceClicked() {}
  }

  /**
   * A {@link ViewHolder} for this list item.
   */
  public static class ViewHolder extends ListItem.ViewHolder {
    private final TextView privacyPolicy;
    private final TextView termsOfService;

    public ViewHolder(View itemView) {
      super(itemView);
      // The layout must contain these three ids; a missing view is null and the setTextAppearance
      // calls below throw.
      privacyPolicy = itemView.findViewById(R.id.privacy_policy);
      termsOfService = itemView.findViewById(R.id.terms_of_service);
      TextView bulletPoint = itemView.findViewById(R.id.bullet_point);
      privacyPolicy.setTextAppearance(R.style.TextAppearance_Car_SubText1);
      termsOfService.setTextAppearance(R.style.TextAppearance_Car_SubText1);
      bulletPoint.setTextAppearance(R.style.TextAppearance_Car_SubText1);
    }

    public TextView getPrivacyPolicy() {
      return privacyPolicy;
    }

    public TextView getTermsOfService() {
      return termsOfService;
    }

    /**
     * UX restriction changes do not affect this item.
     */
    @Override
    public void onUxRestrictionsChanged(CarUxRestrictions restrictions) {}
  }
}
