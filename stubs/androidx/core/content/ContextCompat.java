// Stand-in for androidx.core (outside code): the members this app calls, handed on to the platform.
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** Context helpers. */
public final class ContextCompat {
  public static final int RECEIVER_EXPORTED = Context.RECEIVER_EXPORTED;
  public static final int RECEIVER_NOT_EXPORTED = Context.RECEIVER_NOT_EXPORTED;

  private ContextCompat() {}

  public static Intent registerReceiver(
      Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
    return context.registerReceiver(receiver, filter, flags);
  }
}
