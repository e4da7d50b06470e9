// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Holds the entry point that builds fragment components. */
public final class ScreenFragmentComponentManager {
  private ScreenFragmentComponentManager() {}

  /** Read from the component above fragments. */
  public interface FragmentComponentBuilderEntryPoint {
    FragmentComponentBuilder fragmentComponentBuilder();
  }
}
