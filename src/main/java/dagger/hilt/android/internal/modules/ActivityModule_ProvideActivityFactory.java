/*
 * Supplies the Activity binding by passing the Activity from the wrapped provider through
 * ActivityModule.provideActivity. get reads the provider on every call and caches nothing. A null
 * result from the module method is rejected by checkNotNullFromProvides.
 */
package dagger.hilt.android.internal.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<Activity> activityProvider;

  private ActivityModule_ProvideActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideActivityFactory create(Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.provideActivity(activity));
  }
}
