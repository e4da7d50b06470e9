// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.HiltViewModelExtras;
import dagger.hilt.android.components.ViewModelComponent;

/** Builds a {@link ViewModelComponent}. */
public interface ViewModelComponentBuilder {
  ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

  ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

  ViewModelComponentBuilder hiltViewModelExtras(HiltViewModelExtras hiltViewModelExtras);

  ViewModelComponent build();
}
