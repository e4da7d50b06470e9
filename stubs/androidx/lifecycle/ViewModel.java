// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

/** Data kept across configuration changes of its owner, cleared when the owner goes for good. */
public abstract class ViewModel {
  private volatile boolean cleared;

  protected void onCleared() {}

  final void clear() {
    cleared = true;
    onCleared();
  }
}
