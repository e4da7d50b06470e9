// Stand-in for AndroidX DataStore's corruption error: the stored file could not be read.
package androidx.datastore.core;

import java.io.IOException;

public class CorruptionException extends IOException {
  public CorruptionException(String message, Throwable cause) {
    super(message, cause);
  }
}
