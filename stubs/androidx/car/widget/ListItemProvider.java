// Stand-in for the car UI library's list item source (androidx.car.widget, outside code).
package androidx.car.widget;

public abstract class ListItemProvider<VH extends ListItem.ViewHolder> {
  public abstract ListItem<VH> get(int position);

  public abstract int size();
}
