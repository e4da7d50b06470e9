// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

/** Marks a class that observes a {@link Lifecycle}. */
public interface LifecycleObserver {}
