// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger.internal;

/** The provider type of generated code; also a {@link javax.inject.Provider}. */
public interface Provider<T> extends javax.inject.Provider<T> {
  @Override
  T get();

  /** Wraps a javax provider as a Dagger one (the same object when it already is one). */
  @SuppressWarnings("unchecked")
  static <T> Provider<T> asDaggerProvider(javax.inject.Provider<T> provider) {
    Preconditions.checkNotNull(provider);
    if (provider instanceof Provider) {
      return (Provider<T>) provider;
    }
    return provider::get;
  }
}
