/*
 * Adapts a replaceable List of ListItem to the ListItemProvider interface: get and size read the
 * current list, and setItems swaps it out; the caller must then notify the adapter.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal;

import androidx.car.widget.ListItem;
import androidx.car.widget.ListItemProvider;

import java.util.List;

/** {@link ListItemProvider} for {@link CarAccountMenuListManager}. */
class CarAccountMenuListItemProvider<T extends ListItem.ViewHolder>
        extends ListItemProvider<T> {

    private List<ListItem<T>> items;

    public CarAccountMenuListItemProvider(List<ListItem<T>> items) {
        this.items = items;
    }

    @Override
    public ListItem<T> get(int position) {
        // There is no bounds check, so positions are trusted to fall within size(). An
        // out-of-range index throws from List.get.
        return items.get(position);
    }

    @Override
    public int size() {
        return items.size();
    }

    public void setItems(List<ListItem<T>> items) {
        this.items = items;
    }
}
