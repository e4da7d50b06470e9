// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Holds the view models of one owner. */
public class ViewModelStore {
  private final Map<String, ViewModel> map = new HashMap<>();

  final void put(String key, ViewModel viewModel) {
    ViewModel oldViewModel = map.put(key, viewModel);
    if (oldViewModel != null) {
      oldViewModel.clear();
    }
  }

  final ViewModel get(String key) {
    return map.get(key);
  }

  /** Clears every view model; called when the owner is destroyed without coming back. */
  public final void clear() {
    for (ViewModel vm : map.values()) {
      vm.clear();
    }
    map.clear();
  }
}
