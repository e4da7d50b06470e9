// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.lifecycle;

import android.os.Looper;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.hilt.android.ScreenRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import java.util.HashSet;
import java.util.Set;

/** A retained lifecycle whose listeners are told once, when its holder is cleared. */
public final class RetainedLifecycleImpl
    implements ActivityRetainedLifecycle,
        ViewModelLifecycle,
        ScreenRetainedLifecycle,
        FragmentRetainedLifecycle {
  private final Set<OnClearedListener> listeners = new HashSet<>();
  private boolean onClearedDispatched = false;

  public RetainedLifecycleImpl() {}

  @Override
  public void addOnClearedListener(OnClearedListener listener) {
    checkMainThread();
    checkState();
    listeners.add(listener);
  }

  @Override
  public void removeOnClearedListener(OnClearedListener listener) {
    checkMainThread();
    checkState();
    listeners.remove(listener);
  }

  public void dispatchOnCleared() {
    checkMainThread();
    onClearedDispatched = true;
    for (OnClearedListener listener : listeners) {
      listener.onCleared();
    }
  }

  private void checkState() {
    if (onClearedDispatched) {
      throw new IllegalStateException(
          "There was a race between the call to add/remove an OnClearedListener and onCleared.");
    }
  }

  private static void checkMainThread() {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
  }
}
