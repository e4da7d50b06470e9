// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.modules;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import com.google.common.base.Optional;

/** Provides the activity of an activity component. */
final class ActivityModule {
  private ActivityModule() {}

  static Activity provideActivity(Activity activity) {
    return activity;
  }

  static Optional<Activity> provideOptionalActivity(Activity activity) {
    return Optional.fromNullable(activity);
  }

  static Optional<FragmentActivity> provideOptionalFragmentActivity(Activity activity) {
    return activity instanceof FragmentActivity
        ? Optional.of((FragmentActivity) activity)
        : Optional.<FragmentActivity>absent();
  }
}
