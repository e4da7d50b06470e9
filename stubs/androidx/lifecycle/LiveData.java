// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A value that observers receive while their owner is at least started; values are set on the
 * main thread, or posted to it.
 */
public abstract class LiveData<T> {
  static final int START_VERSION = -1;
  private static final Object NOT_SET = new Object();

  private final Map<Observer<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();
  private final Object postLock = new Object();
  private Object data;
  private Object pendingData = NOT_SET;
  private int version;
  private int activeCount;

  public LiveData(T value) {
    data = value;
    version = START_VERSION + 1;
  }

  public LiveData() {
    data = NOT_SET;
    version = START_VERSION;
  }

  /**
   * There is no main-thread check here, and an observer already added with another owner is
   * silently ignored, where the library throws IllegalArgumentException.
   */
  public void observe(LifecycleOwner owner, Observer<? super T> observer) {
    if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
      return;
    }
    if (observers.containsKey(observer)) {
      return;
    }
    LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
    observers.put(observer, wrapper);
    owner.getLifecycle().addObserver(wrapper);
  }

  /**
   * An observer already bound to a lifecycle is ignored here, where the library throws
   * IllegalArgumentException for it.
   */
  public void observeForever(Observer<? super T> observer) {
    if (observers.containsKey(observer)) {
      return;
    }
    ObserverWrapper wrapper = new ObserverWrapper(observer);
    observers.put(observer, wrapper);
    wrapper.activeStateChanged(true);
  }

  public void removeObserver(Observer<? super T> observer) {
    ObserverWrapper removed = observers.remove(observer);
    if (removed == null) {
      return;
    }
    removed.detach();
    removed.activeStateChanged(false);
  }

  @SuppressWarnings("unchecked")
  public T getValue() {
    Object value = data;
    return value == NOT_SET ? null : (T) value;
  }

  public boolean isInitialized() {
    return data != NOT_SET;
  }

  protected void setValue(T value) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Cannot invoke setValue on a background thread");
    }
    version++;
    data = value;
    dispatchingValue(null);
  }

  protected void postValue(T value) {
    boolean postTask;
    synchronized (postLock) {
      postTask = pendingData == NOT_SET;
      pendingData = value;
    }
    if (!postTask) {
      return;
    }
    new Handler(Looper.getMainLooper())
        .post(
            () -> {
              Object newValue;
              synchronized (postLock) {
                newValue = pendingData;
                pendingData = NOT_SET;
              }
              @SuppressWarnings("unchecked")
              T typed = (T) newValue;
              setValue(typed);
            });
  }

  public boolean hasObservers() {
    return !observers.isEmpty();
  }

  public boolean hasActiveObservers() {
    return activeCount > 0;
  }

  protected void onActive() {}

  protected void onInactive() {}

  int getVersion() {
    return version;
  }

  /**
   * There is no guard against re-entry: a setValue called from inside onChanged dispatches at
   * once, nested, whereas the library marks the running dispatch invalid and restarts it.
   */
  private void dispatchingValue(ObserverWrapper initiator) {
    if (initiator != null) {
      considerNotify(initiator);
      return;
    }
    List<ObserverWrapper> snapshot = new ArrayList<>(observers.values());
    for (ObserverWrapper wrapper : snapshot) {
      if (observers.containsValue(wrapper)) {
        considerNotify(wrapper);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void considerNotify(ObserverWrapper wrapper) {
    if (!wrapper.active) {
      return;
    }
    if (!wrapper.shouldBeActive()) {
      wrapper.activeStateChanged(false);
      return;
    }
    if (wrapper.lastVersion >= version) {
      return;
    }
    wrapper.lastVersion = version;
    wrapper.observer.onChanged((T) data);
  }

  private class ObserverWrapper {
    final Observer<? super T> observer;
    boolean active;
    int lastVersion = START_VERSION;

    ObserverWrapper(Observer<? super T> observer) {
      this.observer = observer;
    }

    boolean shouldBeActive() {
      return true;
    }

    void detach() {}

    void activeStateChanged(boolean newActive) {
      if (newActive == active) {
        return;
      }
      active = newActive;
      int previous = activeCount;
      activeCount += active ? 1 : -1;
      if (previous == 0 && active) {
        onActive();
      } else if (activeCount == 0 && !active) {
        onInactive();
      }
      if (active) {
        dispatchingValue(this);
      }
    }
  }

  private class LifecycleBoundObserver extends ObserverWrapper implements LifecycleEventObserver {
    final LifecycleOwner owner;

    LifecycleBoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
      super(observer);
      this.owner = owner;
    }

    @Override
    boolean shouldBeActive() {
      return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
        removeObserver(observer);
        return;
      }
      activeStateChanged(shouldBeActive());
    }

    @Override
    void detach() {
      owner.getLifecycle().removeObserver(this);
    }
  }
}
