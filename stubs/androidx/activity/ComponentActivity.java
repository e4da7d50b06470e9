// Stand-in for androidx.activity (outside code): an Activity with a lifecycle and view model store,
// driven by the platform's own activity callbacks.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** An activity that is a {@link LifecycleOwner} and a {@link ViewModelStoreOwner}. */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
  /**
   * Unlike the library, the retained non-configuration object holds only the view model store,
   * with no custom object beside it.
   */
  private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
  private ViewModelStore viewModelStore;

  public ComponentActivity() {
    registerActivityLifecycleCallbacks(
        new Application.ActivityLifecycleCallbacks() {
          @Override
          public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

          @Override
          public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
          }

          @Override
          public void onActivityStarted(Activity activity) {}

          @Override
          public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
          }

          @Override
          public void onActivityResumed(Activity activity) {}

          @Override
          public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
          }

          @Override
          public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
          }

          @Override
          public void onActivityPaused(Activity activity) {}

          @Override
          public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
          }

          @Override
          public void onActivityStopped(Activity activity) {}

          @Override
          public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

          @Override
          public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
          }

          @Override
          public void onActivityDestroyed(Activity activity) {
            if (!isChangingConfigurations() && viewModelStore != null) {
              viewModelStore.clear();
            }
          }
        });
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public ViewModelStore getViewModelStore() {
    // The store is created or restored whenever this is first asked, even before onCreate. The
    // library throws if it is asked before the activity is attached to its application.
    if (viewModelStore == null) {
      Object kept = getLastNonConfigurationInstance();
      viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
    }
    return viewModelStore;
  }

  /** Keeps the view model store across a configuration change. */
  @Override
  public final Object onRetainNonConfigurationInstance() {
    return viewModelStore;
  }
}
