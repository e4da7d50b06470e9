/*
 * Supplies Optional<Activity> by passing the Activity from the wrapped provider through
 * ActivityModule.provideOptionalActivity, re-reading the provider on each get. Because
 * checkNotNullFromProvides rejects null, the module method must express absence as an absent
 * Optional rather than null.
 */
package dagger.hilt.android.internal.modules;

import android.app.Activity;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideOptionalActivityFactory implements Factory<Optional<Activity>> {
  private final Provider<Activity> activityProvider;

  private ActivityModule_ProvideOptionalActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Optional<Activity> get() {
    return provideOptionalActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideOptionalActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideOptionalActivityFactory(activityProvider);
  }

  public static Optional<Activity> provideOptionalActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.provideOptionalActivity(activity));
  }
}
