// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger.internal;

import java.util.Collections;
import java.util.Map;

/** Providers of multibound maps; only the empty map is bound in this app. */
public final class MapFactory {
  private static final Provider<Map<Object, Object>> EMPTY =
      InstanceFactory.create(Collections.<Object, Object>emptyMap());

  private MapFactory() {}

  @SuppressWarnings("unchecked")
  public static <K, V> Provider<Map<K, V>> emptyMapProvider() {
    return (Provider<Map<K, V>>) (Provider) EMPTY;
  }
}
