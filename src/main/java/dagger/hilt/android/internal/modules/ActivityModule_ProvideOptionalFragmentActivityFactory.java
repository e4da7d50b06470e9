/*
 * Supplies Optional<FragmentActivity> from a provider of a plain Activity, leaving the step from
 * Activity to FragmentActivity to ActivityModule.provideOptionalFragmentActivity. get re-reads the
 * provider each time and caches nothing. checkNotNullFromProvides throws if the module method
 * returns null, so an activity that is not a FragmentActivity must yield an absent Optional
 * instead.
 */
package dagger.hilt.android.internal.modules;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideOptionalFragmentActivityFactory implements Factory<Optional<FragmentActivity>> {
  private final Provider<Activity> activityProvider;

  private ActivityModule_ProvideOptionalFragmentActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Optional<FragmentActivity> get() {
    return provideOptionalFragmentActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideOptionalFragmentActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideOptionalFragmentActivityFactory(activityProvider);
  }

  public static Optional<FragmentActivity> provideOptionalFragmentActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.provideOptionalFragmentActivity(activity));
  }
}
