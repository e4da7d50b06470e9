// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.components.FragmentRetainedComponent;

/** Builds a {@link FragmentRetainedComponent}. */
public interface FragmentRetainedComponentBuilder {
  FragmentRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);

  FragmentRetainedComponent build();
}
