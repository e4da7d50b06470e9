package dagger.hilt.android.internal.managers;

import dagger.hilt.android.components.ScreenRetainedComponent;

/** An entry point for getting a ScreenRetainedComponent from a host activity or fragment. */
public interface ScreenRetainedComponentAccessor {
  /**
   * ScreenComponentManager casts a screen host's component manager to this type to reach its
   * retained component.
   */
  ScreenRetainedComponent getScreenRetainedComponent();
}
