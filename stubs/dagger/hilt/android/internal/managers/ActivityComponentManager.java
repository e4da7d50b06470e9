// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ScreenRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds the component of one activity under its retained component, and gives the retained
 * components that the screen component managers read from the activity.
 */
public class ActivityComponentManager
    implements GeneratedComponentManager<Object>,
        ActivityRetainedComponentAccessor,
        ScreenRetainedComponentAccessor {

  /** Read from the activity retained component. */
  public interface ActivityComponentBuilderEntryPoint {
    ActivityComponentBuilder activityComponentBuilder();
  }

  private volatile Object component;
  private final Object componentLock = new Object();
  protected final Activity activity;
  private final ActivityRetainedComponentManager activityRetainedComponentManager;

  public ActivityComponentManager(Activity activity) {
    this.activity = activity;
    this.activityRetainedComponentManager =
        new ActivityRetainedComponentManager((ComponentActivity) activity);
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  protected Object createComponent() {
    return EntryPoints.get(getActivityRetainedComponent(), ActivityComponentBuilderEntryPoint.class)
        .activityComponentBuilder()
        .activity(activity)
        .build();
  }

  @Override
  public ActivityRetainedComponent getActivityRetainedComponent() {
    return activityRetainedComponentManager.generatedComponent();
  }

  @Override
  public ScreenRetainedComponent getScreenRetainedComponent() {
    return ScreenRetainedComponentManager.forActivity((ComponentActivity) activity)
        .generatedComponent();
  }

  public final SavedStateHandleHolder getSavedStateHandleHolder() {
    return activityRetainedComponentManager.getSavedStateHandleHolder();
  }
}
