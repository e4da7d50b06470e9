// Stand-in for androidx.core (outside code): the members this app calls, handed on to the platform.
package androidx.core.view;

import android.view.WindowInsetsController;

/** Shows and hides system bars through the window's platform controller. */
public final class WindowInsetsControllerCompat {
  private final WindowInsetsController controller;

  WindowInsetsControllerCompat(WindowInsetsController controller) {
    this.controller = controller;
  }

  public void hide(int types) {
    controller.hide(types);
  }

  public void show(int types) {
    controller.show(types);
  }
}
