// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/** Entry points to the view model factory of an activity or fragment component. */
public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {}

  /** The view model keys and the component builder that make Hilt view models. */
  public static final class InternalFactoryFactory {
    private final Map<Class<?>, Boolean> keySet;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    InternalFactoryFactory(
        Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
      this.keySet = keySet;
      this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public Map<Class<?>, Boolean> getViewModelKeys() {
      return keySet;
    }

    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return viewModelComponentBuilder;
    }
  }

  /** Read from an activity component. */
  public interface ActivityEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  /** Read from a fragment component. */
  public interface FragmentEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
  }
}
