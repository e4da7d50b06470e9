// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** Gets a view model from a store, creating it with a factory the first time. */
public class ViewModelProvider {
  private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

  /** Creates view models. */
  public interface Factory {
    default <T extends ViewModel> T create(Class<T> modelClass) {
      throw new UnsupportedOperationException("Factory.create(String) is unsupported");
    }

    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      return create(modelClass);
    }
  }

  private final ViewModelStore store;
  private final Factory factory;
  private final CreationExtras extras;

  public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
    this.store = owner.getViewModelStore();
    this.factory = factory;
    this.extras =
        owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
  }

  public <T extends ViewModel> T get(Class<T> modelClass) {
    String canonicalName = modelClass.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
  }

  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T get(String key, Class<T> modelClass) {
    ViewModel viewModel = store.get(key);
    if (modelClass.isInstance(viewModel)) {
      return (T) viewModel;
    }
    // The extras passed here get no entry for the key, unlike the library, which adds the key
    // under VIEW_MODEL_KEY so factories can read it.
    T created = factory.create(modelClass, new MutableCreationExtras(extras));
    store.put(key, created);
    return created;
  }
}
