// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

/** Something that keeps a {@link ViewModelStore}. */
public interface ViewModelStoreOwner {
  ViewModelStore getViewModelStore();
}
