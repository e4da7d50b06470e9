// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.builders;

import android.view.View;
import dagger.hilt.android.components.ViewWithFragmentComponent;

/** Builds a {@link ViewWithFragmentComponent}. */
public interface ViewWithFragmentComponentBuilder {
  ViewWithFragmentComponentBuilder view(View view);

  ViewWithFragmentComponent build();
}
