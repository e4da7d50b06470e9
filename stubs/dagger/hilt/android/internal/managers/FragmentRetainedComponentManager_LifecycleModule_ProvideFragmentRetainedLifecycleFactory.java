// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

/** Provides a new fragment retained lifecycle. */
public final class FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory
    implements Factory<FragmentRetainedLifecycle> {
  private static final FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory
      INSTANCE =
          new FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory();

  @Override
  public FragmentRetainedLifecycle get() {
    return new RetainedLifecycleImpl();
  }

  public static FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory
      create() {
    return INSTANCE;
  }
}
