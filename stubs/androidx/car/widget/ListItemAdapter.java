// Stand-in for the car UI library's list adapter (androidx.car.widget, outside code): each view type
// is registered with its layout and a factory of view holders; items come from a provider.
package androidx.car.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Function;

public class ListItemAdapter extends RecyclerView.Adapter<ListItem.ViewHolder> {
  private final Context context;
  private final ListItemProvider<ListItem.ViewHolder> itemProvider;
  private final SparseArray<ViewType> viewTypes = new SparseArray<>();

  public ListItemAdapter(Context context, ListItemProvider<ListItem.ViewHolder> itemProvider) {
    this.context = context;
    this.itemProvider = itemProvider;
  }

  /** Items whose getViewType() is {@code viewType} are inflated from {@code layoutResId}. */
  public <VH extends ListItem.ViewHolder> void registerListItemViewType(
      int viewType, int layoutResId, Function<View, VH> viewHolderCreator) {
    if (viewTypes.get(viewType) != null) {
      throw new IllegalArgumentException("View type is already registered: " + viewType);
    }
    viewTypes.put(viewType, new ViewType(layoutResId, viewHolderCreator));
  }

  @Override
  public ListItem.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ViewType type = viewTypes.get(viewType);
    if (type == null) {
      throw new IllegalArgumentException("Unregistered view type: " + viewType);
    }
    View itemView = LayoutInflater.from(context).inflate(type.layoutResId, parent, false);
    return type.viewHolderCreator.apply(itemView);
  }

  @Override
  public void onBindViewHolder(ListItem.ViewHolder holder, int position) {
    itemProvider.get(position).bind(holder);
  }

  @Override
  public int getItemViewType(int position) {
    return itemProvider.get(position).getViewType();
  }

  @Override
  public int getItemCount() {
    return itemProvider.size();
  }

  /** Whether the item at {@code position} shows its divider. */
  public boolean getShowDivider(int position) {
    return itemProvider.get(position).getShowDivider();
  }

  private static final class ViewType {
    final int layoutResId;
    final Function<View, ? extends ListItem.ViewHolder> viewHolderCreator;

    ViewType(int layoutResId, Function<View, ? extends ListItem.ViewHolder> viewHolderCreator) {
      this.layoutResId = layoutResId;
      this.viewHolderCreator = viewHolderCreator;
    }
  }
}
