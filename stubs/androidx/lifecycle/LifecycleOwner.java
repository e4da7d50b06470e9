// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

/** Something with an Android lifecycle. */
public interface LifecycleOwner {
  Lifecycle getLifecycle();
}
