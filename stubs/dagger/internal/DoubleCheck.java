// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger.internal;

import dagger.Lazy;

/** A scoped provider: the wrapped provider runs once, thread-safely, and its value is kept. */
public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
  private static final Object UNINITIALIZED = new Object();

  private volatile Provider<T> provider;
  private volatile Object instance = UNINITIALIZED;

  private DoubleCheck(Provider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          instance = result;
          // The value is kept; the provider and what it holds can go.
          provider = null;
        }
      }
    }
    return (T) result;
  }

  public static <P extends Provider<T>, T> Provider<T> provider(P delegate) {
    Preconditions.checkNotNull(delegate);
    if (delegate instanceof DoubleCheck) {
      return delegate;
    }
    return new DoubleCheck<T>(delegate);
  }

  public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> provider(
      P delegate) {
    return provider(Provider.asDaggerProvider(delegate));
  }

  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Lazy<T> lazy(P provider) {
    if (provider instanceof Lazy) {
      return (Lazy<T>) provider;
    }
    return new DoubleCheck<T>(Preconditions.checkNotNull(provider));
  }

  public static <P extends javax.inject.Provider<T>, T> Lazy<T> lazy(P provider) {
    return lazy(Provider.asDaggerProvider(provider));
  }
}
