/*
 * Turns a list of ListSection into one flat row list for a ListItemAdapter and keeps that adapter
 * up to date. While flattening, it sets each item's divider flag so that only the last row of a
 * section requests a divider. The adapter subclass also implements
 * SectionDividerDecoration.DividerManager, reporting those flags but never a divider after the
 * final row. Construction goes through Builder, which requires sections. updateSections later
 * replaces the provider's list and refreshes the same adapter instance, so callers can keep the
 * adapter returned by getAdapter.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal;

import android.content.Context;

import androidx.car.widget.ListItem;
import androidx.car.widget.ListItemAdapter;
import androidx.car.widget.ListItemProvider;

import com.google.android.libraries.automotive.commonui.recyclerview_utility.SectionDividerDecoration;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.CarAccountMenuActionItem;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.CarAccountMenuInfoItem;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.CarAccountMenuWarningItem;
import com.google.android.libraries.automotive.onegoogleauto.menu.items.PolicyListItem;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages the sections and list items of the car account menu.
 */
public class CarAccountMenuListManager {
    private CarAccountMenuListItemProvider listItemProvider;
    private ListItemAdapter adapter;

    /**
     * Builder of {@link CarAccountMenuListManager} instances.
     */
    public static final class Builder {
        private final Context context;
        List<ListSection> sections;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setSections(List<ListSection> sections) {
            // A null list is rejected here, at the point of the call, with
            // IllegalArgumentException. Calling create() without ever calling setSections fails
            // separately with IllegalStateException.
            if (sections == null) {
                throw new IllegalArgumentException("A list of items must be provided.");
            }

            // The builder copies the list, so later changes to the caller's list do not affect it.
            // The ListItem objects themselves are shared, and getItemsForSections later modifies
            // their divider flags.
            this.sections = ImmutableList.copyOf(sections);
            return this;
        }

        /**
         * Returns a new {@link CarAccountMenuListManager} instance.
         */
        public CarAccountMenuListManager create() {
            if (sections == null) {
                throw new IllegalStateException("CarAccountMenuListManager must be created with a list.");
            }

            return new CarAccountMenuListManager(context, this);
        }
    }

    private CarAccountMenuListManager(Context context, Builder builder) {
        initialize(context, builder.sections);
    }

    public ListItemAdapter getAdapter() {
        return adapter;
    }

    /**
     * Updates items to be shown in the adapter.
     */
    public void updateSections(List<ListSection> sections) {
        // Divider flags are recomputed for the new sections. setItems must run before
        // notifyDataSetChanged, or the adapter would rebind the old rows.
        List<ListItem<? extends ListItem.ViewHolder>> items = getItemsForSections(sections);
        listItemProvider.setItems(items);
        adapter.notifyDataSetChanged();
    }

    /**
     * Creates the {@link CarAccountMenuListItemProvider} and registers all known item view types.
     */
    private void initialize(Context context, List<ListSection> sections) {
        List<ListItem<? extends ListItem.ViewHolder>> items = getItemsForSections(sections);
        listItemProvider = new CarAccountMenuListItemProvider(items);
        // The adapter reads rows through listItemProvider, which updateSections later refills.
        // Each item type constant is then registered with its layout and view-holder factory so
        // the adapter can inflate the four item kinds used in the menu.
        adapter = new ListItemAdapterDividerManager(context, listItemProvider);

        adapter.registerListItemViewType(
                CarAccountMenuActionItem.LIST_ITEM_TYPE_ACTION,
                R.layout.car_account_menu_action_item,
                CarAccountMenuActionItem::createViewHolder);
        adapter.registerListItemViewType(
                PolicyListItem.LIST_ITEM_TYPE_POLICY,
                R.layout.policy_item,
                PolicyListItem::createViewHolder);

        adapter.registerListItemViewType(
                CarAccountMenuInfoItem.LIST_ITEM_TYPE_INFO,
                R.layout.car_account_menu_info_item,
                CarAccountMenuInfoItem::createViewHolder);
        adapter.registerListItemViewType(
                CarAccountMenuWarningItem.LIST_ITEM_TYPE_WARNING,
                R.layout.car_account_menu_warning_item,
                CarAccountMenuWarningItem::createViewHolder);
    }

    /**
     * Returns a list of {@link ListItem}s from the {@link ListSection}s passed in.
     */
    private static List<ListItem<? extends ListItem.ViewHolder>> getItemsForSections(
            List<ListSection> sections) {
        List<ListItem<? extends ListItem.ViewHolder>> items = new ArrayList<>();
        // Sections are concatenated in order. For example, sections [A], [B, C] and [D] give the
        // rows A, B, C, D.
        for (ListSection section : sections) {
            List<ListItem<? extends ListItem.ViewHolder>> sectionItems = getItemsForSection(section);
            items.addAll(sectionItems);
        }
        return items;
    }

    /**
     * Returns the list of {@link ListItem}s for the section passed in. This sets the correct
     * show/hide divider flag for each item before returning it.
     */
    private static List<ListItem<? extends ListItem.ViewHolder>> getItemsForSection(ListSection section) {
        List<ListItem<? extends ListItem.ViewHolder>> items = section.getItems();
        // The loop stops one before the end, so every item except the last is cleared. For a
        // single-item section it does nothing, and the item is then marked by getLast.
        for (int i = 0; i < items.size() - 1; i++) {
            // Items inside a section have no divider after them.
            items.get(i).setShowDivider(false);
        }
        // Only the last item in a section shows a divider.
        Iterables.getLast(items).setShowDivider(true);
        return items;
    }

    CarAccountMenuListItemProvider getListItemProvider() {
        return listItemProvider;
    }

    /**
     * List section with list item.
     */
    public static class ListSection {
        private final List<ListItem<? extends ListItem.ViewHolder>> items;

        public ListSection(List<ListItem<? extends ListItem.ViewHolder>> items) {
            // Both null and empty input are refused with IllegalArgumentException; this also keeps
            // getLast in getItemsForSection supplied with an element.
            if (items == null || items.isEmpty()) {
                throw new IllegalArgumentException("Items cannot be empty.");
            }

            this.items = ImmutableList.copyOf(items);
        }

        public List<ListItem<? extends ListItem.ViewHolder>> getItems() {
            return items;
        }
    }

    /**
     * {@link ListItemAdapter} that also acts as a {@code SectionDividerDecoration.DividerManager}.
     */
    private static class ListItemAdapterDividerManager extends ListItemAdapter
            implements SectionDividerDecoration.DividerManager {

        public ListItemAdapterDividerManager(
                Context context, ListItemProvider<ListItem.ViewHolder> listItemProvider) {
            super(context, listItemProvider);
        }

        @Override
        public boolean showDivider(int childIndex) {
            // The last adapter position never gets a divider, whatever its flag; every other
            // position follows getShowDivider. For example, with rows A(true), B(false), C(true)
            // and D(true), dividers appear only after A and C.
            return childIndex != getItemCount() - 1 && getShowDivider(childIndex);
        }
    }
}
