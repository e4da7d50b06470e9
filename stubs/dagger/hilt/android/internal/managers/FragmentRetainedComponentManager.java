// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.hilt.android.internal.builders.FragmentRetainedComponentBuilder;

/** Holds the entry points of the fragment retained component. */
public final class FragmentRetainedComponentManager {
  private FragmentRetainedComponentManager() {}

  /** Read from the screen retained component. */
  public interface FragmentRetainedComponentBuilderEntryPoint {
    FragmentRetainedComponentBuilder retainedComponentBuilder();
  }

  /** Read from the fragment retained component. */
  public interface FragmentRetainedLifecycleEntryPoint {
    FragmentRetainedLifecycle getFragmentRetainedLifecycle();
  }
}
