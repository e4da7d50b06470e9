// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

/** Passes a retained component's saved state handle on to its children. */
public final class PropagateFragmentRetained_FragmentSavedStateHandleModule {
  private PropagateFragmentRetained_FragmentSavedStateHandleModule() {}

  /** Reads the saved state handle of the retained component. */
  public interface EntryPoint {
    SavedStateHandle getPropagateFragmentRetained_dagger_hilt_android_internal_managers_FragmentSavedStateHandleModule_provideSavedStateHandle();
  }
}
