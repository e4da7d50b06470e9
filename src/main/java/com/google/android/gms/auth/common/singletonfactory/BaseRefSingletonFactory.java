package com.google.android.gms.auth.common.singletonfactory;

import java.lang.ref.Reference;

/**
 * Base class for using references as singleton factories.
 * To create a singleton factory, extend this class and override
 * {@link BaseRefSingletonFactory#createInstance} to return a non-null
 * instance.
 * This base class will return the same non-null instance as long as it
 * has not been gc'd.
 *
 */
public abstract class BaseRefSingletonFactory<R extends Reference<T>, T> {
  /**
   * Once set, this field is never null again, because setInstance(null) stores a reference to null
   * rather than a null reference. The double read in the fast path relies on that.
   */
  private volatile R instance = null;

  private final Object lockObject = new Object();

  /**
   * Returns an instance of the object this factory creates.
   * Returns the singleton instance if it exists and the reference object
   * still has the instance.
   * Otherwise this method calls {@link BaseRefSingletonFactory#createInstance()}
   * and returns that instance.
   */
  public T getInstance() {
    // No synchronization, fast path.
    // this avoids locking the lockObject when not needed.
    T current = instance == null ? null : instance.get();
    if (current != null) {
      return current;
    }

    // createInstance runs only under this lock, so a single factory never builds two instances at
    // once.
    synchronized (lockObject) {
      // Double checking it again.
      // this variant of double checking is safe because instance is `volatile`
      // and that pushes the complexity down to the implementation of the
      // reference object.
      T obj = (instance != null) ? instance.get() : null;
      // If createInstance returns null, the stored reference holds null, and every later call
      // builds a new instance under the lock.
      if (obj == null) {
        obj = createInstance();
        instance = createReference(obj);
      }
      return obj;
    }
  }

  /**
   * Sets the singleton instance of this factory to the one specified. This is
   * to be used with caution so as to maintain the current instance.
   */
  public void setInstance(T instance) {
    // Passing null clears the held value, so the next getInstance creates a fresh instance.
    synchronized (lockObject) {
      this.instance = createReference(instance);
    }
  }

  /**
   * Sub-classes override this to create an instance of the singleton they
   * are trying to create. Javadoc on
   * {@link BaseRefSingletonFactory#getInstance()} must be followed.
   */
  protected abstract T createInstance();

  /**
   * Sub-classes override this to create an instance of R. As a rule, implementers
   * should use this method whenever creating instance of R instead of using
   * `new`.
   */
  protected abstract R createReference(T obj);

}
