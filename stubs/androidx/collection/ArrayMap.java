// Stand-in for AndroidX collection's ArrayMap: a map, here backed by a hash map.
package androidx.collection;

import java.util.HashMap;

public class ArrayMap<K, V> extends HashMap<K, V> {
  public ArrayMap() {}
}
