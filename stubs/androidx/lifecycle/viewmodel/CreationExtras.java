// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values handed to a view model factory. */
public abstract class CreationExtras {
  final Map<Key<?>, Object> map = new LinkedHashMap<>();

  /** A typed key of an extra. */
  public interface Key<T> {}

  @SuppressWarnings("unchecked")
  public <T> T get(Key<T> key) {
    return (T) map.get(key);
  }

  /** No extras. */
  public static final class Empty extends CreationExtras {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}
  }
}
