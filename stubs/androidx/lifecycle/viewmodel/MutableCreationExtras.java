// Stand-in for androidx.lifecycle (outside code): the members this app calls, on the platform.
package androidx.lifecycle.viewmodel;

/** Extras that can be added to. */
public final class MutableCreationExtras extends CreationExtras {
  public MutableCreationExtras() {}

  public MutableCreationExtras(CreationExtras initialExtras) {
    map.putAll(initialExtras.map);
  }

  public <T> void set(Key<T> key, T t) {
    map.put(key, t);
  }
}
