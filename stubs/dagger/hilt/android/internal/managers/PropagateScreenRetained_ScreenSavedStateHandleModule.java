// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

/** Passes a retained component's saved state handle on to its children. */
public final class PropagateScreenRetained_ScreenSavedStateHandleModule {
  private PropagateScreenRetained_ScreenSavedStateHandleModule() {}

  /** Reads the saved state handle of the retained component. */
  public interface EntryPoint {
    SavedStateHandle getPropagateScreenRetained_dagger_hilt_android_internal_managers_ScreenSavedStateHandleModule_provideSavedStateHandle();
  }
}
