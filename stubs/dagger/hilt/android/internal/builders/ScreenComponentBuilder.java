// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.ScreenHost;
import dagger.hilt.android.components.ScreenRetainedComponent;
import dagger.hilt.android.components.ScreenComponent;

/** Builds a {@link ScreenComponent}. */
public interface ScreenComponentBuilder {
  ScreenComponentBuilder screenRetainedComponent(ScreenRetainedComponent screenRetainedComponent);

  ScreenComponentBuilder screenHost(ScreenHost screenHost);

  ScreenComponent build();
}
