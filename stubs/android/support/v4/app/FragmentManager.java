// Stand-in for the fragment library under its old support name (outside code): the members this app
// calls, on the platform activity and dialog.
package android.support.v4.app;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the fragments of one activity and moves them with the activity's lifecycle. */
public class FragmentManager {
  /** Told when the back stack changes. */
  public interface OnBackStackChangedListener {
    void onBackStackChanged();
  }

  private final FragmentActivity host;
  private final List<Fragment> added = new ArrayList<>();
  private final List<FragmentOnAttachListener> attachListeners = new CopyOnWriteArrayList<>();
  private final List<OnBackStackChangedListener> backStackListeners = new CopyOnWriteArrayList<>();
  private Lifecycle.State state = Lifecycle.State.INITIALIZED;
  private boolean stateSaved;

  FragmentManager(FragmentActivity host) {
    this.host = host;
  }

  public Fragment findFragmentByTag(String tag) {
    if (tag == null) {
      return null;
    }
    for (int i = added.size() - 1; i >= 0; i--) {
      Fragment fragment = added.get(i);
      if (tag.equals(fragment.getTag())) {
        return fragment;
      }
    }
    return null;
  }

  public List<Fragment> getFragments() {
    return new ArrayList<>(added);
  }

  public boolean isStateSaved() {
    return stateSaved;
  }

  public boolean isDestroyed() {
    return state == Lifecycle.State.DESTROYED;
  }

  public void addFragmentOnAttachListener(FragmentOnAttachListener listener) {
    attachListeners.add(listener);
  }

  public void removeFragmentOnAttachListener(FragmentOnAttachListener listener) {
    attachListeners.remove(listener);
  }

  /**
   * Listeners added here are never called, unlike the library, which calls them on each back stack
   * change.
   */
  public void addOnBackStackChangedListener(OnBackStackChangedListener listener) {
    backStackListeners.add(listener);
  }

  public void removeOnBackStackChangedListener(OnBackStackChangedListener listener) {
    backStackListeners.remove(listener);
  }

  /**
   * Runs at once, so show returns with the fragment attached and at the activity's state, unlike
   * the library's commit, which runs on a later main-thread pass.
   */
  void addFragment(Fragment fragment, String tag) {
    if (stateSaved) {
      throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
    }
    addFragmentAllowingStateLoss(fragment, tag);
  }

  void addFragmentAllowingStateLoss(Fragment fragment, String tag) {
    if (added.contains(fragment)) {
      throw new IllegalStateException("Fragment already added: " + fragment);
    }
    fragment.attach(host, this, tag);
    added.add(fragment);
    for (FragmentOnAttachListener listener : attachListeners) {
      listener.onAttachFragment(this, fragment);
    }
    fragment.moveToState(state);
  }

  void removeFragment(Fragment fragment) {
    if (added.remove(fragment)) {
      fragment.moveToState(Lifecycle.State.DESTROYED);
      fragment.detach();
    }
  }

  void dispatchState(Lifecycle.State newState) {
    state = newState;
    if (newState.isAtLeast(Lifecycle.State.STARTED)) {
      stateSaved = false;
    }
    for (Fragment fragment : new ArrayList<>(added)) {
      fragment.moveToState(newState);
    }
  }

  void dispatchSaveInstanceState() {
    stateSaved = true;
  }
}
