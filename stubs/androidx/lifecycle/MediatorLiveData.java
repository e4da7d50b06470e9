// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** A {@link MutableLiveData} that observes other LiveData while it is active itself. */
public class MediatorLiveData<T> extends MutableLiveData<T> {
  private final Map<LiveData<?>, Source<?>> sources = new HashMap<>();

  public MediatorLiveData() {
    super();
  }

  public MediatorLiveData(T value) {
    super(value);
  }

  public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
    Source<S> entry = new Source<>(source, onChanged);
    Source<?> existing = sources.get(source);
    if (existing != null) {
      if (existing.observer != onChanged) {
        throw new IllegalArgumentException(
            "This source was already added with the different observer");
      }
      return;
    }
    sources.put(source, entry);
    if (hasActiveObservers()) {
      entry.plug();
    }
  }

  public <S> void removeSource(LiveData<S> toRemove) {
    Source<?> source = sources.remove(toRemove);
    if (source != null) {
      source.unplug();
    }
  }

  /**
   * Sources are kept in a HashMap, so a callback that adds or removes a source while this loop
   * plugs them throws ConcurrentModificationException; the library's map allows such changes
   * mid-iteration.
   */
  @Override
  protected void onActive() {
    for (Source<?> source : sources.values()) {
      source.plug();
    }
  }

  @Override
  protected void onInactive() {
    for (Source<?> source : sources.values()) {
      source.unplug();
    }
  }

  private static final class Source<V> implements Observer<V> {
    final LiveData<V> liveData;
    final Observer<? super V> observer;
    int version = START_VERSION;

    Source(LiveData<V> liveData, Observer<? super V> observer) {
      this.liveData = liveData;
      this.observer = observer;
    }

    void plug() {
      liveData.observeForever(this);
    }

    void unplug() {
      liveData.removeObserver(this);
    }

    @Override
    public void onChanged(V value) {
      if (version != liveData.getVersion()) {
        version = liveData.getVersion();
        observer.onChanged(value);
      }
    }
  }
}
