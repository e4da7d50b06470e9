// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A {@link Lifecycle} moved by its owner; each observer is walked through every state between. */
public class LifecycleRegistry extends Lifecycle {
  private final LifecycleOwner owner;
  private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
  private State state = State.INITIALIZED;

  /**
   * There is no main-thread check here, unlike the library's registry, which throws off the main
   * thread and holds its owner only weakly.
   */
  public LifecycleRegistry(LifecycleOwner owner) {
    this.owner = owner;
  }

  public void handleLifecycleEvent(Event event) {
    setCurrentState(event.getTargetState());
  }

  public void setCurrentState(State newState) {
    if (state == newState) {
      return;
    }
    state = newState;
    sync();
  }

  @Override
  public State getCurrentState() {
    return state;
  }

  @Override
  public void addObserver(LifecycleObserver observer) {
    if (observers.containsKey(observer)) {
      return;
    }
    observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
    sync();
  }

  @Override
  public void removeObserver(LifecycleObserver observer) {
    observers.remove(observer);
  }

  /**
   * Observers here move one step per pass, in turn; the library walks each observer all the way,
   * oldest first going up and newest first going down.
   */
  private void sync() {
    boolean moved = true;
    while (moved) {
      moved = false;
      List<LifecycleObserver> snapshot = new ArrayList<>(observers.keySet());
      for (LifecycleObserver observer : snapshot) {
        State observerState = observers.get(observer);
        if (observerState == null || observerState == state) {
          continue;
        }
        Event event =
            observerState.compareTo(state) < 0 ? Event.upFrom(observerState) : Event.downFrom(observerState);
        if (event == null) {
          continue;
        }
        observers.put(observer, event.getTargetState());
        dispatch(observer, event);
        moved = true;
      }
    }
  }

  private void dispatch(LifecycleObserver observer, Event event) {
    if (observer instanceof DefaultLifecycleObserver) {
      DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
      switch (event) {
        case ON_CREATE:
          o.onCreate(owner);
          break;
        case ON_START:
          o.onStart(owner);
          break;
        case ON_RESUME:
          o.onResume(owner);
          break;
        case ON_PAUSE:
          o.onPause(owner);
          break;
        case ON_STOP:
          o.onStop(owner);
          break;
        case ON_DESTROY:
          o.onDestroy(owner);
          break;
        default:
          break;
      }
    }
    if (observer instanceof LifecycleEventObserver) {
      ((LifecycleEventObserver) observer).onStateChanged(owner, event);
    }
  }
}
