// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import java.util.Map;

/** Holds the entry point that lists the view models of a view model component. */
public final class HiltViewModelFactory {
  private HiltViewModelFactory() {}

  /** The view model bindings of a view model component. */
  public interface ViewModelFactoriesEntryPoint {
    Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap();

    Map<Class<?>, Object> getHiltViewModelAssistedMap();
  }
}
