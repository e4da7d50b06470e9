// Stand-in for androidx.core (outside code): the members this app calls, handed on to the platform.
package androidx.core.view;

import android.view.View;
import android.view.Window;

/** Window helpers. */
public final class WindowCompat {
  private WindowCompat() {}

  public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
    window.setDecorFitsSystemWindows(decorFitsSystemWindows);
  }

  public static WindowInsetsControllerCompat getInsetsController(Window window, View view) {
    return new WindowInsetsControllerCompat(window.getInsetsController());
  }
}
