// Stand-in for androidx.core (outside code): the members this app calls, handed on to the platform.
package androidx.core.os;

import android.os.Handler;
import android.os.Looper;

/** Handler helpers. */
public final class HandlerCompat {
  private HandlerCompat() {}

  /** A handler whose messages are not held back by the looper's sync barriers. */
  public static Handler createAsync(Looper looper) {
    return Handler.createAsync(looper);
  }
}
