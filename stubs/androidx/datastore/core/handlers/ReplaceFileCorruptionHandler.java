// Stand-in for DataStore's corruption handler that replaces an unreadable file with a new value.
package androidx.datastore.core.handlers;

import androidx.datastore.core.CorruptionException;

import java.util.function.Function;

public final class ReplaceFileCorruptionHandler<T> {
  private final Function<CorruptionException, T> produceNewData;

  public ReplaceFileCorruptionHandler(Function<CorruptionException, T> produceNewData) {
    this.produceNewData = produceNewData;
  }

  /** Returns the value that is written in place of the corrupt file. */
  public T handleCorruption(CorruptionException ex) {
    return produceNewData.apply(ex);
  }
}
