// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.builders;

import android.view.View;
import dagger.hilt.android.components.ViewComponent;

/** Builds a {@link ViewComponent}. */
public interface ViewComponentBuilder {
  ViewComponentBuilder view(View view);

  ViewComponent build();
}
