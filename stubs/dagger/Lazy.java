// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger;

/** A value computed on first {@link #get} and kept afterwards. */
public interface Lazy<T> {
  T get();
}
