// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.builders;

import android.support.v4.app.Fragment;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;

/** Builds a {@link FragmentComponent}. */
public interface FragmentComponentBuilder {
  FragmentComponentBuilder fragment(Fragment fragment);

  FragmentComponentBuilder fragmentRetainedComponent(FragmentRetainedComponent fragmentRetainedComponent);

  FragmentComponent build();
}
