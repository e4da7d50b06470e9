// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger.internal;

/** A provider set after creation, so that bindings that need each other can be wired. */
public final class DelegateFactory<T> implements Factory<T> {
  private Provider<T> delegate;

  @Override
  public T get() {
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }

  public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
    DelegateFactory<T> asDelegateFactory = (DelegateFactory<T>) delegateFactory;
    if (asDelegateFactory.delegate != null) {
      throw new IllegalStateException();
    }
    asDelegateFactory.delegate = Preconditions.checkNotNull(delegate);
  }

  public static <T> void setDelegate(
      javax.inject.Provider<T> delegateFactory, javax.inject.Provider<T> delegate) {
    setDelegate((Provider<T>) delegateFactory, Provider.asDaggerProvider(delegate));
  }
}
