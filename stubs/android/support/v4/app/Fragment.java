// Stand-in for the fragment library under its old support name (outside code): the members this app
// calls, on the platform activity and dialog.
package android.support.v4.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** A part of an activity's screen with a lifecycle of its own. */
public class Fragment implements LifecycleOwner, ViewModelStoreOwner {
  private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
  private final ViewModelStore viewModelStore = new ViewModelStore();
  private FragmentActivity host;
  private FragmentManager fragmentManager;
  private String tag;
  private Bundle arguments;
  private View view;
  private boolean added;
  private Lifecycle.State state = Lifecycle.State.INITIALIZED;

  public Fragment() {}

  public final Object getHost() {
    return host;
  }

  public final FragmentActivity getActivity() {
    return host;
  }

  public final FragmentActivity requireActivity() {
    if (host == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return host;
  }

  public Context getContext() {
    return host;
  }

  public final Context requireContext() {
    return requireActivity();
  }

  public final Resources getResources() {
    return requireContext().getResources();
  }

  public final String getString(int resId) {
    return getResources().getString(resId);
  }

  public final String getString(int resId, Object... formatArgs) {
    return getResources().getString(resId, formatArgs);
  }

  public final String getTag() {
    return tag;
  }

  public void setArguments(Bundle args) {
    arguments = args;
  }

  public final Bundle getArguments() {
    return arguments;
  }

  public final Bundle requireArguments() {
    if (arguments == null) {
      throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
    }
    return arguments;
  }

  public final boolean isAdded() {
    return added;
  }

  public final FragmentManager getFragmentManager() {
    return fragmentManager;
  }

  public final FragmentManager getParentFragmentManager() {
    if (fragmentManager == null) {
      throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
    }
    return fragmentManager;
  }

  public View getView() {
    return view;
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  public void onAttach(Context context) {}

  public void onCreate(Bundle savedInstanceState) {}

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  public void onViewCreated(View view, Bundle savedInstanceState) {}

  public void onStart() {}

  public void onResume() {}

  public void onPause() {}

  public void onStop() {}

  public void onDestroyView() {}

  public void onDestroy() {}

  public void onDetach() {}

  public void startActivity(android.content.Intent intent) {
    requireActivity().startActivity(intent);
  }

  void attach(FragmentActivity host, FragmentManager fragmentManager, String tag) {
    this.host = host;
    this.fragmentManager = fragmentManager;
    this.tag = tag;
    this.added = true;
    onAttach(host);
  }

  void detach() {
    added = false;
    onDetach();
    host = null;
    fragmentManager = null;
  }

  /** Called once the fragment's view (possibly null) exists. */
  void onViewReady(View view) {}

  /** Walks the fragment one step at a time up or down to the given state. */
  void moveToState(Lifecycle.State target) {
    while (state != target) {
      if (state.compareTo(target) < 0) {
        switch (state) {
          case INITIALIZED:
            // savedInstanceState is always null here, so nothing is restored when the activity is
            // recreated, unlike the library.
            onCreate(null);
            view = onCreateView(LayoutInflater.from(host), null, null);
            if (view != null) {
              onViewCreated(view, null);
            }
            onViewReady(view);
            state = Lifecycle.State.CREATED;
            break;
          case CREATED:
            onStart();
            state = Lifecycle.State.STARTED;
            break;
          case STARTED:
            onResume();
            state = Lifecycle.State.RESUMED;
            break;
          default:
            return;
        }
      } else {
        switch (state) {
          case RESUMED:
            onPause();
            state = Lifecycle.State.STARTED;
            break;
          case STARTED:
            onStop();
            state = Lifecycle.State.CREATED;
            break;
          case CREATED:
          case INITIALIZED:
            if (state == Lifecycle.State.CREATED) {
              onDestroyView();
              view = null;
              onDestroy();
              // The store is cleared on every destroy, unlike the library, which keeps it across a
              // configuration change.
              viewModelStore.clear();
            }
            state = Lifecycle.State.DESTROYED;
            break;
          default:
            return;
        }
      }
      // Observers see each step only after its callback ran, unlike the library, which reports
      // pause, stop and destroy to them before onPause, onStop and onDestroy.
      lifecycleRegistry.setCurrentState(state);
    }
  }
}
