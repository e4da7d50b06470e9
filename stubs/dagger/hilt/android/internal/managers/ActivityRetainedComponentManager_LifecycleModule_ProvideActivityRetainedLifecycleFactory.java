// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

/** Provides a new activity retained lifecycle. */
public final class ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
    implements Factory<ActivityRetainedLifecycle> {
  private static final ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
      INSTANCE =
          new ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory();

  @Override
  public ActivityRetainedLifecycle get() {
    return new RetainedLifecycleImpl();
  }

  public static ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
      create() {
    return INSTANCE;
  }
}
