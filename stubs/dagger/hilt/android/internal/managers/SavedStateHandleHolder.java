// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds the saved state handle of a retained component; made on first use. */
public final class SavedStateHandleHolder {
  private CreationExtras extras;
  private SavedStateHandle handle;
  private final boolean nonComponentActivity;

  public SavedStateHandleHolder(CreationExtras extras) {
    this.nonComponentActivity = extras == null;
    this.extras = extras;
  }

  public SavedStateHandle getSavedStateHandle() {
    if (nonComponentActivity) {
      throw new IllegalStateException(
          "Activity that does not extend ComponentActivity cannot use SavedStateHandle");
    }
    if (handle == null) {
      handle = new SavedStateHandle();
    }
    extras = null;
    return handle;
  }

  public void clear() {
    extras = null;
  }

  public void setExtras(CreationExtras extras) {
    if (handle == null) {
      this.extras = extras;
    }
  }

  public boolean isInvalid() {
    return handle == null && extras == null;
  }
}
