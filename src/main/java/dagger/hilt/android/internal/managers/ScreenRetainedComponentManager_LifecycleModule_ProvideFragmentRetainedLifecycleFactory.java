/*
 * Exposes LifecycleModule's ScreenRetainedLifecycle provider as a Factory. create always hands out
 * one shared instance, which has no state. get delegates to the static provide method, which
 * throws if the module method returns null. Each call yields a new RetainedLifecycleImpl, because
 * keeping one per component is left to the scope on the module method.
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ScreenRetainedLifecycle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory implements Factory<ScreenRetainedLifecycle> {
  @Override
  public ScreenRetainedLifecycle get() {
    return provideFragmentRetainedLifecycle();
  }

  public static ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenRetainedLifecycle provideFragmentRetainedLifecycle() {
    return Preconditions.checkNotNullFromProvides(ScreenRetainedComponentManager.LifecycleModule.provideFragmentRetainedLifecycle());
  }

  /**
   * Holder-class idiom: the JVM initializes INSTANCE once, thread-safely, when create first
   * touches this class.
   */
  private static final class InstanceHolder {
    static final ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory INSTANCE = new ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory();
  }
}
