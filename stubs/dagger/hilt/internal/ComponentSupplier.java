// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.internal;

/** Builds a component on demand. */
public interface ComponentSupplier {
  Object get();
}
