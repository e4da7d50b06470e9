// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android;

/** A lifecycle that ends when its retained component is cleared. */
public interface RetainedLifecycle {
  void addOnClearedListener(OnClearedListener listener);

  void removeOnClearedListener(OnClearedListener listener);

  /** Told when the retained component is cleared. */
  interface OnClearedListener {
    void onCleared();
  }
}
