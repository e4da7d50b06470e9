// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger.internal;

import dagger.Lazy;

/** A provider of one given instance. */
public final class InstanceFactory<T> implements Factory<T>, Lazy<T> {
  private static final InstanceFactory<Object> NULL_INSTANCE_FACTORY =
      new InstanceFactory<Object>(null);

  private final T instance;

  private InstanceFactory(T instance) {
    this.instance = instance;
  }

  public static <T> Factory<T> create(T instance) {
    return new InstanceFactory<T>(Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  @SuppressWarnings("unchecked")
  public static <T> Factory<T> createNullable(T instance) {
    return instance == null
        ? (Factory<T>) NULL_INSTANCE_FACTORY
        : new InstanceFactory<T>(instance);
  }

  @Override
  public T get() {
    return instance;
  }
}
