// Stand-in for androidx.core (outside code): the members this app calls, handed on to the platform.
package androidx.core.view;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

/** Window insets, wrapping the platform's. */
public final class WindowInsetsCompat {
  public static final WindowInsetsCompat CONSUMED =
      new WindowInsetsCompat(WindowInsets.CONSUMED);

  private final WindowInsets insets;

  private WindowInsetsCompat(WindowInsets insets) {
    this.insets = insets;
  }

  public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
    return new WindowInsetsCompat(insets);
  }

  public WindowInsets toWindowInsets() {
    return insets;
  }

  public Insets getInsets(int typeMask) {
    return Insets.toCompatInsets(insets.getInsets(typeMask));
  }

  /** Inset types, the platform's values. */
  public static final class Type {
    private Type() {}

    public static int statusBars() {
      return WindowInsets.Type.statusBars();
    }

    public static int navigationBars() {
      return WindowInsets.Type.navigationBars();
    }

    public static int systemBars() {
      return WindowInsets.Type.systemBars();
    }

    public static int displayCutout() {
      return WindowInsets.Type.displayCutout();
    }
  }
}
