// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/** Read from an activity component to create Hilt view models. */
public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
  Map<Class<?>, Boolean> getViewModelKeys();

  ViewModelComponentBuilder getViewModelComponentBuilder();
}
