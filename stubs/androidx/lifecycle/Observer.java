// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

/** Receives the values of a {@link LiveData}. */
public interface Observer<T> {
  void onChanged(T value);
}
