// Stand-in for AndroidX DataStore's serializer: how a value is read from and written to its file.
package androidx.datastore.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer<T> {
  /** The value of a file that does not exist yet. */
  T getDefaultValue();

  T readFrom(InputStream input) throws CorruptionException, IOException;

  void writeTo(T value, OutputStream output) throws IOException;
}
