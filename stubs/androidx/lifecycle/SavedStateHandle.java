// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Key-value state of a retained component; kept in memory across configuration changes. */
public final class SavedStateHandle {
  private final Map<String, Object> regular = new HashMap<>();

  public SavedStateHandle() {}

  public SavedStateHandle(Map<String, Object> initialState) {
    regular.putAll(initialState);
  }

  public boolean contains(String key) {
    return regular.containsKey(key);
  }

  @SuppressWarnings("unchecked")
  public <T> T get(String key) {
    return (T) regular.get(key);
  }

  public <T> void set(String key, T value) {
    regular.put(key, value);
  }
}
