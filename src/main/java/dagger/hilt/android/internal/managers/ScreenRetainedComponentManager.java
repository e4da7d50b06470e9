/*
 * Keeps a ScreenRetainedComponent inside a ViewModel so it lives as long as its owner's
 * ViewModelStore rather than the owner instance. Each generatedComponent or
 * getSavedStateHandleHolder call builds a ViewModelProvider on the store owner. That provider
 * returns the stored ScreenRetainedComponentViewModel, or runs the factory to build one. The
 * factory builds the component from the host's ActivityRetainedComponent plus a
 * SavedStateHandleHolder wrapping the creation extras. When the store clears the ViewModel,
 * onCleared notifies the component's scoped RetainedLifecycleImpl. Fallback instead builds the
 * component straight from an Activity, reusing one kept in its last non-configuration instance.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.support.v4.app.Fragment;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;

import dagger.Provides;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.ScreenRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ScreenRetainedComponent;
import dagger.hilt.android.internal.builders.ScreenRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.scopes.ScreenRetainedScoped;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Manages retaining the {@link ScreenRetainedComponent} in a {@link ViewModel}. */
public final class ScreenRetainedComponentManager
    implements GeneratedComponentManager<ScreenRetainedComponent> {

  /**
   * Creates a ScreenRetainedComponentManager tied to the lifecycle of the provided activity's
   * ViewModelStore, backed by a {@link ViewModel}.
   */
  public static ScreenRetainedComponentManager forActivity(ComponentActivity activity) {
    // The activity acts both as the ViewModelStoreOwner and as the holder of the
    // ActivityRetainedComponent.
    return new ScreenRetainedComponentManager(activity, activity);
  }

  /**
   * Creates a ScreenRetainedComponentManager tied to the lifecycle of the provided fragment's
   * ViewModelStore, backed by a {@link ViewModel}.
   */
  public static ScreenRetainedComponentManager forScreenFragment(Fragment fragment) {
    // The fragment owns the ViewModelStore, so the component lives as long as that store, while
    // the fragment's host supplies the ActivityRetainedComponent.
    return new ScreenRetainedComponentManager(fragment, fragment.getHost());
  }

  /**
   * Creates a ScreenRetainedComponentManager tied to the lifecycle of the provided fragment host's
   * ViewModelStore, backed by a {@link ViewModel}.
   */
  public static ScreenRetainedComponentManager forFragmentHost(FragmentHost fragmentHost) {
    return new ScreenRetainedComponentManager(fragmentHost, fragmentHost);
  }

  /**
   * Fallback {@code GeneratedComponentManager<ScreenRetainedComponent>} that builds the component
   * directly from an activity, reusing the one kept across a configuration change if present.
   */
  public static final class Fallback
      implements GeneratedComponentManager<ScreenRetainedComponent> {
    private final Object componentLock = new Object();
    private final Activity activity;

    /**
     * Volatile so the unlocked check in generatedComponent sees a component fully stored by
     * another thread.
     */
    private volatile ScreenRetainedComponent component;

    Fallback(Activity activity) {
      this.activity = activity;
    }

    @Override
    public ScreenRetainedComponent generatedComponent() {
      // Double-checked locking, so concurrent first callers build or reuse only one component.
      if (component == null) {
        synchronized (componentLock) {
          if (component == null) {
            component = createComponent();
          }
        }
      }
      return component;
    }

    private ScreenRetainedComponent createComponent() {
      if (component == null) {
        // Android returns the object retained across the last configuration change, or null if
        // there is none. A non-null value is cast to ActivityAndScreenRetainedComponents, and any
        // other type throws ClassCastException.
        Object nonConfigInstance = activity.getLastNonConfigurationInstance();
        if (nonConfigInstance != null) {
          // Reuse the component kept from before the configuration change.
          component =
              ((ActivityAndScreenRetainedComponents) nonConfigInstance).screenRetainedComponent;
        } else {
          // Throws IllegalStateException unless the activity is a GeneratedComponentManagerHolder.
          ActivityRetainedComponent activityRetainedComponent =
              getActivityRetainedComponent(activity);
          // Built without any saved state.
          component =
              EntryPoints.get(
                      activityRetainedComponent,
                      ScreenRetainedComponentBuilderEntryPoint.class)
                  .retainedComponentBuilder()
                  .savedStateHandleHolder(new SavedStateHandleHolder(null))
                  .build();
        }
      }
      return component;
    }
  }

  /**
   * Checked only when a component is built. getActivityRetainedComponent requires this object to
   * be a GeneratedComponentManagerHolder.
   */
  private final Object activityComponentManagerHolder;
  private final ViewModelStoreOwner viewModelStoreOwner;

  private ScreenRetainedComponentManager(
      ViewModelStoreOwner viewModelStoreOwner, Object activityComponentManagerHolder) {
    this.viewModelStoreOwner = viewModelStoreOwner;
    this.activityComponentManagerHolder = activityComponentManagerHolder;
  }

  /**
   * A fresh provider per call is harmless. ViewModelProvider.get returns the ViewModel already
   * stored under the class's key in the owner's store, so the factory runs only when none is
   * stored, giving at most one component per store until it is cleared.
   */
  private static ViewModelProvider getViewModelProvider(
      ViewModelStoreOwner owner, Object activityComponentManagerHolder) {
    return new ViewModelProvider(
        owner,
        new ViewModelProvider.Factory() {
          @Override
          @SuppressWarnings("unchecked")
          public <T extends ViewModel> T create(
              Class<T> aClass, CreationExtras savedStateRegistryOwner) {
            // The same holder goes into both the component and the ViewModel, so
            // getSavedStateHandleHolder returns the instance the component was built with.
            SavedStateHandleHolder savedStateHandleHolder =
                new SavedStateHandleHolder(savedStateRegistryOwner);
            ScreenRetainedComponent retainedComponent =
                EntryPoints.get(
                        getActivityRetainedComponent(activityComponentManagerHolder),
                        ScreenRetainedComponentBuilderEntryPoint.class)
                    .retainedComponentBuilder()
                    .savedStateHandleHolder(savedStateHandleHolder)
                    .build();
            // The unchecked cast holds only because both callers here request
            // ScreenRetainedComponentViewModel.class.
            return (T)
                new ScreenRetainedComponentViewModel(retainedComponent, savedStateHandleHolder);
          }
        });
  }

  private static ActivityRetainedComponent getActivityRetainedComponent(
      Object activityComponentManagerHolder) {
    // Beyond this check, the holder's manager must implement ActivityRetainedComponentAccessor, or
    // the cast below throws ClassCastException.
    if (activityComponentManagerHolder instanceof GeneratedComponentManagerHolder) {
      GeneratedComponentManagerHolder componentManagerHolder =
          (GeneratedComponentManagerHolder) activityComponentManagerHolder;
      return ((ActivityRetainedComponentAccessor) componentManagerHolder.componentManager())
          .getActivityRetainedComponent();
    } else {
      throw new IllegalStateException(
          "ScreenRetainedComponent cannot be instantiated without a host");
    }
  }

  /**
   * If no ViewModel is stored yet, this call builds the component as a side effect.
   */
  public SavedStateHandleHolder getSavedStateHandleHolder() {
    return getViewModelProvider(viewModelStoreOwner, activityComponentManagerHolder)
        .get(ScreenRetainedComponentViewModel.class)
        .getSavedStateHandleHolder();
  }

  @Override
  public ScreenRetainedComponent generatedComponent() {
    // Repeat calls on the same store return the same component until the store clears the
    // ViewModel, after which the next call builds a new one.
    return getViewModelProvider(viewModelStoreOwner, activityComponentManagerHolder)
        .get(ScreenRetainedComponentViewModel.class)
        .getComponent();
  }

  @dagger.Module
  abstract static class LifecycleModule {

    /**
     * Scoped, so each screen retained component holds one RetainedLifecycleImpl, the one whose
     * listeners onCleared notifies. onCleared casts to that type, so binding another
     * implementation would throw there.
     */
    @Provides
    @ScreenRetainedScoped
    static ScreenRetainedLifecycle provideFragmentRetainedLifecycle() {
      return new RetainedLifecycleImpl();
    }
  }

  /** A simple {@link ViewModel} that holds a component. */
  static final class ScreenRetainedComponentViewModel extends ViewModel {
    private final ScreenRetainedComponent component;
    private final SavedStateHandleHolder savedStateHandleHolder;

    ScreenRetainedComponentViewModel(
        ScreenRetainedComponent component, SavedStateHandleHolder savedStateHandleHolder) {
      this.component = component;
      this.savedStateHandleHolder = savedStateHandleHolder;
    }

    ScreenRetainedComponent getComponent() {
      return component;
    }

    SavedStateHandleHolder getSavedStateHandleHolder() {
      return savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
      super.onCleared();
      // Because the binding is ScreenRetainedScoped, this lookup returns the same instance that
      // other bindings in the component received. Listeners registered on it are therefore the
      // ones dispatchOnCleared notifies.
      ScreenRetainedLifecycle lifecycle =
          EntryPoints.get(component, ScreenRetainedLifecycleEntryPoint.class)
              .getScreenRetainedLifecycle();
      ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
    }
  }

  /** An entry point for accessing the lifecycle of a {@link ScreenRetainedComponent}. */
  public interface ScreenRetainedLifecycleEntryPoint {
    ScreenRetainedLifecycle getScreenRetainedLifecycle();
  }

  /** An entry point for getting a ScreenRetainedComponentBuilder. */
  public interface ScreenRetainedComponentBuilderEntryPoint {
    ScreenRetainedComponentBuilder retainedComponentBuilder();
  }
}
