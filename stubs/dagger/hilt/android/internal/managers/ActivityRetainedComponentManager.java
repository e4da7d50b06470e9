// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

/** Keeps the activity retained component in a view model of the activity. */
public final class ActivityRetainedComponentManager
    implements GeneratedComponentManager<ActivityRetainedComponent> {

  /** Read from the singleton component. */
  public interface ActivityRetainedComponentBuilderEntryPoint {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
  }

  /** Read from the activity retained component. */
  public interface ActivityRetainedLifecycleEntryPoint {
    ActivityRetainedLifecycle getActivityRetainedLifecycle();
  }

  static final class ActivityRetainedComponentViewModel extends ViewModel {
    private final ActivityRetainedComponent component;
    private final SavedStateHandleHolder savedStateHandleHolder;

    ActivityRetainedComponentViewModel(
        ActivityRetainedComponent component, SavedStateHandleHolder savedStateHandleHolder) {
      this.component = component;
      this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
      super.onCleared();
      ActivityRetainedLifecycle lifecycle =
          EntryPoints.get(component, ActivityRetainedLifecycleEntryPoint.class)
              .getActivityRetainedLifecycle();
      ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
    }
  }

  private final ComponentActivity activity;
  private final Object componentLock = new Object();
  private volatile ActivityRetainedComponent component;

  public ActivityRetainedComponentManager(ComponentActivity activity) {
    this.activity = activity;
  }

  private ActivityRetainedComponentViewModel viewModel() {
    return new ViewModelProvider(
            activity,
            new ViewModelProvider.Factory() {
              @Override
              @SuppressWarnings("unchecked")
              public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(extras);
                ActivityRetainedComponent component =
                    EntryPoints.get(
                            activity.getApplication(),
                            ActivityRetainedComponentBuilderEntryPoint.class)
                        .retainedComponentBuilder()
                        .savedStateHandleHolder(savedStateHandleHolder)
                        .build();
                return (T) new ActivityRetainedComponentViewModel(component, savedStateHandleHolder);
              }
            })
        .get(ActivityRetainedComponentViewModel.class);
  }

  @Override
  public ActivityRetainedComponent generatedComponent() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = viewModel().component;
        }
      }
    }
    return component;
  }

  public SavedStateHandleHolder getSavedStateHandleHolder() {
    return viewModel().savedStateHandleHolder;
  }
}
