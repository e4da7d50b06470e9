// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ScreenRetainedComponent;

/** The retained components an activity keeps across a configuration change. */
public final class ActivityAndScreenRetainedComponents {
  final ActivityRetainedComponent activityRetainedComponent;
  final ScreenRetainedComponent screenRetainedComponent;

  public ActivityAndScreenRetainedComponents(
      ActivityRetainedComponent activityRetainedComponent,
      ScreenRetainedComponent screenRetainedComponent) {
    this.activityRetainedComponent = activityRetainedComponent;
    this.screenRetainedComponent = screenRetainedComponent;
  }
}
