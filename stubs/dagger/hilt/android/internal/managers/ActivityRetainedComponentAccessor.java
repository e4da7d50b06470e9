// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** Gives the activity retained component of a host. */
public interface ActivityRetainedComponentAccessor {
  ActivityRetainedComponent getActivityRetainedComponent();
}
