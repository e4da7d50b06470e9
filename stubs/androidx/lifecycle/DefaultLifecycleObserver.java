// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

/** Receives lifecycle events through one method each; all do nothing unless overridden. */
public interface DefaultLifecycleObserver extends LifecycleObserver {
  default void onCreate(LifecycleOwner owner) {}

  default void onStart(LifecycleOwner owner) {}

  default void onResume(LifecycleOwner owner) {}

  default void onPause(LifecycleOwner owner) {}

  default void onStop(LifecycleOwner owner) {}

  default void onDestroy(LifecycleOwner owner) {}
}
